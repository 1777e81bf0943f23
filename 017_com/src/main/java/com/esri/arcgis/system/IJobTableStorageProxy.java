/*
 * Implements IJobTableStorage by forwarding each of its five methods to Dispatch.vtblInvoke at
 * indices 3 to 7, the slots that the @Method vtblPos values 0 to 4 describe. Entity, filter and
 * job ID arguments go in as given. getJobEntity and findJobs read their interface result from a
 * typed one-element array that the call fills. The static block registers matching MemberDesc
 * entries, naming IJobTableEntityProxy, IJobFilterProxy and IEnumBSTRProxy for the interface-typed
 * Params.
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

public class IJobTableStorageProxy extends Dispatch
  implements IJobTableStorage, Serializable
{
  public static final Class targetClass = IJobTableStorage.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host under this interface's fixed IID; the other
   * constructors follow the same pattern as IJobTableEntityProxy's.
   */
  public IJobTableStorageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "9850a8ab-5c8a-4aa1-8cdc-8bc9c022503a", host, authInfo);
  }

  public IJobTableStorageProxy() {
  }

  public IJobTableStorageProxy(Object obj) throws IOException {
    super(obj, "9850a8ab-5c8a-4aa1-8cdc-8bc9c022503a");
  }

  protected IJobTableStorageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJobTableStorageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void createJob(IJobTableEntity jobTableEntity)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The entity goes in as the first argument. The trailing Object slot pairs with the
    // empty-named Param in the createJob descriptor and is never read afterwards.
    vtblInvoke("createJob", 3, new Object[] { jobTableEntity, result });
  }

  public IJobTableEntity getJobEntity(String jobID) throws IOException, AutomationException {
    // The slot is typed as IJobTableEntity[] so the filled value returns without a cast; if the
    // call writes nothing, the preset null is returned.
    IJobTableEntity[] result = new IJobTableEntity[1];
    result[0] = null;
    vtblInvoke("getJobEntity", 4, new Object[] { jobID, result });
    return result[0];
  }

  public void updateJobEntity(IJobTableEntity jobTableEntity) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("updateJobEntity", 5, new Object[] { jobTableEntity, result });
  }

  public void deleteJob(String jobID) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("deleteJob", 6, new Object[] { jobID, result });
  }

  public IEnumBSTR findJobs(IJobFilter jobFilter) throws IOException, AutomationException {
    IEnumBSTR[] result = new IEnumBSTR[1];
    result[0] = null;
    // Returns whatever enumerator the call stored, or null if the slot stays unwritten.
    vtblInvoke("findJobs", 7, new Object[] { jobFilter, result });
    return result[0];
  }

  static {
    // Registers one MemberDesc per method in the same order as indices 3 to 7. Each interface
    // Param carries the IID and proxy class that also appear in IJobTableStorage's @Method
    // proxyIIDs and proxyNames, so both places must change together.
    InterfaceDesc.add(false, "9850a8ab-5c8a-4aa1-8cdc-8bc9c022503a", IJobTableStorageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createJob", new Class[] { IJobTableEntity.class }, new Param[] { new Param("pJobTableEntity", 29, 2, 3, "daf2b04c-7281-4cbb-a6d9-dc4986860a03", IJobTableEntityProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getJobEntity", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("ppJobTableEntity", 29, 20, 3, "daf2b04c-7281-4cbb-a6d9-dc4986860a03", IJobTableEntityProxy.class, false) }), 
      new MemberDesc("updateJobEntity", new Class[] { IJobTableEntity.class }, new Param[] { new Param("pJobTableEntity", 29, 2, 3, "daf2b04c-7281-4cbb-a6d9-dc4986860a03", IJobTableEntityProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteJob", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("findJobs", new Class[] { IJobFilter.class }, new Param[] { new Param("pJobFilter", 29, 2, 3, "2c2d291a-51fd-4bfd-99a5-db889fcee9f2", IJobFilterProxy.class, false), new Param("ppJobs", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }) });
  }
}
