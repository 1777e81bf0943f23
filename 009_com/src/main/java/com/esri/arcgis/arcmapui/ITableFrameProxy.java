/*
 * Implements ITableFrame by forwarding its ten accessors through Dispatch.vtblInvoke at slots 3 to
 * 12, with each setter directly before its getter. The static block registers the members with
 * InterfaceDesc once, at class load. Setters send the value and an unused holder. Getters send
 * only a typed one-element array and return its first element, which starts as null for object
 * properties and 0 for the row and column.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabaseui.ITableView;
import com.esri.arcgis.geodatabaseui.ITableViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableFrameProxy extends Dispatch
  implements ITableFrame, Serializable
{
  /**
   * Names ITableFrame as the interface this proxy implements.
   */
  public static final Class targetClass = ITableFrame.class;
  /**
   * True here, while the other proxies alongside it set this field to false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  /**
   * Registers the ten members in slot order, position k mapping to slot k+3. Each getter's single
   * Param carries the property name and replaces the unnamed trailing entry that every setter has.
   */
  static
  {
    InterfaceDesc.add(true, "23514918-7189-44fd-b7f1-71cb973aca26", ITableFrameProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("setTableView", new Class[]{ITableView.class}, new Param[]{new Param("tableView", 29, 2, 3, "11b27696-ac0e-11d2-a08c-0000f8775bf9", ITableViewProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getTableView", new Class[0], new Param[]{new Param("tableView", 29, 20, 3, "11b27696-ac0e-11d2-a08c-0000f8775bf9", ITableViewProxy.class, false)}),
          new MemberDesc("setTableByRef", new Class[]{ITable.class}, new Param[]{new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getTable", new Class[0], new Param[]{new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}),
          new MemberDesc("setTableProperty", new Class[]{ITableProperty.class}, new Param[]{new Param("tableProperty", 29, 2, 3, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertyProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getTableProperty", new Class[0], new Param[]{new Param("tableProperty", 29, 20, 3, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertyProxy.class, false)}),
          new MemberDesc("setStartRow", new Class[]{Integer.TYPE}, new Param[]{new Param("startRow", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getStartRow", new Class[0], new Param[]{new Param("startRow", 3, 20, 8, null, null, false)}),
          new MemberDesc("setStartCol", new Class[]{Integer.TYPE}, new Param[]{new Param("startCol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getStartCol", new Class[0], new Param[]{new Param("startCol", 3, 20, 8, null, null, false)})});
  }

  /**
   * Creates the target by class id on a host under this interface's id.
   */
  public ITableFrameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "23514918-7189-44fd-b7f1-71cb973aca26", host, authInfo);
  }

  public ITableFrameProxy()
  {
  }

  /**
   * Wraps an existing object under the same id that the static block registers.
   */
  public ITableFrameProxy(Object obj) throws IOException
  {
    super(obj, "23514918-7189-44fd-b7f1-71cb973aca26");
  }

  /**
   * Protected constructors that let subclasses pass their own interface id.
   */
  protected ITableFrameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITableFrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch.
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
   * Slot 3; the view is forwarded as given and the holder is not read.
   */
  public void setTableView(ITableView tableView) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setTableView", 3, new Object[] { tableView, result });
  }

  /**
   * Slot 4. The holder starts as null, so a call that leaves it unset returns null.
   */
  public ITableView getTableView() throws IOException, AutomationException
  {
    ITableView[] result = new ITableView[1];
    result[0] = null;

    vtblInvoke("getTableView", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 5. The table is sent as is; getTable at slot 6 reads it back.
   */
  public void setTableByRef(ITable ppTable) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setTableByRef", 5, new Object[] { ppTable, result });
  }

  public ITable getTable() throws IOException, AutomationException
  {
    ITable[] result = new ITable[1];
    result[0] = null;

    vtblInvoke("getTable", 6, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 7, paired with getTableProperty at slot 8.
   */
  public void setTableProperty(ITableProperty tableProperty) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setTableProperty", 7, new Object[] { tableProperty, result });
  }

  /**
   * Returns the holder's first element after slot 8, or null if the call does not fill it.
   */
  public ITableProperty getTableProperty() throws IOException, AutomationException
  {
    ITableProperty[] result = new ITableProperty[1];
    result[0] = null;

    vtblInvoke("getTableProperty", 8, new Object[] { result });

    return result[0];
  }

  /**
   * The row is boxed as an Integer for the Object argument list; slot 9.
   */
  public void setStartRow(int startRow) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setStartRow", 9, new Object[] { new Integer(startRow), result });
  }

  /**
   * The int holder is preset to 0. A call that does not write it therefore returns 0, which cannot
   * be told apart from a real start row of 0.
   */
  public int getStartRow() throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getStartRow", 10, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 11; the column is boxed like the row.
   */
  public void setStartCol(int startCol) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setStartCol", 11, new Object[] { new Integer(startCol), result });
  }

  /**
   * Slot 12 is position 9 plus 3, the last registered member. As with getStartRow, an unwritten
   * holder yields 0.
   */
  public int getStartCol() throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getStartCol", 12, new Object[] { result });

    return result[0];
  }
}
