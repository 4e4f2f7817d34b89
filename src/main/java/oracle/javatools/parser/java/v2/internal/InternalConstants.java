/*
 * Gathers the parser's shared symbolic constants, which any implementing class inherits together
 * with JavaConstants and JavadocTokens, as InternalUtilities does. The groups cover parse kinds,
 * symbol and object flag bits, implicit modifier sets, type-requirement masks, source-transform
 * and filter codes, binding slots and change-operation kinds. Above the three common symbol flags,
 * bits are reused with different meanings per symbol kind, so a kind-specific flag is only
 * meaningful on a symbol of that kind. Codes within a group are contiguous, so a base and max pair
 * bounds a range, and the word tables line up with their codes by an offset.
 */
package oracle.javatools.parser.java.v2.internal;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.javatools.parser.java.v2.JavaConstants;
import oracle.javatools.parser.java.v2.JavadocTokens;

// Symbolic constants for parsing
@SuppressWarnings("unchecked")
public interface InternalConstants extends JavaConstants, JavadocTokens
{
  /**
   * A compile-time constant, so a branch that tests it is fixed when the using class is compiled.
   */
  static final boolean FORMAT_V2 = false;
  /**
   * These three raw empty collections are immutable: adding to them throws
   * UnsupportedOperationException, so callers must copy them before modifying.
   */
  static final List kEmptyList = Collections.EMPTY_LIST;
  static final Set kEmptySet = Collections.EMPTY_SET;
  static final Map kEmptyMap = Collections.EMPTY_MAP;

  // Kind of parse criteria.
  static final byte
    PARSE_ANNOTATION           =  1,
    PARSE_BLOCK                =  2,
    PARSE_BLOCK_ELEMENT        =  3,
    PARSE_CLASS                =  4,
    PARSE_EXPRESSION           =  5,
    PARSE_JAVADOC              =  6,
    PARSE_MEMBER               =  7,
    PARSE_STATEMENT            =  8,
    PARSE_TY_REFERENCE         =  9
    ;

  // src[SrcX].flags bits
  static final byte
    SYMFL_SCOPE                = 0x01,
    SYMFL_INVISIBLE            = 0x02,
    SYMFL_SKELETON             = 0x04
    ;
  // remaining bits are specific to SrcX type

  static final byte
    SYMFL_ANNOTATION_POSSIBLE_TYPE = (byte)0x80
    ;

  /**
   * The byte casts are required because 0x80 is 128, above the byte maximum of 127; the cast wraps
   * it to -128 and 0x40 stays 64. Block bits reuse the values that the class and expression groups
   * also use, so they are tested only on block symbols.
   */
  static final byte
    SYMFL_BLOCK_NO_LOCAL_VARIABLES = (byte)0x80,
    SYMFL_BLOCK_NO_LOCAL_CLASSES   = (byte)0x40
    ;

  /**
   * Class bits run from 0x10 to 0x80, clear of the common flags 0x01 to 0x04, so both kinds can be
   * OR-ed into one flags byte; for example, an anonymous scope class has 0x80 | 0x01.
   */
  static final byte
    SYMFL_CLASS_ANONYMOUS          = (byte)0x80,
    SYMFL_CLASS_TRAILING_SEMICOLON = (byte)0x40,
    SYMFL_CLASS_ENUM_CONSTANTS_TRAILING_SEMICOLON
                                   = (byte)0x20,
    SYMFL_CLASS_ENUM_CONSTANTS_TRAILING_COMMA
                                   = (byte)0x10
    ;

  /**
   * Method and initializer symbols both use 0x80 for a trailing semicolon, and their kinds keep
   * the two meanings apart.
   */
  static final byte
    SYMFL_METHOD_TRAILING_SEMICOLON
                                   = (byte)0x80
    ;

  static final byte
    SYMFL_INITIALIZER_TRAILING_SEMICOLON
                                   = (byte)0x80
    ;

  /**
   * Start and end use separate bits, so a comment can carry both at once.
   */
  static final byte
    SYMFL_COMMENT_LINE_START       = (byte)0x40,
    SYMFL_COMMENT_LINE_END         = (byte)0x80
    ;

  static final byte
    SYMFL_CONTAINER_EXPR           = (byte)0x80
    ;

  static final byte
    SYMFL_DOC_NEWLINE_END          = (byte)0x80
    ;

