/*
 * Builds jar files in memory and adds jars, together with the entries of their manifest
 * Class-Path, to a class loader. createEJBJarFile writes each map value as a UTF-8 entry under
 * META-INF behind a manifest that holds only a version line. loadJar adds URLs to the
 * AgsClassLoader singleton. loadJarInURLClassLoader does the same for a caller-supplied
 * URLClassLoader by calling its protected addURL through reflection. Both resolve relative
 * Class-Path entries against the directory of the loaded jar.
 */
package com.esri.arcgis.discovery.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Utilities for building and loading jar files.
 */
public class JarUtil {

	/**
	 * Creates an EJB jar file in memory, placing each given file under
	 * META-INF.
	 *
	 * @param filesToBeJarred
	 *            the files to be jarred
	 * @return the byte[]
	 * @throws Exception
	 *             the exception
	 */
	public static byte[] createEJBJarFile(Map<String, String> filesToBeJarred)
			throws Exception {
		ByteArrayOutputStream baOutStream = null;
		JarOutputStream jarOutStream = null;

		try {
			// create the manifest file
			Manifest manifest = createNewManifest();
			// Create output streams
			baOutStream = new ByteArrayOutputStream();
			jarOutStream = new JarOutputStream(baOutStream, manifest);
			// Entries follow the map's key-set order. Each key becomes the entry name
			// "META-INF/<key>".
			for (String filename : filesToBeJarred.keySet()) {
				// Add the file under META-INF
				JarEntry jarEntry = new JarEntry("META-INF/" + filename);
				jarOutStream.putNextEntry(jarEntry);
				byte[] data = filesToBeJarred.get(filename).getBytes(
						Charset.forName("UTF-8"));
				jarOutStream.write(data, 0, data.length);
				jarOutStream.closeEntry();
			}
			jarOutStream.flush();
			// finish() writes the jar's closing directory. Without it the returned bytes would not
			// form a complete archive.
			jarOutStream.finish();
			return baOutStream.toByteArray();
		} finally {
			if (jarOutStream != null) {
				jarOutStream.close();
			}
		}
	}

	/**
	 * Creates the new manifest.
	 *
	 * @return the manifest
	 * @throws Exception
	 *             the exception
	 */
	private static Manifest createNewManifest() throws Exception {
		InputStream inStream = null;
		try {
			// JarOutputStream writes this manifest as the archive's first entry.
			StringBuffer sbuf = new StringBuffer();
			sbuf.append("Manifest-Version: 1.0\n");
			inStream = new ByteArrayInputStream(sbuf.toString().getBytes(
					"UTF-8"));
			return new Manifest(inStream);
		} finally {
			if (inStream != null) {
				inStream.close();
			}
		}
	}

	/**
	 * loads the jar at the specific jarPath, along with the entries of its
	 * manifest Class-Path
	 *
	 * @param  jarPath  the absolute jar file path
	 */
	public static void loadJar(String jarPath) throws ClassNotFoundException,
			NoSuchMethodException, IOException, InvocationTargetException,
			IllegalAccessException {

		AgsClassLoader classLoader = AgsClassLoader.getInstance();

		File f = new File(jarPath);

		// Only an existing file is added. The jar connection opened next still needs the file, so
		// a missing path ends in an IOException.
		if (f.exists()) {
			URL url = f.toURI().toURL();
			classLoader.addURL(url);
		}

		URL url = new URL("jar:" + f.toURI().toURL() + "!/");
		JarURLConnection jarConnection = (JarURLConnection) url
				.openConnection();
		// Turning off caching gives this connection its own JarFile, so closing it right after
		// reading the attributes releases the file without touching a shared cached copy.
		jarConnection.setUseCaches(false);
		Attributes attr = jarConnection.getMainAttributes();
		jarConnection.getJarFile().close();

		if (attr != null) {
			// Class-Path holds space-separated paths.
			String dependencies = attr.getValue(Attributes.Name.CLASS_PATH);
			if (dependencies != null) {
				StringTokenizer strTok = new StringTokenizer(
						dependencies, " ");
				while (strTok.hasMoreTokens()) {
					String relResourcePath = strTok.nextToken();
					// Only one kind of separator is rewritten. A path that contains a backslash
					// keeps any forward slashes it also has.
					if (relResourcePath.contains("\\")) {
						relResourcePath = relResourcePath.replace("\\",
								File.separator);
					} else if (relResourcePath.contains("/")) {
						relResourcePath = relResourcePath.replace("/",
								File.separator);
					}
					File absoluteFile = null;
					if (!new File(relResourcePath).isAbsolute()) {
						// Example: jarPath "/opt/app/main.jar" with entry "../lib/x.jar" gives
						// "/opt/app/../lib/x.jar", which the canonical form turns into
						// "/opt/lib/x.jar". A jarPath with no separator resolves entries against
						// the working directory.
						String absPath = jarPath.substring(0,
								jarPath.lastIndexOf(File.separator) + 1)
								+ relResourcePath;
						absoluteFile = new File(absPath).getCanonicalFile();
					} else {
						absoluteFile = new File(relResourcePath);
					}
					classLoader.addURL(absoluteFile.toURI().toURL());
				}
			}
		}
	}

	/*
	 * loadJar in a specific/supplied URLClassLoader
	 */
	public static void loadJarInURLClassLoader(String jarPath,URLClassLoader classLoader) throws NoSuchMethodException, IOException, InvocationTargetException, IllegalAccessException {

		// load up the URLClassLoader
	       Method method = URLClassLoader.class.getDeclaredMethod("addURL", URL.class); 
	       method.setAccessible(true);

		File f = new File(jarPath);

		if (f.exists()) {
			URL url = f.toURI().toURL();
			method.invoke(classLoader, url);
		}

		URL url = new URL("jar:" + f.toURI().toURL() + "!/");
		JarURLConnection jarConnection = (JarURLConnection) url
				.openConnection();
		jarConnection.setUseCaches(false);
		Attributes attr = jarConnection.getMainAttributes();
		jarConnection.getJarFile().close();

		if (attr != null) {
			String dependencies = attr.getValue(Attributes.Name.CLASS_PATH);
			if (dependencies != null) {
				StringTokenizer strTok = new StringTokenizer(
						dependencies, " ");
				while (strTok.hasMoreTokens()) {
					String relResourcePath = strTok.nextToken();
					if (relResourcePath.contains("\\")) {
						relResourcePath = relResourcePath.replace("\\",
								File.separator);
					} else if (relResourcePath.contains("/")) {
						relResourcePath = relResourcePath.replace("/",
								File.separator);
					}
					File absoluteFile = null;
					if (!new File(relResourcePath).isAbsolute()) {
						String absPath = jarPath.substring(0,
								jarPath.lastIndexOf(File.separator) + 1)
								+ relResourcePath;
						absoluteFile = new File(absPath).getCanonicalFile();
					} else {
						absoluteFile = new File(relResourcePath);
					}
					// Uses the same path resolution as loadJar but adds the URL to the supplied
					// loader.
					method.invoke(classLoader,absoluteFile.toURI().toURL());
				}
			}
		}
	}
}
