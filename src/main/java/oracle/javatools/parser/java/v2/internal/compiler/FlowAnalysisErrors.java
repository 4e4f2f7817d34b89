package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.InternalUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.BreakStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.CatchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.DoStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.FinallyStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ForStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.IfStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.Stmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ThrowStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.TryStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.WhileStmt;
import oracle.javatools.parser.java.v2.model.FlowAnalysisListener;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceCatchParameter;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceClassInitializer;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFieldDeclaration;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;
import oracle.javatools.parser.java.v2.model.SourceLambdaParameter;
import oracle.javatools.parser.java.v2.model.SourceLocalVariable;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.SourceVariable;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLambdaExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodCallExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceNewClassExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceSimpleNameExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceWrapperExpression;
import oracle.javatools.parser.java.v2.model.statement.SourceCatchClause;
import oracle.javatools.parser.java.v2.model.statement.SourceStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceStatementLabel;
import oracle.javatools.parser.java.v2.model.statement.SourceSwitchLabel;
import oracle.javatools.parser.java.v2.util.Conversions;

/**
 * <p>Performs a subset of compile flow analysis to identify unreachable statements,
 * use of unassigned final variables, missing return statements, etc.</p>
 * <p>In addition it also determines what exceptions each method/lambda can throw.</p>
 */
public class FlowAnalysisErrors implements FlowAnalysisListener
{
    /**Current number of variables being tracked*/
    private int variableCount;
    /**Map from variable symbols to their index*/
    private Map<Sym, Integer> variableToIndex = new HashMap<>();
    /**Context stack.  Contains statements and expressions we're currently processing*/
    private Stack<Context> contextStack = new Stack<>();
    /**Compilier driver*/
    private CompilerDriver compiler;
    /**Set of variables that are known to be assigned at the end of constructors we've finished*/
    private Map<SourceMethod, FixedBitSet> finishedConstructorAssigned = new HashMap<>();
    /**Set of assigned final variables at the current point*/
    private BitSet definitelyAssignedFinals = new BitSet();
    /**Set of variables known to be assigned at the current point*/
    private FixedBitSet assignedVariables = new FixedBitSet(0);
    /**Set of variables that are assigned multiple times at the current point*/
    private FixedBitSet multipleAssignedVariables = new FixedBitSet(0);
    /**Stack of thrown exceptions accumulated by try blocks, methods, and lambdas*/
    private Stack<Set<JavaType>> thrownExceptionsStack = new Stack<>();
    /**Current set of thrown exceptions accumulated*/
    private Set<JavaType> thrownExceptions;
    /**Set catch clauses that can catch exceptions*/
    private Set<SourceElement> catchesThatCaughtExceptions;
    /**Possibly assigned variables recorded at breaks*/
    private Map<SourceElement, FixedBitSet> possiblyAssigneds;
    /**Possible values of variables assigned multiple times in breaks*/
    private Map<SourceElement, FixedBitSet> possiblyMultipleAssigneds;
    /**Cached parent contexts which can be reused*/
    private Stack<Context> cachedContexts = new Stack<>();
    /**Cached child contexts which can be reused*/
    private Stack<ChildContext> cachedChildContexts = new Stack<>();
    /**True if compiling code for JDK 8 or above*/
    private boolean isJdk8OrAbove;
    /**True if we should perform more extensive checks on how we push and pop contexts.*/
    private boolean checkCorrectPopContext = System.getProperty("flow.analysis.context.check") != null;
    
    public FlowAnalysisErrors(CompilerDriver compiler)
    {
        this.compiler = compiler;
        
        // The JDK level is read once here. It affects only the capture rules in useVariable.
        isJdk8OrAbove = compiler.jdkVersion.isJdk8OrAbove();
    }
    
    /**Resets the collected state.*/
    @Override
    public void clear()
    {
        // Sets compiler to null. variableCount and the bit sets are left as they are.
        variableToIndex.clear();
        contextStack.clear();
        compiler = null;
        finishedConstructorAssigned.clear();
        
        if (thrownExceptions != null)
            thrownExceptions.clear();
        if (catchesThatCaughtExceptions != null)
            catchesThatCaughtExceptions.clear();
        if (possiblyAssigneds != null)
            possiblyAssigneds.clear();
        if (possiblyMultipleAssigneds != null)
            possiblyMultipleAssigneds.clear();
        cachedContexts.clear();
        cachedChildContexts.clear();
    }
    
    /**
     * The first record for a target copies the current set, so later changes don't alter it.
     * Further records for the same target are ORed in, giving the union of the states at all jumps
     * to that target.
     */
    private void addPossiblyAssigned(SourceElement sourceElement, FixedBitSet assigned)
    {
        if (possiblyAssigneds == null)
            possiblyAssigneds = new HashMap<SourceElement, FixedBitSet>();
        FixedBitSet possiblyAssigned = possiblyAssigneds.get(sourceElement);
        
        if (possiblyAssigned == null)
            possiblyAssigneds.put(sourceElement, new FixedBitSet(assigned));
        else    //Already there so just update it
            possiblyAssigned.or(assigned);
    }
    
    private void addPossiblyMultipleAssigned(SourceElement sourceElement, FixedBitSet multipleAssigned)
    {
        if (possiblyMultipleAssigneds == null)
            possiblyMultipleAssigneds = new HashMap<SourceElement, FixedBitSet>();
        FixedBitSet possiblyMultipleAssigned = possiblyMultipleAssigneds.get(sourceElement);
        
        if (possiblyMultipleAssigned == null)
            possiblyMultipleAssigneds.put(sourceElement, new FixedBitSet(multipleAssigned));
        else    //Already there so just update it
            possiblyMultipleAssigned.or(multipleAssigned);
    }
    
    private void addCatchThatCaughtExceptions(SourceElement sourceElement)
    {
        if (catchesThatCaughtExceptions == null)
            catchesThatCaughtExceptions = new HashSet<SourceElement>();
        catchesThatCaughtExceptions.add(sourceElement);
    }

    /**Adds the specified exception to the list of methods, lambdas, or try blocks thrown exceptions*/
    private void addThrownException(JavaType exception)
    {
        // The set is created lazily, and null means nothing has been recorded.
        if (thrownExceptions == null)
            thrownExceptions = new HashSet<JavaType>();
        thrownExceptions.add(exception);
    }

    /**Called at the start of a class definition*/
    @Override
    public boolean startClass(SourceClass sym)
    {
        //Add the final field variables to the list of tracked variables
        Collection<SourceFieldVariable> fieldVariables = sym.getSourceFieldVariables();
        // Final fields are indexed for the whole class, because constructors, initializers and
        // field initializers all check them. Non-final fields get an index only while their own
        // declaration is processed.
        for (Iterator<SourceFieldVariable> iterator = fieldVariables.iterator(); iterator.hasNext();)
        {
            SourceFieldVariable fieldVariable = iterator.next();
            if (fieldVariable.isFinal())
            {
                variableToIndex.put((Sym) fieldVariable, variableCount);
                variableCount++;
            }
        }
        //put a marker on the context stack so we can tell if we're in a class
        pushContext(ContextKind.CLASS, (Sym) sym);
        
        return true;
    }

    /**Called at the end of a class definition*/
    @Override
    public boolean endClass(SourceClass sym)
    {
        //Remove the index for the final variables
        Collection<SourceFieldVariable> fieldVariables = sym.getSourceFieldVariables();
        for (Iterator<SourceFieldVariable> iterator = fieldVariables.iterator(); iterator.hasNext();)
        {
            SourceFieldVariable fieldVariable = iterator.next();
            if (fieldVariable.isFinal())
            {
                Integer index = variableToIndex.remove(fieldVariable);
                if (index != null)
                {
                    // Cleared so that a final field's index reused by a later class is not treated
                    // as final.
                    definitelyAssignedFinals.clear(index.intValue());
                    variableCount--;
                }
            }
        }
        return (popContext(ContextKind.CLASS) != null);
    }

    @Override
    public boolean startStaticInitializers(SourceClass sym)
    {
        return true;
    }

    /**
     * Fields that static initializers left unassigned report 90. All static finals are then marked
     * assigned and final, so any later assignment reports 91.
     */
    @Override
    public boolean endStaticInitializers(SourceClass sym)
    {
        //Verify required static final fields were assigned
        Collection fieldVariables = sym.getSourceFieldVariables();
        for (Iterator fieldIterator = fieldVariables.iterator(); fieldIterator.hasNext();)
        {
            SourceFieldVariable fieldVariable = (SourceFieldVariable) fieldIterator.next();
            if (fieldVariable.isFinal() && fieldVariable.isStatic())
            {
                Integer index = (Integer) variableToIndex.get(fieldVariable);
                if (index != null)
                {
                    if (!assignedVariables.get(index.intValue()))
                    {
                        compiler.error((Sym) fieldVariable, (short) 90, fieldVariable.getName());
                    }
                    assignedVariables.set(index.intValue());
                    definitelyAssignedFinals.set(index.intValue());
                }
            }
        }
        
        return true;
    }
    
    @Override
    public boolean startInitializer(SourceClassInitializer initializer)
    {
        pushContext(ContextKind.INITIALIZER, (Sym) initializer);
        return true;
    }

    @Override
    public boolean endInitializer(SourceClassInitializer initializer)
    {
        return (popContext(ContextKind.INITIALIZER) != null);
    }

    /**Called before the non-static constructors are visited*/
    @Override
    public boolean startConstructors(SourceClass sym)
    {
        // Groups the class's constructors. Their queued CONSTRUCTOR children are intersected when
        // this context is popped.
        pushContext(ContextKind.CONSTRUCTORS, (Sym) sym);
        
        return true;
    }

    /**Called after all non-static constructors have been visited*/
    @Override
    public boolean endConstructors(SourceClass sym)
    {
        // Without a declared constructor, the field initializers and instance initializers alone
        // must assign every blank final.
        boolean noConstructors = sym.getSourceConstructors().isEmpty();
        Collection fieldVariables = sym.getSourceFieldVariables();
        for (Iterator fieldIterator = fieldVariables.iterator(); fieldIterator.hasNext();)
        {
            SourceFieldVariable fieldVariable = (SourceFieldVariable) fieldIterator.next();
            if (fieldVariable.isFinal() && !fieldVariable.isStatic())
            {
                Integer index = (Integer) variableToIndex.get(fieldVariable);
                if (index != null)
                {
                    if (noConstructors)
                    {   //Check if every field was assigned in the system constructor
                        if (!assignedVariables.get(index.intValue()))
                            compiler.error((Sym) fieldVariable, (short) 90, fieldVariable.getName());
                    }
                    // Marked assigned and final whatever the result, so methods see the fields as
                    // assigned and any assignment to them reports 91.
                    assignedVariables.set(index.intValue());
                    definitelyAssignedFinals.set(index.intValue());
                }
            }
        }
        
        //Find the set of constructors for this class in the set of finished constructors and remove that entry
        Set<Map.Entry<SourceMethod, FixedBitSet>> entrySet = finishedConstructorAssigned.entrySet();
        // Drops the saved constructor states for this class so that nothing from one class carries
        // over to another.
        for (Iterator<Map.Entry<SourceMethod, FixedBitSet>> iterator = entrySet.iterator(); iterator.hasNext();)
        {
            Map.Entry<SourceMethod, FixedBitSet> entry = iterator.next();
            if (entry.getKey().getOwningClass() == sym)
                iterator.remove();
        }
        
        return (popContext(ContextKind.CONSTRUCTORS) != null);
    }

    /**
     * Non-final fields are indexed only while their initializer runs. checkFieldUsage limits the
     * checks to that declaration.
     */
    @Override
    public boolean startFieldDeclaration(SourceFieldDeclaration sym)
    {
        //Track the non-final variables of this declaration
        List<SourceVariable> list = sym.getVariables();
        for (SourceVariable var : list)
        {
            if (!var.isFinal())
            {
                variableToIndex.put((Sym) var, variableCount);
                variableCount++;
            }
        }
        //Push a field declaration context so we can tell when we're processing initial field values
        pushContext(ContextKind.FIELD_DECLARATION, (Sym) sym);
        return true;
    }

