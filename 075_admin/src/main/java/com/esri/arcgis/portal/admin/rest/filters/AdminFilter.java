/*
 * Wraps each request so that its URL, URI, context path, host and port are rebuilt, either from a
 * gateway URL cached once in init or from forwarding headers. It then either redirects a request
 * whose scheme differs from a fixed constant (only on ports 80 and 7080) or passes the wrapped
 * request down the chain. The redirect check uses the wrapper's rebuilt port and path, not the
 * container's, so the wrapper must be built first. After every request the user name in
 * UserContext is reset. Both string tables are filled once at class load by a position-keyed XOR
 * decode and are shared by every filter and wrapper instance.
 */
package com.esri.arcgis.portal.admin.rest.filters;

import com.esri.arcgis.discovery.logging.UserContext;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.system.SystemManager;
import com.esri.arcgis.portal.admin.core.system.SystemProperties;
import com.esri.arcgis.portal.util.StringUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

public class AdminFilter implements Filter {

    /**
     * Set once in init and handed to every wrapper; it stays null when the site is not initialized
     * or the lookup fails, and the wrapper then derives its base URL from request headers.
     */
    private String gatewayUrl = null;
    public static int checkFlag;
    /**
     * Constants the filter uses for markers, schemes, URL replacements and property keys, decoded
     * in the static block before any instance method runs.
     */
    private static final String[] strings;

  public void destroy() {
    //IGNORE
  }

  /**
   * Requests whose path contains the skip marker are never redirected; all others are checked
   * against the scheme and port rules before reaching the chain.
   */
  public void doFilter(ServletRequest request, ServletResponse response,
      FilterChain chain) throws IOException, ServletException {
    try {

      String skipMarker = strings[4];
      // The wrapper is built before anything reads the request, so the redirect URL, path and port
      // below all come from the rebuilt values.
      try{
      //Wrap Request
      HttpServletRequest httpRequest = new PortalRequestWrapper((HttpServletRequest)request, gatewayUrl);

      HttpServletResponse httpResponse = (HttpServletResponse)response;
      // The redirect target is the wrapper's rebuilt URL with the query string appended when there
      // is one, so the query survives the redirect.
      String redirectUrl = httpRequest.getRequestURL().toString();
      if( null != httpRequest.getQueryString() ){
        redirectUrl += "" + httpRequest.getQueryString();
      }
      boolean skipRedirect = false;
      // Read straight from the wrapper field: the URL-decoded request URI with the context path
      // removed.
      String pathPar = ((PortalRequestWrapper)httpRequest).requestPath;
        try {
            if ( null != pathPar && pathPar.contains(skipMarker) ) {
                skipRedirect = true;
            }
        }catch( Exception e ){
            throw e;
        }
        try {
            // Only ports 80 and 7080 redirect: port 80 applies one replacement and port 7080
            // applies two chained replacements. Any other port falls through to the chain
            // unredirected even when the scheme differs.
            if( !httpRequest.getScheme().equalsIgnoreCase(strings[3])
                    && !skipRedirect ){
                if( httpRequest.getServerPort() == 80 ){
                    httpResponse.sendRedirect(redirectUrl.replace(strings[6], strings[9]));
                    // Returning here keeps the chain from also handling a request that has already
                    // been redirected.
                    return;
                } else if ( httpRequest.getServerPort() == 7080 ){
                    httpResponse.sendRedirect(
                            redirectUrl
                                    .replace(strings[5], strings[8])
                                    .replace(strings[7], strings[2])
                    );
                    return;
                }
            }
        }catch (Exception e) {
            throw e;
        }

      // Downstream filters and servlets receive the wrapper, so they see the rebuilt URL, host and
      // port.
      chain.doFilter(httpRequest, httpResponse);
      }finally{
          // Runs after a redirect, a normal chain call or an exception. Failures while clearing
          // are swallowed so that they cannot replace an exception already thrown by the request.
          try{
              UserContext.setUserName("");
          }catch(Exception e){
              //Ignore
          }
      }
    }catch(Throwable t){throw t;}
  }

