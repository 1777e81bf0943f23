/*
 * Proxy for a TIN layer interface. Each method packs its arguments into an Object array and hands
 * that array, with the method name and a fixed slot number, to vtblInvoke, which it inherits
 * through ILayerProxy. Getters pass a one-element array that the call fills, then return its first
 * element. Setters and the other void methods add a trailing one-element array that the method
 * never reads afterwards. A static block describes every method to InterfaceDesc in the same order
 * as slots 21 to 32.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabase.ITinProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinLayerProxy extends ILayerProxy implements ITinLayer, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.carto.ITinLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITinLayerProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The interface ID is fixed here, while the caller chooses the host and the class ID; a host
    // that cannot be resolved raises UnknownHostException.
    super(host, "fe308f36-bdca-11d1-a523-0000f8774f0f", clsid, authInfo);
  }

  public ITinLayerProxy()
  {
  }

  public ITinLayerProxy(Object obj) throws IOException
  {
    // Wraps an object the caller already holds, using the same fixed interface ID as the host
    // constructor.
    super(obj, "fe308f36-bdca-11d1-a523-0000f8774f0f");
  }

  /**
   * Lets a subclass bind under its own interface ID instead of the fixed one.
   */
  protected ITinLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinLayerProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 21 is the lowest slot this class invokes. The call is expected to write the dataset into
   * result[0]; if it writes nothing, null comes back, because that is the array's default.
   */
  public ITin getDataset() throws IOException, AutomationException {
    ITin[] result = new ITin[1];
    vtblInvoke("getDataset", 21, new Object[] { result });

    return result[0];
  }

  public void setDatasetByRef(ITin tin) throws IOException, AutomationException {
    // The trailing one-element array matches the unnamed final Param entry that the descriptor
    // lists for this method, so the argument count lines up with it.
    Object[] unused = new Object[1];
    vtblInvoke("setDatasetByRef", 22, new Object[] { tin, unused });
  }

  public int getRendererCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getRendererCount", 23, new Object[] { result });

    return result[0];
  }

  /**
   * The index is boxed as an Integer so it fits the Object array. It is not range-checked here, so
   * an out-of-range value is left to the callee and can only surface as one of the declared
   * exceptions.
   */
  public ITinRenderer getRenderer(int index) throws IOException, AutomationException {
    ITinRenderer[] result = new ITinRenderer[1];
    vtblInvoke("getRenderer", 24, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void addRenderer(ITinRenderer renderer) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    vtblInvoke("addRenderer", 25, new Object[] { renderer, unused });
  }

  public void insertRenderer(ITinRenderer renderer, int index) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    // Arguments follow the descriptor's Param order: renderer, then index, then the trailing
    // unused array.
    vtblInvoke("insertRenderer", 26, new Object[] { renderer, new Integer(index), unused });
  }

  public void deleteRenderer(ITinRenderer renderer) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    vtblInvoke("deleteRenderer", 27, new Object[] { renderer, unused });
  }

  public void clearRenderers() throws IOException, AutomationException {
    Object[] unused = new Object[1];
    vtblInvoke("clearRenderers", 28, new Object[] { unused });
  }

  public String getDisplayField() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getDisplayField", 29, new Object[] { result });

    return result[0];
  }

  public void setDisplayField(String fieldName) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    vtblInvoke("setDisplayField", 30, new Object[] { fieldName, unused });
  }

  /**
   * A boolean array of length one carries the result back; it starts false, so false is returned
   * if the call leaves it untouched.
   */
  public boolean isScaleSymbols() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isScaleSymbols", 31, new Object[] { result });

    return result[0];
  }

  public void setScaleSymbols(boolean scale) throws IOException, AutomationException {
    Object[] unused = new Object[1];
    // The primitive is boxed to Boolean, matching Boolean.TYPE in this method's descriptor entry.
    vtblInvoke("setScaleSymbols", 32, new Object[] { new Boolean(scale), unused });
  }

  /**
   * Runs once when the class loads. It passes InterfaceDesc.add this proxy class, the interface
   * ID, a second ID and the number 21, which is also getDataset's slot. Each MemberDesc gives a
   * method name, its Java parameter types and its Param entries, in the same order as the
   * vtblInvoke calls for slots 21 to 32, so adding or moving a method means changing both places.
   */
  static
  {
    InterfaceDesc.add(true, "fe308f36-bdca-11d1-a523-0000f8774f0f", com.esri.arcgis.carto.ITinLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("getDataset", new Class[0], new Param[] { new Param("tin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinProxy.class, false) }), new MemberDesc("setDatasetByRef", new Class[] { com.esri.arcgis.geodatabase.ITin.class }, new Param[] { new Param("tin", 29, 2, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRendererCount", new Class[0], new Param[] { new Param("rendererCount", 3, 20, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 29, 20, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", com.esri.arcgis.carto.ITinRendererProxy.class, false) }), new MemberDesc("addRenderer", new Class[] { com.esri.arcgis.carto.ITinRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", com.esri.arcgis.carto.ITinRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRenderer", new Class[] { com.esri.arcgis.carto.ITinRenderer.class, Integer.TYPE }, new Param[] { new Param("renderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", com.esri.arcgis.carto.ITinRendererProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRenderer", new Class[] { com.esri.arcgis.carto.ITinRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03", com.esri.arcgis.carto.ITinRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearRenderers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleSymbols", new Class[0], new Param[] { new Param("scale", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
