/*
 * Reads a boolean from, and triggers a reset on, a wrapped object through the Dispatch base. The
 * static block registers isUpdate then resetUpdate from base index 3, which is why they pass 3 and
 * 4 to vtblInvoke. isUpdate returns its flag through a one-element out array; resetUpdate sends
 * nothing but the holder for its unnamed Param. The methods keep no state of their own between
 * calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IUpdateLegendInfoProxy
  extends
    Dispatch
  implements
    IUpdateLegendInfo,
    Serializable
{

  public final static java.lang.Class targetClass = IUpdateLegendInfo.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    // isUpdate's single Param is its boolean out value, with no unnamed trailer. resetUpdate's
    // only Param is the unnamed one. The targets arrays below copy these shapes.
    InterfaceDesc.add(
      true,
      "272369d5-140a-444b-a505-0983bddcdbab",
      IUpdateLegendInfoProxy.class,
      null,
      3,
      new MemberDesc[] {
        new
          MemberDesc(
            "isUpdate",
            new java.lang.Class[] {},
            new Param[] {
              new Param("bUpdate", 11, 20, 8, null, null, false)
            }
          ),
        new
          MemberDesc(
            "resetUpdate",
            new java.lang.Class[] {},
            new Param[] {
              new Param("", 24, 0, 8, null, null, false)
            }
          )
      }
    );
  }

  public IUpdateLegendInfoProxy(
    java.lang.String host,
    java.lang.String progid,
    com.esri.arcgis.interop.AuthInfo authInfo
  )
    throws
      java.net.UnknownHostException,
      java.io.IOException
  {
    // Uses the fixed interface id for remote binding; only host, progid and credentials vary.
    super(host, "272369d5-140a-444b-a505-0983bddcdbab", progid, authInfo);
  }

  public IUpdateLegendInfoProxy() {}

  public IUpdateLegendInfoProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "272369d5-140a-444b-a505-0983bddcdbab");
  }

  /**
   * For subclasses needing a different interface id on a wrapped object.
   */
  protected IUpdateLegendInfoProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IUpdateLegendInfoProxy(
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

  /** Returns whether the legend info needs an update. */
  @Override
  public boolean isUpdate()
    throws java.io.IOException, AutomationException
  {
      // Seeded with false, so false is returned if the call never writes slot 0.
      Object[] targets = new Object[]{
             new boolean[] {false},
      };
      vtblInvoke("isUpdate", 3, targets);
      return ((boolean[])targets[0])[0];
      
  }

  /** Resets the update state. */
  @Override
  public void resetUpdate()
    throws java.io.IOException, AutomationException
  {
      // Holds only the one-slot holder matching the unnamed Param, since the method takes no
      // inputs.
      Object[] targets = new Object[]{
             new Object[]{null}
      };
      vtblInvoke("resetUpdate", 4, targets);
      
  }
}
