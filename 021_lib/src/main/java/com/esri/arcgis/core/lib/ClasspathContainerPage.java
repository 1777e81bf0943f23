package com.esri.arcgis.core.lib;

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
 * This is the class that deals with the GUI (WizardPage) which is used by the ArcObjects for Java extension point. A check is
 * made to see which versions of ArcGIS Runtime are available that is used for generating the options in the WizardPage.
 */
public class ClasspathContainerPage extends WizardPage implements IClasspathContainerPage, SelectionListener {
  // - WIDGETS ---------------------------------------------------------------
  private Button buttonEngine;
  private Button buttonDesktop;
  private Button buttonServer;
  private Button buttonAgedevkit;
  private IClasspathEntry entry;

  // - CONSTRUCTORS ----------------------------------------------------------
  /**
   * Creates an instance of ClasspathContainerPage with its title, description and image.
   */
  public ClasspathContainerPage() {
    super("ArcObjects Library");
    setTitle("ArcObjects Library");
    setDescription("Select ArcGIS runtime for the project build path.");

    // The icon is optional; if the bundle resource is not found, the page has no image.
    Bundle bundle = Platform.getBundle("com.esri.arcgis.core.lib");
    URL url = FileLocator.find(bundle, new Path("icons/esriSmall.gif"), null);

    if (url != null) {
      setImageDescriptor(ImageDescriptor.createFromURL(url));
    }
  }

  /**
   * Creates an instance of ClasspathContainerPage with a page name.
   * 
   * @param pageName
   */
  public ClasspathContainerPage(String pageName) {
    // Unlike the no-argument constructor, this sets no title, description or image.
    super(pageName);
  }

  /**
   * Creates an instance of ClasspathContainerPage with a page name, title and image.
   * 
   * @param pageName
   * @param title
   * @param titleImage
   */
  public ClasspathContainerPage(String pageName, String title, ImageDescriptor titleImage) {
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
      // The path is the container id that JDT hands to the initializer registered for it. All
      // buttons share one parent, so at most one is selected and the order of checks does not
      // matter. If none is selected, the previous entry is kept.
      setSelection(JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.engine")));
    } else if (buttonDesktop != null && buttonDesktop.getSelection()) {
      setSelection(JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.desktop")));
    } else if (buttonServer != null && buttonServer.getSelection()) {
      setSelection(JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.server")));
    } else if (buttonAgedevkit != null && buttonAgedevkit.getSelection()) {
      setSelection(JavaCore.newContainerEntry(new Path("com.esri.arcgis.core.lib.classpathContainerInitializer.agedevkit")));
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
   * Creates the GUI used by the WizardPage with a radio button for each available ArcGIS runtime.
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
    // A null default tells an unset key apart from a set one. Every set key gets a button, even if
    // its folder is missing.
    String engine = service.getString("com.esri.arcgis.core", "AGSENGINEJAVA", null, null);
    String desktop = service.getString("com.esri.arcgis.core", "AGSDESKTOPJAVA", null, null);
    String server = service.getString("com.esri.arcgis.core", "AGSSERVER", null, null);
    String agedevkit = service.getString("com.esri.arcgis.core", "ENTDEVKITJAVA", null, null);

    // With no key set, the page shows only this label and can never be completed.
    if (engine == null && desktop == null && server == null && agedevkit == null) {
      Label label = new Label(composite, SWT.NONE);
      label.setText("No ArcGIS runtime is avaialble");

    } else {
      Label label = new Label(composite, SWT.NONE);
      label.setText("The build path will be updated to include jar from:");

      GridData gd = new GridData();
      gd.verticalIndent = 10;
      Composite composite2 = new Composite(composite, SWT.NONE);
      composite2.setLayout(new GridLayout());
      composite2.setLayoutData(gd);

      // count tallies the buttons. index records the last one made and matters only when count is
      // 1.
      int count = 0;
      int index = 0;

      if (engine != null) {
        buttonEngine = new Button(composite2, SWT.RADIO);
        buttonEngine.setText("ArcGIS Engine");
        buttonEngine.addSelectionListener(this);
        count++;
        index = 0;
      }

      if (desktop != null) {
        buttonDesktop = new Button(composite2, SWT.RADIO);
        buttonDesktop.setText("ArcGIS Desktop");
        buttonDesktop.addSelectionListener(this);
        count++;
        index = 1;
      }

      if (server != null) {
        buttonServer = new Button(composite2, SWT.RADIO);
        buttonServer.setText("ArcGIS Server");
        buttonServer.addSelectionListener(this);
        count++;
        index = 2;
      }

      if (agedevkit != null) {
        buttonAgedevkit = new Button(composite2, SWT.RADIO);
        buttonAgedevkit.setText("ArcGIS Enterprise SDK");
        buttonAgedevkit.addSelectionListener(this);
        count++;
        index = 3;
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
        } else if (index == 3) {
          buttonAgedevkit.setSelection(true);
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
    // Radio buttons also fire when they are deselected, and the getSelection check ignores that
    // event. Once complete, the page never reverts to incomplete.
    if (e.widget == buttonEngine && buttonEngine.getSelection()) {
      setPageComplete(true);
    } else if (e.widget == buttonDesktop && buttonDesktop.getSelection()) {
      setPageComplete(true);
    } else if (e.widget == buttonServer && buttonServer.getSelection()) {
      setPageComplete(true);
    } else if (e.widget == buttonAgedevkit && buttonAgedevkit.getSelection()) {
      setPageComplete(true);
    }
  }
}
