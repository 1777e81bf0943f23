/*
 * Implements IJob by forwarding each call to Dispatch.vtblInvoke under the IID
 * 72ad9072-face-4ec8-a7fd-23b41e58e2b7, at indices 3 to 14 in declaration order. The job ID and
 * job directory are read-only strings. Definition, info, results, messages and status each have a
 * getter and a setter, and interface values come back through typed one-element arrays. The static
 * block registers the matching MemberDesc table, naming IJobDefinitionProxy, IJobInfoProxy,
 * IJobResultsProxy and IJobMessagesProxy for the interface-typed Params.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobProxy extends Dispatch
  implements IJob, Serializable
{
  public static final Class targetClass = IJob.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host with authInfo under this IID. The Object constructor
   * wraps an existing object instead, and the protected forms let a subclass choose the IID.
   */
  public IJobProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "72ad9072-face-4ec8-a7fd-23b41e58e2b7", host, authInfo);
  }

  public IJobProxy() {
  }

  public IJobProxy(Object obj) throws IOException {
    super(obj, "72ad9072-face-4ec8-a7fd-23b41e58e2b7");
  }

  protected IJobProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJobProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal forward unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getJobID()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Index 3 is the first slot, matching the 3 given to InterfaceDesc.add. getJobID takes no
    // input, so the out array is the only argument.
    vtblInvoke("getJobID", 3, new Object[] { result });
    return result[0];
  }

  public IJobDefinition getJobDefinition() throws IOException, AutomationException {
    // The typed array lets the interface result return without a cast; the null preset means an
    // unwritten slot yields null.
    IJobDefinition[] result = new IJobDefinition[1];
    result[0] = null;
    vtblInvoke("getJobDefinition", 4, new Object[] { result });
    return result[0];
  }

  public void setJobDefinition(IJobDefinition jobDefinition) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Setters pass the value first, then a trailing slot that pairs with the empty-named Param in
    // the descriptor; nothing is read back from it.
    vtblInvoke("setJobDefinition", 5, new Object[] { jobDefinition, result });
  }

  public IJobInfo getJobInfo() throws IOException, AutomationException {
    IJobInfo[] result = new IJobInfo[1];
    result[0] = null;
    vtblInvoke("getJobInfo", 6, new Object[] { result });
    return result[0];
  }

  public void setJobInfo(IJobInfo jobInfo) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setJobInfo", 7, new Object[] { jobInfo, result });
  }

  public IJobResults getJobResults() throws IOException, AutomationException {
    IJobResults[] result = new IJobResults[1];
    result[0] = null;
    vtblInvoke("getJobResults", 8, new Object[] { result });
    return result[0];
  }

  public void setJobResults(IJobResults jobResults) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setJobResults", 9, new Object[] { jobResults, result });
  }

  public IJobMessages getJobMessages() throws IOException, AutomationException {
    IJobMessages[] result = new IJobMessages[1];
    result[0] = null;
    vtblInvoke("getJobMessages", 10, new Object[] { result });
    return result[0];
  }

  public void setJobMessages(IJobMessages jobMessages) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setJobMessages", 11, new Object[] { jobMessages, result });
  }

  public int getJobStatus() throws IOException, AutomationException {
    int[] result = new int[1];
    // The preset 0 is what the status getter returns if the call leaves the slot unwritten.
    result[0] = 0;
    vtblInvoke("getJobStatus", 12, new Object[] { result });
    return result[0];
  }

  public void setJobStatus(int jobStatus) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The status is boxed as Integer so it fits in the Object[] argument list.
    vtblInvoke("setJobStatus", 13, new Object[] { new Integer(jobStatus), result });
  }

  public String getJobDirectory() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    // Index 14 is the last slot; the directory has no setter.
    vtblInvoke("getJobDirectory", 14, new Object[] { result });
    return result[0];
  }

  static {
    // Registers the MemberDesc table in the same order as indices 3 to 14. The status Params
    // reference the type IID e0a02db1-34d2-4438-b1ae-3bb46ba6287f, the same one
    // IJobTableEntityProxy uses for its status members, so status values share one type across
    // both interfaces.
    InterfaceDesc.add(true, "72ad9072-face-4ec8-a7fd-23b41e58e2b7", IJobProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getJobID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getJobDefinition", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "c24f654b-b929-443b-9fa1-a2a83bbce14b", IJobDefinitionProxy.class, false) }), 
      new MemberDesc("setJobDefinition", new Class[] { IJobDefinition.class }, new Param[] { new Param("ppVal", 29, 2, 3, "c24f654b-b929-443b-9fa1-a2a83bbce14b", IJobDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getJobInfo", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "4a106e7e-d1e7-420f-aecf-cbc867a7ff17", IJobInfoProxy.class, false) }), 
      new MemberDesc("setJobInfo", new Class[] { IJobInfo.class }, new Param[] { new Param("ppVal", 29, 2, 3, "4a106e7e-d1e7-420f-aecf-cbc867a7ff17", IJobInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getJobResults", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "4d919e2d-f6c1-47ba-ba1f-6f2c29a86e22", IJobResultsProxy.class, false) }), 
      new MemberDesc("setJobResults", new Class[] { IJobResults.class }, new Param[] { new Param("ppVal", 29, 2, 3, "4d919e2d-f6c1-47ba-ba1f-6f2c29a86e22", IJobResultsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getJobMessages", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", IJobMessagesProxy.class, false) }), 
      new MemberDesc("setJobMessages", new Class[] { IJobMessages.class }, new Param[] { new Param("ppVal", 29, 2, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", IJobMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getJobStatus", new Class[0], new Param[] { new Param("pVal", 3, 20, 12, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), 
      new MemberDesc("setJobStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 12, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getJobDirectory", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
