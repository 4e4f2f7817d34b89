/*
 * Supplies the Greek texts for the parser and compiler message keys through the standard
 * ResourceBundle mechanism. getContents hands ListResourceBundle the static contents table of key
 * and text pairs. The library reads that table on the first lookup and indexes it by key. Callers
 * then ask for a text through one of the public String constants. Each constant holds exactly its
 * own name, so a constant and its table key must stay spelled alike or the lookup misses. Texts
 * with {0} or {1} markers expect the caller to supply that many arguments, in that order.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix lets ResourceBundle.getBundle pick this class when the ParserBundle base name in
 * this package is requested for a locale whose language is el. A key absent here is looked up in
 * any parent bundle that getBundle chains behind it. getString throws MissingResourceException
 * when no bundle in that chain has the key. The class holds no instance state, and every field is
 * static and final.
 */
public class ParserBundle_el extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this the first time it needs a key and builds its own key index
     * from the returned rows. Each row must be a two-element {key, text} array. After that,
     * lookups go through the library's index rather than back through this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so the rows the library indexes are the same array
        // objects as contents. Because the library indexes rows by key, their order in the table
        // has no effect on which text a key gets.
        return contents;
    }
    
    /**
     * Each row is {message key, Greek text}, grouped by key prefix in the same order as the
     * constant groups below. Markers such as {0} and {1} are positional arguments in
     * java.text.MessageFormat syntax. A translation may move them within the sentence but must
     * keep the indices the caller fills in. In V2_DUPLICATE the doubled apostrophes around {0}
     * each render as one literal apostrophe under that syntax. A single apostrophe would instead
     * open quoted text and hide the marker. The 32767 in QCERR_TOO_MANY_OPERANDS is fixed text,
     * not an argument.
     */
    static final Object[][] contents =
    {
        { "PARSER_ERROR_EOF", "Μη αναμενόμενο τέλος αρχείου" },
        { "PARSER_ERROR_EXITING",
          "Πάρα πολλά σφάλματα... η ανάλυση διακόπηκε" },
        { "PARSER_ERROR_SKIPPING",
          "Δεν είναι δυνατή η ανάλυση... παράλειψη και μετάβαση στην επόμενη περιοχή με δυνατότητα ανάλυσης" },
        { "PARSER_ERROR_UNEXPECTED", "Μη αναμενόμενο σύμβολο" },
        { "PARSER_ERROR_UNIMPLEMENTED",
          "Η διαδικασία ανάλυσης δεν έχει υλοποιήσει ακόμη αυτό το συντακτικό στοιχείο: {0}" },
        { "PTERR_ALTER_ATTR_MODIFY",
          "Μη αποδεκτή ενέργεια ALTER ATTRIBUTE" },
        { "PTERR_ALTER_TYPE", "Μη αποδεκτή ενέργεια ALTER TYPE" },
        { "PTERR_EXPECTING1", "Αναμένεται {0}" },
        { "PTERR_EXPECTING2", "Αναμένεται {0} ή {1}" },
        { "PTERR_EXPECTING_STR",
          "Αναμένεται αλφαριθμητική σταθερά." },
        { "PTERR_INTERNAL_ERROR",
          "Εσωτερικό σφάλμα" },
        { "PTERR_INVALID_INTERVAL",
          "Μη αποδεκτή λέξη-κλειδί INTERVAL" },
        { "PTERR_INVALID_PREDICATE",
          "Μη αποδεκτό κατηγόρημα" },
        { "PTERR_INVALID_TYPE_DEF",
          "Μη αποδεκτός ορισμός TYPE" },
        { "PTERR_NOT_IMPLEMENTED_YET",
          "Δεν έχει υλοποιηθεί ακόμη: {0}" },
        { "PTERR_PARAMETER_STYLE",
          "Μη αποδεκτή δήλωση PARAMETER STYLE" },
        { "PTERR_PARTITION",
          "Μη αποδεκτή παράμετρος ενεργοποίησης PARTITION" },
        { "PTERR_SQLJ_USING",
          "Μη αποδεκτή φράση SQLJ USING" },
        { "PTERR_UNEXPECTED_TOKEN",
          "Μη αναμενόμενο σύμβολο" },

        { "QCERR_INVALID_CASE",
          "Μη αποδεκτή φράση CASE" },
        { "QCERR_INVALID_DBNM",
          "Μη αποδεκτό όνομα βάσης δεδομένων" },
        { "QCERR_INVALID_EXPRESSION", 
          "Μη αποδεκτή έκφραση" },
        { "QCERR_INVALID_HEURISTIC",
          "Μη αποδεκτή παράμετρος τροποποίησης HEURISTIC" },
        { "QCERR_INVALID_INTERVAL",
          "Μη αποδεκτή λέξη-κλειδί INTERVAL" },
        { "QCERR_INVALID_JOIN",
          "Μη αποδεκτή εντολή JOIN" },
        { "QCERR_INVALID_LOCK_TABLE",
          "Μη αποδεκτή εντολή LOCK TABLE" },
        { "QCERR_INVALID_USING",
          "Μη αποδεκτή φράση USING" },
        { "QCERR_LISTSIZE_MISMATCH", 
          "Ασυμφωνία μεγέθους λίστας εκφράσεων" }, 
        { "QCERR_MISSING_EXPRESSION", 
          "Λείπει έκφραση" }, 
        { "QCERR_NO_ALIAS", 
          "Δεν επιτρέπεται η χρήση ψευδωνύμων" }, 
        { "QCERR_NO_CUBE_ROLLUP", 
          "Δεν επιτρέπεται CUBE/ROLLUP" }, 
        { "QCERR_NO_INLINE_VIEW", 
          "Δεν επιτρέπεται ενσωματωμένη όψη" }, 
        { "QCERR_NO_LIST_OPERANDS", 
          "Δεν επιτρέπεται τελεστέος λίστας" }, 
        { "QCERR_NO_SAMPLE", 
          "Η φράση SAMPLE δεν επιτρέπεται" }, 
        { "QCERR_RELOP_NEED_ANYALL", 
          "Απαιτείται ANY ή ALL μετά από σχεσιακό τελεστή." },
        { "QCERR_SUBQUERY_REQUIRED", 
          "Απαιτείται υποερώτημα" }, 
        { "QCERR_TOO_MANY_OPERANDS", 
          "Ξεπεράστηκε το μέγιστο όριο των 32767 τελεστέων." }, 
        { "QCERR_UNRECOGNISED_PIVOT_CLAUSE",
          "Μη αναγνωρισμένη φράση PIVOT" },
        { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", 
          "Μη αναγνωρισμένη φράση UNPIVOT" },
        { "QCERR_UNKNOWN",
          "Άγνωστο σφάλμα" },

        { "PPARSER_ERROR_EXPECTING_COLON", 
          "Αναμένεται :" },
        { "PPARSER_ERROR_EXPECTING_COMMA", 
          "Αναμένεται ," },
        { "PPARSER_ERROR_EXPECTING_IDENTIFIER", 
          "Αναμένεται αναγνωριστικό" },
        { "PPARSER_ERROR_EXPECTING_INT_LITERAL", 
          "Αναμένεται ακέραια σταθερά." },
        { "PPARSER_ERROR_EXPECTING_LPAREN", 
          "Αναμένεται (" },
        { "PPARSER_ERROR_EXPECTING_RANGE", 
          "Αναμένεται .." },
        { "PPARSER_ERROR_EXPECTING_RLABEL", 
          "Αναμένεται >>" },
        { "PPARSER_ERROR_EXPECTING_RPAREN", 
          "Αναμένεται )" },
        { "PPARSER_ERROR_EXPECTING_SEMI", 
          "Αναμένεται ;" },

        { "PPARSER_ERROR_EXPECTING_KW_AND", 
          "Αναμένεται λέξη-κλειδί AND" },
        { "PPARSER_ERROR_EXPECTING_KW_BY", 
          "Αναμένεται λέξη-κλειδί BY" },
        { "PPARSER_ERROR_EXPECTING_KW_COLLECT", 
          "Αναμένεται λέξη-κλειδί COLLECT" },
        { "PPARSER_ERROR_EXPECTING_KW_CURSOR", 
          "Αναμένεται λέξη-κλειδί CURSOR" },
        { "PPARSER_ERROR_EXPECTING_KW_END", 
          "Αναμένεται λέξη-κλειδί END" },
        { "PPARSER_ERROR_EXPECTING_KW_FROM", 
          "Αναμένεται λέξη-κλειδί FROM" },
        { "PPARSER_ERROR_EXPECTING_KW_INSERT", 
          "Αναμένεται λέξη-κλειδί INSERT" },
        { "PPARSER_ERROR_EXPECTING_KW_IN", 
          "Αναμένεται λέξη-κλειδί IN" },
        { "PPARSER_ERROR_EXPECTING_KW_IS", 
          "Αναμένεται λέξη-κλειδί IS" },
        { "PPARSER_ERROR_EXPECTING_KW_INTO", 
          "Αναμένεται λέξη-κλειδί INTO" },
        { "PPARSER_ERROR_EXPECTING_KW_LOOP", 
          "Αναμένεται λέξη-κλειδί LOOP" },
        { "PPARSER_ERROR_EXPECTING_KW_NULL", 
          "Αναμένεται λέξη-κλειδί NULL" },
        { "PPARSER_ERROR_EXPECTING_KW_SELECT", 
          "Αναμένεται λέξη-κλειδί SELECT" },
        { "PPARSER_ERROR_EXPECTING_KW_THEN", 
          "Αναμένεται λέξη-κλειδί THEN" },
        { "PPARSER_ERROR_EXPECTING_KW_TYPE", 
          "Αναμένεται λέξη-κλειδί TYPE" },
        { "PPARSER_ERROR_EXPECTING_KW_VALUES", 
          "Αναμένεται λέξη-κλειδί VALUES" },
        { "PPARSER_ERROR_EXPECTING_KW_WHEN", 
          "Αναμένεται λέξη-κλειδί WHEN" },
        { "PPARSER_ERROR_EXPECTING_KW_WITH", 
          "Αναμένεται λέξη-κλειδί WITH" },
        { "PPARSER_ERROR_NOT_A_DATA_TYPE", 
          "Δεν αναγνωρίζεται ως αποδεκτός τύπος δεδομένων." },

        { "JCONTEXT_PARMTYPE",
          "Τύπος παραμέτρου" },
        { "JCONTEXT_PARMVAR", "Μεταβλητή παραμέτρου" },
        { "JCONTEXT_VARNAME", "Όνομα μεταβλητής" },
        { "JCONTEXT_FIELDVAR", "Μεταβλητή πεδίου" },
        { "JCONTEXT_INIT", "Διαδικασία απόδοσης αρχικών τιμών" },
        { "JCONTEXT_METHNAME", "Όνομα μεθόδου" },
        { "JCONTEXT_PARMLIST", "Λίστα τυπικών παραμέτρων" },
        { "JCONTEXT_THROWS", "Σημειώθηκαν εξαιρέσεις" },
        { "JCONTEXT_METHBODY",
          "Κύριο μέρος μεθόδου/διαδικασία δόμησης" },
        { "JCONTEXT_MEMBER", "Δήλωση μέλους" },
        { "JCONTEXT_INNER", "Εσωτερική κλάση/ενδιάμεσο περιβάλλον" },
        { "JCONTEXT_CONSTRUCTOR", "Διαδικασία δόμησης" },
        { "JCONTEXT_METH", "Μέθοδος" },
        { "JCONTEXT_FIELD", "Πεδίο" },
        { "JCONTEXT_PACKAGENAME", "Όνομα πακέτου" },
        { "JCONTEXT_IMPORTNAME", "Όνομα πρότασης εισαγωγής" },
        { "JCONTEXT_PACKAGE", "Πρόταση πακέτου" },
        { "JCONTEXT_IMPORT", "Πρόταση εισαγωγής" },
        { "JCONTEXT_IMPLEMENTS", "Φράση Implements" },
        { "JCONTEXT_CLASS",
          "Κλάση/Ενδιάμεσο περιβάλλον" },
        { "JCONTEXT_TYPEBODY",
          "Κύριο μέρος δήλωσης κλάσης/ενδιάμεσου περιβάλλοντος" },
        { "JCONTEXT_CONTROL", "Πρόταση/φράση ελέγχου" },
        { "JCONTEXT_CODEELEM", "Στοιχείο κώδικα" },
        { "JCONTEXT_LABELLABLE", 
          "Πρόταση με δυνατότητα προσθήκης ετικέτας" },
        { "JCONTEXT_STMT_DECL", 
          "Δήλωση πρότασης ή μεταβλητής" },
        { "JPARSER_ERROR_BAD_LABELED_STATEMENT",
          "Δεν είναι δυνατή η προσθήκη ετικέτας στην πρόταση" },
        { "JPARSER_ERROR_EMPTY_EXPRESSION",
          "Κενή έκφραση" },
        { "JPARSER_ERROR_EXPECTING_COLON",
          "Αναμένεται :" },
        { "JPARSER_ERROR_EXPECTING_COMMA",
          "Αναμένεται ," },
        { "JPARSER_ERROR_EXPECTING_DOT",
          "Αναμένεται ." },
        { "JPARSER_ERROR_EXPECTING_IDENTIFIER",
          "Αναμένεται αναγνωριστικό" },
        { "JPARSER_ERROR_EXPECTING_LBRACE",
          "Αναμένεται {" },
        { "JPARSER_ERROR_EXPECTING_LBRACKET",
          "Αναμένεται [" },
        { "JPARSER_ERROR_EXPECTING_LPAREN",
          "Αναμένεται (" },
        { "JPARSER_ERROR_EXPECTING_RBRACE",
          "Αναμένεται }" },
        { "JPARSER_ERROR_EXPECTING_RBRACKET",
          "Αναμένεται ]" },
        { "JPARSER_ERROR_EXPECTING_RPAREN",
          "Αναμένεται )" },
        { "JPARSER_ERROR_EXPECTING_SEMI",
          "Αναμένεται ;" },
        { "JPARSER_ERROR_EXPECTING_WHILE",
          "Αναμένεται λέξη-κλειδί \"while\"" },
        { "JPARSER_ERROR_ILLEGAL_TYPECAST",
          "Μοιάζει με στερεότυπο αλλά δεν είναι" },
        { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT",
          "Δεν είναι δυνατή η χρήση της λέξης-κλειδιού \"implement\" σε ενδιάμεσα περιβάλλοντα" },
        { "JPARSER_ERROR_NOT_A_PRIMARY",
          "Μη αποδεκτή έκφραση ή τύπος" },
        { "JPARSER_ERROR_NOT_A_SELECTOR",
          "Μη αποδεκτή παράμετρος επιλογής έκφρασης" },
        { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", 
          "Μόνο αναγνωριστικά και οι λέξεις-κλειδιά \"super\", \"this\" και \"class\" μπορούν να αποτελούν μέρος ενός πλήρως προσδιορισμένου ονόματος χωρίς αγκύλες ή παρενθέσεις" },

        { "V2_UNKNOWN", "Άγνωστο σφάλμα." },
        { "V2_INTERNAL", "Εσωτερικό σφάλμα." },
        { "V2_NOT_IMPLEMENTED_YET", "Δεν έχει υλοποιηθεί ακόμη." },
        { "V2_NUMBER_FORMAT", "Σφάλμα μορφής αριθμού." },
        { "V2_NUMERIC_OVERFLOW", "Αριθμητική υπερχείλιση." },
        { "V2_NUMERIC_UNDERFLOW", "Αριθμητική υποχείλιση." },
        { "V2_SCAN_GENERIC", "Γενικό σφάλμα σάρωσης." },
        { "V2_CONSTRUCTOR_NAME", "Μη αποδεκτή δήλωση μεθόδου, απαιτείται τύπος επιστροφής." },
        { "V2_EMPTY_EXPRESSION", "Κενή έκφραση." },
        { "V2_EXPECTING_ONE", "Αναμένεται {0}." },
        { "V2_EXPECTING_TWO", "Αναμένεται {0} ή {1}." },
        { "V2_EXTENDS_NOT_ALLOWED", "Η δήλωση {0} δεν επιτρέπει \"extends\"." },
        { "V2_EXTENDS_TOO_MANY", "Οι κλάσεις επεκτείνονται μόνο κατά μία κλάση." },
        { "V2_ILLEGAL_LABEL", "Ετικέτες μπορούν να εφαρμοστούν μόνο σε μπλοκ και προτάσεις LOOP." },
        { "V2_ILLEGAL_START_OF_EXPR", "Μη αποδεκτή αρχή έκφρασης." },
        { "V2_IMPLEMENTS_NOT_ALLOWED", "Η δήλωση {0} δεν επιτρέπει \"implements\"." },
        { "V2_LONE_CATCH", "Φράση \"catch\" χωρίς πρόταση \"try\"." },
        { "V2_LONE_ELSE", "Φράση \"else\" χωρίς πρόταση \"if\"." },
        { "V2_LONE_FINALLY", "Φράση \"finally\" χωρίς πρόταση \"try\"." },
        { "V2_LONE_TRY", "Πρόταση \"try\" χωρίς φράση \"catch\" ή \"finally\"." },
        { "V2_MISSING_CONDITION", "Λείπει υπό συνθήκη έκφραση." },
        { "V2_MODIFIER_REPEATED", "Η παράμετρος τροποποίησης επαναλήφθηκε." },
        { "V2_PARSE_GENERIC", "Γενικό σφάλμα διαδικασίας ανάλυσης." },
        { "V2_REQUIRE_BLOCK", "Απαιτείται μπλοκ." },
        { "V2_UNEXPECTED", "Μη αναμενόμενο σύμβολο {0}." },

        { "V2_METHOD_NAME", "Η μέθοδος έχει το ίδιο όνομα με την κλάση που περιλαμβάνει." },
        { "V2_ASSERT_IDENTIFIER", "Η λέξη-κλειδί \"assert\" χρησιμοποιείται ως αναγνωριστικό." },
        { "V2_ILLEGAL_ANNOTATION", "Η προσθήκη σχολίων είναι δυνατή μόνο σε δηλώσεις." },
        { "V2_ILLEGAL_VARARGS", "Ορίσματα μεταβλητής επιτρέπονται μόνο στην τελευταία παράμετρο." },
        { "V2_ILLEGAL_DEFAULT", "Μόνο οι τύποι σχολίων μπορούν να έχουν τιμές επιστροφής προεπιλεγμένης μεθόδου." },
        { "V2_ILLEGAL_TYPE_PARAMETERS", "Δεν επιτρέπονται εδώ παράμετροι τύπου." },

        { "V2_ABSTRACT_CLASS", "Δεν είναι δυνατή η δημιουργία στιγμιοτύπου αφηρημένης κλάσης" },
        { "V2_AMBIGUOUS_IMPORT", "Ασαφής εισαγωγή." },
        { "V2_AMBIGUOUS_REF", "Ασαφής αναφορά." },
        { "V2_CANCELLED", "Η μεταγλώττιση ακυρώθηκε." },
        { "V2_CANT_ASSIGN", "Δεν είναι δυνατή η αντιστοίχιση τιμής τύπου {0} σε μεταβλητή τύπου {1}." },
        { "V2_CANT_EXTEND_ENUM", "Δεν είναι δυνατή η επέκταση τύπου απαρίθμησης από κλάσεις." },
        { "V2_CANT_EXTEND_FINAL", "Δεν είναι δυνατή η επέκταση ούτε η αντικατάσταση τελικής δήλωσης." },
        { "V2_CANT_EXTEND_INTERFACE", "Δεν είναι δυνατή η επέκταση τύπου ενδιάμεσου περιβάλλοντος από κλάσεις." },
        { "V2_CANT_IMPLEMENT_CLASS", "Το ενδιάμεσο περιβάλλον δεν μπορεί να επεκτείνει τύπους που δεν αφορούν ενδιάμεσο περιβάλλον." },
        { "V2_CANT_TYPECAST", "Δεν είναι δυνατή η μετατροπή τιμής τύπου {0} σε μεταβλητή τύπου {1}." },
        { "V2_CHECK_EXCEPTION", "Εξαίρεση: {0} πρέπει να εντοπιστεί ή να δηλωθεί." },
        { "V2_CLASS_CIRCULARITY", "Σφάλμα κυκλικότητας κλάσης." },
        { "V2_COMPILE_GENERIC", "Γενικό σφάλμα λειτουργίας μεταγλώττισης." },
        { "V2_DUPLICATE", "Διπλότυπος ορισμός του ''{0}''." },
        { "V2_FORWARD_REFERENCE", "Μη αποδεκτή αναφορά σε επόμενο στοιχείο." },
        { "V2_IMPORT_NOT_FOUND", "Δεν βρέθηκε το όνομα εισαγωγής {0}." },
        { "V2_INVALID_EXPR_STMT", "Μη αποδεκτή πρόταση έκφρασης." },
        { "V2_INVALID_NAME", "Μη αποδεκτό όνομα/αναγνωριστικό." },
        { "V2_INVALID_OPERATION", "Η λειτουργία δεν επιτρέπεται σε {0}." },
        { "V2_INVALID_SUPERTYPE", "Δεν είναι δυνατή η επέκταση ή η υλοποίηση του τύπου {0}." },
        { "V2_MEMBER_NOT_FOUND", "Ο τύπος ή το πεδίο {0} δεν βρέθηκε στην κλάση {1}." },
        { "V2_METHOD_NOT_FOUND", "Η μέθοδος {0} δεν βρέθηκε σε {1}." },
        { "V2_MULTIPLE_COMPONENTS", "Δεν μπορεί να χρησιμοποιηθεί σύνταξη μονού στοιχείου με πολλαπλά στοιχεία." },
        { "V2_NAME_NOT_FOUND", "Δεν βρέθηκε το όνομα {0}." },
        { "V2_NOT_ACCESSIBLE", "Δεν επιτρέπεται η πρόσβαση στο {0}." },
        { "V2_NOT_ANNOTATION_TYPE", "{0} δεν είναι τύπος σχολίων." },
        { "V2_NOT_ASSIGNABLE", "Η μεταβλητή {0} δεν έχει δυνατότητα αντιστοίχισης." },
        { "V2_NOT_GENERIC_TYPE", "{0} δεν είναι γενικός τύπος." },
        { "V2_NOT_THROWABLE", "{0} δεν είναι δευτερεύων τύπος του java/lang/Throwable." },
        { "V2_ONLY_STATIC_ACCESS", "Δεν επιτρέπεται η πρόσβαση στο {0} από στατικό περιβάλλον." },
        { "V2_REQUIRE_ARRAY", "{0} δεν είναι τύπος πίνακα." },
        { "V2_REQUIRE_FINAL", "{0} δεν είναι οριστική μεταβλητή και δεν είναι δυνατή η πρόσβαση σε αυτή από εσωτερική κλάση." },
        { "V2_REQUIRE_OBJECT", "Εδώ απαιτείται αντικείμενο αναφοράς διαφορετικό από null." },
        { "V2_REQUIRE_OUTER_CLASS", "Απαιτείται περικλειόμενο στιγμιότυπο του {0}." },
        { "V2_TYPE_ARGUMENT_MISMATCH", "Δεν ήταν δυνατή η συμφωνία των ορισμάτων τύπου στο {0}." },
        { "V2_TYPE_NOT_ALLOWED", "Εδώ δεν επιτρέπεται αναφορά τύπου." },
        { "V2_TYPE_NOT_FOUND", "Δεν βρέθηκε ο τύπος {0}." },
        { "V2_VOID_RETURN", "Δεν είναι δυνατή η επιστροφή τιμής από μέθοδο που δεν επιστρέφει αποτέλεσμα (void)." },

        { "V2_IMPORT_UNUSED", "Προειδοποίηση: Η εισαγωγή δεν χρησιμοποιείται." },
        { "V2_DOC_REFERENCE_NOT_FOUND", "Προειδοποίηση: Δεν βρέθηκε αναφορά εγγράφου {0}." },
        { "V2_AMBIGUOUS_DOC_REFERENCE", "Προειδοποίηση: Η αναφορά εγγράφου {0} είναι ασαφής." },

        { "V2_MISSING_METHOD_BODY", "Λείπει το κύριο μέρος μεθόδου ή η μέθοδος έχει δηλωθεί ως αφηρημένη." },
        { "V2_EMPTY_CHAR_LITERAL", "Κενή αλφαβητική σταθερά." },
        { "V2_INVALID_CHAR_LITERAL", "Μη αποδεκτή σταθερά χαρακτήρα." },
        { "V2_INVALID_ESCAPE_SEQUENCE", "Μη αποδεκτή ακολουθεία διαφυγής." },
        { "V2_INVALID_STRING_LITERAL", "Μη έγκυρη αλφαριθμητική σταθερά." },

        { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "Διακοπή εκτός διακόπτη ή βρόχου." },
        { "V2_CONTINUE_OUTSIDE_OF_LOOP", "Συνέχεια εκτός βρόχου." },
        { "V2_MISSING_CASE_OR_DEFAULT_LABEL", "Λείπει η ετικέτα case ή η προσαρμοσμένη ετικέτα." },
        { "V2_TYPE_IS_NOT_DISJUNCTIVE", "Ο τύπος δεν είναι διαζευκτικός." },
        { "V2_EXPECTING_TYPE", "Αναμονή τύπου." },
        { "V2_TYPE_IS_NOT_AUTOCLOSEABLE", "Ο τύπος δεν υλοποιεί το java.lang.AutoCloseable." },

        { "V2_MISSING_RETURN", "Λείπει η επιστροφή." },
        { "V2_FINALLY_CANNOT_COMPLETE", "Η τελική φράση δεν μπορεί να ολοκληρωθεί κανονικά." },

        { "V2_FINAL_ALREADY_ASSIGNED", "Η τελική μεταβλητή {0} μπορεί να έχει αντιστοιχιστεί ήδη." },
        { "V2_VARIABLE_NOT_ASSIGNED", "Η μεταβλητή {0} μπορεί να μην έχει αρχικοποιηθεί." },
        { "V2_CANNOT_ASSIGN_FINAL", "Δεν είναι δυνατή η αντιστοίχιση στην τελική μεταβλητή {0}." },
        { "V2_UNREACHABLE_STATEMENT", "Δεν είναι δυνατή η πρόσβαση στην πρόταση." },

        { "V2_MODIFIER_NOT_ALLOWED", "Ο τελεστής τροποποίησης {0} δεν επιτρέπεται εδώ." },
        { "V2_GENERIC_TYPE", "Το {0} είναι ένας γενικός τύπος." },
        { "V2_SUPER_NOT_FIRST", "Η κλήση προς ανώτερη κλάση πρέπει να είναι πρώτη πρόταση στη διαδικασία δόμησης." },
        { "V2_THIS_NOT_FIRST", "Η κλήση προς αυτήν την κλάση πρέπει να είναι πρώτη πρόταση στη διαδικασία δόμησης." },
        { "V2_ILLEGAL_DIAMOND", "Μη αποδεκτή χρήση της σύνταξης diamond." },
        { "V2_TYPE_IS_NOT_ITERABLE", "Ο τύπος δεν υλοποιεί το java.lang.Iterable." },
	{ "V2_ABSTRACT_METHOD_CALL", "Δεν είναι δυνατή η κλήση της αφηρημένης μεθόδου {0} στο {1}." },
        { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "Η έκφραση χρειάζεται προορισμό λειτουργικής διασύνδεσης." },
        { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "Η έκφραση δεν είναι συμβατή με το στόχο λειτουργικής διασύνδεσης." },
        { "V2_CANNOT_INSTANTIATE_ENUMS", "Δεν είναι δυνατή η δημιουργία στιγμιοτύπου απαριθμήσεων." },
        { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "Η μεταβλητή {0} δεν είναι τελική ή ουσιαστικά τελική." },
        { "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Μη επιτρεπτή υπέρβαση του {0}, λόγω ασύμβατου επιπέδου ορατότητας." },
        { "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Μη επιτρεπτή υπέρβαση του {0}, λόγω ασυμβάτων τύπων επιστροφής." },
        { "V2_ILLEGAL_OVERRIDE_ANNOTATION", "Μη επιτρεπτό σχόλιο @Override." },
        { "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Μη επιτρεπτή υπέρβαση του {0}, λόγω ασυμβάτων τύπων throw." },
        { "V2_MISSING_ANNOTATION_ARGUMENT", "Λείπει το όρισμα σημείωσης για το στοιχείο {0}." },
        { "V2_MISSING_ANNOTATION_ELEMENT_NAME", "Λείπει το όνομα στοιχείου σημείωσης." },
        { "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Κυκλική αναφορά τύπου σημείωσης {0}." },
        { "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "Δεν βρέθηκε όνομα στοιχείου σημείωσης {0}." },
        { "V2_INVALID_ANNOTATION_MEMBER_TYPE", "Μη αποδεκτός τύπος μέλους σημείωσης {0}." },
        { "V2_NOT_A_CONSTANT_EXPRESSION", "Η έκφραση δεν είναι σταθερή έκφραση." },
        { "V2_REQUIRE_VARIABLE", "Η έκφραση δεν είναι μεταβλητή." },
        { "V2_INCOMPATIBLE_TYPES", "Μη συμβατοί τύποι. Απαιτείται το {0}, ενώ βρέθηκε το {1}." },
        { "V2_ILLEGAL_ARRAY_INITIALIZER", "Μη αποδεκτή λειτουργία εκκίνησης πίνακα." },
        { "V2_EXCEPTION_NEVER_THROWN", "Η εξαίρεση {0} δεν παρουσιάζεται ποτέ." },
        { "V2_SWITCH_CASE_FALL_THROUGH", "Πιθανό σφάλμα στην περίπτωση." },
	{ "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Μη αποδεκτή έκφραση ορίσματος μεθόδου." },
        { "V2_GENERIC_COMPILER_ERROR", "Σφάλμα: {0}." },
        { "V2_GENERIC_COMPILER_NOTE", "Σημείωση: {0}." },
        { "V2_GENERIC_COMPILER_WARNING", "Προειδοποίηση: {0}." },
        { "V2_WRONG_TARGET_META_ANNOTATION", "Ο τύπος σημείωσης περιλαμβάνει μη συμβατή μετα-σημείωση @Target." },
        { "V2_WRONG_RECEIVER_TYPE", "Ο τύπος παραλήπτη δεν συμφωνεί με τον τύπο κλάσης που τον περικλείει." },
        { "V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Δεν επιτρέπονται παράγοντες κατασκευής σε ανώνυμες κλάσεις." },
        { "V2_UNCHECKED_CONVERSION", "Η μετατροπή απενεργοποιήθηκε." }
    };
    
    // Error detection, recovery, and compiler termination
    public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
    /**
     * Like PARSER_ERROR_EOF just above, this text takes no argument. Its text says there were too
     * many errors and that analysis has stopped. It is a complete sentence that the caller shows
     * as is.
     */
    public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
    /**
     * The text says the input cannot be analysed and that the parser is skipping ahead to the next
     * region it can analyse. It has no marker, so the skipped span cannot be named in the message.
     */
    public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
    /**
     * Its Greek text is identical to the one for PTERR_UNEXPECTED_TOKEN. Unlike V2_UNEXPECTED, it
     * carries no {0}, so a token passed as an argument would not appear in the result.
     */
    public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
    /**
     * Takes one argument, {0}, placed at the end of the sentence after a colon. The text says the
     * analysis has not yet implemented this syntax element, so {0} should name that element.
     */
    public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";
    
    // PL/SQL Parser message IDs
    public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
    /**
     * The text rejects an ALTER TYPE action. The SQL keywords in this and the neighbouring PTERR
     * texts stay in Latin capitals, so they match what the user typed.
     */
    public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
    /**
     * One argument: the text reads "Αναμένεται {0}", meaning "expecting {0}". It is the argument
     * form of the fixed PPARSER_ERROR_EXPECTING texts further down.
     */
    public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
    /**
     * Two arguments, joined by "ή" (or). For example, with the arguments ")" and ";" the formatted
     * text is "Αναμένεται ) ή ;".
     */
    public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
    /**
     * Expecting a string literal. Unlike most PTERR texts, this one ends with a full stop.
     */
    public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
    /**
     * A bare text with no argument and no detail. Any context about the failure has to be reported
     * by the caller separately.
     */
    public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
    /**
     * Same Greek text as QCERR_INVALID_INTERVAL. The two rows are independent, so editing one
     * leaves the other unchanged.
     */
    public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
    public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
    public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
    /**
     * One argument, after a colon, naming what is not yet implemented. The wording is close to
     * PARSER_ERROR_UNIMPLEMENTED but shorter. It is kept separate from V2_NOT_IMPLEMENTED_YET,
     * which has no marker.
     */
    public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
    /**
     * Rejects a PARAMETER STYLE declaration. Like the other PTERR texts apart from the expecting
     * ones, it has no marker.
     */
    public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
    public static final String PTERR_PARTITION = "PTERR_PARTITION";
    /**
     * Rejects an SQLJ USING phrase. The two SQL words stay untranslated inside the Greek sentence.
     */
    public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
    /**
     * Shares its exact text with PARSER_ERROR_UNEXPECTED. A reader cannot tell the two apart from
     * the wording alone.
     */
    public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";
    
    // SQL query errors
    public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
    /**
     * The QCERR texts from here on are short noun phrases with no argument. They name the
     * construct that failed, such as a database name here.
     */
    public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
    public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
    public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
    /**
     * Same wording as PTERR_INVALID_INTERVAL above, reached through a different key prefix.
     */
    public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
    public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
    public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";
    public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
    /**
     * The text reports a mismatch in the size of an expression list. It gives no counts, since no
     * argument carries them.
     */
    public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";
    public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";
    /**
     * The text says aliases are not allowed at this point. It is phrased as a prohibition rather
     * than a syntax error.
     */
    public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";
    public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";
    public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";
    public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";
    public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";
    /**
     * The text requires ANY or ALL after a relational operator. It is the only QCERR text that
     * names keywords the user must add.
     */
    public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";
    public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";
    /**
     * The limit of 32767 operands is written literally into the sentence. A different limit would
     * need this text edited, since no argument supplies the number.
     */
    public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
    /**
     * The spelling "UNRECOGNISED" in this key and the next must match exactly between constant and
     * row. Lookup compares the whole string.
     */
    public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
    public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
    /**
     * Generic fallback text, "unknown error". It has no argument and no full stop, unlike
     * V2_UNKNOWN.
     */
    public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
    
    // PL/SQL parser recovery
    public static final String PPARSER_ERROR_EXPECTING_COLON =
        "PPARSER_ERROR_EXPECTING_COLON";
    /**
     * Each PPARSER_ERROR_EXPECTING text, starting with the colon just above, writes the expected
     * punctuation itself into the sentence after "Αναμένεται". Callers therefore pass no argument.
     * Several of these texts match the JPARSER_ERROR_EXPECTING texts character for character.
     */
    public static final String PPARSER_ERROR_EXPECTING_COMMA =
        "PPARSER_ERROR_EXPECTING_COMMA";
    public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER =
        "PPARSER_ERROR_EXPECTING_IDENTIFIER";
    /**
     * Expecting an integer literal. This is one of only two PPARSER texts ending in a full stop.
     */
    public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL =
        "PPARSER_ERROR_EXPECTING_INT_LITERAL";
    public static final String PPARSER_ERROR_EXPECTING_LPAREN =
        "PPARSER_ERROR_EXPECTING_LPAREN";
    /**
     * The expected symbol is the two-dot range ".." written literally, so the text reads
     * "Αναμένεται ..". That is the word followed by the two dots.
     */
    public static final String PPARSER_ERROR_EXPECTING_RANGE =
        "PPARSER_ERROR_EXPECTING_RANGE";
    /**
     * The expected symbol is ">>", the closing half of a label, written literally after the word.
     */
    public static final String PPARSER_ERROR_EXPECTING_RLABEL =
        "PPARSER_ERROR_EXPECTING_RLABEL";
    public static final String PPARSER_ERROR_EXPECTING_RPAREN =
        "PPARSER_ERROR_EXPECTING_RPAREN";
    public static final String PPARSER_ERROR_EXPECTING_SEMI =
        "PPARSER_ERROR_EXPECTING_SEMI";
    /**
     * From here through the WITH row, each text has the same pattern: "Αναμένεται λέξη-κλειδί"
     * (expecting keyword) followed by the keyword in Latin capitals.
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
     * The IN row sits between INSERT and IS rather than in strict alphabetical order. Order does
     * not matter, because lookup is by key.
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
     * Says the input is not recognised as a valid data type. It ends with a full stop, unlike the
     * keyword rows above.
     */
    public static final String PPARSER_ERROR_NOT_A_DATA_TYPE =
        "PPARSER_ERROR_NOT_A_DATA_TYPE";
    
    // Java parser contexts
    public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
    /**
     * The JCONTEXT texts are noun phrases naming a place in Java source, such as a parameter
     * variable here. They contain no markers and no final full stop, so a caller can embed them in
     * a larger message.
     */
    public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
    public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
    public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";
    /**
     * The Greek phrase describes an initial-value assignment procedure, that is, an initializer.
     */
    public static final String JCONTEXT_INIT = "JCONTEXT_INIT";
    public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";
    public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";
    /**
     * The text for the throws context is a short noun phrase about exceptions. Like the rest of
     * the group, it takes no argument.
     */
    public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";
    /**
     * One phrase covers both method bodies and constructor bodies, written with a slash between
     * the two.
     */
    public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";
    public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";
    /**
     * Covers inner classes and interfaces in one phrase. In this bundle, interface is rendered as
     * "ενδιάμεσο περιβάλλον".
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
     * Keeps the English word Implements inside the Greek text.
     */
    public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
    public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
    /**
     * The longest context phrase: the body of a class or interface declaration.
     */
    public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
    public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
    public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
    /**
     * The context is a statement that a label can be attached to. It is distinct from the JPARSER
     * error about a statement that cannot take one.
     */
    public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
    /**
     * The context is a statement or a variable declaration. It is the last of the Java context
     * keys.
     */
    public static final String JCONTEXT_STMT_DECL =
        "JCONTEXT_STMT_DECL";
    
    // Java parser messages
    public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT =
        "JPARSER_ERROR_BAD_LABELED_STATEMENT";
    /**
     * The text means "empty expression". It matches V2_EMPTY_EXPRESSION apart from that key's
     * closing full stop.
     */
    public static final String JPARSER_ERROR_EMPTY_EXPRESSION =
        "JPARSER_ERROR_EMPTY_EXPRESSION";
    public static final String JPARSER_ERROR_EXPECTING_COLON =
        "JPARSER_ERROR_EXPECTING_COLON";
    public static final String JPARSER_ERROR_EXPECTING_COMMA =
        "JPARSER_ERROR_EXPECTING_COMMA";
    /**
     * Expecting a single dot. Only the Java parser set has this key; the PPARSER group has the
     * two-dot range instead.
     */
    public static final String JPARSER_ERROR_EXPECTING_DOT =
        "JPARSER_ERROR_EXPECTING_DOT";
    public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER =
        "JPARSER_ERROR_EXPECTING_IDENTIFIER";
    /**
     * The brace and bracket rows that follow each put the literal character after "Αναμένεται".
     * Callers pass nothing.
     */
    public static final String JPARSER_ERROR_EXPECTING_LBRACE =
        "JPARSER_ERROR_EXPECTING_LBRACE";
    public static final String JPARSER_ERROR_EXPECTING_LBRACKET =
        "JPARSER_ERROR_EXPECTING_LBRACKET";
    public static final String JPARSER_ERROR_EXPECTING_LPAREN =
        "JPARSER_ERROR_EXPECTING_LPAREN";
    public static final String JPARSER_ERROR_EXPECTING_RBRACE =
        "JPARSER_ERROR_EXPECTING_RBRACE";
    public static final String JPARSER_ERROR_EXPECTING_RBRACKET =
        "JPARSER_ERROR_EXPECTING_RBRACKET";
    public static final String JPARSER_ERROR_EXPECTING_RPAREN =
        "JPARSER_ERROR_EXPECTING_RPAREN";
    public static final String JPARSER_ERROR_EXPECTING_SEMI =
        "JPARSER_ERROR_EXPECTING_SEMI";
    /**
     * The escaped quotes make the keyword appear as "while" in literal double quotes in the
     * displayed text.
     */
    public static final String JPARSER_ERROR_EXPECTING_WHILE =
        "JPARSER_ERROR_EXPECTING_WHILE";
    /**
     * The text says the code looks like a cast but is not one. It has no marker to show the
     * offending text.
     */
    public static final String JPARSER_ERROR_ILLEGAL_TYPECAST =
        "JPARSER_ERROR_ILLEGAL_TYPECAST";
    /**
     * The keyword is quoted as "implement", inside escaped double quotes. The text says it cannot
     * be used on interfaces.
     */
    public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT =
        "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
    /**
     * Rejects the construct as an invalid expression or type. The message covers both readings in
     * one text.
     */
    public static final String JPARSER_ERROR_NOT_A_PRIMARY =
        "JPARSER_ERROR_NOT_A_PRIMARY";
    public static final String JPARSER_ERROR_NOT_A_SELECTOR =
        "JPARSER_ERROR_NOT_A_SELECTOR";
    /**
     * The text states the rule: only identifiers and the keywords super, this and class may form
     * part of a fully qualified name without brackets or parentheses. Those three keywords appear
     * in escaped double quotes.
     */
    public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY =
        "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
    
    // Java compiler messages
    public static final String V2_UNKNOWN =
        "V2_UNKNOWN";
    /**
     * Starting with V2_UNKNOWN above, the V2 texts are whole sentences ending in a full stop. When
     * a V2 text has markers, the number of arguments equals the highest index plus one.
     */
    public static final String V2_INTERNAL =
        "V2_INTERNAL";
    public static final String V2_NOT_IMPLEMENTED_YET =
        "V2_NOT_IMPLEMENTED_YET";
    public static final String V2_NUMBER_FORMAT =
        "V2_NUMBER_FORMAT";
    /**
     * Numeric overflow. The next row is the matching underflow text. Neither names the offending
     * literal.
     */
    public static final String V2_NUMERIC_OVERFLOW =
        "V2_NUMERIC_OVERFLOW";
    public static final String V2_NUMERIC_UNDERFLOW =
        "V2_NUMERIC_UNDERFLOW";
    public static final String V2_SCAN_GENERIC =
        "V2_SCAN_GENERIC";
    /**
     * Despite the key name, the text reports an invalid method declaration that needs a return
     * type.
     */
    public static final String V2_CONSTRUCTOR_NAME =
        "V2_CONSTRUCTOR_NAME";
    public static final String V2_EMPTY_EXPRESSION =
        "V2_EMPTY_EXPRESSION";
    /**
     * One argument: "Αναμένεται {0}." For example, with ";" the result is "Αναμένεται ;.", where
     * the sentence's own full stop follows the argument.
     */
    public static final String V2_EXPECTING_ONE =
        "V2_EXPECTING_ONE";
    /**
     * Two arguments, in the order {0} then {1}, joined by "ή" (or) and followed by a full stop.
     */
    public static final String V2_EXPECTING_TWO =
        "V2_EXPECTING_TWO";
    /**
     * One argument, the kind of declaration, placed before the phrase saying it does not allow
     * "extends". The keyword is in escaped quotes.
     */
    public static final String V2_EXTENDS_NOT_ALLOWED =
        "V2_EXTENDS_NOT_ALLOWED";
    /**
     * The text says classes extend only one class. There is no argument to name the extra types.
     */
    public static final String V2_EXTENDS_TOO_MANY =
        "V2_EXTENDS_TOO_MANY";
    /**
     * The text says labels can apply only to blocks and LOOP statements.
     */
    public static final String V2_ILLEGAL_LABEL =
        "V2_ILLEGAL_LABEL";
    public static final String V2_ILLEGAL_START_OF_EXPR =
        "V2_ILLEGAL_START_OF_EXPR";
    /**
     * One argument, the declaration kind. It mirrors V2_EXTENDS_NOT_ALLOWED but with "implements"
     * in quotes.
     */
    public static final String V2_IMPLEMENTS_NOT_ALLOWED =
        "V2_IMPLEMENTS_NOT_ALLOWED";
    /**
     * This row and the three below report an orphan clause. Each quotes the keywords catch, else,
     * finally and try in escaped double quotes inside the text.
     */
    public static final String V2_LONE_CATCH =
        "V2_LONE_CATCH";
    public static final String V2_LONE_ELSE =
        "V2_LONE_ELSE";
    public static final String V2_LONE_FINALLY =
        "V2_LONE_FINALLY";
    /**
     * The reverse case: a try statement with neither a catch nor a finally clause.
     */
    public static final String V2_LONE_TRY =
        "V2_LONE_TRY";
    public static final String V2_MISSING_CONDITION =
        "V2_MISSING_CONDITION";
    public static final String V2_MODIFIER_REPEATED =
        "V2_MODIFIER_REPEATED";
    public static final String V2_PARSE_GENERIC =
        "V2_PARSE_GENERIC";
    public static final String V2_REQUIRE_BLOCK =
        "V2_REQUIRE_BLOCK";
    /**
     * One argument, the token. It sits between "Μη αναμενόμενο σύμβολο" and the full stop, unlike
     * PARSER_ERROR_UNEXPECTED, which has no slot.
     */
    public static final String V2_UNEXPECTED =
        "V2_UNEXPECTED";
    /**
     * The text warns that a method has the same name as its enclosing class. It takes no argument
     * naming either.
     */
    public static final String V2_METHOD_NAME =
        "V2_METHOD_NAME";
    /**
     * The text reports the keyword "assert" being used as an identifier.
     */
    public static final String V2_ASSERT_IDENTIFIER =
        "V2_ASSERT_IDENTIFIER";
    /**
     * The text says annotations may be added only to declarations.
     */
    public static final String V2_ILLEGAL_ANNOTATION =
        "V2_ILLEGAL_ANNOTATION";
    /**
     * Variable arguments are allowed only on the last parameter.
     */
    public static final String V2_ILLEGAL_VARARGS =
        "V2_ILLEGAL_VARARGS";
    /**
     * Only annotation types may have default method return values.
     */
    public static final String V2_ILLEGAL_DEFAULT =
        "V2_ILLEGAL_DEFAULT";
    /**
     * Type parameters are not allowed here. This row closes the group of syntax-level V2 keys
     * before the semantic ones.
     */
    public static final String V2_ILLEGAL_TYPE_PARAMETERS =
        "V2_ILLEGAL_TYPE_PARAMETERS";
    
    /**
     * The abstract-class text is the one V2 sentence in this group without a closing full stop.
     */
    public static final String V2_ABSTRACT_CLASS =
        "V2_ABSTRACT_CLASS";
    public static final String V2_AMBIGUOUS_IMPORT =
        "V2_AMBIGUOUS_IMPORT";
    public static final String V2_AMBIGUOUS_REF =
        "V2_AMBIGUOUS_REF";
    /**
     * The text reports that compilation was cancelled. It uses the same wording pattern as the
     * other status-type rows.
     */
    public static final String V2_CANCELLED =
        "V2_CANCELLED";
    /**
     * Two arguments: {0} is the type of the value and {1} is the type of the variable. For
     * example, "int" and "String" give a sentence saying a value of type int cannot be assigned to
     * a variable of type String.
     */
    public static final String V2_CANT_ASSIGN =
        "V2_CANT_ASSIGN";
    public static final String V2_CANT_EXTEND_ENUM =
        "V2_CANT_EXTEND_ENUM";
    public static final String V2_CANT_EXTEND_FINAL =
        "V2_CANT_EXTEND_FINAL";
    /**
     * Classes cannot extend an interface type. The next row covers the opposite case: an interface
     * extending non-interface types.
     */
    public static final String V2_CANT_EXTEND_INTERFACE =
        "V2_CANT_EXTEND_INTERFACE";
    public static final String V2_CANT_IMPLEMENT_CLASS =
        "V2_CANT_IMPLEMENT_CLASS";
    /**
     * Same two-argument order as V2_CANT_ASSIGN: {0} is the value type and {1} is the target type,
     * for a failed conversion.
     */
    public static final String V2_CANT_TYPECAST =
        "V2_CANT_TYPECAST";
    /**
     * One argument, the exception, which the text says must be caught or declared.
     */
    public static final String V2_CHECK_EXCEPTION =
        "V2_CHECK_EXCEPTION";
    /**
     * Class circularity error. The text gives no class name, since no argument is defined.
     */
    public static final String V2_CLASS_CIRCULARITY =
        "V2_CLASS_CIRCULARITY";
    public static final String V2_COMPILE_GENERIC =
        "V2_COMPILE_GENERIC";
    /**
     * One argument. In MessageFormat syntax each '' around {0} prints one apostrophe, so "x"
     * formats as 'x' inside the sentence.
     */
    public static final String V2_DUPLICATE =
        "V2_DUPLICATE";
    /**
     * Illegal forward reference, with no argument naming the referenced item.
     */
    public static final String V2_FORWARD_REFERENCE =
        "V2_FORWARD_REFERENCE";
    /**
     * One argument, the import name that was not found.
     */
    public static final String V2_IMPORT_NOT_FOUND =
        "V2_IMPORT_NOT_FOUND";
    public static final String V2_INVALID_EXPR_STMT =
        "V2_INVALID_EXPR_STMT";
    public static final String V2_INVALID_NAME =
        "V2_INVALID_NAME";
    /**
     * One argument naming the thing on which the operation is not allowed.
     */
    public static final String V2_INVALID_OPERATION =
        "V2_INVALID_OPERATION";
    /**
     * One argument, the type that cannot be extended or implemented.
     */
    public static final String V2_INVALID_SUPERTYPE =
        "V2_INVALID_SUPERTYPE";
    /**
     * Two arguments: {0} is the missing type or field and {1} is the class that was searched.
     */
    public static final String V2_MEMBER_NOT_FOUND =
        "V2_MEMBER_NOT_FOUND";
    /**
     * Two arguments: {0} is the missing method and {1} is where it was looked for.
     */
    public static final String V2_METHOD_NOT_FOUND =
        "V2_METHOD_NOT_FOUND";
    /**
     * Single-element syntax cannot be used with multiple elements.
     */
    public static final String V2_MULTIPLE_COMPONENTS =
        "V2_MULTIPLE_COMPONENTS";
    public static final String V2_NAME_NOT_FOUND =
        "V2_NAME_NOT_FOUND";
    /**
     * One argument, the item whose access is not allowed.
     */
    public static final String V2_NOT_ACCESSIBLE =
        "V2_NOT_ACCESSIBLE";
    /**
     * The sentence begins with {0}, the name that is not an annotation type. The next two rows
     * share this argument-first form.
     */
    public static final String V2_NOT_ANNOTATION_TYPE =
        "V2_NOT_ANNOTATION_TYPE";
    public static final String V2_NOT_ASSIGNABLE =
        "V2_NOT_ASSIGNABLE";
    public static final String V2_NOT_GENERIC_TYPE =
        "V2_NOT_GENERIC_TYPE";
    /**
     * One argument. The text spells the supertype as java/lang/Throwable with slashes, which is
     * literal text rather than a marker.
     */
    public static final String V2_NOT_THROWABLE =
        "V2_NOT_THROWABLE";
    /**
     * One argument, the member that is accessed from a static context.
     */
    public static final String V2_ONLY_STATIC_ACCESS =
        "V2_ONLY_STATIC_ACCESS";
    /**
     * Begins with {0}, the name that is not an array type.
     */
    public static final String V2_REQUIRE_ARRAY =
        "V2_REQUIRE_ARRAY";
    /**
     * One argument. The text says {0} is not a final variable and cannot be reached from an inner
     * class. V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL further down is the effectively-final variant.
     */
    public static final String V2_REQUIRE_FINAL =
        "V2_REQUIRE_FINAL";
    /**
     * Requires a non-null object reference here. It takes no argument.
     */
    public static final String V2_REQUIRE_OBJECT =
        "V2_REQUIRE_OBJECT";
    /**
     * One argument, the outer type of which an enclosing instance is required.
     */
    public static final String V2_REQUIRE_OUTER_CLASS =
        "V2_REQUIRE_OUTER_CLASS";
    /**
     * One argument, the place where the type arguments could not be matched.
     */
    public static final String V2_TYPE_ARGUMENT_MISMATCH =
        "V2_TYPE_ARGUMENT_MISMATCH";
    public static final String V2_TYPE_NOT_ALLOWED =
        "V2_TYPE_NOT_ALLOWED";
    public static final String V2_TYPE_NOT_FOUND =
        "V2_TYPE_NOT_FOUND";
    /**
     * Reports returning a value from a void method, with the word void shown in parentheses.
     */
    public static final String V2_VOID_RETURN =
        "V2_VOID_RETURN";
    
    /**
     * The three texts in this group begin with "Προειδοποίηση:" (Warning:) as part of the text
     * itself, so the caller need not add a prefix.
     */
    public static final String V2_IMPORT_UNUSED =
        "V2_IMPORT_UNUSED";
    /**
     * One argument, the documentation reference that was not found, after the warning prefix.
     */
    public static final String V2_DOC_REFERENCE_NOT_FOUND =
        "V2_DOC_REFERENCE_NOT_FOUND";
    /**
     * One argument, the documentation reference that is ambiguous.
     */
    public static final String V2_AMBIGUOUS_DOC_REFERENCE =
        "V2_AMBIGUOUS_DOC_REFERENCE";

    /**
     * The text says the method body is missing or the method should be declared abstract. It takes
     * no argument.
     */
    public static final String V2_MISSING_METHOD_BODY =
        "V2_MISSING_METHOD_BODY";
    /**
     * Empty character literal. The next rows cover invalid character literals, escape sequences
     * and string literals.
     */
    public static final String V2_EMPTY_CHAR_LITERAL =
        "V2_EMPTY_CHAR_LITERAL";
    public static final String V2_INVALID_CHAR_LITERAL =
        "V2_INVALID_CHAR_LITERAL";
    /**
     * Invalid escape sequence. No argument shows the offending characters.
     */
    public static final String V2_INVALID_ESCAPE_SEQUENCE =
        "V2_INVALID_ESCAPE_SEQUENCE";
    public static final String V2_INVALID_STRING_LITERAL =
        "V2_INVALID_STRING_LITERAL";
    
    /**
     * Break outside a switch or loop. The following row is the continue-outside-loop text.
     */
    public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP =
        "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
    public static final String V2_CONTINUE_OUTSIDE_OF_LOOP =
        "V2_CONTINUE_OUTSIDE_OF_LOOP";
    /**
     * The text reports a missing case label or default label.
     */
    public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL =
        "V2_MISSING_CASE_OR_DEFAULT_LABEL";
    /**
     * The text says the type is not disjunctive.
     */
    public static final String V2_TYPE_IS_NOT_DISJUNCTIVE =
        "V2_TYPE_IS_NOT_DISJUNCTIVE";
    /**
     * The text reports that a type was expected. It has no argument naming what was found instead.
     */
    public static final String V2_EXPECTING_TYPE =
        "V2_EXPECTING_TYPE";
    /**
     * Names java.lang.AutoCloseable with dots, as literal text, in the sentence saying the type
     * does not implement it.
     */
    public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE =
        "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
    
    /**
     * The missing-return text. The next row says a finally clause cannot complete normally.
     */
    public static final String V2_MISSING_RETURN =
        "V2_MISSING_RETURN";
    public static final String V2_FINALLY_CANNOT_COMPLETE =
        "V2_FINALLY_CANNOT_COMPLETE";
        
    /**
     * One argument, the final variable that may already have been assigned. The wording is "may",
     * not "has".
     */
    public static final String V2_FINAL_ALREADY_ASSIGNED =
        "V2_FINAL_ALREADY_ASSIGNED";
    /**
     * One argument, the variable that may not have been initialized.
     */
    public static final String V2_VARIABLE_NOT_ASSIGNED =
        "V2_VARIABLE_NOT_ASSIGNED";
    /**
     * One argument, the final variable that cannot be assigned to.
     */
    public static final String V2_CANNOT_ASSIGN_FINAL =
        "V2_CANNOT_ASSIGN_FINAL";
    /**
     * Unreachable statement, with no argument.
     */
    public static final String V2_UNREACHABLE_STATEMENT =
        "V2_UNREACHABLE_STATEMENT";
    /**
     * One argument, the modifier that is not allowed here. Its row sits after
     * V2_UNREACHABLE_STATEMENT in the table, which lookup does not depend on.
     */
    public static final String V2_MODIFIER_NOT_ALLOWED =
        "V2_MODIFIER_NOT_ALLOWED";
    
    /**
     * One argument: the text says {0} is a generic type.
     */
    public static final String V2_GENERIC_TYPE =
        "V2_GENERIC_TYPE";
    /**
     * A call to the superclass must be the first statement in a constructor. The next row is the
     * same rule for this.
     */
    public static final String V2_SUPER_NOT_FIRST =
        "V2_SUPER_NOT_FIRST";
    public static final String V2_THIS_NOT_FIRST =
        "V2_THIS_NOT_FIRST";
    /**
     * Illegal use of the diamond syntax. The word diamond stays in English.
     */
    public static final String V2_ILLEGAL_DIAMOND =
        "V2_ILLEGAL_DIAMOND";
    /**
     * Names java.lang.Iterable as literal text, for a type that does not implement it.
     */
    public static final String V2_TYPE_IS_NOT_ITERABLE =
        "V2_TYPE_IS_NOT_ITERABLE";    
    /**
     * Two arguments: {0} is the abstract method that cannot be called and {1} is where it was
     * called.
     */
    public static final String V2_ABSTRACT_METHOD_CALL =
        "V2_ABSTRACT_METHOD_CALL";
    /**
     * The expression needs a functional-interface target. The next row reports an expression
     * incompatible with such a target.
     */
    public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE =
        "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
    public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET =
        "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";   
    /**
     * Enums cannot be instantiated. It takes no argument naming the enum.
     */
    public static final String V2_CANNOT_INSTANTIATE_ENUMS =
        "V2_CANNOT_INSTANTIATE_ENUMS";    
    /**
     * One argument, the variable that is neither final nor effectively final.
     */
    public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL =
        "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
    /**
     * One argument, the overridden member. The three ILLEGAL_METHOD_*_OVERRIDE texts share this
     * form and differ only in the reason: visibility level, return types or throw types.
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
     * One argument, the element that has no annotation argument.
     */
    public static final String V2_MISSING_ANNOTATION_ARGUMENT =
        "V2_MISSING_ANNOTATION_ARGUMENT";
    /**
     * The annotation element name is missing. It takes no argument.
     */
    public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME =
        "V2_MISSING_ANNOTATION_ELEMENT_NAME";    
    /**
     * One argument, the annotation type in the cyclic reference.
     */
    public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE =
        "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
    /**
     * One argument, the annotation element name that was not found.
     */
    public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND =
        "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
    /**
     * One argument, the annotation member type that is invalid.
     */
    public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE =
        "V2_INVALID_ANNOTATION_MEMBER_TYPE";
    /**
     * The expression is not a constant expression. The next row says the expression is not a
     * variable.
     */
    public static final String V2_NOT_A_CONSTANT_EXPRESSION =
        "V2_NOT_A_CONSTANT_EXPRESSION";    
    public static final String V2_REQUIRE_VARIABLE =
        "V2_REQUIRE_VARIABLE";
    /**
     * Two arguments: {0} is the required type and {1} is the type found. For example, "int" and
     * "String" put int as required and String as found.
     */
    public static final String V2_INCOMPATIBLE_TYPES =
        "V2_INCOMPATIBLE_TYPES";    
    /**
     * Illegal array initializer, with no argument.
     */
    public static final String V2_ILLEGAL_ARRAY_INITIALIZER =
        "V2_ILLEGAL_ARRAY_INITIALIZER";
    /**
     * One argument, the exception that is never thrown.
     */
    public static final String V2_EXCEPTION_NEVER_THROWN =
        "V2_EXCEPTION_NEVER_THROWN";    
    /**
     * The text flags a possible error at a case. It has no argument identifying which case.
     */
    public static final String V2_SWITCH_CASE_FALL_THROUGH =
        "V2_SWITCH_CASE_FALL_THROUGH";    
    /**
     * Invalid method argument expression, with no argument.
     */
    public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION =
        "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
    /**
     * Wraps a whole message passed as {0} with "Σφάλμα:" (Error:) before it and a full stop after.
     * For example, "x" formats as "Σφάλμα: x.". The next two rows do the same with Note and
     * Warning prefixes.
     */
    public static final String V2_GENERIC_COMPILER_ERROR =
        "V2_GENERIC_COMPILER_ERROR";    
    public static final String V2_GENERIC_COMPILER_NOTE =
        "V2_GENERIC_COMPILER_NOTE";     
    public static final String V2_GENERIC_COMPILER_WARNING =
        "V2_GENERIC_COMPILER_WARNING";     
    public static final String V2_WRONG_TARGET_META_ANNOTATION =
        "V2_WRONG_TARGET_META_ANNOTATION";        
    /**
     * The receiver type does not match the type of its enclosing class.
     */
    public static final String V2_WRONG_RECEIVER_TYPE =
        "V2_WRONG_RECEIVER_TYPE";    
    /**
     * Constructors are not allowed in anonymous classes. It takes no argument.
     */
    public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR =
        "V2_ANONYMOUS_CLASS_CONSTRUCTOR";    
    /**
     * The last key in the bundle, and it takes no argument. A new key needs both a row in contents
     * and, to be named in code, a constant here holding the same string.
     */
    public static final String V2_UNCHECKED_CONVERSION =
        "V2_UNCHECKED_CONVERSION";    
}
