/*
 * Akka actor that holds one service instance for synchronous geoprocessing requests and keeps the
 * shared pool statistics in step with its life cycle. The constructor loads the service
 * configuration and builds the real service, or a dummy one in test mode. preStart starts the
 * service and moves the actor from initializing to free, and aroundPostStop reverses the free
 * count and shuts the service down. Each request message moves the actor from free to busy, is
 * answered to the sender with a response or an exception message, and moves it back; when idle
 * timeouts are enabled, a receive timeout makes the actor signal its parent.
 */
package com.esri.arcgis.discovery.admin.rediscovery.actors;

import akka.actor.ActorInitializationException;
import akka.actor.ReceiveTimeout;
import akka.actor.UntypedActor;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rediscovery.service.ArcSOCGISService;
import com.esri.arcgis.discovery.admin.rediscovery.service.DummyShortRunningGISService;
import com.esri.arcgis.discovery.admin.rediscovery.service.GISService;
import com.esri.arcgis.discovery.admin.rediscovery.util.EmptyRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementResponse;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.admin.rediscovery.util.ObjectPoolStats;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceRequest;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.impl.EmptyResponse;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.concurrent.TimeUnit;

import scala.concurrent.duration.Duration;

public class GPServerObjectSyncActor extends UntypedActor
{
    private String folderName = null;
    private String serviceName = null;
    private String serviceType = null;
    private Service serviceCfg = null;
    private String fqsn = null;
    private ObjectPoolStats objectPoolStats;
    /**
     * When true, preStart arms a receive timeout of idleTimeout seconds.
     */
    private boolean isIdleTimeoutTimerSet;
    /**
     * Seconds, taken from the service's maximum idle time; stays 0 in test mode.
     */
    private long idleTimeout = 0;
    /**
     * Tag on the management message sent to the parent when the idle timeout fires.
     */
    protected static final String RESIZE_ME_GP_SYNC = "ResizeMeGPSync";

    private GISService gisService = null;
    private static final String SO_CLSID = "{a6da33b7-4804-4116-b54d-a72d77dd4081}";

