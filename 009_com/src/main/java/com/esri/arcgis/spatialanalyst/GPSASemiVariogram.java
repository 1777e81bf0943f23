/*
 * Wraps one geoprocessing semivariogram value held in a native component and exposes it through
 * five interface views: generic value, semivariogram settings, cloning, XML serialization and
 * stream persistence. Each view is a separate proxy field. Every public method makes sure its
 * proxy exists, forwards the call, and rethrows any AutomationException after refreshing its stack
 * trace. The value proxy is the shared anchor: it supplies identity for equals and hashCode, and
 * the other proxies are built from it on first use when the default constructor left them unset.
 * Java serialization is handed to PersistHelper rather than the object streams.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

/**
 * Instances hold native references through their proxies, and release hands each of the five proxy
 * fields to Cleaner.release.
 */
public class GPSASemiVariogram
  implements RemoteObjRef, IGPValue, IGPSASemiVariogram, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed so the serialized form stays compatible when this class is recompiled.
   */
  public static final long serialVersionUID = -8107942773352028246L;
  private static final String clsid = "7a732377-b6b8-41ab-ad2d-c2051e82a494";
  /**
   * Primary proxy, set by every constructor and by readExternal. It is returned by
   * getJintegraDispatch and is the source from which the other proxies are built on demand.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * Null after the default constructor until the first semivariogram call creates it from
   * valueProxy; once set, it is reused.
   */
  private IGPSASemiVariogramProxy semiVariogramProxy = null;

  /**
   * Like the semivariogram proxy, this field and the next two start null under the default
   * constructor. Each is filled lazily by its own method group: clone, XML serialization, and
   * stream persistence.
   */
  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the same class id the private constructor uses, in braced form.
   */
  public static String getClsid()
  {
    return "{7a732377-b6b8-41ab-ad2d-c2051e82a494}";
  }

  /**
   * At design time this falls back to Object identity, so no native call is made. Otherwise it
   * delegates to the value proxy's equals with the argument as given, and returns false when there
   * is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same proxy as equals so equal wrappers hash alike. A missing proxy hashes to 0,
   * matching equals returning false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes valueProxy as the dispatch identity; equals, hashCode and writeExternal all go through
   * this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no credentials, via the private
   * constructor.
   */
  public GPSASemiVariogram()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the value proxy is created here, from this class's id, the host and the auth info. The
   * other four fields stay null until first use.
   */
  private GPSASemiVariogram(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.valueProxy = new IGPValueProxy("7a732377-b6b8-41ab-ad2d-c2051e82a494", host, authInfo);
  }

  /**
   * Wraps an existing native reference, building all five proxies from the same object up front so
   * no lazy creation is needed later. A failure in any proxy constructor aborts construction.
   */
  public GPSASemiVariogram(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);

    this.semiVariogramProxy = new IGPSASemiVariogramProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases each proxy in declaration order. The fields are not set to null afterwards, so later
   * calls on this wrapper would reach released proxies.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);

    Cleaner.release(this.semiVariogramProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every delegating method below follows the same pattern. It creates the needed proxy if null,
   * calls it, and on AutomationException calls fillInStackTrace so the trace records this wrapper
   * frame before rethrowing. IOException passes through untouched.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows, so the outer catch also refreshes the trace for failures
      // raised while building the proxy.
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the held value through the value proxy. Nothing is cached here, so later getAsText and
   * isEmpty calls go straight to the native object.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.valueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parsing and validation happen in the native object, and the returned message carries the
   * outcome; this method adds no checks of its own.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.valueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the type and three numeric parameters in one call, passing them in the given order with
   * no range checks. The semivariogram proxy is derived from valueProxy if it is missing.
   */
  public void defineVariogram(int variogramType, double value1, double value2, double value3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.semiVariogramProxy.defineVariogram(variogramType, value1, value2, value3);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVariogramType(int variogramType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.semiVariogramProxy.setVariogramType(variogramType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Semivariogram getters keep no cached copy in this class, so each call queries the native
   * object for its current setting.
   */
  public int getVariogramType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.semiVariogramProxy.getVariogramType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getRange() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.semiVariogramProxy.getRange();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getNugget() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.semiVariogramProxy.getNugget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPartialSill() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.semiVariogramProxy.getPartialSill();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the lag straight through; no validation is done here.
   */
  public void setLag(double lag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.semiVariogramProxy.setLag(lag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLag() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.semiVariogramProxy.getLag();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native semivariogram object exactly as the proxy yields it.
   */
  public IGeoAnalysisSemiVariogram getSemiVariogram()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.semiVariogramProxy == null)
          this.semiVariogramProxy = new IGPSASemiVariogramProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.semiVariogramProxy.getSemiVariogram();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations go through cloneProxy, which is built from valueProxy if the default
   * constructor left it null.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison is done by the native object, not by Java equals; equals and hashCode above compare
   * proxies instead.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization forwards the caller's data object to the native side; this class reads and
   * writes no fields itself.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Load and save pass the stream, and save's clearDirty flag, straight to the native persistence
   * interface through the lazily built stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the result comes back through the caller's array, which is
   * handed to the proxy unchanged. The caller must supply the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same out-parameter style as getSizeMax, here for the class id.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence is delegated entirely to PersistHelper, which receives the native reference behind
   * the value proxy.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // All five proxies are then built from this one loaded reference, replacing any existing
      // ones. The object's equals and hashCode identity therefore follows the loaded reference.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      this.valueProxy = new IGPValueProxy(ref);
      this.semiVariogramProxy = new IGPSASemiVariogramProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
