/*
 * Supplies Turkish message text for parser, SQL-parsing and Java-compiler diagnostics as a
 * java.util.ListResourceBundle. The static two-column contents table pairs a String key with its
 * localized text. getContents hands that table to the ListResourceBundle machinery, which builds
 * its key lookup from it the first time a key is requested. The public String constants below hold
 * each key name as their own value, so code can name a key through a constant instead of a
 * literal. There is no per-instance state: everything is in static final fields set when the class
 * loads.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Localized parser text bundle for Turkish.
 */
public class ParserBundle_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not user code, when the bundle first needs to resolve a key,
     * and it turns the returned rows into its lookup. A key that is not in the rows is searched
     * for in the parent bundle chain. If no bundle has it, ResourceBundle.getString throws
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so writing into a row would change
        // the text every user of this class sees. The inner arrays stay mutable even though the
        // field is final.
        return contents;
    }

  /**
   * Each row is a two-element pair: index 0 is the key, which ListResourceBundle requires to be a
   * String, and index 1 is the Turkish value. Keys are grouped by family prefix: PARSER_ERROR,
   * PTERR, QCERR, PPARSER_ERROR, JCONTEXT, JPARSER_ERROR and V2. No key repeats, though some
   * values do. Values with {0} or {1} carry MessageFormat-style argument slots; the rest are fixed
   * sentences. A row added without a matching constant below can still be looked up by its literal
   * key.
   */
  static final Object[][] contents = {
      { "PARSER_ERROR_EOF", "Beklenmeyen dosya sonu" },
      { "PARSER_ERROR_EXITING", "Çok fazla hata oluştu... Ayrıştırma işlemi durduruldu" },
      { "PARSER_ERROR_SKIPPING", "Ayrıştırılamıyor... Sonraki ayrıştırılabilir bölgeye atlanıyor" },
      { "PARSER_ERROR_UNEXPECTED", "Beklenmeyen belirteç" },
      { "PARSER_ERROR_UNIMPLEMENTED", "Ayrıştırıcı henüz bu sözdizimini uygulamaya almadı: {0}" },
      { "PTERR_ALTER_ATTR_MODIFY", "Geçersiz ALTER ATTRIBUTE eylemi" },
      { "PTERR_ALTER_TYPE", "Geçersiz ALTER TYPE eylemi" },
      { "PTERR_EXPECTING1", "{0} bekleniyor" },
      { "PTERR_EXPECTING2", "{0} veya {1} bekleniyor" },
      { "PTERR_EXPECTING_STR", "Dize sabit metni bekleniyor." },
      { "PTERR_INTERNAL_ERROR", "Dahili hata" },
      { "PTERR_INVALID_INTERVAL", "Geçersiz INTERVAL" },
      { "PTERR_INVALID_PREDICATE", "Geçersiz önkoşul" },
      { "PTERR_INVALID_TYPE_DEF", "Geçersiz TYPE tanımı" },
      { "PTERR_NOT_IMPLEMENTED_YET", "Henüz uygulanmadı: {0}" },
      { "PTERR_PARAMETER_STYLE", "Geçersiz PARAMETER STYLE" },
      { "PTERR_PARTITION", "Geçersiz PARTITION etkinleştirici" },
      { "PTERR_SQLJ_USING", "Geçersiz SQLJ USING yantümcesi" },
      { "PTERR_UNEXPECTED_TOKEN", "Beklenmeyen belirteç" },
      { "QCERR_INVALID_CASE", "Geçersiz CASE yantümcesi" },
      { "QCERR_INVALID_DBNM", "Geçersiz veritabanı adı" },
      { "QCERR_INVALID_EXPRESSION", "Geçersiz ifade" },
      { "QCERR_INVALID_HEURISTIC", "Geçersiz HEURISTIC" },
      { "QCERR_INVALID_INTERVAL", "Geçersiz INTERVAL" },
      { "QCERR_INVALID_JOIN", "Geçersiz JOIN" },
      { "QCERR_INVALID_LOCK_TABLE", "Geçersiz LOCK TABLE komutu" },
      { "QCERR_INVALID_USING", "Geçersiz USING yantümcesi" },
      { "QCERR_LISTSIZE_MISMATCH", "İfade listesi boyut uyumsuzluğu" },
      { "QCERR_MISSING_EXPRESSION", "Eksik ifade" },
      { "QCERR_NO_ALIAS", "Diğer ad oluşturulmasına izin verilmez" },
      { "QCERR_NO_CUBE_ROLLUP", "CUBE/ROLLUP işlemine izin verilmez" },
      { "QCERR_NO_INLINE_VIEW", "Satır içi görünüme izin verilmez" },
      { "QCERR_NO_LIST_OPERANDS", "Liste işlenenine izin verilmez" },
      { "QCERR_NO_SAMPLE", "SAMPLE yantümcesine izin verilmez" },
      { "QCERR_RELOP_NEED_ANYALL", "İlişkisel işleçten sonra ANY veya ALL gereklidir." },
      { "QCERR_SUBQUERY_REQUIRED", "Alt sorgu gerekli" },
      { "QCERR_TOO_MANY_OPERANDS", "Maksimum değer olan 32767 işlenen sayısı aşıldı." },
      { "QCERR_UNRECOGNISED_PIVOT_CLAUSE", "Tanınmayan PIVOT yantümcesi" },
      { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "Tanınmayan UNPIVOT yantümcesi" },
      { "QCERR_UNKNOWN", "Bilinmeyen hata" },
      { "PPARSER_ERROR_EXPECTING_COLON", "Beklenen :" },
      { "PPARSER_ERROR_EXPECTING_COMMA", "Beklenen ," },
      { "PPARSER_ERROR_EXPECTING_IDENTIFIER", "Belirleyici bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_INT_LITERAL", "Tamsayı sabiti bekleniyor." },
      { "PPARSER_ERROR_EXPECTING_LPAREN", "Beklenen (" },
      { "PPARSER_ERROR_EXPECTING_RANGE", "Beklenen .." },
      { "PPARSER_ERROR_EXPECTING_RLABEL", "Beklenen >>" },
      { "PPARSER_ERROR_EXPECTING_RPAREN", "Beklenen )" },
      { "PPARSER_ERROR_EXPECTING_SEMI", "Beklenen ;" },
      { "PPARSER_ERROR_EXPECTING_KW_AND", "AND anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_BY", "BY anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_COLLECT", "COLLECT anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_CURSOR", "CURSOR anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_END", "END anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_FROM", "FROM anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_INSERT", "INSERT anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_IN", "IN anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_IS", "IS anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_INTO", "INTO anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_LOOP", "LOOP anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_NULL", "NULL anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_SELECT", "SELECT anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_THEN", "THEN anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_TYPE", "TYPE anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_VALUES", "VALUES anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_WHEN", "WHEN anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_EXPECTING_KW_WITH", "WITH anahtar sözcüğü bekleniyor" },
      { "PPARSER_ERROR_NOT_A_DATA_TYPE", "Geçerli bir veri türü olarak tanınmadı." },
      { "JCONTEXT_PARMTYPE", "Parametre türü" },
      { "JCONTEXT_PARMVAR", "Parametre değişkeni" },
      { "JCONTEXT_VARNAME", "Değişken adı" },
      { "JCONTEXT_FIELDVAR", "Alan değişkeni" },
      { "JCONTEXT_INIT", "Başlatıcı" },
      { "JCONTEXT_METHNAME", "Yöntem adı" },
      { "JCONTEXT_PARMLIST", "Biçimsel parametre listesi" },
      { "JCONTEXT_THROWS", "Verilen istisnalar" },
      { "JCONTEXT_METHBODY", "Yöntem/Yapılandırıcı gövdesi" },
      { "JCONTEXT_MEMBER", "Üye tanımı" },
      { "JCONTEXT_INNER", "İç sınıf/arayüz" },
      { "JCONTEXT_CONSTRUCTOR", "Yapılandıran" },
      { "JCONTEXT_METH", "Yöntem" },
      { "JCONTEXT_FIELD", "Alan" },
      { "JCONTEXT_PACKAGENAME", "Paket adı" },
      { "JCONTEXT_IMPORTNAME", "İçe aktarma adı" },
      { "JCONTEXT_PACKAGE", "Paket deyimi" },
      { "JCONTEXT_IMPORT", "İçe aktarma deyimi" },
      { "JCONTEXT_IMPLEMENTS", "Uygulama yantümcesi" },
      { "JCONTEXT_CLASS", "Sınıf/Arayüz" },
      { "JCONTEXT_TYPEBODY", "Sınıf/Arayüz gövdesi" },
      { "JCONTEXT_CONTROL", "Kontrol deyimi/yantümce" },
      { "JCONTEXT_CODEELEM", "Kod öğesi" },
      { "JCONTEXT_LABELLABLE", "Etiketlenebilir deyim" },
      { "JCONTEXT_STMT_DECL", "Deyim veya değişken tanımı" },
      { "JPARSER_ERROR_BAD_LABELED_STATEMENT", "Bu deyim etiketlenemez" },
      { "JPARSER_ERROR_EMPTY_EXPRESSION", "Boş ifade" },
      { "JPARSER_ERROR_EXPECTING_COLON", "Beklenen :" },
      { "JPARSER_ERROR_EXPECTING_COMMA", "Beklenen ," },
      { "JPARSER_ERROR_EXPECTING_DOT", "Beklenen ." },
      { "JPARSER_ERROR_EXPECTING_IDENTIFIER", "Belirleyici bekleniyor" },
      { "JPARSER_ERROR_EXPECTING_LBRACE", "Beklenen {" },
      { "JPARSER_ERROR_EXPECTING_LBRACKET", "Beklenen [" },
      { "JPARSER_ERROR_EXPECTING_LPAREN", "Beklenen (" },
      { "JPARSER_ERROR_EXPECTING_RBRACE", "Beklenen }" },
      { "JPARSER_ERROR_EXPECTING_RBRACKET", "Beklenen ]" },
      { "JPARSER_ERROR_EXPECTING_RPAREN", "Beklenen )" },
      { "JPARSER_ERROR_EXPECTING_SEMI", "Beklenen ;" },
      { "JPARSER_ERROR_EXPECTING_WHILE", "'while' bekleniyor" },
      { "JPARSER_ERROR_ILLEGAL_TYPECAST", "Typecast gibi görünüyor, ama değil" },
      { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "Arayüzler 'implement' kullanamaz" },
      { "JPARSER_ERROR_NOT_A_PRIMARY", "Geçersiz bir ifade veya tür değil" },
      { "JPARSER_ERROR_NOT_A_SELECTOR", "Geçerli bir ifade seçici değil" },
      { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "Sadece belirleyiciler, 'super', 'this', ve 'class' tam nitelenmiş birincil adların parçası olabilir" },
      { "V2_UNKNOWN", "Bilinmeyen hata." },
      { "V2_INTERNAL", "Dahili hata." },
      { "V2_NOT_IMPLEMENTED_YET", "Henüz uygulanmadı." },
      { "V2_NUMBER_FORMAT", "Sayı formatı hatası." },
      { "V2_NUMERIC_OVERFLOW", "Sayısal taşma." },
      { "V2_NUMERIC_UNDERFLOW", "Sayısal yetersizlik." },
      { "V2_SCAN_GENERIC", "Genel tarayıcı hatası." },
      { "V2_CONSTRUCTOR_NAME", "Geçersiz yöntem tanımı; dönüş türü gerekli." },
      { "V2_EMPTY_EXPRESSION", "Boş ifade." },
      { "V2_EXPECTING_ONE", "{0} bekleniyor" },
      { "V2_EXPECTING_TWO", "{0} veya {1} bekleniyor" },
      { "V2_EXTENDS_NOT_ALLOWED", "{0}, ''extends'' öğesine izin vermiyor." },
      { "V2_EXTENDS_TOO_MANY", "Sınıflar sadece bir sınıf genişletilebilir." },
      { "V2_ILLEGAL_LABEL", "Sadece bloklar ve döngü deyimleri etiketlenebilir." },
      { "V2_ILLEGAL_START_OF_EXPR", "Geçersiz ifade başlangıcı." },
      { "V2_IMPLEMENTS_NOT_ALLOWED", "{0}, ''implements'' öğesine izin vermiyor." },
      { "V2_LONE_CATCH", "'catch' deyimi 'try' içermiyor." },
      { "V2_LONE_ELSE", "'else' deyimi 'if' içermiyor." },
      { "V2_LONE_FINALLY", "'finally' deyimi 'try' içermiyor." },
      { "V2_LONE_TRY", "'try' deyimi 'catch' veya 'finally' içermiyor." },
      { "V2_MISSING_CONDITION", "Eksik koşullu ifade." },
      { "V2_MODIFIER_REPEATED", "Değiştirici tekrarlandı." },
      { "V2_PARSE_GENERIC", "Genel ayrıştırıcı hatası." },
      { "V2_REQUIRE_BLOCK", "Blok gerekiyor." },
      { "V2_UNEXPECTED", "Beklenmeyen {0} belirteci." },
      { "V2_METHOD_NAME", "Yöntem, kapsayan sınıfla aynı ada sahip." },
      { "V2_ASSERT_IDENTIFIER", "'assert' belirleyici olarak kullanıldı." },
      { "V2_ILLEGAL_ANNOTATION", "Sadece tanımlara ek açıklama uygulanabilir." },
      { "V2_ILLEGAL_VARARGS", "Sadece son parametrede değişken bağımsız değişkenlere izin verilir." },
      { "V2_ILLEGAL_DEFAULT", "Sadece ek açıklama türlerinde yöntem dönüş öndeğerleri olabilir." },
      { "V2_ILLEGAL_TYPE_PARAMETERS", "Burada tür parametrelerine izin verilmez." },
      { "V2_ABSTRACT_CLASS", "Özet sınıfı için örnek yaratılamaz." },
      { "V2_AMBIGUOUS_IMPORT", "Belirsiz içe aktarma." },
      { "V2_AMBIGUOUS_REF", "Belirsiz başvuru." },
      { "V2_CANCELLED", "Derleme iptal edildi." },
      { "V2_CANT_ASSIGN", "{0} türündeki değer {1} türündeki değişkene atanamaz." },
      { "V2_CANT_EXTEND_ENUM", "Sınıflar sayım türünü genişletemez." },
      { "V2_CANT_EXTEND_FINAL", "Nihai bir tanım genişletilemez veya geçersiz kılınamaz." },
      { "V2_CANT_EXTEND_INTERFACE", "Sınıflar, arayüz türünü genişletemez." },
      { "V2_CANT_IMPLEMENT_CLASS", "Arayüz, arayüz olmayan bir türü genişletemez." },
      { "V2_CANT_TYPECAST", "{0} türündeki değer, {1} türündeki değişkene dönüştürülemiyor." },
      { "V2_CHECK_EXCEPTION", "{0} istisnasının verilebilmesi için yakalanmış veya tanımlanmış olması gerekir." },
      { "V2_CLASS_CIRCULARITY", "Sınıf döngüsellik hatası." },
      { "V2_COMPILE_GENERIC", "Genel derleyici hatası." },
      { "V2_DUPLICATE", "{0} için tekrarlanan tanım." },
      { "V2_FORWARD_REFERENCE", "Geçersiz ileri dönük referans." },
      { "V2_IMPORT_NOT_FOUND", "{0} içe aktarması bulunamadı." },
      { "V2_INVALID_EXPR_STMT", "Geçerli bir ifade deyimi değil." },
      { "V2_INVALID_NAME", "Geçersiz belirleyici/ad." },
      { "V2_INVALID_OPERATION", "{0} üzerinde işleme izin verilmiyor" },
      { "V2_INVALID_SUPERTYPE", "{0} türü genişletilemez veya uygulanamaz." },
      { "V2_MEMBER_NOT_FOUND", "{1} içinde {0} türü veya alanı bulunamadı." },
      { "V2_METHOD_NOT_FOUND", "{1} içinde {0} yöntemi bulunamadı." },
      { "V2_MULTIPLE_COMPONENTS", "Birden çok öğeye sahip tek öğeli bir söz dizimi kullanılamaz." },
      { "V2_NAME_NOT_FOUND", "{0} adı bulunamadı." },
      { "V2_NOT_ACCESSIBLE", "{0} için erişim izni yok." },
      { "V2_NOT_ANNOTATION_TYPE", "{0} bir ek açıklama türü değil." },
      { "V2_NOT_ASSIGNABLE", "{0} atanabilir değil." },
      { "V2_NOT_GENERIC_TYPE", "{0} genel bir tür değil." },
      { "V2_NOT_THROWABLE", "{0} bir java/lang/Throwable alt türü değil." },
      { "V2_ONLY_STATIC_ACCESS", "Statik içerikten {0} öğesine erişilmesine izin verilmez." },
      { "V2_REQUIRE_ARRAY", "{0} bir dizi türü değil." },
      { "V2_REQUIRE_FINAL", "{0} nihai bir değişken değil, iç sınıftan erişilemez." },
      { "V2_REQUIRE_OBJECT", "Burada null (boş) olmayan bir başvuru nesnesi gerekli." },
      { "V2_REQUIRE_OUTER_CLASS", "{0} türünde bir kapsayan an gerekli." },
      { "V2_TYPE_ARGUMENT_MISMATCH", "{0} üzerinde tür bağımsız değişkenleri eşleştirilemedi." },
      { "V2_TYPE_NOT_ALLOWED", "Burada tür referansına izin verilmez." },
      { "V2_TYPE_NOT_FOUND", "{0} türü bulunamadı." },
      { "V2_VOID_RETURN", "Geçersiz bir yöntemden değer döndürülemez." },
      { "V2_IMPORT_UNUSED", "Uyarı: İçe aktarma kullanılmadı." },
      { "V2_DOC_REFERENCE_NOT_FOUND", "Uyarı: {0} doküman başvurusu bulunamadı." },
      { "V2_AMBIGUOUS_DOC_REFERENCE", "Uyarı: {0} doküman referansı belirsiz." },
      { "V2_MISSING_METHOD_BODY", "Yöntem gövdesi eksik; bu yapmak için özet olarak tanımlamalısınız." },
      { "V2_EMPTY_CHAR_LITERAL", "Boş karakter sabit metni." },
      { "V2_INVALID_CHAR_LITERAL", "Geçersiz karakter sabit metni." },
      { "V2_INVALID_ESCAPE_SEQUENCE", "Geçersiz kaçış sırası." },
      { "V2_INVALID_STRING_LITERAL", "Geçersiz dize sabit metni." },
      { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "Geçiş veya döngünün dışında kes." },
      { "V2_CONTINUE_OUTSIDE_OF_LOOP", "Döngünün dışından devam et." },
      { "V2_MISSING_CASE_OR_DEFAULT_LABEL", "Case veya etiket öndeğeri eksik." },
      { "V2_TYPE_IS_NOT_DISJUNCTIVE", "Tür ayırıcı değil." },
      { "V2_EXPECTING_TYPE", "Tür bekleniyor." },
      { "V2_TYPE_IS_NOT_AUTOCLOSEABLE", "Tür java.lang.AutoCloseable'ı uygulamıyor." },
      { "V2_MISSING_RETURN", "Döndürme eksik." },
      { "V2_FINALLY_CANNOT_COMPLETE", "Kesin olarak kapatılan yantümce normal şekilde tamamlanamaz." },
      { "V2_FINAL_ALREADY_ASSIGNED", "Son değişken {0} zaten atanmış olabilir." },
      { "V2_VARIABLE_NOT_ASSIGNED", "{0} değişkeni başlatılmamış olabilir." },
      { "V2_CANNOT_ASSIGN_FINAL", "{0} son değişkenine atanamıyor." },
      { "V2_UNREACHABLE_STATEMENT", "Ulaşılamayan deyim." },
      { "V2_MODIFIER_NOT_ALLOWED", "{0} değiştiricisine burada izin verilmiyor." },
      { "V2_GENERIC_TYPE", "{0} genel bir tür." },
      { "V2_SUPER_NOT_FIRST", "Üst öğeye yönelik çağrı, yapılandırıcının ilk deyimi olmalıdır." },
      { "V2_THIS_NOT_FIRST", "Buna yönelik çağrı, yapılandırıcının ilk deyimi olmalıdır." },
      { "V2_ILLEGAL_DIAMOND", "Büyüktür-küçüktür işaretli sözdiziminin kullanımı geçersiz." },
      { "V2_TYPE_IS_NOT_ITERABLE", "Tür java.lang.Iterable uygulamıyor." },
      { "V2_ABSTRACT_METHOD_CALL", "{1} içindeki {0} özet yöntemi çağrılamıyor." },
      { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "İfade için uyumlu fonksiyonel arayüz hedefi gerekli." },
      { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "İfade fonksiyonel arayüz hedefi ile uyumsuz." },
      { "V2_CANNOT_INSTANTIATE_ENUMS", "enums için örnek yaratılamıyor." },
      { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} nihai veya etkin nihai değişken değil." },
      { "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "{0} öğesinin geçersiz kılması geçersiz. Görünürlükler uyumsuz." },
      { "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "{0} öğesinin geçersiz kılması geçersiz. Dönüş türleri uyumsuz." },
      { "V2_ILLEGAL_OVERRIDE_ANNOTATION", "@Override ek açıklaması geçersiz." },
      { "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "{0} öğesinin geçersiz kılması geçersiz. Oluşturma türleri uyumsuz." },
      { "V2_MISSING_ANNOTATION_ARGUMENT", "{0} öğesine ilişkin eksik ek açıklama bağımsız değişkeni." },
      { "V2_MISSING_ANNOTATION_ELEMENT_NAME", "Eksik ek açıklama öğesi adı." },
      { "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "{0} döngüsel ek açıklama türü referansı." },
      { "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "{0} ek açıklama öğe adı bulunamadı" },
      { "V2_INVALID_ANNOTATION_MEMBER_TYPE", "Geçersiz {0} ek açıklama üye türü." },
      { "V2_NOT_A_CONSTANT_EXPRESSION", "İfade sabit bir ifade değil." },
      { "V2_REQUIRE_VARIABLE", "İfade değişken değil." },
      { "V2_INCOMPATIBLE_TYPES", "Uyumsuz türler, gereken {0}, bulunan {1}." },
      { "V2_ILLEGAL_ARRAY_INITIALIZER", "Geçersiz dizi başlatıcısı." },
      { "V2_EXCEPTION_NEVER_THROWN", "{0} istisnası hiç verilmez." },
      { "V2_SWITCH_CASE_FALL_THROUGH", "Bir case'ten diğerine geçiş olasılığı var." },
      { "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Geçersiz yöntem bağımsız değişken ifadesi." },
      { "V2_GENERIC_COMPILER_ERROR", "Hata: {0}." },
      { "V2_GENERIC_COMPILER_NOTE", "Not: {0}." },
      { "V2_GENERIC_COMPILER_WARNING", "Uyarı: {0}." },
      { "V2_WRONG_TARGET_META_ANNOTATION", "Ek açıklama türünün @Target meta-ek açılama değeri uyumlu değil." },
      { "V2_WRONG_RECEIVER_TYPE", "Alıcı türü, kapsayan sınıf türüyle eşleşmiyor." },
      { "V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Anonim sınıflarda yapılandırıcılara izin verilmiyor." },
      { "V2_UNCHECKED_CONVERSION", "Kontrol edilmemiş dönüştürme." },
  };
  /**
   * The key-name constants start here and follow the same order as the rows of contents. Each
   * value equals its own identifier, so a constant and its key text must be renamed together.
   * Because these are compile-time constant Strings, the compiler copies their values into classes
   * that reference them, and those classes must be recompiled if a value changes.
   */
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  /**
   * PARSER_ERROR_EXITING keys text saying parsing stopped after too many errors.
   * PARSER_ERROR_SKIPPING keys text saying the parser is skipping ahead to the next region it can
   * parse. Neither takes an argument.
   */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
  /**
   * PARSER_ERROR_UNIMPLEMENTED is the only PARSER_ERROR text with a slot; {0} holds the syntax the
   * parser does not yet handle.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";
  /**
   * PTERR_ALTER_ATTR_MODIFY and PTERR_ALTER_TYPE name rows whose text reports an invalid ALTER
   * ATTRIBUTE action and an invalid ALTER TYPE action. Neither row takes an argument.
   */
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
  /**
   * PTERR_EXPECTING1 keys text with one slot, {0}, for the single expected item. PTERR_EXPECTING2
   * on the next line has two slots, so under MessageFormat, passing only one argument leaves {1}
   * in the output as written.
   */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
  /**
   * Unlike the two EXPECTING keys above, PTERR_EXPECTING_STR takes no argument; its text names the
   * expected item, a string literal, directly.
   */
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
  /**
   * PTERR_NOT_IMPLEMENTED_YET has a {0} slot for the construct being reported.
   * V2_NOT_IMPLEMENTED_YET further down has no slot.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION = "PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
  /**
   * PTERR_UNEXPECTED_TOKEN maps to the same Turkish sentence as PARSER_ERROR_UNEXPECTED. Because
   * they are separate keys, rewording one leaves the other unchanged.
   */
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";
  /**
   * The QCERR keys begin here. Every QCERR row is a fixed sentence with no argument slot, so these
   * keys need no formatting arguments.
   */
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
  /**
   * QCERR_INVALID_INTERVAL has the same Turkish text as PTERR_INVALID_INTERVAL, but the keys are
   * separate, so changing one does not touch the other.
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
   * QCERR_TOO_MANY_OPERANDS writes its operand limit, 32767, as literal text inside the message
   * rather than taking it as an argument. Changing the stated figure means editing this row.
   */
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
  /**
   * QCERR_UNRECOGNISED_PIVOT_CLAUSE and the UNPIVOT key after it spell UNRECOGNISED with an S in
   * both identifier and value. Bundle keys are compared as exact strings, so lookups must use that
   * spelling.
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * QCERR_UNKNOWN is the catch-all text for the QCERR family, as V2_UNKNOWN is for the V2 family.
   */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
  /**
   * The PPARSER_ERROR keys start here. The punctuation keys put the expected symbol into the value
   * itself rather than taking it as an argument: colon, comma, parentheses, range dots, the >>
   * marker and semicolon.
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
   * Each PPARSER_ERROR_EXPECTING_KW_ key names one keyword, written in upper case inside fixed
   * Turkish text. Reporting a further keyword this way needs a new row rather than a new argument.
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
   * PPARSER_ERROR_NOT_A_DATA_TYPE is a fixed sentence with no slot, so the message does not name
   * the offending token.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";
  /**
   * The JCONTEXT keys start here. Their values are short noun phrases naming a source context,
   * such as parameter type, variable name or method/constructor body, rather than full error
   * sentences.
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
   * JCONTEXT_CONSTRUCTOR, JCONTEXT_METH and JCONTEXT_FIELD name whole declarations. The entries
   * above name parts of a declaration, such as its name, parameter list or throws list.
   */
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";
  /**
   * JCONTEXT_PACKAGE and JCONTEXT_IMPORT name whole statements. JCONTEXT_PACKAGENAME and
   * JCONTEXT_IMPORTNAME just above name only the name part.
   */
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
  /**
   * JCONTEXT_CONTROL through JCONTEXT_STMT_DECL name statement-level contexts. None of the
   * JCONTEXT rows has an argument slot.
   */
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";
  /**
   * The JPARSER_ERROR keys start here. This key and V2_ILLEGAL_LABEL further down both deal with
   * labels, but only the V2 text says which statements may carry one: blocks and loops.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";
  /**
   * Where a JPARSER_ERROR_EXPECTING_ punctuation key has a PPARSER_ERROR counterpart, as for
   * colon, comma, parentheses and semicolon, both use the same Turkish wording. They remain
   * separate keys for each parser family.
   */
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
   * JPARSER_ERROR_EXPECTING_WHILE puts the keyword in single apostrophes inside its text and has
   * no argument slot.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
  /**
   * JPARSER_ERROR_ILLEGAL_TYPECAST keys text saying the input looks like a typecast but is not
   * one.
   */
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /**
   * JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT covers an interface that uses implements.
   * V2_CANT_IMPLEMENT_CLASS below covers an interface that extends a non-interface type.
   */
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY has the longest JPARSER_ERROR text. It lists what may
   * appear in a qualified primary name: identifiers, super, this and class.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
  /**
   * The V2 keys start here and form the largest family. V2_UNKNOWN, V2_INTERNAL and
   * V2_NOT_IMPLEMENTED_YET are fixed sentences ending in a full stop, like most V2 rows.
   */
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  public static final String V2_INTERNAL = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  /**
   * V2_NUMBER_FORMAT, V2_NUMERIC_OVERFLOW and V2_NUMERIC_UNDERFLOW key fixed texts with no slot,
   * so the offending literal does not appear in the message.
   */
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  /**
   * V2_SCAN_GENERIC, V2_PARSE_GENERIC and V2_COMPILE_GENERIC further down are three separate
   * fallback texts: one for scanning, one for parsing and one for compiling.
   */
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
  /**
   * V2_CONSTRUCTOR_NAME keys text saying a method declaration is invalid because a return type is
   * required.
   */
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
   * V2_EXPECTING_ONE and V2_EXPECTING_TWO mirror PTERR_EXPECTING1 and PTERR_EXPECTING2, with one
   * and two slots. Formatting the two-slot text with ";" and ")" gives "; veya ) bekleniyor".
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
   * V2_EXTENDS_NOT_ALLOWED writes the keyword between doubled apostrophes. In MessageFormat a
   * doubled apostrophe stands for one literal apostrophe, so with the argument "enum" the output
   * reads: enum, 'extends' öğesine izin vermiyor.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
  /**
   * V2_IMPLEMENTS_NOT_ALLOWED has the same single slot and doubled-apostrophe quoting as
   * V2_EXTENDS_NOT_ALLOWED, with implements in place of extends.
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
  /**
   * V2_LONE_CATCH, V2_LONE_ELSE, V2_LONE_FINALLY and V2_LONE_TRY key fixed texts for a clause
   * without the statement it belongs to. For try, the text covers a try with neither catch nor
   * finally.
   */
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
  public static final String V2_LONE_TRY = "V2_LONE_TRY";
  /**
   * V2_MISSING_CONDITION and V2_REQUIRE_BLOCK further down are fixed texts for a missing
   * conditional expression and for a place where a block is required.
   */
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";
  /**
   * V2_MODIFIER_REPEATED takes no argument. V2_MODIFIER_NOT_ALLOWED further down names the
   * modifier in {0}.
   */
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
  /**
   * V2_UNEXPECTED places the unexpected token, {0}, in the middle of its sentence.
   * PTERR_UNEXPECTED_TOKEN and PARSER_ERROR_UNEXPECTED take no argument.
   */
  public static final String V2_UNEXPECTED = "V2_UNEXPECTED";
  /**
   * V2_METHOD_NAME keys text saying a method has the same name as its enclosing class.
   */
  public static final String V2_METHOD_NAME = "V2_METHOD_NAME";
  /**
   * V2_ASSERT_IDENTIFIER through V2_ILLEGAL_TYPE_PARAMETERS cover five cases. They are assert used
   * as an identifier, an annotation not on a declaration, varargs that are not the last parameter,
   * a default value outside an annotation type, and type parameters where none are allowed.
   */
  public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";
  public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";
  /**
   * V2_ABSTRACT_CLASS begins a run of fixed-text keys. They cover instantiating an abstract class,
   * ambiguous imports and references, and a cancelled compilation.
   */
  public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED = "V2_CANCELLED";
  /**
   * V2_CANT_ASSIGN has two slots: {0} is the value's type and {1} is the variable's type. With
   * "String" and "int" the text says a String value cannot be assigned to an int variable.
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  /**
   * V2_CANT_EXTEND_ENUM, V2_CANT_EXTEND_FINAL and V2_CANT_EXTEND_INTERFACE are fixed texts. They
   * cover a class extending an enum type, extending or overriding a final declaration, and
   * extending an interface type.
   */
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * V2_CANT_TYPECAST uses the same two-slot order as V2_CANT_ASSIGN, source type first and target
   * type second, so both take their arguments in that order.
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
   * V2_CHECK_EXCEPTION puts in {0} an exception that must be caught or declared before it can be
   * thrown.
   */
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
  /**
   * V2_DUPLICATE takes the name that is declared twice in {0}. V2_FORWARD_REFERENCE after it takes
   * no argument.
   */
  public static final String V2_DUPLICATE = "V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";
  /**
   * V2_IMPORT_NOT_FOUND takes the import in {0}. V2_AMBIGUOUS_IMPORT above takes no argument.
   */
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";
  /**
   * V2_MEMBER_NOT_FOUND and V2_METHOD_NOT_FOUND below have two slots. The Turkish word order puts
   * {1}, the containing type, before {0}, the missing name. The argument order is still {0} then
   * {1}, wherever the slots fall in the text.
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  /**
   * V2_MULTIPLE_COMPONENTS keys text saying a single-element syntax cannot be used with more than
   * one element.
   */
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
  /**
   * V2_NAME_NOT_FOUND through V2_REQUIRE_ARRAY each take one slot for the name or type in
   * question.
   */
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  /**
   * V2_NOT_THROWABLE writes the required supertype as java/lang/Throwable, with slashes, inside
   * its fixed text.
   */
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  /**
   * V2_REQUIRE_FINAL says {0} is not final and so cannot be reached from an inner class.
   * V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL further down is the variant that also accepts an
   * effectively final variable.
   */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  /**
   * V2_REQUIRE_OBJECT is fixed text asking for a non-null reference object at this point.
   */
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  /**
   * V2_REQUIRE_OUTER_CLASS puts in {0} the type whose enclosing instance is required.
   */
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  /**
   * V2_TYPE_ARGUMENT_MISMATCH through V2_VOID_RETURN cover four cases. They are type arguments
   * that cannot be matched on {0}, a type reference where none is allowed, type {0} not found, and
   * a value returned from a void method.
   */
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
  /**
   * V2_IMPORT_UNUSED, V2_DOC_REFERENCE_NOT_FOUND and V2_AMBIGUOUS_DOC_REFERENCE carry a Turkish
   * "Warning:" prefix inside the value itself, so the severity is part of the text.
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
  /**
   * V2_MISSING_METHOD_BODY keys text saying the method body is missing and the method must
   * otherwise be declared abstract.
   */
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
  /**
   * V2_EMPTY_CHAR_LITERAL through V2_INVALID_STRING_LITERAL are lexical errors with fixed text.
   * They cover empty or invalid character literals, bad escape sequences and invalid string
   * literals.
   */
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";
  /**
   * V2_BREAK_OUTSIDE_SWITCH_OR_LOOP and V2_CONTINUE_OUTSIDE_OF_LOOP cover break used outside a
   * switch or loop and continue used outside a loop. Neither has a slot.
   */
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  /**
   * V2_MISSING_CASE_OR_DEFAULT_LABEL through V2_TYPE_IS_NOT_AUTOCLOSEABLE cover four cases. They
   * are a missing case or default label, a type that is not disjunctive, a missing type, and a
   * type that does not implement java.lang.AutoCloseable.
   */
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  /**
   * V2_MISSING_RETURN through V2_UNREACHABLE_STATEMENT are flow-analysis texts. The three
   * variable-assignment keys name the variable in {0}. V2_MISSING_RETURN,
   * V2_FINALLY_CANNOT_COMPLETE and V2_UNREACHABLE_STATEMENT take no argument.
   */
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
  /**
   * V2_GENERIC_TYPE reports that {0} is a generic type, the opposite case from V2_NOT_GENERIC_TYPE
   * above.
   */
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
  /**
   * V2_SUPER_NOT_FIRST and V2_THIS_NOT_FIRST key texts requiring a super or this call to be the
   * first statement of a constructor.
   */
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
  /**
   * V2_ILLEGAL_DIAMOND and V2_TYPE_IS_NOT_ITERABLE cover an invalid use of the diamond syntax and
   * a type that does not implement java.lang.Iterable.
   */
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * V2_ABSTRACT_METHOD_CALL follows the same Turkish order as V2_MEMBER_NOT_FOUND: {1}, the
   * containing type, is written before {0}, the abstract method.
   */
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  /**
   * V2_TARGET_NOT_FUNCTIONAL_INTERFACE and the key after it cover two cases. The first is an
   * expression with no compatible functional-interface target; the second is an expression that
   * does not match the target it has.
   */
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  /**
   * V2_CANNOT_INSTANTIATE_ENUMS is fixed text saying enums cannot be instantiated.
   */
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The three V2_ILLEGAL_METHOD_*_OVERRIDE keys share one sentence pattern. Each names the
   * overridden member in {0} and then says what is incompatible: visibility, return type or thrown
   * types. V2_ILLEGAL_OVERRIDE_ANNOTATION among them takes no argument.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * V2_MISSING_ANNOTATION_ARGUMENT through V2_INVALID_ANNOTATION_MEMBER_TYPE are annotation
   * checks. All except V2_MISSING_ANNOTATION_ELEMENT_NAME take one slot.
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  /**
   * V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND is one of the few V2 texts that does not end with a full
   * stop.
   */
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  /**
   * V2_NOT_A_CONSTANT_EXPRESSION and V2_REQUIRE_VARIABLE are fixed texts saying the expression is
   * not a constant expression and that the expression is not a variable.
   */
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
   * V2_INCOMPATIBLE_TYPES puts the required type in {0} and the found type in {1}. With "int" and
   * "String" it says int was required and String was found.
   */
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  /**
   * V2_ILLEGAL_ARRAY_INITIALIZER and V2_EXCEPTION_NEVER_THROWN cover an invalid array initializer
   * and an exception {0} that is never thrown.
   */
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  /**
   * V2_SWITCH_CASE_FALL_THROUGH warns of a possible fall-through from one case to the next. Unlike
   * the warning keys above, its text has no Warning prefix.
   */
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  /**
   * V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION is fixed text for an invalid expression given as a
   * method argument.
   */
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * V2_GENERIC_COMPILER_ERROR, _NOTE and _WARNING wrap any text in {0} after a Turkish Error, Note
   * or Warning label and add a full stop. With the argument "x", the warning form reads: Uyarı: x.
   */
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
  /**
   * V2_ANONYMOUS_CLASS_CONSTRUCTOR is fixed text saying constructors are not allowed in anonymous
   * classes.
   */
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * V2_UNCHECKED_CONVERSION is the last key in both the constants and contents. Order has no
   * effect on lookups, because ListResourceBundle builds a map from the rows; keeping the two
   * lists in the same order only makes them easy to compare.
   */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";
}
