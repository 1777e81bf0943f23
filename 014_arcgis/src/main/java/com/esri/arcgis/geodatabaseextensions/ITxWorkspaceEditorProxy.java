/*
 * Implements ITxWorkspaceEditor by forwarding both property calls through the inherited
 * Dispatch.vtblInvoke. A static block registers the two MemberDescs with InterfaceDesc under the
 * interface IID when the class loads. Constructors create a target from a class ID on a host or
 * wrap an existing object. The setter hands its IPropertySet straight into the argument list, and
 * the getter reads its answer from a one-element holder.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxWorkspaceEditorProxy
  extends Dispatch
  implements ITxWorkspaceEditor, Serializable
{
  public static final Class targetClass = ITxWorkspaceEditor.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static {InterfaceDesc.add(true, "a1ff9810-87a9-11d7-b87a-00010265adc5", ITxWorkspaceEditorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("ppiConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("ppiConnectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });}
  
  /**
   * Creates the target from clsid on host with authInfo under this interface's IID.
   */
  public ITxWorkspaceEditorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a1ff9810-87a9-11d7-b87a-00010265adc5", host, authInfo);
  }
  
  public ITxWorkspaceEditorProxy() {}
  
  /**
   * Wraps an already obtained object obj under this interface's IID.
   */
  public ITxWorkspaceEditorProxy(Object obj)
    throws IOException
  {
    super(obj, "a1ff9810-87a9-11d7-b87a-00010265adc5");
  }
  
  protected ITxWorkspaceEditorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITxWorkspaceEditorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void setConnectionProperties(IPropertySet ppiConnectionProperties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The property set is passed as given, in slot 3; the trailing holder only fills the unnamed
    // final Param and is not read.
    vtblInvoke("setConnectionProperties", 3, new Object[] { ppiConnectionProperties, result });
  }
  
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    
    // Slot 4 follows the setter's slot; the property set comes back in element zero, which stays
    // null if the call writes nothing.
    vtblInvoke("getConnectionProperties", 4, new Object[] { result });
    return result[0];
  }
}
