/*
 * Checks BindingContext, which puts the type arguments of a context, either a parameterized type
 * or a method read from one, in place of the type variables of a declaration. Both tests compile
 * SHAPE with ConversionsTest.compile and build types from text with ConversionsTest.type. The
 * third constructor argument names a class inside which the declaration's own type variables are
 * left unbound.
 */
package oracle.javatools.parser.java.v2.util;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * Binding the type variables of generic classes and methods to the type
 * arguments of a context.
 */
public class BindingContextTest
{
  /**
   * The fields use T plainly, inside type arguments, as an array component and under a
   * lower-bounded wildcard. They also include types that use no T, and those must come back
   * unchanged.
   */
  private static final String SHAPE =
    "package p;\n" +
    "import java.util.*;\n" +
    "import java.util.function.Function;\n" +
    "public class Shape<T extends Number> {\n" +
    "  T size; List<T> sizes; T[] all; Map<String, ? super T> index;\n" +
    "  <R> R map(Function<? super T, R> f) { return f.apply(size); }\n" +
    "  Shape<Integer> ints; Shape raw; Map<String, List<Integer>> lists;\n" +
    "  static class Nested<N> { N value; }\n" +
    "}\n";

  @Test
  public void bindsTheTypeVariablesOfAGenericClassAndMethod()
  {
    FileSym file = ConversionsTest.compile(SHAPE);
    JavaProvider provider = file.getProvider();
    ClassSym shape = (ClassSym) file.getSourceClasses().get(0);
    JavaType ints = ConversionsTest.type(file, "Shape<Integer>");
    // In the context Shape<Integer>, T binds to Integer.
    BindingContext context = new BindingContext(provider, ints, null);
    List<String> fields = new ArrayList<String>();
    for (JavaField field : shape.getDeclaredFields())
      fields.add(context.getSimplifiedDescription(field));
    assertEquals("[Integer, List<Integer>, Integer[], Map<String,? super Integer>, Shape<Integer>, Shape, " +
                 "Map<String,List<Integer>>]", fields.toString());
    // bind returns a type whose qualified name shows Integer in place of T.
    assertEquals("java.util.List<java.lang.Integer>",
                 context.bind(shape.getDeclaredField("sizes").getResolvedType()).getQualifiedName());

    // the method's own R stays, the class's T is bound; a raw context erases both
    JavaMethod map = (JavaMethod) shape.getSourceMethods().get(0);
    // map as a member of Shape<Integer> serves as the context for describing the declared map.
    JavaMethod bound = ints.getMethods("map").iterator().next();
    // In the bound method's context, Function<? super T, R> becomes Function<? super Integer,R>.
    // Under the raw Shape context it erases to Function.
    assertEquals("map(Function<? super Integer,R>) map(Function)",
                 new BindingContext(provider, bound, null).getSimplifiedDescription(map) + ' ' +
                 new BindingContext(provider, ConversionsTest.type(file, "Shape"), null).getSimplifiedDescription(map));
    // inside its declaration T is T
    assertEquals("T", new BindingContext(provider, ints, shape).bind(shape.getDeclaredField("size").getResolvedType()).getName());

    // the type variables of a JDK interface
    BindingContext lists = new BindingContext(provider, ConversionsTest.type(file, "Map<String, List<Integer>>"), null);
    JavaType map2 = provider.getClass("java.util.Map");
    // With K bound to String and V to List<Integer>, get returns List<Integer>, and putAll's
    // parameter becomes Map<? extends String,? extends List<Integer>>.
    assertEquals("java.util.List<java.lang.Integer> putAll(Map<? extends String,? extends List<Integer>>)",
                 lists.bind(map2.getDeclaredMethods("get").iterator().next().getReturnType()).getQualifiedName() + ' ' +
                 lists.getSimplifiedDescription(map2.getDeclaredMethods("putAll").iterator().next()));
  }

  @Test
  public void keepsTheTypeVariablesOfAStaticNestedClassInsideIt()
  {
    FileSym file = ConversionsTest.compile(SHAPE);
    JavaProvider provider = file.getProvider();
    ClassSym nested = (ClassSym) ((ClassSym) file.getSourceClasses().get(0)).getSourceClasses().get(0);
    // Nested<String> is built directly because SHAPE has no field of that type.
    JavaType strings = CommonUtilities.createParameterizedType(provider, nested, new JavaType[] { provider.getClass("java.lang.String") });
    JavaType value = nested.getDeclaredField("value").getResolvedType();
    // With Nested given as the enclosing declaration, N stays N. Without it, N binds to String.
    assertEquals("N java.lang.String", new BindingContext(provider, strings, nested).bind(value).getName() + ' ' +
                 new BindingContext(provider, strings, null).bind(value).getQualifiedName());
  }
}
