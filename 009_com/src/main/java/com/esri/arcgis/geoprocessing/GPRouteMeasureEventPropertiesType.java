/*
 * Wraps a COM geoprocessing data type object so Java code can use it through the IGPDataType,
 * IClone and IGPRouteMeasureEventPropertiesType interfaces. The host constructor sets up only the
 * data type proxy, while the Object constructor builds all three proxies over the same object.
 * After the host constructor, the clone proxy is built lazily from the data type proxy the first
 * time a clone method runs. Every interface method forwards to one proxy and rethrows any
 * AutomationException after refilling its stack trace. Identity for equals and hashCode comes from
 * the data type proxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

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

public class GPRouteMeasureEventPropertiesType
  implements RemoteObjRef, IGPDataType, IClone, IGPRouteMeasureEventPropertiesType
{
  /**
   * Class ID of the COM class; the same value appears unbraced in the host constructor and braced
   * in getClsid.
   */
  private static final String clsid = "5714bb1d-9c50-4ebe-8885-b7e3dbd301fc";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and a lazily built clone
   * proxy is created from it.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Set by the Object constructor or on the first clone method call; null until one of those
   * happens.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Set only by the Object constructor; no method in this class calls through it, though release
   * still passes it to Cleaner.
   */
  private IGPRouteMeasureEventPropertiesTypeProxy routeMeasureEventPropertiesTypeProxy = null;

  /**
   * Returns the class ID wrapped in braces, the form a GUID takes when written as a COM class
   * identifier.
   */
  public static String getClsid()
  {
    return "{5714bb1d-9c50-4ebe-8885-b7e3dbd301fc}";
  }

  /**
   * At design time (Beans.isDesignTime) equality falls back to Object identity, so no live COM
   * proxy is consulted; otherwise the data type proxy's equals decides, and the result is false
   * when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals consults, keeping the two consistent; 0 when the proxy is
   * null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataTypeProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with null authentication info by
   * delegating to the private constructor.
   */
  public GPRouteMeasureEventPropertiesType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the data type proxy from the class ID; the clone and route proxies stay null here.
   */
  private GPRouteMeasureEventPropertiesType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dataTypeProxy = new IGPDataTypeProxy("5714bb1d-9c50-4ebe-8885-b7e3dbd301fc", host, authInfo);
  }

  /**
   * Wraps an existing COM object, building all three proxies over the same reference so each
   * interface view addresses that one object.
   */
  public GPRouteMeasureEventPropertiesType(Object obj) throws IOException
  {
    this.dataTypeProxy = new IGPDataTypeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.routeMeasureEventPropertiesTypeProxy = new IGPRouteMeasureEventPropertiesTypeProxy(obj);
  }

  /**
   * Hands each of the three proxies to Cleaner, including any field that was never set.
   */
  public void release()
  {
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.routeMeasureEventPropertiesTypeProxy);
  }

  /**
   * Each IGPDataType method follows one pattern: make sure the proxy field is set, call through
   * it, and on AutomationException call fillInStackTrace so the rethrown exception's trace begins
   * in this wrapper.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.getHelpContext();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Asks the COM data type to build a value from the given text; the wrapper does no parsing of
   * its own.
   */
  public IGPValue createValue(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.createValue(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Returns the message the COM object produces when checking whether the given data type is
   * acceptable.
   */
  public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.validateDataType(dataType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * Passes the value and domain unchanged to the COM side and returns its validation message.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  /**
   * The clone methods use the clone proxy; after the host constructor it is created here on first
   * use from the data type proxy, so both views address the same COM object.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }
      // Copies the other object's state into the wrapped object; nothing is returned.
      this.cloneProxy.assign(other); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dataTypeProxy); 
      }
      catch (AutomationException e) {
        throw e;
      }return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; } 
  }
}
