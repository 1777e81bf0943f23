package com.esri.arcgis.mxdeditor;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.update.ui.UpdateManagerUI;

public class UpdateAction extends Action {
	
	public UpdateAction(String label){
		super(label);
    }
    
    /**
     * Opens the Update Manager configuration window over the active workbench window.
     */
    public void run(){
    	IWorkbench window = PlatformUI.getWorkbench();
		UpdateManagerUI.openConfigurationManager(window.getActiveWorkbenchWindow().getShell());			
    }
    
}
