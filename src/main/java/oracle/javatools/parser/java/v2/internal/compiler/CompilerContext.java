package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.ImportSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LambdaExpr;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.CatchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ForStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.Stmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.TryStmt;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * The context of a resolution at a symbol (the cookie): the scopes around it
 * and, here, the lookup of methods (JLS 15.12), type inference for generic
 * methods and diamonds, checked exceptions and name completion.
 */
final class CompilerContext extends ContextImageC
{
  CompilerContext(CompilerDriver compiler, Sym cookie)
  {
    super(compiler, cookie);
  }

  //---------------------------------------------------------------------------
  //  Methods
  //---------------------------------------------------------------------------

  /**
   * Returns the most specific method of the name applicable to the arguments
   * among the methods of the class visible here, or null.
   */
  JavaMethod findMethod(JavaType type, String name, JavaType[] typeArguments, JavaHasType[] arguments,
                        JavaType[] argumentTypes, JavaHasType primary)
  {
    List<JavaMethod> methods = findMethods(type, name, typeArguments, primary);
    JavaMethod method = findMethod(methods, typeArguments, arguments, argumentTypes);
    int count = argumentTypes.length;
    if (method == null && count > 0 && "<init>".equals(name) && getOuterClassOfNonstaticInner(type) != null)
    {
      // The enclosing instance comes first; source constructors don't declare it
      JavaHasType[] otherArguments = new JavaHasType[count - 1];
      JavaType[] otherTypes = new JavaType[count - 1];
      System.arraycopy(arguments, 1, otherArguments, 0, count - 1);
      System.arraycopy(argumentTypes, 1, otherTypes, 0, count - 1);
      method = findMethod(methods, typeArguments, otherArguments, otherTypes);
    }
    if (method != null && !flag_instance && !method.isStatic() && !method.isConstructor())
      error((short) 68, name);
    return method;
  }

  private JavaMethod findMethod(List<JavaMethod> methods, JavaType[] typeArguments, JavaHasType[] arguments,
                                JavaType[] argumentTypes)
  {
    ArrayList<JavaMethod> candidates = new ArrayList<JavaMethod>();
    ArrayList<JavaMethod> rejected = new ArrayList<JavaMethod>();
    findPotentiallyApplicableMethods(methods.iterator(), arguments, argumentTypes.length, candidates, argumentTypes,
                                     true, rejected, true);
    return processMethodsImpl(candidates, typeArguments, arguments, argumentTypes, false, true);
  }

  /**
   * Returns the methods of the name (the constructors for "&lt;init&gt;") of
   * the type accessible here; of methods overriding one another, the first.
   */
  List<JavaMethod> findMethods(JavaType type, String name, JavaType[] typeArguments, JavaHasType primary)
  {
    Collection<JavaMethod> all = "<init>".equals(name) ? type.getDeclaredConstructors() : type.getMethods(name);
    List<JavaMethod> methods = new ArrayList<JavaMethod>();
    Set<String> signatures = new HashSet<String>();
    for (JavaMethod method : all)
    {
      String signature = CompilerLayer4.getErasedSignature(method);
      if ((signature == null || signatures.add(signature)) && isAccessible(method, primary))
        methods.add(method);
    }
    return methods;
  }

  /**
   * True if the method can be accessed here, whether or not the context is static.
   */
  private boolean isAccessible(JavaMethod method, JavaHasType primary)
  {
    boolean instance = flag_instance;
    flag_instance = true;
    try
    {
      return allowAccess(method, primary);
    }
    finally
    {
      flag_instance = instance;
    }
  }

  /**
   * Returns the method of the name if it is the only one with that name, or
   * the only one with as many parameters as there are arguments; else null.
   */
  JavaMethod findSingleMethod(JavaType type, String name, JavaType[] argumentTypes)
  {
    Collection<JavaMethod> methods = "<init>".equals(name) ? type.getDeclaredConstructors() : type.getMethods(name);
    JavaMethod single = null;
    int count = 0;
    for (JavaMethod method : methods)
    {
      if (methods.size() == 1 || method.getParameters().size() == argumentTypes.length)
      {
        single = method;
        count++;
      }
    }
    return count == 1 ? single : null;
  }

