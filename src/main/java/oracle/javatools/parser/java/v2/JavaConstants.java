/*
 * Lookup tables that the Java source model shares by code: the names of the source element kinds
 * and expression operators, operator precedence, the element kind of each operator, the primitive
 * type keywords and numeric promotion, and the error message keys with English fallbacks. Tables
 * for codes that start at 1 keep code k at index k-1, so operator 1 ("+") has precedence
 * OPT_precedence[0] = 4 and kind opt2srcTable[0] = 54, which is SRC_words[53], "infix". Since "*"
 * has precedence 3, a "+" operand of "*" needs parentheses, as in (a + b) * c. The primitive
 * tables are indexed by the code itself, so PRIMITIVE_binary[4][5] (int with long) gives 5, long.
 */
package oracle.javatools.parser.java.v2;

import java.util.Collection;
import java.util.Collections;

// Symbolic tables of the Java source model: kinds of source element (SrcX),
// expression operators (OPT), primitive types, errors.
public interface JavaConstants extends JavaTokens
{
  /**
   * Interface fields are implicitly public, static and final, so every implementer shares this one
   * zero-length array; nothing can be stored in it, so handing it out cannot change it.
   */
  static final String[] EMPTY_STRING_ARRAY = new String[0];
  /**
   * The same holds for this array: with no elements there is nothing to overwrite, so callers may
   * return it for any empty result.
   */
  static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
  /**
   * A raw, immutable empty list: calls that would add to it or remove from it throw
   * UnsupportedOperationException, so callers must copy it before changing it.
   */
  static final Collection kEmptyCollection = Collections.EMPTY_LIST;

  // Kinds of type declaration, indexed by SourceClass.getTypeKind().
  static final String[] TY_words = {"class", "interface", "enum", "@interface"};

  // Names of the source element kinds 1..78.
  static final String[] SRC_words = {
    "annotation", "block", "class", "class body", "initializer",
    "constructor", "enum constant", "error", "field declaration", "field",
    "file", "formal parameters", "formal parameter", "import", "interfaces",
    "label", "local variable", "local variable declaration", "method", "name",
    "package", "superclass", "switch label", "throws", "type argument",
    "type parameter", "type", "catch parameter", "type arguments", "try resources",
    "lambda parameter", "assert", "block statement", "break", "catch",
    "continue", "do", "else", "empty statement", "expression statement",
    "finally", "for", "if", "return", "switch",
    "synchronized", "throw", "try", "while", "annotation expression",
    "array access", "assignment", "dot", "infix", "list",
    "literal", "method call", "new array", "new class", "question",
    "simple name", "type expression", "typecast", "unary", "wrapper",
    "method reference", "lambda", "intersection type", "doc block tag", "doc comment",
    "doc description", "doc inline tag", "doc reference", "doc tag name", "doc text",
    "comment", "blank line", "sqlj"
  };

  // Names of the expression operators 1..60.
  static final String[] OPT_words = {
    "+", "+=", "&&", "annotation", "array initializer",
    "=", "&", "&=", "~", "|",
    "|=", "^", "^=", ".class", "?:",
    "[]", "/", "/=", ".", "==",
    ">=", ">", "instanceof", "method call", "<=",
    "list", "literal", "<<", "<<=", "<",
    "-", "-=", "%", "%=", "*",
    "*=", "unary -", "()", "new array", "new",
    "!", "!=", "||", "unary +", "postfix --",
    "postfix ++", "prefix --", "prefix ++", ".super", ".this",
    ">>", ">>=", "simple name", "type", "cast",
    ">>>", ">>>=", "::", "->", "intersection"
  };

  // Precedence of the expression operators 1..60: an operand whose precedence
  // is higher than its operator's needs parentheses; 0 never does.
  static final byte[] OPT_precedence = {
     4, 14, 11,  0,  0, 14,  8, 14,  2, 10,
    14,  9, 14,  0, 13,  0,  3, 14,  0,  7,
     6,  6,  6,  0,  6,  0,  0,  5, 14,  6,
     4, 14,  3, 14,  3, 14,  2,  0,  0,  0,
     2,  7, 12,  2,  1,  1,  2,  2,  0,  0,
     5, 14,  0,  0,  2,  5, 14,  0, 14,  0
  };

