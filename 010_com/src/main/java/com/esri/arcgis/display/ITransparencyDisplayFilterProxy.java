/*
 * Adds a short transparency value, readable and writable, on top of IDisplayFilterProxy. The
 * static block registers this interface with a second interface id and base index 8. Its two
 * members therefore take indices 8 and 9, the numbers setTransparency and getTransparency pass to
 * vtblInvoke. Constructors only choose which id and target reach the superclass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITransparencyDisplayFilterProxy
  extends
    IDisplayFilterProxy
  implements
    ITransparencyDisplayFilter,
    Serializable
{

  public final static java.lang.Class targetClass = ITransparencyDisplayFilter.class;

  /**
   * false here, whereas the Dispatch-based proxies in this package set true.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // setTransparency is listed first, so it gets index 8 and getTransparency gets index 9. The
    // methods below hard-code the same pairing.
    InterfaceDesc.add(
      true,
      "19f85378-1387-11d3-b89c-00600802e603",
      ITransparencyDisplayFilterProxy.class,
      "19f85377-1387-11d3-b89c-00600802e603",
      8,
      new MemberDesc[] {
        new
          MemberDesc(
            "setTransparency",
            new java.lang.Class[] {
              short.class
            },
            new Param[] {
              new Param("alpha", 2, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
        new
          MemberDesc(
            "getTransparency",
            new java.lang.Class[] {},
            new Param[] {
              new Param("alpha", 2, 20, 8, null, null, false)
            }
          )
      }
    );
  }

  public ITransparencyDisplayFilterProxy(
    java.lang.String host,
    java.lang.String progid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws
      java.net.UnknownHostException,
      java.io.IOException
  {
    // Sends the fixed interface id with host, progid and credentials to IDisplayFilterProxy.
    super(host, "19f85378-1387-11d3-b89c-00600802e603", progid, authInfo);
  }

  public ITransparencyDisplayFilterProxy() {}

  public ITransparencyDisplayFilterProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "19f85378-1387-11d3-b89c-00600802e603");
  }

  /**
   * Subclasses can pass their own interface id through to IDisplayFilterProxy.
   */
  protected ITransparencyDisplayFilterProxy(
    java.lang.Object obj,
    java.lang.String iid
  )
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ITransparencyDisplayFilterProxy(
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

  /** Sets the transparency. */
  @Override
  public void setTransparency(final short alpha)
    throws java.io.IOException, AutomationException
  {
      // alpha is boxed into a Short for the object array. Any short passes through with no range
      // check here, so -1 stays -1.
      Object[] targets = new Object[]{
             new Short(alpha),
             new Object[]{null}
      };
      vtblInvoke("setTransparency", 8, targets);
      
  }

  /** Returns the transparency. */
  @Override
  public short getTransparency()
    throws java.io.IOException, AutomationException
  {
      // Seeded with 0, so 0 comes back if the call leaves the slot untouched.
      Object[] targets = new Object[]{
             new short[] {0},
      };
      vtblInvoke("getTransparency", 9, targets);
      return ((short[])targets[0])[0];
      
  }
}
