/*
 * Repeats a custom data provider register or unregister on every other non-suspended machine of
 * the site by calling each machine's admin client in parallel. syncProviderInstall and
 * syncProviderPurge fetch the remote machines and wrap each one in a callable. They hand the list
 * to executeParallelCalls, which waits up to a configured number of minutes and checks each
 * result. fetchRemoteMachines must run before the callables, because it initialises the static
 * machine manager that their error handling uses. A machine that fails with an I/O error is
 * flagged for synchronization and logged without failing the operation, while any other failure
 * fails it.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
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
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SyncUtils {
	private static final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	/**
	 * Filled lazily by getMachineMgr and shared by all calls; the callables read it directly, so
	 * it must be set before they run.
	 */
	private static ServerMachineManager machineMgr = null;

	/**
	 * Fetches all non suspended remote machines. Sets synchronization as required
	 * for all the suspended machines.
	 * 
	 * @param operationMsg the message recorded for the suspended machines
	 * @return the non suspended machines other than the local one
	 * @throws Exception if the machines cannot be fetched
	 */
	public static ServerMachine[] fetchRemoteMachines(String operationMsg) throws Exception {

		ServerMachine[] nonSuspendedMachines;
		// This local shadows the static field, but it is assigned from getMachineMgr, which also
		// sets the field.
		ServerMachineManager machineMgr;

		machineMgr = getMachineMgr();
		nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(operationMsg);
		// Filter local machine
		List<ServerMachine> machines = new ArrayList<>();
		// Machines whose name IPUtil reports as the local host are dropped, so only remote
		// machines receive the call.
		for (ServerMachine machine : nonSuspendedMachines) {
			if (!IPUtil.isLocalHost(machine.getMachineName())) {
				machines.add(machine);
			}
		}
		ServerMachine array[] = new ServerMachine[machines.size()];
		return machines.toArray(array);
	}

	/**
	 * execute all the callables specified in parallel
	 * 
	 * @param callables the calls to run
	 * @param waitTime  the maximum wait time in minutes
	 * @param logCode   the code used when a call fails
	 * @throws InterruptedException
	 * @throws AdminException
	 */
	public static void executeParallelCalls(List<Callable<String>> callables, long waitTime, LogCode logCode)
			throws InterruptedException, AdminException {

		// With no remote machines there is nothing to wait for, so the executor is not invoked.
		if (callables.isEmpty()) {
			return;
		}

		// Each future is checked in turn after execute returns; the first failure that is not an
		// I/O error stops the loop and throws, leaving later results unchecked.
		List<Future<String>> results = CallableUtil.execute(callables, waitTime, TimeUnit.MINUTES);
		for (Future<String> result : results) {
			processCallable(result, logCode);
		}

	}

	private static void processCallable(Future<String> result, LogCode logCode)
			throws InterruptedException, AdminException {
		try {
			result.get();
		} catch (ExecutionException e) {
			// An I/O cause is treated as an unreachable node: the callable has already flagged
			// that machine for synchronization, so here it is only logged at debug level. Any
			// other cause becomes an AdminException carrying the given code's message.
			if (ExceptionUtil.contains(e, IOException.class)) {
				logger.debug("Problem syncing Customdata across machines; " + e.getMessage());
			} else {
				throw new AdminException(logCode.message(), e);
			}
		}
	}

	private static ServerMachineManager getMachineMgr() throws AdminException {
		// Fetched from the SiteManager singleton once and then reused by every later call.
		if (machineMgr == null) {
			machineMgr = SiteManager.getInstance().getServerMachineManager();
		}

		return machineMgr;
	}

	// ----------------------------------------Sync Manager Methods--------------------------------------

	public static void syncProviderInstall(String itemName, String adminToken) throws Exception {

		// The timeout in minutes comes from MAX_REGISTER_CDP_TIME_MINS; a value that is not a
		// whole number makes Long.parseLong throw before any machine is contacted.
		long waitTime = Long.parseLong(AdminProperties.get("MAX_REGISTER_CDP_TIME_MINS"));
		String operationMessage = "Register custom data provider " + itemName;
		ServerMachine[] machines = fetchRemoteMachines(operationMessage);

		List<Callable<String>> callables = new ArrayList<>();

		for (ServerMachine machine : machines) {
			// One callable per remote machine, all sharing the same admin token.
			callables.add(new RegisterCustomdataProviderCallable(itemName, machine, adminToken));
		}
		executeParallelCalls(callables, waitTime, AgsadminLogCode.CUSTOMDATA_PROVIDER_REG_FAILED);

	}

	public static void syncProviderPurge(String cdpkName, String adminToken) throws Exception {

		long waitTime = Long.parseLong(AdminProperties.get("MAX_REGISTER_CDP_TIME_MINS"));
		String operationMsg = "Unregister custom data provider - " + cdpkName;
		ServerMachine[] machines = fetchRemoteMachines(operationMsg);

		List<Callable<String>> callables = new ArrayList<>();

		for (ServerMachine machine : machines) {
			callables.add(new UnregisterCustomdataProviderCallable(cdpkName, machine, adminToken));
		}

		// Unregister failures are reported with the same registration-failed code as installs.
		executeParallelCalls(callables, waitTime, AgsadminLogCode.CUSTOMDATA_PROVIDER_REG_FAILED);
	}

	// -----------------------------------------Callable Classes----------------------------------------------
	private static class RegisterCustomdataProviderCallable implements Callable<String> {

		private ServerMachine machine = null;
		private String pkgfileName = null;
		String token = null;

		public RegisterCustomdataProviderCallable(String pkgfileName, ServerMachine machine, String token) {
			// Only the package name and the machine are checked for null; the token is stored as
			// given.
			Args.checkForNull(pkgfileName, machine);
			this.pkgfileName = pkgfileName;
			this.machine = machine;
			this.token = token;
		}

		@Override
		public String call() throws Exception {
			// Each call builds its own client against that machine's admin URL.
			AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);

			try {
				adminClient.registerCustomdataProviderLocal(pkgfileName);
			} catch (AdminClientException e) {
				// On an I/O cause the machine is flagged for synchronization with a message naming
				// the package, and a warning is logged. The exception is rethrown in every case so
				// processCallable can decide whether it fails the operation.
				if (ExceptionUtil.contains(e, IOException.class)) {
					machineMgr.setSynchronizeFlag(true, machine.getMachineName(),
							"Failed to register custom data provider '" + pkgfileName + "'. " + e.getMessage());
					logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
				}
				throw e;
			}
			// The machine name is the callable's result, though processCallable does not use it.
			return machine.getMachineName();
		}
	}

	private static class UnregisterCustomdataProviderCallable implements Callable<String> {

		private ServerMachine machine = null;
		private String pkgfileName = null;
		String token = null;

		public UnregisterCustomdataProviderCallable(String pkgfileName, ServerMachine machine, String token) {
			Args.checkForNull(pkgfileName, machine);
			this.pkgfileName = pkgfileName;
			this.machine = machine;
			this.token = token;
		}

		@Override
		public String call() throws Exception {
			AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);

			try {
				// Follows the register callable step for step, calling the unregister operation
				// with the same flag, warning and rethrow on failure.
				adminClient.unregisterCustomdataProviderLocal(pkgfileName);
			} catch (AdminClientException e) {
				if (ExceptionUtil.contains(e, IOException.class)) {
					machineMgr.setSynchronizeFlag(true, machine.getMachineName(),
							"Failed to unregister a custom data provider '" + pkgfileName + "'." + e.getMessage());
					logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
				}
				throw e;
			}
			return machine.getMachineName();
		}
	}
}
