/*
 * Forwards each IRasterCatalogTable call to a remote object through the Dispatch base class, which
 * every public constructor binds to the interface ID string it passes to super. Each method builds
 * an Object array with its inputs first and then a one-element array to receive the result, or a
 * null placeholder slot for void calls. It calls vtblInvoke with the method name and an integer,
 * then returns element zero of the result array. The static block registers the same ID with one
 * MemberDesc per method, in the same order as those integers (3 to 14), so the two lists must
 * change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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

public class IRasterCatalogTableProxy extends Dispatch implements IRasterCatalogTable, Serializable
{
  /**
   * Connects by class ID to the given host with the given credentials, and fixes the interface ID
   * to the one the static block registers.
   */
  public IRasterCatalogTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", host, authInfo);
  }

  /**
   * Passes no object reference or interface ID to Dispatch, so nothing is bound at construction.
   */
  public IRasterCatalogTableProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's fixed ID.
   */
  public IRasterCatalogTableProxy(Object objRef) throws IOException {
    super(objRef, "ac0e9740-0742-11d4-8d75-00c04f5b87b2");
  }
  /**
   * Lets subclasses wrap a reference under a different interface ID.
   */
  protected IRasterCatalogTableProxy(Object objRef, String iid) throws IOException {
    super(objRef, iid);
  }
  /**
   * Lets subclasses connect by class ID with an interface ID of their own choosing.
   */
  protected IRasterCatalogTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods delegate unchanged to Dispatch and add no behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  @Override
  public ITable getTable()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the returned table into element zero; if nothing is written, the method
    // returns null.
    ITable[] tables = { null };
    vtblInvoke("getTable", 3, new Object[] { tables });
    return tables[0];
  }

  @Override
  public void setTableByRef(ITable table)
    throws IOException, AutomationException
  {
    // Nothing comes back, but the null slot must still be passed; it matches the unnamed trailing
    // Param in this member's MemberDesc.
    Object[] voidResult = { null };
    vtblInvoke("setTableByRef", 4, new Object[] { table, voidResult });
  }

  @Override
  public void update()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("update", 5, new Object[] { voidResult });
  }

  @Override
  public int getSize()
    throws IOException, AutomationException
  {
    // Starts at 0 and is replaced by whatever vtblInvoke writes into the array.
    int[] counts = { 0 };
    vtblInvoke("getSize", 6, new Object[] { counts });
    return counts[0];
  }

  @Override
  public IEnvelope getRasterExtent(int index)
    throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };
    // The index is boxed with new Integer because the argument list is an Object array. The index
    // goes first and the output array last, the same order as the Param list for this member.
    vtblInvoke("getRasterExtent", 7, new Object[] { new Integer(index), envelopes });
    return envelopes[0];
  }

  @Override
  public String getRasterName(int index) throws IOException, AutomationException
  {
    String[] names = { null };
    // Same shape as getRasterExtent: the boxed index goes in, and the name is read back from
    // element zero.
    vtblInvoke("getRasterName", 8, new Object[] { new Integer(index), names });
    return names[0];
  }

  @Override
  public IRasterDataset getRasterDataset(int index)
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    vtblInvoke("getRasterDataset", 9, new Object[] { new Integer(index), datasets });
    return datasets[0];
  }

  @Override
  public int getFieldNameLocation()
    throws IOException, AutomationException
  {
    // Returns one int location. The four bounds locations come back separately through
    // getFieldBoundsLocation.
    int[] locations = { 0 };
    vtblInvoke("getFieldNameLocation", 10, new Object[] { locations });
    return locations[0];
  }

  @Override
  public void getFieldBoundsLocation(int[] xMinLocation, int[] yMinLocation, int[] xMaxLocation, int[] yMaxLocation)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Unlike the other getters, this one passes the four caller-owned int arrays straight through,
    // so the results land in arrays the caller allocated and reads after the call.
    vtblInvoke("getFieldBoundsLocation", 11, new Object[] { xMinLocation, yMinLocation, xMaxLocation, yMaxLocation, voidResult });
  }

  @Override
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The clause string goes in unchanged, with a null slot for the void result. getWhereClause
    // reads the value back.
    vtblInvoke("setWhereClause", 12, new Object[] { whereClause, voidResult });
  }

  @Override
  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] clauses = { null };
    vtblInvoke("getWhereClause", 13, new Object[] { clauses });
    return clauses[0];
  }

  @Override
  public int getOID(int index)
    throws IOException, AutomationException
  {
    // The 0 in the array is only the starting value; it gives no sign of whether vtblInvoke wrote
    // anything.
    int[] oids = { 0 };
    vtblInvoke("getOID", 14, new Object[] { new Integer(index), oids });
    return oids[0];
  }

  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IRasterCatalogTable.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads. It registers the interface ID, this class and one MemberDesc
    // per method, each giving the method name, its Java parameter types and a Param list that ends
    // in the output or void slot. Names and order must stay in step with the vtblInvoke calls
    // above.
    InterfaceDesc.add(true, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", IRasterCatalogTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getRasterExtent", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getRasterName", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getRasterDataset", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("getFieldNameLocation", new Class[0], new Param[] { new Param("pLocName", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldBoundsLocation", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("pLocXmin", 16387, 4, 8, null, null, false), new Param("pLocYmin", 16387, 4, 8, null, null, false), new Param("pLocXmax", 16387, 4, 8, null, null, false), new Param("pLocYMax", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("getOID", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("oID", 3, 20, 8, null, null, false) }) });
  }
}
