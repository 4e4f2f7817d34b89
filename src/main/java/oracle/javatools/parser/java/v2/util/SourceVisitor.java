package oracle.javatools.parser.java.v2.util;

import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceCatchParameter;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceClassBody;
import oracle.javatools.parser.java.v2.model.SourceClassInitializer;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceEnumConstant;
import oracle.javatools.parser.java.v2.model.SourceError;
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
import oracle.javatools.parser.java.v2.model.SourceLexicalSqlj;
import oracle.javatools.parser.java.v2.model.SourceLocalVariable;
import oracle.javatools.parser.java.v2.model.SourceLocalVariableDeclaration;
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
import oracle.javatools.parser.java.v2.model.statement.SourceStatementLabel;
import oracle.javatools.parser.java.v2.model.statement.SourceSwitchLabel;
import oracle.javatools.parser.java.v2.model.statement.SourceSwitchStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceSynchStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceThrowStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceTryStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceWhileStatement;

/**
 To use the hierarchical visitor, you subclass this class and override
 the <code>whenEnterXXX</code> and <code>whenExitXXX</code> methods of interest.
 You then pass an element to {@link #visit(SourceElement)}.

 Each symbol is handled as follows:
 <ul>
   <li>the matching <code>whenEnterXXX</code> method is called; children are visited unless {@link #cancelSubtree} was called</li>
   <li>the matching <code>whenExitXXX</code> method is called; traversal continues unless {@link #cancelAll} was called</li>
 </ul>
 @param <T> type of the {@link #data} field
*/
public abstract class SourceVisitor<T> extends Sym.SymTraversal
{
    /**
     * Visits an element.
     * The element visits itself, which results in the required callbacks.
     * Nothing happens for a null element.
     * @param e element to visit
     */
    public void visit(SourceElement e)
    {
      // A null element is ignored, so callers need not check for null first. That includes the
      // child loop in visitChildren. In that case no hook fires and neither cancel flag changes.
      if (e != null)
      {
        // The element receives this visitor rather than being passed straight to enter. Per the
        // class contract, the whenEnter and whenExit callbacks reach the hooks through the enter
        // and leave overrides at the end of this class.
        e.visitSelf(this);
      }
    }

    /**
     * Slot for subclass state. This class initializes it to null and never reads or writes it
     * again. What it holds, and when it is reset between traversals, is entirely up to the
     * subclass.
     */
    public T data = null;

    /**
     * Subtree-cancel flag. cancelSubtree sets it. enter reads it to decide its return value, and
     * visitChildren reads it to skip children. It is cleared only at the end of leave, after the
     * exit hook has run. So it lasts from the cancelSubtree call until the next leave, and it
     * never carries over to a sibling.
     */
    private boolean _canceled = false;

    /**
     * Whole-traversal flag. Only cancelAll sets it, and nothing in this class ever clears it.
     * Because it is private, subclasses cannot clear it either. Once set, this instance stays
     * cancelled: leave keeps returning false and visitChildren visits nothing. A fresh visitor is
     * needed for another traversal.
     */
    private boolean _iscanceled = false;

    /**
     * Prevents visits needed to complete traversal of this subtree (only).
     * In other words, no children of this element will be visited; however, {@code leave()} will still be called
     */
    protected final void cancelSubtree()
    {
      // Takes effect for the current symbol when called from its whenEnter hook, because enter
      // reads the flag only after the hook returns. Called from a whenExit hook, it has no lasting
      // effect, because leave clears the flag right after that hook.
      _canceled = true;
    }

    /** Visits the children of the specified element, unless canceled.
     * Each child is visited in turn, unless {@link #cancelAll} is called.
     * @param e the element whose children are visited
     */
    protected void visitChildren(SourceElement e)
    {
      // Skips every child while a cancelSubtree call is pending, that is, since the last leave.
      // This matches enter returning false, for subclasses that walk children themselves.
      if (!_canceled)
      {
        SourceElement[] e_children = (e).getContainedElements();
        // The whole-traversal flag is tested before each child. If cancelAll is called during one
        // child's visit, the remaining siblings are skipped. The child already under way is not
        // cut short by this loop. An element with no contained elements gives zero iterations and
        // no callbacks.
        for (int i = 0; !_iscanceled && (i < e_children.length); i++)
        {
          SourceElement e_child = e_children[i];
          // Goes back through visit, so a null entry in the array is skipped rather than failing.
          // Each non-null child gets its own enter and leave callbacks.
          visit(e_child);
        }
      }
    }

    /**
     * Checks whether the whole traversal has been canceled.
     * @return true if no more visits are going to happen at all.
    */
    public boolean isCanceled()
    {
      // Reports only cancelAll. Neither cancelSubtree nor exit changes it. Once true, it stays
      // true for the life of this instance.
      return _iscanceled;
    }

    /**Prevents further visits during the whole tree traversal.*/
    protected final void cancelAll()
    {
      // Read by leave after each exit hook and by the visitChildren loop, but not by enter. When
      // called from a whenEnter hook, that symbol's enter still returns true unless a subtree
      // cancel is also pending. The stop shows in the next leave result and in any later
      // visitChildren loop.
      _iscanceled = true;
    }

    /** Terminates by throwing off the call stack.*/
    protected final void exit()
    {
      // Throws at once instead of setting a flag, so the walk ends in the middle of the current
      // hook. It does not wait for this symbol's leave. Neither cancel flag is set, so
      // isCanceled() still returns false afterwards. A pending cancelSubtree flag is left as it
      // was. If this instance is reused after the exception is caught, children stay suppressed
      // until the next leave clears that flag.
      throw(new Sym.TraversalCancelledException());
    }

    /** Called when the visit reaches a SourceAnnotation.
     * @param sym The SourceAnnotation being entered. */
    public void whenEnterAnnotation(SourceAnnotation sym)
    {
    }

    /** Called when the visit reaches a SourceAnnotation.
     * @param a The SourceAnnotation being exited. */
    public void whenExitAnnotation(SourceAnnotation a)
    {
    }

    /** Called when the visit reaches a SourceBlock.
     * @param sym The SourceBlock being entered. */
    public void whenEnterBlock(SourceBlock sym)
    {
    }

    /** Called when the visit reaches a SourceBlock.
     * @param b The SourceBlock being exited. */
    public void whenExitBlock(SourceBlock b)
    {
    }

    /** Called when the visit reaches a SourceClass.
     * @param sym The SourceClass being entered. */
    public void whenEnterClass(SourceClass sym)
    {
    }

    /** Called when the visit reaches a SourceClass.
     * @param c The SourceClass being exited. */
    public void whenExitClass(SourceClass c)
    {
    }

     /** Called when the visit reaches a SourceClassBody.
      * @param sym The SourceClassBody being entered. */
     public void whenEnterClassBody(SourceClassBody sym)
     {
     }

