package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.FormalParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.ImportSym;
import oracle.javatools.parser.java.v2.internal.symbol.LocalVariableSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LambdaExpr;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.CatchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ForStmt;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.SourceLambdaParameter;
import oracle.javatools.parser.java.v2.model.SourceLocalVariableDeclaration;
import oracle.javatools.parser.java.v2.model.SourceTryResourcesList;
import oracle.javatools.parser.java.v2.model.SourceVariable;
import oracle.javatools.parser.java.v2.model.statement.SourceTryStatement;

abstract class ContextImageC extends ContextImageB {

  ContextImageC(CompilerDriver compiler, Sym cookie) {
    super(compiler, cookie);
  }

  // ---------------- Protected interface


  /**
   *  Find type with given name in scope. Scoping can be of local classes, type parameters and
   *  classes of a file.
   *  @param scope scope where name may be found; null just returns null
   *  @param name name to lookup; null or zero-length string just returns null
   *  @return a type matching name. null is returned on failure.
   */
  protected final JavaType findType(Sym scope, String name) {
    if (scope == null) return null;
    if (name == null || name.length() == 0) return null;
    // The scope must be a TreeSym; any other Sym fails this cast with ClassCastException.
    TreeSym treeSym = (TreeSym)scope;
    return lookupType(treeSym, name);
  }

  /**
   *  Find variable with given name in scope. Scoping can be scoping of formal parameters,
   *  local variables and resource variables.  Strict lookup narrows scope to only what can be referenced.
   *  @param scope scope where name may be found; null just returns null
   *  @param name name to lookup; null or zero-length string just returns null
   *  @param useStrict true if strict scoping rules are to be employed, false if more relaxed
   *  @return a variable matching name. null is returned on failure.
   */
  protected final JavaVariable findVariable(Sym scope, String name, boolean useStrict) {
    if (scope == null) return null;
    if (name == null || name.length() == 0) return null;
    TreeSym treeSym = (TreeSym)scope;
    return lookupVariable(treeSym, name, useStrict);
  }


  /**
   *  Find member type with given name in given type or its supertypes.
   *  @param targetClass class in which name may be found; null just returns null
   *  @param name name to lookup; null or zero-length string just returns null
   *  @return a member type matching name. null is returned on failure.
   */
  protected final JavaClass findMemberType(JavaType targetClass, String name) {
    if (targetClass == null) return null;
    if (name == null || name.length() == 0) return null;
    return lookupMemberType(targetClass, name);
  }

  /**
   *  Find variable member with given name in given type or its supertypes.
   *  @param targetClass class in which name may be found; null just returns null
   *  @param name name to lookup; null or zero-length string just returns null
   *  @return variable matching name. null is returned on failure.
   */
  protected final JavaVariable findMemberVariable(JavaType targetClass, String name) {
    if (targetClass == null) return null;
    if (name == null || name.length() == 0) return null;
    return lookupMemberVariable(targetClass, name);
  }

  /**
   *  Find variable imported via a static import declaration
   *  @param name identifier to look up
   *  @return imported member matching name. null is returned on failure.
   */
  protected final JavaVariable findImportedVariable(String name) {
    // This is cleared on every call, before the lookup can return early.
    flag_instance = false;
    return lookupImportedVariable(name);
  }

  /**
   *  Find whether given type has a visible member type with given name.
   *
   *  @param targetClass potential context that may contain a visible member type named name
   *  @param name non-null class or interface name
   *  @return true if given type has such a member type
   */
  protected final boolean findVisibleType(JavaType targetClass, String name) {
    if (targetClass == null) return false;
    JavaClass inner = targetClass.getDeclaredClass(name);
    // A directly declared type only needs to be exported. Inherited types must also pass
    // processVisible.
    if (inner != null && inner.isExported()) return true;
    Iterator hierarchy = targetClass.getHierarchy().iterator();
    while (hierarchy.hasNext()) {
      JavaType type = (JavaType)hierarchy.next();
      inner = type.getDeclaredClass(name);
      // The first exported inherited match settles the answer. If it is not visible, false is
      // returned without looking further up the hierarchy.
      if (inner != null && inner.isExported())
        return processVisible(inner);
    }
    return false;
  }
  /**
   *  Find whether given type has a visible member variable (e.g., field) with given identifier.
   *
   *  @param targetClass potential context that may contain a visible member variable called name
   *  @param name non-null identifier
   *  @return true if given type has such a member variable
   */
  protected final boolean findVisibleVariable(JavaType targetClass, String name) {
    if (targetClass == null) return false;
    JavaField member = targetClass.getDeclaredField(name);
    // Here processVisible is not consulted, unlike the inherited case below.
    if (member != null)
      return true; // a declared field counts without an accessibility check
    Iterator hierarchy = targetClass.getHierarchy().iterator();
    while (hierarchy.hasNext()) {
      JavaType type = (JavaType)hierarchy.next();
      JavaField thing = type.getDeclaredField(name);
      // Unlike findVisibleType, an invisible inherited field does not stop the search; later
      // supertypes are still tried.
      if (thing != null && processVisible(thing))
        return true;
    }
    return false;
  }


