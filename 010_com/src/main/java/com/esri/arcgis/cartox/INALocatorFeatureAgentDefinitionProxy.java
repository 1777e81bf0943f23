/*
 * Java proxy that forwards each property of the feature-agent definition interface to a native
 * object by calling vtblInvoke with fixed slot numbers 4 through 14. The static block registers
 * eleven members in the same order as those slots, so the first MemberDesc goes with slot 4 and
 * the last, getFullWhereClause, with slot 14. Setters pass a two-cell argument array holding the
 * value and an empty placeholder. Getters pass a one-cell argument array that wraps a one-cell
 * result array, which the call fills in.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorFeatureAgentDefinitionProxy
  extends INALocatorAgentDefinitionProxy
  implements INALocatorFeatureAgentDefinition, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the same interface type named in the implements clause.
   */
  public static final Class targetClass = com.esri.arcgis.cartox.INALocatorFeatureAgentDefinition.class;

  public boolean noncastable = false;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    InterfaceDesc.add(true, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32", com.esri.arcgis.cartox.INALocatorFeatureAgentDefinitionProxy.class, "50c28887-99d4-4f69-8efb-b1afe2046cdd", 4, new MemberDesc[] { new MemberDesc("setSourceName", new Class[] { String.class }, new Param[] { new Param("sourceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceName", new Class[0], new Param[] { new Param("sourceName", 8, 20, 8, null, null, false) }), new MemberDesc("setSnapType", new Class[] { Integer.TYPE }, new Param[] { new Param("pHitPartType", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapType", new Class[0], new Param[] { new Param("pHitPartType", 3, 20, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false) }), new MemberDesc("setUseSubtype", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSubtype", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseSubtype", new Class[0], new Param[] { new Param("useSubtype", 11, 20, 8, null, null, false) }), new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypeCode", new Class[0], new Param[] { new Param("subtypeCode", 3, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("getFullWhereClause", new Class[0], new Param[] { new Param("fullWhereClause", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the host, context string and credentials to the parent together with this interface's
   * id, the same id the static block registers.
   */
  public INALocatorFeatureAgentDefinitionProxy(String host, String clsCxt, AuthInfo cred) throws UnknownHostException, IOException { super(host, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32", clsCxt, cred); } 
  public INALocatorFeatureAgentDefinitionProxy() { } 
  /**
   * Wraps an existing object under this interface's id; the two protected overloads below let
   * subclasses supply a different interface id or class id.
   */
  public INALocatorFeatureAgentDefinitionProxy(Object obj) throws IOException { super(obj, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32"); } 
  protected INALocatorFeatureAgentDefinitionProxy(Object obj, String interfaceIID) throws IOException { super(obj, interfaceIID); } 
  protected INALocatorFeatureAgentDefinitionProxy(String host, String clsid, String clsCxt, AuthInfo cred) throws IOException { super(host, clsid, clsCxt, cred); }

  /**
   * Overridden only to delegate unchanged to the parent, along with removeListener below; all
   * listener handling happens in the parent.
   */
  public void addListener(String eventID, Object obj, Object method) throws IOException
  {
    super.addListener(eventID, obj, method);
  }

  public void removeListener(String eventID, Object method) throws IOException
  {
    super.removeListener(eventID, method);
  }

  public void setSourceName(String sourceName)
    throws IOException, AutomationException
  {
    // The second cell is an empty one-element array that lines up with the unnamed second Param
    // each setter registers; the value itself goes in the first cell.
    Object[] args = new Object[2];
    args[0] = sourceName;
    args[1] = new Object[1];
    // Slot 4 belongs to the first registered member, and each later member takes the next slot in
    // registration order.
    vtblInvoke("setSourceName", 4, args);
  }

  public String getSourceName()
    throws IOException, AutomationException
  {
    // The native call writes the result into this out array.
    String[] result = new String[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getSourceName", 5, args);
    // If the call leaves the cell untouched, this returns null, the array's default; the int
    // getters below would return 0 and the boolean getter false in the same case.
    return result[0];
  }

  public void setSnapType(int type) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // Boxed because the argument array holds Objects; unlike subtype code, the registered
    // snap-type parameter also carries a type id string.
    args[0] = new Integer(type);
    args[1] = new Object[1];
    vtblInvoke("setSnapType", 6, args);
  }

  public int getSnapType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getSnapType", 7, args);
    return result[0];
  }

  public void setUseSubtype(boolean useSubtype)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // Boxed as a Boolean for the same Object-array reason.
    args[0] = new Boolean(useSubtype);
    args[1] = new Object[1];
    vtblInvoke("setUseSubtype", 8, args);
  }

  public boolean isUseSubtype()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isUseSubtype", 9, args);
    return result[0];
  }

  public void setSubtypeCode(int code) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // The subtype code is passed as a boxed int in the same way as the snap type, but its
    // descriptor carries no type id string.
    args[0] = new Integer(code);
    args[1] = new Object[1];
    vtblInvoke("setSubtypeCode", 10, args);
  }

  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getSubtypeCode", 11, args);
    return result[0];
  }

  public void setWhereClause(String clause) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = clause;
    args[1] = new Object[1];
    vtblInvoke("setWhereClause", 12, args);
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getWhereClause", 13, args);
    return result[0];
  }

  /**
   * Read-only, because no setter is registered for this value; it takes slot 14, the last slot
   * this proxy uses.
   */
  public String getFullWhereClause()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getFullWhereClause", 14, args);
    return result[0];
  }
}
