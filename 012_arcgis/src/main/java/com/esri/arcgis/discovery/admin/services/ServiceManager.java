/*
 * Keeps the site's folders and services in a configuration store and acts on them: creating,
 * editing, renaming, deleting, starting and stopping services, writing search-service index files,
 * and linking services to portal items. Most operations validate names, change the store and then
 * clear the REST and SOAP caches; failures are logged under a log code and rethrown as
 * AdminException, and a few first put back the prior folder or permissions. Starting goes through
 * startServicesEx and stopping through stopServicesEx, which hold per-service store locks and hand
 * work to one callable per service or per cluster machine. Each machine is reached locally through
 * AppServer or remotely through AdminClient with an admin token. The singleton must have
 * initialize called before use, because that call sets the store, managers, license and site
 * password that most methods read.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.Status;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.services.iteminfo.Metadata;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.services.search.DataSources;
import com.esri.arcgis.discovery.admin.services.search.IndexingOptions;
import com.esri.arcgis.discovery.admin.services.search.IndexingStatus;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStarter;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.services.startup.ServiceSummary;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobCancelledException;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.EJBRunningTable;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.LockUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// Entry point for service related operations (creating, editing, renaming,
// starting, stopping and deleting services and folders).
public class ServiceManager implements ResourceManager
{
	/**
	 * Set by initialize and replaced by refresh(ConfigStore). Until initialize runs it is null, so
	 * any store-backed method called earlier throws a NullPointerException.
	 */
	private ConfigStore store = null;
	private ClusterManager clusterMgr = null;
	private SiteManager siteMgr = null;
	private ServerMachineManager machineMgr = null;
	private LicenseInfo license = null;
	private Logger logger = LoggerFactory.getAdminLogger();
	/**
	 * Read once, when the singleton is built, and used in undeployServices as the time limit in
	 * minutes for undeploying from every machine of a cluster. Long.parseLong throws
	 * NumberFormatException if the property is missing or not a number, which stops the singleton
	 * from being created.
	 */
	private long _maxStopServiceTimeMins = Long.parseLong(AdminProperties.get("MAX_SERVICE_STOP_TIME_MINS"));
	/**
	 * The property is given in minutes and converted to milliseconds for the store's lock calls;
	 * for example, a value of 2 gives 2 * 60 * 1000 = 120000 ms. The same limit is used for
	 * service locks and for server machine locks.
	 */
	private long _maxLockWaitTimeMillis = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;
	/**
	 * The time limit in minutes that getServiceStats passes to invokeAll. Tasks still running when
	 * it expires are cancelled.
	 */
	private long _maxServiceGetStatTimeMins = Long.parseLong(AdminProperties.get("MAX_SERVICE_GET_STAT_TIME_MINS"));
	/**
	 * The app server account that getServiceStatus and StatisticsReporter use to query service
	 * state and statistics on machines. It is paired with appserverUserPwd.
	 */
	private String appserverUser = AdminProperties.get("APPSERVER_USER");
	/**
	 * Filled by initialize from the store's site password, so it stays null until initialize runs.
	 */
	private String appserverUserPwd; 
	
	/**
	 * Private so that the only instance is the one built by ServiceManagerHolder.
	 */
	private ServiceManager() {} 

	@Override
	public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
		Args.checkForNull(new Object[] {store});
		this.store = store; 
		siteMgr = siteManager;
		clusterMgr = siteMgr.getClusterManager(); 
		machineMgr = siteMgr.getServerMachineManager(); 
		license = siteMgr.getLicenseManger().queryLicenses("10.1");
		appserverUserPwd = store.getSitePassword();
	}

	@Override
	public void cleanup() throws AdminException {
		try
		{
			Folder[] folders = store.getAllFolders();
			for (Folder folder : folders)
				deleteFolderEx(folder.getName(), false);
			ConfigFactoryProcessor.getInstance().shutdown();
		}
		catch(Exception e)
		{
			throw new AdminException(e);
		}
	}

	@Override
	public ConfigStore getConfigStore() {
		return this.store; 
	}
	
	/**
	 * Holder idiom: the JVM builds INSTANCE when getInstance first touches this class, which makes
	 * creation lazy and thread-safe without locking.
	 */
	private static class ServiceManagerHolder {
		private static final ServiceManager INSTANCE = new ServiceManager();
	}

	public static ServiceManager getInstance()
	{
		return ServiceManagerHolder.INSTANCE;
	}

	/**
	 * Create a given folder
	 * 
	 * @param folder
	 * @throws AdminException
	 */
	public void createFolder(Folder folder)
			throws AdminException
	{
		// Validation and the existence check throw AdminException, which is logged and wrapped
		// without touching the store. Any other exception goes to the second handler, which
		// removes the folder so that a partial putFolder is undone.
		Args.checkForNull(new Object[]{folder});
		try
		{
			ServiceNameBuilder.validateFolderName(folder.getName());
			if (store.existsFolder(folder.getName()))
				throw new AdminException(AgsadminLogCode.FOLDER_ALREADY_EXISTS.params(folder.getName()).message());
			store.putFolder(folder);
			// Clears the root ("/") REST cache so that the folder listing shows the new folder,
			// then clears the SOAP cache for the same reason.
			RestConfigManager.clearRestCache("/", null, null);
			SoapConfigManager.clearSoapCache();
			logger.log(Level.INFO, AgsadminLogCode.FOLDER_CREATE_SUCCEEDED.params(folder.getName()));
		} catch (AdminException e) {
			LogCode code = AgsadminLogCode.FOLDER_CREATE_FAILED.params(folder.getName());
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		} catch (Exception e) {
			store.removeFolder(folder.getName());
			LogCode code = AgsadminLogCode.FOLDER_CREATE_FAILED.params(folder.getName());
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	

	/**
	 * Edit the folder
	 * 
	 * @param folder
	 * @throws AdminException
	 */
	public void editFolder(Folder folder)
			throws AdminException
	{
		Args.checkForNull(new Object[]{folder});
		// Kept outside the try so that the handler can tell whether the old definition was read
		// before the failure.
		Folder oldFolder = null;
		try
		{
			ServiceNameBuilder.validateFolderName(folder.getName());
			if (!store.existsFolder(folder.getName()))
			{
				logger.log(Level.WARNING, AgsadminLogCode.FOLDER_DOES_NOT_EXIST.params(folder.getName()));
				throw new AdminException(AgsadminLogCode.FOLDER_DOES_NOT_EXIST.params(folder.getName()));
			}
			// The current definition is read before putFolder overwrites it, so that the handler
			// can write it back.
			oldFolder = store.getFolder(folder.getName()); 
			store.putFolder(folder);
			RestConfigManager.clearRestCache(folder.getName(), null, null);
			SoapConfigManager.clearSoapCache();
		} catch (Exception e) {
			// The folder is restored only when oldFolder was captured. A failure in validation or
			// in the existence check leaves nothing to undo.
			if (oldFolder != null) 
				store.putFolder(oldFolder); // recover 
			LogCode code = AgsadminLogCode.FAILED_TO_EDIT_FOLDER.params(folder.getName());
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	/**
	 * @param folderName the name of the folder
	 * @return the folder configuration object
	 * @throws AdminException if there is a parameter validation error or other failure
	 */
	public Folder getFolder(String folderName)
	throws AdminException
	{
		try
		{
			// Returns whatever the store returns, which may be null. Store AdminExceptions are
			// logged and rethrown unchanged, and other exceptions are wrapped under the same log
			// code.
			return store.getFolder(folderName);
		}
		catch(AdminException e)
		{
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_FOLDER_CONFIGURATION.params(folderName), e);
			throw e;		
		}
		catch(Exception e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_FOLDER_CONFIGURATION.params(folderName);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	/**
	 * @return all folder configurations
	 * @throws AdminException if there is a parameter validation error or other failure
	 */
	public Folder[] getAllFolders()
	throws AdminException
	{
		try
		{
			return store.getAllFolders();
		}
		catch(AdminException e)
		{
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_FOLDER_CONFIGURATIONS, e);
			throw e;		
		}
		catch(Exception e)
		{
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_FOLDER_CONFIGURATIONS, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_FOLDER_CONFIGURATIONS, e);
		}
	}

	
	
	/**
	 * Delete the folder
	 * 
	 * @param folderName
	 * @throws AdminException
	 */
	public void deleteFolder(String folderName)
			throws AdminException
	{
		// Passes true, so a default folder, or a folder that holds a default service, cannot be
		// deleted through this method.
		deleteFolderEx(folderName, true);
	}
	
	/**
	 * First it optionally refuses a default folder. Then it deletes all the folder's services
	 * through deleteServicesEx and, for a non-root folder, removes the folder's permissions and
	 * the folder itself. A root folder (null, empty or "/") keeps its entry and only loses its
	 * services. On failure the folder definition and permissions are put back, but services that
	 * were already deleted are not restored.
	 */
	public void deleteFolderEx(String folderName, boolean checkDefault)
			throws AdminException
	{
		Folder oldFolder = null;
		Permission[] permissions = null; 
		PermissionManager permissionMgr = SiteManager.getInstance().getPermissionManager(); 
		try
		{
			// getFolder returns null for an unknown folder. The isDefault call then throws, and
			// the handler reports that as FOLDER_DELETE_FAILED.
			if (checkDefault) {
				Folder theFolder = getFolder(folderName);
				if (theFolder.isDefault()) {
					LogCode code = AgsadminLogCode.FOLDER_DELETE_FAILED_DEFAULT.params(folderName); 
					throw new AdminException(code);
				}
			}
			
			// Reads the folder's services straight from the store, not through getAllServices, so
			// services unsupported at the licensed edition are deleted too.
			Service[] services = store.getAllServices(folderName);
			ArrayList<FQServiceName> servicesToDelete = new ArrayList<FQServiceName>();
			for (Service s : services)
			{
				servicesToDelete.add( new FQServiceName(folderName, s.getName(), s.getType()));
			}
			// checkDefault is passed on, so with true a single default service in the folder makes
			// deleteServicesEx throw before any service is stopped, and the folder is left as it
			// was.
			deleteServicesEx(servicesToDelete, checkDefault);
			if(!isRootFolder(folderName)) 
			{
				// Captured before any removal so that the handler can put the folder back.
				oldFolder = store.getFolder(folderName); // for potential recovery
				Resource folderResource = new Resource(folderName);
				// The permissions are read before cleanPermission erases them, so that the handler
				// can add each one back.
				permissions = permissionMgr.getAllPermissions(folderResource);
				permissionMgr.cleanPermission(folderResource); 
				store.removeFolder(folderName);
				RestConfigManager.clearRestCache("/", null, null);
				SoapConfigManager.clearSoapCache();
			}
			logger.log(Level.INFO, AgsadminLogCode.FOLDER_DELETE_SUCCEEDED.params(folderName));
		} catch (Exception e) {
			if (oldFolder != null)
				store.putFolder(oldFolder); // recover
			// Errors while restoring permissions are swallowed, so the exception that reaches the
			// caller is the one that caused the failure.
			try
			{
				if (permissions != null) {
					for (Permission permission: permissions) {
						if (permission != null)
							permissionMgr.addPermission(permission);
					}
				}
			}
			catch(Exception ex2) {
			}
			LogCode code = AgsadminLogCode.FOLDER_DELETE_FAILED.params(folderName);
			logger.log(Level.SEVERE, code, folderName);
			throw new AdminException(code, e);
		} 
	}

	/**
	 * generate report for a collection of Services
	 * 
	 * @param folder
	 * @param fqsns
	 * @param parameters
	 *            : values = description, status, instances, properties,
	 *            iteminfo, permissions if no parameters are supplied, return
	 *            all data for the services
	 * @throws AdminException
	 */
	public ServiceSummary[] generateServicesSummary(String folder, FQServiceName[] fqsns,
			String[] parameters) throws AdminException {
		// A pool of five daemon threads, all named SummaryReporterThread, so at most five services
		// are summarised at once. Because they are daemon threads, leftover threads do not keep
		// the JVM running. The pool is shut down in the finally block.
		ExecutorService summaryReporter = Executors.newFixedThreadPool(5,
				new ThreadFactory() {
					public Thread newThread(Runnable r) {
						Thread t = new Thread(r);
						t.setDaemon(true);
						t.setName("SummaryReporterThread");
						return t;
					}
				});
		try
		{
			ArrayList<ServiceSummary> reports = new ArrayList<ServiceSummary>();
			// A null or empty parameters array becomes a null set, and SummaryReporter reads null
			// as "include every section". For example, {"status"} yields only the default and
			// private flags plus the status.
			HashSet<String> paramSet = parameters == null
					|| parameters.length == 0 ? null : new HashSet<String>(
					Arrays.asList(parameters));
			List<SummaryReporter> callables = new ArrayList<SummaryReporter>();
			ArrayList<Service> services = new ArrayList<Service>();
			// With no names given, every edition-supported service in folder is summarised.
			// Otherwise each named service is looked up in its own folder, and names that resolve
			// to null are skipped without an error.
			if (fqsns == null || fqsns.length == 0) {
				services.addAll(Arrays.asList(getAllServices(folder)));
			} else {
				for (FQServiceName fqsn : fqsns)
				{
					Service s = getService( fqsn.getFolderName(), fqsn.getServiceName(), fqsn.getServiceType());
					if (s != null)
					{
						services.add( s );
					}
				}
			}
			for (Service service : services) {
				// Each reporter gets the folder argument, not the folder in the FQServiceName that
				// was used for the lookup, so the reports carry that folder name.
				callables.add(new SummaryReporter(folder, service, paramSet));
			}
			// invokeAll returns only after every callable has finished. The futures come back in
			// the same order as the list, so the reports keep the order of the services.
			List<Future<ServiceSummary>> results = summaryReporter
					.invokeAll(callables);

			for (Future<ServiceSummary> result : results) {
				// get rethrows a reporter's failure as ExecutionException. The method then wraps
				// it, so one failing service fails the whole summary.
				reports.add(result.get());
			}
			return reports.toArray(new ServiceSummary[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (summaryReporter != null) {
				summaryReporter.shutdownNow();
			}
		}
	}
	
	/**
	 * get the default type information for a particular service type
	 * 
	 * @param type
	 * @throws AdminException
	 */
	public ServiceTypeInfo getDefaultServiceTypeInfo(String type)
			throws AdminException
	{
		// A null type is rejected before the type manager is asked. Any failure from the type
		// manager is logged and wrapped under FAILED_TO_RETURN_DEFAULT_SERVICETYPE_INFO.
		Args.checkForNull(new Object[]{type});
		try
		{
			TypeManager mgr = TypeManager.getTypeManager();
			return mgr.getServiceTypeInfo(type);
		}
		catch(Exception e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_DEFAULT_SERVICETYPE_INFO.params(type);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	/**
	 * Create a service, checking the site limit for its type
	 * 
	 * @param folderName
	 * @param service
	 * @param start
	 * @throws AdminException
	 */
	public void createService(String folderName, final Service service, boolean start) throws AdminException
	{
		String classFqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, service.getName(), service.getType());
		try {
			// check service type limit
			String serviceType = service.getType();
			// When the type manager has no info for the type, the limit check is skipped and
			// creation goes on.
			ServiceTypeInfo typeInfo = TypeManager.getTypeManager().getServiceTypeInfo(serviceType);
			if (typeInfo != null) {
				int limit = typeInfo.getConfigurationsLimit(); 
				// countServices sees only services supported at the licensed edition, because it
				// reads through getAllServices. With a limit of 10 and 10 visible services of the
				// type, the eleventh is refused; a count of 9 lets it through.
				if (countServices(serviceType) >= limit)  
					throw new Exception(AgsadminLogCode.SITE_LIMIT_REACHED_FOR_TYPE.params(serviceType, limit).message()); 
			}
			// Runs the private overload with checkExistence true, so an existing service of the
			// same name and type in the folder is rejected.
			this.createService(folderName, service, start, true); 
			// Only off Windows: counts the file handles in use and compares them with the shell's
			// ulimit -n. This happens after the service is created and never blocks creation; it
			// only chooses a log level.
			if (!OSUtil.isWindows())
			{
				// Check number of open file descriptors against ulimit
				int nofileUlimit = ProcessUtil.runIntCommand(new String[]{"bash","-c","ulimit -n"}, 0);
				int openFileHandles = ProcessUtil.runIntCommand(new String[]{"bash","-c","ls –l /proc/`pgrep wineserver`/fd | wc -l"}, 1024);
				// With a ulimit of 1024, more than 921.6 handles (for example 950) logs SEVERE,
				// more than 819.2 (for example 850) logs WARNING, and anything else (for example
				// 500) logs INFO.
				if (openFileHandles > 0.9 * nofileUlimit)
				{
					logger.log(Level.SEVERE, AgsadminLogCode.TOO_MANY_OPEN_FILES.params(openFileHandles, nofileUlimit));
				}
				else if (openFileHandles > 0.8 * nofileUlimit)
				{
					logger.log(Level.WARNING, AgsadminLogCode.TOO_MANY_OPEN_FILES.params(openFileHandles, nofileUlimit));
				}
				else
				{
					logger.log(Level.INFO, AgsadminLogCode.FILE_HANDLES_USED.params(openFileHandles, nofileUlimit));
				}
			}
			logger.log(Level.INFO, AgsadminLogCode.SERVICE_CREATE_SUCCEEDED.params(classFqsn));
			// A service the licensed edition does not support is still created and stored; only a
			// warning is logged. getAllServices will then hide it.
			if (!service.isSupportedAtEdition(license.getEdition()))
				logger.log(Level.WARNING, AgsadminLogCode.SERVICE_UNSUPPORTED_AT_BASIC_EDITION.params(service.getName()));
		} 
		catch (Exception e)
		{
			LogCode code = AgsadminLogCode.SERVICE_CREATE_FAILED.params(classFqsn);
			// test if exception is from java libraries
			String msg = e.getLocalizedMessage();
			// When the localized message contains "java.", the cause is left out of both the log
			// entry and the thrown AdminException, and the caller sees only the failure code.
			// Otherwise the cause is logged and chained.
			if (msg != null && msg.indexOf("java.") > -1)
			{
				logger.log(Level.SEVERE, code);
				throw new AdminException(code);
			}
			else
			{
				logger.log(Level.SEVERE, code, e);
				throw new AdminException(code, e);
			}
		}
	}

	@WritesAsyncMessages
	public String editServiceAsync(String folderName, Service service) throws AdminException{
		try
		{
			// inside an async job, do the work; otherwise submit it as a job
			if(AsyncJobsManager.isJobAsync()){
				// Registers the operation context for this job's thread before any work begins.
				AdminOperationContextManager.registerContext(new AdminOperationContext("edit"));
				/*identify how many steps in the operation,then write to store.
				 * For the operation of edit service, total steps can be
				 * 1:only needs to change the config file in the database.
				 * 2:needs to change the config file and then start the service
				 * 3:needs to stop the service, change the config file and then re-start the service
				 */
				if(service.getConfiguredState()== State.STARTED){//case 2 or 3
					// Read straight from the store, before editService overwrites the stored
					// definition, so that the stored state can decide between three steps and two.
					Service oldService= this.store.getService(folderName, service.getName(), service.getType())	;
					if(oldService!=null && oldService.getConfiguredState()==State.STARTED)//case 3
						AsyncJobsManager.writeAsyncJobTotalStepCount(3);
					else//case 2
						AsyncJobsManager.writeAsyncJobTotalStepCount(2);
				}else{//case1
					AsyncJobsManager.writeAsyncJobTotalStepCount(1);	
				}
				// editService adds one step for the stop (when the stored service is not stopped)
				// and one for saving; the start adds the third step below. For an edit of a
				// started service that stays started, this gives the 3 steps counted above.
				this.editService(folderName, service);
				Map<String, ServiceStartupResult> results = null;
				if(service.getConfiguredState()== State.STARTED){
					List<FQServiceName> servicesToStart = new ArrayList<FQServiceName>();
					servicesToStart.add(new FQServiceName(folderName, service.getName(), service.getType().toString()));
					//increment the step count
					if(AsyncJobsManager.isJobAsync()){
						// The step is counted only while the job is still running, so a cancelled
						// job's progress does not move past the save.
						if(!AsyncJobsManager.isJobCancelled(true)){
							AsyncJobsManager.incrementAsyncJobStepCount();
						}
					}
					results = this.startServices(servicesToStart);
					if(results!=null && results.size()>0){
						// Only one service was started, so its entry is the only one in the map. A
						// result whatever its state is other than STARTED is written as the job's
						// result.
						ServiceStartupResult result = results.values().iterator().next();
						if (result.getState(null) != ServiceStartupState.STARTED) {							
							AsyncJobsManager.writeAsyncJobResult(results);
						}
					}
				}
				return null;
			}else{
				// The job runs this same method again by reflection. The getMethod lookup uses the
				// exact parameter types, so changing the signature makes submission fail at run
				// time with NoSuchMethodException, which is wrapped as CONFIG_STORE_UPDATE_FAILED.
				return SiteManager.getInstance().getAsyncJobsManager().submitOperation("edit", this , 
						this.getClass().getMethod("editServiceAsync", new Class[]{String.class, Service.class}), folderName, service);
			}
		}catch(AdminException ae){
			logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, ae);
			throw ae;
		}catch(Exception e){
			logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e);
			throw new AdminException( AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED ,e);
		}
	}
	
	/**
	 * @param folderName
	 * @param service
	 */
	@WritesAsyncMessages
	public void editService(String folderName, Service service) throws AdminException {
		// Under the service lock it stops the service if it is running, checks the cluster,
		// ensures the output directory exists, stores a new archive, updates the dataset
		// references and stores the definition. It does not start the service; editServiceAsync
		// and editServiceWithPreservingStatus do that. The lock is released in the finally block.
		Args.checkForNull(new Object[]{service});
		String serviceName = service.getName();
		String serviceType = service.getType();
		String clusterName = service.getClusterName();
		
		String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
		String classFqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
		try
		{
			ServiceNameBuilder.validateFolderName(folderName);
			ServiceNameBuilder.validateServiceName(serviceName);		
			// The lock waits at most _maxLockWaitTimeMillis, and it is taken before the stored
			// definition is read, so two edits of the same service run one after the other.
			store.acquireServiceLock(folderName, serviceName, serviceType, _maxLockWaitTimeMillis);
			List<FQServiceName> fqsnList = new ArrayList<FQServiceName>();
			fqsnList.add(new FQServiceName(folderName, serviceName, serviceType));	
			// The stored definition is kept so that its datasets can be compared with the new ones
			// below.
			Service origService = store.getService(folderName, serviceName, serviceType); // we will later compare data sets
			if(origService==null)
				throw new AdminException (AgsadminLogCode.SERVICE_TYPE_RENAME_ERR.message()); 
			//stop the service if it is running
			if(origService.getConfiguredState()!=State.STOPPED){		
				//increment the step count
				AsyncJobsManager.incrementAsyncJobStepCount();
				// The stop happens before any check on the new definition. A later failure, such
				// as an unknown cluster, therefore leaves the service stopped with its old
				// definition.
				this.stopServices(fqsnList);
			}
			//increment the step count
			AsyncJobsManager.incrementAsyncJobStepCount();
			// A progress message is written only inside an async job that has not been cancelled.
			if(AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true))			
				AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.SAVING_CFG_STORE_EDITS_ASYNC_MSG.message());
			// A named cluster must exist. A null cluster name passes this check, and the service
			// is then stored with no cluster.
			if(clusterName != null && clusterMgr.getCluster(clusterName) == null) 
			{
				throw new AdminException(AgsadminLogCode.DEST_CLUSTER_DOES_NOT_EXIST.params(clusterName).message());
			}
			// getServiceOutputDir returns null when the service type has no output-directory
			// property, and then no directory is made. An existing directory is left as it is.
			String outputDirPath = getServiceOutputDir(folderName, service);
			if (outputDirPath != null) {
				File outputDir = new File(outputDirPath);
				if (!(outputDir.exists() || outputDir.mkdirs()))
					throw new Exception(AgsadminLogCode.OUTPUT_DIR_CREATE_FAIL.params(outputDirPath).message());
			}
			// Create service archive from service definition and store it.
			AppServer appServer = AppServer.getInstance();
			// The archive is built from the new definition and stored before the definition
			// itself, so a failure here leaves the old definition in the store.
			byte[] serviceArchive = appServer.createServiceArchive(folderName, service);
			ByteArrayInputStream baIn = new ByteArrayInputStream(serviceArchive);
			store.putServiceArchive( folderName, serviceName, serviceType, baIn);
			baIn.close();
			DataspaceManager dataMgr = SiteManager.getInstance()
					.getDataspaceManager();
			// update any data set references
			HashSet<String> oldDataSets = new HashSet<String>(Arrays
					.asList(origService.getAllDataSets()));
			HashSet<String> newDataSets = new HashSet<String>(Arrays
					.asList(service.getAllDataSets()));
			// Each old dataset missing from the new set loses its reference, and each shared one
			// is dropped from the new set, so only new datasets gain references. For example, old
			// {a, b} and new {b, c} remove a, leave b, and add c.
			for (String ds : oldDataSets) {
				if (!newDataSets.contains(ds)) {
					dataMgr.removeReference(ds, fqsn);
				} else {
					newDataSets.remove(ds);
				}
			}
			for (String ds : newDataSets) {
				dataMgr.addReference(ds, fqsn);
			}
			store.putService( folderName, service);
			// For search servers the indexing properties are written to IndexingOptions.xml after
			// the definition is stored. A failure there is still reported as an edit failure, but
			// the definition stays stored.
			if(service.getType().toLowerCase().equalsIgnoreCase("searchserver")){		
				this.updateIndexingOptions(folderName, serviceName, serviceType, service.getServiceProperties());
			}
			logger.log(Level.INFO, AgsadminLogCode.SERVICE_EDIT_SUCCEEDED.params(classFqsn));
		} catch (AdminException e) {
			logger.log(Level.SEVERE,
					AgsadminLogCode.SERVICE_EDIT_FAILED.params(classFqsn), e);
			throw e;
		} catch (Exception e) {
			// operation is cancelled / interrupted. set the async job status to cancelling.
			if(e instanceof AsyncJobCancelledException){
				AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.CANCELLING);
				AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.SVC_EDIT_OPER_INT_ASYNC_MSG.message());
			}
			LogCode code = AgsadminLogCode.SERVICE_EDIT_FAILED.params(classFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		} finally {
			// The release sits in finally, so it runs on success, on failure and after
			// cancellation.
			if(this.store!=null)
				store.releaseServiceLock(folderName, serviceName, serviceType);
		}		
	}
	
	/**
	 * Rename a service: stop the service if it is running, remove the old
	 * service, move its output and input directories, update the paths in the
	 * service's properties, let the configuration factory make the
	 * name-related updates, store the renamed service and start it again if
	 * it was running.
	 * 
	 * @param folderName
	 * @param serviceName
	 * @param serviceType
	 * @param newServiceName
	 * @throws AdminException
	 */
	public ServiceStartupResult renameService(String folderName,
			String serviceName, String serviceType, String newServiceName)
			throws AdminException {
		// Set only once the lock is held, so the finally block never releases a lock this call did
		// not take; the checks before it can fail without touching the lock.
		boolean locked = false;
		try {
			ServiceNameBuilder.validateServiceName(newServiceName);
			Service service = store
					.getService(folderName, serviceName, serviceType);
			if (service == null)
				throw new AdminException(
						AgsadminLogCode.REN_FAIL_NO_SERVICE.params(
								ServiceNameBuilder.buildClassicFQServiceName(
										folderName, serviceName, serviceType))
								.message());

			 // Default services cannot be renamed; the check runs before any lock or change is
			 // made.
			 if(service.isDefault())
					throw new AdminException(
							AgsadminLogCode.PRECONFIG_SRV_RENAME.params(
									ServiceNameBuilder.buildClassicFQServiceName(
											folderName, serviceName, serviceType)));			 
			 
			// if there's a service with the same name of the same type in the
			// same folder, throw an exception
			if (store.existsService(folderName, newServiceName, serviceType))
				throw new AdminException(
						AgsadminLogCode.REN_FAIL_SERVICE_EXIST.params(
								ServiceNameBuilder.buildClassicFQServiceName(
										folderName, newServiceName, serviceType))
								.message());
			
			//Lock the old service name before renaming.
			store.acquireServiceLock(folderName, serviceName, serviceType, _maxLockWaitTimeMillis);
			// Every change below happens under the lock on the old name only; the new name is not
			// locked.
			locked = true;
			
			// The new name is set before the stop, so that the config factory hooks running during
			// the stop can see it; stopServiceToRename passes it again through its map.
			service.setNewName(newServiceName);
			ServiceStartupResult srvcStartupResult = null; 
			State serviceState = service.getConfiguredState();
			// Any configured state other than STOPPED counts as running here. The same state
			// decides below whether the service is started again under its new name.
			if(serviceState != State.STOPPED)
				this.stopServiceToRename(new FQServiceName(folderName, serviceName, serviceType), newServiceName);
			// The item info is read before removeService, so that it can be written under the new
			// name after the renamed service is stored.
			ServiceItemInfo itemInfo = store.getServiceItemInfo(folderName, serviceName, serviceType);
			store.removeService(folderName, serviceName, serviceType);
			
			// move the old output directory
			String oldOutputDirPath = getServiceOutputDir(folderName, service);
			if(oldOutputDirPath != null) {
				File outputDirName = new File(Service.makeOutputDirName(folderName, serviceName, serviceType));
				// The root is the part of the old output path before the last occurrence of the
				// old output directory name, separator included. The new path joins that root and
				// the new name's directory name. For example, old path R/N gives root R/, and the
				// new path is R/ plus a separator plus N'.
				String rootOutputDir = oldOutputDirPath.substring(0, oldOutputDirPath.lastIndexOf(outputDirName.getPath()));
				String newOutputDirPath = rootOutputDir + File.separatorChar
						+ Service.makeOutputDirName(folderName, newServiceName, serviceType); 
				FileUtil.renameTo(oldOutputDirPath, newOutputDirPath);
			}
			
			// move the old input directory
			String oldInputDir = getServiceInputDir(ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType));
			// Both paths come from the first registered input directory, so they differ only in
			// the service's classic name.
			String newInputDir = getServiceInputDir(ServiceNameBuilder.buildClassicFQServiceName(folderName, newServiceName, serviceType));
			FileUtil.renameTo(oldInputDir, newInputDir);
	
			// normalize separators to periods so paths match regardless of slash style
			String dirPath = oldInputDir.toLowerCase();
			dirPath = dirPath.replace('/', '.');
			dirPath = dirPath.replace('\\', '.');
			Map<String,String> props = service.getServiceProperties();
			for (String propName : props.keySet() )
			{
				String propVal = props.get( propName );
				String propV = propVal.toLowerCase();
				propV = propV.replace('/', '.');
				propV = propV.replace('\\', '.');
				// Matching uses the normalized copy, but the splice below uses the original value.
				// The text before and after the match is kept as it was, and only the matched part
				// becomes newInputDir. For example, "/srv/in/a/x" with old "/srv/in/a" becomes
				// newInputDir + "/x".
				int index = propV.indexOf( dirPath );
				if(index > -1)
				{
					String newPropVal = propVal.substring( 0, index );
					newPropVal += newInputDir;
					newPropVal += propVal.substring(index + dirPath.length(), propVal.length() );
					service.setServiceProperty( propName, newPropVal );
				}
			}
			// onRename may return a different Service object, and that object is what gets
			// renamed, stored and archived below.
			service = ConfigFactoryProcessor.getInstance().onRename(folderName, service);
	  	
			// The name is set only after onRename, so the factory still sees the old name, plus
			// the new name set earlier.
			service.setName(newServiceName);
			store.putService(folderName, service);
			// The item info read before the removal is written under the new name.
			store.putServiceItemInfo(folderName, newServiceName, serviceType, itemInfo, true);
			// Create service archive from service definition and store it.
			AppServer appServer = AppServer.getInstance();
			byte[] serviceArchive = appServer.createServiceArchive(folderName, service);
			ByteArrayInputStream baIn = new ByteArrayInputStream(serviceArchive);
			store.putServiceArchive( folderName, newServiceName, serviceType, baIn);
			baIn.close();
			
			//clear REST cache for both stopped and started service.
			RestConfigManager.clearRestCache(folderName, serviceName, serviceType);
			
			//start the service
			if(serviceState != State.STOPPED)
			{
				// Started with the old name attached, so the starter knows the name the service
				// had. The REST caches for the folder and for the old name are cleared again
				// afterwards, so that the start does not leave stale entries.
				srvcStartupResult = this.startServiceToRename( new FQServiceName( folderName, newServiceName, serviceType ), serviceName ); 
				RestConfigManager.clearRestCache(folderName, null, null); //folder cache for folder page and services in folder
				RestConfigManager.clearRestCache(folderName, serviceName, serviceType); //old service's cache.	
			}
			
			return srvcStartupResult;			
		} catch (Exception e) {
			// Every failure, AdminException included, is wrapped again without a log code or log
			// entry. The files moved and the old service entry removed before the failure are not
			// put back.
			throw new AdminException(e);
		} finally {
			// The lock on the old name, once acquired, is released here, on success and on any failure.
			if(this.store!=null && locked){
				// Released only when locked was set, whether the rename succeeded or failed after
				// taking the lock.
				store.releaseServiceLock(folderName, serviceName, serviceType);
			}
		}
	}

	/**
	 * Only the first registered INPUT directory is used. For example, a directory "/data/in" and
	 * the name X give "/data/in" + separator + X. The result is null when no input directory is
	 * registered, and callers then skip input-directory work or log a warning.
	 */
	private String getServiceInputDir(String fqsn) throws Exception
	{
		String serviceInputDir = null;
		ServerDirectory[] inputDirs = siteMgr.getSystemManager().getAllDirectories( ServerDirectoryType.INPUT ); 
		if (inputDirs != null && inputDirs.length > 0)
			serviceInputDir = inputDirs[0].getDirectoryPath() + File.separator + fqsn;
		return serviceInputDir;
	}

	public ServiceItemInfo getServiceItemInfo(String folderName,
			String serviceName, String serviceType) throws AdminException {
		// The folder name may be null; only the service name and type are required.
		Args.checkForNull(serviceName, serviceType);
		String classicFqsn = ServiceNameBuilder.buildClassicFQServiceName( folderName, serviceName, serviceType );
		try {
			ServiceItemInfo srvceInfo = store.getServiceItemInfo(folderName, serviceName, serviceType);
			return srvceInfo;
		} catch (AdminException e) {
			LogCode code = AgsadminLogCode.FAILED_TO_GET_SERVICE_ITEM_INFO.params(classicFqsn);
			logger.log(Level.SEVERE, code, e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_GET_SERVICE_ITEM_INFO.params(classicFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public Metadata getServiceMetadata(String folderName, String serviceName,
			String serviceType) throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		String classicFqsn = ServiceNameBuilder.buildClassicFQServiceName( folderName, serviceName, serviceType );
		try {
			return store.getServiceMetadata(folderName, serviceName, serviceType);
		} catch (AdminException e) {
			LogCode code = AgsadminLogCode.FAILED_TO_GET_METADATA.params(classicFqsn);
			logger.log(Level.SEVERE, code, e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_GET_METADATA.params(classicFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public void updateServiceItemInfo(String folderName, String serviceName,
			String serviceType, ServiceItemInfo serviceItemInfo)
			throws AdminException {
		Args.checkForNull(new Object[]{serviceName, serviceType, serviceItemInfo});
		String classicFqsn = ServiceNameBuilder.buildClassicFQServiceName( folderName, serviceName, serviceType );
		try {
			store.putServiceItemInfo(folderName, serviceName, serviceType, serviceItemInfo, true);
		} catch (AdminException e) {
			LogCode code = AgsadminLogCode.FAILED_TO_UPDATE_SERVICE_ITEM_INFO.params(classicFqsn);
			logger.log(Level.SEVERE, code, e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_UPDATE_SERVICE_ITEM_INFO.params(classicFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	public ServiceItemInfo.UploadContent getServiceItemInfoUploadedContent(String folderName, String serviceName, String serviceType, String filepath)
	throws AdminException 
	{
		Args.checkForNull(serviceName, serviceType);
		String classicFqsn = ServiceNameBuilder.buildClassicFQServiceName( folderName, serviceName, serviceType );
		try
		{
			return store.getServiceItemInfoUploadedContent(folderName, serviceName, serviceType, filepath);
		}
		catch (AdminException e)
		{
			logger.log(Level.VERBOSE, AgsadminLogCode.FAILED_TO_GET_SERVICE_ITEM_INFO.params(classicFqsn), e);
			throw e;
		} 
		catch (Exception e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_GET_SERVICE_ITEM_INFO.params(classicFqsn);
			logger.log(Level.VERBOSE, code, e);
			throw new AdminException(code, e);		
		}
	}
	
	public void uploadServiceItem(String serviceFolderName, String serviceName, String serviceType, String folderpath, String filename, InputStream instream)
	throws AdminException 
	{
		Args.checkForNull(new Object[]{serviceName, serviceType, folderpath, filename});
		String classicFqsn = ServiceNameBuilder.buildClassicFQServiceName( serviceFolderName, serviceName, serviceType );
		try
		{
			store.uploadServiceItemInfoData(serviceFolderName, serviceName, serviceType, folderpath, filename, instream, true);
		} 
		catch (AdminException e)
		{
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPLOAD_SERVICE_ITEM_INFO.params(classicFqsn), e);
			throw e;
		} 
		catch (Exception e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_UPLOAD_SERVICE_ITEM_INFO.params(classicFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public void deleteServiceItemInfo(String folderName, String serviceName,
			String serviceType) throws AdminException {
		Args.checkForNull(new Object[]{folderName, serviceName, serviceType});
		String classicFqsn = ServiceNameBuilder.buildClassicFQServiceName( folderName, serviceName, serviceType );
		try {
			store.deleteServiceItemInfo(folderName, serviceName, serviceType);
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_DELETE_SERVICE_ITEM_INFO.params(classicFqsn), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_DELETE_SERVICE_ITEM_INFO.params(classicFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	/**
	 * @param folderName the name of the folder
	 * @param serviceName the name of the service
	 * @param serviceType the type of the service
	 * @return the service configuration object
	 * @throws AdminException if there is a parameter validation error or other failure
	 */
	/**
	 * The configurations of the services in a folder, as the store has them.
	 */
	public ServiceCfg[] getAllServiceCfgs(String folderName) throws AdminException {
		return store.getAllServiceCfgs(folderName);
	}

	/**
	 * The service, with its name matched without case when ignoreCase is true.
	 */
	public Service getService(String folderName, String serviceName, String serviceType, boolean ignoreCase) throws AdminException {
		// The ignore-case branch goes straight to the store's case-insensitive lookup. It skips
		// the search-server property merge and the failure logging that the exact-name overload
		// does.
		return ignoreCase ? store.findServiceIgnoreCase(folderName, serviceName, serviceType)
				: getService(folderName, serviceName, serviceType);
	}

	public Service getService(FQServiceName name) throws AdminException {
		return getService(name.getFolderName(), name.getServiceName(), name.getServiceType());
	}

	/**
	 * Returns the stored definition. For search servers it first fills in three indexing
	 * properties from the index cfg directory. A missing service gives null, not an exception.
	 */
	public Service getService(String folderName, String serviceName,
			String serviceType) throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		String classFqsn = ServiceNameBuilder.buildClassicFQServiceName( folderName, serviceName, serviceType ); 
		try {
			
			Service service = store.getService(folderName, serviceName, serviceType);
			// The merge needs both a non-empty IndexingOptions map and non-empty service
			// properties. getSearchServiceIndexingOptions lower-cases element names, so an element
			// named FullInterval matches the key "fullinterval".
			if(service !=null && service.getType().toLowerCase().equalsIgnoreCase("searchserver")){
			// if the service is search service, merge the indexing options into the service properties.
				Map<String, String> searchProp = this.getSearchServiceIndexingOptions(folderName, serviceName, serviceType);
				boolean bvalid =false;
				if(searchProp!=null && !searchProp.isEmpty() && !service.getServiceProperties().isEmpty()){
					// A key that is missing or empty is set to "" rather than left as it was. For
					// example, options without a starttime element set starttime to "".
					String val = searchProp.get("fullinterval");
					bvalid = (val!=null) &&(val.length()>0);
					service.setServiceProperty("fullinterval", bvalid? val: "");
					val = searchProp.get("incrementalinterval");
					bvalid = (val!=null) &&(val.length()>0);
					service.setServiceProperty("incrementalinterval", bvalid? val: "");	
					val = searchProp.get("starttime");	     
					bvalid = (val!=null) &&(val.length()>0);
					service.setServiceProperty("starttime",bvalid? val: "");
				}	
			}
			return service;
		} catch (AdminException e) {
			logger.log(Level.SEVERE,
					AgsadminLogCode.FAILED_TO_RETURN_SERVICE_CONFIG.params(
							classFqsn), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_SERVICE_CONFIG.params(
					classFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	/**
	 * get configured and actual status of a service; a service without a
	 * cluster name is reported as stopped
	 * 
	 * @param folderName
	 * @param serviceName
	 * @param serviceType
	 * @return
	 * @throws AdminException
	 */
	public Status getServiceStatus(String folderName, String serviceName,
			String serviceType) throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		String classFqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
		try {
			// A service missing from the store throws NO_SVC_IN_FOLDER, which is logged and
			// rethrown here.
			Service service = assertServiceExists(folderName, serviceName,
					serviceType);
			Status status = new Status();
			// set configured state
			status.setConfiguredState(service.getConfiguredState());
			// if cluster name is null, set the real time state to stopped and
			// return
			if (service.getClusterName() == null) {
				// Without a cluster name, no machine is asked and the live state is STOPPED. The
				// configured state still comes from the store, so the two can differ.
				status.setRealTimeState(State.STOPPED);
				return status;
			}

			// get app server to query service status on various machines in a
			// cluster
			AppServer appServer = AppServer.getInstance();
			State realTimeState = State.STOPPED;
			// for each machine in the cluster... if the service is running
			// on it, set realTimeState to started

			Cluster cluster = clusterMgr.getCluster(service.getClusterName());
			// A cluster name that no longer matches a cluster also gives STOPPED. Otherwise the
			// machines are asked one after the other, and the loop stops at the first machine that
			// does not return -1.
			if (cluster != null) {
				String[] machineNames = cluster.getMachines();
				for (String machineName : machineNames) {
					ServerMachineConfig machineConfig = machineMgr
							.getServerMachineConfig(machineName);
					// Uses the app server account and the site password set by initialize.
					if (appServer.isServiceStartedOnMachine(folderName,
							serviceName, serviceType, appserverUser,
							appserverUserPwd, machineConfig) != -1) {
						realTimeState = State.STARTED;
						break;
					}
				}
			}
			status.setRealTimeState(realTimeState);
			return status;
		} catch (AdminException e) {
			logger.log(Level.SEVERE,
					AgsadminLogCode.SERVICE_STATUS_FAILED.params(classFqsn), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.SERVICE_STATUS_FAILED.params(classFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	/**
	 * During a deletion of a Cluster configuration as part of a
	 * ClusterManager's workflow, we need to remove all references to that
	 * cluster from any service that belongs to that cluster
	 * 
	 * @param clusterName
	 * @throws AdminException
	 */
	public void removeClusterReferences(String clusterName)
			throws AdminException {
		// Goes through every folder's services straight from the store, so services hidden by the
		// edition filter are also detached.
		Args.checkForNull(new Object[]{clusterName});
		try {
			Folder[] folders = store.getAllFolders();
			for(Folder folder : folders) {
				Service[] services = store.getAllServices(folder.getName());
				for (Service service : services) {
					// Cluster names match without regard to case. A matching service gets an empty
					// cluster name and the STOPPED state, and is written back at once, one service
					// at a time. A failure midway leaves the earlier services already updated.
					if (service.getClusterName() != null
							&& service.getClusterName().equalsIgnoreCase(
									clusterName)) {
						service.setClusterName("");
						service.setConfiguredState(State.STOPPED);
						store.putService( folder.getName(), service);
					}
				}
			}
		} catch (AdminException e) {
			logger.log(Level.SEVERE,
					AgsadminLogCode.FAILED_REMOVE_CLUSTER_REF_FROM_SERVICES
							.params(clusterName), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_REMOVE_CLUSTER_REF_FROM_SERVICES.params(clusterName);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	/**
	 * @param type
	 * @return
	 * @throws AdminException
	 */
	public Service getDefaultService(String type) throws AdminException
	{
		Args.checkForNull(new Object[]{type});
		try
		{
			// Uses the TypeManager in the servicelib package, not the imported one that
			// getDefaultServiceTypeInfo uses. The new Service is built from that type info and is
			// not stored.
			return new Service(com.esri.arcgis.discovery.servicelib.type.TypeManager.getTypeManager().getServiceTypeInfo(type));
		}
		catch(Exception e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_DEF_SERVICE_CONFIGURATION.params(type); 
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}	
	}

	/**
	 * @param folderName
	 * @param serviceName
	 * @param serviceType
	 * @return statistics for each machine of this service
	 * @throws AdminException
	 */
	public ServiceStatInfo[] getServiceStats(String folderName,
			String serviceName, String serviceType) throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		String classFqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
		try {
			Service service = assertServiceExists(folderName, serviceName,
					serviceType);
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
			// A service with no cluster name is refused with SVC_NOT_DEPLOYED_TO_A_CLUSTER.
			// getServiceStatus instead reports such a service as stopped.
			if (service.getClusterName() == null)
				throw new AdminException(
						AgsadminLogCode.SVC_NOT_DEPLOYED_TO_A_CLUSTER.params(
								fqsn).message());

			ArrayList<ServiceStatInfo> serviceStats = new ArrayList<ServiceStatInfo>();

			// if no cluster exists for that service, return an empty set of
			// statistics
			Cluster cluster = clusterMgr.getCluster(service.getClusterName());
			// When the named cluster is gone, the result is an empty array rather than an error.
			if (cluster == null)
				return serviceStats.toArray(new ServiceStatInfo[0]);

			String[] machineNames = cluster.getMachines();
			// A pool needs at least one thread, so a cluster with no machines takes the other
			// branch. That branch returns a single placeholder marked as having no statistics.
			if (machineNames.length > 0) {
				ExecutorService statsReporter = Executors
						.newFixedThreadPool(machineNames.length);
				try {
				List<StatisticsReporter> callables = new ArrayList<StatisticsReporter>();
				for (String machineName : machineNames) {
					callables.add(new StatisticsReporter(folderName,
							serviceName, serviceType, machineName));
				}
				// Each machine is queried on its own thread under the overall limit.
				// StatisticsReporter turns a failed query into a placeholder, but a query that
				// runs past the limit is cancelled. Its get then throws CancellationException,
				// which is wrapped and fails the whole call.
				List<Future<ServiceStatInfo>> results = statsReporter.invokeAll(
						callables, _maxServiceGetStatTimeMins,
						TimeUnit.MINUTES);
				for (Future<ServiceStatInfo> result : results) {
					serviceStats.add(result.get());
				}
				} finally {
				// shutdownNow in finally stops the per-call pool even when get throws.
				statsReporter.shutdownNow();
				}
			} else {
				// Handle the case where the cluster has no machines.
				ServiceStatInfo stat = new ServiceStatInfo(folderName,
						serviceName, serviceType);
				stat.setStatisticsAvailable(false);
				serviceStats.add(stat);
			}
			return serviceStats.toArray(new ServiceStatInfo[0]);
		} catch (AdminException e) {
			logger.log(Level.SEVERE,
					AgsadminLogCode.SERVICE_STATUS_FAILED.params(classFqsn), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.SERVICE_STATUS_FAILED.params(
					classFqsn);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public Service[] getAllServices(String folderName) throws AdminException
	{
		try
		{
			// Services that the licensed edition does not support are left out. Every caller that
			// goes through this method, countServices included, sees only supported services.
			return filterServicesByEdition(store.getAllServices(folderName), license.getEdition());
		}
		catch(AdminException e)
		{
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVICE_CONFIGURATIONS_IN_FOLDER.params(folderName), e);
			throw e;		
		}
		catch(Exception e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_SERVICE_CONFIGURATIONS_IN_FOLDER.params(folderName);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	/**
	 * Filters out services from the given collection of services that are 
	 * not supported in the given edition.
	 * @param services the services to be filtered
	 * @param edition the edition to filter against
	 * @return the filtered services
	 */
	public static Service[] filterServicesByEdition(Service[] services, String edition)
	{
		// Keeps the input order. A null services array throws NullPointerException.
		List<Service> filteredServices = new ArrayList<Service>();
		for (Service service : services) 
			if (service.isSupportedAtEdition(edition))
				filteredServices.add(service);
		return filteredServices.toArray(new Service[0]);
	}

	/**
	 * delete services, refusing to delete default services
	 * 
	 * @param servicesToDelete
	 *            the fully qualified names of the services to delete
	 * @throws AdminException
	 */
	public void deleteServices(List<FQServiceName> servicesToDelete)
			throws AdminException {
		// Passes true, so a default service anywhere in the list makes the whole deletion fail
		// before anything is stopped.
		deleteServicesEx(servicesToDelete, true);		
	}

	// ServicesToDelete is a list of folder-servicename-servicetype
	// triplets
	public void deleteServicesEx(List<FQServiceName> servicesToDelete, 
			boolean checkDefaultServices)
		throws AdminException
	{
		// Runs in order: the default check, a stop of all listed services, then per service the
		// dataset references, the permissions, the store entry and the output directory. After
		// that the input directory is renamed and a ServiceRemoverThread is started. A failure
		// partway leaves the earlier services deleted.
		Args.checkForNull( new Object[] { servicesToDelete });
		PermissionManager permissionMgr = SiteManager.getInstance().getPermissionManager(); 
		try
		{
			// The check reads each service from the store before anything is stopped, so one
			// default service prevents any change.
			if (checkDefaultServices) {
				for (FQServiceName fqsn : servicesToDelete) {
					Service service = store.getService(fqsn.getFolderName(), fqsn.getServiceName(), fqsn.getServiceType());
					if (service.isDefault()) {
						LogCode code = AgsadminLogCode.SERVICE_DELETE_FAILED_DEFAULT.params(fqsn.toString());  
						throw new AdminException(code);					
					}
				}
			}
			// stopServicesEx asserts that every listed service exists, so an unknown name fails
			// here, before any deletion.
			stopServices(servicesToDelete);
			DataspaceManager dataMgr = SiteManager.getInstance()
					.getDataspaceManager();
			for (FQServiceName fqsn : servicesToDelete) {
				Service service = store.getService(fqsn.getFolderName(), fqsn
						.getServiceName(), fqsn.getServiceType());
				// A service that disappeared after the stop is skipped rather than treated as an
				// error.
				if (service == null)
					continue;
				// clean the dataset references
				for (String fqDataset : service.getAllDataSets()) {
					// Each dataset reference is removed under fqsn.toString().
					dataMgr.removeReference(fqDataset, fqsn.toString());
				}
				// clean the service permissions
				permissionMgr.cleanPermission(new Resource (
					fqsn.getFolderName(), fqsn.getServiceName(), fqsn.getServiceType())); 
				
				// The store entry is removed before the directories are touched. A directory
				// failure after this point leaves the service gone from the store.
				store.removeService(fqsn.getFolderName(),
						fqsn.getServiceName(), fqsn.getServiceType());
				
				// The output directory removal, the input directory rename and the remover thread
				// happen only for services whose type names an output-directory property. Other
				// services are only removed from the store.
				String outputDirPath = getServiceOutputDir(fqsn.getFolderName(), service);
				if (outputDirPath != null) {
					FileUtil.deleteDir(outputDirPath); 
					String oldInputDir = getServiceInputDir(fqsn.toString());
					// Renaming the input directory to a ".delete" name frees the original name
					// right away, for example for a new service with the same name. The renamed
					// path is stored in the service object so that the remover thread deletes it
					// later.
					String newInputDir = oldInputDir + ".delete";
					if (oldInputDir != null) 
					{
						File oldDir = new File(oldInputDir);
						// The rename is tried only when the old directory exists and no ".delete"
						// directory is already there. In every other case the service's recorded
						// input directory is left as it was.
						if (oldDir.exists()) {
							File newDir = new File(newInputDir);
							if (!newDir.exists()) {
								// renameTo fails when, for example, files in the directory are
								// still open. Then INPUT_DIR_IN_USE is logged and the original
								// directory stays where it is.
								if (oldDir.renameTo(newDir)) {
									service.setInputDir(newDir
											.getAbsolutePath());
								} else {
									logger
											.log(
													Level.SEVERE,
													AgsadminLogCode.INPUT_DIR_IN_USE
															.params(oldInputDir));
								}
							}
						}
					} 
					else 
					{
						// No input directory is registered for the site, so two warnings are
						// logged and the deletion goes on.
						logger.log(Level.WARNING,
								AgsadminLogCode.INPUT_DIR_NOT_REGISTERED);
						logger
								.log(
										Level.WARNING,
										AgsadminLogCode.INPUT_DIR_CANT_REMOVE
												.params(fqsn.getServiceName()));
					}
					// start a thread to remove the service via the
					// associated configurations and start it before returning
					ServiceRemoverThread srt = new ServiceRemoverThread(
							fqsn.getFolderName(), service, 0 );
					// The thread runs onRemove and the input directory deletion on its own, so the
					// method returns before that work is done. The thread's failures are only
					// logged.
					srt.start();
					logger.log(Level.INFO,
							AgsadminLogCode.SERVICE_DELETE_LAUNCHED);
				}
			}
			
		}
		catch(AdminException e)
		{
			// Failures are logged at INFO level and rethrown; services deleted before the failure
			// stay deleted.
			logger.log(Level.INFO, AgsadminLogCode.SERVICE_DELETE_FAILED, e);
			throw e;
		}
		catch(Exception e)
		{
			logger.log(Level.INFO, AgsadminLogCode.SERVICE_DELETE_FAILED, e);
			throw new AdminException(AgsadminLogCode.SERVICE_DELETE_FAILED, e);
		}
	}

	public Map<String, ServiceStartupResult> startServices(List<FQServiceName> servicesToStart) throws AdminException
	{
		// startServicesEx throws on a null or empty list, so the cache clearing below runs only
		// after a start that did not throw.
		Map<String, ServiceStartupResult> result = startServicesEx( servicesToStart, null );
		// For each service, both the folder page cache and the service's own REST cache are
		// cleared. Errors from clearing are ignored, so they never hide the start results.
		for( FQServiceName fqsn : servicesToStart )
		{
			try{
				RestConfigManager.clearRestCache(fqsn.getFolderName(), null, null);
				RestConfigManager.clearRestCache(fqsn.getFolderName(), fqsn.getServiceName(), fqsn.getServiceType());
			}catch(Exception e){
			}
		}
		return result;
	}
	
	private ServiceStartupResult startServiceToRename(FQServiceName fqsn, String oldName) throws AdminException
	{
		ArrayList<FQServiceName> servicesToStart = new ArrayList<FQServiceName>();
		servicesToStart.add( fqsn );
		Map<String,String> oldNames = new HashMap<String, String>();
		// The old name is keyed by the new name's getFQSN, which is the key startServicesEx uses
		// to look it up for the starter.
		oldNames.put( fqsn.getFQSN(), oldName );
		Map<String, ServiceStartupResult> result = startServicesEx( servicesToStart, oldNames );
		// Returns the result for the one service. The result is null if startServicesEx returned
		// no entry under that key.
		if( result != null )
			return result.get( fqsn.getFQSN() );
		else 
			return null;
	}
	
	private Map<String, ServiceStartupResult> startServicesEx(List<FQServiceName> servicesToStart,
			Map<String,String> oldNames) throws AdminException
	{
		// An empty or null list throws SVC_START_LIST_EMPTY, instead of returning an empty map.
		if (servicesToStart == null || servicesToStart.size() == 0)
			throw new AdminException(AgsadminLogCode.SVC_START_LIST_EMPTY.message());
		try {					
			HashMap<String, ServiceStartupResult> results = new HashMap<String, ServiceStartupResult>();
			// Holds the largest getMaxStartupTime among the services; the starters share one time
			// limit of twice that value, in seconds.
			long maxStartupTimeout = 0;		
			List<Callable<Void>> allStarters = new ArrayList<Callable<Void>>();
			for (FQServiceName fqsn : servicesToStart)
			{
				Service service = store.getService(fqsn.getFolderName(),
										fqsn.getServiceName(), fqsn.getServiceType());
				// A listed service that is not in the store gives a null service here. The
				// NullPointerException is wrapped as SERVICES_STARTUP_FAILED, and nothing is
				// started.
				long serviceStartupTimeout = service.getMaxStartupTime();
				if( maxStartupTimeout < serviceStartupTimeout )
					maxStartupTimeout = serviceStartupTimeout;
				// A starter that cannot be built records a FAILED result for its service, and the
				// other services still start.
				try
				{
					String oldName = null; 
					if(oldNames != null)
						oldName = oldNames.get( fqsn.getFQSN() );
					ServiceStarter starter = new ServiceStarter( fqsn, oldName );					
					allStarters.add( starter );		
				}
				catch(AdminException e)
				{	
					results.put( fqsn.getFQSN(), new ServiceStartupResult(fqsn, ServiceStartupState.FAILED, 
							AgsadminLogCode.SERVICE_CANNOT_BE_STARTED +" "+ e.getLocalizedMessage()));
				}
			}
			if( allStarters.size() > 0 )
			{			
				// For example, services with startup times of 300 and 120 give a limit of 600
				// seconds for all of them. The futures come back in the same order as allStarters,
				// which the loop below relies on.
				List<Future<Void>> fResults = CallableUtil.execute(allStarters, maxStartupTimeout * 2, TimeUnit.SECONDS);
				// failures caused by IOException are tolerated; the starter's result is still recorded
				for (int i=0; i<allStarters.size(); i++){
					try{
						Future<Void> fResult = fResults.get(i);
						fResult.get();
					} catch (ExecutionException e){
						// Any other failure is rethrown at once. The starters after it are then
						// neither recorded nor cleaned up, and the whole call fails.
						if (!ExceptionUtil.contains(e, IOException.class)) 
							throw e;
					} catch (CancellationException e){
						// the starter timed out and was cancelled
					} catch (Exception e){
						if (!ExceptionUtil.contains(e, IOException.class)) 
							throw e;
					}
					ServiceStarter srvStarter = (ServiceStarter)allStarters.get(i);				
					// Results are keyed by each starter's getFQSN, so with duplicate names in the
					// list the later result replaces the earlier one.
					results.put( srvStarter.getFQServiceName().getFQSN(), srvStarter.getStartupResult());
					// cleanUp runs only after the starter's result has been read.
					srvStarter.cleanUp();
				}
			}		
			return results;
		}
		catch(Exception e)
		{			
			logger.log(Level.SEVERE, AgsadminLogCode.SERVICE_START_FAILED, e);
			String err = AgsadminLogCode.SERVICES_STARTUP_FAILED.params(e.getMessage()).message();
			// When interrupted, the error carries only its message. Otherwise the deepest cause is
			// found, logged at debug level and attached.
			if(ExceptionUtil.isInterruptedException(e))
			{
				logger.debug("Service Manager thread timeout."); 
				throw new AdminException(err);
			}
			else
			{
				Throwable t = ExceptionUtil.getActualCause(e);
				logger.debug(t.getLocalizedMessage());
				throw new AdminException(err, t);
			}		
		}
	}

	public void stopServices(List<FQServiceName> servicesToStop)
		throws AdminException
	{
		// Runs the stop first. The REST caches are cleared only if stopServicesEx did not throw,
		// and errors from clearing are ignored.
		stopServicesEx(servicesToStop, null);
		for( FQServiceName fqsn : servicesToStop )
		{
			try{
				RestConfigManager.clearRestCache(fqsn.getFolderName(), null, null);
				RestConfigManager.clearRestCache(fqsn.getFolderName(), fqsn.getServiceName(), fqsn.getServiceType());
			}catch(Exception ignore){		
			}	
		}
	}

	private void stopServiceToRename(FQServiceName fqsn, String newName) throws AdminException
	{
		ArrayList<FQServiceName> servicesToStop = new ArrayList<FQServiceName>();
		servicesToStop.add( fqsn );
		Map<String, String> newNames = new HashMap<String, String>();
		// The new name is keyed by the old service's getFQSN, which is the key stopServicesEx
		// reads when it sets the new name before the hooks run.
		newNames.put( fqsn.getFQSN(), newName );
		stopServicesEx( servicesToStop, newNames );
	}
	
	/*
	 * Stop service(s) on their respective clusters
	 */
	private void stopServicesEx(List<FQServiceName> servicesToStop, 
			Map<String, String> newServiceNames )  
		throws AdminException
	{
		// Holds every lock taken but not yet released, so that the finally block can release
		// whatever a failure leaves held.
		HashSet<FQServiceName> serviceLocks = new HashSet<FQServiceName>();
		try {
			// An empty or null list is a no-op, unlike startServicesEx, which throws for it.
			if(servicesToStop == null || servicesToStop.size() == 0)
				return; 
			HashMap<String, List<FQServiceName>> services = new HashMap<String, List<FQServiceName>>(); 
			for (FQServiceName serviceToStop: servicesToStop) {
				// assert that the service exists
				// and group it by the cluster it runs on
				String folderName = serviceToStop.getFolderName();
				String serviceName = serviceToStop.getServiceName(); 
				String serviceType = serviceToStop.getServiceType();
				// The first pass asserts that each service exists and takes its lock in list
				// order. It then runs beforeStop and groups the services by cluster, so the
				// machines of each cluster are contacted only once.
				Service service = assertServiceExists(folderName, serviceName, serviceType );
				store.acquireServiceLock(folderName, serviceName, serviceType, _maxLockWaitTimeMillis );
				serviceLocks.add(serviceToStop);
				// The new name is set before beforeStop, so the hook sees it during a rename.
				if (newServiceNames != null) {
					String newName = newServiceNames.get( serviceToStop.getFQSN() );
					if (newName != null)
						service.setNewName( newName );
				}
				ConfigFactoryProcessor.getInstance().beforeStop(folderName, service);
				// if the service is running on a cluster, then undeploy the 
				// service from all machines in the cluster
				if (service.getClusterName() != null && !service.getClusterName().equals(""))
				{
					// Only services with a non-empty cluster name are grouped. Services without a
					// cluster are not undeployed, but the third pass still marks them STOPPED.
					List<FQServiceName> servicesPerCluster = services.get(service.getClusterName());
					if (servicesPerCluster == null) {
						servicesPerCluster = new ArrayList<FQServiceName>();
						services.put(service.getClusterName(), servicesPerCluster);
					}
					servicesPerCluster.add(serviceToStop);
				}
			}
			// then undeploy the service from all clusters 
			for (String clusterName : services.keySet()) {
				// One undeployServices call per cluster. Its failure leaves every service
				// configured as it was, with the locks released in the finally block.
				List<FQServiceName> servicePerCluster = services.get(clusterName);
				undeployServices(clusterName, servicePerCluster);
			}
			//update service state	
			for (FQServiceName serviceToStop: servicesToStop) {
				String folderName = serviceToStop.getFolderName();
				String serviceName = serviceToStop.getServiceName(); 
				String serviceType = serviceToStop.getServiceType();
				// The service is read again from the store, so the new name from the first pass is
				// lost and is set again below before onStop.
				Service service  = assertServiceExists(folderName, serviceName, serviceType );
				service.setConfiguredState(State.STOPPED);
				store.putService(serviceToStop.getFolderName(), service);
				if (newServiceNames != null) {
					String newName = newServiceNames.get( serviceToStop.getFQSN() );
					if (newName != null)
						service.setNewName( newName );
				}
				// onStop runs after the STOPPED state is stored and before the lock is released.
				ConfigFactoryProcessor.getInstance().onStop(folderName, service);
				// The lock is released and removed from the set together, so the finally block
				// never releases it a second time.
				store.releaseServiceLock(folderName, serviceName, serviceType);
				serviceLocks.remove(serviceToStop);
			}
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.SERVICE_STOP_FAILED
					.params(servicesToStop), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.SERVICE_STOP_FAILED
					.params(servicesToStop);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		} finally {
			// Releases only the locks a failure left held, such as those of services not yet
			// reached in the third pass.
			if(store!=null){
				for( FQServiceName fqsn : serviceLocks ){
					store.releaseServiceLock(fqsn.getFolderName(), 
						fqsn.getServiceName(), fqsn.getServiceType());
				}
			}
		}
	}

	
	/**
	 * locally deploy the services specified in the fqsns parameter
	 * 
	 * @param fqsns
	 * @param overwrite
	 * @throws AdminException
	 */
	@WritesAsyncMessages
	public void deployServicesLocal(List<FQServiceName> fqsns, boolean overwrite)
			throws AdminException
	{
		// An empty or null list returns without taking the machine lock.
		if (fqsns == null || fqsns.size() == 0) {
			return;
		}
		String localMachineName = null;
		try {
			// The local machine is named by its fully qualified host name. The lock on that name
			// keeps deploys and undeploys on this machine from running at the same time.
			localMachineName = IPUtil.getFQLocalHost();
			store.acquireServerMachineLock(localMachineName,
					_maxLockWaitTimeMillis);
			AppServer appServer = AppServer.getInstance();
			for (FQServiceName fqsn : fqsns) {
				String folderName = fqsn.getFolderName();
				String serviceName = fqsn.getServiceName();
				String serviceType = fqsn.getServiceType();
				// The running-EJB table is created before the deploy. undeployServicesLocal later
				// reads the context IDs from it and then deletes it.
				EJBRunningTable runningEJBs = new EJBRunningTable(folderName,
						serviceName, serviceType);
				runningEJBs.createTable();
				if(AsyncJobsManager.isJobAsync())
					if(!AsyncJobsManager.isJobCancelled(true))
						AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.SVC_STARTING_ON_MC_ASYNC_MSG.params(serviceName, localMachineName).message());
				// The archive stored by create, edit or rename is streamed to the app server, with
				// overwrite passed through.
				InputStream archive = store.getServiceArchive(folderName,
						serviceName, serviceType);
				appServer.deployService(folderName, serviceName, serviceType,
						archive, overwrite);
			}
			// The local server machine is started only after all the listed services are deployed.
			machineMgr.startServerMachineLocal(false);
		} catch (AdminException e) {
			throw e;
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			// The lock is released only if the host name was found. If IPUtil threw, no lock was
			// taken.
			if (store != null && localMachineName != null)
				store.releaseServerMachineLock(localMachineName);
		}
	}

	/**
	 * locally undeploy the services specified in the fqsns parameter
	 * 
	 * @param fqsns
	 * @throws AdminException
	 */
	@WritesAsyncMessages
	public void undeployServicesLocal(List<FQServiceName> fqsns)
			throws AdminException
	{
		// For each service it undeploys from the app server, schedules termination of the
		// service's running EJB contexts, deletes the running table, and then waits for the app
		// server to stop reporting the service as started.
		if (fqsns == null || fqsns.size() == 0) {
			return;
		}
		String localMachineName = null;
		try {
			// Same lock as deployServicesLocal, so the two never overlap on this machine.
			localMachineName = IPUtil.getFQLocalHost();
			store.acquireServerMachineLock(localMachineName,
					_maxLockWaitTimeMillis);
			// The local machine config is read once and used by every poll below.
			ServerMachineConfig machineConfig = ServerMachineConfigurator
					.getServerMachineConfig();
			AppServer appServer = AppServer.getInstance();
			for (FQServiceName fqsn : fqsns) {
				String folderName = fqsn.getFolderName();
				String serviceName = fqsn.getServiceName();
				String serviceType = fqsn.getServiceType();
				if(AsyncJobsManager.isJobAsync())
					if(!AsyncJobsManager.isJobCancelled(true))
						AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.STOPPING_SERVICE_ASYNC_MSG.params(serviceName, localMachineName).message());
				appServer.undeployService(folderName, serviceName,
						serviceType);
				
				// spawn a thread that will terminate all running EJB contexts 
				// for the undeployed service after 5 minutes
				EJBRunningTable runningEJBs = new EJBRunningTable(folderName,
						serviceName, serviceType);
				// The context IDs are copied before the table is deleted, so the delayed thread
				// still has them.
				final String[] contextIDs = runningEJBs.getContextIDs();
				Runnable r = new Runnable() {
					public void run() {
						try
						{
							// Waits 300000 ms, which is five minutes, before terminating each
							// context. Each termination error is ignored so that one failure does
							// not stop the rest.
							Thread.sleep(300000);
							for( String contextID : contextIDs )
							{
								try
								{									
									ServerContextFactory.terminateContext(contextID);
								}catch(Exception ignore){}
							}
						}
						catch(Exception ignore){}		
					}
				}; 
				// A daemon thread, so a pending termination does not keep the JVM running.
				Thread t = new Thread( r );
				t.setDaemon( true );
				t.start();
				runningEJBs.deleteTable();
				// The loop sleeps first and keeps polling while the service reports a value of 0
				// or more and the elapsed time is at most 300000 ms. The last check comes at
				// 300000 ms, which allows one more sleep, so one service can wait up to 301
				// seconds.
				long maxWaitTime = 300000;
				long sleepTime = 1000;
				long elapsedWaitTime = 0;			
				do {
					Thread.sleep(sleepTime);
					elapsedWaitTime += sleepTime;
				} while (appServer.isServiceStartedOnMachine(fqsn
						.getFolderName(), fqsn.getServiceName(), fqsn
						.getServiceType(), AdminProperties
						.get("APPSERVER_USER"), store.getSitePassword(),
						machineConfig) >= 0 && elapsedWaitTime <= maxWaitTime);
			}
			// Released here and the name set to null, so the finally block does not release the
			// lock a second time.
			store.releaseServerMachineLock(localMachineName);
			localMachineName = null;
		} catch (AdminException e) {
			throw e;
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (store != null && localMachineName != null)
				store.releaseServerMachineLock(localMachineName);
		}
	}

	/**
	 * @param machineName
	 * @throws AdminException
	 */
	public void deployServicesToMachine(String machineName,
			boolean overwrite) throws AdminException {
		Args.checkForNull(new Object[]{machineName});
		try {
			// The machine must be registered; a machine outside any cluster has nothing to deploy
			// and returns quietly.
			ServerMachine machine = machineMgr.getServerMachine(machineName);
			if (machine == null)
				throw new AdminException(AgsadminLogCode.MACHINE_UNREGISTERED_WITH_SITE
						.params(machineName).message());
			Cluster cluster = clusterMgr.getClusterForMachine(machineName);
			if (cluster == null) {
				return;
			} else {
				Map<String, Service[]> servicesForCluster = getAllServicesForCluster(cluster
						.getClusterName());
				// getAllServicesForCluster adds an entry for every folder, even an empty one, so
				// this size is zero only when the site has no folders. Otherwise the list built
				// below may be empty.
				if (servicesForCluster.size() == 0) {
					return;
				} else {
					ArrayList<FQServiceName> servicesToDeploy = new ArrayList<FQServiceName>();
					for (String folderName : servicesForCluster.keySet()) {
						Service[] services = servicesForCluster
								.get(folderName);
						for (Service service : services) {
							// Only services whose configured state is STARTED are deployed.
							// Stopped services of the cluster are left off the machine.
							if (service.getConfiguredState() == State.STARTED)
								servicesToDeploy.add(new FQServiceName(
										folderName, service.getName(), service
												.getType()));
						}
					}
					// This host is served in-process; other machines are asked over their admin
					// URL with a token made from the store. Only the local call receives the
					// overwrite flag.
					if (IPUtil.isLocalHost(machineName)) {
						deployServicesLocal(servicesToDeploy, overwrite);
					} else {
						String adminToken = AdminTokenUtil
								.generateAdminToken(store);
						AdminClient adminClient = new AdminClient(machine
								.getAdminURL(), adminToken);
						adminClient.deployServicesLocal(servicesToDeploy);
					}
				}
			}
		} catch (AdminException e) {
			throw e;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	/**
	 * @param machineName
	 * @throws AdminException
	 */
	public void undeployServicesFromMachine(String machineName)
			throws AdminException
	{
		Args.checkForNull(new Object[]{machineName});
		try {
			ServerMachine machine = machineMgr.getServerMachine(machineName);
			if (machine == null)
				throw new AdminException(AgsadminLogCode.MACHINE_UNREGISTERED_WITH_SITE
						.params(machineName).message());
			// Unlike deploy, every service of the cluster is undeployed, whatever its configured
			// state.
			Cluster cluster = clusterMgr.getClusterForMachine(machineName);
			if (cluster == null) {
				return;
			} else {
				Map<String, Service[]> servicesForCluster = getAllServicesForCluster(cluster
						.getClusterName());
				if (servicesForCluster.size() == 0) {
					return;
				} else {

					ArrayList<FQServiceName> servicesToUndeploy = new ArrayList<FQServiceName>();
					for (String folderName : servicesForCluster.keySet()) {
						Service[] services = servicesForCluster
								.get(folderName);
						for (Service service : services) {
							servicesToUndeploy.add(new FQServiceName(
									folderName, service.getName(), service
											.getType()));
						}
					}
					if (IPUtil.isLocalHost(machineName)) {
						undeployServicesLocal(servicesToUndeploy);
					} else {
						String adminToken = AdminTokenUtil
								.generateAdminToken(store);
						AdminClient adminClient = new AdminClient(machine
								.getAdminURL(), adminToken);
						adminClient.undeployServicesLocal(servicesToUndeploy);
					}
				}
			}
		} catch (AdminException e) {
			throw e;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	/**
	 * @param clusterName
	 * @throws AdminException
	 */
	public Map<String, Service[]> getAllServicesForCluster(String clusterName)
	throws AdminException
	{
		Args.checkForNull(new Object[]{clusterName});
		try {		
			// One entry per folder, even when the folder has no services in the cluster, so the
			// map size counts folders, not services.
			HashMap<String, Service[]> servicesForCluster = new HashMap<String, Service[]>();
			Folder[] folders = store.getAllFolders();
			for (Folder folder:folders) {
				String folderName = folder.getName();
				// Services unsupported at the licensed edition are left out, so the deploy and
				// undeploy paths never touch them.
				Service[] services = filterServicesByEdition(
						store.getServicesForCluster(clusterName, folderName), license.getEdition());
				servicesForCluster.put(folderName, services);
			}
			return servicesForCluster;
		} catch (AdminException e) {
			throw e;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	/**
	 * Re-create every service that is assigned to a cluster.
	 * 
	 * @throws AdminException
	 */
	public void refresh() throws AdminException {
		// The cast picks the List overload, since a plain null would match refresh(ConfigStore)
		// too.
		refresh((List<FQServiceName>) null);
	}

	@Override
	public void refresh(ConfigStore store) throws AdminException {
		// Only the store is swapped. The managers, license and site password that initialize read
		// are kept as they are.
		this.store = store;
	}

	/**
	 * Re-create every service that is assigned to a cluster, skipping the
	 * services in the ignore list.
	 * 
	 * @param ignoreList
	 * @throws AdminException
	 */
	public void refresh(List<FQServiceName> ignoreList) throws AdminException
	{
		try {
			// Names are compared as strings: each entry's getFQSN against buildFQServiceName of
			// the stored service.
			HashSet<String> ignoreListNames = new HashSet<String>();
			if (ignoreList != null)
			{
				for (FQServiceName fqsn : ignoreList)
				{
					ignoreListNames.add(fqsn.getFQSN());
				}
			}

			Folder[] folders = store.getAllFolders();
			for (Folder folder : folders)
			{
				// Reads the store directly, so services hidden by the edition filter are recreated
				// too.
				Service[] services = store.getAllServices(folder.getName());
				for (Service service : services)
				{
					// Services with a null or empty cluster name are skipped.
					if (service.getClusterName() != null
							&& !service.getClusterName().equals(""))
					{
						String fqsn = ServiceNameBuilder.buildFQServiceName(folder.getName() , service.getName(), service.getType());
						if (!ignoreListNames.contains(fqsn))
						{
							boolean started = (service.getConfiguredState() == State.STARTED);
							// checkExistence is false, so the stored service is written over
							// rather than rejected. It is started only when its configured state
							// is STARTED. The first failure stops the refresh, and the remaining
							// services are not recreated.
							createService(folder.getName(), service, started, false);
						}
					}
				}
			}
		} 
		catch (AdminException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new AdminException(e);
		}
	}

	/**
	 * @return the number of services of the given type
	 * @throws Exception
	 */
	public int countServices(String serviceTypeName) throws Exception {
		int numberOfServices = 0;
		Folder[] allFolders = this.getAllFolders();
		for (Folder folder : allFolders) {
			Service[] allServices = this.getAllServices(folder.getName());
			for (Service service : allServices) {
				// Types match without regard to case, and only edition-supported services are
				// counted. For example, with "MapServer" services in two folders, two in one and
				// one in the other, "mapserver" gives 3.
				if (service.getType().equalsIgnoreCase(serviceTypeName)) {
					numberOfServices++;
				}
			}
		}
		return numberOfServices;
	}

	/**
	 * Get the data source paths registered for a search service
	 * 
	 * @param folderName
	 * @param serviceName
	 *            The SearchServer instance
	 * @return A list of data paths
	 * @throws AdminException
	 */
	public DataSources getSearchServiceDataSources(String folderName,
			String serviceName) throws AdminException {
		try {
			// Only the first registered INDEX directory is used.
			ServerDirectory[] indexDirs = siteMgr.getSystemManager()
					.getAllDirectories(ServerDirectoryType.INDEX);
			if (indexDirs == null || indexDirs.length == 0) {
				throw new AdminException(AgsadminLogCode.INDEX_DIR_NOT_REGISTERED.message());
			}
			// Unlike getIndexCfgDirPath, the folder name is always put into the path, even for the
			// root folder.
			String dscDirpath = indexDirs[0].getDirectoryPath()
					+ File.separator + folderName + File.separator + serviceName
					+ File.separator + "cfg";
			File dscDir = new File(dscDirpath);
			// A missing cfg directory is created and an empty list is returned, so the first read
			// sets up the directory.
			if (!dscDir.exists()) {
				dscDir.mkdirs();
				return new DataSources(Collections.<String> emptyList());
			}
			return new DataSources(getDataPaths(dscDir));
		} catch (JSONException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REGISTERED_DATASOURCES, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_REGISTERED_DATASOURCES, e);
		}  catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REGISTERED_DATASOURCES);
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REGISTERED_DATASOURCES);
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_REGISTERED_DATASOURCES, e);
		}
	}

	
	/**
	 * Write a .dsc file for each path listed in the data source object and
	 * delete the .dsc files of paths no longer listed
	 * 
	 * @param folderName
	 * @param serviceName
	 * @param serviceType
	 * @param ds
	 * @throws AdminException
	 */
	public void registerSearchServiceDataSources( String folderName,
			String serviceName, String serviceType, DataSources ds)
			throws AdminException
	{
		try {
			// Only the searchserver type, matched without regard to case, can register data
			// sources.
			if (!serviceType.equalsIgnoreCase("searchserver")) {
				throw new AdminException(AgsadminLogCode.REG_DS_UNSUPPORTED.message());
			}
			ServerDirectory[] indexDirs = siteMgr.getSystemManager()
					.getAllDirectories(ServerDirectoryType.INDEX);
			if (indexDirs == null || indexDirs.length == 0) {
				throw new AdminException(AgsadminLogCode.INDEX_DIR_NOT_REGISTERED.message());
			}
			String dscDirpath = indexDirs[0].getDirectoryPath()
					+ File.separator + folderName + File.separator + serviceName
					+ File.separator + "cfg";
			File dscDir = new File(dscDirpath);
			Collection<String> collDataSources = ds.getDataPaths();
			Map<String, String> datsourcemap = new HashMap<String, String>();

			for (String path : collDataSources) {
				// Each path becomes a file name: "/" and "\" become "_" and ":" becomes "-". For
				// example, "C:\docs" becomes "C-_docs.dsc". Paths that differ only in their kind
				// of slash map to the same file, and the later path replaces the earlier one in
				// the map.
				String replace = path.replace("/", "_");
				replace = replace.replace("\\", "_");
				replace = replace.replace(":", "-");
				// The key is built from the directory and the file name, the same form as the File
				// paths the filter below compares against.
				String dscFilepath = dscDir + File.separator + replace + ".dsc";
				datsourcemap.put(dscFilepath, path);
			}

			// A new directory has no stale files, so all the files are written without the delete
			// pass.
			if (!dscDir.exists()) {
				dscDir.mkdirs();
				createDataSourceFiles(datsourcemap, dscDir.getPath());
				return;
			}
			final Map<String, String> dsmap = datsourcemap;

			List<File> deleteFiles = FileUtil.findFiles(dscDir, new FileFilter() {
						public boolean accept(File f) {
							// A file is deleted when ".dsc" occurs in its name after the first
							// character and its path is not one of the keys. A file named just
							// ".dsc" is never deleted.
							if (f.getName().lastIndexOf(".dsc") > 0
									&& dsmap.get(f.getPath()) == null) {
								return true;
							}
							return false;
						}
					});
			
			// Stale files are deleted under a file lock before the new ones are written.
			for (File delFile : deleteFiles) {
				LockUtil.lockAndDeleteFile(delFile);
			}
			
			// createDataSourceFiles writes only the files that are missing, so registering the
			// same list twice writes nothing the second time.
			createDataSourceFiles(datsourcemap, dscDir.getPath());
		}
		catch (AdminException e)
		{
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_DATASOURCES, e);			
			throw e;
		}
		catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_DATASOURCES, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_DATASOURCES, e);
		}
	}

	private static void createDataSourceFiles(Map<String, String> datsourcemap, String dscDir) 
			throws Exception 
	{
		// A file that already exists is never rewritten, even if its contents differ.
		for (String d : datsourcemap.keySet()) {
			File dscFile = new File(d);
			if (!dscFile.exists()) {
				// The format gets four arguments: the number 1, the original data path, and two
				// true flags, in that order.
				String xmlDoc = MessageFormat.format(
						DataSources.dataSourceXmlFormat, 1, datsourcemap
								.get(d), true, true);
				LockUtil.lockAndWriteFile(xmlDoc, dscFile.getPath());
			}
		}
	}

	private static List<String> getDataPaths(File dscDir) throws Exception 
	{
		List<File> files = FileUtil.findFiles(dscDir, new FileFilter() {
					public boolean accept(File f) {
						// Matches any name with ".dsc" after its first character, as the delete
						// filter in registerSearchServiceDataSources does.
						if (f.getName().lastIndexOf(".dsc") > 0) {
							return true;
						}
						return false;
					}
				});

		List<String> datapaths = new ArrayList<String>();
		for (File f : files) {
			FileInputStream fis = new FileInputStream(f);
			Document doc = XMLUtil.openXMLDocument( fis );
			// The path text is read from each file's Path element under DataSourceConfiguration; a
			// null result adds nothing.
			Object obj = XMLUtil.runXPathQuery("//DataSourceConfiguration/Path/text()",doc,XPathConstants.STRING);
			if (obj != null) {
				datapaths.add(obj.toString());
			}
		}
		return datapaths;
	}

	private String getIndexCfgDirPath(String folderName, String serviceName) throws AdminException {
		ServerDirectory[] indexDirs = siteMgr.getSystemManager()
				.getAllDirectories(ServerDirectoryType.INDEX);
		if (indexDirs == null || indexDirs.length == 0)
			throw new AdminException(
					AgsadminLogCode.INDEX_DIR_NOT_REGISTERED.message());
		// Only the first registered INDEX directory is used. A null, empty or "/" folder is left
		// out of the path. For example, with an index directory of "/idx", folder F and service S
		// give "/idx/F/S/cfg", and the root folder gives "/idx/S/cfg".
		String indexDirpath = indexDirs[0].getDirectoryPath() + File.separator;
		if (folderName != null && !folderName.equals("")
				&& !folderName.equals("/"))
			indexDirpath += folderName + File.separator;
		indexDirpath += serviceName + File.separator + "cfg";
		return indexDirpath;
	}

	private void updateIndexingOptions(String folderName, String serviceName,
			String serviceType, Map<String, String> serviceProp)
			throws Exception {
		// The defaults are IndexingOptions' default start time, an incremental interval of 60 and
		// a full interval of 1. Each is kept unless the matching property has a value.
		String startTime = IndexingOptions.getDefaultStartTime();
		int incrementalInterval = 60;
		int fullInterval = 1;

		// Null or empty properties throw, so a search service must carry at least one property.
		if (serviceProp == null || serviceProp.size() == 0) {
			throw new AdminException(AgsadminLogCode.SERVICE_PROPS_NULL_ERROR
					.message());
		}

		// A value that is not an integer throws NumberFormatException, which callers report as an
		// edit or create failure.
		String sfullInterval = serviceProp.get("fullinterval");
		if (sfullInterval != null && sfullInterval.length() > 0)
			fullInterval = Integer.parseInt(sfullInterval);

		String sincrementalInterval = serviceProp.get("incrementalinterval");
		if (sincrementalInterval != null && sincrementalInterval.length() > 0) {
			incrementalInterval = Integer.parseInt(sincrementalInterval);
		}

		// A start time that fails validateStartTime is ignored and the default is used, without an
		// error.
		String stime = serviceProp.get("starttime");
		if (stime != null && stime.length() > 0
				&& IndexingOptions.validateStartTime(stime)) {
			startTime = stime;
		}

		// Any missing part of the cfg directory is created before the options file is written.
		String indexDirpath = getIndexCfgDirPath(folderName, serviceName);
		File indexDir = new File(indexDirpath);
		if (!indexDir.exists()) {
			indexDir.mkdirs();
		}
		String indexOptionsFilepath = indexDirpath + File.separator + "IndexingOptions.xml";
		// The format arguments are, in order, the start time, the incremental interval and the
		// full interval. The whole file is rewritten on each call.
		String xmlDoc = MessageFormat.format(IndexingOptions.INDEXING_OPTIONS_XML,
				startTime, incrementalInterval, fullInterval);
		LockUtil.lockAndWriteFile(xmlDoc, indexOptionsFilepath);

		String indexingStatusFilepath = indexDirpath + File.separator
				+ "IndexingStatus.xml";
		File indexingStatusFile = new File(indexingStatusFilepath);
		// Without an existing status file the method ends here. It never creates one.
		if (!indexingStatusFile.exists())
			return;
		Document indexingStatusdoc = XMLUtil.openXMLDocument(indexingStatusFilepath);
		NodeList nodes = indexingStatusdoc.getDocumentElement().getChildNodes();

		// Only the first child named StartTime, matched without regard to case, is replaced, and
		// the new element goes at the end of the root. The loop stops right after the removal, so
		// the live NodeList is not read after it changes. If no StartTime child exists, the
		// document is written back unchanged.
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			String key = nodes.item(i).getNodeName();
			if (!key.equalsIgnoreCase("StartTime")) {
				continue;
			}
			indexingStatusdoc.getDocumentElement().removeChild(node);
			Element element = indexingStatusdoc.createElement("StartTime");
			element.setTextContent(startTime);
			indexingStatusdoc.getDocumentElement().appendChild(element);
			break;
		}
		LockUtil.lockAndWriteXMLDocument(indexingStatusdoc, indexingStatusFilepath);
	}

	private Map<String, String> getSearchServiceIndexingOptions(
			String folderName, String serviceName, String serviceType)
			throws Exception {
		String dscDirpath = getIndexCfgDirPath(folderName, serviceName);
		File dscDir = new File(dscDirpath);
		// A missing cfg directory gives an empty map, which getService treats as "nothing to
		// merge".
		if (!dscDir.exists()) {
			return Collections.<String, String> emptyMap();
		}
		Document doc = XMLUtil.openXMLDocument( dscDirpath + File.separator + "IndexingOptions.xml" );
		NodeList nodes = doc.getDocumentElement().getChildNodes();
		Map<String, String> map = new HashMap<String, String>();
		// Every child node is added, text nodes too, with its name lower-cased. So whitespace
		// between elements can add "#text" entries next to the option keys.
		for (int i = 0; i < nodes.getLength(); i++) {
			String key = nodes.item(i).getNodeName();
			String val = nodes.item(i).getTextContent();
			map.put(key.toLowerCase(), val);
		}
		return map;
	}

	/**
	 * @param folderName
	 * @param serviceName
	 * @param serviceType
	 * @return
	 * @throws Exception
	 */
	public IndexingStatus getSearchServiceIndexingStatus(String folderName,
			String serviceName, String serviceType) throws Exception {
		try {
			// Only the searchserver type, matched without regard to case, has an indexing status.
			if (!serviceType.equalsIgnoreCase("searchserver")) {
				throw new AdminException(AgsadminLogCode.IND_STATUS_NOT_SUPPORTED.message());
			}
			String dscDirpath = getIndexCfgDirPath(folderName, serviceName);
			File dscDir = new File(dscDirpath);
			if (!dscDir.exists()) {
				return new IndexingStatus(Collections
						.<String, String> emptyMap());
			}
			// A missing cfg directory or a missing status file gives an empty status, not an
			// error.
			File statusFile = new File(dscDirpath + File.separator + "IndexingStatus.xml");
			if (!statusFile.exists()) {
				return new IndexingStatus(Collections
						.<String, String> emptyMap());
			}
			Document doc = XMLUtil.openXMLDocument(dscDirpath + File.separator + "IndexingStatus.xml");
			NodeList nodes = doc.getDocumentElement().getChildNodes();
			Map<String, String> map = new HashMap<String, String>();
			for (int i = 0; i < nodes.getLength(); i++) {
				Node node = nodes.item(i);
				// Unlike getSearchServiceIndexingOptions, only element nodes are read, and their
				// names keep their case.
				if (node.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				String key = nodes.item(i).getNodeName();
				String val = nodes.item(i).getTextContent();
				map.put(key, val);
			}
			return new IndexingStatus(map);
		} catch (JSONException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REGISTERED_DATASOURCES, e);
			throw new AdminException(e);
		}  catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REGISTERED_DATASOURCES, e);			
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REGISTERED_DATASOURCES, e);
			throw new AdminException(e);
		}
	}

	/************************** lowlevel class implementations *****************************/

	// create a service, add it to the machine and store config
	private void createService(String folderName, Service service,
			boolean start, boolean checkExistence) throws Exception {
		// Runs in order: folder and name checks, the optional existence check, the cluster check,
		// the output and input directories, onAdd, the archive, the dataset references, the store
		// entry, search indexing, and finally a start. No step is undone when a later one throws.
		Args.checkForNull(new Object[]{service});
		// The folder must exist before any name is validated.
		if (!store.existsFolder(folderName)) {
			throw new Exception(AgsadminLogCode.FOLDER_DOES_NOT_EXIST
					.params(folderName).message());
		}
		String serviceName = service.getName();
		String serviceType = service.getType();
		String clusterName = service.getClusterName();
		String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);

		ServiceNameBuilder.validateFolderName(folderName);
		ServiceNameBuilder.validateServiceName(serviceName);
		// refresh passes false so that an existing definition is written over; the public
		// createService passes true.
		if (checkExistence
				&& store.existsService(folderName, serviceName, serviceType))
			throw new Exception(AgsadminLogCode.SERVICE_EXISTS_IN_FOLDER.params(
					serviceName, serviceType, folderName).message());

		// A named cluster must exist. A null cluster name creates a service that is stored but
		// never started here.
		if (clusterName != null && clusterMgr.getCluster(clusterName) == null) {
			throw new Exception(
					AgsadminLogCode.DEST_CLUSTER_DOES_NOT_EXIST.params(
							clusterName).message());
		}
		String outputDirPath = getServiceOutputDir(folderName, service);
		if (outputDirPath != null) {
			File outputDir = new File(outputDirPath);
			if (!(outputDir.exists() || outputDir.mkdirs()))
				throw new Exception(
						AgsadminLogCode.OP_DIR_SVC_CREATE_FAIL.params(
								outputDirPath).message());
		}
		// A missing input directory is created. With no registered input directory, two warnings
		// are logged and creation goes on.
		String serviceInputDir = getServiceInputDir(ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType));
		if (serviceInputDir != null) {
			File inputDir = new File(serviceInputDir);
			if (!inputDir.exists())
				inputDir.mkdirs();
		} else {
			logger.log(Level.WARNING, AgsadminLogCode.INPUT_DIR_NOT_REGISTERED);
			logger
					.log(Level.WARNING, AgsadminLogCode.INPUT_DIR_CANT_CREATE
							.params(serviceName));
		}

		// onAdd may return a different Service object, and the code below archives and stores that
		// object.
		service = ConfigFactoryProcessor.getInstance().onAdd(folderName, service);

		// Create service archive from service definition and store it.
		AppServer appServer = AppServer.getInstance();
		byte[] serviceArchive = appServer.createServiceArchive(folderName, service);
		ByteArrayInputStream baIn = new ByteArrayInputStream(serviceArchive);
		store.putServiceArchive( folderName, serviceName, serviceType, baIn);
		baIn.close();

		// update any data set references
		DataspaceManager dataMgr = SiteManager.getInstance().getDataspaceManager();
		// References are added under the fqsn built from the original name and type.
		for (String fqDataset : service.getAllDataSets()) {
			dataMgr.addReference(fqDataset, fqsn);
		}
	
		// store the service configuration
		store.putService( folderName, service);

		if(service.getType().toLowerCase().equalsIgnoreCase("searchserver")){
			this.updateIndexingOptions(folderName, serviceName, serviceType, service.getServiceProperties());	
		}

		// deploy service to the node
		if (clusterName != null && start) {
			// Starting needs both a cluster name and start set to true. startServices also clears
			// the REST caches.
			List<FQServiceName> serviceToStart = new ArrayList<FQServiceName>();
			serviceToStart.add(new FQServiceName(folderName, serviceName, serviceType));

			startServices(serviceToStart);
		}
	}

	private void undeployService(String folderName, Service service)
			throws Exception {
		// Wraps one service in a list and undeploys it from the machines of its own cluster.
		List<FQServiceName> fqsnList = new ArrayList<FQServiceName>();
		fqsnList.add(service.toFQServiceName(folderName));
		undeployServices(service.getClusterName(), fqsnList);
	}

	/*
	 * undeploy services to cluster machines
	 */
	private void undeployServices(String clusterName,
			List<FQServiceName> services) throws Exception {
		// A missing cluster throws, while a cluster with no machines returns without contacting
		// anything.
		Cluster cluster = clusterMgr.getCluster(clusterName);
		if (cluster == null) {
			throw new Exception(AgsadminLogCode.NAMED_CLUSTER_CONFIG_DOES_NOT_EXIST
						.params(clusterName).message());
		} else {
			// if the cluster is empty, return
			String[] machineNames = cluster.getMachines();
			if (machineNames.length <= 0)
				return;
			// otherwise undeploy the services from all machines
			ServerMachine[] machines = new ServerMachine[machineNames.length];
			// Each machine name is turned into its registered machine before any callable is
			// built.
			for (int i = 0; i < machineNames.length; i++) {
				machines[i] = machineMgr.getServerMachine(machineNames[i]);
			}
			// generate an admin token to use for undeploying services on all
			// machines
			String adminToken = AdminTokenUtil.generateAdminToken(store);
			// One admin token, made once, is shared by all the machines' callables.
			List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
			for (ServerMachine machine : machines) {
				callables.add(new ServicesUndeployer(services, machine,
						adminToken));
			}
			// All machines get the same time limit of _maxStopServiceTimeMins minutes; the futures
			// come back in the same order as callables.
			List<Future<Void>> results = CallableUtil.execute(callables, _maxStopServiceTimeMins, TimeUnit.MINUTES);
			for( int i = 0; i < callables.size(); i++ )
			{
				try{
					Future<Void> future = results.get(i);
					future.get();
				}
				catch(Exception e)
				{
					// A failure with an IOException in its chain is tolerated; ServicesUndeployer
					// has already flagged that machine for synchronization. Any other failure ends
					// the loop with SVC_UNDEPLOY_FAIL and the stripped message.
					if (!ExceptionUtil.contains(e, IOException.class)) {
						String msg = ExceptionUtil.stripExceptionString(e);
						throw new AdminException(AgsadminLogCode.SVC_UNDEPLOY_FAIL.params(msg).message());
					}
				}
			}			
		}
	}

	/**
	 * Undeploys the given services from one machine. The same list and token are shared by all the
	 * machines of the cluster.
	 */
	private class ServicesUndeployer implements Callable<Void> {
		private List<FQServiceName> services = null;

		private ServerMachine machine = null;

		private String adminToken = null;

		public ServicesUndeployer(List<FQServiceName> services,
				ServerMachine machine, String adminToken) {
			this.services = services;
			this.machine = machine;
			this.adminToken = adminToken;
		}

		public String getMachineName() {
			return machine.getMachineName();
		}

		public Void call() throws Exception {
			// This host is undeployed in-process, which takes the local machine lock and waits for
			// each service to stop.
			if (IPUtil.isLocalHost(machine.getMachineName())) {
				undeployServicesLocal(services);
			} else {
				try {
					AdminClient adminClient = new AdminClient(machine
							.getAdminURL(), adminToken);
					adminClient.undeployServicesLocal(services);
				} catch (Exception e) {
					// When a remote machine cannot be reached, it is marked for synchronization
					// with the error message and a warning is logged. The exception is still
					// rethrown, and undeployServices then tolerates it.
					if (ExceptionUtil.contains(e, IOException.class)) {
						machineMgr.setSynchronizeFlag(true, machine
								.getMachineName(), "Failed to undeploy services. " + e.getMessage());
						logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine
												.getMachineName()));
					}
					throw e;
				}
			}
			return null;
		}
	}

	/**
	 * Builds one service's summary on a pool thread. It calls back into the outer manager for
	 * status, statistics and item info.
	 */
	private class SummaryReporter implements Callable<ServiceSummary> {
		private Service service = null;

		private String folderName = null;

		// parameters that will be asked for
		private Set<String> parameters = null;

		/**
		 * parameters is kept as given: null means every section, and otherwise only the named
		 * sections are filled.
		 */
		public SummaryReporter(String folderName, Service service,
				Set<String> parameters) {
			Args.checkForNull(new Object[]{service, "service"});
			this.folderName = folderName;
			this.service = service;
			this.parameters = parameters;
		}

		public ServiceSummary call() throws Exception {
			ServiceSummary report = new ServiceSummary(folderName, service
					.getName(), service.getType());
			// The default and private flags are set whatever sections are asked for.
			report.setDefault(service.isDefault());
			report.setPrivate(service.isPrivate());
			
			if (parameters == null || parameters.contains("description"))
				report.setDescription(service.getDescription());
			if (parameters == null || parameters.contains("status")) {
				Status status = getServiceStatus(folderName, service.getName(),
						service.getType());
				report.setStatus(status);
			}
			// The per-machine statistics are combined into one ServiceStatInfo through add.
			// getServiceStats throws for a service with a null cluster name, and that exception
			// fails this call.
			if (parameters == null || parameters.contains("instances")) {
				ServiceStatInfo[] allStats = getServiceStats(folderName, service
						.getName(), service.getType());
				ServiceStatInfo summaryStats = new ServiceStatInfo(folderName,
						service.getName(), service.getType());
				for (ServiceStatInfo stat : allStats) {
					summaryStats.add(stat);
				}
				report.setStats(summaryStats);
			}
			if (parameters == null || parameters.contains("properties"))
				report.setProperties(service.getServiceProperties());
			if (parameters == null || parameters.contains("iteminfo")) {
				ServiceItemInfo itemInfo = getServiceItemInfo(folderName,
						service.getName(), service.getType());
				report.setItemInfo(itemInfo);
			}
			// Permissions are read for the service as a resource of this folder.
			if (parameters == null || parameters.contains("permissions")) {
				Resource resource = new Resource(folderName, service.getName(), service.getType()); 
				PermissionManager permissionMgr = SiteManager.getInstance().getPermissionManager();
				Permission[] permissions = permissionMgr.getAllPermissions(resource);
				report.setPermissions(permissions);
			}
			return report;
		}
	}

	private class StatisticsReporter implements Callable<ServiceStatInfo> {
		private String folderName = null;
		private String serviceName = null;
		private String serviceType = null;
		private String machineName = null;

		public StatisticsReporter(String folderName, String serviceName,
				String serviceType, String machineName) {
			Args.checkForNull(new Object[]{serviceName, serviceType, machineName});
			this.folderName = folderName;
			this.serviceName = serviceName;
			this.serviceType = serviceType;
			this.machineName = machineName;
		}

		/**
		 * The machine config is read outside the try, so a failure there propagates. A failure
		 * while reading statistics instead gives a placeholder marked unavailable and carrying the
		 * machine name.
		 */
		public ServiceStatInfo call() throws Exception {
			AppServer appServer = AppServer.getInstance();
			ServerMachineConfig machineConfig = machineMgr
					.getServerMachineConfig(machineName);
			try {
				ServiceStatInfo stat = appServer.getServiceStatsOnMachine(
						folderName, serviceName, serviceType, appserverUser,
						appserverUserPwd, machineConfig);
				return stat;
			} catch (Exception e) {
				ServiceStatInfo stat = new ServiceStatInfo(folderName, serviceName,
						serviceType);
				stat.setMachineName(machineName);
				stat.setStatisticsAvailable(false);
				return stat;
			}
		}
	}

	/**
	 * Reads the stored definition and throws NO_SVC_IN_FOLDER when it is missing. Callers use it
	 * to fail before taking locks or changing state.
	 */
	private Service assertServiceExists(String folderName, String serviceName,
			String serviceType) throws Exception {
		Service service = store.getService(folderName, serviceName, serviceType);
		if (service == null)
			throw new AdminException(
					AgsadminLogCode.NO_SVC_IN_FOLDER.params(serviceName,
							serviceType, folderName).message());
		return service;
	}

	/**
	 * Null, an empty string and "/" (matched without regard to case) all name the root folder.
	 */
	private boolean isRootFolder( String folder ) {
		if(folder == null || folder.length() == 0 || folder.equalsIgnoreCase( "/" ) )
			return true;
		else
			return false;
	}
	
	/**
	 * Encapsulates logic to delete a service on a separate thread. Will delete
	 * the on-disk representation of the service on disk.
	 */
	private class ServiceRemoverThread extends Thread {
		/**
		 * The thread gets its folder and service from deleteServicesEx; the service object may
		 * carry the renamed ".delete" input directory.
		 */
		private String folderName = null;

		private Service service = null;

		/**
		 * deleteServicesEx passes 0, and run does not read this field.
		 */
		private int timeout = -1;

		public ServiceRemoverThread(String folderName, Service service, int timeout)
				throws Exception {
			this.folderName = folderName;
			this.service = service;
			this.timeout = timeout;
			setName("ServiceRemoverThread");
			setDaemon(true);
		}

		/**
		 * Runs onRemove, deletes the recorded input directory if it exists, clears the folder's
		 * REST cache and logs success. Any failure is only logged, and the deletion already done
		 * in the store stays.
		 */
		public void run() {
			try {			
				ServiceManager.this.logger.debug("Cleaning begins."); 
				ConfigFactoryProcessor.getInstance().onRemove(folderName, service);
				// This is the input directory recorded in the service. When deleteServicesEx
				// renamed the directory, it is the ".delete" path.
				String inputDir = service.getInputDir();
				if (inputDir != null) {
					File dir = new File(inputDir);
					if (dir.exists()) {
						if (FileUtil.deleteDir(inputDir) == true) {
							ServiceManager.this.logger.log(Level.INFO,
									AgsadminLogCode.INPUT_DIR_DELETED.params(inputDir));
						} else {
							logger
									.log(
											Level.SEVERE,
											AgsadminLogCode.INPUT_DIR_CANT_REMOVE
													.params(new FQServiceName(folderName, service.getName(),
															service.getType()).toString()));
						}
					}
				}

				// The folder cache is cleared so that the folder listing no longer shows the
				// service.
				RestConfigManager.clearRestCache(folderName, null, null);				
				logger.log(Level.INFO, AgsadminLogCode.SERVICE_DELETE_SUCCEEDED, 
					new FQServiceName(folderName, service.getName(), service.getType()).toString());	
			} catch (Exception e) {
				logger.log(Level.SEVERE, AgsadminLogCode.SERVICE_DELETE_FAILED, e);
			}
		}
	}

	// get service output dir without creating it
	private String getServiceOutputDir(String folderName, Service service) {
		// The path is computed only, not created. The result is null when the service type names
		// no output-directory property.
		Args.checkForNull("service", service); 
		String serviceName = service.getName();
		String serviceType = service.getType(); 
		String outputDirPropName = service.getOutputDirPropertyName();
		if (outputDirPropName != null) {
			String outputDirName = Service.makeOutputDirName(folderName, serviceName, serviceType);
			// The root comes from the service's own property value. For example, a value of "/out"
			// and a directory name N give the absolute path of "/out" + separator + N.
			String rootOutputDir = service.getServiceProperty(outputDirPropName);
			File outputDir = 
					new File(rootOutputDir + File.separatorChar + outputDirName);
			return outputDir.getAbsolutePath();
		} else
			return null;
	}
	
	private String createServiceOutputDir(String folderName, Service service) throws Exception 
	{
		String outputDirPath = getServiceOutputDir(folderName, service);
		// No output property means no directory, and the null is passed on to the caller.
		if (outputDirPath == null) {
			return null;
		}
		File outputDir = new File(outputDirPath);
		if (!(outputDir.exists() || outputDir.mkdirs())) {
			throw new Exception(
					AgsadminLogCode.OP_DIR_SVC_CREATE_FAIL.params(
							outputDirPath).message());
		}
		return outputDirPath;	
	}

	/**
	 * The 4th argument carries no settings for these callers.
	 */
	public void createService(String folderName, Service service, boolean start, Map<String, String> requestProperties)
			throws AdminException {
		// The map is dropped and the type limit check and creation run as in the three-argument
		// overload.
		createService(folderName, service, start);
	}

	public void refreshServices(List<FQServiceName> ignoreList) throws AdminException {
		refresh(ignoreList);
	}

	/**
	 * Starts the services batchSize at a time, each batch after the previous one has finished.
	 */
	public Map<String, ServiceStartupResult> startServicesInBatches(List<FQServiceName> servicesToStart, int batchSize)
			throws AdminException {
		Map<String, ServiceStartupResult> results = new HashMap<String, ServiceStartupResult>();
		// Runs startServices on one sublist at a time. For example, 7 services with a batch size
		// of 3 start as [0,3), [3,6), then [6,7). Results are merged in order, so a later batch
		// replaces a result under the same key.
		for (int i = 0; i < servicesToStart.size(); i += batchSize)
			results.putAll(startServices(servicesToStart.subList(i, Math.min(i + batchSize, servicesToStart.size()))));
		return results;
	}

	/**
	 * Each machine of the services' clusters is stopped on its own thread.
	 */
	public void stopServicesInParallel(List<FQServiceName> servicesToStop) throws AdminException {
		// Delegates to stopServices; the per-cluster undeploy there runs one ServicesUndeployer
		// callable per machine through CallableUtil.execute.
		stopServices(servicesToStop);
	}

	/**
	 * Edits the service and leaves it stopped if it was stopped before.
	 */
	public void editServiceWithPreservingStatus(String folderName, Service service) throws AdminException {
		// The configured state is read before the edit, because editService stops a running
		// service and leaves it stopped. After the edit the service is stopped or started again to
		// match that earlier state.
		boolean stopped = getServiceStatus(folderName, service.getName(), service.getType()).getConfiguredState() == State.STOPPED;
		editService(folderName, service);
		if (stopped)
			stopServices(Collections.singletonList(service.toFQServiceName(folderName)));
		else
			startServices(Collections.singletonList(service.toFQServiceName(folderName)));
	}

	/**
	 * The classic name, which getServiceInputDir joins to the first input directory.
	 */
	public static String getFolderNameForInputDir(FQServiceName s) {
		return ServiceNameBuilder.buildClassicFQServiceName(s.getFolderName(), s.getServiceName(), s.getServiceType());
	}

	/**
	 * The name getServiceOutputDir joins to the service's output property value.
	 */
	public static String getFolderNameForOutputDir(FQServiceName s) {
		return Service.makeOutputDirName(s.getFolderName(), s.getServiceName(), s.getServiceType());
	}

	/**
	 * Like the index cfg path: the root folder is left out.
	 */
	public static String getFolderNameForIndexDir(FQServiceName s) {
		// Matches the path getIndexCfgDirPath builds, without the index root and the trailing
		// "cfg".
		String folderName = s.getFolderName();
		if (folderName == null || folderName.equals("") || folderName.equals("/"))
			return s.getServiceName();
		return folderName + File.separator + s.getServiceName();
	}

	/**
	 * The classic names, which also name the services' input directories.
	 */
	public Set<String> getFQServiceNames(ConfigStore configStore) throws AdminException {
		// Reads the given store rather than this manager's, and uses the lighter ServiceCfg
		// entries instead of full services.
		Set<String> fqsns = new HashSet<String>();
		for (Folder folder : configStore.getAllFolders())
			for (ServiceCfg cfg : configStore.getAllServiceCfgs(folder.getName()))
				fqsns.add(ServiceNameBuilder.buildClassicFQServiceName(folder.getName(), cfg.getName(), cfg.getType()));
		return fqsns;
	}

	public String createServiceOutputDirectories(String folderName, Service service) throws Exception {
		return createServiceOutputDir(folderName, service);
	}

	/**
	 * Writes the stream to a new file named by the item's "ext" in the service's output directory
	 * and returns its path.
	 */
	public String writeFileToOutput(org.json.JSONObject item, Service service,
			String[] folderAndServiceName, InputStream inputStream) throws Exception {
		// The directory is created if needed. A service type with no output property has no
		// directory, and then the error names the service.
		String outputDir = createServiceOutputDir(folderAndServiceName[0], service);
		if (outputDir == null)
			throw new AdminException(AgsadminLogCode.OP_DIR_SVC_CREATE_FAIL.params(folderAndServiceName[1]).message());
		// A random UUID in the name makes a clash with an existing file unlikely. Files.copy
		// throws FileAlreadyExistsException if one does exist, and it does not close inputStream.
		File file = new File(outputDir, "_ags_" + java.util.UUID.randomUUID() + "." + item.getString("ext"));
		java.nio.file.Files.copy(inputStream, file.toPath());
		return file.getPath();
	}

	/**
	 * The registered name of the service type, matched ignoring case.
	 */
	public String normalizeServiceType(String serviceType) {
		// For example, "mapserver" returns the registered spelling of that type. A type no
		// registered name matches is returned unchanged.
		for (ServiceTypeInfo info : TypeManager.getTypeManager().getServiceTypeInfos())
			if (info.getName().equalsIgnoreCase(serviceType))
				return info.getName();
		return serviceType;
	}

	/**
	 * Takes the services off the machines of their clusters.
	 */
	public void undeployServices(List<FQServiceName> fqsns) throws Exception {
		// Services are grouped by their stored cluster name, so each cluster's machines are
		// contacted once for all of its services.
		Map<String, List<FQServiceName>> byCluster = new HashMap<String, List<FQServiceName>>();
		for (FQServiceName fqsn : fqsns)
			byCluster.computeIfAbsent(getService(fqsn).getClusterName(), k -> new ArrayList<FQServiceName>()).add(fqsn);
		// The first failing cluster stops the loop, and the clusters after it are not undeployed.
		for (Map.Entry<String, List<FQServiceName>> e : byCluster.entrySet())
			undeployServices(e.getKey(), e.getValue());
	}

	/**
	 * Deploys the services again on the machines of their clusters.
	 */
	public void deployServices(List<FQServiceName> fqsns) throws Exception {
		// One admin token is shared by all the remote calls.
		String adminToken = AdminTokenUtil.generateAdminToken(store);
		for (FQServiceName fqsn : fqsns) {
			// A service whose cluster is missing is skipped. Every other service is deployed to
			// each machine of its cluster, one service and one machine per call.
			Cluster cluster = clusterMgr.getCluster(getService(fqsn).getClusterName());
			if (cluster == null)
				continue;
			for (String machineName : cluster.getMachines()) {
				// The local deploy passes overwrite as false, so an existing deployment is left to
				// the app server's non-overwrite handling.
				List<FQServiceName> list = Collections.singletonList(fqsn);
				if (IPUtil.isLocalHost(machineName))
					deployServicesLocal(list, false);
				else
					new AdminClient(machineMgr.getServerMachine(machineName).getAdminURL(), adminToken).deployServicesLocal(list);
			}
		}
	}

	/**
	 * Reads the names in groups of three: folder, service name, type. For example, ("System", "A",
	 * "GPServer") gives one entry. A count that is not a multiple of three throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static List<FQServiceName> fqsns(String... names) {
		List<FQServiceName> list = new ArrayList<FQServiceName>();
		for (int i = 0; i < names.length; i += 3)
			list.add(new FQServiceName(names[i], names[i + 1], names[i + 2]));
		return list;
	}

	/**
	 * The services a hosting server runs for its portal.
	 */
	public static List<FQServiceName> getHostedServicesNameList() {
		// Builds a new list on each call, so callers may change it.
		return fqsns("System", "SpatialAnalysisTools", "GPServer", "Utilities", "GeocodingTools", "GPServer");
	}

	public static List<FQServiceName> getGeoAnalyticsServicesNameList() {
		return fqsns("System", "GeoAnalyticsManagement", "GPServer", "System", "GeoAnalyticsTools", "GPServer");
	}

	public static List<FQServiceName> getRasterAnalyticsServicesNameList() {
		return fqsns("System", "RasterAnalysisTools", "GPServer", "Utilities", "RasterUtilities", "GPServer");
	}

	public static List<FQServiceName> getImageHostingServicesNameList() {
		return fqsns("Utilities", "RasterUtilities", "GPServer");
	}

	public static List<FQServiceName> getRealityServicesNameList() {
		return fqsns("System", "OrthomappingTools", "GPServer", "System", "RealityMappingTools", "GPServer");
	}

	/**
	 * The portal items of the services in the Utilities folder.
	 */
	public List<String> getPortalItemIdOfUtilServicesToShareToOrg() throws AdminException {
		// Only edition-supported services in the Utilities folder are read, and services without a
		// non-hosted portal item id are skipped.
		List<String> itemIds = new ArrayList<String>();
		for (Service service : getAllServices("Utilities"))
			if (service.getPortalItemIdForNonHostedService() != null)
				itemIds.add(service.getPortalItemIdForNonHostedService());
		return itemIds;
	}

	public void updateServiceProperties(ServiceProperties serviceProperties) throws AdminException {
		// Passes straight through to the store, without a lock, logging or cache clearing.
		store.updateServiceProperties(serviceProperties);
	}

	public ServiceManagementProviderFactory getServiceManagementProviderFactory() {
		return ServiceManagementProviderFactory.getInstance();
	}

	/**
	 * The first registered uploads directory.
	 */
	public String getStagingDirectory() throws Exception {
		// Only the first registered UPLOADS directory is returned. With none registered, an
		// AdminException is thrown.
		ServerDirectory[] dirs = siteMgr.getSystemManager().getAllDirectories(ServerDirectoryType.UPLOADS);
		if (dirs == null || dirs.length == 0)
			throw new AdminException("No uploads directory is registered.");
		return dirs[0].getDirectoryPath();
	}

	/**
	 * The statistics on the given machine of every service of its cluster, keyed by classic name.
	 */
	public Map<String, List<ServiceStatInfo>> getServiceStatsOnMachine(ServerMachineConfig machineConfig) throws Exception {
		Map<String, List<ServiceStatInfo>> stats = new HashMap<String, List<ServiceStatInfo>>();
		// A machine outside any cluster gives an empty map.
		Cluster cluster = clusterMgr.getClusterForMachine(machineConfig.getMachineName());
		if (cluster == null)
			return stats;
		// Each service's statistics are fetched on the caller's thread, one after another, with no
		// time limit. StatisticsReporter turns a failed query into an unavailable placeholder, so
		// only a machine config failure propagates.
		for (Map.Entry<String, Service[]> e : getAllServicesForCluster(cluster.getClusterName()).entrySet())
			for (Service service : e.getValue())
				stats.computeIfAbsent(ServiceNameBuilder.buildClassicFQServiceName(e.getKey(), service.getName(), service.getType()),
						k -> new ArrayList<ServiceStatInfo>()).add(new StatisticsReporter(e.getKey(), service.getName(),
								service.getType(), machineConfig.getMachineName()).call());
		return stats;
	}

	/**
	 * Restarts the started services so that they pick up the new cloud credentials.
	 */
	public void restartServicesUponAddUpdateCredentials() throws AdminException {
		List<FQServiceName> started = new ArrayList<FQServiceName>();
		// Only the configured state is used, but getServiceStatus also asks the cluster machines
		// for the live state, so each service costs a round of machine queries.
		for (Folder folder : getAllFolders())
			for (Service service : getAllServices(folder.getName()))
				if (getServiceStatus(folder.getName(), service.getName(), service.getType()).getConfiguredState() == State.STARTED)
					started.add(service.toFQServiceName(folder.getName()));
		if (started.isEmpty())
			return;
		// All the services are stopped before any is started. A stop failure throws before
		// anything is started again.
		stopServices(started);
		startServices(started);
	}

	/**
	 * The privileges the site's portal gives the user the token belongs to.
	 */
	public com.esri.arcgis.discovery.json.JSONArray getPortalUserPrivileges(String portalToken, String referrer) throws Exception {
		return com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.getArcGISPortal(store.getSecurityConfig())
				.getUsersPrivileges(portalToken, referrer);
	}

	/**
	 * The service when the portal user of the request ("token" and "referer") holds at least the
	 * privilege and can reach the service's portal item (owns it, with checkOwnership); else null.
	 * An administrator is let through unless authorization goes through federation.
	 */
	public Service getServiceInFederatedMode(String folderName, String serviceName, String serviceType,
			com.esri.arcgis.discovery.admin.security.Privilege privilege, Map<String, String> requestProperties,
			boolean checkOwnership) throws Exception {
		// A missing service is not checked for before its portal item id is read below.
		Service service = getService(folderName, serviceName, serviceType);
		com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal portal =
				com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.getArcGISPortal(store.getSecurityConfig());
		String token = requestProperties.get("token"), referer = requestProperties.get("referer");
		com.esri.arcgis.discovery.admin.security.Privilege userPrivilege = portal.computePrivilegeForUser(token, referer);
		// The user's privilege is compared with the required one through compareTo. Lower than
		// required, or no privilege at all, gives null.
		if (userPrivilege == null || userPrivilege.compareTo(privilege) < 0)
			return null;
		// An administrator gets the service without an item check, unless the portal authorizes
		// through federation.
		if (userPrivilege == com.esri.arcgis.discovery.admin.security.Privilege.ADMINISTER && !portal.isAuthorizeUsingFederation())
			return service;
		// The service's own portal item id is preferred, and the non-hosted item id is the
		// fallback. With neither, the answer is null.
		String itemId = service.getPortalItemId() != null ? service.getPortalItemId() : service.getPortalItemIdForNonHostedService();
		if (itemId == null)
			return null;
		// An empty list from the portal's access check means the user cannot reach the item.
		return portal.checkAccessOnItems(Collections.singletonList(itemId), checkOwnership, false, token, referer).isEmpty()
				? null : service;
	}

	/**
	 * The services of the folder whose portal items the portal user of the request ("token" and
	 * "referer", from the admin operation context when requestProperties is null) can reach. None
	 * below the privilege; an administrator sees all unless authorization goes through federation.
	 */
	public Service[] getAllServicesInFederatedMode(String folderName,
			com.esri.arcgis.discovery.admin.security.Privilege privilege, Map<String, String> requestProperties) throws AdminException {
		Service[] services = getAllServices(folderName);
		try {
			// Without request properties, the token and referer come from the current admin
			// operation context.
			if (requestProperties == null)
				requestProperties = AdminOperationContextManager.getContext().getAllRequestProperties();
			com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal portal =
					com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.getArcGISPortal(store.getSecurityConfig());
			String token = requestProperties.get("token"), referer = requestProperties.get("referer");
			com.esri.arcgis.discovery.admin.security.Privilege userPrivilege = portal.computePrivilegeForUser(token, referer);
			// A user below the required privilege gets an empty array rather than an error.
			if (userPrivilege == null || userPrivilege.compareTo(privilege) < 0)
				return new Service[0];
			if (userPrivilege == com.esri.arcgis.discovery.admin.security.Privilege.ADMINISTER && !portal.isAuthorizeUsingFederation())
				return services;
			// Services are indexed by item id, so two services with the same id leave only the
			// later one. Services without an id are left out of the federated result.
			Map<String, Service> byItemId = new HashMap<String, Service>();
			for (Service service : services) {
				String itemId = service.getPortalItemId() != null && !service.getPortalItemId().isEmpty()
						? service.getPortalItemId() : service.getPortalItemIdForNonHostedService();
				if (itemId != null && !itemId.isEmpty())
					byItemId.put(itemId, service);
			}
			List<Service> result = new ArrayList<Service>();
			// The portal is asked about all the ids in one call, and the result follows the order
			// of the ids it returns.
			if (!byItemId.isEmpty())
				for (String itemId : portal.checkAccessOnItems(new ArrayList<String>(byItemId.keySet()), false, true, token, referer))
					result.add(byItemId.get(itemId));
			return result.toArray(new Service[0]);
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_SERVICE_CONFIGURATIONS_IN_FOLDER.params(folderName);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	/**
	 * Asks the site's portal to refresh every portal item of the service as the folder's
	 * configuration store holds it; a service without portal items is left alone. The portal user
	 * comes from the admin operation context.
	 */
	public void refreshServiceItemsInPortal(String folderName, Service service) throws Exception {
		PortalProperties portalProperties = getService(folderName, service.getName(), service.getType()).getPortalProperties();
		if (portalProperties == null || !portalProperties.has(PortalProperties.PORTAL_ITEMS))
			return;
		com.esri.arcgis.discovery.json.JSONArray items = portalProperties.getJSONArray(PortalProperties.PORTAL_ITEMS);
		List<String> itemIds = new ArrayList<String>();
		for (int i = 0; i < items.length(); i++)
			itemIds.add(items.getJSONObject(i).getString(PortalProperties.ITEM_ID));
		if (itemIds.isEmpty())
			return;
		Map<String, String> requestProperties = AdminOperationContextManager.getContext().getAllRequestProperties();
		com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.getArcGISPortal(store.getSecurityConfig())
				.refreshItems(itemIds, requestProperties.get("token"), requestProperties.get("referer"));
	}

	/**
	 * The services of the folder whose portal items the user of the request can reach; all of them
	 * when the user holds one of viewAllPrivileges. None below the privilege.
	 */
	public ServiceCfg[] getAllServiceCfgsInFederatedModeWithPrivilege(String folderName,
			com.esri.arcgis.discovery.admin.security.Privilege privilege, Map<String, String> requestProperties,
			List<String> viewAllPrivileges, String username) throws Exception {
		ServiceCfg[] cfgs = getAllServiceCfgs(folderName);
		com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal portal =
				com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.getArcGISPortal(store.getSecurityConfig());
		String token = requestProperties.get("token"), referer = requestProperties.get("referer");
		com.esri.arcgis.discovery.admin.security.Privilege userPrivilege = portal.computePrivilegeForUser(token, referer);
		// A user below the required privilege gets an empty array.
		if (userPrivilege == null || userPrivilege.compareTo(privilege) < 0)
			return new ServiceCfg[0];
		// If any of the user's privileges is in viewAllPrivileges, every configuration in the
		// folder is returned without an item check.
		com.esri.arcgis.discovery.json.JSONArray userPrivileges = portal.getUsersPrivileges(token, referer);
		for (int i = 0; userPrivileges != null && i < userPrivileges.length(); i++)
			if (viewAllPrivileges.contains(userPrivileges.optString(i)))
				return cfgs;
		// Only configurations with portal properties and a first item id can be reached. With a
		// duplicate id, the later configuration is kept.
		Map<String, ServiceCfg> byItemId = new HashMap<String, ServiceCfg>();
		for (ServiceCfg cfg : cfgs)
			if (cfg.getPortalProperties() != null && cfg.getPortalProperties().getFirstItemId() != null)
				byItemId.put(cfg.getPortalProperties().getFirstItemId(), cfg);
		List<ServiceCfg> result = new ArrayList<ServiceCfg>();
		if (!byItemId.isEmpty())
			for (String itemId : portal.checkAccessOnItems(new ArrayList<String>(byItemId.keySet()), false, true, token, referer))
				result.add(byItemId.get(itemId));
		return result.toArray(new ServiceCfg[0]);
	}

	/**
	 * The feature services whose sourceCatalog is the given "folder/name/RelationalCatalogServer".
	 */
	public com.esri.arcgis.discovery.json.JSONArray getDependentFeatureServices(String catalog) throws Exception {
		com.esri.arcgis.discovery.json.JSONArray dependents = new com.esri.arcgis.discovery.json.JSONArray();
		// Reads only edition-supported services. The type must equal "FeatureServer" exactly, and
		// sourceCatalog must equal catalog exactly, case included.
		for (Folder folder : getAllFolders())
			for (Service service : getAllServices(folder.getName()))
				if ("FeatureServer".equals(service.getType()) && service.getJsonProperties() != null
						&& catalog.equals(service.getJsonProperties().optString("sourceCatalog", null))) {
					com.esri.arcgis.discovery.json.JSONObject item = new com.esri.arcgis.discovery.json.JSONObject();
					item.put("folderName", folder.getName());
					item.put("serviceName", service.getName());
					dependents.put(item);
				}
		return dependents;
	}

	/**
	 * Whether the portal lets the user reach the relational catalog the feature service reads; a
	 * service without a source catalog is always reachable.
	 */
	public boolean isSourceRelationalCatalogAccesible(Service service,
			com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal portal, String token, String referer) throws Exception {
		// A service without JSON properties or without a sourceCatalog has no catalog to check, so
		// it passes.
		String sourceCatalog = service.getJsonProperties() != null ? service.getJsonProperties().optString("sourceCatalog", null) : null;
		if (sourceCatalog == null)
			return true;
		// The catalog's item id is looked up outside the try, so a failure in that lookup
		// propagates instead of returning false.
		String catalogItemId = com.esri.arcgis.discovery.admin.services.ads.ServiceManagerImpl.getRelationalCatalogPortalItemID(sourceCatalog);
		// Any exception from the portal check is logged at debug level and turns into false.
		try {
			portal.canAccessSourceRelationalCatalog(service.getPortalItemIdForNonHostedService(), catalogItemId, token, referer);
			return true;
		} catch (Exception e) {
			logger.debug(e);
			return false;
		}
	}

	/**
	 * Deletes the portal items of the services from the portal of the given (former) security
	 * config and clears the services' portal properties. The portal user comes from the admin
	 * operation context's "token" and "referer".
	 */
	public void unfederate(com.esri.arcgis.discovery.admin.security.SecurityConfig securityConfig) throws Exception {
		Map<String, String> requestProperties = com.esri.arcgis.discovery.admin.AdminOperationContextManager.getContext().getAllRequestProperties();
		List<String> itemIds = new ArrayList<String>();
		// Remembers each federated service with its folder, so that its cleared definition can be
		// written back to the right folder.
		Map<Service, String> federated = new HashMap<Service, String>();
		for (Folder folder : getAllFolders())
			for (Service service : getAllServices(folder.getName()))
				if (service.getPortalItemIdForNonHostedService() != null) {
					itemIds.add(service.getPortalItemIdForNonHostedService());
					federated.put(service, folder.getName());
				}
		// All the items are deleted in one call. If that call throws, no service's portal
		// properties are cleared.
		if (!itemIds.isEmpty())
			com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.getArcGISPortal(securityConfig)
					.deleteItems(itemIds, requestProperties.get("token"), requestProperties.get("referer"));
		// Each service is stored as soon as its properties are cleared. A store failure midway
		// leaves the earlier services already updated.
		for (Map.Entry<Service, String> e : federated.entrySet()) {
			e.getKey().setPortalProperties(null);
			store.putService(e.getValue(), e.getKey());
		}
	}

	/**
	 * Federates the services of every folder, the Utilities folder only with includeUtilities.
	 */
	public void federate(boolean includeUtilities) throws Exception {
		// The root folder is included; only the folder named exactly "Utilities" depends on
		// includeUtilities.
		for (Folder folder : getAllFolders())
			if (includeUtilities || !"Utilities".equals(folder.getName()))
				federateFolder(folder.getName());
	}

	public void federateUtilitiesServices() throws Exception {
		federateFolder("Utilities");
	}

	/**
	 * Adds a portal item, at the service's URL under the server URL of the portal properties, for
	 * each service of the folder that has none and whose type the portal knows, and records it in
	 * the service. The portal user comes from the admin operation context.
	 */
	private void federateFolder(String folderName) throws Exception {
		com.esri.arcgis.discovery.admin.security.SecurityConfig sc = store.getSecurityConfig();
		com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal portal =
				com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.getArcGISPortal(sc);
		Map<String, String> requestProperties = com.esri.arcgis.discovery.admin.AdminOperationContextManager.getContext().getAllRequestProperties();
		// For example, a server URL U gives a services root of U + "/rest/services/", and each
		// service's URL is built on that root.
		String servicesURL = sc.getPortalProperties().getString(
				com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.SERVER_URL_PROP) + "/rest/services/";
		// Reads only edition-supported services in the folder.
		for (Service service : getAllServices(folderName)) {
			String itemType = com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.convertToPortalItemType(service.getType());
			// Services whose type has no portal item type, and services that already have a
			// non-hosted item id, are skipped. So running the method again after a partial failure
			// adds only the missing items.
			if (itemType == null || service.getPortalItemIdForNonHostedService() != null)
				continue;
			// Root folder services sit directly under the services root. For example, folder F,
			// service S and type MapServer give U/rest/services/F/S/MapServer, and in the root
			// folder U/rest/services/S/MapServer.
			String path = isRootFolder(folderName) ? service.getName() : folderName + "/" + service.getName();
			com.esri.arcgis.discovery.admin.security.portal.AddItemRequest request =
					new com.esri.arcgis.discovery.admin.security.portal.AddItemRequest();
			request.setTitle(service.getName()).setType(itemType).setURL(servicesURL + path + "/" + service.getType());
			String itemId = portal.addItem(request, requestProperties.get("token"), requestProperties.get("referer")).getItemID();
			com.esri.arcgis.discovery.json.JSONObject item = new com.esri.arcgis.discovery.json.JSONObject();
			item.put(PortalProperties.ITEM_ID, itemId);
			item.put(PortalProperties.ITEM_TYPE, itemType);
			// The portal properties record the service as not hosted, with a single item giving
			// the new id and type. Any portal properties the service had before are replaced.
			PortalProperties portalProperties = new PortalProperties();
			portalProperties.put(PortalProperties.IS_HOSTED, false);
			portalProperties.put(PortalProperties.PORTAL_ITEMS, new com.esri.arcgis.discovery.json.JSONArray().put(item));
			service.setPortalProperties(portalProperties);
			// Each service is stored right after its item is added. A later failure leaves the
			// earlier services federated, with their items in the portal.
			store.putService(folderName, service);
		}
	}
}
