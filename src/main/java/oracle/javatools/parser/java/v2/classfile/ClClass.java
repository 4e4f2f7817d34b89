/*
 * Builds the parser's Java model (class, fields, methods, parameters, type parameters and
 * annotations) from an already parsed class file, and resolves every type it refers to by name
 * through a JavaProvider. The constructor reads the generic class signature, or the raw base class
 * name when there is none. Everything else is wrapped on first request, mostly with double-checked
 * locking on the owning object, and stays cached until clearCompiledInfo drops part of it. The
 * inner wrapper classes share the enclosing object's class file, provider and file object, and
 * reuse its helpers for annotations and element values. Type annotations are handed to type
 * resolution as a list parallel to the class file's own list, with null where an entry belongs to
 * another target. Matching source elements are found through the provider and held only weakly,
 * and they are ignored once their source file expires.
 */
package oracle.javatools.parser.java.v2.classfile;

import java.io.ByteArrayInputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.common.AbstractAnnotation;
import oracle.javatools.parser.java.v2.common.AbstractClass;
import oracle.javatools.parser.java.v2.common.AbstractField;
import oracle.javatools.parser.java.v2.common.AbstractMethod;
import oracle.javatools.parser.java.v2.common.AbstractType;
import oracle.javatools.parser.java.v2.common.AbstractVariable;
import oracle.javatools.parser.java.v2.common.AnnotationComponents;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.QuickHasName;
import oracle.javatools.parser.java.v2.common.QuickUnresolvedType;
import oracle.javatools.parser.java.v2.common.SignatureHasType;
import oracle.javatools.parser.java.v2.internal.InternalUtilities;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaHasAnnotations;
import oracle.javatools.parser.java.v2.model.JavaIsGeneric;
import oracle.javatools.parser.java.v2.model.JavaLocalVariable;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceHasModifiers;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceVariable;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.util.NullProvider;

/**
 * This is the main class for creating a <code>JavaClass</code> from .class
 * files. This class carries the information provided by the corresponding class
 * file for its elements.
 *
 */
public class ClClass extends AbstractClass
{

    /**
     * Shared immutable empty list used as the fallback for parameters with no annotation array and
     * as the starting value for type parameters with no interface bounds; nothing may be added to
     * it.
     */
    private static final List kEmptyList = Collections.EMPTY_LIST;

    /**
     * Resolver for every type name this class and its nested wrappers look up; the constructor
     * makes sure it is never null by substituting NullProvider.
     */
    final JavaProvider provider;

    /**
     * The corresponding class file for the <code>ClClass</code>.
     */
    private final ClassFile classFile;

    /**
     * The corresponding <code>JavaFile</code> of class file.
     */
    private final JavaFile javaFile;

    /**
     * Annotations of the <code>ClClass</code>.
     */
    protected Collection annotations;

    /**
     * The type parameters of the <code>ClClass</code>.
     */
    protected Map<String, ClTypeParameter> typeParameters = Collections.emptyMap();

    /**
     * The super class of the <code>ClClass</code>.
     */
    protected SignatureHasType superclass;

    /**
     * The interface types of the <code>ClClass</code>.
     */
    protected Collection interfaceTypes;

    /**
     * The resolved interfaces of the <code>ClClass</code>.
     */
    private Collection interfaces;
    /**
     * Unresolved forms of the interfaces, filled in the same pass as interfaces; it can stay null
     * when interfaces was set directly, as the constructor does, and getUnresolvedInterfaces maps
     * that case to an empty list.
     */
    private Collection<UnresolvedType> unresolvedInterfaces;

    /**
     * Methods of the <code>ClClass</code> wrapped around
     * <code>ClassMethod</code> objects. The keys are set as the
     * method name.
     */
    private Map<String, List<ClMethod>> methods;

    /**
     * Constructors of the <code>ClClass</code> that are wrapped around
     * the <code>ClassMethod</code> instances having the special method name
     * specifying that the method is a constructor.
     */
    private Collection constructors;

    /**
     * The class initializer method ( i.e. <clinit> ) used for creating
     * methods from the corresponding <code>ClassMethod</code> instance.
     */ 
    private ClMethod clinitMethod;

    /**
     * Fields of the <code>ClClass</code>.
     */
    private Map<String, ClField> fields;

    /**
     * Member classes of the <code>ClClass</code>.
     */
    private List<JavaClass> memberClasses;

    /**
     * The anonymous classes of the <code>ClClass</code>.
     */
    private List<JavaClass> anonymousClasses;

    /**
     * The local classes of the <code>ClClass</code>.
     */
    private List<JavaClass> localClasses;

    /**
     * Owner class ( i.e. outer class ) of the <code>ClClass</code>.
     */
    private JavaClass cachedOwningClass = this;

    /**
     * The corresponding source class.
     */
    private SourceClass sourceClass;

    /**
     * Cached source element found through the provider.
     */
    private WeakReference<SourceElement> cachedSourceElement;
   
    /**
     * Constructor. The super class and the interfaces of this class are
     * parsed here from the given <code>classFile</code>.
     *
     * @param classFile The contained file including the definitions of the
     * <code>ClClass</code>
     * @param provider The provider to be used for resolving the references of
     * the <code>ClClass</code>
     */
    public ClClass( ClassFile classFile, JavaProvider provider )
    {
        this.classFile = classFile;

        // A null provider is tolerated rather than rejected: NullProvider is substituted and a
        // stack trace is printed without throwing, so the object is still usable, but every type
        // lookup goes through NullProvider.
        if ( provider != null )
        {
            this.provider = provider;
        }
        else
        {
            this.provider = NullProvider.getInstance();
            new NullPointerException( "Null provider" ).printStackTrace();
        }

        // The file wrapper is given this class and the class file's URL; every nested element
        // returns this same instance from getFile.
        javaFile = new ClFile( this, classFile.getURL() );

        // A class file with a generic signature supplies the superclass, interfaces and type
        // parameters from it; without one, only the raw base class name is read here and
        // interfaces are read later in getInterfaces.
        String signature = classFile.getSignature();
        if ( signature != null )
        {
            parseSignature( signature );

            // A signature with no interface types leaves interfaceTypes null, so interfaces is
            // fixed to the empty collection now and getInterfaces skips its lazy pass entirely.
            if ( interfaceTypes == null )
            {
                interfaces = kEmptyCollection;
            }
        }
        else
        {
            // A null base class leaves superclass null, which getSuperclass reports as null and
            // getUnresolvedSuperclass reports as java.lang.Object.
            Name nameType = classFile.getBaseClass();
            if ( nameType != null )
            {
                superclass =
                    new SignatureHasType( 'L', nameType.toString(), provider);
            }
        }
    }

    /**
     * Parses the signature defined for this class using the parser
     * <code>ClParser</code>.
     *
     */
    private void parseSignature( String signature )
    {
        // The parser is bound to this class, and parseClassSignature0 is handed this object to
        // fill in; the constructor reads interfaceTypes right after this call and relies on it
        // having been set when the signature lists interfaces.
        ClParser parser = new ClParser( signature, this );
        parser.parseClassSignature0( this );        
    }

    public ByteArrayInputStream getClassFileBytes()
    {
        return classFile.getBytes();
    }

    final ClassFile getClassFile()
    {
        return classFile;
    }

    /**{@inheritDoc}*/
    public JavaFile getFile()
    {
        return javaFile;
    }

    /**{@inheritDoc}*/
    public JavaProvider getProvider()
    {
        return provider;
    }

    /**{@inheritDoc}*/
    public String getName()
    {
        // Keeps the text after the last dot of the raw name, so a raw name java.util.Map gives
        // Map; a name with no dot is returned whole.
        String qualifiedName = getRawName();
        int lastDot = qualifiedName.lastIndexOf( '.' );
        if ( lastDot != -1 )
        {
            return qualifiedName.substring( lastDot + 1 );
        }
        return qualifiedName;
    }

    /**{@inheritDoc}*/
    public String getSignature()
    {
        // The class file's own generic signature wins; only classes without one fall back to the
        // inherited computation.
        String signature = classFile.getSignature();
        if ( signature != null )
        {
            return signature;
        }
        return super.getSignature();
    }

    /**{@inheritDoc}*/
    public boolean isInterface()
    {
        // 0x200 is the class-file access flag for interfaces; annotation types carry it too, so
        // they also report true.
        return ( classFile.getModifiers() & 0x200 ) != 0; //interface flag
    }

    /**{@inheritDoc}*/
    public String getQualifiedName()
    {
        // Anonymous classes have no qualified name and get the empty string; a member class whose
        // owner is anonymous therefore ends up with just its short name further down.
        if ( isAnonymousClass() )
        {
            return "";
        }
        else if ( isLocalClass() )
        {
            // Local classes are named by the text after the last dollar with the leading digits
            // skipped, so pkg/Outer$1Helper gives Helper. When only digits follow the dollar, as
            // in pkg/Outer$12, the index runs off the end and the result falls back to 12.
            String vmName = getVMName();

            int lastDollar = vmName.lastIndexOf( '$' );
            // A local class name with no dollar, or one whose only dollar is its first character,
            // falls through to the general path below.
            if ( lastDollar > 0 )
            {
                int nameIndex = lastDollar + 1;

                while ( nameIndex < vmName.length() &&
                        Character.isDigit( vmName.charAt( nameIndex ) ) )
                {
                    nameIndex++;
                }

                nameIndex = ( nameIndex < vmName.length() ) ?
                    nameIndex : lastDollar + 1;

                return vmName.substring( nameIndex );
            }
        }

        // Member classes get the owner's qualified name, a dot and the segment after the last
        // dollar: pkg/Outer$Inner with owner pkg.Outer gives pkg.Outer.Inner. Deeper nesting is
        // handled recursively through each owner's getQualifiedName.
        String vmName = getVMName();

        int lastDollar = vmName.lastIndexOf( '$' );
        if ( lastDollar != -1 )
        {
            JavaClass outerClass = getOwningClass();
            if ( outerClass != null )
            {
                String shortName = vmName.substring( lastDollar + 1 );
                String prefix = outerClass.getQualifiedName();
                        
                if ( prefix != null && !prefix.isEmpty() )
                {
                    return prefix + '.' + shortName;
                }
                else
                {
                    return shortName;
                }
            }
        }
        
        // Top-level classes, and nested ones whose owner cannot be found, just turn slashes into
        // dots: java/util/Map becomes java.util.Map, while an unowned pkg/A$B keeps its dollar as
        // pkg.A$B.
        return vmName.replace( '/', '.' );    
    }

    /**{@inheritDoc}*/
    public String getVMName()
    {
        return classFile.getFullClassName();
    }

    /**{@inheritDoc}*/
    public JavaPackage getPackage()
    {
        // The package is looked up through the provider on every call and is not cached here.
        return provider.getPackage( getPackageName() );
    }

