/*
 * Wraps a native virtual-table domain object so Java code can clone it, serialize it to XML,
 * persist it to a stream, test domain membership and use Java Externalizable serialization. The
 * clone proxy is the primary reference: the no-argument constructor creates only it,
 * getJintegraDispatch returns it, and the XML, stream and domain proxies are built from it on
 * first use. The Object constructor and readExternal instead set all five proxies over one
 * reference. AutomationExceptions from forwarded calls get their stack trace refilled before they
 * are rethrown.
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

public class GPVirtualTableDomain
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPVirtualTableDomain, Externalizable
{
  /**
   * Fixed serialVersionUID so Java serialization accepts streams written by this class.
   */
  public static final long serialVersionUID = 1934011623067894989L;
  /**
   * Same id as the literal used in the private constructor and, braced, in getClsid.
   */
  private static final String CLSID = "be355340-b5a9-4432-b2f4-497a50e05115";
  /**
   * Primary proxy: identity for equals and hashCode, source for the lazily built proxies below,
   * and the reference writeExternal persists.
   */
  private ICloneProxy clone = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistStreamProxy persistStream = null;
  private IGPDomainProxy domain = null;
  /**
   * Set only by the Object constructor and readExternal; none of the methods shown calls it.
   */
  private IGPVirtualTableDomainProxy virtualTableDomain = null;

  public static String getClsid()
  {
    return "{be355340-b5a9-4432-b2f4-497a50e05115}";
  }

  /**
   * In a design-time bean environment, Object identity decides; otherwise the clone dispatch's
   * equals gets other, and false is returned when there is no dispatch.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when the clone dispatch is missing, matching the false case in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.clone;
  }

  /**
   * Starts a new native instance on localhost with no authentication info.
   */
  public GPVirtualTableDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the clone proxy; xmlSerialize, persistStream and domain are built from it when
   * first needed.
   */
  private GPVirtualTableDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.clone = new ICloneProxy("be355340-b5a9-4432-b2f4-497a50e05115", host, authInfo);
  }

  /**
   * Sets all five proxies over the same reference, so no lazy creation happens later.
   */
  public GPVirtualTableDomain(Object obj) throws IOException
  {
    this.clone = new ICloneProxy(obj); this.xmlSerialize = new IXMLSerializeProxy(obj); this.persistStream = new IPersistStreamProxy(obj); this.domain = new IGPDomainProxy(obj); this.virtualTableDomain = new IGPVirtualTableDomainProxy(obj);
  }

  /**
   * Releases all five proxy fields through Cleaner without clearing them.
   */
  public void release()
  {
    Cleaner.release(this.clone);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.domain);
    Cleaner.release(this.virtualTableDomain);
  }

  /**
   * Returns the copy produced by the native object through the clone proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) this.clone = new ICloneProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.clone.esri_clone();
    }
    catch (AutomationException ex)
    {
      // Refills the trace so it shows this wrapper call before rethrowing the same exception.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies source into the wrapped object via the clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) this.clone = new ICloneProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.clone.assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Equality and identity checks go through the clone proxy; isIdentical below follows the same
   * path.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) this.clone = new ICloneProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.clone.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) this.clone = new ICloneProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.clone.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The XML proxy is built from clone on first use, so serialization targets the same native
   * object as the clone calls.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null) this.xmlSerialize = new IXMLSerializeProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the object's state back from data through the same lazily built XML proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null) this.xmlSerialize = new IXMLSerializeProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to persistStream, created from clone if null; the method returns nothing to the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStream.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads state from stream through persistStream, which is built from clone on first use like the
   * other stream calls.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStream.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands both stream and flag unchanged to the native save.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStream.save(stream, flag);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The sizes array is handed straight to the persist proxy, which fills in its entries.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStream.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The classIds array is handed unchanged to persistStream.getClassID.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStream.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The domain proxy is made from clone on first use; the native object returns its membership
   * verdict as an IGPMessage.
   */
  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.domain == null) this.domain = new IGPDomainProxy(this.clone);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.domain.memberOf(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes nothing to output; instead it hands the native reference behind the clone dispatch to
   * PersistHelper.save.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Gets a native reference back from PersistHelper using the id literal given here.
      NativeObjRef ref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      // All five proxies are rebuilt over the loaded reference, replacing whatever the fields held
      // before.
      this.clone = new ICloneProxy(ref);
      this.xmlSerialize = new IXMLSerializeProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref);
      this.domain = new IGPDomainProxy(ref);
      this.virtualTableDomain = new IGPVirtualTableDomainProxy(ref);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
