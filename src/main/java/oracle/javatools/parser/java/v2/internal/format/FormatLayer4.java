package oracle.javatools.parser.java.v2.internal.format;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.CatchParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassBodySym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.LabelSym;
import oracle.javatools.parser.java.v2.internal.symbol.LambdaParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.LocalVardeclSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.SwitchLabelSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.VardeclSym;
import oracle.javatools.parser.java.v2.internal.symbol.VariableSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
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
import oracle.javatools.parser.java.v2.internal.symbol.stmt.Stmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.SwitchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.SynchStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ThrowStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.TryStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.WhileStmt;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceToken;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.scanner.LexerUtilities;

abstract class FormatLayer4 extends FormatLayer3 {

    /**
     * One declaration's name position within an alignment group: the emitter offset where padding
     * may be inserted, the column the name starts at, and the newline count at that moment.
     */
    private static class VariableNameIndent {
        int offset;
        int indent;
        int totalNewLinesEmitted;
    }

    /**
     * Null between alignment groups. Non-null while a run of adjacent declarations is being
     * collected.
     */
    List<VariableNameIndent> variableNameIndents;

    public final void print(AnnotateSym s) {
        // The flag is cleared while the annotation prints and restored from the saved value in
        // finally, including on exceptions.
        boolean savePrintingMemberHeader = printingMemberHeader;
        printingMemberHeader = false;
        try {
            print((short) 79);
            handle(s.getTypeSym());
            ListExpr e = s.getArgumentListSym();
            boolean hasArguments = e != null && !e.isSkeleton();
            if (hasArguments) {
                handleArguments(e);
            }
            // Walk up to the enclosing declaration; an annotation nested
            // inside another annotation gets no trailing space
            Sym parent = s.getParentSym();
            boolean emitSpace = true;
            while (parent != null) {
                if (parent.symKind == 1) {
                    emitSpace = false;
                    break;
                }
                // The walk stops at the first ancestor of one of these kinds, leaving parent
                // non-null for the switch below. If it reaches the root, parent ends as null and
                // no boundary is chosen in the first branch.
                if (parent.symKind == 3 || parent.symKind == 19 || parent.symKind == 9 || parent.symKind == 13
                        || parent.symKind == 18 || parent.symKind == 11) {
                    break;
                }
                parent = parent.symParent;
            }
            if (emitSpace) {
                print(' ');
            }
            // -1 means no wrap handling. For the declaration kinds, whether arguments were printed
            // selects between preferences 89 and 90.
            int wrapBoundary = -1;
            if (s.dimensionIndex == 0 && !CommonUtilities.isTypeUseAnnotation(s, true)) {
                if (parent != null) {
                    switch (parent.symKind) {
                    case 3:
                    case 9:
                    case 18:
                    case 19:
                        wrapBoundary = hasArguments ? 89 : 90;
                        break;
                    case 13:
                        wrapBoundary = 87;
                        break;
                    default:
                        break;
                    }
                }
            } else {
                // Annotations on a dimension, or type-use annotations, always use preference 91.
                wrapBoundary = 91;
            }
            if (wrapBoundary >= 0) {
                int translatedWrapBoundary = preferences.getInt(wrapBoundary);
                if (translatedWrapBoundary == INTEGER_ALWAYS_WRAP.intValue()) {
                    // Under always-wrap, a kind 13 parent, and a kind 18 parent whose own parent
                    // is not kind 2, only mark a boundary. Every other case forces a new line.
                    if (parent.symKind == 13) {
                        markWrapBoundary(wrapBoundary);
                    } else if (parent.symKind == 18) {
                        Sym grandParent = parent.getParentSym();
                        if (grandParent == null || grandParent.symKind == 2) {
                            ensureNewlines(1);
                        } else {
                            markWrapBoundary(wrapBoundary);
                        }
                    } else {
                        ensureNewlines(1);
                    }
                } else if (translatedWrapBoundary == INTEGER_WRAP_IF_LONG.intValue()) {
                    markWrapBoundary(wrapBoundary);
                }
            }
        } finally {
            printingMemberHeader = savePrintingMemberHeader;
        }
    }

    // Specialized class for printing blocks of statements
    public final void print(BlockSym sym) {
        int childCount = sym.treeChildren.length;
        if (childCount == 0) {
            // Handle empty blocks with special code
            Sym parentSym = sym.getParentSym();
            print((short) 49);
            // No extra blank lines before/after the end curly if the block
            // is empty and we are told to collapse empty blocks
            if (!preferences.getBoolean(80)) {
                int blanklinesEmpty;
                // instanceof already rejects null, so only MethodSym parents use preference 19.
                if (parentSym != null && parentSym instanceof MethodSym) {
                    blanklinesEmpty = preferences.getInt(19);
                } else {
                  blanklinesEmpty = preferences.getInt(20);
                }
                // 1 newline to end the line with the opening curly,
                // then 'blanklinesEmpty' newlines for the blank lines
                ensureNewlines(1 + blanklinesEmpty);
            }
            print((short) 70);
        } else {
            println((short) 49);
            // push/pop scopes the indent changes to the block body. Pop runs in finally, so the
            // closing token always prints at the outer level.
            int id = push();
            try {
                if (preferences.getBoolean(4)) {
                    indent(1);
                }
                boolean indentSwitchCases = preferences.getBoolean(6);
                Sym parentSym = sym.getParentSym();
                // A second indent level is added only when this block's parent is kind 33 under
                // kind 45 and preference 6 is set.
                if (parentSym != null && parentSym.symKind == 33) {
                    Sym gramps = parentSym.getParentSym();
                    if (gramps != null && gramps.symKind == 45 && indentSwitchCases) {
                        indent(1);
                    }
                }
                print((TreeSym) sym);
                ensureNewlines(1);
            } finally {
                pop(id);
            }
            print((short) 70);
        }
    }

