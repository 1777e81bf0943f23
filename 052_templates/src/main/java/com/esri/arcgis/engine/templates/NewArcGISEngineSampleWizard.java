/*
 * Lets the user pick an ArcGIS Engine sample folder from a tree, shows that folder's ReadMe.htm
 * beside it, and on finish creates and opens a workspace project and imports the folder's files
 * into it. The workbench and configuration element stored by init and setInitializationData are
 * used only at finish, to set the perspective and to open the file Util.findMainMethod returns.
 * addPages must run before finish, because finishPage reads the project handle, location and
 * selected sample from mainpage. The import answers every overwrite prompt with ALL through
 * queryOverwrite, so existing files are replaced.
 */
package com.esri.arcgis.engine.templates;

import com.esri.arcgis.Util;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Sash;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.IOverwriteQuery;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.wizards.datatransfer.FileSystemStructureProvider;
import org.eclipse.ui.wizards.datatransfer.ImportOperation;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;

/**
 * A wizard for creating a java project sample
 *  
 */
public class NewArcGISEngineSampleWizard extends Wizard implements INewWizard, IExecutableExtension, IOverwriteQuery {
	
	/**
	 * Set in init and used in finishPage to reveal the main file and open it in an editor.
	 */
	private IWorkbench workbench;

	/**
	 * Extension element saved by setInitializationData and passed to updatePerspective when the
	 * project is finished.
	 */
	private IConfigurationElement config;
	
	/**
	 * Created in addPages; finishPage reads the project name, location and chosen sample folder
	 * from it.
	 */
	private NewSamplePage mainpage;	
	
