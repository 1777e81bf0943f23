package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** Bean implementation class for Interface IRasterLayerDrawingDescription. */
public class RasterLayerDrawingDescription implements RemoteObjRef, IRasterLayerDrawingDescription, ILayerDrawingDescription, IXMLSerialize, IPersistStream, IPersist, ILayerEffects, Externalizable {
	/**
	 * Java serialization compares this value even for Externalizable classes, so changing it makes
	 * earlier streams fail to read back.
	 */
	public static final long serialVersionUID = -3453730414699401674L;

	/** Class id of the coclass, used when creating the remote object. */
	private static final String clsid = "426f6a04-908c-4749-9ad8-aff17221c581";

	/** Server proxy to which class delegates. */
	private IRasterLayerDrawingDescriptionProxy rasterLayerDrawingProxy = null;

	/** ILayerDrawingDescriptionProxy interface of coclass */
	private ILayerDrawingDescriptionProxy layerDrawingDescriptionProxy = null;

	/** IXMLSerializeProxy interface of coclass */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** IPersistStreamProxy interface of coclass */
	private IPersistStreamProxy persistStreamProxy = null;

	/** IPersistProxy interface of coclass */
	private IPersistProxy persistProxy = null;
	
	/** ILayerEffectsProxy interface of coclass */
	private ILayerEffectsProxy layerEffectsProxy = null;

	/**
	 * Gets the clsid of ArcGIS coclass.
	 *
	 * @return Returns the clsid as a string with curly braces.
	 */
	public static String getClsid() {
		// Must stay equal to the clsid field wrapped in braces, that is "{" + clsid + "}".
		return "{426f6a04-908c-4749-9ad8-aff17221c581}";
	}

	/**
	 * Determines if a object is equivalent to another.
	 *
	 * @param theOther The other jobject
	 * @return true, if successful
	 */
	@Override
	public boolean equals(Object theOther) {
		// At design time this is plain identity comparison. Otherwise the raster proxy decides
		// equality, and an instance without one equals nothing.
		return Beans.isDesignTime() ? super.equals(theOther) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(theOther);
	}

	/**
	 * Implements hashcode method for class.
	 *
	 * @return int The hashcode
	 */
	@Override
	public int hashCode() {
		// Matches equals: 0 when there is no raster proxy, otherwise the proxy's own hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * These method are for internal use within the adapter, please don't call these directly.
	 *
	 * @return Dispatch class object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// The raster proxy is the identity behind equals, hashCode and writeExternal.
		return rasterLayerDrawingProxy;
	}

