/*
 * Supplies French message text for parser and compiler diagnostics through the standard
 * java.util.ResourceBundle lookup. The contents table pairs each string key with its French text,
 * and getContents hands that table to ListResourceBundle, which copies the pairs into its own map
 * on first use and answers getString and getObject calls from that map. The public String
 * constants that follow hold the same keys, so callers can name a message by field instead of
 * spelling the key. Values with {0} or {1} placeholders follow java.text.MessageFormat syntax, and
 * in those values every apostrophe is written as a doubled quote.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Parser resource bundle, French.
 */
public class ParserBundle_fr extends ListResourceBundle 
{
  /**
   * Returns the static contents array itself, not a copy, so every call yields the same object.
   * ListResourceBundle calls this method when it builds its key lookup, and per its contract it
   * throws NullPointerException there if any key or value is null. If a key appeared in two rows,
   * only one of its values would survive in the map, so keys must stay unique. The method is
   * public although the base declaration is protected, a widening Java permits for overrides.
   */
  @Override
  public Object[][] getContents() {
    // The base class copies these pairs into its own map on first lookup and serves later
    // getString calls from that map, so this array is not read again for each message.
    return contents;
  }
  
  /**
   * Each row is a two-element pair of key then value. getString casts the value it finds to
   * String, so values must stay Strings. Blank lines only separate groups, and row order has no
   * effect on lookup. In MessageFormat a lone apostrophe opens a quoted run, so "L''import {0} est
   * introuvable." with argument a.B formats as "L'import a.B est introuvable.", whereas a single
   * apostrophe there would print {0} literally. Values with no placeholder keep single
   * apostrophes, so adding a placeholder to one means doubling its apostrophes as well.
   */
  static final Object[][] contents = {
    { "PARSER_ERROR_EOF", "Fin de fichier inattendue" },
    { "PARSER_ERROR_EXITING", "Trop d'erreurs... Arrêt de l'analyse" },
    { "PARSER_ERROR_SKIPPING", "Analyse impossible... Passage à la prochaine région analysable" },
    { "PARSER_ERROR_UNEXPECTED", "Jeton inattendu" },
    { "PARSER_ERROR_UNIMPLEMENTED", "L''analyseur n''a pas encore implémenté cette syntaxe : {0}" },
    { "PTERR_ALTER_ATTR_MODIFY", "Action ALTER ATTRIBUTE non valide" },
    { "PTERR_ALTER_TYPE", "Action ALTER TYPE non valide" },
    { "PTERR_EXPECTING1", "Elément attendu : {0}" },
    { "PTERR_EXPECTING2", "Elément attendu : {0} ou {1}" },
    { "PTERR_EXPECTING_STR", "Littéral attendu." },
    { "PTERR_INTERNAL_ERROR", "Erreur interne" },
    { "PTERR_INVALID_INTERVAL", "INTERVAL non valide" },
    { "PTERR_INVALID_PREDICATE", "Prédicat non valide" },
    { "PTERR_INVALID_TYPE_DEF", "Définition TYPE non valide" },
    { "PTERR_NOT_IMPLEMENTED_YET", "Elément pas encore implémenté : {0}" },
    { "PTERR_PARAMETER_STYLE", "PARAMETER STYLE non valide" },
    { "PTERR_PARTITION", "Activateur PARTITION non valide" },
    { "PTERR_SQLJ_USING", "Clause SQLJ USING non valide" },
    { "PTERR_UNEXPECTED_TOKEN", "Jeton inattendu" },
    { "QCERR_INVALID_CASE", "Clause CASE non valide" },
    { "QCERR_INVALID_DBNM", "Nom de base de données non valide" },
    { "QCERR_INVALID_EXPRESSION", "Expression non valide" },
    { "QCERR_INVALID_HEURISTIC", "HEURISTIC non valide" },
    { "QCERR_INVALID_INTERVAL", "INTERVAL non valide" },
    { "QCERR_INVALID_JOIN", "JOIN non valide" },
    { "QCERR_INVALID_LOCK_TABLE", "Commande LOCK TABLE non valide" },
    { "QCERR_INVALID_USING", "Clause USING non valide" },
    { "QCERR_LISTSIZE_MISMATCH", "Non-concordance de tailles de liste d'expressions" },
    { "QCERR_MISSING_EXPRESSION", "Expression manquante" },
    { "QCERR_NO_ALIAS", "Attribution d'alias interdite" },
    { "QCERR_NO_CUBE_ROLLUP", "CUBE/ROLLUP interdit" },
    { "QCERR_NO_INLINE_VIEW", "Vue incorporée interdite" },
    { "QCERR_NO_LIST_OPERANDS", "Opérande de liste interdite" },
    { "QCERR_NO_SAMPLE", "Clause SAMPLE interdite" },
    { "QCERR_RELOP_NEED_ANYALL", "ANY ou ALL est obligatoire après l'opérateur relationnel." },
    { "QCERR_SUBQUERY_REQUIRED", "Sous-requête obligatoire" },
    { "QCERR_TOO_MANY_OPERANDS", "Nombre maximal d'opérandes (32 767) dépassé." },
    { "QCERR_UNRECOGNISED_PIVOT_CLAUSE", "Clause PIVOT non reconnue" },
    { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "Clause UNPIVOT non reconnue" },
    { "QCERR_UNKNOWN", "Erreur inconnue" },

    { "PPARSER_ERROR_EXPECTING_COLON", "\":\" attendu" },
    { "PPARSER_ERROR_EXPECTING_COMMA", "\",\" attendu" },
    { "PPARSER_ERROR_EXPECTING_IDENTIFIER", "Identificateur attendu" },
    { "PPARSER_ERROR_EXPECTING_INT_LITERAL", "Constante entière attendue." },
    { "PPARSER_ERROR_EXPECTING_LPAREN", "\"(\" attendu" },
    { "PPARSER_ERROR_EXPECTING_RANGE", "\"..\" attendu" },
    { "PPARSER_ERROR_EXPECTING_RLABEL", "\">>\" attendu" },
    { "PPARSER_ERROR_EXPECTING_RPAREN", "\")\" attendu" },
    { "PPARSER_ERROR_EXPECTING_SEMI", "\";\" attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_AND", "Mot-clé AND attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_BY", "Mot-clé BY attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_COLLECT", "Mot-clé COLLECT attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_CURSOR", "Mot-clé CURSOR attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_END", "Mot-clé END attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_FROM", "Mot-clé FROM attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_INSERT", "Mot-clé INSERT attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_IN", "Mot-clé IN attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_IS", "Mot-clé IS attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_INTO", "Mot-clé INTO attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_LOOP", "Mot-clé LOOP attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_NULL", "Mot-clé NULL attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_SELECT", "Mot-clé SELECT attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_THEN", "Mot-clé THEN attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_TYPE", "Mot-clé TYPE attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_VALUES", "Mot-clé VALUES attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_WHEN", "Mot-clé WHEN attendu" },
    { "PPARSER_ERROR_EXPECTING_KW_WITH", "Mot-clé WITH attendu" },
    { "PPARSER_ERROR_NOT_A_DATA_TYPE", "Type de données non valide." },

    { "JCONTEXT_PARMTYPE", "Type de paramètre" },
    { "JCONTEXT_PARMVAR", "Variable de paramètre" },
    { "JCONTEXT_VARNAME", "Nom de variable" },
    { "JCONTEXT_FIELDVAR", "Variable de champ" },
    { "JCONTEXT_INIT", "Initialiseur" },
    { "JCONTEXT_METHNAME", "Nom de méthode" },
    { "JCONTEXT_PARMLIST", "Liste de paramètres formelle" },
    { "JCONTEXT_THROWS", "Exceptions générées" },
    { "JCONTEXT_METHBODY", "Corps de méthode/constructeur" },
    { "JCONTEXT_MEMBER", "Déclaration de membre" },
    { "JCONTEXT_INNER", "Classe/interface interne" },
    { "JCONTEXT_CONSTRUCTOR", "Constructeur" },
    { "JCONTEXT_METH", "Méthode" },
    { "JCONTEXT_FIELD", "Champ" },
    { "JCONTEXT_PACKAGENAME", "Nom de package" },
    { "JCONTEXT_IMPORTNAME", "Nom d'import" },
    { "JCONTEXT_PACKAGE", "Instruction de package" },
    { "JCONTEXT_IMPORT", "Instruction d'import" },
    { "JCONTEXT_IMPLEMENTS", "Clause d'implémentations" },
    { "JCONTEXT_CLASS", "Classe/interface" },
    { "JCONTEXT_TYPEBODY", "Corps de classe/d'interface" },
    { "JCONTEXT_CONTROL", "Instruction/clause de contrôle" },
    { "JCONTEXT_CODEELEM", "Elément de code" },
    { "JCONTEXT_LABELLABLE", "Instruction pouvant être libellée" },
    { "JCONTEXT_STMT_DECL", "Instruction ou déclaration de variable" },

    { "JPARSER_ERROR_BAD_LABELED_STATEMENT", "Impossible de libeller cette instruction" },
    { "JPARSER_ERROR_EMPTY_EXPRESSION", "Expression vide" },
    { "JPARSER_ERROR_EXPECTING_COLON", "\":\" attendu" },
    { "JPARSER_ERROR_EXPECTING_COMMA", "\",\" attendu" },
    { "JPARSER_ERROR_EXPECTING_DOT", "\".\" attendu" },
    { "JPARSER_ERROR_EXPECTING_IDENTIFIER", "Identificateur attendu" },
    { "JPARSER_ERROR_EXPECTING_LBRACE", "\"{\" attendu" },
    { "JPARSER_ERROR_EXPECTING_LBRACKET", "\"[\" attendu" },
    { "JPARSER_ERROR_EXPECTING_LPAREN", "\"(\" attendu" },
    { "JPARSER_ERROR_EXPECTING_RBRACE", "\"}\" attendu" },
    { "JPARSER_ERROR_EXPECTING_RBRACKET", "\"]\" attendu" },
    { "JPARSER_ERROR_EXPECTING_RPAREN", "\")\" attendu" },
    { "JPARSER_ERROR_EXPECTING_SEMI", "\";\" attendu" },
    { "JPARSER_ERROR_EXPECTING_WHILE", "\"while\" attendu" },
    { "JPARSER_ERROR_ILLEGAL_TYPECAST", "Il ne s'agit pas d'un typecast" },
    { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "Les interfaces ne peuvent pas utiliser \"implement\"" },
    { "JPARSER_ERROR_NOT_A_PRIMARY", "Il ne s'agit pas d'une expression ou d'un type valide" },
    { "JPARSER_ERROR_NOT_A_SELECTOR", "Il ne s'agit pas d'un sélecteur d'expression valide" },
    { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "Seuls les identificateurs \"super\", \"this\" et \"class\" peuvent faire partie d'une identité utilisateur qualifié" },

    { "V2_UNKNOWN", "Erreur inconnue." },
    { "V2_INTERNAL", "Erreur interne." },
    { "V2_NOT_IMPLEMENTED_YET", "Pas encore implémenté." },
    { "V2_NUMBER_FORMAT", "Erreur de format numérique." },
    { "V2_NUMERIC_OVERFLOW", "Débordement numérique." },
    { "V2_NUMERIC_UNDERFLOW", "Soupassement numérique." },
    { "V2_SCAN_GENERIC", "Erreur générique du scanner." },
    { "V2_CONSTRUCTOR_NAME", "Déclaration de méthode non valide ; type de retour obligatoire." },
    { "V2_EMPTY_EXPRESSION", "Expression vide." },
    { "V2_EXPECTING_ONE", "Elément attendu : {0}." },
    { "V2_EXPECTING_TWO", "Elément attendu : {0} ou {1}." },
    { "V2_EXTENDS_NOT_ALLOWED", "{0} n''autorise pas ''extends''." },
    { "V2_EXTENDS_TOO_MANY", "Les classes ne peuvent étendre qu'une classe." },
    { "V2_ILLEGAL_LABEL", "Seuls les blocs et les instructions LOOP peuvent être libellés." },
    { "V2_ILLEGAL_START_OF_EXPR", "Début d'expression interdit." },
    { "V2_IMPLEMENTS_NOT_ALLOWED", "{0} n''autorise pas ''implements''." },
    { "V2_LONE_CATCH", "Clause \"catch\" sans instruction \"try\"." },
    { "V2_LONE_ELSE", "Clause \"else\" sans instruction \"if\"." },
    { "V2_LONE_FINALLY", "Clause \"finally\" sans instruction \"try\"." },
    { "V2_LONE_TRY", "Instruction \"try\" sans clause \"catch\" ou \"finally\"." },
    { "V2_MISSING_CONDITION", "Expression conditionnelle manquante." },
    { "V2_MODIFIER_REPEATED", "Le modificateur a été répété." },
    { "V2_PARSE_GENERIC", "Erreur générique de l'analyseur." },
    { "V2_REQUIRE_BLOCK", "Bloc obligatoire." },
    { "V2_UNEXPECTED", "Jeton {0} inattendu." },
    { "V2_METHOD_NAME", "La méthode porte le même nom que la classe de délimitation." },
    { "V2_ASSERT_IDENTIFIER", "\"assert\" utilisé comme identificateur." },
    { "V2_ILLEGAL_ANNOTATION", "Seules les déclarations peuvent être annotées." },
    { "V2_ILLEGAL_VARARGS", "Les arguments de variable ne sont autorisés que sur le dernier paramètre." },
    { "V2_ILLEGAL_DEFAULT", "Seuls les types d'annotation peuvent avoir des valeurs renvoyées de méthode par défaut." },
    { "V2_ILLEGAL_TYPE_PARAMETERS", "Les paramètres de type sont interdits ici." },

    { "V2_ABSTRACT_CLASS", "Impossible d'instancier la classe abstraite." },
    { "V2_AMBIGUOUS_IMPORT", "Import ambigu." },
    { "V2_AMBIGUOUS_REF", "Référence ambiguë." },
    { "V2_CANCELLED", "Compilation annulée." },
    { "V2_CANT_ASSIGN", "Impossible d''affecter une valeur de type {0} à une variable de type {1}." },
    { "V2_CANT_EXTEND_ENUM", "Les classes ne peuvent pas étendre un type d'énumération." },
    { "V2_CANT_EXTEND_FINAL", "Impossible d'étendre ou d'écraser une déclaration finale." },
    { "V2_CANT_EXTEND_INTERFACE", "Les classes ne peuvent pas étendre un type d'interface." },
    { "V2_CANT_IMPLEMENT_CLASS", "L'interface ne peut pas étendre un type autre qu'interface." },
    { "V2_CANT_TYPECAST", "Impossible de convertir une valeur de type {0} en variable de type {1}." },
    { "V2_CHECK_EXCEPTION", "L''exception {0} doit être détectée ou déclarée pour être générée." },
    { "V2_CLASS_CIRCULARITY", "Erreur de circularité de classe." },
    { "V2_COMPILE_GENERIC", "Erreur générique du compilateur." },
    { "V2_DUPLICATE", "Définition de {0} en double." },
    { "V2_FORWARD_REFERENCE", "Référence d'avance interdite." },
    { "V2_IMPORT_NOT_FOUND", "L''import {0} est introuvable." },
    { "V2_INVALID_EXPR_STMT", "Pas une instruction d'expression valide." },
    { "V2_INVALID_NAME", "Identificateur/nom non valide." },
    { "V2_INVALID_OPERATION", "Opération interdite sur {0}." },
    { "V2_INVALID_SUPERTYPE", "Impossible d''étendre ou d''implémenter le type {0}." },
    { "V2_MEMBER_NOT_FOUND", "Type ou champ {0} introuvable dans {1}." },
    { "V2_METHOD_NOT_FOUND", "La méthode {0} est introuvable dans {1}." },
    { "V2_MULTIPLE_COMPONENTS", "Peut être impossible d'utiliser la syntaxe monoélément avec plusieurs éléments." },
    { "V2_NAME_NOT_FOUND", "Le nom {0} est introuvable." },
    { "V2_NOT_ACCESSIBLE", "Accès non autorisé à {0}." },
    { "V2_NOT_ANNOTATION_TYPE", "{0} n''est pas un type d''annotation." },
    { "V2_NOT_ASSIGNABLE", "{0} ne peut pas être affecté." },
    { "V2_NOT_GENERIC_TYPE", "{0} n''est pas un type générique." },
    { "V2_NOT_THROWABLE", "{0} n''est pas un sous-type de java/lang/Throwable." },
    { "V2_ONLY_STATIC_ACCESS", "L''accès à {0} n''est pas autorisé à partir d''un contexte statique." },
    { "V2_REQUIRE_ARRAY", "{0} n''est pas un type de tableau." },
    { "V2_REQUIRE_FINAL", "{0} n''est pas une variable finale ; impossible d''y accéder à partir d''une classe interne." },
    { "V2_REQUIRE_OBJECT", "Un objet de référence non NULL est requis ici." },
    { "V2_REQUIRE_OUTER_CLASS", "Requiert une instance de délimitation de {0}." },
    { "V2_TYPE_ARGUMENT_MISMATCH", "Impossible de mettre en correspondance des arguments de type sur {0}." },
    { "V2_TYPE_NOT_ALLOWED", "Une référence de type est interdite ici." },
    { "V2_TYPE_NOT_FOUND", "Type {0} introuvable." },
    { "V2_VOID_RETURN", "Impossible de renvoyer une valeur à partir d'une méthode void." },

    { "V2_IMPORT_UNUSED", "Avertissement : import inutilisé." },
    { "V2_DOC_REFERENCE_NOT_FOUND", "Avertissement : référence de document {0} introuvable." },
    { "V2_AMBIGUOUS_DOC_REFERENCE", "Avertissement : la référence de document {0} est ambiguë." },

    { "V2_MISSING_METHOD_BODY", "Corps de méthode manquant ou déclarer comme abstract." },
    { "V2_EMPTY_CHAR_LITERAL", "Littéral de type caractère vide." },
    { "V2_INVALID_CHAR_LITERAL", "Littéral de type caractère non valide." },
    { "V2_INVALID_ESCAPE_SEQUENCE", "Séquence d'échappement non valide." },
    { "V2_INVALID_STRING_LITERAL", "Littéral de chaîne non valide." },
    { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "Interruption en dehors d'un commutateur ou d'une boucle." },
    { "V2_CONTINUE_OUTSIDE_OF_LOOP", "Continuer en dehors d'une boucle." },
    { "V2_MISSING_CASE_OR_DEFAULT_LABEL", "Cas ou libellé par défaut manquant." },
    { "V2_TYPE_IS_NOT_DISJUNCTIVE", "Le type n'est pas disjonctif." },
    { "V2_EXPECTING_TYPE", "En attente d'un type." },
    { "V2_TYPE_IS_NOT_AUTOCLOSEABLE", "Le type n'implémente pas java.lang.AutoCloseable." },
    { "V2_MISSING_RETURN", "Instruction return manquante." },
    { "V2_FINALLY_CANNOT_COMPLETE", "La clause finally ne peut pas prendre fin normalement" },
    { "V2_FINAL_ALREADY_ASSIGNED", "La variable finale {0} a peut-être déjà été affectée." },
    { "V2_VARIABLE_NOT_ASSIGNED", "La variable {0} n''a peut-être pas été initialisée." },
    { "V2_CANNOT_ASSIGN_FINAL", "Affectation impossible à la variable finale {0}." },
    { "V2_UNREACHABLE_STATEMENT", "Instruction inaccessible." },
    { "V2_MODIFIER_NOT_ALLOWED", "Le modificateur {0} n''est pas autorisé ici." },
    { "V2_GENERIC_TYPE", "{0} est un type générique." },
    { "V2_SUPER_NOT_FIRST", "L'appel de super() doit être la première instruction dans le constructeur." },
    { "V2_THIS_NOT_FIRST", "L'appel de this() doit être la première instruction dans le constructeur." },
    { "V2_ILLEGAL_DIAMOND", "Utilisation d'une syntaxe en losange interdite." },
    { "V2_TYPE_IS_NOT_ITERABLE", "Le type n'implémente pas java.lang.Iterable." },
    { "V2_ABSTRACT_METHOD_CALL", "Impossible d''appeler la méthode abstraite {0} dans {1}." },
    { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "L'expression nécessite une cible d'interface fonctionnelle compatible." },
    { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "L'expression est incompatible avec la cible d'interface fonctionnelle." },
    { "V2_CANNOT_INSTANTIATE_ENUMS", "Impossible d'instancier des énumérations." },
    { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} n''est pas une variable finale ou réellement finale." },
    { "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Remplacement de {0} interdit, visibilités incompatibles." },
    { "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Remplacement de {0} interdit, types de données renvoyés incompatibles." },
    { "V2_ILLEGAL_OVERRIDE_ANNOTATION", "Annotation @Override interdite." },
    { "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Remplacement de {0} interdit, types de génération incompatibles." },
    { "V2_MISSING_ANNOTATION_ARGUMENT", "Argument d''annotation manquant pour l''élément {0}." },
    { "V2_MISSING_ANNOTATION_ELEMENT_NAME", "Nom d'élément d'annotation manquant." },
    { "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Référence de type d''annotation cyclique {0}." },
    { "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "Nom d''élément d''annotation {0} introuvable." },
    { "V2_INVALID_ANNOTATION_MEMBER_TYPE", "Type de membre d''annotation {0} non valide." },
    { "V2_NOT_A_CONSTANT_EXPRESSION", "L'expression n'est pas une expression constante." },
    { "V2_REQUIRE_VARIABLE", "L'expression n'est pas une variable." },
    { "V2_INCOMPATIBLE_TYPES", "Types incompatibles, type requis {0}, type trouvé {1}." },
    { "V2_ILLEGAL_ARRAY_INITIALIZER", "Initialisateur de tableau interdit." },
    { "V2_EXCEPTION_NEVER_THROWN", "L''exception {0} n''est jamais générée." },
    { "V2_SWITCH_CASE_FALL_THROUGH", "Transfert implicite (fall-through) possible dans le cas." },
    { "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Expression d'argument de méthode interdite." },
    { "V2_GENERIC_COMPILER_ERROR", "Erreur : {0}." },
    { "V2_GENERIC_COMPILER_NOTE", "Remarque : {0}." },
    { "V2_GENERIC_COMPILER_WARNING", "Avertissement\u00a0: {0}." },
    { "V2_WRONG_TARGET_META_ANNOTATION", "Le type d'annotation comporte une méta-annotation @Target incompatible." },
    { "V2_WRONG_RECEIVER_TYPE", "Le type de destinataire ne correspond pas au type de classe de délimitation." },
    { "V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Les constructeurs ne sont pas autorisés dans les classes anonymes." },
    { "V2_UNCHECKED_CONVERSION", "Conversion non vérifiée." },
  };

  
  /*
   ------------------------------------------------------------------------------
   * Constants
   ----------------------------------------------------------------------------
   */
  public static final String PARSER_ERROR_EOF                         = "PARSER_ERROR_EOF";
  /**
   * Each constant's value is its own name, and that name is also a key in contents. As static
   * final Strings initialised from literals, these are compile-time constants that Java copies
   * into the class files of code using them, so a changed value reaches a caller only after the
   * caller is recompiled. A key changed here but not in the table makes getString throw
   * MissingResourceException unless a parent bundle in the lookup chain holds it.
   */
  public static final String PARSER_ERROR_EXITING                     = "PARSER_ERROR_EXITING";
  /**
   * Its text carries no placeholder, so the region being skipped is not named in the message.
   */
  public static final String PARSER_ERROR_SKIPPING                    = "PARSER_ERROR_SKIPPING";
  /**
   * PARSER_ERROR_UNEXPECTED and PTERR_UNEXPECTED_TOKEN share the same text, "Jeton inattendu", but
   * keep separate keys, so either can be reworded without changing the other.
   */
  public static final String PARSER_ERROR_UNEXPECTED                  = "PARSER_ERROR_UNEXPECTED";
  /**
   * Takes one argument, the syntax not yet handled: with MERGE the text formats as "L'analyseur
   * n'a pas encore implémenté cette syntaxe : MERGE", each doubled apostrophe collapsing to one.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED               = "PARSER_ERROR_UNIMPLEMENTED";

  /**
   * This group's texts mostly end without a period, unlike the V2 group, where most messages are
   * full sentences ending in one.
   */
  public static final String PTERR_ALTER_ATTR_MODIFY                  = "PTERR_ALTER_ATTR_MODIFY";
  public static final String PTERR_ALTER_TYPE                         = "PTERR_ALTER_TYPE";
  /**
   * Fills {0} with the single expected item: the argument THEN gives "Elément attendu : THEN".
   */
  public static final String PTERR_EXPECTING1                         = "PTERR_EXPECTING1";
  /**
   * Takes two arguments joined by "ou": IS and AS give "Elément attendu : IS ou AS". If only one
   * argument is passed, MessageFormat prints the unmatched placeholder as the literal {1}.
   */
  public static final String PTERR_EXPECTING2                         = "PTERR_EXPECTING2";
  public static final String PTERR_EXPECTING_STR                      = "PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR                     = "PTERR_INTERNAL_ERROR";
  /**
   * Same text as QCERR_INVALID_INTERVAL, "INTERVAL non valide", under a separate key.
   */
  public static final String PTERR_INVALID_INTERVAL                   = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE                  = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF                   = "PTERR_INVALID_TYPE_DEF";
  /**
   * Takes the unimplemented item as {0}, whereas V2_NOT_IMPLEMENTED_YET takes no argument and
   * prints a fixed sentence.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET                = "PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE                    = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION                          = "PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING                         = "PTERR_SQLJ_USING";
  public static final String PTERR_UNEXPECTED_TOKEN                   = "PTERR_UNEXPECTED_TOKEN";
  
  /**
   * No text in the QCERR group has a placeholder, so any arguments a caller passes to
   * MessageFormat for these keys are ignored and the text is shown unchanged.
   */
  public static final String QCERR_INVALID_CASE                       = "QCERR_INVALID_CASE";
  public static final String QCERR_INVALID_DBNM                       = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION                 = "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC                  = "QCERR_INVALID_HEURISTIC";
  public static final String QCERR_INVALID_INTERVAL                   = "QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN                       = "QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE                 = "QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING                      = "QCERR_INVALID_USING";
  public static final String QCERR_LISTSIZE_MISMATCH                  = "QCERR_LISTSIZE_MISMATCH";
  public static final String QCERR_MISSING_EXPRESSION                 = "QCERR_MISSING_EXPRESSION";
  public static final String QCERR_NO_ALIAS                           = "QCERR_NO_ALIAS";
  public static final String QCERR_NO_CUBE_ROLLUP                     = "QCERR_NO_CUBE_ROLLUP";
  public static final String QCERR_NO_INLINE_VIEW                     = "QCERR_NO_INLINE_VIEW";
  public static final String QCERR_NO_LIST_OPERANDS                   = "QCERR_NO_LIST_OPERANDS";
  public static final String QCERR_NO_SAMPLE                          = "QCERR_NO_SAMPLE";
  public static final String QCERR_RELOP_NEED_ANYALL                  = "QCERR_RELOP_NEED_ANYALL";
  public static final String QCERR_SUBQUERY_REQUIRED                  = "QCERR_SUBQUERY_REQUIRED";
  /**
   * The operand limit is written into the text as literal digits with a space as thousands
   * separator, not as a placeholder, so the message shows that number whatever count the caller
   * holds.
   */
  public static final String QCERR_TOO_MANY_OPERANDS                  = "QCERR_TOO_MANY_OPERANDS";
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE          = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE        = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * Its text "Erreur inconnue" matches V2_UNKNOWN except that the V2 version ends with a period.
   */
  public static final String QCERR_UNKNOWN                            = "QCERR_UNKNOWN";
  
  /**
   * The PPARSER symbol texts wrap the expected character in escaped double quotes, so the colon
   * row prints as ":" attendu with the quotes visible. None of the 28 keys in this group takes an
   * argument; each expected symbol or keyword has its own key instead.
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON            = "PPARSER_ERROR_EXPECTING_COLON";
  public static final String PPARSER_ERROR_EXPECTING_COMMA            = "PPARSER_ERROR_EXPECTING_COMMA";
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER       = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL      = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN           = "PPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * Its text shows two dots, "..", as the expected token.
   */
  public static final String PPARSER_ERROR_EXPECTING_RANGE            = "PPARSER_ERROR_EXPECTING_RANGE";
  /**
   * Its text shows the closing pair >> as the expected token.
   */
  public static final String PPARSER_ERROR_EXPECTING_RLABEL           = "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN           = "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI             = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * Keyword rows follow one pattern, "Mot-clé X attendu" with X in upper case; a new keyword needs
   * both a new row in contents and a new constant here.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND           = "PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY            = "PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT       = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR        = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END           = "PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM          = "PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT        = "PPARSER_ERROR_EXPECTING_KW_INSERT";
  /**
   * KW_IN is listed before KW_IS and KW_INTO; order in either list has no effect on lookup.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_IN            = "PPARSER_ERROR_EXPECTING_KW_IN";
  public static final String PPARSER_ERROR_EXPECTING_KW_IS            = "PPARSER_ERROR_EXPECTING_KW_IS";
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO          = "PPARSER_ERROR_EXPECTING_KW_INTO";
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP          = "PPARSER_ERROR_EXPECTING_KW_LOOP";
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL          = "PPARSER_ERROR_EXPECTING_KW_NULL";
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT        = "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN          = "PPARSER_ERROR_EXPECTING_KW_THEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE          = "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES        = "PPARSER_ERROR_EXPECTING_KW_VALUES";
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN          = "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH          = "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * Unlike most rows in this group, its text is a sentence ending in a period.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE            = "PPARSER_ERROR_NOT_A_DATA_TYPE";

  /**
   * The JCONTEXT group holds 25 short noun phrases naming places in Java source, with no
   * placeholders and no final period. Several join two alternatives with a slash, such as
   * "Classe/interface" for JCONTEXT_CLASS.
   */
  public static final String JCONTEXT_PARMTYPE                        = "JCONTEXT_PARMTYPE";
  public static final String JCONTEXT_PARMVAR                         = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME                         = "JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR                        = "JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT                            = "JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME                        = "JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST                        = "JCONTEXT_PARMLIST";
  /**
   * Its text is "Exceptions générées", a phrase for the exceptions a declaration lists.
   */
  public static final String JCONTEXT_THROWS                          = "JCONTEXT_THROWS";
  public static final String JCONTEXT_METHBODY                        = "JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER                          = "JCONTEXT_MEMBER";
  /**
   * Its text "Classe/interface interne" pairs the two kinds with a slash, as JCONTEXT_CLASS and
   * JCONTEXT_TYPEBODY do.
   */
  public static final String JCONTEXT_INNER                           = "JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR                     = "JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH                            = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD                           = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME                     = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME                      = "JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE                         = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT                          = "JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS                      = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS                           = "JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY                        = "JCONTEXT_TYPEBODY";
  public static final String JCONTEXT_CONTROL                         = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM                        = "JCONTEXT_CODEELEM";
  /**
   * Its text is "Instruction pouvant être libellée", a statement that may carry a label.
   */
  public static final String JCONTEXT_LABELLABLE                      = "JCONTEXT_LABELLABLE";
  public static final String JCONTEXT_STMT_DECL                       = "JCONTEXT_STMT_DECL";
  
  /**
   * Several JPARSER_ERROR_EXPECTING rows share their texts with the PPARSER rows of the same
   * suffix, yet keep separate keys. This group also has rows for braces, brackets and the dot,
   * which the PPARSER group lacks.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT      = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION           = "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON            = "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA            = "JPARSER_ERROR_EXPECTING_COMMA";
  public static final String JPARSER_ERROR_EXPECTING_DOT              = "JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER       = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String JPARSER_ERROR_EXPECTING_LBRACE           = "JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET         = "JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN           = "JPARSER_ERROR_EXPECTING_LPAREN";
  public static final String JPARSER_ERROR_EXPECTING_RBRACE           = "JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET         = "JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN           = "JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI             = "JPARSER_ERROR_EXPECTING_SEMI";
  /**
   * Quotes the keyword in lower case, "while", where the PPARSER keyword rows use upper case.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE            = "JPARSER_ERROR_EXPECTING_WHILE";
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST           = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /**
   * The quoted word in its text is "implement", inside escaped double quotes.
   */
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT   = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY              = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR             = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * Its text lists "super", "this" and "class", each in escaped double quotes.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY     = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

  /**
   * Most V2 texts are full sentences ending with a period, and placeholder texts in this group
   * double their apostrophes like the rest of the table.
   */
  public static final String V2_UNKNOWN                               = "V2_UNKNOWN";
  public static final String V2_INTERNAL                              = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET                   = "V2_NOT_IMPLEMENTED_YET";
  public static final String V2_NUMBER_FORMAT                         = "V2_NUMBER_FORMAT";
  /**
   * V2_NUMERIC_OVERFLOW and V2_NUMERIC_UNDERFLOW have distinct fixed texts, "Débordement
   * numérique." and "Soupassement numérique.", with no argument for the value.
   */
  public static final String V2_NUMERIC_OVERFLOW                      = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW                     = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC                          = "V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME                      = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION                      = "V2_EMPTY_EXPRESSION";
  /**
   * Same shape as PTERR_EXPECTING1 plus a final period: THEN gives "Elément attendu : THEN."
   */
  public static final String V2_EXPECTING_ONE                         = "V2_EXPECTING_ONE";
  /**
   * IS and AS give "Elément attendu : IS ou AS." with the period placed after the second argument.
   */
  public static final String V2_EXPECTING_TWO                         = "V2_EXPECTING_TWO";
  /**
   * Both the subject and the quotes use MessageFormat quoting: with enum the text formats as "enum
   * n'autorise pas 'extends'.", each doubled apostrophe becoming a single one around extends.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED                   = "V2_EXTENDS_NOT_ALLOWED";
  /**
   * Has no placeholder and keeps a single apostrophe in "qu'une".
   */
  public static final String V2_EXTENDS_TOO_MANY                      = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL                         = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR                 = "V2_ILLEGAL_START_OF_EXPR";
  /**
   * Same shape as V2_EXTENDS_NOT_ALLOWED: interface gives "interface n'autorise pas 'implements'."
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED                = "V2_IMPLEMENTS_NOT_ALLOWED";
  /**
   * The four V2_LONE rows name the stray or missing keywords in escaped double quotes, such as
   * "catch" and "try".
   */
  public static final String V2_LONE_CATCH                            = "V2_LONE_CATCH";
  public static final String V2_LONE_ELSE                             = "V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY                          = "V2_LONE_FINALLY";
  public static final String V2_LONE_TRY                              = "V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION                     = "V2_MISSING_CONDITION";
  public static final String V2_MODIFIER_REPEATED                     = "V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC                         = "V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK                         = "V2_REQUIRE_BLOCK";
  /**
   * Takes the token as {0} inside the sentence: a semicolon gives "Jeton ; inattendu."
   */
  public static final String V2_UNEXPECTED                            = "V2_UNEXPECTED";
  public static final String V2_METHOD_NAME                           = "V2_METHOD_NAME";
  /**
   * Names the keyword "assert" in escaped double quotes, with no placeholder.
   */
  public static final String V2_ASSERT_IDENTIFIER                     = "V2_ASSERT_IDENTIFIER";
  public static final String V2_ILLEGAL_ANNOTATION                    = "V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS                       = "V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT                       = "V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS               = "V2_ILLEGAL_TYPE_PARAMETERS";

  /**
   * Several rows in this group take two arguments whose order is fixed by the text, so callers
   * must pass them in that order.
   */
  public static final String V2_ABSTRACT_CLASS                        = "V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT                      = "V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF                         = "V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED                             = "V2_CANCELLED";
  /**
   * {0} is the value's type and {1} the variable's type: int and String give "Impossible
   * d'affecter une valeur de type int à une variable de type String."
   */
  public static final String V2_CANT_ASSIGN                           = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM                      = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL                     = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE                 = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS                  = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * Uses the same argument order as V2_CANT_ASSIGN, and its text has no apostrophe, so nothing in
   * it needed doubling.
   */
  public static final String V2_CANT_TYPECAST                         = "V2_CANT_TYPECAST";
  /**
   * With IOException the text formats as "L'exception IOException doit être détectée ou déclarée
   * pour être générée."
   */
  public static final String V2_CHECK_EXCEPTION                       = "V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY                     = "V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC                       = "V2_COMPILE_GENERIC";
  /**
   * Takes the duplicated name as {0}: x gives "Définition de x en double."
   */
  public static final String V2_DUPLICATE                             = "V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE                     = "V2_FORWARD_REFERENCE";
  public static final String V2_IMPORT_NOT_FOUND                      = "V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT                     = "V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME                          = "V2_INVALID_NAME";
  public static final String V2_INVALID_OPERATION                     = "V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE                     = "V2_INVALID_SUPERTYPE";
  /**
   * {0} is the type or field looked up and {1} the place searched, so the text reads "Type ou
   * champ f introuvable dans T" for f and T.
   */
  public static final String V2_MEMBER_NOT_FOUND                      = "V2_MEMBER_NOT_FOUND";
  /**
   * Same argument order as V2_MEMBER_NOT_FOUND: the method first, then where it was sought.
   */
  public static final String V2_METHOD_NOT_FOUND                      = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS                   = "V2_MULTIPLE_COMPONENTS";
  public static final String V2_NAME_NOT_FOUND                        = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE                        = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE                   = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE                        = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE                      = "V2_NOT_GENERIC_TYPE";
  /**
   * Its text spells the supertype with slashes, java/lang/Throwable, and takes the checked type as
   * {0}.
   */
  public static final String V2_NOT_THROWABLE                         = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS                    = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY                         = "V2_REQUIRE_ARRAY";
  /**
   * Its text holds three doubled apostrophes around one placeholder, all of which collapse to
   * single ones when formatted.
   */
  public static final String V2_REQUIRE_FINAL                         = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT                        = "V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS                   = "V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH                = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED                      = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND                        = "V2_TYPE_NOT_FOUND";
  /**
   * Fixed text with a single apostrophe and no argument.
   */
  public static final String V2_VOID_RETURN                           = "V2_VOID_RETURN";

  /**
   * These three texts start with "Avertissement :" written into each value, while
   * V2_GENERIC_COMPILER_WARNING adds that prefix around an argument.
   */
  public static final String V2_IMPORT_UNUSED                         = "V2_IMPORT_UNUSED";
  /**
   * V2_DOC_REFERENCE_NOT_FOUND and V2_AMBIGUOUS_DOC_REFERENCE each take the reference as {0}.
   */
  public static final String V2_DOC_REFERENCE_NOT_FOUND               = "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE               = "V2_AMBIGUOUS_DOC_REFERENCE";

  /**
   * This last group mixes fixed sentences with placeholder texts; only the placeholder ones double
   * their apostrophes.
   */
  public static final String V2_MISSING_METHOD_BODY                   = "V2_MISSING_METHOD_BODY";
  public static final String V2_EMPTY_CHAR_LITERAL                    = "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL                  = "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE               = "V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL                = "V2_INVALID_STRING_LITERAL";
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP          = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP              = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL         = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE               = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE                        = "V2_EXPECTING_TYPE";
  /**
   * Names the interface with dots, java.lang.AutoCloseable, in fixed text, as
   * V2_TYPE_IS_NOT_ITERABLE does for java.lang.Iterable.
   */
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE             = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  public static final String V2_MISSING_RETURN                        = "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE               = "V2_FINALLY_CANNOT_COMPLETE";
  /**
   * Takes the variable name as {0}: with x it gives "La variable finale x a peut-être déjà été
   * affectée."
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED                = "V2_FINAL_ALREADY_ASSIGNED";
  /**
   * With n it formats as "La variable n n'a peut-être pas été initialisée."
   */
  public static final String V2_VARIABLE_NOT_ASSIGNED                 = "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL                   = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT                 = "V2_UNREACHABLE_STATEMENT";
  /**
   * Takes the modifier as {0}: static gives "Le modificateur static n'est pas autorisé ici."
   */
  public static final String V2_MODIFIER_NOT_ALLOWED                  = "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE                          = "V2_GENERIC_TYPE";
  public static final String V2_SUPER_NOT_FIRST                       = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST                        = "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND                       = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE                  = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * {0} is the method and {1} the type it belongs to, and both apostrophes in the text are
   * doubled.
   */
  public static final String V2_ABSTRACT_METHOD_CALL                  = "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE       = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS              = "V2_CANNOT_INSTANTIATE_ENUMS";
  /**
   * Takes the variable name as {0}, with its two apostrophes doubled.
   */
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL    = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The three ILLEGAL_METHOD override rows each take the overridden method as {0} and differ only
   * in the reason given.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE    = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE   = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION           = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE    = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  public static final String V2_MISSING_ANNOTATION_ARGUMENT           = "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME       = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE      = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  /**
   * V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND and V2_INVALID_ANNOTATION_MEMBER_TYPE each take one
   * argument, with their apostrophes doubled.
   */
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND     = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE        = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION             = "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE                      = "V2_REQUIRE_VARIABLE";
  /**
   * {0} is the required type and {1} the one found: int and String give "Types incompatibles, type
   * requis int, type trouvé String."
   */
  public static final String V2_INCOMPATIBLE_TYPES                    = "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER            = "V2_ILLEGAL_ARRAY_INITIALIZER";
  /**
   * With IOException the text formats as "L'exception IOException n'est jamais générée."
   */
  public static final String V2_EXCEPTION_NEVER_THROWN                = "V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH              = "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION    = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * Wraps an argument in a prefix and a final period: x gives "Erreur : x.", so an argument that
   * already ends in a period yields two.
   */
  public static final String V2_GENERIC_COMPILER_ERROR                = "V2_GENERIC_COMPILER_ERROR";
  /**
   * Same shape as V2_GENERIC_COMPILER_ERROR with the prefix "Remarque".
   */
  public static final String V2_GENERIC_COMPILER_NOTE                 = "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING              = "V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION          = "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE                   = "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR           = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * A new message needs a row in contents and a constant here holding the same key; a constant
   * with no matching row leads getString to throw MissingResourceException unless a parent bundle
   * in the lookup chain holds that key.
   */
  public static final String V2_UNCHECKED_CONVERSION                  = "V2_UNCHECKED_CONVERSION";
}
