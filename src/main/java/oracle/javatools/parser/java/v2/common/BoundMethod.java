package oracle.javatools.parser.java.v2.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.parser.java.v2.util.BindingContext;

/**
 * A method whose types are bound by a binding context: a member of a
 * parameterized or raw class, or a generic method given type arguments.
 */
class BoundMethod extends WrapperMethod {
  /** The class the method is seen in, or null for the declaring one. */
  private final JavaClass owningClass;
  BindingContext context;

  BoundMethod(JavaMethod method, JavaClass owningClass) {
    super(method);
    this.owningClass = owningClass;
  }

  @Override
  public JavaClass getOwningClass() {
    return owningClass != null ? owningClass : thing.getOwningClass();
  }

  @Override
  public JavaElement getOwner() {
    return owningClass != null ? owningClass : thing.getOwner();
  }

  /**
   * The type of a call: a wildcard "? extends" the binding gives stands for
   * its bound, as the capture of the type would.
   */
  @Override
  public JavaType getResolvedType() {
    JavaType type = context.bind(thing.getResolvedType());
    if (type == null || type.getElementKind() != 11)
      return type;
    Collection<JavaType> bounds = ((JavaWildcardType) type).getUpperBounds();
    return bounds.isEmpty() ? type : bounds.iterator().next();
  }

  @Override
  public JavaType getReturnType() {
    return getResolvedType();
  }

  @Override
  public Collection<JavaVariable> getParameters() {
    Collection<JavaVariable> parameters = thing.getParameters();
    List<JavaVariable> list = new ArrayList<JavaVariable>(parameters.size());
    for (JavaVariable parameter : parameters)
      list.add(new BoundVariable(parameter, this, context.bind(parameter.getResolvedType())));
    return list;
  }

  @Override
  public Collection<JavaType> getExceptions() {
    Collection<JavaType> exceptions = thing.getExceptions();
    List<JavaType> list = new ArrayList<JavaType>(exceptions.size());
    for (JavaType type : exceptions)
      list.add(context.bind(type));
    return list;
  }
}
