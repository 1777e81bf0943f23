package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Provides a UUID, and functions for initializing ArcObjects and loading extensions (JAR files).
 */
public class Bootstrapper {

  /**
   * A random Universally Unique Identifier (UUID) created once per runtime.
   */
  public static final String GUID = UUID.randomUUID().toString();
  /**
   * The single JarClassLoader instance to use for the runtime
   */
  private static JarClassLoader jarLoader;
  
  /**
   * Add dependant jar files of an Extension to the custom class loader.
   */
  public static ClassLoader loadExtensionJarInCustomClassLoader(String jarPath) {
    try {
      // Each call replaces the shared loader, so it holds only this jar. If the constructor
      // throws, the previous loader, or null, is returned.
      jarLoader = new JarClassLoader();
      jarLoader.addJar(getJarFileFromAbsolutePath(jarPath).getPath());
      addManifestClassPath(jarPath);
    } catch (Throwable e) {
      e.printStackTrace();
      System.err.println("Could not add extension libraries of "+jarPath+" to system classloader");
    }
    return jarLoader;
  }

  
  public static File getJarFileFromAbsolutePath(String jarPath) {
	String[] strings = PersistHelper.getCachedStrings();
    File file = new File(jarPath);
    if (!file.isAbsolute()) {
      boolean isServer = false;
      String product = EcfgWriter.getProductVersion();
      if (product.startsWith("Server")) {
        // The text after "Server" must parse as a number, e.g. "Server10.1" gives 10.1. Otherwise
        // NumberFormatException reaches the caller.
        double version = new Double(product.substring(product.indexOf("Server") + "Server".length(), product.length())).doubleValue();
        if (version >= 10.1)
          isServer = true;
      }

      if (isServer) {
    	  // charAt(1) needs at least two characters. With no '/' in the path, lastIndexOf gives -1
    	  // and the whole path is kept.
    	  if((System.getenv("WINEPREFIX")!=null)&&(jarPath.charAt(1)==':')){
    		 // Under Wine, a drive-letter path is reduced to the jar name
    		 jarPath=jarPath.substring(jarPath.lastIndexOf('/')+1);
    	  }
    	  
          file = new  File(NativeLoader.getArcGISHome()+ "framework" + File.separator + "lib" +  File.separator +"ext"+File.separator+jarPath);
          // The framework location wins; the usr location is used only when the framework file
          // does not exist.
          if(!file.exists() || strings == null){  
        	  file = new  File(NativeLoader.getArcGISHome()+ "usr" + File.separator + "lib" +  File.separator +"ext"+File.separator+jarPath);
          }
      }
      // Relative paths outside a server resolve under java/lib/ext. Absolute paths skip all of
      // this and are returned unchanged.
      if (!isServer || strings == null) {
        file = new File(NativeLoader.getArcGISHome() + "java" + File.separator + "lib" + File.separator + "ext" + File.separator + jarPath);
      }
    }
    return file;
  }

