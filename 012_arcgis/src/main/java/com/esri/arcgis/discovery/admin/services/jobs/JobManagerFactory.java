package com.esri.arcgis.discovery.admin.services.jobs;

import com.esri.arcgis.discovery.admin.services.jobs.impl.AWSJobManager;
import com.esri.arcgis.discovery.admin.services.jobs.impl.FileSystemJobManager;
import com.esri.arcgis.discovery.admin.services.util.JobStoreType;

/**
 * Factory to create various jobmanager implementations.
 */
public class JobManagerFactory {

	/**
	 * Returns the instance of the specified job manager. Returns null if the jobManagerType is unknown or
	 * not supported.
	 * @param jobManagerType the type of job store
	 * @return the job manager, or null
	 */
	public IJobManager getJobManager(JobStoreType jobManagerType) {
		// Each call builds a new manager. A null type, or any type besides the two below, yields
		// null, so callers must check the result.
		IJobManager jobManager = null;

		if(jobManagerType == null){
			return jobManager;
		}
		
		if(jobManagerType == JobStoreType.FILESYSTEMJOBMANAGER){
			jobManager = new FileSystemJobManager();
		}
		
		if(jobManagerType == JobStoreType.AWSJOBMANAGER){
			jobManager = new AWSJobManager();
		}
		
		
		return jobManager;

	}

}
