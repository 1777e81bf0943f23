/*
 * Wraps a native COM field collection in one Java object that implements the field-reading and
 * field-editing interfaces plus the clone, persist, stream-persist and XML-serialize interfaces.
 * Each interface has its own proxy field. Every interface method makes sure its proxy exists,
 * building it from the primary fieldsProxy when it is null, and then forwards the call unchanged.
 * The object constructor fills all six proxies from one reference, while the no-argument
 * constructor sets only the primary one. Identity, hashing and Java serialization all go through
 * the primary proxy, and release passes every proxy to the cleaner.
 */
package com.esri.arcgis.geodatabase;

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

public class Fields
  implements RemoteObjRef, IFields, IFieldsEdit, IPersist, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed stream version identifier that Java serialization checks. Changing it makes streams
   * written with the old value fail to read into this class.
   */
  public static final long serialVersionUID = 8227965774623862655L;
  /**
   * Class identifier text. The same value, wrapped in braces, is returned by getClsid and passed
   * to the primary proxy by the private constructor.
   */
  private static final String clsid = "f94f7535-9fdf-11d0-bec7-00805f7c4268";
  /**
   * Primary proxy and the object that getJintegraDispatch returns. equals, hashCode and
   * writeExternal therefore depend on it, and the other proxies are built from it on demand.
   */
  private IFieldsProxy fieldsProxy = null;
  /**
   * Secondary interface proxies. Each stays null until the object constructor or readExternal sets
   * it, or until the first call to one of its interface methods builds it from fieldsProxy.
   */
  private IFieldsEditProxy fieldsEditProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class identifier in the braced registry form, rather than the bare text held in
   * clsid.
   */
  public static String getClsid()
  {
    return "{f94f7535-9fdf-11d0-bec7-00805f7c4268}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy, so two wrappers compare by
   * the dispatch object's equals and not by Java identity. With no primary proxy the result is
   * false, even when o is this same instance.
   */
  @Override
  public boolean equals(Object o)
  {
    // While Beans reports design time, plain Object identity is used and the proxy is never
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: it hashes the primary proxy, or returns 0 when there is none.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.fieldsProxy;
  }

  /**
   * Creates a new native instance on the local host with no credentials. Only the primary proxy is
   * set; the rest are built on first use.
   */
  public Fields()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, the server name and the credentials. The
   * five secondary proxies stay null here.
   */
  private Fields(String serverName, AuthInfo cred)
    throws IOException, UnknownHostException
  {
    this.fieldsProxy = new IFieldsProxy("f94f7535-9fdf-11d0-bec7-00805f7c4268", serverName, cred);
  }

  /**
   * Wraps an existing native reference. All six proxies are built over the same object o, so no
   * lazy creation is needed later.
   */
  public Fields(Object o)
    throws IOException
  {
    this.fieldsProxy = new IFieldsProxy(o);
    this.fieldsEditProxy = new IFieldsEditProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.cloneProxy = new ICloneProxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
  }

  /**
   * Passes each of the six proxies, including any that are still null, to Cleaner.release in turn.
   * The fields are not reset afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.fieldsProxy);
    Cleaner.release(this.fieldsEditProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every interface method has this shape. An inner try creates the proxy when it is null and
   * rethrows any AutomationException through wrapError. The forwarded call follows, and an outer
   * catch resets the exception's stack trace to this frame before rethrowing it.
   */
  @Override
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsProxy == null)
        {
          this.fieldsProxy = new IFieldsProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        // wrapError returns e unchanged, so this throw is caught again by the outer catch of the
        // same method.
        throw wrapError(e);
      }
      return this.fieldsProxy.getFieldCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the trace the caller sees starts in
      // this wrapper.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The wrapper does no range check on fieldIndex. Both the returned IField and any failure for a
   * bad index come from the native object.
   */
  @Override
  public IField getField(int fieldIndex) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsProxy == null)
        {
          this.fieldsProxy = new IFieldsProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.fieldsProxy.getField(fieldIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is passed through as given. The returned index is computed by the native object, not
   * in Java.
   */
  @Override
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsProxy == null)
        {
          this.fieldsProxy = new IFieldsProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.fieldsProxy.findField(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same path as findField, but the lookup is by alias name.
   */
  @Override
  public int findFieldByAliasName(String aliasName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsProxy == null)
        {
          this.fieldsProxy = new IFieldsProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.fieldsProxy.findFieldByAliasName(aliasName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing directly. The proxy writes the result into the caller-supplied fieldFound
   * array, which the caller reads after the call.
   */
  @Override
  public void findFieldIgnoreQualification(ISQLSyntax sqlSyntax, String name, int[] fieldFound)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsProxy == null)
        {
          this.fieldsProxy = new IFieldsProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.fieldsProxy.findFieldIgnoreQualification(sqlSyntax, name, fieldFound);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Editing methods build fieldsEditProxy from the primary proxy when it is null, so reads and
   * edits reach the same native object.
   */
  @Override
  public void setFieldCount(int count) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsEditProxy == null)
        {
          this.fieldsEditProxy = new IFieldsEditProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.fieldsEditProxy.setFieldCount(count);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The field reference itself is handed to the native collection at index, not a copy made in
   * Java.
   */
  @Override
  public void setFieldByRef(int index, IField field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsEditProxy == null)
        {
          this.fieldsEditProxy = new IFieldsEditProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.fieldsEditProxy.setFieldByRef(index, field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends through the edit proxy. Any count change is seen afterwards through getFieldCount on
   * the same native object.
   */
  @Override
  public void addField(IField field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsEditProxy == null)
        {
          this.fieldsEditProxy = new IFieldsEditProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.fieldsEditProxy.addField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The field to remove is identified by its IField reference, not by an index.
   */
  @Override
  public void deleteField(IField field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsEditProxy == null)
        {
          this.fieldsEditProxy = new IFieldsEditProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.fieldsEditProxy.deleteField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the collection through the edit proxy. A later getFieldCount reports the native
   * object's new count.
   */
  @Override
  public void deleteAllFields() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fieldsEditProxy == null)
        {
          this.fieldsEditProxy = new IFieldsEditProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.fieldsEditProxy.deleteAllFields();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class identifier comes back through the pClassID array rather than as a return value.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
        {
          this.persistProxy = new IPersistProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native clone as an IClone, not wrapped in a new Fields instance.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies state from src into the native object behind this wrapper, through the same clone proxy
   * that esri_clone uses.
   */
  @Override
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The comparison is made by the native object through the clone proxy. Java equals is not used
   * here.
   */
  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded like isEqual, through the same lazily built clone proxy.
   */
  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization shares one proxy with deserialize. Whichever method runs first builds it
   * from fieldsProxy.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
        {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares the stream-persistence proxy with load, save and getSizeMax, so the first of these four
   * calls creates it.
   */
  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void load(IStream data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.load(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The fClearDirty flag is passed to the native save as the same int, without conversion.
   */
  @Override
  public void save(IStream data, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.save(data, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size result is delivered through the _ularge_integer array argument.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.fieldsProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.persistStreamProxy.getSizeMax(_ularge_integer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The object's state goes to PersistHelper, taken from the primary proxy's object reference, and
   * output is not written here. This requires a non-null primary proxy whose getObjRef result is a
   * NativeObjRef; otherwise the cast throws.
   */
  @Override
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper and rebuilds all six proxies over it, replacing
   * any existing ones. The input stream is not read.
   */
  @Override
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // This local shadows the static clsid field. Its value is the one given to
      // PersistHelper.load.
      String clsid = "6b2072e3-23f7-11d1-89d8-006097aff44e";
      NativeObjRef m = PersistHelper.getInstance().load(clsid);
      this.fieldsProxy = new IFieldsProxy(m);
      this.fieldsEditProxy = new IFieldsEditProxy(m);
      this.persistProxy = new IPersistProxy(m);
      this.cloneProxy = new ICloneProxy(m);
      this.xmlSerializeProxy = new IXMLSerializeProxy(m);
      this.persistStreamProxy = new IPersistStreamProxy(m);
    } catch (Exception e) {
      // Any exception, including runtime ones, is rethrown as an IOException with the original as
      // its cause, to fit the Externalizable signature.
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception unchanged, so every inner catch rethrows the very same object.
   */
  private static AutomationException wrapError(AutomationException e) {
    return e;
  }
}
