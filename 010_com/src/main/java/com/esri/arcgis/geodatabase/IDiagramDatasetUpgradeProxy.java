/*
 * Forwards seven schema upgrade, rollback and sync requests for a diagram dataset to a native
 * object through Dispatch.vtblInvoke, each at a fixed vtable slot and with no arguments of its
 * own. The static block runs when the class is initialised, before any instance exists, and
 * registers the interface identifier with one descriptor per method in slot order. Constructors
 * either create an object by class id on a host or wrap an existing reference. The public
 * no-argument constructor supplies neither.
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

public class IDiagramDatasetUpgradeProxy extends Dispatch
  implements IDiagramDatasetUpgrade, Serializable
{
  /**
   * Held as a constant so the Java interface this class implements can be read without an
   * instance.
   */
  public static final Class targetClass = IDiagramDatasetUpgrade.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the identifier, this class, a null parent and 3 as the first slot, then seven
    // descriptors in the order used by the methods below. Every descriptor carries only the
    // empty-named trailing entry, which lines up with the single holder each method passes.
    InterfaceDesc.add(true, "5db7f978-319f-4afb-98bb-7210821a6c7b", IDiagramDatasetUpgradeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("upgradeSchemaGeneration1to2", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("upgradeSchemaGeneration2to3", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("syncCIMDiagramLayerDefWithNetworkVersion", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("upgradeUNSchemaGeneration6to7", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rollbackUNSchemaGeneration7to6", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("upgradeTNSchemaGeneration3to4", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rollbackTNSchemaGeneration4to3", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a native object from the class id on the given host with the auth info, and binds it
   * under this interface's identifier.
   */
  public IDiagramDatasetUpgradeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5db7f978-319f-4afb-98bb-7210821a6c7b", host, authInfo);
  }

  /**
   * Runs only the implicit Dispatch constructor, so no class id, object or identifier is supplied
   * here.
   */
  public IDiagramDatasetUpgradeProxy() {  }

  /**
   * Wraps an existing object and passes this interface's identifier so the binding uses it.
   */
  public IDiagramDatasetUpgradeProxy(Object obj) throws IOException {
    super(obj, "5db7f978-319f-4afb-98bb-7210821a6c7b");
  }

  /**
   * Lets a subclass wrap an object under its own interface identifier instead of this one.
   */
  protected IDiagramDatasetUpgradeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDiagramDatasetUpgradeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Uses slot 3, the first registered slot. The one-element holder is the trailing result entry,
   * and it is never read afterwards, so any result is dropped.
   */
  public void upgradeSchemaGeneration1to2() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("upgradeSchemaGeneration1to2", 3, new Object[] { result });
  }

  /**
   * Slots rise by one per method in descriptor order, 4 here. Keep these numbers in step with the
   * static block whenever either changes.
   */
  public void upgradeSchemaGeneration2to3() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("upgradeSchemaGeneration2to3", 4, new Object[] { result });
  }

  public void syncCIMDiagramLayerDefWithNetworkVersion() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("syncCIMDiagramLayerDefWithNetworkVersion", 5, new Object[] { result });
  }

  /**
   * Slots 6 and 7 form the UN pair: upgrade 6 to 7 here, and the matching rollback 7 to 6 next.
   */
  public void upgradeUNSchemaGeneration6to7() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("upgradeUNSchemaGeneration6to7", 6, new Object[] { result });
  }

  public void rollbackUNSchemaGeneration7to6() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("rollbackUNSchemaGeneration7to6", 7, new Object[] { result });
  }

  /**
   * Slots 8 and 9 form the TN pair: upgrade 3 to 4 here, and rollback 4 to 3 after it.
   */
  public void upgradeTNSchemaGeneration3to4() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("upgradeTNSchemaGeneration3to4", 8, new Object[] { result });
  }

  public void rollbackTNSchemaGeneration4to3() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("rollbackTNSchemaGeneration4to3", 9, new Object[] { result });
  }
}
