/*
 * Runs one server object on a dedicated daemon thread. It takes requests from a shared input queue
 * and writes each result to a shared output queue. A subclass calls initRun on this thread to
 * initialize the engine, create and construct the object and cache its request-handler proxies,
 * then startRun to loop until a ShutdownRequest arrives. The subclass's handleRequest routes each
 * request to the protected handle*Request helpers, which choose between the server object and an
 * optional extension and wrap the native output in a Response. Between requests, idle polls drive
 * the keep-alive and recycling checks, which can ask the owner to restart the instance through the
 * callback or a RestartNowResponse.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.BinaryRequest;
import com.esri.arcgis.discovery.BinaryResponse;
import com.esri.arcgis.discovery.HttpMethod;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.SchemaRequest;
import com.esri.arcgis.discovery.SchemaResponse;
import com.esri.arcgis.discovery.SoapRequest;
import com.esri.arcgis.discovery.SoapResponse;
import com.esri.arcgis.discovery.WebRequest;
import com.esri.arcgis.discovery.WebResponse;
import com.esri.arcgis.discovery.WebResponseDataType;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.AGSActivationException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServerDirectoryType;
import com.esri.arcgis.discovery.servicelib.ServiceCallback;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.EJBRunningTable;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.Stopwatch;
import com.esri.arcgis.discovery.util.TypeChecker;
import com.esri.arcgis.discovery.util.WSDLUtil;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.ServerEnvironmentXHelper;
import com.esri.arcgis.server.ServerObjectFactoryX;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandler2;
import com.esri.arcgis.system.IWebRequestHandler2Proxy;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class SOThreadBase extends Thread {

  protected String serviceID = null;
  protected String soCLSID = null;
  protected String folder = null;
  protected String serviceName = null;
  protected String serviceType = null;
  /**
   * Folder-qualified name built in the constructor; used as the object's configuration name when
   * it is created and in log messages.
   */
  protected String fqServiceName = null;
  protected ServiceConfigProperties properties = null;
  protected List<ServerDirectory> dirs = null;
  /**
   * Requests arrive here from the owner; startRun polls it, and the keep-alive and recycling
   * checks may also take one waiting request from it.
   */
  protected BlockingQueue<Request> inQueue = null;
  /**
   * Every response goes here, including startup-error and restart notices; put blocks while a
   * bounded queue is full.
   */
  protected BlockingQueue<Response> outQueue = null;
  protected CountDownLatch initLatch = null;

  protected volatile boolean bStopThread = false;

  protected String soJobRegDir = null;
  protected String logDir = null;
  protected Logger logger = LoggerFactory.getServerLogger(
      PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
      PathFinder.getDefaultStatsDir());
  protected Level logLevel = null;
  protected static final int BYTES_PER_MB = 1024 * 1024; // 1 MB = 1024*1024
                                                         // bytes
  protected IServerObject iServerObject = null;
  /**
   * Set only when the object implements IObjectActivate; checkKeepAlive does nothing while it is
   * null.
   */
  protected IObjectActivate soIObjectActivate = null;
  /**
   * A successful initRun sets exactly one of soIReqHandler2 and soIReqHandler; the SOAP and binary
   * helpers use whichever is non-null when no extension is given.
   */
  protected IRequestHandler2 soIReqHandler2 = null;
  protected IRequestHandler soIReqHandler = null;
  protected ServerObjectFactoryX soFactory = null;
  protected ServerEnvironmentXHelper serverEnvHelper = null;
  protected EsriProductCode _productCode = null;
  protected ServiceCallback callback = null;
  /**
   * Bounds how long dequeueRequest waits, so on an idle service the housekeeping checks get a
   * chance to run about every 5 seconds.
   */
  protected static final int IDLE_WAIT_TIMEOUT_SEC = 5;
  /**
   * Set once a keep-alive failure or recycle begins; both idle checks then return at once, so the
   * restart is requested only once unless the flag is cleared.
   */
  protected boolean bInstanceRestarting = false;
  /**
   * Starting at 0 makes the first keep-alive probe due on the first idle poll.
   */
  protected long timeLastKeepAliveCheck = 0;
  /**
   * -1 disables keep-alive until the constructor replaces it with the configured seconds times
   * 1000.
   */
  protected long timeKeepAliveIntervalMillis = -1;
  protected long timeLastRecycleCheck = 0;
  /**
   * Recycling is examined at most once every 15 seconds.
   */
  protected long timeRecycleCheckIntervalMillis = 15000;

  protected EJBRunningTable runningEJBs = null;

  protected Map<String, String> env = null;
  protected int maxLogFileSize;
  protected String interceptor = null;
  protected String interceptorOrderList = null;
  protected static final String INTERCEPTOR_ORDER_LIST = "interceptorOrderList";
  protected static final String CURRENT_INTERCEPTOR_POSITION = "currentInterceptorPosition";
  /**
   * Extra class path URLs; they only take effect if set through setCustomClasspathFolders before
   * initRun runs.
   */
  protected URL[] customClasspathFolders = null;

    /**
     * Only stores configuration and derives values; no engine or native object is touched here, so
     * the constructor can run on any thread while the native work waits for initRun. Example: a
     * keep-alive setting of 60 seconds becomes 60000 ms.
     */
    public SOThreadBase(String serviceID, EsriProductCode productCode, ServiceConfigProperties properties, Map<String, String> env, List<ServerDirectory> dirs, String jobRegPath, BlockingQueue<Request> inQueue, BlockingQueue<Response> outQueue, CountDownLatch initLatch) throws Exception {
        this.serviceID = serviceID;
        this._productCode = productCode;
        this.properties = properties;
        this.env = env;
        this.soCLSID = properties.getServerObjectClsid();
        this.folder = properties.getFolder();
        this.serviceName = properties.getServiceName();
        this.serviceType = properties.getServiceType();
        this.fqServiceName = ServiceNameBuilder.buildClassicFQServiceName(this.folder, this.serviceName, null);
        this.timeKeepAliveIntervalMillis = properties.getKeepAliveInterval() * 1000L;
        this.runningEJBs = new EJBRunningTable(this.folder, this.serviceName, this.serviceType, PathFinder.getRuntimeDir(false));
        this.dirs = dirs;
        this.soJobRegDir = jobRegPath;
        this.inQueue = inQueue;
        this.outQueue = outQueue;
        this.initLatch = initLatch;
        this.logLevel = this.logger.getLevel();
        this.logDir = this.logger.getConfig().getLogDir();
        this.maxLogFileSize = this.logger.getConfig().getMaxLogFileSize();
        this.setName("SOThread");
        // Daemon, so a running request loop does not keep the JVM alive.
        this.setDaemon(true);
    }

    /**
     * Must run on this thread before startRun: it creates the native objects tracked for this
     * thread and fills soFactory, iServerObject and the handler fields that every later step
     * reads. Any failure is thrown to the caller before the success message is logged.
     */
    protected void initRun() throws Exception {
        this.logger.debug("SOThread current class loader: " + this.getContextClassLoader());
        if (this.customClasspathFolders != null) {
        this.logger.debug("Setting SOThreadClassLoader in SOThread.initRun(). URLs: " + Arrays.toString(this.customClasspathFolders));
        // Installed before engine initialization so that the engine and the server object are
        // created while the wrapped loader is this thread's context loader; its parent is the
        // loader that was current before.
        this.setContextClassLoader(new SOThreadClassLoader(this.customClasspathFolders, this.getContextClassLoader()));
        this.logger.debug("SOThread current class loader after setting: " + this.getContextClassLoader());
        }

        Stopwatch sw = new Stopwatch();
        sw.startMillis();
        this.logger.debug("Start - initializing engine");
        EngineInitializer.initializeServer(this._productCode.toInt());
        this.logger.debug("End - initializing engine");
        // Starts tracking native objects created on this thread; cleanup releases them all with
        // releaseAllInCurrentThread, so cleanup has to run on this same thread.
        Cleaner.trackObjectsInCurrentThread();
        this.soFactory = new ServerObjectFactoryX();
        this.soFactory.setProductCode(this._productCode.toInt());
        // The provider only changes which two extension folders are added; the comparison ignores
        // case, and a null provider takes the default folders.
        if(this.properties.getProvider() != null && this.properties.getProvider().equalsIgnoreCase("ArcObjects11")) {
            this.soFactory.addAddInFolder(PathFinder.getUsrExtnDirForArcObjects11Provider(true));
            this.soFactory.addAddInFolder(PathFinder.getServerExtnDirForArcobjects11Provider(true));
        } else {
            this.soFactory.addAddInFolder(PathFinder.getUsrExtnDir(true));
            this.soFactory.addAddInFolder(PathFinder.getServerExtnDir(true));
        }

        // A non-numeric process ID leaves the factory's process ID unset instead of failing
        // startup.
        try {
          this.soFactory.setProcessId(Integer.parseInt(ProcessUtil.getProcessID()));
        } catch (NumberFormatException e) {
          ;
        }

        String soLogDir;
        if(this.soJobRegDir != null) {
            this.logger.debug("Setting job registry path.");
            this.soFactory.setJobRegistryPath(this.soJobRegDir);
        }

        if(this.logDir != null) {
            soLogDir = PathFinder.getServiceLogDir(this.logDir, this.folder, this.serviceName, this.serviceType);
            this.logger.debug("Setting log directory path " + soLogDir + ".");
            this.soFactory.setLogDirectoryPath(soLogDir);
        }

        if(this.logger.getLevel() != null) {
            this.logger.debug("Setting log level " + this.logger.getLevel().toString() + ".");
            this.soFactory.setLogLevel(this.logger.getLevel().toString());
        }

        // The configured size is in megabytes and is converted to bytes, e.g. 10 becomes 10485760;
        // zero or a negative value leaves the factory setting untouched.
        if(this.logger.getConfig().getMaxLogFileSize() > 0) {
            this.logger.debug("Setting log file size " + this.logger.getConfig().getMaxLogFileSize() * 1048576 + " bytes.");
            this.soFactory.setMaxLogFileSize(this.logger.getConfig().getMaxLogFileSize() * 1048576);
        }

        // The same property set is used both to create the object and to construct it below.
        IPropertySet ipProps = PropertySetConverter.toPropertySet(this.properties);
        this.logger.debug("Start - server object creation - " + this.fqServiceName);
        this.iServerObject = this.soFactory.createServerObject(this.soCLSID, this.fqServiceName, this.serviceType, ipProps);
        this.logger.debug("End - server object creation - " + this.fqServiceName);
        this.serverEnvHelper = new ServerEnvironmentXHelper();
        this.serverEnvHelper.addEnvProperty("CfgName", this.fqServiceName);
        this.serverEnvHelper.addEnvProperty("CfgType", this.serviceType);
        int nErrReportsCount = this.logger.getConfig().getMaxErrReportFileCount();
        // Crash dumps are enabled unless the maximum error report count is exactly zero.
        this.serverEnvHelper.enableCrashDumpGeneration(nErrReportsCount != 0);
        // Entries from env are added after CfgName and CfgType, so an env key with either name is
        // passed to the helper a second time with the env value.
        if(this.env != null) {
            for (String propName : this.env.keySet()) {
                this.serverEnvHelper.addEnvProperty(propName, this.env.get(propName));
            }
        }

        this.serverEnvHelper.changeLogMachineName(AGSIPUtil.getFQLocalHost());

        if (this.dirs != null) {
            for (ServerDirectory dir : this.dirs) {
                int type = this.getSDType(dir.getType());
                // unknown directory types are skipped
                if(type == -1)
                    continue;
                this.serverEnvHelper.addServerDirectory(dir.getPath(), dir.getUrl(), dir.getDescription(), 0, 0, type);
            }
        }

        this.logger.debug("Starting server object construction. CLSID = " + this.soCLSID);
        IObjectConstruct iObjConstruct = null;
        // Construction is mandatory; an object without IObjectConstruct aborts startup with an
        // exception.
        if (!TypeChecker.instanceOf(this.iServerObject, IObjectConstruct.class)) {
            String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[]{"IObjectConstruct"}).message();
            this.logger.debug(msg);
            throw new Exception(msg);
        }

        iObjConstruct = new IObjectConstructProxy(this.iServerObject);

        try {
            iObjConstruct.construct(ipProps);
        } catch (AutomationException ae) {
            // a "##SFALSE##" prefix marks a construction that succeeded with errors
            String descr = ae.getDescription();
            // Any other failure is rethrown. With the marker, only the text after it is kept, e.g.
            // "##SFALSE##bad layer" yields "bad layer". It is sent as a StartupResponse on the
            // output queue, and startup continues. The '#' characters have no special meaning in
            // the replaceFirst pattern.
            if (!descr.startsWith("##SFALSE##")) {
                throw ae;
            }

            StartupResponse response = new StartupResponse();
            response.setStartupErrors(descr.replaceFirst("##SFALSE##", ""));
            this.logger.debug("Server object construction succeeded with errors:" + response.getStartupErrors());
            this.enqueueResponse(response);
        }

        this.logger.debug("End server object construction. CLSID = " + this.soCLSID);
        if (TypeChecker.instanceOf(this.iServerObject, IObjectActivate.class)) {
            this.soIObjectActivate = new IObjectActivateProxy(this.iServerObject);
            this.logger.debug("Server object implements IObjectActivate.");
        }

        // IRequestHandler2 is preferred and IRequestHandler is only the fallback; an object with
        // neither aborts startup.
        if (TypeChecker.instanceOf(this.iServerObject, IRequestHandler2.class)) {
            this.soIReqHandler2 = new IRequestHandler2Proxy(this.iServerObject);
            this.logger.debug("Server object implements IRequestHandler2.");
        } else {
            if (!TypeChecker.instanceOf(this.iServerObject, IRequestHandler.class)) {
                String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[]{"IRequestHandler2 or IRequestHandler"}).message();
                this.logger.debug(msg);
                throw new Exception(msg);
            }

            this.soIReqHandler = new IRequestHandlerProxy(this.iServerObject);
            this.logger.debug("Server object implements IRequestHandler.");
        }

        sw.stopMillis();
        // The elapsed time measured since before engine initialization is logged together with the
        // success message.
        this.logger.log(Level.INFO, ServiceLibLogCode.SO_INSTANCE_CREATE_SUCCEEDED.params(new Object[]{this.fqServiceName}), sw.elapsedTime(), new String[0]);
    }

  /**
   * Loops on this thread until a ShutdownRequest arrives. Each dequeued request gets one response
   * on outQueue, either the handler's result or an EmptyResponse carrying the exception.
   */
  protected void startRun() {
    while (true) {
      Response response;
      try {
        Request request = dequeueRequest();
        // A null from dequeueRequest means the wait timed out or was interrupted, so the idle time
        // is used for housekeeping instead.
        if (request == null) {
          checkRecycling();
          checkKeepAlive();
          continue;
        }

        // The ID is set before the shutdown check, so a shutdown queued by stopThread with an ID
        // also has it set during cleanup.
        Logger.setRequestID(request.getRequestID());
        if (request instanceof ShutdownRequest) {
          logger.debug("Stopping thread.");
          // cleanup runs here on this thread because initRun tracked the native objects per
          // thread.
          cleanup();
          return;
        }

        response = handleRequest(request);
        enqueueResponse(response);
        checkRecycling();
        // A served request counts as proof that the object is alive, pushing the next keep-alive
        // probe a full interval away.
        timeLastKeepAliveCheck = System.currentTimeMillis();
      }

      catch(AutomationException e) {
        // AutomationException, IOException and UnsupportedOperationException are answered on the
        // queue, and the loop keeps serving.
        logger.debug("Exception caught while processing request. " + e.getMessage());

        response = new EmptyResponse();
        response.setException(e);
        enqueueResponse(response);
      }
      catch(IOException e) {
        logger.debug("Exception caught while processing request. " + e.getMessage());

        response = new EmptyResponse();
        response.setException(e);
        enqueueResponse(response);
      }
      catch(UnsupportedOperationException e) {
        logger.debug("Exception caught while processing request. " + e.getMessage());

        response = new EmptyResponse();
        response.setException(e);
        enqueueResponse(response);
      }
      catch(AGSActivationException e) {
        // Activation failures are answered on the queue first, so the caller still gets a reply,
        // and then end the loop by rethrowing as RuntimeException.
        logger.debug("Server object instance activation failed. " + e.getMessage());

        response = new EmptyResponse();
        response.setException(e);
        enqueueResponse(response);
        throw new RuntimeException(e);
      }
      catch(Throwable t) {
        // Anything else, including other runtime exceptions from handleRequest, is also answered
        // first and then ends the thread the same way.
        logger.debug("Exception caught while processing request. " + t.getMessage());

        response = new EmptyResponse();
        response.setException(t);
        enqueueResponse(response);
        throw new RuntimeException(t);
      }
    }
  }

  /**
   * Callable from any thread. The shutdown is queued behind requests already waiting, so those are
   * served first. A null or empty ID keeps the request's default ID. Per the BlockingQueue
   * contract, add throws IllegalStateException if a bounded queue is full.
   */
  public void stopThread(String requestId)
  {
    Request shutdownReq = new ShutdownRequest();
    if ((requestId != null) && (!requestId.isEmpty()))
      shutdownReq.setRequestID(requestId);
    inQueue.add(shutdownReq);
  }

  /**
   * logDir was copied from the original logger in the constructor and stays, while initRun reads
   * the level and maximum file size from whichever logger is current when it runs.
   */
  public void setLogger(Logger logger)
  {
    this.logger = logger;
  }

  /**
   * Synchronized accessors for the owner's callback; both idle checks skip all work while it is
   * null.
   */
  public synchronized void setCallback(ServiceCallback callback)
  {
    this.callback = callback;
  }

  public synchronized ServiceCallback getCallback() {
    return callback;
  }

  /**
   * Subclasses route each request type here, typically to the helpers below. startRun queues
   * whatever Response comes back, and the declared exceptions become an EmptyResponse.
   */
  protected abstract Response handleRequest(Request paramRequest)
    throws AutomationException, IOException, AGSActivationException;

  /**
   * A null soe targets the server object through the handlers cached by initRun; otherwise a new
   * proxy is made on the extension, preferring IRequestHandler2. With releaseHandler true,
   * whichever proxy was used is released afterwards, including the shared cached fields when soe
   * is null.
   */
  protected Response handleSoapRequest(SoapRequest request, IServerObjectExtension soe, boolean releaseHandler)
    throws AutomationException, IOException {
    IRequestHandler2 iReqHandler2 = null;
    IRequestHandler iReqHandler = null;
    try {
      if (soe == null) {
        iReqHandler2 = soIReqHandler2;
        iReqHandler = soIReqHandler;
      }
      else if (TypeChecker.instanceOf(soe, IRequestHandler2.class)) {
        iReqHandler2 = new IRequestHandler2Proxy(soe);
      } else {
        if (!TypeChecker.instanceOf(soe, IRequestHandler.class)) {
          String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[] { "IRequestHandler2, IRequestHandler" }).message();
          logger.debug(msg);
          throw new IOException(msg);
        }
        iReqHandler = new IRequestHandlerProxy(soe);
      }
      String response = null;
      if (iReqHandler2 != null) {
        response = iReqHandler2.handleStringRequest(request.getCapabilities(), request.getSoapRequest());
      } else {
        response = iReqHandler.handleStringRequest(request.getCapabilities(), request.getSoapRequest());
      }
      return new SoapResponse(response);
    }
    finally
    {
      if (releaseHandler) {
        if (iReqHandler2 != null) {
          Cleaner.release(iReqHandler2);
        }
        if (iReqHandler != null)
          Cleaner.release(iReqHandler);
      }
    }
  }

  /**
   * Same handler selection as the SOAP path; only IRequestHandler2 also receives the capabilities,
   * while the older interface gets just the request bytes.
   */
  protected Response handleBinaryRequest(BinaryRequest request, IServerObjectExtension soe, boolean releaseHandler)
    throws AutomationException, IOException
  {
    IRequestHandler2 iReqHandler2 = null;
    IRequestHandler iReqHandler = null;
    try {
      if (soe == null) {
        iReqHandler2 = soIReqHandler2;
        iReqHandler = soIReqHandler;
      }
      else if (TypeChecker.instanceOf(soe, IRequestHandler2.class)) {
        iReqHandler2 = new IRequestHandler2Proxy(soe);
      }
      else {
        if (!TypeChecker.instanceOf(soe, IRequestHandler.class)) {
          String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[] { "IRequestHandler2, IRequestHandler" }).message();
          logger.debug(msg);
          throw new IOException(msg);
        }

        iReqHandler = new IRequestHandlerProxy(soe);
      }

      byte[] response = null;
      if (iReqHandler2 != null) {
        response = iReqHandler2.handleBinaryRequest2(request.getCapabilities(), request.getBinaryRequest());
      }
      else
        response = iReqHandler.handleBinaryRequest(request.getBinaryRequest());
      return new BinaryResponse(response);
    }
    finally
    {
      if (releaseHandler) {
        if (iReqHandler2 != null) {
          Cleaner.release(iReqHandler2);
        }
        if (iReqHandler != null)
          Cleaner.release(iReqHandler);
      }
    }
  }

  /**
   * Unlike the SOAP and binary paths, this checks the server object's interfaces on every call
   * instead of using cached fields, preferring IWebRequestHandler2; a target with neither web
   * interface raises IOException.
   */
  protected Response handleWebRequest(WebRequest request, IServerObjectExtension soe, boolean releaseHandler)
    throws AutomationException, IOException
  {
    IWebRequestHandler2 iWebHandler2 = null;
    IWebRequestHandler iWebHandler = null;
    try {
      if (soe == null) {
        if (TypeChecker.instanceOf(iServerObject, IWebRequestHandler2.class))
          iWebHandler2 = new IWebRequestHandler2Proxy(iServerObject);
        else if (TypeChecker.instanceOf(iServerObject, IWebRequestHandler.class))
          iWebHandler = new IWebRequestHandlerProxy(iServerObject);
        else {
          String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[] { "IWebRequestHandler" }).message();
          logger.debug(msg);
          throw new IOException(msg);
        }
      }
      else if (TypeChecker.instanceOf(soe, IWebRequestHandler2.class)) {
        iWebHandler2 = new IWebRequestHandler2Proxy(soe);
      }
      else {
        if (!TypeChecker.instanceOf(soe, IWebRequestHandler.class)) {
          String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[] { "IWebRequestHandler" }).message();
          logger.debug(msg);
          throw new IOException(msg);
        }

        iWebHandler = new IWebRequestHandlerProxy(soe);
      }

      byte[] response = null;
      // Single-element arrays act as output parameters filled by the native call;
      // responseInformationJSON is filled only by the version 2 interface, so otherwise it stays
      // null.
      String[] responseContentType = new String[1];
      String[] responseInformationJSON = new String[1];
      int[] responseDataType = new int[1];

      if (iWebHandler2 != null) {
        response = iWebHandler2.handleStringWebRequest2(convertEnumHttpMethodToInt(request.getHttpMethod()), 
          request.getWebRequestURL(), request.getQueryString(), 
          request.getCapabilities(), request.getRequestData(), 
          responseContentType, 
          responseDataType, 
          responseInformationJSON);
      }
      else {
        response = iWebHandler.handleStringWebRequest(convertEnumHttpMethodToInt(request.getHttpMethod()), 
          request.getWebRequestURL(), request.getQueryString(), 
          request.getCapabilities(), request.getRequestData(), 
          responseContentType, 
          responseDataType);
      }

      WebResponseDataType wrdt = null;
      // The data type slot starts at 0, so a value the handler never set maps to payload; values
      // other than 0, 1 and 2 leave wrdt null.
      if (responseDataType[0] == 1) {
        wrdt = WebResponseDataType.esriWRDTFileToReturn;
      }
      else if (responseDataType[0] == 0) {
        wrdt = WebResponseDataType.esriWRDTPayload;
      }
      else if (responseDataType[0] == 2) {
        wrdt = WebResponseDataType.esriWRDTStream;
        if (response == null)
        {
          // A stream result is never returned with a null byte array; an empty one stands in.
          response = new byte[0];
        }
      }

    // The response information JSON may carry a custom HTTP status code
    // and a Content-Disposition header.

      int responseCode = 200;
      Map<String, String> headers = new HashMap<>();
      // The JSON path needs at least two characters, e.g. "{}". With {"httpResponseCode":404} the
      // status becomes 404 and the headers stay empty; without that key it stays 200. Otherwise
      // the shorter WebResponse constructor is used.
      if (responseInformationJSON[0] != null && responseInformationJSON[0].length() > 1){  
        JSONObject jsonObject = new JSONObject(responseInformationJSON[0]);

        if (jsonObject.has("httpResponseCode")) {
          responseCode = jsonObject.getInt("httpResponseCode");			
        }
        if (jsonObject.has("Content-Disposition")) {
          headers.put("Content-Disposition", jsonObject.getString("Content-Disposition"));        					
        }
        return new WebResponse(response, responseContentType[0], wrdt,
          responseCode, headers);        					
      }else {
        return new WebResponse(response, responseContentType[0], wrdt); 
      }

    }
    finally
    {
      if (releaseHandler) {
        if (iWebHandler2 != null) {
          Cleaner.release(iWebHandler2);
        }
        if (iWebHandler != null)
          Cleaner.release(iWebHandler);
      }
    }
  }

  /**
   * REST requests need IRESTRequestHandler on the target, whether that is the server object or the
   * extension; nothing is cached for this interface, so each call builds a new proxy.
   */
  protected Response handleRestRequest(RestRequest request, IServerObjectExtension soe, boolean releaseHandler)
    throws AutomationException, IOException
  {
    IRESTRequestHandler iRestHandler = null;
    try {
      if (soe == null) {
        if (!TypeChecker.instanceOf(iServerObject, IRESTRequestHandler.class)) {
          String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[] { "IRESTRequestHandler" }).message();
          logger.debug(msg);
          throw new IOException(msg);
        }

        iRestHandler = new IRESTRequestHandlerProxy(iServerObject);
      }
      else {
        if (!TypeChecker.instanceOf(soe, IRESTRequestHandler.class)) {
          String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[] { "IRESTRequestHandler" }).message();
          logger.debug(msg);
          throw new IOException(msg);
        }
        iRestHandler = new IRESTRequestHandlerProxy(soe);
      }

      byte[] response = null;
      // Output parameter the handler fills with response properties; its single element is passed
      // unchanged into RestResponse.
      String[] responseProperties = new String[1];

      response = iRestHandler.handleRESTRequest(
        request.getCapabilities(), 
        request.getResourceName(), 
        request.getOperationName(), 
        request.getOperationInput(), 
        request.getOutputFormat(), 
        request.getRequestProperties(), 
        responseProperties);

      return new RestResponse(response, responseProperties[0]);
    }
    finally
    {
      if (iRestHandler != null)
        if (releaseHandler)
          Cleaner.release(iRestHandler);
    }
  }

  /**
   * Uses the same REST handler lookup, but only asks the target for its schema string; the
   * request's contents are not read.
   */
  protected Response handleSchemaRequest(SchemaRequest request, IServerObjectExtension soe, boolean releaseHandler)
    throws AutomationException, IOException
  {
    IRESTRequestHandler iRestHandler = null;
    try {
      if (soe == null) {
        if (!TypeChecker.instanceOf(iServerObject, IRESTRequestHandler.class)) {
          String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[] { "IRESTRequestHandler" }).message();
          logger.debug(msg);
          throw new IOException(msg);
        }

        iRestHandler = new IRESTRequestHandlerProxy(iServerObject);
      }
      else {
        if (!TypeChecker.instanceOf(soe, IRESTRequestHandler.class)) {
          String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params(new Object[] { "IRESTRequestHandler" }).message();
          logger.debug(msg);
          throw new IOException(msg);
        }

        iRestHandler = new IRESTRequestHandlerProxy(soe);
      }

      String response = iRestHandler.getSchema();
      return new SchemaResponse(response);
    }
    finally
    {
      if (iRestHandler != null)
        if (releaseHandler)
          Cleaner.release(iRestHandler);
    }
  }

  /**
   * Builds the WSDL from the service name and type, the request URL and the XML schema directory,
   * without calling the server object. Every failure is wrapped in IOException so startRun answers
   * with an EmptyResponse.
   */
  protected Response handleWsdlRequest(WsdlRequest request)
    throws IOException
  {
    try
    {
      String wsdl = null;
      switch (request.getRequestTarget()) {
      case SERVER_OBJECT:
        wsdl = WSDLUtil.getWSDLForServerObject(serviceName, 
          serviceType, 
          request.getRequestURL(), 
          PathFinder.getArcGIS11XmlSchemaDir());
        break;
      case SERVER_OBJECT_EXTENSION:
        wsdl = WSDLUtil.getWSDLForServerObjectExtension(serviceName, 
          serviceType, 
          request.getExtension(), 
          request.getRequestURL(), 
          PathFinder.getArcGIS11XmlSchemaDir());
      }

      return new WsdlResponse(wsdl);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Blocks while outQueue is full; if interrupted while waiting, it returns without queuing the
   * response.
   */
  protected void enqueueResponse(Response resp)
  {
    try {
      outQueue.put(resp); } catch (InterruptedException ex) {
    		      }
  }

  /**
   * Returns null on timeout or interrupt, which startRun treats as an idle period.
   */
  protected Request dequeueRequest() {
    try {
      return inQueue.poll(IDLE_WAIT_TIMEOUT_SEC, TimeUnit.SECONDS);
    }
    catch (InterruptedException ex) {
    }
    return null;
  }

  /**
   * Maps HttpMethod to the integer the web handler interfaces take, e.g. PUT gives 2; any value
   * not listed falls back to 1, the same as GET.
   */
  protected int convertEnumHttpMethodToInt(HttpMethod httpMethod)
  {
    switch (httpMethod) {
    case GET: return 1;
    case POST: return 0;
    case DELETE: return 3;
    case HEAD: return 4;
    case OPTIONS: return 6;
    case PUT: return 2;
    case TRACE: return 5;
    }return 1;
  }

  /**
   * Maps directory types to the integer addServerDirectory takes; -1 marks a type with no mapping,
   * which initRun skips.
   */
  protected int getSDType(ServerDirectoryType type)
  {
    switch (type) {
    case CACHE: return 1;
    case INDEX: return 3;
    case JOBS: return 2;
    case OUTPUT: return 0;
    case JOBREGISTRY: return 5;
    case INPUT: return 4;
    case UPLOADS: return 6;
    }
    return -1;
  }

  /**
   * Shuts the object down through the factory, then releases every native object tracked on this
   * thread. A shutdown failure is only logged, so the release still happens. Must run on the
   * thread that ran initRun.
   */
  protected void cleanup()
  {
    try {
      soFactory.shutdownEx(iServerObject);
    } catch (Exception ex) {
      logger.debug("Error while shutting down the Server object");
      logger.debug(ex);
    }
    logger.debug("Cleaning up all arcobject resources.");
    Cleaner.releaseAllInCurrentThread();

    System.gc();

    logger.debug("Cleanup complete.");
  }

  /**
   * Probes the object with an activate/deactivate pair at most once per interval. It is skipped
   * while keep-alive is disabled, the object lacks IObjectActivate, a restart is under way or no
   * callback is set. Example: with an interval of 30000 ms and the last check at t=100000, a poll
   * at t=120000 returns and one at t=131000 probes.
   */
  protected void checkKeepAlive()
  {
    if ((timeKeepAliveIntervalMillis < 0L) || 
      (soIObjectActivate == null) || 
      (bInstanceRestarting) || 
      (callback == null))
    {
      return;
    }
    try
    {
      long curTime = System.currentTimeMillis();
      if (curTime - timeLastKeepAliveCheck < timeKeepAliveIntervalMillis) {
        return;
      }
      timeLastKeepAliveCheck = curTime;
      try
      {
        soIObjectActivate.activate();
        try
        {
          // A deactivate failure is ignored; only a failed activate marks the instance for
          // restart.
          soIObjectActivate.deactivate();
        } catch (Exception e) {
        }
        timeLastKeepAliveCheck = System.currentTimeMillis();
      }
      catch (Exception e) {
        // After a failed activate, one waiting request, if any, is taken from inQueue and answered
        // with a RestartNowResponse, so that caller learns of the restart. With the queue empty,
        // the owner is told through the callback instead.
        bInstanceRestarting = true;
        if (inQueue.poll() != null)
        {
          outQueue.put(new RestartNowResponse("keepAlive"));
        }
        else
          callback.onRepairStaleConnections();
      }
    }
    catch (Throwable th)
    {
    }
  }

  /**
   * Runs after each served request and on each idle poll, but does work at most once per
   * timeRecycleCheckIntervalMillis. The running table decides whether this serviceID should
   * recycle now. When it says yes, the same restart path as keep-alive is taken, with the reason
   * "recycling".
   */
  protected void checkRecycling()
  {
    if ((bInstanceRestarting) || (callback == null)) {
      return;
    }
    try
    {
      long curTime = System.currentTimeMillis();
      if (curTime - timeLastRecycleCheck < timeRecycleCheckIntervalMillis)
      {
        return;
      }
      timeLastRecycleCheck = curTime;
      if (runningEJBs.startInstanceRecycling(serviceID)) {
        logger.debug("Recycling instance " + serviceID);
        bInstanceRestarting = true;
        if (inQueue.poll() != null)
        {
          outQueue.put(new RestartNowResponse("recycling"));
        }
        else
          callback.onRecycleInstance();
      }
    }
    catch (Exception e)
    {
    }
  }
  
  /**
   * Only read once, at the start of initRun, so it must be called before the thread reaches that
   * point to change the context class loader.
   */
  public void setCustomClasspathFolders(URL[] customClasspathFolders) {
	  this.customClasspathFolders = customClasspathFolders;
  }
}
