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
import java.util.List;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Loads server object extension jars and initializes the ArcObjects environment for them.
 */
public class Bootstrapper {

    //random identifier generated once when this class is loaded
    public static final String GUID = UUID.randomUUID().toString();

    /**
     * Replaced on every call to loadExtensionJarInCustomClassLoader; only the most recent loader
     * is kept.
     */
    private static JarClassLoader jarLoader;

    /**
     * Creates a class loader that loads the classes of the given jar and adds the entries of the
     * jar's manifest class path to the context class loader.
     *
     * @param jarPath The path to the JAR that must be loaded.
     */
    public static ClassLoader loadExtensionJarInCustomClassLoader(final String jarPath) {
        try {
            // The new loader's parent is the context class loader at this moment.
            jarLoader = new JarClassLoader();
            jarLoader.addJar(getJarFileFromAbsolutePath(jarPath).getPath());
            // Manifest Class-Path entries go to the context loader, not to jarLoader. Extension
            // classes still see them because that loader is jarLoader's parent.
            addClassPathUrls(jarPath);
        } catch (final Throwable e) {
            e.printStackTrace();
            System.err.println("Could not add extension libraries of " + jarPath + " to system classloader");
        }

        // If the constructor threw, this is the loader from an earlier call, or null on the first
        // call.
        return jarLoader;
    }

    /**
     * Returns a File object representing a jar based on a (potentially relative) path. If the
     * provided path is not absolute, it is resolved against the lib/ext directory of the ArcGIS installation.
     *
     * @param path The path to the jar, absolute or relative
     * @return the jar file object at the path
     */
    public static File getJarFileFromAbsolutePath(String path) {
        File jar = new File(path);
        if(!jar.isAbsolute()) {
            // For a product version like "Server10.2", the text after "Server" parses to 10.2,
            // which is at least 10.1. A non-numeric suffix throws NumberFormatException to the
            // caller.
            boolean server101 = false;
            String pVersion = EcfgWriter.getProductVersion();
            if(pVersion.startsWith("Server")) {
                double serverVersion = new Double(pVersion.substring(pVersion.indexOf("Server") + 6, pVersion.length()));
                if (serverVersion >= 10.1)
                {
                    server101 = true;
                }
            }
            if(server101) {
                // Under Wine a path such as "C:/dir/x.jar" is not absolute on the host, so only
                // the name after the last '/' is looked up. A path shorter than two characters
                // throws here when WINEPREFIX is set.
                if(System.getenv("WINEPREFIX") != null && path.charAt(1) == ':'){
                    path = path.substring(path.lastIndexOf('/') + 1);
                }
                // The framework ext directory is preferred. The usr ext path is returned even if
                // it does not exist.
                if (new File(NativeLoader.getArcGISHome() + "framework" + File.separator + "lib" + File.separator + "ext" + File.separator + path).exists()) {
                    jar = new File(NativeLoader.getArcGISHome() + "framework" + File.separator + "lib" + File.separator + "ext" + File.separator + path);
                } else {
                    jar = new File(NativeLoader.getArcGISHome() + "usr" + File.separator + "lib" + File.separator + "ext" + File.separator + path);
                }
            }
            else {
                // Products that are not Server 10.1 or later use java/lib/ext.
                jar = new File(NativeLoader.getArcGISHome() + "java" + File.separator + "lib" + File.separator + "ext" + File.separator + path);
            }
        }
        return jar;
    }

