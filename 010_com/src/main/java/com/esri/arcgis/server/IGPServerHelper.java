/*
 * Declares job bookkeeping operations in which every job-level method takes the job registry path
 * and the jobs directory path along with the job ID. Those operations write a result as a string,
 * as bytes, or as REST response properties plus bytes; read back a job definition in the same
 * three forms; and record or read a job's status. Two pairs of methods take no paths and pull a
 * message type or a job ID out of a string or byte request or response. Every method may throw
 * IOException or AutomationException, and the interface extends Serializable.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPServerHelper
  extends Serializable
{
  public static final int IIDe5a9a155_937e_4025_8ce6_42690d964c42 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e5a9a155-937e-4025-8ce6-42690d964c42";
  
  /**
   * This is the only member that takes the two paths without a job ID.
   */
  public abstract void init(String jobRegistryPath, String jobsDirectoryPath)
    throws IOException, AutomationException;
  
  public abstract void writeStringJobResult(String jobRegistryPath, String jobsDirectoryPath, String jobID, String result)
    throws IOException, AutomationException;
  
  public abstract void writeBinaryJobResult(String jobRegistryPath, String jobsDirectoryPath, String jobID, byte[] result)
    throws IOException, AutomationException;
  
  public abstract void writeRESTJobResult(String jobRegistryPath, String jobsDirectoryPath, String jobID, String responseProperties, byte[] result)
    throws IOException, AutomationException;
  
  /**
   * This method and the three after it work on a single request or response value and take no
   * registry, directory or job ID.
   */
  public abstract String getStringRequestMessageType(String request)
    throws IOException, AutomationException;
  
  public abstract String getBinaryRequestMessageType(byte[] request)
    throws IOException, AutomationException;
  
  public abstract String getJobIDFromStringResponse(String response)
    throws IOException, AutomationException;
  
  public abstract String getJobIDFromBinaryResponse(byte[] response)
    throws IOException, AutomationException;
  
  public abstract String getStringJobDefinition(String jobRegistryPath, String jobsDirectoryPath, String jobID)
    throws IOException, AutomationException;
  
  public abstract byte[] getBinaryJobDefinition(String jobRegistryPath, String jobsDirectoryPath, String jobID)
    throws IOException, AutomationException;
  
  /**
   * Returns nothing, so the five String array parameters are the only way the definition's parts
   * can reach the caller, and the caller has to supply them.
   */
  public abstract void getRESTJobDefinition(String jobRegistryPath, String jobsDirectoryPath, String jobID, String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties)
    throws IOException, AutomationException;
  
  /**
   * Writes a status and a message in one call; getJobStatus reads back only the int status for the
   * same registry, directory and job ID.
   */
  public abstract void writeJobStatusAndMessage(String jobRegistryPath, String jobsDirectoryPath, String jobID, int status, String message)
    throws IOException, AutomationException;
  
  public abstract int getJobStatus(String jobRegistryPath, String jobsDirectoryPath, String jobID)
    throws IOException, AutomationException;
}
