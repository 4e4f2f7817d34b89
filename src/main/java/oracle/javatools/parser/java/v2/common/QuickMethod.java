package oracle.javatools.parser.java.v2.common;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;

/**
 * A method that is not written in the source: a default constructor, a
 * static initializer, the values and valueOf methods of an enum.
 */
public final class QuickMethod extends AbstractMethod {
  private final JavaClass owningClass;
  private final char access;
  private final JavaType returnType;
  private final String name;
  private final List<JavaVariable> parameters;
  private final List<JavaType> exceptions;

  private QuickMethod(JavaClass owningClass, char access, JavaType returnType, String name,
                      List<JavaVariable> parameters, List<JavaType> exceptions) {
    this.owningClass = owningClass;
    this.access = access;
    this.returnType = returnType;
    this.name = name;
    this.parameters = parameters != null ? parameters : Collections.EMPTY_LIST;
    this.exceptions = exceptions != null ? exceptions : Collections.EMPTY_LIST;
  }

  /**
   * @param owningClass the declaring class, or null
   * @param access the modifiers
   * @param returnType the return type; null for a constructor or initializer
   * @param name the name, {@code <init>} for a constructor
   * @param parameters the parameters (JavaVariable), or null for none
   * @param exceptions the thrown types, or null for none
   */
  public static QuickMethod createMethod(JavaClass owningClass, char access, JavaType returnType,
                                         String name, List parameters, List exceptions) {
    return new QuickMethod(owningClass, access, returnType, name, parameters, exceptions);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getModifiers() {
    return access;
  }

  @Override
  public JavaClass getOwningClass() {
    return owningClass;
  }

  @Override
  public JavaType getResolvedType() {
    return returnType;
  }

  @Override
  public Collection<JavaVariable> getParameters() {
    return parameters;
  }

  @Override
  public Collection<JavaType> getExceptions() {
    return exceptions;
  }
}
