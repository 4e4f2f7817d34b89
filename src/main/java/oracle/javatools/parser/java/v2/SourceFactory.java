/*
 * Builds Java source-model objects, either by assembling them from parts or by parsing text. The
 * static createFile methods make an empty file symbol tree directly. Everything else is an
 * instance API: abstract methods do the real construction, and final overloads fill in defaults
 * (options 0, no dimensions, null or shared empty arrays) or wrap a single item into a one-element
 * array before forwarding to them. Several shorthands take plain strings and route them through
 * the text-parsing methods, so what they return depends on the subclass parser. The deprecated
 * catch and try forms that take a variable or a formal parameter first build a formal parameter
 * list, then forward to the deprecated list-based abstract forms.
 */
package oracle.javatools.parser.java.v2;

import java.util.List;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceBlockElement;
import oracle.javatools.parser.java.v2.model.SourceCatchParameter;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceClassBody;
import oracle.javatools.parser.java.v2.model.SourceClassInitializer;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceEnumConstant;
import oracle.javatools.parser.java.v2.model.SourceFieldDeclaration;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;
import oracle.javatools.parser.java.v2.model.SourceFormalParameterList;
import oracle.javatools.parser.java.v2.model.SourceImport;
import oracle.javatools.parser.java.v2.model.SourceInterfacesClause;
import oracle.javatools.parser.java.v2.model.SourceLambdaParameter;
import oracle.javatools.parser.java.v2.model.SourceLexicalBlankline;
import oracle.javatools.parser.java.v2.model.SourceLexicalComment;
import oracle.javatools.parser.java.v2.model.SourceLocalVariable;
import oracle.javatools.parser.java.v2.model.SourceLocalVariableDeclaration;
import oracle.javatools.parser.java.v2.model.SourceMember;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceName;
import oracle.javatools.parser.java.v2.model.SourcePackage;
import oracle.javatools.parser.java.v2.model.SourceSuperclassClause;
import oracle.javatools.parser.java.v2.model.SourceThrowsClause;
import oracle.javatools.parser.java.v2.model.SourceTryResourcesList;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;
import oracle.javatools.parser.java.v2.model.SourceTypeArgumentList;
import oracle.javatools.parser.java.v2.model.SourceTypeParameter;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.doc.SourceDocBlockTag;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;
import oracle.javatools.parser.java.v2.model.doc.SourceDocDescription;
import oracle.javatools.parser.java.v2.model.doc.SourceDocInlineTag;
import oracle.javatools.parser.java.v2.model.doc.SourceDocReference;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTagName;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTextFragment;
import oracle.javatools.parser.java.v2.model.expression.SourceAnnotationExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceArrayAccessExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceAssignmentExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceDotExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceInfixExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceIntersectionTypeExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLambdaExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceListExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLiteralExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodCallExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodReferenceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceNewArrayExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceNewClassExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceQuestionExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceSimpleNameExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceTypeExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceTypecastExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceUnaryExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceWrapperExpression;
import oracle.javatools.parser.java.v2.model.statement.SourceAssertStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceBlockStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceBreakStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceCatchClause;
import oracle.javatools.parser.java.v2.model.statement.SourceContinueStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceDoStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceElseClause;
import oracle.javatools.parser.java.v2.model.statement.SourceEmptyStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceExpressionStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceFinallyClause;
import oracle.javatools.parser.java.v2.model.statement.SourceForStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceIfStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceReturnStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceStatementLabel;
import oracle.javatools.parser.java.v2.model.statement.SourceSwitchLabel;
import oracle.javatools.parser.java.v2.model.statement.SourceSwitchStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceSynchStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceThrowStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceTryStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceWhileStatement;

/**
 * Collection of functions to build source model objects.
 */
public abstract class SourceFactory implements JavaConstants, JavadocTokens {

  /**
   * @param j2se Language level, narrowed to a byte version code.
   * @return A SourceFile at this language level.
   * 
   * @deprecated Use {@link SourceFactory#createFile(JdkVersion)}.
   */
  @Deprecated
  public static SourceFile createFile(int j2se)
  {
    // The int is cast to byte before the version lookup, so only values from -128 to 127 pass
    // through unchanged. A larger value wraps; for example, 300 becomes 44, and the file gets
    // whatever JdkVersion that byte maps to.
    return SourceFactory.createFile(JdkVersion.getJdkVersion((byte) j2se));  
  }
  
  /**
   * @param jdkVersion Any value defined in {@link JdkVersion}
   * @return A SourceFile at this language level. 
   */
  public static SourceFile createFile(JdkVersion jdkVersion)
  {
    // The file symbol is created first because the child node below needs it as its parent
    // argument. The JDK version is set before any building, so the later steps see the requested
    // language level.
    FileSym file = SymFactory.createFile();
    file.setJdkVersion(jdkVersion);
    // A fresh text buffer is pinned to the file so that the file owns a buffer from the start; the
    // extents set below are positions within it.
    TextBuffer buffer = TextBufferFactory.createTextBuffer();
    file.pinTextBuffer(buffer);
    // The file's single child is created here, with node code 80 passed to the symbol factory. The
    // file gets no other children in this method.
    Sym packge = SymFactory.createNode(file, 80);
    // This child's bit is raised before the file is built, so it stays set through both buildSelf
    // and hookupChildren below.
    packge.symFormat |= 2;//set format bit
    //Set the string extent
    file.symStart = 0;
    // Every extent is 0, so the file spans zero characters starting at offset 0.
    file.symEnd = 0;
    // The child gets the same empty 0..0 span, which keeps it inside its parent's range.
    packge.symStart = 0;
    packge.symEnd = 0;
    //Set the children
    Sym[] children = {packge};
    //Keep children
    file.treeChildren = children;
    //Build self
    file.bufferChangeId = -1;
    // buildSelf runs after the children array is attached and bufferChangeId is -1. At this point
    // only the child's format bit is raised; the file's own bit is raised after this call, just
    // for hookupChildren.
    file.buildSelf();
    file.symFormat |= 2;//set format bit
    //hookup children
    file.hookupChildren();
    //un-set any format bits
    file.symFormat = 0;
    packge.symFormat = 0;

    // The FileSym itself is returned as the SourceFile, with its one child already hooked up and
    // all format bits cleared.
    return file;
  }