    /**{@inheritDoc}*/
    public String getPackageName()
    {
        // A nested class takes the package of its owner, recursing up to the top-level class. Only
        // a top-level class splits its own raw name at the last dot, and one in the default
        // package yields the empty string.
        JavaClass owningClass = getOwningClass();
        if ( owningClass != null )
        {
            return owningClass.getPackageName();
        }
        else
        {
            String qualifiedName = getRawName();
            int lastDot = qualifiedName.lastIndexOf( '.' );
            if ( lastDot != -1 )
            {
                return qualifiedName.substring( 0, lastDot );
            }
        }
        return "";
    }

    /**{@inheritDoc}*/
    public boolean hasTypeParameters()
    {
        return !typeParameters.isEmpty();
    }

    /**{@inheritDoc}*/
    public Collection getTypeParameters()
    {
        // Returns a fresh list, so callers can change it without touching the shared map.
        return copyCollection( typeParameters.values() );
    }

    /**{@inheritDoc}*/
    public JavaTypeVariable getTypeParameter( String name )
    {
        return typeParameters.get( name );
    }

    /**{@inheritDoc}*/
    public JavaType getSuperclass()
    {
        // Type annotations are read on every call. When the class has any, the extends-clause
        // entries are picked out with supertype index Character.MAX_VALUE, the value the
        // class-file format reserves for the superclass, and passed together with the full list so
        // the positions line up.
        if ( superclass != null )
        {
            Collection<ClassFile.TypeAnnotation> typeAnnotations =
                classFile.getTypeAnnotations();

            if (!typeAnnotations.isEmpty())
            {
                List<JavaAnnotation> javaAnnotations = getSuperAnnotations(
                    typeAnnotations, Character.MAX_VALUE );

                return superclass.getResolvedType(
                    javaAnnotations, typeAnnotations );
            }

            return superclass.getResolvedType();
        }

        return null;
    }

    private List<JavaAnnotation> getSuperAnnotations(
        Collection<ClassFile.TypeAnnotation> typeAnnotations, char superIndex )
    {
        // Builds a list parallel to typeAnnotations, with one slot per annotation in the same
        // order. A slot holds a ClAnnotation when the annotation targets the supertype with the
        // given superIndex, and null otherwise. Three annotations where only the second targets
        // interface 0 give [null, A, null] for superIndex 0.
        List<JavaAnnotation> javaAnnotations =
            new ArrayList<JavaAnnotation>();

        for (ClassFile.TypeAnnotation typeAnnotation : typeAnnotations)
        {
            // Only CLASS_EXTENDS targets carry a SuperTargetInfo, so the cast is made only after
            // this type check.
            if ( typeAnnotation.getTargetInfo().getTargetInfoType() ==
                 ClassFile.TargetInfoType.CLASS_EXTENDS )
            {
                ClassFile.SuperTargetInfo targetInfo =
                    ( ClassFile.SuperTargetInfo )typeAnnotation.getTargetInfo();

                if ( targetInfo.getSuperIndex() == superIndex )
                {
                    javaAnnotations.add( new ClAnnotation(
                                             this,
                                             typeAnnotation.getClassAnnotation() ) );
                    continue;
                }
            }

            javaAnnotations.add( null );
        }

        return javaAnnotations;
    }

    /**{@inheritDoc}*/
    public UnresolvedType getUnresolvedSuperclass()
    {
        // A class with no recorded superclass still reports java.lang.Object here, unlike
        // getSuperclass, which returns null.
        if ( superclass != null )
        {
            return superclass.getUnresolvedType();
        }

        return QuickUnresolvedType.createUnresolvedType( "java.lang.Object" );
    }

    /**{@inheritDoc}*/
    public Collection getInterfaces()
    {
        // Double-checked lazy initialisation under the instance lock; the result is cached until
        // clearCompiledInfo, or a type parameter's clearCompiledInfo, sets interfaces back to
        // null.
        if ( interfaces == null )
        {
            synchronized ( this )
            {
                if ( interfaces == null )
                {
                    // Fetched once for the whole pass and used to decide, for each interface,
                    // whether annotation-aware resolution is needed.
                    Collection<ClassFile.TypeAnnotation> typeAnnotations =
                        classFile.getTypeAnnotations();

                    // Signature path: each parsed interface type is resolved, and interfaceIndex
                    // matches the supertype index of its type annotations, starting at 0 for the
                    // first implements entry.
                    if ( interfaceTypes != null )
                    {
                        ArrayList list = new ArrayList();
                        ArrayList<UnresolvedType> unresolvedList = new ArrayList<UnresolvedType>();

                        Iterator iterator = interfaceTypes.iterator();
                        char interfaceIndex = 0;

                        while ( iterator.hasNext() )
                        {
                            SignatureHasType clType =
                                ( SignatureHasType )iterator.next();

                            JavaType type;

                            if ( !typeAnnotations.isEmpty() )
                            {
                                List<JavaAnnotation> javaAnnotations =
                                    getSuperAnnotations(
                                        typeAnnotations, interfaceIndex );

                                type = clType.getResolvedType(
                                    javaAnnotations, typeAnnotations );
                            }
                            else
                            {
                                type = clType.getResolvedType();
                            }

                            // Types that fail to resolve are left out of the resolved list while
                            // their unresolved form is still recorded, so the two lists can differ
                            // in length.
                            if ( type != null )
                            {
                                list.add( type );
                            }

                            unresolvedList.add( clType.getUnresolvedType() );

                            // Advanced for every entry, including unresolved ones, so annotation
                            // indexes stay tied to the declared position.
                            interfaceIndex++;
                        }

                        interfaces = list;
                        unresolvedInterfaces = ( unresolvedList.isEmpty() ?
                                                 Collections.emptyList() :
                                                 unresolvedList );
                    }
                    else
                    {
                        // Descriptor path: the class file's raw interface names are looked up by
                        // VM name through the provider.
                        Name[] things = classFile.getBaseInterfaces();
                    
                        int thingCount = things.length;
                        if ( thingCount == 0 )
                        {
                            interfaces = kEmptyCollection;

                            unresolvedInterfaces = Collections.emptyList();
                        }
                        else
                        {
                            ArrayList list = new ArrayList();
                            ArrayList<UnresolvedType> unresolvedList =
                                new ArrayList<UnresolvedType>();

                            for ( int i = 0; i < thingCount; i++ )
                            {      
                                Name thing = things[ i ];
                                // Null names are skipped, but i still advances, so the index
                                // passed to getSuperAnnotations remains the position in the class
                                // file's interface list.
                                if ( thing == null )
                                {
                                    continue;
                                }

                                JavaType type = null;
                    
                                JavaClass classType =
                                    provider.getClassByVMName(
                                        things[ i ].toString() );
                                if ( classType != null )
                                {
                                    type = classType;
                                    
                                    // A generic interface named without type arguments is replaced
                                    // by its erasure, which matches its raw use in a class that
                                    // has no signature.
                                    if ( classType.hasTypeParameters() &&
                                         !classType.hasActualTypeArguments() )
                                    {
                                        type = CommonUtilities.
                                            createTypeErasedClass(
                                                provider, type );
                                    }

                                    if ( !typeAnnotations.isEmpty() )
                                    {
                                        // Annotation-aware resolution needs a SignatureHasType, so
                                        // one is rebuilt from the class's type signature: the
                                        // first character becomes the kind, and that character and
                                        // the trailing semicolon are dropped. For example,
                                        // Ljava/io/Serializable; becomes 'L' with
                                        // java/io/Serializable.
                                        String signature =
                                            classType.getTypeSignature();

                                        SignatureHasType sigHasType =
                                            new SignatureHasType(
                                                signature.charAt( 0 ),
                                                signature.substring(
                                                    1, signature.length() - 1 ),
                                                provider );

                                        List<JavaAnnotation> javaAnnotations =
                                            getSuperAnnotations(
                                                typeAnnotations, ( char )i );

                                        type = sigHasType.getResolvedType(
                                            javaAnnotations, typeAnnotations );
                                    }
                                }

                                if ( type != null )
                                {
                                    list.add( type );
                                }

                                // The unresolved form is built from the raw name even when the
                                // provider found nothing for it.
                                unresolvedList.add(
                                    QuickUnresolvedType.
                                        createUnresolvedType(
                                            thing.toString() ) );
                            }  

                            interfaces = list;
                            unresolvedInterfaces = ( unresolvedList.isEmpty() ?
                                                     Collections.emptyList() :
                                                     unresolvedList );
                        }
                    }

                    // Any empty result is normalised to the shared empty collection.
                    if ( interfaces.isEmpty() )
                    {
                        interfaces = kEmptyCollection;
                    }
                }
            }
        }
        
        return interfaces;        
    }

    /**{@inheritDoc}*/
    public JavaField getDeclaredField( String name )
    {
        // Loading first guarantees that fields is non-null; the lookup is by simple field name.
        loadDeclaredFields();
        return fields.get( name );
    }

    /**{@inheritDoc}*/
    public Collection getDeclaredFields()
    {
        loadDeclaredFields();
        return copyCollection( fields.values() );
    }

    /**
     * Wraps class file fields as <code>ClField</code> instances in order
     * to use them as fields of the class.
     */
    private void loadDeclaredFields()
    {
        // Built once under the instance lock; the map is never reset afterwards, so the ClField
        // wrappers last as long as this class.
        if ( fields == null )
        {
            synchronized ( this )
            {
                if ( fields == null )
                {
                    ClassFile.ClassField[] things = classFile.getDeclaredFields();

                    int thingCount = things.length;
                    if ( thingCount == 0 )
                    {
                        fields = Collections.emptyMap();
                    }
                    else
                    {
                        LinkedHashMap<String, ClField> list =
                            new LinkedHashMap<String, ClField>();

                        for ( int i = 0; i < thingCount; i++ )
                        {     
                            ClassFile.ClassField thing = things[ i ];
                            // 0x1000 is the synthetic access flag, so compiler-generated fields
                            // are left out of the model.
                            if ( ( thing.getModifiers() & 0x1000 ) == 0 )
                            {
                                ClField field = new ClField( thing );
                                // Keyed by name in declaration order; a repeated name replaces the
                                // earlier wrapper but keeps the position of the first.
                                list.put( field.getName(), field );
                            }
                        } 

                        fields = list;
                    }
                }
            }
        }
    }

    /**{@inheritDoc}*/
    public Collection getDeclaredMethods()
    {
        // Flattens the per-name lists into one new list, ordered by each name's first appearance
        // and then by declaration within a name, so foo(int), bar(), foo(String) come out as
        // foo(int), foo(String), bar().
        loadDeclaredMethods();

        List<ClMethod> copy = new ArrayList<ClMethod>();
        for ( List<ClMethod> list : methods.values() )
        {
            copy.addAll( list );
        }
        return copy;
    }

