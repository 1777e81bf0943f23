/*
 * Wraps one remote hierarchical schematic layout object behind several COM-style interfaces,
 * forwarding each Java call to one of four proxy fields. The host constructor creates only the
 * hierarchical proxy, and the algorithm, parameters and error-info proxies are built from it the
 * first time one of their methods runs. The Object constructor instead builds all four proxies at
 * once from the given reference. Every forwarding method refreshes an AutomationException's stack
 * trace and rethrows it, while IOException passes through untouched. Identity, hashing and
 * getJintegraDispatch all rest on the hierarchical proxy, and release hands each of the four
 * fields to Cleaner.release.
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

public class SchematicAlgoHierarchical implements RemoteObjRef, ISchematicAlgoHierarchical, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISupportErrorInfo
{
	/**
	 * Class identifier stored without braces; the host constructor passes it as is, while getClsid
	 * adds the braces.
	 */
	private static final String				clsid	= "b58df776-88c7-4e6f-965d-00805be89a2b";

	/**
	 * Main proxy: it backs getJintegraDispatch, equals and hashCode, and the other three proxies
	 * are built from it when they are still null.
	 */
	private ISchematicAlgoHierarchicalProxy	hierarchicalProxy	= null;
	/**
	 * Created up front only by the Object constructor; otherwise filled from hierarchicalProxy on
	 * the first ISchematicAlgorithm call.
	 */
	private ISchematicAlgorithmProxy		algorithmProxy	= null;
	/**
	 * Filled up front by the Object constructor, or from hierarchicalProxy on the first parameter
	 * call.
	 */
	private ISchematicAlgorithmParametersProxy	parametersProxy	= null;
	/**
	 * Filled up front by the Object constructor, or from hierarchicalProxy on the first
	 * interfaceSupportsErrorInfo call.
	 */
	private ISupportErrorInfoProxy			errorInfoProxy	= null;

	public static String getClsid()
	{
		// Example: the stored value becomes "{b58df776-88c7-4e6f-965d-00805be89a2b}", 36
		// characters plus the two braces.
		return "{" + clsid + "}";
	}

	public boolean equals(Object dispatch)
	{
		// In design mode equality falls back to Object identity and the proxy is not consulted.
		if (Beans.isDesignTime())
		{
			return super.equals(dispatch);
		}
		else
		{
			// At run time the argument is compared against the proxy itself, so the result is
			// false whenever no hierarchical proxy is set.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals uses and yields 0 when it is null, keeping the two
		// methods consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The cast requires the hierarchical proxy to be a Dispatch; the other three proxies play
		// no part in identity.
		return (Dispatch) hierarchicalProxy;
	}

	public SchematicAlgoHierarchical() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to a local server with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	private SchematicAlgoHierarchical(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the hierarchical proxy is created here; the other three stay null until a method of
		// their interface first runs.
		hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(clsid, host, authInfo);
	}

	public SchematicAlgoHierarchical(Object obj) throws java.io.IOException
	{
		// Wraps an existing reference: all four proxies are built from obj up front, so none of
		// the lazy branches in the algorithm, parameter or error-info methods fire for this
		// instance.
		hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		parametersProxy = new ISchematicAlgorithmParametersProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Each field is passed even if it was never filled, which for a host-built wrapper that
		// never used an interface means null.
		Cleaner.release(hierarchicalProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(parametersProxy);
		Cleaner.release(errorInfoProxy);
	}

	public double getDistanceAlongTheDirection() throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			// Every property accessor below has the same shape: one call through the hierarchical
			// proxy, with an AutomationException re-traced and rethrown.
			return hierarchicalProxy.getDistanceAlongTheDirection();
		}
		catch( AutomationException aex )
		{
			// fillInStackTrace replaces the exception's recorded trace with the current frames
			// before it propagates; IOException is not caught here.
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setDistanceAlongTheDirection(double value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			hierarchicalProxy.setDistanceAlongTheDirection(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public double getDistancePerpendicularToDirection() throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			return hierarchicalProxy.getDistancePerpendicularToDirection();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setDistancePerpendicularToDirection(double value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			hierarchicalProxy.setDistancePerpendicularToDirection(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public double getBreakPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			return hierarchicalProxy.getBreakPoint();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setBreakPoint(double value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			hierarchicalProxy.setBreakPoint(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public int getDirection() throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			return hierarchicalProxy.getDirection();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setDirection(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			// Direction goes over as a raw int with no range check on this side, so any value
			// reaches the remote object.
			hierarchicalProxy.setDirection(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public int getPageLayout() throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			return hierarchicalProxy.getPageLayout();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setPageLayout(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			// Like direction, the page layout value is a bare int forwarded unchecked.
			hierarchicalProxy.setPageLayout(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isOrthogonalDisplay() throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			return hierarchicalProxy.isOrthogonalDisplay();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setOrthogonalDisplay(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			hierarchicalProxy.setOrthogonalDisplay(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			return hierarchicalProxy.isAbsoluteParameters();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setAbsoluteParameters(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			hierarchicalProxy.setAbsoluteParameters(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			return hierarchicalProxy.isWorkOnUnvisibleObjects();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setWorkOnUnvisibleObjects(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( hierarchicalProxy == null )
				hierarchicalProxy = new ISchematicAlgoHierarchicalProxy(hierarchicalProxy);

			hierarchicalProxy.setWorkOnUnvisibleObjects(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void execute(INgView view, INgCancelTracker cancelTracker) throws java.io.IOException, AutomationException
	{
		try
		{
			// If absent, the algorithm proxy is derived from the hierarchical one, so algorithm
			// calls on a host-built wrapper go to the same remote object.
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			// View and cancel tracker are passed straight through without checks.
			algorithmProxy.execute(view, cancelTracker);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isEnabled(INgView view) throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			return algorithmProxy.isEnabled(view);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public boolean isAvailable() throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			return algorithmProxy.isAvailable();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setAvailable(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			algorithmProxy.setAvailable(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public String getLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			return algorithmProxy.getLabel();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setLabel(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			algorithmProxy.setLabel(value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void initialize(INgProject project) throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			// The project is forwarded unchanged; getProject later asks the same algorithm proxy
			// for its project.
			algorithmProxy.initialize(project);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public String getAlgorithmCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			return algorithmProxy.getAlgorithmCLSID();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public INgProject getProject() throws java.io.IOException, AutomationException
	{
		try
		{
			if( algorithmProxy == null )
				algorithmProxy = new ISchematicAlgorithmProxy(hierarchicalProxy);

			return algorithmProxy.getProject();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public INgNames getParameterNames() throws java.io.IOException, AutomationException
	{
		try
		{
			// Parameter access has its own proxy, created from the hierarchical one on first use
			// and then reused by all three parameter methods.
			if( parametersProxy == null )
				parametersProxy = new ISchematicAlgorithmParametersProxy(hierarchicalProxy);

			return parametersProxy.getParameterNames();
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void setParameterValue(String paramName, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if( parametersProxy == null )
				parametersProxy = new ISchematicAlgorithmParametersProxy(hierarchicalProxy);

			// Name and value go through unchanged; the Object value is not checked against the
			// name on this side.
			parametersProxy.setParameterValue(paramName, value);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public Object getParameterValue(String paramName) throws java.io.IOException, AutomationException
	{
		try
		{
			if( parametersProxy == null )
				parametersProxy = new ISchematicAlgorithmParametersProxy(hierarchicalProxy);

			return parametersProxy.getParameterValue(paramName);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			// The error-info proxy likewise derives from the hierarchical proxy when absent.
			if( errorInfoProxy == null )
				errorInfoProxy = new ISupportErrorInfoProxy(hierarchicalProxy);

			// Nothing is returned to the Java caller, so a COM failure surfaces only as a thrown
			// AutomationException.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch( AutomationException aex )
		{
			aex.fillInStackTrace();

			throw aex;
		}
	}

}
