/*
 * Adds getIndexedEnumVertices on top of IPointCollection2Proxy and registers it under its own IID,
 * linked to IPointCollection2's. The other members are inherited down the proxy chain, so only
 * this slot is handled here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointCollection3Proxy extends IPointCollection2Proxy implements IPointCollection3, Serializable {
  public static final Class targetClass = IPointCollection3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // registers the interface members and their parameters with the interop layer
  static {
    // 24 follows the 23 that IPointCollection2Proxy registers for getPoints and equals the index
    // used below. The query geometry is registered as an IGeometryProxy and the result as an
    // IEnumVertexProxy.
    InterfaceDesc.add(false, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", IPointCollection3Proxy.class, "f643a012-c208-48db-b2d6-565f52b55c8e", 24, new MemberDesc[] { new MemberDesc("getIndexedEnumVertices", new Class[] { IGeometry.class }, new Param[] { new Param("queryGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("indexedVertexEnumerator", 29, 20, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, false) }) });
  }

  /**
   * Uses IPointCollection2Proxy's protected constructor to bind the new object under this
   * interface's IID.
   */
  public IPointCollection3Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", host, authInfo);
  }

  public IPointCollection3Proxy()
  {
  }

  public IPointCollection3Proxy(Object obj) throws IOException
  {
    super(obj, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed");
  }

  protected IPointCollection3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPointCollection3Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry) throws IOException, AutomationException
  {
    // vertices is the out slot that vtblInvoke fills; if it is left unfilled the method returns
    // null.
    IEnumVertex[] vertices = { null };
    vtblInvoke("getIndexedEnumVertices", 24, new Object[] { queryGeometry, vertices });
    return vertices[0];
  }
}
