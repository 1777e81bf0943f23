/*
 * Exposes visibility control and the object inspector of an attribute window through the inherited
 * dispatch machinery. A static block registers the interface identifier with a starting slot of 3
 * and three member descriptors, whose order matches the slots 3, 4 and 5 used below. Getters pass
 * a one-element array that vtblInvoke fills and then return its first element; the setter boxes
 * its flag and adds a holder for the void result.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeWindowProxy extends Dispatch
  implements IAttributeWindow, Serializable
{
  public static final Class targetClass = IAttributeWindow.class;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "98fcd927-5e92-47cb-83ef-3ef24b5d4c08", IAttributeWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("vis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("vis", 11, 20, 8, null, null, false) }), new MemberDesc("getObjectInspector", new Class[0], new Param[] { new Param("inspector", 29, 20, 3, "014ee841-a498-11d1-846b-0000f875b9c6", IObjectInspectorProxy.class, false) }) });
  }

  public boolean noncastable = true;

  public IAttributeWindowProxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "98fcd927-5e92-47cb-83ef-3ef24b5d4c08", userName, authInfo);
  }
  public IAttributeWindowProxy() {
  }
  /**
   * Binds an existing object under this interface's identifier; the protected pair below accepts
   * another identifier for subclasses.
   */
  public IAttributeWindowProxy(Object obj) throws IOException {
    super(obj, "98fcd927-5e92-47cb-83ef-3ef24b5d4c08");
  }

  protected IAttributeWindowProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAttributeWindowProxy(String serverName, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(serverName, iid, userName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] result = { null };
    // The flag is boxed because all arguments travel in one Object array, followed by the
    // void-result holder.
    vtblInvoke("setVisible", 3, new Object[] { new Boolean(visible), result });
  }

  public boolean isVisible() throws IOException, AutomationException { boolean[] visible = { false };
    vtblInvoke("isVisible", 4, new Object[] { visible });
    // The holder starts at false, which is what comes back if the call does not write to it.
    return visible[0]; }

  public IObjectInspector getObjectInspector() throws IOException, AutomationException { IObjectInspector[] inspectors = { null };
    vtblInvoke("getObjectInspector", 5, new Object[] { inspectors });
    // Returns null unless the call stores an inspector in the holder; the registered descriptor
    // names IObjectInspectorProxy as the type for that result.
    return inspectors[0];
  }
}
