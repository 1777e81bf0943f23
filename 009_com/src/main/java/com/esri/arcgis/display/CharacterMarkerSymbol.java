/*
 * Wraps one native symbol object behind thirteen interface proxies so that Java callers can drive
 * it through every interface this class implements. Each delegating method forwards to the proxy
 * for its interface. The character-marker proxy is the primary one: it serves as the dispatch for
 * equality, hashing and serialization, and the other proxies are built from it on first use when
 * still null. An instance comes from the public no-arg constructor, which creates a new native
 * object on localhost, or from wrapping an existing COM object, which builds every proxy at once.
 * Java serialization goes through PersistHelper, and readExternal rebuilds every proxy on the
 * loaded reference.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

/**
 * One Java object answers for all of these interfaces, and each interface is backed by its own
 * proxy field over the same native object.
 */
public class CharacterMarkerSymbol implements RemoteObjRef,ICharacterMarkerSymbol,IMapLevel,
										ISymbol,ICartographicMarkerSymbol,
		ISymbolRotation,IMarkerMask,IPropertySupport,
		IPersistStream,IPersist,IClone,
		IDisplayName,IXMLSerialize,IXMLVersionSupport,
Externalizable
{
	/**
	 * Java serialization compares this value between the writing and reading class, so changing it
	 * makes previously written streams fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -2629658855334695713L;

	/**
	 * Stored without braces; it is passed bare to the proxy when a new native instance is created,
	 * and getClsid adds the braces for callers.
	 */
	private final static String clsid="7914e600-c892-11d0-8bb6-080009ee4e41";

	/**
	 * Primary proxy, set by every constructor and by readExternal. The secondary proxies below are
	 * constructed from it, so they all address the same native object.
	 */
	private ICharacterMarkerSymbolProxy characterMarkerProxy = null;
	/**
	 * This and the remaining proxy fields stay null after the host constructor, and the first
	 * method that needs one creates it and caches it here. The COM-object constructor and
	 * readExternal fill them all at once instead.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ICartographicMarkerSymbolProxy cartographicMarkerProxy = null;
	private ISymbolRotationProxy symbolRotationProxy = null;
	private IMarkerMaskProxy markerMaskProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy _xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the clsid of the esri object this adapter can be converted to.
	 */
	public static String getClsid()
	{
		// The bare constant gains surrounding braces, so a value "abc" would be returned as
		// "{abc}".
		return "{"+clsid+"}";
	}
	/**
	 * Compares this object with another for equality by delegating to the internal dispatch.
	 * At design time the default object equality is used.
	 * @param obj the other object to be compared for equality
	 * @return false if there is no internal dispatch, else the result of the dispatch's equals.
	 */    
	@Override
	public boolean equals(Object obj)
	{
		// When the java.beans design-time flag is set, no dispatch is consulted and plain Object
		// identity decides equality.
		if( java.beans.Beans.isDesignTime()  ) return super.equals( obj );
		// obj is handed unchanged to the dispatch's equals, so the result for another wrapper
		// depends on how Dispatch compares against it. With no dispatch the answer is false, even
		// when obj is this same object.
		return this.getJintegraDispatch() == null? false : this.getJintegraDispatch().equals(obj);
	}
	/**
	 * The hash code here is simply the hash code of the internal dispatch.
	 */    
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch. In that state equals is always false, so no equal
		// pair can disagree on hash.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();        
	}
	/**
	 * Gets the internal com.esri.arcgis.interop.Dispatch encapsulated by this Dispatchable object.
	 * Returns the internal Dispatch object or null.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The primary proxy doubles as the dispatch. equals, hashCode and writeExternal all reach
		// the native object through this method.
		return characterMarkerProxy;
	}

	/**
	 * Constructor. Creates object esri object on the localhost
	 */
	public CharacterMarkerSymbol() throws java.io.IOException,java.net.UnknownHostException
	{
		// Externalizable needs a public no-arg constructor, and Java serialization calls it before
		// readExternal. Deserializing therefore first creates a fresh localhost instance, whose
		// proxies readExternal then replaces.
		this("localhost",null);
	}
	/**
	 * Constructor.
	 * @param host The name of the server to create an instance of the object.
	 * @param authInfo The authorization information. May be null.   
	 * @throws IOException If there's a communications failure involving the remote host. 
	 * @throws UnknownHostException If the specified host name is not recognized.
	 */
	private CharacterMarkerSymbol(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here; every other proxy field remains null until a
		// method needing it runs.
		characterMarkerProxy = new ICharacterMarkerSymbolProxy(clsid, host, authInfo);
	}
	/**
	 * Constructor.
	 */
	public CharacterMarkerSymbol(Object comObject) throws java.io.IOException
	{
		// All thirteen proxies wrap the same comObject up front, so for such instances the lazy
		// null checks in the methods never take their branch.
		characterMarkerProxy = new ICharacterMarkerSymbolProxy(comObject);
		mapLevelProxy = new IMapLevelProxy(comObject);
		symbolProxy = new ISymbolProxy(comObject);
		cartographicMarkerProxy = new ICartographicMarkerSymbolProxy(comObject);
		symbolRotationProxy = new ISymbolRotationProxy(comObject);
		markerMaskProxy = new IMarkerMaskProxy(comObject);
		propertySupportProxy = new IPropertySupportProxy(comObject);
		persistStreamProxy = new IPersistStreamProxy(comObject);
		persistProxy = new IPersistProxy(comObject);
		cloneProxy = new ICloneProxy(comObject);
		displayNameProxy = new IDisplayNameProxy(comObject);
		_xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
	}

	/**
	 * Hands each proxy to Cleaner.release in turn. The fields keep their references afterwards, so
	 * later calls reach the same proxy objects and the lazy null checks do not replace them.
	 */
	@Override
	public void release()
	{
		Cleaner.release(characterMarkerProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(cartographicMarkerProxy);
		Cleaner.release(symbolRotationProxy);
		Cleaner.release(markerMaskProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(_xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, which overwrites
	 * the recorded stack with the current one, so the caller sees a trace starting in this method
	 * rather than where the exception was created. IOException is not caught and passes through
	 * untouched. Every delegating method below repeats this pattern.
	 */
	@Override
	public Font getFont() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return characterMarkerProxy.getFont();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFont(Font ppFont) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			characterMarkerProxy.setFont(ppFont);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same primary proxy as the font accessors, so font and index are read from one
	 * native object.
	 */
	@Override
	public int getCharacterIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return characterMarkerProxy.getCharacterIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded as given; this wrapper applies no range check of its own.
	 */
	@Override
	public void setCharacterIndex(int characterIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			characterMarkerProxy.setCharacterIndex(characterIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return characterMarkerProxy.getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No clamping happens at this layer, so a size of 0 or -5 reaches the native object exactly as
	 * passed.
	 */
	@Override
	public void setSize(double size) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			characterMarkerProxy.setSize(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColor getColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return characterMarkerProxy.getColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color reference is forwarded without a null check.
	 */
	@Override
	public void setColor(IColor color) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			characterMarkerProxy.setColor(color);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return characterMarkerProxy.getAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is not normalized here, so 370 is sent as 370, not 10.
	 */
	@Override
	public void setAngle(double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			characterMarkerProxy.setAngle(angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getXOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return characterMarkerProxy.getXOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offsets are forwarded unchanged; the X and Y setters are independent calls, and neither
	 * touches the other value.
	 */
	@Override
	public void setXOffset(double xOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			characterMarkerProxy.setXOffset(xOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getYOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return characterMarkerProxy.getYOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setYOffset(double yOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (characterMarkerProxy == null)
					characterMarkerProxy = new ICharacterMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			characterMarkerProxy.setYOffset(yOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by a secondary proxy. When the field is null, IMapLevelProxy is built
	 * over the primary proxy and cached, so later calls skip construction.
	 */
	@Override
	public int getMapLevel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mapLevelProxy.setMapLevel(mapLevel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setupDC, draw and resetDC all use symbolProxy. The wrapper stores nothing between these
	 * calls, so any state set up for the device context lives on the native side. outputDC is an
	 * int handle passed through as is.
	 */
	@Override
	public void setupDC(int outputDC, ITransformation displayTransformation) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			symbolProxy.setupDC(outputDC, displayTransformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resetDC() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			symbolProxy.resetDC();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry reference is forwarded to the native draw without inspection.
	 */
	@Override
	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			symbolProxy.draw(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the boundary polygon supplied by the caller is the only place
	 * a result can land.
	 */
	@Override
	public void queryBoundary(int outputDC, ITransformation displayTransformation, IGeometry inputGeometry, IPolygon boundary) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			symbolProxy.queryBoundary(outputDC, displayTransformation, inputGeometry, boundary);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster-operation code is an int passed through in both directions; no set of allowed
	 * values is enforced here.
	 */
	@Override
	public int getROP2() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return symbolProxy.getROP2();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setROP2(int rop2) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			symbolProxy.setROP2(rop2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale accessors share one lazily created cartographic proxy, built over the primary proxy on
	 * first use.
	 */
	@Override
	public double getXScale() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cartographicMarkerProxy == null)
					cartographicMarkerProxy = new ICartographicMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cartographicMarkerProxy.getXScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setXScale(double xScale) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cartographicMarkerProxy == null)
					cartographicMarkerProxy = new ICartographicMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cartographicMarkerProxy.setXScale(xScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getYScale() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cartographicMarkerProxy == null)
					cartographicMarkerProxy = new ICartographicMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cartographicMarkerProxy.getYScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setYScale(double yScale) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cartographicMarkerProxy == null)
					cartographicMarkerProxy = new ICartographicMarkerSymbolProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cartographicMarkerProxy.setYScale(yScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rotation flag lives on the native object; this wrapper keeps no copy, so each read goes
	 * back through the proxy.
	 */
	@Override
	public boolean isRotateWithTransform() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolRotationProxy == null)
					symbolRotationProxy = new ISymbolRotationProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return symbolRotationProxy.isRotateWithTransform();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRotateWithTransform(boolean rotateWithTransform) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolRotationProxy == null)
					symbolRotationProxy = new ISymbolRotationProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			symbolRotationProxy.setRotateWithTransform(rotateWithTransform);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with queryBoundary, the caller's maskPolygon argument is where any computed mask must end
	 * up, since nothing is returned.
	 */
	@Override
	public void queryMarkerMask(int outputDC, ITransformation displayTransformation, IGeometry inputGeometry, IPolygon maskPolygon) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerMaskProxy == null)
					markerMaskProxy = new IMarkerMaskProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			markerMaskProxy.queryMarkerMask(outputDC, displayTransformation, inputGeometry, maskPolygon);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support methods share one proxy. pUnk is an untyped object passed through,
	 * so any type check happens beyond this wrapper.
	 */
	@Override
	public boolean applies(Object pUnk) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.applies(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canApply(Object pUnk) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.canApply(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getCurrent(Object pUnk) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.getCurrent(pUnk);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned Object comes straight from the proxy; this method neither wraps nor casts it.
	 */
	@Override
	public Object apply(Object newObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.apply(newObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the only outcome a caller can observe here is whether an
	 * exception is thrown.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save share persistStreamProxy with isDirty and getSizeMax. The stream is forwarded
	 * as given, and fClearDirty travels as a raw int.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any size result must come back through the array argument the
	 * caller passes in.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this delivers its result only through the caller's array.
	 */
	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IClone returned by the proxy is handed back as is; it is not wrapped in a new
	 * CharacterMarkerSymbol by this method.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical compare through the native clone interface, separate from Java
	 * equals, which compares dispatches.
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is fetched through a display-name proxy built lazily over the primary proxy.
	 */
	@Override
	public String getNameString() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (displayNameProxy == null)
					displayNameProxy = new IDisplayNameProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return displayNameProxy.getNameString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one lazily created XML proxy. pData carries the data in both
	 * directions.
	 */
	@Override
	public void serialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (_xmlSerializeProxy == null)
					_xmlSerializeProxy = new IXMLSerializeProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			_xmlSerializeProxy.serialize(pData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (_xmlSerializeProxy == null)
					_xmlSerializeProxy = new IXMLSerializeProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			_xmlSerializeProxy.deserialize(pData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own lazily built proxy, separate from the one used by serialize and deserialize.
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(characterMarkerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Java serialization hook. The dispatch's object reference is cast to NativeObjRef and handed
	 * to PersistHelper.save. A reference of any other kind fails here with ClassCastException.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		try
		{
			// PersistHelper loads a native reference keyed by a fixed identifier string, and that
			// single reference backs every proxy rebuilt below.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7914e5e7-c892-11d0-8bb6-080009ee4e41");
			// All thirteen proxies are replaced, including those the no-arg constructor created
			// just before this call, so every later method targets the loaded object.
			characterMarkerProxy = new ICharacterMarkerSymbolProxy(ref);
			mapLevelProxy = new IMapLevelProxy(ref);
			symbolProxy = new ISymbolProxy(ref);
			cartographicMarkerProxy = new ICartographicMarkerSymbolProxy(ref);
			symbolRotationProxy = new ISymbolRotationProxy(ref);
			markerMaskProxy = new IMarkerMaskProxy(ref);
			propertySupportProxy = new IPropertySupportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			displayNameProxy = new IDisplayNameProxy(ref);
			_xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e)
		{
			// Every exception, checked or not, is wrapped in an IOException that keeps it as the
			// cause, to match readExternal's declared exceptions.
			throw new java.io.IOException(e);
		}
	}
}
