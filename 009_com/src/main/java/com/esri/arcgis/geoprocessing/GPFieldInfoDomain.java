/*
 * Wraps a native geoprocessing domain object behind Java proxies, one for each interface it
 * exposes: clone, XML serialization, stream persistence, domain membership and coded-value access.
 * Every interface method forwards to its proxy. Any AutomationException is re-stamped with
 * fillInStackTrace and rethrown, so its trace starts at this wrapper. cloneProxy is the anchor: it
 * gives the object its identity, and the other proxies are built from it on first use when a
 * constructor left them null. Java serialization goes through PersistHelper, which carries the
 * native object reference rather than the Java fields.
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
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

public class GPFieldInfoDomain
implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldInfoDomain, Externalizable
{

	/**
	 * Fixed stream version; changing it makes instances written before the change fail to read
	 * back through readExternal.
	 */
	public static final long serialVersionUID = -4192568665495687787L;

//*** CLASS ID ***
  private static final String clsid = "2b22284f-a24c-4fbf-813b-09b0627cdc19";
  /**
   * Returns the same class id as the private clsid field, wrapped in braces; the constructor uses
   * the unbraced form.
   */
  public static String getClsid()
  {
    return "{2b22284f-a24c-4fbf-813b-09b0627cdc19}";
  }

//*** PROXY ***
  private ICloneProxy cloneProxy= null;
  /**
   * These four stay null after the no-argument constructor and are built from cloneProxy when
   * first needed, so all of them address the one native object that cloneProxy holds.
   */
  private IXMLSerializeProxy xmlSerializeProxy= null;
  private IPersistStreamProxy persistStreamProxy= null;
  private IGPDomainProxy gpDomainProxy= null;
  private IGPFieldInfoDomainProxy fieldInfoDomainProxy= null;

  /**
   * In a design-time bean environment the check falls back to Object identity; otherwise equality
   * is decided by the dispatch, and a wrapper with no dispatch never equals anything.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime()) 
      return super.equals(o);
    else

      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Matches equals: a wrapper with no dispatch hashes to 0, otherwise it takes the dispatch's
   * hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * cloneProxy is the object's identity for equals, hashCode and writeExternal, so it must be set
   * before any of them is called.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.cloneProxy;
  }

//*** CONSTRUCTORS ***
  public GPFieldInfoDomain()
  throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local machine, with no authentication data.
    this("localhost", null);
  }
  private GPFieldInfoDomain(String server, AuthInfo authInfo)
  throws IOException, UnknownHostException
  {
    // Only cloneProxy is created here; the other proxies are built from it on first use by the
    // methods that need them.
    this.cloneProxy= new ICloneProxy(clsid, server, authInfo);
  }
  /**
   * Wraps an existing native reference and builds all five proxies from that same reference at
   * once, so none of them is built later.
   */
  public GPFieldInfoDomain(Object obj)
  throws IOException
  {
    this.cloneProxy= new ICloneProxy(obj);
    this.xmlSerializeProxy= new IXMLSerializeProxy(obj);
    this.persistStreamProxy= new IPersistStreamProxy(obj);
    this.gpDomainProxy= new IGPDomainProxy(obj);
    this.fieldInfoDomainProxy= new IGPFieldInfoDomainProxy(obj);
  }

  /**
   * Releases each proxy's native reference; the wrapper should not be used afterwards.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.fieldInfoDomainProxy);
  }

  /**
   * Every forwarding method follows this shape: make sure its proxy exists, make the call, and
   * rethrow an AutomationException with a fresh stack trace.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try { if (this.cloneProxy == null) this.cloneProxy= new ICloneProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
  {
    try
    {
      try { if (this.cloneProxy == null) this.cloneProxy= new ICloneProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      cloneProxy.assign(src);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
  {
    try
    {
      try { if (this.cloneProxy == null) this.cloneProxy= new ICloneProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
  {
    try
    {
      try { if (this.cloneProxy == null) this.cloneProxy= new ICloneProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void serialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      // The XML proxy is derived from cloneProxy, so serialization acts on the same native object
      // as the clone methods.
      try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy= new IXMLSerializeProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      xmlSerializeProxy.serialize(pData);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy= new IXMLSerializeProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      xmlSerializeProxy.deserialize(pData);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Returns nothing, so a caller cannot read the dirty state through this wrapper.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy= new IPersistStreamProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy= new IPersistStreamProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      persistStreamProxy.load(pStm);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy= new IPersistStreamProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      persistStreamProxy.save(pStm, fClearDirty);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Returns nothing; the result comes back through the array argument, so pass an array with at
   * least one element.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppCyMax) throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy= new IPersistStreamProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      persistStreamProxy.getSizeMax(ppCyMax);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Like getSizeMax, the class id is handed back through the array argument.
   */
  public void getClassID(GUID[] ppClsid) throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy= new IPersistStreamProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      persistStreamProxy.getClassID(ppClsid);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Asks the native domain whether the value belongs to it, and returns the message object that
   * the native call produces.
   */
  public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException
  {
    try
    {
      try { if (this.gpDomainProxy == null) this.gpDomainProxy= new IGPDomainProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      return gpDomainProxy.memberOf(value);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The field-info proxy is built from cloneProxy the first time either coded-value method runs.
   */
  public IGPCodedValueDomain getCodedValueDomain() throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoDomainProxy == null) this.fieldInfoDomainProxy= new IGPFieldInfoDomainProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      return fieldInfoDomainProxy.getCodedValueDomain();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public void setCodedValueDomainByRef(IGPCodedValueDomain domain) throws IOException, AutomationException
  {
    try
    {
      try { if (this.fieldInfoDomainProxy == null) this.fieldInfoDomainProxy= new IGPFieldInfoDomainProxy(this.cloneProxy); }
      catch (AutomationException e) { throw e; }
      fieldInfoDomainProxy.setCodedValueDomainByRef(domain);
      return;
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // Implementation for the Externalizable interface
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  { PersistHelper.getInstance().save( (NativeObjRef)(getJintegraDispatch()).getObjRef() );
  }
  /**
   * Pairs with writeExternal: the native reference is restored from PersistHelper using a fixed
   * identifier, not from the stream argument. All five proxies are then rebuilt from that one
   * reference, and any failure, checked or not, is wrapped in an IOException.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      NativeObjRef iDisp = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      this.cloneProxy= new ICloneProxy(iDisp);
      this.xmlSerializeProxy= new IXMLSerializeProxy(iDisp);
      this.persistStreamProxy= new IPersistStreamProxy(iDisp);
      this.gpDomainProxy= new IGPDomainProxy(iDisp);
      this.fieldInfoDomainProxy= new IGPFieldInfoDomainProxy(iDisp);
    } catch (Exception ex) { throw new IOException(ex); }
  }
}
