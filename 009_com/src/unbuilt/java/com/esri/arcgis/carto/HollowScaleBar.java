/*
 * Wraps one scale bar object reached over a COM bridge so that Java code can use it through the
 * interfaces the class declares. The state is a set of per-interface proxy fields. The server-name
 * constructor fills only scaleBarProxy, while the Object constructor and readExternal build every
 * field over one shared reference. Each interface method checks its own field, builds that proxy
 * from scaleBarProxy if the field is null, and forwards the call and its arguments unchanged. An
 * AutomationException from either step gets its stack trace refilled and is rethrown, and release
 * hands every field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One proxy field backs each COM interface in this list, and calls are routed to the field whose
 * type matches the interface that declares the method. Externalizable makes Java run the public
 * no-argument constructor before readExternal during deserialization. That constructor goes
 * through the server-name path with "localhost", so a fresh object is created first and its proxy
 * is then replaced by the one readExternal builds from the loaded reference.
 */
public class HollowScaleBar implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IScaleBar, com.esri.arcgis.carto.IScaleBar2, com.esri.arcgis.carto.IDoubleFillScaleBar, com.esri.arcgis.carto.IScaleMarks, com.esri.arcgis.carto.IMapSurround, com.esri.arcgis.carto.IQuerySize, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.display.ITransformEvents, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IXMLSerialize, Externalizable
{
	/**
	 * Java serialization compares this value with the one stored in a stream. Changing it makes
	 * streams written with the old value fail to read with an InvalidClassException.
	 */
	public static final long serialVersionUID = 4678193654182010640L;

	/**
	 * Bare form of the class identifier. The same text appears as the first argument of the proxy
	 * built in the private constructor, and in braced form in getClsid, so all three must change
	 * together.
	 */
	private static final String classIdText = "6589f143-f7f7-11d2-b872-00600802e603";
	/**
	 * Static, so it can be read without creating a COM object. It returns the identifier wrapped
	 * in curly braces, while the proxy constructor below takes it without braces.
	 */
	public static String getClsid(){return "{6589f143-f7f7-11d2-b872-00600802e603}";}

	/**
	 * Equality is decided by the proxy, not by the Java identity of this wrapper, except in a
	 * design-time environment.
	 */
	public boolean equals(Object p0)
	{
	   // Beans.isDesignTime reports whether the code runs inside a bean builder tool. In that case
	   // plain Object identity is used and no proxy is consulted.
	   if (Beans.isDesignTime()) return super.equals(p0);

	   // Returns false whenever no proxy is held. Otherwise p0 is handed as received to the
	   // proxy's equals. When p0 is another HollowScaleBar, the proxy therefore receives that
	   // wrapper object itself, not the wrapper's proxy.
	   return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(p0);
	}
	/**
	 * Hashes by the proxy so that the result stays in line with the proxy-based equals outside
	 * design time.
	 */
	public int hashCode()
	{
	   // A missing proxy yields 0. There is no design-time branch here, so at design time the hash
	   // still comes from the proxy while equals uses identity.
	   return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch is scaleBarProxy alone. It drives equals, hashCode, listener registration and
	 * writeExternal, while the other fourteen proxy fields play no part in identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return scaleBarProxy; 
	}

