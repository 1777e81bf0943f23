/*
 * Wraps a COM graphics container, either an existing reference or one reached on a server, as a
 * Java object, and forwards each interface method through the inherited vtblInvoke to a fixed slot
 * number. Results come back through a one-element array appended to the argument list: vtblInvoke
 * fills it and the method returns element 0. Void methods append a holder too but never read it.
 * The static block registers a descriptor list under the same identifier the constructors pass to
 * Dispatch, in the same member order as those slot numbers. The proxy keeps no state of its own
 * beyond what Dispatch holds.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IElementCollectionProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IEnumElementProxy;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.carto.IGroupElementProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IGraphicsContainer3DProxy extends Dispatch implements IGraphicsContainer3D, Serializable
{
  public static final Class targetClass = IGraphicsContainer3D.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Delegates unchanged to Dispatch; this class adds no listener bookkeeping of its own.
   */
  public void addListener(String name, Object handler, Object sink)
    throws IOException
  {
    super.addListener(name, handler, sink);
  }

  public void removeListener(String name, Object handler) throws IOException {
    super.removeListener(name, handler);
  }

  /**
   * Passes neither an object nor an identifier to Dispatch, unlike every other constructor here.
   */
  public IGraphicsContainer3DProxy()
  {
  }

  /**
   * Lets a subclass wrap the same kind of reference under an identifier of its choosing instead of
   * the fixed one.
   */
  protected IGraphicsContainer3DProxy(Object comThis, String agentGuid)
    throws IOException
  {
    super(comThis, agentGuid);
  }

  /**
   * Wraps an existing reference under the identifier that the static block registers for this
   * proxy class.
   */
  public IGraphicsContainer3DProxy(Object comThis)
    throws IOException
  {
    super(comThis, "ef879196-01de-11d4-ab69-0008c73fd50c");
  }

  protected IGraphicsContainer3DProxy(String server, String agentGuid, String ClassId, AuthInfo authInfo)
    throws IOException
  {
    super(server, agentGuid, ClassId, authInfo);
  }

  /**
   * Reaches the object through Dispatch on the named server, with the identifier fixed to this
   * interface's, and can fail with UnknownHostException while resolving the host.
   */
  public IGraphicsContainer3DProxy(String server, String clsId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "ef879196-01de-11d4-ab69-0008c73fd50c", clsId, authInfo);
  }

  /**
   * Slot 3 is the first registered member; each later method uses the next number, in the same
   * order as the descriptor list. If the call leaves the holder untouched, null is returned.
   */
  public IElement next()
    throws IOException, AutomationException
  {
    IElement[] result = new IElement[] { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }
  public void reset() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }
  /**
   * The holder starts at 0, so 0 is what comes back if the call writes nothing.
   */
  public int getElementCount() throws IOException, AutomationException { int[] result = new int[] { 0 };
    vtblInvoke("getElementCount", 5, new Object[] { result });
    return result[0];
  }
  /**
   * The index is boxed because the argument list is an Object array. It goes before the holder,
   * matching the order of the index and ppElement params in the descriptor.
   */
  public IElement getElement(int index) throws IOException, AutomationException { IElement[] result = new IElement[] { null };
    vtblInvoke("getElement", 6, new Object[] { new Integer(index), result });
    return result[0];
  }
  /**
   * The proxy records nothing between beginBatchUpdate and endBatchUpdate; each call is forwarded
   * on its own, so any pairing rests with the caller and the wrapped object.
   */
  public void beginBatchUpdate() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("beginBatchUpdate", 7, new Object[] { result });
  }
  public void endBatchUpdate() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("endBatchUpdate", 8, new Object[] { result });
  }
  public void addElement(IElement element) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("addElement", 9, new Object[] { element, result });
  }
  public void addElements(IElementCollection elements) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("addElements", 10, new Object[] { elements, result });
  }
  public void deleteElement(IElement element) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("deleteElement", 11, new Object[] { element, result });
  }
  public void deleteAllElements() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("deleteAllElements", 12, new Object[] { result });
  }
  /**
   * Element comes before group here but after it in moveElementFromGroup; each order matches its
   * descriptor entry, so swapping the arguments in either method would misalign the call.
   */
  public void moveElementToGroup(IElement element, IGroupElement group) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("moveElementToGroup", 13, new Object[] { element, group, result });
  }
  public void moveElementFromGroup(IGroupElement group, IElement element) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("moveElementFromGroup", 14, new Object[] { group, element, result });
  }
  /**
   * The tolerance is boxed to Double for the Object argument array; the enumeration comes back
   * through the holder and is null if nothing is written.
   */
  public IEnumElement locateElements(IPoint point, double tolerance) throws IOException, AutomationException { IEnumElement[] result = new IEnumElement[] { null };
    vtblInvoke("locateElements", 15, new Object[] { point, new Double(tolerance), result });
    return result[0];
  }
  public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException { IEnumElement[] result = new IEnumElement[] { null };
    vtblInvoke("locateElementsByEnvelope", 16, new Object[] { envelope, result });
    return result[0];
  }
  static {
    // Each MemberDesc pairs a method name and its Java parameter types with Param entries,
    // including the trailing holder, and names the proxy class to use for interface-typed values.
    // Adding, removing or reordering an entry without changing the slot numbers in the methods
    // above leaves the two out of step.
    InterfaceDesc.add(true, "ef879196-01de-11d4-ab69-0008c73fd50c", IGraphicsContainer3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("ppElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElementCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("beginBatchUpdate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endBatchUpdate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElements", new Class[] { IElementCollection.class }, new Param[] { new Param("elements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", IElementCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementToGroup", new Class[] { IElement.class, IGroupElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("pGroup", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementFromGroup", new Class[] { IGroupElement.class, IElement.class }, new Param[] { new Param("pGroup", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false), new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locateElements", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("ppElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("locateElementsByEnvelope", new Class[] { IEnvelope.class }, new Param[] { new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("ppElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }) });
  }
}
