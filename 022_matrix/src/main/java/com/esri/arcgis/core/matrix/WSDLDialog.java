/*
 * A resizable dialog that asks for a jar and an output directory, checks both paths as the user
 * edits them, and on OK runs a stub generator loaded at runtime through reflection.
 * createDialogArea builds the controls and sets an error status. Every text edit or browse choice
 * then goes through doupdatestatus, which reports an error until both paths exist. okPressed saves
 * the output directory in the preference store and adds arcobjects.jar from the server home to the
 * system class loader. It has Bootstrapper load soestubgen.jar, calls StubGen.main, and reports
 * the outcome from StubGen's static fields toolCompletedWithWarnings and logString.
 */
package com.esri.arcgis.core.matrix;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.StatusDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Serves as the listener for its own text fields and browse buttons, so every edit and every
 * browse result ends in doupdatestatus.
 */
public class WSDLDialog extends StatusDialog implements SelectionListener, ModifyListener {

	private static final String GENERATE_WSDL_STUBS_FOR_SOE = Messages.getString("WSDLDialog.0"); //$NON-NLS-1$
	private static final String SEVER_OBJECT_EXTENSION_DOES_NOT_EXIST = Messages.getString("WSDLDialog.1"); //$NON-NLS-1$
	private static final String PLUGINID = "com.esri.arcgis.core.matrix"; //$NON-NLS-1$
	private static final String NO_SERVER_OBJECT_EXTENSION_IS_SELECTED = Messages.getString("WSDLDialog.3"); //$NON-NLS-1$
	/**
	 * Preference key that okPressed writes the output directory under and createControls reads
	 * back to prefill the field.
	 */
	private static final String OUTPUTDIR = "outputdir"; //$NON-NLS-1$
	private Button buttonBrowseOutput;
	private Button buttonBrowseWSDL;
	private Button buttonBrowseJar;
	private Text textOutputDir;
	private Text textJar;


	@Override
	protected Control createDialogArea(Composite parent) {
		createControls(parent);
		// The jar field always starts empty, so an error status matches the state of the form
		// until doupdatestatus finds both paths valid.
		updateStatus(new Status(IStatus.ERROR, PLUGINID, NO_SERVER_OBJECT_EXTENSION_IS_SELECTED));
		return super.createDialogArea(parent);
	}

	protected WSDLDialog(Shell shell) {
		super(shell);
	}

	@Override
	protected void configureShell(Shell newShell) {
		newShell.setText(GENERATE_WSDL_STUBS_FOR_SOE);
		super.configureShell(newShell);
	}

