/*
 * Wraps one native number-format object, reached through COM interop, in a Java class that exposes
 * its number, numeric, lat/lon, clone and persistence interfaces. Each interface has its own proxy
 * field. The constructors either create the native object by class ID or wrap a reference they are
 * given. Any proxy other than iNumberFormat that is still null when one of its methods runs is
 * built on demand from iNumberFormat, so that field is the shared anchor for all the others. Every
 * forwarding method ensures its proxy exists, calls it, and rethrows AutomationException with a
 * refreshed stack trace; Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

// 
// Target Class : LatLonFormat
//

public class LatLonFormat
implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, INumericFormat, com.esri.arcgis.system.INumberFormatOperations, ILatLonFormat, ILatLonFormat2, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/**
	 * Fixed serialization version for Externalizable; if it changes, streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = -4620403067036234358L;

	/**
	 * Class ID without braces; the private host constructor passes it to the proxy to create the
	 * native object, and getClsid returns it wrapped in braces.
	 */
	private final static String clsid = "7e4f471d-8e54-11d2-aad8-000000000000";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		// At design time, as reported by Beans.isDesignTime, plain object identity decides. At run
		// time the iNumberFormat proxy is compared against o itself, and a wrapper whose proxy is
		// null equals nothing, including itself.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// The hash comes from the same proxy that equals uses, with 0 when that proxy is null, so
		// equal wrappers at run time get equal hashes.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	// Implementation of INumberFormat Interface
	private INumberFormatProxy iNumberFormat = null;
	/**
	 * Returns the iNumberFormat proxy as the dispatch handle; equals, hashCode and writeExternal
	 * all rely on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iNumberFormat;
	}
	public LatLonFormat() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object on localhost with no authentication info.
		this("localhost", null);
	}

	private LatLonFormat(String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the other seven proxy fields stay null until a
		// method of their interface first runs and builds its proxy from this one.
		iNumberFormat = new INumberFormatProxy(clsid, s, authInfo);
	}
	public LatLonFormat(Object o) throws java.io.IOException {
		// Wraps an existing native reference o and builds all eight proxies from it at once, so
		// the lazy creation in the forwarding methods is skipped afterwards.
		iNumberFormat = new INumberFormatProxy(o);
		iNumericFormat = new INumericFormatProxy(o);
		iNumberFormatOperations = new INumberFormatOperationsProxy(o);
		iLatLonFormat = new ILatLonFormatProxy(o);
		iLatLonFormat2 = new ILatLonFormat2Proxy(o);
		iClone = new ICloneProxy(o);
		iPersist = new IPersistProxy(o);
		iPersistStream = new IPersistStreamProxy(o);
	}
	/**
	 * Passes each of the eight proxy fields to Cleaner.release, including fields that may still be
	 * null if the default constructor was used and their interface was never touched.
	 */
	public void release() {
		// Release all proxies
		com.esri.arcgis.interop.Cleaner.release(iNumberFormat);
		com.esri.arcgis.interop.Cleaner.release(iNumericFormat);
		com.esri.arcgis.interop.Cleaner.release(iNumberFormatOperations);
		com.esri.arcgis.interop.Cleaner.release(iLatLonFormat);
		com.esri.arcgis.interop.Cleaner.release(iLatLonFormat2);
		com.esri.arcgis.interop.Cleaner.release(iClone);
		com.esri.arcgis.interop.Cleaner.release(iPersist);
		com.esri.arcgis.interop.Cleaner.release(iPersistStream);
	}

	// Impl of external interface INumberFormat 

	public String valueToString(double pv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Formats pv as text through the native object. The inner try only guards proxy creation;
		// the outer catch calls fillInStackTrace, so the rethrown AutomationException records the
		// stack at this method rather than where it was first built.
		try {
			try {
				if (iNumberFormat == null) iNumberFormat = new INumberFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				// toAutomationException returns its argument unchanged, so this throw hands the
				// same exception on to the outer catch.
				throw toAutomationException(ae);
			}
			return iNumberFormat.valueToString(pv);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Parses s into a double through the native object, using the same proxy and exception
	 * handling as valueToString.
	 */
	public double stringToValue(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iNumberFormat == null) iNumberFormat = new INumberFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumberFormat.stringToValue(s);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Set eagerly by the Object constructor or readExternal; otherwise the first INumericFormat
	 * method creates it from iNumberFormat.
	 */
	private INumericFormatProxy iNumericFormat = null;

	// Impl of external interface INumericFormat 

	public void setRoundingOption(int roundingOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Hands the rounding option code to the native object; the int is not checked or mapped
		// here.
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iNumericFormat.setRoundingOption(roundingOption);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getRoundingOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The value lives in the native object, not in this wrapper, so any wrapper built
				// on the same reference reads the same setting.
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumericFormat.getRoundingOption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setRoundingValue(int roundingValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Stores the rounding value on the native object; how it combines with the rounding option
		// is decided there, not in this class.
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iNumericFormat.setRoundingValue(roundingValue);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getRoundingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumericFormat.getRoundingValue();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setAlignmentOption(int alignmentOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards the alignment option code unchanged to the native object.
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iNumericFormat.setAlignmentOption(alignmentOption);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getAlignmentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumericFormat.getAlignmentOption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setAlignmentWidth(int alignmentWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards the alignment width unchanged; zero or negative widths are not rejected here.
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iNumericFormat.setAlignmentWidth(alignmentWidth);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getAlignmentWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumericFormat.getAlignmentWidth();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setUseSeparator(boolean useSep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Turns separator use on or off in the native object; the change is reflected in later
		// valueToString output only through the native formatter.
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iNumericFormat.setUseSeparator(useSep);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isUseSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumericFormat.isUseSeparator();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setZeroPad(boolean zeroPad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sets the zero-padding flag on the native object; like the other numeric settings it is
		// stored only there.
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iNumericFormat.setZeroPad(zeroPad);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isZeroPad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumericFormat.isZeroPad();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setShowPlusSign(boolean showPlusSign) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sets the plus-sign flag on the native object; isShowPlusSign reads the same native state
		// back.
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iNumericFormat.setShowPlusSign(showPlusSign);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isShowPlusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iNumericFormat == null) iNumericFormat = new INumericFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumericFormat.isShowPlusSign();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Created on first use from iNumberFormat unless a constructor or readExternal already set it.
	 */
	private INumberFormatOperationsProxy iNumberFormatOperations = null;

	// Impl of external interface INumberFormatOperations 

	public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns value stepped by the native object; the step is not computed in Java.
		try {
			try {
				if (iNumberFormatOperations == null) iNumberFormatOperations = new INumberFormatOperationsProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iNumberFormatOperations.increment(value);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Shared by the seven ILatLonFormat methods below; created on first use from iNumberFormat.
	 */
	private ILatLonFormatProxy iLatLonFormat = null;

	// Impl of external interface ILatLonFormat 

	public void setShowDirections(boolean showDirections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sets whether directions are shown; the flag is stored in the native object.
		try {
			try {
				if (iLatLonFormat == null) iLatLonFormat = new ILatLonFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iLatLonFormat.setShowDirections(showDirections);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isShowDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iLatLonFormat == null) iLatLonFormat = new ILatLonFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iLatLonFormat.isShowDirections();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setIsLatitude(boolean latitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This interface has no matching getter; the flag is read back through isLatitude on the
		// separate ILatLonFormat2 proxy.
		try {
			try {
				if (iLatLonFormat == null) iLatLonFormat = new ILatLonFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iLatLonFormat.setIsLatitude(latitude);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getDMS(double angle, int[] degrees, int[] minutes, double[] seconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Passes angle and the caller's three arrays straight to the proxy; this method neither
		// allocates the arrays nor reads them.
		try {
			try {
				if (iLatLonFormat == null) iLatLonFormat = new ILatLonFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iLatLonFormat.getDMS(angle, degrees, minutes, seconds);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setShowZeroMinutes(boolean zeroMinutes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sets the zero-minutes display flag on the native object.
		try {
			try {
				if (iLatLonFormat == null) iLatLonFormat = new ILatLonFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iLatLonFormat.setShowZeroMinutes(zeroMinutes);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isShowZeroMinutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iLatLonFormat == null) iLatLonFormat = new ILatLonFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iLatLonFormat.isShowZeroMinutes();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setShowZeroSeconds(boolean zeroSeconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sets the zero-seconds display flag; it is read back through isShowZeroSeconds on the
		// same proxy.
		try {
			try {
				if (iLatLonFormat == null) iLatLonFormat = new ILatLonFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iLatLonFormat.setShowZeroSeconds(zeroSeconds);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isShowZeroSeconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (iLatLonFormat == null) iLatLonFormat = new ILatLonFormatProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iLatLonFormat.isShowZeroSeconds();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Separate proxy for ILatLonFormat2, created from iNumberFormat on first use even if
	 * iLatLonFormat already exists.
	 */
	private ILatLonFormat2Proxy iLatLonFormat2 = null;

	// Impl of external interface ILatLonFormat2 

	public boolean isLatitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reads the flag written by setIsLatitude, but through the ILatLonFormat2 proxy rather
		// than iLatLonFormat.
		try {
			try {
				if (iLatLonFormat2 == null) iLatLonFormat2 = new ILatLonFormat2Proxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iLatLonFormat2.isLatitude();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Shared by the four IClone methods; created from iNumberFormat on first use.
	 */
	private ICloneProxy iClone = null;

	// Impl of external interface IClone 

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Named esri_clone, so Object.clone is not overridden; returns whatever IClone the proxy
		// yields.
		try {
			try {
				if (iClone == null) iClone = new ICloneProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iClone.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards src to the proxy's assign; this wrapper does not inspect or convert it.
		try {
			try {
				if (iClone == null) iClone = new ICloneProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iClone.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards the comparison with other to the proxy; this is separate from Java equals,
		// which compares proxies.
		try {
			try {
				if (iClone == null) iClone = new ICloneProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iClone.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwarded to the proxy alongside isEqual; the result comes from the native side.
		try {
			try {
				if (iClone == null) iClone = new ICloneProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			return iClone.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	private IPersistProxy iPersist = null;

	// Impl of external interface IPersist 

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Passes the caller's classID array to the proxy unchanged.
		try {
			try {
				if (iPersist == null) iPersist = new IPersistProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iPersist.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Shared by isDirty, load, save and getSizeMax; created from iNumberFormat on first use.
	 */
	private IPersistStreamProxy iPersistStream = null;

	// Impl of external interface IPersistStream 

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Declared void, so the Java caller gets no result here; only a thrown exception reaches
		// it.
		try {
			try {
				if (iPersistStream == null) iPersistStream = new IPersistStreamProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iPersistStream.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards stm to the proxy to load the native object's state.
		try {
			try {
				if (iPersistStream == null) iPersistStream = new IPersistStreamProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iPersistStream.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards stm and the clearDirty flag, as an int, to the proxy unchanged.
		try {
			try {
				if (iPersistStream == null) iPersistStream = new IPersistStreamProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iPersistStream.save(stm, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Passes the caller's cbSize array straight to the proxy.
		try {
			try {
				if (iPersistStream == null) iPersistStream = new IPersistStreamProxy(iNumberFormat);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw toAutomationException(ae);
			}
			iPersistStream.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
		// Hands the native reference behind getJintegraDispatch to PersistHelper.save; if that
		// dispatch is null, the cast line throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper pHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		pHelper.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	} 

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		try {
			com.esri.arcgis.interop.extn.PersistHelper pHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads a native reference from PersistHelper using a fixed identifier string, then
			// rebuilds all eight proxies on it, as the Object constructor does.
			com.esri.arcgis.interop.NativeObjRef nRef = pHelper.load("7e4f470d-8e54-11d2-aad8-000000000000");
			iNumberFormat = new INumberFormatProxy(nRef);
			iNumericFormat = new INumericFormatProxy(nRef);
			iNumberFormatOperations = new INumberFormatOperationsProxy(nRef);
			iLatLonFormat = new ILatLonFormatProxy(nRef);
			iLatLonFormat2 = new ILatLonFormat2Proxy(nRef);
			iClone = new ICloneProxy(nRef);
			iPersist = new IPersistProxy(nRef);
			iPersistStream = new IPersistStreamProxy(nRef);
		} catch (Exception e){
			// Any failure, checked or unchecked, is wrapped in IOException so that callers see
			// only the exceptions readExternal declares.
			throw new java.io.IOException(e);
		}
	} 

	/**
	 * Identity hook: returns ae unchanged. Every inner catch routes through it before the outer
	 * catch refreshes the stack trace.
	 */
	private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException ae) {
		return ae;
	}
}