  /**
   * True if the class declares or inherits a method of the name visible here.
   */
  boolean findVisibleMethod(ClassSym classSym, String name)
  {
    for (JavaMethod method : CommonUtilities.getMethods(classSym, name))
    {
      if (processVisible(method))
        return true;
    }
    return false;
  }

  /**
   * Returns the statically imported method of the name applicable to the arguments.
   */
  JavaMethod findImportedMethod(String name, JavaHasType[] arguments, JavaType[] argumentTypes)
  {
    return findMethod(findImportedMethods(name), null, arguments, argumentTypes);
  }

  /**
   * Returns the static methods of the name that the static imports bring in:
   * those of the single-static imports of the name, else those of the
   * imports on demand.
   */
  List<JavaMethod> findImportedMethods(String name)
  {
    List<JavaMethod> methods = new ArrayList<JavaMethod>();
    for (int pass = 0; pass < 2 && methods.isEmpty(); pass++)
    {
      for (ImportSym importSym : getValidStaticImports(symCookie.symFile))
      {
        String importName = importSym.getName();
        if (importSym.isNarrow() != (pass == 0) ||
            pass == 0 && !importName.substring(importName.lastIndexOf('.') + 1).equals(name))
          continue;
        importSym.resolve();
        JavaClass qualifying = importSym.getQualifyingType();
        if (qualifying == null)
          continue;
        List<JavaMethod> imported = new ArrayList<JavaMethod>();
        for (JavaMethod method : findMethods(qualifying, name, null, null))
        {
          if (method.isStatic())
            imported.add(method);
        }
        if (!imported.isEmpty())
        {
          importSym.setUsed();
          List importList = importSym.getImportObj().importList;
          if (importList != null)
            importList.addAll(imported);
          methods.addAll(imported);
        }
      }
    }
    return methods;
  }

  /**
   * Moves the methods of the iterator that could apply to the number of
   * arguments (with variable arity if allowed) to the output, the others to
   * the rejected ones.
   */
  void findPotentiallyApplicableMethods(Iterator<JavaMethod> methods, JavaHasType[] arguments, int argumentCount,
                                        ArrayList<JavaMethod> output, JavaType[] argumentTypes, boolean varargs,
                                        ArrayList<JavaMethod> rejected, boolean boxing)
  {
    while (methods.hasNext())
    {
      JavaMethod method = methods.next();
      int count = method.getParameters().size();
      if (count == argumentCount || varargs && method.isVarargs() && argumentCount >= count - 1)
        output.add(method);
      else
        rejected.add(method);
    }
  }

  /**
   * Keeps only the most specific of the methods (JLS 15.12.2.5).
   */
  void findMostSpecificMethod(ArrayList<JavaMethod> methods, JavaType[] argumentTypes, boolean varargs)
  {
    List<JavaMethod> lessSpecific = new ArrayList<JavaMethod>();
    for (JavaMethod method : methods)
    {
      for (JavaMethod other : methods)
      {
        if (other != method &&
            isMoreSpecific(other, method, argumentTypes, varargs, compiler.provider, compiler.jdkVersion) &&
            !isMoreSpecific(method, other, argumentTypes, varargs, compiler.provider, compiler.jdkVersion))
        {
          lessSpecific.add(method);
          break;
        }
      }
    }
    methods.removeAll(lessSpecific);
  }

  /**
   * Chooses among the candidate methods for the arguments, by phases of
   * strict, loose and variable arity invocation; the type arguments of a
   * generic method are inferred.
   * @param strict true to allow neither boxing nor variable arity
   * @param reportErrors true to report an ambiguous call
   */
  JavaMethod processMethodsImpl(ArrayList<JavaMethod> methods, JavaType[] typeArguments, JavaHasType[] arguments,
                                JavaType[] argumentTypes, boolean strict, boolean reportErrors)
  {
    for (int phase = 0; phase < (strict ? 1 : 3); phase++)
    {
      ArrayList<JavaMethod> applicable = new ArrayList<JavaMethod>();
      for (JavaMethod method : methods)
      {
        if (isApplicable(method, typeArguments, arguments, argumentTypes, phase))
          applicable.add(method);
      }
      if (applicable.isEmpty())
        continue;
      if (applicable.size() > 1)
        findMostSpecificMethod(applicable, argumentTypes, phase > 0);
      if (applicable.size() > 1 && reportErrors)
        error((short) 41);
      JavaMethod method = applicable.get(0);
      if (typeArguments != null)
        return method;
      return infer(method, arguments, argumentTypes, phase == 2);
    }
    return null;
  }

