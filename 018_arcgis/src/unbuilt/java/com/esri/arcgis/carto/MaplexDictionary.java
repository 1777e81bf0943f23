package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper over one COM object. Three interface proxies all point at it, and every method
 * below forwards to the matching proxy.
 */
public class MaplexDictionary implements RemoteObjRef, IMaplexDictionary, IPersistStream, IClone {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {

		// At design time there is no live COM object, so plain Java identity is used.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Equality follows the dictionary proxy's own equals against o. With no proxy the
			// result is always false.
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(o);
		}

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {

		// Keeps step with equals: both go through the same proxy, and 0 covers the case where
		// there is none.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Same identifier that getClsid returns, minus the braces; change both together.
	 */
	private static final String clsid = "20664808-3de2-1cd1-8a09-08e00dec7321";

	private IMaplexDictionaryProxy dictionaryProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{20664808-3de2-1cd1-8a09-08e00dec7321}";
	}

	/**
	 * The dictionary proxy stands for the whole object, so equals and hashCode rest on it.
	 */
	public Dispatch getJintegraDispatch() {
		return dictionaryProxy;
	} // Used internally

	/**
	 * Returns an IMaplexDictionary interface proxy object 
	 * @return An IMaplexDictionary interface object 
	 */
	public IMaplexDictionary getAsIMaplexDictionary() {
		// Proxies are built on first request and then cached in their fields.
		if (dictionaryProxy != null)
			return (IMaplexDictionary) dictionaryProxy;
		// A construction failure is only printed. The field stays null, and the wrappers below
		// then fail with a NullPointerException rather than an AutomationException.
		try {
			dictionaryProxy = new IMaplexDictionaryProxy(dictionaryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IMaplexDictionary) dictionaryProxy;
	}

	/**
	 * Returns an IPersistStream interface proxy object 
	 * @return An IPersistStream interface object 
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			// Built over the dictionary proxy, because the host constructor sets only that field;
			// this proxy appears on first request.
			persistStreamProxy = new IPersistStreamProxy(dictionaryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	/**
	 * Returns an IClone interface proxy object 
	 * @return An IClone interface object 
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return (IClone) cloneProxy;
		try {
			// Same lazy rule as the stream proxy, also built over the dictionary proxy.
			cloneProxy = new ICloneProxy(dictionaryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	/**
	 * MaplexDictionary is a creatable coclass, this constructor just connects up
	 * the interface proxies to the ArcObject.  Used internally to COM
	 * @param  o  The CoClass Object
	 * @exception IOException
	 */
	public MaplexDictionary(Object o) throws IOException {
		// All three proxies bind to the same object at once, so no getter has to build one later.
		dictionaryProxy = new IMaplexDictionaryProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		cloneProxy = new ICloneProxy(o);
	}

	/**
	 * MaplexDictionary is a creatable coclass, use this constructor to create a
	 * new COM object
	 * @exception IOException
	 * @exception UnknownHostException
	 */
	public MaplexDictionary() throws IOException, UnknownHostException {
		// Creates the object on the local machine with no credentials.
		this("localhost", null);
	}

	/**
	 * MaplexDictionary is a creatable coclass, use this constructor and host name to create a
	 * new COM object
	 * @param  host         The Server machine to connect to
	 * @param  authInfo     The object that holds the security credentials
	 * @exception IOException
	 * @exception UnknownHostException
	 * @see                 AuthInfo
	 */
	private MaplexDictionary(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the dictionary proxy is set here; the getters derive the other two from it when
		// first asked.
		dictionaryProxy = new IMaplexDictionaryProxy(clsid, host, authInfo);
	}

  public void release() {

    // The fields keep their references after release, so the getters still hand back these same
    // proxies.
    Cleaner.release(dictionaryProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }

	public String getName() throws IOException, AutomationException {

		try {
			return getAsIMaplexDictionary().getName();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the trace with the current one, so the rethrown exception
			// starts at this wrapper. IOException passes through unchanged. Every wrapper below
			// follows this pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String value) throws IOException, AutomationException {

		try {
			getAsIMaplexDictionary().setName(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getEntryCount() throws IOException, AutomationException {

		try {
			return getAsIMaplexDictionary().getEntryCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addEntry(IMaplexDictionaryEntry entry)
			throws IOException, AutomationException {

		try {
			getAsIMaplexDictionary().addEntry(entry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IMaplexDictionaryEntry getEntry(int index)
			throws IOException, AutomationException {

		try {
			return getAsIMaplexDictionary().getEntry(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clear() throws IOException, AutomationException {

		try {
			getAsIMaplexDictionary().clear();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates if the object has changed since the last save.
	 */
	public void isDirty() throws IOException, AutomationException {

		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Initializes the object from an IStream.
	 * @param  pStm      The IStream 
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void load(IStream pStm) throws IOException, AutomationException {

		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the object to a stream.
	 * @param  pStm      The stream 
	 * @param  fClearDirty      Set to true if the dirty flag is to be cleared 
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {

		try {
			// fClearDirty is an int and reaches the proxy unchanged.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the size in bytes of the stream needed to save the object.
	 * @param  pCbSize      The size of the stream 
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException,
			AutomationException {

		try {
			// The size comes back in the array argument, not as a return value.
			getAsIPersistStream().getSizeMax(pCbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the class identifier (CLSID) of an object.
	 * @param  pClassID      Location for CLSID. (Output)
	 * @exception IOException
	 * @exception AutomationException
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {

		try {
			// Same out-parameter pattern as getSizeMax.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a new object that is a copy of the current object. 
	 * @return The clone of this object. 
	 */
	public IClone esri_clone() throws IOException, AutomationException {

		try {
			// The copy is made through IClone on the COM side; Object.clone plays no part.
			return getAsIClone().esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Assigns an object's persistent state to the current object.
	 * @param  src   The object to assign the values from. 
	 */
	public void assign(IClone src) throws IOException, AutomationException {

		try {
			getAsIClone().assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a boolean indicating whether two objects have the same property values.
	 * @param  other   The object to compare this object to. 
	 * @return True if the objects are equal. 
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {

		try {
			// Compares property values. isIdentical compares object identity, while equals
			// compares proxies.
			return getAsIClone().isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a boolean indicating whether two objects are the same object. 
	 * @param  other   The object to compare this object to. 
	 * @return True if the objects are identical. 
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {

		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
