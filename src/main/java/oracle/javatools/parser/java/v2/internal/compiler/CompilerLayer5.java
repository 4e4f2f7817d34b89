package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.QuickMethod;
import oracle.javatools.parser.java.v2.internal.symbol.ClassBodySym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.EnumConstantSym;
import oracle.javatools.parser.java.v2.internal.symbol.FieldSym;
import oracle.javatools.parser.java.v2.internal.symbol.FormalsSym;
import oracle.javatools.parser.java.v2.internal.symbol.ImportSym;
import oracle.javatools.parser.java.v2.internal.symbol.InitializerSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.RootSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceVariable;
import oracle.javatools.parser.java.v2.util.Conversions;

/**
 * Java 5 support
 */
abstract class CompilerLayer5 extends CompilerLayer5j {

  public final void compile(RootSym root) {
    // Verify correctness of import statements
    //   there cannot be duplicates
    //   and narrow imports cannot be used twice
    HashSet<String> importedNames = new HashSet<String>();
    // java.lang.* is seeded as already imported, so an explicit import of java.lang.* is marked
    // invalid as a duplicate without any error being reported.
    importedNames.add("java.lang.*");        
    Collection importSyms =  root.getSourceImports();
    HashMap narrowNames = new HashMap(importSyms.size());
    for (Iterator i = importSyms.iterator(); i.hasNext();) {
      ImportSym importSym = (ImportSym)i.next();
      String name = importSym.getName();
      if (importedNames.contains(name)) {
        // duplicate!
        importSym.setInvalid();
        // An exact duplicate skips the simple-name check, so it is never counted as a second
        // holder of that simple name.
        continue;
      }
      importedNames.add(name);
      // check that the narrow names are unique as well
      if (importSym.isNarrow()) {
        int lastDot = name.lastIndexOf('.');
        String lastname = name.substring(lastDot + 1);
        ImportSym foundImport = (ImportSym)narrowNames.get(lastname);
        if (foundImport != null) {
          // narrowNames keeps the latest import per simple name, so with three imports of the same
          // simple name the first is reported once, when the second arrives, and each later one is
          // reported once when it arrives.
          if (!foundImport.isInvalid()) {  // do not report twice
            foundImport.setInvalid();
            // narrow imports share the same simple name
            error(foundImport, (short) 40, name);
          }
          importSym.setInvalid();
          // narrow imports share the same simple name
          error(importSym, (short) 40, name);
        }
        narrowNames.put(lastname, importSym);
      }
    }
    // attach the results of used imports and report unused ones
    for (Iterator i = importSyms.iterator(); i.hasNext();) {
      ImportSym importSym = (ImportSym)i.next();
      // Invalid imports are neither converted nor reported as unused.
      if (importSym.isInvalid()) {
        continue;
      }
      ImportObj importObj = (ImportObj)importSym.getImportObj();
      if (importSym.isUsed()) {
        // detach the list since it will no longer be needed
        if (importObj.importList != null) {
          // An import holds either a pending importList or final importResults, never both;
          // finding both at once is an internal error.
          if (importObj.importResults != null) {
            panic(importSym);
          }
          int size = importObj.importList.size();
          // An empty list maps to the shared EMPTY_ARRAY rather than a new zero-length array.
          if (size == 0) {
            importObj.importResults = JavaHasType.EMPTY_ARRAY;
          }
          else {
            importObj.importResults = new JavaHasType[size];
            importObj.importResults = (JavaHasType[])
            importObj.importList.toArray(importObj.importResults);
          }
          importObj.importList = null;
        }
      }
      else {
        // report unused import
        // JLS3 7.5.1: import is never used
        error(importSym, (short) 77);
      }
    }
    processClassDuplicates(root.getSourceClasses());
  }
    
