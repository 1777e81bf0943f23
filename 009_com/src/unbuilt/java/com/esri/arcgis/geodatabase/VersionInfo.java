/*
 * Presents a remote version-information object to Java by forwarding each read-only property call
 * to one of two proxies, both created from the same factory object by the only constructor. The
 * first proxy defines the wrapper's identity through getJintegraDispatch, equals and hashCode, and
 * the second one, if null, is rebuilt from it on demand. Every getter rethrows AutomationException
 * after resetting its stack trace to the wrapper method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * IVersionInfo calls go to the first proxy field and IVersionInfo2 calls to the second.
 */
public class VersionInfo implements RemoteObjRef, IVersionInfo, IVersionInfo2 {
	private com.esri.arcgis.geodatabase.IVersionInfoProxy versionInfoProxy = null;
	private com.esri.arcgis.geodatabase.IVersionInfo2Proxy versionInfo2Proxy = null;

	private static final String CLSID = "23a7329c-ab83-11d4-a64c-0008c711c8c1";
	
	/**
	 * Uses identity at design time; otherwise it delegates to the first proxy, giving false when
	 * that proxy is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy equals uses, or gives 0 for null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return versionInfoProxy;
	}

	/**
	 * Both proxies come from the one factory object, so a new wrapper starts with neither field
	 * null.
	 */
	public VersionInfo(Object factory) throws IOException {
		versionInfoProxy = new IVersionInfoProxy(factory);
		versionInfo2Proxy = new IVersionInfo2Proxy(factory);
	}

	/**
	 * Releases both proxies through Cleaner, first then second.
	 */
	public void release() {
		Cleaner.release(versionInfoProxy);
		Cleaner.release(versionInfo2Proxy);
	}

	/**
	 * Reads the version name from the first proxy, with the same exception handling as each getter
	 * below.
	 */
	public String getVersionName() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.getVersionName();		}
		catch(AutomationException around) {
			// Resets the trace to this wrapper before rethrowing, so callers see the wrapper frame
			// at the top.
			around.fillInStackTrace();
			throw around;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.getDescription();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public int getAccess() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.getAccess();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Created and modified values come back as Object, exactly as the proxy returns them, with no
	 * conversion here.
	 */
	public Object getCreated() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.getCreated();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public Object getModified() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.getModified();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Parent, children and ancestors come from the proxy on each call; the wrapper caches nothing,
	 * so every call goes through the proxy again.
	 */
	public IVersionInfo getParent() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.getParent();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public IEnumVersionInfo getChildren() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.getChildren();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public IEnumVersionInfo getAncestors() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.getAncestors();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	public boolean isOwner() throws IOException, AutomationException {
		try {
try {
if (versionInfoProxy == null) 
{
versionInfoProxy = new IVersionInfoProxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfoProxy.isOwner();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * The second-interface getters check the second proxy and, if it is null, build it from the
	 * first proxy before forwarding.
	 */
	public String getParentName() throws IOException, AutomationException {
		try {
try {
if (versionInfo2Proxy == null) 
{
versionInfo2Proxy = new IVersionInfo2Proxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfo2Proxy.getParentName();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

	/**
	 * Takes the same lazy path as getParentName.
	 */
	public boolean isBlocksCompress() throws IOException, AutomationException {
		try {
try {
if (versionInfo2Proxy == null) 
{
versionInfo2Proxy = new IVersionInfo2Proxy(versionInfoProxy);
}
	} catch(AutomationException ae) {
		throw ae;
	}
	return versionInfo2Proxy.isBlocksCompress();		}
		catch(AutomationException around) {
			around.fillInStackTrace();
			throw around;
		}
	}

}
