/*
 * Models a type-parameter declaration in the source tree as a symbol that also acts as a JavaClass
 * and JavaType. Bounds are stored as child TypeSym symbols, while the resolved superclass,
 * interfaces and hierarchy are read from a TypeVariableObj that is created on first use and kept
 * in an internal binding. Superclass and interface queries start resolution through the compiler
 * only when that binding is not yet resolved. Declared-member and nesting queries mostly return
 * empty lists, false or null; inherited lookups, signatures and equality are delegated to
 * CommonUtilities. Printing writes the name, optionally followed by a keyword and the bounds
 * joined by " & ".
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.QuickUnresolvedType;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.compiler.TypeVariableObj;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.SourceTypeParameter;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.model.expression.CompiledTmpVariable;
import oracle.javatools.parser.java.v2.util.Conversions;

public class TypeParameterSym extends ObjectSym implements SourceTypeParameter {
    /**
     * Returns the syntactic upper bounds of this type parameter.
     * If none is specified, the list will be empty;
     *  
     * @return a list of {@link TypeSym} objects
     */
    @Override
    @SuppressWarnings("unchecked")
    public List getSourceBounds(){
        // Returns the children of kind 27 in child order; kind 27 is the kind TypeSym sets on
        // itself when unlinked. getFirstBoundSym returns only the first of these, or null when
        // there are none.
        return getChildren((byte) 27);
    }

    /**
     * Returns the first superclass/interface bound if present
     * 
     * @return the first bounds or null.
     */
    public final TypeSym getFirstBoundSym(){
        return (TypeSym) getChild((byte) 27);
    }

    @Override
    public int getElementKind() {
        return 10;
    }

    @Override
    public boolean isInterface() {
        return false;
    }

    @Override
    public boolean isEnum() {
        return false;
    }

    @Override
    public boolean isAnnotation() {
        return false;
    }

    @Override
    public boolean isExported() {
        return false;
    }

    @Override
    public boolean isMemberClass() {
        return false;
    }

    public boolean isInnerClass() {
        return false;
    }

    @Override
    public boolean isAnonymousClass() {
        return false;
    }

    @Override
    public boolean isLocalClass() {
        return false;
    }

    public String getSourceName(){
        return getRawName();
    }

    @Override
    public String getRawName() {
        return getName();
    }

    @Override
    public String getUnqualifiedName() {
        return getName();
    }

    @Override
    public Collection<UnresolvedType> getUnresolvedBounds() {
        List<UnresolvedType> bounds = new ArrayList<UnresolvedType> ();
        UnresolvedType superClassType = getUnresolvedSuperclass();
        // getUnresolvedSuperclass reports a missing superclass as java.lang.Object, so the string
        // test drops that implicit bound. For example, superclass Number with one interface
        // Comparable gives [Number, Comparable], while a null or Object superclass gives only the
        // interfaces, which may be empty.
        if (!"java.lang.Object".equals(superClassType.toString())) {
            bounds.add(superClassType);
        }
        bounds.addAll(getUnresolvedInterfaces());
        return bounds;
    }

    /**
     * For a type parameter, the qualified name is simply the name.
     */
    @Override
    public String getQualifiedName() {
        return getName();
    }

    /**
     * For a type parameter, the name of the class in byte code is simply its name.
     */
    @Override
    public String getVMName() {
        return getName();
    }

    @Override
    public String getDescriptor() {
        return CommonUtilities.getDescriptor(this);
    }

    @Override
    public String getTypeSignature() {
        return CommonUtilities.getTypeSignature(this);
    }

    @Override
    public String getSignature() {
        return CommonUtilities.getSignature(this);
    }

    @Override
    public String getUniqueIdentifier() {
        return CommonUtilities.getUniqueIdentifier(this);
    }

    @Override
    public boolean hasTypeParameters() {
        return false;
    }

    @Override
    public Collection getTypeParameters() {
        return kEmptyList;
    }

    @Override
    public boolean hasActualTypeArguments() {
        return false;
    }

    @Override
    public Collection getActualTypeArguments() {
        return kEmptyList;
    }

    @Override
    public URL getURL() {
       return symFile.getURL();
    }

    @Override
    @Deprecated
    final public JavaClass getClosestClass() {
        // Deprecated alias that returns the same value as getTypeErasure.
        return getTypeErasure();
    }

    @Override
    final public JavaClass getTypeErasure() {
        return CommonUtilities.getTypeErasure(this);
    }

    @Override
    public CompiledTmpVariable getThisValue() {
        // Reads through the binding from getTypeVariableObj, which is created if it does not exist
        // yet.
        return getTypeVariableObj().getThisValue();
    }

    @Override
    public Collection getBounds() {
        // Uses the same child kind as getSourceBounds but returns their objects rather than the
        // syntactic TypeSym children.
        return getObjects((byte) 27);
    }

    @Override
    public JavaClass getOwningClass() {
        return getOwningClassSym();
    }

    @Override
    public JavaMember getOwningMember() {
        return (JavaMember) getOwningMemberSym();
    }

    // see Type interface
    
    @Override
    public boolean isPrimitive() {
        return false;
    }

    @Override
    public boolean isArray() {
        return false;
    }

    @Override
    public JavaType getComponentType() {
        return null;
    }

    @Override
    public int getArrayDimensions() {
        return 0;
    }

    @Override
    public JavaType getBaseComponentType() {
        return null;
    }

    @Override
    public String getPackageName() {
        return "";
    }

    @Override
    public JavaPackage getPackage() {
        return null;
    }

    // see JavaType interface
    
    @Override
    public JavaType getResolvedType() {
        return this;
    }

    @Override
    public UnresolvedType getUnresolvedType() {
        return QuickUnresolvedType.createUnresolvedType(this);
    }

    @Override
    public JavaType getSuperclass() {
        TypeVariableObj obj = getTypeVariableObj();
        // Resolution runs only when the binding reports it is unresolved, so repeated calls after
        // resolution read the binding directly.
        if( !obj.isResolved() )
            resolve();
        return obj.getSuperclass();
    }

    @Override
    public UnresolvedType getUnresolvedSuperclass() {
        JavaType superClass = getSuperclass();
        if (superClass != null) {
            return superClass.getUnresolvedType();
        }
        // A null superclass is reported as java.lang.Object; getUnresolvedBounds depends on this
        // text to leave out the implicit bound.
        return QuickUnresolvedType.createUnresolvedType("java.lang.Object");
    }

    @Override
    public Collection getInterfaces() {
        // Uses the same on-demand resolution check as getSuperclass before reading the interfaces.
        if(!getTypeVariableObj().isResolved())
            resolve();
        return getTypeVariableObj().getInterfaces();
    }
    
    @Override
    public Collection<UnresolvedType> getUnresolvedInterfaces() {
        Collection<JavaType> types = getInterfaces();
        List<UnresolvedType> list = new ArrayList<UnresolvedType> ();
        for (JavaType type : types) {
            list.add(type.getUnresolvedType());
        }
        // With no interfaces this returns the shared immutable Collections.EMPTY_LIST, so callers
        // must not add to it; a non-empty result is a fresh list.
        return list.isEmpty() ? Collections.EMPTY_LIST : list;
    }

    @Override
    public Set getHierarchy() {
        return getTypeVariableObj().getHierarchy();
    }

    @Override
    public boolean isAssignableFrom(JavaType subject) {
        // The argument is the source of the conversion and this type parameter is its target.
        return Conversions.applyAssignmentConversion(subject,this,false,null);
    }

    @Override
    public boolean isSubtypeOf(JavaType supertype) {
        return Conversions.isSubtypeOf(this,supertype);
    }
    
    @Override
    public Collection getDeclaredFields() {
        return kEmptyList;
    }

    @Override
    public JavaField getDeclaredField(String name) {
        return null;
    }

    @Override
    public Collection getDeclaredMethods() {
        return kEmptyList;
    }

    @Override
    public Collection getDeclaredMethods(String name) {
        return kEmptyList;
    }

    @Override
    public JavaMethod getDeclaredMethod(String name, JavaType[] targetTypes) {
        return null;
    }

    @Override
    public Collection getDeclaredConstructors() {
        return kEmptyList;
    }

    @Override
    public JavaMethod getDeclaredConstructor(JavaType[] targetTypes) {
        // Unlike the other declared-member queries, which return fixed empty results, constructor
        // lookup is delegated to CommonUtilities.
        return CommonUtilities.getDeclaredConstructor(this,targetTypes);
    }

    @Override
    public JavaMethod getClinitMethod(){
        return null;
    }

    @Override
    public Collection getDeclaredClasses() {
        return kEmptyList;
    }

    @Override
    public JavaClass getDeclaredClass(String name) {
        return null;
    }

    @Override
    public Collection getDeclaredAnonymousClasses() {
        return kEmptyList;
    }

    @Override
    public Collection getDeclaredLocalClasses() {
        return kEmptyList;
    }

    @Override
    final public JavaTypeVariable getTypeParameter(String name){
        return CommonUtilities.getTypeParameter(this,name);
    }

    @Override
    public Collection getFields() {
        return CommonUtilities.getFields(this);
    }

    @Override
    public JavaField getField(String name) {
        return CommonUtilities.getField(this,name);
    }

    @Override
    public Collection getMethods() {
        return CommonUtilities.getMethods(this);
    }

    @Override
    public Collection getMethods(String name) {
        return CommonUtilities.getMethods(this,name);
    }

    @Override
    public JavaMethod getMethod(String name, JavaType[] targetTypes) {
        return CommonUtilities.getMethod(this,name,targetTypes);
    }

    @Override
    public Collection getClasses() {
        return CommonUtilities.getClasses(this);
    }

    @Override
    public JavaClass getClass(String name) {
        return CommonUtilities.getClass(this,name);
    }

    @Override
    final public Collection getAnnotations() {
        return CommonUtilities.getAnnotations(this);
    }

    @Override
    final public JavaAnnotation getAnnotation(JavaType annotationType) {
        return CommonUtilities.getAnnotation(this,annotationType);
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof JavaType) {
            // Any JavaType can compare equal through CommonUtilities, not only another
            // TypeParameterSym. hashCode uses the same helper so the two stay consistent.
            return CommonUtilities.equals(this, (JavaType) o);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return CommonUtilities.hashCode(this);
    }

    /**
     * We override so we can handle bounds (TypeSym) choice
     */
    @Override
    protected int getTargetIndex(Sym sym, byte filter) {
        // Children of kind 1 (annotations) and kind 20 go directly after the last annotation, or
        // at index 0 if there is none. For example, with annotations at indexes 0 and 1, a new one
        // goes to index 2, ahead of the bounds.
        switch(sym.symKind){
        case 1:
        case 20:
            {
                int lastAnnotation = lastIndexOf((byte) 1);
                if(lastAnnotation != -1)
                    return lastAnnotation + 1;
                return 0;
            }
        default:
            return super.getTargetIndex(sym, filter);
        }
    }

    /**
     * We override of handle the Annotate and type (bounds child)
     */
    @Override
    protected boolean isValidChildSymKind(int symKind){
        switch(symKind){
        case 1:
            // Annotation children are accepted only when this symbol's JDK version is 8 or above.
            return getJdkVersion().isJdk8OrAbove();
        case 20:
        case 27:
            return true;
        default:
            return super.isValidChildSymKind(symKind);
        }
    }

    @Override
    protected JavaElement resolveImpl(CompilerDriver compiler) {
        return compiler.resolve(this);
    }

    @Override
    protected JavaElement compileImpl(CompilerDriver compiler){
        // Resolution runs first so the binding is set before the superclass compile and
        // compiler.compile use it. When skipCompilations is true, the final compile step is
        // skipped but the superclass result is still returned.
        resolveImpl(compiler);
        JavaElement result = super.compileImpl(compiler);
        if (!compiler.skipCompilations()) {
            compiler.compile(this);
        }        
        return result;
    }

    public TypeVariableObj getTypeVariableObj() {
        // Internal binding slot 6 holds the TypeVariableObj. If it is missing, one is created with
        // objSym pointing back to this symbol and stored, so later calls return the same object.
        TypeVariableObj binding = (TypeVariableObj) getInternalBinding(6);
        if(binding != null)
            return binding;
        binding = new TypeVariableObj();
        binding.objSym = this;
        setInternalBinding(binding);
        return binding;
    }

    @Override
    protected void printSelf(FormatDriver out){
        out.print(this);
    }

    @Override
    public void print(PrintWriter out, int argument) {
        // Nothing is printed when there is no name symbol.
        NameSym name = getNameSym();
        if (name != null) {
            print(name, out);
            switch (argument) {
            // An argument of 1 prints only the name; any other value also prints the bounds.
            case 1: break;
            default:
                List things = getSourceBounds();
                int count = things.size();
                if (count > 0) {
                    out.print(' ');
                    // For a name T with bounds A and B, the output is "T", a space, the keyword
                    // text, a space, then "A & B". The separator is emitted only between bounds,
                    // so one bound prints with no " & ".
                    out.print(kw2text((short) 110));
                    out.print(' ');
                    Iterator iterator = things.iterator();
                    boolean needAnd = false;
                    while (iterator.hasNext()) {
                        if (needAnd) {
                            out.print(" & ");
                        }
                        Sym thing = (Sym) iterator.next();
                        // The same argument is passed on to each bound's print.
                        print(thing, out, argument);
                        needAnd = true;
                    }
                }
                break;
            }
        }
    }

    @Override
    public Collection<JavaAnnotation> getTypeAnnotations() {
        // Returns a new list holding the source annotations, so adding to or removing from the
        // result does not change the list it came from.
        return new ArrayList<JavaAnnotation> (getSourceAnnotations());
    }

    @Override
    public boolean isErasedType() {
        return false;
    }
}
