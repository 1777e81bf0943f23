/*
 * Static helpers for an Eclipse plugin: they read install directories from the plugin's preference
 * store, copy bundled template files into a workspace project with placeholders filled in, search
 * a project's sources for a main method, and load a runtime jar through reflection. getMyDocFolder
 * drives the reflective path: it builds a class loader from getARCGISRT's directory, runs
 * init_engine on that loader, then calls a static helper and caches the result under MYDOCDIR.
 * Several lookups show an error dialog or print a message and then return null, so callers must
 * handle null.
 */
package com.esri.arcgis;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.activities.IActivityManager;
import org.eclipse.ui.activities.IWorkbenchActivitySupport;
import org.osgi.framework.Bundle;

public class Util {
	/**
	 * Reads the whole file into an array sized from file.length() before reading starts.
	 */
	public static byte[] getBytesFromFile(File file) throws IOException {
		    InputStream is = new FileInputStream(file);
		    try {
		
		        // Get the size of the file
		        long length = file.length();
		
		        // Create the byte array to hold the data
		        byte[] bytes = new byte[(int)length];
		
		        // Read in the bytes
		        int offset = 0;
		        int numRead = 0;
		        // A single read may return fewer bytes than asked, so the loop keeps reading at
		        // the new offset until the array is full or read returns -1; for a 10-byte file,
		        // reads of 6 and then 4 bytes bring offset to 10 and end the loop.
		        while (offset < bytes.length
		               && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
		            offset += numRead;
		        }
		
		        // Ensure all the bytes have been read in
		        if (offset < bytes.length) {
		            throw new IOException("Could not completely read file "+file.getName());
		        }
		
		        // Return bytes; the stream is closed below
		        return bytes;
		    } finally {
		        // Runs on both the normal return and the exception, so the stream is closed either
		        // way.
		        is.close();
		    }
	}
	/**
	 * Copies a template file from the plugin into the named project.
	 * @param plugin the name of the plugin to copy the template file from
	 * @param file name of the template file
	 * @param project project to copy the template file to
	 * @param monitor a progress monitor to give progress
	 * @throws IOException
	 * @throws CoreException
	 */
	public static IFile copyTemplateFile(String plugin, String file, IProject project,
			IProgressMonitor monitor) throws IOException, CoreException {
		String fromdir="template";
		// The template subfolder depends on the version header of the org.eclipse.jst bundle: a
		// version beginning with "1." reads from template/1 instead of template.
		if(getPluginVersion("org.eclipse.jst").startsWith("1."))
			fromdir="template/1";
		URL pluginFileURL = Platform.find(Platform.getBundle(plugin), new Path(fromdir+"/"+file));
		// When the template is not in the bundle, the method returns null and leaves the project
		// untouched.
		if(pluginFileURL==null) {
			return null;
		}
		InputStream inStream = pluginFileURL.openStream();
		ByteArrayOutputStream buffer=new ByteArrayOutputStream();
		try {
			byte[] chunk=new byte[4096];
			int n;
			// Copies the resource in 4096-byte chunks until read returns -1, so the buffer holds
			// the whole file.
			while((n=inStream.read(chunk))!=-1) {
				buffer.write(chunk, 0, n);
			}
		} finally {
			inStream.close();
		}
		byte[] bytes=buffer.toByteArray();
		// Decoding here and encoding with getBytes below both use the platform default charset, so
		// any text that is not replaced comes out with the same bytes.
		String content=new String(bytes);
		content = content.replace("[map]", project.getName());
		// replaceAll takes a regex, so the brackets are escaped to match the literal [VM] token,
		// which becomes the default VM install's name.
		content = content.replaceAll("\\[VM\\]", getDefaultJREContainer());
		// Only the segment before the first slash is created as a folder: for "src/Main.java" that
		// is src.
		if(file.indexOf('/')>-1) {
			IFolder folder=project.getFolder(file.substring(0, file.indexOf('/')));
			if(!folder.exists()) {
				folder.create(true, true, monitor);
			}
		}
        IFile projectFile = project.getFile(file);
        // An existing file is deleted first because create is called with force false and would
        // otherwise fail on a resource that already exists.
        if(projectFile.exists()) {
        	projectFile.delete(true, monitor);
        }
        projectFile.create(new ByteArrayInputStream(content.getBytes()), false, monitor);
        return projectFile;
	}
	