	/**
	 * Returns a new Object of this type.
	 *
	 * @throws IOException If connection fails.
	 * @throws UnknownHostException If localhost name cannot be resolved.
	 */
	public RasterLayerDrawingDescription() throws IOException, UnknownHostException {
		// Creates the remote object on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Returns a new object of this type.
	 *
	 * @param host the host
	 * @param aInfo the a info
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws UnknownHostException when host cannot be found.
	 */
	private RasterLayerDrawingDescription(String host, AuthInfo aInfo) throws IOException, UnknownHostException {
		// Only the raster proxy is created here. The XML, persistence and layer-effects proxies
		// are derived from it the first time a method needs them.
		rasterLayerDrawingProxy = new IRasterLayerDrawingDescriptionProxy(RasterLayerDrawingDescription.clsid, host, aInfo);
	}

	/**
	 * Constructs a new Object using a known remote reference.
	 *
	 * @param theRemoteRef the remote ref
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public RasterLayerDrawingDescription(Object theRemoteRef) throws IOException {
		// Wrapping an existing reference builds all six proxies at once, so the lazy branches in
		// the methods below never run for such instances.
		rasterLayerDrawingProxy = new IRasterLayerDrawingDescriptionProxy(theRemoteRef);

		layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(theRemoteRef);

		xmlSerializeProxy = new IXMLSerializeProxy(theRemoteRef);

		persistStreamProxy = new IPersistStreamProxy(theRemoteRef);

		persistProxy = new IPersistProxy(theRemoteRef);

		layerEffectsProxy = new ILayerEffectsProxy(theRemoteRef);
	}

	/**
	 * Releases the proxies held by this object.
	 */
	@Override
	public void release() {
		// All six proxies go to Cleaner, whether they were built eagerly by a constructor or
		// lazily by a method.
		Cleaner.release(rasterLayerDrawingProxy);
		Cleaner.release(layerDrawingDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(layerEffectsProxy);
	}

	/**
	 * Returns the renderer associated with this raster layer.
	 * @return A RasterRenderer.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public IRasterRenderer getRasterRenderer() throws IOException, AutomationException {
		try {
			try {
				if (rasterLayerDrawingProxy == null) {
					rasterLayerDrawingProxy = new IRasterLayerDrawingDescriptionProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return rasterLayerDrawingProxy.getRasterRenderer();
		} catch (AutomationException anE) {
			// fillInStackTrace records the current stack, so the rethrown trace starts in this
			// wrapper and not inside the proxy. Every method below follows the same pattern.
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Sets a renderer object to this raster layer description by reference.
	 * @param ppRaster A raster renderer.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void setRasterRendererByRef(IRasterRenderer ppRaster) throws IOException, AutomationException {
		try {
			try {
				if (rasterLayerDrawingProxy == null) {
					rasterLayerDrawingProxy = new IRasterLayerDrawingDescriptionProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			rasterLayerDrawingProxy.setRasterRendererByRef(ppRaster);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/**
	 * Description - Serializes the implementer to an IXMLSerializeData object.
	 *
	 * @param data the data
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws AutomationException the automation exception
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// When the instance was built with the no-argument constructor, the XML proxy
					// is derived from the raster proxy. serialize and deserialize then share it.
					xmlSerializeProxy = new IXMLSerializeProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/**
	 * Description - Initialize deserializes the implementer from the IXMLSerializeData object.
	 *
	 * @param data the data
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws AutomationException the automation exception
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/**
	 * Indicates whether this object is dirty since it was last saved or loaded.
	 *
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws AutomationException the automation exception
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					// The persistence proxy is derived from the raster proxy on first use.
					// isDirty, load, save, getSizeMax and getClassID all share it afterwards.
					persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/**
	 * Loads the IStream into the this object.
	 *
	 * @param pStm the stream
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws AutomationException the automation exception
	 */
	@Override
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/**
	 * Saves this object to an IStream.
	 *
	 * @param pStm the stream
	 * @param fClearDirty the f clear dirty
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws AutomationException the automation exception
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// fClearDirty is passed on as an int, unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/**
	 * Gets the maximum size of the IStream.
	 *
	 * @param pcbSize the _ ularge integer
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws AutomationException the automation exception
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The size comes back through pcbSize, since the method returns nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/**
	 * Gets the class id.
	 *
	 * @param pClassID the gUID
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws AutomationException the automation exception
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The class id comes back through pClassID, since the method returns nothing.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/**
	 * Indicates whether this layer supports the transparency property.
	 * @return Returns true if the layer supports the transparency property.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public boolean isSupportsTransparency() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					// The layer-effects proxy is derived from the raster proxy on first use. All
					// ten effect getters and setters share it afterwards.
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Indicates whether this layer supports the contrast change property.
	 * @return Returns true if the layer supports the contrast change property.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public boolean isSupportsContrastChange() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The capability flags are read from the remote object on every call and are not
			// cached here.
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Indicates whether this layer supports the brightness change property.
	 * @return Returns true if the layer supports the brightness change property.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Sets the interactive property.
	 * @param supportsInteractive Flag to set interactive property.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void setSupportsInteractive(boolean supportsInteractive) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The flag goes straight to the remote object. isSupportsInteractive reads it back
			// from there, not from a local field.
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Returns the interactive property.
	 * @return If true interactive is set.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public boolean isSupportsInteractive() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Gets the layer's transparency.
	 * @return The transparency.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public short getTransparency() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The value is returned exactly as the proxy gives it, with no conversion.
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Sets the layer's transparency.
	 * @param trans The transparency.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void setTransparency(short trans) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// trans is not range-checked here, and neither are contr and bright in the setters
			// below. Each short goes to the proxy as given.
			layerEffectsProxy.setTransparency(trans);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Gets the layer's Contrast.
	 * @return The Contrast.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public short getContrast() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return layerEffectsProxy.getContrast();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Sets the layer's Contrast.
	 * @param contr The Contrast.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void setContrast(short contr) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			layerEffectsProxy.setContrast(contr);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Gets the layer's brightness.
	 * @return The brightness.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public short getBrightness() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	/** 
	 * Sets the layer's brightness.
	 * @param bright The brightness.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	@Override
	public void setBrightness(short bright) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null) {
					layerEffectsProxy = new ILayerEffectsProxy(rasterLayerDrawingProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			layerEffectsProxy.setBrightness(bright);
		} catch (AutomationException anE) {
			anE.fillInStackTrace();
			throw anE;
		}
	}

	// two methods in support of Externalizable
	/**
	 * Persistence method required by Externalizable Interface.
	 * @param theOut the the out
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Override
	public void writeExternal(ObjectOutput theOut) throws IOException {
		// The native reference of the raster proxy goes to PersistHelper. Nothing is written to
		// theOut.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Persistence method required by Externalizable Interface.
	 * @param theIn the the in
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws ClassNotFoundException the class not found exception
	 */
	@Override
	public void readExternal(ObjectInput theIn) throws IOException, ClassNotFoundException {
		try {
			// The reference comes from PersistHelper under this key, not from theIn. All six
			// proxies are then rebuilt from that one reference.
			NativeObjRef ref = PersistHelper.getInstance().load("2e8fc0cb-fefe-4b85-829f-ef4dfebf8e1a");
			rasterLayerDrawingProxy = new IRasterLayerDrawingDescriptionProxy(ref);

			layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(ref);

			xmlSerializeProxy = new IXMLSerializeProxy(ref);

			persistStreamProxy = new IPersistStreamProxy(ref);

			persistProxy = new IPersistProxy(ref);

			layerEffectsProxy = new ILayerEffectsProxy(ref);
		} catch (Exception anE) {
			throw new IOException(anE);
		}

	}
}
