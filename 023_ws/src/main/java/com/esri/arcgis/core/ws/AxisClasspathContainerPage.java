/*
 * Wizard page for adding the library container to a project's build path. createControl checks the
 * server home the same way the container does. If it is unset or missing, the page shows an
 * install prompt. Otherwise it lists the file name of each jar that a new AxisClasspathContainer
 * would contribute. isPageComplete repeats the check, so the page cannot complete without a server
 * home. finish stores a container entry, and getSelection then returns it.
 */
package com.esri.arcgis.core.ws;

import com.esri.arcgis.Util;

import java.io.File;

import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.ui.wizards.IClasspathContainerPage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public   class AxisClasspathContainerPage extends WizardPage implements
		IClasspathContainerPage {
	
	/**
	 * Returns false before asking the superclass, so a missing server home always blocks
	 * completion.
	 */
	public  boolean isPageComplete() {
		
		String serverhome=Util.getSERVERHOME();
		if(serverhome==null||serverhome.length()==0){return false;}
		if(!new File(serverhome).exists()){return false;}
		return super.isPageComplete();
	}
	
	
	/**
	 * Stays null until finish or setSelection runs, so getSelection returns null before then.
	 */
	private IClasspathEntry entry = null;

	public AxisClasspathContainerPage() {

		super("ArcGIS Web Services Library");
		setTitle("ArcGIS Web Services Library");
		// Needs the plugin's Activator to be running with an image registered as "esri".
		setImageDescriptor(ImageDescriptor.createFromImage((Activator
				.getDefault().getImage("esri"))));

	}

	public AxisClasspathContainerPage(String pageName) {

		super(pageName);

	}



	public AxisClasspathContainerPage(String pageName, String title,
			ImageDescriptor titleImage) {
		super(pageName, title, titleImage);

	}

	public boolean finish() {

		// Builds the container entry from a fixed path string. getSelection returns that entry.
		setSelection(JavaCore
				.newContainerEntry(new Path(
						"com.esri.arcgis.ws.core.AxisclasspathContainerInitializer")));
		return true;

	}

	public IClasspathEntry getSelection() {

		return entry;

	}

	public void setSelection(IClasspathEntry containerEntry) {
		this.entry = containerEntry;
	}

	public void createControl(Composite parent) {
		
		String serverhome=Util.getSERVERHOME();
		if(serverhome==null||serverhome.length()==0||!(new File(serverhome).exists())){
			
			
		
			Composite composite=new Composite(parent,SWT.NONE);
			composite.setLayout(new GridLayout());
			CLabel clabel=new CLabel(composite,SWT.NONE);
			clabel.setImage(Activator.getDefault().getImage("error"));
			clabel.setText("Please install ArcGIS Server for Java platform.");
			// A control is still set so that the wizard has something to display.
			setControl(composite);
	
			return;
		}
		Group group = new Group(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginTop = 5;
		layout.marginLeft = 5;
		// Two columns: an icon label, then a name label, for each jar.
		layout.numColumns = 2;

		group.setLayout(layout);
		group.setText("The build path will be updated to include");
		AxisClasspathContainer axisContainer = new AxisClasspathContainer();
		IClasspathEntry[] clpaths = axisContainer.getClasspathEntries();
		for (int i = 0; i < clpaths.length; i++) {
			new Label(group, SWT.NONE).setImage(Activator.getDefault()
					.getImage("esri_s"));
			// Shows only the last segment of each entry path, not the full location.
			new Label(group, SWT.NONE).setText(clpaths[i].getPath().toFile()
					.getName());
		}
		setControl(group);

	}

}
