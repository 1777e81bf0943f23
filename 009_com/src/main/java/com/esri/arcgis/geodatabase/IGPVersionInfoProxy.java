/*
 * Forwards the getters and setters of a COM version-information interface (name, description,
 * access, created and modified dates, parent, child and ancestor names) through the Dispatch base
 * class. Each method builds a one-element array, calls the inherited vtblInvoke with the member
 * name, a slot index and the arguments, and for getters returns whatever the call wrote into
 * element 0. The static block registers the member list with InterfaceDesc under the same
 * interface id the public constructors bind to. The slot indices used by the methods follow the
 * order of that list, starting at 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVersionInfoProxy extends Dispatch
  implements IGPVersionInfo, Serializable
{
  /**
   * The interface class this proxy implements, exposed as a constant.
   */
  public static final Class targetClass = IGPVersionInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a new instance of the given class id, on the given host with the supplied credentials,
   * and binds it to this interface's fixed id; an unresolvable host surfaces as
   * UnknownHostException.
   */
  public IGPVersionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e349fcde-57e2-4fab-9094-7675d1add79d", host, authInfo);
  }

  /**
   * Does no binding of its own; the superclass default constructor is the only thing that runs.
   */
  public IGPVersionInfoProxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface's fixed id, so the id here must match
   * the one registered in the static block.
   */
  public IGPVersionInfoProxy(Object obj) throws IOException {
    super(obj, "e349fcde-57e2-4fab-9094-7675d1add79d");
  }

  /**
   * Lets a subclass bind the same object under an interface id other than the fixed one.
   */
  protected IGPVersionInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPVersionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments straight to Dispatch with no added logic.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getVersionName() throws IOException, AutomationException {
    // The array is the out slot: vtblInvoke writes the string into element 0, so the method
    // returns null if nothing is written.
    String[] name = { null };
    vtblInvoke("getVersionName", 3, new Object[] { name });
    return name[0];
  }

  public void setVersionName(String name) throws IOException, AutomationException {
    // Each setter passes a trailing result slot that matches the unnamed last Param of its
    // registered entry; its contents are never read.
    Object[] result = { null };
    vtblInvoke("setVersionName", 4, new Object[] { name, result });
  }

  public String getDescription() throws IOException, AutomationException {
    String[] description = { null };
    vtblInvoke("getDescription", 5, new Object[] { description });
    return description[0];
  }

  public void setDescription(String description) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDescription", 6, new Object[] { description, result });
  }

  public int getAccess() throws IOException, AutomationException {
    // The int out slot starts at 0, which is also what comes back if the call writes nothing.
    int[] access = { 0 };
    vtblInvoke("getAccess", 7, new Object[] { access });
    return access[0];
  }

  public void setAccess(int access) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because every argument travels in an Object array.
    vtblInvoke("setAccess", 8, new Object[] { new Integer(access), 
      result });
  }

  public Object getCreated() throws IOException, AutomationException {
    Object[] date = { null };
    vtblInvoke("getCreated", 9, new Object[] { date });
    // The raw value goes to ObjectWrapper.createObjectFromProgID, and the result is used only if
    // it is non-null and a different object; otherwise the raw value written by the call is
    // returned, including null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(date[0]);
    return (wrapped == null) || (wrapped == date[0]) ? date[0] : wrapped;
  }

  public void setCreated(Object date) throws IOException, AutomationException {
    Object[] result = { null };
    // A null date is replaced by new Variant("date"), so the call never receives null in this
    // position.
    vtblInvoke("setCreated", 10, new Object[] { date == null ? new Variant("date") : date, 
      result });
  }

  public Object getModified() throws IOException, AutomationException {
    Object[] date = { null };
    vtblInvoke("getModified", 11, new Object[] { date });
    Object wrapped = ObjectWrapper.createObjectFromProgID(date[0]);
    // Same unwrapping as getCreated: a null or identical result from createObjectFromProgID falls
    // back to the raw value.
    return (wrapped == null) || (wrapped == date[0]) ? date[0] : wrapped;
  }

  public void setModified(Object date) throws IOException, AutomationException {
    Object[] result = { null };
    // A null date is replaced in the same way as in setCreated.
    vtblInvoke("setModified", 12, new Object[] { date == null ? new Variant("date") : date, 
      result });
  }

  public String getParentName() throws IOException, AutomationException {
    String[] name = { null };
    vtblInvoke("getParentName", 13, new Object[] { name });
    return name[0];
  }

  public void setParentName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setParentName", 14, new Object[] { name, result });
  }

  public IStringArray getChildrenNames() throws IOException, AutomationException {
    IStringArray[] names = { null };
    // The out slot is typed IStringArray, and the registration names IStringArrayProxy as the Java
    // class for this parameter.
    vtblInvoke("getChildrenNames", 15, new Object[] { names });
    return names[0];
  }

  public void setChildrenNamesByRef(IStringArray names) throws IOException, AutomationException {
    Object[] result = { null };
    // The array is passed as given; a null is not replaced here, unlike the date setters.
    vtblInvoke("setChildrenNamesByRef", 16, new Object[] { names, 
      result });
  }

  public IStringArray getAncestorNames() throws IOException, AutomationException {
    IStringArray[] names = { null };
    vtblInvoke("getAncestorNames", 17, new Object[] { names });
    return names[0];
  }

  public void setAncestorNamesByRef(IStringArray names) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAncestorNamesByRef", 18, new Object[] { names, 
      result });
  }

  static
  {
    // Runs once when the class is loaded. It registers the interface id, this proxy class, no
    // parent id and a first slot of 3, then one MemberDesc per method in slot order, each listing
    // the Java parameter classes and Params. The list order and the indices passed to vtblInvoke
    // have to stay in step, and each Params list has to match the argument array its method
    // builds.
    InterfaceDesc.add(true, "e349fcde-57e2-4fab-9094-7675d1add79d", IGPVersionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersionName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setVersionName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAccess", new Class[0], new Param[] { new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false) }), new MemberDesc("setAccess", new Class[] { Integer.TYPE }, new Param[] { new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreated", new Class[0], new Param[] { new Param("date", 12, 20, 8, null, null, false) }), new MemberDesc("setCreated", new Class[] { Object.class }, new Param[] { new Param("date", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModified", new Class[0], new Param[] { new Param("date", 12, 20, 8, null, null, false) }), new MemberDesc("setModified", new Class[] { Object.class }, new Param[] { new Param("date", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setParentName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildrenNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setChildrenNamesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAncestorNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setAncestorNamesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