  /**
   * Expression bits leave 0x08 and 0x10 unused, and 0x80 coincides with
   * SYMFL_ANNOTATION_POSSIBLE_TYPE, which is why the symbol kind must be known before testing it.
   */
  static final byte
    SYMFL_EXPR_EXTRA_COMMA         = (byte)0x20,
    SYMFL_EXPR_MAYBE_PACKAGE       = (byte)0x40,
    SYMFL_EXPR_LVALUE              = (byte)0x80
    ;

  /**
   * Each of the three for-statement bits is a distinct power of two, so one flags byte can hold
   * any combination of them.
   */
  static final byte
    SYMFL_FOR_INITIALIZER          = (byte)0x20,
    SYMFL_FOR_CONDITIONAL          = (byte)0x40,
    SYMFL_FOR_UPDATE               = (byte)0x80
    ;

  /**
   * 0x80 again, meaningful only on file symbols.
   */
  static final byte
    SYMFL_FILE_NO_AUTO_SAVEPOINT   = (byte)0x80
    ;

  // src[SrcX].filterFormat bits
  static final byte
    FORMAT_DIRTY                   = 0x01,
    FORMAT_NEW                     = 0x02,
    FORMAT_SAVED_TEXT              = 0x04,
    FORMAT_SET_ACCESS              = 0x08,
    FORMAT_DONT_SIMPLIFY           = 0x10
    ;

  // obj[ObjX].flags bits
  static final char
    OBJFL_PROCESSED                = 0x0001,
    OBJFL_VARIABLE_CAPTURED        = 0x0080
    ;
  // remaining bits are specific to ObjX type

  static final char
    OBJFL_IMPORT_INVALID           = 0x0040,
    OBJFL_IMPORT_USED              = 0x0080
    ;

  // implicit modifier sets
  static final char
    IMPLICIT_none                  = 0,
    IMPLICIT_INTERFACE             = 0x0600,
    IMPLICIT_MEMBER_INTERFACE      = 0x0608,
    IMPLICIT_INTERFACE_METHOD      = 0x0401,
    IMPLICIT_INTERFACE_FIELD       = 0x0019,
    IMPLICIT_INTERFACE_CLASS       = 0x0009,
    IMPLICIT_INTERFACE_INTERFACE   = 0x0609,
    IMPLICIT_INTERFACE_TYPE        = 0x0009,
    IMPLICIT_ENUM                  = 0x4000,
    IMPLICIT_MEMBER_ENUM           = 0x4008,
    IMPLICIT_ENUM_CONSTANT         = 0x4019,
    IMPLICIT_ANNOTATE              = 0x2600
    ;

  // requireType flags
  static final byte
    REQUIRETY_none                 = 0,
    REQUIRETY_BOOLEAN              = 0x01,
    REQUIRETY_INTEGRAL             = 0x02,
    REQUIRETY_FLOATING             = 0x04,
    REQUIRETY_NONARRAY             = 0x08,
    REQUIRETY_ARRAY                = 0x10,
    REQUIRETY_BITWISE              = REQUIRETY_BOOLEAN | REQUIRETY_INTEGRAL,
    REQUIRETY_NUMERIC              = REQUIRETY_INTEGRAL| REQUIRETY_FLOATING,
    REQUIRETY_REFERENCE            = REQUIRETY_ARRAY   | REQUIRETY_NONARRAY
    ;

  // Source Transforms
  static final byte
      SRCX_INDIRECT     =79,
      SRCX_ROOT         =80,
      SRCX_CONTAINER    =81,
      SRCX_INDEX        =82,
      SRCX_OPERATION    =83,
      SRCX_SAVEPOINT    =84,
      SRCX_TRANSACTION  =85,
      SRCX_max          =86
    ;

  /**
   * Index is the code minus SRCX_INDIRECT; for example SRCX_SAVEPOINT is 84, and 84 - 79 = 5
   * selects "savepoint". The seven entries cover codes 79 through 85, ending just below SRCX_max.
   */
  static final String[] SRCX_words = {"indirect","root","container","index", "operation", "savepoint", "transaction"
  };

