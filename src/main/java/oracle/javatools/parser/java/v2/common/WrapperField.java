/*
 * Forwards each field query shown here to a wrapped JavaField, so a subclass overrides only the
 * answers it needs to change. The delegate is fixed at construction. isSourceElement is the one
 * method that answers on its own: it always returns false, even though getSourceElement still
 * forwards the delegate's source element.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.Collection;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.UnresolvedType;

public abstract class WrapperField extends AbstractField {
  /**
   * Receives every forwarded call; being final, a wrapper never switches targets after
   * construction.
   */
  protected final JavaField thing;
  
  /**
   * No null check is made here, so a null delegate only surfaces as a NullPointerException on the
   * first forwarded call.
   */
  protected WrapperField (JavaField thing) {
    this.thing = thing;
  }
  /* @see oracle.javatools.parser.java.v2.model.JavaField#getFile() */
  public JavaFile getFile() {
    return thing.getFile();
  }
  public int getModifiers() {
    return thing.getModifiers();
  }
  public int getElementKind() {
    return thing.getElementKind();
  }
  /* @see oracle.javatools.parser.java.v2.model.JavaField#getName() */
  public String getName() {
    return thing.getName();
  }
  public JavaType getResolvedType() {
    return thing.getResolvedType();
  }
  public UnresolvedType getUnresolvedType() {
    return thing.getUnresolvedType();
  }
  public SourceElement getSourceElement() {
    return thing.getSourceElement();
  }
  /**
   * Answers false whatever the delegate reports, so callers treat the wrapper as a non-source
   * element.
   */
  public boolean isSourceElement() {
    return false;
  }
  public Collection getDeclaredAnnotations() {
    return thing.getDeclaredAnnotations();
  }
  public String printCompiledInfo() {
    return thing.printCompiledInfo();
  }
  public boolean isDeprecated() {
    return thing.isDeprecated();
  }
  public boolean isHidden() {
    return thing.isHidden();
  }
  public JavaClass getOwningClass() {
    return thing.getOwningClass();
  }
  public JavaElement getOwner() {
    return thing.getOwner();
  }
  public Object getConstantValue() {
    return thing.getConstantValue();
  }
  public JavaField getFieldErasure(){
    return thing.getFieldErasure();
  }
}
