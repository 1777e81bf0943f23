/*
 * Wraps one remote 3D character marker symbol object in a single Java class that implements eleven
 * symbol interfaces plus RemoteObjRef, and forwards property and method calls to one proxy per
 * interface. There are two ways to construct it. Creating it from its class id on a host sets only
 * the main proxy. Wrapping an existing object sets all eleven proxies at once. Each getAs…
 * accessor caches its proxy in a field and, if the field is still empty, builds it from the main
 * proxy on first use. The forwarding methods call through these accessors. Equality and hashing
 * follow the main proxy, and release frees all eleven proxies, after which the instance should not
 * be used.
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
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Each interface method below is a thin forwarder: it picks the matching getAs… accessor and calls
 * the same method on that proxy. All state lives in the wrapped object, and nothing is cached on
 * the Java side except the proxies themselves.
 */
public class CharacterMarker3DSymbol
  implements RemoteObjRef, ICharacterMarker3DSymbol, IMarker3DPlacement, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, IBillboardDisplay
{
	/**
	 * Class id that the host constructor uses to create a new object; getClsid returns it wrapped
	 * in braces.
	 */
	private final static String CLSID = "6e8ec8f7-e90a-11d5-a129-00508bd60cb9";
	/**
	 * Main proxy, set by both constructors. getJintegraDispatch returns it, and every lazy
	 * accessor builds its proxy from it, so equality, hashing and access through the other
	 * interfaces all depend on it.
	 */
	private ICharacterMarker3DSymbolProxy characterMarker3DSymbolProxy = null;
	/**
	 * The remaining proxy fields start null. The passed-object constructor fills them all at once;
	 * otherwise each one is filled on the first call to its getAs… accessor and reused from then
	 * on.
	 */
	private IMarker3DPlacementProxy marker3DPlacementProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy __ICloneProxy = null;
	private IDisplayNameProxy __IDisplayNameProxy = null;
	private ISymbol3DProxy __ISymbol3DProxy = null;
	private IBillboardDisplayProxy __IBillboardDisplayProxy = null;
	/**
	 * getClsid.
	 * @return String
	 */
	public static String getClsid()
	{
		// Wraps the id in braces without changing it, so an id of ab-cd would come back as
		// {ab-cd}.
		return "{" + CLSID + "}";
	}

	/**
	 * getAsICharacterMarker3DSymbol.
	 * @return ICharacterMarker3DSymbol
	 */
	public ICharacterMarker3DSymbol getAsICharacterMarker3DSymbol()
	{
		// Both constructors set this field, so in normal use the cached proxy is returned right
		// away.
		if ( characterMarker3DSymbolProxy != null )
		{
			return characterMarker3DSymbolProxy;
		}
		try
		{
			characterMarker3DSymbolProxy = new ICharacterMarker3DSymbolProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			// If construction throws, the trace is printed and the field stays null. Null is then
			// returned, and the next call tries to build the proxy again.
			e.printStackTrace();
			
		}
	
		return characterMarker3DSymbolProxy;
	} 

	/**
	 * getAsIMarker3DPlacement.
	 * @return IMarker3DPlacement
	 */
	public IMarker3DPlacement getAsIMarker3DPlacement()
	{
		// Once the field is set, the same proxy instance is returned on every call.
		if ( marker3DPlacementProxy != null )
		{
			return marker3DPlacementProxy;
		}
		try
		{
			// The proxy is built from the main proxy, so it addresses the same underlying object
			// as every other accessor.
			marker3DPlacementProxy = new IMarker3DPlacementProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			// On failure the field stays null, and callers such as getUnits would then dereference
			// null.
			e.printStackTrace();
			
		}
	
		return marker3DPlacementProxy;
	} 

	/**
	 * getAsIMapLevel.
	 * @return IMapLevel
	 */
	public IMapLevel getAsIMapLevel()
	{
		if ( mapLevelProxy != null )
		{
			return mapLevelProxy;
		}
		try
		{
			// The map level proxy wraps the same object as the main proxy; only the interface it
			// exposes differs.
			mapLevelProxy = new IMapLevelProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return mapLevelProxy;
	} 

	/**
	 * getAsISymbol.
	 * @return ISymbol
	 */
	public ISymbol getAsISymbol()
	{
		if ( symbolProxy != null )
		{
			return symbolProxy;
		}
		try
		{
			// The symbol proxy is shared by setupDC, resetDC, draw, queryBoundary and the ROP2
			// property.
			symbolProxy = new ISymbolProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return symbolProxy;
	} 

	/**
	 * getAsIPropertySupport.
	 * @return IPropertySupport
	 */
	public IPropertySupport getAsIPropertySupport()
	{
		if ( propertySupportProxy != null )
		{
			return propertySupportProxy;
		}
		try
		{
			// The property-support proxy is built once and serves applies, canApply, getCurrent
			// and apply.
			propertySupportProxy = new IPropertySupportProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return propertySupportProxy;
	} 

	/**
	 * getAsIPersistStream.
	 * @return IPersistStream
	 */
	public IPersistStream getAsIPersistStream()
	{
		if ( persistStreamProxy != null )
		{
			return persistStreamProxy;
		}
		try
		{
			// A single persist-stream proxy serves isDirty, load, save, getSizeMax and getClassID.
			persistStreamProxy = new IPersistStreamProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return persistStreamProxy;
	} 

	/**
	 * getAsIPersist.
	 * @return IPersist
	 */
	public IPersist getAsIPersist()
	{
		if ( persistProxy != null )
		{
			return persistProxy;
		}
		try
		{
			// No forwarding method in this class uses this proxy; it is only handed out to callers
			// who ask for the IPersist view.
			persistProxy = new IPersistProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return persistProxy;
	} 

	/**
	 * getAsIClone.
	 * @return IClone
	 */
	public IClone getAsIClone()
	{
		if ( __ICloneProxy != null )
		{
			return __ICloneProxy;
		}
		try
		{
			// Cached clone proxy used by esri_clone, assign, isEqual and isIdentical.
			__ICloneProxy = new ICloneProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return __ICloneProxy;
	} 

	/**
	 * getAsIDisplayName.
	 * @return IDisplayName
	 */
	public IDisplayName getAsIDisplayName()
	{
		if ( __IDisplayNameProxy != null )
		{
			return __IDisplayNameProxy;
		}
		try
		{
			// Built from the main proxy; getNameString is its only user here.
			__IDisplayNameProxy = new IDisplayNameProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return __IDisplayNameProxy;
	} 

	/**
	 * getAsISymbol3D.
	 * @return ISymbol3D
	 */
	public ISymbol3D getAsISymbol3D()
	{
		if ( __ISymbol3DProxy != null )
		{
			return __ISymbol3DProxy;
		}
		try
		{
			// No method below forwards through this proxy; it is reachable only through this
			// accessor.
			__ISymbol3DProxy = new ISymbol3DProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return __ISymbol3DProxy;
	} 

	/**
	 * getAsIBillboardDisplay.
	 * @return IBillboardDisplay
	 */
	public IBillboardDisplay getAsIBillboardDisplay()
	{
		if ( __IBillboardDisplayProxy != null )
		{
			return __IBillboardDisplayProxy;
		}
		try
		{
			// Backs isBillboardDisplay and setBillboardDisplay.
			__IBillboardDisplayProxy = new IBillboardDisplayProxy( this.characterMarker3DSymbolProxy );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			
		}
	
		return __IBillboardDisplayProxy;
	} 

	/**
	 * Override of equals method
	 * calls underlying Dispatch's equals method
	 *
	 * @param obj The reference object with which to compare
	 */
	public boolean equals(Object obj) 
	{
		// At design time, comparison falls back to Object identity instead of consulting the
		// proxy.
		if (Beans.isDesignTime()) 
		{
			return super.equals(obj);
		}
		
		// Otherwise the main proxy decides equality. If that proxy is null the result is false,
		// even when obj is this same instance.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Override of hashCode method
	 * calls underlying Dispatch's hashCode method
	 */
	public int hashCode()
	{
		// Mirrors equals: it hashes the main proxy, or returns 0 when the proxy is null, so two
		// instances that are equal through their proxy also share a hash code.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * getJintegraDispatch.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed as the dispatch, even when the other interface proxies
		// were built from a passed object.
		return characterMarker3DSymbolProxy;
	}

	/**
	 * CharacterMarker3DSymbol.
	 */
	public CharacterMarker3DSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local host, passing null authentication details.
		this("localhost", null);
	}

	/**
	 * CharacterMarker3DSymbol.
	 * @param host String
	 * @param authInfo AuthInfo
	 */
	private CharacterMarker3DSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here; the other ten are built later, on demand, by their
		// getAs… accessors.
		characterMarker3DSymbolProxy = new ICharacterMarker3DSymbolProxy(CLSID, host, authInfo);
	}

	/**
	 * CharacterMarker3DSymbol.
	 * @param passedObject Object
	 */
	public CharacterMarker3DSymbol(Object passedObject) throws java.io.IOException
	{
		// Every proxy wraps the same passed object up front, so the lazy accessors just return
		// these fields. If one of these constructors throws, the IOException propagates and the
		// fields after it stay null.
		characterMarker3DSymbolProxy = new ICharacterMarker3DSymbolProxy( passedObject );
		marker3DPlacementProxy = new IMarker3DPlacementProxy( passedObject );
		mapLevelProxy = new IMapLevelProxy( passedObject );
		symbolProxy = new ISymbolProxy( passedObject );
		propertySupportProxy = new IPropertySupportProxy( passedObject );
		persistStreamProxy = new IPersistStreamProxy( passedObject );
		persistProxy = new IPersistProxy( passedObject );
		__ICloneProxy = new ICloneProxy( passedObject );
		__IDisplayNameProxy = new IDisplayNameProxy( passedObject );
		__ISymbol3DProxy = new ISymbol3DProxy( passedObject );
		__IBillboardDisplayProxy = new IBillboardDisplayProxy( passedObject );
	}

	/** 
	 * Release underlying memory bound to this Java Object.  
	 * Applications should not use instances of this Object beyond this call.
	 */
	public void release()
	{
		// The proxies are released one after another in declaration order. Fields that were never
		// built are passed as they are. The fields keep their references afterwards, so the getAs…
		// accessors go on returning the released proxies.
		com.esri.arcgis.interop.Cleaner.release( characterMarker3DSymbolProxy );
		com.esri.arcgis.interop.Cleaner.release( marker3DPlacementProxy );
		com.esri.arcgis.interop.Cleaner.release( mapLevelProxy );
		com.esri.arcgis.interop.Cleaner.release( symbolProxy );
		com.esri.arcgis.interop.Cleaner.release( propertySupportProxy );
		com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
		com.esri.arcgis.interop.Cleaner.release( persistProxy );
		com.esri.arcgis.interop.Cleaner.release( __ICloneProxy );
		com.esri.arcgis.interop.Cleaner.release( __IDisplayNameProxy );
		com.esri.arcgis.interop.Cleaner.release( __ISymbol3DProxy );
		com.esri.arcgis.interop.Cleaner.release( __IBillboardDisplayProxy );
	}

	/**
	 * Property get.
	 * @return Font
	 */
	public Font getFont() throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through the main interface proxy. An AutomationException has fillInStackTrace
			// called on it, which replaces its recorded stack with the frames of this method, and
			// is then rethrown. An IOException passes through untouched. Every forwarder below
			// follows this same pattern.
			return getAsICharacterMarker3DSymbol().getFont(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property put.
	 * @param font Font
	 */
	public void setFont(Font font) throws java.io.IOException, AutomationException
	{
		try
		{
			// Java does no null check; the font goes straight to the wrapped object.
			getAsICharacterMarker3DSymbol().setFont( font );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property get.
	 * @return int
	 */
	public int getCharacterIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			// The value is read from the wrapped object on each call, with no Java-side caching,
			// so it reflects any change made through another reference to the same object.
			return getAsICharacterMarker3DSymbol().getCharacterIndex(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property put.
	 * @param characterIndex int
	 */
	public void setCharacterIndex(int characterIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			// Any int is passed on; Java applies no range check.
			getAsICharacterMarker3DSymbol().setCharacterIndex( characterIndex );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property get.
	 * @return boolean
	 */
	public boolean isVerticalOrientation() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICharacterMarker3DSymbol().isVerticalOrientation(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property put.
	 * @param verticalOrientation boolean
	 */
	public void setVerticalOrientation(boolean verticalOrientation) throws java.io.IOException, AutomationException
	{
		try
		{
			// The new value takes effect in the wrapped object at once; this wrapper keeps no copy
			// of it.
			getAsICharacterMarker3DSymbol().setVerticalOrientation( verticalOrientation );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property get.
	 * @return double
	 */
	public double getSize() throws java.io.IOException, AutomationException
	{
		try
		{
			// This size belongs to the character marker interface. Width and depth further down
			// belong to the placement interface, on a different proxy.
			return getAsICharacterMarker3DSymbol().getSize(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property put.
	 * @param size double
	 */
	public void setSize(double size) throws java.io.IOException, AutomationException
	{
		try
		{
			// Any double, including zero or a negative value, is passed through unchecked.
			getAsICharacterMarker3DSymbol().setSize( size );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property get.
	 * @return IColor
	 */
	public IColor getColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICharacterMarker3DSymbol().getColor(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property put.
	 * @param color IColor
	 */
	public void setColor(IColor color) throws java.io.IOException, AutomationException
	{
		try
		{
			// Java does no null check on the color.
			getAsICharacterMarker3DSymbol().setColor( color );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property get.
	 * @return double
	 */
	public double getAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICharacterMarker3DSymbol().getAngle(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property put.
	 * @param angle double
	 */
	public void setAngle(double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			// This single angle is separate from the three angles handled by setRotationAngles and
			// queryRotationAngles.
			getAsICharacterMarker3DSymbol().setAngle( angle );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property get.
	 * @return double
	 */
	public double getXOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICharacterMarker3DSymbol().getXOffset(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property put.
	 * @param xOffset double
	 */
	public void setXOffset(double xOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			// Along with setYOffset here and setZOffset on the placement proxy, this makes up the
			// three offset properties.
			getAsICharacterMarker3DSymbol().setXOffset( xOffset );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property get.
	 * @return double
	 */
	public double getYOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICharacterMarker3DSymbol().getYOffset(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Property put.
	 * @param yOffset double
	 */
	public void setYOffset(double yOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			// Any double is forwarded unchanged.
			getAsICharacterMarker3DSymbol().setYOffset( yOffset );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public int getUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			// Placement properties go through the IMarker3DPlacement proxy, which is built from
			// the main proxy the first time it is used.
			return getAsIMarker3DPlacement().getUnits(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put. */
	public void setUnits(int units) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMarker3DPlacement().setUnits( units );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public IVector3D getNormalizedOriginOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMarker3DPlacement().getNormalizedOriginOffset(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put by reference. */
	public void setNormalizedOriginOffsetByRef(IVector3D value) throws java.io.IOException, AutomationException
	{
		try
		{
			// Hands the vector to the placement proxy as it is, with no check here.
			getAsIMarker3DPlacement().setNormalizedOriginOffsetByRef( value );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public double getZOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			// The z offset sits on the placement interface, unlike the x and y offsets, which go
			// through the character marker proxy.
			return getAsIMarker3DPlacement().getZOffset(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put. */
	public void setZOffset(double zOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMarker3DPlacement().setZOffset( zOffset );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public IGeometry getShape() throws java.io.IOException, AutomationException
	{
		try
		{
			// Only a getter is offered for the shape; this class has no setter for it.
			return getAsIMarker3DPlacement().getShape(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * applyToPoint.
	 * @param outputPoint IPoint
	 * @param geometry IGeometry[]
	 * @param x double
	 * @param y double
	 * @param z double
	 */
	public void applyToPoint(IPoint outputPoint, IGeometry[] geometry, double x, double y, double z) throws java.io.IOException, AutomationException
	{
		try
		{
			// All five arguments are forwarded unchanged to the placement proxy.
			getAsIMarker3DPlacement().applyToPoint( outputPoint, geometry, x, y, z );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * queryRotationAngles.
	 * @param xAngle double[]
	 * @param yAngle double[]
	 * @param zAngle double[]
	 */
	public void queryRotationAngles(double[] xAngle, double[] yAngle, double[] zAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			// Counterpart to setRotationAngles, which takes plain values. Here each angle comes
			// back through the array passed in for it, so the caller must supply non-null arrays.
			getAsIMarker3DPlacement().queryRotationAngles( xAngle, yAngle, zAngle );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * setRotationAngles.
	 * @param xAngle double
	 * @param yAngle double
	 * @param zAngle double
	 */
	public void setRotationAngles(double xAngle, double yAngle, double zAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			// Sets all three angles in one call.
			getAsIMarker3DPlacement().setRotationAngles( xAngle, yAngle, zAngle );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public double getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMarker3DPlacement().getWidth(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put. */
	public void setWidth(double width) throws java.io.IOException, AutomationException
	{
		try
		{
			// Any double is forwarded; whether width and depth interact with the aspect-ratio
			// setting is up to the wrapped object.
			getAsIMarker3DPlacement().setWidth( width );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public double getDepth() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMarker3DPlacement().getDepth(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put. */
	public void setDepth(double depth) throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwarded unchanged to the placement proxy.
			getAsIMarker3DPlacement().setDepth( depth );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMarker3DPlacement().isMaintainAspectRatio(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put. */
	public void setMaintainAspectRatio(boolean maintainAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			// Only the flag is passed on; this wrapper does not recompute width or depth.
			getAsIMarker3DPlacement().setMaintainAspectRatio( maintainAspectRatio );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public int getMapLevel() throws java.io.IOException, AutomationException
	{
		try
		{
			// The map level comes from a separate IMapLevel proxy over the same object.
			return getAsIMapLevel().getMapLevel(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put. */
	public void setMapLevel(int level) throws java.io.IOException, AutomationException
	{
		try
		{
			// Any int is forwarded without a range check.
			getAsIMapLevel().setMapLevel( level );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * setupDC.
	 * @param deviceContext int
	 * @param displayTransformation ITransformation
	 */
	public void setupDC(int deviceContext, ITransformation displayTransformation) throws java.io.IOException, AutomationException
	{
		try
		{
			// Passes the device context handle and the transformation to the symbol proxy. resetDC
			// is the matching call on that same proxy.
			getAsISymbol().setupDC( deviceContext, displayTransformation );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** resetDC. */
	public void resetDC() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsISymbol().resetDC(  );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Member draw. */
	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			// The geometry goes to the symbol proxy unchecked, including null.
			getAsISymbol().draw( geometry );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * queryBoundary.
	 * @param deviceContext int
	 * @param displayTransformation ITransformation
	 * @param geometry IGeometry
	 * @param polygon IPolygon
	 */
	public void queryBoundary(int deviceContext, ITransformation displayTransformation, IGeometry geometry, IPolygon polygon) throws java.io.IOException, AutomationException
	{
		try
		{
			// All four arguments go unchanged to the symbol proxy.
			getAsISymbol().queryBoundary( deviceContext, displayTransformation, geometry, polygon );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public int getROP2() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsISymbol().getROP2(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put. */
	public void setROP2(int rop2) throws java.io.IOException, AutomationException
	{
		try
		{
			// The raster operation code is passed through as a raw int.
			getAsISymbol().setROP2( rop2 );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * applies.
	 * @param object Object
	 */
	public boolean applies(Object object) throws java.io.IOException, AutomationException
	{
		try
		{
			// Each of the four property-support calls returns the wrapped object's answer
			// directly, with no conversion.
			return getAsIPropertySupport().applies( object );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * canApply.
	 * @param object Object
	 */
	public boolean canApply(Object object) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().canApply( object );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getCurrent.
	 * @param property Object
	 */
	public Object getCurrent(Object property) throws java.io.IOException, AutomationException
	{
		try
		{
			// The returned Object is whatever the proxy hands back, typed only as Object.
			return getAsIPropertySupport().getCurrent( property );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * apply.
	 * @param property Object
	 */
	public Object apply(Object property) throws java.io.IOException, AutomationException
	{
		try
		{
			// The result of apply is returned as received from the proxy.
			return getAsIPropertySupport().apply( property );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** isDirty. */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The forwarded call's outcome is not passed back to the caller; only exceptions reach
			// it.
			getAsIPersistStream().isDirty(  );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * load.
	 * @param pstm IStream
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			// Reads state from the stream through the persist-stream proxy.
			getAsIPersistStream().load( pstm );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * save.
	 * @param pstm IStream
	 * @param fClearDirty int
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// fClearDirty is passed as a raw int flag.
			getAsIPersistStream().save( pstm, fClearDirty );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getSizeMax.
	 * @param pcbSize _ULARGE_INTEGER[]
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// The array is handed unchanged to the persist-stream proxy.
			getAsIPersistStream().getSizeMax( pcbSize );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getClassID.
	 * @param pClassID GUID[]
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// The array is passed through unchanged, as in getSizeMax.
			getAsIPersistStream().getClassID( pClassID );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Returns a copy of a given interface pointer. */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The result is the IClone returned by the proxy, not a new instance of this wrapper
			// class.
			return getAsIClone().esri_clone(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Assigns to a given interface pointer. */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			// Copies from src into the wrapped object through the clone proxy.
			getAsIClone().assign( src );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Compares the content of a given interface pointer. */
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			// Unlike equals, which compares proxies, this asks the wrapped object to compare
			// content.
			return getAsIClone().isEqual( src );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Compares the identity of a given interface pointer. */
	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			// This identity check is done by the wrapped object, separately from Java's equals.
			return getAsIClone().isIdentical( src );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public String getNameString() throws java.io.IOException, AutomationException
	{
		try
		{
			// The string comes straight from the display-name proxy.
			return getAsIDisplayName().getNameString(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property get. */
	public boolean isBillboardDisplay() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read through the billboard proxy each time it is called.
			return getAsIBillboardDisplay().isBillboardDisplay(); 
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Property put. */
	public void setBillboardDisplay(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			// The flag is stored in the wrapped object, not in this wrapper.
			getAsIBillboardDisplay().setBillboardDisplay( value );
		}
		catch( AutomationException ex )
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
};
