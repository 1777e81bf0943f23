/*
 * Forwards eight IGxAGSFolder calls to a bound object through vtblInvoke, using slots 3 through 10
 * in the order the static block registers them. The setters and editFolderProperties pass their
 * argument plus a one-element null array for the trailing empty-named entry. Getters pass a fresh
 * one-element array and return its element. The server connection and the connection name each
 * have a getter and a by-reference setter. Constructors bind by host and progId, wrap an existing
 * object, or let subclasses pass another id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSFolderProxy extends Dispatch implements IGxAGSFolder, Serializable {
  public static final Class targetClass = IGxAGSFolder.class;

  static {
    // The selected-object rows use type code 12 in both directions. The connection rows carry
    // their interface ids and proxy classes, and name is a string with code 8.
    InterfaceDesc.add(true, "7274cd39-52ad-4256-b799-4fa053361684", IGxAGSFolderProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setAGSServerConnectionByRef", new Class[] { IAGSServerConnection.class }, new Param[] { new Param("serverConnection", 29, 2, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", com.esri.arcgis.gisclient.IAGSServerConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getAGSServerConnection", new Class[0], new Param[] { new Param("result", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", com.esri.arcgis.gisclient.IAGSServerConnectionProxy.class, false) }),
      new MemberDesc("getAGSServerConnectionName", new Class[0], new Param[] { new Param("result", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy.class, false) }),
      new MemberDesc("setAGSServerConnectionNameByRef", new Class[] { IAGSServerConnectionName.class }, new Param[] { new Param("serverConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("editFolderProperties", new Class[] { int.class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSelectedServerObjects", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setSelectedServerObjects", new Class[] { Object.class }, new Param[] { new Param("selectedObjects", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds under the same id literal the static block registers.
   */
  public IGxAGSFolderProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7274cd39-52ad-4256-b799-4fa053361684", progId, authInfo);
  }

  public IGxAGSFolderProxy() {
  }

  public IGxAGSFolderProxy(Object obj) throws IOException {
    super(obj, "7274cd39-52ad-4256-b799-4fa053361684");
  }

  protected IGxAGSFolderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses bind by host and progId under a different interface id.
   */
  protected IGxAGSFolderProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setName(String name) throws IOException, AutomationException {
    // Slot 3. The name string is sent unchanged.
    vtblInvoke("setName", 3, new Object[] { name, new Object[] { null } });
  }

  public void setAGSServerConnectionByRef(IAGSServerConnection serverConnection) throws IOException, AutomationException {
    // Slot 4. The connection is passed as-is, followed by the trailing null array.
    vtblInvoke("setAGSServerConnectionByRef", 4, new Object[] { serverConnection, new Object[] { null } });
  }

  public IAGSServerConnection getAGSServerConnection() throws IOException, AutomationException {
    IAGSServerConnection[] result = { null };
    // Null if the call leaves the element unset.
    vtblInvoke("getAGSServerConnection", 5, new Object[] { result });
    return result[0];
  }

  public IAGSServerConnectionName getAGSServerConnectionName() throws IOException, AutomationException {
    IAGSServerConnectionName[] result = { null };
    // Slot 6 sits between the connection setter and the name setter, as in the table.
    vtblInvoke("getAGSServerConnectionName", 6, new Object[] { result });
    return result[0];
  }

  public void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnName) throws IOException, AutomationException {
    // Slot 7 follows the name getter at 6, matching the row order.
    vtblInvoke("setAGSServerConnectionNameByRef", 7, new Object[] { serverConnName, new Object[] { null } });
  }

  public void editFolderProperties(int hParent) throws IOException, AutomationException {
    // The parent handle is an int input. Only exceptions come back from this call.
    vtblInvoke("editFolderProperties", 8, new Object[] { hParent, new Object[] { null } });
  }

  public Object getSelectedServerObjects() throws IOException, AutomationException {
    // Returns whatever Object the call writes, with no cast in this method.
    Object[] result = { null };
    vtblInvoke("getSelectedServerObjects", 9, new Object[] { result });
    return result[0];
  }

  public void setSelectedServerObjects(Object selectedObjects) throws IOException, AutomationException {
    // The selection is passed as a plain Object, with no type check in this method.
    vtblInvoke("setSelectedServerObjects", 10, new Object[] { selectedObjects, new Object[] { null } });
  }
}
