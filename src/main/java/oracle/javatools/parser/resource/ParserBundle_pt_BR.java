/*
 * Supplies the Brazilian Portuguese texts for parser and compiler diagnostics through the standard
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle selects this class for the pt_BR
 * locale from its name suffix. ListResourceBundle then calls getContents to build its key-to-text
 * lookup, and getString or getObject answers from that lookup. The String constants in the second
 * half mirror the keys of the table, so callers can name a message without spelling its key by
 * hand. Texts that contain {0} or {1} are patterns meant to be filled with arguments, for example
 * through java.text.MessageFormat.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the key/value table. Lookup,
 * caching and any parent-bundle fallback come from the library. Keeping the class public with a
 * public no-argument constructor, here the implicit default one, is what lets
 * ResourceBundle.getBundle create it by reflection.
 */
public class ParserBundle_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs the lookup for an instance and copies the
   * pairs into its own map. Edits made to the array after that first load do not reach an already
   * loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than building a new one. Every call and
    // every instance therefore sees the same rows.
    return contents;
  }

  /**
   * Each row is a pair: element 0 is the String key and element 1 is the translated text. Row
   * order does not affect lookup. If two rows share a key, the later row overwrites the earlier
   * one when the map is built. A null key or a null text makes ListResourceBundle throw
   * NullPointerException while loading. A key that is absent here makes getString throw
   * MissingResourceException unless a parent bundle supplies it. Each key must match its constant
   * below character for character.
   */
  static final Object[][] contents =
  {
{"PARSER_ERROR_EOF","Fim de arquivo inesperado"},
{"PARSER_ERROR_EXITING","Muitos erros... parse interrompido"},
{"PARSER_ERROR_SKIPPING","Não é possível fazer parse... ignorando para a próxima região analisável"},
{"PARSER_ERROR_UNEXPECTED","Token inesperado"},
{"PARSER_ERROR_UNIMPLEMENTED","O Parser ainda não implementou esta sintaxe: {0}"},
{"PTERR_ALTER_ATTR_MODIFY","Ação ALTER ATTRIBUTE inválida"},
{"PTERR_ALTER_TYPE","Ação ALTER TYPE inválida"},
{"PTERR_EXPECTING1","Esperando {0}"},
{"PTERR_EXPECTING2","Esperando {0} ou {1}"},
{"PTERR_EXPECTING_STR","Esperando literal de string."},
{"PTERR_INTERNAL_ERROR","Erro interno"},
{"PTERR_INVALID_INTERVAL","INTERVAL inválido"},
{"PTERR_INVALID_PREDICATE","Predicado inválido"},
{"PTERR_INVALID_TYPE_DEF","Definição TYPE inválida"},
{"PTERR_NOT_IMPLEMENTED_YET","Ainda não implementado: {0}"},
{"PTERR_PARAMETER_STYLE","PARAMETER STYLE inválido"},
{"PTERR_PARTITION","Ativador PARTITION inválido"},
{"PTERR_SQLJ_USING","Cláusula SQLJ USING inválida"},
{"PTERR_UNEXPECTED_TOKEN","Token inesperado"},
{"QCERR_INVALID_CASE","Cláusula CASE inválida"},
{"QCERR_INVALID_DBNM","Nome do banco de dados inválido"},
{"QCERR_INVALID_EXPRESSION","Expressão inválida"},
{"QCERR_INVALID_HEURISTIC","HEURISTIC inválido"},
{"QCERR_INVALID_INTERVAL","INTERVAL inválido"},
{"QCERR_INVALID_JOIN","JOIN inválido"},
{"QCERR_INVALID_LOCK_TABLE","Comando LOCK TABLE inválido"},
{"QCERR_INVALID_USING","Cláusula USING inválida"},
{"QCERR_LISTSIZE_MISMATCH","Incompatibilidade de tamanho da lista de expressões"},
{"QCERR_MISSING_EXPRESSION","Expressão não encontrada"},
{"QCERR_NO_ALIAS","Alias não permitidos"},
{"QCERR_NO_CUBE_ROLLUP","CUBE/ROLLUP não permitido"},
{"QCERR_NO_INLINE_VIEW","Exibição alinhada não permitida"},
{"QCERR_NO_LIST_OPERANDS","Operando de lista não permitido"},
{"QCERR_NO_SAMPLE","Cláusula SAMPLE não é permitida"},
{"QCERR_RELOP_NEED_ANYALL","ANY ou ALL exigido após o operador relacional."},
{"QCERR_SUBQUERY_REQUIRED","Subconsulta necessária"},
{"QCERR_TOO_MANY_OPERANDS","Máximo de 32767 operandos excedido."},
{"QCERR_UNRECOGNISED_PIVOT_CLAUSE","Cláusula PIVOT não reconhecida"},
{"QCERR_UNRECOGNISED_UNPIVOT_CLAUSE","Cláusula UNPIVOT não reconhecida"},
{"QCERR_UNKNOWN","Erro desconhecido"},
{"PPARSER_ERROR_EXPECTING_COLON","Esperando :"},
{"PPARSER_ERROR_EXPECTING_COMMA","Esperando ,"},
{"PPARSER_ERROR_EXPECTING_IDENTIFIER","Esperando identificador"},
{"PPARSER_ERROR_EXPECTING_INT_LITERAL","Esperando constante inteira."},
{"PPARSER_ERROR_EXPECTING_LPAREN","Esperando ("},
{"PPARSER_ERROR_EXPECTING_RANGE","Esperando .."},
{"PPARSER_ERROR_EXPECTING_RLABEL","Esperando >>"},
{"PPARSER_ERROR_EXPECTING_RPAREN","Esperando )"},
{"PPARSER_ERROR_EXPECTING_SEMI","Esperando ;"},
{"PPARSER_ERROR_EXPECTING_KW_AND","Esperando palavra-chave AND"},
{"PPARSER_ERROR_EXPECTING_KW_BY","Esperando palavra-chave BY"},
{"PPARSER_ERROR_EXPECTING_KW_COLLECT","Esperando palavra-chave COLLECT"},
{"PPARSER_ERROR_EXPECTING_KW_CURSOR","Esperando palavra-chave CURSOR"},
{"PPARSER_ERROR_EXPECTING_KW_END","Esperando palavra-chave END"},
{"PPARSER_ERROR_EXPECTING_KW_FROM","Esperando palavra-chave FROM"},
{"PPARSER_ERROR_EXPECTING_KW_INSERT","Esperando palavra-chave INSERT"},
{"PPARSER_ERROR_EXPECTING_KW_IN","Esperando palavra-chave IN"},
{"PPARSER_ERROR_EXPECTING_KW_IS","Esperando palavra-chave IS"},
{"PPARSER_ERROR_EXPECTING_KW_INTO","Esperando palavra-chave INTO"},
{"PPARSER_ERROR_EXPECTING_KW_LOOP","Esperando palavra-chave LOOP"},
{"PPARSER_ERROR_EXPECTING_KW_NULL","Esperando palavra-chave NULL"},
{"PPARSER_ERROR_EXPECTING_KW_SELECT","Esperando palavra-chave SELECT"},
{"PPARSER_ERROR_EXPECTING_KW_THEN","Esperando palavra-chave THEN"},
{"PPARSER_ERROR_EXPECTING_KW_TYPE","Esperando palavra-chave TYPE"},
{"PPARSER_ERROR_EXPECTING_KW_VALUES","Esperando palavra-chave VALUES"},
{"PPARSER_ERROR_EXPECTING_KW_WHEN","Esperando palavra-chave WHEN"},
{"PPARSER_ERROR_EXPECTING_KW_WITH","Esperando palavra-chave WITH"},
{"PPARSER_ERROR_NOT_A_DATA_TYPE","Não reconhecido como um tipo de dados válido."},
{"JCONTEXT_PARMTYPE","Tipo de parâmetro"},
{"JCONTEXT_PARMVAR","Variável de parâmetro"},
{"JCONTEXT_VARNAME","Nome da variável"},
{"JCONTEXT_FIELDVAR","Variável do campo"},
{"JCONTEXT_INIT","Inicializador"},
{"JCONTEXT_METHNAME","Nome do método"},
{"JCONTEXT_PARMLIST","Lista de parâmetros formais"},
{"JCONTEXT_THROWS","Exceções geradas"},
{"JCONTEXT_METHBODY","Corpo do Método/Construtor"},
{"JCONTEXT_MEMBER","Declaração do membro"},
{"JCONTEXT_INNER","Classe/interface inválida"},
{"JCONTEXT_CONSTRUCTOR","Construtor"},
{"JCONTEXT_METH","Método"},
{"JCONTEXT_FIELD","Campo"},
{"JCONTEXT_PACKAGENAME","Nome do pacote"},
{"JCONTEXT_IMPORTNAME","Nome para importação"},
{"JCONTEXT_PACKAGE","Instrução do pacote"},
{"JCONTEXT_IMPORT","Instrução de importação"},
{"JCONTEXT_IMPLEMENTS","Cláusula de implementações"},
{"JCONTEXT_CLASS","Classe/Interface"},
{"JCONTEXT_TYPEBODY","Corpo da Classe/Interface"},
{"JCONTEXT_CONTROL","Instrução/cláusula de controle"},
{"JCONTEXT_CODEELEM","Elemento de código"},
{"JCONTEXT_LABELLABLE","Instrução de label"},
{"JCONTEXT_STMT_DECL","Declaração de instrução ou variável"},
{"JPARSER_ERROR_BAD_LABELED_STATEMENT","Não é possível criar label para esta instrução"},
{"JPARSER_ERROR_EMPTY_EXPRESSION","Expressão vazia"},
{"JPARSER_ERROR_EXPECTING_COLON","Esperando :"},
{"JPARSER_ERROR_EXPECTING_COMMA","Esperando ,"},
{"JPARSER_ERROR_EXPECTING_DOT","Esperando ."},
{"JPARSER_ERROR_EXPECTING_IDENTIFIER","Esperando identificador"},
{"JPARSER_ERROR_EXPECTING_LBRACE","Esperando {"},
{"JPARSER_ERROR_EXPECTING_LBRACKET","Esperando ["},
{"JPARSER_ERROR_EXPECTING_LPAREN","Esperando ("},
{"JPARSER_ERROR_EXPECTING_RBRACE","Esperando }"},
{"JPARSER_ERROR_EXPECTING_RBRACKET","Esperando ]"},
{"JPARSER_ERROR_EXPECTING_RPAREN","Esperando )"},
{"JPARSER_ERROR_EXPECTING_SEMI","Esperando ;"},
{"JPARSER_ERROR_EXPECTING_WHILE","Esperando 'while'"},
{"JPARSER_ERROR_ILLEGAL_TYPECAST","Parece um typecast, mas não é"},
{"JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT","As interfaces não podem usar 'implement'"},
{"JPARSER_ERROR_NOT_A_PRIMARY","Não é uma expressão ou tipo válido"},
{"JPARSER_ERROR_NOT_A_SELECTOR","Não é um seletor de expressão válido"},
{"JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY","Somente identificadores, 'super', 'this' e 'class' podem fazer parte de um primário qualificado"},
{"V2_UNKNOWN","Erro desconhecido."},
{"V2_INTERNAL","Erro interno."},
{"V2_NOT_IMPLEMENTED_YET","Ainda não implementado."},
{"V2_NUMBER_FORMAT","Erro no formato de número."},
{"V2_NUMERIC_OVERFLOW","Overflow numérico."},
{"V2_NUMERIC_UNDERFLOW","Underflow numérico"},
{"V2_SCAN_GENERIC","Erro de scanner genérico."},
{"V2_CONSTRUCTOR_NAME","Declaração de método inválida; tipo de retorno necessário."},
{"V2_EMPTY_EXPRESSION","Expressão vazia."},
{"V2_EXPECTING_ONE","Esperando {0}."},
{"V2_EXPECTING_TWO","Esperando {0} ou {1}."},
{"V2_EXTENDS_NOT_ALLOWED","{0} não permite ''extends''."},
{"V2_EXTENDS_TOO_MANY","As classes só podem estender uma classe."},
{"V2_ILLEGAL_LABEL","Só pode colocar label em blocos e instruções de loop."},
{"V2_ILLEGAL_START_OF_EXPR","Início ilegal de expressão."},
{"V2_IMPLEMENTS_NOT_ALLOWED","{0} não permite ''implements''."},
{"V2_LONE_CATCH","'catch' sem uma 'try'."},
{"V2_LONE_ELSE","'else' sem uma 'if'."},
{"V2_LONE_FINALLY","'finally' sem uma 'try'."},
{"V2_LONE_TRY","'try' sem 'catch' nem 'finally'."},
{"V2_MISSING_CONDITION","Expressão condicional não encontrada."},
{"V2_MODIFIER_REPEATED","Modificador repetido."},
{"V2_PARSE_GENERIC","Erro do analisador genérico."},
{"V2_REQUIRE_BLOCK","Exige bloco."},
{"V2_UNEXPECTED","Token inesperado {0}."},
{"V2_METHOD_NAME","O método tem o mesmo nome que a classe de codificação."},
{"V2_ASSERT_IDENTIFIER","'assert' usado como um identificador."},
{"V2_ILLEGAL_ANNOTATION","Só pode anotar declarações."},
{"V2_ILLEGAL_VARARGS","Argumentos variáveis somente permitidos no último parâmetro."},
{"V2_ILLEGAL_DEFAULT","Somente os tipos de anotação podem ter valores de retorno do método padrão."},
{"V2_ILLEGAL_TYPE_PARAMETERS","Os parâmetros de tipo não são permitidos aqui."},
{"V2_ABSTRACT_CLASS","Não é possível instanciar classe abstrata."},
{"V2_AMBIGUOUS_IMPORT","Importação ambígua."},
{"V2_AMBIGUOUS_REF","Referência ambígua."},
{"V2_CANCELLED","Compilação cancelada."},
{"V2_CANT_ASSIGN","Não é possível designar valor do tipo {0} à variável do tipo {1}."},
{"V2_CANT_EXTEND_ENUM","As classes podem não estender um tipo de enumeração."},
{"V2_CANT_EXTEND_FINAL","Não é possível estender ou sobregravar uma declaração final."},
{"V2_CANT_EXTEND_INTERFACE","As classes podem não estender um tipo de interface."},
{"V2_CANT_IMPLEMENT_CLASS","A interface pode não estender um tipo de não-interface."},
{"V2_CANT_TYPECAST","Não é possível dispor o valor do tipo {0} para a variável do tipo {1}."},
{"V2_CHECK_EXCEPTION","A exceção {0} deve ser detectada ou declarada para ser gerada."},
{"V2_CLASS_CIRCULARITY","Erro de circularidade de classe."},
{"V2_COMPILE_GENERIC","Erro genérico de compilador."},
{"V2_DUPLICATE","Definição duplicada de {0}."},
{"V2_FORWARD_REFERENCE","Referência ilegal de encaminhamento."},
{"V2_IMPORT_NOT_FOUND","Importação {0} não encontrada."},
{"V2_INVALID_EXPR_STMT","Não é uma instrução de expressão válida."},
{"V2_INVALID_NAME","Nome/identificador inválido."},
{"V2_INVALID_OPERATION","Operação não permitida em {0}."},
{"V2_INVALID_SUPERTYPE","Não é possível estender ou implementar tipo {0}."},
{"V2_MEMBER_NOT_FOUND","Tipo ou campo {0} não encontrado em {1}."},
{"V2_METHOD_NOT_FOUND","Método {0} não encontrado em {1}."},
{"V2_MULTIPLE_COMPONENTS","Não é possível usar sintaxe de elemento simples com vários elementos."},
{"V2_NAME_NOT_FOUND","Nome {0} não encontrado."},
{"V2_NOT_ACCESSIBLE","Acesso não permitido a {0}"},
{"V2_NOT_ANNOTATION_TYPE","{0} não é um tipo de anotação."},
{"V2_NOT_ASSIGNABLE","{0} não é designável."},
{"V2_NOT_GENERIC_TYPE","{0} não é um tipo genérico."},
{"V2_NOT_THROWABLE","{0} não é um subtipo de java/lang/Throwable."},
{"V2_ONLY_STATIC_ACCESS","Acesso a {0} não permitido no contexto estático."},
{"V2_REQUIRE_ARRAY","{0} não é um tipo de array."},
{"V2_REQUIRE_FINAL","{0} não é uma variável final e não pode ser acessado de uma classe interna."},
{"V2_REQUIRE_OBJECT","Um objeto de referência não-nulo é necessário aqui."},
{"V2_REQUIRE_OUTER_CLASS","Requer uma instância de fechamento de {0}."},
{"V2_TYPE_ARGUMENT_MISMATCH","Não foi possível corresponder argumentos de tipo no {0}."},
{"V2_TYPE_NOT_ALLOWED","Uma referência de tipo não é permitida aqui."},
{"V2_TYPE_NOT_FOUND","Tipo {0} não encontrado."},
{"V2_VOID_RETURN","Não é possível retornar um valor de um método anulado."},
{"V2_IMPORT_UNUSED","Advertência: Importação não utilizada."},
{"V2_DOC_REFERENCE_NOT_FOUND","Advertência: Referência de documento {0} não encontrado."},
{"V2_AMBIGUOUS_DOC_REFERENCE","Advertência: Referência de documento {0} ambígua."},
{"V2_MISSING_METHOD_BODY","Corpo de método não encontrado, ou declarar como abstrato."},
{"V2_EMPTY_CHAR_LITERAL","Literal de caractere vazio."},
{"V2_INVALID_CHAR_LITERAL","Literal de caractere inválido."},
{"V2_INVALID_ESCAPE_SEQUENCE","Sequência de escape inválido."},
{"V2_INVALID_STRING_LITERAL","Literal da string inválido."},
{"V2_BREAK_OUTSIDE_SWITCH_OR_LOOP","Interromper alternância ou loop externo."},
{"V2_CONTINUE_OUTSIDE_OF_LOOP","Continuar fora do loop."},
{"V2_MISSING_CASE_OR_DEFAULT_LABEL","Label padrão ou maiúscula/minúscula ausente."},
{"V2_TYPE_IS_NOT_DISJUNCTIVE","O tipo não é disjuntivo."},
{"V2_EXPECTING_TYPE","Esperando um tipo."},
{"V2_TYPE_IS_NOT_AUTOCLOSEABLE","O tipo não implementa java.lang.AutoCloseable."},
{"V2_MISSING_RETURN","Retorno não encontrado."},
{"V2_FINALLY_CANNOT_COMPLETE","A cláusula final não pode ser concluída normalmente."},
{"V2_FINAL_ALREADY_ASSIGNED","A variável final {0} talvez já tenha sido designada."},
{"V2_VARIABLE_NOT_ASSIGNED","A variável {0} talvez não tenha sido inicializada."},
{"V2_CANNOT_ASSIGN_FINAL","Não é possível designar uma variável {0} final."},
{"V2_UNREACHABLE_STATEMENT","Instrução inacessível."},
{"V2_MODIFIER_NOT_ALLOWED","O modificador {0} não é permitido aqui."},
{"V2_GENERIC_TYPE","{0} é um tipo genérico."},
{"V2_SUPER_NOT_FIRST","A chamada para super deve ser a primeira instrução no construtor."},
{"V2_THIS_NOT_FIRST","A chamada para this deve ser a primeira instrução no construtor."},
{"V2_ILLEGAL_DIAMOND","Uso inválido da sintaxe de losangos."},
{"V2_TYPE_IS_NOT_ITERABLE","O tipo não implementa java.lang.Iterable."},
{"V2_ABSTRACT_METHOD_CALL","Não é possível abstrair o método {0} em {1}."},
{"V2_TARGET_NOT_FUNCTIONAL_INTERFACE","A expressão precisa de um alvo de interface funcional compatível."},
{"V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET","A expressão é incompatível com o alvo de interface funcional."},
{"V2_CANNOT_INSTANTIATE_ENUMS","Não é possível instanciar enumerações."},
{"V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL","{0} não é uma variável final ou uma variável efetivamente final."},
{"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE","Substituição inválida de {0}. Visibilidades incompatíveis."},
{"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE","Substituição inválida de {0}. Tipos de retorno incompatíveis."},
{"V2_ILLEGAL_OVERRIDE_ANNOTATION","Anotação @Override inválida."},
{"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE","Substituição inválida de {0}. Tipos de lançamento incompatíveis."},
{"V2_MISSING_ANNOTATION_ARGUMENT","Argumento de anotação ausente para o elemento {0}."},
{"V2_MISSING_ANNOTATION_ELEMENT_NAME","Nome do elemento de anotação ausente."},
{"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE","Referência de tipo de anotação cíclica {0}."},
{"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND","Nome de elemento de anotação {0} não encontrado."},
{"V2_INVALID_ANNOTATION_MEMBER_TYPE","Tipo de membro de anotação inválido {0}."},
{"V2_NOT_A_CONSTANT_EXPRESSION","A expressão não é uma do tipo constante."},
{"V2_REQUIRE_VARIABLE","A expressão não é uma variável."},
{"V2_INCOMPATIBLE_TYPES","Tipos incompatíveis; exigido é {0} e foi encontrado {1}."},
{"V2_ILLEGAL_ARRAY_INITIALIZER","Inicializador de array inválido."},
{"V2_EXCEPTION_NEVER_THROWN","A exceção {0} nunca foi gerada."},
{"V2_SWITCH_CASE_FALL_THROUGH","Possível falha no caso."},
{"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION","Expressão de argumento de método inválido."},
{"V2_GENERIC_COMPILER_ERROR","Erro: {0}."},
{"V2_GENERIC_COMPILER_NOTE","Observação: {0}."},
{"V2_GENERIC_COMPILER_WARNING","Advertência: {0}."},
{"V2_WRONG_TARGET_META_ANNOTATION","O tipo de anotação tem uma meta-anotação @Target incompatível."},
{"V2_WRONG_RECEIVER_TYPE","O tipo de receptor não corresponde ao tipo de classe delimitadora."},
{"V2_ANONYMOUS_CLASS_CONSTRUCTOR","Não são permitidos construtores em classes anônimas."},
{"V2_UNCHECKED_CONVERSION","Conversão não verificada."}
  };

  /**
   * Key constants for general parser errors, in the same order as the first rows of the table.
   * Each value is a compile-time constant. The compiler copies it into every class that reads it,
   * so changing a value here only takes effect after those callers are recompiled.
   */
  public static final String PARSER_ERROR_EOF="PARSER_ERROR_EOF";
  public static final String PARSER_ERROR_EXITING="PARSER_ERROR_EXITING";
  public static final String PARSER_ERROR_SKIPPING="PARSER_ERROR_SKIPPING";
  /**
   * Its text is word for word the same as PTERR_UNEXPECTED_TOKEN's. The two keys are still
   * separate entries, so either text can change without touching the other.
   */
  public static final String PARSER_ERROR_UNEXPECTED="PARSER_ERROR_UNEXPECTED";
  /**
   * Its text carries a {0} slot for the syntax that is not handled, so it needs one argument when
   * formatted. Without an argument the slot stays unfilled in the output.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED="PARSER_ERROR_UNIMPLEMENTED";
  /**
   * Keys with the PTERR prefix. Most are fixed texts naming a rejected SQL clause or action, such
   * as ALTER TYPE, PARTITION or PARAMETER STYLE. The SQL keywords are left untranslated in the
   * texts.
   */
  public static final String PTERR_ALTER_ATTR_MODIFY="PTERR_ALTER_ATTR_MODIFY";
  public static final String PTERR_ALTER_TYPE="PTERR_ALTER_TYPE";
  /**
   * PTERR_EXPECTING1 takes one argument and PTERR_EXPECTING2 takes two. For example, formatting
   * the second with "IS" and "AS" gives "Esperando IS ou AS". The literal "ou" between the slots
   * is part of the translation, not an argument.
   */
  public static final String PTERR_EXPECTING1="PTERR_EXPECTING1";
  public static final String PTERR_EXPECTING2="PTERR_EXPECTING2";
  public static final String PTERR_EXPECTING_STR="PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR="PTERR_INTERNAL_ERROR";
  public static final String PTERR_INVALID_INTERVAL="PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE="PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF="PTERR_INVALID_TYPE_DEF";
  /**
   * Like PARSER_ERROR_UNIMPLEMENTED, this text has a {0} slot for the feature name. The two keys
   * differ only in the surrounding wording.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET="PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE="PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION="PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING="PTERR_SQLJ_USING";
  public static final String PTERR_UNEXPECTED_TOKEN="PTERR_UNEXPECTED_TOKEN";
  /**
   * Keys with the QCERR prefix. These are fixed texts with no placeholders, so they can be shown
   * directly with getString and need no formatting step.
   */
  public static final String QCERR_INVALID_CASE="QCERR_INVALID_CASE";
  public static final String QCERR_INVALID_DBNM="QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION="QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC="QCERR_INVALID_HEURISTIC";
  public static final String QCERR_INVALID_INTERVAL="QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN="QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE="QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING="QCERR_INVALID_USING";
  /**
   * The text reports only that expression-list sizes differ. It carries no slots, so the actual
   * sizes cannot be shown through this message.
   */
  public static final String QCERR_LISTSIZE_MISMATCH="QCERR_LISTSIZE_MISMATCH";
  public static final String QCERR_MISSING_EXPRESSION="QCERR_MISSING_EXPRESSION";
  public static final String QCERR_NO_ALIAS="QCERR_NO_ALIAS";
  public static final String QCERR_NO_CUBE_ROLLUP="QCERR_NO_CUBE_ROLLUP";
  public static final String QCERR_NO_INLINE_VIEW="QCERR_NO_INLINE_VIEW";
  public static final String QCERR_NO_LIST_OPERANDS="QCERR_NO_LIST_OPERANDS";
  public static final String QCERR_NO_SAMPLE="QCERR_NO_SAMPLE";
  /**
   * Error message: QCERR_RELOP_NEED_ANYALL
   * <ul>
   * <li>Type: ERROR</li>
   * <li>Cause: A relational operator is expecting an ANY or ALL 
   * <li>Action: check syntax and use ANY or ALL
   * </ul>
   */
  public static final String QCERR_RELOP_NEED_ANYALL="QCERR_RELOP_NEED_ANYALL";
  /**
   * A plain text with no arguments. It is reported wherever a subquery is demanded but something
   * else is found.
   */
  public static final String QCERR_SUBQUERY_REQUIRED="QCERR_SUBQUERY_REQUIRED";
  /**
   * The operand limit is written literally into the translated text rather than passed as an
   * argument. Any change to the limit enforced elsewhere means editing this text by hand.
   */
  public static final String QCERR_TOO_MANY_OPERANDS="QCERR_TOO_MANY_OPERANDS";
  /**
   * The PIVOT and UNPIVOT keys must be used exactly as spelled here. The table rows use the same
   * spelling, and a caller that spells the key differently gets MissingResourceException.
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE="QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE="QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * Catch-all text for a failure that has no more specific QCERR key. It carries no arguments.
   */
  public static final String QCERR_UNKNOWN="QCERR_UNKNOWN";
  /**
   * Keys with the PPARSER prefix. The punctuation variants put the expected token itself into the
   * text, such as ":" or ",", so the token is fixed per key rather than passed in.
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON="PPARSER_ERROR_EXPECTING_COLON";
  public static final String PPARSER_ERROR_EXPECTING_COMMA="PPARSER_ERROR_EXPECTING_COMMA";
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER="PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL="PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN="PPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * The text ends with the two-character range token "..". It is not a truncated sentence.
   */
  public static final String PPARSER_ERROR_EXPECTING_RANGE="PPARSER_ERROR_EXPECTING_RANGE";
  /**
   * The text shows ">>" as the expected closing token, so the token is written literally into this
   * message.
   */
  public static final String PPARSER_ERROR_EXPECTING_RLABEL="PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN="PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI="PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * One key per expected keyword, from AND through WITH. The keyword stays in English inside the
   * Portuguese sentence. Supporting a new expected keyword means adding both a table row and a
   * constant.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND="PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY="PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT="PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR="PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END="PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM="PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT="PPARSER_ERROR_EXPECTING_KW_INSERT";
  public static final String PPARSER_ERROR_EXPECTING_KW_IN="PPARSER_ERROR_EXPECTING_KW_IN";
  public static final String PPARSER_ERROR_EXPECTING_KW_IS="PPARSER_ERROR_EXPECTING_KW_IS";
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO="PPARSER_ERROR_EXPECTING_KW_INTO";
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP="PPARSER_ERROR_EXPECTING_KW_LOOP";
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL="PPARSER_ERROR_EXPECTING_KW_NULL";
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT="PPARSER_ERROR_EXPECTING_KW_SELECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN="PPARSER_ERROR_EXPECTING_KW_THEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE="PPARSER_ERROR_EXPECTING_KW_TYPE";
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES="PPARSER_ERROR_EXPECTING_KW_VALUES";
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN="PPARSER_ERROR_EXPECTING_KW_WHEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH="PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * The text has no slot for the rejected name, so the message cannot say which word failed to
   * match a data type.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE="PPARSER_ERROR_NOT_A_DATA_TYPE";
  /**
   * Text: Parameter Type
   */
  public static final String JCONTEXT_PARMTYPE="JCONTEXT_PARMTYPE";
  /**
   * Keys with the JCONTEXT prefix hold short labels for places in a Java source, such as a
   * parameter type or a method name, rather than whole error sentences. None of them carries a
   * placeholder.
   */
  public static final String JCONTEXT_PARMVAR="JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME="JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR="JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT="JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME="JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST="JCONTEXT_PARMLIST";
  public static final String JCONTEXT_THROWS="JCONTEXT_THROWS";
  public static final String JCONTEXT_METHBODY="JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER="JCONTEXT_MEMBER";
  /**
   * Although the key says inner, the pt_BR text for it reads as an invalid class or interface.
   * Callers get this translated wording, whatever the key suggests.
   */
  public static final String JCONTEXT_INNER="JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR="JCONTEXT_CONSTRUCTOR";
  /**
   * Text: Method
   */
  public static final String JCONTEXT_METH="JCONTEXT_METH";
  /**
   * Text: Field
   */
  public static final String JCONTEXT_FIELD="JCONTEXT_FIELD";
  /**
   * Package and import labels. The NAME variants label the dotted name itself, while
   * JCONTEXT_PACKAGE and JCONTEXT_IMPORT label the whole statement.
   */
  public static final String JCONTEXT_PACKAGENAME="JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME="JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE="JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT="JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS="JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS="JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY="JCONTEXT_TYPEBODY";
  /**
   * Control, code-element, label and statement-or-declaration labels. Their texts mix a slash
   * between alternatives, as in "Instrução/cláusula", because one label covers both cases.
   */
  public static final String JCONTEXT_CONTROL="JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM="JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE="JCONTEXT_LABELLABLE";
  public static final String JCONTEXT_STMT_DECL="JCONTEXT_STMT_DECL";
  /**
   * Keys with the JPARSER prefix hold Java parser errors. Several repeat the texts of PPARSER
   * keys, such as the colon, comma and parenthesis ones, but they are looked up independently.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT="JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION="JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON="JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA="JPARSER_ERROR_EXPECTING_COMMA";
  public static final String JPARSER_ERROR_EXPECTING_DOT="JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER="JPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
   * The text ends in a lone "{". It must be shown as written. Handing it to MessageFormat would
   * fail with IllegalArgumentException because the opening brace has no match.
   */
  public static final String JPARSER_ERROR_EXPECTING_LBRACE="JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET="JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN="JPARSER_ERROR_EXPECTING_LPAREN";
  public static final String JPARSER_ERROR_EXPECTING_RBRACE="JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET="JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN="JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI="JPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The quotes around while survive only when the text is used as is. MessageFormat treats a
   * single quote as a quoting mark and drops it.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE="JPARSER_ERROR_EXPECTING_WHILE";
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST="JPARSER_ERROR_ILLEGAL_TYPECAST";
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT="JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY="JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR="JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * The text lists the words allowed in a qualified primary. They stay in English and in single
   * quotes, so the same caveat about MessageFormat and single quotes applies.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY="JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
  /**
   * Keys with the V2 prefix. They cover scanner, parser and semantic-check diagnostics, and many
   * texts end with a full stop. Texts with placeholders use {0} and {1}. Where a real apostrophe
   * must survive formatting next to a placeholder, the text doubles it.
   */
  public static final String V2_UNKNOWN="V2_UNKNOWN";
  public static final String V2_INTERNAL="V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET="V2_NOT_IMPLEMENTED_YET";
  /**
   * Number-format, overflow and underflow texts carry no slots, so the offending literal cannot be
   * shown through these keys.
   */
  public static final String V2_NUMBER_FORMAT="V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW="V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW="V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC="V2_SCAN_GENERIC";
  /**
   * Despite the key name, the text says a method declaration lacks a return type. Callers get that
   * wording.
   */
  public static final String V2_CONSTRUCTOR_NAME="V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION="V2_EMPTY_EXPRESSION";
  /**
   * Compiler error. {0} should be replaced with what was expected.
   *
   * @see #V2_EXPECTING_TWO
   */
  public static final String V2_EXPECTING_ONE="V2_EXPECTING_ONE";
  /**
   * Compiler error. {0} and {1} should be replaced with what was expected.
   *
   * @see #V2_EXPECTING_ONE
   */
  public static final String V2_EXPECTING_TWO="V2_EXPECTING_TWO";
  /**
   * Compiler error. {0} should be replaced with the name of the parent
   * type.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED="V2_EXTENDS_NOT_ALLOWED";
  /**
   * Fixed text with no arguments. Unlike V2_EXTENDS_NOT_ALLOWED, it does not name the type
   * involved.
   */
  public static final String V2_EXTENDS_TOO_MANY="V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL="V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR="V2_ILLEGAL_START_OF_EXPR";
  /**
   * Compiler error. {0} should be replaced with the name of the parent
   * type.
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED="V2_IMPLEMENTS_NOT_ALLOWED";
  /**
   * Texts for clauses found without their partner, such as catch without try. The quotes around
   * the keywords are plain single quotes, not doubled, so they are shown intact only if the text
   * is not run through MessageFormat.
   */
  public static final String V2_LONE_CATCH="V2_LONE_CATCH";
  public static final String V2_LONE_ELSE="V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY="V2_LONE_FINALLY";
  public static final String V2_LONE_TRY="V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION="V2_MISSING_CONDITION";
  /**
   * No slot names the repeated modifier. V2_MODIFIER_NOT_ALLOWED is the V2 key that does take the
   * modifier as {0}.
   */
  public static final String V2_MODIFIER_REPEATED="V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC="V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK="V2_REQUIRE_BLOCK";
  /**
   * Compiler error. {0} should be replaced with the name of the
   * unexpected token.
   */
  public static final String V2_UNEXPECTED="V2_UNEXPECTED";
  /**
   * Fixed text with no slot, so the clashing name itself is not shown.
   */
  public static final String V2_METHOD_NAME="V2_METHOD_NAME";
  public static final String V2_ASSERT_IDENTIFIER="V2_ASSERT_IDENTIFIER";
  public static final String V2_ILLEGAL_ANNOTATION="V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS="V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT="V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS="V2_ILLEGAL_TYPE_PARAMETERS";
  /**
   * These keys carry no arguments. The texts state the problem in general terms, such as an
   * abstract class being instantiated or an ambiguous import.
   */
  public static final String V2_ABSTRACT_CLASS="V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT="V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF="V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED="V2_CANCELLED";
  /**
   * Compiler error. {0} should be replaced with the name of the primitive
   * type being assigned. {1} should be replaced with the name of the
   * primitive type that the first type is being assigned to.
   */
  public static final String V2_CANT_ASSIGN="V2_CANT_ASSIGN";
  /**
   * Fixed texts about invalid supertypes. V2_INVALID_SUPERTYPE is the nearby key that takes the
   * offending type as {0}.
   */
  public static final String V2_CANT_EXTEND_ENUM="V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL="V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE="V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS="V2_CANT_IMPLEMENT_CLASS";
  /**
   * Compiler error. {0} should be replaced with the name of the casted
   * type. {1} should be replaced with the name of the type being cast.
   */
  public static final String V2_CANT_TYPECAST="V2_CANT_TYPECAST";
  /**
   * Needs one argument, the exception type. For example, formatting with "IOException" gives "A
   * exceção IOException deve ser detectada ou declarada para ser gerada."
   */
  public static final String V2_CHECK_EXCEPTION="V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY="V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC="V2_COMPILE_GENERIC";
  /**
   * Compiler error. {0} should be replaced with what has been declared
   * more than once.
   */
  public static final String V2_DUPLICATE="V2_DUPLICATE";
  /**
   * A plain text with no arguments, so the referenced name is not reported through this key.
   */
  public static final String V2_FORWARD_REFERENCE="V2_FORWARD_REFERENCE";
  /**
   * Takes the import that could not be resolved as {0}. For example, "a.B" yields "Importação a.B
   * não encontrada."
   */
  public static final String V2_IMPORT_NOT_FOUND="V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT="V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME="V2_INVALID_NAME";
  /**
   * Takes one argument naming what the operation was attempted on, placed after "em".
   */
  public static final String V2_INVALID_OPERATION="V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE="V2_INVALID_SUPERTYPE";
  /**
   * Compiler error. {0} should be replaced with the name of the type or
   * field that can't be found. {1} should be replaced with the name of
   * the containing type.
   */
  public static final String V2_MEMBER_NOT_FOUND="V2_MEMBER_NOT_FOUND";
  /**
   * Compiler error. {0} should be replaced with the name of the method.
   * {1} should be replaced with the container.
   */
  public static final String V2_METHOD_NOT_FOUND="V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS="V2_MULTIPLE_COMPONENTS";
  /**
   * Compiler error. {0} should be replaced with the name that the
   * compiler cannot resolve.
   */
  public static final String V2_NAME_NOT_FOUND="V2_NAME_NOT_FOUND";
  /**
   * Keys from V2_NOT_ACCESSIBLE to V2_REQUIRE_OUTER_CLASS mostly take a single {0} for the name
   * involved. V2_REQUIRE_OBJECT has no slot. The V2_NOT_ACCESSIBLE text has no closing full stop,
   * unlike its neighbours.
   */
  public static final String V2_NOT_ACCESSIBLE="V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE="V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE="V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE="V2_NOT_GENERIC_TYPE";
  /**
   * The type name in this text is written with slashes, in internal form, rather than dots. It is
   * fixed text, not an argument.
   */
  public static final String V2_NOT_THROWABLE="V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS="V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY="V2_REQUIRE_ARRAY";
  public static final String V2_REQUIRE_FINAL="V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT="V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS="V2_REQUIRE_OUTER_CLASS";
  /**
   * One slot, filled with the place where type arguments could not be matched.
   */
  public static final String V2_TYPE_ARGUMENT_MISMATCH="V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED="V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND="V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN="V2_VOID_RETURN";
  /**
   * These three texts start with a literal warning prefix, "Advertência:". The severity is
   * therefore part of the translated text and is not added by the caller.
   */
  public static final String V2_IMPORT_UNUSED="V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND="V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE="V2_AMBIGUOUS_DOC_REFERENCE";
  public static final String V2_MISSING_METHOD_BODY="V2_MISSING_METHOD_BODY";
  /**
   * Literal and escape-sequence texts carry no arguments and do not show the offending characters.
   */
  public static final String V2_EMPTY_CHAR_LITERAL="V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL="V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE="V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL="V2_INVALID_STRING_LITERAL";
  /**
   * Break, continue and missing-label texts. They carry no arguments and name neither the label
   * nor the statement.
   */
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP="V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP="V2_CONTINUE_OUTSIDE_OF_LOOP";
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL="V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE="V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE="V2_EXPECTING_TYPE";
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE="V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  /**
   * Flow-analysis texts. The final-variable and uninitialized-variable ones take the variable name
   * as {0}, for example "x" in "A variável x talvez não tenha sido inicializada."
   */
  public static final String V2_MISSING_RETURN="V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE="V2_FINALLY_CANNOT_COMPLETE";
  public static final String V2_FINAL_ALREADY_ASSIGNED="V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED="V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL="V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT="V2_UNREACHABLE_STATEMENT";
  /**
   * Takes the rejected modifier as {0}, for example "static" gives "O modificador static não é
   * permitido aqui."
   */
  public static final String V2_MODIFIER_NOT_ALLOWED="V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE="V2_GENERIC_TYPE";
  /**
   * These texts keep super and this in English, with no quotes, so they are unaffected by
   * MessageFormat quoting.
   */
  public static final String V2_SUPER_NOT_FIRST="V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST="V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND="V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE="V2_TYPE_IS_NOT_ITERABLE";
  /**
   * Takes two arguments: {0} is the method and {1} follows "em". The order of the slots in the
   * text is fixed by their numbers, not by the order of words.
   */
  public static final String V2_ABSTRACT_METHOD_CALL="V2_ABSTRACT_METHOD_CALL";
  /**
   * Lambda and functional-interface texts with no placeholders. The target type is not named in
   * either message.
   */
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE="V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET="V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS="V2_CANNOT_INSTANTIATE_ENUMS";
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL="V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The three override texts take the overridden member as {0}. They differ only in the closing
   * clause that names the mismatch: visibility, return type or throws type.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE="V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE="V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  /**
   * Fixed text. It names the annotation literally with its @ sign, and the @ needs no escaping for
   * MessageFormat.
   */
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION="V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE="V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * Annotation-element texts. Those with {0} expect the element or annotation type name;
   * V2_MISSING_ANNOTATION_ELEMENT_NAME has no slot.
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT="V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME="V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE="V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND="V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE="V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION="V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE="V2_REQUIRE_VARIABLE";
  /**
   * Takes the required type as {0} and the found type as {1}. For example, formatting with "int"
   * and "String" gives "Tipos incompatíveis; exigido é int e foi encontrado String."
   */
  public static final String V2_INCOMPATIBLE_TYPES="V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER="V2_ILLEGAL_ARRAY_INITIALIZER";
  /**
   * Takes the exception type as {0}. The text says the exception is never thrown in the tried
   * code.
   */
  public static final String V2_EXCEPTION_NEVER_THROWN="V2_EXCEPTION_NEVER_THROWN";
  /**
   * Flags a possible fall-through between switch cases. It carries no arguments.
   */
  public static final String V2_SWITCH_CASE_FALL_THROUGH="V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION="V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * Wrappers whose whole detail arrives as {0}, each with its own prefix and a closing full stop.
   * For example, formatting V2_GENERIC_COMPILER_ERROR with "x" gives "Erro: x."
   */
  public static final String V2_GENERIC_COMPILER_ERROR="V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE="V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING="V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION="V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE="V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR="V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * Last key in the list, matching the last row of the table. A new message goes in both places,
   * and the key string and the constant's value must be identical.
   */
  public static final String V2_UNCHECKED_CONVERSION="V2_UNCHECKED_CONVERSION";
}
