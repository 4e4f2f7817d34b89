/*
 * Exposes one annotation element as a read-only Map.Entry. Its key is the element method's name,
 * and its value is the explicit argument or, failing that, the method's default. The public value
 * fields are filled by other code, and InternalUtilities reads them to collect only the arguments
 * that were given explicitly.
 */
package oracle.javatools.parser.java.v2.internal;

import java.util.Map;

import oracle.javatools.parser.java.v2.model.JavaMethod;

public class InternalAnnotationComponent implements Map.Entry{
  private final JavaMethod thing;
  /**
   * Null means no explicit argument was given, so getValue falls back to the default and
   * isAnnotationArgument returns false.
   */
  public Object value;
  /**
   * Read directly by getUnresolvedAnnotationArguments in place of getValue.
   */
  public Object unresolvedValue;
  
  public InternalAnnotationComponent(JavaMethod thing){
    if(thing==null)
      throw new NullPointerException();
    this.thing=thing;
  }
  
  public Object getKey() {
    return thing.getName();
  }

  public Object getValue() {
    if (value!=null)
      return value;
    return thing.getDefaultValue();
  }
  
  public boolean isAnnotationArgument(){
    return value!=null;
  }
  
  public Object setValue(Object newValue) {
    throw new UnsupportedOperationException();
  }

  /**
   * Two components are equal when their element names match, whatever method instance backs them.
   */
  @Override
  public boolean equals(Object o){
    if(o instanceof InternalAnnotationComponent){
      oracle.javatools.parser.java.v2.internal.InternalAnnotationComponent other=(oracle.javatools.parser.java.v2.internal.InternalAnnotationComponent)o;
      return this.getKey().equals(other.getKey());
    }
    return false;
  }

  @Override
  public int hashCode(){
    return thing.hashCode();
  }
}