  /**
   * The gateway setting is read only here, so later changes to it are not seen by the cached
   * field. Any exception, including one from SiteManager, leaves gatewayUrl null.
   */
  public void init(FilterConfig fConfig) throws ServletException {
    //Cache Gateway Setting
    try {
    SiteManager manager = SiteManager.getInstance();
    if( manager.isSiteInitialized() ){
        SystemProperties systemProperties = manager.getSystemManager().getSystemProperties();
        try{
            if( null!= systemProperties ){
                this.gatewayUrl = systemProperties.getString(strings[10]);
            }
        }catch(Exception e){
            throw e;
        }
    }
    }catch (Exception ignored){
    }
  }

  /**
   * Request wrapper that rebuilds the URL, host, port and context path
   * from the gateway setting or from the request headers.
   */
  public class PortalRequestWrapper extends HttpServletRequestWrapper {
    private static final String decodedValue = decode("", 69, 29, 17, 15, 119);
      String baseUrl = null;
      String requestUrl = null;
      String requestUriValue = null;
      String serverUrlPart = null;
      String prefix = null;
      String contextPath = null;
      /**
       * Package-visible because AdminFilter.doFilter reads it directly to test for the skip
       * marker.
       */
      String requestPath = null;
      /**
       * Stays 80 when parseHost returns early without finding a host and its end.
       */
      int serverPort = 80;
      /**
       * Null when parseHost finds no host; getServerName and getRemoteHost then return null.
       */
      String hostName = null;
      String gatewayUrlValue = null;

    /**
     * The order matters: parseHost sets hostName and serverPort as a side effect while returning
     * the first path segment, and contextPath and requestUriValue depend on that segment.
     */
    public PortalRequestWrapper(HttpServletRequest request, String gatewayURL) {
      super(request);

      this.gatewayUrlValue = gatewayURL;
      //Construct & Cache BaseURL
      if( null == gatewayURL ||  gatewayURL.isEmpty() ){
        this.baseUrl = resolveBaseUrl(request);
      } else {
        // When the separator sits at index 5, the kept tail starts at index 8 (subEnd+3) and is
        // prefixed with this request's own scheme. A separator at index 0 or a missing one keeps
        // the gateway URL unchanged.
        int subEnd = gatewayURL.indexOf(wrapperStrings[4]);
        if( subEnd > 0 ){
          this.baseUrl = request.getScheme() + wrapperStrings[2]
            + gatewayURL.substring(subEnd+3);
        } else {
          this.baseUrl = gatewayURL;            
        }
      }
      //Parse Host, Cache Port
      this.serverUrlPart = parseHost(this.baseUrl);
      // A null first segment becomes empty, which later makes contextPath empty as well.
      this.serverUrlPart = (null == this.serverUrlPart ? "" : this.serverUrlPart);

      prefix = this.baseUrl + "" + wrapperStrings[1];

      try {
        // String.replace removes every occurrence of the context path in the decoded URI, not only
        // the leading one.
        requestPath =
            URLDecoder.decode(request.getRequestURI(), wrapperStrings[3])
                .replace(request.getContextPath(), "");
      } catch (UnsupportedEncodingException uee) {
        // Wrapped unchecked because the constructor cannot declare the checked exception.
        throw new RuntimeException(uee);
      }
      requestUrl = prefix + requestPath;
      if (requestUrl.lastIndexOf("") == requestUrl.length() - 1) {
        requestUrl = requestUrl.substring(0,  requestUrl.lastIndexOf(""));
      }
      //Construct & Cache ContextPath, RequestURI
      this.contextPath = (null == this.serverUrlPart || this.serverUrlPart.isEmpty() ? "" : "" + this.serverUrlPart + "" + wrapperStrings[0]);
      requestUriValue = contextPath + this.requestPath;
    }

    public String getContextPath() {
      return this.contextPath;
    }

