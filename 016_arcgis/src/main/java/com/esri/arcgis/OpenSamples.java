/*
 * Turns a sample picked on an intro page into a new workspace project. It closes the intro and
 * names the project after the last slash-separated part of the sampleId parameter, adding a number
 * until the name is free. For ids starting with "Server/" it copies template project files,
 * refreshes, runs a full build and switches to the J2EE perspective, all in one workspace
 * operation. For other ids it imports a samples folder under the install home, opens the Java
 * perspective and shows the first main-method file found in an editor.
 */
package com.esri.arcgis;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.IOverwriteQuery;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.intro.IIntroPart;
import org.eclipse.ui.intro.IIntroSite;
import org.eclipse.ui.intro.config.IIntroAction;
import org.eclipse.ui.wizards.datatransfer.FileSystemStructureProvider;
import org.eclipse.ui.wizards.datatransfer.ImportOperation;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;

public class OpenSamples implements IIntroAction, IOverwriteQuery {

	/**
	 * Shared with the anonymous workspace runnable, which reads it when the server branch runs.
	 */
	private IProject project;

	private String projectName;

	/**
	 * @see org.eclipse.ui.intro.config.IIntroAction#run(org.eclipse.ui.intro.IIntroSite,
	 *      java.util.Properties)
	 */
	public void run(IIntroSite site, Properties params) {
		String sampleId = params.getProperty("sampleId"); //$NON-NLS-1$
		if (sampleId != null) {
			try {
				final IWorkbench workbench = PlatformUI.getWorkbench();
				IIntroPart introPart = workbench.getIntroManager().getIntro();
				workbench.getIntroManager().closeIntro(introPart);
				StringTokenizer tokens = new StringTokenizer(sampleId, "/"); //$NON-NLS-1$
				// Keeps only the last token, and empty tokens are skipped, so "Server/MapApp/"
				// gives "MapApp".
				projectName = null;
				while (tokens.hasMoreTokens())
					projectName = tokens.nextToken();
				IWorkspace workspace = ResourcesPlugin.getWorkspace();
				project = workspace.getRoot().getProject(projectName);

				// Tries the name, then name1, name2, and so on; if Foo and Foo1 exist, the project
				// becomes Foo2.
				int index = 1;
				while (project.exists()) {
					project = workspace.getRoot().getProject(
							projectName + index);
					index++;
				}
				project.create(null);
				project.open(null);

				if (sampleId.startsWith("Server/")) { //$NON-NLS-1$
					IWorkspaceRunnable updateproject = new IWorkspaceRunnable() {
						public void run(IProgressMonitor monitor)
								throws CoreException {
							try {
								Util.copyTemplateFile("com.esri.arcgis.samples", ".project", project, monitor);//$NON-NLS-1$ //$NON-NLS-2$
								Util.copyTemplateFile("com.esri.arcgis.samples",".classpath", project, monitor); //$NON-NLS-1$ //$NON-NLS-2$
								// The facet settings files are copied when the org.eclipse.jst
								// plugin version starts with "1."; otherwise the single
								// .wtpmodules file is copied.
								if (Util.getPluginVersion("org.eclipse.jst").startsWith("1.")){
									Util.copyTemplateFile("com.esri.arcgis.samples", ".settings/.component", project, monitor); //$NON-NLS-1$ //$NON-NLS-2$
									Util.copyTemplateFile("com.esri.arcgis.samples", ".settings/org.eclipse.wst.common.project.facet.core.xml", project, monitor); //$NON-NLS-1$ //$NON-NLS-2$
								}
								else {
									Util.copyTemplateFile("com.esri.arcgis.samples", ".wtpmodules", project, monitor); //$NON-NLS-1$ //$NON-NLS-2$
								}
								project.refreshLocal(IResource.DEPTH_INFINITE,
										null);
								project
										.build(IncrementalProjectBuilder.FULL_BUILD,
												null);
								workbench.showPerspective(
										"org.eclipse.jst.j2ee.J2EEPerspective", //$NON-NLS-1$
										workbench.getActiveWorkbenchWindow());
							} catch (IOException e) {
								// On a copy failure the project is deleted with its contents and
								// an error dialog is shown; CoreExceptions leave the runnable
								// instead.
								e.printStackTrace();
								project.delete(true, true, monitor);
								MessageDialog.openError(workbench.getActiveWorkbenchWindow().getShell(),
										"Open Sample", //$NON-NLS-1$
										"The sample project could not be created: " + e.getMessage()); //$NON-NLS-1$
							}
						}
					};
					// Running all the updates as one workspace operation batches their resource
					// change notifications.
					ResourcesPlugin.getWorkspace().run(updateproject, null);
					return;
				} else {
					// Returns without importing if the samples folder is missing, so the new
					// project stays empty.
					if (new File(new StringBuilder().append(Util.getARCGISHOME()).append(
							"/java/samples/arcobjects").toString()).exists() == false) //$NON-NLS-1$
						return;

					IPath toDir = project.getFullPath();
					// Turns slashes into dots and drops the last character, which assumes a
					// trailing slash: "a/b/" becomes "a.b." and then the folder "a.b".
					File fromDir = new File(new StringBuilder().append(Util
							.getARCGISHOME()).append("/java/samples/arcobjects/") //$NON-NLS-1$
							.append(
									sampleId.replaceAll("/", ".").substring(0,
											sampleId.length() - 1)).toString()); //$NON-NLS-1$

					ImportOperation op = new ImportOperation(toDir, fromDir,
							FileSystemStructureProvider.INSTANCE, this);
					// Copies the folder's contents straight into the project root instead of
					// recreating the source path.
					op.setCreateContainerStructure(false);
					op.setOverwriteResources(true);
					// Runs the import in the UI thread (fork false) and lets the user cancel it.
					workbench.getActiveWorkbenchWindow().run(false, true, op);
					IFile projectFile = Util.findMainMethod(project);
					workbench.showPerspective("org.eclipse.jdt.ui.JavaPerspective", //$NON-NLS-1$
							workbench.getActiveWorkbenchWindow());
					if (projectFile != null) {
						BasicNewResourceWizard.selectAndReveal(projectFile,
								workbench.getActiveWorkbenchWindow());
						IDE.openEditor(workbench.getActiveWorkbenchWindow()
								.getActivePage(), projectFile);
					}
				}
			} catch (Exception e) {
				// A failure anywhere, including project creation or import, is printed only and
				// not shown to the user.
				e.printStackTrace();
			}
		}
	}

	public String queryOverwrite(String pathString) {
		// Returning ALL approves overwriting every existing resource without asking again.
		return "ALL"; //$NON-NLS-1$
	}
}
