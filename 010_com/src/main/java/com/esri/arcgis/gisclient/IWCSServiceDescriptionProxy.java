/*
 * Wraps an object that describes a WCS service and forwards every call to it through
 * Dispatch.vtblInvoke, with each method using a fixed index from 3 to 20. Methods that return a
 * value pass a one-element array as the final argument and read element zero after the call. The
 * count getters go together with their index-based getters, such as getKeywordCount with
 * getKeyword. Coverage descriptions come back as interface objects, and getCoverageRequestUrl
 * builds a URL string from a coverage name, envelope, CRS, format and pixel size. The static block
 * registers the 18 member signatures so that calls and returned objects can be mapped to proxy
 * classes.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serves as the parent of the extended description proxy, which adds its own members after index
 * 20 and reuses the protected constructors below.
 */
public class IWCSServiceDescriptionProxy extends Dispatch
  implements IWCSServiceDescription, Serializable
{
  static final int xxDummy = 0;

  public IWCSServiceDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Ties the created object to this interface's identifier; subclasses that need a different
    // identifier must use the protected four-argument form.
    super(clsid, "e19a5310-486c-4d32-8d44-93696d6804d4", host, authInfo);
  }

  public IWCSServiceDescriptionProxy()
  {
  }

  public IWCSServiceDescriptionProxy(Object obj) throws IOException
  {
    // Wraps an already obtained object and requests this interface from it by the same fixed
    // identifier.
    super(obj, "e19a5310-486c-4d32-8d44-93696d6804d4");
  }

  protected IWCSServiceDescriptionProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass wrap an object under its own interface identifier, as the extended
    // description proxy does.
    super(obj, iid);
  }

  protected IWCSServiceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getWCSName() throws IOException, AutomationException
  {
    String[] result = { null };
    // An output array is used because vtblInvoke returns nothing itself; the string is read back
    // from element zero and stays null if nothing was written.
    vtblInvoke("getWCSName", 3, new Object[] { result });
    return result[0];
  }

  public String getAbstract() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAbstract", 4, new Object[] { result });
    return result[0];
  }

  public String getTitle() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTitle", 5, new Object[] { result });
    return result[0];
  }

  public String getVersion() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVersion", 6, new Object[] { result });
    return result[0];
  }

  public String getAccessConstrains() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAccessConstrains", 7, new Object[] { result });
    return result[0];
  }

  public String getBaseURL(String capability, String requestMethod)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The two input strings come before the output array, in the same order as the capability and
    // requestMethod entries in the registration.
    vtblInvoke("getBaseURL", 8, new Object[] { capability, requestMethod, result });
    return result[0];
  }

  public int getExceptionFormatCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // An int array starting at 0 means a call that writes nothing reports a count of zero; callers
    // loop over getExceptionFormat using this count.
    vtblInvoke("getExceptionFormatCount", 9, new Object[] { result });
    return result[0];
  }

  public String getExceptionFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The int index is boxed to Integer because vtblInvoke takes an Object array.
    vtblInvoke("getExceptionFormat", 10, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getSupportedVersionsCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSupportedVersionsCount", 11, new Object[] { result });
    return result[0];
  }

  public String getSupportedVersion(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSupportedVersion", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getKeywordCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getKeywordCount", 13, new Object[] { result });
    return result[0];
  }

  public String getKeyword(int index) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getKeyword", 14, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getCoverageDescriptionCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCoverageDescriptionCount", 15, new Object[] { result });
    return result[0];
  }

  public IWCSCoverageDescription getCoverageDescriptionByIndex(int index)
    throws IOException, AutomationException
  {
    IWCSCoverageDescription[] descriptions = { null };
    // The output array is typed as the description interface, and the registration names
    // IWCSCoverageDescriptionProxy for this parameter, so the returned value can be used directly
    // as an IWCSCoverageDescription.
    vtblInvoke("getCoverageDescriptionByIndex", 16, new Object[] { new Integer(index), descriptions });
    return descriptions[0];
  }

  public IWCSCoverageDescription getCoverageDescriptionByName(String name)
    throws IOException, AutomationException
  {
    IWCSCoverageDescription[] descriptions = { null };
    // Looks the coverage up by name instead of by position; the result is still read from element
    // zero and is null if nothing was written.
    vtblInvoke("getCoverageDescriptionByName", 17, new Object[] { name, descriptions });
    return descriptions[0];
  }

  public String getCoverageRequestUrl(String coverageName, IEnvelope boundingBox, String crs, String responseFormat, int imageWidth, int imageHeight)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The six inputs are passed in declaration order, with width and height boxed, followed by the
    // URL output array. The envelope is registered with IEnvelopeProxy as its proxy class.
    vtblInvoke("getCoverageRequestUrl", 18, new Object[] { coverageName, boundingBox, crs, responseFormat, new Integer(imageWidth), new Integer(imageHeight), result });
    return result[0];
  }

  public void fireWCSRequest(String requestType, String requestURL)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returns nothing to the caller; the call is made only for its effect on the wrapped object.
    vtblInvoke("fireWCSRequest", 19, new Object[] { requestType, requestURL, result });
  }

  public void fireWCSException(String requestType, String requestURL, IWCSServiceExceptionHandler exceptionHandler)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The handler object is passed as the third argument, and its registered proxy class is
    // IWCSServiceExceptionHandlerProxy.
    vtblInvoke("fireWCSException", 20, new Object[] { requestType, requestURL, exceptionHandler, result });
  }

  /**
   * Records the interface that this proxy implements.
   */
  public static final Class targetClass = IWCSServiceDescription.class;
  public boolean noncastable = false;

  static
  {
    // A null parent identifier and a starting index of 3 register this as a root description
    // interface. The 18 MemberDesc entries follow the declaration order above, so getWCSName maps
    // to 3 and fireWCSException maps to 20, the same numbers the methods pass to vtblInvoke.
    InterfaceDesc.add(true, "e19a5310-486c-4d32-8d44-93696d6804d4", IWCSServiceDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWCSName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getAbstract", new Class[0], new Param[] { new Param("esri_abstract", 8, 20, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("ver", 8, 20, 8, null, null, false) }), new MemberDesc("getAccessConstrains", new Class[0], new Param[] { new Param("constrains", 8, 20, 8, null, null, false) }), new MemberDesc("getBaseURL", new Class[] { String.class, String.class }, new Param[] { new Param("capability", 8, 2, 8, null, null, false), new Param("requestMethod", 8, 2, 8, null, null, false), new Param("baseURL", 8, 20, 8, null, null, false) }), new MemberDesc("getExceptionFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExceptionFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("exceptionFormat", 8, 20, 8, null, null, false) }), new MemberDesc("getSupportedVersionsCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSupportedVersion", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("version", 8, 20, 8, null, null, false) }), new MemberDesc("getKeywordCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getKeyword", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("keyword", 8, 20, 8, null, null, false) }), new MemberDesc("getCoverageDescriptionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getCoverageDescriptionByIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppCoverageDescription", 29, 20, 3, "165f657d-6e52-4ce6-984a-7300acb2e291", IWCSCoverageDescriptionProxy.class, false) }), new MemberDesc("getCoverageDescriptionByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppCoverageDescription", 29, 20, 3, "165f657d-6e52-4ce6-984a-7300acb2e291", IWCSCoverageDescriptionProxy.class, false) }), new MemberDesc("getCoverageRequestUrl", new Class[] { String.class, IEnvelope.class, String.class, String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("coverageName", 8, 2, 8, null, null, false), new Param("pBoundingBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("cRS", 8, 2, 8, null, null, false), new Param("responseFormat", 8, 2, 8, null, null, false), new Param("imageWidth", 3, 2, 8, null, null, false), new Param("imageHeight", 3, 2, 8, null, null, false), new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("fireWCSRequest", new Class[] { String.class, String.class }, new Param[] { new Param("requestType", 8, 2, 8, null, null, false), new Param("requestURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireWCSException", new Class[] { String.class, String.class, IWCSServiceExceptionHandler.class }, new Param[] { new Param("requestType", 8, 2, 8, null, null, false), new Param("requestURL", 8, 2, 8, null, null, false), new Param("pException", 29, 2, 3, "ad2e4de6-cc7e-41e1-911f-5343cd27f227", IWCSServiceExceptionHandlerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