    // Field or local variable
    public final void print(VardeclSym s) {
        printVardeclSym(s, false);
    }

    // Needed if the member header has been passed through getModifierMappings
    protected abstract void handleJavadoc(TreeSym sym, boolean checkBlanklines);

    protected abstract void handleJavaDoc(DocCommentSym sym, boolean checkBlanklines);

    protected void handleMemberHeader(TreeSym sym,
            Map<Integer, List<Object>> modifierMapping, boolean checkBlanklines) {
        boolean jdk8 = sym.getJdkVersion().isJdk8OrAbove();
        //Explicitly marked annotations
        List annotations = jdk8 ? sym.getSourceAnnotations() :null;
        // This is a fresh copy, so the caller's modifierMapping is never changed. Keyword entries
        // stored under Integer.MAX_VALUE (modifiers absent from the tokens) sort after everything
        // else.
        Map<Integer, List<Object>> mapping = new HashMap<>();
        // Build new mapping that includes javadocs and annotations
        mapping.putAll(modifierMapping);
        // Check for javadocs, annotations and modifiers that might come before the modifiers
        // mapped from the token array
        int lastChildSymStart = sym.symStart - 1;
        // Only the leading run of children is examined. The loop stops at the first child that is
        // not one of the four header kinds.
        headerLoop:
        for (int x = 0; x < sym.treeChildren.length; x++) {
            Sym child = sym.treeChildren[x];
            switch (child.symKind) {
            case 1:
                // If this is an unmarked annotation and we're at JDK 8 or above, step over
                // unmarked annotations in the prefix
                if (jdk8 && !annotations.contains(child)) {
                    break;
                }
                // fall through
            case 70:
            case 76:
            case 77:
                // Normally a child sym will have a symStart value which can be used to reorder
                // the tokens output for the symbol. However, javadocs, annotations etc.
                // can have a symStart of -1 even though they occur at the front of the symbol,
                // e.g. code like:
                //
                // /**
                //  * Some comment
                //  */
                //  @Override
                //  public void someMethod(int x) {
                // }
                //
                // Would be a javadoc child sym of the method with a symStart of -1,
                // so if you sort the children of the method symbol by start
                // you will get the elements in the order (-1, -1, 17, 17,...)
                // which would order the annotations at the end. Instead,
                // we take a "fuzzy" symStart value of wherever the
                // last mapped token sym started, then map the child to that
                // location and in the map use a list of (Short|Sym) which
                // we print as a keyword token if it is a Short, or use the handle
                // method on that Sym if it is a Sym.
                int thisChildSymStart = child.symStart < 0
                        ? lastChildSymStart : child.symStart;
                List<Object> list = mapping.get(thisChildSymStart);
                if (list == null) {
                    list = new ArrayList<>();
                    mapping.put(thisChildSymStart, list);
                }
                // Kind 77 goes to the front of its list so it prints before anything else sharing
                // that position. Other kinds are appended in child order.
                if (child.symKind == 77) {
                    list.add(0, child);
                } else {
                    list.add(child);
                }
                lastChildSymStart = thisChildSymStart;
                break;
            default:
                break headerLoop;
            }
        }
        // Now list printing order based on numeric symStart values for children (or artificial ones
        // created up above)
        List<Map.Entry<Integer, List<Object>>> entryList = new ArrayList<>(mapping.entrySet());
        // Order by symStart value
        Collections.sort(entryList, new Comparator<Map.Entry<Integer, List<Object>>>() {
            @Override
            public int compare(Map.Entry<Integer, List<Object>> o1, Map.Entry<Integer, List<Object>> o2) {
                return o1.getKey().intValue() - o2.getKey().intValue();
            }});
        try {
            // While this flag is set, print(AnnotateSym) knows it is inside a header. The finally
            // block resets it to false whatever happens.
            printingMemberHeader = true;
            for (Map.Entry<Integer, List<Object>> entry: entryList) {
                List<Object> objects = entry.getValue();
                for (Object o: objects) {
                    if (o instanceof Short) {
                        // Short entries are keyword tokens and are printed with a trailing space.
                        // Sym entries are dispatched by kind.
                        print(((Short) o).shortValue(), ' ');
                    } else {
                        Sym symValue = (Sym) o;
                        switch (symValue.symKind) {
                        case 1:
                        case 76:
                        case 77:
                            handle(symValue);
                            break;
                        case 70:
                            handleJavaDoc((DocCommentSym) symValue, checkBlanklines);
                            break;
                        default:
                            // nothing to print
                        }
                    }
                }
            }
        } finally {
            printingMemberHeader = false;
        }
    }

