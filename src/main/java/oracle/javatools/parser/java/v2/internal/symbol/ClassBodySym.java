package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.QuickHasType;
import oracle.javatools.parser.java.v2.common.QuickLocalVariable;
import oracle.javatools.parser.java.v2.common.QuickMethod;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceClassBody;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.SourceMemberVariable;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodCallExpression;
import oracle.javatools.parser.java.v2.model.statement.SourceExpressionStatement;
import oracle.javatools.parser.java.v2.write.SourceComparator;
import oracle.javatools.parser.java.v2.write.SourcePreferences;

/**
 * The representation of the body of a class, interface, enum, or anonymous class. It stores lists
 * of the various declarations and implements some support methods for the compilers.
 */
public final class ClassBodySym extends TreeSym implements SourceClassBody
{
  @Override
  public List getSourceMembers()
  {
    return getChildren((byte) 86);
  }

  @Override
  public Collection getSourceMemberVariables()
  {
    return getSyms((byte) 98);
  }

  public SourceMemberVariable getSourceMemberVariable(String name)
  {
    Iterator constants = getSourceEnumConstants().iterator();
    while(constants.hasNext())
    {
      EnumConstantSym thing = (EnumConstantSym) constants.next();
      if (name.equals(thing.getName()))
      {
        return thing;
      }
    }
    
    Iterator variables = getSourceFieldVariables().iterator();
    while(variables.hasNext())
    {
      FieldSym fieldSym = (FieldSym) variables.next();
      if(name.equals(fieldSym.getName()))
      {
        return fieldSym;
      }
    }
    
    return null;
  }
  
  @Override
  public List getSourceEnumConstants()
  {
    return getChildren((byte) 7);
  }

  @Override
  public List getSourceFieldDeclarations()
  {
    return getChildren((byte) 9);
  }

  @Override
  public Collection getSourceFieldVariables()
  {
    return getSyms((byte) 99);
  }

  public SourceFieldVariable getSourceFieldVariable(String name)
  {
    Iterator variables = getSourceFieldVariables().iterator();
    while(variables.hasNext())
    {
      FieldSym fieldSym = (FieldSym) variables.next();
      if(name.equals(fieldSym.getName()))
      {
        return fieldSym;
      }
    }
    
    return null;
  }
  
  @Override
  public List getSourceMethods()
  {
    return getChildren((byte) 19);
  }

  public Collection getSourceMethods(String name)
  {
    List list = new ArrayList();
    Iterator iterator = getSourceMethods().iterator();
    while(iterator.hasNext())
    {
      MethodSym sym = (MethodSym) iterator.next();
      if(name.equals(sym.getName()))
      {
        list.add(sym);
      }
    }
    
    return list;
  }
  
  @Override
  public List getSourceConstructors()
  {
    return getChildren((byte) 6);
  }
  
  @Override
  public List<SourceClass> getSourceClasses()
  {
    return getChildren((byte) 3);
  }
  
  @Override
  public List<SourceClass> getSourceAnonymousClasses()
  {
    return Collections.unmodifiableList(CommonUtilities.getSourceAnonymousClasses(this));
  }

  @Override
  public List<SourceClass> getSourceLocalClasses()
  {
    return Collections.unmodifiableList(CommonUtilities.getSourceLocalClasses(this));
  }


  public SourceClass getSourceClass(String name)
  {
    Iterator things = getSourceClasses().iterator();
    while(things.hasNext())
    {
      ClassSym thing = (ClassSym) things.next();
      if (name.equals(thing.getName()))
      {
        return thing;
      }
    }
    return null;
  }
  
  @Override
  public List getSourceInitializers()
  {
    return getChildren((byte) 5);
  }

  protected Collection getDeclaredConstructors()
  {
    Collection constructors = getObjects((byte) 6);
    if (!constructors.isEmpty())
    {
      return constructors;
    }

    List constructorList = new ArrayList(1);
    QuickMethod defaultConstructor = getDefaultConstructor();
    if (defaultConstructor != null)
    {
      constructorList.add(defaultConstructor);
    }
    
    return constructorList;
  }


