/*
 * Wraps a native argument set for a raster function behind Java interfaces for named argument
 * access, function-specific DEM and z-factor properties, binary persistence, XML serialization and
 * XML version support. The object behind the wrapper is either created from a COM class id or
 * taken from a given reference. The generic arguments proxy is the primary handle, used for
 * dispatch, equality and hashing, and each secondary proxy, including the one for the DEM and
 * z-factor accessors, is built from it on first use when not given up front. Every method only
 * forwards to its proxy, leaving argument storage and validation to the native object. Java
 * serialization bypasses the object stream and goes through PersistHelper.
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
 * Two raster-argument interfaces are implemented: the generic named-value one and the
 * function-specific one. Each has its own proxy, but both end up addressing the native object
 * behind rasterFunctionArgumentsProxy.
 */
public class SAIFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
  ISAIFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

  public static final long serialVersionUID = 1L;

  public static String getClsid() {
	return "{314e643b-44a2-43ad-9374-6f4eeade11e9}";
  }

  /**
   * Bare form of the id getClsid returns; it is what the private constructor passes when asking
   * for a new native instance.
   */
  private static final String classId = "314e643b-44a2-43ad-9374-6f4eeade11e9";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * secondary proxy built lazily wraps it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Serves only getDEM, setDEMByRef, getZFactor and setZFactor; it stays null after the no-arg
   * constructor until one of those is called.
   */
  private ISAIFunctionArgumentsProxy saiFunctionArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  @Override
