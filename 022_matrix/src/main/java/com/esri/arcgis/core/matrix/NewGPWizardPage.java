/*
 * Extends the inherited new-class wizard page with fields for a tool display name and description,
 * and an advanced tab for a function factory class name and a toolset name. The page listens to
 * edits of the display and factory fields and records the results in two status objects.
 * doStatusUpdate merges those two with the inherited container, package and type-name statuses.
 * While the factory checkbox is cleared, packageChanged keeps the factory name's package in step
 * with the page's package. The public getters read the widgets directly, so callers need the
 * controls to have been created first.
 */
package com.esri.arcgis.core.matrix;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.ISelectionStatusValidator;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class NewGPWizardPage extends NewClassWizardPage implements ModifyListener {

	private static final String FUNCTION_FACTORY_IS_EMPTY = Messages
			.getString("NewGPWizardPage.0");//$NON-NLS-1$
	private static final String DISPLAY_NAME_IS_EMPTY = Messages
			.getString("NewGPWizardPage.1");//$NON-NLS-1$

	/**
	 * Validation results for the factory and display fields; modifyText sets them and
	 * doStatusUpdate feeds them into the page status.
	 */
	private SimpleStatus factorystatus;
	private SimpleStatus displaystatus;
	private Text textFactory;
	private Text textDisplay;
	private Text textToolset;
	private Button buttonBrowse2;
	private Text textDescription;
	private Button buttonFactory;

	public NewGPWizardPage(String pageName) {
		super(pageName);
		setTitle(Messages.getString("NewGPWizardPage.2"));//$NON-NLS-1$
		setDescription(Messages.getString("NewGPWizardPage.3"));//$NON-NLS-1$
		// Both start as OK with an empty message, so the page is not blocked before the user edits
		// either field.
		factorystatus = new SimpleStatus(IStatus.OK, ""); //$NON-NLS-1$
		displaystatus = new SimpleStatus(IStatus.OK, ""); //$NON-NLS-1$
	}

	@Override
	protected void createOtherControls(Composite composite, int nColumns) {
		Label label = new Label(composite, SWT.NONE);
		label.setText(Messages.getString("NewGPWizardPage.6"));//$NON-NLS-1$
		textDisplay = new Text(composite, SWT.BORDER);
		// The second argument lets the user still edit the type name. The display text is built by
		// replacing "ToolName" in that type name; for example, a type name of ToolName2 would give
		// "Tool Display Name 2".
		super.setTypeName(getNextAvailableTypeName("ToolName"), true);
		textDisplay.setText(getTypeName().replace("ToolName", //$NON-NLS-1$
				"Tool Display Name ")); //$NON-NLS-1$

		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		// The text takes all columns but two: one for the label before it and one for the filler
		// label after it.
		gd.horizontalSpan = nColumns - 2;
		textDisplay.setLayoutData(gd);
		textDisplay.addModifyListener(this);

		// An empty label fills the last column so the next label starts a new grid row.
		new Label(composite, SWT.NONE);
		Label label2 = new Label(composite, SWT.NONE);
		label2.setText(Messages.getString("NewGPWizardPage.10"));//$NON-NLS-1$
		textDescription = new Text(composite, SWT.WRAP | SWT.MULTI
				| SWT.BORDER);
		GridData gd5 = new GridData(GridData.FILL_HORIZONTAL);
		gd5.horizontalSpan = nColumns - 2;
		gd5.heightHint = 120;
		textDescription.setLayoutData(gd5);
		textDescription.setText(getTypeName().replace("ToolName",//$NON-NLS-1$
				"Tool Description ")); //$NON-NLS-1$
		new Label(composite, SWT.NONE);

	}

	@Override
	protected void createAdvanceTab(TabFolder parent) {
		TabItem item = new TabItem(parent, SWT.NONE);
		item.setText(Messages.getString("NewGPWizardPage.13"));//$NON-NLS-1$

		// Four columns: the checkbox spans the whole row, then each field row is a label, a text
		// spanning two columns, and a button or filler.
		int nColumns = 4;
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(nColumns, false));
		composite.setLayoutData(new GridData(GridData.FILL_BOTH
				| GridData.VERTICAL_ALIGN_FILL));

		this.buttonFactory = new Button(composite, SWT.CHECK);
		this.buttonFactory.setText(Messages.getString("NewGPWizardPage.14"));//$NON-NLS-1$
		// Unchecked at start, matching the disabled factory, toolset and browse controls below;
		// the listener enables or disables all three together.
		this.buttonFactory.setSelection(false);

		GridData gd3 = new GridData();
		gd3.horizontalSpan = nColumns;
		buttonFactory.setLayoutData(gd3);

		buttonFactory.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			public void widgetSelected(SelectionEvent e) {
				boolean selection = buttonFactory.getSelection();
				textFactory.setEnabled(selection);
				textToolset.setEnabled(selection);
				buttonBrowse2.setEnabled(selection);
			}
		});

		Label label1 = new Label(composite, SWT.NONE);
		label1.setText(Messages.getString("NewGPWizardPage.15"));//$NON-NLS-1$
		textFactory = new Text(composite, SWT.BORDER);
		GridData gd1 = new GridData(GridData.FILL_HORIZONTAL);
		gd1.horizontalSpan = nColumns - 2;
		textFactory.setLayoutData(gd1);
		textFactory.addModifyListener(this);
		textFactory.setEnabled(false);
		// The initial factory name is qualified with the page's package when one is set, otherwise
		// it stays a simple name.
		String packagename = getPackageText();
		if (packagename != null && packagename.length() > 0)
			textFactory.setText(packagename + "."
					+ getNextAvailableTypeName("FunctionFactory"));
		else
			textFactory.setText(getNextAvailableTypeName("FunctionFactory"));

		textFactory.addModifyListener(this);

		buttonBrowse2 = new Button(composite, SWT.PUSH);
		buttonBrowse2.setText(BROWSE_BUTTON_LABEL);
		GridData gd = new GridData();
		gd.widthHint = Util.getButtonWidthHint(buttonBrowse2);
		buttonBrowse2.setLayoutData(gd);
		buttonBrowse2.setEnabled(false);
		buttonBrowse2.addSelectionListener(new SelectionListener() {

			@SuppressWarnings("unchecked")
			public void widgetSelected(SelectionEvent e) {
				Shell shell = PlatformUI.getWorkbench()
						.getActiveWorkbenchWindow().getShell();
				ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(
						shell, new WorkbenchLabelProvider(),
						new WorkbenchContentProvider());

				dialog.setTitle(Messages.getString("NewGPWizardPage.19"));//$NON-NLS-1$
				dialog.setMessage(Messages.getString("NewGPWizardPage.20"));//$NON-NLS-1$
				// The browse tree is rooted at the project, so only resources inside it can be
				// picked.
				dialog.setInput(getProject());
				dialog.setInitialSelection(getProject());

				dialog.addFilter(new ViewerFilter() {

					public boolean select(Viewer viewer, Object parentElement,
							Object element) {
						// Containers are always shown so the tree can be expanded. A .java file is
						// shown only if Util.isFunctionFactory accepts it, and every other element
						// is hidden.
						if (element instanceof IContainer)
							return true;
						else if (element instanceof IFile
								&& ((IFile) element).getName().toLowerCase()
										.endsWith(".java"))
							return Util.isFunctionFactory((IFile) element);

						return false;
					}
				});
				// OK is enabled only while exactly one .java file is selected.
				dialog.setValidator(new FileValidator(".java"));
				if (dialog.open() == Window.OK) {
					IFile file = (IFile) dialog.getFirstResult();
					String name = file.getName();

					ICompilationUnit cu = (ICompilationUnit) JavaCore
							.create(file);
					// Stays null if there is no package declaration or the lookup throws; the
					// simple class name is then used alone.
					String packagename = null;
					try {
						if (cu.getPackageDeclarations().length > 0)
							packagename = cu.getPackageDeclarations()[0]
									.getElementName();
					} catch (JavaModelException e1) {
						e1.printStackTrace();
					}
					if (packagename != null && packagename.length() > 0) {
						// Drops the ".java" suffix from the file name; for example, Foo.java in
						// package a.b gives "a.b.Foo".
						textFactory.setText(packagename
								+ "."
								+ name.substring(0, name.length()
										- ".java".length())); //$NON-NLS-1$
					} else {
						textFactory.setText(name.substring(0, name.length()
								- ".java".length())); //$NON-NLS-1$
					}

				}

			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}

		});

		Label label2 = new Label(composite, SWT.NONE);
		label2.setText(Messages.getString("NewGPWizardPage.4"));//$NON-NLS-1$
		textToolset = new Text(composite, SWT.BORDER);
		GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);
		gd2.horizontalSpan = nColumns - 2;
		textToolset.setLayoutData(gd2);
		textToolset.setEnabled(false);
		// The default toolset name uses the same index as the generated type name.
		textToolset.setText("Toolset" + getTypenameindex()); //$NON-NLS-1$
		item.setControl(composite);
	}

	@Override
	protected IStatus packageChanged() {
		// The null checks cover calls made before the advanced tab is built. A factory name
		// entered while the checkbox is selected is left untouched.
		if (textFactory != null && buttonFactory != null
				&& !buttonFactory.getSelection()) {
			// update the function factory's package
			String pkname = getPackageText();
			String name = textFactory.getText();
			// Only the last segment is kept and then requalified; for example, "a.b.Factory" with
			// new package "c" becomes "c.Factory".
			if (name.lastIndexOf(".") > -1)
				name = name.substring(name.lastIndexOf(".") + 1);

			if (null != pkname && pkname.length() > 0)
				textFactory.setText(pkname + "." + name); //$NON-NLS-1$
			else
				textFactory.setText(name);
		}
		// The inherited package status is still returned, so package validation is unchanged.
		return super.packageChanged();
	}

	@Override
	protected void doStatusUpdate() {
		// updateStatus shows the most severe of these statuses. The enclosing-type status replaces
		// the package status when an enclosing type is selected.
		IStatus[] status = new IStatus[] {
				fContainerStatus,
				isEnclosingTypeSelected() ? fEnclosingTypeStatus
						: fPackageStatus, fTypeNameStatus, displaystatus,
				factorystatus };

		updateStatus(status);
	}

	/**
	 * The factory name must be non-empty, must differ from the tool's own qualified name, and must
	 * pass JavaConventions type-name validation. The display name only needs to be non-empty.
	 */
	public void modifyText(ModifyEvent e) {
		if (e.widget == textFactory) {
			String text = textFactory.getText();
			if (text.length() > 0) {
				String pkg = getPackageText();
				// Builds the tool's qualified name to compare against; for example, package a.b
				// and type Tool1 give "a.b.Tool1".
				String toolName = (pkg != null && pkg.length() > 0) ? pkg + "." //$NON-NLS-1$
						+ getTypeName() : getTypeName();
				if (text.equals(toolName)) {
					factorystatus
							.setError(Messages.getString("NewGPWizardPage.29"));//$NON-NLS-1$
				} else {
					IJavaProject project = JavaCore.create(getProject());
					// When no Java project is obtained, factorystatus keeps its previous state.
					if (project != null) {
						IStatus val = JavaConventions
								.validateJavaTypeName(text);
						if (val.getSeverity() == IStatus.ERROR)
							factorystatus.setError("Function Factory: "
									+ val.getMessage());
						else if (val.getSeverity() == IStatus.WARNING)
							factorystatus.setWarning("Function Factory: "
									+ val.getMessage());
						else
							factorystatus.setOK();
					}
				}
			} else {
				factorystatus.setError(FUNCTION_FACTORY_IS_EMPTY);
			}
		} else if (e.widget == textDisplay) {
			String text = textDisplay.getText();
			if (text.length() == 0) {
				displaystatus.setError(DISPLAY_NAME_IS_EMPTY);
			} else {
				displaystatus.setOK();
			}
		}
		// Runs after every watched edit, so page completion reflects the latest field values.
		doStatusUpdate();
	}

	@Override
	protected boolean performFinish() {
		return super.performFinish();
	}

	@Override
	protected boolean useTab() {
		return true;
	}

	/**
	 * Accepts exactly one selected item, either an IFile or a MyElement, whose lowercased name or
	 * label ends with one of the extensions. Extensions therefore have to be given in lowercase to
	 * match.
	 */
	static class FileValidator implements ISelectionStatusValidator {
		private List<String> exts = new ArrayList<String>();

		public FileValidator(String ext) {
			exts.add(ext);
		}

		public FileValidator(String[] exts) {
			for (String ext : exts)
				this.exts.add(ext);
		}

		public IStatus validate(Object[] selection) {
			if (selection.length == 1 && selection[0] instanceof IFile) {
				IFile file = (IFile) selection[0];
				for (String ext : exts) {
					if (file.getName().toLowerCase().endsWith(ext))
						return new SimpleStatus(IStatus.OK, ""); //$NON-NLS-1$
				}
			} else if (selection.length == 1
					&& selection[0] instanceof MyElement) {
				MyElement node = (MyElement) selection[0];
				for (String ext : exts) {
					if (node.getLabel(null).toLowerCase().endsWith(ext))
						return new SimpleStatus(IStatus.OK, ""); //$NON-NLS-1$
				}
			}

			// Empty selections, multiple selections, containers and non-matching names all return
			// an error, which keeps the dialog's OK button disabled.
			return new SimpleStatus(IStatus.ERROR, ""); //$NON-NLS-1$
		}

	}

	/**
	 * These getters read live widgets and return the user's current text, so they are only usable
	 * once the page's controls exist.
	 */
	public String getDisplayName() {
		return this.textDisplay.getText();
	}

	public String getFunctionFactoryName() {
		return this.textFactory.getText();
	}

	public String getToolsetName() {
		return this.textToolset.getText();
	}

	public String getToolDescription() {
		return this.textDescription.getText();
	}

	@Override
	protected String getHelpID() {
		return "gp1";
	}
}