    /**
     * A fresh buffer on each call keeps callers that append to it from altering the cached URL.
     */
    public StringBuffer getRequestURL() {
      return new StringBuffer(requestUrl);
    }

    /**
     * The port parsed from the base URL, which can differ from the port the container actually
     * listens on.
     */
    public int getServerPort() {
      return serverPort;
    }

    /**
     * Returns the host parsed from the base URL, the same value as getServerName, not the client's
     * address.
     */
    public String getRemoteHost() {
      return this.hostName;
    }

    public String getRequestURI() {
      return requestUriValue;
    }

    public String getServerName() {
      return hostName;
    }

    /**
     * The host runs from two characters past the marker up to the next '/'. For example, with the
     * marker at index 4 and that slash at index 12, the host is characters 6 to 11 and the
     * returned segment starts at index 13. If either boundary is missing, the method returns null
     * and leaves the defaults in place.
     */
    private String parseHost(String url) {
      int hostStart = url.indexOf(wrapperStrings[6]);
      if (hostStart == -1) {
        return null;
      }
      int hostEnd = url.indexOf('/', hostStart + 2);
      if (hostEnd == -1) {
        return null;
      }
        try {
            String host = url.substring(hostStart + 2, hostEnd);

            if (host.contains("")) {
                String[] hostArr = host.split("");
                this.hostName = hostArr[0];
                // A non-numeric port piece throws NumberFormatException out of the constructor.
                this.serverPort = Integer.parseInt(hostArr[1]);

            } else {
                this.hostName = host;
                if (url.startsWith(wrapperStrings[5])) {
                    // Without an explicit port, the port depends only on whether the URL starts
                    // with the constant at index 5.
                    this.serverPort = 443;
                } else {
                    this.serverPort = 80;
                }
            }
        }catch (RuntimeException e) {
            throw e;
        }

      // The segment ends at the next '/' or at the end of the URL when there is no further slash.
      return url.substring(hostEnd + 1,
          (url.indexOf('/', hostEnd + 1) == -1 ? url.length() :
              url.indexOf('/', hostEnd + 1)));
    }

