/*
 * Resolves javadoc reference symbols to model elements, either as a parameter name (including a
 * "<T>" type parameter) or as a class and member reference. resolve picks the path from whether
 * the symbol carries a parameter name. The member path installs a fresh compiler context with
 * suppressErrors set, normalises the class name and resolves the type and any argument types. It
 * then looks the member up on that type, or on each enclosing class scope in turn. The previous
 * context is restored in a finally block, and the lookup helpers return null when no context is
 * set.
 */
package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FormalParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.MemberSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocReferenceSym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceFieldDeclaration;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceVariable;

/**
 * CompilerLayer5j adds resolution of javadoc references.
 *
 */
abstract class CompilerLayer5j extends CompilerLayer4
{

  /**
   * {@inheritDoc}
   */
  @Override
  public JavaElement resolve(DocReferenceSym sym)
  {
    // A non-null parameter name always takes the parameter path, even when class or member names
    // are also present.
    if(sym.refParameterName != null)
    {
      return resolveParameterReference(sym);
    }
    return resolveMemberReference(sym);
  }

  private JavaElement resolveParameterReference(DocReferenceSym sym)
  {
    String name = sym.refParameterName;
    // An empty name yields null without reporting an error.
    if(name == null || name.length() == 0)
    {
      return null;
    }
    // Only a name that both starts with "<" and ends with ">" is treated as a type parameter, so
    // "<E" falls through to the method parameter search.
    if(name.charAt(0) == '<')
    {
      int length = name.length();
      if(name.charAt(length-1)=='>')
      {
        // For example "<E>" becomes "E", which is accepted only if it resolves to an element of
        // kind 10.
        String target = name.substring(1, length - 1);
        JavaType type = resolveType(sym, target);
        // element kind 10: type parameter
        if(type != null && type.getElementKind()==10)
        {
          return type;
        }
        error(sym, (short) 78, name);
        return null;
      }
    }
    //not a type, try to find a parameter hitting the current method
    MemberSym member = sym.getOwningMemberSym();
    // Only owners of sym kind 6 or 19 are searched as methods; any other owner returns null with
    // no error.
    if(member.symKind == 6 || member.symKind == 19)
    {
      MethodSym method = (MethodSym)member;
      for (Iterator i = method.getSourceParameters().iterator();i.hasNext();)
      {
        FormalParameterSym parameter = (FormalParameterSym)i.next();
        // The first parameter in declaration order whose name matches is returned.
        if(name.equals(parameter.getName()))
        {
          return parameter;
        }
      }
      error(sym, (short) 78, name);
    }
    return null;
  }

