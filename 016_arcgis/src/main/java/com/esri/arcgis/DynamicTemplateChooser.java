/*
 * Builds an SWT panel where the user picks one of several templates with radio buttons and enters
 * a package and a class name. Picking a button records its index, shows the matching description
 * in a read-only box and fills the class name field from the button's label. At construction the
 * first button is picked automatically. Callers read the index and both names through the
 * package-level getters, and can hook listeners onto the buttons and the class name field to
 * follow completeness. With no labels the template group is skipped and only the name fields
 * appear.
 */
package com.esri.arcgis;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class DynamicTemplateChooser extends Composite implements
		SelectionListener {

	private Group groupTemplate = null;

	private Group groupNames = null;

	private Label label = null;

	private Text textPackageName = null;

	private Label label1 = null;

	private Text textClassName = null;

	private String[] types;

	private String[] descriptions;

	/**
	 * Starts empty rather than null, so the loops and length checks below also work when no labels
	 * were passed.
	 */
	private Button[] buttons = new Button[0];

	/**
	 * Index into types of the chosen label; -1 until a button is picked, which isComplete reads as
	 * nothing chosen.
	 */
	private int template = -1;

	/**
	 * Created only when labels exist, so it stays null otherwise; setTemplate is only reached when
	 * buttons exist.
	 */
	private Text text;

	public DynamicTemplateChooser(Composite parent, int style, String[] types) {
		super(parent, style);
		this.types = types;
		initialize();
	}

	/**
	 * Without labels createGroup builds nothing, so only the package and class name fields are
	 * shown.
	 */
	public DynamicTemplateChooser(Composite parent, int style) {
		super(parent, style);
		initialize();
	}

	public DynamicTemplateChooser(Composite parent, int style, String[] types,
			String[] descriptions) {
		super(parent, style);
		this.types = types;
		this.descriptions = descriptions;
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		this.setLayout(new GridLayout());
		createGroup();
		createGroupNames();

		this.setSize(new Point(300, 200));
		// setSelection does not raise a selection event, so setTemplate is called directly to give
		// a new chooser an index and a suggested class name.
		if (buttons.length > 0) {
			buttons[0].setSelection(true);
			setTemplate(0);
		}
	}

	/**
	 * This method initializes group
	 * 
	 */
	private void createGroup() {
		// Returning here leaves groupTemplate and text null and buttons empty.
		if (types == null || types.length == 0)
			return;

		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.verticalAlignment = GridData.FILL;
		groupTemplate = new Group(this, SWT.NONE);
		groupTemplate.setText(Messages
				.getString("DynamicTemplateChooser.Chooseatemplate"));
		groupTemplate.setLayoutData(gridData);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		groupTemplate.setLayout(layout);
		// The group has two columns: this inner composite stacks the radio buttons on the left,
		// and the description box fills the right.
		Composite composite = new Composite(groupTemplate, SWT.NONE);
		composite.setLayout(new GridLayout());
		text = new Text(groupTemplate, SWT.BORDER | SWT.MULTI | SWT.WRAP
				| SWT.H_SCROLL | SWT.V_SCROLL);

		text.setEditable(false);
		GridData gridData2 = new GridData(GridData.FILL_BOTH);
		gridData2.horizontalIndent = 15;
		gridData2.widthHint = 250;
		text.setLayoutData(gridData2);
		if (types.length > 0)
			buttons = new Button[types.length];
		for (int i = 0; i < types.length; i++) {
			// Each button reports to this chooser, so widgetSelected can map the event source back
			// to its index.
			buttons[i] = new Button(composite, SWT.RADIO);
			buttons[i].setText(types[i]);
			buttons[i].addSelectionListener(this);
		}
	}

	/**
	 * This method initializes groupNames
	 * 
	 */
	private void createGroupNames() {
		GridData gridData3 = new GridData();
		gridData3.horizontalAlignment = GridData.FILL;
		gridData3.grabExcessHorizontalSpace = true;
		gridData3.verticalAlignment = GridData.CENTER;
		GridData gridData2 = new GridData();
		gridData2.horizontalAlignment = GridData.FILL;
		gridData2.grabExcessHorizontalSpace = true;
		gridData2.verticalAlignment = GridData.CENTER;
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		GridData gridData1 = new GridData();
		gridData1.horizontalAlignment = GridData.FILL;
		gridData1.grabExcessHorizontalSpace = true;
		gridData1.grabExcessVerticalSpace = false;
		gridData1.verticalAlignment = GridData.CENTER;
		groupNames = new Group(this, SWT.NONE);
		groupNames.setLayoutData(gridData1);
		groupNames.setLayout(gridLayout);
		label = new Label(groupNames, SWT.NONE);
		label.setText(Messages.getString("DynamicTemplateChooser.Packagename")); //$NON-NLS-1$
		textPackageName = new Text(groupNames, SWT.BORDER);
		textPackageName.setLayoutData(gridData2);
		label1 = new Label(groupNames, SWT.NONE);
		label1.setText(Messages.getString("DynamicTemplateChooser.Classname")); //$NON-NLS-1$
		textClassName = new Text(groupNames, SWT.BORDER);
		textClassName.setLayoutData(gridData3);
	}

	public void widgetSelected(SelectionEvent e) {

		for (int i = 0; i < buttons.length; i++) {
			// Matches the source by identity; events from widgets that are not template buttons
			// leave the index unchanged.
			if (e.widget == buttons[i]) {
				setTemplate(i);
				break;
			}
		}

	}

	/**
	 * Shows the entry at index i in descriptions when descriptions are given. The class name comes from the type label with
	 * spaces and "Application" removed, e.g. "Map Viewer Application" gives "MapViewer".
	 */
	private void setTemplate(int i) {
		template = i;
		// When given, descriptions must have an entry for every label, or this index throws.
		text.setText(descriptions != null ? descriptions[i] : "");
		// Overwrites whatever the user typed; the patterns hold no regex metacharacters, so both
		// match literally.
		textClassName.setText(types[i].replaceAll(" ", "").replaceAll(
				"Application", ""));
		System.out.println(textClassName.getText());
	}

	public void widgetDefaultSelected(SelectionEvent e) {
	}

	int getType() {
		return template;
	}

	String getClassName() {
		return textClassName.getText();
	}

	void setClassName(String name) {
		textClassName.setText(name);
	}

	String getPackageName() {
		return textPackageName.getText();
	}

	void addNameModifyListener(ModifyListener listener) {
		textClassName.addModifyListener(listener);
	}

	public boolean isTemplateSelected() {
		return false;
	}

	public boolean isComplete() {

		// Complete when a template is chosen, or no buttons exist, and the class name is
		// non-empty; with no labels, a typed class name alone is enough.
		return (buttons.length == 0 || getType() > -1)
				&& (getClassName().length() > 0);
	}

	/**
	 * These listeners are added next to the chooser's own. Buttons are all created in the
	 * constructor, so a listener added later still covers every one.
	 */
	public void addTemplateSelectionListener(
			SelectionAdapter templateSelectionAdapter) {
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].addSelectionListener(templateSelectionAdapter);
		}

	}
}