    private static void addClassPathUrls(final String jarPath) {

        try {
            File jarFile = getJarFileFromAbsolutePath(jarPath);
            // The loader must be a URLClassLoader; otherwise the ClassCastException is caught and
            // logged below.
            URLClassLoader sysLoader = (URLClassLoader) Thread.currentThread().getContextClassLoader();
            if(sysLoader == null) {
                sysLoader = (URLClassLoader) ClassLoader.getSystemClassLoader();
            }

            // addURL is protected, so it is called reflectively to append URLs to an existing
            // loader.
            Method method = URLClassLoader.class.getDeclaredMethod("addURL",
                    new Class[]{URL.class});
            method.setAccessible(true);

            JarURLConnection connection = (JarURLConnection) new URL("jar:" + jarFile.toURL() + "!/").openConnection();
            JarFile jar = connection.getJarFile();
            Manifest manifest = jar.getManifest();
            if (manifest != null && manifest.getMainAttributes() != null) {
                String cpAttrib = manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                if (cpAttrib != null) {
                    // Class-Path entries are separated by spaces.
                    StringTokenizer cpTokenizer = new StringTokenizer(cpAttrib, " ");
                    while (cpTokenizer.hasMoreTokens()) {
                        //grab the next classpath entry
                        String token = cpTokenizer.nextToken();
                        //normalize the path separators to the platform separator
                        if (token.contains("\\")) token = token.replace("\\", File.separator);
                        else if (token.contains("/")) token = token.replace("/", File.separator);

                        File f = null;
                        //if the entry is relative path, resolve it relative to the folder of the jar
                        if (!new File(token).isAbsolute()) {
                            String fullPath = jarFile.getAbsoluteFile().getParent() + File.separator + token;
                            f = new File(fullPath).getCanonicalFile();
                        } else {
                            f = new File(token);
                        }

                        // Entries are added whether or not the file exists.
                        method.invoke(sysLoader, new Object[]{f.toURL()});
                    }
                }
            }
            jar.close();
        } catch (final Throwable e) {
            e.printStackTrace();
            System.err.println("Could not add " + jarPath + " to system classloader");
        }
    }

    /**
     * Adds the jar and its Class-Path entries straight to the context loader. Path resolution and
     * the cast sit outside the try, so their exceptions reach the caller.
     */
    public static void loadExtensionJar(final String jarPath) {
        File jarFile = getJarFileFromAbsolutePath(jarPath);
        URLClassLoader sysLoader = (URLClassLoader) Thread.currentThread().getContextClassLoader();
        if(sysLoader == null) {
            sysLoader = (URLClassLoader) ClassLoader.getSystemClassLoader();
        }
        Class sysClass = URLClassLoader.class;
        try {
            Method method = sysClass.getDeclaredMethod("addURL", new Class[]{URL.class});
            method.setAccessible(true);
            method.invoke(sysLoader, new Object[]{jarFile.toURL()});

            JarURLConnection connection = (JarURLConnection) new URL("jar:" + jarFile.toURL() + "!/").openConnection();
            connection.setUseCaches(false);
            // Null when the jar has no manifest.
            Attributes attribs = connection.getMainAttributes();
            connection.getJarFile().close();
            if (attribs != null) {
                String cpAttrib = attribs.getValue(Attributes.Name.CLASS_PATH);
                if (cpAttrib != null) {
                    StringTokenizer cpTokenizer = new StringTokenizer(cpAttrib, " ");
                    while (cpTokenizer.hasMoreTokens()) {
                        //grab the next classpath entry
                        String token = cpTokenizer.nextToken();
                        //normalize the path separators to the platform separator
                        if (token.contains("\\")) token = token.replace("\\", File.separator);
                        else if (token.contains("/")) token = token.replace("/", File.separator);

                        File f = null;
                        //if the entry is relative path, resolve it relative to the folder of the jar
                        if (!new File(token).isAbsolute()) {
                            String fullPath = jarFile.getAbsoluteFile().getParent() + File.separator + token;
                            f = new File(fullPath).getCanonicalFile();
                        } else {
                            f = new File(token);
                        }

                        method.invoke(sysLoader, new Object[]{f.toURL()});
                    }
                }
            }
        } catch (final Throwable e) {
            e.printStackTrace();
            System.err.println("Could not add " + jarPath + " to system classloader");
        }
    }

