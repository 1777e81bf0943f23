/*
 * Forwards the container-margin getter and setter to a native object through Dispatch.vtblInvoke,
 * at slots 3 and 4. The static descriptor, registered when the class loads, names INgElementProxy
 * as the Java type for the container parameter. Constructors connect through a host and program ID
 * or wrap an existing object. addListener and removeListener pass straight to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicContainerManagerProxy extends Dispatch
  implements ISchematicContainerManager, Serializable
{
  public static final Class targetClass = ISchematicContainerManager.class;
  static final int F = 0;

  static
  {
    // Members appear in slot order. getContainerMargin lists container then margin, matching its
    // argument array of container then holder. setContainerMargin adds an unnamed final entry,
    // which its trailing holder fills.
    InterfaceDesc.add(true, "8ec90e62-82db-4765-9109-c749ff44809b", ISchematicContainerManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContainerMargin", new Class[] { INgElement.class }, new Param[] { new Param("container", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("margin", 5, 20, 8, null, null, false) }), new MemberDesc("setContainerMargin", new Class[] { INgElement.class, Double.TYPE }, new Param[] { new Param("container", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicContainerManagerProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "8ec90e62-82db-4765-9109-c749ff44809b", progId, authInfo);
  }

  public ISchematicContainerManagerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface ID; the protected constructors accept another
   * ID.
   */
  public ISchematicContainerManagerProxy(Object obj) throws IOException {
    super(obj, "8ec90e62-82db-4765-9109-c749ff44809b");
  }

  protected ISchematicContainerManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicContainerManagerProxy(String host, String clsid, String iid, AuthInfo auth) throws IOException {
    super(host, clsid, iid, auth);
  }

  public void addListener(String interfaceName, Object obj, Object obj1) throws IOException {
    super.addListener(interfaceName, obj, obj1);
  }

  public void removeListener(String interfaceName, Object obj) throws IOException {
    super.removeListener(interfaceName, obj);
  }

  public double getContainerMargin(INgElement container) throws IOException, AutomationException {
    // A double holder starting at 0.0 receives the margin, so 0.0 is returned if nothing is
    // written.
    double[] os = { 0.0D };
    vtblInvoke("getContainerMargin", 3, new Object[] { container, os });
    return os[0];
  }

  public void setContainerMargin(INgElement container, double margin) throws IOException, AutomationException {
    Object[] os = { null };
    // The margin is boxed into a Double to fit the Object argument array, and a discarded holder
    // goes last to match the descriptor.
    vtblInvoke("setContainerMargin", 4, new Object[] { container, new Double(margin), os });
  }
}
