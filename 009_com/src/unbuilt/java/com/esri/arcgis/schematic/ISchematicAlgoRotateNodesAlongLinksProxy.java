/*
 * Forwards the three properties of ISchematicAlgoRotateNodesAlongLinks to a COM object by vtable
 * slot. A static block registers six MemberDesc entries with InterfaceDesc, getters read a
 * one-element out array that vtblInvoke fills, and setters box the value and add a ret holder for
 * the trailing unnamed Param. Each pair begins with the setter, following the interface's
 * declaration order, so setters take the even slots 18, 20 and 22 and getters take 19, 21 and 23.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRotateNodesAlongLinksProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoRotateNodesAlongLinks, Serializable
{
  public static final Class targetClass = ISchematicAlgoRotateNodesAlongLinks.class;
  public boolean noncastable = false;

  static
  {
    // Six entries, slots 18 to 23, listed in the order the methods below call them. Param names
    // such as pOriented and pOffset belong to the descriptor and differ from the Java parameter
    // names.
    InterfaceDesc.add(true,
                      "7c591b8a-eb34-4ca7-8d24-cdee95af10c5",
                      ISchematicAlgoRotateNodesAlongLinksProxy.class,
                      "bef20014-837c-4387-83ba-8523b7897a36",
                      18,
                      new MemberDesc[] { new MemberDesc("setFlowDirected", new Class[] { boolean.class }, new Param[] { new Param("pOriented", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFlowDirected", new Class[0], new Param[] { new Param("pOriented", 11, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { double.class }, new Param[] { new Param("pOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("pOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setFlowUserDataName", new Class[] { String.class }, new Param[] { new Param("flowUserDataName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlowUserDataName", new Class[0], new Param[] { new Param("flowUserDataName", 8, 20, 8, null, null, false) }) });
  }

  final static int xxDummy = 0;

  /**
   * Binds the named server type under the IID registered above; authInfo is passed through
   * unchanged.
   */
  public ISchematicAlgoRotateNodesAlongLinksProxy(String serverName, String typeName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "7c591b8a-eb34-4ca7-8d24-cdee95af10c5", typeName, authInfo);
  }

  public ISchematicAlgoRotateNodesAlongLinksProxy()
  {
  }

  public ISchematicAlgoRotateNodesAlongLinksProxy(Object obj)
    throws IOException
  {
    super(obj, "7c591b8a-eb34-4ca7-8d24-cdee95af10c5");
  }

  protected ISchematicAlgoRotateNodesAlongLinksProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoRotateNodesAlongLinksProxy(String serverName, String typeID, String className, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, typeID, className, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Slot 18, the first entry, because the table begins with this setter rather than a getter.
   */
  public void setFlowDirected(boolean value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setFlowDirected", 18, new Object[] { new Boolean(value), ret });
  }

  /**
   * Returns false if vtblInvoke writes nothing into result[0].
   */
  public boolean isFlowDirected()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFlowDirected", 19, new Object[] { result });
    return result[0];
  }

  public void setOffset(double value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setOffset", 20, new Object[] { new Double(value), ret });
  }

  /**
   * Slot 21 = 18 + 3, the fourth entry; the double holder starts at 0.0.
   */
  public double getOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getOffset", 21, new Object[] { result });
    return result[0];
  }

  public void setFlowUserDataName(String value)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("setFlowUserDataName", 22, new Object[] { value, ret });
  }

  /**
   * The highest slot here is 23 = 18 + 5, for the sixth and last entry; the String holder starts
   * as null.
   */
  public String getFlowUserDataName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFlowUserDataName", 23, new Object[] { result });
    return result[0];
  }
}
