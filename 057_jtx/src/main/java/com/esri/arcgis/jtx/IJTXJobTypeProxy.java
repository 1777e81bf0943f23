/*
 * Reads the properties of a job type from a COM object. Each getter creates a one-element array
 * holding a default value, lets vtblInvoke fill it through a numbered slot from 3 to 20, and
 * returns the element. The class extends Dispatch directly and is the root of the job-type proxy
 * chain, whose editing subclasses continue the slot numbers from 21. The static block registers
 * the eighteen getters under this interface's id and passes null where subclasses give a parent
 * id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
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

public class IJTXJobTypeProxy extends Dispatch
  implements IJTXJobType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXJobType.class;

  /**
   * Creates a proxy by program id on the given host under this interface's id. The protected
   * overloads let a subclass substitute its own id, as IJTXJobTypeEditProxy does.
   */
  public IJTXJobTypeProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "a5bb0a70-e371-4495-8c44-043ada90731c", host, authInfo);
  }

  public IJTXJobTypeProxy() {
  }

  public IJTXJobTypeProxy(Object obj) throws IOException { super(obj, "a5bb0a70-e371-4495-8c44-043ada90731c");
  }

  protected IJTXJobTypeProxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IJTXJobTypeProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getID() throws IOException, AutomationException
  {
    // The array acts as an out parameter: vtblInvoke writes into element 0. If nothing is written
    // there, the initial 0 is returned.
    int[] value = { 0 };
    vtblInvoke("getID", 3, new Object[] { value });
    return value[0];
  }

  public String getName() throws IOException, AutomationException
  {
    // String getters start from null, so null comes back when the call leaves the element
    // untouched.
    String[] value = { null };
    vtblInvoke("getName", 4, new Object[] { value });
    return value[0];
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getDescription", 5, new Object[] { value });
    return value[0];
  }

  public String getJobVersionNamingScheme() throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getJobVersionNamingScheme", 6, new Object[] { value });
    return value[0];
  }

  public String getDefaultParentVersionName() throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getDefaultParentVersionName", 7, new Object[] { value });
    return value[0];
  }

  public String getJobNamingScheme() throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getJobNamingScheme", 8, new Object[] { value });
    return value[0];
  }

  public String getMXDNamingScheme() throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getMXDNamingScheme", 9, new Object[] { value });
    return value[0];
  }

  public IMap getAOIBaseMap() throws IOException, AutomationException
  {
    // The map reference is returned exactly as the call leaves it in element 0. The registration
    // pairs this out value with IMapProxy.
    IMap[] value = { null };
    vtblInvoke("getAOIBaseMap", 10, new Object[] { value });
    return value[0];
  }

  public boolean isPageLayoutOnly() throws IOException, AutomationException
  {
    // Starts at false and returns whatever boolean slot 11 writes.
    boolean[] value = { false };
    vtblInvoke("isPageLayoutOnly", 11, new Object[] { value });
    return value[0];
  }

  public String getDefaultAssignedTo() throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getDefaultAssignedTo", 12, new Object[] { value });
    return value[0];
  }

  public int getDefaultAssignedType() throws IOException, AutomationException
  {
    int[] value = { 0 };
    // Read from slot 13 as a plain int. setDefaultAssignedType in IJTXJobTypeEditProxy writes the
    // same property through slot 29, with the same extra id in its registration.
    vtblInvoke("getDefaultAssignedType", 13, new Object[] { value });
    return value[0];
  }

  public int getDefaultJobDuration() throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getDefaultJobDuration", 14, new Object[] { value });
    return value[0];
  }

  public Date getDefaultDueDate() throws IOException, AutomationException
  {
    // The Date comes back as whatever object slot 15 writes, or null if none is written.
    // getDefaultStartDate follows at slot 16.
    Date[] value = { null };
    vtblInvoke("getDefaultDueDate", 15, new Object[] { value });
    return value[0];
  }

  public Date getDefaultStartDate() throws IOException, AutomationException
  {
    Date[] value = { null };
    vtblInvoke("getDefaultStartDate", 16, new Object[] { value });
    return value[0];
  }

  public IJTXPriority getDefaultPriority() throws IOException, AutomationException
  {
    IJTXPriority[] value = { null };
    // The registration pairs this out value with IJTXPriorityProxy, the same class that
    // setDefaultPriority's parameter uses.
    vtblInvoke("getDefaultPriority", 17, new Object[] { value });
    return value[0];
  }

  public String getDefaultDescription() throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getDefaultDescription", 18, new Object[] { value });
    return value[0];
  }

  public boolean hasTemplateMapDocStored() throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("hasTemplateMapDocStored", 19, new Object[] { value });
    return value[0];
  }

  public String retrieveTemplateJobMapDoc() throws IOException, AutomationException
  {
    String[] value = { null };
    // Slot 20 is the last getter, and the editing subclass starts at 21 directly after it.
    vtblInvoke("retrieveTemplateJobMapDoc", 20, new Object[] { value });
    return value[0];
  }

  static {
    // Lists the getters from slot 3 in the same order as their vtblInvoke numbers. Each has a
    // single out parameter named pVal and no inputs, which is why every getter passes only its
    // value array.
    InterfaceDesc.add(true, "a5bb0a70-e371-4495-8c44-043ada90731c", IJTXJobTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getJobVersionNamingScheme", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDefaultParentVersionName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getJobNamingScheme", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getMXDNamingScheme", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getAOIBaseMap", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new MemberDesc("isPageLayoutOnly", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getDefaultAssignedTo", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDefaultAssignedType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "5aaaba00-645a-4c31-acdc-cebcb642a24c", null, false) }), new MemberDesc("getDefaultJobDuration", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getDefaultDueDate", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("getDefaultStartDate", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("getDefaultPriority", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", IJTXPriorityProxy.class, false) }), new MemberDesc("getDefaultDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("hasTemplateMapDocStored", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("retrieveTemplateJobMapDoc", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
