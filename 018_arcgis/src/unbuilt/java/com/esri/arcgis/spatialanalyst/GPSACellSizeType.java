/*
 * Wraps a remote cell-size data-type object, implementing four interfaces by forwarding each
 * interface method to a per-interface proxy. cellSizeTypeProxy is the primary proxy. The
 * no-argument constructor creates a new object on the local machine and sets only that proxy. The
 * Object constructor wraps an existing reference and sets all three. Otherwise, dataTypeProxy and
 * cloneProxy are built on first use by their getAs methods. Equality and hashing rely on
 * cellSizeTypeProxy, and release frees all three proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSACellSizeType implements RemoteObjRef, IGPSACellSizeType, IGPDataType, IClone {
  /**
   * Class identifier used to create a new instance; getClsid returns it in braced form.
   */
  private static final String CLSID = "9951fb1a-29c0-4eb7-9782-b14946730bf4";

  /**
   * Primary proxy and dispatch handle; the lazily built views below are constructed over it.
   */
  private IGPSACellSizeTypeProxy cellSizeTypeProxy = null;

  private IGPDataTypeProxy dataTypeProxy = null;

  private ICloneProxy cloneProxy = null;

  public static String getClsid() {
    return "{9951fb1a-29c0-4eb7-9782-b14946730bf4}";
  }

  /**
   * Returns the cached proxy, or tries to construct one. If construction throws, it prints the
   * stack trace and returns the field as it stands, which may be null. The other getAs methods
   * work the same way.
   */
  public IGPSACellSizeType getAsIGPSACellSizeType() {
    if (cellSizeTypeProxy != null)
      return (IGPSACellSizeType) cellSizeTypeProxy;
    try {
      cellSizeTypeProxy = new IGPSACellSizeTypeProxy(cellSizeTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IGPSACellSizeType) cellSizeTypeProxy;
  }

  public IGPDataType getAsIGPDataType() {
    if (dataTypeProxy != null)
      return (IGPDataType) dataTypeProxy;
    try {
      // Built over cellSizeTypeProxy, so the data-type view addresses the same remote object.
      dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IGPDataType) dataTypeProxy;
  }

  public IClone getAsIClone() {
    if (cloneProxy != null)
      return (IClone) cloneProxy;
    try {
      cloneProxy = new ICloneProxy(cellSizeTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IClone) cloneProxy;
  }

  /**
   * Uses identity at design time. At run time it compares through the dispatch proxy, returning
   * false when that proxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o); 
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Hashes the same proxy that equals compares, or returns 0 when it is null.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch() {
    return cellSizeTypeProxy;
  }

  /**
   * Creates a new remote object on the local machine with no authentication info. Only the primary
   * proxy is set here.
   */
  public GPSACellSizeType() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo) null);
  }

  private GPSACellSizeType(String server, AuthInfo auth) throws IOException, UnknownHostException {
    cellSizeTypeProxy = new IGPSACellSizeTypeProxy(CLSID, server, auth);
  }

  /**
   * Wraps an existing reference and fills all three proxies, so no lazy construction is needed
   * later.
   */
  public GPSACellSizeType(Object obj) throws IOException {
    cellSizeTypeProxy = new IGPSACellSizeTypeProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees each of the three proxies through Cleaner.
   */
  public void release() {
    Cleaner.release(cellSizeTypeProxy);
    Cleaner.release(dataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * The IGPDataType methods below forward through dataTypeProxy. Any AutomationException gets its
   * trace reset to this method by fillInStackTrace and is then rethrown.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).getName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).getDisplayName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).getControlCLSID();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).getFullName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).getHelpFile();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).getHelpContext();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).getMetadataFile();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Passes direction through as a string and returns the IGPValue that the remote type creates.
   */
  public IGPValue createValue(String direction) throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).createValue(direction);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Both validate methods return the IGPMessage from the remote object rather than acting on it
   * here.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).validateDataType(dataType);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      return ((IGPDataType)getAsIGPDataType()).validateValue(value, domain);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * The IClone group forwards through cloneProxy, which is built over the primary proxy on first
   * use.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return ((IClone)getAsIClone()).esri_clone();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public void assign(IClone source) throws IOException, AutomationException {
    try {
      ((IClone)getAsIClone()).assign(source);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return ((IClone)getAsIClone()).isEqual(other);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return ((IClone)getAsIClone()).isIdentical(other);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }
}
