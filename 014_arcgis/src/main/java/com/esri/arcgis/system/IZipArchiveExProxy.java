/*
 * A proxy for the extended archive interface. It inherits the seven base operations from
 * IZipArchiveProxy and forwards addFileEx and addFolder through vtblInvoke at slots 10 and 11. Its
 * constructors hand this interface's IID to the protected IZipArchiveProxy constructors, so
 * inherited and new methods act on the same bound object. The static block registers the two new
 * members with the base IID as parent and 10 as the first slot, which is why numbering continues
 * from the base table.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZipArchiveExProxy extends IZipArchiveProxy
  implements IZipArchiveEx, Serializable
{
  public static final Class targetClass = IZipArchiveEx.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  public IZipArchiveExProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the protected four-argument base constructor so the extended IID, not the base
    // one, is requested.
    super(clsid, "f088433d-0167-4866-a846-55cab2fb76b0", host, authInfo);
  }
  
  public IZipArchiveExProxy() {}
  
  public IZipArchiveExProxy(Object obj)
    throws IOException
  {
    // Same idea for an existing object: the base class's protected constructor receives this
    // interface's IID.
    super(obj, "f088433d-0167-4866-a846-55cab2fb76b0");
  }
  
  protected IZipArchiveExProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IZipArchiveExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  
  public void addFileEx(String inputFile, String rootFolder)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];args[0] = inputFile;args[1] = rootFolder;args[2] = new Object[] { null };
    // Slot 10 follows extract at slot 9 in the base proxy and must match the start index passed to
    // InterfaceDesc.add below.
    vtblInvoke("addFileEx", 10, args);
  }
  
  public void addFolder(String inputFolder, boolean recursive)
    throws IOException, AutomationException
  {
    // recursive is boxed into a Boolean; the trailing holder is the third element, matching the
    // three Params registered for addFolder.
    Object[] args = new Object[3];args[0] = inputFolder;args[1] = new Boolean(recursive);args[2] = new Object[] { null };
    vtblInvoke("addFolder", 11, args);
  }
  
  // Registers the interface's member layout for vtable dispatch.
  static
  {
    InterfaceDesc.add(true, "f088433d-0167-4866-a846-55cab2fb76b0", IZipArchiveExProxy.class, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac", 10, new MemberDesc[] { new MemberDesc("addFileEx", new Class[] { String.class, String.class }, new Param[] { new Param("inputFile", 8, 2, 8, (String) null, (Class) null, false), new Param("rootFolder", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("addFolder", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("inputFolder", 8, 2, 8, (String) null, (Class) null, false), new Param("recursive", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }
}
