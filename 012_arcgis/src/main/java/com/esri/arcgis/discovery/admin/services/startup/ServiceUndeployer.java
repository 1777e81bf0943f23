/*
 * Undeploys one service from one or more server machines. An instance built with a list of
 * machines fans out one ServiceUndeployer per non-suspended machine through CallableUtil, bounded
 * by a configured time limit in minutes, and then waits on each result in order. Each per-machine
 * task calls the static undeployService. That method undeploys through the local ServiceManager
 * when the machine is the local host, and through an AdminClient with an admin token otherwise. An
 * IOException in a per-machine task marks that machine for synchronization instead of failing.
 * Other errors are wrapped in AdminException, and interruptions are rethrown as interruptions.
 */
package com.esri.arcgis.discovery.admin.services.startup;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ServiceUndeployer implements Callable<Void> {

	private FQServiceName  fqsn           = null;
	private ServerMachine   machine        = null;
	
	/**
	 * Created for every instance; the three-argument constructor builds another one and replaces
	 * this one.
	 */
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), 
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    private boolean doWaitTillStopped = false;
    /**
     * Each instance generates its own admin token when it is constructed, before either
     * constructor body runs.
     */
    private String adminToken = AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore());

	/**
	 * Read and parsed once when the class is initialized. A property value that is not a valid
	 * long makes Long.parseLong throw, so the class fails to load.
	 */
	private static long _maxStopServiceTimeMins = 
			Long.parseLong(AdminProperties.get("MAX_SERVICE_STOP_TIME_MINS"));
	
	/**
	 * Leaves machine null; this form is meant for the fan-out undeployService(ServerMachine[],
	 * boolean).
	 */
	public ServiceUndeployer(FQServiceName fqsn) throws Exception
	{
		Args.checkForNull(fqsn);
		this.fqsn = fqsn;
	}

    /**
     * Passing true always throws, so every instance that is created holds doWaitTillStopped as
     * false.
     */
    public ServiceUndeployer(FQServiceName fqsn, ServerMachine machine, boolean doWaitTillStopped) throws Exception
    {
    	if(doWaitTillStopped)
    		throw new Exception("ServiceUndeployer, 'undeploy-and-wait' feature is not implemented yet!");
    	
		Args.checkForNull(fqsn);
		this.logger           = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), 
				                                        PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		this.fqsn             = fqsn;
		this.machine           = machine;
		this.doWaitTillStopped = doWaitTillStopped;
    }
    
	@Override
	public Void call() throws Exception 
	{
		try {
			undeployService(fqsn, machine, adminToken);
		} catch(Exception e) {
			// Interruption is rethrown in its unwrapped form so the executor sees the task as
			// interrupted, not failed.
			if (ExceptionUtil.isInterruptedException(e)) {
				throw ExceptionUtil.getInterruptedException(e);
			} 
			
			// When ExceptionUtil.contains finds an IOException, the machine is flagged for
			// synchronization and a warning is logged. call() then returns normally, so the
			// fan-out loop counts this machine as done.
			if(! ExceptionUtil.contains(e, IOException.class)) {
			    	cleanUp();
					logger.debug("Service Undeployer failed.");
					throw new AdminException(e);
			} else {
				SiteManager.getInstance().getServerMachineManager().setSynchronizeFlag(
						true, machine.getMachineName(), "Failed in service undeployer. " + e.getMessage());
				logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
			}
		}
		
		return null;
	}

	/**
	 * Currently empty, but it is called after each per-machine result and on failure, so any
	 * cleanup added here runs in those paths.
	 */
	public void cleanUp() throws Exception
	{
		//nothing to do here yet
	}

	public void undeployService(ServerMachine[] machines, boolean doWaitTillStopped) throws Exception
	{
		try {
			List<Callable<Void>> allUndeployers = new ArrayList<Callable<Void>>();
			// The manager drops suspended machines and marks them for synchronization, so they are
			// not contacted now.
			ServerMachine[] nonSuspendedServerMachines = SiteManager.getInstance().getServerMachineManager().filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(machines, "Service " + fqsn + " undeploy");
			for (ServerMachine nonSuspendedMachine : nonSuspendedServerMachines){
				allUndeployers.add(new ServiceUndeployer(fqsn, nonSuspendedMachine, doWaitTillStopped));
			}	
			// The futures are read by the same index as allUndeployers, which relies on
			// CallableUtil returning them in submission order.
			List<Future<Void>> results = CallableUtil.execute(allUndeployers, _maxStopServiceTimeMins, TimeUnit.MINUTES);	
			for(int i=0;i<allUndeployers.size();i++) {
				try {
					Future<Void> result = results.get(i);
					// Blocks until this machine's task finishes. Its outcome is read only here,
					// after CallableUtil has returned.
					result.get();
				} catch(ExecutionException e) {
					// The first failed machine ends the loop, so later futures are not read and
					// their cleanUp does not run. The outer catch then unwraps the failure to its
					// actual cause.
					throw e;			
				}
				catch(CancellationException e) {
					// ignore
				}				
				// A cancelled task reaches this point too, so its cleanUp still runs.
				ServiceUndeployer undeployer = (ServiceUndeployer) allUndeployers.get(i);
				undeployer.cleanUp();
			}
		
		} catch(Exception e) {
			// An interruption skips cleanUp and wrapping and propagates as an interruption.
			if(ExceptionUtil.isInterruptedException(e)) {
				throw ExceptionUtil.getInterruptedException(e);
			}
			this.cleanUp();
			Throwable actualCause = ExceptionUtil.getActualCause(e);
			this.logger.debug("Service Undeployer failed." + actualCause.getMessage());
			throw new AdminException(actualCause);
		}
	}
	
	/**
	 * Static, so it uses only its arguments and not the instance fields. The single service is
	 * wrapped in a list because both undeploy paths take a list.
	 */
	static public void undeployService(FQServiceName fqsn, ServerMachine machine, String adminToken) throws Exception
	{
		List<FQServiceName> services = new ArrayList<FQServiceName>();
		services.add(fqsn);
		String machineName = machine.getMachineName();
		// The local host is handled in-process without a network call. Any other machine is
		// reached through its admin URL using the given token.
		if(IPUtil.isLocalHost(machineName)) {
			SiteManager.getInstance().getServiceManager().undeployServicesLocal(services);
		}
		else {
			AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
			adminClient.undeployServicesLocal(services);
		}
	}
}
