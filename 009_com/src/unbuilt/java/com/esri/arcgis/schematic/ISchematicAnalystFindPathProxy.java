/*
 * Client-side proxy for the find-path algorithm that forwards eight get and set calls to a remote
 * object through vtblInvoke. The calls cover node selection, link selection, the forbidden-links
 * user data name and the link-weight user data name. Its parent ISchematicAnalystTraceResultProxy
 * uses slots 18 and 19, so these members take slots 20 to 27, in the order of the MemberDesc array
 * that the static initializer registers under the parent's ID. Getters return the first element of
 * a one-element out array, and setters send their value plus a trailing null-filled array.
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

public class ISchematicAnalystFindPathProxy extends ISchematicAnalystTraceResultProxy implements ISchematicAnalystFindPath, Serializable {

  public static final Class targetClass = ISchematicAnalystFindPath.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Base slot 20 plus each member's position in this array gives the index its method passes to
    // vtblInvoke, for example setUserDataNameForLinkWeight at position 7 gives 27.
    InterfaceDesc.add(
      true, 
      "001f37b2-b382-4e7b-9fdd-a7b0b5bb7318", 
      ISchematicAnalystFindPathProxy.class, 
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
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "getUserDataNameForLinkWeight", 
          new Class[0], 
          new Param[] {
            new Param("name", 8, 20, 8, null, null, false) } ), 
        new MemberDesc(
          "setUserDataNameForLinkWeight", 
          new Class[] {
            String.class }, 
          new Param[] {
            new Param("name", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) } ) } );
  }

  public ISchematicAnalystFindPathProxy(String server, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Routes this interface's ID through the protected four-argument constructor of
    // ISchematicAnalystTraceResultProxy and on to ISchematicAlgorithmProxy.
    super(server, "001f37b2-b382-4e7b-9fdd-a7b0b5bb7318", license, authInfo);
  }

  public ISchematicAnalystFindPathProxy() {
  }

  public ISchematicAnalystFindPathProxy(Object ServerObject) throws IOException {
    super(ServerObject, "001f37b2-b382-4e7b-9fdd-a7b0b5bb7318");
  }

  protected ISchematicAnalystFindPathProxy(Object ServerObject, String CLSID) throws IOException {
    // Allows a subclass to attach to an object under its own ID.
    super(ServerObject, CLSID);
  }

  protected ISchematicAnalystFindPathProxy(String server, String CLSID, String license, AuthInfo authInfo) throws IOException {
    super(server, CLSID, license, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws IOException {
    // Only delegates to the superclass.
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public boolean isSelectNode() throws IOException, AutomationException {
    // Out slot begins as false and is returned as is if the call leaves it unwritten.
    boolean[] selectNode = {
      false };

    vtblInvoke("isSelectNode", 20, new Object[] {
      selectNode });

    return selectNode[0];
  }

  public void setSelectNode(boolean selectNode) throws IOException, AutomationException {
    Object[] opt = {
      null };

    // Boxed because arguments travel in an Object array; opt fills the descriptor's unnamed
    // trailing Param.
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
    // Out slot for the forbidden-links name; null is returned if the call does not fill it.
    String[] name = {
      null };

    vtblInvoke("getUserDataNameOfForbiddenLinks", 24, new Object[] {
      name });

    return name[0];
  }

  public void setUserDataNameOfForbiddenLinks(String name) throws IOException, AutomationException {
    Object[] opt = {
      null };

    // The string is passed as is, null included, with no check before the call.
    vtblInvoke("setUserDataNameOfForbiddenLinks", 25, new Object[] {
      name, 
      opt });
  }

  public String getUserDataNameForLinkWeight() throws IOException, AutomationException {
    // Same out-slot pattern on slot 26; null comes back if nothing is written.
    String[] name = {
      null };

    vtblInvoke("getUserDataNameForLinkWeight", 26, new Object[] {
      name });

    return name[0];
  }

  public void setUserDataNameForLinkWeight(String name) throws IOException, AutomationException {
    Object[] opt = {
      null };

    // Slot 27 is the last one this descriptor covers, matching the eighth MemberDesc.
    vtblInvoke("setUserDataNameForLinkWeight", 27, new Object[] {
      name, 
      opt });
  }
}
