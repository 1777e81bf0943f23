/*
 * Wraps one ArcGIS COM color-symbol object behind Java interfaces for color and outline, map
 * level, drawing, stream persistence, cloning and property support. Each interface has its own
 * proxy field. Every method first makes sure the matching proxy exists, deriving it from
 * colorSymbolProxy when it is still null, and then forwards the call with its arguments unchanged.
 * The no-argument constructor creates only colorSymbolProxy, so the other five are created on
 * first use; the Object constructor and readExternal build all six from one reference at once.
 * Equality, hashing and Java serialization all rest on colorSymbolProxy.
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ColorSymbol
		implements RemoteObjRef, IColorSymbol, IMapLevel, ISymbol, IPersistStream, IClone, IPropertySupport,
		Externalizable {
	/**
	 * Java serialization compares this value with the one stored in the stream, so changing it
	 * makes previously written instances fail to load.
	 */
	public static final long serialVersionUID = 870826826524397367L;

	/**
	 * Stored without braces; the private constructor uses it to create the COM object, and
	 * getClsid adds the braces.
	 */
	private static final String clsid = "b81f9ae0-026e-11d3-9c1f-00c04f5aa6ed";

	/**
	 * Primary proxy: it is the only one the no-argument constructor sets, the source every other
	 * proxy is derived from, and the object getJintegraDispatch returns.
	 */
	private IColorSymbolProxy colorSymbolProxy = null;

	/**
	 * This field and the four below stay null until the Object constructor or readExternal sets
	 * them, or until the first call that needs one derives it from colorSymbolProxy.
	 */
	private IMapLevelProxy mapLevelProxy = null;

	private ISymbolProxy symbolProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	public static String getClsid() {
		// Returns the stored clsid wrapped in curly braces, with no other change.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At JavaBeans design time equality is plain Java identity. Otherwise the result is
		// whatever the primary proxy's equals gives for obj, and false when there is no primary
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// Gives 0 without a primary proxy and the proxy's own hash otherwise, which keeps it
		// consistent with equals outside design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// equals, hashCode and writeExternal all go through this method, so they all depend on the
		// primary proxy.
		return this.colorSymbolProxy;
	}

	public ColorSymbol() throws IOException, UnknownHostException {
		// Creates a new COM object on "localhost" with no authentication info, by way of the
		// private constructor.
		this("localhost", (AuthInfo) null);
	}

	private ColorSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is built here; each secondary proxy is derived from it lazily.
		this.colorSymbolProxy = new IColorSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all six proxies eagerly from the same obj, so
	 * the lazy branches in the methods below never run for such an instance.
	 */
	public ColorSymbol(Object obj) throws IOException {
		this.colorSymbolProxy = new IColorSymbolProxy(obj);
		this.mapLevelProxy = new IMapLevelProxy(obj);
		this.symbolProxy = new ISymbolProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
	}

	public void release() {
		// Passes every proxy to Cleaner, including any that were never created and are still null.
		// The fields keep their references afterwards.
		Cleaner.release(this.colorSymbolProxy);
		Cleaner.release(this.mapLevelProxy);
		Cleaner.release(this.symbolProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.propertySupportProxy);
	}

	public IColor getColor() throws IOException, AutomationException {
		try {
			try {
				if (this.colorSymbolProxy == null) {
					this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				// passException returns its argument unchanged, so this rethrows the same
				// exception, and the outer catch then handles it.
				throw passException(ae);
			}
			return this.colorSymbolProxy.getColor();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method. Every forwarding method in the class
			// follows this same pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColor(IColor color) throws IOException, AutomationException {
		try {
			try {
				if (this.colorSymbolProxy == null) {
					this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.colorSymbolProxy.setColor(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILineSymbol getOutline() throws IOException, AutomationException {
		try {
			try {
				if (this.colorSymbolProxy == null) {
					this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.colorSymbolProxy.getOutline();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOutline(ILineSymbol outline) throws IOException, AutomationException {
		try {
			try {
				if (this.colorSymbolProxy == null) {
					this.colorSymbolProxy = new IColorSymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.colorSymbolProxy.setOutline(outline);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMapLevel() throws IOException, AutomationException {
		try {
			try {
				if (this.mapLevelProxy == null) {
					// The map-level view is derived from the primary proxy, so both refer to the
					// same underlying object. On a default-constructed instance this is the moment
					// the view is first created.
					this.mapLevelProxy = new IMapLevelProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.mapLevelProxy.getMapLevel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMapLevel(int level) throws IOException, AutomationException {
		try {
			try {
				if (this.mapLevelProxy == null) {
					this.mapLevelProxy = new IMapLevelProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.mapLevelProxy.setMapLevel(level);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes xDC and the transformation to the symbol proxy as they are; no checking happens on
	 * the Java side.
	 */
	public void setupDC(int xDC, ITransformation pTransformation) throws IOException, AutomationException {
		try {
			try {
				if (this.symbolProxy == null) {
					// Whichever of the six ISymbol methods runs first creates symbolProxy; later
					// calls reuse it.
					this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.symbolProxy.setupDC(xDC, pTransformation);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void resetDC() throws IOException, AutomationException {
		try {
			try {
				if (this.symbolProxy == null) {
					this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.symbolProxy.resetDC();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void draw(IGeometry geometry) throws IOException, AutomationException {
		try {
			try {
				if (this.symbolProxy == null) {
					this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.symbolProxy.draw(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so any result has to come back through the objects passed in, such as
	 * symbolBoundary.
	 */
	public void queryBoundary(int xDC, ITransformation pTransformation, IGeometry geometry,
			IPolygon symbolBoundary) throws IOException, AutomationException {
		try {
			try {
				if (this.symbolProxy == null) {
					this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.symbolProxy.queryBoundary(xDC, pTransformation, geometry, symbolBoundary);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getROP2() throws IOException, AutomationException {
		try {
			try {
				if (this.symbolProxy == null) {
					this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.symbolProxy.getROP2();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setROP2(int rop2) throws IOException, AutomationException {
		try {
			try {
				if (this.symbolProxy == null) {
					this.symbolProxy = new ISymbolProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.symbolProxy.setROP2(rop2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty is forwarded as an int, exactly as given.
	 */
	public void save(IStream stm, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so the size comes back only through the array argument the proxy receives.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class ID is returned through the GUID array argument, as with getSizeMax.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's IClone result as is; it is not wrapped in a new ColorSymbol here.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone in_other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.cloneProxy.isEqual(in_other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone in_other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.cloneProxy.isIdentical(in_other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four property-support methods share propertySupportProxy, which the first of them to run
	 * creates.
	 */
	public boolean applies(Object item) throws IOException, AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.propertySupportProxy.applies(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canApply(Object item) throws IOException, AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.propertySupportProxy.canApply(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getCurrent(Object item) throws IOException, AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.propertySupportProxy.getCurrent(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object apply(Object item) throws IOException, AutomationException {
		try {
			try {
				if (this.propertySupportProxy == null) {
					this.propertySupportProxy = new IPropertySupportProxy(this.colorSymbolProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.propertySupportProxy.apply(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is written to oos; the primary proxy's native reference goes to the shared
	 * PersistHelper instance. This needs a non-null primary proxy, because getObjRef is called on
	 * it directly.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads through PersistHelper by a fixed identifier and rebuilds all six proxies from the one
	 * reference. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			// ois is never read, and the identifier passed here is not this class's clsid.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9af99dd0-026b-11d3-9c1f-00c04f5aa6ed");

			this.colorSymbolProxy = new IColorSymbolProxy(nativeObjRef);
			this.mapLevelProxy = new IMapLevelProxy(nativeObjRef);
			this.symbolProxy = new ISymbolProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
		} catch (Exception e) {
			// Every exception, runtime ones included, is wrapped and kept as the cause.
			throw new IOException(e);
		}
	}

	/**
	 * Identity function: it returns the same exception it is given.
	 */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}
}
