/*
 * Proxy that sends six display-transformation events to the native event interface through
 * Dispatch. Each method reads the event's sender straight from the event object, and the
 * visible-bounds and device-frame events also read the sizeChanged flag. It then builds an
 * argument array that ends in a result holder and calls vtblInvoke with the member name and a
 * number. Those numbers run from 3 to 8 in the same order as the MemberDesc entries registered in
 * the static block, which afterwards creates dispidsTable empty.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITransformEventsProxy extends Dispatch
  implements ITransformEvents, Serializable
{
  public static final Class targetClass = ITransformEvents.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Public and static, so every proxy shares it; it stays null until the static block replaces it
   * with an empty table.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  /**
   * Listener registration is forwarded to Dispatch unchanged; the override only re-exposes it.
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
   * Public constructors fix this interface's id, while the protected ones let a subclass pass its
   * own id.
   */
  public ITransformEventsProxy(String server_name, String ClsidOrProgId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server_name, "e6bdb001-4d35-11d0-98be-00805f7ced21", ClsidOrProgId, authInfo); } 
  public ITransformEventsProxy(Object jintegra_server_object) throws IOException {
    super(jintegra_server_object, "e6bdb001-4d35-11d0-98be-00805f7ced21");
  }

  protected ITransformEventsProxy(Object jintegra_server_object, String jintegra_iid) throws IOException {
    super(jintegra_server_object, jintegra_iid);
  }

  protected ITransformEventsProxy(String server_name, String classid, String ClsidOrProgId, AuthInfo authInfo) throws IOException {
    super(server_name, classid, ClsidOrProgId, authInfo);
  }

  /**
   * Builds the proxy through Dispatch's no-argument constructor with no interface id or server
   * object given.
   */
  public ITransformEventsProxy()
  {
  }

  @Override
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    // trailing slot for the return value
    Object[] resultHolder = { null };

    // Only the sender is forwarded, so the array is sender then result holder, matching the two
    // Param entries for this member.
    vtblInvoke("boundsUpdated", 3, new Object[] { theEvent.sender, resultHolder });
  }

  @Override
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };

    // sizeChanged is boxed to Boolean because the array holds objects, and the order sender, flag,
    // holder matches this member's three Param entries.
    vtblInvoke("visibleBoundsUpdated", 4, new Object[] { theEvent.sender, new Boolean(theEvent.sizeChanged), resultHolder });
  }

  @Override
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };

    // Uses the same argument layout as visibleBoundsUpdated but its own member name and number, 5.
    vtblInvoke("deviceFrameUpdated", 5, new Object[] { theEvent.sender, new Boolean(theEvent.sizeChanged), resultHolder });
  }

  @Override
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };

    // A sender-only event laid out like boundsUpdated and selected by number 6.
    vtblInvoke("resolutionUpdated", 6, new Object[] { theEvent.sender, resultHolder });
  }

  @Override
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };

    // Another sender-only event; only the name and the number 7 set it apart from
    // resolutionUpdated.
    vtblInvoke("rotationUpdated", 7, new Object[] { theEvent.sender, resultHolder });
  }

  @Override
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };

    // The last sender-only event, number 8, which is also the final MemberDesc in the static
    // descriptor.
    vtblInvoke("unitsUpdated", 8, new Object[] { theEvent.sender, resultHolder });
  }

  static { InterfaceDesc.add(true, "e6bdb001-4d35-11d0-98be-00805f7ced21", ITransformEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("boundsUpdated", new Class[] { ITransformEventsBoundsUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("visibleBoundsUpdated", new Class[] { ITransformEventsVisibleBoundsUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deviceFrameUpdated", new Class[] { ITransformEventsDeviceFrameUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resolutionUpdated", new Class[] { ITransformEventsResolutionUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotationUpdated", new Class[] { ITransformEventsRotationUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unitsUpdated", new Class[] { ITransformEventsUnitsUpdatedEvent.class }, new Param[] { new Param("theEvent.sender", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); dispidsTable = new Hashtable<>(); }
}
