/*
 * Wraps a native COM object that represents a geoprocessing workspace-extension value and exposes
 * it to Java through five interfaces: the extension itself, the value, stream persistence, XML
 * serialization and cloning. Each interface has its own proxy field. Every call is forwarded to
 * the matching proxy, and a proxy that does not exist yet is built from the primary
 * workspace-extension proxy on first use. The local-host constructor builds only the primary
 * proxy, while the factory constructor and readExternal build all five at once. Java serialization
 * does not use the object streams; it hands the native reference to PersistHelper and rebuilds the
 * proxies from it.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * The class declares Externalizable, so Java serialization runs through writeExternal and
 * readExternal instead of copying the proxy fields.
 */
public class GPWorkspaceExtension implements RemoteObjRef, IGPWorkspaceExtension, IGPValue, IPersistStream, IXMLSerialize, IClone, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * The bare identifier, without braces, is what the local-host constructor passes to create the
	 * native object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "8b233dbe-0591-459b-bfd1-468d2db5267d";
	/**
	 * The primary proxy is what getJintegraDispatch returns, so equals and hashCode depend on it,
	 * and it is the source from which the other proxies are built lazily.
	 */
	private IGPWorkspaceExtensionProxy workspaceExtensionProxy = null;
	/**
	 * The four secondary proxies stay null until the factory constructor, readExternal or the
	 * first call through their interface sets them.
	 */
	private IGPValueProxy gpValueProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{8b233dbe-0591-459b-bfd1-468d2db5267d}";
	}

	@Override
	public boolean equals(Object aObject) {
		// In a design-time tool there may be no live native object, so plain Java identity is
		// used.
		if (Beans.isDesignTime()) {
			return super.equals(aObject);
		}
		// With no primary proxy, this instance equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return workspaceExtensionProxy;
	}	

	public GPWorkspaceExtension() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication, and only the primary
		// proxy is built here.
		this("localhost", null);
	}

	private GPWorkspaceExtension(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		 workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * The same factory feeds all five proxies, so none of the lazy null checks below will fire for
	 * an instance built this way.
	 */
	public GPWorkspaceExtension(Object factory) throws java.io.IOException {
		workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(factory);
		gpValueProxy = new IGPValueProxy(factory);
		persistStreamProxy = new IPersistStreamProxy(factory);
		xmlSerializeProxy = new IXMLSerializeProxy(factory);
		cloneProxy = new ICloneProxy(factory);
	}

	/**
	 * The fields are not cleared afterwards, so the lazy null checks will not rebuild a released
	 * proxy.
	 */
	public void release() {
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// The same guard appears at the start of every forwarding method, so each proxy exists
			// before its interface is first used.
			if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(workspaceExtensionProxy);
			return workspaceExtensionProxy.getName();
		} catch (AutomationException aE) {
			// This resets the exception's stack trace to this wrapper method before it is rethrown
			// unchanged, so the trace starts at the caller-facing method.
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public GUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(workspaceExtensionProxy);
			return workspaceExtensionProxy.getCLSID();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(workspaceExtensionProxy);
			workspaceExtensionProxy.setName(name);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setCLSID(GUID CLSID) throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(workspaceExtensionProxy);
			workspaceExtensionProxy.setCLSID(CLSID);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
		try {
			// The value proxy is derived from the primary proxy, so it addresses the same native
			// object.
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceExtensionProxy);
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceExtensionProxy);
			return gpValueProxy.isEmpty();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void empty() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceExtensionProxy);
			gpValueProxy.empty();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceExtensionProxy);
			return gpValueProxy.getAsText();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(workspaceExtensionProxy);
			return gpValueProxy.setAsText(text);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// The persistence proxy is derived from the primary proxy, like the other secondary
			// proxies.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceExtensionProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceExtensionProxy);
			persistStreamProxy.load(stm);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceExtensionProxy);
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * The array is passed straight through, so the proxy receives the caller's array as the result
	 * slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ret_cbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceExtensionProxy);
			persistStreamProxy.getSizeMax(ret_cbSize);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void getClassID(GUID[] ret_classID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(workspaceExtensionProxy);
			persistStreamProxy.getClassID(ret_classID);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			// The serialization proxy is derived from the primary proxy on first use.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(workspaceExtensionProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(workspaceExtensionProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// The clone proxy is derived from the primary proxy on first use.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceExtensionProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceExtensionProxy);
			cloneProxy.assign(src);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceExtensionProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(workspaceExtensionProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The output stream is not written to. The native reference behind the primary proxy goes
		// to PersistHelper instead, so getJintegraDispatch must be non-null here.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());	
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// input is not read. The reference is loaded under a fixed id that differs from clsid,
			// and all five proxies are rebuilt from it.
			NativeObjRef ref = PersistHelper.getInstance().load("cf2be146-e51f-4f03-aaad-b352867a8ae0");
			workspaceExtensionProxy = new IGPWorkspaceExtensionProxy(ref);
			gpValueProxy = new IGPValueProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			cloneProxy = new ICloneProxy(ref);
		} catch (Exception ex) {
			// Every failure, including runtime ones, is wrapped in IOException, because
			// readExternal may only throw IOException or ClassNotFoundException.
			throw new IOException(ex);
		}
	}
}
