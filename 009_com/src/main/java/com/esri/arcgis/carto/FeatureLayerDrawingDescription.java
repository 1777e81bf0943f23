/*
 * Wraps a native COM feature-layer drawing description object behind Java interfaces for its
 * renderer, symbol scaling, source layer ID, labeling, XML and stream persistence, and layer
 * effects. Each interface is reached through its own proxy field. The primary
 * drawingDescriptionProxy backs identity, hashing and release, and it is the only proxy the
 * no-argument constructor sets, so the other proxies are built lazily from it on first use. The
 * Object constructor and readExternal instead build all seven proxies at once around one object.
 * Every interface method ensures its proxy, forwards the call, and rethrows AutomationException
 * with its stack trace refilled at this wrapper.
 */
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

public class FeatureLayerDrawingDescription implements RemoteObjRef, IFeatureLayerDrawingDescription, IFeatureLayerDrawingDescription2, ILayerDrawingDescription, IXMLSerialize, IPersistStream, IPersist, ILayerEffects, Externalizable {

	/**
	 * Fixed stream class version that Java serialization checks when an instance is read back
	 * through readExternal.
	 */
	public final static long serialVersionUID = -7965962566303738068L;

	/**
	 * Class identifier without braces, passed to the proxy constructor when a new native instance
	 * is created; getClsid returns the same text inside braces.
	 */
	private final static String clsid = "aa66c2ba-55bf-4eaa-80af-648b80228103";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other proxies are lazily built from it while they are still null.
	 */
	private IFeatureLayerDrawingDescriptionProxy drawingDescriptionProxy = null;

	/**
	 * Set eagerly only by the Object constructor and readExternal; otherwise created from
	 * drawingDescriptionProxy by the first source-layer or labeling call.
	 */
	private IFeatureLayerDrawingDescription2Proxy drawingDescription2Proxy = null;

	private ILayerDrawingDescriptionProxy layerDrawingDescriptionProxy = null;

	/**
	 * Lazily built from the primary proxy by whichever of serialize or deserialize runs first.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, each of which creates it from the
	 * primary proxy if it is still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Shared by every transparency, contrast, brightness and interactivity accessor, created on
	 * first use from the primary proxy.
	 */
	private ILayerEffectsProxy layerEffectsProxy = null;

	/**
	 * Returns the clsid field text with '{' prepended and '}' appended.
	 */
	public static String getClsid() {
		return "{aa66c2ba-55bf-4eaa-80af-648b80228103}";
	}

