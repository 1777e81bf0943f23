package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** 
* Runs, checks and cancels server jobs.
*/
public interface IServerJobManager extends java.io.Serializable {

    /**
     * Must equal the IID that IServerJobManagerProxy registers and binds with, or proxies and this
     * interface no longer line up.
     */
    public static final String IID = "66210bab-f71d-4ecc-8823-6bf8431a5bb4";

    public static final int IID66210bab_f71d_4ecc_8823_6bf8431a5bb4 = 1;

    public static final int xxDummy = 0;

/**
* Executes the job with the given configuration name, configuration type and job ID.
*/

public void executeJob(String cfgName, String cfgType, String jobID) throws IOException, AutomationException;

/**
* Checks the job with the given ID.
*/

public boolean checkJob(String jobID) throws IOException, AutomationException;

/**
* Cancels the job with the given ID.
*/

public void cancelJob(String jobID) throws IOException, AutomationException;
}
