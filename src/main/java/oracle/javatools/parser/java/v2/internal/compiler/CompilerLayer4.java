/*
 * Checks annotations, variables, lambdas, method references and statements once their symbols are
 * resolved, and reports each rule broken through error. A statement is compiled by walking its
 * children in tree order, with the matching start and end calls to the flow analysis around each
 * statement, condition, label and lambda; a forgiving compilation only compiles the children.
 * Lambda and method reference resolution swap in a context for the expression and put the caller's
 * back afterwards, even when resolution throws. Duplicate checks remember names or erased
 * signatures in a map, so the later declaration is the one reported.
 */
package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.common.AnnotationComponents;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.CatchParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.FormalParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.LabelSym;
import oracle.javatools.parser.java.v2.internal.symbol.LocalVariableSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.SwitchLabelSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.VariableSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocReferenceSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.AnnotateExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LambdaExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodReferenceExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.SimpleNameExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.WrapperExpr;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.CatchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ForStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.Stmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ThrowStmt;
import oracle.javatools.parser.java.v2.model.FlowAnalysisListener;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceVariable;

/**
 * The layer of the compiler for statements, blocks, variables, annotations
 * and duplicate declarations. A strict compilation walks the statements in
 * order and tells the flow analysis what it meets.
 */
abstract class CompilerLayer4 extends CompilerLayer3c
{
  /** The flow analysis of a strict compilation; null for a forgiving one. */
  FlowAnalysisListener flowAnalysis;

  public abstract JavaElement resolve(DocReferenceSym sym);

  /**
   * Returns a class by its VM name.
   */
  public final JavaClass getSystemClass(String vmName)
  {
    // Without a provider there is nothing to look classes up in, so every caller must accept null.
    return provider != null ? provider.getClassByVMName(vmName) : null;
  }

  //---------------------------------------------------------------------------
  //  Annotations
  //---------------------------------------------------------------------------

  /**
   * Resolves the type of the annotation, which must be an annotation type.
   */
  public final JavaType resolve(AnnotateSym sym)
  {
    TypeSym typeSym = sym.getTypeSym();
    if (typeSym == null)
      return null;
    // The cast holds because the type symbol resolves to a type; error returns null, so a type
    // that isn't an annotation resolves to null.
    JavaType type = (JavaType) typeSym.resolve((CompilerDriver) this);
    if (type != null && !type.isAnnotation())
      return (JavaType) error(typeSym, (short) 64, type);
    return type;
  }

  /**
   * Checks the annotation against its type: the elements named, the
   * elements without a default and the targets of the type.
   */
  public final void compile(AnnotateSym sym)
  {
    // Nothing can be checked against an unresolved or non-annotation type; resolve has already
    // reported the latter.
    JavaType type = sym.getResolvedType();
    if (type == null || !type.isAnnotation())
      return;
    List<String> given = new ArrayList<String>();
    AnnotationComponents components = sym.getComponents();
    int count = sym.getArgumentCount();
    for (int i = 0; i < count; i++)
    {
      Expr argument = (Expr) sym.getArgumentAt(i);
      String name = "value";
      Expr value = argument;
      // An argument of kind 52 is split into a name (its first operand) and a value (its second);
      // any other argument stands alone and is taken as "value".
      if (argument.symKind == 52)
      {
        name = ((Expr) argument.getFirstOperand()).getName();
        value = (Expr) argument.getSecondOperand();
      }
      else if (count > 1)
      {
        // A bare value among two or more arguments is reported and skipped, so it neither counts
        // as given nor gets assigned.
        error(argument, (short) 109);
        continue;
      }
      else
      {
        // Only a single bare argument is checked against the element here; for named arguments the
        // element name is looked up by resolveSimpleName.
        JavaMethod element = getAnnotationElement(type, name);
        if (element == null)
          error(argument, (short) 111, name);
        else
        {
          JavaType elementType = element.getReturnType();
          JavaType argumentType = argument.getResolvedType();
          // An array element also takes one value of its component type, so @A(1) fits an element
          // of type int[].
          if (elementType != null && !assignable(argument, argumentType, elementType) &&
              !(elementType.isArray() && assignable(argument, argumentType, elementType.getComponentType())))
            error(argument, (short) 43, argumentType, elementType);
        }
      }
      // The name is added even after the duplicate error, so a third use is reported again.
      if (given.contains(name))
        error(argument, (short) 52, name);
      given.add(name);
      if (value != null)
        components.assignValue(name, getComponentValue(value));
    }
    // Every declared method of the annotation type counts as an element: each one neither given
    // nor with a default is reported on the annotation.
    for (Object method : type.getDeclaredMethods())
    {
      JavaMethod element = (JavaMethod) method;
      if (!given.contains(element.getName()) && element.getDefaultValue() == null)
        error(sym, (short) 108, element);
    }
    checkTarget(sym, type);
  }