    @Override
    public boolean endFieldDeclaration(SourceFieldDeclaration sym)
    {
        //Remove the field declarations variable indexes
        List<SourceVariable> list = sym.getVariables();
        for (SourceVariable var : list)
        {
            if (!var.isFinal())
            {
                if (variableToIndex.remove(var) != null)
                {
                    variableCount++;
                }
            }
        }
        
        return (popContext(ContextKind.FIELD_DECLARATION) != null);
    }

    /**
     * Parameters take the next indices before the context is pushed, so the push resizes the sets
     * to cover them.
     */
    @Override
    public boolean startMethod(SourceMethod sym)
    {
        //Track all the parameters
        Collection<SourceVariable> parameters = sym.getSourceParameters();
        for (Iterator<SourceVariable> iterator = parameters.iterator(); iterator.hasNext();)
        {
            SourceVariable parameter = iterator.next();
            variableToIndex.put((Sym) parameter, variableCount);
            variableCount++;
        }
        
        Context analysisContext;
        //Push a method or constructor context
        if (sym.isConstructor())
        {   //Track assignment of final fields in constructor contexts
            analysisContext = pushContext(ContextKind.CONSTRUCTOR, (Sym) sym);
        }
        else
        {
            analysisContext = pushContext(ContextKind.METHOD, (Sym) sym);
        }
        // The body's end counts as reachable until a return, throw or jump clears it.
        analysisContext.canReachNext = true;
        //Assign all the parameter variables
        for (Iterator<SourceVariable> iterator = parameters.iterator(); iterator.hasNext();)
        {
            SourceVariable parameter = iterator.next();
            assignParameter(parameter);
        }
        //Push a context for keeping track of the thrown exceptions
        thrownExceptionsStack.push(thrownExceptions);
        // Each method starts a fresh exception set, and the enclosing one is saved on the stack.
        thrownExceptions = null;
        
        return true;
    }

    /**
     * An empty thrown-exception stack means no matching start, so the walk is aborted.
     */
    @Override
    public boolean endMethod(SourceMethod sym)
    {
        //Nothing to do if no method was started
        if (thrownExceptionsStack.isEmpty())
            return false;
        // Restores the outer set saved at start. The exceptions gathered in this body are replaced
        // rather than merged outward.
        thrownExceptions = thrownExceptionsStack.pop();

        //Check that a method which must return a value cannot complete normally
        if (!checkForMissingReturn((MethodSym)sym))
            return false;

        //Remove the parameter variables
        Collection<SourceVariable> parameters = sym.getSourceParameters();
        for (Iterator<SourceVariable> iterator = parameters.iterator(); iterator.hasNext();)
        {
            SourceVariable parameter = iterator.next();
            Integer index = variableToIndex.remove(parameter);
            if (index != null)
            {
                // Clears the final flag so that a variable given this index later is not treated
                // as final.
                definitelyAssignedFinals.clear(index.intValue());
                variableCount--;
            }
        }
        //Now that there are less variables update the assigned/multipleAssigned sets in case we pushed a context earlier that expects them to be the same size.
        assignedVariables.resize(variableCount);
        // Resizing after the parameters are released keeps the sets at the current variable count.
        multipleAssignedVariables.resize(variableCount);

        // The snapshot must be taken before CONSTRUCTOR is popped. Popping swaps the current set
        // back to the state before the constructor.
        if (sym.isConstructor())
        {
            //Store the assigned variables at the end of this constructor so we can check if fields have been assigned if this() is used
            FixedBitSet constructorAssignedVariables = new FixedBitSet(assignedVariables);
            // A later this(...) call in another constructor ORs this set in. Only constructors
            // that were visited earlier can contribute.
            finishedConstructorAssigned.put(sym, constructorAssignedVariables);
            
            //Check that all blank final fields were set by the end of the constructor
            Context context = popContext(ContextKind.CONSTRUCTOR);
            if (context == null)
                return false;
            // Blank final instance fields are required only when the constructor can complete
            // normally. A constructor that always throws is not checked.
            if (context.canReachNext)   //That is, if the constructor can complete normally
            {
                ClassSym classSym = ((Sym)sym).getOwningClassSym();
                if (classSym != null)
                {
                    Collection fieldVariables = classSym.getSourceFieldVariables();
                    for (Iterator fieldIterator = fieldVariables.iterator(); fieldIterator.hasNext();)
                    {
                        SourceFieldVariable fieldVariable = (SourceFieldVariable)fieldIterator.next();
                        if (fieldVariable.isFinal() && !fieldVariable.isStatic())
                        {
                            Integer index = variableToIndex.get(fieldVariable);
                            if (index != null)
                            {
                                if (!constructorAssignedVariables.get(index))
                                    compiler.error((Sym) sym, (short) 90, fieldVariable.getName());
                            }
                        }
                    }
                }
            }
        }
        else
        {
            //Pop the method context
            if (popContext(ContextKind.METHOD) == null)
                return false;
        }
        
        return true;
    }

    /**
     * Lambda parameters take indices before the push so that the resize includes them.
     */
    @Override
    public boolean startLambdaExpression(SourceLambdaExpression sym)
    {
        //Track all the parameters
        Collection<SourceLambdaParameter> parameters = sym.getFormalParameters();
        for (Iterator<SourceLambdaParameter> iterator = parameters.iterator(); iterator.hasNext();)
        {
            SourceLambdaParameter parameter = iterator.next();
            variableToIndex.put((Sym) parameter, variableCount);
            variableCount++;
        }
        
        //Push a lambda context
       Context analysisContext = pushContext(ContextKind.LAMBDA_EXPRESSION, (Sym) sym);
       analysisContext.canReachNext = true;
        //Assign all the parameter variables
        for (Iterator<SourceLambdaParameter> iterator = parameters.iterator(); iterator.hasNext();)
        {
            SourceLambdaParameter parameter = iterator.next();
            assignParameter(parameter);
        }
       //Push a context for keeping track of the thrown exceptions
       thrownExceptionsStack.push(thrownExceptions);
       // The lambda collects its own exceptions separately from the enclosing method.
       thrownExceptions = null;
        
        return true;
    }

    @Override
    public boolean endLambdaExpression(SourceLambdaExpression sym)
    {
        //Nothing to do if no lambda was started
        if (thrownExceptionsStack.isEmpty())
            return false;
        // Restores the enclosing set, replacing whatever the lambda body gathered.
        thrownExceptions = thrownExceptionsStack.pop();

        //Check that a lambda which must return a value cannot complete normally
        if (!checkForMissingReturn((Sym) sym))
            return false;

        //Remove the parameter variables
        Collection<SourceLambdaParameter> parameters = sym.getFormalParameters();
        for (Iterator<SourceLambdaParameter> iterator = parameters.iterator(); iterator.hasNext();)
        {
            SourceLambdaParameter parameter = iterator.next();
            Integer index = variableToIndex.remove(parameter);
            if (index != null)
            {
                definitelyAssignedFinals.clear(index.intValue());
                variableCount--;
            }
        }

        //Pop the lambda context
        if (popContext(ContextKind.LAMBDA_EXPRESSION) == null)
            return false;
        
        return true;
    }

    /**Reports a missing return if a method or lambda that must return a value can complete normally.
     * 
     * @param sym The callable element that has completed processing.
     * @return true if processing should continue, false otherwise.
     */
    private boolean checkForMissingReturn(Sym sym)
    {
        // A kind-6 symbol needs no check. Kind 19 is checked as a SourceMethod unless it is
        // abstract, native or void. Kind 67 is checked as a lambda only when it has a resolved
        // non-void type and a kind-2 body.
        switch (sym.symKind)
        {
            case 6:
                return true;
                
            case 19:
            {
                if (sym.isAbstract() || sym.isNative())
                    return true;
                SourceMethod sourceMethod = (SourceMethod)sym;
                if (isVoidType(sourceMethod.getSourceReturnType()))
                    return true;
                break;
            }
            
            case 67:
            {
                SourceLambdaExpression lambda = (SourceLambdaExpression)sym;
                JavaType lambdaResolvedType = lambda.getResolvedType();
                if (lambdaResolvedType == null || CompilerUtilities.isVoidType(lambdaResolvedType))
                    return true; //We skip checking unresolved return type lambdas
                SourceElement body = lambda.getBody();
                if (body != null && body.getSymbolKind() == 2)
                    break;
                else
                    return true;    //Expression bodies lambdas don't have to return a value
            }
        }

        // Must run before the method or lambda context is popped, because the top context holds
        // the reachability of the body's end.
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        // A body whose end can still be reached in the strict sense reports 87 on the callable.
        if (context.canReachNext)
        {   //If anything can still reach the end point signal an error
            compiler.error(sym, (short) 87);
        }
        return true;
    }

    /**Returns true if the specified type reference is for 'void'*/
    private boolean isVoidType(SourceTypeReference type)
    {
        // Only a primitive type reference named void counts. A missing return type is not void.
        if (type != null && type.isPrimitive() && "void".equals(type.getName()))
            return true;
        return false;
    }

    /**
     * Locals are indexed at block entry, in declaration order, and released at block end. Indices
     * stay in stack order only while blocks nest properly.
     */
    @Override
    public boolean startBlock(SourceBlock sym)
    {
        //This block could have local variables that must be tracked so add them to the list
        Collection<SourceLocalVariable> localVariables = sym.getLocalVariables();
        for (Iterator<SourceLocalVariable> iterator = localVariables.iterator(); iterator.hasNext();)
        {
            SourceLocalVariable local = iterator.next();
            variableToIndex.put((Sym) local, variableCount);
            variableCount++;
        }
        pushContext(ContextKind.BLOCK, (Sym) sym);
        
        return true;
    }

    @Override
    public boolean endBlock(SourceBlock sym)
    {
        // The last case body of a switch is still open when the block closes, so it is popped
        // first. That queues it on the switch context.
        if (contextStack.isEmpty())
            return false;

        //Blocks have an extra context for switches
        if (contextStack.peek().kind == ContextKind.CASE_BODY)
        {
            if (popContext(ContextKind.CASE_BODY) == null)
                return false;
        }
        //Remove the block local variables
        Collection<SourceLocalVariable> localVariables = sym.getLocalVariables();
        for (Iterator<SourceLocalVariable> iterator = localVariables.iterator(); iterator.hasNext();)
        {
            SourceLocalVariable local = iterator.next();
            Integer index = variableToIndex.remove(local);
            if (index != null)
            {
                // Clears the final flag so the index can be reused by a later variable.
                definitelyAssignedFinals.clear(index.intValue());
                variableCount--;
            }
        }
        return (popContext(ContextKind.BLOCK) != null);
    }

    /**
     * Any declaration with an initializer marks the variable as assigned.
     */
    @Override
    public boolean declareLocalVariable(SourceLocalVariable sym, SourceExpression initializer)
    {
        declareVariable(sym, initializer);
        
        //Check if this variable is a try-with-resources resource to see if we need to check close() thrown exceptions.
        SourceElement parent = sym.getParent();
        SourceElement grandParent = parent != null ? parent.getParent() : null;
        // When the grandparent has kind 30 the variable is treated as a resource. The declared
        // exceptions of its no-argument close() are then added to the current set.
        if (grandParent == null || grandParent.getSymbolKind() != 30)
            return true;
        JavaType resolvedType = sym.getResolvedType();
        if (resolvedType == null)
            return true;
        JavaMethod javaMethod = resolvedType.getMethod("close", null);
        if (javaMethod == null)
            return true;
        Collection<JavaType> exceptions = javaMethod.getExceptions();
        for (JavaType exception : exceptions)
        {
            addThrownException(exception);
        }

        return true;
    }

