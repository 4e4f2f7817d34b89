/*
 * Supplies Romanian text for parser, lexer and code-analysis diagnostics as a ListResourceBundle,
 * pairing each string key with a translated message. Each key constant at the bottom holds its own
 * name as its value. The contents table above refers to those constants, so the table and the
 * constants must list the same keys. ResourceBundle calls getContents to obtain the table and
 * builds its own key lookup from it; callers then fetch a message by passing one of the constants
 * to getString or getObject. Several messages carry {0} or {1} markers that the text leaves for
 * the caller to fill with arguments.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale resolves to Romanian,
 * because the _ro suffix on the class name is what its standard candidate search matches. A key
 * absent from this table is looked up in whatever parent bundle getBundle has linked. If none
 * holds the key, getString throws MissingResourceException.
 */
public class ParserBundle_ro extends ListResourceBundle
  {
     /**
      * The ListResourceBundle machinery calls this, not parser code directly. The base class
      * builds its lookup table from these pairs on first use and keeps that table, so an already
      * loaded bundle does not see later changes to the rows.
      */
     @Override
     public Object[][] getContents()
      {
        // Returns the static table itself. Each inner array must hold a String key at index 0 and
        // its message at index 1. ListResourceBundle throws NullPointerException for a null in
        // either position when it builds its lookup. If a key appeared in two rows, the later row
        // would replace the earlier one in that lookup.
        return contents;
      }

      // Keys are qualified because the constants are declared further down.
      static final Object[][] contents ={
             {ParserBundle_ro.PARSER_ERROR_EOF, "Sfârşit de fişier neaşteptat"},
          {ParserBundle_ro.PARSER_ERROR_EXITING, "Prea multe erori... interpretarea a fost oprită"},
          {ParserBundle_ro.PARSER_ERROR_SKIPPING, "Nu se poate interpreta... salt la regiunea următoare " +
          "care poate fi interpretată"},
          {ParserBundle_ro.PARSER_ERROR_UNEXPECTED, "Token neaşteptat"},
          {ParserBundle_ro.PARSER_ERROR_UNIMPLEMENTED, "Interpretorul nu a implementat încă " +
          "această sintaxă: {0}"},
          {ParserBundle_ro.PTERR_ALTER_ATTR_MODIFY,
              "Acţiune ALTER ATTRIBUTE nevalidă"},
          {ParserBundle_ro.PTERR_ALTER_TYPE, "Acţiune ALTER TYPE nevalidă"},
          {ParserBundle_ro.PTERR_EXPECTING1, "Se aştepta {0}"},
          {ParserBundle_ro.PTERR_EXPECTING2, "Se aştepta {0} sau {1}"},
          {ParserBundle_ro.PTERR_EXPECTING_STR, "Se aştepta literalul de tip şir."},
          {ParserBundle_ro.PTERR_INTERNAL_ERROR, "Eroare internă"},
          {ParserBundle_ro.PTERR_INVALID_INTERVAL, "INTERVAL nevalid"},
          {ParserBundle_ro.PTERR_INVALID_PREDICATE, "Predicat nevalid"},
          {ParserBundle_ro.PTERR_INVALID_TYPE_DEF, "Definiţie TYPE nevalidă"},
          {ParserBundle_ro.PTERR_NOT_IMPLEMENTED_YET, "Nu este încă implementat(ă): {0}."},
          {ParserBundle_ro.PTERR_PARAMETER_STYLE, "PARAMETER STYLE nevalid"},
          {ParserBundle_ro.PTERR_PARTITION, "Activator PARTITION nevalid"},
          {ParserBundle_ro.PTERR_SQLJ_USING, "Clauză SQLJ USING nevalidă"},
          {ParserBundle_ro.PTERR_UNEXPECTED_TOKEN, "Token neaşteptat"},
          {ParserBundle_ro.QCERR_INVALID_CASE, "Clauză CASE nevalidă"},
          {ParserBundle_ro.QCERR_INVALID_DBNM, "Nume BD nevalid"},
          {ParserBundle_ro.QCERR_INVALID_EXPRESSION, "Expresie incorectă"},
          {ParserBundle_ro.QCERR_INVALID_HEURISTIC, "HEURISTIC nevalid"},
          {ParserBundle_ro.QCERR_INVALID_INTERVAL, "INTERVAL nevalid"},
          {ParserBundle_ro.QCERR_INVALID_JOIN, "JOIN nevalid"},
          {ParserBundle_ro.QCERR_INVALID_LOCK_TABLE, "Comandă LOCK TABLE incorectă"},
          {ParserBundle_ro.QCERR_INVALID_USING, "Clauză USING nevalidă"},
          {ParserBundle_ro.QCERR_LISTSIZE_MISMATCH,
              "Necorespondenţă dimensiune listă de expresii"},
          {ParserBundle_ro.QCERR_MISSING_EXPRESSION, "Expresie lipsă"},
          {ParserBundle_ro.QCERR_NO_ALIAS, "Nu se acceptă pseudonime"},
          {ParserBundle_ro.QCERR_NO_CUBE_ROLLUP, "CUBE/ROLLUP nu este permisă"},
          {ParserBundle_ro.QCERR_NO_INLINE_VIEW, "Vizualizarea in-line nu este permisă"},
          {ParserBundle_ro.QCERR_NO_LIST_OPERANDS, "Operandul pentru listă nu este permis"},
          {ParserBundle_ro.QCERR_NO_SAMPLE, "Clauza SAMPLE nu este permisă"},
          {ParserBundle_ro.QCERR_RELOP_NEED_ANYALL,
              "ANY sau ALL este obligatoriu după operatorul relaţional."},
          {ParserBundle_ro.QCERR_SUBQUERY_REQUIRED, "Subinterogare obligatorie"},
          {ParserBundle_ro.QCERR_TOO_MANY_OPERANDS,
              "A fost depăşit numărul maxim de 32767 de operanzi."},
          {ParserBundle_ro.QCERR_UNRECOGNISED_PIVOT_CLAUSE, "Clauză PIVOT nerecunoscută"},
          {ParserBundle_ro.QCERR_UNRECOGNISED_UNPIVOT_CLAUSE, "Clauză UNPIVOT nerecunoscută"},
          {ParserBundle_ro.QCERR_UNKNOWN, "Eroare necunoscută"},


          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_COLON, "Se aştepta :"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_COMMA, "Se aştepta ,"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_IDENTIFIER, "Se aştepta identificatorul"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_INT_LITERAL,
              "Se aştepta constanta întreg."},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_LPAREN, "Se aştepta ("},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_RANGE, "Se aştepta .."},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_RLABEL, "Se aştepta >>"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_RPAREN, "Se aştepta )"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_SEMI, "Se aştepta ;"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_AND, "Se aştepta cuvântul cheie AND"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_BY, "Se aştepta cuvântul cheie BY"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_COLLECT,
              "Se aştepta cuvântul cheie COLLECT"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_CURSOR,
              "Se aştepta cuvântul cheie CURSOR"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_END, "Se aştepta cuvântul cheie END"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_FROM,
              "Se aştepta cuvântul cheie FROM"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_INSERT,
              "Se aştepta cuvântul cheie INSERT"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_IN, "Se aştepta cuvântul cheie IN"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_IS, "Se aştepta cuvântul cheie IS"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_INTO,
              "Se aştepta cuvântul cheie INTO"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_LOOP,
              "Se aştepta cuvântul cheie LOOP"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_NULL,
              "Se aştepta cuvântul cheie NULL"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_SELECT,
              "Se aştepta cuvântul cheie SELECT"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_THEN,
              "Se aştepta cuvântul cheie THEN"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_TYPE,
              "Se aştepta cuvântul cheie TYPE"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_VALUES,
              "Se aştepta cuvântul cheie VALUES"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_WHEN,
              "Se aştepta cuvântul cheie WHEN"},
          {ParserBundle_ro.PPARSER_ERROR_EXPECTING_KW_WITH,
            "Se aştepta cuvântul cheie WITH"},
          { ParserBundle_ro.PPARSER_ERROR_NOT_A_DATA_TYPE,
            "Nu este recunoscut ca tip de date valid."},
          
          {ParserBundle_ro.JCONTEXT_PARMTYPE, "Tip parametru"},
          {ParserBundle_ro.JCONTEXT_PARMVAR, "Variabilă parametru"},
          {ParserBundle_ro.JCONTEXT_VARNAME, "Nume variabilă"},
          {ParserBundle_ro.JCONTEXT_FIELDVAR, "Variabilă câmp"},
          {ParserBundle_ro.JCONTEXT_INIT, "Iniţializator"},
          {ParserBundle_ro.JCONTEXT_METHNAME, "Nume metodă"},
          {ParserBundle_ro.JCONTEXT_PARMLIST, "Listă de parametri formali"},
          {ParserBundle_ro.JCONTEXT_THROWS, "Au survenit excepţii"},
          {ParserBundle_ro.JCONTEXT_METHBODY, "Corp metodă/constructor"},
          {ParserBundle_ro.JCONTEXT_MEMBER, "Declaraţie membru"},
          {ParserBundle_ro.JCONTEXT_INNER, "Clasă/Interfaţă internă"},
          {ParserBundle_ro.JCONTEXT_CONSTRUCTOR, "Constructor"},
          {ParserBundle_ro.JCONTEXT_METH, "Metodă"},
          {ParserBundle_ro.JCONTEXT_FIELD, "Câmp"},
          {ParserBundle_ro.JCONTEXT_PACKAGENAME, "Nume pachet"},
          {ParserBundle_ro.JCONTEXT_IMPORTNAME, "Nume import"},
          {ParserBundle_ro.JCONTEXT_PACKAGE, "Instrucţiune pachet"},
          {ParserBundle_ro.JCONTEXT_IMPORT, "Instrucţiune import"},
          {ParserBundle_ro.JCONTEXT_IMPLEMENTS, "Clauza Implements"},
          {ParserBundle_ro.JCONTEXT_CLASS, "Clasă/Interfaţă"},
          {ParserBundle_ro.JCONTEXT_TYPEBODY, "Corp clasă/interfaţă"},
          {ParserBundle_ro.JCONTEXT_CONTROL, "Instrucţiune/Clauză control"},
          {ParserBundle_ro.JCONTEXT_CODEELEM, "Element cod"},
          {ParserBundle_ro.JCONTEXT_LABELLABLE, "Instrucţiune etichetabilă"},
          {ParserBundle_ro.JCONTEXT_STMT_DECL,
            "Instrucţiune sau declaraţie variabilă"},
          {ParserBundle_ro.JPARSER_ERROR_BAD_LABELED_STATEMENT,
              "Această instrucţiune nu poate fi etichetată"},
          {ParserBundle_ro.JPARSER_ERROR_EMPTY_EXPRESSION, "Expresie goală"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_COLON, "Se aştepta :"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_COMMA, "Se aştepta ,"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_DOT, "Se aştepta ."},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_IDENTIFIER,
              "Se aştepta identificatorul"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_LBRACE, "Se aştepta {"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_LBRACKET, "Se aştepta ["},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_LPAREN, "Se aştepta ("},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_RBRACE, "Se aştepta }"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_RBRACKET, "Se aştepta ]"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_RPAREN, "Se aştepta )"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_SEMI, "Se aştepta ;"},
          {ParserBundle_ro.JPARSER_ERROR_EXPECTING_WHILE, "Se aştepta 'while'"},
          {ParserBundle_ro.JPARSER_ERROR_ILLEGAL_TYPECAST,
              "Ca o conversie de tipuri, dar diferit"},
          {ParserBundle_ro.JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT,
              "Interfaţa nu poate utiliza 'implement'"},
          {ParserBundle_ro.JPARSER_ERROR_NOT_A_PRIMARY,
              "Tipul sau expresia este nevalidă"},
          {ParserBundle_ro.JPARSER_ERROR_NOT_A_SELECTOR,
              "Selectorul de expresii nu este valid"},
          {ParserBundle_ro.JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY,
              "Numai identificatorii 'super', 'this' şi 'class' pot face " +
              "parte din principalul complet"},

          {ParserBundle_ro.V2_UNKNOWN, "Eroare necunoscută."},
          {ParserBundle_ro.V2_INTERNAL, "Eroare internă."},
          {ParserBundle_ro.V2_NOT_IMPLEMENTED_YET, "Încă neimplementat."},
          {ParserBundle_ro.V2_NUMBER_FORMAT, "Eroare format număr."},
          {ParserBundle_ro.V2_NUMERIC_OVERFLOW, "Depăşire numerică."},
          {ParserBundle_ro.V2_NUMERIC_UNDERFLOW, "Subevaluare numerică."},
          {ParserBundle_ro.V2_SCAN_GENERIC, "Eroare de scanare generică."},
          {ParserBundle_ro.V2_CONSTRUCTOR_NAME,
              "Declaraţie incorectă pentru metodă; tipul de returnare este obligatoriu."},
          {ParserBundle_ro.V2_EMPTY_EXPRESSION, "Expresie goală."},
          {ParserBundle_ro.V2_EXPECTING_ONE, "Se aşteaptă {0}."},
          {ParserBundle_ro.V2_EXPECTING_TWO, "Se aşteaptă {0} sau {1}"},
          {ParserBundle_ro.V2_EXTENDS_NOT_ALLOWED, "{0} nu permite \"extends\"."},
          {ParserBundle_ro.V2_EXTENDS_TOO_MANY, "Clasele se pot extinde doar o clasă."},
          {ParserBundle_ro.V2_ILLEGAL_LABEL,
              "Se pot aplica etichete doar la blocuri şi instrucţiuni de ciclare."},
          {ParserBundle_ro.V2_ILLEGAL_START_OF_EXPR, "Început de expresie nepermis."},
          {ParserBundle_ro.V2_IMPLEMENTS_NOT_ALLOWED,
              "{0} nu permite \"implements\"."},
          {ParserBundle_ro.V2_LONE_CATCH, "'catch' fără un 'try'."},
          {ParserBundle_ro.V2_LONE_ELSE, "'else' fără un 'if'."},
          {ParserBundle_ro.V2_LONE_FINALLY, "'finally' fără un 'try'."},
          {ParserBundle_ro.V2_LONE_TRY, "'try' fără 'catch' sau 'finally'."},
          {ParserBundle_ro.V2_MISSING_CONDITION, "Lipseşte o expresie condiţională."},
          {ParserBundle_ro.V2_MODIFIER_REPEATED, "Modificatorul a fost repetat."},
          {ParserBundle_ro.V2_PARSE_GENERIC, "Eroare interpretor generică"},
          {ParserBundle_ro.V2_REQUIRE_BLOCK, "Necesită un bloc."},
          {ParserBundle_ro.V2_UNEXPECTED, "Token neaşteptat {0}"},
          {ParserBundle_ro.V2_METHOD_NAME,
              "Metoda are acelaşi nume ca şi clasa conţinută."},
          {ParserBundle_ro.V2_ASSERT_IDENTIFIER, "'assert' utilizat ca identificator."},

          {ParserBundle_ro.V2_ILLEGAL_ANNOTATION,
            "Se pot adnota doar declaraţiile."},
          {ParserBundle_ro.V2_ILLEGAL_VARARGS,
            "Argumentele variabile sunt permise doar pentru ultimul parametru."},
          {ParserBundle_ro.V2_ILLEGAL_DEFAULT,
            "Numai tipurile de adnotări pot avea valori prestabilite de returnare pentru metodă."},
          {ParserBundle_ro.V2_ILLEGAL_TYPE_PARAMETERS,
            "Parametrii pentru tip nu sunt permişi aici."},



          {ParserBundle_ro.V2_ABSTRACT_CLASS,
              "Nu se poate instanţia clasa abstractă."},
          {ParserBundle_ro.V2_AMBIGUOUS_IMPORT, "Import ambiguu."},
          {ParserBundle_ro.V2_AMBIGUOUS_REF, "Referinţă ambiguă."},
          {ParserBundle_ro.V2_CANCELLED, "Compilare anulată."},
          {ParserBundle_ro.V2_CANT_ASSIGN,
              "Valoarea de tip {0} nu se poate asigna la o variabilă de tip {1}."},
          {ParserBundle_ro.V2_CANT_EXTEND_ENUM,
              "Clasele nu se pot extinde la un tip de enumerare."},
          {ParserBundle_ro.V2_CANT_EXTEND_FINAL,
              "Clasele nu se pot extinde la sau suprascrie o declaraţie finală."},
          {ParserBundle_ro.V2_CANT_EXTEND_INTERFACE,
              "Clasele nu se pot extinde la un tip de interfaţă."},
          {ParserBundle_ro.V2_CANT_IMPLEMENT_CLASS,
              "Interfeţele nu se pot extinde la un tip non-interfaţă."},   
          {ParserBundle_ro.V2_CANT_TYPECAST,
              "Nu se poate converti valoarea de tip {0} la variabila de tip {1}."},
          {ParserBundle_ro.V2_CHECK_EXCEPTION,
              "Excepţia {0} trebuie identificată sau declarată pentru declanşare."},
          {ParserBundle_ro.V2_CLASS_CIRCULARITY, "Eroare circulatorie clasă."},
          {ParserBundle_ro.V2_COMPILE_GENERIC, "Eroare compilator generică."},
          {ParserBundle_ro.V2_DUPLICATE, "Definiţie duplicat pentru {0}."},
          {ParserBundle_ro.V2_FORWARD_REFERENCE,
              "Referinţă de înaintare nepermisă"},
          {ParserBundle_ro.V2_IMPORT_NOT_FOUND, "Importul {0} nu a fost găsit."},
          {ParserBundle_ro.V2_INVALID_EXPR_STMT,
              "Instrucţiunea pentru expresie nu este validă."},
          {ParserBundle_ro.V2_INVALID_NAME, "Identificator/Nume nevalid."},
          {ParserBundle_ro.V2_INVALID_OPERATION,
              "Operaţie nepermisă pe {0}."},
          {ParserBundle_ro.V2_INVALID_SUPERTYPE,
              "Nu se poate extinde sau implementa tipul {0}."},
          {ParserBundle_ro.V2_MEMBER_NOT_FOUND,
              "Tipul sau câmpul {0} nu au fost găsite în {1}."},
          {ParserBundle_ro.V2_METHOD_NOT_FOUND, "Metoda {0} nu a fost găsită în {1}."},
          {ParserBundle_ro.V2_MULTIPLE_COMPONENTS,
              "Sintaxa cu un singur element nu poate fi utilizată cu mai multe elemente."},
          {ParserBundle_ro.V2_NAME_NOT_FOUND, "Numele {0} nu a fost găsit."},
          {ParserBundle_ro.V2_NOT_ACCESSIBLE, "Accesul la {0} nu a fost permis."},
          {ParserBundle_ro.V2_NOT_ANNOTATION_TYPE,
              "{0} nu este un tip de adnotare."},
          {ParserBundle_ro.V2_NOT_ASSIGNABLE, "{0} nu se poate asigna."},
          {ParserBundle_ro.V2_NOT_GENERIC_TYPE, "{0} nu este un tip generic."},
          {ParserBundle_ro.V2_NOT_THROWABLE,
              "{0} nu este un subtip al java/lang/Throwable."},
          {ParserBundle_ro.V2_ONLY_STATIC_ACCESS,
              "Accesul la {0} nu este permis din context static."},
          {ParserBundle_ro.V2_REQUIRE_ARRAY,
              "{0} nu este un tip de matrice."},
          {ParserBundle_ro.V2_REQUIRE_FINAL,
              "{0} nu este o variabilă finală; nu poate fi accesată dintr-o clasă internă."},
          {ParserBundle_ro.V2_REQUIRE_OBJECT,
              "Un obiect referinţă care nu este nul este obligatoriu aici."},
          {ParserBundle_ro.V2_REQUIRE_OUTER_CLASS,
              "Este necesară o instanţă conţinută de tip {0}."},
          {ParserBundle_ro.V2_TYPE_ARGUMENT_MISMATCH,
              "Argumentele pentru tip nu au corespondenţă în {0}."},
          {ParserBundle_ro.V2_TYPE_NOT_ALLOWED,
              "O referinţă la tip nu este permisă aici."},
          {ParserBundle_ro.V2_TYPE_NOT_FOUND, "Tipul {0} nu a fost găsit."},
          {ParserBundle_ro.V2_VOID_RETURN,
              "Nu se poate returna o valoare de la o metodă de tip \"void\"."},
          {ParserBundle_ro.V2_IMPORT_UNUSED, "Avertisment: Import neutilizat."},
          {ParserBundle_ro.V2_DOC_REFERENCE_NOT_FOUND,
              "Avertisment: Referinţa {0} pentru document nu a fost găsită."},
          {ParserBundle_ro.V2_AMBIGUOUS_DOC_REFERENCE,
              "Avertisment: Referinţa {0} pentru document este ambiguă."},
          {ParserBundle_ro.V2_MISSING_METHOD_BODY,
              "Lipseşte corpul metodei sau se declară abstractă."},

          { ParserBundle_ro.V2_EMPTY_CHAR_LITERAL, "Literal caractere gol." },
          { ParserBundle_ro.V2_INVALID_CHAR_LITERAL, "Literal nevalid." },
          { ParserBundle_ro.V2_INVALID_ESCAPE_SEQUENCE,
            "Secvenţă de escape nevalidă." },
          { ParserBundle_ro.V2_INVALID_STRING_LITERAL, "Literal de tip şir nevalid." },

          { ParserBundle_ro.V2_BREAK_OUTSIDE_SWITCH_OR_LOOP,
            "Întrerupere în afara comutării sau a buclei." },
          { ParserBundle_ro.V2_CONTINUE_OUTSIDE_OF_LOOP,
            "Continuare în afara buclei." },
          { ParserBundle_ro.V2_MISSING_CASE_OR_DEFAULT_LABEL,
            "Lipseşte eticheta pt. majuscule/minuscule sau eticheta prestabilită." },

          { ParserBundle_ro.V2_TYPE_IS_NOT_DISJUNCTIVE,
            "Tipul nu este disjunctiv." },
          { ParserBundle_ro.V2_EXPECTING_TYPE,
            "Se aşteaptă un tip." },
          { ParserBundle_ro.V2_TYPE_IS_NOT_AUTOCLOSEABLE,
            "Tipul nu implementează java.lang.AutoCloseable." },
          { ParserBundle_ro.V2_MISSING_RETURN,
            "Lipseşte returnarea." },

          { ParserBundle_ro.V2_FINALLY_CANNOT_COMPLETE,
            "Clauza finală nu se poate finaliza normal." },
          { ParserBundle_ro.V2_FINAL_ALREADY_ASSIGNED,
            "Variabila finală {0} ar putea să fi fost asignată deja." },
          { ParserBundle_ro.V2_VARIABLE_NOT_ASSIGNED,
            "Variabila {0} ar putea să nu fi fost iniţializată." },
          { ParserBundle_ro.V2_CANNOT_ASSIGN_FINAL,
            "Nu se poate asigna la variabila finală {0}." },
          { ParserBundle_ro.V2_UNREACHABLE_STATEMENT,
            "NU se poate ajunge la instrucţiune." },

          { ParserBundle_ro.V2_MODIFIER_NOT_ALLOWED,
            "Modificatorul {0} nu este permis aici." },
          { ParserBundle_ro.V2_GENERIC_TYPE,
            "{0} este un tip generic." },
          { ParserBundle_ro.V2_SUPER_NOT_FIRST,
            "Apelul pt. super trebuie să fie prima instrucţiune din constructor." },
          { ParserBundle_ro.V2_THIS_NOT_FIRST,
            "Apelul pt. acesta trebuie să fie prima instrucţiune din constructor." },
          { ParserBundle_ro.V2_ILLEGAL_DIAMOND,
            "Utilizare ilegală a sintaxei diamond" },
          { ParserBundle_ro.V2_TYPE_IS_NOT_ITERABLE,
            "Tipul nu implementează java.lang.Iterable." },

          { ParserBundle_ro.V2_ABSTRACT_METHOD_CALL,
            "Nu se poate apela metoda abstractă {0} în {1}." },

          { ParserBundle_ro.V2_TARGET_NOT_FUNCTIONAL_INTERFACE,
            "Expresia poate fi asignată doar unei interfeţe funcţionale compatibile" },
          { ParserBundle_ro.V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET,
            "Expresia nu poate fi asignată unei interfeţe funcţionale" },
          { ParserBundle_ro.V2_CANNOT_INSTANTIATE_ENUMS,
            "Nu se pot instanţia enumerările" },

          { ParserBundle_ro.V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL,
            "{0} nu este o variabilă definitivă sau efectiv definitivă." },
          { ParserBundle_ro.V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE,
            "Suprascrierea {0} este nevalidă, vizibilităţile nu sunt valide." },
          { ParserBundle_ro.V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE,
            "Suprascrierea {0} este nevalidă, tipurile de returnări nu sunt compatibile." },
          { ParserBundle_ro.V2_ILLEGAL_OVERRIDE_ANNOTATION,
            "Adnotare @Override ilegală." },
          { ParserBundle_ro.V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE,
            "Suprascrierea {0} este nevalidă, tipurile de generări nu sunt compatibile." },
          { ParserBundle_ro.V2_MISSING_ANNOTATION_ARGUMENT,
            "Lipseşte argumentul de adnotare pt. elementul {0}." },
          { ParserBundle_ro.V2_MISSING_ANNOTATION_ELEMENT_NAME,
            "Lipseşte numele elementului de adnotare." },
          { ParserBundle_ro.V2_CYCLIC_ANNOTATION_TYPE_REFERENCE,
            "Referinţă ciclică pt. tipul de adnotare: {0}." },
          { ParserBundle_ro.V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND,
            "Numele elementului de adnotare {0} nu a fost găsit." },
          { ParserBundle_ro.V2_INVALID_ANNOTATION_MEMBER_TYPE,
            "Tip nevalid de membru de adnotare: {0}." },
          { ParserBundle_ro.V2_NOT_A_CONSTANT_EXPRESSION,
            "Expresia nu este o constantă." },
          { ParserBundle_ro.V2_REQUIRE_VARIABLE,
            "Expresia nu este o variabilă." },
          { ParserBundle_ro.V2_INCOMPATIBLE_TYPES,
            "Tipuri incompatibile, este necesar {0}, dar s-a găsit {1}." },
          { ParserBundle_ro.V2_ILLEGAL_ARRAY_INITIALIZER,
            "Obiectul de iniţializare a matricei este ilegal." },
          { ParserBundle_ro.V2_EXCEPTION_NEVER_THROWN,
            "Excepţia {0} nu este generată niciodată." },
          { ParserBundle_ro.V2_SWITCH_CASE_FALL_THROUGH,
            "E posibil să existe omisiuni în scenariu." },
          { ParserBundle_ro.V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION,
            "Expresie de argument de metodă ilegală." },

          { ParserBundle_ro.V2_GENERIC_COMPILER_ERROR, "Eroare: {0}." },
          { ParserBundle_ro.V2_GENERIC_COMPILER_NOTE, "Notă: {0}." },
          { ParserBundle_ro.V2_GENERIC_COMPILER_WARNING, "Avertisment: {0}." },

          { ParserBundle_ro.V2_WRONG_TARGET_META_ANNOTATION,
            "Tipul de adnotare are o metaadnotare @Target incompatibilă." },
          { ParserBundle_ro.V2_WRONG_RECEIVER_TYPE,
            "Tipul de destinatar nu corespunde tipului de clasă de includere." },
          { ParserBundle_ro.V2_ANONYMOUS_CLASS_CONSTRUCTOR,
            "Constructorii nu sunt permişi în clasele anonime." },
          { ParserBundle_ro.V2_UNCHECKED_CONVERSION,
            "Conversie neverificată." }
      };

    /**
     * This constant is declared after the table that uses it. Because each of these keys is a
     * compile-time constant String, the qualified reference in the table is replaced by the
     * literal itself. The row therefore gets the real key even though static initialization
     * reaches these fields later. A key computed at run time instead would still be null when the
     * table is built, and the lookup would then fail with a NullPointerException.
     */
    public static final String PARSER_ERROR_EOF="PARSER_ERROR_EOF";
    /**
     * Its message says that parsing stopped after too many errors. The text has no placeholder, so
     * no argument is needed when it is fetched.
     */
    public static final String PARSER_ERROR_EXITING="PARSER_ERROR_EXITING";
    /**
     * The message is written as two literals joined with +. The compiler folds them into one
     * constant string, so the table holds a single message about skipping ahead to the next region
     * that can be parsed.
     */
    public static final String PARSER_ERROR_SKIPPING="PARSER_ERROR_SKIPPING";
    /**
     * Its Romanian text is the same as that of PTERR_UNEXPECTED_TOKEN, but the two are separate
     * keys, so rewording one leaves the other unchanged.
     */
    public static final String PARSER_ERROR_UNEXPECTED="PARSER_ERROR_UNEXPECTED";
    /**
     * The message ends in {0}, its only argument slot, where the caller places the syntax that the
     * parser does not handle yet. Like the SKIPPING entry, the text is built from two folded
     * literals.
     */
    public static final String PARSER_ERROR_UNIMPLEMENTED="PARSER_ERROR_UNIMPLEMENTED";

    /**
     * The PTERR keys cover rejected clauses such as ALTER ATTRIBUTE, ALTER TYPE, PARAMETER STYLE,
     * PARTITION and SQLJ USING, plus generic expectation messages. Lookup matches on the string
     * value, which here equals the field name, so that value is what must stay stable.
     */
    public static final String PTERR_ALTER_ATTR_MODIFY="PTERR_ALTER_ATTR_MODIFY";
    public static final String PTERR_ALTER_TYPE="PTERR_ALTER_TYPE";
    /**
     * PTERR_EXPECTING1 and PTERR_EXPECTING2 differ only in arity. The first fills {0}; the second
     * fills {0} and {1}, joined by the Romanian word for or. If only one argument is given for the
     * second, java.text.MessageFormat prints {1} literally.
     */
    public static final String PTERR_EXPECTING1="PTERR_EXPECTING1";
    public static final String PTERR_EXPECTING2="PTERR_EXPECTING2";
    public static final String PTERR_EXPECTING_STR="PTERR_EXPECTING_STR";
    public static final String PTERR_INTERNAL_ERROR="PTERR_INTERNAL_ERROR";
    /**
     * PTERR_INVALID_INTERVAL and QCERR_INVALID_INTERVAL carry identical text but are distinct
     * keys, one for each error group.
     */
    public static final String PTERR_INVALID_INTERVAL="PTERR_INVALID_INTERVAL";
    public static final String PTERR_INVALID_PREDICATE="PTERR_INVALID_PREDICATE";
    public static final String PTERR_INVALID_TYPE_DEF="PTERR_INVALID_TYPE_DEF";
    /**
     * Takes one argument, the name of the unimplemented feature, which the message follows with a
     * period.
     */
    public static final String PTERR_NOT_IMPLEMENTED_YET="PTERR_NOT_IMPLEMENTED_YET";
    public static final String PTERR_PARAMETER_STYLE="PTERR_PARAMETER_STYLE";
    public static final String PTERR_PARTITION="PTERR_PARTITION";
    public static final String PTERR_SQLJ_USING="PTERR_SQLJ_USING";
    public static final String PTERR_UNEXPECTED_TOKEN="PTERR_UNEXPECTED_TOKEN";

    /**
     * The QCERR keys report query-construct problems: bad CASE, JOIN, USING and LOCK TABLE
     * clauses, missing expressions, and disallowed aliases, CUBE/ROLLUP, inline views, list
     * operands and SAMPLE. None of their messages has a placeholder, so each can be shown as
     * fetched.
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
     * Its message reports mismatched expression-list sizes, but the text gives no counts, so the
     * sizes involved never appear in it.
     */
    public static final String QCERR_LISTSIZE_MISMATCH="QCERR_LISTSIZE_MISMATCH";
    public static final String QCERR_MISSING_EXPRESSION="QCERR_MISSING_EXPRESSION";
    public static final String QCERR_NO_ALIAS="QCERR_NO_ALIAS";
    public static final String QCERR_NO_CUBE_ROLLUP="QCERR_NO_CUBE_ROLLUP";
    public static final String QCERR_NO_INLINE_VIEW="QCERR_NO_INLINE_VIEW";
    public static final String QCERR_NO_LIST_OPERANDS="QCERR_NO_LIST_OPERANDS";
    public static final String QCERR_NO_SAMPLE="QCERR_NO_SAMPLE";
    /**
     * Its message states that ANY or ALL must follow the relational operator, and it takes no
     * argument.
     */
    public static final String QCERR_RELOP_NEED_ANYALL="QCERR_RELOP_NEED_ANYALL";
    public static final String QCERR_SUBQUERY_REQUIRED="QCERR_SUBQUERY_REQUIRED";
    /**
     * The operand limit is fixed text inside the message, not filled from an argument, so it reads
     * the same whatever value a caller holds.
     */
    public static final String QCERR_TOO_MANY_OPERANDS="QCERR_TOO_MANY_OPERANDS";
    /**
     * PIVOT and UNPIVOT get separate keys and messages, so the report names the clause that failed
     * to parse.
     */
    public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE="QCERR_UNRECOGNISED_PIVOT_CLAUSE";
    public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE="QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
    /**
     * Fallback text for an unclassified query error. V2_UNKNOWN has its own matching message,
     * which ends with a period.
     */
    public static final String QCERR_UNKNOWN="QCERR_UNKNOWN";


    /**
     * mismatch or missing token<br>
     *    these are expressed as<br>
     *    just the token to be expected--<br>
     *    this is expected to be put in<br>
     *    a string in the form:<br>
     *    Expecting x or y<br>
     **/
    public static final String PPARSER_ERROR_EXPECTING_COLON="PPARSER_ERROR_EXPECTING_COLON";
    /**
     * Like the COLON key above, each PPARSER key pairs with a complete Romanian sentence naming
     * one expected punctuation token or keyword. None of these messages takes an argument.
     */
    public static final String PPARSER_ERROR_EXPECTING_COMMA="PPARSER_ERROR_EXPECTING_COMMA";
    public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER="PPARSER_ERROR_EXPECTING_IDENTIFIER";
    public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL="PPARSER_ERROR_EXPECTING_INT_LITERAL";
    public static final String PPARSER_ERROR_EXPECTING_LPAREN="PPARSER_ERROR_EXPECTING_LPAREN";
    /**
     * Its message shows the two-character token .. as the expected text.
     */
    public static final String PPARSER_ERROR_EXPECTING_RANGE="PPARSER_ERROR_EXPECTING_RANGE";
    public static final String PPARSER_ERROR_EXPECTING_RLABEL="PPARSER_ERROR_EXPECTING_RLABEL";
    public static final String PPARSER_ERROR_EXPECTING_RPAREN="PPARSER_ERROR_EXPECTING_RPAREN";
    public static final String PPARSER_ERROR_EXPECTING_SEMI="PPARSER_ERROR_EXPECTING_SEMI";
    /**
     * From KW_AND onward the keys report a missing keyword, and each message spells out its
     * keyword. A new keyword therefore needs both a new constant and a new table row.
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
    * This is the only PPARSER key not about an expected token. Its message says the word is not
    * recognised as a valid data type.
    */
   public static final String PPARSER_ERROR_NOT_A_DATA_TYPE="PPARSER_ERROR_NOT_A_DATA_TYPE";

    /**
     * JParser messages<br>
     **/
    public static final String JCONTEXT_PARMTYPE="JCONTEXT_PARMTYPE";
    /**
     * The JCONTEXT keys, starting with PARMTYPE above, map to short noun phrases naming a place in
     * Java source, such as parameter variable, method body or import statement, rather than to
     * full error sentences. None takes an argument.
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
    public static final String JCONTEXT_INNER="JCONTEXT_INNER";
    public static final String JCONTEXT_CONSTRUCTOR="JCONTEXT_CONSTRUCTOR";
    public static final String JCONTEXT_METH="JCONTEXT_METH";
    public static final String JCONTEXT_FIELD="JCONTEXT_FIELD";
    public static final String JCONTEXT_PACKAGENAME="JCONTEXT_PACKAGENAME";
    public static final String JCONTEXT_IMPORTNAME="JCONTEXT_IMPORTNAME";
    public static final String JCONTEXT_PACKAGE="JCONTEXT_PACKAGE";
    public static final String JCONTEXT_IMPORT="JCONTEXT_IMPORT";
    public static final String JCONTEXT_IMPLEMENTS="JCONTEXT_IMPLEMENTS";
    public static final String JCONTEXT_CLASS="JCONTEXT_CLASS";
    public static final String JCONTEXT_TYPEBODY="JCONTEXT_TYPEBODY";
    public static final String JCONTEXT_CONTROL="JCONTEXT_CONTROL";
    public static final String JCONTEXT_CODEELEM="JCONTEXT_CODEELEM";
    public static final String JCONTEXT_LABELLABLE="JCONTEXT_LABELLABLE";
    /**
     * The last context key covers a position that may hold either a statement or a variable
     * declaration.
     */
    public static final String JCONTEXT_STMT_DECL=
    "JCONTEXT_STMT_DECL";

    /**
     * The JPARSER error keys report statement and expression shapes that are rejected; each
     * EXPECTING_ entry among them names a single token in its message.
     */
    public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT=
      "JPARSER_ERROR_BAD_LABELED_STATEMENT";
    public static final String JPARSER_ERROR_EMPTY_EXPRESSION=
      "JPARSER_ERROR_EMPTY_EXPRESSION";
    /**
     * JPARSER_ERROR_EXPECTING_COLON and PPARSER_ERROR_EXPECTING_COLON map to identical text but
     * remain separate keys, so each group can be reworded on its own.
     */
    public static final String JPARSER_ERROR_EXPECTING_COLON=
      "JPARSER_ERROR_EXPECTING_COLON";
    public static final String JPARSER_ERROR_EXPECTING_COMMA=
      "JPARSER_ERROR_EXPECTING_COMMA";
    public static final String JPARSER_ERROR_EXPECTING_DOT=
      "JPARSER_ERROR_EXPECTING_DOT";
    public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER=
      "JPARSER_ERROR_EXPECTING_IDENTIFIER";
    public static final String JPARSER_ERROR_EXPECTING_LBRACE=
      "JPARSER_ERROR_EXPECTING_LBRACE";
    public static final String JPARSER_ERROR_EXPECTING_LBRACKET=
      "JPARSER_ERROR_EXPECTING_LBRACKET";
    public static final String JPARSER_ERROR_EXPECTING_LPAREN=
      "JPARSER_ERROR_EXPECTING_LPAREN";
    public static final String JPARSER_ERROR_EXPECTING_RBRACE=
      "JPARSER_ERROR_EXPECTING_RBRACE";
    public static final String JPARSER_ERROR_EXPECTING_RBRACKET=
      "JPARSER_ERROR_EXPECTING_RBRACKET";
    public static final String JPARSER_ERROR_EXPECTING_RPAREN=
      "JPARSER_ERROR_EXPECTING_RPAREN";
    public static final String JPARSER_ERROR_EXPECTING_SEMI=
      "JPARSER_ERROR_EXPECTING_SEMI";
    /**
     * Unlike the punctuation entries, this message puts the keyword in single quotes. Under
     * java.text.MessageFormat a single quote starts a quoted run, so if these texts are formatted
     * that way, the quote marks themselves do not appear in the output.
     */
    public static final String JPARSER_ERROR_EXPECTING_WHILE=
      "JPARSER_ERROR_EXPECTING_WHILE";

    /**
     * Its message describes a construct that looks like a type cast but differs from one.
     */
    public static final String JPARSER_ERROR_ILLEGAL_TYPECAST=
      "JPARSER_ERROR_ILLEGAL_TYPECAST";
    public static final String
      JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT=
      "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
    public static final String JPARSER_ERROR_NOT_A_PRIMARY=
      "JPARSER_ERROR_NOT_A_PRIMARY";
    public static final String JPARSER_ERROR_NOT_A_SELECTOR=
      "JPARSER_ERROR_NOT_A_SELECTOR";
    /**
     * The message is two literals folded into one constant. It names 'super', 'this' and 'class'
     * as the only identifiers allowed in a qualified primary.
     */
    public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY=
      "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

    /**
     * Lexer errors<br>
     **/
    public static final String V2_UNKNOWN="V2_UNKNOWN";
    /**
     * Together with V2_UNKNOWN just above, these keys cover general lexer failures: internal
     * error, not yet implemented, number format, numeric overflow and underflow, and a generic
     * scan error. Each message ends with a period and takes no argument.
     */
    public static final String V2_INTERNAL="V2_INTERNAL";
    public static final String V2_NOT_IMPLEMENTED_YET="V2_NOT_IMPLEMENTED_YET";
    public static final String V2_NUMBER_FORMAT="V2_NUMBER_FORMAT";
    public static final String V2_NUMERIC_OVERFLOW="V2_NUMERIC_OVERFLOW";
    public static final String V2_NUMERIC_UNDERFLOW="V2_NUMERIC_UNDERFLOW";
    public static final String V2_SCAN_GENERIC="V2_SCAN_GENERIC";

    /**
     * Parser messages<br>
     **/
    public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
    /**
     * V2_CONSTRUCTOR_NAME above maps to a message requiring a return type on a method declaration.
     * It and V2_EMPTY_EXPRESSION carry no argument.
     */
    public static final String V2_EMPTY_EXPRESSION="V2_EMPTY_EXPRESSION";
    /**
     * V2_EXPECTING_ONE and V2_EXPECTING_TWO mirror the PTERR pair: one or two arguments for the
     * expected items. Only the one-argument text ends with a period.
     */
    public static final String V2_EXPECTING_ONE="V2_EXPECTING_ONE";
    public static final String V2_EXPECTING_TWO="V2_EXPECTING_TWO";
    /**
     * V2_EXTENDS_NOT_ALLOWED and V2_IMPLEMENTS_NOT_ALLOWED take one argument, placed first, for
     * the construct that does not allow the clause. The clause word sits in escaped double quotes,
     * which MessageFormat leaves as ordinary characters.
     */
    public static final String V2_EXTENDS_NOT_ALLOWED="V2_EXTENDS_NOT_ALLOWED";
    public static final String V2_EXTENDS_TOO_MANY="V2_EXTENDS_TOO_MANY";
    public static final String V2_ILLEGAL_LABEL="V2_ILLEGAL_LABEL";
    public static final String V2_ILLEGAL_START_OF_EXPR="V2_ILLEGAL_START_OF_EXPR";
    public static final String V2_IMPLEMENTS_NOT_ALLOWED= "V2_IMPLEMENTS_NOT_ALLOWED";
    /**
     * The four LONE_ keys cover catch, else and finally without their opening statement, and try
     * with neither catch nor finally. Their messages quote the keywords in single quotes, so the
     * MessageFormat quoting rule noted at JPARSER_ERROR_EXPECTING_WHILE applies.
     */
    public static final String V2_LONE_CATCH="V2_LONE_CATCH";
    public static final String V2_LONE_ELSE="V2_LONE_ELSE";
    public static final String V2_LONE_FINALLY="V2_LONE_FINALLY";
    public static final String V2_LONE_TRY="V2_LONE_TRY";
    public static final String V2_MISSING_CONDITION="V2_MISSING_CONDITION";
    public static final String V2_MODIFIER_REPEATED= "V2_MODIFIER_REPEATED";
    public static final String V2_PARSE_GENERIC="V2_PARSE_GENERIC";
    public static final String V2_REQUIRE_BLOCK="V2_REQUIRE_BLOCK";
    /**
     * Its message takes the unexpected token as {0}, whereas PARSER_ERROR_UNEXPECTED has no slot
     * for it.
     */
    public static final String V2_UNEXPECTED="V2_UNEXPECTED";
    /**
     * Its message reports a method that has the same name as the class containing it.
     */
    public static final String V2_METHOD_NAME= "V2_METHOD_NAME";
    /**
     * Its message reports 'assert' used as an identifier, again in single quotes.
     */
    public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";

    /**
     * These four keys cover annotation placement, varargs position, default values outside
     * annotation types, and type parameters where none are allowed. Per the message, varargs are
     * accepted only on the last parameter.
     */
    public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";
    public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";
    public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";
    public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";

    /**
     * Analysis errors<br>
     **/
    public static final String V2_ABSTRACT_CLASS="V2_ABSTRACT_CLASS";
    /**
     * The analysis keys, starting with V2_ABSTRACT_CLASS above, cover semantic checks. Many of
     * their messages take arguments, usually {0} for the subject and {1} for a second type or the
     * enclosing scope, so the order in which a caller passes arguments matters.
     */
    public static final String V2_AMBIGUOUS_IMPORT="V2_AMBIGUOUS_IMPORT";
    public static final String V2_AMBIGUOUS_REF="V2_AMBIGUOUS_REF";
    /**
     * Its message reports that compilation was cancelled, not a fault in the source.
     */
    public static final String V2_CANCELLED="V2_CANCELLED";
    /**
     * Needs two arguments in order: {0} is the type of the value and {1} the type of the variable.
     * For example, String and int give a message saying a value of type String cannot be assigned
     * to a variable of type int.
     */
    public static final String V2_CANT_ASSIGN="V2_CANT_ASSIGN";
    public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
    public static final String V2_CANT_EXTEND_FINAL="V2_CANT_EXTEND_FINAL";
    public static final String V2_CANT_EXTEND_INTERFACE="V2_CANT_EXTEND_INTERFACE";
    public static final String V2_CANT_IMPLEMENT_CLASS= "V2_CANT_IMPLEMENT_CLASS";
    /**
     * Uses the same argument order as V2_CANT_ASSIGN: {0} is the source type and {1} the target
     * type of the conversion.
     */
    public static final String V2_CANT_TYPECAST="V2_CANT_TYPECAST";
    /**
     * Takes the exception type as {0}; the message says it must be caught or declared to be
     * thrown.
     */
    public static final String V2_CHECK_EXCEPTION="V2_CHECK_EXCEPTION";
    public static final String V2_CLASS_CIRCULARITY="V2_CLASS_CIRCULARITY";
    public static final String V2_COMPILE_GENERIC="V2_COMPILE_GENERIC";
    /**
     * Takes the name that has a duplicate definition as {0}.
     */
    public static final String V2_DUPLICATE="V2_DUPLICATE";
    public static final String V2_FORWARD_REFERENCE="V2_FORWARD_REFERENCE";
    public static final String V2_IMPORT_NOT_FOUND="V2_IMPORT_NOT_FOUND";
    public static final String V2_INVALID_EXPR_STMT="V2_INVALID_EXPR_STMT";
    public static final String V2_INVALID_NAME="V2_INVALID_NAME";
    public static final String V2_INVALID_OPERATION="V2_INVALID_OPERATION";
    public static final String V2_INVALID_SUPERTYPE="V2_INVALID_SUPERTYPE";
    /**
     * V2_MEMBER_NOT_FOUND and V2_METHOD_NOT_FOUND both take the missing name as {0} and the place
     * searched as {1}. With foo and Bar, the method message says method foo was not found in Bar.
     */
    public static final String V2_MEMBER_NOT_FOUND="V2_MEMBER_NOT_FOUND";
    public static final String V2_METHOD_NOT_FOUND="V2_METHOD_NOT_FOUND";
    public static final String V2_MULTIPLE_COMPONENTS="V2_MULTIPLE_COMPONENTS";
    public static final String V2_NAME_NOT_FOUND="V2_NAME_NOT_FOUND";
    public static final String V2_NOT_ACCESSIBLE="V2_NOT_ACCESSIBLE";
    public static final String V2_NOT_ANNOTATION_TYPE= "V2_NOT_ANNOTATION_TYPE";
    public static final String V2_NOT_ASSIGNABLE="V2_NOT_ASSIGNABLE";
    public static final String V2_NOT_GENERIC_TYPE="V2_NOT_GENERIC_TYPE";
    /**
     * The message spells the supertype with slashes, java/lang/Throwable, as fixed text, and {0}
     * is the type that failed the check.
     */
    public static final String V2_NOT_THROWABLE="V2_NOT_THROWABLE";
    public static final String V2_ONLY_STATIC_ACCESS="V2_ONLY_STATIC_ACCESS";
    public static final String V2_REQUIRE_ARRAY="V2_REQUIRE_ARRAY";
    /**
     * V2_REQUIRE_FINAL concerns access from an inner class. V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL,
     * further down, also admits effectively final variables. Both take the variable as {0}.
     */
    public static final String V2_REQUIRE_FINAL="V2_REQUIRE_FINAL";
    public static final String V2_REQUIRE_OBJECT="V2_REQUIRE_OBJECT";
    public static final String V2_REQUIRE_OUTER_CLASS= "V2_REQUIRE_OUTER_CLASS";
    public static final String V2_TYPE_ARGUMENT_MISMATCH="V2_TYPE_ARGUMENT_MISMATCH";
    public static final String V2_TYPE_NOT_ALLOWED="V2_TYPE_NOT_ALLOWED";
    public static final String V2_TYPE_NOT_FOUND="V2_TYPE_NOT_FOUND";
    public static final String V2_VOID_RETURN="V2_VOID_RETURN";
    /**
     * The unused-import message and the two doc-reference messages begin with the Romanian word
     * for warning written into the text, so the severity shows even when a caller prints the
     * message alone. The doc-reference pair takes the reference as {0}.
     */
    public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
    public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
    public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
    public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";

    /**
     * These keys cover empty or invalid character literals, invalid escape sequences and invalid
     * string literals; none of them takes an argument.
     */
    public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
    public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
    public static final String V2_INVALID_ESCAPE_SEQUENCE =
      "V2_INVALID_ESCAPE_SEQUENCE";
    public static final String V2_INVALID_STRING_LITERAL =
      "V2_INVALID_STRING_LITERAL";

    /**
     * These keys cover control-flow placement: break outside a switch or loop, continue outside a
     * loop, and a missing case or default label.
     */
    public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP =
      "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
    public static final String V2_CONTINUE_OUTSIDE_OF_LOOP =
      "V2_CONTINUE_OUTSIDE_OF_LOOP";
    public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL =
      "V2_MISSING_CASE_OR_DEFAULT_LABEL";

    /**
     * These keys cover a type that is not disjunctive, a resource type lacking
     * java.lang.AutoCloseable, a missing type and a missing return. The AutoCloseable message uses
     * the dotted form of the name, unlike the slash form used for Throwable.
     */
    public static final String V2_TYPE_IS_NOT_DISJUNCTIVE =
      "V2_TYPE_IS_NOT_DISJUNCTIVE";
    public static final String V2_EXPECTING_TYPE =
      "V2_EXPECTING_TYPE";
    public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE =
      "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
    public static final String V2_MISSING_RETURN =
      "V2_MISSING_RETURN";

    /**
     * These keys cover definite assignment and reachability. The already-assigned, not-assigned
     * and cannot-assign-final messages take the variable name as {0}; the finally and
     * unreachable-statement messages take none.
     */
    public static final String V2_FINALLY_CANNOT_COMPLETE =
      "V2_FINALLY_CANNOT_COMPLETE";
    public static final String V2_FINAL_ALREADY_ASSIGNED =
      "V2_FINAL_ALREADY_ASSIGNED";
    public static final String V2_VARIABLE_NOT_ASSIGNED =
      "V2_VARIABLE_NOT_ASSIGNED";
    public static final String V2_CANNOT_ASSIGN_FINAL =
      "V2_CANNOT_ASSIGN_FINAL";
    public static final String V2_UNREACHABLE_STATEMENT =
      "V2_UNREACHABLE_STATEMENT";

    /**
     * Takes the rejected modifier as {0}.
     */
    public static final String V2_MODIFIER_NOT_ALLOWED =
      "V2_MODIFIER_NOT_ALLOWED";
    /**
     * Takes the type as {0}; the message states that the type is generic, the opposite of
     * V2_NOT_GENERIC_TYPE.
     */
    public static final String V2_GENERIC_TYPE =
      "V2_GENERIC_TYPE";
    /**
     * V2_SUPER_NOT_FIRST and V2_THIS_NOT_FIRST report a super or this call that is not the first
     * statement in a constructor.
     */
    public static final String V2_SUPER_NOT_FIRST =
      "V2_SUPER_NOT_FIRST";
    public static final String V2_THIS_NOT_FIRST =
      "V2_THIS_NOT_FIRST";
    /**
     * Its message has no closing period, unlike most V2 messages around it.
     */
    public static final String V2_ILLEGAL_DIAMOND =
      "V2_ILLEGAL_DIAMOND";
    /**
     * Pairs with V2_TYPE_IS_NOT_AUTOCLOSEABLE; this message names java.lang.Iterable, the type
     * that an enhanced for loop's target must implement.
     */
    public static final String V2_TYPE_IS_NOT_ITERABLE=
      "V2_TYPE_IS_NOT_ITERABLE";

    /**
     * Takes two arguments: {0} is the abstract method and {1} the type it is called in.
     */
    public static final String V2_ABSTRACT_METHOD_CALL =
      "V2_ABSTRACT_METHOD_CALL";

    /**
     * These keys cover functional-interface target checks and enum instantiation; none of the
     * three takes an argument.
     */
    public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE =
      "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
    public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET =
      "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
    public static final String V2_CANNOT_INSTANTIATE_ENUMS =
      "V2_CANNOT_INSTANTIATE_ENUMS";

    /**
     * Takes the variable as {0}; see V2_REQUIRE_FINAL for the inner-class variant.
     */
    public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL =
      "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
    /**
     * The three ILLEGAL_METHOD_*_OVERRIDE keys each take the method involved as {0}. They differ
     * only in the reason given: visibility, return type or thrown types.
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
     * These keys cover annotation elements: a missing argument for element {0}, a missing element
     * name, a cyclic reference to annotation type {0}, an unknown element name {0}, and an invalid
     * member type {0}.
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
    /**
     * V2_NOT_A_CONSTANT_EXPRESSION and V2_REQUIRE_VARIABLE take no arguments.
     */
    public static final String V2_NOT_A_CONSTANT_EXPRESSION =
      "V2_NOT_A_CONSTANT_EXPRESSION";
    public static final String V2_REQUIRE_VARIABLE =
      "V2_REQUIRE_VARIABLE";
    /**
     * Takes two arguments in the opposite sense from V2_CANT_ASSIGN: {0} is the required type and
     * {1} the type found. With int and String, the message says incompatible types, int required
     * but String found.
     */
    public static final String V2_INCOMPATIBLE_TYPES=
      "V2_INCOMPATIBLE_TYPES";
    public static final String V2_ILLEGAL_ARRAY_INITIALIZER=
      "V2_ILLEGAL_ARRAY_INITIALIZER";
    /**
     * Takes the exception type that is never thrown as {0}.
     */
    public static final String V2_EXCEPTION_NEVER_THROWN=
      "V2_EXCEPTION_NEVER_THROWN";
    /**
     * Its message is phrased as a possibility rather than a definite error.
     */
    public static final String V2_SWITCH_CASE_FALL_THROUGH=
      "V2_SWITCH_CASE_FALL_THROUGH";
    public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION=
      "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";

    /**
     * These three keys wrap a caller's text: each message is the Romanian word for error, note or
     * warning, then {0} and a period. For example, a detail of x yields Eroare: x.
     */
    public static final String V2_GENERIC_COMPILER_ERROR= "V2_GENERIC_COMPILER_ERROR";
    public static final String V2_GENERIC_COMPILER_NOTE= "V2_GENERIC_COMPILER_NOTE";
    public static final String V2_GENERIC_COMPILER_WARNING= "V2_GENERIC_COMPILER_WARNING";

    /**
     * These keys cover annotation target and receiver-type checks; neither message takes an
     * argument.
     */
    public static final String V2_WRONG_TARGET_META_ANNOTATION=
      "V2_WRONG_TARGET_META_ANNOTATION";
    public static final String V2_WRONG_RECEIVER_TYPE =
      "V2_WRONG_RECEIVER_TYPE";
    /**
     * Reports a constructor declared inside an anonymous class.
     */
    public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR =
      "V2_ANONYMOUS_CLASS_CONSTRUCTOR";

    /**
     * This is the last key of the V2 group and the last row of the table. A new key needs both a
     * constant here and a matching row in contents, because getContents returns only what that
     * table lists.
     */
    public static final String V2_UNCHECKED_CONVERSION =
      "V2_UNCHECKED_CONVERSION";

  }