  // ---------------- Private methods


  /**
   *  Find a type by name in the given scope.  Searches local classes of a block, type parameters
   *  of a method, constructor or class, the class itself, and the classes of a file.
   *  @param scope starting point in scoping algorithm
   *  @param name identifier defining type you want
   *  @return type matching name after processing, or null if no scope yielded a match
   */
  private JavaType lookupType(TreeSym scope, String name) {
    // Scope kinds not listed here contribute no types and yield null.
    switch (scope.symKind) {
      case 2: { // block
        BlockSym blockSym = (BlockSym)scope;
        // The reference position comes from the cookie symbol. A value of -1 means there is no
        // position, so no match is excluded for coming later.
        int start  = symCookie.symStart;
        boolean inScope = false;
        ClassSym lastFound = null;
        List<ClassSym> localClasses = blockSym.getLocalClasses(name);
        int size = localClasses.size();
        for (int x = 0; x < size; x++) {
          ClassSym classSym  = localClasses.get(x);
          if (lastFound != null && inScope)
            error((short) 41, name);
          // inScope records whether the previous match starts after the reference position (always
          // true when start is -1). A later match is reported as error 41 only if the match before
          // it was in scope.
          inScope = (start == -1 ||  start < classSym.symStart);
          lastFound = classSym;
        }
        // Only the last match in list order decides the result. If it begins after the reference
        // position, null is returned even when an earlier match exists. For example, with start
        // 100 and matches at 50 and 150, the one at 150 is last and yields null.
        if (lastFound != null && start != -1 && start < lastFound.symStart)
          return null;
        return lastFound;
      }
      case 6: case 19: // method, constructor
      case 3: { // class
        Iterator iterator = scope.getChildren((byte) 26).iterator(); // type parameters
        TypeParameterSym lastFound = null;
        while (iterator.hasNext()) {
          TypeParameterSym typeParameterSym = (TypeParameterSym)iterator.next();
          if (name.equals(typeParameterSym.getName())) {
            if (lastFound != null)
              error((short) 41, name);
            lastFound = typeParameterSym;
          }
        }
        // The class's own name takes precedence over a type parameter of the same name. It is
        // checked only after the scan, so duplicate type parameters are still reported.
        if (scope.symKind == 3) {
          ClassSym classSym = (ClassSym)scope;
          if (name.equals(classSym.getName()))
            return classSym;
        }
        return lastFound;
      }
      case 80: { // file
        Iterator iterator = scope.getChildren((byte) 3).iterator(); // classes
        ClassSym lastFound = null;
        while (iterator.hasNext()) {
          ClassSym classSym = (ClassSym)iterator.next();
          if (name.equals(classSym.getName())) {
            if (lastFound != null)
              error((short) 41, name);
            lastFound = classSym;
          }
        }
        return lastFound;
      }
      default:
        return null;
    }
  }

  /**
   *  Find the member type with specified name within the given type or its supertypes.
   *  @param targetClass explicit type to search
   *  @param name identifier for name you want
   *  @return a member type matching name, or null if nothing suitable found
   */
  private JavaClass lookupMemberType(JavaType targetClass, String name) {
    // The visited set is fresh for every lookup, so results from earlier lookups never suppress
    // this one.
    Set processed = new HashSet(); // obtain empty set
    JavaClass result = (JavaClass)findRecursive(targetClass, name, processed, true);
    return result;
  }

