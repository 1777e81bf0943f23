/*
 * Forwards each IEditSketchExtension call through Dispatch.vtblInvoke, using slots 3 to 16 in
 * declaration order and a one-element array as the out-parameter. Its members, slots and
 * descriptor entries match the first fourteen of IEditSketchExtension2Proxy. It differs in
 * interface identifier and has no pre-sketch feedback or key methods. The static block registers
 * its descriptor under that identifier at class load.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditSketchExtensionProxy extends Dispatch
  implements IEditSketchExtension, Serializable
{
  /**
   * Class value for IEditSketchExtension, the interface this proxy implements.
   */
  public static final Class targetClass = IEditSketchExtension.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IEditSketchExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This identifier differs from IEditSketchExtension2Proxy's, so the two proxies bind
    // same-shaped methods under separate interfaces.
    super(clsid, "cdff8835-dec8-433f-8ef7-5b754165d168", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor without binding an identifier.
   */
  public IEditSketchExtensionProxy()
  {
  }

  public IEditSketchExtensionProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier; the protected constructors below
    // accept another identifier from a subclass.
    super(obj, "cdff8835-dec8-433f-8ef7-5b754165d168");
  }

  protected IEditSketchExtensionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEditSketchExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Plain delegation that makes Dispatch's listener methods public.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean applies(IEditor editor)
    throws IOException, AutomationException
  {
    // Starts as false, and element 0 is returned after vtblInvoke has had the array.
    boolean[] result = { false };

    // applies uses slot 3, matching the 3 given to InterfaceDesc.add and the first MemberDesc.
    vtblInvoke("applies", 3, new Object[] { editor, result });
    return result[0];
  }

  public void activate(IEditor editor) throws IOException, AutomationException
  {
    // No result is expected, but the null slot matches the unnamed trailing Param in activate's
    // descriptor.
    Object[] result = { null };
    vtblInvoke("activate", 4, new Object[] { editor, result });
  }

  public void deactivate() throws IOException, AutomationException
  {
    Object[] result = { null };
    // With no arguments, the array holds only the result slot for deactivate's single unnamed
    // Param.
    vtblInvoke("deactivate", 5, new Object[] { result });
  }

  public void beforeStoreFeature(IFeature feature, IGeometry geometry) throws IOException, AutomationException
  {
    Object[] result = { null };
    // feature precedes geometry, in the same order as their Param entries.
    vtblInvoke("beforeStoreFeature", 6, new Object[] { feature, geometry, result });
  }

  public boolean isCanInsertVertices() throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanInsertVertices", 7, new Object[] { result });
    return result[0];
  }

  public boolean isCanDeleteVertices() throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanDeleteVertices", 8, new Object[] { result });
    return result[0];
  }

  public boolean isCanMoveVertices() throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanMoveVertices", 9, new Object[] { result });
    return result[0];
  }

  public int getSketchGeometryType() throws IOException, AutomationException
  {
    // The type comes back as an int slot starting at 0 rather than as an interface proxy.
    int[] result = { 0 };

    vtblInvoke("getSketchGeometryType", 10, new Object[] { result });
    return result[0];
  }

  public IGeometry createSketchGeometry(IFeature feature)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };

    // feature is passed before the result array, matching the feature and sketchGeometry Params.
    vtblInvoke("createSketchGeometry", 11, new Object[] { feature, result });
    return result[0];
  }

  public boolean isHasFeedback() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isHasFeedback", 12, new Object[] { result });
    return result[0];
  }

  public IDisplayFeedback createFeedback() throws IOException, AutomationException {
    // A typed array lets element 0 be returned as IDisplayFeedback; the descriptor pairs it with
    // IDisplayFeedbackProxy.
    IDisplayFeedback[] result = { null };

    vtblInvoke("createFeedback", 13, new Object[] { result });
    return result[0];
  }

  public void startFeedback(IPoint point) throws IOException, AutomationException {
    Object[] result = { null };
    // The point is passed with a trailing null slot, as in startFeedback's descriptor.
    vtblInvoke("startFeedback", 14, new Object[] { point, result });
  }

  public IGeometry stopFeedback() throws IOException, AutomationException {
    IGeometry[] result = { null };

    // Slot 15 returns the geometry named newSketchGeometry in the descriptor.
    vtblInvoke("stopFeedback", 15, new Object[] { result });
    return result[0];
  }

  public void startFeedbackFromShape(IGeometry shape) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 16 is the last slot this interface uses.
    vtblInvoke("startFeedbackFromShape", 16, new Object[] { shape, result });
  }

  static {
    // Registers fourteen MemberDesc entries, applies through startFeedbackFromShape, in slot order
    // under this interface's identifier. Each gives the Java parameter classes and Param entries
    // for arguments and results. Interface-typed ones name an identifier and a proxy class.
    InterfaceDesc.add(true, "cdff8835-dec8-433f-8ef7-5b754165d168", IEditSketchExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("applies", new Class[] { IEditor.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("applies", 11, 20, 8, null, null, false) }), new MemberDesc("activate", new Class[] { IEditor.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStoreFeature", new Class[] { IFeature.class, IGeometry.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanInsertVertices", new Class[0], new Param[] { new Param("canInsert", 11, 20, 8, null, null, false) }), new MemberDesc("isCanDeleteVertices", new Class[0], new Param[] { new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("isCanMoveVertices", new Class[0], new Param[] { new Param("canMove", 11, 20, 8, null, null, false) }), new MemberDesc("getSketchGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("createSketchGeometry", new Class[] { IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("sketchGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("isHasFeedback", new Class[0], new Param[] { new Param("hasFeedback", 11, 20, 8, null, null, false) }), new MemberDesc("createFeedback", new Class[0], new Param[] { new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false) }), new MemberDesc("startFeedback", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopFeedback", new Class[0], new Param[] { new Param("newSketchGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("startFeedbackFromShape", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
