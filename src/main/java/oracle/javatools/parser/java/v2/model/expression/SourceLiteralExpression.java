/*
 * A literal expression that exposes its scanner LexerLiteral.
 */
package oracle.javatools.parser.java.v2.model.expression;

import oracle.javatools.parser.java.v2.scanner.LexerLiteral;

/**
 * A literal.
 */
public interface SourceLiteralExpression extends SourceExpression
{
  LexerLiteral getLiteral();
}
