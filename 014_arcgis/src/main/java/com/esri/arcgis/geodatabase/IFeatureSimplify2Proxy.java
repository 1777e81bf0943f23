/*
 * Implements IFeatureSimplify2 by forwarding isSimpleGeometry through the inherited vtblInvoke at
 * slot 3, after the static block registers the matching descriptor with InterfaceDesc at class
 * initialization.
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

/**
 * Proxy for IFeatureSimplify2. Its one method forwards to slot 3.
 */
public class IFeatureSimplify2Proxy extends Dispatch implements IFeatureSimplify2, Serializable
{
  public static final Class targetClass = IFeatureSimplify2.class;
  static final int xxDummy = 0;

  static {
    // The descriptor lists geometry, reason and retVal in the same order as the argument array
    // built in isSimpleGeometry, and its start value 3 is the index that method passes.
    InterfaceDesc.add(true, "dc62fcff-1062-3204-8bc3-e139d2eac01e", IFeatureSimplify2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isSimpleGeometry", new Class[]{IGeometry.class, int[].class},
        new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("reason", 16387, 4, 8, null, null, false),
        new Param("retVal", 11, 20, 8, null, null, false)})});
  }

  public IFeatureSimplify2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "dc62fcff-1062-3204-8bc3-e139d2eac01e", server, authInfo);
  }

  /**
   * Passes nothing to Dispatch beyond its no-argument constructor.
   */
  public IFeatureSimplify2Proxy() {
  }

  /**
   * Hands obj to Dispatch with the same IID string registered in the static block.
   */
  public IFeatureSimplify2Proxy(Object obj) throws IOException {
    super(obj, "dc62fcff-1062-3204-8bc3-e139d2eac01e");
  }

  /**
   * Lets a subclass supply its own IID in place of the fixed one.
   */
  protected IFeatureSimplify2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFeatureSimplify2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * reason goes into the argument array as the caller's own int[] object; retVal starts false, so
   * false is returned if the call writes nothing to retVal[0].
   */
  public boolean isSimpleGeometry(IGeometry geometry, int[] reason) throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isSimpleGeometry", 3, new Object[]{geometry, reason, retVal});
    return retVal[0];
  }
}
