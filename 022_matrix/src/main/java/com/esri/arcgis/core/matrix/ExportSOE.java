/*
 * Exports the selected Java project as an .soe package. run first settles on a JDK path: the kept
 * jdkPath field, then the running JRE's parent, then a path the user enters in JDKInputDialog. It
 * then sets agedevkit if the project's raw classpath holds one specific container path, and calls
 * exportJar. exportJar opens the JDT jar wizard preloaded with the project's top-level folders,
 * config.xml and a target path. After OK, it turns the manifest's Class-Path entries into paths
 * under the project's lib folder. repackjar renames the output to .jar, builds a property map,
 * runs SOEPackager under a progress dialog, shows any collected errors and deletes the
 * intermediate jar. run does nothing unless selectionChanged last stored a structured selection.
 */
package com.esri.arcgis.core.matrix;

import com.esri.arcgis.ArcGISPlugin;
import com.esri.arcgis.tools.SOEPackager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.internal.ui.jarpackager.JarPackageWizard;
import org.eclipse.jdt.ui.jarpackager.JarPackageData;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;

public class ExportSOE implements IObjectActionDelegate {

	private ISelection selection;
	/**
	 * Placed as the program to launch at the start of the command that getSoepackagerRunCmd
	 * builds.
	 */
	private String java = "";
	public static final String AGSDEVKITJAVA = "AGSDEVKITJAVA";
	public static final String SOEPACKAGERJAR = "soepackager.jar";
	/**
	 * Collects packaging error text; repackjar replaces it with an empty buffer at the start of
	 * each export and shows it afterwards if it is not empty.
	 */
	public StringBuffer messageBuff = null;
	/**
	 * Kept across runs on this instance; it is resolved again only when it is empty or
	 * Util.checkJDKVersion rejects it.
	 */
	public String jdkPath = null;
	/**
	 * Set again on each run from the project classpath; it picks both the output suffix
	 * ("_ent.soe" or ".soe") and the Provider property.
	 */
	private boolean agedevkit = false;


