/*
 * Drives a wizard page for a class extension: it reuses the class page with its own title, label
 * and help id, and proposes the next free "ClassExtension" name.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.swt.widgets.Composite;

public class NewClassExtensionPage extends NewClassWizardPage {

	public NewClassExtensionPage(String pageName) {
		super(pageName);
		setTitle(Messages.getString("NewClassExtensionPage.0")); //$NON-NLS-1$
		setDescription(Messages.getString("NewClassExtensionPage.1")); //$NON-NLS-1$
	}

	protected String getLabel(){
		return Messages.getString("NewClassExtensionPage.2"); //$NON-NLS-1$
	}
	protected boolean performFinish(){
		return super.performFinish();
	}
	
	protected void createOtherControls (Composite composite, int columns ){
		// The name is set before the inherited controls are built, so they start from it.
		super.setTypeName(getNextAvailableTypeName("ClassExtension"),true);
		super.createOtherControls(composite,columns);
	}

	protected String getHelpID(){
		return "ce"; //$NON-NLS-1$
	}
	
}
