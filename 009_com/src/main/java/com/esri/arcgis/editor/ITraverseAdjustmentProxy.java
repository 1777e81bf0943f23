/*
 * Wraps a COM object as an ITraverseAdjustment by extending Dispatch. The static block runs once,
 * when the class loads, and registers the interface id with InterfaceDesc together with a
 * description of both methods' parameters and results. Each constructor binds the Dispatch to an
 * id. It either creates an object from a class id on a host or wraps an object that already
 * exists. Each interface method builds a one-element result array and passes it last to
 * vtblInvoke, along with the method name and a slot index, then returns whatever the array holds
 * afterward.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraverseAdjustmentProxy extends Dispatch
  implements ITraverseAdjustment, Serializable
{
  public static final Class targetClass = ITraverseAdjustment.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Members are listed in slot order, calculateAdjustment and then calculateClosure, which
    // matches indices 3 and 4 in the methods below. Each Param list ends with a result entry that
    // lines up with the holder array passed last.
    InterfaceDesc.add(true, "2f7fa8f3-6b93-307e-bcbd-5af59d84ef78", ITraverseAdjustmentProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("calculateAdjustment", new Class[] { IPolyline.class, IPoint.class, Integer.TYPE }, new Param[] { new Param("traverse", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("closurePoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("closureType", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }),
      new MemberDesc("calculateClosure", new Class[] { IPolyline.class, IPoint.class }, new Param[] { new Param("traverse", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("closurePoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("result", 29, 20, 3, "38bd41d8-457c-485c-a07d-985a088acaa4", ITraverseClosureProxy.class, false) }) });
  }

  public ITraverseAdjustmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2f7fa8f3-6b93-307e-bcbd-5af59d84ef78", host, authInfo);
  }

  public ITraverseAdjustmentProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id. The protected constructors below let a
   * subclass supply a different id.
   */
  public ITraverseAdjustmentProxy(Object obj)
    throws IOException
  {
    super(obj, "2f7fa8f3-6b93-307e-bcbd-5af59d84ef78");
  }

  protected ITraverseAdjustmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITraverseAdjustmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IPolyline calculateAdjustment(IPolyline traverse, IPoint closurePoint, int closureType)
    throws IOException, AutomationException
  {
    IPolyline[] result = { null };
    // closureType is boxed into an Integer because the argument array holds only objects.
    vtblInvoke("calculateAdjustment", 3, new Object[] { traverse, closurePoint, new Integer(closureType), result });
    // If the call leaves the holder untouched, this returns null.
    return result[0];
  }

  public ITraverseClosure calculateClosure(IPolyline traverse, IPoint closurePoint)
    throws IOException, AutomationException
  {
    ITraverseClosure[] result = { null };
    vtblInvoke("calculateClosure", 4, new Object[] { traverse, closurePoint, result });
    return result[0];
  }
}
