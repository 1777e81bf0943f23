/*
 * Extends the generalize operation proxy with one more COM method, regionGroup2. It takes a raster
 * dataset, three boolean flags, a message object and an optional excluded value, and returns a new
 * dataset. The static block registers the interface and this member with InterfaceDesc.
 * regionGroup2 then calls the inherited vtblInvoke at slot 12 and reads the output dataset back
 * from a one-element array. Construction and listener calls pass straight through to
 * IGeneralizeOpProxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeneralizeOp2Proxy extends IGeneralizeOpProxy
  implements IGeneralizeOp2, Serializable
{
  public static final Class targetClass = IGeneralizeOp2.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static
  {
    // Unlike the Dispatch-based proxies, this registration passes a second IID string and starts
    // at slot 12, the slot regionGroup2 uses. The final Param, regionGroup, describes the output
    // dataset that the call writes into the result array.
    InterfaceDesc.add(true, "811c56a9-1b91-44dd-9264-88c3f63120fd", IGeneralizeOp2Proxy.class, "273774e8-ead9-11d3-9f93-00c04f8ef00e", 12, new MemberDesc[] { new MemberDesc("regionGroup2", new Class[] { IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, IGPMessages.class, Object.class }, new Param[] { new Param("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("useDiagonalNeighbors", 11, 2, 8, null, null, false), new Param("withinZones", 11, 2, 8, null, null, false), new Param("createLinkField", 11, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("excludedValue", 16396, 10, 8, null, null, false), new Param("regionGroup", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }

  public IGeneralizeOp2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's IID up through IGeneralizeOpProxy, so the created object is bound to
    // the extended interface.
    super(clsid, "811c56a9-1b91-44dd-9264-88c3f63120fd", host, authInfo);
    this.noncastable = false;
  }

  public IGeneralizeOp2Proxy()
  {
    this.noncastable = false;
  }

  public IGeneralizeOp2Proxy(Object obj) throws IOException
  {
    super(obj, "811c56a9-1b91-44dd-9264-88c3f63120fd");
    this.noncastable = false;
  }

  /**
   * Lets subclasses bind an existing object under an IID of their own.
   */
  protected IGeneralizeOp2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGeneralizeOp2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IGeoDataset regionGroup2(IGeoDataset raster, boolean useDiagonalNeighbors, boolean withinZones, boolean createLinkField, IGPMessages pMessages, Object excludedValue)
    throws IOException, AutomationException
  {
    IGeoDataset[] result = { null };
    // A null excludedValue is replaced by a Variant named excludedValue, so that argument position
    // never carries a Java null. Any other object is passed as given. The three flags are boxed
    // because vtblInvoke takes an Object array.
    super.vtblInvoke("regionGroup2", 12, new Object[] { raster, new Boolean(useDiagonalNeighbors), new Boolean(withinZones), new Boolean(createLinkField), pMessages, excludedValue == null ? new Variant("excludedValue", 10) : excludedValue, result });
    // The resulting dataset comes back through index 0 of the result array; it stays null if the
    // call writes nothing.
    return result[0];
  }
}
