/*
 * Declares the job-dependency operations and the IID string for the interface. The methods taking
 * jobID create or look up dependencies and related job IDs for one job. getDependency and
 * deleteDependency take a dependency's own ID instead. canWorkJob combines a job ID with a status
 * and a specificity value.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXJobDependencies extends Serializable {
	static int IIDb8a36bb8_a0c0_42d4_9992_a03f9929ae4b = 1;
	static int xxDummy = 0;
	static String IID = "b8a36bb8-a0c0-42d4-9992-a03f9929ae4b";
	IJTXJobDependency createDependency(int jobID) throws IOException, AutomationException;
	IJTXJobDependencySet getJobDependencies(int jobID) throws IOException, AutomationException;
	IJTXJobDependencySet getAllDependencies(int jobID) throws IOException, AutomationException;
	IJTXJobDependencySet getDependenciesHeldOnJob(int jobID) throws IOException, AutomationException;
	int[] getDependingJobs(int jobID) throws IOException, AutomationException;
	int[] getDependentJobs(int jobID) throws IOException, AutomationException;
	IJTXJobDependency getDependency(int dependencyID) throws IOException, AutomationException;
	void deleteDependency(int dependencyID) throws IOException, AutomationException;
	boolean canWorkJob(int jobID, int jobStatus, int dependencySpecificity) throws IOException, AutomationException;
}
