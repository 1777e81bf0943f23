/*
 * A two-tab wizard page that collects what a server class exposes. On the REST tab the user builds
 * a tree of resources, and each resource has a description, collection flags and a table of
 * operations. On the SOAP tab the user lists custom interface names. The tree is made of
 * Subresource nodes whose root is named after the type from the previous page. Edits in the detail
 * widgets go back into the node shown only through commit, and only while resourcemodified is set.
 * doStatusUpdate turns the checkboxes, the current tab and the interface list into the page status
 * and does nothing until createControl has run. getResourceSchema writes the same tree out as Java
 * source that builds JSONObjects, and getJSONString serialises the tree directly.
 */
package com.esri.arcgis.core.matrix;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.json.JSONObject;

public class NewServerWizardPage2 extends NewBasePropPageWizardPage  implements SelectionListener,ModifyListener {

	/**
	 * Loaded once per class; it becomes the initial error text of oppropStatus, so the page starts
	 * out incomplete.
	 */
	private final static String AT_LEAST_ONE_OPERATION_IS_REQUIRED = Messages.getString("NewServerWizardPage3.0");
	/**
	 * One status object reused by every branch of doStatusUpdate, which resets it with setOK,
	 * setWarning or setError before each report.
	 */
	private SimpleStatus oppropStatus;
	/**
	 * Guards doStatusUpdate, which setVisible and listeners can reach before the tab folder and
	 * checkboxes exist.
	 */
	private boolean controlCreated = false;
	private boolean creatingPropPage = false;
	private Button buttonSoap;
	/**
	 * Mirrors the SOAP checkbox and is copied from it each time the box is toggled.
	 */
	protected boolean enablesoap = false;

	public boolean isCreatingPropPage() {
		return creatingPropPage;
	}
	
	/**
	 * Returns the flag cached by the checkbox listener rather than querying the widget.
	 */
	@Override
	public boolean isSOAPEnabled(){
		return enablesoap;
	}
	
	public boolean isRESTEnabled(){
		return enablerest;
	}
	
	/**
	 * The statuses are built here, before any control exists: oppropStatus starts as an error,
	 * while the standalone and interface statuses start as OK.
	 */
	public NewServerWizardPage2(String pageName) {
		super(pageName);
		setTitle(Messages.getString("NewServerWizardPage2.9"));
		setDescription(Messages.getString("NewServerWizardPage2.10"));
		oppropStatus = new SimpleStatus(IStatus.ERROR, AT_LEAST_ONE_OPERATION_IS_REQUIRED);
		standaloneStatus = new SimpleStatus(IStatus.OK, "");
		interfacestatus = new SimpleStatus(IStatus.OK, "");
	}
	
	/**
	 * Builds the resource tree the first time the page is shown after a NewClassWizardPage. On
	 * later showings the existing tree is kept, even if the type name on that page has since
	 * changed.
	 */
	@Override
	public void setVisible(boolean visible)
	{
		if(visible)
		{
			if(getPreviousPage() != null && getPreviousPage() instanceof NewClassWizardPage)
			{
				NewClassWizardPage page1 = (NewClassWizardPage) getPreviousPage();
				// Because of this null check the root resource is created only once, so resources
				// already added survive when the user moves back and forth.
				if(root==null)
				{
					root = new Subresource(page1.getTypeName());
					treeview.setInput(root);
				}
			}
		}
		
		super.setVisible(visible);
		// Runs after super.setVisible so the status reflects the page as it is now displayed.
		doStatusUpdate();
	}
	
	@Override
	public void widgetDefaultSelected(SelectionEvent arg0) {

	}
	
	private TabFolder tabfolder;
	/**
	 * Mirrors the REST checkbox and is updated by its listener in createREST.
	 */
	protected boolean enablerest;
	
	private ExpandableComposite ecRest;
	/**
	 * Top of the REST resource tree; it stays null until setVisible builds it, and
	 * getResourceSchema returns null while it is null.
	 */
	private Subresource root;
	
	private Button defaultCollection;
	/**
	 * The remembered "default collection" choice for the node on display; it is cleared whenever
	 * the collection checkbox is turned off.
	 */
	private boolean isDefaultCollection = false;
	private TreeViewer treeview;
	private Composite compositeOp;
	private Button buttonCollection;
	private Text textDesc;
	private Button buttonAddRes;
	private Button buttonEditRes;
	private Button buttonRemoveRes;
	private Button buttonAddResProp;
	private Button buttonRemoveResProp;
	private Button buttonEditResProp;
	private Tree treefield;
	private Table tableRest;
	/**
	 * Dirty flag for the detail widgets. Edits set it, and commit copies the widget values into
	 * the node and then clears it.
	 */
	private boolean resourcemodified = false;
	private FormText formText;

	/**
	 * Snapshot of the interface list items, taken after each Add or Remove; it is null until the
	 * first Add.
	 */
	private String[] interfaces;
	/**
	 * The tree selection whose node the detail widgets currently show; pending edits are committed
	 * into its first element.
	 */
	protected ISelection previousSelection;
		
	private Text textInterface;
	private Button buttonAdd;
	private Button buttonRemove;
	private List list;
	private ExpandableComposite ecOp;
	/**
	 * Created OK in the constructor and not changed anywhere in this class; it is reported only by
	 * the last branch of doStatusUpdate.
	 */
	private SimpleStatus standaloneStatus;
	/**
	 * Kept as a field so the checkbox and tab listeners can reflow the SOAP form after the section
	 * expands or collapses.
	 */
	private ScrolledForm formCapability;

