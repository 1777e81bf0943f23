/*
 * Exposes a COM interface that adds an IIndex to, or deletes one from, a class chosen by index.
 * Both methods box the class index and pass the IIndex followed by a one-element array. That array
 * matches the unnamed parameter registered last for each member. addIndex calls vtblInvoke at slot
 * 3 and deleteIndex at slot 4, and neither returns a value.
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

public class IPlugInIndexManagerProxy extends Dispatch
  implements IPlugInIndexManager, Serializable
{
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IPlugInIndexManager.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Both members share the same parameter layout, and their order sets addIndex to slot 3 and
   * deleteIndex to slot 4.
   */
  static
  {
    // Registers the interface's members and their COM parameter layout with the interop runtime.
    InterfaceDesc.add(true, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5", IPlugInIndexManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addIndex", new Class[] { Integer.TYPE, IIndex.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteIndex", new Class[] { Integer.TYPE, IIndex.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the class id, host and credentials to Dispatch with this interface's fixed identifier.
   */
  public IPlugInIndexManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5", host, authInfo);
  }

  public IPlugInIndexManagerProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's identifier.
   */
  public IPlugInIndexManagerProxy(Object obj) throws IOException
  {
    super(obj, "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5");
  }

  /**
   * Lets subclasses supply a different interface identifier to Dispatch.
   */
  protected IPlugInIndexManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInIndexManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods only delegate to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addIndex(int classIndex, IIndex index)
    throws IOException, AutomationException
  {
    // Fills the trailing unnamed parameter so the three arguments match the registered addIndex
    // layout; nothing is read back.
    Object[] result = { null };
    vtblInvoke("addIndex", 3, new Object[] { new Integer(classIndex), index, result });
  }

  public void deleteIndex(int classIndex, IIndex index) throws IOException, AutomationException {
    // Same trailing array as addIndex, keeping the arguments aligned with deleteIndex's
    // descriptor.
    Object[] result = { null };
    vtblInvoke("deleteIndex", 4, new Object[] { new Integer(classIndex), index, result });
  }
}
