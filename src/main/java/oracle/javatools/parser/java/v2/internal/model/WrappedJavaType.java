/*
 * Decorates a resolved JavaType with its own list of type annotations while reporting most facts
 * about the type from the wrapped instance. Plain getters forward straight to wrappedType. Lookups
 * by name or parameters, equality, hashing, assignability, subtyping, the this-value and the
 * unresolved form instead pass this wrapper to CommonUtilities, Conversions, Value or
 * QuickUnresolvedType, so those helpers work on the annotated view. getTypeAnnotations prefers the
 * wrapper's own list and falls back to the wrapped type's list while none has been set. The class
 * hierarchy is built on demand and cached through a weak reference, guarded by the wrapper's
 * monitor.
 */
package oracle.javatools.parser.java.v2.internal.model;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import oracle.javatools.parser.java.v2.common.ClassHierarchy;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.QuickUnresolvedType;
import oracle.javatools.parser.java.v2.common.Value;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.model.expression.CompiledTmpVariable;
import oracle.javatools.parser.java.v2.util.Conversions;

/**
 * Default implementation of an annotated {@link JavaType}. This class and its subclasses wrap 
 * the resolved version of a type and embed the annotation information into the wrapper.
 */
public class WrappedJavaType implements JavaType, AnnotatedJavaType
{
  /**
   * Read by every forwarding method and cast by subclasses to their narrower interface. It is
   * non-null after construction because both constructors reject null.
   */
  protected JavaType wrappedType;
  /**
   * Annotations carried by this wrapper; while null, the wrapped type's own type annotations are
   * reported instead.
   */
  private List<JavaAnnotation> typeAnnotations;
  
  /**
   * Weakly held cache of the ClassHierarchy built by getHierarchy, so the collector may drop it
   * and force a rebuild; it is read and written only inside that method's synchronized block.
   */
  private WeakReference hierarchyRef; 

  /**
   * Leaves typeAnnotations null, so getTypeAnnotations falls back to the wrapped type until
   * setTypeAnnotations is called.
   */
  public WrappedJavaType(JavaType typeToWrap)
  {
    // Rejected here so the forwarding methods need no null checks of their own.
    if (typeToWrap == null)
    {
      throw new IllegalArgumentException("Type to wrap cannot be null");
    }
    
    this.wrappedType = typeToWrap;
  }
  
  /**
   * The list is stored by reference, not copied; passing null behaves like the one-argument
   * constructor.
   */
  public WrappedJavaType(JavaType typeToWrap, List<JavaAnnotation> annotations)
  {
    if (typeToWrap == null)
    {
      throw new IllegalArgumentException("Type to wrap cannot be null");
    }
    
    this.wrappedType = typeToWrap;
    this.typeAnnotations = annotations;
  }
  
  /**
   * Equality is decided by CommonUtilities on this wrapper, not on the wrapped type; a
   * non-JavaType argument, including null, is unequal.
   */
  @Override
  public boolean equals(Object o) 
  {
    if (o instanceof JavaType)
    {    
      return CommonUtilities.equals(this, (JavaType)o);
    }
    else
    {
      return false;
    }
  }

  /**
   * Kept paired with equals, since both go through CommonUtilities on this wrapper.
   */
  @Override
  public int hashCode()
  {
    return CommonUtilities.hashCode(this);
  }  

  /**
   * Deprecated alias that returns the same erasure as getTypeErasure.
   */
  @Override
  @Deprecated
  public JavaClass getClosestClass()
  {
    return wrappedType.getTypeErasure();
  }

  /**
   * The erasure comes from wrappedType and is not rewrapped, so this wrapper's annotations are not
   * attached to it.
   */
  @Override
  public JavaClass getTypeErasure()
  {
    return wrappedType.getTypeErasure();
  }
  
  /**
   * Passes this wrapper, not wrappedType, to Value.createValue.
   */
  @Override
  public CompiledTmpVariable getThisValue()
  {
    return Value.createValue(this);
  }