     /** Called when the visit reaches a SourceClassBody.
       * @param cb The SourceClassBody being exited. */
     public void whenExitClassBody(SourceClassBody cb)
     {
     }

    /** Called when the visit reaches a SourceMethod.
     * @param sym The SourceMethod being entered. */
    public void whenEnterConstructorDeclaration(SourceMethod sym)
    {
    }

    /** Called when the visit reaches a SourceMethod.
     * @param c The SourceMethod being exited. */
    public void whenExitConstructorDeclaration(SourceMethod c)
    {
    }

    /** Called when the visit reaches a SourceEnumConstant.
     * @param sym The SourceEnumConstant being entered. */
    public void whenEnterEnumConstantDeclaration(SourceEnumConstant sym)
    {
    }

    /** Called when the visit reaches a SourceEnumConstant.
     * @param ec The SourceEnumConstant being exited. */
    public void whenExitEnumConstantDeclaration(SourceEnumConstant ec)
    {
    }

    /** Called when the visit reaches a SourceError.
     * @param sym The SourceError being entered. */
    public void whenEnterError(SourceError sym)
    {
    }

    /** Called when the visit reaches a SourceError.
     * @param e The SourceError being exited. */
    public void whenExitError(SourceError e)
    {
    }

    /** Called when the visit reaches a SourceFieldDeclaration.
     * @param sym The SourceFieldDeclaration being entered. */
    public void whenEnterFieldDeclaration(SourceFieldDeclaration sym)
    {
    }

    /** Called when the visit reaches a SourceFieldDeclaration.
     * @param f The SourceFieldDeclaration being exited. */
    public void whenExitFieldDeclaration(SourceFieldDeclaration f)
    {
    }

    /** Called when the visit reaches a SourceFieldVariable.
     * @param sym The SourceFieldVariable being entered. */
    public void whenEnterFieldVariable(SourceFieldVariable sym)
    {
    }

    /** Called when the visit reaches a SourceFieldVariable.
     * @param v The SourceFieldVariable being exited. */
    public void whenExitFieldVariable(SourceFieldVariable v)
    {
    }

    /** Called when the visit reaches a SourceFile.
     * @param sym The SourceFile being entered. */
    public void whenEnterFile(SourceFile sym)
    {
    }

    /** Called when the visit reaches a SourceFile.
     * @param f The SourceFile being exited. */
    public void whenExitFile(SourceFile f)
    {
    }

    /** Called when the visit reaches a SourceFormalParameterList.
     * @param sym The SourceFormalParameterList being entered. */
    public void whenEnterFormals(SourceFormalParameterList sym)
    {
    }

    /** Called when the visit reaches a SourceFormalParameterList.
     * @param fml The SourceFormalParameterList being exited. */
    public void whenExitFormals(SourceFormalParameterList fml)
    {
    }

    /** Called when the visit reaches a SourceFormalParameter.
     * @param sym The SourceFormalParameter being entered. */
    public void whenEnterFormalParameter(SourceFormalParameter sym)
    {
    }

    /** Called when the visit reaches a SourceFormalParameter.
     * @param fml The SourceFormalParameter being exited. */
    public void whenExitFormalParameter(SourceFormalParameter fml)
    {
    }

    /** Called when the visit reaches a SourceImport.
     * @param sym The SourceImport being entered. */
    public void whenEnterImportDeclaration(SourceImport sym)
    {
    }

    /** Called when the visit reaches a SourceImport.
     * @param impstmt The SourceImport being exited. */
    public void whenExitImportDeclaration(SourceImport impstmt)
    {
    }

    /** Called when the visit reaches a SourceClassInitializer.
     * @param sym The SourceClassInitializer being entered. */
    public void whenEnterInitializer(SourceClassInitializer sym)
    {
    }

    /** Called when the visit reaches a SourceClassInitializer.
     * @param i The SourceClassInitializer being exited. */
    public void whenExitInitializer(SourceClassInitializer i)
    {
    }

    /** Called when the visit reaches a SourceLexicalBlankline.
     * @param sym The SourceLexicalBlankline being entered. */
    public void whenEnterLexicalBlankline(SourceLexicalBlankline sym)
    {
    }

    /** Called when the visit reaches a SourceLexicalBlankline.
     * @param b The SourceLexicalBlankline being exited. */
    public void whenExitLexicalBlankline(SourceLexicalBlankline b)
    {
    }

    /** Called when the visit reaches a SourceLexicalComment.
     * @param sym The SourceLexicalComment being entered. */
    public void whenEnterLexicalComment(SourceLexicalComment sym)
    {
    }

    /** Called when the visit reaches a SourceLexicalComment.
     * @param c The SourceLexicalComment being exited. */
    public void whenExitLexicalComment(SourceLexicalComment c)
    {
    }

    /** Called when the visit reaches a SourceLexicalSqlj.
     * @param sym The SourceLexicalSqlj being entered. */
    public void whenEnterLexicalSqlj(SourceLexicalSqlj sym)
    {
    }

    /** Called when the visit reaches a SourceLexicalSqlj.
     * @param sql The SourceLexicalSqlj being exited. */
    public void whenExitLexicalSqlj(SourceLexicalSqlj sql)
    {
    }

    /** Called when the visit reaches a SourceLocalVariableDeclaration.
     * @param sym The SourceLocalVariableDeclaration being entered. */
    public void whenEnterLocals(SourceLocalVariableDeclaration sym)
    {
    }

    /** Called when the visit reaches a SourceLocalVariableDeclaration.
     * @param l The SourceLocalVariableDeclaration being exited. */
    public void whenExitLocals(SourceLocalVariableDeclaration l)
    {
    }

    /** Called when the visit reaches a SourceLocalVariable.
     * @param sym The SourceLocalVariable being entered. */
    public void whenEnterLocalVariable(SourceLocalVariable sym)
    {
    }


    /** Called when the visit reaches a SourceLocalVariable.
     * @param v The SourceLocalVariable being exited. */
    public void whenExitLocalVariable(SourceLocalVariable v)
    {
    }

    /** Called when the visit reaches a SourceMethod.
     * @param sym The SourceMethod being entered. */
    public void whenEnterMethodDeclaration(SourceMethod sym)
    {
    }

   /** Called when the visit reaches a SourceMethod.
    * @param m The SourceMethod being exited. */
    public void whenExitMethodDeclaration(SourceMethod m)
    {
    }

    /** Called when the visit reaches a SourceName.
     * @param sym The SourceName being entered. */
    public void whenEnterName(SourceName sym)
    {
    }

    /** Called when the visit reaches a SourceName.
     * @param name The SourceName being exited. */
    public void whenExitName(SourceName name)
    {
    }

    /** Called when the visit reaches a SourcePackage.
     * @param sym The SourcePackage being entered. */
    public void whenEnterPackageDeclaration(SourcePackage sym)
    {
    }

