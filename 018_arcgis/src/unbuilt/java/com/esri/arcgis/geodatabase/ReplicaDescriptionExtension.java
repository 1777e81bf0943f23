/*
 * Wraps a COM replica description extension object behind one interface and holds a single proxy
 * built from the object passed to the constructor. getName and getGUID forward to that proxy and
 * rethrow AutomationException after refreshing its stack trace. The same proxy supplies the
 * dispatch identity that equals and hashCode use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ReplicaDescriptionExtension
  implements RemoteObjRef, IReplicaDescriptionExtension
{
  private IReplicaDescriptionExtensionProxy replicaDescriptionExtensionProxy = null;
  private static final String classId = "f964b93c-bc66-4982-b415-3051465b5da4";

  /**
   * Returns the proxy set by the constructor. The build branch runs only if that field is null,
   * and a failure there is printed and leaves null.
   */
  public IReplicaDescriptionExtension getAsIReplicaDescriptionExtension()
  {
    if (this.replicaDescriptionExtensionProxy != null)
      return this.replicaDescriptionExtensionProxy;
    try
    {
      this.replicaDescriptionExtensionProxy = new IReplicaDescriptionExtensionProxy(this.replicaDescriptionExtensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.replicaDescriptionExtensionProxy;
  }

  /**
   * Identity at design time; otherwise equality is delegated to the proxy, and a wrapper without
   * one equals nothing.
   */
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.replicaDescriptionExtensionProxy;
  }

  public ReplicaDescriptionExtension(Object obj)
    throws IOException
  {
    this.replicaDescriptionExtensionProxy = new IReplicaDescriptionExtensionProxy(obj);
  }

  /**
   * Releases the single proxy. The field still refers to it afterwards, so this should be the last
   * call.
   */
  public void release()
  {
    Cleaner.release(this.replicaDescriptionExtensionProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescriptionExtension().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getGUID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescriptionExtension().getGUID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
