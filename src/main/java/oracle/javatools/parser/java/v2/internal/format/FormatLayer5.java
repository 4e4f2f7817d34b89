/*
 * Prints the declaration-level parts of a Java syntax tree as formatted text: the root's children,
 * class and enum bodies, methods, fields, enum constants, initializers, parameter lists, and
 * supertype, throws and type-parameter clauses. Numbered preferences drive the spacing, blank
 * lines and wrapping. Each print overload emits its own tokens and passes nested parts back
 * through handle, which dispatches to the matching overload. Clauses that call indent(1) rely on
 * their caller having opened a push scope whose pop restores the indent. The shared
 * flag_firstchild is raised by the class-body printer only around its first child, so member
 * printers skip the blank lines they would otherwise put before themselves.
 */
package oracle.javatools.parser.java.v2.internal.format;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassBodySym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.EnumConstantSym;
import oracle.javatools.parser.java.v2.internal.symbol.FieldDeclSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.FormalsSym;
import oracle.javatools.parser.java.v2.internal.symbol.ImportSym;
import oracle.javatools.parser.java.v2.internal.symbol.InitializerSym;
import oracle.javatools.parser.java.v2.internal.symbol.InterfacesSym;
import oracle.javatools.parser.java.v2.internal.symbol.MemberSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.PackageSym;
import oracle.javatools.parser.java.v2.internal.symbol.RootSym;
import oracle.javatools.parser.java.v2.internal.symbol.SuperclassSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.ThrowsClauseSym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;

abstract class FormatLayer5 extends FormatLayer5j {
	/**
	 * True only while the ClassBodySym printer handles a body's first child. The class, method,
	 * field and enum constant printers read it to suppress leading blank lines and the blank lines
	 * before a doc comment.
	 */
	protected boolean	flag_firstchild	= false;
	
	@Override
	public void init(Sym idx) {
		super.init(idx);
		flag_firstchild = false;
	}

	final public void print(FileSym sps) {
		unsupported("Cannot print a FileSym directly");
		return;
	}

	final public void print(RootSym sps) {
		// Root children print in order. Between two consecutive kind-14 children a blank line is
		// added when preference 62 is on. Preference 63 sets how many leading package segments two
		// imports must share to stay in one group; zero or less puts a blank line between every
		// pair.
		boolean importGroupImports = preferences.getBoolean(62);
		int importGroupPackageDepth = preferences.getInt(63);
		String previousImport = null;
		// Blank line control - only when beforeFirstClass is specified
		boolean sawClass = false;
		boolean sawNonClass = false;
		int childCount = sps.treeChildren.length;
		for (int childIndex = 0; childIndex < childCount; childIndex++) {
			Sym child = sps.treeChildren[childIndex];
			int symKind = child.symKind;
			// previousImport is non-null only when the immediately preceding child was kind 14,
			// because every other child kind overwrites it with null.
			boolean justSawImport = previousImport != null;
			// Blank line control - exit import block
			if (justSawImport && symKind != 14) {
				int blanklinesImportAfter = preferences.getInt(9);
				if (blanklinesImportAfter > 0) {
					ensureNewlines(blanklinesImportAfter + 1);
				}
			}
			String currentImport = null;
			switch (symKind) {
			case 3:
				// Blank line control - first class
				if (!sawClass && sawNonClass) {
					int blanklinesBeforeFirstClass = preferences.getInt(10);
					if (blanklinesBeforeFirstClass > 0) {
						ensureNewlines(blanklinesBeforeFirstClass + 1);
					}
					sawClass = true;
				}
				handle(child);
				break;
			case 14:
				ImportSym importSym = (ImportSym)child;
				currentImport = importSym.getName();
				// Checked only while newlines() reports fewer than 2, the count ensureNewlines(2)
				// would raise it to; an empty current name never starts a new group.
				if (newlines()<2 && importGroupImports) {
					if (justSawImport && currentImport.length()>0) {
						boolean blankline;
						if (importGroupPackageDepth>0) {
							boolean samePackage = samePackage(previousImport, currentImport);
							if (samePackage) {
								blankline = false;
							} else {
								// Example with preference 63 set to 2: after java.util.List, the
								// import java.awt.List shares only the java segment (depth 1), and
								// since 1 < 2 a blank line separates them. java.util.Map would
								// instead stay in the group through samePackage.
								int sharedDepth = getSharedDotDepth(previousImport, currentImport);
								blankline = (sharedDepth < importGroupPackageDepth);
							}
						} else {
							blankline = true;
						}
						if (blankline) {
							ensureNewlines(2);
						}
					}
				}
				handle(child);
				sawNonClass = true;
				break;
			case 21:
				handle(child);
				// Blank line control - package
				int blanklinesPackageAfter = preferences.getInt(8);
				if (blanklinesPackageAfter > 0) {
					ensureNewlines(blanklinesPackageAfter + 1);
				}
				sawNonClass = true;
				break;
			default:
				handle(child);
				break;
			}
			previousImport = currentImport;
		}
	}

