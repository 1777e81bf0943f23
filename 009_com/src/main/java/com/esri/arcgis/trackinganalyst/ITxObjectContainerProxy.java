/*
 * Forwards the seven container calls of ITxObjectContainer to a COM object through vtblInvoke, at
 * slots 3 to 9 in the same order as the descriptors the static block registers. Children are
 * ITxCatalogObject values: they can be counted, enumerated through an IEnumTxObject, added,
 * deleted one at a time, or emptied. Each result comes back through a one-element array that the
 * call fills; if it stays unfilled, the method returns false, null or 0.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxObjectContainerProxy extends Dispatch implements ITxObjectContainer, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = ITxObjectContainer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITxObjectContainerProxy() {}

  /**
   * Wraps an existing object under this interface's id.
   */
  public ITxObjectContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "71113a82-88ed-11d7-b87c-00010265adc5"); } 
  protected ITxObjectContainerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Sends the class id, host and credentials to Dispatch with this interface's id.
   */
  public ITxObjectContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "71113a82-88ed-11d7-b87c-00010265adc5", host, authInfo); } 
  protected ITxObjectContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. Returns false unless the call writes true.
   */
  public boolean isHasChildren() throws IOException, AutomationException {
    boolean[] hasChildren = { false };

    this.vtblInvoke("isHasChildren", 3, new Object[] { hasChildren });

    return hasChildren[0];
  }

  /**
   * Slot 4. The enumerator comes from the call, and its descriptor names IEnumTxObjectProxy as the
   * proxy class.
   */
  public IEnumTxObject getChildren() throws IOException, AutomationException {
    IEnumTxObject[] children = { null };

    this.vtblInvoke("getChildren", 4, new Object[] { children });

    return children[0];
  }

  /**
   * Slot 5. This query is separate from isHasChildren in slot 3.
   */
  public boolean isAreChildrenViewable() throws IOException, AutomationException {
    boolean[] areViewable = { false };

    this.vtblInvoke("isAreChildrenViewable", 5, new Object[] { areViewable });

    return areViewable[0];
  }

  /**
   * Slot 6. Returns the object the call writes to resultingChild, not the argument itself, so
   * callers should keep the returned reference. Returns null if nothing is written.
   */
  public ITxCatalogObject addChild(ITxCatalogObject child) throws IOException, AutomationException {
    ITxCatalogObject[] resultingChild = { null };

    this.vtblInvoke("addChild", 6, new Object[] { child, resultingChild });

    return resultingChild[0];
  }

  /**
   * Slot 7. Sends the given child with the usual null holder that is never read.
   */
  public void deleteChild(ITxCatalogObject child) throws IOException, AutomationException {
    Object[] result = { null };

    this.vtblInvoke("deleteChild", 7, new Object[] { child, result });
  }

  /**
   * Slot 8. The descriptor names this out value pVal, and 0 is returned if it is not written.
   */
  public int getCount() throws IOException, AutomationException {
    int[] count = { 0 };

    this.vtblInvoke("getCount", 8, new Object[] { count });

    return count[0];
  }

  /**
   * Slot 9. Takes no arguments beyond the holder, which is never read.
   */
  public void empty() throws IOException, AutomationException {
    Object[] result = { null };

    this.vtblInvoke("empty", 9, new Object[] { result });
  }

  static
  {
    // Registers the id, this class, base slot 3 and seven descriptors. Both child parameters of
    // addChild share the same interface id and ITxCatalogObjectProxy as proxy class.
    InterfaceDesc.add(true, "71113a82-88ed-11d7-b87c-00010265adc5", ITxObjectContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasChildren", new Class[0], new Param[] { new Param("hasChildren", (short)11, (short)20, (short)8, null, null, false) }), new MemberDesc("getChildren", new Class[0], new Param[] { new Param("children", (short)29, (short)20, (short)3, "71113a83-88ed-11d7-b87c-00010265adc5", IEnumTxObjectProxy.class, false) }), new MemberDesc("isAreChildrenViewable", new Class[0], new Param[] { new Param("areViewable", (short)11, (short)20, (short)8, null, null, false) }), new MemberDesc("addChild", new Class[] { ITxCatalogObject.class }, new Param[] { new Param("child", (short)29, (short)2, (short)3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false), new Param("resultingChild", (short)29, (short)20, (short)3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false) }), new MemberDesc("deleteChild", new Class[] { ITxCatalogObject.class }, new Param[] { new Param("child", (short)29, (short)2, (short)3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", (short)3, (short)20, (short)8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", (short)24, (short)0, (short)8, null, null, false) }) });
  }
}
