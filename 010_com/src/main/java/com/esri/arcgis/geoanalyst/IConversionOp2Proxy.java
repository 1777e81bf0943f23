/*
 * Exposes a wrapped object through IConversionOp2, which adds five variants of the IConversionOp
 * conversions that each take an extra IGPMessages argument. Each method boxes its primitive
 * arguments and packs everything into an Object array in the order declared for that member in the
 * static descriptor. It appends a one-element array as the output slot, calls vtblInvoke with a
 * fixed slot number, and returns element 0. The static block registers the member descriptors when
 * the class loads, so slot numbers and argument layouts are known before any call. The inherited
 * IConversionOp methods keep slots 3 to 7 and come unchanged from the superclass.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConversionOp2Proxy extends IConversionOpProxy
  implements IConversionOp2, Serializable
{
  /**
   * Interface this proxy stands for; it hides the same-named constant in IConversionOpProxy, so
   * each class reports its own interface rather than the parent's.
   */
  public static final Class targetClass = IConversionOp2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  @Override
  public IRasterDataset toRasterDataset2(IGeoDataset dataset, String rasterFormat, IWorkspace pWorkspace, String name, IGPMessages pMessages)
    throws IOException, AutomationException
  {
    // One-element array used as the output slot; the call fills element 0, which is then returned,
    // and it stays null if nothing is stored there.
    IRasterDataset[] rasterDataset = { null };

    // Slot 8 is the first member of this interface, matching the starting index 8 passed to
    // InterfaceDesc.add below. The array order must match the Param list for toRasterDataset2,
    // with the output slot last.
    vtblInvoke("toRasterDataset2", 8, new Object[] { dataset, rasterFormat, pWorkspace, name, pMessages, rasterDataset });

    return rasterDataset[0];
  }

  @Override
  public IGeoDataset toFeatureData2(IGeoDataset dataset, int geometryType, IWorkspace pWorkspace, String name, IGPMessages pMessages)
    throws IOException, AutomationException
  {
    IGeoDataset[] geoDataset = { null };

    // geometryType is boxed as an Integer because the argument array holds objects; slot 9 is the
    // second member, 8 + 1.
    vtblInvoke("toFeatureData2", 9, new Object[] { dataset, new Integer(geometryType), pWorkspace, name, pMessages, geoDataset });

    return geoDataset[0];
  }

  @Override
  public IGeoDataset rasterDataToPointFeatureData2(IGeoDataset dataset, IWorkspace pWorkspace, String name, IGPMessages pMessages)
    throws IOException, AutomationException
  {
    IGeoDataset[] geoDataset = { null };

    // Four inputs plus the output slot, in the same order as the rasterDataToPointFeatureData2
    // descriptor; slot 10 is 8 + 2.
    vtblInvoke("rasterDataToPointFeatureData2", 10, new Object[] { dataset, pWorkspace, name, pMessages, geoDataset });

    return geoDataset[0];
  }

  @Override
  public IGeoDataset rasterDataToPolygonFeatureData2(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean weeding, IGPMessages pMessages)
    throws IOException, AutomationException
  {
    IGeoDataset[] geoDataset = { null };

    // weeding is boxed as a Boolean and sits between name and pMessages, as in the descriptor;
    // because arguments are matched by position, reordering either list would shift every later
    // argument. Slot 11 is 8 + 3.
    vtblInvoke("rasterDataToPolygonFeatureData2", 11, new Object[] { dataset, pWorkspace, name, new Boolean(weeding), pMessages, geoDataset });

    return geoDataset[0];
  }

  @Override
  public IGeoDataset rasterDataToLineFeatureData2(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean zeroAsBackground, boolean weeding, IGPMessages pMessages, Object minDangle)
    throws IOException, AutomationException
  {
    IGeoDataset[] geoDataset = { null };
    Object[] obj;
    try
    {
      if (false) {
        throw (IOException) null;
      }

      // A null minDangle is replaced by a Variant built from the parameter name, so this position
      // never carries a plain null, while the other object arguments are passed as given.
      if (minDangle == null) {
        minDangle = new Variant("minDangle");
      }

      // Eight entries: seven inputs in descriptor order, with pMessages placed before minDangle,
      // then the output slot last.
      obj = new Object[] { 
        dataset, 
        pWorkspace, 
        name, 
        new Boolean(zeroAsBackground), 
        new Boolean(weeding), 
        pMessages, 
        minDangle, 
        geoDataset };
    }
    catch (IOException e)
    {
      throw passThroughException2(e);
    }

    // Slot 12 is the fifth and last member of this interface: 8 + 4.
    vtblInvoke("rasterDataToLineFeatureData2", 12, obj);

    return geoDataset[0];
  }

  /**
   * Hands clsid, host and authInfo to the base proxy together with this interface's id string, so
   * the object is requested through IConversionOp2 rather than the parent interface.
   */
  public IConversionOp2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "43466bfc-f7f6-44c0-b72c-0517ff93d2d9", host, authInfo);
  }

  /**
   * Does no setup of its own beyond the inherited no-argument constructors.
   */
  public IConversionOp2Proxy()
  {
  }

  /**
   * Wraps an existing object, requesting it through this interface's id string.
   */
  public IConversionOp2Proxy(Object obj)
    throws IOException
  {
    super(obj, "43466bfc-f7f6-44c0-b72c-0517ff93d2d9");
  }

  /**
   * Lets a subclass pass its own interface id instead of this one.
   */
  protected IConversionOp2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConversionOp2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to the superclass; listener handling is not changed here.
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
   * Returns the given exception unchanged, so the catch clause rethrows exactly what it caught.
   */
  private static IOException passThroughException2(IOException e)
  {
    return e;
  }

  static
  {
    // Registers this interface once per class load: its id string, the proxy class, the parent
    // interface id (the same string IConversionOpProxy registers) and first slot 8, then one
    // MemberDesc per method in slot order. Each MemberDesc pairs the Java parameter types with a
    // Param list whose last entry is the output dataset. These Param lists must stay in step with
    // the argument arrays built in the methods above.
    InterfaceDesc.add(true, "43466bfc-f7f6-44c0-b72c-0517ff93d2d9", IConversionOp2Proxy.class, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", 8, new MemberDesc[] { new MemberDesc("toRasterDataset2", new Class[] { IGeoDataset.class, String.class, IWorkspace.class, String.class, IGPMessages.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("rasterFormat", 8, 2, 8, null, null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("toFeatureData2", new Class[] { IGeoDataset.class, Integer.TYPE, IWorkspace.class, String.class, IGPMessages.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rasterDataToPointFeatureData2", new Class[] { IGeoDataset.class, IWorkspace.class, String.class, IGPMessages.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rasterDataToPolygonFeatureData2", new Class[] { IGeoDataset.class, IWorkspace.class, String.class, Boolean.TYPE, IGPMessages.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("weeding", 11, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rasterDataToLineFeatureData2", new Class[] { IGeoDataset.class, IWorkspace.class, String.class, Boolean.TYPE, Boolean.TYPE, IGPMessages.class, Object.class }, new Param[] { new Param("dataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("zeroAsBackground", 11, 2, 8, null, null, false), new Param("weeding", 11, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("minDangle", 16396, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
