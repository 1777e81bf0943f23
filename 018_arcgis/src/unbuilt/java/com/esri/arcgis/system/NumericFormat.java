/*
 * Exposes a number-formatting component to Java by holding one proxy for each interface it
 * implements and sending each interface method to the matching proxy. A constructor sets the
 * primary number-format proxy, either by creating the component from its class id on the local
 * host or by wrapping an object already in hand. That proxy also serves as the identity for equals
 * and hashCode. The other proxies are either filled in eagerly by the wrapping constructor or
 * built lazily on first use by the getAs methods. Every forwarding method rethrows an automation
 * error after refilling its stack trace, and release hands all six proxies to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class NumericFormat implements RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, IClone, IPersist, IPersistStream {

	// Fields

	private static final String	clsid							= "7e4f4719-8e54-11d2-aad8-000000000000";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and each
	 * lazy getter passes it when building its own proxy.
	 */
	private INumberFormatProxy	numberFormatProxy				= null;
	/**
	 * The proxies for the remaining interfaces each stay null until the wrapping constructor sets
	 * them or their getAs method first builds them.
	 */
	private INumericFormatProxy	numericFormatProxy				= null;
	private INumberFormatOperationsProxy	numberFormatOperationsProxy		= null;
	private ICloneProxy			cloneProxy						= null;
	private IPersistProxy		persistProxy					= null;
	private IPersistStreamProxy	persistStreamProxy				= null;

	// Methods

	public static String getClsid() {
		// Returns the same class id text as the clsid field, wrapped in braces, so the two strings
		// differ only by the enclosing "{" and "}".
		return "{7e4f4719-8e54-11d2-aad8-000000000000}";
	}

	public INumberFormat getAsINumberFormat() {
		// Once a proxy is cached, later calls return that same instance and build nothing new.
		if (numberFormatProxy != null)
			return numberFormatProxy;

		try {
			// If construction throws, the exception is printed and swallowed, the field stays
			// null, and null is returned, so a caller may receive null here.
			numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return numberFormatProxy;
	}

	public INumericFormat getAsINumericFormat() {
		if (numericFormatProxy != null)
			return numericFormatProxy;

		try {
			// The new proxy is built around the primary number-format proxy, which is the same
			// argument every other lazy getter in this class passes.
			numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return numericFormatProxy;
	}

	public INumberFormatOperations getAsINumberFormatOperations() {
		if (numberFormatOperationsProxy != null)
			return numberFormatOperationsProxy;

		try {
			numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return numberFormatOperationsProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null)
			return cloneProxy;

		try {
			cloneProxy = new ICloneProxy(numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return cloneProxy;
	}

	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;

		try {
			persistProxy = new IPersistProxy(numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return persistProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, plain object identity is used and no
		// proxy is consulted; otherwise the primary proxy's equals is called with o as given, and
		// a missing proxy makes the result false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Hashes the same primary proxy that equals consults, and gives 0 when that proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The primary proxy stands for this object wherever a Dispatch is needed, including in
		// equals and hashCode.
		return numberFormatProxy;
	}

	public NumericFormat() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component on "localhost" with no authentication info by chaining to the
		// private constructor.
		this("localhost", null);
	}

	private NumericFormat(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// Only the primary proxy is created here; the getAs methods build the rest lazily from it.
		numberFormatProxy = new INumberFormatProxy(clsid, host, authInfo);
	}

	public NumericFormat(Object obj) throws java.io.IOException {

		// Wraps an existing object by creating all six proxies over the same obj up front, so the
		// lazy getters return them directly and never reach their build path.
		numberFormatProxy = new INumberFormatProxy(obj);
		numericFormatProxy = new INumericFormatProxy(obj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public void release() {
		// Releases each proxy in turn; the fields keep their references afterward.
		Cleaner.release(numberFormatProxy);
		Cleaner.release(numericFormatProxy);
		Cleaner.release(numberFormatOperationsProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	public String valueToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Forwards to the number-format interface; an AutomationException has its stack trace
			// refilled to this method before being rethrown, while IOException passes through
			// untouched.
			return getAsINumberFormat().valueToString(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double stringToValue(String stringValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The component does all the parsing; the text reaches it unchanged, with no
			// validation on the Java side.
			return getAsINumberFormat().stringToValue(stringValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRoundingOption(int roundingOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The rounding, alignment, separator, zero-pad and plus-sign accessors below all go
			// through the numeric-format proxy, so each setting lives in the component, not in
			// this object.
			getAsINumericFormat().setRoundingOption(roundingOption);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRoundingOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINumericFormat().getRoundingOption();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRoundingValue(int pRoundingValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINumericFormat().setRoundingValue(pRoundingValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRoundingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINumericFormat().getRoundingValue();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlignmentOption(int alignmentOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINumericFormat().setAlignmentOption(alignmentOption);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAlignmentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINumericFormat().getAlignmentOption();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlignmentWidth(int alignmentWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINumericFormat().setAlignmentWidth(alignmentWidth);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAlignmentWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINumericFormat().getAlignmentWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseSeparator(boolean bUseSep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINumericFormat().setUseSeparator(bUseSep);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINumericFormat().isUseSeparator();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZeroPad(boolean bZeroPad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINumericFormat().setZeroPad(bZeroPad);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isZeroPad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINumericFormat().isZeroPad();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowPlusSign(boolean showPlusSign) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINumericFormat().setShowPlusSign(showPlusSign);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowPlusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINumericFormat().isShowPlusSign();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Delegates to the number-format-operations proxy and returns the component's double
			// as given.
			return getAsINumberFormatOperations().increment(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The component makes the clone and returns it typed as IClone, not as a new
			// NumericFormat wrapper.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone Source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Copies state from Source into the component through the clone interface; Source is
			// passed through without a null check.
			getAsIClone().assign(Source);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// isEqual and isIdentical are both answered by the component through the clone proxy,
			// unlike equals above, which compares proxies in Java.
			return getAsIClone().isEqual(Other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClone().isIdentical(Other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The GUID array goes to the persist proxy as given, with no check on its length.
			getAsIPersist().getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Goes through the persist-stream proxy, as do load, save and getSizeMax below.
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The clear-dirty flag is an int passed to the component unchanged, with no meaning
			// given to it on the Java side.
			getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The cbSize array is handed to the persist-stream proxy as given.
			getAsIPersistStream().getSizeMax(cbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
