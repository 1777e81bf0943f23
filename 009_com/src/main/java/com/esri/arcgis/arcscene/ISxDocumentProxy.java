/*
 * Implements the main scene-document interface by forwarding each of its twenty-two methods to a
 * numbered native slot through the inherited vtblInvoke; the slots run from 3 to 24 in the order
 * the static block registers them. Getters pass a one-element array of the result type, read it
 * after the call, and so return null, 0 or false when nothing is written. Setters and actions pass
 * their inputs, boxing primitives into Integer or Boolean, followed by a one-element Object array
 * for the unnamed trailing result. getSelectedItem and getContextItem also try to replace the raw
 * Object they receive with one built by ObjectWrapper.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxDocumentProxy extends Dispatch implements ISxDocument, Serializable {
  /**
   * The interface class this proxy implements, available without an instance.
   */
  public static final Class targetClass = ISxDocument.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the vtable layout of the interface with the interop runtime.
  static
  {
    Class[] getSelectedLayerTypes = new Class[0];
    // Interface-typed values name both the layer interface identifier and ILayerProxy in their
    // descriptor, while plain values such as the Object items below carry neither.
    Param[] getSelectedLayerParams = { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) };
    
    Class[] getSelectedItemTypes = new Class[0];
    // The item getters and setContextItem are typed as Object in Java, so any value may come back,
    // which is why the getters post-process it.
    Param[] getSelectedItemParams = { new Param("item", 13, 20, 8, null, null, false) };
    
    Class[] getContextItemTypes = new Class[0];
    Param[] getContextItemParams = { new Param("item", 13, 20, 8, null, null, false) };
    
    Class[] setContextItemTypes = { Object.class };
    Param[] setContextItemParams = { new Param("item", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] addLayerTypes = { ILayer.class };
    Param[] addLayerParams = { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] removeAllLayersTypes = new Class[0];
    Param[] removeAllLayersParams = { new Param("", 24, 0, 8, null, null, false) };
    
    Class[] updateContentsTypes = new Class[0];
    Param[] updateContentsParams = { new Param("", 24, 0, 8, null, null, false) };
    
    Class[] setDelayUpdateContentsTypes = { Boolean.TYPE };
    // The descriptor names the flag "rhs1", although the Java parameter is called delay; only
    // position links the two.
    Param[] setDelayUpdateContentsParams = { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getSearchTolerancePixelsTypes = new Class[0];
    Param[] getSearchTolerancePixelsParams = { new Param("tol", 3, 20, 8, null, null, false) };
    
    Class[] setSearchTolerancePixelsTypes = { Integer.TYPE };
    Param[] setSearchTolerancePixelsParams = { new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getDefaultColorTypes = { Integer.TYPE };
    // The color type comes first as an input and the color second as an output, the same order
    // getDefaultColor uses to build its argument array.
    Param[] getDefaultColorParams = { new Param("type", 3, 2, 0, "7a041b29-e85e-11d2-9f57-00c04f6bc6a5", null, false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) };
    
    Class[] setDefaultColorTypes = { Integer.TYPE, IColor.class };
    // Three entries, so setDefaultColor must send type, color and the retval holder in exactly
    // that order.
    Param[] setDefaultColorParams = { new Param("type", 3, 2, 0, "7a041b29-e85e-11d2-9f57-00c04f6bc6a5", null, false), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getSceneTypes = new Class[0];
    Param[] getSceneParams = { new Param("pScene", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false) };
    
    Class[] setSceneTypes = { IScene.class };
    Param[] setSceneParams = { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] isRelativePathsTypes = new Class[0];
    Param[] isRelativePathsParams = { new Param("relPaths", 11, 20, 8, null, null, false) };
    
    Class[] setRelativePathsTypes = { Boolean.TYPE };
    Param[] setRelativePathsParams = { new Param("relPaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] isSavePreviewTypes = new Class[0];
    Param[] isSavePreviewParams = { new Param("savePreview", 11, 20, 8, null, null, false) };
    
    Class[] setSavePreviewTypes = { Boolean.TYPE };
    Param[] setSavePreviewParams = { new Param("savePreview", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getCurrentContentsViewTypes = new Class[0];
    Param[] getCurrentContentsViewParams = { new Param("view", 29, 20, 3, "59c8304b-e57b-11d3-9f74-00c04f6bc619", ISxContentsViewProxy.class, false) };
    
    Class[] setCurrentContentsViewByRefTypes = { ISxContentsView.class };
    Param[] setCurrentContentsViewByRefParams = { new Param("view", 29, 2, 3, "59c8304b-e57b-11d3-9f74-00c04f6bc619", ISxContentsViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    
    Class[] getContentsViewCountTypes = new Class[0];
    Param[] getContentsViewCountParams = { new Param("count", 3, 20, 8, null, null, false) };
    
    Class[] getContentsViewTypes = { Integer.TYPE };
    // The index is the input and the view the output; the proxy passes the index through without a
    // bounds check.
    Param[] getContentsViewParams = { new Param("index", 3, 2, 8, null, null, false), new Param("view", 29, 20, 3, "59c8304b-e57b-11d3-9f74-00c04f6bc619", ISxContentsViewProxy.class, false) };
    
    // The entries follow the slot numbers the methods use, from 3 for getSelectedLayer to 24 for
    // getContentsView; reordering one side without the other puts them out of step.
    MemberDesc[] members = { 
      new MemberDesc("getSelectedLayer", getSelectedLayerTypes, getSelectedLayerParams), 
      new MemberDesc("getSelectedItem", getSelectedItemTypes, getSelectedItemParams), 
      new MemberDesc("getContextItem", getContextItemTypes, getContextItemParams), 
      new MemberDesc("setContextItem", setContextItemTypes, setContextItemParams), 
      new MemberDesc("addLayer", addLayerTypes, addLayerParams), 
      new MemberDesc("removeAllLayers", removeAllLayersTypes, removeAllLayersParams), 
      new MemberDesc("updateContents", updateContentsTypes, updateContentsParams), 
      new MemberDesc("setDelayUpdateContents", setDelayUpdateContentsTypes, setDelayUpdateContentsParams), 
      new MemberDesc("getSearchTolerancePixels", getSearchTolerancePixelsTypes, getSearchTolerancePixelsParams), 
      new MemberDesc("setSearchTolerancePixels", setSearchTolerancePixelsTypes, setSearchTolerancePixelsParams), 
      new MemberDesc("getDefaultColor", getDefaultColorTypes, getDefaultColorParams), 
      new MemberDesc("setDefaultColor", setDefaultColorTypes, setDefaultColorParams), 
      new MemberDesc("getScene", getSceneTypes, getSceneParams), 
      new MemberDesc("setScene", setSceneTypes, setSceneParams), 
      new MemberDesc("isRelativePaths", isRelativePathsTypes, isRelativePathsParams), 
      new MemberDesc("setRelativePaths", setRelativePathsTypes, setRelativePathsParams), 
      new MemberDesc("isSavePreview", isSavePreviewTypes, isSavePreviewParams), 
      new MemberDesc("setSavePreview", setSavePreviewTypes, setSavePreviewParams), 
      new MemberDesc("getCurrentContentsView", getCurrentContentsViewTypes, getCurrentContentsViewParams), 
      new MemberDesc("setCurrentContentsViewByRef", setCurrentContentsViewByRefTypes, setCurrentContentsViewByRefParams), 
      new MemberDesc("getContentsViewCount", getContentsViewCountTypes, getContentsViewCountParams), 
      new MemberDesc("getContentsView", getContentsViewTypes, getContentsViewParams) };

    // Same identifier as the public constructors use, and the 3 here equals the first slot.
    InterfaceDesc.add(true, "c80aa9de-a836-11d3-abb8-0008c73fca1c", ISxDocumentProxy.class, null, 3, members);
  }

  /**
   * Supplies the fixed interface identifier, so callers pass only class identifier, host and
   * credentials.
   */
  public ISxDocumentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c80aa9de-a836-11d3-abb8-0008c73fca1c", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, unlike every other constructor, which each supply an
   * interface identifier.
   */
  public ISxDocumentProxy() {}

  /**
   * Wraps an existing object under this proxy's fixed interface identifier.
   */
  public ISxDocumentProxy(Object obj)
    throws IOException
  {
    super(obj, "c80aa9de-a836-11d3-abb8-0008c73fca1c");
  }

  /**
   * Protected variants let subclasses supply a different interface identifier.
   */
  protected ISxDocumentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISxDocumentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged; the proxy keeps no listener state itself.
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
  public ILayer getSelectedLayer()
    throws IOException, AutomationException
  {
    // Returns null if vtblInvoke writes nothing into the out-array.
    ILayer[] result = { null };
    vtblInvoke("getSelectedLayer", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public Object getSelectedItem()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSelectedItem", 4, new Object[] { result });
    // Prefer a wrapper created from the returned ProgID when one is available.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapper is used only when it is non-null and a different object from the raw value;
    // otherwise the raw value, possibly null, is returned.
    if (wrapped != null && wrapped != result[0]) return wrapped;
    return result[0];
  }

  @Override
  public Object getContextItem()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getContextItem", 5, new Object[] { result });
    // Prefer a wrapper created from the returned ProgID when one is available.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Same rule as getSelectedItem: a null or identical result from ObjectWrapper leaves the raw
    // value in place.
    if (wrapped != null && wrapped != result[0]) return wrapped;
    return result[0];
  }

  @Override
  public void setContextItem(Object item)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 6; the item is passed without wrapping or checks.
    vtblInvoke("setContextItem", 6, new Object[] { item, retval });
  }

  @Override
  public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 7; the layer goes first and the retval holder second, matching the two-entry
    // descriptor.
    vtblInvoke("addLayer", 7, new Object[] { layer, retval });
  }

  @Override
  public void removeAllLayers()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 8 takes no input, so only the trailing holder is sent.
    vtblInvoke("removeAllLayers", 8, new Object[] { retval });
  }

  @Override
  public void updateContents()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 9, another input-free action with only the holder.
    vtblInvoke("updateContents", 9, new Object[] { retval });
  }

  @Override
  public void setDelayUpdateContents(boolean delay)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The boolean is boxed because the argument array holds Objects.
    vtblInvoke("setDelayUpdateContents", 10, new Object[] { new Boolean(delay), retval });
  }

  @Override
  public int getSearchTolerancePixels()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if nothing is written.
    int[] result = { 0 };
    vtblInvoke("getSearchTolerancePixels", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSearchTolerancePixels(int tolerance)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 12; the tolerance is boxed as an Integer, and the proxy applies no range check, so
    // negative values go through unchanged.
    vtblInvoke("setSearchTolerancePixels", 12, new Object[] { new Integer(tolerance), retval });
  }

  @Override
  public IColor getDefaultColor(int type)
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // For example, getDefaultColor(2) sends an Integer 2 first and the empty IColor holder second,
    // and returns whatever that holder contains afterwards.
    vtblInvoke("getDefaultColor", 13, new Object[] { new Integer(type), result });
    return result[0];
  }

  @Override
  public void setDefaultColor(int type, IColor color)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 14; arguments go in descriptor order: type, color, then the holder.
    vtblInvoke("setDefaultColor", 14, new Object[] { new Integer(type), color, retval });
  }

  @Override
  public IScene getScene()
    throws IOException, AutomationException
  {
    IScene[] result = { null };
    // Slot 15, with the scene read back from the one-element array.
    vtblInvoke("getScene", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public void setScene(IScene scene)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 16, paired with getScene.
    vtblInvoke("setScene", 16, new Object[] { scene, retval });
  }

  @Override
  public boolean isRelativePaths()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if nothing is written.
    boolean[] result = { false };
    vtblInvoke("isRelativePaths", 17, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRelativePaths(boolean relativePaths)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 18; boxed for the Object argument array.
    vtblInvoke("setRelativePaths", 18, new Object[] { new Boolean(relativePaths), retval });
  }

  @Override
  public boolean isSavePreview()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 19, with the same out-array default of false.
    vtblInvoke("isSavePreview", 19, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSavePreview(boolean savePreview)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 20, paired with isSavePreview.
    vtblInvoke("setSavePreview", 20, new Object[] { new Boolean(savePreview), retval });
  }

  @Override
  public ISxContentsView getCurrentContentsView()
    throws IOException, AutomationException
  {
    ISxContentsView[] result = { null };
    // Slot 21; returns null when no view is written back.
    vtblInvoke("getCurrentContentsView", 21, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCurrentContentsViewByRef(ISxContentsView view)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 22; the view is passed as it is, with no null check.
    vtblInvoke("setCurrentContentsViewByRef", 22, new Object[] { view, retval });
  }

  @Override
  public int getContentsViewCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 23; starts at 0, so 0 is returned if nothing is written.
    vtblInvoke("getContentsViewCount", 23, new Object[] { result });
    return result[0];
  }

  @Override
  public ISxContentsView getContentsView(int index)
    throws IOException, AutomationException
  {
    ISxContentsView[] result = { null };
    // Slot 24, the last one; the index is boxed and passed ahead of the result holder.
    vtblInvoke("getContentsView", 24, new Object[] { new Integer(index), result });
    return result[0];
  }
}
