package com.esri.arcgis.discovery.admin.rediscovery.service;

import com.esri.arcgis.discovery.BinaryResponse;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.SecurityCredential;
import com.esri.arcgis.discovery.SoapResponse;
import com.esri.arcgis.discovery.WebResponse;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudQueueServiceUtil;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.rediscovery.util.ExecuteJobRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.GPServerHelperWrapper;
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
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.URLUtil;
import com.esri.arcgis.discovery.util.Utils;
import com.esri.arcgis.discovery.util.WSDLUtil;
import com.esri.arcgis.discovery.util.gp.Job;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class represents GP services.
 *
 */
public class ArcSOCGPService implements GISService
{
  private String folderName = null;
  private String serviceName = null;
  private String serviceType = null;
  private Service serviceCfg = null;
  private String fqsn = null;
  private String classicFqsn = null;
  private boolean isIdleTimeoutTimerSet;
  private long idleTimeout = 0;
  private boolean isRuntime11 = false;
  private GPServerHelperWrapper gpHelper = null;

  protected static final String SUBMITTED_FOLDER = ".submitted"; //For classic job store

  //Execution type
  protected static final String EXECUTION_TYPE_ASYNCHRONOUS = "Asynchronous";
  protected static final String EXECUTION_TYPE_SYNCHRONOUS = "Synchronous";

  // Request types
  private static final String REQUEST_SUBMIT_JOB = "SubmitJob";
  private static final String REQUEST_EXECUTE = "Execute";
  private static final String REQUEST_COMMAND = "Command";

  // Renew tokens indicator.
  private static final boolean RENEW_TOKENS = true;
  private static final String RENEW_TOKENS_CFG_PROP = "renewTokens";

  private static final String SO_CLSID = "{a6da33b7-4804-4116-b54d-a72d77dd4081}";

  // Server extension handling
  private final static String TOKEN = "token";
  private final static String REFERER = "referer";
  private final static String REFERRER = "referrer";
  /**
   * Regex to identify Async Job IDs from SOE requests.
  */
  Pattern soeAsyncJobIDPattern = Pattern.compile("^##[a-zA-Z0-9]*##");

  private String executionType = EXECUTION_TYPE_SYNCHRONOUS;
  private String serviceJobsDirPath = null;

  private Job.ICloudQueue cloudQueue = null;
  private GISService proxyGPArcSOCService = null; // To handle all other requests
  private GISService syncGPArcSOCService = null; // To handle synchronous 'Execute' and 'Command' requests

  private final Logger logger = LoggerFactory.getServerLogger(
      PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
      PathFinder.getDefaultStatsDir());

  public ArcSOCGPService()
  {
  }

