/*
 * Reads and writes an integer priority on a COM object through the IGxObjectFactoryPriority
 * interface. The static block registers the interface id, this class and two member descriptions
 * with InterfaceDesc. getPriority and setPriority then forward through vtblInvoke at slots 3 and
 * 4, which follow the order of that member list counted from the 3 given to InterfaceDesc.add.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectFactoryPriorityProxy extends Dispatch implements IGxObjectFactoryPriority, Serializable {
  public static final Class targetClass = IGxObjectFactoryPriority.class;

  static {
    InterfaceDesc.add(true, "833db4b4-68eb-5df9-b8a3-81b0a7321b5e", IGxObjectFactoryPriorityProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getPriority", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setPriority", new Class[] { int.class }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxObjectFactoryPriorityProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "833db4b4-68eb-5df9-b8a3-81b0a7321b5e", progId, authInfo);
  }

  public IGxObjectFactoryPriorityProxy() {
  }

  public IGxObjectFactoryPriorityProxy(Object obj) throws IOException {
    super(obj, "833db4b4-68eb-5df9-b8a3-81b0a7321b5e");
  }

  protected IGxObjectFactoryPriorityProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectFactoryPriorityProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getPriority() throws java.io.IOException, AutomationException {
    // Starts at 0, so 0 comes back if vtblInvoke writes nothing into the slot.
    int[] result = { 0 };
    vtblInvoke("getPriority", 3, new Object[] { result });
    return result[0];
  }

  public void setPriority(int priority) throws java.io.IOException, AutomationException {
    // The trailing one-null array fills the unnamed last Param in the setPriority description; the
    // int is boxed to an Integer inside the argument array.
    vtblInvoke("setPriority", 4, new Object[] { priority, new Object[] { null } });
  }
}
