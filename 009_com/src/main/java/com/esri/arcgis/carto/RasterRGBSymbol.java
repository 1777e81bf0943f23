/*
 * Wraps a native raster symbol behind six Java interfaces: color symbol, map level, symbol
 * drawing, stream persistence, cloning and property support, each backed by its own dispatch
 * proxy. The raw-dispatch constructor binds all six proxies at once. The no-argument constructor
 * leaves them empty until readExternal rebuilds them from a reference loaded through
 * PersistHelper. Any other proxy still null when its method runs is created from colorSymbolProxy,
 * which is also the dispatch behind equals, hashCode and writeExternal. Java serialization
 * therefore goes through PersistHelper instead of writing fields to the stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterRGBSymbol implements RemoteObjRef, IColorSymbol, IMapLevel, ISymbol, IPersistStream,
		IClone, IPropertySupport, Externalizable {
	/**
	 * Anchor proxy. getJintegraDispatch returns it, and the other five proxies are created from it
	 * when unset.
	 */
	private IColorSymbolProxy colorSymbolProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;

	/**
	 * Serialization version id; changing it makes previously serialized instances fail to
	 * deserialize into this class.
	 */
	public static final long serialVersionUID = -1409689985875112307L;
	private static final String clsid = "99dccb66-2e09-11d3-a626-0008c7bf3347";

	/**
	 * Identity at design time; otherwise false when the color-symbol proxy is absent, else that
	 * proxy's equals applied to o as given.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 without a proxy, so an instance from the no-argument constructor hashes to 0 until
	 * readExternal runs.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the color-symbol proxy, which is null on an instance built with the no-argument
	 * constructor until readExternal sets it.
	 */
	public Dispatch getJintegraDispatch() {
		return colorSymbolProxy;
	}

	/**
	 * Binds all six proxies to the same raw dispatch, so every interface reaches one native
	 * object.
	 */
	public RasterRGBSymbol(Object rawDisp) throws IOException {
		colorSymbolProxy = new IColorSymbolProxy(rawDisp);
		mapLevelProxy = new IMapLevelProxy(rawDisp);
		symbolProxy = new ISymbolProxy(rawDisp);
		persistStreamProxy = new IPersistStreamProxy(rawDisp);
		cloneProxy = new ICloneProxy(rawDisp);
		propertySupportProxy = new IPropertySupportProxy(rawDisp);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public RasterRGBSymbol() {
	}

	/**
	 * Each of the six proxies is released through Cleaner; none of the fields is cleared
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(colorSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(propertySupportProxy);
	}

	/**
	 * Each forwarding method creates its proxy if the field is null, calls it, and on
	 * AutomationException refreshes the stack trace before rethrowing. getColor, setColor,
	 * getOutline and setOutline share the color-symbol proxy.
	 */
	public IColor getColor() throws IOException, AutomationException {
		try {
			try {
				if (colorSymbolProxy == null)
					colorSymbolProxy = new IColorSymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return colorSymbolProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace makes the rethrown exception carry this wrapper's stack rather than
			// only the proxy's.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (colorSymbolProxy == null)
					colorSymbolProxy = new IColorSymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			colorSymbolProxy.setColor(color);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILineSymbol getOutline() throws IOException, AutomationException {
		try {
			try {
				if (colorSymbolProxy == null)
					colorSymbolProxy = new IColorSymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return colorSymbolProxy.getOutline();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutline(ILineSymbol outline) throws IOException, AutomationException {
		try {
			try {
				if (colorSymbolProxy == null)
					colorSymbolProxy = new IColorSymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			colorSymbolProxy.setOutline(outline);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMapLevel() throws IOException, AutomationException {
		try {
			try {
				// If unset, the map-level proxy is created from colorSymbolProxy, so it reaches
				// the same native object; setMapLevel does the same, and the two share the field.
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			mapLevelProxy.setMapLevel(mapLevel);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dc and transformation go to the proxy unchanged. setupDC, resetDC, draw, queryBoundary and
	 * the ROP2 accessors all share symbolProxy, so state set through one is seen by the others on
	 * the same native object.
	 */
	public void setupDC(int dc, ITransformation transformation) throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			symbolProxy.setupDC(dc, transformation);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			symbolProxy.resetDC();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IGeometry geometry) throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			symbolProxy.draw(geometry);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; all four arguments go to the proxy unchanged.
	 */
	public void queryBoundary(int dc, ITransformation transformation, IGeometry geometry, IPolygon polygon)
			throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			symbolProxy.queryBoundary(dc, transformation, geometry, polygon);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter and setter share symbolProxy, so a value stored by setROP2 is read back through the
	 * same native object.
	 */
	public int getROP2() throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return symbolProxy.getROP2();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			symbolProxy.setROP2(rop2);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller sees an outcome here only as a thrown exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream str) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			persistStreamProxy.load(str);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int passed to the proxy as is; no conversion to boolean happens here.
	 */
	public void save(IStream str, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			persistStreamProxy.save(str, clearDirty);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the array for the proxy to write the size into; nothing is returned
	 * directly.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] valArray) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			persistStreamProxy.getSizeMax(valArray);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array convention as getSizeMax, here receiving the class GUID.
	 */
	public void getClassID(GUID[] rgClsid) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			persistStreamProxy.getClassID(rgClsid);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy is produced by the native object through the clone proxy, not by Java's
	 * Object.clone.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical share cloneProxy with esri_clone, so all four act on the
	 * same native object.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			cloneProxy.assign(src);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support methods share one proxy, created lazily from colorSymbolProxy, and
	 * pass their Object arguments through without conversion.
	 */
	public boolean applies(Object pUnk) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return propertySupportProxy.applies(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object pUnk) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return propertySupportProxy.canApply(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object pUnk) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return propertySupportProxy.getCurrent(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object newObject) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(colorSymbolProxy);

			} catch (com.esri.arcgis.interop.AutomationException lastException) {
				throw lastException;
			}
			return propertySupportProxy.apply(newObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to objectOutput itself. The native reference behind getJintegraDispatch is
	 * handed to PersistHelper, so the color-symbol proxy must be set and its reference must be a
	 * NativeObjRef for the cast to succeed.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)
				getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed identifier and binds all six proxies
	 * to it, as the raw-dispatch constructor does; objectInput is not read.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"9af99dd0-026b-11d3-9c1f-00c04f5aa6ed");
			colorSymbolProxy = new IColorSymbolProxy(nativeObjRef);
			mapLevelProxy = new IMapLevelProxy(nativeObjRef);
			symbolProxy = new ISymbolProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			return;
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in IOException, one of the types
			// readExternal declares.
			throw new IOException(e);
		}
	}
}
