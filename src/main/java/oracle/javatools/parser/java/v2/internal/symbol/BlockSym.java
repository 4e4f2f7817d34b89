/*
 * A block of code that holds statements, local classes and local variables as children. Looking up
 * local classes or variables by name builds a name-to-list map on first use, stores it as an
 * internal binding, and reuses it. A flag bit records that a scan found nothing, so later lookups
 * return an empty list at once. Adding or removing a child of kind 3 or 18 clears the matching
 * flag and binding through the link and unlink triggers. Compilation of the children runs inside
 * the compiler's block flow analysis.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * A block or code list.
 */
public class BlockSym extends TreeSym
  implements SourceBlock {

  public BlockSym() {
    symFlags |= 1;
  }

  //
  // Public API
  //
  public List<SourceElement> getCodeElements() {
    return getChildren((byte) 88);
  }
  
  //
  // Local classes
  //
  public List getLocalClasses() {
    return getChildren((byte) 3);
  }
  
  /**
   * Returns the local classes with the given name.
   */
  public List<ClassSym> getLocalClasses( String name )
  {
    // Flag 0x40 means an earlier scan found no local classes; clearClassCache resets it when a
    // class child is linked or unlinked.
    if (testSymFlag( (byte) 64 )) {
      return Collections.emptyList();
    }
    // Get cached entries by name
    ObjectBinding<Map<String,List<ClassSym>>> entries =
      (ObjectBinding<Map<String,List<ClassSym>>>)
      getInternalBinding( 23 );
    // A cached map from binding 23 answers directly. A name with no entry yields an empty list
    // rather than null.
    if( entries!=null ) {
      List<ClassSym> classes = entries.getObject().get( name );
      return classes!=null? classes : Collections.emptyList();
    }

    // Build the entries list
    Collection childL=getChildren((byte) 3);
    // An empty block sets the no-classes flag instead of storing an empty map.
    if (childL.isEmpty()) {
      symFlags |= 0x40;
      return Collections.emptyList();
    }
    // LinkedHashMap plus a per-name list keeps same-named local classes in the order getChildren
    // returns them. For example, two classes named A give a two-element list under A.
    Map<String,List<ClassSym>> byName=new LinkedHashMap<String,List<ClassSym>>(childL.size());
    Iterator iter=childL.iterator();
    while(iter.hasNext()) {
      ClassSym cls=(ClassSym)iter.next();
      String thisName=cls.getName();
      List<ClassSym> listByName = byName.get(thisName);
      if (listByName==null) {
        listByName = new ArrayList<ClassSym>();
        byName.put(thisName,listByName);
      }
      listByName.add(cls);
    }
    
    // Store in binding
    ObjectBinding<Map<String,List<ClassSym>>> locals = 
      new ObjectBinding<Map<String,List<ClassSym>>>( 23,
                                                     byName );
    setInternalBinding( locals );

    // Look for the desired class
    List<ClassSym> classes = byName.get( name );
    return classes!=null? classes : Collections.emptyList();
  }

  //
  // Local variables
  //
  public Collection getLocalVariables() {
    // The bit tested with byte value -128 (0x80) marks that an earlier scan found no local
    // variables.
    if (testSymFlag((byte) -128)) {
      return Collections.emptyList();
    }
    return getSyms((byte) 100);
  }

  /**
   * Returns the local variables with the given name.
   */
  public List<LocalVariableSym> getLocalVariables( String name )
  {    
    if (testSymFlag((byte) -128)) {
      return Collections.emptyList();
    }
    // Get cached entries by name
    ObjectBinding<Map<String,List<LocalVariableSym>>> entries =
      (ObjectBinding<Map<String,List<LocalVariableSym>>>)
      getInternalBinding( 22 );
    if( entries!=null ) {
      List<LocalVariableSym> classes = entries.getObject().get( name );
      return classes!=null? classes : Collections.emptyList();
    }

    // Build the entries list
    Collection childLL = getSyms((byte) 100);
    Map<String,List<LocalVariableSym>> byName=new LinkedHashMap<String,List<LocalVariableSym>>(childLL.size());
    Iterator iter=childLL.iterator();
    while(iter.hasNext()) {
      LocalVariableSym var=(LocalVariableSym)iter.next();
      String thisName=var.getName();
      List<LocalVariableSym> listByName = byName.get(thisName);
      if (listByName==null) {
        listByName = new ArrayList<LocalVariableSym>();
        byName.put(thisName,listByName);
      }
      listByName.add(var);
    }
    
    // Unlike the class lookup, emptiness is checked after the scan. No variables sets the 0x80
    // flag and stores no binding.
    if (byName.isEmpty()) {
      symFlags |= 0xffffff80;
      return Collections.emptyList();
    }
    
    // Store in binding
    ObjectBinding<Map<String,List<LocalVariableSym>>> locals = 
      new ObjectBinding<Map<String,List<LocalVariableSym>>>( 22,
                                                             byName );
    setInternalBinding( locals );

    // Look for the desired variable
    List<LocalVariableSym> variables = byName.get( name );
    return variables!=null? variables : Collections.emptyList();
  }

  
  protected boolean isValidChildSymKind(int symKind) {
    switch (symKind) {
      case 3:
      case 18:
        return true;
      // Kind 23 is accepted only when the block has no parent, or its parent is of kind 33 and
      // that parent has no parent or one of kind 45.
      case 23: {
        Sym parentSym = getParentSym();
        if (parentSym==null) {
          return true;
        }
        if (parentSym.symKind == 33) {
          Sym grandParent = parentSym.getParentSym();
          if (grandParent == null || grandParent.symKind == 45) {
            return true;
          }
        }
      } break;
    }
    // Any kind that srcIsStmt accepts is a valid child of a block.
    if (srcIsStmt(symKind)) {
      return true;
    }
    return super.isValidChildSymKind(symKind);
  }

  protected void linkChildTrigger(Sym addedSym, byte filter) {
    super.linkChildTrigger(addedSym,filter);
    // Linking a child of kind 3 or 18 discards the matching name cache, so the next lookup
    // rebuilds it from the current children.
    switch(addedSym.symKind) {
      case 3:
        clearClassCache();
        break;
      case 18:
        clearLocalsCache();
        break;
    }
  }

  protected void unlinkChildTrigger(Sym removedSym, byte filter) {
    super.unlinkChildTrigger(removedSym,filter);
    switch(removedSym.symKind) {
      case 3:
        clearClassCache();
        break;
      case 18:
        clearLocalsCache();
        break;
    }
  }

  private void clearClassCache() {
    // Only the 0x40 no-classes bit is cleared here, leaving the other flags intact.
    symFlags &= (~0x40);
    clearInternalBinding(23);
  }

  private void clearLocalsCache() {
    // Masking with 0x7f keeps only the low seven bits, which clears the 0x80 no-locals bit.
    symFlags &= 0x7f;
    clearInternalBinding(22);
  }
  
  protected JavaElement compileImpl(CompilerDriver compiler) {
    if (compiler.skipCompilations()) {
      return super.compileImpl(compiler);
    }
    // When compilations are skipped, no flow analysis is started. Otherwise try/finally ensures
    // endBlockFlowAnalysis runs even if compiling the children or this block throws.
    compiler.startBlockFlowAnalysis(this);
    try {
      super.compileImpl(compiler);
      return compiler.compile(this);
    } finally {
      compiler.endBlockFlowAnalysis(this);
    }
  }
  
  protected void printSelf(FormatDriver driver) {
    driver.print(this);
  }
}
