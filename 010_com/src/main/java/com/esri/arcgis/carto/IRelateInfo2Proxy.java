/*
 * Implements IRelateInfo2 as a read-only proxy: every method hands vtblInvoke a one-element out
 * array and returns the value written into it. A static block registers the nine getters with slot
 * numbers 3 to 11, in the same order as the methods below. Construction binds either to a class id
 * on a host or to an existing object, in both cases under this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelateInfo2Proxy extends Dispatch
  implements IRelateInfo2, Serializable
{
  public static final Class targetClass = IRelateInfo2.class;
  /**
   * A per-instance flag that starts false here, whereas the relationship-class collection proxies
   * start it as true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Every entry has a single out parameter and no trailing retVal slot, because all members are
    // getters. The role and cardinality entries carry a type id but no proxy class, so their
    // values come back as plain ints.
    InterfaceDesc.add(true, "597fda74-3cf8-47bf-b6d4-1ea0a1b0526f", IRelateInfo2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipID", new Class[0], new Param[] { new Param("relationshipID", 3, 20, 8, null, null, false) }), new MemberDesc("getRelatedTableID", new Class[0], new Param[] { new Param("relatedTableID", 3, 20, 8, null, null, false) }), new MemberDesc("getRole", new Class[0], new Param[] { new Param("role", 3, 20, 0, "22b00698-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("getCardinality", new Class[0], new Param[] { new Param("cardinality", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("getKeyField", new Class[0], new Param[] { new Param("keyField", 8, 20, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("composite", 11, 20, 8, null, null, false) }), new MemberDesc("getRelationshipTableId", new Class[0], new Param[] { new Param("tableID", 3, 20, 8, null, null, false) }), new MemberDesc("getKeyFieldInRelationshipTable", new Class[0], new Param[] { new Param("keyField", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a bound object of the given class id on the host, using the interface id shown in the
   * static block.
   */
  public IRelateInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "597fda74-3cf8-47bf-b6d4-1ea0a1b0526f", host, authInfo);
  }

  public IRelateInfo2Proxy()
  {
  }

  /**
   * Wraps an object the caller already holds under this interface's id.
   */
  public IRelateInfo2Proxy(Object obj) throws IOException
  {
    super(obj, "597fda74-3cf8-47bf-b6d4-1ea0a1b0526f");
  }

  protected IRelateInfo2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRelateInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getName()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot untouched.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public int getRelationshipID()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing into the slot.
    int[] result = { 0 };
    vtblInvoke("getRelationshipID", 4, new Object[] { result });
    return result[0];
  }

  public int getRelatedTableID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRelatedTableID", 5, new Object[] { result });
    return result[0];
  }

  public int getRole()
    throws IOException, AutomationException
  {
    // The role arrives as a bare int code. The proxy does not check it against any set of allowed
    // values.
    int[] result = { 0 };
    vtblInvoke("getRole", 6, new Object[] { result });
    return result[0];
  }

  public int getCardinality()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCardinality", 7, new Object[] { result });
    return result[0];
  }

  public String getKeyField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getKeyField", 8, new Object[] { result });
    return result[0];
  }

  public boolean isComposite()
    throws IOException, AutomationException
  {
    // Defaults to false when the slot is not written.
    boolean[] result = { false };
    vtblInvoke("isComposite", 9, new Object[] { result });
    return result[0];
  }

  public int getRelationshipTableId()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 10 is used here. The related-table id above uses slot 5, so the two ids must not be
    // swapped.
    vtblInvoke("getRelationshipTableId", 10, new Object[] { result });
    return result[0];
  }

  public String getKeyFieldInRelationshipTable()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The last member, at slot 11. It returns a key-field string separate from the one read at
    // slot 8.
    vtblInvoke("getKeyFieldInRelationshipTable", 11, new Object[] { result });
    return result[0];
  }
}
