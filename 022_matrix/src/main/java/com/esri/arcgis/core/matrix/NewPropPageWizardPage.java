/*
 * Adds a renderer-selection row (label, text field, Browse button) to the class wizard page and
 * generates a property page class from the chosen renderer. Each edit of the text field
 * revalidates it against the workspace into extensionStatus, and doStatusUpdate folds that status
 * into the page status. When the previous page is itself a class page, setVisible fills the field
 * from that page and locks it. performFinish reads the field again to derive the renderer class
 * name written into the generated getCustomRendererDef and getName methods.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Support " Custom Renderer Property Page " for the existing {@link NewClassWizardPage} but with an additional UI component. 
 *
 */
public class NewPropPageWizardPage extends NewClassWizardPage {	
	/**
	 * Error text shown while the renderer field does not resolve; also the initial message of
	 * extensionStatus.
	 */
	private static final String selectextension = Messages.getString("NewPropPageWizardPage.0"); 
	private Label label;
	private Text text;
	private Button button;
	/**
	 * Validity of the renderer field; only doStatusUpdate's standalone branch reports it.
	 */
	private SimpleStatus extensionStatus;		
	
	public NewPropPageWizardPage(String pageName) {
		super(pageName);

		this.setTitle(Messages.getString("NewPropPageWizardPage.1"));
		this.setDescription( Messages.getString("NewPropPageWizardPage.2"));

		// Starts as an error so the page cannot complete until a renderer has been chosen or
		// typed.
		extensionStatus = new SimpleStatus(IStatus.ERROR,
				selectextension);
	}
	
