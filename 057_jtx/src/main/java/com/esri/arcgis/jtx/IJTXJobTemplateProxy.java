/*
 * Implements IJTXJobTemplate by routing each getter and setter to the underlying object's vtable
 * through Dispatch.vtblInvoke. The sixteen methods use consecutive slots 3 to 18 in declaration
 * order, each getter on an odd slot and its setter on the next even one. Getters read their value
 * from a one-element array that vtblInvoke fills; setters send the new value followed by a
 * placeholder array. The static block registers the matching member descriptions with
 * InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXJobTemplateProxy extends Dispatch
  implements IJTXJobTemplate, Serializable
{
  public static final Class targetClass = IJTXJobTemplate.class;
  static final int xxDummy = 0;

  /**
   * Passes clsid, host and authInfo to Dispatch with the job template IID; use the Object
   * constructor instead to wrap an object already obtained.
   */
  public IJTXJobTemplateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "28f995d7-2332-4412-a307-4b1f84db542e", host, authInfo);
  }

  public IJTXJobTemplateProxy() {
  }

  public IJTXJobTemplateProxy(Object obj) throws IOException {
    super(obj, "28f995d7-2332-4412-a307-4b1f84db542e");
  }

  /**
   * Lets a subclass bind under a different IID while keeping this class's method forwarding.
   */
  protected IJTXJobTemplateProxy(Object obj, String iid) throws IOException

  {
    super(obj, iid);
  }

  protected IJTXJobTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException

  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDescription() throws IOException, AutomationException
  {
    // The array starts as null, so a call that writes nothing returns null rather than an empty
    // string.
    String[] result = { null };
    vtblInvoke("getDescription", 3, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    // Element 0 of the trailing array is never read back; it fills the unnamed second Param
    // registered for every setter.
    Object[] result = { null };
    vtblInvoke("setDescription", 4, new Object[] { description, result });
  }

  public Date getDueDate() throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getDueDate", 5, new Object[] { result });
    return result[0];
  }

  public void setDueDate(Date dueDate) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDueDate", 6, new Object[] { dueDate, result });
  }

  public String getParentVersion() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentVersion", 7, new Object[] { result });
    return result[0];
  }

  public void setParentVersion(String parentVersion) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParentVersion", 8, new Object[] { parentVersion, result });
  }

  public IJTXPriority getPriority() throws IOException, AutomationException
  {
    // The priority comes back as an IJTXPriority; the static block names IJTXPriorityProxy as its
    // wrapper, so the returned object forwards its calls the same way.
    IJTXPriority[] result = { null };
    vtblInvoke("getPriority", 9, new Object[] { result });
    return result[0];
  }

  public void setPriority(IJTXPriority priority) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The priority object is passed as is, in front of the placeholder array.
    vtblInvoke("setPriority", 10, new Object[] { priority, result });
  }

  public int getParentJob() throws IOException, AutomationException
  {
    // An int getter starts from 0, so an unwritten result reads as parent job 0.
    int[] result = { 0 };
    vtblInvoke("getParentJob", 11, new Object[] { result });
    return result[0];
  }

  public void setParentJob(int parentJob) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed before the call; for example setParentJob(42) sends Integer 42 to slot 12,
    // with the placeholder array after it.
    vtblInvoke("setParentJob", 12, new Object[] { new Integer(parentJob), result });
  }

  public Date getStartDate() throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getStartDate", 13, new Object[] { result });
    return result[0];
  }

  public void setStartDate(Date startDate) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Start and due dates use separate slots, 14 and 6, and nothing in this proxy relates one date
    // to the other.
    vtblInvoke("setStartDate", 14, new Object[] { startDate, result });
  }

  public String getAssignedTo() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAssignedTo", 15, new Object[] { result });
    return result[0];
  }

  public void setAssignedTo(String assignedTo) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAssignedTo", 16, new Object[] { assignedTo, result });
  }

  public int getAssignedType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // getAssignedType and setAssignedType pass a plain int, yet their registered Params carry an
    // extra type identifier with no proxy class, unlike getParentJob.
    vtblInvoke("getAssignedType", 17, new Object[] { result });
    return result[0];
  }

  public void setAssignedType(int assignedType) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAssignedType", 18, new Object[] { new Integer(assignedType), result });
  }

  static
  {
    // Registers all sixteen members under this IID with base 3, listed in the same get-then-set
    // order as the slot numbers above; keep this list and those slot numbers in step when editing
    // either.
    InterfaceDesc.add(true, "28f995d7-2332-4412-a307-4b1f84db542e", IJTXJobTemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDueDate", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("setDueDate", new Class[] { Date.class }, new Param[] { new Param("pVal", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentVersion", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setParentVersion", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", IJTXPriorityProxy.class, false) }), new MemberDesc("setPriority", new Class[] { IJTXPriority.class }, new Param[] { new Param("pVal", 29, 2, 3, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", IJTXPriorityProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentJob", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setParentJob", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartDate", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("setStartDate", new Class[] { Date.class }, new Param[] { new Param("pVal", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssignedTo", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setAssignedTo", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssignedType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "5aaaba00-645a-4c31-acdc-cebcb642a24c", null, false) }), new MemberDesc("setAssignedType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "5aaaba00-645a-4c31-acdc-cebcb642a24c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
