/*
 * Java-side proxy for a COM enumerator of IFieldGroup items. Both interface methods go through the
 * Dispatch base's vtblInvoke with a fixed slot number. The static block registers the member
 * descriptor when the class loads. Construction either creates a target from a class id and host
 * or wraps an existing object, in both cases under this interface's GUID unless a subclass passes
 * another through the protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumFieldGroupProxy extends Dispatch implements IEnumFieldGroup, Serializable
{
  public static final Class targetClass = IEnumFieldGroup.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // reset comes first here, so it uses slot 3 and next uses slot 4, the reverse of the
    // field-error proxy. Reordering these entries without changing the vtblIndex values would
    // leave the names and slots out of step. Parameter lists match each method's argument array
    // position by position.
    InterfaceDesc.add(true, "f4630df4-a676-4da7-b10b-666da95170c7", IEnumFieldGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("fieldGroup", 29, 20, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, false) }) });
  }
  
  /**
   * Fixes the GUID for this interface and passes the class id, host and credentials through to
   * Dispatch.
   */
  public IEnumFieldGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f4630df4-a676-4da7-b10b-666da95170c7", host, authInfo);
  }
  
  public IEnumFieldGroupProxy()
  {
  }
  
  public IEnumFieldGroupProxy(Object obj)
    throws IOException
  {
    super(obj, "f4630df4-a676-4da7-b10b-666da95170c7");
  }
  
  protected IEnumFieldGroupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumFieldGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    // The out slot is created for the call, but reset returns nothing and ignores what the slot
    // holds afterwards.
    Object[] result = new Object[1];
    int vtblIndex = 3;
    super.vtblInvoke("reset", vtblIndex, new Object[] { result });
  }
  
  public IFieldGroup next()
    throws IOException, AutomationException
  {
    // The call fills result[0] and next returns it. If nothing is written, the value stays null
    // because new array elements start as null.
    IFieldGroup[] result = new IFieldGroup[1];
    int vtblIndex = 4;
    super.vtblInvoke("next", vtblIndex, new Object[] { result });
    return result[0];
  }
}
