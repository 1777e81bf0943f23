/*
 * Implements the temporal cursor interface by forwarding nextObject and reset through the
 * inherited vtblInvoke at indices 3 and 4. A static block registers both members with
 * InterfaceDesc under the same id as ITemporalCursor.IID. The proxy keeps no cursor state of its
 * own, so repeated nextObject calls depend on the object it is bound to.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalCursorProxy extends Dispatch
  implements ITemporalCursor, Serializable
{
  public static final Class targetClass = ITemporalCursor.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The nextObject entry pairs its feature argument with IFeatureProxy and that interface's id
    // string. It ends with an unnamed entry, which matches the extra result slot the method
    // passes.
    InterfaceDesc.add(true, "cc018a66-24fb-11d4-b34c-00104ba2abcc", ITemporalCursorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("nextObject", new Class[] { IFeature[].class, Object[].class, long[].class, int[].class }, new Param[] { new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("objectID", 16396, 4, 8, null, null, false), new Param("recordPosition", 16404, 4, 8, null, null, false), new Param("temporalComponentIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITemporalCursorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc018a66-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  public ITemporalCursorProxy()
  {
  }

  public ITemporalCursorProxy(Object obj)
    throws IOException
  {
    super(obj, "cc018a66-24fb-11d4-b34c-00104ba2abcc");
  }

  protected ITemporalCursorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalCursorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * The four caller arrays are passed as the same references, so whatever the call writes into
   * them is what the caller reads afterwards. The result slot added at the end is never read.
   */
  public void nextObject(IFeature[] feature, Object[] objectID, long[] recordPosition, int[] temporalComponentIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("nextObject", 3, new Object[] { feature, objectID, recordPosition, temporalComponentIndex, result });
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Only the result slot is passed, and it is never read.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
