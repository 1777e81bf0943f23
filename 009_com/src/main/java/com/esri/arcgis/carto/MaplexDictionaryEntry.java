/*
 * Wraps one native Maplex dictionary-entry object behind three Java proxies. The first carries the
 * entry's text, abbreviation and type, the second stream persistence, and the third cloning and
 * comparison. The public no-argument constructor creates a new object on the local host and fills
 * only the entry proxy; the persistence and clone proxies are built on first use from that entry
 * proxy, so every call reaches the same native object. The Object constructor and readExternal
 * instead build all three proxies at once from one reference. release hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MaplexDictionaryEntry implements RemoteObjRef, IMaplexDictionaryEntry, IPersistStream, IClone, Externalizable
{
  public static final long serialVersionUID = 6465626651745269436L;
  /**
   * Bare form of the class identifier; getClsid returns the same value in braces, and the private
   * constructor passes this bare form to the proxy.
   */
  private static final String clsid = "20664808-fe45-9018-be1f-66eb0dec7321";
  /**
   * Main proxy and the object getJintegraDispatch returns, so equals, hashCode and writeExternal
   * all go through it; the other two proxies are derived from it when they are missing.
   */
  private com.esri.arcgis.carto.IMaplexDictionaryEntryProxy dictionaryEntryProxy = null;
  /**
   * Stays null after the no-argument constructor until a persistence method first needs it.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Stays null after the no-argument constructor until a clone or comparison method first needs
   * it.
   */
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{20664808-fe45-9018-be1f-66eb0dec7321}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, identity decides equality; otherwise the
   * entry proxy's own equals is asked about o, and a wrapper without an entry proxy equals
   * nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no entry proxy, the same case in which equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dictionaryEntryProxy;
  }

  /**
   * Delegates with host "localhost" and a null AuthInfo, so the native object is created on this
   * machine.
   */
  public MaplexDictionaryEntry()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the entry proxy is created here, from the class identifier, host and credentials.
   */
  private MaplexDictionaryEntry(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy("20664808-fe45-9018-be1f-66eb0dec7321", host, authInfo);
  }

  /**
   * Wraps an existing reference in all three proxies at once, so the lazy creation in the methods
   * below never runs for this instance.
   */
  public MaplexDictionaryEntry(Object o)
    throws IOException
  {
    this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy(o);

    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);

    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
  }

  /**
   * Releases each proxy through Cleaner in turn; fields left null by the no-argument constructor
   * are passed as they are.
   */
  public void release()
  {
    Cleaner.release(this.dictionaryEntryProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every accessor follows the same pattern: make sure the proxy exists, call it, and on
   * AutomationException call fillInStackTrace before rethrowing, so the trace starts in this
   * wrapper method and not where the exception was first built.
   */
  public String getText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dictionaryEntryProxy == null)
          this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dictionaryEntryProxy.getText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The text is passed to the native entry unchanged; this wrapper does no checking for null or
   * empty text.
   */
  public void setText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dictionaryEntryProxy == null)
          this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dictionaryEntryProxy.setText(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAbbreviation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dictionaryEntryProxy == null)
          this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dictionaryEntryProxy.getAbbreviation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAbbreviation(String abbreviation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dictionaryEntryProxy == null)
          this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dictionaryEntryProxy.setAbbreviation(abbreviation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native type value as a plain int, with no mapping done on the Java side.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dictionaryEntryProxy == null)
          this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dictionaryEntryProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any int is forwarded; the range of accepted values is left to the native object.
   */
  public void setType(int type) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dictionaryEntryProxy == null)
          this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dictionaryEntryProxy.setType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persistence methods create persistStreamProxy from dictionaryEntryProxy when it is null, so an
   * entry built by the no-argument constructor still saves and loads the same native object that
   * holds its text and type.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The call's result is not passed on, since this method returns nothing.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is forwarded as an int exactly as given.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing, so the sizes array the caller supplies is the only channel for a
   * result.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(guids);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clone and comparison methods create cloneProxy from dictionaryEntryProxy on first use, in the
   * same way the persistence methods create their proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.dictionaryEntryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the entry proxy's native reference through the PersistHelper singleton rather than
   * writing to output; it relies on getJintegraDispatch returning a non-null proxy.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Assigns all three proxy fields, replacing whatever they held before.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Every proxy is rebuilt from this one loaded reference, so they keep sharing a single
      // native object. Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("20664808-0ac0-1ea9-9dd3-faa1142a71f2");

      this.dictionaryEntryProxy = new com.esri.arcgis.carto.IMaplexDictionaryEntryProxy(ref);

      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);

      this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
    }
    catch (Exception e)
    {
      // Wraps the checked or unchecked cause so that callers of readExternal only ever see
      // IOException.
      throw new IOException(e);
    }
  }
}
