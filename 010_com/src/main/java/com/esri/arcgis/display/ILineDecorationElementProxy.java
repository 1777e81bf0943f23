/*
 * Forwards calls that edit and read a list of positions along a line decoration element, plus
 * drawing and boundary queries, through the inherited vtblInvoke. The position edits (add, delete
 * by index, clear), the ratio flag and the position reads use slots 3 to 9. queryBoundary and draw
 * use slots 10 and 11 and take a device context handle, a transformation and the line geometry.
 * Reads fill one-element holders, and writes pass a trailing holder that is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineDecorationElementProxy extends Dispatch
  implements ILineDecorationElement, Serializable
{
  public static final Class targetClass = ILineDecorationElement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Member entries follow slot order, from addPosition at 3 to draw at 11. queryBoundary and
    // draw list hDC as an int followed by interface arguments, each tied to its own proxy class.
    InterfaceDesc.add(true, "533d88f2-0a1a-11d2-b27f-0000f878229e", ILineDecorationElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addPosition", new Class[] { Double.TYPE }, new Param[] { new Param("elementPosition", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePosition", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearPositions", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPositionAsRatio", new Class[0], new Param[] { new Param("asRatio", 11, 20, 8, null, null, false) }), new MemberDesc("setPositionAsRatio", new Class[] { Boolean.TYPE }, new Param[] { new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("elementPos", 5, 20, 8, null, null, false) }), new MemberDesc("getPositionCount", new Class[0], new Param[] { new Param("positionCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryBoundary", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class, IPolygon.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("lineGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("lineGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILineDecorationElementProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "533d88f2-0a1a-11d2-b27f-0000f878229e", cls, authInfo);
  }

  public ILineDecorationElementProxy()
  {
  }

  public ILineDecorationElementProxy(Object impl) throws IOException {
    super(impl, "533d88f2-0a1a-11d2-b27f-0000f878229e");
  }

  protected ILineDecorationElementProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  protected ILineDecorationElementProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException {
    super(host, iid, cls, authInfo);
  }

  public void addListener(String eventName, Object listener, Object valueStore) throws IOException
  {
    super.addListener(eventName, listener, valueStore);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void addPosition(double elementPosition)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // The position is boxed as Double and sent unchecked, with no range test in this proxy.
    vtblInvoke("addPosition", 3, new Object[] { new Double(elementPosition), varResult });
  }

  public void deletePosition(int index)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // The index is boxed and sent without a bounds check against getPositionCount.
    vtblInvoke("deletePosition", 4, new Object[] { new Integer(index), varResult });
  }

  public void clearPositions()
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // Only the result holder is passed, since this call takes no arguments.
    vtblInvoke("clearPositions", 5, new Object[] { varResult });
  }

  public boolean isPositionAsRatio()
    throws IOException, AutomationException
  {
    boolean[] asRatio = { false };
    // Defaults to false when the call writes nothing.
    vtblInvoke("isPositionAsRatio", 6, new Object[] { asRatio });

    return asRatio[0];
  }

  public void setPositionAsRatio(boolean asRatio)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    vtblInvoke("setPositionAsRatio", 7, new Object[] { new Boolean(asRatio), varResult });
  }

  public double getPosition(int index)
    throws IOException, AutomationException
  {
    double[] elementPos = { 0.0D };
    // The boxed index comes first and the holder second, matching the order of the two entries in
    // the member table.
    vtblInvoke("getPosition", 8, new Object[] { new Integer(index), elementPos });

    return elementPos[0];
  }

  public int getPositionCount()
    throws IOException, AutomationException
  {
    int[] positionCount = { 0 };
    // Starts at 0, so a holder the call leaves unwritten reads as a count of 0.
    vtblInvoke("getPositionCount", 9, new Object[] { positionCount });

    return positionCount[0];
  }

  /**
   * hDC is an int handle that is passed boxed, and transform and lineGeometry are not null-checked
   * in this method.
   */
  public void queryBoundary(int hDC, ITransformation transform, IGeometry lineGeometry, IPolygon boundary)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // Argument order must match the member table: hDC, transform, lineGeometry, boundary, then the
    // holder. The caller supplies the boundary polygon object, and no new polygon is created here.
    vtblInvoke("queryBoundary", 10, new Object[] { new Integer(hDC), transform, lineGeometry, boundary, varResult });
  }

  public void draw(int hDC, ITransformation transform, IGeometry lineGeometry)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // Takes the same first three arguments as queryBoundary, without the boundary polygon.
    vtblInvoke("draw", 11, new Object[] { new Integer(hDC), transform, lineGeometry, varResult });
  }
}
