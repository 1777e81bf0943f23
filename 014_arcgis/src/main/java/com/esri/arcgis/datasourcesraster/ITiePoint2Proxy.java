/*
 * Java proxy for ITiePoint2 that adds getResolution and setResolution on top of the ITiePoint
 * members inherited from ITiePointProxy, calling numbered vtable slots through vtblInvoke. The
 * constructors either wrap an existing object or create one from a class id on a host, using
 * ITiePoint2's interface id unless a subclass passes its own. The static block registers the
 * member descriptors when the class loads, so the names and slot numbers given to vtblInvoke must
 * stay in step with it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiePoint2Proxy extends ITiePointProxy
  implements ITiePoint2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ITiePoint2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected ITiePoint2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public ITiePoint2Proxy(Object obj) throws IOException {
    super(obj, "c33f18cf-ffa9-4705-ae10-389d9f5ac009");
  }

  public ITiePoint2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c33f18cf-ffa9-4705-ae10-389d9f5ac009", host, authInfo);
  }

  protected ITiePoint2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITiePoint2Proxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    // filled in by the native call
    double[] resolution = { 0.0D };

    // Slot 12 is the first slot the static block registers for this interface; the one-element
    // array serves as the out parameter that the call fills.
    vtblInvoke("getResolution", 12, new Object[] { resolution });

    return resolution[0];
  }

  public void setResolution(double resolution) throws IOException, AutomationException {
    Object[] result = { null };

    // Slot 13 comes right after getResolution. The double is boxed because arguments travel in an
    // Object array, and the trailing null-filled array matches the unnamed last entry in the
    // setResolution descriptor.
    vtblInvoke("setResolution", 13, new Object[] { new Double(resolution), result });
  }

  static
  {
    InterfaceDesc.add(false, "c33f18cf-ffa9-4705-ae10-389d9f5ac009", 
      ITiePoint2Proxy.class, "d022064b-b03a-43f2-9a38-0378e16d7258", 12, new MemberDesc[] { new MemberDesc("getResolution", new Class[0], new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }), new MemberDesc("setResolution", new Class[] { Double.TYPE }, new Param[] { new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
