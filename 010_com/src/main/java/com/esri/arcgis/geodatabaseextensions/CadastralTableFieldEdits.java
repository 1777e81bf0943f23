/*
 * Wraps a native cadastral table-field-edits object and routes each call to one of five interface
 * proxies that all address that object. Every constructor and readExternal create the main proxy.
 * The other four proxies (persist, persist-stream, XML serialize and document-version support) are
 * built up front from a supplied object, or built from the main proxy on first use. Each
 * forwarding method shares one error path: an AutomationException is rethrown after
 * fillInStackTrace, so its trace starts at the wrapper. Java serialization skips the object
 * streams and saves or reloads the native reference through PersistHelper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class CadastralTableFieldEdits
  implements RemoteObjRef, ICadastralTableFieldEdits, IPersist, IPersistStream, IXMLSerialize, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed serialization version, so instances written through Externalizable stay readable while
   * this value is unchanged.
   */
  public static final long serialVersionUID = -7116889775325968918L;
  /**
   * Class identifier of the native type; the private constructor passes the same value as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "dee35dfb-81a2-468e-aba8-2414e757a0d9";
  /**
   * Main proxy and the Dispatch returned by getJintegraDispatch, so equality, hashing and
   * writeExternal all depend on it; the secondary proxies are built from it whenever they are
   * still null.
   */
  private ICadastralTableFieldEditsProxy cadastralTableFieldEditsProxy = null;
  /**
   * Stays null under the no-arg constructor until getClassID creates it from the main proxy.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it if it is
   * absent.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Used by serialize and deserialize, and created lazily from the main proxy when null.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used by the two version-support methods, and created lazily in the same way.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced form: the value of clsid with a leading "{" and a
   * trailing "}".
   */
  public static String getClsid()
  {
    return "{dee35dfb-81a2-468e-aba8-2414e757a0d9}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * the result is whatever the main proxy's equals says about the argument as given, and a null
   * proxy makes every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Keeps the hashCode side of the equals contract tied to the main proxy: a null proxy hashes to
   * 0, otherwise the proxy's own hash is used.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cadastralTableFieldEditsProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info; only the main
   * proxy is made here, and the other four stay null until first use.
   */
  public CadastralTableFieldEdits()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the main proxy from the class identifier, host name and AuthInfo; failures surface as
   * the declared IOException or UnknownHostException.
   */
  private CadastralTableFieldEdits(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cadastralTableFieldEditsProxy = new ICadastralTableFieldEditsProxy("dee35dfb-81a2-468e-aba8-2414e757a0d9", host, authInfo);
  }

  /**
   * Wraps an existing object by building all five proxies from the same obj at once, so none of
   * the lazy-creation branches fire later.
   */
  public CadastralTableFieldEdits(Object obj)
    throws IOException
  {
    this.cadastralTableFieldEditsProxy = new ICadastralTableFieldEditsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the five proxies to Cleaner, the main one first.
   */
  public void release()
  {
    Cleaner.release(this.cadastralTableFieldEditsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Reads the table name from the native object through the main proxy; the wrapper caches
   * nothing.
   */
  public String getTableName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralTableFieldEditsProxy == null)
          this.cadastralTableFieldEditsProxy = new ICadastralTableFieldEditsProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        // passException returns e unchanged, so this rethrow passes the exception on to the outer
        // catch below.
        throw passException(e);
      }
      return this.cadastralTableFieldEditsProxy.getTableName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points at
      // this wrapper method; the same exception object is then rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the table selector to the native object as an int; the value is not checked here.
   */
  public void setCadastralTable(int table)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralTableFieldEditsProxy == null)
          this.cadastralTableFieldEditsProxy = new ICadastralTableFieldEditsProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralTableFieldEditsProxy.setCadastralTable(table);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int stored by setCadastralTable, read back from the native side rather than from a
   * Java field.
   */
  public int getCadastralTable()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralTableFieldEditsProxy == null)
          this.cadastralTableFieldEditsProxy = new ICadastralTableFieldEditsProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralTableFieldEditsProxy.getCadastralTable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IFields collection of extended attribute fields exactly as the proxy hands it
   * back.
   */
  public IFields getExtendedAttributeFields()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralTableFieldEditsProxy == null)
          this.cadastralTableFieldEditsProxy = new ICadastralTableFieldEditsProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralTableFieldEditsProxy.getExtendedAttributeFields();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's IFields straight to the proxy; null is not screened here.
   */
  public void setExtendedAttributeFields(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralTableFieldEditsProxy == null)
          this.cadastralTableFieldEditsProxy = new ICadastralTableFieldEditsProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralTableFieldEditsProxy.setExtendedAttributeFields(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the persist proxy for the class identifier; the GUID array is handed on unchanged, and
   * the method itself returns nothing.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Creates the persist proxy from the main proxy the first time it is needed, which is the
        // case after the no-arg constructor.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty-state query to the persist-stream proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores the native object's state from the stream; load and save share the persist-stream
   * proxy, so whichever is called first creates it.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the native state to the stream, passing clearDirty on as an int flag.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the size query, handing the _ULARGE_INTEGER array to the proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML counterpart of save, going through the lazily built XML-serialize proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reverse of serialize: reads the native object's state from data.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native side whether the object is supported at the given document version.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the native side produces for the given version.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.cadastralTableFieldEditsProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes nothing to out; instead the native reference behind the main proxy goes to
   * PersistHelper, so the main proxy must be non-null here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores in, reloads a native reference from PersistHelper by a fixed identifier and rebuilds
   * all five proxies from it; any failure, checked or unchecked, is wrapped in an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("3327d58a-2994-4fd9-a2fb-1f3a993f27ae");

      this.cadastralTableFieldEditsProxy = new ICadastralTableFieldEditsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  // Returns the given exception unchanged so that callers can rethrow it.
  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
