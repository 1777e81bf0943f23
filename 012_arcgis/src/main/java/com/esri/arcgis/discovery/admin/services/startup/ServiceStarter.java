package com.esri.arcgis.discovery.admin.services.startup;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.services.ConfigFactoryProcessor;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.interop.AutomationException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Starts one service on the non-suspended machines of its cluster while holding the service lock,
 * then stores the combined outcome. The result stays at the TIMEOUT default until call() replaces
 * it.
 */
public class ServiceStarter implements Callable<Void>
{
  private FQServiceName fqsn = null;
  private ServerMachine[] machines = null;
  private ServiceStartupResult result = null;  
  private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  private String oldName = null;
  /**
   * Read once when the class loads. For example, a MAX_LOCK_WAIT_TIME_MINS of 5 gives 5 * 60 *
   * 1000 = 300000 ms. A missing or non-numeric value makes Long.parseLong throw, so the class
   * fails to initialize.
   */
  private static long _maxLockWaitTimeMillis = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;

  /**
   * Constructor, automatically determine all machines that the service would run on.
   */
  public ServiceStarter(FQServiceName fqsn) throws Exception
  {
    this(fqsn, null);
  }

  /**
   * The machine list is fixed here from the service's cluster. This throws AdminException if the
   * service has no cluster or the cluster has no machines. When oldServiceName is not null, it is
   * applied to the service before beforeStart runs.
   */
  public ServiceStarter(FQServiceName fqsn, String oldServiceName) throws Exception
  {
    Args.checkForNull(fqsn);
    this.fqsn = fqsn;
    this.machines = this.getAllMachinesForService(fqsn);
    this.oldName = oldServiceName;

    // The default result is the waiting timeout in case that the starting thread couldn't update.
    this.result = new ServiceStartupResult(fqsn, ServiceStartupState.TIMEOUT, "ServiceStarter thread timeout.");
  }

  /**
   * Getter method to obtain the fully qualified service name
   * @return the FullyQualifiedService name object
   */
  public FQServiceName getFQServiceName()
  {
    return this.fqsn;
  }

  /**
   * getStartupResult
   * @return ServiceStartupResult
   */
  public ServiceStartupResult getStartupResult()
  {
    return this.result;
  }

  /**
   * set machines
   * @param machines the machines to start the service on
   */
  public void setMachines( ServerMachine[] machines )
  {
    this.machines = machines;
  }