    /**
     * Output order: header (javadoc, annotations, modifiers), type, alignment record, space,
     * comma-separated variables, trailing comment, then terminator and newline unless the parent
     * is kind 30.
     */
    protected final void printVardeclSym(VardeclSym sym, boolean checkBlankline) {
        Map<Integer, List<Object>> modifierMapping = getModifierMapping(sym);
        if (modifierMapping != null) {
            handleMemberHeader(sym, modifierMapping, checkBlankline);
        } else {
            // Annotations come AFTER the javadoc
            handleJavadoc(sym, checkBlankline);
            handleAnnotations(sym);
            handleModifiers(sym);
        }
        TypeSym typeSym = sym.getTypeSym();
        handle(typeSym);
        handleVardeclNameAlign(sym);
        print(' ');
        Collection things;
        things = sym.getVariables();
        if (!things.isEmpty()) {
            Iterator iterator = things.iterator();
            boolean needComma = false;
            while (iterator.hasNext()) {
                if (needComma) {
                    print((short) 39);
                }
                handleDeclVariable((VariableSym) iterator.next());
                needComma = true;
            }
        }
        // field decl comment could be after.
        handle(getLastComment(sym, true));
        Sym parent = sym.getParentSym();
        if (parent == null || parent.symKind != 30) {
            print((short) 75);
            // Repeat any extra semicolons that follow in the source
            List<SourceToken> list = sym.getTokens();
            // The scan starts one before the last token and walks backwards. Each consecutive
            // token 75 adds one more, and it stops at the first other token. A list of fewer than
            // two tokens adds nothing.
            for (int x = list.size() - 2; x >= 0 && list.get(x).getTokenValue() == 75; x--) {
                print((short) 75);
            }
            println();
        }
    }

    /**
     * Only kinds 9 and 18 count as neighbours when forming alignment runs.
     */
    private boolean isVardecl(Sym sym) {
        return sym != null && (sym.symKind == 9 ||
                               sym.symKind == 18);
    }

    /**
     * Aligns the names of consecutive declarations (kinds 9 or 18) when preference 82 is set. It
     * must run after the type is printed and before the space, because it records the current
     * column. An isolated declaration is left alone.
     */
    private void handleVardeclNameAlign(VardeclSym sym) {
        if (preferences.getBoolean(82)) {
            Sym beforeSibling = sym.getSiblingSymBefore();
            Sym afterSibling = sym.getSiblingSymAfter();
            boolean firstVardecl = !isVardecl(beforeSibling);
            boolean lastVardecl = !isVardecl(afterSibling);
            if (firstVardecl && lastVardecl) {
                // One-off case, nothing to do
                return;
            } else {
                if (variableNameIndents == null) {
                    // Start of a new grouping
                    variableNameIndents = new ArrayList<>();
                } else {
                    // If too many newlines were emitted since the last
                    // entry was generated, flush out the current grouping
                    if (emitter.newlinesEmitted() > variableNameIndents.get(variableNameIndents.size() - 1).totalNewLinesEmitted + 1) {
                        flushVariableNameIndents();
                    }
                }
                VariableNameIndent variableNameIndent = new VariableNameIndent();
                variableNameIndent.offset = emitter.getOffset();
                // The + 1 accounts for the space printed right after the type. The recorded column
                // is therefore where the name begins.
                variableNameIndent.indent = emitter.getColumn() + 1;
                variableNameIndent.totalNewLinesEmitted = emitter.newlinesEmitted();
                variableNameIndents.add(variableNameIndent);
                // The last declaration in a run flushes the group and resets the field to null, so
                // the next run starts fresh.
                if (lastVardecl) {
                    flushVariableNameIndents();
                    variableNameIndents = null;
                }
            }
        }
    }

    /**
     * Pads every recorded name position up to the widest column in the group. For example, indents
     * 8, 12 and 10 get 4, 0 and 2 spaces inserted. An empty list does nothing. The list is cleared
     * but kept, and the caller decides whether to null it.
     */
    private void flushVariableNameIndents() {
        // Max indent
        int maxIndent = -1;
        for (VariableNameIndent vni : variableNameIndents) {
            if (vni.indent > maxIndent) {
                maxIndent = vni.indent;
            }
        }
        // Pads
        for (int x = variableNameIndents.size() - 1; x >= 0; x--) {
            VariableNameIndent vni = variableNameIndents.get(x);
            if (vni.indent < maxIndent) {
                for (int y = 0; y < maxIndent - vni.indent; y++) {
                    emitter.insert(vni.offset, ' ');
                }
            }
        }
        variableNameIndents.clear();
    }

    // Single variable declaration
    public final void print(VariableSym s) {
        // Skip javadoc, set the flag parameter to false
        Map<Integer, List<Object>> modifierMapping = getModifierMapping(s);
        if (modifierMapping != null) {
            handleMemberHeader(s, modifierMapping, false);
        } else {
            handleAnnotations(s);
            handleModifiers(s);
        }
        TypeSym typeSym = s.getTypeSym();
        handle(typeSym);
        print(' ');
        handle(s.getNameSym());
        List<List<SourceAnnotation>> arrayDimensionsTypeAnnotations = s.getExtraArrayDimensionsTypeAnnotations();
        assert arrayDimensionsTypeAnnotations == null || arrayDimensionsTypeAnnotations.size() == typeSym.typeXtraDimension;
        if (typeSym != null) {
            for (int i = 0; i < typeSym.typeXtraDimension; i++) {
                // Handle type-use annotations on the extra array dimensions
                if (arrayDimensionsTypeAnnotations != null) {
                    for (SourceAnnotation annotation : arrayDimensionsTypeAnnotations.get(i)) {
                        print(' ');
                        handle((AnnotateSym) annotation);
                        print(' ');
                    }
                }
                print((short) 50);
                print((short) 71);
            }
        }
        Expr e = s.getExpressionSym();
        if (e != null) {
            handleInfixOperator((short) 33);

            int wrapBoundary = 58;
            if (e.symKind == 59) {
                ClassCreatorExpr expr = (ClassCreatorExpr) e;
                ClassSym classSym = expr.getClassSym();
                if (classSym != null && classSym.isAnonymousClass()) {
                    ClassBodySym bodySym = classSym.getBodySym();
                    // An anonymous class with a missing or non-empty body uses wrap boundary 83.
                    // An empty body keeps 58.
                    if (bodySym == null || bodySym.getChildren().size() > 0) {
                        wrapBoundary = 83;
                    }
                }
            }
            markWrapBoundary(wrapBoundary);
            handle(e);
        }
    }

