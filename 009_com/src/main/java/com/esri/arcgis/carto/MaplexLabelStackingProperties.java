/*
 * Wraps a native Maplex label-stacking settings object so Java code can read and change stack
 * justification, the separator list, and the line and character-per-line limits. The same wrapper
 * can also save those settings to a stream and clone or compare them. Every call goes to one of
 * three proxies. The main properties proxy is also the reported dispatch. The stream and clone
 * proxies are either built alongside it from a supplied native reference or created from it on
 * first use. Java serialization passes the native reference to PersistHelper instead of writing
 * fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Delegates three COM interfaces and caches no property values in Java, so each getter reaches the
 * native object on every call.
 */
public class MaplexLabelStackingProperties implements RemoteObjRef, IMaplexLabelStackingProperties, IPersistStream, IClone, Externalizable {

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 4777966032905888107L;

	/**
	 * Identifier the private constructor uses to create the native object; getClsid gives the same
	 * text inside braces.
	 */
	private static final String classId = "20664808-41c9-11d1-840a-08abc9ed731a";


    public static String getClsid() {
        String clsid = "{20664808-41c9-11d1-840a-08abc9ed731a}";
        return clsid;
	}

	/**
	 * Main proxy: getJintegraDispatch returns it, and the stream and clone proxies are built from
	 * it when created lazily.
	 */
	private IMaplexLabelStackingPropertiesProxy maplexLabelStackingPropertiesProxy = null;
	/**
	 * Both stay null after the no-argument constructor. The persistence and clone methods fill
	 * them on first use; the Object constructor and readExternal set them directly.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Outside design time, equality is delegated to the main proxy, and a null proxy makes the
	 * result false; at design time identity comparison is used.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

	/**
	 * Matches equals by hashing the main proxy, or returns 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return maplexLabelStackingPropertiesProxy;
	}


	/**
	 * Creates a new native instance on the local machine with no authentication info; only the
	 * main proxy exists afterwards.
	 */
	public MaplexLabelStackingProperties() throws java.io.IOException,UnknownHostException{
		this("localhost", null);
	}

	private MaplexLabelStackingProperties(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException{

		maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(classId, host, authInfo);


	}

	/**
	 * Wraps an existing native object and builds all three proxies over the same reference at
	 * once.
	 */
	public MaplexLabelStackingProperties(Object obj) throws java.io.IOException {

		maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each proxy field to Cleaner, including any that were never created.
	 */
	public void release() {
		Cleaner.release(maplexLabelStackingPropertiesProxy);


		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

    /**
     * Justification travels as an int code; the wrapper neither validates it nor maps it to any
     * Java type.
     */
    public int getStackJustification() throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return maplexLabelStackingPropertiesProxy.getStackJustification();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			// fillInStackTrace resets the trace to this wrapper frame before rethrowing. Every
			// method in the class repeats this step, so errors point at the Java entry point that
			// was called.
			throw aex;			
		}
    }

    public void setStackJustification(int justification) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexLabelStackingPropertiesProxy.setStackJustification(justification);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * Adds one separator and its three placement flags in a single native call. The text is not
     * checked here for null, empty or repeated values.
     */
    public void addSeparator(String separatorText, boolean preventMarkerOverlap, boolean preventSeparatorOverlap, boolean breakLinesAtOnly) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexLabelStackingPropertiesProxy.addSeparator(separatorText, preventMarkerOverlap, preventSeparatorOverlap, breakLinesAtOnly);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * Reads the separator count from the native object on each call; no local count is kept.
     */
    public int getSeparatorCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return maplexLabelStackingPropertiesProxy.getSeparatorCount();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * Returns nothing. The separator text and its three flags come back only through the four
     * caller-supplied arrays, which the native call fills. The index is forwarded without a range
     * check.
     */
    public void querySeparator(int index, String[] separatorText, boolean[] preventMarkerOverlap, boolean[] preventSeparatorOverlap, boolean[] breakLinesAtOnly) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexLabelStackingPropertiesProxy.querySeparator(index, separatorText, preventMarkerOverlap, preventSeparatorOverlap, breakLinesAtOnly);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * Removes the separators on the native side only; nothing in Java needs resetting, because no
     * separator data is held here.
     */
    public void clearSeparators() throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexLabelStackingPropertiesProxy.clearSeparators();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * Line and character limits are plain int values read from the native object.
     */
    public int getMaximumNumberOfLines() throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return maplexLabelStackingPropertiesProxy.getMaximumNumberOfLines();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * Forwarded as-is: the wrapper does not require the value to be positive.
     */
    public void setMaximumNumberOfLines(int maximumNumberOfLines) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexLabelStackingPropertiesProxy.setMaximumNumberOfLines(maximumNumberOfLines);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    public int getMinimumNumberOfCharsPerLine() throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return maplexLabelStackingPropertiesProxy.getMinimumNumberOfCharsPerLine();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * The wrapper does not check that this minimum stays at or below the maximum set through
     * setMaximumNumberOfCharsPerLine; any such rule is left to the native object.
     */
    public void setMinimumNumberOfCharsPerLine(int minimumNumberOfCharsPerLine) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexLabelStackingPropertiesProxy.setMinimumNumberOfCharsPerLine(minimumNumberOfCharsPerLine);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    public int getMaximumNumberOfCharsPerLine() throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return maplexLabelStackingPropertiesProxy.getMaximumNumberOfCharsPerLine();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * Forwarded unchanged, like the other limits; the order in which the minimum and maximum are
     * set is not enforced here.
     */
    public void setMaximumNumberOfCharsPerLine(int maximumNumberOfCharsPerLine) throws java.io.IOException, AutomationException {
		try {
			try {
				if (maplexLabelStackingPropertiesProxy == null) maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(maplexLabelStackingPropertiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			maplexLabelStackingPropertiesProxy.setMaximumNumberOfCharsPerLine(maximumNumberOfCharsPerLine);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;			
		}
    }

    /**
     * The first persistence method called creates the stream proxy from the main proxy; the later
     * ones reuse it.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(stm);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * fClearDirty is passed as an int flag straight to the native save.
     */
    public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * pcbSize and pClassID act as output arrays that the native call fills instead of returning a
     * value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * The clone methods share one clone proxy, created from the main proxy on first use. The copy
     * comes back typed as IClone, not as this wrapper class.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * isEqual and isIdentical are decided natively and are separate from the Java equals, which
     * goes to the main proxy.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexLabelStackingPropertiesProxy);
			} catch(AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
    }

    /**
     * Saves the native object behind the main proxy through PersistHelper; a null main proxy makes
     * this throw NullPointerException.
     */
    public void writeExternal(ObjectOutput oo) throws IOException {
        PersistHelper.getInstance().save(
                (NativeObjRef) getJintegraDispatch().
                        getObjRef());
    }

    /**
     * Recreates the main, stream and clone proxies over the reference PersistHelper loads for the
     * given identifier, replacing any previous ones.
     */
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef objRef = PersistHelper.getInstance().load("20664808-3a22-12a1-fa09-0a56ff3c731a");
            maplexLabelStackingPropertiesProxy = new IMaplexLabelStackingPropertiesProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);

        } catch (Exception e) {
            // Every failure during loading or proxy construction, checked or unchecked, reaches
            // the caller as IOException with the original as its cause.
            throw new IOException(e);
        }
    }

}
