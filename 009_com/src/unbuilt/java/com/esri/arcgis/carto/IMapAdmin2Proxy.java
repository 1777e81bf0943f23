/*
 * Forwards map-administration calls to a bound object through vtblInvoke. It sets and reads a
 * background, sets clip bounds from a geometry, and passes a device-context handle. It also passes
 * old/new pairs of versions, feature classes and tables, reads a redraw flag, and invokes two
 * drawing calls that take no inputs. No state is held beyond what Dispatch keeps, and each method
 * is a single call keyed by name and slot. The static block registers matching descriptors, in
 * slot order, under the same interface ID the constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapAdmin2Proxy extends Dispatch implements IMapAdmin2, Serializable
{
  /**
   * Public handle on the interface type that this proxy implements.
   */
  public static final Class targetClass = IMapAdmin2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to an object the caller already holds, under this interface's fixed ID.
   */
  public IMapAdmin2Proxy(Object obj)
    throws IOException
  {
    super(obj, "016c393a-7751-40e1-b6e9-f6b454a4493a");
  }

  /**
   * Creates the object named by clsid on the given host, using the supplied credentials, and binds
   * it under the same fixed interface ID.
   */
  public IMapAdmin2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "016c393a-7751-40e1-b6e9-f6b454a4493a", host, authInfo);
  }

  /**
   * Does no binding of its own; any setup is whatever the implicit superclass constructor
   * performs.
   */
  public IMapAdmin2Proxy()
  {
  }

  /**
   * Lets subclasses bind under an interface ID other than the one this class hard-codes.
   */
  protected IMapAdmin2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMapAdmin2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Event subscription passes straight to Dispatch; this class keeps no listener state of its own.
   */
  public void addListener(String eventId, Object target, Object listener) throws IOException {
    super.addListener(eventId, target, listener);
  }

  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  /**
   * Slot 3 opens this interface's table, matching the offset given to InterfaceDesc.add. The
   * trailing array fills the extra Param that the descriptor lists after background.
   */
  public void setNonFrameBackgroundByRef(IBackground background)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNonFrameBackgroundByRef", 3, new Object[] { background, result });
  }

  /**
   * Reads the background through a typed one-element array, which stays null if the call writes
   * nothing.
   */
  public IBackground getNonFrameBackground() throws IOException, AutomationException {
    IBackground[] result = { null };
    vtblInvoke("getNonFrameBackground", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Write-only in this proxy, since no clip-bounds getter exists here; the descriptor names the
   * parameter rhs1 rather than geometry.
   */
  public void setClipBounds(IGeometry geometry) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setClipBounds", 5, new Object[] { geometry, result });
  }

  /**
   * hDC is boxed as an Integer, so the handle travels as a Java int, and the proxy does no check
   * on its value.
   */
  public void fireAfterDraw(int hDC)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("fireAfterDraw", 6, new Object[] { new Integer(hDC), result });
  }

  /**
   * Old and new values go in one call, in the same order as the two IVersion entries in the
   * descriptor. The same two-argument shape repeats for feature classes and tables below.
   */
  public void fireChangeVersion(IVersion oldVersion, IVersion newVersion)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("fireChangeVersion", 7, new Object[] { oldVersion, newVersion, result });
  }

  public void fireChangeFeatureClass(IFeatureClass oldClass, IFeatureClass newClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("fireChangeFeatureClass", 8, new Object[] { oldClass, newClass, result });
  }

  public void fireChangeTable(ITable oldTable, ITable newTable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("fireChangeTable", 9, new Object[] { oldTable, newTable, result });
  }

  /**
   * Reads a flag through a one-element boolean array; false comes back if nothing is written.
   */
  public boolean completeRedrawNeeded()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("completeRedrawNeeded", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Takes no inputs, so the only argument is the trailing result array, matching a descriptor with
   * that single Param.
   */
  public void forceGraphicSelectionDraw() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("forceGraphicSelectionDraw", 11, new Object[] { result });
  }

  public void suppressForegroundDraw() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("suppressForegroundDraw", 12, new Object[] { result });
  }

  static
  {
    // Registers ten members in the same order as their slots, 3 through 12. A setter or a no-input
    // call carries one more Param than its Java signature, for the trailing result slot.
    InterfaceDesc.add(true, "016c393a-7751-40e1-b6e9-f6b454a4493a", IMapAdmin2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setNonFrameBackgroundByRef", new Class[] { IBackground.class }, new Param[] { new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNonFrameBackground", new Class[0], new Param[] { new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false) }), new MemberDesc("setClipBounds", new Class[] { IGeometry.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireAfterDraw", new Class[] { Integer.TYPE }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireChangeVersion", new Class[] { IVersion.class, IVersion.class }, new Param[] { new Param("oldVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), new Param("newVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireChangeFeatureClass", new Class[] { IFeatureClass.class, IFeatureClass.class }, new Param[] { new Param("oldClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("newClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireChangeTable", new Class[] { ITable.class, ITable.class }, new Param[] { new Param("oldTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("newTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("completeRedrawNeeded", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("forceGraphicSelectionDraw", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("suppressForegroundDraw", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
