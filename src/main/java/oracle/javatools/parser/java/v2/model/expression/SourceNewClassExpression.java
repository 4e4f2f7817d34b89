/*
 * An invoke expression for instance creation that can give its anonymous SourceClass.
 */
package oracle.javatools.parser.java.v2.model.expression;

import oracle.javatools.parser.java.v2.model.SourceClass;

/**
 * A class instance creation.
 */
public interface SourceNewClassExpression extends SourceInvokeExpression
{
  SourceClass getAnonymousClass();
}