  // ---------------------------------------------------------------------------
  public abstract SourceFile getSourceFile();

  // ---------------------------------------------------------------------------
  public abstract SourceElement createSourceElement(int elementcode);

  // ---------------------------------------------------------------------------
  public abstract SourceExpression createExpression(int expressioncode);

  // ---------------------------------------------------------------------------
  public abstract SourceName createName(String value);

  // ---------------------------------------------------------------------------
  public final SourceTypeReference createType(byte primitivecode) {
    // primitivecode indexes PRIMITIVE_objects directly. A negative code, or one past the end of
    // the table, throws ArrayIndexOutOfBoundsException rather than IllegalArgumentException.
    PrimitiveType primitive = PrimitiveType.PRIMITIVE_objects[primitivecode];
    String name = primitive.getName();
    // The primitive's name goes through the strict two-argument createType, so it must pass the
    // qualified-name check. A dimension count of 0 gives a plain, non-array type.
    return createType(name, 0);
  }

  // ---------------------------------------------------------------------------
  public final SourceTypeReference createType(String qualifiedname) {
    // Names that pass the qualified-name check go straight to createTypeImpl with zero dimensions,
    // skipping the parser.
    if (CommonUtilities.isValidQualifiedName(qualifiedname)) {
      return createTypeImpl(qualifiedname, 0);
    }
    // A string the check rejects is handed to the text parser instead of being refused. Unlike the
    // overload that takes a dimension count, this method never throws IllegalArgumentException
    // itself; the result for unparsable text is whatever createTypeFromText returns.
    return createTypeFromText(qualifiedname);
  }

  // ---------------------------------------------------------------------------
  public final SourceTypeReference createType(String qualifiedname, int dimensionscount) {
    // There is no parser fallback here. dimensionscount is passed through unchecked; for example,
    // createType("java.lang.String", 2) reaches createTypeImpl with 2. A name the check rejects
    // ends in the exception below.
    if (CommonUtilities.isValidQualifiedName(qualifiedname)) {
      return createTypeImpl(qualifiedname, dimensionscount);
    }
    throw new IllegalArgumentException("Not a valid name: " + qualifiedname);
  }

  // ---------------------------------------------------------------------------
  protected abstract SourceTypeReference createTypeImpl(String qualifiedname, int dimcount);

  // ---------------------------------------------------------------------------
  public abstract SourceTypeArgument createTypeArgument(int kind, SourceTypeReference reference);

  // ---------------------------------------------------------------------------
  public abstract SourceTypeArgumentList createTypeArgumentList(SourceTypeArgument[] types);

