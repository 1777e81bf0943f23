/*
 * Fronts one GP service with two pools of server-object actors, one of GPServerObjectSyncActor and
 * one of GPServerObjectProxyActor, each behind its own smallest-mailbox router and with its own
 * ObjectPoolStats. The constructor loads the service configuration for the pool bounds and
 * execution type. preStart creates poolMin actors in each pool and, for asynchronous services, a
 * job executor that aroundPostStop shuts down. Job executions and sync requests go to the sync
 * pool and all others to the proxy pool, and a pool grows by one actor up to poolMax when its
 * stats show no free object.
 */
package com.esri.arcgis.discovery.admin.rediscovery.actors;

import akka.actor.ActorRef;
import akka.actor.Props;
import akka.actor.Terminated;
import akka.actor.UntypedActor;
import akka.routing.ActorRefRoutee;
import akka.routing.Routee;
import akka.routing.Router;
import akka.routing.SmallestMailboxRoutingLogic;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.admin.rediscovery.util.ExecuteJobRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementResponse;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.admin.rediscovery.util.ObjectPoolStats;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceConfigurationWrapper;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceRequest;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * GPServiceActor represents an actor that will manage a pool of <code>GPServerObjectProxyActor</code> OR
 * <code>GPServerObjectSyncActor</code> actors and route messages to the one with the smallest mailbox.
 * The details about the type of GP service to manage i.e. Sync OR Async are extracted from the service configuration file.
 * 
 */
public class GPServiceActor extends UntypedActor {

  /**
   * Router for <code>GPServerObjectSyncActor</code> actors
   */
  private Router routerSync = null;

  /**
   * Router for <code>GPServerObjectProxyActor</code> actors
   */
  private Router routerProxy = null;

  /**
   * Minimum number of objects (actors) to be created when initializing the GPServiceActor
   */
  private int poolMin = 0;

  /**
   * Maximum number of objects (actors) to be created when resizing the GPServiceActor
   */
  private int poolMax = 0;

  /**
   * Name of the folder the service belongs to.
   */
  private String folderName = null;

  /**
   * Name of the GISService.
   */
  private String serviceName = null;

  /**
   * Type of the service.
   */
  private String serviceType = null;

  /**
   * Service configuration
   */
  private Service serviceCfg = null;

  /**
   * FQSN (Fully Qualified Service Name) for this service
   */
  private String fqsn = null;

  /**
   * The Singleton lazy creation, initialization and access point for Async GP jobs 
   */
  private GPJobExecutorSingleton gpJobSingleton = null;

  /**
   * Statistics about the sync actor pool
   */
  final private ObjectPoolStats objectPoolStatsSync;

  /**
   *  Statistics about the proxy actor pool
   */
  final private ObjectPoolStats objectPoolStatsProxy;

  /**
   * Execution type of the GP service: Asynchronous OR Synchronous
   */
  private String executionType = "Asynchronous"; // default execution type is 'Asynchronous'

  /**
   * Logger for this class
   */
  private Logger logger = LoggerFactory.getServerLogger(
      PathFinder.getDefaultLogHomeDir(),
      PathFinder.getEtcDir(false),
      PathFinder.getDefaultStatsDir()
      );

  /**
   * Constructs a GPServiceActor with given parameters.
   * 
   * @param folderName Name of the folder the service belongs to.
   * @param serviceName Name of the service
   * @param serviceType Type of the service
   */

  public GPServiceActor(String folderName, String serviceName, String serviceType) {
    this.folderName = folderName;
    this.serviceName = serviceName;
    this.serviceType = serviceType;
    // fqsn is the key onReceive compares, ignoring case, against the name built from each
    // management request.
    this.fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);

