/*
 * Adds the getPoints slot on top of IPointCollectionProxy, which handles every inherited
 * IPointCollection member. The static block registers only the new member under its IID, linked to
 * the parent IID. getPoints forwards to vtblInvoke at the index that registration gives.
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

public class IPointCollection2Proxy extends IPointCollectionProxy implements IPointCollection2, Serializable {
  public static final Class targetClass = IPointCollection2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // registers the interface members and their parameters with the interop layer
  static {
    // The parent IID is IPointCollection's, and 23 equals the single index getPoints uses below.
    // Only getPoints is registered here; the earlier slots come from IPointCollectionProxy's own
    // registration.
    InterfaceDesc.add(false, "f643a012-c208-48db-b2d6-565f52b55c8e", IPointCollection2Proxy.class, "de08a214-4fc2-11d1-834e-0000f8775be9", 23, new MemberDesc[] { new MemberDesc("getPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("points", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPointCollection2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through IPointCollectionProxy's protected four-argument constructor so the new object
    // is bound under this interface's IID, not the parent's.
    super(progId, "f643a012-c208-48db-b2d6-565f52b55c8e", host, authInfo);
  }

  public IPointCollection2Proxy()
  {
  }

  public IPointCollection2Proxy(Object obj) throws IOException
  {
    super(obj, "f643a012-c208-48db-b2d6-565f52b55c8e");
  }

  protected IPointCollection2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPointCollection2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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
  public void getPoints(int index, int count, IPoint[] points) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's IPoint array goes straight through as the third argument, so points written
    // into it during the call are visible in the caller's array.
    vtblInvoke("getPoints", 23, new Object[] { new Integer(index), new Integer(count), points, retVal });
  }
}
