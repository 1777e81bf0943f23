/*
 * Wraps one native raster function arguments object so Java code can read and set its subset-bands
 * settings (raster, method, bands, missing-band action), its generic named arguments, and save or
 * load it through streams, XML or Java serialization. Each interface method delegates to one of
 * six proxy fields that all refer to the same native object. The public no-argument constructor
 * creates a new object on the local host but fills only the raster-arguments proxy, so the other
 * five are built from it the first time one of their methods runs. The Object constructor and
 * readExternal instead fill all six at once from one existing reference, and release hands every
 * proxy to Cleaner.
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

public class SubsetBandsFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, ISubsetBandsFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Same identifier that getClsid returns in braces and that the host constructor passes when it
   * creates the native object.
   */
  private static final String classId = "bee126dc-10a1-4b08-b3ac-4d72ce37f585";
  /**
   * Primary proxy: set by every constructor, returned by getJintegraDispatch, and used as the
   * source when any other proxy field is still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null; //for interface IRasterFunctionArguments
  /**
   * Stays null after the host constructor until the first subset-bands method builds it from
   * rasterFunctionArgumentsProxy.
   */
  private ISubsetBandsFunctionArgumentsProxy subsetBandsFunctionArgumentsProxy = null; //for interface ISubsetBandsFunctionArguments
  private IPersistProxy persistProxy = null; //for interface IPersist
  private IPersistStreamProxy persistStreamProxy = null; //for interface IPersistStream
  private IXMLSerializeProxy xmlSerializeProxy = null; //for interface IXMLSerialize
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null; //for interface IXMLVersionSupport
  public static final long serialVersionUID = 1L;

  /**
   * Returns the class identifier in braced form, the form used where a registry-style class ID is
   * expected.
   */
  public static String getClsid()
  {
    return "{bee126dc-10a1-4b08-b3ac-4d72ce37f585}";
  }

  /**
   * At design time, plain object identity is used; otherwise equality goes to the primary proxy,
   * and a missing proxy compares unequal to everything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the same primary proxy, with 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IRasterFunctionArguments proxy is exposed as the dispatch; equals, hashCode and
   * writeExternal all depend on it.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info, by delegating to
   * the private constructor.
   */
  public SubsetBandsFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; every other proxy field stays null until its first
   * use.
   */
  private SubsetBandsFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("bee126dc-10a1-4b08-b3ac-4d72ce37f585", host, authInfo);
  }

  /**
   * Wraps an existing native reference, so all six proxies are built from the same object up front
   * and the lazy null checks later find nothing to do.
   */
  public SubsetBandsFunctionArguments(Object obj)
    throws IOException
  {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Frees every proxy's native reference. The fields are left non-null, so no later call rebuilds
   * a proxy after release.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionArgumentsProxy);
    Cleaner.release(this.subsetBandsFunctionArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Returns the exception unchanged; it is the single point through which proxy-construction
   * failures are rethrown.
   */
  private static AutomationException wrapAutomationException(AutomationException e) {
    return e;
  }
  /**
   * Each IRasterFunctionArguments method follows this pattern: build the proxy if absent, delegate
   * the call, and rethrow any AutomationException after refreshing its stack trace.
   */
  public Object getValue(String name) throws IOException, AutomationException {
    try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.rasterFunctionArgumentsProxy.getValue(name);
    } catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace begins
      // in this wrapper instead of deeper proxy frames.
      e.fillInStackTrace();
      throw e;  }  } 
  /**
   * Stores the value under the given name on the native object; how a null name or value is
   * handled is up to that object.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.rasterFunctionArgumentsProxy.putValue(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;  } 
  }

  /**
   * Deletes a single named argument; removeAll below clears them all.
   */
  public void remove(String name) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.rasterFunctionArgumentsProxy.remove(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;  } 
  }

  public void removeAll() throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.rasterFunctionArgumentsProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;  } 
  }

  /**
   * Names and values come from separate calls; callers wanting name/value pairs must read both
   * from the same unchanged state.
   */
  public IStringArray getNames() throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.rasterFunctionArgumentsProxy.getNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;  } 
  }

  public IVariantArray getValues() throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.rasterFunctionArgumentsProxy.getValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;  } 
  }

  /**
   * Passes the native object's file list through without copying or filtering it.
   */
  public IStringArray getFileList() throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.rasterFunctionArgumentsProxy.getFileList();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;  } 
  }

  /**
   * Both arguments are passed through unchanged; the resolution work happens in the native object.
   */
  public void resolve(IRow row, IPropertySet properties) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.rasterFunctionArgumentsProxy.resolve(row, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;  } 
  }

  /**
   * The third argument is handed over as an interface reference; no conversion happens on the Java
   * side.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null)
          this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.rasterFunctionArgumentsProxy.update(row, properties, arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;  } 
  }

  /**
   * Each subset-bands method builds its proxy from rasterFunctionArgumentsProxy on first use,
   * because the host constructor leaves it null.
   */
  public Object getRaster() throws IOException, AutomationException {
    try {
      try {
        if (this.subsetBandsFunctionArgumentsProxy == null)
          this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.subsetBandsFunctionArgumentsProxy.getRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the raster reference as given; the ByRef name reflects the proxy method it calls.
   */
  public void setRasterByRef(Object raster) throws IOException, AutomationException {
    try {
      try {
        if (this.subsetBandsFunctionArgumentsProxy == null)
          this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.subsetBandsFunctionArgumentsProxy.setRasterByRef(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method is an int code passed through unchanged; no range check is done here.
   */
  public int getMethod() throws IOException, AutomationException {
    try {
      try {
        if (this.subsetBandsFunctionArgumentsProxy == null)
          this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.subsetBandsFunctionArgumentsProxy.getMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded; validation, if any, is left to the native object.
   */
  public void setMethod(int method) throws IOException, AutomationException {
    try {
      try {
        if (this.subsetBandsFunctionArgumentsProxy == null)
          this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.subsetBandsFunctionArgumentsProxy.setMethod(method);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Bands are exchanged as a single string; its format is defined by the native object, not parsed
   * here.
   */
  public String getBands() throws IOException, AutomationException {
    try {
      try {
        if (this.subsetBandsFunctionArgumentsProxy == null)
          this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.subsetBandsFunctionArgumentsProxy.getBands();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBands(String bands) throws IOException, AutomationException {
    try {
      try {
        if (this.subsetBandsFunctionArgumentsProxy == null)
          this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.subsetBandsFunctionArgumentsProxy.setBands(bands);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the missing-band action as an int code straight from the proxy.
   */
  public int getMissingBandAction() throws IOException, AutomationException {
    try {
      try {
        if (this.subsetBandsFunctionArgumentsProxy == null)
          this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.subsetBandsFunctionArgumentsProxy.getMissingBandAction();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The action code is forwarded without checks, just like setMethod.
   */
  public void setMissingBandAction(int action) throws IOException, AutomationException {
    try {
      try {
        if (this.subsetBandsFunctionArgumentsProxy == null)
          this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.subsetBandsFunctionArgumentsProxy.setMissingBandAction(action);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ID comes back through the array argument rather than a return value, so callers must pass
   * an array with room for the result.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.persistProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the dirty state is not returned to the caller; the call only reaches the
   * native object.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from the primary proxy, then shared by isDirty, load, save and getSizeMax.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the given stream into the native object, replacing its current arguments as
   * that object defines.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed straight through to the stream proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size limit comes back through the one-element-style array argument, as getClassID does.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization uses its own lazily built proxy over the same native object as the stream
   * methods.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads from the same kind of data object that serialize writes to, through the shared
   * xmlSerializeProxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string reported by the native object, creating the version-support proxy
   * on first call.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java serialization saves the native object through PersistHelper rather than writing fields of
   * this wrapper.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Relies on the primary proxy being set, which every constructor and readExternal do.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The native reference is restored through PersistHelper using this fixed identifier.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // Every proxy is rebuilt from the one restored reference, so no field is left for lazy
      // construction.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.subsetBandsFunctionArgumentsProxy = new ISubsetBandsFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure is wrapped in IOException so callers see only the exceptions readExternal
      // declares.
      throw new IOException(e);
    }
  }
}