    // Catch parameter
    public final void print(CatchParameterSym s) {
        // Skip javadoc, set the flag parameter to false
        Map<Integer, List<Object>> modifierMapping = getModifierMapping(s);
        if (modifierMapping != null) {
            handleMemberHeader(s, modifierMapping, false);
        } else {
            handleAnnotations(s);
            handleModifiers(s);
        }
        List<SourceTypeReference> types = s.getSourceTypes();
        boolean needBar = false;
        // Aligning before the first type lets wrapped alternatives line up. A boundary follows
        // each separator, and the first type gets none.
        markWrapAlignment();
        for (SourceTypeReference type : types) {
            if (needBar) {
                print(" | ");
                markWrapBoundary(58);
            } else {
                needBar = true;
            }
            handle((TypeSym) type);
        }
        print(' ');
        handle(s.getNameSym());
    }

    // Lambda parameter
    public final void print(LambdaParameterSym s) {
        // If the parameter type is inferred, only the name is printed
        if (s.isInferredFormalParameter()) {
            handle(s.getNameSym());
        } else {
            print((VariableSym) s);
        }
    }

    // Labelled statement
    public final void print(LabelSym s) {
        // No newline after label
        handle(s.getNameSym());
        print((short) 38, ' ');
    }

    public final void print(SwitchLabelSym s) {
        // Under the same preference that makes print(BlockSym) indent its contents, the label is
        // shifted back one level. push/pop confines that shift to the label.
        int id = push();
        try {
            if (preferences.getBoolean(4)) {
                indent(-1);
            }
            Expr e = s.getExpressionSym();
            if (e != null) {
                print((short) 100, ' ');
                handle(e);
            } else {
                print((short) 106);
            }
            print((short) 38);
            // When a block follows the label, a separate setting decides
            // whether to break the line
            Sym siblingAfter = s.getSiblingSymAfter();
            boolean println;
            // A following kind 33 sibling uses preference 97 instead of 25.
            if (siblingAfter != null && siblingAfter.symKind == 33) {
                println = preferences.getBoolean(97);
            } else {
                println = preferences.getBoolean(25);
            }
            if (println) {
              println();
            }
        } finally {
            pop(id);
        }
    }

    // assert expr : expr;
    public final void print(AssertStmt s) {
        handleLabels(s);
        print(s.stmtToken, ' ');
        markWrapAlignment();
        Sym expressionSym = s.getExpressionSym();
        handle(expressionSym);
        // The second child of filter 90 is the optional part after the colon. If it is absent,
        // only the first expression and the terminator are printed.
        Sym e = s.getNthChild((byte) 90, 1);
        if (e != null) {
            // There may be a SkeletonExpr in there
            Sym afterExpression = getSiblingAfterIfLexical(expressionSym);
            if (afterExpression != null) {
                handle(afterExpression);
            }
            boolean spaceColonBefore = preferences.getBoolean(39);
            if (spaceColonBefore) {
                print(' ');
            }
            print((short) 38);
            markWrapBoundary(99);
            handle(e);
        }
        println((short) 75);
    }

    public final void print(BlockStmt s) {
        handleLabels(s);
        handle(s.getBlockSym());
        Sym parentSym = s.getParentSym();
        // Under a kind 2 parent the statement always ends its line.
        if (parentSym != null && parentSym.symKind == 2) {
            ensureNewlines(1);
        }
    }

    // Anything contributed by a skeleton expression after this element, but
    // only if the element is immediately after the expression in the source file
    private Sym getSiblingAfterIfLexical(Sym s) {
        // Returns the very next sibling only if it is filter 95 and starts exactly one position
        // after s ends. For example, symEnd 41 matches a sibling at 42 but not one at 43. A
        // negative sibling index or a missing parent gives null.
        if (s != null && s.symSiblingIndex >= 0 && s.getParentSym() != null) {
            int nextIndex = s.symSiblingIndex + 1;
            TreeSym parent = (TreeSym) s.getParentSym();
            if (nextIndex < parent.treeChildren.length) {
                Sym nextSym = parent.treeChildren[nextIndex];
                if (nextSym.isFilter((byte) 95) && nextSym.symStart == s.symEnd + 1) {
                    return nextSym;
                }
            }
        }
        return null;
    }

    public final void print(BreakStmt s) {
        handleNameStatement(s);
        ensureNewlines(1);
    }

    public final void print(CatchStmt s) {
        // After a closing curly we up the newlines
        if (newlines() == 0) {
            print(' ');
        }
        // Options
        boolean newlineCatch = preferences.getBoolean(31);
        if (newlineCatch) {
            ensureNewlines(1);
        }
        if (preferences.getBoolean(31)) {
            ensureNewlines(1);
        }
        print(s.stmtToken);
        if (preferences.getBoolean(44)) {
            print(' ');
        }
        handle(s.getFormalsSym());
        handle(s.getPrimaryClauseSym(), (byte) 1);
    }

