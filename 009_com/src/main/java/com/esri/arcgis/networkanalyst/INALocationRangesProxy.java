/*
 * A Java proxy for the INALocationRanges COM interface. Each interface method packs its arguments
 * into an Object array and passes them to the inherited vtblInvoke with a fixed slot number, from
 * 3 for getJunctionCount up to 9 for removeAll. The static block registers a member table under
 * the interface id when the class loads, and it lists each method in that same slot order.
 * Junctions and edge ranges are kept as two separate lists, each with its own count, add and query
 * method. Counts come back through a one-element array that the getter reads after the call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationRangesProxy extends Dispatch
  implements INALocationRanges, Serializable
{
  /**
   * Holds the interface this proxy implements, the same type named in its implements clause.
   */
  public static final Class targetClass = INALocationRanges.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once, when the class loads. The 3 passed before the array equals the slot of the first
    // entry, and each later entry takes the next slot, which matches the numbers the methods below
    // pass to vtblInvoke. If a member is added or reordered, the table and the method must change
    // together. Each entry ends with an unnamed Param that pairs with the extra result slot each
    // method appends.
    InterfaceDesc.add(true, "b38e615c-5999-3658-9c8c-dea531e8a4ed", INALocationRangesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getJunctionCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("addJunction", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryJunction", new Class[] { Integer.TYPE, int[].class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("junctionOut", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getEdgeRangeCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("addEdgeRange", new Class[] { Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("j", 3, 2, 8, null, null, false), new Param("d", 5, 2, 8, null, null, false), new Param("d1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryEdgeRange", new Class[] { Integer.TYPE, int[].class, int[].class, double[].class, double[].class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("iOut", 16387, 4, 8, null, null, false), new Param("jOut", 16387, 4, 8, null, null, false), new Param("dOut", 16389, 4, 8, null, null, false), new Param("d1Out", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a proxy for a new object of the given class id on the given host, always asking for
   * this interface's own id.
   */
  public INALocationRangesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b38e615c-5999-3658-9c8c-dea531e8a4ed", host, authInfo);
  }

  public INALocationRangesProxy()
  {
  }

  /**
   * Wraps an existing object using the same fixed interface id as the constructor above.
   */
  public INALocationRangesProxy(Object obj)
    throws IOException
  {
    super(obj, "b38e615c-5999-3658-9c8c-dea531e8a4ed");
  }

  /**
   * Lets a subclass supply its own interface id while reusing this class's members.
   */
  protected INALocationRangesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INALocationRangesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public int getJunctionCount()
    throws IOException, AutomationException
  {
    // The one-element array gives vtblInvoke a place to store the count. If nothing is written
    // there, the initial 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getJunctionCount", 3, new Object[] { result });
    return result[0];
  }

  public void addJunction(int i)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array. The trailing result slot lines up
    // with the last, unnamed Param of the addJunction entry.
    vtblInvoke("addJunction", 4, new Object[] { new Integer(i), result });
  }

  public void queryJunction(int i, int[] junctionOut)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // junctionOut is handed to vtblInvoke as the caller's own array, not boxed like i. Whatever
    // the call stores in it is what the caller reads afterwards, so the caller must supply that
    // array.
    vtblInvoke("queryJunction", 5, new Object[] { new Integer(i), junctionOut, result });
  }

  public int getEdgeRangeCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEdgeRangeCount", 6, new Object[] { result });
    return result[0];
  }

  public void addEdgeRange(int i, int j, double d, double d1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in declaration order i, j, d, d1, matching the four named Params of the
    // addEdgeRange entry. Swapping two arguments of the same type would still compile but would
    // send each value to the wrong position.
    vtblInvoke("addEdgeRange", 7, new Object[] { new Integer(i), new Integer(j), new Double(d), new Double(d1), result });
  }

  public void queryEdgeRange(int i, int[] iOut, int[] jOut, double[] dOut, double[] d1Out)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // As in queryJunction, the four arrays travel unchanged, so values written into them reach the
    // caller.
    vtblInvoke("queryEdgeRange", 8, new Object[] { new Integer(i), iOut, jOut, dOut, d1Out, result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 9, new Object[] { result });
  }
}
