/*
 * Forwards the two spline-transform operations to an underlying object. It extends
 * IGeodataXformProxy, so the inherited transform members stay available on the same proxy. Both
 * calls go through vtblInvoke using slots 11 and 12. The static block registers their descriptions
 * once, when the class loads, under this interface's id, together with a second interface id and a
 * starting slot of 11.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISplineXformProxy extends IGeodataXformProxy
  implements ISplineXform, Serializable
{
  public static final Class targetClass = ISplineXform.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Hands the class id, host and credentials to the base proxy with this interface's id.
   */
  public ISplineXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b5e683ca-8651-4f27-b987-5f391adcb366", host, authInfo);
  }
  public ISplineXformProxy() {
  }
  public ISplineXformProxy(Object obj) throws IOException {
    super(obj, "b5e683ca-8651-4f27-b987-5f391adcb366");
  }
  protected ISplineXformProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISplineXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void defineFromControlPoints(IPointCollection pSrcGCPs, IPointCollection pDstGCPs)
    throws IOException, AutomationException
  {
    // The collections go in source-then-destination order, matching the order of the registered
    // parameter descriptions; the trailing null array matches the unnamed last parameter.
    vtblInvoke("defineFromControlPoints", 11, new Object[] { pSrcGCPs, pDstGCPs, new Object[] { null } });
  }

  public void getControlPoints(IPointCollection[] ppSrcGCPs, IPointCollection[] ppDstGCPs)
    throws IOException, AutomationException
  {
    // Callers pass arrays in the same out-array form the getters in the sibling proxies use, and
    // the call places each collection in the first element.
    vtblInvoke("getControlPoints", 12, new Object[] { ppSrcGCPs, ppDstGCPs, new Object[] { null } });
  }

  static
  {
    // Slots start at 11 rather than 3, so defineFromControlPoints, first in the list, maps to 11 +
    // 0 = 11, and getControlPoints to 12, matching the numbers passed to vtblInvoke.
    InterfaceDesc.add(true, "b5e683ca-8651-4f27-b987-5f391adcb366", ISplineXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("defineFromControlPoints", 


      new Class[] { IPointCollection.class, IPointCollection.class }, new Param[] {
      new Param("pSrcGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), 
      new Param("pDstGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPoints", 





      new Class[] { IPointCollection[].class, IPointCollection[].class }, new Param[] {
      new Param("ppSrcGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), 
      new Param("ppDstGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
