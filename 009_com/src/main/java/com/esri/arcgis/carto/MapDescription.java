/*
 * Wraps one native map description object behind Java interfaces, sending every getter, setter,
 * serialization and persistence call to one of eight interface proxies that all address that
 * object. The primary proxy, mapDescriptionProxy, is created by every constructor and serves as
 * the object's identity for equals and hashCode. The other seven proxies either come from the
 * wrapped object passed to the Object constructor or are built from the primary proxy the first
 * time a method needs them. Each delegating method follows the same steps: make sure its proxy
 * exists, forward the call, and rethrow AutomationException after refreshing its stack trace. Java
 * serialization goes through a persistence helper instead of writing fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by forwarding to the matching proxy field, so two calls through
 * different interfaces reach the same native object only while all proxies wrap that object.
 */
public class MapDescription implements RemoteObjRef, IMapDescription, IMapDescription2, IMapTimeDescription, IMapTimeDescription2, IMapServerGeoTransformation, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Fixed so that Externalizable streams written by one build of this class can still be read by
	 * another that declares the same value.
	 */
	public static final long serialVersionUID = 4463835213456338957L;
	/**
	 * Bare class identifier, without braces, that the private constructor passes to the proxy to
	 * create a new native instance.
	 */
	private static final String clsid = "cfcf1c16-dbf2-4ea0-8638-8803ebdc1e9c";

	/**
	 * Primary proxy, set by every constructor and by readExternal; equals, hashCode,
	 * getJintegraDispatch and the lazy creation of the other seven proxies all depend on it.
	 */
	private IMapDescriptionProxy mapDescriptionProxy = null;
	/**
	 * The proxy fields from here on stay null after the no-argument constructor and are filled on
	 * the first call that needs them.
	 */
	private IMapDescription2Proxy mapDescription2Proxy = null;
	private IMapTimeDescriptionProxy mapTimeDescriptionProxy = null;
	private IMapTimeDescription2Proxy mapTimeDescription2Proxy = null;
	private IMapServerGeoTransformationProxy mapServerGeoTransformationProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;


	/**
	 * Returns the identifier wrapped in braces, the form "{" + clsid + "}", while the field itself
	 * holds it without braces.
	 */
	public static String getClsid() {
		return "{"+clsid+"}";
	}

	/**
	 *
	 * Standard equals method that tests if other object equals this object
	 */
	public boolean equals(Object o) {
		// While a visual builder runs in design mode, no native object may exist, so plain
		// reference identity is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Compares through the primary proxy, passing o itself rather than o's dispatch; with
			// no primary proxy the result is false even when o is this same instance.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	*
	* Hash code
	*/
	public int hashCode() {
		// Matches equals by hashing the primary proxy, with 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * Exposes the primary proxy as the dispatch used for identity and for writing this object out in
   * writeExternal.
   */
  public Dispatch getJintegraDispatch() {
     return mapDescriptionProxy ;
   }


	//Constructors
	public MapDescription() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local host with no authentication info; only the
		// primary proxy is built here.
		this("localhost", null);
	}


	/**
	 * Builds only the primary proxy from the class identifier, host and credentials; every other
	 * interface proxy is made later from this one.
	 */
	private MapDescription(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapDescriptionProxy = new IMapDescriptionProxy(clsid, host, authInfo);
	}


	/**
	 * Wraps an existing object: all eight proxies are built at once from the same obj, so none of
	 * the lazy branches in the delegating methods run for instances made this way.
	 */
	public MapDescription(Object obj) throws java.io.IOException {

	   mapDescriptionProxy = new IMapDescriptionProxy(obj);
	   mapDescription2Proxy = new IMapDescription2Proxy(obj);
	   mapTimeDescriptionProxy = new IMapTimeDescriptionProxy(obj);
	   mapTimeDescription2Proxy = new IMapTimeDescription2Proxy(obj);
	   mapServerGeoTransformationProxy = new IMapServerGeoTransformationProxy(obj);
	   xmlSerializeProxy = new IXMLSerializeProxy(obj);
	   persistStreamProxy = new IPersistStreamProxy(obj);
	   persistProxy = new IPersistProxy(obj);
	}


	/**
	 * Hands each of the eight proxy fields to Cleaner in turn; no call on this instance should
	 * follow, since the fields still point to the released proxies.
	 */
	public void release() {
	 	Cleaner.release(mapDescriptionProxy);
	 	Cleaner.release(mapDescription2Proxy);
	 	Cleaner.release(mapTimeDescriptionProxy);
	 	Cleaner.release(mapTimeDescription2Proxy);
	 	Cleaner.release(mapServerGeoTransformationProxy);
	 	Cleaner.release(xmlSerializeProxy);
	 	Cleaner.release(persistStreamProxy);
	 	Cleaner.release(persistProxy);
	}


	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			// Ensures the proxy exists before the call; the inner catch only rethrows, so a
			// failure while building the proxy reaches the outer handler in the same way as a
			// failure of the call itself.
			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Returns whatever the native name property yields through the primary proxy.
			return mapDescriptionProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 // fillInStackTrace records the current call stack in the exception, so the rethrown
			 // trace starts in this wrapper method rather than in the proxy internals.
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setName(java.lang.String ppString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The new name goes to the native object without any check here; any rejection by the
			// native side surfaces as AutomationException.
			mapDescriptionProxy.setName(ppString);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Every method that goes through mapDescriptionProxy repeats the null check and rethrow steps
	 * of getName, so a change to that pattern has to be copied to each of them.
	 */
	public com.esri.arcgis.carto.IMapArea getMapArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			return mapDescriptionProxy.getMapArea();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setMapArea(com.esri.arcgis.carto.IMapArea ppMapArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Passes the area object itself to the proxy; this wrapper keeps no copy, so later
			// reads come from the native object.
			mapDescriptionProxy.setMapArea(ppMapArea);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.carto.ILayerDescriptions getLayerDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The returned collection comes straight from the native object through the primary
			// proxy; no copy is made here.
			return mapDescriptionProxy.getLayerDescriptions();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setLayerDescriptions(com.esri.arcgis.carto.ILayerDescriptions ppLayerDescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			mapDescriptionProxy.setLayerDescriptions(ppLayerDescriptions);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public double getMapRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The rotation value is returned exactly as the proxy supplies it, with no unit
			// conversion or range check here.
			return mapDescriptionProxy.getMapRotation();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setMapRotation(double ppMapRotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The double is forwarded unchanged; this wrapper applies no normalization, so a value
			// such as 370 reaches the native side as 370.
			mapDescriptionProxy.setMapRotation(ppMapRotation);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			return mapDescriptionProxy.getSpatialReference();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The ByRef setter forwards the reference itself, so the native side receives the same
			// spatial reference object the caller holds.
			mapDescriptionProxy.setSpatialReferenceByRef(ppSpatialReference);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.carto.IGraphicElements getCustomGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Custom graphics are read through the primary proxy like every other IMapDescription
			// property.
			return mapDescriptionProxy.getCustomGraphics();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setCustomGraphics(com.esri.arcgis.carto.IGraphicElements ppCustomGraphics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			mapDescriptionProxy.setCustomGraphics(ppCustomGraphics);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.display.IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Transparent and selection colors each pass through their own proxy call, with no
			// conversion between color objects here.
			return mapDescriptionProxy.getTransparentColor();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setTransparentColor(com.esri.arcgis.display.IColor ppTransparentColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			mapDescriptionProxy.setTransparentColor(ppTransparentColor);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			return mapDescriptionProxy.getSelectionColor();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setSelectionColor(com.esri.arcgis.display.IColor ppSelectionColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescriptionProxy == null) {
					mapDescriptionProxy = new IMapDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			mapDescriptionProxy.setSelectionColor(ppSelectionColor);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.display.IFillSymbol getBackgroundSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// The second interface is reached through its own proxy, built from the primary
				// proxy on first use when the no-argument constructor was used.
				if (mapDescription2Proxy == null) {
					mapDescription2Proxy = new IMapDescription2Proxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			return mapDescription2Proxy.getBackgroundSymbol();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setBackgroundSymbol(com.esri.arcgis.display.IFillSymbol ppBackgroundSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapDescription2Proxy == null) {
					mapDescription2Proxy = new IMapDescription2Proxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The fill symbol goes to the proxy unchanged; its later state depends on the native
			// object.
			mapDescription2Proxy.setBackgroundSymbol(ppBackgroundSymbol);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.system.ITimeValue getTimeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapTimeDescriptionProxy == null) {
					// The time description proxy is built lazily from the primary proxy and is
					// then reused by both time value and time reference calls.
					mapTimeDescriptionProxy = new IMapTimeDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			return mapTimeDescriptionProxy.getTimeValue();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setTimeValueByRef(com.esri.arcgis.system.ITimeValue ppTimeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapTimeDescriptionProxy == null) {
					mapTimeDescriptionProxy = new IMapTimeDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// As with the other ByRef setters, the time value object is handed over by reference
			// rather than copied.
			mapTimeDescriptionProxy.setTimeValueByRef(ppTimeValue);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapTimeDescriptionProxy == null) {
					mapTimeDescriptionProxy = new IMapTimeDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			return mapTimeDescriptionProxy.getTimeReference();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference ppTimeReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapTimeDescriptionProxy == null) {
					mapTimeDescriptionProxy = new IMapTimeDescriptionProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Shares the lazily built time description proxy with getTimeValue and
			// setTimeValueByRef, so whichever of them runs first creates it.
			mapTimeDescriptionProxy.setTimeReferenceByRef(ppTimeReference);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getTimeRelation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapTimeDescription2Proxy == null) {
					// The time relation uses the separate second time interface, so its proxy is
					// built independently of mapTimeDescriptionProxy.
					mapTimeDescription2Proxy = new IMapTimeDescription2Proxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			return mapTimeDescription2Proxy.getTimeRelation();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setTimeRelation(int relation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapTimeDescription2Proxy == null) {
					mapTimeDescription2Proxy = new IMapTimeDescription2Proxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The int relation code is forwarded as is; no range check is made in this class.
			mapTimeDescription2Proxy.setTimeRelation(relation);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation ppGeoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (mapServerGeoTransformationProxy == null) {
					// The geo-transformation proxy is created from the primary proxy on first use
					// by either the setter or the getter.
					mapServerGeoTransformationProxy = new IMapServerGeoTransformationProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			mapServerGeoTransformationProxy.setGeoTransformationByRef(ppGeoTransform);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (mapServerGeoTransformationProxy == null) {
					mapServerGeoTransformationProxy = new IMapServerGeoTransformationProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Returns the transformation held by the native object, which is the one given to
			// setGeoTransformationByRef when that setter was called on it.
			return mapServerGeoTransformationProxy.getGeoTransformation();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData ppData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (xmlSerializeProxy == null) {
					// XML serialization has its own proxy, built lazily and shared by serialize
					// and deserialize.
					xmlSerializeProxy = new IXMLSerializeProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The serialize data object is passed straight to the proxy, which writes this
			// object's state into it.
			xmlSerializeProxy.serialize(ppData);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData ppData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Deserialization fills the native object from the data; this wrapper holds no Java
			// state that would need to change alongside it.
			xmlSerializeProxy.deserialize(ppData);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null) {
					// The stream persistence proxy built here is shared by isDirty, load, save,
					// getSizeMax and getClassID.
					persistStreamProxy = new IPersistStreamProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Declared void, so the proxy's call returns nothing to the caller; only an exception
			// can come back from here.
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void load(com.esri.arcgis.system.IStream pstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Loads the native object's state from the given stream through the persistence proxy.
			persistStreamProxy.load(pstr);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void save(com.esri.arcgis.system.IStream pstr, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The flag is passed to the native save unchanged, as an int.
			persistStreamProxy.save(pstr, fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

 			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// The array is handed to the proxy unchanged for its size result; the caller supplies
			// and keeps the array.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mapDescriptionProxy);
					}
 			} catch (AutomationException ae) {
 				throw ae;
 			}

			// Like getSizeMax, takes a caller-supplied array and passes it unchanged to the proxy.
			persistStreamProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			throw ae;
		}

	}


	/**
	 * Requires a primary proxy, since getJintegraDispatch returns it and getObjRef is called on it
	 * directly; the object's state goes to the helper's save rather than to the oo stream.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		 com.esri.arcgis.interop.extn.PersistHelper helper = PersistHelper.getInstance();	 
		 helper.save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from the helper instead of from the oi stream, then points all eight
	 * proxies at the one loaded reference, as the Object constructor does.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
       try{
		  com.esri.arcgis.interop.extn.PersistHelper helper = PersistHelper.getInstance();	

      	  // The helper is asked for a reference by a fixed identifier string, and every proxy
      	  // below wraps the result.
      	  NativeObjRef nativeRef =  helper.load("4a81affe-0883-4062-8536-85ab858a10a5");

           	 mapDescriptionProxy = new IMapDescriptionProxy(nativeRef);
         	 mapDescription2Proxy = new IMapDescription2Proxy(nativeRef);
         	 mapTimeDescriptionProxy = new IMapTimeDescriptionProxy(nativeRef);
         	 mapTimeDescription2Proxy = new IMapTimeDescription2Proxy(nativeRef);
         	 mapServerGeoTransformationProxy = new IMapServerGeoTransformationProxy(nativeRef);
         	 xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
         	 persistStreamProxy = new IPersistStreamProxy(nativeRef);
         	 persistProxy = new IPersistProxy(nativeRef);
                  
            }
           catch(Exception e){
             // Any exception from the helper or the proxy constructors, checked or not, reaches
             // the caller as an IOException that keeps the original as its cause.
             throw new IOException(e);
           }
	}

}
