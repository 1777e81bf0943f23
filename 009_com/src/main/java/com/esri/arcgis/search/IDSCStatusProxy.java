/*
 * Java-side access to an IDSCStatus object, exposing its path, job ID and job status as get/set
 * pairs. Every method forwards through the inherited vtblInvoke with its name and a slot number
 * from 3 to 8. Getters read the answer from a one-element array they pass last; setters pass the
 * value plus a result array that is never read. The static block registers these members with
 * InterfaceDesc at class load, and IDSCStatusArrayProxy's registration names this class for its
 * elements.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDSCStatusProxy
  extends Dispatch
  implements IDSCStatus, Serializable
{
  public static final Class targetClass = IDSCStatus.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Binds to a new object by clsid on host under this interface's identifier; the protected forms
   * below instead take the identifier from a subclass.
   */
  public IDSCStatusProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1b933540-819b-492b-9a0b-498ed4307e8c", host, authInfo);
  }
  
  public IDSCStatusProxy() {}
  
  public IDSCStatusProxy(Object obj)
    throws IOException
  {
    super(obj, "1b933540-819b-492b-9a0b-498ed4307e8c");
  }
  
  protected IDSCStatusProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDSCStatusProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * String getters preset result[0] to null, so a call that writes nothing yields null.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getPath", 3, new Object[] { result });
    return result[0];
  }
  
  public void setPath(String path)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPath", 4, new Object[] { path, result });
  }
  
  public String getJobID()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getJobID", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * Strings are passed as given, null included; the result array is not read.
   */
  public void setJobID(String jobID)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setJobID", 6, new Object[] { jobID, result });
  }
  
  /**
   * Job status travels as an int, and the zero-filled array means 0 comes back if nothing is
   * written.
   */
  public int getJobStatus()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getJobStatus", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boxes the int into an Integer because vtblInvoke takes an Object[]; the result array is never
   * read.
   */
  public void setJobStatus(int jobID)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setJobStatus", 8, new Object[] { new Integer(jobID), result });
  }
  
  /**
   * Registers at class load with first slot 3, in the order 3 to 8 used by the calls above. Only
   * the two job status entries carry an extra identifier string; the others pass null there.
   */
  static
  {
    InterfaceDesc.add(true, "1b933540-819b-492b-9a0b-498ed4307e8c", IDSCStatusProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobID", new Class[0], new Param[] { new Param("jobID", 8, 20, 8, null, null, false) }), new MemberDesc("setJobID", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobStatus", new Class[0], new Param[] { new Param("jobID", 3, 20, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false) }), new MemberDesc("setJobStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("jobID", 3, 2, 0, "e0a02db1-34d2-4438-b1ae-3bb46ba6287f", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
