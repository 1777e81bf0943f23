/*
 * Proxy for a COM conversion interface whose members convert a geodataset to a raster dataset or
 * to feature data, including point, polygon and line forms. A static block registers the
 * interface's member signatures with InterfaceDesc when the class loads. Each conversion method
 * packs its arguments and a one-element result array into an Object array, then calls vtblInvoke
 * by member name and slot number. It returns the element the call left in that array. Constructors
 * either create a new object from a class identifier and host, or bind an existing object, using
 * this interface's identifier unless a subclass supplies another.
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

public class IConversionOpProxy
  extends Dispatch
  implements IConversionOp, Serializable
{

  public static final Class targetClass = IConversionOp.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once at class load, so the members are registered before any proxy call. Each MemberDesc
   * pairs the Java parameter types with Param entries, and every Param list has one entry more
   * than its type list: the trailing output dataset, which the matching method reads from its
   * result array.
   */
  static
  {
    InterfaceDesc.add(true, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", IConversionOpProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("toRasterDataset", new Class[] {
        IGeoDataset.class, String.class, IWorkspace.class, String.class
      }, new Param[] {
        new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("rasterFormat", 8, 2, 8, null, null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)
      }), new MemberDesc("toFeatureData", new Class[] {
        IGeoDataset.class, int.class, IWorkspace.class, String.class
      }, new Param[] {
        new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
      }), new MemberDesc("rasterDataToPointFeatureData", new Class[] {
        IGeoDataset.class, IWorkspace.class, String.class
      }, new Param[] {
        new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
      }), new MemberDesc("rasterDataToPolygonFeatureData", new Class[] {
        IGeoDataset.class, IWorkspace.class, String.class, Boolean.TYPE
      }, new Param[] {
        new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("weeding", 11, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
      }), new MemberDesc("rasterDataToLineFeatureData", new Class[] {
        IGeoDataset.class, IWorkspace.class, String.class, Boolean.TYPE, Boolean.TYPE, Object.class
      }, new Param[] {
        new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("zeroAsBackground", 11, 2, 8, null, null, false), new Param("weeding", 11, 2, 8, null, null, false), new Param("minDangle", 16396, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
      })
    });
  }

  /**
   * Creates a new object of the given class on host, bound through this interface's identifier.
   */
  public IConversionOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Sets nothing beyond what Dispatch's no-argument constructor does.
   */
  public IConversionOpProxy()
  {
  }

  /**
   * Binds an existing object through this interface's identifier.
   */
  public IConversionOpProxy(Object obj)
    throws IOException
  {
    super(obj, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7");
  }

  /**
   * Lets a subclass bind through a different interface identifier.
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
   * Listener registration and removal are passed straight to Dispatch.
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

  @Override
  public IRasterDataset toRasterDataset(IGeoDataset dataset, String rasterFormat, IWorkspace workspace, String name)
    throws IOException, AutomationException
  {
    // One-element holder read after the call; it is placed last in args, matching the trailing
    // Param registered for this member.
    IRasterDataset result[] = {
      null
    };
    Object args[] = {
      dataset, rasterFormat, workspace, name, result
    };
    // Slot numbers in the methods below run from 3 to 7 in the same order as the MemberDesc list,
    // so a member's name and number follow its position there.
    vtblInvoke("toRasterDataset", 3, args);
    return result[0];
  }

  @Override
  public IGeoDataset toFeatureData(IGeoDataset dataset, int geometryType, IWorkspace workspace, String name)
    throws IOException, AutomationException
  {
    IGeoDataset result[] = {
      null
    };
    // geometryType is boxed because args is an Object array; the boolean flags in the methods
    // below are boxed for the same reason.
    Object args[] = {
      dataset, new Integer(geometryType), workspace, name, result
    };
    vtblInvoke("toFeatureData", 4, args);
    return result[0];
  }

  @Override
  public IGeoDataset rasterDataToPointFeatureData(IGeoDataset dataset, IWorkspace workspace, String name)
    throws IOException, AutomationException
  {
    IGeoDataset result[] = {
      null
    };
    Object args[] = {
      dataset, workspace, name, result
    };
    vtblInvoke("rasterDataToPointFeatureData", 5, args);
    return result[0];
  }

  @Override
  public IGeoDataset rasterDataToPolygonFeatureData(IGeoDataset dataset, IWorkspace workspace, String name, boolean weeding)
    throws IOException, AutomationException
  {
    IGeoDataset result[] = {
      null
    };
    Object args[] = {
      dataset, workspace, name, new Boolean(weeding), result
    };
    vtblInvoke("rasterDataToPolygonFeatureData", 6, args);
    return result[0];
  }

  @Override
  public IGeoDataset rasterDataToLineFeatureData(IGeoDataset dataset, IWorkspace workspace, String name, boolean zeroAsBackground, boolean weeding, Object minDangle)
    throws IOException, AutomationException
  {
    IGeoDataset result[] = {
      null
    };
    try
    {
      // A missing optional argument is passed as a Variant named after the parameter
      Object variant;
      if(minDangle == null)
      {
        variant = new Variant("minDangle");
      } else
      {
        variant = minDangle;
      }
      // The substituted value takes the sixth position, after the two boxed flags, in the
      // registered order zeroAsBackground, weeding, minDangle.
      Object args[] = {
        dataset, workspace, name, new Boolean(zeroAsBackground), new Boolean(weeding), variant, result
      };
      vtblInvoke("rasterDataToLineFeatureData", 7, args);
      return result[0];
    }
    catch(IOException ioException)
    {
      // The catch rethrows the same IOException, so failures reach the caller just as they would
      // without it.
      throw ioException;
    }
  }
}