  /**
   *  Return true if given variable matches name and search parameters.
   *  @param sym variable to check; null never matches
   *  @param name identifier string
   *  @param useStrict true if strict scoping rules are to be employed
   *  @return true if sym has the given name and matches under the scoping rules
   */
  private boolean matchVariable(SourceVariable sym, String name, boolean useStrict) {
    // A null symbol or a different name never matches; name must be non-null.
    if (sym != null && name.equals(sym.getName())) return matchVariable(sym, useStrict);
    return false;
  }

  /**
   *  Return true if symbol matches semantic logic.  Under strict rules, this rejects symbols that
   *  are not accessible, and non-final variables unless the compiler allows or does not specify
   *  access to non-final local variables.
   */
  private boolean matchVariable(SourceVariable sym, boolean useStrict) {
    if (sym == null) return false;
    if (useStrict) {
      // The accessibility check applies before the final-variable rule, so an inaccessible symbol
      // is rejected whatever the flag says.
      if (!allowAccess(sym)) return false;
      // unspecified setting places no restriction
      if (compiler.flag_nonFinalLocalVars == null)
        return true;
      // non-final local variables explicitly allowed
      if (compiler.flag_nonFinalLocalVars)
        return true;
      return sym.isFinal();
    }
    return true;
  }

  /**
   *  Find a variable by name in the given scope.
   *  @param scope starting point in scoping algorithm
   *  @param name identifier defining variable you want
   *  @param useStrict true if strict scoping rules are to be employed
   *  @return a variable matching name, or null if no scope yielded a match
   */
  private JavaVariable lookupVariable(TreeSym scope, String name, boolean useStrict) {
    // Scope kinds not listed here declare no variables and yield null.
    switch (scope.symKind) {
      case 2: { // block
        BlockSym blockSym = (BlockSym)scope;
        int start  = symCookie.symStart;
        boolean inScope = false;
        LocalVariableSym lastFound = null;
        for (LocalVariableSym variableSym : blockSym.getLocalVariables(name)) {
          if (matchVariable(variableSym, useStrict)) {
            if (lastFound != null && inScope)
              error((short) 41, name);
            // Only candidates accepted by matchVariable take part. Under strict rules a rejected
            // candidate neither counts toward the duplicate error nor becomes the result.
            inScope = start < variableSym.symStart;
            lastFound = variableSym;
          }
        }
        if (lastFound != null && start != -1 && start < lastFound.symStart)
          return null;
        if (lastFound != null)
          return lastFound;

        // From JDK 7, when no local variable matches, the block may be the body of a
        // try-with-resources statement (its grandparent, kind 48). Its resource variables are then
        // in scope, and the first match is returned.
        if (compiler.jdkVersion.isJdk7OrAbove()) {
          Sym parent = blockSym.getParentSym();
          if (parent != null) {
            Sym grandparent = parent.getParentSym();
            if (grandparent != null && grandparent.symKind == 48) { // try statement
              SourceTryStatement tryStmt = (SourceTryStatement)grandparent;
              if (tryStmt.hasResourceVariables()) {
                List<SourceLocalVariableDeclaration> list = tryStmt.getResourceVariables();
                for (SourceLocalVariableDeclaration decl : list) {
                  List<SourceVariable> sourceVariables = decl.getVariables();
                  for (SourceVariable sourceVariable : sourceVariables) {
                    // The first matching resource variable is returned, with no duplicate check.
                    if (matchVariable(sourceVariable, name, useStrict)) {
                      return sourceVariable;
                    }
                  }
                }
              }
            }
          }
        }
        return null;
      }
      case 19: case 6: { // constructor, method
        MethodSym methodSym = (MethodSym) scope;
        Iterator iterator = methodSym.getSourceParameters().iterator();
        while (iterator.hasNext()) {
          FormalParameterSym variableSym = (FormalParameterSym)iterator.next();
          if (matchVariable(variableSym, name, useStrict))
            return variableSym;
        }
        return null;
      }
      case 17: { // local variable
        LocalVariableSym variableSym = (LocalVariableSym) scope;
        if (matchVariable(variableSym, name, useStrict))
          ;
        return null;
      }
      case 42:  { // for statement
        ForStmt forStmt = (ForStmt)scope;
        Iterator variables = forStmt.getForVariables().iterator();
        while (variables.hasNext()) {
          LocalVariableSym variableSym = (LocalVariableSym)variables.next();
          if (matchVariable(variableSym, name, useStrict))
            return variableSym;
        }
        return null;
      }
      case 35: { // catch clause
        CatchStmt catchClause = (CatchStmt)scope;
        FormalParameterSym variableSym = (FormalParameterSym)catchClause.getCatchVariable();
        if (matchVariable(variableSym, name, useStrict)) {
          return variableSym;
        }
        return null;
      }
      case 18: { // resource variable
        if (compiler.jdkVersion.isJdk7OrAbove()) {
          Sym parent = scope.getParentSym();
          if (parent != null && parent.symKind == 30) { // try resources list; grandparent will be try
            SourceTryResourcesList tryResources = (SourceTryResourcesList)parent;
            List<SourceLocalVariableDeclaration> list = tryResources.getResourceVariables();
            for (SourceLocalVariableDeclaration decl : list) {
              // Only resources declared before the current declaration are visible, so the scan
              // stops on reaching it. In try (A a = f(); B b = g(a)), a is found while resolving
              // inside b's declaration, but nothing is found from inside a's own declaration.
              if (decl == scope)
                return null;
              List<SourceVariable> sourceVariables = decl.getVariables();
              for (SourceVariable sourceVariable : sourceVariables) {
                if (matchVariable(sourceVariable, name, useStrict)) {
                  return sourceVariable;
                }
              }
            }
          }
        }
        return null;
      }
      case 67: { // lambda expression
        LambdaExpr lambdaExpr = (LambdaExpr)scope;
        List<SourceLambdaParameter> formalParameters = lambdaExpr.getFormalParameters();
        for (SourceLambdaParameter parameter : formalParameters) {
          // Inferred lambda parameters match by name alone and skip the strict accessibility and
          // finality checks. Explicitly typed parameters go through matchVariable.
          if (parameter.isInferredFormalParameter()) {
            if (name.equals(parameter.getName())) {
              return parameter;
            }
          } else {
            if (matchVariable(parameter, name, useStrict))
              return parameter;
          }
        }
        return null;
      }
      default:
        return null;
    }
  }

