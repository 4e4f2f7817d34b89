package oracle.javatools.parser.java.v2.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.feedback.FeedbackLogOptions;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaIsGeneric;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;

/**
 * Utility class for adapting source contexts and binding types to actual types.
 */
public class BindingContext {

  private JavaIsGeneric sourceContext;
  private JavaType targetContext;
  private JavaProvider provider;


  /**
   * Creates a BindingContext with null source and target contexts.
   *
   * @param provider
   */
  public BindingContext(JavaProvider provider) {
    this.provider = provider;
  }


  /**
   * Creates a BindingContext with a null source context and the specified target context.
   *
   * @param provider
   * @param targetContext
   */
  public BindingContext(JavaProvider provider, JavaType targetContext) {
    this.provider = provider;
    setTargetContext(targetContext);
  }


  /**
   * Creates a BindingContext with the specified source and target contexts.
   *
   * @param provider
   * @param sourceContext
   * @param targetContext
   */
  public BindingContext(JavaProvider provider, JavaIsGeneric sourceContext, JavaType targetContext) {
    this(provider);
    setContext(sourceContext, targetContext);
  }


  /**
   * @return JavaProvider of the generic member and source context
   */
  public JavaProvider getProvider() {
    return provider;
  }


  /**
   * @param sourceContext
   * @param targetContext
   */
  public void setContext(JavaIsGeneric sourceContext, JavaType targetContext) {
    setSourceContext(sourceContext);
    setTargetContext(targetContext);
  }


  /**
   * @param targetContext
   */
  public void setTargetContext(JavaType targetContext) {
    this.targetContext = targetContext;
  }


  /**
   * @param sourceContext can be null
   */
  public void setSourceContext(JavaIsGeneric sourceContext) {
    this.sourceContext = sourceContext;
  }


  /**
   * @return source JavaMember whose type arguments are used for binding, or <code>null</code> if none was specified
   */
  public JavaMember getSourceContext() {
    return sourceContext;
  }


  /**
   * @return target JavaType in which bound type parameters may be specified, or <code>null</code> if none was specified
   */
  public JavaType getTargetContext() {
    return targetContext;
  }


