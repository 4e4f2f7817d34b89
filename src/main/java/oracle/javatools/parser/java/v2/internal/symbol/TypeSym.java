package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;
import oracle.javatools.parser.java.v2.model.SourceTypeArgumentList;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.write.SourcePreferences;

public class TypeSym extends ObjectSym implements SourceTypeReference {
    
    /**
     * Base array dimensions.
     * If no extra dimensions, this is the type array dimension
     */
    public short typeBaseDimension = 0;
    
    /**
     * Extra array dimension not at base of type, but when
     * mentioned on a VarInit or on parameter/variable.
     */
    public short typeXtraDimension = 0;
    
    /**
     * The type for which we create a TypeSym
     */
    public short typeToken;

    
    /**
     * Get the resolved type for this type
     * It is stored in bindings
     */
    private JavaType getTypeResolved(){
        TypeBinding binding = (TypeBinding) getInternalBinding(12);
        if (binding != null)
            return binding.getResolvedType();
        return null;
    }
    
    private void setTypeResolved(JavaType resolvedType) {
        TypeBinding binding = new TypeBinding(resolvedType);
        setInternalBinding(binding);
    }

    /**
     * Add Type annotation specified when declaring the dimension.
     * These annotations are all on Dimension, so there can be both annotations 
     * for the Base dimensions and this one.
     * We provide an array of annotation per (this) dimension.
     * <p>
     * The collection is stored by reference, not copied
     */
    public void setExtraArrayDimensionsTypeAnnotations(Collection<List<SourceAnnotation>> typeAnnotations) {
        // A null or empty collection removes the binding rather than storing an empty one.
        if(typeAnnotations != null && ! typeAnnotations.isEmpty())
            setInternalBinding(new ObjectBinding<Collection<List<SourceAnnotation>>>
                            (24, typeAnnotations));
        else
            clearInternalBinding(24);
    }

    /**
     * Return the list of annotations for the type base dimensions
     */
    public List<List<SourceAnnotation>> getBaseArrayDimensionsTypeAnnotations() {
        List<List<SourceAnnotation>> listOfLists = null;
        List children = getChildren((byte) 1);
        for(int i=0; i<children.size(); i++) {
            AnnotateSym annotateSym = (AnnotateSym) children.get(i);
            if(annotateSym.dimensionIndex > 0) {
                // The per-dimension lists are built only when a dimension annotation exists.
                // Otherwise the immutable empty list is returned.
                if(listOfLists == null) {
                    listOfLists = new ArrayList<>();
                    for(int x=0; x<typeBaseDimension; x++) {
                        listOfLists.add(new ArrayList<SourceAnnotation>());
                    }
                }
                // dimensionIndex is 1-based, and 0 marks an annotation on the type itself, which
                // is skipped here. An index above typeBaseDimension has no slot in the list. For
                // example, with typeBaseDimension 2 and one annotation at index 2, the result is
                // [[], [@A]].
                listOfLists.get(annotateSym.dimensionIndex-1).add(annotateSym);
            }
        }
        return listOfLists == null ? Collections.emptyList() : listOfLists;
    }
    
    /**
     * Returns the list (per dimension) of annotations
     * declared on that dimension for the type.
     * 
     * @return the array of annotation, one per dimension
     */
    public Collection<List<SourceAnnotation>> getArrayDimensionsTypeAnnotations() {
        List<List<SourceAnnotation>> baseArrayDimensionsTypeAnnotations =
                getBaseArrayDimensionsTypeAnnotations();
        
        ObjectBinding<Collection<List<SourceAnnotation>>> objectBinding = 
                (ObjectBinding<Collection<List<SourceAnnotation>>>)
                        getInternalBinding(24);
        Collection<List<SourceAnnotation>> extraArrayDimensionsTypeAnnotations = 
                (objectBinding != null ? objectBinding.getObject() : null);
        
        List<List<SourceAnnotation>> arrayDimensionsTypeAnnotations = new ArrayList<>();
        // Extra dimensions come first, then base dimensions. The result is always a new list.
        if(extraArrayDimensionsTypeAnnotations != null)
            arrayDimensionsTypeAnnotations.addAll(extraArrayDimensionsTypeAnnotations);
        if(baseArrayDimensionsTypeAnnotations != null)
            arrayDimensionsTypeAnnotations.addAll(baseArrayDimensionsTypeAnnotations);
        return arrayDimensionsTypeAnnotations;
    }

    public boolean isPrimitive() {
        // The range is half-open: 96 is primitive, 146 is not.
        return 96 <= typeToken && typeToken < 146;
    }

