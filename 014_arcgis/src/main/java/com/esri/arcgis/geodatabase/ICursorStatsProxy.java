/*
 * Forwards ICursorStats calls through Dispatch to an object identified by the interface GUID it
 * shares with ICursorStats. The static block registers that GUID with one member description. That
 * member's slot, 3, is the number getCursorStat passes to vtblInvoke, so the two must change
 * together. The result comes back through a one-element array that the invoke fills in place.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICursorStatsProxy extends Dispatch implements ICursorStats, Serializable
{
  public static final Class targetClass = ICursorStats.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The first descriptor is the integer input, which carries its own type GUID; the second,
    // statVal, is the output that lands in the caller's result array.
    InterfaceDesc.add(true, "2bc26a9c-9f6e-4f6f-98bc-abd12e227f67", ICursorStatsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCursorStat", new Class[] { Integer.TYPE }, new Param[] { new Param("cursorStat", 3, 2, 0, "0702f275-d8df-45e3-9440-8c5434e631cd", null, false), new Param("statVal", 12, 20, 8, null, null, false) }) });
  }

  public ICursorStatsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2bc26a9c-9f6e-4f6f-98bc-abd12e227f67", host, authInfo);
  }

  public ICursorStatsProxy()
  {
  }

  public ICursorStatsProxy(Object obj) throws IOException {
    super(obj, "2bc26a9c-9f6e-4f6f-98bc-abd12e227f67");
  }

  protected ICursorStatsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICursorStatsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getCursorStat(int cursorStat) throws IOException, AutomationException {
    // Starts as null, so a call that fills nothing returns null.
    Object[] result = { null };
    vtblInvoke("getCursorStat", 3, new Object[] { new Integer(cursorStat), result });

    // prefer the wrapped object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw value when the wrapper step yields null or hands back the very same
    // reference.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
}
