/*
 * Wraps a native custom overlay grid behind one Java class that carries its grid, persistence,
 * cloning, graphics-composite and reference-system interfaces. Each interface method forwards to a
 * per-interface proxy field. The grid-property and drawing methods go through
 * customOverlayGridProxy, while the persistence, clone, graphics and bounds methods build their
 * own proxy over customOverlayGridProxy on first use and keep it. The seven proxy fields are the
 * only state and are shared by every method; release() hands all seven to Cleaner when the caller
 * is done. Java serialization saves and restores the native object through PersistHelper rather
 * than writing to the object stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
 * Identity and hashing rest on customOverlayGridProxy, which equals, hashCode and
 * getJintegraDispatch all use, so that field must be set before any of them can give a run-time
 * answer.
 */
public class CustomOverlayGrid implements RemoteObjRef, ICustomOverlayGrid, IMapGrid, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, Externalizable {
	/**
	 * Creates a new native grid on the local machine with no authentication info, leaving the work
	 * to the private constructor.
	 */
	public CustomOverlayGrid() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only customOverlayGridProxy is built here, from the class identifier, host and auth info.
	 * The persist-stream, clone, graphics-composite and reference-system proxies are made later
	 * over it on first use, while mapGridProxy and persistProxy stay null on this path because no
	 * method creates them.
	 */
	private CustomOverlayGrid(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.customOverlayGridProxy = new ICustomOverlayGridProxy("ff501c8a-d74b-11d2-9f43-00c04f6bc78e", host, authInfo);
	}

	/**
	 * Wraps an existing native reference by building all seven proxies over the same object up
	 * front, so none of the null checks in the forwarding methods create anything afterwards.
	 */
	public CustomOverlayGrid(Object o) throws IOException {
		this.customOverlayGridProxy = new ICustomOverlayGridProxy(o);
		this.mapGridProxy = new IMapGridProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.persistProxy = new IPersistProxy(o);
		this.cloneProxy = new ICloneProxy(o);
		this.graphicsCompositeProxy = new IGraphicsCompositeProxy(o);
		this.referenceSystemProxy = new IReferenceSystemProxy(o);
	}

	/**
	 * Primary proxy: target of every grid-property and drawing call, the dispatch returned by
	 * getJintegraDispatch, and the object the other proxies are built over when created lazily.
	 */
	private ICustomOverlayGridProxy customOverlayGridProxy = null;
	/**
	 * Set only by the Object constructor and readExternal; the IMapGrid methods in this class
	 * forward through customOverlayGridProxy instead.
	 */
	private IMapGridProxy mapGridProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; whichever runs first creates it if
	 * it is still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, created on the first of those calls
	 * when null.
	 */
	private ICloneProxy cloneProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IReferenceSystemProxy referenceSystemProxy = null;
	/**
	 * Fixed stream version for Java serialization; changing it makes wrappers serialized under the
	 * old value unreadable.
	 */
	public static final long serialVersionUID = -9195307613876943844L;
	/**
	 * Identifier handed to the proxy when a new native object is created; getClsid returns the
	 * same characters wrapped in braces.
	 */
	private static final String CLSID = "ff501c8a-d74b-11d2-9f43-00c04f6bc78e";

	/**
	 * Returns the class identifier in braced form, unlike the bare CLSID constant used by the
	 * constructor.
	 */
	public static String getClsid() {
		return "{ff501c8a-d74b-11d2-9f43-00c04f6bc78e}";
	}

