/*
 * A resizable status dialog asks for a JDK home directory and, on OK, stores the typed text in the
 * plugin preferences under JDKHOME, where ExportSOE reads it back. The path field and the browse
 * button both lead to doupdatestatus, which checks the text on every edit or selection. It yields
 * an error status while the field is empty, when the folder is missing, or when
 * Util.checkJDKVersion rejects the folder. StatusDialog shows that status and keeps OK disabled
 * while it is an error. The status starts as an error before any input.
 */
package com.esri.arcgis.core.matrix;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.StatusDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class JDKInputDialog extends StatusDialog implements SelectionListener, ModifyListener {
	
	private static final String JDK_DIALOG_TITLE = Messages.getString("JDKDialogTitle");
	private static final String PLUGINID = "com.esri.arcgis.core.matrix";
	private static final String NO_JDKHOME_SELECTED = Messages.getString("JDKDialogNopathSelected");
	private static final String NO_JDKPATH_FOUND = Messages.getString("JDKDialogPathNotFound");
	
	/**
	 * Preference key shared with ExportSOE, which reads the stored path once this dialog closes
	 * with OK.
	 */
	public static final String JDKHOME = "jdkHome";
	
	private Button buttonBrowseDir;
	private Text jdkPathText ;

	@Override
	protected Control createDialogArea(Composite parent) {
		createControls(parent);
		//initialize the status dialog to no jdk home
		updateStatus(new Status(IStatus.ERROR, PLUGINID, NO_JDKHOME_SELECTED));
		return super.createDialogArea(parent);
		
	}

	protected JDKInputDialog(Shell shell) {
		super(shell);
	}
	
	@Override
	protected void configureShell(Shell newShell) {
		newShell.setText(JDK_DIALOG_TITLE);
		super.configureShell(newShell);
	}
	
	@Override
	protected void setShellStyle(int newShellStyle) {
		// Every style set through this method has RESIZE ORed in, including the default set during
		// construction.
		super.setShellStyle(newShellStyle | SWT.RESIZE);
	}
	
	@Override
	protected void okPressed() {
		// The preference is saved under a busy cursor; if saving fails, the error is shown but the
		// dialog still closes through super.okPressed.
		BusyIndicator.showWhile(getShell().getDisplay(), new Runnable() {
			public void run() {
				try {
					Activator.getDefault().getPreferenceStore().setValue(JDKHOME, jdkPathText.getText());
				} catch (Exception e) {
					e.printStackTrace();
					MessageDialog.openError(getShell(), JDK_DIALOG_TITLE, e.getMessage());
				}
			}
		});
		super.okPressed();
	}

	private void createControls(Composite composite) {
		Composite parent = new Composite(composite, SWT.NONE);
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.widthHint = 450;
		parent.setLayoutData(gd); 
		
		// Three columns: the label spans all three, the text field two, and the browse button
		// takes the last.
		GridLayout layout = new GridLayout(3, false);
		layout.marginHeight = 4;
		layout.marginWidth = 8;
		parent.setLayout(layout);
		
		Label label = new Label(parent, SWT.NONE);
		label.setText(Messages.getString("JDKDialogBrowsePath"));
		gd = new GridData();
		gd.horizontalSpan = 3;
		label.setLayoutData(gd);
		
		jdkPathText = new Text(parent, SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		jdkPathText.setLayoutData(gd);
		jdkPathText.addModifyListener(this);

		buttonBrowseDir = new Button(parent, SWT.PUSH);
		buttonBrowseDir.setText(Messages.getString("WSDLDialog.31"));
		gd = new GridData();
		gd.widthHint = Util.getButtonWidthHint(buttonBrowseDir);
		buttonBrowseDir.setLayoutData(gd);
		buttonBrowseDir.addSelectionListener(this);
		
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
	}

	@Override
	public void widgetSelected(SelectionEvent event) {
		if (event.widget == buttonBrowseDir) {
			DirectoryDialog dialog = new DirectoryDialog(getShell(), SWT.NONE);
			String path = dialog.open();
			if (path != null) {
				jdkPathText.setText(path);
			}
		} 
		// Runs after the browse button too; setText also fires modifyText, so a chosen path is
		// checked twice.
		doupdatestatus(); 
	}

	@Override
	public void modifyText(ModifyEvent event) {
		doupdatestatus();
	}
	
	private void doupdatestatus() {
		// The checks run in order: empty text gives NO_JDKHOME_SELECTED, a missing folder or
		// failed Util.checkJDKVersion gives NO_JDKPATH_FOUND, and anything else is OK with an
		// empty message.
		Status status = new Status(IStatus.OK, PLUGINID, "");
		if (jdkPathText.getText().length() == 0) {
			status = new Status(IStatus.ERROR, PLUGINID, NO_JDKHOME_SELECTED);
		} else if (!new File(jdkPathText.getText()).exists() || !Util.checkJDKVersion(jdkPathText.getText())) {
			status = new Status(IStatus.ERROR, PLUGINID, NO_JDKPATH_FOUND);
		} 
		updateStatus(status);
	}
}
