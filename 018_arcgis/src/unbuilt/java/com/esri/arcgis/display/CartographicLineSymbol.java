package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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

/**
 * Wrapper for the CartographicLineSymbol COM class. Each interface method is delegated to the
 * proxy for that interface.
 */
public class CartographicLineSymbol implements RemoteObjRef, ICartographicLineSymbol, IMapLevel, ISymbol, ILineProperties, IPropertySupport, IPersist, IPersistStream, IClone, IDisplayName
{

	/**
	 * This is the bare GUID used to create a new COM instance. getClsid returns the same GUID
	 * wrapped in braces, so both literals must change together.
	 */
	private static final String CLSID = "7914e5fb-c892-11d0-8bb6-080009ee4e41";

	private ICartographicLineSymbolProxy cartographicLineSymbolProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private ILinePropertiesProxy linePropertiesProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;

	/**
	 * Gets the CLSID (Class ID).
	 * @return CLSID
	 */
	public static String getClsid()
	{
		// Braced form of CLSID; keep the two values identical.
		return "{7914e5fb-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * Every getAs accessor follows this pattern. It returns the cached proxy if it is set;
	 * otherwise it builds one over the primary proxy and caches it. If building fails, the
	 * exception is only printed, the field stays null, and null is returned, so the delegating
	 * methods that call it then fail with a NullPointerException.
	 */
	public ICartographicLineSymbol getAsICartographicLineSymbol()
	{
		if( this.cartographicLineSymbolProxy != null )
			return this.cartographicLineSymbolProxy;

		try
		{
			this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.cartographicLineSymbolProxy;
	}

	public IMapLevel getAsIMapLevel()
	{
		if( this.mapLevelProxy != null )
			return this.mapLevelProxy;

		try
		{
			// Wraps the primary proxy, so this view reaches the same COM object. It stays null
			// until first requested, unless the Object constructor filled it.
			this.mapLevelProxy = new IMapLevelProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.mapLevelProxy;
	}

	public ISymbol getAsISymbol()
	{
		if( this.symbolProxy != null )
			return this.symbolProxy;

		try
		{
			this.symbolProxy = new ISymbolProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.symbolProxy;
	}

	public ILineProperties getAsILineProperties()
	{
		if( this.linePropertiesProxy != null )
			return this.linePropertiesProxy;

		try
		{
			this.linePropertiesProxy = new ILinePropertiesProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.linePropertiesProxy;
	}

	public IPropertySupport getAsIPropertySupport()
	{
		if( this.propertySupportProxy != null )
			return this.propertySupportProxy;

		try
		{
			this.propertySupportProxy = new IPropertySupportProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.propertySupportProxy;
	}

	public IPersist getAsIPersist()
	{
		if( this.persistProxy != null )
			return this.persistProxy;

		try
		{
			this.persistProxy = new IPersistProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.persistProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if( this.persistStreamProxy != null )
			return this.persistStreamProxy;

		try
		{
			this.persistStreamProxy = new IPersistStreamProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.persistStreamProxy;
	}

	public IClone getAsIClone()
	{
		if( this.cloneProxy != null )
			return this.cloneProxy;

		try
		{
			this.cloneProxy = new ICloneProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.cloneProxy;
	}

	public IDisplayName getAsIDisplayName()
	{
		if( this.displayNameProxy != null )
			return this.displayNameProxy;

		try
		{
			this.displayNameProxy = new IDisplayNameProxy(cartographicLineSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		return this.displayNameProxy;
	}

	/**
	 * Under design-time tooling this falls back to identity. Otherwise equality is decided by the
	 * primary proxy's equals, and a wrapper whose primary proxy is null equals nothing, not even
	 * itself.
	 */
	public boolean equals( Object o )
	{
		if( java.beans.Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same primary proxy that equals uses, giving 0 when it is null, so the two stay
	 * consistent. Change them together.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * The primary proxy serves as the dispatch handle. equals, hashCode and every lazily built
	 * view depend on it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.cartographicLineSymbolProxy;
	}

	/**
	 * Creates a new COM object on the local host with no authentication info. Only the primary
	 * proxy is set here; the other eight are built on first use through their getAs accessor.
	 */
	public CartographicLineSymbol() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Both exceptions come from creating the proxy for CLSID on hostName.
	 */
	private CartographicLineSymbol( String hostName, AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
		this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(CLSID,hostName,authInfo);
	}

	/**
	 * Wraps an existing COM object and builds all nine proxies at once, so the lazy getters return
	 * these directly without touching the primary proxy. If any proxy constructor throws
	 * IOException, no wrapper is returned to the caller.
	 */
	public CartographicLineSymbol( Object comObject ) throws java.io.IOException
	{
		this.cartographicLineSymbolProxy = new ICartographicLineSymbolProxy(comObject);
		this.mapLevelProxy = new IMapLevelProxy(comObject);
		this.symbolProxy = new ISymbolProxy(comObject);
		this.linePropertiesProxy = new ILinePropertiesProxy(comObject);
		this.propertySupportProxy = new IPropertySupportProxy(comObject);
		this.persistProxy = new IPersistProxy(comObject);
		this.persistStreamProxy = new IPersistStreamProxy(comObject);
		this.cloneProxy = new ICloneProxy(comObject);
		this.displayNameProxy = new IDisplayNameProxy(comObject);
	}

	/**
	 * Releases all nine proxies. Views never requested through a getter are still null here, so
	 * some of these calls may be passed null. The fields themselves are left as they are.
	 */
	public void release()
	{
		Cleaner.release(this.cartographicLineSymbolProxy);
		Cleaner.release(this.mapLevelProxy);
		Cleaner.release(this.symbolProxy);
		Cleaner.release(this.linePropertiesProxy);
		Cleaner.release(this.propertySupportProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.displayNameProxy);
	}

	/************************************************************************************************************************/
	/* "ICartographicLineSymbol" interface methods																							*/
	/************************************************************************************************************************/

	/**
	 * Sets or retrieves the line cap style.
	 */
	public int getCap() throws java.io.IOException, AutomationException
	{
		// Every wrapper method below uses this pattern. fillInStackTrace records the current
		// thread's stack into the AutomationException, so its trace starts in this wrapper, and
		// the same exception object is then rethrown. IOException passes straight through
		// untouched.
		try {
			return getAsICartographicLineSymbol().getCap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the line cap style.
	 */
	public void setCap(int cap) throws java.io.IOException, AutomationException
	{
		try {
			getAsICartographicLineSymbol().setCap(cap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the line join style.
	 */
	public int getJoin() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICartographicLineSymbol().getJoin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the line join style.
	 */
	public void setJoin(int join) throws java.io.IOException, AutomationException
	{
		try {
			getAsICartographicLineSymbol().setJoin(join);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the miter limit value.
	 */
	public double getMiterLimit() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICartographicLineSymbol().getMiterLimit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the miter limit value.
	 */
	public void setMiterLimit(double miterLimit) throws java.io.IOException, AutomationException
	{
		try {
			getAsICartographicLineSymbol().setMiterLimit(miterLimit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the color of the line symbol.
	 */
	public IColor getColor() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICartographicLineSymbol().getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the color of the line symbol.
	 */
	public void setColor(IColor lineColor) throws java.io.IOException, AutomationException
	{
		try {
			getAsICartographicLineSymbol().setColor(lineColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the width of the line symbol.
	 */
	public double getWidth() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICartographicLineSymbol().getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the width of the line symbol.
	 */
	public void setWidth(double lineWidth) throws java.io.IOException, AutomationException
	{
		try {
			getAsICartographicLineSymbol().setWidth(lineWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/************************************************************************************************************************/
	/* "IMapLevel" interface methods																							*/
	/************************************************************************************************************************/

	/**
	 * The map level to render this symbol at.
	 */
	public int getMapLevel() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIMapLevel().getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map level to render this symbol at.
	 */
	public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException
	{
		try {
			getAsIMapLevel().setMapLevel(mapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/************************************************************************************************************************/
	/* "ISymbol" interface methods																							*/
	/************************************************************************************************************************/

	/**
	 * Sets up the device context for drawing with this symbol. 
	 *
	 * @param hDC The device context.
	 * @param transformation The reference coordinate system to work in.
	 */
	public void setupDC(int hDC, ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try {
			// The device context handle is forwarded unchanged as an int. draw is meant to run
			// between setupDC and resetDC on the same context.
			getAsISymbol().setupDC(hDC,transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the device context. 
	 *
	 */
	public void resetDC() throws java.io.IOException, AutomationException
	{
		try {
			getAsISymbol().resetDC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the geometry using this symbol. 
	 *
	 * @param geometry The geometry to be drawn.
	 */
	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try {
			getAsISymbol().draw(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the inclusion boundaries for this symbol. 
	 *
	 * @param hDC The device context to use.
	 * @param transformation The transformation for the symbol.
	 * @param geometry The geometry to use.
	 * @param boundariesPolygon Returned polygon which is derived from the specified geometry's affected areas.
	 */
	public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundariesPolygon) throws java.io.IOException, AutomationException
	{
		try {
			getAsISymbol().queryBoundary(hDC,transformation,geometry,boundariesPolygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the binary raster operation used to draw symbols.
	 */
	public int getROP2() throws java.io.IOException, AutomationException
	{
		try {
			return getAsISymbol().getROP2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the binary raster operation used to draw symbols.
	 */
	public void setROP2(int rop2) throws java.io.IOException, AutomationException
	{
		try {
			getAsISymbol().setROP2(rop2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/************************************************************************************************************************/
	/* "ILineProperties" interface methods																							*/
	/************************************************************************************************************************/

	/**
	 * Sets or retrieves the line decoration of this symbol.
	 */
	public ILineDecoration getLineDecoration() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILineProperties().getLineDecoration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the line decoration of this symbol.
	 */
	public void setLineDecorationByRef(ILineDecoration lineDecoration) throws java.io.IOException, AutomationException
	{
		try {
			getAsILineProperties().setLineDecorationByRef(lineDecoration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether decorations are drawn on top.
	 */
	public boolean isDecorationOnTop() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILineProperties().isDecorationOnTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether decorations are drawn on top.
	 */
	public void setDecorationOnTop(boolean decorationOnTop) throws java.io.IOException, AutomationException
	{
		try {
			getAsILineProperties().setDecorationOnTop(decorationOnTop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the line decoration is flipped.
	 */
	public boolean isFlip() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILineProperties().isFlip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the line decoration is flipped.
	 */
	public void setFlip(boolean flip) throws java.io.IOException, AutomationException
	{
		try {
			getAsILineProperties().setFlip(flip);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the offset distance.
	 */
	public double getOffset() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILineProperties().getOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the offset distance.
	 */
	public void setOffset(double offset) throws java.io.IOException, AutomationException
	{
		try {
			getAsILineProperties().setOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset distance between the polyline starting vertex and the start of the decoration pattern.
	 */
	public double getLineStartOffset() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILineProperties().getLineStartOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset distance between the polyline starting vertex and the start of the decoration pattern.
	 */
	public void setLineStartOffset(double lineStartOffset) throws java.io.IOException, AutomationException
	{
		try {
			getAsILineProperties().setLineStartOffset(lineStartOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the line template.
	 */
	public ITemplate getTemplate() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILineProperties().getTemplate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets or retrieves the line template.
	 */
	public void setTemplateByRef(ITemplate template) throws java.io.IOException, AutomationException
	{
		try {
			getAsILineProperties().setTemplateByRef(template);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/************************************************************************************************************************/
	/* "IPropertySupport" interface methods																							*/
	/************************************************************************************************************************/

	/**
	 * Returns True or False indicating whether the current object supports the specified property.
	 */
	public boolean applies(Object propObj) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPropertySupport().applies(propObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns True or False indicating whether the specified property can be applied to the current object.
	 */
	public boolean canApply(Object propObj) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPropertySupport().canApply(propObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the current value of the specified property.
	 */
	public Object getCurrent(Object propObj) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPropertySupport().getCurrent(propObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the specified property to the current object.
	 */
	public Object apply(Object propObj) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPropertySupport().apply(propObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/************************************************************************************************************************/
	/* "IPersist" interface methods																							*/
	/************************************************************************************************************************/

	/**
	 * Returns the object CLSID.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try {
			// Returns void, so the class ID can only come back through the array argument.
			getAsIPersist().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/************************************************************************************************************************/
	/* "IPersistStream" interface methods																						*/
	/************************************************************************************************************************/

	/**
	 * Checks whether the object has changed since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			// Returns void; the result of the underlying call is not passed back, and only an
			// exception reaches the caller.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object state from the specified data stream.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object state to the specified data stream.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().save(stream,clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum size of the object in the serialization form.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] retVal) throws java.io.IOException, AutomationException
	{
		try {
			// Returns void, so the size can only come back through the array argument.
			getAsIPersistStream().getSizeMax(retVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/************************************************************************************************************************/
	/* "IClone" interface methods																							*/
	/************************************************************************************************************************/

	/**
	 * Makes a copy of the source object.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
			// The copy comes back typed as IClone, not as this wrapper class.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the source object to the destination object.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns True or False indicating whether two objects have equivalent property values.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns True or False indicating whether two objects are pointing to the same instance.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/************************************************************************************************************************/
	/* "IDisplayName" interface methods																							*/
	/************************************************************************************************************************/

	/**
	 * Returns the name associated with the object properties.
	 */
	public String getNameString() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIDisplayName().getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
