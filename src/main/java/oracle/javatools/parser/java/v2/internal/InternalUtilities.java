package oracle.javatools.parser.java.v2.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.resource.BundleHelper;

@SuppressWarnings({"unused", "unchecked"})
public abstract class InternalUtilities extends CommonUtilities implements InternalConstants {


  // Stays null when the bundle is missing; loadErrorMessage then falls back to the built-in
  // ERROR_words.
  static protected BundleHelper resources;

  static {
    try {
      resources = new BundleHelper("oracle.javatools.parser.resource.ParserBundle");
    }
    catch (MissingResourceException mre) {
      resources = null;
    }
  }

  // Message cache, one slot per error code at index error - 1. A slot fills on the first lookup
  // and is never refreshed.
  protected static final String[] ERROR_loaded = new String[ERROR_words.length];


// Public Queries

// Query JavaSource-specific syntax

  public static boolean isCommentToken(int tk)
  {
    switch (tk) {
      case 24:
      case 25:
      case 26:
        return true;
      default:
        return false;
    }
  }

// Query SrcX

// Classify symtype

  public static boolean srcIsMemberD(int k)
  {
    switch (k) {
      case 3:
      case 5:
      case 6:
      case 7:
      case 9:
      case 19:
        return true;
      default:
        return false;
    }
  }

  // Covers the three listed kinds plus every statement kind.
  public static boolean srcIsBlockElement(int k)
  {
    switch (k) {
      case 3:
      case 18:
      case 23:
        return true;
      default:
        return srcIsStmt(k);
    }
  }

  public static boolean srcIsStmt(int k)
  {
    // The kind ranges are half-open and adjacent: statements 32-49, expressions 50-68, doc 69-75,
    // lexical 76-78. A kind therefore falls in at most one of them.
    return 32 <= k && k < 50;
  }

  public static boolean srcIsExpr(int k)
  {
    return 50 <= k && k < 69;
  }

  public static boolean srcIsLexical(int k)
  {
    return 76 <= k &&
           k < 79;
  }

  public static boolean srcIsDoc(int k)
  {
    return 69 <= k &&
           k < 76;
  }

// Map token types

  public static String op2text(short op)
  {
    // OP_words starts at op 32, so op 32 maps to index 0. Smaller values throw
    // ArrayIndexOutOfBoundsException.
    return OP_words[op - 32];
  }

  public static String kw2text(short kw)
  {
    // KW_words starts at keyword 96, so keyword 96 maps to index 0.
    return KW_words[kw - 96];
  }

  public static char ty2access(byte tykind)
  {
    switch (tykind) {
    case 0:
      return 0;
    case 1:
      return '\u0200';
    case 2:
      return '\u4000';
    case 3:
      return '\u2200';
    }
    // Throws instead of returning 0, because 0 is the valid result for tykind 0.
    throw new IllegalArgumentException("Unknown tykind: " + tykind);
  }

  public static byte access2ty(char access)
  {
    if ((access & 0x2000) != 0) {
      return 3;
    }
    if ((access & 0x4000) != 0) {
      return 2;
    }
    if ((access & 0x0200) != 0) {
      return 1;
    }
    return 0;
  }

  public static short accessModifierToKeyword(char access)
  {
    // Expects exactly one bit. Combined modifiers, such as 0x0009, give -1.
    switch (access) {
      case 0x0001: return 128;
      case 0x0002: return 126;
      case 0x0004: return 127;
      case 0x0008: return 131;
      case 0x0010: return 111;
      case 0x0020: return 135;
      case 0x0040: return 142;
      case 0x0080: return 139;
      case 0x0100: return 123;
      case 0x0200: return 106;
      case 0x0400: return 96;
      case 0x0800: return 132;
    }
    return -1;
  }

