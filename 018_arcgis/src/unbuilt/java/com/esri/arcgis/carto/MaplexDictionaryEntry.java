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
 * Java wrapper over one COM dictionary entry. Its entry, stream and clone proxies all refer to
 * that object, and each method forwards to one of them.
 */
public class MaplexDictionaryEntry implements RemoteObjRef, IMaplexDictionaryEntry, IPersistStream, IClone {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {

		// Without a running COM object at design time, equality falls back to Java identity.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Delegates to the entry proxy's equals with o. If no entry proxy exists, nothing
			// compares equal.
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

		// Uses the same proxy as equals, returning 0 when it is missing, so the two methods agree.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Matches the value from getClsid without braces; keep the two identical.
	 */
	private static final String clsid = "20664808-fe45-9018-be1f-66eb0dec7321";

	private IMaplexDictionaryEntryProxy entryProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{20664808-fe45-9018-be1f-66eb0dec7321}";
	}

	/**
	 * The entry proxy is the one reference that equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch() {
		return entryProxy;
	} // Used internally

	/**
	 * Returns an IMaplexDictionaryEntry interface proxy object 
	 * @return An IMaplexDictionaryEntry interface object 
	 */
	public IMaplexDictionaryEntry getAsIMaplexDictionaryEntry() {
		// Each getter caches its proxy after the first successful build.
		if (entryProxy != null)
			return (IMaplexDictionaryEntry) entryProxy;
		// Exceptions here are printed and swallowed. The method may return null, and the caller's
		// next call then throws NullPointerException.
		try {
			entryProxy = new IMaplexDictionaryEntryProxy(entryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IMaplexDictionaryEntry) entryProxy;
	}

	/**
	 * Returns an IPersistStream interface proxy object 
	 * @return An IPersistStream interface object 
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			// Derived from the entry proxy, since the host constructor fills only that field.
			persistStreamProxy = new IPersistStreamProxy(entryProxy);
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
			// Also derived from the entry proxy on first use, like the stream proxy.
			cloneProxy = new ICloneProxy(entryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	/**
	 * MaplexDictionaryEntry is a creatable coclass, this constructor just connects up
	 * the interface proxies to the ArcObject.  Used internally to COM
	 * @param  o  The CoClass Object
	 * @exception IOException
	 */
	public MaplexDictionaryEntry(Object o) throws IOException {
		// Binds the entry, stream and clone proxies to the same object up front.
		entryProxy = new IMaplexDictionaryEntryProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		cloneProxy = new ICloneProxy(o);
	}

	/**
	 * MaplexDictionaryEntry is a creatable coclass, use this constructor to create a
	 * new COM object
	 * @exception IOException
	 * @exception UnknownHostException
	 */
	public MaplexDictionaryEntry() throws IOException, UnknownHostException {
		// Local machine, no credentials.
		this("localhost", null);
	}

	/**
	 * MaplexDictionaryEntry is a creatable coclass, use this constructor and host name to create a
	 * new COM object
	 * @param  host         The Server machine to connect to
	 * @param  authInfo     The object that holds the security credentials
	 * @exception IOException
	 * @exception UnknownHostException
	 * @see                 AuthInfo
	 */
	private MaplexDictionaryEntry(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Leaves the stream and clone fields null; their getters create them from the entry proxy
		// later.
		entryProxy = new IMaplexDictionaryEntryProxy(clsid, host, authInfo);
	}

  public void release() {

    // Releases all three proxies but leaves the fields set, so later getter calls return the same
    // proxies.
    Cleaner.release(entryProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }

	/**
	 * Provide the name of this abbreviation.
	 */
	public String getText() throws IOException, AutomationException {

		try {
			return getAsIMaplexDictionaryEntry().getText();
		} catch (AutomationException ae) {
			// Refreshes the trace to this frame before rethrowing; IOException is not caught. The
			// other wrappers repeat this.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provide the name of this abbreviation.
	 */
	public void setText(String value) throws IOException, AutomationException {

		try {
			getAsIMaplexDictionaryEntry().setText(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provide a preferred abbreviation or truncation.
	 */
	public String getAbbreviation() throws IOException, AutomationException {

		try {
			return getAsIMaplexDictionaryEntry().getAbbreviation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provide a preferred abbreviation or truncation.
	 */
	public void setAbbreviation(String value) throws IOException,
			AutomationException {

		try {
			getAsIMaplexDictionaryEntry().setAbbreviation(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provide the type of this abbreviation entry.
	 */
	public int getType() throws IOException, AutomationException {

		try {
			// The type is a plain int passed straight through; no range is checked here.
			return getAsIMaplexDictionaryEntry().getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provide the type of this abbreviation entry.
	 */
	public void setType(int value) throws IOException, AutomationException {

		try {
			// The value goes to the proxy without any check on this side.
			getAsIMaplexDictionaryEntry().setType(value);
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
			// The int flag is forwarded as given.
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
			// The caller reads the size from the array it passed in.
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
			// The class id is written into the array argument, as with getSizeMax.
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
			// Produces a COM-side copy through IClone, separate from Object.clone.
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
			// Property-value comparison. Object identity is isIdentical's job, and equals works on
			// proxies.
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
