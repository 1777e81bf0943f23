/*
 * Exposes a two-member COM interface that reports a dataset's full path and its size. Each getter
 * invokes its slot (3 and 4, in registration order) and returns the value the call writes into a
 * one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInFileSystemDatasetProxy extends Dispatch
  implements IPlugInFileSystemDataset, Serializable
{
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IPlugInFileSystemDataset.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers the interface's members and their COM parameter layout with the interop runtime.
    InterfaceDesc.add(true, "a553189f-79f4-4647-9d5c-898d69dc59ae", IPlugInFileSystemDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFullPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch with this interface's fixed identifier.
   */
  public IPlugInFileSystemDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a553189f-79f4-4647-9d5c-898d69dc59ae", host, authInfo);
  }

  public IPlugInFileSystemDatasetProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's identifier.
   */
  public IPlugInFileSystemDatasetProxy(Object obj) throws IOException
  {
    super(obj, "a553189f-79f4-4647-9d5c-898d69dc59ae");
  }

  /**
   * Lets subclasses pass a different interface identifier to Dispatch.
   */
  protected IPlugInFileSystemDatasetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInFileSystemDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods only call Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getFullPath() throws IOException, AutomationException {
    // The path is an output-only string; null is returned if the call writes nothing.
    String[] path = { null };
    vtblInvoke("getFullPath", 3, new Object[] { path });
    return path[0];
  }

  public int getSize() throws IOException, AutomationException {
    // The size is registered and returned as an int, so it stays within the Java int range; 0 is
    // returned if the call writes nothing.
    int[] size = { 0 };
    vtblInvoke("getSize", 4, new Object[] { size });
    return size[0];
  }
}
