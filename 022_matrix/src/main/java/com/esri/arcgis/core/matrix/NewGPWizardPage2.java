/*
 * Drives one page of a tool-creation wizard that is used twice, once for input and once for output
 * parameters, the role being picked in createControl from whether the title contains "input". Each
 * page keeps its parameters as names in an SWT list, in display order, backed by a
 * name-to-Parameter map, while a five-row table shows the selected entry and the add, edit and
 * remove buttons open a dialog or drop entries. The output page reads the input page's map and
 * names each time it is shown, and its performFinish writes a tool class through the JDT model
 * API, numbering input parameters first and output ones after. It then either builds a new factory
 * class or, when one already exists, edits that class's syntax tree to register the tool through
 * suffixed fields and extra branches.
 */
package com.esri.arcgis.core.matrix;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.Block;
import org.eclipse.jdt.core.dom.ClassInstanceCreation;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.Expression;
import org.eclipse.jdt.core.dom.ExpressionStatement;
import org.eclipse.jdt.core.dom.FieldAccess;
import org.eclipse.jdt.core.dom.FieldDeclaration;
import org.eclipse.jdt.core.dom.IfStatement;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.MethodInvocation;
import org.eclipse.jdt.core.dom.Modifier;
import org.eclipse.jdt.core.dom.Name;
import org.eclipse.jdt.core.dom.ReturnStatement;
import org.eclipse.jdt.core.dom.SimpleName;
import org.eclipse.jdt.core.dom.SimpleType;
import org.eclipse.jdt.core.dom.SingleVariableDeclaration;
import org.eclipse.jdt.core.dom.Statement;
import org.eclipse.jdt.core.dom.StringLiteral;
import org.eclipse.jdt.core.dom.Type;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.eclipse.jdt.core.dom.VariableDeclarationFragment;
import org.eclipse.jdt.core.dom.VariableDeclarationStatement;
import org.eclipse.jdt.ui.actions.OrganizeImportsAction;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

/**
 * Serves as its own selection listener for the list and all three buttons, so widgetSelected tells
 * the sources apart by comparing the event's widget.
 */
public class NewGPWizardPage2 extends SimpleWizardPage implements SelectionListener {
	/**
	 * Holds parameter names in display order; each item is a key into map, and this order, not the
	 * map's, sets the numbering of generated parameters.
	 */
	private List listParameters;
	private Button buttonAdd;
	private Button buttonRemove;
	private Button buttonEdit;
	/**
	 * Set only in createControl, so it reads false until the page's controls exist.
	 */
	private boolean input;
	private Table table;
	/**
	 * Maps each of this page's parameter names to its Parameter; getMap hands out this same
	 * object, so the output page sees later edits made on the input page.
	 */
	private LinkedHashMap<String, Parameter> map;
	/**
	 * Filled only on the output page, from the previous page in setVisible; on the input page it
	 * stays null.
	 */
	private LinkedHashMap<String, Parameter> inputMap;
	/**
	 * Snapshot of the input page's list names, taken each time the output page is shown; generated
	 * code numbers these before this page's own parameters.
	 */
	private String[] inputItems;
	/**
	 * Snapshot of the input page's names whose type is "Required", taken alongside inputItems and
	 * handed to the dialog on the output page.
	 */
	private String[] inputRequiredItems;

	/**
	 * The title is set to the page name because createControl later decides the page's role by
	 * searching that title.
	 */
	public NewGPWizardPage2(String pageName) {
		super(pageName);
		setTitle(pageName);
		setDescription(Messages.getString("NewGPWizardPage2.0")); //$NON-NLS-1$
		// Created here rather than in createControl so getMap never returns null, even before the
		// page's controls exist.
		map=new LinkedHashMap<String, NewGPWizardPage2.Parameter>();
	}