  protected Collection getDeclaredMethods()
  {
    Collection methods = getObjects((byte) 19);
    Sym parentSym = getParentSym();
    if(parentSym != null && parentSym.symKind == 3)
    {
      if(((SourceClass)parentSym).isEnum())
      {
        return getEnumMethods((ClassSym)parentSym, methods);
      }
    }
    return methods;
  }

  protected Collection getDeclaredClasses()
  {
    return getObjects((byte) 3);
  }
  
  protected Collection getDeclaredAnonymousClasses()
  {
    return getCompiledObjects(getSourceAnonymousClasses());
  }
  
  protected Collection getDeclaredLocalClasses()
  {
    return getCompiledObjects(getSourceLocalClasses());
  }
  
  private Collection getCompiledObjects(List<SourceClass> sourceClasses)
  {
    List declaredClasses = new ArrayList();
    JavaElement compiledObject;
    for(SourceClass sourceClass : sourceClasses)
    {
      compiledObject = sourceClass.getCompiledObject();
      if(compiledObject != null)
        declaredClasses.add(compiledObject);
    }
    return declaredClasses;
  }

  @Override
  protected boolean isValidChildSymKind(int symKind)
  {
    switch (symKind)
    {
      case 5:
      case 6:
      case 19:
      case 9:
      case 7:
      case 3:
        return true;
      default:
        return super.isValidChildSymKind(symKind);
    }
  }

  @Override
  protected int getTargetIndex(Sym target, byte filter)
  {
    if(target.isFilter((byte) 87))
    {
      int i = indexOf((byte) 87);
      if(i != -1)
      {
        Comparator comparator;
        SourcePreferences preferences = symFile.getPreferences();
        if(preferences != null)
        {
          comparator = preferences.getMemberComparator();
        }
        else
        {
          comparator = SourceComparator.memberComparator();
        }
        Sym next = getNthChild(i);
        if(comparator.compare(target,next) < 0)
        {
          return i;
        }
        else
        {
          // Insert right after the last member that sorts before the target
          int previous = i;
          while((i = indexOf((byte) 87, previous + 1)) != -1)
          {
            next = getNthChild(i);
            if(comparator.compare(target,next) < 0)
            {
              return previous + 1;
            }
            previous = i;
          }
        }
      }
    }
    return super.getTargetIndex(target, filter);
  }

  @Override
  protected void linkChildTrigger(Sym added, byte filter)
  {
    super.linkChildTrigger(added, filter);
    switch (added.symKind)
    {
      case 3:
        clearClassCache();
        break;
      case 9:
        clearFieldCache();
        break;
      case 19:
        clearMethodCache();
        break;
    }
  }

  @Override
  protected void unlinkChildTrigger(Sym removed, byte filter)
  {
    super.unlinkChildTrigger(removed, filter);
    switch (removed.symKind)
    {
      case 3:
        clearClassCache();
        break;
      case 9:
        clearFieldCache();
        break;
      case 19:
        clearMethodCache();
        break;
    }
  }

  private void clearMethodCache()
  {
    Sym parent = getParentSym();
    if (parent != null)
    {
      parent.clearInternalBinding(18);
      parent.clearInternalBinding(19);
    }
  }

  private void clearFieldCache()
  {
    Sym parent = getParentSym();
    if (parent != null)
    {
      parent.clearInternalBinding(20);
    }
  }

  private void clearClassCache()
  {
    Sym parent = getParentSym();
    if (parent != null)
    {
      parent.clearInternalBinding(21);
    }
  }

