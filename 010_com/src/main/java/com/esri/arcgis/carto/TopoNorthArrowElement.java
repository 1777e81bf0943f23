/*
 * Presents one native object, reachable through many element, frame, event and persistence
 * interfaces, as a single Java class that forwards calls to it. A separate proxy field exists for
 * each implemented interface. The Object constructor and readExternal fill all of them at once,
 * while the host constructor fills only topoNorthArrowElementProxy and leaves the rest to be built
 * on first use by wrapping that main proxy. Each method from update through setAutoUpdate has the
 * same shape: make sure its proxy exists, call it with the arguments unchanged, and rethrow any
 * AutomationException after refreshing its stack trace. Identity, hashing and serialization all go
 * through the main proxy, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Apart from equals, hashCode, the constructors and the two Externalizable hooks, no method
 * computes anything here: results and errors come from the proxy a method calls. Externalizable is
 * satisfied by the hooks at the end, which go through PersistHelper and write no fields to the
 * Java stream.
 */
public class TopoNorthArrowElement implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.carto.ITopoNorthArrowElement,com.esri.arcgis.carto.IElement,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.carto.IElementProperties,com.esri.arcgis.carto.IElementProperties2,com.esri.arcgis.carto.IElementProperties3,com.esri.arcgis.geometry.ITransform2D,com.esri.arcgis.carto.IGraphicsComposite,com.esri.arcgis.carto.IGraphicElement,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IClone,com.esri.arcgis.carto.IRectangleElement,com.esri.arcgis.carto.IMapSurroundFrame,com.esri.arcgis.display.ITransformEvents,com.esri.arcgis.carto.IFrameDraw,com.esri.arcgis.carto.IFrameProperties,com.esri.arcgis.carto.IMapFrameEvents,com.esri.arcgis.carto.IMapSurroundEvents,com.esri.arcgis.system.IPropertySupport,com.esri.arcgis.carto.IDynamicMapSurroundFrame, java.io.Externalizable {

	public static final long serialVersionUID = 1L;
/**
 * Class identifier in bare form, without braces; the private host constructor passes it to
 * ITopoNorthArrowElementProxy to create a new native instance. getClsid returns the same text
 * wrapped in braces, so a change to one must be matched in the other.
 */
private static final String clsid = "53a011a6-dd2b-4d36-b06e-c5afbbaf1cb1";

	/**
	 * Main proxy and anchor of the whole wrapper: getJintegraDispatch returns it, equals and
	 * hashCode depend on it, writeExternal saves its object reference, and every other proxy that
	 * starts out null is later built by wrapping it.
	 */
	private com.esri.arcgis.carto.ITopoNorthArrowElementProxy topoNorthArrowElementProxy = null;
	/**
	 * Null after the host constructor and filled on the first IElement call; the Object
	 * constructor and readExternal set it eagerly instead. Every proxy field below it follows this
	 * same lifecycle, each owned by the methods of one interface.
	 */
	private com.esri.arcgis.carto.IElementProxy elementProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.carto.IElementPropertiesProxy elementPropertiesProxy = null;
	private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2Proxy = null;
	private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3Proxy = null;
	private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
	private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private com.esri.arcgis.carto.IGraphicElementProxy graphicElementProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.carto.IRectangleElementProxy rectangleElementProxy = null;
	private com.esri.arcgis.carto.IMapSurroundFrameProxy mapSurroundFrameProxy = null;
	private com.esri.arcgis.display.ITransformEventsProxy transformEventsProxy = null;
	private com.esri.arcgis.carto.IFrameDrawProxy frameDrawProxy = null;
	private com.esri.arcgis.carto.IFramePropertiesProxy framePropertiesProxy = null;
	private com.esri.arcgis.carto.IMapFrameEventsProxy mapFrameEventsProxy = null;
	private com.esri.arcgis.carto.IMapSurroundEventsProxy mapSurroundEventsProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.carto.IDynamicMapSurroundFrameProxy dynamicMapSurroundFrameProxy = null;

