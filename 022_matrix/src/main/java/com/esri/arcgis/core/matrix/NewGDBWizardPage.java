/*
 * Collects the name and package for a custom feature renderer and writes its Java source when the
 * wizard finishes. createOtherControls adds two check boxes: one decides whether the renderer is
 * made Externalizable, and the other decides whether a property page should follow, which the
 * wizard reads through isPropPageSelect. Ticking the property page box turns propPageStatus into
 * an error, and doStatusUpdate merges that status with the container, package and type-name
 * statuses. performFinish creates the package if needed, an empty compilation unit, its imports,
 * the class header and one stub per method, then opens the file and updates the project's library
 * path.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IType;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class NewGDBWizardPage extends NewPropPageSelectWizardPage {

	/**
	 * Tooltip templates whose first "TOKEN" is replaced by the page name.
	 */
	private static final String PROPPAGE = "Do you want to access your TOKEN from ArcMap";
	private static final String PERSISTED = "Do you want your TOKEN to be persisted inside ArcGIS storage media (e.g in mxd, lyr etc)";
	private Button buttonPersist;
	private Button buttonPropPage;
	/**
	 * Block-comment text about limiting which layers a renderer accepts through canRender, kept as
	 * a constant.
	 */
	final static String cmnt = (new StringBuilder("/*\n")).append(" * If you want to restrict which layers your custom renderer can be applied to,such as being applicable only to point layers, then \n" )
			.append(" * in your implementation of CanRender method, you can test properties of the feature layer and return True if your renderer \n")
			.append(" * supports it and False if it does not\n")
			.append(" */\n").toString();

	public NewGDBWizardPage(String pageName) {
		super(pageName);

		setTitle(pageName);
		setDescription(new StringBuilder("Create a new ").append(pageName)
				.toString());
		// The status starts as OK, so a fresh page is not blocked until the property page box is
		// ticked.
		propPageStatus = new SimpleStatus(IStatus.OK, "");
	}

	@Override
	protected String getLabel() {
		return Messages.getString("NewGDBWizardPage.9");
	}

	@Override
	protected void createOtherControls(Composite parent, int columns) {
		// Seeds the type name field with a name derived from "CustomRenderer"; the true flag
		// leaves the field editable.
		super.setTypeName(getNextAvailableTypeName("CustomRenderer"), true);
		
		buttonPersist = new Button(parent, SWT.CHECK);
		
		buttonPersist.setText(Messages.getString("NewGDBWizardPage.0"));
		GridData gd = new GridData();
		gd.horizontalSpan = columns;
		gd.verticalIndent = 20;
		buttonPersist.setLayoutData(gd);						
		// With the page name "Custom Renderer", the tooltip reads "Do you want your Custom
		// Renderer to be persisted ..."; persisting is ticked by default.
		buttonPersist.setToolTipText(PERSISTED.replaceFirst("TOKEN", getName()));
		buttonPersist.setSelection(true);


		buttonPropPage = new Button(parent, SWT.CHECK);
		buttonPropPage.setText(Messages.getString("NewGDBWizardPage.13"));
		GridData gd2 = new GridData();
		gd2.horizontalSpan = columns;
		gd2.verticalIndent = 4;				
		buttonPropPage.setLayoutData(gd2);      
		buttonPropPage.setToolTipText(PROPPAGE.replaceFirst("TOKEN", getName()));
		// While the box is ticked, the listener sets an error status with an empty message, and it
		// clears the status when the box is unticked; doStatusUpdate then recomputes the page
		// status so the wizard buttons follow.
		buttonPropPage.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent arg0) { }
			public void widgetSelected(SelectionEvent arg0) {
				if (buttonPropPage.getSelection())
					propPageStatus.setError("");
				else					
					propPageStatus.setOK();
				doStatusUpdate();
			}	
		});
	}

	@Override
	protected boolean performFinish() {
		try {
			// A compilation unit can only be created in an existing package fragment, so a missing
			// package is created first.
			if(!getPackageFragment().exists()) {
				getPackageFragmentRoot().createPackageFragment(getPackageText(), false, null);				
			}

			// The force flag is false, so creation fails if a file of that name already exists,
			// and control passes to the catch below.
			ICompilationUnit cu = getPackageFragment().createCompilationUnit(getTypeName() + ".java","", false, null);
			if (hasPackage()) {
				cu.createPackageDeclaration(getPackageFragment().getElementName(), null);								
			}

			// The three java.io imports are added only when the persist box is ticked, matching
			// the implements clause and the two methods generated later.
			if (buttonPersist.getSelection()) {
				cu.createImport("java.io.Externalizable", null, null);
				cu.createImport("java.io.ObjectInput", null, null);
				cu.createImport("java.io.ObjectOutput", null, null);
			}
			// IOException is imported in every case because each generated stub declares it.
			cu.createImport("java.io.IOException", null, null);
			cu.createImport("com.esri.arcgis.carto.IFeatureIDSet", null, null);
			cu.createImport("com.esri.arcgis.carto.IFeatureRenderer", null, null);
			cu.createImport("com.esri.arcgis.display.IDisplay", null, null);
			cu.createImport("com.esri.arcgis.display.ISymbol", null, null);
			cu.createImport("com.esri.arcgis.geodatabase.IFeature", null, null);
			cu.createImport("com.esri.arcgis.geodatabase.IFeatureClass", null, null);
			cu.createImport("com.esri.arcgis.geodatabase.IFeatureCursor", null, null);
			cu.createImport("com.esri.arcgis.geodatabase.IQueryFilter", null, null);
			cu.createImport("com.esri.arcgis.interop.AutomationException", null, null);
			cu.createImport("com.esri.arcgis.system.ITrackCancel", null, null);
			cu.createImport("com.esri.arcgis.interop.extn.ArcGISExtension", null, null);
			cu.createImport("com.esri.arcgis.system.IDocumentVersionSupportGEN", null, null);

			// With persist ticked and the type name MyRenderer, the header is "public class
			// MyRenderer implements IFeatureRenderer, Externalizable, IDocumentVersionSupportGEN".
			IType type = cu.createType(
					"\n@ArcGISExtension\npublic class " + getTypeName() + " implements IFeatureRenderer" + (buttonPersist.getSelection() ? ", Externalizable" : "")
					+ ", IDocumentVersionSupportGEN {\n\n}",
					null, true, null);
			// No sibling is passed, so each member is appended after the previous one; the file
			// keeps this order: constructor, IFeatureRenderer methods, optional Externalizable
			// methods, then the version-support methods.
			type.createMethod("public " + getTypeName() + "() {\n\n}", null, false, null);

			// Each Javadoc text is prepended to its method source, so createMethod inserts the
			// comment and the method together.
			String comment = "";

			//Methods

			comment = "/**\n" +
					" * canRender. Indicates if the specified feature class can be rendered on the given display.\n" +
					" *\n" +
					" * @param    featClass An reference to a com.esri.arcgis.geodatabase.IFeatureClass (in)\n" +
					" * @param    display An reference to a com.esri.arcgis.display.IDisplay (in)\n" +
					" * @return    The result\n" +
					" * @exception java.io.IOException If there are interop problems.\n" +
					" * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.\n" +
					" */\n";
			// The generated canRender returns false for every feature class until the user edits
			// it.
			type.createMethod(comment +
					"public boolean canRender(IFeatureClass fc, IDisplay display) throws IOException, AutomationException {\n" +
					"\treturn false;\n" +
					"}",
					null, false, null);

			comment = "/**\n" +
					" * prepareFilter. Prepares the query filter for the rendering process.Before an IFeatureRenderer::Draw occurs, you are given an opportunity with PrepareFilter to modify the query filter that produces the feature \n" +
					" * cursor.You must add into the filter any fields you need for your renderer.  \n" +
					" *\n" +
					" * @param     fc An reference to a com.esri.arcgis.geodatabase.IFeatureClass (in)\n" +
					" * @param     queryFilter An reference to a com.esri.arcgis.geodatabase.IQueryFilter (in)\n" +
					" * @exception java.io.IOException If there are interop problems.\n" +
					" * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.\n" +
					" */\n";
			type.createMethod(comment +
					"public void prepareFilter(IFeatureClass fc, IQueryFilter qFilter)" +
					"throws IOException, AutomationException {\n\n" +
					"}",
					null, false, null);

			comment = "/**\n" +
					" * draw. Draws features from the specified cursor on the given display.This is the main method which will be called by ArcGIS framework.It is the job of your renderer to draw the feature layer in any way you  \n" +
					" *  specify inside this method implementation. \n" +
					" *\n" +
					" * @param     cursor An reference to a com.esri.arcgis.geodatabase.IFeatureCursor (in)\n" +
					" * @param     drawPhase A com.esri.arcgis.system.esriDrawPhase constant (in)\n" +
					" * @param     display An reference to a com.esri.arcgis.display.IDisplay (in)\n" +
					" * @param     trackCancel An reference to a com.esri.arcgis.system.ITrackCancel (in)\n" +
					" * @exception java.io.IOException If there are interop problems.\n" +
					" * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.\n" +
					" */\n";
			// The generated draw has an empty body, so it draws nothing until the user fills it
			// in.
			type.createMethod(comment +
					"public void draw(IFeatureCursor featureCursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) " +
					"throws IOException,AutomationException {\n\n" +
					"}",
					null, false, null);

			comment = "/**\n" +
					" * getSymbolByFeature. Symbol used to draw the specified feature.\n" +
					" *\n" +
					" * @param    feature An reference to a com.esri.arcgis.geodatabase.IFeature (in)\n" +
					" * @return    An reference to a com.esri.arcgis.display.ISymbol\n" +
					" * @exception java.io.IOException If there are interop problems.\n" +
					" * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.\n" +
					" */\n";
			type.createMethod(comment +
					"public ISymbol getSymbolByFeature(IFeature arg0) throws IOException,AutomationException {\n" +
					"\treturn null;\n" +
					"}",
					null, false, null);

			comment = "/**\n" +
					" * isRenderPhase. Indicates if renderer uses the specified draw phase..We have 3 draw phases 1.esriDPAnnotation,2.esriDPGeography and 3.esriDPSelection.Generally its under esriDPGeography. \n" +
					" *\n" +
					" * @param    drawPhase A com.esri.arcgis.system.esriDrawPhase constant (in)\n" +
					" * @return    The result\n" +
					" * @exception java.io.IOException If there are interop problems.\n" +
					" * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.\n" +
					" */\n";
			// The generated isRenderPhase returns false for every draw phase.
			type.createMethod(comment +
					"public boolean isRenderPhase(int drawPhase) throws IOException,AutomationException {\n" +
					"\treturn false;\n" +
					"}",
					null, false, null);

			comment = "/**\n" +
					" * setExclusionSetByRef. An object reference to a temporary drawing exclusion set.\n" +
					" *\n" +
					" * @param     featureIDSet An reference to a com.esri.arcgis.carto.IFeatureIDSet (in)\n" +
					" * @exception java.io.IOException If there are interop problems.\n" +
					" * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.\n" +
					" */\n";
			type.createMethod(comment +
					"public void setExclusionSetByRef(IFeatureIDSet featureIDSet)" +
					"throws IOException, AutomationException {\n\n" +
					"}",
					null, false, null);

			//Methods for the externalizable
			if(buttonPersist.getSelection()) {
				// Externalizable needs both writeExternal and readExternal, so they are generated
				// as a pair under the same check as the import and the implements clause.
				comment = "/**\n" +
						" * Persist the properties that you want to store with your custom renderer in the write external method \n" +
						" *\n" +
						" * @param  out The stream to write the object to \n" +
						" * @exception java.io.IOException If there are interop problems.\n" +
						" */\n";
				type.createMethod(comment +
						"public void writeExternal(ObjectOutput out) throws IOException {\n\n" +
						"}",
						null, false, null);

				comment = "/**\n" +
						" * Read the properties inside this method that you stored in the write external method for the custom renderer \n" +
						" *\n" +
						" * @param  in The stream to read data from in order to restore the object \n" +
						" * @exception java.io.IOException If there are interop problems.\n" +
						" */\n";
				type.createMethod(comment +
						"public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {\n\n" +
						"}",
						null, false, null);
			}

			comment = "/**\n"+
					"* convertToSupportedObject. For every esriArcGISVersion for which you return false from \n"+
					"* isSupportedAtVersion, you should implement a suitable alternative in \n"+
					"* convertToSupportedObject. \n"+
					"* If you do not do this, you prevent users from saving a copy of a document to that version,\n"+
					"* and the user may not receive any information about why their attempt to save \n"+
					"* a copy failed. Do not return a null reference either, as ArcGIS may attempt to \n"+
					"* apply this null reference to a property, which may cause the saved document to \n"+
					"* become corrupted.\n\n"+
					"* @param docVersion An reference to a com.esri.arcgis.system.esriArcGISVersion(in)\n"+
					"* @return An Object which is compatable to the version specified\n"+
					"* @exception java.io.IOException If there are interop problems.\n"+
					"* @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.\n"+
					"*/\n";	
			// The body is held apart from its Javadoc and joined to it in the createMethod call;
			// the same variable is reused for isSupportedAtVersion.
			String body = "public Object convertToSupportedObject(int docVersion) " +
					"throws IOException,AutomationException {\n"+
					"\t// TODO: If the isSupportedAtVersion returns false then implement a compatable renderer and return the renderer\n"+
					"\treturn null;\n"+
					"}\n";
			type.createMethod(comment +body, null, false, null);

			comment = "/**\n"+
					"* isSupportedAtVersion. This method is where you determine to which ArcGIS document versions \n"+
					"* your component can be persisted. Return true or false from this method depending on the \n"+
					"* document version indicated by the parameter passed in to this method. The parameter is an\n"+
					"* esriArcGISVersion enumeration value.\n\n"+
					"* @param docVersion An reference to a com.esri.arcgis.system.esriArcGISVersion(in)\n"+
					"* @return The result\n"+
					"* @exception java.io.IOException If there are interop problems.\n"+
					"* @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.\n"+
					"*/\n";	
			// The generated isSupportedAtVersion returns true for every version.
			body = "public boolean isSupportedAtVersion(int docVersion) "+
					"throws IOException,AutomationException {\n"+
					"\t// TODO: Check the version and return true if it is greater than or equal to 9.3 else return false.\n"+
					"\treturn true;\n"+
					"}\n";
			type.createMethod(comment +body, null, false, null);

			// Opens the finished unit in an editor, then passes the page's project to
			// Util.updateLibraryPath.
			Util.open(cu);	
			Util.updateLibraryPath(getProject());			
		} catch (Exception e) {
			// Any failure, including a duplicate file, prints the trace and returns false, which
			// stops NewExtensionWizard.performFinish.
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	protected void doStatusUpdate() {
		// The enclosing-type status replaces the package status when an enclosing type is chosen;
		// the most severe entry decides the page status, so a ticked property page box counts like
		// any other error.
		IStatus[] status = {
				fContainerStatus,
				isEnclosingTypeSelected() ? fEnclosingTypeStatus : fPackageStatus,
						fTypeNameStatus,
						propPageStatus
		};

		updateStatus(status);
	}

	//this function is used as a callback from the newwizard to determine if you want
	//to create a property page, by user input
	@Override
	public boolean isPropPageSelect() {		
		// NewExtensionWizard.canFinish reads this value; false lets the wizard finish on this page
		// alone.
		return buttonPropPage.getSelection();
	}

	@Override
	protected String getHelpID() {
		// Help ID returned to the base page.
		return "cr1";
	}
}