	public NewArcGISEngineSampleWizard() {
		setWindowTitle(Messages.getString("NewArcGISEngineSampleWizard.0")); //$NON-NLS-1$

		// The icon is looked up in this bundle, and the page image is set only when it is found,
		// so a missing icon leaves the default image.
		URL url= FileLocator.find(Platform.getBundle("com.esri.arcgis.engine.templates"), new Path("icons/esriSmall.gif"), null); //$NON-NLS-1$ //$NON-NLS-2$
		if (url != null) {
			setDefaultPageImageDescriptor(ImageDescriptor.createFromURL(url));
		}
		
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.wizard.IWizard#performFinish()
	 */
	public boolean performFinish()
	{
		// Wrapping finishPage in a WorkspaceModifyOperation makes the create, open and import
		// steps run as a single workspace modification.
		WorkspaceModifyOperation op= new WorkspaceModifyOperation()
		{
			protected void execute(IProgressMonitor monitor) throws CoreException, InvocationTargetException,
					InterruptedException {
				finishPage(monitor);
			}
		};
		try {
			// With fork false the work runs in the UI thread, and it can be cancelled; failures
			// from finishPage arrive wrapped in InvocationTargetException.
			getContainer().run(false, true, op);
		} catch (InvocationTargetException e) {
			// String.valueOf keeps a null exception message from failing here; returning false
			// keeps the wizard open so the user can retry.
			MessageDialog.openError(getShell(), getWindowTitle(), String.valueOf(e.getTargetException().getMessage()));
			return false;
		} catch (InterruptedException e) {
			return false;
		}
		return true;

	}

	/*
	 * Called from finish above to create the new project.
	 */
	private void finishPage(IProgressMonitor monitor) throws InterruptedException, CoreException
	{
        // Three units of work are declared; create and open each take one through a
        // SubProgressMonitor.
        monitor.beginTask("Creating ArcGIS Engine project...", 3); //$NON-NLS-1$
        
        IProject project= mainpage.getProjectHandle();
        IPath locationPath= mainpage.getLocationPath();
      
        IProjectDescription desc = project.getWorkspace().newProjectDescription(project.getName());
        // A location is set only when the user leaves the default location, so otherwise the
        // project goes under the workspace root.
        if (!mainpage.useDefaults()) {
            desc.setLocation(locationPath);
        }
		
        // A project left by an earlier failed finish is reused, so finish can be retried.
        if (!project.exists())
            project.create(desc, new SubProgressMonitor(monitor, 1));
	    // Runs whether the project was just created or already existed, since the import needs an
	    // open project.
	    project.open(new SubProgressMonitor(monitor, 1));
	    
	    // The destination is the project's workspace path, such as /MySample, not a file-system
	    // path.
	    IPath toDir = mainpage.getProjectHandle().getFullPath();
	    // Null when the tree has no selection, but isPageComplete keeps Finish disabled until a
	    // sample is selected.
	    File fromDir = mainpage.getSample();
	    
	    // Passing this as the overwrite query makes queryOverwrite answer ALL, so files already in
	    // the project are replaced without asking.
	    ImportOperation op = new ImportOperation(toDir, fromDir, FileSystemStructureProvider.INSTANCE, this);
	    // Without container structure, the sample folder's contents go straight under the project,
	    // so a src folder inside the sample becomes /MySample/src.
	    op.setCreateContainerStructure(false);
	    op.setOverwriteResources(true);
	    
	    try {
			getContainer().run(false, true, op);
		} catch (InvocationTargetException e) {
			// Rewrapping as CoreException lets the outer operation in performFinish report the
			// import failure in its error dialog.
			throw new CoreException(new Status(IStatus.ERROR, "com.esri.arcgis.engine.templates", IStatus.OK, //$NON-NLS-1$
					String.valueOf(e.getTargetException().getMessage()), e.getTargetException()));
		}
		// Only ERROR severity aborts the finish; warnings from the import are ignored.
		if (op.getStatus().getSeverity() == IStatus.ERROR) {
			throw new CoreException(op.getStatus());
		}
		
	    //set the new project's perspective if specified in the config file
        BasicNewProjectResourceWizard.updatePerspective(config);
        
        
        // When no main file is found, the project is still created but nothing is revealed or
        // opened.
        IFile main = Util.findMainMethod(project);
        if (main != null) {
            BasicNewResourceWizard.selectAndReveal(main, workbench.getActiveWorkbenchWindow());
            IDE.openEditor(workbench.getActiveWorkbenchWindow()
                    .getActivePage(), main);
        }
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
		// The selection is ignored; only the workbench is needed later.
		this.workbench = workbench;
	
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.IExecutableExtension#setInitializationData(org.eclipse.core.runtime.IConfigurationElement, java.lang.String, java.lang.Object)
	 */
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException
	{
		this.config = config;
	
	}
	
    /* (non-Javadoc)
     * @see org.eclipse.jface.wizard.IWizard#addPages()
     */
    public void addPages()
    {
        // The page gets a fixed internal name, while its title and description come from Messages.
        mainpage= new NewSamplePage("ArcGISEngineSample"); //$NON-NLS-1$
        mainpage.setTitle(Messages.getString("NewArcGISEngineSampleWizard.2")); //$NON-NLS-1$
        mainpage.setDescription(Messages.getString("NewArcGISEngineSampleWizard.3")); //$NON-NLS-1$
        super.addPage(mainpage);
        
        // Runs after mainpage is added, so the sample page is first.
        super.addPages();
    }
    
	/**
	 * Adds a sample tree and a ReadMe browser, divided by a sash, below the standard project name
	 * and location fields. The page listens to the tree itself, and each selection fills the
	 * project name and revalidates the page.
	 */
	class NewSamplePage extends WizardNewProjectCreationPage implements SelectionListener
	{
	    private TreeViewer treeviewer;
		/**
		 * Cache for getSamplePath, filled on its first call.
		 */
		private String samplefolder;	
		private Browser browser;	
		private ArcGISEngineSampleTreeContentProvider provider;
	    
	    @Override
		public void createControl(Composite parent)
	    {
	        // The standard name and location controls are built first, and the sample group is
	        // added after them in the same container.
	        super.createControl(parent);
	        
	        Composite container= (Composite)super.getControl();

	        Group group = new Group(container, SWT.NONE);
	        group.setText(Messages.getString("NewArcGISEngineSampleWizard.4")); //$NON-NLS-1$
	        GridData griddata = new GridData(SWT.FILL, SWT.FILL, true, true);
	        group.setLayoutData(griddata);
	        group.setLayout(new GridLayout());
	        
	        createSampleControls(group);
	    }

		public NewSamplePage(String pageName)
		{
			super(pageName);
		}
		
		/**
		 * @param e
		 */
		public void widgetDefaultSelected(final SelectionEvent e)
		{
		}
		
		/**
		 * @param e
		 */
		public void widgetSelected(final SelectionEvent e)
		{
			// Only the first selected item is used, and its data is the sample folder as a File.
			TreeItem[] items = treeviewer.getTree().getSelection();
			if (items.length > 0) {
				File item = (File) items[0].getData();
				String filename = item.getAbsolutePath() + File.separator + "ReadMe.htm"; //$NON-NLS-1$
				if (new File(filename).exists()) {
					// The project name is only filled in when the folder has a ReadMe.htm.
					browser.setUrl(new File(filename).getAbsolutePath());
					
					// The first Text found depth-first in the page is taken as the project name
					// field.
					Text text = findTextControl(getControl());
					if (text != null) {
						// The folder name becomes the project name, made unique against the
						// workspace, e.g. Foo, then Foo1 if Foo exists.
						text.setText(getInitProjectName(item.getName()));
					}
				} else {
				    // With no ReadMe.htm the browser is cleared and the project name is left
				    // unchanged.
				    browser.setText(""); //$NON-NLS-1$
				}
			}
			
            // Re-checks completeness after every selection, because only project folders selected
            // in the tree are valid.
            setPageComplete(validatePage());
		}
		
		/**
		 * Searches depth-first through child controls and returns the first Text it meets, or null
		 * if there is none.
		 */
		Text findTextControl(Control control) {
			if (control instanceof Text) {
				return (Text)control;
			}
			else if (control instanceof Composite) {
				Control[] children = ((Composite)control).getChildren();
				for (Control control2: children) {
					Text text = findTextControl(control2);
					if (text != null) return text;
				}
				return null;		
			}
			else return null;
		}
		
		/**Gets the path of the arcgisengine samples on this computer.
		 * 
		 * @return The path of the arcgisengine samples on this computer. */
		String getSamplePath() {
			// Built once from Util.getARCGISHOME() and then cached in samplefolder.
			if (samplefolder == null) samplefolder = Util.getARCGISHOME() + "/java/samples/arcobjects"; //$NON-NLS-1$
			return samplefolder;
		}

        @Override
		public boolean isPageComplete()
        {
        	// Finish needs a selection that still exists on disk, in addition to the base page's
        	// own checks.
        	TreeItem[] items = treeviewer.getTree().getSelection();
        	if (items.length == 0) return false;
        	
			if (items.length > 0) {
				File item = (File) items[0].getData();
				if (!item.exists()) return false;
			}
			
			return super.isPageComplete();
        }
        
        File getSample() {
        	TreeItem[] items = treeviewer.getTree().getSelection();
			if (items.length == 0) return null;
			else return (File)items[0].getData();
        }
		
		/**
		 * Uses a FormLayout, so the tree and the browser are attached to the sash and move with
		 * it.
		 */
		private Composite createSampleControls(Composite parent)
		{
			Composite composite = new Composite(parent, SWT.NONE);
			composite.setLayoutData(new GridData(GridData.FILL_BOTH));
			composite.setLayout(new FormLayout());
			
		    //the sash between the tree and the browser, used to control how much of the treeviewer will be seen.
		    final Sash sash = new Sash(composite, SWT.VERTICAL);
		    FormData fd = new FormData();
		    fd.top = new FormAttachment(0,0);
		    fd.bottom = new FormAttachment(100, 0);
		    // The sash starts at 30% of the composite's width, giving the tree the left 30%.
		    fd.left = new FormAttachment(30, 0);
			sash.setLayoutData(fd);
			sash.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					((FormData)sash.getLayoutData()).left = new FormAttachment(0, e.x);
					sash.getParent().layout();
				}
			});
			
			//the treeviewer left of the sash, shows list of available samples
		    createTreeViewer(composite);
		    fd = new FormData();
		    fd.top = new FormAttachment(0,0);
		    fd.bottom = new FormAttachment(100, 0);
		    fd.left = new FormAttachment(0,0);
		    // The tree's right edge is tied to the sash, so moving the sash resizes the tree.
		    fd.right = new FormAttachment(sash,0);
		    fd.height = 100;
		    fd.width = 100;
		    treeviewer.getTree().setLayoutData(fd);
		    
		    //the browser right of the sash, contains the contents of the selected item in the treeviewer
		    //the content is read from the ReadMe.htm in the sample's directory.
			browser = new Browser(composite, SWT.BORDER);
		    // The browser asks for 500 by 500 pixels, but its edges are set by the sash and the
		    // composite's right side.
		    fd = new FormData(500, 500);
		    fd.top = new FormAttachment(0,0);
		    fd.bottom = new FormAttachment(100, 0);
		    fd.left = new FormAttachment(sash, 0);
		    fd.right = new FormAttachment(100, 0);		    
		    browser.setLayoutData(fd);
		    
			return composite;
		}
		