    /** Called when the visit reaches a SourcePackage.
     * @param pkg The SourcePackage being exited. */
    public void whenExitPackageDeclaration(SourcePackage pkg)
    {
    }

    /** Called when the visit reaches a SourceSuperclassClause.
     * @param sym The SourceSuperclassClause being entered. */
    public void whenEnterSuperclassClause(SourceSuperclassClause sym)
    {
    }

    /** Called when the visit reaches a SourceSuperclassClause.
     * @param sc The SourceSuperclassClause being exited. */
    public void whenExitSuperclassClause(SourceSuperclassClause sc)
    {
    }

    /** Called when the visit reaches a SourceInterfacesClause.
     * @param sym The SourceInterfacesClause being entered. */
    public void whenEnterInterfacesClause(SourceInterfacesClause sym)
    {
    }

    /** Called when the visit reaches a SourceInterfacesClause.
     * @param ic The SourceInterfacesClause being exited. */
    public void whenExitInterfacesClause(SourceInterfacesClause ic)
    {
    }

    /** Called when the visit reaches a SourceSwitchLabel.
     * @param sym The SourceSwitchLabel being entered. */
    public void whenEnterSwitchLabel(SourceSwitchLabel sym)
    {
    }

    /** Called when the visit reaches a SourceSwitchLabel.
     * @param sec The SourceSwitchLabel being exited. */
    public void whenExitSwitchLabel(SourceSwitchLabel sec)
    {
    }

    /** Called when the visit reaches a SourceThrowsClause.
     * @param sym The SourceThrowsClause being entered. */
    public void whenEnterThrowsClause(SourceThrowsClause sym)
    {
    }

    /** Called when the visit reaches a SourceThrowsClause.
     * @param tc The SourceThrowsClause being exited. */
    public void whenExitThrowsClause(SourceThrowsClause tc)
    {
    }

    /** Called when the visit reaches a SourceTryResourcesList.
     * @param sym The SourceTryResourcesList being entered. */
    public void whenEnterTryResourcesList(SourceTryResourcesList sym)
    {
    }

    /** Called when the visit reaches a SourceTryResourcesList.
     * @param trl The SourceTryResourcesList being exited. */
    public void whenExitTryResourcesList(SourceTryResourcesList trl)
    {
    }

    /** Called when the visit reaches a SourceTypeArgument.
     * @param sym The SourceTypeArgument being entered. */
    public void whenEnterTypeArgument(SourceTypeArgument sym)
    {
    }

    /** Called when the visit reaches a SourceTypeArgument.
     * @param ta The SourceTypeArgument being exited. */
    public void whenExitTypeArgument(SourceTypeArgument ta)
    {
    }

    /** Called when the visit reaches a SourceTypeArgumentList.
     * @param sym The SourceTypeArgumentList being entered. */
    public void whenEnterTypeArgumentList(SourceTypeArgumentList sym)
    {
    }

    /** Called when the visit reaches a SourceTypeArgumentList.
     * @param list The SourceTypeArgumentList being exited. */
    public void whenExitTypeArgumentList(SourceTypeArgumentList list)
    {
    }

    /** Called when the visit reaches a SourceTypeParameter.
     * @param sym The SourceTypeParameter being entered. */
    public void whenEnterTypeParameter(SourceTypeParameter sym)
    {
    }

    /** Called when the visit reaches a SourceTypeParameter.
     * @param p The SourceTypeParameter being exited. */
    public void whenExitTypeParameter(SourceTypeParameter p)
    {
    }

    /** Called when the visit reaches a SourceTypeReference.
     * @param sym The SourceTypeReference being entered. */
    public void whenEnterTypeRef(SourceTypeReference sym)
    {
    }

    /** Called when the visit reaches a SourceTypeReference.
     * @param t The SourceTypeReference being exited. */
    public void whenExitTypeRef(SourceTypeReference t)
    {
    }

    /** Called when the visit reaches a SourceAssertStatement.
     * @param sym The SourceAssertStatement being entered. */
    public void whenEnterAssertStatement(SourceAssertStatement sym)
    {
    }

    /** Called when the visit reaches a SourceAssertStatement.
     * @param stmt The SourceAssertStatement being exited. */
    public void whenExitAssertStatement(SourceAssertStatement stmt)
    {
    }

    /** Called when the visit reaches a SourceBlockStatement.
     * @param sym The SourceBlockStatement being entered. */
    public void whenEnterBlockStatement(SourceBlockStatement sym)
    {
    }

    /** Called when the visit reaches a SourceBlockStatement.
     * @param b The SourceBlockStatement being exited. */
    public void whenExitBlockStatement(SourceBlockStatement b)
    {
    }

    /** Called when the visit reaches a SourceBreakStatement.
     * @param sym The SourceBreakStatement being entered. */
    public void whenEnterBreakStatement(SourceBreakStatement sym)
    {
    }

    /** Called when the visit reaches a SourceBreakStatement.
     * @param b The SourceBreakStatement being exited. */
    public void whenExitBreakStatement(SourceBreakStatement b)
    {
    }

    /** Called when the visit reaches a SourceCatchClause.
     * @param sym The SourceCatchClause being entered. */
    public void whenEnterCatchStatement(SourceCatchClause sym)
    {
    }

    /** Called when the visit reaches a SourceCatchClause.
     * @param cc The SourceCatchClause being exited. */
    public void whenExitCatchStatement(SourceCatchClause cc)
    {
    }

    /** Called when the visit reaches a SourceCatchParameter.
     * @param sym The SourceCatchParameter being entered. */
    public void whenEnterCatchParameter(SourceCatchParameter sym)
    {
    }

    /** Called when the visit reaches a SourceCatchParameter.
     * @param param The SourceCatchParameter being exited. */
    public void whenExitCatchParameter(SourceCatchParameter param)
    {
    }

    /** Called when the visit reaches a SourceContinueStatement.
     * @param sym The SourceContinueStatement being entered. */
    public void whenEnterContinueStatement(SourceContinueStatement sym)
    {
    }

    /** Called when the visit reaches a SourceContinueStatement.
     * @param cs The SourceContinueStatement being exited. */
    public void whenExitContinueStatement(SourceContinueStatement cs)
    {
    }

    /** Called when the visit reaches a SourceDoStatement.
     * @param sym The SourceDoStatement being entered. */
    public void whenEnterDoStatement(SourceDoStatement sym)
    {
    }

    /** Called when the visit reaches a SourceDoStatement.
     * @param ds The SourceDoStatement being exited. */
    public void whenExitDoStatement(SourceDoStatement ds)
    {
    }

    /** Called when the visit reaches a SourceElseClause.
     * @param sym The SourceElseClause being entered. */
    public void whenEnterElseStatement(SourceElseClause sym)
    {
    }

