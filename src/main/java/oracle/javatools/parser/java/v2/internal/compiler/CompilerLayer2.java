package oracle.javatools.parser.java.v2.internal.compiler;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.CallerContext;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.ImportSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.internal.symbol.TypeArgumentSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaIsGeneric;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.util.Conversions;

/**
 * The second layer of the compiler that knows how to resolve types.
 */
abstract class CompilerLayer2 extends CompilerLayer1 {
   // A per file cache of imported and java.lang types
   private Map<String,JavaType>         importedTypes;

   /**
    * Resolves the type for an inner-class creator expression using the left hand side expression of the new operator
    */
   protected abstract JavaType processInnerCreatorType(Expr lhs, String name);

   /**
    * Sets the cache for types found from import resolution.
    * 
    * @param importedTypes
    *           a map to be used for caching imported types
    */
   public final void setImportedTypes(Map<String,JavaType> importedTypes) {
      this.importedTypes = importedTypes;
   }

   /**
    * Resolves a type.
    * 
    * @param typeSym
    *           a type
    * @return the resolved type
    */
   public final JavaType resolve(TypeSym typeSym) {
      if (typeSym == null)
         return null;
      // The sym is marked processed before any early return, so error paths leave it marked as
      // well.
      typeSym.setProcessed();
      final short token = typeSym.typeToken;
      JavaType result;
      // Tokens 96 to 145 index PRIMITIVE_lookup from zero; for example, token 100 reads entry 4.
      // An empty slot is reported as an error.
      if (96 <= token && token < 146) {
         // for a primitive type the result is from a lookup
         result = PrimitiveType.PRIMITIVE_lookup[token - 96];
         if (result == null)
            return (JavaType)error(typeSym, (short) 75, typeSym.getName());
      }
      else {
         // resolve the String type to a name
         String name = typeSym.getName();
         if (name.length() == 0)
            return (JavaType)error(typeSym, (short) 56);
         // If it is qualified then check whether it is the raw name of an
         // enclosing class and use that class's name instead
         if (name.indexOf('.') > 0) {
            // Walks enclosing syms outwards. The first kind-3 parent whose raw name equals the
            // qualified text supplies its own name instead. A leading dot does not trigger this.
            for (Sym parent = typeSym.getParentSym(); parent != null; parent = parent.getParentSym()) {
               if (parent.symKind == 3) {
                  ClassSym classSymParent = (ClassSym)parent;
                  if (name.equals(classSymParent.getRawName())) {
                     name = classSymParent.getName();
                     break;
                  }
               }
            }
         }

         // The current context is swapped for one built from this sym and restored in finally.
         // Neither the early returns nor nested resolution of the qualifier leak it.
         CompilerContext savedContext = getCompilerContext();
         try {
            CompilerContext context = newContext(typeSym);
            setCompilerContext(context);

            // Resolve the type of the qualifier first
            TypeSym qualifyingTypeSym = typeSym.getTypeSym();
            JavaType qualifyingType = null;
            if (qualifyingTypeSym != null) {
               // A qualifier that did not resolve ends this resolution with null and no error for
               // this name.
               qualifyingType = qualifyingTypeSym.getResolvedType();
               if (qualifyingType == null)
                  return null;
            }

            // Resolve the name against the qualifying type
            result = processType(qualifyingType, name);
            if (result == null)
               return (JavaType)error(typeSym, (short) 75, name);
            // Only the final type is access-checked here; the qualifiers along a dotted name are
            // checked inside processMemberType.
            if (!context.allowAccess(result))
               return (JavaType)error(typeSym, (short) 63, result);
         }
         finally {
            setCompilerContext(savedContext);
         }
      }
      // Placement filters run on the unparameterized type, before type arguments, annotations and
      // array dimensions are applied.
      result = processTypeFilters(typeSym, result);
      if (result == null)
         return null;
      if (typeSym.isGeneric()) {
         if (allowsTypeArguments(typeSym.getNameSym(), result)) {
            Collection arguments = typeSym.getTypeArguments();
            CompilerContext savedContext = getCompilerContext();
            try {
               setCompilerContext(newContext(typeSym));
               // An empty argument list, as in new ArrayList<>(), yields a diamond parameterized
               // type.
               if (arguments.isEmpty())
                  result = CommonUtilities.createDiamondParameterizedType(provider, result);
               else {
                  JavaType[] resolvedTypeArguments = resolveTypeArguments(typeSym.getNameSym(), result, arguments);
                  // On an argument count mismatch, resolveTypeArguments reports an error and
                  // returns null, and the type stays unparameterized.
                  if (resolvedTypeArguments != null) {
                     result = CommonUtilities.createParameterizedType(provider, result, resolvedTypeArguments);
                  }
               }
            }
            finally {
               setCompilerContext(savedContext);
            }
         }
      }
      else if (result.hasTypeParameters()) {
         // A generic type used without arguments becomes its erased form; for example, List alone
         // becomes the raw List.
         result = (JavaType)CommonUtilities.createTypeErasedClass(provider, result);
      }
      if (result == null)
         return null;
      // Attach the type annotations, then process the arrays
      if (jdkVersion.isJdk8OrAbove()) {
         // Type annotations are attached only for JDK 8 and above, and only when any exist.
         Collection<SourceAnnotation> sourceAnnotations = typeSym.getSourceAnnotations();
         if (sourceAnnotations.size() > 0) {
            List<JavaAnnotation> annotations = new ArrayList<JavaAnnotation>(sourceAnnotations);
            result = CommonUtilities.createAnnotatedJavaType(result, annotations);
         }
      }

      final int arrayDimension = typeSym.getArrayDimension();
      Collection<List<SourceAnnotation>> dimensionTypeAnnotations = typeSym.getArrayDimensionsTypeAnnotations();
      // Only type-use annotations are kept. One list per dimension is added even when filtering
      // empties it, so positions stay aligned with the dimensions.
      if (!dimensionTypeAnnotations.isEmpty()) {
         List<List<JavaAnnotation>> javaTypeAnnotations = new ArrayList<List<JavaAnnotation>>();
         for (List<SourceAnnotation> dimensionTypeAnnotationList : dimensionTypeAnnotations) {
            List<JavaAnnotation> annotationTypes = new ArrayList<JavaAnnotation>();
            for (SourceAnnotation dimensionTypeAnnotation : dimensionTypeAnnotationList) {
               if (CommonUtilities.isTypeUseAnnotation(dimensionTypeAnnotation, false)) {
                  annotationTypes.add(dimensionTypeAnnotation);
               }
            }
            javaTypeAnnotations.add(annotationTypes);
         }
         return CommonUtilities.createArrayType(provider, result, arrayDimension, javaTypeAnnotations);
      }
      else if (result.getElementKind() == 10 && arrayDimension > 0) {
         // Without dimension annotations, element kind 10 with dimensions goes through
         // CommonUtilities. Every other case, including a dimension of zero, goes to
         // provider.getArrayType.
         return CommonUtilities.createArrayType(provider, result, arrayDimension);
      }
      return provider.getArrayType(result, arrayDimension);
   }

