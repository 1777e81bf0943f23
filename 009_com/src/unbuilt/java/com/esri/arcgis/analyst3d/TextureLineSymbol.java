/*
 * Wraps a native textured 3D line symbol object in a Java class that implements many symbol,
 * persistence and cloning interfaces, and forwards each interface method to a per-interface proxy
 * for that one underlying object. The constructor taking an Object and readExternal build all ten
 * proxies at once from a single reference. The no-argument constructor builds only the primary
 * texture-line proxy and leaves the others null, so each is created from the primary proxy the
 * first time one of its methods is called. Every forwarding method first ensures its proxy field
 * is set, then calls the method of the same name on it, and refreshes the stack trace of any
 * AutomationException before rethrowing it. Equality, hashing and Java serialization all go
 * through the primary proxy, and release passes each proxy field to the interop cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

/**
 * Implements Externalizable so that serialization goes through the native persistence helper in
 * writeExternal and readExternal rather than through Java field serialization, because the proxy
 * fields only refer to the native object and hold none of its state.
 */
public class TextureLineSymbol implements RemoteObjRef, ITextureLineSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ILine3DPlacement, ISymbol3D, Externalizable
{

	public static final long serialVersionUID = -4407353831116911603L;
	
    /**
     * Identifier passed to the primary proxy when a new native object is created. getClsid returns
     * the same value in braces.
     */
    private static final String classId = "b5710c9c-a9bc-4a16-b578-54be176ed57b";
	
	/**
	 * Primary proxy and the source that every lazily created proxy below is built from. It is also
	 * returned as the dispatch object, so equals, hashCode and writeExternal all depend on it
	 * being set.
	 */
	private ITextureLineSymbolProxy textureLineSymbolProxy = null;
	/**
	 * Each remaining proxy field stays null until its interface is first used, unless the Object
	 * constructor or readExternal has already filled it. Once set, a field is reused for every
	 * later call.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private ILine3DPlacementProxy line3DPlacementProxy = null;
	private ISymbol3DProxy symbol3DProxy = null;

    /**
    * Returns the CLSID of this COM object.
    */
	public static String getClsid()
	{
		// Same identifier as classId but wrapped in braces, returned without consulting any proxy,
		// so it can be called before any instance exists.
		return "{b5710c9c-a9bc-4a16-b578-54be176ed57b}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time the identity comparison of Object is used, so tools can compare wrappers
		// without touching the native side.
		if (Beans.isDesignTime())
			return super.equals(obj);
        // Delegates to the primary proxy's equals with the argument exactly as given. A wrapper
        // whose primary proxy is null is never equal to anything, including itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

	@Override
	public int hashCode()
	{
		// Keeps hashCode consistent with equals by using the primary proxy's hash. A wrapper
		// without a primary proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    /**
    * This returns a Jintegra Dispatch object which represents this COM object.
    */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return textureLineSymbolProxy;  // this is the Jintegra Dispatch object, which
		// represents the COM object.
	}

    /**
    * Basic constructor - a new COM object is instantiated on the local machine.
    */
	public TextureLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with a null AuthInfo, so the object is created on the local machine without
		// explicit credentials.
		this("localhost", (AuthInfo)null);
	}

    /**
    * Constructs a new COM object on the given machine.
    */
	private TextureLineSymbol(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here. The other nine stay null and are created from this
		// proxy the first time a method of their interface is called.
		textureLineSymbolProxy = new ITextureLineSymbolProxy(classId, machine, authInfo);
	}

    /**
    * Constructs this COM object based on a pre-constructed Jintegra IRemoteObjectRef.
    */
	public TextureLineSymbol(Object obj) throws java.io.IOException
	{
		// All ten proxies are built from the same reference, so each interface view refers to the
		// one native object and no lazy creation is needed afterwards.
		textureLineSymbolProxy = new ITextureLineSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		line3DPlacementProxy = new ILine3DPlacementProxy(obj);
		symbol3DProxy = new ISymbol3DProxy(obj);
	}

