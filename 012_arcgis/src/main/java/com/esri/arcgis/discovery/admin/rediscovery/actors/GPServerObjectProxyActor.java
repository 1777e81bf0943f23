/*
 * Runs one GP service instance as an Akka actor. The constructor loads the service's
 * configuration, picks a job store (a local directory of submitted-job files or a cloud queue) and
 * the execution mode, and creates the ArcSOCGISService that does the work. preStart starts that
 * service and moves the shared ObjectPoolStats counters from initializing to free, and
 * aroundPostStop drops the free count and shuts the service down. onReceive sorts each Message:
 * some go back to the parent as SERVICE_SYNC_REQUEST, WSDL is built here, and the rest go to the
 * SOE, asynchronous or synchronous handler. Asynchronous SubmitJob requests, and SOE responses
 * carrying a ##id## marker, have their request properties queued as a job.
 */
package com.esri.arcgis.discovery.admin.rediscovery.actors;

import akka.actor.ActorInitializationException;
import akka.actor.ReceiveTimeout;
import akka.actor.UntypedActor;

import com.esri.arcgis.discovery.BinaryRequest;
import com.esri.arcgis.discovery.BinaryResponse;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.SchemaRequest;
import com.esri.arcgis.discovery.SecurityCredential;
import com.esri.arcgis.discovery.SoapRequest;
import com.esri.arcgis.discovery.SoapResponse;
import com.esri.arcgis.discovery.WebRequest;
import com.esri.arcgis.discovery.WebResponse;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rediscovery.service.ArcSOCGISService;
import com.esri.arcgis.discovery.admin.rediscovery.service.GISService;
import com.esri.arcgis.discovery.admin.rediscovery.util.EmptyRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.ExecuteJobRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.GPServerHelperWrapper;
import com.esri.arcgis.discovery.admin.rediscovery.util.ManagementResponse;
import com.esri.arcgis.discovery.admin.rediscovery.util.Message;
import com.esri.arcgis.discovery.admin.rediscovery.util.ObjectPoolStats;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceRequest;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.util.GPJobUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.WSDLUtil;
import com.esri.arcgis.discovery.util.gp.AzureGP;
import com.esri.arcgis.discovery.util.gp.Job;
import com.esri.arcgis.discovery.util.gp.JobStoreUtil;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import scala.concurrent.duration.Duration;

/**
 * Akka hands messages to an actor one at a time, so the handlers read and write these fields
 * without locking. The one exception is objectPoolStats, which is passed in by the creator.
 */
public class GPServerObjectProxyActor extends UntypedActor {

    private String folderName = null;
    private String serviceName = null;
    private String serviceType = null;
    /**
     * Looked up in the constructor. A missing configuration aborts construction, so later code
     * assumes it is non-null.
     */
    private Service serviceCfg = null;
    private String fqsn = null;
    /**
     * fqsn appears in lifecycle and timing log lines. classicFqsn also names the per-service jobs
     * subdirectory.
     */
    private String classicFqsn = null;
    /**
     * Counters this actor moves itself through: initializing, then free, then busy around each
     * gisService call. Each busy mark is undone in both the success and the exception branches.
     */
    private ObjectPoolStats objectPoolStats;

    /**
     * When true, preStart arms a receive timeout of idleTimeout seconds, taken from the service's
     * max idle time.
     */
    private boolean isIdleTimeoutTimerSet;
    private long idleTimeout =0L;
    /**
     * Classifies binary and SOAP requests by message type and reads job IDs out of binary and SOAP
     * responses.
     */
    private GPServerHelperWrapper gpHelper = null;

    /**
     * Subfolder of the service jobs directory. Each submitted job's request properties land there
     * as <jobID>.json.
     */
    protected static final String SUBMITTED_FOLDER = ".submitted";
    protected static final String EXECUTION_TYPE_ASYNCHRONOUS = "Asynchronous";
    protected static final String EXECUTION_TYPE_SYNCHRONOUS = "Synchronous";

    // Job types
    private static final String REQUEST_SUBMIT_JOB = "SubmitJob";
    /**
     * Operation names are compared case-insensitively against the result of getOperationType.
     */
    private static final String REQUEST_EXECUTE = "Execute";
    private static final String REQUEST_COMMAND = "Command";
    private static final String REQUEST_OTHER = "Other";
    private static final String REQUEST_SCHEMA = "Schema";

    private static final boolean RENEW_TOKENS = true;
    private static final String RENEW_TOKENS_CFG_PROP = "renewTokens";

