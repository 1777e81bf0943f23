/*
 * Implements the template interface on top of IObjectProxy, so the inherited object methods stay
 * in place and the four template methods follow at slots 12 to 15. The static block registers this
 * interface with a second identifier where the Dispatch-based proxies pass null, and with 12 as
 * the first slot, matching the numbers used below. Each method forwards to Dispatch.vtblInvoke
 * with holder arrays. Reads return element 0, and setName never reads its result holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramTemplateCoreProxy extends IObjectProxy
  implements IDiagramTemplateCore, Serializable
{
  public static final Class targetClass = IDiagramTemplateCore.class;

  static
  {
    // setName's descriptor names its argument rhs1, while the Java parameter is name.
    // getDiagramLayoutParameters lists layoutName as input and then ppParameters as the property
    // set output, the same order its method passes them.
    InterfaceDesc.add(true, "d8ff3c65-26e7-4397-a403-688e892b3c26", IDiagramTemplateCoreProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDefaultTemplate", new Class[0], new Param[] { new Param("defaultTemplate", 11, 20, 8, null, null, false) }), new MemberDesc("getBuilderName", new Class[0], new Param[] { new Param("builderName", 8, 20, 8, null, null, false) }), new MemberDesc("getDiagramLayoutParameters", new Class[] { String.class }, new Param[] { new Param("layoutName", 8, 2, 8, null, null, false), new Param("ppParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a native object by class id on the given host, going through the IObjectProxy
   * constructor with this interface's identifier.
   */
  public IDiagramTemplateCoreProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d8ff3c65-26e7-4397-a403-688e892b3c26", host, authInfo);
  }

  public IDiagramTemplateCoreProxy() {  }

  public IDiagramTemplateCoreProxy(Object obj) throws IOException {
    super(obj, "d8ff3c65-26e7-4397-a403-688e892b3c26");
  }

  protected IDiagramTemplateCoreProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDiagramTemplateCoreProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 12 is the first after the inherited methods. No matching name getter is declared in this
   * interface.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 12, new Object[] { name, result });
  }

  /**
   * Returns false if slot 13 leaves the holder untouched.
   */
  public boolean isDefaultTemplate() throws IOException, AutomationException
  {
    boolean[] defaultTemplate = { false };
    vtblInvoke("isDefaultTemplate", 13, new Object[] { defaultTemplate });
    return defaultTemplate[0];
  }

  /**
   * Slot 14; null comes back if no name is written.
   */
  public String getBuilderName() throws IOException, AutomationException
  {
    String[] builderName = { null };
    vtblInvoke("getBuilderName", 14, new Object[] { builderName });
    return builderName[0];
  }

  /**
   * Arguments go in descriptor order, layoutName first and then the holder that slot 15 fills. The
   * result is null when nothing is written.
   */
  public IPropertySet getDiagramLayoutParameters(String layoutName) throws IOException, AutomationException
  {
    IPropertySet[] parameters = { null };
    vtblInvoke("getDiagramLayoutParameters", 15, new Object[] { layoutName, parameters });
    return parameters[0];
  }
}
