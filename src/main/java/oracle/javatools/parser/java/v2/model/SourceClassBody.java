/*
 * Breaks a class body down by kind: all members, enum constants, field declarations and their
 * variables, methods, constructors, initializers, and nested, anonymous and local classes. Kinds
 * with an order come as lists, and member and field variables come as collections.
 */
package oracle.javatools.parser.java.v2.model;

import java.util.Collection;
import java.util.List;

/**
 * The body of a class.
 */
public interface SourceClassBody extends SourceElement
{
  List<SourceMember> getSourceMembers();

  Collection<SourceMemberVariable> getSourceMemberVariables();

  List<SourceEnumConstant> getSourceEnumConstants();

  List<SourceFieldDeclaration> getSourceFieldDeclarations();

  Collection<SourceFieldVariable> getSourceFieldVariables();

  List<SourceMethod> getSourceMethods();

  List<SourceMethod> getSourceConstructors();

  List<SourceClass> getSourceClasses();

  List<SourceClass> getSourceAnonymousClasses();

  List<SourceClass> getSourceLocalClasses();

  List<SourceClassInitializer> getSourceInitializers();
}