  @Override
  public boolean isPrimitive() 
  {
    return wrappedType.isPrimitive();
  }
  
  @Override
  public boolean isArray() 
  {
    return wrappedType.isArray();
  }
  
  @Override
  public JavaType getComponentType() 
  {
    return wrappedType.getComponentType();
  }
  
  @Override
  public int getArrayDimensions() 
  {
    return wrappedType.getArrayDimensions();
  }
  
  @Override
  public JavaType getBaseComponentType() 
  {
    return wrappedType.getBaseComponentType();
  }

  @Override
  public boolean isInterface()
  {
    return wrappedType.isInterface();
  }
  
  @Override
  public boolean isEnum()
  {
    return wrappedType.isEnum();
  }
  
  @Override
  public boolean isAnnotation()
  {
    return wrappedType.isAnnotation();
  }

  @Override
  public boolean isExported() 
  {
    return wrappedType.isExported();
  }

  @Override
  public boolean isMemberClass() 
  {
    return wrappedType.isMemberClass();
  }
  
  @Override
  public boolean isAnonymousClass() 
  {
    return wrappedType.isAnonymousClass();
  }
  
  @Override
  public boolean isLocalClass() 
  {
    return wrappedType.isLocalClass();
  }
  
  @Override
  public String getName() 
  {
    return wrappedType.getName();
  }
  
  @Override
  public String getUnqualifiedName() 
  {
    return wrappedType.getUnqualifiedName();
  }

  @Override
  public String getQualifiedName() 
  {
    return wrappedType.getQualifiedName();
  }
  
  @Override
  public String getRawName() 
  {
    return wrappedType.getRawName();
  }
  
  @Override
  public String getVMName() 
  {
    return wrappedType.getVMName();
  }
  
  @Override
  public String getDescriptor() 
  {
    return wrappedType.getDescriptor();
  }

  @Override
  public String getTypeSignature() 
  {
    return wrappedType.getTypeSignature();
  }
  
  @Override
  public String getSignature() 
  {
    return wrappedType.getSignature();
  }
  
  @Override
  public String getUniqueIdentifier() 
  {
    return wrappedType.getUniqueIdentifier();
  }
  
  @Override
  public JavaPackage getPackage() 
  {
    return wrappedType.getPackage();
  }
  
  @Override
  public String getPackageName() 
  {
    return wrappedType.getPackageName();
  }

  /**
   * The superclass and interfaces come unwrapped from wrappedType.
   */
  @Override
  public JavaType getSuperclass() 
  {
    return wrappedType.getSuperclass();
  }

  @Override
  public UnresolvedType getUnresolvedSuperclass()
  {
    return wrappedType.getUnresolvedSuperclass();
  }

  @Override
  public Collection getInterfaces() 
  {
    return wrappedType.getInterfaces();
  }

  @Override
  public Collection<UnresolvedType> getUnresolvedInterfaces()
  {
    return wrappedType.getUnresolvedInterfaces();
  }

  /**
   * Returns the cached hierarchy if the weak reference still holds it; otherwise it builds a
   * ClassHierarchy for this wrapper and caches it. Synchronizing on this makes concurrent callers
   * wait for one build instead of each replacing the reference. A cleared reference is treated
   * like no cache at all.
   */
  @Override
  public Set getHierarchy() 
  {
    synchronized (this)
    {
      if (hierarchyRef != null)
      {
        // Read once into a local, so the referent cannot be collected between the null check and
        // the return.
        Object o = hierarchyRef.get();
        
        if (o != null)
        {
          return (Set)o;
        }
      }
  
      // The hierarchy is rooted at this wrapper rather than at wrappedType.
      ClassHierarchy hierarchy = new ClassHierarchy(this);
  
      hierarchyRef = new WeakReference(hierarchy);

      return hierarchy;
    }
  }
  
  /**
   * Checks whether subject converts to this wrapper by assignment, with this wrapper as the target
   * type.
   */
  @Override
  public boolean isAssignableFrom(JavaType subject)
  {
    return Conversions.applyAssignmentConversion(subject, this, false, null);
  }
  
