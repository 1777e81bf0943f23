/*
 * Builds a wizard page with two tabs: one sets up a server object extension's property page, the
 * other its capabilities (operations). createControl builds both tab forms. Each widget listener
 * then calls doStatusUpdate, which recomputes a set of SimpleStatus fields and passes the ones
 * that apply to the inherited updateStatus. In standalone mode, when the previous page is not a
 * NewClassWizardPage, the user picks an existing unit and initPropPageClass fills the class fields
 * from it. performFinish can generate a Java class from a bundled template by AST rewriting, and
 * can write Config.js and HTML files under the project's Resources folder. updateProp and updateOp
 * cache the tables as quoted lists for other pages to read.
 */
package com.esri.arcgis.core.matrix;

import java.io.ByteArrayInputStream;
import java.text.MessageFormat;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.Block;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.ExpressionStatement;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.MethodInvocation;
import org.eclipse.jdt.core.dom.PackageDeclaration;
import org.eclipse.jdt.core.dom.ReturnStatement;
import org.eclipse.jdt.core.dom.StringLiteral;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.eclipse.jdt.ui.JavaElementLabelProvider;
import org.eclipse.jdt.ui.StandardJavaElementContentProvider;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.ISelectionStatusValidator;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * Wizard page for the property page and capabilities of a server object
 * extension.
 */
public class NewServerWizardPage3 extends NewBasePropPageWizardPage implements SelectionListener {
	/**
	 * Message texts are loaded once from Messages. Each one seeds or resets one of the
	 * SimpleStatus fields below.
	 */
	private final static String THE_USE_OF_THE_DEFAULT_PACKAGE_IS_DISCOURAGED = Messages
			.getString("NewServerWizardPage2.2");

	private final static String TYPE_NAME_IS_EMPTY = Messages.getString("NewServerWizardPage2.3");

	private final static String SOURCE_FOLDER_NAME_IS_EMPTY = Messages.getString("NewServerWizardPage2.4");

	private final static String AT_LEAST_ONE_PROPERTY_IS_REQUIRED = Messages.getString("NewServerWizardPage2.0");

	private Button buttonPropPage;

	private Button buttonCapPage;

	private Button buttonCatalog;

	private Button buttonCustProp;

	private Button buttonAddProp;

	private Button buttonRemoveProp;

	private Button buttonEditProp;

	/**
	 * Holds an error while the property-page box is checked and tableProp has no rows;
	 * doStatusUpdate sets it back to OK otherwise.
	 */
	private SimpleStatus propStatus;

