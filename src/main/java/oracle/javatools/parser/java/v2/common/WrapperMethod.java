/*
 * Forwards the method queries shown here to a wrapped JavaMethod, so a subclass overrides only
 * what differs. These cover parameters, exceptions, type parameters, the annotation default value,
 * and declared local and anonymous classes. The delegate is checked once at construction and never
 * replaced afterwards. Only isSourceElement answers locally, and it always returns false.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.Collection;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.UnresolvedType;

public abstract class WrapperMethod extends AbstractMethod  {
  /**
   * The constructor guarantees this is non-null, so no forwarding method needs its own null check.
   */
  protected final JavaMethod thing;
  protected WrapperMethod(JavaMethod thing) {
    // Rejecting null here makes a bad wrapper fail at creation with IllegalArgumentException
    // rather than at some later forwarded call.
    if (thing==null)
      throw new IllegalArgumentException("null thing");
    this.thing=thing;
  }  
 
  public JavaFile getFile() {
    return thing.getFile();
  }
  public int getModifiers() {
    return thing.getModifiers();
  }
  public int getElementKind() {
    return thing.getElementKind();
  }
  public String getName() {
    return thing.getName();
  }
  public JavaType getResolvedType() {
    return thing.getResolvedType();
  }
  public UnresolvedType getUnresolvedType() {
    return thing.getUnresolvedType();
  }
  public JavaType getReturnType() {
    return thing.getReturnType();
  }
  public SourceElement getSourceElement() {
    return thing.getSourceElement();
  }
  /**
   * Returns false even when the delegate is a source element, while getSourceElement still hands
   * back the delegate's element.
   */
  public boolean isSourceElement() {
    return false;
  }
  public Collection getDeclaredAnnotations() {
    return thing.getDeclaredAnnotations();
  }
  public JavaMethod getMethodErasure() {
    return thing.getMethodErasure();
  }
  public JavaElement getOwner() {
    return thing.getOwner();
  }
  public Collection<JavaClass> getDeclaredAnonymousClasses() {
    return thing.getDeclaredAnonymousClasses();
  }
  public Collection<JavaClass> getDeclaredLocalClasses() {
    return thing.getDeclaredLocalClasses();
  }
  public JavaClass getOwningClass() {
    return thing.getOwningClass();
  }
  public Collection getTypeParameters() {
    return thing.getTypeParameters();
  }

  public Collection getActualTypeArguments() {
    return thing.getActualTypeArguments();
  }
  public boolean isConstructor() {
    return thing.isConstructor();
  }
  public boolean isVarargs() {
    return thing.isVarargs();
  }
  public Collection getParameters() {
    return thing.getParameters();
  }
  public Collection getExceptions() {
    return thing.getExceptions();
  }
  /**
   * Forwarded unchanged; InternalAnnotationComponent falls back to a method's default value when
   * no explicit argument was supplied.
   */
  public Object getDefaultValue() {
    return thing.getDefaultValue();
  }
  public boolean isDeprecated() {
    return thing.isDeprecated();
  }
  public boolean isHidden() {
    return thing.isHidden();
  }
}