	final public void print(PackageSym sps) {
		// The doc comment and the name's comment print before the annotations and the leading
		// token. When the name is missing, nothing after the doc comment is printed.
		handleJavadoc(sps);
		NameSym name = sps.getNameSym();
		if (name != null) {
			handleComment(name);
			handleAnnotations(sps);
			print((short) 125, ' ');
			handle(name);
			println((short) 75);
		}
	}

	final public void print(ImportSym sps) {
		NameSym name = sps.getNameSym();
		if (name != null) {
			print((short) 118, ' ');
			// Token 131 is printed only for static imports, between the leading token and the
			// name.
			if (sps.isStatic()) {
				print((short) 131, ' ');
			}
			handle(name);
			println((short) 75);
		}
	}

	final public void print(ClassSym sps) {
		// Blank lines from preference 16 apply only to a class that is not its body's first child
		// and whose parent has kind 4.
		boolean checkBlanklines = false;
		if (!flag_firstchild) {
			Sym parentSym = sps.getParentSym();
			if (parentSym != null) {
				if (parentSym.symKind == 4)
					checkBlanklines = true;
			}
		}
		if (checkBlanklines)
			ensureNewlines(preferences.getInt(16) + 1);
		// With a modifier mapping, the header goes through handleMemberHeader and the separate
		// javadoc, annotation and modifier calls are skipped.
		Map<Integer, List<Object>> modifierMapping = getModifierMapping(sps);
		if(modifierMapping!=null) {
			handleMemberHeader(sps, modifierMapping, checkBlanklines);
		} else {
			handleJavadoc(sps, checkBlanklines);
			handleAnnotations(sps);
		}
		NameSym nameSym = sps.getNameSym();
		if (nameSym != null) {
			// The push scope brackets the modifiers and keyword text, so whatever push saved is
			// restored by pop in the finally, even if printing throws.
			int id = push();
			try {
				if(modifierMapping==null) {
					enter(nameSym);
					handleModifiers(sps);
				}
				print(TY_words[sps.getTypeKind()]);
				print(' ');
			} finally {
				if(modifierMapping==null) {
					leave(nameSym);
				}
				pop(id);
			}
		 } else {
			if(modifierMapping==null) {
				handleModifiers(sps);
			}
			print(TY_words[sps.getTypeKind()]);
			print(' ');
		 }
		
		handle(sps.getNameSym());
		handleTypeParameters(sps);
		// The superclass and interfaces printers each call indent(1) themselves without a push.
		// This scope limits those indents to the clauses, so the body is handled after pop at the
		// class's own indent.
		int id = push();
		try {
			indent(1);
			handle(sps.getSuperclassSym());
			handle(sps.getInterfacesSym());
		}
		finally {
			pop(id);
		}
		handle(sps.getBodySym());
	}

