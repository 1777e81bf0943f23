/*
 * Declares a store of job records keyed by job ID. createJob and updateJobEntity take an
 * IJobTableEntity, getJobEntity and deleteJob take a job ID, and findJobs maps an IJobFilter to an
 * IEnumBSTR. The @Method annotations describe each vtable slot, naming the proxy class and IID to
 * use wherever an interface value crosses.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("9850a8ab-5c8a-4aa1-8cdc-8bc9c022503a")
public abstract interface IJobTableStorage extends Serializable
{
  public static final int IID9850a8ab_5c8a_4aa1_8cdc_8bc9c022503a = 1;

  public static final int xxDummy = 0;
  public static final String IID = "9850a8ab-5c8a-4aa1-8cdc-8bc9c022503a";

  /**
   * Each annotation array has one entry per Java parameter plus one for the trailing or return
   * slot. vtblPos p is vtblInvoke index p + 3 in IJobTableStorageProxy, so findJobs at 4 maps to
   * 7.
   */
  @Method(vtblPos=0, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/system/IJobTableEntityProxy", ""}, proxyIIDs={"daf2b04c-7281-4cbb-a6d9-dc4986860a03", ""})
  public abstract void createJob(IJobTableEntity jobTableEntity)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 20}, vt={8, 29}, proxyNames={"", "com/esri/arcgis/system/IJobTableEntityProxy"}, proxyIIDs={"", "daf2b04c-7281-4cbb-a6d9-dc4986860a03"})
  public abstract IJobTableEntity getJobEntity(String jobID)
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/system/IJobTableEntityProxy", ""}, proxyIIDs={"daf2b04c-7281-4cbb-a6d9-dc4986860a03", ""})
  public abstract void updateJobEntity(IJobTableEntity jobTableEntity)
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void deleteJob(String jobID)
    throws IOException, AutomationException;

  /**
   * The two proxyIIDs here must equal the IIDs registered by IJobFilterProxy and IEnumBSTRProxy.
   */
  @Method(vtblPos=4, flags={2, 20}, vt={29, 29}, proxyNames={"com/esri/arcgis/system/IJobFilterProxy", "com/esri/arcgis/system/IEnumBSTRProxy"}, proxyIIDs={"2c2d291a-51fd-4bfd-99a5-db889fcee9f2", "18a45ba8-1266-11d1-86ad-0000f8751720"})
  public abstract IEnumBSTR findJobs(IJobFilter jobFilter)
    throws IOException, AutomationException;
}
