package com.esri.arcgis.discovery.wsh;

import com.esri.arcgis.discovery.BinaryRequest;
import com.esri.arcgis.discovery.BinaryResponse;
import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.HttpMethod;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.SoapRequest;
import com.esri.arcgis.discovery.SoapResponse;
import com.esri.arcgis.discovery.WebRequest;
import com.esri.arcgis.discovery.WebResponse;
import com.esri.arcgis.discovery.WebResponseDataType;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.ejb.GISService;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.manager.StreamManager;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.ServicesDirectory;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.wsh.util.Cache;
import com.esri.arcgis.discovery.wsh.util.RequestScopeAttributes;
import com.esri.arcgis.discovery.wsh.util.WSRequest;
import com.esri.arcgis.discovery.wsh.util.WSRequestUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import javax.ejb.ConcurrentAccessTimeoutException;
import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.openejb.client.Client;

/**
 * Entry point for service requests. It routes each one as a stream-response upload, WSDL,
 * web-extension, binary or SOAP request to the looked-up GISService and writes the reply,
 * gzip-compressed when the client accepts it.
 */
public class ServiceHandlerServlet extends HttpServlet implements Servlet {

  private static final long serialVersionUID = 1L;
  protected Logger logger = LoggerFactory.getSoapLogger();
  private ServletContext ctx = null;
  private AdminClient adminClient = null;
  private Set<String> webReqHandlerSet = null;
  private StreamManager streamManager = new StreamManager();

  private static final String TOKEN_REQUIRED_MSG = "Token required.";
  private static final String TOKEN_EXPIRED_MSG = "Token expired.";
  /**
   * 499 and 498 are returned only for GeocodeServer token faults.
   */
  private static final int TOKEN_REQUIRED_STATUS = 499;
  private static final int TOKEN_EXPIRED_STATUS = 498;

