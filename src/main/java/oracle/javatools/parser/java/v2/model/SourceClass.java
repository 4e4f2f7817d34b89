/*
 * A source class that also acts as a member, class, name holder and block element, giving its
 * nested classes, constructors and methods as lists and its member and field variables as
 * collections.
 */
package oracle.javatools.parser.java.v2.model;

import java.util.Collection;
import java.util.List;

/**
 * A class, interface, enum or annotation type declaration.
 */
public interface SourceClass extends SourceMember, JavaClass, SourceHasName, SourceBlockElement
{
  List<SourceClass> getSourceClasses();

  List<SourceMethod> getSourceConstructors();

  List<SourceMethod> getSourceMethods();

  Collection<SourceMemberVariable> getSourceMemberVariables();

  Collection<SourceFieldVariable> getSourceFieldVariables();
}
