/*
 * For each window it opens, the workbench asks this advisor for an action bar advisor and calls
 * preWindowOpen before the window is shown. Both use the configurer that was handed to the
 * constructor.
 */
package com.esri.arcgis.mxdeditor;

import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * Configures the editor window: its size, title, tool bar and progress area.
 */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

	public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		super(configurer);
	}

	public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer configurer) {
		// The window's menus and tool bar come from ApplicationActionBarAdvisor, and a new one is
		// created for every window.
		return new ApplicationActionBarAdvisor(configurer);
	}

	public void preWindowOpen() {
		IWorkbenchWindowConfigurer configurer = getWindowConfigurer();
		// The window opens at 800 by 600 pixels. Setting the cool bar to shown makes the tool bar
		// visible.
		configurer.setInitialSize(new Point(800, 600));
		configurer.setShowCoolBar(true);
		configurer.setShowStatusLine(true);
		configurer.setShowProgressIndicator(true);
		// The title is looked up by key in Messages rather than written into the code.
		configurer.setTitle(Messages.getString("ApplicationWorkbenchWindowAdvisor.title")); //$NON-NLS-1$
	}
}