  /**
   * Initializes the servlet: reads the admin client and web handler set from the servlet context
   * and populates the services directory cache.
   * 
   * @exception ServletException
   *              if an exception occurs.
   */
  @Override
  public void init(ServletConfig config) throws ServletException {
    try {
      ctx = config.getServletContext();
      adminClient = (AdminClient) ctx.getAttribute("ADMIN_CLIENT");
      webReqHandlerSet = (Set<String>) ctx.getAttribute("WEB_HANDLER_SET");

      ServicesDirectory directory = Cache.getServicesDirectory();

      // When the application starts, populate the cache
      if (directory == null) {
        // Only the first init with an empty cache builds the directory; later inits reuse the
        // shared one.
        Map<String, Properties> lookupInfos = adminClient.getClusterLookupInfos();
        directory = new ServicesDirectory(lookupInfos);
        Cache.putServicesDirectory(directory);
      }

      // Enable the OpenEJB client to retry for remote exceptions
      System.setProperty("openejb.client.requestretry", "true");
      Client.addRetryCondition(RemoteException.class);
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }

  /**
   * Handles WSDL, SOAP, binary and web extension requests for a service.
   * 
   * @see javax.servlet.Servlet#service(ServletRequest req, ServletResponse res)
   */
  @Override
  public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    try {
      WSRequest wsRequest = (WSRequest) request.getAttribute(RequestScopeAttributes.WS_REQUEST_OBJ);
      // This must run before the body or parameters are read, or a different charset is used to
      // decode them.
      request.setCharacterEncoding("UTF-8");
      // A request carrying the stream response for an earlier request only feeds the stream
      // manager. No service lookup is done and no success is logged.
      String streamRequestID = streamManager.isStreamResponse(request);
      if (streamRequestID != null) {
        streamManager.readFromRequest(streamRequestID, request);
        return;
      }
      String folder = wsRequest.getFolderName();
      String serviceName = wsRequest.getServiceName();
      String serviceType = wsRequest.getServiceType().toString();
      String extension = wsRequest.getExtensionName();
      String fqsn = wsRequest.getFqsn();

      // getService might return a null value
      Service service = adminClient.getService(folder, serviceName, serviceType);

      // If the request is for an extension without a web handler and
      // the extension is not enabled then return a 403 FORBIDDEN HTTP Status code back to the client
      if ((extension != null) && !webReqHandlerSet.contains(extension.toLowerCase())) {
        // A null service gives a null extension, so the request is refused.
        Extension ext = (service != null) ? service.getExtension(extension) : null;
        if ((ext == null) || !ext.isEnabled()) {
          response.sendError(HttpServletResponse.SC_FORBIDDEN);
          WSRequestUtil.logSuccessfulResponse(request);
          return;
        }
      }

      // This runs before the WSDL check, so WSDL requests to a TilesOnly service also get this
      // fault. No error status is set; the fault goes out as the body.
      if (service.isTilesOnly()) {
        response.setCharacterEncoding("UTF-8");
        response.setContentType("text/xml");
        String strResponse = "<?xml version=\"1.0\" encoding=\"utf-8\" ?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
            + "<soap:Fault><faultstring>Service is TilesOnly and must be accessed via the REST endpoint.</soap:Fault></soap:Envelope>";
        StreamUtil.writeStringToStream(strResponse, response.getOutputStream());
        WSRequestUtil.logSuccessfulResponse(request);
        return;
      }

      //Is it a request for a WSDL?
      if (wsRequest.isWsdlRequest()) {
        logger.debug("WSDL request for service - " + wsRequest.getFqsn());
        handleWsdlRequest(request, response, wsRequest);
        WSRequestUtil.logSuccessfulResponse(request);
        return;
      }

      // Look up the service
      String lookupName = ServiceNameBuilder.getServiceLookupName(folder, serviceName, serviceType);
      // The lookup comes before the web-extension branch, so a missing or stopped service fails
      // every request kind here and ends as a 400.
      GISService gisService = lookup(lookupName, fqsn, false);

      // Is it a Web/REST extension request?
      if ((extension != null) && (webReqHandlerSet.contains(extension.toLowerCase()))) {
        logger.debug("Web request for service - " + wsRequest.getFqsn());
        handleWebRequest(request, response, lookupName, fqsn, gisService, wsRequest);
        WSRequestUtil.logSuccessfulResponse(request);
        return;
      }

      // Soap or Binary Request
      Request serverRequest = null;
      byte[] binRequest;
      String strRequest;
      boolean isBinaryRequest = WSRequestUtil.isRequestBinary(request);

      if (isBinaryRequest) {
        logger.debug("Binary request for service - " + wsRequest.getFqsn());
        // Reads as many bytes as the declared content length.
        binRequest = StreamUtil.readBytesFromStream(request.getInputStream(), request.getContentLength());
        if (extension != null) {
          serverRequest = new BinaryRequest(RequestTarget.SERVER_OBJECT_EXTENSION);
          serverRequest.setExtension(extension);
        } else {
          serverRequest = new BinaryRequest(RequestTarget.SERVER_OBJECT);
        }
        ((BinaryRequest) serverRequest).setBinaryRequest(binRequest);
      } else { // String Request
        logger.debug("String request for service - " + wsRequest.getFqsn());
        strRequest = StreamUtil.readStringFromStream(request.getInputStream());
        if (extension != null) {
          serverRequest = new SoapRequest(RequestTarget.SERVER_OBJECT_EXTENSION);
          serverRequest.setExtension(extension);
        } else {
          serverRequest = new SoapRequest(RequestTarget.SERVER_OBJECT);
        }
        ((SoapRequest) serverRequest).setSoapRequest(strRequest);
      }

      // Set Http Request Properties
      Response serverResponse = null;

      try {
        WSRequestUtil.setRequestProperties(request, wsRequest, serverRequest);

        //
        // If the ServiceType = ImageServer, check whether the "viewId" exists in the http
        // parameters; if so, the "viewId" is set as a request envProperty
        //
        if (serviceType.equalsIgnoreCase("ImageServer")) {
          // The parameter name is matched ignoring case. An empty value is not passed on.
          String viewId = WSRequestUtil.getParameterIgnoreCase("viewId", request);
          if ((viewId != null) && !viewId.equals("")) {
            serverRequest.setEnvProperty("viewId", viewId);
          }
        }

        // Enabling Stream Request
        boolean isStreamRequest = streamManager.isStreamRequest(request);
        // writeToResponse is registered under the same request ID that awaitIfMergeInProgress
        // waits on after handleRequest returns.
        if (isStreamRequest) {
          serverRequest.setEnvProperty("stream", "true");
          streamManager.writeToResponse(serverRequest.getRequestID(), response);
        }

        // Get the service to respond to the request
        serverResponse = gisService.handleRequest(serverRequest);

        // if in streaming mode
        if (isStreamRequest) {
          // wait for the communication thread to merge pieces and finish
          if (streamManager.awaitIfMergeInProgress(serverRequest.getRequestID(), 0, null)) {
            WSRequestUtil.logSuccessfulResponse(request);
            return;
          }
        }
      } catch (ConcurrentAccessTimeoutException e) {
        logger.log(Level.SEVERE, WshLogCode.SERVICE_WAIT_TIMEOUT.params(serviceName, serviceType));
        throw new Exception(WshLogCode.SERVICE_WAIT_TIMEOUT.params(serviceName, serviceType).message(), e);
      } catch (Exception e) { // Only RemoteExceptions are retried

        // A retry happens only when a RemoteException appears among the exception's causes.
        // Anything else reaches the outer catch and becomes a 400.
        if (!ExceptionUtil.contains(e, RemoteException.class)) {
          throw e;
        }
        // if the service was stopped between lookup and handleRequest, we are getting a remoteExc
        // go through lookup again and call handleRequest again assuming the service is back up
        gisService = lookup(lookupName, fqsn, true);
        // There is a single retry; a second failure is not caught here and ends as a 400.
        serverResponse = gisService.handleRequest(serverRequest);
      }

      response.setCharacterEncoding("UTF-8");
      String acceptEncoding = request.getHeader("Accept-Encoding");

      OutputStream out = null;

      // The Content-Encoding header is added together with the gzip wrapper and before any body
      // bytes are written.
      if ((acceptEncoding != null) && (acceptEncoding.contains("gzip"))) {
        out = new GZIPOutputStream(response.getOutputStream());
        response.addHeader("Content-Encoding", "gzip");
      } else {
        out = response.getOutputStream();
      }

      // the response could be binary or a string
      if (isBinaryRequest) {
        byte[] binResponse = ((BinaryResponse) serverResponse).getResponse();
        response.setContentType("application/octet-stream");
        StreamUtil.writeBytesToStream(binResponse, out);
        WSRequestUtil.logSuccessfulResponse(request);
        return;
      }

      String strResponse = ((SoapResponse) serverResponse).getResponse();
      response.setContentType("text/xml");
      // Short GeocodeServer replies are checked for token faults so SOAP proxies get a status code
      // (499 or 498) instead of a SOAP fault body. Replies of 450 characters or more are never
      // checked.
      if (serviceType.equals(GISServiceTypes.GeocodeServer.toString()) && (strResponse.length() < 450)) {
        // Only the text after the first 200 characters is searched. A body with any "<tns:"
        // element there is taken as a real result and written as is, even if it mentions a token.
        String substr = strResponse.substring(200);
        if (!substr.contains("<tns:")) {
          if (substr.contains(TOKEN_REQUIRED_MSG)) {
            logger.debug("Intercepted Token required message and returning HTTP Status "
                + TOKEN_REQUIRED_STATUS + " to SOAP Proxies");
            response.sendError(TOKEN_REQUIRED_STATUS);
            return;
          } else if (substr.contains(TOKEN_EXPIRED_MSG)) {
            logger.debug("Intercepted Token expired message and returning HTTP Status " + TOKEN_EXPIRED_STATUS
                + " to SOAP Proxies");
            response.sendError(TOKEN_EXPIRED_STATUS);
            return;
          }
        }
      }

      StreamUtil.writeStringToStream(strResponse, out);
      WSRequestUtil.logSuccessfulResponse(request);
    } catch (Exception e) {
      // a request for a service that does not exist or any other Exception during the request
      // returns a 400 HTTP Status code back to the user
      response.sendError(HttpServletResponse.SC_BAD_REQUEST);
      logger.debug(e);
    }
  }

