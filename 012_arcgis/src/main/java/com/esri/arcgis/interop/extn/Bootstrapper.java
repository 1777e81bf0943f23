/*
 * Loads server object extension jars and prepares the ArcObjects runtime. A relative jar path is
 * resolved under the ArcGIS home directory, in a folder chosen by product version. The manifest
 * Class-Path entries go into a JarLoader, which also becomes the thread's context class loader.
 * The jar's own classes are defined from raw bytes by an ExtensionClassLoader. findClass resolves
 * names through whatever context loader is current.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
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
 * Loads extension jars and sets up the ArcObjects environment for server object extensions.
 */
public class Bootstrapper
{
	/**
	 * A new random value is drawn each time this class is loaded, so it differs between JVM runs.
	 */
	public static final String GUID = UUID.randomUUID().toString();  
	/**
	 * Holds the loader from the most recent call; each call replaces it.
	 */
	private static ExtensionClassLoader loader;
	public static ClassLoader loadExtensionJarInCustomClassLoader(String path)
	{
		try
		{
			// This step must come first. It installs the JarLoader as context loader, so the
			// ExtensionClassLoader built next takes it as parent and can resolve the jar's
			// Class-Path dependencies.
			addJarClassPath(path);
			loader = new ExtensionClassLoader();
			loader.addJar(getJarFileFromAbsolutePath(path).getPath());
		} catch (Throwable e)
		{
			e.printStackTrace();
			System.err.println("Could not add extension libraries of " + path + " to system classloader");
		}
		// The shared field is returned even after a failure, so the result may be the new loader
		// without its jar, a loader from an earlier call, or null.
		return loader;
	}

	/**
	 * Absolute paths are returned as given; only relative ones are rebased.
	 */
	public static File getJarFileFromAbsolutePath(String filePath)
	{
		File f = null;
		String[] localStrings = null;
		f = new File(filePath);
		if (!f.isAbsolute())
		{
			boolean isServer10_1_OrGreater = false;
			String version = EcfgWriter.getProductVersion();
			// The text after "Server" must parse as a double. For example, "Server10.2" gives
			// 10.2, which is at least 10.1, so the newer layout is used; a non-numeric suffix
			// throws NumberFormatException.
			if (version.startsWith("Server"))
			{
				String versionNum = version.substring(version.indexOf("Server") + 6,
						version.length());
				Double releaseNum = new Double(versionNum);
				if (releaseNum >= 10.1)
				{
					isServer10_1_OrGreater = true;
				}
			}
			if (isServer10_1_OrGreater)
			{
				// When WINEPREFIX is set and the path starts with a drive letter such as
				// "C:/x/a.jar", only the name after the last '/' is kept ("a.jar").
				if ((System.getenv("WINEPREFIX") != null) && (filePath.charAt(1) == ':'))
				{
					filePath = filePath.substring(filePath.lastIndexOf('/') + 1);
				}
				// The framework folder is preferred; the usr folder is the fallback and is used
				// without checking that the file exists there.
				if (new File(NativeLoader.getArcGISHome() + "framework" + File.separator + "lib" + File.separator + "ext"
						+ File.separator + filePath).exists())
				{
					f = new File(NativeLoader.getArcGISHome() + "framework" + File.separator + "lib" + File.separator + "ext"
							+ File.separator + filePath);
				} else
				{
					f = new File(NativeLoader.getArcGISHome() + "usr" + File.separator + "lib" + File.separator + "ext"
							+ File.separator + filePath);
				}
			} else
			{
				// Versions before 10.1, or products other than Server, use the java/lib/ext
				// folder.
				f = new File(NativeLoader.getArcGISHome() + "java" + File.separator + "lib" + File.separator + "ext"
						+ File.separator + filePath);
			}
		}
		return f;
	}

