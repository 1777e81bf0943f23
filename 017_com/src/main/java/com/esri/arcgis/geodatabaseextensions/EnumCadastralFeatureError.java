/*
 * Wraps an enumeration of cadastral feature errors through two proxies on the same object: one
 * walks it (next, reset) and one builds it (add, getCount). The object-wrapping constructor sets
 * both proxies. The no-argument constructor creates a new instance on localhost and sets only the
 * walking proxy, so the building proxy stays null until add or getCount first needs it. Equality,
 * hashing and getJintegraDispatch use only the walking proxy, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumCadastralFeatureError
  implements RemoteObjRef, IEnumCadastralFeatureError, IEnumCadastralFeatureErrorImpl
{
  private static final String CLSID = "70f66c17-416b-472b-bce0-0a3b34a131ca";
  private IEnumCadastralFeatureErrorProxy enumProxy = null;
  private IEnumCadastralFeatureErrorImplProxy enumImplProxy = null;

  public static String getClsid()
  {
    return "{70f66c17-416b-472b-bce0-0a3b34a131ca}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.enumProxy;
  }

  public EnumCadastralFeatureError()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EnumCadastralFeatureError(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the walking proxy is set here; add and getCount build the other one on first use.
    this.enumProxy = new IEnumCadastralFeatureErrorProxy("70f66c17-416b-472b-bce0-0a3b34a131ca", host, authInfo);
  }

  public EnumCadastralFeatureError(Object obj) throws IOException {
    this.enumProxy = new IEnumCadastralFeatureErrorProxy(obj);
    // Both proxies wrap the same object, so items added through one are the ones walked through
    // the other.
    this.enumImplProxy = new IEnumCadastralFeatureErrorImplProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.enumProxy);
    Cleaner.release(this.enumImplProxy);
  }

  @Override
  public int next(ICadastralFeatureError[] featureError)
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumProxy == null) this.enumProxy = new IEnumCadastralFeatureErrorProxy(this.enumProxy);

      // featureError is the caller's array and goes straight to the remote call; the int result is
      // returned unchanged.
      return this.enumProxy.next(featureError);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumProxy == null) this.enumProxy = new IEnumCadastralFeatureErrorProxy(this.enumProxy);

      this.enumProxy.reset();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void add(ICadastralFeatureError featureError)
    throws IOException, AutomationException
  {
    try
    {
      // When the instance came from the no-argument constructor, this builds the proxy from
      // enumProxy, so add works on the same object that next walks.
      if (this.enumImplProxy == null) this.enumImplProxy = new IEnumCadastralFeatureErrorImplProxy(this.enumProxy);

      this.enumImplProxy.add(featureError);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy build as in add, so getCount may be the first call that creates the building
      // proxy.
      if (this.enumImplProxy == null) this.enumImplProxy = new IEnumCadastralFeatureErrorImplProxy(this.enumProxy);

      return this.enumImplProxy.getCount();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