  /**
   * Looks up the GISService, sends WsdlRequest and writes the WsdlResponse to the Http Response
   * object
   * 
   * @throws Exception
   */
  private void handleWsdlRequest(HttpServletRequest request, HttpServletResponse response, WSRequest wsRequest)
      throws Exception {
    String folder = wsRequest.getFolderName();
    String serviceName = wsRequest.getServiceName();
    String serviceType = wsRequest.getServiceType().toString();
    String extension = wsRequest.getExtensionName();

    // The fully qualified name is built from folder, name and type here, not taken from the
    // WSRequest.
    String fqsn = ServiceNameBuilder.buildFQServiceName(folder, serviceName, serviceType);
    String lookupName = ServiceNameBuilder.getServiceLookupName(folder, serviceName, serviceType);
    GISService gisService = lookup(lookupName, fqsn, false);

    WsdlRequest wsdlRequest = null;
    WsdlResponse wsdlResponse = null;

    if (extension != null) {
      wsdlRequest = new WsdlRequest(RequestTarget.SERVER_OBJECT_EXTENSION);
      wsdlRequest.setExtension(extension);
    } else {
      wsdlRequest = new WsdlRequest(RequestTarget.SERVER_OBJECT);
    }

    wsdlRequest.setRequestURL(wsRequest.getRequestURL());

    try {
      WSRequestUtil.setRequestProperties(request, wsRequest, wsdlRequest);

      // Enabling streaming for WSDL request
      boolean isStreamRequest = streamManager.isStreamRequest(request);
      if (isStreamRequest) {
        wsdlRequest.setEnvProperty("stream", "true");
        streamManager.writeToResponse(wsdlRequest.getRequestID(), response);
      }

      wsdlResponse = (WsdlResponse) gisService.handleRequest(wsdlRequest);

      // if in streaming mode
      if (isStreamRequest) {
        // if the response was merged by the stream manager, nothing more to write
        if (streamManager.awaitIfMergeInProgress(wsdlRequest.getRequestID(), 0, null)) {
          return;
        }
      }
    } catch (ConcurrentAccessTimeoutException e) {
      logger.log(Level.SEVERE, WshLogCode.SERVICE_WAIT_TIMEOUT.params(serviceName, serviceType));
      throw new Exception(WshLogCode.SERVICE_WAIT_TIMEOUT.params(serviceName, serviceType).message(), e);
    } catch (Exception e) { // Only RemoteExceptions are retried
      if (!ExceptionUtil.contains(e, RemoteException.class)) {
        throw e;
      }
      // if the service was stopped between lookup and handleRequest, we are getting a remoteExc
      // go through lookup again and call handleRequest again assuming the service is back up
      gisService = lookup(lookupName, fqsn, true);
      wsdlResponse = (WsdlResponse) gisService.handleRequest(wsdlRequest);
    }

    // Write back to response
    response.setCharacterEncoding("UTF-8");
    response.setContentType("text/xml");
    StreamUtil.writeStringToStream(wsdlResponse.getResponse(), response.getOutputStream());
  }