  /**
   * Returns the value an annotation element is given: a constant, a class,
   * an enum constant, an annotation, or an array of them.
   */
  private static Object getComponentValue(Expr value)
  {
    // Opcodes 4, 5 and 14 are taken apart here; other expressions fall through to the constant and
    // field lookups below.
    switch (value.exprOptcode)
    {
      case 4:
        return ((AnnotateExpr) value).getAnnotateSym();
      case 5:
        // Each operand is converted recursively, so nested arrays become nested Object arrays.
        List operands = value.getOperands();
        Object[] values = new Object[operands.size()];
        for (int i = 0; i < values.length; i++)
          values[i] = getComponentValue((Expr) operands.get(i));
        return values;
      case 14:
        Expr operand = (Expr) value.getFirstOperand();
        // Stores the resolved type of the first operand, not the operand itself.
        return operand != null ? operand.getResolvedType() : null;
    }
    Object constant = value.getConstantValue();
    if (constant != null)
      return constant;
    JavaHasType resolved = value.getResolvedObject();
    // An expression that is neither a constant nor resolves to a field gives null, leaving nothing
    // to store for it.
    return resolved instanceof JavaField ? resolved : null;
  }

  private static JavaMethod getAnnotationElement(JavaType type, String name)
  {
    // An element is a declared method of that name with no parameters; overloads with parameters
    // are passed over.
    for (Object method : type.getDeclaredMethods(name))
    {
      JavaMethod element = (JavaMethod) method;
      if (element.getParameters().isEmpty())
        return element;
    }
    return null;
  }

  /**
   * Reports an annotation whose type's @Target does not list the kind of
   * element it annotates.
   */
  private void checkTarget(AnnotateSym sym, JavaType type)
  {
    JavaClass target = getSystemClass("java/lang/annotation/Target");
    // Without a resolvable Target class or a @Target meta-annotation there is no restriction to
    // check.
    JavaAnnotation meta = target != null ? type.getAnnotation(target) : null;
    Sym annotated = sym.getParentSym();
    if (meta == null || annotated == null)
      return;
    Object value = meta.getComponents().get("value");
    // A single value is wrapped so that one loop handles both forms of the Target value.
    Object[] kinds = value instanceof Object[] ? (Object[]) value : new Object[] { value };
    String kind;
    switch (annotated.symKind)
    {
      case 3:
        // An annotation type is matched by both ANNOTATION_TYPE and TYPE, so both words go into
        // the string.
        kind = ((JavaType) annotated).isAnnotation() ? "ANNOTATION_TYPE TYPE" : "TYPE";
        break;
      case 6:
        kind = "CONSTRUCTOR";
        break;
      case 7:
      case 9:
        kind = "FIELD";
        break;
      case 13:
      case 28:
      case 31:
        kind = "PARAMETER";
        break;
      case 18:
        kind = "LOCAL_VARIABLE";
        break;
      case 19:
        kind = "METHOD";
        break;
      case 21:
        kind = "PACKAGE";
        break;
      case 26:
        kind = "TYPE_PARAMETER";
        break;
      default:
        // Any other annotated kind falls to TYPE_USE.
        kind = "TYPE_USE";
        break;
    }
    for (Object element : kinds)
    {
      // An entry that isn't a field can't be compared, so the check gives up without an error.
      if (!(element instanceof JavaField))
        return;
      String name = ((JavaField) element).getName();
      // Padding with spaces matches whole words only: for "ANNOTATION_TYPE TYPE" the target TYPE
      // matches " TYPE " but a name like "TYPE_PARAMETER" wouldn't; TYPE_USE is accepted for every
      // kind except 21.
      if ((' ' + kind + ' ').contains(' ' + name + ' ') || "TYPE_USE".equals(name) && annotated.symKind != 21)
        return;
    }
    // Reached only when every listed target is a field and none matched.
    error(sym, (short) 123);
  }

  //---------------------------------------------------------------------------
  //  Variables
  //---------------------------------------------------------------------------

  public final JavaVariable resolve(VariableSym sym)
  {
    // Resolving the type symbol has its effect through the symbol; the variable itself is the
    // result.
    TypeSym typeSym = sym.getTypeSym();
    if (typeSym != null)
      typeSym.resolve((CompilerDriver) this);
    return sym;
  }