  /**
   * Add dependant jar files of an Extension to the System class loader.
   */
  private static void addManifestClassPath(String jarPath) {
	String[] strings = PersistHelper.getCachedStrings();
    try {
      File jarFile = getJarFileFromAbsolutePath(jarPath);
      
      // The cast needs a URLClassLoader, or it throws ClassCastException. Here that is caught
      // below and only logged.
      URLClassLoader classLoader = (URLClassLoader)Thread.currentThread().getContextClassLoader();
      if (classLoader == null) classLoader = (URLClassLoader)ClassLoader.getSystemClassLoader();
      Class<URLClassLoader> clazz = URLClassLoader.class;
      
      // Use reflection to get access to addURL method
      Method method = clazz.getDeclaredMethod("addURL", new Class[] { URL.class });
      // addURL is protected, so it is reached through reflection and made accessible.
      method.setAccessible(true);
      // The "jar:...!/" form opens the archive itself, so its manifest can be read.
      URL url = new URL("jar:" + jarFile.toURL() + "!/");
      JarURLConnection connection = (JarURLConnection)url.openConnection();
      JarFile jf = connection.getJarFile();
      Manifest mf = jf.getManifest();
      if (mf != null && mf.getMainAttributes() != null) {
        String classPath = mf.getMainAttributes().getValue(java.util.jar.Attributes.Name.CLASS_PATH);
        if (classPath != null) {
          File f = null;
          StringTokenizer st = new StringTokenizer(classPath, " ");
          while (st.hasMoreTokens()) {
            String path = st.nextToken();
            if (path.contains("\\")) {
              path = path.replace("\\", File.separator);
              if (strings == null && path.contains("/")) path = path.replace("/", File.separator);
            } else if (path.contains("/")) path = path.replace("/", File.separator);
            if (!(new File(path)).isAbsolute()) {
              // Relative Class-Path entries resolve against the directory of the resolved jar file.
              // E.g. "/a/b/x.jar" with "lib/y.jar" gives "/a/b/lib/y.jar".
              f = (new File(jarFile.getParentFile(), path)).getCanonicalFile();
            } else {
              f = new File(path);
            }
            method.invoke(classLoader, new Object[] { f.toURL() });
            if (strings == null) break;
          }
        }
      }
      jf.close();
    } catch (Throwable e) {
      e.printStackTrace();
      System.err.println("Could not add "+jarPath+" to system classloader");
    }
  }
  
  /**
   * Add a extension jar file to the System class loader.
   */
  public static void loadExtensionJar(String jarPath) {
	String[] strings = PersistHelper.getCachedStrings();
	File jarFile = getJarFileFromAbsolutePath(jarPath);
        
    // This cast is outside the try, so a ClassCastException reaches the caller.
    URLClassLoader classLoader = (URLClassLoader)Thread.currentThread().getContextClassLoader();
    if (classLoader == null) classLoader = (URLClassLoader)ClassLoader.getSystemClassLoader();
    Class<URLClassLoader> clazz = URLClassLoader.class;
    
    // Use reflection to get access to addURL method
    try {
      Method method = clazz.getDeclaredMethod("addURL", new Class[] { URL.class });
      method.setAccessible(true);
      // The jar itself is added before the entries named in its Class-Path.
      method.invoke(classLoader, new Object[] { jarFile.toURL() });
      // Now add entries in class-path attribute, if there is one
      URL url = new URL("jar:" + jarFile.toURL() + "!/");
      JarURLConnection connection = (JarURLConnection)url.openConnection();
      connection.setUseCaches(false);
      Attributes atts = connection.getMainAttributes();      
      connection.getJarFile().close();
      if (atts != null) {
        // Class-Path is space-separated, and both slash kinds are normalised to the platform
        // separator.
        String classPath = atts.getValue(java.util.jar.Attributes.Name.CLASS_PATH);
        if (classPath != null) {
          File f = null;
          StringTokenizer st = new StringTokenizer(classPath, " ");
          while (st.hasMoreTokens()) {
            String path = st.nextToken();
            if (path.contains("\\")) {
              path = path.replace("\\", File.separator);
              if (strings == null && path.contains("/")) path = path.replace("/", File.separator);
            } else if (path.contains("/")) path = path.replace("/", File.separator);
            if (!(new File(path)).isAbsolute()) {
              f = (new File(jarFile.getParentFile(), path)).getCanonicalFile();
            } else {
              f = new File(path);
            }
            method.invoke(classLoader, new Object[] { f.toURL() });
            if (strings == null) break;
          }
        }
      }
    } catch (Throwable e) {
      e.printStackTrace();
      System.err.println("Could not add "+jarPath+" to system classloader");
    } 
  }
  
