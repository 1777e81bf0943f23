/*
 * Implements IJobTableEntity by forwarding each call through Dispatch.vtblInvoke to an object
 * bound under the IID daf2b04c-7281-4cbb-a6d9-dc4986860a03. Each method packs its arguments into
 * an Object[] that ends with a one-element array, boxing ints and longs on the way. Getters read
 * their answer from that array after the call, while setters and init never read it. The static
 * block registers one MemberDesc per method with InterfaceDesc, so the method names, Java
 * parameter classes and Param order there must stay in step with the vtblInvoke calls.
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

public class IJobTableEntityProxy extends Dispatch
  implements IJobTableEntity, Serializable
{
  /**
   * Names the interface this proxy stands for; IJobTableStorageProxy's descriptor names this class
   * for every IJobTableEntity parameter.
   */
  public static final Class targetClass = IJobTableEntity.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host with authInfo, always under this interface's fixed
   * IID.
   */
  public IJobTableEntityProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "daf2b04c-7281-4cbb-a6d9-dc4986860a03", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; no IID is passed here.
   */
  public IJobTableEntityProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the fixed IID.
   */
  public IJobTableEntityProxy(Object obj) throws IOException {
    super(obj, "daf2b04c-7281-4cbb-a6d9-dc4986860a03");
  }

  /**
   * The protected constructors let a subclass supply an IID other than the fixed one.
   */
  protected IJobTableEntityProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJobTableEntityProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void init(String jobID, int status)
    throws IOException, AutomationException
  {
    // Every method allocates a one-element slot preset to null or zero. For a getter, that preset
    // is what comes back if the call writes nothing.
    Object[] result = new Object[1];
    result[0] = null;
    // Index 3 is the first slot used, matching the 3 passed to InterfaceDesc.add below. The
    // arguments follow the init MemberDesc order: jobID, status boxed as Integer, then the
    // trailing slot that pairs with the empty-named Param.
    vtblInvoke("init", 3, new Object[] { jobID, new Integer(status), result });
  }

  public String getJobID() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    // Indices rise by one per method in declaration order: init 3, getJobID 4, getCurrentStatus 5,
    // and so on up to setEndExecutionTime 17.
    vtblInvoke("getJobID", 4, new Object[] { result });
    return result[0];
  }

  public int getCurrentStatus() throws IOException, AutomationException {
    // int and long getters use primitive arrays so the value returns unboxed; with the slot preset
    // to 0, an unwritten result reads as 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCurrentStatus", 5, new Object[] { result });
    return result[0];
  }

  public String getUser() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getUser", 6, new Object[] { result });
    return result[0];
  }

  public void setUser(String user) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setUser", 7, new Object[] { user, result });
  }

  public String getMachine() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getMachine", 8, new Object[] { result });
    return result[0];
  }

  public void setMachine(String machine) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMachine", 9, new Object[] { machine, result });
  }

  public int getStatus() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getStatus", 10, new Object[] { result });
    return result[0];
  }

  public void setStatus(int status) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The int is boxed as Integer because the argument list is an Object[].
    vtblInvoke("setStatus", 11, new Object[] { new Integer(status), result });
  }

  public long getCreateTime() throws IOException, AutomationException {
    long[] result = new long[1];
    result[0] = 0L;
    vtblInvoke("getCreateTime", 12, new Object[] { result });
    return result[0];
  }

  public void setCreateTime(long createTime) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The long is boxed as Long to fit the Object[] argument list; the other two timestamp setters
    // do the same.
    vtblInvoke("setCreateTime", 13, new Object[] { new Long(createTime), result });
  }

  public long getStartExecutionTime() throws IOException, AutomationException {
    long[] result = new long[1];
    result[0] = 0L;
    vtblInvoke("getStartExecutionTime", 14, new Object[] { result });
    return result[0];
  }

  public void setStartExecutionTime(long startExecutionTime) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setStartExecutionTime", 15, new Object[] { new Long(startExecutionTime), result });
  }

  public long getEndExecutionTime() throws IOException, AutomationException {
    long[] result = new long[1];
    result[0] = 0L;
    vtblInvoke("getEndExecutionTime", 16, new Object[] { result });
    return result[0];
  }

  public void setEndExecutionTime(long endExecutionTime) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setEndExecutionTime", 17, new Object[] { new Long(endExecutionTime), result });
  }

  static
  {
    // Registers this IID's member table with one MemberDesc per method, listed in the same order
    // as indices 3 to 17, each with its Java parameter classes and Param list. init and every
    // setter end with an empty-named Param that matches the trailing slot. Each status Param names
    // the same type IID, e0a02db1-34d2-4438-b1ae-3bb46ba6287f, which IJobProxy's job status
    // members also use.
    InterfaceDesc.add(false, "daf2b04c-7281-4cbb-a6d9-dc4986860a03", IJobTableEntityProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("status", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getJobID", new Class[0], new Param[] { new Param("pJobID", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getCurrentStatus", new Class[0], new Param[] { new Param("pCurrentStatus", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), 
      new MemberDesc("getUser", new Class[0], new Param[] { new Param("pUser", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setUser", new Class[] { String.class }, new Param[] { new Param("pUser", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMachine", new Class[0], new Param[] { new Param("pMachine", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setMachine", new Class[] { String.class }, new Param[] { new Param("pMachine", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pStatus", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), 
      new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pStatus", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCreateTime", new Class[0], new Param[] { new Param("pCreateTime", 20, 20, 8, null, null, false) }), 
      new MemberDesc("setCreateTime", new Class[] { Long.TYPE }, new Param[] { new Param("pCreateTime", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getStartExecutionTime", new Class[0], new Param[] { new Param("pStartExecutionTime", 20, 20, 8, null, null, false) }), 
      new MemberDesc("setStartExecutionTime", new Class[] { Long.TYPE }, new Param[] { new Param("pStartExecutionTime", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getEndExecutionTime", new Class[0], new Param[] { new Param("pEndExecutionTime", 20, 20, 8, null, null, false) }), 
      new MemberDesc("setEndExecutionTime", new Class[] { Long.TYPE }, new Param[] { new Param("pEndExecutionTime", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
