/*
 * Generates a renderer property page class in the chosen package, extending
 * BaseCustomRendererPropertyPage, with stub members and the renderer class from getExtName.
 * performFinish first checks the preceding choice page, when there is one, and generates nothing
 * unless a property page was selected. getHelpID also depends on which page precedes this one.
 */
package com.esri.arcgis.core.matrix;

/**
 * Wizard page that generates a custom renderer property page class. 
 *
 */
public class NewRendererPropPageWizardPage extends NewBasePropPageWizardPage {

	public NewRendererPropPageWizardPage(String pageName) {
		super(pageName);
	}

	/**
	 * Generate the source code for the custom renderer property page. 
	 */
	protected boolean performFinish() 
	{
		// No source folder means nothing to generate, and this still counts as success.
		if (this.getPackageFragmentRoot() == null)
			return true; // Don't do anything

		// Only when reached through the choice page can the user have declined a property page; in
		// that case finishing succeeds without creating anything.
		if (getPreviousPage() instanceof NewPropPageSelectWizardPage) {
			var selectPage = (NewPropPageSelectWizardPage) getPreviousPage();
			if (!selectPage.isPropPageSelect())
				return true; // Don't do anything
		}
		
		try {
			if (!this.getPackageFragment().exists()) {
				this.getPackageFragmentRoot().createPackageFragment(this.getPackageText(), false, null);
			}
			// Created empty with force false, so an existing file of that name throws and the
			// method returns false.
			var unit = this.getPackageFragment().createCompilationUnit(this.getTypeName() + ".java", "", false, null);
			if (hasPackage()) {
				unit.createPackageDeclaration(this.getPackageFragment().getElementName(), null);
			}

			// Create imports statement
			unit.createImport("java.io.IOException", null, null);
			unit.createImport("javax.swing.JFrame", null, null);
			unit.createImport("com.esri.arcgis.carto.IFeatureRenderer", null, null);
			unit.createImport("com.esri.arcgis.interop.AutomationException", null, null);					
			unit.createImport("com.esri.arcgis.cartoUI.BaseCustomRendererPropertyPage", null, null);
			unit.createImport("com.esri.arcgis.interop.extn.ArcGISCategories", null, null);
			unit.createImport("com.esri.arcgis.interop.extn.ArcGISExtension", null, null);

			// Create class
			var code = "@ArcGISExtension(categories={ArcGISCategories.ESRIRendererPropertyPages})\n" +
					"public class " + this.getTypeName() + " extends BaseCustomRendererPropertyPage {\n\n}";
			var type = unit.createType(code, null, true, null);
			
			// Create the methods 
			// ------------------ 
			// 1. apply 
			type.createMethod("@Override\n" +
				"// You can apply the properties from your UI to the renderer in this method\n" +
				"public void apply(IFeatureRenderer arg0) {\n" +
				"\n}", null, false, null);
			
			// 2. getCustomRendererDef
			var classname = this.getExtName();
		
			// The name from getExtName is placed before ".class", so it must be a class name the
			// generated code can resolve.
			type.createMethod("@Override\n" +
				"// This returns the progID of the renderer for which you are associating the property page\n" +
				"public Class getCustomRendererDef() {\n" +
				"\treturn " + classname + ".class;\n}", null, false, null);
		
			// 3. getDescription
			type.createMethod("// This is the custom description of your property page\n" +
				"@Override\n" +
				"public String getDescription() throws IOException, AutomationException {\n" +
				"\treturn \"Custom Renderer Property page\";\n}", null, false, null);
			
			// 4. getName
			var name = classname.substring(classname.lastIndexOf(".")+1, classname.length()); // find the simple name from class name
			// The simple name is the text after the last dot, e.g. "com.foo.MyRenderer" gives
			// "MyRenderer".
			type.createMethod("// This is the Name of your custom renderer\n" + 
				"@Override\n" +
				"public String getName() throws IOException, AutomationException {\n" +
				"\treturn \"" + name + "\";\n}", null, false, null);
	
			// 5. getPreviewImage 
			type.createMethod("// Preview bitmap for the renderer that appears on the page.\n" +
				"@Override\n" + 
				"public int getPreviewImage() throws IOException, AutomationException {\n" +
				"\treturn 0;\n}", null, false, null);
			
			// 6. getType
			type.createMethod("// This is the Type of your custom renderer\n" +
				"@Override\n" +
				"public String getType() throws IOException, AutomationException {\n" +
				"\treturn \"Custom Renderer\";\n}", null, false, null);
			
			// 7. getPriority 
			type.createMethod(
				"// This is the page priority.The higher the priority,the sooner the page appears in the containing property sheet.\n" +
				"@Override\n" + 
				"public int getPriority() throws IOException, AutomationException {\n" +
				"\treturn 0;\n}", null, false, null);
			
			// 8. initGUI 
			type.createMethod("// Every Property Page has a UI associated with it," +
				"so create an UI and return the object of that UI\n" +
				"@Override\n" +
				"public JFrame initGUI(IFeatureRenderer arg0) {\n" +
				"\treturn null;\n}", null, false, null);

			// The unit is opened in an editor only after every member has been generated.
			Util.open(unit);
		} catch (Exception ex) {
			// Failures return false, and partially created files or packages remain.
			ex.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * The help topic differs depending on whether this page follows the property-page choice page.
	 */
	protected String getHelpID() {
		return (getPreviousPage() instanceof NewPropPageSelectWizardPage) ? "cr2" : "cr3";
	}
}
