/*
 * Wraps one ArcObjects angle-format component in a Java class and forwards each interface method
 * to a proxy for that interface. The public no-argument constructor creates the component and
 * builds only numberFormatProxy. Each other proxy field stays null until its first method call; it
 * is then built from numberFormatProxy and kept for later calls. The Object constructor and
 * readExternal instead wrap one given or loaded reference in all eight proxies at once. Each
 * forwarding method catches AutomationException, refreshes its stack trace and rethrows it, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Defines the format of angles, numbers and numeric values.
 */
public class AngleFormat implements
		java.io.Externalizable,
		RemoteObjRef,
		com.esri.arcgis.system.INumberFormat,
		com.esri.arcgis.system.INumericFormat,
		com.esri.arcgis.system.INumberFormatOperations,
		com.esri.arcgis.system.IAngleFormat,
		com.esri.arcgis.system.IClone,
		com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IDocumentVersionSupportGEN {

    /**
     * Fixed stream version number that Java serialization checks when reading an instance back
     * through readExternal; changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = -7396746498490495508L;
	/**
	 * Kept without braces because the private constructor passes it unbraced to the proxy, while
	 * getClsid adds the braces for callers.
	 */
	private final static String clsid = "7e4f471e-8e54-11d2-aad8-000000000000";

	/**
	 * Builds the braced form on each call, so callers never see the bare constant.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time equality falls back to Object identity; otherwise the argument is compared by
	 * numberFormatProxy's own equals, and the result is false when that proxy is null.
	 */
	public boolean equals(Object arg0) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(arg0);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg0);
		}
	}

	/**
	 * Uses the same object as equals: 0 when numberFormatProxy is null, otherwise that proxy's
	 * hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This primary proxy is the identity behind equals and hashCode and the reference that
	 * writeExternal saves.
	 */
	public Dispatch getJintegraDispatch() {
		return numberFormatProxy;
	}

	/**
	 * Primary proxy: every constructor and readExternal set it, and each lazily built proxy below
	 * is made from it, so it must be non-null before any other interface is used.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	/**
	 * These seven proxies each cover one interface; after the no-argument constructor they stay
	 * null until their first method call.
	 */
	private INumericFormatProxy numericFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private IAngleFormatProxy angleFormatProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Creates a new instance of this class on the local machine running the 
	 * AutomationProxy instance. A new instance of the corresponding ArcObject component 
	 * is instantiated.
	 * @throws IOException if there are any communications problems.
	 * @throws UnknownHostException if the server associated with the default 
	 * AutomationProxy instance cannot be found.
	 */
	public AngleFormat() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component on localhost with no credentials by delegating to the private
		// constructor.
		this("localhost", null /* authInfo */);
	}

	/**
	 * Creates a new instance of this class using the specified server. 
	 * A new instance of the corresponding ArcObject component is instantiated.
	 * @param serverName The server address.
	 * @param authInfo AuthInfo object that provides credentials for authentication
	 * @throws IOException if there are any communications problems.
	 * @throws UnknownHostException if the server cannot be found.
	 */
	private AngleFormat(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here; the other seven are derived from it on first use by
		// the forwarding methods.
		numberFormatProxy = new INumberFormatProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing reference rather than creating a component, building all eight proxies up
	 * front so no method needs lazy creation; if any proxy constructor throws, the exception
	 * propagates and the instance is not created.
	 */
	public AngleFormat(Object obj) throws java.io.IOException {
		numberFormatProxy = new INumberFormatProxy(obj);
		numericFormatProxy = new INumericFormatProxy(obj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
		angleFormatProxy = new IAngleFormatProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes all eight fields to Cleaner in declaration order, including ones that were never
	 * built and are still null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(angleFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/* --- INumberFormat Methods --- */

	private static AutomationException unwrapException(AutomationException AE) {
        // Returns its argument unchanged, so each inner catch rethrows the very exception it
        // caught, which the outer catch then processes.
        return AE;
    }

	public String valueToString(double value) throws AutomationException, java.io.IOException {
		try {
			// The inner try covers only lazy proxy creation; the outer try also covers the
			// forwarded call, so failures from both reach the same handler.
			try {
				if (numberFormatProxy == null) {
					numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			// The component formats the value by its current settings, such as rounding, padding
			// and the degree flags set below.
			return numberFormatProxy.valueToString(value);
		} catch (AutomationException AE) {
			// fillInStackTrace replaces the recorded trace with one taken here, so a failure
			// inside the proxy is reported from this wrapper method.
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Parsing is done by the component with the same settings used by valueToString.
	 */
	public double stringToValue(String number) throws AutomationException, java.io.IOException {
		try {
			try {
				if (numberFormatProxy == null) {
					numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return numberFormatProxy.stringToValue(number);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/* --- INumericFormat Methods --- */

	public void setRoundingOption(int roundOption) throws AutomationException, java.io.IOException {
		try {
			try {
				// Example: after the no-argument constructor, the first setRoundingOption finds
				// this field null, builds it from numberFormatProxy and stores it; a later
				// getRoundingOption finds it set and reuses the same proxy.
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			// The int is passed through unchecked; which codes are valid is decided by the
			// component, which reports a bad one as AutomationException.
			numericFormatProxy.setRoundingOption(roundOption);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public int getRoundingOption() throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			// Returns whatever the component holds, including a value set through another
			// reference to the same component.
			return numericFormatProxy.getRoundingOption();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * The rounding value is forwarded as given with no range check on this side.
	 */
	public void setRoundingValue(int roundValue) throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			numericFormatProxy.setRoundingValue(roundValue);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public int getRoundingValue() throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return numericFormatProxy.getRoundingValue();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * The alignment option and setAlignmentWidth below are stored separately on the component;
	 * each setter changes only its own setting.
	 */
	public void setAlignmentOption(int opt) throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			numericFormatProxy.setAlignmentOption(opt);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public int getAlignmentOption() throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return numericFormatProxy.getAlignmentOption();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Width is forwarded unchecked, so zero or negative values are handled or rejected by the
	 * component alone.
	 */
	public void setAlignmentWidth(int width) throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			numericFormatProxy.setAlignmentWidth(width);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public int getAlignmentWidth() throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return numericFormatProxy.getAlignmentWidth();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Separator, zero-pad and plus-sign flags each go to the same numeric-format proxy, built once
	 * on the first of these calls.
	 */
	public void setUseSeparator(boolean useSeparator) throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			numericFormatProxy.setUseSeparator(useSeparator);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public boolean isUseSeparator() throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return numericFormatProxy.isUseSeparator();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Forwards the zero-pad flag; the getter below reads it back through the same proxy.
	 */
	public void setZeroPad(boolean doZeroPad) throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			numericFormatProxy.setZeroPad(doZeroPad);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public boolean isZeroPad() throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return numericFormatProxy.isZeroPad();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Forwards the plus-sign flag to the component unchanged.
	 */
	public void setShowPlusSign(boolean showPlus) throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			numericFormatProxy.setShowPlusSign(showPlus);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public boolean isShowPlusSign() throws AutomationException, java.io.IOException {
		try {
			try {
				if (numericFormatProxy == null) {
					numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return numericFormatProxy.isShowPlusSign();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/* --- INumberFormatOperations Methods --- */

	public double increment(double add) throws AutomationException, java.io.IOException {
		try {
			try {
				// The operations proxy is built from numberFormatProxy, like every lazily created
				// proxy in this class.
				if (numberFormatOperationsProxy == null) {
					numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			// Returns the component's result for add; no arithmetic happens on the Java side.
			return numberFormatOperationsProxy.increment(add);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/* --- IAngleFormat Methods --- */

	public void setAngleInDegrees(boolean degrees) throws AutomationException, java.io.IOException {
		try {
			try {
				// The angle-format proxy is created on the first of the four angle methods and
				// then shared by all of them.
				if (angleFormatProxy == null) {
					angleFormatProxy = new IAngleFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			// Forwards the degrees flag for the input angle; setDisplayDegrees controls output
			// separately.
			angleFormatProxy.setAngleInDegrees(degrees);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public boolean isAngleInDegrees() throws AutomationException, java.io.IOException {
		try {
			try {
				if (angleFormatProxy == null) {
					angleFormatProxy = new IAngleFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return angleFormatProxy.isAngleInDegrees();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Sets the output flag independently of setAngleInDegrees; the two flags are stored separately
	 * on the component.
	 */
	public void setDisplayDegrees(boolean degrees) throws AutomationException, java.io.IOException {
		try {
			try {
				if (angleFormatProxy == null) {
					angleFormatProxy = new IAngleFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			angleFormatProxy.setDisplayDegrees(degrees);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public boolean isDisplayDegrees() throws AutomationException, java.io.IOException {
		try {
			try {
				if (angleFormatProxy == null) {
					angleFormatProxy = new IAngleFormatProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return angleFormatProxy.isDisplayDegrees();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/* --- IClone Methods --- */

	public IClone esri_clone() throws AutomationException, java.io.IOException {
		// Returns the component's copy as a bare IClone, not as a new AngleFormat wrapper.
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Hands src to the component's assign; src's type is not checked on this side.
	 */
	public void assign(IClone src) throws AutomationException, java.io.IOException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			cloneProxy.assign(src);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * isEqual and isIdentical share one lazily built clone proxy and differ only in which
	 * component method they call.
	 */
	public boolean isEqual(IClone other) throws AutomationException, java.io.IOException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	public boolean isIdentical(IClone other) throws AutomationException, java.io.IOException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/* --- IPersist Methods --- */

	public void getClassID(GUID[] pClassID) throws AutomationException, java.io.IOException {
		// The result comes back through the array argument rather than a return value, so the
		// caller must pass an array the proxy can fill.
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/* --- IPersistStream Methods --- */

	public void isDirty() throws AutomationException, java.io.IOException {
		// Returns nothing, so the caller learns only whether the call completes or throws.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Loading through the stream proxy changes the component's state, which the formatting methods
	 * then use.
	 */
	public void load(IStream pStm) throws AutomationException, java.io.IOException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * fClearDirty is forwarded as an int, unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws AutomationException, java.io.IOException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * The size comes back through the array argument, as getClassID returns its result.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws AutomationException, java.io.IOException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/* --- IDocumentVersionSupportGEN Methods --- */

	public boolean isSupportedAtVersion(int docVersion) throws AutomationException, java.io.IOException {
		// Both version methods share one proxy, built from numberFormatProxy on the first call to
		// either.
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}

	/**
	 * Returns the component's result as a plain Object; the caller must cast it.
	 */
	public Object convertToSupportedObject(int docVersion) throws AutomationException, java.io.IOException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(numberFormatProxy);
				}
			} catch (AutomationException AE) {
				throw unwrapException(AE);
			}
			return documentVersionSupportProxy.convertToSupportedObject(docVersion);
		} catch (AutomationException AE) {
			AE.fillInStackTrace();
			throw AE;
		}
	}


	/**
	 * Saves the primary proxy's reference through PersistHelper; getObjRef must return a
	 * NativeObjRef or the cast throws, and numberFormatProxy must be non-null.
	 */
	public void writeExternal(ObjectOutput oo) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException {
		try {
			// If load throws, no field changes; if a proxy constructor throws afterwards, fields
			// assigned before it keep their new values.
			NativeObjRef objRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
			// Every proxy is rebuilt from the loaded reference, replacing existing ones, so later
			// calls never take the lazy path; any exception is rethrown wrapped in IOException.
			numberFormatProxy = new INumberFormatProxy(objRef);
			numericFormatProxy = new INumericFormatProxy(objRef);
			numberFormatOperationsProxy = new INumberFormatOperationsProxy(objRef);
			angleFormatProxy = new IAngleFormatProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
		} catch(Exception e) { throw new IOException(e); }
	}

}
