/*
 * Client for a remote cadastral fabric validation object that holds one validation proxy and
 * forwards both checks to it, each returning an enumeration of feature errors. The proxy comes
 * either from a new instance of the class id, which the public no-argument constructor creates on
 * localhost with no credentials, or from wrapping an existing object. Equality, hashing and
 * getJintegraDispatch all rest on that single proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralValidationTools
  implements RemoteObjRef, ICadastralValidation
{
  private static final String CLSID = "4e58ac26-be99-49e9-9911-5759c6fd6fe4";
  private ICadastralValidationProxy validationProxy = null;

  /**
   * Returns the same class id that the private constructor passes to the proxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{4e58ac26-be99-49e9-9911-5759c6fd6fe4}";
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
    return this.validationProxy;
  }

  public CadastralValidationTools()
    throws IOException, UnknownHostException
  {
    // The host-taking constructor is private, so this localhost call with null AuthInfo is the
    // only way to reach it.
    this("localhost", null);
  }

  private CadastralValidationTools(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.validationProxy = new ICadastralValidationProxy("4e58ac26-be99-49e9-9911-5759c6fd6fe4", host, authInfo);
  }

  public CadastralValidationTools(Object obj) throws IOException {
    this.validationProxy = new ICadastralValidationProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.validationProxy);
  }

  @Override
  public IEnumCadastralFeatureError checkFabric(ICadastralFabric cadastralFabric, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null) this.validationProxy = new ICadastralValidationProxy(this.validationProxy);

      // The fabric and tracker are passed through unchanged, and the enumeration comes straight
      // from the proxy.
      return this.validationProxy.checkFabric(cadastralFabric, trackCancel);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      // Refreshes the stack trace to this wrapper before rethrowing.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IEnumCadastralFeatureError checkFabricParcelSubset(ICadastralFabric cadastralFabric, IFIDSet parcelFIDSet, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validationProxy == null) this.validationProxy = new ICadastralValidationProxy(this.validationProxy);

      // Same forwarding as checkFabric, with parcelFIDSet placed between the fabric and the
      // tracker in that order.
      return this.validationProxy.checkFabricParcelSubset(cadastralFabric, parcelFIDSet, trackCancel);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