    /**
     * Sources are tried in order: the forwarded-server header, then the scheme header, then a
     * fallback built from a forwarded context path or the container URL. Afterwards the forwarded
     * host and forwarded port headers may each rewrite the result.
     */
    private String resolveBaseUrl(HttpServletRequest request) {
      String baseUrl = "";
        boolean hasForwardServer = ( null != request
                .getHeader(wrapperStrings[30]) );
      boolean hasScheme = ( null
          != request.getHeader(wrapperStrings[11]) );
        try {
      if(hasForwardServer){

        String reqUrl = "";
        String forwardServer = request.getHeader(wrapperStrings[32]);
        if( null != forwardServer && forwardServer
            .length() > 0 ){
          if( forwardServer.indexOf("")
              > 0 ){
            forwardServer = forwardServer.split("")[0]
                .trim();
          }
          String serverName = request.getServerName();
          // String.replaceFirst treats the internal URL as a regular expression, so characters
          // such as '.' in the server name match any character.
          String internalW3Url =
              wrapperStrings[18] + serverName + wrapperStrings[24]
              + serverName + "" + request.getServerPort()
              + wrapperStrings[25];
          String forwardServerUrl = wrapperStrings[9] + forwardServer + "";
          reqUrl = request.getRequestURL()
              .toString()
              .replaceFirst(internalW3Url, forwardServerUrl);

          // The web path starts at the first '/' after the scheme marker and ends where a constant
          // first appears in the lowercased copy; because lowercasing keeps offsets, the index is
          // valid for the original string.
          int startWebPath =
              reqUrl.indexOf('/', reqUrl.indexOf(wrapperStrings[34]) + 2);
          int endWebPath =
              StringUtil.normalize(reqUrl, StringUtil.NormalizationType.LOWER)
                  .indexOf(wrapperStrings[7], startWebPath + 1);
          if (endWebPath > 0) {
            reqUrl = reqUrl.substring(0, endWebPath);

            // Depending on which prefix constant the setting starts with (case-insensitively), 8
            // or 7 leading characters are dropped; the second test overrides the first.
            // readGatewayUrl is called again for each test and reads the system properties live
            // each time.
            String gateway = (AdminFilter.this.readGatewayUrl()
                .toLowerCase().startsWith(wrapperStrings[23])
                ? AdminFilter.this.readGatewayUrl()
                .substring(8) : null);
            gateway = (AdminFilter.this.readGatewayUrl().toLowerCase()
                .startsWith(wrapperStrings[21])
                ? AdminFilter.this.readGatewayUrl().substring(7) : gateway);

            // Only a separator found after index 0 triggers the substitution; the text after it
            // then replaces everything in reqUrl past the computed server position.
            int startPsPort = gateway.indexOf("");
            if (startPsPort > 0) {
              gateway = gateway.substring(startPsPort + 1);

              int startPsServer =
                  reqUrl.indexOf("", reqUrl.indexOf(wrapperStrings[31])
                      + wrapperStrings[8].length());

              reqUrl = reqUrl.substring(0, startPsServer) + "" + gateway;
            }
          }
        }
        // Without a usable server header, patch the scheme part instead
        else if (hasScheme) {
          // Keeps reqUrl up to a computed point and appends the tail of the header value after its
          // own computed point.
          String requestHeader =
              request.getHeader(wrapperStrings[19]);
          String patchContent = requestHeader.substring(
              requestHeader.indexOf("", requestHeader.indexOf(
                  wrapperStrings[35]) + wrapperStrings[20].length()));
          String targetPatchContent;
          targetPatchContent =
              reqUrl.substring(0, reqUrl.indexOf("", reqUrl.indexOf(
                  wrapperStrings[36]) + wrapperStrings[16].length()));
          reqUrl = targetPatchContent + patchContent;
        }
        baseUrl = reqUrl;
      } else if (hasScheme) {
        // Without a forwarded-server header, the base is taken whole from this header.
        baseUrl = request.getHeader(wrapperStrings[26]);
      }

      if (baseUrl.equals("")) {
          String forwardcontextPath = request.getHeader(wrapperStrings[28]);
          if (forwardcontextPath != null && (forwardcontextPath.toLowerCase()
              .startsWith(wrapperStrings[12]) || forwardcontextPath
              .toLowerCase().startsWith(wrapperStrings[27]))) {
              int startWebPath = forwardcontextPath
                      .indexOf('/', forwardcontextPath
                              .indexOf(wrapperStrings[13]) + 2);
              int endWebPath =
                      StringUtil.normalize(forwardcontextPath, StringUtil.NormalizationType.LOWER)
                              .indexOf(wrapperStrings[33], startWebPath + 1);
              if (endWebPath > 0) {
                  forwardcontextPath = forwardcontextPath.substring(0, endWebPath);
              }
              baseUrl = forwardcontextPath;
          } else {
              String reqUrl = StringUtil.normalize(request.getContextPath(),
                  StringUtil.NormalizationType.LOWER)
                      .replace(wrapperStrings[15], "");
              String[] arr =
                      request.getRequestURL().toString().split(request.getContextPath(), 0);
              baseUrl = arr[0] + reqUrl;
          }
      }

        // Replace everything before the first ':' with the header value
        // when the base URL does not already start with it
        String forwardHost = request.getHeader(wrapperStrings[29]);
        if( null != forwardHost &&
                !StringUtil.normalize(baseUrl,
                        StringUtil.NormalizationType.LOWER).startsWith(
                        StringUtil.normalize(forwardHost,
                                StringUtil.NormalizationType.LOWER)) ){
            // Everything before the first ':' is replaced; for example, base "x:rest" with header
            // "y" becomes "y:rest". A base without ':' is left unchanged.
            int portIndex = baseUrl.indexOf(':');
            if( portIndex != -1 ){
                //SET BASEURL
                baseUrl = forwardHost + baseUrl.substring(portIndex);
            }
        }

        String forwardPort = request.getHeader(wrapperStrings[22]);
      if( null != forwardPort ){

        String nodeUrlTemp = null;

        int portStartIndex = baseUrl.indexOf(wrapperStrings[17]);
        int lastFwSlash = baseUrl
            .indexOf("", portStartIndex+2);

        String hostAndPort = baseUrl
            .substring(portStartIndex+2, lastFwSlash);

        int firstColon = hostAndPort.indexOf(':');
        String portReplace = null;
        // For "h:8080" the existing port is dropped, giving "h" joined with the forwarded port;
        // for "h" the forwarded port is simply appended.
        if( firstColon > -1 ){
          portReplace = hostAndPort.substring(0,firstColon) + "" +
              forwardPort;
        } else {
          portReplace = hostAndPort + "" +
              forwardPort;
        }

        // replace substitutes every occurrence of hostAndPort, then removes two constants from the
        // whole URL.
        nodeUrlTemp = baseUrl
            .replace(hostAndPort, portReplace)
            .replace(wrapperStrings[10], "")
            .replace(wrapperStrings[14], "");

          baseUrl = nodeUrlTemp;
      }

      if( baseUrl.endsWith("") ){
        baseUrl = baseUrl.substring(0, baseUrl.lastIndexOf('/'));
      }
        }catch (RuntimeException e) {
            throw e;
        }
      return baseUrl;
    }


  }

