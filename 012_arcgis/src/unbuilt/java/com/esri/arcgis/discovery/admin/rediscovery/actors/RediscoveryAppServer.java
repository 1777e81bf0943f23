/*
 * Adapts the application-server interface to an Akka actor system. start creates one
 * AkkaAppServerActor, and service deploy, undeploy, statistics, bulk initialize and cleanup, and
 * request dispatch each send it a Message through Patterns.ask, block on Await.result with a fixed
 * or service-derived timeout, and then branch on the reply's message type. Cluster configuration,
 * security, EJB lookup properties, service archives and part of undeploy are handed to a
 * GeronimoAppServer made in the constructor, with its failures logged and swallowed. Two
 * concurrent maps cache each service's configuration and the name its requests are sent under;
 * deploy and undeploy purge them, and the request handlers refill them on first use. start must
 * run before any actor call, because the actor reference is set only there.
 */
package com.esri.arcgis.discovery.admin.rediscovery.actors;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.pattern.Patterns;
import akka.util.Timeout;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.GeronimoAppServer;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.rediscovery.util.ArcSOCManager;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementResponse;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceConfigurationWrapper;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceResponse;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceStatInfo;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.type.ProviderInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.EJBRunningTable;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import scala.concurrent.Await;
import scala.concurrent.Future;
import scala.concurrent.duration.Duration;

/**
 * Each instance holds its own actor system, started flag and caches, so start, stop and the
 * service calls must go through the same object for these to agree.
 */
public class RediscoveryAppServer extends AppServer {

    /**
     * The single actor that receives every management, service and catalog message; null until
     * start, and not cleared by stop.
     */
    private ActorRef akkaAppServerActor;
    private ActorSystem system;
    /**
     * Volatile so a flag written by start or stop is seen by threads that later read it in
     * isStarted, cleanAllServices or stop.
     */
    private volatile boolean isStarted = false;
    /**
     * Cache of service configurations keyed by the name from
     * ServiceNameBuilder.buildFQServiceName; filled by lookupAndCacheServiceConfig and cleared one
     * service at a time by purgeServiceConfigFromCache.
     */
    private Map<String, Service> serviceConfigMap = new ConcurrentHashMap<>();
    /**
     * Maps the same key to the name placed in the service request; it differs from the key only
     * when the service's provider is itself a service, and an entry counts as cached only when
     * both maps hold the key.
     */
    private Map<String, String> serviceInvocationMap = new ConcurrentHashMap<>();
    /**
     * Server logger built from the default log, etc and stats directories; every swallowed failure
     * in this class is written here at debug level.
     */
    private Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    /**
     * Delegate for configuration, security, lookup properties, archives and undeploy cleanup;
     * stays null if its constructor throws.
     */
    private GeronimoAppServer geronimoAppServer = null;

    public RediscoveryAppServer() {
        // If GeronimoAppServer cannot be created the failure is only logged, and the delegating
        // methods below then catch and log the resulting exception instead of failing.
        try {
            geronimoAppServer = new GeronimoAppServer();
        } catch(Exception e) {
            logger.debug(e);
        }
    }

    @Override
    public Set<String> getAllPortNames() {
        // A new set is built on each call, holding four port names.
        HashSet<String> ports = new HashSet<>();
        ports.add("NamingPort");
        ports.add("DerbyPort");
        ports.add("OpenEJBPort");
        ports.add("JMXPort");
        return ports;
    }

    @Override
    public Map<String, Integer> assignPorts(Map<String, Integer> ports, int lowerBound, int upperBound) throws Exception {
        // Returns a new empty map whatever ports and bounds are passed, so this server reserves no
        // port.
        Map<String, Integer> assignedPorts = new HashMap<>();
        return assignedPorts;
    }

