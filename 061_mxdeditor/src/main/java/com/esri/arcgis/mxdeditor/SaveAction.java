package com.esri.arcgis.mxdeditor;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Opens the Save As dialog for the document shown in the active view.
 */
public class SaveAction extends Action {
    private final IWorkbenchWindow window;

    public SaveAction(IWorkbenchWindow window, String label) {
        this.window = window;
        setText(label);
        // The id is used to refer to the action in a menu or toolbar
        setId("com.esri.arcgis.mxdeditor.action.saveas"); //$NON-NLS-1$
        // The command id lets key bindings for that command trigger this action.
        setActionDefinitionId("com.esri.arcgis.mxdeditor.command.saveas"); //$NON-NLS-1$
        setImageDescriptor(Activator
                .getImageDescriptor("/icons/SaveAsDocCommand.gif")); //$NON-NLS-1$        
    }

    public void run() {
        // Create and open the save dialog.
        SaveDialog dd = new SaveDialog(window.getShell());
        dd.open();
    }
}
