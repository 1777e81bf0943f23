package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

/**
 * One Java wrapper over one object, exposed through twelve interfaces. Each interface has its own
 * proxy field, and every public method forwards to exactly one of them. The only added behavior is
 * lazy proxy creation and trace rewriting on AutomationException.
 */
public class ScaleText implements com.esri.arcgis.interop.RemoteObjRef, IScaleText, IScaleText2, IMapSurround,
		IGraphicsComposite, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPropertySupport,
		ITransformEvents, IPersistStream, IPersist, IClone, Externalizable {

	/**
	 * Fixed value for Externalizable streams. Changing it makes streams written earlier fail to
	 * deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = -2392217417158014899L;

	/**
	 * Kept without braces; getClsid adds them for callers that expect the braced form.
	 */
	private static final String clsid = "7a3f91dc-b9e3-11d1-8756-0000f8751720";

	private IScaleTextProxy scaleTextProxy = null;
	private IScaleText2Proxy scaleText2Proxy = null;
	private IMapSurroundProxy mapSurroundProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;


	public static String getClsid() {
		// For example, a clsid of "abc" is returned as "{abc}".
		return "{" + clsid + "}";
	}

	/**
	 * At bean design time, identity equality from Object is used. Otherwise the answer comes from
	 * scaleTextProxy's own equals applied to the raw argument. A wrapper with no proxy returns
	 * false for every argument, itself included.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Hashes the same object that equals delegates to, so two wrappers that compare equal
		// through the proxy also hash alike. A null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// scaleTextProxy is the identity of this wrapper. equals, hashCode, writeExternal and the
		// lazy creation of every other proxy all go through it, so replacing it changes all of
		// them.
		return scaleTextProxy;
	}

	// JavaBean add/remove methods for event sourcing of IMapSurroundEvents
	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException {
		// The event interface identifier must match the one passed in
		// removeIMapSurroundEventsListener. This wrapper is passed as the event source.
		scaleTextProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}

	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException {
		// Uses the same identifier as addIMapSurroundEventsListener; if the two drift apart,
		// listeners can no longer be removed through this method.
		scaleTextProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}

	/**
	 * Creates a new object on the local host without credentials. Only scaleTextProxy is set on
	 * this path; the other eleven proxies stay null until a method for their interface first needs
	 * one.
	 */
	public ScaleText() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ScaleText(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Reached only from the no-arg constructor, which passes "localhost" and a null AuthInfo.
		// The bare clsid is passed here, without the braces getClsid adds.
		scaleTextProxy = new IScaleTextProxy(clsid, host, authInfo);
	}

	public ScaleText(Object obj) throws java.io.IOException {
		// Wraps an existing object. All twelve proxies are built eagerly from obj, so the lazy
		// branches in the methods never run on this path.
		scaleTextProxy = new IScaleTextProxy(obj);
		scaleText2Proxy = new IScaleText2Proxy(obj);
		mapSurroundProxy = new IMapSurroundProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		querySizeProxy = new IQuerySizeProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		transformEventsProxy = new ITransformEventsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all twelve proxies in turn. The fields keep their references afterwards, so the
	 * null checks in the methods below will not rebuild them, and later calls reach the released
	 * proxies.
	 */
	public void release() {
		Cleaner.release(scaleTextProxy);
		Cleaner.release(scaleText2Proxy);
		Cleaner.release(mapSurroundProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(querySizeProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * 
	 * @return A String value.
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The inner catch rethrows unchanged, so a failure while building the proxy also
			// passes through the outer handler and gets its trace reset there.
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getText();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so callers see the failure reported
			// from this wrapper method rather than from inside the proxy. Only AutomationException
			// is rewritten this way; a plain IOException propagates with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param textSymbol
	 *            A com.esri.arcgis.display.ITextSymbol
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setSymbol(com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards the symbol reference as given; null is not checked here.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setSymbol(textSymbol);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A com.esri.arcgis.display.ITextSymbol
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public com.esri.arcgis.display.ITextSymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getSymbol();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param style
	 *            A int
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// style is a plain int passed through without any range check on the Java side.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setStyle(style);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A int
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getStyle();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param format
	 *            A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setFormat(String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setFormat(format);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getFormat();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param pageUnits
	 *            A esriUnits constant.
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setPageUnits(int pageUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The value is forwarded without validation against the esriUnits range.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setPageUnits(pageUnits);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A esriUnits constant.
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public int getPageUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getPageUnits();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param mapUnits
	 *            A esriUnits constant.
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setMapUnits(int mapUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Map units go through the same unchecked path as page units.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setMapUnits(mapUnits);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A esriUnits constant.
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getMapUnits();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param pageUnitLabel
	 *            A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setPageUnitLabel(String pageUnitLabel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setPageUnitLabel(pageUnitLabel);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public String getPageUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getPageUnitLabel();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param mapUnitLabel
	 *            A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setMapUnitLabel(String mapUnitLabel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setMapUnitLabel(mapUnitLabel);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public String getMapUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getMapUnitLabel();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param numberFormat
	 *            A com.esri.arcgis.system.INumberFormat
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setNumberFormat(com.esri.arcgis.system.INumberFormat numberFormat) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The number format object is forwarded as given, without a copy or check.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setNumberFormat(numberFormat);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A com.esri.arcgis.system.INumberFormat
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getNumberFormat();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A com.esri.arcgis.carto.IMap
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The IMapSurround members (map, name, icon, bounds, drawing) are served through
		// scaleTextProxy, not mapSurroundProxy.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getMap();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param map
	 *            A com.esri.arcgis.carto.IMap
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setMapByRef(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Passes the caller's map straight to the proxy with no checks; a null map reaches the
		// proxy as is.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setMapByRef(map);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param name
	 *            A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.setName(name);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A int in the form of an OLE_HANDLE
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleTextProxy.getIcon();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param display
	 *            A com.esri.arcgis.display.IDisplay
	 * @param bounds
	 *            A com.esri.arcgis.geometry.IEnvelope
	 * @param boundsEnvelope
	 *            A com.esri.arcgis.geometry.IEnvelope
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds,
			com.esri.arcgis.geometry.IEnvelope boundsEnvelope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// bounds is passed alongside display, and boundsEnvelope is handed on unchanged for the
		// proxy to work with.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.queryBounds(display, bounds, boundsEnvelope);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param display
	 *            A com.esri.arcgis.display.IDisplay
	 * @param bounds
	 *            A com.esri.arcgis.geometry.IEnvelope
	 * @param fitIntoBounds
	 *            A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds,
			boolean[] fitIntoBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fitIntoBounds is an array so the call can hand a flag back to the caller through it.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.fitToBounds(display, bounds, fitIntoBounds);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param delayElements
	 *            A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void delayEvents(boolean delayElements) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The flag is forwarded unchanged; whether events are actually held back is decided by the
		// wrapped object.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.delayEvents(delayElements);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.refresh();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param display
	 *            A com.esri.arcgis.display.IDisplay
	 * @param trackCancel
	 *            A com.esri.arcgis.system.ITrackCancel
	 * @param boundsEnvelope
	 *            A com.esri.arcgis.geometry.IEnvelope
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel,
			com.esri.arcgis.geometry.IEnvelope boundsEnvelope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// trackCancel is forwarded as given, so cancellation is decided inside the wrapped object.
		try {
			try {
				if(scaleTextProxy == null)
					scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleTextProxy.draw(display, trackCancel, boundsEnvelope);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param phrase
	 *            A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setSeparator(String phrase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleText2Proxy == null)
					scaleText2Proxy = new IScaleText2Proxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			scaleText2Proxy.setSeparator(phrase);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A java.lang.String
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public String getSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(scaleText2Proxy == null)
					scaleText2Proxy = new IScaleText2Proxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return scaleText2Proxy.getSeparator();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param display
	 *            A com.esri.arcgis.display.IDisplay
	 * @param file
	 *            An object.
	 * @return A com.esri.arcgis.carto.IEnumElement
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object file) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Built on first use from scaleTextProxy, giving another view of the same object.
				// It needs scaleTextProxy to be non-null.
				if(graphicsCompositeProxy == null)
					graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// file is forwarded as an untyped Object, with no conversion on the Java side.
			return graphicsCompositeProxy.getGraphics(display, file);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param width
	 *            A double
	 * @param height
	 *            A double
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void querySize(double[] width, double[] height) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The size view is created lazily from scaleTextProxy, like the other secondary
				// interfaces.
				if(querySizeProxy == null)
					querySizeProxy = new IQuerySizeProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// width and height are arrays so the call can return the measured size through them.
			querySizeProxy.querySize(width, height);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The fixed-aspect and fixed-size properties share one lazily built proxy.
				// Whichever of these methods runs first creates it.
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param ratioIsFixed
	 *            A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void setFixedAspectRatio(boolean ratioIsFixed) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			boundsPropertiesProxy.setFixedAspectRatio(ratioIsFixed);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return boundsPropertiesProxy.isFixedSize();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param connectionPointEnumerator
	 *            A com.esri.arcgis.display.IEnumConnectionPoints
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] connectionPointEnumerator) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The connection point container view is created once and reused by both
				// enumConnectionPoints and findConnectionPoint.
				if(connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The enumerator comes back through the array argument, not as a return value.
			connectionPointContainerProxy.enumConnectionPoints(connectionPointEnumerator);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param eventInterfaceID
	 *            A com.esri.arcgis.support.ms.stdole.GUID
	 * @param connectionPoint
	 *            A com.esri.arcgis.display.IConnectionPoint
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID eventInterfaceID,
			IConnectionPoint[] connectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The matching connection point is returned through the connectionPoint array for the
			// interface named by eventInterfaceID.
			connectionPointContainerProxy.findConnectionPoint(eventInterfaceID, connectionPoint);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param objectToTest
	 *            A com.esri.arcgis.system.IPropertySupportTarget
	 * @return A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public boolean applies(Object objectToTest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// All four property support methods share this proxy. objectToTest and
				// objectToModify are passed as plain Objects, with no type check here.
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.applies(objectToTest);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param objectToTest
	 *            A com.esri.arcgis.system.IPropertySupportTarget
	 * @return A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public boolean canApply(Object objectToTest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.canApply(objectToTest);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param objectToTest
	 *            A com.esri.arcgis.system.IPropertySupportTarget
	 * @return An object.
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public Object getCurrent(Object objectToTest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.getCurrent(objectToTest);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param objectToModify
	 *            A com.esri.arcgis.system.IPropertySupportTarget
	 * @return An object.
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public Object apply(Object objectToModify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return propertySupportProxy.apply(objectToModify);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param event
	 *            A com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// These transform callbacks forward each notification into the wrapped object
				// rather than handling it in Java. All six share one lazily built proxy.
				if(transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transformEventsProxy.boundsUpdated(event);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param event
	 *            A com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transformEventsProxy.visibleBoundsUpdated(event);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param event
	 *            A com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transformEventsProxy.deviceFrameUpdated(event);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param event
	 *            A com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transformEventsProxy.resolutionUpdated(event);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param event
	 *            A com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transformEventsProxy.rotationUpdated(event);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param event
	 *            A com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			transformEventsProxy.unitsUpdated(event);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The persistence methods, including getClassID, all go through
				// persistStreamProxy, created lazily from scaleTextProxy.
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param stream
	 *            A com.esri.arcgis.system.IStream
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reading state from stream is done entirely by the wrapped object; this method adds only
		// the lazy proxy and trace handling.
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(stream);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param stream
	 *            A com.esri.arcgis.system.IStream
	 * @param clearDirty
	 *            An int
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// clearDirty is an int and is forwarded unchanged to the proxy.
			persistStreamProxy.save(stream, clearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param size
	 *            A com.esri.arcgis.system._ULARGE_INTEGER
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The size is returned through the array argument as a _ULARGE_INTEGER.
			persistStreamProxy.getSizeMax(size);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param classID
	 *            An object.
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The class identifier is returned through the classID array argument.
			persistStreamProxy.getClassID(classID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return A com.esri.arcgis.system.IClone
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Cloning, assignment and both comparisons share one lazily built clone proxy.
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the result as an IClone, not as a ScaleText; callers that need this wrapper
			// must construct one around it.
			return cloneProxy.esri_clone();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param src
	 *            A com.esri.arcgis.system.IClone
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// src is forwarded as given; this method adds only the lazy proxy and trace handling.
		try {
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param other
	 *            A com.esri.arcgis.system.IClone
	 * @return A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The comparison result comes from the wrapped object, independent of this class's
			// equals and hashCode.
			return cloneProxy.isEqual(other);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param other
	 *            A com.esri.arcgis.system.IClone
	 * @return A boolean
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcGIS Server throws an exception.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(scaleTextProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Reads the native reference through getJintegraDispatch, so scaleTextProxy must be
		// non-null when this runs. A wrapper without it fails here with a NullPointerException
		// before PersistHelper is reached.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
			(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// This identifier is a separate literal from clsid, so editing one leaves the other
			// unchanged. Every proxy is then rebuilt from this single loaded reference, matching
			// the Object constructor, so no method needs its lazy fallback afterwards.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7a3f91f0-b9e3-11d1-8756-0000f8751720");
			scaleTextProxy = new IScaleTextProxy(objRef);
			scaleText2Proxy = new IScaleText2Proxy(objRef);
			mapSurroundProxy = new IMapSurroundProxy(objRef);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
			querySizeProxy = new IQuerySizeProxy(objRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			transformEventsProxy = new ITransformEventsProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		} catch(Exception exc) {
			throw new IOException(exc);
		}
	}
}
