/*
 * Wraps one COM text marker symbol object in a Java class that offers seven COM interfaces, each
 * through its own cached proxy field. The Object constructor builds all seven proxies from one
 * reference. The host constructor builds only axlProxy and leaves the other six null. Each
 * interface method first fills in the proxy it needs from axlProxy if that field is null, then
 * forwards the call unchanged and rethrows any AutomationException with a refreshed stack trace.
 * Java serialization saves and reloads the native object reference through PersistHelper, and
 * release hands every cached proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class keeps no state of its own beyond the proxy fields, so identity, equality and hashing
 * all come from the dispatch object returned by getJintegraDispatch, which is axlProxy.
 */
public class ACTextMarkerSymbol implements Externalizable, RemoteObjRef, IACAxl, IACSymbol,
		IACTextMarkerSymbol, IACTextSymbol, IPersist, IPersistStream, IClone {
	/**
	 * Only axlProxy is set here. The other six proxy fields stay null until the first method that
	 * needs one builds it from axlProxy, so a new object pays for each interface proxy only when
	 * that interface is first used.
	 */
	private ACTextMarkerSymbol(String takeDefault, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// make a new object from this ProgID/CLSID on the indicated host
		axlProxy = new IACAxlProxy(classId, takeDefault, authInfo);
	}

	/**
	 * A default constructor used for deserialization
	 */
	public ACTextMarkerSymbol() throws IOException, UnknownHostException {
		// make a new object from this ProgID/CLSID on the local host
		this("localhost", null);
	}

	/**
	 * Held without braces. getClsid adds them, and the private constructor hands this bare form to
	 * IACAxlProxy.
	 */
	private static final String classId = "2c231f73-0467-473c-b257-23ce3b89d31c";

	/**
	 * Wraps the bare id in braces, the usual written form of a COM CLSID; for example a classId of
	 * abc-123 gives {abc-123}.
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * equals, hashCode and writeExternal all reach the wrapped object through this accessor rather
	 * than through the field.
	 */
	public Dispatch getJintegraDispatch() {
		return axlProxy;
	}

	/**
	 * Outside design time, o is compared by axlProxy's own equals, not field by field against
	 * another ACTextMarkerSymbol. Whether two wrappers compare equal therefore depends on
	 * IACAxlProxy. Inside a bean design tool, plain Object identity is used instead.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no dispatch the result is false for every argument, including this object itself.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch and the dispatch's hash otherwise, matching the
	 * dispatch-based branch of equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy. Both constructors create it, and the lazy null checks in every method build
	 * the other proxies from it.
	 */
	private IACAxlProxy axlProxy = null;

	/**
	 * Null after the host constructor. The first transparency or antialiasing call creates it, and
	 * later calls reuse that instance.
	 */
	private IACSymbolProxy symbolProxy = null;

	/**
	 * Backs the horizontal alignment, vertical alignment and angle properties. It is built lazily
	 * from axlProxy when null.
	 */
	private IACTextMarkerSymbolProxy textMarkerSymbolProxy = null;

	/**
	 * Backs fourteen getter and setter pairs: the font, colour, effect, interval and print mode
	 * properties. It is built lazily from axlProxy when null.
	 */
	private IACTextSymbolProxy textSymbolProxy = null;

	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Every proxy is created from the same obj, so none of the lazy null checks fire later for an
	 * object built this way. A failure in any proxy constructor ends this constructor with an
	 * IOException.
	 */
	public ACTextMarkerSymbol(Object obj) throws IOException {
		axlProxy = new IACAxlProxy(obj);
		symbolProxy = new IACSymbolProxy(obj);
		textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(obj);
		textSymbolProxy = new IACTextSymbolProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes the proxies to Cleaner in declaration order. The fields keep their references
	 * afterwards, so the lazy null checks do not rebuild them on later calls.
	 */
	public void release() {
		// release proxies cached from this object
		Cleaner.release(axlProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(textMarkerSymbolProxy);
		Cleaner.release(textSymbolProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * This shape is shared by every interface method below: ensure the needed proxy exists, call
	 * it, and on AutomationException refresh the stack trace before rethrowing. An IOException is
	 * not caught here and passes straight to the caller.
	 */
	public Object getElement() throws IOException, AutomationException {
		try {
			// The inner catch rethrows unchanged, so a failure while building a proxy reaches the
			// outer catch the same way as a failure in the call itself.
			try {
				if (axlProxy == null)
					axlProxy = new IACAxlProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return axlProxy.getElement();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception, so the reported
			// trace starts at this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * byRef is handed to the proxy as is. This method has the same ensure, call and rethrow shape
	 * as getElement.
	 */
	public void setElementByRef(Object byRef) throws IOException, AutomationException {
		try {
			try {
				if (axlProxy == null)
					axlProxy = new IACAxlProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			axlProxy.setElementByRef(byRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After the host constructor, whichever symbolProxy method runs first creates the proxy, and
	 * the other three reuse it.
	 */
	public double getTransparency() throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new IACSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return symbolProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded as given; this wrapper checks no range.
	 */
	public void setTransparency(double transparency) throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new IACSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			symbolProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAntialiasing() throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new IACSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return symbolProxy.isAntialiasing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAntialiasing(boolean antialias) throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new IACSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			symbolProxy.setAntialiasing(antialias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alignment values are plain ints passed straight through. No mapping or check is done in this
	 * wrapper.
	 */
	public int getHAlignment() throws IOException, AutomationException {
		try {
			try {
				if (textMarkerSymbolProxy == null)
					textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textMarkerSymbolProxy.getHAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHAlignment(int hAlignment) throws IOException, AutomationException {
		try {
			try {
				if (textMarkerSymbolProxy == null)
					textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textMarkerSymbolProxy.setHAlignment(hAlignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVAlignment() throws IOException, AutomationException {
		try {
			try {
				if (textMarkerSymbolProxy == null)
					textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textMarkerSymbolProxy.getVAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVAlignment(int vAlignment) throws IOException, AutomationException {
		try {
			try {
				if (textMarkerSymbolProxy == null)
					textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textMarkerSymbolProxy.setVAlignment(vAlignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is returned exactly as the proxy gives it, with no unit conversion here.
	 */
	public double getAngle() throws IOException, AutomationException {
		try {
			try {
				if (textMarkerSymbolProxy == null)
					textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textMarkerSymbolProxy.getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any double is forwarded unchanged, including negative values or values above a full turn.
	 */
	public void setAngle(double angle) throws IOException, AutomationException {
		try {
			try {
				if (textMarkerSymbolProxy == null)
					textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textMarkerSymbolProxy.setAngle(angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the textSymbolProxy group. All its getter and setter pairs share one lazily created
	 * proxy, so whichever of them is called first after the host constructor creates it.
	 */
	public String getFont() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The font is chosen by name string only. This wrapper does not check a null or unknown name;
	 * the proxy receives it unchanged.
	 */
	public void setFont(String fontName) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setFont(fontName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The style is a plain int forwarded unchanged. No flags are combined or checked here.
	 */
	public int getFontStyle() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getFontStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontStyle(int fontStyle) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setFontStyle(fontStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFontSize() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is an int, so fractional sizes cannot be set through this method.
	 */
	public void setFontSize(int fontSize) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setFontSize(fontSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getFontColor() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getFontColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The colour object is handed to the proxy as is; this wrapper makes no copy.
	 */
	public void setFontColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setFontColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Outline, glow, shadow and blockout each have a flag and a separate colour. In this wrapper,
	 * setting a colour does not change the matching flag.
	 */
	public boolean isOutline() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.isOutline();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutline(boolean outline) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setOutline(outline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getOutlineColor() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getOutlineColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutlineColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setOutlineColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGlowing() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.isGlowing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGlowing(boolean glowing) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setGlowing(glowing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getGlowingColor() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getGlowingColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGlowingColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setGlowingColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShadow() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.isShadow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(boolean shadow) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setShadow(shadow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getShadowColor() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getShadowColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadowColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setShadowColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBlockout() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.isBlockout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBlockout(boolean blockout) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setBlockout(blockout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getBlockoutColor() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getBlockoutColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBlockoutColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setBlockoutColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interval is returned as the proxy reports it. This wrapper does no conversion.
	 */
	public int getInterval() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInterval(int interval) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setInterval(interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The print mode is a plain int, read and written without mapping in this wrapper.
	 */
	public int getPrintMode() throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return textSymbolProxy.getPrintMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrintMode(int printMode) throws IOException, AutomationException {
		try {
			try {
				if (textSymbolProxy == null)
					textSymbolProxy = new IACTextSymbolProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			textSymbolProxy.setPrintMode(printMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the class ID can reach the caller only through the pClassID
	 * array it supplies.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is passed to the proxy unchanged. load, save, isDirty and getSizeMax all use the
	 * same persistStreamProxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged, not a Java boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the result comes back through the array that the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IClone from the proxy is returned as is. It is not wrapped in a new ACTextMarkerSymbol
	 * here.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src is passed straight to the proxy, so the copy into this object happens on the COM side.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This comparison runs on the COM side through cloneProxy. Java equals does not use it; equals
	 * compares dispatch objects instead.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also runs through cloneProxy. Like isEqual, it has no effect on Java equals or hashCode.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(axlProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind getJintegraDispatch through PersistHelper. The cast needs
	 * getObjRef to return a NativeObjRef, and a null dispatch would throw NullPointerException
	 * here.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper
				.getInstance()
				.save(
						(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
								.getObjRef());
	}

	/**
	 * Rebuilds all seven proxies from the single reference that PersistHelper loads, just as the
	 * Object constructor does. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws ClassNotFoundException, IOException {
		try {
			// All seven fields are replaced together from the loaded reference, so no proxy is
			// left to be built lazily afterwards.
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			axlProxy = new IACAxlProxy(objref);
			symbolProxy = new IACSymbolProxy(objref);
			textMarkerSymbolProxy = new IACTextMarkerSymbolProxy(objref);
			textSymbolProxy = new IACTextSymbolProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			cloneProxy = new ICloneProxy(objref);
		} catch (Exception e) {
			// Wrapping keeps the original failure as the cause and still fits the IOException that
			// readExternal declares.
			throw new IOException(e);
		} // end try
	}

	/**
	 * A fixed value keeps serialized forms of this class readable after it is recompiled.
	 */
	public static final long serialVersionUID = 3237495001200227782L;
}
