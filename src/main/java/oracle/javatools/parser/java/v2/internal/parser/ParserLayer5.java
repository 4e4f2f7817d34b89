package oracle.javatools.parser.java.v2.internal.parser;

/**
 * The layer of the parser for compilation units: package, imports, type
 * declarations, class bodies and their members, formal parameters.
 */
abstract class ParserLayer5 extends ParserLayer5j
{
  /**
   * Parses a type declaration; the modifiers and annotations are saved.
   */
  @Override
  void ty_d()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Parses a class body.
   */
  @Override
  void ty_body()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Parses a formal parameter of a method, catch clause or lambda.
   * @param annotCount the number of annotations saved for it
   * @param lambda true for a lambda parameter
   * @param defaultDecl the kind of the parameter: 13, 28 or 31
   * @return false if there is no parameter here
   */
  @Override
  boolean formal_parameter(int annotCount, boolean lambda, byte defaultDecl)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Saves the doc comment and annotations before a declaration.
   */
  @Override
  void save_doc_and_annotations()
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
