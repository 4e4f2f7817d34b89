/*
 * Walks a parsed Java source tree and reports every declaration and every resolved use of a type,
 * field, method, local variable or parameter to overridable hooks on a Usages subclass.
 * processUsages wraps the subclass in an anonymous SourceVisitor. Declaration callbacks are
 * forwarded as they are. Use callbacks first resolve the referenced element, then climb the parent
 * chain and pick a hook from the symbol kind of the first ancestor that matches. The visitor keeps
 * no fields, so any state built up during the walk belongs to the subclass, and each hook is an
 * empty default.
 */
package oracle.javatools.parser.java.v2.util;

import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaLocalVariable;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceCatchParameter;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceEnumConstant;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;
import oracle.javatools.parser.java.v2.model.SourceImport;
import oracle.javatools.parser.java.v2.model.SourceLambdaParameter;
import oracle.javatools.parser.java.v2.model.SourceLocalVariable;
import oracle.javatools.parser.java.v2.model.SourceMember;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceName;
import oracle.javatools.parser.java.v2.model.SourceTypeParameter;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.doc.SourceDocReference;
import oracle.javatools.parser.java.v2.model.expression.SourceDotExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceInfixExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceInvokeExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodCallExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodReferenceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceNewClassExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceSimpleNameExpression;
import oracle.javatools.parser.java.v2.model.statement.SourceStatement;

/**
 * This abstract class provides some scaffolding for processing usages of a Java program element.
 * To limit the type of processing, override the {@link #shouldTraverse(SourceElement)} method. To react to
 * program elements, override the appropriate "react" method.
 */
public abstract class Usages {