    /** Called when the visit reaches a SourceElseClause.
     * @param ec The SourceElseClause being exited. */
    public void whenExitElseStatement(SourceElseClause ec)
    {
    }

    /** Called when the visit reaches a SourceEmptyStatement.
     * @param sym The SourceEmptyStatement being entered. */
    public void whenEnterEmptyStatement(SourceEmptyStatement sym)
    {
    }

    /** Called when the visit reaches a SourceEmptyStatement.
     * @param e The SourceEmptyStatement being exited. */
    public void whenExitEmptyStatement(SourceEmptyStatement e)
    {
    }

    /** Called when the visit reaches a SourceExpressionStatement.
     * @param sym The SourceExpressionStatement being entered. */
    public void whenEnterExpressionStatement(SourceExpressionStatement sym)
    {
    }

    /** Called when the visit reaches a SourceExpressionStatement.
     * @param es The SourceExpressionStatement being exited. */
    public void whenExitExpressionStatement(SourceExpressionStatement es)
    {
    }

    /** Called when the visit reaches a SourceFinallyClause.
     * @param sym The SourceFinallyClause being entered. */
    public void whenEnterFinallyStatement(SourceFinallyClause sym)
    {
    }

    /** Called when the visit reaches a SourceFinallyClause.
     * @param fc The SourceFinallyClause being exited. */
    public void whenExitFinallyStatement(SourceFinallyClause fc)
    {
    }

    /** Called when the visit reaches a SourceForStatement.
     * @param sym The SourceForStatement being entered. */
    public void whenEnterForStatement(SourceForStatement sym)
    {
    }

    /** Called when the visit reaches a SourceForStatement.
     * @param fs The SourceForStatement being exited. */
    public void whenExitForStatement(SourceForStatement fs)
    {
    }

    /** Called when the visit reaches a SourceIfStatement.
     * @param sym The SourceIfStatement being entered. */
    public void whenEnterIfStatement(SourceIfStatement sym)
    {
    }

    /** Called when the visit reaches a SourceIfStatement.
     * @param is The SourceIfStatement being exited. */
    public void whenExitIfStatement(SourceIfStatement is)
    {
    }

    /** Called when the visit reaches a lambda parameter.
     * @param sym The lambda parameter being entered. */
    public void whenEnterLambdaParameter(SourceLambdaParameter sym)
    {
    }

    /** Called when the visit reaches a lambda parameter.
     * @param p The lambda parameter being exited. */
    public void whenExitLambdaParameter(SourceLambdaParameter p)
    {
    }

    /** Called when the visit reaches a SourceStatementLabel.
     * @param sym The SourceStatementLabel being entered. */
    public void whenEnterStatementLabel(SourceStatementLabel sym)
    {
    }

    /** Called when the visit reaches a SourceStatementLabel.
     * @param lbl The SourceStatementLabel being exited. */
    public void whenExitStatementLabel(SourceStatementLabel lbl)
    {
    }

    /** Called when the visit reaches a SourceReturnStatement.
     * @param sym The SourceReturnStatement being entered. */
    public void whenEnterReturnStatement(SourceReturnStatement sym)
    {
    }

    /** Called when the visit reaches a SourceReturnStatement.
     * @param rs The SourceReturnStatement being exited. */
    public void whenExitReturnStatement(SourceReturnStatement rs)
    {
    }

    /** Called when the visit reaches a SourceSwitchStatement.
     * @param sym The SourceSwitchStatement being entered. */
    public void whenEnterSwitchStatement(SourceSwitchStatement sym)
    {
    }

    /** Called when the visit reaches a SourceSwitchStatement.
     * @param ss The SourceSwitchStatement being exited. */
    public void whenExitSwitchStatement(SourceSwitchStatement ss)
    {
    }

    /** Called when the visit reaches a SourceSynchStatement.
     * @param sym The SourceSynchStatement being entered. */
    public void whenEnterSynchStatement(SourceSynchStatement sym)
    {
    }

    /** Called when the visit reaches a SourceSynchStatement.
     * @param ss The SourceSynchStatement being exited. */
    public void whenExitSynchStatement(SourceSynchStatement ss)
    {
    }

    /** Called when the visit reaches a SourceThrowStatement.
     * @param sym The SourceThrowStatement being entered. */
    public void whenEnterThrowStatement(SourceThrowStatement sym)
    {
    }

    /** Called when the visit reaches a SourceThrowStatement.
     * @param ts The SourceThrowStatement being exited. */
    public void whenExitThrowStatement(SourceThrowStatement ts)
    {
    }

    /** Called when the visit reaches a SourceTryStatement.
     * @param sym The SourceTryStatement being entered. */
    public void whenEnterTryStatement(SourceTryStatement sym)
    {
    }

    /** Called when the visit reaches a SourceTryStatement.
     * @param ts The SourceTryStatement being exited. */
    public void whenExitTryStatement(SourceTryStatement ts)
    {
    }

    /** Called when the visit reaches a SourceWhileStatement.
     * @param sym The SourceWhileStatement being entered. */
    public void whenEnterWhileStatement(SourceWhileStatement sym)
    {
    }

    /** Called when the visit reaches a SourceWhileStatement.
     * @param ws The SourceWhileStatement being exited. */
    public void whenExitWhileStatement(SourceWhileStatement ws)
    {
    }

    /** Called when the visit reaches a SourceAnnotationExpression.
     * @param sym The SourceAnnotationExpression being entered. */
    public void whenEnterAnnotationExpression(SourceAnnotationExpression sym)
    {
    }

    /** Called when the visit reaches a SourceAnnotationExpression.
     * @param ae The SourceAnnotationExpression being exited. */
    public void whenExitAnnotationExpression(SourceAnnotationExpression ae)
    {
    }

    /** Called when the visit reaches a SourceArrayAccessExpression.
     * @param sym The SourceArrayAccessExpression being entered. */
    public void whenEnterArrayAccessExpression(SourceArrayAccessExpression sym)
    {
    }

    /** Called when the visit reaches a SourceArrayAccessExpression.
     * @param ae The SourceArrayAccessExpression being exited. */
    public void whenExitArrayAccessExpression(SourceArrayAccessExpression ae)
    {
    }

    /** Called when the visit reaches a SourceNewArrayExpression.
     * @param sym The SourceNewArrayExpression being entered. */
    public void whenEnterNewArrayExpression(SourceNewArrayExpression sym)
    {
    }

    /** Called when the visit reaches a SourceNewArrayExpression.
     * @param ne The SourceNewArrayExpression being exited. */
    public void whenExitNewArrayExpression(SourceNewArrayExpression ne)
    {
    }

    /** Called when the visit reaches a SourceNewClassExpression.
     * @param sym The SourceNewClassExpression being entered. */
    public void whenEnterNewClassExpression(SourceNewClassExpression sym)
    {
    }

