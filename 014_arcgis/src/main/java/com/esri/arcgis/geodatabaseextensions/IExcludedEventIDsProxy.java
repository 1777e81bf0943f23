/*
 * Reads and writes a list of excluded tracking event IDs through Dispatch. A static block
 * registers both members under the interface id. The getter passes a one-element holder to
 * vtblInvoke at slot 3 and returns its content, while the setter passes the IStringArray and a
 * holder at slot 4.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExcludedEventIDsProxy extends Dispatch
  implements IExcludedEventIDs, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = IExcludedEventIDs.class;
  /**
   * An instance field, so each proxy carries its own copy, starting at true.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Descriptor order matches the slots: the getter first at 3 and the setter next at 4, the same
    // numbers the two methods pass.
    InterfaceDesc.add(true, "2eb7644e-63dd-4a25-9ef9-b794ec6bf691", IExcludedEventIDsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getExcludedTrackingEventIDs", new Class[0], new Param[] { new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
      new MemberDesc("setExcludedTrackingEventIDs", new Class[] { IStringArray.class }, new Param[] { new Param("eventIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IExcludedEventIDsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The class id comes first and this interface's id second, which moves the host to the third
    // position.
    super(clsid, "2eb7644e-63dd-4a25-9ef9-b794ec6bf691", host, authInfo);
  }

  public IExcludedEventIDsProxy()
  {
  }

  public IExcludedEventIDsProxy(Object obj)
    throws IOException
  {
    // Uses the interface's fixed id; the protected overload below accepts another.
    super(obj, "2eb7644e-63dd-4a25-9ef9-b794ec6bf691");
  }

  protected IExcludedEventIDsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExcludedEventIDsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IStringArray getExcludedTrackingEventIDs()
    throws IOException, AutomationException
  {
    // The holder starts as null, so the method returns null if vtblInvoke leaves it unfilled.
    IStringArray[] result = { null };
    vtblInvoke("getExcludedTrackingEventIDs", 3, new Object[] { result });
    return result[0];
  }

  public void setExcludedTrackingEventIDs(IStringArray eventIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder lines up with the setter descriptor's trailing unnamed entry and is not read
    // afterwards.
    vtblInvoke("setExcludedTrackingEventIDs", 4, new Object[] { eventIDs, result });
  }
}
