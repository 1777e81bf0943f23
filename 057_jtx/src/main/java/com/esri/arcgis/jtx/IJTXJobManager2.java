/*
 * Extends the job-manager contract with creation from a job description plus an execute-info
 * array, a text search that returns a String, and three methods that return an IArray instead of
 * jobs. Those three take the same area inputs as the feature-class and tiling creation methods,
 * but no job type, field name or checkAOI flag.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobManager2 extends IJTXJobManager, Serializable
{
  public static final int IIDe788b3b3_a892_459e_a8e6_79db8c29da04 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the interface identifier that IJTXJobManager2Proxy hands to its superclass
   * constructors.
   */
  public static final String IID = "e788b3b3-a892-459e-a8e6-79db8c29da04";
  
  public abstract IJTXJobSet createJobsFromDescription(IJTXJobDescription jobDesc, int numJobs, boolean checkAOI, IJTXExecuteInfo[] execInfo)
    throws IOException, AutomationException;
  
  public abstract String searchJobs(String searchText, IJTXQuery[] query)
    throws IOException, AutomationException;
  
  public abstract IArray getAOIListFromFeatureClass(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws IOException, AutomationException;
  
  public abstract IArray getAOIListFromNumberOfTiles(IEnvelope envelope, int numX, int numY)
    throws IOException, AutomationException;
  
  public abstract IArray getAOIListFromTileSize(IEnvelope envelope, double tileWidth, double tileHeight)
    throws IOException, AutomationException;
}
