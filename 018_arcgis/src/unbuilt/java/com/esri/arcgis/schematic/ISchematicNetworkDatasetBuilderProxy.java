/*
 * Java proxy over Dispatch for a builder interface that holds four boolean options: auto-creating
 * element classes, initializing node positions, initializing link vertices and merging nodes. Each
 * option has a setter and an is-getter. The static block lists them in pairs, setter first, so the
 * slot numbers run from 3 to 10. Setters box the flag and pass a spare one-element array, and
 * getters read the answer back from a boolean array. The Java object keeps no copy of any option,
 * so every getter call goes through vtblInvoke.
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

public class ISchematicNetworkDatasetBuilderProxy extends Dispatch
  implements ISchematicNetworkDatasetBuilder, Serializable
{
  /**
   * Runs before the static block because of textual order, caching the interface type in
   * interfaceClass.
   */
  public static final java.lang.Class targetClass = targetClass();
  static final int RESERVED = 0;
  // Lazily resolved classes used by the interface description.
  static java.lang.Class interfaceClass;
  /**
   * The only other cache. Every parameter here is a primitive boolean, so no other proxy classes
   * need resolving.
   */
  static java.lang.Class proxyClass;

  // Registers the COM interface layout with the interop runtime.
  static
  {
    // Eight members in setter/getter pairs. Each setter's description adds an unnamed final entry,
    // which is why every setter passes retVal after its boxed flag.
    InterfaceDesc.add(true, "58816447-0394-4d0f-913f-fb4bd177f4fd", ISchematicNetworkDatasetBuilderProxy.proxyClass == null ? (ISchematicNetworkDatasetBuilderProxy.proxyClass = classForName("com.esri.arcgis.schematic.ISchematicNetworkDatasetBuilderProxy")) : ISchematicNetworkDatasetBuilderProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setAutoCreateElementClasses", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAutoCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoCreateElementClasses", new Class[0], new Param[] { new Param("pAutoCreate", 11, 20, 8, null, null, false) }), new MemberDesc("setInitializeNodesPosition", new Class[] { Boolean.TYPE }, new Param[] { new Param("pInitializeNodesPosition", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInitializeNodesPosition", new Class[0], new Param[] { new Param("pInitializeNodesPosition", 11, 20, 8, null, null, false) }), new MemberDesc("setInitializeLinksVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("pInitializeLinksVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInitializeLinksVertices", new Class[0], new Param[] { new Param("pInitializeLinksVertices", 11, 20, 8, null, null, false) }), new MemberDesc("setMergeNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pMergeNodes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMergeNodes", new Class[0], new Param[] { new Param("pMergeNodes", 11, 20, 8, null, null, false) }) });
  }

  /**
   * interfaceClass has no initializer, so the value stored here during initialization of
   * targetClass survives.
   */
  private static java.lang.Class targetClass()
  {
    return ISchematicNetworkDatasetBuilderProxy.interfaceClass == null ? (ISchematicNetworkDatasetBuilderProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicNetworkDatasetBuilder")) : ISchematicNetworkDatasetBuilderProxy.interfaceClass;
  }

  /**
   * Creates the object by clsid on host under this interface's fixed IID. UnknownHostException
   * reports an unresolvable host.
   */
  public ISchematicNetworkDatasetBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "58816447-0394-4d0f-913f-fb4bd177f4fd", host, authInfo);
  }

  /**
   * Binds no object; only Dispatch's no-arg constructor runs.
   */
  public ISchematicNetworkDatasetBuilderProxy() {
  }
  /**
   * Wraps an existing object under the fixed IID.
   */
  public ISchematicNetworkDatasetBuilderProxy(Object obj) throws IOException {
    super(obj, "58816447-0394-4d0f-913f-fb4bd177f4fd");
  }

  /**
   * Protected constructors let a subclass pass its own IID.
   */
  protected ISchematicNetworkDatasetBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicNetworkDatasetBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * new Boolean boxes the flag because vtblInvoke takes an Object array. Slot 3 is this setter's
   * position in the description.
   */
  public void setAutoCreateElementClasses(boolean pAutoCreate)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAutoCreateElementClasses", 3, new Object[] { new Boolean(pAutoCreate), retVal });
  }

  /**
   * result starts as false, so false is also what this returns if vtblInvoke writes nothing into
   * it.
   */
  public boolean isAutoCreateElementClasses()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAutoCreateElementClasses", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 5, next after the auto-create pair; same boxing and spare retVal.
   */
  public void setInitializeNodesPosition(boolean pInitializeNodesPosition)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInitializeNodesPosition", 5, new Object[] { new Boolean(pInitializeNodesPosition), retVal });
  }

  /**
   * Slot 6; returns false if the out array is left untouched.
   */
  public boolean isInitializeNodesPosition()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInitializeNodesPosition", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 7, same setter pattern.
   */
  public void setInitializeLinksVertices(boolean pInitializeLinksVertices)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInitializeLinksVertices", 7, new Object[] { new Boolean(pInitializeLinksVertices), retVal });
  }

  /**
   * Slot 8, same getter pattern.
   */
  public boolean isInitializeLinksVertices()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInitializeLinksVertices", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 9, the last setter in the description.
   */
  public void setMergeNodes(boolean pMergeNodes)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMergeNodes", 9, new Object[] { new Boolean(pMergeNodes), retVal });
  }

  /**
   * Slot 10, the last member; returns false if no value is written.
   */
  public boolean isMergeNodes()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMergeNodes", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * catch clause.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
