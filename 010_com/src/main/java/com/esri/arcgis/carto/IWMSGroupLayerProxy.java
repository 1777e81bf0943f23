/*
 * Exposes a WMS group layer interface to Java by forwarding each method to a COM object through
 * Dispatch. Every interface method builds a one-element array of its return type and passes it to
 * vtblInvoke as the last argument, after the call name, a slot number and the real arguments.
 * Getters then return element zero, which the call is expected to fill. Slot numbers run from 3
 * through 16 in the order the methods are declared. The static block registers member descriptions
 * in that same order under the interface identifier, so a method added or moved here has to be
 * changed in both places.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSGroupLayerProxy extends Dispatch implements IWMSGroupLayer, Serializable
{
  public static final Class targetClass = IWMSGroupLayer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Binds to a new object of the given class identifier on the given host, always under this
   * interface's fixed identifier, and can fail with UnknownHostException when the host cannot be
   * resolved.
   */
  public IWMSGroupLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a", host, authInfo);
  }
  /**
   * Supplies no object and no interface identifier, leaving all Dispatch state to the superclass
   * no-argument constructor.
   */
  public IWMSGroupLayerProxy() {
  }
  /**
   * Wraps an object the caller already holds, again pinning the interface identifier to this
   * interface's.
   */
  public IWMSGroupLayerProxy(Object obj) throws IOException {
    super(obj, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a");
  }
  /**
   * These protected constructors let a subclass pass its own interface identifier instead of the
   * fixed one used by the public constructors.
   */
  protected IWMSGroupLayerProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IWMSGroupLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch; the overrides add no behaviour of
   * their own.
   */
  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  @Override
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); } 
  /**
   * Uses slot 3. The description comes back in the array that vtblInvoke fills, and stays null if
   * the call writes nothing into it.
   */
  @Override
  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException {
    IWMSServiceDescription[] result = { null };
    vtblInvoke("getWMSServiceDescription", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The description goes first and the result slot last, matching the two parameter entries
   * registered for this name in the static block.
   */
  @Override
  public IWMSLayer createWMSLayer(IWMSLayerDescription pWMSLayerDescription) throws IOException, AutomationException {
    IWMSLayer[] result = { null };
    vtblInvoke("createWMSLayer", 4, new Object[] { pWMSLayerDescription, result });
    return result[0];
  }

  /**
   * Creates a group layer from a plain name, and the proxy type registered for its result is this
   * same class.
   */
  @Override
  public IWMSGroupLayer createWMSGroupLayer(String groupName) throws IOException, AutomationException {
    IWMSGroupLayer[] result = { null };
    vtblInvoke("createWMSGroupLayer", 5, new Object[] { groupName, result });
    return result[0];
  }

  /**
   * Uses slot 6 and differs from createWMSGroupLayer only in taking a layer description rather
   * than a name.
   */
  @Override
  public IWMSGroupLayer createWMSGroupLayers(IWMSLayerDescription wMSGroupLayerDescription) throws IOException, AutomationException
  {
    IWMSGroupLayer[] result = { null };
    vtblInvoke("createWMSGroupLayers", 6, new Object[] { wMSGroupLayerDescription, result });
    return result[0];
  }

  /**
   * The position is boxed as an Integer so it fits in the Object argument array. The result slot
   * is still passed to match the trailing unnamed entry in this method's member description,
   * though nothing reads it afterwards.
   */
  @Override
  public void insertLayers(IEnumLayer wMSLayers, int insertPosition) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("insertLayers", 7, new Object[] { wMSLayers, new Integer(insertPosition), result });
  }

  /**
   * Has the same argument shape as insertLayers but takes a single layer, at slot 8.
   */
  @Override
  public void insertLayer(ILayer wMSLayer, int insertPosition) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("insertLayer", 8, new Object[] { wMSLayer, new Integer(insertPosition), result });
  }

  /**
   * Arguments are sent as the layer first and then the boxed target position.
   */
  @Override
  public void moveLayer(ILayer wMSLayer, int toPosition) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("moveLayer", 9, new Object[] { wMSLayer, new Integer(toPosition), result });
  }

  @Override
  public void add(ILayer wMSLayer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("add", 10, new Object[] { wMSLayer, result });
  }

  @Override
  public void delete(ILayer pWMSLayer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("delete", 11, new Object[] { pWMSLayer, result });
  }

  /**
   * Takes no arguments, so the argument array holds only the result slot.
   */
  @Override
  public void clear() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("clear", 12, new Object[] { result });
  }

  /**
   * Returns false when the call leaves the array untouched, since false is its starting value.
   */
  @Override
  public boolean isExpanded() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isExpanded", 13, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed as a Boolean ahead of the result slot.
   */
  @Override
  public void setExpanded(boolean pValid) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExpanded", 14, new Object[] { new Boolean(pValid), result });
  }

  /**
   * Returns 0 if the call does not write a count into the array.
   */
  @Override
  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed and sent before the result slot. No range check is made on the Java side,
   * so an out-of-range index is left to the other end of the call.
   */
  @Override
  public ILayer getLayer(int index) throws IOException, AutomationException {
    ILayer[] result = { null };
    vtblInvoke("getLayer", 16, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Runs once when the class loads. Each MemberDesc names a method, lists the Java parameter types
   * of that method in the same order, and describes its parameters including the return slot; the
   * proxy classes named there are the ones used for interface-typed arguments and results.
   */
  static
  {
    InterfaceDesc.add(true, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a", IWMSGroupLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWMSServiceDescription", new Class[0], new Param[] { new Param("serviceDescription", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false) }), new MemberDesc("createWMSLayer", new Class[] { IWMSLayerDescription.class }, new Param[] { new Param("pWMSLayerDescription", 29, 2, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false), new Param("newWMSLayer", 29, 20, 3, "005f592a-327b-44a4-aeeb-409d2f866f47", IWMSLayerProxy.class, false) }), new MemberDesc("createWMSGroupLayer", new Class[] { String.class }, new Param[] { new Param("groupName", 8, 2, 8, null, null, false), new Param("ppNewWMSGroupLayer", 29, 20, 3, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a", IWMSGroupLayerProxy.class, false) }), new MemberDesc("createWMSGroupLayers", new Class[] { IWMSLayerDescription.class }, new Param[] { new Param("wMSGroupLayerDescription", 29, 2, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, false), new Param("newWMSGroupLayer", 29, 20, 3, "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a", IWMSGroupLayerProxy.class, false) }), new MemberDesc("insertLayers", new Class[] { IEnumLayer.class,  Integer.TYPE }, new Param[] { new Param("wMSLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false), new Param("insertPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertLayer", new Class[] { ILayer.class,  Integer.TYPE }, new Param[] { new Param("wMSLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("insertPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveLayer", new Class[] { ILayer.class,  Integer.TYPE }, new Param[] { new Param("wMSLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("toPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ILayer.class }, new Param[] { new Param("wMSLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[] { ILayer.class }, new Param[] { new Param("pWMSLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpanded", new Class[0], new Param[] { new Param("pValid", 11, 20, 8, null, null, false) }), new MemberDesc("setExpanded", new Class[] { Boolean.TYPE }, new Param[] { new Param("pValid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pLayerCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("wMSLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }
}
