/*
 * Implements ISchematicElementAssociation as a Dispatch proxy: each method packs its arguments and
 * a result holder into an Object array and calls vtblInvoke with a fixed slot number. Slots run
 * from 3 for getSchematicElement to 11 for deleteAssociation, in the same order as the member
 * descriptions registered in the static block, so adding or reordering members means updating both
 * together. The integer getters return 0 and getSchematicElement returns null whenever the native
 * call does not fill the holder. Serialization goes through PersistHelper by this interface's IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementAssociationProxy extends Dispatch
  implements ISchematicElementAssociation, Serializable
{
  /**
   * Holds ISchematicElementAssociation.class, assigned once in the static block below.
   */
  public static final Class targetClass;

  static final int F = 0;
  /**
   * Runs once per class load, so the registration is in place before any proxy instance makes a
   * call; the slot base of 3 given here is where the vtblInvoke indexes below begin.
   */
  static
  {
    targetClass = ISchematicElementAssociation.class;

    // Register the interface's member layout with the interop layer
    com.esri.arcgis.interop.InterfaceDesc.add(true, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", ISchematicElementAssociationProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getSchematicElement", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("iD", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getDataSourceID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("iD", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getUCID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("uCID", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getUOID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("uOID", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getUSUBID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("uSUBID", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getUEID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("uEID", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("alterAssociation", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dataSourceID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("uCID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("uOID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("uSUBID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("uEID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("deleteAssociation", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates or connects to an object by class ID on the given host, bound to this interface's IID.
   */
  public ISchematicElementAssociationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", host, authInfo);
  }

  /**
   * Creates an unbound proxy; readExternal later binds it through initDispatch.
   */
  public ISchematicElementAssociationProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISchematicElementAssociationProxy(Object obj) throws IOException {
    super(obj, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688");
  }

  protected ISchematicElementAssociationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicElementAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The Param registered for this slot maps the result to ISchematicElementProxy.
   */
  public ISchematicElement getSchematicElement()
    throws IOException, AutomationException
  {
    ISchematicElement[] element = { null };
    vtblInvoke("getSchematicElement", 3, new Object[] { element });
    return element[0];
  }

  /**
   * The int holder starts at 0 and receives the ID; each integer getter up to slot 9 uses the same
   * holder pattern.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }

  public int getDataSourceID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDataSourceID", 5, new Object[] { result });
    return result[0];
  }

  public int getUCID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getUCID", 6, new Object[] { result });
    return result[0];
  }

  public int getUOID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getUOID", 7, new Object[] { result });
    return result[0];
  }

  public int getUSUBID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getUSUBID", 8, new Object[] { result });
    return result[0];
  }

  public int getUEID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getUEID", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the five ints in declaration order, then appends a holder for the unnamed trailing Param
   * in the registration; nothing is returned to the caller.
   */
  public void alterAssociation(int dataSourceId, int ucid, int uoid, int usubid, int ueid)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("alterAssociation", 10, new Object[] { new Integer(dataSourceId), new Integer(ucid), new Integer(uoid), new Integer(usubid), new Integer(ueid), unused });
  }

  /**
   * Passes only the placeholder for the unnamed trailing Param registered for slot 11.
   */
  public void deleteAssociation()
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("deleteAssociation", 11, new Object[] { unused });
  }

  /**
   * Persists the native object reference through PersistHelper and ignores the output stream.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  /**
   * Rebinds this proxy to the reference PersistHelper loads for this IID; the input stream is not
   * read.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("9e2ac94a-fd1c-4918-9ee2-90bfd629c688"), "9e2ac94a-fd1c-4918-9ee2-90bfd629c688");
  }
}