    public final void print(ContinueStmt s) {
        handleNameStatement(s);
        ensureNewlines(1);
    }

    public final void print(DoStmt s) {
        // Flush out any label and the body
        handleControlClause(s);
        // After a closing curly we up the newlines
        if (newlines() == 0) {
            print(' ');
        }
        // Options
        boolean newlineWhile = preferences.getBoolean(30);
        if (newlineWhile) {
            ensureNewlines(1);
        }
        print((short) 143);
        if (preferences.getBoolean(44)) {
            print(' ');
        }
        handle(s.getExpressionSym());
        println((short) 75);
    }

    public final void print(ElseStmt s) {
        // After a closing curly we up the newlines
        if (newlines() == 0) {
            print(' ');
        }
        boolean newlineElse = preferences.getBoolean(29);
        if (newlineElse) {
          ensureNewlines(1);
        }
        print(s.stmtToken, ' ');

        // If the next statement after the else is an "if" - we don't want to
        // add an extra level of indentation, e.g.
        //   } else if (a
        //          > 1) {
        Sym clause = s.getPrimaryClauseSym();
        if (clause != null && clause.symKind == 43) {
            handle(clause);
        } else {
            handle(clause, (byte) 1);
        }
        ensureNewlines(1);
    }

    // Completely empty statement
    public final void print(EmptyStmt s) {
        handleLabels(s);
        println((short) 75);
    }

    public final void print(ExpressionStmt s) {
        handleExprStatement(s);
        ensureNewlines(1);
    }

    public final void print(FinallyStmt s) {
        // After a closing curly we up the newlines
        if (newlines() == 0) {
            print(' ');
        }
        // Options
        boolean newlineFinally = preferences.getBoolean(32);
        if (newlineFinally) {
            ensureNewlines(1);
        }
        // Flush out any label and the body
        handleControlClause(s);
        ensureNewlines(1);
    }

    /* for ([type] id :|= expr; [expr]; expr, expr, expr...) */
    public final void print(ForStmt s) {
        handleLabels(s);
        print(s.stmtToken);
        if (preferences.getBoolean(44)) {
            print(' ');
        }
        print((short) 55);
        Expr conditional;

        // The space-around-separator preferences are saved here. The code below clears them
        // temporarily to suppress spaces around empty sections and puts them back after each
        // separator. The outer finally restores them even if printing fails, so the shared
        // preferences leave this method unchanged.
        boolean spaceBeforeSemi = preferences.getBoolean(35);
        boolean spaceAfterSemi = preferences.getBoolean(36);
        try {
            int id = push();
            try {
                markWrapAlignment();
                // Shift to the left after we emitted the keyword
                indent(1);
                flag_lessindentonce = true;
                // Types 1 and 2 declare a local variable. Type 2 is the form that prints a colon
                // and a collection instead of two separators. Any other type uses the
                // initialization list.
                switch (s.forType) {
                default:
                    ListExpr initSym = s.getInitializationsSym();
                    if (initSym != null) {
                        enter(initSym);
                        Iterator iterator = s.getForInitializations().iterator();
                        boolean needComma = false;
                        while (iterator.hasNext()) {
                            if (needComma) {
                                print((short) 39);
                            }
                            handle((Sym) iterator.next());
                            needComma = true;
                        }
                        leave(initSym);
                    } else {
                        // no spaceBeforeSemi to be applied for empty initialization control
                        preferences.setBoolean(35, false);
                    }
                    break;
                case 1:
                case 2:
                    LocalVardeclSym vardecl = s.getLocalVardeclSym();
                    if (vardecl != null) {
                        enter(vardecl);
                        handleAnnotations(vardecl);
                        handleModifiers(vardecl);
                        handle(vardecl.getTypeSym());
                        print(' ');
                        Iterator iterator = s.getForVariables().iterator();
                        boolean needComma = false;
                        while (iterator.hasNext()) {
                            if (needComma) {
                                print((short) 39);
                            }
                            handleDeclVariable((VariableSym) iterator.next());
                            needComma = true;
                        }
                        leave(vardecl);
                    } else {
                        // no spaceBeforeSemi to be applied for empty initialization control
                        preferences.setBoolean(35, false);
                    }
                    break;
                }
                // Scan for a dangling skeleton expression after the
                // initialization part
                if (s.getLocalVardeclSym() == null) {
                    for (int x = 0; x < s.treeChildren.length; x++) {
                        Sym child = s.treeChildren[x];
                        if (child.symStart >= s.firstSeparatorIndex) {
                            // A separator comes first, so no skeleton
                            // before it
                            break;
                        }
                        if (child.isFilter((byte) 95)) {
                            handle(child);
                            break;
                        }
                    }
                } else {
                    // With a local variable there could be a trailing skeleton expression
                    Sym afterDeclSym = getSiblingAfterIfLexical(s.getLocalVardeclSym());
                    if (afterDeclSym != null) {
                        handle(afterDeclSym);
                    }
                }
                if (s.forType == 2) {
                    // Now on to the expression to iterate upon
                    boolean spaceColonBefore = preferences.getBoolean(39);
                    boolean spaceColonAfter = preferences.getBoolean(40);
                    if (spaceColonBefore) {
                        print(' ');
                    }
                    print((short) 38);
                    if (spaceColonAfter) {
                        print(' ');
                    }
                    markWrapBoundary(57);
                    handle(s.getCollectionSym());
                } else {
                    conditional = s.getConditionalSym();
                    print((short) 75);

                    // Restore space options inside paren before next semi
                    preferences.setBoolean(35, spaceBeforeSemi);
                    preferences.setBoolean(36, spaceAfterSemi);

                    markWrapBoundary(57);
                    handle(conditional);
                    ListExpr updateSym = s.getUpdatesSym();
                    // After the conditional, we could have had a skeleton expression show up
                    if (conditional == null) {
                        for (int x = 0; x < s.treeChildren.length; x++) {
                            Sym child = s.treeChildren[x];
                            if (child.symStart > s.firstSeparatorIndex) {
                                if (child.symStart >= s.secondSeparatorIndex) {
                                    // Second separator, time to bail
                                    break;
                                }
                                if (child.isFilter((byte) 95)) {
                                    handle(child);
                                    break;
                                }
                            }
                        }
                        // no spaceBeforeSemi/spaceAfterSemi to be applied since conditional is null
                        preferences.setBoolean(35, false);
                        preferences.setBoolean(36, false);
                    } else {
                        Sym afterConditionalSym = getSiblingAfterIfLexical(conditional);
                        if (afterConditionalSym != null) {
                            handle(afterConditionalSym);
                        }
                    }
                    // Restore space options inside paren after next semi
                    print((short) 75);
                    preferences.setBoolean(35, spaceBeforeSemi);
                    preferences.setBoolean(36, spaceAfterSemi);
                    markWrapBoundary(57);
                    if (updateSym != null) {
                        enter(updateSym);
                        Iterator iterator = s.getForUpdates().iterator();
                        boolean needComma = false;
                        while (iterator.hasNext()) {
                            if (needComma) {
                                print((short) 39);
                            }
                            handle((Sym) iterator.next());
                            needComma = true;
                        }
                        leave(updateSym);
                    } else {
                        // no spaceAfterSemi to be applied for empty updates
                        preferences.setBoolean(36, false);
                    }
                }
            } finally {
                pop(id);
            }
            // Last skeleton before the closing parenthesis?
            for (int x = 0; x < s.treeChildren.length; x++) {
                Sym child = s.treeChildren[x];
                // The search window for a last skeleton starts after the first separator for type
                // 2 and after the second otherwise. It ends at the closing parenthesis.
                if (child.symStart > (s.forType == 2 ? s.firstSeparatorIndex : s.secondSeparatorIndex)) {
                    if (child.symStart >= s.closingParenthesisIndex) {
                        // That's it
                        break;
                    }
                    if (child.isFilter((byte) 95)) {
                        handle(child);
                        break;
                    }
                }
            }
            print((short) 72);
        } finally {
            // Restore space options inside parenthesis
            preferences.setBoolean(35, spaceBeforeSemi);
            preferences.setBoolean(36, spaceAfterSemi);
        }
        handle(s.getPrimaryClauseSym(), (byte) 1);
        ensureNewlines(1);
    }