  /**
   * Sends a WebRequest to the service and handles the WebResponse
   * 
   * @throws Exception
   */
  private void handleWebRequest(HttpServletRequest request, HttpServletResponse response, String lookupName,
      String fqsn, GISService gisService, WSRequest wsRequest) throws Exception {
    String extension = wsRequest.getExtensionName();

    WebRequest webRequest = null;
    if (extension != null) {
      webRequest = new WebRequest(RequestTarget.SERVER_OBJECT_EXTENSION);
      webRequest.setExtension(extension);
    } else {
      webRequest = new WebRequest(RequestTarget.SERVER_OBJECT);
    }

    String contentType = request.getContentType();
    String payload = null;

    // Form bodies are rebuilt from the parsed parameters, first value only, joined by "&". Spaces
    // become %20; other characters stay decoded. For example, a=1 and b="x y" give "a=1&b=x%20y".
    if ((contentType != null) && contentType.toLowerCase().equalsIgnoreCase("application/x-www-form-urlencoded")) {
      StringBuilder payloadBuilder = new StringBuilder();

      Enumeration<String> names = request.getParameterNames();
      while (names.hasMoreElements()) {
        String name = names.nextElement();
        String value = request.getParameter(name);

        // Parameter values can have spaces in them,
        // so replacing them with "%20"
        value = value.replace(" ", "%20");
        payloadBuilder.append(name + "=" + value + "&");
      }

      payload = payloadBuilder.toString();
      // Drops the trailing "&" left by the loop.
      payload = payload.substring(0, payload.length() - 1);
    } else {
      payload = StreamUtil.readStringFromStream(request.getInputStream());
      payload = payload.trim();
    }

    // Upper-cased so the name matches the HttpMethod constants. A method without a constant makes
    // valueOf throw, which ends as a 400.
    String httpMethod = request.getMethod().toUpperCase();

    webRequest.setWebRequest(HttpMethod.valueOf(httpMethod), wsRequest.getRequestURL(), request.getQueryString(), null,
        payload);

    WebResponse webResponse = null;

    try { // Prepare GISService
      WSRequestUtil.setRequestProperties(request, wsRequest, webRequest);

      // Enabling streaming for Web request
      boolean isStreamRequest = streamManager.isStreamRequest(request);
      if (isStreamRequest) {
        webRequest.setEnvProperty("stream", "true");
        streamManager.writeToResponse(webRequest.getRequestID(), response);
      }

      webResponse = (WebResponse) gisService.handleRequest(webRequest);

      // if in streaming mode
      if (isStreamRequest) {
        // if the response was merged by the stream manager, nothing more to write
        if (streamManager.awaitIfMergeInProgress(webRequest.getRequestID(), 0, null)) {
          return;
        }
      }
    } catch (ConcurrentAccessTimeoutException e) {
      throw new Exception(
          WshLogCode.SERVICE_WAIT_TIMEOUT.params(wsRequest.getServiceName(), wsRequest.getServiceType()).message(), e);
    } catch (Exception e) { // Only RemoteExceptions are retried
      if (!ExceptionUtil.contains(e, RemoteException.class)) {
        throw e;
      }
      // if the service was stopped between lookup and handleRequest, we are getting a remoteExc
      // go through lookup again and call handleRequest again assuming the service is back up
      gisService = lookup(lookupName, fqsn, true);
      webResponse = (WebResponse) gisService.handleRequest(webRequest);
    }

    // Write back to response
    if (webResponse.getResponseContentType() == null) {
      response.setContentType("application/octet-stream");
    } else {
      response.setContentType(webResponse.getResponseContentType());
    }

    String acceptEncoding = request.getHeader("Accept-Encoding");
    OutputStream out = null;

    if ((acceptEncoding != null) && (acceptEncoding.contains("gzip"))) {
      out = new GZIPOutputStream(response.getOutputStream());
      response.addHeader("Content-Encoding", "gzip");
    } else {
      out = response.getOutputStream();
    }

    // Here the response bytes hold a file name, decoded with the platform default charset, and the
    // file's contents are streamed to the client. The file is closed in finally even if copying
    // fails.
    if (webResponse.getResponseDataType() == WebResponseDataType.esriWRDTFileToReturn) {
      // the response holds the name of the file to return
      byte[] fileNameBytes = webResponse.getResponse();

      FileInputStream fileIn = null;
      try {
        fileIn = new FileInputStream(new String(fileNameBytes));
        StreamUtil.writeToStream(fileIn, out);
      } finally {
        if (fileIn != null) {
          fileIn.close();
        }
      }
    } else {
      byte[] binResponse = webResponse.getResponse();
      StreamUtil.writeBytesToStream(binResponse, out);
    }
  }

  /**
   * Looks up the GISService
   * 
   * @throws Exception
   */
  private GISService lookup(String lookupName, String fqsn, boolean newProxyOnly) throws Exception {
    // Any lookup failure is rethrown with a not-found message; the original exception is kept as
    // the cause.
    ServicesDirectory directory = Cache.getServicesDirectory();
    try {
      logger.log(Level.DEBUG, WshLogCode.LOOKING_UP_SERVICE.params(fqsn));
      return (GISService) directory.lookup(lookupName, newProxyOnly);
    } catch (Exception e) {
      String errMsg = "Service '" + fqsn + "' not found. Check if the service exists and is started.";
      logger.log(Level.SEVERE, WshLogCode.SERVICE_NOT_FOUND.params(fqsn));
      logger.debug(errMsg);
      throw new Exception(errMsg, e);
    }
  }
}
