/*
 * Forwards onCustomizationEvent to a COM object through Dispatch at slot 3. The static block
 * registers the member table. The method boxes the event type, replaces a null context and returns
 * the boolean the call leaves in its result array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomizationFilterProxy extends Dispatch implements ICustomizationFilter, Serializable
{
  public static final Class targetClass = ICustomizationFilter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The event type is an int tied to an identifier string with no proxy class, and the context
    // is the only Object parameter. The trailing entry named bDeny is the returned value.
    InterfaceDesc.add(true, "792d7e87-7993-11d2-a2d1-0000f8774fb5", ICustomizationFilterProxy.class, null, 3, new MemberDesc[] {


      new MemberDesc("onCustomizationEvent", new Class[] {int.class, Object.class}, new Param[] {

         new Param("custEventType", 3, 2, 0, "1239bfe3-19d8-11d3-9f4f-00c04f6bc61a", null, false),

         new Param("eventCtx", 12, 2, 8, null, null, false),

         new Param("bDeny", 11, 20, 8, null, null, false)})


    });
  }
  public ICustomizationFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "792d7e87-7993-11d2-a2d1-0000f8774fb5", host, authInfo);
  }
  public ICustomizationFilterProxy()
  {
  }
  public ICustomizationFilterProxy(Object obj) throws IOException
  {
    super(obj, "792d7e87-7993-11d2-a2d1-0000f8774fb5");
  }
  protected ICustomizationFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected ICustomizationFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{ super(clsid, iid, host, authInfo); };

  /**
   * Hands the listener to Dispatch unchanged; removeListener below does the same.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  public boolean onCustomizationEvent(int custEventType, Object eventCtx)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Example: onCustomizationEvent(4, null) sends {Integer 4, new Variant("eventCtx"),
    // boolean[1]}. The null context is swapped for a Variant named after the parameter, so null
    // never reaches vtblInvoke, while the int passes through without a range check.
    vtblInvoke("onCustomizationEvent", 3, new Object[] { new Integer(custEventType), eventCtx == null ? new Variant("eventCtx") : eventCtx, result });
    // Returns false when the slot stays unwritten, since that is its starting value.
    return result[0];
  }
}
