/*
 * Reports whether the local machine is under maintenance by asking the ServerMachineManager
 * singleton; the initial false is always replaced by that answer.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;

public class RediscoveryUtil {
	
	public static boolean isMachineUnderMaintenance(){
		
		boolean isMachineUnderMaintenance = false;
		isMachineUnderMaintenance = ServerMachineManager.getInstance().isLocalMachineUnderMaintanence();
		return isMachineUnderMaintenance;
	}

}