	final public void print(MethodSym sps) {
		Map<Integer, List<Object>> modifierMapping = getModifierMapping(sps);
		if (modifierMapping != null) {
			// The blank-line check is simply !flag_firstchild, so a method that is a body's first
			// child gets no blank lines before its doc comment.
			handleMemberHeader(sps, modifierMapping, !flag_firstchild);
		} else {
			handleJavadoc(sps, !flag_firstchild);
			handleAnnotations(sps);
			handleModifiers(sps);
		}
		boolean constructor = sps.isConstructor();
		TypeSym typeSym = sps.getTypeSym();
		NameSym nameSym = sps.getNameSym();
		// Type parameters print before the return type; constructors omit the return type and the
		// space after it.
		handleTypeParameters(sps);
		if (!constructor) {
			handle(typeSym);
			print(' ');
		}
		handle(nameSym);
		if (preferences.getBoolean(43))
			print(' ');
		handle(sps.getFormalsSym());
		// Extra dimensions after the parameter list print once per methodXDimension, each preceded
		// by its own type annotations with spaces around them. The assert requires one annotation
		// list per dimension whenever the list exists.
		if (typeSym != null) {
			List<List<SourceAnnotation>> arrayDimensionsTypeAnnotations = sps.getExtraArrayDimensionsTypeAnnotations();
			assert(arrayDimensionsTypeAnnotations==null || arrayDimensionsTypeAnnotations.size()==sps.methodXDimension);
			for (int i = 0; i < sps.methodXDimension; i++) {
				if (arrayDimensionsTypeAnnotations != null) {
					for (SourceAnnotation annotation : arrayDimensionsTypeAnnotations.get(i)) {
						print(' ');
						handle((AnnotateSym)annotation);
						print(' ');
					}

				}
				print((short) 50);
				print((short) 71);
			}
		}
		// The throws clause calls indent(1) without its own push, so this scope is what removes
		// that indent again.
		int id = push();
		try {
			indent(1);
			handle(sps.getThrowsSym());
		} finally {
			pop(id);
		}
		BlockSym block = sps.getBlockSym();
		if (block != null) {
			// Preference 80 is the same switch ClassBodySym uses to keep an empty body together.
			// When it is on and the block has no children, the newline that preference 22 would
			// put before the block is skipped.
			if (!preferences.getBoolean(80) || block.treeChildren.length!=0) {
				if (preferences.getBoolean(22))
					ensureNewlines(1);
			}
			handle(block);
			if (sps.testSymFlag((byte) -128))
				print((short) 75);
			ensureNewlines(1);
		} else {
			// No body; an annotation method may carry a default expression
			Expr e = sps.getExpressionSym();
			if (e != null) {
				print(' ');
				print((short) 106, ' ');
				handle(e);
			}
			println((short) 75);
		}
	}

	final public void print(FieldDeclSym sps) {
		// Fields that are not first get preference 14 blank lines, and the same !flag_firstchild
		// value is passed to printVardeclSym as its blank-line flag.
		if (!flag_firstchild)
			ensureNewlines(preferences.getInt(14) + 1);
		printVardeclSym(sps, !flag_firstchild);
	}

	final public void print(EnumConstantSym sps) {
		if (!flag_firstchild)
			ensureNewlines(preferences.getInt(14) + 1);
		Map<Integer, List<Object>> modifierMapping = getModifierMapping(sps);
		if (modifierMapping != null) {
			handleMemberHeader(sps, modifierMapping, !flag_firstchild);
		} else {
			handleJavadoc(sps, !flag_firstchild);
			handleAnnotations(sps);
			handleModifiers(sps);
		}
		handle(sps.getNameSym());
		ListExpr listExpr = sps.getArgumentsSym();
		if (listExpr != null) {
			handleArguments(listExpr);
		}
		// The anonymous class body is printed inside enter/leave on the class symbol but without
		// any class header, so only the ClassBodySym output follows the arguments.
		ClassSym classSym = (ClassSym)sps.getAnonymousClass();
		if (classSym != null) {
			enter(classSym);
			handle(classSym.getBodySym());
			leave(classSym);
		}
	}

