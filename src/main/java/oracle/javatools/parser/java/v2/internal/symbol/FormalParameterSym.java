package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.Collection;
import java.util.Iterator;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaLocalVariable;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceVariable;

/**
 * A symbol for formal parameters, or local variables.
 */
public class FormalParameterSym
  extends VariableSym implements SourceFormalParameter
{
  // JavaElement

  @Override
  // JavaElement
  public int getElementKind ()
  {
    return 7; // parameter element kind
  }

  // JavaLocalVariable

  // SourceLocalVariable

  @Override
  // SourceVariable
  public final SourceElement getSourceElement ()
  {
    // In a light source file, the source parameter is matched by name within the enclosing method
    // or constructor. If none is found, the result is null.
    if (this.symFile.isLightSourceFile)
    {
      Sym parent = getParentSym();
  
      // walk up to the enclosing method or constructor (sym kinds 19 and 6)
      while (parent != null && parent.symKind != 19 && parent.symKind != 6)
        parent = parent.getParentSym();

      if (parent != null)
      {
        String parameterName = getName();
        SourceMethod sourceMethod = (SourceMethod)parent.getSourceElement();
  
        if (sourceMethod != null)
        {
          Collection sourceParameters = sourceMethod.getSourceParameters();
  
          for (Iterator iter = sourceParameters.iterator(); iter.hasNext();)
          {
            SourceVariable sourceParam = (SourceVariable) iter.next();
  
            // The first parameter with an equal name wins.
            if (sourceParam.getName().equals(parameterName))
              return sourceParam;
          }
        }
      }
      
      return null;
    }
    else
    {
      return this;
    }
  }

  // Sym

  @Override
  // Sym
  protected int getTargetIndex (final Sym target, final byte parentData)
  {
    switch (target.symKind)
    {
    // A kind-1 child goes right after the last existing kind-1 child. If there is none, it goes
    // after a kind-70 child, which is kept at index 0. Otherwise it goes first. For example, a
    // lone kind-70 child gives index 1.
    case 1:
      int index = lastIndexOf((byte) 1);
      if (index != -1)
        return index + 1;
      else if (indexOf((byte) 70) != -1)
        return 1;
      else
        return 0;
    // Kind 27 uses the same placement as kind 1, so both stay grouped after any kind-70 child.
    case 27:
      index = lastIndexOf((byte) 1);
      if (index != -1)
        return index + 1;
      else if (indexOf((byte) 70) != -1)
        return 1;
      else
        return 0;
    case 70:
      // A kind-70 child always goes to the front.
      return 0;
    default:
      return super.getTargetIndex(target, parentData);
    }
  }

  @Override
  // Sym
  protected boolean isValidChildSymKind (final int symKind)
  {
    switch (symKind)
    {
    case 1:
      return true;
    default:
      return super.isValidChildSymKind(symKind);
    }
  }

  @Override
  // Sym
  protected boolean isValidAccess (char childAccess)
  {
    char validAccess = '\u0090';
    return super.isValidAccess((char) (childAccess & ~validAccess));
  }

  // Compile

  @Override
  // Sym
  protected JavaElement resolveImpl (final CompilerDriver compiler)
  {
    return compiler.resolve(this);
  }

  @Override
  // Sym
  protected JavaElement compileImpl (CompilerDriver compiler)
  {
    /*
    JLS 7: 8.4.1 Formal Parameter Modifier
      It is a compile-time error if the same modifier appears more than once
      in a parameter declaration, or if a parameter declaration has more than one
      of the access modifiers public, protected, and private.
    */
    checkAccessModifiers(compiler);

    /*
    JLS 8: 9.7.4 Where Annotations may appear of JLS8 sec 9.7.4 indicate
    restrictions on where annotations are allowed.  That method does the
    validations
    */
    checkAnnotations(compiler);

    // Modifier and annotation checks run before the base compile.
    return super.compileImpl(compiler);
  }
  // Format

  @Override
  // Sym
  protected void printSelf (final FormatDriver out)
  {
    out.print(this); // Method in facade.
  }

  // JavaVariable

  // JavaParameter

  @Override
  // JavaParameter
  public JavaLocalVariable getLocalVariableErasure ()
  {
    return this;
  }
}