    /**
     * Wraps the class file methods as <code>ClMethod</code> instances in
     * order to use them as the methods of the class.
     */
    private void loadDeclaredMethods()
    {
        if ( methods == null )
        {
            synchronized ( this )
            {
                if ( methods == null )
                {
                    ClassFile.ClassMethod[] things =
                        classFile.getDeclaredMethods();

                    int thingCount = things.length;
                    if ( thingCount == 0 )
                    {
                        methods = Collections.emptyMap();
                    }
                    else
                    {
                        Map<String, List<ClMethod>> methodMap =
                            new LinkedHashMap<String, List<ClMethod>>();

                        for ( int i = 0; i < thingCount; i++ )
                        {                     
                            ClassFile.ClassMethod thing = things[ i ];

                            // Skips compiler-generated methods: those with the synthetic bit and,
                            // whatever their flags, any whose name begins with access$.
                            if ( thing.getMethodName().startsWith( "access$" ) ||
                                 ( thing.getModifiers() & 0x1000 ) != 0 )
                            {
                                //synthetic
                                continue;
                            }
                                
                            ClMethod clMethod = new ClMethod( thing );

                            // Overloads share one list under their common name, created when that
                            // name is first seen.
                            List<ClMethod> clMethods =
                                methodMap.get( clMethod.getName() );

                            if ( clMethods == null )
                            {
                                clMethods = new ArrayList<ClMethod>();
                                methodMap.put( clMethod.getName(), clMethods );
                            }
                                
                            clMethods.add( clMethod );                           
                        }

                        methods = methodMap;
                    }

                    // The static initializer is read even when there are no other methods, and
                    // only here, so clinitMethod depends on this load having run.
                    ClassFile.ClassMethod clinit =
                        classFile.getClinitMethod();

                    if ( clinit != null )
                    {
                        clinitMethod = new ClMethod( clinit );
                    }
                }
            }
        }
    }

    /**{@inheritDoc}*/
    public Collection getDeclaredMethods( String name )
    {
        // A name with no methods gives a null list, which copyCollection turns into an empty one.
        loadDeclaredMethods();
        return copyCollection( methods.get( name ) );
    }

    /**{@inheritDoc}*/
    public JavaMethod getDeclaredMethod(
        String name, JavaType[] targetTypes )
    {
        // Choosing an overload by argument types is delegated to the shared helper, which works
        // from this class's declared methods.
        return CommonUtilities.getDeclaredMethod( this, name, targetTypes );
    }

    /**{@inheritDoc}*/
    public Collection getDeclaredConstructors()
    {
        // Constructors are wrapped on first request and cached; unlike methods, they get no
        // synthetic filtering.
        if ( constructors == null )
        {
            synchronized ( this )
            {
                if ( constructors == null )
                {
                    ClassFile.ClassMethod[] things =
                        classFile.getDeclaredConstructors();
                    
                    int thingCount = things.length;

                    if ( thingCount == 0 )
                    {
                        constructors = kEmptyCollection;
                    }
                    else
                    {
                        ArrayList list = new ArrayList();

                        for ( int i = 0; i < thingCount; i++ )
                        {
                            list.add( new ClMethod( things[ i ] ) );
                        } 
                       
                        constructors = list;
                    }
                }
            }
        }

        return constructors;
    }

    /**{@inheritDoc}*/
    public JavaMethod getClinitMethod()
    {
        // Called only to run loadDeclaredMethods, which sets clinitMethod; without it, a freshly
        // built class would return null even when it has a static initializer.
        getDeclaredMethods(); //for calculating method, too
        return clinitMethod;
    }

    /**{@inheritDoc}*/
    public Collection getDeclaredClasses()
    {
        loadDeclaredClasses();
        return copyCollection( memberClasses );
    }

    /**{@inheritDoc}*/
    public Collection getDeclaredAnonymousClasses()
    {
        loadDeclaredClasses();
        return copyCollection( anonymousClasses );
    }

    /**{@inheritDoc}*/
    public Collection getDeclaredLocalClasses()
    {
        loadDeclaredClasses();
        return copyCollection( localClasses );
    }

    /**
     * Wraps the class file's nested classes and separates them into their type
     * as local, anonymous and member classes.
     */
    private void loadDeclaredClasses()
    {
        // memberClasses serves as the loaded flag, so anonymousClasses and localClasses are
        // assigned inside the loop before it and stay null when there are none; copyCollection
        // turns those nulls into empty lists.
        if ( memberClasses == null )
        {
            synchronized ( this )
            {
                if ( memberClasses == null )
                {
                    Name[] things = classFile.getDeclaredInnerClasses();

                    int thingCount = things.length;
                    int anonymousClassCount = 0;
                    int localClassCount = 0;

                    List<JavaClass> classes = null;
                    for ( int i = 0; i < thingCount; i++ )
                    {
                        // Each nested class name is resolved through the provider, and names that
                        // do not resolve are dropped without notice.
                        JavaClass member = getInnerClassByVMName(
                            things[ i ].toString() );
                        if ( member == null )
                        {
                            continue;
                        }

                        if ( member.isAnonymousClass() )
                        {
                            // The post-increment makes sure the list is created only for the first
                            // anonymous class found.
                            if ( anonymousClassCount++ == 0 )
                            {
                                anonymousClasses = new ArrayList<JavaClass>();
                            }

                            anonymousClasses.add( member );
                        }
                        else if ( member.isLocalClass() )
                        {
                            if ( localClassCount++ == 0 )
                            {
                                localClasses = new ArrayList<JavaClass>();
                            }

                            localClasses.add( member );
                        }
                        else
                        {
                            if ( classes == null )
                            {
                                classes = new ArrayList<JavaClass>();
                            }

                            classes.add( member );
                        }
                    }                   

                    // memberClasses is never null after this, which marks the load as complete for
                    // later calls.
                    if ( classes == null )
                    {
                        classes = Collections.emptyList();
                    }

                    memberClasses = classes;
                }
            }
        }
    }

    /**{@inheritDoc}*/
    public JavaClass getDeclaredClass( String name )
    {
        // Matches on simple name, member classes only; anonymous and local classes are never
        // returned, and the first match wins.
        Collection<JavaClass> classes = getDeclaredClasses();
        for ( JavaClass innerClass : classes )
        {
            if ( innerClass.getName().equals( name ) )
            {
                return innerClass;
            }
        }

        return null;
    }

    /**{@inheritDoc}*/
    public JavaClass getOwningClass()
    {
        // cachedOwningClass starts as this to mean not yet computed, because null is a valid
        // cached answer for a top-level class. Whatever the provider returns, null included, is
        // kept, so the lookup runs at most once per object.
        if ( cachedOwningClass == this )
        {
            String name = null;
        
            // Take the outer class name, or else the enclosing class name,
            // and look the class up through the provider.
            Name nameType = classFile.getOuterClass();
            if ( nameType != null )
            {
                name = nameType.toString();
            }

            if ( name == null )
            {
                name = classFile.getEnclosingClassName();
            }
                            
            if ( name != null )
            {
                cachedOwningClass = provider.getClassByVMName( name );
            }
            else
            {
                cachedOwningClass = null;
            }
        }

        return cachedOwningClass;
    }

    /**
     * Returns the corresponding enclosing method of this
     * <code>ClClass</code>.
     *
     * @return The enclosing method of the class
     */
    JavaMethod getEnclosingMethod()
    {
        // Looks for the method or constructor named by the class file's enclosing-method data,
        // inside the enclosing class found by the provider. Returns null when there is no
        // enclosing class, when the name or descriptor is missing, or when no declared member
        // matches both.
        String enclosingClassName = classFile.getEnclosingClassName();

        JavaClass enclosingClass = null;
        if ( enclosingClassName != null )
        {
            enclosingClass = provider.getClassByVMName( enclosingClassName );
        }

        if ( enclosingClass != null )
        {
            String enclosingMethodName =
                classFile.getEnclosingMethodName();

            String enclosingMethodDescriptor =
                classFile.getEnclosingMethodDescriptor();

            if ( enclosingMethodName != null &&
                 enclosingMethodDescriptor != null )
            {
                ClMethod clMethod = null;            

                // Methods are tried before constructors; both collections must hold ClMethod
                // elements, because getMatchedMethod casts each one.
                clMethod = getMatchedMethod(
                    enclosingClass.getDeclaredMethods(),
                    enclosingMethodName,
                    enclosingMethodDescriptor );

                if ( clMethod == null )
                {
                    clMethod = getMatchedMethod(
                        enclosingClass.getDeclaredConstructors(),
                        enclosingMethodName, enclosingMethodDescriptor );
                }

                if ( clMethod != null )
                {
                    return clMethod;
                }
            }
        }

        return null;
    }

    /**{@inheritDoc}*/
    public JavaElement getOwner()
    {
        // Local and anonymous classes prefer their enclosing method as owner. If none is found,
        // they fall back like other classes to the owning class and finally to the package.
        if ( isLocalClass() ||
             isAnonymousClass() )
        {
            JavaMethod enclosingMethod = getEnclosingMethod();
            if ( enclosingMethod != null )
            {
                return enclosingMethod;
            }
        }
            
        JavaClass type = getOwningClass();
        if ( type != null )
        {
            return type;
        }

        return getPackage();
    }

    private ClMethod getMatchedMethod(
        Collection methods, String name, String descriptor )
    {
        // Linear scan that returns the first element whose name and descriptor both match; every
        // element is cast to ClMethod, so only collections built by this class can be searched.
        Iterator iterator = methods.iterator();
        while ( iterator.hasNext() )
        {
            ClMethod clMethod = ( ClMethod )iterator.next();
            if ( name.equals( clMethod.getName() ) &&
                 descriptor.equals( clMethod.getDescriptor() ) )
            {
                return clMethod;
            }
        }

        return null;
    }

    /**{@inheritDoc}*/
    public boolean isDeprecated()
    {
        return classFile.isDeprecated();
    }

    /**{@inheritDoc}*/
    public boolean isHidden()
    {
        return classFile.isHidden();
    }

    /**{@inheritDoc}*/
    public int getModifiers()
    {
        return classFile.getModifiers();
    }

    /**{@inheritDoc}*/
    public boolean isAnonymousClass()
    {
        // Anonymous and local status come straight from the class file; getQualifiedName, getOwner
        // and loadDeclaredClasses branch on these two answers.
        return classFile.isAnonymous();
    }

    /**{@inheritDoc}*/
    public boolean isLocalClass()
    {
        return classFile.isLocal();
    }

    /**{@inheritDoc}*/
    public void setSourceElement( SourceElement input )
    {
        // The cast means only a SourceClass or null can be passed. A value set here takes priority
        // in getSourceElement until clearCompiledInfo sets it back to null.
        sourceClass = ( SourceClass )input;
    }

    /*
     * Returns the corresponding <code>SourceElement</code> instance of the
     * class. For class files, the <code>SourceElement</code> is looked up
     * through the provider.
     */
    public SourceElement getSourceElement()
    {
        // Lookup order: an explicitly set source class, then the weakly cached element if its file
        // is still current, then a fresh provider lookup whose result is cached weakly.
        if ( sourceClass != null )
        {
            return sourceClass;
        } //if source is already set

        SourceElement sourceElement =
            getCachedSourceElement( cachedSourceElement );

        if ( sourceElement != null )
        {
            return sourceElement;
        }

        // The class file's source file name is passed on as the hint to getSourceClass.
        sourceElement = getSourceClass( classFile.getSourceFilename() );
        if ( sourceElement != null )
        {
            cachedSourceElement = new WeakReference<SourceElement>(
                sourceElement );
            return sourceElement;
        }

        //TODO: returning first element?

        cachedSourceElement = null;
        // A failed lookup leaves no cache behind, so the next call searches again.
        return null;
    }

