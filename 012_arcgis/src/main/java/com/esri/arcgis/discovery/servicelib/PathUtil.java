package com.esri.arcgis.discovery.servicelib;

import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Paths a service process needs: the extension folders added to its class path and its own log
 * directory.
 */
public class PathUtil {

	/**
	 * The server's and the user's extension folders of the provider, with the jars they hold; null
	 * when neither folder exists.
	 */
	public static URL[] getCustomClasspathFolders(String provider) throws MalformedURLException {
		boolean ao11 = "ArcObjects11".equalsIgnoreCase(provider);
		String[] dirs = ao11
				? new String[] { PathFinder.getServerExtnDirForArcobjects11Provider(false), PathFinder.getUsrExtnDirForArcObjects11Provider(false) }
				: new String[] { PathFinder.getServerExtnDir(false), PathFinder.getUsrExtnDir(false) };
		List<URL> urls = new ArrayList<URL>();
		for (String d : dirs) {
			File dir = new File(d);
			if (!dir.isDirectory())
				continue;
			urls.add(dir.toURI().toURL());
			File[] jars = dir.listFiles((f, name) -> name.toLowerCase().endsWith(".jar"));
			if (jars != null)
				for (File jar : jars)
					urls.add(jar.toURI().toURL());
		}
		return urls.isEmpty() ? null : urls.toArray(new URL[0]);
	}

	/**
	 * The service's log directory under this machine's services logs, e.g.
	 * services/maps/World.MapServer; a service of the root folder sits directly in services.
	 */
	public static String getServiceLogDir(String logDir, String folderName, String serviceName, String serviceType) {
		StringBuilder dir = new StringBuilder(PathFinder.getServicesLogDir(logDir));
		if (folderName != null && !folderName.isEmpty() && !folderName.equals("/"))
			dir.append(folderName).append(File.separator);
		dir.append(serviceName).append('.').append(serviceType);
		return dir.toString();
	}
}
