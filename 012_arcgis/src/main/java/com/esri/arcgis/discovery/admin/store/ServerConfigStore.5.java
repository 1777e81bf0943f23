package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineState;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.ThreadUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps workflow locks (site, cluster, cluster machine, security config, service) as inter-process
 * file locks in the locks store directory, and reads and writes server machine entries in the
 * machines container. Every exclusive resource lock also holds a shared lock on the "site" file,
 * so a site-wide exclusive lock blocks all of them.
 */
public class ServerConfigStore implements ConfigStore
{
	private String 								_machinesContainerName 			= null;
	/**
	 * Held locks by store-wide lookup key. Each lookup checks this map first and then the
	 * operation context under its own key, so a lock counts as held if either one has it.
	 */
	private ConcurrentHashMap<String, Lock>            locks         = new ConcurrentHashMap<String, Lock>();
	 private Logger      logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	 
	 /**
	   *  Acquires the inter-process exclusive cluster lock, associated with a shared site lock.
	   */
	  public void acquireClusterLock(String clusterName, long waitTimeMillis)
	    throws AdminException
	  {
	    try
	    {
	      AdminOperationContext ctx = AdminOperationContextManager.getContext();

	      String clusterKey = getClusterLockLookupKey(clusterName);
	      String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);

	      // Re-entrant path: a lock this store or context already holds only gains a reference.
	      // Each such acquire needs its own release, or the file lock is never freed.
	      if (isLockAlreadyAcquiredAddRef(clusterKey, clusterCtxKey, ctx)) {
	        return;
	      }
	      // A site lock already held covers every resource, so nothing more is taken and no
	      // reference is added for this key.
	      if (isSiteLockAcquired(ctx)) {
	        return;
	      }

	      String clusterLockFilePath = generateClusterLockFilePath(clusterName);
	     Lock clusterLock = getLockManager().globalExclusiveLock(clusterLockFilePath, waitTimeMillis);

	      if (clusterLock == null)
	      {
	        // The file path is passed twice because the conflict is on this lock itself, not on an
	        // associated shared lock.
	        getLockManager().logLockConflictInfo(clusterLockFilePath, clusterLockFilePath);

	        throw new AdminException(AgsadminLogCode.CLUSTER_BEING_CONFIGURED
	          .params(new Object[] { clusterName }).message());
	      }

	      // Order matters: the exclusive cluster file is taken before the shared site file. If the
	      // site lock cannot be had, the helper releases the cluster lock before it throws, so a
	      // failed acquire holds nothing.
	      acquireAndAssociateSiteSharedLock(clusterKey, clusterCtxKey, clusterLock, clusterLockFilePath, ctx, waitTimeMillis);

	      logAcquireWorkflowLock(getClusterLockResourceName(clusterName));
	    }
	    catch (Exception e)
	    {
	      // Every failure, including the being-configured conflict, reaches the caller wrapped in
	      // an AdminException.
	      throw new AdminException(e);
	    }
	  }
	 
	  public void releaseSecurityConfigLock()
	  {
	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String securityKey = getSecurityConfigLockLookupKey();
	    String securityCtxKey = getSecurityConfigLockLookupKeyForContext(ctx);

	    // Uses the overload without a resource name, so releasing this lock writes no
	    // released-lock log line. Acquiring it writes no acquired-lock line either.
	    releaseLock(securityKey, securityCtxKey, ctx);
	  }
	  
	  public void acquireSecurityConfigLock(long waitTimeMillis)
	    throws AdminException
	  {
	    try
	    {
	      AdminOperationContext ctx = AdminOperationContextManager.getContext();

	      String securityKey = getSecurityConfigLockLookupKey();
	      String securityCtxKey = getSecurityConfigLockLookupKeyForContext(ctx);

	      if (isLockAlreadyAcquiredAddRef(securityKey, securityCtxKey, ctx)) {
	        return;
	      }
	      if (isSiteLockAcquired(ctx)) {
	        return;
	      }

	      String securityConfigLockFilePath = getLocksStoreDir() + File.separator + "security-config";

	      Lock securityLock = getLockManager().globalExclusiveLock(securityConfigLockFilePath, waitTimeMillis);
	      if (securityLock == null) {
	        throw new AdminException(
	          AgsadminLogCode.SECURITYCONFIG_BEING_CONFIGURED.message());
	      }
	      acquireAndAssociateSiteSharedLock(securityKey, securityCtxKey, securityLock, securityConfigLockFilePath, ctx, waitTimeMillis);
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }

	  public void releaseClusterLock(String clusterName)
	  {
	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String clusterKey = getClusterLockLookupKey(clusterName);
	    String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);

	    releaseLock(getClusterLockResourceName(clusterName), clusterKey, clusterCtxKey, ctx);
	  }
	  
	  public void acquireClusterMachineLock(String clusterName, String machineName, long waitTimeMillis)
	    throws AdminException
	  {
	    try
	    {
	      AdminOperationContext ctx = AdminOperationContextManager.getContext();

	      String clusterMachineKey = getClusterMachineLockLookupKey(clusterName, machineName);
	      String clusterMachineCtxKey = getClusterMachineLockLookupKeyForContext(clusterName, machineName, ctx);

	      if (isLockAlreadyAcquiredAddRef(clusterMachineKey, clusterMachineCtxKey, ctx)) {
	        return;
	      }
	      // A lock already held on the whole cluster covers its machines. No machine lock is taken
	      // and no reference is counted.
	      if (isClusterLockAcquired(ctx, clusterName)) {
	        return;
	      }
	      if (isSiteLockAcquired(ctx)) {
	        return;
	      }

	      String clusterMachineLockFilePath = generateClusterMachineLockFilePath(clusterName, machineName);

	      Lock clusterMachineLock = getLockManager().globalExclusiveLock(clusterMachineLockFilePath, waitTimeMillis);
	      if (clusterMachineLock == null)
	      {
	        getLockManager().logLockConflictInfo(clusterMachineLockFilePath, clusterMachineLockFilePath);

	        throw new AdminException(
	          AgsadminLogCode.CLUSTER_MACHINE_BEING_CONFIGURED.params(new Object[] { 
	          clusterName, 
	          machineName }).message());
	      }

	      // A machine lock carries shared locks on both its cluster and the site. A writer holding
	      // either exclusively blocks it, while several machines of one cluster can still be
	      // locked at once.
	      acquireAndAssociateClusterSharedLock(clusterMachineKey, clusterMachineCtxKey, clusterMachineLock, clusterMachineLockFilePath, clusterName, ctx, waitTimeMillis);

	      acquireAndAssociateSiteSharedLock(clusterMachineKey, clusterMachineCtxKey, clusterMachineLock, clusterMachineLockFilePath, ctx, waitTimeMillis);

	      logAcquireWorkflowLock(getClusterMachineResourceName(clusterName, machineName));
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }
	  
	  public void releaseClusterMachineLock(String clusterName, String machineName)
	    throws AdminException
	  {
	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String clusterMachineKey = getClusterMachineLockLookupKey(clusterName, machineName);
	    String clusterMachineCtxKey = getClusterMachineLockLookupKeyForContext(clusterName, machineName, ctx);

	    releaseLock(getClusterMachineResourceName(clusterName, machineName), clusterMachineKey, clusterMachineCtxKey, ctx);
	  }
	  
	  public boolean isServiceLocked(String folderName, String serviceName, String serviceType)
	  {
	    // Service keys and lock file names are lower case, so names differing only in case map to
	    // the same lock. Acquire, release and this check must all lower-case in the same way or
	    // lookups miss. A null name throws here.
	    folderName = folderName.toLowerCase();
	    serviceName = serviceName.toLowerCase();
	    serviceType = serviceType.toLowerCase();

	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
	    String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, 
	      ctx);

	    Lock lock = this.locks.get(serviceKey);
	    if ((lock == null) && (ctx != null)) {
	      lock = ctx.getLock(serviceCtxKey);
	    }
	    if (lock != null) {
	      return true;
	    }

	    return false;
	  }

	  public void acquireServiceLock(String folderName, String serviceName, String serviceType, long waitTimeMillis)
	    throws AdminException
	  {
	    try
	    {
	      folderName = folderName.toLowerCase();
	      serviceName = serviceName.toLowerCase();
	      serviceType = serviceType.toLowerCase();
	      AdminOperationContext ctx = AdminOperationContextManager.getContext();

	      String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
	      String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, 
	        ctx);

	      if (isLockAlreadyAcquiredAddRef(serviceKey, serviceCtxKey, ctx)) {
	        return;
	      }
	      if (isSiteLockAcquired(ctx)) {
	        return;
	      }

	      String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);

	      // One lock file per fully qualified service name, built from the lower-cased parts.
	      String serviceLockFilePath = getLocksStoreDir() + File.separator + "service-" + fqsn;

	      Lock serviceLock = getLockManager().globalExclusiveLock(serviceLockFilePath, waitTimeMillis);
	      if (serviceLock == null)
	      {
	        getLockManager().logLockConflictInfo(serviceLockFilePath, serviceLockFilePath);

	        throw new AdminException(AgsadminLogCode.SERVICE_BEING_CONFIGURED.params(new Object[] { 
	          serviceName, 
	          serviceType, 
	          folderName }).message());
	      }

	      acquireAndAssociateSiteSharedLock(serviceKey, serviceCtxKey, serviceLock, serviceLockFilePath, ctx, waitTimeMillis);

	      logAcquireWorkflowLock(getServiceResourceName(folderName, serviceName, serviceType));
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }
	  
	  public void releaseServiceLock(String folderName, String serviceName, String serviceType)
	  {
	    folderName = folderName.toLowerCase();
	    serviceName = serviceName.toLowerCase();
	    serviceType = serviceType.toLowerCase();
	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
	    String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, 
	      ctx);

	    getServiceResourceName(folderName, serviceName, serviceType);

	    releaseLock(getServiceResourceName(folderName, serviceName, serviceType), serviceKey, serviceCtxKey, ctx);
	  }

	  private String generateClusterLockFilePath(String clusterName)
	    throws Exception
	  {
	    return getLocksStoreDir() + File.separator + "cluster-" + clusterName;
	  }
	  
	  private String generateClusterMachineLockFilePath(String clusterName, String machineName)
	    throws Exception
	  {
	    return getLocksStoreDir() + File.separator + "cluster-" + clusterName + "-machine-" + machineName;
	  }

	  private void acquireAndAssociateClusterSharedLock(String key, String ctxKey, Lock lock, String lockFilePath, String clusterName, AdminOperationContext ctx, long waitTimeMillis)
	    throws Exception
	  {
	    String clusterLockFilePath = generateClusterLockFilePath(clusterName);
	    // Shared lock on the cluster file, which an exclusive cluster lock excludes. On failure
	    // the caller's exclusive lock is released before the throw, so it does not stay held with
	    // no entry.
	    Lock clusterReadLock = getLockManager().globalSharedLock(clusterLockFilePath, waitTimeMillis);
	    if (clusterReadLock == null)
	    {
	      lock.release();
	      getLockManager().logLockConflictInfo(lockFilePath, clusterLockFilePath);
	      throw new AdminException(AgsadminLogCode.CLUSTER_BEING_CONFIGURED
	        .message());
	    }

	    // The shared lock is tied to the exclusive one so that freeing the exclusive lock can free
	    // it as well.
	    lock.addAssociatedLock(clusterReadLock);

	    this.locks.put(key, lock);

	    if (ctx != null)
	      ctx.registerLock(ctxKey, lock);
	  }

	  /**
	   * Adds a shared lock on the "site" file to an exclusive lock already taken, then records
	   * that lock under both the store key and the context key.
	   */
	  private void acquireAndAssociateSiteSharedLock(String key, String ctxKey, Lock lock, String lockFilePath, AdminOperationContext ctx, long waitTimeMillis)
	    throws Exception
	  {
	    String siteLockFilePath = getLocksStoreDir() + File.separator + "site";
	    Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);
	    if (siteReadLock == null)
	    {
	      lock.release();
	      getLockManager().logLockConflictInfo(lockFilePath, siteLockFilePath);

	      throw new AdminException(
	        AgsadminLogCode.SITE_IN_USE.message());
	    }

	    lock.addAssociatedLock(siteReadLock);

	    this.locks.put(key, lock);

	    if (ctx != null)
	      ctx.registerLock(ctxKey, lock);
	  }

	  private boolean isClusterLockAcquired(AdminOperationContext ctx, String clusterName)
	  {
	    String clusterKey = getClusterLockLookupKey(clusterName);
	    String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);

	    Lock clusterLock = (Lock)this.locks.get(clusterKey);
	    if ((clusterLock == null) && (ctx != null)) {
	      clusterLock = ctx.getLock(clusterCtxKey);
	    }
	    if (clusterLock != null) {
	      return true;
	    }
	    return false;
	  }

	  private boolean isSiteLockAcquired(AdminOperationContext ctx)
	  {
	    String siteKey = getSiteLockLookupKey();
	    String siteCtxKey = getSiteLockLookupKeyForContext(ctx);

	    Lock siteLock = (Lock)this.locks.get(siteKey);
	    if ((siteLock == null) && (ctx != null)) {
	      siteLock = ctx.getLock(siteCtxKey);
	    }
	    if (siteLock != null) {
	      return true;
	    }

	    return false;
	  }

	  /**
	   * Returns true only after adding a reference to the held lock. Callers must return at once
	   * without taking a new file lock.
	   */
	  private boolean isLockAlreadyAcquiredAddRef(String key, String ctxKey, AdminOperationContext ctx)
	  {
	    Lock lock = (Lock)this.locks.get(key);
	    if ((lock == null) && (ctx != null)) {
	      lock = ctx.getLock(ctxKey);
	    }
	    if (lock != null)
	    {
	      lock.addRef();

	      return true;
	    }
	    return false;
	  }

	  private void releaseLock(String key, String ctxKey, AdminOperationContext ctx)
	  {
	    releaseLock(null, key, ctxKey, ctx);
	  }
	  
	  /**
	   * Reference-counted release. The lock leaves the map and the context only when its count
	   * drops to zero or below. A lock that is not held is ignored. The released-lock line is
	   * logged only when a resource name is given.
	   */
	  private void releaseLock(String resourceName, String key, String ctxKey, AdminOperationContext ctx)
	  {
	    Lock lock = (Lock)this.locks.get(key);

	    if ((lock == null) && (ctx != null)) {
	      lock = ctx.getLock(ctxKey);
	    }
	    if (lock != null) {
	      int refCount = lock.release();
	      if (refCount <= 0)
	      {
	        this.locks.remove(key);
	        if ((ctx != null) && (ctx.hasLock(ctxKey))) {
	          ctx.removeLock(ctxKey);
	        }

	        if (resourceName != null)
	          getLogger().log(Level.VERBOSE, AgsadminLogCode.RELEASED_WORKFLOW_LOCK.params(new Object[] { resourceName }));
	      }
	    }
	  }

	  public void putServerMachine(ServerMachine machine)
	    throws AdminException
	  {
	    assertConfigStoreConnected();

	    Args.checkForNull(machine);
	    try
	    {
	      // A machine entry must carry an admin URL. A null one is rejected before anything is
	      // written.
	      if (machine.getAdminURL() == null) {
	        throw new Exception(AgsadminLogCode.ADMINSERVICEURL_IS_NULL.message());
	      }
	      // Uses the existing item name for this machine if one is found. Otherwise it builds a
	      // new one, so the call either creates or updates.
	      String machineCfgItemName = searchServerMachineConfigItemName(machine.getMachineName(), _machinesContainerName);

	      if (machineCfgItemName == null) {
	        machineCfgItemName = buildServerMachineItemName(machine.getMachineName());
	      }
	      String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(this._machinesContainerName, 
	        machineCfgItemName);

	      // Starts from the stored JSON and overwrites only these keys, so fields written by
	      // putServerMachineConfig or putServerMachineProperty are kept.
	      JSONObject objMachine = jsonStr != null ? new JSONObject(jsonStr) : new JSONObject();

	      objMachine.put("adminURL", machine.getAdminURL());
	      objMachine.put("machineName", machine.getMachineName());
	      objMachine.put("configuredState", machine.getConfiguredState().toString());
	      objMachine.put("synchronize", machine.shouldSynchronize());
	      objMachine.put("underMaintenance", machine.isUnderMaintenance());

	      persistenceSet2Helper().putConfigItemAsString(this._machinesContainerName, 
	        machineCfgItemName, objMachine.toString());

	      if (machine.shouldSynchronize()) {
	        logger.debug("Machine '" + machine.getMachineName() + "' is set to synchronize.");
	        logger.debug(ThreadUtil.getStackTrace());
	      }
	    } catch (Exception e) {
	      throw new AdminException(e);
	    }
	  }
	  
	  public void putServerMachineProperty(String machineName, String propertyName, Object propertyValue)
	    throws AdminException
	  {
	    assertConfigStoreConnected();

	    Args.checkForNull(machineName);
	    Args.checkForNull(propertyName);
	    Args.checkForNull(propertyValue);
	    try
	    {
	      String machineCfgItemName = searchServerMachineConfigItemName(machineName, _machinesContainerName);

	      if (machineCfgItemName == null) {
	        machineCfgItemName = buildServerMachineItemName(machineName);
	      }
	      String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(this._machinesContainerName, 
	        machineCfgItemName);
	      // Writes only when the machine entry already exists. For an unknown machine nothing is
	      // created and no error is raised.
	      if (jsonStr != null) {
	        JSONObject objMachine = new JSONObject(jsonStr);
	        objMachine.putOpt(propertyName, propertyValue);
	        persistenceSet2Helper().putConfigItemAsString(this._machinesContainerName, 
	          machineCfgItemName, objMachine.toString());
	      }
	    } catch (Exception e) {
	      throw new AdminException(e);
	    }
	  }
	  
	  public ServerMachine getServerMachine(String machineName)
	    throws AdminException
	  {
	    assertConfigStoreConnected();

	    Args.checkForNull(machineName);
	    try
	    {
	      String machineCfgItemName = searchServerMachineConfigItemName(machineName, _machinesContainerName);
	      if (machineCfgItemName == null) {
	        return null;
	      }
	      String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(this._machinesContainerName, 
	        machineCfgItemName, false);
	      if ((jsonStr == null) || (jsonStr.isEmpty())) {
	        return null;
	      }
	      try
	      {
	        return ServerMachine.fromJSONString(jsonStr);
	      }
	      catch (JSONException e)
	      {
	      }
	      return null;
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }
	  
	  public void putServerMachineConfig(ServerMachineConfig machineConfig)
	    throws AdminException
	  {
	    Args.checkForNull(machineConfig);
	    try
	    {
	      String machineCfgItemName = searchServerMachineConfigItemName(machineConfig.getMachineName(), 
	        this._machinesContainerName);

	      if (machineCfgItemName == null) {
	        machineCfgItemName = buildServerMachineItemName(machineConfig.getMachineName());
	      }
	      // The config replaces the whole stored item. The runtime fields are copied back from the
	      // current machine entry so that a config write does not drop them.
	      JSONObject objConfig = ServerMachineConfig.toJSON(machineConfig);

	      ServerMachine machine = getServerMachine(machineConfig.getMachineName());
	      if (machine != null) {
	        objConfig.put("adminURL", machine.getAdminURL());
	        objConfig.put("configuredState", machine.getConfiguredState().toString());
	        objConfig.put("synchronize", machine.shouldSynchronize());
	        objConfig.put("underMaintenance", machine.isUnderMaintenance());
	      }

	      persistenceSet2Helper().putConfigItemAsString(this._machinesContainerName, 
	        machineCfgItemName, objConfig.toString());
	    } catch (Exception e) {
	      throw new AdminException(e);
	    }
	  }
	  
	  public ServerMachineConfig getServerMachineConfig(String machineName)
	    throws AdminException
	  {
	    Args.checkForNull(machineName);
	    try
	    {
	      String machineCfgItemName = searchServerMachineConfigItemName(machineName, _machinesContainerName);
	      if (machineCfgItemName == null) {
	        return null;
	      }
	      String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(this._machinesContainerName, 
	        machineCfgItemName);
	      if ((jsonStr == null) || (jsonStr.isEmpty())) {
	        return null;
	      }
	      try
	      {
	        return ServerMachineConfig.fromJSONString(jsonStr);
	      }
	      catch (JSONException e)
	      {
	      }
	      return null;
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }
	  
	  public ServerMachine[] getAllServerMachines()
	    throws AdminException
	  {
	    assertConfigStoreConnected();
	    try
	    {
	      ArrayList<ServerMachine> machines = new ArrayList<ServerMachine>();

	      GetAllRequest request = new GetAllRequest().setContainerName(this._machinesContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);

	      GetAllResponse response = persistenceSet2Helper().getAll(request);
	      if (response.getItemsList() != null)
	      {
	        // Skips items that are not config items, are empty, or fail to parse. An empty or null
	        // item list gives an empty array, never null.
	        for (AbstractItem absItem : response.getItemsList())
	        {
	          if ((absItem instanceof ConfigItem))
	          {
	            ConfigItem configItem = (ConfigItem)absItem;
	            String jsonStr = PersistenceUtil.getStringFromBytes(configItem.getContent());
	            if ((jsonStr != null) && (!jsonStr.isEmpty())) {
	              try
	              {
	                machines.add(ServerMachine.fromJSONString(jsonStr));
	              }
	              catch (Exception ex)
	              {
	              }
	            }
	          }
	        }
	      }
	      return (ServerMachine[])machines.toArray(new ServerMachine[machines.size()]);
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }
	  
	  public void putServerMachineState(ServerMachineState machineState)
	    throws AdminException
	  {
	    assertConfigStoreConnected();

	    Args.checkForNull(machineState);
	    try
	    {
	      boolean isCurrentServerMachineStateSuspended = false;
	      // Reads the current stored state, so the check covers a machine leaving SUSPENDED as
	      // well as entering it.
	      if (getServerMachineState(machineState.getMachineName()).getMachineState().equals(ServerMachineState.State.SUSPENDED))
	      {
	        isCurrentServerMachineStateSuspended = true;
	      }

	      boolean isNewServerMachineStateSuspended = false;
	      if (machineState.getMachineState().equals(ServerMachineState.State.SUSPENDED))
	      {
	        isNewServerMachineStateSuspended = true;
	      }

	      if ((isCurrentServerMachineStateSuspended) || (isNewServerMachineStateSuspended)) {
	        // The "suspended-machines" tag is written both before and after the state item. A
	        // reader that sees the first change before the new state lands still sees a later
	        // change once it has landed.
	        persistenceSet3Helper().writeETag(buildServerMachinesHeartbeatsContainer(), "suspended-machines");
	      }

	      persistenceSet3Helper().putConfigItemAsString(buildServerMachinesHeartbeatsContainer(), 
	        buildServerMachineStateConfigItemName(machineState.getMachineName()), machineState.toJson());

	      if ((isCurrentServerMachineStateSuspended) || (isNewServerMachineStateSuspended))
	        persistenceSet3Helper().writeETag(buildServerMachinesHeartbeatsContainer(), "suspended-machines");
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }
	  
}
