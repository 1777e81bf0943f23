/*
 * Opens a GPToolDialog from a workbench window action, using the window given to init as the
 * source of the workbench and keeping one dialog for all later runs.
 */
package com.esri.arcgis.engine.gptool;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public class GPToolAction implements IWorkbenchWindowActionDelegate {

    private IWorkbenchWindow window;

    private GPToolDialog gpdialog;


    /* (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchWindowActionDelegate#dispose()
     */
    @Override
    public void dispose() {
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchWindowActionDelegate#init(org.eclipse.ui.IWorkbenchWindow)
     */
    @Override
    public void init(IWorkbenchWindow window) {
        this.window = window;
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
     */
    @Override
    public void run(IAction action) {
        // The dialog is built on the first run, and the same instance is reopened afterwards.
        if (gpdialog == null) {
            // Needs init to have run first; the parent shell is that of the currently active
            // window.
            gpdialog = new GPToolDialog(window.getWorkbench().getActiveWorkbenchWindow().getShell());
        }
        // The id is set before every open, so one dialog can serve different actions.
        gpdialog.setActionId(action.getId());
        gpdialog.open();
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
     */
    @Override
    public void selectionChanged(IAction action, ISelection selection) {
    }

}
