package oracle.javatools.parser.java.v2.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.util.BindingContext;

/**
 * The base of the class types that are not source symbols: classes read from
 * class files and the types derived from classes.
 */
public abstract class AbstractClass extends AbstractType implements JavaClass {
  @Override
  public int getElementKind() {
    return 3;
  }

  /**
   * Returns the provider the types of this class are resolved with, or null.
   */
  public JavaProvider getProvider() {
    // Bound members and erasures below pass this straight on, so they get null unless a subclass
    // overrides it.
    return null;
  }

  @Override
  public String getName() {
    String name = getRawName();
    // Works on the raw name so that no dot inside type arguments counts; with no dot, -1 + 1 gives
    // 0 and the whole name, e.g. "java.util.Map.Entry" gives "Entry".
    return name.substring(name.lastIndexOf('.') + 1);
  }

  @Override
  public String getRawName() {
    String name = getQualifiedName();
    // Cuts at the first '<', e.g. "java.util.Map<K,V>" gives "java.util.Map".
    int lt = name.indexOf('<');
    return lt == -1 ? name : name.substring(0, lt);
  }

  @Override
  public String getDescriptor() {
    return CommonUtilities.getDescriptor(this);
  }

  @Override
  public String getSignature() {
    return CommonUtilities.getSignature(this);
  }

  @Override
  public String getTypeSignature() {
    return CommonUtilities.getTypeSignature(this);
  }

  @Override
  public String getUniqueIdentifier() {
    return CommonUtilities.getUniqueIdentifier(this);
  }

  @Override
  public boolean isExported() {
    // Only local and anonymous classes are not exported.
    return !isLocalClass() && !isAnonymousClass();
  }

  @Override
  public boolean isMemberClass() {
    return getOwningClass() != null;
  }

  @Override
  public boolean isEnum() {
    // 0x4000 is the class-file ACC_ENUM flag.
    return (getModifiers() & 0x4000) != 0;
  }

  @Override
  public boolean isAnnotation() {
    // 0x2000 is the class-file ACC_ANNOTATION flag.
    return (getModifiers() & 0x2000) != 0;
  }

  /**
   * A generic class erases to its raw type, any other class to itself.
   */
  @Override
  public JavaClass getTypeErasure() {
    // An erased copy is built only for generic or parameterized classes; other classes are already
    // their own erasure.
    if (hasTypeParameters() || hasActualTypeArguments())
      return (JavaClass) CommonUtilities.createTypeErasedClass(getProvider(), this);
    return this;
  }

  /**
   * Returns the members of a declaration as seen in this class: each instance
   * member wraps the declared one with its types bound here; static members
   * are the declared ones (JLS 4.8).
   */
  protected final Collection bindMembers(Collection members) {
    // The result keeps the order and size of the input; every element must be a JavaMember, or the
    // cast throws.
    List list = new ArrayList(members.size());
    for (Object member : members) {
      // Static members do not depend on type arguments, so they are added unchanged.
      if (((JavaMember) member).isStatic())
        list.add(member);
      else if (member instanceof JavaMethod) {
        BoundMethod method = new BoundMethod((JavaMethod) member, this);
        // The context is set after construction because it refers to the method itself.
        method.context = new BindingContext(getProvider(), method, null);
        list.add(method);
      }
      else
        list.add(new BoundField((JavaField) member));
    }
    return list;
  }

  /**
   * A field of the declaration seen in this class.
   */
  private final class BoundField extends WrapperField {
    private BoundField(JavaField field) {
      super(field);
    }

    @Override
    public JavaClass getOwningClass() {
      return AbstractClass.this;
    }

    @Override
    public JavaElement getOwner() {
      return AbstractClass.this;
    }

    @Override
    public JavaType getResolvedType() {
      // A new context is built on every call; nothing is cached.
      return new BindingContext(getProvider(), AbstractClass.this, null).bind(thing.getResolvedType());
    }
  }
}
