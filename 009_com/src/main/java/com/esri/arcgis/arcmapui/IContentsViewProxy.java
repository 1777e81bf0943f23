/*
 * Exposes one COM interface to Java, identified by a single IID, and forwards each call through
 * vtblInvoke on the Dispatch base class. Getters pass a one-element array that the call fills,
 * then return its first element, so a call that leaves it untouched yields null, 0 or false.
 * Setters pass their arguments followed by an extra one-element result array that is never read
 * back. The static block registers a descriptor whose MemberDesc order and parameter lists must
 * stay in step with the slot numbers and argument arrays each method passes.
 */
package com.esri.arcgis.arcmapui;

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

public class IContentsViewProxy extends Dispatch implements IContentsView, Serializable
{
  /**
   * Assigned once in the static initializer to the interface this proxy implements.
   */
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Creates a new object of the given class id on the given host with the given credentials,
   * always requesting this proxy's own IID; any failure reaches the caller as an exception.
   */
  public IContentsViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", host, authInfo);
  }

  public IContentsViewProxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface's IID instead of creating one.
   */
  public IContentsViewProxy(Object obj)
    throws IOException
  {
    super(obj, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e");
  }

  /**
   * Lets subclasses supply a different IID while keeping the same call forwarding.
   */
  protected IContentsViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the class-id constructor that takes the IID as an argument instead of
   * fixing it.
   */
  protected IContentsViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch and add no checks of their own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot numbers start at 3, the same 3 given to InterfaceDesc.add, and each later method takes
   * the next number in descriptor order, so getHWnd is 4 and setProcessEvents is 18; reordering
   * either side breaks the mapping.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] name = new String[1];
    name[0] = null;
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    int[] hWnd = new int[1];
    hWnd[0] = 0;
    vtblInvoke("getHWnd", 4, new Object[] { hWnd });
    return hWnd[0];
  }

  /**
   * The document is passed as is, so a null document reaches vtblInvoke unchanged, unlike the
   * Object item arguments below.
   */
  public void activate(int parentHWnd, IMxDocument document)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The trailing result array pairs with the unnamed last Param in this method's descriptor
    // entry.
    vtblInvoke("activate", 5, new Object[] { new Integer(parentHWnd), document, result });
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("deactivate", 6, new Object[] { result });
  }

  public void refresh(Object item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // A null item is passed as a placeholder Variant.
    vtblInvoke("refresh", 7, new Object[] { item == null ? new Variant("item") : item, result });
  }

  public Object getSelectedItem()
    throws IOException, AutomationException
  {
    Object[] item = new Object[1];
    item[0] = null;
    vtblInvoke("getSelectedItem", 8, new Object[] { item });
    // Prefer the wrapper object when one was created for the returned value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(item[0]);
    if ((wrapped != null) && (wrapped != item[0])) {
      return wrapped;
    }
    return item[0];
  }

  /**
   * Same null handling as refresh: a null item is replaced by the placeholder Variant before the
   * call.
   */
  public void setSelectedItem(Object item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setSelectedItem", 9, new Object[] { item == null ? new Variant("item") : item, result });
  }

  public void addToSelectedItems(Object item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("addToSelectedItems", 10, new Object[] { item == null ? new Variant("item") : item, result });
  }

  public void removeFromSelectedItems(Object item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("removeFromSelectedItems", 11, new Object[] { item == null ? new Variant("item") : item, result });
  }

  public Object getContextItem()
    throws IOException, AutomationException
  {
    Object[] item = new Object[1];
    item[0] = null;
    vtblInvoke("getContextItem", 12, new Object[] { item });
    // Same unwrapping as getSelectedItem: a null result, or one with no distinct wrapper, is
    // returned exactly as received.
    Object wrapped = ObjectWrapper.createObjectFromProgID(item[0]);
    if ((wrapped != null) && (wrapped != item[0])) {
      return wrapped;
    }
    return item[0];
  }

  public void setContextItem(Object item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setContextItem", 13, new Object[] { item == null ? new Variant("item") : item, result });
  }

  /**
   * Returns false when the call leaves the flag unset, because the array starts out false.
   */
  public boolean isShowLines()
    throws IOException, AutomationException
  {
    boolean[] show = new boolean[1];
    show[0] = false;
    vtblInvoke("isShowLines", 14, new Object[] { show });
    return show[0];
  }

  public void setShowLines(boolean show)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The flag is boxed because vtblInvoke takes an Object array, while the descriptor declares
    // Boolean.TYPE for this method.
    vtblInvoke("setShowLines", 15, new Object[] { new Boolean(show), result });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] vis = new boolean[1];
    vis[0] = false;
    vtblInvoke("isVisible", 16, new Object[] { vis });
    return vis[0];
  }

  public void setVisible(boolean vis)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setVisible", 17, new Object[] { new Boolean(vis), result });
  }

  /**
   * Write-only: no matching getter exists, and the descriptor names its parameter rhs1 rather than
   * processEvents.
   */
  public void setProcessEvents(boolean processEvents)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setProcessEvents", 18, new Object[] { new Boolean(processEvents), result });
  }

  static
  {
    // Must be set before any instance exists, which the static initializer guarantees at class
    // load.
    targetClass = IContentsView.class;

    // Registers the interface's vtable layout with the interop runtime.
    InterfaceDesc.add(true, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", IContentsViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 22, 20, 8, null, null, false) }), new MemberDesc("activate", new Class[] { Integer.TYPE, IMxDocument.class }, new Param[] { new Param("parentHWnd", 22, 2, 8, null, null, false), new Param("document", 29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21", IMxDocumentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[] { Object.class }, new Param[] { new Param("item", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedItem", new Class[0], new Param[] { new Param("item", 12, 20, 8, null, null, false) }), new MemberDesc("setSelectedItem", new Class[] { Object.class }, new Param[] { new Param("item", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addToSelectedItems", new Class[] { Object.class }, new Param[] { new Param("item", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFromSelectedItems", new Class[] { Object.class }, new Param[] { new Param("item", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContextItem", new Class[0], new Param[] { new Param("item", 12, 20, 8, null, null, false) }), new MemberDesc("setContextItem", new Class[] { Object.class }, new Param[] { new Param("item", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowLines", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLines", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("vis", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("vis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setProcessEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
