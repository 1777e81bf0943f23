/*
 * Wraps a remote geoprocessing result object behind the IGeoProcessorResult interface, turning
 * each Java call into a call by slot number through the inherited Dispatch machinery. The static
 * block first records the interface ID and one MemberDesc per method, with parameter and return
 * descriptions, so Dispatch knows how to marshal each call. Each method then boxes its arguments,
 * adds a one-element holder array for the return value and passes both to vtblInvoke, which fills
 * the holder. The class objects used in the registration are looked up once and cached in static
 * fields that the whole class shares.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorResultProxy
  extends Dispatch
  implements IGeoProcessorResult, Serializable
{
  /**
   * Lazily filled class caches: each starts null and is set by the first `x == null ? (x =
   * classForName(...)) : x` expression that names it, so later uses reuse the same Class, as
   * iGPValueProxyClass is for both getOutput and getInput.
   */
  static Class proxyClass;
  static Class iGeoProcessorResultClass;
  static Class iGPMessagesProxyClass;
  static Class iGPValueProxyClass;
  static Class iLongArrayClass;
  static Class iLongArrayProxyClass;
  
  /**
   * Runs before the static block below because it appears earlier in the text, so the interface
   * class is resolved even though the other cache fields are still null at that point.
   */
  public static final Class targetClass = iGeoProcessorResultClass == null ? (iGeoProcessorResultClass = classForName("com.esri.arcgis.geoprocessing.IGeoProcessorResult")) : iGeoProcessorResultClass;
  static final int defaultFlag = 0;
  
  static
  {
    // Member order matters: each method's vtblInvoke slot equals its index in this array plus 3,
    // for example getReturnValue at index 0 uses slot 3 and getMapImageURL at index 15 uses slot
    // 18, so reordering entries or renumbering calls must keep the two in step.
    InterfaceDesc.add(true, "e6f5ed50-72bb-42ae-b62f-b749185e2792", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getReturnValue", new Class[0], new Param[] { new Param("pRetValue", 12, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), new MemberDesc("getResultID", new Class[0], new Param[] { new Param("resultID", 8, 20, 8, null, null, false) }), new MemberDesc("getResultMessages", new Class[0], new Param[] { new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", iGPMessagesProxyClass == null ? (iGPMessagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : iGPMessagesProxyClass, false) }), new MemberDesc("getMessageCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMessage", 8, 20, 8, null, null, false) }), new MemberDesc("getSeverity", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pSeverity", 3, 20, 8, null, null, false) }), new MemberDesc("getReturnCode", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pCode", 3, 20, 8, null, null, false) }), new MemberDesc("getMessages", new Class[] { Integer.TYPE }, new Param[] { new Param("severity", 3, 2, 8, null, null, false), new Param("pMessages", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxSeverity", new Class[0], new Param[] { new Param("pSeverity", 3, 20, 8, null, null, false) }), new MemberDesc("getOutputCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getOutput", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("outputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", iGPValueProxyClass == null ? (iGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : iGPValueProxyClass, false) }), new MemberDesc("getInputCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getInput", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("inputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", iGPValueProxyClass == null ? (iGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : iGPValueProxyClass, false) }), new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapImageURL", new Class[] { iLongArrayClass == null ? (iLongArrayClass = classForName("com.esri.arcgis.system.ILongArray")) : iLongArrayClass, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pParamIndexes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass, false), new Param("height", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("resolution", 3, 2, 8, null, null, false), new Param("uRL", 8, 20, 8, null, null, false) }) });
  }
  
  /**
   * Shared by every cached lookup in the class, including those run during class initialisation.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, so a missing class fails loading of this proxy
      // directly rather than needing a throws clause on the static initialisers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Binds to the object named by clsid on the given host, always asking for this interface's fixed
   * ID.
   */
  public IGeoProcessorResultProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e6f5ed50-72bb-42ae-b62f-b749185e2792", host, authInfo);
  }
  
  /**
   * Sets no interface ID and no target here; only the inherited no-argument Dispatch constructor
   * runs.
   */
  public IGeoProcessorResultProxy() {}
  
  /**
   * Wraps an existing object reference under this interface's ID rather than creating a new one.
   */
  public IGeoProcessorResultProxy(Object obj)
    throws IOException
  {
    super(obj, "e6f5ed50-72bb-42ae-b62f-b749185e2792");
  }
  
  /**
   * Lets subclasses supply their own interface ID in place of this class's fixed one.
   */
  protected IGeoProcessorResultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoProcessorResultProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The one-element array acts as an out-parameter that vtblInvoke fills; if it is not written,
   * the method returns the initial null.
   */
  public Object getReturnValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getReturnValue", 3, new Object[] { result });
    return result[0];
  }
  
  public int getStatus()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the caller sees if the call writes nothing back.
    int[] result = { 0 };
    vtblInvoke("getStatus", 4, new Object[] { result });
    return result[0];
  }
  
  public String getResultID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getResultID", 5, new Object[] { result });
    return result[0];
  }
  
  public IGPMessages getResultMessages()
    throws IOException, AutomationException
  {
    IGPMessages[] result = { null };
    vtblInvoke("getResultMessages", 6, new Object[] { result });
    return result[0];
  }
  
  public int getMessageCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMessageCount", 7, new Object[] { result });
    return result[0];
  }
  
  public String getMessage(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index is boxed into an Integer and placed before the holder, matching the order of the
    // two Params in the getMessage entry.
    vtblInvoke("getMessage", 8, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int getSeverity(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSeverity", 9, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int getReturnCode(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getReturnCode", 10, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public String getMessages(int severity)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The argument here is a severity value rather than a position, but it is passed on unchecked
    // in the same way as the index arguments.
    vtblInvoke("getMessages", 11, new Object[] { new Integer(severity), result });
    return result[0];
  }
  
  public int getMaxSeverity()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxSeverity", 12, new Object[] { result });
    return result[0];
  }
  
  public int getOutputCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getOutputCount", 13, new Object[] { result });
    return result[0];
  }
  
  public IGPValue getOutput(int index)
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };
    // No range check is made on the index here; it crosses unchanged, and any failure comes back
    // as an AutomationException or IOException.
    vtblInvoke("getOutput", 14, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int getInputCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getInputCount", 15, new Object[] { result });
    return result[0];
  }
  
  public IGPValue getInput(int index)
    throws IOException, AutomationException
  {
    IGPValue[] result = { null };
    vtblInvoke("getInput", 16, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void cancel()
    throws IOException, AutomationException
  {
    // The holder matches the trailing unnamed Param in the cancel entry; nothing is read from it
    // afterwards.
    Object[] result = { null };
    vtblInvoke("cancel", 17, new Object[] { result });
  }
  
  public String getMapImageURL(ILongArray pParamIndexes, int height, int width, int resolution)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Arguments go in the same order as the class list in the getMapImageURL entry: the index
    // array, then height, width and resolution, then the holder for the returned string.
    vtblInvoke("getMapImageURL", 18, new Object[] { pParamIndexes, new Integer(height), new Integer(width), new Integer(resolution), result });
    return result[0];
  }
}