    @Override
    public boolean declareField(SourceFieldVariable sym, SourceExpression initializer)
    {
        declareVariable(sym, initializer);
        
        return true;
    }

    /**Marks the specified variable as assigned if it defines an initializer value.
     * 
     * @param sym The variable being declared.
     * @param initializer The expression used to initialized the variable or null if does not define an initializer.
     */
    private void declareVariable(SourceVariable sym, SourceExpression initializer)
    {
        Integer index = variableToIndex.get(sym);
        if (index != null)
        {
            // A declaration without an initializer leaves the variable unassigned, and a later use
            // then reports 90.
            if (initializer != null)    //Only mark it as assigned if it defines an initial value
            {
                assignedVariables.set(index.intValue());
            }
        }
    }

    /**
     * Consecutive labels and fall-through share one CASE_BODY, and a label that nothing reaches
     * starts a new one. Every case body is popped onto the switch context.
     */
    @Override
    public boolean switchLabel(SourceSwitchLabel sym)
    {
        //If the case is reachable then chain it as the next case
        boolean isDefault = (sym.getExpression() == null);
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        if (context.kind == ContextKind.CASE_BODY)
        {
            ChildContext childContext = (ChildContext) context;
            // The previous body can still complete, so control falls through into this label. The
            // label joins that body instead of starting a new one.
            if (childContext.canReachNext)
            {   //Stack all the case labels up, and we'll pop the case body when the entire switch statement completes
                childContext.isDefaultCase |= isDefault;
                
                SourceElement before = sym.getSiblingBefore();
                if (before != null)
                {   //Verify we have a valid previous case
                    int symbolKind = before.getSymbolKind();
                    // A fall-through label whose preceding sibling is not of kind 34 or 23 reports
                    // 118.
                    if (symbolKind != 34 && symbolKind != 23)
                        compiler.error((Sym) sym, (short) 118);
                }
                return true;
            }
            else
            {   //Nothing can reach this new case so just pop the previous one
                // The previous body can't reach this label, so it is closed and queued on the
                // switch.
                if (popContext(ContextKind.CASE_BODY) == null)
                    return false;
            }
        }
        //Push a new case body context
        ChildContext childContext = (ChildContext) pushContext(ContextKind.CASE_BODY, (Sym) sym);
        childContext.isDefaultCase = isDefault;
        
        return true;
    }

    @Override
    public boolean statementLabel(SourceStatementLabel sym)
    {
        return true;    //We don't need to check anything
    }

    @Override
    public boolean localVariableUsed(SourceLocalVariable local, SourceSimpleNameExpression context)
    {
        return sourceVariableUsed(local, context);
    }

    /**Called when a variable is used.  Uses the parent expression to determine if this is a use, assignment, or both.
     * 
     * @param variable The variable being accessed.
     * @param context The expression that accesses the variable.
     * @return true if we should continue, false to abort processing.
     */
    private boolean sourceVariableUsed(SourceVariable variable, SourceExpression context)
    {
        // A parent of null means a plain read.
        SourceElement parent = context.getParent();
        if (parent != null)
        {
            if (InternalUtilities.srcIsExpr(parent.getSymbolKind()))
            {   //Try to be smart and figure out if it was really an assignment
                Expr expr = (Expr) parent;
                switch (expr.exprOptcode)
                {
                    case 6:
                        // A simple assignment whose left operand is the variable only writes it.
                        // It is not checked as a read.
                        if (context == ((SourceExpression) parent).getFirstOperand())
                        {
                            return assignVariable(variable, context);
                        }
                        break;
                }
            }
        }
        else
        {
            if (!useVariable(variable, context))
                return false;
            return true;
        }
        
        // For these operators the variable is read before it is written. The read is checked
        // first, so a compound update of an unassigned variable reports the read.
        if (!useVariable(variable, context))
            return false;
        if (InternalUtilities.srcIsExpr(parent.getSymbolKind()))
        {   //Try to be smart and figure out if it was really an assignment
            Expr expr = (Expr) parent;
            switch (expr.exprOptcode)
            {
                case 2:
                case 8:
                case 11:
                case 13:
                case 18:
                case 29:
                case 32:
                case 34:
                case 36:
                case 45:
                case 46:
                case 47:
                case 48:
                case 52:
                case 57:
                    if (context == ((SourceExpression)parent).getFirstOperand())
                    {
                        if (!assignVariable(variable, context))
                            return false;
                    }
                    break;
            }
        }
        
        return true;
    }

    @Override
    public boolean fieldUsed(SourceFieldVariable field, SourceExpression context)
    {
        return sourceVariableUsed(field, context);
    }

    @Override
    public boolean parameterUsed(SourceFormalParameter parameter, SourceSimpleNameExpression context)
    {
        return sourceVariableUsed(parameter, context);
    }

    @Override
    public boolean catchParameterUsed(SourceCatchParameter parameter, SourceSimpleNameExpression context)
    {
        return sourceVariableUsed(parameter, context);
    }

    @Override
    public boolean lambdaParameterUsed(SourceLambdaParameter parameter, SourceSimpleNameExpression context)
    {
        return sourceVariableUsed(parameter, context);
    }

    @Override
    public boolean methodCalled(SourceMethodCallExpression methodCall)
    {
        //The call signals flow analysis to handle a method call
        JavaMethod javaMethod = methodCall.getResolvedMethod();
        // Calls that didn't resolve contribute nothing, neither exceptions nor constructor
        // assignments.
        if (javaMethod != null)
        {   //We have enough information to handle it
            String name = methodCall.getName();
            if ("this".equals(name))
            {   //This(...) call, so check if we have field assignment data from the other constructor
                if (javaMethod.isConstructor())
                {   //OK the call seems good so far, see if we have the Sym for the call and if we have assignment information for the other constructor
                    SourceElement sourceMethod = javaMethod.getSourceElement();
                    if (sourceMethod != null)
                    {
                        // Without a saved state for the target constructor, nothing is merged, and
                        // blank finals then depend on this constructor's own assignments.
                        FixedBitSet assigned = finishedConstructorAssigned.get(sourceMethod);
                        if (assigned != null)
                        {
                            assignedVariables.or(assigned);
                        }
                    }
                }
                checkThisOrSuperIsFirstStatement(methodCall, (short) 96);
            }
            else if ("super".equals(name))
            {
                checkThisOrSuperIsFirstStatement(methodCall, (short) 95);
            }
            // Every declared exception of a resolved call is added to the current set. Null
            // entries are skipped.
            Collection<JavaType> exceptions = javaMethod.getExceptions();
            for (JavaType exception : exceptions)
            {
                if (exception != null)
                    addThrownException(exception);
            }

        }

        return true;
    }

    /**Records the exceptions thrown by the constructor invoked by a new class expression*/
    @Override
    public boolean newClassCreation(SourceNewClassExpression newClassExpr)
    {
        // Constructors called through new have their declared exceptions recorded the same way as
        // method calls.
        JavaMethod javaMethod = newClassExpr.getResolvedMethod();
        if (javaMethod != null)
        {   //We have enough information to handle it
            Collection<JavaType> exceptions = javaMethod.getExceptions();
            for (JavaType exception : exceptions)
            {
                if (exception != null)
                    addThrownException(exception);
            }

        }

        return true;
    }

    /**Called whenever a this() or super() call is being processed.
     * Reports an error unless the call is the first statement of a constructor body.
     */
    private void checkThisOrSuperIsFirstStatement(SourceMethodCallExpression methodCall, short errorCode)
    {
        // Any shape other than the one tested below reports errorCode on the call.
        boolean error = false;
        SourceElement parent = methodCall.getParent();
        // The call's parent must be of kind 40 and have no sibling before it, which makes it the
        // first element.
        if (parent != null && parent.getSymbolKind() == 40 && parent.getSiblingBefore() == null)
        {
            SourceElement grandParent = parent.getParent();
            if (grandParent != null && grandParent.getSymbolKind() == 2)
            {
                SourceElement greatGrandParent = grandParent.getParent();
                // That first element must sit in a kind-2 element whose own parent is of kind 6.
                if (greatGrandParent == null || greatGrandParent.getSymbolKind() != 6)
                {
                    error = true;
                }
            }
            else
            {
                error = true;
            }
        }
        else
        {
            error = true;
        }
        if (error)
        {
            compiler.error((Sym) methodCall, errorCode);
        }
    }
    
    @Override
    public boolean startIfCondition(SourceWrapperExpression condition)
    {
        return true;
    }

    @Override
    public boolean endIfCondition(SourceWrapperExpression condition)
    {
        //if (b){..} else {..}
        //Push the if body context first
        pushContext(ContextKind.IF_BODY, (Sym) condition);
        
        return true;
    }

    @Override
    public boolean startWhileCondition(SourceWrapperExpression condition)
    {
        return true;
    }

    @Override
    public boolean endWhileCondition(SourceWrapperExpression condition)
    {
        return true;
    }

    @Override
    public boolean startDoCondition(SourceWrapperExpression condition)
    {
        return true;
    }

    @Override
    public boolean endDoCondition(SourceWrapperExpression condition)
    {
        return true;
    }

    @Override
    public boolean startSwitchCondition(SourceWrapperExpression condition)
    {
        return true;
    }

    @Override
    public boolean endSwitchCondition(SourceWrapperExpression condition)
    {
        return true;
    }

    @Override
    public boolean startSynchronizedExpression(SourceWrapperExpression expression)
    {
        return true;
    }

    @Override
    public boolean endSynchronizedExpression(SourceWrapperExpression expression)
    {
        return true;
    }

    /**
     * The first step reports a statement as unreachable when it is the body of a for or while loop
     * whose condition is constant false.
     */
    @Override
    public boolean startStatement(SourceStatement statement)
    {
        //Do a quick check for unreachable statements using some simple checks
        SourceElement parent = statement.getParent();
        if (parent != null)
        {
            SourceExpression conditionalExpr = null;
            switch (parent.getSymbolKind())
            {
                case 42:
                    ForStmt forStmt = (ForStmt)parent;
                    // For loops of type 2 have no condition to test.
                    if (forStmt.getForType() != 2)
                    {
                        conditionalExpr = forStmt.getForConditional();
                    }
                    break;

                case 49:
                    conditionalExpr = ((WhileStmt) parent).getExpression();
                    break;
            }
            
            if (conditionalExpr != null)
            {   //This statement is part of a for/while statement with a conditional constant value
                Object constantValue = conditionalExpr.getConstantValue();
                if (constantValue instanceof Boolean && !((Boolean) constantValue).booleanValue())
                {   //The statement will never execute because the conditional always evaluates to false
                    compiler.error((Sym) statement, (short) 92);
                }
            }
        }

        // Contexts are pushed before the reachability check. For statements that push a context,
        // the check therefore reads the context just pushed.
        switch (statement.getSymbolKind())
        {
            case 35:
                if (!startCatchStatement((CatchStmt)statement))
                    return false;
                break;
                
            case 33:
                pushContext(ContextKind.BLOCK_STATEMENT, (Sym) statement);
                break;

            case 37:
                //For simplicity the statement and conditional are treated as one chunk
                pushContext(ContextKind.DO, (Sym) statement);
                break;

            case 38:
            {
                if (contextStack.isEmpty())
                    return false;
                // An else follows the if body, which is still open on the stack. The body is
                // popped so the else becomes the if context's second child.
                if (contextStack.peek().kind == ContextKind.IF_BODY)
                {
                    if (popContext(ContextKind.IF_BODY) == null)
                        return false;
                }
                //We push an else context in case we were in an if statement
                pushContext(ContextKind.ELSE, (Sym) statement);
                break;
            }
    
            // A finally ends the try body when no catch has already done so.
            case 41:
                //Pop the try body
                if (!popTryBody())
                    return false;
                pushContext(ContextKind.FINALLY, (Sym) statement);
                break;
                
            case 42:
                pushContext(ContextKind.FOR, (Sym) statement);
                break;

            case 43:
                pushContext(ContextKind.IF, (Sym) statement);
                break;

            case 45:
                pushContext(ContextKind.SWITCH, (Sym) statement);
                break;

            case 46:
                pushContext(ContextKind.SYNCHRONIZED, (Sym) statement);
                break;
                
            // TRY must sit below TRY_BODY so that popTryBody can find it. The try starts a fresh
            // exception set, and the outer set is saved on the stack.
            case 48:
                //Push on a try statement context
                pushContext(ContextKind.TRY, (Sym) statement);
                //Push a try block context so that we can check for can't throw exception errors.
                pushContext(ContextKind.TRY_BODY, (Sym) statement);
                //Push a context for keeping track of the thrown exceptions
                thrownExceptionsStack.push(thrownExceptions);
                thrownExceptions = null;
                break;
                
            case 49:
                pushContext(ContextKind.WHILE, (Sym) statement);
                break;
        }
        
        return checkUnreachableStatement(statement);
    }

