/*
 * Implements IJTXGDBHistorySession by forwarding each call to Dispatch.vtblInvoke with a method
 * name and a fixed slot number. Getters pass a one-element array that vtblInvoke fills and then
 * return element 0. Setters pass their argument followed by an unused result slot. Constructors
 * either create the target from a class id and host or wrap an existing object. The static block
 * registers a MemberDesc for each method in the same order as the slot numbers the calls use, so
 * the call sites and that table must be changed together.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXGDBHistorySessionProxy extends Dispatch
  implements IJTXGDBHistorySession, Serializable
{
  /**
   * Records the Java interface this proxy implements.
   */
  public static final Class targetClass = IJTXGDBHistorySession.class;
  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on the given host with the supplied credentials and binds
   * it under this interface's id; it is declared to throw UnknownHostException for the host.
   */
  public IJTXGDBHistorySessionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9ce34d4f-0221-49ec-bfcb-62ee9c1b7fc7", host, authInfo);
  }

  /**
   * Binds no target itself and relies entirely on the Dispatch no-argument constructor.
   */
  public IJTXGDBHistorySessionProxy()
  {
  }

  /**
   * Wraps an already existing object under this interface's id.
   */
  public IJTXGDBHistorySessionProxy(Object obj)
    throws IOException
  {
    super(obj, "9ce34d4f-0221-49ec-bfcb-62ee9c1b7fc7");
  }

  /**
   * These protected constructors take the interface id as a parameter, so a subclass can bind
   * under a different id while inheriting these forwarding methods.
   */
  protected IJTXGDBHistorySessionProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IJTXGDBHistorySessionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  /**
   * Both listener methods delegate to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * vtblInvoke writes the result into element 0 of the int array. If nothing is written, the
   * initial 0 is what comes back.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed because the argument array holds Objects. The trailing result slot is filled
   * by nothing this method reads, since a setter returns void.
   */
  public void setID(int id)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setID", 4, new Object[] { new Integer(id), result });
  }

  public String getSessionUID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSessionUID", 5, new Object[] { result });
    return result[0];
  }

  public void setSessionUID(String sessionUID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSessionUID", 6, new Object[] { sessionUID, result });
  }

  public int getJobID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getJobID", 7, new Object[] { result });
    return result[0];
  }

  public void setJobID(int jobID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJobID", 8, new Object[] { new Integer(jobID), result });
  }

  /**
   * Uses slot 9 and returns a String, separate from getJobID's int at slot 7.
   */
  public String getJobID2()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getJobID2", 9, new Object[] { result });
    return result[0];
  }

  public String getDataWorkspaceID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDataWorkspaceID", 10, new Object[] { result });
    return result[0];
  }

  public void setDataWorkspaceID(String dataWorkspaceID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDataWorkspaceID", 11, new Object[] { dataWorkspaceID, result });
  }

  /**
   * The Date is read back from the result array as is; any conversion happens inside vtblInvoke.
   */
  public Date getArchiveTime()
    throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getArchiveTime", 12, new Object[] { result });
    return result[0];
  }

  public void setArchiveTime(Date archiveTime)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setArchiveTime", 13, new Object[] { archiveTime, result });
  }

  public String getLoggedBy()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLoggedBy", 14, new Object[] { result });
    return result[0];
  }

  public void setLoggedBy(String loggedBy)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLoggedBy", 15, new Object[] { loggedBy, result });
  }

  /**
   * The static block names IStringArrayProxy as the class registered for this parameter, while the
   * method is typed to return the IStringArray interface.
   */
  public IStringArray getDatasetNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getDatasetNames", 16, new Object[] { result });
    return result[0];
  }

  public void setDatasetNames(IStringArray datasetNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDatasetNames", 17, new Object[] { datasetNames, result });
  }

  /**
   * The static block registers IJTXDatabaseProxy for this parameter.
   */
  public void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDatabase", 18, new Object[] { database, result });
  }

  /**
   * Sends nothing but the result slot, so the call carries no data of its own.
   */
  public void store()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("store", 19, new Object[] { result });
  }

  /**
   * Runs once when the class loads. It adds one MemberDesc per method, in slot order starting at
   * the 3 passed here, and lists each method's Java parameter types and Param descriptors. Getters
   * carry one Param; setters carry two, the second unnamed. Adding a method means adding both a
   * new slot number in its call and an entry at the matching position here.
   */
  static
  {
    InterfaceDesc.add(true, "9ce34d4f-0221-49ec-bfcb-62ee9c1b7fc7", IJTXGDBHistorySessionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("plID", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("plID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSessionUID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setSessionUID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobID", new Class[0], new Param[] { new Param("plJobID", 3, 20, 8, null, null, false) }), new MemberDesc("setJobID", new Class[] { Integer.TYPE }, new Param[] { new Param("plJobID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobID2", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDataWorkspaceID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDataWorkspaceID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArchiveTime", new Class[0], new Param[] { new Param("pdtArchiveTime", 7, 20, 8, null, null, false) }), new MemberDesc("setArchiveTime", new Class[] { Date.class }, new Param[] { new Param("pdtArchiveTime", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLoggedBy", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setLoggedBy", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetNames", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setDatasetNames", new Class[] { IStringArray.class }, new Param[] { new Param("pVal", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDatabase", new Class[] { IJTXDatabase.class }, new Param[] { new Param("rhs1", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
