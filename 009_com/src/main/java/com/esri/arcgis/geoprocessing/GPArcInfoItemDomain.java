/*
 * Wraps one native domain component behind Java interfaces for cloning, XML serialization, stream
 * persistence, membership tests, and a list of item types with filter settings. Five proxy fields
 * each serve one interface. The public no-argument constructor creates only cloneProxy, on the
 * local host. The methods of the other four interfaces build their proxy from cloneProxy when it
 * is null, then forward. The Object constructor and readExternal set all five from one reference
 * instead. The wrapper keeps no settings of its own. Every getter and setter for the type list,
 * the coverage feature class type and the index, redefined and pseudo flags forwards to the native
 * object, so their state lives there.
 */
package com.esri.arcgis.geoprocessing;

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
 * Every public operation either forwards to one proxy or derives from cloneProxy. Two wrappers
 * over the same native object therefore act on one shared state.
 */
public class GPArcInfoItemDomain
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPArcInfoItemDomain, Externalizable
{
  /**
   * Fixes the stream version that Java serialization expects for this Externalizable class.
   */
  public static final long serialVersionUID = -7355736205074301477L;

/**
 * The same class id as getClsid and the private constructor, written without braces.
 */
private static final String  clsid = "01c5ff8c-e01b-4a6d-a965-e7e30249e641";

  /**
   * Primary proxy and source for the four lazily built ones. It is also the Dispatch that identity
   * and writeExternal rely on.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Built from cloneProxy on the first serialize or deserialize when it was not set by a
   * constructor or readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Built from cloneProxy by whichever persistence method runs first.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Needed only by memberOf.
   */
  private IGPDomainProxy domainProxy = null;
  /**
   * Serves the type list, the coverage feature class type and the four flags. Any of those methods
   * may be the one that builds it.
   */
  private IGPArcInfoItemDomainProxy arcInfoItemDomainProxy = null;

  
  /**
   * Returns the braced form of the class id.
   */
  public static String getClsid()
  {
    return "{01c5ff8c-e01b-4a6d-a965-e7e30249e641}";
  }

  /**
   * Outside design time, equality is delegated to the cloneProxy dispatch. A wrapper with a null
   * cloneProxy equals nothing, not even itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Consistent with equals because both read the same dispatch. It yields 0 when there is none.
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
   * Creates a fresh native domain on the local host without credentials. Only cloneProxy is set.
   */
  public GPArcInfoItemDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds cloneProxy for this class id on the given host with the given credentials.
   */
  private GPArcInfoItemDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("01c5ff8c-e01b-4a6d-a965-e7e30249e641", host, authInfo);
  }

  /**
   * Wraps an existing native object by building all five proxies from it up front.
   */
  public GPArcInfoItemDomain(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj); this.xmlSerializeProxy = new IXMLSerializeProxy(obj); this.persistStreamProxy = new IPersistStreamProxy(obj); this.domainProxy = new IGPDomainProxy(obj); this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner, built or not.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.arcInfoItemDomainProxy);
  }

  /**
   * Returns the native copy. Any AutomationException has its stack trace refilled at this wrapper
   * before it is rethrown, a pattern every forwarding method here repeats.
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

  /**
   * Copies state from clone into this native object.
   */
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
   * Serializes this domain, including its type list and flags as held natively, into data.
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
   * Forwards the dirty-state query without returning its answer.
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

  /**
   * mode is passed through to the native save unchanged.
   */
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
   * The size estimate is returned through the sizeMax array, not as a return value.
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
   * Writes the class id into the classId array.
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
   * Asks the native domain whether value belongs to it and returns its IGPMessage verdict
   * unchanged.
   */
  public IGPMessage memberOf(IGPValue value) throws IOException, AutomationException
  {
    try {
      if (this.domainProxy == null)
        this.domainProxy = new IGPDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.domainProxy.memberOf(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Number of entries in the native type list, read fresh on each call. Use it as the bound for
   * getType.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.arcInfoItemDomainProxy.getCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * index is passed through without any check here. Keep it within the count that getCount
   * reports.
   */
  public int getType(int index) throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.arcInfoItemDomainProxy.getType(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Adds type to the native list. This wrapper makes no check for duplicates.
   */
  public void addType(int type) throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.arcInfoItemDomainProxy.addType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Removes type from the native list, whether or not it is present; this wrapper makes no check
   * first.
   */
  public void deleteType(int type) throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.arcInfoItemDomainProxy.deleteType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Builds an IArray from value through the native domain. That is the type
   * GPArcInfoItemChoiceList.makeChoiceList takes as its first argument.
   */
  public IArray makeList(IGPValue value) throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.arcInfoItemDomainProxy.makeList(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getCoverageFeatureClassType() throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.arcInfoItemDomainProxy.getCoverageFeatureClassType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Stored by the native object and read back by getCoverageFeatureClassType.
   */
  public void setCoverageFeatureClassType(int type) throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.arcInfoItemDomainProxy.setCoverageFeatureClassType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets both index-related flags in one call. isFilterIndex and isFilterIndexType read them back
   * one at a time.
   */
  public void setIndexFilter(boolean filterIndex, boolean filterIndexType) throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.arcInfoItemDomainProxy.setIndexFilter(filterIndex, filterIndexType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isFilterIndex() throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.arcInfoItemDomainProxy.isFilterIndex();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isFilterIndexType() throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.arcInfoItemDomainProxy.isFilterIndexType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the redefined-items flag that setShowRedefined stores.
   */
  public boolean isShowRedefined() throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.arcInfoItemDomainProxy.isShowRedefined();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setShowRedefined(boolean show) throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.arcInfoItemDomainProxy.setShowRedefined(show);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the pseudo-items flag that setShowPseudo stores.
   */
  public boolean isShowPseudo() throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      return this.arcInfoItemDomainProxy.isShowPseudo();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setShowPseudo(boolean show) throws IOException, AutomationException {
    try {
      if (this.arcInfoItemDomainProxy == null)
        this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(this.cloneProxy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
    try {
      this.arcInfoItemDomainProxy.setShowPseudo(show);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Saves only the native reference behind cloneProxy through PersistHelper and writes nothing to
   * out. It fails if cloneProxy is null, since the dispatch is used directly.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Wraps any failure, checked or runtime, in an IOException that keeps the original as its cause.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a reference under a fixed id, independent of the contents of in, and builds all five
      // proxies from it, so none is left to lazy creation.
      NativeObjRef ref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.domainProxy = new IGPDomainProxy(ref);
      this.arcInfoItemDomainProxy = new IGPArcInfoItemDomainProxy(ref);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
