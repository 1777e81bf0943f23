/*
 * Builds an abstract JDT new-type wizard page that lays out the container, package and type-name
 * fields, either in one grid or inside a tab folder when a subclass turns tabs on. It also builds
 * two- and four-column tables whose columns are resized by hand when their parent composite
 * resizes. The inner dialogs add or edit rows in such a table, or nodes in a tree, and check the
 * input on every keystroke. They enable OK or Apply only while the status is not an error. Other
 * helpers pick a free type name, make sure the package exists and reformat a created compilation
 * unit.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.IBuffer;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jdt.ui.wizards.NewTypeWizardPage;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.StatusDialog;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Subclasses shape the page by overriding useTab, createAdvanceTab, createOtherControls, getLabel
 * and updateOp; the other methods are shared helpers they call while building controls or
 * finishing.
 */
public abstract class NewClassWizardPage extends NewTypeWizardPage {

	protected static final String CHOOSE_A_SOURCE_FOLDER = Messages.getString("NewClassWizardPage.2");
	protected static final String SOURCE_FOLDER_SELECTION = Messages.getString("NewClassWizardPage.3");
	protected static final String SOURCE_FOLDER_LABEL = Messages.getString("NewClassWizardPage.4");
	protected static final String SOURCE_NAME_LABEL = Messages.getString("NewClassWizardPage.5");
	protected static final String BROWSE_BUTTON_LABEL = Messages.getString("NewClassWizardPage.6");
	protected static final String CREATE_A_NEW_JAVA_CLASS = Messages.getString("NewClassWizardPage.7");

	/**
	 * Vertical gap, in pixels, above the separator drawn by createSeparator.
	 */
	protected static final int VERTICAL_INDENT = 7;
	/**
	 * Suffix last chosen by getNextAvailableTypeName when the plain name was taken; it keeps its
	 * old value when the plain name was free or when there is no package fragment.
	 */
	private int typenameindex;

	/**
	 * Hook that runs whenever a row check box made by PropDialog.updateValue is toggled; it does
	 * nothing here.
	 */
	public void updateOp() {
	}

	/**
	 * Single-field dialog: getPropName2 returns null and createProp2 builds nothing, so textValue
	 * stays null and PropDialog puts rows in check-box mode, with the name in column 1.
	 */
	class OpDialog extends PropDialog {

		public OpDialog(Shell parentShell) {
			super(parentShell);
			this.edit = false;
		}

		public OpDialog(Shell parentShell, String prop) {
			super(parentShell);
			this.prop = prop;
			this.edit = true;
		}

		protected void configureShell(Shell newShell) {
			super.configureShell(newShell);
			if (edit)
				newShell.setText(Messages.getString("NewClassWizardPage.0"));
			else
				newShell.setText(Messages.getString("NewClassWizardPage.1"));
		}

		protected String getPropName1() {
			return Messages.getString("NewClassWizardPage.8");
		}

		protected String getPropName2() {
			return null;
		}

		protected void createProp2(Composite parent) {

		}
	}

	/*
	 * Dialog displayed when adding or editing a property
	 */
	class PropDialog extends StatusDialog implements ModifyListener {

		/**
		 * The text fields are created in createDialogArea, so they stay null until the dialog is
		 * opened.
		 */
		protected Text textProp;
		protected Text textValue;
		protected String prop;
		protected String value;
		protected boolean edit;
		/**
		 * Must be set through setTable before the dialog opens, because updateValue, isDuplicated
		 * and modifyText all read it.
		 */
		protected Table table;
		public static final String EDITOR = "EDITOR";

		// Creates a dialog for adding a new property

		public PropDialog(Shell parentShell) {
			super(parentShell);
			this.edit = false;
		}

		// Creates a dialog for editing a property with pre-defined values
		public PropDialog(Shell parentShell, String prop, String value) {
			super(parentShell);
			this.prop = prop;
			this.value = value;
			this.edit = true;
		}

		protected void configureShell(Shell newShell) {
			super.configureShell(newShell);
			if (edit)
				newShell.setText(Messages.getString("NewClassWizardPage.10"));
			else
				newShell.setText(Messages.getString("NewClassWizardPage.11"));
		}

		/**
		 * The row is written before super.okPressed closes the dialog and disposes the text fields
		 * that updateValue reads.
		 */
		protected void okPressed() {

			updateValue();
			super.okPressed();
		}

