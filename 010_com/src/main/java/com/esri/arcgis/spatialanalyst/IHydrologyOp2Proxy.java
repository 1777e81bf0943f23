/*
 * Proxy for the second hydrology-operations interface; it extends IHydrologyOpProxy, whose calls
 * it inherits, and adds two more. A static block registers these two under this interface's
 * identifier, with the base identifier as parent, starting at index 14. fill2 and
 * flowAccumulationInt each swap a null optional argument for an error variant, invoke their index
 * with a one-element holder appended, and return what the holder contains. The constructors pass
 * this interface's identifier up the chain as the cookie.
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

public class IHydrologyOp2Proxy extends com.esri.arcgis.spatialanalyst.IHydrologyOpProxy
  implements IHydrologyOp2, Serializable
{
  public static final Class targetClass = IHydrologyOp2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

static
  {
    // fill2 takes index 14 and flowAccumulationInt takes 15, in the order the MemberDesc entries
    // appear. The last entry of each Param array is the output dataset that the Java method
    // returns rather than accepts.
    InterfaceDesc.add(true, "12ea5171-d931-452a-a713-4dbf495ad07c", IHydrologyOp2Proxy.class, "768f40da-de80-11d3-9f8a-00c04f8ef00e", 14, new MemberDesc[] { new MemberDesc("fill2", new Class[] {IGeoDataset.class, IGPMessages.class, Object.class}, new Param[] {new Param("surfaceRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("zLimit", 16396, 10, 8, null, null, false), new Param("fill", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("flowAccumulationInt", new Class[] {IGeoDataset.class, Object.class}, new Param[] {new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("weightRaster", 16396, 10, 8, null, null, false), new Param("flowAccumulation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}) });
  }

  public void addListener(String type, Object source, Object handler)
    throws IOException
  {
    super.addListener(type, source, handler);
  }

  public void removeListener(String type, Object handler)
    throws IOException
  {
    super.removeListener(type, handler);
  }

  public IHydrologyOp2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "12ea5171-d931-452a-a713-4dbf495ad07c", progid, authInfo);
  }

  public IHydrologyOp2Proxy()
  {
  }

  public IHydrologyOp2Proxy(Object o)
    throws IOException
  {
    super(o, "12ea5171-d931-452a-a713-4dbf495ad07c");
  }

  protected IHydrologyOp2Proxy(Object o, String cookie) throws IOException {
    super(o, cookie);
  }

  protected IHydrologyOp2Proxy(String host, String cookie, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, cookie, progid, authInfo);
  }

  public IGeoDataset fill2(IGeoDataset surfaceRaster, IGPMessages pMessages, Object zLimit)
    throws IOException, AutomationException
  {
    IGeoDataset[] fill = { null };
    // an omitted optional argument is passed as a variant of type 10 (error)
    zLimit = zLimit == null ? new Variant("zLimit", 10) : zLimit;
    // Example: fill2(surface, msgs, null) sends an error variant as zLimit, while fill2(surface,
    // msgs, 5.0) sends 5.0 unchanged.
    vtblInvoke("fill2", 14, new Object[] { surfaceRaster, pMessages, zLimit, fill });return fill[0];
  }

  public IGeoDataset flowAccumulationInt(IGeoDataset directionRaster, Object weightRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] flowAccumulation = { null };
    weightRaster = weightRaster == null ? new Variant("weightRaster", 10) : weightRaster;
    // The flowAccumulation holder is the third element, matching the third Param, and its element
    // is returned once vtblInvoke completes.
    vtblInvoke("flowAccumulationInt", 15, new Object[] { directionRaster, weightRaster, flowAccumulation });return flowAccumulation[0];
  }
}
