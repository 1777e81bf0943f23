/*
 * Implements IGeoVideoLayer by forwarding each call to an underlying automation object through the
 * Dispatch base's vtblInvoke. The calls are indexed 3 through 12, in the order the static block
 * registers the members. Primitive arguments are boxed into Boolean or Double objects because
 * every call carries its arguments in an Object array. Only the state calls get extra handling: a
 * null state is swapped for a Variant on the way out, and a returned state is passed through
 * ObjectWrapper before it reaches the caller. Everything else is a direct pass-through, with
 * results read from one-element arrays.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoVideoLayerProxy
  extends Dispatch
  implements IGeoVideoLayer, Serializable
{
  public static final Class targetClass = IGeoVideoLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * Lets subclasses bind under their own interface identifier.
   */
  protected IGeoVideoLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Binds an existing object under this literal identifier, which must match IGeoVideoLayer.IID
   * and the string in the static block.
   */
  public IGeoVideoLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574");
  }
  
  public IGeoVideoLayerProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574", user, authInfo);
  }
  
  protected IGeoVideoLayerProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  public IGeoVideoLayerProxy() {}
  
  public void setPlay(boolean value)
    throws IOException, AutomationException
  {
    // The one-slot array at the end matches the trailing unnamed Param listed in each setter's
    // descriptor.
    Object[] returnValue = { null };
    // The flag is boxed because arguments travel in an Object array; the Double setters below box
    // their values for the same reason.
    vtblInvoke("setPlay", 3, new Object[] { new Boolean(value), returnValue });
  }
  
  public void setPause(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPause", 4, new Object[] { new Boolean(value), returnValue });
  }
  
  public void setRestart(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setRestart", 5, new Object[] { new Boolean(value), returnValue });
  }
  
  public void setStop(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setStop", 6, new Object[] { new Boolean(value), returnValue });
  }
  
  public void setFastForward(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setFastForward", 7, new Object[] { new Double(value), returnValue });
  }
  
  public void setReWind(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setReWind", 8, new Object[] { new Double(value), returnValue });
  }
  
  public void setPlaySpeed(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPlaySpeed", 9, new Object[] { new Double(value), returnValue });
  }
  
  public void setGeoVideoLayerState(Object state)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // a null state is sent as a Variant placeholder
    Object argument = state == null ? new Variant("pvGroudOverlayProps") : state;
    vtblInvoke("setGeoVideoLayerState", 10, new Object[] { argument, returnValue });
  }
  
  public Object getGeoVideoLayerState()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getGeoVideoLayerState", 11, new Object[] { result });
    // The raw value is offered to createObjectFromProgID, and the result decides which object the
    // caller gets.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Only a new, non-null object replaces the raw value; if the wrapper yields null or hands back
    // the very same reference, result[0] is returned as it came from the call.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
  
  public String getGeoVideoLayerAsXML()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // The XML string comes back through slot 0 and is null if the call leaves it unset.
    vtblInvoke("getGeoVideoLayerAsXML", 12, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Registers ten members with 3 as the starting number, in the same order as their vtblInvoke
    // indices 3 to 12, so both must change together. The two state entries share the parameter
    // name used for the Variant above.
    InterfaceDesc.add(true, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574", IGeoVideoLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPlay", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPause", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRestart", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStop", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFastForward", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReWind", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPlaySpeed", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeoVideoLayerState", new Class[] { Object.class }, new Param[] { new Param("pvGroudOverlayProps", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeoVideoLayerState", new Class[0], new Param[] { new Param("pvGroudOverlayProps", 12, 20, 8, null, null, false) }), new MemberDesc("getGeoVideoLayerAsXML", new Class[0], new Param[] { new Param("pGeoVideoXML", 8, 20, 8, null, null, false) }) });
  }
}
