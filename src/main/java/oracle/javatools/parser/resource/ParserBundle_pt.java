/*
 * Supplies Portuguese texts for parser and compiler diagnostics as a java.util.ListResourceBundle.
 * The class pairs a static table of key and text rows with one String constant per key, and each
 * constant's value is its own name. A lookup by key, such as getString, leads ListResourceBundle
 * to call getContents and build its own key-to-text table from the rows on first use. Callers can
 * pass a constant instead of a literal key, so a misspelt key fails at compile time rather than as
 * a MissingResourceException at run time. Some texts hold {0} and {1} slots, which the caller
 * fills with its own arguments.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming convention: the base name
 * oracle.javatools.parser.resource.ParserBundle plus the suffix _pt, for locales whose language is
 * Portuguese. The default loading strategy creates the bundle by reflection, so the class must
 * stay public and keep a public no-argument constructor. Here that is the implicit one, since no
 * constructor is declared. A key missing from this table is searched for in the parent bundles of
 * the lookup chain. A key found in none of them makes getString throw MissingResourceException.
 */
public class ParserBundle_pt
  extends ListResourceBundle
{
    /**
     * Each row must be a two-element array of a String key followed by its text.
     * ListResourceBundle casts element 0 to String, so a non-String key throws ClassCastException,
     * and a null key or null text throws NullPointerException on the first lookup. When two rows
     * share a key, the later row silently replaces the earlier one, because the rows are put into
     * a hash map in array order. Row order, blank lines and grouping have no effect on lookup. The
     * trailing comma after the last row is legal in a Java array initializer. The final modifier
     * fixes only the array reference; the rows themselves can still be changed.
     */
    static final Object[][] contents = {
      { "PARSER_ERROR_EOF", "Fim de ficheiro inesperado" },
      { "PARSER_ERROR_EXITING", "Demasiados erros... A análise parou"},
      { "PARSER_ERROR_SKIPPING", "Incapaz de analisar... A saltar para a região analisável seguinte" },
      { "PARSER_ERROR_UNEXPECTED", "Símbolo inesperado" },
      { "PARSER_ERROR_UNIMPLEMENTED", "O analisador ainda não implementou esta sintaxe: {0}" },
      { "PTERR_ALTER_ATTR_MODIFY", "A ação ALTER ATTRIBUTE é inválida" },
      { "PTERR_ALTER_TYPE", "A ação ALTER TYPE é inválida" },
      { "PTERR_EXPECTING1", "Era esperado {0}" },
      { "PTERR_EXPECTING2", "Era esperado {0} ou {1}" },
      { "PTERR_EXPECTING_STR", "Era esperado um literal de cadeia de caracteres." },
      { "PTERR_INTERNAL_ERROR", "Erro interno" },
      { "PTERR_INVALID_INTERVAL", "INTERVAL inválido" },
      { "PTERR_INVALID_PREDICATE", "O predicado é inválido" },
      { "PTERR_INVALID_TYPE_DEF", "A definição de TYPE é inválida" },
      { "PTERR_NOT_IMPLEMENTED_YET", "Ainda não foi implementado: {0}" },
      { "PTERR_PARAMETER_STYLE", "PARAMETER STYLE inválido" },
      { "PTERR_PARTITION", "O ativador de PARTITION é inválido" },
      { "PTERR_SQLJ_USING", "A cláusula USING de SQLJ é inválida" },
      { "PTERR_UNEXPECTED_TOKEN", "Símbolo inesperado" },
      { "QCERR_INVALID_CASE", "A cláusula CASE é inválida" },
      { "QCERR_INVALID_DBNM", "O nome da base de dados é inválido" },
      { "QCERR_INVALID_EXPRESSION", "A expressão é inválida" },
      { "QCERR_INVALID_HEURISTIC", "HEURISTIC inválido" },
      { "QCERR_INVALID_INTERVAL", "INTERVAL inválido" },
      { "QCERR_INVALID_JOIN", "JOIN inválido" },
      { "QCERR_INVALID_LOCK_TABLE", "O comando LOCK TABLE é inválido" },
      { "QCERR_INVALID_USING", "A cláusula USING é inválida" },
      { "QCERR_LISTSIZE_MISMATCH", "Não correspondência da dimensão da lista de expressões" },
      { "QCERR_MISSING_EXPRESSION", "Falta a expressão" },
      { "QCERR_NO_ALIAS", "Não são permitidos pseudónimos" },
      { "QCERR_NO_CUBE_ROLLUP", "Não é permitido CUBE/ROLLUP" },
      { "QCERR_NO_INLINE_VIEW", "A visualização inline não é permitida" },
      { "QCERR_NO_LIST_OPERANDS", "O operando da lista não é permitido" },
      { "QCERR_NO_SAMPLE", "A cláusula SAMPLE não é permitida" },
      { "QCERR_RELOP_NEED_ANYALL", "É necessário ANY ou ALL após o operador relacional." },
      { "QCERR_SUBQUERY_REQUIRED", "Subconsulta obrigatória" },
      { "QCERR_TOO_MANY_OPERANDS", "Foi excedido o número máximo de 32767 operandos." },
      
      { "QCERR_UNRECOGNISED_PIVOT_CLAUSE", "A cláusula PIVOT não é reconhecida" },
      { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "A cláusula UNPIVOT não é reconhecida" },
      
      
      { "QCERR_UNKNOWN", "Erro desconhecido" },
      
      { "PPARSER_ERROR_EXPECTING_COLON", "Era esperado :" },
      { "PPARSER_ERROR_EXPECTING_COMMA", "Era esperado ," },
      { "PPARSER_ERROR_EXPECTING_IDENTIFIER", "Era esperado um identificador" },
      { "PPARSER_ERROR_EXPECTING_INT_LITERAL", "Era esperada uma constante inteira." },
      { "PPARSER_ERROR_EXPECTING_LPAREN", "Era esperado (" },
      { "PPARSER_ERROR_EXPECTING_RANGE", "Era esperado .." },
      { "PPARSER_ERROR_EXPECTING_RLABEL", "Era esperado >>" },
      { "PPARSER_ERROR_EXPECTING_RPAREN", "Era esperado )" },
      { "PPARSER_ERROR_EXPECTING_SEMI", "Era esperado ;" },

      { "PPARSER_ERROR_EXPECTING_KW_AND", "Era esperada a palavra chave AND" },
      { "PPARSER_ERROR_EXPECTING_KW_BY", "Era esperada a palavra chave BY" },
      { "PPARSER_ERROR_EXPECTING_KW_COLLECT", "Era esperada a palavra chave COLLECT" },
      { "PPARSER_ERROR_EXPECTING_KW_CURSOR", "Era esperada a palavra chave CURSOR" },
      { "PPARSER_ERROR_EXPECTING_KW_END", "Era esperada a palavra chave END" },
      { "PPARSER_ERROR_EXPECTING_KW_FROM", "Era esperada a palavra chave FROM" },
      { "PPARSER_ERROR_EXPECTING_KW_INSERT", "Era esperada a palavra chave INSERT" },
      { "PPARSER_ERROR_EXPECTING_KW_IN", "Era esperada a palavra chave IN" },
      { "PPARSER_ERROR_EXPECTING_KW_IS", "Era esperada a palavra chave IS" },
      { "PPARSER_ERROR_EXPECTING_KW_INTO", "Era esperada a palavra chave INTO" },
      { "PPARSER_ERROR_EXPECTING_KW_LOOP", "Era esperada a palavra chave LOOP" },
      { "PPARSER_ERROR_EXPECTING_KW_NULL", "Era esperada a palavra chave NULL" },
      { "PPARSER_ERROR_EXPECTING_KW_SELECT", "Era esperada a palavra chave SELECT" },
      { "PPARSER_ERROR_EXPECTING_KW_THEN", "Era esperada a palavra chave THEN" },
      { "PPARSER_ERROR_EXPECTING_KW_TYPE", "Era esperada a palavra chave TYPE" },
      { "PPARSER_ERROR_EXPECTING_KW_VALUES", "Era esperada a palavra chave VALUES" },
      { "PPARSER_ERROR_EXPECTING_KW_WHEN", "Era esperada a palavra chave WHEN" },
      { "PPARSER_ERROR_EXPECTING_KW_WITH", "Era esperada a palavra chave WITH" },

      { "PPARSER_ERROR_NOT_A_DATA_TYPE", "Não é reconhecido como um tipo de dados válido." },

      { "JCONTEXT_PARMTYPE", "Tipo de parâmetro" },
      { "JCONTEXT_PARMVAR", "Variável do parâmetro" },
      { "JCONTEXT_VARNAME", "Nome da variável" },
      { "JCONTEXT_FIELDVAR", "Variável do campo" },
      { "JCONTEXT_INIT", "Inicializador" },
      { "JCONTEXT_METHNAME", "Nome do método" },
      { "JCONTEXT_PARMLIST", "Lista de parâmetros formais" },
      { "JCONTEXT_THROWS", "Exceções devolvidas" },
      { "JCONTEXT_METHBODY", "Corpo do Método/Criador" },
      { "JCONTEXT_MEMBER", "Declaração do membro" },
      { "JCONTEXT_INNER", "Classe/interface interna" },
      { "JCONTEXT_CONSTRUCTOR", "Criador" },
      { "JCONTEXT_METH", "Método" },
      { "JCONTEXT_FIELD", "Campo" },
      { "JCONTEXT_PACKAGENAME", "Nome do pacote" },
      { "JCONTEXT_IMPORTNAME", "Nome da importação" },
      { "JCONTEXT_PACKAGE", "Instrução Package" },
      { "JCONTEXT_IMPORT", "Instrução Import" },
      { "JCONTEXT_IMPLEMENTS", "Cláusula Implements" },
      { "JCONTEXT_CLASS", "Classe/Interface" },
      { "JCONTEXT_TYPEBODY", "Corpo da Classe/Interface" },
      { "JCONTEXT_CONTROL", "Instrução/cláusula Control" },
      { "JCONTEXT_CODEELEM", "Elemento de código" },
      { "JCONTEXT_LABELLABLE", "Instrução etiquetável" },
      { "JCONTEXT_STMT_DECL", "Declaração de instrução ou variável" },

      { "JPARSER_ERROR_BAD_LABELED_STATEMENT", "Não é possível etiquetar esta instrução" },
      { "JPARSER_ERROR_EMPTY_EXPRESSION", "Expressão vazia" },
      { "JPARSER_ERROR_EXPECTING_COLON", "Era esperado :" },
      { "JPARSER_ERROR_EXPECTING_COMMA", "Era esperado ," },
      { "JPARSER_ERROR_EXPECTING_DOT", "Era esperado ." },
      { "JPARSER_ERROR_EXPECTING_IDENTIFIER", "Era esperado um identificador" },
      { "JPARSER_ERROR_EXPECTING_LBRACE", "Era esperado {" },
      { "JPARSER_ERROR_EXPECTING_LBRACKET", "Era esperado [" },
      { "JPARSER_ERROR_EXPECTING_LPAREN", "Era esperado (" },
      { "JPARSER_ERROR_EXPECTING_RBRACE", "Era esperado }" },
      { "JPARSER_ERROR_EXPECTING_RBRACKET", "Era esperado ]" },
      { "JPARSER_ERROR_EXPECTING_RPAREN", "Era esperado )" },
      { "JPARSER_ERROR_EXPECTING_SEMI", "Era esperado ;" },
      { "JPARSER_ERROR_EXPECTING_WHILE", "Era esperado 'while'" },
      { "JPARSER_ERROR_ILLEGAL_TYPECAST", "É semelhante a uma conversão de tipo, mas não é" },
      { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "Não é possível às interfaces utilizar 'implement'" },
      { "JPARSER_ERROR_NOT_A_PRIMARY", "Não é uma expressão ou tipo válido" },
      { "JPARSER_ERROR_NOT_A_SELECTOR", "Não é um seletor de expressões válido" },
      { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "Só os identificadores, 'super', 'this' e 'class' poderão fazer parte do principal qualificado" },

      { "V2_UNKNOWN", "Erro desconhecido." },
      { "V2_INTERNAL", "Erro interno."},
      { "V2_NOT_IMPLEMENTED_YET", "Ainda não foi implementado."},
      { "V2_NUMBER_FORMAT", "Erro de formato de número."},
      { "V2_NUMERIC_OVERFLOW", "Excesso de dados numéricos."},
      { "V2_NUMERIC_UNDERFLOW", "Insuficiência de dados numéricos."},
        
      { "V2_SCAN_GENERIC", "Erro genérico do pesquisador."},
        
      { "V2_CONSTRUCTOR_NAME", "A declaração do método é inválida; o tipo de retorno é obrigatório."}, 
      { "V2_EMPTY_EXPRESSION", "Expressão vazia."},
      { "V2_EXPECTING_ONE", "Era esperado {0}."},
      { "V2_EXPECTING_TWO", "Era esperado {0} ou {1}."},
      { "V2_EXTENDS_NOT_ALLOWED", "{0} não permite ''extends''."},
      { "V2_EXTENDS_TOO_MANY", "As classes só poderão prolongar uma classe."},
      { "V2_ILLEGAL_LABEL", "Só é possível etiquetar blocos e instruções LOOP."},
      { "V2_ILLEGAL_START_OF_EXPR", "O início da expressão é ilegal."},
      { "V2_IMPLEMENTS_NOT_ALLOWED", "{0} não permite ''implements''."},
      { "V2_LONE_CATCH", "'catch' sem 'try'."},
      { "V2_LONE_ELSE", "'else' sem 'if'."},
      { "V2_LONE_FINALLY", "'finally' sem 'try'."},
      { "V2_LONE_TRY", "'try' sem 'catch' ou 'finally'."},
      { "V2_MISSING_CONDITION", "Falta a expressão condicional."},
      { "V2_MODIFIER_REPEATED", "O modificador foi repetido."},
        
      { "V2_PARSE_GENERIC", "Erro genérico do analisador."},
      { "V2_REQUIRE_BLOCK", "Requer um bloco."},
      { "V2_UNEXPECTED", "Símbolo inesperado {0}."},

      { "V2_METHOD_NAME", "O método tem o mesmo nome que a classe de delimitação."},
      { "V2_ASSERT_IDENTIFIER", "'assert' foi utilizado como identificador."},
        
        { "V2_ILLEGAL_ANNOTATION", "Só é possível anotar declarações."},
        { "V2_ILLEGAL_VARARGS", "Só são permitidos argumentos variáveis no último parâmetro."},
        { "V2_ILLEGAL_DEFAULT", "Só os tipos de anotação poderão ter valores por omissão de retorno do método."},
        { "V2_ILLEGAL_TYPE_PARAMETERS", "Não são permitidos parâmetros de tipo aqui."},
        { "V2_ABSTRACT_CLASS", "Não é possível colocar em instâncias a classe abstrata."},
        { "V2_AMBIGUOUS_IMPORT", "Importação ambígua."},
        { "V2_AMBIGUOUS_REF", "Referência ambígua."},
        { "V2_CANCELLED", "A compilação foi cancelada."},
        { "V2_CANT_ASSIGN", "Não é possível atribuir o valor do tipo {0} à variável do tipo {1}."},
        { "V2_CANT_EXTEND_ENUM", "Não é possível às classes prolongar um tipo de enumeração."},
        { "V2_CANT_EXTEND_FINAL", "Não é possível prolongar ou substituir a declaração final."},
        { "V2_CANT_EXTEND_INTERFACE", "Não é possível às classes prolongar um tipo de interface."},
        { "V2_CANT_IMPLEMENT_CLASS", "Não é possível à interface prolongar um tipo não de interface."},
        { "V2_CANT_TYPECAST", "Não é possível converter o valor do tipo {0} na variável do tipo {1}."},
        { "V2_CHECK_EXCEPTION", "É necessário que a exceção {0} seja detetada ou declarada para devolução."},
        { "V2_CLASS_CIRCULARITY", "Erro de circularidade da classe."},
        { "V2_COMPILE_GENERIC", "Erro genérico do compilador."},
        { "V2_DUPLICATE", "Definição em duplicado de {0}."},
        { "V2_FORWARD_REFERENCE", "Referência posterior ilegal."},
        { "V2_IMPORT_NOT_FOUND", "A importação {0} não foi encontrada."},
        { "V2_INVALID_EXPR_STMT", "Não é uma instrução de expressão válida."},
        { "V2_INVALID_NAME", "O identificador/nome é inválido."},
        { "V2_INVALID_OPERATION", "Operação não permitida em {0}."},
        { "V2_INVALID_SUPERTYPE", "Não é possível prolongar ou implementar o tipo {0}."},
        { "V2_MEMBER_NOT_FOUND", "O tipo ou campo {0} não foi encontrado em {1}."},
        { "V2_METHOD_NOT_FOUND", "O método {0} não foi encontrado em {1}."},
        { "V2_MULTIPLE_COMPONENTS", "Não é possível utilizar a sintaxe de elemento único com vários elementos."},
        { "V2_NAME_NOT_FOUND", "O nome {0} não foi encontrado."},
        { "V2_NOT_ACCESSIBLE", "Acesso não permitido a {0}."},
        { "V2_NOT_ANNOTATION_TYPE", "{0} não é um tipo de anotação."},
        { "V2_NOT_ASSIGNABLE", "{0} não é atribuível."},
        { "V2_NOT_GENERIC_TYPE", "{0} não é um tipo genérico."},
        { "V2_NOT_THROWABLE", "{0} não é um subtipo de java/lang/Throwable."},
        { "V2_ONLY_STATIC_ACCESS", "O acesso a {0} não é permitido a partir do contexto estático."},
        { "V2_REQUIRE_ARRAY", "{0} não é um tipo de matriz."},
        { "V2_REQUIRE_FINAL", "{0} não é uma variável final; não é possível ter acesso à mesma a partir de uma classe interna."},
        { "V2_REQUIRE_OBJECT", "É necessário um objeto de referência não nulo aqui."},
        { "V2_REQUIRE_OUTER_CLASS", "Requer uma instância de delimitação de {0}."},
        { "V2_TYPE_ARGUMENT_MISMATCH", "Não foi possível efetuar a correspondência dos argumentos de tipo em {0}."},
        { "V2_TYPE_NOT_ALLOWED", "Não é permitida uma referência de tipo aqui."},
        { "V2_TYPE_NOT_FOUND", "O tipo {0} não foi encontrado."},
        { "V2_VOID_RETURN", "Não é possível devolver um valor a partir de um método nulo."},

        { "V2_IMPORT_UNUSED", "Aviso: A importação não foi utilizada."},
        { "V2_DOC_REFERENCE_NOT_FOUND", "Aviso: A referência do documento {0} não foi encontrada."},
        { "V2_AMBIGUOUS_DOC_REFERENCE", "Aviso: A referência do documento {0} é ambígua."},
        { "V2_MISSING_METHOD_BODY", "Falta o corpo do método ou declare-o como abstrato."},

        {"V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "BREAK fora do switch ou ciclo."},
  		{"V2_CONTINUE_OUTSIDE_OF_LOOP", "CONTINUE fora do ciclo."},
  		{"V2_MISSING_CASE_OR_DEFAULT_LABEL", "Falta a etiqueta CASE ou DEFAULT."},
  		{"V2_TYPE_IS_NOT_DISJUNCTIVE", "O tipo não é disjuntivo."},
  		
  		{"V2_INVALID_CHAR_LITERAL", "O literal de caracteres é inválido."},
  		{"V2_INVALID_ESCAPE_SEQUENCE", "A sequência de escape é inválida."},
  		{"V2_INVALID_STRING_LITERAL", "O literal de cadeia de caracteres é inválido."},
  		{"V2_EMPTY_CHAR_LITERAL", "O literal de caracteres está vazio."},

  		{"V2_EXPECTING_TYPE", "Era esperado um tipo."},
  		{"V2_TYPE_IS_NOT_AUTOCLOSEABLE", "O tipo não implementa java.lang.AutoCloseable."},
  		{"V2_MISSING_RETURN", "Falta Return."},
  		{"V2_FINALLY_CANNOT_COMPLETE", "Não é possível concluir a cláusula Finally normalmente."},
  		{"V2_FINAL_ALREADY_ASSIGNED", "É possível que a variável final {0} já tenha sido atribuída."},
  		{"V2_VARIABLE_NOT_ASSIGNED", "É possível que a variável {0} não tenha sido inicializada."},
  		{"V2_CANNOT_ASSIGN_FINAL", "Não é possível atribuir à variável final {0}."},
  		{"V2_UNREACHABLE_STATEMENT", "A instrução não está acessível."},
  		{"V2_MODIFIER_NOT_ALLOWED", "O modificador {0} não é permitido aqui."},
  		{"V2_GENERIC_TYPE", "{0} é um tipo genérico."},
  		{"V2_SUPER_NOT_FIRST", "É necessário que a chamada para super seja a primeira instrução no criador."},
  		{"V2_THIS_NOT_FIRST", "É necessário que a chamada para this seja a primeira instrução no criador."},
  		{"V2_ILLEGAL_DIAMOND", "Utilização ilegal da sintaxe de losango."},
  		{"V2_TYPE_IS_NOT_ITERABLE", "O tipo não implementa java.lang.Iterable."},
  		{"V2_ABSTRACT_METHOD_CALL", "Não é possível chamar o método abstrato {0} em {1}."},
  		{"V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "A expressão necessita de um destino de interface funcional compatível."},
  		{"V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "A expressão é incompatível com o destino da interface funcional."},
  		{"V2_CANNOT_INSTANTIATE_ENUMS", "Não é possível colocar em instâncias as enumerações."},
  		{"V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} não é uma variável final ou efetivamente final."},
  		{"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Substituição ilegal de {0}; visibilidades incompatíveis."},
  		{"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Substituição ilegal de {0}; tipos de retorno incompatíveis."},
  		{"V2_ILLEGAL_OVERRIDE_ANNOTATION", "Anotação @Override ilegal."},
  		{"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Substituição ilegal de {0}; tipos de devolução incompatíveis."},
  		{"V2_MISSING_ANNOTATION_ARGUMENT", "Falta o argumento da anotação do elemento {0}."},
  		{"V2_MISSING_ANNOTATION_ELEMENT_NAME", "Falta o nome do elemento da anotação."},
  		{"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "A referência do tipo de anotação {0} é cíclica."},
  		{"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "O nome do elemento da anotação {0} não foi encontrado."},
  		{"V2_INVALID_ANNOTATION_MEMBER_TYPE", "O tipo de membro da anotação {0} é inválido."},
  		{"V2_NOT_A_CONSTANT_EXPRESSION", "A expressão não é uma expressão constante."},
  		{"V2_REQUIRE_VARIABLE", "A expressão não é uma variável."},
  		{"V2_INCOMPATIBLE_TYPES", "Tipos incompatíveis; é necessário {0}; foi encontrado {1}."},
  		{"V2_ILLEGAL_ARRAY_INITIALIZER", "Inicializador da matriz ilegal."},
  		{"V2_EXCEPTION_NEVER_THROWN", "A exceção {0} nunca foi devolvida."},
  		{"V2_SWITCH_CASE_FALL_THROUGH", "Passagem possível para o caso."},
  		{"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Expressão do argumento do método ilegal."},
  		{"V2_GENERIC_COMPILER_ERROR", "Erro: {0}."},
  		{"V2_GENERIC_COMPILER_NOTE", "Nota: {0}."},
  		{"V2_GENERIC_COMPILER_WARNING", "Aviso: {0}."},
          
       {"V2_WRONG_TARGET_META_ANNOTATION", "O tipo de anotação tem uma meta-anotação @Target incompatível."},
       {"V2_WRONG_RECEIVER_TYPE", "O tipo de recetor não corresponde ao tipo de classe de delimitação."},
       {"V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Os criadores não são permitidos nas classes anónimas."},
          
        {"V2_UNCHECKED_CONVERSION", "Conversão não selecionada."},
          
    }; //end of contents array definition
    
  /**
   * Every constant from here to the end of the class holds a string equal to its own name. Passing
   * one to getString therefore finds the contents row with that exact, case-sensitive key.
   * Renaming a constant while keeping its string leaves lookups working. Changing only the string,
   * or only the key in contents, makes lookups through that constant miss this bundle.
   */
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  /**
   * Its text, like PARSER_ERROR_EOF's, has no {n} slot, so arguments passed with it have nowhere
   * to go.
   */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
  /**
   * Its text ends in one {0} slot, which the caller fills with the syntax the parser does not yet
   * handle.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
  /**
   * Its text has a single {0} slot. With MessageFormat-style substitution, the argument ";" gives
   * "Era esperado ;".
   */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
  /**
   * Its text has a {0} slot and a {1} slot joined by "ou". With MessageFormat-style substitution,
   * the arguments ")" and "," give "Era esperado ) ou ,". Only the first two arguments are used.
   */
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
  /**
   * Unlike PTERR_EXPECTING1, this text names what was expected inside the text itself and ends
   * with a period, so it takes no arguments.
   */
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
  /**
   * Its text has one {0} slot for the construct that is not yet implemented.
   * V2_NOT_IMPLEMENTED_YET is a separate key with a slot-free text.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION = "PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
  /**
   * Its Portuguese text is the same as PARSER_ERROR_UNEXPECTED's. The two keys have their own
   * rows, so editing one text leaves the other unchanged.
   */
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";
  /**
   * The QCERR_ keys from here to QCERR_UNKNOWN are looked up only by key, like the others. Their
   * texts are complete sentences with no {n} slots.
   */
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
  /**
   * Shares its text with PTERR_INVALID_INTERVAL, but each key resolves through its own row in
   * contents.
   */
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
  public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";
  public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";
  public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";
  public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";
  public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";
  public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";
  public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";
  public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";
  public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";
  /**
   * The operand count appears as literal digits in the text, not as a {n} slot, so no argument the
   * caller passes can change it. If the number has to change, it must be edited in the text
   * itself.
   */
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
  
  /**
   * The PIVOT and UNPIVOT keys keep the British spelling "UNRECOGNISED". Any code that looks them
   * up must use that spelling exactly, or the lookup misses this row.
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  
  
  /**
   * Placed after the PIVOT rows both here and in contents. Because lookup goes through a hash map,
   * this placement does not affect which text is returned.
   */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
  /**
   * Each PPARSER_ERROR_EXPECTING_ key carries its expected token as literal text, not as a slot. A
   * new expected token therefore needs its own row and constant rather than an argument.
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";
  public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";
  public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";
  public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The keyword group has one key per keyword. Each text ends with the keyword itself in upper
   * case, so adding a keyword means adding both a row in contents and a constant here.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";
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
   * This text has no slot. It does not name the word that failed to be recognised, so any such
   * name has to be reported separately by the caller.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";
  /**
   * The JCONTEXT_ texts are short noun phrases that name a region of Java source, such as a
   * parameter list or a class body, rather than error sentences. None of them has a slot.
   */
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT = "JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";
  public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";
  public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";
  public static final String JCONTEXT_INNER = "JCONTEXT_INNER";
  /**
   * The texts for this key and for JCONTEXT_METHBODY both translate "constructor" as "Criador".
   * Keep that word the same if either text is edited.
   */
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";
  /**
   * The JPARSER_ERROR_ group repeats several PPARSER_ERROR_ texts word for word, for example the
   * colon, comma and parenthesis messages. Both sets of keys exist, and each resolves only to its
   * own row.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";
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
   * Its text quotes the keyword with single apostrophes and has no slot.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * This text lists the only words allowed in a qualified primary; it is fixed text with no
   * arguments.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

  /**
   * The V2_ group starts here. Most V2_ texts end with a period, unlike the older PTERR_ and
   * PARSER_ERROR_ texts, which keeps V2_ messages a consistent style when they are shown side by
   * side.
   */
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  public static final String V2_INTERNAL = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
   * Its text has one {0} slot and a closing period, so the argument ";" gives "Era esperado ;."
   * under MessageFormat-style substitution.
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  /**
   * Its text has two slots, {0} and {1}, joined by "ou". The arguments "a" and "b" give "Era
   * esperado a ou b.".
   */
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
   * Its text has a {0} slot and writes the apostrophes around extends twice.
   * java.text.MessageFormat treats a lone apostrophe as the start of quoted text, so each doubled
   * pair prints as one apostrophe. With the argument "X", the text becomes "X não permite
   * 'extends'.".
   */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
  /**
   * Written the same way as V2_EXTENDS_NOT_ALLOWED: {0} is the declaration kind, and the doubled
   * apostrophes around implements each print as one under MessageFormat.
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
  /**
   * The four LONE_ texts quote keywords with single apostrophes and have no slot, so they take no
   * arguments.
   */
  public static final String V2_LONE_TRY = "V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
  /**
   * Unlike PARSER_ERROR_UNEXPECTED, this text has a {0} slot, placed before the closing period,
   * for the unexpected token.
   */
  public static final String V2_UNEXPECTED = "V2_UNEXPECTED";
  public static final String V2_METHOD_NAME = "V2_METHOD_NAME";
  public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";
  
  /**
   * The rows from V2_ILLEGAL_ANNOTATION to V2_VOID_RETURN sit further right in contents than the
   * rows above them. The extra indentation has no effect.
   */
  public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";
  public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED = "V2_CANCELLED";
  /**
   * In its text, {0} is the type of the value and {1} is the type of the variable. The arguments
   * "int" and "String" give "Não é possível atribuir o valor do tipo int à variável do tipo
   * String.".
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * Uses the same two-slot order as V2_CANT_ASSIGN: {0} is the source type and {1} is the target
   * type.
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
   * Its text has one {0} slot for the exception type that must be caught or declared.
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
   * In its text, {0} is the missing type or field and {1} is the place searched. The arguments "x"
   * and "A" give "O tipo ou campo x não foi encontrado em A.".
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  /**
   * Uses the same slot order as V2_MEMBER_NOT_FOUND: {0} is the method and {1} is the type that
   * was searched.
   */
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  /**
   * Its text has one {0} slot for the variable's name. V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL is a
   * separate key with its own slot.
   */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
  /**
   * This text and the next two begin with "Aviso:" inside the text itself. A caller that also adds
   * its own severity label would show the label twice.
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
  /**
   * Has no "Aviso:" prefix, unlike the three rows just before it, and has no slot.
   */
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
  
  /**
   * These four constants match the rows that follow V2_MISSING_METHOD_BODY in contents. Those rows
   * are indented with tabs, which has no effect on their values.
   */
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";
  /**
   * Its text has one {0} slot for the final variable's name, as do V2_VARIABLE_NOT_ASSIGNED and
   * V2_CANNOT_ASSIGN_FINAL.
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
  /**
   * Its text has one {0} slot for the modifier that is not allowed.
   */
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  
  /**
   * "final static" and "static final" mean the same thing in Java, so these constants behave like
   * the ones declared above.
   */
  public final static String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  public final static String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public final static String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  /**
   * Its text has no slot; V2_ABSTRACT_METHOD_CALL, declared above, uses {0} for the method and {1}
   * for the type.
   */
  public final static String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  public final static String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * This key and the next three with "OVERRIDE" in their names each put the overridden member in
   * {0}. V2_ILLEGAL_OVERRIDE_ANNOTATION has no slot.
   */
  public final static String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public final static String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public final static String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public final static String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  public final static String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  public final static String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public final static String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public final static String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public final static String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public final static String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  public final static String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
   * In its text, {0} is the required type and {1} is the type found. The arguments "int" and
   * "String" give "Tipos incompatíveis; é necessário int; foi encontrado String.".
   */
  public final static String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  public final static String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  public final static String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  public final static String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  public final static String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * In each of the three GENERIC_COMPILER_ texts, the whole message is the {0} argument, placed
   * between a severity word and a period. The argument "x" gives "Erro: x." here, and "Nota: x."
   * and "Aviso: x." for the next two keys.
   */
  public final static String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
  public final static String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
  public final static String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
  /**
   * These four constants are declared after the GENERIC_COMPILER_ constants, but their rows come
   * before them in contents. Declaration order and row order are independent of each other.
   */
  public static final String V2_INVALID_CHAR_LITERAL="V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE="V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL="V2_INVALID_STRING_LITERAL";
  /**
   * The empty-literal text has no slot, like the three text-literal keys just above it.
   */
  public static final String V2_EMPTY_CHAR_LITERAL="V2_EMPTY_CHAR_LITERAL";
  
  /**
   * Its row is the last one in contents, while its constant is declared before the three below.
   * Neither position affects lookup.
   */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";
    
  /**
   * These three keys match the rows just before V2_UNCHECKED_CONVERSION in contents; none of their
   * texts has a slot.
   */
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
    
  /**
   * The annotation makes the compiler check that this method really overrides ListResourceBundle's
   * abstract getContents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, without copying it. ListResourceBundle reads the
    // rows only once, when it builds its lookup table on the first key request. Changes made to
    // the array after that are not seen by an instance that has already built its table.
    return(contents);
  }

}
