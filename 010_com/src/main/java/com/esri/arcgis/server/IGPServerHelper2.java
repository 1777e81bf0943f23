/*
 * Declares the same job operations as IGPServerHelper, but each job method drops the registry and
 * directory path parameters and takes only a job ID. Location arguments appear only in initJobDir,
 * which takes the two paths, and initJobStore, which takes a connection string; both also take a
 * service name and type. The interface extends Serializable and is implemented by
 * IGPServerHelper2Proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPServerHelper2
  extends Serializable
{
  public static final int IIDa20fc6e1_3461_4017_841a_ab636d6be238 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a20fc6e1-3461-4017-841a-ab636d6be238";
  
  public abstract void initJobDir(String jobRegistryPath, String jobsDirectoryPath, String serviceName, String serviceType)
    throws IOException, AutomationException;
  
  /**
   * An alternative to initJobDir that takes a single connection string instead of the two paths;
   * it accepts the same serviceName and serviceType.
   */
  public abstract void initJobStore(String connection, String serviceName, String serviceType)
    throws IOException, AutomationException;
  
  public abstract void writeStringJobResult(String jobID, String result)
    throws IOException, AutomationException;
  
  public abstract void writeBinaryJobResult(String jobID, byte[] result)
    throws IOException, AutomationException;
  
  public abstract void writeRESTJobResult(String jobID, String responseProperties, byte[] result)
    throws IOException, AutomationException;
  
  /**
   * Like their counterparts in IGPServerHelper, these four parsing methods take no location or job
   * ID.
   */
  public abstract String getStringRequestMessageType(String request)
    throws IOException, AutomationException;
  
  public abstract String getBinaryRequestMessageType(byte[] request)
    throws IOException, AutomationException;
  
  public abstract String getJobIDFromStringResponse(String response)
    throws IOException, AutomationException;
  
  public abstract String getJobIDFromBinaryResponse(byte[] response)
    throws IOException, AutomationException;
  
  public abstract String getStringJobDefinition(String jobID)
    throws IOException, AutomationException;
  
  public abstract byte[] getBinaryJobDefinition(String jobID)
    throws IOException, AutomationException;
  
  /**
   * Keeps the out-parameter shape of IGPServerHelper: a void return and five caller-supplied
   * String arrays, now keyed by job ID alone.
   */
  public abstract void getRESTJobDefinition(String jobID, String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties)
    throws IOException, AutomationException;
  
  public abstract void writeJobStatusAndMessage(String jobID, int status, String message)
    throws IOException, AutomationException;
  
  public abstract int getJobStatus(String jobID)
    throws IOException, AutomationException;
}
