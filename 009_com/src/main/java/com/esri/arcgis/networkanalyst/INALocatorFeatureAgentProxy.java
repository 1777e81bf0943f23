/*
 * Java-side proxy for the locator feature agent interface, built on Dispatch, exposing four
 * properties (source name, snap type, use-subtype flag and subtype code), each as a setter and a
 * getter. The static block registers the eight members under this interface's identifier, with no
 * parent identifier and a first slot of 3. Each method calls vtblInvoke with its name, its slot
 * and an Object array of arguments. Setters pass the value plus a one-element array, and getters
 * pass a one-element array of the return type and read element 0 afterwards.
 * INALocatorFeatureAgent2Proxy extends this class and continues the numbering at 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorFeatureAgentProxy
  extends Dispatch
  implements INALocatorFeatureAgent, Serializable
{
  public static final Class targetClass = INALocatorFeatureAgent.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Array order and slot numbers go together: setSourceName is 3 and each following member takes
    // the next slot, up to getSubtypeCode at 10. Adding or moving an entry shifts every later
    // slot, and also the subclass's starting slot of 11.
    InterfaceDesc.add(true, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32", INALocatorFeatureAgentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSourceName", new Class[] { String.class }, new Param[] { new Param("sourceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceName", new Class[0], new Param[] { new Param("sourceName", 8, 20, 8, null, null, false) }), new MemberDesc("setSnapType", new Class[] { Integer.TYPE }, new Param[] { new Param("pHitPartType", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapType", new Class[0], new Param[] { new Param("pHitPartType", 3, 20, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false) }), new MemberDesc("setUseSubtype", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSubtype", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseSubtype", new Class[0], new Param[] { new Param("useSubtype", 11, 20, 8, null, null, false) }), new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypeCode", new Class[0], new Param[] { new Param("subtypeCode", 3, 20, 8, null, null, false) }) });
  }
  
  public INALocatorFeatureAgentProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32", clsid, authInfo);
  }
  
  public INALocatorFeatureAgentProxy() {}
  
  public INALocatorFeatureAgentProxy(Object obj)
    throws IOException
  {
    // The two-argument form below lets subclasses substitute their own identifier, as
    // INALocatorFeatureAgent2Proxy does.
    super(obj, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32");
  }
  
  protected INALocatorFeatureAgentProxy(Object obj, String destIID)
    throws IOException
  {
    super(obj, destIID);
  }
  
  /**
   * Passes all four arguments to Dispatch in the order received.
   */
  protected INALocatorFeatureAgentProxy(String host, String clsid, String destIID, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, destIID, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public void setSourceName(String sourceName)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    // The trailing one-element array pairs with the unnamed second Param registered for each
    // setter.
    vtblInvoke("setSourceName", 3, new Object[] { sourceName, addrs });
  }
  
  public String getSourceName()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    vtblInvoke("getSourceName", 4, new Object[] { p1 });
    return p1[0];
  }
  
  public void setSnapType(int pHitPartType)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    // Primitives are boxed because the argument list is an Object array; the snap type is the only
    // int registered with an extra type identifier.
    vtblInvoke("setSnapType", 5, new Object[] { new Integer(pHitPartType), addrs });
  }
  
  public int getSnapType()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call leaves the holder unchanged.
    int[] p1 = { 0 };
    vtblInvoke("getSnapType", 6, new Object[] { p1 });
    return p1[0];
  }
  
  public void setUseSubtype(boolean useSubtype)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    vtblInvoke("setUseSubtype", 7, new Object[] { new Boolean(useSubtype), addrs });
  }
  
  public boolean isUseSubtype()
    throws IOException, AutomationException
  {
    boolean[] p1 = { false };
    vtblInvoke("isUseSubtype", 8, new Object[] { p1 });
    return p1[0];
  }
  
  public void setSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    vtblInvoke("setSubtypeCode", 9, new Object[] { new Integer(subtypeCode), addrs });
  }
  
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    int[] p1 = { 0 };
    vtblInvoke("getSubtypeCode", 10, new Object[] { p1 });
    return p1[0];
  }
}
