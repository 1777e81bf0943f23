/*
 * Wizard page used when a user adds the ArcGIS Engine library to a build path. The constructor
 * sets the title and a banner image taken from the bundle. createControl lists the jar names the
 * build path will gain; two optional jars are shown only if they exist under the ARCGISHOME
 * preference. finish stores a container entry that the wizard then reads through getSelection.
 */
package com.esri.arcgis.engine.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.ui.wizards.IClasspathContainerPage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.osgi.framework.Bundle;

public class ArcEngineClasspathContainerPage extends WizardPage implements IClasspathContainerPage {

	/**
	 * Null until finish or setSelection runs; getSelection returns whatever was stored last.
	 */
	private IClasspathEntry entry = null;
	
	public ArcEngineClasspathContainerPage() {
		super("ArcGIS Engine Library");
		setTitle("ArcGIS Engine Library");
		Bundle bundle = Platform.getBundle("com.esri.arcgis.engine.core");
		URL url = FileLocator.find(bundle, new Path("icons/esriSmall.gif"), null);
		// If the icon is not in the bundle, the page simply shows no banner image.
		if(url != null)
			setImageDescriptor(ImageDescriptor.createFromURL(url));
	}

	public ArcEngineClasspathContainerPage(String pageName) {
		super(pageName);
	}

	public ArcEngineClasspathContainerPage(String pageName, String title, ImageDescriptor titleImage) {
		super(pageName, title, titleImage);
	}

	@Override
	public boolean finish() {
		// finish always succeeds; the first segment of this path is the container ID that JDT uses
		// to find an initializer.
		setSelection(JavaCore.newContainerEntry(
				new Path("com.esri.arcgis.engine.core.EngineclasspathContainerInitializer")));
				return true;
	}

	@Override
	public IClasspathEntry getSelection() {
		return entry;
	}

	@Override
	public void setSelection(IClasspathEntry containerEntry) {
		entry = containerEntry;
	}

	@Override
	public void createControl(Composite parent) {
		IPreferencesService service = Platform.getPreferencesService();
		// With the empty default, the demo and defense paths below become rooted at "/java/...",
		// so their files are normally absent and are not listed.
		String value = service.getString("com.esri.arcgis.core", "ARCGISHOME", "", null);
		//load the list icon
		Bundle bundle = Platform.getBundle("com.esri.arcgis.engine.core");
		URL url = FileLocator.find(bundle, new Path("icons/wht_ws.gif"), null);
		InputStream iconFile = null;
		Image icon = null;
		// If reading fails, icon stays null and the labels show names with no image.
		try {
			iconFile = url.openStream();
			icon = new Image(parent.getDisplay(), iconFile);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The stream is closed whether or not the Image was created.
			if(iconFile != null) {
				try {
					iconFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		//make widget
		Group group = new Group(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginTop = 5;
		layout.marginLeft = 5;
		// Two columns give one row per jar: the icon, then the name.
		layout.numColumns = 2;
		group.setLayout(layout);
		group.setText("The build path will be updated to include");
		Label iconLabel1 = new Label(group, SWT.NONE);
		iconLabel1.setImage(icon);
		Label nameLabel1 = new Label(group, SWT.NONE);
		nameLabel1.setText("arcobjects.jar");
		//see if arcgis_visual_demo.jar is present, if so list it, but not required
		String demoJarPath = value + "/java/samples/engine/lib/arcgis_visual_demo.jar";
		File demoJarFile = new File(demoJarPath);
		if(demoJarFile.exists()) {
			Label iconLabel2 = new Label(group, SWT.NONE);
			iconLabel2.setImage(icon);
			Label nameLabel2 = new Label(group, SWT.NONE);
			nameLabel2.setText("arcgis_visual_demo.jar");
		}
		//see if arcgis_defensesolutions.jar is present, if so list it, but not required
		String defenseJarPath = value + "/java/lib/arcgis_defensesolutions.jar";
		File defenseJarFile = new File(defenseJarPath);
		if(defenseJarFile.exists()) {
			Label iconLabel3 = new Label(group, SWT.NONE);
			iconLabel3.setImage(icon);
			Label nameLabel3 = new Label(group, SWT.NONE);
			nameLabel3.setText("arcgis_defensesolutions.jar");
		}
		setControl(group);
		// SWT images hold native resources that must be freed explicitly, so the icon is disposed
		// together with the group.
		if(icon != null) {
			final Image listIcon = icon;
			group.addDisposeListener(new DisposeListener() {
				public void widgetDisposed(DisposeEvent e) {
					listIcon.dispose();
				}
			});
		}
	}

}