	/**
	 * At bean design time this uses Object identity and never touches the proxy. Otherwise a
	 * wrapper with no proxy is unequal to everything, and one with a proxy lets that proxy's
	 * equals decide against the argument as given.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by delegating to the same proxy, and returns 0 when there is none.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return drawingDescriptionProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info; afterwards only
	 * the primary proxy exists.
	 */
	public FeatureLayerDrawingDescription() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class identifier, host and auth info; a failure to reach
	 * or create the object surfaces as IOException or UnknownHostException.
	 */
	private FeatureLayerDrawingDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		drawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object by building all seven proxies around the same obj, so the
	 * lazy creation in the accessors never runs.
	 */
	public FeatureLayerDrawingDescription(Object obj) throws IOException {
		drawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(obj);
		drawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(obj);
		layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release in turn, whether or not it was ever
	 * created.
	 */
	public void release() {
		Cleaner.release(drawingDescriptionProxy);
		Cleaner.release(drawingDescription2Proxy);
		Cleaner.release(layerDrawingDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(layerEffectsProxy);
	}

	/**
	 * Returns the renderer held by the native object. The inner try only rethrows, while the outer
	 * catch refills the stack trace.
	 */
	public IFeatureRenderer getFeatureRenderer() throws IOException, AutomationException {
		try {
			try {
				if (this.drawingDescriptionProxy == null)
					this.drawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return drawingDescriptionProxy.getFeatureRenderer();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
			// exception points at this method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the renderer unchanged to the primary proxy; no null check is made here.
	 */
	public void setFeatureRendererByRef(IFeatureRenderer ppRenderer) throws IOException, AutomationException {
		try {
			try {
				if (this.drawingDescriptionProxy == null)
					this.drawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			drawingDescriptionProxy.setFeatureRendererByRef(ppRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isScaleSymbols() throws IOException, AutomationException {
		try {
			try {
				if (this.drawingDescriptionProxy == null)
					this.drawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return drawingDescriptionProxy.isScaleSymbols();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the flag on the native object; isScaleSymbols reads it back through the same primary
	 * proxy.
	 */
	public void setScaleSymbols(boolean scale) throws IOException, AutomationException {
		try {
			try {
				if (this.drawingDescriptionProxy == null)
					this.drawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			drawingDescriptionProxy.setScaleSymbols(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second-interface proxy, which the first call to this method or to one of the other
	 * three source-layer and labeling accessors creates.
	 */
	public int getSourceLayerID() throws IOException, AutomationException {
		try {
			try {
				// After the no-argument constructor this field is null, so the proxy is derived
				// from drawingDescriptionProxy and cached for later calls.
				if (this.drawingDescription2Proxy == null)
					this.drawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return drawingDescription2Proxy.getSourceLayerID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID is passed on as given; this wrapper makes no range check.
	 */
	public void setSourceLayerID(int sourceLayerID) throws IOException, AutomationException {
		try {
			try {
				if (this.drawingDescription2Proxy == null)
					this.drawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			drawingDescription2Proxy.setSourceLayerID(sourceLayerID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the labeling description through the same cached second-interface proxy as the
	 * source-layer accessors.
	 */
	public ILabelingDescription getLabelingDescription() throws IOException, AutomationException {
		try {
			try {
				if (this.drawingDescription2Proxy == null)
					this.drawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return drawingDescription2Proxy.getLabelingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelingDescription(ILabelingDescription labelingDescription) throws IOException, AutomationException {
		try {
			try {
				if (this.drawingDescription2Proxy == null)
					this.drawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			drawingDescription2Proxy.setLabelingDescription(labelingDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into the given XML data through the XML proxy; deserialize reads
	 * it back through the same proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the XML data into the native object already wrapped here; no new wrapper or
	 * proxy is produced.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the five stream-persistence methods that share persistStreamProxy, which is created
	 * from the primary proxy when absent.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded unchanged as an int flag to the native save.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed straight to the proxy; this wrapper neither allocates nor reads
	 * it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same caller-supplied array convention as getSizeMax, here for the class GUID.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, each capability query and effect setting goes through layerEffectsProxy, which
	 * the first such call creates from the primary proxy.
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the flag that isSupportsInteractive later reads through the same proxy.
	 */
	public void setSupportsInteractive(boolean supported) throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			layerEffectsProxy.setSupportsInteractive(supported);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transparency as a short, exactly as the native object reports it.
	 */
	public short getTransparency() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * alpha is forwarded without clamping; this wrapper makes no range check.
	 */
	public void setTransparency(short alpha) throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			layerEffectsProxy.setTransparency(alpha);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * contrastValue is passed through unchanged, like the brightness and transparency values.
	 */
	public void setContrast(short contrastValue) throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			layerEffectsProxy.setContrast(contrastValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short brightnessValue) throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.drawingDescriptionProxy);

			} catch (AutomationException ae) {
				throw ae;
			}
			layerEffectsProxy.setBrightness(brightnessValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves only the native object through PersistHelper, using the reference unwrapped from the
	 * primary proxy. If there is no primary proxy, the getObjRef call throws NullPointerException,
	 * and the cast requires that reference to be a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper persistHelper = PersistHelper.getInstance();
		NativeObjRef nor = (NativeObjRef) this.getJintegraDispatch().getObjRef();
		persistHelper.save(nor);
	}

	/**
	 * Loads a native reference through PersistHelper under a fixed identifier, then rebuilds all
	 * seven proxies around it, as the Object constructor does.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			PersistHelper perisitHelper = PersistHelper.getInstance();
			NativeObjRef obj = perisitHelper.load("558e4224-d1e8-43ba-8057-02317e7f8a5e");
			drawingDescriptionProxy = new IFeatureLayerDrawingDescriptionProxy(obj);
			drawingDescription2Proxy = new IFeatureLayerDrawingDescription2Proxy(obj);
			layerDrawingDescriptionProxy = new ILayerDrawingDescriptionProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
			layerEffectsProxy = new ILayerEffectsProxy(obj);
		} catch (Exception ex) {
			// Any failure from loading or from proxy creation, checked or unchecked, is wrapped in
			// IOException.
			throw new IOException(ex);
		}
	}
}
