package oracle.javatools.parser.java.v2.classfile;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.util.Assert;
import oracle.javatools.parser.java.v2.JavaConstants;
import oracle.javatools.parser.java.v2.common.CommonUtilities;

/**
 * Provides reflection on java.lang.Class-like entities by reading the
 * class-file contents, without loading the class.
 */
public final class ClassFile
  implements ClassConstants {

  private static final ClassField[] EMPTY_FIELD_ARRAY = new ClassField[0];
  private static final ClassMethod[] EMPTY_METHOD_ARRAY = new ClassMethod[0];
  private static final ClassAnnotation[] EMPTY_ANNOTATION_ARRAY =
    new ClassAnnotation[0];
  private static final ComponentValue[] EMPTY_VALUE_ARRAY =
    new ComponentValue[0];
  private static final ClassAnnotation[][] EMPTY_ANNOTATION_ARRAY_ARRAY =
    new ClassAnnotation[0][];

  /**
   * Both flags lie above the 16 access-flag bits, so getModifiers masks them out.
   */
  private static final int DEPRECATED = 0x00010000;
  private static final int HIDDEN_ATTR = 0x20000000;

  private static final Map<Name, Byte> ATTRIBUTE_indices;

  private static final Name kInitS;
  private static final Name kClinitS;

  public static int ___constant_pool = 0;
  public static final int ___inner_classes = 0;

  /**
   * Convert attribute name to its index in ATTRIBUTE_indices; 0 if unknown.
   *
   */
  private static final byte name2attribute(Name name) {
    Byte result = ATTRIBUTE_indices.get(name);

    if (result != null)
      return result.byteValue();

    return 0;
  }

  // Map each name in ATTRIBUTE_words[] to its 1-based index
  static {
    // count must not exceed the length of ATTRIBUTE_words. Indexes are 1-based, so 0 can mean
    // "unknown attribute" in name2attribute.
    int count = 20;
    ATTRIBUTE_indices = new HashMap<Name, Byte>(count);

    for (int i = 0; i < count; i++) {
      Name name = NamePool.fromString(ATTRIBUTE_words[i]);
      // The switch statements compare against these indexes, so the order of ATTRIBUTE_words
      // decides which case an attribute name matches.
      ATTRIBUTE_indices.put(name, (byte)(i + 1));
    }

    kInitS = NamePool.fromString("<init>");
    kClinitS = NamePool.fromString("<clinit>");
  }


  // ------------------------------------------------------------------------
  // Class members.
  // ------------------------------------------------------------------------

  /**
   * byte array of the class contents.
   */
  private byte[] buffer;

  /**
   * Index into buffer.
   */
  private int bp;

  /**
   * Constant pool: mapping from indexes into poolObj
   * to byte-offsets in buffer.
   */
  private int[] poolIdx;

  /**
   * Constant pool: mapping from indexes to read objects.
   */
  private Object[] poolObj;

    /**
     * Byte index of the Interfaces area.
     */
  private int implBp;

  /**
   * Byte index of the start of the Fields area.
   */
  private int fieldBp;

  /**
   * Byte index of the start of the Methods area.
   */
  private int methodBp;

  /**
   * Byte index of the start of the Attributes area.
   */
  private int attrBp;

  /**
   * A link to the class-file or jar entry that contains this class.
   */
  private URL url;

  /**
   * Flags retrieved from the Java file
   * Note that we only keep the bottom 16 bits when we return
   * a result and use the other 16-bits for our own use.
   */
  private int modifiers;

  /**
   * Name of this class.
   */
  private Name thisClassName;

  /**
   * The name of the source file from which this class was compiled
   */
  private Name sourceFilename;

  /**
   * Signature of this class. If not null then it denotes a parameterized type.
   */
  private Name classSignature;

  /**
   * Base class of this class (superclass).
   */
  private Name baseClass;

  /**
   * Base interfaces of this class (superinterfaces).
   */
  private Name[] baseInterfaces;

  /**
   * List of all fields
   */
  private ClassField[] fields;

    private ClassMethod clinit;

  /**
   * List of all methods (excluding constructors and the static initialiser)
   */
  private ClassMethod[] methods;

  /**
   * List of constructors
   */
  private ClassMethod[] constructors;

  /**
   * The outer class of this class, if any.
   */
  private Name outerClass;

  /**
   * Inner classes in this class.
   */
  private Name[] innerClasses;

  /**
   * Class-level annotations, i.e. this one is off attributes area.
   */
  private ClassAnnotation[] classAnnotations;

  /**
   * Type annotations, i.e. this one is off attributes area.
   */
  private List<TypeAnnotation> typeAnnotations;

  /**
   * Is this class an annonymous class expression?
   */
  private boolean isAnonymous;
  /**
   * Pool indexes from the EnclosingMethod attribute. 0 means none was present.
   */
  private int enclosingClassIndex;
  private int enclosingMethodIndex;

  // ------------------------------------------------------------------------
  // Constructors.
  // ------------------------------------------------------------------------

  /**
   * Creates new ClassFile object.
   *
   * @param buffer a byte array of the classfile contents; an attempt is made
   *               to parse this file upon construction.
   * @param url a link to the class-file or jar-entry that corresponds to this
   *            class; may be null.
   */
  public ClassFile(byte[] buffer, URL url) {
    this.buffer = buffer;
    this.url = url;
    try {
      // Each step starts where the previous one left bp, so this order must be kept. Only an
      // ArrayIndexOutOfBoundsException is logged here; errors from fileError propagate unchanged.
      readHeader();
      indexFields();
      indexMethods();
      // Class attributes are read eagerly because getOuterClass, getDeclaredInnerClasses,
      // getDeclaredAnnotations and getTypeAnnotations return fields without reading them lazily.
      readClassAttributes();  // Need to do this here to get inners
    } catch (ArrayIndexOutOfBoundsException e) {
      if (url != null)
        System.err.println("Error while reading class file of " +url);
      throw e;
    }
  }

  /**
   * Creates new ClassFile object.
   *
   * @param buffer a byte array of the classfile contents; an attempt is made
   *               to parse this file upon construction.
   */
  public ClassFile(byte[] buffer) {
    this(buffer, null);
  }

  /**
   * Get byte input stream for the class content.
   *
   */
  public ByteArrayInputStream getBytes() {
    return new ByteArrayInputStream(buffer);
  }

  // ------------------------------------------------------------------------
  // Public interface
  // ------------------------------------------------------------------------

  /**
   * Is this class really an interface, not a class?
   */
  public boolean isInterface() {
    return (modifiers & ACC_INTERFACE) != 0;
  }

  /**
   * Returns the flags for this class.
   */
  public int getModifiers() {
    // Only the class-file access flags are returned; the DEPRECATED and HIDDEN_ATTR bits are
    // dropped.
    return modifiers & 0xFFFF;
  }

  /**
   * Returns generics signature, noting that raw class, e.g.
   * <tt>java.lang.String</tt>,
   * has a null signature. If a signature is returned for this class, this
   * ClassFile has type parameters.
   *
   * @return a type signature.
   */
  public String getSignature() {
    if (classSignature != null) {
      return classSignature.toString();
    }

    return null;
  }

  /**
   * Has this declaration been deprecated (@deprecated)?
   */
  public boolean isDeprecated() {
    return (modifiers & DEPRECATED) != 0;
  }

  /**
   * Has this declaration been decorated with a @hidden tag?
   */
  public boolean isHidden() {
    return (modifiers & HIDDEN_ATTR) != 0;
  }

  /**
   * Returns the name of this class, in a format similar to
   * "my.package.BaseClass$InnerClass".
   *
   * @see #getURL()
   */
  public String getFullClassName() {
    return thisClassName.toString();
  }

  /**
   * Returns the base class (superclass) of the class, if any.
   *
   * @return a name object; null if none.
   */
  public Name getBaseClass() {
    return baseClass;
  }

  /**
   * Returns the names of the interfaces this class implements.
   *
   * @return names array; empty (length=0) if none.
   */
  public Name[] getBaseInterfaces() {
    if (baseInterfaces == null) {
      readBaseInterfaces();
    }

    return baseInterfaces;
  }

  /**
   * Returns the name of the outer class of this class, as found
   * from the InnerClasses attribute.
   *
   * @return a name object; null if none.
   */
  public Name getOuterClass() {
    return outerClass;
  }

  /**
   * Returns generic info about fields in this class.
   *
   * @return instances of ClassField objects, one per field.
   */
  public ClassField[] getDeclaredFields() {
    if (fields == null) {
      readFields();
    }

    return fields;
  }

  /**
   * Returns generic info about methods (not constructors) in this class.
   *
   * @return instances of ClassMethod objects, one per method.
   */
  public ClassMethod[] getDeclaredMethods() {
    if (methods == null) {
      readMethods();
    }

    return methods;
  }

  /**
   * Returns generic info about constructors in this class.
   *
   * @return instances of ClassMethod objects, one per constructor.
   */
  public ClassMethod[] getDeclaredConstructors() {
    if (constructors == null) {
        readMethods();
      }

    return constructors;
  }

  public ClassMethod getClinitMethod() {
    // clinit may legitimately stay null, so methods, not clinit, tells whether the method table
    // has been read.
    if (methods == null) {
        readMethods();
      }

    return clinit;
  }

 /**
  * Returns names of inner classes within this class.
  * @return a name array; the size might be 0.
  */
  public Name[] getDeclaredInnerClasses() {
    return innerClasses;
  }

  /**
   * Get an array of annotations defined at the class level.
   *
   * @return an array of annotations; an empty array if none; never null.
   */
  public ClassAnnotation[] getDeclaredAnnotations() {
    return classAnnotations;
  }

  /**
   * Get an Collection (ie. a List) of type annotations defined at the class level.
   *
   * @return a collection of type annotations; empty if none; never null.
   */
  public Collection<TypeAnnotation> getTypeAnnotations() {
    return typeAnnotations;
  }

  /**
   * Get the name of the source file; ie. "Class.java" for
   * my.package.Class.
   *
   * @return filename; null if unknown.
   */
  public String getSourceFilename() {
    if (sourceFilename == null) {
      // No unique source
      return null;
    }

    return sourceFilename.toString();
  }

  /**
   * Returns a link to the class-file or jar entry that contains this class.
   *
   * @return a URL; may be null.
   */
  public URL getURL() {
    return url;
  }

  /**
   * Is this class an annonymous class expression?
   *
   */
  public boolean isAnonymous() {
    return isAnonymous;
  }

  /**
   * Is this class a local inner class, that is, declared inside a method.
   * Note: can look similar to an anonymous class.
   *
   */
  public boolean isLocal() {
    // Anonymous and local classes both carry an EnclosingMethod attribute. A method index of 0
    // means the class is not inside a method.
    return !isAnonymous() && enclosingMethodIndex > 0;
  }

  /**
   * Returns the fully qualified name of the enclosing class.
   * If there is no enclosing class then null is returned.
   *
   * @return Fully qualified name as String or null.
   */
  public String getEnclosingClassName() {
    if(isValidPoolIndex(enclosingClassIndex)) {
      Name name = readPoolName(enclosingClassIndex);
      if (name != null) {
        return name.toString();
      }
    }
    return null;
  }

    /**
     * Returns the method name of the enclosing method.
     * If there is no enclosing method then null is returned.
     *
     * @return method name as String or null.
     */
    public String getEnclosingMethodName() {
      return getEnclosingMethodDetail(0);
    }

    /**
     * Returns the method descriptor of the enclosing method.
     * If there is no enclosing method then null is returned.
     *
     * @return method descriptor as String or null.
     */
    public String getEnclosingMethodDescriptor() {
      return getEnclosingMethodDetail(1);
    }

    private String getEnclosingMethodDetail(int index) {
      String result = null;

      if (isValidPoolIndex(enclosingMethodIndex)) {
        // The enclosing method index is checked as NameandType before its Name pair is read.
        int byteIndex = poolIdx[enclosingMethodIndex];

        if (buffer[byteIndex] != CONSTANT_NameandType)
          fileError("Expected CONSTANT_NameandType index");

        Name names[] = (Name[])readPoolObject(enclosingMethodIndex);
        if (names != null && names.length > index && names[index] != null) {
          result = names[index].toString();
        }
        return result;
      }

      return null;
    }

  // ------------------------------------------------------------------------
  // Private implementation support.
  // ------------------------------------------------------------------------
  /**
   * Process the class header.
   *
   */
  private void readHeader() {
    int magic = nextInt();  // Magic is there to error-check

    // Every class file starts with 0xCAFEBABE. Checking it first rejects input that is not a class
    // file before any offsets are trusted.
    if (magic != 0xcafebabe)
      fileError("Bad magic number");

    int minorVersion = nextChar();
    int majorVersion = nextChar();

    // The version is folded into one number as major * 100 + minor. For example, major 52, minor 0
    // gives 5200, which passes; 4503 is the lowest value accepted.
    if (majorVersion * 100 + minorVersion < 4503)
      fileError("Wrong version");

    indexConstantPool();

    modifiers = nextChar();

    thisClassName = (Name)readPoolObject(nextChar());
    // A super_class index of 0 yields null.
    baseClass = readPoolClass(nextChar());

    // implBp records the interface count, so that readBaseInterfaces can come back to it later.
    implBp = bp;

    int interfaceCount = nextChar();

    // Each interface entry is a two-byte pool index, so skipping 2 * count bytes reaches the field
    // count.
    bp += 2 * interfaceCount;

    fieldBp = bp;
  }

  /**
   *  Collect field bytecode ranges.
   */
  private void indexFields() {
    // We want to allow thread-safe concurrent parsing of the fields and methods.
    synchronized (this) {
      int fieldCount = nextChar();

      for (int i=0; i<fieldCount; i++) {
        skipFieldOrMethod();
      }

      methodBp = bp;
    }
  }

  /**
   *  Collect method bytecode ranges.
   */
  private void indexMethods() {
    // Methods depend on fields being indexed first
    synchronized (this) {
      // Offset 0 can never be the start of the methods area, because the header precedes it, so 0
      // means the fields have not yet been indexed.
      if (methodBp == 0) {
        indexFields();
      }

      bp = methodBp;

      int methodCount = nextChar();

      for (int i=0; i<methodCount; i++) {
        skipFieldOrMethod();
      }

      attrBp = bp;
    }
  }

  /**
   * Read interface names.
   */
  private void readBaseInterfaces() {
    // We want to allow thread-safe concurrent parsing.
    synchronized (this) {
      if (baseInterfaces != null)
        return;

      try {
        int saveBp = this.bp;
        bp = implBp;

        int interfaceCount = nextChar();
        Name[] newBaseInterfaces = new Name[interfaceCount];

        for (int i=0; i<interfaceCount; i++) {
          Name n = readPoolClass(nextChar());

          if (n == null) {
            String message = "Invalid reference";
            fileError("Invalid reference");
          } else {
            newBaseInterfaces[i] = n;
          }
        }

        bp = saveBp;

        // Assigned last so that a failed parse leaves no partial state.
        baseInterfaces = newBaseInterfaces;
      } catch (ArrayIndexOutOfBoundsException ex) {
        throw updateException(ex);
      }
    }
  }

  /**
   * Read all fields in one go.
   */
  private void readFields() {
      // We want to allow thread-safe concurrent parsing.
      synchronized (this) {
        if (fields != null)
          return;

        try {
          int saveBp = this.bp;
          this.bp = fieldBp;

          // Each ClassField constructor leaves bp at the next field, so after the loop bp is at
          // the method count.
          int fieldCount = nextChar();
          ClassField[] newFields = createFieldArray(fieldCount);

          for (int i=0; i<fieldCount; i++) {
            newFields[i] = new ClassField();
          }

          // If methods were not yet indexed, this read supplies methodBp. Otherwise the caller's
          // cursor position is restored.
          if (methodBp == 0)
            methodBp = this.bp;
          else
            this.bp = saveBp;

          // Save all fields here after
          // the parse, so that exception-throwing will not
          // reveal the array
          fields = newFields;
      } catch (ArrayIndexOutOfBoundsException ex) {
        throw updateException(ex);
      }
    }
  }

  private void readMethods() {
    // We want to allow thread-safe concurrent parsing.
    synchronized (this) {
      if (methods != null)
        return;

      try {
          // Save
        int saveBp = this.bp;

        // Methods depend on fields being indexed first
        if (methodBp == 0)
          indexFields();

        this.bp = methodBp;

        int methodCount = nextChar();

        // Zero methods share the empty array constants instead of new arrays.
        if (methodCount == 0) {
          methods = EMPTY_METHOD_ARRAY;
          constructors = EMPTY_METHOD_ARRAY;
          clinit = null;
        } else {
          ClassMethod[] allMethods = new ClassMethod[methodCount];
          int nConstructors = 0, nClInit = 0;

          for (int i=0; i<methodCount; i++) {
            ClassMethod m = new ClassMethod();
            allMethods[i] = m;
            // The first pass only counts constructors and static initialisers, so that the split
            // arrays below can be sized exactly.
            if (m.isConstructor())
              nConstructors++;
            else if (m.isClinit())
              nClInit++;
          }

          ClassMethod[] newMethods = createMethodArray(methodCount - nConstructors - nClInit);
          ClassMethod[] newConstructors = createMethodArray(nConstructors);
          ClassMethod newClinit = null;

          int m = 0, c = 0;
          // In the second pass, every method goes to exactly one of constructors, clinit or
          // methods. If there are several static initialisers, the last one is kept.
          for (int i=0; i<methodCount; i++) {
            ClassMethod method = allMethods[i];
            if (method.isConstructor())
              newConstructors[c++] = method;
            else if (method.isClinit())
              newClinit = method;
            else
              newMethods[m++] = method;
          }

          // Save only after the parse, after constructors
          // and methods have been split out (so that exception-throwing
          // will not reveal the array)
          constructors = newConstructors;
          clinit = newClinit;
          // methods is assigned last because a non-null methods is the "already parsed" test used
          // here and in getClinitMethod.
          methods = newMethods;
        }

        // If the attributes area was not yet located, bp now marks it. Otherwise the caller's
        // cursor position is restored.
        if (attrBp == 0)
          attrBp = this.bp;
        else
          this.bp = saveBp;
      } catch (ArrayIndexOutOfBoundsException ex) {
        throw updateException(ex);
      }
    }
  }

  private void readInnerClasses() {
    int count = nextChar();
    Name[] preliminary = new Name[count];

    int actual = 0;

    while (count-->0) {
      Name inner = readPoolClass(nextChar());
      Name outer = readPoolClass(nextChar());
      char innerNameIndex = nextChar();
      int flags = nextChar();

      // Each InnerClasses entry is 8 bytes: inner class index, outer class index, inner name index
      // and flags. All four must be read on every pass, even when unused, to keep bp aligned.
      if (outer != null && outer.equals(thisClassName)) {
        // OK - simple case first
        preliminary[actual++] = inner;
      } else if(inner != null) {
        // More complex case - work it out by comparing names
        if (inner.equals(thisClassName)) {  // the entry describes this class
          // This entry describes this class itself. The top-level access flags cannot express
          // private, protected or static for a nested class, so the public bit is dropped and the
          // low four flag bits of the entry replace it.
          int tmpMods = (modifiers & ~1); // clear public-ness
          this.outerClass = outer;
          this.modifiers = tmpMods | (flags & 0xF); // copy last bits
          // An inner name index of 0 marks a class with no simple name, which is how anonymous
          // classes appear in InnerClasses.
          this.isAnonymous = innerNameIndex == 0;
        } else {  // the entry describes another class
          try {
            String name = inner.toString();
  
            // This is a fallback for entries whose outer class is not recorded. Names that extend
            // this class's name are taken as members. A name that is a prefix of this one followed
            // by '$' is taken as an enclosing class; for example, for "p/A$B", an entry "p/A"
            // becomes outerClass.
            if (name.startsWith(getFullClassName())) {
              preliminary[actual++] = inner;
            } else if (getFullClassName().startsWith(name+'$')) {
              // Not completely foolproof; could look like one if it was renamed.
              this.outerClass = inner;
            }
          } catch (Exception ex) {
            Assert.printStackTrace(ex);
          }
        }
      }
    }

    // preliminary was sized for every entry. Only the accepted ones are copied, and no entries
    // gives the shared empty array.
    if (actual == 0) {
      innerClasses = Name.EMPTY_ARRAY;
    } else {
      innerClasses = new Name[actual];
      System.arraycopy(preliminary, 0, innerClasses, 0, actual);
    }
  }

  private void readEnclosingMethodAttribute() {
      // Both indexes stay 0 until this attribute is read, and isValidPoolIndex treats 0 as absent.
      enclosingClassIndex  = nextChar();  // Index into constant pool for the class
      enclosingMethodIndex = nextChar();  // Index into constant pool for name and type
    }

    /**
   * Read class-level attributes.
   */
  private void readClassAttributes() {
    int saveBp = this.bp;

    // Class attributes depend on methods being indexed first
    if (attrBp == 0)
      indexMethods();

    try {
      this.bp = attrBp;
      int attrCount = nextChar();

      for (int i=0; i<attrCount; i++) {
        int attrIndex = nextChar();
        int attrLen = nextInt();
        int attrSaveBp = this.bp;

        Name attrName = readPoolName(attrIndex);
        byte attribute = name2attribute(attrName);

        // Known attributes with a fixed layout are read in place. Annotation attributes have their
        // length checked, and everything else is skipped by its declared length, so the next
        // attribute header is always found.
        switch (attribute) {
          case ATTR_Synthetic:
            modifiers |= ACC_SYNTHETIC;
            break;

          case ATTR_Deprecated:
            modifiers |= DEPRECATED;
            break;

          case ATTR_SourceFile:
            this.sourceFilename = readPoolName(nextChar());
            break;

          case ATTR_Signature:
            this.classSignature = readPoolExternal(nextChar());
            break;

          case ATTR_InnerClasses:
            readInnerClasses();
            break;

          case ATTR_RuntimeVisibleAnnotations:
          case ATTR_RuntimeInvisibleAnnotations:
            // Visible and invisible annotations share one array, and the second attribute appends
            // to the first.
            classAnnotations = readAnnotations(classAnnotations);

            // Ensure synchronisation
            int endp = attrSaveBp + attrLen;

            if (bp != endp)
              fileError("Invalid class annotations length");

            bp = endp;
            break;

          case ATTR_RuntimeVisibleTypeAnnotations:
          case ATTR_RuntimeInvisibleTypeAnnotations:
              // The end offset is passed in so that an unknown target type can skip straight to
              // it.
              endp = attrSaveBp + attrLen;
              typeAnnotations = readTypeAnnotations(typeAnnotations, endp);

              if (bp != endp)
                fileError("Invalid class type annotations length");

              bp = endp;
              break;

          case ATTR_HiddenClass:
            modifiers |= HIDDEN_ATTR;
            break;
          case ATTR_EnclosingMethod:
              readEnclosingMethodAttribute();
              break;
          // An attribute name missing from ATTRIBUTE_indices maps to 0 and lands here.
          default:
            // Other situations - do nothing

            // To ensure synchronisation
            this.bp += attrLen;
            break;
        }
      }

      // Empty values are used for safety against NPEs rather than null
      if (innerClasses == null) {
        // From here on these fields are never null; their getters rely on this because they do not
        // read lazily.
        innerClasses = Name.EMPTY_ARRAY;
      }

      // Empty values are used for safety against NPEs rather than null
      if (classAnnotations == null) {
        classAnnotations = EMPTY_ANNOTATION_ARRAY;
      }

      // Empty values are used for safety against NPEs rather than null
      if (typeAnnotations == null) {
        typeAnnotations = Collections.EMPTY_LIST;
      }
    }
    catch(ArrayIndexOutOfBoundsException ex) {
      throw updateException(ex);
    } finally {
      // bp goes back to where it was before the call, even after a failed parse.
      this.bp = saveBp;
    }
  }

  /**
   * The file name is taken from the URL path, then the source file, then the class name; "null" is
   * printed if none is known. If building the message fails, the original exception is returned.
   */
  private ArrayIndexOutOfBoundsException updateException(ArrayIndexOutOfBoundsException original) {
    try {
      String name = null;
      if (url != null)
        name = url.getPath();
      else if (sourceFilename != null)
        name = sourceFilename.toString();
      else if (thisClassName != null)
        name = thisClassName.toString();

      int len = buffer.length;
      StringBuilder buf = new StringBuilder();
      buf.append(original.getMessage());
      buf.append(". File/Class name = ");
      buf.append(String.valueOf(name));
      buf.append(". Buffer length = ");
      buf.append(len);
      return new ArrayIndexOutOfBoundsException(buf.toString());
    } catch (Exception ex) {
      ex.printStackTrace();
      return original;  // Can't make a better one
    }
  }

  /**
   * Fetch constant pool details: record the byte offset of each entry.
   * The slot following a Long or Double entry is left unused.
   */
  private void indexConstantPool() {
    // The count includes the unused slot 0, so a count of N gives entries 1 to N - 1.
    int entryCount = nextChar();

    poolIdx = new int[entryCount];
    poolObj = new Object[entryCount];

    // Slot 0 of the constant pool is never assigned, so poolIdx[0] stays 0 and entries run from 1
    // to entryCount - 1.
    for (int i=1; i<entryCount;) {
      poolIdx[i++] = bp;
      byte tag = buffer[bp++];
      int len;

      switch (tag) {
        case CONSTANT_Long:
        case CONSTANT_Double:
          bp += 8;
          // Long and Double take two pool slots. The second slot keeps offset 0, so readPoolObject
          // returns null for it.
          i++;    // Skips an uninitialisable entry
          break;

        case CONSTANT_Fieldref:
        case CONSTANT_Methodref:
        case CONSTANT_InterfaceMethodref:
        case CONSTANT_NameandType:
        case CONSTANT_Integer:
        case CONSTANT_Float:
        case CONSTANT_InvokeDynamic:
            bp += 4;
          break;

        case CONSTANT_MethodHandle:
          bp += 3;
          break;

        case CONSTANT_String:
        case CONSTANT_Class:
        case CONSTANT_MethodType:
            bp += 2;
          break;

        case CONSTANT_Utf8:
          len = nextChar();
          bp += len;
          break;

        case CONSTANT_Unicode:
          len = nextChar();
          bp += len;
          break;

        default:
          fileError("Bad constant pool tag: " + tag);
          break;
      }
    }
  }

  /**
   * Returns true if poolIndex is valid, false if not.
   *
   * @param poolIndex index
   * @return true if valid, false if not
   */
  private boolean isValidPoolIndex(int poolIndex) {
    // zero index (0) is the default value of an uninitialized
    // enclosing_method_index field so zero must be treated as invalid.
    return poolIndex > 0 && poolIndex < poolObj.length;
  }

  /**
   * Reads a pool entry's object, given its constant pool index.
   * The object is cached in poolObj.
   */
  private Object readPoolObject(int poolIndex) {
    if (! isValidPoolIndex(poolIndex)) {
      fileError("Invalid pool index");
    }

    Object existingObj = poolObj[poolIndex];
    if (existingObj != null)
      return existingObj;

    // Results are cached in poolObj. A null result is never cached, so it is looked up again on
    // each call.
    int byteIndex = poolIdx[poolIndex];

    // An offset of 0 marks a slot that indexConstantPool never filled, such as the second half of
    // a Long or Double. No real entry can start at offset 0, because the magic number is there.
    if (byteIndex == 0)
      return null;

    Object o = readPoolObjectImpl(byteIndex);
    poolObj[poolIndex] = o;

    return o;
  }

  /**
   * Reads a pool entry's object, given the byte offset of the beginning
   * of the object. This is called assuming that we have never read
   * the contents of the constant-pool slot before.
   */
  private Object readPoolObjectImpl(int byteIndex) {
    byte tag = buffer[byteIndex];

    switch (tag) {
      case CONSTANT_Integer:
        int i = getInt(byteIndex + 1);
        return new Integer(i);

      case CONSTANT_Float:
        float f = Float.intBitsToFloat(getInt(byteIndex + 1));
        return new Float(f);

      case CONSTANT_Long:
        long l = getLong(byteIndex + 1);
        return new Long(l);

      case CONSTANT_Double:
        double d = Double.longBitsToDouble(getLong(byteIndex + 1));
        return new Double(d);

      case CONSTANT_Utf8:
        // A Utf8 entry is laid out as a tag byte, then a two-byte length, then the bytes, so the
        // text starts at offset +3 and the length is read from +1.
        return NamePool.fromUTF(buffer, byteIndex + 3, getChar(byteIndex + 1));

      case CONSTANT_Unicode:
        fileError("Can't read unicode");
        return null;

        case CONSTANT_Methodref:
        case CONSTANT_Fieldref:
        case CONSTANT_InterfaceMethodref:
        case CONSTANT_MethodType:
            fileError("Shouldn't be handling these attributes: " + tag);
            return null;

        case CONSTANT_Class:
        // A Class entry resolves to the Utf8 name it points to, not to a separate class object.
        return readPoolExternal(getChar(byteIndex + 1));

      case CONSTANT_MethodHandle:
          fileError("Shouldn't be handling these attributes: " + tag);
          return null;

      case CONSTANT_NameandType:
        // NameandType becomes a two-element array, {name, descriptor}. getEnclosingMethodDetail
        // relies on this order.
        Name n1 = (Name) readPoolObject(getChar(byteIndex + 1));
        Name n2 = (Name) readPoolObject(getChar(byteIndex + 3));

        return new Name[] {n1, n2};

      case CONSTANT_InvokeDynamic:
          fileError("Shouldn't be handling these attributes: " + tag);
          return null;

      case CONSTANT_String:
        // Name is correct - e.g. "String" refers to a java.lang.String const
        Name n = (Name)readPoolObject(getChar(byteIndex + 1));
        return n.toString();

      default:
        fileError("Bad constant pool tag: " + tag);
        return null;
    }
  }

  /**
   * The typeCode follows the descriptor and element-value tag letters. Enum, annotation and array
   * values cannot be read from a single pool entry, so they yield null here.
   */
  private Object readPoolConstant(int poolIndex, char typeCode) {
    switch (typeCode) {
      // Strings and constants stored directly in the pool
      case 's':
      case 'F':
      case 'D':
      case 'I':
      case 'J':
        return readPoolObject(poolIndex);

      // Class types
      case 'c':
        return readPoolName(poolIndex);

      // Didn't match anything - complex, do later!
      case 'e':     // Enum
      case '@':     // Annotation
      case '[':     // Array
        return null;

      default:
        // These all require to be read as an Integer,
        // then coerced
        Integer i = (Integer)readPoolObject(poolIndex);

        if (i == null)
          return null;

        // Boolean, char, short and byte constants are stored as CONSTANT_Integer and narrowed
        // here. For example, 70000 becomes the short 4464, and 200 becomes the byte -56.
        switch (typeCode) {
          case 'Z':
            return (i.intValue() == 0) ? Boolean.FALSE : Boolean.TRUE;

          case 'C':
            return new Character((char)i.intValue());

          case 'S':
            return new Short((short)i.intValue());

          case 'B':
            return new Byte((byte)i.intValue());

          default:
            fileError("Invalid type for a ConstantValue attribute");
            return null;
        }
    }
  }

  /**
   * Reads a string pool entry. A utility function that relieves the
   * readPoolObject() function from doing the typecast.
   */
  private Name readPoolName(int poolIndex) {
    return (Name)readPoolObject(poolIndex);
  }

  /**
   * Reads a CONSTANT_Utf8 pool entry as a Name, caching it in poolObj.
   */
  private Name readPoolExternal(int poolIndex) {
    // The result is cached in poolObj, so a Class entry and its Utf8 entry both end up holding the
    // same Name.
    if (poolObj[poolIndex] == null) {
      int byteIndex = poolIdx[poolIndex];

      if (buffer[byteIndex] == CONSTANT_Utf8)
        poolObj[poolIndex] = NamePool.fromUTF(buffer, byteIndex + 3,
                                              getChar(byteIndex + 1));
      else
        fileError("Expected CONSTANT_Utf8 index");
    }

    return (Name)poolObj[poolIndex];
  }

  /**
   * Read a CONSTANT_Class entry as a Name.
   */
  private Name readPoolClass(int poolIndex) {
    // Pool index 0 yields null. This is how a class without a superclass, or an InnerClasses entry
    // without an outer class, comes back.
    if (poolIndex == 0)
      return null;

    int byteIndex = poolIdx[poolIndex];

    if (buffer[byteIndex] != CONSTANT_Class)
      fileError("Expected CONSTANT_Class index");

    return (Name)readPoolObject(poolIndex);
  }

  /*
   * Reads next byte in buffer.
   *
   */
  private byte nextByte() {
    return buffer[bp++];
  }

  /**
   * Reads next character in buffer.
   */
  private char nextChar() {
    int b = bp;

    // Class-file numbers are big-endian and unsigned. The 0xFF masks undo byte sign extension; for
    // example, bytes 0x01 0x2C give 300.
    char ch = (char)((((int)buffer[b] & 0xFF) << 8) | ( (int)buffer[b + 1] & 0xFF));
    bp += 2;
    return ch;
  }

  /**
   * Reads next integer in buffer.
   */
  private int nextInt() {
    int b = bp;

    int i = (((int)buffer[b] & 0xFF) << 24) | (((int)buffer[b + 1] & 0xFF) << 16)
                  | (((int)buffer[b + 2] & 0xFF) << 8) | ( (int)buffer[b + 3] & 0xFF);
    bp += 4;
    return i;
  }

  /**
   * Retrieve next byte at byte index 'b' in buffer.
   *
   */
  private byte getByte(int b) {
    return buffer[b];
  }

  /**
   * Retrieve next character at byte index 'b' in buffer.
   */
  private char getChar(int b) {
    return (char)((((int)buffer[b] & 0xFF) << 8) | ((int)buffer[b + 1] & 0xFF));
  }

  /**
   * Retrieve next integer at byte index 'b' in buffer.
   */
  private int getInt(int b) {
    int i = (((int)buffer[b] & 0xFF) << 24) | (((int)buffer[b + 1] & 0xFF) << 16)
                  | (((int)buffer[b + 2] & 0xFF) << 8) | ((int)buffer[b + 3] & 0xFF);
    return i;
  }

  /**
   * Retrieve next long at byte index 'b' in buffer.
   */
  private long getLong(int b) {
    long hi = getInt(b);
    long lo = getInt(b + 4);

    // The low word is masked because getInt sign-extends. Without the mask, a low word of -1 would
    // set all 64 bits and overwrite hi.
    return (hi << 32) | (lo & 0xFFFFFFFFL);
  }

  // ------------------------------------------------------------------------
  // Debugging support {dump}
  // ------------------------------------------------------------------------
  /**
   * Dump class information.
   */
  public final synchronized void dump(PrintStream out) {
    int mods = modifiers;

    dumpModifiers(out, mods, true, false);

    if ((mods & ACC_ANNOTATION) != 0) {
      out.print("@interface ");
    } else if ((mods & ACC_INTERFACE) != 0) {
      out.print("interface ");
    } else if ((mods & ACC_ENUM) != 0) {
      out.print("enum ");
    } else {
      out.print("class ");
    }

    out.println(getFullClassName());

    if (getBaseClass() != null)
        out.println("  extends " + getBaseClass().toString());

    Name[] interfaces = getBaseInterfaces();
    for (int i=0; i<interfaces.length; i++)
      out.println("  implements " + interfaces[i].toString());

    String signature = getSignature();
    if (signature != null)
      out.println("  signature: " + signature);

    String filename = getSourceFilename();
    if (filename != null)
      out.println("SourceFile: " + filename);

    dumpAnnotations(out, getDeclaredAnnotations());

    out.println();

    dumpConstantPool(out);
    dumpAttributes(out, attrBp);

    out.println("Fields:");

    ClassField[] fields = getDeclaredFields();

    for (int i=0; i<fields.length; i++) {
      fields[i].dump(out);
    }

    out.println();
    out.println("Constructors:");

    ClassMethod[] constructors = getDeclaredConstructors();

    for (int i=0; i<constructors.length; i++) {
      constructors[i].dump(out);
    }

    out.println();
    out.println("Methods:");

    ClassMethod[] methods = getDeclaredMethods();

    for (int i=0; i<methods.length; i++) {
      methods[i].dump(out);
    }

    out.println();
  }

  private void dumpConstantPool(PrintStream out) {
    out.println("Constant pool:");

    // Entry 0 is reserved
    for (int i=1; i<poolIdx.length; i++) {
      out.print(i + "\t");
      dumpPoolObject(out, i);
      out.println();

      // Work out if we skip the next one (in fact invalid)
      int byteIndex = poolIdx[i];
      byte tag = buffer[byteIndex];

      // This skips the unused slot after a Long or Double. Its offset is 0, so dumping it would
      // read the first magic byte as if it were a tag.
      if (tag == CONSTANT_Long ||
          tag == CONSTANT_Double) {
        ++i;
      }
    }

    out.println();
  }

  private void dumpPoolObject(PrintStream out, int poolIndex) {
    int byteIndex = poolIdx[poolIndex];
    byte tag = buffer[byteIndex];

    switch (tag) {
      case CONSTANT_Integer:
        out.print("(Integer) ");
        break;

      case CONSTANT_Float:
        out.print("(Float) ");
        break;

      case CONSTANT_Long:
        out.print("(Long) ");
        break;

      case CONSTANT_Double:
        out.print("(Double) ");
        break;

      case CONSTANT_Utf8:
        out.print("(Utf8) ");
        break;

      case CONSTANT_Unicode:
        out.print("(Unicode) ??");
        return;

      case CONSTANT_Fieldref:
      {
        out.print("(Fieldref) ");
        int classref = getChar(byteIndex + 1);
        int nametyperef = getChar(byteIndex + 3);
        out.print("#" + classref + " #" + nametyperef + ": ");
        break;
      }

      case CONSTANT_Methodref:
      {
        out.print("(Methodref) ");
        int classref = getChar(byteIndex + 1);
        int nametyperef = getChar(byteIndex + 3);
        out.print("#" + classref + " #" + nametyperef + ": ");
        break;
      }

      case CONSTANT_InterfaceMethodref:
      {
        out.print("(InterfaceMethodref) ");
        int classref = getChar(byteIndex + 1);
        int nametyperef = getChar(byteIndex + 3);
        out.print("#" + classref + " #" + nametyperef + ": ");
        break;
      }

      case CONSTANT_String:
      {
        int ref = getChar(byteIndex + 1);
        out.print("(String) #" + ref + ": ");
        break;
      }

      case CONSTANT_Class:
      {
        int ref = getChar(byteIndex + 1);
        out.print("(Class) #" + ref + ": ");
        break;
      }

      case CONSTANT_NameandType:
      {
        int nameref = getChar(byteIndex + 1);
        int typeref = getChar(byteIndex + 3);
        out.print("(NameandTypeRef) ");
        out.print("#" + nameref + " #" + typeref + ": ");
        break;
      }

      case CONSTANT_MethodType:
      {
          out.print("(MethodType) ");
          int signatureIndex = getChar(byteIndex + 1);
          out.print("#" + signatureIndex + ": ");
          break;
        }

      case CONSTANT_InvokeDynamic:
      {
          out.print("(InvokeDynamic) ");
          int methodIndex = getChar(byteIndex + 1);
          int nameTypeIndex = getChar(byteIndex + 3);
          out.print("#" + methodIndex + " #" + nameTypeIndex + ": ");
          break;
        }

      case CONSTANT_MethodHandle:
      {
          out.print("(MethodHandle) ");
          byte refKind = getByte(byteIndex + 1);
          int refIndex = getChar(byteIndex + 2);
          out.print("#" + refKind + " #" + refIndex + ": ");
          break;
        }
      default:
        fileError("Bad constant pool tag: " + tag);
    }

    dumpPoolObjectImpl(out, poolIndex);
  }

  private void dumpPoolObjectImpl(PrintStream out, int poolIndex) {
    int byteIndex = poolIdx[poolIndex];
    byte tag = buffer[byteIndex];

    // Entries that refer to other entries are followed recursively. Every tag that
    // readPoolObjectImpl rejects is handled in this switch, so only directly readable values fall
    // through to readPoolObject.
    switch (tag) {
      // Entries that refer to other entries
      case CONSTANT_Class:
      case CONSTANT_String:
      case CONSTANT_MethodType:
      {
        int ref = getChar(byteIndex + 1);
        dumpPoolObjectImpl(out, ref);
        return;
      }

      case CONSTANT_Methodref:
      case CONSTANT_Fieldref:
      case CONSTANT_InterfaceMethodref:
      {
        int classref = getChar(byteIndex + 1);
        int nametyperef = getChar(byteIndex + 3);
        dumpPoolObjectImpl(out, classref);
        out.print(".");
        dumpPoolObjectImpl(out, nametyperef);
        return;
      }

      case CONSTANT_NameandType: {
        int nameref = getChar(byteIndex + 1);
        int typeref = getChar(byteIndex + 3);
        dumpPoolObjectImpl(out, nameref);
        out.print(", ");
        dumpPoolObjectImpl(out, typeref);
        return;
      }

      case CONSTANT_InvokeDynamic: {
        int bootStrapMethodRef = getChar(byteIndex + 1);
        int nametyperef = getChar(byteIndex + 3);
        out.print("#");
        out.print(bootStrapMethodRef);
        out.print(": ");
        dumpPoolObjectImpl(out, nametyperef);
        return;
      }

      case CONSTANT_MethodHandle: {
        byte kind = getByte(byteIndex + 1);
        int methodRef = getChar(byteIndex + 2);
        out.print(kind);
        out.print(", ");
        dumpPoolObjectImpl(out, methodRef);
        return;
      }
    }

    // Just read it in normally
    Object o = readPoolObject(poolIndex);

    if (o != null)
      out.print(o);
  }

  private static void dumpModifiers(PrintStream out, int modifiers,
          boolean isClass, boolean isField) {
    if ((modifiers & ACC_PUBLIC) != 0) out.print("public ");
    if ((modifiers & ACC_PRIVATE) != 0) out.print("private ");
    if ((modifiers & ACC_PROTECTED) != 0) out.print("protected ");
    if ((modifiers & ACC_STATIC) != 0) out.print("static ");
    if ((modifiers & ACC_FINAL) != 0) out.print("final ");

    // For a class, bit 0x0020 is ACC_SUPER and shares its value with ACC_SYNCHRONIZED, so it must
    // not be printed as synchronized.
    if (!isClass && ((modifiers & ACC_SYNCHRONIZED) != 0))
        out.print("synchronized ");

    // The volatile and transient bits share their values with the method flags ACC_BRIDGE and
    // ACC_VARARGS, so they are printed only when isField is set.
    if (isField) {
      if ((modifiers & ACC_VOLATILE) != 0) out.print("volatile ");
      if ((modifiers & ACC_TRANSIENT) != 0) out.print("transient ");
    }

    if ((modifiers & ACC_NATIVE) != 0) out.print("native ");
    if ((modifiers & ACC_ABSTRACT) != 0) out.print("abstract ");
    if ((modifiers & ACC_STRICT) != 0) out.print("strictfp ");

    if ((modifiers & ACC_SYNTHETIC) != 0) out.print("(synthetic) ");
    if ((modifiers & ACC_ANNOTATION) != 0) out.print("(annotation) ");
    if ((modifiers & ACC_ENUM) != 0) out.print("(enum) ");

    if ((modifiers & DEPRECATED) != 0) out.print("@deprecated ");
    if ((modifiers & HIDDEN_ATTR) != 0) out.print("@hidden ");
  }

  private static void dumpAnnotations(PrintStream out,
                                      ClassAnnotation[] a) {
    if (a.length == 0)
      return;

    for (int i = 0; i < a.length; i++) {
      a[i].dump(out);
    }
  }


  /**
   *
   *
   * Class file elements follow - primary is ClassField
   *
   *
   */

  /**
   * ClassField holds per-field information.
   */
  public final class ClassField {
    // Byte-offset in the file of the field contents.
    private int thisBp;

    private int modifiers;
    private String name;
    private String fieldDescriptor;
    private String fieldSignature;

    private int constantValueIndex = -1;
    private ClassAnnotation[] fieldAnnotations = null;
    private List<TypeAnnotation> typeAnnotations = null;

    /**
     * The constructor reads only the flags, name and descriptor. It then rewinds and skips the
     * whole entry, leaving bp at the next field; attributes are read lazily from thisBp.
     */
    private ClassField() {
      // Store the current location
      thisBp = bp;

      // Read the modifier bits
      modifiers = nextChar();

      // Read constant pool indexes
      name = readPoolName(nextChar()).toString();
      // A field descriptor must be a CONSTANT_Utf8 entry; readPoolExternal rejects any other tag.
      fieldDescriptor = readPoolExternal(nextChar()).toString();

      bp = thisBp;

      skipFieldOrMethod();
    }

    /**
     * Returns the flags for this field
     * @return Ored access flags values
     */
    public final int getModifiers() {
      if (fieldAnnotations == null)
        readFieldAttributes();

      return modifiers & 0xFFFF;
    }

    /**
     * Returns the name of the field
     * @return field name
     */
    public final String getFieldName() {
      return name;
    }

    /**
     * Returns the field's type, as a signature descriptor.
     * For example, the signature descriptor of a Java {@code String}
     * would return "Ljava/lang/String;".
     * @return field type signature
     */
    public final String getDescriptor() {
      return fieldDescriptor;
    }

    /**
     * Returns generics signature for this field or null. The signature
     * denotes a parameterized type of the field. If no signature is
     * provided, the declared type is assumed to be of the field type.
     * @return type signature
     */
    public final String getSignature() {
      if (fieldAnnotations == null)
        readFieldAttributes();

      return fieldSignature;
    }

    /**
     * Has this declaration been deprecated (@deprecated)?
     * @return true/false
     */
    public final boolean isDeprecated() {
      if (fieldAnnotations == null)
        readFieldAttributes();

      return (modifiers & DEPRECATED) != 0;
    }


    /**
     * Has this declaration been decorated with a @hidden tag?
     * @return true/false
     */
    public final boolean isHidden() {
      if (fieldAnnotations == null)
        readFieldAttributes();

      return (modifiers & HIDDEN_ATTR) != 0;
    }

    /**
     * Assuming this field constant is defined for a primitive or a String,
     * this method returns that value.
     * For primitives, this returns the wrapper class (Integer, Float etc.).
     *
     * @return null if no value, or a value - a String or one of the primitive
     *         wrappers (i.e. Integer)
     */
    public final Object getConstantValue() {
      if (fieldAnnotations == null)
        readFieldAttributes();

      if (constantValueIndex < 0)
        return null;

      // The first descriptor character is the type code. A String field has an 'L' descriptor and
      // is remapped to 's' so that it is read as a pool String.
      char typeCode = fieldDescriptor.charAt(0);

      if (typeCode == 'L' && fieldDescriptor.equals("Ljava/lang/String;"))
        typeCode = 's';

      return readPoolConstant(constantValueIndex, typeCode);
    }

    /**
     * Get an array of annotations defined at the field level.
     *
     * @return an array of annotations; an empty array if none; never null.
     */
    public ClassAnnotation[] getDeclaredAnnotations() {
      if (fieldAnnotations == null)
        readFieldAttributes();

      return fieldAnnotations;
    }

    /**
     * Get a list of type annotations defined at the field level.
     *
     * @return a collection of type annotations; empty if none; never null.
     */
    public Collection<TypeAnnotation> getTypeAnnotations() {
      if (typeAnnotations == null) {
        readFieldAttributes();
      }
      return typeAnnotations;
    }

    /**
     * Read field-level attributes.
     */
    private void readFieldAttributes() {
      synchronized (ClassFile.this) {
        // Thread-safety
        if (fieldAnnotations != null)
          return;

        int saveBp = bp;
        // Offset +6 skips the access flags, name index and descriptor index (two bytes each) and
        // lands on attributes_count.
        bp = thisBp + 6;

        int attrCount = nextChar();

        for (int i=0; i<attrCount; i++) {
          Name attrName = readPoolName(nextChar());
          int attrLen = nextInt();

          // Store this
          int attrSaveBp = bp;

          byte attribute = name2attribute(attrName);

          switch(attribute) {
            case ATTR_Deprecated:
              modifiers |= DEPRECATED;
              break;

            case ATTR_ConstantValue:
              this.constantValueIndex = nextChar();
              break;

            case ATTR_Synthetic:
              modifiers |= ACC_SYNTHETIC;
              break;

            case ATTR_Signature:
              this.fieldSignature = readPoolExternal(nextChar()).toString();
              break;

            case ATTR_RuntimeVisibleAnnotations:
            case ATTR_RuntimeInvisibleAnnotations:
              fieldAnnotations = readAnnotations(fieldAnnotations);

              // Ensure synchronisation
              int endp = attrSaveBp + attrLen;

              if (bp != endp)
                fileError("Invalid annotations length");

              bp = endp;
              break;

            case ATTR_RuntimeVisibleTypeAnnotations:
            case ATTR_RuntimeInvisibleTypeAnnotations:
              endp = attrSaveBp + attrLen;
              typeAnnotations = readTypeAnnotations(typeAnnotations, endp);

              if (bp != endp)
                fileError("Invalid type annotations length");

              bp = endp;
              break;

            case ATTR_HiddenClass:
              modifiers |= HIDDEN_ATTR;
              break;

            default:
              // To ensure synchronisation
              ClassFile.this.bp += attrLen;
              break;
          }
        }

        // Empty values are used for safety against NPEs rather than null
        if (fieldAnnotations == null) {
          fieldAnnotations = EMPTY_ANNOTATION_ARRAY;
        }

        // Empty values are used for safety against NPEs rather than null
        if (typeAnnotations == null) {
          typeAnnotations = Collections.EMPTY_LIST;
        }

        // Inherit flags from the enclosing class
        if (ClassFile.this.isDeprecated()) {
          modifiers |= DEPRECATED;
        }

        if (ClassFile.this.isHidden()) {
          modifiers |= HIDDEN_ATTR;
        }

        bp = saveBp;
      }
    }

    /**
     * Dump field.
     */
    private final void dump(PrintStream out) {
      // Need this to get annotations
      readFieldAttributes();

      dumpAnnotations(out, getDeclaredAnnotations());
      dumpModifiers(out, modifiers, false, true);

      out.println(getFieldName() + ' ' + getDescriptor());

      String signature = getSignature();
      if (signature != null) {
        out.println("  signature: " + signature);
      }

      // Index -1 means the field has no ConstantValue attribute.
      if (constantValueIndex > 0) {
        out.print("  constant value: " + constantValueIndex + ", ");
        dumpPoolObject(out, constantValueIndex);
        out.println();
      }

      out.println();

      dumpAttributes(out, thisBp + 6);
    }
  }

  /**
   * ClassMethod defines method meta-data.
   */
  public final class ClassMethod {
    // Byte-offset in the file of the method contents.
    private int thisBp;

    private int modifiers;
    private Name name;
    private String methodDescriptor;
    private String methodSignature;

    private Name[] exceptions = null;
    private ClassAnnotation[] methodAnnotations;
    private List<TypeAnnotation> typeAnnotations;
    private ClassAnnotation[][] parameterAnnotations;
    private ComponentValue defaultValue;

    private ClassMethod() {
      // Store the current location
      thisBp = bp;

      // Read the modifier bits
      modifiers = nextChar();

      // Read constant pool indexes
      name = readPoolName(nextChar());
      methodDescriptor = readPoolExternal(nextChar()).toString();

      bp = thisBp;

      skipFieldOrMethod();
    }

    /**
     * Returns the flags for this method
     * @return Ored access flags
     */
    public final int getModifiers() {
      if (methodAnnotations == null)
        readMethodAttributes();

      return modifiers & 0xFFFF;
    }

    /**
     * Returns the method descriptor, for example the descriptor
     * of a Java {@code Method} would return "()Ljava/lang/reflect/Method;".
     * @return method signature
     */
    public final String getDescriptor() {
      return methodDescriptor;
    }

    /**
     * Returns the generics signature for this method, or null.
     * @return type signature
     */
    public final String getSignature() {
      if (methodAnnotations == null)
        readMethodAttributes();

      return methodSignature;
    }

    /**
     * Tests if this method is a static initialiser.
     *
     * @return true if the method is &lt;clinit&gt;().
     */
    public final boolean isClinit() {
      return name.equals(ClassFile.kClinitS);
    }

    /**
     * Tests if this method is a constructor.
     *
     * @return true if the method is &lt;init&gt;().
     */
    public final boolean isConstructor() {
      return name.equals(ClassFile.kInitS);
    }

    /**
     * Returns the name of the method as stored in the class file.
     * @return method name
     */
    public final String getMethodName() {
      return name.toString();
    }

    /**
     * Has this declaration been deprecated (@deprecated)?
     * @return true/false
     */
    public final boolean isDeprecated() {
      if (methodAnnotations == null)
        readMethodAttributes();

      return (modifiers & DEPRECATED) != 0;
    }


    /**
     * Has this declaration been decorated with a @hidden tag?
     * @return true/false
     */
    public final boolean isHidden() {
      if (methodAnnotations == null)
        readMethodAttributes();

      return (modifiers & HIDDEN_ATTR) != 0;
    }

    /**
     * Returns exceptions thrown by this constructor/method, if any.
     *
     * @return an array of Names of exceptions which this method throws;
     *         could return length=0 array, never returns null.
     */
    public final Name[] getThrownExceptionTypes() {
      if (exceptions == null) {
        readMethodAttributes();
      }

      return exceptions;
    }

    /**
     * Returns annotations defined at the method level.
     *
     * @return an array of annotations; an empty array if none; never null.
     */
    public ClassAnnotation[] getDeclaredAnnotations() {
      if (methodAnnotations == null) {
        readMethodAttributes();
      }

      return methodAnnotations;
    }


    /**
     * Returns type annotations defined at the method level.
     *
     * @return a collection of type annotations; empty if none; never null.
     */
    public Collection<TypeAnnotation> getTypeAnnotations() {
      if (typeAnnotations == null) {
        readMethodAttributes();
      }
      return typeAnnotations;
    }

    /**
     * Returns annotations defined at the level of the parameters.
     *
     * @return an array of annotations per parameter; null if none.
     */
    public ClassAnnotation[][] getParameterAnnotations() {
      if (methodAnnotations == null) {
        readMethodAttributes();    // Need to load this up
      }

      return parameterAnnotations;
    }

    public ComponentValue getDefaultValue() {
      if (methodAnnotations == null) {
        readMethodAttributes();    // Need to load this up
      }

      return defaultValue;
    }

    /**
     * Read method-level attributes.
     */
    private void readMethodAttributes() {
      synchronized (ClassFile.this) {
        // Thread-safety
        if (methodAnnotations != null)
          return;

        int saveBp = bp;

        try {
          // Attributes of this method start after its six header bytes.
          ClassFile.this.bp = thisBp + 6;

          int attrCount = nextChar();

          for (int i=0; i<attrCount; i++) {
            Name attrName = readPoolName(nextChar());
            int attrLen = nextInt();

            // To compute the length
            int attrSaveBp = bp;

            byte attribute = name2attribute(attrName);

            switch(attribute) {
              case ATTR_Deprecated:
                modifiers |= DEPRECATED;
                break;

              case ATTR_Synthetic:
                modifiers |= ACC_SYNTHETIC;
                break;

              case ATTR_Exceptions:
                // Each entry here is a CONSTANT_Class index. An index of 0 yields a null entry.
                int exceptionCount = nextChar();

                exceptions = new Name[exceptionCount];

                for (int j=0; j<exceptionCount; j++) {
                  exceptions[j] = readPoolClass(nextChar());
                }
                break;

              case ATTR_Signature:
                methodSignature = readPoolExternal(nextChar()).toString();
                break;

              case ATTR_RuntimeVisibleAnnotations:
              case ATTR_RuntimeInvisibleAnnotations:
                methodAnnotations = readAnnotations(methodAnnotations);

                // Ensure synchronisation
                int endp = attrSaveBp + attrLen;

                if (bp != endp)
                  fileError("Invalid annotations length");

                bp = endp;
                break;

              case ATTR_RuntimeVisibleParameterAnnotations:
              case ATTR_RuntimeInvisibleParameterAnnotations:
                // The parameter count is a single byte, not the two-byte count used elsewhere.
                int paramCount = nextByte();
                ClassAnnotation[][] array =
                paramCount > 0 ? new ClassAnnotation[paramCount][] : EMPTY_ANNOTATION_ARRAY_ARRAY;

                // When both visible and invisible parameter annotations exist, the second
                // attribute appends to the per-parameter arrays built by the first.
                for (int p=0; p<paramCount; p++) {
                  // For long as there is paramCount still to parse
                  if (parameterAnnotations == null) {
                    // Nothing existing
                    array[p] = ClassFile.this.readAnnotations(null);
                  } else {
                    // Have something existing already
                    array[p] = ClassFile.this.readAnnotations(parameterAnnotations[p]);
                  }
                }

                parameterAnnotations = array;

                // Ensure synchronisation
                endp = attrSaveBp + attrLen;

                if (bp != endp)
                  fileError("Invalid annotations length");

                bp = endp;
                break;

              case ATTR_RuntimeVisibleTypeAnnotations:
              case ATTR_RuntimeInvisibleTypeAnnotations:
                endp = attrSaveBp + attrLen;
                typeAnnotations = readTypeAnnotations(typeAnnotations, endp);

                if (bp != endp)
                  fileError("Invalid type annotations length");

                bp = endp;
                break;

              case ATTR_AnnotationDefault:
                // An AnnotationDefault attribute body is a single element value. The constructor
                // reads its tag and skips the value, leaving bp at the end of the attribute.
                defaultValue = new ComponentValue();
                break;

              case ATTR_HiddenClass:
                modifiers |= HIDDEN_ATTR;
                break;

              default:
                // To ensure synchronisation
                bp += attrLen;
                break;
            }
          }

          // Empty values are used for safety against NPEs rather than null
          if (exceptions == null) {
            exceptions = Name.EMPTY_ARRAY;
          }

          // Empty values are used for safety against NPEs rather than null
          if (methodAnnotations == null) {
            methodAnnotations = EMPTY_ANNOTATION_ARRAY;
          }

          // Empty values are used for safety against NPEs rather than null
          if (typeAnnotations == null) {
            typeAnnotations = Collections.EMPTY_LIST;
          }

          // Inherit flags from the enclosing class
          if (ClassFile.this.isDeprecated()) {
            modifiers |= DEPRECATED;
          }

          if (ClassFile.this.isHidden()) {
            modifiers |= HIDDEN_ATTR;
          }
        } finally {
          bp = saveBp;
        }
      }
    }

    private final void dump(PrintStream out) {
      // Need this to get attributes
      readMethodAttributes();

      dumpAnnotations(out, getDeclaredAnnotations());
      dumpModifiers(out, modifiers, false, true);

      out.println(getMethodName() + ' ' + getDescriptor());

      String signature = getSignature();
      if (signature != null) {
        out.println("  signature: " + signature);
      }

      Name[] exceptions = getThrownExceptionTypes();

      for (int i=0; i<exceptions.length; i++)
        out.println("  throws " + exceptions[i].toString());

      dumpAnnotations(out, getDeclaredAnnotations());

      out.println();

      dumpAttributes(out, thisBp + 6);
    }
  }

  /**
   * The structure for annotations.
   *
   */
  public class ClassAnnotation {
    // Annotation type
    private final Name annotationType;

    // Byte index of annotations
    private final int compBp;

    private String[] componentNames;
    private ComponentValue[] componentValues;

    private ClassAnnotation() {
      // The type index is resolved through the 'c' path, which yields the Utf8 name as a Name.
      this.annotationType = (Name)readPoolConstant(nextChar(), 'c');

      // Save where we are on start of components
      this.compBp = bp;

      // compBp points at the element-value pair count. The pairs are skipped now and read again
      // lazily by readComponents.
      int count = nextChar();

      for (int i=0; i<count; i++)
        skipComponent();
    }

    /**
     * Get the type of the annotation.
     */
    public final Name getAnnotationType() {
      return annotationType;
    }

    /**
     * Get all the component names.
     *
     * @return an array of names; length=0 if none; cannot be null.
     */
    public final String[] getComponentNames() {
      if (componentNames == null) {
        readComponents();
      }

      return componentNames;
    }

    /**
     * Get all the component values.
     *
     * @return an array of component values; length=0 if none; cannot be null.
     */
    public final ComponentValue[] getComponentValues() {
      if (componentValues == null) {
        readComponents();
      }

      return componentValues;
    }

    private final void dump(PrintStream out) {

      String type = annotationType.toString();
      // The annotation type is stored as a field descriptor. Dropping the first and last character
      // turns "Lp/A;" into "p/A".
      String print = type.substring(1, type.length() - 1);

      out.print('@' + print);
      out.print('(');

      readComponents();

      int count = componentNames.length;
      boolean needComma = false;
      for (int i=0; i<count; i++) {
        if (needComma)
          out.print(", ");

        out.print(componentNames[i] + " = ");
        componentValues[i].dump(out);
        needComma = true;
      }

      out.println(')');
    }

    private void readComponents() {
      // We want to allow thread-safe concurrent parsing.
      // The fields are assigned only after a successful parse.
      synchronized (ClassFile.this) {
        // Thread safety
        if (componentNames != null)
          return;

        int saveBp = bp;

        try {
          bp = compBp;

          int count = nextChar();

          if (count == 0) {
            componentValues = EMPTY_VALUE_ARRAY;
            componentNames = JavaConstants.EMPTY_STRING_ARRAY;
          } else {
            String[] newComponentNames = new String[count];
            ComponentValue[] newComponentValues = new ComponentValue[count];

            for (int i=0; i<count; i++) {
              newComponentNames[i] = readPoolName(nextChar()).toString();
              newComponentValues[i] = new ComponentValue();
            }

            componentValues = newComponentValues;
            componentNames = newComponentNames;
          }
        } finally {
          bp = saveBp;
        }
      }
    }
  }

  public final class ComponentValue {
    private final byte tag;
    private final int valueBp;
    private Object value;

    private ComponentValue() {
      this.tag = nextByte();
      // valueBp is the offset just after the tag byte. skipValue then moves bp to the end of the
      // value, so a run of constructions walks a sequence of values.
      this.valueBp = ClassFile.this.bp; // Start of the value data

      skipValue(this.tag);
    }

    /**
     * Get a tag denoting the type of the component value.
     * JVM JavaDoc states what this means in detail, but as a brief summary:
     * 'B','C','D','F','I','J','S','Z' are primitive wrappers;
     * 's' is String;
     * 'e' is Enum reference;
     * 'c' is Class<T>;
     * '@' is nested Annotation;
     * '[' is array of any of the above.
     *
     * @return tags specified by JVM JavaDoc.
     */
    public final char getComponentTag() {
      return (char)(tag & 0xFF);
    }

    /**
     * Get a value.
     *
     * @return a value whose type depends upon its type tag; primitive types
     *         are represented by their wrappers; a literal String is java.lang.String;
     *         enums are EnumReferences; a class is represented by Name;
     *         a nested annotation is an ClassAnnotation;
     *         an array is represented as an array of ComponentValues;
     *         can return null
     */
    public final Object getComponentValue() {
      // A null result is not cached, so it is read again on the next call.
      if (value == null) {
        value = readValue();
      }

      return value;
    }

    /**
     * Every reader that moves bp holds the lock on the enclosing ClassFile, because all of them
     * share that one cursor.
     */
    private Object readValue() {
      // We want to allow thread-safe concurrent parsing.
      synchronized (ClassFile.this) {
        if (value != null)
          return value;

        Object o;

        switch (tag) {
          case '[':
            int count = getChar(valueBp);

            if (count == 0)
              return EMPTY_VALUE_ARRAY;

            ComponentValue[] values = new ComponentValue[count];

            int saveBp = bp;
            try {
              // The array count takes two bytes at valueBp, and the element values follow it.
              bp = valueBp + 2;

              for (int i=0; i<count; i++) {
                values[i] = new ComponentValue();
              }
            } finally {
              bp = saveBp;
            }

            return values;

          case '@':
            saveBp = bp;
            try {
              // A nested annotation is parsed again from its saved offset; the shared cursor is
              // restored in the finally block.
              bp = valueBp;
              return new ClassAnnotation();
            } finally {
              bp = saveBp;
            }

          case 'e':
            // An enum value holds two pool indexes: the type name, then the constant name.
            int classindex = getChar(valueBp);
            int enumindex = getChar(valueBp + 2);

            return new EnumReference(classindex, enumindex);

          default:
            // Every other tag stores a single constant pool index; readPoolConstant picks the
            // representation from the tag.
            int index = getChar(valueBp);
            o = readPoolConstant(index, getComponentTag());
        }

        return o;
      }
    }

    private void dump(PrintStream out) {
      Object o = getComponentValue();

      dump(out, o, tag);
    }

    private void dump(PrintStream out, Object o, byte tag) {
      switch(tag) {
        // Annotations first
        case '@':
          ClassAnnotation a = (ClassAnnotation)o;
          a.dump(out);
          break;

        // Primitive wrappers

        case 'Z':
        case 'B':
        case 'S':
        case 'C':
        case 'I':
        case 'J':
        case 'D':
          out.print(o);
          break;

        case 'c':
          out.print("(Class) " + o.toString());
          break;

        case 's':
          out.print('"' + o.toString() + '"');
          break;

        case '[':
          out.print('{');
          ComponentValue[] componentValues = (ComponentValue[])o;
          
          for (ComponentValue componentValue : componentValues) {
            dump(out, componentValue.readValue(), componentValue.tag);
          }

          out.print('}');
          break;

        case 'e':
          EnumReference e = (EnumReference)o;
          e.dump(out);
          break;

        default:
          CommonUtilities.panic("Unknown component tag: " + tag);
      }
    }
  }

  public final class EnumReference {
    final Name enumClassname;
    final Name enumName;

    EnumReference(int classIndex, int enumIndex) {
      // The class index names a type descriptor Utf8 entry and is read through the 'c' path.
      this.enumClassname = (Name)readPoolConstant(classIndex, 'c');
      this.enumName = (Name)readPoolName(enumIndex);
    }

    private void dump(PrintStream out) {
      out.print("(Enum) " + enumClassname.toString() + '.' + enumName);
    }
  }



  public final class TypeAnnotation {
    private ClassAnnotation classAnnotation;
    private TargetInfo targetInfo;

    /**
     * The bytes of a type annotation must be read in file order: the target type byte, then the
     * target info for that type, then the type path, then the ordinary annotation body.
     */
    private TypeAnnotation() {
      int targetType = nextByte() & 0xFF;

      targetInfo = parseTargetInfo(targetType);
      targetInfo.setTargetLocation();
      classAnnotation = new ClassAnnotation();
    }

    public TargetInfo getTargetInfo() {
      return targetInfo;
    }

    public ClassAnnotation getClassAnnotation() {
      return classAnnotation;
    }
  }

  public enum TargetInfoType {
    CLASS_TYPE_PARAMETER,
    METHOD_TYPE_PARAMETER,
    CLASS_EXTENDS,
    CLASS_TYPE_PARAMETER_BOUND,
    METHOD_TYPE_PARAMETER_BOUND,
    FIELD,
    METHOD_RETURN,
    METHOD_RECEIVER,
    METHOD_PARAMETER,
    THROWS,
    LOCAL_VARIABLE,
    RESOURCE_VARIABLE,
    EXCEPTION_PARAMETER,
    TYPECAST,
    INSTANCEOF,
    NEW,
    NEW_TYPE_ARGUMENT,
    METHOD_TYPE_ARGUMENT
  }

  /**
   * The target type byte decides which target info layout follows. Values not listed here are
   * rejected.
   */
  public TargetInfo parseTargetInfo(int targetType) {
    TargetInfo info;

    switch (targetType) {
      //FT_CLASS_TYPE_PARAM:
      case 0x00:
        info = new ParamTargetInfo(TargetInfoType.CLASS_TYPE_PARAMETER, false);
        break;

        //FT_METHOD_TYPE_PARAM:
      case 0x01:
        info = new ParamTargetInfo(TargetInfoType.METHOD_TYPE_PARAMETER, false);
        break;

        //FT_CLASS_EXTENDS/FT_CLASS_IMPLEMENTS
      case 0x10:
        info = new SuperTargetInfo(TargetInfoType.CLASS_EXTENDS, false);
        break;

        //FT_CLASS_TYPE_PARAM_BOUNDS:
      case 0x11:
        info = new TypeParamBoundTargetInfo(TargetInfoType.CLASS_TYPE_PARAMETER_BOUND, false);
        break;

        //FT_METHOD_TYPE_PARAM_BOUNDS:
      case 0x12:
        info = new TypeParamBoundTargetInfo(TargetInfoType.METHOD_TYPE_PARAMETER_BOUND, false);
        break;

        //FT_FIELD:
      case 0x13:
        info = new TargetInfo(TargetInfoType.FIELD, false);
        break;

        //FT_METHOD_RETURN:
      case 0x14:
        info = new TargetInfo(TargetInfoType.METHOD_RETURN, false);
        break;

        //FT_METHOD_RECEIVER:
      case 0x15:
        info = new TargetInfo(TargetInfoType.METHOD_RECEIVER, false);
        break;

        //FT_METHOD_PARAM:
      case 0x16:
        info = new ParamTargetInfo(TargetInfoType.METHOD_PARAMETER, false);
        break;

        //FT_THROWS:
      case 0x17:
        info = new CharIndexTargetInfo(TargetInfoType.THROWS, false);
        break;

        //FT_LOCAL_VARIABLE:
      case 0x40:
        info = new VariableTargetInfo(TargetInfoType.LOCAL_VARIABLE, false);
        break;

        //FT_RESOURCE:
      case 0x41:
        info = new VariableTargetInfo(TargetInfoType.RESOURCE_VARIABLE, false);
        break;

        //FT_EXCEPTION_PARAMETER:
      case 0x42:
        info = new CharIndexTargetInfo(TargetInfoType.EXCEPTION_PARAMETER, false);
        break;

        //FT_TYPECAST:
      case 0x47:
        info = new TypeArgTargetInfo(TargetInfoType.TYPECAST, false);
        break;

        //FT_INSTANCEOF:
      case 0x43:
        info = new CharIndexTargetInfo(TargetInfoType.INSTANCEOF, false);
        break;

        //FT_NEW:
      case 0x44:
        info = new CharIndexTargetInfo(TargetInfoType.NEW, false);
        break;

        //FT_NEW_TYPE_ARGUMENT:
      case 0x48:
        info = new TypeArgTargetInfo(TargetInfoType.NEW_TYPE_ARGUMENT, false);
        break;

        //FT_METHOD_TYPE_ARGUMENT:
      case 0x49:
        info = new TypeArgTargetInfo(TargetInfoType.METHOD_TYPE_ARGUMENT, false);
        break;

      // This exception is caught by readTypeAnnotations, which then skips the rest of the
      // attribute.
      default:
        String msg = "Unknown target info kind";
        Assert.printStackTrace(msg);
        throw new IllegalStateException(msg);
    }

    return info;
  }

  public class TargetInfo {
    private TargetLocation targetLocation;
    private TargetInfoType targetInfoType;

    /**
     * Subclass constructors pass false here and read their own target fields before calling
     * setTargetLocation themselves. This superclass constructor runs before any subclass field is
     * read, so reading the type path here would consume bytes that belong to the target info.
     */
    private TargetInfo(TargetInfoType targetInfoType, boolean readLocation) {
      this.targetInfoType = targetInfoType;

      if (readLocation)
        setTargetLocation();
    }

    protected void setTargetLocation() {
      targetLocation = new TargetLocation();
    }

    public TargetLocation getTargetLocation() {
      return targetLocation;
    }

    public TargetInfoType getTargetInfoType() {
      return targetInfoType;
    }
  }

  public class ParamTargetInfo extends TargetInfo {
    private byte paramIndex;

    private ParamTargetInfo(TargetInfoType targetInfoType, boolean readLocation) {
      super(targetInfoType, false);

      // One byte holds the type parameter index or the formal parameter index.
      this.paramIndex = nextByte();

      if (readLocation)
        setTargetLocation();
    }

    public byte getParamIndex() {
      return paramIndex;
    }
  }

  public class CharIndexTargetInfo extends TargetInfo {
    private char charIndex;

    private CharIndexTargetInfo(TargetInfoType targetInfoType, boolean readLocation) {
      super(targetInfoType, false);

      this.charIndex = nextChar();

      if (readLocation)
        setTargetLocation();
    }

    public char getCharIndex() {
      return charIndex;
    }
  }

  public class SuperTargetInfo extends TargetInfo {
    private char superIndex;

    private SuperTargetInfo(TargetInfoType targetInfoType, boolean readLocation) {
      super(targetInfoType, false);

      // Two bytes hold the supertype index.
      this.superIndex = nextChar();

      if (readLocation)
        setTargetLocation();
    }

    public char getSuperIndex() {
      return superIndex;
    }
  }

  public class TypeArgTargetInfo extends TargetInfo {
    private char offset;
    private byte typeIndex;

    private TypeArgTargetInfo(TargetInfoType targetInfoType, boolean readLocation) {
      super(targetInfoType, false);

      // A two-byte offset comes before the one-byte type argument index.
      offset = nextChar();
      this.typeIndex = nextByte();

      if (readLocation)
        setTargetLocation();
    }

    public char getOffset() {
      return offset;
    }

    public byte getTypeIndex() {
      return typeIndex;
    }
  }

  public class TypeParamBoundTargetInfo extends ParamTargetInfo {
    private byte boundIndex;

    private TypeParamBoundTargetInfo(TargetInfoType targetInfoType, boolean readLocation) {
      super(targetInfoType, false);

      // The bound index follows the type parameter index read by the superclass constructor.
      this.boundIndex = nextByte();

      if (readLocation)
        setTargetLocation();
    }

    public byte getBoundIndex() {
      return boundIndex;
    }
  }

  public class VariableTargetInfo extends TargetInfo  {
    private char[][] table;

    private VariableTargetInfo(TargetInfoType targetInfoType, boolean readLocation) {
      super(targetInfoType, false);

      // Each table entry holds three two-byte values, so an entry takes 6 bytes.
      char count = nextChar();

      this.table = new char[count][];
      for (char x=0; x<count; x++) {
        char[] details = new char[3];
        details[0] = nextChar();
        details[1] = nextChar();
        details[2] = nextChar();

        this.table[x] = details;
      }

      if (readLocation)
        setTargetLocation();
    }

    public char[][] getVariableTable() {
      return table;
    }
  }

  public class TargetLocation {
    private byte[] locations;

    private TargetLocation() {
      // A path length byte is followed by two bytes per step, a path kind and a type argument
      // index. For example, a count of 3 reads 6 further bytes. The 0xFF mask keeps counts of 128
      // and above from going negative.
      char count = (char)(nextByte() & 0xFF);
      this.locations = new byte[count * 2];

      for (int x=0; x<this.locations.length; x++) {
        this.locations[x] = nextByte();
      }
    }

    public byte[] getLocations() {
      return locations;
    }
  }

  /**
   *
   *
   * Class file elements follow - helper methods
   *
   */

  /**
   * Skip over a field or method header
   */
  private void skipFieldOrMethod() {
    // Skip over flags/name/type index
    bp += 6;

    // Number of attributes to deal with
    int attrCount = nextChar();

    for (int i=0; i<attrCount; i++) {
      // Each attribute takes a two-byte name index, a four-byte length and then length bytes.
      bp += 2;  // Skip the index
      int attrLen = nextInt();
      bp += attrLen;
    }
  }

  /**
   * Skip the annotation content.
   */
  private void skipAnnotation() {
    // Annotation type
    bp += 2;

    char count = nextChar();

    for (int i=0; i<count; i++) {
      skipComponent();
    }
  }

  private void skipComponent() {
    bp += 2;
    skipComponentValue();
  }

  private void skipComponentValue() {
    byte tag = nextByte();

    skipValue(tag);
  }

  private void skipValue(byte componentTag) {
    switch (componentTag) {
      case '@':
        skipAnnotation();
        break;

      case '[':
        int count = nextChar();
        for (int i=0; i<count; i++) {
          skipComponentValue();
        }
        break;

      // An enum value is two pool indexes, 4 bytes.
      case 'e':
        bp += 4;
        break;

      // Constants and class values are a single two-byte pool index.
      default:
        bp += 2;
    }
  }

  /**
   * Read the annotation details from the current position
   * against the specified existing array.
   */
  private ClassAnnotation[] readAnnotations(ClassAnnotation[] oldArray) {
    if (oldArray == null) {
      oldArray = EMPTY_ANNOTATION_ARRAY;
    }

    int oldCount = oldArray.length;
    // New annotations are appended after any already read. This lets the visible and invisible
    // attributes merge into one array; for example, 2 old plus 3 new gives 5, with slots 2 to 4
    // parsed here.
    int count = oldCount + nextChar();
    ClassAnnotation[] newArray;

    if (count > 0)
      newArray = new ClassAnnotation[count];
    else
      newArray = EMPTY_ANNOTATION_ARRAY;

    if (oldCount > 0)
      System.arraycopy(oldArray, 0, newArray, 0, oldCount);

    for (int i = oldCount; i<count;i++) {
      newArray[i] = new ClassAnnotation();
    }

    return newArray;
  }

  /**
   * Read the type annotation details from the array.
   * Catch exceptions but ensure we stay positioned at appropriate position.
   */
  private List<TypeAnnotation> readTypeAnnotations(List<TypeAnnotation> typeAnnotations, int endBp) {
    if (typeAnnotations == null) {
      typeAnnotations = new ArrayList<TypeAnnotation>();
    }

    int count = nextChar();

    // Target types that parseTargetInfo does not know throw IllegalStateException. Annotations
    // read before that point are kept, and bp is moved to endBp so the caller's length check still
    // passes.
    try {
      for (int i=0; i<count; i++) {
        typeAnnotations.add(new TypeAnnotation());
      }
    } catch (IllegalStateException ex) {
      // Unknown target type: skip to the end of the attribute
      bp = endBp;
    }

    return typeAnnotations;
  }

  /**
   * Dump attribute, keep state.
   */
  private void dumpAttributes(PrintStream out, int targetBp) {
    synchronized (this) {
      // Store current value
      int saveBp = bp;

      try {
        // State change
        bp = targetBp;

        // Number of attributes to deal with
        int attrCount = nextChar();

        for (int i=0; i<attrCount; i++) {
          int attrIndex = nextChar();
          int attrLen = nextInt();
          int attrSaveBp = bp;

          Name attrName = readPoolName(attrIndex);

          out.println("  '" + attrName + "' (" + attrLen + ')');

          if (attrLen > 0) {
            // Dump the attribute out - first as hex
            out.print("    ");
            // The attribute body is printed as hex, 24 bytes per line.
            for (int j=0; j<attrLen; j++) {
              // After every 24 bytes, put a newline
              if (j>0 && j%24 == 0) {
                out.println();
                out.print("    ");
              }

              int value = nextByte();

              // Need to compensate for byte already having negative sign
              value &= 0xFF;
              out.print(x(value, 2) + ' ');
            }

            out.println();

            dumpAttribute(out, attrName, attrSaveBp);
          }

          // Put position exactly at end of attribute
          bp = attrSaveBp + attrLen;
        }
      } finally {
        // Restore stored value
        bp = saveBp;
      }
    }
  }

  /**
   * Support dumping of some of the attributes types containing non-binary data.
   */
  private void dumpAttribute(PrintStream out, Name attrName, int targetBp) {
    // Per-attribute dumping may move bp freely, because dumpAttributes resets it to the attribute
    // end afterwards.
    bp = targetBp;

    byte attribute = name2attribute(attrName);

    switch (attribute) {
      case ATTR_InnerClasses:
        dumpInnerClasses(out);
        break;

      case ATTR_SourceFile:
      case ATTR_Signature:
        dumpAttribute_Name(out);
        break;

      default:
        break;
    }
  }

  private void dumpInnerClasses(PrintStream out) {
    int count = nextChar();

    while (count-->0) {
      Name inner = readPoolClass(nextChar());
      Name outer = readPoolClass(nextChar());

      out.println("      Inner name: " + inner);
      out.println("      Outer name: " + outer);
      int unknown = nextChar();
      out.println("      <unknown>: " + x(unknown,4));
      int flags = nextChar();
      out.println("      Modifiers: " + x(flags,4));
      out.println();
    }
  }

  /**
   * Dump a string contained in an attribute.
   */
  private void dumpAttribute_Name(PrintStream out) {
    Name name = readPoolName(nextChar());

    out.println("      \"" + name + "\"");
    out.println();
  }

  /**
   * The hex string is zero-padded on the left to width, and never truncated. For example, x(10, 4)
   * gives "000a" and x(0x12345, 4) gives "12345".
   */
  private static String x(int i, int width) {
    String s = Integer.toHexString(i);

    while (s.length() < width)
      s = '0' + s;

    return s;
  }

  private static ClassField[] createFieldArray(int size) {
    if (size == 0)
      return EMPTY_FIELD_ARRAY;

    return new ClassField[size];
  }

  private static ClassMethod[] createMethodArray(int size) {
    if (size == 0) {
      return EMPTY_METHOD_ARRAY;
    }

    return new ClassMethod[size];
  }

  /**
   * This always throws, so the return statements after its calls only satisfy the compiler.
   */
  private void fileError(String msg) {
    String filename = "";

    if (url != null) {
      filename = url.getPath();
    }

    if (filename.trim().length() > 0) {
      msg += " in file " + filename;
    }

    throw new RuntimeException(msg);
  }
}
