/*
 * Supplies the editor's display strings for the zh_TW locale as a table of key and text pairs that
 * the ListResourceBundle base class reads. getContents hands the static contents array to the base
 * class. On the first key request the base class turns the rows into a lookup map. From then on
 * getString and getObject answer from that map, and fall back to a parent bundle when a key is
 * absent. The public String constants below spell the same keys as the table rows, so callers can
 * name a key without retyping it. A constant and its row stay linked only by having identical
 * string values.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its package, its base name and the _zh_TW suffix.
 * Renaming the class or moving it to another package changes which locale requests load it, if any
 * do. A class-based bundle must be public and have a public no-argument constructor, and the
 * implicit default constructor supplies that here.
 */
public class EditorBundle_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map. It does that once per bundle
     * instance, on the first key lookup or key enumeration, and later lookups read the map instead
     * of calling here again. Each row must be a two-element pair with a non-null String key first
     * and a non-null value second, or building the map throws.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. The base class only reads it while
        // filling its own map, so row order has no effect on which value a key gets. If a key
        // appeared twice, the later row would replace the earlier one.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the value is what getString returns for this locale.
     * The compiler turns the backslash-u escapes into ordinary characters, so no decoding happens
     * at run time. Keys compare case-sensitively: a row reaches a caller only when its key matches
     * the requested string exactly. A key absent from this array is looked up in the parent
     * bundle, and MissingResourceException follows if no bundle in the chain has it. The blank
     * lines between groups are layout only and mean nothing to the lookup.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS        
        {"UNDO_NAVIGATION",              "\u5c0e\u89bd"},
        {"UNDO_TYPED_INSERT",            "\u63d2\u5165"},
        {"UNDO_TYPED_REPLACE",           "\u53d6\u4ee3"},
        {"UNDO_DELETE_NEXT",             "\u522a\u9664\u4e0b\u4e00\u500b"}, 
        {"UNDO_DELETE_PREVIOUS",         "\u522a\u9664\u4e0a\u4e00\u500b"},    
        {"UNDO_REPLACE",                 "\u53d6\u4ee3"},
        {"UNDO_INSERT_LINE",             "\u63d2\u5165\u884c "},
        {"UNDO_AUTO_INDENT",             "\u81ea\u52d5\u7e2e\u6392"},
        {"UNDO_SMART_INDENT",            "\u667a\u6167\u7e2e\u6392"},
        {"UNDO_INSERT_TAB",              "\u63d2\u5165 Tab \u5b57\u5143"},
        {"UNDO_CUT",                     "\u526a\u4e0b"},
        {"UNDO_PASTE", "\u8cbc\u4e0a"},
        {"UNDO_DUPLICATE",               "\u8907\u88fd\u9078\u64c7\u7bc4\u570d"},
        {"UNDO_BLOCK_INDENT",            "\u7e2e\u6392\u5340\u584a"},
        {"UNDO_BLOCK_OUTDENT",           "\u53d6\u6d88\u7e2e\u6392\u5340\u584a"},        
        {"UNDO_CONVERT_SELECTION_UPCASE", "\u5c07\u9078\u64c7\u7bc4\u570d\u8f49\u63db\u6210\u5927\u5beb"},  
        {"UNDO_CONVERT_SELECTION_DOWNCASE", "\u5c07\u9078\u64c7\u7bc4\u570d\u8f49\u63db\u6210\u5c0f\u5beb"},        
        {"UNDO_DELETE_LINE",             "\u522a\u9664\u884c "},
        {"UNDO_JOIN_LINE",               "\u7d50\u5408\u884c"},
        {"UNDO_DELETE_UNTIL_EOL",        "\u522a\u9664\u5230\u884c\u5c3e"},
        {"UNDO_DELETE_NEXT_WORD",        "\u522a\u9664\u4e0b\u4e00\u500b\u6587\u5b57"},
        {"UNDO_DELETE_PREVIOUS_WORD",    "\u522a\u9664\u4e0a\u4e00\u500b\u6587\u5b57"},     
        {"UNDO_OPEN_LINE",               "\u958b\u555f\u884c"},  
        {"UNDO_TRANSPOSE_CHARS",         "\u8abf\u63db\u5b57\u5143"},
        {"UNDO_KILL_WORD",               "\u66ab\u6642\u522a\u9664\u6587\u5b57"},
        {"UNDO_BACKWARD_KILL_WORD",      "\u5411\u5f8c\u66ab\u6642\u522a\u9664\u6587\u5b57"},
        {"UNDO_KILL_LINE",               "\u66ab\u6642\u522a\u9664\u884c"},
        {"UNDO_KILL_REGION",             "\u66ab\u6642\u522a\u9664\u5340\u57df"},
        {"UNDO_YANK",                    "\u8cbc\u56de\u66ab\u6642\u522a\u9664\u6587\u5b57"},        
        {"UNDO_UPCASE_WORD",             "\u5927\u5beb\u6587\u5b57"},
        {"UNDO_DOWNCASE_WORD",           "\u5c0f\u5beb\u6587\u5b57"},
        {"UNDO_CAPITALIZE_WORD",         "\u9996\u5b57\u5927\u5beb\u6587\u5b57"},
        {"UNDO_UPCASE_REGION",           "\u5927\u5beb\u5340\u57df"},
        {"UNDO_DOWNCASE_REGION",         "\u5c0f\u5beb\u5340\u57df"},        
        {"UNDO_DELETE_HORIZONTAL_SPACE", "\u522a\u9664\u6c34\u5e73\u7a7a\u683c"},        
        {"UNDO_TABIFY",                  "\u7a7a\u683c\u8f49 Tab \u5b57\u5143"},
        {"UNDO_UNTABIFY",                "Tab \u5b57\u5143\u8f49\u7a7a\u683c"},           
        {"UNDO_TOGGLE_COMMENTS",         "\u5207\u63db\u8a3b\u89e3"},     
        
        {"UNDO_DRAG_OPERATION",          "\u62d6\u66f3\u4f5c\u696d"},
        {"UNDO_DROP_OPERATION",          "\u7f6e\u653e\u4f5c\u696d"},
        {"UNDO_DRAG_DROP_OPERATION",     "\u62d6\u653e\u4f5c\u696d"},
        {"UNDO_SORT_SELECTED_LINES",     "\u6392\u5e8f\u9078\u53d6\u7684\u884c"},
        {"UNDO_TRIM_WHITESPACE",         "\u79fb\u9664\u7a7a\u683c"},
        {"UNDO_MOVE_UP",                 "\u4e0a\u79fb"},
        {"UNDO_MOVE_DOWN",               "\u4e0b\u79fb"},


        {"STATUS_INSERT",                "\u63d2\u5165"},
        {"STATUS_OVERWRITE",             "\u8986\u5beb"},
        {"STATUS_LINE_COLUMN",           "\u884c {0}, \u8cc7\u6599\u6b04 {1}"},
        {"STATUS_LINE",                  "\u884c"},
        {"STATUS_COLUMN",                "\u8cc7\u6599\u6b04"},
        {"STATUS_EOL_MAC",               "Macintosh: CR"},
        {"STATUS_EOL_UNIX",              "Unix: LF"},
        {"STATUS_EOL_WINDOWS",           "Windows: CR/LF"},
        {"STATUS_MODIFIED",              "\u5df2\u4fee\u6539"},
        {"STATUS_READONLY",              "\u552f\u8b80"},   
        {"STATUS_PROTECTED",             "\u53d7\u4fdd\u8b77"},

        {"BRACE_MATCHING_NOT_AVAILABLE", "\u9019\u4efd\u6587\u4ef6\u672a\u555f\u7528\u5927\u62ec\u5f27\u5c0d\u7a31\u529f\u80fd"},
        {"BRACE_MATCHING_NONE_AT_CURSOR", "\u6e38\u6a19\u8655\u6c92\u6709\u5c0d\u7a31\u7684\u5927\u62ec\u5f27"},
        {"BRACE_MATCHING_MISMATCH", "\u627e\u4e0d\u5230\u5c0d\u7a31\u7684\u5927\u62ec\u5f27"},        
        

        {"PLAIN_MODULE_NAME",            "\u9810\u8a2d"},
        {"CPP_MODULE_NAME",              "C++"},
        {"PHP_MODULE_NAME",              "PHP"},
        {"HTML_MODULE_NAME",             "HTML"},
        {"CSS_MODULE_NAME",              "CSS"},
        {"IDL_MODULE_NAME",              "IDL"},
        {"JAVA_MODULE_NAME",             "Java"},
        {"JSP_MODULE_NAME",              "JSP"},
        {"PLSQL_MODULE_NAME",            "PL/SQL"},        
        {"PROPERTIES_MODULE_NAME",       "\u7279\u6027"},
        {"XML_MODULE_NAME",              "XML"},
        {"DIFF_MODULE_NAME",             "\u5dee\u7570"},


        {"BUILTIN_LOOK_AND_FEEL_STYLE",  "\u5916\u89c0\u8207\u611f\u89ba\u9810\u8a2d\u503c"},
        {"BUILTIN_PLAIN_STYLE",          "\u9810\u8a2d\u7d14\u6587\u5b57"},
        {"BUILTIN_COMMENT_STYLE",        "\u9810\u8a2d\u8a3b\u89e3"},
        {"BUILTIN_KEYWORD_STYLE",        "\u9810\u8a2d\u95dc\u9375\u5b57"},
        {"BUILTIN_STRING_STYLE",         "\u9810\u8a2d\u5b57\u4e32"},
        {"BUILTIN_NUMBER_STYLE",         "\u9810\u8a2d\u6578\u5b57"},
        {"BUILTIN_IDENTIFIER_STYLE",     "\u9810\u8a2d ID"},
        {"BUILTIN_BRACE_STYLE",          "\u9810\u8a2d\u7684\u5927\u62ec\u5f27"},
        {"BUILTIN_OPERATOR_STYLE",       "\u9810\u8a2d\u904b\u7b97\u5b50"},
        {"BUILTIN_MARKUP_STYLE",         "\u9810\u8a2d\u6a19\u8a18\u7b26\u865f"},
        {"BUILTIN_ELEMENT_STYLE",        "\u9810\u8a2d\u5143\u7d20\u540d\u7a31"},
        {"BUILTIN_ATTRIBUTE_NAME_STYLE", "\u9810\u8a2d\u5c6c\u6027\u540d\u7a31"},
        {"BUILTIN_ATTRIBUTE_VALUE_STYLE", "\u9810\u8a2d\u5c6c\u6027\u503c"},        
        {"BUILTIN_HEADER_STYLE",         "\u9810\u8a2d\u6a19\u982d"},
        {"BUILTIN_ADDITION_STYLE",       "\u9810\u8a2d\u65b0\u589e"},
        {"BUILTIN_REMOVAL_STYLE",        "\u9810\u8a2d\u79fb\u9664"},

        {"HTML_COMMENT_STYLE",           "HTML \u8a3b\u89e3"},
        {"HTML_SYMBOL_STYLE",            "HTML \u6a19\u8a18\u7b26\u865f"},
        {"HTML_ELEMENT_NAME_STYLE",      "HTML \u5143\u7d20\u540d\u7a31"},
        {"HTML_ATTRIBUTE_NAME_STYLE",    "HTML \u5c6c\u6027\u540d\u7a31"},
        {"HTML_ATTRIBUTE_VALUE_STYLE",   "HTML \u5c6c\u6027\u503c"},



        {"CSS_COMMENT_STYLE",            "CSS \u8a3b\u89e3"},
        {"CSS_AT_RULE_STYLE",            "CSS At-rule"},
        {"CSS_SELECTOR_STYLE",           "CSS \u9078\u53d6\u5668"},
        {"CSS_PROPERTY_STYLE",           "CSS \u7279\u6027"},
        {"CSS_ERROR_STYLE",               "CSS \u932f\u8aa4"},
        {"CSS_IDENTIFIER_STYLE",         "CSS ID"},
        {"CSS_NUMBER_STYLE",             "CSS \u6578\u5b57"},
        {"CSS_UNIT_STYLE",               "CSS \u7c21\u55ae\u503c"}, 
        {"CSS_STRING_STYLE",             "CSS \u5b57\u4e32"},
        {"CSS_FUNCTION_STYLE",           "CSS \u51fd\u6578"},
        {"CSS_IMPORTANT_STYLE",          "CSS \u512a\u5148\u9806\u5e8f"},        
        {"CSS_MEDIUM_STYLE",             "CSS \u5a92\u9ad4\u985e\u578b"}, 
        {"CSS_URI_STYLE",                "CSS URI"}, 


        {"JAVA_COMMENT_STYLE",           "Java \u8a3b\u89e3"},
        {"JAVA_KEYWORD_STYLE",           "Java \u95dc\u9375\u5b57"},
        {"JAVA_STRING_STYLE",            "Java \u5b57\u4e32"},
        {"JAVA_LITERALS_STYLE",          "Java \u6587\u5b57"},
        {"JAVA_NUMBER_STYLE",            "Java \u6578\u5b57"},
        {"JAVA_IDENTIFIER_STYLE",        "Java ID"},
        {"JAVA_BRACE_STYLE",             "Java \u5927\u62ec\u5f27"},
        {"JAVA_OPERATOR_STYLE",          "Java \u904b\u7b97\u5b50"},    
        {"JAVA_SQLJ_STYLE",              "Java SQLJ \u6558\u8ff0\u53e5"},      

        {"JAVADOC_COMMENT_STYLE",        "Javadoc \u8a3b\u89e3"},
        {"JAVADOC_TAG_STYLE",            "Javadoc \u6a19\u8a18\u540d\u7a31"},
        {"JAVADOC_TAG_TEXT_STYLE",       "Javadoc \u6a19\u8a18\u6587\u5b57"}, 


        {"PLSQL_COMMENT_STYLE",          "PL/SQL \u8a3b\u89e3"},
        {"PLSQL_KEYWORD_STYLE",          "PL/SQL \u95dc\u9375\u5b57"}, 
        {"PLSQL_IDENTIFIER_STYLE",       "PL/SQL ID"},
        {"PLSQL_STRING_STYLE",           "PL/SQL \u5b57\u4e32"},
        {"PLSQL_NUMBER_STYLE",           "PL/SQL \u6578\u5b57"},
        {"PLSQL_BRACE_STYLE",            "PL/SQL \u5927\u62ec\u5f27"},
        {"PLSQL_OPERATOR_STYLE",         "PL/SQL \u904b\u7b97\u5b50"},

        {"PROPERTIES_COMMENT_STYLE",     "\u7279\u6027\u8a3b\u89e3"},
        {"PROPERTIES_NAME_STYLE",        "\u7279\u6027\u540d\u7a31"},
        {"PROPERTIES_VALUE_STYLE",       "\u7279\u6027\u503c"},


        {"XML_COMMENT_STYLE",            "XML \u8a3b\u89e3"}, 
        {"XML_DOCUMENT_TYPE_STYLE",      "XML \u6587\u4ef6\u985e\u578b"},       
        {"XML_CDATA_STYLE",              "XML CDATA \u6bb5\u843d"},  
        {"XML_TEXT_STYLE",               "XML \u6587\u5b57"},          
        {"XML_PROCESSING_INSTRUCTION_STYLE", "XML \u8655\u7406\u6307\u793a"},   
        {"XML_SYMBOL_STYLE",             "XML \u7b26\u865f"},     
        {"XML_ELEMENT_NAME_STYLE",       "XML \u5143\u7d20\u540d\u7a31"},          
        {"XML_ATTRIBUTE_NAME_STYLE",     "XML \u5c6c\u6027\u540d\u7a31"},      
        {"XML_ATTRIBUTE_VALUE_STYLE",    "XML \u5c6c\u6027\u503c"},      


        {"IDL_COMMENT_STYLE",            "IDL \u8a3b\u89e3"}, 
        {"IDL_KEYWORD_STYLE",            "IDL \u95dc\u9375\u5b57"}, 
        {"IDL_IDENTIFIER_STYLE",         "IDL ID"},
        {"IDL_STRING_STYLE",             "IDL \u5b57\u4e32"},
        {"IDL_NUMBER_STYLE",             "IDL \u6578\u5b57"},
        {"IDL_BRACE_STYLE",              "IDL \u5927\u62ec\u5f27"},
        {"IDL_OPERATOR_STYLE",           "IDL \u904b\u7b97\u5b50"},


        {"CPP_COMMENT_STYLE",            "C++ \u8a3b\u89e3"},
        {"CPP_KEYWORD_STYLE",            "C++ \u95dc\u9375\u5b57"},
        {"CPP_IDENTIFIER_STYLE",         "C++ ID"},
        {"CPP_STRING_STYLE",             "C++ \u5b57\u4e32"},
        {"CPP_NUMBER_STYLE",             "C++ \u6578\u5b57"},
        {"CPP_BRACE_STYLE",              "C++ \u5927\u62ec\u5f27"},
        {"CPP_OPERATOR_STYLE",           "C++ \u904b\u7b97\u5b50"}, 

        {"PHP_COMMENT_STYLE",              "PHP \u8a3b\u89e3"},
        {"PHP_KEYWORD_STYLE",              "PHP \u95dc\u9375\u5b57"},
        {"PHP_IDENTIFIER_STYLE",           "PHP ID"},
        {"PHP_STRING_STYLE",               "PHP \u5b57\u4e32"},
        {"PHP_NUMBER_STYLE",               "PHP \u6578\u5b57"},
        {"PHP_BRACE_STYLE",                "PHP \u5927\u62ec\u5f27"},
        {"PHP_OPERATOR_STYLE",             "PHP \u904b\u7b97\u5b50"},

        {"DIFF_HEADER_STYLE",            "\u5dee\u7570\u5340\u584a\u6a19\u982d"},
        {"DIFF_ADDITION_STYLE",          "\u5dee\u7570\u5340\u584a\u65b0\u589e"},
        {"DIFF_REMOVAL_STYLE",           "\u5dee\u7570\u5340\u584a\u79fb\u9664"},

        {"ACTIVE_SELECTION_HIGHLIGHT",   "\u9078\u53d6\u7684\u6587\u5b57"},
        {"BRACE_MATCH1_HIGHLIGHT",        "\u5927\u62ec\u5f27\u5c0d\u7a31 1"},
        {"BRACE_MATCH2_HIGHLIGHT",        "\u5927\u62ec\u5f27\u5c0d\u7a31 2"},
        {"BRACE_MISMATCH_HIGHLIGHT",      "\u5927\u62ec\u5f27\u4e0d\u5c0d\u7a31"},
        {"BRACE_ENCLOSING_PARENS",        "\u5927\u62ec\u5f27\u5167\u542b\u62ec\u865f"},
        {"BRACE_ENCLOSING_BLOCK",         "\u5927\u62ec\u5f27\u5167\u542b\u5340\u584a"},
        {"FIND_OCCURRENCE_HIGHLIGHT",    "\u5c0b\u627e\u51fa\u73fe\u7684\u9805\u76ee"},
        {"CARET_LINE_HIGHLIGHT",         "\u76ee\u524d\u884c"},
        {"FOLDED_BLOCK_HIGHLIGHT",       "\u647a\u758a\u7684\u5340\u584a"},
        {"FOLDED_FADE_HIGHLIGHT",        "\u647a\u758a\u6de1\u51fa"}, 
        {"TAB_FIELD_HIGHLIGHT",        "\u9801\u7c64\u53ef\u700f\u89bd\u7684\u6b04\u4f4d"},

        {"MACRO_RECORDING_STARTED",      "\u5df2\u958b\u59cb\u6309\u9375\u8f38\u5165\u9304\u88fd."},
        {"MACRO_RECORDING_CANCELLED",    "\u5df2\u53d6\u6d88\u6309\u9375\u8f38\u5165\u9304\u88fd."},
        {"MACRO_RECORDING_ENDED",        "\u5df2\u7d50\u675f\u6309\u9375\u8f38\u5165\u9304\u88fd."},
        {"MACRO_PLAYBACK_STARTED",       "\u5df2\u958b\u59cb\u6309\u9375\u8f38\u5165\u64ad\u653e."},
        {"MACRO_PLAYBACK_CANCELLED",     "\u5df2\u53d6\u6d88\u6309\u9375\u8f38\u5165\u64ad\u653e."},
        {"MACRO_PLAYBACK_ENDED",         "\u5df2\u7d50\u675f\u6309\u9375\u8f38\u5165\u64ad\u653e."},
        {"MACRO_NOTHING_RECORDED",       "\u6c92\u6709\u53ef\u64ad\u653e\u7684\u9304\u88fd\u6309\u9375\u8f38\u5165."},

        {"ACCELERATOR_PENDING",          "\u7b49\u5f85\u5176\u4ed6\u6309\u9375\u8f38\u5165: {0} "},
        {"ACCELERATOR_UNKNOWN",          "\u4e0d\u660e\u7684\u591a\u91cd\u6309\u9375\u5feb\u901f\u9375: {0}"},


        {"ACTION_CUT_TO_CLIPBOARD",      "\u526a\u4e0b"},
        {"ACTION_COPY_TO_CLIPBOARD",     "\u8907\u88fd"},
        {"ACTION_PASTE_FROM_CLIPBOARD",  "\u8cbc\u4e0a"},
        {"ACTION_CANCEL",                "\u53d6\u6d88"},
        {"ACTION_COMPLETION_INSIGHT",    "Completion Insight"},
        {"ACTION_TOOLTIP_INSIGHT",       "Parameter Insight"},
        {"ACTION_BLOCK_INDENT",          "\u7e2e\u6392\u5340\u584a"},
        {"ACTION_BLOCK_OUTDENT",         "\u53d6\u6d88\u7e2e\u6392\u5340\u584a"},
        {"ACTION_CONVERT_SELECTION_UPCASE", "\u5c07\u9078\u64c7\u7bc4\u570d\u8f49\u63db\u6210\u5927\u5beb(&U)"},  
        {"ACTION_CONVERT_SELECTION_DOWNCASE", "\u5c07\u9078\u64c7\u7bc4\u570d\u8f49\u63db\u6210\u5c0f\u5beb(&L)"},    
        {"ACTION_DELETE_LINE",           "\u522a\u9664\u76ee\u524d\u884c(&D)"},
        {"ACTION_JOIN_LINE",             "\u7d50\u5408\u884c(&J)"},
        {"ACTION_DELETE_NEXT",           "\u522a\u9664\u4e0b\u4e00\u500b\u5b57\u5143"}, 
        {"ACTION_DELETE_PREVIOUS",       "\u522a\u9664\u4e0a\u4e00\u500b\u5b57\u5143"},    
        {"ACTION_DELETE_UNTIL_EOL",      "\u522a\u9664\u5230\u884c\u5c3e"},
        {"ACTION_DELETE_NEXT_WORD_START", "\u522a\u9664\u81f3\u4e0b\u4e00\u500b\u6587\u5b57\u958b\u982d"}, 
        {"ACTION_DELETE_NEXT_WORD_END", "\u522a\u9664\u81f3\u4e0b\u4e00\u500b\u6587\u5b57\u7d50\u5c3e"},
        {"ACTION_DELETE_NEXT_WORD_BREAK", "\u522a\u9664\u81f3\u4e0b\u4e00\u500b\u65b7\u5b57"}, 
        {"ACTION_DELETE_PREVIOUS_WORD_START", "\u522a\u9664\u81f3\u4e0a\u4e00\u500b\u6587\u5b57\u958b\u982d"}, 
        {"ACTION_DELETE_PREVIOUS_WORD_END", "\u522a\u9664\u81f3\u4e0a\u500b\u6587\u5b57\u7d50\u5c3e"},
        {"ACTION_DELETE_PREVIOUS_WORD_BREAK", "\u522a\u9664\u81f3\u4e0a\u4e00\u500b\u65b7\u5b57"}, 
        {"ACTION_INSERT_BREAK",          "\u63d2\u5165\u65b0\u884c"},   
        {"ACTION_INSERT_TAB",            "\u63d2\u5165 Tab \u5b57\u5143"},
        {"ACTION_OPEN_LINE",             "\u958b\u555f\u884c"},
        {"ACTION_REVERSE_TAB",           "\u56de\u5fa9 Tab \u5b57\u5143"},
        {"ACTION_SORT_SELECTED_LINES",     "\u6392\u5e8f\u9078\u53d6\u7684\u884c(&R)"},
        {"ACTION_TABIFY",                "\u5c07\u524d\u7f6e\u7a7a\u683c\u8f49\u63db\u6210 Tab \u5b57\u5143(&S)"},
        {"ACTION_TRIM_WHITESPACE",     "\u79fb\u9664\u5c3e\u7aef\u7a7a\u683c"},
        {"ACTION_DUPLICATE_SELECTION",   "\u8907\u88fd\u9078\u64c7\u7bc4\u570d"},
        {"ACTION_TOGGLE_COMMENTS",       "\u5207\u63db\u8a3b\u89e3"},
        {"ACTION_TRANSPOSE_CHARS",       "\u8abf\u63db\u5b57\u5143"},                             
        {"ACTION_UNTABIFY",              "\u5c07\u524d\u7f6e Tab \u5b57\u5143\u8f49\u63db\u6210\u7a7a\u683c(&T)"},
        {"ACTION_SET_LOCAL_TABSIZE2",    "\u5c07\u672c\u6a5f Tab \u5b57\u5143\u5927\u5c0f\u8a2d\u6210 2"},
        {"ACTION_SET_LOCAL_TABSIZE4",    "\u5c07\u672c\u6a5f Tab \u5b57\u5143\u5927\u5c0f\u8a2d\u6210 4"},
        {"ACTION_SET_LOCAL_TABSIZE8",    "\u5c07\u672c\u6a5f Tab \u5b57\u5143\u5927\u5c0f\u8a2d\u6210 8"},     
        {"ACTION_TOGGLE_INSERT_MODE",    "\u5207\u63db\u63d2\u5165\u6a21\u5f0f"},
        {"ACTION_PLAYBACK_MACRO",        "\u5de8\u96c6\u64ad\u653e"},
        {"ACTION_TOGGLE_MACRO_RECORDING", "\u5de8\u96c6\u5207\u63db\u9304\u88fd"},     
        {"ACTION_GOTO_MATCHING_BRACE",    "\u5c0d\u7a31\u5927\u62ec\u5f27"},
        {"ACTION_SELECTION_MATCHING_BRACE", "\u9078\u53d6\u5c0d\u7a31\u5927\u62ec\u5f27"},
        {"ACTION_SHOW_MATCHING_BRACES", "\u6a19\u793a\u5c0d\u7a31\u5927\u62ec\u5f27"},        
        {"ACTION_PAGE_UP",               "\u5411\u4e0a\u7ffb\u9801"},
        {"ACTION_PAGE_DOWN",             "\u5411\u4e0b\u7ffb\u9801"},
        {"ACTION_CARET_FORWARD",         "\u5411\u524d"},
        {"ACTION_CARET_BACKWARD",        "\u5411\u5f8c"},        
        {"ACTION_CARET_UP",              "\u5411\u4e0a"},
        {"ACTION_CARET_DOWN",            "\u5411\u4e0b"},
        {"ACTION_CARET_BEGIN_LINE",      "\u884c\u9996"},
        {"ACTION_CARET_END_LINE",        "\u884c\u5c3e"},
        {"ACTION_CARET_BEGIN",           "\u6a94\u6848\u958b\u982d"},
        {"ACTION_CARET_END",             "\u6a94\u6848\u7d50\u5c3e"},
        {"ACTION_SELECTION_PAGE_UP",     "\u5411\u4e0a\u9078\u53d6\u9801\u9762"},
        {"ACTION_SELECTION_PAGE_DOWN",   "\u5411\u4e0b\u9078\u53d6\u9801\u9762"},
        {"ACTION_SELECTION_FORWARD",     "\u5411\u524d\u9078\u53d6"},
        {"ACTION_SELECTION_BACKWARD",    "\u5411\u5f8c\u9078\u53d6"},        
        {"ACTION_SELECTION_UP",          "\u5411\u4e0a\u9078\u53d6"},
        {"ACTION_SELECTION_DOWN",        "\u5411\u4e0b\u9078\u53d6"},
        {"ACTION_SELECTION_BEGIN_LINE",  "\u9078\u53d6\u884c\u9996"},
        {"ACTION_SELECTION_END_LINE",    "\u9078\u53d6\u884c\u5c3e"},
        {"ACTION_SELECTION_BEGIN",       "\u9078\u53d6\u6a94\u6848\u958b\u982d"},
        {"ACTION_SELECTION_END",         "\u9078\u53d6\u6a94\u6848\u7d50\u5c3e"},
        {"ACTION_CARET_BEGIN_WORD",      "\u6587\u5b57\u958b\u982d"},
        {"ACTION_CARET_END_WORD",        "\u6587\u5b57\u7d50\u5c3e"},
        {"ACTION_CARET_PREVIOUS_WORD_START", "\u4e0a\u4e00\u500b\u6587\u5b57\u7684\u958b\u982d"},
        {"ACTION_CARET_PREVIOUS_WORD_END", "\u4e0a\u4e00\u500b\u6587\u5b57\u7684\u7d50\u5c3e"},
        {"ACTION_CARET_PREVIOUS_WORD_BREAK", "\u4e0a\u4e00\u500b\u65b7\u5b57"},
        {"ACTION_CARET_NEXT_WORD_START", "\u4e0b\u4e00\u500b\u6587\u5b57\u958b\u982d"},
        {"ACTION_CARET_NEXT_WORD_END",   "\u4e0b\u4e00\u500b\u6587\u5b57\u7d50\u5c3e"},
        {"ACTION_CARET_NEXT_WORD_BREAK", "\u4e0b\u4e00\u500b\u65b7\u5b57"},
        {"ACTION_SELECTION_BEGIN_WORD",  "\u9078\u53d6\u6587\u5b57\u958b\u982d"},
        {"ACTION_SELECTION_END_WORD",    "\u9078\u53d6\u6587\u5b57\u7d50\u5c3e"},
        {"ACTION_SELECTION_PREVIOUS_WORD_START", "\u9078\u53d6\u4e0a\u4e00\u500b\u6587\u5b57\u958b\u982d"},
        {"ACTION_SELECTION_PREVIOUS_WORD_END", "\u9078\u53d6\u4e0a\u4e00\u500b\u6587\u5b57\u7d50\u5c3e"},
        {"ACTION_SELECTION_PREVIOUS_WORD_BREAK", "\u9078\u53d6\u4e0a\u4e00\u500b\u65b7\u5b57"},
        {"ACTION_SELECTION_NEXT_WORD_START", "\u9078\u53d6\u4e0b\u4e00\u500b\u6587\u5b57\u958b\u982d"},
        {"ACTION_SELECTION_NEXT_WORD_END","\u9078\u53d6\u4e0b\u4e00\u500b\u6587\u5b57\u7d50\u5c3e"},
        {"ACTION_SELECTION_NEXT_WORD_BREAK","\u9078\u53d6\u4e0b\u4e00\u500b\u65b7\u5b57"},        
        {"ACTION_SELECT_WORD",           "\u9078\u53d6\u6587\u5b57"},
        {"ACTION_SELECT_LINE",           "\u9078\u53d6\u884c"},
        {"ACTION_SELECT_ALL",            "\u5168\u9078"},   
        {"ACTION_UNSELECT",              "\u53d6\u6d88\u9078\u53d6"}, 
        {"ACTION_RECENTER_LINE",         "\u5c07\u76ee\u524d\u884c\u91cd\u65b0\u7f6e\u4e2d"},  
        {"ACTION_SCROLL_LINE_UP",        "\u5411\u4e0a\u6372\u52d5\u884c"},
        {"ACTION_SCROLL_LINE_DOWN",      "\u5411\u4e0b\u6372\u52d5\u884c"},
        {"ACTION_SCROLL_PAGE_UP",        "\u5411\u4e0a\u6372\u52d5\u9801\u9762"},
        {"ACTION_SCROLL_PAGE_DOWN",      "\u5411\u4e0b\u6372\u52d5\u9801\u9762"},
        {"ACTION_MOVE_UP",               "\u4e0a\u79fb(&U)"},
        {"ACTION_MOVE_DOWN",             "\u4e0b\u79fb(&D)"},

        {"ACTION_EMACS_SET_MARK",                 "Emacs Set Mark"},
        {"ACTION_EMACS_EXCHANGE_POINT_MARK",      "Emacs Exchange Point and Mark"},
        {"ACTION_EMACS_BACKWARD_KILL_WORD",       "Emacs Backwards Kill Word"},
        {"ACTION_EMACS_KILL_WORD",                "Emacs Kill Word"},
        {"ACTION_EMACS_KILL_LINE",                "Emacs Kill Line"},
        {"ACTION_EMACS_KILL_REGION",              "Emacs Kill Region"},
        {"ACTION_EMACS_KILL_RING_SAVE",           "Emacs Kill Ring Save"},
        {"ACTION_EMACS_APPEND_NEXT_KILL",         "Emacs Append Next Kill"},
        {"ACTION_EMACS_YANK",                     "Emacs Yank"},
        {"ACTION_EMACS_YANK_POP",                 "Emacs Pop"},
        {"ACTION_EMACS_CARET_BEGIN",              "Emacs Start of File"},
        {"ACTION_EMACS_CARET_END",                "Emacs End of File"},
        {"ACTION_EMACS_MARK_WHOLE_BUFFER",        "Emacs Mark Buffer"},
        {"ACTION_EMACS_CAPITALIZE_WORD",          "Emacs Capitalize Word"},
        {"ACTION_EMACS_DOWNCASE_REGION",          "Emacs Downcase Region"},
        {"ACTION_EMACS_DOWNCASE_WORD",            "Emacs Downcase Word"},
        {"ACTION_EMACS_UPCASE_REGION",            "Emacs Upcase Region"},
        {"ACTION_EMACS_UPCASE_WORD",              "Emacs Upcase Word"},
        {"ACTION_EMACS_DELETE_HORIZONTAL_SPACE",  "Emacs Delete Horizontal Space"},

        {"FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED","\u672a\u57f7\u884c\u5206\u6790."},
        {"FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED","\u5df2\u5b8c\u6210\u5206\u6790."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS","\u767c\u73fe\u932f\u8aa4."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS","\u767c\u73fe\u8b66\u544a."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_GOOD","\u672a\u767c\u73fe\u932f\u8aa4\u6216\u8b66\u544a."},
        {"FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP","\u6309\u4f4f 'Ctrl' \u4f86\u6aa2\u8996"},

        {"GUARDED_HIGHLIGHT",            "\u552f\u8b80\u5340\u6bb5"},

        {"UNDO_NEw_LINE",                "\u65b0\u884c"},
        {"ACTION_NEW_LINE",              "\u65b0\u884c"},
        {"MACRO_RECORDING_INCOMPATIBLE_ACTION", "\u7121\u6cd5\u9304\u88fd\u6b64\u52d5\u4f5c.\n\n\u7e7c\u7e8c\u9304\u88fd..."},
        {"MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE", "\u5de8\u96c6\u9304\u88fd\u7a0b\u5f0f"},
    };

    // All of the localizable keys

    public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
    /**
     * These key constants are compile-time String constants, so the compiler copies their values
     * into every class that reads them. A change to a value here reaches a caller only after that
     * caller is recompiled. The key of the matching row in contents must change in the same edit,
     * or the constant will name a key this bundle does not hold.
     */
    public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
    /**
     * The row for this key holds the same escape sequence as the UNDO_REPLACE row, so both keys
     * return identical text. Each key still has its own row, so editing one translation leaves the
     * other as it was.
     */
    public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
    /**
     * The UNDO_DELETE_NEXT row is the ACTION_DELETE_NEXT text without its last two characters. The
     * two keys are separate rows, so the undo label and the action label can change independently.
     * UNDO_DELETE_PREVIOUS and ACTION_DELETE_PREVIOUS follow the same pattern.
     */
    public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
    public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
    public static final String UNDO_REPLACE = "UNDO_REPLACE";
    /**
     * The row for this key ends with a space after its last escaped character. getString returns
     * that space as part of the text, so anything appended or compared after it sees the extra
     * character.
     */
    public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
    public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
    public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
    /**
     * The value mixes escaped text with the ASCII word Tab set off by spaces. ACTION_INSERT_TAB
     * has a row with exactly the same text.
     */
    public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
    /**
     * This row and the ACTION_CUT_TO_CLIPBOARD row hold the same value. The UNDO_PASTE and
     * ACTION_PASTE_FROM_CLIPBOARD pair below are likewise identical, and the padding differences
     * between those rows in the table do not affect the stored text.
     */
    public static final String UNDO_CUT = "UNDO_CUT";
    public static final String UNDO_PASTE = "UNDO_PASTE";
    /**
     * The key is shorter than ACTION_DUPLICATE_SELECTION, but both rows hold the same value. The
     * match rests only on the two literals being equal.
     */
    public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
    /**
     * This row and the ACTION_BLOCK_INDENT row are identical. The UNDO_BLOCK_OUTDENT text below is
     * this same value with two extra characters in front, and ACTION_BLOCK_OUTDENT repeats that
     * longer form.
     */
    public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
    public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
    /**
     * The row matches ACTION_CONVERT_SELECTION_UPCASE except for the ASCII suffix (&U) that the
     * action row adds. The DOWNCASE pair below differs in the same way, with (&L).
     */
    public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
    public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";
    /**
     * Like UNDO_INSERT_LINE, this row's value ends with a trailing space that getString returns
     * unchanged. The ACTION_DELETE_LINE row holds different text, ending in (&D).
     */
    public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
    /**
     * The ACTION_JOIN_LINE row is this value with the ASCII suffix (&J) added. That suffix is
     * stored text like any other, and this bundle does nothing with it.
     */
    public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
    /**
     * This row and the ACTION_DELETE_UNTIL_EOL row hold the same value.
     */
    public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
    /**
     * Word deletion has one undo key for each direction. The ACTION_ side splits each direction
     * into separate START, END and BREAK keys, each with its own row.
     */
    public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
    public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";
    /**
     * This value is the same as the ACTION_OPEN_LINE row's. UNDO_TRANSPOSE_CHARS on the next line
     * likewise matches ACTION_TRANSPOSE_CHARS.
     */
    public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
    public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
    /**
     * The UNDO_BACKWARD_KILL_WORD text is this row's text with two escaped characters in front.
     * Those two characters are the whole ACTION_CARET_BACKWARD value.
     */
    public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";
    public static final String UNDO_BACKWARD_KILL_WORD = "UNDO_BACKWARD_KILL_WORD";
    public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";
    public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";
    /**
     * The kill, yank and case-change undo rows hold escaped text. The ACTION_EMACS_ rows for the
     * same operations hold plain ASCII text, so the menu labels and undo labels for them come from
     * unrelated rows.
     */
    public static final String UNDO_YANK = "UNDO_YANK";
    /**
     * The word and region variants of the case-change labels share their opening characters and
     * differ at the end, for example UNDO_UPCASE_WORD against UNDO_UPCASE_REGION.
     */
    public static final String UNDO_UPCASE_WORD = "UNDO_UPCASE_WORD";
    public static final String UNDO_DOWNCASE_WORD = "UNDO_DOWNCASE_WORD";
    public static final String UNDO_CAPITALIZE_WORD = "UNDO_CAPITALIZE_WORD";
    public static final String UNDO_UPCASE_REGION = "UNDO_UPCASE_REGION";
    public static final String UNDO_DOWNCASE_REGION = "UNDO_DOWNCASE_REGION";
    /**
     * Like the case-change undo rows, this one has an ASCII-valued ACTION_EMACS_ counterpart,
     * ACTION_EMACS_DELETE_HORIZONTAL_SPACE, whose text is unrelated to it.
     */
    public static final String UNDO_DELETE_HORIZONTAL_SPACE = "UNDO_DELETE_HORIZONTAL_SPACE";
    /**
     * Both the tabify and untabify undo rows embed the ASCII word Tab, at different positions. The
     * ACTION_TABIFY and ACTION_UNTABIFY rows hold longer text ending in (&S) and (&T).
     */
    public static final String UNDO_TABIFY = "UNDO_TABIFY";
    public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";
    /**
     * This row and the ACTION_TOGGLE_COMMENTS row are the same.
     */
    public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";

    /**
     * The drag, drop and combined drag-drop rows have three separate texts. The combined row is
     * its own entry and is not built from the other two.
     */
    public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
    public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
    public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";
    /**
     * The ACTION_SORT_SELECTED_LINES row is this text plus the ASCII suffix (&R).
     */
    public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";
    /**
     * Unlike most undo and action pairs, this row and ACTION_TRIM_WHITESPACE hold different text.
     * The action row has two more characters in the middle.
     */
    public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
    /**
     * The ACTION_MOVE_UP and ACTION_MOVE_DOWN rows are these two values with (&U) and (&D)
     * appended.
     */
    public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
    public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";

    /**
     * This row's value is identical to UNDO_TYPED_INSERT's, under a different key.
     */
    public static final String STATUS_INSERT = "STATUS_INSERT";
    public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
    /**
     * The value is a pattern with two MessageFormat argument slots, {0} and {1}, in that order.
     * getString returns the braces untouched, and only formatting fills them. For example,
     * MessageFormat.format(pattern, 12, 5) puts 12 where {0} is and 5 where {1} is. An Integer
     * argument is formatted with the default number format, so 1234 becomes 1,234 with a grouping
     * comma.
     */
    public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
    /**
     * The STATUS_LINE and STATUS_COLUMN values are the same words that precede {0} and {1} in the
     * STATUS_LINE_COLUMN pattern. They are separate rows, so editing the pattern does not change
     * them.
     */
    public static final String STATUS_LINE = "STATUS_LINE";
    public static final String STATUS_COLUMN = "STATUS_COLUMN";
    /**
     * The three end-of-line rows hold plain ASCII text that is stored the same way in this locale.
     * Each value ends with the control-character pair it names: CR, LF or CR/LF.
     */
    public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
    public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
    public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
    public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
    /**
     * The two characters of this value are also the first two characters of the GUARDED_HIGHLIGHT
     * row.
     */
    public static final String STATUS_READONLY = "STATUS_READONLY";
    public static final String STATUS_PROTECTED = "STATUS_PROTECTED";

    /**
     * The three brace-matching messages are complete sentences with no argument slots. Callers can
     * show them as returned, without formatting.
     */
    public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";
    public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";
    public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";

    /**
     * This is one of the few module-name rows with escaped text. PROPERTIES_MODULE_NAME and
     * DIFF_MODULE_NAME are the others, and most of the other module names are stored as their
     * ASCII spelling.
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
    /**
     * The two escaped characters here open the PROPERTIES_COMMENT_STYLE, PROPERTIES_NAME_STYLE and
     * PROPERTIES_VALUE_STYLE rows, and also follow the ASCII prefix in CSS_PROPERTY_STYLE.
     */
    public static final String PROPERTIES_MODULE_NAME = "PROPERTIES_MODULE_NAME";
    public static final String XML_MODULE_NAME = "XML_MODULE_NAME";
    /**
     * This value matches the first two characters of each DIFF_ style row.
     */
    public static final String DIFF_MODULE_NAME = "DIFF_MODULE_NAME";


    /**
     * Every BUILTIN_ row except this one starts with the two escaped characters that make up the
     * whole PLAIN_MODULE_NAME value. This row has those characters near its end instead.
     */
    public static final String BUILTIN_LOOK_AND_FEEL_STYLE = "BUILTIN_LOOK_AND_FEEL_STYLE";
    public static final String BUILTIN_PLAIN_STYLE = "BUILTIN_PLAIN_STYLE";
    public static final String BUILTIN_COMMENT_STYLE = "BUILTIN_COMMENT_STYLE";
    public static final String BUILTIN_KEYWORD_STYLE = "BUILTIN_KEYWORD_STYLE";
    public static final String BUILTIN_STRING_STYLE = "BUILTIN_STRING_STYLE";
    public static final String BUILTIN_NUMBER_STYLE = "BUILTIN_NUMBER_STYLE";
    /**
     * The identifier style rows here and in the language groups end with the ASCII letters ID
     * instead of escaped text, for example BUILTIN_IDENTIFIER_STYLE and CSS_IDENTIFIER_STYLE.
     */
    public static final String BUILTIN_IDENTIFIER_STYLE = "BUILTIN_IDENTIFIER_STYLE";
    public static final String BUILTIN_BRACE_STYLE = "BUILTIN_BRACE_STYLE";
    public static final String BUILTIN_OPERATOR_STYLE = "BUILTIN_OPERATOR_STYLE";
    public static final String BUILTIN_MARKUP_STYLE = "BUILTIN_MARKUP_STYLE";
    public static final String BUILTIN_ELEMENT_STYLE = "BUILTIN_ELEMENT_STYLE";
    public static final String BUILTIN_ATTRIBUTE_NAME_STYLE = "BUILTIN_ATTRIBUTE_NAME_STYLE";
    public static final String BUILTIN_ATTRIBUTE_VALUE_STYLE = "BUILTIN_ATTRIBUTE_VALUE_STYLE";
    /**
     * The header, addition and removal rows have DIFF_ counterparts further down. Those hold
     * different text, so the two sets are independent.
     */
    public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";
    public static final String BUILTIN_ADDITION_STYLE = "BUILTIN_ADDITION_STYLE";
    public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";

    /**
     * Each row in the language style groups is an ASCII language prefix, a space, then an escaped
     * label. The label part repeats across groups, as in the comment, string and number rows.
     */
    public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
    public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
    public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";

    public static final String CSS_COMMENT_STYLE = "CSS_COMMENT_STYLE";
    /**
     * This value and CSS_URI_STYLE's are entirely ASCII, with no escaped part after the prefix.
     */
    public static final String CSS_AT_RULE_STYLE = "CSS_AT_RULE_STYLE";
    public static final String CSS_SELECTOR_STYLE = "CSS_SELECTOR_STYLE";
    public static final String CSS_PROPERTY_STYLE = "CSS_PROPERTY_STYLE";
    public static final String CSS_ERROR_STYLE = "CSS_ERROR_STYLE";
    public static final String CSS_IDENTIFIER_STYLE = "CSS_IDENTIFIER_STYLE";
    public static final String CSS_NUMBER_STYLE = "CSS_NUMBER_STYLE";
    /**
     * The escaped label in this row is not shared with any other style row.
     */
    public static final String CSS_UNIT_STYLE = "CSS_UNIT_STYLE";
    public static final String CSS_STRING_STYLE = "CSS_STRING_STYLE";
    public static final String CSS_FUNCTION_STYLE = "CSS_FUNCTION_STYLE";
    public static final String CSS_IMPORTANT_STYLE = "CSS_IMPORTANT_STYLE";
    public static final String CSS_MEDIUM_STYLE = "CSS_MEDIUM_STYLE";
    public static final String CSS_URI_STYLE = "CSS_URI_STYLE";

    public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";
    public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";
    public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";
    /**
     * The escaped label after the Java prefix here is the same as the one after the XML prefix in
     * XML_TEXT_STYLE.
     */
    public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";
    public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";
    public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";
    public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";
    public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";
    /**
     * Here the label is the ASCII word SQLJ followed by escaped text, so the row has two ASCII
     * tokens before any escape.
     */
    public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";

    /**
     * The Javadoc rows use the same ASCII-prefix layout as the language groups, with their own
     * three keys.
     */
    public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
    public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
    public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";

    /**
     * The PL/SQL, IDL, C++ and PHP groups each use the same seven key suffixes: COMMENT, KEYWORD,
     * IDENTIFIER, STRING, NUMBER, BRACE and OPERATOR. The Java group adds LITERALS and SQLJ to
     * that set.
     */
    public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
    public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
    public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
    public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
    public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
    public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
    public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";

    /**
     * Unlike the language groups, these rows begin with escaped text equal to the
     * PROPERTIES_MODULE_NAME value, not with an ASCII prefix.
     */
    public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";
    public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
    public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";

    public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE"; 
    public static final String XML_DOCUMENT_TYPE_STYLE = "XML_DOCUMENT_TYPE_STYLE"; 
    public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";  
    public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE"; 
    /**
     * This is the longest escaped label in the XML group. Its key is spelled in full and must
     * match the row's key character for character.
     */
    public static final String XML_PROCESSING_INSTRUCTION_STYLE = "XML_PROCESSING_INSTRUCTION_STYLE"; 
    public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";        
    public static final String XML_ELEMENT_NAME_STYLE = "XML_ELEMENT_NAME_STYLE";        
    /**
     * The field declaration here has no space before the equals sign. Java ignores that spacing,
     * and the value still matches its row exactly.
     */
    public static final String XML_ATTRIBUTE_NAME_STYLE= "XML_ATTRIBUTE_NAME_STYLE";        
    public static final String XML_ATTRIBUTE_VALUE_STYLE = "XML_ATTRIBUTE_VALUE_STYLE";        

    public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE"; 
    public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE"; 
    public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE"; 
    public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE"; 
    public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
    public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
    public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";

    /**
     * The plus signs in the C++ values are ordinary characters in a Java string, so they need no
     * escaping.
     */
    public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE"; 
    public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE"; 
    public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE"; 
    public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE"; 
    public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
    public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
    public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";

    public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE"; 
    public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE"; 
    public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE"; 
    public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE"; 
    public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
    public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
    public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";

    /**
     * All three DIFF_ rows start with the same four escaped characters, the first two of which are
     * the DIFF_MODULE_NAME value. The header row's last two characters also end
     * BUILTIN_HEADER_STYLE.
     */
    public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
    public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
    public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";

    public static final String ACTIVE_SELECTION_HIGHLIGHT = "ACTIVE_SELECTION_HIGHLIGHT";
    /**
     * BRACE_MATCH1_HIGHLIGHT and BRACE_MATCH2_HIGHLIGHT share the same escaped text and differ
     * only in the trailing ASCII digit, 1 or 2.
     */
    public static final String BRACE_MATCH1_HIGHLIGHT = "BRACE_MATCH1_HIGHLIGHT";
    public static final String BRACE_MATCH2_HIGHLIGHT = "BRACE_MATCH2_HIGHLIGHT";
    public static final String BRACE_MISMATCH_HIGHLIGHT = "BRACE_MISMATCH_HIGHLIGHT";
    /**
     * The two enclosing rows share their first four escaped characters and differ in the last two.
     */
    public static final String BRACE_ENCLOSING_PARENS = "BRACE_ENCLOSING_PARENS";
    public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";
    public static final String FIND_OCCURRENCE_HIGHLIGHT = "FIND_OCCURRENCE_HIGHLIGHT";
    public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";

    /**
     * The two folded rows start with the same two escaped characters. TAB_FIELD_HIGHLIGHT is a
     * separate text.
     */
    public static final String FOLDED_BLOCK_HIGHLIGHT = "FOLDED_BLOCK_HIGHLIGHT";
    public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";
    public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

    /**
     * The macro status rows are plain sentences that end with an ASCII period and have no argument
     * slots. Recording and playback rows for the same state share their first characters.
     */
    public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
    public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
    public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
    public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
    public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
    public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
    /**
     * This row also ends with an ASCII period. Its wording shares no opening with the started,
     * cancelled and ended rows.
     */
    public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";

    /**
     * The value has one argument slot, {0}, followed by a trailing space. The space stays in the
     * formatted result, for example after MessageFormat.format(pattern, "Ctrl-X").
     */
    public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
    /**
     * Here {0} is the last thing in the value, with no trailing space, unlike ACCELERATOR_PENDING.
     */
    public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";

    /**
     * The clipboard action rows have no ASCII suffix in parentheses. The cut and paste rows equal
     * UNDO_CUT and UNDO_PASTE.
     */
    public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
    public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
    public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";
    /**
     * The two escaped characters of this value also begin UNDO_BLOCK_OUTDENT, ACTION_BLOCK_OUTDENT
     * and ACTION_UNSELECT.
     */
    public static final String ACTION_CANCEL = "ACTION_CANCEL";
    /**
     * This row and ACTION_TOOLTIP_INSIGHT hold untranslated ASCII English text, so this locale
     * returns the same words as any bundle storing that text.
     */
    public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";
    public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";
    public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
    public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
    /**
     * The (&U) and (&L) suffixes on the two convert-selection actions are plain characters in the
     * value. getString returns them as part of the string.
     */
    public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE"; 
    public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE"; 
    /**
     * This value ends with (&D), the same suffix text that ACTION_MOVE_DOWN ends with.
     */
    public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
    public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";
    public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
    public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";
    public static final String ACTION_DELETE_UNTIL_EOL = "ACTION_DELETE_UNTIL_EOL";
    /**
     * The six word-delete action rows pair START, END and BREAK with NEXT and PREVIOUS. Each has
     * its own literal, and no row is built from another.
     */
    public static final String ACTION_DELETE_NEXT_WORD_START = "ACTION_DELETE_NEXT_WORD_START";
    public static final String ACTION_DELETE_NEXT_WORD_END = "ACTION_DELETE_NEXT_WORD_END";
    public static final String ACTION_DELETE_NEXT_WORD_BREAK = "ACTION_DELETE_NEXT_WORD_BREAK";
    public static final String ACTION_DELETE_PREVIOUS_WORD_START = "ACTION_DELETE_PREVIOUS_WORD_START";
    public static final String ACTION_DELETE_PREVIOUS_WORD_END = "ACTION_DELETE_PREVIOUS_WORD_END";
    public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK = "ACTION_DELETE_PREVIOUS_WORD_BREAK";
    /**
     * The insert-break row holds different text from UNDO_INSERT_LINE, even though both relate to
     * line insertion by name.
     */
    public static final String ACTION_INSERT_BREAK     = "ACTION_INSERT_BREAK";
    public static final String ACTION_INSERT_TAB     = "ACTION_INSERT_TAB";
    public static final String ACTION_OPEN_LINE ="ACTION_OPEN_LINE";
    /**
     * This row has its own text, unrelated to the ACTION_INSERT_TAB value beside it.
     */
    public static final String ACTION_REVERSE_TAB     = "ACTION_REVERSE_TAB";
    public static final String ACTION_SORT_SELECTED_LINES = "ACTION_SORT_SELECTED_LINES";
    /**
     * Both tabify actions carry ASCII suffixes, (&S) here and (&T) for ACTION_UNTABIFY, which
     * their UNDO_ rows lack.
     */
    public static final String ACTION_TABIFY = "ACTION_TABIFY";
    public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";
    public static final String ACTION_DUPLICATE_SELECTION     = "ACTION_DUPLICATE_SELECTION";
    public static final String ACTION_TOGGLE_COMMENTS     = "ACTION_TOGGLE_COMMENTS";
    public static final String ACTION_TRANSPOSE_CHARS     = "ACTION_TRANSPOSE_CHARS";  
    public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
    /**
     * The three tab-size rows share all their escaped text and end in the ASCII digits 2, 4 and 8,
     * matching the digit in each key name. Adding a size means adding both a constant and a row
     * with the same digit.
     */
    public static final String ACTION_SET_LOCAL_TABSIZE2 = "ACTION_SET_LOCAL_TABSIZE2";
    public static final String ACTION_SET_LOCAL_TABSIZE4 = "ACTION_SET_LOCAL_TABSIZE4";
    public static final String ACTION_SET_LOCAL_TABSIZE8 = "ACTION_SET_LOCAL_TABSIZE8";
    /**
     * The insert-mode toggle row shares no text with STATUS_INSERT or STATUS_OVERWRITE.
     */
    public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";
    /**
     * The playback and recording-toggle rows start with the same two escaped characters.
     */
    public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
    public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";

    /**
     * The three brace actions all contain the same escaped sub-sequence.
     * ACTION_GOTO_MATCHING_BRACE holds only that sub-sequence and has no prefix.
     */
    public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
    public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
    public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";

    /**
     * The page and caret movement rows hold short escaped labels. Several SELECTION_ rows below
     * are one of these with two extra characters added.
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
     * For the BEGIN_LINE, END_LINE, BEGIN, END, BEGIN_WORD, END_WORD and NEXT_WORD rows, each
     * SELECTION_ value is its CARET_ value with two escaped characters in front. For UP, DOWN,
     * FORWARD and BACKWARD the same two characters come after instead. No code derives one row
     * from another, so each must be edited on its own.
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
    public static final String ACTION_CARET_BEGIN_WORD = "ACTION_CARET_BEGIN_WORD";
    public static final String ACTION_CARET_END_WORD = "ACTION_CARET_END_WORD";
    /**
     * The CARET_PREVIOUS_WORD_START and CARET_PREVIOUS_WORD_END rows have one more character than
     * their NEXT counterparts. Their SELECTION_ rows do not repeat that character, so not every
     * selection row is a prefixed caret row.
     */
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
     * The select-word and select-line rows start with the same two characters as the SELECTION_
     * movement rows.
     */
    public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
    public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
    public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
    /**
     * The unselect row begins with the ACTION_CANCEL value, followed by the two characters shared
     * by the selection rows.
     */
    public static final String ACTION_UNSELECT = "ACTION_UNSELECT";
    public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
    /**
     * The four scroll rows share a common opening and differ in their line or page part and their
     * direction part.
     */
    public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
    public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";
    public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
    public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";
    /**
     * These are the action forms of UNDO_MOVE_UP and UNDO_MOVE_DOWN, with the ASCII suffixes (&U)
     * and (&D) added.
     */
    public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
    public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";

    /**
     * Every ACTION_EMACS_ row stores untranslated ASCII English text. This locale therefore shows
     * those labels in English, while the related UNDO_ rows show escaped text.
     */
    public static final String ACTION_EMACS_SET_MARK = "ACTION_EMACS_SET_MARK";
    public static final String ACTION_EMACS_EXCHANGE_POINT_MARK = "ACTION_EMACS_EXCHANGE_POINT_MARK";
    public static final String ACTION_EMACS_BACKWARD_KILL_WORD = "ACTION_EMACS_BACKWARD_KILL_WORD";
    public static final String ACTION_EMACS_KILL_WORD = "ACTION_EMACS_KILL_WORD";
    public static final String ACTION_EMACS_KILL_LINE = "ACTION_EMACS_KILL_LINE";
    public static final String ACTION_EMACS_KILL_REGION = "ACTION_EMACS_KILL_REGION";
    public static final String ACTION_EMACS_KILL_RING_SAVE   = "ACTION_EMACS_KILL_RING_SAVE";
    public static final String ACTION_EMACS_APPEND_NEXT_KILL   = "ACTION_EMACS_APPEND_NEXT_KILL";
    public static final String ACTION_EMACS_YANK   = "ACTION_EMACS_YANK";
    /**
     * The value here is a two-word ASCII string, shorter than the key name suggests. Like every
     * row, it is stored text that the bundle returns unchanged.
     */
    public static final String ACTION_EMACS_YANK_POP   = "ACTION_EMACS_YANK_POP";
    public static final String ACTION_EMACS_CARET_BEGIN   = "ACTION_EMACS_CARET_BEGIN";
    public static final String ACTION_EMACS_CARET_END = "ACTION_EMACS_CARET_END";
    public static final String ACTION_EMACS_MARK_WHOLE_BUFFER = "ACTION_EMACS_MARK_WHOLE_BUFFER";
    public static final String ACTION_EMACS_CAPITALIZE_WORD = "ACTION_EMACS_CAPITALIZE_WORD";
    public static final String ACTION_EMACS_DOWNCASE_REGION = "ACTION_EMACS_DOWNCASE_REGION";
    public static final String ACTION_EMACS_DOWNCASE_WORD = "ACTION_EMACS_DOWNCASE_WORD";
    public static final String ACTION_EMACS_UPCASE_REGION = "ACTION_EMACS_UPCASE_REGION";
    public static final String ACTION_EMACS_UPCASE_WORD = "ACTION_EMACS_UPCASE_WORD";
    public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE = "ACTION_EMACS_DELETE_HORIZONTAL_SPACE";

    /**
     * The file-overview rows are complete messages with no argument slots. All except the peek
     * tooltip end with an ASCII period.
     */
    public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
    public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
    /**
     * The value contains ASCII single quotes around the word Ctrl. MessageFormat treats single
     * quotes as quoting characters and drops them. This text shows its quotes only when used as
     * returned by getString, without formatting.
     */
    public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";

    /**
     * The value begins with the two characters that form the whole STATUS_READONLY value.
     */
    public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";

    /**
     * The value is spelled with a lowercase w, exactly as the row key in contents is. Because keys
     * compare case-sensitively, a lookup of the all-uppercase spelling would miss this row and
     * fall back to the parent bundle. Its text is identical to the ACTION_NEW_LINE row's.
     */
    public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
    public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
    /**
     * The value contains two line-feed characters from the \n\n escapes. The text splits into
     * three lines, the middle one empty, wherever line feeds are honoured, and it has no argument
     * slots.
     */
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
    /**
     * The title row has no line feeds and no period, unlike the message it goes with.
     */
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";
  
}
