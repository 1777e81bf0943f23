/*
 * Forwards IRasterXformHelper calls to a COM object through Dispatch. Construction binds the
 * object to this interface's IID, and the static block registers both members starting at slot 3.
 * Each method boxes its int arguments into an Object[] with a trailing return-value entry, then
 * calls vtblInvoke at slot 3 or 4. Neither method returns a value, so any output can only come
 * back through the arguments passed in.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXformHelperProxy extends Dispatch
  implements IRasterXformHelper, Serializable
{
  public static final Class targetClass = IRasterXformHelper.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the COM object for clsid on host using authInfo and binds it to this interface's IID.
   */
  public IRasterXformHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a17ed9eb-23d8-48b4-8f05-a6e55bdffed7", host, authInfo);
  }

  public IRasterXformHelperProxy() {
  }
  public IRasterXformHelperProxy(Object obj) throws IOException {
    super(obj, "a17ed9eb-23d8-48b4-8f05-a6e55bdffed7");
  }

  protected IRasterXformHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterXformHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void transform3D(IGeodataXform xform, int direction, int pointCount, _WKSPointZ points)
    throws IOException, AutomationException
  {
    // Placeholder for the trailing unnamed return parameter in the registered layout; it is never
    // read afterward.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Argument order matches the registered pXf, direction, npts and pPoints, followed by the
    // unnamed trailing entry; slot 3 is transform3D's registered position.
    vtblInvoke("transform3D", 3, new Object[] { xform, new Integer(direction), new Integer(pointCount), points, returnValue });
  }

  public void transform3DPoints(IGeodataXform xform, int direction, IPointCollection points)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Slot 4 is the second registered member. This variant passes no count, only the
    // IPointCollection as pPoints.
    vtblInvoke("transform3DPoints", 4, new Object[] { xform, new Integer(direction), points, returnValue });
  }
  // Registers the COM member layout of this interface.
  static {
    InterfaceDesc.add(true, "a17ed9eb-23d8-48b4-8f05-a6e55bdffed7", IRasterXformHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("transform3D", new Class[] { IGeodataXform.class, Integer.TYPE, Integer.TYPE, _WKSPointZ.class }, new Param[] { new Param("pXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("npts", 3, 2, 8, null, null, false), new Param("pPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transform3DPoints", new Class[] { IGeodataXform.class, Integer.TYPE, IPointCollection.class }, new Param[] { new Param("pXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
