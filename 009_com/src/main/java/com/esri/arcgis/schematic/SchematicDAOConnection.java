/*
 * Wraps one native schematic connection object behind three Java proxies, one for each interface
 * it exposes: stream persistence, error-info support and the schematic connection itself. Every
 * interface method forwards to its proxy. The connection and error-info proxies are created from
 * the persistence proxy the first time they are needed while their field is still null. The
 * persistence proxy also decides equality, hashing and Java serialization, so it is the anchor for
 * the whole wrapper. Instances are made either as a new object on the local host by class ID or
 * around an existing object, and release hands all three proxies to the cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SchematicDAOConnection implements RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, ISchematicConnection, java.io.Externalizable
{
  /**
   * Primary proxy. getJintegraDispatch returns it, so it drives equals, hashCode and
   * writeExternal, and the other two proxies are built from it on first use. Being transient, Java
   * serialization skips it and readExternal rebuilds it.
   */
  private transient com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set by the wrapping constructor and by readExternal; the local-host constructor leaves it
   * null, and interfaceSupportsErrorInfo then creates it from the persistence proxy.
   */
  private transient com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Backs every ISchematicConnection method; when the local-host constructor left it null, the
   * first connection call builds it from the persistence proxy and later calls reuse it.
   */
  private transient ISchematicConnectionProxy schematicConnectionProxy = null;
  private static final String clsid = "459a62fa-e9b0-4400-8c47-18b6609cfb32";
  public static final long serialVersionUID = 1L;

  /**
   * Returns the same class ID text as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  { return "{459a62fa-e9b0-4400-8c47-18b6609cfb32}"; }

  /**
   * At design time the identity test inherited from Object is used; otherwise the comparison is
   * handed to the persistence proxy, and a wrapper without one equals nothing.
   */
  public boolean equals(Object obj)
  { if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the persistence proxy so the value follows equals; 0 when that proxy is absent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.persistStreamProxy;
  }

  /**
   * Creates a new native object on localhost, passing no authentication info.
   */
  public SchematicDAOConnection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the persistence proxy is created here, from the class ID, host and credentials; the other
   * two come later from it, and a host that cannot be resolved surfaces as UnknownHostException.
   */
  private SchematicDAOConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy("459a62fa-e9b0-4400-8c47-18b6609cfb32", host, authInfo);
  }

  /**
   * Wraps an existing native object and builds all three proxies from it at once, so no forwarding
   * method has to create one later.
   */
  public SchematicDAOConnection(Object obj)
    throws IOException
  {
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    this.schematicConnectionProxy = new ISchematicConnectionProxy(obj);
  }

  /**
   * Passes the three proxies to Cleaner.release in turn, the persistence proxy first.
   */
  public void release() {
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.schematicConnectionProxy);
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        // The inner handler rethrows unchanged; the outer handler below is where the exception is
        // touched.
        throw e;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method; every forwarding method repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The stream goes to the native object as given; a failed read arrives as
      // AutomationException and is rethrown with the refreshed trace.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded unchanged as the IPersistStream Save clear-dirty flag.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Both arguments are passed through unchanged; this wrapper writes nothing to the stream
      // itself.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any size the proxy reports can only come back through the
   * caller's array, which is passed on as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the class ID can only reach the caller through the passed array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // Built from the persistence proxy, not from the field being tested, so this works after the
      // local-host constructor.
      try { if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getObject() throws IOException, AutomationException {
    try {
      try { if (this.schematicConnectionProxy == null)
          this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.schematicConnectionProxy.getObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectByRef(Object object) throws IOException, AutomationException {
    try {
      try { if (this.schematicConnectionProxy == null)
          this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.schematicConnectionProxy.setObjectByRef(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The init string is read from the native object each call; nothing is cached in this wrapper.
   */
  public String getInitString() throws IOException, AutomationException {
    try {
      try { if (this.schematicConnectionProxy == null)
          this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.schematicConnectionProxy.getInitString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string reaches the native object unchanged; no check for null or empty text is made here.
   */
  public void setInitString(String initString) throws IOException, AutomationException {
    try {
      try { if (this.schematicConnectionProxy == null)
          this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.schematicConnectionProxy.setInitString(initString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opening runs through the same connection proxy; a failure comes back as AutomationException
   * with the refreshed trace.
   */
  public void open() throws IOException, AutomationException {
    try {
      try { if (this.schematicConnectionProxy == null)
          this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.schematicConnectionProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object for its class ID at run time, unlike the static getClsid, which returns
   * fixed text.
   */
  public String getCLSID() throws IOException, AutomationException {
    try {
      try { if (this.schematicConnectionProxy == null)
          this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.schematicConnectionProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try { if (this.schematicConnectionProxy == null)
          this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.schematicConnectionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The state is the native int code, returned without any mapping.
   */
  public int getState() throws IOException, AutomationException {
    try {
      try { if (this.schematicConnectionProxy == null)
          this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.schematicConnectionProxy.getState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to out; the native object's state goes through PersistHelper
   * from its object reference.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // If the persistence proxy is null, getJintegraDispatch returns null and this line throws
    // NullPointerException before anything is saved.
    NativeObjRef objRef = ((NativeObjRef)getJintegraDispatch().getObjRef());
    PersistHelper.getInstance().save(objRef);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Nothing is read from in; state is restored through PersistHelper from the
      // given interface ID.
      NativeObjRef objRef = PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
      // All three proxies are rebuilt from the one loaded reference, matching what the wrapping
      // constructor sets up.
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(objRef);
      this.schematicConnectionProxy = new ISchematicConnectionProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped with the original as cause, so only the
      // declared IOException leaves readExternal.
      throw new IOException(e);
    }
  }
}
