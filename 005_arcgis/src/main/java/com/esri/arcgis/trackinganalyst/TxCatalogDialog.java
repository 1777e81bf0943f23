package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM catalog dialog object. It has a single proxy, which serves both as
 * the dispatch and as the target of every call.
 */
public class TxCatalogDialog implements RemoteObjRef, ITxCatalogDialog {
  /**
   * Bare GUID for the proxy constructor. getClsid returns the same GUID in braces, so the two must
   * match.
   */
  private static final String clsid = "71113a8e-88ed-11d7-b87c-00010265adc5";
  private ITxCatalogDialogProxy txCatalogDialogProxy = null;

  /** Returns the class ID of this class. */
  public static String getClsid() {
    return "{71113a8e-88ed-11d7-b87c-00010265adc5}";
  }

  /** Intercepted Object.equals, delegates when not in design mode. */
  @Override
  public boolean equals(Object obj) {
    // At design time reference equality is used; otherwise the proxy's equals decides. With no
    // proxy the result is always false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Intercepted Object.hashCode, delegates to the dispatch object. */
  @Override
  public int hashCode() {
    // Returns 0 when there is no proxy, consistent with equals being false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns internal Jintegra Dispatch object for communicating with ArcGIS**/
  public Dispatch getJintegraDispatch() {
    return txCatalogDialogProxy;
  }

  /** Constructor with no arguments, creates the object on the local host. */
  public TxCatalogDialog() throws java.io.IOException,java.net.UnknownHostException {
    // Uses host "localhost" and no AuthInfo.
    this("localhost",null);
  }

  /** Constructor that creates the object on the given host. */
  private TxCatalogDialog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    super();
    txCatalogDialogProxy = new ITxCatalogDialogProxy(clsid,host,authInfo);
  }

  /* Constructor that wraps an existing object reference. */
  public TxCatalogDialog(Object obj) throws java.io.IOException {
    super();
    txCatalogDialogProxy = new ITxCatalogDialogProxy(obj);
  }

  /** Gives ArcGIS Java Components object a chance to perform some important cleanup.**/
  public void release() {
    // Releases the single proxy. The field keeps its reference afterwards.
    Cleaner.release(txCatalogDialogProxy);
  }

  /* A method to get the internal catalog. Implemented from ITxCatalogDialog */
  public  ITxCatalog getInternalCatalog() throws java.io.IOException, AutomationException {
    try {
              // Null guard repeated in every method. fillInStackTrace below moves the trace to
              // this catch point; only AutomationException is caught.
              if(txCatalogDialogProxy == null) txCatalogDialogProxy = new ITxCatalogDialogProxy(this.txCatalogDialogProxy);
      return txCatalogDialogProxy.getInternalCatalog();
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method to set the button caption. Implemented from ITxCatalogDialog */
  public  void setButtonCaption(String buttonCaption) throws java.io.IOException, AutomationException {
    try {
              if(txCatalogDialogProxy == null) txCatalogDialogProxy = new ITxCatalogDialogProxy(this.txCatalogDialogProxy);
      txCatalogDialogProxy.setButtonCaption(buttonCaption);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method to set the title. Implemented from ITxCatalogDialog */
  public  void setTitle(String title) throws java.io.IOException, AutomationException {
    try {
              if(txCatalogDialogProxy == null) txCatalogDialogProxy = new ITxCatalogDialogProxy(this.txCatalogDialogProxy);
      txCatalogDialogProxy.setTitle(title);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method to open the catalog dialog. Implemented from ITxCatalogDialog */
  public  boolean doModalOpen(int nFlags, IEnumTxObject[] ppObjects) throws java.io.IOException, AutomationException {
    try {
              if(txCatalogDialogProxy == null) txCatalogDialogProxy = new ITxCatalogDialogProxy(this.txCatalogDialogProxy);
      // ppObjects is passed as an array reference, so anything the proxy stores in its elements is
      // visible to the caller after return. nFlags is passed through unchecked.
      return txCatalogDialogProxy.doModalOpen(nFlags, ppObjects);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }

  /* A method that sets the multi-selection capability. Implemented from ITxCatalogDialog */
  public  void setAllowMultiSelect(boolean fAllowMultiSelect) throws java.io.IOException, AutomationException {
    try {
              if(txCatalogDialogProxy == null) txCatalogDialogProxy = new ITxCatalogDialogProxy(this.txCatalogDialogProxy);
      txCatalogDialogProxy.setAllowMultiSelect(fAllowMultiSelect);
          } catch(AutomationException e){
              e.fillInStackTrace();
              throw e;
          }
  }


}
