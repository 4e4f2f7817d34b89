package oracle.javatools.parser.java.v2.model;

/**
 * A member of a class: a field, method or member type.
 */
public interface JavaMember extends JavaHasAnnotations
{
  String getName();

  JavaClass getOwningClass();

  /** Returns a string that identifies this member in its class. */
  String getUniqueIdentifier();

  /** Returns the VM descriptor. */
  String getDescriptor();

  /** Returns the VM signature, with generic information. */
  String getSignature();

  boolean isStatic();

  boolean isPublic();

  boolean isProtected();

  boolean isPrivate();

  boolean isPackagePrivate();

  boolean isAbstract();
}