    /**Called whenever a statement is processed to see if the statement can be reached from another statement.
     * 
     * @param statement The statement being processed.
     * @return true if we should continue, false to abort processing.
     */
    private boolean checkUnreachableStatement(SourceStatement statement)
    {
        // Only the first unreachable statement of a run is reported. relaxedCanReachNext is reset
        // after reporting, so the statements after it aren't reported again.
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        if (!context.relaxedCanReachNext)
        {
            compiler.error((Sym) statement, (short) 92);
            context.relaxedCanReachNext = true;
        }

        return true;
    }

    /**Called when a catch statement is encountered so catch variable can be used by the statements in the catch block*/
    private boolean startCatchStatement(CatchStmt catchStatement)
    {
        // The try body is closed before the catch variable is registered, so the variable's bit
        // belongs to the catch's own copy of the state.
        if (!popTryBody())
            return false;
        //If there is a variable for this catch we need to track it
        SourceVariable catchVariable = catchStatement.getCatchVariable();
        // The variable is indexed before the CATCH context is pushed, so the push resizes the sets
        // to include it. assignParameter runs after the push, so the assignment lands in the
        // catch's state.
        if (catchVariable != null)
        {
            variableToIndex.put((Sym) catchVariable, variableCount);
            variableCount++;
        }
        //Push this to a context so we can remove the catch variable
        pushContext(ContextKind.CATCH, catchStatement);

        //Assign the catch variable
        if (catchVariable != null)
            assignParameter(catchVariable);
        return true;
    }
    
    /**Called when we're about to process a catch or finally block which are only allowed directly after a try statement*/
    private boolean popTryBody()
    {
        // Only the first catch or finally after a try body pops that body. For later catches the
        // top is something else, so this is a no-op that returns true.
        if (contextStack.isEmpty())
            return false;
        Context analysisContext = contextStack.peek();
        if (analysisContext.kind == ContextKind.TRY_BODY)
        {
            if (popContext(ContextKind.TRY_BODY) == null)
                return false;
            if (contextStack.isEmpty())
                return false;
            analysisContext = contextStack.peek();
            // TRY_BODY is always pushed directly above TRY. Anything else below it aborts the
            // walk.
            if (analysisContext.kind != ContextKind.TRY)
                return false;
            
            //Compute exceptions the potential throwable exceptions in the try body
            removeCaughtExceptions(analysisContext);
            //Merge the remaining exceptions into the outer try, lambda, or method
            if (thrownExceptionsStack.isEmpty())
                return false;
            // The body's uncaught exceptions are merged into the set saved when the try started,
            // and that set becomes current again. Example: the outer set holds {A}, the body
            // throws B and C, and a catch handles C; afterwards the current set is {A, B}.
            Set<JavaType> previousThrownExceptions = thrownExceptionsStack.pop();
            if (previousThrownExceptions != null)
            {
                if (thrownExceptions != null)
                    thrownExceptions.addAll(previousThrownExceptions);
                else
                    thrownExceptions = previousThrownExceptions;
            }
        }
        
        return true;
    }

    /**
     * Breaks are checked first, while the top context is still the one this statement pushed.
     */
    @Override
    public boolean endStatement(SourceStatement statement)
    {
        if (!checkStatementReachableBreak())
            return false;

        switch (statement.getSymbolKind())
        {
            case 34:
                if (!endBreakContinueStatement((BreakStmt)statement))
                    return false;
                break;

            case 35:
                if (!endCatchStatement((CatchStmt)statement))
                    return false;
                break;
                
            case 33:
                //Pop the block body context
                if (popContext(ContextKind.BLOCK_STATEMENT) == null)
                    return false;
                break;

            case 36:
                if (!endBreakContinueStatement((Stmt)statement))
                    return false;
                break;

            case 37:
                if (!endDoStatement((DoStmt)statement))
                    return false;
                break;

            case 38:
                //Pop the else body context
                if (popContext(ContextKind.ELSE) == null)
                    return false;
                break;
    
            case 41:
                if (!endFinallyStatement((FinallyStmt) statement))
                    return false;
                break;
                
            case 42:
                if (!endForStatement((ForStmt)statement))
                    return false;
                break;

            case 43:
                if (!endIfStatement((IfStmt)statement))
                    return false;
                break;

            case 44:
                if (!endReturnStatement())
                    return false;
                break;
                
            // The case bodies were queued on the switch as labels were seen, so popping the switch
            // merges them.
            case 45:
                //Pop the switch only, the case bodies were already chained
                if (popContext(ContextKind.SWITCH) == null)
                    return false;
                break;

            case 46:
                //Pop the synchronized
                if (popContext(ContextKind.SYNCHRONIZED) == null)
                    return false;
                break;

            case 47:
                if (!endThrowStatement((ThrowStmt)statement))
                    return false;
                break;
                
            case 48:
                if (!endTryStatement())
                    return false;
                break;
                
            case 49:
                if (!endWhileStatement((WhileStmt)statement))
                    return false;
                break;
        }
        
        return true;
    }

    /**Makes the current context reachable again if a break targets it*/
    private boolean checkStatementReachableBreak()
    {
        // Runs at the end of every statement. The top context is still the one this statement
        // pushed, if it pushed one.
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        // A context that some break targeted is treated as able to complete normally.
        if (context.hasReachableBreak)
        {
            // The break states are merged only when normal flow could not reach this point.
            // Otherwise they stay in the map for handlePoppedContext or the loop end handlers.
            if (!context.canReachNext && possiblyAssigneds != null)
            {   //Extract the current assigned variables from when this context performed breaks
                FixedBitSet possiblyAssigned = possiblyAssigneds.remove(context.sym);
                if (possiblyAssigned != null)
                    assignedVariables.or(possiblyAssigned);
            }
            if (!context.canReachNext && possiblyMultipleAssigneds != null)
            {   //Extract the current multiple assigned variables from when this context performed breaks
                FixedBitSet possiblyMultipleAssigned = possiblyMultipleAssigneds.remove(context.sym);
                if (possiblyMultipleAssigned != null)
                    multipleAssignedVariables.or(possiblyMultipleAssigned);
            }
            //A reachable break proves the case can reach a following case or statement
            context.canReachNext = true;
            context.relaxedCanReachNext = true;
        }
        return true;
    }

    /**Called when a return statement is encountered*/
    private boolean endReturnStatement()
    {
        // The return makes the top context unreachable. Both flags are left as they are when the
        // context is already unreachable.
        if (contextStack.isEmpty())
            return false;
        
        Context context = contextStack.peek();
        if (context.canReachNext)
        {
            context.canReachNext = false;
            context.relaxedCanReachNext = false;
        }

        return true;
    }

    /**Called at the end of a break or continue statement to record the statement it transfers control to*/
    private boolean endBreakContinueStatement(Stmt statement)
    {
        // Returns false only when there is no context. Otherwise the statement always leaves its
        // own context unreachable.
        if (contextStack.isEmpty())
            return false;

        Context currentContext = contextStack.peek();
        // Targets are recorded only when the jump itself can be reached.
        if (currentContext.canReachNext || currentContext.relaxedCanReachNext)
        {
            Sym target;
            String targetLabel = null;
            //Extract the labeled context name
            target = statement.getChild((byte) 20);
            if (target != null)
            {
                targetLabel = ((NameSym) target).getName();
            }

            Context targetContext = null;
            //Go up the stack to find the target of the break/continue
            int contextIndex = contextStack.size() - 1;
            // Looks for the closest enclosing statement carrying this label. If none matches,
            // contextIndex ends at -1, so the unlabeled search below finds nothing and no target
            // is recorded.
            if (targetLabel != null)
            {   //Locate the closest context with a label
                contextLoop:
                for (; contextIndex >= 0; contextIndex--)
                {
                    Context context = contextStack.get(contextIndex);
                    if (context.sym != null && InternalUtilities.srcIsStmt(context.sym.symKind))
                    {
                        SourceStatement stmt = (SourceStatement)context.sym;
                        List<SourceStatementLabel> labels = stmt.getStatementLabels();
                        for (Iterator iterator = labels.iterator(); iterator.hasNext();)
                        {
                            SourceStatementLabel sourceLabel = (SourceStatementLabel) iterator.next();
                            if (targetLabel.equals(sourceLabel.getName()))
                            {
                                targetContext = context;
                                break contextLoop;
                            }
                        }
                    }
                }
            }
            // Unlabeled, or labeled but matched to nothing: the closest loop, or a switch for
            // non-36 statements, becomes the target.
            if (targetContext == null)
            {   //Look for the closest valid context
                for (int x = contextIndex; x >= 0; x--)
                {
                    Context context = contextStack.get(x);
                    switch (context.kind)
                    {
                        // Case bodies between the jump and its target are never the target. For
                        // non-36 statements the case body records a reachable break and the state
                        // at the jump, and then the search continues outward.
                        case CASE_BODY:
                            if (statement.symKind != 36)
                            {   //A break leaves the case body
                                Context caseContext = contextStack.get(x);
                                if (currentContext.canReachNext)
                                    caseContext.hasReachableBreak = true;
                                if (currentContext.relaxedCanReachNext)
                                    caseContext.hasRelaxedReachableBreak = true;
                                addPossiblyAssigned(caseContext.sym, assignedVariables);
                                addPossiblyMultipleAssigned(caseContext.sym, multipleAssignedVariables);
                            }
                            continue;
                        
                        case DO:
                        case FOR:
                        case WHILE:
                            targetContext = context;
                            break;
                            
                        // Kind-36 statements pass over a switch and keep looking for a loop.
                        case SWITCH:
                            if (statement.symKind == 36)
                                continue;   //A continue skips switch statements
                            targetContext = context;
                            break;

                        default:
                            continue;
                    }
                    break;  //If we get here targetContext is set
                }
            }
            // The target receives the assigned state at this jump whether the statement is a break
            // or of kind 36. Only non-36 statements let the target complete normally.
            if (targetContext != null)
            {
                if (statement.symKind != 36)
                {   //A break lets the target statement complete normally
                    targetContext.hasReachableBreak = true;
                    targetContext.hasRelaxedReachableBreak = true;
                }
                addPossiblyAssigned(targetContext.sym, assignedVariables);
                addPossiblyMultipleAssigned(targetContext.sym, multipleAssignedVariables);
            }
        }
        //Statements directly after a break/continue are unreachable
        currentContext.canReachNext = false;
        // Statements directly after the jump are unreachable, whether or not it found a target.
        currentContext.relaxedCanReachNext = false;

        return true;
    }

