package com.esri.arcgis.mxdeditor;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;

public class UpdateAction extends Action {
	
	public UpdateAction(String label){
		super(label);
    }
    
    /**
     * Opens the installation details (installed software, its history and configuration) over
     * the active workbench window.
     */
    public void run(){
    	IWorkbench window = PlatformUI.getWorkbench();
		try {
			window.getActiveWorkbenchWindow().getService(IHandlerService.class)
					.executeCommand("org.eclipse.ui.help.installationDialog", null); //$NON-NLS-1$
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
}
