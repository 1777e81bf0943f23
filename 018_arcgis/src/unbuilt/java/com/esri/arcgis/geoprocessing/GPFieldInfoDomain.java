/*
 * Wraps one remote COM object and exposes it through the IClone, IXMLSerialize, IPersistStream,
 * IGPDomain and IGPFieldInfoDomain interfaces, keeping one proxy per interface. Here cloneProxy is
 * the primary reference. The no-argument constructor creates the object from the class id and sets
 * only cloneProxy. The other accessors build their proxies from cloneProxy on first use, while the
 * Object constructor builds all five at once. Every interface method forwards to its proxy and
 * rethrows any AutomationException after resetting its stack trace, and identity for equals and
 * hashCode comes from cloneProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

/**
 * A ArcGIS GPFieldInfoDomain.
 */
public class GPFieldInfoDomain implements RemoteObjRef,IClone,IXMLSerialize,IPersistStream,IGPDomain,IGPFieldInfoDomain {

  /**
   * Class id used by the private constructor to create a new remote object; getClsid returns it
   * inside braces.
   */
  private static final String clsid="2b22284f-a24c-4fbf-813b-09b0627cdc19";
  /**
   * Primary reference in this class, unlike GPFieldInfo where the IGPValue proxy plays that role;
   * all other proxies are derived from this one.
   */
  private ICloneProxy cloneProxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IGPDomainProxy gpDomainProxy=null;
  private IGPFieldInfoDomainProxy fieldInfoDomainProxy=null;

  /**
    * Returns the clsid for this COM object.
    * @return String
    */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  public IClone getAsIClone() {
    // Returns the cached proxy when one exists; on a construction failure the exception is only
    // printed, and the field stays null.
    if( cloneProxy!=null )
       return cloneProxy;
    try {
       cloneProxy = new ICloneProxy(cloneProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if( xmlSerializeProxy!=null )
       return xmlSerializeProxy;
    try {
       // Built over cloneProxy, so this view and the remaining ones address the same remote object
       // as the IClone view.
       xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if( persistStreamProxy!=null )
       return persistStreamProxy;
    try {
       persistStreamProxy = new IPersistStreamProxy(cloneProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  public IGPDomain getAsIGPDomain() {
    if( gpDomainProxy!=null )
       return gpDomainProxy;
    try {
       // Construction failures are printed and leave the field null, so a later call retries the
       // construction.
       gpDomainProxy = new IGPDomainProxy(cloneProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return gpDomainProxy;
  }

  public IGPFieldInfoDomain getAsIGPFieldInfoDomain() {
    if( fieldInfoDomainProxy!=null )
       return fieldInfoDomainProxy;
    try {
       fieldInfoDomainProxy = new IGPFieldInfoDomainProxy(cloneProxy);    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return fieldInfoDomainProxy;
  }

  /**
    * Compares the underlying dispatch object with the given object,
    * or uses identity at design time.
    * @return boolean
    */
  public boolean equals(Object o) {
    // In design mode, plain Java identity is used instead of comparing remote dispatches.
    if( Beans.isDesignTime() )
       return super.equals(o);
    else
      return ( (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
  }

  /**
    * Returns the hashCode for this COM object.
    * @return int
    */
  public int hashCode() {
    // Yields 0 when there is no dispatch, in line with equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
    * Returns the underlying com.esri.arcgis.interop.Dispatch object.
    * @return Dispatch
    */
  public Dispatch getJintegraDispatch() {
    // Exposes cloneProxy as the object's identity, so equals and hashCode depend on it alone.
    return cloneProxy;
  }

  /**
    * Constructs this COM object.
    * @exception  java.io.IOException The IO exception.
    * @exception  java.net.UnknownHostException Occurs when the local host name can not be resolved into an address.
    */
  public GPFieldInfoDomain() throws IOException,UnknownHostException {
    // Creates the object on the local host with no authentication info.
    this("localhost", null);
  }

  /**
    * Constructs this COM object on the host specified using the authentication info.
    * @param host java.lang.String
    * @param authInfo com.esri.arcgis.interop.AuthInfo
    * @exception  java.io.IOException The IO exception.
    * @exception  java.net.UnknownHostException Occurs when the local host name can not be resolved into an address.
    */
  private GPFieldInfoDomain(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
    // Only cloneProxy is set here; the other four views are built lazily from it.
    cloneProxy = new ICloneProxy(clsid,host,authInfo);
  }

  /**
    * Constructs this COM object using the specified object.
    * @param o java.lang.Object
    * @exception  java.io.IOException The IO exception.
    */
  public GPFieldInfoDomain(Object o) throws IOException {
    // Wraps an existing object and builds all five proxies eagerly, so no lazy construction
    // happens afterwards.
    cloneProxy = new ICloneProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    gpDomainProxy = new IGPDomainProxy(o);
    fieldInfoDomainProxy = new IGPFieldInfoDomainProxy(o);
  }

  /**
    * Releases this COM object.
    */
  public void release() {
    // Releases each proxy separately; the fields are not set to null afterwards.
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDomainProxy);
    Cleaner.release(fieldInfoDomainProxy);
  }

  /**
    * IClone
    */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // The proxy's result is returned unchanged and is not wrapped in a new GPFieldInfoDomain.
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      // Resets the trace to this catch point before rethrowing the same exception, so the trace
      // shows this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IClone
    */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IClone
    */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IClone
    */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IXMLSerialize
    */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IXMLSerialize
    */
  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void isDirty() throws IOException, AutomationException {
    try {
      // Declared void, so the call gives no value back except through an exception.
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void save(IStream pStm,  int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(pStm,fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      // The array parameter serves as the out-parameter for the size.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IPersistStream
    */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPDomain
    */
  public IGPMessage memberOf(IGPValue pGPVal) throws IOException, AutomationException {
    try {
      // Forwards the value through the IGPDomain view and returns the proxy's IGPMessage as is.
      return getAsIGPDomain().memberOf(pGPVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfoDomain
    */
  public IGPCodedValueDomain getCodedValueDomain() throws IOException, AutomationException {
    try {
      // Goes through the IGPFieldInfoDomain proxy, which is built from cloneProxy on first use.
      return getAsIGPFieldInfoDomain().getCodedValueDomain();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
    * IGPFieldInfoDomain
    */
  public void setCodedValueDomainByRef(IGPCodedValueDomain value) throws IOException, AutomationException {
    try {
      // Hands the given domain object to the proxy unchanged, with no null check here.
      getAsIGPFieldInfoDomain().setCodedValueDomainByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
