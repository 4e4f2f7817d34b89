/*
 * Models one type argument: annotations of kind 1 plus an optional type, with argBound telling
 * plain, extends, super or bare wildcard. Resolving hands the node to the compiler driver and
 * casts the result to a JavaType. Cloning copies argBound, which the parent clone does not carry.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;

/**
 * A type argument (kind 25): [annotation*, type?].
 */
public final class TypeArgumentSym extends TreeSym implements SourceTypeArgument
{
  /** 0 a type, 1 {@code ? extends} type, 2 {@code ? super} type, 3 {@code ?}. */
  public byte argBound;

  @Override
  public JavaType getResolvedType()
  {
    // The cast assumes the compiler resolves a type argument to a JavaType; any other element
    // would throw here.
    return (JavaType) resolve();
  }

  @Override
  public List getSourceAnnotations()
  {
    return getChildren((byte) 1);
  }

  @Override
  protected JavaElement resolveImpl(CompilerDriver compiler)
  {
    return compiler.resolve(this);
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    // Kind 1 holds the annotations read by getSourceAnnotations; kind 27 is the second child kind
    // this node admits.
    return kind == 1 || kind == 27 || super.isValidChildSymKind(kind);
  }

  @Override
  public Sym cloneSelf(FileSym symFileDestination)
  {
    TypeArgumentSym clone = (TypeArgumentSym) super.cloneSelf(symFileDestination);
    // Without this copy a cloned wildcard would keep the default 0 and read as a plain type.
    clone.argBound = argBound;
    return clone;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
