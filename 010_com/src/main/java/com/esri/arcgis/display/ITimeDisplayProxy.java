/*
 * Reads and writes a wrapped object's time value and time reference through the Dispatch base. The
 * static block registers four members in the order getTimeValue, setTimeValue, getTimeReference,
 * setTimeReference from base index 3. Each method passes its position in that order to vtblInvoke,
 * 3 through 6. Getters hand over a one-element typed array as an out slot and return its element
 * afterwards; setters pass their argument plus a one-slot holder for the unnamed trailing Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.Serializable;

public class ITimeDisplayProxy
  extends
    Dispatch
  implements
    ITimeDisplay,
    Serializable
{

  /**
   * Interface class this proxy implements.
   */
  public final static java.lang.Class targetClass = ITimeDisplay.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    // Getter entries have one out Param and no unnamed trailer. Setter entries have the value
    // Param plus an unnamed trailer. The targets arrays built below follow exactly these shapes.
    InterfaceDesc.add(
      true,
      "2045f389-b48e-4cb6-a63b-d1232c1af39d",
      ITimeDisplayProxy.class,
      null,
      3,
      new MemberDesc[] {
        new
          MemberDesc(
            "getTimeValue",
            new java.lang.Class[] {},
            new Param[] {
              new
                Param(
                "timeExtent",
                29,
                20,
                3,
                "4ce86e17-e819-4c72-bd98-e55ae59b0317",
                ITimeValueProxy.class,
                false
              )
            }
          ),
        new
          MemberDesc(
            "setTimeValue",
            new java.lang.Class[] {
              ITimeValue.class
            },
            new Param[] {
              new
                Param(
                "timeExtent",
                29,
                2,
                3,
                "4ce86e17-e819-4c72-bd98-e55ae59b0317",
                ITimeValueProxy.class,
                false
              ),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
        new
          MemberDesc(
            "getTimeReference",
            new java.lang.Class[] {},
            new Param[] {
              new
                Param(
                "timeReference",
                29,
                20,
                3,
                "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
                ITimeReferenceProxy.class,
                false
              )
            }
          ),
        new
          MemberDesc(
            "setTimeReference",
            new java.lang.Class[] {
              ITimeReference.class
            },
            new Param[] {
              new
                Param(
                "timeReference",
                29,
                2,
                3,
                "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
                ITimeReferenceProxy.class,
                false
              ),
              new Param("", 24, 0, 8, null, null, false)
            }
          )
      }
    );
  }

  public ITimeDisplayProxy(
    java.lang.String host,
    java.lang.String progid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws
      java.net.UnknownHostException,
      java.io.IOException
  {
    // Sends the fixed interface id together with the caller's host, progid and credentials.
    super(host, "2045f389-b48e-4cb6-a63b-d1232c1af39d", progid, authInfo);
  }

  /**
   * Calls only the base's no-argument constructor; no object or interface id is passed.
   */
  public ITimeDisplayProxy() {}

  public ITimeDisplayProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(obj, "2045f389-b48e-4cb6-a63b-d1232c1af39d");
  }

  protected ITimeDisplayProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass reach a remote object under an interface id of its own.
   */
  protected ITimeDisplayProxy(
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

  /** Returns the time value. */
  @Override
  public com.esri.arcgis.system.ITimeValue getTimeValue()
    throws java.io.IOException, AutomationException
  {
      // The typed one-element array is the out slot. The cast at the return requires targets[0] to
      // still be an ITimeValue array. The result is null if the call stores nothing there.
      Object[] targets = new Object[]{
             new com.esri.arcgis.system.ITimeValue[] {null},
      };
      vtblInvoke("getTimeValue", 3, targets);
      return ((ITimeValue[])targets[0])[0];
      
  }

  /** Sets the time value. */
  @Override
  public void setTimeValue(final com.esri.arcgis.system.ITimeValue timeExtent)
    throws java.io.IOException, AutomationException
  {
      // timeExtent is passed as given, null included; the second element is the holder for the
      // unnamed trailing Param.
      Object[] targets = new Object[]{
             timeExtent,
             new Object[]{null}
      };
      // Index 4, because setTimeValue is the second member registered after base 3.
      vtblInvoke("setTimeValue", 4, targets);
      
  }

  /** Returns the time reference. */
  @Override
  public com.esri.arcgis.system.ITimeReference getTimeReference()
    throws java.io.IOException, AutomationException
  {
      // Same out-slot pattern as getTimeValue, at index 5, the third registered member.
      Object[] targets = new Object[]{
             new com.esri.arcgis.system.ITimeReference[] {null},
      };
      vtblInvoke("getTimeReference", 5, targets);
      return ((ITimeReference[])targets[0])[0];
      
  }

  /** Sets the time reference. */
  @Override
  public void setTimeReference(final com.esri.arcgis.system.ITimeReference timeReference)
    throws java.io.IOException, AutomationException
  {
      // Mirrors setTimeValue with index 6, the fourth registered member.
      Object[] targets = new Object[]{
             timeReference,
             new Object[]{null}
      };
      vtblInvoke("setTimeReference", 6, targets);
      
  }
}
