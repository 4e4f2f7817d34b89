/*
 * Supplies the Brazilian Portuguese texts for the editor's user-visible strings: undo names,
 * status bar items, brace-matching messages, language module names, style and highlight names,
 * macro and accelerator messages, action names, and analysis-margin notes. The contents array
 * holds the key/value rows that ListResourceBundle reads through getContents to answer lookups.
 * The String constants at the bottom repeat the key texts, so callers can name a key with a
 * compile-time constant instead of a literal. The rows and the constants are written separately,
 * so the two must be kept in step by hand.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * Ships as a class rather than a properties file, so lookups come from the compiled array below.
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class when the base name is
 * oracle.javatools.editor.resource.EditorBundle and the locale is Brazilian Portuguese. A key
 * missing here is passed on to the parent bundle in the lookup chain. If no bundle in the chain
 * has the key, getString or getObject throws MissingResourceException.
 */
public class EditorBundle_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up, or when keys are listed, and
   * copies the rows into its own map. Later lookups read that map and do not call this method
   * again. The override widens the inherited protected access to public, so any class can obtain
   * the raw array through it.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, with no copy. Changes made to it before the first
    // lookup would reach the bundle's map, while changes made after the map is built would not.
    // Every instance of this class returns the same array.
    return contents;
  }

  /**
   * Each row must be a two-element array: a non-null String key, then a non-null value. A null in
   * either slot makes ListResourceBundle throw NullPointerException while it builds its map, and a
   * key that is not a String fails the cast. If one key appears twice, the later row overwrites
   * the earlier one in the map. The rows spell their keys as string literals rather than using the
   * constants declared below, so the compiler cannot catch a mistyped key here. A misspelled key
   * simply misses and is passed on to the parent bundle.
   */
  static final Object[][] contents = {

    // Undo names
    {"UNDO_NAVIGATION", "Navegação"},
    {"UNDO_TYPED_INSERT", "Inserir"},
    {"UNDO_TYPED_REPLACE", "Substituir"},
    {"UNDO_DELETE_NEXT", "Excluir Próximo"},
    {"UNDO_DELETE_PREVIOUS", "Excluir Anterior"},
    {"UNDO_REPLACE", "Substituir"},
    {"UNDO_INSERT_LINE", "Inserir Linha"},
    {"UNDO_AUTO_INDENT", "Recuo Automático"},
    {"UNDO_SMART_INDENT", "Recuo Inteligente"},
    {"UNDO_INSERT_TAB", "Inserir Tabulação"},
    {"UNDO_CUT", "Recortar"},
    {"UNDO_PASTE", "Colar"},
    {"UNDO_DUPLICATE", "Duplicar Seleção"},
    {"UNDO_BLOCK_INDENT", "Recuar Bloco"},
    {"UNDO_BLOCK_OUTDENT", "Cancelar recuo do Bloco"},
    {"UNDO_CONVERT_SELECTION_UPCASE","Converter Seleção para Letra Maiúscula"},
    {"UNDO_CONVERT_SELECTION_DOWNCASE", "Converter Seleção para Letra Minúscula"},
    {"UNDO_DELETE_LINE", "Excluir Linha"},
    {"UNDO_JOIN_LINE", "Linha de Junção"},
    {"UNDO_DELETE_UNTIL_EOL", "Excluir Até o Final da Linha"},
    {"UNDO_DELETE_NEXT_WORD", "Excluir Próxima Palavra"},
    {"UNDO_DELETE_PREVIOUS_WORD", "Excluir Palavra Anterior"},
    {"UNDO_OPEN_LINE","Abrir Linha"},
    {"UNDO_TRANSPOSE_CHARS", "Transpor Caracteres"},
    {"UNDO_KILL_WORD", "Eliminar Palavra"},
    {"UNDO_BACKWARD_KILL_WORD", "Eliminar Palavra Anterior"},
    {"UNDO_KILL_LINE", "Eliminar Linha"},
    {"UNDO_KILL_REGION", "Eliminar Região"},
    {"UNDO_YANK", "Texto Yank"},
    {"UNDO_UPCASE_WORD", "Palavra em Letras Maiúsculas"},
    {"UNDO_DOWNCASE_WORD", "Palavra em Letras Minúsculas"},
    {"UNDO_CAPITALIZE_WORD", "Colocar Palavra em Letra Maiúscula"},
    {"UNDO_UPCASE_REGION","Colocar Região em Letra Maiúscula"},
    {"UNDO_DOWNCASE_REGION", "Colocar Região em Letra Minúscula"},
    {"UNDO_DELETE_HORIZONTAL_SPACE","Excluir Espaço Horizontal"},
    {"UNDO_TABIFY", "Colocar Tabs"},
    {"UNDO_UNTABIFY", "Retirar Tabs"},
    {"UNDO_TOGGLE_COMMENTS","Alternar Comentários"},
    {"UNDO_DRAG_OPERATION", "Operação de Arrasto"},
    {"UNDO_DROP_OPERATION", "Operação de Eliminação"},
    {"UNDO_DRAG_DROP_OPERATION", "Operação Arrastar e Soltar"},
    {"UNDO_SORT_SELECTED_LINES", "Classificar Linhas Selecionadas"},
    {"UNDO_TRIM_WHITESPACE", "Reduzir Espaço em Branco"},
    {"UNDO_MOVE_UP", "Mover para Cima"},
    {"UNDO_MOVE_DOWN", "Mover para Baixo"},

    // Status bar items
    {"STATUS_INSERT", "Inserir"},
    {"STATUS_OVERWRITE", "Sobregravar"},
    {"STATUS_LINE_COLUMN", "Linha {0} Coluna {1}"},
    {"STATUS_LINE", "Linhas"},
    {"STATUS_COLUMN", "Coluna"},
    {"STATUS_EOL_MAC", "Macintosh: CR"},
    {"STATUS_EOL_UNIX", "Unix: LF"},
    {"STATUS_EOL_WINDOWS", "Windows: CR/LF"},
    {"STATUS_MODIFIED", "Modificado"},
    {"STATUS_READONLY", "Somente Leitura"},
    {"STATUS_PROTECTED", "Protegido"},

    // Editor messages
    {"BRACE_MATCHING_NOT_AVAILABLE","Correspondência de chaves não disponível neste documento"},
    {"BRACE_MATCHING_NONE_AT_CURSOR", "Não há chave correspondente no cursor"},
    {"BRACE_MATCHING_MISMATCH", "Não foi possível localizar chave correspondente"},

    // Editor module names
    {"PLAIN_MODULE_NAME", "Padrão"},
    {"CPP_MODULE_NAME", "C++"},
    {"PHP_MODULE_NAME", "PHP"},
    {"HTML_MODULE_NAME", "HTML"},
    {"CSS_MODULE_NAME", "CSS"},
    {"IDL_MODULE_NAME", "IDL"},
    {"JAVA_MODULE_NAME", "Java"},
    {"JSP_MODULE_NAME", "JSP"},
    {"PLSQL_MODULE_NAME", "PL/SQL"},
    {"PROPERTIES_MODULE_NAME", "Propriedades"},
    {"XML_MODULE_NAME", "XML"},
    {"DIFF_MODULE_NAME", "Diff"},

    // Editor style names
    {"BUILTIN_LOOK_AND_FEEL_STYLE", "Padrão de Aparência"},
    {"BUILTIN_PLAIN_STYLE", "Texto Sem Formatação Padrão"},
    {"BUILTIN_COMMENT_STYLE", "Comentário Padrão"},
    {"BUILTIN_KEYWORD_STYLE", "Palavra-chave Padrão"},
    {"BUILTIN_STRING_STYLE", "String Padrão"},
    {"BUILTIN_NUMBER_STYLE", "Número Padrão"},
    {"BUILTIN_IDENTIFIER_STYLE", "Identificador Padrão"},
    {"BUILTIN_BRACE_STYLE", "Chave Padrão"},
    {"BUILTIN_OPERATOR_STYLE", "Operador Padrão"},
    {"BUILTIN_MARKUP_STYLE", "Símbolo de Marcação Padrão"},
    {"BUILTIN_ELEMENT_STYLE", "Nome do Elemento Padrão"},
    {"BUILTIN_ATTRIBUTE_NAME_STYLE", "Nome do Atributo Padrão"},
    {"BUILTIN_ATTRIBUTE_VALUE_STYLE", "Valor de Atributo Padrão"},
    {"BUILTIN_HEADER_STYLE", "Cabeçalho Padrão"},
    {"BUILTIN_ADDITION_STYLE", "Adição Padrão"},
    {"BUILTIN_REMOVAL_STYLE", "Remoção Padrão"},
    {"HTML_COMMENT_STYLE", "Comentário HTML"},
    {"HTML_SYMBOL_STYLE", "Símbolo de Marcação HTML"},
    {"HTML_ELEMENT_NAME_STYLE", "Nome do Elemento HTML"},
    {"HTML_ATTRIBUTE_NAME_STYLE", "Nome do Atributo HTML"},
    {"HTML_ATTRIBUTE_VALUE_STYLE", "Valor do Atributo HTML"},
    {"CSS_COMMENT_STYLE", "Comentário CSS"},
    {"CSS_AT_RULE_STYLE", "CSS Na regra"},
    {"CSS_SELECTOR_STYLE", "Seletor CSS"},
    {"CSS_PROPERTY_STYLE", "Propriedade CSS"},
    {"CSS_ERROR_STYLE", "Erro CSS"},
    {"CSS_IDENTIFIER_STYLE", "Identificador CSS"},
    {"CSS_NUMBER_STYLE", "Número do CSS"},
    {"CSS_UNIT_STYLE", "Valor Simples do CSS"},
    {"CSS_STRING_STYLE", "String de CSS"},
    {"CSS_FUNCTION_STYLE", "Função CSS"},
    {"CSS_IMPORTANT_STYLE", "Prioridade CSS"},
    {"CSS_MEDIUM_STYLE", "Tipo de Mídia CSS"},
    {"CSS_URI_STYLE", "CSS URI"},
    {"JAVA_COMMENT_STYLE", "Comentário Java"},
    {"JAVA_KEYWORD_STYLE", "Palavra-chave Java"},
    {"JAVA_STRING_STYLE", "String Java"},
    {"JAVA_LITERALS_STYLE", "Literal Java"},
    {"JAVA_NUMBER_STYLE", "Número Java"},
    {"JAVA_IDENTIFIER_STYLE", "Identificador Java"},
    {"JAVA_BRACE_STYLE", "Chave Java"},
    {"JAVA_OPERATOR_STYLE", "Operador Java"},
    {"JAVA_SQLJ_STYLE", "Instrução SQLJ Java"},
    {"JAVADOC_COMMENT_STYLE", "Comentário Javadoc"},
    {"JAVADOC_TAG_STYLE", "Nome da Tag Javadoc"},
    {"JAVADOC_TAG_TEXT_STYLE", "Texto da Tag Javadoc"},
    {"PLSQL_COMMENT_STYLE", "Comentário PL/SQL"},
    {"PLSQL_KEYWORD_STYLE", "Palavra-chave PL/SQL"},
    {"PLSQL_IDENTIFIER_STYLE", "Identificador PL/SQL"},
    {"PLSQL_STRING_STYLE", "String PL/SQL"},
    {"PLSQL_NUMBER_STYLE", "Número PL/SQL"},
    {"PLSQL_BRACE_STYLE", "Chave PL/SQL"},
    {"PLSQL_OPERATOR_STYLE", "Operador PL/SQL"},
    {"PROPERTIES_COMMENT_STYLE", "Comentário de Propriedades"},
    {"PROPERTIES_NAME_STYLE", "Nome de Propriedades"},
    {"PROPERTIES_VALUE_STYLE", "Valor de Propriedades"},
    {"XML_COMMENT_STYLE", "Comentário XML"},
    {"XML_DOCUMENT_TYPE_STYLE", "Tipo de Documento XML"},
    {"XML_CDATA_STYLE", "Seção XML CDATA"},
    {"XML_TEXT_STYLE", "Texto XML"},
    {"XML_PROCESSING_INSTRUCTION_STYLE", "Instrução de Processamento XML"},
    {"XML_SYMBOL_STYLE", "Símbolo XML"},
    {"XML_ELEMENT_NAME_STYLE", "Nome do Elemento XML"},
    {"XML_ATTRIBUTE_NAME_STYLE", "Nome do Atributo XML"},
    {"XML_ATTRIBUTE_VALUE_STYLE", "Valor do Atributo XML"},
    {"IDL_COMMENT_STYLE", "Comentário IDL"},
    {"IDL_KEYWORD_STYLE", "Palavra-chave IDL"},
    {"IDL_IDENTIFIER_STYLE", "Identificador IDL"},
    {"IDL_STRING_STYLE", "String de IDL"},
    {"IDL_NUMBER_STYLE", "Número do IDL"},
    {"IDL_BRACE_STYLE", "Chave IDL"},
    {"IDL_OPERATOR_STYLE", "Operador IDL"},
    {"CPP_COMMENT_STYLE", "Comentário C++"},
    {"CPP_KEYWORD_STYLE", "Palavra-chave C++"},
    {"CPP_IDENTIFIER_STYLE", "Identificador C++"},
    {"CPP_STRING_STYLE", "String C++"},
    {"CPP_NUMBER_STYLE", "Número C++"},
    {"CPP_BRACE_STYLE", "Chave C++"},
    {"CPP_OPERATOR_STYLE", "Operador C++"},
    {"PHP_COMMENT_STYLE", "Comentário PHP"},
    {"PHP_KEYWORD_STYLE", "Palavra-chave PHP"},
    {"PHP_IDENTIFIER_STYLE", "Identificador PHP"},
    {"PHP_STRING_STYLE", "String de PHP"},
    {"PHP_NUMBER_STYLE", "Número do PHP"},
    {"PHP_BRACE_STYLE", "Chave PHP"},
    {"PHP_OPERATOR_STYLE", "Operador PHP"},
    {"DIFF_HEADER_STYLE", "Cabeçalho de Parte Diff"},
    {"DIFF_ADDITION_STYLE", "Adição de Parte Diff"},
    {"DIFF_REMOVAL_STYLE", "Remoção de Parte Diff"},

    // Editor highlight names
    {"ACTIVE_SELECTION_HIGHLIGHT", "Texto Selecionado"},
    {"BRACE_MATCH1_HIGHLIGHT", "Correspondência de Chaves 1"},
    {"BRACE_MATCH2_HIGHLIGHT", "Correspondência de Chaves 2"},
    {"BRACE_MISMATCH_HIGHLIGHT", "Incompatibilidade de Chaves"},
    {"BRACE_ENCLOSING_PARENS", "Parênteses de Fechamento de Chaves"},
    {"BRACE_ENCLOSING_BLOCK", "Bloco de Fechamento de Chaves"},
    {"FIND_OCCURRENCE_HIGHLIGHT", "Localizar Ocorrência"},
    {"CARET_LINE_HIGHLIGHT", "Linha Atual"},
    {"FOLDED_BLOCK_HIGHLIGHT", "Bloco Dobrado"},
    {"FOLDED_FADE_HIGHLIGHT", "Fechamento em Dobras"},
    {"TAB_FIELD_HIGHLIGHT", "Campo Navegável por Tabulações"},

    // Macro recorder/player messages
    {"MACRO_RECORDING_STARTED", "Registro de teclas iniciado."},
    {"MACRO_RECORDING_CANCELLED", "Registro de teclas cancelado."},
    {"MACRO_RECORDING_ENDED", "Registro de teclas finalizado."},
    {"MACRO_PLAYBACK_STARTED", "Reprodução de teclas iniciada."},
    {"MACRO_PLAYBACK_CANCELLED", "Reprodução de teclas cancelada."},
    {"MACRO_PLAYBACK_ENDED", "Reprodução de teclas finalizada."},
    {"MACRO_NOTHING_RECORDED", "Não teclas registradas a serem executadas."},

    // Accelerator messages
    {"ACCELERATOR_PENDING", "Aguardando mais teclas: {0} "},
    {"ACCELERATOR_UNKNOWN", "Acelerador de várias teclas desconhecido: {0}"},

    // Editor action names
    {"ACTION_CUT_TO_CLIPBOARD", "Recortar"},
    {"ACTION_COPY_TO_CLIPBOARD", "Copiar"},
    {"ACTION_PASTE_FROM_CLIPBOARD", "Colar"},
    {"ACTION_CANCEL", "Cancelar"},
    {"ACTION_COMPLETION_INSIGHT", "Insight de Conclusão"},
    {"ACTION_TOOLTIP_INSIGHT",  "Insight de Parâmetro"},
    {"ACTION_BLOCK_INDENT", "Recuar Bloco"},
    {"ACTION_BLOCK_OUTDENT", "Cancelar recuo do Bloco"},
    {"ACTION_CONVERT_SELECTION_UPCASE", "Converter Seleção para &Letra Maiúscula"},
    {"ACTION_CONVERT_SELECTION_DOWNCASE", "Converter Seleção para &Letra Minúscula"},
    {"ACTION_DELETE_LINE", "&Excluir Linha Atual"},
    {"ACTION_JOIN_LINE", "Linha de &Junção"},
    {"ACTION_DELETE_NEXT", "Excluir Próximo Caractere"},
    {"ACTION_DELETE_PREVIOUS", "Excluir Caractere Anterior"},
    {"ACTION_DELETE_UNTIL_EOL", "Excluir Até o Final da Linha"},
    {"ACTION_DELETE_NEXT_WORD_START", "Excluir até o Início da Próxima Palavra"},
    {"ACTION_DELETE_NEXT_WORD_END", "Excluir até o Fim da Próxima Palavra"},
    {"ACTION_DELETE_NEXT_WORD_BREAK", "Excluir até a Próxima Quebra"},
    {"ACTION_DELETE_PREVIOUS_WORD_START", "Excluir até o Início da Palavra Anterior"},
    {"ACTION_DELETE_PREVIOUS_WORD_END", "Excluir até o Final da Palavra Anterior"},
    {"ACTION_DELETE_PREVIOUS_WORD_BREAK", "Excluir até a Quebra da Palavra Anterior"},
    {"ACTION_INSERT_BREAK", "Inserir Nova Linha"},
    {"ACTION_INSERT_TAB", "Inserir Tabulação"},
    {"ACTION_OPEN_LINE", "Abrir Linha"},
    {"ACTION_REVERSE_TAB", "Reverter Tabulação"},
    {"ACTION_SORT_SELECTED_LINES", "Cl&assificar Linhas Selecionadas"},
    {"ACTION_TABIFY", "Converter &Espaços em Tabulações"},
    {"ACTION_TRIM_WHITESPACE", "Reduzir Espaço em Branco à Esquerda e à Direita"},
    {"ACTION_DUPLICATE_SELECTION", "Duplicar Seleção"},
    {"ACTION_TOGGLE_COMMENTS", "Alternar Comentários"},
    {"ACTION_TRANSPOSE_CHARS", "Transpor Caracteres"},
    {"ACTION_UNTABIFY", "Converter &Tabulações em Espaços"},
    {"ACTION_SET_LOCAL_TABSIZE2", "Definir Tamanho da Tabulação Local para 2"},
    {"ACTION_SET_LOCAL_TABSIZE4", "Definir Tamanho da Tabulação Local para 4"},
    {"ACTION_SET_LOCAL_TABSIZE8", "Definir Tamanho da Tabulação Local para 8"},
    {"ACTION_TOGGLE_INSERT_MODE", "Alternar Modo de Inserção"},
    {"ACTION_PLAYBACK_MACRO", "Reprodução de Macro"},
    {"ACTION_TOGGLE_MACRO_RECORDING", "Registro de Alternância de Macro"},
    {"ACTION_GOTO_MATCHING_BRACE", "Chave Correspondente"},
    {"ACTION_SELECTION_MATCHING_BRACE", "Seleção para Chave Correspondente"},
    {"ACTION_SHOW_MATCHING_BRACES", "Destacar Chave Correspondente"},
    {"ACTION_PAGE_UP", "Página para Cima"},
    {"ACTION_PAGE_DOWN", "Página para Baixo"},
    {"ACTION_CARET_FORWARD", "Avançar"},
    {"ACTION_CARET_BACKWARD", "Voltar"},
    {"ACTION_CARET_UP", "Para Cima"},
    {"ACTION_CARET_DOWN", "Para Baixo"},
    {"ACTION_CARET_BEGIN_LINE", "Início da Linha"},
    {"ACTION_CARET_END_LINE", "Fim de Linha"},
    {"ACTION_CARET_BEGIN", "Início do Arquivo"},
    {"ACTION_CARET_END", "Fim do Arquivo"},
    {"ACTION_SELECTION_PAGE_UP", "Seleção de Página para Cima"},
    {"ACTION_SELECTION_PAGE_DOWN", "Seleção de Página para Baixo"},
    {"ACTION_SELECTION_FORWARD", "Seleção para Frente"},
    {"ACTION_SELECTION_BACKWARD", "Seleção para Trás"},
    {"ACTION_SELECTION_UP", "Seleção para Cima"},
    {"ACTION_SELECTION_DOWN", "Seleção para Baixo"},
    {"ACTION_SELECTION_BEGIN_LINE", "Seleção para o Início da Linha"},
    {"ACTION_SELECTION_END_LINE", "Seleção para Final da Linha"},
    {"ACTION_SELECTION_BEGIN", "Seleção para o Início do Arquivo"},
    {"ACTION_SELECTION_END", "Seleção para o Final do Arquivo"},
    {"ACTION_CARET_BEGIN_WORD", "Início da Palavra"},
    {"ACTION_CARET_END_WORD", "Final da Palavra"},
    {"ACTION_CARET_PREVIOUS_WORD_START", "Início da Palavra Anterior"},
    {"ACTION_CARET_PREVIOUS_WORD_END", "Final da Palavra Anterior"},
    {"ACTION_CARET_PREVIOUS_WORD_BREAK", "Quebra da Palavra Anterior"},
    {"ACTION_CARET_NEXT_WORD_START", "Início da Próxima Palavra"},
    {"ACTION_CARET_NEXT_WORD_END", "Final da Próxima Palavra"},
    {"ACTION_CARET_NEXT_WORD_BREAK", "Próxima Quebra de Palavra"},
    {"ACTION_SELECTION_BEGIN_WORD", "Seleção para o Início da Palavra"},
    {"ACTION_SELECTION_END_WORD", "Seleção para o Final da Palavra"},
    {"ACTION_SELECTION_PREVIOUS_WORD_START", "Seleção para o Início da Palavra Anterior"},
    {"ACTION_SELECTION_PREVIOUS_WORD_END", "Seleção para o Final da Palavra Anterior"},
    {"ACTION_SELECTION_PREVIOUS_WORD_BREAK", "Seleção para a Quebra da Palavra Anterior"},
    {"ACTION_SELECTION_NEXT_WORD_START", "Seleção para o Início da Próxima Palavra"},
    {"ACTION_SELECTION_NEXT_WORD_END", "Seleção para o Final da Próxima Palavra"},
    {"ACTION_SELECTION_NEXT_WORD_BREAK", "Seleção para a Quebra da Próxima Palavra"},
    {"ACTION_SELECT_WORD", "Selecionar Palavra"},
    {"ACTION_SELECT_LINE", "Selecionar Linha"},
    {"ACTION_SELECT_ALL", "Selecionar Tudo"},
    {"ACTION_UNSELECT", "Cancelar seleção"},
    {"ACTION_RECENTER_LINE", "Recentralizar Linha Atual"},
    {"ACTION_SCROLL_LINE_UP", "Rolar Linha para Cima"},
    {"ACTION_SCROLL_LINE_DOWN", "Rolar Linha para Baixo"},
    {"ACTION_SCROLL_PAGE_UP", "Rolar Página para Cima"},
    {"ACTION_SCROLL_PAGE_DOWN", "Rolar Página para Baixo"},
    {"ACTION_MOVE_UP", "Mover para &Cima"},
    {"ACTION_MOVE_DOWN", "Mover para &Baixo"},
    {"ACTION_EMACS_SET_MARK", "Marca de Definição de Emacs"},
    {"ACTION_EMACS_EXCHANGE_POINT_MARK", "Marca e Ponto de Troca de Emacs"},
    {"ACTION_EMACS_BACKWARD_KILL_WORD", "Eliminar Palavra Anterior de Emacs"},
    {"ACTION_EMACS_KILL_WORD", "Eliminar Palavra de Emacs"},
    {"ACTION_EMACS_KILL_LINE", "Linha de Eliminação de Emacs"},
    {"ACTION_EMACS_KILL_REGION", "Região de Eliminação de Emacs"},
    {"ACTION_EMACS_KILL_RING_SAVE", "Salvamento do Anel de Eliminação de Emacs"},
    {"ACTION_EMACS_APPEND_NEXT_KILL", "Acrescentar Próxima Eliminação de Emacs"},
    {"ACTION_EMACS_YANK", "Emacs Yank"},
    {"ACTION_EMACS_YANK_POP", "Emacs Pop"},
    {"ACTION_EMACS_CARET_BEGIN", "Início do Arquivo Emacs"},
    {"ACTION_EMACS_CARET_END", "Final do Arquivo Emacs"},
    {"ACTION_EMACS_MARK_WHOLE_BUFFER", "Buffer de Marcação Emacs"},
    {"ACTION_EMACS_CAPITALIZE_WORD", "Colocar Palavra em Letras Maiúsculas no Emacs"},
    {"ACTION_EMACS_DOWNCASE_REGION", "Colocar Região em Letras Minúsculas no Emacs"},
    {"ACTION_EMACS_DOWNCASE_WORD", "Colocar Palavra em Letras Minúsculas no Emacs"},
    {"ACTION_EMACS_UPCASE_REGION", "Colocar Região em Letras Maiúsculas no Emacs"},
    {"ACTION_EMACS_UPCASE_WORD", "Colocar Palavra em Letras Maiúsculas no Emacs"},
    {"ACTION_EMACS_DELETE_HORIZONTAL_SPACE", "Excluir Espaço Horizontal do Emacs"},

    {"FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED","Nenhuma análise efetuada."},
    {"FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED","Análise concluída."},
    {"FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS","Erros encontrados."},
    {"FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS","Advertências encontradas."},
    {"FILE_OVERVIEW_MARGIN_SUMMARY_GOOD","Nenhum erro nem advertência encontrada."},
    {"FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP","Pressione 'Ctrl' para exibir"},

    {"GUARDED_HIGHLIGHT","Seção Somente para Leitura"},

    {"UNDO_NEw_LINE","Nova Linha"},
    {"ACTION_NEW_LINE","Nova Linha"},

    // macro recorder messages
    {"MACRO_RECORDING_INCOMPATIBLE_ACTION","Esta Ação Não Pode Ser Gravada.\n\nContinuando com a Gravação..."},
    {"MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE","Gravador de Macro"},

  };

  /**
   * The constants from here to the end are compile-time constants, because each is a static final
   * String set from a literal. The compiler copies their values into any class that uses them, so
   * changing a value means recompiling those callers as well. As a rule a constant's value is its
   * own name, which makes getString(EditorBundle_pt_BR.UNDO_NAVIGATION) return "Navegação". The
   * rows in contents use their own literals, which is why the order of the two blocks does not
   * matter.
   */
  public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
  /**
   * The undo keys from here through UNDO_MOVE_DOWN match the rows under the "Undo names" heading
   * in contents. Each one resolves to a short label for an editing step, such as "Inserir" for
   * this key.
   */
  public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
  /**
   * This key and UNDO_REPLACE both resolve to "Substituir". They remain separate map entries, so
   * either label can be changed without touching the other.
   */
  public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
  public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
  public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
  /**
   * Shares the value "Substituir" with UNDO_TYPED_REPLACE but is looked up under its own key.
   */
  public static final String UNDO_REPLACE = "UNDO_REPLACE";
  public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
  public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
  public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
  public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
  public static final String UNDO_CUT = "UNDO_CUT";
  public static final String UNDO_PASTE = "UNDO_PASTE";
  public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
  public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
  public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
  /**
   * This key and the next have the longest values in the undo group. Their rows are written
   * without a space after the comma, which has no effect on the stored key or value.
   */
  public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
  public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";
  public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
  public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
  public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
  public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
  public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";
  public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
  public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
  /**
   * The undo keys from here through UNDO_YANK cover kill and yank steps. For UNDO_YANK, the value
   * "Texto Yank" keeps the word Yank untranslated.
   */
  public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";
  public static final String UNDO_BACKWARD_KILL_WORD = "UNDO_BACKWARD_KILL_WORD";
  public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";
  public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";
  public static final String UNDO_YANK = "UNDO_YANK";
  /**
   * The case-change undo keys for a word or a region follow here. They resolve to texts distinct
   * from the selection-based UNDO_CONVERT_SELECTION keys above.
   */
  public static final String UNDO_UPCASE_WORD = "UNDO_UPCASE_WORD";
  public static final String UNDO_DOWNCASE_WORD = "UNDO_DOWNCASE_WORD";
  public static final String UNDO_CAPITALIZE_WORD = "UNDO_CAPITALIZE_WORD";
  public static final String UNDO_UPCASE_REGION = "UNDO_UPCASE_REGION";
  public static final String UNDO_DOWNCASE_REGION = "UNDO_DOWNCASE_REGION";
  public static final String UNDO_DELETE_HORIZONTAL_SPACE = "UNDO_DELETE_HORIZONTAL_SPACE";
  public static final String UNDO_TABIFY = "UNDO_TABIFY";
  public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";
  /**
   * UNDO_TOGGLE_COMMENTS and ACTION_TOGGLE_COMMENTS further down resolve to the same text,
   * "Alternar Comentários", through two different keys.
   */
  public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";
  /**
   * The three drag and drop undo keys are separate entries. UNDO_DRAG_DROP_OPERATION has its own
   * text and is not built from the drag and drop texts.
   */
  public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
  public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
  public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";
  public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";
  public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
  public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
  public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";
  /**
   * The status bar keys start here. STATUS_INSERT and UNDO_TYPED_INSERT both resolve to "Inserir",
   * but a lookup under one never returns the other's row.
   */
  public static final String STATUS_INSERT = "STATUS_INSERT";
  public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
  /**
   * Its value "Linha {0} Coluna {1}" is written as a MessageFormat pattern. Formatting it with the
   * arguments 12 and 5 gives "Linha 12 Coluna 5". Read through getString alone, the braces come
   * back unchanged.
   */
  public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
  /**
   * STATUS_LINE and STATUS_COLUMN hold plain words with no placeholders, unlike STATUS_LINE_COLUMN
   * above.
   */
  public static final String STATUS_LINE = "STATUS_LINE";
  public static final String STATUS_COLUMN = "STATUS_COLUMN";
  /**
   * The three line-ending values hold only letters, colons, slashes and spaces, with no braces or
   * quotes. Passing them through MessageFormat would therefore leave them unchanged, for example
   * "Unix: LF".
   */
  public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
  public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
  public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
  /**
   * The modified, read-only and protected status keys resolve to single state words with no
   * arguments.
   */
  public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
  public static final String STATUS_READONLY = "STATUS_READONLY";
  public static final String STATUS_PROTECTED = "STATUS_PROTECTED";
  /**
   * The three brace-matching messages are plain sentences with no placeholders. Their rows sit
   * under the "Editor messages" heading in contents.
   */
  public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";
  public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";
  public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";
  /**
   * The module-name keys resolve to display names for the editor's language modules. Several
   * values, such as "Java" or "XML", equal the untranslated name, but the rows are still needed.
   * Without them the lookup would fall back to the parent bundle, which may hold different text.
   */
  public static final String PLAIN_MODULE_NAME = "PLAIN_MODULE_NAME";
  public static final String CPP_MODULE_NAME = "CPP_MODULE_NAME";
  public static final String PHP_MODULE_NAME = "PHP_MODULE_NAME";
  public static final String HTML_MODULE_NAME = "HTML_MODULE_NAME";
  public static final String CSS_MODULE_NAME = "CSS_MODULE_NAME";
  public static final String IDL_MODULE_NAME = "IDL_MODULE_NAME";
  public static final String JAVA_MODULE_NAME = "JAVA_MODULE_NAME";
  public static final String JSP_MODULE_NAME = "JSP_MODULE_NAME";
  public static final String PLSQL_MODULE_NAME = "PLSQL_MODULE_NAME";
  public static final String PROPERTIES_MODULE_NAME = "PROPERTIES_MODULE_NAME";
  public static final String XML_MODULE_NAME = "XML_MODULE_NAME";
  public static final String DIFF_MODULE_NAME = "DIFF_MODULE_NAME";
  /**
   * The BUILTIN style keys name the generic styles. Most of their values end in "Padrão", while
   * the language-specific groups that follow start with the construct and end with the language
   * name.
   */
  public static final String BUILTIN_LOOK_AND_FEEL_STYLE = "BUILTIN_LOOK_AND_FEEL_STYLE";
  public static final String BUILTIN_PLAIN_STYLE = "BUILTIN_PLAIN_STYLE";
  public static final String BUILTIN_COMMENT_STYLE = "BUILTIN_COMMENT_STYLE";
  public static final String BUILTIN_KEYWORD_STYLE = "BUILTIN_KEYWORD_STYLE";
  public static final String BUILTIN_STRING_STYLE = "BUILTIN_STRING_STYLE";
  public static final String BUILTIN_NUMBER_STYLE = "BUILTIN_NUMBER_STYLE";
  public static final String BUILTIN_IDENTIFIER_STYLE = "BUILTIN_IDENTIFIER_STYLE";
  public static final String BUILTIN_BRACE_STYLE = "BUILTIN_BRACE_STYLE";
  public static final String BUILTIN_OPERATOR_STYLE = "BUILTIN_OPERATOR_STYLE";
  public static final String BUILTIN_MARKUP_STYLE = "BUILTIN_MARKUP_STYLE";
  public static final String BUILTIN_ELEMENT_STYLE = "BUILTIN_ELEMENT_STYLE";
  public static final String BUILTIN_ATTRIBUTE_NAME_STYLE = "BUILTIN_ATTRIBUTE_NAME_STYLE";
  public static final String BUILTIN_ATTRIBUTE_VALUE_STYLE = "BUILTIN_ATTRIBUTE_VALUE_STYLE";
  /**
   * The BUILTIN header, addition and removal keys are separate from the DIFF style keys further
   * down. The two groups resolve to different texts.
   */
  public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";
  public static final String BUILTIN_ADDITION_STYLE = "BUILTIN_ADDITION_STYLE";
  public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";
  /**
   * The HTML style keys cover comments, markup symbols, element names and attribute names and
   * values.
   */
  public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
  public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
  public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";
  /**
   * The CSS style keys start here and run through CSS_URI_STYLE. CSS_UNIT_STYLE resolves to "Valor
   * Simples do CSS".
   */
  public static final String CSS_COMMENT_STYLE = "CSS_COMMENT_STYLE";
  public static final String CSS_AT_RULE_STYLE = "CSS_AT_RULE_STYLE";
  public static final String CSS_SELECTOR_STYLE = "CSS_SELECTOR_STYLE";
  public static final String CSS_PROPERTY_STYLE = "CSS_PROPERTY_STYLE";
  public static final String CSS_ERROR_STYLE = "CSS_ERROR_STYLE";
  public static final String CSS_IDENTIFIER_STYLE = "CSS_IDENTIFIER_STYLE";
  public static final String CSS_NUMBER_STYLE = "CSS_NUMBER_STYLE";
  public static final String CSS_UNIT_STYLE = "CSS_UNIT_STYLE";
  public static final String CSS_STRING_STYLE = "CSS_STRING_STYLE";
  public static final String CSS_FUNCTION_STYLE = "CSS_FUNCTION_STYLE";
  public static final String CSS_IMPORTANT_STYLE = "CSS_IMPORTANT_STYLE";
  public static final String CSS_MEDIUM_STYLE = "CSS_MEDIUM_STYLE";
  public static final String CSS_URI_STYLE = "CSS_URI_STYLE";
  /**
   * The Java style keys start here. JAVA_SQLJ_STYLE names embedded SQLJ statements and has no
   * counterpart in the other language groups.
   */
  public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";
  public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";
  public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";
  public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";
  public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";
  public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";
  public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";
  public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";
  public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";
  /**
   * The Javadoc keys form their own three-entry group: comment, tag name and tag text.
   */
  public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
  public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
  public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";
  /**
   * The PL/SQL style keys follow the same seven-entry shape as the IDL, C++ and PHP groups below:
   * comment, keyword, identifier, string, number, brace and operator.
   */
  public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
  public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
  public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
  public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
  public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
  public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
  public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";
  /**
   * The properties-file style keys cover three parts: comment, name and value.
   */
  public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";
  public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
  public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";
  /**
   * The XML style keys start here. They include entries for document type, CDATA sections and
   * processing instructions that the HTML group does not have.
   */
  public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE";
  public static final String XML_DOCUMENT_TYPE_STYLE = "XML_DOCUMENT_TYPE_STYLE";
  public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";
  public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE";
  public static final String XML_PROCESSING_INSTRUCTION_STYLE = "XML_PROCESSING_INSTRUCTION_STYLE";
  public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";
  public static final String XML_ELEMENT_NAME_STYLE = "XML_ELEMENT_NAME_STYLE";
  public static final String XML_ATTRIBUTE_NAME_STYLE = "XML_ATTRIBUTE_NAME_STYLE";
  public static final String XML_ATTRIBUTE_VALUE_STYLE = "XML_ATTRIBUTE_VALUE_STYLE";
  /**
   * The IDL group uses the same seven-entry comment-to-operator pattern as PL/SQL.
   */
  public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
  public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
  public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
  public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
  public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
  public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
  public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";
  /**
   * The C++ group uses the same seven-entry comment-to-operator pattern as PL/SQL and IDL.
   */
  public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";
  public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";
  public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";
  public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";
  public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
  public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
  public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";
  /**
   * The PHP group uses the same seven-entry comment-to-operator pattern as the groups above.
   */
  public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";
  public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";
  public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";
  public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";
  public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
  public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
  public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";
  /**
   * The DIFF style keys name the header, addition and removal styles. Their values end in "Diff",
   * which keeps them apart from the BUILTIN keys of the same kind.
   */
  public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
  public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
  public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";
  /**
   * The highlight-name keys start here and run through TAB_FIELD_HIGHLIGHT. BRACE_MATCH1 and
   * BRACE_MATCH2 are two distinct entries, with labels ending in 1 and 2.
   */
  public static final String ACTIVE_SELECTION_HIGHLIGHT = "ACTIVE_SELECTION_HIGHLIGHT";
  public static final String BRACE_MATCH1_HIGHLIGHT = "BRACE_MATCH1_HIGHLIGHT";
  public static final String BRACE_MATCH2_HIGHLIGHT = "BRACE_MATCH2_HIGHLIGHT";
  public static final String BRACE_MISMATCH_HIGHLIGHT = "BRACE_MISMATCH_HIGHLIGHT";
  /**
   * These two keys lack the _HIGHLIGHT suffix but belong to the highlight-name rows in contents.
   */
  public static final String BRACE_ENCLOSING_PARENS = "BRACE_ENCLOSING_PARENS";
  public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";
  public static final String FIND_OCCURRENCE_HIGHLIGHT = "FIND_OCCURRENCE_HIGHLIGHT";
  public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";
  public static final String FOLDED_BLOCK_HIGHLIGHT = "FOLDED_BLOCK_HIGHLIGHT";
  public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";
  public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";
  /**
   * The macro recorder and player keys resolve to complete sentences ending in a period. They take
   * no arguments.
   */
  public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
  public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
  public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
  public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
  public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
  public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
  /**
   * Its value reads as a full sentence and has no placeholders, so formatting it with arguments
   * would leave it unchanged.
   */
  public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";
  /**
   * Its value is "Aguardando mais teclas: {0} ", which keeps a space after the placeholder. As a
   * MessageFormat pattern with the argument "Ctrl+X" it gives "Aguardando mais teclas: Ctrl+X ",
   * trailing space included.
   */
  public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
  /**
   * Its value takes one argument in {0}. Formatting it with "Ctrl+Q" gives "Acelerador de várias
   * teclas desconhecido: Ctrl+Q".
   */
  public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";
  /**
   * The action-name keys start here. Some of their values contain an ampersand before one letter,
   * for example "Converter &Espaços em Tabulações". The bundle returns the ampersand as part of
   * the string, so it must be kept when a value is edited.
   */
  public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
  public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
  public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";
  public static final String ACTION_CANCEL = "ACTION_CANCEL";
  public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";
  /**
   * Its row in contents has two spaces after the comma. Whitespace between the array elements has
   * no effect on the stored key or value.
   */
  public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";
  public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
  public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
  /**
   * The values for these two keys both put the ampersand before "Letra". The undo rows with the
   * same wording have no ampersand.
   */
  public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE";
  public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE";
  public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
  public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";
  /**
   * The delete actions for a single character, a word boundary and the line end follow here. Their
   * START, END and BREAK suffixes map to different texts.
   */
  public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
  public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";
  public static final String ACTION_DELETE_UNTIL_EOL = "ACTION_DELETE_UNTIL_EOL";
  public static final String ACTION_DELETE_NEXT_WORD_START = "ACTION_DELETE_NEXT_WORD_START";
  public static final String ACTION_DELETE_NEXT_WORD_END = "ACTION_DELETE_NEXT_WORD_END";
  public static final String ACTION_DELETE_NEXT_WORD_BREAK = "ACTION_DELETE_NEXT_WORD_BREAK";
  public static final String ACTION_DELETE_PREVIOUS_WORD_START = "ACTION_DELETE_PREVIOUS_WORD_START";
  public static final String ACTION_DELETE_PREVIOUS_WORD_END = "ACTION_DELETE_PREVIOUS_WORD_END";
  public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK = "ACTION_DELETE_PREVIOUS_WORD_BREAK";
  public static final String ACTION_INSERT_BREAK = "ACTION_INSERT_BREAK";
  public static final String ACTION_INSERT_TAB = "ACTION_INSERT_TAB";
  public static final String ACTION_OPEN_LINE = "ACTION_OPEN_LINE";
  public static final String ACTION_REVERSE_TAB = "ACTION_REVERSE_TAB";
  /**
   * The sort, tabify and untabify values contain ampersands. The trim and duplicate values do not.
   */
  public static final String ACTION_SORT_SELECTED_LINES = "ACTION_SORT_SELECTED_LINES";
  public static final String ACTION_TABIFY = "ACTION_TABIFY";
  public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";
  public static final String ACTION_DUPLICATE_SELECTION = "ACTION_DUPLICATE_SELECTION";
  public static final String ACTION_TOGGLE_COMMENTS = "ACTION_TOGGLE_COMMENTS";
  public static final String ACTION_TRANSPOSE_CHARS = "ACTION_TRANSPOSE_CHARS";
  public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
  /**
   * The digits 2, 4 and 8 at the end of these key names also appear in the translated values, such
   * as "Definir Tamanho da Tabulação Local para 4". Nothing here parses them out.
   */
  public static final String ACTION_SET_LOCAL_TABSIZE2 = "ACTION_SET_LOCAL_TABSIZE2";
  public static final String ACTION_SET_LOCAL_TABSIZE4 = "ACTION_SET_LOCAL_TABSIZE4";
  public static final String ACTION_SET_LOCAL_TABSIZE8 = "ACTION_SET_LOCAL_TABSIZE8";
  public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";
  public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
  public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";
  /**
   * The matching-brace actions for going, selecting and highlighting have three separate keys and
   * three distinct texts.
   */
  public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
  public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
  public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";
  /**
   * The caret movement keys start here. ACTION_CARET_BEGIN and ACTION_CARET_END resolve to start
   * and end of file, not start and end of line.
   */
  public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";
  public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";
  public static final String ACTION_CARET_FORWARD = "ACTION_CARET_FORWARD";
  public static final String ACTION_CARET_BACKWARD = "ACTION_CARET_BACKWARD";
  public static final String ACTION_CARET_UP = "ACTION_CARET_UP";
  public static final String ACTION_CARET_DOWN = "ACTION_CARET_DOWN";
  public static final String ACTION_CARET_BEGIN_LINE = "ACTION_CARET_BEGIN_LINE";
  public static final String ACTION_CARET_END_LINE = "ACTION_CARET_END_LINE";
  public static final String ACTION_CARET_BEGIN = "ACTION_CARET_BEGIN";
  public static final String ACTION_CARET_END = "ACTION_CARET_END";
  /**
   * The selection-extending keys mirror the caret movement keys above. Each value starts with
   * "Seleção".
   */
  public static final String ACTION_SELECTION_PAGE_UP = "ACTION_SELECTION_PAGE_UP";
  public static final String ACTION_SELECTION_PAGE_DOWN = "ACTION_SELECTION_PAGE_DOWN";
  public static final String ACTION_SELECTION_FORWARD = "ACTION_SELECTION_FORWARD";
  public static final String ACTION_SELECTION_BACKWARD = "ACTION_SELECTION_BACKWARD";
  public static final String ACTION_SELECTION_UP = "ACTION_SELECTION_UP";
  public static final String ACTION_SELECTION_DOWN = "ACTION_SELECTION_DOWN";
  public static final String ACTION_SELECTION_BEGIN_LINE = "ACTION_SELECTION_BEGIN_LINE";
  public static final String ACTION_SELECTION_END_LINE = "ACTION_SELECTION_END_LINE";
  public static final String ACTION_SELECTION_BEGIN = "ACTION_SELECTION_BEGIN";
  public static final String ACTION_SELECTION_END = "ACTION_SELECTION_END";
  /**
   * The word-wise caret and selection keys follow here, each with START, END and BREAK variants
   * for the previous and next word.
   */
  public static final String ACTION_CARET_BEGIN_WORD = "ACTION_CARET_BEGIN_WORD";
  public static final String ACTION_CARET_END_WORD = "ACTION_CARET_END_WORD";
  public static final String ACTION_CARET_PREVIOUS_WORD_START = "ACTION_CARET_PREVIOUS_WORD_START";
  public static final String ACTION_CARET_PREVIOUS_WORD_END = "ACTION_CARET_PREVIOUS_WORD_END";
  public static final String ACTION_CARET_PREVIOUS_WORD_BREAK = "ACTION_CARET_PREVIOUS_WORD_BREAK";
  public static final String ACTION_CARET_NEXT_WORD_START = "ACTION_CARET_NEXT_WORD_START";
  public static final String ACTION_CARET_NEXT_WORD_END = "ACTION_CARET_NEXT_WORD_END";
  public static final String ACTION_CARET_NEXT_WORD_BREAK = "ACTION_CARET_NEXT_WORD_BREAK";
  public static final String ACTION_SELECTION_BEGIN_WORD = "ACTION_SELECTION_BEGIN_WORD";
  public static final String ACTION_SELECTION_END_WORD = "ACTION_SELECTION_END_WORD";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_START = "ACTION_SELECTION_PREVIOUS_WORD_START";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_END = "ACTION_SELECTION_PREVIOUS_WORD_END";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_BREAK = "ACTION_SELECTION_PREVIOUS_WORD_BREAK";
  public static final String ACTION_SELECTION_NEXT_WORD_START = "ACTION_SELECTION_NEXT_WORD_START";
  public static final String ACTION_SELECTION_NEXT_WORD_END = "ACTION_SELECTION_NEXT_WORD_END";
  public static final String ACTION_SELECTION_NEXT_WORD_BREAK = "ACTION_SELECTION_NEXT_WORD_BREAK";
  /**
   * The select, unselect, recenter and scroll keys are plain labels without ampersands.
   */
  public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
  public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
  public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
  public static final String ACTION_UNSELECT = "ACTION_UNSELECT";
  public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
  public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
  public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";
  public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
  public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";
  /**
   * Both move values carry an ampersand, "Mover para &Cima" and "Mover para &Baixo". The matching
   * UNDO_MOVE rows have none.
   */
  public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
  public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";
  /**
   * The ACTION_EMACS_ keys start here and run through ACTION_EMACS_DELETE_HORIZONTAL_SPACE. Their
   * values keep the word Emacs untranslated.
   */
  public static final String ACTION_EMACS_SET_MARK = "ACTION_EMACS_SET_MARK";
  public static final String ACTION_EMACS_EXCHANGE_POINT_MARK = "ACTION_EMACS_EXCHANGE_POINT_MARK";
  public static final String ACTION_EMACS_BACKWARD_KILL_WORD = "ACTION_EMACS_BACKWARD_KILL_WORD";
  public static final String ACTION_EMACS_KILL_WORD = "ACTION_EMACS_KILL_WORD";
  public static final String ACTION_EMACS_KILL_LINE = "ACTION_EMACS_KILL_LINE";
  public static final String ACTION_EMACS_KILL_REGION = "ACTION_EMACS_KILL_REGION";
  public static final String ACTION_EMACS_KILL_RING_SAVE = "ACTION_EMACS_KILL_RING_SAVE";
  public static final String ACTION_EMACS_APPEND_NEXT_KILL = "ACTION_EMACS_APPEND_NEXT_KILL";
  /**
   * The two yank keys resolve to short values that keep English words, "Emacs Yank" and "Emacs
   * Pop".
   */
  public static final String ACTION_EMACS_YANK = "ACTION_EMACS_YANK";
  public static final String ACTION_EMACS_YANK_POP = "ACTION_EMACS_YANK_POP";
  public static final String ACTION_EMACS_CARET_BEGIN = "ACTION_EMACS_CARET_BEGIN";
  public static final String ACTION_EMACS_CARET_END = "ACTION_EMACS_CARET_END";
  public static final String ACTION_EMACS_MARK_WHOLE_BUFFER = "ACTION_EMACS_MARK_WHOLE_BUFFER";
  /**
   * The word and region case-change keys in this group are separate from UNDO_UPCASE_WORD and the
   * other undo keys. Their texts differ, for example by ending in "no Emacs".
   */
  public static final String ACTION_EMACS_CAPITALIZE_WORD = "ACTION_EMACS_CAPITALIZE_WORD";
  public static final String ACTION_EMACS_DOWNCASE_REGION = "ACTION_EMACS_DOWNCASE_REGION";
  public static final String ACTION_EMACS_DOWNCASE_WORD = "ACTION_EMACS_DOWNCASE_WORD";
  public static final String ACTION_EMACS_UPCASE_REGION = "ACTION_EMACS_UPCASE_REGION";
  public static final String ACTION_EMACS_UPCASE_WORD = "ACTION_EMACS_UPCASE_WORD";
  public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE = "ACTION_EMACS_DELETE_HORIZONTAL_SPACE";
  /**
   * The file-overview margin keys resolve to status sentences that end with a period, except the
   * peek tooltip. None of them take arguments.
   */
  public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
  public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
  /**
   * Its value puts Ctrl in single quotes. Returned by getString, the quotes are kept. If the text
   * is passed through MessageFormat, the quotes are treated as a quoting marker and dropped,
   * giving "Pressione Ctrl para exibir".
   */
  public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
  /**
   * Its row sits apart from the other highlight rows in contents. Lookups go by key, so that
   * position in the array does not matter.
   */
  public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";
  /**
   * The value has a lowercase w, "UNDO_NEw_LINE", and matches the key in its contents row letter
   * for letter. Keys are compared case-sensitively, so a lookup with "UNDO_NEW_LINE" spelled in
   * full capitals would miss this row and go to the parent bundle.
   */
  public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
  /**
   * Resolves to "Nova Linha", the same text as the undo entry above, through a separate key.
   */
  public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
  /**
   * The \n\n escapes in its value compile to two line-feed characters, so the stored text has a
   * blank line between its two sentences.
   */
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
  /**
   * Resolves to "Gravador de Macro", a short title that pairs with the message above it.
   */
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";
}
