/*
 * Wraps a native dynamic-text object so Java code can reach it through three interfaces, one proxy
 * field each, with every public interface method forwarding to its proxy. The dynamicText proxy is
 * primary: every constructor sets it, and equality and hashing follow it. The clone and stream
 * persistence proxies are created up front only by the Object constructor or readExternal;
 * otherwise each is built from dynamicText the first time one of its methods runs. Each forwarding
 * method rethrows AutomationException after refilling its stack trace in the wrapper. Java
 * serialization is routed through PersistHelper using the primary proxy's native reference.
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
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class UserNameText
  implements IClone, IDynamicText, IPersistStream, RemoteObjRef, Externalizable
{
  /**
   * Identifier passed to the proxy constructor when a new native object is requested from a host;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "74e18776-f2c3-4603-9d7a-a16ac6889339";
  /**
   * Primary proxy; getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * other two proxies are built from it while they are still null.
   */
  private IDynamicTextProxy dynamicText = null;
  /**
   * Stays null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical
   * first runs.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Follows the same lazy rule for isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStream = null;
  public static final long serialVersionUID = 1L;

  public static String getClsid()
  {
    return "{74e18776-f2c3-4603-9d7a-a16ac6889339}"; } 
  /**
   * Outside design time, equality is delegated to the primary proxy, compared against obj itself,
   * and a missing proxy equals nothing; at design time plain object identity is used.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
  /**
   * Matches equals: no proxy gives 0, otherwise the proxy's own hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.dynamicText;
  }

  /**
   * Requests a new native object on the local host with no authentication info.
   */
  public UserNameText() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private UserNameText(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy exists after this; the clone and persistence proxies are created on
    // demand.
    this.dynamicText = new IDynamicTextProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference, building all three proxies from the same obj up front, so
   * none of the lazy branches run afterwards.
   */
  public UserNameText(Object obj)
    throws IOException
  {
    this.dynamicText = new IDynamicTextProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
  }

  /**
   * Passes all three proxy fields, primary first, to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.dynamicText);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStream);
  }

  public void setParentByRef(Object parent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicText == null)
          this.dynamicText = new IDynamicTextProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        // unwrap returns the same exception, so it reaches the outer catch below unchanged.
        throw unwrap(e);
      }

      this.dynamicText.setParentByRef(parent);
    }
    catch (AutomationException e) {
      // Refills the stack trace here, so the rethrown exception's trace starts in this wrapper
      // method rather than where it was first created.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicText == null)
          this.dynamicText = new IDynamicTextProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.dynamicText.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicText == null)
          this.dynamicText = new IDynamicTextProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.dynamicText.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String parse(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicText == null)
          this.dynamicText = new IDynamicTextProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.dynamicText.parse(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The clone proxy is built from the primary proxy on first use, so cloning also works
        // after the no-argument constructor.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.cloneProxy.assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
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
        // Stream persistence calls share one lazily built proxy, created from the primary proxy by
        // whichever of them runs first.
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.persistStream.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.persistStream.load(stream);
    }
    catch (AutomationException e) {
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
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      this.persistStream.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      // The size comes back through the sizeMax array argument, not through a return value.
      this.persistStream.getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.dynamicText);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }

      // As with getSizeMax, the class ID is written into the caller's array.
      this.persistStream.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; every inner catch calls it before the outer catch refills the
   * trace.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the primary proxy's native object reference through PersistHelper; the primary proxy
    // must be non-null here, because getObjRef is called on it directly.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores a native reference from PersistHelper by a fixed identifier and rebuilds all
      // three proxies from it, as the Object constructor does.
      NativeObjRef objRef = PersistHelper.getInstance().load("1e95262b-3328-4d4a-95ae-22b982dc2b0d");
      this.dynamicText = new IDynamicTextProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped in IOException so it fits readExternal's declared
      // exceptions.
      throw new IOException(e);
    }
  }
}