  /**
   * Runs one full visit from node, with usages receiving every callback; the method returns when
   * visitor.visit finishes. All pruning is done by usages.shouldTraverse, and all reporting goes
   * through the usages hooks.
   */
  public static void processUsages(SourceElement node, final Usages usages) {
    SourceVisitor visitor = new SourceVisitor() {
      @Override
      protected boolean enter(Sym node) {
        // A false from shouldTraverse is returned without asking the base visitor, so that node is
        // not entered and none of its enter callbacks fire.
        if (!usages.shouldTraverse(node))
          return false;
        return super.enter(node);
      }

      @Override
      public void whenEnterClass(SourceClass declaration) {
        usages.declareClass(declaration);
      }

      @Override
      public void whenEnterConstructorDeclaration(SourceMethod declaration) {
        usages.declareConstructor(declaration);
      }

      @Override
      public void whenEnterEnumConstantDeclaration(SourceEnumConstant declaration) {
        usages.declareEnumConstant(declaration);
      }

      @Override
      public void whenEnterFieldVariable(SourceFieldVariable declaration) {
        usages.declareField(declaration);
      }

      @Override
      public void whenEnterLocalVariable(SourceLocalVariable declaration) {
        usages.declareLocalVariable(declaration);
      }

      @Override
      public void whenEnterCatchParameter(SourceCatchParameter declaration) {
        usages.declareCatchParameter(declaration);
      }

      @Override
      public void whenEnterLambdaParameter(SourceLambdaParameter declaration) {
        usages.declareLambdaParameter(declaration);
      }

      @Override
      public void whenEnterMethodDeclaration(SourceMethod declaration) {
        usages.declareMethod(declaration);
      }

      @Override
      public void whenEnterFormalParameter(SourceFormalParameter declaration) {
        usages.declareParameter(declaration);
      }

      @Override
      public void whenEnterTypeParameter(SourceTypeParameter typeParameter) {
        usages.declareTypeParameter(typeParameter);
      }

      @Override
      public void whenEnterName(SourceName name) {
        // Only a name whose direct parent is a method reference is reported here, and only when
        // that reference resolved to a method; an unresolved reference is dropped without any
        // hook.
        SourceElement exprNode = name.getParent();
        // 66: method reference expression
        if (exprNode != null && exprNode.getSymbolKind() == 66) {
          JavaMethod resolvedMethod = ((SourceMethodReferenceExpression) exprNode).getResolvedMethod();
          if (resolvedMethod != null)
            usages.useMethodInExpression((SourceMethodReferenceExpression) exprNode, resolvedMethod);
        }
      }

      @Override
      public void whenEnterSimpleNameExpression(SourceSimpleNameExpression expression) {
        handleSourceExpression(expression);
      }

      @Override
      public void whenEnterDotExpression(SourceDotExpression expression) {
        handleSourceExpression(expression);
      }

      // Reports a simple-name or dot expression by what it resolves to. A field, local variable,
      // formal parameter or type gets a direct hook, checked in that order. A method subject gets
      // no direct hook and is reported only when the parent walk finds its invocation or method
      // reference. For example, a name resolving to method m inside m(1) climbs to the call node
      // and fires useMethodInExpression with that call.
      private void handleSourceExpression(SourceExpression expr) {
        JavaHasType subject = expr.getResolvedObject();
        // The kind flags are computed once so the parent walk below can reuse them after the
        // direct report.
        boolean field = subject instanceof JavaField;
        boolean method = subject instanceof JavaMethod;
        boolean formal = subject instanceof SourceFormalParameter;
        boolean type = subject instanceof JavaType;
        if (field) {
          usages.useFieldInExpression(expr, (JavaField) subject);
        } else if (subject instanceof SourceLocalVariable) {
          usages.useLocalVariableInExpression(expr, (SourceLocalVariable) subject);
          // A local variable ends handling at once, so its parents are never examined for call or
          // method-reference context.
          return;
        } else if (formal) {
          usages.useParameterInExpression(expr, (SourceFormalParameter) subject);
        } else if (type) {
          usages.useTypeInExpression(expr, (JavaType) subject);
        }
        // parent might contain "usage" information
        SourceElement parent = expr;
        // Climbs until the first invoke (57, 59) or method-reference (66) ancestor, a statement or
        // member, or the tree root. An unresolved subject sets no flag and still climbs, reporting
        // nothing.
        while (parent != null) {
          switch (parent.getSymbolKind()) {
            case 57:
            case 59:
              // A non-method subject, such as field x in foo(x), still stops the walk at the
              // enclosing call without any report, so ancestors above that call are never
              // examined.
              if (method)
                usages.useMethodInExpression((SourceInvokeExpression) parent, (JavaMethod) subject);
              return;
            case 66:
              SourceMethodReferenceExpression methodReference = (SourceMethodReferenceExpression) parent;
              // A type as the subject is reported with the reference's qualifier expression, not
              // with the name node that resolved.
              if (method)
                usages.useMethodInExpression(methodReference, (JavaMethod) subject);
              else if (type)
                usages.useTypeInMethodReference(methodReference.getQualifier(), (JavaType) subject);
              return;
          }
          // if parent is a statement or a member, we have hit the ceiling
          if (parent instanceof SourceStatement || parent instanceof SourceMember)
            return;
          // The ceiling test runs after the switch, so a statement or member ancestor is still
          // matched against the cases before the walk stops.
          parent = parent.getParent();
        }
      }

      // Reports only single-type, non-static imports whose first imported element resolves to a
      // type. An unresolved import produces no call.
      @Override
      public void whenEnterImportDeclaration(SourceImport impDecl) {
        // ignore static imports and star on demands
        if (impDecl.isStatic() || impDecl.getName().endsWith(".*"))
          return;
        // Guards getImportedElementAt(0) against an import with no imported elements.
        if (impDecl.getImportedElementCount() == 0)
          return;
        // get import as a reference
        JavaHasType simpleName = impDecl.getImportedElementAt(0);
        JavaType type = simpleName.getResolvedType();
        if (type != null) {
          usages.useTypeInNarrowImport(impDecl, type);
        }
        return;
      }

      // Reports a type reference by the nearest ancestor whose kind has a dedicated hook. When the
      // walk reaches a statement, a member or the root without a match, the break below leaves the
      // loop and useTypeInMiscellaneous fires instead. A reference with no parent or no resolved
      // type reports nothing at all.
      @Override
      public void whenEnterTypeRef(SourceTypeReference sourceType) {
        SourceElement parent = sourceType.getParent();
        if (parent == null)
          return;
        JavaType type = sourceType.getResolvedType();
        if (type == null)
          return;
        // Arrays are reduced to their base component type, so a reference to String[][] is
        // reported as String.
        if (type.isArray())
          type = type.getBaseComponentType();
        if (type == null)
          return;
        // parent might contain "usage" information
        while (parent != null) {
          switch (parent.getSymbolKind()) {
            case 1:
              usages.useTypeInAnnotation((SourceAnnotation) parent, type);
              return;
            case 15:
            case 22:
              usages.useTypeInClassExtends(sourceType, type);
              return;
            case 73:
              usages.useTypeInDocComment((SourceDocReference) parent, type);
              return;
            case 9:
              usages.useTypeInFieldDecl(sourceType, type);
              return;
            // An infix whose operator code is not 23 breaks out of the switch only, so the walk
            // keeps climbing and may still end in the miscellaneous hook.
            case 54:
              // the instanceof operator sure looks like an infix expression with the type as the RHS
              if (((SourceInfixExpression) parent).getOperatorCode() == 23) {
                usages.useTypeInInstanceof(sourceType, type);
                return;
              }
              break;
            case 18:
              usages.useTypeInLocalVariableDecl(sourceType, type);
              return;
            case 13:
              usages.useTypeInParameter(sourceType, type);
              return;
            // Both kinds report useTypeInCreator. Only kind 59, cast to SourceNewClassExpression,
            // also reports the constructor it resolved to, and an unresolved constructor is
            // skipped.
            case 58:
            case 59:
              usages.useTypeInCreator(sourceType, type);
              if (parent.getSymbolKind() == 58)
                return;
              // use constructor
              SourceNewClassExpression callExpr = (SourceNewClassExpression) parent;
              JavaMethod method = callExpr.getResolvedMethod();
              if (method != null)
                usages.useMethodInExpression(callExpr, method);
              return;
            case 28:
              usages.useTypeInCatchParameter(sourceType, type);
              return;
            case 31:
              usages.useTypeInLambdaParameter(sourceType, type);
              return;
            case 19:
              usages.useTypeInReturnType(sourceType, type);
              return;
            case 24:
              usages.useTypeInThrows(sourceType, type);
              return;
            case 63:
              usages.useTypeInTypecast(sourceType, type);
              return;
          }
          // if parent is a statement or a member, we have hit the ceiling
          if (parent instanceof SourceStatement || parent instanceof SourceMember)
            break;
          parent = parent.getParent();
        }
        // miscellaneous
        usages.useTypeInMiscellaneous(sourceType, type);
      }

      // Reports a method call directly from its own resolved method, independent of the parent
      // walk done for names and dot expressions.
      @Override
      public void whenEnterMethodCallExpression(SourceMethodCallExpression expression) {
        JavaMethod method = expression.getResolvedMethod();
        if (method != null)
          usages.useMethodInExpression(expression, method);
      }

      // One doc reference can fire up to three hooks, for a resolved class, a resolved member and
      // a resolved parameter, each checked independently.
      @Override
      public void whenEnterDocReference(SourceDocReference docRef) {
        // check for type
        JavaType type = docRef.getResolvedClass();
        if (type != null)
          usages.useTypeInDocComment(docRef, type);
        // check for member
        JavaMember member = docRef.getResolvedMember();
        if (member != null) {
          // 5: field, 8: method
          switch (member.getElementKind()) {
            case 5:
              usages.useFieldInDocComment(docRef, (JavaField) member);
              break;
            case 8:
              usages.useMethodInDocComment(docRef, (JavaMethod) member);
              break;
          }
        }
        // check for parameter
        SourceFormalParameter parameter = docRef.getResolvedParameter();
        if (parameter != null)
          usages.useParameterInDocComment(docRef, parameter);
      }
    };

    visitor.visit(node);
  }

