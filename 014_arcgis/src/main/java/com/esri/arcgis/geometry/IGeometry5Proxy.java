/*
 * Java-side proxy for IGeometry5: IGeometry4Proxy supplies the earlier geometry members, and this
 * class adds project5, projectEx5 and getCentroidEx as numbers 19 to 21. Each added method boxes
 * its arguments into an Object array and passes it, with the member name and number, to
 * vtblInvoke. Any output comes back through a one-element array. The static block registers member
 * descriptions whose order and Param lists line up with those calls.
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

public class IGeometry5Proxy extends IGeometry4Proxy
  implements IGeometry5, Serializable
{
  public static final Class targetClass = IGeometry5.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGeometry5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds through IGeometry5's identifier, the same string that the other public constructor and
    // the static block use.
    super(clsid, "134b247e-83f6-471c-9ad1-11c35312d5ef", host, authInfo);
  }

  public IGeometry5Proxy() {
  }

  public IGeometry5Proxy(Object obj) throws IOException {
    super(obj, "134b247e-83f6-471c-9ad1-11c35312d5ef");
  }

  protected IGeometry5Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeometry5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void project5(ISpatialReference newSpatialReference, int projectionHint) throws IOException, AutomationException {
    // One-element slot for the call's unused result. It pairs with the unnamed last Param
    // registered for project5, so two inputs plus this slot make three entries.
    Object result = new Object[] { null };
    vtblInvoke("project5", 19, new Object[] { newSpatialReference, new Integer(projectionHint), result });
  }

  public void projectEx5(ISpatialReference newReferenceSystem, int direction, ITransformation transformation, boolean angularDensify, double maxSegmentLength, double maxDeviation, int projectionHint)
    throws IOException, AutomationException
  {
    Object result = new Object[] { null };
    // Seven inputs plus the result slot make eight entries, in the order of the eight Params
    // registered for projectEx5. Primitives are boxed because all arguments travel as Objects.
    vtblInvoke("projectEx5", 20, new Object[] { newReferenceSystem, new Integer(direction), transformation, new Boolean(angularDensify), new Double(maxSegmentLength), new Double(maxDeviation), new Integer(projectionHint), result });
  }

  public IPoint getCentroidEx()
    throws IOException, AutomationException
  {
    // No result slot here: this one-element array is itself the output, read back from index 0,
    // and it stays null unless the call fills it.
    IPoint[] center = new IPoint[1];
    vtblInvoke("getCentroidEx", 21, new Object[] { center });
    return center[0];
  }

  static
  {
    // The 19 is the number project5 passes to vtblInvoke. Interface-typed arguments are described
    // with their proxy classes, such as ISpatialReferenceProxy.
    InterfaceDesc.add(false, "134b247e-83f6-471c-9ad1-11c35312d5ef", IGeometry5Proxy.class, "c4c70b7a-dfba-4892-86cd-a9100357409b", 19, new MemberDesc[] { new MemberDesc("project5", new Class[] { ISpatialReference.class, Integer.TYPE }, new Param[] { new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("projectionHint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("projectEx5", new Class[] { ISpatialReference.class, Integer.TYPE, ITransformation.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("newReferenceSystem", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("bAngularDensify", 11, 2, 8, null, null, false), new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("projectionHint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCentroidEx", new Class[0], new Param[] { new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }) });
  }
}
