/*
 * Forwards the seven file operations of IGxFile to a wrapped object through vtblInvoke, using
 * slots 3 to 9 in the order the static block registers them. Each void method passes a discarded
 * one-element placeholder array as its last argument. getPath instead passes a one-element String
 * array and returns what the call leaves in it. The constructors bind the wrapper either by class
 * id and host or to an existing object, under this interface's IID string.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFileProxy extends Dispatch
  implements IGxFile, Serializable
{
  public static final Class targetClass = IGxFile.class;
  /**
   * This is false here, unlike in IGxFileFilterEventsProxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // There are seven descriptors, in slot order: setPath 3, getPath 4, esri_new 5, open 6, close
    // 7, edit 8, save 9. The methods below use this same numbering, so a change to one side needs
    // the matching change on the other.
    InterfaceDesc.add(true, "bdbbb3f2-d0b2-11d1-aed9-080009ec734b", IGxFileProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("esri_new", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("open", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("close", new Class[] { Boolean.TYPE }, new Param[] { new Param("saveChanges", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("edit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("save", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxFileProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID string together with the class id, host and AuthInfo. An
    // unresolved host surfaces as UnknownHostException.
    super(clsid, "bdbbb3f2-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IGxFileProxy()
  {
  }

  public IGxFileProxy(Object obj)
    throws IOException
  {
    super(obj, "bdbbb3f2-d0b2-11d1-aed9-080009ec734b");
  }

  /**
   * Lets a subclass bind the same object under another IID string.
   */
  protected IGxFileProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxFileProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setPath(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The path string is passed as given, and no check for null or empty is made here.
    vtblInvoke("setPath", 3, new Object[] { path, retVal });
  }

  public String getPath()
    throws IOException, AutomationException
  {
    String[] path = { null };
    vtblInvoke("getPath", 4, new Object[] { path });
    // Returns null if the call leaves element 0 unset.
    return path[0];
  }

  public void esri_new()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // esri_new is slot 5, the third registered descriptor, and takes no value apart from the
    // placeholder.
    vtblInvoke("esri_new", 5, new Object[] { retVal });
  }

  public void open()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("open", 6, new Object[] { retVal });
  }

  public void close(boolean saveChanges)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed as a Boolean and is the only value passed besides the placeholder.
    vtblInvoke("close", 7, new Object[] { new Boolean(saveChanges), retVal });
  }

  public void edit()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("edit", 8, new Object[] { retVal });
  }

  public void save()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // save is slot 9, the seventh and last descriptor registered in the static block.
    vtblInvoke("save", 9, new Object[] { retVal });
  }
}
