/*
 * Wraps one native object behind six interface proxies and forwards every interface call to the
 * matching proxy, rethrowing AutomationException with a refreshed stack trace. The default
 * constructor creates only the field-map proxy. Each other proxy is then built from that field-map
 * proxy the first time a method needs it, so all calls reach the same object. The Object
 * constructor and readExternal build all six at once on one reference. Java serialization stores
 * and restores the native reference through PersistHelper, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class NACandidateFieldMap
  implements RemoteObjRef, INACandidateFieldMap, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version, so streams written by writeExternal stay readable by this class.
   */
  public static final long serialVersionUID = -4847561330884539014L;

  /**
   * getClsid returns this same identifier wrapped in braces.
   */
  private static final String classId = "ccb3f939-9a7a-4f5f-9589-e560b7edfe6d";

  /**
   * Primary handle: equals, hashCode and getJintegraDispatch read it, and every lazily built proxy
   * below is constructed from it.
   */
  private INACandidateFieldMapProxy fieldMapProxy = null;
  /**
   * This and the four fields below stay null after the default constructor until the first method
   * that uses each one builds it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so the identifier is available without creating an instance or a native object.
   */
  public static String getClsid()
  {
    return "{ccb3f939-9a7a-4f5f-9589-e560b7edfe6d}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it compares the field-map proxy
   * with obj, and a wrapper with no proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, in step with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fieldMapProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info.
   */
  public NACandidateFieldMap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the field-map proxy is made here; the other five are derived from it on first use.
   */
  private NACandidateFieldMap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fieldMapProxy = new INACandidateFieldMapProxy("ccb3f939-9a7a-4f5f-9589-e560b7edfe6d", host, authInfo);
  }

  /**
   * Wraps an existing object, building all six proxies directly on obj so none needs lazy creation
   * later.
   */
  public NACandidateFieldMap(Object obj)
    throws IOException
  {
    this.fieldMapProxy = new INACandidateFieldMapProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the six proxies to Cleaner, whichever constructor or lazy step created them.
   */
  public void release()
  {
    Cleaner.release(this.fieldMapProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method follows this shape: ensure the proxy exists, call it, and on
   * AutomationException refresh the trace and rethrow the same instance.
   */
  public String getFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
		  if (this.fieldMapProxy == null) {
				this.fieldMapProxy = new INACandidateFieldMapProxy(this.fieldMapProxy);
		  }
      }
      catch (AutomationException ex)
      {
        // The inner catch rethrows unchanged; the outer catch then handles it like a failure from
        // the forwarded call.
        throw ex;
      }
      return this.fieldMapProxy.getFieldName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the stack at this point, so the trace shows this wrapper method,
      // not only the proxy internals.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMapProxy == null) {
          this.fieldMapProxy = new INACandidateFieldMapProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.fieldMapProxy.setFieldName(fieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getDefaultValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMapProxy == null) {
          this.fieldMapProxy = new INACandidateFieldMapProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldMapProxy.getDefaultValue();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDefaultValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMapProxy == null) {
          this.fieldMapProxy = new INACandidateFieldMapProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.fieldMapProxy.setDefaultValue(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IStringArray getCandidateFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMapProxy == null) {
          this.fieldMapProxy = new INACandidateFieldMapProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.fieldMapProxy.getCandidateFieldNames();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array is passed by reference, as the method name says, not copied here.
   */
  public void setCandidateFieldNamesByRef(IStringArray names)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldMapProxy == null) {
          this.fieldMapProxy = new INACandidateFieldMapProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.fieldMapProxy.setCandidateFieldNamesByRef(names);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the field-map proxy, so XML serialization acts on the same object as the
        // field-map calls.
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Mirrors serialize and shares its lazily created proxy, so either one may run first.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's array is handed to the persist proxy as is.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistProxy.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shares the stream-persistence proxy with load, save and getSizeMax; whichever runs first
   * creates it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is forwarded unchanged as an int.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's sizeMax array is handed to the proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses its own proxy, created from the field-map proxy on first use.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads through the XML-version proxy, which is also derived from the field-map proxy when
   * missing.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.fieldMapProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is written to out; the object's state goes through PersistHelper, which saves the
   * native reference taken from the field-map proxy.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // If getJintegraDispatch returns null this throws NullPointerException, and the cast throws
    // ClassCastException if the reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Rebuilds all six proxies on the one restored reference so they stay bound to the same
      // object. Any failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("79b805d9-d0da-426b-81ff-049f0fd9cede");
      this.fieldMapProxy = new INACandidateFieldMapProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Wrapping the cause keeps readExternal within its declared IOException and
      // ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
