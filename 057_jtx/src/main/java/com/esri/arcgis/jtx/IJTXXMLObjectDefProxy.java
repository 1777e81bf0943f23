/*
 * Forwards every IJTXXMLObjectDef call to a COM object through Dispatch, with one vtblInvoke per
 * method on slots 3 to 21, in the order the static block registers them. Getters give vtblInvoke a
 * typed one-element array and return what it writes into slot 0. Setters and adders pass their
 * argument followed by an Object array that is never read back. The two ID setters are the only
 * methods that replace an argument: each swaps null for an empty Variant.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXXMLObjectDefProxy extends Dispatch
  implements IJTXXMLObjectDef, Serializable
{
  /**
   * Names the interface this proxy implements, as a Class value that can be read without an
   * instance.
   */
  public static final Class targetClass = IJTXXMLObjectDef.class;

  static final int xxDummy = 0;

  // Registers the member layout of this COM interface.
  static
  {
    // Registers 19 members in slot order, from isImport at 3 to getConflicts at 21. Each getter
    // and its setter take neighbouring slots, for example getName at 9 and setName at 10.
    // Interface-typed parameters also carry that interface's IID and proxy class.
    // addDependentObject refers back to this class's own IID and proxy.
    InterfaceDesc.add(true, "ac29044a-d83e-4a15-aa75-430cfb7a9e49", IJTXXMLObjectDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isImport", new Class[0], new Param[] { new Param("bImport", 11, 20, 8, null, null, false) }), new MemberDesc("setImport", new Class[] { Boolean.TYPE }, new Param[] { new Param("bImport", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("strObject", 8, 20, 8, null, null, false) }), new MemberDesc("setObject", new Class[] { String.class }, new Param[] { new Param("strObject", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDateModified", new Class[0], new Param[] { new Param("pDateModified", 7, 20, 8, null, null, false) }), new MemberDesc("setDateModified", new Class[] { java.util.Date.class }, new Param[] { new Param("pDateModified", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("strName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectStatus", new Class[0], new Param[] { new Param("eStatus", 3, 20, 0, "10e7474d-5e49-4f94-910d-1c603552b43f", null, false) }), new MemberDesc("setObjectStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("eStatus", 3, 2, 0, "10e7474d-5e49-4f94-910d-1c603552b43f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOldID", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setOldID", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNewID", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setNewID", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDependentObjects", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "59dd2d3c-195a-4c84-a0df-d9fb3d7fbff7", IJTXXMLObjectDefSetProxy.class, false) }), new MemberDesc("addDependentObject", new Class[] { IJTXXMLObjectDef.class }, new Param[] { new Param("pVal", 29, 2, 3, "ac29044a-d83e-4a15-aa75-430cfb7a9e49", IJTXXMLObjectDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanImport", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("addConflict", new Class[] { IJTXImportConflict.class }, new Param[] { new Param("pVal", 29, 2, 3, "490e56a2-f344-4273-8c5e-0791ddc2822f", IJTXImportConflictProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConflicts", new Class[0], new Param[] { new Param("pImportConflictArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  /**
   * Creates the object from its class id on the given host, bound to this interface's IID and
   * using authInfo.
   */
  public IJTXXMLObjectDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ac29044a-d83e-4a15-aa75-430cfb7a9e49", host, authInfo);
  }

  public IJTXXMLObjectDefProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same IID as the other public
   * constructor.
   */
  public IJTXXMLObjectDefProxy(Object obj) throws IOException
  {
    super(obj, "ac29044a-d83e-4a15-aa75-430cfb7a9e49");
  }

  /**
   * Lets a subclass bind to an interface id other than the one this class registers.
   */
  protected IJTXXMLObjectDefProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXXMLObjectDefProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * vtblInvoke fills result[0]. The array starts at false before the call writes into it.
   */
  public boolean isImport() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isImport", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The boolean is boxed because every argument travels in an Object array.
   */
  public void setImport(boolean isImport) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setImport", 4, new Object[] { Boolean.valueOf(isImport), result });
  }

  public String getObject() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getObject", 5, new Object[] { result });
    return result[0];
  }

  public void setObject(String object) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setObject", 6, new Object[] { object, result });
  }

  public Date getDateModified() throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getDateModified", 7, new Object[] { result });
    return result[0];
  }

  public void setDateModified(Date dateModified) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDateModified", 8, new Object[] { dateModified, result });
  }

  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 9, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 10, new Object[] { name, result });
  }

  /**
   * The status arrives as a plain int. The descriptor links this slot to a separate type id, and
   * no range check is done on the Java side.
   */
  public int getObjectStatus() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getObjectStatus", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Boxed to Integer so it fits the Object argument array and is sent unchanged.
   */
  public void setObjectStatus(int status) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setObjectStatus", 12, new Object[] { Integer.valueOf(status), result });
  }

  /**
   * The ID comes back as a plain Object, so callers must cast it to whatever type they expect.
   */
  public Object getOldID() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getOldID", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Uses the same null rule as setNewID, two slots later.
   */
  public void setOldID(Object oldID) throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is passed as an empty variant.
    vtblInvoke("setOldID", 14, new Object[] { oldID == null ? new Variant("pVal") : oldID, result });
  }

  /**
   * Read through slot 15, the getter paired with setNewID at 16.
   */
  public Object getNewID() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getNewID", 15, new Object[] { result });
    return result[0];
  }

  public void setNewID(Object newID) throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is passed as an empty variant.
    vtblInvoke("setNewID", 16, new Object[] { newID == null ? new Variant("pVal") : newID, result });
  }

  /**
   * The descriptor pairs this slot with IJTXXMLObjectDefSetProxy, so the set is the collection
   * type declared in this package.
   */
  public IJTXXMLObjectDefSet getDependentObjects() throws IOException, AutomationException
  {
    IJTXXMLObjectDefSet[] result = { null };
    vtblInvoke("getDependentObjects", 17, new Object[] { result });
    return result[0];
  }

  /**
   * The dependent is passed as the interface reference it is. The descriptor entry for this slot
   * uses this class's own IID, so each dependent is itself an IJTXXMLObjectDef.
   */
  public void addDependentObject(IJTXXMLObjectDef dependentObject) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addDependentObject", 18, new Object[] { dependentObject, result });
  }

  /**
   * No setter shares this flag's slot range, so it can only be read here.
   */
  public boolean isCanImport() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanImport", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Sends one conflict at slot 20. getConflicts, at the next slot, returns an IArray whose
   * descriptor entry uses IArrayProxy.
   */
  public void addConflict(IJTXImportConflict conflict) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addConflict", 20, new Object[] { conflict, result });
  }

  public IArray getConflicts() throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getConflicts", 21, new Object[] { result });
    return result[0];
  }
}
