/*
 * Forwards a displayTimeChanged notification to a wrapped object through the Dispatch base. When
 * the class loads, the static block registers with InterfaceDesc this interface's id, the member's
 * Java parameter type and one descriptor per argument. displayTimeChanged then flattens the event
 * into an argument array in that same order and calls vtblInvoke. Constructors bind the proxy
 * either to a progid on a host or to an existing object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.util.Hashtable;

public class ITimeDisplayEventsProxy
  extends
    Dispatch
  implements
    ITimeDisplayEvents,
    Serializable
{

  /**
   * The event interface whose method this proxy forwards.
   */
  public final static java.lang.Class targetClass = ITimeDisplayEvents.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  public static Hashtable<String, Integer> dispidsTable;

  static {
    dispidsTable = null;
    // The four Param entries line up one-to-one with the targets array built in
    // displayTimeChanged: display, oldValue, newValue, then the unnamed trailing slot. Base index
    // 3 is also the index that method passes to vtblInvoke.
    InterfaceDesc.add(
      true,
      "e99ec344-6801-4fb4-94d7-05e67d67451d",
      ITimeDisplayEventsProxy.class,
      null,
      3,
      new MemberDesc[] {
        new
          MemberDesc(
            "displayTimeChanged",
            new java.lang.Class[] {
              ITimeDisplayEventsDisplayTimeChangedEvent.class
            },
            new Param[] {
              new
                Param(
                "theEvent.display",
                29,
                2,
                3,
                "e6bdb002-4d35-11d0-98be-00805f7ced21",
                IDisplayProxy.class,
                false
              ),
              new Param("theEvent.oldValue", 12, 2, 8, null, null, false),
              new Param("theEvent.newValue", 12, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          )
      }
    );
    dispidsTable = new Hashtable<>();
  }

  public ITimeDisplayEventsProxy(
    java.lang.String host,
    java.lang.String progid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws
      java.net.UnknownHostException,
      java.io.IOException
  {
    // Uses this interface's fixed id, so callers choose only host, progid and credentials.
    super(host, "e99ec344-6801-4fb4-94d7-05e67d67451d", progid, authInfo);
  }

  public ITimeDisplayEventsProxy() {}

  public ITimeDisplayEventsProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(obj, "e99ec344-6801-4fb4-94d7-05e67d67451d");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected ITimeDisplayEventsProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ITimeDisplayEventsProxy(
    java.lang.String host,
    java.lang.String progid,
    java.lang.String iid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws java.io.IOException
  {
    super(host, progid, iid, authInfo);
  }

  @Override
  public void addListener(
    java.lang.String eventId,
    java.lang.Object listener,
    java.lang.Object parameter
  )
    throws java.io.IOException
  {
    super.addListener(eventId, listener, parameter);
  }

  @Override
  public void removeListener(
    java.lang.String eventId,
    java.lang.Object listener
  )
    throws java.io.IOException
  {
    super.removeListener(eventId, listener);
  }

  /** Forwards the displayTimeChanged event; missing values are passed as named variants. */
  @Override
  public void displayTimeChanged(final ITimeDisplayEventsDisplayTimeChangedEvent evt)
    throws java.io.IOException, AutomationException
  {
      // The event's package-level fields are read directly, bypassing its getters. A null display
      // is passed as null, but a null oldValue becomes a Variant named "theEvent.oldValue", the
      // same name as its Param entry.
      Object[] targets = new Object[]{
             evt.display,
             evt.oldValue == null ? new com.esri.arcgis.interop.Variant("theEvent.oldValue") : evt.oldValue,
             evt.newValue == null ? new com.esri.arcgis.interop.Variant("theEvent.newValue") : evt.newValue,
             new Object[]{null}
      };
      // Index 3 is the base index registered for this single member.
      vtblInvoke("displayTimeChanged", 3, targets);
      
  }
}
