/*
 * Implements ITableWindow2 by forwarding each method to a COM object through vtblInvoke, inherited
 * from IDataWindowProxy. Each call passes the method name, a slot number and an Object[] of
 * arguments. Every getter's output is a one-element array that starts at null, false or 0, is
 * handed to the call and is then read at index 0. Slots run from 11 to 24 in declaration order.
 * The static block registers the same names in the same order with first slot 11, so a method's
 * name, its slot and its MemberDesc must change together.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabaseui.ITableControl;
import com.esri.arcgis.geodatabaseui.ITableControlProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IDataWindowProxy, so the slots of the inherited data-window members lie below 11 and
 * stay with the parent.
 */
public class ITableWindow2Proxy extends IDataWindowProxy implements ITableWindow2, Serializable
{
  public static final Class targetClass = ITableWindow2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Public constructor for a remote or newly created object. It fixes the target interface to
   * ITableWindow2's ID and passes the caller's server, class ID and credentials up unchanged.
   */
  public ITableWindow2Proxy(String serverName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "911d4652-aed0-41df-b528-81dac35d0b5e", classId, authInfo);
  }

  /**
   * Runs only the superclass default constructor and binds to no object or interface ID here.
   */
  public ITableWindow2Proxy()
  {
  }

  /**
   * Wraps an existing object, using ITableWindow2's ID as the interface to bind.
   */
  public ITableWindow2Proxy(Object obj)
    throws IOException
  {
    super(obj, "911d4652-aed0-41df-b528-81dac35d0b5e");
  }

  /**
   * Lets a subclass supply its own interface ID. ITableWindow3Proxy uses it to bind ITableWindow3
   * while inheriting these methods.
   */
  protected ITableWindow2Proxy(Object obj, String targetId) throws IOException
  {
    super(obj, targetId);
  }

  /**
   * Subclass form of the remote constructor, again with a caller-chosen target interface ID.
   */
  protected ITableWindow2Proxy(String serverName, String clsId, String targetId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, clsId, targetId, authInfo);

  }

  public void addListener(String name, Object obj, Object obj1) throws IOException
  {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  /**
   * Setters add a trailing one-element placeholder array after the real argument. It lines up with
   * the extra unnamed Param in each setter's MemberDesc.
   */
  public void setTableSelectionAction(int pAction) throws IOException, AutomationException
  {
    Object[] muoParams = {null};
    // Boxes the int so that it fits in the Object[] argument list.
    vtblInvoke("setTableSelectionAction", 11, new Object[] { new Integer(pAction), muoParams });
  }

  public int getTableSelectionAction() throws IOException, AutomationException
  {
    // The out array starts at 0, so 0 comes back unless the call writes into it.
    int[] nRet = {0};
    vtblInvoke("getTableSelectionAction", 12, new Object[] { nRet });
    return nRet[0];
  }

  public void setShowSelected(boolean pShowSelected) throws IOException, AutomationException
  {
    Object[] muoParams = {null};
    vtblInvoke("setShowSelected", 13, new Object[] { new Boolean(pShowSelected), muoParams });
  }

  public boolean isShowSelected() throws IOException, AutomationException
  {
    // Starts at false, so false comes back unless the call sets it.
    boolean[] muRet = {false};
    vtblInvoke("isShowSelected", 14, new Object[] { muRet });
    return muRet[0];
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    // Starts at null, so null is returned unless the call fills the slot. The getters and find
    // methods below that return interfaces use the same pattern.
    ISelectionSet[] ppSelectionSet = {null};
    vtblInvoke("getSelectionSet", 15, new Object[] { ppSelectionSet });
    return ppSelectionSet[0];
  }

  public void updateSelection(ISelectionSet ppSelection) throws IOException, AutomationException
  {
    Object[] muoParams = {null};
    // The caller's selection set goes into the argument list as is; only the placeholder array is
    // added.
    vtblInvoke("updateSelection", 16, new Object[] { ppSelection, muoParams });
  }

  public void setShowAliasNamesInColumnHeadings(boolean pShowAliasNames) throws IOException, AutomationException
  {
    Object[] muoParams = {null};
    vtblInvoke("setShowAliasNamesInColumnHeadings", 17, new Object[] { new Boolean(pShowAliasNames), muoParams });
  }

  public ITableControl getTableControl() throws IOException, AutomationException
  {
    ITableControl[] ppTableControl = {null};
    // The registration pairs this output with ITableControlProxy, so the returned value is
    // expected to be that proxy type.
    vtblInvoke("getTableControl", 18, new Object[] { ppTableControl });
    return ppTableControl[0];
  }

  public void setLayerByRef(ILayer ppLayer) throws IOException, AutomationException
  {
    Object[] muoParams = {null};
    // Setter for slot 19. The layer reference is forwarded directly, and getLayer at slot 20 reads
    // it back.
    vtblInvoke("setLayerByRef", 19, new Object[] { ppLayer, muoParams });
  }

  public ILayer getLayer() throws IOException, AutomationException
  {
    ILayer[] ppLayer = {null};
    vtblInvoke("getLayer", 20, new Object[] { ppLayer });
    return ppLayer[0];
  }

  public void setStandaloneTableByRef(IStandaloneTable table) throws IOException, AutomationException
  {
    Object[] muoParams = {null};
    // The table reference is forwarded directly, and getStandaloneTable at slot 22 reads it back.
    vtblInvoke("setStandaloneTableByRef", 21, new Object[] { table, muoParams });
  }

  public IStandaloneTable getStandaloneTable() throws IOException, AutomationException
  {
    IStandaloneTable[] table = {null};
    vtblInvoke("getStandaloneTable", 22, new Object[] { table });
    return table[0];
  }

  public ITableWindow findViaLayer(ILayer pLayer) throws IOException, AutomationException
  {
    ITableWindow[] ppTableWindow = {null};
    // The lookup layer goes first and the out array second, matching the two Params of
    // findViaLayer's MemberDesc. That metadata tags the result with ITableWindow's ID and
    // ITableWindowProxy.
    vtblInvoke("findViaLayer", 23, new Object[] { pLayer, ppTableWindow });
    return ppTableWindow[0];
  }

  public ITableWindow findViaStandaloneTable(IStandaloneTable pStandaloneTable) throws IOException, AutomationException
  {
    ITableWindow[] ppTableWindow = {null};
    // Same shape as findViaLayer one slot later, keyed by a standalone table instead of a layer.
    vtblInvoke("findViaStandaloneTable", 24, new Object[] { pStandaloneTable, ppTableWindow });
    return ppTableWindow[0];
  }

  /**
   * Runs once, when the class loads. Every proxy instance therefore relies on this single
   * registration.
   */
  static
  {
    // Registers this interface's ID, a parent interface ID, first slot 11, and one MemberDesc per
    // method in slot order. Each MemberDesc gives the Java parameter classes used to match the
    // method and Param entries for the underlying call. Interface-typed Params name their proxy
    // class, such as ILayerProxy for layers.
    InterfaceDesc.add(true, "911d4652-aed0-41df-b528-81dac35d0b5e", ITableWindow2Proxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[] { new MemberDesc("setTableSelectionAction", new Class[] { Integer.TYPE }, new Param[] { new Param("pAction", 3, 2, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableSelectionAction", new Class[0], new Param[] { new Param("pAction", 3, 20, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", null, false) }), new MemberDesc("setShowSelected", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowSelected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowSelected", new Class[0], new Param[] { new Param("pShowSelected", 11, 20, 8, null, null, false) }), new MemberDesc("getSelectionSet", new Class[0], new Param[] { new Param("ppSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new MemberDesc("updateSelection", new Class[] { ISelectionSet.class }, new Param[] { new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowAliasNamesInColumnHeadings", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableControl", new Class[0], new Param[] { new Param("ppTableControl", 29, 20, 3, "38cdb63f-bfad-11d2-9f23-00c04f6bc886", ITableControlProxy.class, false) }), new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setStandaloneTableByRef", new Class[] { IStandaloneTable.class }, new Param[] { new Param("table", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStandaloneTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false) }), new MemberDesc("findViaLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }), new MemberDesc("findViaStandaloneTable", new Class[] { IStandaloneTable.class }, new Param[] { new Param("pStandaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }) } );
  }
}
