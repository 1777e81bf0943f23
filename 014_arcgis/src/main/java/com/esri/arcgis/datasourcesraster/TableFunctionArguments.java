/*
 * Wraps a native raster-function-arguments object behind IRasterFunctionArguments,
 * ITableFunctionArguments and the persistence and XML interfaces, and forwards each call to one of
 * six proxy fields. The named-value, name list, file list, resolve and update calls go through
 * rasterFunctionArgumentsProxy, while the raster and attribute-table accessors go through
 * tableFunctionArgumentsProxy. The no-argument constructor sets only rasterFunctionArgumentsProxy,
 * and every other proxy is built from it on first use; the Object constructor and readExternal set
 * all six from one reference. Each forwarding method rethrows AutomationException with a refreshed
 * stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Equality and hashing go through rasterFunctionArgumentsProxy and not through the Java reference
 * of the wrapper.
 */
public class TableFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ITableFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * The identifier the private constructor uses to create the native object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "4c912271-d13a-43bf-adde-722902de115f";
  /**
   * Primary proxy: getJintegraDispatch, equals, hashCode and writeExternal use it, and the five
   * other proxies are built on it when still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Null after the no-argument constructor; getRaster, setRasterByRef, getAttributeTable and
   * setAttributeTableByRef create it from rasterFunctionArgumentsProxy when first needed.
   */
  private ITableFunctionArgumentsProxy tableFunctionArgumentsProxy = null;
  /**
   * These four proxies start null after the no-argument constructor; each is built on
   * rasterFunctionArgumentsProxy by the first persistence or XML call that needs it.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the braced form of clsid.
   */
  public static String getClsid()
  {
    return "{4c912271-d13a-43bf-adde-722902de115f}";
  }

  /**
   * At design time plain Object identity decides; otherwise obj is handed to the proxy's equals,
   * and a missing proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 with no proxy, otherwise the proxy's hash, which matches the rule equals follows.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch returned here is the object that equals, hashCode and writeExternal act on.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a fresh native instance on the local machine with no authentication info through the
   * private constructor.
   */
  public TableFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only rasterFunctionArgumentsProxy; the table, persistence and XML proxies come later
   * through the lazy branches.
   */
  private TableFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("4c912271-d13a-43bf-adde-722902de115f", host, authInfo);
  }

  /**
   * Wraps an existing object with all six proxies over the same obj, so the lazy creation branches
   * do not run afterwards.
   */
  public TableFunctionArguments(Object obj) throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each of the six proxies through Cleaner; the fields are not cleared, so they keep
   * pointing at the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.tableFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Pattern shared by the forwarding methods below: the inner try guards proxy creation and
   * rethrows through unwrapException, the outer catch calls fillInStackTrace so the trace starts
   * at this method, and IOException passes through. The name is not checked on the Java side, and
   * the value comes back as a plain Object.
   */
  public Object getValue(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name and value go to the native object unchanged; value is typed Object, so no Java-side type
   * check applies.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name unchanged; how a name that is not present is handled is left to the native
   * object.
   */
  public void remove(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards removeAll with no arguments; nothing is cleared on the Java side.
   */
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each call asks the native object again; no array of names is kept in this class.
   */
  public IStringArray getNames() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The values come back as the native IVariantArray, with no conversion on the Java side.
   */
  public IVariantArray getValues() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The file list is returned as the native IStringArray, unchanged.
   */
  public IStringArray getFileList() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * row and properties are passed unchanged to the native resolve.
   */
  public void resolve(IRow row, IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionArgumentsProxy.resolve(row, properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All three arguments reach the native update in the order given, including the other
   * IRasterFunctionArguments instance.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterFunctionArgumentsProxy.update(row, properties, arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getRaster and the three accessors after it share tableFunctionArgumentsProxy; whichever of
   * them runs first builds it on rasterFunctionArgumentsProxy.
   */
  public Object getRaster() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFunctionArgumentsProxy == null)
          this.tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.tableFunctionArgumentsProxy.getRaster();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The raster is typed Object and handed over by reference with no Java-side type check.
   */
  public void setRasterByRef(Object raster) throws IOException, AutomationException {
    try {
      try {
        if (this.tableFunctionArgumentsProxy == null)
          this.tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.tableFunctionArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The attribute table comes back as a plain Object from the native side.
   */
  public Object getAttributeTable() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableFunctionArgumentsProxy == null)
          this.tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.tableFunctionArgumentsProxy.getAttributeTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The table is passed by reference as an Object, unchanged.
   */
  public void setAttributeTableByRef(Object table) throws IOException, AutomationException {
    try {
      try {
        if (this.tableFunctionArgumentsProxy == null)
          this.tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.tableFunctionArgumentsProxy.setAttributeTableByRef(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first call builds persistProxy on rasterFunctionArgumentsProxy; classId is the array the
   * proxy's getClassID receives.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy, which is created lazily by
   * whichever of them runs first.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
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
   * clearDirty goes to the native save as the same int the caller passed.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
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
   * sizeMax is handed to the proxy as the array it receives; nothing is returned directly.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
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
   * serialize and deserialize share xmlSerializeProxy, which is built on
   * rasterFunctionArgumentsProxy the first time either is called.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * xmlVersionSupportProxy is created the same lazy way, and the namespace string is returned
   * unchanged.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ObjectOutput stays unused; the native reference is cast to NativeObjRef and saved through
   * PersistHelper, and a reference of another kind raises ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput is not read; state is restored from PersistHelper.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads by a fixed key string, which is not the same as clsid.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // All six proxies are rebuilt over the one loaded reference, replacing any earlier ones.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e) {
      // Wraps any exception in an IOException so that readExternal stays within its declared
      // exceptions.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the same exception object.
   */
  private static AutomationException unwrapException(AutomationException e) { return e; }
}
