/*
 * Gives Java code an ISummarizeUI implementation that forwards every call through
 * Dispatch.vtblInvoke to the object it was built over. The static block registers the interface's
 * five members with InterfaceDesc once, at class load. Each method packs its argument and a
 * one-element result holder into an Object array and hands it to vtblInvoke with a fixed slot
 * number, from 3 for setSummarizeTableByRef up to 7 for doModal. No method reads the holder back,
 * so all five return nothing.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISummarizeUIProxy extends Dispatch implements ISummarizeUI, Serializable
{
  /**
   * Ties this proxy to the ISummarizeUI interface it implements; the static block registers the
   * proxy class under the same interface id.
   */
  public static final Class targetClass = ISummarizeUI.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * Runs once when the class loads, so the member table is registered before any instance can call
   * vtblInvoke. Each MemberDesc gives a method name, its Java parameter classes and a Param list
   * that ends with an unnamed entry, matching the result holder every method appends. The 3 passed
   * before the array equals the first member's slot, and the member at position k uses slot k+3;
   * for example, doModal sits at position 4 and is invoked with 7.
   */
  static
  {
    InterfaceDesc.add(true, "6ea934a3-1f85-11d4-a69e-0008c7d3ae8d", ISummarizeUIProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("setSummarizeTableByRef", new Class[]{ITable.class}, new Param[]{new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("setSummarizeFieldByRef", new Class[]{IField.class}, new Param[]{new Param("rhs1", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("setSummarizeOnSelectedOnly", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("setApplicationByRef", new Class[]{Object.class}, new Param[]{new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("doModal", new Class[]{Integer.TYPE}, new Param[]{new Param("parentWindow", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Connects to the given class id on a host, always under this interface's id, the same id
   * registered in the static block.
   */
  public ISummarizeUIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6ea934a3-1f85-11d4-a69e-0008c7d3ae8d", host, authInfo);
  }

  public ISummarizeUIProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id instead of creating one by class id.
   */
  public ISummarizeUIProxy(Object obj) throws IOException
  {
    super(obj, "6ea934a3-1f85-11d4-a69e-0008c7d3ae8d");
  }

  /**
   * Protected so that subclasses can bind the same object to a different interface id.
   */
  protected ISummarizeUIProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISummarizeUIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch, so listener handling is exactly the base class's.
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
   * Slot 3 matches this member's first position in the registered table. The holder's single null
   * element is never read after the call.
   */
  public void setSummarizeTableByRef(ITable rhs1)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setSummarizeTableByRef", 3, new Object[] { rhs1, result });
  }

  /**
   * Slot 4, the second registered member. The field is forwarded as given, with no local check.
   */
  public void setSummarizeFieldByRef(IField rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setSummarizeFieldByRef", 4, new Object[] { rhs1, result });
  }

  public void setSummarizeOnSelectedOnly(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The boolean is boxed because the argument list is an Object array; slot 5.
    vtblInvoke("setSummarizeOnSelectedOnly", 5, new Object[] { new Boolean(rhs1), result });
  }

  public void setApplicationByRef(Object rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // rhs1 is typed Object, so any value is forwarded unchanged to slot 6.
    vtblInvoke("setApplicationByRef", 6, new Object[] { rhs1, result });
  }

  public void doModal(int parentWindow) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The window value is boxed as an Integer and sent to slot 7, the last registered member.
    vtblInvoke("doModal", 7, new Object[] { new Integer(parentWindow), result });
  }
}