	final public void print(InitializerSym sps) {
		Map<Integer, List<Object>> modifierMapping = getModifierMapping(sps);
		if (modifierMapping != null) {
			// Initializers pass false, so no blank lines are added before their doc comment, and
			// they print no annotations.
			handleMemberHeader(sps, modifierMapping, false);
		} else {
			handleJavadoc(sps);
			handleModifiers(sps);
		}
		// The doc comment is detached with removeSelf after the header step and before the generic
		// tree print runs over the initializer's children.
		Sym javadocSym = sps.getJavadocSym();
		if (javadocSym != null)
			javadocSym.removeSelf();
		if (preferences.getBoolean(98))
			ensureNewlines(1);
		// The cast makes Java's overload resolution pick print(TreeSym) instead of calling this
		// method again.
		print((TreeSym) sps);
		if (sps.testSymFlag((byte) -128))
			print((short) 75);
		ensureNewlines(1);
	}

	final public void print(SuperclassSym sps) {
		TypeSym superclass = sps.getTypeSym();
		if (superclass != null) {
			print(' ');
			if (preferences.getBoolean(26))
				println();
			print((short) 110, ' ');
			// This indent lasts until the enclosing ClassSym push scope pops.
			indent(1);
			handle(superclass);
		}
	}

	final public void print(InterfacesSym sps) {
		List things = sps.getSourceInterfaces();
		if (!things.isEmpty()) {
			boolean isInterface = false;
			Sym parent = sps.getParentSym();
			// Only a kind-3 parent whose isInterface is true counts as an interface. Its
			// supertypes use the same token 110 and preference 26 as a superclass clause, while
			// classes use token 117, preference 27 and wrap boundary 95 instead of 53.
			if (parent != null && parent.symKind == 3) {
				ClassSym classSym = (ClassSym) parent;
				if (classSym.isInterface()) {
					isInterface = true;
				}
			}
			print(' ');
			if (isInterface) {
				if (preferences.getBoolean(26))
					println();
				print((short) 110, ' ');
			} else {
				if (preferences.getBoolean(27))
					println();
				print((short) 117, ' ');
			}
			indent(1);
			// Wrap boundaries are marked after each separator and never before the first entry.
			markWrapAlignment();
			Iterator iterator = things.iterator();
			boolean needComma = false;
			while (iterator.hasNext()) {
				if (needComma) {
					print((short) 39);
					if (isInterface)
						markWrapBoundary(53);
					else
						markWrapBoundary(95);
				}
				handle((Sym) iterator.next());
				needComma = true;
			}
		}
	}

