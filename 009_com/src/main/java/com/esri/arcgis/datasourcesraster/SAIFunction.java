/*
 * Wraps a native raster-function object, created from a COM class id or taken from an existing
 * reference, behind Java interfaces for the function itself, binary persistence, XML serialization
 * and XML version support. Each interface has its own proxy field. The raster-function proxy is
 * the primary one: it serves as dispatch, identity and hash. Any other proxy not supplied at
 * construction is built on first use from the primary proxy, so all calls reach the same native
 * object. Each interface method makes sure its proxy exists, forwards the call unchanged and
 * rethrows automation errors with a refreshed stack trace, while Java serialization goes through
 * PersistHelper.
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
 * Because the class is Externalizable, Java deserialization first runs the public no-arg
 * constructor, which creates a fresh native object on localhost, and then readExternal, which
 * points every proxy at the reloaded reference.
 */
public class SAIFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream,
  IXMLSerialize, IXMLVersionSupport, Externalizable {

  public static final long serialVersionUID = 1L;

  /**
   * Returns the same id held in classId but wrapped in braces; the constructor that creates native
   * objects uses the bare form instead.
   */
  public static String getClsid() {
	return "{0bdc2211-71c1-48da-9cf6-6903730e302d}";
  }

  /**
   * Bare class id handed to the proxy constructor when a new native object is created; it must
   * stay equal to getClsid's value minus the braces.
   */
  private static final String classId = "0bdc2211-71c1-48da-9cf6-6903730e302d";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
   * lazily built secondary proxy wraps it.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Null after the no-arg constructor; set by the Object constructor, by readExternal, or on the
   * first call to getClassID.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  @Override
public boolean equals(Object obj) {
    // At design time this falls back to Java identity. Otherwise the primary proxy's equals is
    // called with the argument as given, and a wrapper with no primary proxy equals nothing.
    if (Beans.isDesignTime()) { return super.equals(obj); }
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
  /**
   * Matches equals: 0 when the primary proxy is null, otherwise the proxy's own hash, so objects
   * the proxy calls equal hash alike.
   */
  @Override
public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }
  /**
   * Builds a new native instance on the local machine with no authentication info; only the
   * primary proxy is set here, and the rest start null.
   */
  public SAIFunction() throws IOException, UnknownHostException { this("localhost", null); }
  /**
   * Asks for a native object of class classId on the named machine; authInfo may be null, as the
   * public constructor passes.
   */
  private SAIFunction(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    rasterFunctionProxy = new IRasterFunctionProxy(classId, machineName, authInfo); }
  /**
   * Wraps an existing reference by building all five proxies from the same obj at once, so none of
   * them is ever created lazily.
   */
  public SAIFunction(Object obj) throws IOException { 
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
   }

  /**
   * Passes every proxy field to Cleaner.release in turn; the fields keep their values afterwards,
   * so later calls see them non-null and do not rebuild them.
   */
  public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.getName
   */
  public String getName() 
		throws IOException, AutomationException {
    // The outer catch calls fillInStackTrace on an AutomationException before rethrowing, so its
    // trace starts from this wrapper method; a plain IOException passes through untouched.
    try {
			try {
				// The guard in each forwarding method builds the primary proxy only when the field
				// is null; the inner catch rethrows a failure of that step unchanged so the outer
				// handler sees it.
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      return rasterFunctionProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.setName
   */
  public void setName(String name) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.getDescription
   */
  public String getDescription() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      return rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.setDescription
   */
  public void setDescription(String description) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.getPixelType
   */
  public int getPixelType() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The pixel type comes back as the native integer code; this class does not map it to any
      // Java enum.
      return rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.setPixelType
   */
  public void setPixelType(int type) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The type code is forwarded unchecked, so any range rule is enforced only by the native
      // function.
      rasterFunctionProxy.setPixelType(type);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.bind
   */
  public void bind(Object source) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The source is an untyped Object passed straight to the native side, which alone decides
      // what kinds of source it accepts.
      rasterFunctionProxy.bind(source);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.isValid
   */
  public boolean isValid() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      return rasterFunctionProxy.isValid();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.update
   */
  public void update() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      rasterFunctionProxy.update();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.getRasterInfo
   */
  public IRasterInfo getRasterInfo() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      return rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunction.read
   */
  public void read(IPnt location, IRaster raster, IPixelBlock block) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionProxy == null) { rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // All three arguments go to the native read as given; the method returns nothing, so any
      // output can only reach the caller through the objects passed in.
      rasterFunctionProxy.read(location, raster, block);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements com.esri.arcgis.system.IPersist.getClassID
   */
  public void getClassID(GUID[] pClassID) 
		throws IOException, AutomationException {
    try {
			try {
				// The persistence proxy is layered over the primary proxy rather than over a new
				// object, so the class id it reports is that of the native instance behind
				// rasterFunctionProxy.
				if (persistProxy == null) { persistProxy = new IPersistProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The class id is written into the caller's array instead of being returned.
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements com.esri.arcgis.system.IPersistStream.isDirty
   */
  public void isDirty() 
		throws IOException, AutomationException {
    try {
			try {
				// persistStreamProxy is shared by isDirty, load, save and getSizeMax, so whichever
				// of them runs first creates it.
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements com.esri.arcgis.system.IPersistStream.load
   */
  public void load(IStream pstm) 
		throws IOException, AutomationException {
    try {
			try {
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements com.esri.arcgis.system.IPersistStream.save
   */
  public void save(IStream pstm, int fClearDirty) 
		throws IOException, AutomationException {
    try {
			try {
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // fClearDirty is forwarded as a plain int flag; this wrapper neither reads it nor tracks any
      // dirty state itself.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements com.esri.arcgis.system.IPersistStream.getSizeMax
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) 
		throws IOException, AutomationException {
    try {
			try {
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The maximum size is delivered through the first element of pcbSize rather than as a return
      // value.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * Save all properties of this instance to XML
   * implements com.esri.arcgis.system.IXMLSerialize.serialize
   */
  public void serialize(IXMLSerializeData data) 
		throws IOException, AutomationException {
    try {
			try {
				// serialize and deserialize share this one lazily built proxy over the primary
				// proxy.
				if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * Restore all properties of this instance from XML
   * implements com.esri.arcgis.system.IXMLSerialize.deserialize
   */
  public void deserialize(IXMLSerializeData data) 
		throws IOException, AutomationException {
    try {
			try {
				if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * Returns the minimum XML Schema namespace version for this implementation.
   * implements com.esri.arcgis.system.IXMLVersionSupport.getMinNamespaceSupported
   */
  public String getMinNamespaceSupported() 
		throws IOException, AutomationException {
    try {
			try {
				if (xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    // Nothing is written to objectOutput. Instead, the primary proxy's native reference is handed
    // to PersistHelper, and the cast throws ClassCastException if that reference is not a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
   }

  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    // Loads a native reference from PersistHelper under a fixed id and rebuilds all five proxies
    // on it, replacing the ones made by the no-arg constructor. Any exception, checked or
    // unchecked, is wrapped in an IOException, as readExternal's signature requires.
    try {
				{NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      rasterFunctionProxy = new IRasterFunctionProxy(objRef); 
					persistProxy = new IPersistProxy(objRef);
					persistStreamProxy = new IPersistStreamProxy(objRef);
					xmlSerializeProxy = new IXMLSerializeProxy(objRef);
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef); 
				}
    }
    catch (Exception e) { throw new IOException(e); }
   }
	}