  // Source element kind of the expression operators 1..60.
  static final byte[] opt2srcTable = {
    54, 52, 54, 50, 55, 52, 54, 52, 64, 54,
    52, 54, 52, 64, 60, 51, 54, 52, 53, 54,
    54, 54, 54, 57, 54, 55, 56, 54, 52, 54,
    54, 52, 54, 52, 54, 52, 64, 65, 58, 59,
    64, 54, 54, 64, 64, 64, 64, 64, 64, 64,
    54, 52, 61, 62, 63, 54, 52, 66, 67, 68
  };

  // Keyword of the primitive types by primitive code: boolean, byte, char,
  // short, int, long, float, double, the null type (none) and void.
  static final short[] PRIMITIVE_tokens = {97, 99, 102, 130, 120, 122, 113, 108, 0, 141};

  // Unary numeric promotion by primitive code.
  static final byte[] PRIMITIVE_unary = {0, 4, 4, 4, 4, 5, 6, 7, 8, 9};

  // Binary numeric promotion by primitive codes; -1 where there is none.
  static final byte[][] PRIMITIVE_binary = {
    { 0, -1, -1, -1, -1, -1, -1, -1, -1, -1},
    {-1,  4,  4,  4,  4,  5,  6,  7, -1, -1},
    {-1,  4,  4,  4,  4,  5,  6,  7, -1, -1},
    {-1,  4,  4,  4,  4,  5,  6,  7, -1, -1},
    {-1,  4,  4,  4,  4,  5,  6,  7, -1, -1},
    {-1,  5,  5,  5,  5,  5,  6,  7, -1, -1},
    {-1,  6,  6,  6,  6,  6,  6,  7, -1, -1},
    {-1,  7,  7,  7,  7,  7,  7,  7, -1, -1},
    {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1},
    {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1}
  };

  // Error codes: 4..11 scanning, 12..38 parsing, 39..125 compiling.
  // The codes that are warnings.
  static final short[] ERROR_warnings = {77, 78, 79, 118, 122};