  public final JavaVariable resolve(FormalParameterSym sym)
  {
    return resolve((VariableSym) sym);
  }

  /**
   * Returns the type of the catch parameter: the least upper bound of the
   * alternatives of a multi-catch.
   */
  public final JavaType resolve(CatchParameterSym sym)
  {
    JavaType result = null;
    // Folds the alternatives starting from null: for catch (A | B e) the result is the least upper
    // bound of A and B; unresolved alternatives are skipped, and none resolved gives null.
    for (Object typeSym : sym.getSourceTypes())
    {
      JavaType type = ((TypeSym) typeSym).getResolvedType();
      if (type != null)
        result = leastUpperBound(provider, result, type);
    }
    return result;
  }

  /**
   * Checks the declaration of a variable and its initializer; a local
   * variable is declared to the flow analysis.
   */
  public final void process(VariableSym sym)
  {
    Expr initializer = sym.getExpressionSym();
    JavaType type = sym.getResolvedType();
    // The initializer check needs both types; a missing one was already reported where it failed.
    if (initializer != null && type != null)
    {
      JavaType initializerType = initializer.getResolvedType();
      if (initializerType != null && !assignable(initializer, initializerType, type))
        error(initializer, (short) 43, initializerType, type);
    }
    // Local variables (kind 17) are declared to the flow analysis with their initializer, which
    // may be null.
    if (sym.symKind == 17)
      flowAnalysis.declareLocalVariable((LocalVariableSym) sym, initializer);
    // Kinds 17, 28 and 31 are checked against the enclosing scopes.
    if (sym.symKind == 17 || sym.symKind == 28 || sym.symKind == 31)
      checkShadowing(sym);
    Sym declaration = sym.getParentSym();
    // A variable whose grandparent is of kind 30 is a resource: its type must extend
    // AutoCloseable, and the exceptions its close() declares are checked as if thrown here.
    Sym resources = declaration != null ? declaration.getParentSym() : null;
    if (resources != null && resources.symKind == 30 && type != null)
    {
      JavaClass autoCloseable = getSystemClass("java/lang/AutoCloseable");
      // If AutoCloseable can't be found, the subtype test is skipped and the close() exceptions
      // are still checked.
      if (autoCloseable != null && !type.isSubtypeOf(autoCloseable))
        error(sym, (short) 86);
      else
      {
        // Looks up close() with no arguments on the declared type, so an override with a narrower
        // throws clause is the one checked.
        JavaMethod close = type.getMethod("close", JavaType.EMPTY_ARRAY);
        if (close != null)
          for (Object exception : close.getExceptions())
            checkException(sym, (JavaType) exception);
      }
    }
  }

  /**
   * Reports a local variable or parameter that redeclares one of the
   * enclosing scopes of its method.
   */
  private void checkShadowing(VariableSym sym)
  {
    // A fresh context rooted at the variable walks outward through its scopes; suppressErrors
    // keeps lookups made by the search from reporting their own errors.
    CompilerContext context = newContext(sym);
    context.suppressErrors = true;
    String name = sym.getName();
    // The walk stops at the first scope of kind 3, so the search ends there and doesn't go past
    // it.
    for (Sym scope = context.cleanAndInitializeScope(); scope != null && scope.symKind != 3;
         scope = context.nextScope())
    {
      JavaVariable found = context.findVariable(scope, name, false);
      // The variable finds itself in its own scope, which isn't a redeclaration; only the first
      // conflict found is reported.
      if (found != null && found != sym)
      {
        error(sym, (short) 52, name, found);
        return;
      }
    }
  }

  /**
   * Checks the block: its local variables are declared once.
   */
  public final JavaElement compile(BlockSym sym)
  {
    // Only the block's local variables are checked for duplicates here; its statements are
    // compiled through their own symbols.
    processDuplicates(sym.getLocalVariables());
    return sym;
  }

  /**
   * Reports the variables (fields, parameters) declared twice under one name.
   */
  public final void processDuplicates(Collection variables)
  {
    Map<String, Object> names = new HashMap<String, Object>();
    for (Object variable : variables)
    {
      String name = ((TreeSym) variable).getName();
      // put returns the earlier variable of the name, and the later one is reported with it; empty
      // names are not reported.
      Object previous = names.put(name, variable);
      if (previous != null && name.length() > 0)
        error((Sym) variable, (short) 52, name, previous);
    }
  }

