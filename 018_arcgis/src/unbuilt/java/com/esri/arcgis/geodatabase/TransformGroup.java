/*
 * Wraps a transform-group object behind a single J-Integra proxy. The proxy is created either on
 * the local host from the class identifier or over an existing object. Every operation forwards to
 * that one proxy: add, delete, deleteAllInClass, next, reset and nextSet. The same proxy also
 * supplies equals, hashCode and the dispatch identity.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TransformGroup
  implements RemoteObjRef, ITransformGroup
{
  private static final String clsid = "fcdde1f8-e93c-11d2-9f55-00c04f6bdd84";
  private ITransformGroupProxy transformGroup = null;

  public static String getClsid()
  {
    return "{fcdde1f8-e93c-11d2-9f55-00c04f6bdd84}";
  }

  /**
   * Both constructors set the proxy, so the cached value is normally returned. The build path runs
   * only if the field is null; a failure there is printed and null is returned.
   */
  public ITransformGroup getAsITransformGroup()
  {
    if (this.transformGroup != null)
    {
      return this.transformGroup;
    }
    try
    {
      this.transformGroup = new ITransformGroupProxy(this.transformGroup); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.transformGroup;
  }

  /**
   * At design time, object identity decides equality. Otherwise the argument is compared against
   * the proxy, and a null proxy gives false here and 0 from hashCode.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.transformGroup;
  }

  public TransformGroup()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from the class identifier on the given host with the given auth info. The
   * public no-argument constructor supplies the local host and null.
   */
  private TransformGroup(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.transformGroup = new ITransformGroupProxy("fcdde1f8-e93c-11d2-9f55-00c04f6bdd84", host, authInfo);
  }
  public TransformGroup(Object obj) throws IOException {
    this.transformGroup = new ITransformGroupProxy(obj);
  }

  public void release() {
    Cleaner.release(this.transformGroup);
  }

  public void add(int classId, int objectId, IFeature feature)
    throws IOException, AutomationException
  {
    // The IDs and the feature go straight to the proxy without checks. An AutomationException is
    // rethrown with its trace refilled at this frame, as in every method below.
    try
    {
      getAsITransformGroup().add(classId, objectId, feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete(int classId, int objectId)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformGroup().delete(classId, objectId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAllInClass(int classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformGroup().deleteAllInClass(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void next(int[] first, int[] second, int[] third)
    throws IOException, AutomationException
  {
    // The three int arrays are handed over as they are, so values the proxy writes into them reach
    // the caller. nextSet does the same with its class-ID and set arrays.
    try
    {
      getAsITransformGroup().next(first, second, third);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformGroup().reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void nextSet(int[] classId, ISet[] set)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformGroup().nextSet(classId, set);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
