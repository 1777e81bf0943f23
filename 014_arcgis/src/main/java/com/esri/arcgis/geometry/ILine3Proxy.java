/*
 * Forwards the single ILine3 operation to the underlying object through vtblInvoke. The ILine and
 * ILine2 calls are inherited from ILine2Proxy. Registration names ILine2Proxy's IID as parent and
 * slot 34 as the first own member, directly after ILine2's slots 32 and 33, so splitAtDistance3D
 * is invoked at 34.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILine3Proxy
  extends ILine2Proxy
  implements ILine3, Serializable
{
  public static final Class targetClass = ILine3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The descriptor calls the first parameter distances while the Java signature says
    // distanceAlongCurve, so only position links them. Both segment entries carry ISegmentProxy as
    // their Java type.
    InterfaceDesc.add(true, "80dac471-f855-4934-884c-a812cf9a99ba", ILine3Proxy.class, "a1d604a8-7914-4435-9b26-43e1ea5baa99", 34, new MemberDesc[] { new MemberDesc("splitAtDistance3D", new Class[] { Double.TYPE, Boolean.TYPE, ISegment[].class, ISegment[].class }, new Param[] { new Param("distances", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("fromSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("toSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public ILine3Proxy(String host, String interfaceName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "80dac471-f855-4934-884c-a812cf9a99ba", interfaceName, authInfo);
  }
  public ILine3Proxy()
  {
  }
  public ILine3Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the ILine3 IID. Subclasses can pass another IID through the
    // protected constructor.
    super(obj, "80dac471-f855-4934-884c-a812cf9a99ba");
  }
  protected ILine3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ILine3Proxy(String clsidOrProgid, String iid, String interfaceName, AuthInfo authInfo)
    throws IOException
  {
    super(clsidOrProgid, iid, interfaceName, authInfo);
  }
  @Override
  public void addListener(String eventName, Object eventListener, Object ehconfig)
    throws IOException
  {
    super.addListener(eventName, eventListener, ehconfig);
  }
  @Override
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  @Override
  public void splitAtDistance3D(double distanceAlongCurve, boolean asRatio, ISegment[] outFromSegment, ISegment[] outToSegment)
    throws IOException, AutomationException
  {
    // The double and boolean are boxed to fit the Object array. The segment arrays go in unchanged
    // so the results can land in them, and the final one-element array fills the unnamed last
    // descriptor entry.
    Object[] XBPInParams = { new Double(distanceAlongCurve), new Boolean(asRatio), outFromSegment, outToSegment, new Object[] { null } };
    vtblInvoke("splitAtDistance3D", 34, XBPInParams);
    return ;
  }
}
