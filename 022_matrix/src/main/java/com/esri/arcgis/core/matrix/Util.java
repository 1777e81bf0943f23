package com.esri.arcgis.core.matrix;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.ArrayInitializer;
import org.eclipse.jdt.core.dom.BodyDeclaration;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.Expression;
import org.eclipse.jdt.core.dom.MemberValuePair;
import org.eclipse.jdt.core.dom.Name;
import org.eclipse.jdt.core.dom.NormalAnnotation;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Button;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;

/**
 * <p>This class contains methods which can be shared between the wizards.</p>
 */
public class Util
{
  
  /**
   * Return button width hint, used to set button width on buttons in dialogs to be equal
   */
  public static int getButtonWidthHint(Button button)
  {
    Font font= JFaceResources.getDialogFont();
    GC gc= new GC(font.getDevice());
    gc.setFont(font);
    FontMetrics fm= gc.getFontMetrics();
    // The GC is needed only to read the font metrics, so it is disposed at once to release its
    // system resource.
    gc.dispose();
    // BUTTON_WIDTH is given in dialog units. Converting it with the dialog font's metrics makes
    // the width scale with that font.
    int widthHint= Dialog.convertHorizontalDLUsToPixels(fm, IDialogConstants.BUTTON_WIDTH);
    // The larger of the standard width and the button's preferred width is taken, so long labels
    // are not clipped.
    return Math.max(widthHint, button.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x);
  }
  
  /**
   * Get the full name of the class being generated
   * 
   * @param page the New Class wizard
   * @return the class name
   */
  public static String getFullClassName(NewClassWizardPage page)
  {
    StringBuffer sb= new StringBuffer();
    sb.append(page.getPackageFragmentRootText());
    sb.append("/");
    // The package and its dot are left out for the default package. This gives "src/Foo" instead
    // of "src/com.x.Foo".
    if (page.getPackageText() != null && page.getPackageText().length() > 0) {
      sb.append(page.getPackageText() + ".");
    }
    sb.append(page.getTypeName());
    return sb.toString();
  }
  
