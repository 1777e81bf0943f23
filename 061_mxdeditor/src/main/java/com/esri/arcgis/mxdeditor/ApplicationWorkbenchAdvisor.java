package com.esri.arcgis.mxdeditor;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * This workbench advisor creates the window advisor, and specifies
 * the perspective id for the initial window.
 */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor 
{
    /**
     * Must match the id of a registered perspective; the first window opens with it.
     */
    private static final String PERSPECTIVE_ID = "com.esri.arcgis.mxdeditor.perspective"; //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * @see
     * org.eclipse.ui.application.WorkbenchAdvisor#createWorkbenchWindowAdvisor(
     * org.eclipse.ui.application.IWorkbenchWindowConfigurer)
     */
    public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(
            IWorkbenchWindowConfigurer configurer) 
    {
        // Each workbench window gets its own advisor instance.
        return new ApplicationWorkbenchWindowAdvisor(configurer);	
    }

    public String getInitialWindowPerspectiveId() 
    {
        return PERSPECTIVE_ID;
    }
}
