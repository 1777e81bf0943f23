/*
 * Implements IFeatureBuffer's two shape methods on top of IRowBufferProxy, which supplies the
 * inherited row-buffer calls. getShape reads the geometry back through a one-element array, and
 * setShapeByRef sends the geometry with a placeholder second argument. The static block registers
 * both members, typed with IGeometry and IGeometryProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureBufferProxy extends IRowBufferProxy
  implements IFeatureBuffer, Serializable
{
  public static final Class targetClass = IFeatureBuffer.class;

  /**
   * Starts true; nothing in this class reads it.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IFeatureBufferProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "956a4e53-2482-11d1-89d8-006097aff44e", host, authInfo);
  }

  public IFeatureBufferProxy()
  {
  }

  public IFeatureBufferProxy(Object obj)
    throws IOException
  {
    super(obj, "956a4e53-2482-11d1-89d8-006097aff44e");
  }

  protected IFeatureBufferProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureBufferProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IGeometry getShape()
    throws IOException, AutomationException
  {
    // Element 0 starts null and is what gets returned, so a call that writes nothing yields null.
    IGeometry[] shapes = { null };
    Object[] args = { shapes };

    vtblInvoke("getShape", 6, args);
    return shapes[0];
  }

  public void setShapeByRef(IGeometry shape)
    throws IOException, AutomationException
  {
    // The second element is a bare one-element array matching the unnamed second parameter in the
    // descriptor; nothing is read back from it.
    Object[] args = { shape, new Object[] { null } };

    vtblInvoke("setShapeByRef", 7, args);
  }

  static
  {
    // Indices here start at 6, matching getShape, and this descriptor passes an id string where
    // the Dispatch-based descriptors in this package pass null.
    InterfaceDesc.add(true, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, "93684651-1a83-11d1-8802-0000f877762d", 6, new MemberDesc[] {
      new MemberDesc("getShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),

      new MemberDesc("setShapeByRef", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
