package com.esri.arcgis.core.matrix;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The Server Object interceptor wizard page which involves the fields presented to the 
 * user used to create a new interceptor, and includes all validation logic for input into the fields. 
 * The information entered by the user will be used at a later stage for the code 
 * generating process.
 *          
 */
public class NewSOIWizardPage extends NewClassWizardPage 
	implements ModifyListener, SelectionListener {
		
	private Text textDisplayName;
	private Text textDescription;	

	private static final String IMAGE_SERVICE = "Image Service"; //$NON-NLS-1$
	private static final String MAP_SERVICE = "Map Service"; //$NON-NLS-1$
	
	private static final String IMAGESERVICE = "ImageService"; //$NON-NLS-1$
	private static final String MAPSERVICE = "MapService"; //$NON-NLS-1$
		
	private SimpleStatus namestatus;

	private static final String SERVER_OBJECT_NAME_IS_EMPTY = Messages.getString("NewSOIWizardPage.2"); //$NON-NLS-1$

	private Button buttonMapServer; 
	private Button buttonImageServer;

	/**
	 * Constructor
	 * @param pageName The page name 
	 */
	public NewSOIWizardPage(String pageName) {
		super(pageName);
	
		setTitle(Messages.getString("NewSOIWizardPage.0")); //$NON-NLS-1$
		setDescription(Messages.getString("NewSOIWizardPage.1")); //$NON-NLS-1$

		// Starts OK because the display name field is filled in when the controls are created.
		this.namestatus = new SimpleStatus(IStatus.OK, "");
	}

	/**
	 * @see SelectionListener#widgetDefaultSelected
	 */
	public void widgetDefaultSelected(SelectionEvent e) {
	}
	
	/**
	 * @see SelectionListener#widgetSelected
	 */
	public void widgetSelected(SelectionEvent e) {
		
	}

	/**
	 * @see ModifyListener#modifyText
	 */
	public void modifyText(ModifyEvent e) {
		// Only display name edits are checked, and the description may be left empty.
		if (e.widget == textDisplayName) {
			if (textDisplayName.getText().length() == 0)
				this.namestatus.setError(SERVER_OBJECT_NAME_IS_EMPTY);
			else
				this.namestatus.setOK();
			doStatusUpdate();
		}
	}
	
	
	/**
	 * @see NewClassWizardPage#doStatusUpdate()
	 */
	protected void doStatusUpdate() {
		// All status. 
		IStatus[] status= new IStatus[]{
			fContainerStatus,
			isEnclosingTypeSelected() ? fEnclosingTypeStatus : fPackageStatus, 
			fTypeNameStatus,
			namestatus
		};
	
		// The most severe error status is reported by the status line
		updateStatus(status);
	}
	
	/**
	 * @see NewClassWizardPage#packageChanged()
	 */
	protected IStatus packageChanged() {
		// An empty package is rejected before the inherited package checks run.
		if (this.getPackageText().length() == 0)
			return new SimpleStatus(IStatus.ERROR, Messages.getString("NewSOIWizardPage.4")); //$NON-NLS-1$
		return super.packageChanged();
	}

	/**
	 * @see NewClassWizardPage#getHelpID()
	 * The context-sensitive help id of this page
	 */
	protected String getHelpID() {
		return "soi"; 	
	}

	@Override
	protected boolean performFinish() {	
		try {
			if (!getPackageFragment().exists()) 
				getPackageFragmentRoot().createPackageFragment(getPackageText(), false, null);

			// Load the code template 			
			var code = Util.getFile("templates/SOI.java").replaceAll("_SOE_", this.getTypeName());
			// Builds the annotation body, for example displayName = "X",\n description = "Y",\n
			// interceptor = true, servicetype = "MapService". Empty fields are left out.
			var sb = new StringBuffer();
			if (textDisplayName.getText().length()>0) {
				sb.append("\tdisplayName = \"" + escapeLiteral(textDisplayName.getText()) + "\",\n");
			}
			if (textDescription.getText().length()>0) {
				sb.append("\tdescription = \"" + escapeLiteral(textDescription.getText()) + "\",\n");
			}
			// servicetype always comes last, so the trailing commas of the earlier entries stay
			// valid.
			sb.append("interceptor = true, ");
			
			// When isAGE is set the radio buttons are never created, so reading buttonMapServer
			// here would fail. The service type is fixed to MapService instead.
			if (this.isAGE) {
				sb.append("servicetype = \"MapService\"");
			} else 				
				sb.append ("servicetype = " + (this.buttonMapServer.getSelection() ? "\"MapService\"" : "\"ImageService\""));
			
			code = code.replace("__ANNOTATION__", sb);
			// Create the source code		
			ICompilationUnit unit = getPackageFragment().createCompilationUnit(
					this.getTypeName() + ".java", code, false, null);
			if (hasPackage())
				unit.createPackageDeclaration(getPackageFragment().getElementName(), null);

			// Format code and open the file 
			formatcode(unit);
			Util.open(unit);
			Util.updateLibraryPath(this.getProject(), this.isAGE);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}		
		// Reached only when generation succeeded.
		return super.performFinish();
	}

	private static String escapeLiteral(String s) {
		return s.replace("\\", "\\\\").replace("\"", "\\\"")
				.replace("\r", "\\r").replace("\n", "\\n");
	}
	
	/**
	 * Create additional UI interface for Server Object Interceptor project
	 */
	protected void createOtherControls(Composite composite, int nColumns) 
	{
		// First control
		super.setTypeName(getNextAvailableTypeName("ServerObjectInt"), true);
		var l = new Label(composite, SWT.NONE);
		l.setText(Messages.getString("NewServerWizardPage.18")); 

		// Display name
		textDisplayName = new Text(composite, SWT.BORDER);
		// The default display name and description derive from the type name, so setTypeName must
		// run before these fields are filled.
		textDisplayName.setText(getTypeName() + Messages.getString("NewServerWizardPage.19")); 

		var gdbridge = new GridData (GridData.FILL_HORIZONTAL);
		// Spans nColumns-1 so that the label and the text fill one row.
		gdbridge.horizontalSpan = nColumns-1;
		textDisplayName.setLayoutData(gdbridge);
		textDisplayName.addModifyListener(this);	

		// Description
		l = new Label(composite, SWT.NONE);
		l.setText(Messages.getString("NewServerWizardPage.20")); 

		textDescription = new Text(composite, SWT.MULTI | SWT.BORDER);
		var gd = new GridData (GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = nColumns-1;
		textDescription.setLayoutData(gd);
		textDescription.setText(getTypeName() + Messages.getString("NewServerWizardPage.21")); 
		
		l = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);

		gd = new GridData (GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = nColumns;
		l.setLayoutData(gd);
		
		// The radio buttons exist only when isAGE is false, and performFinish depends on this.
		if (!isAGE) {
			// Create the rest of UI 
			l = new Label(composite, SWT.NONE);
			l.setText(Messages.getString("NewSOIWizardPage.6"));
			gd = new GridData ();
			gd.horizontalSpan = nColumns;
			l.setLayoutData(gd);
	
			Composite composite2 = new Composite(composite, SWT.NONE);
			composite2.setLayout(new FillLayout());
			gd = new GridData ();
			gd.horizontalSpan = nColumns;		
			
			composite2.setLayoutData(gd);		
			buttonMapServer = new Button(composite2, SWT.RADIO);
			buttonMapServer.setText(MAP_SERVICE);
			// Map Service is selected by default, so one radio button is always on. Image Service
			// is used exactly when Map Service is not selected.
			buttonMapServer.setSelection(true);
	
			buttonImageServer = new Button(composite2, SWT.RADIO);
			buttonImageServer.setText(IMAGE_SERVICE);
		}
	}	
}