  /**
   * Presence is checked under one key and the value is read under another; the method returns null
   * when the first key is absent.
   */
  private String readGatewayUrl(){
    String gateway = null;
    SystemManager systemManager = SiteManager.getInstance().getSystemManager();
    if( systemManager.getSystemProperties().has(strings[0]) ){
      gateway = systemManager.getSystemProperties().getString(strings[1]);
      }
    return gateway;
  }

    /**
     * Shared by every wrapper and decoded with a different key set than the filter's table.
     */
    private static final String[] wrapperStrings;

  static {
      // Runs once at class load, so both tables are ready before init or doFilter can use them.
      String[] encodedStrings = {
              "", "", "", "", "", "", "", "", "", "", ""
      };
      String[] theStrings = new String[encodedStrings.length];
      for (int i = 0; i < encodedStrings.length; i++) {
          theStrings[i] = decode(encodedStrings[i], 6, 80, 49, 9, 117);
      }
      strings = theStrings;

      String[] encodedWrapperStrings = {
              "", "", "", "", "", "", "", "", "", "",
              "", "", "", "", "", "", "", "", "", "",
              "", "", "", "", "", "", "", "", "", "",
              "", "", "", "", "", "", ""
      };
      String[] theWrapperStrings = new String[encodedWrapperStrings.length];
      for (int i = 0; i < encodedWrapperStrings.length; i++) {
          theWrapperStrings[i] = decode(encodedWrapperStrings[i], 69, 29, 17, 15, 119);
      }
      wrapperStrings = theWrapperStrings;
  }

  // XOR each character with the key value chosen by its position modulo 5
  private static String decode(String encoded, int key0, int key1, int key2, int key3, int key4) {
      // Each character is XORed with one of five keys chosen by its index modulo 5; for example,
      // index 7 uses key2. Applying the same keys twice restores the input.
      char[] encryptedChars = encoded.toCharArray();
      int i = 0;
      do {
          int key;
          switch (i % 5) {
              case 0:
                  key = key0;
                  break;
              case 1:
                  key = key1;
                  break;
              case 2:
                  key = key2;
                  break;
              case 3:
                  key = key3;
                  break;
              default:
                  key = key4;
                  break;
          }
          encryptedChars[i] = (char) (encryptedChars[i] ^ key);
          i++;
      } while (i < encryptedChars.length);
      // Interning returns the pooled canonical instance for equal decoded strings.
      return new String(encryptedChars).intern();
  }


}
