package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one native simple marker symbol and exposes it through every listed interface. Each
 * interface is served by its own proxy field, and all of them are expected to reach the same
 * native object. The primary field, simpleMarkerSymbolProxy, also acts as the dispatch for
 * equality, hashing and external persistence.
 */
public class SimpleMarkerSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ISimpleMarkerSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.display.ISymbolRotation, com.esri.arcgis.display.IMarkerMask, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.system.IXMLSerialize, Externalizable {

	/**
	 * Kept fixed so that a serialized wrapper still matches this class after recompiling. Java
	 * serialization checks this value before readExternal runs.
	 */
	public static final long serialVersionUID = -3840336188318489422L;

	/**
	 * This is the class id used to create the native object. The private constructor passes the
	 * same value as a literal, and getClsid returns it in braces, so all three have to change
	 * together.
	 */
	private static final String CLSID = "7914e5fe-c892-11d0-8bb6-080009ee4e41";

	private com.esri.arcgis.display.ISimpleMarkerSymbolProxy simpleMarkerSymbolProxy = null;

	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;

	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;

	private com.esri.arcgis.display.ISymbolRotationProxy symbolRotationProxy = null;

	private com.esri.arcgis.display.IMarkerMaskProxy markerMaskProxy = null;

	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid() {
		// Returns the same id as the CLSID field, wrapped in braces.
		return "{7914e5fe-c892-11d0-8bb6-080009ee4e41}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time, equality is plain object identity and the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time, the comparison is handed to the primary proxy. A wrapper with
			// no primary proxy is never equal to anything, not even to itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// A wrapper with no primary proxy hashes to 0. Otherwise the hash is whatever the primary
		// proxy reports.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return simpleMarkerSymbolProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info. The other proxies
	 * are filled in lazily afterwards.
	 */
	public SimpleMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object from the class id on the given host. Only the primary proxy is
	 * built here. The other ten proxy fields stay null until a method for their interface first
	 * needs them.
	 */
	private SimpleMarkerSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy("7914e5fe-c892-11d0-8bb6-080009ee4e41", host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all eleven proxies eagerly from the same argument.
	 * Because every field is already set, the lazy creation in the interface methods never runs
	 * for a wrapper made this way.
	 */
	public SimpleMarkerSymbol(Object obj) throws java.io.IOException {
		simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		symbolRotationProxy = new ISymbolRotationProxy(obj);
		markerMaskProxy = new IMarkerMaskProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);

	}

	@Override
	public void release() {
		// Releases each of the eleven proxy fields in turn. This covers the ones created lazily,
		// because a field keeps its proxy once built.
		com.esri.arcgis.interop.Cleaner.release(simpleMarkerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolRotationProxy);
		com.esri.arcgis.interop.Cleaner.release(markerMaskProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * @return Returns the style.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				// unwrap hands back the same exception object. The outer catch then refreshes its
				// stack trace before it leaves the method.
				throw unwrap(ae);

			}
				// The style, outline, size, color, angle and offset accessors all go straight to
				// the primary proxy. Values are passed through with no range or null checks on
				// this side.
				return simpleMarkerSymbolProxy.getStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// Re-records the stack trace here before rethrowing. The trace of the exception the
			// caller sees then starts in this wrapper method, and the frames from inside the proxy
			// call are replaced.
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param style the style to set
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setStyle(style);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the outline.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return simpleMarkerSymbolProxy.isOutline();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param outline The outline to set.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setOutline(boolean outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setOutline(outline);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the outlineSize.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public double getOutlineSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return simpleMarkerSymbolProxy.getOutlineSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param outlineSize The outlineSize to set.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setOutlineSize(double outlineSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setOutlineSize(outlineSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the outlineColor.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return simpleMarkerSymbolProxy.getOutlineColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param outlineColor The outlineColor to set.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setOutlineColor(IColor outlineColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setOutlineColor(outlineColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the size.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return simpleMarkerSymbolProxy.getSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param size The size to set.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setSize(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the Color.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return simpleMarkerSymbolProxy.getColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param color The color to set.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setColor(color);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the angle.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return simpleMarkerSymbolProxy.getAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param angle The angle to set.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setAngle(angle);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the xOffset.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return simpleMarkerSymbolProxy.getXOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param offset The xOffset to set.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setXOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setXOffset(offset);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the yOffset.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return simpleMarkerSymbolProxy.getYOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param offset The yOffset to set.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setYOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				simpleMarkerSymbolProxy.setYOffset(offset);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @return Returns the mapLevel.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Secondary proxies are built on first use from the primary proxy, so they reach
				// the same native object. Once set, the field is reused by every later call on
				// this interface and is only dropped by release.
				if (mapLevelProxy == null)
					mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return mapLevelProxy.getMapLevel();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param mapLevel The mapLevel to set.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				mapLevelProxy.setMapLevel(mapLevel);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param deviceContext the deviceContext
	 * @param viewTransformation the viewTransformation
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setupDC(int deviceContext, ITransformation viewTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share this one
				// lazily built symbol proxy.
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				symbolProxy.setupDC(deviceContext, viewTransformation);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				symbolProxy.resetDC();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param geometry the geometry
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				symbolProxy.draw(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param deviceContext the deviceContext
	 * @param viewTransformation the viewTransformation
	 * @param geometry the geometry
	 * @param boundaryOfDrawing the boundaryOfDrawing
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void queryBoundary(int deviceContext, ITransformation viewTransformation, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPolygon boundaryOfDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				// All four arguments go to the native side unchanged, and nothing here checks them
				// for null.
				symbolProxy.queryBoundary(deviceContext, viewTransformation, geometry, boundaryOfDrawing);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 *Returns or sets the ROP2 display mode used to draw the symbol.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return symbolProxy.getROP2();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 *Returns or sets the ROP2 display mode used to draw the symbol.
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new com.esri.arcgis.display.ISymbolProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				symbolProxy.setROP2(rop2);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 *Returns or sets whether the symbol rotates with the transform of the display on which it is
	 * drawn.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public boolean isRotateWithTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Both rotation accessors share this lazily built proxy.
				if (symbolRotationProxy == null)
					symbolRotationProxy = new com.esri.arcgis.display.ISymbolRotationProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return symbolRotationProxy.isRotateWithTransform();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 *Returns or sets whether the symbol rotates with the transform of the display on which it is
	 * drawn.
	 * @exception java.io.IOException If there is a problem creating or communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void setRotateWithTransform(boolean rotateWithTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolRotationProxy == null)
					symbolRotationProxy = new com.esri.arcgis.display.ISymbolRotationProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				symbolRotationProxy.setRotateWithTransform(rotateWithTransform);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param deviceContext the deviceContext
	 * @param viewTransformation the viewTransformation
	 * @param marker the marker
	 * @param boundaryOfMask the boundaryOfMask
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void queryMarkerMask(int deviceContext, ITransformation viewTransformation, com.esri.arcgis.geometry.IGeometry marker, com.esri.arcgis.geometry.IPolygon boundaryOfMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The mask query gets its own proxy, built from the primary one on first use. Its
				// arguments are passed through unchanged.
				if (markerMaskProxy == null)
					markerMaskProxy = new com.esri.arcgis.display.IMarkerMaskProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				markerMaskProxy.queryMarkerMask(deviceContext, viewTransformation, marker, boundaryOfMask);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param unkObject the unkObject
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public boolean applies(Object unkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// applies, canApply, getCurrent and apply share this proxy. Every answer is
				// decided on the native side for the object passed in.
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return propertySupportProxy.applies(unkObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param unkObject the unkObject
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public boolean canApply(Object unkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return propertySupportProxy.canApply(unkObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param unkObject the unkObject
	 * @return Object
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public Object getCurrent(Object unkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return propertySupportProxy.getCurrent(unkObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param unkObject the unkObject
	 * @return Object
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public Object apply(Object unkObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return propertySupportProxy.apply(unkObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// isDirty, load, save, getSizeMax and getClassID all share this one lazily built
				// stream persistence proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param pstm the pstm
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param pstm the pstm
	 * @param fClearDirty the fClearDirty
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param pcbSize the pcbSize
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				// The method returns nothing, so any size the native side reports reaches the
				// caller only through the passed array.
				persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param pClassID the pClassID
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				// As with getSizeMax, any class id reaches the caller only through the passed
				// array.
				persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The clone, assign and comparison methods share this lazily built proxy.
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				// The copy is returned exactly as the clone proxy produces it. This wrapper does
				// not wrap it in a new SimpleMarkerSymbol.
				return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param src the src
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param other the other
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				// isEqual and isIdentical are decided on the native side. They are separate from
				// equals above, which compares proxies.
				return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param other the other
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns the human-readable name of the symbol.
	 *
	 * @exception java.io.IOException The java.io.IOException exception.
	 * @exception com.esri.arcgis.interop.AutomationException The com.esri.arcgis.interop.AutomationException exception.
	 */
	@Override
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The display name comes from its own proxy, built from the primary one on first
				// use.
				if (displayNameProxy == null)
					displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				return displayNameProxy.getNameString();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param xmlSerBlob the xmlSerBlob
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void serialize(IXMLSerializeData xmlSerBlob) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// serialize and deserialize share this proxy and hand the blob straight to the
				// native side.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				xmlSerializeProxy.serialize(xmlSerBlob);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	/**
	 * @param xmlSerBlob the xmlSerBlob
	 * @exception java.io.IOException If there is a problem communicating with the server
	 * @exception com.esri.arcgis.interop.AutomationException If an error occurs on the server during the method call
	 */
	@Override
	public void deserialize(IXMLSerializeData xmlSerBlob) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(simpleMarkerSymbolProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw unwrap(ae);

			}
				xmlSerializeProxy.deserialize(xmlSerBlob);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;}
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Persists the native object behind the primary proxy through the shared PersistHelper
		// instance. getObjRef is called directly on the dispatch, so the primary proxy must be set
		// before this is called.
		PersistHelper persistHelper = PersistHelper.getInstance();
		persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// Loads a single native object reference and builds all eleven proxies from it. After
			// this, every interface reaches that one object, just as with the Object constructor.
			final NativeObjRef nativeObjRef = PersistHelper.getInstance().load("a9360290-5828-11d0-98bf-00805f7ced21");
			simpleMarkerSymbolProxy = new com.esri.arcgis.display.ISimpleMarkerSymbolProxy(nativeObjRef);
			mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(nativeObjRef);
			symbolProxy = new com.esri.arcgis.display.ISymbolProxy(nativeObjRef);
			symbolRotationProxy = new com.esri.arcgis.display.ISymbolRotationProxy(nativeObjRef);
			markerMaskProxy = new com.esri.arcgis.display.IMarkerMaskProxy(nativeObjRef);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	// Passes the exception through unchanged.
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}
