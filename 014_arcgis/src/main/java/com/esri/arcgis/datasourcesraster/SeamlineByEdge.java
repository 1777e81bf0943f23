/*
 * Wraps a remote seamline modifier object whose calls are split over two proxies: one carries
 * update and also serves as the dispatch for equality, the other sets and reads the mosaic
 * dataset. A wrapper from the Object constructor has both proxies ready. A wrapper from the
 * no-argument constructor, which creates a new instance on the local machine, gets its init proxy
 * from the modifier proxy only when a mosaic dataset method is first called.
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

public class SeamlineByEdge implements RemoteObjRef, com.esri.arcgis.datasourcesraster.ISeamlineModifier, com.esri.arcgis.datasourcesraster.ISeamlineModifierInit {

  /**
   * Returned by getJintegraDispatch; equals and hashCode both go through it.
   */
  private ISeamlineModifierProxy seamlineModifierProxy = null;
  /**
   * Created lazily from the modifier proxy when left null by the no-argument constructor.
   */
  private ISeamlineModifierInitProxy seamlineModifierInitProxy = null;

  // static members
  private static final String clsid = "97741fda-5211-4794-9d6e-8b23cb8fdfb8";
  public static String getClsid() { return "{97741fda-5211-4794-9d6e-8b23cb8fdfb8}"; }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch()==null) return false;
    else return getJintegraDispatch().equals(obj);
  }

  /**
   * Zero when there is no modifier proxy, otherwise that proxy's hash.
   */
  public int hashCode() {
    if (getJintegraDispatch()==null) return 0;
    else return getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch() { return seamlineModifierProxy; }

  public SeamlineByEdge() throws IOException, UnknownHostException {
    this("localhost",null);
  }

  private SeamlineByEdge(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
    seamlineModifierProxy = new ISeamlineModifierProxy(clsid,machine,authInfo);
  }

  /**
   * Both proxies come from the same existing reference, so no lazy creation happens later.
   */
  public SeamlineByEdge(Object obj) throws IOException {
    seamlineModifierProxy = new ISeamlineModifierProxy(obj);
    seamlineModifierInitProxy = new ISeamlineModifierInitProxy(obj);
  }

  public void release() {
    Cleaner.release(seamlineModifierProxy);
    Cleaner.release(seamlineModifierInitProxy);
  }

  static private AutomationException passException(AutomationException e) { return e; }
  /**
   * Remote failures are rethrown after fillInStackTrace, so their trace starts at this wrapper
   * rather than deeper in the proxy.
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

  /**
   * The same lazy step as setMosaicDatasetByRef runs first, so either method may be called first.
   */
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