  // ---------------------------------------------------------------------------
  public abstract SourceLexicalComment createComment(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceLexicalBlankline createBlankline();

  // ---------------------------------------------------------------------------
  public final SourceBlock createBlock(String text) {
    // This shorthand and the five below forward unchanged to the matching abstract FromText
    // parser. Because they are final, a subclass changes parsing behaviour in the FromText
    // methods, not here.
    return createBlockFromText(text);
  }

  // ---------------------------------------------------------------------------
  public final SourceClass createClass(String text) {
    return createClassFromText(text);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocComment createDocComment(String text) {
    return createDocCommentFromText(text);
  }

  // ---------------------------------------------------------------------------
  public final SourceExpression createExpression(String text) {
    // createAssignment(int, String, String), createForEnhancedStatement(String, ...) and the other
    // string-taking expression shorthands reach the expression parser through this method.
    return createExpressionFromText(text);
  }

  // ---------------------------------------------------------------------------
  public final SourceMember createMember(String text) {
    return createMemberFromText(text);
  }

  // ---------------------------------------------------------------------------
  public final SourceStatement createStatement(String text) {
    return createStatementFromText(text);
  }

  // ---------------------------------------------------------------------------
  // Text parsing functions
  // ---------------------------------------------------------------------------
  public abstract SourceAnnotation createAnnotationFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceBlock createBlockFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceBlockElement createBlockElementFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceClass createClassFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceDocBlockTag createDocBlockTagFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceDocComment createDocCommentFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceDocInlineTag createDocInlineTagFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceExpression createExpressionFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceMember createMemberFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceStatement createStatementFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceTypeReference createTypeFromText(String text);

  // ---------------------------------------------------------------------------
  public abstract SourceDocReference createDocMemberReferenceFromText(String text);

  // ---------------------------------------------------------------------------
  // annotation
  // ---------------------------------------------------------------------------
  public final SourceAnnotation createAnnotation(SourceTypeReference type) {
    // A null list is passed for the arguments. How null is represented in the model is left to the
    // abstract two-argument form.
    return createAnnotation(type, null);
  }

  // ---------------------------------------------------------------------------
  public final SourceAnnotation createAnnotation(String qualifiedname) {
    // Same default as the type-reference form. The qualified name is passed on as a string and is
    // not checked here, unlike createType(String, int).
    return createAnnotation(qualifiedname, null);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceAnnotation createAnnotation(SourceTypeReference type, SourceListExpression list);

  // ---------------------------------------------------------------------------
  public abstract SourceAnnotation createAnnotation(String qualifiedname, SourceListExpression list);

  // ---------------------------------------------------------------------------
  public final SourceTypeParameter createTypeParameter(String name) {
    // The cast selects the array overload, because a bare null would match both the
    // single-reference and array forms and would not compile. The bounds array is null here, not
    // empty.
    return createTypeParameter(name, (SourceTypeReference[])null);
  }

  // ---------------------------------------------------------------------------
  public final SourceTypeParameter createTypeParameter(String name, SourceTypeReference extends_type) {
    // The single bound is wrapped in a one-element array even when extends_type is null. That
    // gives {null}, unlike the null array the one-argument form passes.
    SourceTypeReference[] references = { extends_type };
    return createTypeParameter(name, references);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceTypeParameter createTypeParameter(String name, SourceTypeReference[] extends_type);

  // ---------------------------------------------------------------------------
  public abstract SourcePackage createPackageDeclaration(String qualifiedname);

  // ---------------------------------------------------------------------------
  public final SourceImport createImportDeclaration(String qualifiedname) {
    // Options default to 0; the two-argument abstract form decides what each option bit means.
    return createImportDeclaration(0, qualifiedname);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceImport createImportDeclaration(int options, String qualifiedname);

  // ---------------------------------------------------------------------------
  public final SourceClass createClass(int tykecode, String identifier) {
    // Type parameters, superclass, interfaces and body are all null. The abstract six-argument
    // form decides what an absent body becomes.
    return createClass(tykecode, identifier, null, null, null, null);
  }

  // ---------------------------------------------------------------------------
  public final SourceClass createClass(int tykecode, String identifier, SourceSuperclassClause superclass, SourceInterfacesClause interfaces, SourceClassBody classbody) {
    // Only the type parameters default to null; the superclass, interfaces and body pass through
    // as given.
    return createClass(tykecode, identifier, null, superclass, interfaces, classbody);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceClass createClass(int tykecode, String identifier, SourceTypeParameter[] typeparameters, SourceSuperclassClause superclass, SourceInterfacesClause interfaces, SourceClassBody classbody);

  // ---------------------------------------------------------------------------
  public final SourceMethod createConstructor(SourceFormalParameterList parameters, SourceThrowsClause throws_, SourceBlock body) {
    // Type parameters default to null here, whereas createMethod below defaults them to an empty
    // array, so implementations receive two different values meaning none.
    return createConstructor(null, parameters, throws_, body);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceMethod createConstructor(SourceTypeParameter[] typeparameters, SourceFormalParameterList parameters, SourceThrowsClause throws_, SourceBlock body);

  // ---------------------------------------------------------------------------
  public final SourceMethod createMethod(SourceTypeReference returntype, String identifier, SourceFormalParameterList parameters, SourceThrowsClause throws_, SourceBlock body) {
    // SourceTypeParameter.EMPTY_ARRAY, not null, stands for a method with no type parameters.
    return createMethod(SourceTypeParameter.EMPTY_ARRAY, returntype, identifier, parameters, throws_, body);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceMethod createMethod(SourceTypeParameter[] typeparameters, SourceTypeReference returntype, String identifier, SourceFormalParameterList parameters, SourceThrowsClause throws_, SourceBlock body);

  // ---------------------------------------------------------------------------
  public abstract SourceEnumConstant createEnumConstant(String identifier, SourceListExpression arguments, SourceClassBody classbody);

  // ---------------------------------------------------------------------------
  public final SourceClassInitializer createInstanceInitializer(SourceBlock body) {
    // Instance and static initializers share one abstract builder and differ only in the options
    // value: 0 here, 8 in the static form.
    return createClassInitializer(0, body);
  }

  // ---------------------------------------------------------------------------
  public final SourceClassInitializer createStaticInitializer(SourceBlock body) {
    // The only difference from createInstanceInitializer is the options value 8 in place of 0.
    return createClassInitializer(8, body);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceClassInitializer createClassInitializer(int options, SourceBlock body);

  // ---------------------------------------------------------------------------
  public abstract SourceFieldVariable createFieldVariable(SourceLocalVariable variable);

  // ---------------------------------------------------------------------------
  public final SourceFieldDeclaration createFieldDeclaration(SourceLocalVariable variable) {
    // The local variable is first wrapped as a field variable, then placed in a declaration that
    // holds just that one field.
    SourceFieldVariable field_variable = createFieldVariable(variable);
    return createFieldDeclaration(field_variable);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceFieldDeclaration createFieldDeclaration(SourceFieldVariable field);

  // ---------------------------------------------------------------------------
  public abstract SourceFieldDeclaration createFieldDeclaration(SourceFieldVariable[] fields);

  // ---------------------------------------------------------------------------
  public abstract SourceFieldDeclaration createFieldDeclaration(SourceLocalVariableDeclaration declaration);

  // ---------------------------------------------------------------------------
  public abstract SourceSuperclassClause createSuperclassClause(SourceTypeReference superclass);

  // ---------------------------------------------------------------------------
  public final SourceInterfacesClause createInterfacesClause(SourceTypeReference interface_) {
    // The trailing comma adds no element. The array holds exactly interface_, even when that is
    // null.
    SourceTypeReference[] references = { interface_, };
    return createInterfacesClause(references);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceInterfacesClause createInterfacesClause(SourceTypeReference[] interfaces);

  // ---------------------------------------------------------------------------
  public final SourceClassBody createClassBody() {
    // The shared empty member array, not null, represents a class body with no members.
    return createClassBody(SourceMember.EMPTY_ARRAY);
  }

  // ---------------------------------------------------------------------------
  public final SourceClassBody createClassBody(SourceMember member) {
    // The one member, null included, becomes a one-element array for the abstract array form.
    SourceMember[] members = { member, };
    return createClassBody(members);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceClassBody createClassBody(SourceMember[] members);

  // ---------------------------------------------------------------------------
  public abstract SourceFormalParameter createFormalParameter(SourceLocalVariable variable);

  // ---------------------------------------------------------------------------
  public SourceCatchParameter createCatchParameter(String typename,String name){
    // Not final, so subclasses may override it. The type name goes through the lenient createType,
    // so a string that fails the qualified-name check is parsed as type text instead of being
    // rejected.
    return createCatchParameter(createType(typename),name);
  }
  
  // ---------------------------------------------------------------------------
  public abstract SourceCatchParameter createCatchParameter(SourceTypeReference type,String name);

  // ---------------------------------------------------------------------------
  public abstract SourceCatchParameter createCatchParameter(List<SourceTypeReference> types,String name);

  // ---------------------------------------------------------------------------
  public final SourceFormalParameterList createFormalParameterList() {
    // The shared empty parameter array gives a list with no entries, rather than a list built from
    // null.
    return createFormalParameterList(SourceFormalParameter.EMPTY_ARRAY);
  }

  // ---------------------------------------------------------------------------
  public final SourceFormalParameterList createFormalParameterList(SourceLocalVariable variable) {
    // The variable becomes a formal parameter first, then a one-element list through the
    // single-parameter overload below.
    SourceFormalParameter parameter = createFormalParameter(variable);
    return createFormalParameterList(parameter);
  }

  // ---------------------------------------------------------------------------
  public final SourceFormalParameterList createFormalParameterList(SourceLocalVariable[] variables) {
    // A null array throws NullPointerException when its length is read; an empty array yields an
    // empty parameter list.
    int count = variables.length;
    SourceFormalParameter[] parameters = new SourceFormalParameter[count];
    // Each variable is converted in order, so parameters[i] comes from variables[i] and the list
    // keeps the caller's ordering.
    for (int i = 0; i < count; i++) {
      parameters[i] = createFormalParameter(variables[i]);
    }
    return createFormalParameterList(parameters);
  }

  // ---------------------------------------------------------------------------
  public final SourceFormalParameterList createFormalParameterList(SourceFormalParameter parameter) {
    // The single parameter, even if null, is wrapped into a one-element array for the abstract
    // form.
    SourceFormalParameter[] parameters = { parameter, };
    return createFormalParameterList(parameters);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceFormalParameterList createFormalParameterList(SourceFormalParameter[] parameters);

  // ---------------------------------------------------------------------------
  public final SourceThrowsClause createThrowsClause(SourceTypeReference exception) {
    // Wraps the one exception type, null included, into a one-element array.
    SourceTypeReference[] exceptions = { exception, };
    return createThrowsClause(exceptions);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceThrowsClause createThrowsClause(SourceTypeReference[] exceptions);

  // ---------------------------------------------------------------------------
  public final SourceFieldVariable createFieldVariable(SourceTypeReference type, String name) {
    // The underlying local variable gets options 0, no dimensions and no initializer, and no
    // modifiers are set on the field in this form.
    SourceLocalVariable variable = createLocalVariable(0, type, name, 0, null);
    return createFieldVariable(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceFieldVariable createFieldVariable(int options, SourceTypeReference type, String name) {
    // The options are not given to the local variable, which gets 0. They are applied to the field
    // wrapper by setModifiers afterwards, so the modifiers belong to the field, not to the
    // variable inside it.
    SourceLocalVariable variable = createLocalVariable(0, type, name, 0, null);
    SourceFieldVariable field = createFieldVariable(variable);
    // This must follow createFieldVariable, because the field object only exists once the variable
    // has been wrapped.
    field.setModifiers(options);
    return field;
  }

  // ---------------------------------------------------------------------------
  public final SourceFieldVariable createFieldVariable(SourceTypeReference type, String name, SourceExpression initializer) {
    // Same as the two-argument form, but the initializer is carried on the local variable.
    SourceLocalVariable variable = createLocalVariable(0, type, name, 0, initializer);
    return createFieldVariable(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceFieldVariable createFieldVariable(int options, SourceTypeReference type, String name, SourceExpression initializer) {
    // As in the three-argument form, the variable keeps options 0 and the options go onto the
    // field through setModifiers after wrapping.
    SourceLocalVariable variable = createLocalVariable(0, type, name, 0, initializer);
    SourceFieldVariable field = createFieldVariable(variable);
    field.setModifiers(options);
    return field;
  }

  // ---------------------------------------------------------------------------
  public final SourceFieldVariable createFieldVariable(int options, SourceTypeReference type, String name, int dimensionscount, SourceExpression initializer) {
    // The only field-variable overload that forwards dimensionscount to the local variable; every
    // other one passes 0.
    SourceLocalVariable variable = createLocalVariable(0, type, name, dimensionscount, initializer);
    SourceFieldVariable field = createFieldVariable(variable);
    // setModifiers runs on the wrapper here too, after the variable already holds the dimensions
    // and initializer.
    field.setModifiers(options);
    return field;
  }

  // ---------------------------------------------------------------------------
  public final SourceFieldDeclaration createFieldDeclaration(SourceTypeReference type, String name) {
    // Builds the field variable through the matching overload above, then wraps it in a
    // single-field declaration.
    SourceFieldVariable variable = createFieldVariable(type, name);
    return createFieldDeclaration(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceFieldDeclaration createFieldDeclaration(int options, SourceTypeReference type, String name) {
    // Options reach the field through the setModifiers step of createFieldVariable, not through
    // the local variable.
    SourceFieldVariable variable = createFieldVariable(options, type, name);
    return createFieldDeclaration(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceFieldDeclaration createFieldDeclaration(SourceTypeReference type, String name, SourceExpression initializer) {
    // The initializer stays on the inner local variable; the declaration holds one field.
    SourceFieldVariable variable = createFieldVariable(type, name, initializer);
    return createFieldDeclaration(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceFieldDeclaration createFieldDeclaration(int options, SourceTypeReference type, String name, SourceExpression initializer) {
    // Combines both paths: options through setModifiers on the field, the initializer on the inner
    // variable.
    SourceFieldVariable variable = createFieldVariable(options, type, name, initializer);
    return createFieldDeclaration(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceLocalVariable createLocalVariable(SourceTypeReference type, String identifier) {
    // Defaults are options 0, dimensions 0 and no initializer.
    return createLocalVariable(0, type, identifier, 0, null);
  }

  // ---------------------------------------------------------------------------
  public final SourceLocalVariable createLocalVariable(int options, SourceTypeReference type, String identifier) {
    // Only dimensions and initializer are defaulted. Here the options go to the local variable
    // itself, unlike the field-variable overloads, which set them on the wrapper.
    return createLocalVariable(options, type, identifier, 0, null);
  }

  // ---------------------------------------------------------------------------
  public final SourceLocalVariable createLocalVariable(SourceTypeReference type, String identifier, SourceExpression initializer) {
    // Options and dimensions default to 0; the initializer passes through, and may be null.
    return createLocalVariable(0, type, identifier, 0, initializer);
  }

  // ---------------------------------------------------------------------------
  public final SourceLocalVariable createLocalVariable(int options, SourceTypeReference type, String identifier, SourceExpression initializer) {
    // Only the dimension count is defaulted, to 0.
    return createLocalVariable(options, type, identifier, 0, initializer);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceLocalVariable createLocalVariable(int options, SourceTypeReference type, String identifier, int dimensionscount, SourceExpression initializer);

  // ---------------------------------------------------------------------------
  public final SourceLocalVariableDeclaration createLocalVariableDeclaration(SourceTypeReference type, String name) {
    // The variable is built by the matching createLocalVariable overload, then becomes the only
    // variable in the declaration.
    SourceLocalVariable variable = createLocalVariable(type, name);
    return createLocalVariableDeclaration(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceLocalVariableDeclaration createLocalVariableDeclaration(int options, SourceTypeReference type, String name) {
    // Options are set on the local variable itself here, because no field wrapper is involved.
    SourceLocalVariable variable = createLocalVariable(options, type, name);
    return createLocalVariableDeclaration(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceLocalVariableDeclaration createLocalVariableDeclaration(SourceTypeReference type, String name, SourceExpression initializer) {
    // Same path, with the initializer carried on the variable.
    SourceLocalVariable variable = createLocalVariable(type, name, initializer);
    return createLocalVariableDeclaration(variable);
  }

  // ---------------------------------------------------------------------------
  public final SourceLocalVariableDeclaration createLocalVariableDeclaration(int options, SourceTypeReference type, String name, SourceExpression initializer) {
    // Options and initializer both go onto the variable before it is placed in a one-variable
    // declaration.
    SourceLocalVariable variable = createLocalVariable(options, type, name, initializer);
    return createLocalVariableDeclaration(variable);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceLocalVariableDeclaration createLocalVariableDeclaration(SourceLocalVariable variable);

  // ---------------------------------------------------------------------------
  public abstract SourceLocalVariableDeclaration createLocalVariableDeclaration(SourceLocalVariable[] variables);

  // ---------------------------------------------------------------------------
  public final SourceBlock createBlock() {
    // An empty block uses the shared empty element array rather than null.
    return createBlock(SourceElement.EMPTY_ARRAY);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceBlock createBlock(SourceElement[] elements);

  // ---------------------------------------------------------------------------
  public abstract SourceAssertStatement createAssertStatement(SourceExpression condition, SourceExpression detail);

  // ---------------------------------------------------------------------------
  public abstract SourceBlockStatement createBlockStatement(SourceBlock block);

  // ---------------------------------------------------------------------------
  public abstract SourceBreakStatement createBreakStatement(String identifier);

  // ---------------------------------------------------------------------------
  /**
   * 
   * @deprecated
   */
  @Deprecated
  public final SourceCatchClause createCatchClause(SourceLocalVariable variable, SourceBlockStatement body) {
    // The variable is put in an explicit array so that the array overload of
    // createFormalParameterList is used, giving a one-parameter list for the deprecated list-based
    // abstract form.
    SourceFormalParameterList parameters = createFormalParameterList(new SourceLocalVariable[] { variable, });
    return createCatchClause(parameters, body);
  }

  // ---------------------------------------------------------------------------
  /**
   * 
   * @deprecated
   */
  @Deprecated
  public abstract SourceCatchClause createCatchClause(SourceFormalParameterList parameters, SourceBlockStatement body);

  // ---------------------------------------------------------------------------
  public abstract SourceCatchClause createCatchClause(SourceCatchParameter parameter, SourceBlockStatement body);

  // ---------------------------------------------------------------------------
  public abstract SourceContinueStatement createContinueStatement(String identifier);

  // ---------------------------------------------------------------------------
  public abstract SourceDoStatement createDoStatement(SourceExpression loop, SourceStatement body);

  // ---------------------------------------------------------------------------
  public abstract SourceElseClause createElseClause(SourceStatement child);

  // ---------------------------------------------------------------------------
  public abstract SourceEmptyStatement createEmptyStatement();

  // ---------------------------------------------------------------------------
  public abstract SourceExpressionStatement createExpressionStatement(SourceExpression expression);

  // ---------------------------------------------------------------------------
  public abstract SourceFinallyClause createFinallyClause(SourceBlockStatement body);

  // ---------------------------------------------------------------------------
  public final SourceForStatement createForStatement(SourceExpression initializations, SourceExpression condition, SourceExpression updates, SourceStatement body) {
    // Each of the two expressions is wrapped into a list. A null one becomes a list built from a
    // null array, not an empty list and not a list holding null, as
    // createExpressionList(SourceExpression) shows.
    SourceListExpression initializations_ = createExpressionList(initializations);
    SourceListExpression updates_ = createExpressionList(updates);
    // The condition is passed as given, not wrapped, so it may still be null.
    return createForStatement(initializations_, condition, updates_, body);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceForStatement createForStatement(SourceListExpression initializations, SourceExpression condition, SourceListExpression updates, SourceStatement body);

  // ---------------------------------------------------------------------------
  public final SourceForStatement createForVariableStatement(SourceLocalVariable variable, SourceExpression condition, SourceExpression updates, SourceStatement body) {
    // The variable becomes a one-variable declaration; only the updates are wrapped into a list,
    // with the same null handling as createForStatement.
    SourceLocalVariableDeclaration declaration = createLocalVariableDeclaration(variable);
    SourceListExpression updates_ = createExpressionList(updates);
    return createForVariableStatement(declaration, condition, updates_, body);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceForStatement createForVariableStatement(SourceLocalVariableDeclaration declarations, SourceExpression condition, SourceListExpression updates, SourceStatement body);

  // ---------------------------------------------------------------------------
  /**
   * @param typename The type name
   * @param identifier The formal parameter identifier.
   * @param collection The collection expression.
   * @param body The body statement.
   * @return A for/in statement.
   */
  public final SourceForStatement createForEnhancedStatement(String typename, String identifier, String collection, SourceStatement body) {
    // The type string goes through the lenient createType, so text the name check rejects is
    // parsed as type text instead of throwing.
    SourceTypeReference type = createType(typename);
    // The loop variable has options 0, no dimensions and no initializer.
    SourceLocalVariable variable = createLocalVariable(type, identifier);
    // The collection is parsed as expression text through createExpression, not looked up as a
    // name.
    SourceExpression collection_ = createExpression(collection);
    // For example, ("String", "s", "names", body) yields a String s variable, a parsed names
    // expression and the declaration-based abstract form.
    return createForEnhancedStatement(variable, collection_, body);
  }

  // ---------------------------------------------------------------------------
  public final SourceForStatement createForEnhancedStatement(SourceLocalVariable variable, SourceExpression collection, SourceStatement body) {
    // The single variable is wrapped into a one-variable declaration, which is the form the
    // abstract method takes.
    SourceLocalVariableDeclaration declaration = createLocalVariableDeclaration(variable);
    return createForEnhancedStatement(declaration, collection, body);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceForStatement createForEnhancedStatement(SourceLocalVariableDeclaration variable, SourceExpression collection, SourceStatement body);

  // ---------------------------------------------------------------------------
  public abstract SourceIfStatement createIfStatement(SourceExpression condition, SourceStatement child);

  // ---------------------------------------------------------------------------
  public abstract SourceIfStatement createIfStatement(SourceExpression condition, SourceStatement child, SourceElseClause else_);

  // ---------------------------------------------------------------------------
  public final SourceIfStatement createIfElseStatement(SourceExpression condition, SourceStatement child, SourceStatement else_) {
    // The plain else statement is wrapped into an else clause first, because the three-argument
    // createIfStatement takes a clause, not a statement.
    SourceElseClause else_clause = createElseClause(else_);
    return createIfStatement(condition, child, else_clause);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceReturnStatement createReturnStatement(SourceExpression value);

  // ---------------------------------------------------------------------------
  public abstract SourceSwitchStatement createSwitchStatement(SourceExpression expression, SourceBlockStatement body);

  // ---------------------------------------------------------------------------
  public abstract SourceSynchStatement createSynchronizedStatement(SourceExpression monitor, SourceBlockStatement body);

  // ---------------------------------------------------------------------------
  public abstract SourceThrowStatement createThrowStatement(SourceExpression expression);

  // ---------------------------------------------------------------------------
  public abstract SourceTryStatement createTryStatement(SourceBlockStatement body, SourceCatchClause[] catches, SourceFinallyClause finally_);

  // ---------------------------------------------------------------------------
  /**
   * 
   * @deprecated
   */
  @Deprecated
  public final SourceTryStatement createTryCatchStatement(SourceBlockStatement body, SourceLocalVariable variable, SourceBlockStatement catch_) {
    // The single variable becomes a one-parameter list through createFormalParameterList, then
    // goes to the deprecated list-based abstract form.
    SourceFormalParameterList parameters = createFormalParameterList(variable);
    return createTryCatchStatement(body, parameters, catch_);
  }

  // ---------------------------------------------------------------------------
  /**
   * 
   * @deprecated
   */
  @Deprecated
  public final SourceTryStatement createTryCatchStatement(SourceBlockStatement body, SourceFormalParameter parameter, SourceBlockStatement catch_) {
    // Same as the variable form, starting from an existing formal parameter instead.
    SourceFormalParameterList parameters = createFormalParameterList(parameter);
    return createTryCatchStatement(body, parameters, catch_);
  }

  // ---------------------------------------------------------------------------
  /**
   * @deprecated
   */
  @Deprecated
  public abstract SourceTryStatement createTryCatchStatement(SourceBlockStatement body, SourceFormalParameterList parameters, SourceBlockStatement catchBlock);

  // ---------------------------------------------------------------------------
  public abstract SourceTryStatement createTryCatchStatement(SourceBlockStatement body, SourceCatchParameter parameter, SourceBlockStatement catchBlock);

  // ---------------------------------------------------------------------------
  /**
   * 
   * @deprecated
   */
  @Deprecated
  public final SourceTryStatement createTryCatchFinallyStatement(SourceBlockStatement body, SourceLocalVariable variable, SourceBlockStatement catch_, SourceBlockStatement finally_) {
    // As in createTryCatchStatement, the variable becomes a one-parameter list for the deprecated
    // list-based form that also takes a finally block.
    SourceFormalParameterList parameters = createFormalParameterList(variable);
    return createTryCatchFinallyStatement(body, parameters, catch_, finally_);
  }

  // ---------------------------------------------------------------------------
  /**
   * 
   * @deprecated
   */
  @Deprecated
  public final SourceTryStatement createTryCatchFinallyStatement(SourceBlockStatement body, SourceFormalParameter parameter, SourceBlockStatement catch_, SourceBlockStatement finally_) {
    // The parameter is wrapped into a one-element list; the body, catch and finally blocks pass
    // through unchanged.
    SourceFormalParameterList parameters = createFormalParameterList(parameter);
    return createTryCatchFinallyStatement(body, parameters, catch_, finally_);
  }

  // ---------------------------------------------------------------------------
  /**
   * 
   * @deprecated
   */
  @Deprecated
  public abstract SourceTryStatement createTryCatchFinallyStatement(SourceBlockStatement body, SourceFormalParameterList parameters, SourceBlockStatement catchBlock, SourceBlockStatement finallyBlock);

  // ---------------------------------------------------------------------------
  public abstract SourceTryStatement createTryCatchFinallyStatement(SourceBlockStatement body, SourceCatchParameter parameter, SourceBlockStatement catchBlock, SourceBlockStatement finallyBlock);

  // ---------------------------------------------------------------------------
  public abstract SourceTryStatement createTryFinallyStatement(SourceBlockStatement body, SourceBlockStatement finallyBlock);

  // ---------------------------------------------------------------------------
  public abstract SourceTryResourcesList createTryResourcesList(SourceLocalVariableDeclaration[] declarations);

  // ---------------------------------------------------------------------------
  public abstract SourceWhileStatement createWhileStatement(SourceExpression condition, SourceStatement child);

  // ---------------------------------------------------------------------------
  public abstract SourceStatementLabel createStatementLabel(String identifier);

  // ---------------------------------------------------------------------------
  public abstract SourceSwitchLabel createSwitchCaseLabel(SourceExpression expression);

  // ---------------------------------------------------------------------------
  public abstract SourceSwitchLabel createSwitchDefaultLabel();

  // ---------------------------------------------------------------------------
  public abstract SourceAnnotationExpression createAnnotationExpression(SourceAnnotation annotation);

  // ---------------------------------------------------------------------------
  public final SourceListExpression createArgumentList() {
    // Argument lists are ordinary expression lists, so this overload and the next two only rename
    // the createExpressionList calls.
    return createExpressionList();
  }

  // ---------------------------------------------------------------------------
  public final SourceListExpression createArgumentList(SourceExpression one) {
    // A null argument gives a list built from a null array, not a list holding null, because
    // createExpressionList(SourceExpression) maps null that way.
    return createExpressionList(one);
  }

  // ---------------------------------------------------------------------------
  public final SourceListExpression createArgumentList(SourceExpression[] many) {
    // The array, null or empty included, passes straight to the abstract list builder.
    return createExpressionList(many);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceArrayAccessExpression createArrayAccess(SourceExpression array, SourceListExpression index);

  // ---------------------------------------------------------------------------
  public abstract SourceListExpression createArrayConstant(SourceExpression[] elements);

  // ---------------------------------------------------------------------------
  public SourceAssignmentExpression createAssignment(int expressioncode, String left, String right) {
    // Both sides are parsed as expression text, left first, then right. The method is not final,
    // so subclasses may override it.
    SourceExpression lhs = createExpression(left);
    SourceExpression rhs = createExpression(right);
    // expressioncode passes through unchanged; the abstract form interprets it.
    return createAssignment(expressioncode, lhs, rhs);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceAssignmentExpression createAssignment(int expressioncode, SourceExpression left, SourceExpression right);

  // ---------------------------------------------------------------------------
  /**
   * 
   * @deprecated
   */
  @Deprecated
  public final SourceNewClassExpression createClassCreator(SourceExpression instance, SourceTypeReference type, SourceListExpression arguments, SourceClassBody classbody) {
    // Forwards unchanged to createNewClassExpression, which takes the same four arguments in the
    // same order.
    return createNewClassExpression(instance, type, arguments, classbody);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceDotExpression createDotReference(SourceExpression instance, String identifier);

  // ---------------------------------------------------------------------------
  public final SourceListExpression createExpressionList() {
    // The shared empty array gives an empty list. This differs from the null-array list that the
    // single-expression overload builds for null input.
    return createExpressionList(SourceExpression.EMPTY_ARRAY);
  }

  // ---------------------------------------------------------------------------
  public final SourceListExpression createExpressionList(SourceExpression expression) {
    // A non-null expression becomes a one-element list.
    if(expression != null){
      return createExpressionList(new SourceExpression[] {expression});
    }
    else{
      // A null expression is not wrapped as {null}. The cast selects the array overload and passes
      // a null array, so a missing for-loop part, for example, maps to a list built from null.
      return createExpressionList((SourceExpression[])null);
    }
  }

  // ---------------------------------------------------------------------------
  public abstract SourceListExpression createExpressionList(SourceExpression[] expressions);

  // ---------------------------------------------------------------------------
  public abstract SourceInfixExpression createInfixExpression(int expressioncode, SourceExpression left, SourceExpression right);

  // ---------------------------------------------------------------------------
  public abstract SourceInfixExpression createInfixExpression(int expressioncode, SourceExpression[] operands);

  // ---------------------------------------------------------------------------
  public final SourceInfixExpression createInstanceof(SourceExpression left, SourceTypeReference rhstype) {
    // The right-hand type is first turned into a type expression so that both operands are
    // expressions. The infix code is fixed at 23 for this shorthand.
    return createInfixExpression(23, left, createTypeExpression(rhstype));
  }

  // ---------------------------------------------------------------------------
  public final SourceMethodCallExpression createMethodCall(SourceExpression object, String name, SourceListExpression arguments) {
    // Type arguments default to null for a plain call without explicit type arguments.
    return createMethodCall(object, null, name, arguments);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceMethodCallExpression createMethodCall(SourceExpression object, SourceTypeArgument[] args, String name, SourceListExpression arguments);

  // ---------------------------------------------------------------------------
  public final SourceNewArrayExpression createNewInitializedArrayExpression(SourceTypeReference type, SourceListExpression arrayconst) {
    // A null arrayconst throws NullPointerException here. Only expression code 5 is accepted; any
    // other code throws IllegalArgumentException with that code in the message.
    int listcode = arrayconst.getExpressionCode();
    if (listcode != 5) throw new IllegalArgumentException("Not array constant: " + listcode);
    // Both new-array shorthands end in this protected method with the same argument shape, so the
    // code check above is the only thing that keeps the two kinds of list apart on this path.
    return createNewArrayExpressionImpl(type, arrayconst);
  }

  // ---------------------------------------------------------------------------
  public final SourceNewArrayExpression createNewUninitializedArrayExpression(SourceTypeReference type, SourceListExpression args) {
    // The counterpart check accepts only expression code 26; a list with code 5 is refused here
    // and must use createNewInitializedArrayExpression.
    int listcode = args.getExpressionCode();
    if (listcode != 26) throw new IllegalArgumentException("Not a list: " + listcode);
    // Reaches the same implementation as the initialized form, with a list whose expression code
    // is 26.
    return createNewArrayExpressionImpl(type, args);
  }

  // ---------------------------------------------------------------------------
  protected abstract SourceNewArrayExpression createNewArrayExpressionImpl(SourceTypeReference type, SourceListExpression arguments);

  // ---------------------------------------------------------------------------
  public abstract SourceNewClassExpression createNewClassExpression(SourceExpression instance, SourceTypeReference type, SourceListExpression arguments, SourceClassBody classbody);

  // ---------------------------------------------------------------------------
  public abstract SourceQuestionExpression createQuestionExpression(SourceExpression condition, SourceExpression lEnd, SourceExpression rEnd);

  // ---------------------------------------------------------------------------
  public abstract SourceSimpleNameExpression createSimpleNameExpression(String name);

  // ---------------------------------------------------------------------------
  public final SourceTypeExpression createTypeExpression(String qualifiedname) {
    // The name goes through the lenient createType, so text the name check rejects is parsed
    // rather than refused.
    return createTypeExpression(createType(qualifiedname));
  }

  // ---------------------------------------------------------------------------
  public abstract SourceTypeExpression createTypeExpression(SourceTypeReference type);

  // ---------------------------------------------------------------------------
  public abstract SourceIntersectionTypeExpression createIntersectionTypeExpression(SourceTypeReference[] types);

  // ---------------------------------------------------------------------------
  public abstract SourceTypecastExpression createTypecast(SourceTypeReference type, SourceExpression expression);

  // ---------------------------------------------------------------------------
  public abstract SourceTypecastExpression createTypecast(SourceTypeReference[] types, SourceExpression expression);

  // ---------------------------------------------------------------------------
  public abstract SourceUnaryExpression createUnaryExpression(int expressioncode, SourceExpression expression);

  // ---------------------------------------------------------------------------
  public abstract SourceWrapperExpression createWrapperExpression(SourceExpression expression);

  // ---------------------------------------------------------------------------
  // Method references and lambdas
  // ---------------------------------------------------------------------------
  public abstract SourceMethodReferenceExpression createMethodReferenceExpression(SourceExpression lhs, SourceTypeArgument[] args, String name);

  // ---------------------------------------------------------------------------
  public abstract SourceLambdaParameter createLambdaParameter(int option, SourceTypeReference type, String identifier);

  // ---------------------------------------------------------------------------
  public abstract SourceLambdaExpression createLambdaExpression(SourceLambdaParameter[] parameters, SourceElement body);

  // ---------------------------------------------------------------------------
  public abstract SourceLambdaExpression createLambdaExpression(String[] identifiers, boolean optionaltype, SourceElement body);

  // ---------------------------------------------------------------------------
  public abstract SourceLiteralExpression createLiteralExpression(Object value);

  // ---------------------------------------------------------------------------
  public abstract SourceExpression createClassLiteralExpression(String qualifiedname);

  // ---------------------------------------------------------------------------
  // Javadoc
  // ---------------------------------------------------------------------------
  public abstract SourceDocTextFragment createDocTextFragment(String value);

  // ---------------------------------------------------------------------------
  /**
   * @param tagcode Tag code.
   * @return Doc tag name.
   */
  public final SourceDocTagName createDocTagName(short tagcode) {
    // Tag codes are offsets from 202 into TAG_words: code 202 picks index 0, and 203 picks index
    // 1. A code below 202 gives a negative index, and a code past the table's end overruns it;
    // both throw ArrayIndexOutOfBoundsException.
    return createDocTagName(TAG_words[tagcode - 202]);
  }

  // ---------------------------------------------------------------------------
  /**
   * @param value Tag name.
   * @return Doc tag name.
   */
  public abstract SourceDocTagName createDocTagName(String value);

  // ---------------------------------------------------------------------------
  public final SourceDocComment createDocComment() {
    // The cast selects the description overload; the comment starts with a null description.
    return createDocComment((SourceDocDescription)null);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocComment createDocComment(SourceDocDescription description) {
    // Tags default to a null array, whereas the doc tag builders below default their references to
    // the shared empty array.
    return createDocComment(description, (SourceDocBlockTag[])null);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocComment createDocComment(SourceDocDescription description, SourceDocBlockTag tags) {
    // The single tag is wrapped into a one-element array even when it is null.
    SourceDocBlockTag[] tags_ = { tags };
    return createDocComment(description, tags_);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceDocComment createDocComment(SourceDocDescription description, SourceDocBlockTag[] tags);

  // ---------------------------------------------------------------------------
  public final SourceDocDescription createDocDescription() {
    // The cast selects the array overload and passes a null fragment array, not an empty one.
    return createDocDescription((SourceDocTextFragment[])null);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocDescription createDocDescription(SourceDocTextFragment textfragment) {
    // The single fragment, null included, becomes a one-element array.
    SourceDocTextFragment[] fragments = { textfragment };
    return createDocDescription(fragments);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceDocDescription createDocDescription(SourceDocTextFragment[] textfragments);

  // ---------------------------------------------------------------------------
  public final SourceDocReference createDocClassReference(String classstring) {
    // A class-only reference passes null for both the member name and the parameter types.
    return createDocReference(classstring, null, null);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocReference createDocMemberReference(String classstring, String member) {
    // A member reference passes null parameter types, which distinguishes it from a method
    // reference given an empty array.
    return createDocReference(classstring, member, null);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocReference createDocMethodReference(String classstring, String method, String[] parametertypes) {
    // All three values pass through, so an empty parameter-type array stays distinct from the null
    // used by the member form.
    return createDocReference(classstring, method, parametertypes);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceDocReference createDocParameterReference(String identifier);

  // ---------------------------------------------------------------------------
  public abstract SourceDocReference createDocReference(String classstring, String membername, String[] parametertypes);

  // ---------------------------------------------------------------------------
  public final SourceDocBlockTag createDocBlockTag(SourceDocTagName tag) {
    // With no reference, the shared empty reference array and a null description are passed.
    return createDocBlockTag(tag, SourceDocReference.EMPTY_ARRAY, null);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocBlockTag createDocBlockTag(SourceDocTagName tag, SourceDocDescription description) {
    // Keeps the empty reference array and passes the given description through.
    return createDocBlockTag(tag, SourceDocReference.EMPTY_ARRAY, description);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocBlockTag createDocBlockTag(SourceDocTagName tag, SourceDocReference reference, SourceDocDescription description) {
    // The single reference is wrapped into a one-element array even when it is null, so {null}
    // differs from the empty array used above.
    SourceDocReference[] references = { reference };
    return createDocBlockTag(tag, references, description);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceDocBlockTag createDocBlockTag(SourceDocTagName tag, SourceDocReference[] references, SourceDocDescription description);

  // ---------------------------------------------------------------------------
  public final SourceDocInlineTag createDocInlineTag(SourceDocTagName tag) {
    // Inline tags follow the same defaults as block tags: the shared empty reference array and a
    // null description.
    return createDocInlineTag(tag, SourceDocReference.EMPTY_ARRAY, null);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocInlineTag createDocInlineTag(SourceDocTagName tag, SourceDocDescription description) {
    // Only the references are defaulted; the description passes through.
    return createDocInlineTag(tag, SourceDocReference.EMPTY_ARRAY, description);
  }

  // ---------------------------------------------------------------------------
  public final SourceDocInlineTag createDocInlineTag(SourceDocTagName tag, SourceDocReference reference, SourceDocDescription description) {
    // As with block tags, the one reference becomes a one-element array, null included.
    SourceDocReference[] references = { reference };
    return createDocInlineTag(tag, references, description);
  }

  // ---------------------------------------------------------------------------
  public abstract SourceDocInlineTag createDocInlineTag(SourceDocTagName tag, SourceDocReference[] references, SourceDocDescription description);

}
