/*
 * Wraps a COM geoprocessing calculator-expression value so Java code can read and set it as text,
 * a string or a variant, clone it, and persist it through XML, a COM stream or Java serialization.
 * Each interface call goes to its own proxy. The Object constructor and readExternal fill all
 * seven proxies from one reference. The no-argument constructor creates a local instance and fills
 * only valueProxy, from which any other proxy is built when first needed. writeExternal and
 * readExternal move the native reference through PersistHelper instead of through the Java streams
 * they receive.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPCalculatorExpression implements RemoteObjRef, IGPValue, IGPString, IGPCalculatorExpression, IGPVariant, IClone, IXMLSerialize, IPersistStream, Externalizable
{

  /**
   * Fixed Externalizable version; changing it makes earlier serialized streams fail with
   * InvalidClassException on reading.
   */
  public static final long serialVersionUID = 1L;
  /**
   * COM class identifier; getClsid wraps the same text in braces, and the host constructor passes
   * it to the proxy.
   */
  private static final String clsid = "952c38a0-4cef-488a-8c99-7d19b6f74f91";
  /**
   * Primary proxy: it is the dispatch handle for equals, hashCode, getJintegraDispatch and
   * writeExternal, and the source for any other proxy that is still null.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * After the host constructor these stay null until a method of their interface builds them from
   * valueProxy. calculatorExpressionProxy is set only by the Object constructor and readExternal.
   */
  private IGPStringProxy stringProxy = null;
  private IGPCalculatorExpressionProxy calculatorExpressionProxy = null;
  private IGPVariantProxy variantProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{" + "952c38a0-4cef-488a-8c99-7d19b6f74f91" + "}";
  }

  /**
   * At design time equality is object identity. Otherwise the primary proxy decides by comparing
   * itself with obj, and the result is false when no proxy is held.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.valueProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no AuthInfo.
   */
  public GPCalculatorExpression()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only valueProxy is built here; the methods that need the other proxies create them on demand.
   */
  private GPCalculatorExpression(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("952c38a0-4cef-488a-8c99-7d19b6f74f91", host, authInfo);
  }

  /**
   * All seven proxies wrap the same obj, so each interface reaches one underlying COM object.
   */
  public GPCalculatorExpression(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.stringProxy = new IGPStringProxy(obj);
    this.calculatorExpressionProxy = new IGPCalculatorExpressionProxy(obj);
    this.variantProxy = new IGPVariantProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the seven proxies to Cleaner.release; the fields are left holding their
   * references.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.stringProxy);
    Cleaner.release(this.calculatorExpressionProxy);
    Cleaner.release(this.variantProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Returns the data type the COM object reports for this value. Like every method below, it makes
   * sure the proxy exists and delegates to it. The outer catch calls fillInStackTrace so that a
   * rethrown AutomationException carries this wrapper's stack instead of the proxy's.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the COM object whether the value holds nothing.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clears the value inside the COM object.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.valueProxy.empty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The outcome of setting the text comes back from the COM object as an IGPMessage.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null)
          this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * String access goes through stringProxy, built from valueProxy on first use when null, so
   * getValue/setValue and getAsText/setAsText all reach the same COM object.
   */
  public String getValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.stringProxy == null)
          this.stringProxy = new IGPStringProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.stringProxy.getValue();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.stringProxy == null)
          this.stringProxy = new IGPStringProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.stringProxy.setValue(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The value is exchanged as an untyped Object through variantProxy, which is built from
   * valueProxy if null.
   */
  public Object getVariant()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.variantProxy == null)
          this.variantProxy = new IGPVariantProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.variantProxy.getVariant();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVariant(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.variantProxy == null)
          this.variantProxy = new IGPVariantProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.variantProxy.setVariant(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clone, assign, isEqual and isIdentical share cloneProxy; after the host constructor it is
   * created from valueProxy on first use.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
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
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * serialize writes this value into data, and deserialize reads it back. Both go through
   * xmlSerializeProxy, which is built from valueProxy if null.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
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
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stream persistence (isDirty, load, save, getSizeMax, getClassID) shares persistStreamProxy,
   * which is built from valueProxy on first use. load restores the value's state from stream.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * flag is passed unchanged to the COM save call.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * sizes is handed to the COM call, which reports the maximum size into it; the caller supplies
   * the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * classIds is handed to the COM call in the same way and receives the class identifier.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * output is not written to. Instead, the native reference behind valueProxy goes to
   * PersistHelper.save. If valueProxy is null, getJintegraDispatch returns null and the call
   * throws NullPointerException.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * input is not read. PersistHelper loads a native reference by the given identifier, and all
   * seven proxies are rebuilt from that single reference, overwriting any held before without
   * releasing them.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(ref);
      this.stringProxy = new IGPStringProxy(ref);
      this.calculatorExpressionProxy = new IGPCalculatorExpressionProxy(ref);
      this.variantProxy = new IGPVariantProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception ex) {
      throw new IOException(ex);
    }
  }
}
