/*
 * Supplies the Hungarian texts for parser and compiler diagnostics as a
 * java.util.ListResourceBundle. Its _hu suffix lets ResourceBundle.getBundle pick it for a
 * Hungarian locale under the same base name. The two-column contents table pairs string keys with
 * localized messages, and getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it on first use. The public String constants repeat their own names as values,
 * so callers can name a key through a compile-checked field instead of a literal. Messages holding
 * {0} or {1} expect the caller to fill in arguments, for example with java.text.MessageFormat.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found in this table are looked up in the parent bundle that ResourceBundle.getBundle
 * links in. A key missing from the whole chain makes getString throw MissingResourceException, so
 * a key used in code must have a row here or in a parent bundle.
 */
public class ParserBundle_hu extends ListResourceBundle {

  /**
   * Each row is {key, message}, and ListResourceBundle requires the key to be a String. Row order
   * has no effect on lookup. If a key appeared twice, the lookup map would keep only one of the
   * two rows, so keys must stay unique. The array is static, so all instances of this bundle share
   * the same table.
   */
  static final Object[][] contents ={
    {"PARSER_ERROR_EOF", "Váratlan fájlvégjel."},
    {"PARSER_ERROR_EXITING", "Túl sok a hiba. Az elemzés leállt."},
    {"PARSER_ERROR_SKIPPING", "Nem lehet elemezni. A program a következő elemezhető régióra ugrik."},
    {"PARSER_ERROR_UNEXPECTED", "Váratlan token."},
    {"PARSER_ERROR_UNIMPLEMENTED", "Az elemző még nem implementálta a következő szintaxist: {0}"},
    {"PTERR_ALTER_ATTR_MODIFY", "Érvénytelen ALTER ATTRIBUTE művelet."},
    {"PTERR_ALTER_TYPE", "Érvénytelen ALTER TYPE művelet."},
    {"PTERR_EXPECTING1", "A várt érték: {0}."},
    {"PTERR_EXPECTING2", "A várt érték {0} vagy {1}."},
    {"PTERR_EXPECTING_STR", "A várt érték karakterlánc-literál."},
    {"PTERR_INTERNAL_ERROR", "Belső hiba történt."},
    {"PTERR_INVALID_INTERVAL", "Érvénytelen INTERVAL."},
    {"PTERR_INVALID_PREDICATE", "Érvénytelen predikátum."},
    {"PTERR_INVALID_TYPE_DEF", "Érvénytelen TYPE definíció."},
    {"PTERR_NOT_IMPLEMENTED_YET", "{0} még nincs megvalósítva."},
    {"PTERR_PARAMETER_STYLE", "Érvénytelen PARAMETER STYLE."},
    {"PTERR_PARTITION", "Érvénytelen a PARTITION engedélyezése."},
    {"PTERR_SQLJ_USING", "Érvénytelen SQLJ USING utasításrész."},
    {"PTERR_UNEXPECTED_TOKEN", "Váratlan token."},
    {"QCERR_INVALID_CASE", "Érvénytelen CASE utasításrész."},
    {"QCERR_INVALID_DBNM", "Érvénytelen adatbázisnév."},
    {"QCERR_INVALID_EXPRESSION", "Érvénytelen kifejezés."},
    {"QCERR_INVALID_HEURISTIC", "Érvénytelen HEURISTIC."},
    {"QCERR_INVALID_INTERVAL", "Érvénytelen INTERVAL."},
    {"QCERR_INVALID_JOIN", "Érvénytelen JOIN."},
    {"QCERR_INVALID_LOCK_TABLE", "Érvénytelen LOCK TABLE parancs."},
    {"QCERR_INVALID_USING", "Érvénytelen USING utasításrész."},
    {"QCERR_LISTSIZE_MISMATCH", "A kifejezéslista mérete eltérő."},
    {"QCERR_MISSING_EXPRESSION", "Hiányzó kifejezés."},
    {"QCERR_NO_ALIAS", "Az aliashasználat nem megengedett."},
    {"QCERR_NO_CUBE_ROLLUP", "A CUBE/ROLLUP nem megengedett."},
    {"QCERR_NO_INLINE_VIEW", "A beágyazott nézet nem megengedett."},
    {"QCERR_NO_LIST_OPERANDS", "A listaoperandus nem megengedett."},
    {"QCERR_NO_SAMPLE", "A SAMPLE utasításrész nem megengedett."},
    {"QCERR_RELOP_NEED_ANYALL", "A relációs operandus után ANY vagy ALL megadása szükséges."},
    {"QCERR_SUBQUERY_REQUIRED", "Allekérdezés szükséges."},
    {"QCERR_TOO_MANY_OPERANDS", "Az operandusok száma túllépte a maximális 32767-et."},
    {"QCERR_UNRECOGNISED_PIVOT_CLAUSE", "Ismeretlen PIVOT utasításrész"},
    {"QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "Ismeretlen UNPIVOT utasításrész"},
    {"QCERR_UNKNOWN", "Ismeretlen hiba történt."},
    {"PPARSER_ERROR_EXPECTING_COLON", "Ide : szükséges."},
    {"PPARSER_ERROR_EXPECTING_COMMA", "Ide , szükséges."},
    {"PPARSER_ERROR_EXPECTING_IDENTIFIER", "Azonosítót kell megadni."},
    {"PPARSER_ERROR_EXPECTING_INT_LITERAL", "Egész konstanst kell megadni."},
    {"PPARSER_ERROR_EXPECTING_LPAREN", "Ide ( szükséges."},
    {"PPARSER_ERROR_EXPECTING_RANGE", "Ide .. szükséges."},
    {"PPARSER_ERROR_EXPECTING_RLABEL", "Ide >> szükséges."},
    {"PPARSER_ERROR_EXPECTING_RPAREN", "Ide ) szükséges."},
    {"PPARSER_ERROR_EXPECTING_SEMI", "Ide ; szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_AND", "Ide AND kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_BY", "Ide BY kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_COLLECT", "Ide COLLECT kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_CURSOR", "Ide CURSOR kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_END", "Ide END kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_FROM", "Ide FROM kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_INSERT", "Ide INSERT kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_IN", "Ide IN kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_IS", "Ide IS kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_INTO", "Ide INTO kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_LOOP", "Ide LOOP kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_NULL", "Ide NULL kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_SELECT", "Ide SELECT kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_THEN", "Ide THEN kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_TYPE", "Ide TYPE kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_VALUES", "Ide VALUES kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_WHEN", "Ide WHEN kulcsszó szükséges."},
    {"PPARSER_ERROR_EXPECTING_KW_WITH", "Ide WITH kulcsszó szükséges."},
    {"PPARSER_ERROR_NOT_A_DATA_TYPE", "Nem található ilyen érvényes adattípus."},
    //java context strings
    {"JCONTEXT_PARMTYPE", "Paramétertípus"},
    {"JCONTEXT_PARMVAR", "Paraméterváltozó"},
    {"JCONTEXT_VARNAME", "Változónév"},
    {"JCONTEXT_FIELDVAR", "Mezőváltozó"},
    {"JCONTEXT_INIT", "Inicializáló"},
    {"JCONTEXT_METHNAME", "Metódus neve"},
    {"JCONTEXT_PARMLIST", "Formális paraméterlista"},
    {"JCONTEXT_THROWS", "Kivétel történt."},
    {"JCONTEXT_METHBODY", "Metódus/konstruktor törzse"},
    {"JCONTEXT_MEMBER", "Elem deklarációja"},
    {"JCONTEXT_INNER", "Belső osztály/felület"},
    {"JCONTEXT_CONSTRUCTOR", "Konstruktor"},
    {"JCONTEXT_METH", "Metódus"},
    {"JCONTEXT_FIELD", "Mező"},
    {"JCONTEXT_PACKAGENAME", "Csomag neve"},
    {"JCONTEXT_IMPORTNAME", "Importálási név"},
    {"JCONTEXT_PACKAGE", "Csomagutasítás"},
    {"JCONTEXT_IMPORT", "Importálási utasítás"},
    {"JCONTEXT_IMPLEMENTS", "Implementálási utasításrész"},
    {"JCONTEXT_CLASS", "Osztály/felület"},
    {"JCONTEXT_TYPEBODY", "Osztály/felület törzse"},
    {"JCONTEXT_CONTROL", "Ellenőrző utasítás/utasításrész"},
    {"JCONTEXT_CODEELEM", "Kódelem"},
    {"JCONTEXT_LABELLABLE", "Címkézhető utasítás"},
    {"JCONTEXT_STMT_DECL", "Utasítás vagy változó deklarációja"},
    //JParser constants
    {"JPARSER_ERROR_BAD_LABELED_STATEMENT", "Ez az utasítás nem címkézhető."},
    {"JPARSER_ERROR_EMPTY_EXPRESSION", "Üres kifejezés"},
    {"JPARSER_ERROR_EXPECTING_COLON", "Ide : szükséges."},
    {"JPARSER_ERROR_EXPECTING_COMMA", "Ide , szükséges."},
    {"JPARSER_ERROR_EXPECTING_DOT", "Ide . szükséges."},
    {"JPARSER_ERROR_EXPECTING_IDENTIFIER", "Azonosítót kell megadni."},
    {"JPARSER_ERROR_EXPECTING_LBRACE", "Ide { szükséges."},
    {"JPARSER_ERROR_EXPECTING_LBRACKET", "Ide [ szükséges."},
    {"JPARSER_ERROR_EXPECTING_LPAREN", "Ide ( szükséges."},
    {"JPARSER_ERROR_EXPECTING_RBRACE", "Ide } szükséges."},
    {"JPARSER_ERROR_EXPECTING_RBRACKET", "Ide ] szükséges."},
    {"JPARSER_ERROR_EXPECTING_RPAREN", "Ide ) szükséges."},
    {"JPARSER_ERROR_EXPECTING_SEMI", "Ide ; szükséges."},
    {"JPARSER_ERROR_EXPECTING_WHILE", "Ide 'while' szükséges."},
    {"JPARSER_ERROR_ILLEGAL_TYPECAST", "Típuskonverziónak látszik, de nem az."},
    {"JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "A felületek nem alkalmazhatják az 'implement' elemet."},
    {"JPARSER_ERROR_NOT_A_PRIMARY", "Nem érvényes kifejezés vagy típus."},
    {"JPARSER_ERROR_NOT_A_SELECTOR", "Nem érvényes kifejezésválasztó."},
    {"JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "A minősített elsődleges elemben csak azonosítók, valamint 'super', 'this' és 'class' szerepelhet."},
    //V2 messages
    {"V2_UNKNOWN", "Ismeretlen hiba történt."},
    {"V2_INTERNAL", "Belső hiba történt."},
    {"V2_NOT_IMPLEMENTED_YET", "Még nincs megvalósítva."},
    {"V2_NUMBER_FORMAT", "Hibás számformátum."},
    {"V2_NUMERIC_OVERFLOW", "Numerikus túlcsordulás."},
    {"V2_NUMERIC_UNDERFLOW", "Numerikus alulcsordulás."},
    {"V2_SCAN_GENERIC", "Általános ellenőrzési hiba."},
    {"V2_CONSTRUCTOR_NAME", "Érvénytelen metódusdeklaráció: visszatérési típus szükséges."},
    {"V2_EMPTY_EXPRESSION", "Üres kifejezés"},
    {"V2_EXPECTING_ONE", "A várt érték: {0}."},
    {"V2_EXPECTING_TWO", "A várt érték {0} vagy {1}."},
    {"V2_EXTENDS_NOT_ALLOWED", "{0} nem engedi meg az ''extends'' használatát."},
    {"V2_EXTENDS_TOO_MANY", "Az osztályok csak egyetlen osztály kiterjesztései lehetnek."},
    {"V2_ILLEGAL_LABEL", "Csak blokkok és ciklusutasítások címkézhetők."},
    {"V2_ILLEGAL_START_OF_EXPR", "Szabálytalan a kifejezés kezdete."},
    {"V2_IMPLEMENTS_NOT_ALLOWED", "{0} nem engedi meg az ''implements'' használatát."},
    {"V2_LONE_CATCH", "'Try' nélküli 'catch'."},
    {"V2_LONE_ELSE", "'If' nélküli 'else'."},
    {"V2_LONE_FINALLY", "'Try' nélküli 'finally'."},
    {"V2_LONE_TRY", "'Catch' vagy 'finally' nélküli 'try'."},
    {"V2_MISSING_CONDITION", "Hiányzó feltételes kifejezés."},
    {"V2_MODIFIER_REPEATED", "A módosító ismétlődik."},
    {"V2_PARSE_GENERIC", "Általános elemzési hiba."},
    {"V2_REQUIRE_BLOCK", "Blokk szükséges."},
    {"V2_UNEXPECTED", "Váratlan {0} token."},
    {"V2_METHOD_NAME", "A metódus az azt magában foglaló osztály nevét viseli."},
    {"V2_ASSERT_IDENTIFIER", "Az 'assert' azonosítóként szerepel."},
    {"V2_ILLEGAL_ANNOTATION", "Csak deklarációknak lehet jegyzetük."},
    {"V2_ILLEGAL_VARARGS", "Csak az utolsó paraméterre vonatkozhatnak változóargumentumok."},
    {"V2_ILLEGAL_DEFAULT", "Csak a jegyzettípusoknak lehet alapértelmezett metódus-visszatérési értékük."},
    {"V2_ILLEGAL_TYPE_PARAMETERS", "Típusparaméterek itt nem adhatók meg."},
    {"V2_ABSTRACT_CLASS", "Absztrakt osztályból nem hozható létre példány."},
    {"V2_AMBIGUOUS_IMPORT", "Nem egyértelmű import."},
    {"V2_AMBIGUOUS_REF", "Nem egyértelmű hivatkozás."},
    {"V2_CANCELLED", "A fordítás megszakítva."},
    {"V2_CANT_ASSIGN", "{1} típusú változóhoz nem rendelhető {0} típusú érték."},
    {"V2_CANT_EXTEND_ENUM", "Az osztályok csak felsorolási típus kiterjesztései lehetnek."},
    {"V2_CANT_EXTEND_FINAL", "Végleges deklarációt nem lehet kiterjeszteni vagy felülírni."},
    {"V2_CANT_EXTEND_INTERFACE", "Az osztályok nem lehetnek felülettípus kiterjesztései."},
    {"V2_CANT_IMPLEMENT_CLASS", "A felület csak felülettípus kiterjesztése lehet."},
    {"V2_CANT_TYPECAST", "{0} típusú értéket nem lehet {1} típusú változóra konvertálni."},
    {"V2_CHECK_EXCEPTION", "A(z) {0} kivételt elfogni vagy deklarálni kell ahhoz, hogy továbbadható legyen."},
    {"V2_CLASS_CIRCULARITY", "Osztályok körkörössége miatti hiba."},
    {"V2_COMPILE_GENERIC", "Általános fordítási hiba."},
    {"V2_DUPLICATE", "A(z) {0} definíciója ismétlődő."},
    {"V2_FORWARD_REFERENCE", "Szabálytalan előre mutató hivatkozás."},
    {"V2_IMPORT_NOT_FOUND", "Nem található {0} import."},
    {"V2_INVALID_EXPR_STMT", "Nem érvényes kifejezésutasítás."},
    {"V2_INVALID_NAME", "Érvénytelen azonosító/név."},
    {"V2_INVALID_OPERATION", "A művelet nem engedélyezett a következőre: {0}."},
    {"V2_INVALID_SUPERTYPE", "A(z) {0} típus nem terjeszthető ki és nem implementálható."},
    {"V2_MEMBER_NOT_FOUND", "A(z) {0} típus vagy mező nem található a(z) {1} osztályban."},
    {"V2_METHOD_NOT_FOUND", "Nem található {0} metódus a következőben: {1}."},
    {"V2_MULTIPLE_COMPONENTS", "Egyelemes szintaxis nem alkalmazható több elemre."},
    {"V2_NAME_NOT_FOUND", "Nem található {0} név."},
    {"V2_NOT_ACCESSIBLE", "Nem megengedett a(z) {0} elérése."},
    {"V2_NOT_ANNOTATION_TYPE", "{0} nem jegyzettípus."},
    {"V2_NOT_ASSIGNABLE", "{0} nem hozzárendelhető."},
    {"V2_NOT_GENERIC_TYPE", "{0} nem általános típus."},
    {"V2_NOT_THROWABLE", "{0} nem java/lang/Throwable altípusa."},
    {"V2_ONLY_STATIC_ACCESS", "A(z) {0} elérése statikus környezetből nem megengedett."},
    {"V2_REQUIRE_ARRAY", "{0} nem tömbtípus."},
    {"V2_REQUIRE_FINAL", "{0} nem végleges változó, és nem érhető el belső osztályból."},
    {"V2_REQUIRE_OBJECT", "Itt nem null értékű hivatkozási objektumot kell megadni."},
    {"V2_REQUIRE_OUTER_CLASS", "A(z) {0} külső példányára van szükség."},
    {"V2_TYPE_ARGUMENT_MISMATCH", "{0} esetén nem egyeznek a típusargumentumok."},
    {"V2_TYPE_NOT_ALLOWED", "Itt nem adható meg típushivatkozás."},
    {"V2_TYPE_NOT_FOUND", "Nem található {0} típus."},
    {"V2_VOID_RETURN", "Üres metódusból nem adható vissza érték."},
    {"V2_IMPORT_UNUSED", "Figyelem: Az importálás nincs használatban."},
    {"V2_DOC_REFERENCE_NOT_FOUND", "Figyelem: Nem található {0} dokumentumhivatkozás."},
    {"V2_AMBIGUOUS_DOC_REFERENCE", "Figyelem: A(z) {0} dokumentumhivatkozás nem egyértelmű."},
    {"V2_MISSING_METHOD_BODY", "Hiányzik a metódus törzse, vagy deklarálja absztraktként."},
    {"V2_EMPTY_CHAR_LITERAL", "Üres karakterliterál."},
    {"V2_INVALID_CHAR_LITERAL", "Érvénytelen karakterliterál."},
    {"V2_INVALID_ESCAPE_SEQUENCE", "Érvénytelen escape szekvencia."},
    {"V2_INVALID_STRING_LITERAL", "Érvénytelen karakterlánc-literál."},
    {"V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "A Break nem switch ciklusban vagy hurokban van."},
    {"V2_CONTINUE_OUTSIDE_OF_LOOP", "Folytatás a cikluson kívül."},
    {"V2_MISSING_CASE_OR_DEFAULT_LABEL", "Hiányzó CASE vagy alapértelmezett címke."},
    {"V2_TYPE_IS_NOT_DISJUNCTIVE", "A típus nem diszjunktív."},
    {"V2_EXPECTING_TYPE", "Ide típus megadása szükséges."},
    {"V2_TYPE_IS_NOT_AUTOCLOSEABLE", "A típus nem valósítja meg a következőt: java.lang.AutoCloseable."},
    {"V2_MISSING_RETURN", "Hiányzik a visszatérési érték."},
    {"V2_FINALLY_CANNOT_COMPLETE", "A Finally utasításrész nem hajtható végre szabályosan."},
    {"V2_FINAL_ALREADY_ASSIGNED", "Lehet, hogy a(z) {0} végleges változó hozzárendelése már megtörtént."},
    {"V2_VARIABLE_NOT_ASSIGNED", "Lehet, hogy a(z) {0} változó nincs inicializálva."},
    {"V2_CANNOT_ASSIGN_FINAL", "Nem rendelhető {0} végleges változóhoz."},
    {"V2_UNREACHABLE_STATEMENT", "Elérhetetlen utasítás."},
    {"V2_MODIFIER_NOT_ALLOWED", "Itt nem használható a(z) {0} módosító."},
    {"V2_GENERIC_TYPE", "A(z) {0} általános típus."},
    {"V2_SUPER_NOT_FIRST", "A super meghívásának a konstruktor első utasításának kell lennie."},
    {"V2_THIS_NOT_FIRST", "A this meghívásának a konstruktor első utasításának kell lennie."},
    {"V2_ILLEGAL_DIAMOND", "A rombuszszintakszis érvénytelen használata."},
    {"V2_TYPE_IS_NOT_ITERABLE", "A típus nem valósítja meg a következőt: java.lang.Iterable."},
    {"V2_ABSTRACT_METHOD_CALL", "Nem hívható be absztrakt módszer {0} {1}-ben."},
    {"V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "A kifejezéshez célként kompatibilis működési felület szükséges."},
    {"V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "A kifejezés nem kompatibilis a funkcionális felület céllal."},
    {"V2_CANNOT_INSTANTIATE_ENUMS", "Nem hozhatók létre felsorolások."},
    {"V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} nem végleges vagy hatásában végleges változó."},
    {"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "{0} szabálytalan felülírása, nem kompatibilis láthatóság."},
    {"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "{0} szabálytalan felülírása, nem kompatibilis visszatérési típusok."},
    {"V2_ILLEGAL_OVERRIDE_ANNOTATION", "Szabálytalan @Override széljegyzet."},
    {"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "{0} szabálytalan felülírása, nem kompatibilis eldobási típusok."},
    {"V2_MISSING_ANNOTATION_ARGUMENT", "Hiányzik a széljegyzet-argumentum a(z) {0} elem részére."},
    {"V2_MISSING_ANNOTATION_ELEMENT_NAME", "Hiányzik a széljegyzet elemneve."},
    {"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Körkörös széljegyzettípus-hivatkozás: {0}."},
    {"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "Nem található a széljegyzet {0} elemneve."},
    {"V2_INVALID_ANNOTATION_MEMBER_TYPE", "Érvénytelen a széljegyzettag {0} típusa."},
    {"V2_NOT_A_CONSTANT_EXPRESSION", "A kifejezés nem állandó kifejezés."},
    {"V2_REQUIRE_VARIABLE", "A kifejezés nem változó."},
    {"V2_INCOMPATIBLE_TYPES", "Nem kompatibilis típusok, {0} szükséges, a rendszer ezt találta: {1}."},
    {"V2_ILLEGAL_ARRAY_INITIALIZER", "Szabálytalan tömbinicializáló."},
    {"V2_EXCEPTION_NEVER_THROWN", "A(z) {0} kivétel sosem lett továbbadva."},
    {"V2_SWITCH_CASE_FALL_THROUGH", "Másik esetbe átváltás lehetséges."},
    {"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Szabálytalan a metódus argumentumának kifejezése."},
    {"V2_GENERIC_COMPILER_ERROR", "Hiba: {0}."},
    {"V2_GENERIC_COMPILER_NOTE", "Megjegyzés: {0}."},
    {"V2_GENERIC_COMPILER_WARNING", "Figyelmeztetés. {0}."},
    {"V2_WRONG_TARGET_META_ANNOTATION", "A széljegyzet típusnak nem kompatibilis a @Target meta-széljegyzete"},
    {"V2_WRONG_RECEIVER_TYPE", "A fogadó típusa nem egyezik meg a befoglaló osztály típusával."},
    {"V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Konstruktorok nem megengedettek névtelen osztályokban."},
    {"V2_UNCHECKED_CONVERSION", "Jelöletlen átalakítás."},
  };

  /**
   * Called by ListResourceBundle itself rather than by parser code; callers reach the messages
   * through getString or getObject, passing one of the key constants below.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself. ListResourceBundle reads it into its own map once
      // per bundle instance, the first time a key is asked for. Changes to the array after that
      // would not reach a bundle that is already loaded.
      return contents;
  }

  //Parser errors
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  /**
   * Each constant's value matches a key string in the contents table, which is what lets
   * getString(PARSER_ERROR_EXITING) resolve. Changing a constant's value without renaming the
   * matching table row makes that lookup fail with MissingResourceException.
   */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  /**
   * Its text says parsing failed and the program jumps to the next region it can parse. It takes
   * no argument.
   */
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
  /**
   * Same Hungarian text as PTERR_UNEXPECTED_TOKEN, but a separate key, so rewording one leaves the
   * other as it is. Unlike V2_UNEXPECTED, it has no {0} slot for the token itself.
   */
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
  /**
   * Takes one argument: {0} is placed at the end of the sentence and names the syntax the parser
   * has not implemented.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";
  //parse tree messages
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
  /**
   * The PTERR keys up to PTERR_UNEXPECTED_TOKEN have texts that name SQL constructs such as ALTER
   * TYPE, INTERVAL, PARAMETER STYLE and PARTITION.
   */
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
  /**
   * Takes one argument, and the period follows it directly. For example, with {0} set to ";" the
   * formatted text is "A várt érték: ;.".
   */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
  /**
   * Takes two arguments for the two alternatives, {0} first and {1} second. The same text is
   * stored again under V2_EXPECTING_TWO.
   */
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
  /**
   * Unlike the two keys above, it has no placeholder. The text names a string literal as the
   * expected item.
   */
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
  /**
   * Same text as V2_INTERNAL under a different key. Each key is reworded on its own.
   */
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
  /**
   * Same text as QCERR_INVALID_INTERVAL. The two keys are independent rows in the table.
   */
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
  /**
   * {0} takes the name of the feature and opens the sentence. V2_NOT_IMPLEMENTED_YET, by contrast,
   * has no slot.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION = "PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";
  /**
   * The QCERR keys run from here to QCERR_UNKNOWN. Their texts concern query elements such as
   * CASE, JOIN, USING, LOCK TABLE, SAMPLE, PIVOT and UNPIVOT.
   */
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
  /**
   * Has no placeholder: the text reports that expression-list sizes differ without naming either
   * size.
   */
  public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";
  public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";
  public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";
  public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";
  public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";
  public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";
  public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";
  /**
   * The text says ANY or ALL must follow the relational operand. The keywords are written
   * literally, so it takes no argument.
   */
  public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";
  public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";
  /**
   * The limit is written into the text itself rather than passed in as an argument. The message
   * therefore never reflects any value the caller holds.
   */
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
  /**
   * This PIVOT text and the UNPIVOT text below end without a period, unlike most messages in the
   * table.
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * Same text as V2_UNKNOWN. The two keys stay separate rows.
   */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
  /**
   * The PPARSER keys follow. Most of the EXPECTING texts share the pattern "Ide X szükséges.",
   * with the expected token written literally, so none of them takes an argument.
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";
  public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";
  /**
   * Unlike its neighbours, it asks for an identifier to be given rather than naming a token.
   * JPARSER_ERROR_EXPECTING_IDENTIFIER has the same text.
   */
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
   * Worded like the identifier message above, asking for an integer constant. It has no argument.
   */
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * The RANGE text and the RLABEL text below name the two-character tokens ".." and ">>" directly.
   */
  public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";
  public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The KW keys from here to KW_WITH write the keyword in capitals followed by "kulcsszó". A new
   * keyword message needs both a table row and a constant of the same name.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";
  /**
   * KW_IN, KW_IS and KW_INTO are distinct keys despite the shared prefix. Bundle lookup matches
   * the whole key string exactly.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";
  public static final String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * Ends the PPARSER group. Its text says no valid data type of that kind was found and does not
   * name the type.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";
  //java context strings
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
  /**
   * The JCONTEXT keys hold short labels for a position in Java source, such as parameter variable
   * or method body, rather than full error sentences. None of them has a placeholder.
   */
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT = "JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";
  public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";
  public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";
  /**
   * Slashes in labels such as "Belső osztály/felület" let one label cover both class and
   * interface.
   */
  public static final String JCONTEXT_INNER = "JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
  /**
   * The label names the implements clause. The class and type-body labels that follow use the same
   * class/interface slash form.
   */
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
  /**
   * The last context label. It covers a position where either a statement or a variable
   * declaration may stand.
   */
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";
  //java parser messages
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  /**
   * Several JPARSER texts repeat PPARSER texts word for word (colon, comma, parentheses,
   * semicolon, identifier). They stay separate keys, so the two groups can be reworded
   * independently.
   */
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";
  /**
   * Among the JPARSER punctuation messages, only this one names a dot. The brace and bracket
   * messages that follow name their tokens literally.
   */
  public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";
  public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The keyword while appears in single apostrophes, and the text has no placeholder.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
  /**
   * Its text says the code looks like a type cast but is not one. It takes no argument.
   */
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /**
   * Its text says interfaces cannot use 'implement'. V2_IMPLEMENTS_NOT_ALLOWED covers a similar
   * case with the construct passed in {0}.
   */
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * The text lists identifiers plus 'super', 'this' and 'class' as the only things allowed in a
   * qualified primary, each keyword in single apostrophes.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
  //V2 messages
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  /**
   * The V2 keys begin here. The first few cover unknown and internal failures and scanning
   * problems, and the later ones cover parsing and semantic checks.
   */
  public static final String V2_INTERNAL = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  /**
   * The number-format, overflow and underflow texts carry no argument, so the offending literal
   * cannot be shown in them.
   */
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
   * V2_EXPECTING_ONE and V2_EXPECTING_TWO repeat PTERR_EXPECTING1 and PTERR_EXPECTING2 word for
   * word, with the same placeholder counts.
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
   * {0} takes the construct that forbids extends. The doubled apostrophes around extends print as
   * single apostrophes under MessageFormat, which treats a lone apostrophe as the start of quoted
   * text.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
  /**
   * Quotes implements with doubled apostrophes, for the same reason as V2_EXTENDS_NOT_ALLOWED,
   * with {0} naming the construct.
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
  /**
   * The four LONE keys name the missing partner keyword in single apostrophes. None of them takes
   * an argument.
   */
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
  public static final String V2_LONE_TRY = "V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
  /**
   * The token goes in {0}, before the word "token". For example, with {0} set to "}" the result is
   * "Váratlan } token.".
   */
  public static final String V2_UNEXPECTED = "V2_UNEXPECTED";
  /**
   * Its text says a method bears the name of the class that encloses it. V2_CONSTRUCTOR_NAME
   * reports the related case of a method declaration without a return type.
   */
  public static final String V2_METHOD_NAME = "V2_METHOD_NAME";
  public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";
  public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";
  /**
   * From here the V2 texts turn to semantic checks such as abstract instantiation, ambiguity,
   * assignment and inheritance rules.
   */
  public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED = "V2_CANCELLED";
  /**
   * The Hungarian sentence names {1} before {0}, so the arguments appear in reverse order. For
   * example, with arguments ("int", "String") the result is "String típusú változóhoz nem
   * rendelhető int típusú érték.", where {1} is the variable type and {0} is the value type.
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * Unlike V2_CANT_ASSIGN, it keeps {0} before {1}: {0} is the source type and {1} is the target
   * type.
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
   * "A(z)" covers both forms of the Hungarian article, a and az, because the first sound of {0} is
   * not known in advance. Other messages here use the same form before an argument.
   */
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
  public static final String V2_DUPLICATE = "V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
  /**
   * {0} names what the operation was tried on. It is placed after a colon at the end of the
   * sentence.
   */
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";
  /**
   * {0} is the missing type or field, and {1} is the class that was searched.
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  /**
   * {0} is the method, and {1} is where it was looked for. It uses the same two-argument order as
   * V2_MEMBER_NOT_FOUND.
   */
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  /**
   * The text writes the class as java/lang/Throwable, with slashes, while
   * V2_TYPE_IS_NOT_AUTOCLOSEABLE and V2_TYPE_IS_NOT_ITERABLE use dotted names.
   */
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  /**
   * The text says {0} is not final and cannot be reached from an inner class.
   * V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL has a separate text that also allows effectively final.
   */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
  /**
   * This key and the two doc-reference keys after it begin their texts with "Figyelem:", so the
   * text itself marks them as warnings.
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";
  /**
   * The break and continue keys take no argument, and neither names a label.
   */
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";
  /**
   * Names java.lang.AutoCloseable with dots. It takes no argument for the type that fails the
   * check.
   */
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";
  /**
   * Both this text and the next are phrased as possibilities ("Lehet, hogy", it may be that). Each
   * takes the variable name in {0}.
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
  /**
   * The super and this keys have matching texts, each requiring the call to be the first statement
   * of a constructor.
   */
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * {1} is followed by a hyphen and the suffix -ben, so the text reads as "in {1}". For example,
   * with {0} set to "run" and {1} set to "Task", the result is "Nem hívható be absztrakt módszer
   * run Task-ben.".
   */
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  /**
   * {0} is the variable's name. Its text accepts final or effectively final, unlike
   * V2_REQUIRE_FINAL.
   */
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The visibility, return-type and throws override keys each take the overridden member in {0}.
   * Only their closing phrase differs.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * The annotation keys from here on take the element or type in {0} where their text has one.
   * V2_MISSING_ANNOTATION_ELEMENT_NAME has no slot.
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
   * {0} is the required type, and {1} is the type found. For example, with ("String", "int") the
   * result is "Nem kompatibilis típusok, String szükséges, a rendszer ezt találta: int.".
   */
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * The three generic compiler keys wrap {0} in a prefix and a trailing period. For example, with
   * {0} set to "x" the error text is "Hiba: x.".
   */
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
  /**
   * The meta-annotation text ends without a period and takes no argument.
   */
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * The last key has no placeholder. A row added to the table also needs a constant here before
   * callers can refer to it by field.
   */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";
}
