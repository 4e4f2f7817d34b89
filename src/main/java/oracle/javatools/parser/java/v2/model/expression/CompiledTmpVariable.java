package oracle.javatools.parser.java.v2.model.expression;

import oracle.javatools.parser.java.v2.model.JavaHasType;

/**
 * A value of a type, made while compiling an expression.
 */
public interface CompiledTmpVariable extends JavaHasType
{
}
