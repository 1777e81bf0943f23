/*
 * Adds pagination calls to the IQueryFilterDefinition2Proxy it extends and forwards both through
 * vtblInvoke, reached via the parent class. Its static block registers the two members under this
 * interface's IID from slot 9 onward, and the public constructors pass that IID up to the parent.
 * Neither call returns a value; each appends a null holder for the unnamed last Param.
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

/**
 * Proxy for IQueryFilterDefinition3. Its methods forward to slots 9 to 10, in the order the members are
 * registered.
 */
public class IQueryFilterDefinition3Proxy extends IQueryFilterDefinition2Proxy implements IQueryFilterDefinition3, Serializable
{
  public static final Class targetClass = IQueryFilterDefinition3.class;
  static final int xxDummy = 0;

  static {
    // getPaginationClause is entry 0 and slot 9, and setPaginationClause is entry 1 and slot 10,
    // matching the two calls below. Inserting a member shifts both slots.
    InterfaceDesc.add(true, "63c53a7d-a0aa-3da1-b3b5-5a270ed4f630", IQueryFilterDefinition3Proxy.class, null, 9,
        new MemberDesc[]{
        new MemberDesc("getPaginationClause", new Class[]{int[].class, int[].class},
        new Param[]{new Param("startRowIndex", 16387, 4, 8, null, null, false),
        new Param("num", 16387, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setPaginationClause", new Class[]{int.class, int.class},
        new Param[]{new Param("startRowIndex", 3, 2, 8, null, null, false),
        new Param("num", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IQueryFilterDefinition3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "63c53a7d-a0aa-3da1-b3b5-5a270ed4f630", server, authInfo);
  }

  public IQueryFilterDefinition3Proxy() {
  }

  public IQueryFilterDefinition3Proxy(Object obj) throws IOException {
    super(obj, "63c53a7d-a0aa-3da1-b3b5-5a270ed4f630");
  }

  protected IQueryFilterDefinition3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Passes a subclass's own IID on to the parent's matching constructor.
   */
  protected IQueryFilterDefinition3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void getPaginationClause(int[] startRowIndex, int[] num) throws IOException, AutomationException {
    // The caller's arrays go in unchanged, so any start index and count come back through them,
    // not through a return value.
    vtblInvoke("getPaginationClause", 9, new Object[]{startRowIndex, num, new Object[]{null}});
  }

  public void setPaginationClause(int startRowIndex, int num) throws IOException, AutomationException {
    // Both ints are autoboxed into the argument array in the order startRowIndex, num.
    vtblInvoke("setPaginationClause", 10, new Object[]{startRowIndex, num, new Object[]{null}});
  }
}
