/*
 * Exposes a wrapped object through IConversionOp, five conversions between geo datasets, raster
 * datasets and feature data written into a workspace under a given name. Each method boxes
 * primitive arguments and builds an Object array in the order declared by its MemberDesc. It
 * appends a one-element output array, calls the inherited vtblInvoke with a fixed slot number from
 * 3 to 7, and returns element 0. The static descriptor, registered at class load with no parent
 * interface, ties each slot to its argument layout. IConversionOp2Proxy extends this class and
 * continues the numbering from slot 8.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConversionOpProxy extends Dispatch
  implements IConversionOp, Serializable
{
  /**
   * Interface this proxy stands for; subclasses declare their own constant of the same name, which
   * hides this one.
   */
  public static final Class targetClass = IConversionOp.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  @Override
  public IRasterDataset toRasterDataset(IGeoDataset dataset, String rasterFormat, IWorkspace pWorkspace, String name)
    throws IOException, AutomationException
  {
    // Output slot: the call fills element 0, which is returned, and it stays null if nothing is
    // stored.
    IRasterDataset[] rasterDataset = { null };

    // Slot 3 matches the starting index 3 given to InterfaceDesc.add for this interface; the
    // arguments follow the toRasterDataset Param order, with the output last.
    vtblInvoke("toRasterDataset", 3, new Object[] { dataset, rasterFormat, pWorkspace, name, rasterDataset });

    return rasterDataset[0];
  }

  @Override
  public IGeoDataset toFeatureData(IGeoDataset dataset, int geometryType, IWorkspace pWorkspace, String name)
    throws IOException, AutomationException
  {
    IGeoDataset[] geoDataset = { null };

    // geometryType is boxed as an Integer for the object array; slot 4 is the second member, 3 +
    // 1.
    vtblInvoke("toFeatureData", 4, new Object[] { dataset, new Integer(geometryType), pWorkspace, name, geoDataset });

    return geoDataset[0];
  }

  @Override
  public IGeoDataset rasterDataToPointFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name)
    throws IOException, AutomationException
  {
    IGeoDataset[] geoDataset = { null };

    // Three inputs then the output slot; slot 5 is 3 + 2.
    vtblInvoke("rasterDataToPointFeatureData", 5, new Object[] { dataset, pWorkspace, name, geoDataset });

    return geoDataset[0];
  }

  @Override
  public IGeoDataset rasterDataToPolygonFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean weeding)
    throws IOException, AutomationException
  {
    IGeoDataset[] geoDataset = { null };

    // weeding is boxed as a Boolean after name, matching the descriptor; slot 6 is 3 + 3.
    vtblInvoke("rasterDataToPolygonFeatureData", 6, new Object[] { dataset, pWorkspace, name, new Boolean(weeding), geoDataset });

    return geoDataset[0];
  }

  @Override
  public IGeoDataset rasterDataToLineFeatureData(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean zeroAsBackground, boolean weeding, Object minDangle)
    throws IOException, AutomationException
  {
    IGeoDataset[] geoDataset = { null };
    Object[] obj;
    try {
      if (false) {
        throw (IOException) null;
      }

      // A null minDangle becomes a Variant built from the parameter name, so this position is
      // never a plain null when the call is made.
      if (minDangle == null) {
        minDangle = new Variant("minDangle");
      }

      // Seven entries: six inputs in descriptor order, then the output slot.
      obj = new Object[] { 
        dataset, 
        pWorkspace, 
        name, 
        new Boolean(zeroAsBackground), 
        new Boolean(weeding), 
        minDangle, 
        geoDataset };
    } catch (IOException e) {
      throw passThroughException(e);
    }

    // Slot 7 is the fifth and last member, 3 + 4; the subclass's first own member follows at 8.
    vtblInvoke("rasterDataToLineFeatureData", 7, obj);

    return geoDataset[0];
  }

  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's id string.
   */
  public IConversionOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Does no setup of its own beyond the no-argument Dispatch constructor.
   */
  public IConversionOpProxy()
  {
  }

  /**
   * Wraps an existing object, requesting it through this interface's id string.
   */
  public IConversionOpProxy(Object obj)
    throws IOException
  {
    super(obj, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7");
  }

  /**
   * Lets a subclass such as IConversionOp2Proxy pass its own interface id, which is how that class
   * is bound to IConversionOp2 instead of this interface.
   */
  protected IConversionOpProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConversionOpProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch without changing listener handling.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the given exception unchanged, so the catch clause rethrows what it caught.
   */
  private static IOException passThroughException(IOException e)
  {
    return e;
  }

  static
  {
    // Registers this interface with a null parent id and first slot 3, then five MemberDesc
    // entries in slot order, one per method. Each entry pairs the Java parameter types with a
    // Param list ending in the output dataset, and those lists must stay aligned with the argument
    // arrays built above.
    InterfaceDesc.add(true, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", IConversionOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("toRasterDataset", new Class[] { IGeoDataset.class, String.class, IWorkspace.class, String.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("rasterFormat", 8, 2, 8, null, null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("toFeatureData", new Class[] { IGeoDataset.class, Integer.TYPE, IWorkspace.class, String.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rasterDataToPointFeatureData", new Class[] { IGeoDataset.class, IWorkspace.class, String.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rasterDataToPolygonFeatureData", new Class[] { IGeoDataset.class, IWorkspace.class, String.class, Boolean.TYPE }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("weeding", 11, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rasterDataToLineFeatureData", new Class[] { IGeoDataset.class, IWorkspace.class, String.class, Boolean.TYPE, Boolean.TYPE, Object.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("zeroAsBackground", 11, 2, 8, null, null, false), new Param("weeding", 11, 2, 8, null, null, false), new Param("minDangle", 16396, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
