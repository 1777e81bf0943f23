package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.rediscovery.RediscoveryAppServer;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceStatInfo;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Abstract class to define interfaces specifically implemented for underlying application server we use. Implementation of these methods
 * will be different for different application servers.
 * 
 */

public abstract class AppServer
{
	/**
	 * These are fully qualified class names held as strings. They must match the bean classes
	 * exactly, because getClassNameForServiceType hands them out for EJB lookup.
	 */
	protected static final String CLASS_GENERIC_SERVER_BEAN = "com.esri.arcgis.discovery.ejb.impl.GenericServerBean";
	protected static final String CLASS_GP_SERVER_BEAN = "com.esri.arcgis.discovery.ejb.impl.GPServerBean";
	protected static final String CLASS_GP_SERVER_SYNC_BEAN = "com.esri.arcgis.discovery.ejb.impl.GPServerSyncBean";
	protected static final String CLASS_GP_JOB_EXECUTOR_MDB = "com.esri.arcgis.discovery.ejb.impl.GPJobExecutorMDB";
	protected static final String CLASS_GP_JOB_EXECUTOR_SINGLETON = "com.esri.arcgis.discovery.ejb.impl.GPJobExecutorSingleton";

	protected static Object lock = new Object();
	protected static AppServer appServer = null;
	
	/**
	 * volatile so a change made by one thread is seen by others without taking a lock.
	 */
	public volatile boolean runningInTestMode = false; // indicates that server is running in test mode

	/**
	 * Holder idiom: the JVM initializes this class once, on first use through getInstance() or
	 * initialize(), and class initialization is thread-safe.
	 */
	public static class AppServerHolder {

		protected static AppServer INSTANCE = null;
		/**
		 * Static fields and blocks run in textual order, so this logger is created before init().
		 * A failure in PathFinder or the logger factory fails the whole holder's initialization.
		 */
		private static Logger _logger = LoggerFactory.getAdminLogger(PathFinder
				.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
				PathFinder.getDefaultStatsDir());
		static {
			// Creates the first instance during class initialization, so getInstance() never
			// returns null once the holder has loaded.
			init();
		}
	
		public static void init() {
			INSTANCE = new RediscoveryAppServer();
		}
		
	}

	/**
	 * The first call triggers holder initialization. A failure there surfaces as an Error, not as
	 * the declared Exception.
	 */
	public static AppServer getInstance() throws Exception
	{
		return AppServerHolder.INSTANCE;
	}
	
	/**
	 * Replaces INSTANCE with a new RediscoveryAppServer; references obtained earlier keep the old
	 * object. If the holder was not yet loaded, this first runs the static init() and then init()
	 * again, creating two instances.
	 */
	public static void initialize()
	{
		AppServerHolder.init();
	}
	
	/**
	 * Return the set of port names supported by this appserver. 
	 * 
	 * @return The set of port names supported by this appserver.
	 */
	public abstract Set<String> getAllPortNames();

	/**
	 * Assigns new unique ports to the ports identified by their names in the input Map.
	 * 
	 * @param portNames Names of ports for which new ports are to be assigned.
	 * @param minPortNo The minimum port number to be assigned
	 * @param maxPortNo The maximum port number to be assigned
	 * @return Map of port names to new assigned to newly assigned ports.
	 * @throws Exception Thrown if there is an error in identifying new unique ports expected to be available to assign.
	 */
	public abstract Map<String, Integer> assignPorts(Map<String, Integer> portNames, int minPortNo, int maxPortNo) throws Exception;

	/**
	 * Post-process any application server specific configuration files to configure those for this machine.
	 * 
	 * @param machineConfig Machine config for this machine.
	 * @param clusterDefinition Name of the cluster definition to be used.
	 * @param clusterName Name of the cluster to be used.
	 * @throws Exception Thrown if any error occurs while running the repository configuration command. 
	 */
	public abstract void configure(ServerMachineConfig machineConfig, String clusterDefinition, String clusterName) throws Exception;

	public abstract void setupSecurity(String userName, String password) throws Exception;

	/**
	 * Returns the properties required to look up reference objects of the EJBs in the app server.
	 * 
	 * @param cluster Cluster for which lookup properties are to be set.
	 * @param registeredMachines List of machines registered with this cluster to be used in provider url property for lookup.
	 * @return The properties required to look up reference objects of the EJBs in the app server
	 * @throws Exception
	 */
	public abstract Properties getEJBLookupProperties(Cluster cluster, List<ServerMachineConfig> registeredMachines) throws Exception;

	/**
	 * Configure this machine as part of given cluster.
	 * 
	 * @param cluster Cluster to add the machine to.
	 * @param registeredMachines All machines registered with this cluster.  
	 * @param adminUserName Admin user name to use.
	 * @param adminPassword Password for admin user.
	 * @throws Exception Thrown if there is an error in joining the cluster.   
	 */
	public abstract void joinCluster(Cluster cluster, ServerMachineConfig[] registeredMachines, String adminUserName, String adminPassword)
			throws Exception;

	/**
	 * Delete the cluster
	 * 
	 * @param clusterName Name of the server cluster to delete.
	 * @param clusterDefinition Name of the server cluster profile to delete.
	 * @throws Exception Thrown if there is an error in deleting the cluster. 
	 */
	public abstract void delete(String clusterName, String clusterDefinition) throws Exception;

	/**
	 * Start all server instances in the cluster on this machine.
	 * 
	 * @param clusterName Name of the server cluster.
	 * @param clusterDefinition Name of the server cluster profile.
	 * @param maxSeconds Max number of seconds to wait for completion.
	 * @throws Exception Thrown if there is an error in starting the server instances.
	 */
	public abstract void start(String clusterName, String clusterDefinition, long maxSeconds) throws Exception;

