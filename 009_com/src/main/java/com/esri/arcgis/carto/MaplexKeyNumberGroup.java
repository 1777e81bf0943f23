/*
 * Wraps one native Maplex key-number-group object behind four Java proxies. They carry the group's
 * own settings (name, horizontal alignment, line limits, delimiter and number reset type), stream
 * persistence, cloning and comparison, and document-version support. The public no-argument
 * constructor creates a new local object and fills only the group proxy; each other proxy is built
 * from that group proxy the first time one of its methods is called, so all calls reach one native
 * object. The Object constructor and readExternal instead build all four proxies from one
 * reference. Serialization passes the native reference through PersistHelper, and release hands
 * every proxy to Cleaner.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MaplexKeyNumberGroup
  implements RemoteObjRef, IMaplexKeyNumberGroup, IPersistStream, IClone, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Bare class identifier; getClsid adds braces around the same value, and the private constructor
   * passes this bare form.
   */
  private static final String clsid = "66ddef5d-1ab3-5f31-7bc1-755ddef33d32";
  /**
   * Main proxy: getJintegraDispatch returns it, so equality, hashing and writeExternal depend on
   * it, and the three lazily built proxies are created from it.
   */
  private com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy keyNumberGroupProxy = null;
  /**
   * Null after the no-argument constructor until isDirty, load, save, getSizeMax or getClassID
   * first runs.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical first
   * runs.
   */
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  /**
   * Null after the no-argument constructor until isSupportedAtVersion or convertToSupportedObject
   * first runs.
   */
  private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{66ddef5d-1ab3-5f31-7bc1-755ddef33d32}";
  }

  /**
   * Outside design time, equality is whatever the group proxy's equals reports for o; with no
   * group proxy the result is false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the group proxy, or gives 0 when it is missing, which agrees with equals returning
   * false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.keyNumberGroupProxy;
  }

  /**
   * Uses host "localhost" and a null AuthInfo, so the group is created on this machine.
   */
  public MaplexKeyNumberGroup()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the group proxy; the other three fields stay null and are filled on demand by the
   * methods that use them.
   */
  private MaplexKeyNumberGroup(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy("66ddef5d-1ab3-5f31-7bc1-755ddef33d32", host, authInfo);
  }

  /**
   * Wraps an existing reference in all four proxies at once, so none of the on-demand creation
   * below runs for this instance.
   */
  public MaplexKeyNumberGroup(Object o)
    throws IOException
  {
    this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(o);

    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);

    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);

    this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(o);
  }

  /**
   * Releases the four proxies one after another; any field never created is still passed to
   * Cleaner as null.
   */
  public void release()
  {
    Cleaner.release(this.keyNumberGroupProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Each property method makes sure keyNumberGroupProxy exists, calls it, and on
   * AutomationException calls fillInStackTrace before rethrowing, so the reported trace begins in
   * this wrapper.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.keyNumberGroupProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is forwarded unchanged; no check for null, empty or duplicate names is made here.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.keyNumberGroupProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHorizontalAlignment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.keyNumberGroupProxy.getHorizontalAlignment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The alignment is an int forwarded as given; which values are valid is decided by the native
   * object, not here.
   */
  public void setHorizontalAlignment(int alignment)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.keyNumberGroupProxy.setHorizontalAlignment(alignment);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMinimumNumberOfLines()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.keyNumberGroupProxy.getMinimumNumberOfLines();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without comparing against the maximum, so keeping the minimum at or below the
   * maximum is left to the native object or the caller.
   */
  public void setMinimumNumberOfLines(int lines)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.keyNumberGroupProxy.setMinimumNumberOfLines(lines);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMaximumNumberOfLines()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.keyNumberGroupProxy.getMaximumNumberOfLines();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded as given; nothing on the Java side stops a maximum below the current minimum.
   */
  public void setMaximumNumberOfLines(int lines)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.keyNumberGroupProxy.setMaximumNumberOfLines(lines);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDelimiterCharacter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.keyNumberGroupProxy.getDelimiterCharacter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a String, not a char, and forwards it unchanged, so its length is not checked here.
   */
  public void setDelimiterCharacter(String delimiter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.keyNumberGroupProxy.setDelimiterCharacter(delimiter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getNumberResetType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.keyNumberGroupProxy.getNumberResetType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The reset type is an int code forwarded unchanged, with no validation in this wrapper.
   */
  public void setNumberResetType(int resetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyNumberGroupProxy == null)
          this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.keyNumberGroupProxy.setNumberResetType(resetType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persistence methods create persistStreamProxy from keyNumberGroupProxy when it is null, so
   * saving and loading act on the same native group whose settings were just changed.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The result of the call is not returned, because this method is void.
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
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.keyNumberGroupProxy);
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
   * clearDirty is passed through as the int the caller supplied.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.keyNumberGroupProxy);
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
   * Returns nothing, so any size information can only come back through the caller's sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.keyNumberGroupProxy);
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

  /**
   * Returns nothing, so the guids array passed in is the only channel for the class identifier.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.keyNumberGroupProxy);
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
   * The clone, assign and comparison methods build cloneProxy from keyNumberGroupProxy on first
   * use, in the same way the persistence methods build theirs.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.keyNumberGroupProxy);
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

  /**
   * The given clone is forwarded unchanged to the native assign call.
   */
  public void assign(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.keyNumberGroupProxy);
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
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.keyNumberGroupProxy);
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
          this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.keyNumberGroupProxy);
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
   * Version methods build documentVersionSupportProxy from keyNumberGroupProxy on first use;
   * docVersion is forwarded as an unchecked int.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the native call produces for docVersion, typed only as Object, so
   * callers must cast it themselves.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.keyNumberGroupProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the group proxy's native reference through the PersistHelper singleton; output itself is
   * not written, and a non-null group proxy is required.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Overwrites all four proxy fields with new proxies built from one reference.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // All four proxies are rebuilt from this one loaded reference, so they keep sharing a single
      // native object. Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("ae54019f-8f5e-6742-88f5-663fe3e3dba5");

      this.keyNumberGroupProxy = new com.esri.arcgis.carto.IMaplexKeyNumberGroupProxy(ref);

      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);

      this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);

      this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e)
    {
      // Every failure, checked or unchecked, reaches the caller wrapped in an IOException with the
      // original cause attached.
      throw new IOException(e);
    }
  }
}
