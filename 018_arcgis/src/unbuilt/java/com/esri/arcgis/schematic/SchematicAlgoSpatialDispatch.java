/*
 * Gives Java code access to one schematic algorithm object through four interface proxies:
 * ISchematicAlgoSpatialDispatch, ISchematicAlgorithm, ISchematicAlgorithmParameters and
 * ISupportErrorInfo. An instance either creates the object by its class id on the local host or
 * wraps an object the caller already holds. Each interface method gets its proxy from a getAs
 * accessor, which caches it in a field, and passes the call and its arguments through unchanged.
 * The main proxy in spatialDispatch also serves as the identity for equals, hashCode and
 * getJintegraDispatch. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements all four interfaces itself, so one instance can be passed wherever any of them is
 * expected, while each call still reaches the remote object through the matching proxy.
 */
public class SchematicAlgoSpatialDispatch implements RemoteObjRef, ISchematicAlgoSpatialDispatch, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{

	/**
	 * Same class id that getClsid returns, here without braces, and the one the host constructor
	 * passes to the proxy.
	 */
	private static final String clsid = "fe2ace24-8599-4a5c-ae80-eff11925d008";
	/**
	 * Main proxy, set by every constructor; the other proxies are built over it or over the same
	 * wrapped object.
	 */
	private ISchematicAlgoSpatialDispatchProxy spatialDispatch = null;
	/**
	 * Created on first use by getAsISchematicAlgorithm, or up front by the Object constructor.
	 */
	private ISchematicAlgorithmProxy algorithm = null;
	private ISchematicAlgorithmParametersProxy algorithmParameters = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;

	public static String getClsid()
	{
		// Braced form of the class id in the clsid field.
		return "{fe2ace24-8599-4a5c-ae80-eff11925d008}";
	}

	public ISchematicAlgoSpatialDispatch getAsISchematicAlgoSpatialDispatch()
	{
		// After the first successful call the cached proxy is returned as is, so every later call
		// uses the same proxy object.
		if (spatialDispatch != null) // No need to QI if we already have one.
			return (ISchematicAlgoSpatialDispatch) spatialDispatch;
		try
		{
			spatialDispatch = new ISchematicAlgoSpatialDispatchProxy(
					spatialDispatch);
		}
		catch (Exception e)
		{
			// A construction failure is printed, not thrown, so the caller gets back whatever the
			// field holds.
			e.printStackTrace();
		}
		return (ISchematicAlgoSpatialDispatch) spatialDispatch;
	}

