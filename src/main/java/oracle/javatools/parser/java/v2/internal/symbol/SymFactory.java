/*
 * Builds the nodes of the syntax tree behind the source model, either from typed parts or by
 * parsing short text fragments, and ties each node to the one file the factory was made for. Most
 * nodes start in createNode, createExpr or createDocElement, which pick a class from a numeric
 * kind or opcode and stamp the kind and file. The creator then fills the children, either as a
 * direct array or through SyntaxData followed by buildSelf, and ends with finishSym. Parts passed
 * in become children as they are, and several creators move the children out of their input node,
 * leaving it empty. The text-based creators hand the text to ParserDriver and reach nested pieces
 * such as doc tags by wrapping them in a temporary doc comment and detaching the result.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.SourceFactory;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.internal.InternalConstants;
import oracle.javatools.parser.java.v2.internal.parser.ParserDriver;
import oracle.javatools.parser.java.v2.internal.parser.SyntaxData;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocBlockTagSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocDescriptionSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocInlineTagSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocReferenceSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocTagNameSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocTextFragmentSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.AnnotateExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayAccessExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.AssignExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DotExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.InfixExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.IntersectionTypeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LambdaExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LiteralExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodCallExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodReferenceExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.QuestionExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.SimpleNameExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypecastExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.UnaryExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.WrapperExpr;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.AssertStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.BlockStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.BreakStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.CatchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ContinueStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.DoStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ElseStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.EmptyStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ExpressionStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.FinallyStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ForStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.IfStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ReturnStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.SwitchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.SynchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ThrowStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.TryStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.WhileStmt;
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
import oracle.javatools.parser.java.v2.model.SourceVariable;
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
import oracle.javatools.parser.java.v2.scanner.LexerLiteral;

/**
 * Factory for creating syntax-based symbol objects.
 * 
 * 
 * @see SourceFactory
 */
public final class SymFactory extends SourceFactory implements InternalConstants
{
    /** message when invalid argument is passed to a method */
    private static final String nullOrIllegalArgument = "Null or illegal argument";

    /**
     * Message thrown by the array forms of createFieldDeclaration and
     * createLocalVariableDeclaration when a later variable's type name differs from the first
     * variable's type name.
     */
    private static final String typesNotTheSame = "Types are not all the same";

    /**
     * Message thrown by the same two declaration builders when a later variable's symAccess char
     * differs from the first variable's, so one declaration never mixes access bits.
     */
    private static final String accessNotTheSame = "Access is not all the same";

    /**
     * File that every node made by this instance is attached to; set once in the constructor,
     * which refuses null, and passed to createNode, createExpr and the parser on each call.
     */
    private final FileSym symFile;
    
    /**
     * Builds a FileSym directly and stamps kind 11 by hand, because createNode has no case for 11
     * and would hand back a PlaceholderSym; it is static so a file can exist before any factory
     * that needs one in its constructor.
     */
    public static FileSym createFile() {
        FileSym sym = new FileSym();
        sym.symKind = 11;
        return sym;
    }

    // SourceFactory requirement
    @Override
    public SourceElement createSourceElement(int kind) {
        // The node is held as a plain Sym, so overload resolution picks the finishSym that only
        // sets the format bit; children are not hooked up and no skeleton is set up here. A kind
        // that createNode does not list yields a PlaceholderSym instead of an error.
        Sym sym = createNode(symFile,kind);
        finishSym(sym);
        return sym;
    }

    /**
     * The int code is narrowed to a byte before createExpr, so a value such as 200 becomes -56 and
     * fails its 1 to 60 range check with a RuntimeException. Unlike most creators in this class,
     * the expression is returned without finishSym, which is why createLiteralExpression calls it
     * afterwards.
     */
    @Override
    public SourceExpression createExpression(int code) {
        Expr e = createExpr(symFile,(byte) code);
        return e;
    }
    
    @Override
    public SourceFile getSourceFile() {
        return symFile;
    }
    
    /**
     * Accepts dotted names such as a.b.C because createNameSym checks the qualified form; null is
     * refused first so the validity check never receives it.
     */
    @Override
    public SourceName createName(String name) {
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        return createNameSym(name);
    }

    /**
     * Checks run in a fixed order: lexical validity, then the three literal words, then keywords
     * for the file's JDK version. With allowThisSuper true the words this and super pass as names,
     * as in obj.this; class fails as a keyword either way, and a.b fails as not simple.
     */
    private NameSym createSimpleNameSym(String name, boolean allowThisSuper) {
        NameSym nameSym;
        if (CommonUtilities.isValidSimpleName(name)) {
            if ("null".equals(name) || "true".equals(name) || "false".equals(name))
              throwIllegalArgumentException("Simple name is literal: ", name);
            // Keyword status is judged against the JDK version recorded on the factory's file, not
            // a fixed list, so the same word can be treated differently for files of different
            // versions.
            boolean isKeyword = CommonUtilities.isKeyword(name,symFile.getJdkVersion());
            if (isKeyword) {
              // This exemption is the only way the keyword flag is cleared; every other reserved
              // word reaches the throw below.
              if (allowThisSuper && ("this".equals(name) || "super".equals(name)))
                isKeyword = false;
              if (isKeyword)
                throwIllegalArgumentException("Simple name is keyword: ", name);
            }                    
            nameSym = createNameSymImpl(name);
        } else {
            throwIllegalArgumentException("Not a valid simple name: ", name);
            // Not reached at run time because the helper always throws; Java's definite-assignment
            // rule still requires a value here since it cannot see that the call never returns.
            nameSym = null;
        }
        return nameSym;
    }
    
    /**
     * Puts the offending name in single quotes after the message, e.g. message "Not a valid simple
     * name: " and name 2x give Not a valid simple name: '2x'; a null name gives two quotes with
     * nothing between them.
     */
    private void throwIllegalArgumentException(String message, String name) {
        StringBuilder buf = new StringBuilder();
        buf.append(message);
        buf.append("'");
        if (name != null)
            buf.append(name);
        buf.append("'");
        throw new IllegalArgumentException(buf.toString());
    }
    
    // can be qualified
    private NameSym createNameSym(String name) {
    	// Only the qualified-name form is checked here; unlike createSimpleNameSym there is no
    	// separate test for keywords or the literal words.
    	checkValidQualifiedName(name);
    	return createNameSymImpl(name);
    }
    
    /**
     * Makes the name node with no validation, so each caller must check the string first. None of
     * its callers passes the name node through finishSym, so the format bit that finishSym would
     * set is set here instead.
     */
    private NameSym createNameSymImpl(String name) {
        NameSym sym = (NameSym) createNode(symFile, 20);
        sym.nameString = name;
        sym.symFormat |= 2;
        return sym;
    }

    /**
     * Shared guard for names that may contain dots; it throws on a bad name, so callers continue
     * only with names the utility accepts.
     */
    private void checkValidQualifiedName(String name) {
    	if (!CommonUtilities.isValidQualifiedName(name))
    		throwIllegalArgumentException("Not a valid qualified name: ", name);
    }

    /**
     * Builds a TypeSym whose one child is a NameSym for the whole name. For a primitive name the
     * type token is looked up by the primitive's code, e.g. int with 2 dimensions gets a primitive
     * token and typeBaseDimension 2; a class name leaves the token as created. Names containing
     * class, this or super are refused.
     */
    @Override
    protected SourceTypeReference createTypeImpl(String name, int dimensions) {
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        if (CommonUtilities.containsClassThisSuper(name))
        	throwIllegalArgumentException("Not a valid type name: ", name);
        // The name is not checked as a qualified name here; the containsClassThisSuper test above
        // is the only check on its form before it is stored.
        NameSym type = createNameSymImpl(name);
        TypeSym sym = (TypeSym) createNode(symFile, 27);
        PrimitiveType tyDesc = PrimitiveType.lookupPrimitive(name);
        if (tyDesc != null)
            sym.typeToken = PRIMITIVE_tokens[tyDesc.primCode];
        sym.treeChildren = new Sym[] {type};
        sym.typeBaseDimension = (short) dimensions;
        finishSym(sym);
        return sym;
    }

    /**
     * A null type leaves the argument with no children and only its bound code, which is narrowed
     * to a byte before being stored.
     */
    @Override
    public SourceTypeArgument createTypeArgument(int bound, SourceTypeReference type) {
        TypeArgumentSym sym = (TypeArgumentSym) createNode(symFile,25);
        if (type != null)
            sym.treeChildren = new Sym[] {(Sym)type};
        sym.argBound = (byte) bound;
        finishSym(sym);
        return sym;
    }
    
    /**
     * The argument objects themselves become the children, in array order; a null or empty array
     * leaves the children as createNode made them.
     */
    @Override
    public SourceTypeArgumentList createTypeArgumentList(
            SourceTypeArgument[] typeArguments) {
        TypeArgumentListSym sym = (TypeArgumentListSym) createNode(symFile,29);
        if (typeArguments != null && typeArguments.length > 0) {
            sym.treeChildren = new Sym[typeArguments.length];
            for (int i=0; i < typeArguments.length; ++i) {
                sym.treeChildren[i] = (Sym) typeArguments[i];
            }
        }
        finishSym(sym);
        return sym;
    }

    /**
     * Each declaration object becomes a child in array order; a null or empty array leaves the
     * children as createNode made them.
     */
    @Override
    public SourceTryResourcesList createTryResourcesList(
            SourceLocalVariableDeclaration[] variables) {
        TryResourcesListSym sym = (TryResourcesListSym) createNode(symFile,30);
        if (variables != null && variables.length > 0) {
            sym.treeChildren = new Sym[variables.length];
            for (int i=0; i < variables.length; ++i) {
                sym.treeChildren[i] = (Sym) variables[i];
            }
        }
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceLexicalComment createComment(String text) {
        if (text == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        CommentSym sym = (CommentSym) createNode(symFile,76);
        if (text.startsWith("/**"))
            sym.tokenValue = 26;
        else if (text.startsWith("/*"))
            sym.tokenValue = 25;
        else if (text.startsWith("//"))
            sym.tokenValue = 24;
        else
            throw new IllegalArgumentException(text);
        // Flag 0x40 is set on every comment this factory creates, whichever prefix matched, before
        // the text is stored.
        sym.symFlags |= 0x40;
        sym.tokenText = text;
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceLexicalBlankline createBlankline() {
        // Holds no content; only its kind tells it apart from other nodes.
        BlanklineSym sym = (BlanklineSym) createNode(symFile,77);
        finishSym(sym);
        return sym;
    }
    
    /**
     * Copies the text into a fresh array-backed buffer and parses it in isolation, the input kind
     * telling the parser which construct to expect. Any RuntimeException from parsing is swallowed
     * and becomes null, so malformed text and an empty parse look the same to callers.
     */
    private final Sym createFromText(String text, byte inputKind) {
        TextBuffer textBuffer = TextBufferFactory.createArrayTextBuffer();
        textBuffer.insert(0,text.toCharArray());

        try {
            ParserDriver parser = new ParserDriver();
            parser.setTextBuffer(textBuffer);
            // Offset 0 starts the parse at the beginning of the fresh buffer, which holds only the
            // caller's text.
            Sym sym = parser.parseIsolated(symFile,0,inputKind);
            // The result is held as a Sym, so only the format bit is set here; a null parse skips
            // this and is returned as null.
            if (sym != null)
                finishSym(sym);
            return sym;
        }
        catch (RuntimeException e) {
            return null;
        }
    }
    
    /**
     * Pattern shared by the from-text creators: a null argument throws IllegalArgumentException,
     * which the ClassCastException handler does not catch; a parse of another node type fails the
     * cast and gives null; a failed parse returns null, and casting null succeeds, so that also
     * gives null.
     */
    @Override
    public final SourceAnnotation createAnnotationFromText(String text) {
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            return (SourceAnnotation)createFromText(text,(byte) 1);
        }
        catch (ClassCastException e) {
            return null;
        }    
    }
    
    /**
     * Uses input kind 2 and the same null and wrong-type handling as createAnnotationFromText.
     */
    @Override
    public final SourceBlock createBlockFromText(String text){
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            return (SourceBlock)createFromText(text,(byte) 2);
        }
        catch (ClassCastException e) {
            return null;
        }
    }
    
    /**
     * Uses input kind 3; the parse result may be any node that is a SourceBlockElement, otherwise
     * null.
     */
    @Override
    public final SourceBlockElement createBlockElementFromText(String text){
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            return (SourceBlockElement)createFromText(text,(byte) 3);
        }
        catch (ClassCastException e) {
            return null;
        }
    }
    
