/*
 * Wraps one native symbol object behind several Java interfaces by forwarding each interface
 * method to one of six proxy fields, one proxy per native interface. axlProxy is the primary
 * proxy: it serves as the dispatch for equals and hashCode, and any other proxy that is still null
 * is built from it the first time one of its methods runs. The no-argument constructor creates
 * only axlProxy, while the Object constructor and readExternal create all six from the same native
 * reference. Each forwarding method takes the same steps: ensure its proxy exists, make the call,
 * and rethrow any AutomationException after refreshing its stack trace. release passes all six
 * fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface is implemented by delegation; apart from the proxies, no symbol state is kept in
 * Java fields.
 */
public class ACShieldSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACShieldSymbol, IPersist, IPersistStream, IClone, Externalizable {

	/**
	 * Fixed serialization version, so instances written with Java serialization stay readable
	 * while this value is unchanged.
	 */
	public final static long serialVersionUID = -6168034958606687210L;
	/**
	 * Class identifier given to IACAxlProxy when the host constructor creates a new native object;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "f2005b08-f5d0-44b9-bcd5-4d6215c58e4e";
	/**
	 * Primary proxy, set by every constructor and by readExternal; getJintegraDispatch returns it,
	 * and the other proxies are built from it on first use.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * After the no-argument constructor, this and the following proxies stay null until a method
	 * of their interface first runs.
	 */
	private IACSymbolProxy symbolProxy = null;
	private IACShieldSymbolProxy shieldSymbolProxy = null;
	/**
	 * The persistence and cloning proxies follow the same lazy rule as the symbol proxies above.
	 */
	private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{f2005b08-f5d0-44b9-bcd5-4d6215c58e4e}";
	}

	/** @exclude */
	public boolean equals(Object obj) {
		// At design time there may be no native object, so identity from Object is used instead of
		// the dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Compares obj with this wrapper's axlProxy itself, not with another wrapper's proxy; with
		// no proxy the result is false.
		return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}

	/** @exclude */
	public int hashCode() {
		// Uses the same dispatch that equals compares, and gives 0 when there is none.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/** @exclude */
	public Dispatch getJintegraDispatch() {
		// Only axlProxy is exposed as the dispatch; the other five proxies are reached only
		// through the forwarding methods.
		return axlProxy;
	}

	/**
	 * Constructs a new ACShieldSymbol.
	 */
	public ACShieldSymbol() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local host with no authentication information.
		this("localhost", null);
	}

	/**
	 * ACShieldSymbol Constructor that accepts a host.
	 * @exclude
	 */
	private ACShieldSymbol(java.lang.String hostName, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {

		// Only the primary proxy is built here; the other five are created later from it by the
		// forwarding methods.
		axlProxy = new IACAxlProxy(CLSID, hostName, authinfo);
	}

	/**
	 * ACShieldSymbol Constructor to construct an object with a known IDispatch.
	 * @param obj A native IDispatch for an object that can be cast as IACAxl, IACSymbol, IACShieldSymbol
	 * @exclude 
	*/
	public ACShieldSymbol(Object obj) throws java.io.IOException {

		// All six proxies wrap the same obj, so an instance built this way never needs the lazy
		// creation in the forwarding methods.
		axlProxy = new IACAxlProxy(obj);

		// Because symbolProxy and shieldSymbolProxy are set here, their null checks in the getters
		// and setters do nothing for this instance.
		symbolProxy = new IACSymbolProxy(obj);

		shieldSymbolProxy = new IACShieldSymbolProxy(obj);

		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
}

	/** @exclude
	 * Releases the native objects held by this instance.
	 */
	public void release() {

		// Each proxy is released on its own; any field never created is still null when it reaches
		// Cleaner.
		Cleaner.release(axlProxy);

		Cleaner.release(symbolProxy);

		Cleaner.release(shieldSymbolProxy);

		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);

	}

	/**
	 * Specifies the annotation geometric element.
	 */
	public Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// The outer try catches an AutomationException from either the proxy setup or the
		// forwarded call.
		try{

			try {
				// The inner catch only rethrows, so the outer handler below processes every
				// AutomationException.
				if (axlProxy == null) 
					axlProxy = new IACAxlProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return axlProxy.getElement();
		} catch (AutomationException autoExc){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method instead of the frames where it was raised.
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Specifies the annotation geometric element.
	 */
	public void setElementByRef(Object element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (axlProxy == null) 
					axlProxy = new IACAxlProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The element is forwarded unchanged; this wrapper makes no check on it.
			axlProxy.setElementByRef(element);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Specifies the transparency of symbol.
	 */
	public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				// The first call to any IACSymbol method builds symbolProxy from axlProxy and
				// keeps it for all later calls.
				if (symbolProxy == null) 
					symbolProxy = new IACSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return symbolProxy.getTransparency();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Specifies the transparency of symbol.
	 */
	public void setTransparency(double transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (symbolProxy == null) 
					symbolProxy = new IACSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The value reaches the native object unchanged; no range check on transparency is
			// made in Java.
			symbolProxy.setTransparency(transparency);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Indicates if the symbol should antialiasing.
	 */
	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (symbolProxy == null) 
					symbolProxy = new IACSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return symbolProxy.isAntialiasing();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Indicates if the symbol should antialiasing.
	 */
	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (symbolProxy == null) 
					symbolProxy = new IACSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			symbolProxy.setAntialiasing(antialiasing);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The font of symbol.
	 */
	public String getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				// All IACShieldSymbol getters and setters below share shieldSymbolProxy, so
				// whichever runs first creates it from axlProxy.
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return shieldSymbolProxy.getFont();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The font of symbol.
	 */
	public void setFont(String font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The font string, including null, is forwarded unchanged; this method adds no
			// validation.
			shieldSymbolProxy.setFont(font);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The shield symbol font style.
	 */
	public int getFontStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return shieldSymbolProxy.getFontStyle();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The shield symbol font style.
	 */
	public void setFontStyle(int fontStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// Integer codes such as fontStyle are forwarded without any mapping or range check in
			// this class.
			shieldSymbolProxy.setFontStyle(fontStyle);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The shield symbol font size.
	 */
	public int getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return shieldSymbolProxy.getFontSize();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The shield symbol font size.
	 */
	public void setFontSize(int size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// Size is forwarded as a plain int with no bounds applied here.
			shieldSymbolProxy.setFontSize(size);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The foreground color of shield symbol.
	 */
	public IColor getFontColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The result is not cached by this wrapper, so each call goes through the proxy again.
			return shieldSymbolProxy.getFontColor();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The foreground color of shield symbol.
	 */
	public void setFontColor(IColor fontColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			shieldSymbolProxy.setFontColor(fontColor);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Indicates whether a shadow will be used.
	 */
	public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return shieldSymbolProxy.isShadow();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Indicates whether a shadow will be used.
	 */
	public void setShadow(boolean shadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			shieldSymbolProxy.setShadow(shadow);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The color of the shield symbol shadow.
	 */
	public IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return shieldSymbolProxy.getShadowColor();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The color of the shield symbol shadow.
	 */
	public void setShadowColor(IColor shadowColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The shadow color is a separate property from the font color, each with its own
			// forwarded setter.
			shieldSymbolProxy.setShadowColor(shadowColor);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Specifies how the shield symbol represents annotation.
	 */
	public int getLabelMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return shieldSymbolProxy.getLabelMode();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Specifies how the shield symbol represents annotation.
	 */
	public void setLabelMode(int labelMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// labelMode is passed straight through; this class gives its int values no meaning of
			// its own.
			shieldSymbolProxy.setLabelMode(labelMode);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The minimum size of a shield symbol.
	 */
	public int getMinSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return shieldSymbolProxy.getMinSize();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The minimum size of a shield symbol.
	 */
	public void setMinSize(int minSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// minSize is forwarded raw, like the other int properties.
			shieldSymbolProxy.setMinSize(minSize);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The shield symbol type.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return shieldSymbolProxy.getType();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * The shield symbol type.
	 */
	public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (shieldSymbolProxy == null) 
					shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			shieldSymbolProxy.setType(type);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Returns the CLSID of the object. 
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				// IPersist calls use persistProxy, also built lazily from axlProxy.
				if (persistProxy == null) 
					persistProxy = new IPersistProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The method returns nothing; the class id comes back through the classID array the
			// caller supplies.
			persistProxy.getClassID(classID);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Indicates that changes have occurred in the object since the last save to the stream. 
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				// isDirty, load, save and getSizeMax share persistStreamProxy, created by
				// whichever of them runs first.
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			persistStreamProxy.isDirty();

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Initializes this object from the given stream. 
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The stream is handed to the native object as given; reading from it happens behind
			// the proxy.
			persistStreamProxy.load(stream);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Save to stream. 
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// clearDirty is forwarded as an int flag, unchanged.
			persistStreamProxy.save(stream, clearDirty);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Returns the maximum size of the stream that is needed to save this object. 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// As with getClassID, the size is delivered through the caller's array rather than a
			// return value.
			persistStreamProxy.getSizeMax(max);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Returns a clone of this object. 
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				// IClone calls share cloneProxy, created from axlProxy on first use.
				if (cloneProxy == null) 
					cloneProxy = new ICloneProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The result is whatever IClone the proxy returns, not a new ACShieldSymbol wrapper
			// made here.
			return cloneProxy.esri_clone();
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Makes another object equal to this object. 
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (cloneProxy == null) 
					cloneProxy = new ICloneProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// The copy is done on the native side; src is passed to the proxy as given.
			cloneProxy.assign(src);

		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Tests whether two objects are equal. 
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (cloneProxy == null) 
					cloneProxy = new ICloneProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			// Equality is decided by the native object, separately from the Java equals method
			// above.
			return cloneProxy.isEqual(other);
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/**
	 * Tests if this object is identical to another. 
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try{

			try {
				if (cloneProxy == null) 
					cloneProxy = new ICloneProxy(axlProxy);
			}catch(AutomationException autoEx){
				throw autoEx;
			} 

			return cloneProxy.isIdentical(other);
		} catch (AutomationException autoExc){
			autoExc.fillInStackTrace();
			throw autoExc;
		}

	}

	/** @exclude */
	public void writeExternal(ObjectOutput oOut) throws IOException {
		// Hands the native reference behind axlProxy to the shared PersistHelper; with a null
		// axlProxy this line throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/** @exclude */
	public void readExternal(ObjectInput oIn) throws IOException,
			ClassNotFoundException {
		try {
			// Obtains a native reference from PersistHelper, keyed by a fixed identifier string.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			// All six proxies are rebuilt from this one reference, replacing any earlier ones, so
			// they all target the same object.
			axlProxy = new IACAxlProxy(nativeRef);
			symbolProxy = new IACSymbolProxy(nativeRef);
			shieldSymbolProxy = new IACShieldSymbolProxy(nativeRef);

			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
		} catch (Exception e) {
			// Any failure is wrapped in IOException, which readExternal is declared to throw.
			throw new IOException(e);
		}
	}

}
