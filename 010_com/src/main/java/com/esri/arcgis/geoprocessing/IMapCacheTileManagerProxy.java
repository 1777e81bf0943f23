/*
 * Forwards calls of IMapCacheTileManager to a target object reached through Dispatch. The calls
 * cover three string properties (host, service and data frame), a local-caching switch, and
 * manage, which takes a layer name, levels, a geometry, a mode, a thread count, a cancel tracker
 * and a message sink. Getters allocate a one-element String array, pass it to vtblInvoke and
 * return its first element. Setters and manage pass their arguments plus a trailing return holder.
 * The slot numbers 3 to 10 follow the descriptor order, so the two must change together. The proxy
 * keeps none of these values itself, so each getter reads from the target.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCacheTileManagerProxy extends Dispatch
  implements IMapCacheTileManager, Serializable
{
  public static final Class targetClass = IMapCacheTileManager.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registered once at class load. The getter entries list a single parameter and no trailing
    // unnamed entry, which is why getters pass only their result array. The setter entries and
    // manage end with the unnamed entry that returnValue fills. The mode parameter carries its own
    // type id, apart from the plain integer that manage boxes for it.
    InterfaceDesc.add(true, "c1261b98-e523-4644-987f-c36bea9d81f9", IMapCacheTileManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHost", new Class[0], new Param[] { new Param("pHost", 8, 20, 8, null, null, false) }), new MemberDesc("setHost", new Class[] { String.class }, new Param[] { new Param("pHost", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getService", new Class[0], new Param[] { new Param("pService", 8, 20, 8, null, null, false) }), new MemberDesc("setService", new Class[] { String.class }, new Param[] { new Param("pService", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataframe", new Class[0], new Param[] { new Param("pDataframe", 8, 20, 8, null, null, false) }), new MemberDesc("setDataframe", new Class[] { String.class }, new Param[] { new Param("pDataframe", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableLocalCaching", new Class[] { Boolean.TYPE }, new Param[] { new Param("localCaching", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("manage", new Class[] { String.class, ILongArray.class, IGeometry.class, Integer.TYPE, Integer.TYPE, ITrackCancel.class, IGPMessages.class }, new Param[] { new Param("layerName", 8, 2, 8, null, null, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("mode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("numThreads", 3, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pGPMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapCacheTileManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the new target to this interface's fixed id. Only the class id, host and credentials
    // vary.
    super(clsid, "c1261b98-e523-4644-987f-c36bea9d81f9", host, authInfo);
  }

  public IMapCacheTileManagerProxy()
  {
  }

  public IMapCacheTileManagerProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed interface id.
    super(obj, "c1261b98-e523-4644-987f-c36bea9d81f9");
  }

  protected IMapCacheTileManagerProxy(Object obj, String iid) throws IOException {
    // For subclasses that need an interface id other than the registered one.
    super(obj, iid);
  }

  protected IMapCacheTileManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getHost()
    throws IOException, AutomationException
  {
    // vtblInvoke writes into result[0]. The array starts with a null element, so null is returned
    // if nothing is written.
    String[] result = new String[1]; vtblInvoke("getHost", 3, new Object[] { result });
    return result[0];
  }

  public void setHost(String host) throws IOException, AutomationException
  {
    // Pairs with getHost at slot 3. Slots run from 3 to 10 in the order of the descriptor.
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("setHost", 4, new Object[] { host, returnValue });
  }

  public String getService() throws IOException, AutomationException
  {
    // Same holder pattern as getHost, at slot 5.
    String[] result = new String[1]; vtblInvoke("getService", 5, new Object[] { result });
    return result[0];
  }

  public void setService(String service) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("setService", 6, new Object[] { service, returnValue });
  }

  public String getDataframe() throws IOException, AutomationException
  {
    // Same holder pattern, at slot 7.
    String[] result = new String[1]; vtblInvoke("getDataframe", 7, new Object[] { result });
    return result[0];
  }

  public void setDataframe(String dataframe) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("setDataframe", 8, new Object[] { dataframe, returnValue });
  }

  public void enableLocalCaching(boolean localCaching) throws IOException, AutomationException
  {
    // Boxed because the arguments travel in an Object array, while the descriptor types the value
    // as a primitive boolean.
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("enableLocalCaching", 9, new Object[] { new Boolean(localCaching), returnValue });
  }

  public void manage(String layerName, ILongArray levels, IGeometry geometry, int mode, int numThreads, ITrackCancel trackCancel, IGPMessages messages)
    throws IOException, AutomationException
  {
    // Arguments must stay in descriptor order: layerName, levels, geometry, mode, numThreads,
    // trackCancel, messages. Reordering them would send each value to the wrong parameter. mode
    // and numThreads are boxed to Integer so they fit in the Object array.
    Object[] returnValue = new Object[1]; returnValue[0] = null; vtblInvoke("manage", 10, new Object[] { layerName, levels, geometry, new Integer(mode), new Integer(numThreads), trackCancel, messages, returnValue });
  }
}
