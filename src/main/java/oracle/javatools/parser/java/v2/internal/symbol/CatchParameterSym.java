/*
 * A catch clause parameter that can hold several type references followed by a name. Insertion
 * positions keep the type references grouped before the name. The resolved type is computed once
 * and cached in a TypeBinding under key 12.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceCatchParameter;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;

/**
 * A catch clause parameter
 */
public class CatchParameterSym extends FormalParameterSym
  implements SourceCatchParameter
{
  
  /**
   * A name goes at the end. A type reference goes after the last existing one, else just before
   * the name, else at the end. For example, children [type A, name] receive a new type B at index
   * 1.
   */
  protected int getTargetIndex(Sym sym, byte where) {
    switch(sym.symKind) {
      case 20:
        return getChildren().size();
      case 27: {
        Sym existType = getLastChild((byte) 27);
        if (existType!=null) {
          return indexOf(existType)+1;
        }
        Sym existName = getChild((byte) 20);
        if (existName!=null) {
          return indexOf(existName);
        }
        return getChildren().size();
      }
    }
    return super.getTargetIndex(sym,where);
  }
  
  public List<SourceTypeReference> getSourceTypes() {
    return getChildren((byte) 27);
  }

  public void setSourceTypes( List<SourceTypeReference> sourceTypeRefs ) {
    // All current type references are removed before the new ones are added, so a null list leaves
    // the parameter with no types.
    List currentTypes = getChildren((byte) 27);
    Iterator iter = currentTypes.iterator();
    while(iter.hasNext()) {
      Sym child = (Sym) iter.next();
      remove( child );
    }
    if( sourceTypeRefs!=null ) {
      for( SourceTypeReference newType : sourceTypeRefs ) {
        add( (Sym)newType );
      }
    }
  }

  protected synchronized JavaElement resolveImpl( CompilerDriver compiler ) {
    // With no cached type, the base resolution runs, then the compiler computes the type, which is
    // cached and returned instead of this symbol.
    JavaType type = getLubType();
    if( type==null ) {
      super.resolveImpl(compiler);
      type = compiler.resolve( this );
      setLubType( type );
    }
    return type;
  }

  public JavaType getResolvedType(){
    JavaType type = getLubType();
    if( type==null ) {
      type = (JavaType)resolve();
      setLubType( type );
    }
    return type;
  }

  protected void printSelf(FormatDriver driver) {
    driver.print(this);
  }
  
  private JavaType getLubType() {
    TypeBinding binding = (TypeBinding)getInternalBinding(12);
    return binding!=null? binding.getResolvedType() : null;
  }
  
  private void setLubType( JavaType type ) {
    TypeBinding binding = new TypeBinding( type );
    setInternalBinding( binding );
  }
}