  private QuickMethod getDefaultConstructor()
  {
    Sym parentSym = getParentSym();
    if(parentSym != null && parentSym.symKind == 3)
    {
      ClassSym classSym = (ClassSym)symParent;
      if(!classSym.isInterface())
      {
        char access;
        if(classSym.isEnum())
        {
          access = '\u0002';
        }
        else
        {
          access = classSym.symAccess;
          access &= 0x07;
        }
        access |= 0x1000;
        List parameters = null;
        JavaType outerClass = getOuterClassOfNonstaticInner(classSym);
        if(outerClass != null)
        {
          // Implicit constructor has a parameter for the outer this
          QuickLocalVariable parameter = QuickLocalVariable.createLocalVariable(outerClass, "this$0");
          parameters = Arrays.asList(new JavaVariable[]{parameter});
        }

        return QuickMethod.createMethod(classSym,
                                        access,
                                        null,
                                        "<init>",
                                        parameters,null);
      }
    }
    
    return null;
  }
  
  private List<JavaMethod> getEnumMethods(ClassSym owningSym, Collection otherMethods)
  {
    // static T[] values();
    JavaType arrayOfOwning = createArrayType(symFile.getProvider(), owningSym, 1);
    JavaMethod valuesMethod = QuickMethod.createMethod(owningSym,
                                                        '\u1009',
                                                        arrayOfOwning,
                                                        "values",
                                                        null,
                                                        null);
                                                        
    // static T valueOf(java.lang.String name);
    ArrayList parameterList = new ArrayList();
    QuickHasType stringType = QuickHasType.createHasTypeByVMName(symFile, "java/lang/String");
    QuickLocalVariable nameParameter = QuickLocalVariable.createLocalVariable(stringType, "name");
    parameterList.add(nameParameter);
    JavaMethod valueOfMethod = QuickMethod.createMethod(owningSym,
                                                        '\u1009',
                                                        owningSym,
                                                        "valueOf",
                                                        parameterList,
                                                        null);
    
    List methods = new ArrayList(otherMethods);
    methods.add(valuesMethod);
    methods.add(valueOfMethod);
    
    return methods;
  }
  
  @Override
  protected JavaElement compileImpl(CompilerDriver compiler)
  {
    if(compiler.skipCompilations())
    {
      return super.compileImpl(compiler);
    }
    
    Map<ChildKind,List<Sym>> children = new HashMap<ChildKind,List<Sym>>();
    ChildKind target;
    List<Sym> mappedChildren;
    for(int i = 0, count = treeChildren.length; i < count; i++)
    {
      Sym child = getNthChild(i);
      switch(child.symKind)
      {
        case 9:
          if(child.isStatic())
          {
            if(child.isFinal())
            {
              target = ChildKind.STATIC_FINAL_FIELD;
            }
            else
            {
              target = ChildKind.STATIC_FIELD;
            }
          }
          else if(child.isFinal())
          {
            target = ChildKind.FINAL_FIELD;
          }
          else
          {
            target = ChildKind.FIELD;
          }
          break;
        case 6:
          target = ChildKind.CONSTRUCTOR;
          break;
        case 5:
          if(child.isStatic())
          {
            target = ChildKind.STATIC_INITIALIZER;
          }
          else
          {
            target = ChildKind.INITIALIZER;
          }
          break;
        default:
          target = ChildKind.OTHER;
          break;
      }
      mappedChildren = children.get(target);
      if(mappedChildren == null)
      {
        mappedChildren = new ArrayList<Sym>();
        children.put(target,mappedChildren);
      }
      mappedChildren.add(child);
    }
    
    reorderConstructors(children.get(ChildKind.CONSTRUCTOR));
    
    // Get the owning class because we need to set up the 
    // constructor and static initializer blocks flow analysis 
    // contexts.
    Sym parentSym = getParentSym();
    ClassSym classSym = null;
    if(parentSym != null && parentSym.symKind == 3)
    {
      classSym = (ClassSym)parentSym;
    }
    
    
    // Static final fields
    compile(ChildKind.STATIC_FINAL_FIELD, children, compiler);
    // Static non-final fields
    compile(ChildKind.STATIC_FIELD, children, compiler);
    // Instance final fields
    compile(ChildKind.FINAL_FIELD, children, compiler);
    // Instance non-final fields
    compile(ChildKind.FIELD, children, compiler);
    
    // Now the static initializers
    // Make sure that the compiler and flow analysis engines know that
    // we're in a static initializer.
    if(classSym != null)
    {
      compiler.startStaticInitializersFlowAnalysis(classSym);
    }
    try
    {
      compile(ChildKind.STATIC_INITIALIZER,children, compiler);
    }
    finally
    {
      // Tell the flow analysis engine we're done with the
      // static initializers.
      if(classSym != null)
      {
        compiler.endStaticInitializersFlowAnalysis(classSym);
      }
    }

    // Instance initializers
    compile(ChildKind.INITIALIZER, children, compiler);

    // Constructors
    // Make sure that the compiler and flow analysis engines know that
    // we're in a constructor.
    if(classSym != null)
    {
      compiler.startConstructorsFlowAnalysis(classSym);
    }
    try
    {
      compile(ChildKind.CONSTRUCTOR, children, compiler);
    }
    finally
    {
      // Tell the flow analysis engine we're done with
      // the constructors.
      if(classSym != null)
      {
        compiler.endConstructorsFlowAnalysis(classSym);
      }
    }
    
    // Compile any children not compiled above.
    compile(ChildKind.OTHER, children, compiler);
    
    return compiler.compile(this);
  }


