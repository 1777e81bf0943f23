/*
 * Proxy that forwards displayTimeChanged to the native event interface through Dispatch. The
 * method unpacks the event's package-visible fields into a four-slot array whose order matches the
 * descriptor registered in the static block. The static block also creates dispidsTable, empty,
 * once that descriptor is registered.
 */
package com.esri.arcgis.display;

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
import java.util.Hashtable;

public class ITimeDisplayEventsProxy extends Dispatch
  implements ITimeDisplayEvents, Serializable
{
  public static final Class targetClass = ITimeDisplayEvents.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Static, so every instance shares it; it is null until class loading runs the static block,
   * which leaves it empty.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  /**
   * Listener calls pass straight to Dispatch; the overrides add no behavior.
   */
  @Override
  public void addListener(String pszEvent, Object pEvent, Object oAdviseSink) throws IOException
  {
    super.addListener(pszEvent, pEvent, oAdviseSink);
  }

  @Override
  public void removeListener(String pszEvent, Object oAdviseSink) throws IOException { super.removeListener(pszEvent, oAdviseSink);
  }

  /**
   * Public constructors supply this interface's id, and the protected ones accept another id for
   * subclasses.
   */
  public ITimeDisplayEventsProxy(String server_name, String ClsidOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server_name, "e99ec344-6801-4fb4-94d7-05e67d67451d", ClsidOrProgId, authInfo); } 
  public ITimeDisplayEventsProxy(Object jintegra_server_object) throws IOException {
    super(jintegra_server_object, "e99ec344-6801-4fb4-94d7-05e67d67451d");
  }

  protected ITimeDisplayEventsProxy(Object jintegra_server_object, String jintegra_iid) throws IOException {
    super(jintegra_server_object, jintegra_iid);
  }

  protected ITimeDisplayEventsProxy(String server_name, String classid, String ClsidOrProgId, AuthInfo authInfo) throws IOException {
    super(server_name, classid, ClsidOrProgId, authInfo);
  }

  public ITimeDisplayEventsProxy()
  {
  }

  @Override
  public void displayTimeChanged(ITimeDisplayEventsDisplayTimeChangedEvent theEvent)
    throws IOException, AutomationException
  {
    // trailing slot for the return value
    Object[] resultHolder = { null };

    Object[] params = new Object[4];
    // The display is passed as is; unlike the two values below, it gets no substitute when null.
    params[0] = theEvent.display;
    // A null old or new value is replaced by a Variant named after the field, so the native call
    // never receives null in slots 1 and 2.
    params[1] = (theEvent.oldValue == null ? new Variant("theEvent.oldValue") : theEvent.oldValue);
    params[2] = (theEvent.newValue == null ? new Variant("theEvent.newValue") : theEvent.newValue);
    params[3] = resultHolder;
    // The member name and the number 3 select the call, and params[3] is the result slot named in
    // the descriptor's last Param.
    vtblInvoke("displayTimeChanged", 3, params);
  }

  static { InterfaceDesc.add(true, "e99ec344-6801-4fb4-94d7-05e67d67451d", ITimeDisplayEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("displayTimeChanged", new Class[] { ITimeDisplayEventsDisplayTimeChangedEvent.class }, new Param[] { new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("theEvent.oldValue", 12, 2, 8, null, null, false), new Param("theEvent.newValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); dispidsTable = new Hashtable<>(); }
}
