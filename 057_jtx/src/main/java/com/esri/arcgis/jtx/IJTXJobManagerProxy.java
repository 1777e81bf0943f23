/*
 * Exposes a job manager object as a Java type by forwarding every interface method through the
 * interop Dispatch base class. Each method boxes its primitive arguments, appends a one-element
 * holder array, and calls vtblInvoke with the method's name and a fixed slot number; the value
 * left in the holder is what the method returns. The static block describes the same members, with
 * their parameters, in the same order as those slot numbers, counting from 3. Adding, removing or
 * reordering a method therefore means updating both the slot number passed to vtblInvoke and the
 * matching MemberDesc entry. Constructors bind the proxy either to a class ID on a host with
 * authentication details, or to an existing object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobManagerProxy extends Dispatch implements IJTXJobManager, Serializable
{
  /**
   * Names the interface this proxy stands for, so it can be looked up without an instance.
   */
  public static final Class targetClass = IJTXJobManager.class;
  
  /**
   * Binds to the object identified by clsid on the given host, always using this interface's ID
   * (the same string registered in the static block); authInfo is handed to Dispatch with the
   * connection.
   */
  public IJTXJobManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "8cf46871-a09b-4865-8cf1-b6609629451c", host, authInfo);
  }
  
  /**
   * Performs no binding and supplies no interface ID, unlike every other constructor here.
   */
  public IJTXJobManagerProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed ID; the protected variants below let a
   * subclass pass a different ID instead.
   */
  public IJTXJobManagerProxy(Object obj) throws IOException
  {
    super(obj, "8cf46871-a09b-4865-8cf1-b6609629451c");
  }
  
  protected IJTXJobManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXJobManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * This method and removeListener pass their arguments to the Dispatch implementation unchanged.
   */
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
  
  /**
   * Uses slot 3, which is the first member registered in the static block.
   */
  public IJTXJobTemplate getTemplateJob()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter: vtblInvoke writes the returned reference
    // into index 0, and if nothing is written the method returns null.
    IJTXJobTemplate[] result = { null };
    
    vtblInvoke("getTemplateJob", 3, new Object[] { result });
    return result[0];
  }
  
  public void setTemplateJob(IJTXJobTemplate template)
    throws IOException, AutomationException
  {
    // Even methods with no return value pass a holder slot, which lines up with the trailing
    // unnamed Param in this member's description; its contents are never read.
    Object[] result = { null };
    
    vtblInvoke("setTemplateJob", 4, new Object[] { template, result });
  }
  
  public IJTXJob createJob(IJTXJobType jobType, int jobId, boolean autoCommitWorkflow)
    throws IOException, AutomationException
  {
    IJTXJob[] result = { null };
    
    // Primitives are wrapped as Integer and Boolean because the arguments travel in an Object
    // array, and they must stay in the same order as the Params in the createJob description: job
    // type, ID, flag, then the holder.
    vtblInvoke("createJob", 5, new Object[] { jobType, new Integer(jobId), new Boolean(autoCommitWorkflow), result });
    return result[0];
  }
  
  public IJTXJobSet createJobs(IJTXJobType jobType, int numJobs, boolean autoCommitWorkflow)
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    
    // Uses the same argument layout as createJob, except that the int is a count of jobs and the
    // result is a job set instead of a single job.
    vtblInvoke("createJobs", 6, new Object[] { jobType, new Integer(numJobs), new Boolean(autoCommitWorkflow), result });
    return result[0];
  }
  
  public IJTXJobSet createJobsByTileSize(IJTXJobType jobType, IEnvelope envelope, double tileWidth, double tileHeight, boolean autoCommitWorkflow)
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    
    // Tile sizes are boxed as Double and passed without any checks in Java, so a zero or negative
    // width or height reaches the target object unchanged, and that object alone decides the
    // outcome.
    vtblInvoke("createJobsByTileSize", 7, new Object[] { jobType, envelope, new Double(tileWidth), new Double(tileHeight), new Boolean(autoCommitWorkflow), result });
    return result[0];
  }
  
  public IJTXJobSet createJobsByNumberOfTiles(IJTXJobType jobType, IEnvelope envelope, int numX, int numY, boolean autoCommitWorkflow)
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    
    // numX and numY are passed through unchecked. For example, 3 and 2 are sent as Integer values
    // 3 and 2, and how they divide the envelope is up to the target object.
    vtblInvoke("createJobsByNumberOfTiles", 8, new Object[] { jobType, envelope, new Integer(numX), new Integer(numY), new Boolean(autoCommitWorkflow), result });
    return result[0];
  }
  
  public IJTXJobSet createJobsFromFeatureClass(IJTXJobType jobType, IFeatureClass featureClass, IQueryFilter queryFilter, String jobIdFieldName, boolean autoCommitWorkflow)
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    
    // The filter and the field name are forwarded exactly as given, including when either is null.
    vtblInvoke("createJobsFromFeatureClass", 9, new Object[] { jobType, featureClass, queryFilter, jobIdFieldName, new Boolean(autoCommitWorkflow), result });
    return result[0];
  }
  
  public IJTXJobSet cloneJob(IJTXJob job, int numJobs, boolean autoCommitWorkflow)
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    
    // Slot 10; the job to copy comes first, followed by how many copies and the workflow flag.
    vtblInvoke("cloneJob", 10, new Object[] { job, new Integer(numJobs), new Boolean(autoCommitWorkflow), result });
    return result[0];
  }
  
  public void deleteJobMXDs(int[] jobIds)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The whole ID array goes in as a single element of the argument list rather than being spread
    // out, which matches the one lJobIDs Param in the description.
    vtblInvoke("deleteJobMXDs", 11, new Object[] { jobIds, result });
  }
  
  public void deleteJob(int jobId, boolean deleteHistory)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The ID and the history flag are boxed in the order their Params are declared; the trailing
    // holder receives nothing that is used.
    vtblInvoke("deleteJob", 12, new Object[] { new Integer(jobId), new Boolean(deleteHistory), result });
  }
  
  public void deleteJobs(int[] jobIds, boolean deleteHistory)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // This is the batch form of deleteJob: the same flag applies to every ID in the array.
    vtblInvoke("deleteJobs", 13, new Object[] { jobIds, new Boolean(deleteHistory), result });
  }
  
  public void deleteJobVersions(int[] jobIds, IWorkspace ownerWorkspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The workspace follows the ID array, matching the pOwnerWorkspace Param that comes after
    // lJobIDs in the description.
    vtblInvoke("deleteJobVersions", 14, new Object[] { jobIds, ownerWorkspace, result });
  }
  
  public IJTXJob getJob(int jobId)
    throws IOException, AutomationException
  {
    IJTXJob[] result = { null };
    
    // Returns whatever the target writes into the holder for this ID; no null or existence check
    // happens on the Java side.
    vtblInvoke("getJob", 15, new Object[] { new Integer(jobId), result });
    return result[0];
  }
  
  public IJTXJobSet getJobsByQuery(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    
    // The filter is passed as given, and the matching jobs come back as a single job set.
    vtblInvoke("getJobsByQuery", 16, new Object[] { queryFilter, result });
    return result[0];
  }
  
  public IJTXJobSet getAllJobs()
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    
    // Slot 17 takes no inputs, so the argument list holds only the holder.
    vtblInvoke("getAllJobs", 17, new Object[] { result });
    return result[0];
  }
  
  public int[] getAllJobIDs()
    throws IOException, AutomationException
  {
    // The holder is an int[][] so that index 0 can receive an entire int array; the result is null
    // if nothing is written.
    int[][] result = { null };
    
    vtblInvoke("getAllJobIDs", 18, new Object[] { result });
    return result[0];
  }
  
  public IJTXJobSet getJobs(int[] jobIds)
    throws IOException, AutomationException
  {
    IJTXJobSet[] result = { null };
    
    // Slot 19, the last member registered; the ID array is sent as one argument, as in the delete
    // methods.
    vtblInvoke("getJobs", 19, new Object[] { jobIds, result });
    return result[0];
  }
  
  static final int xxDummy = 0;
  
  // Registers the interface's vtable members with the interop layer
  static
  {
    // The arguments are this interface's ID, the proxy class, and 3, which matches the slot used
    // by the first entry, getTemplateJob. Each MemberDesc pairs a method name and its Java
    // parameter types with Param entries for every argument plus the return or trailing slot, and
    // the entries run in the same order as the slot numbers the methods pass, ending with getJobs
    // at 19.
    InterfaceDesc.add(true, "8cf46871-a09b-4865-8cf1-b6609629451c", IJTXJobManagerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTemplateJob", new Class[0], new Param[] {
        new Param("pVal", 29, 20, 3, "28f995d7-2332-4412-a307-4b1f84db542e", IJTXJobTemplateProxy.class, false) }),
      new MemberDesc("setTemplateJob", new Class[] { IJTXJobTemplate.class }, new Param[] {
        new Param("pVal", 29, 2, 3, "28f995d7-2332-4412-a307-4b1f84db542e", IJTXJobTemplateProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("createJob", new Class[] { IJTXJobType.class, int.class, boolean.class }, new Param[] {
        new Param("pJobType", 29, 2, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class, false),
        new Param("lJobID", 3, 10, 8, null, null, false),
        new Param("autoCommitWorkflow", 11, 10, 8, null, null, false),
        new Param("pVal", 29, 20, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false) }),
      new MemberDesc("createJobs", new Class[] { IJTXJobType.class, int.class, boolean.class }, new Param[] {
        new Param("pJobType", 29, 2, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class, false),
        new Param("lNumJobs", 3, 2, 8, null, null, false),
        new Param("autoCommitWorkflow", 11, 10, 8, null, null, false),
        new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }),
      new MemberDesc("createJobsByTileSize", new Class[] { IJTXJobType.class, IEnvelope.class, double.class, double.class, boolean.class }, new Param[] {
        new Param("pJobType", 29, 2, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class, false),
        new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("tilewidth", 5, 2, 8, null, null, false),
        new Param("tileheight", 5, 2, 8, null, null, false),
        new Param("autoCommitWorkflow", 11, 10, 8, null, null, false),
        new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }),
      new MemberDesc("createJobsByNumberOfTiles", new Class[] { IJTXJobType.class, IEnvelope.class, int.class, int.class, boolean.class }, new Param[] {
        new Param("pJobType", 29, 2, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class, false),
        new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("numx", 3, 2, 8, null, null, false),
        new Param("numy", 3, 2, 8, null, null, false),
        new Param("autoCommitWorkflow", 11, 10, 8, null, null, false),
        new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }),
      new MemberDesc("createJobsFromFeatureClass", new Class[] { IJTXJobType.class, IFeatureClass.class, IQueryFilter.class, String.class, boolean.class }, new Param[] {
        new Param("pJobType", 29, 2, 3, "a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class, false),
        new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
        new Param("pQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("strJobIDFieldName", 8, 10, 8, null, null, false),
        new Param("autoCommitWorkflow", 11, 10, 8, null, null, false),
        new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }),
      new MemberDesc("cloneJob", new Class[] { IJTXJob.class, int.class, boolean.class }, new Param[] {
        new Param("pJob", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false),
        new Param("lNumJobs", 3, 2, 8, null, null, false),
        new Param("autoCommitWorkflow", 11, 10, 8, null, null, false),
        new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }),
      new MemberDesc("deleteJobMXDs", new Class[] { int[].class }, new Param[] {
        new Param("lJobIDs", 3, 67, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deleteJob", new Class[] { int.class, boolean.class }, new Param[] {
        new Param("lJobID", 3, 2, 8, null, null, false),
        new Param("bDeleteHistory", 11, 10, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deleteJobs", new Class[] { int[].class, boolean.class }, new Param[] {
        new Param("lJobIDs", 3, 67, 8, null, null, false),
        new Param("bDeleteHistory", 11, 10, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deleteJobVersions", new Class[] { int[].class, IWorkspace.class }, new Param[] {
        new Param("lJobIDs", 3, 67, 8, null, null, false),
        new Param("pOwnerWorkspace", 29, 10, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getJob", new Class[] { int.class }, new Param[] {
        new Param("lJobID", 3, 2, 8, null, null, false),
        new Param("pVal", 29, 20, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false) }),
      new MemberDesc("getJobsByQuery", new Class[] { IQueryFilter.class }, new Param[] {
        new Param("pQuery", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }),
      new MemberDesc("getAllJobs", new Class[0], new Param[] {
        new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }),
      new MemberDesc("getAllJobIDs", new Class[0], new Param[] {
        new Param("pVal", 3, 21, 8, null, null, false) }),
      new MemberDesc("getJobs", new Class[] { int[].class }, new Param[] {
        new Param("lJobIDs", 3, 67, 8, null, null, false),
        new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }) });
  }
}