    private static SourceElement getCachedSourceElement(
        WeakReference<SourceElement> sourceElementRef )
    {
        // A cached element counts only while the weak reference still holds it and its owning
        // source file exists and has not expired; in every other case null is returned and the
        // caller looks it up again.
        SourceElement sourceElement =
            ( sourceElementRef == null ? null : sourceElementRef.get() );

        if ( sourceElement != null )
        {
            SourceFile sourceFile = sourceElement.getOwningSourceFile();
            if ( sourceFile != null && !sourceFile.isExpired() )
            {
                return sourceElement;
            }

            return null;
        }

        return null;        
    }

    /**{@inheritDoc}*/
    public URL getURL()
    {
        return classFile.getURL();
    }

    /**{@inheritDoc}*/
    public Collection getDeclaredAnnotations()
    {
        // Built lazily and cached; clearCompiledInfo resets it, so the ClAnnotation wrappers are
        // created again on the next call.
        if ( annotations == null )
        {
            synchronized ( this )
            {
                if ( annotations == null )
                {
                    ClassFile.ClassAnnotation[] things =
                        classFile.getDeclaredAnnotations();
                    annotations = createAnnotations( this, things );
                }
            }
        }

        return annotations;
    }

    /**{@inheritDoc}*/
    public void clearCompiledInfo()
    {
        // Resets this class's cached interfaces, explicit source class and annotations, then
        // passes the reset on to type parameters, methods, fields and member classes. The member
        // maps themselves are kept, and iterating them here loads any that were not loaded yet.
        super.clearCompiledInfo();

        interfaces = null;
        sourceClass = null;
        annotations = null;

        Iterator iterator = getTypeParameters().iterator();
        while ( iterator.hasNext() )
        {
            ClTypeParameter thing = ( ClTypeParameter )iterator.next();
            thing.clearCompiledInfo();
        }

        iterator = getDeclaredMethods().iterator();
        while ( iterator.hasNext() )
        {
            ClMethod thing = ( ClMethod )iterator.next();
            thing.clearCompiledInfo();
        }

        Iterator<ClField> iterator2 = getDeclaredFields().iterator();
        while ( iterator2.hasNext() )
        {
            ClField thing = iterator2.next();
            thing.clearCompiledInfo();
        }

        Iterator<JavaClass> iterator3 = getDeclaredClasses().iterator();
        while ( iterator3.hasNext() )
        {
            JavaClass thing = iterator3.next();
            thing.clearCompiledInfo();
        }   
    }

    /**
     * Only the raw name is used to find the source class; the file name hint is not consulted by
     * this implementation.
     */
    protected SourceClass getSourceClass( String sourceFileNameHint )
    {
        return provider.getSourceClass( getRawName() );
    }

    /*
     * Does not check for anonymous/local classes.
     */
    protected JavaClass getInnerClassByVMName( String fqInnerVMName )
    {
        // Lookup is purely by VM name, such as pkg/Outer$Inner.
        JavaClass inner = provider.getClassByVMName( fqInnerVMName );

        return inner;
    }

    /**{@inheritDoc}*/
    public Collection<UnresolvedType> getUnresolvedInterfaces()
    {
        // Forces the interfaces pass, which fills unresolvedInterfaces in the same step.
        if ( this.interfaces == null )
        {
            getInterfaces();
        }

        // unresolvedInterfaces can still be null when interfaces was set directly, as the
        // constructor does for a signature with no interfaces.
        return ( unresolvedInterfaces != null ?
                 unresolvedInterfaces :
                 Collections.<UnresolvedType>emptyList() );
    }

    /**
     * A <code>JavaField</code> implementation representing fields of the
     * class. Extends <code>AbstractField</code> in order to provide the required
     * implementations.
     */
    private class ClField extends AbstractField
    {
        /**
         * The corresponding <code>ClassField</code>.
         */
        private ClassFile.ClassField thing;

        /**
         * Annotations on the field.
         */
        protected Collection annotations;

        /**
         * A <code>SignatureHasType</code> instance containing the signature of
         * the field.
         */
        private SignatureHasType type;
        
        /**
         * The resolved type of the field. 
         */
        private JavaType resolvedType;

        /**
         * Cached source element of the field in the corresponding source
         * class.
         */
        private WeakReference<SourceElement> cachedSourceElement;

        /**
         * Constructor. Wraps the <code>ClassFile.ClassField</code> instance
         * into a <code>ClField</code>.
         *
         * @param thing The corresponding field
         */
        private ClField( ClassFile.ClassField thing )
        {
            this.thing = thing;

            // The generic signature is preferred over the plain descriptor; both are parsed into
            // the same SignatureHasType form.
            String signature = thing.getSignature();

            if ( signature != null )
            {
                type = parseSignature( signature );
            }
            else
            {
                type = parseSignature( thing.getDescriptor() );
            }
        }

        /**
         * Parses the provided signature and returns a
         * <code>SignatureHasType</code> instance containing it.
         *
         * @param signature The signature of the field
         * @return A new <code>SignatureHasType</code> instance holding the
         * given signature.
         */
        private SignatureHasType parseSignature( String signature )
        {
            // Unlike the class and method parsers, this one returns the parsed type instead of
            // writing into the caller.
            ClParser parser = new ClParser( signature, ClClass.this );
            return parser.parseTypeSignature0();
        }

        /**{@inheritDoc}*/
        public JavaFile getFile()
        {
            return ClClass.this.javaFile;
        }

        /**{@inheritDoc}*/
        public synchronized JavaType getResolvedType()
        {
            // Resolved once and cached under the field's lock; clearCompiledInfo does not touch
            // this cache, only the annotations.
            if ( resolvedType == null )
            {
                Collection<ClassFile.TypeAnnotation> typeAnnotations =
                    thing.getTypeAnnotations();

                if ( !typeAnnotations.isEmpty() )
                {
                    // For the FIELD target, every field type annotation matches, and the two
                    // indexes are ignored.
                    List<JavaAnnotation> javaAnnotations =
                        ClClass.this.getMemberAnnotations(
                            this,
                            typeAnnotations,
                            ClassFile.TargetInfoType.FIELD,
                            ( byte )0, ( char )0 );

                    resolvedType = type.getResolvedType(
                        javaAnnotations, typeAnnotations );
                }
                else
                {
                    resolvedType = type.getResolvedType();
                }
            }

            return resolvedType;
        }

        /**{@inheritDoc}*/
        public UnresolvedType getUnresolvedType()
        {
            return type.getUnresolvedType();
        }

        /**{@inheritDoc}*/
        public String getName()
        {
            return thing.getFieldName();
        }

        /**{@inheritDoc}*/
        public JavaClass getOwningClass()
        {
            return ClClass.this;
        }

        /**{@inheritDoc}*/
        public JavaElement getOwner()
        {
            return getOwningClass();
        }

        /**{@inheritDoc}*/
        public String getDescriptor()
        {
            return thing.getDescriptor();
        }

        /**{@inheritDoc}*/
        public String getSignature()
        {
            // Falls back to the descriptor, so a non-generic int field reports I.
            String signature = thing.getSignature();
            if ( signature != null )
            {
                return signature;
            }
           
            return getDescriptor();
        }

        /**{@inheritDoc}*/
        public boolean isDeprecated()
        {
            return thing.isDeprecated();
        }

        /**{@inheritDoc}*/
        public boolean isHidden()
        {
            return thing.isHidden();
        }

        /**{@inheritDoc}*/
        public int getModifiers()
        {
            return thing.getModifiers();
        }

        /**{@inheritDoc}*/
        public SourceElement getSourceElement()
        {
            // Same order as the class lookup: a live weak cache first, then the owning class's
            // source element, searched for the matching member by the shared helper.
            SourceElement sourceElement =
                ClClass.getCachedSourceElement( cachedSourceElement );

            if ( sourceElement != null )
            {
                return sourceElement;
            }

            // The cast assumes the owning class's source element, when present, is a SourceClass.
            SourceClass sourceClass =
                ( SourceClass )ClClass.this.getSourceElement();

            if ( sourceClass != null )
            {
                sourceElement = CommonUtilities.getSourceElement(
                    this, sourceClass );

                if ( sourceElement != null )
                {
                    cachedSourceElement = new WeakReference<SourceElement>(
                        sourceElement );
                    return sourceElement;
                }
            }    

            cachedSourceElement = null;
            return null;
        }

        /**{@inheritDoc}*/
        public Collection getDeclaredAnnotations()
        {
            // Built lazily under the field's own lock and dropped again by clearCompiledInfo.
            if ( annotations == null )
            {
                synchronized ( this )
                {
                    if ( annotations == null )
                    {
                        ClassFile.ClassAnnotation[] things =
                            thing.getDeclaredAnnotations();
                        annotations = ClClass.this.createAnnotations(
                            this, things );
                    }
                }
            }

            return annotations;
        }

        /**{@inheritDoc}*/
        public Object getConstantValue()
        {
            // Enum constants report themselves as their value. Other fields expose the class
            // file's constant only when both static and final, so an instance final field returns
            // null even if it is set from a literal.
            if ( isEnumConstant() )
            {
                return this;
            }

            //constant values are only available for static final fields
            if ( isFinal() && isStatic() )
            {
                return thing.getConstantValue();
            }

            return null;
        }

        /**{@inheritDoc}*/
        public void clearCompiledInfo()
        {
            // Only annotations are dropped; the resolved type and the source element cache survive
            // a reset.
            annotations = null;
        }
    }

    /**
     * A <code>JavaMethod</code> implementation representing methods of the
     * class.
     */
    protected class ClMethod extends AbstractMethod
    {
        /**
         * The class file outlining this method.
         */
        private final ClassFile.ClassMethod thing;

        /**
         * Annotations on the method.
         */
        protected Collection annotations;

        /**
         * Type parameters of the method.
         */
        protected Map<String, ClTypeParameter> typeParameters =
            Collections.emptyMap();

        /**
         * Signature of the method's return type.
         */
        protected SignatureHasType returnType;

        /**
         * Formal parameters of the method.
         */ 
        protected Collection formalParameters = kEmptyCollection;

        /**
         * Signature of method's exceptions.
         */
        protected Collection exceptionTypes;

        /**
         * Exceptions of the method.
         */
        private Collection exceptions;

        /**
         * Default value of annotation methods.
         */
        private Object value;

        /**
         * The source element of the corresponding method of the source
         * class, if any.
         **/
        private WeakReference<SourceElement> cachedSourceElement;

