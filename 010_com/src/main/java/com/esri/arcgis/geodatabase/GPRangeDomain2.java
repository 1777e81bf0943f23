/*
 * Wraps a remote range-domain object behind six interface proxies. Together they cover domain
 * properties (id, name, description, owner, field type, merge and split policies), minimum and
 * maximum values, value-as-text and emptiness, stream persistence, XML serialization and cloning.
 * When wrapping an existing reference, all six proxies are built at once from it. When created by
 * class id, only the domain proxy is built, and each other proxy is created from the domain proxy
 * the first time one of its methods runs. Java serialization stores and restores the native
 * reference through PersistHelper and rebuilds all six proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPRangeDomain2
  implements RemoteObjRef, IGPDomain2, IGPRangeDomain2, IGPValue, IPersistStream, IXMLSerialize, IClone, Externalizable
{
  /**
   * Fixed version value for the Externalizable contract; what is actually persisted is decided by
   * writeExternal and readExternal below.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * getClsid and the creating constructor repeat this identifier literally rather than reading the
   * field, so all copies must change together.
   */
  private static final String clsid = "2bfaedbf-d251-452f-b39d-5c7a9d318478";
  /**
   * Primary proxy, returned by getJintegraDispatch: equals, hashCode and writeExternal go through
   * it, and the lazily created proxies below are built from it.
   */
  private IGPDomain2Proxy domainProxy = null;
  /**
   * This and the four proxies after it stay null after the creating constructor until first use;
   * the wrapping constructor and readExternal set all of them at once.
   */
  private IGPRangeDomain2Proxy rangeDomainProxy = null;
  private IGPValueProxy valueProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  
  public static String getClsid()
  {
    return "{2bfaedbf-d251-452f-b39d-5c7a9d318478}";
  }
  
  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object identity; otherwise the domain proxy's equals
    // decides, and with no proxy the result is false.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  
  public int hashCode()
  {
    // Kept consistent with equals: 0 when there is no domain proxy, otherwise the domain proxy's
    // hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  
  public Dispatch getJintegraDispatch()
  {
    // Only the domain proxy is exposed, so the other five proxies never take part in equality,
    // hashing or serialization.
    return this.domainProxy;
  }
  
  
  public GPRangeDomain2() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info through the private
    // constructor.
    this("localhost", null);
  }
  
  private GPRangeDomain2(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the instance by class id on the given host but sets only domainProxy. For example, a
    // first getMinValue() then builds rangeDomainProxy from it, and a first isEmpty() builds
    // valueProxy from it.
    this.domainProxy = new IGPDomain2Proxy("2bfaedbf-d251-452f-b39d-5c7a9d318478", host, 
      authInfo);
  }
  
  public GPRangeDomain2(Object obj) throws IOException
  {
    // All six proxies wrap the same object here, so none of the lazy null branches in the methods
    // below will run for an instance made this way.
    this.domainProxy = new IGPDomain2Proxy(obj);
    this.rangeDomainProxy = new IGPRangeDomain2Proxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }
  
  public void release()
  {
    // Releases each of the six proxies in turn; any that were never created are passed along as
    // null.
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.rangeDomainProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
  }
  
  private static AutomationException unwrapException(AutomationException e)
  {
    // Returns the exception unchanged, so the inner catch in every method rethrows the same object
    // to the outer catch.
    return e;
  }
  
  public int getDomainID() throws IOException, AutomationException
  {
    try {
      try {
        // domainProxy is set by every constructor and by readExternal, so for a constructed
        // instance this branch does not run and the call goes straight through.
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.domainProxy.getDomainID();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception, so the trace the
      // caller sees starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDomainID(int id) throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The id is forwarded as given; this wrapper checks neither uniqueness nor range.
      this.domainProxy.setDomainID(id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getDescription() throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.domainProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setDescription(String description) throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.domainProxy.setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getFieldType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.domainProxy.getFieldType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFieldType(int fieldType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The field type is an int code forwarded unchanged; nothing here checks it against the min
      // and max values already set.
      this.domainProxy.setFieldType(fieldType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getMergePolicy() throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Merge and split policies are plain int codes passed straight through in both directions,
      // with no translation in this class.
      return this.domainProxy.getMergePolicy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMergePolicy(int policy) throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.domainProxy.setMergePolicy(policy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getSplitPolicy() throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.domainProxy.getSplitPolicy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setSplitPolicy(int policy) throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.domainProxy.setSplitPolicy(policy);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.domainProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setName(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.domainProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getOwner() throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.domainProxy.getOwner();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOwner(String owner) throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.domainProxy.setOwner(owner);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.domainProxy == null) this.domainProxy = new IGPDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // There is no matching setter in this class, so the type can only be read from the wrapped
      // object.
      return this.domainProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getMinValue() throws IOException, AutomationException
  {
    try {
      try {
        // On an instance created by class id, the first range call builds this proxy on top of
        // domainProxy, so both views share one wrapped object; later calls reuse the stored proxy.
        if (this.rangeDomainProxy == null) this.rangeDomainProxy = new IGPRangeDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Returned as a plain Object; callers cast it to the type they expect.
      return this.rangeDomainProxy.getMinValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMinValue(Object value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rangeDomainProxy == null) this.rangeDomainProxy = new IGPRangeDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The minimum is not compared with the current maximum here; min and max are forwarded
      // independently, so callers may set them in either order.
      this.rangeDomainProxy.setMinValue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getMaxValue() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rangeDomainProxy == null) this.rangeDomainProxy = new IGPRangeDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.rangeDomainProxy.getMaxValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMaxValue(Object value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rangeDomainProxy == null) this.rangeDomainProxy = new IGPRangeDomain2Proxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.rangeDomainProxy.setMaxValue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try {
      try {
        // The value view is likewise created from domainProxy on first use and reused afterwards.
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void empty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Clears the value through the proxy; isEmpty afterwards asks the wrapped object again
      // rather than reading any state kept here.
      this.valueProxy.empty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getAsText() throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The text is forwarded unchanged and the proxy's IGPMessage result is returned as is,
      // without inspection here.
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        // The persistence proxy is built from domainProxy the first time any stream method runs
        // and is shared by all four of them.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // fClearDirty is an int flag forwarded unchanged; this wrapper keeps no dirty state of its
      // own.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing itself; the caller supplies the array, and it is handed straight to the proxy
   * call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * As with getSizeMax, the caller-supplied array is the only channel for the result, since the
   * method returns void.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        // The XML proxy is created from domainProxy on first use; serialize and deserialize share
        // it.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        // The clone proxy is created from domainProxy on first use; the IClone returned by the
        // proxy is handed back directly, with no new wrapper put around it.
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Assignment happens in the wrapped object; none of the six proxy fields here change as a
      // result.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy); 
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Serializes by passing the domain proxy's native reference to PersistHelper. This depends on
    // getJintegraDispatch() being non-null, which holds for any constructed instance.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Restores a native reference from PersistHelper, then builds all six proxies over it. The
      // result has the same all-proxies-set state the wrapping constructor produces.
      NativeObjRef objRef = PersistHelper.getInstance().load(
        "1060ab89-dc4a-4a63-ae01-e1f2da1de886");
      this.domainProxy = new IGPDomain2Proxy(objRef);
      this.rangeDomainProxy = new IGPRangeDomain2Proxy(objRef);
      this.valueProxy = new IGPValueProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    } catch (Exception e) {
      // The original exception is kept as the cause of the IOException, so its details stay
      // available to the caller.
      throw new IOException(e);
    }
  }
}
