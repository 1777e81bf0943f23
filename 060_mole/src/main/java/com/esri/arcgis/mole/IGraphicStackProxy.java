/*
 * Implements IGraphicStack by forwarding each stack operation to Dispatch.vtblInvoke with the
 * method name, a slot number from 3 to 11 and an Object array holding the arguments followed by a
 * result slot. Results come back through element 0 of a one-element typed array: int[] or
 * boolean[] for primitives and IStackable[] for graphics. The static block registers the matching
 * member table under the IGraphicStack IID once, at class initialization.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicStackProxy extends Dispatch implements IGraphicStack, Serializable
{
  static final int xxDummy = 0;
  static Class graphicStackClass;
  static Class graphicStackProxyClass;
  static Class stackableClass;
  static Class stackableProxyClass;
  /**
   * Static initializers run in textual order, so this loads IGraphicStack before the static block
   * registers the member table.
   */
  public static final Class targetClass = graphicStackClass == null ? graphicStackClass = loadClass("com.esri.arcgis.mole.IGraphicStack") : graphicStackClass;

  /**
   * Uses the same IID string as IGraphicStack.IID. A change to one must be mirrored in the other
   * and in the static block.
   */
  public IGraphicStackProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "f4f94856-a497-48c6-82d3-69a7430165d5", host, authInfo);
  }
  public IGraphicStackProxy() {
  }

  public IGraphicStackProxy(Object obj) throws IOException {
    super(obj, "f4f94856-a497-48c6-82d3-69a7430165d5");
  }
  /**
   * Subclasses can supply a different IID through these protected constructors.
   */
  protected IGraphicStackProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGraphicStackProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The second array element is a result slot that add never reads; it matches the trailing
   * unnamed Param in the add descriptor.
   */
  public void add(IStackable stackableGraphic)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { stackableGraphic, esri_retVal };
    vtblInvoke("add", 3, esri_parameters);
  }

  public int getStackCount()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so the returned count is 0 whenever vtblInvoke leaves the slot as it
    // was.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getStackCount", 4, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Returns the boolean written into the slot named vbOut in the descriptor. False is both the
   * initial value and the result if vtblInvoke does not overwrite it.
   */
  public boolean remove(IStackable stackableGraphic)
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { stackableGraphic, esri_retVal };
    vtblInvoke("remove", 5, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * The current, next and previous lookups share one pattern and differ only in name and slot (6,
   * 7, 8). Each returns null if the slot stays empty.
   */
  public IStackable getCurrentGraphic()
    throws IOException, AutomationException
  {
    IStackable[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCurrentGraphic", 6, esri_parameters);

    return esri_retVal[0];
  }

  public IStackable getNextGraphic()
    throws IOException, AutomationException
  {
    IStackable[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getNextGraphic", 7, esri_parameters);

    return esri_retVal[0];
  }

  public IStackable getPreviousGraphic()
    throws IOException, AutomationException
  {
    IStackable[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getPreviousGraphic", 8, esri_parameters);

    return esri_retVal[0];
  }

  public int getDrawQuadrant()
    throws IOException, AutomationException
  {
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getDrawQuadrant", 9, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * quadrant is boxed because the parameter array is Object[]; the descriptor lists Integer.TYPE
   * as this member's Java parameter class.
   */
  public void setDrawQuadrant(int quadrant)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(quadrant), esri_retVal };
    vtblInvoke("setDrawQuadrant", 10, esri_parameters);
  }

  /**
   * Unlike the setters, item has no separate trailing slot: the IStackable[] result array is
   * itself the second element, matching the descriptor's second Param. For example, item(2) sends
   * { Integer(2), slot } under slot 11 and returns slot[0].
   */
  public IStackable item(int index)
    throws IOException, AutomationException
  {
    IStackable[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(index), esri_retVal };
    vtblInvoke("item", 11, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Same helper as in IGraphicLeaderStyleProxy: ClassNotFoundException becomes
   * NoClassDefFoundError, which escapes class initialization unchanged.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The MemberDesc entries follow the order of slots 3 to 11 used above. stackableClass and
   * stackableProxyClass are loaded by their first lookup and reused by the later entries.
   */
  static
  {
    InterfaceDesc.add("f4f94856-a497-48c6-82d3-69a7430165d5", graphicStackProxyClass == null ? graphicStackProxyClass = loadClass("com.esri.arcgis.mole.IGraphicStackProxy") : graphicStackProxyClass, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { stackableClass == null ? stackableClass = loadClass("com.esri.arcgis.mole.IStackable") : stackableClass }, new Param[] { new Param("stackableGraphic", 29, 2, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", stackableProxyClass == null ? stackableProxyClass = loadClass("com.esri.arcgis.mole.IStackableProxy") : stackableProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStackCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("remove", new Class[] { stackableClass == null ? stackableClass = loadClass("com.esri.arcgis.mole.IStackable") : stackableClass }, new Param[] { new Param("stackableGraphic", 29, 2, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", stackableProxyClass == null ? stackableProxyClass = loadClass("com.esri.arcgis.mole.IStackableProxy") : stackableProxyClass), new Param("vbOut", 11, 20, 8, null, null) }), new MemberDesc("getCurrentGraphic", new Class[0], new Param[] { new Param("graphic", 29, 20, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", stackableProxyClass == null ? stackableProxyClass = loadClass("com.esri.arcgis.mole.IStackableProxy") : stackableProxyClass) }), new MemberDesc("getNextGraphic", new Class[0], new Param[] { new Param("graphic", 29, 20, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", stackableProxyClass == null ? stackableProxyClass = loadClass("com.esri.arcgis.mole.IStackableProxy") : stackableProxyClass) }), new MemberDesc("getPreviousGraphic", new Class[0], new Param[] { new Param("graphic", 29, 20, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", stackableProxyClass == null ? stackableProxyClass = loadClass("com.esri.arcgis.mole.IStackableProxy") : stackableProxyClass) }), new MemberDesc("getDrawQuadrant", new Class[0], new Param[] { new Param("quadrant", 3, 20, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null) }), new MemberDesc("setDrawQuadrant", new Class[] { Integer.TYPE }, new Param[] { new Param("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("__MIDL_0068", 29, 20, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", stackableProxyClass == null ? stackableProxyClass = loadClass("com.esri.arcgis.mole.IStackableProxy") : stackableProxyClass) }) });
  }
}
