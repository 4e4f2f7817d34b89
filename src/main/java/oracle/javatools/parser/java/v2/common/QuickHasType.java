package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.UnresolvedType;

/**
 * Something of a class type named by its VM name, resolved when asked.
 */
public final class QuickHasType extends AbstractElement implements JavaHasType {
  private final JavaProvider provider;
  private final String vmName;

  private QuickHasType(JavaProvider provider, String vmName) {
    this.provider = provider;
    this.vmName = vmName;
  }

  /**
   * @param file the file whose provider resolves the type
   * @param vmName the VM name, such as java/lang/String
   */
  public static QuickHasType createHasTypeByVMName(FileSym file, String vmName) {
    return new QuickHasType(file.getProvider(), vmName);
  }

  @Override
  public int getElementKind() {
    return 16;
  }

  @Override
  public JavaType getResolvedType() {
    return provider != null ? provider.getClassByVMName(vmName) : null;
  }

  @Override
  public UnresolvedType getUnresolvedType() {
    return QuickUnresolvedType.createUnresolvedType(vmName.replace('/', '.').replace('$', '.'));
  }

  @Override
  public JavaFile getFile() {
    return null;
  }

  @Override
  public JavaElement getOwner() {
    return null;
  }
}
