package oracle.javatools.parser.java.v2.model.doc;

import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * A block or inline doc tag.
 */
public interface SourceDocTag extends SourceElement
{
  /** Returns the tag name with its '@'. */
  String getName();

  String getArgumentText();

  /** Returns true for a tag the javadoc tool defines. */
  boolean isStandard();

  /** Returns true for a throws or exception tag. */
  boolean isException();

  boolean isParameter();

  /** Returns true for a tag whose argument is a reference. */
  boolean isReference();

  SourceDocReference getReference();

  String getReferenceText();

  boolean isSerial();

  boolean isSerialField();

  /** Returns the field name of a serialField tag. */
  SourceDocReference getFieldNameReference();

  /** Returns the field type of a serialField tag. */
  SourceDocReference getFieldTypeReference();
}
