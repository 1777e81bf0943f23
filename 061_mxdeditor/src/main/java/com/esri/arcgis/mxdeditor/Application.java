/*
 * Runs the workbench as an Equinox application. start creates the display and blocks in the
 * workbench event loop, driven by ApplicationWorkbenchAdvisor, until the workbench closes; it then
 * maps a restart request to EXIT_RESTART. stop closes a running workbench when the platform asks
 * it to.
 */
package com.esri.arcgis.mxdeditor;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * This class controls all aspects of the application's execution
 */
public class Application implements IApplication {

    /*
     * (non-Javadoc)
     * @see
     * org.eclipse.equinox.app.IApplication#start(org.eclipse.equinox.app.IApplicationContext)
     */
    @Override
    public Object start(IApplicationContext context) throws Exception 
    {		
        Display display = PlatformUI.createDisplay();
        
        try 
        {
        	int returnCode = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
        
        	// RETURN_RESTART makes the launcher start the application again; every other return
        	// code, including an emergency close, exits normally.
        	if (returnCode == PlatformUI.RETURN_RESTART) {
        		return IApplication.EXIT_RESTART;
        	} else {
        		return IApplication.EXIT_OK;
        	}
        } finally {
        	// Runs on every exit path, including an exception thrown from the workbench.
        	display.dispose();
        }
    }

    @Override
    public void stop() {
        // Asked by the platform to stop: close the workbench on its display thread.
        if (!PlatformUI.isWorkbenchRunning())
            return;
        final Display display = PlatformUI.getWorkbench().getDisplay();
        display.syncExec(() -> {
            // Checked inside syncExec because the display can be disposed between the lookup and
            // the run.
            if (!display.isDisposed())
                PlatformUI.getWorkbench().close();
        });
    }
}