  /**
   * Initializes ArcObjects.
   */
  public static void initializeSOE() {
    // These properties are set before AoInitialize is constructed, so they are in place during
    // initialization.
    EngineInitializer.noMTASTACommunication = false;
    System.setProperty("ARCGIS_NOGIT", "");
    System.setProperty("ARCGIS_NATIVE_MODE", "");
    System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
    System.setProperty("ARCGIS_COINIT_VALUE", "2"); // COINIT_APARTMENTTHREADED
    try {
      new AoInitialize();
    } catch (IOException e) {
      System.err.println("Unable to initialize ArcObjects environment.");
      e.printStackTrace();
    }
  }

  /**
   * Load class using Thread.currentThread().getContextClassLoader().
   */
  public static Class<?> findClass(String className) throws ClassNotFoundException {
    // Try to load the class using the thread context class loader.
    //
    // Use Class.forName() instead of Thread.currentThread().getContextClassLoader().loadClass() because
    // the latter doesn't work for array class names correctly.
    return Class.forName(className, true, Thread.currentThread().getContextClassLoader());
  }

  /**
   * A custom class loader to load classes from a JAR file 
   */
  static class JarClassLoader extends ClassLoader {
      
    private List<String> jarPaths;
    private List<String> definedPackages = new ArrayList<String>();
    
    /**
     * A custom classloader for a list of jar files.
     */
    public JarClassLoader() throws Exception {    
        // The parent is the context loader at construction time. findClass only runs for names the
        // parent cannot resolve.
        super(Thread.currentThread().getContextClassLoader());
        
        jarPaths = new ArrayList<String>();
    }
    
    /**
     * Add a jar to this class loader.
     */
    public void addJar(String jarPath) {        
      // Duplicates are ignored, and insertion order is the search order.
      if (!jarPaths.contains(jarPath)) jarPaths.add(jarPath);
    }   

    /**
     * Load a class body from this classloader
     * 
     * @throws ClassNotFoundException
     */
    @Override
	public Class findClass(String name) throws ClassNotFoundException {
      try {
        byte[] data;
        if (name.contains(".")) {
          // Each package is defined once per loader; defining it again would throw
          // IllegalArgumentException.
          if (!definedPackages.contains(name.substring(0, name.lastIndexOf('.')))) {
            definePackage(name.substring(0, name.lastIndexOf('.')), (String)null, null, (String)null, (String)null, (String)null, (String)null, (URL)null);
            definedPackages.add(name.substring(0, name.lastIndexOf('.')));
          }
        }
        data = readClassBytes(name);
        if (data == null) {
          throw new ClassNotFoundException(name);
        } else {
          return defineClass(name, data, 0, data.length);
        }
      } catch (Exception e) {
        e.printStackTrace();
        throw new ClassNotFoundException(name + " not found", e);
      }
    }

    /**
     * Load the class data from a jar. 
     */
    private byte[] readClassBytes(String className) {
      JarFile jf = null;
      BufferedInputStream bin = null;
	  String[] strings = PersistHelper.getCachedStrings();
      try {
        // E.g. "a.b.C" becomes the entry name "a/b/C.class".
        className = className.replace('.', '/') + ".class";
        Iterator<String> i = jarPaths.iterator();
        String jarPath;
        int read;
        while (i.hasNext()) {
          jarPath = (String)i.next();
          if (jf != null) jf.close();
          jf = new JarFile(jarPath);
          // The first jar holding the entry is used. If none holds it, or the list is empty, the
          // read below fails and null is returned.
          if (jf.getJarEntry(className) != null || strings == null) {
        	break;
          }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bin = new BufferedInputStream(jf.getInputStream(jf.getJarEntry(className)));
        byte[] buf = new byte[8192];
        while ((read = bin.read(buf)) != -1) {
          baos.write(buf, 0, read);
          if (strings == null) break;
        }
        return baos.toByteArray();
      } catch (Exception e) {
    	return null;
      } finally {
        // bin or jf may still be null here, so each is closed only when set.
        try {if (bin != null) bin.close();} catch (Exception ex) {}
        try {if (jf != null) jf.close();} catch (Exception ex) {}
      }
    }
  }
}