    /**
     * Uses input kind 4; text that parses to something other than a class gives null through the
     * cast handler.
     */
    @Override
    public final SourceClass createClassFromText(String text) {
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            return (SourceClass)createFromText(text,(byte) 4);
        }
        catch (ClassCastException e) {
            return null;
        }
    }
    
    @Override
    public final SourceDocBlockTag createDocBlockTagFromText(String text){
        if (text == null) {
            return null;
        }
        // Is it actually a docblocktag?
        if (!text.startsWith("@")) {
            // Text without a leading @ is refused before any parsing work is done.
            throw new IllegalArgumentException("Doesn't start with '@'.");
        }
        // Try to generate a full comment and peel away the top-level
        // docblocktag we really care about.
        String commentText = "/** " + text + " */";
        SourceDocComment comment = createDocCommentFromText(commentText);
        if (comment == null) {
            return null;
        }
        // Only the first tag is returned; any further tags in the text stay in the temporary
        // comment and are discarded with it.
        List<SourceDocBlockTag> tags = comment.getBlockTags();
        if (tags.size() == 0) {
            return null;
        }
        try {
            SourceDocBlockTag tag = 
            	tags.get(0);
            // Detaches the tag from the throwaway comment so the caller receives a node without
            // that parent.
            tag.removeSelf();
            return tag;
        }
        catch (ClassCastException e) {
            return null;
        }
    }
    
    /**
     * Uses input kind 6; it is also the parser entry used by the doc creators that wrap their text
     * in a temporary comment.
     */
    @Override
    public final SourceDocComment createDocCommentFromText(String text){
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            return (SourceDocComment)createFromText(text,(byte) 6);
        }
        catch (ClassCastException e) {
            return null;
        }
    }
    
    @Override
    public final SourceDocInlineTag createDocInlineTagFromText(String text){
        if (text == null) {
            return null;
        }
        // Is it actually an inline tag?
        if (text.startsWith("{") && 
            text.endsWith("}"))
        {
            // Try to generate a full comment and peel away the
            // inline tag we really care about.
            String commentText = "/** " + text + " */";
            SourceDocComment comment = createDocCommentFromText(commentText);
            if (comment == null) {
                return null;
            }
            SourceDocDescription description = 
            	comment.getDescription();
            // A comment with no description has nowhere to hold an inline tag, so there is nothing
            // to return.
            if (description == null) {
            	return null;
            }
            Collection<SourceDocInlineTag> tags = 
            	description.getInlineTags();
            if (tags.size() == 0) {
                return null;
            }
            try {
                SourceDocInlineTag tag = 
                	tags.iterator().next();
                // Detaches the tag from the temporary comment before returning it.
                tag.removeSelf();
                return tag;
            }
            catch (ClassCastException e) {
                return null;
            }
        } else {
            throw new IllegalArgumentException("Doesn't start with '@'.");
        }
    }
    
    /**
     * Uses input kind 5; a parse that yields a non-expression node gives null.
     */
    @Override
    public final SourceExpression createExpressionFromText(String text) {
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            return (SourceExpression)createFromText(text,(byte) 5);
        }
        catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Uses input kind 7; any node that is a SourceMember, not only a method, is accepted.
     */
    @Override
    public final SourceMember createMemberFromText(String text){
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            return (SourceMember)createFromText(text,(byte) 7);
        }
        catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Uses input kind 8; a parse that yields a non-statement node gives null.
     */
    @Override
    public final SourceStatement createStatementFromText(String text){
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            return (SourceStatement)createFromText(text,(byte) 8);
        }
        catch (ClassCastException e){
            return null;
        }
    }

    /**
     * Any text containing ... returns null before parsing, so a variable-arity form such as
     * String... is never built as a type; other text parses with input kind 9.
     */
    @Override
    public final SourceTypeReference createTypeFromText(String text){
        try {
            if (text == null)
                throw new IllegalArgumentException(nullOrIllegalArgument);
            if (text != null && text.indexOf("...") >= 0){
                return null;
            }            
            return (SourceTypeReference)createFromText(text,(byte) 9);
        }
        catch (ClassCastException e){
            return null;
        }
    }
    
    @Override
    public final SourceDocReference createDocMemberReferenceFromText(String text){
        if (text == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);

        // We can ask the comment-creator to create a comment and
        // then we peel back the layers. To permit inline tags, we
        // need to mimic a full comment.
        String actualText;
        actualText =  "/**\n" + " * @see " + text + "\n" + " */";

        SourceDocComment comment = createDocCommentFromText(actualText); 
        if (comment != null){
            try {
                List<SourceDocBlockTag> tags = 
                	comment.getBlockTags();
                if (tags.size() > 0) {
                    SourceDocBlockTag seeTag = 
                    	tags.get(0);
                    SourceDocReference reference = seeTag.getReference();
                    if (reference == null) {
                        return null;
                    }
                    // Detached so the returned reference no longer belongs to the temporary
                    // comment.
                    reference.removeSelf();
                    return reference;
                }
            }
            catch (ClassCastException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Children are the type and then, when given, the argument list; a null list leaves an
     * annotation with the type as its only child.
     */
    @Override
    public SourceAnnotation createAnnotation(SourceTypeReference type, SourceListExpression arguments) {
        if (type == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        AnnotateSym sym = (AnnotateSym) createNode(symFile,1);
        if (arguments != null)
            sym.treeChildren = new Sym[] {(Sym)type, (Sym)arguments};
        else
            sym.treeChildren = new Sym[] {(Sym)type};
        finishSym(sym);
        return sym;
    }

    /**
     * The possibly dotted name is validated before createType, so a bad name throws here; a null
     * type from createType gives null instead of an annotation.
     */
    @Override
    public SourceAnnotation createAnnotation(String name, SourceListExpression arguments) {
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        
        // handle type names that are qualified, e.g. java.lang.Override
        checkValidQualifiedName(name);
            
        SourceTypeReference type = createType(name);
        return type == null ? null : createAnnotation(type,arguments);
    }


    // n.b., newly created bounds appear as part of the type parameter tree
    @Override
    public SourceTypeParameter createTypeParameter(String name, SourceTypeReference[] bounds) {
        // Children are gathered in SyntaxData, the name first and then each bound in array order,
        // and buildSelf builds the node from symData. The bounds are adopted as given. The name
        // must be a plain identifier, so T passes and a.T throws.
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        TypeParameterSym sym = (TypeParameterSym) createNode(symFile,26);

        // add name
        SyntaxData data = new SyntaxData();
        data.addKid(createSimpleNameSym(name,false));
        
        // add bounds
        if (bounds != null) {
            for (int i=0, count = bounds.length; i < count; ++i)
                data.addKid((Sym)bounds[i]);
        }
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }

    /**
     * The package name may be dotted and is checked as a qualified name; it becomes the node's
     * only child.
     */
    @Override
    public SourcePackage createPackageDeclaration(String name) {
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        PackageSym sym = (PackageSym) createNode(symFile,21);
        sym.treeChildren = new Sym[] {createNameSym(name)};
        finishSym(sym);
        return sym;
    }

    
    // import plus import <package, notype>
    @Override
    public SourceImport createImportDeclaration(int modifiers, String name) {
        // Checked by the import-specific name test instead of the qualified-name test, then stored
        // through the unchecked name builder. The modifiers int is stored as a char in symAccess,
        // keeping its low 16 bits.
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        if (!CommonUtilities.isValidImportName(name)) {
            throwIllegalArgumentException("Not a valid import string: ", name);
        }
        ImportSym sym = (ImportSym) createNode(symFile,14);
        sym.symAccess = (char) modifiers;
        NameSym nameSym = createNameSymImpl(name);
        sym.treeChildren = new Sym[] { nameSym };
        finishSym(sym);
        return sym;
    }
    
    //////////////////////////// type declaration ///////////////////////////
    
    @Override
    public SourceClass createClass(int tyKind, String name, SourceTypeParameter[] tyParameters, SourceSuperclassClause superclassClause, SourceInterfacesClause interfacesClause, SourceClassBody body) {
		// Kids go into SyntaxData in a fixed order: name, type parameters, superclass clause,
		// interfaces clause, body. Null type parameters become an empty array and a null body
		// becomes a new empty body, so every class built here has a body. The type kind is applied
		// after buildSelf and finishSym.
		if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
		
		ClassSym sym = (ClassSym) createNode(symFile,3);
        SyntaxData data = new SyntaxData();
        
        // add name
        data.addKid(createSimpleNameSym(name,false));
        
        // add type parameters
        if (tyParameters == null)
        	tyParameters = SourceTypeParameter.EMPTY_ARRAY;
        int tyParameterCount = tyParameters.length;
        for (int i=0; i < tyParameterCount; ++i) {
        	data.addKid((Sym)tyParameters[i]);
        }
        
        // add superclass clause
        if (superclassClause != null)
	        data.addKid((Sym) superclassClause);
        
        // add interfaces
        if (interfacesClause != null)
        	data.addKid((Sym) interfacesClause);
        
        // add body
        if (body == null)
        	body = createClassBody();
        data.addKid((Sym) body);
        
        // finish
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        sym.setTypeKind(tyKind);
        return sym;
    }

    /**
     * Built as a MethodSym of kind 6, whereas createMethod uses kind 19 for the same class. Its
     * name child is the fixed text Constructor made through createName, and no return-type child
     * is added. A null parameter list or body is replaced by an empty one, so a constructor always
     * has both.
     */
    @Override
    public SourceMethod createConstructor(SourceTypeParameter[] typeParameters, 
    	                                  SourceFormalParameterList parameters, SourceThrowsClause throwsClause, 
                                          SourceBlock body) {
    	// Make the method object
        MethodSym sym = (MethodSym) createNode(symFile,6);
        
        // Build the data for the object. Start with an empty data collector...
        SyntaxData data = new SyntaxData();
        
        // Add the type parameters, if present.
        if (typeParameters != null) {
        	for (SourceTypeParameter typeParam : typeParameters) {
        		data.addKid((Sym)typeParam);
        	}
        }
        
        // Add the "name" of the method declaration.
        Sym nameSym = (Sym) createName("Constructor");
        data.addKid(nameSym);
        
        // Add the parameter list.
        if (parameters == null) {
        	parameters = createFormalParameterList();
        }
        data.addKid((Sym)parameters);
        
        // Add any throws clause.
        if (throwsClause != null)
        	data.addKid((Sym) throwsClause);
        
        // Add the body, or an empty one.
        if (body == null)
        	body = createBlock();
        data.addKid((Sym) body);
        
        // Now we can put the data into the symbol and build it. 
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceMethod createMethod(SourceTypeParameter[] tyParameters, SourceTypeReference returnType, 
                                     String methodName, 
                                     SourceFormalParameterList parameters, SourceThrowsClause throwsClause, 
                                     SourceBlock block) {
        // Kids in order: type parameters, return type, name, parameters, optional throws clause,
        // optional body. A null return type is replaced by createType((byte) 9) from
        // SourceFactory; a null block adds no body child, unlike createConstructor, which always
        // supplies one.
        if (methodName == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        
        MethodSym sym = (MethodSym) createNode(symFile,19);
        SyntaxData data = new SyntaxData();
        
        // add type parameters
        if (tyParameters != null) {
        	for (SourceTypeParameter typeParam : tyParameters) {
        		data.addKid((Sym)typeParam);
        	}
        }
        
        // add return type
        if (returnType == null)
        	returnType = createType((byte) 9);
        data.addKid((Sym) returnType);
        
        // add name
        data.addKid(createSimpleNameSym(methodName,false));
        
        // add parameters
        if (parameters == null)
        	parameters = createFormalParameterList();
        data.addKid((Sym)parameters);
        
        // add throws
        if (throwsClause != null)
        	data.addKid((Sym) throwsClause);
        
        // add block
        if (block != null)
        	data.addKid((Sym) block);
        
        // finish
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceEnumConstant createEnumConstant(String name, SourceListExpression arguments, SourceClassBody body) {
    	// Kids are the name, then the arguments and body when given; with neither, the constant
    	// holds only its name, which must be a plain identifier.
    	if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
    	EnumConstantSym sym = (EnumConstantSym) createNode(symFile,7);
    	
    	SyntaxData data = new SyntaxData();
    	
    	// add name
    	data.addKid(createSimpleNameSym(name,false));
    	
    	// add arguments
    	if (arguments != null)
    		data.addKid((Sym)arguments);
    	
    	// add body
    	if (body != null)
    		data.addKid((Sym)body);
    	
    	// finish
    	sym.symData = data;
        sym.buildSelf();
    	finishSym(sym);
    	
    	return sym;
    }
    
    @Override
    public SourceClassInitializer createClassInitializer(int modifiers, SourceBlock block) {
        // Modifiers are stored in symAccess as a char; a null block becomes an empty block, so the
        // initializer always has exactly one child.
        InitializerSym sym = (InitializerSym) createNode(symFile,5);
        sym.symAccess = (char) modifiers;
        if (block == null)
        	block = createBlock();
        sym.treeChildren = new Sym[] { (Sym)block };
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceFieldVariable createFieldVariable(SourceLocalVariable variable) {
        // Converts a local variable into a field by moving its children: the FieldSym takes the
        // same child array and the variable is left with an empty one, so the argument is
        // consumed. An argument that is not a LocalVariableSym fails the cast with
        // ClassCastException.
        if (variable == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);

        LocalVariableSym varSym = (LocalVariableSym) variable;
        FieldSym sym = (FieldSym) createNode(symFile,10);
        sym.treeChildren = varSym.treeChildren;
        // Parent links are cleared so no child still points at the local variable that no longer
        // lists it.
        for (int i=0, count=sym.treeChildren.length;i<count;++i)
            sym.treeChildren[i].symParent = null;
        varSym.treeChildren = Sym.EMPTY_ARRAY;
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceFieldDeclaration createFieldDeclaration(SourceFieldVariable variable) {
        // Wraps the one variable in an array so the type and access checks of the array form apply
        // unchanged.
        if (variable == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        return createFieldDeclaration(new SourceFieldVariable[] {variable});
    }

    @Override
    public SourceFieldDeclaration createFieldDeclaration(SourceFieldVariable[] variables) {
        // Every variable must share the first one's type name and access char; e.g. int a with
        // long b throws typesNotTheSame. The first variable's access becomes the declaration's,
        // and the variable objects themselves become the children in array order.
        if (variables == null || variables.length <= 0)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        Sym[] variableSyms = new Sym[variables.length];
        
        // verify compatibility
        SourceTypeReference type = variables[0].getSourceType();
        // Only the type names are compared, so two separate type nodes with the same text count as
        // the same type.
        String typeName = type.getName();
        variableSyms[0] = (Sym) variables[0];
        char symAccess = variableSyms[0].symAccess;
        for (int x = 1; x < variables.length; x++){
            if (!typeName.equals(variables[x].getSourceType().getName()))
                throw new IllegalArgumentException(typesNotTheSame);
            variableSyms[x] = (Sym) variables[x];
            if (variableSyms[x].symAccess != symAccess)
               throw new IllegalArgumentException(accessNotTheSame);
        }
        FieldDeclSym sym = (FieldDeclSym) createNode(symFile,9);
        sym.treeChildren = variableSyms;
        sym.symAccess = symAccess;
        finishSym(sym);
        return sym;
    }

    

    @Override
	public SourceFieldDeclaration createFieldDeclaration(SourceLocalVariableDeclaration locals) {
        // Takes over the local declaration's child array as a whole and leaves the local
        // declaration with an empty array, so the argument is consumed.
        if (locals == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        LocalVardeclSym vardeclSym = (LocalVardeclSym) locals;
        FieldDeclSym sym = (FieldDeclSym) createNode(symFile,9);
        sym.treeChildren = vardeclSym.treeChildren;
        vardeclSym.treeChildren = Sym.EMPTY_ARRAY;
        finishSym(sym);
        return sym;
    }

    //*********************** syn *****************************************    

    @Override
    public SourceSuperclassClause createSuperclassClause(SourceTypeReference superclass) {
        // A null superclass gives no clause at all rather than an empty one.
        if (superclass == null)
            return null;
        SuperclassSym sym = (SuperclassSym) createNode(symFile,22);
        sym.treeChildren = new Sym[] { (Sym)superclass };
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceInterfacesClause createInterfacesClause(SourceTypeReference[] interfaces) {
    	// A null or empty array gives no clause; otherwise each type is added in order and
    	// buildSelf builds the node from that data.
    	if (interfaces == null)
    		interfaces = SourceTypeReference.EMPTY_ARRAY;
        if (interfaces.length == 0)
        	return null;
        InterfacesSym sym = (InterfacesSym) createNode(symFile,15);
        SyntaxData data = new SyntaxData();
        for (int i=0, count = interfaces.length; i < count; ++i)
        	data.addKid((Sym)interfaces[i]);
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }
    
    
    //*********************** declaration *****************************************    

    @Override
    public SourceClassBody createClassBody(SourceMember[] members) {
        // Null members are refused; an empty array leaves the children as createNode made them,
        // and otherwise the member objects become the children in order.
        if (members == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        ClassBodySym sym = (ClassBodySym) createNode(symFile,4);
        if (members.length > 0){
            sym.treeChildren = new Sym[members.length];
            for (int i=0, count = members.length; i < count; ++i)
                sym.treeChildren[i] = (Sym) members[i];
        }
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceFormalParameter createFormalParameter(SourceLocalVariable variable) {
        // Only variables carrying format bit 2 are accepted; createLocalVariable and finishSym
        // both set it, so a variable made by this factory passes. Its children move to the new
        // FormalParameterSym with parent links cleared, and the variable is left empty.
        if (variable == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);

        LocalVariableSym varSym = (LocalVariableSym) variable;
        if ((varSym.symFormat & 2) == 0)
            throw new UnsupportedOperationException("Only accepts newly created variables");
        FormalParameterSym sym = (FormalParameterSym) createNode(symFile,13);
        sym.treeChildren = varSym.treeChildren;
        for (int i=0, count=sym.treeChildren.length;i<count;++i)
            sym.treeChildren[i].symParent = null;
        varSym.treeChildren = Sym.EMPTY_ARRAY;
        finishSym(sym);
        return sym;
    }
    
    /**
     * Delegates with a one-element list, so a single-type catch builds the same shape as a
     * multi-type one.
     */
    @Override
    public SourceCatchParameter createCatchParameter(SourceTypeReference type, 
                                                     String name) {
        List<SourceTypeReference> types = new ArrayList<SourceTypeReference>();
        types.add(type);
        return createCatchParameter(types,name);
    }
    
    @Override
    public SourceCatchParameter createCatchParameter(List<SourceTypeReference> types, 
                                                     String name) { 
        // Children are the types in list order followed by the name, e.g. two types give [T1, T2,
        // name]; an empty list gives the name alone. The name must be a plain identifier.
        if (name == null || types == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        CatchParameterSym sym = (CatchParameterSym) createNode(symFile,28);
        
        // create kids: type + name
        int typeCount = types.size();
        Sym[] children = new Sym[1 + typeCount];
        int count = 0;
        if (types != null) {
            for (SourceTypeReference type : types) {
                children[count++] = (Sym) type;
            }
        }
        children[count] = createSimpleNameSym(name,false);
        sym.treeChildren = children;
        finishSym(sym);
        return sym;
    }
    
    /**
     * Turns a factory-made formal parameter into a catch parameter: its type child of kind 27 is
     * cloned with cloneSelf, the name is read, and then the formal parameter's children are
     * emptied, so it is consumed. Without a type the result has only a name; without a name it
     * throws.
     */
    private SourceCatchParameter createCatchParameter(SourceFormalParameter formalParameter) {
        if (formalParameter == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);

        FormalParameterSym formalSym = (FormalParameterSym) formalParameter;
        if ((formalSym.symFormat & 2) == 0)
            throw new UnsupportedOperationException("Only accepts newly created formal parameters");
        
        // clone the type, reset the formal parameter, then create the catch parameter
        TypeSym type = (TypeSym) formalSym.getChild((byte) 27);
        // The catch parameter receives the copy made by cloneSelf, not the type node that the
        // formal parameter holds.
        TypeSym clone = type == null ? null : (TypeSym)type.cloneSelf(type.symFile);
        String name = formalSym.getName();
        if (name == null)
            throw new UnsupportedOperationException("Only accepts formal parameters with a name");
        // clear tree of formal parameter
        formalSym.treeChildren = Sym.EMPTY_ARRAY;
        
        List<SourceTypeReference> types = new ArrayList<SourceTypeReference>();
        if (clone != null)
            types.add(clone);
        SourceCatchParameter sym = createCatchParameter(types,name);
        finishSym((CatchParameterSym)sym);       
        
        return sym;
    }
    
    @Override
    public SourceFormalParameterList createFormalParameterList(SourceFormalParameter[] parameters) {
        // n.b., no error checking done on parameters here
        FormalsSym sym = (FormalsSym) createNode(symFile,12);
        // A null array counts as zero parameters; createCatchClause and the lambda creators pass
        // catch and lambda parameters through here, and they are stored as given.
        int count = parameters == null ? 0 : parameters.length;
        if (count > 0) {
            sym.treeChildren = new Sym[count];
            for (int i=0;i<count;++i){
                sym.treeChildren[i] = (Sym) parameters[i];
            }
        }
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceThrowsClause createThrowsClause(SourceTypeReference[] exceptions) {
        // An empty array gives null instead of an empty clause; otherwise the exception types
        // become the children in array order.
        if (exceptions.length == 0)
            return null;
        ThrowsClauseSym sym = (ThrowsClauseSym) createNode(symFile,24);
        int count = exceptions.length;
        sym.treeChildren = new Sym[count];
        for (int i=0;i<count;++i)
            sym.treeChildren[i] = (Sym) exceptions[i];
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceLocalVariable createLocalVariable(int modifiers, SourceTypeReference type, String name, int xdimensions, SourceExpression e) {
        // validate arguments
        if (name == null || type == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);

        // Children are [type, name] without an initializer or [type, name, initializer] with one;
        // the extra dimensions are stored as a short in varXDimension.
        LocalVariableSym sym = (LocalVariableSym) createNode(symFile,17);

        if (e != null)
        	sym.treeChildren = new Sym[] { (Sym)type, createSimpleNameSym(name,false), (Sym)e };
        else
        	sym.treeChildren = new Sym[] { (Sym)type, createNameSym(name) };
        sym.varXDimension = (short) xdimensions;	
        // only the final modifier is kept
        modifiers = modifiers & 0x10;
        sym.symAccess = (char) modifiers;
        // This is the bit createFormalParameter tests, so a variable made here can later be turned
        // into a formal parameter.
        sym.symFormat |= 2;
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceLocalVariableDeclaration createLocalVariableDeclaration(SourceLocalVariable variable) {
    	if (variable == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Wraps the one variable in an array so the array form's type and access checks apply
        // unchanged.
        return createLocalVariableDeclaration(new SourceLocalVariable[] {variable});
    }
	
    @Override
    public SourceLocalVariableDeclaration createLocalVariableDeclaration(SourceLocalVariable[] variables) {
    	// Same rules as the array form of createFieldDeclaration: all variables share the first
    	// one's type name and access char, the first one's access is copied to the declaration,
    	// and the variables become children in order.
    	if (variables == null || variables.length <= 0)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        Sym[] variableSyms = new Sym[variables.length];
        
        // verify compatibility
        SourceTypeReference type = variables[0].getSourceType();
        String typeName = type.getName();
        variableSyms[0] = (Sym) variables[0];
        char symAccess = variableSyms[0].symAccess;
        for (int x = 1; x < variables.length; x++){
            if (!typeName.equals(variables[x].getSourceType().getName()))
                throw new IllegalArgumentException(typesNotTheSame);
            variableSyms[x] = (Sym) variables[x];
            if (variableSyms[x].symAccess != symAccess)
               throw new IllegalArgumentException(accessNotTheSame);
        }
        LocalVardeclSym sym = (LocalVardeclSym) createNode(symFile,18);
        sym.treeChildren = variableSyms;
        sym.symAccess = symAccess;
        finishSym(sym);
        return sym;
    }

    /////////////////  statements
    
    @Override
    public SourceBlock createBlock(SourceElement[] elements) {
        // Null is refused; an empty array leaves the children as createNode made them, and
        // otherwise each element becomes a child in array order.
        if (elements == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        BlockSym sym = (BlockSym) createNode(symFile,2);
        int elementCount = elements.length;
        if (elementCount > 0) {
            sym.treeChildren = new Sym[elementCount];
            for (int i=0; i < elementCount; ++i)
                sym.treeChildren[i] = (Sym) elements[i];
        }
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceAssertStatement createAssertStatement(SourceExpression condition, SourceExpression output)  {
        if (condition == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The statement token is fixed here; children are [condition] or [condition, output] when
        // a message expression is given.
        AssertStmt sym = (AssertStmt) createNode(symFile,32);
        sym.stmtToken = 144;
        if (output != null)
            sym.treeChildren = new Sym[] { (Sym) condition, (Sym) output };
        else
            sym.treeChildren = new Sym[] { (Sym) condition };
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceBlockStatement createBlockStatement(SourceBlock block) {
        // A null block becomes an empty block made from SourceElement.EMPTY_ARRAY, so the
        // statement always holds one block child.
        BlockStmt sym = (BlockStmt) createNode(symFile,33);
        if (block == null)
        	block = createBlock(SourceElement.EMPTY_ARRAY);
        sym.treeChildren = new Sym[] {(Sym)block};
        finishSym(sym);
        return sym;
    }

    
    @Override
    public SourceBreakStatement createBreakStatement(String target) {
        // Without a target the break has no children; a target must be a plain identifier, so a
        // dotted or keyword label throws.
        BreakStmt sym = (BreakStmt) createNode(symFile,34);
        sym.stmtToken = 98;
        if (target != null)
            sym.treeChildren = new Sym[] {createSimpleNameSym(target,false)};
        finishSym(sym);
        return sym;
    }
    
    @Override
    @Deprecated
    public SourceCatchClause createCatchClause(SourceFormalParameterList parameters, SourceBlockStatement block) {
        // Only the first parameter of the list is used. Another list element is ignored, and an
        // empty list throws UnsupportedOperationException.
        if (parameters == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        List<SourceVariable> vars = parameters.getSourceParameters();
        if (!vars.isEmpty()) {
            SourceVariable var = vars.get(0);
            // Kind 13 is what createNode gives a FormalParameterSym: such a parameter must carry
            // the factory format bit, is converted by the private createCatchParameter, and the
            // list is emptied. Kind 28, a CatchParameterSym, is used as is; any other kind throws.
            if (var.getSymbolKind() == 13) {
                FormalsSym formals = (FormalsSym) parameters;
                if ((formals.symFormat & 2) == 0)
                    throw new UnsupportedOperationException("Only accepts newly created formal parameter lists");
                var = createCatchParameter((SourceFormalParameter)var);
                formals.treeChildren = Sym.EMPTY_ARRAY;
            } else if (var.getSymbolKind() != 28)
                throw new UnsupportedOperationException("Invalid parameter for catch clause");
            return createCatchClause((SourceCatchParameter)var,block);
        }
        throw new UnsupportedOperationException("Require one parameter for catch clause");
    }
    
    @Override
    public SourceCatchClause createCatchClause(SourceCatchParameter parameter, SourceBlockStatement block) {
        // The catch parameter is placed in a one-element formal parameter list, and the children
        // are [list, block]; a null block becomes an empty block statement.
        if (parameter == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        
        FormalsSym parameters = (FormalsSym) createFormalParameterList(new SourceFormalParameter[] { parameter });
        CatchStmt sym = (CatchStmt) createNode(symFile,35);
        sym.stmtToken = 101;
        Sym one = (Sym)createClause(block);
        sym.treeChildren = new Sym[] {parameters, one};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceContinueStatement createContinueStatement(String target) {
        // The target goes through createNameSym's qualified-name check; without a target the
        // statement has no children.
        ContinueStmt sym = (ContinueStmt) createNode(symFile,36);
        sym.stmtToken = 105;
        if (target != null)
            sym.treeChildren = new Sym[] {createNameSym(target)};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceDoStatement createDoStatement(SourceExpression e, SourceStatement child) {
        // The condition is wrapped in a WrapperExpr unless its kind is already 65, which is the
        // kind createExpr gives a WrapperExpr, so it is never wrapped twice. Children are [body,
        // condition], the body first, and a null body becomes an empty statement.
        if (e == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        DoStmt sym = (DoStmt) createNode(symFile,37);
        sym.stmtToken = 107;
        if (e.getSymbolKind() != 65)
            e = createWrapperExpression(e);
        Sym one = (Sym)createClause(child);
        sym.treeChildren = new Sym[] {one,(Sym)e};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceElseClause createElseClause(SourceStatement child) {
        // A null child becomes an empty statement, so the else clause always has one child.
        ElseStmt sym = (ElseStmt) createNode(symFile,38);
        sym.stmtToken = 109;
        Sym one = (Sym)createClause(child);
        sym.treeChildren = new Sym[] {one};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceEmptyStatement createEmptyStatement() {
        // Has no children; it stands for a statement with no content and also fills missing bodies
        // through createClause.
        EmptyStmt sym = (EmptyStmt) createNode(symFile,39);
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceExpressionStatement createExpressionStatement(SourceExpression e) {
        // The expression becomes the statement's only child; null is refused.
        if (e == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        ExpressionStmt sym = (ExpressionStmt) createNode(symFile,40);
        sym.treeChildren = new Sym[] {(Sym)e};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceFinallyClause createFinallyClause(SourceBlockStatement child) {
        // A null block goes to the block overload of createClause, so the finally clause always
        // holds a block statement.
        FinallyStmt sym = (FinallyStmt) createNode(symFile,41);
        sym.stmtToken = 112;
        Sym one = (Sym) createClause(child);
        sym.treeChildren = new Sym[] {one};
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceForStatement createForStatement(SourceListExpression inits,
                                      SourceExpression condition,
                                      SourceListExpression updates,
                                      SourceStatement child)
    {
        // forType 0 marks this expression-list form; the variable and enhanced creators set 1 and
        // 2. Flag 0x20 is set for a non-empty init list, 0x40 when a condition is given and
        // 0xffffff80 for a non-empty update list. Null lists are replaced by empty ones first so
        // getOperandCount can be called, and kids go in the order init, condition, update, body.
        ForStmt sym = (ForStmt) createNode(symFile,42);
        sym.stmtToken = 114;
        sym.forType = 0;
        if (inits == null)
            inits = createExpressionList();
        if (inits.getOperandCount() > 0)
            sym.symFlags |= 0x20;
        if (condition != null) 
            sym.symFlags |= 0x40;
        if (updates == null)
            updates = createExpressionList();
        if (updates.getOperandCount() > 0)
            sym.symFlags |= 0xffffff80;
        SyntaxData data = new SyntaxData();
        data.addKid((Sym)inits);
        data.addKid((Sym)condition);
        data.addKid((Sym)updates);
        data.addKid((Sym)createClause(child));
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceForStatement createForVariableStatement(SourceLocalVariableDeclaration variables,
                                          SourceExpression condition,
                                          SourceListExpression updates,
                                          SourceStatement child)
    {
    	// Sets forType 1 and follows createForStatement, except that the declaration fills the
    	// init slot as given and flag 0x20 is not set here.
    	ForStmt sym = (ForStmt) createNode(symFile,42);
        sym.stmtToken = 114;
        sym.forType = 1;
        if (condition != null) 
            sym.symFlags |= 0x40;
        if (updates == null)
            updates = createExpressionList();
        if (updates.getOperandCount() > 0)
            sym.symFlags |= 0xffffff80;
        SyntaxData data = new SyntaxData();
        data.addKid((Sym)variables);
        data.addKid((Sym)condition);
        data.addKid((Sym)updates);
        data.addKid((Sym)createClause(child));
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceForStatement createForEnhancedStatement(SourceLocalVariableDeclaration d, 
                                          SourceExpression collection,
                                          SourceStatement child)
    {
        // Both the declaration and the collection are required; children are [declaration,
        // collection, body], set directly without SyntaxData, and a null body becomes an empty
        // statement.
        if (d == null || collection == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        ForStmt sym = (ForStmt) createNode(symFile,42);
        sym.stmtToken = 114;
        sym.forType = 2;
        SourceStatement last = createClause(child);
        sym.treeChildren = new Sym[] { (Sym)d, (Sym)collection, (Sym)last };
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceIfStatement createIfStatement(SourceExpression e, SourceStatement child) {
        // The condition is wrapped unless it is already a WrapperExpr (kind 65); children are
        // [condition, then-body], a null body becoming an empty statement.
        if (e == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        IfStmt sym = (IfStmt) createNode(symFile,43);
        sym.stmtToken = 116;
        if (e.getSymbolKind() != 65)
            e = createWrapperExpression(e);
        Sym one = (Sym)createClause(child);
        sym.treeChildren = new Sym[] {(Sym)e,one};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceIfStatement createIfStatement(SourceExpression e, SourceStatement child, SourceElseClause clause) {
        // Same as the two-argument form, with the else clause appended as a third child only when
        // it is given.
        if (e == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        IfStmt sym = (IfStmt) createNode(symFile,43);
        sym.stmtToken = 116;
        if (e.getSymbolKind() != 65)
            e = createWrapperExpression(e);
        Sym one = (Sym)createClause(child);
        if (clause == null)
            sym.treeChildren = new Sym[] {(Sym)e,one };
        else
            sym.treeChildren = new Sym[] {(Sym)e,one,(Sym)clause };
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceReturnStatement createReturnStatement(SourceExpression e) {
        // A null expression leaves the return with no children; otherwise the value is its one
        // child.
        ReturnStmt sym = (ReturnStmt) createNode(symFile,44);
        sym.stmtToken = 129;
        if (e != null)
            sym.treeChildren = new Sym[] {(Sym)e};
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceSwitchStatement createSwitchStatement(SourceExpression e, SourceBlockStatement child) {
        // The selector is wrapped unless already kind 65, and a null body becomes an empty block
        // statement; children are [selector, body].
        if (e == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        SwitchStmt sym = (SwitchStmt) createNode(symFile,45);
        sym.stmtToken = 134;
        if (e.getSymbolKind() != 65)
            e = createWrapperExpression(e);
        Sym one = (Sym)createClause(child);
        sym.treeChildren = new Sym[] {(Sym)e,one};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceSynchStatement createSynchronizedStatement(SourceExpression e, SourceBlockStatement child) {
        // The lock expression is wrapped unless already kind 65, and a null body becomes an empty
        // block statement; children are [expression, body].
        if (e == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        SynchStmt sym = (SynchStmt) createNode(symFile,46);
        sym.stmtToken = 135;
        if (e.getSymbolKind() != 65)
            e = createWrapperExpression(e);
        Sym one = (Sym)createClause(child);
        sym.treeChildren = new Sym[] {(Sym)e,one};
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceThrowStatement createThrowStatement(SourceExpression e) {
        // The thrown expression is required and becomes the only child, without any wrapping.
        if (e == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        ThrowStmt sym = (ThrowStmt) createNode(symFile,47);
        sym.stmtToken = 137;
        sym.treeChildren = new Sym[] {(Sym)e };
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceTryStatement createTryStatement(SourceBlockStatement tryClause, 
                                       SourceCatchClause[] catchClauses, 
                                       SourceFinallyClause finallyClause)
    {
        // Kids go in order: the try block, which becomes an empty block statement when null, each
        // catch clause, and the finally clause when given. Catch clauses may be null or empty,
        // which gives a try statement with no catches.
        TryStmt sym = (TryStmt) createNode(symFile,48);
        sym.stmtToken = 140;
        
        // add try block
        SyntaxData data = new SyntaxData();
        data.addKid((Sym)createClause(tryClause));
        
        // add catch clauses
        int catchCount = catchClauses == null ? 0 : catchClauses.length;
        for (int i=0; i < catchCount; ++i) {
            data.addKid((Sym)catchClauses[i]);
        }
        
        // add finally clause
        if (finallyClause != null)
            data.addKid((Sym)finallyClause);
        
        // build node
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }
    
    @Override
    @Deprecated
    public SourceTryStatement createTryCatchStatement(SourceBlockStatement tryClause, 
                                           SourceFormalParameterList parameters, 
                                           SourceBlockStatement catchClause) {
        // Builds the catch through the deprecated createCatchClause, so the same first-parameter
        // rules and conversions apply; children are [try, catch].
        if (parameters == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        TryStmt sym = (TryStmt) createNode(symFile,48);
        sym.stmtToken = 140;
        Sym one = (Sym) createClause(tryClause);
        Sym two = (Sym) createCatchClause(parameters,catchClause);
        sym.treeChildren = new Sym[] {one,two};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceTryStatement createTryCatchStatement(SourceBlockStatement tryClause, 
                                           SourceCatchParameter parameter, 
                                           SourceBlockStatement catchClause) {
        // Children are [try block, catch clause], each built or defaulted by the helpers; only the
        // parameter is required.
        if (parameter == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        TryStmt sym = (TryStmt) createNode(symFile,48);
        sym.stmtToken = 140;
        Sym one = (Sym) createClause(tryClause);
        Sym two = (Sym) createCatchClause(parameter,catchClause);
        sym.treeChildren = new Sym[] {one,two};
        finishSym(sym);
        return sym;
    }

    
    @Override
    @Deprecated
    public SourceTryStatement createTryCatchFinallyStatement(SourceBlockStatement tryClause, 
                                                  SourceFormalParameterList parameters, 
                                                  SourceBlockStatement catchClause, 
                                                  SourceBlockStatement finallyClause) {
        // Deprecated formal-parameter form; a null finally block still yields a finally clause
        // because createFinallyClause replaces it with an empty block.
        if (parameters == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        TryStmt sym = (TryStmt) createNode(symFile,48);
        sym.stmtToken = 140;
        Sym one = (Sym) createClause(tryClause);
        Sym two = (Sym) createCatchClause(parameters,catchClause);
        Sym three = (Sym) createFinallyClause(finallyClause);
        sym.treeChildren = new Sym[] {one,two,three};
        finishSym(sym);
        return sym;
    }
    
    
    @Override
    public SourceTryStatement createTryCatchFinallyStatement(SourceBlockStatement tryClause, 
                                                  SourceCatchParameter parameter, 
                                                  SourceBlockStatement catchClause, 
                                                  SourceBlockStatement finallyClause) {
        // Children are [try, catch, finally]; every block argument may be null and is then
        // replaced by an empty block statement.
        if (parameter == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        TryStmt sym = (TryStmt) createNode(symFile,48);
        sym.stmtToken = 140;
        Sym one = (Sym) createClause(tryClause);
        Sym two = (Sym) createCatchClause(parameter,catchClause);
        Sym three = (Sym) createFinallyClause(finallyClause);
        sym.treeChildren = new Sym[] {one,two,three};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceTryStatement createTryFinallyStatement(SourceBlockStatement tryClause, 
                                                  SourceBlockStatement finallyClause) {
        // Children are [try, finally]; both blocks default to empty block statements, so this
        // never throws on null input.
        TryStmt sym = (TryStmt) createNode(symFile,48);
        sym.stmtToken = 140;
        Sym one = (Sym) createClause(tryClause);
        Sym two = (Sym) createFinallyClause(finallyClause);
        sym.treeChildren = new Sym[] {one,two};
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceWhileStatement createWhileStatement(SourceExpression e, SourceStatement child) {
        if (e == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The condition is wrapped unless already kind 65; children are [condition, body], a null
        // body becoming an empty statement.
        WhileStmt sym = (WhileStmt) createNode(symFile,49);
        sym.stmtToken = 143;
        if (e.getSymbolKind() != 65)
            e = createWrapperExpression(e);
        Sym one = (Sym)createClause(child);
        sym.treeChildren = new Sym[] {(Sym)e,one};
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceStatementLabel createStatementLabel(String name) {
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The label name must be a plain identifier and is the node's only child.
        LabelSym sym = (LabelSym) createNode(symFile,16);
        NameSym nameSym = createSimpleNameSym(name,false);
        sym.treeChildren = new Sym[] { nameSym };
        finishSym(sym);
        return sym;
    }

    
    @Override
    public SourceSwitchLabel createSwitchCaseLabel(SourceExpression e) {
        // A null expression produces the same childless node as createSwitchDefaultLabel.
        SwitchLabelSym sym = (SwitchLabelSym) createNode(symFile,23);
        if (e != null)
            sym.treeChildren = new Sym[] {(Sym)e};
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceSwitchLabel createSwitchDefaultLabel() {
        // Has no children; the lack of an expression is what makes it a default label.
        SwitchLabelSym sym = (SwitchLabelSym) createNode(symFile,23);
        finishSym(sym);
        return sym;
    }
    
    /**
     * Substitutes an empty statement for a missing body. Overload choice follows the argument's
     * declared type, so an argument typed SourceBlockStatement reaches the block version below
     * instead.
     */
    private SourceStatement createClause(SourceStatement statement) {
        if (statement != null)
            return statement;
        return createEmptyStatement();
    }

    /**
     * Substitutes an empty block statement, so try, catch, finally, switch and synchronized bodies
     * always hold a block.
     */
    private SourceBlockStatement createClause(SourceBlockStatement statement) {
        if (statement != null)
            return statement;
        return createBlockStatement(null);
    }

    ////////////////////// expressions
    
    @Override
    public SourceAnnotationExpression createAnnotationExpression(SourceAnnotation annotation) {
        if (annotation == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Opcode 4 selects the expression class through createExpr's table; the annotation becomes
        // the only child.
        AnnotateExpr sym = (AnnotateExpr) createExpr(symFile,(byte) 4);
        sym.treeChildren = new Sym[] {(Sym)annotation};
        finishSym(sym);
        return sym;
    }

    
    @Override
    public SourceArrayAccessExpression createArrayAccess(SourceExpression lhs, SourceListExpression dereferences) {
        if (lhs == null || dereferences == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Both parts are required; children are [array expression, dereference list] under opcode
        // 16.
        ArrayAccessExpr sym = (ArrayAccessExpr) createExpr(symFile,(byte) 16);
        sym.treeChildren = new Sym[] {(Sym)lhs, (Sym)dereferences};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceListExpression createArrayConstant(SourceExpression[] operands) {
        if (operands == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Uses opcode 5, while createExpressionList uses opcode 26; the cast shows both give a
        // ListExpr, distinguished by the stored opcode.
        ListExpr sym = (ListExpr) createExpr(symFile,(byte) 5);
        int operandCount = operands.length;
        if (operandCount > 0) {
            sym.treeChildren = new Sym[operandCount];
            for (int i=0; i < operandCount; ++i) {
                sym.treeChildren[i] = (Sym) operands[i];
            }
        }
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceAssignmentExpression createAssignment(int code, SourceExpression lhs, SourceExpression rhs) {
        if (lhs == null || rhs == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The caller's code must map to an AssignExpr in createExpr's table: a code that maps to
        // another class fails the cast with ClassCastException, and one outside 1 to 60 throws
        // from createExpr.
        AssignExpr sym = (AssignExpr) createExpr(symFile,(byte) code);
        sym.treeChildren = new Sym[] {(Sym)lhs, (Sym)rhs};
        finishSym(sym);
        return sym;
    }

    @Override
    protected SourceNewArrayExpression createNewArrayExpressionImpl(SourceTypeReference type, SourceListExpression list) {
        if(type == null || list == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Both parts are required; children are [type, dimension or initializer list] under opcode
        // 39.
        ArrayCreatorExpr sym = (ArrayCreatorExpr) createExpr(symFile,(byte) 39);
        sym.treeChildren = new Sym[] {(Sym)type, (Sym)list};
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceNewClassExpression createNewClassExpression(SourceExpression lhs, 
                                                 SourceTypeReference type, 
                                                 SourceListExpression arguments, 
                                                 SourceClassBody body) {
        // Kids in order: optional outer expression, type, arguments (an empty list when null),
        // and, when a body is given, an anonymous class. The anonymous class gets a fresh type
        // built from type.getName(), so the type node already added as a child is not also held by
        // the class.
        if (type == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        ClassCreatorExpr sym = (ClassCreatorExpr) createExpr(symFile,(byte) 40);
        
        SyntaxData data = new SyntaxData();
        
        // add lhs
        if (lhs != null)
            data.addKid((Sym)lhs);
        
        // add type
        data.addKid((Sym)type);
        
        // add arguments list
        if (arguments == null)
        	arguments = createArgumentList(SourceExpression.EMPTY_ARRAY);
        data.addKid((Sym)arguments);
        
        // add anonymous class
        if (body != null) {
        	SourceTypeReference clonedType = createType(type.getName());
        	SourceClass anonymousClass = createAnonymousClass(clonedType,body);
        	data.addKid((Sym)anonymousClass);
        }
        
        // finish
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }
    
    private SourceClass createAnonymousClass(SourceTypeReference type, 
    		                                 SourceClassBody body)
    {
    	// The supertype is stored in tySuper rather than as a child, and the body is the only kid.
    	// Type kind 0 is applied after buildSelf and finishSym; both arguments are required.
    	if (type == null || body == null)
    		throw new IllegalArgumentException(nullOrIllegalArgument);
    	ClassSym sym = (ClassSym) createNode(symFile,3);
    	sym.symFlags |= 0xffffff80; // anonymous
    	
    	// set superclass (different from normal classes)
    	sym.tySuper = (TypeSym)type;
    	
    	// build data
    	SyntaxData data = new SyntaxData();
    	data.addKid((Sym)body);
    	sym.symData = data;
    	sym.buildSelf();
    	
    	// finish
    	finishSym(sym);
    	sym.setTypeKind(0); // anonymous class
    	return sym;
    }

    @Override
    public SourceDotExpression createDotReference(SourceExpression lhs, String name) {
        if (lhs == null || name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The name accepts this and super, so x.this and x.super can be built; children are [lhs,
        // name].
        DotExpr sym = (DotExpr) createExpr(symFile,(byte) 19);
        sym.treeChildren = new Sym[] {(Sym)lhs, createSimpleNameSym(name,true)};
        finishSym(sym);
        return sym;
    }

    /**
     * Create a list of expressions. These are not necessarily operands.
     * 
     * @param arguments the expressions to be included in the list
     * @return the expression list tree.
     */
    @Override
    public SourceListExpression createExpressionList(SourceExpression[] arguments) {
        // Unlike createArrayConstant there is no null check: a null or empty array leaves the
        // children as createNode made them.
        ListExpr sym = (ListExpr) createExpr(symFile,(byte) 26);
        if (arguments != null) {
        	int argumentCount = arguments.length;
        	if (argumentCount > 0) {
        		sym.treeChildren = new Sym[argumentCount];
        		for (int i=0; i < argumentCount; ++i) {
        			sym.treeChildren[i] = (Sym) arguments[i];
        		}
        	}
        }
        finishSym(sym);
        return sym;
    }

    // also for relational, assignment
    @Override
    public SourceInfixExpression createInfixExpression(int code, SourceExpression lhs, SourceExpression rhs) {
        if (lhs == null || rhs == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The code must map to an InfixExpr in createExpr's table or the cast fails; children are
        // [lhs, rhs].
        InfixExpr sym = (InfixExpr) createExpr(symFile,(byte) code);
        sym.treeChildren = new Sym[] {(Sym)lhs, (Sym)rhs};
        finishSym(sym);
        return sym;
    }
    
    // for OR, AND
    @Override
    public SourceInfixExpression createInfixExpression(int code, SourceExpression[] operands) {
        if (operands == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Takes any number of operands in order; an empty array leaves the children as created,
        // and the code must map to an InfixExpr.
        InfixExpr sym = (InfixExpr) createExpr(symFile,(byte) code);
        int operandCount = operands.length;
        if (operandCount > 0) {
            sym.treeChildren = new Sym[operandCount];
            for (int i=0; i < operandCount; ++i) {
                sym.treeChildren[i] = (Sym) operands[i];
            }
        }
        finishSym(sym);
        return sym;
    }
     
    @Override
    public SourceMethodCallExpression createMethodCall(SourceExpression lhs, SourceTypeArgument[] typeArguments, 
                                                 String name, 
                                                 SourceListExpression arguments) {
        // The child count is 2 plus one each for a receiver and for type arguments, and slots fill
        // in the order receiver, name, arguments, type arguments. E.g. a receiver with no type
        // arguments gives 3 children [lhs, name, args]. The name accepts this and super.
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        
        MethodCallExpr sym = (MethodCallExpr) createExpr(symFile,(byte) 24);
        
        // Determine child count.
        int childCount = 2;
        if (lhs != null)
            childCount++;
        SourceTypeArgumentList typeArgList = null;
        if (typeArguments != null) {
            typeArgList = createTypeArgumentList(typeArguments);
            childCount++;
        }
        
        // Build base syncallexpr
        if (arguments == null)
        	arguments = createArgumentList(SourceExpression.EMPTY_ARRAY);
        sym.treeChildren = new Sym[childCount]; // minimal node
        int lowlevelX = 0;
        if (lhs != null)
            sym.treeChildren[lowlevelX++] = (Sym)lhs;
        sym.treeChildren[lowlevelX++] = createSimpleNameSym(name,true);
        sym.treeChildren[lowlevelX++] = (Sym)arguments;
        if (typeArgList != null)
            sym.treeChildren[lowlevelX++] = (Sym)typeArgList;
        // With assertions enabled, checks that every slot counted above was filled.
        assert(lowlevelX == childCount);
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceQuestionExpression createQuestionExpression(SourceExpression one, SourceExpression two, 
                                                 SourceExpression three) {
        if (one == null || two == null || three == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // All three parts are required; children are [condition, true branch, false branch] under
        // opcode 15.
        QuestionExpr sym = (QuestionExpr) createExpr(symFile,(byte) 15);
        sym.treeChildren = new Sym[] {(Sym)one, (Sym)two, (Sym)three};
        finishSym(sym);
        return sym;
    }


    @Override
    public SourceSimpleNameExpression createSimpleNameExpression(String name) {
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The name accepts this and super but not dotted names, so this and x pass while a.b
        // throws.
        NameSym nameSym = createSimpleNameSym(name,true);
        SimpleNameExpr sym = (SimpleNameExpr) createExpr(symFile,(byte) 53);
        sym.treeChildren = new Sym[] { nameSym };
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceTypeExpression createTypeExpression(SourceTypeReference type) {
        if (type == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Wraps a type reference so it can stand where an expression is expected; the type is the
        // only child.
        TypeExpr sym = (TypeExpr) createExpr(symFile,(byte) 54);
        sym.treeChildren = new Sym[] {(Sym)type};
        finishSym(sym);
        return sym;
    }
    
    @Override 
    public SourceIntersectionTypeExpression createIntersectionTypeExpression(SourceTypeReference[] types) {
    	// At least two types are required; each is wrapped in its own TypeExpr, so [A, B] gives
    	// two TypeExpr children in order.
    	if (types == null || types.length < 2) {
    		throw new IllegalArgumentException(nullOrIllegalArgument);
    	}
    	IntersectionTypeExpr sym = (IntersectionTypeExpr) createExpr(symFile,(byte) 60);
    	sym.treeChildren = new Sym[types.length];
    	for (int x = 0; x < types.length; x++) {
    		sym.treeChildren[x] = (Sym)createTypeExpression(types[x]);
    	}
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceTypecastExpression createTypecast(SourceTypeReference type, SourceExpression operand) {
        if (type == null || operand == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The type is wrapped in a TypeExpr first; children are [type expression, operand].
        TypecastExpr sym = (TypecastExpr) createExpr(symFile,(byte) 55);
        TypeExpr typeExpr = (TypeExpr) createTypeExpression(type);
        sym.treeChildren = new Sym[] {typeExpr, (Sym)operand};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceTypecastExpression createTypecast(SourceTypeReference[] types, SourceExpression operand) {
    	// Needs two or more types, which form an intersection expression; children are
    	// [intersection, operand].
    	if (types == null || types.length < 2 || operand == null) {
    		throw new IllegalArgumentException(nullOrIllegalArgument);
    	}
    	TypecastExpr sym = (TypecastExpr) createExpr(symFile,(byte) 55);
    	IntersectionTypeExpr typeCast = (IntersectionTypeExpr) createIntersectionTypeExpression(types);
    	sym.treeChildren = new Sym[] {typeCast,(Sym)operand};
    	finishSym(sym);
    	return sym;    	
    }

    @Override
    public SourceUnaryExpression createUnaryExpression(int code, SourceExpression operand) {
        if (operand == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // The code must map to a UnaryExpr in createExpr's table or the cast fails; the operand is
        // the only child.
        UnaryExpr sym = (UnaryExpr) createExpr(symFile,(byte) code);
        sym.treeChildren = new Sym[] {(Sym)operand};
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceWrapperExpression createWrapperExpression(SourceExpression operand) {
        if (operand == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Opcode 38 yields a WrapperExpr of kind 65, which is the kind the statement creators test
        // before wrapping their condition.
        WrapperExpr sym = (WrapperExpr) createExpr(symFile,(byte) 38);
        sym.treeChildren = new Sym[] {(Sym)operand};
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceMethodReferenceExpression createMethodReferenceExpression(SourceExpression lhs, SourceTypeArgument[] typeArguments, String methodName) {
        // Children are [lhs, name] or [lhs, type-argument list, name]; the name always goes in the
        // last slot, index childLength-1. Each type argument is checked for null before the list
        // is built, and this and super are refused as method names.
        if (lhs == null || methodName == null) {
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
        
        SourceTypeArgumentList typeArgList = null;
        if (typeArguments != null) {
            for (int x = 0; x < typeArguments.length; x++) {
                if (typeArguments[x] == null) {
                    throw new IllegalArgumentException(nullOrIllegalArgument);
                }
            }
            typeArgList = createTypeArgumentList(typeArguments);
        }
        
        MethodReferenceExpr sym = (MethodReferenceExpr) createExpr(symFile, (byte) 58);
        int childLength = 2 + (typeArgList != null ? 1 : 0);
        sym.treeChildren = new Sym[childLength];
        
        sym.treeChildren[0] = (Sym) lhs;
        if (typeArgList != null) {
            sym.treeChildren[1] = (Sym) typeArgList;
        }
        sym.treeChildren[childLength-1] = (Sym) createSimpleNameSym(methodName, false);
        finishSym(sym);
        
        return sym;
    }
    
    @Override
    public SourceLambdaParameter createLambdaParameter(int modifiers, SourceTypeReference type, String name) {
        // validate arguments
        if (name == null || type == null) {
            // Children are [type, name], the name going through the qualified-name check;
            // modifiers are stored whole in symAccess, unlike createLocalVariable, which keeps
            // only the final bit.
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
        
        LambdaParameterSym sym = (LambdaParameterSym) createNode(symFile,31);
        
        sym.treeChildren = new Sym[] { (Sym)type, (Sym) createNameSym(name) };
        sym.symAccess = (char) modifiers;
        
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceLambdaExpression createLambdaExpression(SourceLambdaParameter[] parameters, SourceElement body) {
        SourceFormalParameterList parameterList;
        // Explicitly typed parameters always get parentheses; null or empty parameters give an
        // empty formal parameter list.
        if (parameters == null || parameters.length == 0) {
            parameterList = createFormalParameterList();
        } else {
           parameterList = createFormalParameterList(parameters);
        }
        return createLambdaExpression(parameterList, true, body);
    }
    
    @Override
    public SourceLambdaExpression createLambdaExpression(String[] inferredParameterNames, boolean parenthesizeParameters, SourceElement body) {
        // Each name becomes a LambdaParameterSym marked inferred whose only child is the name.
        // Parentheses stay true for zero names, are forced true for more than one, and follow the
        // caller's flag for exactly one; e.g. one name with false keeps false, while two names
        // give true.
        boolean addParentheses = true;
        SourceFormalParameterList parametersSym;
        if (inferredParameterNames == null || inferredParameterNames.length == 0) {
            parametersSym = createFormalParameterList();
        } else {
            LambdaParameterSym[] parameters = new LambdaParameterSym[inferredParameterNames.length];
            
            for (int x = 0; x < inferredParameterNames.length; x++) {
                parameters[x] = (LambdaParameterSym) createNode(symFile,31);
                parameters[x].setInferredFormalParamater(true);
                parameters[x].treeChildren = new Sym[] { createSimpleNameSym(inferredParameterNames[x], false) };
                finishSym(parameters[x]);
            }
            
            parametersSym = createFormalParameterList(parameters);
            addParentheses = inferredParameterNames.length > 1 ? true : parenthesizeParameters;
        }
        return createLambdaExpression(parametersSym, addParentheses, body);
    }
    
    private SourceLambdaExpression createLambdaExpression(SourceFormalParameterList parameters, boolean parenthesizeParameters, SourceElement body) {
        // the body must be a block or a statement
        if (body == null || (body.getSymbolKind() != 2 && !((Sym)body).isFilter((byte) 90))) {
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
        
        LambdaExpr sym = (LambdaExpr) createExpr(symFile, (byte) 59);
        sym.setParenthesizedParameters(parenthesizeParameters);
        
        int childLength = 2;
        sym.treeChildren = new Sym[childLength];
        
        sym.treeChildren[0] = (Sym) parameters;
        sym.treeChildren[1] = (Sym) body;
        finishSym(sym);
        
        return sym;
    }

    /** 
     * Create a constant that matches the type of the <code>object</code> parameter.
     * 
     * @param object A String, Character, or non-fractional Number.
     */
    @Override
    public SourceLiteralExpression createLiteralExpression(Object object) {
        // LexerLiteral.createConstant decides the literal kind, and null from it gives null. The
        // source text is built by literal token: 13 and 14 are escaped and wrapped in single and
        // double quotes, 15 is the text null, and others use toString, e.g. 42 gives 42.
        LexerLiteral literal = LexerLiteral.createConstant(object);
        if (literal == null)
            return null;
        // createExpression does not call finishSym, so the literal is finished explicitly below
        // once its text is set.
        LiteralExpr expr = (LiteralExpr) createExpression(27);
        expr.literal = literal;
        switch (literal.literalToken) {
        case 13: // character
            expr.literalString = "'" + escapeLiteral(object.toString(), '\'') + "'";
            break;
        case 14: // string
            expr.literalString = "\"" + escapeLiteral(object.toString(), '"') + "\"";
            break;
        case 15:
            expr.literalString = "null";
            break;
        default:
            expr.literalString = object.toString();
            break;
        }
        finishSym(expr);
        return expr;
    }

    /**
     * Backslash and five control characters get escape sequences; the quote is escaped only when
     * it matches the delimiter, so a single quote in a string stays bare, while a"b in a string
     * becomes a\"b. Other characters are copied unchanged.
     */
    private static String escapeLiteral(String text, char quote) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '\\': buf.append("\\\\"); break;
            case '\n': buf.append("\\n"); break;
            case '\r': buf.append("\\r"); break;
            case '\t': buf.append("\\t"); break;
            case '\b': buf.append("\\b"); break;
            case '\f': buf.append("\\f"); break;
            default:
                if (c == quote)
                    buf.append('\\');
                buf.append(c);
                break;
            }
        }
        return buf.toString();
    }

    @Override
    public SourceExpression createClassLiteralExpression(String fullyQualifiedTypeName) {
        // Wraps the type in a type expression under unary opcode 14; gives null when createType
        // returns null.
        SourceTypeReference typeRef = createType(fullyQualifiedTypeName);
        if (typeRef != null) {
            return createUnaryExpression(14,createTypeExpression(typeRef));
        }
        return null;
    }
    
    ////////////////////// doc elements

    @Override
    public SourceDocComment createDocComment(SourceDocDescription description, SourceDocBlockTag[] tags) {
        // Kids are the description, when given, followed by each block tag in array order; null or
        // empty tags add nothing.
        DocCommentSym sym = (DocCommentSym) createNode(symFile,70);
        
        SyntaxData data = new SyntaxData();
        if (description != null)
            data.addKid((Sym) description);
        if (tags != null && tags.length > 0) {
            int tagCount = tags.length;
            for (int i=0; i < tagCount; ++i)
                data.addKid((Sym) tags[i]);
        }
        sym.symData = data;
        sym.buildSelf();
        finishSym(sym);
        return sym;
    }

    @Override
    public SourceDocTextFragment createDocTextFragment(String text) {
        if (text == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // createDocElement with a null owner leaves the file unset, so the file is assigned right
        // after; the other doc creators below do the same.
        DocTextFragmentSym sym = (DocTextFragmentSym) createDocElement(null,75);
        sym.symFile = symFile;
        sym.textString = text;
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceDocDescription createDocDescription(SourceDocTextFragment[] lines) {
        
        // Every fragment except the last must end in a line break, so [a\n, b] is accepted and [a,
        // b] throws; a single fragment is never checked. With null or empty lines no SyntaxData is
        // attached and buildSelf is not called.
        DocDescriptionSym sym = (DocDescriptionSym) createDocElement(null,71);
        sym.symFile = symFile;
        if (lines != null && lines.length > 0) {
            SyntaxData data = new SyntaxData();
            int count = lines.length;
            for (int i=0; i<count; ++i) { // count >= 1
                DocTextFragmentSym textSym = (DocTextFragmentSym) lines[i];
                // verify that only the last fragment is not a "line"
                if (i != count-1) { 
                    String text = textSym.textString;
                    if (!text.endsWith("\n") && !text.endsWith("\r"))
                        throw new IllegalArgumentException();
                }
                data.addKid((Sym) lines[i]);
            }
            sym.symData = data;
            sym.buildSelf(); 
        }
        finishSym(sym);
        
        return sym;
    }

    @Override
    public SourceDocTagName createDocTagName(String name) {
        // A name without @ is not refused: a stack trace warning is printed and @ is prefixed, so
        // param becomes @param. The tag code comes from lookupTag on the corrected name.
        if (name == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        if (!name.startsWith("@")) {
            new RuntimeException( "Warning: Found " + name + ". " +
                                  "You probably meant @" + name + "." ).printStackTrace();
            name = '@' + name;
        }

        DocTagNameSym sym = (DocTagNameSym) createDocElement(null,74);
        sym.symFile = symFile;
        sym.tagCode = DocTagNameSym.lookupTag(name);
        sym.tagName = name;
        finishSym(sym);
        
        return sym;
    }

    // A doc reference to a parameter.
    @Override
    public SourceDocReference createDocParameterReference(String parameterName) {
        if (parameterName == null)
            throw new IllegalArgumentException(nullOrIllegalArgument);
        // Only the parameter name is set; the class and member fields stay as created.
        DocReferenceSym sym = (DocReferenceSym) createDocElement(null,73);
        sym.symFile = symFile;
        sym.refParameterName = parameterName;
        finishSym(sym);
        return sym;
    }
    
    // A doc reference to a class/method/field.
    @Override
    public SourceDocReference createDocReference(String classString, String memberName, String[] parameterTypes) {
        // All three parts may be null. parameterTypes becomes a fixed-size list view backed by the
        // caller's array, so later writes to that array show through in the reference.
        DocReferenceSym sym = (DocReferenceSym) createDocElement(null,73);
        sym.symFile = symFile;
        sym.refClassName = classString;
        sym.refMemberName = memberName;
        if (parameterTypes != null)
            sym.refMethodParameters = Arrays.asList(parameterTypes);
        finishSym(sym);
        return sym;
    }
    
    
    @Override
    public SourceDocBlockTag createDocBlockTag(SourceDocTagName name, SourceDocReference[] references, SourceDocDescription description) {
        // Kids are the tag name, each reference in order and the description when given; the tag
        // code is copied from the name after buildSelf.
        if (name == null || references == null) {
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
        
        DocBlockTagSym sym = (DocBlockTagSym) createDocElement(null,69);
        sym.symFile = symFile;
        
        DocTagNameSym tagNameSym = (DocTagNameSym) name; 
        
        SyntaxData data = new SyntaxData();
        data.addKid(tagNameSym);
        
        int referenceCount = references.length; //n.b., may be zero
        for (int i=0; i < referenceCount; ++i)
            data.addKid((Sym) references[i]);
        
        if (description != null)
            data.addKid((Sym) description);
        sym.symData = data;
        sym.buildSelf();
        
        // Copy the tag code from the tag name.
        sym.tagCode = tagNameSym.tagCode;
        
        finishSym(sym);
        return sym;
    }
    
    @Override
    public SourceDocInlineTag createDocInlineTag(SourceDocTagName name, SourceDocReference[] references, SourceDocDescription description) {
        // Same layout as createDocBlockTag: tag name, references, optional description, with the
        // tag code copied from the name after buildSelf.
        if (name == null || references == null) {
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
        
        DocInlineTagSym sym = (DocInlineTagSym) createDocElement(null,72);
        sym.symFile = symFile;
        
        DocTagNameSym tagNameSym = (DocTagNameSym) name;
        
        SyntaxData data = new SyntaxData();
        data.addKid(tagNameSym);
        
        int referenceCount = references.length; //n.b., may be zero
        for (int i=0; i < referenceCount; ++i)
            data.addKid((Sym) references[i]);
        
        if (description != null)
            data.addKid((Sym) description);
        
        sym.symData = data;
        sym.buildSelf();

        // Copy the tag code from the tag name.
        sym.tagCode = tagNameSym.tagCode;
        
        finishSym(sym);
        return sym;
    }

    /**
     * Sets only the format bit tested by createFormalParameter and the private
     * createCatchParameter; this overload runs when the argument's declared type is not TreeSym or
     * a subtype of it.
     */
    private static void finishSym(Sym sym) {
        sym.symFormat |= 2;
    }
    
    /**
     * Also hooks up the children and sets up the skeleton. Which overload runs is fixed by the
     * argument's declared type, so a TreeSym held in a Sym variable gets only the format bit.
     */
    private static void finishSym(TreeSym sym) {
        sym.symFormat |= 2;
        sym.hookupChildren();
        sym.setupSkeleton();
    }    
    
    /** 
     * Creates a new factory associated with the given file.
     * 
     * @param file target file to build syntax objects
     */
    public SymFactory(SourceFile file) {
        // Accepts only a FileSym: another SourceFile implementation fails the cast with
        // ClassCastException, while null passes the cast and is refused by the other constructor.
        this((FileSym)file);
    }
    
    public SymFactory(FileSym fileSym) {
        // The field is assigned before the check, but the exception stops construction, so no
        // factory with a null file is ever returned.
        symFile = fileSym;
        if (symFile == null) {
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
    }

    public static Sym createNode(FileSym fileSym, int kind) {
        // Maps each kind to its node class and stamps the kind byte and file. Kinds 6 and 19 share
        // MethodSym, which is how constructors and methods differ. Kind 11 and any unlisted kind,
        // e.g. 50, fall to PlaceholderSym instead of failing, so a wrong kind surfaces later as a
        // ClassCastException in the caller's cast.
        if (fileSym == null) {
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
        Sym sym;
        switch (kind) {
        case 1:
            sym = new AnnotateSym();
            break;
        case 2:
            sym = new BlockSym();
            break;
        case 3:
            sym = new ClassSym();
            break;
        case 4:
            sym = new ClassBodySym();
            break;
        case 5:
            sym = new InitializerSym();
            break;
        case 6:
        case 19:
            sym = new MethodSym();
            break;
        case 7:
            sym = new EnumConstantSym();
            break;
        case 8:
            sym = new ErrorSym();
            break;
        case 9:
            sym = new FieldDeclSym();
            break;
        case 10:
            sym = new FieldSym();
            break;
        case 12:
            sym = new FormalsSym();
            break;
        case 13:
            sym = new FormalParameterSym();
            break;
        case 14:
            sym = new ImportSym();
            break;
        case 15:
            sym = new InterfacesSym();
            break;
        case 16:
            sym = new LabelSym();
            break;
        case 17:
            sym = new LocalVariableSym();
            break;
        case 18:
            sym = new LocalVardeclSym();
            break;
        case 20:
            sym = new NameSym();
            break;
        case 21:
            sym = new PackageSym();
            break;
        case 22:
            sym = new SuperclassSym();
            break;
        case 23:
            sym = new SwitchLabelSym();
            break;
        case 24:
            sym = new ThrowsClauseSym();
            break;
        case 25:
            sym = new TypeArgumentSym();
            break;
        case 26:
            sym = new TypeParameterSym();
            break;
        case 27:
            sym = new TypeSym();
            break;
        case 28:
            sym = new CatchParameterSym();
            break;
        case 29:
            sym = new TypeArgumentListSym();
            break;
        case 30:
            sym = new TryResourcesListSym();
            break;
        case 31:
            sym = new LambdaParameterSym();
            break;

        // statements
        case 32:
            sym = new AssertStmt();
            break;
        case 33:
            sym = new BlockStmt();
            break;
        case 34:
            sym = new BreakStmt();
            break;
        case 35:
            sym = new CatchStmt();
            break;
        case 36:
            sym = new ContinueStmt();
            break;
        case 37:
            sym = new DoStmt();
            break;
        case 38:
            sym = new ElseStmt();
            break;
        case 39:
            sym = new EmptyStmt();
            break;
        case 40:
            sym = new ExpressionStmt();
            break;
        case 41:
            sym = new FinallyStmt();
            break;
        case 42:
            sym = new ForStmt();
            break;
        case 43:
            sym = new IfStmt();
            break;
        case 44:
            sym = new ReturnStmt();
            break;
        case 45:
            sym = new SwitchStmt();
            break;
        case 46:
            sym = new SynchStmt();
            break;
        case 47:
            sym = new ThrowStmt();
            break;
        case 48:
            sym = new TryStmt();
            break;
        case 49:
            sym = new WhileStmt();
            break;

        // doc
        case 70:
            sym = new DocCommentSym();
            break;

        // lexical
        case 76:
            sym = new CommentSym();
            break;
        case 77:
            sym = new BlanklineSym();
            break;
        case 78:
            sym = new SqljSym();
            break;

        case 80:
            sym = new RootSym();
            break;
        case 81:
            sym = new TreeSym();
            break;
        default:
            sym = new PlaceholderSym();
            break;
        }
        // The kind is narrowed to a byte, which every case above fits.
        sym.symKind = (byte) kind;
        sym.symFile = fileSym;
        return sym;
    }
    
    public static Expr createExpr(FileSym fileSym, byte opcode) {
        // The opcode is translated to a node kind through opt2srcTable, indexed from zero, so
        // opcode 1 reads entry 0. The kind picks the class and is stored as symKind, and the
        // opcode is kept in exprOptcode. An opcode outside 1 to 60, or one whose kind has no class
        // here, throws RuntimeException.
        if (fileSym == null) {
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
        if (1 <= opcode && opcode < 61) {
            byte type = opt2srcTable[opcode - 1];
            Expr sym;
            switch (type) {
            case 50:
                sym = new AnnotateExpr();
                break;
            case 51:
                sym = new ArrayAccessExpr();
                break;
            case 52:
                sym = new AssignExpr();
                break;
            case 53:
                sym = new DotExpr();
                break;
            case 54:
                sym = new InfixExpr();
                break;
            case 55:
                sym = new ListExpr();
                break;
            case 56:
                sym = new LiteralExpr();
                break;
            case 57:
                sym = new MethodCallExpr();
                break;
            case 58:
                sym = new ArrayCreatorExpr();
                break;
            case 59:
                sym = new ClassCreatorExpr();
                break;
            case 60:
                sym = new QuestionExpr();
                break;
            case 61:
                sym = new SimpleNameExpr();
                break;
            case 62:
                sym = new TypeExpr();
                break;
            case 63:
                sym = new TypecastExpr();
                break;
            case 64:
                sym = new UnaryExpr();
                break;
            case 65:
                sym = new WrapperExpr();
                break;
            case 66:
                sym = new MethodReferenceExpr();
                break;
            case 67:
                sym = new LambdaExpr();
                break;
            case 68:
                sym = new IntersectionTypeExpr();
                break;
            default:
                sym = null;
                break;
            }
            if (sym != null) {
                sym.symKind = type;
                sym.symFile = fileSym;
                sym.exprOptcode = opcode;
                return sym;
            }
        }
        throw new RuntimeException("Unknown operator: " + opcode);
    }
    
    public static DocSym createDocElement(DocCommentSym owningSym, int kind){
        // Only kinds 69 and 71 to 75 are handled; others go to CommonUtilities.panic and, if it
        // returns, give null. With a null owner the file is left unset, which is why the factory's
        // doc creators assign symFile themselves.
        DocSym sym;
        switch (kind) {
            case 69:
                sym = new DocBlockTagSym();
                break;
            case 71:
                sym = new DocDescriptionSym();
                break;
            case 72:
                sym = new DocInlineTagSym();
                break;
            case 73:
                sym = new DocReferenceSym();
                break;
            case 74:
                sym = new DocTagNameSym();
                break;
            case 75:
                sym = new DocTextFragmentSym();
                break;
            default:
                CommonUtilities.panic("" + kind);
                return null;
        }
        sym.symKind = (byte) kind;
        sym.docOwning = owningSym;
        if (owningSym != null)
            sym.symFile = owningSym.symFile;
        
        return sym;
    }


   /**
    * Associates a synthetic syntactic node to a particular parent node.
    * Used primarily for default (synthetic) syntax nodes.
    *  
    * @param sym synthetic node to set
    * @param parent parent Sym of synthetic node
    * @param index location in the parent's source of the synthetic node
    */
    protected static void setupSynthetic(Sym sym, Sym parent, int index) {
        // Links the node to its parent, ORs access bit 0x1000 and gives it a zero-width span at
        // the index, e.g. index 40 gives start 40 and end 40. The parent's own child list is not
        // changed here.
        if (sym == null) {
            throw new IllegalArgumentException(nullOrIllegalArgument);
        }
        sym.symParent = parent;
        sym.symAccess |= 0x1000;
        sym.symStart = index;
        sym.symEnd = index;
    }

    // just for diagnostic purposes
    public static String describe(byte symKind) {
        // Kinds 1 to 78 index SRC_words at kind-1 and 79 to 85 index SRCX_words at kind-79, so 79
        // reads SRCX_words[0]; zero, negatives and 86 upward give SRC_invalid.
        return 0 < symKind && symKind < 79 ? SRC_words[symKind - 1] :
               79 <= symKind && symKind < 86 ? SRCX_words[symKind - 79] :
               "SRC_invalid";
    }
  
}
