/*
 * Wraps one remote color-and-outline symbol object behind a single Java class that answers to six
 * interfaces. One proxy, colorSymbolProxy, is the primary handle. The no-argument constructor
 * creates only that proxy, and each getAs method then builds and caches a proxy for its interface
 * from it on first use. The Object constructor builds all six proxies at once from an existing
 * object. Every interface method forwards to the matching proxy and rethrows AutomationException.
 * release frees all six proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Symbol based on a color and an outline*/
public class ColorSymbol implements RemoteObjRef,IColorSymbol,IMapLevel,ISymbol,IPersistStream,IClone,IPropertySupport
{
	/**
	 * The private constructor passes this identifier, with the host and auth info, to create the
	 * remote object. getClsid returns the same value in braces, so the two literals must be
	 * changed together.
	 */
	private static final String CLSID = "b81f9ae0-026e-11d3-9c1f-00c04f5aa6ed";

	/**
	 * Primary proxy. The other five proxy fields are either derived from it lazily or set directly
	 * by the Object constructor. getJintegraDispatch returns it, so equals and hashCode depend on
	 * it alone.
	 */
	private IColorSymbolProxy colorSymbolProxy=null;
	private IMapLevelProxy mapLevelProxy=null;
	private ISymbolProxy symbolProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private ICloneProxy cloneProxy=null;
	private IPropertySupportProxy propertySupportProxy=null;

	public static String getClsid(){return "{b81f9ae0-026e-11d3-9c1f-00c04f5aa6ed}";}