  /**
   *  Find the member variable with specified name within the given type or its supertypes.
   *  @param targetClass explicit type to search
   *  @param name identifier for name you want
   *  @return a member variable after processing, or null if it is not found
   */
  private JavaVariable lookupMemberVariable(JavaType targetClass, String name) {
    Set processed = new HashSet(); // obtain empty set
    JavaVariable result = (JavaVariable)findRecursive(targetClass, name, processed, false);
    return result;
  }

  /**
   *  Find through this class and supertypes, returning the member with name that is visible to this
   *  context.   "classProcessed" checks against processed, and adds class if it has not been.
   *  findRecursive() calls findDeclared() to process declared members, and visits superclass and superinterfaces.
   *  It returns null if nothing found. It calls error if anything ambiguous found.
   *
   *  @param targetClass explicit type being utilized as context
   *  @param targetName identifier denoting member you are looking for
   *  @param processed set of hierarchy classes previously visited in searching
   *  @param isType true if found member must be a member class, false if field
   *  @return a member found by looking up the hierarchy, or null if nothing found
   */
  private JavaMember findRecursive(JavaType targetClass, String targetName, Set processed, boolean isType) {
    if (targetClass == null) return null;
    // Each type is searched at most once per lookup. This guards against cycles. When a member is
    // reached through a second inheritance path, that path returns null, so it is not reported as
    // ambiguous.
    if (classProcessed(processed, targetClass)) return null;
    JavaMember declared = findDeclared(targetClass, targetName, isType);
    // A visible declared member hides inherited ones, so supertypes are not searched.
    if (declared != null) return declared;
    JavaMember alreadyFound = null;
    // The superclass result is taken first. Any interface that also yields a member triggers error
    // 41, and the later match replaces the earlier one.
    JavaType baseClass = targetClass.getSuperclass(); // check superclass first
    if (baseClass != null) 
      alreadyFound = findRecursive(baseClass, targetName, processed, isType);
    Iterator baseInterfaces = targetClass.getInterfaces().iterator();
    while (baseInterfaces.hasNext()) {
      JavaType baseInterface = (JavaType)baseInterfaces.next();
      JavaMember found = findRecursive(baseInterface, targetName, processed, isType);
      if (found != null) {
        // The error is reported, but the search continues and the last match found is returned.
        if (alreadyFound != null)
          error((short) 41);
        alreadyFound = found;
      }
    }
    return alreadyFound;
  }
  