  /**
   * Called from the visitor's enter for each node before any callback for it. Returning false for
   * a node keeps that node from being entered. The default lets every node through.
   */
  public boolean shouldTraverse(SourceElement node) {
    return true;
  }

  /**
   * Every declare and use hook has an empty body, so a subclass overrides only the reactions it
   * needs and the rest cost nothing.
   */
  public void declareClass(SourceClass declaration) {
  }

  public void declareConstructor(SourceMethod declaration) {
  }

  public void declareEnumConstant(SourceEnumConstant declaration) {
  }

  public void declareField(SourceFieldVariable declaration) {
  }

  public void declareLocalVariable(SourceLocalVariable declaration) {
  }

  public void declareCatchParameter(SourceCatchParameter declaration) {
  }

  public void declareLambdaParameter(SourceLambdaParameter declaration) {
  }

  public void declareMethod(SourceMethod declaration) {
  }

  public void declareParameter(SourceFormalParameter declaration) {
  }

  public void declareTypeParameter(SourceTypeParameter declaration) {
  }

  public void useFieldInDocComment(SourceDocReference docRef, JavaField field) {
  }

  public void useFieldInExpression(SourceExpression expr, JavaField field) {
  }

  public void useLocalVariableInExpression(SourceExpression expr, JavaLocalVariable variable) {
  }

