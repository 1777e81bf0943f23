/*
 * Typed ObjectList of JobMgr jobs carrying the public URL; getJobs returns the list the parent
 * stores.
 */
package com.esri.arcgis.datastore.admin.common;

import com.esri.arcgis.datastore.common.JobMgr;
import com.esri.arcgis.datastore.util.ObjectList;

import java.util.List;

public class JobInfos extends ObjectList<JobMgr.Job>
{
  public JobInfos(List<JobMgr.Job> content, String publicURL)
  {
    super(content, publicURL);
  }
  
  public List<JobMgr.Job> getJobs()
  {
    return super.get();
  }
}
