/*
 * Implements IGPServerHelper2 by forwarding each of its fourteen methods to Dispatch.vtblInvoke
 * with the method name, a slot number from 3 to 16 and an argument array. Job setup, result
 * writing, job-definition reads and status updates all run on the object bound through the
 * constructors. The static block registers this interface's id and a member table describing every
 * parameter, and the table order, the slot numbers and the argument arrays have to stay aligned.
 * Every method ends its argument array with a one-element array: methods that return a value read
 * it from element 0, and void methods pass it only as a placeholder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPServerHelper2Proxy
  extends Dispatch
  implements IGPServerHelper2, Serializable
{
  public static final Class targetClass = IGPServerHelper2.class;
  /**
   * Set to false here, while IGISServerProxy and IGISServersProxy set it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Entries follow slot order 3 to 16. Byte array parameters and the five getRESTJobDefinition
    // arrays carry type codes different from the plain string parameters. The status parameters of
    // writeJobStatusAndMessage and getJobStatus carry the same id string, so if either changes,
    // both should be changed together. Every void member ends with an unnamed entry that matches
    // its placeholder array.
    InterfaceDesc.add(true, "a20fc6e1-3461-4017-841a-ab636d6be238", IGPServerHelper2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("initJobDir", new Class[] { String.class, String.class, String.class, String.class }, new Param[] { new Param("jobRegistryPath", 8, 2, 8, null, null, false), new Param("jobsDirectoryPath", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("serviceType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initJobStore", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("connection", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("serviceType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeStringJobResult", new Class[] { String.class, String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("result", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeBinaryJobResult", new Class[] { String.class, byte[].class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("result", 17, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeRESTJobResult", new Class[] { String.class, String.class, byte[].class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("responseProperties", 8, 2, 8, null, null, false), new Param("result", 17, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStringRequestMessageType", new Class[] { String.class }, new Param[] { new Param("request", 8, 2, 8, null, null, false), new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("getBinaryRequestMessageType", new Class[] { byte[].class }, new Param[] { new Param("request", 17, 3, 8, null, null, false), new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("getJobIDFromStringResponse", new Class[] { String.class }, new Param[] { new Param("response", 8, 2, 8, null, null, false), new Param("pJobID", 8, 20, 8, null, null, false) }), new MemberDesc("getJobIDFromBinaryResponse", new Class[] { byte[].class }, new Param[] { new Param("response", 17, 3, 8, null, null, false), new Param("pJobID", 8, 20, 8, null, null, false) }), new MemberDesc("getStringJobDefinition", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("pJobDefinition", 8, 20, 8, null, null, false) }), new MemberDesc("getBinaryJobDefinition", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("ppJobDefinition", 17, 21, 8, null, null, false) }), new MemberDesc("getRESTJobDefinition", new Class[] { String.class, String[].class, String[].class, String[].class, String[].class, String[].class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("resourceName", 16392, 4, 8, null, null, false), new Param("operationName", 16392, 4, 8, null, null, false), new Param("operationInput", 16392, 4, 8, null, null, false), new Param("outputFormat", 16392, 4, 8, null, null, false), new Param("requestProperties", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeJobStatusAndMessage", new Class[] { String.class, Integer.TYPE, String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("status", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobStatus", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("pStatus", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }) });
  }
  
  public IGPServerHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the interface id that the static block registered and that IGPServerHelper2.IID holds.
    super(clsid, "a20fc6e1-3461-4017-841a-ab636d6be238", host, authInfo);
  }
  
  /**
   * Runs only Dispatch's no-argument constructor; no object or class id is attached here.
   */
  public IGPServerHelper2Proxy() {}
  
  public IGPServerHelper2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IGPServerHelper2 id; IOException comes from Dispatch.
    super(obj, "a20fc6e1-3461-4017-841a-ab636d6be238");
  }
  
  protected IGPServerHelper2Proxy(Object obj, String iid)
    throws IOException
  {
    // Lets subclasses bind with an interface id other than the fixed one.
    super(obj, iid);
  }
  
  protected IGPServerHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void initJobDir(String jobRegistryPath, String jobsDirectoryPath, String serviceName, String serviceType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only this method and initJobStore send location arguments (two paths here, a connection
    // string there); every later job method sends only a job ID. The four strings go in declared
    // order ahead of the placeholder.
    vtblInvoke("initJobDir", 3, new Object[] { jobRegistryPath, jobsDirectoryPath, serviceName, serviceType, result });
  }
  
  public void initJobStore(String connection, String serviceName, String serviceType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("initJobStore", 4, new Object[] { connection, serviceName, serviceType, result });
  }
  
  public void writeStringJobResult(String jobID, String result)
    throws IOException, AutomationException
  {
    // The placeholder is named arrayOfObject because result is already the parameter name; it
    // plays the same unused role as in the other void methods.
    Object[] arrayOfObject = { null };
    vtblInvoke("writeStringJobResult", 5, new Object[] { jobID, result, arrayOfObject });
  }
  
  public void writeBinaryJobResult(String jobID, byte[] result)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // This method places the byte array into the argument array unchanged.
    vtblInvoke("writeBinaryJobResult", 6, new Object[] { jobID, result, arrayOfObject });
  }
  
  public void writeRESTJobResult(String jobID, String responseProperties, byte[] result)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The argument order jobID, responseProperties, result has to match the writeRESTJobResult
    // entry in the member table.
    vtblInvoke("writeRESTJobResult", 7, new Object[] { jobID, responseProperties, result, arrayOfObject });
  }
  
  public String getStringRequestMessageType(String request)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The message type comes back in result[0], which is null unless the call stores a value
    // there.
    vtblInvoke("getStringRequestMessageType", 8, new Object[] { request, result });
    return result[0];
  }
  
  public String getBinaryRequestMessageType(byte[] request)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getBinaryRequestMessageType", 9, new Object[] { request, result });
    return result[0];
  }
  
  public String getJobIDFromStringResponse(String response)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Same pattern as the request-type methods, but what comes back is a job ID taken from a
    // response.
    vtblInvoke("getJobIDFromStringResponse", 10, new Object[] { response, result });
    return result[0];
  }
  
  public String getJobIDFromBinaryResponse(byte[] response)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getJobIDFromBinaryResponse", 11, new Object[] { response, result });
    return result[0];
  }
  
  public String getStringJobDefinition(String jobID)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getStringJobDefinition", 12, new Object[] { jobID, result });
    return result[0];
  }
  
  public byte[] getBinaryJobDefinition(String jobID)
    throws IOException, AutomationException
  {
    // A two-dimensional array lets the call place a whole byte array into result[0]; the method
    // returns that array, or null if nothing was stored.
    byte[][] result = { null };
    vtblInvoke("getBinaryJobDefinition", 13, new Object[] { jobID, result });
    return result[0];
  }
  
  public void getRESTJobDefinition(String jobID, String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The five caller-supplied String arrays go into the argument list unchanged and the method
    // returns no value, so anything the call produces reaches the caller only through those
    // arrays.
    vtblInvoke("getRESTJobDefinition", 14, new Object[] { jobID, resourceName, operationName, operationInput, outputFormat, requestProperties, result });
  }
  
  public void writeJobStatusAndMessage(String jobID, int status, String message)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The status is boxed to an Integer and placed between jobID and message to match its table
    // entry, which tags it with the status id string it shares with getJobStatus.
    vtblInvoke("writeJobStatusAndMessage", 15, new Object[] { jobID, new Integer(status), message, result });
  }
  
  public int getJobStatus(String jobID)
    throws IOException, AutomationException
  { 
    int[] result = { 0 };
    // result starts at 0, so 0 is returned when the call leaves it unchanged, and that default
    // cannot be told apart from a stored status of 0.
    vtblInvoke("getJobStatus", 16, new Object[] { jobID, result });
    return result[0];
  }
}
