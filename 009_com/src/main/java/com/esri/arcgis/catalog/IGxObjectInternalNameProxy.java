/*
 * Passes an IName to a COM object through the IGxObjectInternalName interface, using its single
 * setter, setInternalObjectNameByRef. The static block registers the interface id and that one
 * member with InterfaceDesc. The constructors bind an instance to a new object from a host and
 * progId, or to an existing object. The setter then forwards through vtblInvoke at slot 3.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectInternalNameProxy extends Dispatch implements IGxObjectInternalName, Serializable {
  public static final Class targetClass = IGxObjectInternalName.class;

  static {
    // The IName argument is paired with the system package's INameProxy and its interface id, and
    // is followed by an unnamed Param that stands in for the void return.
    InterfaceDesc.add(true, "904cc750-9bf6-5b4f-b1a6-ec2092168851", IGxObjectInternalNameProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setInternalObjectNameByRef", new Class[] { IName.class }, new Param[] { new Param("paramIName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxObjectInternalNameProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "904cc750-9bf6-5b4f-b1a6-ec2092168851", progId, authInfo);
  }

  public IGxObjectInternalNameProxy() {
  }

  public IGxObjectInternalNameProxy(Object obj) throws IOException {
    super(obj, "904cc750-9bf6-5b4f-b1a6-ec2092168851");
  }

  protected IGxObjectInternalNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectInternalNameProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setInternalObjectNameByRef(IName paramIName) throws IOException, AutomationException {
    // The name object goes across as given, with the one-null array in the position of the unnamed
    // Param; nothing is returned.
    vtblInvoke("setInternalObjectNameByRef", 3, new Object[] { paramIName, new Object[] { null } });
  }
}
