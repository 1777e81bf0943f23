/*
 * Wraps one native network-directions object behind six interface proxies so Java callers can list
 * its available direction style names and supported languages, and can persist or XML-serialize
 * it. The no-argument constructor creates a new object on localhost and sets only the primary
 * directions proxy. The Object constructor builds all six proxies from an existing object at once.
 * Any proxy still null is derived from the primary proxy on first use, which keeps every call on
 * one native object. The primary proxy also defines equals, hashCode and the Java serialization
 * identity.
 */
package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class NAServerNetworkDirections implements RemoteObjRef, INAServerNetworkDirections, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed value that Java serialization compares on read, even for this Externalizable class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id used only by the host constructor; getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "5ff8b033-c449-4bb5-be2d-0e630cc9c6dc";

	/**
	 * Primary proxy, and the object from which each other proxy is derived when first needed.
	 */
	private INAServerNetworkDirectionsProxy directionsProxy = null;
	/**
	 * This and the following proxies stay null after the no-argument constructor until their
	 * interface is first called.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	public static String getClsid() { return "{5ff8b033-c449-4bb5-be2d-0e630cc9c6dc}"; }

	/**
	 * At design time plain Object identity is used. Otherwise the comparison is delegated to the
	 * primary proxy, and the result is false when there is none.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals: it hashes the primary proxy, and returns 0 without one.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Used by equals, hashCode and writeExternal as the route to the native object.
	 */
	public Dispatch getJintegraDispatch() {
		return directionsProxy;
	}
	
	/**
	 * Creates a new native object on localhost with null authentication, leaving the secondary
	 * proxies to lazy creation.
	 */
	public NAServerNetworkDirections() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	private NAServerNetworkDirections(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		directionsProxy = new INAServerNetworkDirectionsProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Builds every proxy from the same existing obj, so all interfaces refer to one native object
	 * from the start.
	 */
	public NAServerNetworkDirections(Object obj) throws IOException {
		directionsProxy = new INAServerNetworkDirectionsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
	/**
	 * Releases each of the six proxies through Cleaner, including any still null because they were
	 * never used.
	 */
	public void release() {
		Cleaner.release(directionsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	
	
	
	// Interface: com.esri.arcgis.networkanalyst.INAServerNetworkDirections
	public IStringArray getAvailableStyleNames() throws IOException, AutomationException {
		try {
			if(directionsProxy == null) directionsProxy = new INAServerNetworkDirectionsProxy(directionsProxy);
			return directionsProxy.getAvailableStyleNames();
		} catch(AutomationException e) {
			// Refreshes the stack trace to this wrapper frame and rethrows the same
			// AutomationException. An IOException is not caught and passes through. Every method
			// below uses this pattern.
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public IStringArray getSupportedLanguages() throws IOException, AutomationException {
		try {
			if(directionsProxy == null) directionsProxy = new INAServerNetworkDirectionsProxy(directionsProxy);
			// Language names come back as an IStringArray from the proxy, not as a Java array.
			return directionsProxy.getSupportedLanguages();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	// Interface: com.esri.arcgis.system.IXMLSerialize
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// One XML proxy serves both serialize and deserialize, created on whichever call comes
			// first.
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(directionsProxy);
			xmlSerializeProxy.serialize(data);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(directionsProxy);
			xmlSerializeProxy.deserialize(data);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	// Interface: com.esri.arcgis.system.IPersist
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if(persistProxy == null) persistProxy = new IPersistProxy(directionsProxy);
			// The class id is returned through the classID array argument.
			persistProxy.getClassID(classID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	// Interface: com.esri.arcgis.system.IPersistStream
	public void isDirty() throws IOException, AutomationException {
		try {
			// The isDirty, load, save and getSizeMax methods share one stream proxy, derived from
			// the primary proxy on first use.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(directionsProxy);
			persistStreamProxy.isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public void load(IStream IStream) throws IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(directionsProxy);
			persistStreamProxy.load(IStream);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public void save(IStream IStream, int fClearDirty) throws IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(directionsProxy);
			// fClearDirty is forwarded unchanged as an int.
			persistStreamProxy.save(IStream, fClearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(directionsProxy);
			// The maximum size is delivered through the pcbSize array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	// Interface: com.esri.arcgis.system.ISupportErrorInfo
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Derived from the primary proxy, so the question is put to the same native object.
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(directionsProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	// Interface: com.esri.arcgis.system.IXMLVersionSupport
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(directionsProxy);
			// Lazily derived like the other secondary proxies, and returns the namespace string
			// from the native object.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	

	// Externalizable interface methods
	
		public void writeExternal(ObjectOutput out) throws IOException {
			// Writes by passing the primary proxy's native reference to the PersistHelper
			// singleton, which needs the primary proxy to be present.
			PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
		}

		public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
			try {
				// All proxies are rebuilt from this one loaded reference. Any failure is thrown as
				// an IOException.
				NativeObjRef nativeObjref = PersistHelper.getInstance().load("dfc2ef22-9bd7-47f2-a831-cf63de106b7a");
				directionsProxy = new INAServerNetworkDirectionsProxy(nativeObjref);
				xmlSerializeProxy = new IXMLSerializeProxy(nativeObjref);
				persistProxy = new IPersistProxy(nativeObjref);
				persistStreamProxy = new IPersistStreamProxy(nativeObjref);
				supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjref);
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjref);
			} catch (Exception e) {
				// Wrapping the exception keeps the original failure as the cause.
				throw new IOException(e);
			}
		}

}
