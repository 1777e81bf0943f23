/*
 * Collects a display name, description and an activation checkbox, then on finish generates the
 * main class source and creates it in the chosen package. Generation starts from SOE.java or
 * SOE2.java and appends code templates for the activation, construction and REST options. Settings
 * read from the next two wizard pages decide these options. A " USER_INTERFACE" placeholder is
 * replaced by the collected interface list and "__ANNOTATION__" by generated annotation entries.
 * Each interface named on the second page also gets its own empty stub interface file.
 * enablewebaccess is only set by performFinish, and namestatus feeds the page status through
 * modifyText and doStatusUpdate.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jface.dialogs.MessageDialogWithToggle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class NewServerWizardPage extends NewClassWizardPage implements ModifyListener, SelectionListener {

	// Message shown to the user when the specified server object name is empty
	private final static String SERVER_OBJECT_NAME_IS_EMPTY = Messages.getString("NewServerWizardPage.16"); 
	/**
	 * Held only while the dialog is open in showManagerMessage and reset to null afterwards.
	 */
	private static MessageDialogWithToggle messagedialog;
	/**
	 * Stays false until performFinish runs, so isEnablewebaccess is only meaningful after
	 * finishing.
	 */
	private boolean enablewebaccess;
	private Button buttonActivate;
	private Text textDisplayName;
	private Text textDescription;
	/**
	 * Starts OK with an empty message and is merged with the inherited statuses in doStatusUpdate.
	 */
	private SimpleStatus namestatus;

	@Override
	protected boolean useTab() {
		return false;
	}

	public boolean isEnablewebaccess() {
		return enablewebaccess;
	}

	public NewServerWizardPage(String pageName) {
		super(pageName);
		setTitle(Messages.getString("NewServerWizardPage.0"));
		setDescription(Messages.getString("NewServerWizardPage.1"));
		namestatus = new SimpleStatus(IStatus.OK, "");
	}

	public boolean isSelected() {
		return isCurrentPage();
	}

	@Override
	protected void createOtherControls(Composite composite, int columns) {
		// The type name is set first because the default display name and description below are
		// built from it.
		super.setTypeName(getNextAvailableTypeName("ServerObjectExt"), true);
		Label labelDisplayname = new Label(composite, SWT.NULL);
		labelDisplayname.setText(Messages.getString("NewServerWizardPage.18")); 
		textDisplayName = new Text(composite, SWT.BORDER);
		textDisplayName.setText(getTypeName() + Messages.getString("NewServerWizardPage.19")); 
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = columns - 1;
		textDisplayName.setLayoutData(gd);
		textDisplayName.addModifyListener(this);

		Label senlabelDescription = new Label(composite, SWT.NULL);
		senlabelDescription.setText(Messages.getString("NewServerWizardPage.20")); 
		textDescription = new Text(composite, SWT.BORDER | SWT.MULTI);
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = columns - 1;

		textDescription.setLayoutData(gd);
		textDescription.setText(getTypeName() + Messages.getString("NewServerWizardPage.21")); 
		textDescription.addModifyListener(this);

		buttonActivate = new Button(composite, SWT.CHECK);
		buttonActivate.setText(Messages.getString("NewServerWizardPage.3")); 
		gd = new GridData();
		gd.verticalIndent = 10;
		gd.horizontalSpan = columns;
		gd.verticalAlignment = SWT.FILL;
		buttonActivate.setLayoutData(gd);

		Label labelConstruct1 = new Label(composite, SWT.NULL);
		GridData gd2 = new GridData();
		gd2.horizontalSpan = columns;
		// An empty label spanning every column and 50 rows acts as padding below the checkbox.
		gd2.verticalSpan = 50;
		labelConstruct1.setLayoutData(gd2);
	}

	/**
	 * Only the display name field affects status, and an empty value turns the page status into an
	 * error.
	 */
	public void modifyText(ModifyEvent e) {
		if (e.widget == textDisplayName) {
			if (textDisplayName.getText().length() == 0) {
				namestatus.setError(SERVER_OBJECT_NAME_IS_EMPTY);
			} else {
				namestatus.setOK();
			}
			doStatusUpdate();
		}
	}

	@Override
	protected boolean performFinish() {
		try {
			if (!getPackageFragment().exists()) {
				getPackageFragmentRoot().createPackageFragment(
						this.getPackageText(), false, null);
			}
			boolean creatingPropPage = false;
			enablewebaccess = false;
			boolean enablerest = false;
			String properties = "";
			String operations = "";
			String defaultoperations = "";
			String resourceSchema = "";
		   	String methods = "";		
			
			NewServerWizardPage2 page2 = null;
			NewServerWizardPage3 page3 = null;
			// The following pages are read only when the next page is a NewServerWizardPage2, and
			// that page's next page is assumed to be a NewServerWizardPage3; otherwise every
			// option keeps the defaults above.
			if (this.getNextPage() != null
					&& (this.getNextPage() instanceof NewServerWizardPage2)) {
				page2 = ((NewServerWizardPage2) this.getNextPage());
				page3 = (NewServerWizardPage3) page2.getNextPage();
				creatingPropPage = page3.isCreatingPropPage();
				// Web access needs SOAP enabled and at least one interface, and it picks SOE2.java
				// as the base template.
				enablewebaccess = page2.isSOAPEnabled()
						&& page2.getInterfaces() != null
						&& page2.getInterfaces().length > 0;
				properties = page3.getProperties();
				defaultoperations = page3.getDefaultOperations();
				operations = page3.getOperations();
				enablerest = page2.isRESTEnabled();	
				if (enablerest) {
					resourceSchema = page2.getResourceSchema();
					String string = page2.getJSONString();
			    	RESTSOEHelperCodeGenerator generator = new RESTSOEHelperCodeGenerator(string);
			    	methods = generator.generateRESTSOEHelperMethods();					
				}
			}

			String source = Util.getFile(
					"templates/" + (enablewebaccess ? "SOE2.java" : "SOE.java"))
					.replaceAll("_SOE_", getTypeName());
			// Each option adds a ", Name" entry, so activation plus REST yields ",
			// IObjectActivate, IRESTRequestHandler" to replace the placeholder.
			StringBuffer bufferInterface = new StringBuffer("");
			StringBuffer bufferCode = new StringBuffer("");

			if (buttonActivate.getSelection()) {
				bufferInterface.append(", IObjectActivate");
				bufferCode.append(Util.getFile("templates/SOEActivate.java"));
			}
			
			if (creatingPropPage) {
				bufferInterface.append(", IObjectConstruct");
				bufferCode.append(Util.getFile("templates/SOEConstruct.java"));
			}

			if (enablerest) {
				bufferInterface.append(", IRESTRequestHandler");
				bufferCode.append(methods);
				bufferCode.append(Util.getFile("templates/SOERESTRequestHandler.java").replace("__resourceSchema__", resourceSchema));
			}					
			// The option code is appended after the template text, and a final brace then closes
			// the class.
			String code = source + bufferCode.toString() + "\n}";

			if (page2 != null && page2.enablesoap && page2.getInterfaces() != null) {
				String[] interfaces = page2.getInterfaces();
				for (int i = 0; i < interfaces.length; i++) {
					// A qualified name such as a.b.IFoo splits into IFoo and package a.b; a name
					// without a dot stays whole with an empty package.
					int lastindex = interfaces[i].lastIndexOf('.');
					String name = interfaces[i];
					String pkgname = "";
					if(lastindex>-1){
						name = interfaces[i].substring(lastindex+ 1,interfaces[i].length());
						pkgname = interfaces[i].substring(0, lastindex);
					}
					
					// Interfaces in the class's own package are listed by simple name and others
					// by qualified name.
					if(getPackageFragment().getElementName().equals(pkgname))
						bufferInterface.append(", " + name);
					else 
						bufferInterface.append(", " + interfaces[i]);
					
					// Each interface gets a stub file in its package, and any failure here is
					// caught below and skips the rest of generation.
					IPackageFragment pkgfrg = getPackageFragmentRoot().createPackageFragment(pkgname, false, null);
					ICompilationUnit cu2 = pkgfrg.createCompilationUnit(name
							+ ".java", "\n@ArcGISExtension\npublic interface "
							+ name + " {\n\n}", false, null);
					cu2.createImport("com.esri.arcgis.interop.extn.ArcGISExtension", null, null);
					// The default package has an empty element name and gets no package
					// declaration.
					if (pkgfrg.getElementName().length() > 0) {
						cu2.createPackageDeclaration(
								pkgfrg.getElementName(), null);
					}
					Util.open(cu2);
				}
			}

			code = code.replace(" USER_INTERFACE", bufferInterface.toString());
			
			StringBuffer sb = new StringBuffer();
			// The user text is escaped so that quotes or newlines cannot break the generated
			// annotation string.
			if (textDisplayName.getText().length() > 0)
				sb.append("	displayName = \"" + escapeLiteral(textDisplayName.getText()) + "\","
						+ "\n");
			if (textDescription.getText().length() > 0)
				sb.append("	description = \"" + escapeLiteral(textDescription.getText()) + "\","
						+ "\n");
			
			if (properties.length() > 0)
				sb.append("	properties = {" + properties + "},"
						+ "\n");
			if (defaultoperations != null && defaultoperations.length() > 0)
				sb.append("	defaultSOAPCapabilities = {" + defaultoperations + "},"
						+ "\n");
			if (operations != null && operations.length() > 0)
				sb.append("	allSOAPCapabilities = {" + operations + "},"
						+ "\n");
			
			// Every entry ends with ",\n", so cutting at the last comma drops the trailing
			// separator; with no entries lastIndexOf gives -1, and the substring call throws into
			// the catch below.
			code = code.replace("__ANNOTATION__", sb.substring(0,
					sb.lastIndexOf(",")));
			

			ICompilationUnit cu = getPackageFragment().createCompilationUnit(getTypeName() + ".java", code, false,
					null);
			if (hasPackage()) {
				cu.createPackageDeclaration(getPackageFragment()
						.getElementName(), null);
			}

			// The imports mirror the interfaces and template code added above, so each option
			// brings in the types its code uses.
			if (buttonActivate.getSelection()) {
				cu.createImport("com.esri.arcgis.system.IObjectActivate",
						null, null);
			}

			if (creatingPropPage) {
				cu.createImport("com.esri.arcgis.system.IObjectConstruct",
						null, null);
				cu.createImport("com.esri.arcgis.system.IPropertySet",
						null, null);
			}

			if (enablerest) {
				cu.createImport("com.esri.arcgis.server.json.JSONArray", null, null);
				cu.createImport("com.esri.arcgis.server.json.JSONException", null, null);
				cu.createImport("com.esri.arcgis.server.json.JSONObject", null, null);
				cu.createImport("com.esri.arcgis.system.IRESTRequestHandler", null, null);
				cu.createImport("com.esri.arcgis.system.ServerUtilities", null, null);
				cu.createImport("java.util.HashMap", null, null);
			}				
			formatcode(cu);
			Util.open(cu);
			Util.updateLibraryPath(this.getProject(), isAGE);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// The return value comes from the superclass, whether or not generation above succeeded.
		return super.performFinish();
	}

	@Override
	protected void doStatusUpdate() {
		// Status order is container, then enclosing type or package depending on the
		// enclosing-type selection, then type name, then the display name check.
		IStatus[] status = new IStatus[] {
				fContainerStatus,
				isEnclosingTypeSelected() ? fEnclosingTypeStatus
						: fPackageStatus, fTypeNameStatus, namestatus };

		updateStatus(status);
	}

	public void widgetDefaultSelected(SelectionEvent e) {
	}

	public void widgetSelected(SelectionEvent e) {		
	}

	/**
	 * Shown only while the "showmessage" preference is true; the toggle state is written back, so
	 * clearing the toggle suppresses later messages.
	 */
	static void showManagerMessage(Shell shell, String typeName) {
		if (Activator.getDefault().getPreferenceStore()
				.getBoolean("showmessage")) {
			messagedialog = MessageDialogWithToggle.openInformation(
					shell,
					Messages.getString("NewServerWizardPage.15"),  
					Messages.getString("NewServerWizardPage.13") + typeName + Messages.getString("NewServerWizardPage.11"),  
					Messages.getString("NewServerWizardPage.12"),  
					true, null, null);
			Activator.getDefault().getPreferenceStore()
					.setValue("showmessage", messagedialog.getToggleState());

			messagedialog = null;
		}
	}

	@Override
	protected String getHelpID() {
		return "soe1";
	}

	private static String escapeLiteral(String s) {
		// Backslashes are escaped first so the backslashes added by later replacements are not
		// doubled, e.g. a"b\ becomes a\"b\\.
		return s.replace("\\", "\\\\").replace("\"", "\\\"")
				.replace("\r", "\\r").replace("\n", "\\n");
	}
}