    /** Called when the visit reaches a SourceNewClassExpression.
     * @param ne The SourceNewClassExpression being exited. */
    public void whenExitNewClassExpression(SourceNewClassExpression ne)
    {
    }

    /** Called when the visit reaches a SourceDotExpression.
     * @param sym The SourceDotExpression being entered. */
    public void whenEnterDotExpression(SourceDotExpression sym)
    {
    }

    /** Called when the visit reaches a SourceDotExpression.
     * @param de The SourceDotExpression being exited. */
    public void whenExitDotExpression(SourceDotExpression de)
    {
    }

    /** Called when the visit reaches a SourceInfixExpression.
     * @param sym The SourceInfixExpression being entered. */
    public void whenEnterInfixExpression(SourceInfixExpression sym)
    {
    }

    /** Called when the visit reaches a SourceInfixExpression.
     * @param ie The SourceInfixExpression being exited. */
    public void whenExitInfixExpression(SourceInfixExpression ie)
    {
    }

    /** Called when the visit reaches a SourceIntersectionTypeExpression.
     * @param sym The SourceIntersectionTypeExpression being entered. */
    public void whenEnterIntersectionTypeExpression(SourceIntersectionTypeExpression sym)
    {
    }

    /** Called when the visit reaches a SourceIntersectionTypeExpression.
     * @param ite The SourceIntersectionTypeExpression being exited. */
    public void whenExitIntersectionTypeExpression(SourceIntersectionTypeExpression ite)
    {
    }

    /** Called when the visit reaches a SourceAssignmentExpression.
     * @param sym The SourceAssignmentExpression being entered. */
    public void whenEnterAssignmentExpression(SourceAssignmentExpression sym)
    {
    }

    /** Called when the visit reaches a SourceAssignmentExpression.
     * @param ae The SourceAssignmentExpression being exited. */
    public void whenExitAssignmentExpression(SourceAssignmentExpression ae)
    {
    }

    /** Called when the visit reaches a SourceLambdaExpression.
     * @param sym The SourceLambdaExpression being entered. */
    public void whenEnterLambdaExpression(SourceLambdaExpression sym)
    {
    }

    /** Called when the visit reaches a SourceLambdaExpression.
     * @param le The SourceLambdaExpression being exited. */
    public void whenExitLambdaExpression(SourceLambdaExpression le)
    {
    }

    /** Called when the visit reaches a SourceListExpression.
     * @param sym The SourceListExpression being entered. */
    public void whenEnterListExpression(SourceListExpression sym)
    {
    }

    /** Called when the visit reaches a SourceListExpression.
     * @param le The SourceListExpression being exited. */
    public void whenExitListExpression(SourceListExpression le)
    {
    }

    /** Called when the visit reaches a SourceLiteralExpression.
     * @param sym The SourceLiteralExpression being entered. */
    public void whenEnterLiteralExpression(SourceLiteralExpression sym)
    {
    }

    /** Called when the visit reaches a SourceLiteralExpression.
     * @param lit The SourceLiteralExpression being exited. */
    public void whenExitLiteralExpression(SourceLiteralExpression lit)
    {
    }

    /** Called when the visit reaches a SourceMethodCallExpression.
     * @param sym The SourceMethodCallExpression being entered. */
    public void whenEnterMethodCallExpression(SourceMethodCallExpression sym)
    {
    }

    /** Called when the visit reaches a SourceMethodCallExpression.
     * @param mce The SourceMethodCallExpression being exited. */
    public void whenExitMethodCallExpression(SourceMethodCallExpression mce)
    {
    }

    /** Called when the visit reaches a SourceMethodReferenceExpression.
     * @param sym The SourceMethodReferenceExpression being entered. */
    public void whenEnterMethodReferenceExpression(SourceMethodReferenceExpression sym)
    {
    }

    /** Called when the visit reaches a SourceMethodReferenceExpression.
     * @param mr The SourceMethodReferenceExpression being exited. */
    public void whenExitMethodReferenceExpression(SourceMethodReferenceExpression mr)
    {
    }

    /** Called when the visit reaches a SourceSimpleNameExpression.
     * @param sym The SourceSimpleNameExpression being entered. */
    public void whenEnterSimpleNameExpression(SourceSimpleNameExpression sym)
    {
    }

    /** Called when the visit reaches a SourceSimpleNameExpression.
     * @param sne The SourceSimpleNameExpression being exited. */
    public void whenExitSimpleNameExpression(SourceSimpleNameExpression sne)
    {
    }

    /** Called when the visit reaches a SourceQuestionExpression.
     * @param sym The SourceQuestionExpression being entered. */
    public void whenEnterQuestionExpression(SourceQuestionExpression sym)
    {
    }

    /** Called when the visit reaches a SourceQuestionExpression.
     * @param qe The SourceQuestionExpression being exited. */
    public void whenExitQuestionExpression(SourceQuestionExpression qe)
    {
    }

    /** Called when the visit reaches a SourceTypeExpression.
     * @param sym The SourceTypeExpression being entered. */
    public void whenEnterTypeExpression(SourceTypeExpression sym)
    {
    }

    /** Called when the visit reaches a SourceTypeExpression.
     * @param te The SourceTypeExpression being exited. */
    public void whenExitTypeExpression(SourceTypeExpression te)
    {
    }

    /** Called when the visit reaches a SourceTypecastExpression.
     * @param sym The SourceTypecastExpression being entered. */
    public void whenEnterTypecastExpression(SourceTypecastExpression sym)
    {
    }

    /** Called when the visit reaches a SourceTypecastExpression.
     * @param tce The SourceTypecastExpression being exited. */
    public void whenExitTypecastExpression(SourceTypecastExpression tce)
    {
    }

    /** Called when the visit reaches a SourceUnaryExpression.
     * @param sym The SourceUnaryExpression being entered. */
    public void whenEnterUnaryExpression(SourceUnaryExpression sym)
    {
    }

    /** Called when the visit reaches a SourceUnaryExpression.
     * @param ue The SourceUnaryExpression being exited. */
    public void whenExitUnaryExpression(SourceUnaryExpression ue)
    {
    }

    /** Called when the visit reaches a SourceWrapperExpression.
     * @param sym The SourceWrapperExpression being entered. */
    public void whenEnterWrapperExpression(SourceWrapperExpression sym)
    {
    }

    /** Called when the visit reaches a SourceWrapperExpression.
     * @param we The SourceWrapperExpression being exited. */
    public void whenExitWrapperExpression(SourceWrapperExpression we)
    {
    }

    /** Called when the visit reaches a SourceDocTextFragment.
     * @param sym The SourceDocTextFragment being entered. */
    public void whenEnterDocTextFragment(SourceDocTextFragment sym)
    {
    }