	/**
	 * Server type names. getServerType returns only the first entry, which becomes the literal
	 * returned by getServerObjectType in the generated class.
	 */
	private final String[] items = { "MapServer", "GeocodeServer", "GeodataServer", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"GeometryServer", "GlobeServer", "GeoprocessingServer", "ImageServer" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * Set only at the end of createPropForm. Until then doStatusUpdate returns at once, because it
	 * reads widgets that do not exist yet.
	 */
	private boolean controlCreated = false;

	/**
	 * True when the previous page is not a NewClassWizardPage. It decides whether the
	 * extension-unit picker is built and whether setVisible copies values from the earlier page.
	 */
	private boolean standalone;

	/**
	 * Exposed through isCreatingPropPage. The property-page box's listener sets it to that box's
	 * selection, and widgetSelected sets it to the property-page box AND the catalog box.
	 */
	private boolean creatingPropPage = false;

	/**
	 * Mirrors the capabilities check box; the capabilities listener writes it.
	 */
	private boolean creatingCapPage = false;

	// determines whether we should use a default property page or provide our
	// own
	private boolean customizePropertyPage = true;

	/**
	 * Column 0 holds the property name and column 1 its value, as updateProp and performFinish
	 * read them.
	 */
	private Table tableProp;

	private Button buttonBrowseSrc;

	private Text textSrc;

	private Text textPkg;

	private Button buttonBrowsePkg;

	private Text textName;

	/**
	 * Source folder for the generated class. It is set from the earlier page in setVisible, by
	 * selectSourceFolder, or by initPropPageClass. performFinish creates packages in it and takes
	 * its project for the Resources output.
	 */
	private IPackageFragmentRoot pkgroot;

	/**
	 * Package for the generated class. updateTypeStatus uses it to detect a clashing file name,
	 * and performFinish creates the unit in it. Typing in textPkg does not change it.
	 */
	private IPackageFragment pkgfragment;

	/**
	 * The three statuses below are recomputed from textSrc, textPkg and textName, and only while
	 * the catalog box is checked.
	 */
	private SimpleStatus srcfldStatus;

	private SimpleStatus pkgStatus;

	private SimpleStatus typenameStatus;

	private Label labelPackage;

	/**
	 * Exposed by isEnablewebaccess; starts false.
	 */
	protected boolean enablewebaccess = false;

	/**
	 * Quoted, comma-separated property list built by updateProp; empty until the table changes.
	 */
	private String properties = ""; //$NON-NLS-1$

	private String operations = ""; //$NON-NLS-1$

	/**
	 * Starts OK with an empty message. Only in standalone mode does doStatusUpdate set it from the
	 * textSOE path.
	 */
	private SimpleStatus standaloneStatus;

	private Text textSOE;

	/**
	 * Unit picked through buttonBrowseSOE. initPropPageClass derives the package, source folder
	 * and type name from it.
	 */
	private ICompilationUnit standaloneclass;

	private Button buttonBrowseSOE;

	/**
	 * Expandable area holding the source folder, package and type name fields. It is expanded
	 * whenever the catalog box is checked.
	 */
	private ExpandableComposite ecCatalog;

	/**
	 * Quoted list of operations whose row check button is selected. It stays null until updateOp
	 * first runs.
	 */
	private String defaultoperations;

	private TabFolder tabfolder;

	private TabItem tabProps;

	private TabItem tabCaps;

	private ExpandableComposite ecOp;

	private Composite compositeOp;

	/**
	 * updateOp reads the operation name from column 1. A row may carry a TableEditor under the
	 * data key "EDITOR" whose control is a check button.
	 */
	private Table tableOp;

	private Button buttonAddOp;

	private Button buttonRemoveOp;

	private Button buttonEditOp;

	public boolean isCreatingPropPage() {
		return creatingPropPage;
	}

	public boolean isEnablewebaccess() {
		return enablewebaccess;
	}

	/**
	 * All statuses except standaloneStatus start in a failing or warning state. doStatusUpdate
	 * recomputes them once the controls exist.
	 */
	public NewServerWizardPage3(String pageName) {
		super(pageName);

		setTitle(Messages.getString("NewServerWizardPage2.9")); //$NON-NLS-1$

		setDescription(Messages.getString("NewServerWizardPage2.10")); //$NON-NLS-1$

		propStatus = new SimpleStatus(IStatus.ERROR, AT_LEAST_ONE_PROPERTY_IS_REQUIRED);
		srcfldStatus = new SimpleStatus(IStatus.ERROR, SOURCE_FOLDER_NAME_IS_EMPTY);
		typenameStatus = new SimpleStatus(IStatus.ERROR, TYPE_NAME_IS_EMPTY);
		pkgStatus = new SimpleStatus(IStatus.WARNING, THE_USE_OF_THE_DEFAULT_PACKAGE_IS_DISCOURAGED);
		standaloneStatus = new SimpleStatus(IStatus.OK, ""); //$NON-NLS-1$
	}

	/**
	 * When the page is shown and is not standalone, copies the source folder, the package and a
	 * default type name from the page two steps back. It fills only fields that are still empty,
	 * so the user's edits survive going back and forth. For example, type "MySOE" on that page
	 * gives "MySOEPropPage". The status update runs after super.setVisible, so it reflects the
	 * filled fields.
	 */
	public void setVisible(boolean visible) {
		if (visible && !standalone) {
			NewClassWizardPage page1 = (NewClassWizardPage) getPreviousPage().getPreviousPage();
			if (textSrc.getText().length() == 0) {
				pkgroot = page1.getPackageFragmentRoot();
				// The source folder is fixed to the earlier page's root, and both the text and its
				// browse button are disabled.
				textSrc.setText(page1.getPackageFragmentRoot().getPath().makeRelative().toPortableString());
				textSrc.setEnabled(false);
				buttonBrowseSrc.setEnabled(false);
			}
			if (textPkg.getText().length() == 0) {
				pkgfragment = page1.getPackageFragment();
				textPkg.setText(page1.getPackageFragment().getElementName());
			}
			if (textName.getText().length() == 0) {
				textName.setText(page1.getTypeName() + "PropPage"); //$NON-NLS-1$
			}
		}
		super.setVisible(visible);

		doStatusUpdate();
	}

	/**
	 * Builds the capabilities tab: a check box that expands an area with the operations table and
	 * its add, remove and edit buttons. The toolkit is disposed together with the form.
	 */
	private Composite createCapForm(final Composite parent) {
		// Computed here as well as in createPropForm; createControl builds the property form
		// first, so that form sees the value first.
		standalone = !(getPreviousPage() instanceof NewClassWizardPage);
		final FormToolkit toolkit = new FormToolkit(parent.getDisplay());
		final ScrolledForm form = toolkit.createScrolledForm(parent);
		form.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		GridLayout layout = new GridLayout();
		layout.marginRight = 15;
		form.getBody().setLayout(layout);

		buttonCapPage = toolkit.createButton(form.getBody(), Messages.getString("addcapabilities"), SWT.CHECK); //$NON-NLS-1$

		ecOp = toolkit.createExpandableComposite(form.getBody(), ExpandableComposite.NO_TITLE
				| ExpandableComposite.CLIENT_INDENT);

		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalIndent = 10;
		ecOp.setLayoutData(gd);
		ecOp.setExpanded(false);
		compositeOp = toolkit.createComposite(ecOp, SWT.NONE);
		ecOp.setClient(compositeOp);
		compositeOp.setLayout(new GridLayout(2, false));
		compositeOp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Expands or collapses the operations area and records creatingCapPage. It then forces the
		// catalog box and its area to match creatingPropPage, reflows the scrolled form and
		// re-runs validation.
		buttonCapPage.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				ecOp.setExpanded(((Button) e.widget).getSelection());
				form.reflow(true);
				creatingCapPage = buttonCapPage.getSelection();
				buttonCatalog.setSelection(creatingPropPage);
				ecCatalog.setExpanded(creatingPropPage);
				form.reflow(true);
				doStatusUpdate();
			}
		});

		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		toolkit.createLabel(compositeOp, Messages.getString("NewServerWizardPage3.24")).setLayoutData(gd); //$NON-NLS-1$

		// The table comes from the base class helper. The remove and edit buttons follow its
		// selection through widgetSelected.
		tableOp = createPropTable(toolkit, compositeOp, Messages.getString("NewServerWizardPage3.1"), //$NON-NLS-1$
				Messages.getString("NewServerWizardPage2.25"), 2); //$NON-NLS-1$
		tableOp.setHeaderVisible(true);
		tableOp.setLinesVisible(true);
		tableOp.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH));
		tableOp.addSelectionListener(this);

		Composite compositeOpButtons = toolkit.createComposite(compositeOp);
		compositeOpButtons.setLayout(new GridLayout());

		buttonAddOp = toolkit.createButton(compositeOpButtons, Messages.getString("NewServerWizardPage2.22"), //$NON-NLS-1$
				SWT.PUSH);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		gd.widthHint = Util.getButtonWidthHint(buttonAddOp);
		buttonAddOp.setLayoutData(gd);
		buttonAddOp.addSelectionListener(this);

		buttonRemoveOp = toolkit.createButton(compositeOpButtons, Messages.getString("NewServerWizardPage2.23"), //$NON-NLS-1$
				SWT.PUSH);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		buttonRemoveOp.setLayoutData(gd);
		// Remove and edit start disabled. widgetSelected enables remove for one or more selected
		// rows, and edit for exactly one.
		buttonRemoveOp.setEnabled(false);
		buttonRemoveOp.addSelectionListener(this);

		buttonEditOp = toolkit.createButton(compositeOpButtons, Messages.getString("NewServerWizardPage2.24"), //$NON-NLS-1$
				SWT.PUSH);
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		buttonEditOp.setLayoutData(gd);
		buttonEditOp.setEnabled(false);
		buttonEditOp.addSelectionListener(this);

		return form;
	}

	/**
	 * Builds the property tab. In standalone mode it first adds a row to pick an existing
	 * extension unit. Then come the property-page check box, its expandable area with the table
	 * and buttons, the customize box, the catalog box and its area with the source folder, package
	 * and type name fields. It ends by setting controlCreated and running the first status update.
	 */
	private Composite createPropForm(final Composite parent) {
		standalone = !(getPreviousPage() instanceof NewClassWizardPage);
		final FormToolkit toolkit = new FormToolkit(parent.getDisplay());
		final ScrolledForm form = toolkit.createScrolledForm(parent);
		form.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		GridLayout layout = new GridLayout();
		layout.marginRight = 15;
		form.getBody().setLayout(layout);

		if (standalone) {
			form.setMinHeight(350);
			Composite composite = toolkit.createComposite(form.getBody());
			composite.setLayout(new GridLayout(2, false));
			composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			Label label = toolkit.createLabel(composite, Messages.getString("NewServerWizardPage2.16")); //$NON-NLS-1$
			GridData gd = new GridData();
			gd.horizontalSpan = 2;
			label.setLayoutData(gd);
			textSOE = toolkit.createText(composite, "", SWT.BORDER); //$NON-NLS-1$
			gd = new GridData(GridData.FILL_HORIZONTAL);
			textSOE.setLayoutData(gd);
			// Every edit of the extension path re-runs validation, which checks that the path
			// exists in the workspace.
			textSOE.addModifyListener(new ModifyListener() {
				public void modifyText(ModifyEvent arg0) {
					doStatusUpdate();
				}
			});
			buttonBrowseSOE = toolkit.createButton(composite, Messages.getString("NewServerWizardPage2.32"), SWT.PUSH); //$NON-NLS-1$
			gd = new GridData();
			gd.widthHint = Util.getButtonWidthHint(buttonBrowseSOE);
			buttonBrowseSOE.setLayoutData(gd);
			buttonBrowseSOE.addSelectionListener(this);
		}

		buttonPropPage = toolkit.createButton(form.getBody(), Messages.getString("NewServerWizardPage2.11"), SWT.CHECK); //$NON-NLS-1$

		final ExpandableComposite ecProp = toolkit.createExpandableComposite(form.getBody(),
				ExpandableComposite.NO_TITLE | ExpandableComposite.COMPACT);

		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalIndent = 10;
		ecProp.setLayoutData(gd);
		ecProp.setExpanded(false);
		Composite compositeProp = toolkit.createComposite(ecProp, SWT.NONE);
		ecProp.setClient(compositeProp);
		compositeProp.setLayout(new GridLayout(2, false));
		compositeProp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		tableProp = createPropTable(toolkit, compositeProp, Messages.getString("NewServerWizardPage2.20"), //$NON-NLS-1$
				Messages.getString("NewServerWizardPage2.21")); //$NON-NLS-1$
		tableProp.setHeaderVisible(true);
		tableProp.setLinesVisible(true);
		tableProp.addSelectionListener(this);
		// Expands the property area to follow the box, then copies the box's state into
		// creatingPropPage and syncs the catalog box and its area to it. Because the catalog box
		// is driven from here, checking the property page also checks catalog generation.
		buttonPropPage.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				ecProp.setExpanded(((Button) e.widget).getSelection());
				form.reflow(true);
				creatingPropPage = buttonPropPage.getSelection();
				buttonCatalog.setSelection(creatingPropPage);
				ecCatalog.setExpanded(creatingPropPage);
				form.reflow(true);
				doStatusUpdate();
			}
		});

		Composite compositeButtons = toolkit.createComposite(compositeProp);
		compositeButtons.setLayout(new GridLayout());

		buttonAddProp = toolkit.createButton(compositeButtons, Messages.getString("NewServerWizardPage2.22"), SWT.PUSH); //$NON-NLS-1$
		GridData gd1 = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		gd1.widthHint = Util.getButtonWidthHint(buttonAddProp);
		buttonAddProp.setLayoutData(gd1);
		buttonAddProp.addSelectionListener(this);

		buttonRemoveProp = toolkit.createButton(compositeButtons, Messages.getString("NewServerWizardPage2.23"), //$NON-NLS-1$
				SWT.PUSH);
		GridData gd2 = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		buttonRemoveProp.setLayoutData(gd2);
		buttonRemoveProp.setEnabled(false);
		buttonRemoveProp.addSelectionListener(this);

		buttonEditProp = toolkit.createButton(compositeButtons, Messages.getString("NewServerWizardPage2.24"), //$NON-NLS-1$
				SWT.PUSH);
		GridData gd3 = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		buttonEditProp.setLayoutData(gd3);
		buttonEditProp.setEnabled(false);
		buttonEditProp.addSelectionListener(this);

		// button for specifying whether our own configuration property page
		// should be used or the default one
		gd = new GridData();
		gd.verticalIndent = 6;
		gd.horizontalSpan = 2;
		buttonCustProp = toolkit.createButton(compositeProp, Messages.getString("CustomizePropertyPage"), SWT.CHECK); //$NON-NLS-1$
		// Starts checked, to match customizePropertyPage's initial true.
		buttonCustProp.setSelection(true);
		buttonCustProp.setLayoutData(gd);

		gd = new GridData();
		gd.verticalIndent = 6;
		gd.horizontalSpan = 2;
		buttonCatalog = toolkit.createButton(compositeProp, Messages.getString("NewServerWizardPage2.33"), SWT.CHECK); //$NON-NLS-1$
		buttonCatalog.setLayoutData(gd);
		// Hidden when the inherited isAGE flag is set. performFinish also skips class generation
		// in that case.
		buttonCatalog.setVisible(!isAGE);

		ecCatalog = toolkit.createExpandableComposite(compositeProp, ExpandableComposite.NO_TITLE
				| ExpandableComposite.CLIENT_INDENT);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		ecCatalog.setLayoutData(gd);
		ecCatalog.setExpanded(false);
		Composite compositeCatalog = toolkit.createComposite(ecCatalog, SWT.NONE);
		ecCatalog.setClient(compositeCatalog);

		compositeCatalog.setLayout(new GridLayout(4, false));
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		compositeCatalog.setLayoutData(gd);

		// Toggling class generation shows or hides its fields. doStatusUpdate then includes or
		// drops the three field statuses.
		buttonCatalog.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				ecCatalog.setExpanded(((Button) e.widget).getSelection());
				form.reflow(true);
				doStatusUpdate();
			}
		});

		buttonCustProp.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				customizePropertyPage = ((Button) e.widget).getSelection();
				doStatusUpdate();
			}
		});

		toolkit.createLabel(compositeCatalog, Messages.getString("NewServerWizardPage2.34")); //$NON-NLS-1$
		textSrc = toolkit.createText(compositeCatalog, "", SWT.BORDER); //$NON-NLS-1$
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		textSrc.setLayoutData(gd);
		textSrc.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent arg0) {
				doStatusUpdate();
			}
		});

		buttonBrowseSrc = toolkit.createButton(compositeCatalog, Messages.getString("NewServerWizardPage2.36"), //$NON-NLS-1$
				SWT.PUSH);
		buttonBrowseSrc.addSelectionListener(this);
		gd = new GridData();
		// Uses buttonAddProp's width hint rather than its own, so the browse button gets the same
		// width as the add button.
		gd.widthHint = Util.getButtonWidthHint(buttonAddProp);
		buttonBrowseSrc.setLayoutData(gd);

		toolkit.createLabel(compositeCatalog, Messages.getString("NewServerWizardPage2.37")); //$NON-NLS-1$
		textPkg = toolkit.createText(compositeCatalog, "", SWT.BORDER); //$NON-NLS-1$
		textPkg.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		labelPackage = toolkit.createLabel(compositeCatalog, Messages.getString("NewServerWizardPage2.39")); //$NON-NLS-1$
		textPkg.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent arg0) {
				doStatusUpdate();
			}
		});

		buttonBrowsePkg = toolkit.createButton(compositeCatalog, Messages.getString("NewServerWizardPage2.40"), //$NON-NLS-1$
				SWT.PUSH);
		gd = new GridData();
		gd.widthHint = Util.getButtonWidthHint(buttonAddProp);
		buttonBrowsePkg.setLayoutData(gd);
		buttonBrowsePkg.addSelectionListener(this);
		// Starts disabled. updateSrcStatus enables it only once the source folder path exists in
		// the workspace, since selectPackage browses inside pkgroot.
		buttonBrowsePkg.setEnabled(false);

		toolkit.createLabel(compositeCatalog, Messages.getString("NewServerWizardPage2.41")); //$NON-NLS-1$
		textName = toolkit.createText(compositeCatalog, ""); //$NON-NLS-1$
		textName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		// This replaces the layout data set two lines above, so the name field spans two columns.
		textName.setLayoutData(gd);
		textName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent arg0) {
				doStatusUpdate();
			}
		});

		// The flag must be set before this call, or doStatusUpdate would return without computing
		// anything.
		controlCreated = true;
		doStatusUpdate();

		return form;
	}

	/**
	 * Fills the class fields from standaloneclass's primary type. It walks up the parents to the
	 * package fragment root and shows that root's workspace-relative path and the package name. It
	 * then picks a type name that has no existing .java file in that package. Precondition:
	 * standaloneclass is non-null.
	 */
	private void initPropPageClass() {

		IType type = standaloneclass.findPrimaryType();

		pkgfragment = (IPackageFragment) type.getPackageFragment();

		IJavaElement root = pkgfragment.getParent();
		while (!(root.getElementType() == IJavaElement.PACKAGE_FRAGMENT_ROOT)) {
			root = root.getParent();
		}
		pkgroot = (IPackageFragmentRoot) root;
		textSrc.setText(pkgroot.getPath().makeRelative().toPortableString());
		textPkg.setText(pkgfragment.getElementName());
		String basename = type.getElementName() + "PropPage";
		String fullname = basename;
		int i = 1;

		// pick the first name that does not clash with an existing unit
		while (pkgfragment.getCompilationUnit(fullname + ".java").exists()) {
			fullname = basename + i;
			i++;
		}
		textName.setText(fullname);

	}

	/**
	 * Package browsing is disabled first and re-enabled only in the OK branch. The path is checked
	 * against the workspace root, e.g. "proj/src".
	 */
	private void updateSrcStatus() {
		buttonBrowsePkg.setEnabled(false);

		if (textSrc.getText().length() == 0) {
			srcfldStatus.setError(SOURCE_FOLDER_NAME_IS_EMPTY);
		} else if (!ResourcesPlugin.getWorkspace().getRoot().exists(new Path(textSrc.getText()))) {
			srcfldStatus.setError(Messages.getString("NewServerWizardPage2.46")); //$NON-NLS-1$
		} else {
			srcfldStatus.setOK();
			buttonBrowsePkg.setEnabled(true);
		}
	}

	/**
	 * An empty package gets a warning rather than an error and shows labelPackage. Otherwise the
	 * validator's severity is mapped: ERROR and WARNING keep their message, and anything else
	 * becomes OK.
	 */
	private void updatePkgStatus() {
		if (textPkg.getText().length() == 0) {
			pkgStatus.setWarning(THE_USE_OF_THE_DEFAULT_PACKAGE_IS_DISCOURAGED);
			labelPackage.setVisible(true);
		} else {
			labelPackage.setVisible(false);
			IStatus status = Util.validatePackageName(textPkg.getText());
			if (status.getSeverity() == IStatus.ERROR) {
				pkgStatus.setError(status.getMessage());
			} else if (status.getSeverity() == IStatus.WARNING) {
				pkgStatus.setWarning(status.getMessage());
			} else {
				pkgStatus.setOK();
			}
		}
	}

	/**
	 * The checks run in this order: empty, invalid per validateJavaTypeName, containing a dot,
	 * clashing with an existing .java in pkgfragment, then a validator warning. So a name that
	 * validates but has a dot, such as "a.B", is still rejected. The clash check is skipped while
	 * pkgfragment is null.
	 */
	private void updateTypeStatus() {
		if (textName.getText().length() == 0) {
			typenameStatus.setError(TYPE_NAME_IS_EMPTY);
		} else {
			IStatus status = Util.validateJavaTypeName(textName.getText());
			if (status.getSeverity() == IStatus.ERROR) {
				typenameStatus.setError(status.getMessage());
			} else if (textName.getText().lastIndexOf('.') > -1) {
				typenameStatus.setError(Messages.getString("NewServerWizardPage2.47")); //$NON-NLS-1$
			} else if (pkgfragment != null && pkgfragment.getCompilationUnit(textName.getText() + ".java").exists()) { //$NON-NLS-1$
				typenameStatus.setError(Messages.getString("NewServerWizardPage2.49")); //$NON-NLS-1$
			} else if (status.getSeverity() == IStatus.WARNING) {
				typenameStatus.setWarning(status.getMessage());
			} else {
				typenameStatus.setOK();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.wizard.IWizardPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		// The property tab is built first. Its createPropForm sets controlCreated and calls
		// doStatusUpdate, which touches none of the capability widgets.
		tabfolder = new TabFolder(parent, SWT.BORDER);
		tabProps = new TabItem(tabfolder, SWT.NONE);
		tabProps.setText(Messages.getString("NewGPWizardPage2.6")); //$NON-NLS-1$
		tabProps.setControl(createPropForm(tabfolder));
		tabCaps = new TabItem(tabfolder, SWT.NONE);
		tabCaps.setText(Messages.getString("NewServerWizardPage3.26")); //$NON-NLS-1$
		tabCaps.setControl(createCapForm(tabfolder));

		setControl(tabfolder);

	}

	/**
	 * If the page is not standalone and the property-page box is unchecked, only an OK propStatus
	 * is reported. Otherwise, standalone mode checks the extension path, and propStatus needs at
	 * least one row while the box is checked. With the catalog box checked, six statuses go to
	 * updateStatus; without it, only three do.
	 */
	protected void doStatusUpdate() {
		if (!controlCreated) {
			return;
		}
		if (!standalone && buttonPropPage != null && !buttonPropPage.getSelection()) {
			propStatus.setOK();
			updateStatus(propStatus);
		} else {

			if (standalone) {
				if (textSOE.getText().length() == 0) {
					// In standalone mode the property-page box can be used only once the chosen
					// extension path exists.
					buttonPropPage.setEnabled(false);
					standaloneStatus.setError(Messages.getString("NewServerWizardPage2.50")); //$NON-NLS-1$
				} else if (!ResourcesPlugin.getWorkspace().getRoot().exists(new Path(textSOE.getText()))) {
					standaloneStatus.setError(Messages.getString("NewServerWizardPage2.51")); //$NON-NLS-1$
					buttonPropPage.setEnabled(false);
				} else {
					standaloneStatus.setOK();
					buttonPropPage.setEnabled(true);
				}
			}

			if (buttonPropPage.getSelection() && tableProp.getItemCount() == 0) {
				propStatus.setError(AT_LEAST_ONE_PROPERTY_IS_REQUIRED);
			} else {
				propStatus.setOK();
			}

			if (buttonCatalog.getSelection()) {
				updateSrcStatus();
				updatePkgStatus();
				updateTypeStatus();

				IStatus[] status = new IStatus[] { srcfldStatus, pkgStatus, typenameStatus, standaloneStatus,
						getExtensionStatus(), propStatus };
				updateStatus(status);

			} else {
				IStatus[] status = new IStatus[] { getExtensionStatus(), standaloneStatus, propStatus };
				updateStatus(status);
			}
		}
	}

	public void widgetDefaultSelected(SelectionEvent e) {
	}

	/**
	 * Dispatches on the widget that raised the event, after letting the base class handle it
	 * first.
	 */
	public void widgetSelected(SelectionEvent e) {
		super.widgetSelected(e);
		if (e.widget == buttonPropPage) {
			// On this path creatingPropPage needs both boxes. The box's own listener sets it from
			// the property-page box alone.
			creatingPropPage = buttonPropPage.getSelection() && buttonCatalog.getSelection();

			// Catalog generation, the table and its buttons are usable only while the property
			// page is requested.
			buttonCatalog.setEnabled(buttonPropPage.getSelection());

			buttonAddProp.setEnabled(buttonPropPage.getSelection());
			buttonRemoveProp.setEnabled(buttonPropPage.getSelection() && tableProp.getSelectionCount() > 0);
			buttonEditProp.setEnabled(buttonPropPage.getSelection() && tableProp.getSelectionCount() == 1);
			tableProp.setEnabled(buttonPropPage.getSelection());
			doStatusUpdate();
		} else if (e.widget == buttonCatalog) {
			if (buttonPropPage != null) {
				creatingPropPage = buttonPropPage.getSelection() && buttonCatalog.getSelection();
			}
			// Passes the current inherited package and type name back with the catalog box's state
			// as the flag.
			setPackageFragment(getPackageFragment(), buttonCatalog.getSelection());
			setTypeName(getTypeName(), buttonCatalog.getSelection());
			doStatusUpdate();
		} else if (e.widget == buttonAddProp || e.widget == buttonEditProp) {
			boolean showDialog = true;
			if (showDialog) {
				NewClassWizardPage.PropDialog dialog;
				if (e.widget == buttonEditProp) {
					// Edit pre-fills the dialog with the selected row's name and value. Edit is
					// enabled only for exactly one selected row, so getSelectionIndex points at
					// that row.
					dialog = new NewClassWizardPage.PropDialog(getShell(), tableProp
							.getItem(tableProp.getSelectionIndex()).getText(0), tableProp.getItem(
							tableProp.getSelectionIndex()).getText(1));
				} else {
					dialog = new NewClassWizardPage.PropDialog(getShell());
				}
				// The dialog writes into tableProp. After it closes, updateProp re-reads the table
				// so the cached string matches.
				dialog.setTable(tableProp);
				dialog.open();
				updateProp();
				doStatusUpdate();
			}
		} else if (e.widget == buttonRemoveProp) {
			// Removes every selected row, then recomputes the button states from what is still
			// selected.
			tableProp.remove(tableProp.getSelectionIndices());
			buttonRemoveProp.setEnabled(tableProp.getSelectionCount() > 0);
			buttonEditProp.setEnabled(tableProp.getSelectionCount() == 1);
			updateProp();
			doStatusUpdate();

		} else if (e.widget == tableProp) {
			buttonRemoveProp.setEnabled(tableProp.getSelectionCount() > 0);
			buttonEditProp.setEnabled(tableProp.getSelectionCount() == 1);
		} else if (e.widget == buttonBrowseSrc) {
			// A cancelled dialog returns null and leaves the text as it is. setText fires the
			// modify listener, which re-validates.
			String s = selectSourceFolder();
			if (s != null) {
				textSrc.setText(s);
			}
		} else if (e.widget == buttonBrowsePkg) {
			String s = selectPackage();
			if (s != null) {
				textPkg.setText(s);
			}
		} else if (e.widget == buttonBrowseSOE) {
			// Only a chosen unit updates textSOE and the class fields.
			standaloneclass = selectCompilationUnit();
			if (standaloneclass != null) {
				textSOE.setText(standaloneclass.getPath().makeRelative().toPortableString());
				initPropPageClass();
				doStatusUpdate();
			}
		} else if (e.widget == buttonAddOp || e.widget == buttonEditOp) {
			boolean showDialog = true;
			if (showDialog) {
				NewClassWizardPage.OpDialog dialog;
				if (e.widget == buttonEditOp) {
					// Edit pre-fills the operation dialog with column 0 of the single selected
					// row.
					dialog = new NewClassWizardPage.OpDialog(getShell(), tableOp
							.getItem(tableOp.getSelectionIndex()).getText(0));
				} else {
					dialog = new NewClassWizardPage.OpDialog(getShell());
				}
				dialog.setTable(tableOp);
				dialog.open();
				updateOp();
				doStatusUpdate();
			}
		} else if (e.widget == buttonRemoveOp) {
			tableOp.remove(tableOp.getSelectionIndices());
			// nudge the column width to force the table to repaint
			tableOp.getColumn(0).setWidth(tableOp.getColumn(0).getWidth() + 1);
			tableOp.getColumn(0).setWidth(tableOp.getColumn(0).getWidth() - 1);

			buttonRemoveOp.setEnabled(tableOp.getSelectionCount() > 0);
			buttonEditOp.setEnabled(tableOp.getSelectionCount() == 1);
			updateOp();

			doStatusUpdate();

		} else if (e.widget == tableOp) {
			buttonRemoveOp.setEnabled(tableOp.getSelectionCount() > 0);
			buttonEditOp.setEnabled(tableOp.getSelectionCount() == 1);
		}
	}

	/**
	 * Shows the workspace's Java model filtered to projects and source roots. The validator
	 * accepts exactly one source root. On OK it stores the root in pkgroot and returns its
	 * workspace-relative path, e.g. "proj/src". A cancel returns null.
	 */
	private String selectSourceFolder() {
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(getShell(), new JavaElementLabelProvider(),
				new StandardJavaElementContentProvider());
		dialog.setInput(JavaCore.create(ResourcesPlugin.getWorkspace().getRoot()));
		dialog.addFilter(new ViewerFilter() {
			public boolean select(Viewer arg0, Object arg1, Object arg2) {
				if (arg2 instanceof IPackageFragmentRoot) {
					try {
						if (((IPackageFragmentRoot) arg2).getKind() != IPackageFragmentRoot.K_SOURCE) {
							return false;
						} else {
							return true;
						}
					} catch (JavaModelException e) {
						e.printStackTrace();
					}
				} else if (arg2 instanceof IJavaProject) {
					return true;
				}
				return false;
			}
		});
		dialog.setValidator(new ISelectionStatusValidator() {
			public IStatus validate(Object[] arg0) {
				if (arg0.length == 1 && arg0[0] instanceof IPackageFragmentRoot) {
					IPackageFragmentRoot pkroot = (IPackageFragmentRoot) arg0[0];
					try {
						if (pkroot.getKind() == IPackageFragmentRoot.K_SOURCE) {
							return new Status(IStatus.OK, Activator.getDefault().getBundle().getSymbolicName(), "");
						}
					} catch (JavaModelException e) {
						e.printStackTrace();
					}
				}
				return new Status(IStatus.ERROR, Activator.getDefault().getBundle().getSymbolicName(), "");
			}
		});
		dialog.setTitle(Messages.getString("NewServerWizardPage2.54")); //$NON-NLS-1$
		dialog.setMessage(Messages.getString("NewServerWizardPage2.55")); //$NON-NLS-1$
		if (dialog.open() == ElementTreeSelectionDialog.OK) {
			pkgroot = (IPackageFragmentRoot) dialog.getFirstResult();
			return pkgroot.getPath().makeRelative().toPortableString();
		}
		return null;
	}

	/**
	 * Browses packages below pkgroot. The validator accepts exactly one package. On OK it stores
	 * the package in pkgfragment and returns its dotted name. The default package yields an empty
	 * name, which updatePkgStatus turns into a warning.
	 */
	private String selectPackage() {
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(getShell(), new JavaElementLabelProvider(),
				new StandardJavaElementContentProvider());
		dialog.setInput(pkgroot);
		dialog.addFilter(new ViewerFilter() {
			public boolean select(Viewer arg0, Object arg1, Object arg2) {
				if (arg2 instanceof IPackageFragmentRoot) {
					try {
						if (((IPackageFragmentRoot) arg2).getKind() != IPackageFragmentRoot.K_SOURCE) {
							return false;
						} else {
							return true;
						}
					} catch (JavaModelException e) {
						e.printStackTrace();
					}
				} else if (arg2 instanceof IPackageFragment) {
					return true;
				}
				return false;
			}
		});
		dialog.setValidator(new ISelectionStatusValidator() {
			public IStatus validate(Object[] arg0) {
				if (arg0.length == 1 && arg0[0] instanceof IPackageFragment) {
					return new Status(IStatus.OK, Activator.getDefault().getBundle().getSymbolicName(), "");
				}
				return new Status(IStatus.ERROR, Activator.getDefault().getBundle().getSymbolicName(), "");
			}
		});
		dialog.setTitle(Messages.getString("NewServerWizardPage2.58")); //$NON-NLS-1$
		dialog.setMessage(Messages.getString("NewServerWizardPage2.59")); //$NON-NLS-1$
		if (dialog.open() == ElementTreeSelectionDialog.OK) {
			pkgfragment = (IPackageFragment) dialog.getFirstResult();
			return pkgfragment.getElementName();
		}
		return null;
	}

	/**
	 * Shows projects, source roots and packages. It keeps only units whose primary type lists a
	 * super-interface name ending in "IServerObjectExtension", so both simple and qualified names
	 * match. The validator accepts exactly one unit, and a cancel returns null.
	 */
	private ICompilationUnit selectCompilationUnit() {
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(getShell(), new JavaElementLabelProvider(),
				new StandardJavaElementContentProvider());
		dialog.setInput(JavaCore.create(ResourcesPlugin.getWorkspace().getRoot()));
		dialog.addFilter(new ViewerFilter() {
			public boolean select(Viewer arg0, Object arg1, Object arg2) {
				if (arg2 instanceof IPackageFragmentRoot) {
					try {
						if (((IPackageFragmentRoot) arg2).getKind() != IPackageFragmentRoot.K_SOURCE) {
							return false;
						} else {
							return true;
						}
					} catch (JavaModelException e) {
						e.printStackTrace();
					}
				} else if (arg2 instanceof IPackageFragment) {
					return true;
				} else if (arg2 instanceof IJavaProject) {
					return true;
				} else if (arg2 instanceof ICompilationUnit) {
					// only show units whose primary type implements
					// IServerObjectExtension
					ICompilationUnit cu = (ICompilationUnit) arg2;
					IType type = cu.findPrimaryType();
					if (type != null) {
						try {
							String[] interfaces = type.getSuperInterfaceNames();
							for (int i = 0; i < interfaces.length; i++) {
								if (interfaces[i].endsWith("IServerObjectExtension")) {
									return true;
								}
							}
						} catch (JavaModelException e) {
							e.printStackTrace();
						}
					}
				}
				return false;
			}
		});
		dialog.setValidator(new ISelectionStatusValidator() {
			public IStatus validate(Object[] arg0) {
				if (arg0.length == 1 && arg0[0] instanceof ICompilationUnit) {
					return new Status(IStatus.OK, Activator.getDefault().getBundle().getSymbolicName(), "");
				}
				return new Status(IStatus.ERROR, Activator.getDefault().getBundle().getSymbolicName(), "");
			}
		});
		dialog.setTitle(Messages.getString("NewServerWizardPage2.63")); //$NON-NLS-1$
		dialog.setMessage(Messages.getString("NewServerWizardPage2.64")); //$NON-NLS-1$
		if (dialog.open() == ElementTreeSelectionDialog.OK) {
			return (ICompilationUnit) dialog.getFirstResult();
		}
		return null;
	}

	/**
	 * Runs two independent steps. The first generates the property-page class when both the
	 * catalog and property-page boxes are checked and isAGE is false. The second writes Config.js
	 * and an HTML template when customization and the property page are both on. Any exception
	 * prints its trace and returns false, so a failure in the first step also skips the second.
	 */
	protected boolean performFinish() {
		if (buttonCatalog.getSelection() && buttonPropPage.getSelection() && !isAGE) {
			try {
				// If pkgfragment does not exist, a package named by the inherited getPackageText
				// is created. If textPkg then differs from pkgfragment's name, that package is
				// created with force and used instead. For example, pkgfragment "a.b" with textPkg
				// "a.c" creates "a.c".
				if (!pkgfragment.exists()) {
					pkgroot.createPackageFragment(getPackageText(), false, null);
				}
				if (!textPkg.getText().equals(pkgfragment.getElementName())) {
					pkgfragment = pkgroot.createPackageFragment(textPkg.getText(), true, null);
				}
				// With force false this fails if the file already exists. updateTypeStatus reports
				// that case as an error beforehand. Any exception in this block is printed,
				// and the method returns false.
				ICompilationUnit cu = pkgfragment.createCompilationUnit(textName.getText() + ".java", "", false, null);
				String content = Util.readFileFromBundle("templates/SOEProp.java");

				// Every "class SOEProp" in the template becomes the chosen name, e.g. "class
				// MyPropPage".
				content = content.replace("class SOEProp", "class " + textName.getText());
				NewServerWizardPage page1 = (NewServerWizardPage) getWizard().getPage(
						Messages.getString("NewExtensionWizard.19"));
				String typename = page1.getTypeName();
				// The first SOE_NAME becomes a quoted literal of the extension's type name. For
				// example, "MySOE" gives "\"MySOE\"" in the source.
				content = content.replaceFirst("SOE_NAME", "\"" + typename + "\""); //$NON-NLS-1$ //$NON-NLS-2$
				cu.getBuffer().setContents(content);

				ASTParser parser = ASTParser.newParser(AST.JLS3); // handles
				// JDK 1.5
				// source
				parser.setSource(cu);
				// The parser reads the buffer just set, so the AST matches the template text.
				CompilationUnit astRoot = (CompilationUnit) parser.createAST(null);
				// Recording must start before any node is changed, because astRoot.rewrite builds
				// its text edits from the recorded changes.
				astRoot.recordModifications();
				AST ast = astRoot.getAST();

				String packagename = textPkg.getText();
				// An empty package name leaves the unit without a package declaration, i.e. in the
				// default package.
				if (packagename != null && packagename.length() > 0) {
					PackageDeclaration pd = ast.newPackageDeclaration();
					pd.setName(ast.newName(packagename));
					astRoot.setPackage(pd);
				}

				// Assumes the template's first top-level type is a class or interface declaration.
				TypeDeclaration typeDeclaration = (TypeDeclaration) astRoot.types().get(0);

				ast = typeDeclaration.getAST();
				for (MethodDeclaration method : typeDeclaration.getMethods()) {
					if (method.getName().getIdentifier().equals("getServerObjectType")) {
						modifyReturnStatement(method, getServerType());
					} else if (method.getName().getIdentifier().equals("initProps")) {
						Block block = method.getBody();
						// Each table row becomes a statement appended to the end of initProps. For
						// example, row (port, 8080) yields extnProps.put("port", "8080"); and
						// setLiteralValue escapes any quotes in the text.
						for (int itemIndex = 0; itemIndex < tableProp.getItemCount(); itemIndex++) {
							MethodInvocation mi = ast.newMethodInvocation();
							mi.setExpression(ast.newSimpleName("extnProps"));
							mi.setName(ast.newSimpleName("put"));
							// first argument
							StringLiteral sl = ast.newStringLiteral();
							sl.setLiteralValue(tableProp.getItem(itemIndex).getText(0));
							mi.arguments().add(sl);
							// second argument
							sl = ast.newStringLiteral();
							sl.setLiteralValue(tableProp.getItem(itemIndex).getText(1));
							mi.arguments().add(sl);
							ExpressionStatement exs = ast.newExpressionStatement(mi);
							block.statements().add(exs);
						}
					}
				}

				// The recorded changes are turned into edits against the buffer's text, using the
				// project's formatter options. They are applied to a JFace Document and written
				// back, then the unit is saved with force.
				Document document = new Document(cu.getBuffer().getContents());
				TextEdit edits = astRoot.rewrite(document, cu.getJavaProject().getOptions(true));
				edits.apply(document);
				String newSource = document.get();

				cu.getBuffer().setContents(newSource);
				cu.save(null, true);

				Util.open(cu);
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}
		// only create this config file when the user wants to customize their
		// own property page
		if (customizePropertyPage && buttonPropPage.getSelection()) {
			try {
				// The JavaScript and HTML templates get the same class-name replacement as the
				// Java template. Further placeholders are filled below.
				String custPropConfigJS = Util.readFileFromBundle("templates/Config.js");
				custPropConfigJS = custPropConfigJS.replace("class SOEProp", "class " + textName.getText());

				String custPropHtmlPage = Util.readFileFromBundle("templates/soeProperties.html");
				custPropHtmlPage = custPropHtmlPage.replace("class SOEProp", "class " + textName.getText());

				IProject project = pkgroot.getJavaProject().getProject();
				NewServerWizardPage page1 = (NewServerWizardPage) getWizard().getPage(
						Messages.getString("NewExtensionWizard.19"));
				String typename = page1.getTypeName();
				// soename is the extension's qualified name, e.g. package "com.x" and type "MySOE"
				// give "com.x.MySOE".
				String packageName = page1.getPackageText() + ".";
				String soename = packageName + typename;

				custPropConfigJS = custPropConfigJS.replace("${fqnsoename}", soename);
				custPropConfigJS = custPropConfigJS.replace("${soename}", typename);
				custPropConfigJS = custPropConfigJS.replace("${soename}", typename);

				// get all of the attributes of the property page
				// and add the getters/setters
				StringBuffer setproperties = new StringBuffer();
				StringBuffer getProperties = new StringBuffer();
				StringBuffer settersgetters = new StringBuffer();
				String settersformat = "\t_set{0}Attr: function({1}Value)";
				String settersformat2 = " {";
				String settersformat3 = "\n\t\tthis.{0}.set(\"value\", {1})";
				String settersformat4 = "\n\t}\n";
				String gettersformat = "\t_get{0}Attr: function() ";
				String gettersformat2 = " {";
				String gettersformat3 = "\n\t\treturn this.{0}.get(\"{1}\")";
				String gettersformat4 = "\n\t}\n";
				// For row (port, 8080) this appends "\tport:extension.properties.port\n," and
				// "\tport:this.get(\"port\"),". It also appends a setter _setportAttr whose body
				// is this.port.set("value", 8080), and a getter _getportAttr. The arguments are
				// Strings, so MessageFormat inserts them unchanged.
				for (int i = 0; i < tableProp.getItemCount(); i++) {
					String propName = tableProp.getItem(i).getText(0);
					String propVal = tableProp.getItem(i).getText(1);
					setproperties.append("\t" + propName + ":" + "extension.properties." + propName + "\n" + ",");
					getProperties.append("\t" + propName + ":" + "this.get(\"" + propName + "\")" + ",");
					settersgetters.append(MessageFormat.format(settersformat, propName, propVal) + settersformat2
							+ MessageFormat.format(settersformat3, propName, propVal) + settersformat4);
					settersgetters.append(MessageFormat.format(gettersformat, propName) + gettersformat2
							+ MessageFormat.format(gettersformat3, propName, propVal) + gettersformat4);
				}
				// Only the final trailing comma is cut from each list. With an empty table the
				// three placeholders stay in the output untouched.
				if (setproperties.length() > 0) {
					// drop the trailing separator
					String set = setproperties.toString();
					if (set.length() > 0 && set.endsWith(",")) {
						set = set.substring(0, set.length() - 1);
					}
					String get = getProperties.toString();
					if (get.length() > 0 && get.endsWith(",")) {
						get = get.substring(0, get.length() - 1);
					}
					custPropConfigJS = custPropConfigJS.replace("${setproperties}", set);
					custPropConfigJS = custPropConfigJS.replace("${getproperties}", get);
				}
				if (settersgetters.length() > 0) {
					custPropConfigJS = custPropConfigJS.replace("${settersandgetters}", settersgetters);
				}
				IFolder folder;
				// Folders are created from the top down, because IFolder.create fails when the
				// parent is missing.
				folder = project.getFolder("Resources");
				if (!folder.exists()) {
					folder.create(true, true, null);
				}
				// "com.x.MySOE" creates Resources/com/, then Resources/com/x/, then
				// Resources/com/x/MySOE/, leaving path as "com/x/MySOE/".
				String[] strArray = soename.split("\\.");
				String path = "";
				for (String segment : strArray) {
					path += segment + "/";
					folder = project.getFolder("Resources/" + path);
					if (!folder.exists()) {
						folder.create(true, true, null);
					}
				}
				folder = project.getFolder("Resources/" + path);
				folder = project.getFolder("Resources/" + path + "/templates");
				if (!folder.exists()) {
					folder.create(true, true, null);
				}

				IFile file = project.getFile("Resources/" + path + "/Config.js");
				// Existing files are deleted and recreated so a second run overwrites them.
				// getBytes uses the platform's default charset.
				if (file.exists()) {
					file.delete(true, null);
				}
				file.create(new ByteArrayInputStream(custPropConfigJS.getBytes()), true, null);

				// The HTML file is named after the extension type, e.g. templates/MySOE.html.
				IFile file2 = project.getFile("Resources/" + path + "/templates/" + typename + ".html");
				if (file2.exists()) {
					file2.delete(true, null);
				}
				file2.create(new ByteArrayInputStream(custPropHtmlPage.getBytes()), true, null);

			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}

		return true;
	}

	/**
	 * Replaces the expression of the method's last statement with a string literal of name.
	 * Precondition: the body ends in a return statement; any other statement causes a
	 * ClassCastException, which performFinish catches and turns into false.
	 */
	void modifyReturnStatement(MethodDeclaration method, String name) {

		AST ast = method.getAST();
		Block block = method.getBody();
		ReturnStatement rs = (ReturnStatement) block.statements().get(block.statements().size() - 1);
		StringLiteral sl = ast.newStringLiteral();
		sl.setLiteralValue(name);
		rs.setExpression(sl);
	}

	/**
	 * Returns the first entry of items, "MapServer".
	 */
	String getServerType() {
		return items[0];

	}

	/**
	 * Rebuilds properties from the table. For example, rows (a, 1) and (b, empty) give "a=1", "b".
	 * Rows with an empty value get no "=" part, and the trailing ", " is removed (two characters).
	 * The local items array shadows the field.
	 */
	private void updateProp() {
		StringBuffer prop = new StringBuffer();
		TableItem[] items = tableProp.getItems();
		for (TableItem item : items) {
			String propname = item.getText(0);
			prop.append("\"" + propname);
			if (item.getText(1).length() > 0) {
				prop.append("=" + item.getText(1) + "\", ");
			} else {
				prop.append("\", ");
			}
		}
		if (prop.length() > 0) {
			properties = prop.substring(0, prop.length() - 2);
		} else {
			properties = "";
		}
	}

	/**
	 * Rebuilds operations from column 1 of every row. defaultoperations gets only rows carrying an
	 * "EDITOR" TableEditor whose check button is selected. For example, ops X (checked) and Y give
	 * operations "X", "Y" and defaultoperations "X". The trailing ", " is cut from each, and an
	 * empty table gives empty strings.
	 */
	public void updateOp() {
		StringBuffer op = new StringBuffer();
		StringBuffer defop = new StringBuffer();
		TableItem[] items = tableOp.getItems();
		for (TableItem item : items) {
			String opname = item.getText(1);
			op.append("\"" + opname + "\", ");
			if (item.getData("EDITOR") != null) {
				TableEditor editor = (TableEditor) item.getData("EDITOR");
				Button button = (Button) editor.getEditor();
				if (button.getSelection()) {
					defop.append("\"" + opname + "\", ");
				}
			}
		}
		if (op.length() > 0) {
			operations = op.substring(0, op.length() - 2);
		} else {
			operations = "";
		}
		if (defop.length() > 0) {
			defaultoperations = defop.substring(0, defop.length() - 2);
		} else {
			defaultoperations = "";
		}
	}

	public String getProperties() {
		return properties;
	}

	public String getOperations() {
		return operations;
	}

	/**
	 * Returns null until updateOp has run at least once.
	 */
	public String getDefaultOperations() {
		return defaultoperations;
	}
}
