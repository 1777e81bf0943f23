/*
 * Drives a wizard page that names a new property page class and the type it is built on. When the
 * page before it is a NewClassWizardPage, that page's package and type are the target. Otherwise
 * the page offers two radio choices: a workspace Java source picked in a tree dialog, or a class
 * picked from a jar through JarSelectionDialog. Either choice may ask to append a project or
 * library entry to the current project's raw classpath, and it sets enablewebaccess from whether
 * the chosen type implements IRequestHandler. The listeners, typeNameChanged and doStatusUpdate
 * share extensionStatus, and getExtName turns the chosen text back into a qualified name.
 */
package com.esri.arcgis.core.matrix;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.ITypeHierarchy;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.SelectionStatusDialog;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class NewBasePropPageWizardPage extends NewClassWizardPage implements
		SelectionListener, ModifyListener {
	
	/**
	 * Starts true and changes only when a source file or jar class is picked; isSOAPEnabled
	 * exposes it.
	 */
	private boolean enablewebaccess=true;
	/**
	 * Validity of the base-type choice, updated in place by the listeners and merged into the page
	 * status by doStatusUpdate.
	 */
	protected SimpleStatus extensionStatus;
	private final static String selectextension = Messages.getString("NewBasePropPageWizardPage.6");
	private Label label;
	private Text text;
	private Button button;
	private Text text2;
	private Button button2;
	private Button check2;
	private Button check1;
	public boolean isSOAPEnabled(){
		return enablewebaccess;
	}
	public NewBasePropPageWizardPage(String pageName) {
		super(pageName);
		setTitle(Messages.getString("NewBasePropPageWizardPage.7"));
		setDescription(Messages.getString("NewBasePropPageWizardPage.8"));
		// Created before any control exists so typeNameChanged and the listeners can update it;
		// createBaseClassControl later sets it to an error until a choice is made.
		extensionStatus=new SimpleStatus(0,"");
	}
	
	public SimpleStatus getExtensionStatus(){
		return extensionStatus;
	}

	/**
	 * Rejects a name equal to the previous class page's type in the same package by returning
	 * extensionStatus as an error without consulting super. Otherwise it clears extensionStatus
	 * and defers to super. When the previous page is not a class page, extensionStatus is left as
	 * it was.
	 */
	protected IStatus typeNameChanged() {
		IWizardPage p=getPreviousPage();
		if(p instanceof NewClassWizardPage ){
			// Steps back past NewServerWizardPage2 so the comparison is made with the page before
			// it.
			if(p instanceof NewServerWizardPage2) p=p.getPreviousPage();
			NewClassWizardPage page1=(NewClassWizardPage)p;
			//the type may not have the same package and name as the previous page's type
			IPackageFragment pf1=page1.getPackageFragment();
			IPackageFragment pf2=getPackageFragment();
			// Example: package com.a with type Foo on both pages gives the error; two default
			// packages (both fragments null) with equal names give it too.
			if( ( (pf1==null && pf2==null) ||
					 (pf1!=null && pf1.equals(pf2))) && 
				page1.getTypeName().equals(getTypeName())){
				extensionStatus.setError(Messages.getString("NewBasePropPageWizardPage.10"));
				return extensionStatus;
			}
			extensionStatus.setOK();
	    }
		return super.typeNameChanged();
	}
	
	public void setVisible(boolean visible) {
		// A name is proposed only when the field is empty, so a name typed earlier survives
		// showing the page again.
		if(visible && getTypeName().length()==0){
			setTypeName(getNextAvailableTypeName("PropertyPage"),true);
		} 
		super.setVisible(visible);
	}
	
	protected void createOtherControls(Composite composite, int columns){
		// The selection controls are built only when no class page precedes this one; getExtName
		// then reads their text fields.
		if(getPreviousPage() instanceof NewClassWizardPage){
			// the base class comes from the previous page
		} else {
			createBaseClassControl(composite, columns);
			// Publishes at once the error that createBaseClassControl left in extensionStatus.
			doStatusUpdate();
		}
	}
	
	protected void createBaseClassControl(Composite composite, int nColumns){	
		label=new Label(composite, SWT.NONE);
		// The page name must contain " Property Page"; for "Foo Extension Property Page" the label
		// reads "Select Foo Extension". Without that suffix, substring gets -1 and throws.
		label.setText("Select "+getName().substring(0,getName().lastIndexOf(" "+"Property Page")));
		GridData gd3=new GridData();
		gd3.horizontalSpan=nColumns;
		label.setLayoutData(gd3);
		
		check1=new Button(composite,SWT.RADIO );
		check1.setText(Messages.getString("NewBasePropPageWizardPage.14"));
		
		// Read-only, so only the browse dialog fills it; its modify events update extensionStatus
		// through modifyText.
		text=new Text(composite,SWT.BORDER | SWT.READ_ONLY);
		GridData gd=new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan=2;
	    text.setLayoutData(gd);
	    text.addModifyListener(this);
	    
	    
		
		button=new Button(composite, SWT.PUSH);
		button.setText(Messages.getString("NewBasePropPageWizardPage.15"));
		GridData gd2=new GridData();
		gd2.widthHint=Util.getButtonWidthHint(button);
		button.setLayoutData(gd2);
		button.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e){}
			
			public void widgetSelected(SelectionEvent e){
				Shell s= PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow()
				.getShell();
				ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(s,
                new WorkbenchLabelProvider(),
                new MyWorkbenchContentProvider()){
					protected void configureShell(Shell newShell){
						super.configureShell(newShell);
						// On every activation, fires the help event when the "showhelp" preference
						// is set.
						newShell.addListener(SWT.Activate, new Listener (){
							public void handleEvent(Event event) {
								if(Activator.getDefault().getPreferenceStore().getBoolean("showhelp")){
									newShell.notifyListeners(SWT.Help, new Event());
								}
							}});
						PlatformUI.getWorkbench().getHelpSystem().setHelp(newShell, "com.esri.arcgis.core.matrix.root");
					}
				};
                dialog.setTitle(Messages.getString("NewBasePropPageWizardPage.17"));
                dialog.setMessage(Messages.getString("NewBasePropPageWizardPage.18"));
                // Shows containers, .java files in any letter case and MyElement entries;
                // everything else is hidden.
                dialog.addFilter(new ViewerFilter(){
        			public boolean select(Viewer viewer,
        					Object parentElement, Object element) {
        				if (element instanceof IContainer)
        					return true;
        				
        				if (element instanceof IFile) {
        					String filename = ((IFile) element).getName().toLowerCase();
        					if (filename.endsWith(".java")) {
        						return true;
        					}
        				}else if(element instanceof MyElement) {
        					return true;
        				}
        				return false;
        			}
        		});
                dialog.setValidator (new com.esri.arcgis.core.matrix.NewGPWizardPage.FileValidator(new String[]{".java",".class"}));
                dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
                dialog.setInitialSelection(getProject());
                int returncode = dialog.open();

                if (returncode == Window.OK) {
                	// A MyElement choice leaves the text field and enablewebaccess unchanged.
                	if(dialog.getFirstResult() instanceof MyElement){
                		// nothing to take over for a placeholder element
                	} else {
                		IFile file=(IFile)dialog.getFirstResult();
                		// Example: project P, root src, package com.a, unit Ext.java give
                		// "P/src/com.a.Ext.java"; empty root or package names are skipped.
                		// getExtName later reduces this to "com.a.Ext".
                		ICompilationUnit cu= (ICompilationUnit) JavaCore.createCompilationUnitFrom(file);
                		enablewebaccess=isWebAccessEnabled(cu);
                		StringBuffer buffer=new StringBuffer();
                		IPackageFragment fragment= (IPackageFragment) cu.getParent();
                		IPackageFragmentRoot root=(IPackageFragmentRoot)fragment.getParent();
                		
                		
                		buffer.append(file.getProject().getName()+"/");
                		if(root.getElementName().length()>0){
                			buffer.append(root.getElementName()+"/");
                		}
                		if(fragment.getElementName().length()>0){
                			buffer.append(fragment.getElementName()+".");
                		}
                		buffer.append(cu.getElementName());
                		text.setText(buffer.toString());
                		// Adds the chosen file's project as a dependency, after confirmation, when
                		// it differs from this page's project.
                		fixProjectPath(file.getProject(),getProject());
                	}
                }
			}
		});
		

		check2=new Button(composite,SWT.RADIO );
		check2.setText(Messages.getString("NewBasePropPageWizardPage.25"));
		
		text2=new Text(composite,SWT.BORDER | SWT.READ_ONLY);
		GridData gd4=new GridData(GridData.FILL_HORIZONTAL);
		gd4.horizontalSpan=2;
		text2.setLayoutData(gd4);
	    text2.addModifyListener(this);
	    
	    
		
		button2=new Button(composite, SWT.PUSH);
		button2.setText(Messages.getString("NewBasePropPageWizardPage.26"));
		GridData gd5=new GridData();
		gd5.widthHint=Util.getButtonWidthHint(button2);
		button2.setLayoutData(gd5);
		button2.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e){}
			public void widgetSelected(SelectionEvent e){
				JarSelectionDialog dialog = new JarSelectionDialog(getShell());
                // A label of "Select Foo" gives the title "Select jar containing Foo".
                dialog.setTitle("Select jar containing "+label.getText().replace("Select ",""));
                if(dialog.open()==Window.OK){
                	//jar path, fully qualified class
                	fixProjectPath(new File(dialog.getJar()),getProject());
                	// Stored as jar path, "/" and qualified class name, such as
                	// "/lib/a.jar/com.a.Ext"; getExtName keeps what follows the last ".jar/".
                	text2.setText(dialog.getJar()+"/"+dialog.getFirstResult().toString());
                	// then test whether IRequestHandler is supported
                
                	try {
                	String arcgishome=com.esri.arcgis.Util.getARCGISRT();
                	// With no runtime home, the check is skipped and enablewebaccess keeps its
                	// previous value.
                	if(arcgishome!=null && arcgishome.length()>0){
                		String arcobjects=arcgishome+File.separator+
                			"framework"+File.separator+"lib"+File.separator+"arcobjects.jar";
                		
	                	File file=new File(dialog.getJar());
	                	// The loader sees arcobjects.jar and the chosen jar so the class and its
	                	// interfaces resolve; it is closed in finally.
	                	URLClassLoader classloader=new URLClassLoader(new URL[]{new File(arcobjects).toURL(),file.toURL()});
	                	try {
	                	Class cls=classloader.loadClass(dialog.getFirstResult().toString());
	                	// getInterfaces returns only the interfaces the class declares directly,
	                	// unlike isWebAccessEnabled, which walks the whole hierarchy.
	                	Class[] interfaces=cls.getInterfaces();
	                	boolean found=false;
	                	for(int i=0;i<interfaces.length;i++){
	                		if(interfaces[i].getName().equals("com.esri.arcgis.system.IRequestHandler")){
	                			found=true;
	                			break;
	                		}				
	                	}
	                	enablewebaccess=found;
	                	} finally {
	                		classloader.close();
	                	}
	                	}
                	
                	}catch(Exception e2){
                		// Any failure is printed; enablewebaccess is assigned only after the loop,
                		// so it keeps its previous value.
                		e2.printStackTrace();
                	}
                }
			}
		});
		
		// The source option starts selected and the jar field and button stay disabled until
		// check2 is chosen.
		check1.setSelection(true);
		text2.setEnabled(false);
		button2.setEnabled(false);
		
		check1.addSelectionListener(this);
		check2.addSelectionListener(this);
		
		
		Label separator = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gd2_ = new GridData(GridData.FILL_HORIZONTAL);
		gd2_.horizontalSpan = nColumns;
		separator.setLayoutData(gd2_);
		
		// Stays an error until either text field gets text.
		extensionStatus.setError(selectextension);
	}
	/**
	 * Builds the full type hierarchy of the unit's first type and matches superinterfaces by
	 * simple name only, so an IRequestHandler in any package counts. A JavaModelException is
	 * printed and yields false.
	 */
	private boolean isWebAccessEnabled(ICompilationUnit cu){
		try {
			// Only the first declared type is checked; a unit without types gives false.
			IType[] types=cu.getAllTypes();
			if(types.length==0) return false;
			IType type=types[0];
			ITypeHierarchy hierarchy=type.newTypeHierarchy(null);
			IType[] interfaces=hierarchy.getAllSuperInterfaces(type);
			for(int i=0;i<interfaces.length;i++){
				//com.esri.arcgis.system.IRequestHandler
				if(interfaces[i].getElementName().equals("IRequestHandler")){
					return true;
				}
			}
		} catch (JavaModelException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Appends a library entry for the file's absolute path unless an entry with that path exists.
	 * It asks first and changes nothing if the user cancels; the existing entries keep their order
	 * and the new one goes last.
	 */
	private void fixProjectPath(File file, IProject project){
		IJavaProject jproject=JavaCore.create(project);
		try {
			IClasspathEntry[] entries=jproject.getRawClasspath();
			IClasspathEntry entry=JavaCore.newLibraryEntry(new Path(file.getAbsolutePath()), null, null, false);
			for(IClasspathEntry tEntry: entries){
	        	if(tEntry.getPath().equals(entry.getPath())){
	        		return;
	        	}
			}
			boolean b=MessageDialog.openConfirm(getShell(), Messages.getString("NewBasePropPageWizardPage.31"),"" +  file.getName() + " will be added to project " + project.getName() +"'s classpath path");
			if ( ! b) return;
			
			IClasspathEntry[] newentries=new IClasspathEntry[entries.length+1];
			for(int i=0;i<entries.length;i++){
				newentries[i]=entries[i];
			}
			newentries[newentries.length-1]=entry;
			// The null progress monitor means the change runs without progress reporting.
			jproject.setRawClasspath(newentries,null);
		} catch (JavaModelException e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Adds an exported project entry for project to targetProject. It does nothing for the same
	 * project or when an entry with that project's full path exists, and asks before changing
	 * anything.
	 */
	private void fixProjectPath(IProject project, IProject targetProject){
		if(project.equals(targetProject)) return;
		
		IJavaProject jproject=JavaCore.create(targetProject);
		IClasspathEntry entry=JavaCore.newProjectEntry(project.getFullPath(), true);
		try {
			IClasspathEntry[] entries=jproject.getRawClasspath();
			for(IClasspathEntry tEntry: entries){
	        	if(tEntry.getPath().equals(entry.getPath())){
	        		return;
	        	}
			}
			boolean b=MessageDialog.openConfirm(getShell(), Messages.getString("NewBasePropPageWizardPage.0"),"" +  project.getName() + " will be added to project " + targetProject.getName() +"'s classpath path");
			if ( ! b) return;
			
			IClasspathEntry[] newentries=new IClasspathEntry[entries.length+1];
			for(int i=0;i<entries.length;i++){
				newentries[i]=entries[i];
			}
			newentries[newentries.length-1]=entry;
			jproject.setRawClasspath(newentries,null);
		} catch (JavaModelException e) {
			e.printStackTrace();
		}		
	}
	
	
	protected void doStatusUpdate() {
		
		// After a NewPropPageSelectWizardPage, it flags that page's property page as set and uses
		// the inherited status. Otherwise it combines only the fields this page shows with
		// extensionStatus.
		if(getPreviousPage()!=null && getPreviousPage() instanceof NewPropPageSelectWizardPage){
			NewPropPageSelectWizardPage mainpage=(NewPropPageSelectWizardPage)getPreviousPage();
			mainpage.setPropPageStatus(true);
			super.doStatusUpdate();
		} else {
			//we only care about the base status and extension status
			IStatus[] status=new IStatus[]{fContainerStatus,
									isEnclosingTypeSelected() ? fEnclosingTypeStatus : fPackageStatus,
									fTypeNameStatus,extensionStatus};
	         
			updateStatus(status);
		}
	}
    
	/**
	 * Returns the qualified name of the base type: taken from the previous class page when there
	 * is one, otherwise parsed from the text field of the selected radio.
	 */
	String getExtName(){
		if(getPreviousPage() instanceof NewClassWizardPage){
			NewClassWizardPage pg=(NewClassWizardPage)getPreviousPage();
			String packagename=pg.getPackageText();
			String typename=pg.getTypeName();
			// An empty package text gives the bare type name.
			if(packagename!=null && packagename.length()>0){
				return packagename+"."+typename;
			} else {
				return typename;
			}
		} else {
			String extnameline=null;
			if(check1.getSelection()){
				extnameline=this.text.getText();
			} else {
				extnameline=this.text2.getText();
			}
			// Strips ".java" (5 characters) or ".class" (6 characters) so that only the path and
			// name remain.
			if(extnameline.toLowerCase().endsWith(".java")){
				extnameline=extnameline.substring(0,extnameline.length()-5);
			}
			if(extnameline.toLowerCase().endsWith(".class")){
				extnameline=extnameline.substring(0,extnameline.length()-6);
			}
			
			String extname;
			// Example: "/lib/a.jar/com/a/Ext" becomes "com.a.Ext"; "P/src/com.a.Ext" takes the
			// part after the last "/", giving "com.a.Ext".
			if(extnameline.lastIndexOf(".jar/")>-1){
				extname=extnameline.substring(extnameline.lastIndexOf(".jar/")+5,extnameline.length());
				extname=extname.replaceAll("/",".");
			} else {
				extname=extnameline.substring(extnameline.lastIndexOf("/")+1,extnameline.length());
			}
			return extname;
		}
	}
	public void widgetDefaultSelected(SelectionEvent e) {
	}


	/**
	 * Enables the chosen option's field and button, disables the other's, and recomputes
	 * extensionStatus from the now-active field only.
	 */
	public void widgetSelected(SelectionEvent e) {
		if(e.widget==check1){
			text.setEnabled(true);
			button.setEnabled(true);
			text2.setEnabled(false);
			button2.setEnabled(false);
			if(text.getText().length()>0){
				extensionStatus.setOK();
			} else {
				extensionStatus.setError(selectextension);
			}
			doStatusUpdate();
		} else if(e.widget==check2){
			text.setEnabled(false);
			button.setEnabled(false);
			text2.setEnabled(true);
			button2.setEnabled(true);
			if(text2.getText().length()>0){
				extensionStatus.setOK();
			} else {
				extensionStatus.setError(selectextension);
			}
			doStatusUpdate();
		}
	}


	/**
	 * Any edit in either field sets extensionStatus from that field's own text, whichever radio is
	 * selected.
	 */
	public void modifyText(ModifyEvent e) {
		if(e.widget==text || e.widget==text2){
			if(((Text)e.widget).getText().length()>0){
				extensionStatus.setOK();
			} else {
				extensionStatus.setError(selectextension);
			}
			doStatusUpdate();
		}
	}
	
	/**
	 * Lets the user type or browse a jar path and lists what Util.testAnnotation returns for it.
	 * OK is enabled only while a list item is selected; the result is that item, and getJar
	 * returns the path captured in computeResult.
	 */
	class JarSelectionDialog extends SelectionStatusDialog{
		List list;
		Text text;
		
		private JarSelectionDialog(Shell parent){
			super(parent);
		}

		protected void computeResult() {
			
			// Relies on OK being enabled only with a selection; with none, getSelectionIndex is
			// -1.
			setResult(Arrays.asList(new String[]{list.getItem(list.getSelectionIndex())}));
			
			jar=this.text.getText();;
			
		}
		String jar;
		public String getJar(){
			return jar;
		}
		
		public void create() {
			super.create();
			// OK starts disabled until a list item is chosen.
			updateButtonsEnableState(new Status(IStatus.ERROR, PlatformUI.PLUGIN_ID, IStatus.ERROR, "", null));
		}
		protected void configureShell(Shell newShell){
			super.configureShell(newShell);
			newShell.addListener(SWT.Activate, new Listener (){
				public void handleEvent(Event event) {
					if(Activator.getDefault().getPreferenceStore().getBoolean("showhelp")){
						newShell.notifyListeners(SWT.Help, new Event());
					}
				}});
			PlatformUI.getWorkbench().getHelpSystem().setHelp(newShell, "com.esri.arcgis.core.matrix.jar");
		}
		protected Control createDialogArea(Composite parent){
			Composite composite= (Composite)super.createDialogArea(parent);
			composite.setLayout(new GridLayout(3,false));
			
			
			Label label=new Label(composite, SWT.NONE);
			label.setText(Messages.getString("NewBasePropPageWizardPage.2"));
			text=new Text(composite,SWT.BORDER);
			GridData gd2=new GridData(GridData.FILL_HORIZONTAL);
			gd2.widthHint=250;
			text.setLayoutData(gd2);
			
			Button selectjar=new Button(composite,SWT.PUSH );
			selectjar.setText(Messages.getString("NewBasePropPageWizardPage.3"));
			GridData gd=new GridData();
			gd.widthHint=Util.getButtonWidthHint(selectjar);
			selectjar.setLayoutData(gd);
			
			
			selectjar.addSelectionListener(new SelectionListener(){

				public void widgetDefaultSelected(SelectionEvent e) {
				}

				public void widgetSelected(SelectionEvent e) {
					FileDialog fd=new FileDialog(getShell());
	        		String text=fd.open();
	        		if(text!=null){
	        			JarSelectionDialog.this.text.setText(text);
	        		}					
				}
				
			});
			
			
			
			
			
			list=new List(composite, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL | SWT.SINGLE);
			GridData gd3=new GridData(GridData.FILL_BOTH);
			gd3.heightHint=250;
			gd3.horizontalSpan=3;
			list.setLayoutData(gd3);
			list.addSelectionListener(new SelectionListener(){

				public void widgetDefaultSelected(SelectionEvent e) {
				}

				public void widgetSelected(SelectionEvent e) {
					updateButtonsEnableState(new Status(list.getSelectionCount()>0?IStatus.OK: IStatus.ERROR, PlatformUI.PLUGIN_ID, list.getSelectionCount()>0?IStatus.OK: IStatus.ERROR, "", null));
				}
				
			});
			
			text.addModifyListener(new ModifyListener(){
				public void modifyText(ModifyEvent e) {
					// Clears the list and disables OK before refilling, so a selection from an
					// earlier path cannot be confirmed.
					list.removeAll();
					updateButtonsEnableState(new Status(IStatus.ERROR, PlatformUI.PLUGIN_ID, IStatus.ERROR, "", null));
					try {
						File arcobjects=null;
						IJavaProject jproject=null;
						// Uses the outer page's package root; the last raw classpath entry ending
						// in arcobjects.jar wins, and arcobjects stays null when there is no root
						// or no such entry.
						IPackageFragmentRoot root=getPackageFragmentRoot();
						if(root!=null){
							jproject=root.getJavaProject();
							IClasspathEntry[] entries=jproject.getRawClasspath();
							for(IClasspathEntry entry: entries){
								if(entry.getPath().toOSString().endsWith("arcobjects.jar")){
									arcobjects=entry.getPath().toFile();
								}
							}
						}
						list.setItems(Util.testAnnotation(arcobjects,((Text)e.widget).getText()));
					} catch (JavaModelException e1) {
						e1.printStackTrace();
					}
				}
				
			});
			
			return composite;
		}
	}
}