    /** Called when the visit reaches a SourceDocTextFragment.
     * @param tf The SourceDocTextFragment being exited. */
    public void whenExitDocTextFragment(SourceDocTextFragment tf)
    {
    }

    /** Called when the visit reaches a SourceDocTagName.
     * @param sym The SourceDocTagName being entered. */
    public void whenEnterDocTagName(SourceDocTagName sym)
    {
    }

    /** Called when the visit reaches a SourceDocTagName.
     * @param m The SourceDocTagName being exited. */
    public void whenExitDocTagName(SourceDocTagName m)
    {
    }

    /** Called when the visit reaches a SourceDocReference.
     * @param sym The SourceDocReference being entered. */
    public void whenEnterDocReference(SourceDocReference sym)
    {
    }

    /** Called when the visit reaches a SourceDocReference.
     * @param ref The SourceDocReference being exited. */
    public void whenExitDocReference(SourceDocReference ref)
    {
    }

    /** Called when the visit reaches a SourceDocDescription.
     * @param sym The SourceDocDescription being entered. */
    public void whenEnterDocDescription(SourceDocDescription sym)
    {
    }

    /** Called when the visit reaches a SourceDocDescription.
     * @param d The SourceDocDescription being exited. */
    public void whenExitDocDescription(SourceDocDescription d)
    {
    }

    /** Called when the visit reaches a SourceDocComment.
     * @param sym The SourceDocComment being entered. */
    public void whenEnterDocComment(SourceDocComment sym)
    {
    }

    /** Called when the visit reaches a SourceDocComment.
     * @param c The SourceDocComment being exited. */
    public void whenExitDocComment(SourceDocComment c)
    {
    }

    /** Called when the visit reaches a SourceDocBlockTag.
     * @param sym The SourceDocBlockTag being entered. */
    public void whenEnterDocBlockTag(SourceDocBlockTag sym)
    {
    }

    /** Called when the visit reaches a SourceDocBlockTag.
     * @param b The SourceDocBlockTag being exited. */
    public void whenExitDocBlockTag(SourceDocBlockTag b)
    {
    }

    /** Called when the visit reaches a SourceDocInlineTag.
     * @param sym The SourceDocInlineTag being entered. */
    public void whenEnterDocInlineTag(SourceDocInlineTag sym)
    {
    }

    /** Called when the visit reaches a SourceDocInlineTag.
     * @param i The SourceDocInlineTag being exited. */
    public void whenExitDocInlineTag(SourceDocInlineTag i)
    {
    }

