/*
 * Wraps a job object behind the IJob interface, using the same vtblInvoke pattern as the other
 * proxies in this package. Read-only access covers the job id and directory. Get/set pairs cover
 * the definition, info, results, messages and status. Object-valued getters return whatever
 * vtblInvoke places in a one-element holder typed to the target interface. Setters pass the value
 * plus an unread trailing holder. The static block ties each object-valued parameter to an
 * interface id and proxy class, so messages and results link to IJobMessagesProxy and
 * IJobResultsProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobProxy extends Dispatch
  implements IJob, Serializable
{
  /**
   * Set to IJob.class in the static block.
   */
  public static final Class targetClass;
  /**
   * Every constructor here sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  /**
   * Connects through Dispatch using the IJob interface id; the two protected constructors accept a
   * caller-chosen interface id instead.
   */
  public IJobProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "72ad9072-face-4ec8-a7fd-23b41e58e2b7", host, authInfo);
    this.noncastable = false;
  }

  public IJobProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under the IJob interface id.
   */
  public IJobProxy(Object obj) throws IOException { super(obj, "72ad9072-face-4ec8-a7fd-23b41e58e2b7");
    this.noncastable = false;
  }

  protected IJobProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IJobProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public String getJobID()
    throws IOException, AutomationException
  {
    String[] jobIds = new String[1];
    // Index 3 is the first member; each following method uses the next index, ending with
    // getJobDirectory at 14, matching the descriptor order.
    vtblInvoke("getJobID", 3, new Object[] { jobIds });
    return jobIds[0];
  }

  public IJobDefinition getJobDefinition() throws IOException, AutomationException
  {
    IJobDefinition[] definitions = new IJobDefinition[1];
    // The holder is typed IJobDefinition; the descriptor lists IJobDefinitionProxy as the proxy
    // class for this parameter.
    vtblInvoke("getJobDefinition", 4, new Object[] { definitions });
    return definitions[0];
  }

  public void setJobDefinition(IJobDefinition definition) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The definition is passed as given; the trailing holder pairs with the unnamed final Param
    // and is discarded.
    vtblInvoke("setJobDefinition", 5, new Object[] { definition, result });
  }

  public IJobInfo getJobInfo() throws IOException, AutomationException
  {
    IJobInfo[] infos = new IJobInfo[1];
    // Same holder pattern as getJobDefinition, with IJobInfoProxy named in the descriptor.
    vtblInvoke("getJobInfo", 6, new Object[] { infos });
    return infos[0];
  }

  public void setJobInfo(IJobInfo info) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setJobInfo", 7, new Object[] { info, result });
  }

  public IJobResults getJobResults() throws IOException, AutomationException
  {
    IJobResults[] resultsArray = new IJobResults[1];
    // Returns the results object; its descriptor entry names the id and proxy class that
    // IJobResultsProxy registers.
    vtblInvoke("getJobResults", 8, new Object[] { resultsArray });
    return resultsArray[0];
  }

  public void setJobResults(IJobResults results) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setJobResults", 9, new Object[] { results, result });
  }

  public IJobMessages getJobMessages() throws IOException, AutomationException
  {
    IJobMessages[] messagesArray = new IJobMessages[1];
    // The descriptor for this getter reuses the interface id and IJobMessagesProxy class
    // registered by that proxy.
    vtblInvoke("getJobMessages", 10, new Object[] { messagesArray });
    return messagesArray[0];
  }

  public void setJobMessages(IJobMessages messages) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setJobMessages", 11, new Object[] { messages, result });
  }

  public int getJobStatus() throws IOException, AutomationException
  {
    int[] statuses = new int[1];
    // Status comes back as a plain int; the descriptor attaches an extra identifier to this
    // parameter, which the Java signature does not expose.
    vtblInvoke("getJobStatus", 12, new Object[] { statuses });
    int status = statuses[0];
    return status;
  }

  public void setJobStatus(int status) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The status is boxed to Integer so it can sit in the Object argument array ahead of the
    // unused holder.
    vtblInvoke("setJobStatus", 13, new Object[] { new Integer(status), result });
  }

  public String getJobDirectory() throws IOException, AutomationException
  {
    String[] directories = new String[1];
    // Last member at index 14; this proxy has no matching setter for the directory.
    vtblInvoke("getJobDirectory", 14, new Object[] { directories });
    return directories[0];
  }

  static
  {
    targetClass = IJob.class;

    // Twelve entries in index order; get and set entries for the same property share one parameter
    // description, differing only in the second code and the setter's extra unnamed Param.
    InterfaceDesc.add(true, "72ad9072-face-4ec8-a7fd-23b41e58e2b7", IJobProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getJobID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getJobDefinition", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "c24f654b-b929-443b-9fa1-a2a83bbce14b", IJobDefinitionProxy.class, false) }), new MemberDesc("setJobDefinition", new Class[] { IJobDefinition.class }, new Param[] { new Param("ppVal", 29, 2, 3, "c24f654b-b929-443b-9fa1-a2a83bbce14b", IJobDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobInfo", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "4a106e7e-d1e7-420f-aecf-cbc867a7ff17", IJobInfoProxy.class, false) }), new MemberDesc("setJobInfo", new Class[] { IJobInfo.class }, new Param[] { new Param("ppVal", 29, 2, 3, "4a106e7e-d1e7-420f-aecf-cbc867a7ff17", IJobInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobResults", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "4d919e2d-f6c1-47ba-ba1f-6f2c29a86e22", IJobResultsProxy.class, false) }), new MemberDesc("setJobResults", new Class[] { IJobResults.class }, new Param[] { new Param("ppVal", 29, 2, 3, "4d919e2d-f6c1-47ba-ba1f-6f2c29a86e22", IJobResultsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobMessages", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", IJobMessagesProxy.class, false) }), new MemberDesc("setJobMessages", new Class[] { IJobMessages.class }, new Param[] { new Param("ppVal", 29, 2, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", IJobMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobStatus", new Class[0], new Param[] { new Param("pVal", 3, 20, 12, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), new MemberDesc("setJobStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 12, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobDirectory", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
