/*
 * Client-side proxy for a find-loops trace algorithm that forwards get and set calls to a remote
 * object through vtblInvoke. The calls cover node selection, link selection and the user data name
 * of forbidden links. It extends ISchematicAnalystTraceResultProxy, which uses slots 18 and 19 for
 * the trace result and clear calls, so this interface's own members start at slot 20. The static
 * initializer registers the interface under that parent's ID and describes the six members in slot
 * order 20 to 25. Each getter reads through a one-element out array, and each setter adds a
 * trailing null argument.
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

public class ISchematicAnalystFindLoopsProxy extends ISchematicAnalystTraceResultProxy implements ISchematicAnalystFindLoops, Serializable {

  public static final Class targetClass = ISchematicAnalystFindLoops.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Base slot 20 and the order of the MemberDesc array must agree with the indices the methods
    // pass to vtblInvoke, 20 for isSelectNode up to 25 for setUserDataNameOfForbiddenLinks; keep
    // both in step when changing either.
    InterfaceDesc.add(
      true, 
      "5460e2e5-0f0b-413e-952f-b1c048280fc3", 
      ISchematicAnalystFindLoopsProxy.class, 
      "1f1d4449-c600-4635-a03a-44d218636f0f", 
      20, 
      new MemberDesc[] { 
        new MemberDesc(
          "isSelectNode", 
          new Class[0], 
          new Param[] {
            new Param("selectNode", 11, 20, 8, null, null, false) } ), 
        new MemberDesc(
          "setSelectNode", 
          new Class[] {
            Boolean.TYPE }, 
          new Param[] {
            new Param("selectNode", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "isSelectLink", 
          new Class[0], 
          new Param[] {
            new Param("selectLink", 11, 20, 8, null, null, false) } ), 
        new MemberDesc(
          "setSelectLink", 
          new Class[] {
            Boolean.TYPE }, 
          new Param[] {
            new Param("selectLink", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "getUserDataNameOfForbiddenLinks", 
          new Class[0], 
          new Param[] {
            new Param("name", 8, 20, 8, null, null, false) } ), 
        new MemberDesc(
          "setUserDataNameOfForbiddenLinks", 
          new Class[] {
            String.class }, 
          new Param[] {
            new Param("name", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) } ) } );
  }

  public ISchematicAnalystFindLoopsProxy(String server, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes this interface's ID to the protected four-argument ISchematicAnalystTraceResultProxy
    // constructor, which forwards it on to ISchematicAlgorithmProxy.
    super(server, "5460e2e5-0f0b-413e-952f-b1c048280fc3", license, authInfo);
  }

  public ISchematicAnalystFindLoopsProxy() {
  }

  public ISchematicAnalystFindLoopsProxy(Object ServerObject) throws IOException {
    super(ServerObject, "5460e2e5-0f0b-413e-952f-b1c048280fc3");
  }

  /**
   * Lets a subclass wrap an object under its own ID instead of this interface's.
   */
  protected ISchematicAnalystFindLoopsProxy(Object ServerObject, String CLSID) throws IOException {
    super(ServerObject, CLSID);
  }

  protected ISchematicAnalystFindLoopsProxy(String server, String CLSID, String license, AuthInfo authInfo) throws IOException {
    super(server, CLSID, license, authInfo);
  }

  /**
   * Only forwards to the superclass; no event handling is added here.
   */
  public void addListener(String eventName, Object listener, Object handler) throws IOException {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public boolean isSelectNode() throws IOException, AutomationException {
    // Out slot starts as false, and that is what the method returns if the call does not write it.
    boolean[] selectNode = {
      false };

    vtblInvoke("isSelectNode", 20, new Object[] {
      selectNode });

    return selectNode[0];
  }

  public void setSelectNode(boolean selectNode) throws IOException, AutomationException {
    Object[] opt = {
      null };

    // The primitive is boxed because vtblInvoke takes its arguments as an Object array; the
    // null-filled opt array fills the unnamed trailing Param of the setter's descriptor.
    vtblInvoke("setSelectNode", 21, new Object[] {
      new Boolean(selectNode), 
      opt });
  }

  public boolean isSelectLink() throws IOException, AutomationException {
    boolean[] selectLink = {
      false };

    vtblInvoke("isSelectLink", 22, new Object[] {
      selectLink });

    return selectLink[0];
  }

  public void setSelectLink(boolean selectLink) throws IOException, AutomationException {
    Object[] opt = {
      null };

    vtblInvoke("setSelectLink", 23, new Object[] {
      new Boolean(selectLink), 
      opt });
  }

  public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException {
    // Out slot for the name; null comes back if the call leaves it unwritten.
    String[] name = {
      null };

    vtblInvoke("getUserDataNameOfForbiddenLinks", 24, new Object[] {
      name });

    return name[0];
  }

  public void setUserDataNameOfForbiddenLinks(String name) throws IOException, AutomationException {
    Object[] opt = {
      null };

    vtblInvoke("setUserDataNameOfForbiddenLinks", 25, new Object[] {
      name, 
      opt });
  }
}
