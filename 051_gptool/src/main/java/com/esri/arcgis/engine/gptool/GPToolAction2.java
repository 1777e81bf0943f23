package com.esri.arcgis.engine.gptool;

import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Popup menu action for a Java project or package
 */
public class GPToolAction2 implements IObjectActionDelegate {

    private IWorkbenchPart workbench;

    private GPToolDialog gpdialog;

    private String projectname;

    private String packagename;

    /* (non-Javadoc)
     * @see org.eclipse.ui.IObjectActionDelegate#setActivePart(org.eclipse.jface.action.IAction, org.eclipse.ui.IWorkbenchPart)
     */
    @Override
    public void setActivePart(IAction action, IWorkbenchPart targetPart) {
        this.workbench = targetPart;
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
     */
    @Override
    public void run(IAction action) {
        if (gpdialog == null) {
            // The dialog is built once, using the shell of the part active at the first run, and
            // reused for later runs.
            gpdialog = new GPToolDialog(workbench.getSite().getShell());
        }
        gpdialog.setActionId(action.getId());
        // An empty or unset project is not passed on, so the dialog keeps any project or package
        // it was given before. A project is passed with its package, or with none.
        if (this.projectname != null && this.projectname.length() > 0) {
            gpdialog.setProject(this.projectname);
            gpdialog.setPackage(this.packagename);
        }
        gpdialog.open();
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
     */
    @Override
    public void selectionChanged(IAction action, ISelection selection) {
        if (selection instanceof IStructuredSelection) {
            IStructuredSelection structured = (IStructuredSelection) selection;
            // Only the first selected element counts, even when several are selected.
            Object firstElement = structured.getFirstElement();
            if (firstElement instanceof IJavaProject) {
                IJavaProject project = (IJavaProject) firstElement;
                this.projectname = project.getProject().getName();
                this.packagename = null;
            }
            else if (firstElement instanceof IPackageFragment) {
                IPackageFragment pg = (IPackageFragment) firstElement;
                this.packagename = pg.getElementName();
                // A package also sets its enclosing project, so the dialog gets both names.
                this.projectname = pg.getJavaProject().getProject().getName();
            }
        }
    }
}
