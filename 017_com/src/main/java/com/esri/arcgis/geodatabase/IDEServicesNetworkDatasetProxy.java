/*
 * Forwards each call on IDEServicesNetworkDataset to a COM object through the Dispatch base class.
 * Every method builds an argument array that ends in a one-element result holder. It then calls
 * vtblInvoke with the member name and a fixed index, and returns the holder's first element; the
 * void assign methods return nothing. The static block registers a description of each member
 * under the interface id, and the indices the methods use follow the order of those descriptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEServicesNetworkDatasetProxy extends Dispatch
  implements IDEServicesNetworkDataset, Serializable
{
  public static final Class targetClass = IDEServicesNetworkDataset.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public void addListener(String eventID, Object source, Object listener)
    throws IOException
  {
    super.addListener(eventID, source, listener);
  }

  public void removeListener(String eventID, Object source)
    throws IOException
  {
    super.removeListener(eventID, source);
  }

  /**
   * Connects to a COM class on the given server, always under this interface's id; the clsid picks
   * the class and authInfo is passed on to Dispatch.
   */
  public IDEServicesNetworkDatasetProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "ede6ba32-b721-4a4f-a937-c4fab6b30a1d", clsid, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, so no target object is bound in this
   * class.
   */
  public IDEServicesNetworkDatasetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IDEServicesNetworkDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "ede6ba32-b721-4a4f-a937-c4fab6b30a1d");
  }

  /**
   * Lets subclasses supply their own interface id for an existing object while inheriting these
   * forwarding methods.
   */
  protected IDEServicesNetworkDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEServicesNetworkDatasetProxy(String server, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, clsid, authInfo);
  }

  /**
   * Index 3 is the first member in the static block's table, and the other methods' indices rise
   * by one each in table order up to 11. failedUrl is handed over as the same array the caller
   * passed, in the position described as failedUrl, just before the result slot.
   */
  public IJSONObject requestJSON(String portalUrl, String serviceName, String toolName, String[] failedUrl) throws IOException, AutomationException {
    // One-element holder the call fills; if it is left unset, null is returned.
    IJSONObject[] result = new IJSONObject[1];
    vtblInvoke("requestJSON", 3, new Object[] { portalUrl, 
      serviceName, 
      toolName, 
      failedUrl, 
      result });
    return result[0];
  }

  public void assignJSON(IJSONObject pJO) throws IOException, AutomationException {
    // The void methods still append a holder, matching the trailing unnamed Param in their
    // descriptions; its contents are never read.
    Object[] result = new Object[1];
    vtblInvoke("assignJSON", 4, new Object[] { pJO, result });
  }

  public IJSONObject requestServicesJSON(String portalUrl, String serviceURL, String[] failedUrl) throws IOException, AutomationException {
    IJSONObject[] result = new IJSONObject[1];
    vtblInvoke("requestServicesJSON", 5, new Object[] { portalUrl, 
      serviceURL, 
      failedUrl, 
      result });
    return result[0];
  }

  public void assignServicesJSON(IJSONObject pJO) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("assignServicesJSON", 6, new Object[] { pJO, result });
  }

  /**
   * region is passed as is; the envelope comes back in the holder, as described by the ppMaxExtent
   * entry.
   */
  public IEnvelope getDatasetExtent(String region) throws IOException, AutomationException {
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getDatasetExtent", 7, new Object[] { region, result });
    return result[0];
  }

  public IStringArray getEnglishTravelModeNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    vtblInvoke("getEnglishTravelModeNames", 8, new Object[] { result });
    return result[0];
  }

  public boolean isServiceParameterExists(String name) throws IOException, AutomationException {
    // A primitive boolean holder starts as false, so false is returned if the call does not write
    // it.
    boolean[] result = new boolean[1];
    vtblInvoke("isServiceParameterExists", 9, new Object[] { name, result });
    return result[0];
  }

  public IJSONObject getServiceParameterJSONValue(String name) throws IOException, AutomationException {
    IJSONObject[] result = new IJSONObject[1];
    vtblInvoke("getServiceParameterJSONValue", 10, new Object[] { name, result });
    return result[0];
  }

  public IStringArray getServiceParameterNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    vtblInvoke("getServiceParameterNames", 11, new Object[] { result });
    return result[0];
  }

  // Registers the COM member descriptions of this interface with the interop layer.
  static {
    // The 3 passed here equals the index requestJSON uses, the lowest in this class. Each
    // MemberDesc pairs the Java parameter classes with Param entries that add the output slot.
    // Each object-valued entry names an interface id together with the proxy class listed for it,
    // such as IJSONObjectProxy for JSON results and IEnvelopeProxy for the extent.
    InterfaceDesc.add(false, "ede6ba32-b721-4a4f-a937-c4fab6b30a1d", IDEServicesNetworkDatasetProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("requestJSON", new Class[] { String.class, String.class, String.class, String[].class }, new Param[] { 
      new Param("portalUrl", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("toolName", 8, 2, 8, null, null, false), 

      new Param("failedUrl", 16392, 6, 8, null, null, false), new Param("ppJO", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), 

      new MemberDesc("assignJSON", new Class[] { IJSONObject.class }, new Param[] { 
      new Param("pJO", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("requestServicesJSON", new Class[] { String.class, String.class, String[].class }, new Param[] { 
      new Param("portalUrl", 8, 2, 8, null, null, false), new Param("serviceURL", 8, 2, 8, null, null, false), 

      new Param("failedUrl", 16392, 6, 8, null, null, false), new Param("ppJO", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), 

      new MemberDesc("assignServicesJSON", new Class[] { IJSONObject.class }, new Param[] { 
      new Param("pJO", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getDatasetExtent", new Class[] { String.class }, new Param[] { 
      new Param("region", 8, 2, 8, null, null, false), new Param("ppMaxExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 

      new MemberDesc("getEnglishTravelModeNames", new Class[0], new Param[] { 
      new Param("isTravelModeNameEnglish", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), 

      new MemberDesc("isServiceParameterExists", new Class[] { String.class }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), new Param("pExists", 11, 20, 8, null, null, false) }), 

      new MemberDesc("getServiceParameterJSONValue", new Class[] { String.class }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), new Param("ppValueJO", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), 

      new MemberDesc("getServiceParameterNames", new Class[0], new Param[] { 
      new Param("ppParameterNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
}
