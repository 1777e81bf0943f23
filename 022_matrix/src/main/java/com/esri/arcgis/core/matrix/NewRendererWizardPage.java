package com.esri.arcgis.core.matrix;

import org.eclipse.swt.widgets.Composite;

/**
 * Empty wizard page for a new renderer; it creates no controls and no code. 
 */
public class NewRendererWizardPage extends SimpleWizardPage {
		
	protected NewRendererWizardPage(String pageName) {
		super(pageName);
	}

	@Override
	public boolean performFinish() {
		
		// Returns false for every finish. This page builds no controls and generates no code.
		return false;
	}

	@Override
	public void createControl(Composite arg0) {
	}	
	
}