		private void createTreeViewer(Composite composite) {
			treeviewer = new TreeViewer(composite, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
			provider = new ArcGISEngineSampleTreeContentProvider();
			treeviewer.setContentProvider(provider);
			treeviewer.setLabelProvider(new ArcGISEngineSampleTreeLabelProvider());
			// The string is only the input object given to ArcGISEngineSampleTreeContentProvider.
			treeviewer.setInput("root"); //$NON-NLS-1$
			// The page itself handles tree selection through widgetSelected.
			treeviewer.getTree().addSelectionListener(this);
		}
		
		/**Gets a unique project name. If projectname already exists, it uses projectname+i, where i is an increasing integer, till it is unique.
		 * 
		 * @param projectname The projectname prefix.
		 * @return A unique project name. */
		private String getInitProjectName(String projectname)
		{
			// Tries projectname, then projectname1, projectname2 and so on; if Foo and Foo1 exist,
			// the result is Foo2.
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectname);
			int index = 1;
			while (project.exists()) {
				project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectname+index);
				index++;
			}
			return project.getName();
		}
		
		/* (non-Javadoc)
		 * @see org.eclipse.ui.dialogs.WizardNewProjectCreationPage#validatePage()
		 */
		@Override
		protected boolean validatePage() 
		{
			// The tree is null until createSampleControls runs after super.createControl, and in
			// that window only the base checks apply.
			if (treeviewer != null) {
				StructuredSelection selection = (StructuredSelection)treeviewer.getSelection();
				if (selection.isEmpty()) return false;
				
				// Folders that the provider does not treat as projects cannot be finished, even
				// when they exist.
				if (!provider.isProject((File)selection.getFirstElement())) return false;
				
				if(getProjectName().length() == 0) return false;
				
				// Names the workspace rejects as a project name make the page invalid.
				if(getProjectHandle().getWorkspace().validateName(getProjectName(), IResource.PROJECT).getSeverity() == IStatus.ERROR) return false;
			}
			
			return super.validatePage();
		}

	}

	/**
	 * Answers ALL for every path, so the import overwrites each existing file without prompting.
	 */
	public String queryOverwrite(String pathString)
	{
		return ALL;
	}
}