	/**
	 * Lays out a two-column grid: heading row, then the list beside a button column, then the
	 * property label and table from createPropertyControl.
	 */
	public void createControl(Composite parent) {
		final Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));

		Label label = new Label(composite, SWT.NONE);
		// Case-insensitive substring test: a title such as "Input Parameters" gives true, "Output
		// Parameters" gives false. It must run before the label text and the help id below are
		// chosen.
		input=getTitle().toLowerCase().indexOf("input")>-1; //$NON-NLS-1$
		if (input) {
			label.setText(Messages.getString("NewGPWizardPage2.1")); //$NON-NLS-1$
		} else {
			label.setText(Messages.getString("NewGPWizardPage2.2")); //$NON-NLS-1$
		}
		// Empty label fills the second cell of the heading row, so the list starts on the next
		// row.
		label = new Label(composite, SWT.NONE);

		// MULTI lets several names be selected at once for removal; editing is enabled only for
		// exactly one selection, as parameterUpdated enforces.
		listParameters = new List(composite, SWT.BORDER | SWT.MULTI);
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.heightHint = 150;
		listParameters.setLayoutData(gd);
		listParameters.addSelectionListener(this);

		Composite compositeButtons = new Composite(composite, SWT.NONE);
		compositeButtons.setLayout(new GridLayout());
		GridData gd4 = new GridData(GridData.FILL_VERTICAL);
		// Spanning two rows keeps the right column taken on the next row as well, so the property
		// label from createPropertyControl falls under the list.
		gd4.verticalSpan = 2;
		compositeButtons.setLayoutData(gd4);

		buttonAdd = new Button(compositeButtons, SWT.PUSH);
		buttonAdd.setText(Messages.getString("NewGPWizardPage2.3")); //$NON-NLS-1$
		GridData gd1 = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		// Only the first button gets a width hint; the others fill the column horizontally, so all
		// three end up the same width.
		gd1.widthHint = Util.getButtonWidthHint(buttonAdd);
		buttonAdd.setLayoutData(gd1);
		buttonAdd.addSelectionListener(this);

		buttonRemove = new Button(compositeButtons, SWT.PUSH);
		buttonRemove.setText(Messages.getString("NewGPWizardPage2.4")); //$NON-NLS-1$
		GridData gd2 = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		buttonRemove.setLayoutData(gd2);
		// Remove and edit start disabled and are switched on by parameterUpdated once the list has
		// a suitable selection.
		buttonRemove.setEnabled(false);
		buttonRemove.addSelectionListener(this);

		buttonEdit = new Button(compositeButtons, SWT.PUSH);
		buttonEdit.setText(Messages.getString("NewGPWizardPage2.5")); //$NON-NLS-1$
		GridData gd3 = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_BEGINNING);
		buttonEdit.setLayoutData(gd3);
		buttonEdit.setEnabled(false);
		buttonEdit.addSelectionListener(this);
		
		// Adds the property label and table into the same grid, after the buttons, so they take
		// the next free cells.
		createPropertyControl(composite);

		setControl(composite);

		// Help context ids differ by role: "gp2" for the input page and "gp3" for the output page.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(composite, "com.esri.arcgis.core.matrix."+(input ? "gp2":"gp3")); //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * Builds a read-only two-column table of exactly five rows, addressed by fixed index
	 * elsewhere: 0 display name, 1 description, 2 data type, 3 parameter type, 4 dependency.
	 * Column 0 holds fixed captions; column 1 is written by widgetSelected and blanked by
	 * clearTable.
	 */
	private void createPropertyControl(Composite parent) {
		final Label label = new Label(parent, SWT.NONE);
		label.setText(Messages.getString("NewGPWizardPage2.6")); //$NON-NLS-1$

		GridData gd = new GridData();
		gd.verticalIndent=10;
		gd.horizontalSpan = 1;
		label.setLayoutData(gd);

		Composite composite = new Composite(parent, SWT.NONE);

		composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		composite.setLayout(new GridLayout());

		table = new Table(composite, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);

		table.setLayoutData(gd2);
		table.setLinesVisible(true);

		TableColumn column0 = new TableColumn(table, SWT.NONE);
		TableColumn column1 = new TableColumn(table, SWT.NONE);

		// Fixed widths give the captions 150 pixels and the values 300; the table has no header
		// row.
		column0.setWidth(150);
		column1.setWidth(300);

		TableItem item;
		item = new TableItem(table, SWT.NONE);
		item.setText(0, Messages.getString("NewGPWizardPage2.7")); //$NON-NLS-1$
		item = new TableItem(table, SWT.NONE);
		item.setText(0, Messages.getString("NewGPWizardPage2.8")); //$NON-NLS-1$
		item = new TableItem(table, SWT.NONE);
		item.setText(0, Messages.getString("NewGPWizardPage2.9")); //$NON-NLS-1$
		item = new TableItem(table, SWT.NONE);
		item.setText(0, Messages.getString("NewGPWizardPage2.10")); //$NON-NLS-1$
		item = new TableItem(table, SWT.NONE);
		item.setText(0, Messages.getString("NewGPWizardPage2.11")); //$NON-NLS-1$
	}

	/**
	 * On the output page this re-reads the previous page every time it is shown or hidden, so
	 * input changes made after going back are picked up. The previous page must be a
	 * NewGPWizardPage2 or the cast throws. The map is shared by reference, while the two name
	 * arrays are snapshots taken here.
	 */
	public void setVisible(boolean visible){
		if(!input){
			NewGPWizardPage2 page=(NewGPWizardPage2)getPreviousPage();
			setInputMap(page.getMap());
			inputItems=page.getItems();
			inputRequiredItems=page.getRequiredItems();
		}
		super.setVisible(visible);
	}
	
	/**
	 * Returns the list's names in display order.
	 */
	private String[] getItems(){
		return listParameters.getItems();
	}
	
	/**
	 * Collects the names of this page's parameters whose dependency equals in_param, which the
	 * dialog receives when an input is edited. Example: if in_param2 depends on in_param1, editing
	 * in_param1 gives ["in_param2"]. Entries with no dependency never match because the comparison
	 * is called on in_param, which must be non-null.
	 */
	private ArrayList<String> getBlacklist(String in_param){
		ArrayList<String> list=new ArrayList<String>();
		Set<String> keys = map.keySet();
		for (String key : keys){
			Parameter param=map.get(key);
			if(in_param.equals(param.getDependency()))
				list.add(param.getName());
		}	
		return list;
	}
	
	/**
	 * Lists names whose type is exactly "Required", in map insertion order. Because an edit
	 * removes and re-puts its entry, an edited parameter moves to the end of this order, which can
	 * then differ from the list's order.
	 */
	private String[] getRequiredItems(){
		ArrayList<String> list=new ArrayList<String>();
		Set<String> keys = map.keySet();
		for (String key : keys){
			Parameter param=map.get(key);
			if(param.getType().equals("Required")) //$NON-NLS-1$
				list.add(param.getName());
		}
		return list.toArray(new String[list.size()]);
	}
	/**
	 * Checks that every non-empty dependency in this page's map names a key of the input map: the
	 * page's own map on the input page, inputMap on the output page. Returns true without checking
	 * when that map is still null. Example: an output depending on in_param3 while the inputs are
	 * in_param1 and in_param2 sets the error text and returns false. On success the error message
	 * is cleared.
	 */
	private boolean checkDependency(){
		LinkedHashMap<String, Parameter> inMap=input?map:inputMap;
		if(inMap==null) return true;
		Set<String> keys = map.keySet();
		for (String key : keys){
			Parameter param=map.get(key);
			String dependency=param.getDependency();
			if(dependency==null||dependency.length()==0) continue;
			if(!inMap.containsKey(dependency)){
				setErrorMessage("Parameter "+key+"'s dependency "+dependency+" does not exist."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-2$
				return false;
			}
		}
		setErrorMessage(null);
		return true;
	}
	
	/**
	 * Clears any old error first, then reports completion only with at least one parameter and
	 * resolvable dependencies. The && short-circuits, so an empty list skips checkDependency and
	 * shows no error.
	 */
	public boolean isPageComplete(){
		setErrorMessage(null);
		if(listParameters.getItemCount()>0&&checkDependency()){
			return true;
		}
		return false;
	}
	
	/**
	 * Does all its work on the output page only; the input page just returns true. Any exception
	 * is printed and gives false, and compilation units created before the failure stay in place.
	 */
	protected boolean performFinish() {
		if (!input) {
			// Relies on the wizard order: the next page is NewGPWizardPage3, the previous one is
			// the input page, and the page before that is NewGPWizardPage.
			final NewGPWizardPage3 page3=(NewGPWizardPage3)getNextPage();
			final NewGPWizardPage2 page2 = (NewGPWizardPage2)getPreviousPage();
			final NewGPWizardPage page1=(NewGPWizardPage)page2.getPreviousPage();

			try {
				// Creates the tool's package first when it does not exist yet, since the
				// compilation unit below is created inside it.
				if (!page1.getPackageFragment().exists()) {
					page1.getPackageFragmentRoot().createPackageFragment(
							page1.getPackageText(), false, null);
				}

				// Passing force as false makes creation fail when a file with this name already
				// exists, which ends the finish through the catch.
				ICompilationUnit cu = page1.getPackageFragment()
						.createCompilationUnit(page1.getTypeName() + ".java", "", false, null); //$NON-NLS-2$ //$NON-NLS-1$
				// A package declaration is written only when the first page reports a package;
				// otherwise the class goes in the default package.
				if (page1.hasPackage()){
					cu.createPackageDeclaration(page1.getPackageFragment().getElementName(), null);
				}
				// Imports are added broadly, wildcards included; the organize-imports action run
				// after the editor opens settles them.
				cu.createImport("java.io.IOException", null, null); //$NON-NLS-1$
				cu.createImport("java.io.File", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.interop.AutomationException", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.system.IArray", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.system.IName", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.system.ITrackCancel", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.system.Array", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.geoprocessing.*", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.datasourcesfile.*", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.geodatabase.*", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.system.*", null, null); //$NON-NLS-1$
				cu.createImport("com.esri.arcgis.datasourcesraster.*", null, null); //$NON-NLS-1$

				// Creates the class with an empty body; each field and method below is appended to
				// it in call order, which sets the member order in the generated file.
				IType type = cu.createType("public class " + page1.getTypeName() //$NON-NLS-1$
						+ " extends BaseGeoprocessingTool {\n\n}", null, //$NON-NLS-1$
						true, null);

				// The type name goes in unescaped, while the display and metadata names go through
				// escapeLiteral, so quotes or backslashes typed by the user cannot end the
				// generated literal early.
				type.createField("private String toolName = \"" + page1.getTypeName() + "\";", null, //$NON-NLS-2$ //$NON-NLS-1$
						false, null);

				type.createField("private String displayName = \"" + escapeLiteral(page1.getDisplayName()) //$NON-NLS-1$
						+ "\";", null, false, null); //$NON-NLS-1$
				String helpFileName=page3.getHelpFileName();
				// The metadata file name is the help file name plus ".xml", for example "mytool"
				// becomes "mytool.xml".
				type.createField("private String metadataFileName = \"" + escapeLiteral(helpFileName) //$NON-NLS-1$
						+ ".xml\";", null, false, null); //$NON-NLS-1$

				// Adds an empty public no-argument constructor named after the type.
				type.createMethod("public " + page1.getTypeName() + "() {\n\n}", null, //$NON-NLS-2$ //$NON-NLS-1$
						false, null);

				String comment =
				"/**\n" //$NON-NLS-1$
				+ " * Returns name of the tool\n" //$NON-NLS-1$
				+ " * This name appears when executing the tool at the command line or in scripting.\n" //$NON-NLS-1$
				+ " * This name should be unique to each toolbox and must not contain spaces. \n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$
				String body =
				"public String getName() throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	return toolName;\n" //$NON-NLS-1$
				+ "}\n";				 //$NON-NLS-1$
				type.createMethod(comment+body, null,false,null);
				
				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Returns Display Name of the tool, as seen in ArcToolbox.\n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$
				body =
				"public String getDisplayName() throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	return displayName;\n" //$NON-NLS-1$
				+ "}\n";				 //$NON-NLS-1$
				type.createMethod(comment+body, null,false,null);
				
				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Returns the full name of the tool\n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$
				body =
				"public IName getFullName() throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	return (IName) new "+page1.getFunctionFactoryName().replaceFirst("(?i)\\.java$", "")+"().getFunctionName(toolName);\n"  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ "}\n";				 //$NON-NLS-1$
				type.createMethod(comment+body, null,false,null);
				
				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Returns an array of paramInfo\n" //$NON-NLS-1$
				+ " * This is the location where the parameters to the Function Tool are defined.\n" //$NON-NLS-1$
				+ " * This property returns an IArray of parameter objects (IGPParameter).\n" //$NON-NLS-1$
				+ " * These objects define the characteristics of the input and output parameters.\n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$				
				// The body's text comes from getParameters, whose statements add to a local named
				// parameters, so the declaration here must keep that name.
				type.createMethod(comment+ 			 
				"public IArray getParameterInfo() throws IOException, AutomationException {\n" //$NON-NLS-1$
						+ "	IArray parameters = new Array();\n\n" //$NON-NLS-1$
						+ getParameters()
						+ "	return parameters;\n" //$NON-NLS-1$
						+ "}" //$NON-NLS-1$
						, null, false, null);

				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Called each time the user changes a parameter in the tool dialog or Command Line.\n" //$NON-NLS-1$
				+ " * This updates the output data of the tool, which extremely useful for building models.\n" //$NON-NLS-1$
				+ " * After returning from UpdateParameters(), the GP framework calls its internal validation\n" //$NON-NLS-1$
				+ " * routine to check that a given set of parameter values are of the appropriate number,\n" //$NON-NLS-1$
				+ " * DataType, and value.\n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$				
				// Uses indent level 2 because these reads sit inside the generated try block; they
				// follow the same numbering as getParameterInfo.
				body=
				"	try {\n" //$NON-NLS-1$
				+ getParameterValues(2)
				+ "	} catch (Exception e) {\n" //$NON-NLS-1$
				+ "		e.printStackTrace();\n" //$NON-NLS-1$
				+ "	}\n\n" //$NON-NLS-1$
				+ "	//TODO: add custom logic for updating parameters here. This could also contain logic to\n" //$NON-NLS-1$
				+ "	//assign value to your output parameter to facilitate chaining in Models"; //$NON-NLS-1$
				type.createMethod(comment+ //$NON-NLS-1$
				"public void updateParameters(IArray paramvalues, IGPEnvironmentManager envMgr) \n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ body
				+ "\n" //$NON-NLS-1$
				+ "}" //$NON-NLS-1$
						, null, false, null);

				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Called after returning from the internal validation routine. You can examine the messages \n" //$NON-NLS-1$
				+ " * created from internal validation and change them if desired. \n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$				
				body=
				"public void updateMessages(IArray paramvalues, IGPEnvironmentManager envMgr, IGPMessages gpMessages)\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	try\n" //$NON-NLS-1$
				+ "	{\n" //$NON-NLS-1$
				+ "		if(gpMessages.getMaxSeverity() == esriGPMessageSeverity.esriGPMessageSeverityError)\n" //$NON-NLS-1$
				+ "		{\n" //$NON-NLS-1$
				+ "			for(int i = 0; i < gpMessages.getCount(); i++)\n" //$NON-NLS-1$
				+ "			{\n" //$NON-NLS-1$
				+ "				System.out.println(gpMessages.getMessage(i).getDescription());\n" //$NON-NLS-1$
				+ "			}\n" //$NON-NLS-1$
				+ "		}\n" //$NON-NLS-1$
				+ "	}\n" //$NON-NLS-1$
				+ "	catch(Exception e)\n" //$NON-NLS-1$
				+ "	{\n" //$NON-NLS-1$
				+ "		e.printStackTrace();\n" //$NON-NLS-1$
				+ "	}\n" //$NON-NLS-1$
				+ "}\n"; //$NON-NLS-1$
				type.createMethod(comment+body, null,false,null);
				
				comment =
					"/**\n" //$NON-NLS-1$
					+ " * Validates the tool\n" //$NON-NLS-1$
					+ " * This will validate each parameter and return messages.\n" //$NON-NLS-1$
					+ " * This method will check that a given set of parameter values are of the appropriate number, DataType, and Value.\n" //$NON-NLS-1$
					+ " */\n"; //$NON-NLS-1$
					body=
					"public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)\n" //$NON-NLS-1$
					+ "{\n" //$NON-NLS-1$
					+ "	return null;\n" //$NON-NLS-1$
					+ "}\n"; //$NON-NLS-1$
					
				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Executes the tool \n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$				
				// Indent level 1 places the parameter reads straight in the method body;
				// parameterN here reads element N-1 of paramvalues.
				body=
				"public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ getParameterValues(1)
				+ "\n" //$NON-NLS-1$
				+ "	//TODO: add your tool's business/GIS logic that uses above parameters and creates output, here.\n" //$NON-NLS-1$
				+ "}\n"; //$NON-NLS-1$
				type.createMethod(comment+body, null,false,null);
				
				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Returns Dialog Class ID\n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$				
				body=
				"public IUID getDialogCLSID() throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	return null;\n" //$NON-NLS-1$
				+ "}\n"; //$NON-NLS-1$
				
				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Returns the Help Context\n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$				
				body=
				"public int getHelpContext() throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	return 0;\n" //$NON-NLS-1$
				+ "}\n"; //$NON-NLS-1$

				if(helpFileName!=null&&helpFileName.length()>0){
					comment =
					"/**\n" //$NON-NLS-1$
					+ " * Returns the Help file \n" //$NON-NLS-1$
					+ " */\n"; //$NON-NLS-1$
					body=
					"public String getHelpFile() throws IOException, AutomationException\n" //$NON-NLS-1$
					+ "{\n" //$NON-NLS-1$
					+ "	return \""+helpFileName+"\";\n" //$NON-NLS-1$ //$NON-NLS-2$
					+ "}\n"; //$NON-NLS-1$
				}
				
				comment =
					"/**\n" //$NON-NLS-1$
					+ " * Returns metadata file\n" //$NON-NLS-1$
					+ " */\n"; //$NON-NLS-1$				
					body=
					"public String getMetadataFile() throws IOException, AutomationException\n" //$NON-NLS-1$
					+ "{\n" //$NON-NLS-1$
					+ "	return metadataFileName;\n" //$NON-NLS-1$
					+ "}\n"; //$NON-NLS-1$
					type.createMethod(comment+body, null, false, null);
					
				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Returns a custom renderer, based on specified parameter\n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$				
				body=
				"public Object getRenderer(IGPParameter arg0) throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	return null;\n" //$NON-NLS-1$
				+ "}\n"; //$NON-NLS-1$
				
				comment =
				"/**\n" //$NON-NLS-1$
				+ " * Returns status of license\n" //$NON-NLS-1$
				+ " */\n"; //$NON-NLS-1$				
				// Whatever license checks page 3 produces are placed before the final return true.
				body=
				"public boolean isLicensed() throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+page3.createLicenseCode()
				+ "	return true;\n" //$NON-NLS-1$
				+ "}\n"; //$NON-NLS-1$
				type.createMethod(comment+body,null,false,null);					

				// When an editor opens, imports are organized in it and the file is saved only if
				// that left it dirty; with no editor the listed imports remain as written.
				IEditorPart part=Util.open(cu);
				if(part!=null){
					OrganizeImportsAction action=new OrganizeImportsAction(part.getEditorSite());
					action.run(cu);
					if(part.isDirty()){
						part.doSave(null);
					}
				}				
				// Turns the factory name into package and simple name: "com.acme.ToolFactory.java"
				// gives pkname "com.acme" and ffname "ToolFactory", while "ToolFactory" alone
				// leaves pkname empty, meaning the default package.
				String ffname=page1.getFunctionFactoryName();
				if(ffname.toLowerCase().endsWith(".java")){ //$NON-NLS-1$
					ffname=ffname.substring(0, ffname.length()-5);
				}
				String pkname=""; //$NON-NLS-1$
				if(ffname.lastIndexOf(".")>-1){ //$NON-NLS-1$
					pkname=ffname.substring(0,ffname.lastIndexOf(".")); //$NON-NLS-1$
					ffname=ffname.substring(ffname.lastIndexOf(".")+1,ffname.length()); //$NON-NLS-1$
				}
				// The factory's package is resolved in the same source root as the tool's package.
				IPackageFragment pf = page1.getPackageFragmentRoot()
				.createPackageFragment(pkname, false, null);
				
				// An existing factory is edited in place and the method returns true here, so the
				// new-factory code below runs only when no such file exists.
				if(pf.getCompilationUnit(ffname+".java").exists()){ //$NON-NLS-1$
					ICompilationUnit existingUnit=pf.getCompilationUnit(ffname+".java"); //$NON-NLS-1$
					String source = existingUnit.getBuffer().getContents();
					// The document holds the current source so that the text edits computed from
					// the modified tree can be applied to it.
					Document document = new Document(source);
					ASTParser parser = ASTParser.newParser(AST.JLS3);
					parser.setSource(existingUnit);
					// recordModifications must be called before any node changes, or rewrite
					// cannot turn the changes into text edits.
					CompilationUnit astRoot = (CompilationUnit) parser.createAST(null);
					astRoot.recordModifications();
					// The first top-level type in the file is taken as the factory class.
					TypeDeclaration typeDeclaration = (TypeDeclaration) astRoot.types().get(0);
					AST ast = typeDeclaration.getAST();
					ArrayList<String> fieldnames=new ArrayList<String>();
					// Returns how many field declarations the type has and fills fieldnames;
					// inserting at that count puts the new fields just after the existing ones
					// when those fields come before all other members.
					int index=findFields(typeDeclaration, fieldnames);
					// Example: with toolName1 already present and toolName2 absent, the suffix is
					// 2, so fields toolName2, displayName2, toolset2 and description2 are added.
					int suffix=getNextFieldNameSuffix(fieldnames);

					String toolname="toolName"+suffix; //$NON-NLS-1$
					// Each insertion advances index so the four new fields stay together in this
					// order. createField stores the value with setLiteralValue, which escapes it,
					// so escapeLiteral is not needed on this path.
					typeDeclaration.bodyDeclarations().add(index++,
							createField(ast, toolname, page1.getTypeName()));
					
					String displayname="displayName"+suffix; //$NON-NLS-1$
					typeDeclaration.bodyDeclarations().add(index++,
							createField(ast, displayname, page1.getDisplayName()));					

					String toolsetname="toolset"+suffix; //$NON-NLS-1$
					typeDeclaration.bodyDeclarations().add(index++,
							createField(ast, toolsetname, page1.getToolsetName()));

					String descriptionname="description"+suffix; //$NON-NLS-1$
					typeDeclaration.bodyDeclarations().add(index++,
							createField(ast, descriptionname, page1.getToolDescription()));					
					
					// Matches the three factory methods by name and parameter count and inserts a
					// branch for the new tool ahead of the method's return.
					MethodDeclaration[] methods=typeDeclaration.getMethods();
					for(MethodDeclaration methodDecl:methods){
						String methodname=methodDecl.getName().getIdentifier();
						if(methodname.equals("getFunction")&&methodDecl.parameters().size()==1){ //$NON-NLS-1$
							SingleVariableDeclaration parameter=(SingleVariableDeclaration)methodDecl.parameters().get(0);
							String paramtype=getParamTypeName(parameter);
							if(paramtype.equals("String")){ //$NON-NLS-1$
								String paramname=parameter.getName().getIdentifier();
								System.out.println(paramtype+":"+paramname); //$NON-NLS-1$

								Block block = methodDecl.getBody();
								java.util.List<Statement> statements=block.statements();
								
								// The loop keeps the position of the last return statement, e.g.
								// [if, if, return null] gives 2; with no return the branch is
								// inserted at position 0.
								index=0;
								for(Statement statement:statements){
									if(statement instanceof ReturnStatement)
										index=statements.indexOf(statement);									
								}
								// Builds "if (name.equalsIgnoreCase(toolNameN)) return new
								// pkg.Type();", using the method's own parameter name and
								// comparing it with the new suffixed field.
								IfStatement ifs=ast.newIfStatement();

								statements.add(index, ifs);

								MethodInvocation mi=ast.newMethodInvocation();
								mi.setExpression(ast.newSimpleName(paramname));
								mi.setName(ast.newSimpleName("equalsIgnoreCase"));
								mi.arguments().add(ast.newSimpleName(toolname));
								ifs.setExpression(mi);
								
								ClassInstanceCreation cc=ast.newClassInstanceCreation();
								// The created class is package-qualified when the tool has a
								// package, since the factory may sit in another package.
								cc.setType(ast.newSimpleType(ast.newName((page1.getPackageText().length()>0?page1.getPackageText()+".":"")+page1.getTypeName())));
								ReturnStatement rs=ast.newReturnStatement();
								rs.setExpression(cc);
								ifs.setThenStatement(rs);
								
							}
						}else if(methodname.equals("getFunctionName")&&methodDecl.parameters().size()==1){ //$NON-NLS-1$
							SingleVariableDeclaration parameter=(SingleVariableDeclaration)methodDecl.parameters().get(0);
							String paramtype=getParamTypeName(parameter);
							if(paramtype.equals("String")){ //$NON-NLS-1$
								Block block = methodDecl.getBody();
								java.util.List<Statement> statements=block.statements();
								
								index=0;
								for(Statement statement:statements){
									if(statement instanceof ReturnStatement)
										index=statements.indexOf(statement);									
								}
								
								String paramname=parameter.getName().getIdentifier();

								IfStatement ifs=ast.newIfStatement();								
								statements.add(index, ifs);

								MethodInvocation mi=ast.newMethodInvocation();
								mi.setExpression(ast.newSimpleName(paramname));
								mi.setName(ast.newSimpleName("equalsIgnoreCase"));
								mi.arguments().add(ast.newSimpleName(toolname));
								ifs.setExpression(mi);
								
								Block ifblock=ast.newBlock();
								
								ClassInstanceCreation cc=ast.newClassInstanceCreation();
								cc.setType(ast.newSimpleType(ast.newSimpleName("GPFunctionName")));
								VariableDeclarationFragment fragment=ast.newVariableDeclarationFragment();
								fragment.setInitializer(cc);
								fragment.setName(ast.newSimpleName("functionName"));
								VariableDeclarationStatement vds=ast.newVariableDeclarationStatement(fragment);
								vds.setType(ast.newSimpleType(ast.newSimpleName("GPFunctionName")));
								ifblock.statements().add(vds);
								
								mi=ast.newMethodInvocation();
								mi.setExpression(ast.newSimpleName("functionName"));
								mi.setName(ast.newSimpleName("setCategory"));
								mi.arguments().add(ast.newSimpleName(toolsetname));
								ExpressionStatement exs=ast.newExpressionStatement(mi);
								ifblock.statements().add(exs);
								
								mi=ast.newMethodInvocation();
								mi.setExpression(ast.newSimpleName("functionName"));
								mi.setName(ast.newSimpleName("setDescription"));
								mi.arguments().add(ast.newSimpleName(descriptionname));
								exs=ast.newExpressionStatement(mi);
								ifblock.statements().add(exs);

								mi=ast.newMethodInvocation();
								mi.setExpression(ast.newSimpleName("functionName"));
								mi.setName(ast.newSimpleName("setDisplayName"));
								mi.arguments().add(ast.newSimpleName(displayname));
								exs=ast.newExpressionStatement(mi);
								ifblock.statements().add(exs);
								
								mi=ast.newMethodInvocation();
								mi.setExpression(ast.newSimpleName("functionName"));
								mi.setName(ast.newSimpleName("setName"));
								mi.arguments().add(ast.newSimpleName(toolname));
								exs=ast.newExpressionStatement(mi);
								ifblock.statements().add(exs);
								
								mi=ast.newMethodInvocation();
								mi.setExpression(ast.newSimpleName("functionName"));
								mi.setName(ast.newSimpleName("setMinimumProduct"));
								// The product argument is built as a qualifier-dot-name field
								// access so it prints as a qualified constant.
								FieldAccess fa=ast.newFieldAccess();
								fa.setExpression(ast.newSimpleName("esriProductCode"));
								fa.setName(ast.newSimpleName("esriProductCodeAdvanced"));
								mi.arguments().add(fa);
								exs=ast.newExpressionStatement(mi);
								ifblock.statements().add(exs);
								
								mi=ast.newMethodInvocation();
								mi.setExpression(ast.newSimpleName("functionName"));
								mi.setName(ast.newSimpleName("setFactoryByRef"));
								// Passes this, so the function name refers back to the factory
								// instance that created it.
								mi.arguments().add(ast.newThisExpression());
								exs=ast.newExpressionStatement(mi);
								ifblock.statements().add(exs);
								
								ReturnStatement rs=ast.newReturnStatement();
								rs.setExpression(ast.newSimpleName("functionName"));
								ifblock.statements().add(rs);
								
								ifs.setThenStatement(ifblock);
								
							}							
						}else if(methodname.equals("getFunctionNames")&&methodDecl.parameters().size()==0){ //$NON-NLS-1$
							Block block = methodDecl.getBody();
							java.util.List<Statement> statements=block.statements();
							
							index=0;
							String nameArray = null;
							for(Statement statement:statements){
								if(statement instanceof VariableDeclarationStatement){
									VariableDeclarationStatement vds=(VariableDeclarationStatement)statement;
									java.util.List fragments=vds.fragments();
									try {
										assert(fragments.size()>0);
										VariableDeclarationFragment fragment=(VariableDeclarationFragment)fragments.get(0);
										if(!(fragment.getInitializer() instanceof ClassInstanceCreation)) continue;
										ClassInstanceCreation cc=(ClassInstanceCreation)fragment.getInitializer();
										if(!(cc.getType() instanceof SimpleType)) continue;
										Name name=((SimpleType)cc.getType()).getName();
										if(!(name instanceof SimpleName)) continue;
										if(((SimpleName)name).getIdentifier().equals("GPFunctionName")){ //$NON-NLS-1$
											assert(fragment.getName() instanceof SimpleName);
											fragment.getName().getIdentifier();
										}
									} catch (AssertionError e) {
										e.printStackTrace();
									}
								}
								// The return must give a plain variable name; otherwise either the
								// cast throws or nameArray stays null and creating the name node
								// throws, and in both cases the outer catch ends the finish with
								// false.
								if(statement instanceof ReturnStatement){
									index=statements.indexOf(statement);		
									Expression exp=((ReturnStatement)statement).getExpression();
									try {
										assert(exp instanceof SimpleName);
										nameArray=((SimpleName)exp).getIdentifier();
									} catch (AssertionError e) {
										e.printStackTrace();
									}
								}
							}
							MethodInvocation mi=ast.newMethodInvocation();
							mi.setExpression(ast.newSimpleName(nameArray));
							mi.setName(ast.newSimpleName("add"));							
							MethodInvocation mi2=ast.newMethodInvocation();
							mi2.setExpression(ast.newThisExpression());
							mi2.setName(ast.newSimpleName("getFunctionName"));
							mi2.arguments().add(ast.newSimpleName(toolname));
							mi.arguments().add(mi2);
							ExpressionStatement exs=ast.newExpressionStatement(mi);
							block.statements().add(index++, exs);							
						}						
					}
					// Edits are formatted with the project's own options, applied to the document,
					// written back to the buffer, reconciled and saved with force.
					TextEdit edits=astRoot.rewrite(document, existingUnit.getJavaProject().getOptions(true));
					edits.apply(document);
					String newSource=document.get();
					existingUnit.getBuffer().setContents(newSource);
					existingUnit.makeConsistent(null);
					existingUnit.save(null, true);
					return true;
				}		
				// A new factory is created without force, in the package resolved above.
				ICompilationUnit newUnit=pf.createCompilationUnit(ffname+".java", "", false, null); //$NON-NLS-2$ //$NON-NLS-1$
				// An empty element name means the default package, so no package declaration is
				// written.
				if(pf.getElementName().length()>0)
					newUnit.createPackageDeclaration(pf.getElementName(), null);
				newUnit.createImport("java.io.IOException", null, null); //$NON-NLS-1$
				newUnit.createImport("java.util.UUID", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.geodatabase.*", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.geoprocessing.*", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.interop.AutomationException", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.interop.extn.ArcGISExtension", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.interop.extn.ArcGISCategories", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.system.EngineInitializer", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.system.IUID", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.system.UID", null, null); //$NON-NLS-1$
				newUnit.createImport("com.esri.arcgis.system.esriProductCode", null, null); //$NON-NLS-1$

				// The annotation lists the class under the function-factory category; the class
				// body starts empty and is filled below.
				body=
				"@ArcGISExtension(categories = { ArcGISCategories.GPFunctionFactories })\n" //$NON-NLS-1$
				+ "public class "+ffname+" implements IGPFunctionFactory {\n\n}"; //$NON-NLS-1$ //$NON-NLS-2$
				IType factoryType=newUnit.createType(body, null, true, null);

				// The alias is the lower-cased factory name, e.g. "ToolFactory" gives
				// "toolfactory".
				factoryType.createField("private String functionFactoryAlias = \"" + ffname.toLowerCase() //$NON-NLS-1$
						+ "\";", null, false, null); //$NON-NLS-1$

				factoryType.createField("private String factoryName = \"" + ffname //$NON-NLS-1$
						+ "\";", null, false, null); //$NON-NLS-1$
				factoryType.createField("private String toolset = \"" + page1.getToolsetName() //$NON-NLS-1$
						+ "\";", null, false, null); //$NON-NLS-1$
		
				factoryType.createField("private String toolName = \"" + page1.getTypeName() //$NON-NLS-1$
				+ "\";", null, false, null); //$NON-NLS-1$

				// Display name and description pass through escapeLiteral because they are free
				// text from the first page.
				factoryType.createField("private String displayName = \"" + escapeLiteral(page1.getDisplayName()) //$NON-NLS-1$
						+ "\";", null, false, null); //$NON-NLS-1$

				factoryType.createField("private String description = \"" + escapeLiteral(page1.getToolDescription()) //$NON-NLS-1$
						+ "\";", null, false, null); //$NON-NLS-1$

				// The template bodies refer to the unsuffixed fields just created; an edited
				// factory later gains suffixed copies for each added tool.
				body=
				"/**\n" //$NON-NLS-1$
				+" * Returns the appropriate GPFunction object based on specified tool name\n" //$NON-NLS-1$
				+" */\n" //$NON-NLS-1$				
				+"public IGPFunction getFunction(String name) throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	if ( name.equalsIgnoreCase(toolName) )\n" //$NON-NLS-1$
				+ "		return new "+(page1.getPackageText().length()>0?page1.getPackageText()+".":"")+page1.getTypeName()+"();\n" //$NON-NLS-2$ //$NON-NLS-1$
				+ "	return null;\n" //$NON-NLS-1$
				+ "}\n"; //$NON-NLS-1$
		
				factoryType.createMethod(body, null, false, null);
				
				body=
				"/**\n" //$NON-NLS-1$
				+" * Returns a GPFunctionName objects based on specified tool name\n" //$NON-NLS-1$
				+" */\n"; //$NON-NLS-1$				
				body+=
				"public IGPName getFunctionName(String name) throws IOException, AutomationException\n" //$NON-NLS-1$
				+ "{\n" //$NON-NLS-1$
				+ "	if ( name.equalsIgnoreCase(toolName) ) {\n" //$NON-NLS-1$
				+ "		GPFunctionName functionName = new GPFunctionName();\n" //$NON-NLS-1$
				+ "		functionName.setCategory(toolset);\n" //$NON-NLS-1$
				+ "		functionName.setDescription(description);\n" //$NON-NLS-1$
				+ "		functionName.setDisplayName(displayName);\n" //$NON-NLS-1$
				+ "		functionName.setName(toolName);\n" //$NON-NLS-1$
				+ "		functionName.setMinimumProduct(esriProductCode.esriProductCodeAdvanced);\n" //$NON-NLS-1$
				+ "		functionName.setFactoryByRef(this);\n" //$NON-NLS-1$
				+ "		return functionName;\n" //$NON-NLS-1$
				+ "	}\n" //$NON-NLS-1$
				+ "	return null;\n" //$NON-NLS-1$
				+ "}\n"; //$NON-NLS-1$
		
				factoryType.createMethod(body, null, false, null);

				body=
				"/**\n" //$NON-NLS-1$
				+" * Returns names of all gp tools created by this function factory\n" //$NON-NLS-1$
				+" */\n"; //$NON-NLS-1$				
				body+=
				"public IEnumGPName getFunctionNames() throws IOException, AutomationException\n" //$NON-NLS-1$
				+"{\n" //$NON-NLS-1$
				+"	EnumGPName nameArray = new EnumGPName();\n" //$NON-NLS-1$
				+"	nameArray.add(getFunctionName(toolName));\n" //$NON-NLS-1$
				+"	return nameArray;\n" //$NON-NLS-1$
				+"}\n"; //$NON-NLS-1$

				factoryType.createMethod(body, null, false, null);
				body=
				"/**\n" //$NON-NLS-1$
				+" * Returns Alias of the function factory\n" //$NON-NLS-1$
				+" */\n"; //$NON-NLS-1$				
				body+=
				"public String getAlias() throws IOException, AutomationException\n" //$NON-NLS-1$
				+"{\n" //$NON-NLS-1$
				+"	return functionFactoryAlias;  // lower case of the FunctionFactory name.\n" //$NON-NLS-1$
				+"}\n"; //$NON-NLS-1$

				factoryType.createMethod(body, null, false, null);
				body=
				"/**\n" //$NON-NLS-1$
				+" * Returns Class ID\n" //$NON-NLS-1$
				+" */\n"; //$NON-NLS-1$				
				// The generated getCLSID derives a name-based UUID from the class name, so the id
				// is the same on every run for the same class.
				body+=
				"public IUID getCLSID() throws IOException, AutomationException\n" //$NON-NLS-1$
				+"{\n" //$NON-NLS-1$
				+"	UID uid = new UID();\n" //$NON-NLS-1$
				+"	uid.setValue(\"{\" + UUID.nameUUIDFromBytes(this.getClass().getName().getBytes()) + \"}\");\n" //$NON-NLS-1$
				+"	return uid;\n" //$NON-NLS-1$
				+"}\n"; //$NON-NLS-1$

				factoryType.createMethod(body, null, false, null);
				body=
				"/**\n" //$NON-NLS-1$
				+" * Returns Function Environments\n" //$NON-NLS-1$
				+" */\n"; //$NON-NLS-1$				
				body+=
				"public IEnumGPEnvironment getFunctionEnvironments() throws IOException, AutomationException\n" //$NON-NLS-1$
				+"{\n" //$NON-NLS-1$
				+"	return null;\n" //$NON-NLS-1$
				+"}\n"; //$NON-NLS-1$

				factoryType.createMethod(body, null, false, null);				
				body=
				"/**\n" //$NON-NLS-1$
				+" * Returns name of the FunctionFactory\n" //$NON-NLS-1$
				+" */\n"; //$NON-NLS-1$				
				body+=
				"public String getName() throws IOException, AutomationException\n" //$NON-NLS-1$
				+"{\n" //$NON-NLS-1$
				+"	return factoryName;\n" //$NON-NLS-1$
				+"}\n"; //$NON-NLS-1$
	
				factoryType.createMethod(body, null, false, null);
				// Opens the new factory in an editor; unlike the tool class, its imports are not
				// organized here.
				Util.open(newUnit);
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}		
		return true;
	}

	/**
	 * Returns the simple identifier of a parameter's declared type, e.g. "String" for "String
	 * name". Anything other than an unqualified simple type gives null when assertions are
	 * enabled; otherwise the casts throw.
	 */
	private String getParamTypeName(SingleVariableDeclaration parameter) {
		try {
			Type type=parameter.getType();
			assert(type instanceof SimpleType);
			Name name=((SimpleType)type).getName();
			assert(name instanceof SimpleName);
			String typename=((SimpleName)name).getIdentifier();
			return typename;
		} catch (AssertionError e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Escapes backslashes, double quotes and line breaks so the text can be placed inside a
	 * generated string literal. A null text is returned as null.
	 */
	private String escapeLiteral(String text) {
		if (text == null) return null;
		// Backslashes are doubled first so the backslashes added for quotes and line breaks are
		// not doubled again; e.g. a"b becomes a\"b.
		return text.replace("\\", "\\\\").replace("\"", "\\\"") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				.replace("\r", "\\r").replace("\n", "\\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * Builds the node for "private String name = \"value\";"; setLiteralValue escapes the value as
	 * it stores it.
	 */
	private FieldDeclaration createField(AST ast, String name, String value) {
		VariableDeclarationFragment fragment = ast.newVariableDeclarationFragment();
		fragment.setName(ast.newSimpleName(name));
		StringLiteral sl = ast.newStringLiteral();
		sl.setLiteralValue(value);
		fragment.setInitializer(sl);
		FieldDeclaration fld = ast.newFieldDeclaration(fragment);
		fld.modifiers().add(ast.newModifier(Modifier.ModifierKeyword.toKeyword("private")));
		fld.setType(ast.newSimpleType(ast.newSimpleName("String")));
		return fld;
	}
	
	/**
	 * Finds the smallest N from 1 for which none of toolNameN, displayNameN and toolsetN is
	 * already a field name.
	 */
	private int getNextFieldNameSuffix(ArrayList<String> fields){
		int suffix=1;
		while(true){
			if(fields.contains("toolName"+suffix)||fields.contains("displayName"+suffix)||fields.contains("toolset"+suffix)){
				suffix++;
			}
			else{
				break;					
			}
		}
		return suffix;
	}

	/**
	 * Records only the first fragment's name of each field declaration, but counts every field
	 * declaration, including any without fragments, in the returned index.
	 */
	private int findFields(TypeDeclaration typeDeclaration, ArrayList<String> fields) {
		int index=0;
		for(Object object:typeDeclaration.bodyDeclarations()){
			if(object instanceof org.eclipse.jdt.core.dom.FieldDeclaration){
				FieldDeclaration fld=(FieldDeclaration)object;
				if(fld.fragments().size()>0){
					VariableDeclarationFragment fragment=(VariableDeclarationFragment)fld.fragments().get(0);
					fields.add(fragment.getName().getIdentifier());
				}
				index++;
			}
		}
		return index;
	}
	
	/**
	 * Numbers input items first and then this page's items, continuing from 1, so with two inputs
	 * and one output the reads are parameter1..parameter3 from elements 0..2, matching
	 * getParameterInfo.
	 */
	private String getParameterValues(int indentlevel) {
		int count = 1;
		StringBuffer buffer=new StringBuffer();
		for(String key:inputItems){
			buffer.append(getParameterValue(inputMap.get(key), count, indentlevel));
			count++;	
		}
		for (String key:listParameters.getItems()) {
			buffer.append(getParameterValue(inputMap.get(key), count, indentlevel));
			count++;
		}
		return buffer.toString();
	}

	/**
	 * Each indent level adds one tab; parameterN reads element N-1 because paramvalues is
	 * zero-based while the names start at 1.
	 */
	private String getParameterValue(Parameter parameter, int count, int indentlevel) {
		StringBuffer indent=new StringBuffer();
		for(int i=0;i<indentlevel;i++){
			indent.append("	"); //$NON-NLS-1$ //$NON-NLS-1$
		}
		StringBuffer buffer=new StringBuffer();
		buffer.append(indent+"//Read Parameter "+count+"\n"); //$NON-NLS-1$ //$NON-NLS-1$
		buffer.append(indent+"IGPParameter parameter" + count //$NON-NLS-1$
				+ " = (IGPParameter) paramvalues.getElement(" + (count - 1) //$NON-NLS-1$
				+ ");\n"); //$NON-NLS-1$
		buffer.append(indent+"IGPValue parameter" + count //$NON-NLS-1$
				+ "Value = gpUtilities.unpackGPValue(parameter" + count //$NON-NLS-1$
				+ ");\n\n"); //$NON-NLS-1$
		return buffer.toString();
	}

	/**
	 * Builds the getParameterInfo statements with the same numbering as getParameterValues: inputs
	 * from inputMap marked input, then this page's parameters from map marked output.
	 */
	private String getParameters() {
		int count = 1;
		StringBuffer buffer=new StringBuffer();
		for(String key:inputItems){
			buffer.append(getParameter(inputMap.get(key), count,true));
			count++;	
		}
		
		for (String key: listParameters.getItems()) {
			buffer.append(getParameter(map.get(key), count, false));
			count++;
		}
		return buffer.toString();
	}

	/**
	 * The data type may be a comma-separated list; each part loses any "[abstract datatype]"
	 * marker and surrounding spaces. Example: "FeatureClass, Table" yields a composite with
	 * FeatureClassType and TableType.
	 */
	private String getParameter(Parameter parameter, int count, boolean input) {

		StringBuffer buffer=new StringBuffer();

		String datatype = parameter.getDatatype();
		String[] datatypes=datatype.split(","); //$NON-NLS-1$
		for(int i=0;i<datatypes.length;i++){
			datatypes[i]=datatypes[i].replace("[abstract datatype]","").trim(); //$NON-NLS-1$ //$NON-NLS-1$ //$NON-NLS-2$

		}
		if(datatypes.length>1){
			buffer.append("	//Using a composite data type for parameter <name of parameter>;\n"); //$NON-NLS-1$
			buffer.append("	GPCompositeDataType compositeDataType" //$NON-NLS-1$
					+ count + " = new GPCompositeDataType();;\n"); //$NON-NLS-1$
			for(String type:datatypes){
				buffer.append("	compositeDataType" //$NON-NLS-1$
					+ count + ".addDataType(new " //$NON-NLS-1$
					+ type + "Type());\n"); //$NON-NLS-1$
			}
		}
		
		buffer.append("	GPParameter parameter" + count //$NON-NLS-1$
				+ " = new GPParameter();\n"); //$NON-NLS-1$
		buffer.append("	parameter" + count //$NON-NLS-1$
				+ ".setName(\"" + parameter.getName() + "\");\n"); //$NON-NLS-2$ //$NON-NLS-1$

		if (input) {
			buffer.append("	parameter" + count //$NON-NLS-1$
					+ ".setDirection(esriGPParameterDirection.esriGPParameterDirectionInput);\n"); //$NON-NLS-1$
		} else {
			buffer.append("	parameter" + count //$NON-NLS-1$
					+ ".setDirection(esriGPParameterDirection.esriGPParameterDirectionOutput);\n"); //$NON-NLS-1$
		}
		buffer.append("	parameter" + count //$NON-NLS-1$
				+ ".setDisplayName(\"" + escapeLiteral(parameter.getDisplayname()) + "\");\n"); //$NON-NLS-2$ //$NON-NLS-1$
		// The type text is appended to the enum prefix, so "Required" becomes
		// esriGPParameterTypeRequired; the stored type must therefore match an enum suffix
		// exactly.
		buffer.append("	parameter" + count //$NON-NLS-1$
				+ ".setParameterType(esriGPParameterType.esriGPParameterType" //$NON-NLS-1$
				+ parameter.getType() + ");\n"); //$NON-NLS-1$

		if(parameter.getDependency()!=null&&parameter.getDependency().length()>0){			
			buffer.append("	parameter" + count //$NON-NLS-1$
					+ ".addDependency(\"" + parameter.getDependency() + "\");\n"); //$NON-NLS-2$ //$NON-NLS-1$				
		}
		
		// With several data types the composite built above is used; with one, a new instance of
		// that single type.
		if(datatypes.length>1){
			buffer.append("	parameter" + count //$NON-NLS-1$
					+ ".setDataTypeByRef(compositeDataType" //$NON-NLS-1$
					+ count + ");\n"); //$NON-NLS-1$
		}else{
			buffer.append("	parameter" + count //$NON-NLS-1$
					+ ".setDataTypeByRef(new " + datatypes[0] + "Type());\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-1$
		}
		// The default value object is always built from the first data type, even for composites.
		buffer.append("	parameter" + count //$NON-NLS-1$
				+ ".setValueByRef(new " //$NON-NLS-1$
				+ datatypes[0] + "());\n"); //$NON-NLS-1$
		
		buffer.append("	parameters.add(parameter" + count //$NON-NLS-1$
				+ ");\n\n"); //$NON-NLS-1$
		
		return buffer.toString();
	}

	public void widgetDefaultSelected(SelectionEvent event) {
	}

	public void widgetSelected(SelectionEvent e) {
		if (e.widget == buttonAdd || e.widget == buttonEdit) {
			// Add and edit share one dialog set-up; only the prefill and what happens to the list
			// differ.
			ParameterDialog dialog = new ParameterDialog(getShell());

			dialog.setDirection(input ? "Input" : "Output"); //$NON-NLS-1$ //$NON-NLS-2$

			// The input page offers its own names and required names; the output page offers the
			// input snapshots taken in setVisible.
			if(input){
				dialog.setParameters(listParameters.getItems(),getRequiredItems());					
			}else{
				dialog.setParameters(inputItems, inputRequiredItems);
			}
			
			if (e.widget == buttonEdit) {
				// Uses the first selected index; edit is enabled only when exactly one name is
				// selected.
				String item=listParameters.getItem(listParameters.getSelectionIndex());
				Parameter param = map.get(item);
				dialog.setName(param.getName());
				dialog.setDatatype(param.getDatatype());
				dialog.setDependency(param.getDependency());
				dialog.setDesc(param.getDescription());
				dialog.setDisplay(param.getDisplayname());
				dialog.setType(param.getType());
				dialog.setEdit(true);

				// Only inputs get a blacklist, built from this page's parameters that depend on
				// the edited one.
				if(input)
					dialog.setBlacklist(getBlacklist(item));
				
			} else if (e.widget == buttonAdd) {
				// Suggests the next free numbered name: with two items and no clash an input gets
				// in_param3.
				int index=getNextParamIndex((input?"in_":"out_")+"param"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-1$
				dialog.setName((input?"in_":"out_")+"param"+index); //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-1$
				dialog.setDisplay((input?Messages.getString("NewGPWizardPage2.12"):Messages.getString("NewGPWizardPage2.13"))+index); //$NON-NLS-2$ //$NON-NLS-1$
				dialog.setDesc((input?Messages.getString("NewGPWizardPage2.14"):Messages.getString("NewGPWizardPage2.15"))+index); //$NON-NLS-2$ //$NON-NLS-1$
			}

			int result = dialog.open();
			if (result == Window.OK) {
				String name = dialog.getName();
				int index;
				if (e.widget == buttonEdit) {
					// An edit removes the old map entry and list item and reinserts at the same
					// index, so a renamed parameter keeps its place in the list.
					index=listParameters.getSelectionIndex();
					map.remove(listParameters.getItem(index));
					listParameters.remove(index);
				}else{
					index = listParameters.getItemCount();
				}

				listParameters.add(name, index);
				listParameters.setSelection(index);
				
				String display = dialog.getDisplay();
				// The table shows the values just confirmed, in the fixed row order set up in
				// createPropertyControl.
				table.getItem(0).setText(1, display);
				String desc = dialog.getDesc();
				table.getItem(1).setText(1, desc);
				String datatype = dialog.getDatatype();
				table.getItem(2).setText(1, datatype);
				String type = dialog.getType();
				table.getItem(3).setText(1, type);
				String dependency=dialog.getDependency();
				table.getItem(4).setText(1, dependency==null?"":dependency); //$NON-NLS-1$
				setPageComplete(isPageComplete());
				Parameter param=new Parameter(name, display, desc, datatype, input,
						type, dependency);
				// Keyed by the name the dialog returned; a name equal to an existing key replaces
				// that entry in the map.
				map.put(name, param);
				// Runs after setSelection, so remove and edit match the single new selection.
				parameterUpdated();
				if(e.widget == buttonEdit){
					checkDependency();
				}
				setPageComplete(isPageComplete());
			}

		} else if (e.widget == buttonRemove) {
			// Map entries are dropped before the list items, while the selected names can still be
			// read.
			for (String item : listParameters.getSelection()) {
				map.remove(item);
			}
			listParameters.remove(listParameters.getSelectionIndices());
			clearTable();
			parameterUpdated();
			checkDependency();
			setPageComplete(isPageComplete());
		} else if (e.widget == listParameters) {
			parameterUpdated();
			// An index of -1 means nothing is selected, so the table is blanked.
			if (listParameters.getSelectionIndex() == -1) {
				clearTable();
			} else {
				Parameter param = map.get(listParameters.getItem(listParameters.getSelectionIndex()));
				table.getItem(0).setText(1, param.displayname);
				table.getItem(1).setText(1, param.description);
				table.getItem(2).setText(1, param.datatype);
				table.getItem(3).setText(1, param.type);
				table.getItem(4).setText(1, param.dependency==null?"":param.dependency); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Starts at item count plus one and steps past names already in the map: with in_param1 and
	 * in_param3 listed, 3 is taken, so 4 is returned.
	 */
	private int getNextParamIndex(String string) {
		int index=listParameters.getItemCount()+1;
		while(map.containsKey(string+index)){
			index++;
		}		
		return index;
	}

	private void clearTable() {
		table.getItem(0).setText(1, ""); //$NON-NLS-1$
		table.getItem(1).setText(1, ""); //$NON-NLS-1$
		table.getItem(2).setText(1, ""); //$NON-NLS-1$
		table.getItem(3).setText(1, ""); //$NON-NLS-1$
		table.getItem(4).setText(1, ""); //$NON-NLS-1$
	}

	private void parameterUpdated() {
		// Remove needs any selection, edit exactly one.
		buttonRemove.setEnabled(listParameters.getSelectionCount() > 0);
		buttonEdit.setEnabled(listParameters.getSelectionCount() == 1);
	}

	/**
	 * Inner value holder for one parameter's dialog values; fields are package-visible and
	 * widgetSelected reads them directly.
	 */
	class Parameter {
		String name;
		String displayname;
		String description;
		String datatype;
		String direction;
		String type;
		String dependency;

		public Parameter(String name, String display, String desc,
				String datatype, boolean input, String type, String dependency) {
			this.name = name;
			this.displayname = display;
			this.description = desc;
			this.datatype = datatype;
			// Direction is stored as "input" or "output" from the flag of the page that created
			// it.
			this.direction = (input ? "input" : "output"); //$NON-NLS-1$ //$NON-NLS-2$
			this.type = type;
			this.dependency=dependency;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDisplayname() {
			return displayname;
		}

		public void setDisplayname(String displayname) {
			this.displayname = displayname;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getDatatype() {
			return datatype;
		}

		public void setDatatype(String datatype) {
			this.datatype = datatype;
		}

		public String getDirection() {
			return direction;
		}

		public void setDirection(String direction) {
			this.direction = direction;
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
	}

	/**
	 * Returns the live map rather than a copy; the output page keeps this reference as its
	 * inputMap.
	 */
	public LinkedHashMap<String, Parameter> getMap() {
		return map;
	}

	public void setMap(LinkedHashMap<String, Parameter> map) {
		this.map = map;
	}

	public LinkedHashMap<String, Parameter> getInputMap() {
		return inputMap;
	}

	public void setInputMap(LinkedHashMap<String, Parameter> inputMap) {
		this.inputMap = inputMap;
	}

	public boolean isInput() {
		return input;
	}

}
