package com.esri.arcgis.core.lib;

import java.io.File;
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
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.osgi.framework.Bundle;

/**
 * This is the class that deals with the GUI (WizardPage) which is used by the ArcGIS Defense Solutions extension point. A
 * check is made to see which versions of ArcGIS Runtime are available that is used for generating the options in the
 * WizardPage.
 */
public class DefenseClasspathContainerPage extends WizardPage implements IClasspathContainerPage, SelectionListener {
  // - WIDGETS ---------------------------------------------------------------
  private Button buttonEngine;
  private Button buttonDesktop;
  private Button buttonServer;
  private IClasspathEntry entry;

  // - CONSTRUCTORS ----------------------------------------------------------
  /**
   * Creates an instance of DefenseClasspathContainerPage with its title, description and image.
   */
  public DefenseClasspathContainerPage() {
    super("ArcGIS Defense Solutions Library");
    setTitle("ArcGIS Defense Solutions Library");
    setDescription("Select ArcGIS runtime for the project build path.");

    // The icon is optional; if the bundle resource is not found, the page has no image.
    Bundle bundle = Platform.getBundle("com.esri.arcgis.core.lib");
    URL url = FileLocator.find(bundle, new Path("icons/esriSmall.gif"), null);

    if (url != null) {
      setImageDescriptor(ImageDescriptor.createFromURL(url));
    }
  }

  /**
   * Creates an instance of DefenseClasspathContainerPage with a page name.
   * 
   * @param pageName
   */
  public DefenseClasspathContainerPage(String pageName) {
    // Unlike the no-argument constructor, this sets no title, description or image.
    super(pageName);
  }

  /**
   * Creates an instance of DefenseClasspathContainerPage with a page name, title and image.
   * 
   * @param pageName
   * @param title
   * @param titleImage
   */
  public DefenseClasspathContainerPage(String pageName, String title, ImageDescriptor titleImage) {
    super(pageName, title, titleImage);
  }

  // - METHODS ---------------------------------------------------------------
  /**
   * Sets up the Class ClasspathContainerEntry based on ArcGISRuntime user has selected.
   * 
   * @return always true
   */
  public boolean finish() {
    if (buttonEngine != null && buttonEngine.getSelection()) {
      // These ids end in .defense, so they differ from the base page's ids and each maps to its
      // own initializer. Only one radio can be selected; if none is, the entry is left unchanged.
      setSelection(JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.engine.defense")));
    } else if (buttonDesktop != null && buttonDesktop.getSelection()) {
      setSelection(JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.desktop.defense")));
    } else if (buttonServer != null && buttonServer.getSelection()) {
      setSelection(JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.server.defense")));
    }
    return true;
  }

  /**
   * Returns the classpath entry selected by this classpath container page.
   */
  public IClasspathEntry getSelection() {
    return entry;
  }

  /**
   * Sets the classpath entry selected by this classpath container page.
   */
  public void setSelection(IClasspathEntry containerEntry) {
    entry = containerEntry;
  }

  /**
   * Creates the GUI used by the WizardPage with a radio button for each runtime that contains
   * arcgis_defensesolutions.jar.
   * 
   * @param parent
   * 
   */
  public void createControl(Composite parent) {
    // The page stays incomplete until a single runtime is preselected or the user picks one.
    setPageComplete(false);

    Composite composite = new Composite(parent, SWT.NONE);
    composite.setLayout(new GridLayout());
    composite.setLayoutData(new GridData(GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL));

    // check preferences
    IPreferencesService service = Platform.getPreferencesService();
    String engine = service.getString("com.esri.arcgis.core", "AGSENGINEJAVA", null, null);
    String desktop = service.getString("com.esri.arcgis.core", "AGSDESKTOPJAVA", null, null);
    String server = service.getString("com.esri.arcgis.core", "AGSSERVER", null, null);

    // This applies only when no key is set at all. If keys exist but none holds the defense jar,
    // the heading shows with no buttons and the page stays incomplete.
    if (engine == null && desktop == null && server == null) {
      Label label = new Label(composite, SWT.NONE);
      label.setText("No ArcGIS runtime is avaialble");

    } else {
      Label label = new Label(composite, SWT.NONE);
      label.setText("The build path will be updated to include arcobjects.jar and arcgis_defensesolutions.jar from:");

      GridData gd = new GridData();
      gd.verticalIndent = 10;
      Composite composite2 = new Composite(composite, SWT.NONE);
      composite2.setLayout(new GridLayout());
      composite2.setLayoutData(gd);

      // count tallies the buttons. index records the last one made and matters only when count is
      // 1.
      int count = 0;
      int index = 0;

      // A button is made only where java/lib/arcgis_defensesolutions.jar exists, the same check
      // the container makes.
      if (engine != null && new File(engine + File.separator + "java" + File.separator + "lib" + File.separator
          + "arcgis_defensesolutions.jar").exists()) {
        buttonEngine = new Button(composite2, SWT.RADIO);
        buttonEngine.setText("ArcGIS Engine 10.0");
        buttonEngine.addSelectionListener(this);
        count++;
        index = 0;
      }

      if (desktop != null && new File(desktop + File.separator + "java" + File.separator + "lib" + File.separator
          + "arcgis_defensesolutions.jar").exists()) {
        buttonDesktop = new Button(composite2, SWT.RADIO);
        buttonDesktop.setText("ArcGIS Desktop 10.0");
        buttonDesktop.addSelectionListener(this);
        count++;
        index = 1;
      }

      if (server != null && new File(server + File.separator + "java" + File.separator + "lib" + File.separator
          + "arcgis_defensesolutions.jar").exists()) {
        buttonServer = new Button(composite2, SWT.RADIO);
        buttonServer.setText("ArcGIS Server 10.0");
        buttonServer.addSelectionListener(this);
        count++;
        index = 2;
      }

      // Radio buttons start unselected, so a lone runtime is selected here and the page is
      // completed without a click.
      if (count == 1) {
        if (index == 0) {
          buttonEngine.setSelection(true);
        } else if (index == 1) {
          buttonDesktop.setSelection(true);
        } else if (index == 2) {
          buttonServer.setSelection(true);
        }
        setPageComplete(true);
      }
    }

    setControl(composite);
  }

  /**
   * Called when default selection occurs in the GUI controls.
   * 
   * @param e
   * 
   */
  public void widgetDefaultSelected(SelectionEvent e) {
    // Not used
  }

  /**
   * Called when the widgets have been selected in the GUI controls.
   * 
   * @param e
   * 
   */
  public void widgetSelected(SelectionEvent e) {
    // This checks every button's state rather than the event source, so any selected button
    // completes the page, even during a deselection event.
    if (buttonEngine != null && buttonEngine.getSelection()) {
      setPageComplete(true);
    } else if (buttonDesktop != null && buttonDesktop.getSelection()) {
      setPageComplete(true);
    } else if (buttonServer != null && buttonServer.getSelection()) {
      setPageComplete(true);
    }
  }
}