  private boolean isApplicable(JavaMethod method, JavaType[] typeArguments, JavaHasType[] arguments,
                               JavaType[] argumentTypes, int phase)
  {
    if (typeArguments != null && method.getTypeParameters().size() == typeArguments.length)
      method = (JavaMethod) createParameterizedMethod(compiler.provider, method, typeArguments);
    JavaType[] parameters = method.getParameterTypes();
    int count = argumentTypes.length;
    boolean varargs = phase == 2 && method.isVarargs();
    if (varargs ? count < parameters.length - 1 : count != parameters.length)
      return false;
    for (int i = 0; i < count; i++)
    {
      JavaType parameter = getParameterType(parameters, i, varargs);
      if (parameter == null)
        continue;
      JavaHasType argument = arguments != null ? arguments[i] : null;
      int kind = argument instanceof Sym ? ((Sym) argument).symKind : 0;
      if (kind == 67)
      {
        JavaMethod functional = CommonUtilities.getFunctionalInterfaceMethod(parameter);
        if (functional == null ||
            functional.getParameters().size() != ((LambdaExpr) argument).getFormalParameters().size())
          return false;
      }
      else if (kind == 66)
      {
        if (!CommonUtilities.isFunctionalInterface(parameter))
          return false;
      }
      else if (argumentTypes[i] != null &&
               !applyMethodConversion(argumentTypes[i], parameter, phase > 0, compiler.provider, compiler.jdkVersion))
        return false;
    }
    return true;
  }

  /**
   * Returns the type of the parameter of the argument at the index: the
   * component type of the last one for the rest of a variable arity call.
   */
  private static JavaType getParameterType(JavaType[] parameters, int index, boolean varargs)
  {
    if (varargs && index >= parameters.length - 1)
    {
      JavaType last = parameters[parameters.length - 1];
      return last != null ? last.getComponentType() : null;
    }
    return parameters[index];
  }

  //---------------------------------------------------------------------------
  //  Inference
  //---------------------------------------------------------------------------

  /**
   * Infers the type arguments of a generic method from the arguments, the
   * bodies of lambda arguments and the type the call is assigned to; a type
   * variable only thrown is a RuntimeException.
   */
  private JavaMethod infer(JavaMethod method, JavaHasType[] arguments, JavaType[] argumentTypes, boolean varargs)
  {
    Collection<JavaTypeVariable> variables = method.getTypeParameters();
    if (variables.isEmpty() || method.hasActualTypeArguments())
      return method;
    Map<JavaType, JavaType> bindings = new HashMap<JavaType, JavaType>();
    JavaType[] parameters = method.getParameterTypes();
    for (int i = 0; i < argumentTypes.length; i++)
    {
      JavaType parameter = getParameterType(parameters, i, varargs);
      if (arguments != null && arguments[i] instanceof LambdaExpr)
      {
        JavaType returnType = getFunctionalReturnType(parameter);
        if (returnType != null)
          unify(returnType, getBodyType((LambdaExpr) arguments[i]), variables, bindings);
      }
      else
        unify(parameter, argumentTypes[i], variables, bindings);
    }
    Map<JavaType, JavaType> targetBindings = new HashMap<JavaType, JavaType>();
    unifyTarget(method.getReturnType(), getTargetOfCall(), variables, targetBindings);
    JavaType[] typeArguments = new JavaType[variables.size()];
    int i = 0;
    boolean inferred = false;
    for (JavaTypeVariable variable : variables)
    {
      JavaType binding = bindings.get(variable);
      JavaType targetBinding = targetBindings.get(variable);
      if (targetBinding != null &&
          (binding == null || applyMethodConversion(binding, targetBinding, true, compiler.provider, compiler.jdkVersion)))
        binding = targetBinding;
      if (binding == null && method.getExceptions().contains(variable))
        binding = compiler.getPreloadedClass((byte) 5);
      inferred |= binding != null;
      typeArguments[i++] = binding != null ? binding : variable;
    }
    return inferred ? (JavaMethod) createParameterizedMethod(compiler.provider, method, typeArguments) : method;
  }

