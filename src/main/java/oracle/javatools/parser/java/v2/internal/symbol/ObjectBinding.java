package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * An object bound to a symbol under a binding type of the caller's choice.
 */
public final class ObjectBinding<T> implements NodeBinding
{
  private final int bindingType;
  private final T object;

  public ObjectBinding(int bindingType, T object)
  {
    this.bindingType = bindingType;
    this.object = object;
  }

  public T getObject()
  {
    return object;
  }

  @Override
  public int getBindingType()
  {
    return bindingType;
  }
}