  public final void resolve(ImportSym importSym) {
    ImportObj importObj = (ImportObj)importSym.getImportObj();
    if (importObj.flag_resolved) {
      return;
    }
    // Invalid and empty imports return without setting flag_resolved, so every later call takes
    // these same early exits.
    if (importSym.isInvalid()) {
      // invalid imports do not require any algorithm
      return; 
    }
    String name = importSym.getName();
    if (name.length() == 0) {
      // empty imports are ignored
      return;
    }
    boolean errorFound = false;
    if (importSym.isStatic()) {
      // The type importSym should be the dot separated name of a class followed 
      // by the dot separated name of a static member of the class: a static field, 
      // a static method, a static enum constant, or a static member type.
      errorFound = true;
      // The Java type name must refer to a class
      int lastDot = name.lastIndexOf('.');
      // The qualifier is everything before the last dot, e.g. "java.util.Collections.sort" looks
      // up "java.util.Collections"; a name with no dot is an error.
      if (lastDot != -1) {
        String qualifier = name.substring(0, lastDot);
        JavaClass qualifyingType = provider.getClass(qualifier);
        if (qualifyingType != null) {
          importObj.importQualifyingType = qualifyingType;
          errorFound = false;
        }
      }
    }
    else {
      if (importSym.isNarrow()) {
        JavaClass result = provider.getClass(name);
        if (result != null) {
          importObj.importResults = new JavaHasType[]{result};
        }
        else {
          errorFound = true;
        }
      }
    }
    if (errorFound) {
      importSym.setInvalid();
      importObj.importResults = JavaHasType.EMPTY_ARRAY;
      // JLS3 7.5: class/package does not exist
      error(importSym, (short) 54, name);
    }
    // A static import that resolved, or an on-demand import, still has importResults null here, so
    // its list is cleared and kept for later resolution; only narrow and invalid imports drop it.
    if (importSym.isInvalid() || (importObj.importResults != null)) {
      // detach the list since it will no longer be needed
      importObj.importList = null;
    }
    else {
      // otherwise keep this list for later resolution
      importObj.importList.clear();      
    }
    importObj.flag_resolved = true;
  }

  public final JavaClass resolve(ClassSym classSym) {
    ClassObj classObj = (ClassObj)classSym.getClassObj();
    if (classObj.flag_resolved)
      return classSym;
    JavaType superclass = null;
    // first check for the standard processing of the superclass reference
    TypeSym tySuper = classSym.tySuper;
    if (tySuper != null) {
      tySuper.resolve((CompilerDriver) this);
      JavaType resolved = tySuper.getResolvedType();
      if (resolved != null) {
        // JLS3 8.1.4: invalid superclass
        if (resolved.getElementKind() != 3)
          error(tySuper, (short) 51);
        JavaClass resolvedClass = (JavaClass) resolved;
        // An interface named as superclass is not used; resolveSuperclass supplies the default
        // instead, even after error 51 has been reported.
        if (!resolvedClass.isInterface()) {
          // superclass must be a class
          superclass = resolvedClass;
        }
      }
    }
    if (superclass == null) {
      superclass = resolveSuperclass(classSym);
    }
    classObj.typeSuperclass = superclass;
    // resolve all super interfaces
    if (classSym.hasInterfaces()) {
      for (Iterator i = classSym.getSourceInterfaces().iterator(); i.hasNext();) {
        TypeSym sym = (TypeSym)i.next();
        sym.resolve((CompilerDriver) this);
      }
    }
    if (this.needsClinitMethod(classSym)) {
      classObj.classClinit = QuickMethod.createMethod(classSym, '\b', null, "<clinit>", null, null);
    }
    // invalidate the cached type hierarchy
    classObj.typeHierarchy = null;
    classObj.resolveSelfTypes((CompilerDriver) this);
    // The flag is set only after every step, so a call that arrives while these steps run is not
    // short-circuited.
    classObj.flag_resolved = true;
    return classSym;
  }
  
  // recursively compute circularity for the superclass or interface set
  // returns true if there is circularity detected
  private boolean checkClassCircularity(ClassSym originalClass, JavaType currentClass, Set processed) {
    // check whether the currently processed class has already been processed:
    //   this occurs for additional paths, like interfaces through superclasses etc.
    if(CommonUtilities.classProcessed(processed, currentClass)) {
      // report the circularity exactly once - only when the original class is reached again
      if (CommonUtilities.equals(currentClass, originalClass)) {
        // JLS3 8.1.3: circular superclass
        error(originalClass, (short) 50);
        return true;
      }
      else {
        // the class being processed is already in the list of processed classes
        return false;
      }
    }
    // now, check circularity for all other interfaces
    if (originalClass.isInterface()) {
      Iterator baseInterfaces = currentClass.getInterfaces().iterator();
      while (baseInterfaces.hasNext()) {
        JavaType baseInterface = (JavaType)baseInterfaces.next();
        if (checkClassCircularity(originalClass, baseInterface, processed)) {
          return true;
        }
      }
    }
    else {
      JavaType baseClass = currentClass.getSuperclass();
      if(baseClass != null) {
        if(checkClassCircularity(originalClass, baseClass, processed)) {
          return true;
        }
      }
    }
    return false;
  }
  