  /**
   * Tests this wrapper, not wrappedType, against the supertype.
   */
  @Override
  public boolean isSubtypeOf(JavaType supertype)
  {
    return Conversions.isSubtypeOf(this, supertype);
  }
  
  @Override
  public Collection getDeclaredFields() 
  {
    return wrappedType.getDeclaredFields();
  }
  
  /**
   * Single-item lookups by name or signature go through CommonUtilities with this wrapper, while
   * the matching collection getters forward to wrappedType.
   */
  @Override
  public JavaField getDeclaredField(String name) 
  {
    return CommonUtilities.getDeclaredField(this, name);
  }

  @Override
  public Collection getDeclaredConstructors()
  {
    return wrappedType.getDeclaredConstructors();
  }
  
  @Override
  public JavaMethod getDeclaredConstructor(JavaType[] parameters)
  {
    return CommonUtilities.getDeclaredConstructor(this, parameters);
  }

  @Override
  public Collection getDeclaredMethods() 
  {
    return wrappedType.getDeclaredMethods();
  }
  
  @Override
  public Collection getDeclaredMethods(String name) 
  {
    return CommonUtilities.getDeclaredMethods(this, name);
  }
  
  @Override
  public JavaMethod getDeclaredMethod(String name, JavaType[] parameters)
  {
    return CommonUtilities.getDeclaredMethod(this, name, parameters);
  }

  @Override
  public Collection getDeclaredClasses()
  {
    return wrappedType.getDeclaredClasses();
  }
  
  @Override
  public JavaClass getDeclaredClass(String name)
  {
    return CommonUtilities.getDeclaredClass(this, name);
  }
  
  @Override
  public Collection getDeclaredAnonymousClasses() 
  {
    return wrappedType.getDeclaredAnonymousClasses();
  }
  
  @Override
  public Collection getDeclaredLocalClasses() 
  {
    return wrappedType.getDeclaredLocalClasses();
  }

  @Override
  public JavaMethod getClinitMethod()
  {
    return wrappedType.getClinitMethod();
  }

  @Override
  public Collection getFields() 
  {
    return wrappedType.getFields();
  }
  
  @Override
  public JavaField getField(String name) 
  {
    return CommonUtilities.getField(this, name);
  }
  
  @Override
  public Collection getMethods() 
  {
    return wrappedType.getMethods();
  }
  
  @Override
  public Collection getMethods(String name) 
  {
    return CommonUtilities.getMethods(this, name);
  }

  @Override
  public JavaMethod getMethod(String name, JavaType[] parameters)
  {
    return CommonUtilities.getMethod(this, name, parameters);
  }
  
  @Override
  public Collection getClasses() 
  {
    return wrappedType.getClasses();
  }  

  @Override
  public JavaClass getClass(String name)
  {
    return CommonUtilities.getClass(this, name);
  }
  
  @Override
  public URL getURL() 
  {
    return wrappedType.getURL();
  }
  
  @Override
  public JavaClass getOwningClass() 
  {
    return wrappedType.getOwningClass();
  }

  @Override
  public boolean isPublic() 
  {
    return wrappedType.isPublic();
  }
  
  @Override
  public boolean isProtected() 
  {
    return wrappedType.isProtected();
  }
  
  @Override
  public boolean isPrivate() 
  {
    return wrappedType.isPrivate();
  }

  @Override
  public boolean isStatic()
  {
    return wrappedType.isStatic();
  }
  
  @Override
  public boolean isAbstract()
  {
    return wrappedType.isAbstract();
  }

  @Override
  public boolean isPackagePrivate()
  {
    return wrappedType.isPackagePrivate();
  }

  @Override
  public boolean hasTypeParameters()
  {
    return wrappedType.hasTypeParameters();
  }
  
  @Override
  public Collection getTypeParameters()
  {
    return wrappedType.getTypeParameters();
  }
  
