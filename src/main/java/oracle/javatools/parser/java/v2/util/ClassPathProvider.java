package oracle.javatools.parser.java.v2.util;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;

import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.classfile.ClClass;
import oracle.javatools.parser.java.v2.classfile.ClassFile;
import oracle.javatools.parser.java.v2.common.AbstractElement;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.DirectoryStorage;
import oracle.ojc.storage.JarStorage;

/**
 * A provider over a class path. A class is looked for among the source
 * classes the caller adds from the files it has parsed, then in the running
 * JDK (the jrt:/ file system), then in the folders and jars of the class path
 * in order; a class file is read once, as a {@link ClClass}.
 */
public class ClassPathProvider implements JavaProvider
{
  private final FileSystem jrt = FileSystems.getFileSystem(URI.create("jrt:/"));
  /** The packages of the JDK and the packages that hold them. */
  private final Set<String> jdkPackages = new TreeSet<String>();
  private final List<DirectoryStorage> roots = new ArrayList<DirectoryStorage>();
  private final Map<String, SourceClass> sourceClasses = new HashMap<String, SourceClass>();
  /** The classes read by VM name; null for a name that has no class file. */
  private final Map<String, JavaClass> classes = new HashMap<String, JavaClass>();
  private final Map<String, JavaPackage> packages = new HashMap<String, JavaPackage>();

