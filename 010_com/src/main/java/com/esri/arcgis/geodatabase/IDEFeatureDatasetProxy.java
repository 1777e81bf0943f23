/*
 * Binds an object to the IDEFeatureDataset interface by extending Dispatch. The public
 * constructors that take a clsid or an object supply the fixed id
 * "0111d945-785c-4e4d-88fb-bf925644a959", and the no-argument one leaves setup to Dispatch. The
 * static block registers that id and this class with InterfaceDesc once, at class initialization,
 * with no parent id, start index 0 and no member descriptors, so the only methods here are
 * listener pass-throughs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFeatureDatasetProxy extends Dispatch implements IDEFeatureDataset, Serializable
{
  public IDEFeatureDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0111d945-785c-4e4d-88fb-bf925644a959", host, authInfo);
  }

  public IDEFeatureDatasetProxy()
  {
  }

  public IDEFeatureDatasetProxy(Object obj) throws IOException {
    super(obj, "0111d945-785c-4e4d-88fb-bf925644a959");
  }

  /**
   * Protected so a subclass can bind the same object under its own id rather than the fixed one.
   */
  protected IDEFeatureDatasetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEFeatureDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  static
  {
    InterfaceDesc.add(true, "0111d945-785c-4e4d-88fb-bf925644a959", IDEFeatureDatasetProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEFeatureDataset.class;

  public boolean noncastable = false;
}