    public final void print(IfStmt s) {
        handleControlStatement(s);
        // ELSE will not have been handled in controlstatement, handle it here
        handle(s.getElseClauseSym());
        ensureNewlines(1);
    }

    public final void print(ReturnStmt s) {
        // Formatting is very much like a throw statement
        handleExprStatement(s);
        ensureNewlines(1);
    }

    public final void print(SwitchStmt s) {
        // This is almost identical to the case for handling an "if"
        handleControlStatement(s);
        ensureNewlines(1);
    }

    public final void print(SynchStmt s) {
        // This is identical to an "if"
        handleControlStatement(s);
        ensureNewlines(1);
    }

    public final void print(ThrowStmt s) {
        // Formatting is very much like a return statement
        handleExprStatement(s);
        ensureNewlines(1);
    }

    public final void print(TryStmt s) {
        handleLabels(s);
        print(s.stmtToken);
        if (s.hasResourceVariables()) {
            if (preferences.getBoolean(44)) {
                print(' ');
            }
            print((short) 55);
            int id = push();
            try {
                markWrapAlignment();
                if (s.hasResourceVariables()) {
                    Collection things = s.getResourceVariables();
                    if (!things.isEmpty()) {
                        boolean wrap = false;
                        Iterator iterator = things.iterator();
                        while (iterator.hasNext()) {
                            // Every resource after the first is preceded by token 75, with earlier
                            // boundaries cleared and a wrap forced. Each later resource therefore
                            // starts on its own line.
                            if (wrap) {
                                print((short) 75);
                                clearWrapBoundaries();
                                forceLineWrapping();
                            } else {
                                wrap = true;
                            }
                            handle((Sym) iterator.next());
                        }
                    }
                }
            } finally {
                pop(id);
            }
            print((short) 72);
        }
        // Handle body
        handle(s.getPrimaryClauseSym(), (byte) 1);
        Iterator things = s.getCatchClauses().iterator();
        while (things.hasNext()) {
          handle((Sym) things.next());
        }
        handle(s.getFinallyClauseSym());
        ensureNewlines(1);
    }

    public final void print(WhileStmt s) {
        // Also exactly like "if" handling
        handleControlStatement(s);
        ensureNewlines(1);
    }