        /**
         * Constructor. Parses the type information of the method from the given
         * <code>thing</code>.
         *
         * @param thing The corresponding <code>ClassFile.ClassMethod</code>
         * instance
         */
        private ClMethod( ClassFile.ClassMethod thing )
        {
            this.thing = thing;

            // The generic signature, when present, gives parameter types with their type
            // arguments; the descriptor is used otherwise.
            String signature = thing.getSignature();

            if ( signature != null )
            {
                // For constructors of non-static member classes the
                // descriptor has extra leading parameters (the enclosing
                // instance) that the signature lacks. Those leading
                // parameters are taken from the descriptor, the rest from
                // the signature.

                if ( thing.isConstructor() &&
                     getOwningClass().isMemberClass() &&
                     !getOwningClass().isStatic() )
                {
                    // type descriptor
                    parseSignature( thing.getDescriptor() );
                    // Relies on the parser assigning formalParameters on each parse; the
                    // descriptor's parameters are saved here before the second parse replaces
                    // them.
                    Collection paramsFromDescriptor = formalParameters;

                    // signature
                    parseSignature( signature );

                    // diff counts the leading parameters that appear only in the descriptor. A
                    // descriptor (LOuter;Ljava/util/List;)V has two parameters and a signature
                    // (Ljava/util/List<Ljava/lang/String;>;)V has one, so diff is 1 and the result
                    // is Outer followed by List<String>.
                    int diff = paramsFromDescriptor.size() -
                        formalParameters.size();

                    List finalParams = new ArrayList();

                    Iterator descriptorParamIter = paramsFromDescriptor.iterator();
                    // When diff is zero or negative, no descriptor parameters are copied and the
                    // signature's list is used as is.
                    while ( diff > 0 )
                    {
                        finalParams.add( descriptorParamIter.next() );

                        diff--;
                    }

                    Iterator signatureParamIter = formalParameters.iterator();
                    while ( signatureParamIter.hasNext() )
                    {
                        finalParams.add( signatureParamIter.next() );
                    }

                    // The return type, exceptions and type parameters stay as the signature parse
                    // left them, since it ran last.
                    formalParameters = finalParams;
                }
                else
                {
                    // signature
                    parseSignature( signature );
                }
            }
            else
            {
                String descriptor = thing.getDescriptor();
                parseSignature( descriptor );
            }
        }

        /**
         * Parses the method signature using the parser
         * <code>ClParser</code>.
         *
         */
        private void parseSignature( String signature )
        {
            // The parser is bound to both the class and this method, and parseMethodTypeSignature0
            // is handed this method as the object it fills in.
            ClParser parser = new ClParser( signature, ClClass.this, this );
            parser.parseMethodTypeSignature0( this );
        }

        /**{@inheritDoc}*/
        public JavaFile getFile()
        {
            return ClClass.this.javaFile;
        }

        /**
         * Returns the class file underlying this method.
         *
         * @return The <code>ClassFile.ClassMethod</code> instance defining this
         * method
         */
        final ClassFile.ClassMethod getClassMethod()
        {
            return thing;
        }

        /**{@inheritDoc}*/
        public boolean isConstructor()
        {
            return thing.isConstructor();
        }

        /**{@inheritDoc}*/
        public JavaType getResolvedType()
        {
            // Return types are resolved on every call without caching; every METHOD_RETURN type
            // annotation applies and is passed by position alongside the full list.
            Collection<ClassFile.TypeAnnotation> typeAnnotations =
                thing.getTypeAnnotations();

            if ( !typeAnnotations.isEmpty() )
            {
                List<JavaAnnotation> javaAnnotations =
                    ClClass.this.getMemberAnnotations(
                        this,
                        typeAnnotations,
                        ClassFile.TargetInfoType.METHOD_RETURN,
                        ( byte )0, ( char )0 );

                return this.returnType.getResolvedType(
                    javaAnnotations, typeAnnotations );
            }
            else
            {
                return this.returnType.getResolvedType();
            }
        }

        /**{@inheritDoc}*/
        public UnresolvedType getUnresolvedType()
        {
            return returnType.getUnresolvedType();
        }

        /**{@inheritDoc}*/
        public String getName()
        {
            return thing.getMethodName();
        }

        /**{@inheritDoc}*/
        public JavaClass getOwningClass()
        {
            return ClClass.this;
        }

        /**{@inheritDoc}*/
        public JavaElement getOwner()
        {
            return getOwningClass();
        }

        /**{@inheritDoc}*/
        public boolean hasTypeParameters()
        {
            return !typeParameters.isEmpty();
        }

        /**{@inheritDoc}*/
        public Collection getTypeParameters()
        {
            // Unlike the class-level getter, this returns the map's live values view rather than a
            // copy.
            return typeParameters.values();
        }

        /**{@inheritDoc}*/
        public JavaTypeVariable getTypeParameter( String name )
        {
            return typeParameters.get( name );
        }

        /**{@inheritDoc}*/
        public Collection getParameters()
        {
            // The collection built at construction is returned directly, not copied.
            return formalParameters;
        }
       
        /**{@inheritDoc}*/
        public Collection getExceptions()
        {
            // Lazy, double-checked and cached until clearCompiledInfo. The signature path uses
            // exceptionCount as the throws index, and the descriptor path looks up raw names and
            // uses their array position.
            if ( exceptions == null )
            {
                synchronized ( this )
                {
                    if ( exceptions == null )
                    {
                        Collection<ClassFile.TypeAnnotation> typeAnnotations =
                            thing.getTypeAnnotations();

                        if ( exceptionTypes != null )
                        {
                            ArrayList list = new ArrayList();
                            Iterator iterator = exceptionTypes.iterator();
                            char exceptionCount = 0;

                            while ( iterator.hasNext() )
                            {
                                SignatureHasType clType =
                                    ( SignatureHasType )iterator.next();

                                JavaType type;

                                if ( !typeAnnotations.isEmpty() )
                                {
                                    List<JavaAnnotation> javaAnnotations =
                                        ClClass.this.getMemberAnnotations(
                                            this,
                                            typeAnnotations,
                                            ClassFile.TargetInfoType.THROWS,
                                            ( byte )0,
                                            exceptionCount );

                                    type = clType.getResolvedType(
                                        javaAnnotations, typeAnnotations );
                                }
                                else
                                {
                                    type = clType.getResolvedType();
                                }

                                // Unresolvable exception types are dropped, but the counter still
                                // advances, so later annotations keep their index.
                                if ( type != null )
                                {
                                    list.add( type );
                                }

                                exceptionCount++;
                            }
                       
                            exceptions = list;
                        }   
                        else
                        {
                            Name[] things = thing.getThrownExceptionTypes();

                            int thingCount = things.length;
                            if ( thingCount == 0 )
                            {
                                exceptions = kEmptyCollection;
                            }
                            else
                            {
                                ArrayList list = new ArrayList();

                                for ( int i = 0; i < thingCount; i++ )
                                {                    
                                    JavaType type = null;
                        
                                    // Unlike interfaces, raw exception classes are used as found
                                    // and are not replaced by their erasure.
                                    JavaClass classType =
                                        ClClass.this.provider.
                                            getClassByVMName( things[ i ].toString() );
                                    if ( classType != null )
                                    {
                                        type = classType;

                                        if ( !typeAnnotations.isEmpty() )
                                        {
                                            // As in getInterfaces, the type signature is split
                                            // into its kind character and inner name to build a
                                            // SignatureHasType for annotation-aware resolution.
                                            String signature =
                                                classType.getTypeSignature();

                                            SignatureHasType sigHasType =
                                                new SignatureHasType(
                                                    signature.charAt( 0 ),
                                                    signature.
                                                        substring(
                                                            1,
                                                            signature.length() - 1 ),
                                                    ClClass.this.provider );

                                            List<JavaAnnotation> javaAnnotations =
                                                ClClass.this.getMemberAnnotations(
                                                    this,
                                                    typeAnnotations,
                                                    ClassFile.TargetInfoType.THROWS,
                                                    ( byte )0,
                                                    ( char )i );

                                            type = sigHasType.getResolvedType(
                                                javaAnnotations, typeAnnotations );
                                        }
                                    }

                                    if ( type != null )
                                    {
                                        list.add( type );
                                    }
                                }       

                                exceptions = list;
                            }
                        }

                        // An empty result is normalised to the shared empty collection.
                        if ( exceptions.isEmpty() )
                        {
                            exceptions = kEmptyCollection;
                        }

                    } //exceptions null
                }
            }

            return exceptions;
        }

        /**{@inheritDoc}*/
        public boolean isDeprecated()
        {
            return thing.isDeprecated();
        }

        /**{@inheritDoc}*/
        public boolean isHidden()
        {
            return thing.isHidden();
        }

        /**{@inheritDoc}*/
        public int getModifiers()
        {
            return thing.getModifiers();
        }

        /**{@inheritDoc}*/
        public String getDescriptor()
        {
            return thing.getDescriptor();
        }

        /**{@inheritDoc}*/
        public String getSignature()
        {
            String signature = thing.getSignature();
            if ( signature != null )
            {
                return signature;
            }
           
            return getDescriptor();
        }

        /**{@inheritDoc}*/
        public SourceElement getSourceElement()
        {
            // Same three-step lookup as ClField: a live weak cache, then the owning class's
            // source, then a member search by the shared helper.
            SourceElement sourceElement =
                ClClass.getCachedSourceElement( cachedSourceElement );

            if ( sourceElement != null )
            {
                return sourceElement;
            }

            SourceClass sourceClass =
                ( SourceClass )ClClass.this.getSourceElement();

            if ( sourceClass != null )
            {
                sourceElement = CommonUtilities.getSourceElement(
                    this, sourceClass );

                if ( sourceElement != null )
                {
                    cachedSourceElement = new WeakReference<SourceElement>(
                        sourceElement );
                    return sourceElement;
                }
            }
            
            cachedSourceElement = null;
            return null;
        }

        /**{@inheritDoc}*/
        public Object getDefaultValue()
        {
            // The default is cached only when non-null, so methods without one read the class file
            // again on each call. Values are read with resolve set, so an unresolvable enum or
            // class value comes back as null.
            if ( value == null )
            {
                ClassFile.ComponentValue componentValue =
                    thing.getDefaultValue();
                if ( componentValue != null )
                {
                    value = ClClass.this.readComponentValue(
                        componentValue, this, true );
                }
            }

            return value;
        }

        /**{@inheritDoc}*/
        public void clearCompiledInfo()
        {
            // Drops exceptions, annotations and default value; the parameters and return type
            // parsed at construction are kept.
            exceptions = null;
            annotations = null;
            value = null;
        }

        /**{@inheritDoc}*/
        public Collection getDeclaredAnnotations()
        {
            if ( annotations == null )
            {
                synchronized ( this )
                {
                    if ( annotations == null )
                    {
                        ClassFile.ClassAnnotation[] things =
                            thing.getDeclaredAnnotations();
                        annotations = ClClass.this.createAnnotations(
                            this, things );
                    }
                }
            }

            return annotations;
        }

        /**{@inheritDoc}*/
        public Collection getDeclaredLocalClasses()
        {
            // Filters the owning class's fresh copy down to the classes owned by this very method,
            // compared by identity; removing from that copy leaves the class's own cache
            // untouched.
            JavaClass owningClass = getOwningClass();
            Collection<JavaClass> localClasses =
                owningClass.getDeclaredLocalClasses();

            Iterator<JavaClass> iterator = localClasses.iterator();
            while ( iterator.hasNext() )
            {
                JavaClass localClass = iterator.next();
                if ( localClass.getOwner() != this )
                {
                    iterator.remove();
                }
            }

            return localClasses;
        }

