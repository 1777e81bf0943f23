/*
 * Client-side proxy that reads five job-type properties through a COM vtable. Each getter
 * allocates a one-element array, hands it to vtblInvoke with a method name and slot number, and
 * returns whatever vtblInvoke left in element zero. The static block registers this interface's
 * description, naming the parent interface and the first slot, 21, so lookups by name line up with
 * the slot numbers used below. The public constructors pin this interface's IID, while the
 * protected ones let subclasses pass their own.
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

public class IJTXJobType2Proxy
  extends IJTXJobTypeProxy
  implements IJTXJobType2, Serializable
{
  // Registers the COM interface description used by vtblInvoke.
  static
  {
    // The member array order must match the slot numbers: getDefaultDataWorkspace is 21, and each
    // later entry takes the next slot, up to getCategory at 25. Inserting or reordering an entry
    // shifts every later slot.
    InterfaceDesc.add(true, "a3669106-46d1-48e5-b8a4-77b7b3377dde", IJTXJobType2Proxy.class, "a5bb0a70-e371-4495-8c44-043ada90731c", 21, new MemberDesc[] { new MemberDesc("getDefaultDataWorkspace", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", IJTXDataWorkspaceNameProxy.class, false) }), new MemberDesc("isCanDataWorkspaceChange", new Class[0], new Param[] { new Param("bCanDataWorkspaceChange", 11, 20, 8, null, null, false) }), new MemberDesc("getWorkflowXML", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("eState", 3, 20, 0, "bade8576-bbe1-473a-b438-9e64f4c6cfaf", null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("strCat", 8, 20, 8, null, null, false) }) });
  }
  
  public static final Class targetClass = IJTXJobType2.class;
  
  public IJTXJobType2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a3669106-46d1-48e5-b8a4-77b7b3377dde", host, authInfo);
  }
  
  public IJTXJobType2Proxy() {}
  
  public IJTXJobType2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a3669106-46d1-48e5-b8a4-77b7b3377dde");
  }
  
  /**
   * Protected so a subclass proxy can pass its own, newer IID down the chain; IJTXJobType3Proxy
   * does this.
   */
  protected IJTXJobType2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJobType2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IJTXDataWorkspaceName getDefaultDataWorkspace()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter; if vtblInvoke does not fill it, the caller
    // gets null.
    IJTXDataWorkspaceName[] result = { null };
    vtblInvoke("getDefaultDataWorkspace", 21, new Object[] { result });
    return result[0];
  }
  
  public boolean isCanDataWorkspaceChange()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanDataWorkspaceChange", 22, new Object[] { result });
    return result[0];
  }
  
  public String getWorkflowXML()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWorkflowXML", 23, new Object[] { result });
    return result[0];
  }
  
  public int getState()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getState", 24, new Object[] { result });
    return result[0];
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCategory", 25, new Object[] { result });
    return result[0];
  }
  
  static final int xxDummy = 0;
}
