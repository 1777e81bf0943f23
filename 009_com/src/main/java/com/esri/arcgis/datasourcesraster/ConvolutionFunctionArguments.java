/*
 * Wraps one native raster convolution-arguments object behind Java methods, and each method
 * forwards to one of seven proxies that all refer to that same native object. The no-argument
 * constructor creates the native object by class id and sets only the primary proxy. The other six
 * are created from the primary proxy the first time a method of their interface runs. The Object
 * constructor and readExternal instead set all seven at once. Equality, hashing and the dispatch
 * handle come from the primary proxy, and Java serialization writes no bytes to the stream but
 * moves the native object through PersistHelper.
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

public class ConvolutionFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IConvolutionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * This is the constant version for Externalizable. Because writeExternal puts nothing in the
   * stream, the class identity and this value are all the stream carries for an instance.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Holds the bare id without braces, and getClsid adds them. The private constructor passes the
   * same text as its own literal rather than reading this field, so a change here has to be
   * repeated there.
   */
  private static final String classId = "78f85973-afd4-4dfa-9a65-246e40ea1ef9";

  /**
   * The primary proxy. The host constructor sets only this one, getJintegraDispatch returns it,
   * and every other proxy is built from it while that other proxy is still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * These six proxies reach the same native object through different interfaces. After the host
   * constructor they stay null until a method of their interface first runs.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  private IConvolutionFunctionArgumentsProxy convolutionFunctionArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Wraps classId in curly braces, so "78f85973-..." becomes "{78f85973-...}".
   */
  public static String getClsid()
  {
    return "{" + classId + "}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it hands obj unchanged to the
   * primary proxy's equals, so the result depends on how that proxy treats the argument. With no
   * primary proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the primary proxy, and returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the dispatch handle. equals, hashCode and writeExternal all reach
   * the native object through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info, by delegating to
   * the private constructor.
   */
  public ConvolutionFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host and auth info. UnknownHostException is
   * declared for the case where the host name cannot be resolved.
   */
  private ConvolutionFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("78f85973-afd4-4dfa-9a65-246e40ea1ef9", host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating one. All seven proxies are built eagerly from
   * obj, so for this instance none of the lazy guards below ever fire.
   */
  public ConvolutionFunctionArguments(Object obj)
    throws IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each of the seven proxies through Cleaner. After host construction, any interface
   * that was never used is still null and is passed to Cleaner as null. The fields themselves are
   * not reset afterwards.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(rasterFunctionArguments2Proxy);
    Cleaner.release(convolutionFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * This is the pattern every forwarding method below follows. A guard creates the proxy when it
   * is still null. An inner catch rethrows AutomationException unchanged, and an outer catch
   * refreshes its stack trace before rethrowing. IOException passes through without either catch
   * touching it.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // For the primary proxy this branch runs only when the field is null, which no constructor
        // in this class leaves it.
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      // The lookup happens in the native object each time. This class keeps no cache of argument
      // values.
      return rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with one taken here. The frames from inside
      // the proxy call are lost, and the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the value under name in the native object through the primary proxy. The value is
   * passed as given, without conversion in Java.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one named argument through the primary proxy. Whatever happens when the name is absent
   * is decided by the native object, not here.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      rasterFunctionArgumentsProxy.remove(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears every argument in the native object in a single forwarded call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object afresh on each call, so the returned array reflects any putValue or
   * remove made before it.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getNames, this is fetched fresh from the native object through the primary proxy.
   */
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards straight to the primary proxy and returns the native object's file list as it comes.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments pass through unchanged. Whatever this does to the stored arguments happens in
   * the native object.
   */
  public void resolve(IRow rasterDataset, IPropertySet namedProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      rasterFunctionArgumentsProxy.resolve(rasterDataset, namedProperties);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * updateObject is typed as the interface, so another instance of this wrapper can be passed. It
   * is handed on without being unwrapped.
   */
  public void update(IRow rasterDataset, IPropertySet namedProperties, IRasterFunctionArguments updateObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArgumentsProxy == null)
        {
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      rasterFunctionArgumentsProxy.update(rasterDataset, namedProperties, updateObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method on the second interface. If that proxy is still null, it is built
   * from the primary proxy, so the primary proxy must already be set.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArguments2Proxy == null)
        {
          rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return rasterFunctionArguments2Proxy.toJSON();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the JSON source and the template mapper go to the native object unchanged through the
   * second-interface proxy.
   */
  public void fromJSON(IJSONObject source, IRasterFunctionTemplateMapper templateMapper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionArguments2Proxy == null)
        {
          rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      rasterFunctionArguments2Proxy.fromJSON(source, templateMapper);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method on the convolution interface. Its proxy is created from the primary
   * proxy on first use, and the raster comes back as a plain Object.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return convolutionFunctionArgumentsProxy.getRaster();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the reference itself to the native object. No copy is made in Java before the call.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      convolutionFunctionArgumentsProxy.setRasterByRef(raster);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is passed through as is. No range check is done in this class.
   */
  public void setType(int convolutionType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      convolutionFunctionArgumentsProxy.setType(convolutionType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever code the native object currently holds, read fresh on each call.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return convolutionFunctionArgumentsProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check is made here against rows or the kernel length. For example, a 3 by 3 kernel needs 9
   * values, and nothing in this class enforces that rows times columns equals the kernel length.
   */
  public void setColumns(int columns)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      convolutionFunctionArgumentsProxy.setColumns(columns);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the column count back from the native object through the convolution proxy.
   */
  public int getColumns()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return convolutionFunctionArgumentsProxy.getColumns();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setColumns, this passes the row count through without validating it.
   */
  public void setRows(int rows)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      convolutionFunctionArgumentsProxy.setRows(rows);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the row count back from the native object through the convolution proxy.
   */
  public int getRows()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return convolutionFunctionArgumentsProxy.getRows();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the kernel array object that the native object supplies. The values are not copied
   * into Java first.
   */
  public IDoubleArray getKernel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return convolutionFunctionArgumentsProxy.getKernel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the kernel array through to the native object. Its length is not compared with rows and
   * columns here.
   */
  public void setKernel(IDoubleArray ppKernel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (convolutionFunctionArgumentsProxy == null)
        {
          convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      convolutionFunctionArgumentsProxy.setKernel(ppKernel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the persist proxy from the primary proxy when needed. The class id is delivered
   * through the array argument, not as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null)
        {
          persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      persistProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing to the caller. It only forwards to the stream-persistence proxy, which is
   * created lazily like the others.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores the native object's state from stm through the stream-persistence proxy. That proxy
   * is shared with save and getSizeMax.
   */
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      persistStreamProxy.load(stm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag handed through unchanged to the native save.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the array argument by the proxy call rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML writing is done entirely by the native object through the XML-serialize proxy, which is
   * built from the primary proxy on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state back from the same kind of data object that serialize writes to, through the same
   * lazily created proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string reported by the native object through the version-support proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null)
        {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException autoExc)
      {
        throw autoExc;
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with readExternal. The two meet only through PersistHelper's state, never through the
   * Java stream.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out. The native object is saved through PersistHelper
    // instead. This needs the primary proxy to be set, because getObjRef is called on it directly.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Every failure inside the try, checked or unchecked, is caught and wrapped. In practice callers
   * therefore see IOException rather than any other exception type.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Nothing is read from in. The object comes back from PersistHelper under a
      // fixed key, and that key is not classId. All seven proxies are then rebuilt around this one
      // reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // Overwrites every proxy field with a fresh proxy around objRef. After this, the instance
      // behaves like one made with the Object constructor.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // The caught exception is kept as the cause, so its message and trace stay reachable through
      // getCause.
      throw new IOException(e);
    }
  }
}
