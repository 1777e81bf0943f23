/*
 * Eclipse new-project wizard that builds a Java project on the ArcGIS Engine class path and
 * generates a starter class from the chosen template. The pages run from project creation to
 * toolbar customization (skipped for the console template), then licenses, then Java build
 * settings. Showing the build-settings page creates the project early as a preview, and hiding
 * that page or cancelling deletes it again. On finish, one workspace operation creates or reuses
 * the project, configures it, generates and licenses the class, and opens it in an editor.
 */
package com.esri.arcgis.engine.templates;

import com.esri.arcgis.NewArcGISProjectCreationPage;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jdt.ui.wizards.JavaCapabilityConfigurationPage;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.actions.WorkspaceModifyDelegatingOperation;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;

/**
 * Project Wizard for new ArcGIS Engine projects
 */
public class NewArcEngineProjectWizard extends Wizard implements INewWizard,
IExecutableExtension {
	/**
	 * Set in init and used at finish to reach the active window for selecting and opening the
	 * generated file.
	 */
	private IWorkbench workbench = null;
	/**
	 * Kept from setInitializationData so finishPage can hand it to updatePerspective.
	 */
	private IConfigurationElement config = null;
	private NewArcGISProjectCreationPage projectPage = null;
	private JavaCapabilityConfigurationPage libraryPage = null;
	private ToolbarPage toolbarPage = null;
	private LicensePage licensePage = null;

	static String TEMPLATE_VISUALBEANS = Messages.getString("NewArcEngineProjectWizard.UISamplesApplication"); //$NON-NLS-1$
	static String TEMPLATE_VISUALBEANS_DESC = Messages.getString("NewArcEngineProjectWizard.UISamplesApplicationDesc"); //$NON-NLS-1$
	static String TEMPLATE_CONSOLE = Messages.getString("NewArcEngineProjectWizard.ConsoleApplication"); //$NON-NLS-1$
	static String TEMPLATE_CONSOLE_DESC = Messages.getString("NewArcEngineProjectWizard.ConsoleApplicationDesc"); //$NON-NLS-1$
	static String TEMPLATE_MAP = Messages.getString("NewArcEngineProjectWizard.BasicViewerApplication"); //$NON-NLS-1$
	static String TEMPLATE_MAP_DESC = Messages.getString("NewArcEngineProjectWizard.BasicViewerApplicationDesc"); //$NON-NLS-1$
	static String TEMPLATE_GEOCODE = Messages.getString("NewArcEngineProjectWizard.GeocodingApplication"); //$NON-NLS-1$
	static String TEMPLATE_GEOCODE_DESC = Messages.getString("NewArcEngineProjectWizard.GeocodingApplicationDesc"); //$NON-NLS-1$
	static String TEMPLATE_NETWORK = Messages.getString("NewArcEngineProjectWizard.RoutingApplication"); //$NON-NLS-1$
	static String TEMPLATE_NETWORK_DESC = Messages.getString("NewArcEngineProjectWizard.RoutingApplicationDesc"); //$NON-NLS-1$
	
	/**
	 * Parallel arrays of template labels and descriptions shown on the creation page; only the map
	 * and console templates are offered, although setDefaultLicenses and finishPage also test the
	 * other template constants.
	 */
	private String[] templates = { TEMPLATE_MAP, TEMPLATE_CONSOLE };
	private String[] descriptions = { TEMPLATE_MAP_DESC, TEMPLATE_CONSOLE_DESC };
	
	/**
	 * Base name for the suggested project; setInitializationData replaces it with the first name
	 * not already in the workspace.
	 */
	private String projectName = "ArcObjectsProject";
	/**
	 * Becomes true after the first call to setDefaultLicenses, so defaults are applied once and
	 * later page visits do not overwrite the user's choices.
	 */
	private boolean licensechanged = false;
	
	public NewArcEngineProjectWizard() {
		super();
		setWindowTitle(Messages.getString("NewArcEngineProjectWizard.WindowTitle")); //$NON-NLS-1$
	    // The banner icon is looked up in this bundle; if it is not found, the wizard keeps the
	    // default page image.
	    URL url = Platform.find(Platform.getBundle("com.esri.arcgis.engine.templates"), new Path("icons/esriSmall.gif")); //$NON-NLS-1$ //$NON-NLS-2$
	    if (url != null)
	      setDefaultPageImageDescriptor(ImageDescriptor.createFromURL(url));
	}
	
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
	}

	public void setInitializationData(IConfigurationElement config,
			String propertyName, Object data) throws CoreException {
		this.config = config;
		
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		
		// Tries the base name, then appends 1, 2 and so on until no project of that name exists;
		// with ArcObjectsProject and ArcObjectsProject1 present the result is ArcObjectsProject2.
		IProject project = workspace.getRoot().getProject(projectName);
		int index = 1;
		while(project.exists()){
			project = workspace.getRoot().getProject(projectName + index);
			index++;
		}
	    projectName = project.getName();
	}

	public void addPages() {
		super.addPages();
	    // The page's next page depends on the selected template: console projects skip the toolbar
	    // page and go straight to licenses.
	    projectPage = new NewArcGISProjectCreationPage("NewArcEngineProjectWizard", templates, descriptions) {
					public IWizardPage getNextPage() {
						if (getType().equals(TEMPLATE_CONSOLE)) { 
							return licensePage;
						} else {
							return toolbarPage;
						}
					}
				};
		projectPage.setTitle(Messages.getString("NewArcEngineProjectWizard.ProjectPageTitle")); //$NON-NLS-1$
		projectPage.setDescription(Messages.getString("NewArcEngineProjectWizard.ProjectPageDesc")); //$NON-NLS-1$
		projectPage.setInitialProjectName(projectName);

		// Build-settings page that needs a real project to show, so becoming visible creates one
		// and being hidden deletes it.
		libraryPage = new JavaCapabilityConfigurationPage (){
			public void setVisible(boolean visible) {
				if (visible) {
					// Side effect of a preview is that project is created.
					try {
						NewArcEngineProjectWizard.this.createProject(new NullProgressMonitor());
					} catch (CoreException e) {
						e.printStackTrace();
					}
				} else {
					// Remove provisional project being reused in preview.
					IProject project = projectPage.getProjectHandle();
					removeProvisonalProject(project);
				}
				// Runs after the create or delete so the page is re-initialized whenever the
				// project handle differs from the one it last showed.
				updateLibraryPage();
				super.setVisible(visible);
			}
		};

		// Title, description and preselected viewer are refreshed on each visit, since the
		// template chosen on the first page can change between visits.
		toolbarPage = new ToolbarPage("NewArcEngineProjectWizard") {
			public void setVisible(boolean visible) {
				toolbarPage.setTitle(Messages.getString("NewArcEngineProjectWizard.Customize")+projectPage.getType()); //$NON-NLS-1$
				toolbarPage.setDescription(Messages.getString("NewArcEngineProjectWizard.Customize")+projectPage.getType() + Messages.getString("NewArcEngineProjectWizard.Customize2")); //$NON-NLS-1$ //$NON-NLS-2$
				toolbarPage.setSelectViewer(projectPage.getType());
				super.setVisible(visible);
			}
		};		

		// Default licenses are applied on first display; after that the guard in
		// setDefaultLicenses leaves the user's selection alone.
		licensePage = new LicensePage("NewArcEngineProjectWizard") {
			public void setVisible(boolean visible) {
				setDefaultLicenses();
				super.setVisible(visible);
			}
		};		
		licensePage.setTitle(Messages.getString("NewArcEngineProjectWizard.LicensePageTitle")); //$NON-NLS-1$
		licensePage.setDescription(Messages.getString("NewArcEngineProjectWizard.LicensePageDesc")); //$NON-NLS-1$

		// Added in this order, so the default next page after toolbar is licenses and after
		// licenses is build settings; only the first page overrides getNextPage.
		addPage(projectPage);
		addPage(toolbarPage);
		addPage(licensePage);
		addPage(libraryPage);
		
	}
	
	/**
	 * Selects license indices by template; the map template adds index 8 when the viewer is not
	 * the plain map, and the routing template adds index 7 after index 0.
	 */
	private void setDefaultLicenses(){
		if(licensechanged) return;
		
		if (projectPage.getType().equals(TEMPLATE_VISUALBEANS)) {
			licensePage.selectLicense(0);
		} else if (projectPage.getType().equals(TEMPLATE_CONSOLE)) {
			licensePage.selectLicense(0);
		} else if (projectPage.getType().equals(TEMPLATE_MAP)) { 
			licensePage.selectLicense(0);
			if(toolbarPage.getViewerType() != ToolbarPage.MAP)
				licensePage.selectLicense(8);
		} else if (projectPage.getType().equals(TEMPLATE_GEOCODE)) { 
			licensePage.selectLicense(0);
		} else if (projectPage.getType().equals(TEMPLATE_NETWORK)) {
			licensePage.selectLicense(0);
			licensePage.selectLicense(7);
		}
		licensechanged = true;
	}
	
	

	public boolean performFinish() {
		// Wrapping finishPage in a WorkspaceModifyOperation batches all resource changes into one
		// workspace operation.
		WorkspaceModifyOperation op = new WorkspaceModifyOperation() {
				protected void execute(IProgressMonitor monitor)
						throws CoreException, InvocationTargetException,
						InterruptedException {
					finishPage(monitor);
				}
			};

		try {
			// Runs in the UI thread (fork false) and allows cancelling; a thrown CoreException
			// arrives wrapped in InvocationTargetException.
			getContainer().run(false, true, op);
		} catch (InvocationTargetException e1) {
			// Uses the wrapped cause when there is one; String.valueOf turns a null message into
			// the text null so the dialog still opens, and returning false keeps the wizard open.
			Throwable cause = e1.getTargetException() != null ? e1.getTargetException() : e1;
			cause.printStackTrace();
			MessageDialog.openError(getShell(), getWindowTitle(), String.valueOf(cause.getMessage()));
			return false;
		} catch (InterruptedException e1) {
			return false;
		}
		return true;
	}

	private void finishPage(IProgressMonitor monitor)
			throws InterruptedException, CoreException {
		if (monitor == null)
			monitor = new NullProgressMonitor();
	
		try {
			// Three work units: creating the project, opening it and configuring the Java project
			// each take one via a SubProgressMonitor.
			monitor.beginTask("Creating ArcGIS Engine project...", 3); //$NON-NLS-1$
			// Returns the existing project when the build-settings page already created it as a
			// preview, in which case no unit is consumed here.
			IProject project = createProject(monitor);
		    project.open(new SubProgressMonitor(monitor, 1));
		    // Package folders are created only for a non-empty package name; the default package
		    // writes straight into the project root.
		    if(projectPage.getPackageName().length() > 0) {
			    createpackagefolder(project, projectPage.getPackageName(), monitor);
		    }

		    // Ensures the build-settings page is initialized for this project even if the user
		    // never opened it, before it writes the class path.
		    updateLibraryPage();
		    libraryPage.configureJavaProject(new SubProgressMonitor(monitor, 1));
			IJavaProject jproject = JavaCore.create(projectPage.getProjectHandle());
			
			// Applies default licenses at finish if the user never changed the license page, such
			// as when it was never shown.
			if(!licensePage.isAltered()) setDefaultLicenses();	
			
			IType type = null;
			if (projectPage.getType().equals(TEMPLATE_VISUALBEANS)) {
				type = VisualBeansTemplate.create(jproject, projectPage.getClassName(), projectPage.getPackageName(), toolbarPage.getMapName(), toolbarPage.getToolbar(), monitor);
				licensePage.insertCode(type, "initializeArcGISLicenses", true, true); //$NON-NLS-1$
			} else if (projectPage.getType().equals(TEMPLATE_CONSOLE)) { 
				type = ConsoleTemplate.create(jproject, projectPage.getClassName(), projectPage.getPackageName(), monitor);
				licensePage.insertCode(type, "initializeArcGISLicenses", true, true); //$NON-NLS-1$
				toolbarPage.setOpenVE(false);
			} else if (projectPage.getType().equals(TEMPLATE_MAP)) { 
				type = null;
				// For the map template the generator depends on the viewer chosen on the toolbar
				// page; if it matches none of the three, type stays null.
				if(toolbarPage.getViewerType() == ToolbarPage.MAP)
					type = MapViewerTemplate.create(jproject, projectPage.getClassName(), projectPage.getPackageName(), toolbarPage.getMapName(), toolbarPage.getToolbar(), monitor);
				else if(toolbarPage.getViewerType() == ToolbarPage.GLOBE)
					type = GlobeViewerTemplate.create(jproject, projectPage.getClassName(), projectPage.getPackageName(), toolbarPage.getMapName(), toolbarPage.getToolbar(), monitor);
				else if(toolbarPage.getViewerType() == ToolbarPage.SCENE)
					type = SceneViewerTemplate.create(jproject, projectPage.getClassName(), projectPage.getPackageName(), toolbarPage.getMapName(), toolbarPage.getToolbar(), monitor);
				
				// Every branch inserts the same license start-up method into the generated type,
				// with the options from the license page.
				licensePage.insertCode(type, "initializeArcGISLicenses", true, true); //$NON-NLS-1$
			} else if (projectPage.getType().equals(TEMPLATE_GEOCODE)) { 
				type = GeocodeTemplate.create(jproject, projectPage.getClassName(), projectPage.getPackageName(), toolbarPage.getMapName(), toolbarPage.getToolbar(), monitor);
				licensePage.insertCode(type, "initializeArcGISLicenses", true, true); //$NON-NLS-1$
			} else if (projectPage.getType().equals(TEMPLATE_NETWORK)) {
				type = NetworkTemplate.create(jproject, projectPage.getClassName(), projectPage.getPackageName(), toolbarPage.getMapName(), toolbarPage.getToolbar(), monitor);
				licensePage.insertCode(type, "initializeArcGISLicenses", true, true); //$NON-NLS-1$
			}
			
				
			// Path of the generated class: package a.b and class Main give a/b/Main.java inside
			// the project.
			IFile projectFile= project.getFile(projectPage.getPackageName().replaceAll("\\.", "/") //$NON-NLS-1$ //$NON-NLS-2$
			    		+ "/" + projectPage.getClassName() + ".java"); //$NON-NLS-1$ //$NON-NLS-2$
		    // Switches to the perspective named in the wizard's extension configuration before
		    // revealing the new file.
		    BasicNewProjectResourceWizard.updatePerspective(config);

		    BasicNewResourceWizard.selectAndReveal(projectFile, workbench.getActiveWorkbenchWindow());
		
			// The console branch turns this off earlier, so console classes always open in the
			// default Java editor.
			if(toolbarPage.openVE()) {
				//Open VE
				workbench.getActiveWorkbenchWindow().getActivePage().openEditor(new FileEditorInput(projectFile), "org.eclipse.ve.internal.java.codegen.editorpart.JavaVisualEditor"); //$NON-NLS-1$
				// Also records the visual editor as this file's default editor for later opens.
				IDE.setDefaultEditor(projectFile, "org.eclipse.ve.internal.java.codegen.editorpart.JavaVisualEditor");
			} else {
			    IDE.openEditor(workbench.getActiveWorkbenchWindow().getActivePage(), projectFile);
			}
		} finally {
			// Reached on success and on any exception, so the progress monitor is always closed.
			monitor.done();
		}
	}

	// Initializes the library page with the build path when the project handle has changed
	private void updateLibraryPage() {
		IProject project = projectPage.getProjectHandle();
		IJavaProject jproject = JavaCore.create(project);
		
		// Compares Java project handles, so the page is only re-initialized after the project name
		// or handle changes, keeping settings made on the page otherwise.
		if(!jproject.equals(libraryPage.getJavaProject())){
			// Class path has a source entry at the project root, the default JRE container and the
			// ArcGIS Engine container; the output location is also the project root.
			IClasspathEntry[] buildPath= new IClasspathEntry[] {
				    JavaCore.newSourceEntry(jproject.getPath()),
				    JavaRuntime.getDefaultJREContainerEntry(),
				    JavaCore.newContainerEntry(new Path("com.esri.arcgis.engine.core.EngineclasspathContainerInitializer")) //$NON-NLS-1$
			};

			IPath outputLocation = jproject.getPath();
			libraryPage.init(jproject, outputLocation, buildPath, false);		
		}
	
	}
	
	/**
	 * Copies a file bundled with the named plugin into the project's package folder, returning
	 * null when the bundle has no such file.
	 */
	public static IFile copyTemplateFile(String plugin, String fromfile, IProject project, String packagename, IProgressMonitor monitor) throws IOException, CoreException {
		URL pluginFileURL = Platform.find(Platform.getBundle(plugin), new Path(fromfile));
		if (pluginFileURL == null)
			return null;
		
		InputStream inStream;
		inStream = pluginFileURL.openStream();
	
		// Destination file
		String tofile = fromfile.substring(fromfile.lastIndexOf('/') + 1);
		tofile = packagename.replaceAll("\\.", "/") + "/" + tofile; //$NON-NLS-1$ //$NON-NLS-2$
	    IFile projectFile= project.getFile(tofile);
	    // With force false, creation throws a CoreException if the target file already exists.
	    projectFile.create(inStream, false, monitor);
		
	    return projectFile;
	}

	// take a string like com.esri.arcgis.geoprocessing and create folder hierarchy of that name in this project
	void createpackagefolder(IProject project, String packagename, IProgressMonitor monitor) throws CoreException {
		// Builds the path one segment at a time, com/ then com/esri/ and so on, so each parent
		// folder is created before its child.
		StringTokenizer st = new StringTokenizer(packagename,  ".");
		StringBuffer foldername= new StringBuffer();
		
		while(st.hasMoreTokens()) {
			foldername = foldername.append(st.nextToken() + "/");
			IFolder folder = project.getFolder(foldername.toString());
			if(! folder.exists()) {
			    // Folders that already exist are skipped, so repeated calls with the same package
			    // do nothing.
			    folder.create(false, true, monitor);
			}
		}

	}
	
	
	/**
	 * Safe to call twice: the preview on the build-settings page and finishPage both call it, and
	 * the second call returns the existing project.
	 */
	private IProject createProject(IProgressMonitor monitor) throws CoreException{
		IProject project= projectPage.getProjectHandle();
		if(project.exists()){
			return project;
		}
	    IPath locationPath= projectPage.getLocationPath();
	    // create the new project
		IProjectDescription desc = project.getWorkspace().newProjectDescription(project.getName());
		// A custom location is set only when the page's defaults are off; otherwise the project
		// goes in the workspace.
		if (!projectPage.useDefaults()) {
			desc.setLocation(locationPath);
		}
		project.create(desc, new SubProgressMonitor(monitor, 1));
		return project;
	}
	
	/**
	 * Deletes the provisional project created by the build-settings preview before the wizard
	 * closes.
	 */
	public boolean performCancel() {
		IProject project = projectPage.getProjectHandle();
		removeProvisonalProject(project);
		return super.performCancel();
	}
	
	/**
	 * Deletion runs in a forked, cancelable thread wrapped as a workspace operation; any exception
	 * from running it is only printed.
	 */
	protected void removeProvisonalProject(IProject project){
	      IRunnableWithProgress op = new IRunnableWithProgress(){
	          public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException{
	            try{
	              // Deleting with the first flag true removes the contents on disk as well.
	              // Contents are kept for a custom location. Failures are only printed.
	              project.delete(projectPage.useDefaults(), true, null);
	            }catch(CoreException e){
	              e.printStackTrace();
	            }
	          }
	        };
	        
	        try{
	          IRunnableWithProgress op2= new WorkspaceModifyDelegatingOperation (op);
	          
	          getContainer().run(true, true, op2);
	        }catch(Exception e){
	        	e.printStackTrace();
	        }
	}
	
}
