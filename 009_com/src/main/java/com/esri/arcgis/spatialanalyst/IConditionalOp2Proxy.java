/*
 * Forwards three conditional raster operations to a remote object through Dispatch.vtblInvoke.
 * Each method passes its inputs plus a one-element array that the call fills with the resulting
 * geodataset, then returns that element. The static block registers the parameter descriptors when
 * the class loads.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalOp2Proxy extends Dispatch
  implements IConditionalOp2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.spatialanalyst.IConditionalOp2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IConditionalOp2Proxy(String host, String comps, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a remote object for this interface identifier on the given host.
    super(host, "e75c68ee-3394-489e-aecf-0b9378a76892", comps, authInfo);
  }

  public IConditionalOp2Proxy()
  {
  }

  public IConditionalOp2Proxy(Object obj)
    throws IOException
  {
    // Binds to an existing object under this interface identifier.
    super(obj, "e75c68ee-3394-489e-aecf-0b9378a76892");
  }

  protected IConditionalOp2Proxy(Object obj, String target)
    throws IOException
  {
    super(obj, target);
  }

  protected IConditionalOp2Proxy(String CLSID, String host, String comps, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, host, comps, authInfo);
  }

  @Override
  public void addListener(String eventName, Object o, Object param) throws IOException
  {
    super.addListener(eventName, o, param);
  }

  @Override
  public void removeListener(String eventName, Object o)
    throws IOException
  {
    super.removeListener(eventName, o);
  }

  @Override
  public IGeoDataset con(IGeoDataset conditionalRaster, Object trueRaster, Object falseRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] conRaster = new IGeoDataset[1];
    conRaster[0] = null;
    // A null falseRaster is replaced by a Variant named falseRaster, so the third slot always
    // holds an object; trueRaster is passed as given even when it is null.
    vtblInvoke("con", 3, new Object[] { conditionalRaster, trueRaster, falseRaster == null ? new Variant("falseRaster", 10) : falseRaster, conRaster });
    // Returns null if the call left the slot unset.
    return conRaster[0];
  }

  @Override
  public IGeoDataset setNull(IGeoDataset conditionalRaster, Object falseRaster) throws IOException, AutomationException {
    IGeoDataset[] operationResult = new IGeoDataset[1];
    operationResult[0] = null;
    // Unlike con, a null falseRaster is forwarded as null without substitution.
    vtblInvoke("setNull", 4, new Object[] { conditionalRaster, falseRaster, operationResult });
    return operationResult[0];
  }

  @Override
  public IGeoDataset pick(IGeoDataset valueRaster, IArray collectionOfRasters) throws IOException, AutomationException {
    IGeoDataset[] operationResult = new IGeoDataset[1];
    operationResult[0] = null;
    // The array of rasters is passed as given; nothing here checks its size or contents.
    vtblInvoke("pick", 5, new Object[] { valueRaster, collectionOfRasters, operationResult });
    return operationResult[0];
  }

  static
  {
    // Registered with no parent interface, and the three descriptors appear in the same order as
    // the numbers 3 to 5 the methods use; the falseRaster descriptor for con has different type
    // values from the one for setNull.
    InterfaceDesc.add(true, "e75c68ee-3394-489e-aecf-0b9378a76892", IConditionalOp2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("con", new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.Object.class, java.lang.Object.class }, new Param[] { new Param("conditionalRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trueRaster", 13, 2, 8, null, null, false), new Param("falseRaster", 16396, 10, 8, null, null, false), new Param("con", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("setNull", new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.Object.class }, new Param[] { new Param("conditionalRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("falseRaster", 13, 2, 8, null, null, false), new Param("setNull", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("pick", new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.system.IArray.class }, new Param[] { new Param("valueRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("collectionOfRasters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("pick", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
