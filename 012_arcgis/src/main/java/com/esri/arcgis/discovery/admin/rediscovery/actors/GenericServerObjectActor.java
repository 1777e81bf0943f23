package com.esri.arcgis.discovery.admin.rediscovery.actors;

import akka.actor.ActorInitializationException;
import akka.actor.ReceiveTimeout;
import akka.actor.UntypedActor;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.rediscovery.service.ArcSOCGISService;
import com.esri.arcgis.discovery.admin.rediscovery.service.GISService;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementResponse;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.admin.rediscovery.util.ObjectPoolStats;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceRequest;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import scala.concurrent.duration.Duration;

/**
 * This <code>GenericServerObjectActor</code> will manage a GISService.
 * The <code>GenericServerObjectActor</code> is just a wrapper for a GISService. 
 * The service specific functionality is implemented in the GISService.
 * 
 */
public class GenericServerObjectActor extends UntypedActor {

  /**
   * Name of the folder the service belongs to.
   */
  private final String folderName;

  /**
   * Name of the GISService.
   */
  private final String serviceName;

  /**
   * Type of the service.
   */
  private final String serviceType;

  /**
   * Configuration of this GISService
   */
  private final Service serviceCfg;

  /**
   * FQSN (Fully Qualified Service Name) for this service
   */
  private final String fqsn;

  /**
   * Flag to indicate if this actor should stop when service is idle for configured amount of idle time
   */
  private final boolean isIdleTimeoutTimerSet;

  /**
   * Statistics about the actor pool
   */
  private ObjectPoolStats objectPoolStats;

  /**
   * Variable to hold an object of the GISService that is to be wrapped.
   */
  private GISService gisService = null;

  /**
   * Timeout period in seconds. After this period of inactivity, 
   * the parent is notified, which then stops this actor
   */
  private long idleTimeout = 0;

  /**
   * True once preStart has counted this object as free
   */
  private boolean countedAsFree = false;

  /**
   * Logger for this class
   */
  private final Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(),
      PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

  /**
   * Constructs a <code>GenericServerObjectActor</code> object.
   * 
   * @param folderName Name of the folder the service belongs to.
   * @param serviceName Name of the GISService
   * @param serviceType Type of the service
   * @param objectPoolStats Statistics about the actor pool
   * @param serviceCfg The service configuration
   * @param isIdleTimeoutTimerSet True to start the idle timer, False otherwise
   */
  public GenericServerObjectActor(String folderName, String serviceName, String serviceType,
      ObjectPoolStats objectPoolStats, Service serviceCfg, boolean isIdleTimeoutTimerSet) {
    this.folderName = folderName;
    this.serviceName = serviceName;
    this.serviceType = serviceType;

    this.objectPoolStats = objectPoolStats;

    this.serviceCfg = serviceCfg;

    // The idle time is in seconds and takes effect only when the idle timer flag is set.
    idleTimeout = serviceCfg.getMaxIdleTime();

    fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);

    this.isIdleTimeoutTimerSet = isIdleTimeoutTimerSet;

    JSONObject serviceTypesJSON = null;

    try {
      // The type table is read from the classpath. Any failure, such as a missing resource, a read
      // error or bad JSON, leaves it null, and ArcSOCGISService is used.
      final String serviceTypesFileName = "com/esri/arcgis/discovery/admin/" + "GISServiceTypes" + ".json";
      try (Scanner scanner = new Scanner(this.getClass().getClassLoader().getResourceAsStream(serviceTypesFileName)).useDelimiter("\\A")) {
        serviceTypesJSON = new JSONObject(scanner.hasNext() ? scanner.next() : "");
      }
    } catch (Exception e) {
      serviceTypesJSON = null;
    }