		/**
		 * Writes the entered text into the table: in edit mode it overwrites the selected row, and
		 * otherwise it appends a row. The column layout depends on whether a value field exists.
		 */
		protected void updateValue() {
			TableItem item;
			// Edit mode needs a selected row; with no selection getSelectionIndex returns -1, and
			// Table.getItem rejects that index.
			if (edit)
				item = table.getItem(table.getSelectionIndex());
			else {
				item = new TableItem(table, SWT.NONE);
				// Without a value field, column 0 of each new row holds a check box attached with
				// a TableEditor, and toggling it calls updateOp on the page.
				if (this.textValue == null) {
					TableEditor editor = new TableEditor(table);
					Button btnDelete = new Button(table, SWT.CHECK);
					btnDelete.addSelectionListener(new SelectionAdapter() {
						public void widgetSelected(SelectionEvent e) {
							updateOp();
						}
					});
					btnDelete.pack();
					editor.minimumWidth = btnDelete.getSize().x;
					editor.setEditor(btnDelete, item, 0);
					item.setData(EDITOR, editor);
					// The check box and its editor are children of the table rather than of the
					// row, so they are disposed here along with the row; otherwise removing a row
					// would leave its check box drawn over the table.
					item.addDisposeListener(new DisposeListener() {

						@Override
						public void widgetDisposed(DisposeEvent e) {
							TableItem itm = (TableItem) e.getSource();
							if (itm.getData(EDITOR) != null) {
								TableEditor ed = (TableEditor) itm.getData(EDITOR);
								ed.getEditor().dispose();
								ed.dispose();
							}

						}
					});
				}

			}

			// Two-field mode puts the name in column 0 and the value in column 1; check-box mode
			// puts the name in column 1, beside the box.
			if (this.textValue != null) {
				item.setText(0, textProp.getText());
				item.setText(1, textValue.getText());
			} else
				item.setText(1, textProp.getText());

		}

		/**
		 * JFace creates the dialog area before the button bar, so the text fields already exist
		 * here.
		 */
		protected void createButtonsForButtonBar(Composite parent) {
			super.createButtonsForButtonBar(parent);
			// OK starts disabled and is enabled only by modifyText once the input passes every
			// check.
			getButton(IDialogConstants.OK_ID).setEnabled(false);
			if (!edit) {
				// Add mode gets an extra Apply button with id 2; it adds the row and keeps the
				// dialog open so that several entries can be added in a row.
				buttonApply = super.createButton(parent, 2,
						Messages.getString("NewClassWizardPage.12"), true);
				buttonApply.addSelectionListener(new SelectionListener() {

					@Override
					public void widgetDefaultSelected(SelectionEvent e) {
					}

					@Override
					public void widgetSelected(SelectionEvent e) {
						// The row is written first, then the fields are cleared, and then focus
						// returns to the name field for the next entry.
						updateValue();
						cleaninput();
						textProp.setFocus();
					}

				});
				buttonApply.setEnabled(false);
			} else {
				// Pre-filling happens here, after the OK button exists, because setText fires
				// modifyText, and modifyText enables or disables OK through getButton.
				if (prop != null && prop.length() > 0)
					textProp.setText(prop);
				if (textValue != null && value != null && value.length() > 0)
					textValue.setText(value);
			}
		}

		/**
		 * Subclasses with more inputs extend this to reset them too, as RestDialog does.
		 */
		protected void cleaninput() {
			textProp.setText("");
			if (textValue != null)
				textValue.setText("");
		}

		protected Button buttonApply;

		/**
		 * Fields are added through createProp1, createProp2 and createProp3 in that order on a
		 * two-column grid, so each label sits beside its input.
		 */
		protected Control createDialogArea(Composite parent) {
			Composite composite = new Composite(parent, SWT.NONE);
			composite.setLayoutData(new GridData(GridData.FILL_BOTH));
			composite.setLayout(new GridLayout(2, false));
			createProp1(composite);
			createProp2(composite);
			createProp3(composite);
			// The first status is set before any typing: it is an error while the name is empty,
			// which is always the case at this point because pre-filling comes later in
			// createButtonsForButtonBar.
			updateStatus((textProp.getText().length() > 0) ? new SimpleStatus(IStatus.OK, "") : new SimpleStatus(
					IStatus.ERROR, ""));

			return super.createDialogArea(parent);
		}

		protected void createProp3(Composite parent) {

		}

		/**
		 * The default second row is a labelled value field; subclasses override this to drop it or
		 * replace it.
		 */
		protected void createProp2(Composite parent) {

			Label lblValue = new Label(parent, SWT.NONE);
			lblValue.setText(getPropName2());
			this.textValue = new Text(parent, SWT.BORDER);
			this.textValue.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			this.textValue.addModifyListener(this);

		}

		private void createProp1(Composite parent) {
			Label lblName = new Label(parent, SWT.NONE);
			lblName.setText(getPropName1());
			textProp = new Text(parent, SWT.BORDER);
			GridData gd = new GridData(GridData.FILL_HORIZONTAL);
			gd.widthHint = 250;
			textProp.setLayoutData(gd);
			textProp.addModifyListener(this);
		}

