/*
 * Wraps a single COM symbol object behind ten interface proxies so that Java code can call it as
 * any of those interfaces. The constructor creates the primary proxy in one of two ways: it
 * instantiates the class from its identifier on the local machine, or it wraps a supplied object.
 * The variant constructor builds the other nine proxies at once from the supplied object.
 * Otherwise the getAs methods build them on demand from the primary proxy and cache them in
 * fields. Each public property and operation picks the matching view, forwards the call unchanged,
 * and rethrows any AutomationException after refreshing its stack trace. Equality, hashing and the
 * dispatch handle all come from the primary proxy, and release hands every proxy field to Cleaner.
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

public class SimpleLine3DSymbol
	implements RemoteObjRef, ISimpleLine3DSymbol, ILine3DPlacement, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D
{

	/**
	 * The same identifier also appears as a literal in the private constructor and in getClsid, so
	 * all three copies must name the same class.
	 */
	private static final String CLSID = "470b7275-3552-11d6-a12d-00508bd60cb9";

	//* constructor used by the default constructor
	private SimpleLine3DSymbol(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		//* construct the coclass and get the interface wrapper
		simpleLine3DSymbolProxy  = new ISimpleLine3DSymbolProxy("470b7275-3552-11d6-a12d-00508bd60cb9",server,authInfo);

	}

	/**
	 * This is the primary view of the object. getJintegraDispatch returns it, equals and hashCode
	 * depend on whether it is null, and the lazy getAs methods build the other views from it.
	 */
	private ISimpleLine3DSymbolProxy simpleLine3DSymbolProxy = null;
	/**
	 * These are cached views, one per interface. Each stays null until its getAs method first
	 * builds it from the primary proxy, unless the variant constructor filled them all at once.
	 */
	private ILine3DPlacementProxy line3DPlacementProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private ISymbol3DProxy symbol3DProxy = null;

	/**
	 * Builds the braced form of the identifier by wrapping the bare string in curly brackets.
	 * Because the method is static, callers can get the identifier without creating the remote
	 * object.
	 */
	public static String getClsid()
	{
		String CLSID = "470b7275-3552-11d6-a12d-00508bd60cb9";
		return "{" + CLSID + "}";
	}

	public ISimpleLine3DSymbol getAsISimpleLine3DSymbol()
	{
		// Once the primary proxy exists, which holds after either public constructor succeeds,
		// this method simply hands it back as the interface.
		if( simpleLine3DSymbolProxy != null )
			return (ISimpleLine3DSymbol) simpleLine3DSymbolProxy;

		try
		{
			simpleLine3DSymbolProxy = new ISimpleLine3DSymbolProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return simpleLine3DSymbolProxy;
	}

	/**
	 * Creates the view on first call by wrapping the primary proxy, then caches it so later calls
	 * return the same instance. If construction throws, the stack trace is printed, the field
	 * stays null and null is returned, so callers of this and every other getAs method can receive
	 * null.
	 */
	public ILine3DPlacement getAsILine3DPlacement()
	{
		if( line3DPlacementProxy != null )
			return (ILine3DPlacement) line3DPlacementProxy;

		try
		{
			line3DPlacementProxy = new ILine3DPlacementProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return line3DPlacementProxy;
	}

	/**
	 * Uses the same lazy pattern as the method above; the map-level view is used only by
	 * getMapLevel and setMapLevel.
	 */
	public IMapLevel getAsIMapLevel()
	{
		if( mapLevelProxy != null )
			return (IMapLevel) mapLevelProxy;

		try
		{
			mapLevelProxy = new IMapLevelProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return mapLevelProxy;
	}

	/**
	 * The symbol view cached here serves getROP2, setROP2, setupDC, resetDC, draw and
	 * queryBoundary.
	 */
	public ISymbol getAsISymbol()
	{
		if( symbolProxy != null )
			return (ISymbol) symbolProxy;

		try
		{
			symbolProxy = new ISymbolProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return symbolProxy;
	}

	/**
	 * The property-support view serves applies, canApply, getCurrent and apply.
	 */
	public IPropertySupport getAsIPropertySupport()
	{
		if( propertySupportProxy != null )
			return (IPropertySupport) propertySupportProxy;

		try
		{
			propertySupportProxy = new IPropertySupportProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return propertySupportProxy;
	}

	/**
	 * The persist-stream view serves isDirty, load, save, getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if( persistStreamProxy != null )
			return (IPersistStream) persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist()
	{
		if( persistProxy != null )
			return (IPersist) persistProxy;

		try
		{
			persistProxy = new IPersistProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * The clone view serves esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone()
	{
		if( cloneProxy != null )
			return (IClone) cloneProxy;

		try
		{
			cloneProxy = new ICloneProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Only getNameString goes through this view, which makes the display name read-only from this
	 * wrapper.
	 */
	public IDisplayName getAsIDisplayName()
	{
		if( displayNameProxy != null )
			return (IDisplayName) displayNameProxy;

		try
		{
			displayNameProxy = new IDisplayNameProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return displayNameProxy;
	}

	/**
	 * No method in this class calls this getter, so the 3D symbol view is built only when a caller
	 * asks for it directly.
	 */
	public ISymbol3D getAsISymbol3D()
	{
		if( symbol3DProxy != null )
			return (ISymbol3D) symbol3DProxy;

		try
		{
			symbol3DProxy = new ISymbol3DProxy(simpleLine3DSymbolProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return symbol3DProxy;
	}

    /**
     * At design time, as reported by java.beans.Beans, the identity comparison inherited from
     * Object is used. Otherwise the comparison is delegated to the primary proxy, and a wrapper
     * without one equals nothing.
     */
    public boolean equals(Object obj) {
        if(java.beans.Beans.isDesignTime())
          return super.equals(obj);
        if (this.getJintegraDispatch() == null)
        {
          return false;
        }
        return this.getJintegraDispatch().equals(obj);
    }
    /**
     * Delegates to the primary proxy so that hashing follows the same source as equals. A wrapper
     * with no primary proxy always hashes to 0.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null)
        {
          return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the dispatch handle and returns null when none exists.
     */
    public Dispatch getJintegraDispatch() {
         if (simpleLine3DSymbolProxy!= null)
            return this.simpleLine3DSymbolProxy;
         return null;
    }

	//typical default constructor used by this adapter class
	public SimpleLine3DSymbol() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance of the class on the local machine with no authentication details,
		// through the private constructor.
		this("localhost",null);
	}


	//* typical constructor that accepts a variant (Java Object)
	public SimpleLine3DSymbol(Object pVariant) throws java.io.IOException
	{
		//* get the interface wrappers
		simpleLine3DSymbolProxy  = new ISimpleLine3DSymbolProxy(pVariant);
		// Every view wraps the same supplied object directly, so none of the getAs methods needs
		// to build one later for an instance made this way.
		line3DPlacementProxy  = new ILine3DPlacementProxy(pVariant);
		mapLevelProxy  = new IMapLevelProxy(pVariant);
		symbolProxy  = new ISymbolProxy(pVariant);
		propertySupportProxy  = new IPropertySupportProxy(pVariant);
		persistStreamProxy  = new IPersistStreamProxy(pVariant);
		persistProxy  = new IPersistProxy(pVariant);
		cloneProxy  = new ICloneProxy(pVariant);
		displayNameProxy  = new IDisplayNameProxy(pVariant);
		symbol3DProxy  = new ISymbol3DProxy(pVariant);

	}

	/**
	 * Passes each of the ten proxy fields to Cleaner.release. The fields keep their values
	 * afterward, so later getAs calls return the released proxies rather than building new ones.
	 */
	public void release()
	{
		//* release all references
		Cleaner.release( simpleLine3DSymbolProxy);
		Cleaner.release( line3DPlacementProxy);
		Cleaner.release( mapLevelProxy);
		Cleaner.release( symbolProxy);
		Cleaner.release( propertySupportProxy);
		Cleaner.release( persistStreamProxy);
		Cleaner.release( persistProxy);
		Cleaner.release( cloneProxy);
		Cleaner.release( displayNameProxy);
		Cleaner.release( symbol3DProxy);
	}


	//*   This is the property information for AsISymbol 

	public int getROP2()throws java.io.IOException,AutomationException
	{
		int ROP2;

		try
		{
			// Every accessor below follows the same shape: get the view, forward the call, and on
			// AutomationException refresh the stack trace before rethrowing. IOException passes
			// through untouched.
			ROP2 = getAsISymbol().getROP2();
		}
		catch( AutomationException e )
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than deeper interop frames.
			e.fillInStackTrace();
			throw e;
		}

		return ROP2;

	}

	public void setROP2(int pROP2)throws java.io.IOException,AutomationException
	{
		try
		{
			// Forwards the raw int unchanged; no range check is made on the Java side.
			getAsISymbol().setROP2(pROP2);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//*   This is the property information for AsISimpleLine3DSymbol 

	public int getStyle()throws java.io.IOException,AutomationException
	{
		int style;

		try
		{
			// Style and resolution quality go through the primary view, unlike the units, color
			// and width accessors, which use the placement view.
			style = getAsISimpleLine3DSymbol().getStyle();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return style;

	}

	public void setStyle(int style)throws java.io.IOException,AutomationException
	{
		try
		{
			getAsISimpleLine3DSymbol().setStyle(style);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getResolutionQuality()throws java.io.IOException,AutomationException
	{
		double resolution;

		try
		{
			resolution = getAsISimpleLine3DSymbol().getResolutionQuality();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return resolution;

	}

	public void setResolutionQuality(double resolution)throws java.io.IOException,AutomationException
	{
		try
		{
			getAsISimpleLine3DSymbol().setResolutionQuality(resolution);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//*   This is the property information for AsILine3DPlacement 

	public int getUnits()throws java.io.IOException,AutomationException
	{
		int units;

		try
		{
			// Units, color and width are read and written through the placement view, so the first
			// call here may trigger its lazy creation.
			units = getAsILine3DPlacement().getUnits();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return units;

	}

	public void setUnits(int units)throws java.io.IOException,AutomationException
	{
		try
		{
			getAsILine3DPlacement().setUnits(units);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IColor getColor()throws java.io.IOException,AutomationException
	{
		IColor color;

		try
		{
			color = getAsILine3DPlacement().getColor();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return color;

	}

	public void setColor(IColor color)throws java.io.IOException,AutomationException
	{
		try
		{
			// The color object is passed by reference without copying on the Java side.
			getAsILine3DPlacement().setColor(color);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getWidth()throws java.io.IOException,AutomationException
	{
		double width;

		try
		{
			width = getAsILine3DPlacement().getWidth();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return width;

	}

	public void setWidth(double width)throws java.io.IOException,AutomationException
	{
		try
		{
			getAsILine3DPlacement().setWidth(width);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//*   This is the property information for AsIMapLevel 

	public int getMapLevel()throws java.io.IOException,AutomationException
	{
		int mapLevel;

		try
		{
			// Reads the level through the map-level view; setMapLevel forwards the int unchanged.
			mapLevel = getAsIMapLevel().getMapLevel();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return mapLevel;

	}

	public void setMapLevel(int mapLevel)throws java.io.IOException,AutomationException
	{
		try
		{
			getAsIMapLevel().setMapLevel(mapLevel);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	//*   This is the property information for AsIDisplayName 

	public String getNameString()throws java.io.IOException,AutomationException
	{
		String name;

		try
		{
			// There is no matching setter in this class.
			name = getAsIDisplayName().getNameString();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return name;

	}

	public void setupDC(int hdc,ITransformation transform)throws java.io.IOException,AutomationException
	{
		try
		{
			// Passes the device context handle as a plain int together with the transformation.
			// The call is forwarded through the symbol view, like resetDC and draw below.
			getAsISymbol().setupDC(hdc,transform);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void resetDC()throws java.io.IOException,AutomationException
	{
		try
		{
			getAsISymbol().resetDC();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void draw(IGeometry geometry)throws java.io.IOException,AutomationException
	{
		try
		{
			// Forwards the geometry to the symbol view without checking its type or whether it is
			// null.
			getAsISymbol().draw(geometry);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void queryBoundary(int hdc,ITransformation transform,IGeometry geometry,IPolygon bounds)throws java.io.IOException,AutomationException
	{
		try
		{
			// All four arguments, including the bounds polygon, go unchanged to the symbol view.
			getAsISymbol().queryBoundary(hdc,transform,geometry,bounds);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void applyToLine(IGeometry boundsGeom,IGeometry[] lineGeom,double heightOffset,double ZOffset)throws java.io.IOException,AutomationException
	{
		try
		{
			// Routed through the placement view rather than the symbol view, passing the geometry
			// array and both offsets as given.
			getAsILine3DPlacement().applyToLine(boundsGeom,lineGeom,heightOffset,ZOffset);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean applies(Object pData)throws java.io.IOException,AutomationException
	{
		boolean applies;

		try
		{
			// The four property-support calls pass their Object arguments straight through, so any
			// conversion happens in the proxy.
			applies = getAsIPropertySupport().applies(pData);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return applies;

	}

	public boolean canApply(Object property)throws java.io.IOException,AutomationException
	{
		boolean canApply;

		try
		{
			canApply = getAsIPropertySupport().canApply(property);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return canApply;

	}

	public Object getCurrent(Object property)throws java.io.IOException,AutomationException
	{
		Object current;

		try
		{
			current = getAsIPropertySupport().getCurrent(property);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return current;

	}

	public Object apply(Object property)throws java.io.IOException,AutomationException
	{
		Object apply;

		try
		{
			apply = getAsIPropertySupport().apply(property);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return apply;

	}

	public void isDirty()throws java.io.IOException,AutomationException
	{
		try
		{
			// Forwards to the persist-stream view; like the other persistence calls, it goes
			// through the lazy getter.
			getAsIPersistStream().isDirty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream streamIn)throws java.io.IOException,AutomationException
	{
		try
		{
			getAsIPersistStream().load(streamIn);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream streamOut,int clearDirty)throws java.io.IOException,AutomationException
	{
		try
		{
			// The clearDirty flag is forwarded as an int exactly as supplied.
			getAsIPersistStream().save(streamOut,clearDirty);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] maxSize)throws java.io.IOException,AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(maxSize);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getClassID(GUID[] classID)throws java.io.IOException,AutomationException
	{
		try
		{
			// Even though the class also implements IPersist, the class ID is requested through
			// the persist-stream view.
			getAsIPersistStream().getClassID(classID);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IClone esri_clone()throws java.io.IOException,AutomationException
	{
		IClone clone;

		try
		{
			// The result is whatever the clone view returns, typed as IClone rather than as this
			// wrapper class.
			clone = getAsIClone().esri_clone();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return clone;

	}

	public void assign(IClone src)throws java.io.IOException,AutomationException
	{
		try
		{
			// Forwards the source object to the clone view unchanged.
			getAsIClone().assign(src);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone clone)throws java.io.IOException,AutomationException
	{
		boolean equal;

		try
		{
			// Both comparison methods take the other object as IClone and return the remote result
			// as given.
			equal = getAsIClone().isEqual(clone);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return equal;

	}

	public boolean isIdentical(IClone clone)throws java.io.IOException,AutomationException
	{
		boolean identical;

		try
		{
			identical = getAsIClone().isIdentical(clone);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

		return identical;

	}

}
