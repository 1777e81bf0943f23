/*
 * Implements IRasterTypeOperation by forwarding its five methods through the Dispatch base at
 * slots 3 to 7, in the order the static descriptor lists them. Object arguments are passed as
 * given, while the int category and the boolean overwrite flag are boxed. Each result comes back
 * through a one-element array that the invoke fills. Methods without a result send a holder
 * instead, matching the unnamed trailing parameter in their descriptor entries. The interface
 * registers with no parent id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeOperationProxy extends Dispatch
  implements IRasterTypeOperation, Serializable
{
  public static final Class targetClass = IRasterTypeOperation.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Registered once at class load. Each MemberDesc's Class array must match the Java signature,
   * and its Param list must have one entry per argument plus the result, so createBuilderItem
   * lists six parameters for five arguments. The category entry names no proxy class because it is
   * an int.
   */
  static
  {
    InterfaceDesc.add(true, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e", IRasterTypeOperationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createBuilderItem", new Class[] { IItemURI.class, IRasterDataset.class, Integer.TYPE, ISpatialReference.class, IGeometry.class }, new Param[] { new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false), new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("eRasterCategory", 3, 2, 0, "ddd8d975-abf4-422d-b634-9ec69140c52b", null, false), new Param("pDefaultRasterSrs", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pItemFootprint", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppBuilderItem", 29, 20, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", IBuilderItemProxy.class, false) }), new MemberDesc("openRasterDataset", new Class[] { String.class, IRasterInfo.class, Boolean.TYPE }, new Param[] { new Param("dataSource", 8, 2, 8, null, null, false), new Param("pRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("clipDatasetToItemFootprint", new Class[] { IBuilderItem.class }, new Param[] { new Param("pBuilderItem", 29, 2, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", IBuilderItemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("processItem", new Class[] { IBuilderItem.class }, new Param[] { new Param("pBuilderItem", 29, 2, 3, "49944736-3dd8-4e4e-b346-46868e0cf13f", IBuilderItemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyOrthorectification", new Class[] { IFunctionRasterDataset.class }, new Param[] { new Param("pDataset", 29, 2, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", IFunctionRasterDatasetProxy.class, false), new Param("ppDataset", 29, 20, 3, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", IFunctionRasterDatasetProxy.class, false) }) });
  }

  /**
   * Binds by class id on a host with authInfo, under this interface's id.
   */
  public IRasterTypeOperationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e", host, authInfo);
  }

  public IRasterTypeOperationProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IRasterTypeOperationProxy(Object obj) throws IOException {
    super(obj, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e");
  }

  protected IRasterTypeOperationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterTypeOperationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIID, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIID, listener, source);
  }

  public void removeListener(String eventIID, Object listener)
    throws IOException
  {
    super.removeListener(eventIID, listener);
  }

  public IBuilderItem createBuilderItem(IItemURI itemURI, IRasterDataset dataset, int rasterCategory, ISpatialReference defaultRasterSrs, IGeometry itemFootprint)
    throws IOException, AutomationException
  {
    // Out parameter for the new builder item; it stays null if the invoke does not set it.
    IBuilderItem[] returnValue = new IBuilderItem[1];
    returnValue[0] = null;

    // The argument order must follow the descriptor exactly: item URI, dataset, boxed category,
    // spatial reference, footprint, then the result array.
    vtblInvoke("createBuilderItem", 3, new Object[] { itemURI, dataset, new Integer(rasterCategory), defaultRasterSrs, itemFootprint, returnValue });
    return returnValue[0];
  }

  public IRasterDataset openRasterDataset(String dataSource, IRasterInfo rasterInfo, boolean overwrite)
    throws IOException, AutomationException
  {
    IRasterDataset[] returnValue = new IRasterDataset[1];
    returnValue[0] = null;

    // overwrite is boxed to a Boolean, while dataSource and rasterInfo pass through as given,
    // followed by the result array.
    vtblInvoke("openRasterDataset", 4, new Object[] { dataSource, rasterInfo, new Boolean(overwrite), returnValue });
    return returnValue[0];
  }

  public void clipDatasetToItemFootprint(IBuilderItem builderItem) throws IOException, AutomationException
  {
    // Same holder pattern as processItem: there is no result, only the trailing slot that the
    // descriptor lists.
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    vtblInvoke("clipDatasetToItemFootprint", 5, new Object[] { builderItem, resultHolder });
  }

  public void processItem(IBuilderItem builderItem)
    throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    vtblInvoke("processItem", 6, new Object[] { builderItem, resultHolder });
  }

  public IFunctionRasterDataset applyOrthorectification(IFunctionRasterDataset dataset) throws IOException, AutomationException
  {
    // The orthorectified dataset is read from this out slot, not from the argument, because the
    // descriptor lists separate in and out parameters of the same type.
    IFunctionRasterDataset[] returnValue = new IFunctionRasterDataset[1];
    returnValue[0] = null;

    // Slot 7 is the last of the five members, counted from 3.
    vtblInvoke("applyOrthorectification", 7, new Object[] { dataset, returnValue });
    return returnValue[0];
  }
}
