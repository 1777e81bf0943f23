/*
 * Forwards the three IImageServer5 calls through vtblInvoke on slots 43, 44 and 45. Each call
 * passes an argument array that ends in a one-element holder and returns that holder's first
 * element. The static block registers the descriptors with InterfaceDesc, using the IImageServer4
 * IID as parent. Constructors and listener methods only delegate to IImageServer4Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterHistogramsProxy;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServer5Proxy
  extends IImageServer4Proxy
  implements IImageServer5, Serializable
{
  /**
   * Runs once at class initialization, with start slot 43. The booleans are described with
   * Boolean.TYPE, so the descriptor classes match the primitive boolean parameters.
   */
  static
  {
    InterfaceDesc.add(true, "7e7c1e2b-cef1-42d5-b3d5-017a44362676", IImageServer5Proxy.class, "08586b82-874c-492a-93b2-73b91a92d28f", 43, new MemberDesc[] { new MemberDesc("computeStatisticsHistograms", new Class[] { IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false), new Param("pCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("requireHistogram", 11, 2, 8, null, null, false), new Param("processAsMdim", 11, 2, 8, null, null, false), new Param("ppStatsHistograms", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getMultidimensionalInfo", new Class[] { IRenderingRule.class }, new Param[] { new Param("pRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("ppMdInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("computeHistograms", new Class[] { IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class, Boolean.TYPE }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false), new Param("pCellsize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("processAsMdim", 11, 2, 8, null, null, false), new Param("ppHistograms", 29, 20, 3, "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22", IRasterHistogramsProxy.class, false) }) });
  }
  static final int xxDummy = 0;

  public static final Class targetClass = IImageServer5.class;
  /**
   * Hides the parent's noncastable field, so this level keeps its own copy, starting at false.
   */
  public boolean noncastable = false;

  /**
   * The first string goes where the class ID sits in IImageServer4Proxy's protected constructor,
   * and the second where the host sits. This interface's IID is inserted between them.
   */
  public IImageServer5Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7e7c1e2b-cef1-42d5-b3d5-017a44362676", paramString2, paramAuthInfo);
  }

  public IImageServer5Proxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IImageServer5Proxy(Object paramObject) throws IOException {
    super(paramObject, "7e7c1e2b-cef1-42d5-b3d5-017a44362676");
  }

  protected IImageServer5Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * The four values pass straight through in the order class ID, IID, host and authInfo.
   */
  protected IImageServer5Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only forwards to the parent. removeListener does the same.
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

  /**
   * Both booleans are boxed into Boolean objects before they go into the Object array. The first
   * matches the descriptor requireHistogram and the second processAsMdim. The array comes back
   * through the holder.
   */
  public IArray computeStatisticsHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("computeStatisticsHistograms", 43, new Object[] { paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule, new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfIArray });

    return arrayOfIArray[0];
  }

  /**
   * Slot 44 takes only the rendering rule and returns the multidimensional info through the
   * holder.
   */
  public IMultidimensionalInfo getMultidimensionalInfo(IRenderingRule paramIRenderingRule)
    throws IOException, AutomationException
  {
    IMultidimensionalInfo[] arrayOfIMultidimensionalInfo = { null };
    vtblInvoke("getMultidimensionalInfo", 44, new Object[] { paramIRenderingRule, arrayOfIMultidimensionalInfo });

    return arrayOfIMultidimensionalInfo[0];
  }

  /**
   * Slot 45. The boolean is boxed into the argument array before the holder, matching the
   * descriptor processAsMdim.
   */
  public IRasterHistograms computeHistograms(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint, IRenderingRule paramIRenderingRule, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IRasterHistograms[] arrayOfIRasterHistograms = { null };
    vtblInvoke("computeHistograms", 45, new Object[] { paramIGeometry, paramIMosaicRule, paramIPoint, paramIRenderingRule, new Boolean(paramBoolean), arrayOfIRasterHistograms });

    return arrayOfIRasterHistograms[0];
  }
}
