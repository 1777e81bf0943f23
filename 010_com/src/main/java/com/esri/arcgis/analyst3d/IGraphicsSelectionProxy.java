/*
 * Forwards selection operations on a COM graphics object through the inherited vtblInvoke, one
 * fixed slot per method, numbered from 3 in declaration order. Elements to select or unselect go
 * in either one at a time or as an enumeration. Query methods get their results back through a
 * one-element holder array that vtblInvoke fills and the method then reads. The static block
 * registers the member descriptors under the same identifier that the public constructors hand to
 * Dispatch, so those two must stay in step. No selection state is cached on the Java side: every
 * query goes to the wrapped object.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IEnumElementProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsSelectionProxy extends Dispatch
  implements IGraphicsSelection, Serializable
{
  public static final Class targetClass = IGraphicsSelection.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Delegates unchanged to Dispatch; this proxy keeps no listener state of its own.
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
   * Leaves Dispatch without an object or identifier, unlike the other constructors.
   */
  public IGraphicsSelectionProxy()
  {
  }

  protected IGraphicsSelectionProxy(Object comThis, String agentGuid)
    throws IOException
  {
    super(comThis, agentGuid);
  }

  /**
   * Wraps an existing reference under the identifier the static block registers for this class.
   */
  public IGraphicsSelectionProxy(Object comThis)
    throws IOException
  {
    super(comThis, "79103a54-1e53-11d4-a109-00c04f8ece27");
  }

  protected IGraphicsSelectionProxy(String server, String agentGuid, String ClassId, AuthInfo authInfo)
    throws IOException
  {
    super(server, agentGuid, ClassId, authInfo);
  }

  /**
   * Connects through Dispatch to the named server with the given class id and credentials; the
   * interface identifier is fixed here rather than taken from the caller.
   */
  public IGraphicsSelectionProxy(String server, String clsId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "79103a54-1e53-11d4-a109-00c04f8ece27", clsId, authInfo);
  }

  public void selectElement(IElement element)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    vtblInvoke("selectElement", 3, new Object[] { element, result });
  }
  /**
   * Takes an enumeration rather than a single element, passed through as is; the same holds for
   * unselectElements.
   */
  public void selectElements(IEnumElement elements) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("selectElements", 4, new Object[] { elements, result });
  }
  public void selectAllElements() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("selectAllElements", 5, new Object[] { result });
  }
  public void unselectElement(IElement element) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("unselectElement", 6, new Object[] { element, result });
  }
  public void unselectElements(IEnumElement elements) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("unselectElements", 7, new Object[] { elements, result });
  }
  public void unselectAllElements() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("unselectAllElements", 8, new Object[] { result });
  }
  public void deleteAllSelectedElements() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("deleteAllSelectedElements", 9, new Object[] { result });
  }
  /**
   * Takes no arguments, so what it switches is decided entirely by the wrapped object; only the
   * unread holder is passed.
   */
  public void switchSelection() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("switchSelection", 10, new Object[] { result });
  }
  /**
   * Returns null if the call writes nothing into the holder.
   */
  public IEnumElement getSelectedElements() throws IOException, AutomationException { IEnumElement[] result = new IEnumElement[] { null };
    vtblInvoke("getSelectedElements", 11, new Object[] { result });
    return result[0];
  }
  /**
   * The count defaults to 0 when the holder is not written.
   */
  public int getSelectedElementCount() throws IOException, AutomationException { int[] result = new int[] { 0 };
    vtblInvoke("getSelectedElementCount", 12, new Object[] { result });
    return result[0];
  }
  /**
   * The extent is returned as whatever the call writes into the holder, and is null if it writes
   * nothing.
   */
  public IEnvelope getSelectedElementsExtent() throws IOException, AutomationException { IEnvelope[] result = new IEnvelope[] { null };
    vtblInvoke("getSelectedElementsExtent", 13, new Object[] { result });
    return result[0];
  }
  /**
   * The element goes before the holder, matching the element and pbIsSelected params in the
   * descriptor; the answer defaults to false when nothing is written.
   */
  public boolean elementSelected(IElement element) throws IOException, AutomationException { boolean[] result = new boolean[] { false };
    vtblInvoke("elementSelected", 14, new Object[] { element, result });
    return result[0];
  }
  static {
    // The order of the entries matches slots 3 to 14 used above; a new method needs both a
    // descriptor here and the next slot number.
    InterfaceDesc.add(true, "79103a54-1e53-11d4-a109-00c04f8ece27", IGraphicsSelectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("selectElement", new Class[] { IElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectElements", new Class[] { IEnumElement.class }, new Param[] { new Param("pElements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectAllElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unselectElement", new Class[] { IElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unselectElements", new Class[] { IEnumElement.class }, new Param[] { new Param("pElements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unselectAllElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllSelectedElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("switchSelection", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedElements", new Class[0], new Param[] { new Param("pElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("getSelectedElementCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getSelectedElementsExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("elementSelected", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("pbIsSelected", 11, 20, 8, null, null, false) }) });
  }
}