  public void useMethodInDocComment(SourceDocReference docRef, JavaMethod method) {
  }

  /**
   * Receives plain method calls, invocations found by the parent walk, and resolved constructors
   * of creator expressions of kind 59.
   */
  public void useMethodInExpression(SourceInvokeExpression expr, JavaMethod method) {
  }

  /**
   * The overload for method references, fired both from a name under the reference and from the
   * parent walk of a name or dot expression.
   */
  public void useMethodInExpression(SourceMethodReferenceExpression expr, JavaMethod method) {
  }

  /**
   * From doc comments this always receives the SourceFormalParameter that the doc reference
   * resolved to.
   */
  public void useParameterInDocComment(SourceDocReference docRef, JavaLocalVariable parameter) {
  }

  public void useParameterInExpression(SourceExpression expr, JavaLocalVariable variable) {
  }

  public void useTypeInAnnotation(SourceAnnotation annotation, JavaType type) {
  }

  public void useTypeInDocComment(SourceDocReference reference, JavaType type) {
  }

  /**
   * Fired when a simple-name or dot expression itself resolves to a type, before any
   * method-reference check in the parent walk.
   */
  public void useTypeInExpression(SourceExpression expr, JavaType type) {
  }

  public void useTypeInClassExtends(SourceTypeReference sourceType, JavaType type) {
  }

  public void useTypeInFieldDecl(SourceTypeReference sourcedType, JavaType type) {
  }

  public void useTypeInInstanceof(SourceTypeReference sourcedType, JavaType type) {
  }

  public void useTypeInLocalVariableDecl(SourceTypeReference sourcedType, JavaType type) {
  }

  /**
   * The fallback for a resolved type reference whose ancestors, up to the enclosing statement,
   * member or root, match no dedicated case.
   */
  public void useTypeInMiscellaneous(SourceTypeReference sourcedType, JavaType type) {
  }

  public void useTypeInNarrowImport(SourceImport sourceImport, JavaType type) {
  }

  public void useTypeInCreator(SourceTypeReference sourcedType, JavaType type) {
  }

  public void useTypeInParameter(SourceTypeReference sourcedType, JavaType type) {
  }

  public void useTypeInCatchParameter(SourceTypeReference sourcedType, JavaType type) {
  }

  public void useTypeInLambdaParameter(SourceTypeReference sourcedType, JavaType type) {
  }

  /**
   * The expr argument is the method reference's qualifier, not the reference expression itself.
   */
  public void useTypeInMethodReference(SourceExpression expr, JavaType type) {
  }

  public void useTypeInReturnType(SourceTypeReference sourcedType, JavaType type) {
  }

  public void useTypeInThrows(SourceTypeReference sourcedType, JavaType type) {
  }

  public void useTypeInTypecast(SourceTypeReference sourcedType, JavaType type) {
  }
}
