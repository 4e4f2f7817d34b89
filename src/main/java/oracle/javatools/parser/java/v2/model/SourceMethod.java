package oracle.javatools.parser.java.v2.model;

import java.util.List;

/**
 * A method or constructor declaration.
 */
public interface SourceMethod extends SourceMember, JavaMethod, SourceHasName
{
  SourceTypeReference getSourceReturnType();

  void setSourceReturnType(SourceTypeReference type);

  SourceFormalParameterList getFormalParameterList();

  List<SourceVariable> getSourceParameters();

  SourceThrowsClause getThrowsClause();

  List<SourceTypeReference> getSourceExceptions();

  List<SourceAnnotation> getSourceReceiverAnnotations();

  SourceBlock getBlock();

  List<SourceClass> getSourceAnonymousClasses();

  List<SourceClass> getSourceLocalClasses();

  /** Returns true if the signature of this method is a subsignature of the other's. */
  boolean hasSubsignatureOf(JavaMethod other);
}
