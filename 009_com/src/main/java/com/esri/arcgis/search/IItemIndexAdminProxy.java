/*
 * Implements the admin interface by forwarding each call to the wrapped component through
 * Dispatch's vtblInvoke, using slots 3 to 10 in the same order as the interface's vtblPos 0 to 7.
 * Getters pass a one-element array that the call fills and then return its first element. Setters
 * and the two indexing calls pass their inputs followed by a null-holding slot. The static block
 * registers all eight members with no parent IID, and each args array must line up with the Params
 * listed there.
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

/**
 * Extends Dispatch directly rather than another proxy, so its slot numbering starts at 3, the
 * value given in its registration.
 */
public class IItemIndexAdminProxy extends Dispatch
  implements IItemIndexAdmin, Serializable
{
  public static final Class targetClass = IItemIndexAdmin.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Forwards any IID to Dispatch; the public constructors below fix it to this interface's IID.
   */
  protected IItemIndexAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IItemIndexAdminProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public IItemIndexAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "cb225681-c42d-4a5f-b26e-f4a790cef7a7");
  }

  public IItemIndexAdminProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "cb225681-c42d-4a5f-b26e-f4a790cef7a7", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor, with no object or IID attached.
   */
  public IItemIndexAdminProxy()
  {
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  @Override
  public String getIndexFolder()
    throws IOException, AutomationException
  {
    // The descriptor lists a single out Param for this member, so args is just this one-element
    // array, and null is returned if vtblInvoke writes nothing.
    String[] result = new String[1];
    vtblInvoke("getIndexFolder", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setIndexFolder(String folderName)
    throws IOException, AutomationException
  {
    // The trailing slot matches the unnamed second Param registered for setIndexFolder; without
    // it, args would be out of step with the descriptor.
    Object[] retVal = { null };
    Object[] args = new Object[2];
    args[0] = folderName;
    args[1] = retVal;
    vtblInvoke("setIndexFolder", 4, args);
  }

  @Override
  public String getIndexName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIndexName", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setIndexName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[2];
    args[0] = name;
    args[1] = retVal;
    vtblInvoke("setIndexName", 6, args);
  }

  @Override
  public boolean isUseStaging()
    throws IOException, AutomationException
  {
    // The boolean out value is read back from element 0 and is false when the call leaves it
    // unset.
    boolean[] result = new boolean[1];
    vtblInvoke("isUseStaging", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setUseStaging(boolean useStaging)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[2];
    // Boxed because args is Object[], while the registration declares the parameter as
    // Boolean.TYPE.
    args[0] = new Boolean(useStaging);
    args[1] = retVal;
    vtblInvoke("setUseStaging", 8, args);
  }

  @Override
  public void startIndexing(boolean replaceIndex, boolean replaceItems)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[3];
    // The two flags go in declaration order, replaceIndex then replaceItems, matching the Params
    // at those positions in the registration.
    args[0] = new Boolean(replaceIndex);
    args[1] = new Boolean(replaceItems);
    args[2] = retVal;
    vtblInvoke("startIndexing", 9, args);
  }

  @Override
  public void endIndexing()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // There are no inputs, so the array holds only the trailing slot that the unnamed Param
    // describes.
    Object[] args = new Object[1];
    args[0] = retVal;
    vtblInvoke("endIndexing", 10, args);
  }

  static
  {
    boolean enabled = true;
    String iid = "cb225681-c42d-4a5f-b26e-f4a790cef7a7";
    Class proxyClass = IItemIndexAdminProxy.class;
    // The parent IID argument is null and the starting slot is 3, the slot getIndexFolder uses;
    // the members are listed in slot order through endIndexing at 10.
    InterfaceDesc.add(enabled, iid, proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getIndexFolder", new Class[0], new Param[] { new Param("pFolderName", 8, 20, 8, null, null, false) }), new MemberDesc("setIndexFolder", new Class[] { String.class }, new Param[] { new Param("pFolderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIndexName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setIndexName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseStaging", new Class[0], new Param[] { new Param("pUseStaging", 11, 20, 8, null, null, false) }), new MemberDesc("setUseStaging", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseStaging", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startIndexing", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("replaceIndex", 11, 2, 8, null, null, false), new Param("replaceItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endIndexing", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