	@Override
	protected void setShellStyle(final int newShellStyle) {
		// Adds SWT.RESIZE to whatever style the base class supplies; the FILL_BOTH layout data in
		// createControls lets the form grow with the shell.
		super.setShellStyle(newShellStyle | SWT.RESIZE);
	}
	@Override
	protected void okPressed() {
		// BusyIndicator.showWhile runs the runnable on the UI thread and returns when it ends, so
		// super.okPressed below runs after any result or error dialog is closed, and the dialog
		// then closes in every case.
		BusyIndicator.showWhile(getShell().getDisplay(), new Runnable() {
			public void run() {
				try {
					// Saved before any step that can fail, so the chosen directory is remembered
					// even when generation fails.
					Activator.getDefault().getPreferenceStore().setValue(OUTPUTDIR, textOutputDir.getText());
					String arcEngineHome = com.esri.arcgis.Util.getSERVERHOME();
					// No separator is added after the home path, so it must end with one: "/srv/"
					// gives "/srv/framework/lib/arcobjects.jar".
					String jarPath = arcEngineHome + "framework" + File.separator + "lib" + File.separator + "arcobjects.jar"; //$NON-NLS-1$ //$NON-NLS-2$
					// Returns the system class loader with the jar added to it, so the classes
					// loaded next come from that loader.
					URLClassLoader classloader = getClassloader(jarPath);
					Class<?> cls = classloader.loadClass("com.esri.arcgis.interop.extn.Bootstrapper"); //$NON-NLS-1$

					Class[] types = new Class[] { String.class };
					Method method = cls.getMethod("loadExtensionJar", types); //$NON-NLS-1$

					String devkithome = com.esri.arcgis.Util.getARCGISHOME();
					Object[] objects = new Object[] { devkithome + "java" + File.separator + "tools" + File.separator + "soestubgen" + File.separator + "bin" + File.separator + "soestubgen.jar" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
					// Loads soestubgen.jar through Bootstrapper so that StubGen can be loaded from
					// the same class loader next.
					method.invoke(cls, objects);

					cls = classloader.loadClass("com.esri.arcgis.server.StubGen"); //$NON-NLS-1$

					types = new Class[] {String[].class};
					method = cls.getMethod("main", types); //$NON-NLS-1$

					// StubGen.main receives the arguments "-jar <selected jar> -o <output dir>".
					objects = new Object[] { new String[] { "-jar", textJar.getText(), "-o", textOutputDir.getText() } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					try {
						method.invoke(cls, objects);
					} catch (Exception e) {
						// Method.invoke wraps an exception thrown by main in an
						// InvocationTargetException, so the cause is the generator's own failure.
						Throwable cause = e.getCause();
						// A static field, so it is read with a null receiver; it holds the
						// generator's log, if there is one.
						Field field = cls.getField("logString"); //$NON-NLS-1$
						Object log = field.get(null);
						ArrayList<IStatus> list = new ArrayList<IStatus>();
						if (log != null) {
							// Splits on LF or CRLF, so "a\r\nb" becomes two WARNING children.
							String[] elements = log.toString().split("\\r?\\n"); //$NON-NLS-1$
							for(int i=0;i<elements.length;i++){
								list.add(new Status(IStatus.WARNING, PLUGINID, elements[i], null));
							}
						} else {
							list.add(new Status(IStatus.WARNING, PLUGINID, Messages.getString("WSDLDialog.20"), null)); //$NON-NLS-1$
						}
						// The cause's stack frames follow the log lines as ERROR children, so the
						// details list shows the log first and then the trace.
						StackTraceElement[] elements = cause.getStackTrace();
						for(int i=0;i<elements.length;i++){
							list.add(new Status(IStatus.ERROR, PLUGINID, elements[i].toString(), null));	
						}
						
						// The MultiStatus takes the highest severity among its children, which is
						// ERROR as soon as one stack frame was added.
						MultiStatus multistatus = new MultiStatus(PLUGINID, IStatus.OK,list.toArray(new IStatus[list.size()]),cause.toString(),null);
						ErrorDialog.openError(getShell(), GENERATE_WSDL_STUBS_FOR_SOE, cause.toString(), multistatus);
						// Skips the success and warning reports; the dialog still closes through
						// super.okPressed.
						return;
					}
					Field field = cls.getField("toolCompletedWithWarnings"); //$NON-NLS-1$
					Object val = field.get(null);
					// The static Boolean is unboxed here. Only a true value leads to the warning
					// reports.
					if ((Boolean) val == true){
						field = cls.getField("logString"); //$NON-NLS-1$
						val = field.get(null);
						if (val != null) {
							String[] elements = val.toString().split("\\r?\\n"); //$NON-NLS-1$
							// One WARNING child per log line, built in the same way as in the
							// failure path above.
							IStatus[] statuses = new IStatus[elements.length];
							for(int i=0;i<elements.length;i++){
								statuses[i] = new Status(IStatus.WARNING, PLUGINID, elements[i], null);
							}
							MultiStatus multistatus = new MultiStatus(PLUGINID, IStatus.OK,statuses,Messages.getString("WSDLDialog.25"),null); //$NON-NLS-1$
							ErrorDialog.openError(getShell(), GENERATE_WSDL_STUBS_FOR_SOE, Messages.getString("WSDLDialog.26"), multistatus); //$NON-NLS-1$
							return;
						} else {
							// Warnings were flagged but no log is available, so only a general
							// warning is shown.
							MessageDialog.openWarning(getShell(), GENERATE_WSDL_STUBS_FOR_SOE, Messages.getString("WSDLDialog.27")); //$NON-NLS-1$
						}
					}else{
						// On success, the message has the output directory appended to it.
						MessageDialog.openInformation(getShell(), GENERATE_WSDL_STUBS_FOR_SOE, Messages.getString("WSDLDialog.28")+textOutputDir.getText()); //$NON-NLS-1$
					}
				} catch (Exception e) {
					e.printStackTrace();
					// Prefers the wrapped cause from reflection. A ClassNotFoundException from
					// loadClass has no cause, so the exception itself is shown.
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					MessageDialog.openError(getShell(), GENERATE_WSDL_STUBS_FOR_SOE, cause.toString());
				}
			}
		});
		super.okPressed();
	}

	private void createControls(Composite parent) {
		String server = com.esri.arcgis.Util.getSERVERHOME();
		// When the server home is null, empty or not on disk, only an error label is added. The
		// text fields and buttons are not created and no listeners are registered.
		if (server == null || server.length() == 0 || !(new File(server).exists()) ){
			CLabel label = new CLabel(parent,SWT.NONE);
			label.setText(Messages.getString("WSDLDialog.29")); //$NON-NLS-1$
			label.setImage(Activator.getDefault().getImage("error")); //$NON-NLS-1$
			return;
		}
		//main composite
		Composite composite = new Composite(parent,SWT.NONE);
		GridData gd= new GridData(GridData.FILL_BOTH);
		gd.widthHint = 450;
		composite.setLayoutData(gd);
		// Three columns: labels span all 3, each text field spans 2, and its browse button takes
		// the last one.
		GridLayout layout = new GridLayout(3, false);
		layout.marginHeight = 8;
		layout.marginWidth = 8;
		composite.setLayout(layout);

		//jar label
		Label label = new Label(composite,SWT.NONE);
		label.setText(Messages.getString("WSDLDialog.30")); //$NON-NLS-1$
		gd = new GridData();
		gd.horizontalSpan = 3;
		label.setLayoutData(gd);

		//jar text box
		textJar = new Text(composite,SWT.BORDER);
        gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.horizontalSpan = 2;
        textJar.setLayoutData(gd);
        textJar.addModifyListener(this);

        //jar browse button
        buttonBrowseJar = new Button(composite,SWT.PUSH);
        buttonBrowseJar.setText(Messages.getString("WSDLDialog.31")); //$NON-NLS-1$
        gd = new GridData();
        gd.widthHint = Util.getButtonWidthHint(buttonBrowseJar);
        buttonBrowseJar.setLayoutData(gd);
        buttonBrowseJar.addSelectionListener(this);

		label = new Label(composite,SWT.NONE);
		label.setText(Messages.getString("WSDLDialog.32")); //$NON-NLS-1$
		gd = new GridData();
		gd.horizontalSpan = 3;
		gd.verticalIndent = 6;
		label.setLayoutData(gd);

		//output directory text box
		textOutputDir = new Text(composite,SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		textOutputDir.setLayoutData(gd);
		// Prefills the field with the directory okPressed saved, or with the store's default when
		// nothing was saved.
		textOutputDir.setText(Activator.getDefault().getPreferenceStore().getString(OUTPUTDIR));
		textOutputDir.addModifyListener(this);

		//output directory browse button
		buttonBrowseOutput = new Button(composite,SWT.PUSH);
		buttonBrowseOutput.setText(Messages.getString("WSDLDialog.33")); //$NON-NLS-1$
		gd = new GridData();
        gd.widthHint = Util.getButtonWidthHint(buttonBrowseOutput);
        buttonBrowseOutput.setLayoutData(gd);
        buttonBrowseOutput.addSelectionListener(this);

		}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	@Override
	public void widgetDefaultSelected(SelectionEvent arg0) {}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	@Override
	public void widgetSelected(SelectionEvent arg0) {
       // A chooser returns null when cancelled, which leaves the field unchanged. setText also
       // fires modifyText, so a successful choice runs doupdatestatus twice.
       if (arg0.widget == buttonBrowseOutput) {
    	   DirectoryDialog dialog = new DirectoryDialog(getShell());
    	   String selected = dialog.open();
    	   if (selected != null){
    		   textOutputDir.setText(selected);
    	   }
       } else if (arg0.widget == buttonBrowseJar) {
    	   FileDialog dialog = new FileDialog(getShell(),SWT.OPEN);
    	   dialog.setFilterExtensions(new String[]{"*.jar"}); //$NON-NLS-1$
    	   String selected = dialog.open();
    	   if (selected != null){
    		   textJar.setText(selected);
    	   }
       } else if (arg0.widget == buttonBrowseWSDL) {
    	   FileDialog dialog = new FileDialog(getShell(),SWT.OPEN);
    	   dialog.setFilterExtensions(new String[]{"*.wsdl"}); //$NON-NLS-1$
    	   String selected = dialog.open();
    	   if (selected != null){
    		   textJar.setText(selected);
    	   }
       }
       // Also runs after a cancelled chooser, which leaves the status unchanged.
       doupdatestatus();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
	 */
	@Override
	public void modifyText(ModifyEvent arg0) {
		doupdatestatus();
	}

	private void doupdatestatus(){
		// An OK status with an empty message clears any error message shown before.
		IStatus status = new Status(IStatus.OK, PLUGINID,"");  //$NON-NLS-1$
		// The jar is checked first and the output directory only when the jar passed, so only one
		// message shows at a time. With both fields empty, the no-extension message appears.
		if (textJar.getText().length() == 0) {
			status = new Status(IStatus.ERROR, PLUGINID, NO_SERVER_OBJECT_EXTENSION_IS_SELECTED);
		} else if (!new File(textJar.getText()).exists()) {
			status = new Status(IStatus.ERROR, PLUGINID, SEVER_OBJECT_EXTENSION_DOES_NOT_EXIST);
		}
		if (status.getSeverity() != IStatus.ERROR) {
			if (textOutputDir.getText().length() == 0) {
				status = new Status(IStatus.ERROR, PLUGINID, Messages.getString("WSDLDialog.37")); //$NON-NLS-1$
			} else if (!new File(textOutputDir.getText()).exists()) {
				status = new Status(IStatus.ERROR, PLUGINID, Messages.getString("WSDLDialog.38")); //$NON-NLS-1$
			} 
		}
		updateStatus(status);
	}
	
	public URLClassLoader getClassloader(String jarPath) throws MalformedURLException{
		File jarFile = new File(jarPath);
		// When the cast fails, the ClassCastException reaches okPressed, which shows it in an
		// error dialog.
		URLClassLoader classloader = (URLClassLoader)ClassLoader.getSystemClassLoader();//assumes the system class loader is a URLClassLoader
		Class<URLClassLoader> sysclass = URLClassLoader.class;
		try {
			// addURL is protected in URLClassLoader, so reflection with setAccessible is needed to
			// append the jar to the loader's search path.
			Method method = sysclass.getDeclaredMethod("addURL", new Class[]{URL.class}); //$NON-NLS-1$
			method.setAccessible(true);
			method.invoke(classloader, new Object[]{jarFile.toURI().toURL()}); 
		} catch (Throwable t) {
			t.printStackTrace();
			System.err.println(Messages.getString("WSDLDialog.40"));  //$NON-NLS-1$
		}
		return classloader;
	}
}