  /**
   * Binds the type variables that the formal type holds to the parts of the
   * actual type found in their places.
   */
  private void unify(JavaType formal, JavaType actual, Collection variables, Map<JavaType, JavaType> bindings)
  {
    if (formal == null || actual == null)
      return;
    switch (formal.getElementKind())
    {
      case 10:
        if (!variables.contains(formal))
          return;
        if (actual.isPrimitive())
        {
          if (((PrimitiveType) actual).primCode == 8)
            return;
          actual = applyBoxingConversion((PrimitiveType) actual, compiler.provider, compiler.jdkVersion);
        }
        actual = compiler.getUpperBound(actual);
        JavaType previous = bindings.get(formal);
        bindings.put(formal, previous == null ? actual : leastUpperBound(compiler.provider, previous, actual));
        return;
      case 11:
        JavaWildcardType wildcard = (JavaWildcardType) formal;
        for (JavaType bound : wildcard.getUpperBounds())
          unify(bound, actual, variables, bindings);
        for (JavaType bound : wildcard.getLowerBounds())
          unify(bound, actual, variables, bindings);
        return;
    }
    if (formal.isArray())
    {
      if (actual.isArray())
        unify(formal.getComponentType(), actual.getComponentType(), variables, bindings);
      return;
    }
    if (!formal.hasActualTypeArguments() || actual.isPrimitive())
      return;
    JavaType match = CompilerLayer4.asSuper(actual, formal.getRawName());
    if (match == null || !match.hasActualTypeArguments())
      return;
    Iterator<JavaType> formals = formal.getActualTypeArguments().iterator();
    Iterator<JavaType> actuals = match.getActualTypeArguments().iterator();
    while (formals.hasNext() && actuals.hasNext())
      unify(formals.next(), actuals.next(), variables, bindings);
  }

  /**
   * Binds the type variables of a type to the parts of the target type it
   * is assigned to: a supertype of the type has the target's raw type.
   */
  private void unifyTarget(JavaType type, JavaType target, Collection variables, Map<JavaType, JavaType> bindings)
  {
    if (type == null || target == null)
      return;
    JavaType match = type.hasActualTypeArguments() ? CompilerLayer4.asSuper(type, target.getRawName()) : null;
    unify(match != null ? match : type, target, variables, bindings);
  }

  /**
   * Returns what the functional interface type holds in the place of the
   * return type of its method, when that is a type variable of the
   * interface; else null.
   */
  private JavaType getFunctionalReturnType(JavaType type)
  {
    JavaClass declaration = type != null ? compiler.provider.getClass(type.getRawName()) : null;
    JavaMethod method = CommonUtilities.getFunctionalInterfaceMethod(declaration);
    if (method == null || !type.hasActualTypeArguments())
      return null;
    Iterator<JavaType> arguments = type.getActualTypeArguments().iterator();
    for (Object parameter : declaration.getTypeParameters())
    {
      JavaType argument = arguments.hasNext() ? arguments.next() : null;
      if (parameter.equals(method.getReturnType()))
        return argument;
    }
    return null;
  }

  /**
   * Returns the type of the value of a lambda body: the type of its
   * expression, or the least upper bound of the values it returns.
   */
  private JavaType getBodyType(LambdaExpr lambda)
  {
    SourceElement body = lambda.getBody();
    if (body instanceof Expr)
    {
      JavaType type = ((Expr) body).getResolvedType();
      return type != null && !isVoidType(type) ? type : null;
    }
    return body instanceof TreeSym ? getReturnedType((TreeSym) body, null) : null;
  }