  /**
   * Reports the methods declared twice with one signature.
   */
  public final void processMethodDuplicates(List methods)
  {
    Map<String, Object> signatures = new HashMap<String, Object>();
    for (Object method : methods)
    {
      String signature = getErasedSignature((JavaMethod) method);
      // A method with an unknown parameter type has no signature, is kept out of the map and is
      // never reported.
      Object previous = signature != null ? signatures.put(signature, method) : null;
      if (previous != null)
        error((Sym) method, (short) 52, ((JavaMethod) method).getName(), previous);
    }
  }

  /**
   * Returns the name and the erased parameter types of the method, or null
   * if a parameter type is unknown.
   */
  static String getErasedSignature(JavaMethod method)
  {
    // The return type isn't part of the key, so foo(int) returning int and foo(int) returning void
    // collide.
    StringBuilder signature = new StringBuilder(method.getName()).append('(');
    for (JavaType type : method.getParameterTypes())
    {
      // Erasure makes m(List<String>) and m(List<Integer>) give the same key, as the language
      // requires.
      JavaType erasure = type != null ? type.getTypeErasure() : null;
      if (erasure == null)
        return null;
      signature.append(erasure.getDescriptor());
    }
    return signature.append(')').toString();
  }

  /**
   * True if the value can be assigned to a variable of the type, a constant
   * narrowed; a lambda is checked against the type of its method.
   */
  final boolean assignable(Expr value, JavaType valueType, JavaType type)
  {
    // For a lambda the target type is replaced first by what checkForLambdaLhs returns.
    type = checkForLambdaLhs(value, type);
    // The second conversion, with the boolean set to true, is tried only for a value with a
    // constant, so byte b = 10 can pass where a non-constant int would not.
    return applyAssignmentConversion(valueType, value, type, false, provider, jdkVersion) ||
      value.getConstantValue() != null &&
      applyAssignmentConversion(valueType, value, type, true, provider, jdkVersion);
  }

  //---------------------------------------------------------------------------
  //  Names, lambdas and method references
  //---------------------------------------------------------------------------

  /**
   * Resolves a simple name: the name of an element in an annotation, an
   * enum constant in a case label, or else a name of the scope.
   */
  public final JavaHasType resolveSimpleName(SimpleNameExpr e)
  {
    Sym parent = e.getParentSym();
    // A simple name that is the first operand of a kind-52 parent inside an annotation names an
    // element of that annotation, not a variable.
    if (parent != null && parent.symKind == 52 && isComponentAssignment(parent) &&
        ((Expr) parent).getFirstOperand() == e)
    {
      // The annotation is two levels above the name's parent.
      JavaType type = ((AnnotateSym) parent.getParentSym().getParentSym()).getResolvedType();
      if (type == null || !type.isAnnotation())
        return null;
      JavaMethod element = getAnnotationElement(type, e.getName());
      return element != null ? element : (JavaHasType) error(e, (short) 111, e.getName());
    }
    // A name directly under a switch label (kind 23) of an enum switch is looked up only among the
    // enum's declared fields, so case RED needs no qualifier.
    JavaType switchType = parent != null && parent.symKind == 23 ? getSwitchType(parent) : null;
    if (switchType != null && switchType.isEnum())
    {
      JavaField constant = switchType.getDeclaredField(e.getName());
      if (constant == null)
        return (JavaHasType) error(e, (short) 59, e.getName(), switchType, switchType.getQualifiedName());
      return constant;
    }
    return resolve(e);
  }

  /**
   * Returns the type of the expression of the switch the label belongs to.
   */
  private static JavaType getSwitchType(Sym label)
  {
    // Walks three levels up from the label (block, statement, switch) and expects a switch of kind
    // 45; any other shape gives null.
    Sym block = label.getParentSym();
    Sym statement = block != null ? block.getParentSym() : null;
    Sym switchStmt = statement != null ? statement.getParentSym() : null;
    if (switchStmt == null || switchStmt.symKind != 45)
      return null;
    Expr expression = ((Stmt) switchStmt).getExpressionSym();
    return expression != null ? expression.getResolvedType() : null;
  }