    /**Called at the end of a catch statement*/
    private boolean endCatchStatement(CatchStmt catchStatement)
    {
        // The catch variable takes the top index, and that index is released here before the
        // context is popped.
        SourceVariable catchVariable = catchStatement.getCatchVariable();
        //If there's a catch variable it will be tracked so we need to remove it
        if (catchVariable != null)
        {
            Integer index = variableToIndex.remove(catchVariable);
            if (index != null)
            {
                definitelyAssignedFinals.clear(index.intValue());
                variableCount--;
            }
        }
        //Pop the catch block
        Context context = popContext(ContextKind.CATCH);
        if (context == null)
            return false;
        // A catch whose types include an unchecked exception, Exception or Throwable can always
        // catch something. Its assignments then count in handlePoppedContext.
        SourceCatchParameter parameter = (SourceCatchParameter) catchStatement.getCatchVariable();
        if (parameter != null)
        {
            List<SourceTypeReference> list = parameter.getSourceTypes();
            for (SourceTypeReference type : list)
            {
                JavaType javaType = type.getResolvedType();
                if (javaType != null)
                {
                    if (compiler.isUncheckedException(javaType))
                       //Unchecked exceptions can always be caught
                        addCatchThatCaughtExceptions(context.sym);
                    else
                    {   //Check if anyone on the list is Exception of Throwable
                        String name = javaType.getRawName();
                        if ("java.lang.Exception".equals(name) || "java.lang.Throwable".equals(name))
                            addCatchThatCaughtExceptions(context.sym);
                    }
                }
            }
        }

        return true;
    }
    
    /**Called to signal the end of the finally block*/
    private boolean endFinallyStatement(FinallyStmt finallyStatement)
    {
        // Reports 88 on a finally block that cannot complete normally.
        Context context = popContext(ContextKind.FINALLY);
        if (context == null)
            return false;
        if (!context.canReachNext)
            compiler.error(finallyStatement, (short) 88);
        return true;
    }
    
