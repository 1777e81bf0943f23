/*
 * Adds license code to a Java type chosen in an Eclipse workbench selection. The workbench sets
 * the active part and the current selection, and `run` then uses both. `selectionChanged` stores
 * the target type, either a selected type or the primary type of a selected compilation unit.
 * `run` opens a license dialog and, on OK, asks the dialog to insert its code into that type.
 */
package com.esri.arcgis.engine.util;

import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class AddLicenseCode implements IObjectActionDelegate {

    /**
     * Stays null until a compilation unit or type is selected.
     */
    private IType type;

	private IWorkbenchPart workbench;

	private LicenseDialog dialog;

	private IType[] types;

	public AddLicenseCode() {
		super();
	}

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		workbench = targetPart;
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
	    
		// The dialog is built on the first run only, with the type selected at that moment, and is
		// reused after that.
		if (dialog == null) {
			dialog = new LicenseDialog(workbench.getSite().getShell(), type);
		}

		if (dialog.open() == Window.OK) {
		    // With nothing selected, the dialog still opens, but OK inserts nothing.
		    if(type==null)return;  
            dialog.insertCode(type);
		}
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection sel = (IStructuredSelection) selection;
			Object obj = sel.getFirstElement();
			// For a unit named Foo.java, 8 characters minus 5 leaves the type name Foo.
			if (obj instanceof ICompilationUnit) {
			    ICompilationUnit compilationUnit = (ICompilationUnit) obj;
			    try
                {
                    types = compilationUnit.getTypes();
                } catch(JavaModelException e) {
                    // On failure, `types` keeps its earlier value, but `type` is still looked up.
                    e.printStackTrace();
                }
			    // primary type: file name without the ".java" suffix
                type = compilationUnit.getType(compilationUnit.getElementName().substring(0, compilationUnit.getElementName().length()-5));
			} else if(obj instanceof IType) {
			    type = (IType)obj;
			    types = new IType[]{type};
			}
		}
	}

}