	/**
	 * Gives the identifier in braced form, unlike the bare clsid field used when creating an
	 * instance: a bare value X comes back as {X}.
	 */
	public static String getClsid() {
		return "{53a011a6-dd2b-4d36-b06e-c5afbbaf1cb1}";
	}
	/**
	 * Outside design time, equality is decided by the main proxy's own equals, applied to the
	 * argument exactly as passed, not to that argument's proxy. The result therefore depends on
	 * how the Dispatch compares itself with whatever object it is given. A wrapper whose main
	 * proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object o){
		// Under a bean builder tool, plain Object identity is used, so no proxy is consulted while
		// designing.
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch()==null)?false:(getJintegraDispatch().equals(o));
	}
	/**
	 * Kept consistent with equals by reading the same main proxy; a null proxy hashes to 0,
	 * matching the case where equals always answers false.
	 */
	public int hashCode(){
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the main proxy as this object's Dispatch. It yields null only when that field is
	 * null, and writeExternal calls getObjRef on the result without a check.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return topoNorthArrowElementProxy; }
	/**
	 * Creates a new native instance on the local host with no authentication data. Because the
	 * class is Externalizable, Java deserialization also runs this constructor before
	 * readExternal, so a fresh native instance is made first and its proxy is then replaced.
	 */
	public TopoNorthArrowElement() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}
	/**
	 * Builds only the main proxy from the class identifier, host name and authentication info;
	 * every other proxy stays null until its interface is first used. An IOException or
	 * UnknownHostException from proxy creation propagates, so no half-built wrapper is returned.
	 */
	private TopoNorthArrowElement(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(clsid,host,authInfo);
	}

/**
 * Wraps a native object the caller already holds rather than creating one, building a proxy for
 * each interface up front so none of the lazy null checks fire later. If any proxy constructor
 * throws IOException, construction fails as a whole and the caller gets no wrapper.
 */
public TopoNorthArrowElement (Object obj) throws java.io.IOException {
		topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(obj);
		elementProxy = new com.esri.arcgis.carto.IElementProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(obj);
		elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(obj);
		elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(obj);
		transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
		graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
		graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		rectangleElementProxy = new com.esri.arcgis.carto.IRectangleElementProxy(obj);
		mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(obj);
		transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(obj);
		frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(obj);
		framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(obj);
		mapFrameEventsProxy = new com.esri.arcgis.carto.IMapFrameEventsProxy(obj);
		mapSurroundEventsProxy = new com.esri.arcgis.carto.IMapSurroundEventsProxy(obj);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		dynamicMapSurroundFrameProxy = new com.esri.arcgis.carto.IDynamicMapSurroundFrameProxy(obj);
	}
	/**
	 * Hands each proxy field to Cleaner.release in declaration order, from the main proxy down to
	 * dynamicMapSurroundFrameProxy. The fields are not set back to null, so a method called
	 * afterwards skips its lazy creation and uses the very proxy object just passed to Cleaner.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(
				topoNorthArrowElementProxy);
		com.esri.arcgis.interop.Cleaner.release(
				elementProxy);
		com.esri.arcgis.interop.Cleaner.release(
				supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(
				elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(
				elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(
				elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(
				transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(
				graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(
				graphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(
				persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(
				persistProxy);
		com.esri.arcgis.interop.Cleaner.release(
				cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(
				rectangleElementProxy);
		com.esri.arcgis.interop.Cleaner.release(
				mapSurroundFrameProxy);
		com.esri.arcgis.interop.Cleaner.release(
				transformEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(
				frameDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(
				framePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(
				mapFrameEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(
				mapSurroundEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(
				propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(
				dynamicMapSurroundFrameProxy);
	}
/**
 * Passes scale, rotation, skew and Observer to the main proxy unchanged; nothing here validates or
 * clamps the three numbers, so any range check happens beyond this wrapper.
 */