    /**
     * Runs the whenEnter hook chosen by sym.symKind, then tells the traversal whether to descend
     * into this symbol. The hook runs before the flag is read, so a cancelSubtree call inside the
     * hook applies to this very symbol. The return value depends only on the subtree flag, never
     * on cancelAll.
     */
    @Override
    protected boolean enter(Sym sym)
    {
      //Dispatch to the correct "enter" method by symbol kind.
      switch(sym.symKind)
      {
        // Each case casts to the type its hook takes. The cast assumes symKind agrees with the
        // runtime class of sym; a mismatch throws ClassCastException out of the traversal. The
        // kind numbers here must match those in leave one for one. Otherwise the enter and exit
        // hooks for the same symbol would belong to different kinds.
        case 1:
          whenEnterAnnotation((SourceAnnotation)sym);
          break;
        case 2:
          whenEnterBlock((SourceBlock)sym);
          break;
        case 3:
          whenEnterClass((SourceClass)sym);
          break;
        case 4:
          whenEnterClassBody((SourceClassBody)sym);
          break;
        case 5:
          // Kind 5 carries a SourceClassInitializer but calls whenEnterInitializer. Hook names do
          // not always repeat the type name.
          whenEnterInitializer((SourceClassInitializer)sym);
          break;
        case 6:
          // Kinds 6 and 19 both carry a SourceMethod. Only symKind decides between the constructor
          // hook and the method hook. A subclass that overrides only one of them will not see the
          // other kind of declaration.
          whenEnterConstructorDeclaration((SourceMethod)sym   );
          break;
        case 7:
          whenEnterEnumConstantDeclaration((SourceEnumConstant)sym);
          break;
        case 8:
          whenEnterError((SourceError)sym);
          break;
        case 9:
          whenEnterFieldDeclaration((SourceFieldDeclaration)sym);
          break;
        case 10:
          whenEnterFieldVariable((SourceFieldVariable)sym);
          break;
        case 11:
          whenEnterFile((SourceFile)sym);
          break;
        case 12:
          // Kind 12 is the formal parameter list as a whole. Kind 13 is each parameter inside it,
          // so both hooks fire for one declaration.
          whenEnterFormals((SourceFormalParameterList)sym);
          break;
        case 13:
          whenEnterFormalParameter((SourceFormalParameter)sym);
          break;
        case 14:
          whenEnterImportDeclaration((SourceImport)sym);
          break;
        case 15:
          whenEnterInterfacesClause((SourceInterfacesClause)sym);
          break;
        case 16:
          whenEnterStatementLabel((SourceStatementLabel)sym);
          break;
        case 17:
          // Kind 17 is a single local variable. Kind 18 is the declaration that holds it, and it
          // goes to whenEnterLocals.
          whenEnterLocalVariable((SourceLocalVariable)sym);
          break;
        case 18:
          whenEnterLocals((SourceLocalVariableDeclaration)sym);
          break;
        case 19:
          // Same SourceMethod type as kind 6, but routed to the method-declaration hook.
          whenEnterMethodDeclaration((SourceMethod)sym);
          break;
        case 20:
          whenEnterName((SourceName)sym);
          break;
        case 21:
          whenEnterPackageDeclaration((SourcePackage)sym);
          break;
        case 22:
          whenEnterSuperclassClause((SourceSuperclassClause)sym);
          break;
        case 23:
          whenEnterSwitchLabel((SourceSwitchLabel)sym);
          break;
        case 24:
          whenEnterThrowsClause((SourceThrowsClause)sym);
          break;
        case 25:
          whenEnterTypeArgument((SourceTypeArgument)sym);
          break;
        case 26:
          whenEnterTypeParameter((SourceTypeParameter)sym);
          break;
        case 27:
          whenEnterTypeRef((SourceTypeReference)sym);
          break;
        case 28:
          whenEnterCatchParameter((SourceCatchParameter)sym);
          break;
        case 29:
          // Kind 29 is the type argument list and kind 25 is each argument within it. Both fire,
          // each with its own type.
          whenEnterTypeArgumentList((SourceTypeArgumentList)sym);
          break;
        case 30:
          whenEnterTryResourcesList((SourceTryResourcesList)sym);
          break;
        case 31:
          whenEnterLambdaParameter((SourceLambdaParameter)sym);
          break;
        case 32:
          whenEnterAssertStatement((SourceAssertStatement)sym);
          break;
        case 33:
          whenEnterBlockStatement((SourceBlockStatement)sym);
          break;
        case 34:
          whenEnterBreakStatement((SourceBreakStatement)sym);
          break;
        case 35:
          // Kind 35 calls whenEnterCatchStatement with a SourceCatchClause. Likewise, kind 38
          // passes a SourceElseClause to the else hook, and kind 41 passes a SourceFinallyClause
          // to the finally hook.
          whenEnterCatchStatement((SourceCatchClause)sym);
          break;
        case 36:
          whenEnterContinueStatement((SourceContinueStatement)sym);
          break;
        case 37:
          whenEnterDoStatement((SourceDoStatement)sym);
          break;
        case 38:
          whenEnterElseStatement((SourceElseClause)sym);
          break;
        case 39:
          whenEnterEmptyStatement((SourceEmptyStatement)sym);
          break;
        case 40:
          whenEnterExpressionStatement((SourceExpressionStatement)sym);
          break;
        case 41:
          whenEnterFinallyStatement((SourceFinallyClause)sym);
          break;
        case 42:
          whenEnterForStatement((SourceForStatement)sym);
          break;
        case 43:
          whenEnterIfStatement((SourceIfStatement)sym);
          break;
        case 44:
          whenEnterReturnStatement((SourceReturnStatement)sym);
          break;
        case 45:
          whenEnterSwitchStatement((SourceSwitchStatement)sym);
          break;
        case 46:
          whenEnterSynchStatement((SourceSynchStatement)sym);
          break;
        case 47:
          whenEnterThrowStatement((SourceThrowStatement)sym);
          break;
        case 48:
          whenEnterTryStatement((SourceTryStatement)sym);
          break;
        case 49:
          whenEnterWhileStatement((SourceWhileStatement)sym);
          break;
        case 50:
          whenEnterAnnotationExpression((SourceAnnotationExpression)sym);
          break;
        case 51:
          whenEnterArrayAccessExpression((SourceArrayAccessExpression)sym);
          break;
        case 52:
          whenEnterAssignmentExpression((SourceAssignmentExpression)sym);
          break;
        case 53:
          whenEnterDotExpression((SourceDotExpression)sym);
          break;
        case 54:
          whenEnterInfixExpression((SourceInfixExpression)sym);
          break;
        case 55:
          whenEnterListExpression((SourceListExpression)sym);
          break;
        case 56:
          whenEnterLiteralExpression((SourceLiteralExpression)sym);
          break;
        case 57:
          whenEnterMethodCallExpression((SourceMethodCallExpression)sym);
          break;
        case 58:
          whenEnterNewArrayExpression((SourceNewArrayExpression)sym);
          break;
        case 59:
          whenEnterNewClassExpression((SourceNewClassExpression)sym);
          break;
        case 60:
          whenEnterQuestionExpression((SourceQuestionExpression)sym);
          break;
        case 61:
          whenEnterSimpleNameExpression((SourceSimpleNameExpression)sym);
          break;
        case 62:
          whenEnterTypeExpression((SourceTypeExpression)sym);
          break;
        case 63:
          whenEnterTypecastExpression((SourceTypecastExpression)sym);
          break;
        case 64:
          whenEnterUnaryExpression((SourceUnaryExpression)sym);
          break;
        case 65:
          whenEnterWrapperExpression((SourceWrapperExpression)sym);
          break;
        case 66:
          whenEnterMethodReferenceExpression((SourceMethodReferenceExpression)sym);
          break;
        case 67:
          whenEnterLambdaExpression((SourceLambdaExpression)sym);
          break;
        case 68:
          whenEnterIntersectionTypeExpression((SourceIntersectionTypeExpression)sym);
          break;
        case 69:
          // Kinds 69 to 75 are the doc-comment node types from the doc model package. Kinds 76 to
          // 78 are the lexical ones: comment, blank line and sqlj.
          whenEnterDocBlockTag((SourceDocBlockTag)sym);
          break;
        case 70:
          whenEnterDocComment((SourceDocComment)sym);
          break;
        case 71:
          whenEnterDocDescription((SourceDocDescription)sym);
          break;
        case 72:
          whenEnterDocInlineTag((SourceDocInlineTag)sym);
          break;
        case 73:
          whenEnterDocReference((SourceDocReference)sym);
          break;
        case 74:
          whenEnterDocTagName((SourceDocTagName)sym);
          break;
        case 75:
          whenEnterDocTextFragment((SourceDocTextFragment)sym);
          break;
        case 76:
          whenEnterLexicalComment((SourceLexicalComment)sym);
          break;
        case 77:
          whenEnterLexicalBlankline((SourceLexicalBlankline)sym);
          break;
        case 78:
          whenEnterLexicalSqlj((SourceLexicalSqlj)sym);
          break;
        // A kind with no case runs no hook. enter still returns true unless a subtree cancel is
        // pending, so the walk does not stop at such a symbol.
        default:
          break;
      }

      //Visit children only if the subtree is not cancelled.
      boolean r = !_canceled;
      // Ignores the whole-traversal flag. Only the subtree flag can make enter refuse to descend.
      return(r);
    }

