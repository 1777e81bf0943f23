/*
 * Wraps one remote number-format object behind seven interface proxies, so Java callers can format
 * and parse doubles, set rounding, alignment, separator, padding and sign options, toggle
 * percentage adjustment, step a value, clone it and persist it to a stream. An instance is built
 * in one of two ways: the no-argument constructor creates the object on localhost from its class
 * identifier and fills only the number-format proxy, while the Object constructor wraps an
 * existing reference and fills all seven proxies at once. Each public operation gets its proxy
 * through a getAs... accessor and then forwards the call. Each accessor caches its proxy in a
 * field and, on first use, builds it from the number-format proxy. That number-format proxy is
 * also the dispatch behind equals and hashCode, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PercentageFormat implements RemoteObjRef, com.esri.arcgis.system.INumberFormat, com.esri.arcgis.system.INumericFormat, com.esri.arcgis.system.IPercentageFormat, com.esri.arcgis.system.INumberFormatOperations, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream {

	/**
	 * Class identifier passed to the proxy constructor when a new instance is created; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid = "7e4f471b-8e54-11d2-aad8-000000000000";

	public static String getClsid() {		return "{7e4f471b-8e54-11d2-aad8-000000000000}";	}

	/**
	 * Primary proxy: it is the only one the host constructor fills, the source every lazy getter
	 * builds from, and the dispatch behind equals and hashCode. The other six fields stay null
	 * until their getter runs, unless the Object constructor filled them.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	private INumericFormatProxy numericFormatProxy = null;
	private IPercentageFormatProxy percentageFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the cached proxy when it is set. Otherwise it tries to build one; on any exception
	 * it prints the trace and returns the field as it stands, which may still be null.
	 */
	public com.esri.arcgis.system.INumberFormat getAsINumberFormat() {
		if (numberFormatProxy != null)
			return numberFormatProxy;
		try {
			numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(this.numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return numberFormatProxy;
	}

	/**
	 * Same caching pattern for the numeric-format view. The rounding, alignment, separator,
	 * padding and plus-sign accessors below all go through it, so the first of them triggers
	 * construction and later ones reuse the field.
	 */
	public com.esri.arcgis.system.INumericFormat getAsINumericFormat() {
		if (numericFormatProxy != null)
			return numericFormatProxy;
		try {
			numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy(this.numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return numericFormatProxy;
	}

	/**
	 * Caches the percentage view, which only setAdjustPercentage and isAdjustPercentage use.
	 */
	public com.esri.arcgis.system.IPercentageFormat getAsIPercentageFormat() {
		if (percentageFormatProxy != null)
			return percentageFormatProxy;
		try {
			percentageFormatProxy = new com.esri.arcgis.system.IPercentageFormatProxy(this.numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return percentageFormatProxy;
	}

	public com.esri.arcgis.system.INumberFormatOperations getAsINumberFormatOperations() {
		if (numberFormatOperationsProxy != null)
			return numberFormatOperationsProxy;
		try {
			numberFormatOperationsProxy = new com.esri.arcgis.system.INumberFormatOperationsProxy(this.numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return numberFormatOperationsProxy;
	}

	/**
	 * Clone view, shared by esri_clone, assign, isEqual and isIdentical.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new com.esri.arcgis.system.IPersistProxy(this.numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Persist-stream view, shared by isDirty, load, save and getSizeMax; getClassID uses the
	 * separate IPersist view instead.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * At bean design time plain identity is used. At run time the result comes from the
	 * number-format proxy's own equals applied to obj, and it is false when that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals, returning 0 when that dispatch is null.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.numberFormatProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication data; the private
	 * constructor does the work.
	 */
	public PercentageFormat() throws IOException, UnknownHostException {		this("localhost", null);	}

	/**
	 * Only the number-format proxy is created here; the other views are derived from it later by
	 * their getters.
	 */
	private PercentageFormat(String host, AuthInfo authInfo) throws IOException, UnknownHostException {		numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(clsid, host, authInfo);	}

	/**
	 * Wraps an existing object reference. All seven proxies are built eagerly from obj, so every
	 * getAs... call returns its field directly. An IOException from any one of these constructions
	 * aborts the whole constructor.
	 */
	public PercentageFormat(Object obj) throws IOException {
		numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(obj);
		numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy(obj);
		percentageFormatProxy = new com.esri.arcgis.system.IPercentageFormatProxy(obj);
		numberFormatOperationsProxy = new com.esri.arcgis.system.INumberFormatOperationsProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the seven fields to Cleaner.release in declaration order, including any that
	 * were never created. The fields keep their references afterward.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(percentageFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Formats val through the number-format view. In this method and every forwarding method
	 * below, an AutomationException is caught only so fillInStackTrace can reset its trace to this
	 * frame before it is rethrown; an IOException passes through untouched.
	 */
	public String valueToString(double val) throws IOException, AutomationException {
		try {		
			return getAsINumberFormat().valueToString(val);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Inverse of valueToString, forwarded to the same number-format view.
	 */
	public double stringToValue(String pszValue) throws IOException, AutomationException {
		try {		
			return getAsINumberFormat().stringToValue(pszValue);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * The rounding, alignment, separator, zero-pad and plus-sign settings live on the remote
	 * object, not in this wrapper. Each getter and setter pair below forwards through
	 * getAsINumericFormat and passes the int or boolean unchanged.
	 */
	public void setRoundingOption(int roundOption) throws IOException, AutomationException {
		try {		
			getAsINumericFormat().setRoundingOption(roundOption);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public int getRoundingOption() throws IOException, AutomationException {
		try {		
			return getAsINumericFormat().getRoundingOption();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void setRoundingValue(int roundValue) throws IOException, AutomationException {
		try {		
			getAsINumericFormat().setRoundingValue(roundValue);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public int getRoundingValue() throws IOException, AutomationException {
		try {		
			return getAsINumericFormat().getRoundingValue();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void setAlignmentOption(int align) throws IOException, AutomationException {
		try {		
			getAsINumericFormat().setAlignmentOption(align);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public int getAlignmentOption() throws IOException, AutomationException {
		try {		
			return getAsINumericFormat().getAlignmentOption();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void setAlignmentWidth(int alignWidth) throws IOException, AutomationException {
		try {		
			getAsINumericFormat().setAlignmentWidth(alignWidth);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public int getAlignmentWidth() throws IOException, AutomationException {
		try {		
			return getAsINumericFormat().getAlignmentWidth();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void setUseSeparator(boolean useSep) throws IOException, AutomationException {
		try {		
			getAsINumericFormat().setUseSeparator(useSep);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public boolean isUseSeparator() throws IOException, AutomationException {
		try {		
			return getAsINumericFormat().isUseSeparator();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void setZeroPad(boolean zeroPad) throws IOException, AutomationException {
		try {		
			getAsINumericFormat().setZeroPad(zeroPad);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public boolean isZeroPad() throws IOException, AutomationException {
		try {		
			return getAsINumericFormat().isZeroPad();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void setShowPlusSign(boolean showPlus) throws IOException, AutomationException {
		try {		
			getAsINumericFormat().setShowPlusSign(showPlus);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public boolean isShowPlusSign() throws IOException, AutomationException {
		try {		
			return getAsINumericFormat().isShowPlusSign();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * The percentage-adjustment flag is the only setting reached through the percentage view.
	 */
	public void setAdjustPercentage(boolean value) throws IOException, AutomationException {
		try {		
			getAsIPercentageFormat().setAdjustPercentage(value);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public boolean isAdjustPercentage() throws IOException, AutomationException {
		try {		
			return getAsIPercentageFormat().isAdjustPercentage();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Stepping the value is delegated to the operations view; no arithmetic happens in Java.
	 */
	public double increment(double value) throws IOException, AutomationException {
		try {		
			return getAsINumberFormatOperations().increment(value);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * Cloning, assignment and both comparisons run on the remote side through the clone view.
	 * esri_clone returns whatever IClone the proxy yields, not a new PercentageFormat.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException {
		try {		
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
		try {		
			getAsIClone().assign(src);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
		try {		
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
		try {		
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * The result is delivered through the caller's array, because the method returns nothing.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {		
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void isDirty() throws IOException, AutomationException {
		try {		
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {		
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * pstm is the target stream, and fClearDirty is forwarded as an int unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {		
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

	/**
	 * The size is written into the caller's array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {		
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {	e.fillInStackTrace();	throw e;}
	}

}
