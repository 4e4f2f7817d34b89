/*
 * Compiles sources with wildcard and single-type imports and checks what SimplifyTypeHelper
 * reports for qualified names at one place in the file. It then rewrites a whole file's qualified
 * types inside a transaction, adding the imports they need.
 */
package oracle.javatools.parser.java.v2.util;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * The simplest name of a type at a place of a file, and the import it needs.
 */
public class SimplifyTypeHelperTest
{
  @Test
  public void simplifiesTypeNamesByTheImportsOfTheFile()
  {
    FileSym file = ConversionsTest.compile(
      "package p;\n" +
      "import java.util.*;\n" +
      "import java.awt.List;\n" +
      "class Names { Map<String, Object> map; List list; }\n" +
      "class Node { }\n");
    // The count is recorded rather than required to be zero; comparing it afterwards shows that
    // the lookups add no compile errors.
    int errors = file.getCompileErrors().size();
    Sym place = ConversionsTest.find(file, "Map<String, Object>");
    List<String> names = new ArrayList<String>();
    for (String name : new String[] { "java.util.Map", "java.util.Map.Entry", "java.lang.String", "p.Node",
                                      "java.io.File", "java.util.List", "org.w3c.dom.Node", "a.b.Missing" })
    {
      SimplifyTypeHelper helper = SimplifyTypeHelper.simplifyTypeName(place, name);
      // The import name is non-null only when the short name needs a new import, as java.io.File
      // does; names already covered by java.util.*, java.lang or the file itself need none.
      names.add(helper.getSimplifiedName() + " " + helper.getImportName());
    }
    // null: the name stays qualified (another List is imported, Node is a class of the file, Missing is unknown)
    assertEquals("[Map null, Map.Entry null, String null, Node null, File java.io.File, null null, null null, null null]",
                 names.toString());
    assertEquals(errors, file.getCompileErrors().size());
  }

  @Test
  public void simplifiesAllTypesInsideATransaction()
  {
    FileSym file = ConversionsTest.compile(
      "class W {\n    java.math.BigDecimal a;\n    java.util.Map.Entry<String, String> c;\n}\n");
    SourceTransaction transaction = file.beginTransaction();
    SimplifyTypeHelper.simplifyAllTypes(file);
    transaction.commit();
    // The nested Map.Entry is reached by importing its outer class Map and keeping Map.Entry in
    // the reference.
    assertEquals("import java.math.BigDecimal;\nimport java.util.Map;\n\n" +
                 "class W {\n    BigDecimal a;\n    Map.Entry<String, String> c;\n}\n", file.getText());
  }
}