  /**
   * Opens the editor on the given element and subsequently selects it.
   * @param cu The input element to be opened in the editor.
   * @return The editor once the opening operation is complete.
   * @throws PartInitException If the editor could not be initialized.
   * @throws JavaModelException If the element's resource could not be read.
   */
  public static IEditorPart open(ICompilationUnit cu)
    throws PartInitException, JavaModelException
  {
    // Shows the resource in the Package Explorer view
    BasicNewResourceWizard.selectAndReveal(cu.getCorrespondingResource(), PlatformUI.getWorkbench().getActiveWorkbenchWindow());
    // Shows the resource in the Editor view
    return IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), (IFile)cu.getCorrespondingResource());
  }
  
  
  /**
   * Read the contents of a file
   * 
   * @param filename the file to be read
   * @return the content of file
   * @throws IOException
   */
  public static String readFileFromBundle(String filename) throws IOException
  {
    // The path is relative to the plugin bundle. false turns off substitution of variables such as
    // $nl$ in the path.
    InputStream in = FileLocator.openStream(Activator.getDefault().getBundle(), new Path(filename), false);
    try {

    StringBuffer fileBuffer = new StringBuffer();
    char[] fileContents = new char[1024];
    int charsRead;
    // Without a charset, InputStreamReader decodes with the platform default encoding.
    BufferedReader br = new BufferedReader(new InputStreamReader(in));
    // read returns -1 at end of stream, which ends the loop.
    while ((charsRead = br.read(fileContents)) > 0) {
      fileBuffer.append(new String(fileContents, 0, charsRead));
    }
    return new String(fileBuffer);
    }
    finally {
      in.close();
    }
  }
  
  /**
   * Method to update the .classpath file to reference the given jar.
   * If the .classpath file already references the given jar
   * then this method will do nothing
   * 
   * @param project The current project
   * @param jarname the jar to add to the classpath
   */
  public static void updateLibraryPath(IProject project, String jarname, String errorMessage) {
    IJavaProject javaProject = JavaCore.create(project);
    try {
      IClasspathEntry[] entries = javaProject.getRawClasspath();
      boolean found = false;
      // if contains jar name already then do nothing
      for (IClasspathEntry entry : entries) {
        // This is a substring test on the portable path, so any entry whose path merely contains
        // jarname, e.g. "lib/x.jar" for "x.jar", counts as present.
        if (entry.getPath().toPortableString().indexOf(jarname) > -1) {
          found = true;
          break;
        }
      }
      if (!found) { // jarname was not found in classpath
        // check to see if the user wants us to update the classpath
        if (MessageDialog.openConfirm(
          PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
          jarname + Messages.getString("Util.2"),
          errorMessage)) {
          // Existing entries keep their order and the new entry always goes last.
          IClasspathEntry[] newEntries = new IClasspathEntry[entries.length + 1];
          for (int i = 0; i < entries.length; i++) {
            newEntries[i] = entries[i];
          }
          try {
            // open jar from wizard bundle as input stream and copy to project
            InputStream in = FileLocator.openStream(Activator.getDefault().getBundle(), new Path(jarname), false);
            IFile file = project.getFile(new Path(jarname));
            // create file using the input stream
            file.create(in, true, null);
          }
          catch (Exception ex) {
            ex.printStackTrace();
          }
          if (!project.getFile(new Path(jarname)).exists()) {
            return;
          }
          // The workspace-relative path is the project's full path plus jarname, e.g.
          // "/MyProject/x.jar". This is the same place project.getFile copied the jar to.
          IClasspathEntry entry = JavaCore.newLibraryEntry(project.getFullPath().append(jarname), null, null);
          newEntries[newEntries.length-1] = entry;
  
          javaProject.setRawClasspath(newEntries, null);
        }
      }
    }
    catch (JavaModelException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Method to update the .classpath file to reference an ArcGIS library container.
   * If the .classpath file already references an ArcGIS library container
   * or arcobjects.jar then this method will do nothing
   * 
   * @param project The current project
   */
  public static void updateLibraryPath(IProject project) {
    // This passes isAGE as false, so the agedevkit container is never chosen from here.
    updateLibraryPath(project, false);
  }
  
  /**
   * Method to update the .classpath file to reference an ArcGIS library container.
   * If the .classpath file already references an ArcGIS library container
   * or arcobjects.jar then this method will do nothing
   * 
   * @param project The current project
   * @param isAGE true if the Entitlement Devkit library container
   *          should be preferred
   */
  public static void updateLibraryPath(IProject project, boolean isAGE) {
    IJavaProject javaProject = JavaCore.create(project);
    try {
      // check if the .classpath already contains an ArcGIS library container or arcobjects.jar
      // if so it is assumed to be correct
      IClasspathEntry[] entries = javaProject.getRawClasspath();
      boolean found = false;
      for (IClasspathEntry entry : entries) {
        // Container ids must match exactly, but arcobjects.jar is found by substring anywhere in a
        // path.
        if (entry.getPath().toPortableString().equals("com.esri.arcgis.core.lib.classpathContainerInitializer.engine")
            || entry.getPath().toPortableString().equals("com.esri.arcgis.core.lib.classpathContainerInitializer.desktop")
            || entry.getPath().toPortableString().equals("com.esri.arcgis.core.lib.classpathContainerInitializer.server")
            || entry.getPath().toPortableString().equals("com.esri.arcgis.core.lib.classpathContainerInitializer.agedevkit")
            || entry.getPath().toPortableString().indexOf("arcobjects.jar") > -1) {
          found = true;
          break;
        }
      }
      if (!found) { // an ArcGIS library was not found in classpath
        // check to see if the user wants us to update the classpath
        if (MessageDialog.openConfirm(
          PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
          isAGE ? Messages.getString("Util.6") : Messages.getString("Util.7"),
          Messages.getString("Util.8"))) {
          IClasspathEntry[] newEntries = new IClasspathEntry[entries.length + 1];
          for (int i = 0; i < entries.length; i++) {
            newEntries[i] = entries[i];
          }
          // using an IPreferencesService to get the preferences for the plugin
          IPreferencesService service = Platform.getPreferencesService();
          // check whether any of the ArcGIS preferences have been previously set
          String engine = service.getString("com.esri.arcgis.core", "AGSENGINEJAVA", null, null);
          String desktop = service.getString("com.esri.arcgis.core", "AGSDESKTOPJAVA", null, null);
          String server = service.getString("com.esri.arcgis.core", "AGSSERVER", null, null);
          String agedevkit = service.getString("com.esri.arcgis.core", "ENTDEVKITJAVA", null, null);
          
          // check priority, AGE devkit first, engine second, desktop third, server fourth
          IClasspathEntry entry = null;
          // The first set preference wins. agedevkit is considered only when isAGE is true, then
          // engine, desktop and server in that order.
          if (isAGE && agedevkit != null) {
            entry = JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.agedevkit"));
          }
          else if (engine != null) {
            entry = JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.engine"));
          }
          else if (desktop != null) {
            entry = JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.desktop")); 
          }
          else if (server != null) {
            entry = JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.server"));
          }
          if (entry == null) {
            return;
          }
          
          newEntries[newEntries.length-1] = entry;
  
          javaProject.setRawClasspath(newEntries, null);
        }
      }
    }
    catch (JavaModelException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Read the contents of a file
   * 
   * @param filename the file to be read
   * @return the content of file, or an empty string if it could not be read
   */
  static String getFile(String filename)
  {
    try {
      return readFileFromBundle(filename);
    }
    catch (IOException e) {
      e.printStackTrace();
    }
    // Callers cannot tell an unreadable file from an empty one.
    return "";
  }
  
  /**
   * Determines if an IFile has the ArcGISCategories.GPFunctionFactories annotation
   * @param file the file to test for the annotation
   * @return boolean
   */
  public static boolean isFunctionFactory(IFile file) {
    return hasAnnotation(file, "ArcGISCategories.GPFunctionFactories");
  }
  

  /**
   * Determines if an IFile has the specified annotation
   * @param file the file to test for the annotation
   * @param annotation to search for
   * @return boolean
   */
  @SuppressWarnings("unchecked")
  public static boolean hasAnnotation(IFile file, String annotation) {
    ICompilationUnit cu = JavaCore.createCompilationUnitFrom(file);
    // The source is parsed at the JLS3 language level.
    ASTParser parser = ASTParser.newParser(AST.JLS3);
    parser.setSource(cu);
    CompilationUnit astRoot = (CompilationUnit) parser.createAST(null);
    List<Object> types = astRoot.types();
    for (Object type: types) {
      List<Object> modifiers = ((BodyDeclaration)type).modifiers();
      for (Object modifier: modifiers) {
        // Only annotations with named members, e.g. @X(a = {...}), are inspected. Marker and
        // single-member annotations are skipped.
        if (modifier instanceof NormalAnnotation) {
          NormalAnnotation ann = (NormalAnnotation)modifier;
          List<Object> values = ann.values();
          for (Object value: values) {
            Expression exp = ((MemberValuePair)(value)).getValue();
            // Only array-valued members are searched, so a single value written without braces is
            // not matched.
            if (exp instanceof ArrayInitializer) {
              ArrayInitializer arrayAnn = (ArrayInitializer)(exp);
              @SuppressWarnings("rawtypes")
              Iterator iterator = arrayAnn.expressions().iterator();
              while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!(next instanceof Name)) {
                  continue;
                }
                Name name = (Name)next;
                // getFullyQualifiedName returns the name as written in source.
                // "ArcGISCategories.GPFunctionFactories" matches only in that qualified form, not
                // as a bare simple name.
                if (name.getFullyQualifiedName().equals(annotation)) {
                  return true;
                }
              }
            }
          }
        }
      }
    }
    return false;
  }
  

  
  /**
   * Search for classes annotated with @ArcGISExtension
   * @param arcobjects the arcobjects jar
   * @param jarpath path to the dependencies jar file to scan for annotated classes
   * @return the qualified names of the matching classes, or null if the jar could not be opened
   */
  public static String[] testAnnotation(File arcobjects, String jarpath){
    if (arcobjects==null) {
      // Try to locate arcobjects.jar under the ArcGIS runtime home
      String arcgishome = com.esri.arcgis.Util.getARCGISRT();
      // arcobjects stays null when the runtime home is unset or empty. The built path is not
      // checked for existence here.
      if ((arcgishome != null) && (arcgishome.length()> 0)) {
        String arcobjectsjar = arcgishome + File.separator + "framework" + File.separator + "lib" + File.separator + 
                               "arcobjects.jar";
        arcobjects = new File(arcobjectsjar);
      }
    }
    File file = new File(jarpath);
    jarpath = file.getAbsolutePath();    
    // open the jar file and test for annotations before including in the list shown to the user
    JarFile jarFile;
    try {
      jarFile = new JarFile(jarpath);
    }
    catch (IOException e) {
      // A null result means the jar could not be opened. An empty array means it opened but
      // nothing matched.
      return null;
    }
    Enumeration<JarEntry> e = jarFile.entries();
    URLClassLoader classloader;
    try {
      // if we have arcobjects.jar add to the list of url's for the classloader so we can test for @ArcGISExtension
      if (arcobjects != null) {
        // The scanned jar comes first in the URL list, so after parent delegation its classes are
        // found before those in arcobjects.jar.
        classloader = new URLClassLoader(new URL[] {file.toURL(), arcobjects.toURL()});
      }
      else {
        classloader = new URLClassLoader(new URL[] {file.toURL()});
      }
    }
    catch (MalformedURLException mue) {
      mue.printStackTrace();
      try {
        jarFile.close();
      }
      catch (IOException ioe) {
        ioe.printStackTrace();
      }
      return null;
    }
    ArrayList<String> list = new ArrayList<String>();
    try {
    while (e.hasMoreElements()) {
      ZipEntry zipEntry = e.nextElement();
      String fileName = zipEntry.getName();
      if (fileName.endsWith(".class")) {
        // Entry names use '/' separators, so "a/b/C.class" becomes "a.b.C" by swapping slashes for
        // dots and dropping the 6-character ".class" suffix. Nested classes keep their '$' names.
        String qualifiedClassName = fileName.replace('/','.').substring(0, fileName.length()-".class".length());
        // Without arcobjects.jar the annotation cannot be tested, so every class in the jar is
        // listed unfiltered.
        if (arcobjects != null) {
          Class c;
          try {
            c = classloader.loadClass(qualifiedClassName);
            Annotation[] annos = c.getAnnotations();
            for (Annotation anno : annos) {
              // The annotation type is only reachable through this classloader, so it is matched
              // by its qualified name rather than by a Class reference.
              if (anno.annotationType().getName().equals(
                  "com.esri.arcgis.interop.extn.ArcGISExtension")) {
                list.add(qualifiedClassName);
              }
            }
          }
          catch (ClassNotFoundException cnfe) {
             cnfe.printStackTrace();
          }
        }
        else {
          list.add(qualifiedClassName);
        }
      }
    }
    }
    finally {
      try {
        jarFile.close();
        classloader.close();
      }
      catch (IOException ioe) {
        ioe.printStackTrace();
      }
    }
    return (String[]) list.toArray(new String[list.size()]);
  }
  
  /**
   * Method to check a string against the Java identifier rules (class/variable/method names etc)
   * @param text input text to check
   * @return true if the text is not a valid Java identifier
   */
  public static boolean checkIdentifier(String text) {
    // Validate actual file name input
    IStatus nameStatus = JavaConventions.validateIdentifier(text);
    // Only ERROR severity counts as invalid, so a WARNING status is accepted. The result is
    // inverted: true means the identifier is not valid.
    if (nameStatus.getSeverity() == IStatus.ERROR){
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Validates the given package name according to the Java convention.
   * @param text The text to be checked.
   * @return A status object with code IStatus.OK if the given name is a valid package
   * name, otherwise a status object indicating what is wrong with the name.
   */
  public static IStatus validatePackageName(String text) {
    return JavaConventions.validatePackageName(text);
  }

  /**
   * Validates the given type name according to the Java convention.
   * @param text The text to be checked.
   * @return A status object with code IStatus.OK if the the given name is a valid type
   * name, otherwise a status object indicating what is wrong with the name.
   */
  public static IStatus validateJavaTypeName(String text) {
    return JavaConventions.validateJavaTypeName(text);
  }
  
  /**
   * Method to check for wsimport.exe or wsimport depending on operating system.
   * Checks the bin directory of the given java home path if one is given,
   * otherwise the bin directory next to the running JRE
   * 
   * @param path java home path
   * @return true if wsimport/wsimport.exe is found, 
   *         false if wsimport is not found
   */
  public static boolean checkJDKVersion(String path) {
    try {
      String wsimport = "";
      // check for JRE operating system
      String os = System.getProperty("os.name");

      // A null or empty path falls back to the running JRE.
      if (path != null && path.length() != 0) {
        // use the given java home
        wsimport = path + File.separator + "bin";
      }
      else {
        // get the running JRE directory
        File eclipseHome = new File(System.getProperty("java.home"));
        System.out.println("JRE Directory : " + eclipseHome);
        //get the JDK home directory
        wsimport = eclipseHome.getParent() + File.separator + "bin";
        System.out.println("JDK Bin Directory : " + wsimport);
      }

      // verify wsimport/wsimport.exe file
      if (os.indexOf("Linux") != -1 || os.indexOf("SunOS") != -1 
          || os.indexOf("Mac") != -1) {
    	if (new File(wsimport + File.separator + "wsimport").exists()) {
    	  return true; // Found
    	} else {
    	  return false; // Not found
    	}
      } else if (new File(wsimport + File.separator + "wsimport.exe").exists()) {
    	  return true; // Found
      } else {
    	  return false; // Not found
      }
    } catch (Exception _e) {
      return false;
    }
  }

}