	/**
	 * Builds the SOAP tab: a checkbox that expands a section holding an interface name field, an
	 * Add button, a multi-select list and a Remove button in a four-column grid.
	 */
	private Composite createSOAP(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new FillLayout());
		// The toolkit's lifetime is tied to the composite, and the dispose listener below frees it
		// when the tab content goes away.
		final FormToolkit toolkit = new FormToolkit(composite.getDisplay());
		composite.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		formCapability = toolkit.createScrolledForm(composite);
		GridLayout layout = new GridLayout();
		layout.marginRight = 15;
		formCapability.getBody().setLayout(layout);
		GridData gd;
		buttonSoap = toolkit.createButton(formCapability.getBody(), Messages.getString("NewServerWizardPage2.30"), SWT.CHECK);
		buttonSoap.setSelection(false);
		// Expanding the section changes its height, so the scrolled form must reflow; the flag is
		// then updated and the page revalidated.
		buttonSoap.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				ecOp.setExpanded((((Button) e.widget).getSelection()));
				formCapability.reflow(true);
				enablesoap = buttonSoap.getSelection();
				doStatusUpdate();
			}
		});
		
		// The text field and the list span three columns, and their buttons take the fourth.
		final int columns = 4;
		ecOp = toolkit.createExpandableComposite(formCapability.getBody(), ExpandableComposite.NO_TITLE | ExpandableComposite.CLIENT_INDENT);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalIndent = 10;
		ecOp.setLayoutData(gd);
		ecOp.setExpanded(false);
		compositeOp = toolkit.createComposite(ecOp, SWT.NONE);
		ecOp.setClient(compositeOp);
		compositeOp.setLayout(new GridLayout(columns,false));
		compositeOp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		Label label2 = new Label(compositeOp, 0);
		label2.setText(Messages.getString("NewServerWizardPage.221"));
		gd = new GridData();
		gd.horizontalSpan = columns;
		gd.verticalIndent= 5;
		label2.setLayoutData(gd);
		
		
		Label label = new Label(compositeOp, 0);
		label.setText(Messages.getString("NewServerWizardPage.22"));
		gd = new GridData();
		gd.horizontalSpan = columns;
		gd.verticalIndent= 10;
		label.setLayoutData(gd);
				
		textInterface = new Text(compositeOp,SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = columns-1;
		textInterface.setLayoutData(gd);
		// Every keystroke reaches modifyText, which revalidates the name and enables or disables
		// Add.
		textInterface.addModifyListener(this);
		
		buttonAdd = new Button(compositeOp, SWT.PUSH);
		gd = new GridData();
		// Both Add and Remove take their width hint from buttonAdd, so the two buttons have the
		// same width.
		gd.widthHint = Util.getButtonWidthHint(buttonAdd);
		buttonAdd.setText(Messages.getString("NewServerWizardPage.23"));
		buttonAdd.setLayoutData(gd);
		buttonAdd.addSelectionListener(this);
		buttonAdd.setEnabled(true);
    	
		
		// Multi-selection lets Remove delete several interfaces at once.
		list = new List(compositeOp, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI);
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = columns-1;
		gd.heightHint=150;
		list.setLayoutData(gd);
		list.addSelectionListener(this);
 
		buttonRemove = new Button(compositeOp, SWT.PUSH);
		buttonRemove.setText(Messages.getString("NewServerWizardPage.24"));
		gd = new GridData();
		gd.verticalAlignment=GridData.BEGINNING;
		gd.widthHint = Util.getButtonWidthHint(buttonAdd);
		buttonRemove.setLayoutData(gd);
		buttonRemove.setEnabled(true);
		buttonRemove.addSelectionListener(this);
		
		
		return composite;
	}
	
	/**
	 * The REST tab is created first, so it is index 0 and is selected when the page opens.
	 * Switching to the SOAP tab brings its section's expansion back in line with the checkbox
	 * before revalidating.
	 */
	@Override
	public void createControl(Composite parent) {
		tabfolder = new TabFolder(parent, SWT.BORDER);
		
		tabRest = new TabItem(tabfolder, SWT.NONE);
		tabRest.setText(Messages.getString("restsupport"));
		tabRest.setControl(createREST(tabfolder));
		
		tabSoap = new TabItem(tabfolder, SWT.NONE);
		tabSoap.setText(Messages.getString("soapsupport"));
		tabSoap.setControl(createSOAP(tabfolder));

		tabfolder.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (tabfolder.getItem(tabfolder.getSelectionIndex()) ==tabSoap)
				{
					ecOp.setExpanded((buttonSoap.getSelection()));
					formCapability.reflow(true);
				}
				doStatusUpdate();
			}
		});
		
		setControl(tabfolder);
		
		// Set last, so doStatusUpdate only acts once every widget it reads has been created.
		controlCreated = true;
	}

	/**
	 * The branch order encodes the rules. The first two branches together mean neither checkbox is
	 * ticked, whichever tab is showing, and that is an error. SOAP off with REST on is OK. SOAP on
	 * is OK only when at least one interface has been added. Example: REST and SOAP both ticked
	 * with an empty list gives the error from key NewServerWizardPage.221.
	 */
	@Override
	protected void doStatusUpdate() {
		if(!controlCreated)
		{
			return;
		}
		if(tabfolder.getItem(tabfolder.getSelectionIndex()) == tabRest  && (!buttonSoap.getSelection()) && (!buttonRest.getSelection()) )
		{
			oppropStatus.setError(Messages.getString("NewServerWizardPage3.30"));
			updateStatus(new IStatus[] { oppropStatus });
		}
		else if(tabfolder.getItem(tabfolder.getSelectionIndex()) ==tabSoap  && (!buttonSoap.getSelection()) && (!buttonRest.getSelection()))
		{
			oppropStatus.setError(Messages.getString("NewServerWizardPage3.30"));
			updateStatus(new IStatus[] { oppropStatus });
		}
		else if ( buttonSoap != null && (!buttonSoap.getSelection()) )
		{
			// Reset to OK first so an earlier error does not linger; the warning then applies only
			// on the REST tab while the SOAP checkbox is disabled.
			oppropStatus.setOK();
			if(tabfolder.getItem(tabfolder.getSelectionIndex()) ==tabRest  && !buttonSoap.isEnabled())
			{
				oppropStatus.setWarning(Messages.getString("NewServerWizardPage3.28"));
			}
			updateStatus(new IStatus[] { oppropStatus });
		}
		else if ( buttonSoap != null && (buttonSoap.getSelection()) )
		{
			// This local hides the field but holds the same array through getInterfaces; it is
			// null before the first Add, which counts as no interfaces.
			String[] interfaces = getInterfaces();
			if(interfaces != null && interfaces.length != 0)
			{
				oppropStatus.setOK();
				if(tabfolder.getItem(tabfolder.getSelectionIndex()) ==tabRest  && !buttonSoap.isEnabled())
				{
					oppropStatus.setWarning(Messages.getString("NewServerWizardPage3.28"));
				}
			}
			else
			{
				oppropStatus.setError(Messages.getString("NewServerWizardPage.221"));	
			}
			// interfacestatus is reported here as well, so an invalid name still in the text field
			// also blocks the page while SOAP is on.
			updateStatus(new IStatus[] { oppropStatus, interfacestatus });
		} 
		else
		{
			if(tabfolder.getItem(tabfolder.getSelectionIndex()) ==tabSoap )
			{
				if(!buttonSoap.isEnabled()){
					oppropStatus.setWarning(Messages.getString("NewServerWizardPage3.29"));
				}
				else
					oppropStatus.setOK();
					
			}
			else
				oppropStatus.setOK();
			updateStatus(new IStatus[] {getExtensionStatus(), standaloneStatus, oppropStatus });
		} 
	}

	/**
	 * Dispatches on which widget fired, after the base class has handled the event. The
	 * defaultCollection branch runs only while the collection box is enabled and ticked.
	 */
	@Override
	public void widgetSelected(SelectionEvent e) {
		
		super.widgetSelected(e);
		
		if (e.widget == buttonAddResProp || e.widget == buttonEditResProp)
		{
			NewClassWizardPage.RestDialog dialog;
			if(e.widget == buttonEditResProp)
			{
				// The edit dialog is pre-filled from the single selected row: column 0 is the
				// name, column 2 the return types and column 1 the parameters, matching the order
				// updateResource writes them in. The Edit button is enabled only for exactly one
				// selected row.
				dialog = new NewClassWizardPage.RestDialog(getShell(), tableRest.getItem(tableRest.getSelectionIndex()).getText(0), tableRest.getItem(tableRest.getSelectionIndex()).getText(2), tableRest.getItem(tableRest.getSelectionIndex()).getText(1));
			}
			else
			{
				dialog = new NewClassWizardPage.RestDialog(getShell());
			}
			
			dialog.setTable(tableRest);
			dialog.open();
			// The flag only ever moves from false to true here, so a dialog that reports no change
			// cannot discard edits made earlier.
			if(!resourcemodified)
			{
				resourcemodified = dialog.ismodified();
			}
			doStatusUpdate();
		}
		else if(e.widget == buttonAddRes || e.widget == buttonEditRes)
		{
			NewClassWizardPage.ResourceDialog dialog ;
			if(e.widget == buttonEditRes)
			{
				 // Edits the first selected tree item; updateRestStatus enables this button only
				 // for a single selection that is not the root.
				 dialog = new NewClassWizardPage.ResourceDialog(getShell() , treefield.getSelection()[0].getText());
			}
			else
			{
				 dialog = new NewClassWizardPage.ResourceDialog(getShell());
			}
			dialog.setTree(treeview);
			dialog.open();
			doStatusUpdate();
		}
		else if(e.widget == buttonRemoveRes)
		{
			// removed resources are only hidden; the content provider drops them
			IStructuredSelection select = (IStructuredSelection) treeview.getSelection();
			Iterator iterator = select.iterator();
			  while(iterator.hasNext()){
				  Subresource item = (Subresource) iterator.next();
				  item.setVisible(false);
			  }
			  // The node on display is gone, so the detail widgets are cleared; removeAll also
			  // disposes each row, which in turn disposes its checkbox editor.
			  textDesc.setText("");
			  buttonCollection.setSelection(false);
			  defaultCollection.setSelection(false);
			  tableRest.removeAll();
			  // The refresh calls the content provider's getChildren, which removes the hidden
			  // nodes from their parents' lists.
			  treeview.refresh();
			  updateRestStatus();
			  doStatusUpdate();
	
		}
		else if (e.widget == buttonRemoveResProp)
		{
			// Marks the node dirty so that commit rebuilds its operation list from the rows that
			// remain.
			resourcemodified = true;
			int[] selected = tableRest.getSelectionIndices();
			// Disposing the removed rows fires their dispose listeners, which dispose the checkbox
			// editors attached in updateResource.
			tableRest.remove(selected);
			// nudge the column width so the table editors are laid out again
			tableRest.getColumn(0).setWidth(tableRest.getColumn(0).getWidth()+1);
			tableRest.getColumn(0).setWidth(tableRest.getColumn(0).getWidth()-1);
			buttonRemoveResProp.setEnabled(tableRest.getSelectionCount()>0);
			buttonEditResProp.setEnabled(tableRest.getSelectionCount()==1);
			updateRestStatus();
			doStatusUpdate();
		}
		else if (e.widget == tableRest )
		{
			buttonRemoveResProp.setEnabled(tableRest.getSelectionCount()>0);
			buttonEditResProp.setEnabled(tableRest.getSelectionCount()==1);
		}
		else if (e.widget == buttonCollection)
		{
			resourcemodified = true;
			// The default-collection option is offered only while the collection box is both
			// enabled and ticked.
			final boolean state = buttonCollection.isEnabled() &&  buttonCollection.getSelection();
			
			defaultCollection.setEnabled(state);
			if(!state)
			{
				// Turning off "collection" forgets the default choice, so turning it back on shows
				// the default box unticked.
				isDefaultCollection = false;
			}
			defaultCollection.setSelection(isDefaultCollection);
			
		}
		else if (buttonCollection.isEnabled() &&  buttonCollection.getSelection() && e.widget == defaultCollection)
		{
			isDefaultCollection = defaultCollection.getSelection();
		}
		else if(e.widget == buttonAdd)
		{
        	// The name is qualified with the previous page's package, as isduplicatedinterface
        	// does. Example: package com.x and text IFoo give "com.x.IFoo"; in the default package
        	// the result is just "IFoo".
        	NewClassWizardPage page1 = (NewClassWizardPage) getPreviousPage();
			String pkgname = ((NewServerWizardPage)page1).getPackageFragment().getElementName();
			if(pkgname.length()>0)
				list.add(pkgname+"."+textInterface.getText());
			else
				list.add(textInterface.getText());
			interfaces = list.getItems();
			// Clearing the field fires modifyText, which resets the interface status to OK and
			// disables Add until a new name is typed.
			textInterface.setText("");
		}
		else if(e.widget == list)
		{
			buttonRemove.setEnabled(list.getSelectionCount()>0);
		}
		else if(e.widget == buttonRemove)
		{
			// Removes every selected entry, refreshes the snapshot and revalidates, since an empty
			// list is an error while SOAP is on.
			list.remove(list.getSelectionIndices());
			interfaces = list.getItems();
			buttonRemove.setEnabled(list.getSelectionCount()>0);
			doStatusUpdate();
		}
	}
	
    /**
     * Derives every REST button's state from the tree selection. Adding a child and editing
     * details need exactly one selected node; removing, renaming and the collection flag also need
     * the first selected node to have a parent item, which excludes the root. Example: with only
     * the root selected, Add is enabled while Remove, Edit and Collection are disabled.
     */
    private void updateRestStatus()
    {
		buttonAddRes.setEnabled(treefield.getSelectionCount()==1);
		buttonRemoveRes.setEnabled(treefield.getSelectionCount()>0 && treefield.getSelection()[0].getParentItem()!= null);
		buttonEditRes.setEnabled(treefield.getSelectionCount()==1 && treefield.getSelection()[0].getParentItem()!= null);
		textDesc.setEnabled(treefield.getSelectionCount()==1);
		tableRest.setEnabled(treefield.getSelectionCount()==1);
		buttonAddResProp.setEnabled(treefield.getSelectionCount()==1);
		buttonRemoveResProp.setEnabled(treefield.getSelectionCount()==1 && tableRest.getSelectionCount()>0);
		buttonEditResProp.setEnabled(treefield.getSelectionCount()==1 && tableRest.getSelectionCount()==1);
		buttonCollection.setEnabled(treefield.getSelectionCount()==1 && treefield.getSelection()[0].getParentItem()!= null);
		defaultCollection.setEnabled(buttonCollection.isEnabled() && buttonCollection.getSelection());
   }
	
	/**
	 * One node of the REST resource tree, holding a parent link, a child list, its operations and
	 * its flags. When visible is false the node is marked as removed, and the content provider
	 * drops it from its parent's list.
	 */
	static class Subresource
	{
		public boolean isCollection() {
			return collection;
		}
		public void setCollection(boolean collection) {
			this.collection = collection;
		}
		public Subresource getParent() {
			return parent;
		}
		public void setParent(Subresource parent) {
			this.parent = parent;
		}
		public ArrayList<Subresource> getChildren() {
			return children;
		}
		public void setChildren(ArrayList<Subresource> children) {
			this.children = children;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getDescription() {
			return description;
		}
		public void setDescription(String description) {
			this.description = description;
		}
		public ArrayList<Operation> getOperations() {
			return operations;
		}
		public void setOperations(ArrayList<Operation> operations) {
			this.operations = operations;
		}
		public boolean isVisible() {
			return visible;
		}
		public void setVisible(boolean visible) {
			this.visible = visible;
		}
		public boolean isDefaultCollection() {
			return defaultCollection;
		}
		public void setDefaultCollection(boolean defaultCollection) {
			this.defaultCollection = defaultCollection;
		}
		private Subresource parent;
		private ArrayList<Subresource> children = new ArrayList<Subresource>();
		private String name;
		private String description;
		private ArrayList<Operation> operations= new ArrayList<Operation>();
		private boolean visible;
		private boolean collection;
		private boolean defaultCollection;
		
		/**
		 * A new node is visible, not a collection, and gets a default description; for example
		 * "users" gets "users description".
		 */
		public Subresource(String name)
		{
			this.name = name;
			description = name+" description";
			visible = true;
		}
	}
	/**
	 * One row of a resource's operations table. returntype and parameters are comma-separated
	 * strings, which createJSONObject splits into arrays.
	 */
	static class Operation
	{
		public Operation(String name2, String returntype2, String parameters2,boolean postonly) {
			 name=name2; 
			 returntype=returntype2;
			 parameters=parameters2;
			 this.postonly = postonly;
		}
		private String name;
		private String returntype;
		private String parameters;
		private boolean postonly=false;
		public String getParameters() {
			return parameters;
		}
		public void setParameters(String parameters) {
			this.parameters = parameters;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getReturntype() {
			return returntype;
		}
		public void setReturntype(String returntype) {
			this.returntype = returntype;
		}
		public boolean isPostonly() {
			return postonly;
		}
		public void setPostonly(boolean postonly) {
			this.postonly = postonly;
		}
	}
	/**
	 * doStatusUpdate and the tab listener identify the current tab by comparing these items by
	 * identity.
	 */
	private TabItem tabRest;
	private TabItem tabSoap;
	private Button buttonRest;
	
	/**
	 * Builds the REST tab: a checkbox that expands a group holding the resource tree, its
	 * Add/Remove/Edit buttons and a detail panel below them. The panel has a heading, a
	 * description field, the two collection checkboxes and the operations table with its buttons.
	 * The tree's content provider, label provider and selection listener are also wired up here.
	 */
	private Composite createREST(Composite parent)
	{
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new FillLayout());
				
		final FormToolkit toolkit = new FormToolkit(composite.getDisplay());
		composite.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		final ScrolledForm form = toolkit.createScrolledForm(composite);
		 GridLayout layout = new GridLayout();
		layout.marginRight = 10;
		form.getBody().setLayout(layout);
		GridData gd;
		
		buttonRest = toolkit.createButton(form.getBody(), Messages.getString("NewServerWizardPage3.5"), SWT.CHECK);
		ecRest = toolkit.createExpandableComposite(form.getBody(), ExpandableComposite.NO_TITLE | ExpandableComposite.CLIENT_INDENT);
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalIndent = 5;
		ecRest.setLayoutData(gd);
		ecRest.setExpanded(false);
		Composite compositeRest = toolkit.createComposite(ecRest, SWT.NONE);
        ecRest.setClient(compositeRest);
        
        compositeRest.setLayout(new GridLayout());
		compositeRest.setLayoutData(new GridData(GridData.FILL_BOTH));
        Group compositeTree = new Group(compositeRest,0);
        toolkit.adapt(compositeTree,true,true);
        compositeTree.setText(Messages.getString("NewServerWizardPage3.6"));
        compositeTree.setLayout(new GridLayout(2,false));
		compositeTree.setLayoutData(new GridData(GridData.FILL_BOTH));
        treefield = toolkit.createTree(compositeTree, SWT.MULTI);
        treefield.setLayoutData(new GridData(GridData.FILL_BOTH));
	   
        // The viewer wraps the SWT tree; its input, the root node, is set later in setVisible.
        treeview= new TreeViewer(treefield);
        Composite compositeButton = toolkit.createComposite(compositeTree, 0);
        compositeButton.setLayout(new GridLayout());
        compositeButton.setLayoutData(new GridData(GridData.FILL_VERTICAL));
		
        buttonAddRes = toolkit.createButton(compositeButton, Messages.getString("NewServerWizardPage3.7"), SWT.PUSH);
        buttonAddRes.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        buttonAddRes.setEnabled(false);
        buttonAddRes.addSelectionListener(this);
        buttonRemoveRes = toolkit.createButton(compositeButton, Messages.getString("NewServerWizardPage3.8"), SWT.PUSH);
        buttonRemoveRes.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        buttonRemoveRes.setEnabled(false);
        buttonRemoveRes.addSelectionListener(this);
        buttonEditRes = toolkit.createButton(compositeButton, Messages.getString("NewServerWizardPage3.9"), SWT.PUSH);
        buttonEditRes.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        buttonEditRes.setEnabled(false);
        buttonEditRes.addSelectionListener(this);
        treeview.setContentProvider(new ITreeContentProvider() {
			public void dispose() {}

			public Object[] getChildren(Object element) {
				// hidden (removed) children are dropped from the model here
				ArrayList<Subresource> list = ((Subresource)element).getChildren();
				ArrayList<Subresource> list2 = new ArrayList<NewServerWizardPage2.Subresource>();
					for(Subresource sr : list)
					{
						if(!sr.isVisible())
						{
							list2.add(sr);
						}
					}
					// The removal is permanent: hidden nodes leave their parent's list, so
					// getResourceSchema and getJSONString no longer see them.
					list.removeAll(list2);
				return list.toArray();
			}

			public Object[] getElements(Object arg0) {
				// Ignores the viewer input and always returns the root field as the only top-level
				// element.
				return new Object[]{root};
			}

			public Object getParent(Object element) {
				return ((Subresource)element).getParent();
			}

			public boolean hasChildren(Object element) {
				if(((Subresource)element).getChildren().size()>0)
				{
					return true;
				}
				return false;
			}

			public void inputChanged(Viewer arg0, Object arg1, Object arg2) {}
        	
        });
        treeview.setLabelProvider(new ILabelProvider() {

			public void dispose() {
				
			}

			public Image getImage(Object element) {
				return null;
			}

			public String getText(Object element) {
				Subresource sr = (Subresource)element;
				// A node without a parent, such as the root built in setVisible, is labelled with
				// a " (root resource)" suffix.
				return sr.getName()+(sr.getParent()==null?" (root resource)":"");
			}

			public void addListener(ILabelProviderListener listener) {
				
			}

			public boolean isLabelProperty(Object element, String property) {
				return false;
			}

			public void removeListener(ILabelProviderListener listener) {
				
			}
		});
        
        treeview.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// save pending edits of the previously selected resource first
				if(resourcemodified)
				{	
						// The edits belong to the node that was on display before this change, so
						// they are committed into it before the new selection replaces it.
						Subresource resource = (Subresource) ((StructuredSelection) previousSelection).getFirstElement();
						commit(resource);
				}
				previousSelection = event.getSelection();
				
				// Details are loaded only for a single selection; with several nodes selected the
				// widgets keep their old contents, though updateRestStatus disables them.
				if(((StructuredSelection) previousSelection).size()==1)
				{
					Subresource resource = (Subresource) ((StructuredSelection) previousSelection).getFirstElement();
					updateResource(resource);
				}
				updateRestStatus();
			}

        });
        
		buttonRest.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Same pattern as the SOAP checkbox: expand the section, reflow the scrolled form,
				// copy the flag, then revalidate.
				ecRest.setExpanded((((Button) e.widget).getSelection()));
				form.reflow(true);
				enablerest = buttonRest.getSelection();
				doStatusUpdate();
			}
		});
		
		Composite compositeProp = new Composite(compositeTree,0);
        toolkit.adapt(compositeProp,true,true);
        compositeProp.setLayout(new GridLayout(2,false));
		compositeProp.setLayoutData(new GridData(GridData.FILL_BOTH));

		// This two-column span replaces the layout data set just above, so the detail panel sits
		// on its own row under the tree and its buttons.
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		compositeProp.setLayoutData(gd);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		formText = toolkit.createFormText(compositeProp, true);
		// FormText parses the string as markup, because the tags flag is true, so the heading is
		// shown in bold.
		formText.setText("<form><p><b>"+Messages.getString("NewServerWizardPage3.2")+"</b></p></form>", true, false);
		formText.setLayoutData(gd);
		
		Composite compositeDesc = toolkit.createComposite(compositeProp,  0);
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		compositeDesc.setLayoutData(gd);
		compositeDesc.setLayout(new GridLayout(2,false));
		gd = new GridData();
		gd.verticalAlignment=GridData.BEGINNING;
		toolkit.createLabel(compositeDesc, Messages.getString("NewServerWizardPage3.13")).setLayoutData(gd);
		textDesc = toolkit.createText(compositeDesc, "", SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		textDesc.setLayoutData(gd);
		textDesc.setEnabled(false);
		textDesc.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent event) {
				// This also fires when updateResource loads a node's description with setText, so
				// showing a node marks it dirty.
				resourcemodified = true;
			}
		});
		gd = new GridData();
		gd.horizontalSpan = 2;
		gd.verticalIndent= 0;
		buttonCollection = toolkit.createButton(compositeProp, Messages.getString("NewServerWizardPage3.15"), SWT.CHECK);
		buttonCollection.setLayoutData(gd);
		buttonCollection.setEnabled(false);
		buttonCollection.addSelectionListener(this);
		
		gd = new GridData();
		gd.horizontalIndent = 0;
		gd.horizontalSpan = 0;
		gd.verticalIndent= 0;
		defaultCollection = toolkit.createButton(compositeProp, Messages.getString("defaultCollection"), SWT.CHECK);
		defaultCollection.setLayoutData(gd);
		defaultCollection.setEnabled(false);
		defaultCollection.addSelectionListener(this);
		
		gd = new GridData();
		gd.horizontalSpan = 2;
		gd.verticalIndent= 0;
		toolkit.createLabel(compositeProp, Messages.getString("NewServerWizardPage3.16")).setLayoutData(gd);
		// Four columns are created from message keys; column 3 later holds the post-only checkbox
		// editors that updateResource adds.
		tableRest = createOpTable(toolkit, compositeProp,Messages.getString("NewServerWizardPage3.17"),Messages.getString("NewServerWizardPage3.18"),Messages.getString("NewServerWizardPage3.19"),Messages.getString("NewServerWizardPage3.20"));
		tableRest.setHeaderVisible(true);
		tableRest.setLinesVisible(true);
		tableRest.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		tableRest.addSelectionListener(this);
		tableRest.setEnabled(false);
		Composite compositeButton2 = toolkit.createComposite(compositeProp, 0);
        compositeButton2.setLayout(new GridLayout());
        compositeButton2.setLayoutData(new GridData(GridData.FILL_VERTICAL));
		buttonAddResProp = toolkit.createButton(compositeButton2, Messages.getString("NewServerWizardPage3.21"), SWT.PUSH);
		buttonAddResProp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		buttonAddResProp.addSelectionListener(this);
		buttonAddResProp.setEnabled(false);
		buttonRemoveResProp = toolkit.createButton(compositeButton2, Messages.getString("NewServerWizardPage3.22"), SWT.PUSH);
		buttonRemoveResProp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		buttonRemoveResProp.addSelectionListener(this);
		buttonRemoveResProp.setEnabled(false);
		buttonEditResProp = toolkit.createButton(compositeButton2, Messages.getString("NewServerWizardPage3.23"), SWT.PUSH);
		buttonEditResProp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		buttonEditResProp.addSelectionListener(this);
		buttonEditResProp.setEnabled(false);
		
		return composite;
	}
	
	/**
	 * Commits any pending edits of the selected node first, then writes the resource tree as Java
	 * statements. The try/catch for JSONException is emitted only when the root has children or
	 * operations. Example: a root "Svc" with neither gives "\t\tJSONObject _Svc =
	 * ServerUtilities.createResource(\"Svc\", \"Svc description\", false,false);\n\t\treturn
	 * _Svc.toString();".
	 */
	public String getResourceSchema() {
		if(root==null)return null;
		if (resourcemodified) {
			ISelection selection = treeview.getSelection();
			if (!selection.isEmpty()) {
				Subresource resource = (Subresource) ((StructuredSelection) selection).getFirstElement();
				commit(resource);
			}
		}
		boolean tryblock = (root.getChildren().size() > 0 || root.getOperations().size()>0);
		StringBuffer buffer = new StringBuffer();
        if(tryblock)
        	buffer.append("\t\ttry {\n");
        String tabs = "\t\t";
        // Inside the try block the statements are indented one tab deeper.
        if(tryblock)
        	tabs+="\t";
        
        createResource(buffer, root, tabs);
        if(tryblock)
        {
        	buffer.append("\t\t\treturn _"+ root.getName() + ".toString();\n");
        	buffer.append("\t\t}\n");
        	buffer.append("\t\tcatch (JSONException e) {\n");
        	buffer.append("\t\t\te.printStackTrace();\n");
        	buffer.append("\t\t}\n");
        	buffer.append("\t\treturn null;\n");
        }
        else{
        	buffer.append("\t\treturn _"+ root.getName() + ".toString();");
        }
        return buffer.toString();	
    }

	/**
	 * Appends the statements for one resource, then its operations array, then each child
	 * recursively, with every child declared before it is put into the parent's array. Local
	 * variable names are "_" plus the resource name, so the generated code compiles only if
	 * resource names are distinct, valid identifiers.
	 */
	private void createResource(StringBuffer buffer, Subresource resource, String tabs) {
		
		String name = resource.getName();
		String s = tabs+"JSONObject _" + name + " = ServerUtilities.createResource(\"_arg0_\", \"_arg1_\", _arg2_,_arg3_);\n";
		s = s.replace("_arg0_",resource.getName() );
		// Backslashes are escaped before quotes; the reverse order would double the backslashes
		// the quote escaping adds. Example: a"b\c becomes a\"b\\c.
		s = s.replace("_arg1_",resource.getDescription().replace("\\", "\\\\").replace("\"", "\\\"") );
		s = s.replace("_arg2_",resource.isCollection()?"true":"false" );
		s = s.replace("_arg3_",resource.isDefaultCollection()?"true":"false" );
		buffer.append(s);
		if (resource.getOperations().size() > 0) 
		{
			buffer.append(tabs+"JSONArray _" + name +"_OpArray = new JSONArray();\n");
			for (Operation op : resource.getOperations()) 
			{
				s = tabs+"_" + name +"_OpArray.put(ServerUtilities.createOperation(\"_arg0_\", \"_arg1_\", \"_arg2_\", _arg3_));\n";
				s = s.replace("_arg0_",op.getName());
				s = s.replace("_arg1_",op.getReturntype());
				s = s.replace("_arg2_",op.getParameters());
				// The text for the post-only argument comes from one of two message keys, chosen
				// by the flag.
				s = s.replace("_arg3_",op.isPostonly()?Messages.getString("NewServerWizardPage3.3"):Messages.getString("NewServerWizardPage3.4"));
				buffer.append(s);
			}
			buffer.append(tabs+"_" +name+".put(\"operations\", _"+name +"_OpArray);\n");
		}
		if (resource.getChildren().size() > 0) 
		{
			buffer.append(tabs+"JSONArray _" + name +"_SubResourceArray = new JSONArray();\n");

			// Children reuse the parent's indentation, so the output is a flat sequence of
			// statements that follows the tree depth-first.
			for (Subresource subresource : resource.getChildren())
			{
				createResource( buffer,subresource, tabs);
				buffer.append(tabs+"_" + name +"_SubResourceArray.put(_"+subresource.getName()+");\n");
			}

			buffer.append(tabs+"_" + name+".put(\"resources\", _"+name +"_SubResourceArray);\n");
		}
	}
	
	/**
	 * Serialises the tree from root without committing pending edits first, unlike
	 * getResourceSchema; root must already have been built in setVisible.
	 */
	public String getJSONString() {
		JSONObject jsonobj = createJSONObject(root);
		return jsonobj.toString();
	}


	/**
	 * isCollection is written as the string "true" or "false", not as a boolean. append turns
	 * "operations" and "resources" into arrays, and each key is absent when its list is empty. The
	 * default-collection flag is not written.
	 */
	private JSONObject createJSONObject(Subresource resource) {
		JSONObject jsonobj = new JSONObject();
		jsonobj.put("name", resource.getName());
		jsonobj.put("description", resource.getDescription());
		jsonobj.put("isCollection", String.valueOf(resource.isCollection()));
		ArrayList<Operation> operations = resource.getOperations();
		if (operations.size() > 0) 
		{
			for (Operation rs : operations)
			{
				jsonobj.append("operations", createJSONObject(rs));
			}
		}
		
		ArrayList<Subresource> children = resource.getChildren();
		if (children.size() > 0) 
		{
			for (Subresource rs : children)
			{
				jsonobj.append("resources", createJSONObject(rs));
			}
			return jsonobj;  
		}
		return jsonobj;
	}
	
	
	/**
	 * Splits parameters and return types on commas. Example: "a,b" becomes ["a","b"]. An empty
	 * string yields one empty element, because String.split returns [""] for "".
	 */
	private Object createJSONObject(Operation object) {
		JSONObject jsonobj = new JSONObject();
		jsonobj.put("name", object.getName());
		String[] parameters = object.getParameters().split(",");
		for(String parameter : parameters)
		{
			jsonobj.append("parameters", parameter);
		}
		
		String[] rettypes = object.getReturntype().split(",");
		for(String type: rettypes )
		{
			jsonobj.append("supportedOutputFormats", type);
		}
		
		jsonobj.put("postOnly", object.isPostonly());
		return jsonobj;
	}

	/**
	 * Does nothing unless the dirty flag is set. Otherwise it copies the description and flags
	 * from the widgets, with default collection true only when both boxes are ticked. It then
	 * rebuilds the whole operation list from the table rows and clears the flag.
	 */
	private void commit(Subresource resource)
	{
		if(resourcemodified)
		{
			resource.setDescription(textDesc.getText());
			resource.setCollection(buttonCollection.getSelection());
			resource.setDefaultCollection(buttonCollection.getSelection() && defaultCollection.getSelection());
			TableItem[] items = tableRest.getItems();
			ArrayList<Operation> list = new ArrayList<NewServerWizardPage2.Operation>();
			for(TableItem it:items)
			{
				boolean postonly = false;
				// The post-only value is read from the checkbox editor stored on the row under
				// "EDITOR"; a row without an editor counts as false.
				if(it.getData("EDITOR")!=null)
				{
					TableEditor editor = (TableEditor)it.getData("EDITOR");
					postonly = ((Button)editor.getEditor()).getSelection();
				}
				// The Operation constructor takes name, return type, parameters in that order,
				// hence columns 0, 2, 1.
				Operation op = new Operation(it.getText(0),it.getText(2),it.getText(1),postonly);
				list.add(op);
			}
			resource.setOperations(list);
			resourcemodified = false;
		}
	}
	
	/**
	 * Shows a node in the detail widgets. removeAll disposes the previous rows, and through their
	 * dispose listeners their editors. Each operation then gets a row with a checkbox editor in
	 * column 3.
	 */
	private void updateResource(Subresource resource)
	{
		textDesc.setText(resource.getDescription());
		formText.setText("<form><p><b>"+resource.getName()+Messages.getString("NewServerWizardPage3.10")+"</b></p></form>", true, false);
		buttonCollection.setSelection(resource.isCollection());
		isDefaultCollection = resource.isDefaultCollection();
		defaultCollection.setSelection(resource.isCollection() && isDefaultCollection);

		ArrayList<Operation> list = resource.getOperations();
		tableRest.removeAll();
		for(Operation op:list)
		{
			TableItem item = new TableItem(tableRest, SWT.NONE);
			TableEditor editor = new TableEditor(tableRest);
			Button button = new Button(tableRest,
                    SWT.CHECK);
			button.setSelection(op.isPostonly());
			button.pack();
			// The editor is given the packed checkbox's width as its minimum so the checkbox is
			// not squeezed.
			editor.minimumWidth = button.getSize().x;
			editor.setEditor(button, item, 3);

			// Storing the editor on the row lets commit read the checkbox and lets the dispose
			// listener free it along with the row.
			item.setData("EDITOR", editor);
			item.addDisposeListener(new DisposeListener() {
												public void widgetDisposed(DisposeEvent e) {
													TableItem item = (TableItem) e.getSource();
													if(item.getData("EDITOR")!=null){
													 TableEditor editor = (TableEditor)item
													                            .getData("EDITOR");
													                    editor.getEditor().dispose();
													                    editor.dispose();
													}
												}
											});
			
			// Columns are written in the order name, parameters, return type, which both commit
			// and the edit dialog call rely on.
			item.setText(new String[] { op.getName(), op.getParameters(), op.getReturntype()});
			
		}
	}
	

	@Override
	protected boolean performFinish() {
		return super.performFinish();
	}

	/**
	 * Returns the snapshot taken on Add or Remove; it is null before the first Add.
	 */
	String[] getInterfaces() {
		return interfaces;
	}

	private SimpleStatus interfacestatus;
	/**
	 * Validates the typed interface name and enables Add only when the text is non-empty and the
	 * status is not an error. If the previous page is a NewServerWizardPage, the name is only
	 * checked for an existing .java file of that name in its package. Otherwise it is checked
	 * against the type name, then against the list, then against Java type-name rules.
	 */
	private void checkInterfaceName() {
		if (textInterface.getText().length() > 0) {
        	NewClassWizardPage page1 = (NewClassWizardPage) getPreviousPage();
        	IPackageFragment ipackagefrag = null; 
        	if (page1 instanceof NewServerWizardPage){
				ipackagefrag = ((NewServerWizardPage)page1).getPackageFragment();
				ipackagefrag.getElementName();
				// getCompilationUnit returns a handle whether or not the file exists; exists()
				// checks whether the unit is actually there.
				ICompilationUnit cu = ipackagefrag.getCompilationUnit(textInterface.getText()+".java");
				if(cu.exists())
				{
					interfacestatus.setError(Messages.getString("NewServerWizardPage.8"));
				}
				else
				{
					interfacestatus.setOK();
				}
			}
			else
				if(textInterface.getText().equals(getTypeName()))
				{
					interfacestatus.setError(Messages.getString("NewServerWizardPage.9"));
				}
				else if(isduplicatedinterface(textInterface.getText()))
				{
					interfacestatus.setError(Messages.getString("NewServerWizardPage.9"));
				}
				else
				{
			    // Errors and warnings from JavaConventions are passed on with a "Custom Interface:
			    // " prefix, and any other severity counts as OK.
			    IStatus val = JavaConventions.validateJavaTypeName(textInterface.getText());
			    if (val.getSeverity() == IStatus.ERROR) 
			       interfacestatus.setError("Custom Interface: " + val.getMessage());
			    else if (val.getSeverity() == IStatus.WARNING)
			    	interfacestatus.setWarning("Custom Interface: " + val.getMessage());
			    else
			    	interfacestatus.setOK();
				}
        } else {
            interfacestatus.setOK();
        }
		buttonAdd.setEnabled(textInterface.getText().length()>0 && interfacestatus.getSeverity()!=IStatus.ERROR);
	}

	private boolean isduplicatedinterface(String text) {
		String pkgname = getPackageFragment().getElementName();
        if(pkgname.length()>0)
        	text = pkgname+"."+text;
		for(String s:list.getItems())
		{
			if(text.equals(s))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * textInterface is the only widget this page registers itself with for modify events.
	 */
	@Override
	public void modifyText(ModifyEvent e) {
		if(e.widget == textInterface)
		{
			checkInterfaceName();
			doStatusUpdate();
		}
	}
	
}