  private JavaType getReturnedType(TreeSym sym, JavaType type)
  {
    for (Sym child : sym.treeChildren)
    {
      if (child.symKind == 44)
      {
        Expr value = ((Stmt) child).getExpressionSym();
        JavaType valueType = value != null ? value.getResolvedType() : null;
        if (valueType != null && valueType.isPrimitive())
          valueType = applyBoxingConversion((PrimitiveType) valueType, compiler.provider, compiler.jdkVersion);
        type = leastUpperBound(compiler.provider, type, valueType);
      }
      else if (child instanceof TreeSym && child.symKind != 3 && child.symKind != 67)
        type = getReturnedType((TreeSym) child, type);
    }
    return type;
  }

  /**
   * Returns the type the call or class creation of the cookie is assigned,
   * initializes or returns; else null.
   */
  private JavaType getTargetOfCall()
  {
    Sym call = symCookie;
    while (call != null && call.symKind != 57 && call.symKind != 59 && !(call instanceof Stmt))
      call = call.getParentSym();
    Sym parent = call != null && !(call instanceof Stmt) ? call.getParentSym() : null;
    if (parent == null)
      return null;
    switch (parent.symKind)
    {
      case 10:
      case 17:
        return ((JavaVariable) parent).getResolvedType();
      case 52:
        Expr assigned = (Expr) ((Expr) parent).getFirstOperand();
        return assigned != call ? assigned.getResolvedType() : null;
      case 44:
        for (Sym sym = parent.getParentSym(); sym != null && sym.symKind != 3 && sym.symKind != 67; sym = sym.getParentSym())
        {
          if (sym.symKind == 19)
            return ((JavaMethod) sym).getReturnType();
        }
        return null;
      default:
        return null;
    }
  }

  /**
   * Infers the type arguments of a diamond class creation from the
   * constructor and the arguments, then from the type the new object is
   * assigned to; a type argument found nowhere is the bound of its variable.
   */
  JavaType[] inferDiamondTypeArguments(JavaType type, JavaMethod constructor, JavaHasType[] arguments,
                                       JavaType[] argumentTypes)
  {
    Collection<JavaTypeVariable> variables = type.getTypeParameters();
    Map<JavaType, JavaType> bindings = new HashMap<JavaType, JavaType>();
    JavaType[] parameters = constructor.getParameterTypes();
    int offset = argumentTypes.length - parameters.length;
    for (int i = 0; i < argumentTypes.length; i++)
    {
      if (i - offset >= 0 && i - offset < parameters.length)
        unify(parameters[i - offset], argumentTypes[i], variables, bindings);
    }
    JavaType target = getTargetOfCall();
    if (target != null)
    {
      JavaType generic = createParameterizedType(compiler.provider, type.getTypeErasure(),
                                                 variables.toArray(new JavaType[variables.size()]));
      Map<JavaType, JavaType> targetBindings = new HashMap<JavaType, JavaType>();
      unifyTarget(generic, target, variables, targetBindings);
      for (Map.Entry<JavaType, JavaType> entry : targetBindings.entrySet())
      {
        if (!bindings.containsKey(entry.getKey()))
          bindings.put(entry.getKey(), entry.getValue());
      }
    }
    JavaType[] typeArguments = new JavaType[variables.size()];
    int i = 0;
    for (JavaTypeVariable variable : variables)
    {
      JavaType binding = bindings.get(variable);
      if (binding == null)
      {
        Collection<JavaType> bounds = variable.getBounds();
        binding = bounds.isEmpty() ? compiler.getPreloadedClass((byte) 4) : bounds.iterator().next().getTypeErasure();
      }
      typeArguments[i++] = binding;
    }
    return typeArguments;
  }

  //---------------------------------------------------------------------------
  //  Exceptions
  //---------------------------------------------------------------------------

