/*
 * Wraps a COM grid label object behind five Java interfaces, and each interface's calls are
 * forwarded to its own proxy field. The default constructor creates a new instance on localhost
 * and sets only gridLabelProxy. The other four proxies are built from gridLabelProxy the first
 * time one of their methods runs, while the Object constructor and readExternal set all five at
 * once from a single reference. Java serialization goes through PersistHelper, which saves or
 * loads the native reference. Equality, hashing and serialization all work from gridLabelProxy,
 * and release frees all five proxies through Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Represents the ArcObject Formatted Grid Label.
 * 
 * @remarks This class implements IGridLabel, IGridLabel2,
 *          IFormattedGridLabel, IGridLabelExport and IPersistStream.
 * 
 */
public class FormattedGridLabel implements Externalizable, RemoteObjRef,
		IGridLabel, IGridLabel2, IFormattedGridLabel, IGridLabelExport,
		IPersistStream {

	/**
	 * Fixed serialization id for this Externalizable class; changing it makes earlier serialized
	 * forms fail to read.
	 */
	public static final long serialVersionUID = -4879896495508377164L;
	/**
	 * Class id the private constructor uses to create a new instance.
	 */
	private final static String clsid = "ce41c507-9df9-11d2-aade-000000000000";
	/**
	 * Primary proxy: the Dispatch for equals, hashCode and writeExternal, and the object the other
	 * four proxies are built from when they are still null.
	 */
	private IGridLabelProxy gridLabelProxy = null;
	/**
	 * This and the next three proxies are null after the default constructor and get created from
	 * gridLabelProxy on first use.
	 */
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private IFormattedGridLabelProxy formattedGridLabelProxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Uses Object identity at design time; otherwise false without a primary proxy, else the
	 * proxy's equals result for obj.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj));
	}

	/**
	 * Gives 0 when no proxy is set, consistent with equals returning false then.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gridLabelProxy;
	}

	public FormattedGridLabel() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on localhost with no authentication info.
		this("localhost", null);
	}

	private FormattedGridLabel(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		gridLabelProxy = new IGridLabelProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference with all five proxies, so none of the lazy null checks below
	 * ever fires for this instance.
	 */
	public FormattedGridLabel(Object obj) throws java.io.IOException {
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		formattedGridLabelProxy = new IFormattedGridLabelProxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases all five proxy fields through Cleaner; the wrapper should not be used after this
	 * call.
	 */
	public void release() {
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(formattedGridLabelProxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}

	public String getDisplayName() throws java.io.IOException,
			AutomationException {
		String s;
		try {
			try {
				// Pattern used by every forwarding method: make sure the proxy field is set,
				// forward the call, then rethrow any AutomationException.
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			s = gridLabelProxy.getDisplayName();
		} catch (AutomationException e) {
			// Refreshes the exception's stack trace to this frame before rethrowing it to the
			// caller.
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	public boolean isApplies(IMapGrid MapGrid) throws java.io.IOException,
			AutomationException {
		boolean b;
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			b = gridLabelProxy.isApplies(MapGrid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return b;
	}

	public Object getEditObject() throws java.io.IOException,
			AutomationException {
		Object o;
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			o = gridLabelProxy.getEditObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return o;
	}

	public void setEditObject(Object editObject) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabelProxy.setEditObject(editObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Font getFont() throws java.io.IOException, AutomationException {
		Font f;
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			f = gridLabelProxy.getFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return f;
	}

	public void setFont(Font font) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabelProxy.setFont(font);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws java.io.IOException, AutomationException {
		IColor clr;
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			clr = gridLabelProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return clr;
	}

	public void setColor(IColor color) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabelProxy.setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLabelOffset() throws java.io.IOException,
			AutomationException {
		double d;
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			d = gridLabelProxy.getLabelOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return d;
	}

	public void setLabelOffset(double retval) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabelProxy.setLabelOffset(retval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean for the given alignment value; setLabelAlignment writes the
	 * matching value through the same proxy.
	 */
	public boolean isLabelAlignment(int alignment) throws java.io.IOException,
			AutomationException {
		boolean b;
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			b = gridLabelProxy.isLabelAlignment(alignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return b;
	}

	public void setLabelAlignment(int alignment, boolean retval)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabelProxy.setLabelAlignment(alignment, retval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; any result can only come back through the objects passed in, such as
	 * the extent envelope.
	 */
	public void queryTextExtent(double angle, IPoint normal, int position,
			IDisplay display, IEnvelope extent) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabelProxy.queryTextExtent(angle, normal, position, display,
					extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Angle, normal, position and display are forwarded unchanged; this wrapper does no drawing of
	 * its own.
	 */
	public void draw(double angle, IPoint normal, int position, IDisplay display)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabelProxy.draw(angle, normal, position, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The device context handle is an int passed straight through with the rectangle.
	 */
	public void preview(int hDC, tagRECT rect) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabelProxy.preview(hDC, rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getFontSize() throws java.io.IOException, AutomationException {
		double d;
		try {
			try {
				// The second label proxy is built from gridLabelProxy, so font size calls share
				// the object the base label calls use.
				if (gridLabel2Proxy == null)
					gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			d = gridLabel2Proxy.getFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return d;
	}

	public void setFontSize(double fontSize) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gridLabel2Proxy == null)
					gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			gridLabel2Proxy.setFontSize(fontSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INumberFormat getFormat() throws java.io.IOException,
			AutomationException {
		INumberFormat fmt;
		try {
			try {
				// The format proxy is created from gridLabelProxy on first use; getFormat and
				// setFormat share it afterwards.
				if (formattedGridLabelProxy == null)
					formattedGridLabelProxy = new IFormattedGridLabelProxy(
							gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			fmt = formattedGridLabelProxy.getFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return fmt;
	}

	public void setFormat(INumberFormat format) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (formattedGridLabelProxy == null)
					formattedGridLabelProxy = new IFormattedGridLabelProxy(
							gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			formattedGridLabelProxy.setFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IElement createElement(double angle, IPoint normal, int position,
			IDisplay display) throws java.io.IOException, AutomationException {
		IElement element;
		try {
			try {
				// The export proxy is created the same lazy way, from gridLabelProxy, the first
				// time an element is requested.
				if (gridLabelExportProxy == null)
					gridLabelExportProxy = new IGridLabelExportProxy(
							gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			element = gridLabelExportProxy.createElement(angle, normal, position,
					display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return element;
	}

	/**
	 * Forwards to the persist-stream proxy, built from gridLabelProxy if needed; no value comes
	 * back to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag is an int handed to the proxy unchanged.
	 */
	public void save(IStream stm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is the out slot the proxy can fill, since the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ul) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(ul);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back the same way, through the single array passed in.
	 */
	public void getClassID(GUID[] cid) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(cid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Needs the primary proxy's object reference to be a NativeObjRef, because of the cast.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper helper = PersistHelper.getInstance();
		// The object's state goes through PersistHelper rather than through the ObjectOutput
		// stream.
		helper.save(ref);
	}

	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			PersistHelper helper = PersistHelper.getInstance();
			// Gets a native reference from PersistHelper for the given class id string; the
			// ObjectInput stream is not read.
			NativeObjRef ref = helper.load("ce41c501-9df9-11d2-aade-000000000000");
			// All five proxies are rebuilt from the same reference, so later calls never need the
			// lazy creation path.
			gridLabelProxy = new IGridLabelProxy(ref);
			gridLabel2Proxy = new IGridLabel2Proxy(ref);
			formattedGridLabelProxy = new IFormattedGridLabelProxy(ref);
			gridLabelExportProxy = new IGridLabelExportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		} catch (Exception ex) {
			// Any failure while loading or wrapping becomes an IOException, the only checked type
			// that readExternal's signature can throw for it.
			throw new IOException(ex);
		}
	}
}
