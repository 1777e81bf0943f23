/*
 * Exposes a network locator object to Java through four interface views (INALocator, INALocator2,
 * IClone and IPersistStream), and each view has its own proxy field. Each public constructor sets
 * the primary locatorProxy. The no-argument constructor creates a new instance from the class
 * identifier, and the Object constructor wraps an existing reference. Every business method gets
 * its view from a getAs accessor, forwards its arguments unchanged and rethrows any
 * AutomationException after resetting its stack trace. equals and hashCode go through the primary
 * proxy, and release hands all four proxy fields to the interop cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NALocator 
			implements RemoteObjRef, INALocator, INALocator2, IClone, IPersistStream
{
	/**
	 * Class identifier that the private constructor passes to the primary proxy to create a new
	 * object.
	 */
	private static final String clsid="4319ade1-d6e5-4818-8380-8ee389d148ea";

	/**
	 * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the other
	 * three views are built from it on demand.
	 */
	private INALocatorProxy locatorProxy = null;
	/**
	 * Null until getAsINALocator2 first runs, unless the Object constructor filled it up front;
	 * the two fields below follow the same rule for their own views.
	 */
	private INALocator2Proxy locator2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the identifier wrapped in braces, so an identifier abc yields {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached primary proxy when it is present. If construction in the try block fails,
	 * the exception is only printed and the field, still null, is returned.
	 */
	public INALocator getAsINALocator()
	{
		if (locatorProxy != null ) return (INALocator)locatorProxy;

		try
		{
			locatorProxy = new INALocatorProxy((INALocatorProxy)locatorProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (INALocator)locatorProxy;
	}

	/**
	 * Builds the INALocator2 view from the primary proxy on first use and caches it. Unlike the
	 * other accessors, a construction failure here is rethrown as an unchecked RuntimeException,
	 * so null is never returned.
	 */
	public INALocator2 getAsINALocator2()
	{
		if (locator2Proxy != null ) return (INALocator2)locator2Proxy;

		try
		{
			locator2Proxy = new INALocator2Proxy((INALocatorProxy)locatorProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return (INALocator2)locator2Proxy;
	}

	/**
	 * Caches an IClone view made from the primary proxy. On failure it prints the trace and
	 * returns null.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy != null ) return (IClone)cloneProxy;

		try
		{
			cloneProxy = new ICloneProxy((INALocatorProxy)locatorProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClone)cloneProxy;
	}

	/**
	 * Caches an IPersistStream view made from the primary proxy. As with getAsIClone, a failure is
	 * printed and null is returned.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null ) return (IPersistStream)persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy((INALocatorProxy)locatorProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPersistStream)persistStreamProxy;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, it uses Object identity. Otherwise it
	 * returns false when there is no primary proxy, and else defers to that proxy's equals with
	 * the same target.
	 */
	public boolean equals(Object target)
	{
		if (Beans.isDesignTime())
			return super.equals(target);
		else if (getJintegraDispatch() == null) return false;
		else return getJintegraDispatch().equals(target);
	}

	/**
	 * Kept in step with equals: 0 when there is no primary proxy, otherwise the proxy's own hash
	 * code.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		else return getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch that equals and hashCode consult; it is the primary proxy itself.
	 */
	public Dispatch getJintegraDispatch()
	{
		return locatorProxy;
	}

	/**
	 * Creates a new locator object on localhost with no authentication details by delegating to
	 * the private constructor.
	 */
	public NALocator() throws IOException, UnknownHostException
	{
		this("localhost",(AuthInfo) null);
	}

	/**
	 * Only the primary proxy is built here. The other three views are created later by their getAs
	 * accessors.
	 */
	private NALocator(String s,
                      AuthInfo localAuthInfo)
		throws IOException, UnknownHostException
	{
		locatorProxy = new INALocatorProxy(clsid, s, localAuthInfo);
	}

	/**
	 * Wraps an existing object reference and builds all four views from it at once, so each getAs
	 * accessor returns its cached field directly. An IOException from any proxy constructor
	 * propagates and no wrapper is returned.
	 */
	public NALocator(Object obj)
		throws IOException
	{
		locatorProxy = new INALocatorProxy(obj);
		locator2Proxy = new INALocator2Proxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the four proxy fields, in declaration order, to the interop cleaner.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(locatorProxy);
		com.esri.arcgis.interop.Cleaner.release(locator2Proxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Delegates to the INALocator view. fillInStackTrace records the current stack into the
	 * exception before it is rethrown, so the trace starts in this wrapper. Every method below
	 * repeats this pattern.
	 */
	public INetworkDataset getNetworkDataset()
		throws IOException, AutomationException
	{
		try
		{
			return (INetworkDataset)getAsINALocator().getNetworkDataset();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The tolerance is forwarded without any range check on the Java side.
	 */
	public void setSnapTolerance(double d)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().setSnapTolerance(d);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getSnapTolerance()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocator().getSnapTolerance();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The units are an int code that is forwarded as it is. No constants or validation for it are
	 * defined here.
	 */
	public void setSnapToleranceUnits(int i)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().setSnapToleranceUnits(i);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getSnapToleranceUnits()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocator().getSnapToleranceUnits();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setFindClosestAmongAllAgents(boolean flag)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().setFindClosestAmongAllAgents(flag);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isFindClosestAmongAllAgents()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocator().isFindClosestAmongAllAgents();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Gives the count to iterate against when calling getLocatorAgent with indices.
	 */
	public int getLocatorAgentCount()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocator().getLocatorAgentCount();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The index is forwarded unchecked, so any bounds checking happens in the underlying object.
	 */
	public INALocatorAgent getLocatorAgent(int i)
		throws IOException, AutomationException
	{
		try
		{
			return (INALocatorAgent)getAsINALocator().getLocatorAgent(i);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the network dataset element to the INALocator view with no checks of its own.
	 */
	public void createDefault(IDENetworkDataset ideNetworkDataset)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().createDefault(ideNetworkDataset);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The agent object is passed by reference. No copy is made on the Java side.
	 */
	public void addLocatorAgent(INALocatorAgent inaLocatorAgent)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().addLocatorAgent(inaLocatorAgent);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Removes by int index, forwarded unchecked. The remaining agents' indices are whatever the
	 * underlying object assigns.
	 */
	public void removeLocatorAgent(int i)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().removeLocatorAgent(i);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The method is void, so any results can reach the caller only through the supplied arrays,
	 * which are passed on by reference unchanged.
	 */
	public void queryLocationByPoint(IPoint ipoint,  INALocation[] inaLocations, IPoint[] ipoints, double[] ad)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().queryLocationByPoint(ipoint, inaLocations, ipoints, ad);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Like queryLocationByPoint, any output comes back through the array arguments rather than a
	 * return value.
	 */
	public void queryLocationByRow(IRow irow, INALocation[] inaLocations, double[] ad)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().queryLocationByRow(irow, inaLocations, ad);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The point, if any, comes back through the supplied array, because the method returns
	 * nothing.
	 */
	public void queryPoint(INALocation inalocation,  IPoint[] ipoints)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().queryPoint(inalocation, ipoints);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the dataset and the messages object together to the INALocator view.
	 */
	public void bind(INetworkDataset inetworkdataset, IGPMessages igpmessages)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().bind(inetworkdataset, igpmessages);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The spatial reference object itself is handed over, not a copy made here.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference ispatialreference)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator().setOutputSpatialReferenceByRef(ispatialreference);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ISpatialReference getOutputSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			return (ISpatialReference)getAsINALocator().getOutputSpatialReference();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * From here on, the INALocator2 view is used. Because getAsINALocator2 rethrows construction
	 * failures, these methods can also throw an unchecked RuntimeException.
	 */
	public double getMaxSnapTolerance()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocator2().getMaxSnapTolerance();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The new maximum is forwarded without any comparison against the current snap tolerance.
	 */
	public void setMaxSnapTolerance(double d)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator2().setMaxSnapTolerance(d);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The double and int arguments are forwarded unchanged, and the result can return only through
	 * the point array.
	 */
	public void queryOffsetPoint(INALocation inalocation, double d, int i,  IPoint[] ipoints)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocator2().queryOffsetPoint(inalocation, d, i, ipoints);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the INALocator2 view together with the supplied ILocator and returns its string as it
	 * is.
	 */
	public String reverseGeocodeLocation(INALocation inalocation, ILocator ilocator)
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocator2().reverseGeocodeLocation(inalocation, ilocator);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The inverse of reverseGeocodeLocation: a string plus an ILocator yields an INALocation, cast
	 * from the view's result.
	 */
	public INALocation geocodeLocation(String s, ILocator ilocator)
		throws IOException, AutomationException
	{
		try
		{
			return (INALocation)getAsINALocator2().geocodeLocation(s, ilocator);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * IClone methods go through getAsIClone. The clone comes back as an IClone and is not wrapped
	 * in a new NALocator.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			return (IClone)getAsIClone().esri_clone();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the source object to the clone view, which applies it to this object.
	 */
	public void assign(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(iclone);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isEqual(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(iclone);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isIdentical(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(iclone);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The IPersistStream methods from here to the end use the persist-stream view from
	 * getAsIPersistStream.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void load(IStream istream)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(istream);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int flag is forwarded unchanged along with the stream.
	 */
	public void save(IStream istream, int i)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(istream, i);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The size can come back only through the supplied array, because the method is void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ularge_integers)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(_ularge_integers);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The class identifier is written, if at all, into the supplied GUID array.
	 */
	public void getClassID(GUID[] guids)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(guids);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
