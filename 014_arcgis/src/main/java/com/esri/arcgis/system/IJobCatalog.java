/*
 * Declares a catalog of jobs. init takes a root and processor name and type, and a registry can be
 * attached. The catalog creates jobs and filters, fetches a job by id with a lock flag, removes
 * jobs, and lists job ids that match a filter as an IEnumBSTR.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobCatalog extends Serializable {
	/**
	 * IJobCatalogProxy passes this same string to Dispatch in its constructors that take no
	 * interface id.
	 */
	public static final String IID = "5c395aac-ebbc-4ffd-bb1e-c99858e168e0";
	public static final int IID5c395aac_ebbc_4ffd_bb1e_c99858e168e0 = 1;
	static final int xxDummy = 0;

	public abstract void init(String root, String jobProcessorName, String jobProcessorType) throws IOException, AutomationException;

	public abstract void setJobRegistry(IJobRegistry rhs1) throws IOException, AutomationException;

	public abstract IJob createJob() throws IOException, AutomationException;

	public abstract IJobFilter createJobFilter() throws IOException, AutomationException;

	public abstract IJob getJob(String jobID, boolean bLock) throws IOException, AutomationException;

	public abstract void removeJob(String jobID) throws IOException, AutomationException;

	public abstract IEnumBSTR getJobIDs(IJobFilter pFilter) throws IOException, AutomationException;
}
