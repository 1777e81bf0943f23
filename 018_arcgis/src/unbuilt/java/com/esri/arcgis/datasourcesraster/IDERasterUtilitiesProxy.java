/*
 * Forwards two calls to an object exposing IDERasterUtilities, each taking a raster object and an
 * IDataElement, through vtblInvoke at slots 3 and 4. The static registration describes both
 * parameters of each call as interface-typed and gives the target interface ID and proxy class for
 * each. Neither method returns a value; each only appends the trailing result slot that the
 * descriptor's unnamed Param stands for.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDERasterUtilitiesProxy extends Dispatch
  implements IDERasterUtilities, java.io.Serializable
{
  static Class proxyClass;
  static Class interfaceClass;
  static Class rasterDatasetClass;
  /**
   * Shared by both member descriptors. The null check at each use means the class is loaded only
   * once, however many times it is named.
   */
  static Class dataElementClass;
  static Class rasterDatasetProxyClass;
  static Class dataElementProxyClass;
  static Class rasterBandClass;
  static Class rasterBandProxyClass;

  public static final Class targetClass = interfaceClass == null  ? ( interfaceClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterUtilities")) : interfaceClass;

  static
  {
    // For interface-typed parameters, each Param names the interface ID and its proxy class,
    // unlike the null entries used for String or primitive parameters. The data element Params in
    // both members carry the same ID and class.
    InterfaceDesc.add(true, "0715b5c1-f163-4458-bc1b-effeeaa14b70", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterUtilitiesProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("assignRasterDatasetProperties", new Class[] { rasterDatasetClass == null ? (rasterDatasetClass = classForName("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass, dataElementClass == null ? (dataElementClass = classForName("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass }, 
      new Param[] { new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false), 
      new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", dataElementProxyClass == null ? (dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("assignRasterBandProperties", new Class[] { rasterBandClass == null ? (rasterBandClass = classForName("com.esri.arcgis.datasourcesraster.IRasterBand")) : rasterBandClass, dataElementClass == null ? (dataElementClass = classForName("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass }, 
      new Param[] { new Param("pDataset", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", rasterBandProxyClass == null ? (rasterBandProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRasterBandProxy")) : rasterBandProxyClass, false), 
      new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", dataElementProxyClass == null ? (dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int NONE = 0;

  public void addListener(String listenerName, Object aHandler, Object aHandlerObject)
    throws IOException
  { super.addListener(listenerName, aHandler, aHandlerObject); }

  public void removeListener(String listenerName, Object aHandler)
    throws IOException { super.removeListener(listenerName, aHandler); }

  public IDERasterUtilitiesProxy(String location, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(location, "0715b5c1-f163-4458-bc1b-effeeaa14b70", objectId, authInfo);
  }

  /**
   * Binds to no object and passes no interface ID to the superclass.
   */
  public IDERasterUtilitiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed ID, the same ID registered in the static
   * block.
   */
  public IDERasterUtilitiesProxy(Object object) throws IOException {
    super(object, "0715b5c1-f163-4458-bc1b-effeeaa14b70");
  }

  protected IDERasterUtilitiesProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IDERasterUtilitiesProxy(String location, String interfaceId, String objectId, AuthInfo authInfo) throws IOException {
    super(location, interfaceId, objectId, authInfo);
  }

  /**
   * The dataset and data element are passed as received, in the order the descriptor lists them,
   * followed by the result slot described by the trailing Param.
   */
  public void assignRasterDatasetProperties(IRasterDataset dataset, IDataElement dataElement) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("assignRasterDatasetProperties", 3, new Object[] { dataset, dataElement, result });
  }

  /**
   * Uses slot 4, one after assignRasterDatasetProperties, matching its second place in the
   * descriptor.
   */
  public void assignRasterBandProperties(IRasterBand band, IDataElement dataElement) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("assignRasterBandProperties", 4, new Object[] { band, dataElement, result });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
