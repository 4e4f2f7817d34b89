/*
 * Models a literal, holding its value as a LexerLiteral and its written text. When the node has a
 * place in a buffer its text comes from there, and otherwise from the stored string. Resolution
 * and printing go to the compiler and format drivers.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.scanner.LexerLiteral;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.expression.SourceLiteralExpression;

/**
 * A literal (kind 56), with its decoded value and its text.
 */
public final class LiteralExpr extends Expr implements SourceLiteralExpression
{
	/**
	 * The lexer form of the literal, returned as is by getLiteral.
	 */
	public LexerLiteral literal;
	/** The text of the literal as written. */
	public String literalString;

	@Override
	public LexerLiteral getLiteral()
	{
		return literal;
	}

	@Override
	public String getText()
	{
		// A negative symStart means the node has no place in a buffer yet, so the kept text stands
		// in; a literal with symStart -1 and literalString "0x1F" yields "0x1F". With no kept text
		// it falls back to the parent.
		return symStart < 0 && literalString != null ? literalString : super.getText();
	}

	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolve(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
