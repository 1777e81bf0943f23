/*
 * Wraps one native component, named by a class id, behind Java interfaces for cloning, XML
 * serialization, stream persistence and building a choice list. Each interface is served by its
 * own proxy field. The public no-argument constructor sets only cloneProxy, on the local host. The
 * serialization, persistence and choice-list methods build their proxy from cloneProxy the first
 * time they run, then forward the call. The Object constructor and readExternal instead fill all
 * four proxies from one reference. Identity and Java serialization go through cloneProxy, so that
 * field must be set before equals, hashCode or writeExternal give a meaningful result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDomain;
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
 * release hands every proxy field to Cleaner, including any that were never built and are still
 * null.
 */
public class GPArcInfoItemChoiceList
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPChoiceList, Externalizable
{
  /**
   * Pins the stream version that Java serialization checks for this Externalizable class.
   */
  public static final long serialVersionUID = 6728140531334875247L;

/**
 * Holds the same class id that getClsid returns in braces and that the private constructor passes
 * to ICloneProxy.
 */
private static final String  clsid = "90024360-658f-4604-8a7c-1f98b80d94ee";

  /**
   * Primary proxy. It is the Dispatch behind equals, hashCode and writeExternal, and every other
   * proxy is built from it when that proxy is still null.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Null until serialize or deserialize first needs it, unless it was set by the Object
   * constructor or readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first builds
   * it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Used only by makeChoiceList, which builds it on first use.
   */
  private IGPChoiceListProxy choiceListProxy = null;

  
  /**
   * Gives the class id in braced registry form; the clsid field holds it bare.
   */
  public static String getClsid()
  {
    return "{90024360-658f-4604-8a7c-1f98b80d94ee}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise equality is whatever the
   * cloneProxy dispatch reports, and an instance without one equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals compares, so the two stay consistent. The result is 0
   * when cloneProxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  /**
   * Starts a new native instance on the local host without credentials, leaving the three other
   * proxies to be built lazily.
   */
  public GPArcInfoItemChoiceList()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPArcInfoItemChoiceList(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("90024360-658f-4604-8a7c-1f98b80d94ee", host, authInfo);
  }

  /**
   * Wraps an existing native object and builds all four proxies from it, so no lazy construction
   * happens later.
   */
  public GPArcInfoItemChoiceList(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj); this.xmlSerializeProxy = new IXMLSerializeProxy(obj); this.persistStreamProxy = new IPersistStreamProxy(obj); this.choiceListProxy = new IGPChoiceListProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.choiceListProxy);
  }

  /**
   * Returns the native copy as an IClone. In each catch, fillInStackTrace resets the exception's
   * trace to this wrapper method before it is rethrown.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.cloneProxy.assign(clone);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * Writes this object's state into data through the native XML serializer.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the dirty-state query to the persistence proxy and hands nothing back to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void save(IStream stream, int mode) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.persistStreamProxy.save(stream, mode);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The answer comes back through the sizeMax array, since the method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with getSizeMax, the class id is delivered in the classId array.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sends array and domain to the native component and returns the coded-value domain it builds
   * from them.
   */
  public IGPCodedValueDomain makeChoiceList(IArray array, IGPDomain domain) throws IOException, AutomationException
  {
    try {
      if (this.choiceListProxy == null)
        this.choiceListProxy = new IGPChoiceListProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.choiceListProxy.makeChoiceList(array, domain);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the native reference behind cloneProxy to PersistHelper; nothing is written to out.
   * getJintegraDispatch is dereferenced directly, so cloneProxy must be set.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure while loading or wrapping, checked or unchecked, reaches the caller as an
   * IOException with the original as its cause.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference comes from PersistHelper under a fixed id and is independent of the contents
      // of in. All four proxies are then rebuilt from that one reference.
      NativeObjRef ref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.choiceListProxy = new IGPChoiceListProxy(ref);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
