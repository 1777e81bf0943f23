/*
 * Extends the IGeodataXformProxy forwarding with two members that take or fill source and
 * destination point collections. They are registered at class load under their own IID, with the
 * parent interface's IID recorded alongside. Both calls go through the inherited vtblInvoke at
 * slots 11 and 12. Every other method, including the parent interface's members, comes from
 * IGeodataXformProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISplineXformProxy extends com.esri.arcgis.geodatabase.IGeodataXformProxy
  implements com.esri.arcgis.datasourcesraster.ISplineXform, java.io.Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ISplineXform.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout of this interface, continuing the parent interface's vtable at slot 11.
  static
  {
    // The second IID names the parent interface. With 11 as the starting slot,
    // defineFromControlPoints is slot 11 and getControlPoints is slot 12, the same numbers the
    // methods pass.
    InterfaceDesc.add(true, "b5e683ca-8651-4f27-b987-5f391adcb366", com.esri.arcgis.datasourcesraster.ISplineXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("defineFromControlPoints", new Class[] { IPointCollection.class, IPointCollection.class }, new Param[] { new Param("pSrcGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("pDstGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }), new MemberDesc("getControlPoints", new Class[] { IPointCollection[].class, IPointCollection[].class }, new Param[] { new Param("ppSrcGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("ppDstGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, (String)null, (String)null, false) }) });
  }

  /**
   * Passes this interface's IID, not the parent's, to the IGeodataXformProxy constructor along
   * with class ID, host and authentication.
   */
  public ISplineXformProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(paramString1, "b5e683ca-8651-4f27-b987-5f391adcb366", paramString2, paramAuthInfo);
  }

  public ISplineXformProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID through the parent's constructor.
   */
  public ISplineXformProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b5e683ca-8651-4f27-b987-5f391adcb366");
  }

  protected ISplineXformProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISplineXformProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener calls pass straight up the proxy chain unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void defineFromControlPoints(IPointCollection paramIPointCollection1, IPointCollection paramIPointCollection2)
    throws IOException, AutomationException
  {
    // The source collection goes first, then the destination collection, then the holder, in the
    // order of the three registered Params.
    Object[] arrayOfObject = { null };
    vtblInvoke("defineFromControlPoints", 11, new Object[] { paramIPointCollection1, paramIPointCollection2, arrayOfObject });
  }

  public void getControlPoints(IPointCollection[] paramArrayOfIPointCollection1, IPointCollection[] paramArrayOfIPointCollection2)
    throws IOException, AutomationException
  {
    // Returns nothing itself. The two caller-supplied arrays are passed through unchanged, so
    // results reach the caller only through whatever the call stores in them.
    Object[] arrayOfObject = { null };
    vtblInvoke("getControlPoints", 12, new Object[] { paramArrayOfIPointCollection1, paramArrayOfIPointCollection2, arrayOfObject });
  }
}