	// Expose methods that belong to event interface IMapSurroundEvents
	public void addIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents aListener) throws java.io.IOException
	{
	  // Registers the listener with scaleBarProxy under a fixed interface identifier string,
	  // passing this wrapper along with it. Failures from the bridge surface as IOException to the
	  // caller.
	  scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720",aListener,this);
	}
	public void removeIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents aListener) throws java.io.IOException
	{
	  // Must use exactly the same identifier string as addIMapSurroundEventsListener. If the two
	  // strings differ, removal will not match the registration.
	  scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720",aListener);
	}

	// Create a new COM object using default Automation server
	public HollowScaleBar() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

	// Create a new COM object using specified Automation server and security block
	private HollowScaleBar(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only scaleBarProxy is created on this path. The other fourteen fields stay null until an
		// interface method first needs them, and then that method builds them from scaleBarProxy.
		scaleBarProxy = new IScaleBarProxy("6589f143-f7f7-11d2-b872-00600802e603",serverName,authInfo); 
	}

	/**
	 * Wraps an existing object instead of creating one. Every proxy field is built over the same
	 * obj, so all interface calls reach one underlying object and none of the lazy-creation
	 * branches run later.
	 */
	public HollowScaleBar(Object obj) throws java.io.IOException
	{
		// The fields are filled in declaration order. If any proxy constructor throws, the
		// IOException leaves the constructor and no wrapper instance is produced.
		scaleBarProxy = new IScaleBarProxy(obj);
		scaleBar2Proxy = new IScaleBar2Proxy(obj);
		doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(obj);
		scaleMarksProxy = new IScaleMarksProxy(obj);
		mapSurroundProxy = new IMapSurroundProxy(obj);
		querySizeProxy = new IQuerySizeProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		transformEventsProxy = new ITransformEventsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Nothing in this class calls release itself, so the caller decides when the native side is
	 * let go. The fields keep their references afterwards. The null checks in the interface
	 * methods therefore do not rebuild proxies after a release.
	 */
	public void release()
	{
		// Every field is passed as it stands, including fields still null when the object came
		// from the server-name constructor and those interfaces were never used.
		com.esri.arcgis.interop.Cleaner.release(scaleBarProxy);
		com.esri.arcgis.interop.Cleaner.release(scaleBar2Proxy);
		com.esri.arcgis.interop.Cleaner.release(doubleFillScaleBarProxy);
		com.esri.arcgis.interop.Cleaner.release(scaleMarksProxy);
		com.esri.arcgis.interop.Cleaner.release(mapSurroundProxy);
		com.esri.arcgis.interop.Cleaner.release(querySizeProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(transformEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Central proxy. It is the source from which every other field is lazily built, the dispatch
	 * returned by getJintegraDispatch, the target for listener registration and the reference
	 * saved by writeExternal. It also serves the map-surround members such as getName, getMap and
	 * draw, which go through this field rather than mapSurroundProxy.
	 */
	private IScaleBarProxy scaleBarProxy = null;
	/**
	 * This and the following fields are filled eagerly by the Object constructor and readExternal,
	 * or lazily on first use when only scaleBarProxy was set. Each one is reassigned at most from
	 * null, so once created a proxy stays in place.
	 */
	private IScaleBar2Proxy scaleBar2Proxy = null;
	private IDoubleFillScaleBarProxy doubleFillScaleBarProxy = null;
	private IScaleMarksProxy scaleMarksProxy = null;
	private IMapSurroundProxy mapSurroundProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * Used by the bounds, resolution, rotation, units and frame update methods near the end, which
	 * forward notifications rather than read properties.
	 */
	private ITransformEventsProxy transformEventsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * First of the scale bar accessors, all built the same way. The null check runs first, then
	 * the single forwarded call. Whatever the proxy returns is returned unchanged, with no caching
	 * on the Java side, so every read is a fresh call across the bridge.
	 */
	public double getDivision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The inner try only brackets lazy proxy creation. Its catch rethrows to the outer
			// handler, so a failure while building the proxy and a failure in the forwarded call
			// end up in the same place.
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The double comes straight from the proxy. No unit conversion or rounding happens
			// here.
			return scaleBarProxy.getDivision();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception shows this wrapper method as its top frame. The exception object, its
			// message and its type are kept. Other exception types skip this handler and propagate
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded without any range check. A negative, zero or NaN division reaches the
	 * proxy as is, and a rejection, if the object makes one, returns as an AutomationException.
	 */
	public void setDivision(double division) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setDivision(division);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a Java short, so the value lies between −32768 and 32767.
	 */
	public short getDivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getDivisions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a short, so callers holding an int must narrow it. For example, setDivisions((short)
	 * 4) passes 4, while (short) 40000 wraps to −25536 before the call is made.
	 */
	public void setDivisions(short divisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setDivisions(divisions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same short range as getDivisions. The value comes through the scale bar proxy like the other
	 * properties.
	 */
	public short getDivisionsBeforeZero() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getDivisionsBeforeZero();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A short argument again: an int such as 2 needs the cast (short) 2, and no check is made here
	 * before forwarding.
	 */
	public void setDivisionsBeforeZero(short divisionsBeforeZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setDivisionsBeforeZero(divisionsBeforeZero);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count of subdivisions as a short from the scale bar proxy. Nothing on the Java side ties it
	 * to the division count.
	 */
	public short getSubdivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getSubdivisions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged. Any consistency between subdivisions and divisions is left to the
	 * wrapped object.
	 */
	public void setSubdivisions(short subdivisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setSubdivisions(subdivisions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit is an int code whose meaning this class does not interpret. It is returned exactly
	 * as the proxy supplies it.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded. Mapping the code to a unit and rejecting unknown codes happen on the
	 * other side of the bridge, if at all.
	 */
	public void setUnits(int unit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setUnits(unit);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label string comes from the proxy. This class neither trims nor formats it.
	 */
	public java.lang.String getUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getUnitLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string, including null or empty text, is handed to the proxy without inspection.
	 */
	public void setUnitLabel(java.lang.String theUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setUnitLabel(theUnits);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Position is an int code passed back from the proxy unchanged.
	 */
	public int getUnitLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getUnitLabelPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares its parameter name with setLabelPosition but writes the unit label position. Mixing
	 * the two up changes a different property on the wrapped object.
	 */
	public void setUnitLabelPosition(int toPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setUnitLabelPosition(toPosition);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gap as a double from the proxy. The units of the distance are not set or converted here.
	 */
	public double getUnitLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getUnitLabelGap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The gap value is forwarded unchanged, including negative values.
	 */
	public void setUnitLabelGap(double theGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setUnitLabelGap(theGap);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text symbol reference produced by the proxy call. The caller gets that object
	 * rather than a value kept by this wrapper.
	 */
	public com.esri.arcgis.display.ITextSymbol getUnitLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getUnitLabelSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the symbol reference to the proxy as passed. Whether later changes to the caller's
	 * symbol affect the scale bar depends on the wrapped object.
	 */
	public void setUnitLabelSymbol(com.esri.arcgis.display.ITextSymbol theSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setUnitLabelSymbol(theSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label frequency is an int code returned unchanged.
	 */
	public int getLabelFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getLabelFrequency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int code is forwarded. This wrapper does not validate it against known frequencies.
	 */
	public void setLabelFrequency(int freq) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setLabelFrequency(freq);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number format object used for labels comes back from the proxy as returned.
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getNumberFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The format reference, possibly null, goes to the proxy without inspection.
	 */
	public void setNumberFormat(com.esri.arcgis.system.INumberFormat ppNumberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setNumberFormat(ppNumberFormat);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the position of the division labels, as distinct from getUnitLabelPosition, as an int
	 * code.
	 */
	public int getLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getLabelPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the division label position. The int code is not interpreted here.
	 */
	public void setLabelPosition(int toPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setLabelPosition(toPosition);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label gap as a double, read through the same scale bar proxy as the unit label gap but as a
	 * separate property.
	 */
	public double getLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getLabelGap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the gap as given. Nothing here clamps it or relates it to getUnitLabelGap.
	 */
	public void setLabelGap(double theGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setLabelGap(theGap);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text symbol for the division labels, separate from the unit label symbol returned by
	 * getUnitLabelSymbol.
	 */
	public com.esri.arcgis.display.ITextSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getLabelSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the label symbol reference straight to the proxy.
	 */
	public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol theSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setLabelSymbol(theSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bar colour reference as returned by the proxy.
	 */
	public com.esri.arcgis.display.IColor getBarColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getBarColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the colour reference to the proxy unchanged, null included.
	 */
	public void setBarColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setBarColor(color);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bar height as a double from the proxy, with no conversion on the Java side.
	 */
	public double getBarHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getBarHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the height as given. Zero and negative values are not filtered here.
	 */
	public void setBarHeight(double theHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setBarHeight(theHeight);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resize hint as an int code from the proxy.
	 */
	public int getResizeHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getResizeHint();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the hint code. How resizing reacts to it is decided by the wrapped object.
	 */
	public void setResizeHint(int hint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setResizeHint(hint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing. Any effect happens inside the wrapped object, and
	 * problems return only as exceptions.
	 */
	public void useMapSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.useMapSettings();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the map reference held by the wrapped object, as produced by the proxy call.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getMap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the map reference to the proxy. Since the IMap getter and this setter both go through
	 * scaleBarProxy, a later getMap reflects whatever the wrapped object stored.
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap theMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setMapByRef(theMap);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is served by scaleBarProxy even though it belongs to the map-surround interface.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name string, including null, unchanged.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The icon comes back as an int value from the proxy, and this class does not interpret it.
	 */
	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBarProxy.getIcon();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy works on the display and envelope arguments as passed. Whatever the call writes
	 * into bounds is left in the caller's object, since no copy is made here.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.queryBounds(display,envelope,bounds);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * aspectRatioSet is an array, so the wrapped object can report a boolean back through it.
	 * Callers read its contents after the call returns.
	 */
	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds, boolean[] aspectRatioSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.fitToBounds(display,bounds,aspectRatioSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag. Pairing a true call with a later false call is up to the caller, because
	 * this wrapper keeps no count of its own.
	 */
	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.delayEvents(delay);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A plain forwarded call. No Java-side state is reset.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing happens on the wrapped object with the display, cancel tracker and bounds passed
	 * unchanged. Cancellation, if the tracker signals it, is handled on the other side.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBarProxy == null)
				{
					scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBarProxy.draw(display,trackCancel,bounds);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses scaleBar2Proxy, built from scaleBarProxy on first use when only the server-name
	 * constructor ran.
	 */
	public boolean isUseFractionCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBar2Proxy == null)
				{
					scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleBar2Proxy.isUseFractionCharacters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy creation as the getter. Whichever of the two runs first creates scaleBar2Proxy,
	 * and the other reuses it.
	 */
	public void setUseFractionCharacters(boolean useFractionCharacters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleBar2Proxy == null)
				{
					scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleBar2Proxy.setUseFractionCharacters(useFractionCharacters);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through doubleFillScaleBarProxy, which is created from scaleBarProxy if still null.
	 */
	public com.esri.arcgis.display.IFillSymbol getFillSymbol1() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (doubleFillScaleBarProxy == null)
				{
					doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return doubleFillScaleBarProxy.getFillSymbol1();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the first fill symbol. The first and second fills are separate properties set by
	 * separate calls.
	 */
	public void setFillSymbol1(com.esri.arcgis.display.IFillSymbol theSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (doubleFillScaleBarProxy == null)
				{
					doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			doubleFillScaleBarProxy.setFillSymbol1(theSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second fill symbol, read through the same lazily created proxy as getFillSymbol1.
	 */
	public com.esri.arcgis.display.IFillSymbol getFillSymbol2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (doubleFillScaleBarProxy == null)
				{
					doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return doubleFillScaleBarProxy.getFillSymbol2();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the second fill symbol and leaves the first untouched.
	 */
	public void setFillSymbol2(com.esri.arcgis.display.IFillSymbol theSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (doubleFillScaleBarProxy == null)
				{
					doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			doubleFillScaleBarProxy.setFillSymbol2(theSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mark properties go through scaleMarksProxy, which is created from scaleBarProxy the first
	 * time any of these ten accessors runs.
	 */
	public com.esri.arcgis.display.ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleMarksProxy.getDivisionMarkSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the line symbol for division marks as given.
	 */
	public void setDivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol markSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleMarksProxy.setDivisionMarkSymbol(markSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subdivision marks have their own symbol, separate from the division mark symbol.
	 */
	public com.esri.arcgis.display.ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleMarksProxy.getSubdivisionMarkSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the subdivision mark symbol only, leaving the division mark symbol as it was.
	 */
	public void setSubdivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol markSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleMarksProxy.setSubdivisionMarkSymbol(markSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Division mark height as a double from the marks proxy.
	 */
	public double getDivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleMarksProxy.getDivisionMarkHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The height is forwarded without a range check.
	 */
	public void setDivisionMarkHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleMarksProxy.setDivisionMarkHeight(height);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subdivision mark height, read separately from the division mark height.
	 */
	public double getSubdivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleMarksProxy.getSubdivisionMarkHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged. Nothing here keeps it below or above the division mark height.
	 */
	public void setSubdivisionMarkHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleMarksProxy.setSubdivisionMarkHeight(height);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mark position as an int code from the marks proxy.
	 */
	public int getMarkPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleMarksProxy.getMarkPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the position code uninterpreted.
	 */
	public void setMarkPosition(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleMarksProxy.setMarkPosition(position);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mark frequency as an int code.
	 */
	public int getMarkFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return scaleMarksProxy.getMarkFrequency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the frequency code unchanged.
	 */
	public void setMarkFrequency(int frequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (scaleMarksProxy == null)
				{
					scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			scaleMarksProxy.setMarkFrequency(frequency);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly. The two arrays carry the width and height back from the proxy, so
	 * callers must pass arrays that the call can write into and read them afterwards.
	 */
	public void querySize(double[] cx, double[] cy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (querySizeProxy == null)
				{
					querySizeProxy = new IQuerySizeProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			querySizeProxy.querySize(cx,cy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through boundsPropertiesProxy, built from scaleBarProxy on first use.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (boundsPropertiesProxy == null)
				{
					boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag. The result of a later fitToBounds call may depend on it inside the
	 * wrapped object.
	 */
	public void setFixedAspectRatio(boolean fixedAspect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (boundsPropertiesProxy == null)
				{
					boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspect);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a reader is offered for fixed size. This class has no matching setter.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (boundsPropertiesProxy == null)
				{
					boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The update methods forward a received notification to the wrapped object's own handler
	 * through transformEventsProxy, created from scaleBarProxy if needed, and pass the event
	 * object unchanged.
	 */
	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (transformEventsProxy == null)
				{
					transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.boundsUpdated(pEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding path as boundsUpdated, for visible-bounds changes.
	 */
	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (transformEventsProxy == null)
				{
					transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.visibleBoundsUpdated(pEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a device frame notification through the same lazily created proxy.
	 */
	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (transformEventsProxy == null)
				{
					transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.deviceFrameUpdated(pEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a resolution change notification.
	 */
	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (transformEventsProxy == null)
				{
					transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.resolutionUpdated(pEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a rotation change notification.
	 */
	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (transformEventsProxy == null)
				{
					transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.rotationUpdated(pEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a units change notification, the last of the six handlers sharing
	 * transformEventsProxy.
	 */
	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (transformEventsProxy == null)
				{
					transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transformEventsProxy.unitsUpdated(pEvent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from the stream through persistStreamProxy. The stream position
	 * after the call is whatever the wrapped object leaves.
	 */
	public void load(com.esri.arcgis.system.IStream pstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstr);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is passed unchanged. This wrapper does not turn it into a boolean or check its
	 * value.
	 */
	public void save(com.esri.arcgis.system.IStream pstr, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstr,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the single array parameter rather than a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the class identifier into the caller's GUID array. This is the instance path, unlike
	 * the static getClsid string.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone produced by the proxy as is. It is not wrapped in a new HollowScaleBar.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src into the wrapped object through cloneProxy. src is passed unchanged,
	 * whatever Java class it is.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison is done by the wrapped object. The Java-level equals of this wrapper is not
	 * involved.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, but through the proxy's identity check.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumerator is returned through the array argument.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (connectionPointContainerProxy == null)
				{
					connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the connection point for riid and returns it through the ppCP array.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (connectionPointContainerProxy == null)
				{
					connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * data is an untyped Object handed through unchanged. The element enumeration comes straight
	 * from the proxy.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, java.lang.Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (graphicsCompositeProxy == null)
				{
					graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return graphicsCompositeProxy.getGraphics(display,data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support methods share propertySupportProxy, created from scaleBarProxy on
	 * the first call to any of them.
	 */
	public boolean applies(java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.applies(unk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes unk unchanged, like applies.
	 */
	public boolean canApply(java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.canApply(unk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's Object result without conversion.
	 */
	public java.lang.Object getCurrent(java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.getCurrent(unk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy call yields, unconverted.
	 */
	public java.lang.Object apply(java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.apply(unk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state into data through xmlSerializeProxy, created from scaleBarProxy if still null.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from data into the wrapped object through the same proxy as serialize.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// Check to see if we have the default proxy
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(scaleBarProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

   /**
    * Nothing is written to oo. The reference from the dispatch is cast to NativeObjRef and handed
    * to PersistHelper's save, and a reference of any other class makes the cast throw
    * ClassCastException.
    */
   public void writeExternal(ObjectOutput oo) throws IOException 
   {
      PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
   }

   /**
    * ois is not read. State comes from PersistHelper's load, and the wrapper is then rebound to
    * the loaded reference.
    */
   public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
   {
      // Every Exception in this block, whether from load or from a proxy constructor, is wrapped
      // as the cause of an IOException. This keeps the method within the exceptions readExternal
      // may declare.
      try 
      {
         // Loads the native reference by a fixed identifier string. The proxies created below all
         // share this one reference.
         NativeObjRef ref = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
         // All fifteen fields are rebuilt over ref in declaration order. This replaces the proxy
         // set up by the no-argument constructor that Java ran before this method, so none of the
         // later lazy-creation branches trigger.
         scaleBarProxy = new IScaleBarProxy(ref);
         scaleBar2Proxy = new IScaleBar2Proxy(ref);
         doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(ref);
         scaleMarksProxy = new IScaleMarksProxy(ref);
         mapSurroundProxy = new IMapSurroundProxy(ref);
         querySizeProxy = new IQuerySizeProxy(ref);
         boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
         transformEventsProxy = new ITransformEventsProxy(ref);
         persistStreamProxy = new IPersistStreamProxy(ref);
         persistProxy = new IPersistProxy(ref);
         cloneProxy = new ICloneProxy(ref);
         connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
         graphicsCompositeProxy = new IGraphicsCompositeProxy(ref);
         propertySupportProxy = new IPropertySupportProxy(ref);
         xmlSerializeProxy = new IXMLSerializeProxy(ref);
      }
      catch (Exception e) { throw new IOException(e); }
   }

}