   /**
    * Compilation step for a given type.
    * 
    * @param typeSym
    *           a type
    */
   public final void compile(TypeSym typeSym) {
      if (typeSym == null)
         return;
      JavaType type = typeSym.getResolvedType();
      if (type == null)
         // Unresolved class
         return;
      // Only explicit type arguments are checked; diamond and raw uses are skipped. An array is
      // checked through its base component type.
      if (typeSym.isGeneric()) {
         Collection arguments = typeSym.getTypeArguments();
         if (!arguments.isEmpty()) {
            CompilerContext savedContext = getCompilerContext();
            try {
               setCompilerContext(newContext(typeSym));
               if (type.isArray()) {
                  type = type.getBaseComponentType();
               }
               if (type != null) {
                  checkTypeArguments((JavaIsGeneric)type);
               }
            }
            finally {
               setCompilerContext(savedContext);
            }
         }
      }

   }

   /**
    * Potentially resolve wildcards and participate in parameterized type resolution.
    * 
    * @param sym
    *           type argument sym
    * @return java type
    */
   public final JavaType resolve(TypeArgumentSym sym) {
      byte bound = sym.argBound;
      // Bound 3 yields a wildcard with no bound type, and annotations on this sym are not attached
      // to it.
      if (bound == 3)
         return CommonUtilities.createWildcardType((byte) 3, null, provider);
      TypeSym typeSym = sym.getTypeSym();
      if (typeSym != null) {
         JavaType type = typeSym.getResolvedType();
         if (type != null) {
            type = CommonUtilities.createWildcardType(bound, type, provider);
            List<SourceAnnotation> sourceAnnotations = sym.getSourceAnnotations();
            if (sourceAnnotations.isEmpty())
               return type;
            List<JavaAnnotation> javaAnnotations = new ArrayList<JavaAnnotation>(sourceAnnotations);
            return CommonUtilities.createAnnotatedJavaType(type, javaAnnotations);
         }
      }
      // An unresolved bound type makes the whole argument null, and resolveTypeArguments stores
      // that null as is.
      return null;
   }

