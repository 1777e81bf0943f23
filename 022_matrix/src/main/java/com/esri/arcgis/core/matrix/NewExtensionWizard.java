/*
 * Builds a wizard for creating one of several ArcGIS extension types. It is configured either from
 * an action, which sets only the id and title, or from the extension registry, which sets the id,
 * category and name attributes. addPages uses these values to choose which sequence of pages to
 * add, initializing the first page with the stored selection and keeping it in pageone. canFinish
 * relaxes the completion rule for some first pages. performFinish runs each page's own
 * performFinish in page order and stops at the first failure.
 */
package com.esri.arcgis.core.matrix;

import java.lang.reflect.Method;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public class NewExtensionWizard extends Wizard implements INewWizard, IExecutableExtension {
	
	/**
	 * Set at construction or by init, and handed to the first page in addPages.
	 */
	private IStructuredSelection selection;
	private String id;
	private String label;
	private String category;
	private String name;
	private NewClassWizardPage pageone = null;

	public NewExtensionWizard() {
		super();
	}
	/**
	 * Used when the wizard is launched from an action: only id and label are set, so name stays
	 * null and addPages decides by id alone.
	 */
	public NewExtensionWizard(IAction action, ISelection selection){
		this.id = action.getId();
		this.label = action.getText();
		setWindowTitle(action.getText());
		if(selection instanceof IStructuredSelection){
			this.selection = (IStructuredSelection)selection;
		}
	}
	
	public void init(IWorkbench workbench, IStructuredSelection selection) {		
		this.selection = selection;		
	}

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException {
		this.id = config.getAttribute("id");
		this.category = config.getAttribute("category");
		this.name = config.getAttribute("name");           
		// For example, a name of "Class Extension" gives the window title "New Class Extension".
		this.label = ("New " + config.getAttribute("name"));
		setWindowTitle(label);	
	}

	
	public void addPages() {
		// The property-page test comes first, so a name such as "Custom Renderer Property Page" is
		// handled here even when the id would also match the Custom Renderer branch below.
		if(name != null && name.toLowerCase().endsWith("property page")) {
			if(id.equals("Custom Renderer"))
				pageone = new NewRendererPropPageWizardPage(id + " Property Page");
			else if(id.equals("Server Object Extension"))
				pageone = new NewServerWizardPage3(id + " Property Page");
			else
				pageone = new NewBasePropPageWizardPage(id + " Property Page");
			pageone.init(selection);
			addPage(pageone);
		} else if(id.endsWith("Custom Renderer")) {
			pageone = new NewGDBWizardPage(id);
			pageone.init(selection);
			addPage(pageone);
			// This trailing page is created with an empty name; canFinish asks the first page's
			// isPropPageSelect whether the page must be completed.
			addPage(new NewRendererPropPageWizardPage(""));	
		} else if(id.endsWith("Plug-in DataSource")) {
			pageone = new NewPluginDatasourcePage(id);
			pageone.init(selection);
			addPage(pageone);				
		} else if(id.equals("Geoprocessing Tool")) {
			pageone = new NewGPWizardPage(Messages.getString("NewExtensionWizard.14"));
			pageone.init(selection);	
			addPage(pageone);
			addPage(new NewGPWizardPage2(Messages.getString("NewExtensionWizard.15")));	
			addPage(new NewGPWizardPage2(Messages.getString("NewExtensionWizard.16")));	
			addPage(new NewGPWizardPage3(Messages.getString("NewExtensionWizard.17")));				
		} else if(id.equals("com.esri.arcgis.core.matrix.soe")) {
			pageone = new NewServerWizardPage(Messages.getString("NewExtensionWizard.19"));
			pageone.init(selection);
			addPage(pageone);					
			addPage(new NewServerWizardPage2(Messages.getString("NewExtensionWizard.20")));	
			addPage(new NewServerWizardPage3(Messages.getString("NewExtensionWizard.20")));
		} else if(id.endsWith("Class Extension")) {
			pageone = new NewClassExtensionPage(id);
			pageone.init(selection);
			addPage(pageone);	
			addPage(new NewClassExtensionPage2(Messages.getString("NewExtensionWizard.22")));
		} else if(id.equals("com.esri.arcgis.core.matrix.soi")) {
			pageone = new NewSOIWizardPage(Messages.getString(Messages.getString("NewExtensionWizard.1")));
			pageone.init(selection);
			addPage(pageone);								
		} else if (id.equals("com.esri.arcgis.core.matrix.soi2")) {
			pageone = new NewSOIWizardPage(Messages.getString(Messages.getString("NewExtensionWizard.1")));
			pageone.init(selection);
			pageone.setAGE(true);
			addPage(pageone);				
		} else if (id.equals("com.esri.arcgis.core.matrix.soe2")) {
			pageone = new NewServerWizardPage(Messages.getString("NewExtensionWizard.19"));
			pageone.init(selection);
			pageone.setAGE(true);
			addPage(pageone);					
			addPage(new NewServerWizardPage2(Messages.getString("NewExtensionWizard.20")));	
			// After this call, index 2 of getPages is this NewServerWizardPage3, which the next
			// statement also flags with setAGE(true).
			addPage(new NewServerWizardPage3(Messages.getString("NewExtensionWizard.20")));
			((NewClassWizardPage)getPages()[2]).setAGE(true); 

        }
	}

	@Override
	public boolean canFinish() {
		IWizardPage[] iwp = getPages();
				
		// The SOI wizards add a single page, so the default rule that every page is complete
		// applies to them.
		if(id.equals("com.esri.arcgis.core.matrix.soi") || id.equals("com.esri.arcgis.core.matrix.soi2"))
			return super.canFinish();
		
		// When the first page reports that no property page is wanted, finishing depends only on
		// that first page, so a trailing property page need not be complete.
		if(iwp[0] instanceof NewPropPageSelectWizardPage) {
			NewPropPageSelectWizardPage qs = (NewPropPageSelectWizardPage)getPages()[0];
			
			if(!qs.isPropPageSelect())
				return getPages()[0].isPageComplete();
		}		
		else if(iwp[0] instanceof NewServerWizardPage) {
			// Finishing is blocked outright while a NewServerWizardPage reports isSelected.
			if (((NewServerWizardPage)iwp[0]).isSelected()) return false;
		}
		return super.canFinish();
	}

	public boolean performFinish() {

		// Pages run in the order they were added, so the first page generates its files before
		// later pages run.
		for (IWizardPage iwp : getPages()) {
			Boolean result = false;

			// call the 'performFinish' method on a page using reflection. each
			// page implements this method, but there is no interface.
			Method m;
			try {
				// getDeclaredMethod searches only the page's own class, so a page class that does
				// not itself declare performFinish throws here and ends in the error dialog below.
				m = iwp.getClass().getDeclaredMethod("performFinish");

				if (null != m) {
					// The boolean return value arrives boxed, so the cast to Boolean holds.
					result = (Boolean) m.invoke(iwp);							
				}
			} catch (Exception e) {
				e.printStackTrace();
				MessageDialog.openError(getShell(), getWindowTitle(), e.toString());
				return false;
			}

			// if performFinish is complete, move to the next page, if it
			// returns 'true'
			if (!result)
				return false;
		}
		return true;
	}
}