  /**
   * True if the exception is caught or declared in the scope; then the search
   * stops. A checked exception that reaches the method, lambda, initializer
   * or class without being declared is reported.
   */
  boolean checkException(Sym scope, JavaType exception)
  {
    switch (scope.symKind)
    {
      case 2:
      case 18:
        Sym parent = scope.getParentSym();
        Sym tryStmt = parent != null ? parent.getParentSym() : null;
        if (tryStmt == null || tryStmt.symKind != 48 ||
            scope.symKind == 2 && ((Stmt) tryStmt).getPrimaryClauseSym() != parent)
          return false;
        for (JavaType caught : ((TryStmt) tryStmt).getCaughtExceptions())
        {
          if (exception.isSubtypeOf(caught))
            return true;
        }
        return false;
      case 6:
      case 19:
        return declares(((JavaMethod) scope).getExceptions(), exception);
      case 67:
        JavaMethod method = ((LambdaExpr) scope).getTargetMethod();
        return method == null || declares(method.getExceptions(), exception);
      case 3:
      case 5:
      case 9:
        ClassSym classSym = scope.symKind == 3 ? (ClassSym) scope : scope.getOwningClassSym();
        if (classSym == null || !scope.isStatic() && classSym.isAnonymousClass())
          return true;
        error((short) 49, exception);
        return true;
      default:
        return false;
    }
  }

  private boolean declares(Collection exceptions, JavaType exception)
  {
    for (Object declared : exceptions)
    {
      if (declared != null && exception.isSubtypeOf((JavaType) declared))
        return true;
    }
    error((short) 49, exception);
    return true;
  }

  //---------------------------------------------------------------------------
  //  Completion
  //---------------------------------------------------------------------------

  /**
   * True if the name is one the input asks for: one that starts with its name.
   */
  private static boolean matches(String name, InputImpl input)
  {
    return name != null && name.length() > 0 && (input.name == null || name.startsWith(input.name));
  }

  /**
   * Lists the members of the type visible here that the input asks for:
   * fields (input 1), member types (4) and methods (8).
   */
  void listMembers(JavaType type, InputImpl input, OutputImpl output)
  {
    List<JavaMember> members = new ArrayList<JavaMember>();
    if (input.input(1) && !input.squash(1))
      members.addAll(type.getFields());
    if (input.input(4) && !input.squash(4))
      members.addAll(type.getClasses());
    if (input.input(8) && !input.squash(8))
      members.addAll(type.getMethods());
    for (JavaMember member : members)
    {
      if (matches(member.getName(), input) && processVisible(member) &&
          (flag_static || !member.isStatic()) && (flag_instance || member.isStatic() || member instanceof JavaClass))
        output.keys().add(member.getName());
    }
  }

  /**
   * Lists the names declared in the scope that the input asks for: the
   * variables (input 1) declared before the cookie, and the types (4).
   */
  void listNames(Sym scope, InputImpl input, OutputImpl output)
  {
    List<Object> names = new ArrayList<Object>();
    TreeSym tree = (TreeSym) scope;
    switch (scope.symKind)
    {
      case 2:
        names.addAll(((BlockSym) scope).getLocalVariables());
        names.addAll(((BlockSym) scope).getLocalClasses());
        break;
      case 6:
      case 19:
        names.addAll(((JavaMethod) scope).getParameters());
        break;
      case 35:
        names.add(((CatchStmt) scope).getCatchVariable());
        break;
      case 42:
        names.addAll(((ForStmt) scope).getForVariables());
        break;
      case 67:
        names.addAll(((LambdaExpr) scope).getFormalParameters());
        break;
      case 80:
        names.addAll(tree.getChildren((byte) 3));
        break;
    }
    names.addAll(tree.getChildren((byte) 26));
    for (Object name : names)
    {
      Sym sym = (Sym) name;
      if (sym == null)
        continue;
      boolean type = sym.symKind == 3 || sym.symKind == 26;
      if ((type ? input.input(4) && !input.squash(4) : input.input(1) && !input.squash(1)) &&
          (symCookie.symStart == -1 || sym.symStart <= symCookie.symStart))
      {
        String text = ((TreeSym) sym).getName();
        if (matches(text, input))
          output.keys().add(text);
      }
    }
  }

  /**
   * Lists the subpackages of the package that the input asks for (input 2).
   */
  void listNames(JavaPackage lhs, InputImpl input, OutputImpl output)
  {
    if (!input.input(2) || input.squash(2))
      return;
    for (JavaPackage javaPackage : lhs.getPackages())
    {
      String name = javaPackage.getQualifiedName();
      name = name.substring(name.lastIndexOf('.') + 1);
      if (matches(name, input))
        output.keys().add(name);
    }
  }
}
