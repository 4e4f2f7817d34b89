/*
 * Supplies the Italian texts for the parser, compiler and verifier messages, stored as key/value
 * pairs that java.util.ResourceBundle serves when the Italian locale is requested. The class is
 * one link in the standard bundle lookup: ResourceBundle.getBundle chooses it by its _it suffix
 * and then asks for the contents array through getContents. The public String constants at the
 * bottom hold the keys themselves, so calling code can name a message through a compile-time
 * constant instead of a bare literal. Message texts with {0} or {1} are patterns whose arguments
 * the caller fills in; this class only stores them and formats nothing.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Holds a fixed table of messages and no instance state. ListResourceBundle does the lookup work,
 * so the only overridden method is getContents. A key missing here is looked for in the parent
 * bundles the ResourceBundle loader chained on, and getString throws MissingResourceException if
 * none of them has it. Each key in the contents array must be a String spelled exactly like the
 * constant that callers pass, because lookup is by exact string equality.
 */
@SuppressWarnings("all")
public class ParserBundle_it extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup table, rather than by application code.
   * Each inner array is a pair with the key first and the localized text second. Entries that name
   * the same key twice, or that hold a null key or value, would not make a usable table, so any
   * edit to the array should keep one non-null text for each key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object.
    return contents;
  }

  // BEGIN LOCALIZABLE
  static final Object[][] contents = {
    {"PARSER_ERROR_EOF", "Fine file non prevista"},
    {"PARSER_ERROR_EXITING", "Troppi errori...analisi interrotta"},
    {"PARSER_ERROR_SKIPPING", "Impossibile analizzare...passaggio all'area analizzabile successiva"},
    {"PARSER_ERROR_UNEXPECTED", "Token non previsto"},
    {"PARSER_ERROR_UNIMPLEMENTED", "Il parser non ha ancora implementato questa sintassi: {0}"},

    {"PTERR_ALTER_ATTR_MODIFY", "Azione ALTER ATTRIBUTE non valida"},
    {"PTERR_ALTER_TYPE", "Azione ALTER TYPE non valida"},
    {"PTERR_EXPECTING1", "Previsto {0}"},
    {"PTERR_EXPECTING2", "Previsto {0} o {1}"},
    {"PTERR_EXPECTING_STR", "Previsto valore di stringa."},
    {"PTERR_INTERNAL_ERROR", "Errore interno"},
    {"PTERR_INVALID_INTERVAL", "INTERVAL non valido"},
    {"PTERR_INVALID_PREDICATE", "Predicato non valido"},
    {"PTERR_INVALID_TYPE_DEF", "Definizione TYPE non valida"},
    {"PTERR_NOT_IMPLEMENTED_YET", "Non ancora implementato: {0}"},
    {"PTERR_PARAMETER_STYLE", "PARAMETER STYLE non valido"},
    {"PTERR_PARTITION", "Programma di abilitazione PARTITION non valido"},
    {"PTERR_SQLJ_USING", "Clausola SQLJ USING non valida"},
    {"PTERR_UNEXPECTED_TOKEN", "Token non previsto"},

    {"QCERR_INVALID_CASE", "Clausola CASE non valida"},
    {"QCERR_INVALID_DBNM", "Nome database non valido"},
    {"QCERR_INVALID_EXPRESSION", "Espressione non valida"},
    {"QCERR_INVALID_HEURISTIC", "HEURISTIC non valido"},
    {"QCERR_INVALID_INTERVAL", "INTERVAL non valido"},
    {"QCERR_INVALID_JOIN", "JOIN non valido"},
    {"QCERR_INVALID_LOCK_TABLE", "Comando LOCK TABLE non valido"},
    {"QCERR_INVALID_USING", "Clausola USING non valida"},
    {"QCERR_LISTSIZE_MISMATCH", "Mancata corrispondenza dimensioni lista di espressioni"},
    {"QCERR_MISSING_EXPRESSION", "Espressione mancante"},
    {"QCERR_NO_ALIAS", "Aliasing non consentito"},
    {"QCERR_NO_CUBE_ROLLUP", "CUBE/ROLLUP non consentito"},
    {"QCERR_NO_INLINE_VIEW", "Vista in linea non consentita"},
    {"QCERR_NO_LIST_OPERANDS", "Operando lista non consentito"},
    {"QCERR_NO_SAMPLE", "Clausola SAMPLE non consentita"},
    {"QCERR_RELOP_NEED_ANYALL", "ANY o ALL necessario dopo l'operatore relazionale."},
    {"QCERR_SUBQUERY_REQUIRED", "Subquery necessaria"},
    {"QCERR_TOO_MANY_OPERANDS", "Superato il numero massimo di 32767 operandi."},
    {"QCERR_UNRECOGNISED_PIVOT_CLAUSE", "Clausola PIVOT non riconosciuta"},
    {"QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "Clausola UNPIVOT non riconosciuta"},
    {"QCERR_UNKNOWN", "Errore sconosciuto"},


    {"PPARSER_ERROR_EXPECTING_COLON", "Previsti :"},
    {"PPARSER_ERROR_EXPECTING_COMMA", "Prevista ,"},
    {"PPARSER_ERROR_EXPECTING_IDENTIFIER", "Previsto identificativo"},
    {"PPARSER_ERROR_EXPECTING_INT_LITERAL", "Prevista costante intera."},
    {"PPARSER_ERROR_EXPECTING_LPAREN", "Prevista ("},
    {"PPARSER_ERROR_EXPECTING_RANGE", "Previsti .."},
    {"PPARSER_ERROR_EXPECTING_RLABEL", "Previste >>"},
    {"PPARSER_ERROR_EXPECTING_RPAREN", "Prevista )"},
    {"PPARSER_ERROR_EXPECTING_SEMI", "Previsto ;"},

    {"PPARSER_ERROR_EXPECTING_KW_AND", "Prevista parola chiave AND"},
    {"PPARSER_ERROR_EXPECTING_KW_BY", "Prevista parola chiave BY"},
    {"PPARSER_ERROR_EXPECTING_KW_COLLECT", "Prevista parola chiave COLLECT"},
    {"PPARSER_ERROR_EXPECTING_KW_CURSOR", "Prevista parola chiave CURSOR"},
    {"PPARSER_ERROR_EXPECTING_KW_END", "Prevista parola chiave END"},
    {"PPARSER_ERROR_EXPECTING_KW_FROM", "Prevista parola chiave FROM"},
    {"PPARSER_ERROR_EXPECTING_KW_INSERT", "Prevista parola chiave INSERT"},
    {"PPARSER_ERROR_EXPECTING_KW_IN", "Prevista parola chiave IN"},
    {"PPARSER_ERROR_EXPECTING_KW_IS", "Prevista parola chiave IS"},
    {"PPARSER_ERROR_EXPECTING_KW_INTO", "Prevista parola chiave INTO"},
    {"PPARSER_ERROR_EXPECTING_KW_LOOP", "Prevista parola chiave LOOP"},
    {"PPARSER_ERROR_EXPECTING_KW_NULL", "Prevista parola chiave NULL"},
    {"PPARSER_ERROR_EXPECTING_KW_SELECT", "Prevista parola chiave SELECT"},
    {"PPARSER_ERROR_EXPECTING_KW_THEN", "Prevista parola chiave THEN"},
    {"PPARSER_ERROR_EXPECTING_KW_TYPE", "Prevista parola chiave TYPE"},
    {"PPARSER_ERROR_EXPECTING_KW_VALUES", "Prevista parola chiave VALUES"},
    {"PPARSER_ERROR_EXPECTING_KW_WHEN", "Prevista parola chiave WHEN"},
    {"PPARSER_ERROR_EXPECTING_KW_WITH", "Prevista parola chiave WITH"},
    {"PPARSER_ERROR_NOT_A_DATA_TYPE", "Non riconosciuto come tipo di dati valido."},

    {"JCONTEXT_PARMTYPE", "Tipo di parametro"},
    {"JCONTEXT_PARMVAR", "Variabile parametro"},
    {"JCONTEXT_VARNAME", "Nome variabile"},
    {"JCONTEXT_FIELDVAR", "Variabile campo"},
    {"JCONTEXT_INIT", "Inizializzatore"},
    {"JCONTEXT_METHNAME", "Nome metodo"},
    {"JCONTEXT_PARMLIST", "Lista di parametri formali"},
    {"JCONTEXT_THROWS", "Eccezioni rilevate"},
    {"JCONTEXT_METHBODY", "Corpo metodo/costruttore"},
    {"JCONTEXT_MEMBER", "Dichiarazione membro"},
    {"JCONTEXT_INNER", "Classe/interfaccia interna"},
    {"JCONTEXT_CONSTRUCTOR", "Costruttore"},
    {"JCONTEXT_METH", "Metodo"},
    {"JCONTEXT_FIELD", "Campo"},
    {"JCONTEXT_PACKAGENAME", "Nome package"},
    {"JCONTEXT_IMPORTNAME", "Nome importazione"},
    {"JCONTEXT_PACKAGE", "Istruzione package"},
    {"JCONTEXT_IMPORT", "Istruzione importazione"},
    {"JCONTEXT_IMPLEMENTS", "Clausola implements"},
    {"JCONTEXT_CLASS", "Classe/interfaccia"},
    {"JCONTEXT_TYPEBODY", "Corpo classe/interfaccia"},
    {"JCONTEXT_CONTROL", "Istruzione/clausola Control"},
    {"JCONTEXT_CODEELEM", "Elemento di codice"},
    {"JCONTEXT_LABELLABLE", "Istruzione etichettabile"},
    {"JCONTEXT_STMT_DECL", "Istruzione o dichiarazione variabile"},

    {"JPARSER_ERROR_BAD_LABELED_STATEMENT", "Impossibile etichettare questa istruzione"},
    {"JPARSER_ERROR_EMPTY_EXPRESSION", "Espressione vuota"},
    {"JPARSER_ERROR_EXPECTING_COLON", "Previsti :"},
    {"JPARSER_ERROR_EXPECTING_COMMA", "Prevista ,"},
    {"JPARSER_ERROR_EXPECTING_DOT", "Previsto ."},
    {"JPARSER_ERROR_EXPECTING_IDENTIFIER", "Previsto identificativo"},
    {"JPARSER_ERROR_EXPECTING_LBRACE", "Prevista {"},
    {"JPARSER_ERROR_EXPECTING_LBRACKET", "Prevista ["},
    {"JPARSER_ERROR_EXPECTING_LPAREN", "Prevista ("},
    {"JPARSER_ERROR_EXPECTING_RBRACE", "Prevista }"},
    {"JPARSER_ERROR_EXPECTING_RBRACKET", "Prevista ]"},
    {"JPARSER_ERROR_EXPECTING_RPAREN", "Prevista )"},
    {"JPARSER_ERROR_EXPECTING_SEMI", "Previsto ;"},
    {"JPARSER_ERROR_EXPECTING_WHILE", "Previsto 'while'"},
    {"JPARSER_ERROR_ILLEGAL_TYPECAST", "Sembra un typecast, ma non lo è"},
    {"JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "Le interfacce non possono utilizzare 'implement'"},
    {"JPARSER_ERROR_NOT_A_PRIMARY", "Non è un'espressione o un tipo valido"},
    {"JPARSER_ERROR_NOT_A_SELECTOR", "Non è un selettore di espressione valido"},
    {"JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "Solo gli identificativi 'super', 'this' e 'class' possono far parte di un nome primario qualificato"},

    {"V2_UNKNOWN", "Errore sconosciuto."},
    {"V2_INTERNAL", "Errore interno."},
    {"V2_NOT_IMPLEMENTED_YET", "Non ancora implementato."},
    {"V2_NUMBER_FORMAT", "Errore di formato numerico."},
    {"V2_NUMERIC_OVERFLOW", "Overflow numerico."},
    {"V2_NUMERIC_UNDERFLOW", "Underflow numerico."},
    {"V2_SCAN_GENERIC", "Errore scanner generico."},

    {"V2_CONSTRUCTOR_NAME", "Dichiarazione di metodo non valida: necessario tipo restituito."},
    {"V2_EMPTY_EXPRESSION", "Espressione vuota."},
    {"V2_EXPECTING_ONE", "Previsto {0}."},
    {"V2_EXPECTING_TWO", "Previsto {0} o {1}."},
    {"V2_EXTENDS_NOT_ALLOWED", "{0} non consente ''extends''."},
    {"V2_EXTENDS_TOO_MANY", "Le classi possono estendere solo una classe."},
    {"V2_ILLEGAL_LABEL", "Possono etichettare solo blocchi e istruzioni di loop."},
    {"V2_ILLEGAL_START_OF_EXPR", "Inizio espressione non valido."},
    {"V2_IMPLEMENTS_NOT_ALLOWED", "{0} non consente ''implements''."},
    {"V2_LONE_CATCH", "'catch' senza 'try'."},
    {"V2_LONE_ELSE", "'else' senza 'if'."},
    {"V2_LONE_FINALLY", "'finally' senza 'try'."},
    {"V2_LONE_TRY", "'try' senza 'catch' o 'finally'."},
    {"V2_MISSING_CONDITION", "Espressione condizionale mancante."},
    {"V2_MODIFIER_REPEATED", "Modificatore ripetuto."},
    {"V2_PARSE_GENERIC", "Errore del parser generico."},
    {"V2_REQUIRE_BLOCK", "Richiede blocco."},
    {"V2_UNEXPECTED", "Token non previsto {0}."},

    {"V2_METHOD_NAME", "Il metodo ha lo stesso nome della classe di inclusione."},
    {"V2_ASSERT_IDENTIFIER", "'assert' utilizzato come identificativo."},

    {"V2_ILLEGAL_ANNOTATION", "Possono solo annotare dichiarazioni."},
    {"V2_ILLEGAL_VARARGS", "Argomenti variabili consentiti solo sull'ultimo parametro."},
    {"V2_ILLEGAL_DEFAULT", "Solo i tipi di annotazione possono contenere valori restituiti di metodo predefiniti."},
    {"V2_ILLEGAL_TYPE_PARAMETERS", "Parametri del tipo non consentiti qui."},


    {"V2_ABSTRACT_CLASS", "Impossibile creare un'istanza della classe astratta."},
    {"V2_AMBIGUOUS_IMPORT", "Importazione ambigua."},
    {"V2_AMBIGUOUS_REF", "Riferimento ambiguo."},
    {"V2_CANCELLED", "Compilazione annullata."},
    {"V2_CANT_ASSIGN", "Impossibile assegnare un valore del tipo {0} a una variabile del tipo {1}."},
    {"V2_CANT_EXTEND_ENUM", "Le classi non possono estendere un tipo di enumerazione."},
    {"V2_CANT_EXTEND_FINAL", "Impossibile estendere o sostituire una dichiarazione finale."},
    {"V2_CANT_EXTEND_INTERFACE", "Le classi non possono estendere un tipo di interfaccia."},
    {"V2_CANT_IMPLEMENT_CLASS", "Le interfacce non possono estendere un tipo di non interfaccia."},
    {"V2_CANT_TYPECAST", "Impossibile eseguire la conversione cast dal tipo {0} alla variabile del tipo {1}"},
    {"V2_CHECK_EXCEPTION", "L''eccezione {0} deve essere rilevata o dichiarata come restituita."},
    {"V2_CLASS_CIRCULARITY", "Errore di circolarità della classe."},
    {"V2_COMPILE_GENERIC", "Errore generico nel compilatore."},
    {"V2_DUPLICATE", "Definizione duplicata di {0}."},
    {"V2_FORWARD_REFERENCE", "Riferimento in avanti non valido."},
    {"V2_IMPORT_NOT_FOUND", "Importazione {0} non trovata."},
    {"V2_INVALID_EXPR_STMT", "Non è un'istruzione di espressione valida."},
    {"V2_INVALID_NAME", "Identificativo/nome non valido."},
    {"V2_INVALID_OPERATION", "Operazione non consentita su {0}."},
    {"V2_INVALID_SUPERTYPE", "Impossibile estendere o implementare il tipo {0}."},
    {"V2_MEMBER_NOT_FOUND", "Tipo o campo {0} non trovato in {1}."},
    {"V2_METHOD_NOT_FOUND", "Metodo {0} non trovato in {1}."},
    {"V2_MULTIPLE_COMPONENTS", "Impossibile utilizzare una sintassi a singolo elemento con più elementi."},
    {"V2_NAME_NOT_FOUND", "Nome {0} non trovato."},
    {"V2_NOT_ACCESSIBLE", "Accesso non consentito a {0}."},
    {"V2_NOT_ANNOTATION_TYPE", "{0} non è un tipo di annotazione."},
    {"V2_NOT_ASSIGNABLE", "{0} non è assegnabile."},
    {"V2_NOT_GENERIC_TYPE", "{0} non è un tipo generico."},
    {"V2_NOT_THROWABLE", "{0} non è un sottotipo di java/lang/Throwable."},
    {"V2_ONLY_STATIC_ACCESS", "Accesso a {0} non consentito dal contesto statico."},
    {"V2_REQUIRE_ARRAY", "{0} non è un tipo di array."},
    {"V2_REQUIRE_FINAL", "{0} non è una variabile finale. Impossibile accedere da una classe interna."},
    {"V2_REQUIRE_OBJECT", "È necessario un oggetto di riferimento non nullo qui."},
    {"V2_REQUIRE_OUTER_CLASS", "Richiede un''istanza di inclusione di {0}."},
    {"V2_TYPE_ARGUMENT_MISMATCH", "Impossibile trovare la corrispondenza degli argomenti del tipo su {0}."},
    {"V2_TYPE_NOT_ALLOWED", "Non è consentito un riferimento del tipo qui."},
    {"V2_TYPE_NOT_FOUND", "Tipo {0} non trovato."},
    {"V2_VOID_RETURN", "Impossibile restituire un valore da un metodo void."},
    {"V2_IMPORT_UNUSED", "Avvertenza: importazione non utilizzata."},
    {"V2_DOC_REFERENCE_NOT_FOUND", "Avvertenza: riferimento doc {0} non trovato."},
    {"V2_AMBIGUOUS_DOC_REFERENCE", "Avvertenza: riferimento doc {0} ambiguo."},
    {"V2_MISSING_METHOD_BODY", "Corpo del metodo mancante o dichiarare come astratto."},

    {"V2_EMPTY_CHAR_LITERAL", "Valore carattere vuoto."},
    {"V2_INVALID_CHAR_LITERAL", "Valore carattere non valido."},
    {"V2_INVALID_ESCAPE_SEQUENCE", "Sequenza di escape non valida."},
    {"V2_INVALID_STRING_LITERAL", "Valore di stringa non valido."},
    {"V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "Interruzione al di fuori di un cambio o di un loop."},
    {"V2_CONTINUE_OUTSIDE_OF_LOOP", "Istruzione CONTINUE al di fuori do un loop."},
    {"V2_MISSING_CASE_OR_DEFAULT_LABEL", "Etichetta CASE o DEFAULT mancante."},
    {"V2_TYPE_IS_NOT_DISJUNCTIVE", "Il tipo non è disgiuntivo."},
    {"V2_EXPECTING_TYPE", "È previsto un tipo."},
    {"V2_TYPE_IS_NOT_AUTOCLOSEABLE", "Il tipo non implementa java.lang.AutoCloseable."},
    {"V2_MISSING_RETURN", "Istruzione RETURN mancante."},
    {"V2_FINALLY_CANNOT_COMPLETE", "Impossibile eseguire il completamento normale della clausola FINALLY."},
    {"V2_FINAL_ALREADY_ASSIGNED", "È possibile che la variabile finale {0} sia già stata assegnata."},
    {"V2_VARIABLE_NOT_ASSIGNED", "È possibile che la variabile {0} non sia stata inizializzata."},
    {"V2_CANNOT_ASSIGN_FINAL", "Impossibile assegnare alla variabile finale {0}."},
    {"V2_UNREACHABLE_STATEMENT", "Istruzione non raggiungibile."},
    {"V2_MODIFIER_NOT_ALLOWED", "Modificatore {0} non consentito qui."},
    {"V2_GENERIC_TYPE", "{0} è un tipo generico."},
    {"V2_SUPER_NOT_FIRST", "La chiamata a SUPER deve essere la prima istruzione nel costruttore."},
    {"V2_THIS_NOT_FIRST", "La chiamata a THIS deve essere la prima istruzione nel costruttore."},
    {"V2_ILLEGAL_DIAMOND", "Uso non valido della sintassi del rombo."},
    {"V2_TYPE_IS_NOT_ITERABLE", "Il tipo non implementa java.lang.Iterable."},
    {"V2_ABSTRACT_METHOD_CALL", "Impossibile richiamare il metodo astratto {0} in {1}"},
    {"V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "L'espressione richiede una destinazione di interfaccia funzionale compatibile."},

    {"V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "L'espressione non è compatibile con la destinazione di interfaccia funzionale."},
    {"V2_CANNOT_INSTANTIATE_ENUMS", "Impossibile creare un'istanza delle enumerazioni."},
    {"V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} non è una variabile finale o effettivamente finale."},

    {"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Sostituzione di {0} non valida. Visibilità non compatibili."},
    {"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Sostituzione di {0} non valida. Tipi restituiti non compatibili."},
    {"V2_ILLEGAL_OVERRIDE_ANNOTATION", "Annotazione @Override non valida."},
    {"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Sostituzione di {0} non valida. Tipi restituiti non compatibili."},

    {"V2_MISSING_ANNOTATION_ARGUMENT", "Argomento di annotazione mancante per l''elemento {0}."},
    {"V2_MISSING_ANNOTATION_ELEMENT_NAME", "Nome elemento di annotazione mancante."},
    {"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Riferimento ciclico del tipo di annotazione {0}."},
    {"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "Nome elemento di annotazione {0} non trovato."},
    {"V2_INVALID_ANNOTATION_MEMBER_TYPE", "Tipo di membro di annotazione {0} non valido."},

    {"V2_NOT_A_CONSTANT_EXPRESSION", "L'espressione non è un'espressione costante."},
    {"V2_REQUIRE_VARIABLE", "L'espressione non è una variabile."},
    {"V2_INCOMPATIBLE_TYPES", "Tipi non compatibili. Richiesto {0}, trovato {1}."},
    {"V2_ILLEGAL_ARRAY_INITIALIZER", "Inizializzatore array non valido."},
    {"V2_EXCEPTION_NEVER_THROWN", "Eccezione {0} mai restituita."},
    {"V2_SWITCH_CASE_FALL_THROUGH", "Possibile fall-through nel blocco case."},
    {"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Espressione come argomento del metodo non valida."},
    {"V2_GENERIC_COMPILER_ERROR", "Errore: {0}."},
    {"V2_GENERIC_COMPILER_NOTE", "Nota: {0}."},
    {"V2_GENERIC_COMPILER_WARNING", "Avvertenza: {0}."},
    {"V2_WRONG_TARGET_META_ANNOTATION", "Il tipo di annotazione contiene una meta-annotazione @Target non compatibile."},
    {"V2_WRONG_RECEIVER_TYPE", "Il tipo di destinatario non corrisponde al tipo di classe di inclusione."},
    {"V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Costruttori non consentiti nelle classi anonime."},

    {"V2_UNCHECKED_CONVERSION", "Conversione non controllata."},
  };
  // END LOCALIZABLE


  //
  // Parser Error keys version 1
  //
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  /**
   * Each key constant in this class has a value equal to its own name. That way a key read from a
   * log or stack trace can be found directly in both the contents array and this list. Because
   * these are compile-time constants, Java copies their values into calling classes when it
   * compiles them, so changing a value means recompiling those callers as well.
   */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  /**
   * The matching text has no placeholders, so callers can show it as it is returned.
   */
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
  /**
   * Its Italian text is the same as the one for PTERR_UNEXPECTED_TOKEN, but the two are separate
   * keys. Each can be reworded without touching the other.
   */
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
  /**
   * Its text has one {0} slot, so the caller must supply exactly one argument, for example the
   * syntax that is not yet supported. With java.text.MessageFormat, an argument of "MERGE" would
   * give the text with MERGE in place of {0}.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED =
    "PARSER_ERROR_UNIMPLEMENTED";


  // Parsing Tree error keys
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
  /**
   * The keys in this group begin with PTERR, and nearly all of their texts are fixed phrases with
   * no arguments. The exceptions are EXPECTING1, EXPECTING2 and NOT_IMPLEMENTED_YET.
   */
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
  /**
   * Its text is a pattern with one slot, {0}, for the single token or element that was expected.
   */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
  /**
   * Its text needs two arguments: {0} and {1} are the two alternatives, joined by "o". For
   * example, the arguments ")" and "," would fill in as "Previsto ) o ,".
   */
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
  /**
   * The message ends in a full stop, while most of its neighbours do not. Messages that are
   * displayed next to each other may therefore differ in final punctuation.
   */
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
  /**
   * This is a one-argument pattern, like PARSER_ERROR_UNIMPLEMENTED. Here {0} names the construct
   * that is not handled.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET =
    "PTERR_NOT_IMPLEMENTED_YET";
  /**
   * Its text keeps the SQL words PARAMETER STYLE in English and upper case, as the other SQL
   * keyword messages in this group do.
   */
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION = "PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
  /**
   * This key has its own entry even though its Italian text matches PARSER_ERROR_UNEXPECTED.
   */
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";

  // QueryCenter error keys
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
  /**
   * The keys in this group begin with QCERR. Every one of their texts is a fixed phrase, so
   * callers pass no arguments for them.
   */
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION =
    "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC =
    "QCERR_INVALID_HEURISTIC";
  /**
   * Its text is the same as the one for PTERR_INVALID_INTERVAL, but it is stored under its own
   * key.
   */
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE =
    "QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
  /**
   * The text reports that two expression lists differ in size, but it takes no arguments. The
   * actual sizes therefore never appear in the message.
   */
  public static final String QCERR_LISTSIZE_MISMATCH =
    "QCERR_LISTSIZE_MISMATCH";
  public static final String QCERR_MISSING_EXPRESSION =
    "QCERR_MISSING_EXPRESSION";
  public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";
  public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";
  public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";
  public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";
  public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";
  /**
   * The text states that ANY or ALL is required after a relational operator. It ends in a full
   * stop, unlike most messages in this group.
   */
  public static final String QCERR_RELOP_NEED_ANYALL =
    "QCERR_RELOP_NEED_ANYALL";
  public static final String QCERR_SUBQUERY_REQUIRED =
    "QCERR_SUBQUERY_REQUIRED";
  /**
   * The maximum of 32767 operands is written directly into the Italian text rather than passed as
   * a {0} argument. If the limit that the caller checks ever changes, this text has to be edited
   * to match.
   */
  public static final String QCERR_TOO_MANY_OPERANDS =
    "QCERR_TOO_MANY_OPERANDS";
  /**
   * The key keeps the spelling UNRECOGNISED. Callers and the contents array must use exactly that
   * spelling, or the lookup fails.
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE =
    "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  /**
   * Like the PIVOT key above it, this key uses the UNRECOGNISED spelling, and the entry in the
   * contents array is spelled the same way.
   */
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE =
    "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * This is the fallback text of the group. It has no arguments and says only that the error is
   * unknown.
   */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";

  //
  // Parser Error keys version 2
  //

  // PL/SQL

  public static final String PPARSER_ERROR_EXPECTING_COLON =
    "PPARSER_ERROR_EXPECTING_COLON";
  /**
   * The keys from here down to NOT_A_DATA_TYPE begin with PPARSER. Their texts show the expected
   * punctuation mark itself. The Italian adjective agrees with the name of that mark, so the forms
   * Previsto, Prevista, Previsti and Previste all appear. Any new entry added here should follow
   * the same agreement.
   */
  public static final String PPARSER_ERROR_EXPECTING_COMMA =
    "PPARSER_ERROR_EXPECTING_COMMA";
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER =
    "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL =
    "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN =
    "PPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * The expected text is the two-dot range token, shown in the message as "..", not as a single
   * character.
   */
  public static final String PPARSER_ERROR_EXPECTING_RANGE =
    "PPARSER_ERROR_EXPECTING_RANGE";
  /**
   * The expected closing token is ">>". Its Italian word takes the plural feminine form Previste.
   */
  public static final String PPARSER_ERROR_EXPECTING_RLABEL =
    "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN =
    "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI =
    "PPARSER_ERROR_EXPECTING_SEMI";


  /**
   * This subgroup covers missing keywords. Each text follows the same pattern with the keyword at
   * the end, such as "Prevista parola chiave AND". Each keyword has its own key rather than one
   * {0} pattern, so adding a new keyword needs both a new constant and a new entry in the contents
   * array.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND =
    "PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY =
    "PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT =
    "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR =
    "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END =
    "PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM =
    "PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT =
    "PPARSER_ERROR_EXPECTING_KW_INSERT";
  /**
   * The IN constant sits between INSERT and IS. Both constants and array entries here follow this
   * order.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_IN =
    "PPARSER_ERROR_EXPECTING_KW_IN";
  public static final String PPARSER_ERROR_EXPECTING_KW_IS =
    "PPARSER_ERROR_EXPECTING_KW_IS";
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO =
    "PPARSER_ERROR_EXPECTING_KW_INTO";
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP =
    "PPARSER_ERROR_EXPECTING_KW_LOOP";
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL =
    "PPARSER_ERROR_EXPECTING_KW_NULL";
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT =
    "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN =
    "PPARSER_ERROR_EXPECTING_KW_THEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE =
    "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES =
    "PPARSER_ERROR_EXPECTING_KW_VALUES";
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN =
    "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH =
    "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * Its text takes no argument, so it does not say which word failed to be recognised as a data
   * type.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE =
    "PPARSER_ERROR_NOT_A_DATA_TYPE";

  //  JAVA   ====================================================================
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
  /**
   * The keys in this group begin with JCONTEXT. Their texts are short noun phrases without
   * placeholders or final punctuation, naming a place in Java source such as a parameter type or a
   * method body. They do not describe errors themselves.
   */
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT = "JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";
  /**
   * The Italian text for this key is a fixed phrase, and the translation is kept as it stands.
   */
  public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";
  public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";
  public static final String JCONTEXT_INNER = "JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";
  /**
   * The keys METH, CONSTRUCTOR and FIELD name whole declarations. METHNAME and FIELDVAR above name
   * parts within such declarations.
   */
  public static final String JCONTEXT_METH = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
  /**
   * The Italian text for this key covers both classes and interfaces under one phrase, "Corpo
   * classe/interfaccia", and JCONTEXT_CLASS and JCONTEXT_INNER do the same.
   */
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
  /**
   * This key names a position that can hold either a statement or a local variable declaration.
   * Its text gives both alternatives.
   */
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";

  /**
   * The keys in this group begin with JPARSER. They mostly repeat the punctuation set of the
   * PPARSER group, and they add braces, brackets, the dot and the word while. Several texts, such
   * as EXPECTING_COLON and EXPECTING_SEMI, match the PPARSER ones word for word but are stored
   * under separate keys.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT =
    "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION =
    "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON =
    "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA =
    "JPARSER_ERROR_EXPECTING_COMMA";
  public static final String JPARSER_ERROR_EXPECTING_DOT =
    "JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER =
    "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
   * The text contains a literal "{" with no digit after it.
   */
  public static final String JPARSER_ERROR_EXPECTING_LBRACE =
    "JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET =
    "JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN =
    "JPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * The text ends with a literal "}". When both braces are shown as literals, this text and the
   * LBRACE one above form a pair.
   */
  public static final String JPARSER_ERROR_EXPECTING_RBRACE =
    "JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET =
    "JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN =
    "JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI =
    "JPARSER_ERROR_EXPECTING_SEMI";
  /**
   * Here the expected keyword is written inside single apostrophes within the text.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE =
    "JPARSER_ERROR_EXPECTING_WHILE";
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST =
    "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /**
   * The word implement inside the text is wrapped in single apostrophes, and the text has no
   * placeholders.
   */
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT =
    "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY =
    "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR =
    "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * This text, unlike most texts in the group, lists the three allowed identifiers, super, this
   * and class, directly in the message.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY =
    "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

  // Verifier
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  /**
   * The keys in this group begin with V2, and this first block holds general and scanner-level
   * errors. Their texts end in a full stop, so they can be shown as complete sentences.
   */
  public static final String V2_INTERNAL = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";

  /**
   * The keys from here to V2_UNEXPECTED cover syntax errors. Several of them take one or two
   * arguments through {0} and {1}.
   */
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
   * Its text has one {0} slot and ends in a full stop, which makes it the sentence form of
   * PTERR_EXPECTING1.
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  /**
   * Its text takes two arguments in the order {0}, then {1}, with "o" between them.
   */
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
   * The text doubles the apostrophes around extends. Under java.text.MessageFormat this yields
   * single apostrophes around the word, while {0} is filled with the kind of declaration, for
   * example "interface".
   */
  public static final String V2_EXTENDS_NOT_ALLOWED =
    "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR =
    "V2_ILLEGAL_START_OF_EXPR";
  /**
   * It uses the same doubled-apostrophe form as V2_EXTENDS_NOT_ALLOWED, with {0} again naming the
   * declaration kind.
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED =
    "V2_IMPLEMENTS_NOT_ALLOWED";

  /**
   * The texts in the LONE_* block take no arguments, and each puts the keywords inside single
   * apostrophes.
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
   * Its text has one {0} slot for the unexpected token and ends with a full stop.
   */
  public static final String V2_UNEXPECTED = "V2_UNEXPECTED";

  /**
   * The text reports that a method has the same name as its enclosing class, and it takes no
   * arguments.
   */
  public static final String V2_METHOD_NAME = "V2_METHOD_NAME";

  public static final String V2_ASSERT_IDENTIFIER =
    "V2_ASSERT_IDENTIFIER";

  /**
   * The four keys starting here report misplaced annotations, varargs, default values and type
   * parameters. Each of their texts is a fixed sentence.
   */
  public static final String V2_ILLEGAL_ANNOTATION =
    "V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS =
    "V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT =
    "V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS =
    "V2_ILLEGAL_TYPE_PARAMETERS";


  /**
   * The keys from here to V2_VOID_RETURN are semantic checks that take place after parsing, such
   * as name resolution, typing, access and inheritance.
   */
  public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED = "V2_CANCELLED";
  /**
   * Its text needs two arguments. {0} is the type of the value and {1} is the type of the
   * variable, so the arguments "String" and "int" read as "a value of type String to a variable of
   * type int".
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";

  /**
   * This pattern also takes two type arguments in the same order, the source first and the target
   * second. Unlike most of its neighbours, it has no final full stop.
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
   * Its text writes L''eccezione with a doubled apostrophe. Because the text also holds {0},
   * MessageFormat turns the doubled apostrophe into a single one when it inserts the exception
   * name.
   */
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
  /**
   * Its text has one {0} slot for the name that is defined twice.
   */
  public static final String V2_DUPLICATE = "V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";
  /**
   * It takes two arguments: {0} is the member that was not found and {1} is the type that was
   * searched.
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  /**
   * It has the same two-argument layout as V2_MEMBER_NOT_FOUND, with the method first and then the
   * type that was searched.
   */
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS =
    "V2_MULTIPLE_COMPONENTS";
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE =
    "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  /**
   * The text gives the type name with slashes in java/lang/Throwable, while
   * V2_TYPE_IS_NOT_AUTOCLOSEABLE further down uses dots.
   */
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  /**
   * Its text writes un''istanza with a doubled apostrophe around the {0} slot, following the same
   * rule as V2_CHECK_EXCEPTION.
   */
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH =
    "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  /**
   * Its text takes no arguments, so it does not name the method involved.
   */
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";

  /**
   * The texts of this key and the two doc-reference keys below it begin with the word Avvertenza.
   * The fact that they are warnings is therefore part of the text, not something added by the
   * caller.
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  /**
   * Its text has one {0} slot for the doc reference that could not be resolved.
   */
  public static final String V2_DOC_REFERENCE_NOT_FOUND =
    "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE =
    "V2_AMBIGUOUS_DOC_REFERENCE";
  public static final String V2_MISSING_METHOD_BODY =
    "V2_MISSING_METHOD_BODY";

  /**
   * The keys from here to V2_MISSING_CASE_OR_DEFAULT_LABEL cover literal scanning and misplaced
   * break, continue or case statements. All of their texts are fixed sentences.
   */
  public static final String V2_EMPTY_CHAR_LITERAL =
    "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL =
    "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE =
    "V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL =
    "V2_INVALID_STRING_LITERAL";
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP =
    "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP =
    "V2_CONTINUE_OUTSIDE_OF_LOOP";
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL =
    "V2_MISSING_CASE_OR_DEFAULT_LABEL";

  /**
   * The keys from here on cover checks on newer language features, such as multi-catch,
   * try-with-resources, the diamond operator, lambdas and annotations, together with checks on
   * definite assignment and reachability.
   */
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE =
    "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE =
    "V2_EXPECTING_TYPE";
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE =
    "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  public static final String V2_MISSING_RETURN =
    "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE =
    "V2_FINALLY_CANNOT_COMPLETE";
  /**
   * It takes one argument: {0} names the final variable that may already have been assigned.
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED =
    "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED =
    "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL =
    "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT =
    "V2_UNREACHABLE_STATEMENT";
  public static final String V2_MODIFIER_NOT_ALLOWED =
    "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE =
    "V2_GENERIC_TYPE";
  public static final String V2_SUPER_NOT_FIRST =
    "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST =
    "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND =
    "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE =
    "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * It takes two arguments, the abstract method in {0} and the type in {1}. The text has no final
   * full stop.
   */
  public static final String V2_ABSTRACT_METHOD_CALL =
    "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE =
    "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET =
    "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS =
    "V2_CANNOT_INSTANTIATE_ENUMS";
  /**
   * It takes one argument, the variable name in {0}. The text ends with a full stop.
   */
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL =
    "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * In the three override keys starting here, {0} is filled with the method whose override is not
   * allowed.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE =
    "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE =
    "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION =
    "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE =
    "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * Its text writes l''elemento with a doubled apostrophe so that a single one remains once {0} is
   * filled in.
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT =
    "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME =
    "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE =
    "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND =
    "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE =
    "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION =
    "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE =
    "V2_REQUIRE_VARIABLE";
  /**
   * It takes two arguments. {0} is the type that is required and {1} is the type that was found,
   * in the order the text gives them.
   */
  public static final String V2_INCOMPATIBLE_TYPES =
    "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER =
    "V2_ILLEGAL_ARRAY_INITIALIZER";
  public static final String V2_EXCEPTION_NEVER_THROWN =
    "V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH =
    "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION =
    "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * This key and the NOTE and WARNING keys below wrap a single {0} in a fixed prefix and a final
   * full stop. A caller that already has finished text can pass it through with the right severity
   * word.
   */
  public static final String V2_GENERIC_COMPILER_ERROR =
    "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE =
    "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING =
    "V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION =
    "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE =
    "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR =
    "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * This is the last key in the list, and its text has no arguments. A new key should be added
   * both here and as a pair in the contents array above.
   */
  public static final String V2_UNCHECKED_CONVERSION =
    "V2_UNCHECKED_CONVERSION";

}
