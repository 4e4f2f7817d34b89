package oracle.javatools.parser.java.v2.common;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.util.BindingContext;

/**
 * A generic method given type arguments: its types have the method's type
 * parameters bound to the arguments.
 */
public class ParameterizedMethod extends BoundMethod {
  private final JavaType[] typeArguments;

  public ParameterizedMethod(JavaProvider provider, JavaMethod generic, JavaType[] typeArguments) {
    super(generic, null);
    this.typeArguments = typeArguments;
    context = new BindingContext(provider) {
      /**
       * A type parameter of the method becomes its argument; other type
       * variables stay; other types are rebuilt around their bound parts.
       */
      @Override
      public JavaType bind(JavaType type) {
        if (type != null && type.isArray()) {
          JavaType component = bind(type.getComponentType());
          return component == type.getComponentType() ? type : CommonUtilities.createArrayType(getProvider(), component, 1);
        }
        if (type == null || type.getElementKind() != 10)
          return super.bind(type);
        Iterator parameters = thing.getTypeParameters().iterator();
        for (int i = 0; parameters.hasNext(); i++) {
          if (parameters.next().equals(type))
            return typeArguments[i];
        }
        return type;
      }
    };
  }

  @Override
  public boolean hasActualTypeArguments() {
    return true;
  }

  @Override
  public Collection getActualTypeArguments() {
    return Arrays.asList(typeArguments);
  }
}
