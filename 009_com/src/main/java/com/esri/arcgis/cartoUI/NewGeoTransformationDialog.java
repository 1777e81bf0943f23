/*
 * Wraps a remote dialog object that takes two geographic coordinate systems and returns a
 * geographic transformation between them, and that can also be given a default transformation.
 * Each call goes through one of two proxies. The primary proxy also drives equality and hashing.
 * The secondary proxy, used for setting the default, is built from the primary on first use unless
 * the object-wrapping constructor created both up front.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewGeoTransformationDialog implements RemoteObjRef, INewGeoTransformationDialog, INewGeoTransformationDialog2 {
  /**
   * Class identifier used when a new remote dialog is created; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "ee02b625-6a44-11d4-a643-0008c711c8c1";
  private INewGeoTransformationDialogProxy dialogProxy = null;
  private INewGeoTransformationDialog2Proxy dialog2Proxy = null;

public static String getClsid()
{
  return "{" + clsid + "}"; }

@Override
public boolean equals(Object obj)
{
  if (Beans.isDesignTime())
    return super.equals(obj);
  // At run time equality is delegated to the primary proxy, so an instance without one equals
  // nothing and hashes to zero.
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

@Override
public int hashCode()
{
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

@Override
public Dispatch getJintegraDispatch() {
  return this.dialogProxy;
}

public NewGeoTransformationDialog() throws IOException, UnknownHostException {
  this("localhost", null);
}

/**
 * Only the primary proxy is created here; setDefault fills in the secondary one the first time it
 * runs.
 */
private NewGeoTransformationDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
  this.dialogProxy = new INewGeoTransformationDialogProxy("ee02b625-6a44-11d4-a643-0008c711c8c1", host, authInfo);
}

public NewGeoTransformationDialog(Object obj) throws IOException {
  this.dialogProxy = new INewGeoTransformationDialogProxy(obj);
  this.dialog2Proxy = new INewGeoTransformationDialog2Proxy(obj);
}

@Override
public void release() {
  // Both proxies are passed to Cleaner, including a secondary proxy that was never created.
  Cleaner.release(this.dialogProxy);
  Cleaner.release(this.dialog2Proxy);
}

@Override
public IGeoTransformation doModal(IGeographicCoordinateSystem firstSystem, IGeographicCoordinateSystem secondSystem) throws IOException, AutomationException
{
  try {
    try {
      if (this.dialogProxy == null)
        this.dialogProxy = new INewGeoTransformationDialogProxy(this.dialogProxy);
    } catch (AutomationException e) { throw e; }
    return this.dialogProxy.doModal(firstSystem, secondSystem);
  } catch (AutomationException e) {
    // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
    // wrapper method as its origin.
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void setDefault(IGeoTransformation transformation) throws IOException, AutomationException
{
  try {
    try {
      if (this.dialog2Proxy == null)
        this.dialog2Proxy = new INewGeoTransformationDialog2Proxy(this.dialogProxy);
    } catch (AutomationException e) { throw e; }
    this.dialog2Proxy.setDefault(transformation);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}
}