    public boolean isArray() {
        return getArrayDimension() > 0;
    }

    public SourceTypeReference getQualifyingType() {
        return getTypeSym();
    }

    public List getTypeArguments() {
        TypeArgumentListSym typeArgList = (TypeArgumentListSym) getTypeArgumentList();
        return typeArgList.getTypeArguments();
    }

    public SourceTypeArgumentList getTypeArgumentList(){
        // This creates a skeleton child when none exists, so even reading type arguments adds a
        // child.
        return (TypeArgumentListSym) getChildOrCreateSkeleton((byte) 29);
    }

    public void setTypeArguments(List<SourceTypeArgument> typeArguments){
        if (typeArguments == null)
            removeTypeArguments();
        else{
            TypeArgumentListSym sym = (TypeArgumentListSym) getTypeArgumentList();
            List<SourceTypeArgument> existingTypeArguments = sym.getTypeArguments();
            // The existing list is refilled in place, so the child symbol keeps its identity.
            existingTypeArguments.clear();
            existingTypeArguments.addAll(typeArguments);
            
            // clear skeleton state
            sym.symFlags &= ~4;
        }
    }

    public boolean isGeneric() {
        TypeArgumentListSym child =  (TypeArgumentListSym) getChild((byte) 29);
        if(child == null)
            return false;
        // A non-skeleton list counts as generic even when it holds no arguments. A skeleton list
        // counts only when it has arguments.
        if(!child.isSkeleton())
            return true;
        return !child.getTypeArguments().isEmpty();
    }

    /**
     * Removes the TypeArgumentListSym
     */
    private void removeTypeArguments(){
        Sym child = getChild((byte) 29);
        if(child != null)
            remove(child);
    }

    // handles type, array and variable arity
    public int getArrayDimension() {
        // Varargs adds one dimension. For example, `String[]... a` has base 1 and extra 0, so it
        // gives 2. `int a[][]` has base 0 and extra 2, so it also gives 2.
        if (!isVarargs())
            return typeBaseDimension + typeXtraDimension;
        else
            return typeBaseDimension + typeXtraDimension + 1;
    }

    /**
     * getText() returns the image stored in the TypeSym (text of it when parsed).
     * We need to append the array decl since they are not part of the image
     * 
     * @see oracle.javatools.parser.java.v2.internal.symbol.ObjectSym#getText()
     */
    @Override
    public String getText(){
        String text = super.getText();
        
        // Only extra dimensions and varargs are appended; base dimensions are expected in the
        // image. For example, image "int" with extra 2 and varargs gives "int[][]...".
        for(int i = 0 ; i < typeXtraDimension ; i++)
            text += "[]";
        
        if(isVarargs())
            text += "...";
        
        return text;
    }

    /**
     * Returns the resolved type of this reference.
     * 
     * @return the resolved type or null
     */
    @Override
    public JavaElement getCompiledObject(){
        return getResolvedType();
    }

    public JavaType getResolvedType() {
        JavaType currentTypeResolved = getTypeResolved();
        // A null result is stored, but it reads back as unresolved, so each call tries to resolve
        // again.
        if (currentTypeResolved == null) {
            currentTypeResolved = (JavaType) resolve();
            setTypeResolved(currentTypeResolved);
        }
        return currentTypeResolved;
    }

    public String printCompiledInfo() {
        JavaType resolvedType = getResolvedType();
        if (resolvedType != null) {
            return "refers to " + resolvedType.getDescriptor();
        }
        return "refers to <unknown>";
    }

    /**
     * We override to handle annotation and type arguments children
     */
    @Override
    protected boolean isValidChildSymKind(int symKind){
        switch(symKind){
        case 1:
            return getJdkVersion().isJdk8OrAbove();
        case 20:
        case 29:
            return true;
        default:
            return super.isValidChildSymKind(symKind);
        }
    }

    /**
     * We override to clear an access bit once linked
     */
    @Override
    protected void linkSelfTrigger(TreeSym parent, byte filter) {
        super.linkSelfTrigger(parent, filter);

        // clear kw tree bit
        symAccess &= ~0x1000;
    }

    /**
     * We override to handle annotation, mainly since parser may have
     * converted to identifier.
     */
    @Override
    protected void unlinkSelfTrigger(TreeSym parent, byte filter) {
        // The kind is reset before unlinking, since the parser may have changed it.
        symKind = 27;
        super.unlinkSelfTrigger(parent, filter);
    }

