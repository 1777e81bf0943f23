/*
 * A JFace status dialog for entering or editing one parameter's name, display text, description,
 * data type list, direction, type and dependency. The caller presets fields through the setters,
 * and setDirection and setParameters must come before open, since createDialogArea reads direction
 * and iterates required. updateValues copies the preset fields into the widgets. Edits and
 * selections then rerun isComplete to enable or disable OK. okPressed copies the widget contents
 * back into the fields, which the getters return.
 */
package com.esri.arcgis.core.matrix;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.StatusDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

public class ParameterDialog extends StatusDialog implements ModifyListener, SelectionListener {
	private Text textDirection;
	private Text textDisplay;
	private Combo comboDependency;
	private String direction;
	private String display;
	private String type;
	private String dependency;
	private Combo comboType;
	private String datatype;
	private Text textName;
	private String name;
	private Text textDesc;
	private String desc;
	/**
	 * All existing parameter names. They are used for the duplicate-name check and as dependency
	 * choices when a type other than the first is selected.
	 */
	private String[] map;
	/**
	 * Dependency choices offered while the first type, Required, is selected, including when the
	 * dialog first opens.
	 */
	private String[] required;
	private CLabel labelMessage;
	private Text textDataType;
	private Button buttonDataType;
	private ArrayList<String> datatypelist;
	private boolean isEdit = false;
	/**
	 * Names left out of the dependency combo, together with the preset name.
	 */
	private ArrayList<String> blacklist = new ArrayList<String>();
	/**
	 * Passed to updateButtonsEnableState: the ERROR status disables OK and the OK status enables
	 * it.
	 */
	private Status okstatus, notokstatus;
	private static Image errorImage;
	static {
		InputStream in = null;
		try {
			in = FileLocator.openStream(Activator.getDefault().getBundle(), new Path("icons/error.png"), false);
			errorImage = new Image(PlatformUI.getWorkbench().getDisplay(), in);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (in != null)
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
	};

	/**
	 * Constructor.
	 * @param parentShell
	 */
	protected ParameterDialog(Shell parentShell) {
		super(parentShell);
		// Adds resizing to the default shell style.
		setShellStyle(getShellStyle() | SWT.RESIZE);
		datatypelist = new ArrayList<String>();
		okstatus = new Status(Status.OK, ResourcesPlugin.getPlugin().getBundle().getSymbolicName(), Status.OK, "", //$NON-NLS-1$
				null);
		notokstatus = new Status(Status.ERROR, ResourcesPlugin.getPlugin().getBundle().getSymbolicName(), Status.OK, "", //$NON-NLS-1$
				null);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginHeight = 15;
		gridLayout.marginWidth = 15;
		composite.setLayout(gridLayout);
		Label nameLabel = new Label(composite, SWT.NONE);
		nameLabel.setText(Messages.getString("ParameterDialog.3")); //$NON-NLS-1$
		textName = new Text(composite, SWT.BORDER);
		textName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textName.addModifyListener(this);
		Label displayLabel = new Label(composite, SWT.NONE);
		displayLabel.setText(Messages.getString("ParameterDialog.4")); //$NON-NLS-1$
		textDisplay = new Text(composite, SWT.BORDER);
		textDisplay.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textDisplay.addModifyListener(this);
		Label descLabel = new Label(composite, SWT.NONE);
		descLabel.setText(Messages.getString("ParameterDialog.5")); //$NON-NLS-1$
		textDesc = new Text(composite, SWT.BORDER);
		textDesc.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textDesc.addModifyListener(this);
		Label dataTypeLabel = new Label(composite, SWT.NONE);
		dataTypeLabel.setText(Messages.getString("ParameterDialog.6")); //$NON-NLS-1$
		Composite dataTypeComposite = new Composite(composite, SWT.NONE);
		dataTypeComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		dataTypeComposite.setLayout(new GridLayout(2, false));
		textDataType = new Text(dataTypeComposite, SWT.READ_ONLY | SWT.BORDER);
		GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);
		gd2.widthHint = 200;
		textDataType.setLayoutData(gd2);
		buttonDataType = new Button(dataTypeComposite, SWT.PUSH);
		buttonDataType.setText("..."); //$NON-NLS-1$
		buttonDataType.addSelectionListener(this);
		Label directionLabel = new Label(composite, SWT.NONE);
		directionLabel.setText(Messages.getString("ParameterDialog.8")); //$NON-NLS-1$
		textDirection = new Text(composite, SWT.READ_ONLY | SWT.BORDER);
		textDirection.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textDirection.setText(direction);
		Label typeLabel = new Label(composite, SWT.NONE);
		typeLabel.setText(Messages.getString("ParameterDialog.9")); //$NON-NLS-1$
		comboType = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
		comboType.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		comboType.add("Required"); //$NON-NLS-1$
		comboType.add("Optional"); //$NON-NLS-1$
		// Derived is offered only when direction is not "input" in any letter case, so "Output"
		// gets three types and "INPUT" gets two.
		if (!direction.equalsIgnoreCase("input")) //$NON-NLS-1$
			comboType.add("Derived"); //$NON-NLS-1$
		comboType.select(0);
		comboType.addSelectionListener(this);
		Label dependencyLabel = new Label(composite, SWT.NONE);
		dependencyLabel.setText(Messages.getString("ParameterDialog.14")); //$NON-NLS-1$
		comboDependency = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
		comboDependency.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Required is preselected, so the first dependency list comes from required.
		for (String s : required)
			if (!s.equals(name) && !blacklist.contains(s))
				comboDependency.add(s);
		comboDependency.addSelectionListener(this);
		labelMessage = new CLabel(composite, SWT.NONE);
		GridData gd = new GridData();
		gd.horizontalSpan = 2;
		gd.verticalIndent = 5;
		gd.widthHint = 250;
		labelMessage.setLayoutData(gd);
		// Runs after both combos are filled so that a preset type and dependency can be found in
		// them. The setText calls fire modifyText.
		updateValues();
		// Records an error status so the dialog opens with OK not enabled; the next edit or
		// selection recomputes it.
		updateStatus(notokstatus);
		return composite;
	}