   /**
    * Resolves a type from a text in the context of a cookie. For example <code>java.lang.String[]</code> or
    * <code>java.util.Map&lt;K,V&gt;</code>.
    * 
    * @param cookie
    *           a cookie
    * @param name
    *           the type name
    * @return the resolved type
    */
   public final JavaType resolveType(Sym cookie, String name) {
      // Text with array brackets or type arguments is parsed into a TypeSym and resolved in the
      // cookie's scope. This path gives null without a cookie or for text that does not parse.
      if (name.indexOf('[') >= 0 || name.indexOf('<') >= 0) {
         if (cookie == null)
            return null;
         SymFactory symFactory = cookie.symFile.getSymFactory();
         TypeSym typeSym = (TypeSym)symFactory.createTypeFromText(name);
         if (typeSym == null)
            return null; // invalid type
         // Place the type into the compilation scope of the cookie
         CallerContextImpl callerContext = (CallerContextImpl)CallerContext.createContext(cookie, false);
         typeSym.setContext(callerContext);
         return typeSym.getResolvedType();
      }
      // Primitive names are answered before any scope or import lookup, so "int" never reaches
      // processType.
      PrimitiveType primitive = PrimitiveType.lookupPrimitive(name);
      if (primitive != null)
         return primitive;
      CompilerContext savedContext = getCompilerContext();
      try {
         setCompilerContext(newContext(cookie));
         return processType(null, name);
      }
      finally {
         setCompilerContext(savedContext);
      }
   }

   protected final JavaType resolveType(Sym cookie, JavaType lhs, String name) {
      if (lhs == null)
         return null;
      CompilerContext savedContext = getCompilerContext();
      try {
         CompilerContext context = newContext(cookie);
         setCompilerContext(context);
         // Access to the qualifying type is checked before its member type is looked up.
         if (!context.allowAccess(lhs))
            return (JavaType)error(context.symCookie, (short) 63, lhs);
         return context.findMemberType(lhs, name);
      }
      finally {
         setCompilerContext(savedContext);
      }
   }

   /**
    * Processes a name given a qualifying type.
    * <p>
    * Without a qualifying type the name is resolved as a simple or qualified name, otherwise it is resolved as a
    * member type of the qualifying type.
    * 
    * @param qualifyingType
    *           the resolved qualifying type, or null
    * @param name
    *           the name to resolve
    * @return the resolved type
    */
   private JavaType processType(JavaType qualifyingType, String name) {
      // If the qualifying type is null then resolve the name as a simple
      // or qualified type. Otherwise, assume we are resolving a member type
      // of the qualifying type.
      if (qualifyingType == null) {
         // A name without a dot is searched through scopes and imports. A dotted name is resolved
         // from its leading segment.
         int firstDot = name.indexOf('.');
         // We do not have a qualification now, process it as a simple name
         JavaType out;

         if (firstDot == -1)
            out = processSimpleType(name);
         else
            // Is this a package qualified class?
            out = processQualifiedType(name);

         return out;
      }
      else {
         return processMemberType(qualifyingType, name);
      }
   }

   /**
    * Checks if a type can accept type arguments.
    * 
    * @param errorCookie
    *           the cookie where an error can be attached
    * @param type
    *           the type
    * @return true if the type can accept type arguments, false otherwise
    */
   protected boolean allowsTypeArguments(Sym errorCookie, JavaIsGeneric type) {
      Collection parameters = type.getTypeParameters();
      int parameterCount = parameters.size();
      // A type without type parameters takes no arguments, and the error is attached to the given
      // cookie.
      if (parameterCount == 0) {
         error(errorCookie, (short) 66, type);
         return false;
      }
      return true;
   }