  /**
   * Builds one GP service from its config. Cloud GP services get a cloud queue and every other
   * service gets a jobs directory path. Exactly one delegate is created: the proxy SOC when
   * isProxyGPSOC is true, otherwise the sync SOC. Any failure is logged and rethrown wrapped in a
   * RuntimeException.
   */
  public void init(String folderName, String serviceName, String serviceType, Service serviceCfg, boolean isProxyGPSOC) throws Exception
  {
    this.folderName = folderName;
    this.serviceName = serviceName;
    this.serviceType = serviceType;
    fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
    this.serviceCfg = serviceCfg;
    classicFqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
    this.isIdleTimeoutTimerSet = isIdleTimeoutTimerSet;

    try
    {
      if(Service.isRuntime11(serviceCfg.getProvider()))
      {
        isRuntime11 = true;
      }

      // Read timeout value and store
      idleTimeout = serviceCfg.getMaxIdleTime();

      // Cloud GP services use a cloud queue, all others a jobs directory
      if(CloudQueueServiceUtil.isCandidateForCloudGP(serviceCfg))
      {
        //retrieve queue dataitem
        DataItem queueServiceItemForGP = CloudQueueServiceUtil.getQueueServiceItemForGP(folderName, serviceCfg);
        // A cloud GP service without queue connection information cannot queue jobs, so init fails
        // here. The catch below rethrows this as a RuntimeException.
        if(queueServiceItemForGP == null)
        {
          throw new AdminException("Failed to obtain the Cloud queue connection information for the service " + serviceCfg.toFQServiceName(folderName));
        }
        String jobsStoreQueue = serviceCfg.getServiceProperty(GPJobUtil.jobQueueNameProp);
        String serviceId = serviceCfg.getServiceProperty("serviceId");
        cloudQueue = CloudQueueServiceUtil.getCloudNativeQueue(serviceId, jobsStoreQueue, queueServiceItemForGP);
      }
      else
      {
        // The per-service jobs folder is the jobs directory plus the classic name, with
        // ".GPServer" replaced and the result lowercased. For example, a classic name ending in
        // "Tool.GPServer" gives a folder ending in "tool_gpserver". The replace is case-sensitive,
        // so ".gpserver" is left as is.
        String jobsDir = serviceCfg.getServiceProperty("jobsDirectory");
        logger.debug("ArcSOCGPService: Jobs dir: " + jobsDir);

        // Replace '.GPServer' with '_gpserver' 
        serviceJobsDirPath = jobsDir + File.separator + (classicFqsn.replace(".GPServer", "_gpserver")).toLowerCase();
        logger.debug("ArcSOCGPService: Service jobs dir path: " + serviceJobsDirPath);
      }
      // Read execution type
      executionType = serviceCfg.getServiceProperty("executionType");
      // Compared on the constant, so a missing (null) property counts as synchronous. The stored
      // value is then reset to the exact constant.
      if (EXECUTION_TYPE_ASYNCHRONOUS.equalsIgnoreCase(executionType))
      {
        logger.debug("Execution type is '" + EXECUTION_TYPE_ASYNCHRONOUS + "'.");
        executionType = EXECUTION_TYPE_ASYNCHRONOUS;
                
        logger.debug("Initializing asynchronous apparatus.");
        // Only creates the '.submitted' folder when a jobs directory path was set. Cloud GP
        // services skip it.
        initializeAsyncApparatus();
      }
      else
      {
        logger.debug("Execution type is '" + EXECUTION_TYPE_SYNCHRONOUS + "'.");
        // If execution type is not set, treat it as SYNCHRONOUS
        executionType = EXECUTION_TYPE_SYNCHRONOUS;
      }

      // Only one of the two delegates is non-null after init. start, stop and uninit therefore
      // null-check both.
      if(isProxyGPSOC)
      {
        proxyGPArcSOCService = new ArcSOCGISService();
        proxyGPArcSOCService.init(folderName, serviceName, serviceType, serviceCfg);
      }
      else
      {
        //Initialize a SOC which runs the synchronous 'Execute' and 'Command' requests
        Service syncGPServiceCfg = new Service(serviceCfg.toJSON(false),false,false);
        syncGPServiceCfg.setType("GPServerSync");
        syncGPArcSOCService = new ArcSOCGISService();
        syncGPArcSOCService.init(folderName, serviceName, serviceType, serviceCfg, SO_CLSID);
      }
      logger.debug("Initializing GPServerHelperWrapper object.");
      gpHelper = new GPServerHelperWrapper();
    }
    catch(Exception e)
    {
      logger.debug(e);
      // Callers always receive a RuntimeException wrapping the original cause, even though the
      // method declares Exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Invoked to initialize (i.e., create or reconnect to) a new GPService.
   *
   * @param folderName service's parent folder name.
   * @param serviceName service name.
   * @param serviceType service type.
   * @param serviceCfg The service's config.
   * @throws Exception On errors
   */
  @Override
  public void init(String folderName, String serviceName, String serviceType, Service serviceCfg) throws Exception
  {
    init(folderName, serviceName, serviceType, serviceCfg, false);
  }
  
  /**
   * Invoked to initialize (i.e., create or reconnect to) a new GPService.
   *
   * @param folderName service's parent folder name.
   * @param serviceName service name.
   * @param serviceType service type.
   * @param serviceCfg The service's config.
   * @param clsid CLSID to use instead of the provided service config
   * @throws Exception On errors
   */
  @Override
  public void init(String folderName, String serviceName, String serviceType, Service serviceCfg, String clsid) throws Exception
  {
    init(folderName, serviceName, serviceType, serviceCfg);
  }

  /**
   * Starts the Service.
   *
   * @throws Exception On errors
   */
  @Override
  public void start() throws Exception
  {
    logger.debug("start() called in " + getClass().getName() + " for service: " + fqsn);
    try
    {
      // The proxy delegate is started before the sync delegate. If the first start throws, the
      // second is not attempted.
      if(proxyGPArcSOCService != null)
      {
        proxyGPArcSOCService.start();
      }
      if(syncGPArcSOCService != null)
      {
        syncGPArcSOCService.start();
      }
    }
    catch(Exception e)
    {
      String logMsg = "Exception in start(); in " + getClass().getName() + " for service: " + fqsn;
      logger.debug(logMsg);
      logger.debug(e);
      // Unlike stop and uninit, the original e is rethrown without wrapping.
      throw e;
    }
  }

  /**
   * Stops the Service.
   */
  @Override
  public void stop()
  {
    logger.debug("stop() called in " + getClass().getName() + " for service: " + fqsn);
    try
    {
      if(proxyGPArcSOCService != null)
      {
        proxyGPArcSOCService.stop();
      }
      if(syncGPArcSOCService != null)
      {
        syncGPArcSOCService.stop();
      }
    }
    catch(Exception e)
    {
      logger.debug(e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Invoked to uninitialize the GP service.
   *
   * @throws Exception On errors
   */
  @Override
  public void uninit() throws Exception
  {
    logger.debug("uninit() called in " + getClass().getName() + " for service: " + fqsn);
    try
    {
      if(proxyGPArcSOCService != null)
      {
        proxyGPArcSOCService.uninit();
      }
      if(syncGPArcSOCService != null)
      {
        syncGPArcSOCService.uninit();
      }
    }
    catch(Exception e)
    {
      logger.debug(e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Handles ALL GP Service requests. Client must ensure that Service has been
   * started.
   *
   * @param request full client request.
   * @return Response object.
   * @throws Exception On errors
   */
  @Override
  public Response handleRequest(Request request) throws Exception
  {
    try
    {
      // Set first so that every log line written for this request carries its ID.
      Logger.setRequestID(request.getRequestID());
      // WSDL is built locally from schema files and never reaches a delegate.
      if(request instanceof WsdlRequest)
      return handleWsdlRequest(request);

      // ExecuteJob requests are handled by the synchronous SOC
      if(request instanceof ExecuteJobRequest)
      {
        // ExecuteJob requests go to the sync SOC regardless of execution type or operation.
        return syncGPArcSOCService.handleRequest(request);
      }
      else if(request.getRequestTarget() == RequestTarget.SERVER_OBJECT_EXTENSION)
      {
          return handleSOERequest(request);
      }
      else
      {
        // executionType is always one of the two constants after init, so this branch decides
        // async versus sync.
        if(executionType.equalsIgnoreCase(EXECUTION_TYPE_ASYNCHRONOUS))
        {
         return handleRequestAsync(request);
        }
        else
        {
         return handleRequestSync(request);
        }
      }
    }
    catch(Exception e)
    {
      logger.debug(" Exception in " + getClass().getName() + e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Synchronous dispatch. SubmitJob is rejected, Execute and Command go to the sync SOC, and
   * everything else goes to the proxy SOC, which is timed.
   */
  private Response handleRequestSync(Request request) throws Exception
  {
    logger.debug("Processing request in synchronous manner - " + classicFqsn + ".");

    // Decipher request type
    String operationType = GPHelperUtil.getOperationType(request, executionType);
    logger.debug("Request type = " + operationType + " - " + classicFqsn + ".");

    // If operation type is 'SubmitJob', throw an exception
    if(operationType.equalsIgnoreCase(REQUEST_SUBMIT_JOB))
    {
        throw new Exception(AgsadminLogCode.REQUEST_TYPE_NOT_SUPPORTED.message() + " 'SubmitJob' synchronous GP service."); 
    }

    // For operation types 'Execute' or 'Command', invoke GPServerSync
    else if(operationType.equalsIgnoreCase(REQUEST_EXECUTE) || operationType.equalsIgnoreCase(REQUEST_COMMAND))
    {
      logger.debug("Delegating request to GPServerSyncBean - " + classicFqsn + ".");
      return syncGPArcSOCService.handleRequest(request);
    }

    // For all other operation types, invoke ArcSOCGPService
    else
    {
      long start = System.currentTimeMillis();
      Response response = proxyGPArcSOCService.handleRequest(request);
      long stop = System.currentTimeMillis();
      logger.debug("Server object processing time for service request: " + fqsn + " is " + (stop - start) + " ms.");
      return response;
    }
  }

  /**
   * Asynchronous dispatch. Execute is rejected and Command goes to the sync SOC. SubmitJob goes to
   * the proxy SOC and then gets a job-store entry. Everything else goes to the proxy SOC. Command
   * returns early, so only the other paths log the processing time.
   */
  private Response handleRequestAsync(Request request) throws Exception
  {
    Response response = null;
    long start = System.currentTimeMillis();

    // Decipher request type
    String operationType = GPHelperUtil.getOperationType(request, executionType);
    logger.debug("Request type = " + operationType + " - " + classicFqsn + ".");

    // If operation type is 'Execute', throw an exception
    if(operationType.equalsIgnoreCase(REQUEST_EXECUTE))
    {
        throw new Exception(AgsadminLogCode.REQUEST_TYPE_NOT_SUPPORTED.message() + " 'Execute' asynchronous GP service.");
    }

    // For operation type 'Command', invoke GPServerSync
    else if(operationType.equalsIgnoreCase(REQUEST_COMMAND))
    {
      logger.debug("Delegating request to syncGPArcSOCService - " + classicFqsn + ".");
      return syncGPArcSOCService.handleRequest(request);
    }

    // For operation type 'SubmitJob', delegate request and add an entry in job store
    else if(operationType.equalsIgnoreCase(REQUEST_SUBMIT_JOB))
    {
      try
      {
        // Delegate request
        logger.debug("This is a SUBMIT_JOB request. Request is pre-processed by GPServer - " + classicFqsn + ".");
        request.setStartTime(0);
        response = proxyGPArcSOCService.handleRequest(request);
        String jobID = null;

        jobID = GPHelperUtil.getJobIDFromResponse(response);

        logger.debug("Created new job ID '" + jobID + "' for request - " + classicFqsn + ".");
          
        // The entry is written only after the proxy has produced a job ID. If queueing throws, the
        // exception propagates and the response is not returned.
        addNewMessageToQueue(jobID, request, request.getRequestTarget());
      }
      catch (Exception e)
      {
        logger.debug(e);
        throw e;
      }        
    }

    // For all other operation types, delegate request to the proxy server object
    else
    {
      response = proxyGPArcSOCService.handleRequest(request);
    }

    long stop = System.currentTimeMillis();
    logger.debug("Server object processing time for service request: " + fqsn + " is " + (stop - start) + " ms.");
    return response;
  }
 
  /**
   * Safe to call repeatedly. It is called again before each queue write, so a '.submitted' folder
   * removed after init is recreated.
   */
  private void initializeAsyncApparatus() throws Exception
  {
    if(serviceJobsDirPath != null)
    {
      // Create the '.submitted' directory (if it doesn't already exist)
      File dir = new File(serviceJobsDirPath + File.separator + SUBMITTED_FOLDER);
      if(!dir.exists())
      {
        dir.mkdirs();
      }
    }
  }
  
  /**
   * Builds the job descriptor JSON and stores it in the '.submitted' folder when a jobs directory
   * exists, or in the cloud queue otherwise. If neither is set, nothing is stored.
   */
  private void addNewMessageToQueue(String jobID, Request request, RequestTarget target) throws Exception
  {
    initializeAsyncApparatus();
    JSONObject requestProperties = new JSONObject();
    requestProperties.put("RequestTarget", target.toString());
    // putOpt leaves the key out when the request ID is null.
    requestProperties.putOpt("RequestID", request.getRequestID());

    Map<String, String> env = request.getAllEnvProperties();
    if(env != null && env.containsKey("RequestContextURL"))
    {
      requestProperties.put("RequestContextURL", env.get("RequestContextURL"));
    }

    String taskName = getTaskName(request);
    // A null or empty task name is left out of the descriptor.
    if(!StringUtil.isEmpty(taskName))
    {
      requestProperties.put("taskName", taskName);
    }

    logger.debug("Task name: " + taskName);

    //sync or async modes for REST services
    if (env != null && env.containsKey("requestProperties"))
    {
      JSONObject tokenProperties = new JSONObject(env.get("requestProperties"));
          
      // Renewal happens only when the renewTokens service property equals "true", ignoring case.
      // Otherwise the request properties are stored unchanged.
      if(serviceCfg.getServiceProperty(RENEW_TOKENS_CFG_PROP) != null
          && serviceCfg.getServiceProperty(RENEW_TOKENS_CFG_PROP).equalsIgnoreCase("true"))
      {
        logger.debug("Request properties before renewal: " + Utils.removeTokenFromJSONLog(tokenProperties));
        logger.debug("Attempting to renew federated server tokens for asynchronous GP service.");
        SecurityConfig sc = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
        ArcGISPortal portalClient = ArcGISPortal.getArcGISPortal( sc);
        // Without a portal client the original token is kept.
        if(portalClient != null)
        {
          try
          {
            // "referer" is preferred. "referrer" is used only when the first is empty.
            String referer = tokenProperties.optString(REFERER);
            if(StringUtil.isEmpty(referer))
            {
              referer = tokenProperties.optString(REFERRER);
            }
            // The requested duration is 60 * 24 * 7 = 10080, the number of minutes in seven days.
            // getString throws if there is no token, and that is handled like any other renewal
            // failure.
            Token t = portalClient.renewToken((long) (60 * 24 * 7), tokenProperties.getString(TOKEN), referer);
            if(t != null)
            {
              logger.debug("Federated token for asynchronous GP service was renewed. New token expiration: "
                + t.getExpirationDate() + ", referer: " + URLUtil.maskTokenFromQueryParam(referer));
              tokenProperties.put(TOKEN, t.getTokenString());
            }
          }
          catch(Exception e1)
          {
            logger.debug("Failed to renew token received in asynchronous GP service. Using old token. "
              + e1.getLocalizedMessage());
          }
        }
        logger.debug("Request properties after renewal: " + Utils.removeTokenFromJSONLog(tokenProperties));
      }
      requestProperties.put("requestProperties", tokenProperties);
    }
    // User name and roles are recorded only when the request carries a credential.
    if (null != request.getSecurityCredential())
	{
	   SecurityCredential sc = request.getSecurityCredential();
	   requestProperties.put("RequestUser", sc.getUsername());
	   requestProperties.put("RequestUserRoles", sc.getRoles());
	}
    if(serviceJobsDirPath != null)
    {
      // The file is named after the job ID. It is written as .tmp and then moved to .json, so a
      // .json file in '.submitted' appears only once its content is complete.
      String submittedJobFile = serviceJobsDirPath + File.separator + SUBMITTED_FOLDER + File.separator + jobID;

      FileUtil.writeStringToFile(submittedJobFile + ".tmp", requestProperties.toString(), true);
      try
      {
        // REPLACE_EXISTING lets a resubmitted job ID overwrite the earlier entry.
        Files.move(Paths.get(submittedJobFile + ".tmp"), Paths.get(submittedJobFile + ".json"), StandardCopyOption.REPLACE_EXISTING);
      }

      // In case of failure for tmp file operation, write json in new location.
      catch(IOException exception1)
      {
        // Attempt to write json using LockUtils
        LockUtil.lockAndWriteFile(requestProperties.toString(), submittedJobFile + ".json");
        logger.debug("Failed to write tmp file in job queue and then move it to " + ".json file name. Directly writing .json file name. File: " + submittedJobFile + ".json");
      }
      // Tokens are removed only in this object built for logging. The file above was already
      // written with them.
      JSONObject logReqProps = new JSONObject(requestProperties.toMap());
      if(logReqProps.has("requestProperties"))
      {
        JSONObject innerReqPop = Utils.removeTokenFromJSONLog(logReqProps.getJSONObject("requestProperties"));
        logReqProps.put("requestProperties", innerReqPop);
      }
      logger.debug("Submitting job with ID '" + jobID + "' - " + classicFqsn + ". File: " + submittedJobFile + ". Request properties: " + logReqProps);
    }
    else if(cloudQueue != null)
    {
      // Cloud GP path: the same descriptor is sent as a queue message instead of a file.
      Job j = new Job(jobID, requestProperties);
      cloudQueue.addJobToQueue(j);
    }
  }
  
  /**
   * Only REST requests carry a task name. Every "tasks/" is removed, so "tasks/Buffer" becomes
   * "Buffer". Other requests return null.
   */
  private String getTaskName(Request request)
  {
    if(request instanceof RestRequest)
    {
      RestRequest rr = (RestRequest)request;
      String resourceName = rr.getResourceName();
      if(!StringUtil.isEmpty(resourceName))
      {
        resourceName = resourceName.replace("tasks/", "");
      }

      return resourceName;
    }
    return null;
  }
  
  protected Response handleWsdlRequest(Request request) throws Exception
  {
    String xmlSchemaDir = PathFinder.getXmlSchemaDir();
    // Runtime 11 services read their schemas from a separate directory.
    if(isRuntime11)
    {
      xmlSchemaDir = PathFinder.getArcGIS11XmlSchemaDir();
    }

    String wsdl = null;
    Response response = null;
    switch(request.getRequestTarget())
    {
    case SERVER_OBJECT: // Server Object wsdl
    {
      wsdl = WSDLUtil.getWSDLForServerObject(serviceName, serviceType, request.getRequestURL(), xmlSchemaDir + File.separator);
      break;
    }
    case SERVER_OBJECT_EXTENSION: // SOE wsdl
    {
      wsdl = WSDLUtil.getWSDLForServerObjectExtension(serviceName, serviceType, request.getExtension(), request.getRequestURL(), xmlSchemaDir + File.separator);
      break;
    }

    default:
    break;
    }
    response = new WsdlResponse(wsdl);
    return response;
  }

  /**
   * SOE dispatch. Execute goes to the sync SOC, and everything else goes to the proxy SOC. A
   * leading "##id##" marker in the proxy's reply turns the reply into an asynchronous job.
   */
  private Response handleSOERequest(Request request) throws Exception
  {
    logger.debug("Processing requests for SOEs - " + classicFqsn + "'.");
    Response response = null;

    // Decipher request type
    String operationType = GPHelperUtil.getOperationType(request, executionType);
    logger.debug("Request type = " + operationType + " - " + classicFqsn + ".");

    // If operation type is 'Execute', send request to syncGPArcSOCService
    if(operationType.equalsIgnoreCase(REQUEST_EXECUTE))
    {
      logger.debug("Delegating request to GPServerSyncBean - " + classicFqsn + ".");
      return syncGPArcSOCService.handleRequest(request);
    }

    response = proxyGPArcSOCService.handleRequest(request);

    // To track asynchronous SOEs, servers may return with a specific jobID format.
    // Hence once delegate returns with jobID, add a corresponding Async job entry.
    // Parse the response from SOE for a job ID string.

    String payload = null;
    // Only these four response types are inspected. Any other type is returned untouched.
    if(response instanceof WebResponse)
    {
      payload = new String(((WebResponse) response).getResponse());
    }
    else if(response instanceof RestResponse)
    {
      payload = new String(((RestResponse) response).getResponse());
    }
    else if(response instanceof SoapResponse)
    {
      payload = ((SoapResponse) response).getResponse();
    }
    else if(response instanceof BinaryResponse)
    {
      payload = new String(((BinaryResponse) response).getResponse());
    }

    // If there is a job ID, create an Async Job.
    // If found, a pattern will begin with a '##' and end with a '##'.
    // If there is a job id, prepare the SOE response WITHOUT the ##'s

    if(payload != null)
    {
      // The pattern is anchored with ^, so only a marker at the very start counts. For example,
      // "##abc123##{...}" yields job "abc123" and payload "{...}".
      Matcher matcher = soeAsyncJobIDPattern.matcher(payload);
      if(matcher.find())
      {
        // We are not distinguishing between multiple hashes in a single payload.
        String pattern = matcher.group();
        // "####" matches with an empty ID. No job is queued then, and the marker stays in the
        // payload.
        String jobID = pattern.replace("##", "");

        // Job ID exists
        if(jobID != null && !jobID.equals(""))
        {
          // Add the async job to the job queue.
          addNewMessageToQueue(jobID, request, RequestTarget.SERVER_OBJECT);
          // replace removes every occurrence of the marker text, not only the leading one.
          payload = payload.replace(pattern, "");
        }
        // Update response
        if(response instanceof WebResponse)
        {
          ((WebResponse) response).setResponse(payload.getBytes());
        }
        else if(response instanceof RestResponse)
        {
          ((RestResponse) response).setResponse(payload.getBytes());
        }
        else if(response instanceof SoapResponse)
        {
          ((SoapResponse) response).setResponse(payload);
        }
        else if(response instanceof BinaryResponse)
        {
          ((BinaryResponse) response).setResponse(payload.getBytes());
        }
      }
    }

    return response;
  }  
  
}