		/**
		 * Compares against every row of the table except the row being edited, using the column
		 * that holds the name in the current mode.
		 */
		protected boolean isDuplicated(final String value) {

			TableItem[] items = table.getItems();
			for (TableItem item : items) {
				// In edit mode the selected row is skipped, so keeping a row's own name unchanged
				// is not flagged.
				if (edit && table.indexOf(item) == table.getSelectionIndex())
					continue;
				// The name column follows the same layout as updateValue: column 0 when a value
				// field exists, otherwise column 1.
				if (value.equals(item.getText(this.textValue != null ? 0 : 1))) {
					return true;
				}
			}
			return false;
		}

		protected String getPropName1() {
			return Messages.getString("NewClassWizardPage.15");
		}

		protected String getPropName2() {
			return Messages.getString("NewClassWizardPage.17");
		}

		protected void setTable(Table table) {
			this.table = table;
		}

		/**
		 * Checks run in a fixed order and the first failure sets the message: empty name, then a
		 * name that Util.checkIdentifier rejects (a true result counts as an error), then a
		 * duplicate name, then an empty value. When there is no value field, the value check is
		 * skipped.
		 */
		public void modifyText(ModifyEvent event) {

			String prop = textProp.getText();
			if (prop.length() == 0) {
				updateStatus(new SimpleStatus(IStatus.ERROR, getPropName1()
						+ Messages.getString("NewClassWizardPage.44")));
			} else if (Util.checkIdentifier(prop)) {
				updateStatus(new SimpleStatus(IStatus.ERROR, Messages.getString("NewClassWizardPage.45")));
			} else if (isDuplicated(prop)) {
				updateStatus(new SimpleStatus(IStatus.ERROR, Messages.getString("NewClassWizardPage.46")));
			} else if (textValue != null) {
				if (textValue.getText().length() == 0)
					updateStatus(new SimpleStatus(IStatus.ERROR, getPropName2()
							+ Messages.getString("NewClassWizardPage.47")));
				else
					updateStatus(new SimpleStatus(IStatus.OK, ""));
			} else
				updateStatus(new SimpleStatus(IStatus.OK, ""));
			// Apply exists only in add mode, hence the null check; OK and Apply are both disabled
			// exactly when the status is an error.
			if (this.buttonApply != null)
				buttonApply.setEnabled(getStatus().getSeverity() != IStatus.ERROR);
			getButton(IDialogConstants.OK_ID).setEnabled(getStatus().getSeverity() != IStatus.ERROR);

		}

	}

	/*
	 * Dialog for Resources editing
	 */
	class ResourceDialog extends PropDialog {

		/**
		 * Must be set through setTree before the dialog opens; this dialog checks duplicates and
		 * writes entries against the tree, not the inherited table.
		 */
		private TreeViewer tree;

		public ResourceDialog(Shell parentShell) {
			super(parentShell);
		}

		/**
		 * The name to edit is kept in prop and copied into the name field by
		 * createButtonsForButtonBar.
		 */
		public ResourceDialog(Shell parentShell, String prop) {
			super(parentShell);
			this.prop = prop;
			this.edit = true;
		}

		/*
		 * @see Window#configureShell
		 */
		protected void configureShell(Shell newShell) {
			super.configureShell(newShell);
			if (edit)
				newShell.setText(Messages.getString("NewClassWizardPage.13"));
			else
				newShell.setText(Messages.getString("NewClassWizardPage.14"));
		}

		protected String getPropName1() {
			return Messages.getString("NewClassWizardPage.18");
		}

		protected String getPropName2() {
			return null;
		}

		protected void createProp2(Composite parent) {

		}

		/**
		 * Searches the whole tree from its top-level items, so a name counts as taken anywhere in
		 * the hierarchy, not just among siblings.
		 */
		protected boolean isDuplicated(final String value) {

			TreeItem[] items = tree.getTree().getItems();
			return isDuplicated(items, value);
		}

		/**
		 * Depth-first walk that returns as soon as any item's text matches; it descends only into
		 * items that have children.
		 */
		private boolean isDuplicated(TreeItem[] items, final String value) {

			for (TreeItem item : items) {
				if (item.getText().equals(value))
					return true;
				if (item.getItemCount() > 0 && isDuplicated(item.getItems(), value))
					return true;
			}
			return false;
		}