  /**
   * Bind a generic declaration {@link JavaType}, utilizing the specified source and target contexts, based on its generic declaration
   * parameters.
   * 
   * @param type to be bound based on type parameters within the source context
   * @return binding, which may or may not be a parameterized type, based on the source and target contexts.
   */
  public JavaType bind(JavaType type) {
    // A null type binds to null. A raw source context erases the whole type, arrays included,
    // without looking at its type arguments.
    if (type == null) { return null; }
    if (isRaw()) { return type.getTypeErasure(); }
    JavaType result, component = type;
    int dimensions = 0;
    // Strips array dimensions so the element type is bound alone. For example, List<T>[][] yields
    // component List<T> with dimensions 2. If a component type cannot be resolved, the type is
    // returned unchanged.
    while (component.isArray()) {
      component = component.getComponentType();
      if (component == null) { return type; }
      ++dimensions;
    }
    switch (component.getElementKind()) {
      case 3: // class declaration
        if (component.hasTypeParameters()) {
          if (component.hasActualTypeArguments()) {
            Collection<JavaType> typeArguments = component.getActualTypeArguments();
            if (typeArguments.isEmpty()) {
              result = component;
            }
            else {
              JavaType[] bound = new JavaType[typeArguments.size()];
              int i = 0;
              for (JavaType tArgument : typeArguments) {
                JavaType b;
                // A type that is its own argument is erased instead of bound, because bind(type)
                // on the same type would recurse without end.
                if (tArgument != type) {
                  b = bind(tArgument);
                }
                else { // argument is the type itself
                  b = tArgument.getTypeErasure();
                }
                bound[i++] = b;
              }
              // Always builds a new parameterized type over the erasure, even when every argument
              // bound to itself.
              result = CommonUtilities.createParameterizedType(provider, component.getTypeErasure(), bound);
            }
          }
          else { // raw use of a parameterizable type
            result = component.getTypeErasure();
          }
        }
        else { // not a parameterizable type
          result = component;
        }
        break;
      case 10: // type variable
        JavaTypeVariable typeVariable = (JavaTypeVariable)component;
        JavaMember owning = typeVariable.getOwningMember();
        JavaType parameterized = null;
        if (owning != null) {
          // Walks outward from the target context. If the variable's owner encloses the target,
          // the variable is in scope and is kept as is. A static member ends the walk, because the
          // type variables of enclosing types are not visible from a static member.
          for (JavaMember parent = getTargetContext(); parent != null; parent = getOwningMember(parent)) {
            if (parent == owning) { // referencing a type variable from its declaration
              parameterized = typeVariable;
              break;
            }
            if (parent.isStatic()) { break; }
          }
          if (parameterized == null) { // need to adapt the situation
            String typeName = typeVariable.getName();
            String owningId = owning.getUniqueIdentifier();
            // Looks for a binding in the source context and then in each enclosing generic. A
            // method that declares the variable itself leaves it unbound.
            search_owning_loop: for (JavaIsGeneric owner = sourceContext; owner != null; owner = getOwningGeneric(owner)) {
              if (owner.hasTypeParameters()) {
                if (owner instanceof JavaMethod && owner.getTypeParameters().contains(typeVariable)) {
                  parameterized = typeVariable;
                  break;
                }
                if (owner.hasActualTypeArguments()) {
                  Collection<JavaTypeVariable> sourceTypeParameters = owner.getTypeParameters();
                  Collection<JavaType> sourceTypeArguments = owner.getActualTypeArguments();
                  Iterator<JavaTypeVariable> tpIt = sourceTypeParameters.iterator();
                  Iterator<JavaType> taIt = sourceTypeArguments.iterator();
                  // Pairs parameters with arguments in order. Parameters are compared by owner
                  // identifier and name, not by object identity.
                  while (tpIt.hasNext()) {
                    JavaTypeVariable tp = tpIt.next();
                    owning = tp.getOwningMember();
                    // Only parameters declared by the variable's owner are matched
                    if (owningId.equals(owning.getUniqueIdentifier())) {
                      String tpName = tp.getName();
                      JavaType ta = taIt.next();
                      if (typeName.equals(tpName)) {
                        parameterized = ta;
                        break search_owning_loop;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // If no binding is found, or the variable has no owning member, it falls back to its
        // erasure.
        if (parameterized == null) {
          parameterized = typeVariable.getTypeErasure();
        }
        result = parameterized;
        break;
      case 11: // wildcard type
        JavaWildcardType wildcardType = (JavaWildcardType)component;
        Collection<? extends JavaType> upperBounds = wildcardType.getUpperBounds();
        Collection<? extends JavaType> lowerBounds = wildcardType.getLowerBounds();
        // The wildcard kind is passed to createWildcardType: 1 for an upper bound, 2 for a lower
        // bound, 0 for a bare wildcard.
        byte bound;
        JavaType b, wcBound;
        // Only the first bound of each kind is bound and kept.
        if (!(upperBounds.isEmpty())) {
          bound = 1;
          b = upperBounds.iterator().next();
          wcBound = bind(b);
        }
        else if (!(lowerBounds.isEmpty())) {
          bound = 2;
          b = lowerBounds.iterator().next();
          wcBound = bind(b);
        }
        else {
          bound = 0;
          wcBound = null;
          b = null;
        }
        if (b == wcBound) { // includes null == null
          result = component;
        }
        else { // b != wcBound
          result = CommonUtilities.createWildcardType(bound, wcBound, getProvider());
        }
        break;
      default:
        result = component;
        break;
    }
    if (dimensions == 0) {
      return result;
    }
    // If the element type bound to itself, the original array type is returned, so no new array is
    // built.
    if (component == result) {
      return type;
    }
    // Rebuilds the array with the same depth. For example, T[][] with T bound to String becomes
    // String[][].
    return CommonUtilities.createArrayType(getProvider(), result, dimensions);
  }


  /**
   * @return getSourceContext() != null && (source context is a raw type or the source type is not parameterizable)
   */
  public boolean isRaw() {
    // When the source is a method or field, rawness is judged from its owning class.
    return sourceContext != null && isRaw(sourceContext instanceof JavaType ? (JavaType)sourceContext : sourceContext.getOwningClass());
  }


  /**
   * @param type
   * @return true if specified type is a parameterizable type that is a raw type
   */
  private boolean isRaw(JavaType type) {
    // For example, List with no arguments is raw, List<String> is not, and String has no type
    // parameters, so it is never raw.
    return type != null && type.hasTypeParameters() && !type.hasActualTypeArguments();
  }


  /**
   * Return a simplified method description of the specified method.
   * 
   * @param method to return a description of
   */
  public String getSimplifiedDescription(JavaMethod method) {
    StringBuffer buffer = new StringBuffer();
    appendDescription(method, true, null, null, buffer, null);
    return buffer.toString();
  }


  /**
   * Append a simplified method description of the specified method to a StringBuffer.
   * 
   * @param method to append a description of
   * @param useSimplifiedNames set <code>true</code> to use simple names instead of fully-qualified names
   * @param unknownPrefix text placed before an unresolved parameter type
   * @param unknownSuffix text placed after an unresolved parameter type
   * @param buffer StringBuffer to append to
   * @param erased optional StringBuffer receiving the erased description
   * @return <code>true</code> if the description is fully resolved
   */
  public boolean appendDescription(JavaMethod method, boolean useSimplifiedNames, String unknownPrefix, String unknownSuffix, StringBuffer buffer, StringBuffer erased) {
    String unknown;
    boolean resolved;
    // A null prefix or suffix is written as nothing.
    if (unknownPrefix == null) {
      unknownPrefix = "";
    }
    if (unknownSuffix == null) {
      unknownSuffix = "";
    }
    resolved = true;
    buffer.append(method.getName());
    buffer.append('(');
    if (erased != null) {
      // Copies everything in buffer so far, so text that was in buffer before the call also lands
      // in erased.
      erased.append(buffer);
    }
    String delim = "";
    Collection<? extends JavaVariable> parameters = method.getParameters();
    if (!parameters.isEmpty()) {
      for (JavaVariable parameter : parameters) {
        buffer.append(delim);
        if (erased != null) {
          erased.append(delim);
        }
        JavaType pt = parameter.getResolvedType();
        if (pt != null) {
          // The call comes before && so every parameter is still written after an earlier one
          // failed to resolve.
          resolved = appendDescription(pt, useSimplifiedNames, buffer) && resolved;
          if (erased != null) {
            erased.append(getName(pt.getTypeErasure(), useSimplifiedNames));
          }
        }
        else {
          resolved = false;
          unknown = parameter.getUnresolvedType().getSimplifiedName();
          buffer.append(unknownPrefix);
          buffer.append(unknown);
          buffer.append(unknownSuffix);
          if (erased != null) {
            erased.append(unknownPrefix);
            erased.append(unknown);
            erased.append(unknownSuffix);
          }
        }
        // Parameters are separated by ", ", while type arguments use a bare ",". For example:
        // put(Map<String,Integer>, int).
        delim = ", ";
      }
    }
    buffer.append(')');
    if (erased != null) {
      erased.append(')');
    }
    return resolved;
  }


  /**
   * Return a simplified type description for the specified class
   * 
   * @param hasType
   */
  public String getSimplifiedDescription(JavaHasType hasType) {
    StringBuffer buffer = new StringBuffer();
    appendDescription(hasType, true, buffer);
    return buffer.toString();
  }


  /**
   * Append a type description of the specified argument to a StringBuffer.
   * 
   * @param hasType element to append a description of, or null for Object
   * @param useSimplifiedNames use simple names instead of fully-qualified names
   * @param buffer StringBuffer to append to, non-null
   * @return resolved if the description is fully resolved
   */
  public boolean appendDescription(JavaHasType hasType, boolean useSimplifiedNames, StringBuffer buffer) {
    if (hasType == null) {
      if (useSimplifiedNames) {
        buffer.append("Object");
      }
      else {
        buffer.append("java.lang.Object");
      }
      // Object is written for a null element, but the description counts as unresolved.
      return false;
    }
    boolean resolved = true;
    JavaType pkg = hasType.getResolvedType();
    if (pkg != null) { // null if unresolved
      // A raw context writes the erased name and skips binding, and it reports the description as
      // resolved.
      if (this.isRaw()) {
        buffer.append(getName(pkg.getTypeErasure(), useSimplifiedNames));
        return resolved;
      }
      else {
        // Binds first, so type variables in the source context appear as their bound arguments.
        pkg = bind(pkg);
        int dimensions = 0;
        // Dimensions are stripped here and written back after the element as one "[]" each.
        while (pkg != null && pkg.isArray()) {
          pkg = pkg.getComponentType();
          ++dimensions;
        }
        if (pkg != null) {
          switch (pkg.getElementKind()) {
            case 3: // class declaration
              if (pkg.hasTypeParameters()) {
                if (pkg.hasActualTypeArguments()) {
                  buffer.append(getName(pkg, useSimplifiedNames));
                  buffer.append('<');
                  Collection<JavaType> typeArguments = pkg.getActualTypeArguments();
                  String delim = "";
                  for (JavaType tArgument : typeArguments) {
                    buffer.append(delim);
                    resolved = appendDescription(tArgument, useSimplifiedNames, buffer) && resolved;
                    delim = ",";
                  }
                  buffer.append('>');
                }
                else { // raw use of a parameterizable type
                  buffer.append(getName(pkg.getTypeErasure(), useSimplifiedNames));
                }
              }
              else { // non-parameterizable type
                buffer.append(getName(pkg, useSimplifiedNames));
              }
              break;
            case 11: // wildcard type
              JavaWildcardType wildcardType = (JavaWildcardType)pkg;
              Collection<? extends JavaType> upperBounds = wildcardType.getUpperBounds();
              Collection<? extends JavaType> lowerBounds = wildcardType.getLowerBounds();
              if (!upperBounds.isEmpty()) {
                buffer.append("? extends ");
                JavaType b = upperBounds.iterator().next();
                resolved = appendDescription(b, useSimplifiedNames, buffer);
              }
              else if (!lowerBounds.isEmpty()) {
                buffer.append("? super ");
                JavaType b = lowerBounds.iterator().next();
                resolved = appendDescription(b, useSimplifiedNames, buffer);
              }
              else { // bare wildcard
                buffer.append('?');
              }
              break;
            default:
              buffer.append(getName(pkg, useSimplifiedNames));
              break;
          }
          while (--dimensions >= 0) {
            buffer.append("[]");
          }
          return resolved;
        }
      }
    }
    // unresolved
    buffer.append(hasType.getUnresolvedType().getSimplifiedName());
    return false;
  }


  /**
   * @param type to get the name of
   * @param useSimplifiedNames use simple names instead of fully-qualified names
   * @return simplified or fully qualified name
   */
  private static String getName(JavaType type, boolean useSimplifiedNames) {
    return useSimplifiedNames ? type.getName() : type.getRawName();
  }


   /**
   * @param element
   * @return JavaMember that hierarchically owns the specified element, or null
   */
  private static JavaMember getOwningMember(JavaElement element) {
    // Starts from the element's owner, so the element itself is never returned.
    JavaMember owner;
    while (element != null) {
      element = element.getOwner();
      if (element instanceof JavaMember) {
        owner = (JavaMember)element;
        return owner;
      }
    }
    return null;
  }


  /**
   * @param element
   * @return hierarchical owning JavaIsGeneric from which the specified JavaElement is actually resolved
   */
  private static JavaIsGeneric getOwningGeneric(JavaElement element) {
    // Guards against cyclic owner chains
    int ttl = 1000;
    // Starts from the owner. After 1000 owners that are not generic, the cycle is reported and
    // null is returned, as if there were no owner.
    for (JavaElement owner = element.getOwner(); owner != null; owner = owner.getOwner()) {
      if (owner instanceof JavaIsGeneric) {
        return (JavaIsGeneric)owner;
      }
      else if (--ttl <= 0) {
        reportCycle(element);
        break;
      }
    }
    return null;
  }


  private static void reportCycle(JavaElement element)
  {
    // A member is named by its unique identifier, and any other element by its string form.
    String origin = element instanceof JavaMember ? ((JavaMember)element).getUniqueIdentifier() : String.valueOf(element);
    String url = String.valueOf(element.getFile().getURL());
    String message = "detected owning generic cycle from " + origin + " in " + url;
    FeedbackLogOptions options =
      new FeedbackLogOptions(new StackOverflowError(message));
    if (element.isSourceElement()) {
      TextBuffer tb = element.getSourceElement().getOwningSourceFile().getTextBuffer();
      // Attaches at most the first 256000 characters of the source text.
      options.addAdditionalData(message, tb.getString(0, Math.min(tb.getLength(), 256000)));
    }
    Logger.getLogger(BindingContext.class.getName()).log(Level.SEVERE, message, options);
  }
}