    private final Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    public GPServerObjectSyncActor(String folderName, String serviceName, String serviceType, ObjectPoolStats objectPoolStats, boolean isIdleTimeoutTimerSet)
    {
        this.folderName = folderName;
        this.serviceName = serviceName;
        this.serviceType = serviceType;
        this.objectPoolStats = objectPoolStats;
        this.fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
        this.isIdleTimeoutTimerSet = isIdleTimeoutTimerSet;

        try
        {
            AppServer appServer = AppServer.getInstance();

            // Outside test mode the configuration must exist or construction fails; if AppServer
            // returns no instance, neither branch runs and gisService stays null.
            if ((appServer != null) && !appServer.runningInTestMode)
            {
                serviceCfg = SiteManager.getInstance().getServiceManager().getService(folderName, serviceName, serviceType);

                if (serviceCfg == null)
                {
                    String fqClassicName = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
                    throw new RuntimeException("Service configuration '" + fqClassicName + "' not found.");
                }

                idleTimeout = serviceCfg.getMaxIdleTime();
                gisService = new ArcSOCGISService();
                gisService.init(folderName, serviceName, serviceType, serviceCfg, SO_CLSID);
            }
            else if ((appServer != null) && appServer.runningInTestMode)
            {
                gisService = new DummyShortRunningGISService();
            }
        }
        catch (Exception e)
        {
            logger.debug(e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public void preStart() throws Exception
    {
        logger.debug("preStart() called in " + this.getClass().getName() + " for service: " + fqsn);
        // Counted as initializing while the service starts, so the pool stats include instances
        // that are still starting.
        objectPoolStats.incrementInitializingObjects();

        super.preStart();

        try
        {
            gisService.start();
        }
        catch (Exception e)
        {
            String logMsg = "Exception in preStart(); in " + this.getClass().getName() + " for service: " + fqsn;
            logger.debug(logMsg);
            logger.debug(e);

            // The initializing count is undone before failing, so a failed start leaves the stats
            // as they were.
            objectPoolStats.decrementInitializingObjects();

            throw new ActorInitializationException(getSelf(), logMsg, e);
        }

        // After a successful start the instance leaves initializing and counts as both free and
        // part of the pool maximum.
        objectPoolStats.decrementInitializingObjects();
        objectPoolStats.incrementFreeObjects();
        objectPoolStats.incrementMaxObjects();

        if (isIdleTimeoutTimerSet)
        {
            // Akka delivers ReceiveTimeout to this actor after this many seconds with no messages.
            getContext().setReceiveTimeout(Duration.create(idleTimeout, TimeUnit.SECONDS));
        }
    }

    @Override
    public void aroundPostStop()
    {
        logger.debug("aroundPostStop() called in " + this.getClass().getName() + " for service: " + fqsn);

        // Reverses the free count added in preStart; uninit runs before stop, and a failure in
        // either is logged and rethrown.
        objectPoolStats.decrementFreeObjects();
        super.aroundPostStop();

        try
        {
            gisService.uninit();
            gisService.stop();
        }
        catch (Exception e)
        {
            logger.debug(e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onReceive(Object message) throws Exception
    {
        if (message instanceof Message)
        {
            switch (((Message) message).type)
            {
                case SERVICE_REQUEST:
                case SERVICE_SYNC_REQUEST:
                {
                    try
                    {
                        ((Message) message).waitTimeoutLatch.countDown();

                        // The latch is counted down first, even for an inactive message, so
                        // anything waiting on it sees the message was picked up. An inactive
                        // message is then dropped with no reply and no stats change.
                        if (!((Message) message).isMessageActive.get())
                        {
                            // message is no longer active
                            return;
                        }

                        // The actor counts as busy for the duration of the call, and both the
                        // success and failure paths reverse this.
                        objectPoolStats.incrementInvocationCount(1L);
                        objectPoolStats.decrementFreeObjects();
                        objectPoolStats.incrementBusyObjects();

                        Request request = ((ServiceRequest) ((Message) message).messageData).request;

                        long start = System.currentTimeMillis();
                        Message responseMessage = null;

                        // An EmptyRequest is answered with an EmptyResponse without calling the
                        // service.
                        if (request instanceof EmptyRequest)
                        {
                            responseMessage = Message.buildServiceResponse(new EmptyResponse(), Message.MessageType.SERVICE_RESPONSE);
                        }
                        else
                        {
                            Response response = gisService.handleRequest(request);
                            responseMessage = Message.buildServiceResponse(response, Message.MessageType.SERVICE_RESPONSE);
                            logger.debug("Response in GP Server Sync Actor " + response.toString());
                        }

                        long stop = System.currentTimeMillis();
                        logger.debug("Server object processing time for service request: " + fqsn + " is " + (stop - start) + " ms.");

                        // The reply goes out before the stats are updated, so a caller can receive
                        // it while this actor still counts as busy.
                        getSender().tell(responseMessage, getSelf());

                        objectPoolStats.incrementInvocationTime(stop - start);
                        objectPoolStats.decrementBusyObjects();
                        objectPoolStats.incrementFreeObjects();
                    }
                    catch (Exception e)
                    {
                        // On failure no invocation time is recorded, and the sender gets an
                        // exception message instead of a response.
                        objectPoolStats.decrementBusyObjects();
                        objectPoolStats.incrementFreeObjects();
                        logger.debug(" Exception in " + this.getClass().getName() + e);
                        getSender().tell(Message.buildExceptionMessage(e), getSelf());
                    }
                }
                break;

                // Other message types are ignored.
                default:
                {
                    // no-op
                }
            }
        }
        else if (message instanceof ReceiveTimeout)
        {
            // On idle timeout the actor sends its parent a SUCCEEDED management response tagged
            // RESIZE_ME_GP_SYNC.
            getContext().parent().tell(Message.buildManagementResponse(ManagementResponse.ResponseStatus.SUCCEEDED, RESIZE_ME_GP_SYNC), getSelf());
        }
    }
}
