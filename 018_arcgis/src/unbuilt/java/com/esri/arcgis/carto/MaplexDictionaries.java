/*
 * Wraps one COM dictionary-collection object so Java code can use it through three interfaces: the
 * dictionary list, stream persistence and cloning. The maplexDictionaries proxy is set by every
 * constructor. The persist-stream and clone views are built lazily from it by their getAs methods
 * and cached, unless the Object constructor has already built them from the given reference. Each
 * delegating method forwards to one view and rethrows AutomationException after refreshing its
 * stack trace, and release hands all three proxies to Cleaner.
 */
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

public class MaplexDictionaries implements RemoteObjRef, IMaplexDictionaries, IPersistStream,
		IClone {
	/**
	 * Class id without braces; getClsid adds them for callers.
	 */
	private static final String clsid = "20664808-56db-bd28-67dc-02e33decf321";

	/**
	 * Primary proxy, set by every constructor; the two lazy views below are built from it.
	 */
	private IMaplexDictionariesProxy maplexDictionaries = null;
	/**
	 * Cached views, null until a getAs method or the Object constructor assigns them.
	 */
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy clone = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public IMaplexDictionaries getAsIMaplexDictionaries() {
		// Every constructor assigns this field, so on a constructed instance the cached proxy is
		// returned.
		if (maplexDictionaries != null)
			return maplexDictionaries;

		try {
			maplexDictionaries = new IMaplexDictionariesProxy(maplexDictionaries);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return maplexDictionaries;
	}

	/**
	 * On the first call this builds the persist-stream view over maplexDictionaries and caches it;
	 * if building throws, the trace is printed, null is returned and the next call retries.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;

		try {
			persistStream = new IPersistStreamProxy(maplexDictionaries);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	/**
	 * Same lazy pattern as getAsIPersistStream, for the clone view.
	 */
	public IClone getAsIClone() {
		if (clone != null)
			return clone;

		try {
			clone = new ICloneProxy(maplexDictionaries);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return clone;
	}

	/**
	 * At design time this uses identity; otherwise the maplexDictionaries proxy decides, and with
	 * no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same proxy as equals, giving 0 when it is absent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 :
			getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return maplexDictionaries;
	}

	/**
	* By default, interop uses localhost to create the coclass.
	*/
	public MaplexDictionaries() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the remote object on localhost with no authentication info.
		this("localhost", null);
	}

	/**
	* Constructor called internally.
	* remoteServerName is used to create
	* the coclass.
	*/
	private MaplexDictionaries(String remoteServerName,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		maplexDictionaries = new com.esri.arcgis.carto.IMaplexDictionariesProxy(clsid, remoteServerName, authInfo);
	}

	/**
	 * Wraps an existing reference and builds all three proxies eagerly from param, so the getAs
	 * methods return these fields without building anything.
	 */
	public MaplexDictionaries(Object param) throws java.io.IOException {
		maplexDictionaries = new com.esri.arcgis.carto.IMaplexDictionariesProxy(param);
		this.persistStream = new IPersistStreamProxy(param);
		this.clone = new ICloneProxy(param);
	}

	/**
	 * Releases all three references without nulling them, so later getAs calls return the released
	 * proxies.
	 */
	public void release() {
		Cleaner.release(maplexDictionaries);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
	}

	/**
	 * @return A numeric value
	 */
	public int getDictionaryCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Every delegating method calls through a getAs view and rethrows AutomationException
			// with its stack trace refreshed to this frame.
			return getAsIMaplexDictionaries().getDictionaryCount();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pNewDictionary pNewDictionary - Type IMaplexDictionary
	 */
	public void addDictionary(IMaplexDictionary pNewDictionary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIMaplexDictionaries().addDictionary(pNewDictionary);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param dictionaryIndex dictionaryIndex - Type int
	 * @return An IMaplexDictionary
	 */
	public IMaplexDictionary getDictionary(int dictionaryIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The index goes to the remote object unchanged; nothing checks its range on the Java
			// side, so an out-of-range index surfaces as whatever error the remote call raises.
			return getAsIMaplexDictionaries().getDictionary(dictionaryIndex);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param dictionaryIndex dictionaryIndex - Type int
	 */
	public void removeDictionary(int dictionaryIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// As with getDictionary, the index is forwarded unchanged.
			getAsIMaplexDictionaries().removeDictionary(dictionaryIndex);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Clears through the same dictionary-list view as the add and remove calls.
			getAsIMaplexDictionaries().clear();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm pStm - Type IStream
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Loads state from the stream through the persist-stream view.
			getAsIPersistStream().load(pStm);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm pStm - Type IStream
	 * @param fClearDirty fClearDirty - Type int
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// fClearDirty is passed through as an int flag.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pcbSize pcbSize ([out] Type _ULARGE_INTEGER)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The size comes back in the out array that the caller supplies.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pClassID pClassID ([out] Type GUID)
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().getClassID(pClassID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return An IClone
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Returns the clone view's result as an IClone, not as a new MaplexDictionaries
			// wrapper.
			return getAsIClone().esri_clone();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param src src - Type IClone
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// src is handed to the remote object unchanged.
			getAsIClone().assign(src);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clone clone - Type IClone
	 * @return A boolean
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIClone().isEqual(clone);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clone clone - Type IClone
	 * @return A boolean
	 */
	public boolean isIdentical(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIClone().isIdentical(clone);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