	final public void print(ClassBodySym sps) {
		ClassSym classSym = sps.getOwningClassSym();
		final boolean isAnonymous = classSym != null && classSym.isAnonymousClass();
		final boolean inEnum = classSym != null && classSym.isEnum();
		final int childCount = sps.treeChildren.length;
		
		// cuddleBraces applies only to an empty body when preference 80 is on. It skips the
		// newline after opening token 49, the blank lines inside and the anonymous de-indent.
		final boolean cuddleBraces = childCount==0 && preferences.getBoolean(80);
		final boolean newLineBraces;
		int lastIndent = -1;
		if(cuddleBraces) {
			newLineBraces = false;
		} else if(isAnonymous) {
			// Our model is line buffers and anonymous class bodies including their braces
			// may need to be put on their own line. We know the start of the line the
			// new does on so the best way to determine if this occurs is to see if
			// we have done any line wrapping and compare our indent to the first indent.
			emitter.performLineWrapping();
			// lastIndent records the emitter's indent after wrapping has been applied. With
			// preference 81 on, the loop below pulls the indent back down to it, undoing extra
			// indent left by wrapping.
			lastIndent = emitter.getLastIndent();
			newLineBraces = preferences.getBoolean(79);
		} else {
			newLineBraces = preferences.getBoolean(21);
		}
		
		// Token 49 goes before the newline unless newLineBraces is chosen (preference 79 for
		// anonymous bodies, 21 otherwise). In that case it goes after the newline and any
		// de-indent.
		if (!newLineBraces)
			print((short) 49);
		if (!cuddleBraces) {
			ensureNewlines(1);
			flushNewLines();
		}
		if(!cuddleBraces && isAnonymous && preferences.getBoolean(81)) {
			while(getIndent()>lastIndent)
				indent(-1);
		}
		if (newLineBraces)
			print((short) 49);
		// An empty body gets preference 18 blank lines if anonymous or preference 17 otherwise,
		// unless it is cuddled.
		if (childCount == 0) {
			if(!cuddleBraces) {
				int blanklinesEmpty;
				if (isAnonymous) {
					blanklinesEmpty = preferences.getInt(18);
				} else {
					blanklinesEmpty = preferences.getInt(17);
				}
				ensureNewlines(blanklinesEmpty + 1);
			}
		} else {
			int id = push();
			try {
				// Preference 3 decides whether members are indented one level. Preference 11 blank
				// lines come before the first member and preference 12 after the last, all inside
				// the push scope.
				if(preferences.getBoolean(3))
					indent(1);
				ensureNewlines(preferences.getInt(11) + 1);
				Sym firstChild = sps.treeChildren[0];
				// The flag is raised only around the first child so that child's printer skips
				// leading blank lines; it is cleared before any later child is handled.
				flag_firstchild = true;
				handle(firstChild);
				flag_firstchild = false;
				// Keep track if we've printed a ; at the end of the enum constant list
				boolean printedTrailingSemicolon = !inEnum;
				if(firstChild.symKind==7) {
					int nextEnum = sps.indexOf((byte) 7, 1);
					if(nextEnum != -1) {
						println((short) 39);
					} else {
						printedTrailingSemicolon = printAfterEnumConstants(classSym, printedTrailingSemicolon);
					}
				}
				Sym previousChild = firstChild;
				for (int i = 1; i < childCount; i++) {
					Sym child = sps.treeChildren[i];
					if(inEnum && child.symKind!=7 && !printedTrailingSemicolon) {
						if(!srcIsLexical(child.symKind)) {
							println((short) 75);
							printedTrailingSemicolon = true;
						}
					}
					// Preference 15 blank lines are considered only after a child that
					// srcIsLexical rejects. The scan runs from the current child onward looking
					// for a kind 6 or 19 child. Example: kinds 76 then 6 skip the 76 and add the
					// blank lines; kind 77 followed by kind 3 stops at the 3 and adds none.
					if (!srcIsLexical(previousChild.symKind)) {
						int preferredBlankLines = preferences.getInt(15);
						if (preferredBlankLines > 0) {
							// Count the blank lines ahead of the next child; stop at the first
							// child that is neither one of them nor skipped
							int blankLineCount = 0;
							for (int j = i; j < childCount; j++) {
								Sym nextChild = sps.treeChildren[j];
								if (nextChild != null) {
									switch (nextChild.symKind) {
									case 76:
										break;
									case 6:
									case 19:
										ensureNewlines(preferredBlankLines + 1);
										j = childCount;
										break;
									case 77:
										blankLineCount++;
										break;
									default:
										j = childCount;
										break;
									}
								}
							}
						}
					}
					previousChild = child;
					handle(child);
					if(child.symKind==7) {
						int nextEnum = sps.indexOf((byte) 7, i+1);
						if(nextEnum != -1) {
							println((short) 39);
						} else {
							printedTrailingSemicolon = printAfterEnumConstants(classSym, printedTrailingSemicolon);
						}
					}
				}
				ensureNewlines(preferences.getInt(12) + 1);
			} finally {
				pop(id);
			}
		}
		// Token 70 closes the body, and flag 64 on the class adds token 75 after it. Only
		// non-anonymous bodies end the line, so text after an anonymous body can continue on the
		// same line.
		print((short) 70);
		if (classSym != null && classSym.testSymFlag((byte) 64))
			print((short) 75);
		if (!isAnonymous)
			ensureNewlines(1);
	}