  /**
   *  Find member with given name declared inside the given type.  isType true
   *  means looking for an exported member type (class, interface), false means for a field.
   *  Only members visible to this context are returned.
   *
   *  @param targetClass type whose declared members are searched
   *  @param targetName identifier of member you are looking for
   *  @param isType true if searching for a member type, false if field
   *  @return matching member, or null if nothing found
   */
  private JavaMember findDeclared(JavaType targetClass, String targetName, boolean isType) {
    if (isType) {
      JavaClass inner = targetClass.getDeclaredClass(targetName);
      if (inner != null && inner.isExported() && processVisible(inner))
        return inner;
    }
    else {
      JavaField field = targetClass.getDeclaredField(targetName);
      if (field != null && processVisible(field))
        return field;
    }
    return null;
  }

  /**
   *  Find static member variable that has been imported.  Narrow static imports are searched
   *  first, then static imports on demand; the first import whose type has a visible variable
   *  of that name decides the result.
   *
   *  @param name identifier to look up
   *  @return imported variable, or null if none found
   */
  private JavaVariable lookupImportedVariable(String name) {
    FileSym sourceFile = symCookie.symFile;
    // Without a source file there are no imports to search.
    if (sourceFile == null) return null;
    List<ImportSym> staticImportList = getValidStaticImports(sourceFile);
    if (staticImportList.size() == 0) return null;
    String fqname;
    String importedName;

    for (ImportSym importSym : staticImportList) {
      // Narrow imports are all tried before any on-demand import, whatever their order in the
      // list.
      if (importSym.isNarrow()) {
        // look for first narrow import matching name
        fqname = importSym.getName();
        // The imported simple name is the text after the last dot, so "a.B.C" gives "C". A name
        // without a dot is compared whole.
        int last = fqname.lastIndexOf('.');
        if (last == -1)
          importedName = fqname;
        else
          importedName = fqname.substring(last + 1);
        if (!importedName.equals(name))
          continue;
        importSym.resolve();
        JavaClass qualifying = importSym.getQualifyingType();
        if (qualifying == null)
          continue;
        // An import whose type has no visible variable of this name is skipped, so a later import
        // may still supply it.
        if (!findVisibleVariable(qualifying, name))
          continue;
        JavaVariable found = findMemberVariable(qualifying, name);
        if (found != null) {
          importSym.setUsed();
          List importList = importSym.getImportObj().importList;
          // The resolved variable is recorded once per import; a repeated lookup does not add it
          // again.
          if (importList != null && !importList.contains(found))
            importList.add(found);
        }
        // Once a narrow import passes the visibility check, its result is final even if null, and
        // on-demand imports are not consulted.
        return found;
      }
    }
    HashSet<String> importKeys = new HashSet<String>();
    for (ImportSym importSym : staticImportList) {
      if (!importSym.isNarrow()) {
        String importName = importSym.getName();
        // On-demand imports with the same name are resolved only once; later duplicates are
        // skipped.
        if (importKeys.contains(importName)) continue;
        importKeys.add(importName);
        importSym.resolve();
        JavaClass qualifying = importSym.getQualifyingType();
        if (qualifying == null)
          continue;
        if (!findVisibleVariable(qualifying, name))
          continue;
        JavaVariable found = findMemberVariable(qualifying, name);
        if (found != null) {
          importSym.setUsed();
          List importList = importSym.getImportObj().importList;
          if (importList != null && !importList.contains(found))
            importList.add(found);
        }
        // The first on-demand import with a visible variable decides the result. Other on-demand
        // imports that might also supply the name are not checked for ambiguity.
        return found;
      }
    }
    return null;
  }
}
