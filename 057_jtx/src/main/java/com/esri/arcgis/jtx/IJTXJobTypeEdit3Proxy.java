/*
 * Adds three setters, for an area-of-interest map, a job map and a workflow, to the job-type
 * editing chain inherited from IJTXJobTypeEdit2Proxy. Each setter calls a numbered virtual-table
 * slot on the bound COM object through vtblInvoke. The public constructors bind the proxy to this
 * interface's id. The static block registers the three members in InterfaceDesc under that same
 * id, together with their argument types and proxy classes.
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

public class IJTXJobTypeEdit3Proxy extends IJTXJobTypeEdit2Proxy implements IJTXJobTypeEdit3, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXJobTypeEdit3.class;

  /**
   * Public constructors supply this interface's own id. The protected overloads accept an id so
   * that subclasses such as IJTXJobTypeEdit4Proxy can pass theirs up the chain instead.
   */
  public IJTXJobTypeEdit3Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "a5fac1bf-76bc-44b9-96e5-8930f4230ca4", host, authInfo);
  }

  public IJTXJobTypeEdit3Proxy() {
  }

  public IJTXJobTypeEdit3Proxy(Object obj) throws IOException { super(obj, "a5fac1bf-76bc-44b9-96e5-8930f4230ca4");
  }

  protected IJTXJobTypeEdit3Proxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IJTXJobTypeEdit3Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException { super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setAOIMap(IJTXMap map) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing one-element array is the result slot that every setter here passes after its
    // argument. 42 is the slot number, and setJobMap and setWorkflow follow at 43 and 44.
    vtblInvoke("setAOIMap", 42, new Object[] { map, result });
  }

  public void setJobMap(IJTXMap map) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJobMap", 43, new Object[] { map, result });
  }

  public void setWorkflow(IJTXWorkflow workflow) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setWorkflow", 44, new Object[] { workflow, result });
  }

  static {
    // Registers the members starting at 42, in the same order as their vtblInvoke numbers:
    // setAOIMap is 42, setJobMap 43 and setWorkflow 44. This array order and those numbers have to
    // stay in step. Each map parameter is paired with IJTXMapProxy and the workflow parameter with
    // IJTXWorkflowProxy.
    InterfaceDesc.add(true, "a5fac1bf-76bc-44b9-96e5-8930f4230ca4", IJTXJobTypeEdit3Proxy.class, "7691565c-af1f-413d-b6dd-0e11c3deb4f9", 42, new MemberDesc[] { new MemberDesc("setAOIMap", new Class[] { IJTXMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setJobMap", new Class[] { IJTXMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWorkflow", new Class[] { IJTXWorkflow.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