    try {
      if (serviceTypesJSON != null) {
        if (serviceTypesJSON.has(serviceType)) {
          // The class named for the type needs a public no-argument constructor and must be a
          // GISService. Otherwise construction fails through the RuntimeException below.
          gisService = (GISService) Class.forName(serviceTypesJSON.getString(serviceType)).getConstructor().newInstance();
        } else {
          gisService = new ArcSOCGISService();
        }
      } else {
        gisService = new ArcSOCGISService();
      }

      gisService.init(folderName, serviceName, serviceType, serviceCfg);
    } catch (Exception e) {
      logger.debug(e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public void preStart() throws Exception {
    logger.debug("preStart() called in " + this.getClass().getName() + " for service: " + fqsn);
    // The initializing count goes up before start and comes down on both the failure and success
    // paths, so a failed start leaves it unchanged.
    objectPoolStats.incrementInitializingObjects();
    super.preStart();

    try {
      gisService.start();
    } catch (Exception e) {
      String logMsg = "Exception in preStart(); in " + this.getClass().getName()
          + " for service: " + fqsn;
      logger.debug(logMsg);
      logger.debug(e);
      objectPoolStats.decrementInitializingObjects();
      throw new ActorInitializationException(getSelf(), logMsg, e);
    }

    // Only a successfully started object is counted as free and added to the maximum count.
    objectPoolStats.decrementInitializingObjects();
    objectPoolStats.incrementFreeObjects();
    countedAsFree = true;
    objectPoolStats.incrementMaxObjects();

    if (isIdleTimeoutTimerSet) {
      // The receive timeout is set only for actors created on demand. After idleTimeout seconds
      // without messages, ReceiveTimeout asks the parent to stop this actor.
      getContext().setReceiveTimeout(Duration.create(idleTimeout, TimeUnit.SECONDS));
    }
  }

  @Override
  public void aroundPostStop() {
    logger.debug("aroundPostStop() called in " + this.getClass().getName() + " for service: " + fqsn);
    // This balances the free-object increment made at the end of a successful preStart.
    if (countedAsFree) {
      objectPoolStats.decrementFreeObjects();
    }
    super.aroundPostStop();

    try {
      gisService.uninit();
      gisService.stop();
    } catch (Exception e) {
      logger.debug(e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onReceive(Object message) throws Exception {
    if (message instanceof Message) {
      Message msg = (Message) message;

      switch (msg.type) {
        case SERVICE_REQUEST:
          // sends an ACK back to service supervisor
          msg.waitTimeoutLatch.countDown();
          // The latch is counted down before this check, so the waiting sender is released even
          // when an inactive message is dropped without a reply.
          if (!msg.isMessageActive.get()) {
            return;
          }

          objectPoolStats.incrementInvocationCount(1);

          Request request;
          try {
            request = ((ServiceRequest) msg.messageData).request;
            Response response;
            // The object moves from free to busy for the call. Both the success path and the catch
            // move it back.
            objectPoolStats.decrementFreeObjects();
            objectPoolStats.incrementBusyObjects();

            long start = System.currentTimeMillis();

            response = gisService.handleRequest(request);

            long stop = System.currentTimeMillis();

            logger.debug("Server object processing time for service request: " + fqsn + " is " + (stop - start) + " ms.");

            Message responseMessage = Message.buildServiceResponse(response, Message.MessageType.SERVICE_RESPONSE);

            getSender().tell(responseMessage, getSelf());

            // The elapsed time is added as measured; for example, start 1000 and stop 1120 add 120
            // ms.
            objectPoolStats.incrementInvocationTime(stop - start);
            objectPoolStats.decrementBusyObjects();
            objectPoolStats.incrementFreeObjects();
          } catch (Exception e) {
            objectPoolStats.decrementBusyObjects();
            objectPoolStats.incrementFreeObjects();

            getSender().tell(Message.buildExceptionMessage(e), getSelf());
          }
          break;
      }
    } else if (message instanceof ReceiveTimeout) {
      // The "Resize" text is what GenericServiceActor checks before it stops and removes this
      // actor.
      getContext().parent().tell(Message.buildManagementResponse(ManagementResponse.ResponseStatus.SUCCEEDED, new String("Resize")), getSelf());
    }
  }
}