	/**
	 * Each getAs method returns its cached proxy when one exists. Otherwise it tries to build one
	 * and caches the result. Any exception from construction is printed and swallowed, so the
	 * field stays null and null is returned.
	 */
	public IColorSymbol getAsIColorSymbol() 
	{
		if (colorSymbolProxy!=null)
			return colorSymbolProxy;

		try{colorSymbolProxy=new IColorSymbolProxy(colorSymbolProxy);}
		catch (Exception e){e.printStackTrace();}		
		return colorSymbolProxy;
	}
	public IMapLevel getAsIMapLevel() 
	{
		if (mapLevelProxy!=null)
			return mapLevelProxy;

		// The secondary proxies are built from the primary proxy, so they reach the same object
		// through another interface. If the primary proxy is null at this point, the result
		// depends on how the proxy constructor treats a null argument.
		try{mapLevelProxy=new IMapLevelProxy(colorSymbolProxy);}
		catch (Exception e){e.printStackTrace();}		
		return mapLevelProxy;
	}
	public ISymbol getAsISymbol() 
	{
		if (symbolProxy!=null)
			return symbolProxy;

		try{symbolProxy=new ISymbolProxy(colorSymbolProxy);}
		catch (Exception e){e.printStackTrace();}		
		return symbolProxy;
	}
	public IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy!=null)
			return persistStreamProxy;

		try{persistStreamProxy=new IPersistStreamProxy(colorSymbolProxy);}
		catch (Exception e){e.printStackTrace();}		
		return persistStreamProxy;
	}
	public IClone getAsIClone() 
	{
		if (cloneProxy!=null)
			return cloneProxy;

		try{cloneProxy=new ICloneProxy(colorSymbolProxy);}
		catch (Exception e){e.printStackTrace();}		
		return cloneProxy;
	}
	public IPropertySupport getAsIPropertySupport() 
	{
		if (propertySupportProxy!=null)
			return propertySupportProxy;

		try{propertySupportProxy=new IPropertySupportProxy(colorSymbolProxy);}
		catch (Exception e){e.printStackTrace();}		
		return propertySupportProxy;
	}

	/**
	 * At design time, equality falls back to Object identity. Otherwise the primary proxy is
	 * compared with o itself, and the result is false whenever no primary proxy exists.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * This matches equals outside design time, because both methods use the primary proxy; 0
	 * stands for "no proxy".
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return colorSymbolProxy;
	}

	/**
	 * Creates a new object on "localhost" with no auth info. Only the primary proxy is set, and
	 * the other five appear on their first getAs call.
	 */
	public ColorSymbol() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	private ColorSymbol(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		colorSymbolProxy=new IColorSymbolProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an object that already exists. All six proxies are created eagerly from the same obj,
	 * so the getAs methods return them without any lazy construction. Any proxy constructor that
	 * throws IOException aborts construction.
	 */
	public ColorSymbol(Object obj) throws IOException
	{
	  	colorSymbolProxy=new IColorSymbolProxy(obj);
	  	mapLevelProxy=new IMapLevelProxy(obj);
	  	symbolProxy=new ISymbolProxy(obj);
	  	persistStreamProxy=new IPersistStreamProxy(obj);
	  	cloneProxy=new ICloneProxy(obj);
	  	propertySupportProxy=new IPropertySupportProxy(obj);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner.release, including any that were never
	 * created. After this the wrapper should not be used, because the fields keep their old
	 * references.
	 */
	public void release()
	{
		Cleaner.release(colorSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(propertySupportProxy);
	}

	/**
	 * Every forwarding method follows this shape. fillInStackTrace re-records the stack at this
	 * wrapper before the exception is rethrown, so the trace points at the Java caller rather than
	 * where the exception was first created. IOException passes through untouched.
	 */
	public IColor getColor() throws IOException, AutomationException
	{
		try
		{
			return getAsIColorSymbol().getColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setColor(IColor color) throws IOException, AutomationException
	{
		try
		{
			getAsIColorSymbol().setColor(color);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public ILineSymbol getOutline() throws IOException, AutomationException
	{
		try
		{
			return getAsIColorSymbol().getOutline();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The outline goes through the same color-symbol view as the fill color, so both land on one
	 * remote object.
	 */
	public void setOutline(ILineSymbol outline) throws IOException, AutomationException
	{
		try
		{
			getAsIColorSymbol().setOutline(outline);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The map level is a plain int passed through both ways without any range check here.
	 */
	public int getMapLevel() throws IOException, AutomationException
	{
		try
		{
			return getAsIMapLevel().getMapLevel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMapLevel(int mapLevel) throws IOException, AutomationException
	{
		try
		{
			getAsIMapLevel().setMapLevel(mapLevel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * setupDC, draw and resetDC all go through the same cached ISymbol proxy. This class enforces
	 * no order between them, so callers must keep any order the symbol requires. hDC is passed on
	 * as a raw int handle.
	 */
	public void setupDC(int hDC, ITransformation transformation) throws IOException, AutomationException
	{
		try
		{
			getAsISymbol().setupDC(hDC,transformation);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void resetDC() throws IOException, AutomationException
	{
		try
		{
			getAsISymbol().resetDC();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void draw(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			getAsISymbol().draw(geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon polygon) throws IOException, AutomationException
	{
		try
		{
			getAsISymbol().queryBoundary(hDC,transformation,geometry,polygon);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The raster operation code is an int passed through unvalidated in both directions.
	 */
	public int getROP2() throws IOException, AutomationException
	{
		try
		{
			return getAsISymbol().getROP2();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setROP2(int rop2) throws IOException, AutomationException
	{
		try
		{
			getAsISymbol().setROP2(rop2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This and getClassID take arrays so the callee can fill their elements. The wrapper passes
	 * the array reference straight through, so the caller reads the result from the array it
	 * supplied.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pULargeInteger) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pULargeInteger);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IClone the proxy hands back as is, not wrapped in a new ColorSymbol.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four property-support methods take untyped Object arguments and forward them unchecked;
	 * any type mismatch surfaces from the proxy call.
	 */
	public boolean applies(Object pUnk) throws IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().applies(pUnk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canApply(Object pUnk) throws IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().canApply(pUnk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getCurrent(Object pUnk) throws IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().getCurrent(pUnk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object apply(Object pUnk) throws IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().apply(pUnk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
