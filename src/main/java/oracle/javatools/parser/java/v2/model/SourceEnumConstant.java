/*
 * An enum constant is a member variable that adds its resolved constructor.
 */
package oracle.javatools.parser.java.v2.model;

/**
 * An enum constant.
 */
public interface SourceEnumConstant extends SourceMemberVariable
{
  JavaMethod getResolvedConstructor();
}
