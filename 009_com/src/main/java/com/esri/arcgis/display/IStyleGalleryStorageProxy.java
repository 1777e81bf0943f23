/*
 * Wraps a style storage interface whose operations manage a list of style files. It can count the
 * files and read them by index, check whether a path can be updated, read and set a target file,
 * add and remove files, and read a default style path. Each method builds a fresh one-element
 * array and passes it, with its arguments, to vtblInvoke under a fixed slot number. The getters
 * then return the array's first element. Methods keep no state of their own between calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryStorageProxy extends Dispatch
  implements IStyleGalleryStorage, Serializable
{
  public static final Class targetClass = IStyleGalleryStorage.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Eight members are registered in array order starting at slot 3. Each method below invokes
    // its position plus 3: getFileCount uses 3, getFile 4, and so on up to getDefaultStylePath at
    // 10. Reordering this array without renumbering the calls would put the descriptors and the
    // invoked slots out of step.
    InterfaceDesc.add(true, "001d15b3-0f79-11d2-adfe-080009ec732a", IStyleGalleryStorageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFileCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFile", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("isCanUpdate", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("canUpdate", 11, 20, 8, null, null, false) }), new MemberDesc("getTargetFile", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setTargetFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultStylePath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates an object for the given class id on the given host and always requests this file's
   * interface id. The protected variant further down lets a subclass ask for a different interface
   * id instead.
   */
  public IStyleGalleryStorageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "001d15b3-0f79-11d2-adfe-080009ec732a", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor.
   */
  public IStyleGalleryStorageProxy()
  {
  }

  /**
   * Attaches to an existing object under this interface id instead of creating one.
   */
  public IStyleGalleryStorageProxy(Object obj)
    throws IOException
  {
    super(obj, "001d15b3-0f79-11d2-adfe-080009ec732a");
  }

  protected IStyleGalleryStorageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStyleGalleryStorageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public int getFileCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so if the call does not write the out slot, the method reports zero files.
    int[] count = { 0 };
    this.vtblInvoke("getFileCount", 3, new Object[] { count });
    return count[0];
  }

  public String getFile(int index)
    throws IOException, AutomationException
  {
    String[] path = { null };
    // The index is boxed into an Integer because the argument list is an Object array. The path
    // array is the out slot, and its first element is returned.
    this.vtblInvoke("getFile", 4, new Object[] { new Integer(index), path });
    return path[0];
  }

  public boolean isCanUpdate(String path)
    throws IOException, AutomationException
  {
    // Starts false, so an unwritten result reads as not updatable.
    boolean[] canUpdate = { false };
    this.vtblInvoke("isCanUpdate", 5, new Object[] { path, canUpdate });
    return canUpdate[0];
  }

  public String getTargetFile()
    throws IOException, AutomationException
  {
    String[] path = { null };
    this.vtblInvoke("getTargetFile", 6, new Object[] { path });
    return path[0];
  }

  public void setTargetFile(String path)
    throws IOException, AutomationException
  {
    // setTargetFile, addFile and removeFile all share this shape. Each sends a path argument plus
    // a trailing slot that matches the descriptor's final parameter, and none of them reads that
    // slot here.
    Object[] retVal = { null };
    this.vtblInvoke("setTargetFile", 7, new Object[] { path, retVal });
  }

  public void addFile(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("addFile", 8, new Object[] { path, retVal });
  }

  public void removeFile(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("removeFile", 9, new Object[] { path, retVal });
  }

  public String getDefaultStylePath()
    throws IOException, AutomationException
  {
    String[] path = { null };
    this.vtblInvoke("getDefaultStylePath", 10, new Object[] { path });
    return path[0];
  }
}
