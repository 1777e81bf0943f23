/*
 * Modal "save as" dialog that writes the document shown in the active MapTocView to a new file.
 * The name field, filled by typing or from a save file chooser, gates the OK button. Two radios
 * choose between full and relative paths. okPressed writes an MXD or MSD copy and closes the
 * dialog only when the write succeeds.
 */
package com.esri.arcgis.mxdeditor;

import com.esri.arcgis.mxdeditor.core.MSDDocument;
import com.esri.arcgis.mxdeditor.core.MXDMapDocument;

import java.io.File;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.IShellProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

public class SaveDialog extends Dialog {
	private Text text;
	private Button button1, button2;

	public SaveDialog(Shell parentShell) {
		super(parentShell);		
	}
	public SaveDialog(IShellProvider parentShell) {
		super(parentShell);
	}
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(Messages.getString("SaveDialog.saveas"));
	}

	protected Control createDialogArea(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));

		Label l = new Label(composite, SWT.NONE);
		l.setText(Messages.getString("SaveDialog.name"));
		text = new Text(composite, SWT.BORDER);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.widthHint = 200;
		text.setLayoutData(gd);
		text.addModifyListener(new ModifyListener(){
			
			public void modifyText(ModifyEvent event) {
				// getButton returns null until createButtonBar has run, hence the check. OK stays
				// enabled only for a non-empty name that does not end in File.separator, so a name
				// like "maps" followed by the separator is rejected.
				Button b = getButton(Dialog.OK);
				if (b != null) {
					b.setEnabled(text.getText().length() > 0 && !text.getText().endsWith(File.separator));
				}
			}
			
		});

		Button button = new Button(composite, SWT.PUSH);
		button.setText(Messages.getString("SaveDialog.browse"));
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				FileDialog dialog = new FileDialog(getShell(), SWT.SAVE);
				// Filters the chooser listing. The chosen path goes into the name field unchanged,
				// while a cancelled chooser returns null and leaves the field as it is.
				dialog.setFilterExtensions(new String[] { "*.mxd", "*.msd" });
				String filename = dialog.open();
				if (filename != null) {
					text.setText(filename);
				}
			}
		});

		// relative or absolute path
		button1 = new Button(parent, SWT.RADIO);
		button1.setText(Messages.getString("SaveDialog.full_path"));
		GridData buttonData = new GridData();
		buttonData.horizontalIndent = 10;
		buttonData.verticalIndent = 10;
		button1.setLayoutData(buttonData);
		// Both radios sit directly in parent, so they form one exclusive pair below the name row,
		// with relative paths selected by default.
		button2 = new Button(parent, SWT.RADIO);
		button2.setText(Messages.getString("SaveDialog.relative_path"));
		GridData button2Data = new GridData();
		button2Data.horizontalIndent = 10;
		button2.setLayoutData(button2Data);
		button2.setSelection(true);

		return super.createDialogArea(parent);
	}

	@Override
	protected void okPressed() {
		// Casts the active part to MapTocView; the write targets whichever document that view
		// holds.
		MapTocView view = (MapTocView) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().getActivePart();
		if (view.isMXD()) {
			MXDMapDocument doc = null; // save as, don't overwrite current mxd
			doc = view.getMXD();
			String name = text.getText();
			// The extension check ignores case: "plan" becomes "plan.mxd", while "Plan.MXD" is
			// kept as typed. The MSD branch below passes the name through without adding an
			// extension.
			if (!name.toLowerCase().endsWith(".mxd"))
				name+= ".mxd";
				// A selected full-path radio maps to ABSOLUTE; otherwise the paths are written
				// RELATIVE.
				try {
					doc.writeMXDFile(name,
							button1.getSelection() ? MXDMapDocument.PathType.ABSOLUTE
									: MXDMapDocument.PathType.RELATIVE);
				} catch (Exception e) {
					// Write failures are reported and the dialog stays open.
					e.printStackTrace();
					MessageDialog.openError(getShell(), Messages.getString("SaveDialog.saveas"), e.toString());
					return;
				}
		} else if(view.isMSD()){
			MSDDocument doc = view.getMSD(); // save as, don't overwrite current MSD
			try {
				doc.writeMSD(text.getText(), button1.getSelection());
			} catch (Exception e) {
				e.printStackTrace();
				MessageDialog.openError(getShell(), Messages.getString("SaveDialog.saveas"), e.toString());
				return;
			}
		}
		// Reached after a successful write, or directly when the view holds neither document; in
		// that case the dialog closes without writing.
		super.okPressed();
	}

	protected Control createButtonBar(Composite parent) {
		Control c = super.createButtonBar(parent);
		// OK starts disabled because the name field starts empty; the modify listener enables it.
		getButton(Dialog.OK).setEnabled(false);
		return c;
	}
}
