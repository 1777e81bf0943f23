/*
 * Forwards setDefault, the one INewGeoTransformationDialog2 call, to a bound object through
 * vtblInvoke at slot 3. Before that, the static block registers a single MemberDesc under the
 * interface id. The transformation goes in as an interface-typed input that carries its referenced
 * id and proxy class. A trailing empty-named entry takes a one-element null array. Constructors
 * bind by host and progId, wrap an existing object, or, for subclasses, take another id.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewGeoTransformationDialog2Proxy extends Dispatch implements INewGeoTransformationDialog2, Serializable {
  public static final Class targetClass = INewGeoTransformationDialog2.class;

  static {
    // The 3 matches the only slot setDefault uses, and the id literal matches the one the public
    // constructors pass.
    InterfaceDesc.add(true, "76a055d8-d90b-54d0-a15f-341567dff5ef", INewGeoTransformationDialog2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setDefault", new Class[] { IGeoTransformation.class }, new Param[] { new Param("transformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INewGeoTransformationDialog2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "76a055d8-d90b-54d0-a15f-341567dff5ef", progId, authInfo);
  }

  public INewGeoTransformationDialog2Proxy() {
  }

  public INewGeoTransformationDialog2Proxy(Object obj) throws IOException {
    super(obj, "76a055d8-d90b-54d0-a15f-341567dff5ef");
  }

  protected INewGeoTransformationDialog2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INewGeoTransformationDialog2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setDefault(IGeoTransformation transformation) throws IOException, AutomationException {
    // The extra null array fills the empty-named code-24 entry that ends this method's table row.
    // Nothing is returned.
    vtblInvoke("setDefault", 3, new Object[] { transformation, new Object[] { null } });
  }
}
