/*
 * Wraps a native object behind Java by forwarding each interface call to a per-interface proxy.
 * The clone proxy is the primary handle. The host constructor builds only that proxy, and it also
 * supplies equality and hashing. Each other proxy is created from it on first use if it is still
 * null. The Object constructor and readExternal instead build all six proxies at once from a
 * single reference. Failures from the native side surface as AutomationException, with the stack
 * trace refreshed at the wrapper before it is rethrown.
 */
package com.esri.arcgis.geoprocessing;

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

public class GPCadAnnoDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPAnnoDomain, IGxFilterInfo, Externalizable
{
  /**
   * Fixed so Java serialization accepts streams written by other builds of this class; the content
   * itself is produced by writeExternal and readExternal.
   */
  public static final long serialVersionUID = -2916860981738359091L;
  private static final String classId = "c78f0cd6-a4c2-4eae-a1a9-bc805d135c62";
  /**
   * Also serves as the dispatch returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal all depend on it being set.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Stays null after the host constructor until first use, when it is built over cloneProxy; the
   * remaining proxy fields follow the same rule.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private IGPAnnoDomainProxy gpAnnoDomainProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;

  /**
   * Returns the same identifier as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{c78f0cd6-a4c2-4eae-a1a9-bc805d135c62}";
  }

  public boolean equals(Object o)
  {
    // At design time the inherited identity comparison is used; otherwise the check is delegated
    // to the dispatch, and a wrapper without a dispatch is equal to nothing.
    if (Beans.isDesignTime()) return super.equals(o);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  public GPCadAnnoDomain() throws IOException, UnknownHostException
  {
    // Targets the local machine with no authentication info.
    this("localhost", null);
  }

  private GPCadAnnoDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the clone proxy is created here; the other five are derived from it lazily by the
    // methods that need them.
    this.cloneProxy = new ICloneProxy("c78f0cd6-a4c2-4eae-a1a9-bc805d135c62", host, authInfo);
  }

  public GPCadAnnoDomain(Object obj)
    throws IOException
  {
    // Wraps an existing object, so all six proxies refer to it from the start and no lazy creation
    // takes place later.
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDomainProxy = new IGPDomainProxy(obj);
    this.gpAnnoDomainProxy = new IGPAnnoDomainProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
  }

  public void release()
  {
    // Each proxy field is released on its own, even though they may all wrap one underlying
    // object.
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.gpAnnoDomainProxy);
    Cleaner.release(this.gxFilterInfoProxy);
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException ex)
      {
        throw ex; }
      // Delegates the copy to the underlying object and returns the clone it produces.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this wrapper method, then the same
      // exception object is rethrown; the other forwarding methods below do the same.
      e.fillInStackTrace(); throw e;
    } } 
  public void assign(IClone inClone) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      this.cloneProxy.assign(inClone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public boolean isEqual(IClone otherClone) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      return this.cloneProxy.isEqual(otherClone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public boolean isIdentical(IClone inClone) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      return this.cloneProxy.isIdentical(inClone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      // When the XML proxy is still null, it is built over cloneProxy so that it addresses the
      // same object as the clone proxy.
      try { if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public void isDirty() throws IOException, AutomationException {
    try {
      // The persist-stream proxy is created on demand in the same way, and the five stream methods
      // share the instance.
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try { try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      // fClearDirty is passed through unchanged as an int flag to the underlying save.
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      // The size comes back through the caller-supplied array rather than as a return value, so
      // the caller must pass an array to receive it.
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      // As with getSizeMax, the class identifier is written into the caller's array.
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public IGPMessage memberOf(IGPValue gpValue) throws IOException, AutomationException {
    try {
      try { if (this.gpDomainProxy == null)
          this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      // The membership check for gpValue is reported as an IGPMessage returned from the domain,
      // not as a Java exception.
      return this.gpDomainProxy.memberOf(gpValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
    try {
      try { if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      // Open and save filters are served by the same lazily built filter-info proxy.
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
    try {
      try { if (this.gxFilterInfoProxy == null)
          this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy); } catch (AutomationException ex) { throw ex; }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } } 
  public void writeExternal(ObjectOutput output) throws IOException {
    // Needs a non-null dispatch, since it is dereferenced at once. The native reference of the
    // clone proxy is stored through PersistHelper, and readExternal loads it back with a fixed
    // identifier.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // All six proxies are rebuilt from the one reloaded reference so they share a native object.
    // Any failure is thrown as an IOException.
    try { NativeObjRef nativeRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      this.cloneProxy = new ICloneProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.gpDomainProxy = new IGPDomainProxy(nativeRef);
      this.gpAnnoDomainProxy = new IGPAnnoDomainProxy(nativeRef);
      this.gxFilterInfoProxy = new IGxFilterInfoProxy(nativeRef);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }
}
