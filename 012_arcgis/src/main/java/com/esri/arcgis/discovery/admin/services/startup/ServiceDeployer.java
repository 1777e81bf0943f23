/*
 * Deploys one service to one server machine and, as a Callable, can wait for that service's
 * instances to report startup. call() activates startup reports in the config store for this
 * service and machine, then deploys either locally or through the remote machine's admin client.
 * After that it writes STARTED reports itself, polls the local app server, or polls the stored
 * report count against the per-node minimum until the service's max startup time runs out.
 * getReports() is meant for after call(): it reads the stored reports and pads any shortfall using
 * the exitState and exitMsg that call() set. cleanUp() deactivates reporting.
 */
package com.esri.arcgis.discovery.admin.services.startup;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.util.ServiceUtil;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class ServiceDeployer implements Callable<Void> {

	// the service instances we need to deploy
	private FQServiceName fqsn = null;
	private String folderName = null;
	private String serviceName = null;
	private String serviceType = null;
	private ServerMachine machine = null;
	private String machineName = null;

	// get min instances to start
	private int instancesToStart = 0;
	
	private Logger logger;
	/**
	 * These defaults describe the reports that getReports invents for missing instances. call()
	 * overwrites them on interruption or I/O failure.
	 */
	private ServiceStartupState exitState = ServiceStartupState.TIMEOUT;
	private String exitMsg = "Service startup timeout.";

	/**
	 * Should the deployer wait for the instances of the service it deployed to
	 * report startup results before returning from call().
	 */
	private boolean doWaitTillStarted = false;
	
	private Service service = null;
	
	/**
	 * Filled once by getReports and then returned unchanged on later calls.
	 */
	private ArrayList<ServiceStartupReport> reports = new ArrayList<ServiceStartupReport>();

	private ConfigStore store = null;
	
	/**
	 * Loads the service from the config store right away, so the service must already exist. The
	 * per-node minimum becomes the number of reports expected. The machine is used without a null
	 * check.
	 */
	public ServiceDeployer(FQServiceName fqsn, ServerMachine machine, boolean doWaitTillStarted)
			throws Exception {
		Args.checkForNull(fqsn);
		logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
				PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		this.fqsn = fqsn;
		this.machine = machine;
		this.folderName = fqsn.getFolderName();
		this.serviceName = fqsn.getServiceName();
		this.serviceType = fqsn.getServiceType();
		this.machineName = machine.getMachineName();

		this.doWaitTillStarted = doWaitTillStarted;
		this.store = ConfigStoreFactory.getConfigStore();
		this.service = store.getService(folderName, serviceName, serviceType);
		this.instancesToStart = service.getMinInstancesPerNode();
	}

	@Override
	public Void call() throws Exception {
		// Reports are activated with the expected count before deployService runs, so any reports
		// that deployService writes go to this service and machine.
		try {
			logger.debug("deploy AND wait (optional) till all instances report "
					+ "startup results for machine: " + machineName);
			// activate report for this service on the machine
			store.activateServiceStartupReports
			(
				folderName, 
				serviceName, 
				serviceType, 
				machineName, 
				instancesToStart
			);
			// now do the actual deployment
			deployService(this.fqsn, this.machine, true);
			logger.debug("We check the app server only for ArcObjects "
					+ "services and if the max instances ");
			// For services the app-server check does not cover, this writes one STARTED report per
			// expected instance. For example, a minimum of 2 gives 2 reports, so getReports adds
			// no padding.
			if (!ServiceUtil.canDeployServiceToAppServer(service)) {
				logger.debug("This is not an AO service so we dont deploy "
						+ "it to the app server");
				for (int i = 0; i < this.instancesToStart; i++) {
					ServiceStartupReport report = 
							new ServiceStartupReport(this.fqsn, this.machineName);
					report.putState(ServiceStartupState.STARTED);
					report.putMessage("Service instance is already started.");
					store.putServiceStartupReport
					(
						this.folderName, 
						this.serviceName, 
						this.serviceType, 
						this.machineName, 
						report
					);
				}
				return null;
			}
			if (this.doWaitTillStarted) {
				// This branch runs only when the minimum is 0 and the machine is this host. It
				// asks the app server once a second until isServiceStarted returns a non-negative
				// value, and it has no deadline.
				if 
				(
						this.instancesToStart == 0
					&& 	this.machineName.equals(AGSIPUtil.getFQLocalHost())
				) {
					// log in to the local app server with the site password
					String appserverUser = AdminProperties.get("APPSERVER_USER");
					String appserverUserPwd = store.getSitePassword();
					AppServer appServer = AppServer.getInstance();
					logger.debug("Check if service started.");
					int count = 0;
					while (appServer.isServiceStarted
							(
									this.folderName, 
									this.serviceName, 
									this.serviceType, 
									appserverUser, 
									appserverUserPwd
							) < 0
					) {
						count++;
						if (count % 60 == 0) {
							count = 0;
						}
						Thread.sleep(1000);
					}
					return null;
				} else {
					// wait for a max of the service startup time for all reports
					int count = 0;
					// The deadline is the current time plus max startup time seconds converted to
					// milliseconds, so 120 gives 120000 ms. Because the report count is checked
					// before the deadline, a count reached on the last poll still succeeds. A
					// timeout throws an AdminException that the catch below handles.
					long maxServiceStartupWaitTime = 
						System.currentTimeMillis() +
						this.service.getMaxStartupTime()*1000L; 
					logger.debug("Check number of reports.");
					while (true) {
						int actualStarted = store.getNumberOfReports
								(
										this.folderName, 
										this.serviceName, 
										this.serviceType, 
										this.machineName
								);
						logger.debug("Number of startup reports for service "
								+ this.fqsn.toString() + 
								" for machine: " + this.machineName + " is: " 
								+ actualStarted + ", expected=" + this.instancesToStart);
						if (actualStarted >= this.instancesToStart) {
							break;
						}
						if (System.currentTimeMillis()>maxServiceStartupWaitTime) {
							throw new AdminException(
									AgsadminLogCode.SERVICE_STARTUP_TIMEOUT);
						}
						count++;
						// wait for 1 sec
						Thread.sleep(1000);
					}
				}
			}
		}catch (Exception e) {
			logger.debug("Handle exception: " + e.getMessage());
			
			// On interruption the state stays TIMEOUT and the interrupted exception is rethrown
			// without cleanUp, so reporting stays active.
			if (ExceptionUtil.isInterruptedException(e)) {
				this.exitState = ServiceStartupState.TIMEOUT;
				this.exitMsg = AgsadminLogCode.SERVICE_STARTUP_TIMEOUT.message();
				throw ExceptionUtil.getInterruptedException(e);
			} 
			// an I/O failure (e.g. while deploying remotely) flags the machine
			// for synchronization and marks the startup as failed
			if (ExceptionUtil.contains(e, IOException.class)) {
				// Returns normally without cleanUp, so getReports can still read the stored
				// reports and pad the missing ones as FAILED.
				SiteManager.getInstance().getServerMachineManager()
						.setSynchronizeFlag
						(
								true,
								this.machineName,
								"Failed in service deployer. " + e.getMessage()
						);
				this.exitMsg = AgsadminLogCode.SERVICE_STARTUP_FAILED.params
						(this.machineName).message();
				this.exitState = ServiceStartupState.FAILED;
				return null;
			}
			// All other failures, including the startup timeout above, deactivate reporting before
			// being rethrown wrapped in an AdminException.
			cleanUp();
			logger.debug("Service Deployer failed.");
			throw new AdminException(e);
		}
		return null;
	}

	/**
	 * Builds the list only while it is empty and reporting is still active. Stored reports are
	 * added first, then synthetic ones with exitState and exitMsg until the list reaches the
	 * expected count. For example, if 3 are expected and 1 is stored after a timeout, 2 TIMEOUT
	 * reports are added. After cleanUp the list comes back empty.
	 */
	public List<ServiceStartupReport> getReports() throws Exception {
		if (this.reports.size() == 0
				&& store.isServiceStartupReportsActive(folderName, 
						serviceName, serviceType, machineName)) {
			ServiceStartupReport[] availableReports = store.getAllServiceStartupReports
					(
							this.folderName, 
							this.serviceName, 
							this.serviceType, 
							this.machineName
					);
			if (null != availableReports) {
				reports.addAll(Arrays.asList(availableReports));
			}
			while (reports.size() < instancesToStart) {
				ServiceStartupReport badReport = 
						new ServiceStartupReport(this.fqsn, this.machineName);
				badReport.putState(this.exitState);
				badReport.putMessage(this.exitMsg);
				this.reports.add(badReport);
			}
		}
		return this.reports;
	}

	public void cleanUp() throws Exception {
		store.deactivateServiceStartupReports(folderName, serviceName, 
			serviceType, machineName);
	}

	/**
	 * Asks the app server whether the service is already started on the machine. The check uses
	 * the fields for the service identity rather than the fqsn argument. A positive answer writes
	 * one STARTED report per expected instance and skips deployment.
	 */
	public void deployService(FQServiceName fqsn, 
		ServerMachine machine, boolean forceDeploy) throws Exception {
		List<FQServiceName> services = new ArrayList<FQServiceName>();
		services.add(fqsn);
		String machineName = machine.getMachineName();
		
		logger.debug("Service deployer invoked for service '" + fqsn.toString()
				+ "' on machine '" + machineName + "'.");

		// check if service is already started on the machine
		AppServer appServer = AppServer.getInstance();
		ServerMachineConfig machineConfig = 
				SiteManager.getInstance().getServerMachineManager()
				.getServerMachineConfig(machineName);
		if (appServer.isServiceStartedOnMachine(
				folderName, serviceName, serviceType, 
				AdminProperties.get("APPSERVER_USER"),
				this.store.getSitePassword(), machineConfig) > 0) {
			logger.debug("Service '" + fqsn.toString()
					+ "' is already started on machine '" + machineName
					+ "'. Creating dummy reports.");
			for (int i = 0; i < this.instancesToStart; i++) {
				ServiceStartupReport report = 
					new ServiceStartupReport(fqsn, machineName);
				report.putState(ServiceStartupState.STARTED);
				report.putMessage("Service instance is already started.");
				store.putServiceStartupReport(this.folderName, this.serviceName,
						this.serviceType, machineName, report);
			}
			return;
		}
		// The local path passes forceDeploy to the service manager. The remote path generates a
		// fresh admin token for the machine's admin URL, and its call takes no forceDeploy flag.
		if (IPUtil.isLocalHost(machineName)) {
			logger.debug("Locally deploying '" + fqsn.toString()
					+ "' on machine '" + machineName + "'.");
			SiteManager
					.getInstance()
					.getServiceManager()
					.deployServicesLocal(services, forceDeploy);
		} else {
			try {
				String adminURL = machine.getAdminURL();
				String adminToken = AdminTokenUtil
						.generateAdminToken(ConfigStoreFactory
								.getConfigStore());
				AdminClient adminClient = new AdminClient(adminURL, adminToken);
				logger.debug("Remotely deploying '" + fqsn.toString()
						+ "' on machine '" + machineName + "'.");
				adminClient.deployServicesLocal(services);
			} catch (Exception e) {
				throw e;
			}
		}
	}
}
