/*
 * Wraps a remote seamline modifier object behind two proxies, one for update and one for the
 * mosaic dataset setting, and forwards each call to the matching one. The no-argument constructor
 * creates a new local instance from the class id and sets only the modifier proxy. The init proxy
 * is then built from the modifier proxy on first use of the mosaic dataset methods. The Object
 * constructor instead wraps an existing reference with both proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SeamlineByDisparity implements RemoteObjRef, com.esri.arcgis.datasourcesraster.ISeamlineModifier, com.esri.arcgis.datasourcesraster.ISeamlineModifierInit {

  /**
   * Primary proxy, returned by getJintegraDispatch and so the basis of equals and hashCode.
   */
  private ISeamlineModifierProxy seamlineModifierProxy = null;
  /**
   * Null after the no-argument constructor until setMosaicDatasetByRef or getMosaicDataset creates
   * it.
   */
  private ISeamlineModifierInitProxy seamlineModifierInitProxy = null;

  // static members
  private static final String clsid = "21b4f40e-82c8-4680-aeaf-06fe93f1d5e5";
  public static String getClsid() { return "{21b4f40e-82c8-4680-aeaf-06fe93f1d5e5}"; }

  /**
   * Identity at design time; otherwise the primary proxy is compared with obj directly, and a
   * wrapper without a proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch()==null) return false;
    else return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    if (getJintegraDispatch()==null) return 0;
    else return getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch() { return seamlineModifierProxy; }

  public SeamlineByDisparity() throws IOException, UnknownHostException {
    this("localhost",null);
  }

  /**
   * Builds only the modifier proxy from the class id on the given machine.
   */
  private SeamlineByDisparity(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
    seamlineModifierProxy = new ISeamlineModifierProxy(clsid,machine,authInfo);
  }

  public SeamlineByDisparity(Object obj) throws IOException {
    seamlineModifierProxy = new ISeamlineModifierProxy(obj);
    seamlineModifierInitProxy = new ISeamlineModifierInitProxy(obj);
  }

  public void release() {
    Cleaner.release(seamlineModifierProxy);
    Cleaner.release(seamlineModifierInitProxy);
  }

  /**
   * Returns the exception unchanged, so the first catch in each method rethrows it as raised.
   */
  static private AutomationException passException(AutomationException e) { return e; }
  /**
   * Task and cancel tracker go unchanged to the proxy; a remote failure is rethrown with its stack
   * trace refilled at this method.
   */
  public com.esri.arcgis.geometry.IGeometry update(com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo task, com.esri.arcgis.system.ITrackCancel trackcancel) throws IOException, AutomationException {
    try{
      if (seamlineModifierProxy==null)
        seamlineModifierProxy = new ISeamlineModifierProxy(seamlineModifierProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return seamlineModifierProxy.update(task,trackcancel);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the mosaic dataset reference to the init proxy as given; getMosaicDataset queries that
   * same proxy.
   */
  public void setMosaicDatasetByRef(IMosaicDataset pMD) throws IOException, AutomationException {
    try{
      if (seamlineModifierInitProxy==null)
        seamlineModifierInitProxy = new ISeamlineModifierInitProxy(seamlineModifierProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
        seamlineModifierInitProxy.setMosaicDatasetByRef(pMD);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
    try{
      if (seamlineModifierInitProxy==null)
        seamlineModifierInitProxy = new ISeamlineModifierInitProxy(seamlineModifierProxy);
    } catch(AutomationException ae){ throw passException(ae); }

    try{
      return seamlineModifierInitProxy.getMosaicDataset();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