        /**{@inheritDoc}*/
        public Collection getDeclaredAnonymousClasses()
        {
            JavaClass owningClass = getOwningClass();
            Collection<JavaClass> localClasses =
                owningClass.getDeclaredAnonymousClasses();

            Iterator<JavaClass> iterator = localClasses.iterator();
            while ( iterator.hasNext() )
            {
                // The cast requires every anonymous class reported by the owning class to be a
                // ClClass; the match is by identity against the method that getEnclosingMethod
                // returns.
                ClClass localClass = ( ClClass )iterator.next();
                //TODO: check normal behavior
                if ( localClass.getEnclosingMethod() != this )
                {
                    iterator.remove();
                }
            }

            return localClasses;
        }

        /**{@inheritDoc}*/
        public Collection<JavaAnnotation> getReceiverAnnotations()
        {
            // getMemberAnnotations returns a positional list with null gaps, and the nulls are
            // removed here so only receiver annotations remain; a method with no type annotations
            // gets an immutable empty list.
            Collection<ClassFile.TypeAnnotation> typeAnnotations =
                thing.getTypeAnnotations();

            if ( !typeAnnotations.isEmpty() )
            {
                List<JavaAnnotation> receiverAnnotations =
                    ClClass.this.getMemberAnnotations(
                        this,
                        typeAnnotations,
                        ClassFile.TargetInfoType.METHOD_RECEIVER,
                        ( byte )0, ( char )0 );

                Iterator<JavaAnnotation> iter = receiverAnnotations.iterator();

                while (iter.hasNext())
                {
                    if (iter.next() == null)
                    {
                        iter.remove();
                    }
                }

                return receiverAnnotations;
            }

            return Collections.emptyList();
        }

