/*
 * Implements IGPHistoricalMarker by forwarding its name and time-stamp accessors to a bound object
 * through Dispatch.vtblInvoke. The interface identifier and four member descriptors are registered
 * with InterfaceDesc when the class loads. Name calls pass strings straight through. The
 * time-stamp getter converts the value it reads back, and the setter replaces a null argument
 * before sending.
 */
package com.esri.arcgis.geodatabase;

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

public class IGPHistoricalMarkerProxy extends Dispatch
  implements IGPHistoricalMarker, Serializable
{
  public static final Class targetClass = IGPHistoricalMarker.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Slots 3 to 6 used below follow the order listed here: getName, setName, getTimeStamp,
    // setTimeStamp.
    InterfaceDesc.add(true, "ac0cac11-2109-4f21-b98f-237b26da9802", IGPHistoricalMarkerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeStamp", new Class[0], new Param[] { new Param("tstamp", 12, 20, 8, null, null, false) }), new MemberDesc("setTimeStamp", new Class[] { Object.class }, new Param[] { new Param("tstamp", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPHistoricalMarkerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ac0cac11-2109-4f21-b98f-237b26da9802", host, authInfo);
  }

  public IGPHistoricalMarkerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGPHistoricalMarkerProxy(Object obj) throws IOException {
    super(obj, "ac0cac11-2109-4f21-b98f-237b26da9802");
  }

  protected IGPHistoricalMarkerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPHistoricalMarkerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    String[] ret = new String[1];
    // The name is read back from ret[0]; it stays null if the call writes nothing.
    vtblInvoke("getName", 3, new Object[] { ret });
    return ret[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    // The name is forwarded as given, followed by the spare array matching the setter's trailing
    // descriptor entry.
    vtblInvoke("setName", 4, new Object[] { name, o });
  }

  public Object getTimeStamp() throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    vtblInvoke("getTimeStamp", 5, new Object[] { ret });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID, which may return a
    // different object built from it.
    Object tmpret = ObjectWrapper.createObjectFromProgID(ret[0]);
    // The converted object is used only when it is non-null and a different reference from the raw
    // value. For example, a null result, or the same reference handed back, both yield ret[0]
    // unchanged.
    return (tmpret != null) && (tmpret != ret[0]) ? tmpret : ret[0];
  }

  public void setTimeStamp(Object timeStamp) throws IOException, AutomationException
  {
    Object[] o = new Object[1];
    // A null time stamp is swapped for a Variant built from the string "tstamp", so vtblInvoke
    // never receives null for this argument.
    if (timeStamp == null) timeStamp = new Variant("tstamp");
    vtblInvoke("setTimeStamp", 6, new Object[] { timeStamp, o });
  }
}