   /**
    * Resolves type arguments
    * 
    * @param errorCookie
    *           the cookie where an error can be attached
    * @param type
    *           the type
    * @param arguments
    *           a collection of type argument symbols to resolve
    * @return an array of resolved type arguments
    */
   protected JavaType[] resolveTypeArguments(Sym errorCookie, JavaIsGeneric type, Collection arguments) {
      // if it is not a generic type then we should not be resolving any type arguments!
      if (!allowsTypeArguments(errorCookie, type))
         return null;
      Collection parameters = type.getTypeParameters();
      int parameterCount = parameters.size();
      int argumentCount = arguments.size();
      // A count mismatch, such as Map given one argument, is reported without a cookie. Array
      // elements may be null where an argument did not resolve.
      if (parameterCount != argumentCount) {
         error(null, (short) 73, type);
         return null;
      }
      JavaType[] array = new JavaType[argumentCount];
      int i = 0;
      for (Iterator argumentIterator = arguments.iterator(); argumentIterator.hasNext();) {
         TypeArgumentSym sym = (TypeArgumentSym)argumentIterator.next();
         array[i++] = sym.getResolvedType();
      }
      return array;
   }

   /**
    * Checks that a type has its type arguments properly resolved.
    * 
    * @param type
    *           a type
    */
   protected void checkTypeArguments(JavaIsGeneric type) {
      Collection arguments = type.getActualTypeArguments();
      if (arguments == null || arguments.isEmpty())
         return;
      Collection parameters = type.getTypeParameters();
      if (parameters == null || parameters.isEmpty())
         return;
      try {
         boolean success = true;
         // Parameters and arguments advance together. If there are fewer arguments than
         // parameters, aIterator.next throws; that exception, like any from the conversion check,
         // is caught below and reported as the same mismatch error.
         for (Iterator pIterator = parameters.iterator(), aIterator = arguments.iterator(); pIterator.hasNext()
               && success;) {
            JavaType parameter = (JavaType)pIterator.next();
            JavaType argument = (JavaType)aIterator.next();

            // An unresolved argument ends the check silently, with no error raised here.
            if (argument == null)
               return;

            if (parameter == null || !Conversions.applyMethodConversion(argument, parameter, false, null, jdkVersion))
               success = false;
         }
         if (success)
            return;
      }
      catch (RuntimeException e) {
         // Ignore
      }
      error(null, (short) 73, type);
   }

   private JavaType processTypeFilters(TypeSym typeSym, JavaType target) {
      Sym parentSym = typeSym.getParentSym();
      if (parentSym == null)
         return target;
      // Primitive and array types get the error for kinds 15, 22 and 24 but are still returned.
      // Reference types that fail a check return the error's value instead.
      if (target.isPrimitive() || target.isArray()) {
         switch (parentSym.symKind) {
         case 15:
         case 22:
            // Requires that the specified type is a reference-type
            error(typeSym, (short) 58, target);
            break;
         case 24:
            // Requires that the specified type is a throwable
            error(typeSym, (short) 67, target);
            break;
         }
         return target;
      }
      switch (parentSym.symKind) {
      case 15:
         // Only interfaces are allowed here
         if (!target.isInterface())
            return (JavaType)error(typeSym, (short) 47, target);
         break;
      case 22:
         // Classes can be instantiated, interfaces can not
         if (target.isInterface())
            return (JavaType)error(typeSym, (short) 46, target);
         // Enums can not be instantiated
         if (target.isEnum())
            return (JavaType)error(typeSym, (short) 44, target);
         // Final classes are rejected here
         if (Modifier.isFinal(target.getModifiers()))
            return (JavaType)error(typeSym, (short) 45, target);
         break;
      case 24:
         // Requires that the specified type is a throwable
         JavaType javaLangThrowable = getPreloadedClass((byte) 7);
         if (!target.isSubtypeOf(javaLangThrowable))
            return (JavaType)error(typeSym, (short) 67, target);
         break;
      }
      // All other cases are allowed
      return target;
   }

