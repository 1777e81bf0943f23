/*
 * Adds a template chooser below the name controls of the standard new-project wizard page. Labels
 * and descriptions given to the constructor are handed to the chooser. A class name set before
 * createControl replaces the name the chooser derives from its default template. Listeners on the
 * radio buttons and the class name field update the page message and completeness as the user
 * edits. isPageComplete combines the chooser's check with the base page's validation.
 */
package com.esri.arcgis;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;

public class NewArcGISProjectCreationPage extends WizardNewProjectCreationPage {

	private DynamicTemplateChooser template = null;

	private String[] templates;

	private String[] descriptions;

	/**
	 * Preset name held until createControl builds the chooser; an empty value keeps the name
	 * derived from the first template.
	 */
	private String className = ""; //$NON-NLS-1$

	/**
	 * @param pageName
	 * @param templates
	 */
	public NewArcGISProjectCreationPage(String pageName, String[] templates) {
		super(pageName);
		this.templates = templates;
	}

	/**
	 * @param pageName
	 */
	public NewArcGISProjectCreationPage(String pageName) {
		super(pageName);
	}

	public NewArcGISProjectCreationPage(String pageName, String[] templates,
			String[] descriptions) {
		super(pageName);
		this.templates = templates;
		this.descriptions = descriptions;
	}

	public void createControl(Composite parent) {
		super.createControl(parent);
		// The base page builds its own composite first; the chooser is added to it as a further
		// row.
		Composite c = (Composite) getControl();
		template = new DynamicTemplateChooser(c, SWT.NONE, templates,
				descriptions);
		GridData griddata = new GridData();
		griddata.grabExcessHorizontalSpace = true;
		griddata.horizontalAlignment = GridData.FILL;
		template.setLayoutData(griddata);
		// Applied after construction, so it replaces the name filled in from the first template.
		if (className.length() > 0)
			template.setClassName(className);

		template.addTemplateSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Ignores events whose source button is not selected, so only a selected button
				// updates the page.
				if (((Button) e.getSource()).getSelection()) {
					if (template.getClassName().length() > 0) {
						setMessage(""); //$NON-NLS-1$
						setPageComplete(validatePage());
					} else {
						setPageComplete(false);
						setMessage(Messages
								.getString("NewArcGISProjectCreationPage.Classname")); //$NON-NLS-1$
					}
				}

			}
		});

		template.addNameModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				Text text = (Text) e.getSource();
				if (text.getText().length() > 0) {
					setMessage(""); //$NON-NLS-1$
					setPageComplete(validatePage());
				} else {
					setPageComplete(false);
					setMessage(Messages
							.getString("NewArcGISProjectCreationPage.Classname")); //$NON-NLS-1$
				}
			}
		});
	}

	/**
	 * Works only after createControl, since template is null until then.
	 */
	public String getClassName() {

		return template.getClassName();
	}

	public String getPackageName() {

		return template.getPackageName();
	}

	public String getType() {

		// Maps the chooser's index back to the template label; null when no template is chosen.
		int index = template.getType();
		// Also covers a chooser built without labels, where the index stays -1.
		if (templates == null || index < 0 || index >= templates.length)
			return null;
		return templates[index];
	}

	/**
	 * @return True if the page is "complete"
	 */
	public boolean isPageComplete() {
		// Before createControl the chooser is null, and only the base page's check applies.
		if (template != null && !template.isComplete()) {
			return false;
		}
		return super.isPageComplete();
	}

	public void setClassName(String name) {
		className = name;
	}

}