		/*
		 * @see PropDialog#updateValue()
		 */
		protected void updateValue() {
			// Both modes read the first selected tree node, so a node must be selected before OK
			// or Apply is pressed.
			NewServerWizardPage2.Subresource sr;
			if (edit) {
				// Edit mode renames the Subresource stored as the selected item's data, in place.
				sr = ((NewServerWizardPage2.Subresource) tree.getTree().getSelection()[0].getData());
				sr.setName(textProp.getText());
			} else {
				// Add mode creates the new Subresource as a child of the selected node and links
				// it both ways: into the parent's children list and back through setParent.
				NewServerWizardPage2.Subresource source = ((NewServerWizardPage2.Subresource) tree.getTree()
						.getSelection()[0].getData());
				sr = new NewServerWizardPage2.Subresource(textProp.getText());
				source.getChildren().add(sr);
				sr.setParent(source);
			}
			// The viewer's input is reset and refreshed so that it rebuilds from the changed
			// model; reveal then expands and scrolls to the node just changed or added.
			tree.setInput("");
			tree.refresh();
			tree.reveal(sr);

		}

		public void setTree(TreeViewer tree) {
			this.tree = tree;
		}

	}

	/*
	 * Dialog for Rest operation editing
	 */
	class RestDialog extends PropDialog {

		/**
		 * Holds the operation's parameter names, separated by commas, and replaces the inherited
		 * value field.
		 */
		private Text textParameters;

		private Button button1;
		private Button button2;
		private Button button3;
		/**
		 * Parameters and return types given to the edit constructor; they are used only to
		 * pre-fill the fields in edit mode.
		 */
		private String parameters;
		private String returntypes;
		/**
		 * Becomes true once updateValue has written a row, through OK or Apply.
		 */
		private boolean modified=false;

		public RestDialog(Shell parentShell) {
			super(parentShell);

		}

		/**
		 * retItems is searched by substring in createProp3, so it must not be null in edit mode;
		 * the format string that updateValue builds, such as "json, html", fits here.
		 */
		public RestDialog(Shell parentShell, String prop, String params, String retItems) {
			super(parentShell);
			this.prop = prop;
			this.parameters = params;
			this.returntypes = retItems;
			this.edit = true;
		}

		/*
		 * @see Window#configureShell
		 */
		protected void configureShell(Shell newShell) {
			super.configureShell(newShell);
			if (edit)
				newShell.setText("Editing Operations");
			else
				newShell.setText("Add New Operations");
		}

		protected String getPropName1() {
			return Messages.getString("NewClassWizardPage.21");
		}

		protected String getPropName2() {
			return Messages.getString("NewClassWizardPage.22");
		}

		protected String getPropName3() {
			return Messages.getString("NewClassWizardPage.23");
		}

		/**
		 * Adds the row of three format check boxes; any toggle re-runs the same checks as typing.
		 */
		protected void createProp3(Composite parent) {
			Label lblType = new Label(parent, SWT.NONE);
			lblType.setText(getPropName2());
			Composite cmp = new Composite(parent, SWT.NONE);
			cmp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			cmp.setLayout(new GridLayout(3, true));
			SelectionAdapter adapter = new SelectionAdapter() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					doStatusUpdate();

				}

			};

			button1 = new Button(cmp, SWT.CHECK);
			button1.setText("json");
			button2 = new Button(cmp, SWT.CHECK);
			button2.setText("amf");
			button3 = new Button(cmp, SWT.CHECK);
			button3.setText("html");