    /**
     * Tag on the management response sent to the parent when the idle receive timeout fires.
     */
    protected static final String RESIZE_ME_GP_PROXY = "ResizeMeGPProxy";

    /**
     * Anchored at the start of an SOE response body, with letters and digits only between the
     * markers. For example, it matches '##a1b2##' in '##a1b2##{...}'.
     */
    Pattern soeAsyncJobIDPattern = Pattern.compile("^##[a-zA-Z0-9]*##");

    /**
     * The constructor normalizes this to one of the two constants, so handleSOERequest can compare
     * references.
     */
    private String executionType = EXECUTION_TYPE_SYNCHRONOUS;
    /**
     * The constructor sets at most one of jobStoreConnection and serviceJobsDirPath. cloudQueue is
     * filled only for an 'azure' provider whose initialization succeeds, and may stay null until a
     * later retry.
     */
    private  JSONObject jobStoreConnection = null;
    private String serviceJobsDirPath = null;
    private Job.ICloudQueue cloudQueue = null;

    private GISService gisService = null;
    private final Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());


    /**
     * Resolves everything the actor needs before it starts. Any failure, including a missing
     * service configuration, is logged and rethrown as RuntimeException, so creating the actor
     * fails.
     */
    public GPServerObjectProxyActor(String folderName,
            String serviceName,
            String serviceType,
            ObjectPoolStats objectPoolStats,
            boolean isIdleTimeoutTimerSet) {
        this.folderName = folderName;
        this.serviceName = serviceName;
        this.serviceType = serviceType;
        this.objectPoolStats = objectPoolStats;
        this.fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
        this.classicFqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
        this.isIdleTimeoutTimerSet = isIdleTimeoutTimerSet;
        try {
            this.serviceCfg = SiteManager.getInstance().getServiceManager().getService(
                    this.folderName,
                    this.serviceName,
                    this.serviceType);
            if (this.serviceCfg == null) {
                String fqClassicName = ServiceNameBuilder.buildClassicFQServiceName(
                        folderName,
                        serviceName,
                        this.serviceType);
                throw new RuntimeException("Service configuration '" + fqClassicName + "' not found.");
            }
            // Read as seconds when preStart sets the receive timeout.
            idleTimeout =  this.serviceCfg.getMaxIdleTime();
            // Check the jobs directory configuration
            String jobsDir = serviceCfg.getServiceProperty("jobsDirectory");
            // A cloud job directory yields a queue-store connection instead of a local path.
            // serviceJobsDirPath then stays null, and later code uses that to tell the two stores
            // apart.
            if ( JobStoreUtil.isCloudJobDirectory(jobsDir)) {
                jobStoreConnection = GPJobUtil.processQueueStore(jobsDir, serviceCfg, logger);
                if ( jobStoreConnection != null )
                {
                    logger.debug("GPServerObjectProxyActor: Service jobs store path:" + jobsDir);
                }
            } else {
                logger.debug("GPServerObjectProxyActor: Jobs dir: " + jobsDir);
                // e.g. <jobs dir>/BufferExample_gpserver => <jobs dir>/.submitted
                this.serviceJobsDirPath = jobsDir+File.separator+this.classicFqsn.replace(".GPServer", "_gpserver").toLowerCase();// Asynch gp service dir is lower case
                // Only the service-name suffix is lower-cased, after '.GPServer' is replaced; the
                // configured jobs directory keeps its case. For example, Buffer.GPServer becomes
                // buffer_gpserver.
                logger.debug("GPServerObjectProxyActor: Service jobs dir path: " + serviceJobsDirPath);
            }

            // Check if this is a synchronous or asynchronous GP service
            executionType = serviceCfg.getServiceProperty("executionType");
            // Any value other than 'Asynchronous' in any letter case counts as synchronous. That
            // includes a missing property, because equalsIgnoreCase returns false for null.
            if (EXECUTION_TYPE_ASYNCHRONOUS.equalsIgnoreCase(executionType)) {
                logger.debug("Execution type is 'Asynchronous'.");
                executionType = EXECUTION_TYPE_ASYNCHRONOUS;

                // Do initialization needed for async services.
                logger.debug("Initializing asynchronous apparatus.");
                // addNewMessageToQueue calls this again before each enqueue. So a cloud queue that
                // failed to initialize here is retried, and a deleted .submitted folder is
                // recreated.
                initializeAsyncApparatus();

            } else {
              logger.debug("Execution type is 'Synchronous'.");
              executionType = EXECUTION_TYPE_SYNCHRONOUS;
            }
            // Initialize GP Server instance
            gisService = new ArcSOCGISService();// construct our Service
            // The instance is only initialized here. preStart starts it and aroundPostStop stops
            // it.
            gisService.init( folderName, serviceName, serviceType, serviceCfg);  // Pass serviceCfg to the service.

            // Instantiate the wrapper required by GPServerHelperWrapper.getRequestMessageType
            logger.debug("Initializing GPServerHelperWrapper object.");
            gpHelper = new GPServerHelperWrapper();

        } catch (Exception e) {
            logger.debug(e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public void preStart() throws Exception {
        logger.debug("preStart() called in " + this.getClass().getName() + " for service: " + fqsn);
        // Counted as initializing while gisService starts. On failure that count is undone, and
        // ActorInitializationException reports the failed start to the actor's supervisor.
        objectPoolStats.incrementInitializingObjects();
        super.preStart();
        try {
            gisService.start();
        } catch (Exception e) {
            String logMsg = "Exception in preStart(); in " + this.getClass().getName() + " for service: " + fqsn;
            logger.debug(logMsg);
            logger.debug(e);
            objectPoolStats.decrementInitializingObjects();
            throw new ActorInitializationException(getSelf(), logMsg, e);
        }
        objectPoolStats.decrementInitializingObjects();
        // A started instance becomes free and raises the pool's maximum count.
        objectPoolStats.incrementFreeObjects();
        objectPoolStats.incrementMaxObjects();
        if ( isIdleTimeoutTimerSet == true ) {
            // If idleTimeout seconds pass without a message, Akka delivers ReceiveTimeout, which
            // onReceive forwards to the parent.
            getContext().setReceiveTimeout(Duration.create(idleTimeout, TimeUnit.SECONDS));
        }
    }

    /**
     * Removes this instance from the free count, then releases it. uninit runs before stop, and a
     * failure in either is rethrown as RuntimeException.
     */
    @Override
    public void aroundPostStop() {
        logger.debug("aroundPostStop() called in " + this.getClass().getName() + " for service: " + fqsn);
        objectPoolStats.decrementFreeObjects();
        super.aroundPostStop();

        try {
            // Tidy up resources allocated to the actor
            gisService.uninit();
            // Stop GP Server instance
            gisService.stop();
        } catch (Exception e) {
            logger.debug(e);
            throw new RuntimeException(e);
        }

    }

    /**
     * Dispatch order matters. EmptyRequest, WsdlRequest and ExecuteJobRequest are matched by class
     * before the request target is checked, so a WSDL request aimed at an extension is still
     * answered by handleWsdlRequest, not handleSOERequest.
     */
    @Override
    public void onReceive(Object message) throws Exception {
        try {
            if (message instanceof Message) {
                // Every Message must carry a ServiceRequest. Any other payload fails this cast and
                // falls to the catch below.
                Request request = ((ServiceRequest) ((Message) message).messageData).request;

                if (request instanceof EmptyRequest) {
                    //This is a "Sync" service request
                    ((Message) message).type = Message.MessageType.SERVICE_SYNC_REQUEST;
                    // Passing getSender() rather than getSelf() keeps the original caller as the
                    // sender, so whatever the parent routes this to can reply to that caller
                    // directly.
                    getContext().parent().tell(message, getSender());
                    return;
                } else if (request instanceof WsdlRequest) {
                    handleWsdlRequest(message);
                } else if (request instanceof ExecuteJobRequest) {
                    ((Message) message).type = Message.MessageType.SERVICE_SYNC_REQUEST;
                    getContext().parent().tell(message, getSender());
                    return;
                } else if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT_EXTENSION) {
                    handleSOERequest(message);
                } else {
                    // Extension requests were routed above, so this split covers requests not
                    // aimed at an extension.
                    if (executionType.equalsIgnoreCase(EXECUTION_TYPE_ASYNCHRONOUS)) {
                        handleRequestAsync(message);
                    } else {
                        handleRequestSync(message);
                    }
                }
            } else if (message instanceof ReceiveTimeout) {
                // The idle period elapsed. The parent is told with a SUCCEEDED management response
                // tagged RESIZE_ME_GP_PROXY, sent with this actor as sender.
                getContext().parent().tell(
                        Message.buildManagementResponse(ManagementResponse.ResponseStatus.SUCCEEDED, GPServerObjectProxyActor.RESIZE_ME_GP_PROXY), getSelf());
            }
        } catch (Exception e) {
            // Releases any caller still blocked on the latch and replies with an exception
            // message, so the request is not left unanswered.
            logger.debug(" Exception in " + this.getClass().getName() + e);
            ((Message) message).waitTimeoutLatch.countDown();
            getSender().tell(Message.buildExceptionMessage(e), getSelf());
        }
    }

    /**
     * Synchronous services reject SubmitJob and forward Execute and Command to the parent,
     * changing only the message type. Every other operation name, including Other and Schema, runs
     * on gisService here and is answered with SERVICE_RESPONSE.
     */
    private void handleRequestSync(Object message) throws Exception {
        logger.debug("Processing request in synchronous manner - " + this.classicFqsn + ".");
        ServiceRequest serviceRequest = (ServiceRequest) ((Message) message).messageData;
        String operationType = getOperationType(serviceRequest.request);
        logger.debug("Request type = " + operationType + " - " + this.classicFqsn + ".");
        // Checked case-insensitively, so 'submitjob' is rejected as well.
        if (operationType.equalsIgnoreCase(REQUEST_SUBMIT_JOB)) {
            throw new Exception(AgsadminLogCode.REQUEST_TYPE_NOT_SUPPORTED.message() + " '" + REQUEST_SUBMIT_JOB + "' synchronous GP service.");
        } else if (operationType.equalsIgnoreCase(REQUEST_EXECUTE)
                || operationType.equalsIgnoreCase(REQUEST_COMMAND)) {
            logger.debug("Delegating request to GPServerSyncBean - " + this.classicFqsn + ".");
            ((Message) message).type = Message.MessageType.SERVICE_SYNC_REQUEST;
            context().parent().tell(message, getSender());
            return;
        } else {
            ((Message) message).waitTimeoutLatch.countDown();

            // The sender may no longer be waiting; in that case send no response.

            if (((Message) message).isMessageActive.get() == false) {
                return;
            }
            // Timing covers only the gisService call, not the latch check or the forwarding
            // branches.
            long start = System.currentTimeMillis(); //Record start time

            Response response = handleRequestPlusStats(message, serviceRequest.request);

            long stop = System.currentTimeMillis();
            logger.debug("Server object processing time for service request: " + this.fqsn + " is " + (stop - start) + " ms.");

            Message responseMessage = Message.buildServiceResponse(response, Message.MessageType.SERVICE_RESPONSE);
            getSender().tell(responseMessage, getSelf());
        }
    }

    /**
     * Asynchronous services reject Execute and forward Command to the parent. SubmitJob creates
     * the job through gisService and queues it, and any other operation runs directly. Only
     * SubmitJob and the other operations reach the reply at the end, and for SubmitJob the
     * measured time includes queueing the job.
     */
    private void handleRequestAsync(Object message) throws Exception {
        Response response = null;
        long start = System.currentTimeMillis(); //Record start time
        ServiceRequest serviceRequest = (ServiceRequest) ((Message) message).messageData;
        String operationType = getOperationType(serviceRequest.request);
        logger.debug("Request type = " + operationType + " - " + this.classicFqsn + ".");
        if (operationType.equalsIgnoreCase(REQUEST_EXECUTE)) {
            throw new Exception(AgsadminLogCode.REQUEST_TYPE_NOT_SUPPORTED.message() + " '" + REQUEST_EXECUTE + "' asynchronous GP service.");
        } else if (operationType.equalsIgnoreCase(REQUEST_COMMAND)) {
            logger.debug("Delegating request to GPServerObjectSyncActor - " + this.classicFqsn + ".");
            ((Message) message).type = Message.MessageType.SERVICE_SYNC_REQUEST;
            getContext().parent().tell(message, getSender());
            return;
        } else if (operationType.equalsIgnoreCase(REQUEST_SUBMIT_JOB)) {
            try {
                ((Message) message).waitTimeoutLatch.countDown();

                // The sender may no longer be waiting; in that case no job is created.

                if (((Message) message).isMessageActive.get() == false) {
                    return;
                }

                // It is a SUBMIT_JOB request, hence response included job ID
                logger.debug("This is a SUBMIT_JOB request. Request is pre-processed by GPServer - " + this.classicFqsn + ".");
                // The busy window spans both the gisService call and the enqueue. The catch below
                // restores the counters if either one throws, then rethrows so onReceive reports
                // the error.
                this.objectPoolStats.decrementFreeObjects();
                this.objectPoolStats.incrementBusyObjects();
                serviceRequest.request.setStartTime(0L);
                response = gisService.handleRequest(serviceRequest.request);
                String jobID = null;

                // For a REST reply such as {"jobId":"j1",...} this yields "j1". Binary and SOAP
                // replies are parsed by gpHelper instead.
                jobID = getJobIDFromResponse(response);  //Get the job id from the response stream
                logger.debug("Created new job ID '" + jobID + "' for request - " + this.classicFqsn + ".");

                // Add the request to the new job's request queue as a separate file
                addNewMessageToQueue(jobID, serviceRequest.request,serviceRequest.request.getRequestTarget() );
                // The instance returns to free only after the job is queued. The reply sent at the
                // end is still the gisService response carrying the job ID.
                this.objectPoolStats.decrementBusyObjects();
                this.objectPoolStats.incrementFreeObjects();
            } catch (Exception e) {
                this.objectPoolStats.decrementBusyObjects();
                this.objectPoolStats.incrementFreeObjects();
                logger.debug(e);
                throw e;
            }
        } else {
            ((Message) message).waitTimeoutLatch.countDown();

            // The sender may no longer be waiting; in that case send no response.

            if (((Message) message).isMessageActive.get() == false) {
                return;
            }

            // For REQUEST_OTHER type
            response = handleRequestPlusStats(message, serviceRequest.request);
        }

        long stop = System.currentTimeMillis();
        logger.debug("Server object processing time for service request: " + this.fqsn + " is " + (stop - start) + " ms.");

        // For REQUEST_SUBMIT_JOB and REQUEST_OTHER type requests
        Message responseMessage = Message.buildServiceResponse(response, Message.MessageType.SERVICE_RESPONSE);
        getSender().tell(responseMessage, getSelf());
    }

    // Returns the operation type of the request.
    private String getOperationType(Request request) throws Exception {
        // Maps a request to the operation name the handlers branch on. WPS web requests become
        // Execute or Other, REST requests use their own operation name, and gpHelper parses binary
        // and SOAP requests. Schema requests become Schema, and any other request class throws.
        // Only synchronous services turn WPS requests into Execute, so asynchronous WPS calls run
        // directly as Other.
        if (request instanceof WebRequest 
        		&& request.getExtension().equalsIgnoreCase("WPSServer")) {
            String payload = ((WebRequest) request).getRequestData();
            if (payload != null) {
                // Lower-casing and trimming let endsWith match a closing tag with trailing
                // whitespace. For example, '</wps:Execute>  ' becomes '</wps:execute>', which ends
                // with 'execute>'.
                payload = payload.toLowerCase().trim();
            }
            // An absent or empty body falls back to the payload query parameter.
            if(payload == null || payload.equals("")){
                payload = parseQueryParameter(((WebRequest) request).getQueryString(), "payload");
            }
            
            logger.debug("WPS payload = " + payload);
            if (executionType.equalsIgnoreCase(EXECUTION_TYPE_SYNCHRONOUS)
                    && payload != null && payload.endsWith("execute>")) {
                logger.debug("Routing WPS request to GPServerSync.");
                return REQUEST_EXECUTE;
            } else {
                return REQUEST_OTHER;
            }
        } else if (request instanceof RestRequest) {
            return ((RestRequest) request).getOperationName();
        } else if (request instanceof BinaryRequest) {
            return gpHelper.getRequestMessageType(((BinaryRequest) request).getBinaryRequest());
        } else if (request instanceof SoapRequest) {
            return gpHelper.getRequestMessageType(((SoapRequest) request).getSoapRequest());
        } else if (request instanceof SchemaRequest) {
            return REQUEST_SCHEMA;
        } else {

            throw new Exception(AgsadminLogCode.REQUEST_TYPE_NOT_SUPPORTED.message());
        }
    }


    /**
     * Returns the first value of the named parameter, lower-cased and URL-decoded, or null when it
     * is absent. The name must follow '?' or '&'. Example: for '?f=xml&payload=%3Cexecute%3E&x=1',
     * the matcher finds '&payload=%3cexecute%3e&x=1'. The text after '=' is split on '&', keeping
     * '%3cexecute%3e', which decodes to '<execute>'.
     */
    private String parseQueryParameter(String queryString, String parameter){

        queryString = queryString.toLowerCase().trim();
        
        logger.debug("WPS query string = " + queryString);
        
        // The name is lower-cased too, so both sides compare in the same case.
        parameter = parameter.toLowerCase();
        
    	// set pattern to include occurrences of [?&]payload= 
        Pattern pattern = Pattern.compile("[?&]"+parameter+"=.*");
        Matcher matcher = pattern.matcher(queryString);
        if(matcher.find()){
            String matched = matcher.group();
            String value = matched.substring(matched.indexOf('=') + 1);
            // The regex match runs to the end of the string, so splitting on '&' cuts off any
            // later parameters.
            String [] tokens = value.split("&");
            try{
                return URLDecoder.decode(tokens[0], "UTF-8");
            }catch(UnsupportedEncodingException e){
                // Falls back to the still-encoded token.
                return tokens[0];
            }
           
        }else{
            return null;
        }     
    }

    /**
     * Prepares whichever job store is configured and can be called repeatedly. A file store gets
     * its .submitted folder created if absent. A cloud store gets an AzureGP queue when the
     * provider is 'azure' in any case and initialize returns true. Any other provider leaves
     * cloudQueue null, so addNewMessageToQueue then throws 'Job queue is not available'.
     */
    private void initializeAsyncApparatus() throws Exception {
        if (this.serviceJobsDirPath != null) {
            File dir = new File(this.serviceJobsDirPath + File.separator + SUBMITTED_FOLDER);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        } else if ( jobStoreConnection != null && cloudQueue == null )
        {
            String provider = this.jobStoreConnection.getString("provider");
            // For example, folder 'Tools' and service 'Buffer' give 'Tools/Buffer'. A null folder
            // gives just 'Buffer'.
            StringBuilder name = new StringBuilder(100);

            if (folderName != null)
            {
                name.append(folderName);
                name.append("/");
            }
            name.append(serviceName);

            if (provider.compareToIgnoreCase("azure") == 0)
            {
                AzureGP azureGP  = new AzureGP(name.toString(), logger);
                if (azureGP.initialize(this.jobStoreConnection))
                {
                    this.cloudQueue = azureGP;
                }
            }
        }
    }

    /*
     * Writes the job request to the submitted jobs folder
     * or adds it to the cloud job queue.
     */
    private void addNewMessageToQueue(String jobID, Request request, RequestTarget target) throws Exception  {
        // Builds a JSON object of request properties and hands it to the configured store. It
        // holds the target, the context URL, the possibly renewed token properties, and the user
        // and roles. initializeAsyncApparatus runs first so the .submitted folder exists and a
        // failed cloud queue gets another attempt.
        initializeAsyncApparatus();

        JSONObject requestProperties = new JSONObject();
        requestProperties.put("RequestTarget", target.toString());

        Map<String, String> env = request.getAllEnvProperties();

        // Copied only when present, so a missing key leaves the property out instead of storing
        // null.
        if ( env != null && env.containsKey("RequestContextURL") ){
            requestProperties.put("RequestContextURL", env.get("RequestContextURL"));
        }

        // For SOEs, also set the request properties to renew federated tokens
        if (env != null && env.containsKey("requestProperties")) {
            // The env value is parsed as a JSON object string. Renewal reads its token and referer
            // entries.
            JSONObject tokenProperties = new JSONObject(env.get("requestProperties"));
            logger.debug("Request properties received before renewal.");

            // Renew tokens if configured.
            if (serviceCfg.getServiceProperty(GPServerObjectProxyActor.RENEW_TOKENS_CFG_PROP) != null
                    && serviceCfg.getServiceProperty(GPServerObjectProxyActor.RENEW_TOKENS_CFG_PROP).equalsIgnoreCase("true")) {
                // Renewal runs only when the renewTokens service property is the string 'true' in
                // any case.
                logger.debug("Attempting to renew federated server tokens for asynchronous GP service.");
                SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
                ArcGISPortal portalClient = ArcGISPortal.getArcGISPortal(securityConfig);
                // Without a portal client, the token is passed on unchanged.
                if (portalClient != null) {
                    Token renewedToken = null;
                    try {
                        renewedToken = portalClient.renewToken(
                                172800L,
                                tokenProperties.getString("token"),
                                tokenProperties.getString("referer"));
                        if (renewedToken != null) {
                            logger.debug("Federated token for asynchronous GP service was renewed. Expiration: "
                                    + renewedToken.getExpirationDate() + ", referer: "
                                    + tokenProperties.getString("referer"));
                            // Only the token entry is replaced. Referer and any other entries keep
                            // their received values.
                            tokenProperties.put("token", renewedToken.getTokenString());
                        }
                    } catch (Exception e) {
                        // A failed renewal is logged and the original token is kept, so a renewal
                        // error does not stop the job from being queued.
                        logger.debug("Failed to renew token received in asynchronous GP service. Using old token. " +
                                e.getLocalizedMessage());
                    }
                }
            }

            logger.debug("Request properties set after renewal.");
            // Stored as a nested object, whether or not renewal took place.
            requestProperties.put("requestProperties", tokenProperties);
        }

        // User name and roles are added only when the request carries a credential.
        if ( null != request.getSecurityCredential() )
        {
            SecurityCredential credential = request.getSecurityCredential();
            requestProperties.put("RequestUser", credential.getUsername());
            requestProperties.put("RequestUserRoles", credential.getRoles());
        }

        // A file store is checked first. The constructor never sets both it and
        // jobStoreConnection.
        if ( this.serviceJobsDirPath != null ) {
            // Write the message.request to a submitted job request file inside the submitted job directory
            String submittedJobFile = this.serviceJobsDirPath + File.separator + SUBMITTED_FOLDER + File.separator + jobID;
            // Writing under a .tmp name first means the .json name appears only once the content
            // is complete. For example, job j1 is written as .submitted/j1.tmp and then renamed to
            // .submitted/j1.json.
            FileUtil.writeStringToFile(submittedJobFile+".tmp", requestProperties.toString(), true);
            // Rename to .json only after writing the file is complete
            try {
                // REPLACE_EXISTING overwrites any .json already present for the same job ID.
                Files.move(Paths.get(submittedJobFile+".tmp") , Paths.get(submittedJobFile+".json"), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                // If move() fails, write the .json file after acquiring a lock.
                LockUtil.lockAndWriteFile(requestProperties.toString(), submittedJobFile+".json");
                logger.debug("Failed to write tmp file in job queue and then move it to .json file name. Directly writing .json file name. File: " + submittedJobFile+".json");
            }

            logger.debug("Submitting job with ID '" + jobID + "' - " + this.classicFqsn + ". File: " + submittedJobFile + ".");
        } else if  ( this.jobStoreConnection != null && this.cloudQueue != null)
        {
            // The cloud job carries the same JSON that the file store would write.
            Job job = new Job(jobID, requestProperties);
            this.cloudQueue.addJobToQueue(job);
        } else if ( this.jobStoreConnection != null )
        {
            // A cloud store is configured but no queue could be initialized. The exception reaches
            // onReceive, which sends the client an exception message; on the SubmitJob path,
            // handleRequestAsync first restores the pool counters.
            throw new Exception("Job queue is not available for job '" + jobID + "' - " + this.classicFqsn + ".");
        }
    }

    /**
     * Handles REST, binary and SOAP responses. Any other response type yields null.
     */
    private String getJobIDFromResponse(Response response) throws Exception{
        String jobID = null;

        // Get job ID
        if (response instanceof RestResponse) {
            // The REST body is decoded with the platform default charset and must be a JSON object
            // with a jobId entry.
            String restResp = new String(((RestResponse) response).getResponse());
            JSONObject json = new JSONObject(restResp);
            jobID = json.getString("jobId");
        } else if (response instanceof BinaryResponse) {
            jobID = gpHelper.getJobIDFromResponse(((BinaryResponse) response).getResponse());
        } else if (response instanceof SoapResponse) {
            jobID = gpHelper.getJobIDFromResponse(((SoapResponse) response).getResponse());
        }
        return jobID;
    }

    /**
     * Answers WSDL requests without touching gisService or the pool counters. The WSDL is built
     * from the service name and type, the request URL and the XML schema directory.
     */
    protected void handleWsdlRequest(Object message) throws Exception {
        ((Message) message).waitTimeoutLatch.countDown();

        // The sender may no longer be waiting; in that case send no response.

        if (((Message) message).isMessageActive.get() == false) {
            return;
        }

        String wsdl = null;
        ServiceRequest serviceReq = (ServiceRequest) ((Message) message).messageData;
        Request request = serviceReq.request;
        Response response = null;

        switch (request.getRequestTarget()) {
            case SERVER_OBJECT:
                wsdl = WSDLUtil.getWSDLForServerObject(
                        serviceName,
                        serviceType,
                        request.getRequestURL(),
                        PathFinder.getXmlSchemaDir() + File.separator);

                break;

            case SERVER_OBJECT_EXTENSION:
                wsdl = WSDLUtil.getWSDLForServerObjectExtension(
                        serviceName,
                        serviceType,
                        request.getExtension(),
                        request.getRequestURL(),
                        PathFinder.getXmlSchemaDir() + File.separator);
                break;

            // Any other target leaves wsdl null, and that null is still sent back inside a
            // WsdlResponse.
            default:
                break;
        }

        response = new WsdlResponse(wsdl);

        Message responseMessage = Message.buildServiceResponse(response, Message.MessageType.SERVICE_RESPONSE);
        getSender().tell(responseMessage, getSelf());
    }

    /**
     * Handles extension requests: Execute goes to the parent and everything else runs on
     * gisService. A synchronous service returns the response as is. For an asynchronous one, a
     * ##id## marker at the start of the response body starts a job with that ID, and the marker is
     * stripped before the reply.
     */
    private void handleSOERequest(Object message) throws Exception {
        logger.debug("Processing requests for SOEs - " + this.classicFqsn + "'.");

        ServiceRequest serviceRequest = (ServiceRequest) ((Message) message).messageData;
        Request request = serviceRequest.request;
        Response response = null;

        String operationType = getOperationType(request);
        logger.debug("Request type = " + operationType + " - " + this.classicFqsn + ".");
        if (operationType.equalsIgnoreCase(REQUEST_EXECUTE)) {
            logger.debug("Delegating request to GPServerSyncBean - " + this.classicFqsn + ".");
            ((Message) message).type = Message.MessageType.SERVICE_SYNC_REQUEST;
            getContext().parent().tell(message, getSender());
            return;
        }

        ((Message) message).waitTimeoutLatch.countDown();

        // The sender may no longer be waiting; in that case send no response.

        if (((Message) message).isMessageActive.get() == false) {
            return;
        }

        // Delegate the request to the GIS service
        response = handleRequestPlusStats(message, request);

        // Reference comparison holds because the constructor always assigns one of the two
        // constants.
        if (executionType == EXECUTION_TYPE_SYNCHRONOUS) {
            Message responseMessage = Message.buildServiceResponse(response, Message.MessageType.SERVICE_RESPONSE);
            getSender().tell(responseMessage, getSelf());
            return;
        }

        // For async SOEs, add the request to the new job queue
        String payload = null;
        // Byte bodies are decoded here, and re-encoded below, with the platform default charset.
        if (response instanceof WebResponse) {
            payload = new String(((WebResponse) response).getResponse());
        } else if (response instanceof RestResponse) {
            payload = new String(((RestResponse) response).getResponse());
        } else if (response instanceof SoapResponse) {
            payload = ((SoapResponse) response).getResponse();
        } else if (response instanceof BinaryResponse) {
            payload = new String(((BinaryResponse) response).getResponse());
        }

        if (payload != null) {
            // For example, the body '##ab12##{"status":"ok"}' yields job ID 'ab12' and the reply
            // '{"status":"ok"}'. A body without the marker at its very start is returned
            // untouched.
            Matcher matcher = soeAsyncJobIDPattern.matcher(payload);
            if (matcher.find()) {
            	String pattern = matcher.group();
                // replace drops both '##' markers, leaving only the alphanumeric ID. '####' gives
                // an empty ID, so no job is queued.
                String jobID = pattern.replace("##", "");
                if (jobID != null && (!jobID.equals("")) ) {
                    // Queued with target SERVER_OBJECT, not the extension target of the incoming
                    // request.
                    addNewMessageToQueue(jobID, request, RequestTarget.SERVER_OBJECT);
                    // Remove the pattern from the response
                    payload = payload.replace(pattern, "");
                }

                // Runs whenever the marker matched, even for an empty ID. The body is then
                // re-encoded with the platform default charset.
                if (response instanceof WebResponse) {
                    ((WebResponse) response).setResponse(payload.getBytes());
                } else if (response instanceof RestResponse) {
                    ((RestResponse) response).setResponse(payload.getBytes());
                } else if (response instanceof SoapResponse) {
                    ((SoapResponse) response).setResponse(payload);
                } else if (response instanceof BinaryResponse) {
                    ((BinaryResponse) response).setResponse(payload.getBytes());
                }
            }
        }
        Message responseMessage = Message.buildServiceResponse(response, Message.MessageType.SERVICE_RESPONSE);
        getSender().tell(responseMessage, getSelf());
    }

    /**
     * Wraps gisService.handleRequest in busy accounting. One free instance becomes busy for the
     * call and returns to free whether the call succeeds or throws. The exception is rethrown so
     * onReceive reports it to the sender.
     */
    private Response handleRequestPlusStats(final Object message, Request request) throws Exception {
        try {
            Response response = null;

            this.objectPoolStats.decrementFreeObjects();
            this.objectPoolStats.incrementBusyObjects();
            logger.debug("Delegating request to GPServerObjectProxy - " + this.classicFqsn + ".");
            response = gisService.handleRequest(request);
            this.objectPoolStats.decrementBusyObjects();
            this.objectPoolStats.incrementFreeObjects();
            return response;
        } catch (Exception e) {
            this.objectPoolStats.decrementBusyObjects();
            this.objectPoolStats.incrementFreeObjects();
            logger.debug(e);
            throw e;
        }
    }

}
