/*
 * Wraps one native shadow object behind Java interfaces for shadow geometry and drawing, the fill
 * symbol and corner rounding, frame color, cloning, graphics, and stream and XML persistence. Each
 * interface has its own proxy field, and every interface method forwards to that proxy, first
 * building it from shadowProxy if a constructor left it null. shadowProxy is the shared anchor: it
 * is the dispatch that equals, hashCode and writeExternal rely on, and the source for each lazily
 * built proxy. Instances made from a raw object or by readExternal get all eight proxies at once,
 * while those made by the host constructors start with shadowProxy alone.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable lets an instance pass through Java object serialization, with the state moved by
 * writeExternal and readExternal rather than by default field copying.
 */
public class SymbolShadow implements RemoteObjRef, com.esri.arcgis.carto.IShadow, com.esri.arcgis.carto.ISymbolShadow,
		com.esri.arcgis.carto.IFrameDecoration, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IGraphicsComposite,
		com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, Externalizable {

	/**
	 * Fixed so that streams written by one compilation of this class stay readable by another;
	 * changing it makes deserialization of earlier streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -3981250488442026936L;

	private static final String CLSID = "a8861e66-57aa-47d0-aaf8-b288b4fd5240";

	/**
	 * Restricted default constructor to ensure CLSID is correct.
	 */
	private SymbolShadow(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the shadow proxy is created here; the other seven fields stay null until a method
		// of their interface first runs and builds them from this proxy.
		shadowProxy = new IShadowProxy("a8861e66-57aa-47d0-aaf8-b288b4fd5240", host, authInfo);
	}

	public static String getClsid() {
		// The id is returned wrapped in braces.
		return "{a8861e66-57aa-47d0-aaf8-b288b4fd5240}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time, Object identity decides equality.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time, the result is whatever the dispatch proxy's own equals returns
			// for obj, and with no proxy every comparison is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// The hash comes from the same proxy that the run-time branch of equals uses, and an
		// instance with no proxy hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Get the dispatch proxy for this object.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The shadow proxy serves as the dispatch for the whole object, so equals, hashCode and
		// writeExternal all depend on this field being set.
		return shadowProxy;
	}

	public SymbolShadow() throws java.io.IOException, java.net.UnknownHostException {
		// Reaches a server on the local machine with no authentication info, through the private
		// constructor.
		this("localhost", null);
	}

	public SymbolShadow(Object rawObject) throws java.io.IOException {
		// The same raw object is wrapped by each of the eight proxies up front, so no proxy on an
		// instance built this way is ever created lazily.
		shadowProxy = new IShadowProxy(rawObject);
		symbolShadowProxy = new ISymbolShadowProxy(rawObject);
		frameDecorationProxy = new IFrameDecorationProxy(rawObject);
		cloneProxy = new ICloneProxy(rawObject);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
	}

	@Override
	public void release() {
		// Each of the eight proxy fields is released in turn, in the order they are declared.
		com.esri.arcgis.interop.Cleaner.release(shadowProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolShadowProxy);
		com.esri.arcgis.interop.Cleaner.release(frameDecorationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	// Implementation of the IShadowProxy
	private IShadowProxy shadowProxy = null;

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			return shadowProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point, so the
			// rethrown error shows the call chain through this wrapper; the same try, refill and
			// rethrow shape repeats in every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			shadowProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getHorizontalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			return shadowProxy.getHorizontalSpacing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range or sign check happens on the Java side; the native object accepts or rejects the
	 * value, and a rejection surfaces as AutomationException.
	 */
	@Override
	public void setHorizontalSpacing(double horizontalSpacing) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			shadowProxy.setHorizontalSpacing(horizontalSpacing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getVerticalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			return shadowProxy.getVerticalSpacing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVerticalSpacing(double verticalSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			shadowProxy.setVerticalSpacing(verticalSpacing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * With a void return, the bounds come back through the caller-supplied envelope, measured for
	 * geometry on fromDisplay.
	 */
	@Override
	public void queryBounds(com.esri.arcgis.display.IDisplay fromDisplay, com.esri.arcgis.geometry.IGeometry geometry,
			com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			shadowProxy.queryBounds(fromDisplay, geometry, envelope);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geometry.IGeometry getGeometry(com.esri.arcgis.display.IDisplay fromDisplay,
			com.esri.arcgis.geometry.IGeometry refGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			// The geometry is produced on the native side for refGeometry and fromDisplay; nothing
			// is computed here.
			return shadowProxy.getGeometry(fromDisplay, refGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry basegeometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (shadowProxy == null) {
				shadowProxy = new IShadowProxy(shadowProxy);
			}
			// Display and base geometry are forwarded as given, so drawing happens entirely
			// through the native object.
			shadowProxy.draw(display, basegeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the ISymbolShadowProxy
	private ISymbolShadowProxy symbolShadowProxy = null;

	@Override
	public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The proxy is built from shadowProxy, not from a raw object. For example, after new
			// SymbolShadow() only shadowProxy exists, so the first getFillSymbol sees null here,
			// builds this proxy, and every later call on this interface reuses it.
			if (symbolShadowProxy == null) {
				symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
			}
			return symbolShadowProxy.getFillSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFillSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolShadowProxy == null) {
				symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
			}
			// The symbol is handed over unchanged; whether null is accepted is decided by the
			// native object.
			symbolShadowProxy.setFillSymbol(fillSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public short getCornerRounding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolShadowProxy == null) {
				symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
			}
			// Corner rounding travels as a short in both directions, with no conversion or
			// clamping in this class.
			return symbolShadowProxy.getCornerRounding();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCornerRounding(short cornerRounding) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolShadowProxy == null) {
				symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
			}
			symbolShadowProxy.setCornerRounding(cornerRounding);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IFrameDecorationProxy
	private IFrameDecorationProxy frameDecorationProxy = null;

	@Override
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameDecorationProxy == null) {
				// As with the other interfaces, the frame decoration proxy is made from
				// shadowProxy the first time a color is read or set.
				frameDecorationProxy = new IFrameDecorationProxy(shadowProxy);
			}
			return frameDecorationProxy.getColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (frameDecorationProxy == null) {
				frameDecorationProxy = new IFrameDecorationProxy(shadowProxy);
			}
			frameDecorationProxy.setColor(color);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the ICloneProxy
	private ICloneProxy cloneProxy = null;

	@Override
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(shadowProxy);
			}
			// The copy is produced by the native object; this method adds no Java-side copying of
			// its own.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(shadowProxy);
			}
			// src is passed straight to the native assign, so what gets copied and how mismatched
			// types are handled is decided there.
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(shadowProxy);
			}
			// isEqual and isIdentical are separate native calls on the clone interface, and
			// neither involves the Java equals method above.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(shadowProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IGraphicsCompositeProxy
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;

	@Override
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object VGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicsCompositeProxy == null) {
				graphicsCompositeProxy = new IGraphicsCompositeProxy(shadowProxy);
			}
			// VGeometry is an untyped Object passed straight through, so the forms of geometry it
			// may hold are checked on the native side, not here.
			return graphicsCompositeProxy.getGraphics(display, VGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IPersistProxy
	private IPersistProxy persistProxy = null;

	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(shadowProxy);
			}
			// With a void return, any class id comes back through the pClassID array, which is
			// forwarded unchanged.
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IPersistStreamProxy
	private IPersistStreamProxy persistStreamProxy = null;

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(shadowProxy);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(shadowProxy);
			}
			// load reads from the caller's IStream through the stream persistence proxy, lazily
			// made from shadowProxy like the others.
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(shadowProxy);
			}
			// fClearDirty is an int flag passed through unchanged to the native save.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(shadowProxy);
			}
			// The size estimate, if any, arrives through the pCbSize array, since this method
			// returns nothing.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of the IXMLSerializeProxy
	private IXMLSerializeProxy xmlSerializeProxy = null;

	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				// XML serialization uses its own proxy, also built from shadowProxy on first use,
				// so serialize and deserialize share one instance once either has run.
				xmlSerializeProxy = new IXMLSerializeProxy(shadowProxy);
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(shadowProxy);
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Serialization hands the native object reference to PersistHelper.
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Nothing is written to out; the native reference goes to PersistHelper, and readExternal
		// later gets a reference from the same helper rather than from in. The cast requires the
		// dispatch's object reference to be a NativeObjRef, and a different kind raises
		// ClassCastException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// A single native reference loaded from PersistHelper feeds all eight proxies, so a
			// deserialized instance, like one built from a raw object, needs no lazy proxy
			// creation.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"a9258348-1753-4b99-820a-fcf74429abc1");
			shadowProxy = new IShadowProxy(nativeObjRef);
			symbolShadowProxy = new ISymbolShadowProxy(nativeObjRef);
			frameDecorationProxy = new IFrameDecorationProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure while loading or wrapping, checked or unchecked, is rethrown as the
			// IOException that readExternal declares, with the original kept as its cause.
			throw new IOException(e);
		}
	}
}