    @Override
    public void configure(ServerMachineConfig machine, String username, String password) throws Exception {
        // Delegates to GeronimoAppServer; any failure is logged at debug and not rethrown, despite
        // the throws clause.
        try {
            geronimoAppServer.configure(machine, username, password);
        } catch (Exception e) {
            logger.debug(e);
        }
    }
    @Override
    public void setupSecurity(String username, String password) throws Exception {
        try {
            // Same delegation rule as configure: a failure is logged and the caller sees success.
            geronimoAppServer.setupSecurity(username, password);
        } catch (Exception e) {
            logger.debug(e);
        }
    }

    @Override
    public Properties getEJBLookupProperties(Cluster cluster, List<ServerMachineConfig> machines) throws Exception {
        try {
            // On any failure the caller gets an empty Properties object rather than an exception.
            return geronimoAppServer.getEJBLookupProperties(cluster, machines);
        } catch(Exception e) {
            logger.debug(e);
            return new Properties();
        }
    }

    @Override
    public void joinCluster(Cluster cluster, ServerMachineConfig[] machines, String username, String password) throws Exception {

    }

    @Override
    public void delete(String username, String password) throws Exception {
    }

    @Override
    public byte[] createServiceArchive(String svcFolder, Service svcConfig) throws Exception {
        // Starts as an empty array so that a failed delegation returns zero bytes rather than
        // null.
        byte [] serviceBytes = new byte[0];
        try {
            serviceBytes = geronimoAppServer.createServiceArchive(svcFolder, svcConfig);
        } catch(Exception e) {
            logger.debug(e);
        }
        return serviceBytes;
    }

    @Override
    public void start(String userName, String password, long maxTimeInMins) throws Exception {
        logger.debug("RediscoveryAppServer START called");
        // A repeated call returns early, so only one actor system is created while the flag is
        // set.
        if (isStarted) {
            return ;
        }

        // A new actor system named akka-rediscovery hosts the single AkkaAppServerActor; the flag
        // is set only after both exist.
        system = ActorSystem.create("akka-rediscovery");
        akkaAppServerActor = system.actorOf(Props.create(com.esri.arcgis.discovery.admin.rediscovery.actors.AkkaAppServerActor.class), "AkkaAppServerActor");
        isStarted = true;
        try {
            // Clears the EJB running table in the runtime directory; a failure here is logged and
            // does not undo the start.
            EJBRunningTable.clean(PathFinder.getRuntimeDir(false));
        } catch (Exception e) {
            logger.debug(e);
        }
    }

    @Override
    public void stop(String username, String password, long waitTimeInMins) throws Exception {
        try {
            logger.debug("RediscoveryAppServer STOP called");
            // Returning here still runs the finally block, so ArcSOC processes are killed and the
            // running table cleared even when start was never called.
            if (!isStarted) {
                return;
            }
            if(system != null) {
                // If shutdown throws, the catch logs it and isStarted stays true.
                system.shutdown();
            }
            isStarted = false;

        } catch (Exception e) {
            logger.debug(e);
        } finally {
            try {
                // Runs on every path out of the try, after the actor system has been told to shut
                // down.
                ArcSOCManager arcSOCManager = new ArcSOCManager();
                arcSOCManager.killArcSOCProcesses(30);
                EJBRunningTable.clean(PathFinder.getRuntimeDir(false));
            } catch (Exception e) {
                logger.debug(e);
            }
        }
    }

    @Override
    public boolean isStarted(String username, String password) throws Exception {
        // Reports only this instance's flag; the credentials are ignored.
        return isStarted;
    }