			// A substring check pre-selects each box; for example, "json, html" selects the first
			// and third boxes.
			if (edit) {

				if (returntypes.indexOf("json") > -1) {
					button1.setSelection(true);
				}
				if (returntypes.indexOf("amf") > -1) {
					button2.setSelection(true);
				}
				if (returntypes.indexOf("html") > -1) {
					button3.setSelection(true);
				}
			}
			button1.addSelectionListener(adapter);
			button2.addSelectionListener(adapter);
			button3.addSelectionListener(adapter);
		}

		protected void cleaninput() {
			super.cleaninput();
			button1.setSelection(false);
			button2.setSelection(false);
			button3.setSelection(false);
			textParameters.setText("");
		}

		/**
		 * Replaces the value row with a parameters row, then adds an empty label and a hint label
		 * so that the hint lands in the input column of the two-column grid.
		 */
		protected void createProp2(Composite parent) {

			Label lblValue = new Label(parent, SWT.NONE);
			lblValue.setText(getPropName3());
			this.textParameters = new Text(parent, SWT.BORDER);
			this.textParameters.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			new Label(parent, SWT.NONE);
			new Label(parent, SWT.NONE).setText("(ex: param1,param2)");
			if (edit)
				this.textParameters.setText(parameters);
			// The listener is attached only after the edit-mode setText, because doStatusUpdate
			// reads the format check boxes that createProp3 has not yet created and calls
			// getButton for OK, which does not exist yet.
			this.textParameters.addModifyListener(this);

		}

		public void modifyText(ModifyEvent event) {
			doStatusUpdate();

		}

		/**
		 * Same first-failure-wins order as PropDialog.modifyText, with more checks after the
		 * duplicate test: empty parameters, then invalid parameter names, then no format selected.
		 */
		private void doStatusUpdate() {
			String prop = textProp.getText();
			if (prop.length() == 0)
				updateStatus(new SimpleStatus(IStatus.ERROR, getPropName1()
						+ Messages.getString("NewClassWizardPage.31")));
			else if (Util.checkIdentifier(prop))
				updateStatus(new SimpleStatus(IStatus.ERROR, Messages.getString("NewClassWizardPage.32")));
			else if (isDuplicated(prop))
				updateStatus(new SimpleStatus(IStatus.ERROR, Messages.getString("NewClassWizardPage.33")));
			else if (this.textParameters.getText().length() == 0)
				updateStatus(new SimpleStatus(IStatus.ERROR, getPropName3()
						+ Messages.getString("NewClassWizardPage.34")));
			else if (!isValidParameters(this.textParameters.getText()))
				updateStatus(new SimpleStatus(IStatus.ERROR, Messages.getString("NewClassWizardPage.35")));
			else if (!button1.getSelection() && !button2.getSelection() && !button3.getSelection())
				updateStatus(new SimpleStatus(IStatus.ERROR, Messages.getString("NewClassWizardPage.36")));
			else
				updateStatus(new SimpleStatus(IStatus.OK, ""));
			if (this.buttonApply != null)
				buttonApply.setEnabled(getStatus().getSeverity() != IStatus.ERROR);
			getButton(IDialogConstants.OK_ID).setEnabled(getStatus().getSeverity() != IStatus.ERROR);

		}

		/**
		 * Operation names always live in column 0 of the four-column table, so no mode switch is
		 * needed here, unlike the parent's version.
		 */
		protected boolean isDuplicated(final String value) {
			for (TableItem item : table.getItems()) {
				if (edit && table.indexOf(item) == table.getSelectionIndex())
					continue;
				if (value.equals(item.getText(0))) {
					return true;
				}
			}
			return false;
		}

		/**
		 * check whether the text contains valid parameter names
		 * separated by comma.
		 * 
		 * @param string
		 *            parameter names separated by comma
		 * @return whether valid
		 */
		private boolean isValidParameters(String string) {

			// Each token is trimmed before it is checked, so "a, b" passes as "a" and "b".
			// String.split drops trailing empty strings, so a trailing comma adds no token.
			for (String token : string.split(",")) {
				if (Util.checkIdentifier(token.trim())) {
					return false;
				}
			}
			return true;
		}

		/*
		 * @see PropDialog#updateValue()
		 */
		protected void updateValue() {
			// Same edit and add modes as PropDialog.updateValue, but new rows always get a check
			// box, placed in column 3, and that box has no selection listener.
			TableItem item;
			if (edit)
				item = table.getItem(table.getSelectionIndex());
			else {
				item = new TableItem(table, SWT.NONE);
				TableEditor editor = new TableEditor(table);
				Button btnDelete = new Button(table, SWT.CHECK);
				btnDelete.pack();
				editor.minimumWidth = btnDelete.getSize().x;
				editor.setEditor(btnDelete, item, 3);
				item.setData(EDITOR, editor);
				item.addDisposeListener(new DisposeListener() {

					@Override
					public void widgetDisposed(DisposeEvent e) {
						TableItem itm = (TableItem) e.getSource();
						if (itm.getData(EDITOR) != null) {
							TableEditor ed = (TableEditor) itm.getData(EDITOR);
							ed.getEditor().dispose();
							ed.dispose();
						}

					}
				});
			}
			// The selected formats are joined with ", " in json, amf, html order; for example,
			// json and html give "json, html", which is the form the edit constructor later
			// matches.
			StringBuffer buff = new StringBuffer();
			if (button1.getSelection())
				buff.append(button1.getText());
			if (button2.getSelection()) {
				if (buff.length() > 0)
					buff.append(", ");
				buff.append(button2.getText());
			}
			if (button3.getSelection()) {
				if (buff.length() > 0)
					buff.append(", ");
				buff.append(button3.getText());
			}
			// Row layout: 0 is the name, 1 the formats, 2 the parameters, and 3 holds the check
			// box.
			item.setText(0, textProp.getText());
			item.setText(1, buff.toString());
			item.setText(2, textParameters.getText());
			this.modified=true;
		}
		
		/**
		 * Prints the flag to standard output and returns whether any row was written since the
		 * dialog was created.
		 */
		public boolean ismodified(){
			System.out.println(modified);
			return this.modified;
		}

	}
	
	/**
	 * Returns the suffix most recently stored by getNextAvailableTypeName.
	 */
	public int getTypenameindex() {
		return typenameindex;
	}

	public NewClassWizardPage(final String name) {
		super(true, name);
	}

	/**
	 * Builds either the tabbed layout or a single grid made of the type fields, a separator and
	 * the subclass controls.
	 */
	public void createControl(Composite parent) {

		Composite composite;
		if (useTab()) {
			composite = new TabFolder(parent, SWT.NONE);
			createMainTab((TabFolder) composite);
			createAdvanceTab((TabFolder) composite);
			((TabFolder) composite).pack();
		}
		else {
			composite = createTypeControl(parent);
			int nColumns = 4;
			createSeparator(composite, nColumns);
			createOtherControls(composite, nColumns);
		}
		// A deep layout is run before setControl so that the newly created children get their
		// sizes.
		parent.layout(true, true);
		setControl(composite);

		// The combined status is shown once the controls exist, so the page opens with the state
		// of the fields filled in by init.
		doStatusUpdate();
	}

	protected String getHelpID() {
		return "help";
	}

	protected void createAdvanceTab(TabFolder parent) {

	}

	/**
	 * The main tab holds the same type fields and subclass controls as the untabbed layout, but
	 * without the separator.
	 */
	private void createMainTab(TabFolder parent) {
		TabItem itemMain = new TabItem(parent, SWT.NONE);
		itemMain.setText(Messages.getString("NewClassWizardPage.20"));
		Composite cmp = createTypeControl(parent);
		int nColumns = 4;
		createOtherControls(cmp, nColumns);
		itemMain.setControl(cmp);
	}

	/**
	 * Four columns match the column count passed to the inherited create*Controls methods, and the
	 * heading label spans all four.
	 */
	private Composite createTypeControl(Composite parent) {
		int nColumns = 4;
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(nColumns, false));
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		Label createClassLabel = new Label(composite, SWT.NONE);
		createClassLabel.setText(getLabel());
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.horizontalSpan = nColumns;
		createClassLabel.setLayoutData(data);

		super.createContainerControls(composite, nColumns);
		super.createPackageControls(composite, nColumns);

		super.createTypeNameControls(composite, nColumns);
		return composite;
	}

	/**
	 * Two-column table that splits its width evenly between the columns.
	 */
	protected Table createPropTable(FormToolkit toolkit, Composite parent, String col1name, String col2name) {
		return this.createPropTable(toolkit, parent, col1name, col2name, 2);
	}

	/**
	 * Four-column table for operations, laid out like the row written by RestDialog.updateValue;
	 * on every resize its columns are fitted to the parent's client area.
	 */
	protected Table createOpTable(FormToolkit toolkit, Composite parent, String col1name, String col2name,
			String col3name, String col4name) {

		Composite tbParent = toolkit.createComposite(parent);
		tbParent.setLayoutData(new GridData(GridData.FILL_BOTH));
		final Table table = toolkit.createTable(tbParent, SWT.MULTI | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.BORDER);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		final TableColumn col1 = new TableColumn(table, SWT.NONE);
		col1.setText(col1name);
		final TableColumn col2 = new TableColumn(table, SWT.NONE);
		col2.setText(col2name);
		final TableColumn col3 = new TableColumn(table, SWT.NONE);
		col3.setText(col3name);
		final TableColumn col4 = new TableColumn(table, SWT.NONE);
		col4.setText(col4name);

		tbParent.addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent e) {
				// Get the client area of the Composite
				Rectangle bounds = tbParent.getClientArea();

				// Get the preferred size of the Table widget.
				Point preferredSize = table.computeSize(SWT.DEFAULT, SWT.DEFAULT);

				// Get the scroll bar
				ScrollBar vBar = table.getVerticalBar();

				// Width of the client area minus the table border and the
				// vertical bar.
				int width = bounds.width - table.computeTrim(0, 0, 0, 0).width - vBar.getSize().x;

				// If the preferred size of the Table is bigger than the
				// height of the parent, a scrollbar will appear
				if (preferredSize.y > bounds.height + table.getHeaderHeight()) {

					// Get the size of the vertical bar
					Point vBarSize = vBar.getSize();

					// get the width without the vertical bar and the table
					// border width.
					width -= vBarSize.x;
				}

				// adjust the column width.
				Point oldSize = table.getSize();
				if (oldSize.x > bounds.width) {
					// table is getting smaller so make the columns
					// smaller first and then resize the table to
					// match the client area width
					col1.setWidth(width / 6);
					col2.setWidth(width / 3);
					col3.setWidth(2 * width / 7);
					col4.setWidth(width - col1.getWidth() - col2.getWidth() - col3.getWidth() + 10);

					table.setSize(bounds.width, bounds.height);
				} else {
					// table is getting bigger so make the table
					// bigger first and then make the columns wider
					// to match the client area width
					table.setSize(bounds.width, bounds.height);

					col1.setWidth(width / 6);
					col2.setWidth(width / 3);
					col3.setWidth(2 * width / 7);
					col4.setWidth(width - col1.getWidth() - col2.getWidth() - col3.getWidth() + 10);
				}
			}
		});

		return table;
	}

	/**
	 * partage sets the first column's share: with partage 3 and a usable width of 300, column 1
	 * gets 100 and column 2 gets the remaining 200.
	 */
	protected Table createPropTable(FormToolkit toolkit, Composite parent, String col1name, String col2name,
			final int partage) {

		Composite tbParent = toolkit.createComposite(parent);
		tbParent.setLayoutData(new GridData(GridData.FILL_BOTH));
		final Table table = toolkit.createTable(tbParent, SWT.MULTI | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.BORDER);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		final TableColumn col1 = new TableColumn(table, SWT.NONE);
		col1.setText(col1name);
		final TableColumn col2 = new TableColumn(table, SWT.NONE);
		col2.setText(col2name);

		tbParent.addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent e) {
				// Get the client area of the Composite
				Rectangle bounds = tbParent.getClientArea();

				// Get the preferred size of the Table widget.
				Point preferredSize = table.computeSize(SWT.DEFAULT, SWT.DEFAULT);

				// Get the scroll bar
				ScrollBar vBar = table.getVerticalBar();

				// Width of the client area minus the table border and the
				// vertical bar.
				int width = bounds.width - table.computeTrim(0, 0, 0, 0).width - vBar.getSize().x;

				// If the preferred size of the Table is bigger than the
				// height of the parent, a scrollbar will appear
				if (preferredSize.y > bounds.height + table.getHeaderHeight()) {

					// Get the size of the vertical bar
					Point vBarSize = vBar.getSize();

					// get the width without the vertical bar and the table
					// border width.
					width -= vBarSize.x;
				}

				// adjust the column width.
				Point oldSize = table.getSize();
				if (oldSize.x > bounds.width) {
					// table is getting smaller so make the columns
					// smaller first and then resize the table to
					// match the client area width
					col1.setWidth(width / partage);
					col2.setWidth(width - col1.getWidth());

					table.setSize(bounds.width, bounds.height);
				} else {
					// table is getting bigger so make the table
					// bigger first and then make the columns wider
					// to match the client area width
					table.setSize(bounds.width, bounds.height);

					col1.setWidth(width / partage);
					col2.setWidth(width - col1.getWidth());
				}
			}
		});

		return table;
	}

	/**
	 * Plain SWT version without a FormToolkit and without full-row selection; it always splits the
	 * width in half.
	 */
	protected Table createPropTable(Composite parent, String col1name, String col2name) {

		Composite tbParent = new Composite(parent, SWT.NONE);
		tbParent.setLayoutData(new GridData(GridData.FILL_BOTH));
		final Table table = new Table(tbParent, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		final TableColumn col1 = new TableColumn(table, SWT.NONE);
		col1.setText(col1name);
		final TableColumn col2 = new TableColumn(table, SWT.NONE);
		col2.setText(col2name);

		tbParent.addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent e) {
				// Get the client area of the Composite
				Rectangle bounds = tbParent.getClientArea();

				// Get the preferred size of the Table widget.
				Point preferredSize = table.computeSize(SWT.DEFAULT, SWT.DEFAULT);

				// Get the scroll bar
				ScrollBar vBar = table.getVerticalBar();

				// Width of the client area minus the table border and the
				// vertical bar.
				int width = bounds.width - table.computeTrim(0, 0, 0, 0).width - vBar.getSize().x;

				// If the preferred size of the Table is bigger than the
				// height of the parent, a scrollbar will appear
				if (preferredSize.y > bounds.height + table.getHeaderHeight()) {

					// Get the size of the vertical bar
					Point vBarSize = vBar.getSize();

					// get the width without the vertical bar and the table
					// border width.
					width -= vBarSize.x;
				}

				// adjust the column width.
				Point oldSize = table.getSize();
				if (oldSize.x > bounds.width) {
					// table is getting smaller so make the columns
					// smaller first and then resize the table to
					// match the client area width
					col1.setWidth(width / 2);
					col2.setWidth(width - col1.getWidth());

					table.setSize(bounds.width, bounds.height);
				} else {
					// table is getting bigger so make the table
					// bigger first and then make the columns wider
					// to match the client area width
					table.setSize(bounds.width, bounds.height);

					col1.setWidth(width / 2);
					col2.setWidth(width - col1.getWidth());
				}
			}
		});

		return table;
	}

	protected String getLabel() {
		return CREATE_A_NEW_JAVA_CLASS;
	}

	/**
	 * Returns name unchanged when neither the chosen package nor the root's default package
	 * contains name.java. Otherwise it tries suffixes from 1 upward; for example, if Foo.java and
	 * Foo1.java exist, it returns Foo2 and stores 2. With no package fragment it returns name + 1
	 * without checking anything.
	 */
	protected String getNextAvailableTypeName(String name) {
		if (getPackageFragment() == null)
			return name + 1;
		// Files in the default package are also checked, so the chosen name is free in both
		// places.
		IPackageFragment rootFrag = getPackageFragmentRoot().getPackageFragment("");
		if (!getPackageFragment().getCompilationUnit(name + ".java").exists()
				&& !rootFrag.getCompilationUnit(name + ".java").exists())
			return name;
		typenameindex = 1;
		while (getPackageFragment().getCompilationUnit(name + typenameindex + ".java").exists()
				|| rootFrag.getCompilationUnit(name + typenameindex + ".java").exists())
			typenameindex++;
		return name + typenameindex;
	}

	protected void createSeparator(Composite composite, int nColumns) {
		Label separator = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = nColumns;
		gd.verticalIndent = VERTICAL_INDENT;
		separator.setLayoutData(gd);
	}

	protected void createOtherControls(Composite composite, int nColumns) {
	}

	/**
	 * The inherited handler runs first so that the individual field statuses are current before
	 * they are combined.
	 */
	protected void handleFieldChanged(String fieldName) {
		super.handleFieldChanged(fieldName);
		doStatusUpdate();
	}

	/**
	 * Combines the container status, then either the enclosing-type status or the package status
	 * (depending on whether an enclosing type is selected), then the type-name status; the
	 * inherited updateStatus shows the most severe one.
	 */
	protected void doStatusUpdate() {
		IStatus[] status = new IStatus[] {
				fContainerStatus,
				isEnclosingTypeSelected() ? fEnclosingTypeStatus : fPackageStatus,
				fTypeNameStatus };

		updateStatus(status);
	}

	protected IStatus typeNameChanged() {
		return super.typeNameChanged();
	}

	/**
	 * Seeds the container and the package or type fields from the Java element found in the
	 * selection, before controls are built.
	 */
	public void init(IStructuredSelection selection) {
		super.initContainerPage(getInitialJavaElement(selection));
		super.initTypePage(getInitialJavaElement(selection));
	}

	protected boolean isAGE;

	// get the project
	protected IProject getProject() {
		// Returns null when there is no package fragment root or when it has no Java project.
		IPackageFragmentRoot pkgroot = getPackageFragmentRoot();
		if (pkgroot == null)
			return null;
		IJavaProject jpj = pkgroot.getJavaProject();
		if (jpj == null)
			return null;
		IProject pj = jpj.getProject();
		return pj;
	}

	protected boolean performFinish() {
		return true;
	}

	/**
	 * Reformats the whole compilation unit with the workspace's JavaCore options, then writes the
	 * result back to the unit's buffer and saves it.
	 */
	protected void formatcode(ICompilationUnit newClass) throws JavaModelException, BadLocationException {
		String contents = newClass.getSource();
		CodeFormatter cFormatter = ToolFactory.createCodeFormatter(JavaCore.getOptions());
		// The formatter only returns an edit; it is applied to a text Document copy of the source
		// before the buffer's contents are replaced.
		TextEdit te = cFormatter.format(CodeFormatter.K_COMPILATION_UNIT, contents, 0, contents.length(), 0, null);

		Document document = new Document(contents);
		te.apply(document);

		IBuffer buf = newClass.getBuffer();
		buf.setContents(document.get());
		buf.save(null, true);
	}

	/**
	 * Returns false for the default package (empty name), and also when creating a missing package
	 * fails; otherwise the package exists on return.
	 */
	protected boolean hasPackage() {
		String packageName = getPackageFragment().getElementName();
		boolean hasPackage = packageName.length() > 0;
		if (!hasPackage)
			return false;
		// A missing package is created under the current root; the true argument forces the
		// creation.
		if (!getPackageFragment().exists())
			try {
				getPackageFragmentRoot().createPackageFragment(packageName, true, null);
			} catch (JavaModelException e) {
				e.printStackTrace();
				return false;
			}
		return true;
	}

	/**
	 * Subclasses return true to get the main and advanced tabs instead of the single grid.
	 */
	protected boolean useTab() {
		return false;
	}

	/**
	 * When the plugin preference "showhelp" is on, every time the page becomes visible it sends a
	 * Help event to its control before showing it, so any help listeners attached there run.
	 */
	public void setVisible(boolean visible) {
		if (visible && Activator.getDefault().getPreferenceStore().getBoolean("showhelp"))
			getControl().notifyListeners(SWT.Help, new Event());
		super.setVisible(visible);
	}

	public void setAGE(boolean isAGE) {
		this.isAGE = isAGE;
	}
}