    try {
      // A missing configuration becomes an exception naming the service in its classic form. That
      // and any other failure here is rethrown wrapped in a RuntimeException, so the actor is not
      // created.
      this.serviceCfg = ServiceConfigurationWrapper.getService(folderName, serviceName, serviceType);

      if (this.serviceCfg == null) {
        String fqClassicName = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
        throw new RuntimeException("Service configuration '" + fqClassicName + "' not found.");
      }
      // The configured value replaces the 'Asynchronous' default. preStart compares it ignoring
      // case, so only 'Asynchronous' in any letter case starts the job executor.
      this.executionType = serviceCfg.getServiceProperty("executionType");
      this.poolMin = this.serviceCfg.getMinInstancesPerNode();
      this.poolMax = this.serviceCfg.getMaxInstancesPerNode();
      // Both pools use the same min and max bounds but keep separate statistics, so a busy sync
      // pool does not make the proxy pool look full.
      objectPoolStatsSync = new ObjectPoolStats(poolMin, poolMax);
      objectPoolStatsProxy = new ObjectPoolStats(poolMin, poolMax);

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void preStart() throws Exception {
    logger.debug("Starting the GPServiceActor");
    super.preStart();

    logger.debug("Starting the object pool for service: " + fqsn + ".");

    List<Routee> routeesProxy = new ArrayList<Routee>();
    List<Routee> routeesSync = new ArrayList<Routee>();

    // Each pass adds one proxy actor and one sync actor, so a poolMin of 2 yields four children,
    // two per router. The trailing false starts these initial actors without an idle timer, unlike
    // those added in processServiceRequest. Watching them makes a stopped child arrive in
    // onReceive as Terminated.
    for (int i = 0; i < poolMin; i++) {
      ActorRef rP = getContext().actorOf(Props.create(GPServerObjectProxyActor.class, folderName, serviceName, serviceType, objectPoolStatsProxy, false));
      ActorRef rS = getContext().actorOf(Props.create(GPServerObjectSyncActor.class, folderName, serviceName, serviceType, objectPoolStatsSync, false));
      getContext().watch(rP);
      getContext().watch(rS);
      routeesProxy.add(new ActorRefRoutee(rP));
      routeesSync.add(new ActorRefRoutee(rS));
    }

    // Smallest-mailbox routing hands each message to the routee with the fewest queued messages.
    // With a poolMin of 0 both routers start empty, and only processServiceRequest can add
    // routees.
    routerProxy = new Router(new SmallestMailboxRoutingLogic(), routeesProxy);

    routerSync = new Router(new SmallestMailboxRoutingLogic(), routeesSync);

    if (executionType.equalsIgnoreCase("Asynchronous")) {
      logger.debug(" Starting the GP job executor thread for  service : " + fqsn);
      gpJobSingleton = new GPJobExecutorSingleton(folderName, serviceName);
      logger.debug(" Started the GP job executor thread for service : " + fqsn);
    }

  }

  @Override
  public void aroundPostStop() {
    logger.debug("Stopping the GPServiceActor ");
    // Akka's own post-stop hook runs first. The job executor is then shut down; it exists only
    // when preStart saw an asynchronous service.
    super.aroundPostStop();

    if (gpJobSingleton != null) {
      logger.debug(" Stopping the GP job executor thread for service : " + fqsn);
      gpJobSingleton.shutdown();
      logger.debug(" Stopped the GP job executor thread for service : " + fqsn);
    }
  }

  public void onReceive(Object message) throws Exception {
    if (message instanceof Message) {
      Message msg = (Message) message;

      switch (msg.type) {
        case SERVICE_REQUEST:
        case SERVICE_SYNC_REQUEST:
          processServiceRequest(message);
          break;
        case MANAGEMENT_REQUEST:
          ManagementRequest managementRequest = (ManagementRequest) msg.messageData;
          String managementFQSN = ServiceNameBuilder.buildFQServiceName(managementRequest.folderName, managementRequest.serviceName, managementRequest.serviceType);
          ManagementRequest.Resource resource = managementRequest.resource;
          ManagementRequest.Event event = managementRequest.event;

          // On a name match, only STATS gets a reply, and that reply carries the sync pool's
          // statistics alone; other events get no reply. A name that does not match gets FAILED
          // with no data.
          if (fqsn.equalsIgnoreCase(managementFQSN)) {
            if (event == ManagementRequest.Event.STATS) {
              Message responseMessage = Message.buildManagementResponse(ManagementResponse.ResponseStatus.SUCCEEDED, objectPoolStatsSync.toJSON());
              getSender().tell(responseMessage, getSelf());
            }
          } else {
            Message responseMessage = Message.buildManagementResponse(ManagementResponse.ResponseStatus.FAILED, null);
            getSender().tell(responseMessage, getSelf());
          }
          break;
        case MANAGEMENT_RESPONSE:
          ManagementResponse managementResponse = (ManagementResponse) msg.messageData;
          Object response = managementResponse.response;

          // The resize string names the pool the sender belongs to. The sender is stopped and
          // removed from that pool's router, so the later Terminated for the same actor finds it
          // already gone.
          if (response instanceof String) {
            String data = (String) response;

            if (data.equalsIgnoreCase("ResizeMeGPSync")) {
              context().stop(getSender());
              routerSync = routerSync.removeRoutee(getSender());
            } else if (data.equalsIgnoreCase("ResizeMeGPProxy")) {
              context().stop(getSender());
              routerProxy = routerProxy.removeRoutee(getSender());
            }
          }

          break;
          case EXCEPTION:
          Exception e = (Exception) msg.messageData;
          logger.debug(e);
          break;
      }
    } else if (message instanceof Terminated) {
      try {
        // The terminated actor's pool is not known here, so it is removed from both routers.
        // Router returns a new instance on each change, which is why the fields are reassigned.
        // Any failure is logged and ignored.
        routerSync = routerSync.removeRoutee(((Terminated) message).actor());
        routerProxy = routerProxy.removeRoutee(((Terminated) message).actor());
      } catch (Exception ignore) {
        logger.debug(ignore);
      }
    }
  }

  private void processServiceRequest(Object message) {
    logger.debug("In processServiceRequest in GPServiceActor. Current router size for GPServerObjectProxy: " + routerProxy.routees().size());
    logger.debug("In processServiceRequest in GPServiceActor. Current router size for GPServerObjectSync: " + routerSync.routees().size());
    Request request = ((ServiceRequest) ((Message) message).messageData).request;
    Message.MessageType messageType = ((Message) message).type;

    // Job executions and sync requests use the sync pool; everything else uses the proxy pool. A
    // pool grows only when its stats report zero free objects and its router holds fewer than
    // poolMax routees. With poolMax 3 and 2 routees a third actor is created; with 3 routees the
    // request is queued to an existing actor.
    if (request instanceof ExecuteJobRequest || messageType.equals(Message.MessageType.SERVICE_SYNC_REQUEST)) {

      if (objectPoolStatsSync.getFreeObjects() == 0) {
        logger.debug("pre-processServiceRequest resize GPServerObjectSyncActor: " + routerSync.routees().size());

        if (routerSync.routees().size() < poolMax) {
          // True starts the new actor's idle timer. The latch is counted down here, the same
          // acknowledgment a server object gives on receipt. The message then goes straight to the
          // new actor with the original sender kept, so replies reach the requester.
          ActorRef r = getContext().actorOf(Props.create(GPServerObjectSyncActor.class, folderName, serviceName, serviceType, objectPoolStatsSync, true));
          getContext().watch(r);
          routerSync = routerSync.addRoutee(new ActorRefRoutee(r));
          ((Message) message).waitTimeoutLatch.countDown();
          r.tell(message, getSender());
          return; // already delivered to the new actor
        }

        logger.debug("post-processServiceRequest resize GPServerObjectSyncActor: " + routerSync.routees().size());
      }

      // Reached when free objects exist or the pool is already at poolMax.
      routerSync.route(message, getSender());

    } else {

      if (objectPoolStatsProxy.getFreeObjects() == 0) {
        logger.debug("pre-processServiceRequest resize GPServerObjectProxyActor: " + routerProxy.routees().size());

        // Unlike the sync branch, this branch counts the latch down after growing but still routes
        // through the router. The new actor is therefore a candidate for this message but is not
        // sure to get it.
        if (routerProxy.routees().size() < poolMax) {
          ActorRef r = getContext().actorOf(Props.create(GPServerObjectProxyActor.class, folderName, serviceName, serviceType, objectPoolStatsProxy, true));
          getContext().watch(r);
          routerProxy = routerProxy.addRoutee(new ActorRefRoutee(r));
          ((Message) message).waitTimeoutLatch.countDown();
        }

        logger.debug("post-processServiceRequest resize GPServerObjectProxyActor: " + routerProxy.routees().size());
      }

      routerProxy.route(message, getSender());
    }

  }

}
