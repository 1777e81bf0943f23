/*
 * Wraps one native network-description object behind eight interface proxies so Java callers can
 * read its name, attributes, sources, directions, build time, state, elevation model and travel
 * modes, and can persist or XML-serialize it. The no-argument constructor creates a new object on
 * localhost from the class id and fills only the primary proxy. The Object constructor wraps an
 * existing object and fills all eight proxies from it at once. Any proxy still null is built from
 * the primary proxy on its first call, so every interface call reaches the same underlying object.
 * The primary proxy also serves as the identity for equals, hashCode and Java serialization.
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
import java.util.Date;

/**
 * Each implemented interface has exactly one proxy field below, and the methods of an interface
 * use only that field.
 */
public class NAServerNetworkDescription implements RemoteObjRef, INAServerNetworkDescription, INAServerNetworkDescription2, INAServerNetworkDescription3, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed value so that a stream written by this class still matches on read, since Java
	 * serialization checks it for Externalizable classes too.
	 */
	public static final long serialVersionUID = -1490527830501052779L;

	/**
	 * Class id passed to the proxy when a new native object is created; getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String CLSID = "2e047c31-48c9-4adc-8091-78d9d5ba29a4";

	/**
	 * Primary proxy: the object's identity, and the object from which each other proxy is derived
	 * when first needed.
	 */
	private INAServerNetworkDescriptionProxy descriptionProxy = null;
	/**
	 * This and the following proxies stay null after the no-argument constructor until the first
	 * call on their interface creates them.
	 */
	private INAServerNetworkDescription2Proxy description2Proxy = null;
	private INAServerNetworkDescription3Proxy description3Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	public static String getClsid() { return "{2e047c31-48c9-4adc-8091-78d9d5ba29a4}"; }

	/**
	 * At design time, as reported by Beans.isDesignTime, plain Object identity is used. At run
	 * time the comparison is delegated to the primary proxy, and the result is false when there is
	 * none.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals: it hashes the primary proxy, and returns 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The single access point that equals, hashCode and writeExternal use to reach the native
	 * object.
	 */
	public Dispatch getJintegraDispatch() {
		return descriptionProxy;
	}
	
	/**
	 * Creates a new native object on localhost with no authentication info, so only the primary
	 * proxy exists after this.
	 */
	public NAServerNetworkDescription() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	private NAServerNetworkDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		descriptionProxy = new INAServerNetworkDescriptionProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Wraps an existing native object. All eight proxies are built from the same obj, so no lazy
	 * creation happens later.
	 */
	public NAServerNetworkDescription(Object obj) throws IOException {
		descriptionProxy = new INAServerNetworkDescriptionProxy(obj);
		description2Proxy = new INAServerNetworkDescription2Proxy(obj);
		description3Proxy = new INAServerNetworkDescription3Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
	/**
	 * Hands each proxy field to Cleaner.release in turn. Fields that were never created are passed
	 * as null.
	 */
	public void release() {
		Cleaner.release(descriptionProxy);
		Cleaner.release(description2Proxy);
		Cleaner.release(description3Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	
	
	
	// Interface: com.esri.arcgis.networkanalyst.INAServerNetworkDescription
	public String getName() throws IOException, AutomationException {
		try {
			if(descriptionProxy == null) descriptionProxy = new INAServerNetworkDescriptionProxy(descriptionProxy);
			return descriptionProxy.getName();
		} catch(AutomationException e) {
			// Resets the stack trace so it points at this wrapper call, then rethrows the same
			// exception object. An IOException is not caught and passes through unchanged. Every
			// method below follows this pattern.
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public INAServerNetworkAttribute[] getNetworkAttributes() throws IOException, AutomationException {
		try {
			if(descriptionProxy == null) descriptionProxy = new INAServerNetworkDescriptionProxy(descriptionProxy);
			return descriptionProxy.getNetworkAttributes();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public INAServerNetworkSource[] getNetworkSources() throws IOException, AutomationException {
		try {
			if(descriptionProxy == null) descriptionProxy = new INAServerNetworkDescriptionProxy(descriptionProxy);
			return descriptionProxy.getNetworkSources();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	// Interface: com.esri.arcgis.networkanalyst.INAServerNetworkDescription2
	public INAServerNetworkDirections getNetworkDirections() throws IOException, AutomationException {
		try {
			// The second-interface proxy is derived from the primary proxy, so it queries the same
			// native object as getName.
			if(description2Proxy == null) description2Proxy = new INAServerNetworkDescription2Proxy(descriptionProxy);
			return description2Proxy.getNetworkDirections();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public Date getBuildTime() throws IOException, AutomationException {
		try {
			if(description2Proxy == null) description2Proxy = new INAServerNetworkDescription2Proxy(descriptionProxy);
			return description2Proxy.getBuildTime();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	/**
	 * The state comes back as the raw int from the proxy and is not mapped to any Java type here.
	 */
	public int getState() throws IOException, AutomationException {
		try {
			if(description2Proxy == null) description2Proxy = new INAServerNetworkDescription2Proxy(descriptionProxy);
			return description2Proxy.getState();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	// Interface: com.esri.arcgis.networkanalyst.INAServerNetworkDescription3
	public int getElevationModel() throws IOException, AutomationException {
		try {
			// The third-interface proxy is derived lazily from the primary proxy, in the same way
			// as the second.
			if(description3Proxy == null) description3Proxy = new INAServerNetworkDescription3Proxy(descriptionProxy);
			return description3Proxy.getElevationModel();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public INAServerTravelMode[] getTravelModes() throws IOException, AutomationException {
		try {
			if(description3Proxy == null) description3Proxy = new INAServerNetworkDescription3Proxy(descriptionProxy);
			return description3Proxy.getTravelModes();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	// Interface: com.esri.arcgis.system.IXMLSerialize
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// The serialize and deserialize methods share one lazily created XML proxy, so
			// whichever runs first creates it.
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);
			xmlSerializeProxy.serialize(data);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);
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
			if(persistProxy == null) persistProxy = new IPersistProxy(descriptionProxy);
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
			// The isDirty, load, save and getSizeMax methods share one stream proxy, built from
			// the primary proxy on whichever call comes first.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			persistStreamProxy.isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	public void load(IStream IStream) throws IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			persistStreamProxy.load(IStream);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	/**
	 * fClearDirty is forwarded as an int exactly as given.
	 */
	public void save(IStream IStream, int fClearDirty) throws IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			persistStreamProxy.save(IStream, fClearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	
	/**
	 * The size result is delivered through the pcbSize array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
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
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(descriptionProxy);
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
			// Derived from the primary proxy like the others, and returns the namespace string the
			// native object reports.
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(descriptionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} finally {
		}
	}
	

	// Externalizable interface methods
	
		public void writeExternal(ObjectOutput out) throws IOException {
			// Serializes by passing the primary proxy's native reference to the PersistHelper
			// singleton, so the primary proxy must already be set when this runs.
			PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
		}

		public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
			try {
				// Every proxy is rebuilt from this one loaded reference, so they all share it. Any
				// failure is thrown as an IOException.
				NativeObjRef nativeObjref = PersistHelper.getInstance().load("607ef894-4fc1-4884-bb4f-dfcba1cb1f81");
				descriptionProxy = new INAServerNetworkDescriptionProxy(nativeObjref);
				description2Proxy = new INAServerNetworkDescription2Proxy(nativeObjref);
				description3Proxy = new INAServerNetworkDescription3Proxy(nativeObjref);
				xmlSerializeProxy = new IXMLSerializeProxy(nativeObjref);
				persistProxy = new IPersistProxy(nativeObjref);
				persistStreamProxy = new IPersistStreamProxy(nativeObjref);
				supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjref);
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjref);
			} catch (Exception e) {
				// The original exception is kept as the cause of the IOException.
				throw new IOException(e);
			}
		}

}