  private void compile(ChildKind kind, Map<ChildKind, List<Sym>> children, CompilerDriver compiler)
  {
    List<Sym> syms = children.get(kind);
    if(syms != null)
    {
      for(Sym sym : syms)
        sym.compile(compiler);
    }
  }
  
  private void reorderConstructors(List<Sym> constructors)
  {
    if(constructors == null) return;
    
    Map<Sym,SourceElement> map = new LinkedHashMap<Sym,SourceElement>();
    SourceBlock block;
    List<SourceElement> codeElements;
    SourceElement firstStmt;
    SourceExpression expr;
    SourceMethodCallExpression methodCall;
    JavaMethod javaMethod;
    SourceElement sourceMethod;
    for(Sym constructor : constructors)
    {
      block = ((SourceMethod)constructor).getBlock();
      if(block != null)
      {
        codeElements = block.getCodeElements();
        if(codeElements.size()==0)
        {
          // null chain.
        }
        else
        {
          firstStmt = codeElements.get(0);
          if(firstStmt.getSymbolKind() != 40)
          {
            // first statement is not an expression statement.
          }
          else
          {
            expr = ((SourceExpressionStatement)firstStmt).getExpression();
            if(expr == null || expr.getSymbolKind() != 57)
            {
              // not a method call on the first line.
            }
            else
            {
              methodCall = (SourceMethodCallExpression)expr;
              javaMethod = methodCall.getResolvedMethod();
              if(javaMethod != null && 
                 javaMethod.isConstructor() && 
                 javaMethod.getOwner() == constructor.getOwner())
              {
                sourceMethod = javaMethod.getSourceElement();
                if(sourceMethod != null)
                {
                  map.put(constructor, sourceMethod);
                  continue;
                }
              }
            }
          }
        }
      }
      // Any constructor that gets here does not chain to another
      // constructor of the same class.
      map.put(constructor, constructor);
    }
    
    constructors.clear();
    
    int size;
    Iterator<Map.Entry<Sym,SourceElement>> iterator;
    Map.Entry<Sym,SourceElement> entry;
    
    while(!map.isEmpty())
    {
      size = map.size();
      
      iterator = map.entrySet().iterator();
      while(iterator.hasNext())
      {
        entry = iterator.next();
        if(entry.getKey() == entry.getValue() || constructors.contains(entry.getValue()))
        {
          constructors.add(entry.getKey());
          iterator.remove();
        }
      }
      
      if(size == map.size())
      {
        // Loop detected or target not in the map
        constructors.addAll(map.keySet());
        break;
      }
    }
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }

  private enum ChildKind
  {
    STATIC_FINAL_FIELD,
    STATIC_FIELD,
    FINAL_FIELD,
    FIELD,
    STATIC_INITIALIZER,
    INITIALIZER,
    CONSTRUCTOR,
    OTHER
  }
}
