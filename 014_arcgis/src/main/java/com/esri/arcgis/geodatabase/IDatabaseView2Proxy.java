/*
 * Forwards the three materialized-view calls through vtblInvoke at slots 7 to 9. It inherits
 * createView, dropView, isView and getViewDefinition, at slots 3 to 6, from IDatabaseViewProxy.
 * The constructors hand this interface's IID to the superclass's protected constructors, so one
 * bound object serves both sets of methods. Boolean answers come back in element zero of a
 * one-element array. The static block registers only the three new members, naming the parent IID
 * and the starting slot 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseView2Proxy extends IDatabaseViewProxy
  implements IDatabaseView2, Serializable
{
  public static final Class targetClass = IDatabaseView2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes this IID, not IDatabaseView's, through IDatabaseViewProxy's protected constructor, so
   * the binding matches the subclass interface.
   */
  public IDatabaseView2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dadc9333-8622-4b4b-bbac-a34d7fc49bed", host, authInfo);
  }

  public IDatabaseView2Proxy()
  {
  }

  public IDatabaseView2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this subclass's IID by way of the superclass's protected
    // constructor.
    super(obj, "dadc9333-8622-4b4b-bbac-a34d7fc49bed");
  }

  protected IDatabaseView2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDatabaseView2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public boolean isMaterializedView(String materializedViewName)
    throws IOException, AutomationException
  {
    boolean[] isMaterialized = { false };
    // Slot 7 comes directly after the four slots IDatabaseViewProxy uses. The answer is written
    // into element zero, and false is only the starting value.
    vtblInvoke("isMaterializedView", 7, new Object[] { materializedViewName, isMaterialized });
    return isMaterialized[0];
  }

  public void createMaterializedView(String materializedViewName, String materializedViewDefinition)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing placeholder matches the unnamed last parameter in the member table; nothing is
    // read from it afterwards.
    vtblInvoke("createMaterializedView", 8, new Object[] { materializedViewName, materializedViewDefinition, result });
  }

  public boolean canCreateMaterializedView(String materializedViewName, String materializedViewDefinition)
    throws IOException, AutomationException
  {
    boolean[] canCreate = { false };
    // Both name and definition are sent, so a caller can test a pair before passing that same pair
    // to createMaterializedView.
    vtblInvoke("canCreateMaterializedView", 9, new Object[] { materializedViewName, materializedViewDefinition, canCreate });
    return canCreate[0];
  }

  static
  {
    // Registers under this IID with IDatabaseView's IID as the parent and 7 as the first slot. The
    // four inherited members therefore stay described by IDatabaseViewProxy's table and are not
    // repeated here.
    InterfaceDesc.add(true, "dadc9333-8622-4b4b-bbac-a34d7fc49bed", IDatabaseView2Proxy.class, "38be5e3d-0f37-4a7e-9577-a3450a8d5554", 7, new MemberDesc[] { new MemberDesc("isMaterializedView", new Class[] { String.class }, new Param[] { new Param("materializedViewName", 8, 2, 8, null, null, false), new Param("isMaterializedView", 11, 20, 8, null, null, false) }), new MemberDesc("createMaterializedView", new Class[] { String.class, String.class }, new Param[] { new Param("materializedViewName", 8, 2, 8, null, null, false), new Param("materializedViewDefinition", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canCreateMaterializedView", new Class[] { String.class, String.class }, new Param[] { new Param("materializedViewName", 8, 2, 8, null, null, false), new Param("materializedViewDefinition", 8, 2, 8, null, null, false), new Param("canCreateMaterializedView", 11, 20, 8, null, null, false) }) });
  }
}
