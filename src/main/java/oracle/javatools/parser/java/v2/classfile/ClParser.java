package oracle.javatools.parser.java.v2.classfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.common.QuickSignatureParser;
import oracle.javatools.parser.java.v2.common.SignatureHasType;
import oracle.javatools.parser.java.v2.model.JavaIsGeneric;

/**
 * Parses the signatures of a class file: class signatures, method type
 * signatures and field types, setting them on the class or method.
 */
final class ClParser extends QuickSignatureParser
{
  private final ClClass owningClass;

  ClParser(String signature, ClClass owner)
  {
    super(signature, owner, owner.provider);
    owningClass = owner;
  }

  ClParser(String signature, ClClass owningClass, ClClass.ClMethod owner)
  {
    super(signature, owner, owningClass.provider);
    this.owningClass = owningClass;
  }

  /**
   * Sets the type parameters, superclass and interfaces of the class
   * (JVMS 4.7.9.1 ClassSignature).
   */
  void parseClassSignature0(ClClass target)
  {
    target.typeParameters = parseTypeParameters(target);
    target.superclass = parseTypeSignature0();
    List<SignatureHasType> interfaces = new ArrayList<SignatureHasType>();
    while (curToken != 0)
      interfaces.add(parseTypeSignature0());
    target.interfaceTypes = interfaces.isEmpty() ? null : interfaces;
  }

  /**
   * Sets the type parameters, parameter types, return type and exceptions of the method
   * (JVMS 4.7.9.1 MethodSignature, or a method descriptor). The exceptions stay null
   * when the signature names none.
   */
  void parseMethodTypeSignature0(ClClass.ClMethod target)
  {
    target.typeParameters = parseTypeParameters(target);
    nextToken('(');
    List<ClClass.ClMethod.ClVariable> parameters = new ArrayList<ClClass.ClMethod.ClVariable>();
    while (curToken != ')')
      parameters.add(target.new ClVariable(parseTypeSignature0(), parameters.size()));
    nextToken();
    target.formalParameters = parameters;
    target.returnType = parseTypeSignature0();
    List<SignatureHasType> exceptions = null;
    while (curToken == '^')
    {
      nextToken();
      if (exceptions == null)
        exceptions = new ArrayList<SignatureHasType>();
      exceptions.add(parseTypeSignature0());
    }
    target.exceptionTypes = exceptions;
  }

  /**
   * Parses the formal type parameters, if any: each a name, an optional
   * class bound and interface bounds.
   */
  private Map<String, ClClass.ClTypeParameter> parseTypeParameters(JavaIsGeneric owner)
  {
    if (curToken != '<')
      return Collections.emptyMap();
    nextToken();
    Map<String, ClClass.ClTypeParameter> parameters = new LinkedHashMap<String, ClClass.ClTypeParameter>();
    while (curToken != '>')
    {
      String name = identifier(":");
      ClClass.ClTypeParameter parameter = owningClass.new ClTypeParameter(owner, name, parameters.size());
      nextToken(':');
      if (curToken != ':')
        parameter.superclassBound = parseTypeSignature0();
      while (curToken == ':')
      {
        nextToken();
        if (parameter.interfaceBounds == null)
          parameter.interfaceBounds = new ArrayList();
        parameter.interfaceBounds.add(parseTypeSignature0());
      }
      parameters.put(name, parameter);
    }
    nextToken();
    return parameters;
  }
}
