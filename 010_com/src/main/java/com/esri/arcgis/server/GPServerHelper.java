/*
 * Wraps a COM component, selected by class id, that exposes three interfaces, each reached through
 * its own proxy field: ISupportErrorInfo, IGPServerHelper and IGPServerHelper2. The Object
 * constructor builds all three proxies over the given reference, but the host constructor builds
 * only errorInfoProxy, and each helper method creates its proxy from errorInfoProxy on first use
 * and keeps it. IGPServerHelper methods take a name and job id on every call; the IGPServerHelper2
 * overloads pass neither, except initJobDir and initJobStore, which carry a job id. Equality and
 * hashing rest on errorInfoProxy alone.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class GPServerHelper implements RemoteObjRef, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.server.IGPServerHelper, com.esri.arcgis.server.IGPServerHelper2 {

  /**
   * Handed to the proxy without braces; getClsid returns the braced form of the same id.
   */
  private static final String clsid = "31a080fc-e398-415e-9f12-550127217487";

  /**
   * Set by both constructors and the base from which the other two proxies are lazily built;
   * getJintegraDispatch returns it.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Serves the IGPServerHelper calls; after the host constructor it stays null until the first
   * such call creates it.
   */
  private com.esri.arcgis.server.IGPServerHelperProxy helperProxy = null;

  /**
   * Serves the IGPServerHelper2 overloads, created the same lazy way as helperProxy.
   */
  private com.esri.arcgis.server.IGPServerHelper2Proxy helper2Proxy = null;

  public static String getClsid() {
    return "{31a080fc-e398-415e-9f12-550127217487}";
  }

  /**
   * Outside design time, defers to errorInfoProxy's equals with the argument as given, so the
   * other two proxies play no part; a null errorInfoProxy gives false here and 0 in hashCode.
   */
  public boolean equals(Object obj) {
    if ( java.beans.Beans.isDesignTime() )
      return super.equals(obj);

    return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return errorInfoProxy;
  }

  /**
   * Creates the component on localhost with no authentication info; only errorInfoProxy is built
   * here.
   */
  public GPServerHelper() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private GPServerHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference in all three proxies at once, so no lazy creation happens later.
   */
  public GPServerHelper(Object obj) throws java.io.IOException {
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(obj);
    helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(obj);
  }

  /**
   * Releases the three proxies in turn through Cleaner without clearing the fields; after the host
   * constructor, one or both helper proxies may still be null at this point.
   */
  public void release() {
    Cleaner.release(errorInfoProxy);
    Cleaner.release(helperProxy);
    Cleaner.release(helper2Proxy);
  }

  /**
   * Forwards riid to the error-info proxy and returns nothing. An AutomationException is rethrown
   * after fillInStackTrace, which resets its trace to this method; the same handling appears in
   * every method below.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (errorInfoProxy == null) errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(errorInfoProxy);
      } catch (AutomationException e) {
        // wrapException returns its argument unchanged, so the outer catch sees the same
        // exception.
        throw wrapException(e);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards name and the connection string; like every IGPServerHelper call here, it first builds
   * helperProxy from errorInfoProxy if the field is null.
   */
  public void init(String name, String arcgisServerConnectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helperProxy.init(name,arcgisServerConnectionString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the four strings in order; the result goes as text, while writeBinaryJobResult below
   * sends a byte array in the same position.
   */
  public void writeStringJobResult(String name, String jobID, String resultParamName, String result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helperProxy.writeStringJobResult(name,jobID,resultParamName,result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same argument order as writeStringJobResult, with the result as a byte array passed to the
   * proxy as given.
   */
  public void writeBinaryJobResult(String name, String jobID, String resultParamName, byte[] buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helperProxy.writeBinaryJobResult(name,jobID,resultParamName,buffer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sends both a data URL and a byte buffer for the same result parameter.
   */
  public void writeRESTJobResult(String name, String jobID, String resultParamName, String dataURL, byte[] buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helperProxy.writeRESTJobResult(name,jobID,resultParamName,dataURL,buffer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's answer for a string request; getBinaryRequestMessageType does the same for
   * a byte-array request.
   */
  public String getStringRequestMessageType(String request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helperProxy.getStringRequestMessageType(request);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getBinaryRequestMessageType(byte[] request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helperProxy.getBinaryRequestMessageType(request);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the job id the proxy gives for a string response; the binary variant below takes the
   * response as bytes.
   */
  public String getJobIDFromStringResponse(String response) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helperProxy.getJobIDFromStringResponse(response);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes the response as a byte array; otherwise as getJobIDFromStringResponse.
   */
  public String getJobIDFromBinaryResponse(byte[] response) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helperProxy.getJobIDFromBinaryResponse(response);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns a String, whereas getBinaryJobDefinition takes the same three arguments and returns a
   * byte array.
   */
  public String getStringJobDefinition(String name, String jobID, String resultParamName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helperProxy.getStringJobDefinition(name,jobID,resultParamName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public byte[] getBinaryJobDefinition(String name, String jobID, String resultParamName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helperProxy.getBinaryJobDefinition(name,jobID,resultParamName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns nothing itself; the five String arrays are passed to the proxy as given, so anything
   * this call yields can reach the caller only through them or an exception.
   */
  public void getRESTJobDefinition(String name, String jobID, String resultParamName, String[] mimetypes, String[] dataURLs, String[] filenameSuggestions, String[] textRepresentations, String[] actualPayloads) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helperProxy.getRESTJobDefinition(name,jobID,resultParamName,mimetypes,dataURLs,filenameSuggestions,textRepresentations,actualPayloads);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sends an int status with a message; getJobStatus below returns an int status for the same
   * three identifying arguments.
   */
  public void writeJobStatusAndMessage(String name, String jobID, String resultParamName, int status, String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helperProxy.writeJobStatusAndMessage(name,jobID,resultParamName,status,message);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's int status directly; the wrapper adds no mapping.
   */
  public int getJobStatus(String name, String jobID, String resultParamName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helperProxy == null) helperProxy = new com.esri.arcgis.server.IGPServerHelperProxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helperProxy.getJobStatus(name,jobID,resultParamName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * First IGPServerHelper2 call: if helper2Proxy is null it is built from errorInfoProxy, as in
   * every overload below. Takes a job id and output directory, unlike the later overloads of this
   * interface.
   */
  public void initJobDir(String name, String serviceName, String jobID, String outputDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helper2Proxy.initJobDir(name,serviceName,jobID,outputDirectory);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Like initJobDir but without an output directory.
   */
  public void initJobStore(String name, String serviceName, String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helper2Proxy.initJobStore(name,serviceName,jobID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Overload with only name and resultParamName; no job id is passed, unlike the four-argument
   * IGPServerHelper version above.
   */
  public void writeStringJobResult(String name, String resultParamName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helper2Proxy.writeStringJobResult(name,resultParamName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Overload taking name and the byte buffer only.
   */
  public void writeBinaryJobResult(String name, byte[] buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helper2Proxy.writeBinaryJobResult(name,buffer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Overload taking name, data URL and buffer, with no job id or result parameter name.
   */
  public void writeRESTJobResult(String name, String dataURL, byte[] buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helper2Proxy.writeRESTJobResult(name,dataURL,buffer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Overload keyed by resultParamName alone; name and job id are not sent.
   */
  public String getStringJobDefinition(String resultParamName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helper2Proxy.getStringJobDefinition(resultParamName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Byte-array counterpart of the overload above.
   */
  public byte[] getBinaryJobDefinition(String resultParamName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helper2Proxy.getBinaryJobDefinition(resultParamName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same five String arrays as the longer version, passed as given, but keyed by resultParamName
   * alone.
   */
  public void getRESTJobDefinition(String resultParamName, String[] mimetypes, String[] dataURLs, String[] filenameSuggestions, String[] textRepresentations, String[] actualPayloads) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helper2Proxy.getRESTJobDefinition(resultParamName,mimetypes,dataURLs,filenameSuggestions,textRepresentations,actualPayloads);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Status and message for resultParamName only, without name or job id.
   */
  public void writeJobStatusAndMessage(String resultParamName, int status, String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      helper2Proxy.writeJobStatusAndMessage(resultParamName,status,message);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the int status for resultParamName, with no name or job id sent.
   */
  public int getJobStatus(String resultParamName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (helper2Proxy == null) helper2Proxy = new com.esri.arcgis.server.IGPServerHelper2Proxy(errorInfoProxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      return helper2Proxy.getJobStatus(resultParamName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity: returns the exception it receives, adding nothing.
   */
  private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e){
    return e;
  }

}