  public static String tag2name(short tag)
  {
    // Tags 202-221 map to TAG_words[0..19]. Out-of-range tags return a placeholder instead of
    // throwing.
    if (202 <= tag && tag < 222) {
      return TAG_words[tag - 202];
    }
    // This should never occur.
    return "@unknown";
  }

// Map error types

// Determine a severity value from an error; by default it is critical.
  public static int error2severity(int error)
  {
    // The two special codes are checked before the warning list. Any other code costs a linear
    // scan of ERROR_warnings.
    if (error == 2) {
      return 5;
    }
    if (error == 121) {
      return 1;
    }
    int warningcount = ERROR_warnings.length;
    for (int i = 0; i < warningcount; i++) {
      if (error == ERROR_warnings[i]) {
        return 3;
      }
    }
    return 4;
  }

// Determine a category value from an error; by default none.
  public static int error2category(int error)
  {
    // Half-open ranges: 4-11 gives 1, 12-38 gives 2, 39-125 gives 4. Any other code gives 0.
    if (4 <= error &&
        error < 12) {
      return 1;        //Its a scanning error
    }
    if (12 <= error &&
        error < 39) {
      return 2;        // Its a parse error
    }
    if (39 <= error &&
        error < 126) {
      return 4;        // Its a load error
    }

    return 0;
  }

  private static String loadErrorMessage(int index)
  {
    String retval=null;
    if (resources != null) {
      String key = ERROR_keys[index];
      retval=resources.getString(key);
      // When a bundle is present, a missing key yields a placeholder that names the key, never
      // null.
      if(retval!=null)
        return retval;
      return "Missing resource '" + key+"'";
    }
    return ERROR_words[index];
  }

  public static String error2message(int error)
  {
    // Valid codes are 1 to 125, which map to cache indexes 0 to 124. Other codes return the
    // generic "Error" text and are never cached.
    if(1 <= error && error < 126){
      int index=error-1;
      String alreadyLoaded=ERROR_loaded[index];
      if(alreadyLoaded!=null)
        return alreadyLoaded;
      String loaded = loadErrorMessage(index);
      ERROR_loaded[index]=loaded;
      return loaded;
    }
    return "Error";
  }

// Public Static Methods
  public static JavaType getOuterClassOfNonstaticInner(ClassSym classSym){
    // A symbol with no parent has no enclosing instance.
    Sym parentSym = classSym.getParentSym();
    if(parentSym==null){
      return null;
    }
    switch(parentSym.symKind){
      case 4 : {
        if(classSym.isStatic()){
          return null;
        }
        return classSym.getOwningClassSym();
      }
      // A parent of kind 80 means there is no enclosing class instance.
      case 80:
        return null;
      default:{
        // Walks up the tree until the first ancestor of kind 4. Any static ancestor found on the
        // way means a static context, so there is no outer instance.
        Sym sym=parentSym;
        while(sym!=null){
          switch(sym.symKind){
            case 4 : {
              return sym.getOwningClassSym();
            }
            default:{
              if(sym.isStatic()){
                return null;
              }
              sym=sym.symParent;
            }
          }
        }
        return null;
      }
    }
  }
  
  /**
   * Returns the outer class of a non-static inner class, or null if the
   * type has no outer instance.
   */
  protected static JavaType getOuterClassOfNonstaticInner(JavaType subject){
    if(subject==null)
      return null;
    
    // For ClassSym we can differentiate between different
    // inner classes locations. That cannot be done for general JavaType 
    // as their information might be incomplete.    
    if(subject instanceof ClassSym){
      return getOuterClassOfNonstaticInner((ClassSym)subject);
    }
    // for Exported types we rely on the 'static' flag.
    if(subject.isExported()){
      if (subject.isStatic()) {
        return null;
      }
    }
    else{
      // Otherwise look for the synthetic outer instance field
      boolean nonstatic;
      // The field must be both named this$0 and synthetic; a declared field with that name does
      // not count.
      JavaField outerThisField = subject.getDeclaredField("this$0");
      nonstatic=outerThisField!=null && outerThisField.isSynthetic();
      if(!nonstatic){
        return null;
      }
    }
    // Exported non-static types and types with a synthetic this$0 field both end here.
    JavaClass owningClass = subject.getOwningClass();
    return owningClass;
  }
  
  public static Map<String, Object> getAnnotationArguments(JavaAnnotation javaAnnotation){
    return getAnnotationArguments(javaAnnotation,true);
  }
  