    /**
     * Only a reachable throw makes the context unreachable and records its exception.
     */
    private boolean endThrowStatement(ThrowStmt throwStatement)
    {
        if (contextStack.isEmpty())
            return false;
        
        Context context = contextStack.peek();
        if (context.canReachNext)
        {
            context.canReachNext = false;
            context.relaxedCanReachNext = false;
            
            Expr e = throwStatement.getExpressionSym();
            if (e != null)
            {
                JavaType type = e.getResolvedType();
                if (type != null)
                {
                    // The exception is recorded in the current set even when a try further out
                    // catches it. removeCaughtExceptions drops it when that try body ends.
                    addThrownException(type);
                    //Find the closest try statement that can catch it
                    contextLoop:
                    for (int x = contextStack.size() - 1; x >= 0; x--)
                    {
                        // The search stops at the innermost try with a matching catch. That try
                        // records the state at the throw, so the assignments made before the throw
                        // reach the catch.
                        Context tryContext = contextStack.get(x);
                        if (tryContext.kind == ContextKind.TRY)
                        {
                            TryStmt tryStmt = (TryStmt) tryContext.sym;
                            List<JavaType> caughtExceptions = tryStmt.getCaughtExceptions();
                            for (Iterator iterator = caughtExceptions.iterator(); iterator.hasNext();)
                            {   //See if this exception is one of the caught ones
                                JavaType caughtException = (JavaType) iterator.next();
                                // Only a thrown type that is a subtype of a caught type counts
                                // here. A catch of a subtype of the thrown type doesn't.
                                if (Conversions.isSubtypeOf(type, caughtException))
                                {   //At least one catch block might catch it
                                    addPossiblyAssigned(tryContext.sym, assignedVariables);
                                    addPossiblyMultipleAssigned(tryContext.sym, multipleAssignedVariables);
                                    break contextLoop;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return true;
    }

    /**
     * The if context now holds up to two queued children: index 0 is the body and index 1 the
     * else. assignedVariables is back at the state before the if.
     */
    private boolean endIfStatement(IfStmt ifStatement)
    {
        if (contextStack.isEmpty())
            return false;
        // Without an else, the body is still open on the stack and is popped here. With an else,
        // it was popped when the else statement started.
        Context context = contextStack.peek();
        //Pop the if body if there was no else
        if (context.kind == ContextKind.IF_BODY)
        {
            if (popContext(ContextKind.IF_BODY) == null)
                return false;
            if (contextStack.isEmpty())
                return false;
            context = contextStack.peek();
        }

        //Capture the state at the end of the body and else
        boolean ifCanReachNext = true;
        boolean ifRelaxedCanReachNext = true;
        boolean elseCanReachNext = true;
        boolean elseRelaxedCanReachNext = true;
        FixedBitSet ifAssignedVariables = null;
        FixedBitSet elseAssignedVariables = null;
        FixedBitSet ifMultipleAssignedVariables = null;
        FixedBitSet elseMultipleAssignedVariables = null;
        // Defaults for a missing else: it can complete normally and it assigns nothing (the set
        // stays null).
        if (context.childContexts != null)
        {
            if (context.childContexts.size() > 0)
            {
                ChildContext childContext = context.childContexts.get(0);
                ifCanReachNext = childContext.canReachNext;
                ifRelaxedCanReachNext = childContext.relaxedCanReachNext;
                ifAssignedVariables = childContext.assignedVariables;
                ifMultipleAssignedVariables = childContext.multipleAssignedVariables;
            }
            if (context.childContexts.size() > 1)
            {
                ChildContext childContext = context.childContexts.get(1);
                elseCanReachNext = childContext.canReachNext;
                elseRelaxedCanReachNext = childContext.relaxedCanReachNext;
                elseAssignedVariables = childContext.assignedVariables;
                elseMultipleAssignedVariables = childContext.multipleAssignedVariables;
            }
        }
        //A constant condition decides which branch can reach the end
        Boolean strictCanReachNext = null;
        // With a constant condition, only the branch that is taken can decide whether the if
        // completes normally and what it assigns.
        Boolean constantValue = getConstantValue(ifStatement);
        if (constantValue != null)
        {   //Only the path that takes the value can reach the end
            if (constantValue.booleanValue())
            {   //Only the path that takes the true path can reach the end
                // With if(true) and a body that returns, strictCanReachNext becomes false, while
                // relaxedCanReachNext stays true through the missing or reachable else. Later
                // statements are therefore not reported as unreachable, but a missing return is
                // still judged on the strict value.
                strictCanReachNext = ifCanReachNext;
                if (ifCanReachNext)
                {
                    if (ifAssignedVariables != null)
                        assignedVariables.or(ifAssignedVariables);
                    if (ifMultipleAssignedVariables != null)
                        multipleAssignedVariables.or(ifMultipleAssignedVariables);
                }
            }
            else
            {   //Only the path that takes the false value can reach the end
                strictCanReachNext = elseCanReachNext;
                if (elseCanReachNext)
                {
                    if (elseAssignedVariables != null)
                        assignedVariables.or(elseAssignedVariables);
                    if (elseMultipleAssignedVariables != null)
                        multipleAssignedVariables.or(elseMultipleAssignedVariables);
                }
            }
        }
        else if (ifAssignedVariables != null && elseAssignedVariables != null)
        {   //We have multiple paths to check to choose what gets applied to the context
            // Both branches exist here. Assigned after the if means assigned in every branch that
            // completes normally. Without an else nothing from the body is applied: an if that
            // assigns x without an else leaves x unassigned afterwards.
            FixedBitSet assignedIntersection = ifCanReachNext ? ifAssignedVariables : null;
            FixedBitSet multipleAssignedIntersection = ifCanReachNext ? ifMultipleAssignedVariables : null; 
            if (elseCanReachNext)
            {
                if (assignedIntersection == null)
                    assignedIntersection = elseAssignedVariables;
                else
                    assignedIntersection.and(elseAssignedVariables);
                if (multipleAssignedIntersection == null)
                    multipleAssignedIntersection = elseMultipleAssignedVariables;
                else
                    multipleAssignedIntersection.and(elseMultipleAssignedVariables);
            }
            // The intersection is done in place on the branch sets. They belong to child contexts
            // that are cached and later given new copies, so nothing else reads them afterwards.
            if (assignedIntersection != null)
                assignedVariables.or(assignedIntersection);
            if (multipleAssignedIntersection != null)
                multipleAssignedVariables.or(multipleAssignedIntersection);
        }
        //The context can complete normally if either child context did
        if (strictCanReachNext == null)
            strictCanReachNext = ifCanReachNext || elseCanReachNext;
        // Without a constant condition, the if completes normally when either branch does.
        context.canReachNext = strictCanReachNext.booleanValue();
        // The relaxed value ignores constant conditions, so unreachable-statement reports treat
        // both branches as possible.
        context.relaxedCanReachNext = (ifRelaxedCanReachNext || elseRelaxedCanReachNext);
        
        //Pop the if context
        return (popContext(ContextKind.IF) != null);
    }
    
    /**Extracts any constant boolean value from the control expression of the statement*/
    private Boolean getConstantValue(Stmt statement)
    {
        // Returns null unless the control expression folds to a Boolean. Other constant types
        // count as non-constant.
        SourceExpression controlExpression = statement.getControlExpression();
        if (controlExpression != null)
        {
            Object constantValue = controlExpression.getConstantValue();
            if (constantValue instanceof Boolean)
            {   //The control expression simplified to a true or false value 
                return (Boolean) constantValue;
            }
        }
        return null;
    }

    /**
     * A while loop whose condition is constant true ends only through a break. Any other
     * condition, including constant false, lets the statement after the loop run.
     */
    private boolean endWhileStatement(WhileStmt whileStatement)
    {
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        
        //While statements can be controlled by compile time constants in which case only break statements can get at the end point
        boolean forEver = false;
        Boolean canReachNextStatement = null;
        SourceExpression controlExpression = whileStatement.getControlExpression();
        if (controlExpression != null)
        {
            Object constantValue = controlExpression.getConstantValue();
            if (constantValue instanceof Boolean)
                forEver = ((Boolean) constantValue).booleanValue(); 
        }
        // The assigned state is replaced by the union recorded at the breaks rather than merged,
        // because the breaks are the only way out of the loop.
        if (forEver)    
        {   //While statements can only get past a breaks because they always take the true branch
            canReachNextStatement = context.hasReachableBreak;
            if (canReachNextStatement)
            {
                FixedBitSet possiblyAssigned = possiblyAssigneds == null ? null : possiblyAssigneds.remove(context.sym);
                if (possiblyAssigned != null)
                    assignedVariables = possiblyAssigned;
                FixedBitSet possiblyMultipleAssigned = possiblyMultipleAssigneds == null ? null : possiblyMultipleAssigneds.remove(context.sym);
                if (possiblyMultipleAssigned != null)
                    multipleAssignedVariables = possiblyMultipleAssigned;
            }
        }
        else
            canReachNextStatement = true;   //Since a variable is involved any while loop can reach the next statement
        // Strict and relaxed reachability are both set from this one result.
        context.canReachNext = canReachNextStatement.booleanValue();
        context.relaxedCanReachNext = canReachNextStatement.booleanValue();
        return (popContext(ContextKind.WHILE) != null);
    }

    private boolean endDoStatement(DoStmt doStatement)
    {
        Boolean canReachNextStatement = null;
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        //Do statements can be controlled by compile time constants in which case only break statements can get at the end point
        SourceExpression controlExpression = doStatement.getControlExpression();
        boolean forEver = false;
        if (controlExpression != null)
        {
            Object constantValue = controlExpression.getConstantValue();
            if (constantValue instanceof Boolean)
                forEver = ((Boolean) constantValue).booleanValue(); 
        }
        // Same rule as endWhileStatement: do with a constant-true condition exits only through
        // breaks.
        if (forEver)
        {
            canReachNextStatement = context.hasReachableBreak;
            if (canReachNextStatement)
            {
                FixedBitSet possiblyAssigned = possiblyAssigneds == null ? null : possiblyAssigneds.remove(context.sym);
                if (possiblyAssigned != null)
                    assignedVariables = possiblyAssigned;
                FixedBitSet possiblyMultipleAssigned = possiblyMultipleAssigneds == null ? null : possiblyMultipleAssigneds.remove(context.sym);
                if (possiblyMultipleAssigned != null)
                    multipleAssignedVariables = possiblyMultipleAssigned;
            }
        }
        else
            canReachNextStatement = true;   //Since a variable is involved any do loop can reach the next statement
        context.canReachNext = canReachNextStatement.booleanValue();
        context.relaxedCanReachNext = canReachNextStatement.booleanValue();
        return (popContext(ContextKind.DO) != null);
    }

    /**Called when a for statement completes to see if the end can be reached via the loop code*/
    private boolean endForStatement(ForStmt forStatement)
    {
        Boolean canReachNextStatement = null;
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        // For loops of type 2 have no condition to test and always reach the next statement.
        if (forStatement.getForType() == 2)
        {   //This kind of for loop can always reach the next statement
            canReachNextStatement = true;
        }
        else
        {   //Check if the expression is can only evaluate to true
            // A missing condition counts as forever, the same as constant true.
            boolean forEver = false;
            SourceExpression conditional = forStatement.getForConditional();
            if (conditional != null)
            {
                Object constantValue = conditional.getConstantValue();
                if (constantValue instanceof Boolean)
                    forEver = ((Boolean) constantValue).booleanValue(); 
            }
            else
                forEver = true;
            if (forEver)
            {   //The loop can only be left with break statements
                // The recorded break states are consumed here even when no break can be reached.
                canReachNextStatement = context.hasReachableBreak;
                FixedBitSet possiblyAssigned = possiblyAssigneds == null ? null : possiblyAssigneds.remove(context.sym);
                if (possiblyAssigned != null)
                    assignedVariables = possiblyAssigned;
                FixedBitSet possiblyMultipleAssigned = possiblyMultipleAssigneds == null ? null : possiblyMultipleAssigneds.remove(context.sym);
                if (possiblyMultipleAssigned != null)
                    multipleAssignedVariables = possiblyMultipleAssigned;
            }
            else
            {
                canReachNextStatement = true;   //Since a variable is involved any for loop can reach the next statement
            }
        }
        context.canReachNext = canReachNextStatement.booleanValue();
        context.relaxedCanReachNext = canReachNextStatement.booleanValue();
        return (popContext(ContextKind.FOR) != null);
    }

    /**
     * The try body has already been popped when a catch or finally started. This call covers a try
     * that has neither.
     */
    private boolean endTryStatement()
    {
        //Pop the try body
        if (!popTryBody())
            return false;
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        //Correlate things to see if the complete normally
        Boolean canReachNextStatement = null;
        Boolean relaxedCanReachNext = null;
        boolean tryCanReachNext = true;
        boolean tryRelaxedCanReachNext = true;
        Boolean catchCanReachNext = null;
        Boolean catchRelaxedCanReachNext = null;
        // Children are the try body and any catches. Finally children are judged in
        // handlePoppedContext instead.
        if (context.childContexts != null)
        {
            for (Iterator<ChildContext> iterator = context.childContexts.iterator(); iterator.hasNext();)
            {
                ChildContext child = iterator.next();
                switch (child.kind)
                {
                    case TRY_BODY:
                        tryCanReachNext = child.canReachNext;
                        tryRelaxedCanReachNext = child.relaxedCanReachNext;
                        break;
                        
                    case CATCH:
                        if (catchCanReachNext == null)
                            catchCanReachNext = child.canReachNext;
                        else
                            catchCanReachNext |= child.canReachNext;
                        
                        if (catchRelaxedCanReachNext == null)
                            catchRelaxedCanReachNext = child.relaxedCanReachNext;
                        else
                            catchRelaxedCanReachNext |= child.relaxedCanReachNext;
                        break;
                }
            }
        }
        // With no catch, only the try body decides. Otherwise the try completes normally if the
        // body or any catch can.
        if (catchCanReachNext == null)
        {
            canReachNextStatement = tryCanReachNext;
            relaxedCanReachNext = tryRelaxedCanReachNext;
        }
        else
        {   //can reach if either the try body or a catch can
            canReachNextStatement = tryCanReachNext | catchCanReachNext;
            relaxedCanReachNext = tryRelaxedCanReachNext | catchRelaxedCanReachNext;
        }
        context.canReachNext = canReachNextStatement.booleanValue();
        context.relaxedCanReachNext = relaxedCanReachNext.booleanValue();
        return (popContext(ContextKind.TRY) != null);
    }

    /**Called at the end of a try body to remove the exceptions its catch clauses handle and report catches that can't catch anything*/
    private void removeCaughtExceptions(Context tryStmt)
    {
        // LinkedHashMap keeps the catch types in source order, so unreachable-catch errors come
        // out in that order.
        Map<SourceTypeReference, CatchStmt> allCatchableExceptions = new LinkedHashMap<SourceTypeReference, CatchStmt>();
        //Collected all the catchable exceptions
        TryStmt tryStmtSym = (TryStmt)tryStmt.sym;
        // Catch types that didn't resolve are left out, so they can't produce an error here.
        List<SourceCatchClause> catchClauses = tryStmtSym.getCatchClauses();
        for (SourceCatchClause catchClause : catchClauses)
        {
            SourceCatchParameter catchVariable = (SourceCatchParameter) catchClause.getCatchVariable();
            if (catchVariable == null)
                continue;
            List<SourceTypeReference> catchableExceptions = catchVariable.getSourceTypes();
            for (SourceTypeReference catchableException : catchableExceptions)
            {   //Keep track of each exception and the catch block so we can validate later and signal errors on catches that cant catch anything
                JavaType catchableExceptionType = catchableException.getResolvedType();
                if (catchableExceptionType != null)
                    allCatchableExceptions.put(catchableException, (CatchStmt)catchClause);
            }
        }
        //If there are any exceptions the method thinks it can throw we need to see if we can catch it, which removes it from the list.
        //If there are any unhandled thrown exceptions they must propagate to the parent methods or trys
        Set<SourceTypeReference> exceptionsPossiblyCaught = new HashSet<SourceTypeReference>();
        // A null set means the body recorded no exceptions. Every checked catch type other than
        // Exception or Throwable is then reported.
        if (thrownExceptions != null)
        {
            Iterator<JavaType> thrownIter = thrownExceptions.iterator();
            while (thrownIter.hasNext())
            {
                JavaType thrownException = thrownIter.next();
                //Compare this exception to all the catchable exceptions so far to see if it can be caught
                boolean removeThrownException = false;
                for (Map.Entry<SourceTypeReference, CatchStmt> entry : allCatchableExceptions.entrySet())
                {
                    JavaType caughtType = entry.getKey().getResolvedType();
                    // The thrown type is a subtype of the catch type, so this catch handles it
                    // fully. It is removed from the propagating set and the catch is marked as
                    // able to catch.
                    if (Conversions.isSubtypeOf(thrownException, caughtType))
                    {
                        addCatchThatCaughtExceptions(entry.getValue());
                        exceptionsPossiblyCaught.add(entry.getKey());
                        removeThrownException = true;   //Thrown exception is removed since it is handled within this try block
                    }
                    else if (Conversions.isSubtypeOf(caughtType, thrownException))
                    {   //At least one catch block might catch some of it
                        // The catch type is narrower than the thrown type, so the catch may handle
                        // part of it. The thrown type keeps propagating. Example: the body throws
                        // IOException and the catch names FileNotFoundException.
                        exceptionsPossiblyCaught.add(entry.getKey());
                    }
                }
                if (removeThrownException)
                {
                    thrownIter.remove();
                }
            }
        }
        //Now remove all the catchable exceptions that can be caught since we'll be converting the leftovers to compile errors
        for (SourceTypeReference exceptionCaught : exceptionsPossiblyCaught)
        {
            // What remains are catch types unrelated to anything thrown in the body.
            allCatchableExceptions.remove(exceptionCaught);
        }
        //Signal an error for all the exceptions that can't be caught
        for (Iterator<SourceTypeReference> iterator = allCatchableExceptions.keySet().iterator(); iterator.hasNext();)
        {
            SourceTypeReference catchableException = iterator.next();
            JavaType exceptionType = catchableException.getResolvedType();
            // Unchecked types, Exception and Throwable are never reported, because code can always
            // throw them without declaring it.
            if (compiler.isUncheckedException(exceptionType))
                continue;   //Unchecked exceptions can always be caught
            //Have to check for specific exception types that aren't on the list but still can be caught
            if ("java.lang.Exception".equals(exceptionType.getRawName()))
                continue;
            if ("java.lang.Throwable".equals(exceptionType.getRawName()))
                continue;
            compiler.error((Sym) catchableException, (short) 117, exceptionType);
        }
    }
    
    private Context pushContext(ContextKind kind, Sym sym)
    {
        Context previousContext = contextStack.isEmpty() ? null : contextStack.peek();

        Context context;
        boolean isChildContext = kind.isChildContextKind();
        // A child context takes a copy of the assigned set as it is now. popContext swaps this
        // copy back in, which rewinds the state to this point.
        if (isChildContext)
        {
            ChildContext childContext;
            //Reuse the context if we can
            if (cachedChildContexts.isEmpty())
                childContext = new ChildContext(assignedVariables, multipleAssignedVariables);
            else
            {
                childContext = cachedChildContexts.pop();
                childContext.reinit();
                childContext.setAssignedVariables(assignedVariables);
                childContext.multipleAssignedVariables = multipleAssignedVariables;
            }
            context = childContext;
            // A branch of an if whose condition is a compile-time constant never runs, so
            // assignment errors inside it are suppressed. That is the body of if(false) or the
            // else of if(true).
            if (previousContext != null && previousContext.kind == ContextKind.IF)
            {   //Special check to see if we need to set the suppressAssignErrors boolean
                Boolean constantValue = getConstantValue((Stmt) previousContext.sym);
                if (constantValue != null)
                {
                    if (!constantValue.booleanValue() && (kind == ContextKind.IF_BODY))
                        context.suppressAssignErrors = true;    //Suppress errors since the code will never run
                    else if (constantValue.booleanValue() && (kind == ContextKind.ELSE))
                        context.suppressAssignErrors = true;    //Suppress errors since the code will never run
                }
            }
        }
        else
        {
            //Reuse the context if we can
            if (cachedContexts.isEmpty())
                context = new Context();
            else
            {
                context = cachedContexts.pop();
                context.reinit();
            }
        }

        context.kind = kind;
        context.sym = sym;
        // Suppression is inherited, so statements nested anywhere inside a dead branch are
        // silenced too.
        if (previousContext != null)
            context.suppressAssignErrors |= previousContext.suppressAssignErrors;
        // These kinds copy the multiple-assigned set when pushed, and popContext restores the
        // copy.
        switch (context.kind)
        {
            case METHOD:
            case LAMBDA_EXPRESSION:
            case CONSTRUCTOR:
            case CLASS:
                context.multipleAssignedVariables = new FixedBitSet(multipleAssignedVariables);
                break;
        }
        
        // Variables registered just before this push, such as parameters, locals or a catch
        // variable, get bits here. New bits start cleared, which means unassigned.
        assignedVariables.resize(variableCount);
        multipleAssignedVariables.resize(variableCount);
        
        contextStack.push(context);
        return context;
    }
    
    /**
     * Pops the top context, which must be of targetKind. A mismatch or an empty stack returns
     * null, and every caller then aborts the walk by returning false.
     */
    private Context popContext(ContextKind targetKind)
    {
        if (contextStack.isEmpty())
        {   //This should never happen
            // When the flow.analysis.context.check system property is set to any value, a
            // mismatched pop throws instead of returning null.
            if (checkCorrectPopContext)
            throw new IllegalStateException("Pop Context Failure: Empty Stack");
            else
                return null;
        }
        //Remove the context
        Context context = contextStack.pop();
        //Make sure it was the right context
        if (context.kind != targetKind)
        {   //This should never happen
            if (checkCorrectPopContext)
            throw new IllegalStateException("Pop Context Failure: Incorrect Kind");
            else
                return null;
        }
        //Apply all changes from the context to its parent context
        assignedVariables.resize(variableCount);
        multipleAssignedVariables.resize(variableCount);
        
        // Both bit sets were resized just above, so the swapped sets cover the variables that are
        // currently in scope.
        if (context.isChildContext())
        {
            // Swap instead of copy. The state that was current when this branch was pushed becomes
            // current again, and the branch keeps the state it ended with. So every sibling branch
            // starts from the same pre-branch state, and the parent merges the saved end states
            // later. For example, if x is unassigned before an if and assigned in its body, x
            // reads as unassigned again after the body is popped, while the body's ChildContext
            // still holds x as assigned.
            ChildContext childContext = (ChildContext) context;
            //We need to set the child assignedVariables into context and set the current into parent
            FixedBitSet childAssigned = assignedVariables;
            assignedVariables = childContext.assignedVariables;
            childContext.assignedVariables = childAssigned;
            FixedBitSet childMultipleAssigned = multipleAssignedVariables;
            multipleAssignedVariables = childContext.multipleAssignedVariables;
            childContext.multipleAssignedVariables = childMultipleAssigned;
            // A child context is never merged here. It is only queued on its parent, and
            // handlePoppedContext or the end*Statement method for that parent combines the queued
            // branches.
            if (!contextStack.isEmpty())
            {
                Context parent = contextStack.peek();
                parent.addChildContext(childContext);
            }
            return childContext;
        }
        else    //Parent context
        {
            //Cache the context so it can be reused
            cachedContexts.push(context);
            // Parent contexts go back to the cache and are reinitialised on reuse. These four
            // kinds also restore the multiple-assigned set copied at push, so a variable assigned
            // twice inside a method or lambda doesn't count as assigned twice outside it.
            switch (context.kind)
            {
                case METHOD:
                case LAMBDA_EXPRESSION:
                case CONSTRUCTOR:
                case CLASS:
                    //These contexts restore the multiple assigned variables from when they were pushed
                    multipleAssignedVariables = context.multipleAssignedVariables;
                    break;
            }
        }

        // Reachability inside these contexts does not flow outward. A return in a lambda body
        // therefore does not make the statements after the lambda in the enclosing method
        // unreachable.
        if (context.kind == ContextKind.METHOD || context.kind == ContextKind.CLASS || context.kind == ContextKind.LAMBDA_EXPRESSION)
        {
            //These contexts don't affect their parent
            return context;
        }
        // Only these parent contexts merge their queued children and pass their reachability up to
        // the context below them.
        handlePoppedContext(context);
        
        return context;
    }
    
    /**Merges the results of a popped context's children into the current state and into its parent context*/
    private void handlePoppedContext(Context context)
    {
        // A variable counts as assigned after a statement with several branches only if every
        // branch that can complete normally assigned it. Branch sets are intersected, then ORed
        // into the current state. For example, a try body that assigns x and y plus a catch that
        // can catch and assigns only x leaves x assigned.
        if (context.childContexts != null)
        {
            FixedBitSet childrenAssigned = null;
            FixedBitSet childrenMultipleAssigned = null;
            
            Boolean casesCanReachNext = null;
            Boolean casesRelaxedCanReachNext = null;
            boolean hasDefaultCase = false;
            boolean hasDefaultCaseThatCanReachNext = false;
            boolean hasDefaultCaseThatRelaxedCanReachNext = false;
            boolean caseHasReachableBreak = false;
            boolean caseHasRelaxedReachableBreak = false;
            FixedBitSet casePossiblyAssigned = null;
            FixedBitSet casePossiblyMultipleAssigned = null;
            
            //Pop all the children and merge their results into this context
            for(int x = 0; x < context.childContexts.size(); x++) 
            {
                // Each child goes back to the cache here, but its bit sets are still read below in
                // this loop.
                ChildContext child = context.childContexts.get(x);
                //Cache the child context so it can be reused
                cachedChildContexts.push(child);
                
                //Apply the children's changes to this parent context
                if (child.kind == ContextKind.CASE_BODY)
                {
                    if (child.isDefaultCase)
                    {
                        hasDefaultCase = true;
                        hasDefaultCaseThatCanReachNext = child.canReachNext;
                        hasDefaultCaseThatRelaxedCanReachNext = child.relaxedCanReachNext;
                    }
                    if (child.hasReachableBreak)
                    {
                        caseHasReachableBreak = true;
                    }
                    if (child.hasRelaxedReachableBreak)
                    {
                        caseHasRelaxedReachableBreak = true;
                    }
                    if (casesCanReachNext == null)
                    {   //The first one can initial the set
                        casesCanReachNext = child.canReachNext;
                    }
                    else
                    {   //Keep the previous cases information into account
                        casesCanReachNext |= child.canReachNext;
                    }
                    if (casesRelaxedCanReachNext == null)
                    {   //The first one can initial the set
                        casesRelaxedCanReachNext = child.relaxedCanReachNext;
                    }
                    else
                    {   //Keep the previous cases information into account
                        casesRelaxedCanReachNext |= child.relaxedCanReachNext;
                    }
                }
                // The states recorded at breaks or throws that target a child are consumed here,
                // and the case states are intersected with them.
                FixedBitSet possiblyAssigned = possiblyAssigneds == null ? null : possiblyAssigneds.remove(child.sym);
                if (possiblyAssigned != null)
                {   //Anything that assigns this should also be assigned
                    if (casePossiblyAssigned == null)
                        casePossiblyAssigned = possiblyAssigned;
                    else
                        casePossiblyAssigned.and(possiblyAssigned);
                }
                FixedBitSet possiblyMultipleAssigned = possiblyMultipleAssigneds == null ? null : possiblyMultipleAssigneds.remove(child.sym);
                if (possiblyMultipleAssigned != null)
                {   //Anything that assigns this should also be assigned
                    if (casePossiblyMultipleAssigned == null)
                        casePossiblyMultipleAssigned = possiblyMultipleAssigned;
                    else
                        casePossiblyMultipleAssigned.and(possiblyMultipleAssigned);
                }
                //Prune the children from this node and update the assigned sets
                boolean ignore = !child.canReachNext;
                // A finally block never contributes its own assignments. A branch that can't
                // complete normally contributes nothing either.
                ignore |= (child.kind == ContextKind.FINALLY);
                // A catch counts only if endCatchStatement or removeCaughtExceptions marked it as
                // able to catch. The mark is removed as it is used, so each mark is consumed once.
                if (child.kind == ContextKind.CATCH)
                {   //If this catch can't catch exceptions then it automatically doesn't count
                    if (catchesThatCaughtExceptions == null || !catchesThatCaughtExceptions.remove(child.sym))
                        ignore = true;
                }
                // endIfStatement has already merged the if and else branches, so they are skipped
                // here to avoid applying them twice.
                if (context.kind == ContextKind.IF)
                    ignore = true;  //Skip the if since endIfStatement does this work
                if (!ignore)
                {
                    // Case bodies are intersected separately, together with their break states,
                    // because the result replaces the current set instead of being ORed into it.
                    if (child.kind == ContextKind.CASE_BODY)
                    {
                        if (casePossiblyAssigned == null)
                            casePossiblyAssigned = child.assignedVariables;
                        else
                            casePossiblyAssigned.and(child.assignedVariables);
                        if (casePossiblyMultipleAssigned == null)
                            casePossiblyMultipleAssigned = child.multipleAssignedVariables;
                        else
                            casePossiblyMultipleAssigned.and(child.multipleAssignedVariables);
                    }
                    else
                    {
                        if (childrenAssigned == null)   //First assignment set
                            childrenAssigned = child.assignedVariables;
                        else
                            childrenAssigned.and(child.assignedVariables);
                        if (childrenMultipleAssigned == null) //First assignment set
                            childrenMultipleAssigned = child.multipleAssignedVariables;
                        else
                            childrenMultipleAssigned.and(child.multipleAssignedVariables);
                    }
                }
            }
            // The children are all cached now, and the list is cleared so a reused parent starts
            // empty.
            context.childContexts.clear();
            //Update the assigned variables
            if (childrenAssigned != null)
                assignedVariables.or(childrenAssigned);
            if (childrenMultipleAssigned != null)
                multipleAssignedVariables.or(childrenMultipleAssigned);
            // This applies only when the popped context had case bodies. A switch with no default,
            // or with a default that can complete, can always complete normally, and any reachable
            // break also lets it complete.
            if (casesCanReachNext != null)
            {
                // Replaces the current state with the intersection of the case end states and the
                // break states.
                if (casePossiblyAssigned != null)
                    assignedVariables = casePossiblyAssigned;
                if (casePossiblyMultipleAssigned != null)
                    multipleAssignedVariables = casePossiblyMultipleAssigned;
                if (caseHasReachableBreak)
                    casesCanReachNext = true;
                if (caseHasRelaxedReachableBreak)
                    casesRelaxedCanReachNext = true;
                if (hasDefaultCaseThatCanReachNext || !hasDefaultCase)
                    casesCanReachNext = true;
                if (hasDefaultCaseThatRelaxedCanReachNext || !hasDefaultCase)
                    casesRelaxedCanReachNext = true;
                // ANDed, so a switch that was already unreachable stays unreachable.
                context.canReachNext &= casesCanReachNext;
                context.relaxedCanReachNext &= casesRelaxedCanReachNext;
            }
        }

        if (!contextStack.isEmpty())
        {
            Context parent = contextStack.peek();
            // A finally that cannot complete normally makes the enclosing statement unable to
            // complete as well.
            if (context.kind == ContextKind.FINALLY)
            {   //If the finally can't reach the end neither can its parent
                if (!context.canReachNext)
                    parent.canReachNext = false;
                if (!context.relaxedCanReachNext)
                    parent.relaxedCanReachNext = false;
            }
            else
            {
                // Both flags pass up by AND, so an unreachable child makes its parent unreachable
                // too.
                parent.canReachNext &= context.canReachNext;
                parent.relaxedCanReachNext &= context.relaxedCanReachNext;
            }
        }
    }
    
    /**Assigns the specified variable at the current point and returns true.
     * Returns false if there is no current context.*/
    private boolean assignVariable(SourceVariable variable, SourceExpression expr)
    {
        // Does nothing for untracked variables or unreachable code. It returns false only when
        // there is no context.
        Integer index = variableToIndex.get(variable);
        if (index != null)
        {
            if (contextStack.isEmpty())
                return false;
            Context context = contextStack.peek();
            if (context.canReachNext)
            {
                // Parameters and catch variables declared final, multi-catch parameters, and final
                // fields that passed their required-assignment point all count as final through
                // definitelyAssignedFinals.
                boolean isFinal = variable.isFinal() || definitelyAssignedFinals.get(index);
                boolean isAlreadyAssigned = assignedVariables.get(index);
                if (isFinal && isAlreadyAssigned && !context.suppressAssignErrors)
                {
                    Sym errorSym = (expr == null) ? (Sym) variable : (Sym) expr;
                    // Error 91 is used for indices in definitelyAssignedFinals and 89 for other
                    // final variables.
                    short errorCode = definitelyAssignedFinals.get(index) ? (short) 91 : (short) 89;
                    compiler.error(errorSym, errorCode, variable.getName());
                }

                // A second assignment only sets the multiple-assigned bit. useVariable reads that
                // bit to decide whether the variable can still be captured.
                if (isAlreadyAssigned)
                    multipleAssignedVariables.set(index);
                else
                    assignedVariables.set(index);
            }
        }
        
        return true;
    }
    
    /**Marks the specified parameter as assigned and records whether it is final.*/
    private void assignParameter(SourceVariable parameter)
    {
        // The parameter is assigned on entry. Kind-28 parameters are cast to SourceCatchParameter;
        // with more than one type they are treated as final even without the modifier.
        Integer index = variableToIndex.get(parameter);
        if (index != null)
        {
            assignedVariables.set(index);
            boolean isFinal = parameter.isFinal();
            if (!isFinal && parameter.getSymbolKind() == 28)
            {
                SourceCatchParameter catchParameter = (SourceCatchParameter) parameter;
                //A multi-catch parameter is implicitly final
                if (catchParameter.getSourceTypes().size() > 1)
                    isFinal = true;
            }
            if (isFinal)
                definitelyAssignedFinals.set(index);
        }
    }

    /**Returns true if a use of the specified field at the current point must be checked for assignment*/
    private boolean checkFieldUsage(Sym field)
    {
        // The innermost enclosing context of one of these kinds decides, so a field used in a
        // lambda inside a constructor is not checked.
        for (int x = contextStack.size() - 1; x >= 0; x--)
        {
            Context parent = contextStack.get(x);
            switch (parent.kind)
            {
                // In a constructor only instance fields are checked. Static fields were already
                // checked at the end of the static initializers.
                case CONSTRUCTOR:   //Constructors only check non-static fields
                    return !field.isStatic();
                case METHOD:   //Fields used in methods and lambdas aren't checked
                case LAMBDA_EXPRESSION:
                    return false;
                case CLASS:     //Fields used elsewhere in a class aren't checked
                    return false;

                // Only the declaration that owns the field checks it. A use inside another
                // declaration's initializer is not checked.
                case FIELD_DECLARATION:
                    //We need to verify that this context is part of the field we're after and not another apart of the same declaration
                    if (field.getParentSym() == parent.sym)
                        return true;
                    return false;
                    
                // A static initializer checks only static fields, and an instance initializer
                // checks all fields.
                case INITIALIZER:
                    if (((SourceClassInitializer) parent.sym).isStatic())
                        return field.isStatic();
                    return true;    //In regular init all fields are checked
            }
        }
        return false;
    }
    
    /**Checks flow analysis for the use of the specified variable at the current point if the most recent context is reachable */
    public boolean useVariable(SourceVariable variable, SourceExpression expr)
    {
        // Returns false only when there is no context. Uses in unreachable code are ignored.
        if (contextStack.isEmpty())
            return false;
        Context context = contextStack.peek();
        if (!context.canReachNext)
            return true;
        
        // A field outside the contexts that check it returns early. Fields never get the capture
        // check.
        if (variable.getSymbolKind() == 10)
        {
            if (!checkFieldUsage((Sym) variable))
                return true;    //Field could be set later or at a different point in time
        }
        
        //Check if the variable has been locally defined
        Integer index = variableToIndex.get(variable);
        if (index != null)
        {
            if (context.canReachNext && !assignedVariables.get(index.intValue()))
            {
                if (!context.suppressAssignErrors)
                    compiler.error((Sym) expr, (short) 90, variable.getName());
            }
            if (variable.getSymbolKind() == 10)
                return true;    //Fields aren't checked for capture
            // JDK 8 and above allow capturing a variable that was assigned only once. Before JDK 8
            // any non-final variable fails the check.
            if (!variable.isFinal() && (!isJdk8OrAbove || multipleAssignedVariables.get(index.intValue())))
            {   //A variable that isn't effectively final can't be captured by a lambda or anonymous class
                // The owner is the element that marks the variable's scope: the enclosing method
                // for kind 13, the lambda for kind 31, and the owning block for kind 17. For other
                // kinds the capture check is skipped.
                SourceElement variableOwner = null;
                switch (variable.getSymbolKind())
                {
                    case 13:
                        variableOwner = CommonUtilities.getEnclosingMethod(variable);
                        break;
                    case 31:
                        variableOwner = ((SourceLambdaParameter) variable).getOwningLambdaExpression();
                        break;
                    case 17:
                        variableOwner = ((SourceLocalVariable) variable).getOwningBlock();
                        break;
                }
                if (variableOwner != null)
                {   //Look for a lambda expression or anonymous class between the use and the variable's owner
                    // Walks from the use outward. A use in the variable's own scope reaches the
                    // owner before any lambda or anonymous class, so nothing is reported.
                    SourceElement parent = expr;
                    while (parent != null)
                    {
                        if (parent == variableOwner)
                            break;
                        if (parent.getSymbolKind() == 3 && ((SourceClass) parent).isAnonymousClass())
                        {   //The error reported depends on the JDK version
                            // Before JDK 8, a capture in an anonymous class reports 70 instead of
                            // 103.
                            if (isJdk8OrAbove)
                                compiler.error((Sym) expr, (short) 103, variable.getName());
                            else
                                compiler.error((Sym) expr, (short) 70, variable.getName());
                            break;
                        }
                        else if (parent.getSymbolKind() == 67)
                        {
                            // Lambda captures always report 103.
                            compiler.error((Sym) expr, (short) 103, variable.getName());
                            break;
                        }
                        parent = parent.getParent();
                    }
                }
            }
        }
        return true;
    }

    /**Enumeration of context types*/
    private enum ContextKind
    {
        BLOCK(false),
        BLOCK_STATEMENT(false),
        CLASS(false),
        CONSTRUCTORS(false),
        DO(false),
        DO_CONDITION(false),
        FIELD_DECLARATION(false),
        FINALLY(false),
        FOR(false),
        IF(false),
        INITIALIZER(false),
        LAMBDA_EXPRESSION(false),
        METHOD(false),
        SWITCH(false),
        SYNCHRONIZED(false),
        TRY(false),
        WHILE(false),

        /**
         * Child kinds are branches. Each starts from a snapshot of the assigned set taken at push,
         * and its end state is queued on the enclosing context for merging.
         */
        CASE_BODY(true),
        CATCH(true),
        CONSTRUCTOR(true),
        ELSE(true),
        IF_BODY(true),
        TRY_BODY(true),
        ;
        boolean isChildContext;

        private ContextKind(boolean isChildContext)
        {
            this.isChildContext = isChildContext;
        }
        
        boolean isChildContextKind()
        {
            return isChildContext;
        }
    };

    /**Context for a branch whose assigned variables are merged into its parent context*/
    private static class ChildContext extends Context
    {
        /**
         * The assigned state copied at push. After pop it holds the branch's end state.
         */
        FixedBitSet assignedVariables;
        
        /**
         * Set when the case body contains a default label. Several labels stacked on one body are
         * ORed together.
         */
        boolean isDefaultCase;
        
        ChildContext(FixedBitSet assignedVariables, FixedBitSet multipleAssignedVariables)
        {
            setAssignedVariables(assignedVariables);
            this.multipleAssignedVariables = multipleAssignedVariables;
        }

        @Override
        void reinit()
        {
            super.reinit();
            
            isDefaultCase = false;
        }
        
        void setAssignedVariables(FixedBitSet assignedVariables)
        {
            // Copied so that later assignments don't alter the snapshot.
            this.assignedVariables = new FixedBitSet(assignedVariables);
        }
        
        /**Extension point so we can know which type of Context we're processing*/
        @Override
        boolean isChildContext()
        {
            return true;
        }
    }
    
    /**Context class for tracking flow analysis*/
    private static class Context
    {
        /**
         * A parent context that names sym is reused from the cache after reinit.
         */
        Sym sym;
        List<ChildContext> childContexts;
        
        ContextKind kind;
        /**
         * canReachNext is the strict flag, used for missing returns, finally blocks, assignments
         * and uses. relaxedCanReachNext decides unreachable-statement errors.
         */
        boolean canReachNext = true;
        boolean relaxedCanReachNext = true;
        /**
         * Set when a break targets this context, which lets it complete normally even when its
         * body can't.
         */
        boolean hasReachableBreak;
        boolean hasRelaxedReachableBreak;
        boolean suppressAssignErrors;
        
        /**
         * For method, lambda, constructor and class contexts this is a copy made at push and
         * restored at pop. For child contexts it is the set that popContext swaps.
         */
        FixedBitSet multipleAssignedVariables;

        /**
         * Clears the child list so a cached context starts without children.
         */
        void reinit()
        {
            if (childContexts != null)
            {
                childContexts.clear();
                childContexts = null;
            }
            
            canReachNext = true;
            relaxedCanReachNext = true;
            hasReachableBreak = false;
            hasRelaxedReachableBreak = false;
            suppressAssignErrors = false;
        }
        
        /**Extension point so we can know which type of Context we're processing*/
        boolean isChildContext()
        {
            return false;
        }

        /**Adds a child Context*/
        void addChildContext(ChildContext child)
        {
            if (this.childContexts == null)
                childContexts = new ArrayList<ChildContext>();
            childContexts.add(child);
        }
    }
    
    /**BitSet replacement with an explicit size*/
    private static class FixedBitSet
    {
        /**
         * Bits are stored 32 per int. size is the logical length, which can be shorter than the
         * array.
         */
        private int size;
        private int[] pieces;
        
        FixedBitSet(int size)
        {
            this.size = size;
            // Example: size 32 needs one int and size 33 needs two, since (32 >> 5) + 1 = 2.
            if (size == 0)
                pieces = new int[0];
            else
                pieces = new int[((size-1) >> 5) + 1];
        }
        
        FixedBitSet(FixedBitSet other)
        {
            this(other.size);
            this.or(other);
        }
        
        /**
         * Indices from size up to the end of the array throw as well, even though storage exists
         * for them.
         */
        public boolean get(int bitIndex)
        {
            if (bitIndex < 0 || bitIndex >= size)
                throw new IndexOutOfBoundsException("bitIndex: " + bitIndex);
            int pieceIndex = bitIndex >> 5;
            // The bit offset within its int is bitIndex modulo 32. Example: bit 37 is in int 1 at
            // offset 5.
            int subIndex = bitIndex - ((bitIndex >> 5) << 5);
            return (pieces[pieceIndex] & (1 << subIndex)) != 0;
        }
        
        public void set(int bitIndex)
        {
            set(bitIndex, true);
        }
        
        public void set(int bitIndex, boolean value)
        {
            if (bitIndex < 0 || bitIndex >= size)
                throw new IndexOutOfBoundsException("bitIndex: " + bitIndex);
            int pieceIndex = (bitIndex >> 5);
            int subIndex = bitIndex - ((bitIndex >> 5) << 5);
            if (value)
                pieces[pieceIndex] |= (1 << subIndex);
            else
                pieces[pieceIndex] &= ~(1 << subIndex);
        }
        
        void and(FixedBitSet other)
        {
            // Only the words up to the shorter size are combined. Words beyond that in this set
            // are left unchanged.
            int len = Math.min(this.size, other.size);
            if (len > 0)
            {
                int pieceLen = ((len-1) >> 5) + 1;
                for (int x = 0; x < pieceLen; x++)
                {
                    pieces[x] = pieces[x] & other.pieces[x]; 
                }
            }
        }
        
        void or(FixedBitSet other)
        {
            int len = Math.min(this.size, other.size);
            if (len > 0)
            {
                int pieceLen = ((len-1) >> 5) + 1;
                for (int x = 0; x < pieceLen; x++)
                {
                    pieces[x] = pieces[x] | other.pieces[x]; 
                }
            }
        }
        
        /**Resets the size of the specified bitset.
         * Existing entries are not changed.
         * Newly created entries are set to false.*/
        void resize(int newSize)
        {
            // Shrinking only lowers size and keeps the array. Growing clears each new bit, so an
            // index freed by a shrink and reused later starts cleared.
            if (newSize == size)
                return;
            int oldSize = size;
            this.size = newSize;
            if (newSize > oldSize)
            {
                // Growth allocates (newSize >> 5) + 1 ints. Example: growing to 64 gives 3 ints,
                // one more than needed.
                if (newSize > (pieces.length << 5))
                {
                    int[] oldPieces = pieces;
                    pieces = new int[(newSize >> 5) + 1];
                    for (int x = 0; x < oldPieces.length; x++)
                    {
                        pieces[x] = oldPieces[x];
                    }
                }
                //Set the new bits to default values
                for (int x = oldSize; x < newSize; x++)
                    set(x, false);
            }
        }
    }
    
    /**
     * Manual check that set and get agree across word boundaries.
     */
    public static void main(String[] args)
    {
        // 302 bits need (301 >> 5) + 1 = 10 ints. Every fifth bit is set and read back.
        FixedBitSet bitset = new FixedBitSet(302);
        for (int x = 0; x < 302; x+=5)
        {
            bitset.set(x, true);
            if (!bitset.get(x))
                System.out.println("Bad x: " + x);
        }
    }
}