  // SrcX filter constants.....
  static final byte
    FILTER_none           = -1,   //!< No filter.
    FILTER_ALL            = 0,
    FILTER_base           =86,
    FILTER_MEMBER_D       =86,
    FILTER_MEMBER_BUT_NOT_INIT
                          =87,
    FILTER_BLOCK_ELEMENT  =88,
    FILTER_STMT           =89,
    FILTER_EXPR           =90,
    FILTER_SCOPE          =91,
    FILTER_SKELETON       =92,
    FILTER_DOC_TAG        =93,
    FILTER_DOC_SYM        =94,
    FILTER_LEXICAL_SYM    =95,
    FILTER_DUMMY_EXPR     =96,
    FILTER_FORMAL_PARAMETER=97,
    FILTER_MEMBER_VARIABLE=98,
    FILTER_FIELD_VARIABLE =99,
    FILTER_LOCAL_VARIABLE =100,
    FILTER_max            =101

  ;

  // Ranges of simple and complex filters.
  static final byte
    FILTER_SIMPLE_base    =0,
    FILTER_SIMPLE_max     =FILTER_MEMBER_VARIABLE,
    FILTER_COMPLEX_base   =FILTER_MEMBER_VARIABLE,
    FILTER_COMPLEX_max    =FILTER_max
  ;

  // Binding kinds for properties attached to objects.
  static final int
    BINDING_invalid       =0,

    BINDING_base          =1,

    // Binding 1 holds text bindings
    BINDING_FORMAT_min    =1,
    BINDING_TEXT          =1,

    // Binding 2 holds structural (Sym) bindings.
    BINDING_SYM           =2,

    BINDING_FORMAT        =3,

    BINDING_FORMAT_max    =4,

    BINDING_COMPILE_min   =4,
    BINDING_CONTEXT       =4,

    // Compiled information
    BINDING_CLASSOBJ      =5,
    BINDING_TYPE_VARIABLE_OBJ=6,
    BINDING_ANNOTATE      =7,
    BINDING_IMPORT_OBJ    =8,
    BINDING_FILE_OBJ      =9,
    BINDING_METHOD_OBJ    =10,

    BINDING_OBJECT_SYM_FLAGS=11,

    BINDING_TYPE          =12,

    BINDING_ENUM_CONSTANT =13,

    BINDING_EXPR          =14,
    BINDING_DOC_REFERENCE =15,
    BINDING_DOC_REFERENCE_CLASS=16,
    BINDING_METHOD        =17,

    BINDING_DECLARED_METHODS=18,
    BINDING_DECLARED_METHODS_BY_NAME=19,
    BINDING_DECLARED_FIELDS=20,

    BINDING_COMPILE_max   =21,


     // Cached lists of declared classes, local variables and local classes.
    BINDING_CACHE_min     =21,
    BINDING_CACHE_DECLARED_CLASSES=21,
    BINDING_CACHE_LOCAL_VARIABLES=22,
    BINDING_CACHE_LOCAL_CLASSES=23,

    BINDING_CACHE_max     =24,

    // Binding for storing if extra annotations on a type are present. 
    BINDING_EXTRA_TYPE_ANNOTATIONS =24, 
    BINDING_max           =25
  ;

  /**
   * Index is the binding minus 1, because slot 0 is BINDING_invalid; for example BINDING_METHOD is
   * 17, which selects index 16, "Method compiled info". The 24 entries cover bindings 1 through
   * 24, ending just below BINDING_max, so any new binding needs a word added here in the same
   * position.
   */
  static final String[] BINDING_words={
    "Saved text","Corresponding sym mapping","Reformat data","Caller context","ClassObj compiled info",
    "TypeVariableObj compiled info","AnnotateObj compiled info","ImportObj compiled info","FileObj compiled info","MethodObj compiled info",
    "ObjectSymFlags compiled info","Type compiled info","EnumConstant compiled info","Expr compiled info",
    "DocReference compiled info","DocReference class compiled info",
    "Method compiled info","Declared methods", "Declared methods by name", "Declared fields", "Cache declared classes",
    "Cache local variables","Cache local classes","Extra type annotations"
  };

  // Change operation kinds
  static final byte
    DO_invalid         =0,
    DO_LINK_CHILD      =1,
    DO_REPLACE_CHILD   =2,
    DO_UNLINK_CHILD    =3,
    DO_SET_ACCESS      =4,
    DO_SET_TEXT        =5,
    DO_FORMAT_ALL      =6,
    DO_FORMAT_SPECIAL  =7,
    DO_SET_SYM_FLAGS   =8;

}