	/**
	 * Returns its argument unchanged. Every forwarding method passes proxy-creation failures
	 * through it before rethrowing, so a change here changes how all of those failures surface.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}

	public boolean equals(Object other) {
		// When java.beans.Beans reports design time, plain object identity is used, so no proxy is
		// consulted.
		if (Beans.isDesignTime()) return super.equals(other);
		// At run time the answer comes from the primary proxy's equals, and is false whenever that
		// proxy is null.
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
	}

	public int hashCode() {
		// Hash comes from the same proxy that equals consults, and is 0 when that proxy is null.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public Dispatch getJintegraDispatch() {
		// writeExternal reads the native reference through this value, so serialization needs the
		// primary proxy to be set.
		return this.customOverlayGridProxy;
	}

	public void release() {
		// Hands each proxy to Cleaner in field order. The fields are not cleared, so any later
		// call on this wrapper reuses the same proxy objects.
		Cleaner.release(this.customOverlayGridProxy);
		Cleaner.release(this.mapGridProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.graphicsCompositeProxy);
		Cleaner.release(this.referenceSystemProxy);
	}

	/**
	 * Shape used by every forwarding method: make sure the needed proxy field is set, then forward
	 * the call. An AutomationException from either step has its stack trace refilled before it is
	 * rethrown; IOException passes through untouched.
	 */
	public IFeatureClass getDataSource() throws IOException, AutomationException {
		try {
			try {
				// Runs only when the field is null; both public constructors and readExternal
				// assign it, so on those paths this branch is skipped.
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				// Proxy-creation failures go through unwrap first and then reach the outer handler
				// like any failure of the forwarded call.
				throw unwrap(e);
			}
			// The value comes straight from the native object; nothing is cached on the Java side,
			// so each call crosses over again.
			return this.customOverlayGridProxy.getDataSource();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded without Java-side checks, so null or unsuitable feature classes are
	 * judged by the native object.
	 */
	public void setDataSource(IFeatureClass featureClass) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setDataSource(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other getters here, this reads the live value on every call instead of a field in
	 * this class.
	 */
	public String getLabelField() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getLabelField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string, including null or empty, is passed through as is; any validation happens on the
	 * native side.
	 */
	public void setLabelField(String labelField) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setLabelField(labelField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName and setName belong to the grid interface, yet they still go through
	 * customOverlayGridProxy rather than mapGridProxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded without trimming or checks; the wrapper keeps no copy of it.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol reference the proxy yields, with no copy made on the Java side.
	 */
	public ILineSymbol getLineSymbol() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol reference is forwarded as is; this class holds nothing that would need updating
	 * afterwards.
	 */
	public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setLineSymbol(lineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tick marks use a marker symbol, a different type from the line symbols returned by
	 * getTickLineSymbol and getSubTickLineSymbol.
	 */
	public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getTickMarkSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passing a marker symbol here leaves the two line-symbol settings untouched on the Java side,
	 * since each setter forwards only its own value.
	 */
	public void setTickMarkSymbol(IMarkerSymbol markerSymbol) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setTickMarkSymbol(markerSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label format comes back as the proxy's IGridLabel; this wrapper adds no state around it.
	 */
	public IGridLabel getLabelFormat() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getLabelFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label format object is forwarded without inspection.
	 */
	public void setLabelFormat(IGridLabel gridLabel) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setLabelFormat(gridLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Line symbol for the main ticks, held apart from the sub-tick line symbol and the grid line
	 * symbol.
	 */
	public ILineSymbol getTickLineSymbol() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getTickLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards only the tick line symbol; the sub-tick symbol needs its own call to
	 * setSubTickLineSymbol.
	 */
	public void setTickLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setTickLineSymbol(lineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Length is a plain double passed through unchanged; its units and allowed range are set by
	 * the native object, not checked here.
	 */
	public double getTickLength() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getTickLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Zero, negative or non-finite values reach the native side unchanged, because this method
	 * adds no range check.
	 */
	public void setTickLength(double length) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setTickLength(length);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is a short, so callers holding an int must narrow it, and values outside -32768 to
	 * 32767 cannot be passed.
	 */
	public short getSubTickCount() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getSubTickCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Narrowing happens before this call: an int 40000 cast to short becomes 40000 - 65536 =
	 * -25536, so range checks belong with the caller.
	 */
	public void setSubTickCount(short count) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setSubTickCount(count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sub-tick line symbol, read live through the primary proxy each time.
	 */
	public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getSubTickLineSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the sub-tick line symbol alone; the sub-tick count and length stay as they were.
	 */
	public void setSubTickLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setSubTickLineSymbol(lineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sub-tick length, held separately from getTickLength and also passed as an unchecked double.
	 */
	public double getSubTickLength() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getSubTickLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double goes to the native side exactly as given; the main tick length is not touched.
	 */
	public void setSubTickLength(double length) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setSubTickLength(length);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Border object returned by the proxy, with no Java-side copy.
	 */
	public IMapGridBorder getBorder() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getBorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The border is forwarded as is, so null handling is up to the native object.
	 */
	public void setBorder(IMapGridBorder border) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setBorder(border);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility flag read from the native object on each call.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag only; nothing is redrawn by this wrapper, and drawing happens through draw
	 * or generateGraphics.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A void method cannot return four values, so the caller passes four boolean arrays for the
	 * native side to fill, in the same order that setLabelVisibility takes its arguments.
	 */
	public void queryLabelVisibility(boolean[] visible1, boolean[] visible2, boolean[] visible3, boolean[] visible4) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.queryLabelVisibility(visible1, visible2, visible3, visible4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four flags forwarded in one call, in the same order the query method uses for its arrays.
	 */
	public void setLabelVisibility(boolean visible1, boolean visible2, boolean visible3, boolean visible4) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setLabelVisibility(visible1, visible2, visible3, visible4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same four-array query form as queryLabelVisibility, here for ticks.
	 */
	public void queryTickVisibility(boolean[] visible1, boolean[] visible2, boolean[] visible3, boolean[] visible4) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.queryTickVisibility(visible1, visible2, visible3, visible4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the four tick flags together; there is no single-flag setter, so changing one means
	 * passing the other three as well, typically read first with queryTickVisibility.
	 */
	public void setTickVisibility(boolean visible1, boolean visible2, boolean visible3, boolean visible4) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setTickVisibility(visible1, visible2, visible3, visible4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same four-array query form again, for sub-ticks.
	 */
	public void querySubTickVisibility(boolean[] visible1, boolean[] visible2, boolean[] visible3, boolean[] visible4) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.querySubTickVisibility(visible1, visible2, visible3, visible4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sub-tick flags are separate from the tick and label flags, so each group needs its own
	 * setter call.
	 */
	public void setSubTickVisibility(boolean visible1, boolean visible2, boolean visible3, boolean visible4) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setSubTickVisibility(visible1, visible2, visible3, visible4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map frame is forwarded without inspection; what defaults are applied is decided by the
	 * native object.
	 */
	public void setDefaults(IMapFrame mapFrame) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.setDefaults(mapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the frame and the graphics container are both passed straight through to
	 * the native call.
	 */
	public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer container) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.generateGraphics(mapFrame, container);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two ints and the rectangle go through untouched; their meaning is fixed by the native
	 * interface, not by this wrapper.
	 */
	public void prepareForOutput(int first, int second, tagRECT rect, IMapFrame mapFrame) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.prepareForOutput(first, second, rect, mapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing is done entirely by the native object on the given display; this method only
	 * forwards the two arguments.
	 */
	public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.customOverlayGridProxy.draw(display, mapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The width is computed by the native side for each call from the given display and frame,
	 * with nothing cached here.
	 */
	public double getExteriorWidth(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException {
		try {
			try {
				if (this.customOverlayGridProxy == null) this.customOverlayGridProxy = new ICustomOverlayGridProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.customOverlayGridProxy.getExteriorWidth(display, mapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the persistence methods. It returns nothing, so its result cannot be read through
	 * this wrapper.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// Built over customOverlayGridProxy, so the persistence path depends on the
				// primary proxy already being set.
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is forwarded as is; reading it is done entirely on the native side.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flags int is passed through unchanged alongside the stream.
	 */
	public void save(IStream stream, int flags) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.persistStreamProxy.save(stream, flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is void, so the size comes back through the array the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the persist-stream proxy rather than persistProxy, which on the no-arg
	 * constructor path is never set.
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.persistStreamProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone the clone proxy gives back, not a new CustomOverlayGrid wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from the given source through the native clone interface; the Java proxy fields here
	 * are not changed.
	 */
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A native comparison, separate from the Java equals above, which looks only at the dispatch.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another native call, distinct from isEqual; neither touches the Java equals or hashCode.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The graphics-composite proxy is made over the primary proxy on first use; data is an untyped
	 * Object passed along as is.
	 */
	public IEnumElement getGraphics(IDisplay display, Object data) throws IOException, AutomationException {
		try {
			try {
				if (this.graphicsCompositeProxy == null) this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return this.graphicsCompositeProxy.getGraphics(display, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the envelope is handed to the native side together with the display and the
	 * frame.
	 */
	public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope bounds) throws IOException, AutomationException {
		try {
			try {
				if (this.referenceSystemProxy == null) this.referenceSystemProxy = new IReferenceSystemProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.referenceSystemProxy.queryBounds(display, mapFrame, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the reference-system proxy with queryBounds; whichever of the two runs first creates
	 * it.
	 */
	public void boundsChanged() throws IOException, AutomationException {
		try {
			try {
				if (this.referenceSystemProxy == null) this.referenceSystemProxy = new IReferenceSystemProxy(this.customOverlayGridProxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			this.referenceSystemProxy.boundsChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// The out stream is not written to. The native object's state goes through PersistHelper
		// via the reference from getJintegraDispatch, so readExternal has to restore it through
		// PersistHelper as well.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserialization first runs the public no-arg constructor, which already creates a fresh grid
	 * on the local host. This method then replaces all seven proxies with ones built over the
	 * reference loaded by PersistHelper. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The loaded reference is shared by every proxy built below.
			NativeObjRef objRef = PersistHelper.getInstance().load("ff501c89-d74b-11d2-9f43-00c04f6bc78e");
			// Overwrites the proxy made by the no-arg constructor; after these lines all seven
			// fields are set, so no lazy creation happens later.
			this.customOverlayGridProxy = new ICustomOverlayGridProxy(objRef);
			this.mapGridProxy = new IMapGridProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
			this.referenceSystemProxy = new IReferenceSystemProxy(objRef);
		} catch (Exception e) {
			// The original exception is kept as the cause, so callers can still see what failed.
			throw new IOException(e);
		}
	}
}