  // Message keys (ParserBundle) of the error codes 1..125.
  static final String[] ERROR_keys = {
    "V2_UNKNOWN", "V2_INTERNAL", "V2_NOT_IMPLEMENTED_YET",
    "V2_NUMBER_FORMAT", "V2_NUMERIC_OVERFLOW", "V2_NUMERIC_UNDERFLOW",
    "V2_SCAN_GENERIC", "V2_EMPTY_CHAR_LITERAL", "V2_INVALID_CHAR_LITERAL",
    "V2_INVALID_ESCAPE_SEQUENCE", "V2_INVALID_STRING_LITERAL", "V2_CONSTRUCTOR_NAME",
    "V2_EMPTY_EXPRESSION", "V2_EXPECTING_ONE", "V2_EXPECTING_TWO",
    "V2_EXTENDS_NOT_ALLOWED", "V2_EXTENDS_TOO_MANY", "V2_ILLEGAL_LABEL",
    "V2_ILLEGAL_START_OF_EXPR", "V2_IMPLEMENTS_NOT_ALLOWED", "V2_LONE_CATCH",
    "V2_LONE_ELSE", "V2_LONE_FINALLY", "V2_LONE_TRY",
    "V2_MISSING_CONDITION", "V2_MODIFIER_REPEATED", "V2_PARSE_GENERIC",
    "V2_REQUIRE_BLOCK", "V2_UNEXPECTED", "V2_METHOD_NAME",
    "V2_ASSERT_IDENTIFIER", "V2_UNKNOWN", "V2_ILLEGAL_ANNOTATION",
    "V2_ILLEGAL_VARARGS", "V2_ILLEGAL_DEFAULT", "V2_ILLEGAL_TYPE_PARAMETERS",
    "V2_EXPECTING_TYPE", "V2_UNKNOWN", "V2_ABSTRACT_CLASS",
    "V2_AMBIGUOUS_IMPORT", "V2_AMBIGUOUS_REF", "V2_CANCELLED",
    "V2_CANT_ASSIGN", "V2_CANT_EXTEND_ENUM", "V2_CANT_EXTEND_FINAL",
    "V2_CANT_EXTEND_INTERFACE", "V2_CANT_IMPLEMENT_CLASS", "V2_CANT_TYPECAST",
    "V2_CHECK_EXCEPTION", "V2_CLASS_CIRCULARITY", "V2_COMPILE_GENERIC",
    "V2_DUPLICATE", "V2_FORWARD_REFERENCE", "V2_IMPORT_NOT_FOUND",
    "V2_INVALID_EXPR_STMT", "V2_INVALID_NAME", "V2_INVALID_OPERATION",
    "V2_INVALID_SUPERTYPE", "V2_MEMBER_NOT_FOUND", "V2_METHOD_NOT_FOUND",
    "V2_MULTIPLE_COMPONENTS", "V2_NAME_NOT_FOUND", "V2_NOT_ACCESSIBLE",
    "V2_NOT_ANNOTATION_TYPE", "V2_NOT_ASSIGNABLE", "V2_NOT_GENERIC_TYPE",
    "V2_NOT_THROWABLE", "V2_ONLY_STATIC_ACCESS", "V2_REQUIRE_ARRAY",
    "V2_REQUIRE_FINAL", "V2_REQUIRE_OBJECT", "V2_REQUIRE_OUTER_CLASS",
    "V2_TYPE_ARGUMENT_MISMATCH", "V2_TYPE_NOT_ALLOWED", "V2_TYPE_NOT_FOUND",
    "V2_VOID_RETURN", "V2_IMPORT_UNUSED", "V2_DOC_REFERENCE_NOT_FOUND",
    "V2_AMBIGUOUS_DOC_REFERENCE", "V2_MISSING_METHOD_BODY", "V2_UNKNOWN",
    "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "V2_CONTINUE_OUTSIDE_OF_LOOP", "V2_MISSING_CASE_OR_DEFAULT_LABEL",
    "V2_TYPE_IS_NOT_DISJUNCTIVE", "V2_TYPE_IS_NOT_AUTOCLOSEABLE", "V2_MISSING_RETURN",
    "V2_FINALLY_CANNOT_COMPLETE", "V2_FINAL_ALREADY_ASSIGNED", "V2_VARIABLE_NOT_ASSIGNED",
    "V2_CANNOT_ASSIGN_FINAL", "V2_UNREACHABLE_STATEMENT", "V2_MODIFIER_NOT_ALLOWED",
    "V2_GENERIC_TYPE", "V2_SUPER_NOT_FIRST", "V2_THIS_NOT_FIRST",
    "V2_ILLEGAL_DIAMOND", "V2_TYPE_IS_NOT_ITERABLE", "V2_ABSTRACT_METHOD_CALL",
    "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "V2_CANNOT_INSTANTIATE_ENUMS",
    "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE",
    "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "V2_ILLEGAL_OVERRIDE_ANNOTATION", "V2_MISSING_ANNOTATION_ARGUMENT",
    "V2_MISSING_ANNOTATION_ELEMENT_NAME", "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND",
    "V2_INVALID_ANNOTATION_MEMBER_TYPE", "V2_NOT_A_CONSTANT_EXPRESSION", "V2_REQUIRE_VARIABLE",
    "V2_INCOMPATIBLE_TYPES", "V2_ILLEGAL_ARRAY_INITIALIZER", "V2_EXCEPTION_NEVER_THROWN",
    "V2_SWITCH_CASE_FALL_THROUGH", "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "V2_GENERIC_COMPILER_ERROR",
    "V2_GENERIC_COMPILER_NOTE", "V2_GENERIC_COMPILER_WARNING", "V2_WRONG_TARGET_META_ANNOTATION",
    "V2_WRONG_RECEIVER_TYPE", "V2_ANONYMOUS_CLASS_CONSTRUCTOR"
  };

