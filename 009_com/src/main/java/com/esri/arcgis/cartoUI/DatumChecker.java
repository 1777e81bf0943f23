/*
 * Presents a COM object of a fixed class id through the IDatumChecker and IDatumChecker2
 * interfaces, forwarding each call with its arguments and returning the proxy's result. The
 * no-argument constructor creates the object on localhost and holds only the IDatumChecker proxy;
 * the IDatumChecker2 proxy is built from it on the first IDatumChecker2 call. Wrapping an existing
 * object instead builds both proxies at once. Equality, hashing and the exposed dispatch all rest
 * on the IDatumChecker proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DatumChecker implements RemoteObjRef, IDatumChecker, IDatumChecker2
{
  /**
   * Bare class id used to create the remote object; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "c3f131c6-2596-11d3-9f9d-00c04f6bc78e";
  private IDatumCheckerProxy datumCheckerProxy = null;
  /**
   * Stays null after the host constructor until addLayerCheckBasic, setSpatialReferenceCheckBasic
   * or setAppRegKey first needs it.
   */
  private IDatumChecker2Proxy datumChecker2Proxy = null;

  public static String getClsid() { return "{c3f131c6-2596-11d3-9f9d-00c04f6bc78e}"; }

  /**
   * At design time this compares by identity; otherwise it defers to the IDatumChecker proxy's
   * equals, and it returns false when that proxy is null.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) return super.equals(other);  else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }

  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() { return datumCheckerProxy; }

  /**
   * Instantiates a new object on localhost.
   *
   *@throws UnknownHostException if localhost cannot be found
   *@throws IOException if the connection cannot be made
   */
  public DatumChecker() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Instantiates a new object with this class id on the given host using the given Java authentication information.
   *
   */
  private DatumChecker(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the first proxy is made here, with localhost and a null authInfo coming from the public
    // constructor.
    datumCheckerProxy = new IDatumCheckerProxy(clsid, host, authInfo);
  }

  public DatumChecker(Object obj) throws IOException
  {
            // Both proxies wrap the same obj, so the two interfaces act on one underlying object.
            datumCheckerProxy = new IDatumCheckerProxy(obj);
            datumChecker2Proxy = new IDatumChecker2Proxy(obj);
  }

  /**
   * Releases all interface proxies.
   */
  public void release()
  {
    // Releases both proxies; the second may still be null if no IDatumChecker2 method was called
    // on a host-built instance.
    Cleaner.release(datumCheckerProxy);
    Cleaner.release(datumChecker2Proxy);
  }

  // IDatumChecker_addLayerCheck
  public boolean addLayerCheck(IMap dataFrame, ILayer layer, int hasDatumTransform)
      throws IOException, AutomationException
  {
    try {
      if (datumCheckerProxy == null) datumCheckerProxy = new IDatumCheckerProxy(this.datumCheckerProxy);
      // hasDatumTransform is an int passed through unchanged; the wrapper does no checking of the
      // map or layer and returns the proxy's boolean as it is.
      return datumCheckerProxy.addLayerCheck(dataFrame, layer, hasDatumTransform);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      // Refreshes the stack trace to this frame and rethrows; IOException passes through uncaught.
      throw aE;
    }
  }

  // IDatumChecker_addLayerReset
  public void addLayerReset() throws IOException, AutomationException
  {
    try {
      if (datumCheckerProxy == null) datumCheckerProxy = new IDatumCheckerProxy(this.datumCheckerProxy);
      // Takes no arguments and returns nothing, so any state it affects lives in the underlying
      // object; the wrapper keeps no state besides its proxies.
      datumCheckerProxy.addLayerReset();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IDatumChecker_setSpatialReferenceCheck
  public boolean setSpatialReferenceCheck(IMap dataFrame, ISpatialReference pSpatialReference, int hasDatumTransform)
      throws IOException, AutomationException
  {
    try {
      if (datumCheckerProxy == null) datumCheckerProxy = new IDatumCheckerProxy(this.datumCheckerProxy);
      return datumCheckerProxy.setSpatialReferenceCheck(dataFrame, pSpatialReference, hasDatumTransform);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IDatumChecker2_addLayerCheckBasic
  public boolean addLayerCheckBasic(IBasicMap basicMap, ILayer layer, int hasDatumTransform)
      throws IOException, AutomationException
  {
    try {
      // Creates the IDatumChecker2 proxy from the primary proxy and stores it, so later
      // IDatumChecker2 calls reuse it.
      if (datumChecker2Proxy == null) datumChecker2Proxy = new IDatumChecker2Proxy(this.datumCheckerProxy);
      return datumChecker2Proxy.addLayerCheckBasic(basicMap, layer, hasDatumTransform);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IDatumChecker2_setSpatialReferenceCheckBasic
  public boolean setSpatialReferenceCheckBasic(IBasicMap basicMap, ISpatialReference pSpatialReference, int hasDatumTransform)
      throws IOException, AutomationException
  {
    try {
      if (datumChecker2Proxy == null) datumChecker2Proxy = new IDatumChecker2Proxy(this.datumCheckerProxy);
      // Takes an IBasicMap where setSpatialReferenceCheck takes an IMap; otherwise the arguments
      // and result pass through the same way.
      return datumChecker2Proxy.setSpatialReferenceCheckBasic(basicMap, pSpatialReference, hasDatumTransform);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IDatumChecker2_setAppRegKey
  public void setAppRegKey(String regPath) throws IOException, AutomationException
  {
    try {
      if (datumChecker2Proxy == null) datumChecker2Proxy = new IDatumChecker2Proxy(this.datumCheckerProxy);
      // The path string is forwarded unchanged, with no validation here.
      datumChecker2Proxy.setAppRegKey(regPath);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

}
