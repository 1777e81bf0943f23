/*
 * Wizard page used when a user adds the ArcObjects samples library to a build path. The
 * constructor sets the title and a banner icon from the bundle. createControl always lists the two
 * sample jars, whether or not they exist on disk. finish stores a container entry, which the
 * wizard reads back through getSelection.
 */
package com.esri.arcgis.engine.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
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

public class EngineSamplesClasspathContainerPage extends WizardPage implements IClasspathContainerPage {

	/**
	 * Stays null until finish or setSelection runs; this is the value getSelection hands to the
	 * wizard.
	 */
	private IClasspathEntry entry = null;
	
	public EngineSamplesClasspathContainerPage() {
		super("ArcObjects Samples Library");
		setTitle("ArcObjects Samples Library");
		Bundle bundle = Platform.getBundle("com.esri.arcgis.engine.core");
		URL url = FileLocator.find(bundle, new Path("icons/esriSmall.gif"), null);
		// If the icon is absent from the bundle, no banner image is set.
		if(url != null)
			setImageDescriptor(ImageDescriptor.createFromURL(url));
	}

	public EngineSamplesClasspathContainerPage(String pageName) {
		super(pageName);
	}

	public EngineSamplesClasspathContainerPage(String pageName, String title, ImageDescriptor titleImage) {
		super(pageName, title, titleImage);
	}

	@Override
	public boolean finish() {
		// finish always returns true; the path's first segment is the container ID JDT resolves to
		// an initializer.
		setSelection(JavaCore.newContainerEntry(
				new Path("com.esri.arcgis.engine.core.EngineSamplesclasspathContainerInitializer")));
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
		//load the list icon
		Bundle bundle = Platform.getBundle("com.esri.arcgis.engine.core");
		URL url = FileLocator.find(bundle, new Path("icons/wht_ws.gif"), null);
		InputStream iconFile = null;
		Image icon = null;
		try {
			// On a read failure the icon stays null and the rows show names only.
			iconFile = url.openStream();
			icon = new Image(parent.getDisplay(), iconFile);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The stream is closed in every case once the Image has read it or failed.
			if (iconFile != null) {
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
		// Two columns pair an icon with each jar name, one row per jar.
		layout.numColumns = 2;
		group.setLayout(layout);
		group.setText("The build path will be updated to include");
		Label iconLabel1 = new Label(group, SWT.NONE);
		iconLabel1.setImage(icon);
		Label nameLabel1 = new Label(group, SWT.NONE);
		nameLabel1.setText("jogl.jar");
		Label iconLabel2 = new Label(group, SWT.NONE);
		iconLabel2.setImage(icon);
		Label nameLabel2 = new Label(group, SWT.NONE);
		nameLabel2.setText("gluegen-rt.jar");
		setControl(group);
		// Copied to a final local so the anonymous listener can capture it; the null check inside
		// covers a failed load.
		final Image listIcon = icon;
		// The image is freed when the group is disposed, since SWT images are not reclaimed by
		// garbage collection.
		group.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				if (listIcon != null)
					listIcon.dispose();
			}
		});
	}

}