  /**
   * Resolves the lambda to the method of its target functional interface.
   */
  public final JavaHasType resolve(LambdaExpr e)
  {
    SourceElement body = e.getBody();
    // A body of kind other than 2 counts as value compatible; a body of kind 2 counts only if it
    // returns a value somewhere.
    boolean valueCompatible = body == null || body.getSymbolKind() != 2 || returnsValue((Sym) body);
    // Only a body whose last child of filter 89 is a throw gets the extra check against the target
    // types.
    if (!valueCompatible && ((TreeSym) body).getLastChild((byte) 89) instanceof ThrowStmt)
    {
      // A body that ends throwing fits a method that returns a value too
      for (JavaType target : CommonUtilities.getTargetType(e, null))
      {
        JavaMethod method = CommonUtilities.getFunctionalInterfaceMethod(target);
        // One target whose functional method returns a non-void type is enough.
        valueCompatible |= method != null && method.getReturnType() != null && !isVoidType(method.getReturnType());
      }
    }
    // The lambda is resolved in its own context; the finally block restores the caller's context
    // even if resolution throws, including on cancellation.
    CompilerContext savedContext = getCompilerContext();
    try
    {
      setCompilerContext(newContext(e));
      return resolve(e, null, valueCompatible);
    }
    finally
    {
      setCompilerContext(savedContext);
    }
  }

  /**
   * True if a return statement of the lambda body returns a value.
   */
  private static boolean returnsValue(Sym sym)
  {
    // Kind 44 is taken as a return statement: it returns a value when it has an expression.
    if (sym.symKind == 44)
      return ((Stmt) sym).getExpressionSym() != null;
    // The search doesn't enter kinds 3 or 67, so returns of nested classes or lambdas don't make
    // the outer lambda return a value.
    if (!(sym instanceof TreeSym) || sym.symKind == 3 || sym.symKind == 67)
      return false;
    for (Sym child : ((TreeSym) sym).treeChildren)
    {
      if (returnsValue(child))
        return true;
    }
    return false;
  }

  /**
   * Resolves the lambda, then compiles its parameters and body inside its
   * flow analysis; an expression body must fit the method's return type.
   */
  public final JavaElement compile(LambdaExpr e)
  {
    // The lambda is resolved before its children are compiled, and its result is the target method
    // or null.
    JavaElement result = e.resolve((CompilerDriver) this);
    if (flag_forgiving)
    {
      compileChildren(e);
      return result;
    }
    // A strict compilation brackets the lambda's children with start and end calls, and the
    // finally ensures the end call even when a child throws.
    flowAnalysis.startLambdaExpression(e);
    try
    {
      compileChildren(e);
      SourceElement body = e.getBody();
      JavaMethod method = (JavaMethod) result;
      if (method != null && body instanceof Expr)
      {
        JavaType returnType = method.getReturnType();
        JavaType bodyType = ((Expr) body).getResolvedType();
        // An expression body is checked only for a non-void return type of element kind 3; a void
        // method accepts any expression body.
        if (bodyType != null && returnType != null && !isVoidType(returnType) &&
            returnType.getElementKind() == 3 && !assignable((Expr) body, bodyType, returnType))
          error((Expr) body, (short) 43, bodyType, returnType);
      }
    }
    finally
    {
      flowAnalysis.endLambdaExpression(e);
    }
    return result;
  }

  /**
   * Resolves a method reference to the functional interface type it
   * implements, in the context of the reference.
   */
  public final JavaType resolveReference(MethodReferenceExpr e)
  {
    CompilerContext savedContext = getCompilerContext();
    try
    {
      setCompilerContext(newContext(e));
      return resolve(e);
    }
    finally
    {
      setCompilerContext(savedContext);
    }
  }

  //---------------------------------------------------------------------------
  //  Statements
  //---------------------------------------------------------------------------

  private void compileChildren(TreeSym sym)
  {
    // Iterates over a copy, so a child that changes the list while compiling can't disturb the
    // loop.
    for (Sym child : sym.treeChildren.clone())
      child.compile((CompilerDriver) this);
  }

  /**
   * Compiles the parts of the statement in order and checks the statement.
   */
  public final JavaElement compile(Stmt stmt)
  {
    if (flag_forgiving)
    {
      // A forgiving compilation only compiles the children: no cancellation check, flow analysis
      // or statement check.
      compileChildren(stmt);
      return null;
    }
    ((CompilerDriver) this).checkCanceled();
    flowAnalysis.startStatement(stmt);
    Expr expression = stmt.getExpressionSym();
    // Only a wrapper expression is treated as the condition; it alone gets the flow analysis
    // brackets of compileCondition.
    WrapperExpr condition = expression instanceof WrapperExpr ? (WrapperExpr) expression : null;
    for (Sym child : stmt.treeChildren.clone())
    {
      // Labels aren't compiled; they are only announced to the flow analysis.
      if (child.symKind == 16)
        flowAnalysis.statementLabel((LabelSym) child);
      else if (child != condition)
        child.compile((CompilerDriver) this);
      else
        compileCondition(stmt.symKind, condition);
    }
    // The statement's own checks run after all its children are compiled, so their resolved types
    // are available.
    checkStatement(stmt, expression);
    // endStatement isn't in a finally, so a throwing child leaves the statement open in the flow
    // analysis.
    flowAnalysis.endStatement(stmt);
    return null;
  }

