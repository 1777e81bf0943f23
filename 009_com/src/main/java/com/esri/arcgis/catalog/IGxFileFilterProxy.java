/*
 * Implements the file filter interface by forwarding each method to the wrapped object through
 * vtblInvoke. The static block registers one descriptor per method under the filter's IID string.
 * Each method's slot number follows that descriptor order, starting from the 3 given to
 * InterfaceDesc.add. Results are read from one-element arrays that a method creates and passes
 * along, so a getter returns whatever the call leaves in element 0. Void methods pass a
 * placeholder array instead and ignore it afterwards.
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

public class IGxFileFilterProxy extends Dispatch
  implements IGxFileFilter, Serializable
{
  public static final Class targetClass = IGxFileFilter.class;
  /**
   * This is false here, unlike in IGxFileFilterEventsProxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The descriptors are listed in the same order as the slot numbers the methods below pass to
    // vtblInvoke: filter 3, findFileType 4, getFileTypeCount 5, getFileType 6, addFileType 7,
    // deleteFileType 8. Adding or moving a method means changing both places.
    InterfaceDesc.add(true, "bdbbb3f7-d0b2-11d1-aed9-080009ec734b", IGxFileFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("filter", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("passesFilter", 11, 20, 8, null, null, false) }), new MemberDesc("findFileType", new Class[] { String.class }, new Param[] { new Param("extension", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("getFileTypeCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFileType", new Class[] { Integer.TYPE, String[].class, String[].class, String[].class, int[].class, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("extension", 16392, 4, 8, null, null, false), new Param("description", 16392, 4, 8, null, null, false), new Param("imageFile", 16392, 4, 8, null, null, false), new Param("smallBitmap", 3, 4, 8, null, null, false), new Param("largeBitmap", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFileType", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("extension", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("filePathImage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFileType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, this interface's IID string, the host and AuthInfo to Dispatch. A host
   * name that cannot be resolved surfaces as UnknownHostException.
   */
  public IGxFileFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bdbbb3f7-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IGxFileFilterProxy()
  {
  }

  /**
   * Wraps the existing obj under this interface's IID string.
   */
  public IGxFileFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "bdbbb3f7-d0b2-11d1-aed9-080009ec734b");
  }

  /**
   * Lets a subclass supply a different IID string for the same object.
   */
  protected IGxFileFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxFileFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean filter(String filePath)
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call writes nothing into element 0.
    boolean[] passesFilter = { false };
    vtblInvoke("filter", 3, new Object[] { filePath, passesFilter });
    return passesFilter[0];
  }

  public int findFileType(String extension)
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned unless the call writes another index into element 0.
    int[] index = { 0 };
    vtblInvoke("findFileType", 4, new Object[] { extension, index });
    return index[0];
  }

  public int getFileTypeCount()
    throws IOException, AutomationException
  {
    // The count is read back from element 0 after slot 5 runs.
    int[] count = { 0 };
    vtblInvoke("getFileTypeCount", 5, new Object[] { count });
    return count[0];
  }

  public void getFileType(int index, String[] extension, String[] description, String[] imageFile, int[] smallBitmap, int[] largeBitmap)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The index is boxed as an Integer. The caller's five arrays go through unchanged, so values
    // written into them reach the caller. retVal is a trailing placeholder that is discarded.
    vtblInvoke("getFileType", 6, new Object[] { new Integer(index), extension, description, imageFile, smallBitmap, largeBitmap, retVal });
  }

  public void addFileType(String extension, String description, String filePathImage)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // No result is read. As in every void method of this proxy, retVal goes last as a placeholder.
    vtblInvoke("addFileType", 7, new Object[] { extension, description, filePathImage, retVal });
  }

  public void deleteFileType(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The index is boxed as an Integer before the call to slot 8.
    vtblInvoke("deleteFileType", 8, new Object[] { new Integer(index), retVal });
  }
}