  @Override
  public JavaTypeVariable getTypeParameter(String name)
  {
    return CommonUtilities.getTypeParameter(this, name);
  }
  
  @Override
  public boolean hasActualTypeArguments()
  {
    return wrappedType.hasActualTypeArguments();
  }
  
  @Override
  public Collection getActualTypeArguments()
  {
    return wrappedType.getActualTypeArguments();
  }
  
  @Override
  public boolean isErasedType() 
  {
    return wrappedType.isErasedType();
  }
  
  @Override
  public int getElementKind() 
  {
    return wrappedType.getElementKind(); 
  }
  
  @Override
  public JavaFile getFile() 
  {
    return wrappedType.getFile();
  }
  
  @Override
  public JavaElement getOwner() 
  {
    return wrappedType.getOwner();
  }
  
  /**
   * Always false. Even when the wrapped type comes from source, the wrapper itself is not a source
   * element, although getSourceElement still returns the wrapped type's element.
   */
  @Override
  public boolean isSourceElement()
  {
    return false;
  }

  @Override
  public SourceElement getSourceElement()
  {
    return wrappedType.getSourceElement();
  }

  @Override
  public int getModifiers() 
  {
    return wrappedType.getModifiers();
  }

  @Override
  public boolean isFinal() 
  {
    return wrappedType.isFinal();
  }
  
  @Override
  public boolean isSynthetic()
  {
    return wrappedType.isSynthetic();
  }
  
  @Override
  public boolean isHidden()
  {
    return wrappedType.isHidden();
  }
  
  @Override
  public boolean isDeprecated()
  {
    return wrappedType.isDeprecated();
  }

  @Override
  public String printCompiledInfo() 
  {
    return wrappedType.printCompiledInfo();
  }

  /**
   * The wrapper counts as resolved, so it returns itself rather than wrappedType and keeps its
   * annotations.
   */
  @Override
  public JavaType getResolvedType()
  {
    return this;
  }

  /**
   * Builds the unresolved form from this wrapper.
   */
  @Override
  public UnresolvedType getUnresolvedType()
  {
    return QuickUnresolvedType.createUnresolvedType(this);
  }

  /**
   * Declaration annotations come from the wrapped type; the type annotations held here are
   * reported only by getTypeAnnotations.
   */
  @Override
  public Collection getDeclaredAnnotations() 
  {
    return wrappedType.getDeclaredAnnotations();
  }

  @Override
  public Collection getAnnotations() 
  {
    return wrappedType.getAnnotations();
  }
  
  @Override
  public JavaAnnotation getDeclaredAnnotation(JavaType annotationType) 
  {
    return wrappedType.getDeclaredAnnotation(annotationType);
  }
 
  /**
   * Unlike getDeclaredAnnotation, which asks wrappedType directly, this lookup goes through
   * CommonUtilities with the wrapper.
   */
  @Override
  public JavaAnnotation getAnnotation(JavaType annotationType) 
  {
    return CommonUtilities.getAnnotation(this, annotationType);
  }

  /**
   * Example: if the wrapper was built with a two-element list, that list is returned even when the
   * wrapped type has annotations of its own. If it was built with the one-argument constructor,
   * wrappedType.getTypeAnnotations() is returned. An empty list held here still wins, since only
   * null falls back.
   */
  @Override
  public Collection<JavaAnnotation> getTypeAnnotations()
  {
    if (typeAnnotations != null)
    {
      return typeAnnotations;
    }
    else
    {
      return wrappedType.getTypeAnnotations();
    }
  }

  /**
   * Null becomes a new empty list, so after this call the wrapper reports its own annotations and
   * no longer falls back to the wrapped type. A non-null list is stored by reference.
   */
  @Override
  public void setTypeAnnotations(List<JavaAnnotation> typeAnnotations)
  {
    this.typeAnnotations = (typeAnnotations == null) ? new ArrayList<JavaAnnotation>() : typeAnnotations;
  }
}
