/*
 * Exposes a COM dialog class, identified by a fixed class ID, as a Java INetworkDatasetDialog by
 * forwarding each call to one INetworkDatasetDialogProxy field. A constructor builds that proxy,
 * either as a new instance on the local host or around an existing COM object. Each doModal method
 * guards against a null proxy, forwards its arguments unchanged and rethrows any
 * AutomationException after refreshing its stack trace. equals and hashCode defer to the proxy,
 * and release hands it to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureDatasetName;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkDatasetDialog
  implements RemoteObjRef, INetworkDatasetDialog
{
  private static final String clsid = "1dc92901-ed5b-41bc-acca-b5e1b6dfc0f9";

  private INetworkDatasetDialogProxy proxy = null;

  public static String getClsid()
  {
    return "{1dc92901-ed5b-41bc-acca-b5e1b6dfc0f9}";
  }

  /**
   * At design time Object identity is used; otherwise the proxy compares itself to the argument,
   * and a null proxy yields false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Starts a fresh COM instance on "localhost" without authentication info.
   */
  public NetworkDatasetDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NetworkDatasetDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new INetworkDatasetDialogProxy("1dc92901-ed5b-41bc-acca-b5e1b6dfc0f9", host, authInfo);
  }

  public NetworkDatasetDialog(Object comObject) throws IOException {
    this.proxy = new INetworkDatasetDialogProxy(comObject);
  }

  public void release() {
    Cleaner.release(this.proxy); }

  /**
   * Each of the three create methods returns the INetworkDataset the proxy produces, passed back
   * without inspection, and the int argument reaches the proxy unchanged.
   */
  public INetworkDataset doModalCreateNetwork(IFeatureClassName featureClassName, int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new INetworkDatasetDialogProxy(this.proxy); 
    }
    catch (AutomationException e) {
      // Resetting the stack trace makes the rethrown exception report this method as its origin.
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.doModalCreateNetwork(featureClassName, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INetworkDataset doModalAdvancedCreateNetwork(IFeatureDatasetName featureDatasetName, int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new INetworkDatasetDialogProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.doModalAdvancedCreateNetwork(featureDatasetName, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes both the target container and a data element describing the network, and forwards them
   * in the same order.
   */
  public INetworkDataset doModalDataElementCreateNetwork(IDatasetContainer2 datasetContainer, IDENetworkDataset networkDatasetElement, int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new INetworkDatasetDialogProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.proxy.doModalDataElementCreateNetwork(datasetContainer, networkDatasetElement, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the create methods, this returns nothing; it forwards the dataset to be edited along
   * with the int argument.
   */
  public void doModalEdit(INetworkDataset networkDataset, int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null) this.proxy = new INetworkDatasetDialogProxy(this.proxy); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.proxy.doModalEdit(networkDataset, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