        /**
         * A <code>JavaLocalVariable</code> implementation representing the
         * parameters of the corresponding method.
         */
        protected class ClVariable extends AbstractVariable
            implements JavaLocalVariable
        {
            /**
             * The type of the parameter.
             */
            private final SignatureHasType type;

            /**
             * The zero-based index of the parameter.
             */
            private final int index;

            /**
             * A collection of annotations on the parameter.
             */
            private Collection annotations;

            /**
             * The source element associated with the parameter.
             */
            private WeakReference<SourceElement> cachedSourceElement;

            /**
             * index is the zero-based position in formalParameters; it selects the parameter's
             * type annotations, its annotation array and its source parameter.
             */
            protected ClVariable( SignatureHasType type, int index )
            {
                this.type = type;
                this.index = index;
            }

            public JavaFile getFile()
            {
                return ClClass.this.javaFile;
            }

            public int getElementKind()
            {
                return 7; //local variable
            }

            public JavaType getResolvedType()
            {
                Collection<ClassFile.TypeAnnotation> typeAnnotations =
                    ClMethod.this.thing.getTypeAnnotations();

                // Parameter type annotations are matched on index, narrowed to a byte to fit
                // getMemberAnnotations.
                if ( !typeAnnotations.isEmpty() )
                {
                    List<JavaAnnotation> javaAnnotations =
                        ClClass.this.getMemberAnnotations(
                            ClMethod.this,
                            typeAnnotations,
                            ClassFile.TargetInfoType.METHOD_PARAMETER,
                            ( byte )index, ( char )0 );

                    return this.type.getResolvedType(
                        javaAnnotations, typeAnnotations );
                }
                else
                {
                    return this.type.getResolvedType();
                }
            }

            public UnresolvedType getUnresolvedType()
            {
                return type.getUnresolvedType();
            }

            public String getName()
            {
                // The name comes only from the matching source parameter; with no source found,
                // the empty string is returned.
                SourceVariable var = (SourceVariable)getSourceElement();
                if (var != null)
                {
                    return var.getName();
                }
                return "";
            }

            public JavaElement getOwner()
            {
                return ClMethod.this;
            }

            public int getModifiers()
            {
                // Only the last parameter of a varargs method gets the varargs modifier; with
                // three parameters, only index 2 returns 128.
                if ( ClMethod.this.isVarargs() &&
                     index == ClMethod.this.formalParameters.size() - 1 )
                {
                    return 128; //varargs
                }
                return 0;
            }

            public Collection getDeclaredAnnotations()
            {
                if ( annotations == null)
                {
                    synchronized ( this )
                    {
                        if ( annotations == null)
                        {
                            // Parameter annotations arrive as one array per parameter position; a
                            // missing or empty outer array leaves annotations null, which becomes
                            // the shared empty list below.
                            ClassFile.ClassAnnotation[][] allThings =
                                ClMethod.this.thing.getParameterAnnotations();


                            if ( allThings != null && allThings.length > 0 )
                            {
                                try
                                {
                                    // When the outer array has no entry at index, the exception is
                                    // caught, a stack trace carrying the class file URL is printed
                                    // when one is known, and the parameter ends up with no
                                    // annotations.
                                    ClassFile.ClassAnnotation[] things = allThings[ index ];
                                    annotations =
                                        ClClass.this.createAnnotations(this, things);
                                }
                                catch (ArrayIndexOutOfBoundsException e)
                                {
                                    URL url = ClClass.this.classFile.getURL();
                                    if (url != null)
                                    {
                                        new RuntimeException(
                                            url.toString(), e ).printStackTrace();
                                    }
                                    else
                                    {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            if ( annotations == null )
                            {
                                // Storing the empty list makes later calls skip the lazy block
                                // instead of reading the arrays again.
                                annotations = ClClass.kEmptyList;
                            }
                        }
                    }
                }
                return annotations;
            }

            public SourceElement getSourceElement()
            {
                SourceElement sourceElement =
                    ClClass.getCachedSourceElement(cachedSourceElement);
                if (sourceElement != null)
                {
                    return sourceElement;
                }

                SourceMethod sourceMethod =
                    (SourceMethod)ClMethod.this.getSourceElement();
                if (sourceMethod != null)
                {
                    // Uses the source parameter at the same position; an index past the end of the
                    // source list gives null and clears the cache.
                    List parameters = sourceMethod.getSourceParameters();
                    if (index < parameters.size())
                    {
                        sourceElement = (SourceElement)parameters.get(index);
                        if (sourceElement != null)
                        {
                            cachedSourceElement = new WeakReference<SourceElement>(sourceElement);
                            return sourceElement;
                        }
                    }
                }
                cachedSourceElement = null;
                return null;
            }

            /**
             * Returns this same object rather than building a separate erased variable.
             */
            public JavaLocalVariable getLocalVariableErasure()
            {
                return this;
            }
        }
    } 

    /**
     * A <code>JavaType</code> implementation representing type parameters of
     * the class or method.
     */
    protected class ClTypeParameter
        extends AbstractType implements JavaTypeVariable
    {
        /**
         * Owner element of the type parameter.
         */
        private final JavaIsGeneric owner;

        /**
         * Name of the type parameter.
         */
        private final String name;

        /**
         * Signature of the parameter representing its super class bound.
         */
        protected SignatureHasType superclassBound;

        /**
         * Signatures of the parameter representing the interface bounds.
         */
        protected List interfaceBounds;

        /**
         * Interfaces of the type parameter.
         */
        private JavaType[] resolvedInterfaces;

        /**
         * Bounds of the type parameter calculated by accumulating the superclass
         * bound and the interface bounds.
         */
        private JavaType[] resolvedBounds;

        /**
         * Index of the type parameter in owner's type parameter list.
         */
        private int index;

        /**
         * Constructor.
         *
         * @param owner The owner element of the <code>ClTypeParameter</code>
         * @param name The name of the type parameter
         * @param index The index of the type parameter
         */
        protected ClTypeParameter(
            JavaIsGeneric owner,
            String name,
            int index )
        {
            this.owner = owner;
            this.name = name;
            this.index = index;
        }

        /**{@inheritDoc}*/
        public JavaFile getFile()
        {
            return ClClass.this.javaFile;
        }

        /**{@inheritDoc}*/
        public String getTypeSignature()
        {
            return CommonUtilities.getTypeSignature( this );
        }

        /**{@inheritDoc}*/
        public String getDescriptor()
        {
            return CommonUtilities.getDescriptor( this );
        }

        /**{@inheritDoc}*/
        public String getUniqueIdentifier()
        {
            return CommonUtilities.getUniqueIdentifier( this );
        }

        /**{@inheritDoc}*/
        public String getQualifiedName()
        {
            return getName();
        }

        /**{@inheritDoc}*/
        public String getVMName()
        {
            return getName();
        }

        /**{@inheritDoc}*/
        public String getRawName()
        {
            return getName();
        }

        /**{@inheritDoc}*/
        public int getElementKind()
        {
            return 10; //type variable
        }

        /**{@inheritDoc}*/
        public String getName()
        {
            return name;
        }

        /**{@inheritDoc}*/
        public JavaElement getOwner()
        {
            return owner;
        }

        /**{@inheritDoc}*/
        public JavaMember getOwningMember()
        {
            return owner;
        }

        /**{@inheritDoc}*/
        public JavaClass getTypeErasure()
        {
            return CommonUtilities.getTypeErasure( this );
        }

        /**{@inheritDoc}*/
        public Collection<JavaAnnotation> getTypeAnnotations()
        {
            List<JavaAnnotation> javaAnnotations =
                new ArrayList<JavaAnnotation>();

            Collection<ClassFile.TypeAnnotation> typeAnnotations;
            ClassFile.TargetInfoType targetInfoType;

            // Picks the type annotation set from the owner: the class file for a class-owned
            // parameter (kind 3) or the method for a method-owned one (kind 8), which assumes that
            // owner is a ClMethod; any other owner has none.
            switch ( owner.getElementKind() )
            {
                case 3: //class
                {
                    typeAnnotations = ClClass.this.classFile.getTypeAnnotations();
                    targetInfoType = ClassFile.TargetInfoType.CLASS_TYPE_PARAMETER;

                    break;
                }
                case 8: //method
                {
                    typeAnnotations =
                        ((ClMethod)owner).thing.getTypeAnnotations();
                    targetInfoType = ClassFile.TargetInfoType.METHOD_TYPE_PARAMETER;

                    break;
                }
                default:
                {
                    typeAnnotations = Collections.EMPTY_LIST;
                    targetInfoType = null;

                    break;
                }
            }

            // Unlike the positional helpers, this list holds only matches, with no null gaps:
            // annotations of the right target type whose parameter index equals this parameter's
            // index.
            if ( !typeAnnotations.isEmpty() )
            {
                Iterator<ClassFile.TypeAnnotation> iter = typeAnnotations.iterator();

                while ( iter.hasNext() )
                {
                    ClassFile.TypeAnnotation typeAnnotation = iter.next();

                    ClassFile.TargetInfo targetInfo = typeAnnotation.getTargetInfo();

                    if ( targetInfo.getTargetInfoType() == targetInfoType )
                    {
                        // The cast to ParamTargetInfo is made only after the target type check
                        // above.
                        if ( ( ( ClassFile.ParamTargetInfo )targetInfo ).getParamIndex() == index )
                        {
                            javaAnnotations.add(
                                new ClAnnotation(
                                    this, typeAnnotation.getClassAnnotation() ) );
                        }
                    }
                }
            }

            return javaAnnotations;
        }

        //TODO: check the scenario for superclassBound scenario being null
        /**{@inheritDoc}*/
        public JavaType getSuperclass()
        {
            // A parameter with no class bound reports java.lang.Object, looked up by VM name
            // through the provider.
            JavaType resolved = getSuperclassBoundResolvedType();
            if ( resolved != null )
            {
                return resolved;
            }

            return ClClass.this.provider.
                getClassByVMName( "java/lang/Object" );
        }

        private JavaType getSuperclassBoundResolvedType()
        {
            // The class bound always has bound index 0, so only annotations with that bound index
            // are attached to it.
            if ( superclassBound != null )
            {
                Collection<ClassFile.TypeAnnotation> typeAnnotations;
                ClassFile.TargetInfoType targetInfoType;

                switch ( owner.getElementKind() )
                {
                    case 3: //class
                    {
                        typeAnnotations = ClClass.this.classFile.getTypeAnnotations();
                        targetInfoType = ClassFile.TargetInfoType.CLASS_TYPE_PARAMETER_BOUND;

                        break;
                    }
                    case 8: //method
                    {
                        typeAnnotations =
                            ((ClMethod)owner).thing.getTypeAnnotations();
                        targetInfoType = ClassFile.TargetInfoType.METHOD_TYPE_PARAMETER_BOUND;

                        break;
                    }
                    default:
                    {
                        typeAnnotations = Collections.EMPTY_LIST;
                        targetInfoType = null;

                        break;
                    }
                }

                if ( !typeAnnotations.isEmpty() )
                {
                    List<JavaAnnotation> javaAnnotations =
                        getBoundAnnotations(
                            typeAnnotations, targetInfoType, ( byte )0 );

                    return superclassBound.getResolvedType(
                        javaAnnotations, typeAnnotations );
                }

                return superclassBound.getResolvedType();
            }

            return null;
        }

        private List<JavaAnnotation> getBoundAnnotations(
            Collection<ClassFile.TypeAnnotation> typeAnnotations,
            ClassFile.TargetInfoType targetInfoType,
            byte boundIndex )
        {
            // Positional list parallel to typeAnnotations, with a ClAnnotation where both the
            // parameter index and the bound index match and null elsewhere. For a parameter at
            // index 1 and bound index 2, only annotations with parameter 1 and bound 2 fill their
            // slots.
            List<JavaAnnotation> javaAnnotations =
                new ArrayList<JavaAnnotation>();

            for ( ClassFile.TypeAnnotation typeAnnotation : typeAnnotations )
            {
                if ( typeAnnotation.getTargetInfo().getTargetInfoType() ==
                     targetInfoType )
                {
                    ClassFile.TypeParamBoundTargetInfo targetInfo =
                        ( ClassFile.TypeParamBoundTargetInfo )typeAnnotation.getTargetInfo();

                    if ( targetInfo.getParamIndex() == index &&
                         targetInfo.getBoundIndex() == boundIndex )
                    {
                        javaAnnotations.add(
                            new ClAnnotation(
                                owner, typeAnnotation.getClassAnnotation() ) );

                        continue;
                    }
                }

                javaAnnotations.add( null );
            }

            return javaAnnotations;
        }

        /**{@inheritDoc}*/
        public UnresolvedType getUnresolvedSuperclass()
        {
            if ( superclassBound != null )
            {
                return superclassBound.getUnresolvedType();
            }
            else
            {
                return QuickUnresolvedType.
                    createUnresolvedType( "java.lang.Object" );
            }
        }

        /**{@inheritDoc}*/
        public Collection getInterfaces()
        {
            // Arrays.asList gives a fixed-size view over the cached array rather than a copy.
            JavaType[] resolvedInterfaces = getResolvedInterfaces();
            if ( resolvedInterfaces.length > 0 )
            {
                return Arrays.asList( resolvedInterfaces );
            }
            return kEmptyCollection;
        }

        public Collection<UnresolvedType> getUnresolvedInterfaces()
        {
            // Unresolved interface bounds are rebuilt on every call, and null unresolved types are
            // skipped.
            if ( interfaceBounds == null || interfaceBounds.isEmpty() )
            {
                return Collections.emptyList();
            }
            
            List<UnresolvedType> types = new ArrayList<UnresolvedType>();
            Iterator iterator = interfaceBounds.iterator();
            while ( iterator.hasNext() )
            {
                SignatureHasType clType = ( SignatureHasType )iterator.next();

                UnresolvedType type = clType.getUnresolvedType();
                if (type != null)
                {
                    types.add( type );
                }
            }    

            return types;   
        }

        /**
         * Returns the bounds of the type if there is at least one, otherwise
         * returns an empty collection. A type's bounds are calculated by
         * accumulating the superclass bounds and the interface bounds of the
         * type.
         *
         * @return A collection listing the bounds of the type
         */
        public Collection getBounds()
        {
            JavaType[] resolvedBounds = getResolvedBounds();
            if ( resolvedBounds.length > 0 )
            {
                return Arrays.asList( resolvedBounds );
            }
            return kEmptyCollection;
        }

        public Collection<UnresolvedType> getUnresolvedBounds()
        {
            // Combines the class bound, left out when it prints as java.lang.Object, with the
            // interface bounds. T extends Number & Comparable<T> gives Number then Comparable<T>,
            // while a bare T gives an empty list.
            List<UnresolvedType> bounds = new ArrayList<UnresolvedType>();

            UnresolvedType superClassType = getUnresolvedSuperclass();
            if ( !"java.lang.Object".equals(superClassType.toString()) )
            {
                bounds.add(superClassType);
            }
            bounds.addAll(getUnresolvedInterfaces());
            return bounds;
        }

        /**{@inheritDoc}*/
        public void clearCompiledInfo()
        {
            // Besides the inherited reset, this clears the enclosing class's cached interfaces;
            // this parameter's own resolved interfaces and bounds stay cached.
            super.clearCompiledInfo();
            ClClass.this.interfaces = null;
        }

        /**
         * Returns the resolved interfaces of the type.
         *
         * @return The interfaces of the type
         */
        public JavaType[] getResolvedInterfaces()
        {
            if ( resolvedInterfaces == null )
            {
                synchronized ( this )
                {
                    if ( resolvedInterfaces == null )
                    {
                        // Starts as the shared empty list, which becomes the empty array below
                        // when there are no interface bounds.
                        List list = ClClass.kEmptyList;

                        if ( interfaceBounds != null &&
                             !interfaceBounds.isEmpty() )
                        {
                            List<JavaAnnotation> javaAnnotations = null;
                            Collection<ClassFile.TypeAnnotation> typeAnnotations;
                            ClassFile.TargetInfoType targetInfoType;

                            switch ( owner.getElementKind() )
                            {
                                case 3: //class
                                {
                                    typeAnnotations =
                                        ClClass.this.classFile.getTypeAnnotations();
                                    targetInfoType =
                                        ClassFile.TargetInfoType.CLASS_TYPE_PARAMETER_BOUND;

                                    break;
                                }
                                case 8: //method
                                {
                                    typeAnnotations =
                                        ((ClMethod)owner).thing.getTypeAnnotations();
                                    targetInfoType =
                                        ClassFile.TargetInfoType.METHOD_TYPE_PARAMETER_BOUND;

                                    break;
                                }
                                default:
                                {
                                    typeAnnotations = Collections.EMPTY_LIST;
                                    targetInfoType = null;

                                    break;
                                }
                            }

                            list = new ArrayList();
                            Iterator iterator = interfaceBounds.iterator();
                            
                            byte interfaceIndex = 1; //bound index 0 is the superclass bound

                            while ( iterator.hasNext() )
                            {
                                SignatureHasType clType =
                                    ( SignatureHasType )iterator.next();

                                JavaType type;

                                if ( !typeAnnotations.isEmpty() )
                                {
                                    javaAnnotations =
                                        getBoundAnnotations(
                                            typeAnnotations,
                                            targetInfoType,
                                            interfaceIndex );

                                    type = clType.getResolvedType(
                                        javaAnnotations, typeAnnotations );
                                }
                                else
                                {
                                    type = clType.getResolvedType();
                                }

                                // Unresolvable bounds are dropped, while interfaceIndex still
                                // advances to keep annotation indexes aligned with declared
                                // positions.
                                if ( type != null )
                                {
                                    list.add( type );
                                }

                                interfaceIndex++;
                            }
                        } 

                        if ( list.isEmpty() )
                        {
                            resolvedInterfaces = JavaType.EMPTY_ARRAY;
                        }
                        else
                        {
                            resolvedInterfaces =
                                ( JavaType[] )list.toArray(
                                    new JavaType[ list.size() ] );
                        }
                    }
                }
            }
            return resolvedInterfaces;     
        }

        /**
         * Returns the resolved bounds of the type.
         *
         * @return An array containing the result types
         */
        public JavaType[] getResolvedBounds()
        {
            if ( resolvedBounds == null )
            {
                synchronized ( this )
                {
                    if ( resolvedBounds == null )
                    {
                        // Bounds are the class bound first, then the interface bounds, so T
                        // extends Number & Runnable gives [Number, Runnable]. With no class bound,
                        // the interfaces array itself is reused.
                        JavaType[] resolvedInterfaces = getResolvedInterfaces();
                        JavaType superType =
                            getSuperclassBoundResolvedType();

                        if ( superType != null )
                        {
                            int count = resolvedInterfaces.length;
                            JavaType[] newArray = new JavaType[ count + 1 ];
                            newArray[ 0 ] = superType;
                            System.arraycopy(
                                resolvedInterfaces, 0, newArray, 1, count );

                            resolvedBounds = newArray;
                        }
                        else
                        {
                            resolvedBounds = resolvedInterfaces;
                        }
                    }
                }
            }
            return resolvedBounds;     
        }
    }

    /**
    * A <code>JavaAnnotation</code> implementation representing annotations on
    * <code>ClClass</code> elements.
    */
    protected class ClAnnotation
        extends AbstractAnnotation implements JavaAnnotation
    {
        /**
         * Element the annotation is attached to; getSourceElement searches that element's source
         * for this annotation.
         */
        private final JavaElement owner;
        private final ClassFile.ClassAnnotation thing;
        /**
         * Annotation type parsed from the class file's type name once, at construction.
         */
        private final SignatureHasType annotationType;
        /**
         * Cached resolved component map; it stays null if building it threw, so the next call
         * tries again.
         */
        private Map resolvedComponents;
        private Map<String, Object> unresolvedArguments;
        private WeakReference<SourceElement> cachedSourceElement;

        protected ClAnnotation(
            JavaElement owner,
            ClassFile.ClassAnnotation thing )
        {          
            this.owner = owner;
            this.thing = thing;
            // The stored name is in descriptor form, such as Ljava/lang/Deprecated;, and is turned
            // into a SignatureHasType by dropping the L and the semicolon.
            this.annotationType =
                ClClass.this.nameType2signatureHasType( thing.getAnnotationType() );
        }

        /**{@inheritDoc}*/
        public JavaFile getFile()
        {
            return ClClass.this.javaFile;
        }

        /**{@inheritDoc}*/
        public int getElementKind()
        {
            return 2; //annotation
        }

        /**{@inheritDoc}*/
        public JavaElement getOwner()
        {
            return owner;
        }

        /**{@inheritDoc}*/
        public SourceElement getSourceElement()
        {            
            SourceElement sourceElement =
                ClClass.getCachedSourceElement( cachedSourceElement );

            if ( sourceElement != null )
            {
                return sourceElement;
            }

            // The owner's source must be a SourceHasModifiers for the annotation to be searched
            // among its modifiers; otherwise null is returned.
            SourceElement ownerSource = owner.getSourceElement();
            if ( ownerSource instanceof SourceHasModifiers )
            {
                SourceHasModifiers ownerElement =
                    ( SourceHasModifiers )ownerSource;
                sourceElement = CommonUtilities.getSourceElement(
                    this, ownerElement );
                if ( sourceElement != null )
                {
                    cachedSourceElement = new WeakReference<SourceElement>( sourceElement );
                    return sourceElement;
                }
            }

            cachedSourceElement = null;
            return null;
        }

        /**{@inheritDoc}*/
        public JavaType getResolvedType()
        {
            return annotationType.getResolvedType();
        }

        /**{@inheritDoc}*/
        public Map getArguments()
        {
            // The argument map is produced by the shared helper from this annotation rather than
            // stored here.
            return InternalUtilities.getAnnotationArguments( this );
        }

        /**{@inheritDoc}*/
        public Map<String, Object> getUnresolvedArguments()
        {
            // Built once with resolve set to false, so unresolvable enum and class values keep a
            // name-based placeholder, and any value that is still null becomes the text <Unknown>.
            // Names and values are paired by position in the class file arrays.
            if ( unresolvedArguments == null )
            {
                synchronized ( this )
                {
                    Map<String, Object> map;
                    if ( unresolvedArguments == null )
                    {
                        try
                        {
                            map = new LinkedHashMap<String, Object>();
                            String[] names = thing.getComponentNames();
                            int count = names.length;
                            if ( count > 0 )
                            {
                                ClassFile.ComponentValue[] values =
                                    thing.getComponentValues();
                                for ( int i = 0; i < count; i++ )
                                {
                                    Object value =
                                        ClClass.this.readComponentValue(
                                            values[ i ], this, false );
                                    if ( value == null )
                                    {
                                        value = "<Unknown>";
                                    }
                                    map.put( names[ i ], value );
                                }
                            }
                            // Stored only after every entry has been read; if a RuntimeException
                            // escapes, the field stays null, this call returns null and a later
                            // call tries again.
                            unresolvedArguments = map;
                        }
                        catch ( RuntimeException e )
                        {
                            //bogus
                        }
                    }
                }
            }
            return unresolvedArguments;
        }

        /**{@inheritDoc}*/
        public Map getComponents()
        {
            if ( resolvedComponents == null )
            {
                synchronized ( this )
                {
                    AnnotationComponents map;
                    if ( resolvedComponents == null )
                    {
                        try
                        {
                            // The component map is created from the resolved annotation type, then
                            // each value, read with resolve set, is assigned by name; values that
                            // fail to resolve are left unassigned.
                            map =
                                AnnotationComponents.
                                    createInstance( getResolvedType() );
                            String[] names = thing.getComponentNames();
                            int count = names.length;
                            if ( count > 0 )
                            {
                                ClassFile.ComponentValue[] values =
                                    thing.getComponentValues();
                                for ( int i = 0; i < count; i++ )
                                {
                                    Object value =
                                        ClClass.this.readComponentValue(
                                            values[ i ], this, true );
                                    if ( value != null )
                                    {
                                        map.assignValue( names[ i ], value );
                                    }
                                }
                            }
                            // Stored only after all values are assigned; a RuntimeException leaves
                            // the field null, so this call returns null and a later call tries
                            // again.
                            resolvedComponents = map;
                        }
                        catch ( RuntimeException e )
                        {
                            //bogus
                        }
                    }
                }
            }

            return resolvedComponents;
        }

        /**{@inheritDoc}*/
        public UnresolvedType getUnresolvedType()
        {
            return annotationType.getUnresolvedType();
        }
    } 

    private Object readComponentValue(
        ClassFile.ComponentValue value, JavaElement owner, boolean resolve )
    {
        // Converts one annotation element value by its tag, recursing into arrays; resolve decides
        // whether an unresolvable enum or class becomes null or a name-based placeholder.
        Object componentValue = value.getComponentValue();

        char tag = value.getComponentTag();

        switch ( tag )
        {
            // The byte, char, double, int, long, short and boolean tags return the stored value
            // unchanged.
            case 'B':
            case 'C':
            case 'D':
            case 'I':
            case 'J':
            case 'S':
            case 'Z':
            {
                return componentValue;
            }
            case 's':
            {
                // String values are returned through toString, and a missing value gives null.
                if ( componentValue != null )
                {
                    return componentValue.toString();
                }
                else
                {
                    return null;
                }
            }
            case 'e':
            {
                // Enum values resolve the enum class and return its declared field named by the
                // constant, which can be null if no such field exists. Constant RED of Lpkg/Color;
                // gives field RED of pkg.Color; if the class is unresolvable and resolve is false,
                // it gives a name made of the simplified class name plus .RED.
                ClassFile.EnumReference enumReference =
                    ( ClassFile.EnumReference )componentValue;
                SignatureHasType hasType =
                    nameType2signatureHasType( enumReference.enumClassname );
                JavaType resolvedType = hasType.getResolvedType();

                if ( resolvedType != null )
                {
                    return resolvedType.getDeclaredField(
                        enumReference.enumName.toString() );
                }

                if ( resolve )
                {
                    return null;
                }
                else
                {
                    return QuickHasName.createHasName(
                        hasType.getSimplifiedName() + "." +
                            enumReference.enumName );
                }
            }
            case 'c':
            {
                // Class literals return the resolved type, or the unresolved SignatureHasType
                // itself when resolve is false.
                Name cNameType = ( Name )componentValue;
                SignatureHasType hasType =
                    nameType2signatureHasType( cNameType );
                JavaType resolvedType = hasType.getResolvedType();

                if ( resolvedType != null )
                {
                    return resolvedType;
                }

                if ( resolve )
                {
                    return null;
                }
                else
                {
                    return hasType;
                }
            }
            case '@':
            {
                ClassFile.ClassAnnotation classAnnotation =
                    ( ClassFile.ClassAnnotation )componentValue;
                // Nested annotations are wrapped with the same owner as the outer one.
                return new ClAnnotation( owner, classAnnotation );
            }
            case '[':
            {
                ClassFile.ComponentValue[] values =
                    ( ClassFile.ComponentValue[] )componentValue;
                int count = values.length;
                if ( count == 0 )
                {
                    // Empty arrays share EMPTY_OBJECT_ARRAY; other arrays get one converted entry
                    // per element, read with the same resolve setting.
                    return EMPTY_OBJECT_ARRAY;
                }
                Object[] things = new Object[ count ];
                for ( int i = 0; i < count; i++ )
                {
                    things[ i ] = readComponentValue(
                        values[ i ], owner, resolve );
                }
                return things;
            }
            default:
            {
                // Unknown tags are reported through panic, and null is returned if panic comes
                // back.
                CommonUtilities.panic( "Unknown component tag: " + tag );

                return null;
            }
        }
    }     

    private List<JavaAnnotation> createAnnotations(
        JavaHasAnnotations owner,
        ClassFile.ClassAnnotation[] things )
    {
        // An empty input gives an immutable empty list; otherwise a fixed-size list of wrappers in
        // class file order, all with the given owner.
        int thingCount = things.length;
        if ( thingCount == 0 )
        {
            return Collections.emptyList();
        }
        JavaAnnotation[] array = new JavaAnnotation[ thingCount ];
        for ( int i = 0; i < thingCount; i++ )
        {                
            array[ i ] = new ClAnnotation( owner, things[ i ] );
        }                   
        return Arrays.asList( array );
    }

    private List<JavaAnnotation> getMemberAnnotations(
        JavaHasAnnotations owner,
        Collection<ClassFile.TypeAnnotation> typeAnnotations,
        ClassFile.TargetInfoType targetInfoType,
        byte byteIndex,
        char charIndex )
    {
        // Returns a list parallel to typeAnnotations, with a ClAnnotation at each matching
        // position and null elsewhere. METHOD_PARAMETER compares the parameter index with
        // byteIndex, THROWS compares the char index with charIndex, and any other target accepts
        // every annotation of that type. For throws index 1 and annotations [throws 0, throws 1,
        // return], the result is [null, A, null].
        List<JavaAnnotation> javaAnnotations =
            new ArrayList<JavaAnnotation>();

        Iterator<ClassFile.TypeAnnotation> iter =
            typeAnnotations.iterator();

        while ( iter.hasNext() )
        {
            ClassFile.TypeAnnotation typeAnnotation = iter.next();

            ClassFile.TargetInfo targetInfo =
                typeAnnotation.getTargetInfo();

            if ( targetInfo.getTargetInfoType() == targetInfoType )
            {
                boolean addAnnotation = false;

                switch ( targetInfoType )
                {
                    case METHOD_PARAMETER:
                    {
                        if ( ( ( ClassFile.ParamTargetInfo )targetInfo ).getParamIndex() == byteIndex )
                        {
                            addAnnotation = true;
                        }

                        break;
                    }
                    case THROWS:
                    {
                        if ( ( ( ClassFile.CharIndexTargetInfo )targetInfo ).getCharIndex() == charIndex )
                        {
                            addAnnotation = true;
                        }

                        break;
                    }
                    default:
                    {
                        addAnnotation = true; //FIELD, METHOD_RETURN, METHOD_RECEIVER

                        break;
                    }
                }

                if (addAnnotation)
                {
                    javaAnnotations.add(
                        new ClAnnotation( owner, typeAnnotation.getClassAnnotation() ) );
                    continue;
                }
            }

            javaAnnotations.add( null );
        }

        return javaAnnotations;
    }

    private SignatureHasType nameType2signatureHasType( Name nameType )
    {
        // Converts a descriptor-form type name to a SignatureHasType; every name longer than one
        // character becomes an 'L' kind, whatever its first character.
        String lnameString = nameType.toString();

        int len = lnameString.length();
        if ( len == 1 )
        { //single-character descriptor, e.g. V
            return new SignatureHasType( lnameString.charAt( 0 ), provider );
        }

        String name = lnameString.substring( 1, len - 1 ); //drop the leading L and trailing ;

        return new SignatureHasType( 'L', name, provider );
    }

    /**
     * Creates a copy of the collection to be used.
     *
     * @param original The collection to be copied
     * @return The new list including the members of the original collection
     */
    private <T> List<T> copyCollection( Collection<T> original )
    {
        // A null source, such as an anonymous or local class list that was never created, gives an
        // empty list; otherwise a fresh ArrayList in iteration order, which callers may change
        // freely.
        if ( original == null )
        {
            return Collections.emptyList();
        }
        List<T> copy = new ArrayList<T>( original.size() );
        for ( T member : original )
        {
            copy.add( member );
        }
        return copy;
    }

}