	@Override
	protected void configureShell(final Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(Messages.getString("ParameterDialog.15")); //$NON-NLS-1$
		newShell.addListener(SWT.Activate, new Listener() {
			public void handleEvent(Event event) {
				// When the "showhelp" preference is true, every activation of the shell fires a
				// Help event, which opens the context help registered below.
				if (Activator.getDefault().getPreferenceStore().getBoolean("showhelp"))
					newShell.notifyListeners(SWT.Help, new Event());
			}
		});
		// The help context id is the prefix plus the direction, so direction "input" gives
		// "com.esri.arcgis.core.matrix.input".
		PlatformUI.getWorkbench().getHelpSystem().setHelp(newShell, new StringBuilder("com.esri.arcgis.core.matrix.").append(direction).toString()); //$NON-NLS-1$
	}

	private void updateValues() {
		if (datatype != null) {
			textDataType.setText(datatype);
			textDataType.setToolTipText(datatype);
			// The preset data type is a comma-separated string, and it is split into trimmed
			// entries for DataTypeDialog. For example, "Integer, Double" becomes [Integer,
			// Double].
			String[] types = datatype.split(","); //$NON-NLS-1$
			datatypelist.clear();
			for (String s : types)
				datatypelist.add(s.trim());
		}
		// Matching against the items is exact and case-sensitive; with no match, the first item
		// stays selected.
		if (type != null) {
			String[] types = comboType.getItems();
			for (int i = 0; i < types.length; i++) {
				if (types[i].equals(type)) {
					comboType.select(i);
					break;
				}
			}
		}
		if (display != null)
			textDisplay.setText(display);
		// A preset dependency is selected only if it survived the name and blacklist filtering;
		// otherwise nothing is selected.
		if (dependency != null)
			if (comboDependency.indexOf(dependency) > -1)
				comboDependency.select(comboDependency.indexOf(dependency));
		// Setting the name runs the duplicate check, which in edit mode exempts the unchanged
		// original name.
		if (name != null)
			textName.setText(name);
		if (desc != null)
			textDesc.setText(desc);
	}

