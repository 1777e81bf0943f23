/*
 * Forwards each INetworkForwardStarAdjacencies call to a COM object through Dispatch's vtblInvoke,
 * passing the member name and a vtable slot. The static block registers seven members starting at
 * slot 3, so getCount is slot 3 and isHasTurnRestriction is slot 9. Each method's slot must match
 * the position of its entry. Methods that take an index box it with new Integer before the call.
 * Results come back either in one-element arrays that the method reads afterwards or in objects
 * and arrays supplied by the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkForwardStarAdjacenciesProxy extends Dispatch implements INetworkForwardStarAdjacencies, Serializable
{
  /**
   * Static initializers run in textual order, so adjacenciesClass is still null here. classForName
   * therefore runs and caches the interface class.
   */
  public static final java.lang.Class targetClass = INetworkForwardStarAdjacenciesProxy.adjacenciesClass == null ? (INetworkForwardStarAdjacenciesProxy.adjacenciesClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStarAdjacencies")) : INetworkForwardStarAdjacenciesProxy.adjacenciesClass;
  static final int defaultFlags = 0;
  /**
   * These fields are caches filled on first use by a check-then-assign expression.
   * doubleArrayClass and booleanArrayClass are looked up by their JVM names for double[] and
   * boolean[].
   */
  static java.lang.Class adjacenciesClass;
  static java.lang.Class adjacenciesProxyClass;
  static java.lang.Class junctionClass;
  static java.lang.Class junctionProxyClass;
  static java.lang.Class edgeClass;
  static java.lang.Class doubleArrayClass;
  static java.lang.Class edgeProxyClass;
  static java.lang.Class booleanArrayClass;
  static java.lang.Class turnClass;
  static java.lang.Class turnProxyClass;

  // Registers the vtable layout of the COM interface with the interop runtime.
  static 
  {
    // The call passes 3 as the first slot. Entries take slots 3 to 9 in list order; for example,
    // queryToJunction is fourth, so its slot is 3 + 3 = 6. Reordering entries shifts the slots the
    // methods below must pass.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "f7b90a86-48db-46fe-af94-869e19b9fe75", (adjacenciesProxyClass == null ? (adjacenciesProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStarAdjacenciesProxy")) : adjacenciesProxyClass), null, 3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getCount", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryAtJunction", new java.lang.Class[] { (junctionClass == null ? (junctionClass = classForName("com.esri.arcgis.geodatabase.INetworkJunction")) : junctionClass) }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", (junctionProxyClass == null ? (junctionProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkJunctionProxy")) : junctionProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryEdge", new java.lang.Class[] { Integer.TYPE, (edgeClass == null ? (edgeClass = classForName("com.esri.arcgis.geodatabase.INetworkEdge")) : edgeClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass) }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("adjacentEdge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", (edgeProxyClass == null ? (edgeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEdgeProxy")) : edgeProxyClass), false), new com.esri.arcgis.interop.Param("fromPosition", 16389, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("toPosition", 16389, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryToJunction", new java.lang.Class[] { Integer.TYPE, (junctionClass == null ? (junctionClass = classForName("com.esri.arcgis.geodatabase.INetworkJunction")) : junctionClass), (booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass) }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("adjacentJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", (junctionProxyClass == null ? (junctionProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkJunctionProxy")) : junctionProxyClass), false), new com.esri.arcgis.interop.Param("isFiltered", 16395, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryTurn", new java.lang.Class[] { Integer.TYPE, (turnClass == null ? (turnClass = classForName("com.esri.arcgis.geodatabase.INetworkTurn")) : turnClass) }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("adjacentTurn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", (turnProxyClass == null ? (turnProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkTurnProxy")) : turnProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isHasTurn", new java.lang.Class[] { Integer.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("hasTurn", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isHasTurnRestriction", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hasTurnRestriction", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Connects under the fixed interface id, which must match the id registered above.
   */
  public INetworkForwardStarAdjacenciesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f7b90a86-48db-46fe-af94-869e19b9fe75", host, authInfo);
  }

  public INetworkForwardStarAdjacenciesProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id.
   */
  public INetworkForwardStarAdjacenciesProxy(Object object) throws IOException
  {
    super(object, "f7b90a86-48db-46fe-af94-869e19b9fe75");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected INetworkForwardStarAdjacenciesProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected INetworkForwardStarAdjacenciesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  /**
   * Slot 3. count starts at 0, which is the value returned if the call never writes it.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };

    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  /**
   * Slot 4. The method returns nothing; result is the unread holder for the descriptor's trailing
   * unnamed Param.
   */
  public void queryAtJunction(INetworkJunction junction)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("queryAtJunction", 4, new Object[] { junction, result });
  }

  /**
   * Slot 5. fromPosition and toPosition are the caller's arrays, passed straight through, so
   * values the call writes appear in them.
   */
  public void queryEdge(int index, INetworkEdge adjacentEdge, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("queryEdge", 5, new Object[] { new Integer(index), adjacentEdge, fromPosition, toPosition, result });
  }

  /**
   * Slot 6. isFiltered is the caller's boolean array, handed over like the position arrays of
   * queryEdge.
   */
  public void queryToJunction(int index, INetworkJunction adjacentJunction, boolean[] isFiltered)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("queryToJunction", 6, new Object[] { new Integer(index), adjacentJunction, isFiltered, result });
  }

  /**
   * Slot 7. It takes an index and a turn plus the holder, giving three arguments for three Params.
   */
  public void queryTurn(int index, INetworkTurn adjacentTurn)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("queryTurn", 7, new Object[] { new Integer(index), adjacentTurn, result });
  }

  /**
   * Slot 8. The flag comes back through a local array, and no holder is passed because the
   * descriptor's last Param is hasTurn itself.
   */
  public boolean isHasTurn(int index)
    throws IOException, AutomationException
  {
    boolean[] hasTurn = { false };

    vtblInvoke("isHasTurn", 8, new Object[] { new Integer(index), hasTurn });

    return hasTurn[0];
  }

  /**
   * Slot 9, the only query here that takes no index.
   */
  public boolean isHasTurnRestriction()
    throws IOException, AutomationException
  {
    boolean[] hasTurnRestriction = { false };

    vtblInvoke("isHasTurnRestriction", 9, new Object[] { hasTurnRestriction });

    return hasTurnRestriction[0];
  }

  /**
   * Works like the helper in the forward-star proxy. A missing class becomes NoClassDefFoundError,
   * which makes static initialization fail.
   */
  static java.lang.Class classForName(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
