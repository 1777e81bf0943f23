package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentObserver;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.util.IPUtil;

import java.util.List;
import java.util.Map;

/**
 * Observer that, before the node agent starts, treats a config store machine name that differs
 * from the local fully qualified host name as a rename and moves the store entry to the new name.
 */
public class AutomaticMachineRenameObserver implements NodeAgentObserver {

	private boolean machineRenamed = false;
	private String oldMachineName = null;
	private Logger logger;
	
	
	@Override
	public String getName() {
		return this.getClass().getSimpleName();
	}

	@Override
	public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
		this.logger = ctx.getLogger();
	}

	@Override
	public void install() throws NodeAgentException {
	   // no-op
	}

	@Override
	/** 
	 * If the machine name in the config store doesn't match the local fully qualified host name, the machine
	 * is assumed to have been renamed and the config store is updated accordingly:
	 *    delete_machine_config
	 *    rename the server machine (old-name -> new-name) in the config store
	 * Failures are rethrown unless running on AWS.
	 */
	public boolean beforeStart() throws NodeAgentException {
		boolean result = true;
		try {
			  if(haveBeenRenamed()) {
			  		// Both fields are kept so that afterStart can log the rename once the agent is
			  		// running.
			  		machineRenamed = true;
					// The old name must be read before deleteMachineConfig, because that call
					// removes the local config the name comes from.
					oldMachineName = getServerMachineConfig().getMachineName();
					
					StartupLogger.sysout("Machine rename logic started. "+oldMachineName+" -> "+IPUtil.getFQLocalHost());
					
					//1. delete local machine config
					deleteMachineConfig();					
					//2. update config store to map the config to new machine name 
					getServerMachineManager().renameServerMachine(oldMachineName, IPUtil.getFQLocalHost());
					
		    		StartupLogger.sysout("Machine rename logic completed. "+oldMachineName+" -> "+IPUtil.getFQLocalHost());
			  } 
	   } catch(Exception ex) {
		 StartupLogger.error("Automatic server machine renaming failed.", ex);
		 // On AWS the failure is only logged, and startup goes on with the old name left in place.
		 if(!NodeAgentContext.isRunningOnAWS()) 
			 throw new NodeAgentException(ex);
     }
	 return result;
	}

	@Override
	public void afterStart() throws NodeAgentException {
		// Logs only when beforeStart on this instance renamed the machine. Logging errors are
		// swallowed so they cannot fail the start.
		if(machineRenamed) {
			try {
				logger.log(Level.WARNING, NodeAgentLogCode.MACHINE_NAME_CHANGED.params(oldMachineName, IPUtil.getFQLocalHost()));				
			} catch (Exception ignoreEx) { }			
		}
	}

	@Override
	public void beforeStop() throws NodeAgentException {
	   // no-op
	}

	@Override
	public void afterStop() throws NodeAgentException {
		// no-op
	}

	@Override
	public void beforeUninstall() throws NodeAgentException {
		// no-op
	}

	@Override
	public void afterUninstall() throws NodeAgentException {
	  // no-op
	}

	@Override
	public void upgrade() throws NodeAgentException {
	  // no-op		
	}
	
	/**
	 * Check if the server machine in config store is no longer a valid name for the local host.  
	 * 
	 * @deprecated - kept for legacy purpose. use haveBeenRenamed()
	 */
	@SuppressWarnings("unused")
	private boolean haveBeenRenamed_DONT_USE_THIS() throws Exception {
		if(isConfigStoreConnected()) {
			ServerMachineConfig machineConfig = getServerMachineConfig();
			if(machineConfig != null) {
				String machineName = machineConfig.getMachineName();	
				//if machine with name (set at config store, configured earlier) does not belong to localhost anymore,
				//then it indicates that machine has been renamed.
				if( getServerMachine(machineName) != null && !IPUtil.isValidNameForLocalHost(machineName))
					return true; //machine name doesn't belong to the machine anymore!
			}			
		}
		return false;
	}
	
	/**
	 * Check if the server machine in config store differs from this machine's fully qualified host name.  
	 */
	private boolean haveBeenRenamed() throws Exception {
		// Returns false when the store is not connected or there is no local machine config, since
		// there is nothing to compare.
		if(isConfigStoreConnected()) {
			ServerMachineConfig machineConfig = getServerMachineConfig();
			if(machineConfig != null) {
				String machineName = machineConfig.getMachineName();	
				String fqLocalHost = IPUtil.getFQLocalHost();  
				// Renames only when the stored name still exists as a server machine. The match
				// ignores case, so "HOST.example" and "host.example" count as the same name.
				if( getServerMachine(machineName) != null && !fqLocalHost.equalsIgnoreCase(machineName))  
					return true; //machine name doesn't belong to the machine anymore!
			}			
		}
		return false;
	}
	
	/**
	 * The collaborators are reached through protected methods so that a subclass can replace them.
	 */
	protected ServerMachineManager getServerMachineManager() throws AdminException {
		return SiteManager.getInstance().getServerMachineManager();
	}
	
	protected void deleteMachineConfig() throws Exception {
        ServerMachineConfigurator.deleteMachineConfig();		
	}
	
	protected List<String> getAllIPsForLocalHost() throws Exception {
		return IPUtil.getAllIPsForLocalHost(); 
	}
	
	protected List<String> getAllNamesForLocalHost()throws Exception {
		return IPUtil.getAllNamesForLocalHost(); 
	}
	
	protected ServerMachine getServerMachine(String machineName) throws Exception {
		return ConfigStoreFactory.getConfigStore().getServerMachine(machineName);
	}
	
	protected ServerMachineConfig getServerMachineConfig() throws AdminException {
		return ServerMachineConfigurator.getServerMachineConfig();
	}
	
	protected boolean isConfigStoreConnected() {
		return ConfigStoreFactory.isConnected();
	}
	
}
