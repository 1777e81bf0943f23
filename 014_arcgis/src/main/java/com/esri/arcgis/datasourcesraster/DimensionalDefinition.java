/*
 * Wraps a remote dimensional definition, made up of a variable name, a dimension name, minimum and
 * maximum value arrays and a property set. It adds XML serialization, stream persistence, XML
 * version support and Java externalization. Five proxies are kept: the dimensional definition
 * proxy is the identity, and it is the source for the other four when the no-arg constructor left
 * them null. Each interface method forwards to its proxy and rethrows AutomationException with a
 * refilled trace. Java serialization goes through PersistHelper rather than the supplied streams,
 * and readExternal rebuilds all five proxies from a single loaded reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DimensionalDefinition
  implements RemoteObjRef, IDimensionalDefinition, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Checked for class compatibility when an object is deserialized; the stream form itself comes
   * from writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "6877a80a-99a5-4a57-9398-06eb8fcd5a5d";
  /**
   * Primary proxy. It is the only one the no-arg constructor creates, getJintegraDispatch returns
   * it, and the other four are built from it on demand.
   */
  private IDimensionalDefinitionProxy dimensionalDefinitionProxy = null;
  /**
   * After the no-arg constructor this proxy and the next three are null. The object-reference
   * constructor or readExternal fills them, or each is built lazily from the primary proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Created and released along with the others, but getClassID below goes through the stream
   * persistence proxy rather than this one.
   */
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class GUID in braced form without needing an instance.
   */
  public static String getClsid()
  {
    return "{6877a80a-99a5-4a57-9398-06eb8fcd5a5d}";
  }

  /**
   * At design time this uses Object identity; otherwise the primary proxy decides equality, and a
   * missing proxy gives false.
   */
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a primary proxy and the proxy's hash otherwise, so it agrees with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dimensionalDefinitionProxy;
  }

  /**
   * This is also the public no-arg constructor that Java requires for Externalizable.
   * Deserialization first runs it, which creates a fresh local primary proxy, and then
   * readExternal replaces all five proxies.
   */
  public DimensionalDefinition()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DimensionalDefinition(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy("6877a80a-99a5-4a57-9398-06eb8fcd5a5d", host, authInfo);
  }

  /**
   * Builds all five proxies over the same obj, so no lazy creation happens later on this instance.
   */
  public DimensionalDefinition(Object obj)
    throws IOException
  {
    this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands all five proxy fields to Cleaner, null ones included, without resetting them.
   */
  public void release()
  {
    Cleaner.release(this.dimensionalDefinitionProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Variable and dimension names are plain strings forwarded to the primary proxy, and the class
   * keeps no copy of them.
   */
  public void setVariableName(String variableName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.dimensionalDefinitionProxy.setVariableName(variableName);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public String getVariableName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.dimensionalDefinitionProxy.getVariableName();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void setDimensionName(String dimensionName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.dimensionalDefinitionProxy.setDimensionName(dimensionName);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public String getDimensionName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.dimensionalDefinitionProxy.getDimensionName();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Passes the minimum values by reference as a double array; nothing here checks that they line
   * up with the maximum array.
   */
  public void setMinimumValuesByRef(IDoubleArray minimumValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.dimensionalDefinitionProxy.setMinimumValuesByRef(minimumValues);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IDoubleArray getMinimumValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.dimensionalDefinitionProxy.getMinimumValues();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void setMaximumValuesByRef(IDoubleArray maximumValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.dimensionalDefinitionProxy.setMaximumValuesByRef(maximumValues);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IDoubleArray getMaximumValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.dimensionalDefinitionProxy.getMaximumValues();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Passes the property set by reference; getProperties reads it back through the same primary
   * proxy.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.dimensionalDefinitionProxy.setPropertiesByRef(properties);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dimensionalDefinitionProxy == null)
          this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.dimensionalDefinitionProxy.getProperties();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Writes the definition into the given XML serialize data through the XML proxy, which is
   * created from the primary proxy on first use. deserialize uses the same proxy to read it back.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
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
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // isDirty, load, save, getSizeMax and getClassID all share this stream persistence proxy,
        // which is created from the primary proxy on first use.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Loads state from the stream into the remote object, while save writes it out with the caller's
   * flags passed unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.persistStreamProxy.save(stream, flags);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The method returns void, so the size can come back only through the caller's array, which is
   * passed straight to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Fills the caller's GUID array through the stream persistence proxy rather than the plain
   * persist proxy.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the namespace string reported by the version support proxy, which is built from the
   * primary proxy on first use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dimensionalDefinitionProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Writes nothing to output: it casts the primary proxy's object reference to NativeObjRef and
    // hands it to PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Ignores input and asks PersistHelper for a reference by this identifier, and that one
      // reference then backs all five proxies.
      NativeObjRef objRef = PersistHelper.getInstance().load("30e433e7-f5b1-4595-93fc-e3a3a16e1889");
      this.dimensionalDefinitionProxy = new IDimensionalDefinitionProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or wrapping, checked or unchecked, is rethrown as an IOException
      // with the original as its cause.
      throw new IOException(e);
    }
  }

  /**
   * Identity function: it returns its argument, so the inner catch blocks rethrow the original
   * exception object.
   */
  private static AutomationException unwrap(AutomationException exception)
  {
    return exception;
  }
}
