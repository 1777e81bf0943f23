/*
 * Presents an interop object as IFeatureCursorBuffer2, turning each Java call into a vtblInvoke on
 * the Dispatch base with the member's name, a fixed slot number and the boxed arguments. The
 * setters configure buffering, buffer and bufferToGraphics run it, and getBufferedGeometry reads a
 * result. Every call is forwarded at once, and the proxy keeps no buffering state of its own. The
 * static block registers a descriptor that lists every member in slot order, from 3 to 19, with
 * its parameter types. The slot numbers in the methods must stay in step with that list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnumGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureCursorBuffer2Proxy
  extends Dispatch
  implements IFeatureCursorBuffer2, Serializable
{
  /**
   * Exposes the interface this proxy implements as a public constant; no method in this class
   * reads it.
   */
  public static final Class targetClass = IFeatureCursorBuffer2.class;
  
  /**
   * Public, mutable flag left false here; no method in this class reads it.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  /**
   * Forwards both strings to the Dispatch base with this interface's identifier inserted between
   * them; the declared UnknownHostException comes from that base call.
   */
  public IFeatureCursorBuffer2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7df13f3f-39b7-41c4-80e3-aa7d16f46d57", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the Dispatch base in its default state without supplying any interface identifier,
   * unlike the two public constructors around it.
   */
  public IFeatureCursorBuffer2Proxy() {}
  
  /**
   * Binds an existing object to this proxy, always under this interface's identifier, so callers
   * need not pass one.
   */
  public IFeatureCursorBuffer2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7df13f3f-39b7-41c4-80e3-aa7d16f46d57");
  }
  
  /**
   * Lets subclasses bind an object under an identifier of their choosing instead of the fixed one.
   */
  protected IFeatureCursorBuffer2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Subclass form of the three-string constructor in which the caller supplies the identifier
   * rather than having it fixed.
   */
  protected IFeatureCursorBuffer2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Passes straight through to the Dispatch base with the same arguments.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Each setter boxes its arguments, appends a one-element holder that matches the unnamed last
   * parameter in the descriptor, and invokes the member by name and slot; the holder's content is
   * never read back. Slot 3 is the first member, matching the 3 passed to InterfaceDesc.add.
   */
  public void setFeatureCursorByRef(IFeatureCursor paramIFeatureCursor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFeatureCursorByRef", 3, new Object[] { paramIFeatureCursor, arrayOfObject });
  }
  
  /**
   * The two arrays are handed to the call as the caller's own objects rather than fresh holders,
   * so anything the call stores in them is visible to the caller afterwards; the method itself
   * returns nothing. The boolean flag is boxed and the trailing holder is appended as in the
   * setters.
   */
  public void graphicsLayer2(IGraphicsLayer paramIGraphicsLayer, boolean paramBoolean, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("graphicsLayer2", 4, new Object[] { paramIGraphicsLayer, new Boolean(paramBoolean), paramArrayOfInt, paramArrayOfBoolean, arrayOfObject });
  }
  
  public void setDissolve(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDissolve", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Sets one numeric distance; setFieldDistance, in the next slot, takes a field name instead, and
   * nothing in this proxy stops both from being set.
   */
  public void setValueDistance(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setValueDistance", 6, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  
  public void setFieldDistance(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFieldDistance", 7, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * The ring count and the distance are boxed in that order; for example setRingDistance(3, 50.0)
   * sends Integer 3, then Double 50.0, then the empty holder, matching numberOfRings and the
   * second parameter in the descriptor.
   */
  public void setRingDistance(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRingDistance", 8, new Object[] { new Integer(paramInt), new Double(paramDouble), arrayOfObject });
  }
  
  /**
   * One of five spatial-reference setters whose descriptor entries are identical apart from the
   * name. Only the name and the slot (9, 16, 17, 18 or 19) tell them apart, so a wrong slot number
   * would set a different reference without any error here.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSpatialReferenceByRef", 9, new Object[] { paramISpatialReference, arrayOfObject });
  }
  
  /**
   * Both ints are boxed in argument order and share the same type entry in the descriptor, so
   * passing them swapped is not caught on the Java side.
   */
  public void setUnits(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUnits", 10, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }
  
  /**
   * The int is boxed as given; no range check happens before the call.
   */
  public void setPolygonBufferType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPolygonBufferType", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * The cancel tracker is forwarded as given, and this method does not check it for null.
   */
  public void setCancelTrackByRef(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCancelTrackByRef", 12, new Object[] { paramITrackCancel, arrayOfObject });
  }
  
  /**
   * Unlike the setters, this member has no trailing holder, because its single descriptor entry is
   * the result itself. The call fills element 0 of a typed array, which is returned and stays null
   * if the call stores nothing.
   */
  public IEnumGeometry getBufferedGeometry()
    throws IOException, AutomationException
  {
    IEnumGeometry[] arrayOfIEnumGeometry = { null };
    vtblInvoke("getBufferedGeometry", 13, new Object[] { arrayOfIEnumGeometry });
    return arrayOfIEnumGeometry[0];
  }
  
  /**
   * Settings made through the setters are not checked or gathered here, and buffer forwards at
   * once, so any needed order of configuration is left to the caller.
   */
  public void buffer(IFeatureClassName paramIFeatureClassName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("buffer", 14, new Object[] { paramIFeatureClassName, arrayOfObject });
  }
  
  /**
   * Same forwarding as buffer, but with a composite graphics layer as the target, at the next
   * slot.
   */
  public void bufferToGraphics(ICompositeGraphicsLayer paramICompositeGraphicsLayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("bufferToGraphics", 15, new Object[] { paramICompositeGraphicsLayer, arrayOfObject });
  }
  
  /**
   * The source, buffer, target and data-frame references use slots 16 to 19 in that order, after
   * bufferToGraphics.
   */
  public void setSourceSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSourceSpatialReferenceByRef", 16, new Object[] { paramISpatialReference, arrayOfObject });
  }
  
  public void setBufferSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBufferSpatialReferenceByRef", 17, new Object[] { paramISpatialReference, arrayOfObject });
  }
  
  public void setTargetSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTargetSpatialReferenceByRef", 18, new Object[] { paramISpatialReference, arrayOfObject });
  }
  
  public void setDataFrameSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDataFrameSpatialReferenceByRef", 19, new Object[] { paramISpatialReference, arrayOfObject });
  }
  
  /**
   * Registers the descriptor under this interface's identifier, maps it to this proxy class and
   * sets the first slot at 3. Members appear in the same order as the slot numbers used above,
   * each with its Java parameter types and one Param per argument. Interface-typed parameters name
   * an identifier string and a proxy class, while scalar ones pass null for both. Adding or
   * reordering a member means changing both this list and the matching vtblInvoke slot.
   */
  static
  {
    InterfaceDesc.add(true, "7df13f3f-39b7-41c4-80e3-aa7d16f46d57", IFeatureCursorBuffer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureCursorByRef", new Class[] { IFeatureCursor.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("graphicsLayer2", new Class[] { IGraphicsLayer.class, Boolean.TYPE, int[].class, boolean[].class }, new Param[] { new Param("pGraphicsLayer", 29, 2, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false), new Param("selected", 11, 2, 8, null, null, false), new Param("pSelectedElements", 16387, 4, 8, null, null, false), new Param("bHasPolygons", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDissolve", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValueDistance", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldDistance", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRingDistance", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("numberOfRings", 3, 2, 8, null, null, false), new Param("rhs2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("rhs2", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPolygonBufferType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "a2983337-7e7c-11d2-a084-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCancelTrackByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferedGeometry", new Class[0], new Param[] { new Param("ppEnumGeometry", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false) }), new MemberDesc("buffer", new Class[] { IFeatureClassName.class }, new Param[] { new Param("pNewLocationName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bufferToGraphics", new Class[] { ICompositeGraphicsLayer.class }, new Param[] { new Param("pCompositeGraphicsLayer", 29, 2, 3, "9646bb82-9512-11d2-a2f6-080009b6f22b", ICompositeGraphicsLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSourceSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBufferSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTargetSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDataFrameSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
