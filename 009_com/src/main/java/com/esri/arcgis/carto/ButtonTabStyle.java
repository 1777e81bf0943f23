/*
 * Wraps one native grid-label style object and forwards every call of its five interfaces to it
 * through one proxy per interface. indexGridTabStyleProxy is the primary proxy: equals, hashCode
 * and writeExternal go through it, and the other four proxies are built from it on first use when
 * a constructor left them null. There are three set-up paths. The no-argument constructor builds
 * only the primary proxy from the class id for localhost, the Object constructor wraps an existing
 * reference with all five, and readExternal rebuilds all five from a persisted reference. Every
 * forwarding method rethrows AutomationException with a refreshed stack trace, and release hands
 * all proxies to Cleaner.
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state besides the proxies, so every interface method is pure delegation to the one
 * native object behind them.
 */
public class ButtonTabStyle implements RemoteObjRef, IIndexGridTabStyle,
		IGridLabel, IGridLabel2, IGridLabelExport, IPersistStream,
		Externalizable {

	public static final long serialVersionUID = -91721707547142559L;

	private static final String classId = "ac81ecf8-9ee4-11d2-aadf-000000000000";

	/**
	 * Primary proxy, returned by getJintegraDispatch; the four other proxies are created from it
	 * when null, so they depend on it being set first.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;

	/**
	 * Null after the no-argument constructor until the first IGridLabel call builds it from the
	 * primary proxy; it is reused after that.
	 */
	private IGridLabelProxy gridLabelProxy = null;

	/**
	 * Filled lazily by getFontSize or setFontSize when a constructor left it null.
	 */
	private IGridLabel2Proxy gridLabel2Proxy = null;

	/**
	 * Filled lazily by createElement, the only IGridLabelExport call.
	 */
	private IGridLabelExportProxy gridLabelExportProxy = null;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, and filled by whichever of them
	 * runs first.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Same identifier as classId, in the braced form.
	 */
	public static String getClsid() {
		return "{ac81ecf8-9ee4-11d2-aadf-000000000000}";
	}

	/**
	 * When Beans.isDesignTime is true, Object identity is used. Otherwise equality is delegated to
	 * the primary proxy, so a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Follows equals: zero when there is no primary proxy, else the primary proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The single handle on the native object used for identity and for writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return indexGridTabStyleProxy;
	}

	/**
	 * Externalizable needs this public no-argument form, so deserialization runs it before
	 * readExternal; it targets localhost with no credentials.
	 */
	public ButtonTabStyle() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds only the primary proxy, from the class id and host; the other four fields stay null
	 * and are created on demand by the first method that needs each.
	 */
	private ButtonTabStyle(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
				"ac81ecf8-9ee4-11d2-aadf-000000000000", host, authInfo);
	}

	/**
	 * Wraps an existing reference by building all five proxies from obj at once, so the lazy null
	 * checks in later calls find them already set.
	 */
	public ButtonTabStyle(Object obj) throws IOException {
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Each of the five fields is passed to Cleaner.release, including any still null. The fields
	 * keep their values afterwards.
	 */
	public void release() {
		Cleaner.release(indexGridTabStyleProxy);
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every forwarding method follows this pattern. It ensures the needed proxy exists, calls it,
	 * and on AutomationException refreshes the stack trace before rethrowing. The inner catch
	 * rethrows unchanged, so only the outer catch alters the exception.
	 */
	public IColor getForegroundColor() throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null) {
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return indexGridTabStyleProxy.getForegroundColor();
		} catch (AutomationException e) {
			// fillInStackTrace records the current thread's stack, so the reported trace starts at
			// this wrapper method rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setForegroundColor(IColor foregroundColor) throws IOException,
			AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null) {
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			indexGridTabStyleProxy.setForegroundColor(foregroundColor);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getOutlineColor() throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null) {
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return indexGridTabStyleProxy.getOutlineColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutlineColor(IColor outlineColor) throws IOException,
			AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null) {
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			indexGridTabStyleProxy.setOutlineColor(outlineColor);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getThickness() throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null) {
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return indexGridTabStyleProxy.getThickness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setThickness(double thickness) throws IOException,
			AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null) {
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			indexGridTabStyleProxy.setThickness(thickness);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Font name, size and angle go straight to the proxy; no value is checked here.
	 */
	public void prepareDraw(String font, double size, int angle)
			throws IOException, AutomationException {
		try {
			try {
				if (indexGridTabStyleProxy == null) {
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			indexGridTabStyleProxy.prepareDraw(font, size, angle);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first IGridLabel method. gridLabelProxy is built from the primary proxy when
	 * null, then reused by every later IGridLabel call in this class.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabelProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isApplies(IMapGrid grid) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabelProxy.isApplies(grid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getEditObject() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabelProxy.getEditObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditObject(Object editObject) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabelProxy.setEditObject(editObject);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Font getFont() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabelProxy.getFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFont(Font font) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabelProxy.setFont(font);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabelProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabelProxy.setColor(color);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLabelOffset() throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabelProxy.getLabelOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelOffset(double labelOffset) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabelProxy.setLabelOffset(labelOffset);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is not range-checked here; it reaches the proxy as given.
	 */
	public boolean isLabelAlignment(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabelProxy.isLabelAlignment(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelAlignment(int index, boolean labelAlignment)
			throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabelProxy.setLabelAlignment(index, labelAlignment);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void; env and the other arguments are passed to the proxy as given.
	 */
	public void queryTextExtent(double angle, IPoint location,
			int labelAlignment, IDisplay display, IEnvelope env)
			throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabelProxy.queryTextExtent(angle, location, labelAlignment,
					display, env);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same four arguments as createElement, each forwarded unchanged.
	 */
	public void draw(double angle, IPoint location, int labelAlignment,
			IDisplay display) throws IOException, AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabelProxy.draw(angle, location, labelAlignment, display);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hdc and rect reach the proxy unchecked.
	 */
	public void preview(int hdc, tagRECT rect) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelProxy == null) {
					gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabelProxy.preview(hdc, rect);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGridLabel2 calls use their own proxy, built from the primary one on first use rather than
	 * from gridLabelProxy.
	 */
	public double getFontSize() throws IOException, AutomationException {
		try {
			try {
				if (gridLabel2Proxy == null) {
					gridLabel2Proxy = new IGridLabel2Proxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabel2Proxy.getFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontSize(double fontSize) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabel2Proxy == null) {
					gridLabel2Proxy = new IGridLabel2Proxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			gridLabel2Proxy.setFontSize(fontSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever element the export proxy creates from the angle, location, alignment and
	 * display it is given.
	 */
	public IElement createElement(double angle, IPoint location,
			int labelAlignment, IDisplay display) throws IOException,
			AutomationException {
		try {
			try {
				if (gridLabelExportProxy == null) {
					gridLabelExportProxy = new IGridLabelExportProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return gridLabelExportProxy.createElement(angle, location,
					labelAlignment, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence calls share persistStreamProxy, built from the primary proxy on first use.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream docStream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(docStream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The save flag is forwarded as an int without interpretation.
	 */
	public void save(IStream docStream, int save) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(docStream, save);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * poc reaches the proxy as given; this method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] poc) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(poc);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * classID reaches the proxy as given, and the method returns nothing.
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							indexGridTabStyleProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(classID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Requires a primary proxy: with none, getJintegraDispatch returns null and this call throws
	 * NullPointerException. The reference is saved through the PersistHelper singleton and
	 * objectOutput is not written, matching readExternal, which does not read objectInput.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * All five proxies are rebuilt from one loaded reference. This replaces the primary proxy that
	 * the no-argument constructor created during deserialization. Any failure is thrown as an
	 * IOException.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"ce41c50a-9df9-11d2-aade-000000000000");
			// The proxies are assigned one at a time. If a constructor throws, fields assigned
			// before it hold the new reference and later ones keep their previous values.
			indexGridTabStyleProxy = new IIndexGridTabStyleProxy(nativeObjRef);
			gridLabelProxy = new IGridLabelProxy(nativeObjRef);
			gridLabel2Proxy = new IGridLabel2Proxy(nativeObjRef);
			gridLabelExportProxy = new IGridLabelExportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause.
			throw new IOException(e);
		}
	}
}
