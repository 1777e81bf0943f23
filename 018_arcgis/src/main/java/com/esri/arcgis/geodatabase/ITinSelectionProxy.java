/*
 * Makes a TIN selection interface callable from Java by forwarding each call through the inherited
 * Dispatch machinery. When the class loads, two static blocks run in order. The first resolves
 * targetClass. The second registers with InterfaceDesc a table of twelve members in slot order.
 * Each public method boxes its arguments into an Object[] in the order the table declares, and
 * passes that array to vtblInvoke with the member name and slot number. Values come back through
 * one-element arrays that the method reads after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITinSelectionProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinSelection, java.io.Serializable
{
  public static final Class targetClass;
  /**
   * Cache read by the ternary in the next block. It starts null, so on first load classForName
   * runs and its result is stored both here and in targetClass.
   */
  static Class selectionInterfaceClass;

  static
  {
    targetClass = ITinSelectionProxy.selectionInterfaceClass == null ? (ITinSelectionProxy.selectionInterfaceClass = ITinSelectionProxy.classForName("com.esri.arcgis.geodatabase.ITinSelection")) : ITinSelectionProxy.selectionInterfaceClass;
  }

  final static int noFlags = 0x0;
  /**
   * These fields use the same check-then-assign pattern. A class named twice in the registration,
   * such as IEnvelope and IEnvelopeProxy for both selectByEnvelope and querySelectionExtent, is
   * therefore looked up only once.
   */
  static Class selectionProxyClass;
  static Class enumTinElementClass;
  static Class enumTinElementProxyClass;
  static Class polygonClass;
  static Class polygonProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;

  /**
   * Runs after the targetClass block because static initializers execute in textual order. Every
   * "type" parameter in the table carries one shared id string and every "action" parameter
   * carries another, so all members declare those int arguments against the same two types.
   */
  static
  {
    // The 3 is the slot of the first entry, and each later entry takes the next slot: hasSelection
    // is 3, clearSelection 4, and so on up to getSelectedElementCount at 14. These are the numbers
    // the methods pass to vtblInvoke, so reordering, adding or removing an entry means changing
    // every later method body as well. A trailing Param with an empty name appears exactly on the
    // members whose Java method returns void. Those methods fill that position with their spare
    // result array.
    InterfaceDesc.add(true, "b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c", (ITinSelectionProxy.selectionProxyClass == null ? (ITinSelectionProxy.selectionProxyClass = ITinSelectionProxy.classForName("com.esri.arcgis.geodatabase.ITinSelectionProxy")) : ITinSelectionProxy.selectionProxyClass), null, 3, new MemberDesc[] {
      new MemberDesc("hasSelection", new Class[] { Integer.TYPE}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("pbHasSelection", 11, 20, 0x8, null, null, false)
      }), 
      new MemberDesc("clearSelection", new Class[] { Integer.TYPE}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("setSelection", new Class[] { (ITinSelectionProxy.enumTinElementClass == null ? (ITinSelectionProxy.enumTinElementClass = ITinSelectionProxy.classForName("com.esri.arcgis.geodatabase.IEnumTinElement")) : ITinSelectionProxy.enumTinElementClass), Integer.TYPE}, new Param[] {
        new Param("pElements", 29, 2, 0x3, "4eee3271-fa94-11d2-ae10-000000000000", (ITinSelectionProxy.enumTinElementProxyClass == null ? (ITinSelectionProxy.enumTinElementProxyClass = ITinSelectionProxy.classForName("com.esri.arcgis.geodatabase.IEnumTinElementProxy")) : ITinSelectionProxy.enumTinElementProxyClass), false), 
        new Param("action", 3, 2, 0x0, "5b52cffc-b4ab-11d3-ab4d-0008c73fd50c", null, false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("getSelection", new Class[] { Integer.TYPE}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("ppElements", 29, 20, 0x3, "4eee3271-fa94-11d2-ae10-000000000000", (ITinSelectionProxy.enumTinElementProxyClass == null ? (ITinSelectionProxy.enumTinElementProxyClass = ITinSelectionProxy.classForName("com.esri.arcgis.geodatabase.IEnumTinElementProxy")) : ITinSelectionProxy.enumTinElementProxyClass), false)
      }), 
      new MemberDesc("selectAll", new Class[] { Integer.TYPE, Boolean.TYPE}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("bDataElementsOnly", 11, 2, 0x8, null, null, false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("flipSelection", new Class[] { Integer.TYPE, Boolean.TYPE}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("bDataElementsOnly", 11, 2, 0x8, null, null, false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("selectByArea", new Class[] { Integer.TYPE, (ITinSelectionProxy.polygonClass == null ? (ITinSelectionProxy.polygonClass = ITinSelectionProxy.classForName("com.esri.arcgis.geometry.IPolygon")) : ITinSelectionProxy.polygonClass), Boolean.TYPE, Boolean.TYPE, Integer.TYPE}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("pArea", 29, 2, 0x3, "a4c490b8-9441-11d0-82f7-0000f8034032", (ITinSelectionProxy.polygonProxyClass == null ? (ITinSelectionProxy.polygonProxyClass = ITinSelectionProxy.classForName("com.esri.arcgis.geometry.IPolygonProxy")) : ITinSelectionProxy.polygonProxyClass), false), 
        new Param("bPassThrough", 11, 2, 0x8, null, null, false), 
        new Param("bDataElementsOnly", 11, 2, 0x8, null, null, false), 
        new Param("action", 3, 2, 0x0, "5b52cffc-b4ab-11d3-ab4d-0008c73fd50c", null, false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("selectByEnvelope", new Class[] { Integer.TYPE, (ITinSelectionProxy.envelopeClass == null ? (ITinSelectionProxy.envelopeClass = ITinSelectionProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ITinSelectionProxy.envelopeClass), Boolean.TYPE, Boolean.TYPE, Integer.TYPE}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("pEnvelope", 29, 2, 0x3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITinSelectionProxy.envelopeProxyClass == null ? (ITinSelectionProxy.envelopeProxyClass = ITinSelectionProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITinSelectionProxy.envelopeProxyClass), false), 
        new Param("bPassThrough", 11, 2, 0x8, null, null, false), 
        new Param("bDataElementsOnly", 11, 2, 0x8, null, null, false), 
        new Param("action", 3, 2, 0x0, "5b52cffc-b4ab-11d3-ab4d-0008c73fd50c", null, false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("setSelected", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[] {
        new Param("index", 3, 2, 0x8, null, null, false), 
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("action", 3, 2, 0x0, "5b52cffc-b4ab-11d3-ab4d-0008c73fd50c", null, false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("isSelected", new Class[] { Integer.TYPE, Integer.TYPE}, new Param[] {
        new Param("index", 3, 2, 0x8, null, null, false), 
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("pbIsSelected", 11, 20, 0x8, null, null, false)
      }), 
      new MemberDesc("querySelectionExtent", new Class[] { Integer.TYPE, (ITinSelectionProxy.envelopeClass == null ? (ITinSelectionProxy.envelopeClass = ITinSelectionProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ITinSelectionProxy.envelopeClass)}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("pExtent", 29, 2, 0x3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITinSelectionProxy.envelopeProxyClass == null ? (ITinSelectionProxy.envelopeProxyClass = ITinSelectionProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITinSelectionProxy.envelopeProxyClass), false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("getSelectedElementCount", new Class[] { Integer.TYPE}, new Param[] {
        new Param("type", 3, 2, 0x0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false), 
        new Param("pCount", 3, 20, 0x8, null, null, false)
      })
    });
  }

  /**
   * Passes the fixed interface id along with the caller's class id, host and credentials.
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public ITinSelectionProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c", host, authInfo);
  }

  /**
   * Has no body, so only Dispatch's no-argument constructor runs and no interface id is supplied.
   */
  public ITinSelectionProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id as the public remote constructor.
   */
  public ITinSelectionProxy(Object obj)
    throws IOException
  {
    super(obj, "b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c");
  }

  /**
   * The protected variants let a subclass pass its own interface id in place of the fixed one.
   */
  protected ITinSelectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITinSelectionProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, so listener handling is whatever the superclass does.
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

  /**
   * Slot 3. The array starts false, so false is returned if the call leaves element 0 unchanged.
   */
  public boolean hasSelection(int type)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("hasSelection", 3, new Object[] { new Integer(type), result });

    return result[0];
  }

  /**
   * Slot 4. The result array fills the position of the trailing unnamed Param, and nothing is read
   * back from it.
   */
  public void clearSelection(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("clearSelection", 4, new Object[] { new Integer(type), result });
  }

  /**
   * Slot 5. The enumeration goes first, unboxed, ahead of the boxed action, matching the
   * registration's pElements-then-action order.
   */
  public void setSelection(IEnumTinElement elements, int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setSelection", 5, new Object[] { elements, new Integer(action), result });
  }

  /**
   * Slot 6. Returns whatever the call stores in element 0, or null if nothing is stored.
   */
  public IEnumTinElement getSelection(int type)
    throws IOException, AutomationException
  {
    IEnumTinElement[] elements = { null };

    vtblInvoke("getSelection", 6, new Object[] { new Integer(type), elements });

    return elements[0];
  }

  /**
   * Slot 7. flipSelection below takes identical arguments at slot 8, so the two differ only in
   * name and slot.
   */
  public void selectAll(int type, boolean dataElementsOnly)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("selectAll", 7, new Object[] { new Integer(type), new Boolean(dataElementsOnly), result });
  }

  public void flipSelection(int type, boolean dataElementsOnly)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("flipSelection", 8, new Object[] { new Integer(type), new Boolean(dataElementsOnly), result });
  }

  /**
   * Slot 9. The order type, area, passThrough, dataElementsOnly, action, result must stay aligned
   * with the six Params registered for selectByArea.
   */
  public void selectByArea(int type, IPolygon area, boolean passThrough, boolean dataElementsOnly, int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("selectByArea", 9, new Object[] { new Integer(type), area, new Boolean(passThrough), new Boolean(dataElementsOnly), new Integer(action), result });
  }

  /**
   * Slot 10. Same shape as selectByArea, except that the geometry is an IEnvelope.
   */
  public void selectByEnvelope(int type, IEnvelope envelope, boolean passThrough, boolean dataElementsOnly, int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("selectByEnvelope", 10, new Object[] { new Integer(type), envelope, new Boolean(passThrough), new Boolean(dataElementsOnly), new Integer(action), result });
  }

  /**
   * Slot 11. Here index precedes type, following the registration order for this member.
   */
  public void setSelected(int index, int type, int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setSelected", 11, new Object[] { new Integer(index), new Integer(type), new Integer(action), result });
  }

  public boolean isSelected(int index, int type)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isSelected", 12, new Object[] { new Integer(index), new Integer(type), result });

    return result[0];
  }

  /**
   * Slot 13. The method returns nothing, so any extent reaches the caller only through the
   * envelope it passes in.
   */
  public void querySelectionExtent(int type, IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("querySelectionExtent", 13, new Object[] { new Integer(type), extent, result });
  }

  /**
   * Slot 14. The count starts at 0, and element 0 is returned after the call.
   */
  public int getSelectedElementCount(int type)
    throws IOException, AutomationException
  {
    int[] count = { 0 };

    vtblInvoke("getSelectedElementCount", 14, new Object[] { new Integer(type), count });

    return count[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception.
   * When called from a static block, it makes class initialization fail instead of leaving a null
   * in the cache.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
