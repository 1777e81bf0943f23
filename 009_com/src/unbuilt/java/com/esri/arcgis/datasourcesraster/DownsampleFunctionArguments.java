/*
 * Wraps one native raster-function argument object behind six interface proxies, and forwards
 * every call to one of them. The proxies are the generic name/value argument set, the downsample
 * settings, stream persistence, XML serialization and XML version support. argumentsProxy is the
 * anchor: equality, hashing, Java serialization and every lazily built proxy go through it. The
 * no-argument constructor sets only argumentsProxy, while the Object constructor and readExternal
 * set all six at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java-side handle that exposes one native object through several interfaces, so callers can use
 * the same instance as generic function arguments, as downsample settings, or as something to
 * persist and serialize.
 */
public class DownsampleFunctionArguments implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments, com.esri.arcgis.datasourcesraster.IDownsampleFunctionArguments, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{

  /**
   * Primary proxy, returned by getJintegraDispatch. equals, hashCode and writeExternal all depend
   * on it, and each of the other five proxies is built over it when it is first needed.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy;
  /**
   * Proxies set by the Object constructor or readExternal. After the no-argument constructor they
   * stay null until a method that needs them builds them over argumentsProxy.
   */
  private IDownsampleFunctionArgumentsProxy downsampleProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  public static final long serialVersionUID = 1L;

  private static final String CLSID = "1cf1f1e0-c1e0-4f7b-aca7-4f53522310fa";

  /**
   * Formats the class id with braces around it, as registry-style ids are written, for example "{"
   * + CLSID + "}".
   */
  public static String getClsid() {
    return "{"+CLSID+"}";
  }

  /**
   * At design time (an IDE bean builder) it falls back to identity. Otherwise it delegates to the
   * dispatch proxy's equals with o, and an instance that has no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses 0 when there is no proxy, so instances without a proxy hash alike and stay consistent
   * with equals returning false for them.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Returns a Jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    // The other proxies are not considered here, so two wrappers compare and hash by their
    // argument-set proxy alone.
    return argumentsProxy;
  }

  /**
   * Constructor. Tries to create a new instance.
   */
  public DownsampleFunctionArguments() throws IOException, UnknownHostException
  {
    // Creates a fresh native instance on the local host with no custom authentication.
    this("localhost", null);
  }

