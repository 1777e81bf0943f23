/*
 * Wraps a remote COM object of the CoClass named by clsid behind Java interfaces, and forwards
 * each call through a dispatch proxy for the matching COM interface. The primary proxy,
 * remapTypeProxy, anchors identity through equals, hashCode and getJintegraDispatch. The
 * IGPDataType and IClone proxies are either built eagerly from an object passed to the constructor
 * or built lazily from the primary proxy on first use. Every forwarding method takes the same
 * path: make sure the needed proxy exists, call it, and rethrow any AutomationException after
 * refreshing its stack trace. release disposes all three proxies, after which the wrapper must not
 * be used.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAStringRemapType implements RemoteObjRef, IGPSAStringRemapType, IGPDataType, IClone
{

  // Metadata
  private static final String clsid = "e4180642-53dd-4717-94f6-cb831d51e9a7";

  // Dispatch proxies for the interfaces implemented by the wrapped COM object.
  private IGPSAStringRemapTypeProxy remapTypeProxy = null;
  /**
   * Null when the instance came from the no-argument constructor; the first IGPDataType call then
   * builds it from remapTypeProxy, and every later call reuses that same proxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Same lifecycle as dataTypeProxy, but created only by the IClone methods (esri_clone, assign,
   * isEqual, isIdentical).
   */
  private ICloneProxy cloneProxy = null;

  /* Gets the CoClass ID for this class.
   * @return  CoClass ID
   */
  public static String getClsid()
  {
    // Adds braces around the bare GUID text, so the result is clsid with a leading '{' and a
    // trailing '}'.
    return "{" + clsid + "}";
  }


  /* Determines if two COM wrappers represent the same COM object.
   */
  public boolean equals(Object obj)
  {
    // Inside a bean builder tool (Beans.isDesignTime), identity falls back to Object.equals, which
    // is plain reference equality, and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);

    // A wrapper whose primary proxy is null equals nothing; otherwise the argument is handed
    // unchanged to the proxy's own equals.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }


  public int hashCode()
  {
    // A null proxy hashes to 0; otherwise the proxy's hash is used, which keeps hashCode
    // consistent with the proxy-based equals outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /* Gets the underlying Dispatch proxy for the object represented
   * by this wrapper class.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed; the IGPDataType and IClone proxies stay internal to this
    // wrapper.
    return remapTypeProxy;
  }


  // Creates a new instance of this wrapper class and connects it to a new instance of this type on the local host.
  public GPSAStringRemapType() throws IOException, UnknownHostException
  {
    // Only remapTypeProxy is created along this path; the other two proxies stay null until their
    // first use.
    this("localhost", null);
  }


  // Creates a new instance of this wrapper class and connects it to a new instance of this type on the given machine.
  private GPSAStringRemapType( String machineName, AuthInfo authInfo ) throws IOException, UnknownHostException
  {
    // The interop layer creates a new object of CoClass clsid on machineName; an unresolvable host
    // surfaces as UnknownHostException and other connection failures as IOException.
    remapTypeProxy = new IGPSAStringRemapTypeProxy( clsid, machineName, authInfo );
  }


  /*
   * Instantiates a wrapper class for the specified object that is embedded
   * in the input object. This input object must have originated from a
   * call to getJintegraDispatch on a wrapper instance.
   */
  public GPSAStringRemapType( Object obj ) throws IOException
  {
      // All three proxies are built from the same object, so the lazy branches in the methods
      // below are never taken for this instance.
      remapTypeProxy = new IGPSAStringRemapTypeProxy( obj );
      dataTypeProxy = new IGPDataTypeProxy( obj );
      cloneProxy = new ICloneProxy( obj );
  }


  /**
   * Release all resources held by this instance on the server (dispose the
   * encapsulated dispatch proxies). After a call to this method,
   * do not use the object. Subsequent calls to methods in this object have
   * an undefined result.
   */
  public void release()
  {
    // The fields keep their references after release, so the null checks in later calls will not
    // rebuild any proxy.
    Cleaner.release( remapTypeProxy );
    Cleaner.release( dataTypeProxy );
    Cleaner.release( cloneProxy );
  }



  public String getName() throws IOException, AutomationException
  {
    try {
      try {
            // The IGPDataType interface is queried from the primary proxy the first time it is
            // needed; each IGPDataType method below repeats this pattern on the shared field.
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            // The exception is rethrown unchanged here; the outer handler then refreshes its stack
            // trace.
            throw ae;

      }

      return dataTypeProxy.getName();
    }
    catch (AutomationException ae)
    {
      // Refilling the stack trace makes it record this wrapper method as the throw point before
      // the exception propagates to the caller.
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public String getDisplayName() throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return dataTypeProxy.getDisplayName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return dataTypeProxy.getControlCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IName getFullName() throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return dataTypeProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return dataTypeProxy.getHelpFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public int getHelpContext() throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return dataTypeProxy.getHelpContext();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public String getMetadataFile() throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      return dataTypeProxy.getMetadataFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IGPValue createValue(String message) throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // The remote object builds the IGPValue from the given text; this wrapper adds no parsing of
      // its own.
      return dataTypeProxy.createValue(message);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IGPMessage validateDataType(IGPDataType newDataType) throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // The outcome comes back as an IGPMessage object rather than a boolean, so callers must
      // inspect that message to learn the result.
      return dataTypeProxy.validateDataType(newDataType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try {
      try {
            if (dataTypeProxy == null) {
               dataTypeProxy = new IGPDataTypeProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // The value and the domain go to the remote object unchanged, and the verdict is again
      // reported as an IGPMessage.
      return dataTypeProxy.validateValue(value, domain);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
            if (cloneProxy == null) {
               // Same lazy pattern as above, but the IClone interface is queried from the primary
               // proxy instead.
               cloneProxy = new ICloneProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // The returned IClone is the remote copy as given by the proxy; it is not wrapped in a new
      // GPSAStringRemapType.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
            if (cloneProxy == null) {
               cloneProxy = new ICloneProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // Copies state from src into the wrapped remote object; no value is returned.
      cloneProxy.assign(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try {
      try {
            if (cloneProxy == null) {
               cloneProxy = new ICloneProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // Equality is decided entirely by the remote object through the IClone proxy, with no
      // comparison logic in Java.
      return cloneProxy.isEqual(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try {
      try {
            if (cloneProxy == null) {
               cloneProxy = new ICloneProxy(remapTypeProxy);
            }
      }
      catch (AutomationException ae)
      {
            throw ae;

      }

      // Identity is likewise decided remotely and is independent of this class's own equals
      // method.
      return cloneProxy.isIdentical(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


} /** end class GPSAStringRemapType */