	/**
	 * Stop all server instances in the cluster on this machine.
	 * 
	 * @param clusterName Name of the server cluster.
	 * @param clusterDefinition Name of the server cluster profile.
	 * @param maxSeconds Max number of seconds to wait for completion.
	 * @throws Exception Thrown if there is an error in stopping the server instances.
	 */
	public abstract void stop(String clusterName, String clusterDefinition, long maxSeconds) throws Exception;

	/**
	 * Check and return whether all server instances in the cluster are started on this machine, irrespective of whether those are reachable.  
	 * 
	 * @param clusterName Name of the server cluster.
	 * @param clusterDefinition Name of the server cluster profile.
	 * @return true if all server instances are started, false otherwise.
	 * @throws Exception Thrown if there is an error in identifying the state of server instances.
	 */
	public abstract boolean isStarted(String clusterName, String clusterDefinition) throws Exception;

	/**
	 * Check and return whether all server instances in the cluster are started on this machine and are reachable.
	 * 
	 * @param clusterName Name of the server cluster.
	 * @param clusterDefinition Name of the server cluster profile.
	 * @param myMachine Identifies the machine on which to check.
	 * @return true if all server instances are started, false otherwise.
	 * @throws Exception Thrown if there is an error in identifying the state of server instances.
	 */
	public abstract boolean isStartedOnMachine(String clusterName, String clusterDefinition, ServerMachineConfig myMachine) throws Exception;

	/**
	 * Create a ArcGIS service archive and return the data.  
	 * 
	 * @param clusterDefinition Cluster definition to be used.
	 * @param service Service object.
	 * @return ArcGIS service archive as Array of bytes.
	 * @throws Exception Thrown if there is an error while creating the archive.
	 */
	public abstract byte[] createServiceArchive(String clusterDefinition, Service service) throws Exception;

	/**
	 * Deploys the service in the current cluster.
	 * 
	 * @param clusterName Cluster name.
	 * @param clusterDef Cluster definition to be used.
	 * @param serviceName Service name.
	 * @param archive Archive object having service content in input stream.
	 * @param launchInit Set to true to launch the service seperately from deployment.
	 * @throws Exception totally fail to deploy the service. 
	 */
	public abstract void deployService(String clusterName, String clusterDef, String serviceName, InputStream archive, boolean launchInit)
			throws Exception;

	/**
	 * Undeploy the service urn from this cluster.
	 * 
	 * @param clusterName Cluster name.
	 * @param clusterDef Cluster definition.
	 * @param serviceName Name of service to undeploy.
	 * @throws Exception Thrown if undeploying a service is not successful.
	 */
	public abstract void undeployService(String clusterName, String clusterDef, String serviceName) throws Exception;

	public abstract int isServiceStarted(String endPointConfig, String clusterName, String clusterDef, String urn, String className)
			throws Exception;

	public abstract int isServiceStartedOnMachine(String endPointConfig, String clusterName, String clusterDef, String urn, String className,
			ServerMachineConfig machine) throws Exception;

	public abstract ServiceStatInfo getServiceStats(String endPointConfig, String clusterName, String clusterDef, String urn, String className)
			throws Exception;

	public abstract ServiceStatInfo getServiceStatsOnMachine(String endPointConfig, String clusterName, String clusterDef, String urn,
			String className, ServerMachineConfig machine) throws Exception;

	/**
	 * Cleans up temporary directories of all services on this machine.
	 * 
	 * @param clusterName Cluster name.
	 * @param clusterDef Cluster definition.
	 * @throws Exception Thrown if cleaning up directories for services in this cluster fails.
	 */
	public abstract void cleanAllServices(String clusterName, String clusterDef) throws Exception;

	/**
	 * Handles a request for a service.
	 * 
	 * @param endPointConfig End point configuration name.
	 * @param clusterName Name of the cluster.
	 * @param clusterDefinition Cluster definition to be used.
	 * @param request Request object, which needs to have its <code>serviceUri</code> set.
	 * @return Response object.
	 * @throws Exception Thrown if the server hosting the service returned a fault.
	 */
	public abstract Response handleRequest(String endPointConfig, String clusterName, String clusterDefinition, Request request) throws Exception;

	public abstract Response handleRequestNoWait(String endPointConfig, String clusterName, String clusterDefinition, Request request)
			throws Exception;

	/**
	 * Handles a request to the catalog service.
	 * 
	 * @param request Request object.
	 * @return Response object.
	 * @throws Exception Thrown if the server hosting the service returned a fault or there is an I/O error.
	 */
	public abstract Response handleCatalogRequest(Request request) throws Exception;

	/**
	 * Initialize all services on this machine, i.e. create appropriate service host and data interface files, if missing.
	 * 
	 * @throws Exception Thrown if initializing services fails.
	 */
	public abstract void initializeAllServices() throws Exception;

	/**
	 * Return the class name to use as RemoteInterface while looking up EJB for this service type.
	 * 
	 * @param service Service to find the generic bean class.
	 * @return The GP server bean class name for GP services, the generic server bean class name otherwise.
	 */
	protected static String getClassNameForServiceType(Service service)
	{
		Args.checkForNull(service);

		// The comparison ignores case, so "gpserver" also selects the GP bean. A null type throws
		// NullPointerException. Every other type, including synchronous GP, gets the generic bean.
		if (service.getType().equalsIgnoreCase("GPServer")) { 
			return CLASS_GP_SERVER_BEAN;
		} else {
			return CLASS_GENERIC_SERVER_BEAN;
		}
	}
}
