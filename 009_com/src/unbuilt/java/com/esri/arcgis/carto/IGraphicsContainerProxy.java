/*
 * Implements IGraphicsContainer as a Dispatch-based proxy that sends every call through vtblInvoke
 * with a fixed slot number. Its members step through elements, add and delete them, move them into
 * and out of groups, find them by point and tolerance or by envelope, look up a frame, and read or
 * change drawing order. Outputs return through one-element arrays. Two members take a plain Object
 * and swap a null argument for a named Variant. getElementOrder also passes its raw result through
 * ObjectWrapper before returning it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsContainerProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicsContainer, Serializable
{
  public static final Class targetClass = IGraphicsContainer.class;
  /**
   * Set to true here, while the GPS feed and graphic feature server proxies in this package set it
   * to false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  static {
    // The eighteen members take slots 3 to 20 in list order; for example, next is 3,
    // locateElements is 11 and bringForward is 20. Inserting a member here shifts every later slot
    // number used in the methods below.
    InterfaceDesc.add(true, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, null, 
       3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElement", new Class[] { IElement.class, int.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElements", new Class[] { IElementCollection.class, int.class }, new Param[] { new Param("elements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", IElementCollectionProxy.class, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementToGroup", new Class[] { IElement.class, IGroupElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("group", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementFromGroup", new Class[] { IGroupElement.class, IElement.class, int.class }, new Param[] { new Param("group", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false), new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locateElements", new Class[] { IPoint.class, double.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("locateElementsByEnvelope", new Class[] { IEnvelope.class }, new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("findFrame", new Class[] { Object.class }, new Param[] { new Param("frameObject", 12, 2, 8, null, null, false), new Param("frame", 29, 20, 3, "9b00131a-9ed7-11d0-859e-0800091a2a72", IFrameElementProxy.class, false) }), new MemberDesc("updateElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElementOrder", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("order", 12, 20, 8, null, null, false) }), new MemberDesc("putElementOrder", new Class[] { Object.class }, new Param[] { new Param("order", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bringToFront", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sendToBack", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sendBackward", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bringForward", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGraphicsContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the class id on the given host under this interface's id string.
    super(clsid, "d09411d1-4bb4-11d1-b6cc-080009b996cc", host, authInfo);
  }

  /**
   * Does no setup beyond Dispatch's no-argument constructor.
   */
  public IGraphicsContainerProxy() {
  }

  public IGraphicsContainerProxy(Object obj) throws IOException {
    super(obj, "d09411d1-4bb4-11d1-b6cc-080009b996cc");
  }

  /**
   * The protected constructors take the interface id from the caller instead of fixing it, which
   * lets a subclass reuse this proxy's methods under another id.
   */
  protected IGraphicsContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicsContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IElement next() throws IOException, AutomationException
  {
    // The slot starts as null, so null comes back whenever the call does not fill it.
    IElement[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // reset has no inputs; only the placeholder for the unnamed trailing descriptor entry is sent.
    vtblInvoke("reset", 4, new Object[] { ignored });
  }

  public void addElement(IElement element, int zorder)
    throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // zorder is boxed into an Integer for the Object argument array, and element is passed as
    // given, with no null check here.
    vtblInvoke("addElement", 5, new Object[] { element, new Integer(zorder), ignored });
  }

  public void addElements(IElementCollection elements, int zorder)
    throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // This is the same shape as addElement, but it takes a collection instead of a single element,
    // under slot 6.
    vtblInvoke("addElements", 6, new Object[] { elements, new Integer(zorder), ignored });
  }

  public void deleteElement(IElement element) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    vtblInvoke("deleteElement", 7, new Object[] { element, ignored });
  }

  public void deleteAllElements() throws IOException, AutomationException
  {
    Object[] ignored = { null };
    vtblInvoke("deleteAllElements", 8, new Object[] { ignored });
  }

  public void moveElementToGroup(IElement element, IGroupElement group)
    throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // The element comes first and the group second, the reverse of moveElementFromGroup.
    vtblInvoke("moveElementToGroup", 9, new Object[] { element, group, ignored });
  }

  public void moveElementFromGroup(IGroupElement group, IElement element, int zorder)
    throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // Arguments follow the descriptor order of group, element, then zorder, which is the order
    // vtblInvoke receives them in.
    vtblInvoke("moveElementFromGroup", 10, new Object[] { group, element, new Integer(zorder), ignored });
  }

  public IEnumElement locateElements(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    IEnumElement[] result = { null };
    // The tolerance is boxed as a Double, and the matching elements come back as an enumeration in
    // the output slot.
    vtblInvoke("locateElements", 11, new Object[] { point, new Double(tolerance), result });
    return result[0];
  }

  public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException
  {
    IEnumElement[] result = { null };
    // Unlike locateElements, no tolerance is sent; only the envelope and the output slot are
    // passed.
    vtblInvoke("locateElementsByEnvelope", 12, new Object[] { envelope, result });
    return result[0];
  }

  public IFrameElement findFrame(Object frameObject) throws IOException, AutomationException
  {
    // frameObject is typed Object rather than an interface type, and the call below replaces null
    // with a Variant named after the parameter; interface-typed arguments elsewhere are passed as
    // given.
    IFrameElement[] result = { null };
    // a null argument is passed as an empty Variant
    vtblInvoke("findFrame", 13, new Object[] { frameObject == null ? new Variant("frameObject") : frameObject, result });
    return result[0];
  }

  public void updateElement(IElement element) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // Slot 14 takes one element plus the placeholder, the same shape as deleteElement at slot 7.
    vtblInvoke("updateElement", 14, new Object[] { element, ignored });
  }

  public Object getElementOrder(IEnumElement elements)
    throws IOException, AutomationException
  {
    // Receives the order value as an untyped Object from slot 15.
    Object[] order = { null };
    vtblInvoke("getElementOrder", 15, new Object[] { elements, order });
    // return the wrapped object when one could be created from the result
    Object wrapped = ObjectWrapper.createObjectFromProgID(order[0]);
    // A distinct non-null object from the wrapper call replaces the raw value; if the call returns
    // null or the very same reference (compared with ==, not equals), the raw value is returned
    // unchanged.
    if ((wrapped == null) || (wrapped == order[0]))
    {
      return order[0];
    }
    return wrapped;
  }

  public void putElementOrder(Object order) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // The same null substitution as in findFrame applies, with the Variant named "order".
    vtblInvoke("putElementOrder", 16, new Object[] { order == null ? new Variant("order") : order, ignored });
  }

  public void bringToFront(IEnumElement elements) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    // The four reordering methods share one shape, an element enumeration plus the placeholder,
    // and differ only in slot: bringToFront 17, sendToBack 18, sendBackward 19, bringForward 20.
    vtblInvoke("bringToFront", 17, new Object[] { elements, ignored });
  }

  public void sendToBack(IEnumElement elements) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    vtblInvoke("sendToBack", 18, new Object[] { elements, ignored });
  }

  public void sendBackward(IEnumElement elements) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    vtblInvoke("sendBackward", 19, new Object[] { elements, ignored });
  }

  public void bringForward(IEnumElement elements) throws IOException, AutomationException
  {
    Object[] ignored = { null };
    vtblInvoke("bringForward", 20, new Object[] { elements, ignored });
  }
}
