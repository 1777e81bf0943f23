/*
 * Implements IFeatureChanges over Dispatch: isShapeChanged and getOriginalShape each call
 * vtblInvoke by name and index, 3 and 4, and read their result from a one-element array. The
 * static block registers both members, with getOriginalShape's result tied to IGeometryProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureChangesProxy extends Dispatch
  implements IFeatureChanges, Serializable
{
  public static final Class targetClass = IFeatureChanges.class;

  /**
   * Starts true; nothing in this class reads it.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IFeatureChangesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same id string as IFeatureChanges.IID.
    super(clsid, "022f7463-69fa-11d3-9fd0-00c04f6bdd84", host, authInfo);
  }

  public IFeatureChangesProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id; the protected overloads take a caller's
   * id instead.
   */
  public IFeatureChangesProxy(Object obj)
    throws IOException
  {
    super(obj, "022f7463-69fa-11d3-9fd0-00c04f6bdd84");
  }

  protected IFeatureChangesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureChangesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    // Starts false, so if the call writes nothing the method reports no change rather than
    // failing.
    boolean[] changed = { false };
    Object[] args = { changed };

    vtblInvoke("isShapeChanged", 3, args);
    return changed[0];
  }

  public IGeometry getOriginalShape()
    throws IOException, AutomationException
  {
    // Starts null and is returned as is, so callers must allow for a null geometry.
    IGeometry[] shapes = { null };
    Object[] args = { shapes };

    vtblInvoke("getOriginalShape", 4, args);
    return shapes[0];
  }

  static
  {
    // Members appear in index order, 3 then 4, matching the numbers used in the two methods above.
    InterfaceDesc.add(true, "022f7463-69fa-11d3-9fd0-00c04f6bdd84", IFeatureChangesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isShapeChanged", new Class[0], new Param[] { new Param("changed", 11, 20, 8, null, null, false) }),

      new MemberDesc("getOriginalShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) });
  }
}