  private JavaElement resolveMemberReference(DocReferenceSym sym)
  {
    // Saved so that the finally block restores it on every return path, including the early error
    // returns.
    CompilerContext savedContext = getCompilerContext();
    try
    {
      //step 1. try resolving class part
      CompilerContext context = newContext(sym);
      setCompilerContext(context);
      context.suppressErrors = true;
      String typeName = sym.refClassName;
      if(typeName != null)
      {
        //clean up the typeName, strip a leading "<...>" and a trailing "<...>" around the class name
        if(typeName.startsWith("<"))
        {
          int index = typeName.indexOf('>');
          if(index > 0)
          {
            // For example "<T> Foo" has '>' at index 2 and becomes "Foo".
            typeName = typeName.substring(index+1).trim();
          }
        }
        if(typeName.endsWith(">"))
        {
          int index = typeName.lastIndexOf('<');
          if(index >= 0)
          {
            // For example "Map<K,V>" becomes "Map", and "<T> Map<K,V>" passes through both steps
            // to "Map".
            typeName = typeName.substring(0,index).trim();
          }
        }
      }
      //step 2. try resolving member part
      String memberName = sym.refMemberName;
      // With neither class nor member named, only an @value tag gets a default target; any other
      // tag falls to error 81 below.
      if(typeName == null && memberName == null && sym.getOwningTag().getName().equals("@value"))
      {
        //on a @value javadoc tag can refer to a literal value of the current static final field
        MemberSym owner = sym.getOwningMemberSym();
        if(owner != null)
        {
          if(owner.isStatic() && owner.isFinal() && owner.symKind == 9)
          {
            SourceFieldDeclaration fieldDeclaration = (SourceFieldDeclaration)owner;
            List variables = fieldDeclaration.getVariables();
            if(variables != null && variables.size() > 0)
            {
              // Only the first declared variable is used, so "static final int A = 1, B = 2;"
              // resolves to A, qualified by the owning class's name.
              SourceVariable var = (SourceVariable)variables.get(0);
              memberName = var.getName();
              typeName = owner.getOwningClass().getName();
            }
          }
        }
      }
      JavaType type = null;
      //step 3. resolve type, if not present then property should be on context type, i.e. unqualified
      if(typeName != null)
      {
        type = resolveType(sym, typeName);
        // A package-info file rejects the type whenever the written name is not equal to the
        // resolved raw name; other files keep it.
        if(type != null && !typeName.equals(type.getRawName()))
        {
          SourceFile unit = sym.getOwningSourceFile();
          if(unit != null && unit.isPackageInfoFile())//package-info files do not accept a name that differs from the resolved raw name
          {
            type = null;
          }
        }
        if(type == null)
        {
          return error(sym, (short) 78, typeName);
        }
        if(memberName == null)
        {
          // A class-only reference resolves to the type itself.
          return type;
        }
      }
      else if(memberName == null)
      {
        return error(sym, (short) 81);
      }
      if(memberName.length()==0)
      {
        return error(sym, (short) 81);
      }
      // "<init>" is rejected; constructors are found by matching the type's own name in
      // processQualifiedReference.
      if("<init>".equals(memberName))
      {
        return error(sym, (short) 78, memberName);
      }

      JavaElement element = null;
      //resolve parameters
      List parameters = sym.refMethodParameters;
      JavaType[] arguments = null;
      // A null list means no parentheses were written, which allows field lookup and an arbitrary
      // overload; an empty list gives EMPTY_ARRAY and so asks for the no-argument signature.
      if(parameters != null)
      {
        int count = parameters.size();
        if(count > 0)
        {
          arguments = new JavaType[count];
        }
        else
        {
          arguments = JavaType.EMPTY_ARRAY;
        }
        // Resolution continues after a failure, so each unresolvable argument type reports its own
        // error before null is returned.
        boolean argumentsResolved = true;
        for (int i = 0; i < count; i++)
        {
          String argumentTypeName = (String)parameters.get(i);
          JavaType argumentType = resolveType(context.symCookie, argumentTypeName);
          if(argumentType == null)
          {
            argumentsResolved = false;
            error(sym, (short) 78, argumentTypeName);
          }
          else
          {
            arguments[i] = argumentType;
          }
        }
        if(!argumentsResolved)
        {
          return null;
        }
      }
      if(type != null)
      {
        element = processQualifiedReference(type, memberName, arguments);
      }
      else
      {
        element = processUnqualifiedReference(memberName, arguments);
      }
      if(element==null)
      {
        error(sym, (short) 78, memberName);
      }
      return element;
    }
    finally
    {
      setCompilerContext(savedContext);
    }
  }

  private JavaElement processUnqualifiedReference(String name, JavaType[] arguments)
  {
    CompilerContext context = getCompilerContext();
    if(context == null)
    {
      return null;
    }
    JavaElement element = null;
    // Resets the access flags and starts at the cookie's immediate scope; only class scopes (sym
    // kind 3) are searched, and the innermost class with a match wins.
    Sym scope = context.cleanAndInitializeScope();
    while (scope != null)
    {
      if(scope.symKind == 3)
      {
        ClassSym classSym = (ClassSym)scope;
        element = processQualifiedReference(classSym, name, arguments);
        if(element != null)
        {
          return element;
        }
      }
      scope = context.nextScope();
    }
    return element;
  }

  private JavaElement processQualifiedReference(JavaType type, String name, JavaType[] arguments)
  {
    CompilerContext context = getCompilerContext();
    if(context == null)
    {
      return null;
    }
    if(type != null)
    {
      // Fields are considered only when no parameter list was written, and a matching field takes
      // precedence over methods of the same name.
      if(arguments == null)
      {
        JavaField field = type.getField(name);
        if(field != null)
        {
          return field;
        }
      }
      if(type.hasTypeParameters() && !type.hasActualTypeArguments())
      {
        // A generic type used without type arguments is replaced by its erasure before constructor
        // and method lookup.
        type = CommonUtilities.createTypeErasedClass(provider, type);
      }
      // A member name equal to the type's simple name is taken as a constructor, e.g.
      // "Foo#Foo(int)".
      boolean constructorCall = name.equals(type.getName());
      if(constructorCall)
      {
        return type.getDeclaredConstructor(arguments);
      }
      else if(arguments != null)
      {
        return type.getMethod(name, arguments);
      }
      else //arguments are null, take the first of the overloaded methods
      {
        Collection<JavaMethod> collection = type.getMethods(name);
        if(collection.size()>0)
        {
          // Without a parameter list, the first method in the collection's iteration order is
          // returned.
          return (JavaElement)collection.iterator().next();
        }
      }
    }
    return null;
  }


}
