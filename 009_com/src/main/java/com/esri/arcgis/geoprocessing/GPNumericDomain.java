/*
 * Wraps a numeric domain object behind Java interfaces, and through Externalizable lets it take
 * part in Java serialization. domainProxy is the primary proxy: it is set by every constructor and
 * by readExternal, returned by getJintegraDispatch, and used as the source whenever another proxy
 * is still null. The empty-value flag, low and high limits, cloning, XML serialization and stream
 * persistence each forward through their own proxy. That proxy is built lazily on first use after
 * the no-arg constructor. writeExternal hands the primary's object reference to PersistHelper, and
 * readExternal rebuilds all five proxies from a reference that PersistHelper loads.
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

public class GPNumericDomain
  implements RemoteObjRef, IGPDomain, IGPNumericDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * A fixed serialVersionUID keeps Java serialization's class version check stable for this
   * Externalizable class.
   */
  public static final long serialVersionUID = -388955774459743691L;
  private static final String clsid = "addde180-3922-48f7-87c8-342ffae41161";
  /**
   * Primary proxy: non-null after any constructor, returned by getJintegraDispatch, and the source
   * from which the other proxies are lazily built.
   */
  private IGPDomainProxy domainProxy = null;
  /**
   * The remaining proxies are null after the no-arg constructor until the first method that needs
   * one creates it.
   */
  private IGPNumericDomainProxy numericDomainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{addde180-3922-48f7-87c8-342ffae41161}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it delegates to domainProxy's
   * equals, and gives false when domainProxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 with no primary proxy, otherwise its hash, in line with the non-design-time branch
   * of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.domainProxy;
  }

  /**
   * Creates the domain on the local host without authentication info, building only domainProxy.
   */
  public GPNumericDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPNumericDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.domainProxy = new IGPDomainProxy("addde180-3922-48f7-87c8-342ffae41161", host, authInfo);
  }

  /**
   * Builds all five proxies from the same obj, so every interface refers to one underlying domain.
   */
  public GPNumericDomain(Object obj)
    throws IOException
  {
    this.domainProxy = new IGPDomainProxy(obj);

    this.numericDomainProxy = new IGPNumericDomainProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases each proxy field; the fields are not set to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.numericDomainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Returns the IGPMessage from the underlying membership test of value in this domain.
   */
  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    // The inner catch rethrows construction failures unchanged; the outer catch calls
    // fillInStackTrace, so the trace starts from this wrapper.
    try
    {
      try
      {
        if (this.domainProxy == null)
          this.domainProxy = new IGPDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.domainProxy.memberOf(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * numericDomainProxy is shared by the empty-flag and limit methods and is built from domainProxy
   * by whichever of them runs first.
   */
  public void setAllowEmpty(boolean allowEmpty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numericDomainProxy == null)
          this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numericDomainProxy.setAllowEmpty(allowEmpty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numericDomainProxy == null)
          this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.numericDomainProxy.isAllowEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the lower bound through numericDomainProxy; this wrapper does not compare it with the
   * high limit.
   */
  public void setLowLimit(double lowLimit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numericDomainProxy == null)
          this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numericDomainProxy.setLowLimit(lowLimit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLowLimit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numericDomainProxy == null)
          this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.numericDomainProxy.getLowLimit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The low limit's inclusiveness is set separately from its value, so setting the limit alone
   * leaves the flag as it was.
   */
  public void setLowLimitInclusive(boolean inclusive)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numericDomainProxy == null)
          this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numericDomainProxy.setLowLimitInclusive(inclusive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLowLimitInclusive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numericDomainProxy == null)
          this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.numericDomainProxy.isLowLimitInclusive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the low limit, value and inclusiveness are set in one call; for example
   * setHighLimit(true, 100.0) sets an inclusive upper bound of 100.
   */
  public void setHighLimit(boolean inclusive, double highLimit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numericDomainProxy == null)
          this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.numericDomainProxy.setHighLimit(inclusive, highLimit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The inclusive flag comes back through the array argument: with boolean[] f = new boolean[1],
   * the call returns the limit and leaves the flag in f[0].
   */
  public double getHighLimit(boolean[] inclusive)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.numericDomainProxy == null)
          this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.numericDomainProxy.getHighLimit(inclusive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cloneProxy is built lazily from domainProxy and shared by the four clone methods; the copy is
   * returned as a bare IClone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies other's state into the underlying domain through cloneProxy.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the underlying equality test, separate from the Java equals defined above.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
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
          this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * xmlSerializeProxy is built lazily from domainProxy and shared with deserialize; data is passed
   * through unchanged.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the domain's state from data into the underlying object through the same
   * xmlSerializeProxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * persistStreamProxy is shared by the five stream persistence methods; whichever runs first
   * builds it from domainProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the domain's state from stream into the underlying object.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * stream and flag are forwarded unchanged to the underlying save.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the sizes array, so the caller supplies an array with at least one
   * slot.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through classIds rather than as a return value.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the primary's object reference to PersistHelper and does not write to out; the cast
   * throws ClassCastException if that reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Java builds an Externalizable object with the public no-arg constructor before calling this
    // method. Any failure is thrown as an IOException.
    try {
      // Obtains a native reference from PersistHelper by a fixed identifier, then replaces all
      // five proxies set up by the no-arg constructor with ones built on that reference.
      NativeObjRef ref = PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add");
      this.domainProxy = new IGPDomainProxy(ref);

      this.numericDomainProxy = new IGPNumericDomainProxy(ref);

      this.cloneProxy = new ICloneProxy(ref);

      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // The original exception is kept as the IOException's cause, so it can be inspected through
      // getCause.
      throw new IOException(e);
    }
  }
}
