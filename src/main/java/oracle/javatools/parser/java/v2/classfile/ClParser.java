package oracle.javatools.parser.java.v2.classfile;

import oracle.javatools.parser.java.v2.common.QuickSignatureParser;

/**
 * Parses the signatures of a class file: class signatures, method type
 * signatures and field types, setting them on the class or method.
 */
final class ClParser extends QuickSignatureParser
{
  ClParser(String signature, ClClass owner)
  {
    super(signature, owner, owner.provider);
  }

  ClParser(String signature, ClClass owningClass, ClClass.ClMethod owner)
  {
    super(signature, owner, owningClass.provider);
  }

  /**
   * Sets the type parameters, superclass and interfaces of the class.
   */
  void parseClassSignature0(ClClass target)
  {
    throw new UnsupportedOperationException("skeleton");
  }

  /**
   * Sets the type parameters, parameter types, return type and exceptions of the method.
   */
  void parseMethodTypeSignature0(ClClass.ClMethod target)
  {
    throw new UnsupportedOperationException("skeleton");
  }
}
