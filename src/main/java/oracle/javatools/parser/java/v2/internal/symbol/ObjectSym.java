package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.SourceName;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;

/**
 * A symbol that declares or refers to an element of the Java model: an
 * import, a type, a type parameter, a variable or a member. It is its own
 * compiled object.
 */
public abstract class ObjectSym extends TreeSym
{
  /** Extra access bits: 1 deprecated, 0x2000 hidden (members inherit 0x2001). */
  public char objectXaccess;
  /** The modifiers implied by the context (the IMPLICIT_* sets). */
  public char objectImplicit;

  /**
   * The modifiers written, with those the context implies.
   */
  @Override
  public int getModifiers()
  {
    return symAccess | objectImplicit;
  }

  @Override
  public JavaElement getCompiledObject()
  {
    return this;
  }

  /**
   * Returns the type of the element, or null if it can't be resolved.
   */
  public JavaType getResolvedType()
  {
    TypeSym typeSym = getTypeSym();
    return typeSym != null ? typeSym.getResolvedType() : null;
  }

  public void setTypeSym(TypeSym typeSym)
  {
    setSym((byte) 27, typeSym);
  }

  public SourceName getNameElement()
  {
    return getNameSym();
  }

  public void setNameElement(SourceName name)
  {
    setSym((byte) 20, (Sym) name);
  }

  public void setName(String name)
  {
    NameSym nameSym = getNameSym();
    if (nameSym != null)
    {
      nameSym.setValue(name);
      return;
    }
    nameSym = (NameSym) SymFactory.createNode(symFile, 20);
    nameSym.nameString = name;
    nameSym.symFormat |= 2;
    add(nameSym);
  }

  public SourceExpression getExpression()
  {
    return getExpressionSym();
  }

  public void setExpressionSym(Expr expr)
  {
    setSym((byte) 90, expr);
  }

  public void setJavadocSym(DocCommentSym docCommentSym)
  {
    setSym((byte) 70, docCommentSym);
  }

  public SourceDocComment getDocComment()
  {
    return getJavadocSym();
  }

  public void setDocComment(SourceDocComment docComment)
  {
    setJavadocSym((DocCommentSym) docComment);
  }

  @Override
  public List getSourceAnnotations()
  {
    return getChildren((byte) 1);
  }

  public Collection<JavaAnnotation> getDeclaredAnnotations()
  {
    return getSourceAnnotations();
  }

  public JavaAnnotation getDeclaredAnnotation(JavaType annotationType)
  {
    for (JavaAnnotation annotation : getDeclaredAnnotations())
    {
      JavaType type = annotation.getResolvedType();
      if (type != null && type.equals(annotationType))
        return annotation;
    }
    return null;
  }

  /**
   * Returns the annotations of this declaration that apply to its type: the
   * ones that are not among its source annotations (they stand before the
   * type, where the formatter prints them) and, for the compiler, the source
   * annotations whose type targets TYPE_USE.
   * @param format true when asked by the formatter
   */
  public List<SourceAnnotation> getDeclaredTypeAnnotations(boolean format)
  {
    List annotations = getSourceAnnotations();
    List<SourceAnnotation> list = new ArrayList<SourceAnnotation>();
    for (Object kid : getChildren((byte) 1))
    {
      SourceAnnotation annotation = (SourceAnnotation) kid;
      if (!annotations.contains(annotation) || (!format && CommonUtilities.isTypeUseAnnotation(annotation, true)))
        list.add(annotation);
    }
    return list;
  }

  //-------------------------------------------------------------------------
  //  Compile state (binding 11)
  //-------------------------------------------------------------------------

  public char getObjectFlags()
  {
    ObjectBinding<Character> binding = (ObjectBinding<Character>) getInternalBinding(11);
    return binding != null ? binding.getObject().charValue() : 0;
  }

  public void setObjectFlags(char flags)
  {
    setInternalBinding(new ObjectBinding<Character>(11, Character.valueOf(flags)));
  }

  @Override
  public boolean isProcessed()
  {
    return (getObjectFlags() & 1) != 0;
  }

  public void setProcessed()
  {
    setObjectFlags((char) (getObjectFlags() | 1));
  }

  protected final void print_annotations(PrintWriter out)
  {
    for (Object annotation : getSourceAnnotations())
    {
      print((Sym) annotation, out);
      out.print(' ');
    }
  }
}
