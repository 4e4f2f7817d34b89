package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Spanish bundle
 */
public class ParserBundle_es extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, so every instance of this bundle reads the same
    // rows. Nothing should change the array or its rows at runtime, because any change would show
    // up in all of them.
    return contents;
  }

  // Keys are written as literals: the key constants are declared further down.
  static final Object[][] contents = {
    //--------------------------- Common errors
    {"PARSER_ERROR_EOF", "Fin de archivo inesperado"},
    {"PARSER_ERROR_EXITING", "Demasiados errores... Se ha parado el an\u00e1lisis"},
    {"PARSER_ERROR_SKIPPING", "No se ha podido analizar... Saltando a siguiente regi\u00f3n analizable"},
    {"PARSER_ERROR_UNEXPECTED", "Token inesperado"},
    {"PARSER_ERROR_UNIMPLEMENTED", "El analizador no ha implementado a\u00fan esta sintaxis: {0}"},

    //--------------------------- PTERR_
    {"PTERR_ALTER_ATTR_MODIFY", "Acci\u00f3n ALTER ATTRIBUTE no v\u00e1lida"},
    {"PTERR_ALTER_TYPE", "Acci\u00f3n ALTER TYPE no v\u00e1lida"},
    {"PTERR_EXPECTING1", "Se esperaba {0}"},
    {"PTERR_EXPECTING2", "Se esperaba {0} o {1}"},
    {"PTERR_EXPECTING_STR", "Se esperaba un literal de cadena."},
    {"PTERR_INTERNAL_ERROR", "Error interno"},
    {"PTERR_INVALID_INTERVAL", "INTERVAL no v\u00e1lido"},
    {"PTERR_INVALID_PREDICATE", "Predicado no v\u00e1lido"},
    {"PTERR_INVALID_TYPE_DEF", "Definici\u00f3n de TYPE no v\u00e1lida"},
    {"PTERR_NOT_IMPLEMENTED_YET", "A\u00fan no se ha implementado: {0}"},
    {"PTERR_PARAMETER_STYLE", "PARAMETER STYLE no v\u00e1lido"},
    {"PTERR_PARTITION", "Activador de PARTITION no v\u00e1lido"},
    {"PTERR_SQLJ_USING", "Cl\u00e1usula USING de SQLJ no v\u00e1lida"},
    {"PTERR_UNEXPECTED_TOKEN", "Token inesperado"},

    //--------------------------- QCERR_
    {"QCERR_INVALID_CASE", "Cl\u00e1usula CASE no v\u00e1lida"},
    {"QCERR_INVALID_DBNM", "Nombre de la base de datos no v\u00e1lido"},
    {"QCERR_INVALID_EXPRESSION", "Expresi\u00f3n no v\u00e1lida"},
    {"QCERR_INVALID_HEURISTIC", "HEURISTIC no v\u00e1lido"},
    {"QCERR_INVALID_INTERVAL", "INTERVAL no v\u00e1lido"},
    {"QCERR_INVALID_JOIN", "JOIN no v\u00e1lido"},
    {"QCERR_INVALID_LOCK_TABLE", "Comando LOCK TABLE no v\u00e1lido"},
    {"QCERR_INVALID_USING", "Cl\u00e1usula USING no v\u00e1lida"},
    {"QCERR_LISTSIZE_MISMATCH", "No coincide el tama\u00f1o de lista de expresiones"},
    {"QCERR_MISSING_EXPRESSION", "Falta una expresi\u00f3n"},
    {"QCERR_NO_ALIAS", "Alias no permitido"},
    {"QCERR_NO_CUBE_ROLLUP", "CUBE/ROLLUP no permitido"},
    {"QCERR_NO_INLINE_VIEW", "Vista en l\u00ednea no permitida"},
    {"QCERR_NO_LIST_OPERANDS", "Operando de lista no permitido"},
    {"QCERR_NO_SAMPLE", "la cl\u00e1usula SAMPLE no est\u00e1 permitida"},
    {"QCERR_RELOP_NEED_ANYALL", "Se necesita ANY o ALL despu\u00e9s del operador relacional."},
    {"QCERR_SUBQUERY_REQUIRED", "Se necesita la subconsulta"},
    {"QCERR_TOO_MANY_OPERANDS", "N\u00famero m\u00e1ximo de 32767 operandos excedido."},
    {"QCERR_UNRECOGNISED_PIVOT_CLAUSE", "Cl\u00e1usula PIVOT no reconocida"},
    {"QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "Cl\u00e1usula UNPIVOT no reconocida"},
    {"QCERR_UNKNOWN", "Error desconocido"},

    //--------------------------- PPARSER_
    {"PPARSER_ERROR_EXPECTING_COLON", "Se esperaba :"},
    {"PPARSER_ERROR_EXPECTING_COMMA", "Se esperaba ,"},
    {"PPARSER_ERROR_EXPECTING_IDENTIFIER", "Se esperaba un identificador"},
    {"PPARSER_ERROR_EXPECTING_INT_LITERAL",
       "Se esperaba una constante de n\u00famero entero."},
    {"PPARSER_ERROR_EXPECTING_LPAREN",      "Se esperaba ("},
    {"PPARSER_ERROR_EXPECTING_RANGE",       "Se esperaba .."},
    {"PPARSER_ERROR_EXPECTING_RLABEL",      "Se esperaba >>"},
    {"PPARSER_ERROR_EXPECTING_RPAREN",      "Se esperaba )"},
    {"PPARSER_ERROR_EXPECTING_SEMI",        "Se esperaba ;"},
    {"PPARSER_ERROR_EXPECTING_KW_AND",      "Se esperaba la palabra clave AND"},
    {"PPARSER_ERROR_EXPECTING_KW_BY",       "Se esperaba la palabra clave BY"},
    {"PPARSER_ERROR_EXPECTING_KW_COLLECT",  "Se esperaba la palabra clave COLLECT"},
    {"PPARSER_ERROR_EXPECTING_KW_CURSOR",   "Se esperaba la palabra clave CURSOR"},
    {"PPARSER_ERROR_EXPECTING_KW_END",      "Se esperaba la palabra clave END"},
    {"PPARSER_ERROR_EXPECTING_KW_FROM",     "Se esperaba la palabra clave FROM"},
    {"PPARSER_ERROR_EXPECTING_KW_INSERT",   "Se esperaba la palabra clave INSERT"},
    {"PPARSER_ERROR_EXPECTING_KW_IN",       "Se esperaba la palabra clave IN"},
    {"PPARSER_ERROR_EXPECTING_KW_IS",       "Se esperaba la palabra clave IS"},
    {"PPARSER_ERROR_EXPECTING_KW_INTO",     "Se esperaba la palabra clave INTO"},
    {"PPARSER_ERROR_EXPECTING_KW_LOOP",     "Se esperaba la palabra clave LOOP"},
    {"PPARSER_ERROR_EXPECTING_KW_NULL",     "Se esperaba la palabra clave NULL"},
    {"PPARSER_ERROR_EXPECTING_KW_SELECT",   "Se esperaba la palabra clave SELECT"},
    {"PPARSER_ERROR_EXPECTING_KW_THEN",     "Se esperaba la palabra clave THEN"},
    {"PPARSER_ERROR_EXPECTING_KW_TYPE",     "Se esperaba la palabra clave TYPE"},
    {"PPARSER_ERROR_EXPECTING_KW_VALUES",   "Se esperaba la palabra clave VALUES"},
    {"PPARSER_ERROR_EXPECTING_KW_WHEN",     "Se esperaba la palabra clave WHEN"},
    {"PPARSER_ERROR_EXPECTING_KW_WITH",     "Se esperaba la palabra clave WITH"},
    {"PPARSER_ERROR_NOT_A_DATA_TYPE",       "No reconocido como tipo de dato v\u00e1lido."},


    //--------------------------- JCONTEXT_
    {"JCONTEXT_PARMTYPE",    "Tipo de Par\u00e1metro"},
    {"JCONTEXT_PARMVAR",     "Variable de par\u00e1metro"},
    {"JCONTEXT_VARNAME",     "Nombre de la variable"},
    {"JCONTEXT_FIELDVAR",    "Variable de campo"},
    {"JCONTEXT_INIT",        "Inicializador"},
    {"JCONTEXT_METHNAME",    "Nombre de m\u00e9todo"},
    {"JCONTEXT_PARMLIST",    "Lista de par\u00e1metros formales"},
    {"JCONTEXT_THROWS",      "Se han devuelto excepciones"},
    {"JCONTEXT_METHBODY",    "Cuerpo del m\u00e9todo/constructor"},
    {"JCONTEXT_MEMBER",      "Declaraci\u00f3n de miembro"},
    {"JCONTEXT_INNER",       "Clase/interfaz interna"},
    {"JCONTEXT_CONSTRUCTOR", "Constructor"},
    {"JCONTEXT_METH",        "M\u00e9todo"},
    {"JCONTEXT_FIELD",       "Campo"},
    {"JCONTEXT_PACKAGENAME", "Nombre del Paquete"},
    {"JCONTEXT_IMPORTNAME",  "Nombre de importaci\u00f3n"},
    {"JCONTEXT_PACKAGE",     "Sentencia de paquete"},
    {"JCONTEXT_IMPORT",      "Sentencia de importaci\u00f3n"},
    {"JCONTEXT_IMPLEMENTS",  "Cl\u00e1usula de implementaciones"},
    {"JCONTEXT_CLASS",       "Clase/Interfaz"},
    {"JCONTEXT_TYPEBODY",    "Cuerpo de la clase/interfaz"},
    {"JCONTEXT_CONTROL",     "Sentencia/cl\u00e1usula de control"},
    {"JCONTEXT_CODEELEM",    "Elemento de c\u00f3digo"},
    {"JCONTEXT_LABELLABLE",  "Sentencia etiquetable"},
    {"JCONTEXT_STMT_DECL",   "Declaraci\u00f3n de sentencia o variable"},

    //--------------------------- JPARSER_
    {"JPARSER_ERROR_BAD_LABELED_STATEMENT", "No se puede etiquetar esta sentencia"},
    {"JPARSER_ERROR_EMPTY_EXPRESSION",      "Expresi\u00f3n vac\u00eda"},
    {"JPARSER_ERROR_EXPECTING_COLON",       "Se esperaba :"},
    {"JPARSER_ERROR_EXPECTING_COMMA",       "Se esperaba ,"},
    {"JPARSER_ERROR_EXPECTING_DOT",         "Se esperaba ."},
    {"JPARSER_ERROR_EXPECTING_IDENTIFIER",  "Se esperaba un identificador"},
    {"JPARSER_ERROR_EXPECTING_LBRACE",      "Se esperaba {"},
    {"JPARSER_ERROR_EXPECTING_LBRACKET",    "Se esperaba ["},
    {"JPARSER_ERROR_EXPECTING_LPAREN",      "Se esperaba ("},
    {"JPARSER_ERROR_EXPECTING_RBRACE",      "Se esperaba }"},
    {"JPARSER_ERROR_EXPECTING_RBRACKET",    "Se esperaba ]"},
    {"JPARSER_ERROR_EXPECTING_RPAREN",      "Se esperaba )"},
    {"JPARSER_ERROR_EXPECTING_SEMI",        "Se esperaba ;"},
    {"JPARSER_ERROR_EXPECTING_WHILE",       "Se esperaba ''while''"},
    {"JPARSER_ERROR_ILLEGAL_TYPECAST",      "Parece una conversi\u00f3n de tipo, pero no lo es"},
    {"JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT",
      "Las interfaces no pueden utilizar ''implement''"},
    {"JPARSER_ERROR_NOT_A_PRIMARY",         "No es una expresi\u00f3n o tipo v\u00e1lido"},
    {"JPARSER_ERROR_NOT_A_SELECTOR",        "No es un selector de expresi\u00f3n v\u00e1lido"},
    {"JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY",
      "S\u00f3lo los identificadores, ''super'', ''this'' y ''class'' pueden formar parte de un primario cualificado"},

    //--------------------------- V2_
    {"V2_UNKNOWN", "Error desconocido."},
    {"V2_INTERNAL", "Error interno."},
    {"V2_NOT_IMPLEMENTED_YET", "A\u00fan no se ha implementado."},
    {"V2_NUMBER_FORMAT", "Error de formato num\u00e9rico."},
    {"V2_NUMERIC_OVERFLOW", "Desbordamiento num\u00e9rico."},
    {"V2_NUMERIC_UNDERFLOW", "Subdesbordamiento num\u00e9rico."},
    {"V2_SCAN_GENERIC", "Error de explorador gen\u00e9rico."},
    {"V2_CONSTRUCTOR_NAME", "Declaraci\u00f3n de m\u00e9todo no v\u00e1lido; se necesita un tipo de retorno."},
    {"V2_EMPTY_EXPRESSION", "Expresi\u00f3n vac\u00eda."},
    {"V2_EXPECTING_ONE", "Se esperaba {0}."},
    {"V2_EXPECTING_TWO", "Se esperaba {0} o {1}."},
    {"V2_EXTENDS_NOT_ALLOWED", "{0} no permite \"extends\"."},
    {"V2_EXTENDS_TOO_MANY", "Las clases s\u00f3lo pueden ampliar una clase."},
    {"V2_ILLEGAL_LABEL", "S\u00f3lo puede etiquetar bloques y sentencias LOOP."},
    {"V2_ILLEGAL_START_OF_EXPR", "Inicio de expresi\u00f3n no v\u00e1lido."},
    {"V2_IMPLEMENTS_NOT_ALLOWED", "{0} no permite \"implements\"."},
    {"V2_LONE_CATCH", "''catch'' sin ''try''."},
    {"V2_LONE_ELSE", "''else'' sin ''if''."},
    {"V2_LONE_FINALLY", "''finally'' sin ''try''."},
    {"V2_LONE_TRY", "''try'' sin ''catch'' ni ''finally''."},
    {"V2_MISSING_CONDITION", "Falta la expresi\u00f3n condicional."},
    {"V2_MODIFIER_REPEATED", "Se ha repetido el modificador."},
    {"V2_PARSE_GENERIC", "Error de analizador gen\u00e9rico."},
    {"V2_REQUIRE_BLOCK", "Necesita un bloque."},
    {"V2_UNEXPECTED", "Token inesperado {0}."},
    {"V2_METHOD_NAME", "El m\u00e9todo tiene el mismo nombre que la clase delimitadora."},
    {"V2_ASSERT_IDENTIFIER", "''assert'' utilizado como identificador."},
    {"V2_ILLEGAL_ANNOTATION", "S\u00f3lo puede anotar declaraciones."},
    {"V2_ILLEGAL_VARARGS", "Argumentos variables s\u00f3lo permitidos en el \u00faltimo par\u00e1metro."},
    {"V2_ILLEGAL_DEFAULT", "S\u00f3lo los tipos de anotaci\u00f3n pueden tener valores de retorno de m\u00e9todo por defecto."},
    {"V2_ILLEGAL_TYPE_PARAMETERS", "No se permiten par\u00e1metros de tipo aqu\u00ed."},
    {"V2_ABSTRACT_CLASS", "No se puede instanciar la clase abstracta."},
    {"V2_AMBIGUOUS_IMPORT", "Importaci\u00f3n ambigua."},
    {"V2_AMBIGUOUS_REF", "Referencia ambigua."},
    {"V2_CANCELLED", "Compilaci\u00f3n cancelada."},
    {"V2_CANT_ASSIGN", "No se puede asignar un valor de tipo {0} a la variable de tipo {1}."},
    {"V2_CANT_EXTEND_ENUM", "Las clases no pueden ampliar un tipo de enumeraci\u00f3n."},
    {"V2_CANT_EXTEND_FINAL", "No se puede ampliar ni sustituir una declaraci\u00f3n final."},
    {"V2_CANT_EXTEND_INTERFACE", "Las clases no pueden ampliar un tipo de interfaz."},
    {"V2_CANT_IMPLEMENT_CLASS", "La interfaz no puede ampliar un tipo que no sea de interfaz."},
    {"V2_CANT_TYPECAST", "No se puede convertir un valor de tipo {0} en variable de tipo {1}."},
    {"V2_CHECK_EXCEPTION", "La excepci\u00f3n {0} debe detectar o declarar para su emisi\u00f3n."},
    {"V2_CLASS_CIRCULARITY", "Error de circularidad de clase."},
    {"V2_COMPILE_GENERIC", "Error de compilador gen\u00e9rico."},
    {"V2_DUPLICATE", "Definici\u00f3n duplicada de {0}."},
    {"V2_FORWARD_REFERENCE", "Referencia posterior no v\u00e1lida."},
    {"V2_IMPORT_NOT_FOUND", "No se ha encontrado la importaci\u00f3n {0}."},
    {"V2_INVALID_EXPR_STMT", "No es una sentencia de expresi\u00f3n v\u00e1lida."},
    {"V2_INVALID_NAME", "Identificador/nombre no v\u00e1lido."},
    {"V2_INVALID_OPERATION", "Operaci\u00f3n no permitida en {0}."},
    {"V2_INVALID_SUPERTYPE", "No se puede ampliar ni implantar el tipo {0}."},
    {"V2_MEMBER_NOT_FOUND", "Tipo o campo {0} no encontrado en {1}."},
    {"V2_METHOD_NOT_FOUND", "No se ha encontrado el m\u00e9todo {0} en {1}."},
    {"V2_MULTIPLE_COMPONENTS", "No se puede utilizar una sintaxis de un \u00fanico elemento con varios elementos."},
    {"V2_NAME_NOT_FOUND", "No se ha encontrado el nombre {0}."},
    {"V2_NOT_ACCESSIBLE", "Acceso no permitido a {0}."},
    {"V2_NOT_ANNOTATION_TYPE", "{0} no es un tipo de anotaci\u00f3n."},
    {"V2_NOT_ASSIGNABLE", "{0} no se puede asignar."},
    {"V2_NOT_GENERIC_TYPE", "{0} no es un tipo gen\u00e9rico."},
    {"V2_NOT_THROWABLE", "{0} no es un subtipo de java/lang/Throwable."},
    {"V2_ONLY_STATIC_ACCESS", "Acceso a {0} no permitido desde un contexto est\u00e1tico."},
    {"V2_REQUIRE_ARRAY", "{0} no es un tipo de matriz."},
    {"V2_REQUIRE_FINAL", "{0} no es una variable final, no se puede acceder desde una clase interna."},
    {"V2_REQUIRE_OBJECT", "Se necesita un objeto de referencia no nulo aqu\u00ed."},
    {"V2_REQUIRE_OUTER_CLASS", "Necesita una instancia delimitadora de {0}."},
    {"V2_TYPE_ARGUMENT_MISMATCH", "No se ha podido hacer coincidir los argumentos de tipo en {0}."},
    {"V2_TYPE_NOT_ALLOWED", "No se permite una referencia de tipo aqu\u00ed."},
    {"V2_TYPE_NOT_FOUND", "No se ha encontrado el tipo {0}."},
    {"V2_VOID_RETURN", "No se puede devolver un valor de un m\u00e9todo nulo."},
    {"V2_IMPORT_UNUSED", "Advertencia: Importaci\u00f3n no utilizada."},
    {"V2_DOC_REFERENCE_NOT_FOUND", "Advertencia: No se ha encontrado la referencia de documento {0}."},
    {"V2_AMBIGUOUS_DOC_REFERENCE", "Advertencia: La referencia de documento {0} es ambigua."},
    {"V2_MISSING_METHOD_BODY", "Falta el cuerpo de m\u00e9todo o se ha declarado como abstracto."},
    {"V2_EMPTY_CHAR_LITERAL", "Literal de car\u00e1cter vac\u00edo."},
    {"V2_INVALID_CHAR_LITERAL", "Literal de car\u00e1cter no v\u00e1lido."},
    {"V2_INVALID_ESCAPE_SEQUENCE", "Secuencia de escape no v\u00e1lida."},
    {"V2_INVALID_STRING_LITERAL", "Literal de cadena no v\u00e1lido."},
    {"V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "Interrumpir fuera de conmutador o bucle."},
    {"V2_CONTINUE_OUTSIDE_OF_LOOP", "Continuar fuera del bucle."},
    {"V2_MISSING_CASE_OR_DEFAULT_LABEL", "Falta la sentencia CASE o la etiqueta por defecto."},
    {"V2_TYPE_IS_NOT_DISJUNCTIVE", "El tipo no es disyuntivo."},
    {"V2_EXPECTING_TYPE", "Se espera un tipo."},
    {"V2_TYPE_IS_NOT_AUTOCLOSEABLE", "El tipo no implanta java.lang.AutoCloseable."},
    {"V2_MISSING_RETURN", "Falta retorno."},
    {"V2_FINALLY_CANNOT_COMPLETE", "La cl\u00e1usula FINALLY no se puede completar de forma normal."},
    {"V2_FINAL_ALREADY_ASSIGNED", "La variable final {0} ya se puede haber asignado."},
    {"V2_VARIABLE_NOT_ASSIGNED", "Puede que la variable {0} no se haya inicializado."},
    {"V2_CANNOT_ASSIGN_FINAL", "No se puede asignar a variable final {0}."},
    {"V2_UNREACHABLE_STATEMENT", "Sentencia inaccesible."},
    {"V2_MODIFIER_NOT_ALLOWED", "El modificador {0} no est\u00e1 permitido aqu\u00ed."},
    {"V2_GENERIC_TYPE", "{0} es un tipo gen\u00e9rico."},
    {"V2_SUPER_NOT_FIRST", "La llamada a super debe ser la primera sentencia del constructor."},
    {"V2_THIS_NOT_FIRST", "La llamada a este debe ser la primera sentencia del constructor."},
    {"V2_ILLEGAL_DIAMOND", "Uso no v\u00e1lido de sintaxis de diamante."},
    {"V2_TYPE_IS_NOT_ITERABLE", "El tipo no implanta java.lang.Iterable."},
    {"V2_ABSTRACT_METHOD_CALL", "No se puede llamar al m\u00e9todo abstracto {0} en {1}."},
    {"V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "La expresi\u00f3n necesita un destino de interfaz funcional compatible."},
    {"V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "La expresi\u00f3n no es compatible con el destino de interfaz funcional."},
    {"V2_CANNOT_INSTANTIATE_ENUMS", "No se puede instanciar enumeraciones."},
    {"V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} no es una variable final o efectivamente final."},
    {"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Sustituci\u00f3n no v\u00e1lida de {0}; visibilidades incompatibles."},
    {"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Sustituci\u00f3n no v\u00e1lida de {0}; tipos de devoluci\u00f3n incompatibles."},
    {"V2_ILLEGAL_OVERRIDE_ANNOTATION", "Anotaci\u00f3n de @sustituci\u00f3n no v\u00e1lida."},
    {"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Sustituci\u00f3n no v\u00e1lida de {0}; tipos de devoluci\u00f3n incompatibles."},
    {"V2_MISSING_ANNOTATION_ARGUMENT", "Falta el argumento de anotaci\u00f3n para el elemento {0}."},
    {"V2_MISSING_ANNOTATION_ELEMENT_NAME", "Falta el nombre del elemento de anotaci\u00f3n."},
    {"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Referencia de tipo de anotaci\u00f3n c\u00edclica {0}."},
    {"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "No se ha encontrado el nombre del elemento de anotaci\u00f3n {0}."},
    {"V2_INVALID_ANNOTATION_MEMBER_TYPE", "Tipo de miembro de anotaci\u00f3n no v\u00e1lido {0}."},
    {"V2_NOT_A_CONSTANT_EXPRESSION", "La expresi\u00f3n no es una expresi\u00f3n constante."},
    {"V2_REQUIRE_VARIABLE", "La expresi\u00f3n no es una variable."},
    {"V2_INCOMPATIBLE_TYPES", "Tipos incompatibles; se necesita {0}, pero se ha encontrado {1}."},
    {"V2_ILLEGAL_ARRAY_INITIALIZER", "Inicializador de matriz no v\u00e1lido."},
    {"V2_EXCEPTION_NEVER_THROWN", "La excepci\u00f3n {0} nunca se devuelve."},
    {"V2_SWITCH_CASE_FALL_THROUGH", "Posible fallo en caso."},
    {"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Expresi\u00f3n de argumento de m\u00e9todo no v\u00e1lido."},
    {"V2_GENERIC_COMPILER_ERROR", "Error: {0}."},
    {"V2_GENERIC_COMPILER_NOTE", "Nota: {0}."},
    {"V2_GENERIC_COMPILER_WARNING", "Advertencia: {0}."},
    {"V2_WRONG_TARGET_META_ANNOTATION", "El tipo de anotaci\u00f3n tiene una meta-anotaci\u00f3n @Target incompatible."},
    {"V2_WRONG_RECEIVER_TYPE", "El tipo de receptor no coincide con el tipo de clase delimitador."},
    {"V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Los constructores no est\u00e1n permitidos en las clases an\u00f3nimas."},
    {"V2_UNCHECKED_CONVERSION", "Conversi\u00f3n desactivada."}
  };

  //--------------------------- PPARSER_

  /** Se esperaba .. */
  static public final String PPARSER_ERROR_EXPECTING_RANGE =
    "PPARSER_ERROR_EXPECTING_RANGE";
  // *_KW_<NNNNN> keys name the reserved word that was expected.
  /** Se esperaba and. */
  static public final String PPARSER_ERROR_EXPECTING_KW_AND =
    "PPARSER_ERROR_EXPECTING_KW_AND";
  /** Se esperaba by. */
  static public final String PPARSER_ERROR_EXPECTING_KW_BY =
    "PPARSER_ERROR_EXPECTING_KW_BY";
  /** Se esperaba collect. */
  static public final String PPARSER_ERROR_EXPECTING_KW_COLLECT =
    "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  /** Se esperaba cursor. */
  static public final String PPARSER_ERROR_EXPECTING_KW_CURSOR =
    "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  /** Se esperaba end. */
  static public final String PPARSER_ERROR_EXPECTING_KW_END =
    "PPARSER_ERROR_EXPECTING_KW_END";
  /** Se esperaba from. */
  static public final String PPARSER_ERROR_EXPECTING_KW_FROM =
    "PPARSER_ERROR_EXPECTING_KW_FROM";
  /** Se esperaba insert. */
  static public final String PPARSER_ERROR_EXPECTING_KW_INSERT =
    "PPARSER_ERROR_EXPECTING_KW_INSERT";
  /** Se esperaba in. */
  static public final String PPARSER_ERROR_EXPECTING_KW_IN =
    "PPARSER_ERROR_EXPECTING_KW_IN";
  /** Se esperaba is. */
  static public final String PPARSER_ERROR_EXPECTING_KW_IS =
    "PPARSER_ERROR_EXPECTING_KW_IS";
  /** Se esperaba into. */
  static public final String PPARSER_ERROR_EXPECTING_KW_INTO =
    "PPARSER_ERROR_EXPECTING_KW_INTO";
  /** Se esperaba loop. */
  static public final String PPARSER_ERROR_EXPECTING_KW_LOOP =
    "PPARSER_ERROR_EXPECTING_KW_LOOP";
  /** Se esperaba null. */
  static public final String PPARSER_ERROR_EXPECTING_KW_NULL =
    "PPARSER_ERROR_EXPECTING_KW_NULL";
  /** Se esperaba select. */
  static public final String PPARSER_ERROR_EXPECTING_KW_SELECT =
    "PPARSER_ERROR_EXPECTING_KW_SELECT";
  /** Se esperaba then. */
  static public final String PPARSER_ERROR_EXPECTING_KW_THEN =
    "PPARSER_ERROR_EXPECTING_KW_THEN";
  /** Se esperaba type. */
  static public final String PPARSER_ERROR_EXPECTING_KW_TYPE =
    "PPARSER_ERROR_EXPECTING_KW_TYPE";
  /** Se esperaba values. */
  static public final String PPARSER_ERROR_EXPECTING_KW_VALUES =
    "PPARSER_ERROR_EXPECTING_KW_VALUES";
  /** Se esperaba when. */
  static public final String PPARSER_ERROR_EXPECTING_KW_WHEN =
    "PPARSER_ERROR_EXPECTING_KW_WHEN";
  /** Se esperaba with. */
  static public final String PPARSER_ERROR_EXPECTING_KW_WITH =
    "PPARSER_ERROR_EXPECTING_KW_WITH";
  /** No reconocido como tipo de dato v\u00e1lido. */
  static public final String PPARSER_ERROR_NOT_A_DATA_TYPE =
    "PPARSER_ERROR_NOT_A_DATA_TYPE";


  //--------------------------- <common>

  /** Fin de archivo inesperado (fin de archivo inesperado). */
  static public final String PARSER_ERROR_EOF =
    "PARSER_ERROR_EOF";
  /** Demasiados errores... Se ha parado el an\u00e1lisis. */
  static public final String PARSER_ERROR_EXITING =
    "PARSER_ERROR_EXITING";
  /** No se ha podido analizar... Saltando a siguiente regi\u00f3n analizable. */
  static public final String PARSER_ERROR_SKIPPING =
    "PARSER_ERROR_SKIPPING";
  /** Token inesperado (Token inesperado). */
  static public final String PARSER_ERROR_UNEXPECTED =
    "PARSER_ERROR_UNEXPECTED";
  /** El analizador no ha implementado a\u00fan esta sintaxis: {0}. */
  static public final String PARSER_ERROR_UNIMPLEMENTED =
    "PARSER_ERROR_UNIMPLEMENTED";


  //--------------------------- PTERR_

  /** Acci\u00f3n ALTER ATTRIBUTE no v\u00e1lida (Acci\u00f3n ALTER ATTRIBUTE no v\u00e1lida). */
  static public final String PTERR_ALTER_ATTR_MODIFY =
    "PTERR_ALTER_ATTR_MODIFY";
  /** Acci\u00f3n ALTER TYPE no v\u00e1lida (Acci\u00f3n ALTER TYPE no v\u00e1lida). */
  static public final String PTERR_ALTER_TYPE =
    "PTERR_ALTER_TYPE";
  /** Se esperaba {0} (Se esperaba {0}). */
  static public final String PTERR_EXPECTING1 =
    "PTERR_EXPECTING1";
  /** Se esperaba {0} o {1} (Se esperaba {0} o {1}). */
  static public final String PTERR_EXPECTING2 =
    "PTERR_EXPECTING2";
  /** Se esperaba un literal de cadena. */
  static public final String PTERR_EXPECTING_STR =
    "PTERR_EXPECTING_STR";
  /** Error interno (Error interno). */
  static public final String PTERR_INTERNAL_ERROR =
    "PTERR_INTERNAL_ERROR";
  /** INTERVAL no v\u00e1lido (INTERVAL no v\u00e1lido). */
  static public final String PTERR_INVALID_INTERVAL =
    "PTERR_INVALID_INTERVAL";
  /** Predicado no v\u00e1lido (Predicado no v\u00e1lido). */
  static public final String PTERR_INVALID_PREDICATE =
    "PTERR_INVALID_PREDICATE";
  /** Definici\u00f3n de TYPE no v\u00e1lida (Definici\u00f3n de TYPE no v\u00e1lida). */
  static public final String PTERR_INVALID_TYPE_DEF =
    "PTERR_INVALID_TYPE_DEF";
  /** A\u00fan no se ha implementado: {0} (A\u00fan no se ha implementado). */
  static public final String PTERR_NOT_IMPLEMENTED_YET =
    "PTERR_NOT_IMPLEMENTED_YET";
  /** PARAMETER STYLE no v\u00e1lido (PARAMETER STYLE no v\u00e1lido). */
  static public final String PTERR_PARAMETER_STYLE =
    "PTERR_PARAMETER_STYLE";
  /** Activador de PARTITION no v\u00e1lido (Activador de PARTITION no v\u00e1lido). */
  static public final String PTERR_PARTITION =
    "PTERR_PARTITION";
  /** Cl\u00e1usula USING de SQLJ no v\u00e1lida (Cl\u00e1usula USING de SQLJ no v\u00e1lida). */
  static public final String PTERR_SQLJ_USING =
    "PTERR_SQLJ_USING";
  /** Token inesperado (Token inesperado). */
  static public final String PTERR_UNEXPECTED_TOKEN =
    "PTERR_UNEXPECTED_TOKEN";


  //--------------------------- QCERR_

  /** Cl\u00e1usula CASE no v\u00e1lida (Cl\u00e1usula CASE no v\u00e1lida). */
  static public final String QCERR_INVALID_CASE =
    "QCERR_INVALID_CASE";
  /** Nombre de la base de datos no v\u00e1lido (Nombre de la base de datos no v\u00e1lido). */
  static public final String QCERR_INVALID_DBNM =
    "QCERR_INVALID_DBNM";
  /** Expresi\u00f3n no v\u00e1lida (Expresi\u00f3n no v\u00e1lida). */
  static public final String QCERR_INVALID_EXPRESSION =
    "QCERR_INVALID_EXPRESSION";
  /** HEURISTIC no v\u00e1lido (HEURISTIC no v\u00e1lido). */
  static public final String QCERR_INVALID_HEURISTIC =
    "QCERR_INVALID_HEURISTIC";
  /** INTERVAL no v\u00e1lido (INTERVAL no v\u00e1lido). */
  static public final String QCERR_INVALID_INTERVAL =
    "QCERR_INVALID_INTERVAL";
  /** JOIN no v\u00e1lido (JOIN no v\u00e1lido). */
  static public final String QCERR_INVALID_JOIN =
    "QCERR_INVALID_JOIN";
  /** Comando LOCK TABLE no v\u00e1lido (Comando LOCK TABLE no v\u00e1lido). */
  static public final String QCERR_INVALID_LOCK_TABLE =
    "QCERR_INVALID_LOCK_TABLE";
  /** Cl\u00e1usula USING no v\u00e1lida (Cl\u00e1usula USING no v\u00e1lida). */
  static public final String QCERR_INVALID_USING =
    "QCERR_INVALID_USING";
  /** No coincide el tama\u00f1o de lista de expresiones (No coincide el tama\u00f1o de lista de expresiones). */
  static public final String QCERR_LISTSIZE_MISMATCH =
    "QCERR_LISTSIZE_MISMATCH";
  /** Falta una expresi\u00f3n (Falta una expresi\u00f3n). */
  static public final String QCERR_MISSING_EXPRESSION =
    "QCERR_MISSING_EXPRESSION";
  /** Alias no permitido (Alias no permitido). */
  static public final String QCERR_NO_ALIAS =
    "QCERR_NO_ALIAS";
  /** CUBE/ROLLUP no permitido (CUBE/ROLLUP no permitido). */
  static public final String QCERR_NO_CUBE_ROLLUP =
    "QCERR_NO_CUBE_ROLLUP";
  /** Vista en l\u00ednea no permitida (Vista en l\u00ednea no permitida). */
  static public final String QCERR_NO_INLINE_VIEW =
    "QCERR_NO_INLINE_VIEW";
  /** Operando de lista no permitido (Operando de lista no permitido). */
  static public final String QCERR_NO_LIST_OPERANDS =
    "QCERR_NO_LIST_OPERANDS";
  /** la cl\u00e1usula SAMPLE no est\u00e1 permitida (la cl\u00e1usula SAMPLE no est\u00e1 permitida). */
  static public final String QCERR_NO_SAMPLE =
    "QCERR_NO_SAMPLE";
  /** Se necesita ANY o ALL despu\u00e9s del operador relacional. (Se necesita ANY o ALL despu\u00e9s del operador relacional.). */
  static public final String QCERR_RELOP_NEED_ANYALL =
    "QCERR_RELOP_NEED_ANYALL";
  /** Se necesita la subconsulta (Se necesita la subconsulta). */
  static public final String QCERR_SUBQUERY_REQUIRED =
    "QCERR_SUBQUERY_REQUIRED";
  /** N\u00famero m\u00e1ximo de 32767 operandos excedido. (N\u00famero m\u00e1ximo de 32767 operandos excedido.). */
  static public final String QCERR_TOO_MANY_OPERANDS =
    "QCERR_TOO_MANY_OPERANDS";
  /** Cl\u00e1usula PIVOT no reconocida (Cl\u00e1usula PIVOT no reconocida). */
  static public final String QCERR_UNRECOGNISED_PIVOT_CLAUSE =
    "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  /** Cl\u00e1usula UNPIVOT no reconocida (Cl\u00e1usula UNPIVOT no reconocida). */
  static public final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE =
    "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /** Error desconocido (Error desconocido). */
  static public final String QCERR_UNKNOWN =
    "QCERR_UNKNOWN";


  //--------------------------- PPARSER_

  /** Se esperaba : (Se esperaba :). */
  static public final String PPARSER_ERROR_EXPECTING_COLON =
    "PPARSER_ERROR_EXPECTING_COLON";
  /** Se esperaba , (Se esperaba ,). */
  static public final String PPARSER_ERROR_EXPECTING_COMMA =
    "PPARSER_ERROR_EXPECTING_COMMA";
  /** Se esperaba un identificador (Se esperaba un identificador). */
  static public final String PPARSER_ERROR_EXPECTING_IDENTIFIER =
    "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  /** Se esperaba una constante de n\u00famero entero. */
  static public final String PPARSER_ERROR_EXPECTING_INT_LITERAL =
    "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  /** Se esperaba ( (Se esperaba ().  */
  static public final String PPARSER_ERROR_EXPECTING_LPAREN =
    "PPARSER_ERROR_EXPECTING_LPAREN";
  /** Se esperaba >> (Se esperaba >>).  */
  static public final String PPARSER_ERROR_EXPECTING_RLABEL =
    "PPARSER_ERROR_EXPECTING_RLABEL";
  /** Se esperaba ) (Se esperaba )).  */
  static public final String PPARSER_ERROR_EXPECTING_RPAREN =
    "PPARSER_ERROR_EXPECTING_RPAREN";
  /** Se esperaba ; (Se esperaba ;).  */
  static public final String PPARSER_ERROR_EXPECTING_SEMI =
    "PPARSER_ERROR_EXPECTING_SEMI";


  //--------------------------- JCONTEXT_

  /** Tipo de Par\u00e1metro (Tipo de Par\u00e1metro). */
  static public final String JCONTEXT_PARMTYPE =
    "JCONTEXT_PARMTYPE";
  /** Variable de par\u00e1metro (Variable de par\u00e1metro). */
  static public final String JCONTEXT_PARMVAR =
    "JCONTEXT_PARMVAR";
  /** Nombre de la variable (Nombre de la variable). */
  static public final String JCONTEXT_VARNAME =
    "JCONTEXT_VARNAME";
  /** Variable de campo (Variable de campo). */
  static public final String JCONTEXT_FIELDVAR =
    "JCONTEXT_FIELDVAR";
  /** Inicializador (Inicializador). */
  static public final String JCONTEXT_INIT =
    "JCONTEXT_INIT";
  /** Nombre de m\u00e9todo (Nombre de m\u00e9todo). */
  static public final String JCONTEXT_METHNAME =
    "JCONTEXT_METHNAME";
  /** Lista de par\u00e1metros formales (Lista de par\u00e1metros formales). */
  static public final String JCONTEXT_PARMLIST =
    "JCONTEXT_PARMLIST";
  /** Se han devuelto excepciones (Se han devuelto excepciones). */
  static public final String JCONTEXT_THROWS =
    "JCONTEXT_THROWS";
  /** Cuerpo del m\u00e9todo/constructor (Cuerpo del m\u00e9todo/constructor). */
  static public final String JCONTEXT_METHBODY =
    "JCONTEXT_METHBODY";
  /** Declaraci\u00f3n de miembro (Declaraci\u00f3n de miembro). */
  static public final String JCONTEXT_MEMBER =
    "JCONTEXT_MEMBER";
  /** Clase/interfaz interna (Clase/interfaz interna). */
  static public final String JCONTEXT_INNER =
    "JCONTEXT_INNER";
  /** Constructor (Constructor). */
  static public final String JCONTEXT_CONSTRUCTOR =
    "JCONTEXT_CONSTRUCTOR";
  /** M\u00e9todo (M\u00e9todo). */
  static public final String JCONTEXT_METH =
    "JCONTEXT_METH";
  /** Campo (Campo). */
  static public final String JCONTEXT_FIELD =
    "JCONTEXT_FIELD";
  /** Nombre del Paquete (Nombre del Paquete). */
  static public final String JCONTEXT_PACKAGENAME =
    "JCONTEXT_PACKAGENAME";
  /** Nombre de importaci\u00f3n (Nombre de importaci\u00f3n). */
  static public final String JCONTEXT_IMPORTNAME =
    "JCONTEXT_IMPORTNAME";
  /** Sentencia de paquete (Sentencia de paquete). */
  static public final String JCONTEXT_PACKAGE =
    "JCONTEXT_PACKAGE";
  /** Sentencia de importaci\u00f3n (Sentencia de importaci\u00f3n). */
  static public final String JCONTEXT_IMPORT =
    "JCONTEXT_IMPORT";
  /** Cl\u00e1usula de implementaciones (Cl\u00e1usula de implementaciones). */
  static public final String JCONTEXT_IMPLEMENTS =
    "JCONTEXT_IMPLEMENTS";
  /** Clase/Interfaz (Clase/Interfaz). */
  static public final String JCONTEXT_CLASS =
    "JCONTEXT_CLASS";
  /** Cuerpo de la clase/interfaz (Cuerpo de la clase/interfaz). */
  static public final String JCONTEXT_TYPEBODY =
    "JCONTEXT_TYPEBODY";
  /** Sentencia/cl\u00e1usula de control (Sentencia/cl\u00e1usula de control). */
  static public final String JCONTEXT_CONTROL =
    "JCONTEXT_CONTROL";
  /** Elemento de c\u00f3digo (Elemento de c\u00f3digo). */
  static public final String JCONTEXT_CODEELEM =
    "JCONTEXT_CODEELEM";
  /** Sentencia etiquetable (Sentencia etiquetable). */
  static public final String JCONTEXT_LABELLABLE =
    "JCONTEXT_LABELLABLE";
  /** Declaraci\u00f3n de sentencia o variable (Declaraci\u00f3n de sentencia o variable). */
  static public final String JCONTEXT_STMT_DECL =
    "JCONTEXT_STMT_DECL";


  //--------------------------- JPARSER_

  /** No se puede etiquetar esta sentencia (No se puede etiquetar esta sentencia). */
  static public final String JPARSER_ERROR_BAD_LABELED_STATEMENT =
    "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  /** Expresi\u00f3n vac\u00eda (Expresi\u00f3n vac\u00eda). */
  static public final String JPARSER_ERROR_EMPTY_EXPRESSION =
    "JPARSER_ERROR_EMPTY_EXPRESSION";
  /** Se esperaba : (Se esperaba :). */
  static public final String JPARSER_ERROR_EXPECTING_COLON =
    "JPARSER_ERROR_EXPECTING_COLON";
  /** Se esperaba , (Se esperaba ,). */
  static public final String JPARSER_ERROR_EXPECTING_COMMA =
    "JPARSER_ERROR_EXPECTING_COMMA";
  /** Se esperaba . (Se esperaba .). */
  static public final String JPARSER_ERROR_EXPECTING_DOT =
    "JPARSER_ERROR_EXPECTING_DOT";
  /** Se esperaba un identificador (Se esperaba un identificador). */
  static public final String JPARSER_ERROR_EXPECTING_IDENTIFIER =
    "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  /** Se esperaba { (Se esperaba {). */
  static public final String JPARSER_ERROR_EXPECTING_LBRACE =
    "JPARSER_ERROR_EXPECTING_LBRACE";
  /** Se esperaba [ (Se esperaba [). */
  static public final String JPARSER_ERROR_EXPECTING_LBRACKET =
    "JPARSER_ERROR_EXPECTING_LBRACKET";
  /** Se esperaba ( (Se esperaba (). */
  static public final String JPARSER_ERROR_EXPECTING_LPAREN =
    "JPARSER_ERROR_EXPECTING_LPAREN";
  /** Se esperaba } (Se esperaba }). */
  static public final String JPARSER_ERROR_EXPECTING_RBRACE =
    "JPARSER_ERROR_EXPECTING_RBRACE";
  /** Se esperaba ] (Se esperaba ]). */
  static public final String JPARSER_ERROR_EXPECTING_RBRACKET =
    "JPARSER_ERROR_EXPECTING_RBRACKET";
  /** Se esperaba ) (Se esperaba )). */
  static public final String JPARSER_ERROR_EXPECTING_RPAREN =
    "JPARSER_ERROR_EXPECTING_RPAREN";
  /** Se esperaba ; (Se esperaba ;). */
  static public final String JPARSER_ERROR_EXPECTING_SEMI =
    "JPARSER_ERROR_EXPECTING_SEMI";
  /** Se esperaba ''while'' (Se esperaba ''while''). */
  static public final String JPARSER_ERROR_EXPECTING_WHILE =
    "JPARSER_ERROR_EXPECTING_WHILE";
  /** Parece una conversi\u00f3n de tipo, pero no lo es (Parece una conversi\u00f3n de tipo, pero no lo es). */
  static public final String JPARSER_ERROR_ILLEGAL_TYPECAST =
    "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /** Las interfaces no pueden utilizar ''implement'' (Las interfaces no pueden utilizar ''implement''). */
  static public final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT =
    "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  /** No es una expresi\u00f3n o tipo v\u00e1lido (No es una expresi\u00f3n o tipo v\u00e1lido). */
  static public final String JPARSER_ERROR_NOT_A_PRIMARY =
    "JPARSER_ERROR_NOT_A_PRIMARY";
  /** No es un selector de expresi\u00f3n v\u00e1lido (No es un selector de expresi\u00f3n v\u00e1lido). */
  static public final String JPARSER_ERROR_NOT_A_SELECTOR =
    "JPARSER_ERROR_NOT_A_SELECTOR";
  /** S\u00f3lo los identificadores, ''super'', ''this'' y ''class'' pueden formar parte de un primario cualificado (S\u00f3lo los identificadores, ''super'', ''this'' y ''class'' pueden formar parte de un primario cualificado). */
  static public final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY =
    "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";



  //--------------------------- V2_

  /** Error desconocido. */
  static public final String V2_UNKNOWN =
    "V2_UNKNOWN";
  /** Error interno. */
  static public final String V2_INTERNAL =
    "V2_INTERNAL";
  /** A\u00fan no se ha implementado. */
  static public final String V2_NOT_IMPLEMENTED_YET =
    "V2_NOT_IMPLEMENTED_YET";
  /** Error de formato num\u00e9rico. */
  static public final String V2_NUMBER_FORMAT =
    "V2_NUMBER_FORMAT";
  /** Desbordamiento num\u00e9rico. */
  static public final String V2_NUMERIC_OVERFLOW =
    "V2_NUMERIC_OVERFLOW";
  /** Subdesbordamiento num\u00e9rico. */
  static public final String V2_NUMERIC_UNDERFLOW =
    "V2_NUMERIC_UNDERFLOW";
  /** Error de explorador gen\u00e9rico. */
  static public final String V2_SCAN_GENERIC =
    "V2_SCAN_GENERIC";

  /** Declaraci\u00f3n de m\u00e9todo no v\u00e1lido; se necesita un tipo de retorno. */
  static public final String V2_CONSTRUCTOR_NAME =
    "V2_CONSTRUCTOR_NAME";
  /** Expresi\u00f3n vac\u00eda. */
  static public final String V2_EMPTY_EXPRESSION =
    "V2_EMPTY_EXPRESSION";
  /** Se esperaba {0}. */
  static public final String V2_EXPECTING_ONE =
    "V2_EXPECTING_ONE";
  /** Se esperaba {0} o {1}. */
  static public final String V2_EXPECTING_TWO =
    "V2_EXPECTING_TWO";
  /** {0} no permite "extends". */
  static public final String V2_EXTENDS_NOT_ALLOWED =
    "V2_EXTENDS_NOT_ALLOWED";
  /** Las clases s\u00f3lo pueden ampliar una clase. */
  static public final String V2_EXTENDS_TOO_MANY =
    "V2_EXTENDS_TOO_MANY";
  /** S\u00f3lo puede etiquetar bloques y sentencias LOOP. */
  static public final String V2_ILLEGAL_LABEL =
    "V2_ILLEGAL_LABEL";
  /** Inicio de expresi\u00f3n no v\u00e1lido. */
  static public final String V2_ILLEGAL_START_OF_EXPR =
    "V2_ILLEGAL_START_OF_EXPR";
  /** {0} no permite "implements". */
  static public final String V2_IMPLEMENTS_NOT_ALLOWED =
    "V2_IMPLEMENTS_NOT_ALLOWED";
  /** ''catch'' sin ''try''. */
  static public final String V2_LONE_CATCH =
    "V2_LONE_CATCH";
  /** ''else'' sin ''if''. */
  static public final String V2_LONE_ELSE =
    "V2_LONE_ELSE";
  /** ''finally'' sin ''try''. */
  static public final String V2_LONE_FINALLY =
    "V2_LONE_FINALLY";
  /** ''try'' sin ''catch'' ni ''finally''. */
  static public final String V2_LONE_TRY =
    "V2_LONE_TRY";
  /** Falta la expresi\u00f3n condicional. */
  static public final String V2_MISSING_CONDITION =
    "V2_MISSING_CONDITION";
  /** Se ha repetido el modificador. */
  static public final String V2_MODIFIER_REPEATED =
    "V2_MODIFIER_REPEATED";
  /** Error de analizador gen\u00e9rico. */
  static public final String V2_PARSE_GENERIC =
    "V2_PARSE_GENERIC";
  /** Necesita un bloque. */
  static public final String V2_REQUIRE_BLOCK =
    "V2_REQUIRE_BLOCK";
  /** Token inesperado {0}. */
  static public final String V2_UNEXPECTED =
    "V2_UNEXPECTED";

  /** El m\u00e9todo tiene el mismo nombre que la clase delimitadora. */
  static public final String V2_METHOD_NAME =
    "V2_METHOD_NAME";
  /** ''assert'' utilizado como identificador. */
  static public final String V2_ASSERT_IDENTIFIER =
    "V2_ASSERT_IDENTIFIER";
  /** S\u00f3lo puede anotar declaraciones. */
  static public final String V2_ILLEGAL_ANNOTATION =
    "V2_ILLEGAL_ANNOTATION";
  /** Argumentos variables s\u00f3lo permitidos en el \u00faltimo par\u00e1metro. */
  static public final String V2_ILLEGAL_VARARGS =
    "V2_ILLEGAL_VARARGS";
  /** S\u00f3lo los tipos de anotaci\u00f3n pueden tener valores de retorno de m\u00e9todo por defecto. */
  static public final String V2_ILLEGAL_DEFAULT =
    "V2_ILLEGAL_DEFAULT";
  /** No se permiten par\u00e1metros de tipo aqu\u00ed. */
  static public final String V2_ILLEGAL_TYPE_PARAMETERS =
    "V2_ILLEGAL_TYPE_PARAMETERS";

  /** No se puede instanciar la clase abstracta. */
  static public final String V2_ABSTRACT_CLASS =
    "V2_ABSTRACT_CLASS";
  /** Importaci\u00f3n ambigua. */
  static public final String V2_AMBIGUOUS_IMPORT =
    "V2_AMBIGUOUS_IMPORT";
  /** Referencia ambigua. */
  static public final String V2_AMBIGUOUS_REF =
    "V2_AMBIGUOUS_REF";
  /** Compilaci\u00f3n cancelada. */
  static public final String V2_CANCELLED =
    "V2_CANCELLED";
  /** No se puede asignar un valor de tipo {0} a la variable de tipo {1}. */
  static public final String V2_CANT_ASSIGN =
    "V2_CANT_ASSIGN";
  /** Las clases no pueden ampliar un tipo de enumeraci\u00f3n. */
  static public final String V2_CANT_EXTEND_ENUM =
    "V2_CANT_EXTEND_ENUM";
  /** No se puede ampliar ni sustituir una declaraci\u00f3n final. */
  static public final String V2_CANT_EXTEND_FINAL =
    "V2_CANT_EXTEND_FINAL";
  /** Las clases no pueden ampliar un tipo de interfaz. */
  static public final String V2_CANT_EXTEND_INTERFACE =
    "V2_CANT_EXTEND_INTERFACE";
  /** La interfaz no puede ampliar un tipo que no sea de interfaz. */
  static public final String V2_CANT_IMPLEMENT_CLASS =
    "V2_CANT_IMPLEMENT_CLASS";
  /** No se puede convertir un valor de tipo {0} en variable de tipo {1}. */
  static public final String V2_CANT_TYPECAST =
    "V2_CANT_TYPECAST";
  /** La excepci\u00f3n {0} debe detectar o declarar para su emisi\u00f3n. */
  static public final String V2_CHECK_EXCEPTION =
    "V2_CHECK_EXCEPTION";
  /** Error de circularidad de clase. */
  static public final String V2_CLASS_CIRCULARITY =
    "V2_CLASS_CIRCULARITY";
  /** Error de compilador gen\u00e9rico. */
  static public final String V2_COMPILE_GENERIC =
    "V2_COMPILE_GENERIC";
  /** Definici\u00f3n duplicada de {0}. */
  static public final String V2_DUPLICATE =
    "V2_DUPLICATE";
  /** Referencia posterior no v\u00e1lida. */
  static public final String V2_FORWARD_REFERENCE =
    "V2_FORWARD_REFERENCE";
  /** No se ha encontrado la importaci\u00f3n {0}. */
  static public final String V2_IMPORT_NOT_FOUND =
    "V2_IMPORT_NOT_FOUND";
  /** No es una sentencia de expresi\u00f3n v\u00e1lida. */
  static public final String V2_INVALID_EXPR_STMT =
    "V2_INVALID_EXPR_STMT";
  /** Identificador/nombre no v\u00e1lido. */
  static public final String V2_INVALID_NAME =
    "V2_INVALID_NAME";
  /** Operaci\u00f3n no permitida en {0}. */
  static public final String V2_INVALID_OPERATION =
    "V2_INVALID_OPERATION";
  /** No se puede ampliar ni implantar el tipo {0}. */
  static public final String V2_INVALID_SUPERTYPE =
    "V2_INVALID_SUPERTYPE";
  /** Tipo o campo {0} no encontrado en {1}. */
  static public final String V2_MEMBER_NOT_FOUND =
    "V2_MEMBER_NOT_FOUND";
  /** No se ha encontrado el m\u00e9todo {0} en {1}. */
  static public final String V2_METHOD_NOT_FOUND =
    "V2_METHOD_NOT_FOUND";
  /** No se puede utilizar una sintaxis de un \u00fanico elemento con varios elementos. */
  static public final String V2_MULTIPLE_COMPONENTS =
    "V2_MULTIPLE_COMPONENTS";
  /** No se ha encontrado el nombre {0}. */
  static public final String V2_NAME_NOT_FOUND =
    "V2_NAME_NOT_FOUND";
  /** Acceso no permitido a {0}. */
  static public final String V2_NOT_ACCESSIBLE =
    "V2_NOT_ACCESSIBLE";
  /** {0} no es un tipo de anotaci\u00f3n. */
  static public final String V2_NOT_ANNOTATION_TYPE =
    "V2_NOT_ANNOTATION_TYPE";
  /** {0} no se puede asignar. */
  static public final String V2_NOT_ASSIGNABLE =
    "V2_NOT_ASSIGNABLE";
  /** {0} no es un tipo gen\u00e9rico. */
  static public final String V2_NOT_GENERIC_TYPE =
    "V2_NOT_GENERIC_TYPE";
  /** {0} no es un subtipo de java/lang/Throwable. */
  static public final String V2_NOT_THROWABLE =
    "V2_NOT_THROWABLE";
  /** Acceso a {0} no permitido desde un contexto est\u00e1tico. */
  static public final String V2_ONLY_STATIC_ACCESS =
    "V2_ONLY_STATIC_ACCESS";
  /** {0} no es un tipo de matriz. */
  static public final String V2_REQUIRE_ARRAY =
    "V2_REQUIRE_ARRAY";
  /** {0} no es una variable final, no se puede acceder desde una clase interna. */
  static public final String V2_REQUIRE_FINAL =
    "V2_REQUIRE_FINAL";
  /** Se necesita un objeto de referencia no nulo aqu\u00ed. */
  static public final String V2_REQUIRE_OBJECT =
    "V2_REQUIRE_OBJECT";
  /** Necesita una instancia delimitadora de {0}. */
  static public final String V2_REQUIRE_OUTER_CLASS =
    "V2_REQUIRE_OUTER_CLASS";
  /** No se ha podido hacer coincidir los argumentos de tipo en {0}. */
  static public final String V2_TYPE_ARGUMENT_MISMATCH =
    "V2_TYPE_ARGUMENT_MISMATCH";
  /** No se permite una referencia de tipo aqu\u00ed. */
  static public final String V2_TYPE_NOT_ALLOWED =
    "V2_TYPE_NOT_ALLOWED";
  /** No se ha encontrado el tipo {0}. */
  static public final String V2_TYPE_NOT_FOUND =
    "V2_TYPE_NOT_FOUND";
  /** No se puede devolver un valor de un m\u00e9todo nulo. */
  static public final String V2_VOID_RETURN =
    "V2_VOID_RETURN";

  /** Advertencia: Importaci\u00f3n no utilizada. */
  static public final String V2_IMPORT_UNUSED =
    "V2_IMPORT_UNUSED";
  /** Advertencia: No se ha encontrado la referencia de documento {0}. */
  static public final String V2_DOC_REFERENCE_NOT_FOUND =
    "V2_DOC_REFERENCE_NOT_FOUND";
  /** Advertencia: La referencia de documento {0} es ambigua. */
  static public final String V2_AMBIGUOUS_DOC_REFERENCE =
    "V2_AMBIGUOUS_DOC_REFERENCE";
  /** Missing method body or declare abstract. */
  static public final String V2_MISSING_METHOD_BODY =
    "V2_MISSING_METHOD_BODY";
  /** Empty character literal. */
  static public final String V2_EMPTY_CHAR_LITERAL =
    "V2_EMPTY_CHAR_LITERAL";
  /** Invalid character literal. */
  static public final String V2_INVALID_CHAR_LITERAL =
    "V2_INVALID_CHAR_LITERAL";
  /** Invalid escape sequence. */
  static public final String V2_INVALID_ESCAPE_SEQUENCE =
    "V2_INVALID_ESCAPE_SEQUENCE";
  /** Invalid string literal. */
  static public final String V2_INVALID_STRING_LITERAL =
    "V2_INVALID_STRING_LITERAL";
  /** Break outside switch or loop. */
  static public final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP =
    "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  /** Continue outside of loop. */
  static public final String V2_CONTINUE_OUTSIDE_OF_LOOP =
    "V2_CONTINUE_OUTSIDE_OF_LOOP";
  /** Missing 'case' or 'default' label. */
  static public final String V2_MISSING_CASE_OR_DEFAULT_LABEL =
    "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  /** Type is not disjunctive. */
  static public final String V2_TYPE_IS_NOT_DISJUNCTIVE =
    "V2_TYPE_IS_NOT_DISJUNCTIVE";
  /** Expecting type. */
  static public final String V2_EXPECTING_TYPE =
    "V2_EXPECTING_TYPE";
  /** Type does not implement java.lang.AutoCloseable. */
  static public final String V2_TYPE_IS_NOT_AUTOCLOSEABLE =
    "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  /** Missing return. */
  static public final String V2_MISSING_RETURN =
    "V2_MISSING_RETURN";
  /** 'finally' clause cannot complete normally. */
  static public final String V2_FINALLY_CANNOT_COMPLETE =
    "V2_FINALLY_CANNOT_COMPLETE";
  /** Final variable {0} may have already been assigned. */
  static public final String V2_FINAL_ALREADY_ASSIGNED =
    "V2_FINAL_ALREADY_ASSIGNED";
  /** Variable {0} might not have been initialized. */
  static public final String V2_VARIABLE_NOT_ASSIGNED =
    "V2_VARIABLE_NOT_ASSIGNED";
  /** Cannot assign a value to final variable {0}. */
  static public final String V2_CANNOT_ASSIGN_FINAL =
    "V2_CANNOT_ASSIGN_FINAL";
  /** Unreachable statement. */
  static public final String V2_UNREACHABLE_STATEMENT =
    "V2_UNREACHABLE_STATEMENT";
  /** Modifier {0} not allowed here. */
  static public final String V2_MODIFIER_NOT_ALLOWED =
    "V2_MODIFIER_NOT_ALLOWED";
  /** {0} is a generic type. */
  static public final String V2_GENERIC_TYPE =
    "V2_GENERIC_TYPE";
  /** Call to super must be first statement in constructor. */
  static public final String V2_SUPER_NOT_FIRST =
    "V2_SUPER_NOT_FIRST";
  /** Call to this must be first statement in constructor. */
  static public final String V2_THIS_NOT_FIRST =
    "V2_THIS_NOT_FIRST";
  /** Illegal diamond usage. */
  static public final String V2_ILLEGAL_DIAMOND =
    "V2_ILLEGAL_DIAMOND";
  /** Type does not implement java.lang.Iterable. */
  static public final String V2_TYPE_IS_NOT_ITERABLE =
    "V2_TYPE_IS_NOT_ITERABLE";
  /** Abstract method {0} cannot be called in {1} */
  static public final String V2_ABSTRACT_METHOD_CALL =
    "V2_ABSTRACT_METHOD_CALL";
  /** Expression requires a compatible functional interface target */
  static public final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE =
    "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  /** Expression isn't compatible with functional interface target */
  static public final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET =
    "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  /** Cannot instantiate enums. */
  static public final String V2_CANNOT_INSTANTIATE_ENUMS =
    "V2_CANNOT_INSTANTIATE_ENUMS";
  /** {0} is not a final or effectively final variable. */
  static public final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL =
    "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /** Illegal overriding of {0}; incompatible visibilities. */
  static public final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE =
    "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  /** Illegal overriding of {0}; incompatible return types. */
  static public final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE =
    "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  /** Illegal @Override annotation. */
  static public final String V2_ILLEGAL_OVERRIDE_ANNOTATION =
    "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  /** Illegal overriding of {0}; incompatible return types. */
  static public final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE =
    "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /** Missing annotation argument for the element {0}. */
  static public final String V2_MISSING_ANNOTATION_ARGUMENT =
    "V2_MISSING_ANNOTATION_ARGUMENT";
  /** Missing annotation element name. */
  static public final String V2_MISSING_ANNOTATION_ELEMENT_NAME =
    "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  /** Cyclic annotation type reference {0}. */
  static public final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE =
    "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  /** Annotation element name {0} is not found. */
  static public final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND =
    "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  /** Invalid annotation member type {0}. */
  static public final String V2_INVALID_ANNOTATION_MEMBER_TYPE =
    "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  /** Expression is not a constant expression. */
  static public final String V2_NOT_A_CONSTANT_EXPRESSION =
    "V2_NOT_A_CONSTANT_EXPRESSION";
  /** Expression is not a variable. */
  static public final String V2_REQUIRE_VARIABLE =
    "V2_REQUIRE_VARIABLE";
  /** Incompatible types; required {0}, but was found {1}. */
  static public final String V2_INCOMPATIBLE_TYPES =
    "V2_INCOMPATIBLE_TYPES";
  /** Illegal array initializer. */
  static public final String V2_ILLEGAL_ARRAY_INITIALIZER =
    "V2_ILLEGAL_ARRAY_INITIALIZER";
  /** Exception {0} could never be thrown. */
  static public final String V2_EXCEPTION_NEVER_THROWN =
    "V2_EXCEPTION_NEVER_THROWN";
  /** Possible fall-through into case. */
  static public final String V2_SWITCH_CASE_FALL_THROUGH =
    "V2_SWITCH_CASE_FALL_THROUGH";
  /** Illegal method argument expression. */
  static public final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION =
    "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /** Error: {0} */
  static public final String V2_GENERIC_COMPILER_ERROR =
    "V2_GENERIC_COMPILER_ERROR";
  /** Note: {0} */
  static public final String V2_GENERIC_COMPILER_NOTE =
    "V2_GENERIC_COMPILER_NOTE";
  /** Warning: {0} */
  static public final String V2_GENERIC_COMPILER_WARNING =
    "V2_GENERIC_COMPILER_WARNING";
  /** Wrong annotation type target meta-annotation */
  static public final String V2_WRONG_TARGET_META_ANNOTATION =
    "V2_WRONG_TARGET_META_ANNOTATION";
  /** Receiver type does not match the enclosing class type */
  static public final String V2_WRONG_RECEIVER_TYPE =
    "V2_WRONG_RECEIVER_TYPE";
  /** Constructors are not allowed in anonymous classes */
  static public final String V2_ANONYMOUS_CLASS_CONSTRUCTOR =
    "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /** Unchecked conversion */
  static public final String V2_UNCHECKED_CONVERSION =
    "V2_UNCHECKED_CONVERSION";
}
