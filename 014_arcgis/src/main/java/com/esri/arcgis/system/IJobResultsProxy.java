/*
 * Wraps a job-results object behind IJobResults. Simple getters allocate a one-element holder of
 * the return type, int, String, byte[] or boolean, and return element 0 once vtblInvoke has filled
 * it. Setters pass their values plus an unread trailing holder. getRESTResults differs: it
 * allocates no holders and passes the caller's own arrays through. The static block registers the
 * interface id with eight member descriptors in index order.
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

public class IJobResultsProxy extends Dispatch
  implements IJobResults, Serializable
{
  /**
   * Assigned IJobResults.class in the static block.
   */
  public static final Class targetClass;
  /**
   * Every constructor of this proxy sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  /**
   * Connects by class id and host under the IJobResults interface id.
   */
  public IJobResultsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4d919e2d-f6c1-47ba-ba1f-6f2c29a86e22", host, authInfo);
    this.noncastable = false;
  }

  public IJobResultsProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under the IJobResults interface id.
   */
  public IJobResultsProxy(Object obj) throws IOException { super(obj, "4d919e2d-f6c1-47ba-ba1f-6f2c29a86e22");
    this.noncastable = false;
  }

  protected IJobResultsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IJobResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getResultsFormat()
    throws IOException, AutomationException
  {
    int[] formats = new int[1];
    // Index 3 is the first member; indices then run through setRESTResults at 10.
    vtblInvoke("getResultsFormat", 3, new Object[] { formats });
    int format = formats[0];
    return format;
  }

  public String getStringResults() throws IOException, AutomationException
  {
    String[] stringResults = new String[1];
    vtblInvoke("getStringResults", 4, new Object[] { stringResults });
    return stringResults[0];
  }

  public void setStringResults(String results) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setStringResults", 5, new Object[] { results, result });
  }

  public byte[] getBinaryResults() throws IOException, AutomationException
  {
    // A byte[][] of length one acts as the holder, so the returned array is whatever vtblInvoke
    // places in its only slot.
    byte[][] binaryResults = new byte[1][];
    vtblInvoke("getBinaryResults", 6, new Object[] { binaryResults });
    return binaryResults[0];
  }

  public void setBinaryResults(byte[] results) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The byte array is passed as given, followed by the unread holder.
    vtblInvoke("setBinaryResults", 7, new Object[] { results, result });
  }

  public boolean isRESTFormat() throws IOException, AutomationException
  {
    boolean[] flags = new boolean[1];
    // A boolean[] holder carries the flag back, as int[] does for getResultsFormat.
    vtblInvoke("isRESTFormat", 8, new Object[] { flags });
    boolean restFormat = flags[0];
    return restFormat;
  }

  public void getRESTResults(String[] stringResults, byte[][] binaryResults) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Both caller arrays go through unchanged, and results land wherever vtblInvoke writes into
    // them; this method returns nothing itself.
    vtblInvoke("getRESTResults", 9, new Object[] { stringResults, binaryResults, result });
  }

  public void setRESTResults(String stringResult, byte[] binaryResult)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Passes the string before the bytes, matching the val and pVal order in the descriptor.
    vtblInvoke("setRESTResults", 10, new Object[] { stringResult, binaryResult, result });
  }

  static
  {
    targetClass = IJobResults.class;

    // The getRESTResults entry declares String[] and byte[][] as its Java types, matching the
    // caller-supplied arrays, and uses parameter codes unlike the other string and byte entries.
    InterfaceDesc.add(true, "4d919e2d-f6c1-47ba-ba1f-6f2c29a86e22", IJobResultsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getResultsFormat", new Class[0], new Param[] { new Param("pVal", 3, 20, 12, "b200e14a-3090-4625-a266-11692ff5fe37", null, false) }), new MemberDesc("getStringResults", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setStringResults", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBinaryResults", new Class[0], new Param[] { new Param("ppVal", 17, 21, 8, null, null, false) }), new MemberDesc("setBinaryResults", new Class[] { byte[].class }, new Param[] { new Param("ppVal", 17, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRESTFormat", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getRESTResults", new Class[] { String[].class, byte[][].class }, new Param[] { new Param("pVal", 16392, 4, 8, null, null, false), new Param("ppVal", 16401, 5, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRESTResults", new Class[] { String.class, byte[].class }, new Param[] { new Param("val", 8, 2, 8, null, null, false), new Param("pVal", 17, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
