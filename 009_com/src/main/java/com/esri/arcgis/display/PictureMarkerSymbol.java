/*
 * Exposes one native symbol object through twelve Java interfaces by forwarding every call to a
 * proxy for that object. The main proxy comes first: either a new object is created from the class
 * id on localhost, or an existing reference is wrapped. When wrapping, the other eleven proxies
 * are built at once; otherwise each is built lazily from the main proxy on its first use. Each
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it. Java
 * serialization goes through PersistHelper, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

/**
 * Holds no symbol data of its own. Every interface method forwards to one of the proxy fields
 * below, so the wrapper adds no validation, caching or conversion of arguments or results.
 */
public class PictureMarkerSymbol implements com.esri.arcgis.interop.RemoteObjRef, IPictureMarkerSymbol,
		IMapLevel, ISymbol, ICartographicMarkerSymbol, ISymbolRotation,
		IMarkerMask, IPropertySupport, IPersistStream, IPersist, IClone,
		IDisplayName, IXMLSerialize, java.io.Externalizable {
	/**
	 * Fixed serial version for the Externalizable contract. The stream content itself is produced
	 * by writeExternal and readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = 8911893854269481122L;

	/**
	 * Class id in bare form, used by the host constructor to create a new native object. getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "7914e602-c892-11d0-8bb6-080009ee4e41";

	/**
	 * Static accessor, so callers can get the id without creating an instance. Unlike the private
	 * field, the returned form includes the surrounding braces.
	 */
	public static String getClsid() {
		return "{7914e602-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * Main proxy; equals, hashCode and getJintegraDispatch all go through it. Every lazily created
	 * proxy below is built from this one, so it must be set before any other interface method
	 * runs.
	 */
	private IPictureMarkerSymbolProxy pictureMarkerSymbolProxy = null;
	/**
	 * These eleven fields stay null after the no-argument constructor and are filled on first use
	 * by the matching methods. The Object constructor and readExternal set them all at once.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ICartographicMarkerSymbolProxy cartographicMarkerSymbolProxy = null;
	private ISymbolRotationProxy symbolRotationProxy = null;
	private IMarkerMaskProxy markerMaskProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * At design time it falls back to identity comparison from Object, so no dispatch is
	 * consulted. At run time it hands obj to the main proxy's equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no main proxy the answer is false, even when obj is this same wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Kept in line with equals at run time: it uses the main proxy's hash, or 0 when that proxy is
	 * null. Unlike equals, it does not check for design time.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the main proxy as the dispatch object, so writeExternal and callers that need the
	 * raw reference all see the same object that equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch() {
		return pictureMarkerSymbolProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication data by chaining to the
	 * private constructor. Only the main proxy exists afterwards.
	 */
	public PictureMarkerSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds the main proxy from the class id, which creates the native object on the given host.
	 * Failure to reach or create it surfaces as the declared IOException or UnknownHostException.
	 */
	private PictureMarkerSymbol(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing native object. All twelve proxies are created from the same obj at once,
	 * so no lazy creation happens later for this instance.
	 */
	public PictureMarkerSymbol(Object obj) throws java.io.IOException {
		pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(obj);
		symbolRotationProxy = new ISymbolRotationProxy(obj);
		markerMaskProxy = new IMarkerMaskProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the twelve proxy fields to Cleaner.release, including any that were never
	 * created and are still null. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(pictureMarkerSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(cartographicMarkerSymbolProxy);
		Cleaner.release(symbolRotationProxy);
		Cleaner.release(markerMaskProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Returns the picture held by the symbol as a Picture from the main proxy.
	 */
	public Picture getPicture() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.getPicture();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the trace starts in this wrapper method before the same exception object is
			// rethrown. The same pattern ends every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands pPic to the native symbol by reference through the main proxy. The wrapper keeps no
	 * copy of it, so later reads go back through getPicture.
	 */
	public void setPictureByRef(Picture pPic)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setPictureByRef(pPic);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the background color from the native symbol on every call; nothing is cached on the
	 * Java side.
	 */
	public IColor getBackgroundColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.getBackgroundColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards iColor unchanged; null or out-of-range colors are left for the native object to
	 * accept or reject.
	 */
	public void setBackgroundColor(IColor iColor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setBackgroundColor(iColor);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads which color the native symbol treats as transparent in the bitmap, fetched fresh from
	 * the main proxy on each call.
	 */
	public IColor getBitmapTransparencyColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.getBitmapTransparencyColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the transparency color through the main proxy. As with the other setters, any
	 * AutomationException from the native side comes back with this method's stack trace.
	 */
	public void setBitmapTransparencyColor(IColor iColor)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setBitmapTransparencyColor(iColor);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native swap flag for foreground and background colors as a Java boolean.
	 */
	public boolean isSwapForeGroundBackGroundColor()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.isSwapForeGroundBackGroundColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes bSwap straight to the main proxy. The wrapper does not change its stored colors; any
	 * effect of the swap is decided by the native object.
	 */
	public void setSwapForeGroundBackGroundColor(boolean bSwap)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setSwapForeGroundBackGroundColor(bSwap);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the symbol's image from the named file. fileType is passed as a raw int without range
	 * checking, and a bad name or type fails only through the native call.
	 */
	public void createMarkerSymbolFromFile(int fileType, String name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.createMarkerSymbolFromFile(fileType, name);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size getter from the marker interface, answered by the main proxy rather than the
	 * cartographic or rotation proxies.
	 */
	public double getSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.getSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards newVal without checks, so zero, negative or NaN values go to the native object as
	 * they are.
	 */
	public void setSize(double newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setSize(newVal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Color as seen through the marker interface. It is a separate property from the background
	 * and transparency colors above, each read through its own proxy call.
	 */
	public IColor getColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the marker color; the IColor reference is passed across as is.
	 */
	public void setColor(IColor newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setColor(newVal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Angle is read from the main proxy. Whether it follows the display rotation is controlled
	 * separately by setRotateWithTransform.
	 */
	public double getAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.getAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No normalization is done here, so an angle such as 370 is forwarded unchanged.
	 */
	public void setAngle(double newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setAngle(newVal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Horizontal offset, read through the main proxy in the native object's own units.
	 */
	public double getXOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.getXOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new horizontal offset unchanged; there is no clamping or unit conversion.
	 */
	public void setXOffset(double newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setXOffset(newVal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Vertical offset, read through the main proxy like the horizontal one.
	 */
	public double getYOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pictureMarkerSymbolProxy.getYOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new vertical offset unchanged.
	 */
	public void setYOffset(double newVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (pictureMarkerSymbolProxy == null) {
					pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pictureMarkerSymbolProxy.setYOffset(newVal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use creates the map-level proxy from the main proxy, so an instance made by the
	 * no-argument constructor needs that proxy already in place.
	 */
	public int getMapLevel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the map level on the native object. The parameter name suggests a return value, but
	 * here it is the input being set.
	 */
	public void setMapLevel(int retVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (mapLevelProxy == null) {
					mapLevelProxy = new IMapLevelProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			mapLevelProxy.setMapLevel(retVal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards targetDC as a plain int handle together with the transformation. The wrapper keeps
	 * no state between setupDC, draw and resetDC, so any required order of these calls is left to
	 * the native object.
	 */
	public void setupDC(int targetDC, ITransformation transformation)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			symbolProxy.setupDC(targetDC, transformation);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lazily creates the symbol proxy if needed, then forwards with no arguments.
	 */
	public void resetDC() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			symbolProxy.resetDC();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the geometry through the symbol proxy; the geometry is passed by reference and not
	 * inspected here.
	 */
	public void draw(IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			symbolProxy.draw(geometry);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all four arguments to the symbol proxy. The method returns nothing, so whatever the
	 * boundary query produces must come back through the arguments.
	 */
	public void queryBoundary(int hDC, ITransformation transformation,
			IGeometry geometry, IPolygon polygon) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			symbolProxy.queryBoundary(hDC, transformation, geometry, polygon);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the raster operation code as a raw int; the wrapper gives no meaning to its values.
	 */
	public int getROP2() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return symbolProxy.getROP2();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int through without a range check.
	 */
	public void setROP2(int retVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (symbolProxy == null) {
					symbolProxy = new ISymbolProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			symbolProxy.setROP2(retVal);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use creates the cartographic proxy from the main proxy; after that the cached proxy is
	 * reused for every scale getter and setter.
	 */
	public double getXScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cartographicMarkerSymbolProxy == null) {
					cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cartographicMarkerSymbolProxy.getXScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the horizontal scale unchanged, including zero or negative values.
	 */
	public void setXScale(double xScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cartographicMarkerSymbolProxy == null) {
					cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cartographicMarkerSymbolProxy.setXScale(xScale);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Vertical scale getter, served by the same cartographic proxy as getXScale.
	 */
	public double getYScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cartographicMarkerSymbolProxy == null) {
					cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cartographicMarkerSymbolProxy.getYScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the vertical scale unchanged.
	 */
	public void setYScale(double yScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cartographicMarkerSymbolProxy == null) {
					cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cartographicMarkerSymbolProxy.setYScale(yScale);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the rotate-with-transform flag through the rotation proxy, which is created on first
	 * use.
	 */
	public boolean isRotateWithTransform() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (symbolRotationProxy == null) {
					symbolRotationProxy = new ISymbolRotationProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return symbolRotationProxy.isRotateWithTransform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag through the rotation proxy. Only the flag changes; the angle stored on the
	 * marker is left as it is.
	 */
	public void setRotateWithTransform(boolean retval)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (symbolRotationProxy == null) {
					symbolRotationProxy = new ISymbolRotationProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			symbolRotationProxy.setRotateWithTransform(retval);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the mask proxy for the marker's mask. As with queryBoundary, the result has no return
	 * value and must come back through the passed arguments.
	 */
	public void queryMarkerMask(int hDC, ITransformation transformation,
			IGeometry geometry, IPolygon polygon) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (markerMaskProxy == null) {
					markerMaskProxy = new IMarkerMaskProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			markerMaskProxy.queryMarkerMask(hDC, transformation, geometry,
					polygon);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property-support query: the native object decides whether pUnk is relevant, and the wrapper
	 * only forwards the reference.
	 */
	public boolean applies(Object pUnk) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.applies(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazily created property-support proxy as applies. The yes-or-no answer comes entirely
	 * from the native side.
	 */
	public boolean canApply(Object pUnk) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.canApply(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native object's current value for pUnk as an untyped Object, so callers must
	 * cast it themselves.
	 */
	public Object getCurrent(Object pUnk) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.getCurrent(pUnk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies newObject through the property-support proxy and returns whatever the native call
	 * yields, untyped.
	 */
	public Object apply(Object newObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.apply(newObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so the dirty state from the persist-stream proxy is not passed back to
	 * the caller.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the native object's state from iStream through the persist-stream proxy, which is
	 * created on first use.
	 */
	public void load(IStream iStream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(iStream);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state to iStream. fClearDirty is an int flag passed through without interpretation.
	 */
	public void save(IStream iStream, int fClearDirty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(iStream, fClearDirty);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly; any size result must come back through the ppcbSize array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(ppcbSize);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, returns its result only through the pClassID array argument. It uses the
	 * persist-stream proxy, not persistProxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native clone as an IClone proxy, not as a new PictureMarkerSymbol wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into this native object through the clone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares content through the native clone interface. This is separate from Java equals,
	 * which compares the dispatch instead.
	 */
	public boolean isEqual(IClone clone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(clone);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity check through the clone interface, also independent of Java equals and hashCode.
	 */
	public boolean isIdentical(IClone clone) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(clone);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetches the display name string from the native object on each call through the display-name
	 * proxy.
	 */
	public String getNameString() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (displayNameProxy == null) {
					displayNameProxy = new IDisplayNameProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return displayNameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into the given XML serialize data through the XML proxy, created
	 * on first use.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the native object from data through the same XML proxy; the Java-side fields are not
	 * touched.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							pictureMarkerSymbolProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * objectOutput is never written to. Instead, the native reference behind the main proxy is
	 * passed to PersistHelper, and the cast to NativeObjRef must succeed for this to work.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput)
			throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this
						.getJintegraDispatch().getObjRef());
	}

	/**
	 * Mirrors writeExternal: objectInput is not read. A native reference is loaded from
	 * PersistHelper by a fixed id and all twelve proxies are rebuilt from it.
	 */
	public void readExternal(java.io.ObjectInput objectInput)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// The fixed id passed to load differs from the class id field, and the string is used
			// exactly as written.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load(
							"7914e5e9-c892-11d0-8bb6-080009ee4e41");
			// Every proxy is rebuilt from the same nativeObjRef, so after deserialization no lazy
			// creation is needed, just as with the Object constructor.
			pictureMarkerSymbolProxy = new IPictureMarkerSymbolProxy(
					nativeObjRef);
			mapLevelProxy = new IMapLevelProxy(nativeObjRef);
			symbolProxy = new ISymbolProxy(nativeObjRef);
			cartographicMarkerSymbolProxy = new ICartographicMarkerSymbolProxy(
					nativeObjRef);
			symbolRotationProxy = new ISymbolRotationProxy(nativeObjRef);
			markerMaskProxy = new IMarkerMaskProxy(nativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			displayNameProxy = new IDisplayNameProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, checked or not, is wrapped in an IOException so it fits the
			// Externalizable signature. The original exception is kept as the cause.
			throw new java.io.IOException(e);
		}

	}
}