	/**
	 * Looks up the specified plugin and returns its version
	 * @param plugin The name of the plugin or fragment to look up
	 * @return The plugin version
	 */
	public static String getPluginVersion(String plugin) {
		Bundle bundle = Platform.getBundle(plugin);
		Dictionary dictionary = bundle.getHeaders();
        // OSGi header keys match without regard to case, so this lookup finds the Bundle-Version
        // manifest header.
        return (String) dictionary.get("Bundle-version");
	}
	/**
	 * Gets the name of the default JRE container.
	 * @return the name of the default JRE container
	 */
	public static String getDefaultJREContainer() {
		return JavaRuntime.getDefaultVMInstall().getName();
	}
	public static String getARCGISHOME() {
		final ArcGISPlugin plugin = ArcGISPlugin.getDefault();
		// IPreferenceStore.getString gives the empty string for an unset key, so the length check
		// catches a missing setting as well as an empty one.
		String arcgishome = plugin.getPreferenceStore().getString("AGSDEVKITJAVA");
		if(arcgishome==null || arcgishome.length()<=0) {
			MessageDialog.openError(
            		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
				    "No ArcObjects SDK Found",
				    "No ArcObjects SDK Found");
			return null;
		}
        return arcgishome;
	}
	
	
	public static String getARCGISRT() {
		final ArcGISPlugin plugin = ArcGISPlugin.getDefault();
		final IPreferenceStore ps=plugin.getPreferenceStore();
		String defaultrt=ps.getString("DEFAULTRT");
		// DEFAULTRT holds the name of another preference key, and a name ending in "94" counts as
		// having no runtime selected.
		if(defaultrt!=null && defaultrt.endsWith("94" )) {
			defaultrt=null;
		}
		if(defaultrt==null||defaultrt.length()<=0) {
			MessageDialog.openError(
            		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
            		"No ArcGIS Runtime Found",
            		"No ArcGIS Runtime Found");
			return null;
		}
		// Second lookup: if DEFAULTRT is "X", the directory returned is whatever is stored under
		// key "X".
		String arcgishome = ps.getString(defaultrt);
		
        return arcgishome;
	}
	