    protected final void handleAnnotations(TreeSym s) {
        // Print any annotations
        Collection things = s.getSourceAnnotations();
        if (!things.isEmpty()) {
            Iterator iterator = things.iterator();
            while (iterator.hasNext()) {
                handle((Sym) iterator.next());
            }
        }
    }

    // Maps token positions to the modifier keywords found there; modifiers
    // not found in the token array are mapped to Integer.MAX_VALUE
    protected final Map<Integer, List<Object>> getModifierMapping(TreeSym s) {

        Map<Integer, List<Object>> modifierMapping = null;
        if (s.symStart != -1 && tokenArray != null) {
            modifierMapping = new HashMap<>();
            char currentModifiers = s.symAccess;
            // Bail out early...
            if (currentModifiers == '\0') {
                return modifierMapping;
            }
            // Find where the modifiers end
            int index = s.symStart;
            int count = s.treeChildren.length;
            int firstChildAfterModifiers = 0;
            // Modifier tokens are looked for only from symStart up to the first child of kind 20,
            // 27 or 2. If there is no such child, or its start is negative, the scan runs through
            // symEnd inclusive.
            while (firstChildAfterModifiers < count &&
                    s.treeChildren[firstChildAfterModifiers].symKind != 20 &&
                    s.treeChildren[firstChildAfterModifiers].symKind != 27 &&
                    s.treeChildren[firstChildAfterModifiers].symKind != 2) {
                firstChildAfterModifiers += 1;
            }
            int limit = -1;
            if (firstChildAfterModifiers < count) {
                limit = s.treeChildren[firstChildAfterModifiers].symStart;
            }
            if (limit < 0) {
                limit = s.symEnd + 1;
            }
            // As we read the token array, we remove the modifiers found
            // from the set of modifiers of the symbol, and map each
            // keyword to the position where it was found
            for (int i = index; i < limit; i++) {
                short token = tokenArray.tokenValues[i];
                int modifier = LexerUtilities.kw2modifier(token);
                // Each flag bit is consumed on its first matching token, so a repeated keyword
                // later in the range is not mapped again. Example: flags with bits 1 and 8, where
                // only the keyword for bit 1 appears, at index 5, give {5: [that keyword],
                // MAX_VALUE: [keyword for bit 8]}.
                if (modifier != 0 && (currentModifiers & modifier) != 0) {
                    currentModifiers &= ~modifier;
                    // The modifier keyword was found, so we add a single element list with that modifier
                    List<Object> list = new ArrayList<>();
                    list.add(new Short(token));
                    modifierMapping.put(new Integer(i), list);
                }
            }
            // Now we have to process anything left in the currentModifiers set...
            short[] newModifierKeywords = modifiersToKeywords(currentModifiers, s);
            if (newModifierKeywords.length > 0) {
                List<Object> list = new ArrayList<>();
                for (short modifierKeyword : newModifierKeywords) {
                    list.add(new Short(modifierKeyword));
                }
                modifierMapping.put(Integer.MAX_VALUE, list);
            }
        }
        return modifierMapping;
    }

    /**
     * The fixed order of these bit tests is the order in which modifiers are printed when no token
     * positions exist. Bit 0x20 is skipped for kind 3. Bits 0x40 and 0x80 apply only to kind 9,
     * and 0x200 only to kind 19. Any other bits are ignored.
     */
    private final short[] modifiersToKeywords(char modifiers, Sym s) {
        List<Short> list = new ArrayList<>();
        if ((modifiers & 1) != 0) {
            list.add(Short.valueOf((short) 128));
        }
        if ((modifiers & 2) != 0) {
            list.add(Short.valueOf((short) 126));
        }
        if ((modifiers & 4) != 0) {
            list.add(Short.valueOf((short) 127));
        }
        if ((modifiers & 8) != 0) {
            list.add(Short.valueOf((short) 131));
        }
        if ((modifiers & 0x10) != 0) {
            list.add(Short.valueOf((short) 111));
        }
        if (s.symKind != 3 && (modifiers & 0x20) != 0) {
            list.add(Short.valueOf((short) 135));
        }
        if (s.symKind == 9) {
            if ((modifiers & 0x40) != 0) {
                list.add(Short.valueOf((short) 142));
            }
            if ((modifiers & 0x80) != 0) {
                list.add(Short.valueOf((short) 139));
            }
        }
        if ((modifiers & 0x100) != 0) {
            list.add(Short.valueOf((short) 123));
        }
        if ((modifiers & 0x400) != 0) {
            list.add(Short.valueOf((short) 96));
        }
        if ((modifiers & 0x800) != 0) {
            list.add(Short.valueOf((short) 132));
        }
        if (s.symKind == 19 && (modifiers & 0x200) != 0) {
            list.add(Short.valueOf((short) 106));
        }
        // Convert to array
        short[] keywords = new short[list.size()];
        int count = 0;
        for (Short keyword : list) {
            keywords[count++] = keyword.shortValue();
        }
        return keywords;
    }

    private final void printModifiers(char modifiers, Sym s) {
        // Order is important here
        short[] keywords = modifiersToKeywords(modifiers, s);
        for (short keyword : keywords) {
          print(keyword, ' ');
        }
    }

