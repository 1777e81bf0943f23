/*
 * Proxy for the second editable job-type interface, adding five setters on top of
 * IJTXJobTypeEditProxy. Every setter builds an argument array with its input first and a
 * one-element result slot last, then calls vtblInvoke with the method name and slot. The static
 * block registers those slots from 37 in the order the setters appear. Primitive arguments are
 * boxed because the argument array holds Objects. setState registers the same enumeration IID that
 * getState uses in IJTXJobType2Proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobTypeEdit2Proxy
  extends IJTXJobTypeEditProxy
  implements IJTXJobTypeEdit2, Serializable
{
  // Registers the COM interface description used by vtblInvoke.
  static
  {
    // Slots run from 37 to 41 in member order; the trailing parameter in each entry describes the
    // result slot that every setter appends after its input.
    InterfaceDesc.add(true, "7691565c-af1f-413d-b6dd-0e11c3deb4f9", IJTXJobTypeEdit2Proxy.class, "f7b70432-d690-4e50-927e-64470f9f6f72", 37, new MemberDesc[] { new MemberDesc("setDefaultDataWorkspace", new Class[] { IJTXDataWorkspaceName.class }, new Param[] { new Param("rhs1", 29, 2, 3, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", IJTXDataWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCanDataWorkspaceChange", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWorkflowXML", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setState", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "bade8576-bbe1-473a-b438-9e64f4c6cfaf", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public static final Class targetClass = IJTXJobTypeEdit2.class;
  
  public IJTXJobTypeEdit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7691565c-af1f-413d-b6dd-0e11c3deb4f9", host, authInfo);
  }
  
  public IJTXJobTypeEdit2Proxy() {}
  
  public IJTXJobTypeEdit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7691565c-af1f-413d-b6dd-0e11c3deb4f9");
  }
  
  protected IJTXJobTypeEdit2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJobTypeEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String listenerIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }
  
  public void removeListener(String listenerIid, Object listener)
    throws IOException
  {
    super.removeListener(listenerIid, listener);
  }
  
  public void setDefaultDataWorkspace(IJTXDataWorkspaceName dataWorkspace)
    throws IOException, AutomationException
  {
    // slot for the void return value
    Object[] result = { null };
    // dataWorkspace is passed as given, so a null reference reaches the COM call unchanged.
    vtblInvoke("setDefaultDataWorkspace", 37, new Object[] { dataWorkspace, result });
  }
  
  public void setCanDataWorkspaceChange(boolean canChange)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes an Object array; slot 38 is the second
    // registered member.
    vtblInvoke("setCanDataWorkspaceChange", 38, new Object[] { new Boolean(canChange), result });
  }
  
  public void setWorkflowXML(String workflowXml)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWorkflowXML", 39, new Object[] { workflowXml, result });
  }
  
  public void setState(int state)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int state is boxed to Integer, and the registered parameter ties it to the same
    // enumeration IID that getState uses for its result.
    vtblInvoke("setState", 40, new Object[] { new Integer(state), result });
  }
  
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 41 is the last member registered above, 37 plus four.
    vtblInvoke("setCategory", 41, new Object[] { category, result });
  }
  
  static final int xxDummy = 0;
}
