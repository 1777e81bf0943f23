/*
 * Generates the Java source of a class extension when the wizard finishes. It uses the package and
 * type name entered on the preceding NewClassExtensionPage and the interface choices made with
 * this page's check boxes. The class header's implements list grows with each ticked box, and
 * method bodies are read from bundled templates. createControl must run before performFinish,
 * because performFinish reads the check boxes that createControl creates.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.ui.actions.OrganizeImportsAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class NewClassExtensionPage2 extends SimpleWizardPage {
	
	/**
	 * The check boxes add interfaces: button2 adds the object class events, button3 adds the
	 * related-object event interfaces, and button4 adds validation.
	 */
	private Button button2;	
	private Button button3;
	private Button button4;		
	 
	protected NewClassExtensionPage2(String pageName) {
		super(pageName);

		setTitle(pageName);		
	}

	@Override
	protected boolean performFinish() {
		// This page must be added directly after a NewClassExtensionPage, as the wizard's addPages
		// does; otherwise this cast fails.
		NewClassExtensionPage page1 = (NewClassExtensionPage)getPreviousPage();
		try {
			if(!page1.getPackageFragment().exists()) {
				page1.getPackageFragmentRoot().createPackageFragment(page1.getPackageText(), false, null);				
			}
			
			// The unit starts empty, and the package declaration and type are inserted into it
			// afterwards.
			ICompilationUnit cu = page1.getPackageFragment().createCompilationUnit(page1.getTypeName() + ".java","", false, null);
			if (page1.hasPackage()) 				
				cu.createPackageDeclaration(page1.getPackageFragment().getElementName(), null);
			
			// Every entry starts with a comma because the text follows IClassExtension; with
			// button2 and button3 ticked it becomes ", IFeatureClassExtension,
			// IObjectClassExtension, _IObjectClassEvents, IRelatedObjectClassEvents,
			// IRelatedObjectClassEvents2, IConfirmSendRelatedObjectEvents".
			StringBuffer interfaces = new StringBuffer();
			interfaces.append(", IFeatureClassExtension");								
			interfaces.append(", IObjectClassExtension");					
			if (button2.getSelection())
				interfaces.append(", _IObjectClassEvents");					
			if (button3.getSelection())
				interfaces.append(", IRelatedObjectClassEvents, IRelatedObjectClassEvents2, IConfirmSendRelatedObjectEvents");
			if (button4.getSelection()) {
				if (interfaces.indexOf("IObjectClassExtension")==-1)
					interfaces.append(", IObjectClassExtension");	
				interfaces.append(", IObjectClassValidation");					
			}

			IType type = cu.createType("@ArcGISExtension(categories = { ArcGISCategories.GeoObjectClassExtensions })\n" +
										"public class " + page1.getTypeName() + " implements IClassExtension" + interfaces + "{\n\n}", null, true, null);
			type.createField("IClass thisClass;", null, false, null);
			type.createField("IPropertySet propertySet;", null, false, null);		
			type.createMethod(Util.readFileFromBundle("templates/IClassExtension2.java"), null, false, null);					
			// Templates are chosen by a substring search of the built list, so the entry
			// "_IObjectClassEvents" also matches here.
			if (interfaces.indexOf("IObjectClassEvents")>-1)
				type.createMethod(Util.readFileFromBundle("templates/IObjectClassEvents.java"), null, false, null);						
			if (interfaces.indexOf("IObjectClassValidation")>-1)
				type.createMethod(Util.readFileFromBundle("templates/IObjectClassValidation.java"), null, false, null);						
			if (interfaces.indexOf("IFeatureClassDraw")>-1)
				type.createMethod(Util.readFileFromBundle("templates/IFeatureClassDraw.java"), null, false, null);						
			if (interfaces.indexOf("IRelatedObjectClassEvents")>-1)
				type.createMethod(Util.readFileFromBundle("templates/IRelatedObjectClassEvents.java"), null, false, null);				
			
						
			// No imports are created explicitly, so organizing imports in the opened editor
			// resolves the bare type names; the unit is saved only if that step changed it.
			IEditorPart part = Util.open(cu);
			if (part != null) {
	            OrganizeImportsAction action = new OrganizeImportsAction(part.getEditorSite());
	            action.run(cu); 
	            if (part.isDirty())
	            	part.doSave(null);
	        }
			
		} catch (Exception e) {
			// Any failure is printed and reported as false, which stops
			// NewExtensionWizard.performFinish.
			e.printStackTrace();
			return false;
		}
		
		
		return true;
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();

		layout.marginWidth = 8;
		layout.marginHeight = 8;		
		composite.setLayout(layout);	
				
		Label label1 = new Label(composite,SWT.NONE);		  		
		label1.setText(Messages.getString("NewClassExtensionPage2.21"));
				
		// The boxes appear on screen in the order button2, button4, button3, which differs from
		// their field order.
		button2 = new Button(composite, SWT.CHECK);		
		button2.setText(Messages.getString("NewClassExtensionPage2.22"));		
		
		button4 = new Button(composite, SWT.CHECK);				   
		button4.setText(Messages.getString("NewClassExtensionPage2.23"));				
		
		button3 = new Button(composite, SWT.CHECK);		
		button3.setText(Messages.getString("NewClassExtensionPage2.24"));		
		

		setControl(composite);
		
		PlatformUI.getWorkbench().getHelpSystem().setHelp(composite, "com.esri.arcgis.core.matrix.ce2");
	}
}