	@Override
	public void run(IAction action) {
		// Reset so that a project without the container does not inherit the flag from an earlier
		// export.
		agedevkit = false;
		//if the jdk path is not set or there is a problem with it
		try {
			// checkJDKVersion throws a RuntimeException when the running JRE's parent has no
			// wsimport tool, and the catch below turns that into a prompt.
			if (jdkPath == null || jdkPath.length() == 0 || !Util.checkJDKVersion(jdkPath))
				jdkPath = checkJDKVersion();
		} catch (Exception e) {
			// Cancel aborts the export; OK takes whatever path the dialog stored under the JDKHOME
			// preference key.
			JDKInputDialog jid = new JDKInputDialog(PlatformUI.getWorkbench()
					.getActiveWorkbenchWindow().getShell());
			if (jid.open() == Window.CANCEL)
				return;
			else {
				jdkPath = Activator.getDefault().getPreferenceStore()
						.getString(JDKInputDialog.JDKHOME);
			}

		}
		if (selection instanceof IStructuredSelection) {
			// The cast assumes the first selected element is an IJavaProject; any further selected
			// elements are ignored.
			IJavaProject proj = (IJavaProject) ((IStructuredSelection) selection)
					.getFirstElement();
			
			try {
				IClasspathEntry[] entries = proj.getRawClasspath();
				for (IClasspathEntry entry : entries) {
					// Only an exact match of the portable path string counts, and the loop stops
					// at the first match.
					if (entry.getPath().toPortableString().equals("com.esri.arcgis.core.lib.classpathContainerInitializer.agedevkit")) {
						agedevkit = true;
						break;
					}					
				}
			} catch (JavaModelException e) {				
				// If the classpath cannot be read, agedevkit stays false and the export goes on.
				e.printStackTrace();
			}
			
			exportJar(proj.getProject(), proj.getProject().getName(), jdkPath);
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		this.selection = selection;

	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {

	}

	public void exportJar(IProject proj, String id, String jdkBin) { 
		
		ArrayList<IResource> list = new ArrayList<IResource>();
		IResource[] members;
		try {
			//add folders only	
			members = proj.members();
			for (int i = 0; i < members.length; i++) {
				// Only direct child folders are exported; top-level files other than config.xml
				// are left out.
				if (members[i].getType() == IResource.FOLDER){
					list.add(members[i]);
				}
			}
			
		} catch (CoreException e) {
			e.printStackTrace();
		}
		//add the config file
		list.add(proj.getFile(new Path("config.xml")));
		
				
		// create jar
		JarPackageWizard wizard = new JarPackageWizard();

		// create jar description
		JarPackageData description = new JarPackageData();
		
		IPath location;
		// For a project named "Foo" the target is <project location>/Foo_ent.soe when agedevkit is
		// set, otherwise <project location>/Foo.soe.
		if(agedevkit)
			location = proj.getLocation().append(id + "_ent.soe");
		else 
			location = proj.getLocation().append(id + ".soe");	

		// These are only wizard defaults; the user may change the target and manifest, which is
		// why both are read back from description after OK.
		description.setJarLocation(location);
		description.setElements(list.toArray());

		// launch wizard
		wizard.init(PlatformUI.getWorkbench(), description);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getShell(), wizard);

		StringBuffer sb = new StringBuffer();
		String manifestFilepath = "";
		// All further processing happens only when the wizard ends with OK.
		if (dialog.open() == Window.OK) {
			File file = description.getJarLocation().toFile();
			try {
				// With no manifest file, no Class-Path entries are collected and manifestFilepath
				// stays empty.
				IFile manifest = description.getManifestFile();
				if (manifest != null) {
					manifestFilepath = manifest.getFullPath().toFile()
							.getAbsolutePath();
					InputStream instream = manifest.getContents();
					try {
					if (instream != null) {
						BufferedReader reader = new BufferedReader(
								new InputStreamReader(instream));
						String line;
						while ((line = reader.readLine()) != null) {
							if (line.contains("Class-Path:")) {
								// Drops the 11 characters of "Class-Path:", so "Class-Path:
								// lib/a.jar" leaves " lib/a.jar"; the leading space is harmless
								// because empty pieces are skipped after splitting.
								sb.append(line.substring(11));
								break;
							}
						}
						if (sb.length() > 0) { // continues to be read only if
							// the line has Class-Path
							while ((line = reader.readLine()) != null) {
								// Manifest continuation lines begin with one space, which is
								// stripped before appending so a wrapped name rejoins; the first
								// line containing ':' is taken as the next header and ends the
								// value.
								if (line.contains(":"))
									break;
								sb.append(line.startsWith(" ") ? line.substring(1) : line);
							}
						}
					}
					} finally {
						if (instream != null)
							instream.close();
					}
				}

			} catch (Exception e) {
				// The error is shown, but the export goes on with whatever was collected before
				// the failure.
				MessageDialog.openError(PlatformUI.getWorkbench()
						.getActiveWorkbenchWindow().getShell(), "ExportSOE",
						"Error reading manifest: " + e.getMessage());
			}
			String classpath = sb.toString();
			List<String> classPathJars = new ArrayList<String>();
			if (classpath.length() > 0) {
				// Splitting on single spaces yields empty pieces where spaces repeat, and the
				// length check below skips them.
				String[] array = classpath.split(" ");
				for (String path : array) {
					if (path.length() > 0 && path.endsWith(".jar")) {
						// Only the file name is kept and rooted again under the project's lib
						// folder, so "libs/x/a.jar" becomes "<project>/lib/a.jar".
						File f = new File(path);
						classPathJars.add(proj.getLocation() + File.separator
								+ "lib" + File.separator + f.getName());
					}
				}
			}

			repackjar(file, proj.getName(), 
					classPathJars,
					manifestFilepath, jdkBin);

		}
	}

	private void repackjar(File soefile, String name,
			List<String> classPathJars,
			String manifestFilepath, String jdkPath) {

		// A fresh buffer for each export, so errors from an earlier run are not shown again.
		messageBuff = new StringBuffer();

		String absolutePath = soefile.getAbsolutePath();
		// ".../Foo.soe" becomes ".../Foo.jar"; a path without the .soe suffix is kept as it is.
		if (absolutePath.toLowerCase().endsWith(".soe")) {
			absolutePath = absolutePath.substring(0, absolutePath.length() - 4) + ".jar";
		}
		File jarfile = new File(absolutePath);
		soefile.renameTo(jarfile);

		Map<String, String> props = new HashMap<String, String>();
		if (agedevkit)
			props.put("Provider", "ArcObjects11");
		else 
			props.put("Provider", "ArcObjects");
		props.put("Name", name);
		// A new random id on every export, so repeated exports of the same project get different
		// AddInID values.
		props.put("AddInID", "{" + UUID.randomUUID().toString() + "}");
		props.put("Description", name);
		props.put("Version", "1.0");
		props.put("Author", "");
		props.put("Company", "");
		// Default Date.toString() form of the current local time.
		props.put("Date", Calendar.getInstance().getTime().toString());
		props.put("Targets", "10.1");

		StringBuffer classpath = new StringBuffer();
		if (classPathJars != null && classPathJars.size() > 0) {
			for (String cp : classPathJars) {
				// Each path is followed by a space, so libjars ends with a space, or is empty when
				// there are no jars.
				classpath.append(cp + " ");
			}
		}
		props.put("libjars", classpath.toString());
		props.put("manifest", manifestFilepath);
		// The packager receives the folder of the original .soe path, the renamed jar, the
		// properties and the JDK path.
		final SOEPackager packager = new SOEPackager(soefile.getParent(),
				jarfile.getAbsolutePath(), props, jdkPath);

		try {
			final ProgressMonitorDialog dialog = new ProgressMonitorDialog(
					Display.getCurrent().getActiveShell());
			dialog.setCancelable(false);
			try {
				// The first true forks the work off the UI thread; exceptions from processSoes are
				// recorded inside, and failures of run itself go to the catch that follows.
				dialog.run(true, true, new IRunnableWithProgress() {

					@Override
					public void run(IProgressMonitor monitor) {
						monitor.beginTask(Messages
								.getString("ExportSOE.creating_soe_status"),
								IProgressMonitor.UNKNOWN);
						try {
							packager.processSoes();
						} catch (Exception ex) {
							updateMessageBuffer(ex);
						} finally {
							monitor.done();
						}
					}
				});
			} catch (Exception ex) {
				updateMessageBuffer(ex);
			}

		} catch (Exception e) {
			updateMessageBuffer(e);
		}

		// Errors collected during packaging are shown once, after the progress dialog has closed.
		if (messageBuff != null && messageBuff.length() > 0) {
			MessageDialog.openInformation(Display.getCurrent().getActiveShell(), "ExportSOE", messageBuff.toString());
		}

		// The intermediate jar is deleted whether packaging succeeded or not.
		if (jarfile != null && jarfile.exists()) {
			jarfile.delete();
		}
	}

	private void updateMessageBuffer(Exception e) {
		if (messageBuff == null) {
			messageBuff = new StringBuffer();
		}
		String message = e.getMessage();
		// Falls back to the cause's message; if neither has one, only the prefix is appended, and
		// appended messages have no separator between them.
		if (e.getMessage() == null) {
			Throwable t = e.getCause();
			if (t != null && t.getMessage() != null) {
				message = t.getMessage();
			}
		}
		messageBuff.append("Error running SOE Packager tool :" + (message == null ? "" : message));
	}

	// runs the given command and collects its combined output
	private static StringBuffer invokeCommand(String name, String[] cmd)
			throws Exception {
		// Success needs exit code 0 and no "Exception" substring in the output; on success it
		// returns a short status line and logs the full output.
		InputStream input = null;
		StringBuffer messageBuff = new StringBuffer();

		try {

			List<String> commands = new ArrayList<String>();
			for (String cmdPart : cmd) {
				commands.add(cmdPart);
			}
			ProcessBuilder builder = new ProcessBuilder();
			builder = builder.redirectErrorStream(true); // redirect all
			// message to
			// output
			builder.command(commands);
			Process process = builder.start();

			input = process.getInputStream();

			int nextChar;
			messageBuff = new StringBuffer();
			// All output is read before waitFor, so the child cannot block on a full pipe; each
			// byte is appended as one char.
			while ((nextChar = input.read()) != -1) {
				messageBuff.append((char) nextChar);
			}
			
			if (process.waitFor() == 0 && !messageBuff.toString().contains("Exception")) {
				Status okstatus = new Status(
						Status.INFO,
						ResourcesPlugin.getPlugin().getBundle()
								.getSymbolicName(), messageBuff.toString());
				ArcGISPlugin.getDefault().getLog().log(okstatus);
				return new StringBuffer(name + " "
						+ Messages.getString("ExportSOE.success_soe_creation_status"));
			} else {
				// On failure the returned buffer holds the whole output followed by this note, and
				// the same text is logged as an error.
				messageBuff.append("\"" + name
						+ Messages.getString("ExportSOE.terminated_with_errors"));
				Status notokstatus = new Status(
						Status.ERROR,
						ResourcesPlugin.getPlugin().getBundle()
								.getSymbolicName(), messageBuff.toString());
				ArcGISPlugin.getDefault().getLog().log(notokstatus);
				return messageBuff;
			}
		} finally {
			input.close();
		}
	}

	/**
	 * Treats java.home as a JRE inside a JDK: java.home "/opt/jdk/jre" returns "/opt/jdk" after
	 * checking for "/opt/jdk/bin/wsimport", and throws a RuntimeException if that tool is missing.
	 */
	public static String checkJDKVersion() {

		File jreHome = new File(System.getProperty("java.home"));
		System.out.println("JRE Directory : " + jreHome);
		String jdk = jreHome.getParent();
		String jdkBin = jreHome.getParent() + File.separator + "bin";

		System.out.println("JDK Bin Directory : " + jdkBin);

		String os = System.getProperty("os.name");
		// OS names containing Linux, SunOS or Mac look for wsimport without an extension; all
		// others look for wsimport.exe.
		if (os.indexOf("Linux") != -1 //
				|| os.indexOf("SunOS") != -1 //
				|| os.indexOf("Mac") != -1) {
			if (!new File(jdkBin + File.separator + "wsimport").exists()) {
				throw new RuntimeException(
						"This tool needs to be run with JDK version 6");
			}
		} else {
			if (!new File(jdkBin + File.separator + "wsimport.exe").exists()) {
				throw new RuntimeException(
						"This tool needs to be run with JDK version 6");
			}
		}

		return jdk;
	}

	// builds the command line that runs the SOE packager on the exported jar
	private String[] getSoepackagerRunCmd(Map<String, String> props,
			String outputDirPath, String soeJarFilePath) {

		// The environment value is joined directly to "java", so it has to end with a path
		// separator to form a valid path.
		String soePackagerJar = System.getenv(AGSDEVKITJAVA) + "java"
				+ File.separator + "tools" + File.separator + "soepackager"
				+ File.separator + "lib" + File.separator + SOEPACKAGERJAR;

		StringBuffer sb = new StringBuffer();
		// HashMap iteration order is unspecified, so the order of keys in the argument can vary
		// between runs.
		for (String key : props.keySet()) {
			sb.append(key + "=" + props.get(key) + ",");
		}
		String cmdProps = sb.toString();
		if (cmdProps == null)
			cmdProps = "";
		// Trims the trailing comma: "Name=Foo,Version=1.0," becomes "Name=Foo,Version=1.0".
		int idx = cmdProps.lastIndexOf(",");
		if (idx > 0) {
			cmdProps = cmdProps.substring(0, idx);
		}

		String[] javaCmd = new String[] { java, "-classpath",
				soePackagerJar + File.pathSeparator,
				"com.esri.arcgis.tools.SOEPackager", 
				"-p", 
				squishSpaces(soeJarFilePath),
				squishSpaces(outputDirPath), 
				cmdProps 
				};

		return javaCmd;

	}

	/**
	 * Rewrites "Program Files (x86)" before "Program Files" because the latter is a prefix of the
	 * former; "C:\Program Files (x86)\a.jar" becomes "C:\Progra~2\a.jar" if that path exists,
	 * otherwise "C:\Progra~1\a.jar". Null, empty and other paths come back unchanged.
	 */
	protected static String squishSpaces(String path) {
		if (path == null || path.length() == 0) {
			return path;
		}
		else if (path.contains("Program Files (x86)")) {
			if (new File(path.replace("Program Files (x86)", "Progra~2")).exists()) {
				return path.replace("Program Files (x86)", "Progra~2");
			} else {
				return path.replace("Program Files (x86)", "Progra~1");
			}
		} else if (path.contains("Program Files")) {
			if (new File(path.replace("Program Files", "Progra~1")).exists()) {
				return path.replace("Program Files", "Progra~1");
			} else {
				return path.replace("Program Files", "Progra~2");	
			}
		} else {
			return path;
		}
	}

}
