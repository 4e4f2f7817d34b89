package oracle.javatools.parser.java.v2.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.classfile.ClassFile;
import oracle.javatools.parser.java.v2.internal.model.AnnotatedJavaWildcardType;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaIsGeneric;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.parser.java.v2.model.UnresolvedType;

/**
 * Represents a field signature in the class file so that I can defer resolving
 * the position of the type variables until it is retrieved.
 *
 */
public final class SignatureHasType extends AbstractElement
  implements JavaHasType, UnresolvedType
{
  private final JavaProvider provider;
  private final byte ch;
  /**
   * A non-zero bound makes the resolved type a wildcard with this bound kind around the signature
   * type. Zero means no wildcard.
   */
  protected byte bound = 0;
  private final JavaIsGeneric owningGeneric;
  private final String name;
  /**
   * This is the number of array dimensions. Zero means not an array.
   */
  protected short array = 0;
  protected List<JavaHasType> arguments = Collections.emptyList();
  protected List<InnerType> inners = Collections.emptyList();

  /**
   * Constructor for a named type.
   * @param ch signature character of the type.
   * @param name VM name of the type.
   * @param provider provider used to resolve the type.
   */
  public SignatureHasType(char ch, String name, JavaProvider provider)
  {
    // Signature characters are ASCII, so narrowing to byte keeps them intact.
    this.ch = (byte) ch;
    this.name = name;
    this.owningGeneric = null;
    this.provider = provider;
  }

  /**
   * Constructor for an unnamed type (primitive or wildcard).
   * @param ch signature character of the type.
   * @param provider provider used to resolve the type.
   */
  public SignatureHasType(char ch, JavaProvider provider)
  {
    this.ch = (byte) ch;
    this.name = null;
    this.owningGeneric = null;
    this.provider = provider;
  }

  /**
   * Constructor for a type variable.
   * @param name name of the type variable.
   * @param owner used to resolve names of type parameters.
   * @param provider provider used to resolve the type.
   */
  SignatureHasType(String name, JavaIsGeneric owner, JavaProvider provider)
  {
    // The 'T' signature marks a type variable, and it is resolved by name through the owner chain.
    this.ch = 'T';
    this.name = name;
    this.owningGeneric = owner;
    this.provider = provider;
  }


  /**
   * Adds a type argument to this type, or to its last inner type if any.
   */
  public void pushTypeArgument(SignatureHasType argument)
  {
    // Once any inner type has been pushed, every later argument attaches to the last inner type.
    // Push the outer type's arguments before calling pushInnerType.
    if (this.inners.isEmpty()) {
      // The argument lists start as the shared immutable empty list, which would throw on add, so
      // the identity check swaps in a private ArrayList before the first add. The same applies to
      // the check on each inner type's arguments.
      if (this.arguments == Collections.EMPTY_LIST) {
        this.arguments = new ArrayList(); 
      }
      this.arguments.add(argument);
    }

    // If we have inner types, we must add to the last inner
    //
    else { 
      int innerLength = this.inners.size();
      InnerType inner = this.inners.get(innerLength - 1);
      if (inner.arguments == Collections.EMPTY_LIST) {
        inner.arguments = new ArrayList();
      }
      inner.arguments.add(argument);
    }
  }

  /**
   * Appends an inner type with the given name.
   */
  public void pushInnerType(String name)
  {
    // The list is replaced lazily so that types without inner types keep the shared empty list.
    if (this.inners == Collections.EMPTY_LIST) {
      this.inners = new ArrayList(); 
    }
    SignatureHasType.InnerType type = new InnerType(name);
    this.inners.add(type);
  }

  /**
   * This need not be overridden, although the capabilities added by
   * proper knowledge of the file are very useful.
   * @return null The default does not have provide any knowledge of the file.
   */
  public JavaFile getFile()
  {
    return null;
  }

  /**
   * @return the element kind of this type.
   */
  public int getElementKind()
  {
    return 1;
  }

  public int getModifiers()
  {
    return 4096;
  }

  public JavaElement getOwner()
  {
    return null;
  }

  //=========================================================================
  //
  //  Type part
  //

  /**
   * Returns the type of this instance, if any, <code>null</code> otherwise.
   * @return The type or <code>null</code>.
   */
  public JavaType getResolvedType()
  {
    // Passing null annotations and a null path skips all type-annotation matching.
    return getResolvedType(null, null, null);
  }


  public JavaType getResolvedType(List<JavaAnnotation> javaAnnotations, Collection<ClassFile.TypeAnnotation> typeAnnotations) {
      // The path starts empty, and each nested step pushes and pops its own entry, so the list is
      // empty again on return.
      return getResolvedType(javaAnnotations, typeAnnotations, new ArrayList<Byte>());
  }

  private JavaType getResolvedType(List<JavaAnnotation> javaAnnotations, Collection<ClassFile.TypeAnnotation> typeAnnotations, List<Byte> typeLocations) {
    JavaType result = getResolvedTypeImpl(javaAnnotations, typeAnnotations, typeLocations);
    // A generic type resolved without actual arguments is a raw use, so the erased class is
    // returned instead.
    if( result != null && result.hasTypeParameters() && !result.hasActualTypeArguments() ) { 
      return CommonUtilities.createTypeErasedClass(this.provider, result);
    }
    return result;
  }

  private JavaType getResolvedTypeImpl(List<JavaAnnotation> javaAnnotations, Collection<ClassFile.TypeAnnotation> typeAnnotations, List<Byte> typeLocations)
  { 
    JavaType type;
    
    //If the bound is non zero then that means that there is an outermost level of annotations
    if(typeAnnotations != null && this.bound != 0){
        // This extra path step stands for the wildcard bound. It must stay paired with the removal
        // after the array handling.
        typeLocations.add((byte)0);
    }

    switch (this.ch) {
      case '*':
        type = CommonUtilities.createWildcardType((byte) 3, null, this.provider);
        break;

      case 'T':
        type = this.resolveTypeVariable(this.name);
        break;

      default:
        {
          if (this.name != null) {
            type = this.provider.getClassByVMName(this.name);
            type = this.resolveTypeArguments(type, this.arguments, javaAnnotations, typeAnnotations, typeLocations);
            // This slot counts the inner types already resolved. The first inner type's arguments
            // are matched with 0 here, the second's with 1, and the slot is removed before the
            // array step.
            int typeLocationIndex = 0;
            if(typeLocations != null){ 
              typeLocationIndex = typeLocations.size();
              typeLocations.add((byte)0);
            }
            for (SignatureHasType.InnerType inner : this.inners) {
              // If the outer type or an inner type can't be found, the result becomes null and the
              // remaining inner types are skipped.
              if (type == null) {
                break;
              }
              JavaType genericInner = type.getClass(inner.name);
              JavaType innerType = this.resolveTypeArguments(genericInner, inner.arguments, javaAnnotations, typeAnnotations, typeLocations);
              type = innerType;
              if(typeLocations != null){
                typeLocations.set(typeLocationIndex, (byte)(typeLocations.get(typeLocationIndex) + 1) );
              }
            }
            if(typeLocations != null){
              typeLocations.remove(typeLocationIndex);
            }
          } else {
            // Primitive signatures carry no name. The signature character is used as an index into
            // the primitive table offset from 'A', so it must be an uppercase letter covered by
            // that table.
            type = PrimitiveType.PRIMITIVE_alpha[this.ch - 'A'];
          }
        }
        break;
    }

    if (type == null) {
      return null;
    }
    // For a two-dimensional array, the component annotations are matched at the path plus step 1.
    // The outer dimension is matched at the path itself, and the second dimension at the path plus
    // step 0. The list always gets one entry per dimension, empty where nothing matched.
    if (this.array > 0) {
      if (typeAnnotations != null) {
        //Start descending dimensions
        typeLocations.add((byte) (this.array - 1));

        //Get the type annotations for the array component type
        List<JavaAnnotation> arrayComponentAnnotations = this.getCurrentTypeAnnotations(javaAnnotations,
                                                                                        typeAnnotations,
                                                                                        typeLocations);
        //Remove the location for the final dimension
        typeLocations.remove(typeLocations.size() - 1);

        //If there were type annotations on the component then we wrap type
        if (arrayComponentAnnotations!=null) {
          type = CommonUtilities.createAnnotatedJavaType(type, arrayComponentAnnotations);
        }

        //Chomp the other levels
        List<List<JavaAnnotation>> allDimensionsAnnotations = new java.util.ArrayList<List<JavaAnnotation>>();
        
        List<JavaAnnotation> oneDimensionAnnotations = this.getCurrentTypeAnnotations(javaAnnotations,
                                                                                      typeAnnotations,
                                                                                      typeLocations);
        if (oneDimensionAnnotations != null) {
            allDimensionsAnnotations.add(oneDimensionAnnotations);
        }
        else {
            allDimensionsAnnotations.add(Collections.<JavaAnnotation>emptyList());
        }

        for(int x = 0; x < this.array - 1; x++){
          //Descend the dimensions
          typeLocations.add((byte)x);

          oneDimensionAnnotations = this.getCurrentTypeAnnotations(javaAnnotations,
                                                                   typeAnnotations,
                                                                   typeLocations);
          //Get back to the outer most layer
          typeLocations.remove(typeLocations.size() - 1);
          
          if (oneDimensionAnnotations != null) {
              allDimensionsAnnotations.add(oneDimensionAnnotations);
          }
          else {
              allDimensionsAnnotations.add(Collections.<JavaAnnotation>emptyList());
          }
        }
        type = CommonUtilities.createArrayType(this.provider, type, this.array, allDimensionsAnnotations);
      }
      else {
        type = CommonUtilities.createArrayType(this.provider, type, this.array);
      }
    }

    //See if the most outer level is annotated then wrap it in annotations
    else if (this.bound != 0 && typeAnnotations != null) {
      List<JavaAnnotation> boundAnnotations = this.getCurrentTypeAnnotations(javaAnnotations,
                                                                             typeAnnotations,
                                                                             typeLocations);
      //If there were annotations on the most outer level, we wrap the type
      if (boundAnnotations != null) {
        type = CommonUtilities.createAnnotatedJavaType(type, boundAnnotations);
      }
      else if (!type.getTypeAnnotations().isEmpty()){
          //Otherwise wrap the annotated type with an empty annotation list
          type = CommonUtilities.createAnnotatedJavaType(type, Collections.<JavaAnnotation>emptyList());
      }
    }

    //Pop the type location
    if(typeAnnotations != null && this.bound != 0){
        typeLocations.remove(typeLocations.size() - 1);
    }

    // The wildcard step has been popped by now, so annotations found here belong to the whole type
    // or the whole wildcard.
    List<JavaAnnotation> typeArgAnnotations = null;
    if(typeAnnotations != null){
      typeArgAnnotations = this.getCurrentTypeAnnotations(javaAnnotations, typeAnnotations, typeLocations);
    }
    if (this.bound == 0) {
        if(typeArgAnnotations != null){
            type =  CommonUtilities.createAnnotatedJavaType(type, typeArgAnnotations);
        }
        else if (!type.getTypeAnnotations().isEmpty()){
            //Otherwise wrap the annotated type with an empty annotation list
            type = CommonUtilities.createAnnotatedJavaType(type, Collections.<JavaAnnotation>emptyList());
        }
    }
    else {
        type = CommonUtilities.createWildcardType(this.bound, type, provider);
        if (typeArgAnnotations != null) {
            type =  new AnnotatedJavaWildcardType((JavaWildcardType)type, typeArgAnnotations);
        }
        else if (!type.getTypeAnnotations().isEmpty()){
          type = new AnnotatedJavaWildcardType((JavaWildcardType)type, Collections.<JavaAnnotation>emptyList());
        }
    }
    return type;
  }

  /**
   * The two annotation collections are parallel by index, so javaAnnotations needs at least as
   * many entries as typeAnnotations. Null entries are skipped. A missing location matches only an
   * empty path; otherwise the whole path must be equal. The method returns null, not an empty
   * list, when nothing matches, and callers treat null as "don't wrap".
   */
  private List<JavaAnnotation> getCurrentTypeAnnotations(List<JavaAnnotation> javaAnnotations, Collection<ClassFile.TypeAnnotation> typeAnnotations, List<Byte> typeLocations){
      List<JavaAnnotation> grabbedAnnotations = null;

      Iterator<ClassFile.TypeAnnotation> iterator = typeAnnotations.iterator();
      ClassFile.TypeAnnotation typeAnnot;
      JavaAnnotation javaAnnotation;
      for(int x = 0; x < typeAnnotations.size(); x++){
          typeAnnot = iterator.next();
          javaAnnotation = javaAnnotations.get(x);
          if(javaAnnotation != null){
            ClassFile.TargetInfo targetInfo = typeAnnot.getTargetInfo();
            ClassFile.TargetLocation location = targetInfo.getTargetLocation();
            if( location == null ) {
              // If the location was not defined, then it must be on the actual type.
              if( !typeLocations.isEmpty() ) {
                continue;
              }
            }
            else {
              byte [] locations = location.getLocations();
              if(locations.length != typeLocations.size()){
                continue;
              }
              boolean same = true;
              for(int y = 0; y < locations.length; y++){
                if(locations[y] != typeLocations.get(y)){
                  same = false;
                  break;
                }
              }
              if(!same){
                continue;
              }
            }
            if(grabbedAnnotations == null){
              grabbedAnnotations = new ArrayList<JavaAnnotation>();
            }
            grabbedAnnotations.add(javaAnnotations.get(x));
          }
      }
      return grabbedAnnotations;
  }

  /**
   * Resolves the type parameters to a generic type.
   * @param type to apply parameters to.
   * @param arguments to apply.
   * @return resolved parameterized type.
   */
  private JavaType resolveTypeArguments(JavaType type,
                                        List<JavaHasType> arguments,
                                        List<JavaAnnotation> javaAnnotations,
                                        Collection<ClassFile.TypeAnnotation>typeAnnotations, List<Byte> typeLocations)
  {
    if (type == null) {
      return null;
    }
    // When there are no arguments, or the type is not generic, the type is returned unchanged and
    // any arguments are dropped.
    if (arguments.isEmpty()) {
      return type;
    }
    if (!type.hasTypeParameters()) {
      return type;
    }
    final int count = arguments.size();
    JavaType[] array = new JavaType[count];
    Iterator iterator = arguments.iterator();
    int i = 0;

    //The count is of the arguments
    int typeLocationIndex = 0;
    if(typeLocations != null){
      typeLocationIndex = typeLocations.size();
      typeLocations.add((byte)0);
    }

    while (iterator.hasNext()) {
      // Only SignatureHasType instances are added through pushTypeArgument, so the cast holds.
      SignatureHasType thing = (SignatureHasType) iterator.next();

      array[i++] = thing.getResolvedType(javaAnnotations, typeAnnotations, typeLocations);

      //Increment the count
      if(typeLocations != null){
        typeLocations.set(typeLocationIndex, (byte)(typeLocations.get(typeLocationIndex) + 1) ); 
      }

    }
    //We have finished resolving the arguments so we can pop
    if( typeLocations != null ) {
      typeLocations.remove(typeLocationIndex);
    }
  
    // If the arguments are rejected, the failure is logged at INFO and the unparameterized type is
    // returned instead of failing the resolve.
    try {
      return CommonUtilities.createParameterizedType(this.provider, type, array);
    } catch (IllegalArgumentException e) {
      Logger log = JavaParser.getLogger();
      String message = "Failed for: " +  type.getQualifiedName();
      log.log(Level.INFO, message, e);
      return type; 
    }
  }

  /**
   * @param name to lookup.
   * @return The type variable
   */
  private JavaTypeVariable resolveTypeVariable(String name)
  {
    // Walk up the tree looking for the parameter in the generic
    // definitions that have the type parameter list.
    //
    JavaIsGeneric generic = this.owningGeneric;
    // The search walks from the owning generic out through its enclosing classes. It returns null
    // when no definition declares the name, and that null makes the whole resolve return null.
    while (generic != null) {
      JavaTypeVariable found = generic.getTypeParameter(name);
      if (found != null) {
        return found;
      }
      generic = generic.getOwningClass();
    }
    return null;
  }


  //========================================================================
  //
  //  [[UnresolvedType]] Implementation
  //
  public UnresolvedType getUnresolvedType()
  {
    return this;
  }

  /**
   * Returns the unresolved name of this type, including array brackets.
   * @param simplified when <code>true</code> don't include package name.
   * @return The unresolved name of this type.
   */
  private String getUnresolvedName(boolean simplified)
  {
    String searchString = null;
    switch (this.ch) {
      // An unbounded wildcard is named as java.lang.Object.
      case '*':
        searchString = "java.lang.Object";
        break;

      case 'T':
        searchString = this.name;
        break;

      default:
        {
          if (this.name != null) {
            if (simplified) {
              int lastSlash = this.name.lastIndexOf('/');
              int lastDollar = this.name.lastIndexOf('$');
              // The text after whichever separator comes last is kept. "java/util/Map$Entry" gives
              // "Entry" and "java/lang/String" gives "String". With neither separator, both
              // indexes are -1 and the whole name is kept.
              if (lastSlash <= lastDollar) {
                searchString = this.name.substring(lastDollar + 1);
              } else {
                searchString = this.name.substring(lastSlash + 1);
              }
            } else {
              // Both separators become dots, so "java/util/Map$Entry" gives "java.util.Map.Entry".
              searchString = this.name;
              searchString = searchString.replace('/', '.');
              searchString = searchString.replace('$', '.');
            }
          } else {
            PrimitiveType primitive = PrimitiveType.PRIMITIVE_alpha[this.ch - 'A'];
            searchString = primitive.getName();
          }
        }
        break;
    }
    for (int i = 0; i < this.array; ++i) {
      searchString = searchString + "[]";
    }
    return searchString;
  }

  /**
   * @see UnresolvedType#getSimplifiedName()
   */
  public String getSimplifiedName()
  {
    return getUnresolvedName(true) ;
  }

  /**
   * @return The string form of this type.
   */
  public String toString()
  {
    StringBuilder buf = new StringBuilder();
    buf.append(this.getUnresolvedName(false));
    // Only this type's own arguments are printed here; arguments attached to inner types are not.
    if (!this.arguments.isEmpty()) {
      buf.append('<');
      boolean emitComma = false;
      Iterator iterator = this.arguments.iterator();
      while (iterator.hasNext()) {
        JavaHasType arg = (JavaHasType) iterator.next();
        if (emitComma) {
          buf.append(", ");
        } else {
          emitComma = true;
        }
        UnresolvedType argType = arg.getUnresolvedType();
        if (argType != null) {
          buf.append(argType.toString());
        } else {
          // An argument with no unresolved form is printed as java.lang.Object.
          buf.append("java.lang.Object");
        }
      }
      buf.append('>');
    }
    return buf.toString();
  }

  /**
   * This holds one nested type step of a signature: its simple name and the type arguments pushed
   * after it.
   */
  private class InnerType
  {
    private final String name;
    protected List<JavaHasType> arguments = Collections.emptyList();

    private InnerType(String name)
    {
      this.name = name;
    }
  }
}