   /**
    * Processes a simple name.
    * <p>
    * For example the type <code>AClass</code> will be processed when resolving the following:
    * <p>
    * 
    * <pre>
    * package a.b.c;
    * <p>
    * public class AClass {
    *     public void doIt(AClass param) {
    *     }
    * }
    * <p>
    * </pre>
    * 
    * @param name
    *           the name to resolve
    * @return the resolved type
    */
   private JavaType processSimpleType(String name) {
      CompilerContext context = getCompilerContext();
      if (context == null)
         return null;
      // Start with the name of the type in the current scope
      Sym cookie = context.symCookie;
      Sym parent = cookie.getParentSym();
      // A creator of kind 59 with a left-hand operand, as in outer.new Inner(), resolves the name
      // through processInnerCreatorType and skips the scope walk.
      if (parent != null && parent.symKind == 59) {
         ClassCreatorExpr e = (ClassCreatorExpr)parent;
         Expr lhs = e.getLhsOperandSym();
         if (lhs != null) {
            return processInnerCreatorType(lhs, name);
         }
      }
      Sym scope = context.cleanAndInitializeScope();
      boolean allowMemberClasses = true;
      // Scopes are searched from the innermost outwards. Member classes of a class scope are
      // skipped when the scope just inside it was kind 15 or 22; each class scope restores the
      // flag for the next one.
      while (scope != null) {
         switch (scope.symKind) {
         case 3:
            ClassSym classSym = (ClassSym)scope;
            // Check declared member classes first
            if (allowMemberClasses && context.findVisibleType(classSym, name))
               return context.findMemberType(classSym, name);
            // Check if the symbol can be found as a type argument of the class
            JavaType found = context.findType(scope, name);
            if (found != null)
               return found;
            allowMemberClasses = true;
            break;
         case 15:
         case 22:
            allowMemberClasses = false;
         //$FALL-THROUGH$
         default:
            // Check if the symbol can be found in the current scope
            found = context.findType(scope, name);
            if (found != null)
               return found;
         }
         // From inside out
         scope = context.nextScope();
      }
      // Reached only after every scope failed; the scope is cleaned before the import lookup.
      context.cleanScope();
      // Got nothing, we look in the imported types now
      return findImportedType(name);
   }

   /**
    * Processes a qualified name.
    * <p>
    * For example the type <code>a.b.c.AClass</code> will be processed when resolving the following:
    * <p>
    * 
    * <pre>
    * a.b.c.AClass c1 = new a.b.c.AClass();
    * <p>
    * or
    * <p>
    * a.b.c.AClass.type1;
    * </pre>
    * 
    * @param name
    *           the name to resolve
    * @return the resolved type
    */
   private JavaType processQualifiedType(String name) {
      // Process the first part of the name as a simple name
      int dot = name.indexOf('.');
      // Only the first segment is resolved by scope. If it is not a type, the whole text is taken
      // as a package-qualified class; for example, "a.b.c.AClass" is asked of the provider as is.
      String firstName = name.substring(0, dot);
      JavaType firstType = processSimpleType(firstName);
      if (firstType == null) {
         // The first part is not a type, so treat the name as a
         // package qualified class name
         return provider.getClass(name);
      }
      return processMemberType(firstType, name.substring(dot + 1));
   }

   private JavaType processMemberType(JavaType qualifyingType, String name) {
      // Process all the remaining member types
      JavaType currentType = qualifyingType;
      int previousDot = -1;
      CompilerContext context = getCompilerContext();
      // Without a context, the qualifier is returned unchanged.
      if (context == null)
         return currentType;
      // Walks one dotted segment per step. With qualifier A and name "B.C", A is checked for
      // access and A.B is found, then A.B is checked and A.B.C is found. A missing segment ends
      // the walk with null. The last type found is not access-checked here.
      while (currentType != null) {
         if (!context.allowAccess(currentType))
            return (JavaType)error(context.symCookie, (short) 63, currentType);
         int nextDot = name.indexOf('.', previousDot + 1);
         String nextTarget;
         if (nextDot == -1)
            nextTarget = name.substring(previousDot + 1);
         else
            nextTarget = name.substring(previousDot + 1, nextDot);
         currentType = context.findMemberType(currentType, nextTarget);
         if (nextDot == -1)
            break;
         previousDot = nextDot;
      }
      return currentType;
   }

   /**
    * Results are cached per simple name, but only hits are stored, so a name that fails is
    * searched again on every call. A null cache disables caching.
    */
   protected final JavaType findImportedType(String name) {
      Map<String,JavaType> currentCache = importedTypes;
      if (currentCache != null) {
         JavaType importedType = currentCache.get(name);
         if (importedType != null)
            return importedType;
      }
      JavaType importedType = findImportedTypeImpl(name);
      if (importedType != null && currentCache != null)
         currentCache.put(name, importedType);
      return importedType;
   }

