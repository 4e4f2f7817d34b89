package oracle.javatools.parser.java.v2.internal.compiler;

import java.lang.reflect.Modifier;

import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceNewClassExpression;

/**
 * ContextImageA is the base class for shared compiler context functionality.
 * <p>
 * This class contains shared data members and methods that operate on the data
 * in those members.
 */
abstract class ContextImageA
  extends CompilerUtilities
  implements ObjConstants
{
  /** Indicates reference is valid in instance context. */
  protected boolean flag_instance = true;

  /** Indicates reference is valid in static context. */
  protected boolean flag_static = true;

  /** Indicates reference is valid to refer to annotation element. */
  protected boolean flag_collect_annotation_element_names = true;

  /**
   * When true, errors are not reported.
   */
  protected boolean suppressErrors = false;
  
  /** Compiler driver */
  protected final CompilerDriver compiler;

  /** The class triggering this access*/
  protected final JavaClass callerClass;

  /** Symbolic cookie identifying element undergoing compilation. */
  protected final Sym symCookie;

  /** Identifies the symbol for the current scope (level). */
  private Sym symScope;

  //==========================================================================
  // C O N S T R U C T O R
  //==========================================================================

  ContextImageA(CompilerDriver compiler, Sym cookie)
  {
    // This constructor always leaves callerClass null, so getCallingClass falls back to the class
    // owning the cookie.
    this.compiler = compiler;
    this.callerClass = null;
    this.symCookie = cookie;
  }

  //==========================================================================
  // P R O C E S S I N G   F U N C T I O N S
  //==========================================================================

  /**
   * Sets context to standard compile state clearing out the context settings
   * used to determine various access rules.
   */
  protected final void cleanScope()
  {
    flag_instance = true;
    flag_static = true;

    // flag_nonFinalLocalVars is a Boolean. Null means non-final local tracking is off, and the
    // value is then left null.
    if (compiler.flag_nonFinalLocalVars != null)
    {
      compiler.flag_nonFinalLocalVars = true;
    }

    flag_collect_annotation_element_names = true;
  }

  /**
   * Initializes logical scope pool to point to first logical scope - the
   * immediate parent.
   *
   * @return Initial logical scope.
   */
  protected final Sym initializeScope()
  {
    // The search starts at the cookie's enclosing scope, not at the cookie itself.
    symScope = symCookie.getScope();

    return symScope;
  }

  /**
   * Cleans and initializes processing context for beginning a new scope
   * search.
   *
   * @see #cleanScope
   * @see #initializeScope
   *
   * @return Initial logical scope.
   */
  protected final Sym cleanAndInitializeScope()
  {
    cleanScope();

    return initializeScope();
  }

  /**
   * Advances current scope to next logical parent of current logical scope.
   *
   * @return Next logical scope or <code>null</code> if no additional scopes
   *         exist.
   */
  protected final Sym nextScope()
  {
    if (symScope == null)
    {
      return null;
    }

    // A static scope leaves instance context, unless the cookie is of sym kind 73.
    if (symScope.isStatic() && (
      (symCookie == null) || (symCookie.symKind != 73)))
    {
      flag_instance = false;
    }

    Sym symNext = symScope.getScope();

    // Stepping out of a class scope (kind 3) into a parent that is not of kind 4 hides non-final
    // locals from then on. A next scope of null leaves the flag unchanged.
    if (compiler.flag_nonFinalLocalVars != null &&
      (symNext != null) && //Next scope may be null, if no next scope
      //An anonymous class scope can see non-final local variables.
      (symScope.symKind == 3) && (symNext.symKind != 4))
    {
      compiler.flag_nonFinalLocalVars = false;
    }

    symScope = symNext;

    return symScope;
  }

  /**
   * Determines if current element is allowed access to the specified target
   * element.
   *
   * @param elem Target of element access.
   *
   * @return <code>true</code> if allowed access is granted (i.e., not
   *         conflicts occur).
   */
  protected final boolean allowAccess(JavaElement elem)
  {
    // A null element counts as accessible.
    if (elem == null)
    {
      return true;
    }
    else
    {
      return processAccess(elem, null);
    }
  }

  /**
   * Determines if current element is allowed access to the specified target
   * element.
   *
   * @param elem Target of element access.
   * @param primary Source element defining primary on which target is being
   *      referenced.
   *
   * @return <code>true</code> if allowed access is granted (i.e., not
   *         conflicts occur).
   */
  protected final boolean allowAccess(JavaElement elem, JavaHasType primary)
  {
    if (elem == null)
    {
      return true;
    }
    else
    {
      return processAccess(elem, primary);
    }
  }
  
  /**
   * Issue common error.
   *
   * @param errorcode Code identifying error for message extraction.
   *
   * @return <code>null</code>
   */
  protected final JavaElement error(short errorcode)
  {
    return error(errorcode, null, null);
  }

  /**
   * Issue common error.
   *
   * @param errorcode Code identifying error for message extraction.
   * @param data0 First parameter for message extraction.
   *
   * @return <code>null</code>
   */
  protected final JavaElement error(short errorcode, Object data0)
  {
    return error(errorcode, data0, null);
  }

  /**
   * Issue compilation error message.
   *
   * @param errorcode Code identifying error for message extraction.
   * @param data0 First parameter for message extraction.
   * @param data1 Second parameter for message extraction.
   *
   * @return <code>null</code>
   */
  protected final JavaElement error(short errorcode, Object data0, Object data1)
  {
    // Suppression is checked first. Without a cookie or its file there is nowhere to attach the
    // message. The method always returns null so callers can write "return error(...)".
    if (suppressErrors)
    {
      return null;
    }

    if (symCookie == null)
    {
      return null;
    }

    FileSym fileSym = symCookie.symFile;
    if (fileSym == null)
    {
      return null;
    }

    generateError(fileSym, symCookie, errorcode, data0, data1);

    return null;
  }

  /**
   * Processes access to determine if allowed.
   *
   * @param elem Element undergoing access.
   *
   * @return <code>true</code> access allowed.
   */
  private boolean processAccess(JavaElement elem, JavaHasType primary)
  {
    // Packages are always accessible and skip all modifier checks.
    if (elem instanceof JavaPackage)
    {
      return true;
    }

    switch(elem.getElementKind())
    {
      // Local elements of kind 7 are rejected only when non-final locals have been hidden by
      // nextScope and the element is not final.
      case 7:
      {
        //non-final local variables may not be visible from this scope
        if ((compiler.flag_nonFinalLocalVars != null) &&
          (!compiler.flag_nonFinalLocalVars) && (!elem.isFinal()))
        {
          return false;
        }

        return true;
      }

      // Element kinds 9, 10, 15, 16 and 17 are accepted without any modifier or static checks.
      case 9:
      {
        return true;
      }

      case 10:
      {
        return true;
      }

      case 15:
      case 17:
      {
        return true;
      }

      case 16:
      {
        return true;
      }
    }

    boolean type = (elem instanceof JavaClass);
    if (type && (!flag_static))
    {
      ;
    }

    int fmod = elem.getModifiers();

    boolean ok = processAccessImpl(fmod, elem, primary);
    if (!ok)
    {
      return false;
    }

    // In a static context a non-type element must be static. Constructors (kind 8) are exempt
    // because they need no enclosing instance.
    if ((!type) && (!flag_instance))
    {
      if (elem.getElementKind() == 8)
      {
        JavaMethod m = (JavaMethod)elem;
        if (m.isConstructor())
        {
          return true;
        }
      }

      if (!Modifier.isStatic(fmod))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * The implementation portion of processAccess routine that determines
   * whether the caller therein can access the element in deemed relevant
   * context.
   *
   * @param modifier Modifier codes defined for target.
   * @param target Target of access.
   *
   * @return <code>true</code> if caller can access subject in deemed
   *         relevant context.
   */
  private boolean processAccessImpl(int modifier, JavaElement target, JavaHasType primary)
  {
    if (Modifier.isPublic(modifier))
    {
      return true;
    }

    JavaType type = null;
    if (target instanceof JavaMember)
    {
      JavaMember f = (JavaMember)target;
      type = f.getOwningClass();
    }

    // An element without an owning class is checked for package access only if it is a type; any
    // other such element is denied.
    if (type == null)
    {
      if (target instanceof JavaType)
      {
        String pkg = getCallingPackage();
        return checkPackageAccess(pkg, (JavaType)target);
      }
      else
      {
        return false;
      }
    }
    else if (type.isPrimitive() || type.isArray())
    {
      panic();
    }

    if (Modifier.isPrivate(modifier))
    {
      JavaClass clazz = getCallingClass();
      return checkPrivateAccess(clazz, type);
    }
    else
    {
      String pkg = getCallingPackage();
      // Same-package access is checked before protected access, so a non-private member is always
      // granted within its own package.
      if (checkPackageAccess(pkg, type)==true)
      {
        return true;
      }
      else if (Modifier.isProtected(modifier)==false)
      {
        return false;
      }

      //From JLS 2, section 6.6.2:
      /*
        A protected member or constructor of an object may be accessed
        from outside the package in which it is declared only by code that
        is responsible for the implementation of that object.
      */
      return checkProtectedAccess(symCookie, type, target, primary, flag_instance);
    }
  }

  /**
   * Determines whether the specified member is visible to the caller.
   *
   * @param target Member undergoing the visibility check.
   *
   * @return <code>true</code> if the member is visible to the caller.
   */
  protected final boolean processVisible(JavaMember target)
  {
    int modifier = target.getModifiers();
    if (Modifier.isPublic(modifier))
    {
      return true;
    }

    JavaClass type = target.getOwningClass();
    if (type == null)
    {
      if (target instanceof JavaType)
      {
        String pkg = getCallingPackage();
        return checkPackageAccess(pkg, (JavaType)target);
      }
      else
      {
        return false;
      }
    }
    else if (type.isArray())
    {
      return false;
    }

    if (Modifier.isPrivate(modifier))
    {
      JavaClass clazz = getCallingClass();
      return checkPrivateAccess(clazz, type);
    }
    else if (Modifier.isProtected(modifier))
    {
      //Protected is treated as an assertion that the target is visible to all
      // subclasses.
      return true;
    }
    else
    {
      String pkg = getCallingPackage();
      return checkPackageAccess(pkg, type);
    }
  }

  /**
   * Determine if private access is allowed.
   *
   * @param clazz Logical caller of element.
   * @param type Type containing access to private element.
   *
   * @return <code>true</code> is private access allowed.
   */
  private static boolean checkPrivateAccess(JavaClass clazz, JavaType type)
  {
    JavaClass base = getOutermost(clazz);
    JavaClass subject = getOutermost(type);

    // Private access compares the erasures of the two outermost classes. Code anywhere in Outer
    // can therefore reach private members of Outer<String>.Inner. When only one side has an
    // outermost class, access is granted.
    if ((base == null) && (subject == null))
    {
      return false;
    }

    if (base != null)
    {
      base = base.getTypeErasure();
    }

    if (subject != null)
    {
      subject = subject.getTypeErasure();
    }


    if ((base == null) && (subject == null))
    {
      return false;
    }
    else if ((base != null) && (subject != null))
    {
      return base.equals(subject);
    }
    else
    {
      return true;
    }
  }

  /**
   * Determine if package access is allowed.
   *
   * @param packagename Logical caller access.
   * @param type Qualifying type undergoing access.
   *
   * @return <code>true</code> is access allowed.
   */
  private static boolean checkPackageAccess(String packagename, JavaType type)
  {
    String subject = type.getPackageName();

    // Two null package names match, while one null and one non-null name never match.
    if ((packagename == null) && (subject == null))
    {
      return true;
    }
    else if ((packagename != null) && (subject != null))
    {
      return packagename.equals(subject);
    }
    else
    {
      return false;
    }
  }

  /**
   * Determine if protected (and possibly default) access is allowed.
   *
   * @param scope Current scope to process (initially current element).
   * @param type Qualifying type undergoing access.
   * @param target Target of access.
   * @param primary Primary on which target resides.
   * @param instanceContext <code>true</code> indicates reference in an
   *                        instance context.
   *
   * @return <code>true</code> is protected access allowed.
   */
  private boolean checkProtectedAccess(Sym scope,
    JavaType type, JavaElement target, JavaHasType primary, boolean instanceContext)
  {
    Sym parentSym = scope.getParentSym();
    // A constructor used in a kind-59 expression (SourceNewClassExpression) is allowed when it
    // creates an anonymous class. Otherwise it is allowed when the resolved type of the left
    // operand is itself accessible.
    if ((target.getElementKind() == 8) && ((JavaMethod)target).isConstructor() && (parentSym != null))
    {
      if (parentSym.symKind == 59)
      {
        SourceNewClassExpression together = (SourceNewClassExpression)parentSym;
        if (together.getAnonymousClass() != null)
        {
          return true;
        }

        SourceExpression sew = together.getLhsOperand();
        JavaType clazz = ((sew != null) ? sew.getResolvedType() : null);
        if ((clazz != null) && allowAccess(clazz))
        {
          return true;
        }
      }
    }

    // After a kind 15 or 22 scope, the next class scope is skipped rather than tested as a
    // subclass.
    boolean followFreshClassScope = false;
    while (scope != null)
    {
      switch(scope.symKind)
      {
        case 3:
        {
          if (followFreshClassScope)
          {
            followFreshClassScope = false;
            break;
          }

          JavaClass classExtender = (JavaClass)scope;
          // The innermost enclosing class that is a subtype of the owner decides the result; no
          // further outer class is tried after it.
          if (classExtender.isSubtypeOf(type))
          {
            int fmod = target.getElementKind();

            //Flawed implementation assumption: if it is an inner type
            // itself then it is OK for protected access.
            if (fmod == 3)
            {
              return true;
            }

            fmod = target.getModifiers();
            if (Modifier.isStatic(fmod))
            {
              return true;
            }

            //for classes, the enclosing instance context is not an issue,
            // however that does not apply to members
            if (instanceContext)
            {
              return true;
            }

            // See JLS 6.6.2
            // - outside instance context, access through a primary is only
            //   allowed if its type is the current type
            if (primary != null) {
              JavaType primaryType = primary.getResolvedType();
              if (primaryType != null)
              {
                String idPrimary = primaryType.getUniqueIdentifier();
                String idClassExtender = classExtender.getUniqueIdentifier();
                if (idPrimary.equals(idClassExtender))
                {
                  return true;
                }
              }
            }
            return false;
          }
          break;
        }

        case 15:
        case 22:
        {
          //It is possible to mistakenly pick up a super class field from within
          // a super class constructor initialization processing.
          followFreshClassScope = true;
          break;
        }

        default:
        {
          break;
        }
      }

      //8.5.2 - static member type declarations are implicitly static.
      int mod = scope.getModifiers();
      if (Modifier.isStatic(mod))
      {
        instanceContext = false;
      }

      scope = scope.getScope();
    }

    return false;
  }

  /**
   * Returns private class important to determining access.
   *
   * @return The caller class, or the class owning the cookie.
   */
  private JavaClass getCallingClass()
  {
    if (callerClass != null)
    {
      return callerClass;
    }

    JavaClass clazz = symCookie.getOwningClassSym();
    return clazz;
  }

  /**
   * Returns package name processing access from within.
   */
  private String getCallingPackage()
  {
    SourceFile unit = symCookie.getOwningSourceFile();
    if (unit != null)
    {
      return unit.getPackageName();
    }

    return null;
  }

  //==========================================================================
  // C O M M O N   R O U T I N E S
  //==========================================================================

  /**
   * Return the top-most enclosing class of the reference class.
   *
   * @param subject Current class to test.
   *
   * @return Outermost relevant enclosing class.
   */
  protected static JavaClass getOutermost(JavaType subject)
  {
    if (subject == null)
    {
      return null;
    }

    // The walk follows owning classes to the top: for Outer.Mid.Inner it returns Outer.
    JavaClass judgement = null;
    if (subject.getElementKind()==3)
    {
      judgement = (JavaClass)subject;
    }

    JavaClass testmore = judgement.getOwningClass();
    while (testmore != null)
    {
      judgement = testmore;

      testmore = judgement.getOwningClass();
    }

    return judgement;
  }

}