	/**
	 * Walks source roots, then package fragments, then compilation units, then each unit's
	 * top-level types, and returns the file of the first type declaring main(String[]), or null if
	 * none does.
	 */
	public static IFile findMainMethod(IProject project) throws JavaModelException {
		IJavaProject jproject = JavaCore.create(project);
        IPackageFragmentRoot[] roots = jproject.getPackageFragmentRoots();
        for (int i = 0; i < roots.length; i++) {

                if (roots[i].getKind() == IPackageFragmentRoot.K_SOURCE && roots[i].hasChildren()) {
                        IJavaElement[] elements = roots[i].getChildren();
                        for (int j = 0; j < elements.length; j++) {

                                if (elements[j] instanceof IPackageFragment) {
                                        ICompilationUnit[] units = ((IPackageFragment) elements[j]).getCompilationUnits();
                                        for (int k = 0; k < units.length; k++) {

                                                ICompilationUnit cu = units[k];
                                                IType[] types = cu.getTypes();

                                                for (int l = 0; l < types.length; l++) {
                                                        // "[QString;" is the JDT signature of an unresolved
                                                        // String array, so this handle matches a
                                                        // main(String[]) declared in source; exists() then
                                                        // tells whether the type really declares it.
                                                        IMethod method = types[l].getMethod("main", new String[]{"[QString;"});
                                                        if (method.exists()) {
                                                        	return (IFile) cu.getCorrespondingResource();
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
		return null;
	}
	
	public static String getSERVERHOME() {
		final ArcGISPlugin plugin = ArcGISPlugin.getDefault();
		final IPreferenceStore ps=plugin.getPreferenceStore();
		// Checked in a fixed order: server, then desktop, then engine preference, and the first
		// non-empty value wins.
		String server = ps.getString("AGSSERVER");
		if(server!=null&&server.length()>0) 
			return server;
		String desktop = ps.getString("AGSDESKTOPJAVA");
		if(desktop!=null&&desktop.length()>0)
			return desktop;
		String engine = ps.getString("AGSENGINEJAVA");
		if(engine!=null&&engine.length()>0)
			return engine;
		// Only on systems whose os.name lacks "win", and only when the server bundle is installed,
		// is a server10.0 directory under ARCGISHOME used as a fallback.
		if(System.getProperty("os.name").toLowerCase().indexOf("win")==-1) {
			if(Platform.getBundle("com.esri.arcgis.server")!=null) {
				return ps.getString("ARCGISHOME")+File.separator+"server10.0";
			}
		}
		System.err.println("Cannot locate an ArcGIS Runtime. Please install ArcGIS Engine, Desktop or Server.");
		return null;
	}
	
    /**
     * Recurses up the parents so missing ancestor folders are created before this one; recursion
     * stops at the project or workspace root, which is not an IFolder.
     */
    public static void createFolder(IFolder folder, boolean force, boolean local, IProgressMonitor monitor) throws CoreException {
        if (!folder.exists()) {
            IContainer parent = folder.getParent();
            if (parent instanceof IFolder) {
                // Ancestors get a null monitor, so progress is reported only for the folder that
                // was asked for.
                createFolder((IFolder) parent, force, local, null);
            }
            folder.create(force, local, monitor);
        }
    }
    
    /**
     * Locates the My Documents folder on MS Windows.
     * @return The full path to My Documents
     */
    public static String getMyDocFolder() {
    	IPreferenceStore ps = ArcGISPlugin.getDefault().getPreferenceStore();
    	String mydocdir=ps.getString("MYDOCDIR");
    	// The registry query runs only on Windows and only while the cached MYDOCDIR value is
    	// empty; later calls return the stored value directly.
    	if("".equals(mydocdir) && System.getProperty("os.name").toLowerCase().indexOf("win")>-1) {
    		// invoke RegistryHelper.getMyDocumentsFolder
    		Method method = null;
			try {
				ClassLoader loader = getClassloader();
				Class cls = loader.loadClass("com.esri.arcgis.interop.extn.RegistryHelper");
				Class[] types = new Class[0];
				method = cls.getMethod("getMyDocumentsFolder",types);
				// The engine is initialized on the same loader before the helper is invoked, so
				// both calls see the same loaded classes.
				init_engine(loader);
				mydocdir = (String) method.invoke(null);
				ps.setValue("MYDOCDIR", mydocdir);
			} catch (Exception e1) {
				e1.printStackTrace();
			} 
    	}
    	return mydocdir;	
    }
    
	/**
	 * Initializes the engine through reflection on the given loader: it calls the static
	 * initializeEngine, reads the static int license code constant, builds an AoInitialize with
	 * its no-argument constructor, and calls initialize(int) on it with that code.
	 */
	private static void init_engine(ClassLoader loader) throws ClassNotFoundException,
			NoSuchMethodException, IllegalAccessException,
			InvocationTargetException, NoSuchFieldException,
			InstantiationException, MalformedURLException {
		// If in Native mode then just return                        
		if (System.getProperty("ARCGIS_NATIVE_MODE") != null) return;                                                 
		                                                                                                
		// Initialize the engine through EngineInitializer                                    
		Class cls = loader.loadClass("com.esri.arcgis.system.EngineInitializer");     

		Class[] types = new Class[0];
		Method method = cls.getMethod("initializeEngine", types);

		Object[] parameters = new Object[0];
		// A null receiver is passed because initializeEngine is looked up and invoked as a static
		// method.
		method.invoke((Object)null);
		                                                                                                
		cls = loader.loadClass("com.esri.arcgis.system.esriLicenseProductCode");        

		Field field = cls.getField("esriLicenseProductCodeEngine");  

		int licensecode = field.getInt(null);
		                                                                                                
		// Create AoInitialize
		cls = loader.loadClass("com.esri.arcgis.system.AoInitialize");  

		types = new Class[0];
		Constructor constructor = cls.getDeclaredConstructor(types);

		parameters = new Object[0];
		Object aoinit = constructor.newInstance(parameters);
		                                                                                                
		// Initialize it with the Engine license               
		types = new Class[] { int.class };
		method = cls.getMethod("initialize", types);

		parameters = new Object[] { new Integer(licensecode) };
		method.invoke(aoinit,parameters);

	}
    
    public static URLClassLoader getClassloader() throws MalformedURLException {
		String arcEngineHome=getARCGISRT();			// runtime installation directory
		// No separator is added between the runtime directory and "framework", so the stored
		// directory must end with one: "C:\rt\" gives "C:\rt\framework\lib\arcobjects.jar".
		String jarPath=arcEngineHome+"framework"+File.separator+"lib"+File.separator+"arcobjects.jar";
		File f = new File(jarPath);
		// The jar gets a loader of its own, on top of the plugin's.
		URLClassLoader classloader = new URLClassLoader(new URL[] {f.toURL()}, Util.class.getClassLoader());
		return classloader;
	}
    
    public static String getDEVKITHOME() {
		final ArcGISPlugin plugin = ArcGISPlugin.getDefault();
		// On systems without "win" in os.name that have the server bundle, the developer kit path
		// is built from ARCGISHOME and the AGSDEVKITJAVA preference is never read.
		if(System.getProperty("os.name").toLowerCase().indexOf("win")==-1) {
			if(Platform.getBundle("com.esri.arcgis.server")!=null) {
				return plugin.getPreferenceStore().getString("ARCGISHOME")+File.separator+"developerkit10.0";
			}
		}
		final IPreferenceStore ps=plugin.getPreferenceStore();
		String devkithome = ps.getString("AGSDEVKITJAVA");
		if(devkithome!=null&&devkithome.length()>0) 
			return devkithome;
		// Unlike getARCGISHOME, a missing setting here shows no dialog and just yields null.
		return null;
	}
    
    /**
     * Enables or disables the ArcMap and ArcGIS Pro development activities
     * depending on whether the AGSDEVKITJAVA and ENTDEVKITJAVA environment
     * variables are set.
     */    
	public static void toggleSOEWizard() {
		final IWorkbenchActivitySupport activitySupport = PlatformUI.getWorkbench().getActivitySupport();
		final IActivityManager activityManager = activitySupport.getActivityManager();
		// Works on a copy of the enabled ids, and Set.add and Set.remove return true only when
		// they change the set, so setEnabledActivityIds is called only when an activity actually
		// changes state.
		final Set enabledActivityIds = new HashSet(activityManager.getEnabledActivityIds());

		String arcgishome = System.getenv("AGSDEVKITJAVA");
		if (arcgishome != null) {
			if (enabledActivityIds.add("com.esri.arcgis.core.matrix.ArcMapDevelopment")) {
				activitySupport.setEnabledActivityIds(enabledActivityIds);
			}
		} else {
			if (enabledActivityIds.remove("com.esri.arcgis.core.matrix.ArcMapDevelopment")) {
				activitySupport.setEnabledActivityIds(enabledActivityIds);
			}
		}
		// The second check reuses the same set, so any update it makes also carries the change
		// from the first check.
		String agehome = System.getenv("ENTDEVKITJAVA");
		if (agehome != null) {
			if (enabledActivityIds.add("com.esri.arcgis.core.matrix.ArcGISProDevelopment")) {
				activitySupport.setEnabledActivityIds(enabledActivityIds);
			}
		} else {
			if (enabledActivityIds.remove("com.esri.arcgis.core.matrix.ArcGISProDevelopment")) {
				activitySupport.setEnabledActivityIds(enabledActivityIds);
			}
		}
	}
}