    // Prints the modifiers using the start/end positions
    protected final void handleModifiers(TreeSym s) {
        if (s.symStart != -1 && tokenArray != null) {
            if (s.getModifiers() == 0) {
                return;
            }
            int index = s.symStart;
            int count = s.treeChildren.length;
            int firstChild = 0;

            // Skip a leading javadoc child
            if (count > 0 && s.treeChildren[0].symKind == 70) {
                firstChild = 1;
            }
            while (firstChild < count &&
                    s.treeChildren[firstChild].symKind != 20 &&
                    s.treeChildren[firstChild].symKind != 27 &&
                    s.treeChildren[firstChild].symKind != 2) {
                firstChild += 1;
            }
            int limit = -1;
            if (firstChild < count) {
                limit = s.treeChildren[firstChild].symStart;
            }
            if (limit < 0) {
                limit = s.symEnd + 1;
            }
            // Grab all of the modifiers
            for (int i = index; i < limit; i++) {
                short token = tokenArray.tokenValues[i];
                int acc = LexerUtilities.kw2modifier(token);
                if (acc != 0) {
                    print(token, ' ');
                }
            }
        } else {
            // No start and end positions, print from the access flags
            printModifiers(s.symAccess, s);
        }
    }

    private void handleDeclVariable(VariableSym sym) {
        // Handle the name, any array brackets
        // and any associated expression
        int id = push();
        try {
            enter(sym);
            Sym nameSym = sym.getNameSym();
            handle(nameSym);
            List<List<SourceAnnotation>> arrayDimensionsTypeAnnotations = sym.getExtraArrayDimensionsTypeAnnotations();
            assert arrayDimensionsTypeAnnotations == null || arrayDimensionsTypeAnnotations.size() == sym.varXDimension;
            for (int i = 0; i < sym.varXDimension; i++) {
                // Handle type-use annotations on the extra array dimensions
                if (arrayDimensionsTypeAnnotations != null) {
                    // Each annotation on an extra dimension is wrapped in spaces before that
                    // dimension's tokens 50 and 71. The assert expects one list per dimension.
                    for (SourceAnnotation annotation : arrayDimensionsTypeAnnotations.get(i)) {
                        print(' ');
                        handle((AnnotateSym) annotation);
                        print(' ');
                    }
                }
                print((short) 50);
                print((short) 71);
            }

            Expr e = sym.getExpressionSym();
            if (e != null) {
                // Skeleton expression directly after the name
                Sym afterName = getSiblingAfterIfLexical(nameSym);
                if (afterName != null) {
                    handle(afterName);
                }
                // Now deal with the associated expression
                handleInfixOperator((short) 33);
                // Kind 55 expressions get no extra indent. The indent is undone by pop along with
                // everything else pushed here.
                if (e.symKind != 55) {
                  indent(1);
                }
                int wrapBoundary = 58;
                if (e.symKind == 59) {
                    ClassCreatorExpr expr = (ClassCreatorExpr) e;
                    ClassSym classSym = expr.getClassSym();
                    if (classSym != null && classSym.isAnonymousClass()) {
                        ClassBodySym bodySym = classSym.getBodySym();
                        if (bodySym == null || bodySym.getChildren().size() > 0) {
                            wrapBoundary = 83;
                        }
                    }
                }
                markWrapBoundary(wrapBoundary);
                handle(e);
            }
            leave(sym);
        } finally {
            pop(id);
        }
    }

    private void handleLabels(Stmt s) {
        Collection things = s.getStatementLabels();
        int count = things.size();
        if (count > 0) {
            Iterator iterator = things.iterator();
            while (iterator.hasNext()) {
                Sym label = (Sym) iterator.next();
                handle(label);
                // Pass through any comments that came up after the label
                printImmediatelyTrailingWhitespace(label);

            }
            // After all labels, the statement itself starts on a new line.
            ensureNewlines(1);
        }
    }

    private void handleExprStatement(Stmt s) {
        handleLabels(s);
        // Paired with flag_lessindentonce, as in print(ForStmt). With a keyword and an expression,
        // the indent is undone and an alignment mark set, so a wrapped expression aligns after the
        // keyword.
        indent(1);
        flag_lessindentonce = true;
        Expr e = s.getExpressionSym();
        // A stmtToken of 0 means there is no keyword, so the expression prints alone. A keyword
        // without an expression gets no trailing space.
        if (s.stmtToken != 0) {
          print(s.stmtToken);
          if (e != null) {
            print(' ');
            // shift back on the item after the keyword
            indent(-1);
            markWrapAlignment();
          }
        }
        handle(e);
        handle(getLastComment(s, true));
        println((short) 75);
    }

    private void handleNameStatement(Stmt s) {
        handleLabels(s);
        indent(1);
        flag_lessindentonce = true;
        print(s.stmtToken);
        NameSym nameSym = s.getNameSym();
        if (nameSym != null) {
            print(' ');
            handle(nameSym);
        }
        println((short) 75);
    }

    private void handleControlStatement(Stmt s) {
        boolean space = preferences.getBoolean(44);
        handleLabels(s);
        // Comments attached to the condition are emitted before the keyword.
        handleComment(s.getExpressionSym());
        print(s.stmtToken);
        if (space) {
            print(' ');
        }
        handle(s.getExpressionSym(), (byte) 3);
        handle(s.getPrimaryClauseSym(), (byte) 1);
    }

    /**
     * Only the keyword and the body are printed, with no condition. The do and finally printers
     * rely on this.
     */
    private void handleControlClause(Stmt s) {
        handleLabels(s);
        print(s.stmtToken);
        handle(s.getPrimaryClauseSym(), (byte) 1);
    }
}