	/**
	 * Decides what follows the last kind-7 child from two class flags. With 16 and 32: token 39,
	 * then token 75 and a line end. With only 16: token 39 and a line end. With only 32: token 75
	 * and a line end. The result turns true only when token 75 is printed; otherwise the caller's
	 * value comes back unchanged, including when classSym is null.
	 */
	private boolean printAfterEnumConstants(ClassSym classSym, boolean printedTrailingSemicolon) {
		if(classSym!=null) {
			if(classSym.testSymFlag((byte) 16) && classSym.testSymFlag((byte) 32)) {
				print((short) 39);
				println((short) 75);
				printedTrailingSemicolon = true;
			} else if(classSym.testSymFlag((byte) 16) ) {
				println((short) 39);
			} else if(classSym.testSymFlag((byte) 32) ) {
				println((short) 75);
				printedTrailingSemicolon = true;
			}
		}
		return printedTrailingSemicolon;
	}

	final public void print(FormalsSym sps) {
		// Parameters print inside a push scope with one extra indent. Each is followed by its
		// trailing whitespace and separated by token 39 with wrap boundary 55. The list's last
		// comment and closing token 72 print after pop, at the outer indent.
		print((short) 55);
		int id = push();
		try {
			indent(1);
			Collection things = sps.getSourceParameters();
			if (!things.isEmpty()) {
				markWrapAlignment();
				Iterator iterator = things.iterator();
				boolean needComma = false;
				while (iterator.hasNext()) {
					if (needComma) {
						print((short) 39);
						markWrapBoundary(55);
					}
					Sym parameter = (Sym) iterator.next();
					handle(parameter);
					printImmediatelyTrailingWhitespace(parameter);
					needComma = true;
				}
			}
		} finally {
			pop(id);
		}
		handle(getLastComment(sps, true));
		print((short) 72);
	}

	final public void print(ThrowsClauseSym sps) {
		Collection things = sps.getSourceExceptions();
		if (!things.isEmpty()) {
			// Preference 28 starts the clause on a new line; otherwise a single space separates it
			// from what precedes it.
			if (preferences.getBoolean(28))
				println();
			else
				print(' ');
			print((short) 138, ' ');
			// This indent is undone by the push scope MethodSym opens around the throws clause.
			indent(1);
			markWrapAlignment();
			boolean needComma = false;
			Iterator iterator = things.iterator();
			while (iterator.hasNext()) {
				if (needComma) {
					print((short) 39);
					markWrapBoundary(54);
				}
				handle((Sym) iterator.next());
				needComma = true;
			}
		}
	}

	final public void print(TypeParameterSym sps) {
		// Annotations on a type parameter print only when its JDK version is 8 or above; for
		// earlier versions they are dropped.
		if(sps.getJdkVersion().isJdk8OrAbove()) {
			List<SourceAnnotation> annotations = sps.getSourceAnnotations();
			for(SourceAnnotation annotation : annotations) {
				handle((Sym)annotation);
			}
		}
		handle(sps.getNameSym());
		Collection things = sps.getSourceBounds();	
		// Bounds follow token 110 and are separated by token 34, each with spaces around it. A
		// parameter without bounds prints just its name.
		if (!things.isEmpty()) {
			print(' ');
			print((short) 110, ' ');
			Iterator iterator = things.iterator();
			boolean needAnd = false;
			while (iterator.hasNext()) {
				if (needAnd) {
					print(' ');
					print((short) 34, ' ');
				}
				handle((Sym) iterator.next());
				needAnd = true;
			}
		}
	}