  public final void compile(ClassSym classSym) {
    // check the class for circular inheritance, directly or indirectly reachable
    checkClassCircularity(classSym, classSym, new HashSet());
  }
  
  public final JavaElement compile(ClassBodySym sym) {
    // Fields, methods, constructors and member classes are each checked only among themselves, so
    // a field and a method may share a name.
    processDuplicates(sym.getSourceFieldVariables());
    processMethodDuplicates(sym.getSourceMethods());
    processMethodDuplicates(sym.getSourceConstructors());
    processClassDuplicates(sym.getSourceClasses());
    return sym;
  }

  public final void compile(MethodSym sym) {
    // JLS3 8.4.7: method has no implementation
    // abstract and native methods may omit the body
    boolean canOmitBodies = 
    (sym.getModifiers() & 0x500) != 0;
    if (!canOmitBodies)
      if (sym.getBlock() == null) {
        // The error is anchored on the method name when there is one, otherwise on the whole
        // method.
        Sym cookie = sym;
        NameSym nameSym = (NameSym)sym.getNameSym();
        if (nameSym != null) {
          cookie = nameSym;
        }
        error(cookie, (short) 80);
      }
    
    JavaClass owningClass = sym.getOwningClass();
    // check whether the method must have an overriden method in the parent class
    // and whether this method is allowed to override others
    if (sym.symKind == 19 &&
        owningClass != null) {
      boolean hasOverriddenMethods = false;
      Collection<JavaMethod> superMethods =
      CommonUtilities.getMethods(owningClass, sym.getName());
      for (Iterator<JavaMethod> methodIter = superMethods.iterator();
           methodIter.hasNext();) {
        JavaMethod superMethod = methodIter.next();
        if (superMethod == sym)
          // skip this!
          continue;
        // Methods declared in the same class are overloads, never overrides, so only supertype
        // methods are compared.
        if (owningClass == superMethod.getOwningClass())
          // skip overload search
          continue;
        // check whether this is an overriding method
        if (Conversions.hasSubsignatureOf(sym, superMethod)) {
          if (CommonUtilities.hasOverrideCompatibleVisibility(sym, superMethod)) {
            // check method compatibility
            if (!Conversions.isReturnTypeSubstitutable(sym, superMethod)) {
              // JLS3 8.4.6.4: return type of method ($0) is not override-equivalent with its parent method ($1)
              error(sym, (short) 105, superMethod);
            }
            else if (CommonUtilities.methodThrowsMoreCheckedExceptions(sym, superMethod)) {
              // JLS3 8.4.4 method throws more checked exceptions than super method
              error(sym, (short) 106, superMethod);
            }
            else {
              // definitely an override method
              hasOverriddenMethods = true;
              // After a valid override the scan continues, so conflicts with methods of other
              // supertypes are still checked.
              continue;
            }
          }
          else {
            // different visibility with method in super type
            if (CompilerUtilities.methodHasWeakerAccess(sym, superMethod)
                && (!superMethod.isPackagePrivate() || !sym.isPrivate())) {
              // JLS3 8.4.6.3 method has weaker access modifiers than overridden method
              error(sym, (short) 104, superMethod);
            }
            else {
              // different visibility but not a problem
              continue;
            }
          }
          // exit loop once an error has been reported
          break;
        }
      }
      checkForIllegalOverride(sym, hasOverriddenMethods);
    }
    else if (sym.symKind == 6) {
      // Passing false means any @Override here is always reported.
      checkForIllegalOverride(sym, false);
    }

    // JLS 9.6.1 Annotation Types
    JavaClass cls = sym.getOwningClass();
    if(cls != null && cls.isAnnotation()) {
      JavaType methodType = sym.getReturnType();
      if(!validAnnotationElementType(methodType)) {
        Sym errorSymbol = sym.getTypeSym();
        error(errorSymbol, (short) 112, sym.getReturnType());
      }
      
      Expr defaultValueSym = sym.getDefaultValueSym();
      if(defaultValueSym != null) {
        JavaType defaultValueType = defaultValueSym.getResolvedType();
        // The default value is checked only when both types resolved, so an unresolved type gives
        // no second error.
        if(defaultValueType != null && methodType != null && !methodType.isAssignableFrom(defaultValueType)) {
          error(defaultValueSym, (short) 43, defaultValueType, methodType);
        }
      }
    }
    else if (cls != null && jdkVersion.isJdk8OrAbove()) {
        // a receiver parameter must have the type of the enclosing class
        List<SourceVariable> parameters = sym.getSourceParameters(); 
        if (parameters.size() > 0) {
            SourceVariable firstParameter = parameters.get(0);
            // Only a first parameter named "this" is a receiver parameter; if its type is
            // unresolved, nothing is reported.
            if ("this".equals(firstParameter.getName())) {
                JavaType paramType = firstParameter.getResolvedType();
                if (paramType != null && !paramType.equals(cls)) {
                    error((Sym)firstParameter, (short) 124);
                }
            }
        }
    }
  }
  
