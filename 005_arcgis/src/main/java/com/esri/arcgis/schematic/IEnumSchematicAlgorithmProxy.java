/*
 * Implements IEnumSchematicAlgorithm by forwarding each call to a Dispatch object through
 * vtblInvoke with a fixed slot number. The static block registers this class under the interface
 * id with a MemberDesc table for next, reset, getCount, add and clear. They are listed in the same
 * order as slots 3 to 7, which the methods below use. Every method passes a one-element result
 * array last in its argument list. next and getCount return element 0 of that array after the
 * call, and the void methods ignore it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicAlgorithmProxy extends Dispatch
  implements IEnumSchematicAlgorithm, Serializable
{
  public static final Class targetClass = IEnumSchematicAlgorithm.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 3 passed here equals the lowest slot used below. Each MemberDesc lists one method's
    // Params, with the result entry last. add lists its algorithm argument before that entry, the
    // same order as the Object array it passes. The next and add entries name
    // ISchematicAlgorithmProxy as the Java type for the algorithm value.
    InterfaceDesc.add(true, "2dbb7de7-24fb-42e0-827a-5167298254a2", IEnumSchematicAlgorithmProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("next", new Class[0], new Param[] { new Param("result", 29, 20, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false) }),
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("add", new Class[] { ISchematicAlgorithm.class }, new Param[] { new Param("algorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Public constructors fix the interface id. The protected ones accept an id from the caller but
   * otherwise run the same Dispatch setup.
   */
  public IEnumSchematicAlgorithmProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2dbb7de7-24fb-42e0-827a-5167298254a2", host, authInfo);
  }

  public IEnumSchematicAlgorithmProxy()
  {
  }

  public IEnumSchematicAlgorithmProxy(Object obj)
    throws IOException
  {
    super(obj, "2dbb7de7-24fb-42e0-827a-5167298254a2");
  }

  protected IEnumSchematicAlgorithmProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public ISchematicAlgorithm next()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out slot. If the call leaves it untouched, next returns
    // null.
    ISchematicAlgorithm[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset still supplies a result array, matching the trailing Param in its MemberDesc, but
    // never reads it.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 comes back if vtblInvoke leaves it unchanged.
    int[] result = { 0 };
    vtblInvoke("getCount", 5, new Object[] { result });
    return result[0];
  }

  public void add(ISchematicAlgorithm algorithm)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The order, algorithm first and then result, matches the two Params listed for add in the
    // static block.
    vtblInvoke("add", 6, new Object[] { algorithm, result });
  }

  public void clear()
    throws IOException, AutomationException
  {
    // Like reset, clear passes only a result holder, here at slot 7, and does not read it.
    Object[] result = { null };
    vtblInvoke("clear", 7, new Object[] { result });
  }
}
