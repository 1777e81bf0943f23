/*
 * Implements IJTXAOIConditionEvaluator by forwarding every call through Dispatch.vtblInvoke,
 * naming the method and giving its slot number. Getters pass a one-element array that the call
 * fills, then return its first element. Setters pass the value followed by a trailing one-element
 * holder. Slots run from 3 to 10 in the order the interface declares its members. The static block
 * registers the same names, Java argument types and parameter descriptions under the interface
 * identifier, so the method names, the slot order and that table must change together.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAOIConditionEvaluatorProxy extends Dispatch
  implements IJTXAOIConditionEvaluator, Serializable
{
  public static final Class targetClass = IJTXAOIConditionEvaluator.class;
  static final int xxDummy = 0;

  /**
   * Hands the program id, server and credentials to Dispatch together with this interface's
   * identifier, which is fixed here. Subclasses that need a different identifier use the protected
   * overload instead.
   */
  public IJTXAOIConditionEvaluatorProxy(String progID, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(progID, "1c2ab213-456d-4e4e-bf91-510860a7f319", server, ai);
  }

  public IJTXAOIConditionEvaluatorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; any IOException raised by Dispatch
   * propagates to the caller.
   */
  public IJTXAOIConditionEvaluatorProxy(Object obj) throws IOException {
    super(obj, "1c2ab213-456d-4e4e-bf91-510860a7f319");
  }

  /**
   * Lets a subclass bind under its own interface identifier instead of this one.
   */
  protected IJTXAOIConditionEvaluatorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXAOIConditionEvaluatorProxy(String progID, String iid, String server, AuthInfo ai) throws IOException
  {
    super(progID, iid, server, ai);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The holder is pre-set to null, so a call that writes nothing into it returns null.
   */
  public IPolygon getAreaOfInterest()
    throws IOException, AutomationException
  {
    IPolygon[] result = new IPolygon[1];
    result[0] = null;

    vtblInvoke("getAreaOfInterest", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 4. The polygon goes first and retVal fills the second position, matching the two
   * parameters registered for setAreaOfInterest.
   */
  public void setAreaOfInterest(IPolygon polygon)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setAreaOfInterest", 4, new Object[] { polygon, retVal });
  }

  public boolean isUseJobAOI()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;

    vtblInvoke("isUseJobAOI", 5, new Object[] { result });

    return result[0];
  }

  public void setUseJobAOI(boolean useJobAOI)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // The flag is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setUseJobAOI", 6, new Object[] { new Boolean(useJobAOI), retVal });
  }

  public int getSpatialRel()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;

    // Slot 7. This returns 0 if the call leaves the holder untouched.
    vtblInvoke("getSpatialRel", 7, new Object[] { result });

    return result[0];
  }

  public void setSpatialRel(int spatialRel)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setSpatialRel", 8, new Object[] { new Integer(spatialRel), retVal });
  }

  public boolean isUseInverse()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;

    vtblInvoke("isUseInverse", 9, new Object[] { result });

    return result[0];
  }

  public void setUseInverse(boolean useInverse)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // Slot 10 is the last: the static block lists eight members, so slots 3 through 10 are all
    // taken.
    vtblInvoke("setUseInverse", 10, new Object[] { new Boolean(useInverse), retVal });
  }

  static
  {
    // Registers the eight members under this interface's identifier with no parent identifier
    // (null) and 3 as the first slot. The member order here must follow the slot numbers used by
    // the methods above.
    InterfaceDesc.add(true, "1c2ab213-456d-4e4e-bf91-510860a7f319", IJTXAOIConditionEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), new MemberDesc("setAreaOfInterest", new Class[] { IPolygon.class }, new Param[] { new Param("pVal", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseJobAOI", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setUseJobAOI", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialRel", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setSpatialRel", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseInverse", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setUseInverse", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
