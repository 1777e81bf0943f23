/*
 * Writes the editable properties of a job type by calling slots 21 through 34 on the bound COM
 * object. These cover the name, description, naming schemes, parent version, AOI base map, and the
 * default assignment, duration, dates, description and priority. Slot 35 stores a template map
 * document and slot 36 calls store. The class extends IJTXJobTypeProxy, whose getters use slots 3
 * through 20, so reads and writes go through the same bound object. Each setter passes its value
 * and a one-element result array to vtblInvoke and returns nothing. The static block registers all
 * sixteen members under this interface's id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXJobTypeEditProxy extends IJTXJobTypeProxy implements IJTXJobTypeEdit, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXJobTypeEdit.class;

  /**
   * Binds by program id and host under this interface's id. The protected overloads let subclasses
   * such as IJTXJobTypeEdit2Proxy pass their own id through to IJTXJobTypeProxy.
   */
  public IJTXJobTypeEditProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "f7b70432-d690-4e50-927e-64470f9f6f72", host, authInfo);
  }

  public IJTXJobTypeEditProxy() {
  }

  public IJTXJobTypeEditProxy(Object obj) throws IOException { super(obj, "f7b70432-d690-4e50-927e-64470f9f6f72");
  }

  protected IJTXJobTypeEditProxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IJTXJobTypeEditProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException { super(progId, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are passed straight to the superclass without change.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 21 is the first one after the eighteen getters that IJTXJobTypeProxy registers from
    // slot 3 (3 through 20). Each later setter here takes the next number in declaration order, up
    // to 36.
    vtblInvoke("setName", 21, new Object[] { name, result });
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 22, new Object[] { description, result });
  }

  public void setJobVersionNamingScheme(String scheme) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJobVersionNamingScheme", 23, new Object[] { scheme, result });
  }

  public void setDefaultParentVersionName(String versionName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultParentVersionName", 24, new Object[] { versionName, result });
  }

  public void setJobNamingScheme(String scheme) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setJobNamingScheme", 25, new Object[] { scheme, result });
  }

  public void setMXDNamingScheme(String scheme) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMXDNamingScheme", 26, new Object[] { scheme, result });
  }

  public void setAOIBaseMap(IMap map) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The map is passed as an interface reference. The registration pairs this parameter with
    // IMapProxy, the same class used for the getAOIBaseMap result.
    vtblInvoke("setAOIBaseMap", 27, new Object[] { map, result });
  }

  public void setDefaultAssignedTo(String assignedTo) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultAssignedTo", 28, new Object[] { assignedTo, result });
  }

  public void setDefaultAssignedType(int assignedType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed to Integer for the Object argument array. Unlike setDefaultJobDuration, its
    // registration carries an extra id string, the same one that getDefaultAssignedType uses.
    vtblInvoke("setDefaultAssignedType", 29, new Object[] { new Integer(assignedType), result });
  }

  public void setDefaultJobDuration(int duration) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultJobDuration", 30, new Object[] { new Integer(duration), result });
  }

  public void setDefaultDueDate(Date dueDate) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The Date object is placed directly in the argument array. The due date and start date use
    // adjacent slots, 31 and 32.
    vtblInvoke("setDefaultDueDate", 31, new Object[] { dueDate, result });
  }

  public void setDefaultStartDate(Date startDate) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultStartDate", 32, new Object[] { startDate, result });
  }

  public void setDefaultDescription(String description) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultDescription", 33, new Object[] { description, result });
  }

  public void setDefaultPriority(IJTXPriority priority) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The priority is passed as an interface reference, and the registration pairs it with
    // IJTXPriorityProxy, as for getDefaultPriority.
    vtblInvoke("setDefaultPriority", 34, new Object[] { priority, result });
  }

  public void storeTemplateJobMapDoc(String path, String docName, boolean pageLayoutOnly) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Three inputs come before the result slot: the path, the document name and the page-layout
    // flag, with the flag boxed to Boolean. They are registered as strPath, strDocName and
    // bPageLayoutOnly.
    vtblInvoke("storeTemplateJobMapDoc", 35, new Object[] { path, docName, new Boolean(pageLayoutOnly), result });
  }

  public void store() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes only the result slot because store takes no input. At slot 36 it is the last member
    // of this interface.
    vtblInvoke("store", 36, new Object[] { result });
  }

  static {
    // Registers the sixteen members from slot 21 in the order their vtblInvoke numbers use. The
    // fourth argument is IJTXJobTypeProxy's id, which matches the class this proxy extends.
    InterfaceDesc.add(true, "f7b70432-d690-4e50-927e-64470f9f6f72", IJTXJobTypeEditProxy.class, "a5bb0a70-e371-4495-8c44-043ada90731c", 21, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setJobVersionNamingScheme", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultParentVersionName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setJobNamingScheme", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMXDNamingScheme", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAOIBaseMap", new Class[] { IMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultAssignedTo", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultAssignedType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "5aaaba00-645a-4c31-acdc-cebcb642a24c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultJobDuration", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultDueDate", new Class[] { Date.class }, new Param[] { new Param("rhs1", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultStartDate", new Class[] { Date.class }, new Param[] { new Param("rhs1", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultDescription", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultPriority", new Class[] { IJTXPriority.class }, new Param[] { new Param("rhs1", 29, 2, 3, "18ad3ea3-0f65-45fd-bb66-6cf92e55d941", IJTXPriorityProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("storeTemplateJobMapDoc", new Class[] { String.class, String.class, Boolean.TYPE }, new Param[] { new Param("strPath", 8, 2, 8, null, null, false), new Param("strDocName", 8, 2, 8, null, null, false), new Param("bPageLayoutOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