  public static Map<String, Object> getUnresolvedAnnotationArguments(JavaAnnotation javaAnnotation){
    return getAnnotationArguments(javaAnnotation,false);
  }
  
  private static Map<String, Object> getAnnotationArguments(JavaAnnotation javaAnnotation,boolean resolved){
    Map componentMap=javaAnnotation.getComponents();
    // A null component map gives an immutable empty map. Otherwise a new, mutable HashMap is
    // returned.
    if(componentMap==null){
      return Collections.emptyMap();
    }
    Map<String, Object> argumentMap=new HashMap<String, Object>(componentMap.size());
    Set entrySet=componentMap.entrySet();
    Iterator entrySetIter=entrySet.iterator();
    while(entrySetIter.hasNext()){
      // Components must be InternalAnnotationComponent; any other entry type throws
      // ClassCastException.
      InternalAnnotationComponent entry = (InternalAnnotationComponent) entrySetIter.next();
      // Only explicit arguments are kept, so element defaults never appear in the result.
      if(entry.isAnnotationArgument()){
        // Unresolved mode reads the raw field, which has no default fallback. Null values are
        // skipped in both modes.
        Object value=resolved ? entry.getValue() : entry.unresolvedValue;
        if(value!=null){
          argumentMap.put(entry.getKey().toString(), value);        
        }
      }
    }
    return argumentMap;
  }
  
  /**
   * Tests if a JavaType refers to a type parameter.
   * It is only able to detect the type parameter in the way as the type parameters were actually 
   * declared and cannot establish if a type refers to a type parameter when instantiated.
   * Due to this the returned result <code>true</code> means the specified JavaType definitely refers 
   * to a type parameter(s), but the return result <code>false</code> does not mean it definitely does not refer to a type parameter(s). 
   * @param javaType the JavaType that should be tested
   * @param typeParameters the allowed type parameters that the JavaType is allowed to reference
   * @return <code>true</code> if <code>javaType</code> definitely refers to one of the <code>typeParameters</code>, <code>false</code> otherwise
   */
  public static boolean hasTypeParameter(JavaType javaType, JavaType[] typeParameters){
    if(javaType==null)
      return false;
    switch(javaType.getElementKind()){
      case 3:{
        if(javaType.isPrimitive())
          return false;
        // arrays
        if(javaType.isArray()){
          // Arrays are tested through their component type, so a nested array reduces to its
          // innermost element type.
          return hasTypeParameter(javaType.getComponentType(), typeParameters);      
        }
        // normal class with potential actual type arguments      
        if(javaType.hasActualTypeArguments()){
          Iterator actuals=javaType.getActualTypeArguments().iterator();
          while(actuals.hasNext()){
            JavaType typeArgument=(JavaType)actuals.next();
            if(hasTypeParameter(typeArgument,typeParameters)){
              return true;
            }
          }
          return false;
        }   
        // class without type arguments
        return false;
      }
      case 10:{
        // With no allowed list given, any element of kind 10 counts as a match.
        if(typeParameters==null||typeParameters.length==0){
          // definitely refers to some type parameters
          return true;
        }
        int count=typeParameters.length;
        for(int i=0;i<count;i++){
          if(javaType.equals(typeParameters[i])){
            return true;
          }
        }
        
        return false;
      }
      case 11:{
        JavaWildcardType wildcard =(JavaWildcardType)javaType;
        // A match in either an upper or a lower bound is enough.
        Iterator upperBounds = wildcard.getUpperBounds().iterator();
        while(upperBounds.hasNext()){
          JavaType bound=(JavaType)upperBounds.next();
          if(hasTypeParameter(bound, typeParameters)){
            return true;
          }
        }
        Iterator lowerBounds = wildcard.getLowerBounds().iterator();
        while(lowerBounds.hasNext()){
          JavaType bound=(JavaType)lowerBounds.next();
          if(hasTypeParameter(bound, typeParameters)){
            return true;
          }
        }
        return false;
      }
    }
    // Other element kinds are never reported as referring to a type parameter.
    return false;
  }

}
