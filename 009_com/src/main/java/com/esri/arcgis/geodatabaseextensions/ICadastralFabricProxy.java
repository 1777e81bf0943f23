/*
 * Forwards the nine members of the main cadastral fabric interface to a COM object through
 * Dispatch. They cover job creation, lookup, update, deletion and commit, packet extraction and
 * posting, and listing jobs and tables. The static block registers the nine descriptors in the
 * same order as slots 3 to 11 used by the methods, so the descriptor array order and the slot
 * numbers must change together. Methods with results pass a one-element holder typed to the result
 * and return its element 0, while void methods pass an Object holder they do not read.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IXMLStream;
import com.esri.arcgis.system.IXMLStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricProxy
  extends Dispatch
  implements ICadastralFabric, Serializable
{
  public static final Class targetClass = ICadastralFabric.class;
  
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static {
     // createJob's descriptor ends with the named jobID entry for its int result. updateJob,
     // deleteJob, postCadastralPacket and commitJob end with the unnamed entry used for void
     // members.
     MemberDesc createJobDesc = new MemberDesc("createJob", new Class[]{ICadastralJob.class}, new Param[]{new Param("job", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, false), new Param("jobID", 3, 20, 8, null, null, false)});
     MemberDesc getJobDesc = new MemberDesc("getJob", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("job", 29, 20, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, false)});
     MemberDesc updateJobDesc = new MemberDesc("updateJob", new Class[]{ICadastralJob.class}, new Param[]{new Param("job", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
     MemberDesc deleteJobDesc = new MemberDesc("deleteJob", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
     MemberDesc extractCadastralPacketDesc = new MemberDesc("extractCadastralPacket", new Class[]{String.class, IProjectedCoordinateSystem.class, ITrackCancel.class}, new Param[]{new Param("jobName", 8, 2, 8, null, null, false), new Param("outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false)});
     MemberDesc postCadastralPacketDesc = new MemberDesc("postCadastralPacket", new Class[]{IXMLStream.class, ITrackCancel.class}, new Param[]{new Param("xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
     MemberDesc commitJobDesc = new MemberDesc("commitJob", new Class[]{String.class}, new Param[]{new Param("jobName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
     // getCadastralJobs and getCadastralTable take an int whose Param carries its own GUID and 0
     // as the last number. ICadastralFabric3Proxy uses the same form for ePacketSetting.
     MemberDesc getCadastralJobsDesc = new MemberDesc("getCadastralJobs", new Class[]{Integer.TYPE}, new Param[]{new Param("cadastralJobType", 3, 2, 0, "65313200-9417-4042-9a04-0520bc7229d9", null, false), new Param("cadastralJobs", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)});
     MemberDesc getCadastralTableDesc = new MemberDesc("getCadastralTable", new Class[]{Integer.TYPE}, new Param[]{new Param("tableID", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)});
     // Registers all nine descriptors at class initialization under the interface id the public
     // constructors pass to Dispatch.
     InterfaceDesc.add(true, "f9e240b1-d806-4388-afde-b1a5d354171f", ICadastralFabricProxy.class, null, 3, new MemberDesc[]{createJobDesc, getJobDesc, updateJobDesc, deleteJobDesc, extractCadastralPacketDesc, postCadastralPacketDesc, commitJobDesc, getCadastralJobsDesc, getCadastralTableDesc});
  }
  
  /**
   * Binds by class id and host, fixing the interface id to the registered one.
   */
  public ICadastralFabricProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f9e240b1-d806-4388-afde-b1a5d354171f", host, authInfo);
  }
  
  public ICadastralFabricProxy() {}
  
  public ICadastralFabricProxy(Object obj)
    throws IOException
  {
    super(obj, "f9e240b1-d806-4388-afde-b1a5d354171f");
  }
  
  protected ICadastralFabricProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICadastralFabricProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public int createJob(ICadastralJob job)
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call in slot 3 leaves it unchanged;
    // otherwise the jobID value it was given comes back.
    int[] result = { 0 };
    vtblInvoke("createJob", 3, new Object[] { job, result });
    return result[0];
  }
  
  public ICadastralJob getJob(String name)
    throws IOException, AutomationException
  {
    ICadastralJob[] result = { null };
    // Looks the job up by name in slot 4; the holder starts null, which is what comes back if the
    // call does not set it.
    vtblInvoke("getJob", 4, new Object[] { name, result });
    return result[0];
  }
  
  public void updateJob(ICadastralJob job)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // updateJob, deleteJob and commitJob each pass their single argument plus an unread holder, in
    // slots 5, 6 and 9.
    vtblInvoke("updateJob", 5, new Object[] { job, result });
  }
  
  public void deleteJob(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteJob", 6, new Object[] { name, result });
  }
  
  public IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem outputProjectedCoordSys, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IXMLStream[] result = { null };
    // This three-argument form uses slot 7; ICadastralFabric3Proxy registers a four-argument
    // version with includeWhiteSpace under its own interface id.
    vtblInvoke("extractCadastralPacket", 7, new Object[] { jobName, outputProjectedCoordSys, trackCancel, result });
    return result[0];
  }
  
  public void postCadastralPacket(IXMLStream xMLStream, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8 takes only the stream and the tracker; the variant with ePacketSetting and
    // insertedParcelOIDs is on ICadastralFabric3Proxy.
    vtblInvoke("postCadastralPacket", 8, new Object[] { xMLStream, cancelTracker, result });
  }
  
  public void commitJob(String jobName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("commitJob", 9, new Object[] { jobName, result });
  }
  
  public IEnumBSTR getCadastralJobs(int cadastralJobType)
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    // cadastralJobType is boxed into an Integer; the IEnumBSTR comes from element 0, or null if
    // the holder is left unset.
    vtblInvoke("getCadastralJobs", 10, new Object[] { new Integer(cadastralJobType), result });
    return result[0];
  }
  
  public ITable getCadastralTable(int tableID)
    throws IOException, AutomationException
  {
    ITable[] result = { null };
    // Same shape as getCadastralJobs, in slot 11: a boxed tableID goes in and the ITable comes out
    // of the holder.
    vtblInvoke("getCadastralTable", 11, new Object[] { new Integer(tableID), result });
    return result[0];
  }
}
