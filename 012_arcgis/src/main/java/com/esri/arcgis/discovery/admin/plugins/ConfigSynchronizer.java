/*
 * Runs a daemon background thread that wakes every few minutes and, once the site is ready, checks
 * whether the local server machine's synchronize flag is set. If it is, the thread waits for the
 * machine's REST endpoint, asks the local admin endpoint to synchronize with the site, then clears
 * the flag. load() reads the optional interval before start() creates the thread. stop() only sets
 * the thread's stop flag, so the loop exits at its next check rather than at once. All timing
 * comes from the thread's own sleep, not from the periodic settings reported to the host.
 */
package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.util.AGSIPUtil;

import java.util.Map;

/**
 * ConfigSynchronizer configurator represents the node agent
 * plugin that is responsible to periodically monitor the 
 * synchronize flag for the server machine and, if set, synchronize 
 * its state (services) with globally defined configuration.
 */
public class ConfigSynchronizer implements NodeAgentPlugin {
	
	private static final String NAME = "ConfigSynchronizer";
	private static final String PERIODIC_INTERVAL_PROP = "PeriodicInterval";
	/**
	 * Minutes between passes; the run loop converts it to milliseconds.
	 */
	private static final long PERIODIC_INTERVAL = 5; //5mins
	
	private Logger logger = null;
	private long periodicInterval = PERIODIC_INTERVAL; //default
	private long configuredPeriodicInterval = PERIODIC_INTERVAL; //default
	private ConfigSynchronizerThread configSyncThread = null;
	/**
	 * Shared with the worker thread. It is cleared whenever the site is not ready or the local
	 * machine record is missing, so the next ready pass calls reinitialize() again before
	 * synchronizing.
	 */
	private volatile boolean wasSiteInitialized = false;
	
	private class ConfigSynchronizerThread extends Thread {
		/**
		 * Read by the loop and written from stop() on another thread, hence volatile.
		 */
		private volatile boolean stopThread = false;
		
		private ConfigSynchronizerThread() {
			setName("ConfigSynchronizerThread");
			setDaemon(true);
		}
		
		public void stopThread() {
			this.stopThread = true;
		}
		
		@Override
		public void run() {
			// For example, the default of 5 gives 5 * 60 * 1000 = 300000 ms. The interval is read
			// once, so a value changed after the thread starts is not picked up.
			long sleepTime = periodicInterval * 60L * 1000L;  //periodicInterval is in mins
			while (!this.stopThread) {
				try {
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException ignore) {
						// An interrupt only ends the sleep early. The loop still runs the rest of
						// this pass and exits at the later stopThread checks.
						if(this.stopThread) {
							logger.debug("Shutting down synchronizer.");
						}
					}
					
					SiteManager siteManager = SiteManager.getInstance();
					
					//Wait until server machine has reached a state when it can be synchronized.
					if(!siteManager.isSiteReady()) {						
						logger.debug("Server machine is not ready for synchronization.");
						wasSiteInitialized = false;
						continue;						
					}
					
					//if this is the first time we are synchronizing local server machine after the site
					//became ready, then reinitialize the site
					if(!wasSiteInitialized) {
						siteManager.reinitialize();
						wasSiteInitialized = true;
					}
					
					if (stopThread) {
						logger.debug("Shutting down synchronizer.");
						break;
					}
					
					ServerMachineManager machineMgr = siteManager.getServerMachineManager();

					// The machine is looked up by this host's fully qualified name, so a machine
					// stored under another name is treated as missing.
					String localMachineName = AGSIPUtil.getFQLocalHost();
										
					ServerMachine machine = machineMgr.getServerMachine(localMachineName);
					if (machine != null) {
						if (machine.shouldSynchronize()) {
							// Throws if the REST endpoint stays down. The catch below logs a
							// warning and the flag stays set, so the next pass tries again.
							assertRestHandlerIsUp(machine);
							
							logger.debug("Server machine '" + localMachineName + "' is out-of-sync. Synchronizing...");
							//synchronize locally
							AdminClient ac = new AdminClient(machine.getAdminURL(),
			                        AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore()));
							ac.synchronizeWithSiteLocal();
							
							logger.debug("Resetting the synchronize flag.");
							// The flag is cleared only after synchronizeWithSiteLocal() returns;
							// if that call throws, the flag stays set for a retry.
							machineMgr.setSynchronizeFlag(false, localMachineName, "Resetting the synchronize flag after synchronization is run in node agent.");
							logger.debug("Server machine '" + localMachineName + "' synchronization complete!");
						}
					} else {
						logger.debug("Could not acquire server machine configuration to check for synchronization flag.");
						//Set this value to false so that site/machine will be reinitialized when machine configuration becomes available
						wasSiteInitialized = false;
					}
					
					if (this.stopThread) {
						logger.debug("Shutting down synchronizer.");
						break;
					}
					
					
				} catch (Exception warn) {
					// Any failure in a pass is logged and the loop goes back to sleep; only the
					// stop flag ends it.
					logger.log(Level.WARNING, NodeAgentLogCode.ERROR_IN_SYNCHRONIZING, warn);
				}
			}
		}
	}
	
	//<>Method(s) that support synchronizer run: start
	private void assertRestHandlerIsUp(ServerMachine machine) throws Exception{
		// Probes at most 10 times with a one-second sleep after each failed probe, so it waits
		// about 10 seconds before giving up with an exception.
		int numRetries = 0;
		int maxRetries = 10;
		boolean isUp = false;
		while(numRetries < maxRetries){
			isUp = isRESTHandlerUp(machine);
			if(isUp)
				break;
			else
				Thread.sleep(1000);
			numRetries++;
		}
		
		if(!isUp)
			throw new Exception("REST handler inaccessible when attempting to synchronize");
	}
	
	private boolean isRESTHandlerUp(ServerMachine machine){
		String adminURL = machine.getAdminURL();
		String restURL = adminURL.substring(0, adminURL.lastIndexOf("/admin")) + "/rest/info";
		return HttpUtil.isURLAlive(restURL);		
	}
	
	//<>Method(s) that support synchronizer run: stop
	@Override
	public String getName() {
		return NAME;
	}


	@Override
	public void load(Map<String, String> props, NodeAgentContext ctx)
			throws NodeAgentException {
		this.logger = ctx.getLogger();
		if(props.containsKey(PERIODIC_INTERVAL_PROP)){
			// A non-numeric value makes parseLong throw NumberFormatException out of load().
			// Without the property, the 5-minute default stays.
			this.periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
			configuredPeriodicInterval = periodicInterval;
		}
	}


	@Override
	public void install() throws NodeAgentException {
	   //no-op
	}


	@Override
	public void start() {
		this.logger.debug("Starting the ConfigSynchronizer plugin.");
		this.configSyncThread = new ConfigSynchronizerThread();
		// Each call builds a new thread, and stop() only signals the most recent one.
		this.configSyncThread.start();
	}


	@Override
	public void stop() {
		this.logger.debug("Stopping the ConfigSynchronizer plugin.");
		if (this.configSyncThread != null) {
			// Does not interrupt the thread, so it ends after its current sleep and pass.
			this.configSyncThread.stopThread();
		}		
	}


	@Override
	public void uninstall() throws NodeAgentException {
	   //no-op		
	}


	@Override
	public boolean isPeriodicTask() {
		// Returns false with zero intervals; the plugin's own thread handles its timing.
		return false;
	}


	@Override
	public long getPeriodicInterval() {
		return 0;
	}


	@Override
	public long getInitialDelayInterval() {
		return 0;
	}
}