public void update(double scale, double rotation, double skew, Object Observer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The inner try only rethrows, so an AutomationException from lazy proxy creation reaches
		// the outer handler unchanged and gets the same stack-trace refresh as one raised by the
		// forwarded call itself.
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		topoNorthArrowElementProxy.update( scale, rotation, skew, Observer);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		// fillInStackTrace replaces the stack recorded in the exception with the current one, so
		// the trace begins at this wrapper method rather than deeper inside the proxy; the same
		// exception object is then rethrown, keeping its type and message.
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns the declination object straight from the main proxy; nothing is cached in Java, so each
 * call goes back to the proxy.
 */
public com.esri.arcgis.carto.IDeclination getMagneticDeclination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return topoNorthArrowElementProxy.getMagneticDeclination();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Hands the declination object to the main proxy by reference; getMagneticDeclination reads back
 * through that same proxy.
 */
public void setMagneticDeclination(com.esri.arcgis.carto.IDeclination ppDeclination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		topoNorthArrowElementProxy.setMagneticDeclination( ppDeclination);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Grid counterpart of getMagneticDeclination, with the same main proxy and the same exception
 * handling; the two values are read independently.
 */
public com.esri.arcgis.carto.IDeclination getGridDeclination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return topoNorthArrowElementProxy.getGridDeclination();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Accepts any IDeclination, null included, and forwards it without a check, so how null is treated
 * is decided by the proxy.
 */
public void setGridDeclination(com.esri.arcgis.carto.IDeclination ppDeclination) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		topoNorthArrowElementProxy.setGridDeclination( ppDeclination);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Typed as a plain Object, so callers must check the runtime type of the returned date value
 * before casting it.
 */
public Object getDeclinationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return topoNorthArrowElementProxy.getDeclinationDate();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Any Object is accepted and forwarded; no conversion to a date type happens in Java, so a value
 * of the wrong kind can only be rejected by the proxy.
 */
public void setDeclinationDate(Object date) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		topoNorthArrowElementProxy.setDeclinationDate( date);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Latitude comes back as a double with no unit conversion or range check in this wrapper.
 */
public double getLatitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return topoNorthArrowElementProxy.getLatitude();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Setting latitude and setting longitude are separate forwarded calls; neither touches the other
 * here, so moving the location needs both.
 */
public void setLatitude(double lat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		topoNorthArrowElementProxy.setLatitude( lat);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Read through the main proxy like getLatitude; the Java side keeps no copy of either coordinate.
 */
public double getLongitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return topoNorthArrowElementProxy.getLongitude();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The longitude value goes through unchanged; no wrapping into a fixed range such as plus or minus
 * 180 is done here.
 */
public void setLongitude(double lon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		topoNorthArrowElementProxy.setLongitude( lon);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The zone is carried as an ISpatialReference rather than a zone number and is returned exactly as
 * the main proxy gives it.
 */
public com.esri.arcgis.geometry.ISpatialReference getUTMZone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return topoNorthArrowElementProxy.getUTMZone();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Forwards the spatial reference through the main proxy; getSpatialReference further down reads
 * through elementProperties3Proxy instead, so the two are separate paths as far as this class
 * goes.
 */
public void setUTMZone(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (topoNorthArrowElementProxy == null)
				topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		topoNorthArrowElementProxy.setUTMZone( ppSpatialReference);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * First IElement method: from here down to setLocked, calls go through elementProxy, which the
 * host constructor leaves null and the guard fills by wrapping the main proxy.
 */
public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			// Fallback wraps topoNorthArrowElementProxy, so lazy creation of any secondary proxy
			// depends on the main proxy already being set by a constructor or by readExternal.
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementProxy.getGeometry();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Geometry replacement is delegated whole; the wrapper holds no geometry of its own that would
 * need to stay in step.
 */
public void setGeometry(com.esri.arcgis.geometry.IGeometry ppGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProxy.setGeometry( ppGeometry);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns nothing, so the bounds reach the caller only through the pAreaOfInterest envelope it
 * supplies; nothing here creates that envelope.
 */
public void queryBounds(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IEnvelope pAreaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProxy.queryBounds( pDisplay, pAreaOfInterest);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Same pattern as queryBounds: the outline arrives in the caller's ppPolygon, which this method
 * neither creates nor replaces.
 */
public void queryOutline(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IPolygon ppPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProxy.queryOutline( pDisplay, ppPolygon);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns the tracker object from elementProxy as is, without wrapping it in a Java class of its
 * own.
 */
public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementProxy.getSelectionTracker();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * x, y and searchRadius go through as given; the boolean answer comes entirely from the proxy
 * call.
 */
public boolean hitTest(double x, double y, double searchRadius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementProxy.hitTest( x, y, searchRadius);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The display and pTrackCancel are forwarded together; this wrapper adds no cancellation or error
 * recovery of its own.
 */
public void draw(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProxy.draw( pDisplay, pTrackCancel);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * activate and deactivate both go through elementProxy; no active state is tracked in Java, so
 * pairing the calls in the right order is up to the caller.
 */
public void activate(com.esri.arcgis.display.IDisplay pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProxy.activate( pDisplay);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Takes no display, unlike activate, and forwards straight to elementProxy.
 */
public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProxy.deactivate();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Reads the lock flag through elementProxy; setLocked below writes through the same proxy.
 */
public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementProxy.isLocked();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The flag is forwarded as given; the wrapper itself does not refuse calls such as move while
 * locked.
 */
public void setLocked(boolean lockFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProxy == null)
				elementProxy = new com.esri.arcgis.carto.IElementProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProxy.setLocked( lockFlag);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Declared void, so the outcome of the query is not handed back by this method; only an exception
 * reaches the caller. It is the only method using supportErrorInfoProxy.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * First IElementProperties member: the name, type, auto-transform and custom-property accessors
 * that follow share elementPropertiesProxy, built lazily from the main proxy.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementPropertiesProxy.getName();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The name string is forwarded unchanged, null included; no trimming or length check happens here.
 */
public void setName(String ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementPropertiesProxy.setName( ppName);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Type is exposed as a String here, read through elementPropertiesProxy rather than through any
 * field of this class.
 */
public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementPropertiesProxy.getType();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Writes the type string through the same proxy getType reads from; nothing in Java ties it to
 * this class's own type.
 */
public void setType(String ppType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementPropertiesProxy.setType( ppType);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Auto-transform flag read through elementPropertiesProxy; setAutoTransform writes through the
 * same proxy.
 */
public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementPropertiesProxy.isAutoTransform();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The boolean is passed straight through; this wrapper does not itself apply transforms
 * differently whichever value is set.
 */
public void setAutoTransform(boolean pAutoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementPropertiesProxy.setAutoTransform( pAutoTransform);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The custom property is an untyped Object in both directions, handed to and from the proxy by
 * reference with no conversion here.
 */
public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementPropertiesProxy.getCustomProperty();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Any Object is accepted as the custom property; its type is never checked on the Java side.
 */
public void setCustomProperty(Object ppCustomProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementPropertiesProxy.setCustomProperty( ppCustomProperty);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * canRotate and the reference-scale accessors form the IElementProperties2 group and use their own
 * lazily built elementProperties2Proxy.
 */
public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementProperties2Proxy.canRotate();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Reference scale comes back as a double from elementProperties2Proxy; a value such as 0 is
 * returned as given, with no special handling here.
 */
public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementProperties2Proxy.getReferenceScale();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The scale is forwarded without a range check, so zero or negative values reach the proxy
 * unchanged.
 */
public void setReferenceScale(double pReferenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProperties2Proxy.setReferenceScale( pReferenceScale);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The interface name in the method name marks which interface this forwards to; it calls the
 * identically named method on elementProperties3Proxy, while the setter uses the plain name
 * setAnchorPoint.
 */
public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Anchor point is an int code passed unchanged; nothing here checks it against a set of allowed
 * values.
 */
public void setAnchorPoint(int pAnchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProperties3Proxy.setAnchorPoint( pAnchorPoint);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Read through elementProperties3Proxy, not through the main proxy used by getUTMZone.
 */
public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return elementProperties3Proxy.getSpatialReference();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Hands the spatial reference to elementProperties3Proxy; the wrapper keeps no reference to it
 * after the call.
 */
public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		elementProperties3Proxy.setSpatialReferenceByRef( ppSpatialReference);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * First ITransform2D member: move, moveVector, scale, rotate and transform all go through
 * transform2DProxy, created on first need.
 */
public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transform2DProxy.move( dx, dy);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The offset arrives as a line object rather than separate dx and dy values and is forwarded
 * unchanged.
 */
public void moveVector(com.esri.arcgis.geometry.ILine pVectorLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transform2DProxy.moveVector( pVectorLine);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * No arithmetic happens here: origin and both factors reach transform2DProxy exactly as given,
 * including zero or negative factors.
 */
public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transform2DProxy.scale( origin, xScale, yScale);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * rotationAngle is forwarded without unit conversion, so callers must supply it in whatever unit
 * the proxy expects.
 */
public void rotate(com.esri.arcgis.geometry.IPoint origin, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transform2DProxy.rotate( origin, rotationAngle);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * transType is an int code passed along with the transformation object; the code is not validated
 * in Java.
 */
public void transform(int transType, com.esri.arcgis.geometry.ITransformation trans) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transform2DProxy.transform( transType, trans);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns the element enumeration from graphicsCompositeProxy, which no other method here uses;
 * pDisplay and Observer pass through unchanged.
 */
public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay pDisplay, Object Observer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (graphicsCompositeProxy == null)
				graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return graphicsCompositeProxy.getGraphics( pDisplay, Observer);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Declared void: the call reaches persistStreamProxy and can throw, but no dirty flag is handed
 * back by this method.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		persistStreamProxy.isDirty();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * load and save take an IStream rather than java.io streams and share persistStreamProxy with
 * isDirty, getSizeMax and getClassID.
 */
public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		persistStreamProxy.load( Stm);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * fClearDirty is an int rather than a boolean and is forwarded as given.
 */
public void save(com.esri.arcgis.system.IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		persistStreamProxy.save( Stm, fClearDirty);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns nothing, so the size can reach the caller only through the _ULARGE_INTEGER array the
 * caller supplies and reads back afterwards.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		persistStreamProxy.getSizeMax( ppcbSize);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Same out-array pattern as getSizeMax, with a GUID array, and it goes through persistStreamProxy
 * rather than persistProxy.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		persistStreamProxy.getClassID( ppClassID);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Named esri_clone rather than clone: a public no-argument clone() would override Object.clone,
 * which cannot declare the checked IOException and AutomationException thrown here. The returned
 * IClone comes from the proxy, not from a Java copy of this wrapper.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return cloneProxy.esri_clone();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * assign, isEqual and isIdentical share cloneProxy with esri_clone; src is passed over without a
 * Java-side type check.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		cloneProxy.assign( src);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The comparison is made by cloneProxy and is separate from equals above, which compares Dispatch
 * objects instead.
 */
public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return cloneProxy.isEqual( other);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Like isEqual, the answer comes from cloneProxy; this wrapper adds no identity check of its own
 * before forwarding.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return cloneProxy.isIdentical( other);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * First IMapSurroundFrame member: the accessors from here down to setDraftMode all use
 * mapSurroundFrameProxy.
 */
public com.esri.arcgis.carto.IMapSurround getMapSurround() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return mapSurroundFrameProxy.getMapSurround();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The surround object is handed over by reference; getMapSurround reads back through the same
 * proxy.
 */
public void setMapSurroundByRef(com.esri.arcgis.carto.IMapSurround ppMapSurround) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapSurroundFrameProxy.setMapSurroundByRef( ppMapSurround);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns the frame object from mapSurroundFrameProxy without wrapping or caching it.
 */
public com.esri.arcgis.carto.IMapFrame getMapFrame() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return mapSurroundFrameProxy.getMapFrame();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * ppMainFrame is forwarded as is; nothing here checks that it relates to the surround set through
 * setMapSurroundByRef.
 */
public void setMapFrameByRef(com.esri.arcgis.carto.IMapFrame ppMainFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapSurroundFrameProxy.setMapFrameByRef( ppMainFrame);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns an untyped Object from mapSurroundFrameProxy; callers must check its type before using
 * it.
 */
public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return mapSurroundFrameProxy.getObject();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Border read through mapSurroundFrameProxy; setBorder writes through the same proxy, so the two
 * stay paired.
 */
public com.esri.arcgis.carto.IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return mapSurroundFrameProxy.getBorder();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * A null border is forwarded like any other value; what it means is left to the proxy.
 */
public void setBorder(com.esri.arcgis.carto.IBorder ppBorder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapSurroundFrameProxy.setBorder( ppBorder);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Plain getBackground goes through mapSurroundFrameProxy, while IFrameProperties_getBackground
 * below reads through framePropertiesProxy, so the two are separate calls on separate proxies.
 */
public com.esri.arcgis.carto.IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return mapSurroundFrameProxy.getBackground();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Only this setter exists for the background; it writes through mapSurroundFrameProxy, not
 * framePropertiesProxy.
 */
public void setBackground(com.esri.arcgis.carto.IBackground ppBackground) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapSurroundFrameProxy.setBackground( ppBackground);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The thumbnail comes back as an int and is returned unchanged; this wrapper does not turn it into
 * an image.
 */
public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return mapSurroundFrameProxy.getThumbnail();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Draft mode is read and written through mapSurroundFrameProxy, not frameDrawProxy, even though
 * drawDraftMode lives on the latter.
 */
public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return mapSurroundFrameProxy.isDraftMode();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The flag goes through unchanged; the wrapper does not redraw anything when it changes.
 */
public void setDraftMode(boolean pbDraftMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapSurroundFrameProxy.setDraftMode( pbDraftMode);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Transform event handler: this and the five methods after it forward the event object unchanged
 * to transformEventsProxy; no event is filtered or handled in Java.
 */
public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transformEventsProxy.boundsUpdated( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Visible-bounds event goes through the same transformEventsProxy as boundsUpdated, created on
 * whichever of these handlers runs first.
 */
public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transformEventsProxy.visibleBoundsUpdated( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Device-frame event forwarded like the other transform events, one proxy call per event.
 */
public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transformEventsProxy.deviceFrameUpdated( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Resolution event passed through unchanged; no resolution value is read or stored here.
 */
public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transformEventsProxy.resolutionUpdated( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Rotation event forwarded to transformEventsProxy; the wrapper does not rotate anything itself in
 * response.
 */
public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transformEventsProxy.rotationUpdated( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Last transform event handler; units are not interpreted in Java, only the event object is passed
 * on.
 */
public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		transformEventsProxy.unitsUpdated( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * drawBackground, drawDraftMode and drawForeground share frameDrawProxy; no order among them is
 * enforced here, so calling them in sequence is up to the caller.
 */
public void drawBackground(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		frameDrawProxy.drawBackground( pDisplay, pTrackCancel);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Same arguments as drawBackground; whether draft drawing applies is not decided in this wrapper.
 */
public void drawDraftMode(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		frameDrawProxy.drawDraftMode( pDisplay, pTrackCancel);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Foreground drawing forwarded with the same display and cancel objects the caller passes.
 */
public void drawForeground(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		frameDrawProxy.drawForeground( pDisplay, pTrackCancel);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The interface prefix keeps this apart from getBackground above: Java cannot hold two public
 * no-argument methods both named getBackground in one class, even though both return IBackground.
 */
public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return framePropertiesProxy.IFrameProperties_getBackground();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Shadow is read and written through framePropertiesProxy only; no other proxy here touches it.
 */
public com.esri.arcgis.carto.IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return framePropertiesProxy.getShadow();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
public void setShadow(com.esri.arcgis.carto.IShadow ppShadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (framePropertiesProxy == null)
				framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		framePropertiesProxy.setShadow( ppShadow);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The only IMapFrameEvents handler; the event object goes to mapFrameEventsProxy unchanged.
 */
public void mapFrameResized(com.esri.arcgis.carto.IMapFrameEventsMapFrameResizedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapFrameEventsProxy == null)
				mapFrameEventsProxy = new com.esri.arcgis.carto.IMapFrameEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapFrameEventsProxy.mapFrameResized( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * contentsChanged, beforeDraw and afterDraw forward map surround events to mapSurroundEventsProxy,
 * one call per event.
 */
public void contentsChanged(com.esri.arcgis.carto.IMapSurroundEventsContentsChangedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new com.esri.arcgis.carto.IMapSurroundEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapSurroundEventsProxy.contentsChanged( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * beforeDraw and afterDraw are independent calls; no state links them in Java, so their order is
 * up to whoever raises them.
 */
public void beforeDraw(com.esri.arcgis.carto.IMapSurroundEventsBeforeDrawEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new com.esri.arcgis.carto.IMapSurroundEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapSurroundEventsProxy.beforeDraw( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
public void afterDraw(com.esri.arcgis.carto.IMapSurroundEventsAfterDrawEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new com.esri.arcgis.carto.IMapSurroundEventsProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		mapSurroundEventsProxy.afterDraw( e);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * applies, canApply, getCurrent and apply share propertySupportProxy; each takes the source as an
 * untyped Object with no Java-side check.
 */
public boolean applies(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return propertySupportProxy.applies( source);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The answer comes from propertySupportProxy; nothing here makes it depend on an earlier call to
 * applies.
 */
public boolean canApply(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return propertySupportProxy.canApply( source);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns an untyped Object from the proxy for the given source; callers must check its type.
 */
public Object getCurrent(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return propertySupportProxy.getCurrent( source);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Returns the Object produced by the proxy; this wrapper does not interpret or store it.
 */
public Object apply(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return propertySupportProxy.apply( source);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Auto-update flag read through dynamicMapSurroundFrameProxy, the last of the lazily built
 * proxies; setAutoUpdate writes through the same one.
 */
public boolean isAutoUpdate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (dynamicMapSurroundFrameProxy == null)
				dynamicMapSurroundFrameProxy = new com.esri.arcgis.carto.IDynamicMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		return dynamicMapSurroundFrameProxy.isAutoUpdate();
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * The flag is forwarded unchanged; no refresh is triggered from Java when it flips.
 */
public void setAutoUpdate(boolean autoUpdate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		try {
			if (dynamicMapSurroundFrameProxy == null)
				dynamicMapSurroundFrameProxy = new com.esri.arcgis.carto.IDynamicMapSurroundFrameProxy(topoNorthArrowElementProxy);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			throw ae;
		}
		dynamicMapSurroundFrameProxy.setAutoUpdate( autoUpdate);
	} catch (com.esri.arcgis.interop.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
  }
/**
 * Writes nothing to out: the native object reference behind the main proxy is saved through the
 * PersistHelper singleton instead. getJintegraDispatch is not null-checked, so a wrapper whose
 * main proxy is null fails here with NullPointerException.
 */
public void writeExternal(ObjectOutput out) throws IOException {
  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}
/**
 * Reads nothing from in: a native reference is loaded from PersistHelper under a fixed identifier
 * string, and every proxy field is then rebuilt around it, replacing what the no-argument
 * constructor set up. Any Exception from loading or proxy creation is wrapped in an IOException,
 * so ClassNotFoundException is never thrown from here.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
  try {
    com.esri.arcgis.interop.NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("2d5209a2-b342-4b86-9495-b9761abffd19");
    // The main proxy is set first and every other field is rebuilt as well, so none of the lazy
    // null checks run after deserialization.
    topoNorthArrowElementProxy = new com.esri.arcgis.carto.ITopoNorthArrowElementProxy(nativeobjref);
  	elementProxy = new com.esri.arcgis.carto.IElementProxy(nativeobjref);
  	supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeobjref);
  	elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(nativeobjref);
  	elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(nativeobjref);
  	elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(nativeobjref);
  	transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(nativeobjref);
  	graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(nativeobjref);
  	graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(nativeobjref);
  	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeobjref);
  	persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeobjref);
  	cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeobjref);
  	rectangleElementProxy = new com.esri.arcgis.carto.IRectangleElementProxy(nativeobjref);
  	mapSurroundFrameProxy = new com.esri.arcgis.carto.IMapSurroundFrameProxy(nativeobjref);
  	transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(nativeobjref);
  	frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy(nativeobjref);
  	framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(nativeobjref);
  	mapFrameEventsProxy = new com.esri.arcgis.carto.IMapFrameEventsProxy(nativeobjref);
  	mapSurroundEventsProxy = new com.esri.arcgis.carto.IMapSurroundEventsProxy(nativeobjref);
  	propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeobjref);
  	dynamicMapSurroundFrameProxy = new com.esri.arcgis.carto.IDynamicMapSurroundFrameProxy(nativeobjref);
  } catch (Exception e) { throw new IOException(e); }
}
}
