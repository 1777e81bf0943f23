/*
 * Wraps one job-manager COM object so Java code can use it through the IJTXJobManager and
 * IJTXJobDependencies interfaces. The constructor builds one proxy per interface from the same raw
 * object. Each interface method passes its arguments unchanged to the matching proxy, which it
 * reaches through a getAsXxx getter, and returns that proxy's result. Job creation, lookup and
 * deletion go through the manager proxy. Dependency lookups, creation, deletion and the canWorkJob
 * check go through the dependencies proxy. Equality and hashing rest on the manager proxy, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXJobManager implements RemoteObjRef, IJTXJobManager,
  IJTXJobDependencies {
  private static final String CLSID = "633eb233-5c3f-45cf-b1d8-ddfd5d742053";
  
  /**
   * Manager-interface proxy, set by the constructor; it is also what getJintegraDispatch returns,
   * so equals and hashCode depend on it.
   */
  private IJTXJobManagerProxy d_IJTXJobManagerProxy = null;
  /**
   * Dependency-interface proxy, built by the constructor from the same raw object as the manager
   * proxy.
   */
  private IJTXJobDependenciesProxy d_IJTXJobDependenciesProxy = null;
  
  /**
   * Used by every job-side method; after a successful construction the field is already set, so
   * the early return hands back that same proxy on each call.
   */
  public IJTXJobManager getAsIJTXJobManager()
  {
    if (d_IJTXJobManagerProxy != null) return d_IJTXJobManagerProxy;
    try
    {
      d_IJTXJobManagerProxy = new IJTXJobManagerProxy(d_IJTXJobManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXJobManagerProxy;
  }
  
  /**
   * Used by every dependency method; when the field is null it builds a dependency proxy from the
   * manager proxy and caches it, and if that build throws, the error is printed and the field is
   * returned as it stands.
   */
  public IJTXJobDependencies getAsIJTXJobDependencies()
  {
    if (d_IJTXJobDependenciesProxy != null) return d_IJTXJobDependenciesProxy;
    try
    {
      d_IJTXJobDependenciesProxy = new IJTXJobDependenciesProxy(d_IJTXJobManagerProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IJTXJobDependenciesProxy;
  }
  
  public boolean equals(Object o)
  {
    // Beans.isDesignTime() is true inside a bean builder tool; there the proxy is bypassed and
    // Object's identity comparison applies.
    if (Beans.isDesignTime()) return super.equals(o);
    // Otherwise the manager proxy's own equals decides, given o itself; with no proxy the answer
    // is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Hashes the same manager proxy that equals consults, or yields 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Only the manager proxy serves as this wrapper's dispatch, so the dependency proxy plays no
    // part in equality or hashing.
    return d_IJTXJobManagerProxy;
  }
  
  /**
   * Builds the manager proxy first, then the dependency proxy, both from rawObject; an IOException
   * from either propagates out and no wrapper is returned.
   */
  public JTXJobManager(Object rawObject)
    throws IOException
  {
    d_IJTXJobManagerProxy = new IJTXJobManagerProxy(rawObject);
    d_IJTXJobDependenciesProxy = new IJTXJobDependenciesProxy(rawObject);
  }
  
  public void release()
  {
    // Both proxies are handed to Cleaner.release in turn; the fields keep their references, so the
    // getters still return the same objects afterwards.
    Cleaner.release(d_IJTXJobManagerProxy);
    Cleaner.release(d_IJTXJobDependenciesProxy);
  }
  
  public IJTXJobTemplate getTemplateJob()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobManager().getTemplateJob();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's stack trace to this point, so the rethrown
      // AutomationException appears to start in this wrapper; IOException is not caught and passes
      // through with its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTemplateJob(IJTXJobTemplate templateJob)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobManager().setTemplateJob(templateJob);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJob createJob(IJTXJobType pJobType, int priority, boolean pushToServer)
    throws IOException, AutomationException
  {
    try
    {
      // Priority and the push flag go to the proxy exactly as given; no range check on priority is
      // made here.
      return getAsIJTXJobManager().createJob(pJobType, priority, pushToServer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet createJobs(IJTXJobType pJobType, int numJobs, boolean pushToServer)
    throws IOException, AutomationException
  {
    try
    {
      // numJobs is forwarded as given, so zero or negative counts are left for the proxy to
      // handle.
      return getAsIJTXJobManager().createJobs(pJobType, numJobs, pushToServer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet createJobsByTileSize(IJTXJobType pJobType, IEnvelope mapExtent, double tileWidth, double tileHeight, boolean pushToServer)
    throws IOException, AutomationException
  {
    try
    {
      // Takes tile width and height as doubles, whereas createJobsByNumberOfTiles below takes
      // integer column and row counts; both forward mapExtent and the sizes unchanged.
      return getAsIJTXJobManager().createJobsByTileSize(pJobType, mapExtent, tileWidth, tileHeight, pushToServer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet createJobsByNumberOfTiles(IJTXJobType pJobType, IEnvelope mapExtent, int numCol, int numRow, boolean pushToServer)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobManager().createJobsByNumberOfTiles(pJobType, mapExtent, numCol, numRow, pushToServer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet createJobsFromFeatureClass(IJTXJobType pJobType, IFeatureClass fc, IQueryFilter filter, String titleExpression, boolean pushToServer)
    throws IOException, AutomationException
  {
    try
    {
      // The filter and the titleExpression string reach the proxy untouched; nothing here reads or
      // checks the title expression.
      return getAsIJTXJobManager().createJobsFromFeatureClass(pJobType, fc, filter, titleExpression, pushToServer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet cloneJob(IJTXJob originalJob, int numCopies, boolean pushToServer)
    throws IOException, AutomationException
  {
    try
    {
      // originalJob and numCopies are forwarded as given, with no check on the copy count.
      return getAsIJTXJobManager().cloneJob(originalJob, numCopies, pushToServer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deleteJobMXDs(int[] jobs)
    throws IOException, AutomationException
  {
    try
    {
      // The job ID array is handed over by reference, with no null or empty check here.
      getAsIJTXJobManager().deleteJobMXDs(jobs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deleteJob(int id, boolean deleteMXD)
    throws IOException, AutomationException
  {
    try
    {
      // Single-ID form of deleteJobs below; both pass the same deleteMXD flag through unchanged.
      getAsIJTXJobManager().deleteJob(id, deleteMXD);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deleteJobs(int[] jobSet, boolean deleteMXD)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobManager().deleteJobs(jobSet, deleteMXD);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deleteJobVersions(int[] JobIDs, IWorkspace jobWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobManager().deleteJobVersions(JobIDs, jobWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJob getJob(int id)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobManager().getJob(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet getJobsByQuery(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobManager().getJobsByQuery(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet getAllJobs()
    throws IOException, AutomationException
  {
    try
    {
      // Returns a job set, while getAllJobIDs returns only the integer IDs; getJobs accepts such
      // an ID array and returns a set for it.
      return getAsIJTXJobManager().getAllJobs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int[] getAllJobIDs()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobManager().getAllJobIDs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobSet getJobs(int[] jobIDs)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobManager().getJobs(jobIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobDependency createDependency(int jobID)
    throws IOException, AutomationException
  {
    try
    {
      // From here on the calls route through the dependency proxy rather than the manager proxy.
      return getAsIJTXJobDependencies().createDependency(jobID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobDependencySet getJobDependencies(int jobID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobDependencies().getJobDependencies(jobID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobDependencySet getAllDependencies(int jobID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobDependencies().getAllDependencies(jobID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobDependencySet getDependenciesHeldOnJob(int jobID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobDependencies().getDependenciesHeldOnJob(jobID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int[] getDependingJobs(int jobID)
    throws IOException, AutomationException
  {
    try
    {
      // getDependingJobs and getDependentJobs both send the same jobID to separate proxy calls and
      // return the int array unchanged; this wrapper gives the two no meaning of its own.
      return getAsIJTXJobDependencies().getDependingJobs(jobID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int[] getDependentJobs(int jobID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobDependencies().getDependentJobs(jobID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IJTXJobDependency getDependency(int dependencyID)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJobDependencies().getDependency(dependencyID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deleteDependency(int dependencyID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobDependencies().deleteDependency(dependencyID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean canWorkJob(int jobID, int dependencyID, int workerID)
    throws IOException, AutomationException
  {
    try
    {
      // All three arguments are int, so swapped values still compile; callers must keep the order
      // jobID, dependencyID, workerID.
      return getAsIJTXJobDependencies().canWorkJob(jobID, dependencyID, workerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