  /**
   * JLS 9.6.1 Annotation Types
   *  It is a compile-time error if the return type of a method declared in an annotation type is not one of the following:
   * <ul>
   * <li>primitive type
   * <li>String
   * <li>Class
   * <li>enum type, annotation type, or an array of one of the above
   * </ul>
   * @param javaType
   * @return true if type is one of the allowed types, as recursively defined
   */
  private boolean validAnnotationElementType(JavaType javaType) {
    // An unresolved type is accepted so that it is not reported twice.
    if(javaType == null)
      return true;
    
    if(javaType.isArray()) {
      // Arrays are judged by their base component, so int[][] passes as int does.
      return validAnnotationElementType(javaType.getBaseComponentType());
    }
    
    if(javaType.isPrimitive() ||
       javaType.isEnum() ||
       javaType.isAnnotation()) {
      return true;
    }
    else if("java.lang.String".equals(javaType.getRawName())) {
      return true;
    }
    else if("java.lang.Class".equals(javaType.getRawName())) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public final JavaTypeVariable resolve(TypeParameterSym parameterSym) {
    TypeVariableObj typeObj = (TypeVariableObj)parameterSym.getTypeVariableObj();
    if (typeObj.flag_resolved)
      return parameterSym;
    // resolve the type-parameter bounds
    // Because a typevar can occur in its own bounds, we cannot simply 
    // resolve the bound syms because that might lead to infinite recursion.
    resolveBounds(parameterSym);
    typeObj.typeHierarchy = null;
    parameterSym.setProcessed();
    typeObj.flag_resolved = true;
    return parameterSym;
  }
  
  public final JavaTypeVariable compile(TypeParameterSym parameterSym) {
    TypeVariableObj typeObj = (TypeVariableObj)parameterSym.getTypeVariableObj();
    // compile always resolves first; after that it only records that it has run.
    if(! typeObj.flag_resolved) {
      resolve(parameterSym);
    }
    if (typeObj.flag_compiled)
      return parameterSym;
    typeObj.flag_compiled = true;
    return parameterSym;
  }

  public final JavaElement compile(FormalsSym sym) {
    // check the parameters for duplicate names
    if(sym.getChild((byte) 13) != null) {
      processDuplicates(sym.getChildren((byte) 13));
    }
    return sym;
  }

  public final JavaMethod resolve(MethodSym sym) {
    if(sym.isProcessed()) {
      return sym;
    }
    
    sym.setProcessed();
    return sym;
  }
  
  private void checkForIllegalOverride(MethodSym sym, boolean hasOverriddenMethods) {
    // check for @Overrides
    List<SourceAnnotation> annotations = sym.getSourceAnnotations();
    for (SourceAnnotation annotation : annotations) {
      JavaType annotationType = annotation.getResolvedType();
      if (annotationType == null)
        continue;
      if ("java.lang.Override".equals(annotationType.getQualifiedName())) {
        if (!hasOverriddenMethods) {
          // this method specifies @Override but does not override a supertype's method
          error((Sym) annotation, (short) 107);
        }
        // Only the first @Override is checked; annotations that did not resolve are skipped.
        break;
      }
    }
  }

  public final JavaMethod resolve(EnumConstantSym sym) {
    // An already processed constant yields null, not its earlier result.
    if(sym.isProcessed()) {
        return null;
    }
    
    Object[] argumentsAndTypes = getArgumentsAndTypes(sym);
    JavaHasType[] arguments = (JavaHasType[])argumentsAndTypes[0];
    JavaType[] argumentTypes = (JavaType[])argumentsAndTypes[1];
    
    // The caller's context is restored in finally whether or not the lookup succeeds or throws.
    CompilerContext savedContext = getCompilerContext();
    JavaMethod result = null;
    try {
        CompilerContext context = newContext(sym);
        setCompilerContext(context);
        result = context.findMethod(sym.getResolvedType(),
                                    "<init>",
                                    null, //no type params for constructor
                                    arguments, argumentTypes, null);
    }
    finally {
        // make sure to properly recover the outer compilation context
        //  on error conditions and find method success
        setCompilerContext(savedContext);
    }
    
    // mark this obj processed
    sym.setProcessed();
    return result;
  }
  
  
  private Object[] getArgumentsAndTypes(EnumConstantSym sym) {
    
    JavaHasType[] arguments;
    JavaType[] argumentTypes;
    
    ListExpr argumentsSym = (ListExpr)sym.getArgumentsSym();
    if(argumentsSym != null) {
        arguments = new JavaHasType[argumentsSym.getOperandCount()];
        
        // compute the argument types
        argumentTypes = getArgumentTypes(argumentsSym, null);
        
        // collect the argument expressions
        for (int x = 0; x < arguments.length; x++) {
            arguments[x] = (Expr)argumentsSym.getOperandAt(x);
        }

    }
    else {
        // Without an argument list, both arrays are empty, so the lookup is for a no-argument
        // constructor.
        arguments = new JavaHasType[0];
        argumentTypes = new JavaType[0];
    }
    
    // Element 0 holds the argument expressions and element 1 their types.
    return new Object[] {arguments, argumentTypes};
  }
  
  public final void compile(EnumConstantSym sym) {
    JavaMethod constructor = (JavaMethod)sym.getCompiledObject();
    if(constructor == null) {
        // no matching constructor was found for the enum constant,
        //  report that directly
        Object[] argumentsAndTypes = getArgumentsAndTypes(sym);
        
        String errorName = sym.getName();
        JavaElement owner = sym.getOwner();
        // The error names the nearest enclosing ClassSym, or the constant itself if there is none.
        while(owner != null) {
            if(owner instanceof ClassSym) {
                errorName = ((ClassSym)owner).getName();
                break;
            }
            owner = owner.getOwner();
        }
        
        // standard no-constructor error.
        error(sym, (short) 60, errorName, 
              argumentsAndTypes[1],
              (owner != null) ? owner : sym, 
              null);        
    } 
    
    String name = sym.getName();
    if(name != null && name.length() > 0) {
      Sym parentSym = sym.getParentSym();
      while(parentSym != null) {
        if(parentSym instanceof ClassBodySym) {
          ClassBodySym classBodySym = (ClassBodySym)parentSym;
          List enums = classBodySym.getSourceEnumConstants();
          for(Iterator enumIter = enums.iterator(); enumIter.hasNext();) {
            EnumConstantSym otherEnum = (EnumConstantSym)enumIter.next();
            // A constant is compared only with constants already processed; the search stops at
            // the first enclosing class body, whether or not a duplicate is found.
            if((otherEnum != sym) && 
               otherEnum.isProcessed() &&
               name.equals(otherEnum.getName())) {
              error(sym, (short) 52, name, otherEnum);
              return;
            }
          }
          
          return;
        }
        parentSym = parentSym.getParentSym();
      }
    }
  }
  
  private JavaType resolveSuperclass(ClassSym classSym) {
    // check for java.lang.Object specially. Avoid resolving java.lang.Object
    String rawName = classSym.getRawName();
    // java.lang.Object has no superclass, so null is returned before any lookup.
    if ("java.lang.Object".equals(rawName))
      return null;
    JavaType superclass = null;
    switch (classSym.getTypeKind()) {
      case 1 :
        // superclass is java.lang.Object
        superclass = getPreloadedClass((byte) 4);
        break;
      case 2 :
        // superclass is java.lang.Enum
        JavaType enumType = provider.getClassByVMName("java/lang/Enum");
        if (enumType != null) {
          // The enum's own type is the argument, e.g. enum Color gets Enum<Color>; raw Enum is
          // used if parameterizing fails.
          JavaType [] boundsTypes = new JavaType[] {classSym};
          superclass = CommonUtilities.createParameterizedType(provider,
                                                    enumType, 
                                                    boundsTypes);
          if (superclass == null)
            superclass = enumType;
        }
        break;
      case 3 :
        // superclass is java.lang.annotation.Annotation
        superclass = getSystemClass("java/lang/annotation/Annotation");
        break;
      default :
        break;
    }
    // This is reached for other type kinds, or when Enum could not be found.
    if (superclass == null) {
      TypeSym typeSym = (TypeSym)classSym.getSourceSuperclass();
      if (typeSym != null) {
        // if super is explicitly defined, resolve it to provide proper context
        JavaType type = (JavaType)typeSym.resolve((CompilerDriver) this);
        if (type != null) {
          return type;
        }
      }
      if (classSym.isAnonymousClass()) {
        // for an anonymous class inside a class occurrence,
        //  use the class that owns this anonymous class
        Sym parentSym = (Sym)classSym.getParentSym();
        if(parentSym != null && parentSym.symKind == 7) {
            superclass = classSym.getOwningClassSym(); 
        }
      }
      if (superclass == null)
        superclass = getPreloadedClass((byte) 4);
    }
    return superclass;
  }

  /**
   * Handle bounds of a type parameter. Defaults the superclass to
   * java.lang.Object if the bounds provide none.
   *
   * @param parameterSym
   */
  private void resolveBounds(TypeParameterSym parameterSym) {
    TypeVariableObj obj = parameterSym.getTypeVariableObj();
    // Both fields are reset first, so repeated calls never keep bounds from an earlier pass.
    obj.typeSuperclass = null;
    obj.typeInterfaces = kEmptyCollection;
    boolean circularityError = false;
    if (CommonUtilities.hasBoundsCircularity(parameterSym)) {
      // record this bounds circularity error
      // don't resolve bounds in this case
      circularityError = true;
      // JLS8 4.4 a bound directly or indirectly depends on a type variable
      error(parameterSym, (short) 53);
    }
    TypeSym firstBound = parameterSym.getFirstBoundSym();
    // When the bounds are circular they are ignored entirely and the superclass falls back to the
    // default below.
    if (!circularityError && firstBound != null) {
      List bounds = parameterSym.getSourceBounds();
      if (bounds.size() == 1) {
        // exactly one bound symbol, simplest case
        JavaType type = (JavaType)firstBound.getResolvedType();
        if (type != null) {
          // A single interface bound leaves typeSuperclass null, so the default superclass is
          // filled in below.
          if (!(type.isInterface())) {
            obj.typeSuperclass = type;
          }
          else {
            // if the bound is an interface this gets interpreted
            // as the single interface that this type variable implements
            obj.typeInterfaces = Arrays.asList(new JavaType[] {type});            
          }
        }
      }
      else {
        // grab the superclass if present as a list, then inject the interfaces
        ArrayList list = new ArrayList();
        list.addAll(parameterSym.getObjects((byte) 27));
        if (!list.isEmpty()) {
          JavaType firstType = (JavaType)list.get(0);
          // Only the first bound can become the superclass, e.g. T extends Number & Comparable<T>
          // gives superclass Number and interfaces [Comparable<T>]; if the first bound is an
          // interface, every bound stays in the interface list.
          if (!firstType.isInterface()) {
            obj.typeSuperclass = firstType;
            // remove it from the list
            list.remove(0);
          }
        }
        obj.typeInterfaces = list;
      }
    }
    if (obj.typeSuperclass == null) {
      // default to java.lang.Object
      obj.typeSuperclass = getPreloadedClass((byte) 4);
    }
  }

  private boolean needsClinitMethod(ClassSym classSym) {
    // if this class has any enum constants, or any static fields with initializers,
    // or any static initializers, then it needs a <clinit> method
    
    if(!classSym.getSourceEnumConstants().isEmpty()) {
        return true;
    }
    
    for (Iterator i = classSym.getSourceFieldVariables().iterator();
         i.hasNext();) {
      FieldSym field = (FieldSym)i.next();
      // A static field with no initializer does not require <clinit>.
      if (field.isStatic() && field.getInitializer() != null)
        // field with initializer
        return true;
    }
    for (Iterator i = classSym.getSourceInitializers().iterator();
         i.hasNext();) {
      InitializerSym initializer = (InitializerSym)i.next();
      if (initializer.isStatic())
        // static initializer
        return true;
    }
    return false;
  }

    protected final void processClassDuplicates(Collection classes) {
        Map<String, SourceClass> previousClasses = new HashMap();
        Iterator iter = classes.iterator();
        while(iter.hasNext()) {
            // Only the first declaration of each name is kept in the map, so each later duplicate
            // is reported against that first one.
            SourceClass sourceClass = (SourceClass) iter.next();
            String name = sourceClass.getName();
            SourceClass previous = previousClasses.get(name);
            if (previous != null) {
                // duplicate class declaration
                error((Sym) sourceClass, (short) 52, name, previous);
            } else {
                previousClasses.put(name, sourceClass);
            }
        }
    }
}
