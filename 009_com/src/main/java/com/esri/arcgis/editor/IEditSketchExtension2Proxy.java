/*
 * Forwards each IEditSketchExtension2 call through Dispatch.vtblInvoke, passing the method name, a
 * fixed slot number and an argument array. Slots run from 3 to 22 in declaration order. A static
 * block registers a member descriptor under the same interface identifier when the class loads.
 * Results come back through a one-element array appended as the last argument, and void methods
 * still append an Object slot. Constructors either bind a class id on a host or wrap an existing
 * object.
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

public class IEditSketchExtension2Proxy extends Dispatch
  implements IEditSketchExtension2, Serializable
{
  /**
   * Class value of the Java interface this proxy implements.
   */
  public static final Class targetClass = IEditSketchExtension2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IEditSketchExtension2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the given class id on the host, always under this interface's identifier, which must
    // stay equal to IEditSketchExtension2.IID.
    super(clsid, "26ca7bb7-17f5-42d6-8aec-d8a231b7f92e", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor and binds no identifier here.
   */
  public IEditSketchExtension2Proxy()
  {
  }

  public IEditSketchExtension2Proxy(Object obj)
    throws IOException
  {
    // Wraps an object already obtained elsewhere, again fixed to this interface's identifier.
    super(obj, "26ca7bb7-17f5-42d6-8aec-d8a231b7f92e");
  }

  /**
   * The protected constructors let a subclass supply its own interface identifier instead of the
   * fixed one.
   */
  protected IEditSketchExtension2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEditSketchExtension2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Exposes Dispatch's listener registration publicly and adds no behaviour of its own.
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
    // The one-element array acts as the out-parameter. vtblInvoke receives it last, and element 0
    // is returned afterwards, so a caller sees false if the slot is left as initialised.
    boolean[] result = { false };

    // Slot 3 equals the 3 passed to InterfaceDesc.add below. Each later method takes the next
    // number, in the same order as the MemberDesc list.
    vtblInvoke("applies", 3, new Object[] { editor, result });
    return result[0];
  }

  public void activate(IEditor editor) throws IOException, AutomationException
  {
    // Nothing is returned, yet a null Object slot is appended; it corresponds to the unnamed
    // trailing Param in this member's descriptor.
    Object[] result = { null };
    vtblInvoke("activate", 4, new Object[] { editor, result });
  }

  public void deactivate() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deactivate", 5, new Object[] { result });
  }

  public void beforeStoreFeature(IFeature feature, IGeometry geometry) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow declaration order, feature then geometry, then the result slot, matching
    // the Param order in the descriptor.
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
    // The geometry type comes back as a raw int starting at 0; its descriptor Param carries an
    // identifier but no proxy class.
    int[] result = { 0 };

    vtblInvoke("getSketchGeometryType", 10, new Object[] { result });
    return result[0];
  }

  public IGeometry createSketchGeometry(IFeature feature)
    throws IOException, AutomationException
  {
    // A typed array lets element 0 be returned directly as IGeometry; the descriptor pairs this
    // result with IGeometryProxy.
    IGeometry[] result = { null };

    vtblInvoke("createSketchGeometry", 11, new Object[] { feature, result });
    return result[0];
  }

  public boolean isHasFeedback() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isHasFeedback", 12, new Object[] { result });
    return result[0];
  }

  public IDisplayFeedback createFeedback() throws IOException, AutomationException {
    IDisplayFeedback[] result = { null };

    vtblInvoke("createFeedback", 13, new Object[] { result });
    return result[0];
  }

  public void startFeedback(IPoint point) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("startFeedback", 14, new Object[] { point, result });
  }

  public IGeometry stopFeedback() throws IOException, AutomationException {
    // The descriptor names this result newSketchGeometry; it returns through the same
    // single-element array.
    IGeometry[] result = { null };

    vtblInvoke("stopFeedback", 15, new Object[] { result });
    return result[0];
  }

  public void startFeedbackFromShape(IGeometry shape) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("startFeedbackFromShape", 16, new Object[] { shape, result });
  }

  public boolean isHasPreSketchFeedback() throws IOException, AutomationException {
    // The pre-sketch feedback members use slots 17 to 20, which IEditSketchExtensionProxy lacks
    // because its slots end at 16.
    boolean[] result = { false };

    vtblInvoke("isHasPreSketchFeedback", 17, new Object[] { result });
    return result[0];
  }

  public IDisplayFeedback createPreSketchFeedback() throws IOException, AutomationException {
    IDisplayFeedback[] result = { null };

    vtblInvoke("createPreSketchFeedback", 18, new Object[] { result });
    return result[0];
  }

  public void startPreSketchFeedback(IPoint point) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("startPreSketchFeedback", 19, new Object[] { point, result });
  }

  public void stopPreSketchFeedback() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("stopPreSketchFeedback", 20, new Object[] { result });
  }

  public void onKeyDown(int keyState, int shift) throws IOException, AutomationException {
    Object[] result = { null };
    // The ints are boxed with new Integer because the argument array holds Objects. keyState
    // precedes shift, as in the two Param entries.
    vtblInvoke("onKeyDown", 21, new Object[] { new Integer(keyState), new Integer(shift), result });
  }

  public void onKeyUp(int keyState, int shift) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("onKeyUp", 22, new Object[] { new Integer(keyState), new Integer(shift), result });
  }

  static {
    // Runs once at class load and registers one MemberDesc per method under the interface
    // identifier. Each entry gives the name, the Java parameter classes (Integer.TYPE for int) and
    // Param entries for arguments and result. Interface-typed ones name an identifier and a proxy
    // class such as IEditorProxy or IPointProxy. Positions correspond to the slots above, from
    // applies at 3 to onKeyUp at 22.
    InterfaceDesc.add(true, "26ca7bb7-17f5-42d6-8aec-d8a231b7f92e", IEditSketchExtension2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("applies", new Class[] { IEditor.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("applies", 11, 20, 8, null, null, false) }), new MemberDesc("activate", new Class[] { IEditor.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStoreFeature", new Class[] { IFeature.class, IGeometry.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanInsertVertices", new Class[0], new Param[] { new Param("canInsert", 11, 20, 8, null, null, false) }), new MemberDesc("isCanDeleteVertices", new Class[0], new Param[] { new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("isCanMoveVertices", new Class[0], new Param[] { new Param("canMove", 11, 20, 8, null, null, false) }), new MemberDesc("getSketchGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("createSketchGeometry", new Class[] { IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("sketchGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("isHasFeedback", new Class[0], new Param[] { new Param("hasFeedback", 11, 20, 8, null, null, false) }), new MemberDesc("createFeedback", new Class[0], new Param[] { new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false) }), new MemberDesc("startFeedback", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopFeedback", new Class[0], new Param[] { new Param("newSketchGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("startFeedbackFromShape", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasPreSketchFeedback", new Class[0], new Param[] { new Param("hasFeedback", 11, 20, 8, null, null, false) }), new MemberDesc("createPreSketchFeedback", new Class[0], new Param[] { new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false) }), new MemberDesc("startPreSketchFeedback", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopPreSketchFeedback", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onKeyDown", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("keyState", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onKeyUp", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("keyState", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
