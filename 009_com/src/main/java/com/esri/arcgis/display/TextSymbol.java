/*
 * Wraps one native text-symbol object behind eighteen Java interfaces by forwarding every call to
 * a per-interface proxy. formattedTextSymbolProxy is the root proxy. The no-argument constructor
 * creates it for a new object on the local machine. The Object constructor and readExternal build
 * it together with every other proxy from one reference. Otherwise the other proxies are created
 * lazily from the root on first use, so all of them reach the same underlying object. Every
 * forwarding method has the same shape: create the proxy if its field is null, call it, and
 * rethrow any AutomationException after refreshing its stack trace. Identity, serialization and
 * release all work through these proxy fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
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

/**
 * Each wrapped interface has one private proxy field of the matching proxy type, declared just
 * before the methods that use it. RemoteObjRef supplies getJintegraDispatch and release, and
 * Externalizable supplies writeExternal and readExternal.
 */
public class TextSymbol implements RemoteObjRef, IFormattedTextSymbol, ISimpleTextSymbol,
		IMapLevel, ISymbol, ISymbolRotation, IMask, IPersistStream, IPersist,
		IClone, IDisplayName, IPropertySupport, ITextParserSupport,
		IQueryGeometry, IMarginProperties, ITextDrawSupport, IWordBoundaries,
		IXMLSerialize, ICharacterOrientation, Externalizable {

	/**
	 * Java serialization compares this value with the one recorded in a stream. Changing it makes
	 * streams written under the old value fail to read back with an InvalidClassException.
	 */
	public static final long serialVersionUID = -9077746982082169412L;
	/**
	 * Passed by the private constructor when creating a new object, so it decides which native
	 * class gets instantiated; getClsid repeats the same text.
	 */
	private static final String clsid = "b65a3e74-2993-11d1-9a43-0080c7ec5c96";

	/**
	 * Returns the same identifier as the clsid field, but wrapped in braces. It is a separate
	 * literal, so the two must be edited together.
	 */
	public static String getClsid() {
		return ("{b65a3e74-2993-11d1-9a43-0080c7ec5c96}");
	}

	/**
	 * Equality follows the root proxy, not the Java wrapper. In design-time tools it falls back to
	 * Object identity. Otherwise it hands theOther, unchanged, to the proxy's own equals, so the
	 * result rests on how that proxy compares itself with the object passed.
	 */
	@Override
	public boolean equals(Object theOther) {
		if (Beans.isDesignTime()) return super.equals(theOther);
		// With no root proxy even a comparison with itself returns false, which keeps equals and
		// hashCode from touching a null dispatch.
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(theOther);
	}

	/**
	 * Uses the same dispatch as equals, so two wrappers that compare equal through it also share a
	 * hash code; 0 stands in when the root proxy is null.
	 */
	@Override
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * The root proxy is the single handle the rest of the program sees. equals, hashCode and
	 * writeExternal all start from it, and every lazily built proxy is created from it.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return formattedTextSymbolProxy;
	}

	/**
	 * Creates a brand-new object on the local machine with no authentication info. Java also calls
	 * this public constructor when deserializing an Externalizable, so a fresh object is created
	 * first and readExternal then replaces every proxy.
	 */
	public TextSymbol() throws java.io.IOException,
			java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only the root proxy is built here. The other seventeen fields stay null until a method of
	 * their interface is first called.
	 */
	private TextSymbol(String machine, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		formattedTextSymbolProxy = null;
		simpleTextSymbolProxy = null;
		mapLevelProxy = null;
		symbolProxy = null;
		symbolRotationProxy = null;
		maskProxy = null;
		persistStreamProxy = null;
		persistProxy = null;
		cloneProxy = null;
		displayNameProxy = null;
		propertySupportProxy = null;
		textParserSupportProxy = null;
		queryGeometryProxy = null;
		marginPropertiesProxy = null;
		textDrawSupportProxy = null;
		wordBoundariesProxy = null;
		xmlSerializeProxy = null;
		characterOrientationProxy = null;
		// The clsid picks the class and machine picks where it is created. An IOException or
		// UnknownHostException from here propagates out of the constructor.
		formattedTextSymbolProxy = new IFormattedTextSymbolProxy(clsid, machine,
				authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one. All eighteen proxies are built
	 * eagerly from obj, so the lazy branches in the forwarding methods never run for this instance
	 * unless a field is later cleared.
	 */
	public TextSymbol(Object obj) throws java.io.IOException {
		formattedTextSymbolProxy = null;
		simpleTextSymbolProxy = null;
		mapLevelProxy = null;
		symbolProxy = null;
		symbolRotationProxy = null;
		maskProxy = null;
		persistStreamProxy = null;
		persistProxy = null;
		cloneProxy = null;
		displayNameProxy = null;
		propertySupportProxy = null;
		textParserSupportProxy = null;
		queryGeometryProxy = null;
		marginPropertiesProxy = null;
		textDrawSupportProxy = null;
		wordBoundariesProxy = null;
		xmlSerializeProxy = null;
		characterOrientationProxy = null;
		// The root is built first so getJintegraDispatch works as soon as possible. If a later
		// proxy constructor throws, the IOException leaves this constructor and the instance is
		// never returned.
		formattedTextSymbolProxy = new IFormattedTextSymbolProxy(obj);
		simpleTextSymbolProxy = new ISimpleTextSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		symbolRotationProxy = new ISymbolRotationProxy(obj);
		maskProxy = new IMaskProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		textParserSupportProxy = new ITextParserSupportProxy(obj);
		queryGeometryProxy = new IQueryGeometryProxy(obj);
		marginPropertiesProxy = new IMarginPropertiesProxy(obj);
		textDrawSupportProxy = new ITextDrawSupportProxy(obj);
		wordBoundariesProxy = new IWordBoundariesProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		characterOrientationProxy = new ICharacterOrientationProxy(obj);
	}

	/**
	 * Releases all eighteen fields in declaration order. On a lazily built instance, proxies never
	 * used are still null when handed to Cleaner. The fields are not cleared here, so a call made
	 * after release still reaches the same proxy objects.
	 */
	@Override
	public void release() {
		Cleaner.release(formattedTextSymbolProxy);
		Cleaner.release(simpleTextSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(symbolRotationProxy);
		Cleaner.release(maskProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(textParserSupportProxy);
		Cleaner.release(queryGeometryProxy);
		Cleaner.release(marginPropertiesProxy);
		Cleaner.release(textDrawSupportProxy);
		Cleaner.release(wordBoundariesProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(characterOrientationProxy);
	}

	/**
	 * Root proxy. It is set by each constructor and by readExternal, and the other proxies are
	 * derived from it.
	 */
	private IFormattedTextSymbolProxy formattedTextSymbolProxy;

	@Override
	public IColor getShadowColor() throws IOException, AutomationException {
		// The outer try catches AutomationException from both steps. The inner block covers
		// creating the proxy, and the call follows it.
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				// Rethrowing unchanged lets a failure while building the proxy reach the outer
				// handler, so it gets the same stack-trace treatment as a failure of the call
				// itself.
				throw e;
			}
			// Returns whatever IColor the proxy yields. Any wrapping of that result happens inside
			// the proxy.
			return formattedTextSymbolProxy.getShadowColor();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception. The rethrown trace
			// therefore begins in this wrapper, and the frames below it, where the exception was
			// first raised, are dropped.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShadowColor(IColor shadowColor) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The color is forwarded as given, so null or any other value is judged by the
			// underlying object, not here.
			formattedTextSymbolProxy.setShadowColor(shadowColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getShadowXOffset() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The shadow offsets are separate properties from the plain XOffset and YOffset
			// reached through simpleTextSymbolProxy further down.
			return formattedTextSymbolProxy.getShadowXOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShadowXOffset(double xOffset) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Only the X part changes; the shadow Y offset keeps its value until setShadowYOffset
			// is called.
			formattedTextSymbolProxy.setShadowXOffset(xOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getShadowYOffset() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Read back from the object on every call; nothing is cached on the Java side.
			return formattedTextSymbolProxy.getShadowYOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShadowYOffset(double yOffset) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// No range check is made here, so any double, negative or zero included, goes through
			// to the object.
			formattedTextSymbolProxy.setShadowYOffset(yOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPosition() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returned as a plain int code whose meanings are defined by the wrapped interface,
			// not by this class.
			return formattedTextSymbolProxy.getPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPosition(int position) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The int is forwarded without validation; an out-of-range code is only rejected if
			// the underlying object raises an AutomationException.
			formattedTextSymbolProxy.setPosition(position);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCase() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Also an int code; setCase takes the same kind of value back.
			return formattedTextSymbolProxy.getCase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCase(int rCase) throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The parameter is named rCase because case is a Java keyword.
			formattedTextSymbolProxy.setCase(rCase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getCharacterSpacing() throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Character spacing, character width and word spacing are three independent double
			// factors. Each has its own getter and setter and shares only the root proxy.
			return formattedTextSymbolProxy.getCharacterSpacing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCharacterSpacing(double factor) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded unchanged; any meaning of zero or negative factors is decided by the
			// object.
			formattedTextSymbolProxy.setCharacterSpacing(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getCharacterWidth() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Read live from the object like every other property here.
			return formattedTextSymbolProxy.getCharacterWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCharacterWidth(double factor) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Changing the width factor leaves the spacing factors untouched, since each setter
			// forwards a single property.
			formattedTextSymbolProxy.setCharacterWidth(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getWordSpacing() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return formattedTextSymbolProxy.getWordSpacing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWordSpacing(double factor) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Same pattern as setCharacterSpacing, applied to the gap between words.
			formattedTextSymbolProxy.setWordSpacing(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isKerning() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Java boolean in, Java boolean out; any conversion to the native boolean form happens
			// inside the proxy.
			return formattedTextSymbolProxy.isKerning();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setKerning(boolean kern) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Kerning is a plain on/off switch with no further parameters.
			formattedTextSymbolProxy.setKerning(kern);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getLeading() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Leading is a double passed straight through, with no unit conversion on this side.
			return formattedTextSymbolProxy.getLeading();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLeading(double leading) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			formattedTextSymbolProxy.setLeading(leading);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getDirection() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Another int code, set back through setDirection.
			return formattedTextSymbolProxy.getDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDirection(int direction) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			formattedTextSymbolProxy.setDirection(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getFlipAngle() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The flip angle is a double kept by the object; this wrapper neither normalizes nor
			// bounds it.
			return formattedTextSymbolProxy.getFlipAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFlipAngle(double flipAngle) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			formattedTextSymbolProxy.setFlipAngle(flipAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITextBackground getBackground() throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the current background object, or whatever the proxy yields when none is
			// set.
			return formattedTextSymbolProxy.getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBackgroundByRef(ITextBackground background)
			throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The ByRef suffix mirrors the wrapped interface's naming. The argument is handed to
			// the proxy as-is.
			formattedTextSymbolProxy.setBackgroundByRef(background);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isTypeSetting() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Typesetting is a boolean flag read from the object on each call.
			return formattedTextSymbolProxy.isTypeSetting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTypeSetting(boolean typesetting) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			formattedTextSymbolProxy.setTypeSetting(typesetting);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFillSymbol getFillSymbol() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The fill symbol comes back as an IFillSymbol interface, so callers work with it
			// through that interface, not a concrete class.
			return formattedTextSymbolProxy.getFillSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFillSymbolByRef(IFillSymbol fillSymbol) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded as-is, in the same ByRef form as setBackgroundByRef.
			formattedTextSymbolProxy.setFillSymbolByRef(fillSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Font getFont() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns a stdole Font, the font type of the wrapped interface, not a java.awt font.
			return formattedTextSymbolProxy.getFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFont(Font oFont) throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The font object is passed straight to the proxy; no Java-side copy or check is made.
			formattedTextSymbolProxy.setFont(oFont);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getSize() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Size is a double read from the object; the unit is whatever the wrapped interface
			// defines.
			return formattedTextSymbolProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSize(double pRetVal) throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Despite the name pRetVal, this is the new size being stored, not a returned value.
			formattedTextSymbolProxy.setSize(pRetVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColor getColor() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Text color, separate from the shadow color handled earlier.
			return formattedTextSymbolProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setColor(IColor pColor) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded unchanged, like setShadowColor.
			formattedTextSymbolProxy.setColor(pColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getVerticalAlignment() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Vertical and horizontal alignment are separate int codes, each with its own getter
			// and setter.
			return formattedTextSymbolProxy.getVerticalAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVerticalAlignment(int rAlign) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// No check ties this value to the horizontal alignment; each is set on its own.
			formattedTextSymbolProxy.setVerticalAlignment(rAlign);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHorizontalAlignment() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Read as an int code from the root proxy.
			return formattedTextSymbolProxy.getHorizontalAlignment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHorizontalAlignment(int rAlign) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			formattedTextSymbolProxy.setHorizontalAlignment(rAlign);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getAngle() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Angle is a double passed through unconverted; rotation behaviour with the display
			// transform is controlled separately through isRotateWithTransform.
			return formattedTextSymbolProxy.getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAngle(double pAngle) throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			formattedTextSymbolProxy.setAngle(pAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isRightToLeft() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Right-to-left is a boolean flag on the same object as direction, but the two are
			// read and written by separate calls.
			return formattedTextSymbolProxy.isRightToLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRightToLeft(boolean rightToLeft) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			formattedTextSymbolProxy.setRightToLeft(rightToLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getText() throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the text currently held by the object.
			return formattedTextSymbolProxy.getText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setText(String pText) throws IOException, AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Stores the text on the object. getTextSize takes its own text argument instead of
			// reading this value.
			formattedTextSymbolProxy.setText(pText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Measures the given text for the device context hDC under transformation. The method returns
	 * nothing, so results come back through the width and height arrays the caller supplies.
	 */
	@Override
	public void getTextSize(int hDC, ITransformation transformation,
			String text, double[] width, double[] height) throws IOException,
			AutomationException {
		try {
			try {
				if (formattedTextSymbolProxy == null)
					formattedTextSymbolProxy = new IFormattedTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The caller's arrays are handed straight to the proxy, so the caller must allocate
			// them before the call.
			formattedTextSymbolProxy.getTextSize(hDC, transformation, text, width,
					height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First lazily built proxy. Like every field after it, it is created from
	 * formattedTextSymbolProxy rather than from a new object, so it addresses the same underlying
	 * symbol.
	 */
	private ISimpleTextSymbolProxy simpleTextSymbolProxy;

	@Override
	public int getBreakCharacter() throws IOException, AutomationException {
		try {
			try {
				// Built from the root proxy on first use and kept in the field, so later calls
				// reuse it. This requires the root proxy to be set, which every constructor and
				// readExternal ensure.
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The break character comes back as an int, not a Java char.
			return simpleTextSymbolProxy.getBreakCharacter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBreakCharacter(int breakChar) throws IOException,
			AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded as an int; the conversion from a character, if any, is the caller's.
			simpleTextSymbolProxy.setBreakCharacter(breakChar);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isClip() throws IOException, AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Clipping is a boolean flag reached through the simple-text proxy.
			return simpleTextSymbolProxy.isClip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setClip(boolean clip) throws IOException, AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Same lazy-creation path as isClip; whichever of the two is called first builds the
			// shared proxy.
			simpleTextSymbolProxy.setClip(clip);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITextPath getTextPath() throws IOException, AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the text path object currently attached to the symbol.
			return simpleTextSymbolProxy.getTextPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTextPathByRef(ITextPath textPath) throws IOException,
			AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The path is handed over as-is, as with the other ByRef setters.
			simpleTextSymbolProxy.setTextPathByRef(textPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getXOffset() throws IOException, AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The plain offset of the text, distinct from the shadow offsets on the formatted-text
			// proxy.
			return simpleTextSymbolProxy.getXOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setXOffset(double xOffset) throws IOException,
			AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded unchanged; the Y offset is set separately.
			simpleTextSymbolProxy.setXOffset(xOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getYOffset() throws IOException, AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Read from the same lazily built simple-text proxy.
			return simpleTextSymbolProxy.getYOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setYOffset(double yOffset) throws IOException,
			AutomationException {
		try {
			try {
				if (simpleTextSymbolProxy == null)
					simpleTextSymbolProxy = new ISimpleTextSymbolProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Last member reached through simpleTextSymbolProxy.
			simpleTextSymbolProxy.setYOffset(yOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the map level property, created from the root on first use.
	 */
	private IMapLevelProxy mapLevelProxy;

	@Override
	public int getMapLevel() throws IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The level is an int read from the object on each call.
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMapLevel(int level) throws IOException, AutomationException {
		try {
			try {
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Any int is forwarded; no range is enforced here.
			mapLevelProxy.setMapLevel(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for drawing. setupDC, resetDC, draw, queryBoundary and the ROP2 pair all share it.
	 */
	private ISymbolProxy symbolProxy;

	/**
	 * sDC is an int handle passed through untouched. This wrapper does not enforce any order among
	 * setupDC, draw and resetDC; any order the object needs is checked, if at all, on the far side
	 * of the proxy.
	 */
	@Override
	public void setupDC(int sDC, ITransformation transformation)
			throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			symbolProxy.setupDC(sDC, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resetDC() throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Takes no arguments and just forwards through the shared symbol proxy.
			symbolProxy.resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void draw(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The geometry goes straight to the object; a null geometry is handled by the object,
			// not checked here.
			symbolProxy.draw(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boundary polygon is passed in, not returned, so any result lands in the object the
	 * caller supplies.
	 */
	@Override
	public void queryBoundary(int sDC, ITransformation transformation,
			IGeometry geometry, IPolygon boundary) throws IOException,
			AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			symbolProxy.queryBoundary(sDC, transformation, geometry, boundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getROP2() throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// ROP2 comes back as an int code from the same symbol proxy used for drawing.
			return symbolProxy.getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setROP2(int ropCode) throws IOException, AutomationException {
		try {
			try {
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded as an int without validation.
			symbolProxy.setROP2(ropCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the rotate-with-transform flag, built lazily from the root.
	 */
	private ISymbolRotationProxy symbolRotationProxy;

	@Override
	public boolean isRotateWithTransform() throws IOException,
			AutomationException {
		try {
			try {
				if (symbolRotationProxy == null)
					symbolRotationProxy = new ISymbolRotationProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Boolean read live from the object.
			return symbolRotationProxy.isRotateWithTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRotateWithTransform(boolean rws) throws IOException,
			AutomationException {
		try {
			try {
				if (symbolRotationProxy == null)
					symbolRotationProxy = new ISymbolRotationProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded unchanged; it does not alter the stored angle.
			symbolRotationProxy.setRotateWithTransform(rws);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy shared by the mask style, size and symbol members.
	 */
	private IMaskProxy maskProxy;

	@Override
	public int getMaskStyle() throws IOException, AutomationException {
		try {
			try {
				if (maskProxy == null)
					maskProxy = new IMaskProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Style is an int code read through the mask proxy.
			return maskProxy.getMaskStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaskStyle(int style) throws IOException, AutomationException {
		try {
			try {
				if (maskProxy == null)
					maskProxy = new IMaskProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// No check ties the style to the mask size or mask symbol; each is set independently.
			maskProxy.setMaskStyle(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMaskSize() throws IOException, AutomationException {
		try {
			try {
				if (maskProxy == null)
					maskProxy = new IMaskProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Mask size is a double passed through unconverted.
			return maskProxy.getMaskSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaskSize(double size) throws IOException,
			AutomationException {
		try {
			try {
				if (maskProxy == null)
					maskProxy = new IMaskProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Any double, zero or negative included, reaches the object unchecked.
			maskProxy.setMaskSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFillSymbol getMaskSymbol() throws IOException, AutomationException {
		try {
			try {
				if (maskProxy == null)
					maskProxy = new IMaskProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the fill symbol used for the mask, separate from the text fill returned by
			// getFillSymbol.
			return maskProxy.getMaskSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaskSymbolByRef(IFillSymbol ppVal) throws IOException,
			AutomationException {
		try {
			try {
				if (maskProxy == null)
					maskProxy = new IMaskProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Handed over as-is in the ByRef form.
			maskProxy.setMaskSymbolByRef(ppVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for stream persistence, also used by getClassID below.
	 */
	private IPersistStreamProxy persistStreamProxy;

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns void, so no dirty state is handed back to the caller here; an
			// AutomationException is the only outcome it can surface.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Reads the object's state from pstm through the proxy; the stream position afterwards
			// depends on the stream, not on this wrapper.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// fClearDirty is passed as an int exactly as received.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The result is written into the caller's pcbSize array, so the caller must allocate
			// it first.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private IPersistProxy persistProxy;

	/**
	 * Shares the lazily created persistStreamProxy with isDirty, load, save and getSizeMax, and
	 * writes the class identifier into the caller's pClassID array.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for cloning and comparison, built lazily from the root.
	 */
	private ICloneProxy cloneProxy;

	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the copy as an IClone produced by the object; this wrapper adds no Java-side
			// wrapping.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Copies from src into this object through the proxy; src is forwarded as given.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// isEqual and isIdentical are separate calls on the same clone proxy and may give
			// different answers for the same src.
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone src) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded with src unchanged, like isEqual.
			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the display name, built on first use.
	 */
	private IDisplayNameProxy displayNameProxy;

	@Override
	public String getNameString() throws IOException, AutomationException {
		try {
			try {
				if (displayNameProxy == null)
					displayNameProxy = new IDisplayNameProxy(formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the name string produced by the object.
			return displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy shared by applies, canApply, getCurrent and apply.
	 */
	private IPropertySupportProxy propertySupportProxy;

	@Override
	public boolean applies(Object propertySource) throws IOException,
			AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// propertySource is an untyped Object forwarded without any check on its type.
			return propertySupportProxy.applies(propertySource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canApply(Object propertySource) throws IOException,
			AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Same argument handling as applies, through the same proxy.
			return propertySupportProxy.canApply(propertySource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getCurrent(Object propertySource) throws IOException,
			AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns an untyped Object; callers must cast it themselves.
			return propertySupportProxy.getCurrent(propertySource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object apply(Object propertySource) throws IOException,
			AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Also returns an untyped Object from the proxy; no cast or check is made here.
			return propertySupportProxy.apply(propertySource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the text parser property.
	 */
	private ITextParserSupportProxy textParserSupportProxy;

	@Override
	public ITextParser getTextParser() throws IOException, AutomationException {
		try {
			try {
				if (textParserSupportProxy == null)
					textParserSupportProxy = new ITextParserSupportProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the parser currently set on the object.
			return textParserSupportProxy.getTextParser();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTextParserByRef(ITextParser ppValue) throws IOException,
			AutomationException {
		try {
			try {
				if (textParserSupportProxy == null)
					textParserSupportProxy = new ITextParserSupportProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The parser is handed over as-is.
			textParserSupportProxy.setTextParserByRef(ppValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the two geometry queries below.
	 */
	private IQueryGeometryProxy queryGeometryProxy;

	@Override
	public IGeometry getGeometry(int sDC, ITransformation transformation,
			IGeometry geometry) throws IOException, AutomationException {
		try {
			try {
				if (queryGeometryProxy == null)
					queryGeometryProxy = new IQueryGeometryProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Unlike queryEnvelope, this returns a new geometry instead of filling one the caller
			// passes in.
			return queryGeometryProxy.getGeometry(sDC, transformation, geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void queryEnvelope(int sDC, ITransformation transformation,
			IGeometry geometry, IEnvelope envelope) throws IOException,
			AutomationException {
		try {
			try {
				if (queryGeometryProxy == null)
					queryGeometryProxy = new IQueryGeometryProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The envelope is caller-supplied and passed through, so results go into that object.
			queryGeometryProxy.queryEnvelope(sDC, transformation, geometry, envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the margin property.
	 */
	private IMarginPropertiesProxy marginPropertiesProxy;

	@Override
	public double getMargin() throws IOException, AutomationException {
		try {
			try {
				if (marginPropertiesProxy == null)
					marginPropertiesProxy = new IMarginPropertiesProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The margin is a double read from the object.
			return marginPropertiesProxy.getMargin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMargin(double margin) throws IOException,
			AutomationException {
		try {
			try {
				if (marginPropertiesProxy == null)
					marginPropertiesProxy = new IMarginPropertiesProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded without a range check.
			marginPropertiesProxy.setMargin(margin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for getDrawText and getDrawPoints.
	 */
	private ITextDrawSupportProxy textDrawSupportProxy;

	@Override
	public void getDrawText(String text, String[] newText, Object[] plines)
			throws IOException, AutomationException {
		try {
			try {
				if (textDrawSupportProxy == null)
					textDrawSupportProxy = new ITextDrawSupportProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Results come back through the caller's newText and plines arrays, which must be
			// allocated before the call.
			textDrawSupportProxy.getDrawText(text, newText, plines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getDrawPoints(int hDC, ITransformation transformation,
			IGeometry geometry) throws IOException, AutomationException {
		try {
			try {
				if (textDrawSupportProxy == null)
					textDrawSupportProxy = new ITextDrawSupportProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns an untyped Object as the proxy gives it; callers cast it to what they
			// expect.
			return textDrawSupportProxy
					.getDrawPoints(hDC, transformation, geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the word-boundary query.
	 */
	private IWordBoundariesProxy wordBoundariesProxy;

	@Override
	public void queryWordBoundaries(int hDC, ITransformation transformation,
			IGeometry geometry, IGeometryBag boundary) throws IOException,
			AutomationException {
		try {
			try {
				if (wordBoundariesProxy == null)
					wordBoundariesProxy = new IWordBoundariesProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Results go into the caller-supplied geometry bag, like queryBoundary does with its
			// polygon.
			wordBoundariesProxy.queryWordBoundaries(hDC, transformation, geometry,
					boundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for XML serialization, distinct from the Java serialization in writeExternal and
	 * readExternal.
	 */
	private IXMLSerializeProxy xmlSerializeProxy;

	@Override
	public void serialize(IXMLSerializeData peData) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Writes the object's state into peData through the proxy.
			xmlSerializeProxy.serialize(peData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData peData) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Reads state from peData into the same underlying object; no new wrapper is created.
			xmlSerializeProxy.deserialize(peData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Proxy for the CJK character rotation flag, the last lazily built field.
	 */
	private ICharacterOrientationProxy characterOrientationProxy;

	@Override
	public void setCJKCharactersRotation(boolean rotate) throws IOException,
			AutomationException {
		try {
			try {
				if (characterOrientationProxy == null)
					characterOrientationProxy = new ICharacterOrientationProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded boolean; the getter reads the stored value back from the object.
			characterOrientationProxy.setCJKCharactersRotation(rotate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCJKCharactersRotation() throws IOException,
			AutomationException {
		try {
			try {
				if (characterOrientationProxy == null)
					characterOrientationProxy = new ICharacterOrientationProxy(
							formattedTextSymbolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Read through the same proxy the setter uses.
			return characterOrientationProxy.isCJKCharactersRotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java serialization of this wrapper goes through PersistHelper, not through fields of the
	 * Java object.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The cast requires the dispatch's object reference to be a NativeObjRef, otherwise a
		// ClassCastException ends the write.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch()
				.getObjRef());
	}

	/**
	 * Runs after the public no-argument constructor has already created a fresh object. Every
	 * proxy field is replaced here, so that object's root proxy is no longer referenced
	 * afterwards.
	 */
	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException,
			ClassNotFoundException {
		try {
			// The reference comes from PersistHelper by a fixed identifier string, not from the
			// ObjectInput.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"b65a3e72-2993-11d1-9a43-0080c7ec5c96");

			// All eighteen proxies are rebuilt eagerly from the same reference, just as in the
			// Object constructor, so no lazy branch runs afterwards.
			formattedTextSymbolProxy = new IFormattedTextSymbolProxy(ref);

			simpleTextSymbolProxy = new ISimpleTextSymbolProxy(ref);

			mapLevelProxy = new IMapLevelProxy(ref);

			symbolProxy = new ISymbolProxy(ref);

			symbolRotationProxy = new ISymbolRotationProxy(ref);

			maskProxy = new IMaskProxy(ref);

			persistStreamProxy = new IPersistStreamProxy(ref);

			persistProxy = new IPersistProxy(ref);

			cloneProxy = new ICloneProxy(ref);

			displayNameProxy = new IDisplayNameProxy(ref);

			propertySupportProxy = new IPropertySupportProxy(ref);

			textParserSupportProxy = new ITextParserSupportProxy(ref);

			queryGeometryProxy = new IQueryGeometryProxy(ref);

			marginPropertiesProxy = new IMarginPropertiesProxy(ref);

			textDrawSupportProxy = new ITextDrawSupportProxy(ref);

			wordBoundariesProxy = new IWordBoundariesProxy(ref);

			xmlSerializeProxy = new IXMLSerializeProxy(ref);

			characterOrientationProxy = new ICharacterOrientationProxy(ref);

		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException, the type
			// readExternal is allowed to throw; the cause is kept for callers to inspect.
			throw new IOException(e);
		}
	}
}
