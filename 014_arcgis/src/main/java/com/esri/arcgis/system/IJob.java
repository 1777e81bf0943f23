/*
 * Declares the accessors of a job: its id and directory, which have no setters, and paired get and
 * set calls for its definition, info, results, messages and int status. Every method may throw
 * IOException or AutomationException, since implementations such as a proxy forward calls out of
 * process.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJob extends Serializable {
	/**
	 * The job type that IJobCatalogProxy registers for createJob and getJob results uses this same
	 * id string.
	 */
	public static final String IID = "72ad9072-face-4ec8-a7fd-23b41e58e2b7";
	public static final int IID72ad9072_face_4ec8_a7fd_23b41e58e2b7 = 1;
	static final int xxDummy = 0;

	public abstract String getJobID() throws IOException, AutomationException;

	public abstract IJobDefinition getJobDefinition() throws IOException, AutomationException;

	public abstract void setJobDefinition(IJobDefinition definition) throws IOException, AutomationException;

	public abstract IJobInfo getJobInfo() throws IOException, AutomationException;

	public abstract void setJobInfo(IJobInfo info) throws IOException, AutomationException;

	public abstract IJobResults getJobResults() throws IOException, AutomationException;

	public abstract void setJobResults(IJobResults results) throws IOException, AutomationException;

	public abstract IJobMessages getJobMessages() throws IOException, AutomationException;

	public abstract void setJobMessages(IJobMessages messages) throws IOException, AutomationException;

	public abstract int getJobStatus() throws IOException, AutomationException;

	public abstract void setJobStatus(int status) throws IOException, AutomationException;

	public abstract String getJobDirectory() throws IOException, AutomationException;
}