	/**
	 * Put the additional UI components on the interface 
	 */
	protected void createOtherControls(Composite composite,	int columns) {
		label = new Label(composite, SWT.NONE);
		// After a class page the label repeats that page's name; otherwise the page name must
		// contain " Property Page", and the label is the text before its last occurrence, e.g.
		// "Renderer Property Page" gives "Renderer: ".
		if (this.getPreviousPage() instanceof NewClassWizardPage)
			label.setText(getPreviousPage().getName()+": ");
		else
			label.setText(getName().substring(0, getName().lastIndexOf(" Property Page"))+": ");
		text = new Text(composite, SWT.BORDER);		
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		text.setLayoutData(gd);
		// The field is revalidated on every change, including programmatic setText calls from the
		// Browse handler and setVisible.
		text.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent modifyevent) {				
				var s = text.getText();
				// A ".jar/" segment past the first character marks an entry inside a jar; it is
				// accepted without a workspace lookup.
				if (s.indexOf(".jar/") > 0) {
					extensionStatus.setOK();										
				} else {
					// Turns the package-dotted form written by the Browse handler back into a
					// workspace path, e.g. "P/src/com.foo.Bar.java" becomes
					// "P/src/com/foo/Bar/java" and then "P/src/com/foo/Bar.java".
					s = s.replaceAll("\\.", "/").replaceAll("/java$", ".java");
					var file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(s));				
					if (file.exists())
						extensionStatus.setOK();
					else 
						extensionStatus.setError(selectextension); // File does not exist 
				}
				// Recomputes the page status right after extensionStatus changes, so the status
				// line follows the field.
				doStatusUpdate();				
			}
		});
		
		button = new Button(composite, SWT.PUSH);
		button.setText("Browse...");
		var gdbn = new GridData();
		gdbn.widthHint = Util.getButtonWidthHint(button);
		button.setLayoutData(gdbn);		
		button.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent selectionevent) {
			}
			public void widgetSelected(SelectionEvent selectionevent) {								
				final var shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
						.getShell();
				var dialog = new ElementTreeSelectionDialog(shell,
						new WorkbenchLabelProvider(), new MyWorkbenchContentProvider());
				
				dialog.setTitle(Messages.getString("NewPropPageWizardPage.3")); //$NON-NLS-1$
				dialog.setMessage(Messages.getString("NewPropPageWizardPage.4")); //$NON-NLS-1$
				dialog.addFilter(new ViewerFilter() {					
					// Only folders and projects, .java and .jar files, and MyElement entries are
					// listed.
					public boolean select(Viewer viewer, Object parentElement, Object element) {	
						if (element instanceof IContainer) {
							return true;
						} else if (element instanceof IFile) {
							var filename = ((IFile) element).getName().toLowerCase(); // java or jar file
							if (filename.endsWith(".java") || filename.endsWith(".jar")) {
								return true;
							}
						} else if (element instanceof MyElement) {
							return true;
						}
						return false;
					}
				});				
				// The validator decides which selected items may confirm the dialog, independently
				// of which items the filter shows.
				dialog.setValidator(new NewGPWizardPage.FileValidator(new String[] {".java", ".class"}));
				dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
				// The tree opens on the current project.
				dialog.setInitialSelection(getProject()); 
				var returnCode = dialog.open();
				if (returnCode == ElementTreeSelectionDialog.OK) {
					// For an entry inside a jar, the text becomes project name / jar path / entry
					// label, so it contains ".jar/" and passes the check in modifyText.
					if (dialog.getFirstResult() instanceof MyElement) {
						var myElement = (MyElement)dialog.getFirstResult();
						var file = (IFile)myElement.getParent(null);
						var absolutepath = file.getProject().getName() + "/" + file.getProjectRelativePath() + "/" + myElement.getLabel(null);
						text.setText(absolutepath);
					} else {
						// For a source file, the text becomes project/root/package.Unit.java, e.g.
						// "P/src/com.foo.Bar.java". An empty root or package name (default
						// package) drops that segment.
						var file = (IFile) dialog.getFirstResult();
						var unit = JavaCore.createCompilationUnitFrom(file);
						var frag = (IPackageFragment) unit.getParent();
						var root = (IPackageFragmentRoot) frag.getParent();
						
						var sb = new StringBuffer();
						sb.append(file.getProject().getName() + "/");
						if (root.getElementName().length() > 0) {
							sb.append(root.getElementName() + "/");
						}
						if (frag.getElementName().length() > 0) {
							sb.append(frag.getElementName() + ".");
						}
						sb.append(unit.getElementName());
						text.setText(sb.toString());
					}
				}
			}
		});		
	}
	
	
	/**
	 * Update the status messages.	 
	 */
	protected void doStatusUpdate() {		
		// When this page follows the property-page choice page, selecting it marks that page's
		// status OK. Validation then falls back to the superclass, and extensionStatus is not
		// reported.
		if (this.getPreviousPage()!=null && this.getPreviousPage() instanceof NewPropPageSelectWizardPage) {
			((NewPropPageSelectWizardPage) this.getPreviousPage()).setPropPageStatus(true);
			super.doStatusUpdate();
		}	else {
			// All status. 
			var status= new IStatus[]{
				fContainerStatus,
				isEnclosingTypeSelected() ? fEnclosingTypeStatus : fPackageStatus, 
				fTypeNameStatus,
				extensionStatus
			};
			// The most severe error status is reported by the status line
			updateStatus(status);
		}
	}		
	
	/**
	 * Set the visibility of the entire page to be true or false. 	 
	 */
	public void setVisible(boolean visible) {
		// If it is visible and the previous page is NewClassWizardPage page
		if (visible && this.getPreviousPage() instanceof NewClassWizardPage) {
			// The renderer here is the class being created on the previous page, so manual entry
			// and browsing are disabled.
			this.text.setEnabled(false);
			this.button.setEnabled(false);
			
			var page = (NewClassWizardPage)this.getPreviousPage();
			// This setText fires the modify listener, which sets extensionStatus before the
			// explicit status update below.
			text.setText(Util.getFullClassName(page));
			this.doStatusUpdate();
		}
		super.setVisible(visible);
	}
	
	/**
	 * Generate the source code for the custom renderer property page 
	 */
	protected boolean performFinish() 
	{
		// With no source folder chosen, nothing is generated and finishing still counts as
		// success.
		if (this.getPackageFragmentRoot() == null)
			return true; // Don't do anything

		try {
			if (!this.getPackageFragment().exists()) {
				this.getPackageFragmentRoot().createPackageFragment(this.getPackageText(), false, null);
			}
			// The unit is created empty with force false, so an existing file of that name throws
			// and makes this method return false. Members are then added one by one.
			var unit = this.getPackageFragment().createCompilationUnit(this.getTypeName() + ".java", "", false, null);
			if (this.hasPackage()) {
				unit.createPackageDeclaration(this.getPackageFragment().getElementName(), null);
			}

			// Create imports statement
			unit.createImport("java.io.IOException", null, null);
			unit.createImport("javax.swing.JFrame", null, null);
			unit.createImport("com.esri.arcgis.carto.IFeatureRenderer", null, null);
			unit.createImport("com.esri.arcgis.interop.AutomationException", null, null);					
			unit.createImport("com.esri.arcgis.cartoUI.BaseCustomRendererPropertyPage", null, null);
			unit.createImport("com.esri.arcgis.interop.extn.ArcGISCategories", null, null);
			unit.createImport("com.esri.arcgis.interop.extn.ArcGISExtension", null, null);

			// Create class					
			var code = "@ArcGISExtension(categories={ArcGISCategories.ESRIRendererPropertyPages})\n" +
					"public class " + this.getTypeName() + " extends BaseCustomRendererPropertyPage {\n\n}";
			var type = unit.createType(code, null, true, null);
			
			// Create the methods 
			// ------------------ 
			// 1. apply 
			type.createMethod("@Override\n" +
				"// You can apply the properties from your UI to the renderer in this method\n" +
				"public void apply(IFeatureRenderer arg0) {\n" +
				"\n}", null, false, null);
			
			// 2. getCustomRendererDef
			var s = this.text.getText();
			// Strips the extension before deriving the class name, e.g.
			// "P/lib/x.jar/com/foo/R.class" becomes "P/lib/x.jar/com/foo/R".
			if (s.toLowerCase().endsWith(".java")) s = s.substring(0, s.length()-5);
			if (s.toLowerCase().endsWith(".class")) s = s.substring(0, s.length()-6);			
			String classname;
			// A jar entry keeps everything after ".jar/" with slashes turned to dots
			// ("com.foo.R"). A source path keeps the part after the last slash
			// ("P/src/com.foo.Bar" gives "com.foo.Bar").
			if (s.lastIndexOf(".jar/")>-1) {
				classname = s.substring(s.lastIndexOf(".jar/") + 5, s.length());
				classname = classname.replaceAll("/", ".");
			} else 
				classname = s.substring(s.lastIndexOf("/")+1, s.length());
			// The derived name is emitted as a class literal, so it must be a fully qualified name
			// the generated code can resolve.
			type.createMethod("@Override\n" +
				"// This returns the progID of the renderer for which you are associating the property page\n" +
				"public Class getCustomRendererDef() {\n" +
				"\treturn " + classname + ".class;\n}", null, false, null);
		
			// 3. getDescription
			type.createMethod("// This is the custom description of your property page\n" +
				"@Override\n" +
				"public String getDescription() throws IOException, AutomationException {\n" +
				"\treturn \"Custom Renderer Property page\";\n}", null, false, null);
			
			// 4. getName
			var name = classname.substring(classname.lastIndexOf(".")+1, classname.length()); // find the simple name from class name
			// The name is the part after the last dot, e.g. "com.foo.Bar" gives "Bar"; a name
			// without dots is used whole.
			type.createMethod("// This is the Name of your custom renderer\n" + 
				"@Override\n" +
				"public String getName() throws IOException, AutomationException {\n" +
				"\treturn \"" + name + "\";\n}", null, false, null);
	
			// 5. getPreviewImage 
			type.createMethod("@Override\n" +
				"public int getPreviewImage() throws IOException, AutomationException {\n" +
				"\treturn 0;\n}", null, false, null);
			
			// 6. getType
			type.createMethod("// This is the Type of your custom renderer\n" +
				"@Override\n" +
				"public String getType() throws IOException, AutomationException {\n" +
				"\treturn \"Custom Renderer\";\n}", null, false, null);
					
			// 7. initGUI 
			type.createMethod("// Every Property Page has a UI associated with it," +
				"so create an UI and return the object of that UI\n" +
				"@Override\n" +
				"public JFrame initGUI(IFeatureRenderer arg0) {\n" +
				"\treturn null;\n}", null, false, null);
			
			// The finished unit is opened only after all members have been added.
			Util.open(unit);
		} catch (Exception ex) {
			// Any failure returns false. Whatever was already created, such as the package or a
			// partial unit, is left in place.
			ex.printStackTrace();
			return false;
		}
		return true;
	}

}