	/**
	 * Puts only the entries of the jar's manifest Class-Path in a JarLoader. The jar itself is
	 * left to ExtensionClassLoader.
	 */
	private static void addJarClassPath(String anExtension)
	{
		String[] localStrings = null;
		try
		{
			File classpathExtension = getJarFileFromAbsolutePath(anExtension);
			// Creating the JarLoader already makes it the thread's context loader, even when the
			// manifest has no Class-Path.
			JarLoader sysloader = new JarLoader();
			URL url = new URL("jar:" + classpathExtension.toURL() + "!/");
			JarURLConnection jarConnection = (JarURLConnection) url.openConnection();
			JarFile jar = jarConnection.getJarFile();
			Manifest manifest = jar.getManifest();
			if ((manifest != null) && (manifest.getMainAttributes() != null))
			{
				String jarClassPath = manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
				if(jarClassPath != null) {
					StringTokenizer t = new StringTokenizer(jarClassPath, " ");
					for (; t.hasMoreTokens();)
					{
						String extension = t.nextToken();
						// Only one separator style is converted per token: if backslashes are
						// present they are replaced, and any forward slashes in the same token are
						// left alone.
						if (extension.contains("\\"))
						{
							extension = extension.replace("\\", File.separator);
						}
						else if (extension.contains("/"))
						{
							extension = extension.replace("/", File.separator);
						}
						File classpathFile = null;
						if (!new File(extension).isAbsolute())
						{
							// Relative Class-Path entries resolve against the directory of the
							// resolved jar file. For example, "C:\ext\a.jar" with "lib/b.jar"
							// gives "C:\ext\lib\b.jar".
							classpathFile = new File(classpathExtension.getParentFile(), extension).getCanonicalFile();
						} else
						{
							classpathFile = new File(extension);
						}
						sysloader.addURL(classpathFile.toURL());
						if (localStrings != null)
							break;
					}
				}
			}
			jar.close();
		} catch (Throwable e)
		{
			e.printStackTrace();
			System.err.println("Could not add " + anExtension + " to system classloader");
		}
	}

	/**
	 * Unlike addJarClassPath, this puts the jar itself in a JarLoader, then its manifest Class-Path
	 * entries.
	 */
	public static void loadExtensionJar(String anExtension)
	{
		// Path resolution happens outside the try, so a failure there propagates to the caller
		// instead of being logged.
		File classpathExtension = getJarFileFromAbsolutePath(anExtension);
		String[] localStrings = null;
		try
		{
			JarLoader sysloader = new JarLoader();
			sysloader.addURL(classpathExtension.toURL());
			URL url = new URL("jar:" + classpathExtension.toURL() + "!/");
			JarURLConnection jarConnection = (JarURLConnection) url.openConnection();
			// Turning off caching gives this connection its own JarFile, so closing it below
			// affects no other user of the same URL.
			jarConnection.setUseCaches(false);
			Attributes manifest = jarConnection.getMainAttributes();
			// The manifest attributes are already in hand, so the jar can be closed before the
			// Class-Path is walked.
			jarConnection.getJarFile().close();
			if (manifest != null)
			{
				String classPath = manifest.getValue(Attributes.Name.CLASS_PATH);
				if (classPath != null)
				{
					StringTokenizer t = new StringTokenizer(classPath, " ");
					for (; t.hasMoreTokens();)
					{
						String extension = t.nextToken();
						if (extension.contains("\\"))
						{
							extension = extension.replace("\\", File.separator);
						}
						else if (extension.contains("/"))
						{
							extension = extension.replace("/", File.separator);
						}
						File classpathFile = null;
						if (!new File(extension).isAbsolute())
						{
							classpathFile = new File(classpathExtension.getParentFile(), extension).getCanonicalFile();
						} else
						{
							classpathFile = new File(extension);
						}
						sysloader.addURL(classpathFile.toURL());
						if (localStrings != null)
							break;
					}
				}
			}
		} catch (Throwable e)
		{
			e.printStackTrace();
			System.err.println("Could not add " + anExtension + " to system classloader");
		}
	}

	public static void initializeSOE()
	{
		// The properties and flag are set before AoInitialize is constructed, so they are in place
		// when initialization runs.
		EngineInitializer.noMTASTACommunication = false;

		System.setProperty("ARCGIS_NOGIT", "");
		System.setProperty("ARCGIS_NATIVE_MODE", "");
		System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
		System.setProperty("ARCGIS_COINIT_VALUE", "2");

		try
		{
			// A failure is only logged; callers cannot tell whether initialization succeeded.
			new AoInitialize();
		} catch (IOException e)
		{
			System.err.println("Unable to initialize ArcObjects environment.");
			e.printStackTrace();
		}
	}
	
