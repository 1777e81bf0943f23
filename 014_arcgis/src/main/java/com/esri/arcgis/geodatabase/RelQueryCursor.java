/*
 * Wraps a native cursor behind two proxies, one for row access and one for feature access, and
 * forwards each cursor method to the matching proxy. Both proxies are created over the same object
 * in the only constructor. The feature methods rebuild their proxy over the row proxy if it is
 * null, so both kinds of call reach one native cursor. The row proxy is also the dispatch used for
 * equality, hashing and release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RelQueryCursor implements RemoteObjRef, ICursor, IFeatureCursor {

	private static final String interfaceId = "365f6149-1d24-11d3-9f5c-00c04f6bc886";
	/**
	 * Primary proxy: it handles all row-level calls, serves as the dispatch for equals and
	 * hashCode, and is the source for the feature proxy whenever that one is null.
	 */
	private ICursorProxy cursorProxy = null;
	private IFeatureCursorProxy featureCursorProxy = null;

	/** Override of java.lang.Object.equals.
	 * @param other The other object.
	 * @see java.lang.Object.equals
	 */
	@Override
	public boolean equals(Object other) {
		// Inside a visual design tool the comparison is by identity, so no native call is made.
		if (Beans.isDesignTime()) return super.equals(other);
		// An instance without a primary proxy equals nothing, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/** Override of java.lang.Object.hashCode.
	 * @see java.lang.Object.hashCode
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy, in line with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Used by JIntegra internally.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return cursorProxy;
	}

	/** Used by JIntegra internally.
	 */
	public RelQueryCursor(Object obj) throws IOException {
		// Both proxies are built over the same object, so the lazy checks below normally find them
		// already set.
		cursorProxy = new ICursorProxy(obj);
		featureCursorProxy = new IFeatureCursorProxy(obj);
	}

	/** Releases this object preemptively. You should call this to ensure timely 
	 * release of the resources held by this object.
	 */
	@Override
	public void release() {
		// Fields are not cleared, so the null checks below do not recreate the proxies after
		// release.
		Cleaner.release(cursorProxy);
		Cleaner.release(featureCursorProxy);
	}

	@Override
	public int findField(String name) throws IOException, AutomationException {
		// Every method uses this shape: the inner block creates the proxy if needed and rethrows
		// through wrapError, which returns the same exception, and the outer catch calls
		// fillInStackTrace so the trace starts at this method.
		try {
		try {
			if (cursorProxy == null) cursorProxy = new ICursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// The field name is forwarded as given, and the returned index comes from the native side.
		return cursorProxy.findField(name);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public IFields getFields() throws IOException, AutomationException {
		try {
		try {
			if (cursorProxy == null) cursorProxy = new ICursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return cursorProxy.getFields();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public IRow nextRow() throws IOException, AutomationException {
		try {
		try {
			if (cursorProxy == null) cursorProxy = new ICursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// Each call advances the native cursor and returns its next row.
		return cursorProxy.nextRow();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void updateRow(IRow row) throws IOException, AutomationException {
		try {
		try {
			if (cursorProxy == null) cursorProxy = new ICursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		cursorProxy.updateRow(row);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void deleteRow() throws IOException, AutomationException {
		try {
		try {
			if (cursorProxy == null) cursorProxy = new ICursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		cursorProxy.deleteRow();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public Object insertRow(IRowBuffer buffer) throws IOException, AutomationException {
		try {
		try {
			if (cursorProxy == null) cursorProxy = new ICursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// Returns the value the native side gives back for the inserted row, unchanged.
		return cursorProxy.insertRow(buffer);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void flush() throws IOException, AutomationException {
		try {
		try {
			if (cursorProxy == null) cursorProxy = new ICursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		cursorProxy.flush();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public IFeature nextFeature() throws IOException, AutomationException {
		try {
		try {
			// The four feature methods share this proxy, which is rebuilt over the primary proxy
			// when null so feature and row calls stay on the same native cursor.
			if (featureCursorProxy == null) featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		// Advances the same native cursor that nextRow uses.
		return featureCursorProxy.nextFeature();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void updateFeature(IFeature feature) throws IOException, AutomationException {
		try {
		try {
			if (featureCursorProxy == null) featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		featureCursorProxy.updateFeature(feature);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public void deleteFeature() throws IOException, AutomationException {
		try {
		try {
			if (featureCursorProxy == null) featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		featureCursorProxy.deleteFeature();
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	@Override
	public Object insertFeature(IFeatureBuffer buffer) throws IOException, AutomationException {
		try {
		try {
			if (featureCursorProxy == null) featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return featureCursorProxy.insertFeature(buffer);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the original exception object.
	 */
	private static AutomationException wrapError(AutomationException ae) {
		return ae;
	}
}
