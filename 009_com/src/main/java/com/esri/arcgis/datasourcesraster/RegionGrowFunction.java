/*
 * Wraps a native raster function object, reached through the interop layer, in a Java class that
 * implements the raster function, persistence, XML serialization and Java externalization
 * interfaces. Each interface call goes through its own proxy field. The raster function proxy is
 * the anchor: it is the one proxy the public no-argument constructor creates, and the other
 * proxies are built from it when they are still null. The constructor taking an Object builds all
 * five proxies at once, and readExternal does the same from a reference restored by PersistHelper.
 * Each forwarding method catches AutomationException, refreshes its stack trace and rethrows it,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no state of its own beyond the proxies. Identity, hashing and externalization all work
 * through the raster function proxy that getJintegraDispatch returns.
 */
public class RegionGrowFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Fixed at 1 for Java serialization, although writeExternal and readExternal move no fields
   * through the object streams.
   */
  public static final long serialVersionUID = 1L;

  /** CLSID string for coclass used to create server object */
  private static final String CLSID = "290a419c-7701-4411-b2a7-2149c1791406";

  /* Maintain a dispatch object for each interface of this class */



  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Built eagerly only by the Object constructor and readExternal; otherwise it is created from
   * the raster function proxy on the first getClassID call.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it when
   * it is null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves serialize and deserialize, which share the one lazily made proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves getMinNamespaceSupported only.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /** Return the CLSID for coclass
  *@return The CLSID string
  */
  public static String getClsid() {
    // Same identifier as CLSID, but wrapped in braces.
    return "{290a419c-7701-4411-b2a7-2149c1791406}";
  }

  /** equals compares two COM objects
      @param obj The Object to compare
      @return true if the Object is equal
  */
  public boolean equals(Object obj)
  {
    // At design time no native object is assumed, so plain Java identity is used instead of the
    // dispatch.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Compares the dispatch proxy, not this wrapper, with obj. With no proxy the result is false
    // even when obj is this same instance.
    return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
  }

  /** hashCode method
      @return int
  */
  public int hashCode() {
	// Returns 0 when no proxy exists, otherwise the proxy's hash, matching equals, which also
	// delegates to the proxy.
	return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  /** retrieve the raw native dispatch pointer
      @return the Jintegra Dispatch
  */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only the raster function proxy is exposed as the dispatch, so the other four proxies play no
    // part in equality, hashing or writeExternal.
    return rasterFunctionProxy;
  }

  /** Empty constructor
  */
  public RegionGrowFunction() throws java.io.IOException, java.net.UnknownHostException  {
	  // Creates the native object on the local machine with no authentication info. Only the
	  // raster function proxy is made here; the other proxies are created on first use.
	  this("localhost",null);
  }

  /** Constructor
  *@param server The server name
  *@param authInfo The authentication information
  */
  private RegionGrowFunction(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  {
	// Passes CLSID so the interop layer creates a new server object of that class on the named
	// host.
	rasterFunctionProxy = new IRasterFunctionProxy(CLSID,server,authInfo);
  }

  /** Constructor
  *@param obj The java.lang.Object to query the new object from
  */
  public RegionGrowFunction (Object obj) throws java.io.IOException {

	// All five proxies wrap the same supplied object, so the lazy creation branches in the
	// forwarding methods never run for an instance built this way.
	rasterFunctionProxy = new IRasterFunctionProxy(obj);
	persistProxy = new IPersistProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }


  /**
  * Release
  */
  public void release()
  {
    // Passes every proxy to Cleaner, including ones never created and still null.
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			// Forwards the call unchanged; the name is held by the native object, not by this
			// wrapper.
			return rasterFunctionProxy.getName();
		}
		catch(AutomationException ae) {
          // Resets the exception's stack trace to this point, so the trace starts in this wrapper
          // method rather than inside the proxy.
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.setName(name);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public java.lang.String getDescription() throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.getDescription();
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void setDescription(java.lang.String description) throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.setDescription(description);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public int getPixelType() throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.getPixelType();
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void setPixelType(int pixelType) throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.setPixelType(pixelType);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void bind(Object pID) throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			// Passes pID through as an untyped Object; no checking happens on the Java side.
			rasterFunctionProxy.bind(pID);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.isValid();
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void update() throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			rasterFunctionProxy.update();
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void read(IPnt origin, IRaster raster, IPixelBlock block) throws java.io.IOException, AutomationException
	{
		try {
			try { if (rasterFunctionProxy == null) {rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			// Returns nothing, so any output can come back only through the arguments passed in,
			// such as block.
			rasterFunctionProxy.read(origin, raster, block);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try {
			// For an instance made by the no-argument constructor this proxy is still null, so it
			// is created here from the raster function proxy.
			try { if (persistProxy == null) {persistProxy = new IPersistProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			// The class ID comes back through the classID array rather than as a return value.
			persistProxy.getClassID(classID);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			try { if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try {
			try { if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			try { if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			// fClearDirty is an int and is passed through as is, not converted to a boolean.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			try { if (persistStreamProxy == null) {persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			// The size is written into the pcbSize array because it is an unsigned 64-bit value,
			// which a plain Java long cannot hold in full.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
	{
		try {
			// Like the persistence proxies, the XML proxy is derived from the raster function
			// proxy when missing.
			try { if (xmlSerializeProxy == null) {xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			xmlSerializeProxy.serialize(Data);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public void deserialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
	{
		try {
			try { if (xmlSerializeProxy == null) {xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			xmlSerializeProxy.deserialize(Data);
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try {
			// Created from the raster function proxy the first time this method runs on an
			// instance that lacks it.
			try { if (xmlVersionSupportProxy == null) {xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);} }
			catch(AutomationException ae) {throw ae;}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException ae) {
          ae.fillInStackTrace();
          throw ae;
        }
	}

  /** Saves the native object reference through PersistHelper; the stream itself is not written.
  */
  public void writeExternal(ObjectOutput oOutput) throws java.io.IOException
  {
    // Uses only the raster function proxy's reference, which readExternal later turns back into
    // all five proxies.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /** Restores the native object reference through PersistHelper; the stream itself is not read.
  */
  public void readExternal(ObjectInput oInput) throws java.io.IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Looks the saved reference up by a fixed identifier string passed unchanged to
      // PersistHelper.
      com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // All five proxies are rebuilt from the one restored reference, replacing any set before, so
      // the object then behaves like one built with the Object constructor.
      rasterFunctionProxy = new IRasterFunctionProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    }
    catch(Exception e) { throw new java.io.IOException(e); }
  }

}
