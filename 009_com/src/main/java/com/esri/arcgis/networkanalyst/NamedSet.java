/*
 * Wraps a native named-set object behind the INamedSet and IPersistStream interfaces and forwards
 * every call to one of two proxies. The public no-argument constructor creates a new native
 * instance by class id on localhost, and the Object constructor wraps an existing reference with
 * both proxies at once. Collection calls go through namedSetProxy. Persistence calls go through
 * persistStreamProxy, which is built lazily from namedSetProxy when it is still null. Java
 * serialization goes through PersistHelper rather than the ObjectOutput stream, and release()
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NamedSet implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.INamedSet, com.esri.arcgis.system.IPersistStream, Externalizable {

    public static final long serialVersionUID = -5330664967043562533L;

	/**
	 * The bare class id used to create the native instance; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid="f6b4fe84-7a02-4969-9e72-11b4f8377155";

	private INamedSetProxy namedSetProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first persistence call builds it; the
	 * Object constructor and readExternal set it directly.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

        public static String getClsid()
        {
          return "{f6b4fe84-7a02-4969-9e72-11b4f8377155}";
        }

	/**
	 * At design time this falls back to Object identity; otherwise it passes the argument
	 * unchanged to the proxy's equals, and it is false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
                return this.getJintegraDispatch() == null ? false: this.getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals by hashing the same proxy, giving 0 when there is none.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0: this.getJintegraDispatch().hashCode());
	}

	/**
	 * Only the collection proxy is exposed here, so equals, hashCode and writeExternal all act on
	 * namedSetProxy and never on persistStreamProxy.
	 */
	public Dispatch getJintegraDispatch() {
		return namedSetProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and no authentication info.
	 */
	public NamedSet() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private NamedSet(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		namedSetProxy = new INamedSetProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same object, so later persistence calls skip the lazy construction
	 * step.
	 */
	public NamedSet(Object o) throws java.io.IOException {
		namedSetProxy = new INamedSetProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
	}

	/**
	 * Releases both proxies; after this the wrapper still holds the references, so further calls
	 * go to released proxies.
	 */
	public void release() {
		Cleaner.release(namedSetProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every forwarding method follows this shape: a null check on the proxy, then the call. An
	 * AutomationException gets fillInStackTrace before it is rethrown, so its trace starts in this
	 * wrapper.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return namedSetProxy.getCount(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The position is passed through unchanged; its base and valid range are decided by the native
	 * object.
	 */
	public String getName(int Position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return namedSetProxy.getName(Position); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public Object getItem(int Position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return namedSetProxy.getItem(Position); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Lookup by name is done entirely by the native object; this method only forwards the string.
	 */
	public Object getItemByName(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return namedSetProxy.getItemByName(Name); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The name and object are forwarded as a pair. Any handling of duplicate or null names is left
	 * to the native side.
	 */
	public void add(String Name, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  namedSetProxy.add(Name, obj); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Removal is by object reference, not by name or position.
	 */
	public void remove(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  namedSetProxy.remove(obj); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  namedSetProxy.removeAll(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * This is the first of five persistence methods that build persistStreamProxy from
	 * namedSetProxy when it is missing. Any result of the proxy call is not returned, because this
	 * method is void.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  persistStreamProxy.isDirty(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  persistStreamProxy.load(stm); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * fClearDirty is an int flag passed straight through to the stream save.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  persistStreamProxy.save(stm, fClearDirty); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's array is handed to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  persistStreamProxy.getSizeMax(pcbSize); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  persistStreamProxy.getClassID(pClassID); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Only the native object reference from getJintegraDispatch is saved through PersistHelper.
	 * Nothing is written to the given ObjectOutput.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference through PersistHelper using a fixed id string, then wraps it with
	 * both proxies. Any failure is rethrown as an IOException that carries the original cause.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		try{
			NativeObjRef loadref = PersistHelper.getInstance().load("6dc54e56-b752-403c-84b6-0ef522dfcf2e");
			namedSetProxy = new INamedSetProxy(loadref);
			persistStreamProxy = new IPersistStreamProxy(loadref);
		}
		catch(Exception ex){
			throw new java.io.IOException(ex);
		}
	}
}
