package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind four interface proxies. fontSizeProxy is the primary one. It is the
 * Dispatch used by equals and hashCode, and the other three are derived from it when the wrapping
 * constructor did not supply them.
 */
public class FontSize implements RemoteObjRef, IFontSize, IPersistStream,
		IPersist, IClone {
	private IFontSizeProxy fontSizeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ICloneProxy cloneProxy = null;

	/**
	 * Same id that getClsid returns, without the braces. Only the private constructor uses it, to
	 * create a new object.
	 */
	private static final String fontSizeClsid = "936ce290-0971-11d3-bcad-0080c7e04196";

	public static String getClsid() {
		return "{936ce290-0971-11d3-bcad-0080c7e04196}";
	}

	/** 
an IFontSize interface with full
	early bound access to the object.
	*/
	public IFontSize getAsIFontSize() {
		// if we already have this interface, return it
		if (this.fontSizeProxy != null)
			return (IFontSize) this.fontSizeProxy;
		// otherwise, create if we can. 
		try {
			// Only reached when fontSizeProxy is null, so the argument is null as well. A failure
			// is printed, not thrown, and null is returned. Callers such as getSize then throw
			// NullPointerException.
			this.fontSizeProxy = new IFontSizeProxy(this.fontSizeProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.fontSizeProxy;
	}

	/** 
an IPersistStream interface with full
	early bound access to the object.
	*/
	public IPersistStream getAsIPersistStream() {
		// if we already have this interface, return it
		if (this.persistStreamProxy != null)
			return (IPersistStream) this.persistStreamProxy;
		// otherwise, create if we can. 
		try {
			// Built from fontSizeProxy, not from a separate object. If construction fails the
			// field stays null and the next call tries again.
			this.persistStreamProxy = new IPersistStreamProxy(
					this.fontSizeProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.persistStreamProxy;
	}

	/** 
an IPersist interface with full
	early bound access to the object.
	*/
	public IPersist getAsIPersist() {
		// if we already have this interface, return it
		if (this.persistProxy != null)
			return (IPersist) this.persistProxy;
		// otherwise, create if we can. 
		try {
			this.persistProxy = new IPersistProxy(this.fontSizeProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.persistProxy;
	}

	/** 
an IClone interface with full
	early bound access to the object.
	*/
	public IClone getAsIClone() {
		// if we already have this interface, return it
		if (this.cloneProxy != null)
			return (IClone) this.cloneProxy;
		// otherwise, create if we can. 
		try {
			this.cloneProxy = new ICloneProxy(this.fontSizeProxy);
		} catch (Exception e) {
			// if we couldn't create the interface, then return null.
			e.printStackTrace();
		}

		return this.cloneProxy;
	}

	/**
	 * Outside design time, the result depends entirely on the primary proxy's equals, with obj
	 * passed as given. A null primary proxy makes this false, even against this same instance.
	 */
	public boolean equals(Object obj) {
		// At design time, fall back to identity equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, which matches the null branch of equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/** 
a gettor for Dispatch.
	This will allow access of the underlying Dispatch for this object.
	*/
	public Dispatch getJintegraDispatch() {
		return this.fontSizeProxy;
	}

	public FontSize() throws IOException, UnknownHostException {
		// Creates a new object on the local host with no authentication.
		this("localhost", null);
	}

	private FontSize(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the primary proxy is set here. The other three are created on first use by their
		// getAs methods.
		this.fontSizeProxy = new IFontSizeProxy(this.fontSizeClsid, host,
				authInfo);
	}

	/** 
wraps an existing object in each interface that this class supports.
	*/
	public FontSize(Object Obj) throws IOException {
		// All four proxies are built eagerly from Obj. An IOException from any of them aborts
		// construction.
		this.fontSizeProxy = new IFontSizeProxy(Obj);
		this.persistStreamProxy = new IPersistStreamProxy(Obj);
		this.persistProxy = new IPersistProxy(Obj);
		this.cloneProxy = new ICloneProxy(Obj);
	}

	/** 
releases the wrapped COM interfaces.
	*/
	public void release() {
		// The fields are not cleared, so getAs calls made afterwards return the released proxies
		// instead of creating new ones.
		Cleaner.release(fontSizeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	/** 
calls getSize on the IFontSize interface.
	*/
	public double getSize() throws IOException, AutomationException {
		// fillInStackTrace resets the trace to this point before rethrowing. IOException is not
		// caught.
		try {
			return getAsIFontSize().getSize();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/** 
calls setSize on the IFontSize interface.
	*/
	public void setSize(double value) throws IOException, AutomationException {
		try {
			getAsIFontSize().setSize(value);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls isDirty on the IPersistStream interface.
	*/
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls load on the IPersistStream interface.
	*/
	public void load(IStream stItm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stItm);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls save on the IPersistStream interface.
	*/
	public void save(IStream stItm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			// fClearDirty is an int, passed through unchanged.
			getAsIPersistStream().save(stItm, fClearDirty);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls getSizeMax on the IPersistStream interface.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			// Returns nothing; any result comes back through cbSize.
			getAsIPersistStream().getSizeMax(cbSize);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls getClassID on the IPersistStream interface.
	*/
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls esri_clone on the IClone interface.
	*/
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls assign on the IClone interface.
	*/
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			getAsIClone().assign(source);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls isEqual on the IClone interface.
	*/
	public boolean isEqual(IClone target) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(target);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}

	/** 
calls isIdentical on the IClone interface.
	*/
	public boolean isIdentical(IClone target) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(target);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}

	}
}
