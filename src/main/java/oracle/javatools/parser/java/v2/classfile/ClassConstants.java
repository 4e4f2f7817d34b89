/*
 * Fixed numbers of the class file format that the reader's code shares: access flag bits to mask a
 * modifiers word with, the tag byte that opens each constant pool entry, and attribute codes tied
 * to positions in ATTRIBUTE_words. Nothing here holds state.
 */
package oracle.javatools.parser.java.v2.classfile;

/**
 * The constants of the class file format (JVMS 4): access flags, constant
 * pool tags and the attributes the reader knows.
 */
public interface ClassConstants
{
  /**
   * Each value is a single-bit mask for the access_flags word, and a flag is set when (modifiers &
   * mask) != 0. Under JVMS 4 some bits mean different things by context: 0x0020 is ACC_SUPER on
   * classes, and on methods 0x0040 is ACC_BRIDGE and 0x0080 is ACC_VARARGS, which is why the
   * method code tests 0x80 for varargs.
   */
  static final int
    ACC_PUBLIC       = 0x0001,
    ACC_PRIVATE      = 0x0002,
    ACC_PROTECTED    = 0x0004,
    ACC_STATIC       = 0x0008,
    ACC_FINAL        = 0x0010,
    ACC_SYNCHRONIZED = 0x0020,
    ACC_VOLATILE     = 0x0040,
    ACC_TRANSIENT    = 0x0080,
    ACC_NATIVE       = 0x0100,
    ACC_INTERFACE    = 0x0200,
    ACC_ABSTRACT     = 0x0400,
    ACC_STRICT       = 0x0800,
    ACC_SYNTHETIC    = 0x1000,
    ACC_ANNOTATION   = 0x2000,
    ACC_ENUM         = 0x4000;

  /**
   * The tag byte is read first in each constant pool entry and selects how the bytes after it are
   * parsed. Long and Double entries take two pool slots (JVMS 4.4.5).
   */
  static final byte
    CONSTANT_Utf8               = 1,
    CONSTANT_Unicode            = 2,
    CONSTANT_Integer            = 3,
    CONSTANT_Float              = 4,
    CONSTANT_Long               = 5,
    CONSTANT_Double             = 6,
    CONSTANT_Class              = 7,
    CONSTANT_String             = 8,
    CONSTANT_Fieldref           = 9,
    CONSTANT_Methodref          = 10,
    CONSTANT_InterfaceMethodref = 11,
    CONSTANT_NameandType        = 12,
    CONSTANT_MethodHandle       = 15,
    CONSTANT_MethodType         = 16,
    CONSTANT_InvokeDynamic      = 18;

  /** The names of the attributes; ATTR_x is the 1-based index of x. */
  static final String[] ATTRIBUTE_words = {
    "ConstantValue", "Code", "Exceptions", "InnerClasses", "EnclosingMethod",
    "Synthetic", "Signature", "SourceFile", "LineNumberTable", "LocalVariableTable",
    "LocalVariableTypeTable", "Deprecated", "RuntimeVisibleAnnotations", "RuntimeInvisibleAnnotations",
    "RuntimeVisibleParameterAnnotations", "RuntimeInvisibleParameterAnnotations", "AnnotationDefault",
    "RuntimeVisibleTypeAnnotations", "RuntimeInvisibleTypeAnnotations", "Hidden"
  };

  /**
   * Each code is the 1-based position of its name in ATTRIBUTE_words, so the name is
   * ATTRIBUTE_words[code - 1]. For example, ATTR_Exceptions = 3 gives ATTRIBUTE_words[2],
   * "Exceptions", and ATTR_HiddenClass = 20 gives "Hidden". Code, LineNumberTable and the two
   * local variable tables have names in the array but no constant here.
   */
  static final byte
    ATTR_ConstantValue                        = 1,
    ATTR_Exceptions                           = 3,
    ATTR_InnerClasses                         = 4,
    ATTR_EnclosingMethod                      = 5,
    ATTR_Synthetic                            = 6,
    ATTR_Signature                            = 7,
    ATTR_SourceFile                           = 8,
    ATTR_Deprecated                           = 12,
    ATTR_RuntimeVisibleAnnotations            = 13,
    ATTR_RuntimeInvisibleAnnotations          = 14,
    ATTR_RuntimeVisibleParameterAnnotations   = 15,
    ATTR_RuntimeInvisibleParameterAnnotations = 16,
    ATTR_AnnotationDefault                    = 17,
    ATTR_RuntimeVisibleTypeAnnotations        = 18,
    ATTR_RuntimeInvisibleTypeAnnotations      = 19,
    ATTR_HiddenClass                          = 20;
}
