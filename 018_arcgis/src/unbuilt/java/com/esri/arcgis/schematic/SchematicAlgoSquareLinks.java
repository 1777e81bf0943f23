/*
 * Gives Java code access to one square-links schematic algorithm object through four interface
 * proxies: ISchematicAlgoSquareLinks, ISchematicAlgorithm, ISchematicAlgorithmParameters and
 * ISupportErrorInfo. The object is either created by class id on the local host or wrapped from an
 * object already in hand. The squareLinks proxy is the main one: it backs identity checks and
 * getJintegraDispatch, and the other proxies are built over it when they are first needed. Each
 * interface method forwards its call through the matching cached proxy and rethrows automation
 * errors with a refreshed stack trace.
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
 * One instance stands in for all four interfaces at once.
 */
public class SchematicAlgoSquareLinks implements RemoteObjRef, ISchematicAlgoSquareLinks, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{

	/**
	 * Unbraced copy of the class id used by the host constructor and returned in braces by
	 * getClsid.
	 */
	private static final String clsid = "df94fda5-1cc4-4e62-8803-f6be81f02f6e";
	/**
	 * Main proxy, set by every constructor and returned by getJintegraDispatch.
	 */
	private ISchematicAlgoSquareLinksProxy squareLinks = null;
	private ISchematicAlgorithmProxy algorithm = null;
	private ISchematicAlgorithmParametersProxy algorithmParameters = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;

	public static String getClsid()
	{
		return "{df94fda5-1cc4-4e62-8803-f6be81f02f6e}";
	}

	public ISchematicAlgoSquareLinks getAsISchematicAlgoSquareLinks()
	{
		// Returns the cached proxy once it exists, so repeated calls do not build new proxies.
		if (squareLinks != null) // No need to QI if we already have one.
			return (ISchematicAlgoSquareLinks) squareLinks;
		try
		{
			squareLinks = new ISchematicAlgoSquareLinksProxy(squareLinks);
		}
		catch (Exception e)
		{
			// Errors while building the proxy are printed and the current field value is returned.
			e.printStackTrace();
		}
		return (ISchematicAlgoSquareLinks) squareLinks;
	}

	public ISchematicAlgorithm getAsISchematicAlgorithm()
	{
		if (algorithm != null) // No need to QI if we already have one.
			return (ISchematicAlgorithm) algorithm;
		try
		{
			// Built over squareLinks so the same object is reached through the ISchematicAlgorithm
			// interface.
			algorithm = new ISchematicAlgorithmProxy(squareLinks);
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
			// Parameter access shares the underlying object with squareLinks.
			algorithmParameters = new ISchematicAlgorithmParametersProxy(
					squareLinks);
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
			// Cached after the first call like the other accessors.
			supportErrorInfo = new ISupportErrorInfoProxy(squareLinks);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ISupportErrorInfo) supportErrorInfo;
	}

	public boolean equals(Object obj)
	{
		// Design-time tools get plain identity comparison.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// At run time, equality is decided by the main proxy's equals on obj, and is false when
		// there is no proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode()
	{
		// Zero for an instance with no proxy, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return squareLinks;
	}

	public SchematicAlgoSquareLinks() throws IOException, UnknownHostException
	{
		// Local-host creation with no authentication details.
		this("localhost", null);
	}

	private SchematicAlgoSquareLinks(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Creates the registered object by class id on the given host; connection errors surface
		// as IOException or UnknownHostException.
		squareLinks = new ISchematicAlgoSquareLinksProxy(
				"df94fda5-1cc4-4e62-8803-f6be81f02f6e", host, authInfo);
	}

	public SchematicAlgoSquareLinks(Object obj) throws IOException
	{
		// All four proxies are built eagerly from the same wrapped object; any IOException aborts
		// construction.
		squareLinks = new ISchematicAlgoSquareLinksProxy(obj);
		algorithm = new ISchematicAlgorithmProxy(obj);
		algorithmParameters = new ISchematicAlgorithmParametersProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Each proxy is released; the fields keep their references afterwards.
		Cleaner.release(squareLinks);
		Cleaner.release(algorithm);
		Cleaner.release(algorithmParameters);
		Cleaner.release(supportErrorInfo);
	}

	public int getNumberOfIterations() throws IOException, AutomationException
	{
		try
		{
			// Iteration count is read from the remote object through the ISchematicAlgoSquareLinks
			// proxy.
			return getAsISchematicAlgoSquareLinks().getNumberOfIterations();
		}
		catch (AutomationException aex)
		{
			// Refills the stack trace at this call point and rethrows the same exception;
			// IOException passes through without this step.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setNumberOfIterations(int numberOfIterations)
			throws IOException, AutomationException
	{
		try
		{
			// Value goes to the remote object unchanged, with no local range check.
			getAsISchematicAlgoSquareLinks().setNumberOfIterations(
					numberOfIterations);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isPreservePath() throws IOException, AutomationException
	{
		try
		{
			// Flag comes from the remote object on each call, nothing is cached here.
			return getAsISchematicAlgoSquareLinks().isPreservePath();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setPreservePath(boolean preservePath) throws IOException,
			AutomationException
	{
		try
		{
			getAsISchematicAlgoSquareLinks().setPreservePath(preservePath);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getBreakPoint() throws IOException, AutomationException
	{
		try
		{
			// Break point value is stored and read only on the remote side.
			return getAsISchematicAlgoSquareLinks().getBreakPoint();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setBreakPoint(double breakPoint) throws IOException,
			AutomationException
	{
		try
		{
			getAsISchematicAlgoSquareLinks().setBreakPoint(breakPoint);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getDistanceBetweenLinks() throws IOException,
			AutomationException
	{
		try
		{
			// Spacing between links is kept by the remote object; the setter below passes the
			// double as given.
			return getAsISchematicAlgoSquareLinks().getDistanceBetweenLinks();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDistanceBetweenLinks(double distanceBetweenLinks)
			throws IOException, AutomationException
	{
		try
		{
			getAsISchematicAlgoSquareLinks().setDistanceBetweenLinks(
					distanceBetweenLinks);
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
			// Execution goes through the ISchematicAlgorithm proxy, with view and cancel tracker
			// passed on unchanged.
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
			// Result depends on the given view and is computed remotely.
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
			// Sets the flag that isAvailable reads back through the same proxy.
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
			// Label text is sent as given, including null.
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
			// Stores the project on the remote algorithm; getProject reads it back.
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
			// Class id reported by the remote object itself.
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
			// Names come back as an INgNames object from the parameters proxy.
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
			// Untyped value; only the remote object decides whether it fits the named parameter.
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
			// Looks up the value by name on the remote side.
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
			// Void result, so only an exception tells the caller anything.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
