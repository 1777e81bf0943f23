/*
 * Implements the thirty-eight no-argument members of INetworkDatasetProtectNames by forwarding
 * each one to Dispatch.vtblInvoke with its name, a fixed index and a one-element holder as the
 * sole argument. Indices start at 3 for maxEID and rise by one per member in declared order up to
 * 40 for networkAttribute, and the static block registers descriptions in that same order with
 * InterfaceDesc when the class loads. Constructors bind the Dispatch either to the interface ID
 * also held in INetworkDatasetProtectNames.IID or to one a subclass supplies. No member returns a
 * value, and exceptions from the call propagate uncaught.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDatasetProtectNamesProxy
  extends Dispatch
  implements INetworkDatasetProtectNames, Serializable
{
  /**
   * The interface this proxy implements, held as a Class object.
   */
  public static final Class targetClass = INetworkDatasetProtectNames.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  /**
   * Connects by class ID, host and authentication details, always requesting this interface's ID;
   * the host lookup can throw UnknownHostException.
   */
  public INetworkDatasetProtectNamesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6fa57161-133d-4dae-88f4-a910d53d7a04", host, authInfo);
  }
  
  /**
   * Relies on the implicit no-argument Dispatch constructor, so no interface ID is supplied.
   */
  public INetworkDatasetProtectNamesProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public INetworkDatasetProtectNamesProxy(Object obj)
    throws IOException
  {
    super(obj, "6fa57161-133d-4dae-88f4-a910d53d7a04");
  }
  
  /**
   * A protected variant for subclasses that target a different interface ID while using the same
   * wrapping.
   */
  protected INetworkDatasetProtectNamesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkDatasetProtectNamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to Dispatch unchanged; removeListener below does the same with the interface ID and
   * handler.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * This pattern is shared by every member below: a fresh one-element holder is the only argument,
   * and it is never read after the call, so whatever the native side writes there is dropped.
   * Index 3 here matches the 3 passed to InterfaceDesc.add in the static block.
   */
  public void maxEID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("maxEID", 3, new Object[] { result });
  }
  
  /**
   * Index 4 is 3 plus this member's zero-based position of 1, and the same rule gives every index
   * below.
   */
  public void fromAzimuth()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("fromAzimuth", 4, new Object[] { result });
  }
  
  public void toAzimuth()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("toAzimuth", 5, new Object[] { result });
  }
  
  /**
   * Position 3 gives index 6, and the from and to members for azimuth and percent take indices 4
   * through 7.
   */
  public void fromPercent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("fromPercent", 6, new Object[] { result });
  }
  
  public void toPercent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("toPercent", 7, new Object[] { result });
  }
  
  /**
   * The junction pair takes indices 8 and 9, one above the percent pair.
   */
  public void fromJunction()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("fromJunction", 8, new Object[] { result });
  }
  
  public void toJunction()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("toJunction", 9, new Object[] { result });
  }
  
  /**
   * Position 7 gives index 10. Each index is a literal, so moving a method within this file
   * changes nothing, while its MemberDesc in the static block sits at the matching position.
   */
  public void source()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("source", 10, new Object[] { result });
  }
  
  public void attributeValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("attributeValue", 11, new Object[] { result });
  }
  
  /**
   * Index 12 comes from position 9; like every member here, it sends no data, only the holder.
   */
  public void dataType()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dataType", 12, new Object[] { result });
  }
  
  public void dataElement()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dataElement", 13, new Object[] { result });
  }
  
  public void subnetNames()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("subnetNames", 14, new Object[] { result });
  }
  
  public void attributeName()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("attributeName", 15, new Object[] { result });
  }
  
  public void evaluator()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("evaluator", 16, new Object[] { result });
  }
  
  public void junction()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("junction", 17, new Object[] { result });
  }
  
  /**
   * Index 18 comes from position 15 and sits between junction at 17 and edge at 19.
   */
  public void turn()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("turn", 18, new Object[] { result });
  }
  
  public void edge()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("edge", 19, new Object[] { result });
  }
  
  public void hasTurnRestriction()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("hasTurnRestriction", 20, new Object[] { result });
  }
  
  /**
   * Index 21 comes from position 18. Exceptions propagate with no catch, unlike the passThrough
   * route in the constant-evaluator proxy.
   */
  public void schemaState()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("schemaState", 21, new Object[] { result });
  }
  
  public void sourceCount()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sourceCount", 22, new Object[] { result });
  }
  
  /**
   * The EID members take indices 23 through 25, directly after sourceCount at 22.
   */
  public void firstEdgeEID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("firstEdgeEID", 23, new Object[] { result });
  }
  
  public void lastEdgeEID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("lastEdgeEID", 24, new Object[] { result });
  }
  
  public void atJunctionEID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("atJunctionEID", 25, new Object[] { result });
  }
  
  /**
   * Index 26 comes from position 23; the holder is discarded here too, so no value reaches the
   * caller.
   */
  public void networkDataset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("networkDataset", 26, new Object[] { result });
  }
  
  public void isDefault()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("isDefault", 27, new Object[] { result });
  }
  
  public void sourceName()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sourceName", 28, new Object[] { result });
  }
  
  public void storageType()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("storageType", 29, new Object[] { result });
  }
  
  /**
   * sources at 30 and sourceType at 31 sit directly after storageType at 29.
   */
  public void sources()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sources", 30, new Object[] { result });
  }
  
  public void sourceType()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sourceType", 31, new Object[] { result });
  }
  
  public void attributeID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("attributeID", 32, new Object[] { result });
  }
  
  /**
   * Index 33 comes from position 30; numComplexTurns returns void even though the holder could
   * carry a value back.
   */
  public void numComplexTurns()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("numComplexTurns", 33, new Object[] { result });
  }
  
  public void data()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("data", 34, new Object[] { result });
  }
  
  public void isFiltered()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("isFiltered", 35, new Object[] { result });
  }
  
  /**
   * Index 36 comes from position 33; newIndex sends no index value, only the holder.
   */
  public void newIndex()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("newIndex", 36, new Object[] { result });
  }
  
  public void sourceOID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("sourceOID", 37, new Object[] { result });
  }
  
  public void lastModified()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("lastModified", 38, new Object[] { result });
  }
  
  /**
   * networkSource at 39 and networkAttribute at 40 close the sequence; 40 is 3 plus position 37,
   * the last of thirty-eight.
   */
  public void networkSource()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("networkSource", 39, new Object[] { result });
  }
  
  public void networkAttribute()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("networkAttribute", 40, new Object[] { result });
  }
  
  static
  {
    // Registers thirty-eight member descriptions in declared order. Each has a single unnamed
    // parameter with identical settings and no parameter classes, matching the empty Java
    // signatures. The first flag here is false, where the other two proxies pass true.
    InterfaceDesc.add(false, "6fa57161-133d-4dae-88f4-a910d53d7a04", INetworkDatasetProtectNamesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("maxEID", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("fromAzimuth", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("toAzimuth", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("fromPercent", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("toPercent", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("fromJunction", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("toJunction", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("source", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("attributeValue", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("dataType", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("dataElement", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("subnetNames", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("attributeName", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("evaluator", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("junction", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("turn", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("edge", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("hasTurnRestriction", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("schemaState", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("sourceCount", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("firstEdgeEID", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("lastEdgeEID", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("atJunctionEID", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("networkDataset", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isDefault", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("sourceName", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("storageType", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("sources", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("sourceType", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("attributeID", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("numComplexTurns", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("data", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isFiltered", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("newIndex", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("sourceOID", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("lastModified", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("networkSource", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("networkAttribute", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)})});
  }
}
