/*
 * Wraps one native COM object that holds the arguments of a remap raster function, and forwards
 * each interface method to one of seven proxy fields, each a view of that object through a
 * different interface. The public no-argument constructor creates a new object by class id on the
 * local host and sets only argumentsProxy. The Object constructor and readExternal wrap an
 * existing reference through all seven proxies at once. In the other cases, the first call on an
 * interface builds its proxy from argumentsProxy, and later calls reuse it. Equality, hashing and
 * Java serialization all go through argumentsProxy, and release frees every proxy together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IJSONObject;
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
 * Because of the interfaces listed here, one instance can be handed to callers that expect generic
 * raster-function arguments, remap-specific arguments, stream persistence or XML serialization,
 * and all of them act on the same native object.
 */
public class RemapFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IRemapFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Kept fixed so that streams written through writeExternal stay readable by readExternal as long
   * as the class shape is compatible.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Holds the same value that getClsid returns, but without the surrounding braces.
   */
  private static final String classId = "86acb7d5-a0e7-4345-9fbf-8bf59d5c87b2";
  /**
   * Primary proxy. It is the only one the local constructor sets, getJintegraDispatch returns it,
   * equals and hashCode use it, and every lazily created proxy is built from it.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy = null;
  /**
   * This field and the five below start as null. They are filled by the Object constructor, by
   * readExternal, or on the first call to a method of their interface.
   */
  private IRasterFunctionArguments2Proxy arguments2Proxy = null;
  private IRemapFunctionArgumentsProxy remapArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id in braced form, with the same digits as classId.
   */
  public static String getClsid()
  {
    return "{86acb7d5-a0e7-4345-9fbf-8bf59d5c87b2}";
  }

  /**
   * While a bean builder is in design mode, this falls back to Object identity so that no native
   * call is made. Otherwise it asks argumentsProxy whether it equals obj, and it gives false when
   * there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when argumentsProxy is null, which matches equals returning false in that case.
   * Otherwise it uses the proxy's hash, so two wrappers that equal each other through their proxy
   * also hash the same.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes argumentsProxy as the Dispatch that identifies this wrapper. writeExternal reads the
   * native reference from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.argumentsProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info, by delegating to
   * the private constructor.
   */
  public RemapFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the base arguments proxy from the literal class id, the host and the auth info.
   * The other six proxies stay null until the first call on their interface builds them from this
   * one.
   */
  private RemapFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.argumentsProxy = new  IRasterFunctionArgumentsProxy("86acb7d5-a0e7-4345-9fbf-8bf59d5c87b2", host, authInfo);
  }

  /**
   * Wraps an existing native reference. All seven proxies are built here from the same obj, so no
   * method of this instance needs the lazy creation path. Any proxy that fails to build makes the
   * constructor throw IOException.
   */
  public RemapFunctionArguments(Object obj)
    throws IOException
  {
    this.argumentsProxy = new  IRasterFunctionArgumentsProxy(obj);
    this.arguments2Proxy = new  IRasterFunctionArguments2Proxy(obj);
    this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all seven proxies in declaration order. The fields are not set back to null, so after
   * this the null checks in the forwarding methods will not rebuild any of them.
   */
  public void release()
  {
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.arguments2Proxy);
    Cleaner.release(this.remapArgumentsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Looks up the value stored under key in the native object. Every forwarding method below
   * follows the same shape: a null check on its proxy, an inner catch that rethrows the same
   * exception, a single proxy call, and an outer catch that refreshes the stack trace. IOException
   * from the proxy is not caught and passes through unchanged.
   */
  public Object getValue(String key)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation step. It only runs when the field is still null, which happens neither
        // after the Object constructor nor after readExternal.
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        // asAutomationException returns e itself, so this rethrows the very same instance, which
        // the outer catch then handles.
        throw asAutomationException(e);
      }
      return this.argumentsProxy.getValue(key);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the trace starts in
      // this wrapper method instead of inside the proxy call.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores value under key in the native argument set, through the same null check and rethrow
   * pattern as getValue.
   */
  public void putValue(String key, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.argumentsProxy.putValue(key, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Deletes the entry for key through the base proxy. What happens for a key that is not present
   * is decided by the native object.
   */
  public void remove(String key)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.argumentsProxy.remove(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears every entry of the native argument set in a single proxy call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.argumentsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the argument names as the native object reports them. Use getValues to get the
   * matching values.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.argumentsProxy.getNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the argument values from the native object as a variant array.
   */
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.argumentsProxy.getValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the base proxy and returns whatever string array of file names the native object
   * builds.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.argumentsProxy.getFileList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the row and the schema property set unchanged to the native object, which does the
   * resolving itself.
   */
  public void resolve(IRow row, IPropertySet pSchema)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.argumentsProxy.resolve(row, pSchema);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards row, schema and pArgs unchanged. pArgs may itself be another wrapper, because this
   * class implements IRasterFunctionArguments.
   */
  public void update(IRow row, IPropertySet pSchema, IRasterFunctionArguments pArgs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null)
          this.argumentsProxy = new  IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.argumentsProxy.update(row, pSchema, pArgs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method on the second arguments interface. arguments2Proxy is built from argumentsProxy
   * on the first call, so both views refer to the same native object.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arguments2Proxy == null)
          this.arguments2Proxy = new  IRasterFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.arguments2Proxy.toJSON();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fills the native object from jsonObject, with templateMapper passed through unchanged. It
   * shares arguments2Proxy with toJSON.
   */
  public void fromJSON(IJSONObject jsonObject, IRasterFunctionTemplateMapper templateMapper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.arguments2Proxy == null)
          this.arguments2Proxy = new  IRasterFunctionArguments2Proxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.arguments2Proxy.fromJSON(jsonObject, templateMapper);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method of the remap-specific group. Every getter and setter from here down to
   * setReplacementValue shares remapArgumentsProxy, which the first of them to run creates.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands raster to the remap proxy as it is. This wrapper keeps no copy of its own, so getRaster
   * always asks the native object.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setRasterByRef(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the allow-unmatched flag from the native object. setAllowUnmatched is its setter.
   */
  public boolean isAllowUnmatched()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.isAllowUnmatched();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the flag through the shared remap proxy. The new value can be read back through
   * isAllowUnmatched.
   */
  public void setAllowUnmatched(boolean allowUnmatched)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setAllowUnmatched(allowUnmatched);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the use-table flag. setUseTable, setTableByRef and the two field-name setters below all
   * act on the same remap proxy.
   */
  public boolean isUseTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.isUseTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the use-table flag on the native object, through the lazily created remap proxy.
   */
  public void setUseTable(boolean useTable)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setUseTable(useTable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the input field name as stored in the native object. setInputField is its setter.
   */
  public String getInputField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.getInputField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes inputField unchanged. This wrapper does no check on whether the field exists in the
   * table.
   */
  public void setInputField(String inputField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setInputField(inputField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the output field name as stored in the native object.
   */
  public String getOutputField()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.getOutputField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes outputField unchanged to the native object.
   */
  public void setOutputField(String outputField)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setOutputField(outputField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the table currently held by the native object. This is the value that setTableByRef
   * last gave, unless the object was loaded from a stream or from XML.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands table to the remap proxy as it is, with no null check in this wrapper.
   */
  public void setTableByRef(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setTableByRef(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the input ranges array from the native object. setInputRangesByRef is its setter.
   */
  public IDoubleArray getInputRanges()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.getInputRanges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands array unchanged to the native object. The wrapper does not check its length or how it
   * relates to the output values.
   */
  public void setInputRangesByRef(IDoubleArray array)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setInputRangesByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the output values array held by the native object.
   */
  public IDoubleArray getOutputValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.getOutputValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands array unchanged to the remap proxy.
   */
  public void setOutputValuesByRef(IDoubleArray array)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setOutputValuesByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the no-data ranges array from the native object.
   */
  public IDoubleArray getNoDataRanges()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.getNoDataRanges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes array unchanged. The wrapper does no validation here.
   */
  public void setNoDataRangesByRef(IDoubleArray array)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setNoDataRangesByRef(array);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the replacement value as an untyped Object, as the proxy returns it.
   */
  public Object getReplacementValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.remapArgumentsProxy.getReplacementValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards replacementValue unchanged. It is the last method in the remap-specific group.
   */
  public void setReplacementValue(Object replacementValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remapArgumentsProxy == null)
          this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.remapArgumentsProxy.setReplacementValue(replacementValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class id comes back through the pClassID array, not as a return value. The caller supplies
   * the array. persistProxy is built lazily from argumentsProxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Routes through persistStreamProxy and returns nothing. A native error reaches the caller only
   * as an AutomationException.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads the object state from pStm through the stream persistence proxy. load, save, isDirty and
   * getSizeMax all share this one lazily created proxy.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the object state to pStm. fClearDirty is passed unchanged as an int flag.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size comes back through the pcbSize out array that the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the object to the XML data through xmlSerializeProxy. deserialize reads it back through
   * the same proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the object state from data, through the same lazily created XML proxy as serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native object for the lowest XML namespace it supports, through
   * xmlVersionSupportProxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the native reference behind getJintegraDispatch through the PersistHelper singleton. The
   * state is handled there, not by writing fields to out.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by the given id, then builds all seven proxies
      // from that one reference. After deserialization, no method needs the lazy creation path.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.argumentsProxy = new  IRasterFunctionArgumentsProxy(objRef);
      this.arguments2Proxy = new  IRasterFunctionArguments2Proxy(objRef);
      this.remapArgumentsProxy = new  IRemapFunctionArgumentsProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns e unchanged. Each inner catch therefore rethrows the original instance, and the outer
   * catch then refreshes its stack trace.
   */
  private static AutomationException asAutomationException(AutomationException e)
  {
    return e;
  }
}
