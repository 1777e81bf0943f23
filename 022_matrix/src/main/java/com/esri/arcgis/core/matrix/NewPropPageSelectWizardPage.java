package com.esri.arcgis.core.matrix;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.wizard.IWizardPage;

/**
 * Class wizard page with an additional choice whether a property page is created as well. 
 *
 */
public abstract class NewPropPageSelectWizardPage extends NewClassWizardPage

{
	protected SimpleStatus propPageStatus; 
	
	public NewPropPageSelectWizardPage(String pageName) {
		super(pageName);
	}
	
	/**
	 * Tells us if the creation of a property page is selected or not
	 * 
	 * @return true/false
	 */
	abstract boolean isPropPageSelect();
	
	/**
	 * Next is enabled only when a property page is selected and the container, package (or
	 * enclosing type) and type name have no error. Warnings do not block it.
	 */
	public boolean canFlipToNextPage() {
		if (isPropPageSelect()) {
			if (fContainerStatus.getSeverity() == IStatus.ERROR)
				return false;
	
			if (isEnclosingTypeSelected()) {
				if (fEnclosingTypeStatus.getSeverity() == IStatus.ERROR)
					return false;
			} else {
				if (fPackageStatus.getSeverity() == IStatus.ERROR)
					return false;
			}
	
			if (fTypeNameStatus.getSeverity() == IStatus.ERROR)
				return false;
			return true;
		} else 
			return false;
	}
	
	/**
	 * Return the next page to be shown. 
	 * Pass the package fragment root and the package fragment down
	 */
	public IWizardPage getNextPage() {
		// Returns null when no property page is wanted, so there is no next page.
		if (!isPropPageSelect()) {
			return null;
		}
		
		var page = (NewClassWizardPage)super.getNextPage();
		// Hands this page's source folder and package to the next page, so the property page is
		// generated beside the class.
		page.setPackageFragmentRoot(getPackageFragmentRoot(), false);
		if (this.hasPackage()) 
			page.setPackageFragment(getPackageFragment(), true);
		return page;
	}
	
	/**
	 * An error set here has an empty message.
	 */
	public void setPropPageStatus(boolean b) {
		if (b)
			this.propPageStatus.setOK();
		else
			this.propPageStatus.setError("");
	}
}
