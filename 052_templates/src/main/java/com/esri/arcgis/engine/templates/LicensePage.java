/*
 * A wizard page whose only content is a LicenseChooser widget; every other method forwards license
 * selection, code insertion into a generated type, and the altered-state query to that widget.
 */
package com.esri.arcgis.engine.templates;

import com.esri.arcgis.engine.util.LicenseChooser;

import org.eclipse.jdt.core.IType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class LicensePage extends WizardPage {
	private LicenseChooser license;
	
	protected LicensePage(String pageName, String title, ImageDescriptor titleImage) {
		super(pageName, title, titleImage);
	}

	protected LicensePage(String pageName) {
		super(pageName);
	}

	public void createControl(Composite parent) {
		// The chooser exists only after createControl runs, so insertCode, selectLicense and
		// isAltered must not be called before the page's control has been created.
		license = new LicenseChooser(parent, SWT.NONE);
		// Registers the chooser as this page's top-level control.
		super.setControl(license);
	}
	
	public void insertCode(final IType main, final String ESRI_LICENSE_PRODUCT, final boolean forceLicense, boolean dispose) {
		license.insertCode(main, ESRI_LICENSE_PRODUCT, forceLicense, dispose);
	}
	
	public void selectLicense(int licenseCode) {
		license.selectLicense(licenseCode);
	}
	
	boolean isAltered() {
		return license.isAltered();
	}
}