  /**
   * Constructor, accepting a custom authentication.
   */
  private DownsampleFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds a new object from the class id. Only this proxy is set, so the downsample,
    // persistence and XML methods build their own proxies over it on first use.
    argumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, authInfo);
  }

  /**
   * Constructor, accepting an object.
   */
  public DownsampleFunctionArguments(Object obj) throws IOException
  {
    // Wraps an existing object. All six proxies point at the same obj, so none of the lazy null
    // checks below will fire for this instance.
    argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    downsampleProxy = new IDownsampleFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  ////////////////////
  //Public Methods////
  ////////////////////

  /**
   * Releases Jintegra resources.
   */
  public void release()
  {
    // Releases all six proxies, including any that were never built and are still null.
    Cleaner.release(argumentsProxy);
    Cleaner.release(downsampleProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  /**
   * Get the value for the key name.
   */
  public Object getValue(String name)
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      // The key lookup is done entirely by the native object, and its result is returned
      // unchanged.
      return argumentsProxy.getValue(name);

    }
    catch (AutomationException ae)
    {
      // Resets the exception's stack trace to this point before rethrowing, so the trace shows
      // this wrapper method as the point of failure.
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Set the value for the key 'name' to be `Value`.
   */
  public void putValue(String name, Object value)
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      // Stores the pair on the native object; what an existing key does is decided there.
      argumentsProxy.putValue(name, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * remove name/value pair
   */
  public void remove(String name)
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      argumentsProxy.remove(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Clears values/name pairs
   */
  public void removeAll()
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      // Clears every pair on the native object; the proxies themselves remain usable.
      argumentsProxy.removeAll();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Returns the names of the arguments
   */
  public IStringArray getNames()
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      return argumentsProxy.getNames();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Returns the values of the arguments
   */
  public IVariantArray getValues()
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      // The values come back as a native array built by the wrapped object.
      return argumentsProxy.getValues();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Get files used in the arguments
   */
  public IStringArray getFileList()
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      return argumentsProxy.getFileList();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Resolve database related paths.
   */
  public void resolve(IRow row, IPropertySet properties)
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      // row and properties are handed to the native object, which resolves its database-related
      // paths against them.
      argumentsProxy.resolve(row, properties);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Forwards row, properties and another argument set to the native object's update and returns
   * nothing; any change happens inside the native object.
   */
  public void update(IRow row, IPropertySet properties, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments arguments)
	throws IOException, AutomationException
  {
    try
    {



      if (argumentsProxy == null)
        argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);

      argumentsProxy.update(row, properties, arguments);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * IRaster that is being downsampled
   */
  public Object getRaster()
	throws IOException, AutomationException
  {
    try
    {



      // Lazily views the argument object through the downsample interface; later calls reuse this
      // proxy.
      if (downsampleProxy == null)
        downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);

      // Returned as a plain Object; the caller casts it to the raster type it expects.
      return downsampleProxy.getRaster();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * IRaster that is being downsampled
   */
  public void setRasterByRef(Object raster)
	throws IOException, AutomationException
  {
    try
    {



      if (downsampleProxy == null)
        downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);

      // Hands the raster object to the native side as it is.
      downsampleProxy.setRasterByRef(raster);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Resampling method to use
   */
  public int getResamplingMethod()
	throws IOException, AutomationException
  {
    try
    {



      if (downsampleProxy == null)
        downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);

      // Returned as the integer code the native object stores, with no mapping on the Java side.
      return downsampleProxy.getResamplingMethod();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Resampling method to use
   */
  public void setResamplingMethod(int pResamplingMethod)
	throws IOException, AutomationException
  {
    try
    {



      if (downsampleProxy == null)
        downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);

      downsampleProxy.setResamplingMethod(pResamplingMethod);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Reads the scale factor kept by the native downsample settings, passed through without checks.
   */
  public double getStartBlurAtScaleFactor()
	throws IOException, AutomationException
  {
    try
    {



      if (downsampleProxy == null)
        downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);

      return downsampleProxy.getStartBlurAtScaleFactor();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Passes the value straight to the native object; no range is checked in Java.
   */
  public void setStartBlurAtScaleFactor(double startBlurAtScaleFactor)
	throws IOException, AutomationException
  {
    try
    {



      if (downsampleProxy == null)
        downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);

      downsampleProxy.setStartBlurAtScaleFactor(startBlurAtScaleFactor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Reads the second scale factor from the native downsample settings, unchanged.
   */
  public double getStopBlurAllAtScaleFactor()
	throws IOException, AutomationException
  {
    try
    {



      if (downsampleProxy == null)
        downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);

      return downsampleProxy.getStopBlurAllAtScaleFactor();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Stores the value on the native object as given; how it relates to the start factor is not
   * checked here.
   */
  public void setStopBlurAllAtScaleFactor(double stopBlurAllAtScaleFactor)
	throws IOException, AutomationException
  {
    try
    {



      if (downsampleProxy == null)
        downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);

      downsampleProxy.setStopBlurAllAtScaleFactor(stopBlurAllAtScaleFactor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Returns CLSID of object
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classid)
	throws IOException, AutomationException
  {
    try
    {



      // Persistence proxies are built over argumentsProxy on demand, the same way as the
      // downsample proxy.
      if (persistProxy == null)
        persistProxy = new IPersistProxy(argumentsProxy);

      // The class id array is passed through to the native call unchanged.
      persistProxy.getClassID(classid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Used to indicate that an object has new updates and should be saved.
   */
  public void isDirty()
	throws IOException, AutomationException
  {
    try
    {



      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(argumentsProxy);

      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Load pIStream into object using depersistence structure
   */
  public void load(IStream pStm)
	throws IOException, AutomationException
  {
    try
    {



      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(argumentsProxy);

      // Restores the native object's state from the given stream.
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Writes object to pIStream
   */
  public void save(IStream pStm, int fClearDirty)
	throws IOException, AutomationException
  {
    try
    {



      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(argumentsProxy);

      // fClearDirty is an int flag passed through unchanged to the native save.
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Returns byte count needed to store object
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
	throws IOException, AutomationException
  {
    try
    {



      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(argumentsProxy);

      // cbSize is passed to the native object, which reports the size it needs for a stream save.
      persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Save object to IXMLSerializeData
   */
  public void serialize(IXMLSerializeData data)
	throws IOException, AutomationException
  {
    try
    {



      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);

      // Writes the native object's state into the given XML serialization data.
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Load object from IXMLSerializeData
   */
  public void deserialize(IXMLSerializeData data)
	throws IOException, AutomationException
  {
    try
    {



      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);

      // Reads state back into the same native object from the XML data.
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Name of XML namespace supported
   */
  public String getMinNamespaceSupported()
	throws IOException, AutomationException
  {
    try
    {



      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(argumentsProxy);

      // Reports the oldest XML namespace the native object can read.
      return xmlVersionSupportProxy.getMinNamespaceSupported();

    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    finally
    {

    }
  }
  /**
   * Passes the native reference behind getJintegraDispatch to PersistHelper's save. It throws
   * NullPointerException when argumentsProxy is null.
   */
  public void writeExternal(ObjectOutput objectOutput)
          throws IOException {
          PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)
              getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper by loading a native reference from PersistHelper under a fixed id. All
   * six proxies are then rebuilt over that one reference, as the Object constructor does.
   */
  public void readExternal(ObjectInput objectInput)
          throws IOException, ClassNotFoundException
  {
          try {
            com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load(
                "04aa081e-28b0-47e4-b375-f367046da924");
            argumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
            downsampleProxy = new IDownsampleFunctionArgumentsProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
          }
          catch (Exception e) {
            // Wraps any failure, checked or not, in IOException, so that callers only see the
            // exceptions Externalizable declares.
            throw new IOException(e);
          }
       }

}
