/*
 * Fronts one service with a single pool of GenericServerObjectActor children behind a
 * smallest-mailbox router, all sharing one ObjectPoolStats. The constructor loads the
 * configuration for the pool bounds, preStart creates poolMin children, and processServiceRequest
 * adds one child, up to poolMax, whenever the stats show no free object. Children added that way
 * run an idle timer and send 'Resize' when it fires; this actor then stops them and drops them
 * from the router. Terminated messages from watched children also remove them.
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

import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementResponse;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.admin.rediscovery.util.ObjectPoolStats;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceConfigurationWrapper;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * GenericServiceActor represents an actor that will manage a pool of <code>GenericServerObjectActor</code> actors
 * and route messages to the one with the smallest mailbox.
 * The pool sizes are extracted from the service configuration.
 * 
 */
public class GenericServiceActor extends UntypedActor {

  /**
   * Router for <code>GenericServerObjectActor</code> actors
   */
  private Router router = null;

  /**
   * Minimum number of objects (actors) to be created when initializing the GenericServiceActor
   */
  private int poolMin = 0;

  /**
   * Maximum number of objects (actors) to be created when resizing the GenericServiceActor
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
   * Statistics about this actor pool
   */
  private ObjectPoolStats objectPoolStats;

  /**
   * Logger for this class
   */
  private Logger logger = LoggerFactory.getServerLogger(
      PathFinder.getDefaultLogHomeDir(),
      PathFinder.getEtcDir(false),
      PathFinder.getDefaultStatsDir()
      );

  /**
   * Constructs a <code>GenericServiceActor</code> with given parameters.
   * 
   * @param folderName Name of the folder.
   * @param serviceName Name of the service
   * @param serviceType Type of the service
   */

  public GenericServiceActor(String folderName, String serviceName, String serviceType) {
    this.folderName = folderName;
    this.serviceName = serviceName;
    this.serviceType = serviceType;
    this.fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);

    try {
      // A missing configuration, or any failure while reading it, is rethrown as a
      // RuntimeException, so the actor is not created.
      this.serviceCfg = ServiceConfigurationWrapper.getService(folderName, serviceName, serviceType);

      if (this.serviceCfg == null) {
        String fqClassicName = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
        throw new RuntimeException("Service configuration '" + fqClassicName + "' not found.");
      }

      this.poolMin = this.serviceCfg.getMinInstancesPerNode();
      this.poolMax = this.serviceCfg.getMaxInstancesPerNode();
      // The single stats object is passed to every child, and each child updates its free, busy
      // and initializing counts.
      objectPoolStats = new ObjectPoolStats(poolMin, poolMax);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void preStart() throws Exception {
    logger.debug("Starting the GenericServiceActor");
    super.preStart();

    logger.debug("Starting the object pool for service: " + fqsn + ".");

    List<Routee> routees = new ArrayList<Routee>();

    // The initial children get false, so they run no idle timer and are not stopped for idleness.
    // The configuration is passed along so each child need not reload it.
    for (int i = 0; i < this.poolMin; i++) {
      ActorRef r = getContext().actorOf(Props.create(GenericServerObjectActor.class, folderName, serviceName, serviceType, objectPoolStats, serviceCfg, false));
      getContext().watch(r);
      routees.add(new ActorRefRoutee(r));
    }

    // With a poolMin of 0 the router starts empty, and processServiceRequest must add the first
    // child.
    router = new Router(new SmallestMailboxRoutingLogic(), routees);
  }

  @Override
  public void aroundPostStop() {
    logger.debug("Stopping the GenericServiceActor ");
    // This actor only logs on stop. Its watched children are stopped by Akka as part of stopping
    // their parent.
    super.aroundPostStop();
  }

  @Override
  public void onReceive(Object message) throws Exception {
    if (message instanceof Message) {
      Message msg = (Message) message;

      switch (msg.type) {
        case SERVICE_REQUEST:
          processServiceRequest(message);
          break;
        case MANAGEMENT_REQUEST:
          ManagementRequest managementRequest = (ManagementRequest) msg.messageData;
          String managementFQSN = ServiceNameBuilder.buildFQServiceName(managementRequest.folderName, managementRequest.serviceName, managementRequest.serviceType);
          ManagementRequest.Resource resource = managementRequest.resource;
          ManagementRequest.Event event = managementRequest.event;

          // A matching STATS request is answered with the pool statistics, and other matching
          // events get no reply. A name that does not match, compared ignoring case, gets FAILED
          // with no data.
          if (fqsn.equalsIgnoreCase(managementFQSN)) {
            if (event == ManagementRequest.Event.STATS) {
              Message responseMessage = Message.buildManagementResponse(ManagementResponse.ResponseStatus.SUCCEEDED, objectPoolStats.toJSON());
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

          if (response instanceof String) {
            String data = (String) response;

            // 'Resize' is the string a GenericServerObjectActor sends its parent on
            // ReceiveTimeout. The sender is stopped and removed here, so the Terminated that
            // follows finds it already gone.
            if (data.equalsIgnoreCase("Resize")) {
              context().stop(getSender());
              router = router.removeRoutee(getSender());
            }
          }

          break;
          case EXCEPTION:
          Exception e = (Exception) msg.messageData;
          logger.debug(e);
          break;
      }
    } else if (message instanceof Terminated) {
      // Router returns a new instance on change, so the field must be reassigned.
      router = router.removeRoutee(((Terminated) message).actor());
    }
  }

  private void processServiceRequest(Object message) {
    logger.debug("In processServiceRequest in GenericServiceActor. Current router size: " + router.routees().size());

    // A child counts itself free only after its service starts in preStart. Requests that arrive
    // before then still see zero free, and each may add a child until poolMax is reached. For
    // example, with poolMax 4 and 2 routees, two quick requests can bring the pool to 4.
    if (objectPoolStats.getFreeObjects() == 0) {
      logger.debug("pre-processServiceRequest resize router size: " + router.routees().size());

      if (router.routees().size() < this.poolMax) {
        // True starts the idle timer, so children beyond the initial ones are stopped after the
        // configured idle time. The latch countdown is the same acknowledgment a child gives when
        // it receives a request.
        ActorRef r = getContext().actorOf(Props.create(GenericServerObjectActor.class, this.folderName, this.serviceName, serviceType, objectPoolStats, this.serviceCfg, true));
        getContext().watch(r);
        router = router.addRoutee(new ActorRefRoutee(r));

        ((Message) message).waitTimeoutLatch.countDown();
      }

      logger.debug("post-processServiceRequest resize router size: " + router.routees().size());
    }

    // The router picks the child with the smallest mailbox, which may be the one just added.
    router.route(message, getSender());
  }
}
