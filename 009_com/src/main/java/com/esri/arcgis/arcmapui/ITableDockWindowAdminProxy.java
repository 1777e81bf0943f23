/*
 * Implements ITableDockWindowAdmin by forwarding each of its fourteen methods through
 * Dispatch.vtblInvoke, using slots 3 (show) through 16 (getActiveTableWindow) in declaration
 * order. The static block registers those members with InterfaceDesc when the class loads. Void
 * methods append an untyped result holder that is never read. The find methods and
 * getActiveTableWindow pass a typed one-element ITableWindow array and return its first element
 * after the call. isOpen and findOpenTableWindows return nothing themselves; their answers travel
 * in arrays the caller supplies.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDockWindowAdminProxy extends Dispatch
  implements ITableDockWindowAdmin, Serializable
{
  /**
   * Names ITableDockWindowAdmin as the interface this proxy stands for.
   */
  public static final Class targetClass = ITableDockWindowAdmin.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * Registers fourteen members in the same order as the slots used below, so position k maps to
   * slot k+3. For the find methods and getActiveTableWindow, the last Param is named ppTableWindow
   * and carries ITableWindowProxy, where void members end with an unnamed entry. The isOpen and
   * findOpenTableWindows array arguments are described with different Param values from the plain
   * inputs.
   */
  static
  {
    InterfaceDesc.add(true, "9060eaa6-7a2e-452c-8224-6b89e015b89d", ITableDockWindowAdminProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("show", new Class[]{ITableWindow.class, Boolean.TYPE}, new Param[]{new Param("pTableWindow", 29, 2, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false), new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("close", new Class[]{ITableWindow.class}, new Param[]{new Param("pTableWindow", 29, 2, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("closeAllTables", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("isOpen", new Class[]{ITableWindow.class, boolean[].class}, new Param[]{new Param("pTableWindow", 29, 2, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false), new Param("pIsOpen", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("findViaTable", new Class[]{ITable.class, Boolean.TYPE}, new Param[]{new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("showSelected", 11, 2, 8, null, null, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false)}),
          new MemberDesc("findViaLayer", new Class[]{ILayer.class}, new Param[]{new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false)}),
          new MemberDesc("findViaFeatureLayer", new Class[]{IFeatureLayer.class, Boolean.TYPE}, new Param[]{new Param("pFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("showSelected", 11, 2, 8, null, null, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false)}),
          new MemberDesc("findViaStandaloneTable", new Class[]{IStandaloneTable.class}, new Param[]{new Param("pStandaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false)}),
          new MemberDesc("findViaUnknown", new Class[]{Object.class}, new Param[]{new Param("pUnknown", 13, 2, 8, null, null, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false)}),
          new MemberDesc("findOpenTableWindows", new Class[]{ISet[].class}, new Param[]{new Param("pTableWindows", 16413, 4, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("updateTitle", new Class[]{ITableWindow.class}, new Param[]{new Param("pTableWindow", 29, 2, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("setActiveWindow", new Class[]{ITableWindow.class}, new Param[]{new Param("pTableWindow", 29, 2, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("showNextTable", new Class[]{Boolean.TYPE}, new Param[]{new Param("forward", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getActiveTableWindow", new Class[0], new Param[]{new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false)})});
  }

  /**
   * Creates the target by class id on a host, always under this interface's id.
   */
  public ITableDockWindowAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9060eaa6-7a2e-452c-8224-6b89e015b89d", host, authInfo);
  }

  public ITableDockWindowAdminProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ITableDockWindowAdminProxy(Object obj) throws IOException
  {
    super(obj, "9060eaa6-7a2e-452c-8224-6b89e015b89d");
  }

  /**
   * Protected constructors that let subclasses pass their own interface id.
   */
  protected ITableDockWindowAdminProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITableDockWindowAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure delegation to Dispatch; both listener methods add nothing of their own.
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
   * The flag is boxed for the Object argument list and follows the window, as in the registered
   * Param order; slot 3.
   */
  public void show(ITableWindow pTableWindow, boolean show) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("show", 3, new Object[] { pTableWindow, new Boolean(show), result });
  }

  /**
   * Slot 4; the window is forwarded as given.
   */
  public void close(ITableWindow pTableWindow) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("close", 4, new Object[] { pTableWindow, result });
  }

  public void closeAllTables() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // Takes no arguments, so only the result holder is sent, to slot 5.
    vtblInvoke("closeAllTables", 5, new Object[] { result });
  }

  public void isOpen(ITableWindow pTableWindow, boolean[] pIsOpen) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // pIsOpen is the caller's own array and is passed through unchanged, so the result lands
    // there. result still fills the empty-named final slot.
    vtblInvoke("isOpen", 6, new Object[] { pTableWindow, pIsOpen, result });
  }

  /**
   * The typed holder starts as null and its first element is returned after slot 7 runs, so the
   * caller gets null if the call does not fill it.
   */
  public ITableWindow findViaTable(ITable pTable, boolean showSelected) throws IOException, AutomationException
  {
    ITableWindow[] result = new ITableWindow[1];
    result[0] = null;

    vtblInvoke("findViaTable", 7, new Object[] { pTable, new Boolean(showSelected), result });

    return result[0];
  }

  /**
   * Slot 8; the window is returned the same way as in findViaTable, including null when the holder
   * is left unset.
   */
  public ITableWindow findViaLayer(ILayer pLayer) throws IOException, AutomationException
  {
    ITableWindow[] result = new ITableWindow[1];
    result[0] = null;

    vtblInvoke("findViaLayer", 8, new Object[] { pLayer, result });

    return result[0];
  }

  /**
   * Slot 9. The feature layer and boxed flag come before the holder, matching the registered Param
   * order.
   */
  public ITableWindow findViaFeatureLayer(IFeatureLayer pFeatureLayer, boolean showSelected) throws IOException, AutomationException
  {
    ITableWindow[] result = new ITableWindow[1];
    result[0] = null;

    vtblInvoke("findViaFeatureLayer", 9, new Object[] { pFeatureLayer, new Boolean(showSelected), result });

    return result[0];
  }

  /**
   * Slot 10, with the same holder-and-return pattern as the other find methods.
   */
  public ITableWindow findViaStandaloneTable(IStandaloneTable pStandaloneTable) throws IOException, AutomationException
  {
    ITableWindow[] result = new ITableWindow[1];
    result[0] = null;

    vtblInvoke("findViaStandaloneTable", 10, new Object[] { pStandaloneTable, result });

    return result[0];
  }

  public ITableWindow findViaUnknown(Object pUnknown) throws IOException, AutomationException
  {
    ITableWindow[] result = new ITableWindow[1];
    result[0] = null;

    // Slot 11; pUnknown reaches vtblInvoke unconverted.
    vtblInvoke("findViaUnknown", 11, new Object[] { pUnknown, result });

    return result[0];
  }

  /**
   * Like isOpen, this method returns nothing itself, so the set is available only through the
   * caller's array once slot 12 returns.
   */
  public void findOpenTableWindows(ISet[] pTableWindows) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("findOpenTableWindows", 12, new Object[] { pTableWindows, result });
  }

  /**
   * Slot 13; the window is forwarded and nothing is read back.
   */
  public void updateTitle(ITableWindow pTableWindow) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("updateTitle", 13, new Object[] { pTableWindow, result });
  }

  /**
   * Slot 14.
   */
  public void setActiveWindow(ITableWindow pTableWindow) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setActiveWindow", 14, new Object[] { pTableWindow, result });
  }

  /**
   * Slot 15; the direction flag is boxed like the other booleans.
   */
  public void showNextTable(boolean forward) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("showNextTable", 15, new Object[] { new Boolean(forward), result });
  }

  /**
   * Slot 16 equals position 13 plus 3, making it the last registered member. Only the holder is
   * sent, and its first element, possibly null, is returned.
   */
  public ITableWindow getActiveTableWindow() throws IOException, AutomationException
  {
    ITableWindow[] result = new ITableWindow[1];
    result[0] = null;

    vtblInvoke("getActiveTableWindow", 16, new Object[] { result });

    return result[0];
  }
}