	/**
	 * Uses the context loader current at call time, which each new JarLoader replaces; the class
	 * is also initialized.
	 */
	public static Class<?> findClass(String className) throws ClassNotFoundException{
		return Class.forName(className, true, Thread.currentThread().getContextClassLoader());
	}

	/**
	 * A loader of its own for extension jars, on top of the context (or system) loader; it becomes
	 * the thread's context loader, where findClass and the callers look classes up.
	 */
	static class JarLoader extends URLClassLoader
	{
		/**
		 * The parent is the current context loader (or the system loader), so successive
		 * JarLoaders form a chain, with each new one on top.
		 */
		JarLoader()
		{
			super(new URL[0], Thread.currentThread().getContextClassLoader() != null
					? Thread.currentThread().getContextClassLoader() : ClassLoader.getSystemClassLoader());
			Thread.currentThread().setContextClassLoader(this);
		}

		/**
		 * Widens URLClassLoader's protected addURL so Bootstrapper can add entries.
		 */
		public void addURL(URL url)
		{
			super.addURL(url);
		}
	}

	static class ExtensionClassLoader extends ClassLoader
	{
		private List<String> jarPaths;

		/**
		 * Records packages already defined, because definePackage throws IllegalArgumentException
		 * when a name is defined twice in one loader.
		 */
		private List<String> definedPackages = new ArrayList<String>();

		public ExtensionClassLoader() throws Exception
		{
			super(Thread.currentThread().getContextClassLoader());
			jarPaths = new ArrayList<String>();
		}

		public void addJar(String jarPath)
		{
			// Duplicate paths are ignored and insertion order is kept, so the first listed jar
			// that holds a class supplies it.
			if (!jarPaths.contains(jarPath))
				jarPaths.add(jarPath);
		}

		/**
		 * Reached through ClassLoader.loadClass only after the parent fails to find the class. Any
		 * failure, including missing bytes, is rethrown as ClassNotFoundException.
		 */
		public Class findClass(String className) throws ClassNotFoundException
		{
			try
			{
				if (className.contains("."))
				{
					// The package name is the text before the last dot; "a.b.C" gives "a.b". Names
					// without a dot define no package.
					if (!definedPackages.contains(className.substring(0, className.lastIndexOf('.'))))
					{
						definePackage(className.substring(0, className.lastIndexOf('.')), null, null, null, null, null,
								null, null);
						definedPackages.add(className.substring(0, className.lastIndexOf('.')));
					}
				}
				byte[] classBytes = readClassBytes(className);
				if (classBytes == null)
					throw new ClassNotFoundException(className);
				return defineClass(className, classBytes, 0, classBytes.length);
			} catch (Exception e)
			{
				e.printStackTrace();
				throw new ClassNotFoundException(className + " not found", e);
			}
		}

		private byte[] readClassBytes(String className)
		{
			JarFile loadedJar = null;
			BufferedInputStream bis = null;
			String[] localStrings = null;
			try
			{
				String resourceName = className.replace('.', '/').concat(".class");
				// Jars are opened in order, and each earlier one is closed before the next opens.
				// The loop stops at the first jar that has the entry; otherwise loadedJar ends as
				// the last jar, or stays null when the list is empty.
				for (String jarPath : jarPaths)
				{
					if (loadedJar != null)
						loadedJar.close();
					loadedJar = new JarFile(jarPath);
					if ((loadedJar.getJarEntry(resourceName) != null) || (localStrings != null))
						break;
				}
				// When no jar holds the class this throws, which ends in a null result
				ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
				bis = new BufferedInputStream(loadedJar.getInputStream(loadedJar.getJarEntry(resourceName)));
				byte[] bytesFromJAR = new byte[8192];
				// Copies the entry in 8 KB chunks until read returns -1.
				for (int bytesRead = bis.read(bytesFromJAR); bytesRead != -1;)
				{
					byteStream.write(bytesFromJAR, 0, bytesRead);
					bytesRead = bis.read(bytesFromJAR);
					if (localStrings != null)
						break;
				}
				return byteStream.toByteArray();
			} catch (Exception e1)
			{
				return null;
			} finally
			{
				try
				{
					if (bis != null)
						bis.close();
				} catch (Exception e)
				{}
				try
				{
					if (loadedJar != null)
						loadedJar.close();
				} catch (Exception e)
				{}
			}
		}
	}
}
