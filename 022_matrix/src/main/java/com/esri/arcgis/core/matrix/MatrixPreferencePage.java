/*
 * A workbench preference page that shows two check boxes bound to the boolean keys SHOWHELP and
 * SHOWMESSAGE in the plug-in's preference store. createContents builds the boxes and fills them
 * from the store through initializeValues, and performOk writes them back through storeValue.
 * Restore Defaults only changes the boxes; the store is not updated until OK.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class MatrixPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {
	/**
	 * These key strings are public so other code can read the same preferences; renaming them
	 * orphans any values already saved.
	 */
	public static final String SHOWHELP = "showhelp";
	public static final String SHOWMESSAGE = "showmessage";

	private Button buttonHelp;
	private Button buttonMessage;

	public MatrixPreferencePage() {
		super();
	}

	public MatrixPreferencePage(String title) {
		super(title);
	}

	public MatrixPreferencePage(String title, ImageDescriptor image) {
		super(title, image);
	}

	@Override
	protected Control createContents(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());

		buttonHelp = new Button(composite, SWT.CHECK);
		buttonHelp.setText(Messages.getString("MatrixPreferencePage.2")); //$NON-NLS-1$

		buttonMessage = new Button(composite, SWT.CHECK);
		buttonMessage.setText(Messages.getString("MatrixPreferencePage.3")); //$NON-NLS-1$

		// This must run after both buttons exist, because initializeValues sets their selection
		// directly.
		initializeValues();

		return composite;
	}

	protected void initializeValues() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		// With no store the boxes keep their initial unchecked state; a key never saved reads as
		// false.
		if (store != null) {
			buttonHelp.setSelection(store.getBoolean(SHOWHELP));
			buttonMessage.setSelection(store.getBoolean(SHOWMESSAGE));
		}
	}

	protected void storeValue() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		if (store != null) {
			store.setValue(SHOWHELP, buttonHelp.getSelection());
			store.setValue(SHOWMESSAGE, buttonMessage.getSelection());
		}
	}

	@Override
	public void init(IWorkbench workbench) {
		// do nothing
	}

	@Override
	protected void performDefaults() {
		// Defaults are hard-coded as checked here rather than read from the store's default
		// values.
		buttonHelp.setSelection(true);
		buttonMessage.setSelection(true);
		super.performDefaults();
	}

	@Override
	public boolean performOk() {
		// The store is written before the superclass runs, so OK saves the boxes' current state.
		storeValue();
		return super.performOk();
	}
}