  private void compileCondition(int kind, WrapperExpr condition)
  {
    switch (kind)
    {
      // Kinds 37, 43, 45, 46 and 49 each have their own start and end calls around the condition;
      // any other kind is compiled without them.
      case 37:
        flowAnalysis.startDoCondition(condition);
        condition.compile((CompilerDriver) this);
        flowAnalysis.endDoCondition(condition);
        break;
      case 43:
        flowAnalysis.startIfCondition(condition);
        condition.compile((CompilerDriver) this);
        flowAnalysis.endIfCondition(condition);
        break;
      case 45:
        flowAnalysis.startSwitchCondition(condition);
        condition.compile((CompilerDriver) this);
        flowAnalysis.endSwitchCondition(condition);
        break;
      case 46:
        flowAnalysis.startSynchronizedExpression(condition);
        condition.compile((CompilerDriver) this);
        flowAnalysis.endSynchronizedExpression(condition);
        break;
      case 49:
        flowAnalysis.startWhileCondition(condition);
        condition.compile((CompilerDriver) this);
        flowAnalysis.endWhileCondition(condition);
        break;
      default:
        condition.compile((CompilerDriver) this);
        break;
    }
  }

  private void checkStatement(Stmt stmt, Expr expression)
  {
    switch (stmt.symKind)
    {
      case 32:
      case 37:
      case 43:
      case 49:
        // A for loop (42) is handled below: its condition is checked unless it is of for type 2.
        checkCondition(expression);
        break;
      case 34:
      case 36:
        checkJump(stmt);
        break;
      case 35:
        checkCatch((CatchParameterSym) ((CatchStmt) stmt).getCatchVariable());
        break;
      case 40:
        checkExpressionStatement(expression);
        break;
      case 42:
        ForStmt forStmt = (ForStmt) stmt;
        if (forStmt.forType == 2)
          checkForEach(forStmt);
        else
          checkCondition(forStmt.getConditionalSym());
        break;
      case 44:
        checkReturn(stmt, expression);
        break;
      case 45:
        checkSwitch(stmt, expression);
        break;
      case 46:
        // A synchronized-like statement (46) may not have a primitive expression.
        JavaType type = expression != null ? expression.getResolvedType() : null;
        if (type != null && type.isPrimitive())
          error(expression, (short) 71);
        break;
      case 47:
        // The type thrown by a kind-47 statement goes through checkException.
        JavaType thrown = expression != null ? expression.getResolvedType() : null;
        if (thrown != null)
          checkException(expression, thrown);
        break;
    }
  }

  private void checkCondition(Expr condition)
  {
    JavaType type = condition != null ? condition.getResolvedType() : null;
    // The type reported as expected is primitive type 0.
    if (type != null && !isBooleanType(type))
      error(condition, (short) 43, type, PrimitiveType.getPrimitiveType(0));
  }

  /**
   * Checks that a break or continue has a target: its label on an
   * enclosing statement, else an enclosing loop (or switch, for a break).
   */
  private void checkJump(Stmt stmt)
  {
    // The label is the child of filter 20; without one the jump targets the nearest enclosing
    // loop.
    NameSym label = (NameSym) stmt.getChild((byte) 20);
    boolean isBreak = stmt.symKind == 34;
    for (Sym sym = stmt.getParentSym(); sym != null && sym instanceof TreeSym; sym = sym.getParentSym())
    {
      int kind = sym.symKind;
      // Kinds 3, 5, 6, 19 and 67 end the search: a jump never leaves its method, initializer,
      // lambda or class.
      if (kind == 3 || kind == 5 || kind == 6 || kind == 19 || kind == 67)
        break;
      boolean loop = kind == 37 || kind == 42 || kind == 49;
      if (label == null)
      {
        // An unlabeled break is satisfied by a loop or a switch; an unlabeled continue only by a
        // loop.
        if (loop || isBreak && kind == 45)
          return;
      }
      else if (sym instanceof Stmt)
      {
        for (Object labelSym : ((Stmt) sym).getStatementLabels())
        {
          if (label.getName().equals(((LabelSym) labelSym).getName()))
          {
            // A labeled continue must name a loop: continue L where L labels a plain block reports
            // 83.
            if (!isBreak && !loop)
              error(stmt, (short) 83);
            return;
          }
        }
      }
    }
    // Falling out of the loop means no target: a missing label reports 62 with its name, otherwise
    // 82 for break and 83 for continue.
    if (label != null)
      error(label, (short) 62, label.getName());
    else
      error(stmt, isBreak ? (short) 82 : (short) 83);
  }

