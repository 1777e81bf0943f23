/*
 * Declares the job-manager contract: a template job getter and setter, several ways to create one
 * job or a set of jobs, deletion of jobs and related data by id, and lookups that return single
 * jobs, job sets or raw ids. Every method may throw IOException or AutomationException, so callers
 * must handle both on each call. Creation methods that return more than one job give back an
 * IJTXJobSet, and each creation method, including the single-job one and cloneJob, carries a
 * checkAOI flag.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobManager extends Serializable
{
  public static final int IID8cf46871_a09b_4865_8cf1_b6609629451c = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IJTXJobManager2Proxy registers as the parent of its own interface
   * in its static block.
   */
  public static final String IID = "8cf46871-a09b-4865-8cf1-b6609629451c";
  
  public abstract IJTXJobTemplate getTemplateJob()
    throws IOException, AutomationException;
  
  public abstract void setTemplateJob(IJTXJobTemplate templateJob)
    throws IOException, AutomationException;
  
  public abstract IJTXJob createJob(IJTXJobType jobType, int parentJobId, boolean checkAOI)
    throws IOException, AutomationException;
  
  public abstract IJTXJobSet createJobs(IJTXJobType jobType, int numJobs, boolean checkAOI)
    throws IOException, AutomationException;
  
  /**
   * Both tiling variants take the same envelope; this one fixes tile width and height as doubles,
   * while the next fixes integer tile counts along x and y.
   */
  public abstract IJTXJobSet createJobsByTileSize(IJTXJobType jobType, IEnvelope envelope, double tileWidth, double tileHeight, boolean checkAOI)
    throws IOException, AutomationException;
  
  public abstract IJTXJobSet createJobsByNumberOfTiles(IJTXJobType jobType, IEnvelope envelope, int numX, int numY, boolean checkAOI)
    throws IOException, AutomationException;
  
  public abstract IJTXJobSet createJobsFromFeatureClass(IJTXJobType jobType, IFeatureClass featureClass, IQueryFilter queryFilter, String fieldName, boolean checkAOI)
    throws IOException, AutomationException;
  
  public abstract IJTXJobSet cloneJob(IJTXJob job, int numJobs, boolean checkAOI)
    throws IOException, AutomationException;
  
  public abstract void deleteJobMXDs(int[] jobIds)
    throws IOException, AutomationException;
  
  public abstract void deleteJob(int jobId, boolean deleteVersion)
    throws IOException, AutomationException;
  
  public abstract void deleteJobs(int[] jobIds, boolean deleteVersions)
    throws IOException, AutomationException;
  
  public abstract void deleteJobVersions(int[] jobIds, IWorkspace workspace)
    throws IOException, AutomationException;
  
  public abstract IJTXJob getJob(int jobId)
    throws IOException, AutomationException;
  
  public abstract IJTXJobSet getJobsByQuery(IQueryFilter queryFilter)
    throws IOException, AutomationException;
  
  public abstract IJTXJobSet getAllJobs()
    throws IOException, AutomationException;
  
  public abstract int[] getAllJobIDs()
    throws IOException, AutomationException;
  
  public abstract IJTXJobSet getJobs(int[] jobIds)
    throws IOException, AutomationException;
}
