/*
 * Wraps one COM object so that Java callers can use it through six interfaces: index-grid tab
 * styling, background tab styling, two grid-label interfaces, label export and stream persistence.
 * Each interface has its own proxy field, and every interface method forwards to the matching
 * proxy. Wrapping an existing object fills all six proxies at once. The host constructor creates
 * only the index-grid proxy, and the other five are built from it the first time one of their
 * methods runs. That index-grid proxy is the shared state: it also acts as the dispatch used for
 * equality, hashing and Java serialization.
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the BackgroundTabStyle COM class; each interface is
 * reached through its own proxy, created on first use.
 */
public class BackgroundTabStyle implements RemoteObjRef,
		IIndexGridTabStyle, IBackgroundTabStyle, IGridLabel, IGridLabel2,
		IGridLabelExport, IPersistStream, Externalizable {

	/**
	 * Fixed so that Java serialization keeps accepting streams written by this class, since an
	 * Externalizable class still has its version identifier checked on read.
	 */
	public static final long serialVersionUID = -5945160498088476589L;

	/**
	 * Get the CLSID
	 */
	public static String getClsid() {
		// Returns the same identifier as the private clsid field, but wrapped in braces.
		return "{ce41c50d-9df9-11d2-aade-000000000000}";
	}

	@Override
	public boolean equals(Object o) {
		// Beans.isDesignTime() reports whether the code is running inside a design tool, and in
		// that case plain object identity is used instead of the COM dispatch.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Compares the main proxy with o itself, not with o's dispatch, so the result depends on
		// that proxy's equals. When no proxy exists, the result is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o));
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy; otherwise it uses the proxy's hash, which matches the
		// delegation in equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The index-grid proxy serves as this wrapper's identity. equals, hashCode and
		// writeExternal all go through this method.
		return indexGridTabStyleProxy;
	}

	/**
	 * Unbraced form of the class identifier, passed to the proxy constructor when a new object is
	 * created on a host.
	 */
	private static final String clsid = "ce41c50d-9df9-11d2-aade-000000000000";
	/**
	 * Main proxy and the only one the host constructor sets. Every lazily created proxy below is
	 * built from it, so it must be set before any other interface method is called.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
	/**
	 * This field and the four after it stay null after the host constructor, until the first call
	 * to one of their methods creates them from the main proxy.
	 */
	private IBackgroundTabStyleProxy backgroundTabStyleProxy = null;
	private IGridLabelProxy gridLabelProxy = null;
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public BackgroundTabStyle() throws java.io.IOException,
			UnknownHostException {
		// Creates the object on the local machine with no authentication information.
		this("localhost", null);
	}

	private BackgroundTabStyle(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		// Only the index-grid proxy is created here. The remaining interface proxies are created
		// on demand from it.
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(clsid, host,
				authInfo);

	}

	/**
	 * Wraps an existing COM object, creating a proxy for each supported
	 * interface.
	 */
	public BackgroundTabStyle(Object obj) throws java.io.IOException {
		// All six proxies wrap the same obj up front. As a result, the null checks in the
		// interface methods find them already set and skip lazy creation.
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
		backgroundTabStyleProxy = new IBackgroundTabStyleProxy(obj);
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);

	}

	/**
	 * Releases the COM object held by each of the proxies.
	 */
	@Override
	public void release() {
		// Passes each of the six fields to Cleaner.release in turn, whether or not that proxy was
		// ever created. The fields keep their references afterwards.
		Cleaner.release(indexGridTabStyleProxy);
		Cleaner.release(backgroundTabStyleProxy);
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
}

    /**
     * Returns the color used to display the label text.
     */
	@Override
	public IColor getForegroundColor() throws IOException, AutomationException {
		try {
			try {
				// Only true if construction left the main proxy unset. In that case a proxy is
				// built from the current, null, field value before the call is forwarded.
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				// The inner catch rethrows the exception unchanged, so creation failures reach the
				// outer handler in the same way as call failures.
				throw aoe;
			}
			// Forwards directly to the COM object through the main proxy and returns its color
			// unchanged.
			return indexGridTabStyleProxy.getForegroundColor();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the color used to display the label text.
     */
	@Override
	public void setForegroundColor(IColor color) throws IOException,
			AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			indexGridTabStyleProxy.setForegroundColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the color for the lines drawn around the label.
     */
	@Override
	public IColor getOutlineColor() throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return indexGridTabStyleProxy.getOutlineColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the color for the lines drawn around the label.
     */
	@Override
	public void setOutlineColor(IColor color) throws IOException,
			AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// The outline color is set through the same main proxy that the text-color and
			// thickness methods use, so all three settings act on one object.
			indexGridTabStyleProxy.setOutlineColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the line thickness for the lines drawn around the label.
     */
	@Override
	public double getThickness() throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return indexGridTabStyleProxy.getThickness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the line thickness for the lines drawn around the label.
     */
	@Override
	public void setThickness(double size) throws IOException,
			AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			indexGridTabStyleProxy.setThickness(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Prepares a symbol for drawing.
     */
	@Override
	public void prepareDraw(String fontName, double fontSize, int antialiasMode)
			throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// Font name, size and antialias mode are passed through unchanged. This class does no
			// validation or conversion of them.
			indexGridTabStyleProxy
					.prepareDraw(fontName, fontSize, antialiasMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the background type to use for the label.
     */
	@Override
	public int getBackgroundType() throws IOException, AutomationException {
		try {
			try {
				// The background-style proxy is created from the main proxy the first time it is
				// needed. Later background calls reuse this same instance.
				if (backgroundTabStyleProxy == null)
					backgroundTabStyleProxy = new IBackgroundTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return backgroundTabStyleProxy.getBackgroundType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the background type to use for the label.
     */
	@Override
	public void setBackgroundType(int type) throws IOException,
			AutomationException {
		try {
			try {
				if (backgroundTabStyleProxy == null)
					backgroundTabStyleProxy = new IBackgroundTabStyleProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			backgroundTabStyleProxy.setBackgroundType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the name of the label style to display in the user interface.
     */
	@Override
	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				// The grid-label proxy is created lazily from the main proxy and then shared by
				// every IGridLabel method below, from getDisplayName through preview.
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return gridLabelProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns whether the label style applies to the <b>grid</b> .
     */
	@Override
	public boolean isApplies(IMapGrid grid) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// The grid is passed straight to the COM object, which alone decides whether this
			// label style applies to it.
			return gridLabelProxy.isApplies(grid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the object used to edit the label's properties.
     */
	@Override
	public Object getEditObject() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return gridLabelProxy.getEditObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the object used to edit the label's properties.
     */
	@Override
	public void setEditObject(Object ppObj) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// The edit object is handed over as given. No type check is made on the Java side.
			gridLabelProxy.setEditObject(ppObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the font to use for the label text.
     */
	@Override
	public Font getFont() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return gridLabelProxy.getFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the font to use for the label text.
     */
	@Override
	public void setFont(Font font) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			gridLabelProxy.setFont(font);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the color to use for the label text.
     */
	@Override
	public IColor getColor() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return gridLabelProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the color to use for the label text.
     */
	@Override
	public void setColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			gridLabelProxy.setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the offset used to offset the labels from the ends of the grid
     * line.
     */
	@Override
	public double getLabelOffset() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return gridLabelProxy.getLabelOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the offset used to offset the labels from the ends of the grid
     * line.
     */
	@Override
	public void setLabelOffset(double offset) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			gridLabelProxy.setLabelOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the side of the grid line where the label is to be drawn.
     */
	@Override
	public boolean isLabelAlignment(int labelElement) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// Takes the labelElement selector and returns the COM object's alignment flag for it.
			// Any range rules on labelElement are enforced by the COM side, not here.
			return gridLabelProxy.isLabelAlignment(labelElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the side of the grid line where the label is to be drawn.
     */
	@Override
	public void setLabelAlignment(int labelElement, boolean value)
			throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			gridLabelProxy.setLabelAlignment(labelElement, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Calculates the extent of the displayed text.
     */
	@Override
	public void queryTextExtent(double scale, IPoint point, int side,
			IDisplay display, IEnvelope env) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// The method returns nothing, so the computed extent comes back through the env
			// argument that the caller supplies.
			gridLabelProxy.queryTextExtent(scale, point, side, display, env);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Draws the label.
     */
	@Override
	public void draw(double scale, IPoint point, int side, IDisplay display)
			throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// Scale, point, side and display go to the COM object unchanged. Drawing happens
			// entirely on that side.
			gridLabelProxy.draw(scale, point, side, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Draws a label preview into a user interface area.
     */
	@Override
	public void preview(int gdi, tagRECT rect) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// The gdi handle and rectangle are passed through without any checks. The caller must
			// supply a drawing target that is valid on the COM side.
			gridLabelProxy.preview(gdi, rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Returns the font size as a double.
     */
	@Override
	public double getFontSize() throws IOException, AutomationException {
		try {
			try {
				// The second grid-label interface gets its own proxy, again built from the main
				// proxy on first use, even though it shares the label properties of the same
				// object.
				if (gridLabel2Proxy == null)
					gridLabel2Proxy = new IGridLabel2Proxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return gridLabel2Proxy.getFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Sets the font size as a double.
     */
	@Override
	public void setFontSize(double fontSize) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabel2Proxy == null)
					gridLabel2Proxy = new IGridLabel2Proxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			gridLabel2Proxy.setFontSize(fontSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Creates an Element from the label.
     */
	@Override
	public IElement createElement(double scale, IPoint point, int side,
			IDisplay display) throws IOException, AutomationException {
		try {
			try {
				// The export proxy is created lazily from the main proxy. The element it returns
				// is produced by the COM object rather than assembled in Java.
				if (gridLabelExportProxy == null)
					gridLabelExportProxy = new IGridLabelExportProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return gridLabelExportProxy.createElement(scale, point, side,
					display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the object has changed since it was last loaded or saved.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// This null check, and the same check in the persistence methods below, creates
				// the stream proxy from the main proxy on first use.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object from the stream.
	 */
	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object to the stream.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// fClearDirty is passed through as an int flag. Its effect on the dirty state is
			// decided by the COM object.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get size needed for persistence.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			// The method returns nothing, so the size needed for saving comes back through the
			// pcbSize array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the persisted class identifier through the pClassID array argument, forwarding to
	 * the stream proxy like the other persistence methods.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws IOException {
		// Serialization goes through PersistHelper, using the native object reference held by the
		// main dispatch. This code writes nothing to the out stream itself.
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws IOException,
			java.lang.ClassNotFoundException {
		try {
			// Asks PersistHelper for a native object reference under the given identifier, instead
			// of reading fields from the input stream.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper
					.getInstance().load("ce41c50a-9df9-11d2-aade-000000000000");
			// All six proxies are rebuilt on the loaded reference, so a deserialized wrapper needs
			// no lazy creation, just as with the wrapping constructor.
			indexGridTabStyleProxy = new IIndexGridTabStyleProxy(nativeObjRef);
			backgroundTabStyleProxy = new IBackgroundTabStyleProxy(
					nativeObjRef);
			gridLabelProxy = new IGridLabelProxy(nativeObjRef);
			gridLabel2Proxy = new IGridLabel2Proxy(nativeObjRef);
			gridLabelExportProxy = new IGridLabelExportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e) {
			// Any failure while loading or building proxies is rethrown as an IOException that
			// carries the original exception as its cause, which fits the signature readExternal
			// is allowed to throw.
			throw new IOException(e);
		}
	}

}