  /**
   * The types of a catch clause are throwables; those of a multi-catch are
   * not subtypes of one another.
   */
  private void checkCatch(CatchParameterSym parameter)
  {
    if (parameter == null)
      return;
    // Uses the preloaded class of code 7 for the subtype test; if it can't be loaded the test is
    // skipped.
    JavaClass throwable = getPreloadedClass((byte) 7);
    List types = parameter.getSourceTypes();
    for (int i = 0; i < types.size(); i++)
    {
      TypeSym typeSym = (TypeSym) types.get(i);
      JavaType type = typeSym.getResolvedType();
      if (type == null)
        continue;
      if (throwable != null && !type.isSubtypeOf(throwable))
        error(typeSym, (short) 67, type);
      // Each alternative is compared with those before it only, so every pair is checked once: for
      // A | B | C, C is compared with A and B.
      for (int j = 0; j < i; j++)
      {
        JavaType other = ((TypeSym) types.get(j)).getResolvedType();
        // Checked both ways, so the error lands on the later alternative whichever is the subtype.
        if (other != null && (type.isSubtypeOf(other) || other.isSubtypeOf(type)))
          error(typeSym, (short) 85);
      }
    }
  }

  /**
   * Only assignments, increments, decrements, method calls and class
   * creations can be statements.
   */
  private void checkExpressionStatement(Expr expression)
  {
    if (expression == null)
      return;
    switch (expression.exprOptcode)
    {
      // Only these expression opcodes may stand as a statement; any other reports 55.
      case 2: case 6: case 8: case 11: case 13: case 18: case 24: case 29: case 32: case 34:
      case 36: case 40: case 45: case 46: case 47: case 48: case 52: case 57:
        return;
      default:
        error(expression, (short) 55);
    }
  }

  /**
   * The collection of an enhanced for is an array or an Iterable whose
   * elements can be assigned to the variable.
   */
  private void checkForEach(ForStmt stmt)
  {
    Expr collection = stmt.getCollectionSym();
    JavaType type = collection != null ? collection.getResolvedType() : null;
    if (type == null)
      return;
    JavaType elementType;
    if (type.isArray())
      elementType = type.getComponentType();
    else
    {
      // A non-array collection must have an Iterable supertype; this name is compared with the raw
      // names of the hierarchy.
      JavaType iterable = asSuper(type, "java.lang.Iterable");
      if (iterable == null)
      {
        error(collection, (short) 98);
        return;
      }
      Collection arguments = iterable.getActualTypeArguments();
      // A raw Iterable yields the preloaded class of code 4; a wildcard argument is reduced by
      // getUpperBound, so Iterable<? extends Number> gives Number.
      elementType = arguments.isEmpty() ? getPreloadedClass((byte) 4) : getUpperBound((JavaType) arguments.iterator().next());
    }
    Iterator variables = stmt.getForVariables().iterator();
    if (!variables.hasNext() || elementType == null)
      return;
    // Only the first for variable is checked.
    VariableSym variable = (VariableSym) variables.next();
    JavaType variableType = variable.getResolvedType();
    // No value is passed and the boolean is false, so no constant narrowing applies to the
    // elements.
    if (variableType != null &&
        !applyAssignmentConversion(elementType, null, variableType, false, provider, jdkVersion))
      error(variable, (short) 43, elementType, variableType);
  }

  /**
   * Returns the supertype of the type (or the type) of the raw name, or null.
   */
  static JavaType asSuper(JavaType type, String rawName)
  {
    if (rawName.equals(type.getRawName()))
      return type;
    // Searches the hierarchy by raw name, so the supertype keeps its type arguments: for
    // ArrayList<String> it gives Iterable<String>.
    for (Object superType : type.getHierarchy())
    {
      if (superType != null && rawName.equals(((JavaType) superType).getRawName()))
        return (JavaType) superType;
    }
    return null;
  }

  /**
   * Returns the bound a wildcard stands for: its lower bound, else its upper
   * bound, else Object; another type is returned as it is.
   */
  final JavaType getUpperBound(JavaType type)
  {
    // Element kind 11 is the only one cast to a wildcard; any other type passes through unchanged.
    if (type == null || type.getElementKind() != 11)
      return type;
    JavaWildcardType wildcard = (JavaWildcardType) type;
    // A lower bound wins: ? super Integer gives Integer, ? extends Number gives Number, and a bare
    // ? falls back to the preloaded class of code 4.
    Collection<JavaType> bounds = wildcard.getLowerBounds().isEmpty() ? wildcard.getUpperBounds() :
      wildcard.getLowerBounds();
    return bounds.isEmpty() ? getPreloadedClass((byte) 4) : bounds.iterator().next();
  }