	public ISchematicAlgorithm getAsISchematicAlgorithm()
	{
		if (algorithm != null) // No need to QI if we already have one.
			return (ISchematicAlgorithm) algorithm;
		try
		{
			// Built over the spatialDispatch proxy, so it addresses the same underlying object
			// through the ISchematicAlgorithm interface.
			algorithm = new ISchematicAlgorithmProxy(spatialDispatch);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ISchematicAlgorithm) algorithm;
	}

	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters()
	{
		if (algorithmParameters != null) // No need to QI if we already have
		// one.
			return (ISchematicAlgorithmParameters) algorithmParameters;
		try
		{
			// Parameter calls use their own proxy but the same underlying object as
			// spatialDispatch.
			algorithmParameters = new ISchematicAlgorithmParametersProxy(
					spatialDispatch);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ISchematicAlgorithmParameters) algorithmParameters;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfo != null) // No need to QI if we already have one.
			return (ISupportErrorInfo) supportErrorInfo;
		try
		{
			// Same lazy pattern as the other accessors: one proxy per interface, kept for the life
			// of the instance.
			supportErrorInfo = new ISupportErrorInfoProxy(spatialDispatch);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ISupportErrorInfo) supportErrorInfo;
	}

	public boolean equals(Object obj)
	{
		// In a design-time environment, plain object identity is used and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the result comes from the proxy's own equals applied to obj; with no proxy the
		// answer is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed; the other three proxies are never returned here.
		return spatialDispatch;
	}

	public SchematicAlgoSpatialDispatch() throws IOException,
			UnknownHostException
	{
		// Creates the object on the local host with no authentication information.
		this("localhost", null);
	}

	private SchematicAlgoSpatialDispatch(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Asks the interop layer to create the object registered under the class id on the given
		// host; IOException and UnknownHostException pass straight to the caller.
		spatialDispatch = new ISchematicAlgoSpatialDispatchProxy(
				"fe2ace24-8599-4a5c-ae80-eff11925d008", host, authInfo);
	}

	public SchematicAlgoSpatialDispatch(Object obj) throws IOException
	{
		// Wraps an existing object, building all four proxies at once so the getAs accessors only
		// return cached ones; if any proxy throws IOException the constructor fails.
		spatialDispatch = new ISchematicAlgoSpatialDispatchProxy(obj);
		algorithm = new ISchematicAlgorithmProxy(obj);
		algorithmParameters = new ISchematicAlgorithmParametersProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Releases each of the four proxies in turn; the fields are not cleared, so later calls
		// still go to these same proxy objects.
		Cleaner.release(spatialDispatch);
		Cleaner.release(algorithm);
		Cleaner.release(algorithmParameters);
		Cleaner.release(supportErrorInfo);
	}

	public int getNumberOfIterations() throws IOException, AutomationException
	{
		try
		{
			// Reads the iteration count from the remote object through the main interface.
			return getAsISchematicAlgoSpatialDispatch()
					.getNumberOfIterations();
		}
		catch (AutomationException aex)
		{
			// Replaces the stack trace with the current call point before rethrowing the same
			// exception object; IOException is not caught and passes through unchanged.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setNumberOfIterations(int numberOfIterations)
			throws IOException, AutomationException
	{
		try
		{
			// The new count is sent unchanged; any range check happens in the remote object.
			getAsISchematicAlgoSpatialDispatch().setNumberOfIterations(
					numberOfIterations);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getAttractionFactor() throws IOException, AutomationException
	{
		try
		{
			// Each of the following getters and setters forwards one property of the
			// ISchematicAlgoSpatialDispatch interface, with the same rethrow handling.
			return getAsISchematicAlgoSpatialDispatch().getAttractionFactor();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAttractionFactor(double attractionFactor)
			throws IOException, AutomationException
	{
		try
		{
			// The double goes to the remote object as given; no local validation is done.
			getAsISchematicAlgoSpatialDispatch().setAttractionFactor(
					attractionFactor);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMinShiftFactor() throws IOException, AutomationException
	{
		try
		{
			// Lower and upper shift factors are read and written separately; this class does not
			// check one against the other.
			return getAsISchematicAlgoSpatialDispatch().getMinShiftFactor();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMinShiftFactor(double minShiftFactor) throws IOException,
			AutomationException
	{
		try
		{
			getAsISchematicAlgoSpatialDispatch()
					.setMinShiftFactor(minShiftFactor);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getMaxShiftFactor() throws IOException, AutomationException
	{
		try
		{
			return getAsISchematicAlgoSpatialDispatch().getMaxShiftFactor();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMaxShiftFactor(double maxShiftFactor) throws IOException,
			AutomationException
	{
		try
		{
			getAsISchematicAlgoSpatialDispatch()
					.setMaxShiftFactor(maxShiftFactor);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isMoveNeighbours() throws IOException, AutomationException
	{
		try
		{
			// Boolean flag read straight from the remote object.
			return getAsISchematicAlgoSpatialDispatch().isMoveNeighbours();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMoveNeighbours(boolean moveNeighbours) throws IOException,
			AutomationException
	{
		try
		{
			getAsISchematicAlgoSpatialDispatch().setMoveNeighbours(
					moveNeighbours);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isWorkOnUnvisibleObjects() throws IOException,
			AutomationException
	{
		try
		{
			// Flag value comes from the remote object; nothing is cached locally.
			return getAsISchematicAlgoSpatialDispatch()
					.isWorkOnUnvisibleObjects();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects)
			throws IOException, AutomationException
	{
		try
		{
			getAsISchematicAlgoSpatialDispatch().setWorkOnUnvisibleObjects(
					workOnUnvisibleObjects);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void execute(INgView forView, INgCancelTracker cancelTracker)
			throws IOException, AutomationException
	{
		try
		{
			// Runs the algorithm through the ISchematicAlgorithm proxy rather than the main proxy;
			// the view and cancel tracker are passed on as given.
			getAsISchematicAlgorithm().execute(forView, cancelTracker);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEnabled(INgView forView) throws IOException,
			AutomationException
	{
		try
		{
			// Answer depends on the view passed in and is computed by the remote object.
			return getAsISchematicAlgorithm().isEnabled(forView);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isAvailable() throws IOException, AutomationException
	{
		try
		{
			// Availability is stored on the remote object, so setAvailable and isAvailable work on
			// the same value.
			return getAsISchematicAlgorithm().isAvailable();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setAvailable(boolean available) throws IOException,
			AutomationException
	{
		try
		{
			getAsISchematicAlgorithm().setAvailable(available);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getLabel() throws IOException, AutomationException
	{
		try
		{
			// Label text is read through the ISchematicAlgorithm proxy on every call.
			return getAsISchematicAlgorithm().getLabel();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLabel(String label) throws IOException, AutomationException
	{
		try
		{
			getAsISchematicAlgorithm().setLabel(label);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void initialize(INgProject project) throws IOException,
			AutomationException
	{
		try
		{
			// Hands the project to the remote algorithm; getProject later reads it back through
			// the same proxy.
			getAsISchematicAlgorithm().initialize(project);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getAlgorithmCLSID() throws IOException, AutomationException
	{
		try
		{
			// Returns the algorithm class id as reported by the remote object, which may differ
			// from getClsid.
			return getAsISchematicAlgorithm().getAlgorithmCLSID();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public INgProject getProject() throws IOException, AutomationException
	{
		try
		{
			return getAsISchematicAlgorithm().getProject();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public INgNames getParameterNames() throws IOException, AutomationException
	{
		try
		{
			// Parameter methods work by name through the ISchematicAlgorithmParameters proxy.
			return getAsISchematicAlgorithmParameters().getParameterNames();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setParameterValue(String parameterName, Object parameterValue)
			throws IOException, AutomationException
	{
		try
		{
			// The value is passed as a plain Object, so its type is checked only by the remote
			// side.
			getAsISchematicAlgorithmParameters().setParameterValue(parameterName,
					parameterValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getParameterValue(String parameterName) throws IOException,
			AutomationException
	{
		try
		{
			// Returns whatever Object the remote object gives for the name.
			return getAsISchematicAlgorithmParameters().getParameterValue(parameterName);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException
	{
		try
		{
			// Declared void, so the outcome of the check reaches the caller only as an exception.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