    //Get and dispatch to the correct "leave" method
    @Override
    protected boolean leave(Sym sym)
    {
      //Dispatch to the correct "exit" method by symbol kind.
      switch(sym.symKind)
      {
        // Mirror of the enter table: the same kind numbers and the same casts, calling the
        // whenExit hooks instead. Any change to a kind here must be made in enter too. Otherwise a
        // subclass pairing its enter and exit hooks sees them for different symbols, or a cast
        // fails.
        case 1:
          whenExitAnnotation((SourceAnnotation)sym);
          break;
        case 2:
          whenExitBlock((SourceBlock)sym);
          break;
        case 3:
          whenExitClass((SourceClass)sym);
          break;
        case 4:
          whenExitClassBody((SourceClassBody)sym);
          break;
        case 5:
          whenExitInitializer((SourceClassInitializer)sym);
          break;
        case 6:
          // Like kind 6 in enter, only symKind separates a constructor exit from a method exit
          // (kind 19). Both arrive as SourceMethod.
          whenExitConstructorDeclaration((SourceMethod)sym   );
          break;
        case 7:
          whenExitEnumConstantDeclaration((SourceEnumConstant)sym);
          break;
        case 8:
          whenExitError((SourceError)sym);
          break;
        case 9:
          whenExitFieldDeclaration((SourceFieldDeclaration)sym);
          break;
        case 10:
          whenExitFieldVariable((SourceFieldVariable)sym);
          break;
        case 11:
          whenExitFile((SourceFile)sym);
          break;
        case 12:
          whenExitFormals((SourceFormalParameterList)sym);
          break;
        case 13:
          whenExitFormalParameter((SourceFormalParameter)sym);
          break;
        case 14:
          whenExitImportDeclaration((SourceImport)sym);
          break;
        case 15:
          whenExitInterfacesClause((SourceInterfacesClause)sym);
          break;
        case 16:
          whenExitStatementLabel((SourceStatementLabel)sym);
          break;
        case 17:
          whenExitLocalVariable((SourceLocalVariable)sym);
          break;
        case 18:
          whenExitLocals((SourceLocalVariableDeclaration)sym);
          break;
        case 19:
          // Exit counterpart of kind 19. It receives the same SourceMethod type as kind 6.
          whenExitMethodDeclaration((SourceMethod)sym);
          break;
        case 20:
          whenExitName((SourceName)sym);
          break;
        case 21:
          whenExitPackageDeclaration((SourcePackage)sym);
          break;
        case 22:
          whenExitSuperclassClause((SourceSuperclassClause)sym);
          break;
        case 23:
          whenExitSwitchLabel((SourceSwitchLabel)sym);
          break;
        case 24:
          whenExitThrowsClause((SourceThrowsClause)sym);
          break;
        case 25:
          whenExitTypeArgument((SourceTypeArgument)sym);
          break;
        case 26:
          whenExitTypeParameter((SourceTypeParameter)sym);
          break;
        case 27:
          whenExitTypeRef((SourceTypeReference)sym);
          break;
        case 28:
          whenExitCatchParameter((SourceCatchParameter)sym);
          break;
        case 29:
          whenExitTypeArgumentList((SourceTypeArgumentList)sym);
          break;
        case 30:
          whenExitTryResourcesList((SourceTryResourcesList)sym);
          break;
        case 31:
          whenExitLambdaParameter((SourceLambdaParameter)sym);
          break;
        case 32:
          whenExitAssertStatement((SourceAssertStatement)sym);
          break;
        case 33:
          whenExitBlockStatement((SourceBlockStatement)sym);
          break;
        case 34:
          whenExitBreakStatement((SourceBreakStatement)sym);
          break;
        case 35:
          // Kind 35 calls the catch exit hook with a SourceCatchClause, matching the type used on
          // entry.
          whenExitCatchStatement((SourceCatchClause)sym);
          break;
        case 36:
          whenExitContinueStatement((SourceContinueStatement)sym);
          break;
        case 37:
          whenExitDoStatement((SourceDoStatement)sym);
          break;
        case 38:
          whenExitElseStatement((SourceElseClause)sym);
          break;
        case 39:
          whenExitEmptyStatement((SourceEmptyStatement)sym);
          break;
        case 40:
          whenExitExpressionStatement((SourceExpressionStatement)sym);
          break;
        case 41:
          whenExitFinallyStatement((SourceFinallyClause)sym);
          break;
        case 42:
          whenExitForStatement((SourceForStatement)sym);
          break;
        case 43:
          whenExitIfStatement((SourceIfStatement)sym);
          break;
        case 44:
          whenExitReturnStatement((SourceReturnStatement)sym);
          break;
        case 45:
          whenExitSwitchStatement((SourceSwitchStatement)sym);
          break;
        case 46:
          whenExitSynchStatement((SourceSynchStatement)sym);
          break;
        case 47:
          whenExitThrowStatement((SourceThrowStatement)sym);
          break;
        case 48:
          whenExitTryStatement((SourceTryStatement)sym);
          break;
        case 49:
          whenExitWhileStatement((SourceWhileStatement)sym);
          break;
        case 50:
          whenExitAnnotationExpression((SourceAnnotationExpression)sym);
          break;
        case 51:
          whenExitArrayAccessExpression((SourceArrayAccessExpression)sym);
          break;
        case 52:
          whenExitAssignmentExpression((SourceAssignmentExpression)sym);
          break;
        case 53:
          whenExitDotExpression((SourceDotExpression)sym);
          break;
        case 54:
          whenExitInfixExpression((SourceInfixExpression)sym);
          break;
        case 55:
          whenExitListExpression((SourceListExpression)sym);
          break;
        case 56:
          whenExitLiteralExpression((SourceLiteralExpression)sym);
          break;
        case 57:
          whenExitMethodCallExpression((SourceMethodCallExpression)sym);
          break;
        case 58:
          whenExitNewArrayExpression((SourceNewArrayExpression)sym);
          break;
        case 59:
          whenExitNewClassExpression((SourceNewClassExpression)sym);
          break;
        case 60:
          whenExitQuestionExpression((SourceQuestionExpression)sym);
          break;
        case 61:
          whenExitSimpleNameExpression((SourceSimpleNameExpression)sym);
          break;
        case 62:
          whenExitTypeExpression((SourceTypeExpression)sym);
          break;
        case 63:
          whenExitTypecastExpression((SourceTypecastExpression)sym);
          break;
        case 64:
          whenExitUnaryExpression((SourceUnaryExpression)sym);
          break;
        case 65:
          whenExitWrapperExpression((SourceWrapperExpression)sym);
          break;
        case 66:
          whenExitMethodReferenceExpression((SourceMethodReferenceExpression)sym);
          break;
        case 67:
          whenExitLambdaExpression((SourceLambdaExpression)sym);
          break;
        case 68:
          whenExitIntersectionTypeExpression((SourceIntersectionTypeExpression)sym);
          break;
        case 69:
          whenExitDocBlockTag((SourceDocBlockTag)sym);
          break;
        case 70:
          whenExitDocComment((SourceDocComment)sym);
          break;
        case 71:
          whenExitDocDescription((SourceDocDescription)sym);
          break;
        case 72:
          whenExitDocInlineTag((SourceDocInlineTag)sym);
          break;
        case 73:
          whenExitDocReference((SourceDocReference)sym);
          break;
        case 74:
          whenExitDocTagName((SourceDocTagName)sym);
          break;
        case 75:
          whenExitDocTextFragment((SourceDocTextFragment)sym);
          break;
        case 76:
          whenExitLexicalComment((SourceLexicalComment)sym);
          break;
        case 77:
          whenExitLexicalBlankline((SourceLexicalBlankline)sym);
          break;
        case 78:
          whenExitLexicalSqlj((SourceLexicalSqlj)sym);
          break;
        // An unlisted kind runs no exit hook, but the flag handling below still applies. A pending
        // subtree cancel is cleared and the whole-traversal flag is honored here too.
        default:
          break;
        }
      //Clear cancelation of subtree between symbols.
      _canceled = false;
      //Continue traversal unless it is all-cancel.
      boolean r = !_iscanceled;
      // The exit hook runs before _canceled is cleared and before this result is read. So
      // cancelSubtree inside a whenExit hook is undone at once. A cancelAll inside the same hook
      // is seen in this very return, and the traversal stops after this symbol. Clearing _canceled
      // here, rather than in enter, is what keeps a subtree cancel on one symbol from skipping the
      // next sibling.
      return(r);
    }

}