    /**
    * Explicitly releases all proxies held for the underlying COM object.
    */
	@Override
	public void release()
	{
		// Each proxy is handed to the cleaner in turn, including proxies that were never created
		// and are still null. The fields are not reset, so the wrapper should not be used after
		// release.
		com.esri.arcgis.interop.Cleaner.release(textureLineSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(line3DPlacementProxy);
		com.esri.arcgis.interop.Cleaner.release(symbol3DProxy);
	}

// Methods:

	/**
	Returns the texture of this symbol. 
	*/
	@Override
	public IGeometryMaterial getTexture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try catches AutomationException from either the proxy setup or the forwarded
		// call, while IOException passes straight through to the caller unchanged.
		try
		{
			try
			{
				// Lazy guard for the primary proxy; when the field is already set, as it is after
				// any constructor completes, this step does nothing.
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				// The inner catch rethrows unchanged, so the stack trace is refreshed only once,
				// by the outer handler.
				throw aoe;
			}
			// The texture object comes back from the native side through the proxy, and no copy or
			// cache is kept in this wrapper.
			return textureLineSymbolProxy.getTexture();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			// fillInStackTrace replaces the recorded trace with the current Java call stack, so
			// the rethrown exception points at this wrapper method. Every forwarding method below
			// repeats this pattern.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Sets the texture to the given material. 
	*/
	@Override
	public void setTextureByRef(IGeometryMaterial material) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The material reference is passed through as given, so the native symbol ends up
			// holding the caller's object rather than a copy made here.
			textureLineSymbolProxy.setTextureByRef(material);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Sets the color used for transparency in the texture bitmap.  
	*/
	@Override
	public void setBitmapTransparencyColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Forwarded unchanged, and the wrapper does not check whether the color is null before
			// passing it on.
			textureLineSymbolProxy.setBitmapTransparencyColor(color);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Returns the color used for transparency in the texture bitmap.  
	*/
	@Override
	public IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			return textureLineSymbolProxy.getBitmapTransparencyColor();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Creates the line symbol from the given file. 
	*/
	@Override
	public void createLineSymbolFromFile(String lineSymbolPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The path string goes to the native side unmodified, and any failure to read or parse
			// the file surfaces as an AutomationException or IOException.
			textureLineSymbolProxy.createLineSymbolFromFile(lineSymbolPath);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Indicates whether the textures are oriented vertically.  
	*/
	@Override
	public boolean isVerticalOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The orientation flag is read from the native object on every call, because this
			// wrapper keeps no cached value.
			return textureLineSymbolProxy.isVerticalOrientation();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Sets whether the textures are oriented vertically.  
	*/
	@Override
	public void setVerticalOrientation(boolean retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The parameter named retVal is the new value being set, not a return value. It is
			// forwarded as is.
			textureLineSymbolProxy.setVerticalOrientation(retVal);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Returns the color of the symbol.  
	*/
	@Override
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Color, like width below, is read through the primary proxy, although the symbol also
			// implements other symbol interfaces.
			return textureLineSymbolProxy.getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Sets the color of the symbol.  
	*/
	@Override
	public void setColor(IColor retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// retVal is the incoming color, passed straight through to the native setter.
			textureLineSymbolProxy.setColor(retVal);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Returns the width of the symbol.  
	*/
	@Override
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The returned width is a double read on the spot from the native object. The units it
			// is measured in come from getUnits on the 3D placement interface.
			return textureLineSymbolProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Sets the width of the symbol.  
	*/
	@Override
	public void setWidth(double retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textureLineSymbolProxy == null)
					textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// No range check is done here, so the native side decides what happens with zero or
			// negative widths.
			textureLineSymbolProxy.setWidth(retVal);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Returns an object's map level. 
	*/
	@Override
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The map-level proxy is built from the primary proxy, so it refers to the same
				// native object. After this first build the field is reused on every later call.
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Returns the level as an int straight from the native object.
			return mapLevelProxy.getMapLevel();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Sets a map level. 
	*/
	@Override
	public void setMapLevel(int pLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// pLevel is forwarded without validation.
			mapLevelProxy.setMapLevel(pLevel);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Sets the device context handle used to initiate drawing operations. 
	*/
	@Override
	public void setupDC(int dc, ITransformation displayTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The symbol proxy is created lazily from the primary proxy; setupDC, resetDC,
				// draw, queryBoundary and both ROP2 accessors all share this one field.
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// dc is an int device-context handle together with a display transformation. Draw
			// calls made afterwards use this context, so setupDC must come before draw, and
			// resetDC should follow once drawing is done.
			symbolProxy.setupDC(dc, displayTransformation);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Resets the device context handle. 
	*/
	@Override
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Releases the context set up by setupDC; it is forwarded without any check that
			// setupDC was called first.
			symbolProxy.resetDC();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Draws the given geometry with this symbol.  
	*/
	@Override
	public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Draws into whatever device context the last setupDC supplied. Calling it without one
			// is left to the native side to handle.
			symbolProxy.draw(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Calculates the boundary area of a geometry using the specified display DC and a transformation. 
	*/
	@Override
	public void queryBoundary(int dc, ITransformation displayTransformation, IGeometry geometry, IPolygon bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The bounds polygon is supplied by the caller and passed through so the native side
			// can fill it. This wrapper creates no polygon and returns nothing.
			symbolProxy.queryBoundary(dc, displayTransformation, geometry, bounds);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 Returns the symbol's raster operation code (ROP2).  
	*/
	@Override
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The raster operation code is returned as a raw int from the native object, with no
			// mapping done here.
			return symbolProxy.getROP2();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 Sets the symbol's raster operation code (ROP2).  
	*/
	@Override
	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// rop2 is forwarded as a raw int, and checking whether the code is valid is left to
			// the native object.
			symbolProxy.setROP2(rop2);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Indicates whether the specified object supports the derived class.  
	*/
	@Override
	public boolean applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// All four property-support methods share this lazily built proxy, derived from
				// the primary proxy in the same way as the others.
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// pUnk may be any object. Whether it applies is decided entirely by the native
			// implementation.
			return propertySupportProxy.applies(pUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Checks whether a value can be set. 
	*/
	@Override
	public boolean canApply(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Answers whether apply would accept the value, without changing anything.
			return propertySupportProxy.canApply(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Returns the current value of the property. 
	*/
	@Override
	public Object getCurrent(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Returns the symbol's current value for the property that the given value represents,
			// as decided by the native object.
			return propertySupportProxy.getCurrent(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Applies a value. 
	*/
	@Override
	public Object apply(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The returned Object comes from the native apply call. The wrapper does not interpret
			// it or compare it with the argument.
			return propertySupportProxy.apply(value);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Checks whether the object has changed since it was last saved.  
	*/
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// isDirty, load, save, getSizeMax and getClassID all go through this one
				// stream-persistence proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// This wrapper returns nothing, so a caller learns the outcome of the native call only
			// through whether it throws.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Initializes an object with a stream. 
	*/
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Restores the native object's state from the given stream. The stream is passed
			// through without any checks.
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Saves the object to a stream.  
	*/
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// fClearDirty is an int flag passed unchanged to the native save, which decides
			// whether the dirty state is cleared after writing.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Returns the maximum amount of storage required to save the object.  
	*/
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The caller-supplied array is handed unchanged to the proxy. This wrapper neither
			// allocates it nor reads it afterwards.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Returns the class identifier (CLSID) of an object.  
	*/
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// As with getSizeMax, the GUID array is passed through untouched, and the wrapper does
			// not compare the result with classId.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Clones this object.  
	*/
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// esri_clone, assign, isEqual and isIdentical share this lazily built clone proxy.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// The clone is returned as an IClone from the native side, not wrapped in a new
			// TextureLineSymbol.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Assigns this object with the properties of another object.
	*/
	@Override
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Copies the properties of src into the native object behind this wrapper, while src
			// itself is passed through unchanged.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Compares this object with another object.  
	*/
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// isEqual compares properties, while isIdentical below asks whether both refer to the
			// same native object. Both answers come from the native side, not from equals.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Compares a given object pointer with this object.  
	*/
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 Returns the display name of this object.  
	*/
	@Override
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The display-name proxy is created lazily from the primary proxy and used only by
				// getNameString.
				if (displayNameProxy == null)
					displayNameProxy = new IDisplayNameProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			return displayNameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Returns the units used for the symbol size.  
	*/
	@Override
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// getUnits, setUnits and applyToLine all share this lazily built 3D line-placement
				// proxy.
				if (line3DPlacementProxy == null)
					line3DPlacementProxy = new ILine3DPlacementProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// Returns the units code for the symbol size as a raw int.
			return line3DPlacementProxy.getUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Sets the units used for the symbol size.  
	*/
	@Override
	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (line3DPlacementProxy == null)
					line3DPlacementProxy = new ILine3DPlacementProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// units is forwarded as a raw int without validation.
			line3DPlacementProxy.setUnits(units);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	Applies the symbol to the specified input line, filling the output geometry array.  
	*/
	@Override
	public void applyToLine(IGeometry input, IGeometry[] output, double aveAngle, double aveHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (line3DPlacementProxy == null)
					line3DPlacementProxy = new ILine3DPlacementProxy(textureLineSymbolProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException aoe)
			{
				throw aoe;
			}
			// input, the output array, aveAngle and aveHeight all go through unchanged, and the
			// native side places its results in the output array.
			line3DPlacementProxy.applyToLine(input, output, aveAngle, aveHeight);
		}
		catch (com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}


	/**
	 * Writes nothing to the ObjectOutput itself. Instead it passes the native reference behind the
	 * primary proxy to the persistence helper, which handles saving the object's state.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The object is rebuilt through the persistence helper using this fixed identifier,
			// which differs from classId. The ObjectInput itself is not read.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d47a4da5-6d42-11d6-a13e-00508bd60cb9");
			// As in the Object constructor, all ten proxies are rebuilt from the one loaded
			// reference, so no proxy needs lazy creation after deserialization.
			textureLineSymbolProxy = new ITextureLineSymbolProxy(ref);
			mapLevelProxy = new IMapLevelProxy(ref);
			symbolProxy = new ISymbolProxy(ref);
			propertySupportProxy = new IPropertySupportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			displayNameProxy = new IDisplayNameProxy(ref);
			line3DPlacementProxy = new ILine3DPlacementProxy(ref);
			symbol3DProxy = new ISymbol3DProxy(ref);
		}
		catch (Exception ex)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException so it fits the
			// Externalizable contract, and the original exception is kept as its cause.
			throw new java.io.IOException(ex);
		}
	}
}