  /**
   * Checks a return against the method, or the lambda, it returns from.
   */
  private void checkReturn(Stmt stmt, Expr value)
  {
    JavaType type = null;
    // The nearest enclosing lambda or method decides the expected type; kinds 3, 5 and 6 count as
    // void.
    for (Sym sym = stmt.getParentSym(); sym != null; sym = sym.getParentSym())
    {
      if (sym.symKind == 67)
      {
        JavaMethod method = ((LambdaExpr) sym).getTargetMethod();
        // A lambda whose target method is unknown can't be checked, so its returns are accepted.
        if (method == null)
          return;
        type = method.getReturnType();
        break;
      }
      if (sym.symKind == 19)
      {
        type = ((JavaMethod) sym).getReturnType();
        break;
      }
      if (sym.symKind == 3 || sym.symKind == 5 || sym.symKind == 6)
      {
        type = PrimitiveType.getVoidType();
        break;
      }
    }
    if (type == null)
      return;
    if (isVoidType(type))
    {
      // A value returned where void is expected reports 76; a bare return where a value is
      // expected reports 87.
      if (value != null)
        error(stmt, (short) 76);
      return;
    }
    if (value == null)
    {
      error(stmt, (short) 87);
      return;
    }
    JavaType valueType = value.getResolvedType();
    if (valueType != null && !assignable(value, valueType, type))
      error(value, (short) 43, valueType, type);
  }

  /**
   * The expression of a switch is an integral type, a string or an enum;
   * its block starts with a label.
   */
  private void checkSwitch(Stmt stmt, Expr expression)
  {
    JavaType type = expression != null ? expression.getResolvedType() : null;
    // Enums and strings pass as they are; any other type is unboxed if needed and must promote to
    // primitive type 4.
    if (type != null && !type.isEnum() && !kJavaLangString.equals(type.getRawName()))
    {
      // A boxed type that can't be unboxed gives null and is reported.
      JavaType primitive = type.isPrimitive() ? type : PrimitiveType.applyUnboxingConversion(type, jdkVersion);
      if (primitive == null || applyUnaryPromotion(primitive, jdkVersion) != PrimitiveType.getPrimitiveType(4))
        error(expression, (short) 57, type);
    }
    Stmt body = stmt.getPrimaryClauseSym();
    BlockSym block = body != null ? body.getBlockSym() : null;
    if (block == null)
      return;
    // The first child not of filter 95 must be a label (kind 23); only that first one is checked,
    // and the loop then stops.
    for (Sym child : block.treeChildren)
    {
      if (child.isFilter((byte) 95))
        continue;
      if (child.symKind != 23)
        error(child, (short) 84);
      break;
    }
  }

  /**
   * Checks a case label: a constant of the switch's type, not given twice.
   */
  public final JavaElement compile(SwitchLabelSym label)
  {
    // The label's children are compiled even when forgiving; only the checks below need a strict
    // compilation.
    compileChildren(label);
    if (flag_forgiving)
      return null;
    flowAnalysis.switchLabel(label);
    Expr expression = label.getExpressionSym();
    JavaType switchType = getSwitchType(label);
    // Enum labels are left out: their names are resolved against the enum in resolveSimpleName.
    if (expression == null || switchType == null || switchType.isEnum())
      return null;
    JavaType type = expression.getResolvedType();
    Object value = expression.getConstantValue();
    if (type == null)
      return null;
    // A label value with no constant is reported and goes no further, since duplicates are
    // compared by constant.
    if (value == null)
    {
      error(expression, (short) 113);
      return null;
    }
    if (!assignable(expression, type, switchType))
      error(expression, (short) 43, type, switchType);
    // Only the siblings before this label are compared, so for two case 1 labels the second is
    // reported, naming the first, and only once.
    for (Sym sibling : ((TreeSym) label.getParentSym()).treeChildren)
    {
      if (sibling == label)
        break;
      Expr other = sibling.symKind == 23 ? ((SwitchLabelSym) sibling).getExpressionSym() : null;
      if (other != null && value.equals(other.getConstantValue()))
      {
        error(expression, (short) 52, expression.getText(), other);
        break;
      }
    }
    return null;
  }
}
