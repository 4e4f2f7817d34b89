/*
 * Builds derived types from the running JDK's classes through a ClassPathProvider and compares
 * their qualified names, member types and supertypes as strings. Base classes come from the
 * provider and are combined through CommonUtilities, getArrayType or IntersectionType, and members
 * are then looked up by name. Qualified names print type arguments joined by a comma with no
 * space.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.util.ClassPathProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import org.junit.Test;

/**
 * The types derived from JDK classes: parameterized and raw classes, generic
 * methods given type arguments, arrays, and overriding.
 */
public class DerivedTypesTest
{
  /**
   * JUnit 4 makes a new instance for each test, so each test gets its own provider, with string
   * and integer resolved against it.
   */
  private final ClassPathProvider provider = new ClassPathProvider();
  private final JavaType string = provider.getClass("java.lang.String");
  private final JavaType integer = provider.getClass("java.lang.Integer");

  private JavaMethod method(JavaType type, String name)
  {
    // Takes only the first method the iterator yields for the name, so overloads are not told
    // apart.
    return (JavaMethod) type.getMethods(name).iterator().next();
  }

  @Test
  public void parameterizedClassesBindTheirMembersAndSupertypes()
  {
    // Binds HashMap's K to String and V to Integer.
    JavaType map = CommonUtilities.createParameterizedType(provider, provider.getClass("java.util.HashMap"),
                                                           new JavaType[] { string, integer });
    assertEquals("java.lang.Integer", method(map, "get").getReturnType().getQualifiedName());
    // A declared method reached through the parameterized type reports that type, not the generic
    // declaration, as its owner.
    JavaMethod put = (JavaMethod) map.getDeclaredMethods("put").iterator().next();
    assertSame(map, put.getOwningClass());
    assertEquals("[java.lang.String, java.lang.Integer]", List.of(put.getParameterTypes()).toString());
    // Substitution reaches nested type arguments too, as in the Entry type inside Set.
    assertEquals("java.util.Set<java.util.Map.Entry<java.lang.String,java.lang.Integer>>",
                 method(map, "entrySet").getReturnType().getQualifiedName());
    assertEquals("[java.util.Map<java.lang.String,java.lang.Integer>, java.lang.Cloneable, java.io.Serializable]",
                 map.getInterfaces().toString());

    // In the erased List, get returns Object, while the static generic of keeps its own return
    // type List<E>.
    JavaType raw = provider.getClass("java.util.List").getTypeErasure();
    assertEquals("java.lang.Object", method(raw, "get").getReturnType().getQualifiedName());
    assertEquals("java.util.List<E>", method(raw, "of").getReturnType().getQualifiedName());
  }

  @Test
  public void genericMethodsBindTheirTypeArguments()
  {
    JavaMethod asList = method(provider.getClass("java.util.Arrays"), "asList");
    // Binding T to String turns the T... parameter into String[] and the result into List<String>.
    asList = CommonUtilities.createParameterizedMethod(provider, asList, new JavaType[] { string });
    assertEquals("java.util.List<java.lang.String>", asList.getReturnType().getQualifiedName());
    assertEquals("java.lang.String[]", asList.getParameterTypes()[0].getQualifiedName());

    JavaMethod emptyList = method(provider.getClass("java.util.Collections"), "emptyList");
    // With no type argument supplied, the method's unresolved type variable is erased to Object.
    ParameterizedClass result = (ParameterizedClass) emptyList.getReturnType();
    assertEquals("java.util.List<java.lang.Object>", result.eraseUnresolvedMethodTypeArguments(emptyList).getQualifiedName());
  }

  @Test
  public void arraysIntersectionsAndOverriding()
  {
    JavaType strings = provider.getArrayType(string, 1);
    // An array type's first declared field is length, of type int.
    JavaField length = (JavaField) strings.getDeclaredFields().iterator().next();
    assertEquals("int length", length.getResolvedType().getQualifiedName() + ' ' + length.getName());
    // clone on an array returns the array type itself rather than Object.
    assertSame(strings, method(strings, "clone").getReturnType());
    assertEquals("[java.lang.Cloneable, java.io.Serializable]", strings.getInterfaces().toString());

    JavaType comparable = CommonUtilities.createParameterizedType(provider, provider.getClass("java.lang.Comparable"),
                                                                  new JavaType[] { integer });
    // Number together with Comparable<Integer>: compareTo is found through the second member, with
    // its parameter bound to Integer.
    JavaType both = new IntersectionType(List.of(provider.getClass("java.lang.Number"), comparable));
    assertEquals("java.lang.Integer", method(both, "compareTo").getParameterTypes()[0].getQualifiedName());

    JavaClass arrayList = provider.getClass("java.util.ArrayList");
    List<JavaClass> owners = new ArrayList<JavaClass>();
    // Owners of the methods that ArrayList.size overrides come in the order shown: the superclass
    // first, then the interfaces; they print with their type variables.
    for (JavaMethod overridden : ((JavaMethod) arrayList.getDeclaredMethods("size").iterator().next()).getOverriddenMethods())
      owners.add(overridden.getOwningClass());
    assertEquals("[java.util.AbstractCollection<E>, java.util.List<E>, java.util.Collection<E>]", owners.toString());
  }
}