    /**
     * We override so we can handle annotation and type arguments
     */
    @Override
    protected int getTargetIndex(Sym sym, byte filter) {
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

    @Override
    protected synchronized JavaElement resolveImpl(CompilerDriver compiler) {
        JavaType currentTypeResolved = getTypeResolved();
        // Nothing is resolved once the symbol is processed, and the cached value, possibly null,
        // is returned.
        if (currentTypeResolved == null && !isProcessed()) {
            currentTypeResolved = compiler.resolve(this);
            setTypeResolved(currentTypeResolved);
        }
        return currentTypeResolved;
    }

    @Override
    protected JavaElement compileImpl(CompilerDriver compiler) {
        JavaElement result = super.compileImpl(compiler);
        if (!compiler.skipCompilations()) {
            // compiler.compile runs only for a resolved type, but annotations are checked either
            // way.
            if (result != null) {
                compiler.compile(this);
            }
            checkAnnotations(compiler);
        }
        return result;
    }
    
    private String qualifySelfImpl() {
        JavaType resolvedType = getResolvedType();
        if (resolvedType != null && !resolvedType.isPrimitive() 
                && resolvedType instanceof JavaClass
                && resolvedType.isExported()) {
            TypeSym nestedType = getTypeSym();
            // The name is changed only for an exported, non-primitive class with no qualifying
            // type. Null means no change is needed.
            if (nestedType == null) { // Cannot be qualified if it has a qualifier
                JavaClass jc = (JavaClass)resolvedType;
                String qualifiedName = jc.getRawName();
                // qualifiedName might already contain array decl
                int firstBracket = qualifiedName.indexOf('[');
                if(firstBracket >= 0)
                    qualifiedName = qualifiedName.substring(0, firstBracket);
                if (isValidQualifiedName(qualifiedName)) {
                    // Making sure a change is actually needed
                    if (!getName().equals(qualifiedName)) {
                        return qualifiedName;
                    }
                }
            }
        }
        return null;
    }

    public final void qualifySelf() {
        String qualifiedName = qualifySelfImpl();
        if (qualifiedName != null) {
            NameSym nameSym = getNameSym();
            if (nameSym != null) {
                nameSym.setValue(qualifiedName);
                // The format flag is set only when the name is actually replaced.
                symFormat |= 0x10;
            }
        }
    }

    @Override
    public Sym cloneSelf(FileSym targetFile) {
        TypeSym sym = (TypeSym)super.cloneSelf(targetFile);
        // Dimensions and token are copied explicitly here.
        sym.typeBaseDimension = typeBaseDimension;
        sym.typeXtraDimension = typeXtraDimension;
        sym.typeToken         = typeToken;
        
        // Preference 67 decides whether the clone gets qualified. The qualified name is computed
        // from this symbol's resolution and written straight into nameString, without setting the
        // format flag as qualifySelf() does.
        SourcePreferences preferences = this.symFile.getPreferences();
        if (preferences.getBoolean(67)) {
            String qualifiedName = qualifySelfImpl();
            if (qualifiedName != null) {
                NameSym nameSym = sym.getNameSym();
                if (nameSym != null) {
                    nameSym.nameString = qualifiedName;
                }
            }
        }
        return sym;
    }
    
    protected void printSelf(FormatDriver out){
        out.print(this);
    }

    public void print(PrintWriter out, int argument) {
        print(out);
        // Only extra dimensions are printed here. Unlike getText(), varargs adds nothing.
        for(int i=0 ; i< typeXtraDimension ; i++){
            out.append('[');
            out.append(']');
        }
    }

    @Override
    public List<SourceAnnotation> getSourceAnnotations() {
        List<SourceAnnotation> annotations = super.getSourceAnnotations();
        if(getJdkVersion().isJdk8OrAbove()){
            Sym parent = getParentSym();
            if(parent != null){
                // On JDK 8 or later, annotations for these parents come from the parent's declared
                // type annotations. For fields and locals they come from the owning declaration,
                // not from this node.
                if(parent.symKind == 9 
                        || parent.symKind == 19
                        || parent.symKind == 13 
                        || parent.symKind == 18){
                    return ((ObjectSym)parent).getDeclaredTypeAnnotations(false);
                }
                else if(parent.symKind == 10){
                    return ((FieldSym)parent).getOwningDeclarationSym().getDeclaredTypeAnnotations(false);
                }
                else if(parent.symKind == 17){
                    return ((LocalVariableSym)parent).getOwningDeclarationSym().getDeclaredTypeAnnotations(false);
                }
            }
        }
        return annotations;
    }
}
