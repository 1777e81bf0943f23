/*
 * Wraps a remote cell-size value object in one Java class that implements six interfaces,
 * forwarding each interface method to a per-interface proxy. cellSizeProxy is the primary proxy.
 * The no-argument constructor creates a new object on the local machine and sets only
 * cellSizeProxy; the other proxies are then built lazily by the getAs methods the first time a
 * delegating method needs them. The Object constructor instead wraps an existing reference and
 * fills all five proxies at once. Equality, hashing and the dispatch handle all go through
 * cellSizeProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSACellSize implements RemoteObjRef, IGPSACellSize, IGPValue, IClone, IXMLSerialize, IPersistStream {
  /**
   * Class identifier used when a new object is created; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String CLSID = "0882f404-551d-4dac-9842-3dc2f27f5b53";

  /**
   * Primary proxy: getJintegraDispatch returns it, and equals and hashCode depend on it.
   */
  private IGPSACellSizeProxy cellSizeProxy = null;

  /**
   * The secondary proxies start null under the no-argument constructor and are filled on first use
   * by the matching getAs method.
   */
  private IGPValueProxy gpValueProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{0882f404-551d-4dac-9842-3dc2f27f5b53}";
  }

  /**
   * Returns the cached proxy if there is one. Otherwise it tries to construct one, and if that
   * throws, it prints the stack trace and returns the field as it stands, which can be null. The
   * getAs methods below all follow this pattern.
   */
  public IGPSACellSize getAsIGPSACellSize() {
    if (cellSizeProxy != null)
      return (IGPSACellSize) cellSizeProxy;
    try {
      cellSizeProxy = new IGPSACellSizeProxy(cellSizeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IGPSACellSize) cellSizeProxy;
  }

  public IGPValue getAsIGPValue() {
    if (gpValueProxy != null)
      return (IGPValue) gpValueProxy;
    try {
      // Built over cellSizeProxy, so each secondary view addresses the same remote object as the
      // primary one.
      gpValueProxy = new IGPValueProxy(cellSizeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IGPValue) gpValueProxy;
  }

  public IClone getAsIClone() {
    if (cloneProxy != null)
      return (IClone) cloneProxy;
    try {
      cloneProxy = new ICloneProxy(cellSizeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IClone) cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (xmlSerializeProxy != null)
      return (IXMLSerialize) xmlSerializeProxy;
    try {
      xmlSerializeProxy = new IXMLSerializeProxy(cellSizeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IXMLSerialize) xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null)
      return (IPersistStream) persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(cellSizeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersistStream) persistStreamProxy;
  }

  /**
   * In a design-time bean environment this falls back to identity comparison. At run time it
   * delegates to the dispatch proxy, and a null dispatch makes every comparison false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o); 
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Hashes the same dispatch proxy that equals compares, so equal objects get equal hashes; a null
   * dispatch gives 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch() {
    return cellSizeProxy;
  }

  /**
   * Creates a new remote object on the local machine with no authentication info.
   */
  public GPSACellSize() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo) null);
  }

  private GPSACellSize(String server, AuthInfo auth) throws IOException, UnknownHostException {
    cellSizeProxy = new IGPSACellSizeProxy(CLSID, server, auth);
  }

  /**
   * Wraps an existing object reference and builds all five proxies eagerly, so the lazy getters
   * simply return the cached fields.
   */
  public GPSACellSize(Object obj) throws IOException {
    cellSizeProxy = new IGPSACellSizeProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the five proxies to Cleaner in turn, including any that the lazy getters never
   * created.
   */
  public void release() {
    Cleaner.release(cellSizeProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Forwards to the cell-size proxy. On failure, fillInStackTrace resets the exception's trace to
   * this method before it is rethrown, so the caller sees this wrapper as the throw site. Every
   * delegating method below does the same.
   */
  public void setCellSize(int pos, Object pvValue) throws IOException, AutomationException {
    try {
      ((IGPSACellSize) getAsIGPSACellSize()).setCellSize(pos, pvValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Passes the int array unchanged to the proxy and returns the cell size the proxy reports, as a
   * double.
   */
  public double getCellSize(int[] ppos) throws IOException, AutomationException {
    try {
      return ((IGPSACellSize)getAsIGPSACellSize()).getCellSize(ppos);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * The IGPValue group below goes through gpValueProxy, which is built on first call if the
   * constructor did not set it.
   */
  public IGPDataType getDataType() throws IOException, AutomationException {
    try {
      return ((IGPValue)getAsIGPValue()).getDataType();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try {
      return ((IGPValue)getAsIGPValue()).isEmpty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public void empty() throws IOException, AutomationException {
    try {
      ((IGPValue)getAsIGPValue()).empty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      return ((IGPValue)getAsIGPValue()).getAsText();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Returns the IGPMessage that the remote object produces for the given text.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      return ((IGPValue)getAsIGPValue()).setAsText(text);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * The IClone group uses cloneProxy; esri_clone returns whatever IClone the remote object hands
   * back.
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

  /**
   * serialize and deserialize pass the caller's IXMLSerializeData straight to xmlSerializeProxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      ((IXMLSerialize)getAsIXMLSerialize()).serialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      ((IXMLSerialize)getAsIXMLSerialize()).deserialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * The persistence group below forwards to persistStreamProxy and passes its arguments through
   * unchanged.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      ((IPersistStream)getAsIPersistStream()).isDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      ((IPersistStream)getAsIPersistStream()).load(pstm);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      ((IPersistStream)getAsIPersistStream()).save(pstm, fClearDirty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Declared void, so any size comes back only through the array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      ((IPersistStream)getAsIPersistStream()).getSizeMax(pcbSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Declared void; the class ID reaches the caller only through the supplied GUID array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      ((IPersistStream)getAsIPersistStream()).getClassID(pClassID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }
}
