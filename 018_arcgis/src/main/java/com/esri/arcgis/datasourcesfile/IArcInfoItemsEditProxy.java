/*
 * A client-side proxy that edits a collection of items. It resizes the collection, replaces an
 * entry by index, appends, deletes one entry or clears all entries, using slots 6 to 10 of the
 * vtblInvoke method of the Dispatch base. Items are passed as IArcInfoItem references and are not
 * boxed. The static initializer registers the five members with InterfaceDesc, naming the item
 * interface's id and IArcInfoItemProxy for each item parameter. The slot numbers in the methods
 * must stay in the same order as that list.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoItemsEditProxy extends IArcInfoItemsProxy
  implements IArcInfoItemsEdit, Serializable
{
  /**
   * Resolved during class initialization through loadClass, because the cache is still null when
   * this runs.
   */
  public static final Class targetClass = IArcInfoItemsEditProxy.arcInfoItemsEditClass == null ? (IArcInfoItemsEditProxy.arcInfoItemsEditClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItemsEdit")) : IArcInfoItemsEditProxy.arcInfoItemsEditClass;
  static final int defaultFlags = 0;
  static Class arcInfoItemsEditClass;
  static Class arcInfoItemsEditProxyClass;
  /**
   * Caches for the item interface and its proxy class. The registration below refers to each of
   * them three times, so the lookup happens once.
   */
  static Class arcInfoItemClass;
  static Class arcInfoItemProxyClass;

 static
  {
    // The fourth argument is the parent interface's id, and the count 6 equals setItemCount's
    // slot. Each item parameter names the id that IArcInfoItemProxy registers and names that proxy
    // class, and the members follow slots 6 to 10 in order.
    InterfaceDesc.add(true, "b5e470d5-ceab-11d2-b0dc-0000f8780820", arcInfoItemsEditProxyClass == null ? (arcInfoItemsEditProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItemsEditProxy")) : arcInfoItemsEditProxyClass, "b5e470d4-ceab-11d2-b0dc-0000f8780820", 6, new MemberDesc[] { new MemberDesc("setItemCount", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setItem", new Class[] { Integer.TYPE, arcInfoItemClass == null ? (arcInfoItemClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItem")) : arcInfoItemClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", arcInfoItemProxyClass == null ? (arcInfoItemProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItemProxy")) : arcInfoItemProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addItem", new Class[] { arcInfoItemClass == null ? (arcInfoItemClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItem")) : arcInfoItemClass }, new Param[] { new Param("item", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", arcInfoItemProxyClass == null ? (arcInfoItemProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItemProxy")) : arcInfoItemProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteItem", new Class[] { arcInfoItemClass == null ? (arcInfoItemClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItem")) : arcInfoItemClass }, new Param[] { new Param("item", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", arcInfoItemProxyClass == null ? (arcInfoItemProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItemProxy")) : arcInfoItemProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllItems", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from the clsid on the host, bound to this interface's id.
   */
  public IArcInfoItemsEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b5e470d5-ceab-11d2-b0dc-0000f8780820", host, authInfo);
  }

  public IArcInfoItemsEditProxy() { }

  /**
   * Wraps an existing object, requested under this interface's id.
   */
  public IArcInfoItemsEditProxy(Object obj) throws IOException {
    super(obj, "b5e470d5-ceab-11d2-b0dc-0000f8780820");
  }

  protected IArcInfoItemsEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcInfoItemsEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 6. The count is boxed, and nothing is read back.
   */
  public void setItemCount(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setItemCount", 6, new Object[] { 
      new Integer(rhs1), 
      result }
    );
  }

  /**
   * Slot 7. The index is boxed and the item reference is passed as given, in that order, matching
   * the registered parameter order.
   */
  public void setItem(int index, IArcInfoItem rhs2)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setItem", 7, new Object[] { 
      new Integer(index), 
      rhs2, 
      result }
    );
  }

  /**
   * Slot 8. Appends the given item reference.
   */
  public void addItem(IArcInfoItem item)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addItem", 8, new Object[] { 
      item, 
      result }
    );
  }

  /**
   * Slot 9. The entry to remove is identified by the item reference, not by an index.
   */
  public void deleteItem(IArcInfoItem item)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteItem", 9, new Object[] { 
      item, 
      result }
    );
  }

  /**
   * Slot 10. Only the result array is passed.
   */
  public void deleteAllItems()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteAllItems", 10, new Object[] { 
      result }
    );
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails this class's
   * initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
