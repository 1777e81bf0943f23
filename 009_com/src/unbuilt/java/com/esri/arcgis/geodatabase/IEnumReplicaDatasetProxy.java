/*
 * Implements IEnumReplicaDataset by forwarding next and reset to an external object through
 * Dispatch. Constructors bind by class id, host and credentials or wrap an existing object, using
 * one fixed interface id string unless a subclass supplies another through the protected
 * constructors. next returns what vtblInvoke leaves in a one-element array, and reset drops its
 * return holder. The static block registers the two member descriptions with InterfaceDesc when
 * the class initializes.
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

public class IEnumReplicaDatasetProxy extends Dispatch
  implements IEnumReplicaDataset, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IEnumReplicaDataset.class;

  /**
   * True here, the same value passed first to InterfaceDesc.add in the static block.
   */
  public boolean noncastable = true;

  public IEnumReplicaDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", host, authInfo);
  }

  public IEnumReplicaDatasetProxy()
  {
  }

  public IEnumReplicaDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "8dcc9460-2f73-42f4-bc2a-50700b50fef4");
  }

  protected IEnumReplicaDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumReplicaDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IReplicaDataset next()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element array for slot 3; an unfilled slot leaves null, which next
    // then returns.
    IReplicaDataset[] result = new IReplicaDataset[1];
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 4 is the second member in the static descriptor, after next at slot 3.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  static
  {
    InterfaceDesc.add(true, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", IEnumReplicaDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("replicaDataset", 29, 20, 3, "4e087148-2c4f-452f-bff0-88c67d3efb15", IReplicaDatasetProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