    @Override
    public boolean isStartedOnMachine(String un , String pw, ServerMachineConfig serverMachineConfig) throws Exception {
        Args.checkForNull(serverMachineConfig);

        // The machine name is compared case-insensitively with the local fully qualified host
        // name; a match answers from the local flag without a remote call.
        if (serverMachineConfig.getMachineName().equalsIgnoreCase(com.esri.arcgis.discovery.util.AGSIPUtil.getFQLocalHost())) {
            return isStarted;
        }

        // Other machines are asked through their admin URL with a freshly generated admin token;
        // any lookup or client failure propagates to the caller.
        String adminToken = AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getConfigStore());
        AdminClient adminClient = new AdminClient(SiteManager.getInstance().getServerMachineManager().getServerMachine(serverMachineConfig.getMachineName()).getAdminURL(), adminToken);
        return adminClient.isAppServerStartedOnMachine();
    }

    @Override
    public void deployService(String folderName, String serviceName, String serviceType, InputStream archiveStream, boolean overwrite) throws Exception {
        // overwrite is a primitive boolean and so is never null; the check applies to the three
        // strings.
        Args.checkForNull(folderName, serviceName, serviceType, overwrite);
        logger.debug("RediscoveryAppServer deployService called for " + serviceName);

        // The cached entry is dropped first, so the next request rereads the configuration and
        // provider mapping.
        purgeServiceConfigFromCache(folderName, serviceName, serviceType);

        // The classic fully qualified name is used here only in the not-found message.
        String fqsn =  com.esri.arcgis.discovery.util.ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
        // Deployment fails with a RuntimeException when no configuration exists, before the actor
        // is contacted.
        Service service = ServiceConfigurationWrapper.getService(folderName, serviceName, serviceType);
        if (service == null) {
            throw new RuntimeException(AgsadminLogCode.SERVICE_CFG_NOT_FOUND.params(fqsn).message());
        }

        // The actor must answer the START request within 300 seconds; otherwise Await.result
        // throws a TimeoutException to the caller.
        Timeout timeout = new Timeout(Duration.create(300, TimeUnit.SECONDS));
        Future<Object> future = Patterns.ask(akkaAppServerActor, Message.buildManagementRequest(folderName, serviceName, serviceType, ManagementRequest.Resource.SERVICE,ManagementRequest.Event.START), timeout);
        Message message = (Message) Await.result(future, timeout.duration());
        // Only a MANAGEMENT_RESPONSE without FAILED status counts as success; an EXCEPTION reply
        // rethrows the actor's exception as is, and any other type becomes SERVICE_START_FAILED.
        if (message.type == Message.MessageType.MANAGEMENT_RESPONSE) {
            ManagementResponse managementResponse = (ManagementResponse) message.messageData;
            if (managementResponse.messageResponseStatus == ManagementResponse.ResponseStatus.FAILED) {
                throw new Exception(AgsadminLogCode.SERVICE_START_FAILED.message());
            }
        } else {
            if (message.type == Message.MessageType.EXCEPTION) {
                throw (Exception)message.messageData;
            } else {
                throw new Exception(AgsadminLogCode.SERVICE_START_FAILED.message());
            }
        }
    }
    @Override
    public void undeployService(String folderName, String serviceName, String serviceType) throws Exception {

        // Purged before the argument check and outside the try, so the cache is cleared even when
        // the stop below fails.
        purgeServiceConfigFromCache(folderName, serviceName, serviceType);

        try {
            Args.checkForNull(folderName, serviceName, serviceType);
            logger.debug("RediscoveryAppServer undeployService called for " + serviceName);
            String fqsn = com.esri.arcgis.discovery.util.ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);

            // Same 300-second ask and reply handling as deployService, but with a STOP event and
            // failure messages that name the classic service name.
            Timeout timeout = new Timeout(Duration.create(300, TimeUnit.SECONDS));
            Future<Object> future = Patterns.ask(akkaAppServerActor, Message.buildManagementRequest(folderName, serviceName, serviceType, ManagementRequest.Resource.SERVICE,ManagementRequest.Event.STOP), timeout);
            Message message = (Message) Await.result(future, timeout.duration());
            if (message.type == Message.MessageType.MANAGEMENT_RESPONSE) {
                ManagementResponse managementResponse = (ManagementResponse) message.messageData;
                if (managementResponse.messageResponseStatus == ManagementResponse.ResponseStatus.FAILED) {
                    throw new Exception(AgsadminLogCode.SERVICE_STOP_FAILED.params(fqsn).message());
                }
            } else {
                if (message.type == Message.MessageType.EXCEPTION) {
                    throw (Exception)message.messageData;
                } else {
                    throw new Exception(AgsadminLogCode.SERVICE_STOP_FAILED.params(fqsn).message());
                }
            }
        } finally {
            // Always asks GeronimoAppServer to undeploy too, even after a failed stop or a null
            // argument; its own failure is only logged, so an earlier exception still reaches the
            // caller.
            try {
                geronimoAppServer.undeployService(folderName, serviceName, serviceType);
            } catch (Exception e) {
                logger.debug(e.getMessage());
            }
        }
    }

    @Override
    public int isServiceStarted(String folderName, String serviceName, String serviceType, String username, String password) throws Exception {
        try {
            // The result is the pool's instance count, busy plus free; for example 2 busy and 3
            // free give 5. Unavailable statistics or any exception give -1.
            ServiceStatInfo stat  = getServiceStats(folderName, serviceName, serviceType, username, password);
            if (stat != null && stat.isStatisticsAvailable()) {
                return (int)(stat.getBusy() + stat.getFree());
            } else {
                return -1;
            }
        } catch (Exception e) {
            logger.debug(e.getMessage());
            return -1;
        }
    }

    @Override
    public int isServiceStartedOnMachine(String folderName, String serviceName, String serviceType, String username, String password, ServerMachineConfig serverMachineConfig) throws Exception {
        try {
            // Same count as isServiceStarted but for the given machine; exceptions here are not
            // logged.
            ServiceStatInfo stat = getServiceStatsOnMachine(folderName, serviceName, serviceType, username, password, serverMachineConfig);
            if (stat != null && stat.isStatisticsAvailable()) {
                return (int) (stat.getBusy() + stat.getFree());
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public ServiceStatInfo getServiceStats(String folderName, String serviceName, String serviceType, String username, String password) throws Exception {
        Args.checkForNull(serviceName, serviceType, username, password);
        // Local statistics need this machine's configuration; without it the method throws
        // ADMIN_LOCAL_MACHINE_UNCONFIGURED with the local host name instead of returning empty
        // stats.
        ServerMachineConfig localMachiinecfg = ServerMachineConfigurator.getServerMachineConfig();
        if(localMachiinecfg == null) {
            throw new Exception(AgsadminLogCode.ADMIN_LOCAL_MACHINE_UNCONFIGURED.params(AGSIPUtil.getFQLocalHost()).message());
        }
        return getServiceStatsOnMachine(folderName, serviceName, serviceType, username, password, localMachiinecfg);
    }

    @Override
    public ServiceStatInfo getServiceStatsOnMachine(String folderName, String serviceName, String serviceType, String username, String password, ServerMachineConfig serverMachineConfig) throws Exception {
        // folderName is not part of the null check; only the other four arguments are.
        Args.checkForNull(serviceName, serviceType, username, password);

        try {
            ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);

            // For the local machine the actor is asked directly; any other machine is queried
            // through its admin endpoint.
            if (serverMachineConfig.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost())) {

                // STATS requests may wait 1800 seconds, the longest wait among the per-service
                // calls here.
                Timeout timeout = new Timeout(Duration.create(1800, TimeUnit.SECONDS));
                Future<Object> future = Patterns.ask(akkaAppServerActor, Message.buildManagementRequest(folderName, serviceName, serviceType, ManagementRequest.Resource.SERVICE,ManagementRequest.Event.STATS), timeout);
                Message message = (Message) Await.result(future, timeout.duration());
                if (message.type == Message.MessageType.MANAGEMENT_RESPONSE) {
                    ManagementResponse managementResponse = (ManagementResponse) message.messageData;
                    // A FAILED status, a null pool object or a non-management reply each yield a
                    // ServiceStatInfo marked unavailable rather than an exception.
                    if (managementResponse.messageResponseStatus == ManagementResponse.ResponseStatus.FAILED) {
                        ServiceStatInfo serviceStat = new ServiceStatInfo(folderName, serviceName, serviceType);
                        serviceStat.setMachineName(serverMachineConfig.getMachineName());
                        serviceStat.setStatisticsAvailable(false);
                        return serviceStat;
                    } else {
                        // Each field is read with getInt under the keys shown; an exception from
                        // any read lands in the catch below.
                        JSONObject objectPoolStatus = (JSONObject)managementResponse.response;
                        if (objectPoolStatus != null) {
                            ServiceStatInfo serviceStat = new ServiceStatInfo(folderName, serviceName, serviceType);
                            serviceStat.setMachineName(serverMachineConfig.getMachineName());
                            serviceStat.setMax(objectPoolStatus.getInt("max"));
                            serviceStat.setBusy(objectPoolStatus.getInt("busy"));
                            serviceStat.setFree(objectPoolStatus.getInt("free"));
                            serviceStat.setNotCreated(objectPoolStatus.getInt("notCreated"));
                            serviceStat.setInitializing(objectPoolStatus.getInt("initializing"));
                            serviceStat.setTransactions(objectPoolStatus.getInt("transactions"));
                            serviceStat.setTotalBusyTime(objectPoolStatus.getInt("totalBusyTime"));
                            return serviceStat;
                        } else {
                            ServiceStatInfo serviceStat = new ServiceStatInfo(folderName, serviceName, serviceType);
                            serviceStat.setMachineName(serverMachineConfig.getMachineName());
                            serviceStat.setStatisticsAvailable(false);
                            return serviceStat;
                        }
                    }
                } else {
                    ServiceStatInfo serviceStat = new ServiceStatInfo(folderName, serviceName, serviceType);
                    serviceStat.setMachineName(serverMachineConfig.getMachineName());
                    serviceStat.setStatisticsAvailable(false);
                    return serviceStat;
                }
            } else {
                // The remote token is generated from the server machine manager's config store,
                // whereas isStartedOnMachine takes it from the site manager's.
                AdminClient adminClient = new AdminClient(SiteManager.getInstance().getServerMachineManager().getServerMachine(serverMachineConfig.getMachineName()).getAdminURL(), AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getServerMachineManager().getConfigStore()));
                return adminClient.getServiceStats(folderName, serviceName, serviceType);
            }

        } catch (Exception e) {
            // Every exception, including a timeout from Await.result, becomes unavailable stats;
            // IllegalArgumentException is the one kind that is not logged.
            if (! (e instanceof IllegalArgumentException)) {
                logger.debug(e);
            }
            ServiceStatInfo serviceStat = new ServiceStatInfo(folderName, serviceName, serviceType);
            serviceStat.setMachineName(serverMachineConfig.getMachineName());
            serviceStat.setStatisticsAvailable(false);
            return serviceStat;
        }
    }

    @Override
    public void initializeAllServices() throws Exception {
        logger.debug("RediscoveryAppServer initializeAllServices called");
        // The request carries empty folder, service and type names and targets SERVICES_MANAGER
        // with INITIALIZE, allowing up to 3600 seconds; isStarted is not checked here, unlike
        // cleanAllServices.
        Timeout timeout = new Timeout(Duration.create(3600, TimeUnit.SECONDS));
        Future<Object> future = Patterns.ask(akkaAppServerActor, Message.buildManagementRequest("", "", "", ManagementRequest.Resource.SERVICES_MANAGER,ManagementRequest.Event.INITIALIZE), timeout);
        Message message = (Message) Await.result(future, timeout.duration());
        // Unlike deployService, an EXCEPTION reply is not rethrown; every reply other than a
        // successful management response becomes SERVICE_START_FAILED.
        if (message.type == Message.MessageType.MANAGEMENT_RESPONSE) {
            ManagementResponse managementResponse = (ManagementResponse) message.messageData;
            if (managementResponse.messageResponseStatus == ManagementResponse.ResponseStatus.FAILED) {
                throw new Exception(AgsadminLogCode.SERVICE_START_FAILED.message());
            }
        } else {
            throw new Exception(AgsadminLogCode.SERVICE_START_FAILED.message());
        }
    }

    @Override
    public void cleanAllServices(String un, String pw) throws Exception {
        logger.debug("RediscoveryAppServer cleanAllServices called");
        // A stopped server returns without contacting the actor.
        if (!isStarted) {
            return ;
        }
        // Allows 600 seconds for a STOP to the services manager; a FAILED status or any other
        // reply type raises SERVICE_CLEANUP_FAILED.
        Timeout timeout = new Timeout(Duration.create(600, TimeUnit.SECONDS));
        Future<Object> future = Patterns.ask(akkaAppServerActor, Message.buildManagementRequest("", "", "", ManagementRequest.Resource.SERVICES_MANAGER,ManagementRequest.Event.STOP), timeout);
        Message message = (Message) Await.result(future, timeout.duration());
        if (message.type == Message.MessageType.MANAGEMENT_RESPONSE) {
            ManagementResponse managementResponse = (ManagementResponse) message.messageData;
            if (managementResponse.messageResponseStatus == ManagementResponse.ResponseStatus.FAILED) {
                throw new Exception(AgsadminLogCode.SERVICE_CLEANUP_FAILED.message());
            }
        } else {
            throw new Exception(AgsadminLogCode.SERVICE_CLEANUP_FAILED.message());
        }
    }

    @Override
    public Response handleRequestNoWait(String folderName, String serviceName, String serviceType, Request request) throws Exception {
        String configFQSN = null;
        try {
            // Resolves and caches the configuration and invocation name; the returned key also
            // appears in the timeout message, where it is still null if the lookup itself failed.
            configFQSN = lookupAndCacheServiceConfig(folderName, serviceName, serviceType);

            logger.debug("RediscoveryAppServer handleRequest called. FQSN: " + configFQSN);
            Service service = serviceConfigMap.get(configFQSN);
            // Covers an entry removed by a purge between the lookup above and this read.
            if (service == null) {
                throw new RuntimeException("Service configuration '" + configFQSN + "' not found.");
            }

            String invocationFQSN = serviceInvocationMap.get(configFQSN);
            // The timeout is the service's maximum usage time plus maximum wait time in seconds,
            // for example 600 + 60 = 660 seconds, used for both the ask and the await.
            Timeout usageTimeout = new Timeout(Duration.create(service.getMaxUsageTime() + service.getMaxWaitTime(), TimeUnit.SECONDS));

            Message msg = Message.buildServiceRequest(invocationFQSN, request, Message.MessageType.SERVICE_REQUEST);
            Future<Object> future = Patterns.ask(akkaAppServerActor, msg, usageTimeout);
            Message message = (Message)Await.result(future, usageTimeout.duration());

            if (message.type == Message.MessageType.SERVICE_RESPONSE) {
                ServiceResponse serviceResponse = (ServiceResponse) message.messageData;
                return serviceResponse.response;
            } else {
                // An actor exception is rethrown as a plain Exception carrying only its localized
                // message, and the catch below wraps that again, so callers find it as the cause.
                if (message.type == Message.MessageType.EXCEPTION) {
                    Exception e = (Exception)message.messageData;
                    throw new Exception(e.getLocalizedMessage());
                } else {
                    throw new Exception(AgsadminLogCode.CANNOT_SERVICE_REQUEST.message());
                }
            }

        } catch (TimeoutException e) {
            // A TimeoutException from Await.result becomes REQUEST_TIMED_OUT naming the cache key;
            // any other exception is wrapped in a new Exception.
            logger.debug(e);
            throw new Exception(AgsadminLogCode.REQUEST_TIMED_OUT.params(configFQSN).message());
        } catch (Exception e) {
            logger.debug(e);
            throw new Exception(e);
        }
    }

    @Override
    public Response handleRequest(String folderName, String serviceName, String serviceType, Request request) throws Exception {
        String configFQSN = null;
        try {
            configFQSN = lookupAndCacheServiceConfig(folderName, serviceName, serviceType);

            logger.debug("RediscoveryAppServer handleRequest called. FQSN: " + configFQSN);
            Service service = serviceConfigMap.get(configFQSN);
            if (service == null) {
                throw new RuntimeException("Service configuration '" + configFQSN + "' not found.");
            }

            String invocationFQSN = serviceInvocationMap.get(configFQSN);
            Timeout usageTimeout = new Timeout(Duration.create(service.getMaxUsageTime() + service.getMaxWaitTime(), TimeUnit.SECONDS));

            Message msg = Message.buildServiceRequest(invocationFQSN, request, Message.MessageType.SERVICE_REQUEST);
            Future<Object> future = Patterns.ask(akkaAppServerActor, msg, usageTimeout);
            // Wait time runs from sending the message until its latch is released.
            long startWait = System.currentTimeMillis();
            // The message's latch must open within maxWaitTime seconds; if it does not, the
            // message is marked inactive through isMessageActive before the wait timeout is
            // thrown.
            if(!msg.waitTimeoutLatch.await(service.getMaxWaitTime() , TimeUnit.SECONDS)) {
                msg.isMessageActive.set(false);
                throw new WaitTimeoutException("WaitTimeout exceeded");
            }
            long totalWaitTime = System.currentTimeMillis() - startWait;
            // The measured wait in milliseconds is logged at FINE together with the cache key.
            logger.log(Level.FINE,  AgsadminLogCode.WAIT_TIME_FOR_REQUEST.params(configFQSN, String.valueOf(totalWaitTime)));
            // The await then gets the full usage-plus-wait duration from this point, while the
            // ask's own timeout has been running since the message was sent.
            Message message = (Message)Await.result(future, usageTimeout.duration());

            if (message.type == Message.MessageType.SERVICE_RESPONSE) {
                ServiceResponse serviceResponse = (ServiceResponse) message.messageData;
                return serviceResponse.response;
            } else {
                if (message.type == Message.MessageType.EXCEPTION) {
                    Exception e = (Exception)message.messageData;
                    throw new Exception(e.getLocalizedMessage());
                } else {
                    throw new Exception(AgsadminLogCode.CANNOT_SERVICE_REQUEST.message());
                }
            }

        } catch (WaitTimeoutException e) {
            // Thrown from a catch clause, this TimeoutException is not caught by the clause below,
            // so a queue-wait timeout reaches the caller as a TimeoutException with the wait
            // message, while a usage timeout arrives as an Exception with REQUEST_TIMED_OUT.
            logger.debug(e);
            throw new TimeoutException(e.getLocalizedMessage());
        } catch (TimeoutException e) {
            logger.debug(e);
            throw new Exception(AgsadminLogCode.REQUEST_TIMED_OUT.params(configFQSN).message());
        } catch (Exception e) {
            logger.debug(e);
            throw new Exception(e);
        }
    }

    @Override
    public Response handleCatalogRequest(Request wsdlRequst) throws Exception {



        try {
            logger.debug("RediscoveryAppServer handleRequest called for WSDL Request");
            // Catalog requests carry an empty service name and must be answered with
            // CATALOG_RESPONSE within 60 seconds; every failure, timeout included, reaches the
            // caller wrapped in a new Exception.
            Timeout timeout = new Timeout(Duration.create(60, TimeUnit.SECONDS));
            Future<Object> future = Patterns.ask(akkaAppServerActor, Message.buildServiceRequest("", wsdlRequst, Message.MessageType.CATALOG_REQUEST), timeout);
            Message message = (Message)Await.result(future, timeout.duration());
            if (message.type == Message.MessageType.CATALOG_RESPONSE) {
                ServiceResponse serviceResponse = (ServiceResponse) message.messageData;
                return serviceResponse.response;
            } else {
                if (message.type == Message.MessageType.EXCEPTION) {
                    Exception e = (Exception)message.messageData;
                    throw new Exception(e.getLocalizedMessage());
                } else {
                    throw new Exception(AgsadminLogCode.CANNOT_SERVICE_REQUEST.message());
                }
            }

        } catch (Exception e) {
            logger.debug(e);
            throw new Exception(e);
        }
    }

    /**
     * Private marker used only inside handleRequest to tell a queue-wait timeout apart from the
     * TimeoutException thrown by Await.result.
     */
    private class WaitTimeoutException extends Exception {
        public WaitTimeoutException(String message) {
            super(message);
        }
    }

    /**
     * Returns the cache key for the service, loading the configuration and invocation name on a
     * miss.
     */
    private String lookupAndCacheServiceConfig(String folderName, String serviceName, String serviceType) throws Exception {
        // The key uses buildFQServiceName rather than the classic form used in deploy and undeploy
        // messages; purgeServiceConfigFromCache builds the same key so the two stay in step.
        String fqsn =  com.esri.arcgis.discovery.util.ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);

        // A hit requires the key in both maps, so a key present in only one is reloaded and both
        // entries are rewritten.
        if (serviceConfigMap.containsKey(fqsn) &&  serviceInvocationMap.containsKey(fqsn)){
            return  fqsn;
        }

        String serviceInvocationFqsn = fqsn;
        // A missing configuration throws before anything is cached.
        Service service = ServiceConfigurationWrapper.getService(folderName,serviceName,serviceType);
        if (service == null) {
            throw new RuntimeException("Service configuration '" + fqsn + "' not found.");
        }

        // Entries are written whether or not the service names a provider; only a non-empty
        // provider can point the invocation at another service.
        String provider = service.getProvider();
        if (provider != null && !provider.isEmpty()) {
            TypeManager typeManager = TypeManager.getTypeManager(provider);
            ProviderInfo providerInfo =  typeManager.getProviderInfo(provider);
            // Redirection needs provider info whose type equals "service" ignoring case and whose
            // properties hold folderName, serviceName and serviceType; for example properties F, S
            // and T send requests to the name built from F, S and T while the cache key stays the
            // original service.
            if (providerInfo != null && providerInfo.getProviderType() != null && providerInfo.getProviderType().equalsIgnoreCase("service")) {
                Map<String, String> properties = providerInfo.getProperties();
                if (properties != null && properties.containsKey("folderName") && properties.containsKey("serviceName") && properties.containsKey("serviceType")) {
                    serviceInvocationFqsn = ServiceNameBuilder.buildFQServiceName(properties.get("folderName"), properties.get("serviceName"), properties.get("serviceType"));
                    logger.debug("Using the provider information of service " + fqsn + " to lookup provider service . " + serviceInvocationFqsn);
                }
            }
        }

        // The configuration is stored before the invocation name; the both-keys check above treats
        // a key found in only one map as a miss.
        serviceConfigMap.put(fqsn, service);
        serviceInvocationMap.put(fqsn, serviceInvocationFqsn);

        return fqsn;
    }

    private void purgeServiceConfigFromCache(String folderName, String serviceName, String serviceType) throws Exception {
        // Builds the same key as lookupAndCacheServiceConfig so that both entries are removed;
        // removing a key that is not cached changes nothing.
        String fqsn =  com.esri.arcgis.discovery.util.ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
        serviceConfigMap.remove(fqsn);
        serviceInvocationMap.remove(fqsn);
    }

}
