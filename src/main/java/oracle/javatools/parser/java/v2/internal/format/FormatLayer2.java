/*
 * Prints a type, then its type arguments, and any qualifier, annotation, array and varargs parts,
 * through the token and character print methods inherited from FormatLayer1. For JDK 8 or above,
 * type annotations are handled first, and array dimensions may carry annotations of their own.
 * Type argument lists are printed between '<' and '>' with separators, and each argument is
 * dispatched back through handle().
 */
package oracle.javatools.parser.java.v2.internal.format;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.ObjectSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeArgumentListSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeArgumentSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;

/**
 * FormatLayer2 prints types and type arguments. <p>
 */
abstract class FormatLayer2 extends FormatLayer1
{    
public final void print(TypeSym sym) {

	boolean isJdk80OrAbove = sym.getJdkVersion().isJdk8OrAbove();
	if (isJdk80OrAbove) {
		List<SourceAnnotation> annotations = sym.getSourceAnnotations();
		Sym parent = sym.getParentSym();
		// For a parent of kind 9, 19, 18 or 13, the annotations come from the parent's declared
		// type annotations and not from the type itself.
		if ( parent != null && 
					( parent.symKind == 9 ||
						parent.symKind == 19 ||
						parent.symKind == 18 ||
						parent.symKind == 13 ) ) {
				annotations = ((ObjectSym)parent).getDeclaredTypeAnnotations(true);
		}
		for(SourceAnnotation annotation : annotations ) {
			handle((Sym)annotation);
		}
	}
	TypeSym qualifier = sym.getTypeSym();
	if(qualifier != null) {
		// The qualifier is handled recursively before the '.', so a chain of qualifiers prints
		// outermost first.
		handle(qualifier);
		print('.');
	}
	NameSym name = sym.getNameSym();
	if(name != null) {
		handle(name);
	}
	
  handleTypeArguments(sym);
	
		List<List<SourceAnnotation>> baseAnnotations = 
			isJdk80OrAbove ? sym.getBaseArrayDimensionsTypeAnnotations() : null;
		for(int i = 0; i < sym.typeBaseDimension; i++) {
			// A non-empty list must hold one entry per base dimension, because get(i) is called
			// for every i below typeBaseDimension.
			if( isJdk80OrAbove && !baseAnnotations.isEmpty() ) {
				for( SourceAnnotation annotation : baseAnnotations.get(i) ) {
					// print(' ') only requests a space, so the space appears before the next token
					// that is emitted.
					print(' ');
					handle((Sym)annotation);
					print(' ');
				}
			}
			// checkSpace never adds a preference space between token 50 and a following token 71,
			// so each dimension prints as an unbroken pair.
			print((short) 50);
			print((short) 71);
		}
	if(sym.isVarargs()) {
		print((short) 80);
	}
}

public void print(TypeArgumentListSym sym) {

	List<SourceTypeArgument> arguments = sym.getTypeArguments();
	printTypeArgumentList(arguments);
}

public void print(TypeArgumentSym sym) {

	// A bound of 0 prints only the type. Bounds 1 and 2 print token 69, then token 110 or 133,
	// then the type. Any other value prints only token 69.
	switch(sym.argBound) {
		case 0: {
			handle(sym.getTypeSym());
			break;
		}
		case 1: {		
			print((short) 69,' ');
			print((short) 110,' ');
			handle(sym.getTypeSym());
			break;
		}
		case 2: {	
			print((short) 69,' ');
			print((short) 133,' ');
			handle(sym.getTypeSym());
			break;
		}
		default: {
			print((short) 69);
			break;
		}
	}

}
    
  protected void handleTypeArguments(TypeSym typeSym) {
    if (typeSym.isGeneric()) {
      printTypeArgumentList(typeSym.getTypeArguments());
    }
  }

	protected void printTypeArgumentList(Collection typeArguments) {
	
		printTypeArgumentsStart();
		
		boolean needComma = false;
		for(Iterator iter = typeArguments.iterator(); iter.hasNext(); ) {
			// needComma places token 39 between arguments only. Three arguments give two
			// separators, and an empty collection prints just the '<' and '>'.
			if(needComma) {
				print((short) 39);
			}
			Sym symbol = (Sym)iter.next();
			handle(symbol);
			needComma = true;
		}
		
		print('>');
	}
}
