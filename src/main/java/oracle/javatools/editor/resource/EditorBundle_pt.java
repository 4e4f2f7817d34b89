package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle for the editor. Because of the _pt suffix, ResourceBundle.getBundle
 * selects this class for Portuguese locales under the base name
 * oracle.javatools.editor.resource.EditorBundle. A key missing here is looked up along the parent
 * chain. If it is absent everywhere, getString throws MissingResourceException. The public String
 * constants below are the lookup keys, and each holds its own name as its value, with a single
 * exception noted where it is declared. They are compile-time constants, so the compiler copies
 * their values into the classes that use them. Referring to one does not initialize this class,
 * and changing a value means recompiling every caller.
 */
public class EditorBundle_pt extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, not a fresh copy.
        // ListResourceBundle reads the pairs into its own lookup table the first time a key is
        // looked up or the keys are listed. Changes made to the array after that point are not
        // seen by that bundle instance.
        return contents;
    }

    static final Object[][] contents =
                                     {
                                         {"UNDO_NAVIGATION", "Navegação"},
                                         {"UNDO_TYPED_INSERT", "Inserir"},
                                         {"UNDO_TYPED_REPLACE", "Substituir"},
                                         {"UNDO_DELETE_NEXT", "Apagar Seguinte"},
                                         {"UNDO_DELETE_PREVIOUS", "Apagar Anterior"},
                                         {"UNDO_REPLACE", "Substituir"},
                                         {"UNDO_INSERT_LINE", "Inserir Linha"},
                                         {"UNDO_AUTO_INDENT", "Indentação Automática"},
                                         {"UNDO_SMART_INDENT", "Indentação Inteligente"},
                                         {"UNDO_INSERT_TAB", "Inserir Tabulação"},
                                         {"UNDO_CUT", "Cortar"},
                                         {"UNDO_PASTE", "Colar"},
                                         {"UNDO_DUPLICATE", "Duplicar Seleção"},
                                         {"UNDO_BLOCK_INDENT", "Indentar Bloco"},
                                         {"UNDO_BLOCK_OUTDENT", "Recuar Bloco"},
                                         {"UNDO_CONVERT_SELECTION_UPCASE",
                                          "Converter Seleção em Maiúsculas"},
                                         {"UNDO_CONVERT_SELECTION_DOWNCASE",
                                          "Converter Seleção em Minúsculas"},
                                         {"UNDO_DELETE_LINE", "Apagar Linha"},
                                         {"UNDO_JOIN_LINE", "Juntar Linha"},
                                         {"UNDO_DELETE_UNTIL_EOL",
                                          "Apagar até ao Fim da Linha"},
                                         {"UNDO_DELETE_NEXT_WORD",
                                          "Apagar Palavra Seguinte"},
                                         {"UNDO_DELETE_PREVIOUS_WORD",
                                          "Apagar Palavra Anterior"},
                                         {"UNDO_OPEN_LINE", "Abrir Linha"},
                                         {"UNDO_TRANSPOSE_CHARS",
                                          "Transpor Caracteres"},
                                         {"UNDO_KILL_WORD",
                                          "Cortar Palavra"},
                                         {"UNDO_BACKWARD_KILL_WORD",
                                          "Cortar Palavra para Trás"},
                                         {"UNDO_KILL_LINE",
                                          "Cortar Linha"},
                                         {"UNDO_KILL_REGION",
                                          "Cortar Região"},
                                         {"UNDO_YANK",
                                          "Colar Texto"},
                                         {"UNDO_UPCASE_WORD",
                                          "Palavra em Maiúsculas"},
                                         {"UNDO_DOWNCASE_WORD",
                                          "Palavra em Minúsculas"},
                                         {"UNDO_CAPITALIZE_WORD",
                                          "Colocar Palavra em Maiúsculas"},
                                         {"UNDO_UPCASE_REGION",
                                          "Região em Maiúsculas"},
                                         {"UNDO_DOWNCASE_REGION",
                                          "Região em Minúsculas"},
                                         {"UNDO_DELETE_HORIZONTAL_SPACE",
                                          "Apagar Espaço Horizontal"},
                                         {"UNDO_TABIFY",
                                          "Converter Espaços em Tabulações"},
                                         {"UNDO_UNTABIFY",
                                          "Converter Tabulações em Espaços"},
                                         {"UNDO_TOGGLE_COMMENTS",
                                          "Alternar Comentários"},
                                         {"UNDO_DRAG_OPERATION",
                                          "Operação Arrastar"},
                                         {"UNDO_DROP_OPERATION",
                                          "Operação Largar"},
                                         {"UNDO_DRAG_DROP_OPERATION",
                                          "Operação Arrastar e Largar"},
                                         {"UNDO_SORT_SELECTED_LINES",
                                          "Ordenar Linhas Selecionadas"},
                                         {"UNDO_TRIM_WHITESPACE",
                                          "Ajustar Espaço em Branco"},
                                         {"UNDO_MOVE_UP",
                                          "Deslocar para Cima"},
                                         {"UNDO_MOVE_DOWN",
                                          "Deslocar para Baixo"},
                                         {"STATUS_INSERT", "Inserir"},
                                         {"STATUS_OVERWRITE", "Substituir"},
                                         {"STATUS_LINE_COLUMN",
                                          "Linha {0} Coluna {1}"},
                                         {"STATUS_LINE", "Linha"},
                                         {"STATUS_COLUMN", "Coluna"},
                                         {"STATUS_EOL_MAC", "Macintosh: CR"},
                                         {"STATUS_EOL_UNIX", "Unix: LF"},
                                         {"STATUS_EOL_WINDOWS", "Windows: CR/LF"},
                                         {"STATUS_MODIFIED", "Modificado"},
                                         {"STATUS_READONLY", "Só de Leitura"},
                                         {"STATUS_PROTECTED", "Protegido"},
                                         {"BRACE_MATCHING_NOT_AVAILABLE",
                                          "Correspondência de chaveta não disponível para este documento"},
                                         {"BRACE_MATCHING_NONE_AT_CURSOR",
                                          "Nenhuma chaveta no cursor para correspondência"},
                                         {"BRACE_MATCHING_MISMATCH",
                                          "Não foi possível localizar a chaveta correspondente"},
                                         {"PLAIN_MODULE_NAME",
                                          "Valor por Omissão"},
                                         {"CPP_MODULE_NAME", "C++"},
                                         {"PHP_MODULE_NAME", "PHP"},
                                         {"HTML_MODULE_NAME", "HTML"},
                                         {"CSS_MODULE_NAME", "CSS"},
                                         {"IDL_MODULE_NAME", "IDL"},
                                         {"JAVA_MODULE_NAME", "Java"},
                                         {"JSP_MODULE_NAME", "JSP"},
                                         {"PLSQL_MODULE_NAME", "PL/SQL"},
                                         {"PROPERTIES_MODULE_NAME",
                                          "Propriedades"},
                                         {"XML_MODULE_NAME", "XML"},
                                         {"DIFF_MODULE_NAME", "Diff"},
                                         {"BUILTIN_LOOK_AND_FEEL_STYLE",
                                          "Valor por Omissão do Aspeto"},
                                         {"BUILTIN_PLAIN_STYLE",
                                          "Texto Simples por Omissão"},
                                         {"BUILTIN_COMMENT_STYLE",
                                          "Comentário por Omissão"},
                                         {"BUILTIN_KEYWORD_STYLE",
                                          "Palavra Chave por Omissão"},
                                         {"BUILTIN_STRING_STYLE",
                                          "Cadeia de Caracteres por Omissão"},
                                         {"BUILTIN_NUMBER_STYLE",
                                          "Número por Omissão"},
                                         {"BUILTIN_IDENTIFIER_STYLE",
                                          "Identificador por Omissão"},
                                         {"BUILTIN_BRACE_STYLE",
                                          "Chaveta por Omissão"},
                                         {"BUILTIN_OPERATOR_STYLE",
                                          "Operador por Omissão"},
                                         {"BUILTIN_MARKUP_STYLE",
                                          "Símbolo de Markup por Omissão"},
                                         {"BUILTIN_ELEMENT_STYLE",
                                          "Nome do Elemento por Omissão"},
                                         {"BUILTIN_ATTRIBUTE_NAME_STYLE",
                                          "Nome do Atributo por Omissão"},
                                         {"BUILTIN_ATTRIBUTE_VALUE_STYLE",
                                          "Valor do Atributo por Omissão"},
                                         {"BUILTIN_HEADER_STYLE",
                                          "Cabeçalho por Omissão"},
                                         {"BUILTIN_ADDITION_STYLE",
                                          "Adição por Omissão"},
                                         {"BUILTIN_REMOVAL_STYLE",
                                          "Remoção por Omissão"},
                                         {"HTML_COMMENT_STYLE",
                                          "Comentário de HTML"},
                                         {"HTML_SYMBOL_STYLE",
                                          "Símbolo de Markup de HTML"},
                                         {"HTML_ELEMENT_NAME_STYLE",
                                          "Nome do Elemento de HTML"},
                                         {"HTML_ATTRIBUTE_NAME_STYLE",
                                          "Nome do Atributo de HTML"},
                                         {"HTML_ATTRIBUTE_VALUE_STYLE",
                                          "Valor do Atributo de HTML"},
                                         {"CSS_COMMENT_STYLE",
                                          "Comentário de CSS"},
                                         {"CSS_AT_RULE_STYLE", "At-rule de CSS"},
                                         {"CSS_SELECTOR_STYLE",
                                          "Seletor de CSS"},
                                         {"CSS_PROPERTY_STYLE",
                                          "Propriedade de CSS"},
                                         {"CSS_ERROR_STYLE", "Erro de CSS"},
                                         {"CSS_IDENTIFIER_STYLE",
                                          "Identificador de CSS"},
                                         {"CSS_NUMBER_STYLE",
                                          "Número de CSS"},
                                         {"CSS_UNIT_STYLE",
                                          "Valor Simples de CSS"},
                                         {"CSS_STRING_STYLE",
                                          "Cadeia de Caracteres de CSS"},
                                         {"CSS_FUNCTION_STYLE",
                                          "Função de CSS"},
                                         {"CSS_IMPORTANT_STYLE",
                                          "Prioridade de CSS"},
                                         {"CSS_MEDIUM_STYLE",
                                          "Tipo de Suporte de CSS"},
                                         {"CSS_URI_STYLE", "CSS URI"},
                                         {"JAVA_COMMENT_STYLE",
                                          "Comentário de Java"},
                                         {"JAVA_KEYWORD_STYLE",
                                          "Palavra Chave de Java"},
                                         {"JAVA_STRING_STYLE",
                                          "Cadeia de Caracteres de Java"},
                                         {"JAVA_LITERALS_STYLE",
                                          "Literal de Java"},
                                         {"JAVA_NUMBER_STYLE",
                                          "Número de Java"},
                                         {"JAVA_IDENTIFIER_STYLE",
                                          "Identificador de Java"},
                                         {"JAVA_BRACE_STYLE",
                                          "Chaveta de Java"},
                                         {"JAVA_OPERATOR_STYLE",
                                          "Operador de Java"},
                                         {"JAVA_SQLJ_STYLE",
                                          "Instrução de SQLJ de Java"},
                                         {"JAVADOC_COMMENT_STYLE",
                                          "Comentário de Javadoc"},
                                         {"JAVADOC_TAG_STYLE",
                                          "Nome do Identificador de Javadoc"},
                                         {"JAVADOC_TAG_TEXT_STYLE",
                                          "Texto do Identificador de Javadoc"},
                                         {"PLSQL_COMMENT_STYLE",
                                          "Comentário de PL/SQL"},
                                         {"PLSQL_KEYWORD_STYLE",
                                          "Palavra Chave de PL/SQL"},
                                         {"PLSQL_IDENTIFIER_STYLE",
                                          "Identificador de PL/SQL"},
                                         {"PLSQL_STRING_STYLE",
                                          "Cadeia de Caracteres de PL/SQL"},
                                         {"PLSQL_NUMBER_STYLE",
                                          "Número de PL/SQL"},
                                         {"PLSQL_BRACE_STYLE",
                                          "Chaveta de PL/SQL"},
                                         {"PLSQL_OPERATOR_STYLE",
                                          "Operador de PL/SQL"},
                                         {"PROPERTIES_COMMENT_STYLE",
                                          "Comentário das Propriedades"},
                                         {"PROPERTIES_NAME_STYLE",
                                          "Nome das Propriedades"},
                                         {"PROPERTIES_VALUE_STYLE",
                                          "Valor das Propriedades"},
                                         {"XML_COMMENT_STYLE",
                                          "Comentário de XML"},
                                         {"XML_DOCUMENT_TYPE_STYLE",
                                          "Tipo de Documento em XML"},
                                         {"XML_CDATA_STYLE",
                                          "Secção CDATA de XML"},
                                         {"XML_TEXT_STYLE", "Texto em XML"},
                                         {"XML_PROCESSING_INSTRUCTION_STYLE",
                                          "Instrução de Processamento de XML"},
                                         {"XML_SYMBOL_STYLE",
                                          "Símbolo de XML"},
                                         {"XML_ELEMENT_NAME_STYLE",
                                          "Nome do Elemento de XML"},
                                         {"XML_ATTRIBUTE_NAME_STYLE",
                                          "Nome do Atributo de XML"},
                                         {"XML_ATTRIBUTE_VALUE_STYLE",
                                          "Valor do Atributo de XML"},
                                         {"IDL_COMMENT_STYLE",
                                          "Comentário de IDL"},
                                         {"IDL_KEYWORD_STYLE",
                                          "Palavra Chave de IDL"},
                                         {"IDL_IDENTIFIER_STYLE",
                                          "Identificador de IDL"},
                                         {"IDL_STRING_STYLE",
                                          "Cadeia de Caracteres de IDL"},
                                         {"IDL_NUMBER_STYLE",
                                          "Número de IDL"},
                                         {"IDL_BRACE_STYLE", "Chaveta de IDL"},
                                         {"IDL_OPERATOR_STYLE",
                                          "Operador de IDL"},
                                         {"CPP_COMMENT_STYLE",
                                          "Comentário de C++"},
                                         {"CPP_KEYWORD_STYLE",
                                          "Palavra Chave de C++"},
                                         {"CPP_IDENTIFIER_STYLE",
                                          "Identificador de C++"},
                                         {"CPP_STRING_STYLE",
                                          "Cadeia de Caracteres de C++"},
                                         {"CPP_NUMBER_STYLE",
                                          "Número de C++"},
                                         {"CPP_BRACE_STYLE", "Chaveta de C++"},
                                         {"CPP_OPERATOR_STYLE",
                                          "Operador de C++"},
                                         {"PHP_COMMENT_STYLE",
                                          "Comentário de PHP"},
                                         {"PHP_KEYWORD_STYLE",
                                          "Palavra Chave de PHP"},
                                         {"PHP_IDENTIFIER_STYLE",
                                          "Identificador de PHP"},
                                         {"PHP_STRING_STYLE",
                                          "Cadeia de Caracteres de PHP"},
                                         {"PHP_NUMBER_STYLE",
                                          "Número de PHP"},
                                         {"PHP_BRACE_STYLE", "Chaveta de PHP"},
                                         {"PHP_OPERATOR_STYLE",
                                          "Operador de PHP"},
                                         {"DIFF_HEADER_STYLE",
                                          "Cabeçalho Hunk de Diff"},
                                         {"DIFF_ADDITION_STYLE",
                                          "Adição de Hunk de Diff"},
                                         {"DIFF_REMOVAL_STYLE",
                                          "Remoção de Hunk de Diff"},
                                         {"ACTIVE_SELECTION_HIGHLIGHT",
                                          "Texto Selecionado"},
                                         {"BRACE_MATCH1_HIGHLIGHT",
                                          "Correspondência da Chaveta 1"},
                                         {"BRACE_MATCH2_HIGHLIGHT",
                                          "Correspondência da Chaveta 2"},
                                         {"BRACE_MISMATCH_HIGHLIGHT",
                                          "Não Correspondência da Chaveta"},
                                         {"BRACE_ENCLOSING_PARENS",
                                          "Parêntese de Delimitação da Chaveta"},
                                         {"BRACE_ENCLOSING_BLOCK",
                                          "Bloco de Delimitação da Chaveta"},
                                         {"FIND_OCCURRENCE_HIGHLIGHT",
                                          "Encontrar Ocorrência"},
                                         {"CARET_LINE_HIGHLIGHT",
                                          "Linha Atual"},
                                         {"FOLDED_BLOCK_HIGHLIGHT",
                                          "Bloco Multilinha"},
                                         {"FOLDED_FADE_HIGHLIGHT",
                                          "Contração de Blocos Multilinha"},
                                         {"TAB_FIELD_HIGHLIGHT",
                                          "Campo Navegável por Tabulação"},
                                         {"MACRO_RECORDING_STARTED",
                                          "A gravação das teclas digitadas foi iniciada."},
                                         {"MACRO_RECORDING_CANCELLED",
                                          "A gravação das teclas digitadas foi cancelada."},
                                         {"MACRO_RECORDING_ENDED",
                                          "A gravação das teclas digitadas foi terminada."},
                                         {"MACRO_PLAYBACK_STARTED",
                                          "A reprodução das teclas digitadas foi iniciada."},
                                         {"MACRO_PLAYBACK_CANCELLED",
                                          "A reprodução das teclas digitadas foi cancelada."},
                                         {"MACRO_PLAYBACK_ENDED",
                                          "A reprodução das teclas digitadas foi terminada."},
                                         {"MACRO_NOTHING_RECORDED",
                                          "Não existem teclas digitadas gravadas para reprodução."},
                                         {"ACCELERATOR_PENDING",
                                          "A aguardar mais teclas digitadas: {0} "},
                                         {"ACCELERATOR_UNKNOWN",
                                          "Tecla de aceleração de várias teclas desconhecida: {0}"},
                                         {"ACTION_CUT_TO_CLIPBOARD", "Cortar"},
                                         {"ACTION_COPY_TO_CLIPBOARD",
                                          "Copiar"},
                                         {"ACTION_PASTE_FROM_CLIPBOARD",
                                          "Colar"},
                                         {"ACTION_CANCEL", "Cancelar"},
                                         {"ACTION_COMPLETION_INSIGHT",
                                          "Completion Insight"},
                                         {"ACTION_TOOLTIP_INSIGHT",
                                          "Parameter Insight"},
                                         {"ACTION_BLOCK_INDENT",
                                          "Indentar Bloco"},
                                         {"ACTION_BLOCK_OUTDENT",
                                          "Recuar Bloco"},
                                         {"ACTION_CONVERT_SELECTION_UPCASE",
                                          "Converter Seleção em Maiúsc&ulas"},
                                         {"ACTION_CONVERT_SELECTION_DOWNCASE",
                                          "Converter Seleção em Minúscu&las"},
                                         {"ACTION_DELETE_LINE",
                                          "&Apagar Linha Atual"},
                                         {"ACTION_JOIN_LINE", "&Juntar Linha"},
                                         {"ACTION_DELETE_NEXT",
                                          "Apagar Carácter Seguinte"},
                                         {"ACTION_DELETE_PREVIOUS",
                                          "Apagar Carácter Anterior"},
                                         {"ACTION_DELETE_UNTIL_EOL",
                                          "Apagar até ao Fim da Linha"},
                                         {"ACTION_DELETE_NEXT_WORD_START",
                                          "Apagar até ao Início da Palavra Seguinte"},
                                         {"ACTION_DELETE_NEXT_WORD_END",
                                          "Apagar até ao Fim da Palavra Seguinte"},
                                         {"ACTION_DELETE_NEXT_WORD_BREAK",
                                          "Apagar até à Quebra de Palavra Seguinte"},
                                         {"ACTION_DELETE_PREVIOUS_WORD_START",
                                          "Apagar até ao Início da Palavra Anterior"},
                                         {"ACTION_DELETE_PREVIOUS_WORD_END",
                                          "Apagar até ao Fim da Palavra Anterior"},
                                         {"ACTION_DELETE_PREVIOUS_WORD_BREAK",
                                          "Apagar até à Quebra de Palavra Anterior"},
                                         {"ACTION_INSERT_BREAK",
                                          "Inserir Nova Linha"},
                                         {"ACTION_INSERT_TAB",
                                          "Inserir Tabulação"},
                                         {"ACTION_OPEN_LINE", "Abrir Linha"},
                                         {"ACTION_REVERSE_TAB",
                                          "Inverter Tabulação"},
                                         {"ACTION_SORT_SELECTED_LINES",
                                          "O&rdenar Linhas Selecionadas"},
                                         {"ACTION_TABIFY",
                                          "Converter E&spaços à Esquerda em Tabulações"},
                                         {"ACTION_TRIM_WHITESPACE",
                                          "Ajustar Espaço em Branco à Direita"},
                                         {"ACTION_DUPLICATE_SELECTION",
                                          "Duplicar Seleção"},
                                         {"ACTION_TOGGLE_COMMENTS",
                                          "Alternar Comentários"},
                                         {"ACTION_TRANSPOSE_CHARS",
                                          "Transpor Caracteres"},
                                         {"ACTION_UNTABIFY",
                                          "Converter &Tabulações à Esquerda em Espaços"},
                                         {"ACTION_SET_LOCAL_TABSIZE2",
                                          "Definir Dimensão da Tabulação Local como 2"},
                                         {"ACTION_SET_LOCAL_TABSIZE4",
                                          "Definir Dimensão da Tabulação Local como 4"},
                                         {"ACTION_SET_LOCAL_TABSIZE8",
                                          "Definir Dimensão da Tabulação Local como 8"},
                                         {"ACTION_TOGGLE_INSERT_MODE",
                                          "Alternar Modo de Inserção"},
                                         {"ACTION_PLAYBACK_MACRO",
                                          "Reprodução da Macro"},
                                         {"ACTION_TOGGLE_MACRO_RECORDING",
                                          "Alternar Gravação da Macro"},
                                         {"ACTION_GOTO_MATCHING_BRACE",
                                          "Chaveta Correspondente"},
                                         {"ACTION_SELECTION_MATCHING_BRACE",
                                          "Seleção até à Chaveta Correspondente"},
                                         {"ACTION_SHOW_MATCHING_BRACES",
                                          "Destacar Chaveta Correspondente"},
                                         {"ACTION_PAGE_UP",
                                          "Página Acima"},
                                         {"ACTION_PAGE_DOWN", "Página Abaixo"},
                                         {"ACTION_CARET_FORWARD",
                                          "Para a Frente"},
                                         {"ACTION_CARET_BACKWARD",
                                          "Para Trás"},
                                         {"ACTION_CARET_UP", "Para Cima"},
                                         {"ACTION_CARET_DOWN", "Para Baixo"},
                                         {"ACTION_CARET_BEGIN_LINE",
                                          "Início da Linha"},
                                         {"ACTION_CARET_END_LINE",
                                          "Fim da Linha"},
                                         {"ACTION_CARET_BEGIN",
                                          "Início do Ficheiro"},
                                         {"ACTION_CARET_END",
                                          "Fim do Ficheiro"},
                                         {"ACTION_SELECTION_PAGE_UP",
                                          "Seleção uma Página para Cima"},
                                         {"ACTION_SELECTION_PAGE_DOWN",
                                          "Seleção uma Página para Baixo"},
                                         {"ACTION_SELECTION_FORWARD",
                                          "Seleção para a Frente"},
                                         {"ACTION_SELECTION_BACKWARD",
                                          "Seleção para Trás"},
                                         {"ACTION_SELECTION_UP",
                                          "Seleção para Cima"},
                                         {"ACTION_SELECTION_DOWN",
                                          "Seleção para Baixo"},
                                         {"ACTION_SELECTION_BEGIN_LINE",
                                          "Seleção para o Início da Linha"},
                                         {"ACTION_SELECTION_END_LINE",
                                          "Seleção para o Fim da Linha"},
                                         {"ACTION_SELECTION_BEGIN",
                                          "Seleção para o Início do Ficheiro"},
                                         {"ACTION_SELECTION_END",
                                          "Seleção para o Fim do Ficheiro"},
                                         {"ACTION_CARET_BEGIN_WORD",
                                          "Início da Palavra"},
                                         {"ACTION_CARET_END_WORD",
                                          "Fim da Palavra"},
                                         {"ACTION_CARET_PREVIOUS_WORD_START",
                                          "Início da Palavra Anterior"},
                                         {"ACTION_CARET_PREVIOUS_WORD_END",
                                          "Fim da Palavra Anterior"},
                                         {"ACTION_CARET_PREVIOUS_WORD_BREAK",
                                          "Quebra de Palavra Anterior"},
                                         {"ACTION_CARET_NEXT_WORD_START",
                                          "Início da Palavra Seguinte"},
                                         {"ACTION_CARET_NEXT_WORD_END",
                                          "Fim da Palavra Seguinte"},
                                         {"ACTION_CARET_NEXT_WORD_BREAK",
                                          "Quebra de Palavra Seguinte"},
                                         {"ACTION_SELECTION_BEGIN_WORD",
                                          "Seleção para o Início da Palavra"},
                                         {"ACTION_SELECTION_END_WORD",
                                          "Seleção para o Fim da Palavra"},
                                         {"ACTION_SELECTION_PREVIOUS_WORD_START",
                                          "Seleção para o Início da Palavra Anterior"},
                                         {"ACTION_SELECTION_PREVIOUS_WORD_END",
                                          "Seleção para o Fim da Palavra Anterior"},
                                         {"ACTION_SELECTION_PREVIOUS_WORD_BREAK",
                                          "Seleção para a Quebra de Palavra Anterior"},
                                         {"ACTION_SELECTION_NEXT_WORD_START",
                                          "Seleção para o Início da Palavra Seguinte"},
                                         {"ACTION_SELECTION_NEXT_WORD_END",
                                          "Seleção para o Fim da Palavra Seguinte"},
                                         {"ACTION_SELECTION_NEXT_WORD_BREAK",
                                          "Seleção para a Quebra de Palavra Seguinte"},
                                         {"ACTION_SELECT_WORD",
                                          "Selecionar Palavra"},
                                         {"ACTION_SELECT_LINE",
                                          "Selecionar Linha"},
                                         {"ACTION_SELECT_ALL",
                                          "Selecionar Todos"},
                                         {"ACTION_UNSELECT",
                                          "Anular Seleção"},
                                         {"ACTION_RECENTER_LINE",
                                          "Centrar Novamente a Linha Atual"},
                                         {"ACTION_SCROLL_LINE_UP",
                                          "Deslocar Linha para Cima"},
                                         {"ACTION_SCROLL_LINE_DOWN",
                                          "Deslocar Linha para Baixo"},
                                         {"ACTION_SCROLL_PAGE_UP",
                                          "Deslocar Página para Cima"},
                                         {"ACTION_SCROLL_PAGE_DOWN",
                                          "Deslocar Página para Baixo"},
                                         {"ACTION_MOVE_UP",
                                          "Deslocar para &Cima"},
                                         {"ACTION_MOVE_DOWN",
                                          "Deslocar para &Baixo"},
                                         {"ACTION_EMACS_SET_MARK",
                                          "Emacs: Definir Marca"},
                                         {"ACTION_EMACS_EXCHANGE_POINT_MARK",
                                          "Emacs: Trocar Ponto e Marca"},
                                         {"ACTION_EMACS_BACKWARD_KILL_WORD",
                                          "Emacs: Cortar Palavra para Trás"},
                                         {"ACTION_EMACS_KILL_WORD",
                                          "Emacs: Cortar Palavra"},
                                         {"ACTION_EMACS_KILL_LINE",
                                          "Emacs: Cortar Linha"},
                                         {"ACTION_EMACS_KILL_REGION",
                                          "Emacs: Cortar Região"},
                                         {"ACTION_EMACS_KILL_RING_SAVE",
                                          "Emacs: Gravação na Área de Itens Cortados"},
                                         {"ACTION_EMACS_APPEND_NEXT_KILL",
                                          "Emacs: Anexar Corte Seguinte"},
                                         {"ACTION_EMACS_YANK", "Emacs: Colar"},
                                         {"ACTION_EMACS_YANK_POP",
                                          "Emacs: Retirar"},
                                         {"ACTION_EMACS_CARET_BEGIN",
                                          "Emacs: Início do Ficheiro"},
                                         {"ACTION_EMACS_CARET_END",
                                          "Emacs: Fim do Ficheiro"},
                                         {"ACTION_EMACS_MARK_WHOLE_BUFFER",
                                          "Emacs: Marcar Buffer"},
                                         {"ACTION_EMACS_CAPITALIZE_WORD",
                                          "Emacs: Colocar Palavra em Maiúsculas"},
                                         {"ACTION_EMACS_DOWNCASE_REGION",
                                          "Emacs: Colocar Região em Minúsculas"},
                                         {"ACTION_EMACS_DOWNCASE_WORD",
                                          "Emacs: Colocar Palavra em Minúsculas"},
                                         {"ACTION_EMACS_UPCASE_REGION",
                                          "Emacs: Colocar Região em Maiúsculas"},
                                         {"ACTION_EMACS_UPCASE_WORD",
                                          "Emacs: Colocar Palavra em Maiúsculas"},
                                         {"ACTION_EMACS_DELETE_HORIZONTAL_SPACE",
                                          "Emacs: Apagar Espaço Horizontal"},
                                         {"FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED",
                                          "Não foi efetuada nenhuma análise."},
                                         {"FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED",
                                          "A análise foi concluída."},
                                         {"FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS",
                                          "Foram encontrados erros."},
                                         {"FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS",
                                          "Foram encontrados avisos."},
                                         {"FILE_OVERVIEW_MARGIN_SUMMARY_GOOD",
                                          "Não foram encontrados erros nem avisos."},
                                         {"FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP",
                                          "Manter premido 'Ctrl' para visualizar"},

                                         {"GUARDED_HIGHLIGHT",
                                          "Secção Só de Leitura"},
                                         {"UNDO_NEw_LINE", "Nova Linha"},
                                         {"ACTION_NEW_LINE", "Nova Linha"},
                                         {"MACRO_RECORDING_INCOMPATIBLE_ACTION",
                                          "Não é Possível Gravar Esta Ação.\n\nA Gravação Continua..."},
                                         {"MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE",
                                          "Gravador de Macros"},
       };

        /**
         * The key of the internal name (undoable action) for a navigation (undoable action) of the caret.
         */
        public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";

        /**
         * The key of the internal name (undoable action) for a char inserted by the user
         */
        public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";

        /**
         * The key of the internal name (undoable action) for a char replaced by the user
         */
        public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";

        /**
         * The key of the internal name (undoable action) for a char deleted by the user
         */
        public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";

        /**
         * The key of the internal name (undoable action) for a char backspaced by the user
         */
        public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";

        /**
         * The key of the internal name (undoable action) for a replace operation
         */
        public static final String UNDO_REPLACE = "UNDO_REPLACE";

        /**
         * The key of the internal name (undoable action) for a line insertion
         */
        public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";

        /**
         * The key of the internal name (undoable action) for a auto-indentation by hitting Enter
         */
        public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";

        /**
         * The key of the internal name (undoable action) for a auto-indentation by hitting Enter between { and }
         */
        public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";

        /**
         * The key of the internal name (undoable action) for a insertion of a tab
         */
        public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";

        /**
         * The key of the internal name (undoable action) for a cut operation
         */
        public static final String UNDO_CUT = "UNDO_CUT";

        /**
         * The key of the internal name (undoable action) for a paste operation
         */
        public static final String UNDO_PASTE = "UNDO_PASTE";

        /**
         * The key of the internal name (undoable action) for a duplicate operation
         */
        public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";

        /**
         * The key of the internal name (undoable action) for a indent block operation
         */
        public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";

        /**
         * The key of the internal name (undoable action) for a outdent block operation
         */
        public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";

        /**
         * The key of the internal name (undoable action) for the upcase convert operation of a selection
         */
        public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";

        /**
         * The key of the internal name (undoable action) for the downcase convert operation of a selection
         */
        public static final String UNDO_CONVERT_SELECTION_DOWNCASE =
            "UNDO_CONVERT_SELECTION_DOWNCASE";

        /**
         * The key of the internal name (undoable action) for the deletion of the current line
         */
        public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";

        /**
         * The key of the internal name (undoable action) for joining lines
         */
        public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";

        /**
         * The key of the internal name (undoable action) for the deletion from the current caret position up to the end
         * of this line.
         */
        public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";

        /**
         * The key of the internal name (undoable action) for the deletion from the current caret position up to the
         * beginning of the next word.
         */
        public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";

        /**
         * The key of the internal name (undoable action) for the deletion from the current caret position up to the
         * beginning of the previous word.
         */
        public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";

        /**
         * The key of the internal name (undoable action) for the opening of a new line at caret position
         */
        public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";

        /**
         * The key of the internal name (undoable action) for the transposing of two chars
         */
        public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";

        /**
         * The key of the internal name (undoable action) for killing (cutting) a word
         */
        public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";
        /**
         * Key of the undo label for cutting backwards by one word. It must stay equal to the
         * matching contents key. If that entry is removed here and in every parent bundle,
         * getString with this key throws MissingResourceException.
         */
        public static final String UNDO_BACKWARD_KILL_WORD = "UNDO_BACKWARD_KILL_WORD";
        /**
         * Key of the undo label for cutting to the line end. Its text is "Cortar Linha", while the
         * action key ACTION_EMACS_KILL_LINE carries the same words behind a prefix. Undo and
         * action labels are stored separately, so editing one does not change the other.
         */
        public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";

        /**
         * The key of the internal name (undoable action) for killing (cutting) the current region
         */
        public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";

        /**
         * Retrieves the most up-to-date entry of the kill buffer, inserts it at the current cursor position, and makes
         * it the current entry.
         */
        public static final String UNDO_YANK = "UNDO_YANK";
        /**
         * Key of the undo label for upper-casing one word. Its text differs from that of
         * UNDO_CAPITALIZE_WORD only by a leading verb, so keep the two entries distinct when
         * editing either one.
         */
        public static final String UNDO_UPCASE_WORD = "UNDO_UPCASE_WORD";
        /**
         * Key of the undo label for lower-casing one word. It is the word-sized counterpart of
         * UNDO_DOWNCASE_REGION, and the two texts differ only in the noun.
         */
        public static final String UNDO_DOWNCASE_WORD = "UNDO_DOWNCASE_WORD";
        /**
         * Key of the undo label for capitalizing one word. Its text is the same as that of
         * ACTION_EMACS_CAPITALIZE_WORD and ACTION_EMACS_UPCASE_WORD without their prefix. Only the
         * key tells these entries apart.
         */
        public static final String UNDO_CAPITALIZE_WORD = "UNDO_CAPITALIZE_WORD";
        /**
         * Key of the undo label for upper-casing the current region. It pairs with
         * UNDO_DOWNCASE_REGION; both hold texts with no placeholder and no '&'.
         */
        public static final String UNDO_UPCASE_REGION = "UNDO_UPCASE_REGION";
        /**
         * Key of the undo label for lower-casing the current region. Like the other undo keys, it
         * is used as given and is never formatted with arguments in this class.
         */
        public static final String UNDO_DOWNCASE_REGION = "UNDO_DOWNCASE_REGION";

        /**
         * Deletes all whitespace characters (spaces and tabs) in the vicinity of the current cursor location, both
         * before and after the cursor.
         */
        public static final String UNDO_DELETE_HORIZONTAL_SPACE =
            "UNDO_DELETE_HORIZONTAL_SPACE";

        /**
         * Converts spaces to tabs
         */
        public static final String UNDO_TABIFY = "UNDO_TABIFY";

        /**
         * Converts tabs to spaces
         */
        public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";

        /**
         * Comments/uncomments selected lines
         */
        public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";

        /**
         * The key of the internal name (undoable action) for drag operations
         */
        public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";

        /**
         * The key of the internal name (undoable action) for drop operations
         */
        public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";

        /**
         * The key of the internal name (undoable action) for drag and drop operations
         */
        public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";

        /**
         * The key of the internal name (undoable action) for Sort selected lines operations
         */
        public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";

        /**
         * The key of the internal name (undoable action) for trim whitespace operations
         */
        public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";

        /**
         * Key of the undo label for moving content up one line. Its text has no '&', whereas the
         * text of ACTION_MOVE_UP has one before "Cima". The undo entry and the action entry must
         * therefore be edited separately even where the words match.
         */
        public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
        /**
         * Key of the undo label for moving content down one line. It is the counterpart of
         * UNDO_MOVE_UP, with the same rule about the '&' in the matching action text.
         */
        public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";

        /**
         * The key of the status message for insertion mode.
         */
        public static final String STATUS_INSERT = "STATUS_INSERT";

        /**
         * The key of the status message for overwrite mode.
         */
        public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";

        /**
         * The key of the status message for current line and column mode.
         */
        public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
        /**
         * Key of the bare "Linha" label. Unlike STATUS_LINE_COLUMN it holds no placeholder, so it
         * can be shown without formatting.
         */
        public static final String STATUS_LINE = "STATUS_LINE";
        /**
         * Key of the bare "Coluna" label. It is used on its own, apart from the combined text that
         * takes the line as {0} and the column as {1}.
         */
        public static final String STATUS_COLUMN = "STATUS_COLUMN";
        /**
         * Key of the status text for the CR line terminator. It is one of three end-of-line keys,
         * covering CR, LF and CR/LF.
         */
        public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
        /**
         * Key of the status text for the LF line terminator.
         */
        public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
        /**
         * Key of the status text for the CR/LF pair, the two-character terminator among the three
         * end-of-line keys.
         */
        public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";

        /**
         * The key of the status message for is-modified status
         */
        public static final String STATUS_MODIFIED = "STATUS_MODIFIED";

        /**
         * The key of the status message for is-read-only status
         */
        public static final String STATUS_READONLY = "STATUS_READONLY";

        /**
         * The key of the status message for is-protected status
         */
        public static final String STATUS_PROTECTED = "STATUS_PROTECTED";

        /**
         * The key of the (incoming) error message when a matching brace operation is attempted on the text
         * representation of a non-hierarchical document.  For example, this kind of operation cannot be performed on a
         * plain text document.
         */
        public static final String BRACE_MATCHING_NOT_AVAILABLE =
            "BRACE_MATCHING_NOT_AVAILABLE";

        /**
         * The key of the (incoming) error message when a matching brace operation is attempted, but there is no brace
         * under the caret from which to match.
         */
        public static final String BRACE_MATCHING_NONE_AT_CURSOR =
            "BRACE_MATCHING_NONE_AT_CURSOR";

        /**
         * The key of the (incoming) error message when a matching brace operation is attempted, but nothing can be
         * found
         */
        public static final String BRACE_MATCHING_MISMATCH =
            "BRACE_MATCHING_MISMATCH";

        /**
         * The plain "text-editor" module name
         */
        public static final String PLAIN_MODULE_NAME = "PLAIN_MODULE_NAME";

        /**
         * The C++ module name
         */
        public static final String CPP_MODULE_NAME = "CPP_MODULE_NAME";

        /**
         * The PHP module name
         */
        public static final String PHP_MODULE_NAME = "PHP_MODULE_NAME";

        /**
         * The HTML module name
         */
        public static final String HTML_MODULE_NAME = "HTML_MODULE_NAME";

        /**
         * The CSS module name
         */
        public static final String CSS_MODULE_NAME = "CSS_MODULE_NAME";

        /**
         * The IDL module name
         */
        public static final String IDL_MODULE_NAME = "IDL_MODULE_NAME";

        /**
         * The Java module name
         */
        public static final String JAVA_MODULE_NAME = "JAVA_MODULE_NAME";

        /**
         * The JSP module name
         */
        public static final String JSP_MODULE_NAME = "JSP_MODULE_NAME";

        /**
         * The PL/SQL module name
         */
        public static final String PLSQL_MODULE_NAME = "PLSQL_MODULE_NAME";

        /**
         * The properties module name
         */
        public static final String PROPERTIES_MODULE_NAME =
            "PROPERTIES_MODULE_NAME";

        /**
         * The XML module name
         */
        public static final String XML_MODULE_NAME = "XML_MODULE_NAME";

        /**
         * The diff module name
         */
        public static final String DIFF_MODULE_NAME = "DIFF_MODULE_NAME";

        /**
         * The key for the "Look and Feel Style" builtin style name
         */
        public static final String BUILTIN_LOOK_AND_FEEL_STYLE =
            "BUILTIN_LOOK_AND_FEEL_STYLE";

        /**
         * The key for the "Plain" builtin style name
         */
        public static final String BUILTIN_PLAIN_STYLE =
            "BUILTIN_PLAIN_STYLE";

        /**
         * The key for the "Comment" builtin style name
         */
        public static final String BUILTIN_COMMENT_STYLE =
            "BUILTIN_COMMENT_STYLE";

        /**
         * The key for the "Keyword" builtin style name
         */
        public static final String BUILTIN_KEYWORD_STYLE =
            "BUILTIN_KEYWORD_STYLE";

        /**
         * The key for the "String" builtin style name
         */
        public static final String BUILTIN_STRING_STYLE =
            "BUILTIN_STRING_STYLE";

        /**
         * The key for the "Number" builtin style name
         */
        public static final String BUILTIN_NUMBER_STYLE =
            "BUILTIN_NUMBER_STYLE";

        /**
         * The key for the "Identifier" builtin style name
         */
        public static final String BUILTIN_IDENTIFIER_STYLE =
            "BUILTIN_IDENTIFIER_STYLE";

        /**
         * The key for the "Brace" builtin style name
         */
        public static final String BUILTIN_BRACE_STYLE = "BUILTIN_BRACE_STYLE";

        /**
         * The key for the "Operator" builtin style name
         */
        public static final String BUILTIN_OPERATOR_STYLE =
            "BUILTIN_OPERATOR_STYLE";

        /**
         * The key for the "Markup" builtin style name
         */
        public static final String BUILTIN_MARKUP_STYLE =
            "BUILTIN_MARKUP_STYLE";

        /**
         * The key for the "Element" builtin style name
         */
        public static final String BUILTIN_ELEMENT_STYLE =
            "BUILTIN_ELEMENT_STYLE";

        /**
         * The key for the "Attribute Name" builtin style name
         */
        public static final String BUILTIN_ATTRIBUTE_NAME_STYLE =
            "BUILTIN_ATTRIBUTE_NAME_STYLE";

        /**
         * The key for the "Attribute Value" builtin style name
         */
        public static final String BUILTIN_ATTRIBUTE_VALUE_STYLE =
            "BUILTIN_ATTRIBUTE_VALUE_STYLE";

        /**
         * The key for the "Header" builtin style name
         */
        public static final String BUILTIN_HEADER_STYLE =
            "BUILTIN_HEADER_STYLE";

        /**
         * The key for the "Addition" builtin style name
         */
        public static final String BUILTIN_ADDITION_STYLE =
            "BUILTIN_ADDITION_STYLE";

        /**
         * The key for the "Removal" builtin style name
         */
        public static final String BUILTIN_REMOVAL_STYLE =
            "BUILTIN_REMOVAL_STYLE";

        /**
         * The key for the name of the internal "HTML comment" style
         */
        public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";

        /**
         * The key for the name of the internal "HTML symbol" style
         */
        public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";

        /**
         * The key for the name of the internal "HTML element name" style
         */
        public static final String HTML_ELEMENT_NAME_STYLE =
            "HTML_ELEMENT_NAME_STYLE";

        /**
         * The key for the name of the internal "HTML attribute name" style
         */
        public static final String HTML_ATTRIBUTE_NAME_STYLE =
            "HTML_ATTRIBUTE_NAME_STYLE";

        /**
         * The key for the name of the internal "HTML attribute value" style
         */
        public static final String HTML_ATTRIBUTE_VALUE_STYLE =
            "HTML_ATTRIBUTE_VALUE_STYLE";

        /**
         * The key for the name of the internal "CSS comment" style
         */
        public static final String CSS_COMMENT_STYLE = "CSS_COMMENT_STYLE";

        /**
         * The key for the name of the internal "CSS at_rule" style
         */
        public static final String CSS_AT_RULE_STYLE = "CSS_AT_RULE_STYLE";

        /**
         * The key for the name of the internal "CSS selector" style
         */
        public static final String CSS_SELECTOR_STYLE = "CSS_SELECTOR_STYLE";

        /**
         * The key for the name of the internal "CSS property" style
         */
        public static final String CSS_PROPERTY_STYLE = "CSS_PROPERTY_STYLE";

        /**
         * The key for the name of the internal "CSS error" style
         */
        public static final String CSS_ERROR_STYLE = "CSS_ERROR_STYLE";

        /**
         * The key for the name of the internal "CSS identifier" style
         */
        public static final String CSS_IDENTIFIER_STYLE =
            "CSS_IDENTIFIER_STYLE";

        /**
         * The key for the name of the internal "CSS number" style
         */
        public static final String CSS_NUMBER_STYLE = "CSS_NUMBER_STYLE";

        /**
         * The key for the name of the internal "CSS unit" style
         */
        public static final String CSS_UNIT_STYLE = "CSS_UNIT_STYLE";

        /**
         * The key for the name of the internal "CSS string" style
         */
        public static final String CSS_STRING_STYLE = "CSS_STRING_STYLE";

        /**
         * The key for the name of the internal "CSS function" style
         */
        public static final String CSS_FUNCTION_STYLE = "CSS_FUNCTION_STYLE";

        /**
         * The key for the name of the internal "CSS important" style
         */
        public static final String CSS_IMPORTANT_STYLE =
            "CSS_IMPORTANT_STYLE";

        /**
         * The key for the name of the internal "CSS medium" style
         */
        public static final String CSS_MEDIUM_STYLE = "CSS_MEDIUM_STYLE";

        /**
         * The key for the name of the internal "CSS URI" style
         */
        public static final String CSS_URI_STYLE = "CSS_URI_STYLE";

        /**
         * The key for the name of the internal "Java comment" style
         */
        public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";

        /**
         * The key for the name of the internal "Java keyword" style
         */
        public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";

        /**
         * The key for the name of the internal "Java string" style
         */
        public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";

        /**
         * The key for the name of the internal "Java literals" style
         */
        public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";

        /**
         * The key for the name of the internal "Java number" style
         */
        public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";

        /**
         * The key for the name of the internal "Java identifier" style
         */
        public static final String JAVA_IDENTIFIER_STYLE =
            "JAVA_IDENTIFIER_STYLE";

        /**
         * The key for the name of the internal "Java brace" style
         */
        public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";

        /**
         * The key for the name of the internal "Java operator" style
         */
        public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";

        /**
         * The key for the name of the internal "Java SQLJ statement" style
         */
        public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";

        /**
         * The key for the name of the internal "Javadoc comment" style
         */
        public static final String JAVADOC_COMMENT_STYLE =
            "JAVADOC_COMMENT_STYLE";

        /**
         * The key for the name of the internal "Javadoc tag name" style
         */
        public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";

        /**
         * The key for the name of the internal "Javadoc tag text" style
         */
        public static final String JAVADOC_TAG_TEXT_STYLE =
            "JAVADOC_TAG_TEXT_STYLE";

        /**
         * The key for the name of the internal "PL/SQL comment" style
         */
        public static final String PLSQL_COMMENT_STYLE =
            "PLSQL_COMMENT_STYLE";

        /**
         * The key for the name of the internal "PL/SQL keyword" style
         */
        public static final String PLSQL_KEYWORD_STYLE =
            "PLSQL_KEYWORD_STYLE";

        /**
         * The key for the name of the internal "PL/SQL identifier" style
         */
        public static final String PLSQL_IDENTIFIER_STYLE =
            "PLSQL_IDENTIFIER_STYLE";

        /**
         * The key for the name of the internal "PL/SQL string" style
         */
        public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";

        /**
         * The key for the name of the internal "PL/SQL number" style
         */
        public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";

        /**
         * The key for the name of the internal "PL/SQL brace" style
         */
        public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";

        /**
         * The key for the name of the internal "PL/SQL operator" style
         */
        public static final String PLSQL_OPERATOR_STYLE =
            "PLSQL_OPERATOR_STYLE";

        /**
         * The key for the name of the internal "Properties comment" style
         */
        public static final String PROPERTIES_COMMENT_STYLE =
            "PROPERTIES_COMMENT_STYLE";

        /**
         * The key for the name of the internal "Properties name" style
         */
        public static final String PROPERTIES_NAME_STYLE =
            "PROPERTIES_NAME_STYLE";

        /**
         * The key for the name of the internal "Properties value" style
         */
        public static final String PROPERTIES_VALUE_STYLE =
            "PROPERTIES_VALUE_STYLE";

        /**
         * The key for the name of the internal "XML comment" style
         */
        public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE";

        /**
         * The key for the name of the internal "XML document type" style
         */
        public static final String XML_DOCUMENT_TYPE_STYLE =
            "XML_DOCUMENT_TYPE_STYLE";

        /**
         * The key for the name of the internal "XML CDATA section" style
         */
        public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";

        /**
         * The key for the name of the internal "XML text" style
         */
        public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE";

        /**
         * The key for the name of the internal "XML processing instruction" style
         */
        public static final String XML_PROCESSING_INSTRUCTION_STYLE =
            "XML_PROCESSING_INSTRUCTION_STYLE";

        /**
         * The key for the name of the internal "XML symbol" style
         */
        public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";

        /**
         * The key for the name of the internal "XML element name" style
         */
        public static final String XML_ELEMENT_NAME_STYLE =
            "XML_ELEMENT_NAME_STYLE";

        /**
         * The key for the name of the internal "XML attribute name" style
         */
        public static final String XML_ATTRIBUTE_NAME_STYLE =
            "XML_ATTRIBUTE_NAME_STYLE";

        /**
         * The key for the name of the internal "XML attribute value" style
         */
        public static final String XML_ATTRIBUTE_VALUE_STYLE =
            "XML_ATTRIBUTE_VALUE_STYLE";

        /**
         * The key for the name of the internal "IDL comment" style
         */
        public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";

        /**
         * The key for the name of the internal "IDL keyword" style
         */
        public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";

        /**
         * The key for the name of the internal "IDL identifier" style
         */
        public static final String IDL_IDENTIFIER_STYLE =
            "IDL_IDENTIFIER_STYLE";

        /**
         * The key for the name of the internal "IDL string" style
         */
        public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";

        /**
         * The key for the name of the internal "IDL number" style
         */
        public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";

        /**
         * The key for the name of the internal "IDL brace" style
         */
        public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";

        /**
         * The key for the name of the internal "IDL operator" style
         */
        public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";

        /**
         * The key for the name of the internal "C++ comment" style
         */
        public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";

        /**
         * The key for the name of the internal "C++ keyword" style
         */
        public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";

        /**
         * The key for the name of the internal "C++ identifier" style
         */
        public static final String CPP_IDENTIFIER_STYLE =
            "CPP_IDENTIFIER_STYLE";

        /**
         * The key for the name of the internal "C++ string" style
         */
        public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";

        /**
         * The key for the name of the internal "C++ number" style
         */
        public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";

        /**
         * The key for the name of the internal "C++ brace" style
         */
        public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";

        /**
         * The key for the name of the internal "C++ operator" style
         */
        public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";

        /**
         * The key for the name of the internal "PHP comment" style
         */
        public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";

        /**
         * The key for the name of the internal "PHP keyword" style
         */
        public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";

        /**
         * The key for the name of the internal "PHP identifier" style
         */
        public static final String PHP_IDENTIFIER_STYLE =
            "PHP_IDENTIFIER_STYLE";

        /**
         * The key for the name of the internal "PHP string" style
         */
        public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";

        /**
         * The key for the name of the internal "PHP number" style
         */
        public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";

        /**
         * The key for the name of the internal "PHP brace" style
         */
        public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";

        /**
         * The key for the name of the internal "PHP operator" style
         */
        public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";

        /**
         * The key for the name of the internal "diff header" style
         */
        public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";

        /**
         * The key for the name of the internal "diff addition" style
         */
        public static final String DIFF_ADDITION_STYLE =
            "DIFF_ADDITION_STYLE";

        /**
         * The key for the name of the internal "diff removal" style
         */
        public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";

        /**
         * The key for the name of the active-selection highlight.
         */
        public static final String ACTIVE_SELECTION_HIGHLIGHT =
            "ACTIVE_SELECTION_HIGHLIGHT";

        /**
         * The key for the name of the primary brace match highlight.
         */
        public static final String BRACE_MATCH1_HIGHLIGHT =
            "BRACE_MATCH1_HIGHLIGHT";

        /**
         * The key for the name of the secondary brace match highlight.
         */
        public static final String BRACE_MATCH2_HIGHLIGHT =
            "BRACE_MATCH2_HIGHLIGHT";

        /**
         * The key for the name of the mismatched brace highlight.
         */
        public static final String BRACE_MISMATCH_HIGHLIGHT =
            "BRACE_MISMATCH_HIGHLIGHT";

        /**
         * Key for the name of the highlight on enclosing parentheses. It sits with the
         * BRACE_MATCH1, BRACE_MATCH2 and mismatch highlight keys but has its own text.
         */
        public static final String BRACE_ENCLOSING_PARENS =
            "BRACE_ENCLOSING_PARENS";

        /**
         * Key for the name of the highlight on an enclosing block. It is the block counterpart of
         * BRACE_ENCLOSING_PARENS.
         */
        public static final String BRACE_ENCLOSING_BLOCK =
            "BRACE_ENCLOSING_BLOCK";

        /**
         * The key for the name of the find occurrence highlight.
         */
        public static final String FIND_OCCURRENCE_HIGHLIGHT =
            "FIND_OCCURRENCE_HIGHLIGHT";

        /**
         * The key for highlight mode for the line with the caret in it.
         */
        public static final String CARET_LINE_HIGHLIGHT =
            "CARET_LINE_HIGHLIGHT";

        /**
         * The key for highlight mode for a folded region.
         */
        public static final String FOLDED_BLOCK_HIGHLIGHT =
            "FOLDED_BLOCK_HIGHLIGHT";

        /**
         * The key for highlight mode to fade a folded region.
         */
        public static final String FOLDED_FADE_HIGHLIGHT =
            "FOLDED_FADE_HIGHLIGHT";

        /**
         * The key for highlight mode for a tab-navigable field.
         */
        public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

        /**
         * Recording start confirmation.
         */
        public static final String MACRO_RECORDING_STARTED =
            "MACRO_RECORDING_STARTED";

        /**
         * Recording start canceled
         */
        public static final String MACRO_RECORDING_CANCELLED =
            "MACRO_RECORDING_CANCELLED";

        /**
         * Recording end confirmation.
         */
        public static final String MACRO_RECORDING_ENDED =
            "MACRO_RECORDING_ENDED";

        /**
         * Playback start confirmation.
         */
        public static final String MACRO_PLAYBACK_STARTED =
            "MACRO_PLAYBACK_STARTED";

        /**
         * Playback start cancelled
         */
        public static final String MACRO_PLAYBACK_CANCELLED =
            "MACRO_PLAYBACK_CANCELLED";

        /**
         * Playback end confirmation.
         */
        public static final String MACRO_PLAYBACK_ENDED =
            "MACRO_PLAYBACK_ENDED";

        /**
         * Playback startup failed because no events were recorded
         */
        public static final String MACRO_NOTHING_RECORDED =
            "MACRO_NOTHING_RECORDED";

        /**
         * Accelerator pending recognition
         */
        public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";

        /**
         * Unknown multistroke accelerator key
         */
        public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";

        /**
         * Key of the cut action label. Its text "Cortar" is the same as that of UNDO_CUT, but the
         * two are separate entries.
         */
        public static final String ACTION_CUT_TO_CLIPBOARD =
            "ACTION_CUT_TO_CLIPBOARD";

        /**
         * Key of the copy action label. It has no undo counterpart, since copying is not listed
         * among the undo keys.
         */
        public static final String ACTION_COPY_TO_CLIPBOARD =
            "ACTION_COPY_TO_CLIPBOARD";

        /**
         * Key of the paste action label. Its text "Colar" is the same as that of UNDO_PASTE and
         * matches the text of ACTION_EMACS_YANK without its prefix.
         */
        public static final String ACTION_PASTE_FROM_CLIPBOARD =
            "ACTION_PASTE_FROM_CLIPBOARD";

        /**
         * Key of the cancel action label. Its text holds neither a placeholder nor an '&'.
         */
        public static final String ACTION_CANCEL = "ACTION_CANCEL";

        /**
         * Key of the completion action label. Its text stays in English in this bundle, so
         * changing it here affects only Portuguese lookups.
         */
        public static final String ACTION_COMPLETION_INSIGHT =
            "ACTION_COMPLETION_INSIGHT";

        /**
         * Key of the action label whose text is "Parameter Insight", despite the TOOLTIP in the
         * key name. The text is in English, as for ACTION_COMPLETION_INSIGHT.
         */
        public static final String ACTION_TOOLTIP_INSIGHT =
            "ACTION_TOOLTIP_INSIGHT";

        /**
         * Key of the block-indent action label. It shares its text with UNDO_BLOCK_INDENT, and
         * each entry has to be edited on its own.
         */
        public static final String ACTION_BLOCK_INDENT =
            "ACTION_BLOCK_INDENT";

        /**
         * Key of the block-outdent action label. It shares its text with UNDO_BLOCK_OUTDENT.
         */
        public static final String ACTION_BLOCK_OUTDENT =
            "ACTION_BLOCK_OUTDENT";

        /**
         * Convert the current selection to uppercase
         */
        public static final String ACTION_CONVERT_SELECTION_UPCASE =
            "ACTION_CONVERT_SELECTION_UPCASE";

        /**
         * Convert the current selection to lowercase
         */
        public static final String ACTION_CONVERT_SELECTION_DOWNCASE =
            "ACTION_CONVERT_SELECTION_DOWNCASE";

        /**
         * Deletes a single line of text at the caret position
         */
        public static final String ACTION_DELETE_LINE =
            "ACTION_DELETE_LINE";

        /**
         * Joins two lines together, removing any horizontal space between the lines
         */
        public static final String ACTION_JOIN_LINE =
            "ACTION_JOIN_LINE";

        /**
         * Deletes the character to the right of the caret
         */
        public static final String ACTION_DELETE_NEXT =
            "ACTION_DELETE_NEXT";

        /**
         * Deletes the character to the left of the caret
         */
        public static final String ACTION_DELETE_PREVIOUS =
            "ACTION_DELETE_PREVIOUS";

        /**
         * Deletes from the caret to the end of the line
         */
        public static final String ACTION_DELETE_UNTIL_EOL =
            "ACTION_DELETE_UNTIL_EOL";

        /**
         * Deletes from the caret to the beginning of the next word
         */
        public static final String ACTION_DELETE_NEXT_WORD_START =
            "ACTION_DELETE_NEXT_WORD_START";

        /**
         * Deletes from the caret to the end of the next word
         */
        public static final String ACTION_DELETE_NEXT_WORD_END =
            "ACTION_DELETE_NEXT_WORD_END";

        /**
         * Deletes from the caret to the next word break
         */
        public static final String ACTION_DELETE_NEXT_WORD_BREAK =
            "ACTION_DELETE_NEXT_WORD_BREAK";

        /**
         * Deletes from the caret to the start of the previous word
         */
        public static final String ACTION_DELETE_PREVIOUS_WORD_START =
            "ACTION_DELETE_PREVIOUS_WORD_START";

        /**
         * Deletes from the caret to the end of the previous word
         */
        public static final String ACTION_DELETE_PREVIOUS_WORD_END =
            "ACTION_DELETE_PREVIOUS_WORD_END";

        /**
         * Deletes from the caret to the previous word break
         */
        public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK =
            "ACTION_DELETE_PREVIOUS_WORD_BREAK";

        /**
         * Inserts a new line of text into the document
         */
        public static final String ACTION_INSERT_BREAK =
            "ACTION_INSERT_BREAK";

        /**
         * Inserts a tab at the current caret position.
         */
        public static final String ACTION_INSERT_TAB =
            "ACTION_INSERT_TAB";

        /**
         * Opens a new line before the line at the caret.
         */
        public static final String ACTION_OPEN_LINE = "ACTION_OPEN_LINE";

        /**
         * Gets rid of the previous tab, stopping either at the current caret position or at the
         * leftmost character in the line.
         *
         */
        public static final String ACTION_REVERSE_TAB =
            "ACTION_REVERSE_TAB";

        /**
         * Sort selected lines.
         *
         */
        public static final String ACTION_SORT_SELECTED_LINES =
            "ACTION_SORT_SELECTED_LINES";

        /**
         * Tabify action
         *
         */
        public static final String ACTION_TABIFY =
            "ACTION_TABIFY";

        /**
         * trimmer action
         *
         */
        public static final String ACTION_TRIM_WHITESPACE =
            "ACTION_TRIM_WHITESPACE";

        /**
         * Duplicate selection
         *
         */
        public static final String ACTION_DUPLICATE_SELECTION =
            "ACTION_DUPLICATE_SELECTION";

        /**
         * Comments/uncomments selected lines
         */
        public static final String ACTION_TOGGLE_COMMENTS =
            "ACTION_TOGGLE_COMMENTS";

        /**
         * Swaps the current character with the prior character in a word or line
         */
        public static final String ACTION_TRANSPOSE_CHARS =
            "ACTION_TRANSPOSE_CHARS";

        /**
         * Key of the untabify action label. Its text has '&' before "Tabulações", while
         * ACTION_TABIFY has it inside "Espaços", so the two markers fall on different letters. The
         * '&' is stored as part of the text, and nothing in this class interprets it.
         */
        public static final String ACTION_UNTABIFY =
            "ACTION_UNTABIFY";

        /**
         * Sets the local tab size to 2
         */
        public static final String ACTION_SET_LOCAL_TABSIZE2 =
            "ACTION_SET_LOCAL_TABSIZE2";

        /**
         * Sets the local tab size to 4
         */
        public static final String ACTION_SET_LOCAL_TABSIZE4 =
            "ACTION_SET_LOCAL_TABSIZE4";

        /**
         * Sets the local tab size to 8
         */
        public static final String ACTION_SET_LOCAL_TABSIZE8 =
            "ACTION_SET_LOCAL_TABSIZE8";

        /**
         * Toggles the insertion mode between "insert" and "overwrite"
         */
        public static final String ACTION_TOGGLE_INSERT_MODE =
            "ACTION_TOGGLE_INSERT_MODE";

        /**
         * Plays back the recorded macro
         */
        public static final String ACTION_PLAYBACK_MACRO =
            "ACTION_PLAYBACK_MACRO";

        /**
         * Turns recording on and off
         */
        public static final String ACTION_TOGGLE_MACRO_RECORDING =
            "ACTION_TOGGLE_MACRO_RECORDING";

        /**
         * Navigates to the matching brace
         */
        public static final String ACTION_GOTO_MATCHING_BRACE =
            "ACTION_GOTO_MATCHING_BRACE";

        /**
         * Navigates to the matching brace and selects text
         */
        public static final String ACTION_SELECTION_MATCHING_BRACE =
            "ACTION_SELECTION_MATCHING_BRACE";

        /**
         * Shows the brace matches on screen
         */
        public static final String ACTION_SHOW_MATCHING_BRACES =
            "ACTION_SHOW_MATCHING_BRACES";

        /**
         * Moves the caret up by the visible height (less 1 line) in pixels
         */
        public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";

        /**
         * Moves the caret down by the visible height (less 1 line) in pixels
         */
        public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";

        /**
         * Moves the caret forward by one character
         */
        public static final String ACTION_CARET_FORWARD =
            "ACTION_CARET_FORWARD";

        /**
         * Moves the caret backwards by one character
         */
        public static final String ACTION_CARET_BACKWARD =
            "ACTION_CARET_BACKWARD";

        /**
         * Moves the caret vertically to the previous line
         */
        public static final String ACTION_CARET_UP = "ACTION_CARET_UP";

        /**
         * Moves the caret vertically to the next line
         */
        public static final String ACTION_CARET_DOWN = "ACTION_CARET_DOWN";

        /**
         * Moves the caret to the beginning of the current line
         */
        public static final String ACTION_CARET_BEGIN_LINE =
            "ACTION_CARET_BEGIN_LINE";

        /**
         * Moves the caret to the end of the current line
         */
        public static final String ACTION_CARET_END_LINE =
            "ACTION_CARET_END_LINE";

        /**
         * Moves the caret to the beginning of the document
         */
        public static final String ACTION_CARET_BEGIN = "ACTION_CARET_BEGIN";

        /**
         * Moves the caret to the end of the document
         */
        public static final String ACTION_CARET_END = "ACTION_CARET_END";

        /**
         * Selects from the caret position to one page above the
         * currently visible area
         */
        public static final String ACTION_SELECTION_PAGE_UP =
            "ACTION_SELECTION_PAGE_UP";

        /**
         * Selects from the caret position to one page below the
         * currently visible area
         */
        public static final String ACTION_SELECTION_PAGE_DOWN =
            "ACTION_SELECTION_PAGE_DOWN";

        /**
         * Selects from the current caret position in the currently visible area
         * to the caret plus one
         */
        public static final String ACTION_SELECTION_FORWARD =
            "ACTION_SELECTION_FORWARD";

        /**
         * Selects from the current caret position in the currently visible area
         * to the caret minus one
         */
        public static final String ACTION_SELECTION_BACKWARD =
            "ACTION_SELECTION_BACKWARD";

        /**
         * Selects from the caret position to the caret position, moved up one line
         */
        public static final String ACTION_SELECTION_UP =
            "ACTION_SELECTION_UP";

        /**
         * Selects from the caret position to the caret position, moved down one line
         */
        public static final String ACTION_SELECTION_DOWN =
            "ACTION_SELECTION_DOWN";

        /**
         * Selects from the caret position to the beginning of the current line
         */
        public static final String ACTION_SELECTION_BEGIN_LINE =
            "ACTION_SELECTION_BEGIN_LINE";

        /**
         * Selects from the caret position to the end of the current line
         */
        public static final String ACTION_SELECTION_END_LINE =
            "ACTION_SELECTION_END_LINE";

        /**
         * Selects from the caret position to the beginning of the document
         */
        public static final String ACTION_SELECTION_BEGIN =
            "ACTION_SELECTION_BEGIN";

        /**
         * Selects from the caret position to the end of the document
         */
        public static final String ACTION_SELECTION_END =
            "ACTION_SELECTION_END";

        /**
         * Moves the caret to the beginning of the current (or previous) word
         */
        public static final String ACTION_CARET_BEGIN_WORD =
            "ACTION_CARET_BEGIN_WORD";

        /**
         * Moves the caret to the end of the current (or next) word
         */
        public static final String ACTION_CARET_END_WORD =
            "ACTION_CARET_END_WORD";

        /**
         * Moves the caret to the start of the previous word
         */
        public static final String ACTION_CARET_PREVIOUS_WORD_START =
            "ACTION_CARET_PREVIOUS_WORD_START";

        /**
         * Moves the caret to the end of the previous word
         */
        public static final String ACTION_CARET_PREVIOUS_WORD_END =
            "ACTION_CARET_PREVIOUS_WORD_END";

        /**
         * Moves the caret backwards to the beginning of the first word in a series of white space and/or non-word chars...
         */
        public static final String ACTION_CARET_PREVIOUS_WORD_BREAK =
            "ACTION_CARET_PREVIOUS_WORD_BREAK";

        /**
         * Moves the caret to the start of the next word
         */
        public static final String ACTION_CARET_NEXT_WORD_START =
            "ACTION_CARET_NEXT_WORD_START";

        /**
         * Moves the caret to the end of the next word
         */
        public static final String ACTION_CARET_NEXT_WORD_END =
            "ACTION_CARET_NEXT_WORD_END";

        /**
         * Moves the caret forward to the end of a series of blank and/or non-word chars...
         */
        public static final String ACTION_CARET_NEXT_WORD_BREAK =
            "ACTION_CARET_NEXT_WORD_BREAK";

        /**
         * Selects from the caret position to the beginning of the word
         */
        public static final String ACTION_SELECTION_BEGIN_WORD =
            "ACTION_SELECTION_BEGIN_WORD";

        /**
         * Selects from the caret position to the end of the word
         */
        public static final String ACTION_SELECTION_END_WORD =
            "ACTION_SELECTION_END_WORD";

        /**
         * Selects from the caret position to the start of the previous word
         */
        public static final String ACTION_SELECTION_PREVIOUS_WORD_START =
            "ACTION_SELECTION_PREVIOUS_WORD_START";

        /**
         * Selects from the caret position to the end of the previous word
         */
        public static final String ACTION_SELECTION_PREVIOUS_WORD_END =
            "ACTION_SELECTION_PREVIOUS_WORD_END";

        /**
         * Selects from the caret position to the previous word break
         */
        public static final String ACTION_SELECTION_PREVIOUS_WORD_BREAK =
            "ACTION_SELECTION_PREVIOUS_WORD_BREAK";

        /**
         * Selects from the caret position to the next word start
         */
        public static final String ACTION_SELECTION_NEXT_WORD_START =
            "ACTION_SELECTION_NEXT_WORD_START";

        /**
         * Selects from the caret position to the next word end
         */
        public static final String ACTION_SELECTION_NEXT_WORD_END =
            "ACTION_SELECTION_NEXT_WORD_END";

        /**
         * Selects from the caret position to the next word break
         */
        public static final String ACTION_SELECTION_NEXT_WORD_BREAK =
            "ACTION_SELECTION_NEXT_WORD_BREAK";

        /**
         * Selects the word at the current/starting caret position
         */
        public static final String ACTION_SELECT_WORD =
            "ACTION_SELECT_WORD";

        /**
         * Selects the line at the current/starting caret position
         */
        public static final String ACTION_SELECT_LINE =
            "ACTION_SELECT_LINE";

        /**
         * Selects the entire contents of the component.
         */
        public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";

        /**
         * Removes any caret selection from the component.
         */
        public static final String ACTION_UNSELECT = "ACTION_UNSELECT";

        /**
         * Recenter the document vertically so the caret line is in the center.
         */
        public static final String ACTION_RECENTER_LINE =
            "ACTION_RECENTER_LINE";

        /**
         * Scrolls the document up one line
         */
        public static final String ACTION_SCROLL_LINE_UP =
            "ACTION_SCROLL_LINE_UP";

        /**
         * Scrolls the document down one line
         */
        public static final String ACTION_SCROLL_LINE_DOWN =
            "ACTION_SCROLL_LINE_DOWN";

        /**
         * Scrolls the document up one page
         */
        public static final String ACTION_SCROLL_PAGE_UP =
            "ACTION_SCROLL_PAGE_UP";

        /**
         * Scrolls the document down one page
         */
        public static final String ACTION_SCROLL_PAGE_DOWN =
            "ACTION_SCROLL_PAGE_DOWN";

        /**
         * Moves whatever the cursor is over up one line
         */
        public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";

        /**
         * Moves whatever the cursor is over down one line
         */
        public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";

        /**
         * Key of the set-mark action label. Every ACTION_EMACS_ text here starts with the same
         * prefix, which the matching undo labels do not carry.
         */
        public static final String ACTION_EMACS_SET_MARK =
            "ACTION_EMACS_SET_MARK";

        /**
         * Key of the action label for swapping point and mark. It has no undo key, since it only
         * moves the caret and mark.
         */
        public static final String ACTION_EMACS_EXCHANGE_POINT_MARK =
            "ACTION_EMACS_EXCHANGE_POINT_MARK";

        /**
         * Key of the action label for cutting backwards by word. Its undo label is under
         * UNDO_BACKWARD_KILL_WORD, whose text lacks the prefix.
         */
        public static final String ACTION_EMACS_BACKWARD_KILL_WORD =
            "ACTION_EMACS_BACKWARD_KILL_WORD";

        /**
         * Key of the action label for cutting forwards by word. Its undo label is under
         * UNDO_KILL_WORD.
         */
        public static final String ACTION_EMACS_KILL_WORD =
            "ACTION_EMACS_KILL_WORD";

        /**
         * Key of the action label for cutting to the line end. Its undo label is under
         * UNDO_KILL_LINE.
         */
        public static final String ACTION_EMACS_KILL_LINE =
            "ACTION_EMACS_KILL_LINE";

        /**
         * Key of the action label for cutting the region. Its undo label is under
         * UNDO_KILL_REGION.
         */
        public static final String ACTION_EMACS_KILL_REGION =
            "ACTION_EMACS_KILL_REGION";

        /**
         * Key of the action label for saving the region to the cut list without removing it. No
         * undo key corresponds to it.
         */
        public static final String ACTION_EMACS_KILL_RING_SAVE =
            "ACTION_EMACS_KILL_RING_SAVE";

        /**
         * Key of the action label that makes the next cut append to the previous one.
         */
        public static final String ACTION_EMACS_APPEND_NEXT_KILL =
            "ACTION_EMACS_APPEND_NEXT_KILL";

        /**
         * Key of the yank action label. Its text reads "Colar" after the prefix, while UNDO_YANK
         * uses "Colar Texto".
         */
        public static final String ACTION_EMACS_YANK = "ACTION_EMACS_YANK";

        /**
         * Key of the action label for replacing the last yank with an earlier cut entry. Its text
         * is "Retirar" after the prefix.
         */
        public static final String ACTION_EMACS_YANK_POP =
            "ACTION_EMACS_YANK_POP";

        /**
         * Moves the cursor to the beginning of the document
         */
        public static final String ACTION_EMACS_CARET_BEGIN =
            "ACTION_EMACS_CARET_BEGIN";

        /**
         * Moves the cursor to the end of the document
         */
        public static final String ACTION_EMACS_CARET_END =
            "ACTION_EMACS_CARET_END";

        /**
         * Key of the action label for marking the whole buffer. It is distinct from
         * ACTION_SELECT_ALL, which has its own key and text.
         */
        public static final String ACTION_EMACS_MARK_WHOLE_BUFFER =
            "ACTION_EMACS_MARK_WHOLE_BUFFER";

        /**
         * Key of the action label for capitalizing a word. Its text is identical to that of
         * ACTION_EMACS_UPCASE_WORD, so a lookup by text cannot tell the two apart, and callers
         * must go by key.
         */
        public static final String ACTION_EMACS_CAPITALIZE_WORD =
            "ACTION_EMACS_CAPITALIZE_WORD";

        /**
         * Key of the action label for lower-casing the region. Its undo label is under
         * UNDO_DOWNCASE_REGION.
         */
        public static final String ACTION_EMACS_DOWNCASE_REGION =
            "ACTION_EMACS_DOWNCASE_REGION";

        /**
         * Key of the action label for lower-casing a word. Its undo label is under
         * UNDO_DOWNCASE_WORD.
         */
        public static final String ACTION_EMACS_DOWNCASE_WORD =
            "ACTION_EMACS_DOWNCASE_WORD";

        /**
         * Key of the action label for upper-casing the region. Its undo label is under
         * UNDO_UPCASE_REGION.
         */
        public static final String ACTION_EMACS_UPCASE_REGION =
            "ACTION_EMACS_UPCASE_REGION";

        /**
         * Key of the action label for upper-casing a word. Its text is the same as that of
         * ACTION_EMACS_CAPITALIZE_WORD, so the two can be told apart only by key.
         */
        public static final String ACTION_EMACS_UPCASE_WORD =
            "ACTION_EMACS_UPCASE_WORD";

        /**
         * Deletes whitespace characters (spaces and tabs) in the vicinity of the current cursor location, both
         * before and after the cursor.
         */
        public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE =
            "ACTION_EMACS_DELETE_HORIZONTAL_SPACE";

        /**
         * Margin tooltip: no syntax check performed
         */
        public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED =
            "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";

        /**
         * Margin tooltip: syntax check performed
         */
        public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED =
            "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";

        /**
         * Margin tooltip: issue message suffix - error
         */
        public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS =
            "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";

        /**
         * Margin tooltip: issue message suffix - warning
         */
        public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS =
            "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";

        /**
         * Margin tooltip: issue message suffix - good
         */
        public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD =
            "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";

        /**
         * Margin tooltip: hint to hold Ctrl to peek
         */
        public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP =
            "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";

        /**
         * Key for the name of the highlight on a read-only section. Its text uses the same "Só de
         * Leitura" wording as STATUS_READONLY, in a separate entry.
         */
        public static final String GUARDED_HIGHLIGHT =
            "GUARDED_HIGHLIGHT";

        /**
         * The key for the undo string of a new line inserted by the user
         */
        public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";

        /**
         * Inserts a new line of text into the document
         */
        public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
        
        /**
         * Message shown when an action cannot be recorded while a macro is being recorded
         */
        public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION =
            "MACRO_RECORDING_INCOMPATIBLE_ACTION";
        
        /**
         * The title of the dialog that is shown to notify an incompatible action
         */
        public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE =
            "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";

}