    /**
     * Sets the ArcObjects environment properties for a server object extension and initializes ArcObjects.
     */
    public static void initializeSOE() {
        // These settings are made before AoInitialize is constructed. An IOException from
        // initialization is only logged, so callers cannot detect failure.
        EngineInitializer.noMTASTACommunication = false;
        System.setProperty("ARCGIS_NOGIT", "");
        System.setProperty("ARCGIS_NATIVE_MODE", "");
        System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
        System.setProperty("ARCGIS_COINIT_VALUE", "2");
        try {
            new AoInitialize();
        } catch (IOException ex) {
            System.err.println("Unable to initialize ArcObjects environment.");
            ex.printStackTrace();
        }
    }

    /**
     * Attempts to load a class by name with the current thread's class loader
     * @param className qualified class name to load
     * @return the Class object corresponding to the loaded class if it was found
     * @throws ClassNotFoundException if the class couldn't be found
     */
    public static Class<?> findClass(String className) throws ClassNotFoundException {
    	// Runs static initializers. Uses the context loader, which sees jars added through addURL
    	// but not classes held only by a JarClassLoader.
    	return Class.forName(className, true, Thread.currentThread().getContextClassLoader());
    }

    /**
     * Uses the default parent-first loadClass, so findClass runs only for classes the parent
     * cannot supply.
     */
    static class JarClassLoader extends ClassLoader {

        private List<String> jarPaths;
        private List<String> loadedPackages;

        public JarClassLoader() throws Exception {
            super(Thread.currentThread().getContextClassLoader());
            jarPaths = new ArrayList<String>();
            loadedPackages = new ArrayList<String>();
        }

        public void addJar(String jarPath) {
            // Duplicate paths are ignored. Jars are searched in the order they were added.
            if (!jarPaths.contains(jarPath)) {
                jarPaths.add(jarPath);
            }
        }

        @Override
        public Class findClass(String className) throws ClassNotFoundException {
            try {
                if (className.contains(".")) {
                    // definePackage throws if a package is already defined, so each package is
                    // recorded and defined once. Default-package classes skip this.
                    if (!loadedPackages.contains(className.substring(0, className.lastIndexOf('.')))) {
                        definePackage(className.substring(0, className.lastIndexOf('.')),
                                null, null, null, null, null, null, null);
                        loadedPackages.add(className.substring(0, className.lastIndexOf('.')));
                    }
                }
                byte[] b = readClassBytes(className);
                // Null when no added jar holds the class.
                if (b == null) {
                    throw new ClassNotFoundException(className);
                }
                Class<?> c = defineClass(className, b, 0, b.length);
                return c;
            } catch (Exception ex) {
                ex.printStackTrace();
                // Only Exceptions are wrapped; errors from defineClass, such as ClassFormatError,
                // propagate unchanged.
                throw new ClassNotFoundException(className + " not found", ex);
            }
        }

        /**
         * Reads the bytes of the class being loaded if it exists in this class loader, otherwise null
         */
        private byte[] readClassBytes(String name) {
            JarFile jar = null;
            BufferedInputStream is = null;
            try {
                // "a.b.C$D" becomes "a/b/C$D.class".
                String fileName = name.replace('.', '/').concat(".class");
                // The first jar with the entry is kept open for reading. If none has it, reading
                // fails and the catch returns null.
                for (String jarPath : jarPaths) {
                    if (jar != null)
                        jar.close();
                    jar = new JarFile(jarPath);
                    if (jar.getJarEntry(fileName) != null) {
                        break;
                    }
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                is = new BufferedInputStream(jar.getInputStream(jar.getJarEntry(fileName)));
                byte[] buff = new byte[8192];
                int read = is.read(buff);
                while (read != -1) {
                    out.write(buff, 0, read);
                    read = is.read(buff);
                }
                return out.toByteArray();
            } catch (Exception ex) {
                // not found
            } finally {
                try {
                    if (is != null)
                        is.close();
                    if (jar != null)
                        jar.close();
                } catch (Exception ex) {
                }
            }
            return null;
        }
    }
}