  // English messages of the error codes 1..125, for when ParserBundle is not found.
  static final String[] ERROR_words = {
    "Unknown error.",
    "Internal error.",
    "Not implemented yet.",
    "Number format error.",
    "Numeric overflow.",
    "Numeric underflow.",
    "Generic scan error.",
    "Empty character literal.",
    "Invalid character literal.",
    "Invalid escape sequence.",
    "Invalid string literal.",
    "Invalid method declaration-- return type is required.",
    "Empty expression.",
    "Expecting {0}.",
    "Expecting {0} or {1}.",
    "{0} cannot have \"extends\".",
    "Classes can extend only one class.",
    "Only blocks and loop statements may be labelled.",
    "Illegal start of expression.",
    "{0} cannot have \"implements\".",
    "\"catch\" without \"try\".",
    "\"else\" without \"if\".",
    "\"finally\" without \"try\".",
    "\"try\" without \"catch\" or \"finally\".",
    "Missing condition expression.",
    "Modifier repeated.",
    "Generic parse error.",
    "Requires a block.",
    "Unexpected token {0}.",
    "Method has same name as enclosing class.",
    "Keyword 'assert' used as identifier.",
    "Unknown error.",
    "Can only annotate declarations.",
    "Variable arguments allowed only on last parameter.",
    "Only annotation types may have default method return values.",
    "Type parameter are not allowed here.",
    "A type was expected.",
    "Unknown error.",
    "Cannot instantiate an abstract class.",
    "Ambiguous import.",
    "Ambiguous reference.",
    "Compilation cancelled.",
    "Can't assign value of type {0} to variable of type {1}.",
    "Classes cannot extend an enumeration type.",
    "Final declaration cannot be extended or overridden.",
    "Classes cannot extend an interface type.",
    "Interfaces can only extend interface types.",
    "Cannot typecast value of type {0} to variable of type {1}.",
    "Exception {0} must be caught or declared to be thrown.",
    "Class circularity error.",
    "Generic compile error.",
    "Duplicate definition for {0}.",
    "Illegal forward reference.",
    "Import {0} was not found.",
    "Invalid expression statement.",
    "Invalid identifier/name.",
    "Operation not allowed on {0}.",
    "Cannot extend or implement type {0}.",
    "Type or field {0} not found in class {1}.",
    "Method {0} not found in {1}.",
    "single-element type syntax can't be used with multiple elements.",
    "Name {0} not found.",
    "Access to {0} not allowed.",
    "{0} is not an annotation type.",
    "{0} cannot be assigned.",
    "{0} is not a generic type.",
    "{0} is not a subtype of java/lang/Throwable.",
    "Access to {0} not allowed from static context.",
    "{0} is not an array type.",
    "{0} is not a final variable, cannot be used from inner class.",
    "Requires a reference object with non-null value at this point.",
    "An enclosing instance of {0} is required.",
    "Could not match type arguments for {0}.",
    "Type reference not allowed at this point.",
    "Type {0} was not found.",
    "Cannot return a value from a void method.",
    "WARNING : Import was not used.",
    "WARNING : Documentation reference {0} was not found.",
    "WARNING : Documentation reference {0} is ambiguous.",
    "Method body missing, or declare method as abstract.",
    "Unknown error.",
    "A break statement cannot occur outside a switch statement or a loop.",
    "A continue statement cannot occur outside a loop.",
    "A \"case\" or \"default\" label is required.",
    "The type is not disjunctive.",
    "The type does not implement the AutoCloseable interface.",
    "A \"return\" could be missing.",
    "The Finally clause cannot complete normally.",
    "The final variable {0} may have been assigned already.",
    "The variable {0} might not have been initialized.",
    "Cannot assign a value to the final variable {0}.",
    "Unreachable Statement.",
    "The modifier {0} is not allowed here.",
    "{0} is a generic type.",
    "Call to super must be first statement in constructor.",
    "Call to this must be first statement in constructor.",
    "Illegal use of <> syntax.",
    "The type does not implement the Iterable interface.",
    "Cannot call abstract method {0} in {1}.",
    "The expression requires a compatible functional interface target.",
    "The expression is incompatible with the functional interface target.",
    "Cannot instantiate enumerations.",
    "{0} is not a final variable nor a valid final variable.",
    "Illegal method {0} override, incompatible visibilities.",
    "Illegal method {0} override, incompatible return types.",
    "Illegal method {0} override, incompatible throws types.",
    "Illegal @Override annotation.",
    "Missing annotation argument for element {0}.",
    "Missing annotation element name.",
    "Cyclic annotation type reference {0}.",
    "Annotation element name {0} not found.",
    "Invalid annotation member type {0}.",
    "The expression is not a constant expression.",
    "The expression is not a variable.",
    "Incompatible types, required {0} but found {1}.",
    "Illegal array initializer.",
    "Exception {0} is never thrown.",
    "Possible fall-through into \"case\" clause.",
    "Illegal method argument expression.",
    "Error : {0}.",
    "Note : {0}.",
    "Warning : {0}",
    "Type annotation has incompatible meta-annotation @Target.",
    "Receiver type does not conform to type of enclosing class.",
    "Constructors not allowed in anonymous class."
  };
}
