/*
 * Forwards six display-transformation notifications to a wrapped object through the Dispatch base.
 * The static block registers the members with InterfaceDesc in a fixed order from base index 3.
 * Each event method flattens its event into a targets array matching that member's Param list,
 * then calls vtblInvoke with the member's position, 3 through 8. Every event carries its sender;
 * two of them also carry a sizeChanged flag.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class ITransformEventsProxy
  extends
    Dispatch
  implements
    ITransformEvents,
    java.io.Serializable
{

  /**
   * The event interface whose methods this proxy forwards.
   */
  public final static java.lang.Class targetClass = ITransformEvents.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  public static Hashtable<String, Integer> dispidsTable;

  static {
    dispidsTable = null;
    // Member order here fixes the indices: boundsUpdated 3, visibleBoundsUpdated 4,
    // deviceFrameUpdated 5, resolutionUpdated 6, rotationUpdated 7, unitsUpdated 8. These are the
    // same numbers the methods below pass to vtblInvoke. Every entry begins with the sender
    // descriptor and ends with an unnamed one; only visibleBoundsUpdated and deviceFrameUpdated
    // add sizeChanged between them.
    InterfaceDesc.add(
      true,
      "e6bdb001-4d35-11d0-98be-00805f7ced21",
      ITransformEventsProxy.class,
      null,
      3,
      new MemberDesc[] {
        new
          MemberDesc(
            "boundsUpdated",
            new java.lang.Class[] {
              ITransformEventsBoundsUpdatedEvent.class
            },
            new Param[] {
              new
                Param(
                "theEvent.sender",
                29,
                2,
                3,
                "e6bdb000-4d35-11d0-98be-00805f7ced21",
                IDisplayTransformationProxy.class,
                false
              ),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
        new
          MemberDesc(
            "visibleBoundsUpdated",
            new java.lang.Class[] {
              ITransformEventsVisibleBoundsUpdatedEvent.class
            },
            new Param[] {
              new
                Param(
                "theEvent.sender",
                29,
                2,
                3,
                "e6bdb000-4d35-11d0-98be-00805f7ced21",
                IDisplayTransformationProxy.class,
                false
              ),
              new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
        new
          MemberDesc(
            "deviceFrameUpdated",
            new java.lang.Class[] {
              ITransformEventsDeviceFrameUpdatedEvent.class
            },
            new Param[] {
              new
                Param(
                "theEvent.sender",
                29,
                2,
                3,
                "e6bdb000-4d35-11d0-98be-00805f7ced21",
                IDisplayTransformationProxy.class,
                false
              ),
              new Param("theEvent.sizeChanged", 11, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
        new
          MemberDesc(
            "resolutionUpdated",
            new java.lang.Class[] {
              ITransformEventsResolutionUpdatedEvent.class
            },
            new Param[] {
              new
                Param(
                "theEvent.sender",
                29,
                2,
                3,
                "e6bdb000-4d35-11d0-98be-00805f7ced21",
                IDisplayTransformationProxy.class,
                false
              ),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
        new
          MemberDesc(
            "rotationUpdated",
            new java.lang.Class[] {
              ITransformEventsRotationUpdatedEvent.class
            },
            new Param[] {
              new
                Param(
                "theEvent.sender",
                29,
                2,
                3,
                "e6bdb000-4d35-11d0-98be-00805f7ced21",
                IDisplayTransformationProxy.class,
                false
              ),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
        new
          MemberDesc(
            "unitsUpdated",
            new java.lang.Class[] {
              ITransformEventsUnitsUpdatedEvent.class
            },
            new Param[] {
              new
                Param(
                "theEvent.sender",
                29,
                2,
                3,
                "e6bdb000-4d35-11d0-98be-00805f7ced21",
                IDisplayTransformationProxy.class,
                false
              ),
              new Param("", 24, 0, 8, null, null, false)
            }
          )
      }
    );
    dispidsTable = new Hashtable<>();
  }

  public ITransformEventsProxy(
    java.lang.String host,
    java.lang.String progid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws
      java.net.UnknownHostException,
      java.io.IOException
  {
    // Binds to the object named by progid on host under this event interface's fixed id.
    super(host, "e6bdb001-4d35-11d0-98be-00805f7ced21", progid, authInfo);
  }

  /**
   * Calls only the base's no-argument constructor, passing no object or interface id.
   */
  public ITransformEventsProxy() {}

  public ITransformEventsProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    // Wraps an existing object under this event interface's id.
    super(obj, "e6bdb001-4d35-11d0-98be-00805f7ced21");
  }

  /**
   * For subclasses that wrap an object under a different interface id.
   */
  protected ITransformEventsProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * For subclasses that reach a remote object under a different interface id.
   */
  protected ITransformEventsProxy(
    java.lang.String host,
    java.lang.String progid,
    java.lang.String iid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws java.io.IOException
  {
    super(host, progid, iid, authInfo);
  }

  /**
   * Adds nothing to the base behaviour; eventId, listener and parameter go straight to Dispatch.
   */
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

  /**
   * Passes eventId and listener to Dispatch unchanged.
   */
  @Override
  public void removeListener(
    java.lang.String eventId,
    java.lang.Object listener
  )
    throws java.io.IOException
  {
    super.removeListener(eventId, listener);
  }

  /** Forwards the boundsUpdated event. */
  @Override
  public void boundsUpdated(final ITransformEventsBoundsUpdatedEvent evt)
    throws java.io.IOException, AutomationException
  {
      // sender is passed unchecked, so a null sender reaches the call as null. The second element
      // is the holder for the unnamed trailing Param.
      Object[] targets = new Object[]{
             evt.sender,
             new Object[]{null}
      };
      vtblInvoke("boundsUpdated", 3, targets);
      
  }

  /** Forwards the visibleBoundsUpdated event. */
  @Override
  public void visibleBoundsUpdated(final ITransformEventsVisibleBoundsUpdatedEvent evt)
    throws java.io.IOException, AutomationException
  {
      // sizeChanged is boxed because the array holds objects. A primitive false arrives as a
      // Boolean holding false in the slot of the second Param, ahead of the trailing holder.
      Object[] targets = new Object[]{
             evt.sender,
             new Boolean(evt.sizeChanged),
             new Object[]{null}
      };
      vtblInvoke("visibleBoundsUpdated", 4, targets);
      
  }

  /** Forwards the deviceFrameUpdated event. */
  @Override
  public void deviceFrameUpdated(final ITransformEventsDeviceFrameUpdatedEvent evt)
    throws java.io.IOException, AutomationException
  {
      // Same three-slot shape as visibleBoundsUpdated; only the member index, 5, differs.
      Object[] targets = new Object[]{
             evt.sender,
             new Boolean(evt.sizeChanged),
             new Object[]{null}
      };
      vtblInvoke("deviceFrameUpdated", 5, targets);
      
  }

  /** Forwards the resolutionUpdated event. */
  @Override
  public void resolutionUpdated(final ITransformEventsResolutionUpdatedEvent evt)
    throws java.io.IOException, AutomationException
  {
      // Sender plus holder, as in boundsUpdated; index 6 below is resolutionUpdated's registered
      // position.
      Object[] targets = new Object[]{
             evt.sender,
             new Object[]{null}
      };
      vtblInvoke("resolutionUpdated", 6, targets);
      
  }

  /** Forwards the rotationUpdated event. */
  @Override
  public void rotationUpdated(final ITransformEventsRotationUpdatedEvent evt)
    throws java.io.IOException, AutomationException
  {
      // Same two-slot shape; index 7 is rotationUpdated's position, fifth after base 3.
      Object[] targets = new Object[]{
             evt.sender,
             new Object[]{null}
      };
      vtblInvoke("rotationUpdated", 7, targets);
      
  }

  /** Forwards the unitsUpdated event. */
  @Override
  public void unitsUpdated(final ITransformEventsUnitsUpdatedEvent evt)
    throws java.io.IOException, AutomationException
  {
      // Same two-slot shape; 8 is the last index, since unitsUpdated is the sixth registered
      // member.
      Object[] targets = new Object[]{
             evt.sender,
             new Object[]{null}
      };
      vtblInvoke("unitsUpdated", 8, targets);
      
  }
}
