/*
 * Wraps one remote texture line symbol behind a Java class that implements every interface the
 * object exposes, so the object can be used as a line symbol, a 3D symbol, a persistable, a
 * cloneable object and more. The primary proxy, textureLineSymbolProxy, comes from a constructor,
 * either as a new object on a host or around an existing reference. Every other interface proxy is
 * either built from that same reference up front, or built from the primary proxy the first time
 * its getAs accessor runs and then cached in its field. Each interface method forwards to the
 * matching proxy and rethrows automation errors after refilling their stack trace. release hands
 * every proxy field, built or still null, to the interop cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TextureLineSymbol implements RemoteObjRef, ITextureLineSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.analyst3d.ILine3DPlacement, com.esri.arcgis.display.ISymbol3D
{
	/**
	 * Class identifier given, with the host and auth info, to the proxy constructor when the
	 * private constructor creates a new remote instance; getClsid returns the same value inside
	 * braces.
	 */
	private static final String clsid = "b5710c9c-a9bc-4a16-b578-54be176ed57b";
	
	/**
	 * Primary proxy, and the dispatch that equals, hashCode and getJintegraDispatch read; both
	 * constructors set it, and the lazy getAs accessors build the other proxies from it.
	 */
	private ITextureLineSymbolProxy textureLineSymbolProxy = null;
	/**
	 * Each field from here down caches the proxy for one implemented interface; null means its
	 * accessor has not built it yet, unless the Object constructor filled it in.
	 */
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.display.IDisplayNameProxy displayNameProxy = null;
	private com.esri.arcgis.analyst3d.ILine3DPlacementProxy line3DPlacementProxy = null;
	private com.esri.arcgis.display.ISymbol3DProxy symbol3DProxy = null;

	/**
	 * Same identifier as the clsid field, differing only by the surrounding braces.
	 */
	public static String getClsid()
	{
		return "{b5710c9c-a9bc-4a16-b578-54be176ed57b}";
	}

	public ITextureLineSymbol getAsITextureLineSymbol() 
	{
		// Both constructors assign this field, so this early return is the usual path.
		if (textureLineSymbolProxy != null)
			return textureLineSymbolProxy;
		try
		{
			textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return textureLineSymbolProxy;
	}

	/**
	 * Lazy cache: the first call builds the view from the primary proxy and stores it, and later
	 * calls return that same object. If construction throws, the trace is printed and the field,
	 * still null, is returned, so callers can receive null.
	 */
	public com.esri.arcgis.display.IMapLevel getAsIMapLevel() 
	{
		if (mapLevelProxy != null)
			return mapLevelProxy;
		try
		{
			mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return mapLevelProxy;
	}

	/**
	 * Same lazy pattern, for the proxy that setupDC, resetDC, draw, queryBoundary and the ROP2
	 * accessors go through.
	 */
	public com.esri.arcgis.display.ISymbol getAsISymbol() 
	{
		if (symbolProxy != null)
			return symbolProxy;
		try
		{
			symbolProxy = new com.esri.arcgis.display.ISymbolProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return symbolProxy;
	}

	/**
	 * Same lazy pattern, for the proxy used by applies, canApply, getCurrent and apply.
	 */
	public com.esri.arcgis.system.IPropertySupport getAsIPropertySupport() 
	{
		if (propertySupportProxy != null)
			return propertySupportProxy;
		try
		{
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return propertySupportProxy;
	}

	/**
	 * Same lazy pattern, for the proxy behind isDirty, load, save, getSizeMax and also getClassID.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Same lazy pattern, for the persist interface view.
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() 
	{
		if (persistProxy != null)
			return persistProxy;
		try
		{
			persistProxy = new com.esri.arcgis.system.IPersistProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Same lazy pattern, for the proxy behind esri_clone, assign, isEqual and isIdentical.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() 
	{
		if (cloneProxy != null)
			return cloneProxy;
		try
		{
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Same lazy pattern, for the proxy that getNameString reads.
	 */
	public com.esri.arcgis.display.IDisplayName getAsIDisplayName() 
	{
		if (displayNameProxy != null)
			return displayNameProxy;
		try
		{
			displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return displayNameProxy;
	}

	/**
	 * Same lazy pattern, for the proxy behind getUnits, setUnits and applyToLine.
	 */
	public com.esri.arcgis.analyst3d.ILine3DPlacement getAsILine3DPlacement() 
	{
		if (line3DPlacementProxy != null)
			return line3DPlacementProxy;
		try
		{
			line3DPlacementProxy = new com.esri.arcgis.analyst3d.ILine3DPlacementProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return line3DPlacementProxy;
	}

	/**
	 * Same lazy pattern, for the 3D symbol interface view.
	 */
	public com.esri.arcgis.display.ISymbol3D getAsISymbol3D() 
	{
		if (symbol3DProxy != null)
			return symbol3DProxy;
		try
		{
			symbol3DProxy = new com.esri.arcgis.display.ISymbol3DProxy(textureLineSymbolProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return symbol3DProxy;
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals, applied to the
	 * argument exactly as given; during bean design time, plain identity from Object.equals is
	 * used instead.
	 */
	public boolean equals(Object Object)
	{
		if (Beans.isDesignTime())
			return super.equals(Object);
		// With no dispatch, nothing compares equal, not even this object itself.
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(Object);
	}

	/**
	 * Hashes the primary proxy, so the hash follows the wrapped reference rather than this
	 * wrapper; 0 is returned when there is no dispatch.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out the primary proxy as the dispatch handle; equals and hashCode read it through this
	 * method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return textureLineSymbolProxy;
	}

	/**
	 * Creates a new remote instance on localhost with no auth info, through the private
	 * constructor; IOException and UnknownHostException from proxy creation reach the caller.
	 */
	public TextureLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object from clsid on the given host. Only the primary proxy is made here,
	 * so every other proxy comes from its getAs accessor on first use.
	 */
	private TextureLineSymbol(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		textureLineSymbolProxy = new ITextureLineSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds all ten interface proxies from it at once, so none of
	 * the lazy getAs paths need to run for this instance; an IOException from any proxy
	 * constructor escapes this constructor.
	 */
	public TextureLineSymbol(Object obj) throws java.io.IOException
	{
		textureLineSymbolProxy = new ITextureLineSymbolProxy(obj);
		mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(obj);
		symbolProxy = new com.esri.arcgis.display.ISymbolProxy(obj);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		displayNameProxy = new com.esri.arcgis.display.IDisplayNameProxy(obj);
		line3DPlacementProxy = new com.esri.arcgis.analyst3d.ILine3DPlacementProxy(obj);
		symbol3DProxy = new com.esri.arcgis.display.ISymbol3DProxy(obj);
	}

	public void release()
	{
		// Releases all ten fields in declaration order, including any still null because their
		// accessor never ran; the fields themselves are not cleared.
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

	// Methods for com.esri.arcgis.analyst3d.ITextureLineSymbol
	public IGeometryMaterial getTexture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to the primary proxy. An AutomationException gets fillInStackTrace, which
		// replaces its trace with the current one so it points at this wrapper method, and is then
		// rethrown; IOException passes through untouched. Every forwarding method below follows
		// this pattern.
		try
		{
			IGeometryMaterial ret = (IGeometryMaterial)getAsITextureLineSymbol().getTexture();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the material to the primary proxy as is; getTexture reads the texture back through
	 * the same proxy.
	 */
	public void setTextureByRef(IGeometryMaterial texture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITextureLineSymbol().setTextureByRef(texture);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getBitmapTransparencyColor; both go through the primary proxy.
	 */
	public void setBitmapTransparencyColor(com.esri.arcgis.display.IColor colorTransparent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITextureLineSymbol().setBitmapTransparencyColor(colorTransparent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			com.esri.arcgis.display.IColor ret = (com.esri.arcgis.display.IColor)getAsITextureLineSymbol().getBitmapTransparencyColor();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createLineSymbolFromFile(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The file name is forwarded as is, with no checks or path handling on the Java side.
			getAsITextureLineSymbol().createLineSymbolFromFile(fileName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVerticalOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			boolean ret = (boolean)getAsITextureLineSymbol().isVerticalOrientation();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerticalOrientation(boolean vertical) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITextureLineSymbol().setVerticalOrientation(vertical);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			com.esri.arcgis.display.IColor ret = (com.esri.arcgis.display.IColor)getAsITextureLineSymbol().getColor();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Although its parameter has the same name as the transparency setter's, this calls setColor
	 * on the proxy, not setBitmapTransparencyColor.
	 */
	public void setColor(com.esri.arcgis.display.IColor colorTransparent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITextureLineSymbol().setColor(colorTransparent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The width comes straight from the primary proxy; setWidth sends it back with no
			// range check in Java.
			double ret = (double)getAsITextureLineSymbol().getWidth();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITextureLineSymbol().setWidth(width);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.display.IMapLevel
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first map level call builds the map level proxy through getAsIMapLevel; later
			// calls reuse it.
			int ret = (int)getAsIMapLevel().getMapLevel();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIMapLevel().setMapLevel(mapLevel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.display.ISymbol
	public void setupDC(int hDC, com.esri.arcgis.geometry.ITransformation displayTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// hDC is an int device context handle passed through unchanged. setupDC, draw and
			// resetDC each forward on their own to the same cached symbol proxy, and nothing here
			// enforces calling setupDC before draw or resetDC afterwards.
			getAsISymbol().setupDC(hDC, displayTransformation);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsISymbol().resetDC();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(com.esri.arcgis.geometry.IGeometry Geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The geometry is forwarded unchanged; this wrapper does no type or null check on it.
			getAsISymbol().draw(Geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBoundary(int hDC, com.esri.arcgis.geometry.ITransformation displayTransformation, com.esri.arcgis.geometry.IGeometry Geometry, com.esri.arcgis.geometry.IPolygon bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The method is void, so the bounds polygon the caller passes in is the only place a
			// boundary result can come back.
			getAsISymbol().queryBoundary(hDC, displayTransformation, Geometry, bounds);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			int ret = (int)getAsISymbol().getROP2();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int is forwarded with no mapping or range check.
			getAsISymbol().setROP2(rop2);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.system.IPropertySupport
	public boolean applies(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// applies, canApply, getCurrent and apply all share one lazily built property support
			// proxy.
			boolean ret = (boolean)getAsIPropertySupport().applies(property);
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			boolean ret = (boolean)getAsIPropertySupport().canApply(o);
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The property result is returned as a plain Object; the cast adds no check.
			Object oPropDisp = (Object)getAsIPropertySupport().getCurrent(o);
			return oPropDisp;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns whatever object the proxy's apply hands back, with no conversion here.
			Object oPropDisp = (Object)getAsIPropertySupport().apply(o);
			return oPropDisp;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.system.IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First use here builds the persist stream proxy, which load, save and getSizeMax then
			// share.
			getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// fClearDirty is an int flag forwarded unchanged to the stream save.
			getAsIPersistStream().save(stm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The method is void, so the caller's array is the only way a size can come back.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.system.IPersist
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Reaches getClassID through the persist stream proxy, so calling it also builds that
			// proxy on first use; the result can only come back through the GUID array.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.system.IClone
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the clone object the proxy gives back, typed as IClone, not a new
			// TextureLineSymbol wrapper around it.
			com.esri.arcgis.system.IClone ret = (com.esri.arcgis.system.IClone)getAsIClone().esri_clone();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The source object is forwarded unchanged to the clone proxy's assign.
			getAsIClone().assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isEqual and isIdentical both forward the other object unchanged through the same
			// clone proxy.
			boolean ret = (boolean)getAsIClone().isEqual(Other);
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			boolean ret = (boolean)getAsIClone().isIdentical(Other);
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.display.IDisplayName
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the name string from the display name proxy, built on first use.
			java.lang.String ret = (java.lang.String)getAsIDisplayName().getNameString();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.analyst3d.ILine3DPlacement
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Units travel as a plain int in both directions, with no mapping or check here.
			int ret = (int)getAsILine3DPlacement().getUnits();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsILine3DPlacement().setUnits(units);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void applyToLine(com.esri.arcgis.geometry.IGeometry line, com.esri.arcgis.geometry.IGeometry[] ppOutputGeometry, double sizeScaleToWorldUnits, double timeOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The method is void, so any output geometry can only come back through the
			// ppOutputGeometry array; sizeScaleToWorldUnits and timeOffset pass through unchanged.
			getAsILine3DPlacement().applyToLine(line, ppOutputGeometry, sizeScaleToWorldUnits, timeOffset);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