	private void handleJavadoc(TreeSym sps) {
		// Passing false means callers of this overload never get the preference 13 blank lines.
		handleJavadoc(sps, false);
	}

	@Override
	final protected void handleJavadoc(TreeSym sps, boolean checkBlankline) {
		DocCommentSym javadoc = sps.getJavadocSym();
		if (javadoc == null)
			return;
		handleJavaDoc(javadoc, checkBlankline);
	}

	@Override
	final protected void handleJavaDoc(DocCommentSym javadoc, boolean checkBlankline) {
		// Preference 13 blank lines are added only when the caller asks and the value is positive.
		// checkIndent runs before the doc comment in either case.
		if (checkBlankline) {
			int blanklinesBeforeDocComment = preferences.getInt(13);
			if (blanklinesBeforeDocComment > 0) {
				ensureNewlines(blanklinesBeforeDocComment + 1);
			}
		}
		checkIndent();
		handle(javadoc);
	}

	private void handleTypeParameters(MemberSym sps) {
		// An empty list prints nothing. Otherwise the output is token 58, entries separated by
		// token 39 with no wrap boundaries, then token 46 and a space so the next part can follow
		// directly.
		Collection things = sps.getSourceTypeParameters();
		if (!things.isEmpty()) {
			print((short) 58);
			Iterator iterator = things.iterator();
			boolean needComma = false;
			while (iterator.hasNext()) {
				if (needComma) {
					print((short) 39);
				}
				handle((Sym) iterator.next());
				needComma = true;
			}
			print((short) 46, ' ');
		}
	}

	private static boolean samePackage(String one, String two) {
		// Only the text before each last dot is compared. Example: java.util.List and
		// java.util.Map both have their last dot at index 9 and share java.util, so true; a.B and
		// c.D differ in the prefix, so false. A dotted and an undotted name give false, and two
		// undotted names give true.
		int lastDot1 = one.lastIndexOf('.');
		int lastDot2 = two.lastIndexOf('.');
		if(lastDot1<0 && lastDot2<0)
			return true;
		if(lastDot1!=lastDot2)
			return false;
		return one.regionMatches(0, two, 0, lastDot1);
	}

	/** Get the dot depth that the packages of the two names share.
	 *  java.lang.String & java.lang.Object are 2
	 */
	private static int getSharedDotDepth(String one, String two) {
		// Only the package part before each last dot is walked, one dot-separated segment at a
		// time from the left, and a segment of different length or text stops the count. Example:
		// java.util.List versus java.awt.List matches java, then util and awt differ in length,
		// giving 1. A name with no dot has an empty package and gives 0.
		int lastDot1 = one.lastIndexOf('.');
		int lastDot2 = two.lastIndexOf('.');
		int start1 = 0;
		int start2 = 0;
		int end1 = lastDot1<0?0:lastDot1;
		int end2 = lastDot2<0?0:lastDot2;
		int depth = 0;
		while(start1<end1 && start2<end2) {
			int dot1 = one.indexOf('.', start1);
			if(end1<=dot1) dot1 = -1;
			int subend1 = dot1;
			if(subend1==-1) subend1 = end1;
			int dot2 = two.indexOf('.', start2);
			if(end2<=dot2) dot2 = -1;
			int subend2 = dot2;
			if(subend2==-1) subend2 = end2;
			// If the region is different size give up
			int length1 = subend1-start1;
			int length2 = subend2-start2;
			if(length1!=length2) {
				break;
			}
			// Each next start moves one past the dot, or to the end of the package part when no
			// dot remains before it, which ends the loop.
			dot1 = dot1==-1 ? end1 : ++dot1;
			dot2 = dot2==-1 ? end2 : ++dot2;
			// If the region is different then give up
			if(!one.regionMatches(start1, two, start2, length1)) {
				break;
			}
			// Move past the '.'
			start1 = dot1;
			start2 = dot2;
			depth++;
		}
		return depth;
	}
}
