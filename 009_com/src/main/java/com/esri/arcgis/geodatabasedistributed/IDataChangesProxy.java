/*
 * Dispatch-based proxy for the data-changes interface. It turns each Java method into a call on
 * the interface identifier it was created with. The static block registers the interface's member
 * names and parameter descriptions once, when the class is loaded. Each method passes its member
 * name, a slot number and an argument array to vtblInvoke. The result comes back through a
 * one-element array, which acts as the output parameter. The constructors either connect to a host
 * or wrap an existing object. The protected ones let a subclass supply a different interface
 * identifier.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IDifferenceCursorProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesProxy extends Dispatch
  implements IDataChanges, Serializable
{
  static final int xxDummy = 0;
  public boolean noncastable = true;

  public static final Class targetClass = IDataChanges.class;
  public static int sharedValue;

  static
  {
    // Registers five members, listed in the same order as the slot numbers 3 to 7 that the methods
    // below pass to vtblInvoke. The parameter descriptors name the proxy class used for each
    // returned interface.
    InterfaceDesc.add(true, "e0951743-0d52-42ff-ab5e-32d07b5b8951", IDataChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getModifiedClassesInfo", new Class[0], new Param[] { new Param("enumModifiedClasses", 29, 20, 3, "b3924a28-0d3a-47c6-9d63-71544f1634da", IEnumModifiedClassInfoProxy.class, false) }), new MemberDesc("extract", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("changeType", 3, 2, 0, "e728f862-d47e-4e20-83aa-998b508b7494", null, false), new Param("cursor", 29, 20, 3, "3791e745-7995-11d2-aade-00c04fa37585", IDifferenceCursorProxy.class, false) }), new MemberDesc("getParentWorkspaceName", new Class[0], new Param[] { new Param("parentWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("getParentReplicaID", new Class[0], new Param[] { new Param("parentReplicaID", 3, 20, 8, null, null, false) }), new MemberDesc("getReplicaGuid", new Class[0], new Param[] { new Param("replicaGuid", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Connects to a host under the fixed interface identifier, with an optional user and auth data.
   */
  public IDataChangesProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e0951743-0d52-42ff-ab5e-32d07b5b8951", user, authInfo);
  }

  /**
   * Creates an unconnected instance, with none of the Dispatch setup the other constructors pass
   * to super.
   */
  public IDataChangesProxy()
  {
  }

  public IDataChangesProxy(Object obj) throws IOException
  {
    super(obj, "e0951743-0d52-42ff-ab5e-32d07b5b8951");
  }

  /**
   * Lets a subclass bind to its own interface identifier instead of the fixed one.
   */
  protected IDataChangesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDataChangesProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IEnumModifiedClassInfo getModifiedClassesInfo()
    throws IOException, AutomationException
  {
    // The one-element array is the output parameter. vtblInvoke is given it as the last argument,
    // and element 0 is returned. If nothing is written there, the method returns null.
    IEnumModifiedClassInfo[] result = { null };
    vtblInvoke("getModifiedClassesInfo", 3, new Object[] { result });

    return result[0];
  }

  public IDifferenceCursor extract(String tableName, int changeType)
    throws IOException, AutomationException
  {
    IDifferenceCursor[] result = { null };
    // The int is boxed because the argument list is an Object array. The table name goes first,
    // the change type second, and the output array last, matching the registered parameter order.
    vtblInvoke("extract", 4, new Object[] { tableName, new Integer(changeType), result });

    return result[0];
  }

  public IWorkspaceName getParentWorkspaceName()
    throws IOException, AutomationException
  {
    IWorkspaceName[] result = { null };
    vtblInvoke("getParentWorkspaceName", 5, new Object[] { result });

    return result[0];
  }

  public int getParentReplicaID()
    throws IOException, AutomationException
  {
    // The output array starts at 0, so 0 is returned if the call leaves it unchanged.
    int[] result = { 0 };
    vtblInvoke("getParentReplicaID", 6, new Object[] { result });

    return result[0];
  }

  public String getReplicaGuid()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getReplicaGuid", 7, new Object[] { result });

    return result[0];
  }
}