  /**
   * Runs in this order: lock, beforeStart, deploy, collect reports, then persist and onStart only
   * on success. The lock is always released in the finally block.
   */
  public Void call() throws Exception
  {
    ServerMachine[] nonSuspendedServerMachines = null;
    String folderName = fqsn.getFolderName();
    String serviceName= fqsn.getServiceName();
    String serviceType= fqsn.getServiceType();
    
    ConfigStore store = ConfigStoreFactory.getConfigStore();
    try
    {
      // first acquire the lock, will be released in the finally block
      store.acquireServiceLock(folderName, serviceName, serviceType, _maxLockWaitTimeMillis);
      
      // Get the current config and max start up time first
      Service service = store.getService(folderName, serviceName, serviceType);
      service.getMaxStartupTime();

      if (this.oldName != null)
      {
        service.setOldName(this.oldName);
      }

      // Raise config event -- before config factory
      ConfigFactoryProcessor.getInstance().beforeStart(folderName, service);
      logger.debug("create service starters for each machine.");

      // Only machines left after the suspended ones are filtered out get a deployer. cleanUp still
      // uses the full machine list.
      List<Callable<Void>> allDeployers = new ArrayList<Callable<Void>>();
      // remove stopped machines from the array of machines passed in
      nonSuspendedServerMachines = SiteManager.getInstance().getServerMachineManager().filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(machines, "Service " + fqsn + " deploy");
      for(ServerMachine nonSuspendedMachine : nonSuspendedServerMachines)
        if(nonSuspendedMachine != null) {
          allDeployers.add(new ServiceDeployer(fqsn, nonSuspendedMachine, true));
        }
        
      // The thread count is the lower of the core count and the deployer count. For example, 8
      // cores and 3 deployers give 3 threads.
      List<Future<Void>> results = CallableUtil.execute(allDeployers, true, Math.min(Runtime.getRuntime().availableProcessors(), allDeployers.size()));

      // Get the ServiceStartupReport array from all of the deployers. For system errors, just throw exceptions.
      ArrayList<ServiceStartupReport> reports = new ArrayList<ServiceStartupReport>();
      // Futures are read by index, so results must follow the same order as allDeployers.
      for(int i = 0; i < allDeployers.size(); i++)
      {
        try
        {
          logger.debug("check results to see if there was a system error for allDeployers " + i);
          // Blocks until this deployer finishes. An ExecutionException leaves the loop and reaches
          // the outer catch, which undeploys from every machine.
          results.get(i).get();  // here we just want to check for exceptions.
        }
        catch(ExecutionException e) // ExecutionExceptions are re-thrown.
        {
          throw e;
        }
        catch(CancellationException e) // CancellationExceptions are ignored because we are checking for exceptions, not for cancellations
        {
        }
        // A cancelled deployer still adds whatever reports it has.
        ServiceDeployer srvDeployer = (ServiceDeployer) allDeployers.get(i);
        reports.addAll(srvDeployer.getReports());
        srvDeployer.cleanUp(); // Clean up the deployer once its reports are collected.
      }
      // This constructor reads the config store and recomputes the state over every machine in the
      // cluster, not only the ones deployed to.
      this.result = new ServiceStartupResult(this.fqsn, reports.toArray(new ServiceStartupReport[0]));

      // Raise <em>both</em> config event -- after config factory -- and the started event.
      ServiceStartupState state = this.result.getState(null);
      // UNKNOWN, FAILED, TIMEOUT and CANCELED all skip onStart. The configured state is then left
      // unchanged.
      if ((state == ServiceStartupState.STARTED) || (state == ServiceStartupState.STARTED_WITH_ERRORS))
      {
        // The configured state is set to started before calling onStart,
        // and reset to stopped if onStart throws an exception.
        service.setConfiguredState(State.STARTED);

        // store the updated service
        store.putService(folderName, service);
        try
        {
          ConfigFactoryProcessor.getInstance().onStart(folderName, service);
        }
        catch(Exception e)
        {
          // A wrapped AutomationException's description is preferred over the outer exception's
          // message.
          AutomationException ae = (AutomationException)ExceptionUtil.getContained(e, AutomationException.class);
          if(ae != null) {
            this.result = new ServiceStartupResult(this.fqsn, ServiceStartupState.FAILED, ae.getDescription());
          }
          else {
            this.result = new ServiceStartupResult(this.fqsn, ServiceStartupState.FAILED, e.getMessage());
          }
          service.setConfiguredState(State.STOPPED);
          store.putService(folderName, service);
          // The result is FAILED at this point, so cleanUp undeploys from all machines.
          this.cleanUp();
        }
      }
    }
    catch(Exception e)
    {
      // An interrupt does not undeploy. The result goes back to TIMEOUT and the interrupt is
      // re-thrown so the caller sees it.
      if(ExceptionUtil.isInterruptedException(e)) {
        // If we are interrupted by the caller, simply set the result to timeout.
        this.result = new ServiceStartupResult(this.fqsn, ServiceStartupState.TIMEOUT, "ServiceStarter thread timeout.");
        throw ExceptionUtil.getInterruptedException(e);
      }
      else
      {
        // If the failure came before the reports were collected, the result is still the TIMEOUT
        // default, so cleanUp undeploys.
        this.cleanUp();
        throw new AdminException(ExceptionUtil.getActualCause(e));
      }
    }
    finally
    {
      logger.debug("Releasing service lock.");
      // This also runs when acquireServiceLock itself threw.
      store.releaseServiceLock(folderName, serviceName, serviceType);
    }
    return null;
  }

  /**
   * Undeploys the service from all machines unless it started.
   * @throws Exception
   */
  public void cleanUp() throws Exception
  {
    if(result == null)
      return;

    // cleanUp isn't necessary if all started
    if( (result.getState(null) == ServiceStartupState.STARTED) ||
        (result.getState(null) == ServiceStartupState.STARTED_WITH_ERRORS))
    {
      return;
    }

    // Undeploys from every machine found at construction, including suspended ones.
    ServiceUndeployer undeployer = new ServiceUndeployer(this.fqsn);
    undeployer.undeployService(this.machines, false);
  }

  private ServerMachine[] getAllMachinesForService(FQServiceName fqsn) throws Exception
  {
    ConfigStore store = ConfigStoreFactory.getConfigStore();
    Service service = store.getService(fqsn.getFolderName(), fqsn.getServiceName(), fqsn.getServiceType());
    String clusterName = service.getClusterName();

    // An empty cluster name is treated the same as a missing one.
    if(clusterName == null || clusterName.equals(""))
    {
      String err = AgsadminLogCode.UNASSIGNED_SERVICE.params(fqsn.getFQSN()).message();
      throw new AdminException(err);
    }

    String[] machineNames = store.getCluster(clusterName).getMachines();
    if(machineNames.length <= 0)
    {
      String err = AgsadminLogCode.EMPTY_CLUSTER.params(clusterName).message();
      throw new AdminException(err);
    }

    ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
    ArrayList<ServerMachine> machines = new ArrayList<ServerMachine>();
    for ( String machineName : machineNames )
      machines.add(machineMgr.getServerMachine(machineName));

    return machines.toArray(new ServerMachine[0]);
  }
}