  /**
   * @param classPath the folders and jars of the class path
   */
  public ClassPathProvider(File... classPath)
  {
    for (File file : classPath)
      roots.add(file.isDirectory() ? new DirectoryStorage(file) : new JarStorage(file));
    try (DirectoryStream<Path> stream = Files.newDirectoryStream(jrt.getPath("/packages")))
    {
      for (Path path : stream)
        addPackage(jdkPackages, path.getFileName().toString());
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Adds a class of a parsed file and the classes nested in it, found by
   * their qualified names.
   */
  public synchronized void addSourceClass(SourceClass sourceClass)
  {
    sourceClasses.put(sourceClass.getQualifiedName(), sourceClass);
    for (SourceClass memberClass : sourceClass.getSourceClasses())
      addSourceClass(memberClass);
  }

  @Override
  public synchronized SourceClass getSourceClass(String fqName)
  {
    return sourceClasses.get(fqName);
  }

  /**
   * Finds a qualified name as a package member first, then as nested classes
   * from the innermost one out (a.b.C.D is tried as a/b/C/D, a/b/C$D, a/b$C$D...).
   */
  @Override
  public synchronized JavaClass getClass(String fqName)
  {
    String vmName = fqName.replace('.', '/');
    while (true)
    {
      JavaClass javaClass = getClassByVMName(vmName);
      if (javaClass != null)
        return javaClass;
      int slash = vmName.lastIndexOf('/');
      if (slash == -1)
        return null;
      vmName = vmName.substring(0, slash) + '$' + vmName.substring(slash + 1);
    }
  }

  @Override
  public JavaClass getClass(String packageName, String name)
  {
    return getClass(packageName.isEmpty() ? name : packageName + '.' + name);
  }

  @Override
  public synchronized JavaClass getClassByVMName(String vmName)
  {
    SourceClass sourceClass = sourceClasses.get(vmName.replace('/', '.').replace('$', '.'));
    if (sourceClass != null)
      return sourceClass;
    if (!classes.containsKey(vmName))
      classes.put(vmName, readClass(vmName + ".class"));
    return classes.get(vmName);
  }

  private JavaClass readClass(String fileName)
  {
    try
    {
      Path path = findInJdk(fileName);
      if (path != null)
        return new ClClass(new ClassFile(Files.readAllBytes(path), path.toUri().toURL()), this);
      for (DirectoryStorage root : roots)
      {
        Storage storage = find(root, fileName);
        if (storage != null && !(storage instanceof DirectoryStorage))
        {
          URL url = root instanceof JarStorage
            ? new URL("jar:" + new File(root.getPath()).toURI() + "!/" + fileName)
            : new File(root.getPath(), fileName).toURI().toURL();
          return new ClClass(new ClassFile(storage.read(), url), this);
        }
      }
    }
    catch (IOException e)
    {
      JavaParser.getLogger().log(Level.INFO, "Failed to read " + fileName, e);
    }
    return null;
  }

  /**
   * Returns the class file in the module that holds its package, or null.
   */
  private Path findInJdk(String fileName) throws IOException
  {
    int slash = fileName.lastIndexOf('/');
    if (slash == -1 || !jdkPackages.contains(fileName.substring(0, slash).replace('/', '.')))
      return null;
    Path modules = jrt.getPath("/packages", fileName.substring(0, slash).replace('/', '.'));
    if (!Files.isDirectory(modules))
      return null;
    try (DirectoryStream<Path> stream = Files.newDirectoryStream(modules))
    {
      for (Path module : stream)
      {
        Path path = jrt.getPath("/modules", module.getFileName().toString(), fileName);
        if (Files.exists(path))
          return path;
      }
    }
    return null;
  }

  private static Storage find(Storage storage, String path)
  {
    for (String name : path.split("/"))
    {
      if (storage == null)
        return null;
      storage = storage.find(name);
    }
    return storage;
  }

  /**
   * Adds a package name and the names of the packages that hold it.
   */
  private static void addPackage(Set<String> names, String name)
  {
    for (int dot = name.indexOf('.'); dot != -1; dot = name.indexOf('.', dot + 1))
      names.add(name.substring(0, dot));
    names.add(name);
  }

  /**
   * Returns the package if the JDK, a source class or a folder of the class
   * path has it or a package inside it; "" is the root package.
   */
  @Override
  public synchronized JavaPackage getPackage(String qualifiedName)
  {
    JavaPackage javaPackage = packages.get(qualifiedName);
    if (javaPackage == null && hasPackage(qualifiedName))
    {
      javaPackage = new ClassPathPackage(qualifiedName);
      packages.put(qualifiedName, javaPackage);
    }
    return javaPackage;
  }

  private boolean hasPackage(String name)
  {
    if (name.isEmpty() || jdkPackages.contains(name))
      return true;
    for (SourceClass sourceClass : sourceClasses.values())
    {
      String packageName = sourceClass.getPackageName();
      if (packageName.equals(name) || packageName.startsWith(name + '.'))
        return true;
    }
    for (DirectoryStorage root : roots)
    {
      if (isFolder(find(root, name.replace('.', '/'))))
        return true;
    }
    return false;
  }

  private static boolean isFolder(Storage storage)
  {
    return storage instanceof DirectoryStorage && !(storage instanceof JarStorage);
  }

  /**
   * Returns the names of the packages right inside the package.
   */
  private synchronized Set<String> getSubpackageNames(String name)
  {
    String prefix = name.isEmpty() ? "" : name + '.';
    Set<String> names = new TreeSet<String>();
    List<String> packageNames = new ArrayList<String>(jdkPackages);
    for (SourceClass sourceClass : sourceClasses.values())
      packageNames.add(sourceClass.getPackageName());
    for (String packageName : packageNames)
    {
      if (packageName.startsWith(prefix) && packageName.length() > prefix.length())
      {
        int dot = packageName.indexOf('.', prefix.length());
        names.add(dot == -1 ? packageName : packageName.substring(0, dot));
      }
    }
    for (DirectoryStorage root : roots)
    {
      Storage folder = name.isEmpty() ? root : find(root, name.replace('.', '/'));
      if (folder instanceof DirectoryStorage)
      {
        for (String entry : ((DirectoryStorage) folder).getEntryNames())
        {
          if (isFolder(folder.find(entry)))
            names.add(prefix + entry);
        }
      }
    }
    return names;
  }

  @Override
  public JavaType getArrayType(JavaType componentType, int dimensions)
  {
    return CommonUtilities.createArrayType(this, componentType, dimensions);
  }

  /**
   * A package of the class path.
   */
  private final class ClassPathPackage extends AbstractElement implements JavaPackage
  {
    private final String name;

    private ClassPathPackage(String name)
    {
      this.name = name;
    }

    @Override
    public int getElementKind()
    {
      return 6;
    }

    @Override
    public String getQualifiedName()
    {
      return name;
    }

    @Override
    public JavaPackage getOwningPackage()
    {
      return name.isEmpty() ? null : getPackage(name.substring(0, Math.max(name.lastIndexOf('.'), 0)));
    }

    @Override
    public Collection<JavaPackage> getPackages()
    {
      List<JavaPackage> list = new ArrayList<JavaPackage>();
      for (String packageName : getSubpackageNames(name))
        list.add(getPackage(packageName));
      return list;
    }

    @Override
    public JavaFile getFile()
    {
      return null;
    }

    @Override
    public JavaElement getOwner()
    {
      return getOwningPackage();
    }

    @Override
    public boolean equals(Object o)
    {
      return o instanceof JavaPackage && CommonUtilities.equals(this, (JavaPackage) o);
    }

    @Override
    public int hashCode()
    {
      return CommonUtilities.hashCode(this);
    }

    @Override
    public String toString()
    {
      return name;
    }
  }
}