public boolean equals(Object obj) {
    // At design time the comparison is by Java identity. Otherwise the primary proxy's equals
    // decides, receiving the argument as given, and a wrapper lacking a primary proxy is equal to
    // nothing.
    if (Beans.isDesignTime()) { return super.equals(obj); }
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
  /**
   * Returns 0 without a primary proxy and the proxy's hash otherwise, keeping it in step with
   * equals.
   */
  @Override
public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }
  /**
   * Creates a fresh native argument set on the local machine without authentication info; only the
   * primary proxy is filled in.
   */
  public SAIFunctionArguments() throws IOException, UnknownHostException { this("localhost", null); }
  /**
   * Requests a native object of class classId on machineName; the public constructor passes a null
   * authInfo.
   */
  private SAIFunctionArguments(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, machineName, authInfo); }
  /**
   * Builds all six proxies from the same existing reference, so every interface view is ready and
   * none is created lazily.
   */
  public SAIFunctionArguments(Object obj) throws IOException { 
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
   }

  /**
   * Hands each of the six proxy fields to Cleaner.release; the fields are not reset, so later
   * calls find them set and do not create new proxies.
   */
  public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(saiFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.getValue
   */
  public Object getValue(String name) 
		throws IOException, AutomationException {
    // The outer handler refreshes the stack trace of any AutomationException to this wrapper
    // before rethrowing it; an IOException is not caught and propagates as is.
    try {
			try {
				// The primary proxy is built only when the field is null; a failure there is
				// rethrown by the inner catch unchanged and then handled by the outer one.
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The value is returned as an untyped Object exactly as the native side supplies it, with no
      // conversion here.
      return rasterFunctionArgumentsProxy.getValue(name);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.putValue
   */
  public void putValue(String name, Object value) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The name and value go to the native argument set as given; whether a repeated name
      // replaces the old value is decided there.
      rasterFunctionArgumentsProxy.putValue(name, value);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.remove
   */
  public void remove(String name) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // remove forwards a single name, and removeAll on the next method clears every entry;
      // neither checks beforehand that any argument exists.
      rasterFunctionArgumentsProxy.remove(name);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.removeAll
   */
  public void removeAll() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      rasterFunctionArgumentsProxy.removeAll();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.getNames
   */
  public IStringArray getNames() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // getNames and getValues are separate native calls, so a change to the argument set between
      // them can leave the two arrays out of step.
      return rasterFunctionArgumentsProxy.getNames();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.getValues
   */
  public IVariantArray getValues() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      return rasterFunctionArgumentsProxy.getValues();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.getFileList
   */
  public IStringArray getFileList() 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The file list is produced natively from the stored arguments; this wrapper neither builds
      // nor caches it.
      return rasterFunctionArgumentsProxy.getFileList();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.resolve
   */
  public void resolve(IRow inRow, IPropertySet context) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The row and context property set are forwarded unchanged; any rewriting of argument values
      // from them takes place in the native object.
      rasterFunctionArgumentsProxy.resolve(inRow, context);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.IRasterFunctionArguments.update
   */
  public void update(IRow inRow, IPropertySet context, IRasterFunctionArguments prevArguments) 
		throws IOException, AutomationException {
    try {
			try {
				if (rasterFunctionArgumentsProxy == null) { rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // prevArguments is passed as the interface reference the caller holds; nothing here checks
      // that it wraps a native object.
      rasterFunctionArgumentsProxy.update(inRow, context, prevArguments);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.ISAIFunctionArguments.getDEM
   */
  public Object getDEM() 
		throws IOException, AutomationException {
    try {
			try {
				// The function-specific proxy is created over the primary proxy, not over a new
				// object, so DEM and z-factor calls reach the same native instance as getValue and
				// putValue.
				if (saiFunctionArgumentsProxy == null) { saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The DEM comes back as an untyped Object; callers must cast it to whatever the native side
      // stored.
      return saiFunctionArgumentsProxy.getDEM();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.ISAIFunctionArguments.setDEMByRef
   */
  public void setDEMByRef(Object dem) 
		throws IOException, AutomationException {
    try {
			try {
				if (saiFunctionArgumentsProxy == null) { saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The DEM is passed as an untyped Object, and the method name marks it as set by reference
      // rather than copied; this wrapper keeps no reference of its own.
      saiFunctionArgumentsProxy.setDEMByRef(dem);
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.ISAIFunctionArguments.getZFactor
   */
  public double getZFactor() 
		throws IOException, AutomationException {
    try {
			try {
				if (saiFunctionArgumentsProxy == null) { saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The z-factor is a double read from the native object; no default or range is applied on
      // the Java side.
      return saiFunctionArgumentsProxy.getZFactor();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  /**
   * implements esriDatasourcesRaster.ISAIFunctionArguments.setZFactor
   */
  public void setZFactor(double zFactor) 
		throws IOException, AutomationException {
    try {
			try {
				if (saiFunctionArgumentsProxy == null) { saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The value is forwarded unchecked, so a zero or negative factor reaches the native object
      // as is.
      saiFunctionArgumentsProxy.setZFactor(zFactor);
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
				// The persistence proxy wraps the primary proxy, so the class id written into
				// pClassID belongs to the native instance behind it.
				if (persistProxy == null) { persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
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
				// persistStreamProxy is shared by isDirty, load, save and getSizeMax, and is
				// created by whichever of them runs first.
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }   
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
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }   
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
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The stream and the fClearDirty flag pass through untouched, and the native side performs
      // the actual write.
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
				if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      // The size limit comes back through pcbSize's first element, since the method returns
      // nothing.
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
				// Serialize and deserialize share this proxy, which is built lazily over the
				// primary proxy like the others.
				if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); }   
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
				if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); }   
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
				// Built on demand over the primary proxy; the namespace string comes back
				// unchanged.
				if (xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy); }   
			}
			catch (AutomationException e) {
				throw e;
			}
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) { e.fillInStackTrace();   throw e; }
   }

  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    // Writes nothing to objectOutput and saves the primary proxy's native reference through
    // PersistHelper instead. The cast throws ClassCastException if that reference is not a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
   }

  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    // Reloads a native reference from PersistHelper under a fixed id and points all six proxies at
    // it, replacing the ones the no-arg constructor set. Any exception, unchecked ones included,
    // is rethrown wrapped in an IOException.
    try {
				{NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef); 
					saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(objRef);
					persistProxy = new IPersistProxy(objRef);
					persistStreamProxy = new IPersistStreamProxy(objRef);
					xmlSerializeProxy = new IXMLSerializeProxy(objRef);
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef); 
				}
    }
    catch (Exception e) { throw new IOException(e); }
   }
	}
