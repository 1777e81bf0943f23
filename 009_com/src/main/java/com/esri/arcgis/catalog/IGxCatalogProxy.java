/*
 * Exposes the IGxCatalog operations on a COM object by turning each Java call into a
 * Dispatch.vtblInvoke with a fixed slot index and an argument array. Inputs go first in the array
 * and a one-element holder goes last, and the getters return whatever element zero of that holder
 * contains after the call. The static initializer registers a MemberDesc per method with
 * InterfaceDesc once per class load, and the constructors bind the Dispatch base to this
 * interface's IID. Unlike the two event proxies, it keeps no name-to-id table.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxCatalogProxy extends Dispatch
  implements IGxCatalog, Serializable
{
  public static final Class targetClass = IGxCatalog.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The thirteen MemberDesc entries list the methods in the order of their vtblInvoke indices, 3
    // for close through 15 for getObjectFromFullName. Each Param list has one entry per
    // argument-array element, the result holder included, and getObjectFromFullName declares
    // int[].class for its numFound input.
    InterfaceDesc.add(true, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", IGxCatalogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelection", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b", IGxSelectionProxy.class, false) }), new MemberDesc("getSelectedObject", new Class[0], new Param[] { new Param("selectedObject", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("setLocation", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileFilter", new Class[0], new Param[] { new Param("filter", 29, 20, 3, "bdbbb3f7-d0b2-11d1-aed9-080009ec734b", IGxFileFilterProxy.class, false) }), new MemberDesc("connectFolder", new Class[] { String.class }, new Param[] { new Param("folderPath", 8, 2, 8, null, null, false), new Param("folder", 29, 20, 3, "bdbbb3ef-d0b2-11d1-aed9-080009ec734b", IGxFolderProxy.class, false) }), new MemberDesc("disconnectFolder", new Class[] { String.class }, new Param[] { new Param("folderPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectAdded", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectDeleted", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectChanged", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectRefreshed", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructFullName", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("fullName", 8, 20, 8, null, null, false) }), new MemberDesc("getObjectFromFullName", new Class[] { String.class, int[].class }, new Param[] { new Param("fullName", 8, 2, 8, null, null, false), new Param("numFound", 16387, 4, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }) });
  }

  /**
   * Binds a new clsid instance on the host to this interface's IID, with authInfo passed to
   * Dispatch unchanged.
   */
  public IGxCatalogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IGxCatalogProxy()
  {
  }

  /**
   * Wraps an object that already exists; obj is handed to Dispatch together with the fixed IID.
   */
  public IGxCatalogProxy(Object obj) throws IOException
  {
    super(obj, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b");
  }

  /**
   * Lets a subclass bind under another IID while keeping these method slot indices.
   */
  protected IGxCatalogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxCatalogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch; this class keeps no listener state of its own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void close()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Nothing is read back from the holder; it fills the result position that the interface
    // description lists.
    vtblInvoke("close", 3, new Object[] { result });
  }

  public IGxSelection getSelection()
    throws IOException, AutomationException
  {
    // Element zero starts null and is returned after the call, so the method returns null unless
    // the invocation stores a selection there.
    IGxSelection[] selection = { null };
    vtblInvoke("getSelection", 4, new Object[] { selection });
    return selection[0];
  }

  public IGxObject getSelectedObject()
    throws IOException, AutomationException
  {
    IGxObject[] selectedObject = { null };
    vtblInvoke("getSelectedObject", 5, new Object[] { selectedObject });
    return selectedObject[0];
  }

  public void setLocation(String location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The location is sent as given, with no null check, and no result is read back.
    vtblInvoke("setLocation", 6, new Object[] { location, result });
  }

  public IGxFileFilter getFileFilter()
    throws IOException, AutomationException
  {
    IGxFileFilter[] filter = { null };
    vtblInvoke("getFileFilter", 7, new Object[] { filter });
    return filter[0];
  }

  public IGxFolder connectFolder(String folderPath)
    throws IOException, AutomationException
  {
    IGxFolder[] folder = { null };
    // Returns the folder placed in the holder by the call, or null if nothing was stored.
    vtblInvoke("connectFolder", 8, new Object[] { folderPath, folder });
    return folder[0];
  }

  public void disconnectFolder(String folderPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the path is sent; this method reads nothing from the holder.
    vtblInvoke("disconnectFolder", 9, new Object[] { folderPath, result });
  }

  public void objectAdded(IGxObject gxObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // objectAdded through objectRefreshed pass the IGxObject straight through, unlike the event
    // proxies, which read it out of an event object.
    vtblInvoke("objectAdded", 10, new Object[] { gxObject, result });
  }

  public void objectDeleted(IGxObject gxObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("objectDeleted", 11, new Object[] { gxObject, result });
  }

  public void objectChanged(IGxObject gxObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("objectChanged", 12, new Object[] { gxObject, result });
  }

  public void objectRefreshed(IGxObject gxObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("objectRefreshed", 13, new Object[] { gxObject, result });
  }

  public String constructFullName(IGxObject gxObject)
    throws IOException, AutomationException
  {
    String[] fullName = { null };
    // The name string is read from element zero after the call; a null there is returned
    // unchanged.
    vtblInvoke("constructFullName", 14, new Object[] { gxObject, fullName });
    return fullName[0];
  }

  public Object getObjectFromFullName(String fullName, int[] numFound)
    throws IOException, AutomationException
  {
    // numFound goes into the argument list as the caller's own array, so any count the call writes
    // into it is visible to the caller afterwards.
    Object[] result = { null };
    vtblInvoke("getObjectFromFullName", 15, new Object[] { fullName, numFound, result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapper replaces the raw value only when it is non-null and a different reference. A
    // null from createObjectFromProgID, or the same object handed back, falls through to returning
    // result[0] itself.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }
}