	@Override
	protected void okPressed() {
		// Copies every widget back into its field; the getters see these values only after OK.
		datatype = textDataType.getText();
		type = comboType.getItem(comboType.getSelectionIndex());
		direction = textDirection.getText();
		display = textDisplay.getText();
		// With no dependency chosen, the result is the empty string rather than null.
		if (comboDependency.getSelectionIndex() > -1)
			dependency = comboDependency.getItem(comboDependency.getSelectionIndex());
		else
			dependency = ""; //$NON-NLS-1$
		name = textName.getText();
		desc = textDesc.getText();
		super.okPressed();
	}

	public void modifyText(ModifyEvent e) {
		if (e.widget == textName) {
			String name = ((Text) e.widget).getText();
			// Duplicate names are checked by exact match against map; when editing, the parameter's
			// own original name is allowed. Emptying the field leaves any earlier message in place,
			// but isComplete still fails on the empty name.
			if (name != null && name.length() > 0) {
				boolean exists = false;
				for (String s : map) {
					if (s.equals(name) && !(isEdit && s.equals(this.name))) {
						exists = true;
						break;
					}
				}
				if (exists) {
					labelMessage.setText(new StringBuilder(String.valueOf(Messages.getString("ParameterDialog.19"))).append(name).append(Messages.getString("ParameterDialog.20")).toString()); //$NON-NLS-1$ //$NON-NLS-2$
					labelMessage.setImage(errorImage);
				} else {
					labelMessage.setText(""); //$NON-NLS-1$
					labelMessage.setImage(null);
				}
			}
		}
		// Reached on every change to the name, display or description field.
		updateButtonsEnableState(isComplete() ? okstatus : notokstatus);
	}

	public void widgetDefaultSelected(SelectionEvent arg0) {
	}

	public void widgetSelected(SelectionEvent e) {
		if (e.widget == buttonDataType) {
			DataTypeDialog dialog = new DataTypeDialog(getShell());
			dialog.setList(datatypelist);
			if (dialog.open() == Window.OK) {
				// The list returned by the dialog replaces the current one and becomes the input
				// for the next opening.
				datatypelist = dialog.getList();
				if (!datatypelist.isEmpty()) {
					// ArrayList.toString gives "[A, B]"; dropping the first and last characters
					// leaves "A, B", the same comma form that updateValues splits. An empty list
					// leaves the previous text.
					textDataType.setText(datatypelist.toString().substring(1, datatypelist.toString().length() - 1));
					textDataType.setToolTipText(textDataType.getText());
				}
			}
		} else if (e.widget == comboType) {
			// Changing the type rebuilds the dependency choices from scratch, so any earlier
			// dependency selection is lost.
			comboDependency.removeAll();
			// Index 0 (Required) draws from required, and any other type draws from map. The
			// exclusion uses the preset name, not the text currently typed.
			for (String s : comboType.getSelectionIndex() == 0 ? required : map)
				if (!s.equals(name) && !blacklist.contains(s))
					comboDependency.add(s);
		}
		updateButtonsEnableState(isComplete() ? okstatus : notokstatus);
	}

	/**
	 * A non-empty message, meaning a duplicate name, blocks completion. Otherwise the name,
	 * display, description and data type must be non-empty and a type selected; a dependency is
	 * optional. Direction can only come from setDirection, because its field is read-only.
	 */
	private boolean isComplete() {
		String message = labelMessage.getText();
		if (message != null && message.length() > 0)
			return false;
		if ((textName.getText().length() > 0) && (textDirection.getText().length() > 0) && (textDisplay.getText().length() > 0)
				&& (textDesc.getText().length() > 0) && (textDataType.getText().length() > 0) && (comboType.getSelectionIndex() > -1))
			return true;
		else
			return false;
	}

	/*
	 * getters & setters...
	 */
	public void setDirection(String direction) {
		// Must be called before open; both createDialogArea and configureShell read this value.
		this.direction = direction;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDependency() {
		return dependency;
	}

	public void setDependency(String dependency) {
		this.dependency = dependency;
	}

	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Must be called before open; neither array may be null, because both are iterated.
	 */
	public void setParameters(String[] map, String[] required) {
		this.map = map;
		this.required = required;
	}

	/**
	 * When true, the preset name is not reported as a duplicate of itself.
	 */
	public void setEdit(boolean isEdit) {
		this.isEdit = isEdit;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it are seen by the
	 * dialog.
	 */
	public void setBlacklist(ArrayList<String> dependingItems) {
		this.blacklist = dependingItems;
	}
}
