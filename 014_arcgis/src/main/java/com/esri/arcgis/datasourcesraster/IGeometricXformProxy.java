/*
 * Implements IGeometricXform by extending IGeodataXformProxy. Calls to members of the parent
 * interface go through that superclass; this class forwards only the three members declared here.
 * Each one calls vtblInvoke with a slot from 11 to 13. The static block registers these three
 * members once, when the class loads. Object parameters are passed through unchanged. The
 * transformation getter returns the filled array entry directly, with no ProgID wrapping step.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricXformProxy
  extends IGeodataXformProxy
  implements IGeometricXform, Serializable
{
  public static final Class targetClass = IGeometricXform.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The 11 here is the first slot used below: setDomainsByRef, getTransformation and
    // setTransformationByRef take 11, 12 and 13 in list order. Object parameters name their proxy
    // classes, IGeometryCollectionProxy and ITransformationProxy, beside the interface types.
    InterfaceDesc.add(true, "e6924fcb-4067-491b-a731-c175917a4af7", IGeometricXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("setDomainsByRef", new Class[] { IGeometryCollection.class }, new Param[] { new Param("rhs1", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransformation", new Class[0], new Param[] { new Param("ppTransformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false) }), new MemberDesc("setTransformationByRef", new Class[] { ITransformation.class }, new Param[] { new Param("ppTransformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public IGeometricXformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's identifier up through IGeodataXformProxy to bind a new object by
    // clsid on the host.
    super(clsid, "e6924fcb-4067-491b-a731-c175917a4af7", host, authInfo);
  }
  public IGeometricXformProxy() {}
  public IGeometricXformProxy(Object obj) throws IOException {
    super(obj, "e6924fcb-4067-491b-a731-c175917a4af7");
  }
  protected IGeometricXformProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGeometricXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  /**
   * Passes the geometry collection by reference in slot 11. The proxy stores no copy, so the
   * collection is not held here.
   */
  public void setDomainsByRef(IGeometryCollection rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDomainsByRef", 11, new Object[] { rhs1, result });
  }
  public ITransformation getTransformation() throws IOException, AutomationException {
    // The result array is typed ITransformation and returned as is. It stays null if the call
    // leaves the entry unset.
    ITransformation[] result = { null };
    vtblInvoke("getTransformation", 12, new Object[] { result });
    return result[0];
  }
  public void setTransformationByRef(ITransformation ppTransformation) throws IOException, AutomationException {
    // Replaces the transformation by reference through slot 13. As with the other setters, a
    // trailing result array matches the extra unnamed parameter entry.
    Object[] result = { null };
    vtblInvoke("setTransformationByRef", 13, new Object[] { ppTransformation, result });
  }
}
