/*
 * Wraps a native raster-function object behind IRasterFunction, IPersist, IPersistStream,
 * IXMLSerialize and IXMLVersionSupport, and forwards each call to one of five proxy fields. The
 * proxies are the only state. The no-argument constructor creates the native object and fills only
 * rasterFunctionProxy, while the Object constructor and readExternal fill all five from one
 * reference. The persistence and XML methods build their proxy from rasterFunctionProxy on first
 * use, so that field must already be set when they run. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands all the proxies to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

/**
 * Identity comes from rasterFunctionProxy, so equals and hashCode work on that proxy and not on
 * the Java reference of the wrapper.
 */
public class TableFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same identifier that the private constructor passes when it creates the native object;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "a3da7ce4-0af9-4130-954c-ea3294f549ed";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals, hashCode and writeExternal use it, and
   * the other four proxies are built on it when they are still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * These four proxies stay null after the no-argument constructor; the first method that needs
   * one creates it from rasterFunctionProxy and keeps it for later calls.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the braced form of the same identifier held in clsid.
   */
  public static String getClsid()
  {
    return "{a3da7ce4-0af9-4130-954c-ea3294f549ed}";
  }

  /**
   * At design time, when java.beans.Beans.isDesignTime is true, plain Object identity is used;
   * otherwise obj is handed as given to the proxy's equals, and a missing proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no proxy and the proxy's hash otherwise, which matches the rule equals
   * follows.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch returned here is the object that equals, hashCode and writeExternal act on.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info by delegating
   * to the private constructor.
   */
  public TableFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only rasterFunctionProxy is created here; the persistence and XML proxies are built from it by
   * their first calls.
   */
  private TableFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterFunctionProxy = new IRasterFunctionProxy("a3da7ce4-0af9-4130-954c-ea3294f549ed", host, authInfo);
  }

  /**
   * Wraps an existing object: all five proxies are built over the same obj, so none of the lazy
   * creation branches run later.
   */
  public TableFunction(Object obj) throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Each proxy is passed to Cleaner.release in turn; the fields keep their values afterwards and
   * are not set back to null.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Shared shape of every forwarding method: the inner try guards proxy creation and rethrows any
   * AutomationException through unwrapException; the outer catch refreshes the stack trace; an
   * IOException passes through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method and not at the point where the proxy raised it.
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The name string reaches the native object unchanged; there is no Java-side check on null or
   * empty values.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the description unchanged to the native object, with the same exception handling as
   * setName.
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pixel type travels as the raw int code from the native side; no mapping is done here.
   */
  public int getPixelType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int code is passed through without any range check on the Java side.
   */
  public void setPixelType(int pixelType) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * arguments is typed Object, so no Java-side type check happens before the native bind call.
   */
  public void bind(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionProxy.bind(arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The validity flag comes straight from the native object on each call; nothing is cached here.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void update() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IRasterInfo from the proxy as-is, with no wrapping added by this class.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All three arguments go to the native read unchanged and in the same order.
   */
  public void read(IPnt pnt, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionProxy.read(pnt, raster, pixelBlock);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * classId is the array that the proxy's getClassID receives; the method itself returns nothing.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try
    {
      try {
        // After the no-argument constructor persistProxy is null, so here it is built on
        // rasterFunctionProxy and then reused.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy; whichever of them runs first
   * creates it from rasterFunctionProxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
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
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is passed through as an int, unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * sizeMax is handed to the proxy as the array it receives; the method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, which the first of them to run creates from
   * rasterFunctionProxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * xmlVersionSupportProxy is created lazily the same way, and the namespace string is returned
   * unchanged.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ObjectOutput is not written to; instead the reference behind getJintegraDispatch is cast
   * to NativeObjRef and saved through PersistHelper, so a reference of another kind fails with
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput is not read; all state is restored through PersistHelper.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads by a fixed key string, which differs from clsid.
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      // All five proxies are rebuilt over the loaded reference and replace any earlier ones.
      this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e) {
      // Any exception, checked or not, is wrapped in an IOException, which keeps within the
      // exceptions readExternal may declare.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original exception object.
   */
  private static AutomationException unwrapException(AutomationException e) { return e; }
}
