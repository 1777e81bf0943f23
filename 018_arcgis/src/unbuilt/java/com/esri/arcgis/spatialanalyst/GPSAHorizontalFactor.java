/*
 * Wraps a remote horizontal-factor value object, implementing six interfaces by forwarding each
 * interface method to a per-interface proxy. Unlike the two classes above, the primary proxy here
 * is valueProxy, the IGPValue view. The no-argument constructor creates the object on the local
 * machine through valueProxy, and the other views, including the horizontal-factor one, are built
 * lazily over it. The Object constructor instead wraps an existing reference and fills all five
 * proxies at once. getJintegraDispatch, equals and hashCode all use valueProxy, and release frees
 * every proxy.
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

public class GPSAHorizontalFactor implements RemoteObjRef, IGPValue, IGPSAHorizontalFactor, IClone, IXMLSerialize,
    IPersistStream {
  /**
   * Class identifier passed to the IGPValue proxy when a new object is created; getClsid returns
   * it in braces.
   */
  private static final String CLSID = "74d27023-49e7-4cee-b769-074615e809bd";

  /**
   * Primary proxy and dispatch handle. It is the only field the no-argument constructor sets.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * Filled lazily over valueProxy unless the Object constructor already set it.
   */
  private IGPSAHorizontalFactorProxy horizontalFactorProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{74d27023-49e7-4cee-b769-074615e809bd}";
  }

  /**
   * Returns the cached proxy, or tries to construct one. If construction throws, it prints the
   * stack trace and returns the field as it stands, which can be null. The remaining getAs methods
   * follow the same pattern.
   */
  public IGPValue getAsIGPValue() {
    if (valueProxy != null)
      return (IGPValue) valueProxy;
    try {
      valueProxy = new IGPValueProxy(valueProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IGPValue) valueProxy;
  }

  public IGPSAHorizontalFactor getAsIGPSAHorizontalFactor() {
    if (horizontalFactorProxy != null)
      return (IGPSAHorizontalFactor) horizontalFactorProxy;
    try {
      // Built over valueProxy, so the horizontal-factor calls reach the same remote object as the
      // value calls.
      horizontalFactorProxy = new IGPSAHorizontalFactorProxy(valueProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IGPSAHorizontalFactor) horizontalFactorProxy;
  }

  public IClone getAsIClone() {
    if (cloneProxy != null)
      return (IClone) cloneProxy;
    try {
      cloneProxy = new ICloneProxy(valueProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IClone) cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (xmlSerializeProxy != null)
      return (IXMLSerialize) xmlSerializeProxy;
    try {
      xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IXMLSerialize) xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null)
      return (IPersistStream) persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(valueProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersistStream) persistStreamProxy;
  }

  /**
   * Identity comparison at design time. Otherwise it compares through valueProxy, and a null proxy
   * makes the result false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o); 
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Consistent with equals: it hashes valueProxy, or returns 0 when that proxy is null.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch() {
    return valueProxy;
  }

  /**
   * Creates a new remote object on the local machine with no authentication info.
   */
  public GPSAHorizontalFactor() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Only valueProxy is created here; the other four wait for their getAs methods.
   */
  private GPSAHorizontalFactor(String server, AuthInfo auth) throws IOException, UnknownHostException {
    valueProxy = new IGPValueProxy(CLSID, server, auth);
  }

  /**
   * Wraps an existing object reference and builds all five proxies eagerly.
   */
  public GPSAHorizontalFactor(Object obj) throws IOException {
    valueProxy = new IGPValueProxy(obj);
    horizontalFactorProxy = new IGPSAHorizontalFactorProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the five proxies to Cleaner, whether or not a lazy getter ever created it.
   */
  public void release() {
    Cleaner.release(valueProxy);
    Cleaner.release(horizontalFactorProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * The IGPValue group forwards through valueProxy. A failed call has its trace reset to this
   * method by fillInStackTrace and is rethrown unchanged.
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
   * Returns the IGPMessage that the remote object produces for the supplied text.
   */
  public IGPMessage setAsText(String asText) throws IOException, AutomationException {
    try {
      return ((IGPValue)getAsIGPValue()).setAsText(asText);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * This setter and the ones below forward to horizontalFactorProxy, which is built over
   * valueProxy on the first call if the constructor did not set it.
   */
  public void setDefault() throws IOException, AutomationException {
    try {
      ((IGPSAHorizontalFactor)getAsIGPSAHorizontalFactor()).setDefault();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Both bounds are typed as Object, so no Java-side type or range check is made before they are
   * forwarded.
   */
  public void setBinary(Object pxMinimum, Object pxMaximum) throws IOException, AutomationException {
    try {
      ((IGPSAHorizontalFactor)getAsIGPSAHorizontalFactor()).setBinary(pxMinimum, pxMaximum);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  public void setForward(Object pDistance, Object pAccumValue) throws IOException, AutomationException {
    try {
      ((IGPSAHorizontalFactor)getAsIGPSAHorizontalFactor()).setForward(pDistance, pAccumValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * The three Object arguments are forwarded in the order received, with no checks here.
   */
  public void setLinear(Object pBarrierRadius, Object pMaxDistance, Object pMinDistance) throws IOException,
      AutomationException {
    try {
      ((IGPSAHorizontalFactor)getAsIGPSAHorizontalFactor()).setLinear(pBarrierRadius, pMaxDistance, pMinDistance);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Takes the same three Object arguments as setLinear, in the same order, and forwards them
   * unchanged.
   */
  public void setInverseLinear(Object pBarrierRadius, Object pMaxDistance, Object pMinDistance) throws IOException,
      AutomationException {
    try {
      ((IGPSAHorizontalFactor)getAsIGPSAHorizontalFactor()).setInverseLinear(pBarrierRadius, pMaxDistance,
          pMinDistance);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * The table name string goes to the proxy as given.
   */
  public void setTable(String tableName) throws IOException, AutomationException {
    try {
      ((IGPSAHorizontalFactor)getAsIGPSAHorizontalFactor()).setTable(tableName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * Returns the int the remote object reports; this class defines no constants for its values.
   */
  public int getType() throws IOException, AutomationException {
    try {
      return ((IGPSAHorizontalFactor)getAsIGPSAHorizontalFactor()).getType();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } 
  }

  /**
   * The IClone group forwards through cloneProxy, which is built over valueProxy when first
   * needed.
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
   * serialize and deserialize hand the caller's IXMLSerializeData to xmlSerializeProxy.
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
   * The persistence group forwards to persistStreamProxy and passes its arguments through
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
   * Declared void, so any result reaches the caller only through the supplied array.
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
   * The class ID comes back only through the GUID array the caller passes in.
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
