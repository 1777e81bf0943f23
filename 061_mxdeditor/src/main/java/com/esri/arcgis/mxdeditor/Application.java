package com.esri.arcgis.mxdeditor;

import org.eclipse.core.runtime.IPlatformRunnable;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * This class controls all aspects of the application's execution
 */
public class Application implements IPlatformRunnable {

    /*
     * (non-Javadoc)
     * @see
     * org.eclipse.core.runtime.IPlatformRunnable#run(java.lang.Object)
     */
    @Override
    public Object run(Object args) throws Exception 
    {		
        Display display = PlatformUI.createDisplay();
        
        try 
        {
        	int returnCode = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
        
        	// A restart request from the workbench becomes a platform restart; any other return
        	// code exits normally.
        	if (returnCode == PlatformUI.RETURN_RESTART) {
        		return IPlatformRunnable.EXIT_RESTART;
        	} else {
        		return IPlatformRunnable.EXIT_OK;
        	}
        } finally {
        	// Disposed in finally so the display is released even when the workbench throws.
        	display.dispose();
        }
    }
}
