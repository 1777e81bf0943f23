/*
 * Wraps one native geoprocessing domain object so Java code can set and query which data, field
 * and geometry types it accepts, get browser filters, test values for membership, clone it and
 * persist it. Each public method forwards to the proxy for the interface it belongs to. The domain
 * proxy is set by every constructor; the other five proxies are either built over the same wrapped
 * object up front or built from the domain proxy on first use. Every forwarding method runs the
 * same two-level try: lazy proxy creation, then the call, with any AutomationException passed
 * through checkException and its stack trace refilled before it is rethrown. equals, hashCode and
 * Java serialization all go through the domain proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class implements Externalizable, Java deserialization needs the public no-argument
 * constructor below; readExternal then replaces what that constructor built.
 */
public class GPSAGeoDataWithSqLiteDomain
  implements RemoteObjRef, IGPSAGeoDataDomain, IGxFilterInfo, IGPDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Version stamp for Java serialization of this Externalizable wrapper.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier of the native object. getClsid and the private constructor use the same
   * digits as literals, in braced and bare form.
   */
  private static final String CLSID = "91bf8d7d-195f-4e08-8d03-d204fa3c7a13";
  /**
   * Primary proxy, set by every constructor and by readExternal. It is returned as the dispatch,
   * and the other five proxies are built from it when they are still null.
   */
  private IGPSAGeoDataDomainProxy domainProxy = null;
  /**
   * Set up front only by the Object constructor and readExternal; otherwise it stays null until
   * the first filter call builds it from domainProxy.
   */
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  /**
   * Built lazily from domainProxy by memberOf unless a constructor or readExternal already set it.
   */
  private IGPDomainProxy gpDomainProxy = null;
  /**
   * Shared by esri_clone, assign, isEqual and isIdentical; whichever of them runs first creates it
   * if it is null.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Shared by serialize and deserialize, with the same lazy creation from domainProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first creates
   * it if it is null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  
  /**
   * Returns the class identifier in braced form, with the same digits as CLSID.
   */
  public static String getClsid()
  {
    return "{91bf8d7d-195f-4e08-8d03-d204fa3c7a13}";
  }
  

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity, so bean
   * tools never reach a native object. Otherwise the domain proxy's equals decides, applied to the
   * argument as given. A wrapper with no proxy equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  

  /**
   * Hashes the same domain proxy that equals uses, so the two stay consistent. It returns 0 when
   * there is no proxy, so hashing never dereferences null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the domain proxy as this wrapper's native handle. equals, hashCode and writeExternal
   * all depend on it, so reassigning domainProxy changes the wrapper's identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.domainProxy;
  }
  

  /**
   * Creates a new native object on the local host with no credentials. Deserialization also runs
   * this constructor before readExternal replaces the proxies.
   */
  public GPSAGeoDataWithSqLiteDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  
  /**
   * Builds only the domain proxy from the class identifier, host and credentials. The other five
   * proxies stay null until a method on their interface first needs them.
   */
  private GPSAGeoDataWithSqLiteDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.domainProxy = 
      new IGPSAGeoDataDomainProxy("91bf8d7d-195f-4e08-8d03-d204fa3c7a13", 
      host, authInfo);
  }
  
  /**
   * Wraps an existing native object by building all six proxies over the same obj, so later calls
   * never take the lazy creation path.
   */
  public GPSAGeoDataWithSqLiteDomain(Object obj)
    throws IOException
  {
    this.domainProxy = new IGPSAGeoDataDomainProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    this.gpDomainProxy = new IGPDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }
  

  /**
   * Passes each of the six proxies to Cleaner.release in field order; the fields themselves are
   * left as they are.
   */
  public void release()
  {
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }
  
  /**
   * Pattern shared by every forwarding method below. The inner try builds the proxy when the field
   * is null and routes an AutomationException through checkException. The outer catch refills the
   * stack trace so it shows this wrapper, then rethrows the same exception object. IOException
   * passes through both levels untouched.
   */
  public int getDataTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getDataTypeCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current one before
      // the exception is rethrown.
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The index goes to the proxy unchanged, with no bounds check on the Java side. An out-of-range
   * index surfaces as whatever the proxy throws.
   */
  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getDataType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Forwards type exactly as given. There is no null or duplicate check here, so those cases are
   * decided by the native object.
   */
  public void addDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.addDataType(type);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Same lazy-creation pattern; type is handed over unchanged, and nothing is cached locally that
   * would need updating.
   */
  public void removeDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.removeDataType(type);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Clears the data-type setting on the native object only; this wrapper holds no copy that could
   * go stale.
   */
  public void clearDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.clearDataType();return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Returns the enumerator the proxy produces, unwrapped; iterating it talks to the native side.
   */
  public IEnumGPDataType getDataTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getDataTypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Field types are exchanged as int codes. This count and getFieldType come from the same proxy,
   * so they reflect the same native state.
   */
  public int getFieldTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getFieldTypeCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * As with getDataType, the index passes through with no local range check.
   */
  public int getFieldType(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getFieldType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The int code is forwarded without validation. validateFieldType is a separate call that asks
   * the proxy whether a code is accepted.
   */
  public void addFieldType(int fieldType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.addFieldType(fieldType);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Forwards the code to remove; a code that was never added is handled, if at all, by the native
   * object.
   */
  public void removeFieldType(int fieldType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.removeFieldType(fieldType);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Drops every field-type code on the native side through the one proxy call.
   */
  public void clearFieldType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.clearFieldType();return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Enumerator comes straight from the proxy.
   */
  public IEnumFieldType getFieldTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getFieldTypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Geometry types follow the same int-code scheme as field types, with their own count, index,
   * add, remove, clear and enumerate calls.
   */
  public int getGeometryTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getGeometryTypeCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Index forwarded unchanged, as in the other indexed getters.
   */
  public int getGeometryType(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getGeometryType(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Geometry code forwarded unchanged, with no local check.
   */
  public void addGeometryType(int geometryType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.addGeometryType(geometryType);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Removal is decided entirely by the native object.
   */
  public void removeGeometryType(int geometryType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.removeGeometryType(geometryType);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Clears the native geometry-type setting.
   */
  public void clearGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.clearGeometryType();return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Returns the proxy's enumerator directly.
   */
  public IEnumGeometryType getGeometryTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getGeometryTypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The verdict is computed by the native object. Nothing is cached here, so each call goes
   * through the proxy again.
   */
  public boolean validateDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.validateDataType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Checks an int field-type code against the native object's current setting.
   */
  public boolean validateFieldType(int fieldType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.validateFieldType(fieldType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Checks an int geometry-type code the same way.
   */
  public boolean validateGeometryType(int geometryType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.validateGeometryType(geometryType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * table is forwarded unchanged, and the resulting IArray comes straight from the proxy.
   */
  public IArray selectFields(IDETable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.selectFields(table);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The workspace string is passed as is; this wrapper does no path handling of its own.
   */
  public IArray selectFromWorkspace(String workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.selectFromWorkspace(workspace);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The input array is forwarded unchanged, and the proxy returns a separate IArray reference.
   */
  public IArray selectFromArray(IArray array)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.selectFromArray(array);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Both flags are forwarded in the same order. Their meaning is defined by the proxy's method,
   * not here.
   */
  public void setRasterData(boolean first, boolean second)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.setRasterData(first, second);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * No-argument preset forwarded to the proxy. This wrapper keeps no record of which preset was
   * applied last.
   */
  public void setFeatureData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.setFeatureData();return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Another no-argument preset; like the others, it only changes native state.
   */
  public void setPointFeatureData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.setPointFeatureData();return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * No-argument preset forwarded unchanged.
   */
  public void setLineFeatureData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.setLineFeatureData();return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * No-argument preset forwarded unchanged.
   */
  public void setAreaFeatureData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.setAreaFeatureData();return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Both flags go to the proxy in the order given.
   */
  public void setNumericFieldTypes(boolean first, boolean second)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.setNumericFieldTypes(first, second);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The flag lives only on the native object. isCheckField reads it back through the same proxy.
   */
  public void setCheckField(boolean checkField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.setCheckField(checkField);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Reads the value stored by setCheckField, or the native default if it was never set.
   */
  public boolean isCheckField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.isCheckField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The name is forwarded as given, with no trimming or null check, and read back by
   * getDefaultFieldName.
   */
  public void setDefaultFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.domainProxy.setDefaultFieldName(fieldName);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Returns the name held by the native object.
   */
  public String getDefaultFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domainProxy == null) {
          this.domainProxy = 
            new IGPSAGeoDataDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.domainProxy.getDefaultFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * First method of a second interface. If gxFilterInfoProxy is null it is built from domainProxy,
   * so both proxies address the same native object. The filter array comes from that proxy.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) {
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Shares the proxy created, or reused, by getOpenGxObjectFilters.
   */
  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gxFilterInfoProxy == null) {
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The result for value comes back from the proxy as an IGPMessage rather than a boolean. The
   * proxy is built from domainProxy on first use.
   */
  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpDomainProxy == null) {
          this.gpDomainProxy = new IGPDomainProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.gpDomainProxy.memberOf(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The copy is made natively and returned as a bare IClone, not wrapped in a new instance of this
   * class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Copies from other into the wrapped native object through the clone proxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.cloneProxy.assign(other);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Comparison is done by the native object through the clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Same proxy and pattern as isEqual, asking the identity question instead.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * XML writing is done by the native object through the lazily built XML proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.xmlSerializeProxy.serialize(data);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Reads XML into the wrapped native object through the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
        }
      } catch (AutomationException e) {
        throw checkException(e);
      }
      this.xmlSerializeProxy.deserialize(data);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Forwards to the persist-stream proxy and returns nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.isDirty();return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Loading happens in the native object; this wrapper keeps no state to refresh afterwards.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.load(stream);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The stream and the int flag are both passed through unchanged.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.save(stream, flag);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * The method returns nothing, so any size reaches the caller through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.getSizeMax(sizes);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * As with getSizeMax, any class identifier comes back through the array argument.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
        }
      }
      catch (AutomationException e) {
        throw checkException(e);
      }
      this.persistStreamProxy.getClassID(classIds);return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Hands the domain proxy's native object reference to PersistHelper. The cast throws
   * ClassCastException if getObjRef returns anything other than a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Fetches a native reference from PersistHelper by a fixed identifier string.
      NativeObjRef ref = PersistHelper.getInstance().load("c20fa807-c504-446c-8279-39a9170c8ffe");
      // All six proxies are rebuilt over that one reference, replacing those the no-argument
      // constructor made, so every interface addresses the loaded object. Any failure in this
      // block is rethrown as an IOException that wraps the cause.
      this.domainProxy = new IGPSAGeoDataDomainProxy(ref);
      this.gxFilterInfoProxy = new IGxFilterInfoProxy(ref);
      this.gpDomainProxy = new IGPDomainProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e) { throw new IOException(e); }
  }
  
  /**
   * Returns its argument unchanged, so throw checkException(e) rethrows the original exception. It
   * is the one place every lazy-creation failure passes through.
   */
  private static AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