   private JavaType findImportedTypeImpl(String name) {
      CompilerContext context = getCompilerContext();
      if (context == null)
         return null;
      FileSym sourceFile = context.symCookie.symFile;
      // Try to resolve this as a narrow import
      Collection importSyms = sourceFile.getSourceImports();
      // Check the exact matches on single-type imports, these are skipped in the broader scans
      for (Iterator iterator = importSyms.iterator(); iterator.hasNext();) {
         ImportSym importSym = (ImportSym)iterator.next();
         // See whether we have a single-type import
         if (importSym.isNarrow()) {
            // Match the last element of the imported name and if we
            // find a match then we have found the possible type
            String fqname = importSym.getName();
            // The simple name of an import is its text after the last dot; for example,
            // "java.util.List" gives "List".
            String importedName;
            int lastDot = fqname.lastIndexOf('.');
            if (lastDot == -1)
               importedName = fqname;
            else
               importedName = fqname.substring(lastDot + 1);
            // The first single-type import whose last segment equals the name decides the result.
            // If it is invalid, the search ends with null rather than trying the package or
            // on-demand imports.
            if (importedName.equals(name)) {
               importSym.setUsed();
               if (importSym.isInvalid())
                  return null;
               importSym.resolve();
               // A static single-type import is looked up by its whole name as a class. The class
               // is recorded in the import's list without duplicates.
               if (!importSym.isStatic()) {
                  return (JavaType)importSym.getImportedElementAt(0);
               }
               else {
                  // This is a static import narrow case
                  JavaType result = provider.getClass(fqname);
                  if (result != null) {
                     List importList = importSym.getImportObj().importList;
                     if (importList != null && !importList.contains(result))
                        importList.add(result);
                  }
                  return result;
               }
            }
         }
      }
      // The file's own package is searched before any on-demand import. A file without a package
      // looks the bare name up directly.
      String packageName = sourceFile.getPackageName();
      if (packageName.length() > 0) {
         JavaType found = provider.getClass(packageName, name);
         if (found != null)
            return found;
      }
      else {
         // Special case where the file has no package, just look for the name
         // in the general context
         JavaType found = provider.getClass(name);
         if (found != null)
            return found;
      }
      // We look in the imports on demand in their order, followed by the
      // default java.lang package, but we verify namespace collision
      ImportSym foundImport = null;
      JavaType alreadyFound = null;
      boolean javaLangSearched = false;
      HashSet<String> importKeys = new HashSet<String>();
      for (Iterator iterator = importSyms.iterator(); iterator.hasNext();) {
         ImportSym importSym = (ImportSym)iterator.next();
         // Only valid imports on demand are considered here
         if (importSym.isNarrow() || importSym.isInvalid())
            continue;
         // Duplicate on-demand imports of one package are scanned only once, so a package never
         // collides with itself.
         String importName = importSym.getName();
         // An explicit java.lang.* import is scanned like any other on-demand import. The implicit
         // java.lang lookup below is then skipped, so it cannot report a collision with it.
         if ("java.lang.*".equals(importName))
            javaLangSearched = true;
         // Unique import on demand
         if (importKeys.contains(importName))
            continue;
         // The prefix drops the trailing two characters, so "java.util.*" searches package
         // "java.util".
         importKeys.add(importName);
         // Remove the ".*" suffix
         String prefix = importName.substring(0, importName.length() - 2);
         // Ask the provider for the class in the imported package
         JavaType foundClass = provider.getClass(prefix, name);
         if (foundClass != null) {
            // When a second on-demand import also supplies the name and both matches are
            // accessible, an ambiguity error goes on the later import and the first match stays.
            // If only the later one is accessible, it replaces the first. An inaccessible later
            // match is ignored.
            if (alreadyFound != null) {
               boolean foundClassCanAccess = context.allowAccess(foundClass);
               boolean alreadyFoundCanAccess = context.allowAccess(alreadyFound);
               if (foundClassCanAccess && alreadyFoundCanAccess) {
                  error(importSym, (short) 40, name);
               }
               else if (foundClassCanAccess) {
                  alreadyFound = foundClass;
                  foundImport = importSym;
               }
            }
            else {
               alreadyFound = foundClass;
               foundImport = importSym;
            }
         }
      }
      // java.lang is searched last. A hit there for a name an on-demand import also matched is
      // reported on that import, and the on-demand result is kept.
      if (!javaLangSearched) {
         JavaType foundClass = provider.getClass("java.lang", name);
         if (foundClass != null) {
            if (alreadyFound == null)
               alreadyFound = foundClass;
            else
               error(foundImport, (short) 40, name);
         }
      }
      // Only an on-demand match marks its import used. A type found only in java.lang leaves every
      // import untouched. The type is added to the import's list once.
      if (foundImport != null) {
         foundImport.setUsed();
         List importList = foundImport.getImportObj().importList;
         if (importList != null && !importList.contains(alreadyFound))
            importList.add(alreadyFound);
      }
      return alreadyFound;
   }
}
