/*
 * Wraps the network global turn-delay evaluator COM class so Java code can use it as a network
 * evaluator, a turn-delay evaluator and a describable object. Each of these three interfaces has
 * its own proxy field, and every method forwards its call unchanged to the matching proxy. The
 * evaluator proxy is set by every constructor and is the object's identity for equals, hashCode
 * and getJintegraDispatch. The other two proxies are created eagerly only when an existing object
 * is wrapped. Otherwise each is built from the evaluator proxy on its first use and reused
 * afterwards, until release frees all three.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkGlobalTurnDelayEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkGlobalTurnDelayEvaluator, IGPDescribe
{

	/**
	 * Primary proxy: every constructor assigns it, identity checks compare against it, and the
	 * other two proxies are built from it when they are missing.
	 */
	private INetworkEvaluatorProxy evaluatorProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first turn-delay call creates it from
	 * evaluatorProxy.
	 */
	private INetworkGlobalTurnDelayEvaluatorProxy globalTurnDelayProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first describe call creates it from
	 * evaluatorProxy.
	 */
	private IGPDescribeProxy describeProxy = null;

	/**
	 * Bare class id passed to the proxy when a new instance is created; getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String clsid = "ce072de5-8c43-4d4f-945b-5fceb34a7281";


	public static String getClsid()
	{
		return "{ce072de5-8c43-4d4f-945b-5fceb34a7281}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise it asks the evaluator proxy
	 * whether it equals the argument exactly as passed.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same proxy that equals compares, so equal wrappers give equal hash codes; a
	 * missing proxy hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return evaluatorProxy;
	}


	//Create an instance of the coclass on local machine:
	public NetworkGlobalTurnDelayEvaluator() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with host "localhost" and no authentication information.
		this("localhost", null);
	}

	//Create an instance of the coclass on specified machine, potentially passing
	//required authentication information.
	private NetworkGlobalTurnDelayEvaluator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the evaluator proxy is made here; the turn-delay and describe proxies are created
		// later, on first use.
		evaluatorProxy = new INetworkEvaluatorProxy(clsid, host, authInfo);
	}

	/*
	* Wraps an existing COM object.
	*/
	public NetworkGlobalTurnDelayEvaluator(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same object up front, so the lazy-creation checks in the
		// methods below find them already set.
		evaluatorProxy = new INetworkEvaluatorProxy(obj);
		globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	}

	/*
	* Releases the COM proxies held by this instance.
	*/
	@Override
	public void release()
	{
		// Frees the proxies in the order the fields are declared.
		Cleaner.release(evaluatorProxy);
		Cleaner.release(globalTurnDelayProxy);
		Cleaner.release(describeProxy);
	}

	/**
	 * Every method follows this pattern: make sure the proxy exists, forward the call, and let
	 * IOException pass through unchanged.
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Every constructor assigns evaluatorProxy, so once construction succeeds this
				// branch is not taken.
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// passException returns its argument, so this rethrows the same exception object
				// into the outer catch.
				throw passException(e);
			}
			return evaluatorProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace then
			// starts at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is handed to the evaluator proxy as given; this wrapper adds no null check.
	 */
	@Override
	public void setData(IPropertySet props) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			evaluatorProxy.setData(props);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getData() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return evaluatorProxy.getData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return evaluatorProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The answer comes straight from the evaluator proxy; nothing is cached on the Java side.
	 */
	@Override
	public boolean isCacheAttribute() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return evaluatorProxy.isCacheAttribute();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getRequiredFieldNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return evaluatorProxy.getRequiredFieldNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isTimeAware() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return evaluatorProxy.isTimeAware();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call to any turn-delay member creates globalTurnDelayProxy; later calls reuse the
	 * cached field.
	 */
	@Override
	public boolean isUseCustomRoadCategoryRanges() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The new proxy is built from evaluatorProxy, in the same way the Object
				// constructor builds one from a wrapped object.
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return globalTurnDelayProxy.isUseCustomRoadCategoryRanges();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUseCustomRoadCategoryRanges(boolean state) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			globalTurnDelayProxy.setUseCustomRoadCategoryRanges(state);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both maximum values go over in one call, so neither is updated without the other; this
	 * wrapper does no range check.
	 */
	@Override
	public void setCustomRoadCategoryMaxValues(int primary, int secondary) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			globalTurnDelayProxy.setCustomRoadCategoryMaxValues(primary, secondary);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCustomPrimaryRoadCategoryMaxValue() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return globalTurnDelayProxy.getCustomPrimaryRoadCategoryMaxValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCustomSecondaryRoadCategoryMaxValue() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return globalTurnDelayProxy.getCustomSecondaryRoadCategoryMaxValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default delay is returned as the proxy's double, with no conversion or rounding here.
	 */
	@Override
	public double getDefaultSeconds() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return globalTurnDelayProxy.getDefaultSeconds();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDefaultSeconds(double prop) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			globalTurnDelayProxy.setDefaultSeconds(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getTurnDelayCategories() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return globalTurnDelayProxy.getTurnDelayCategories();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array reference goes straight to the proxy, and this wrapper keeps no copy of it.
	 */
	@Override
	public void setTurnDelayCategoriesByRef(IArray prop) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			globalTurnDelayProxy.setTurnDelayCategoriesByRef(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is the proxy's int value, returned as is.
	 */
	@Override
	public int getMaxStraightTurnDeflectionAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return globalTurnDelayProxy.getMaxStraightTurnDeflectionAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle is forwarded without bounds checking, so the proxy decides which values are valid.
	 */
	@Override
	public void setMaxStraightTurnDeflectionAngle(int prop) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			globalTurnDelayProxy.setMaxStraightTurnDeflectionAngle(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getMaxReverseTurnDeflectionAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return globalTurnDelayProxy.getMaxReverseTurnDeflectionAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the straight-turn angle, the value goes to the proxy unchecked.
	 */
	@Override
	public void setMaxReverseTurnDeflectionAngle(int prop) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (globalTurnDelayProxy == null) globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			globalTurnDelayProxy.setMaxReverseTurnDeflectionAngle(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The describe proxy is created from evaluatorProxy on the first call, and later calls reuse
	 * it.
	 */
	@Override
	public Object describe(String description) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (describeProxy == null) describeProxy = new IGPDescribeProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return describeProxy.describe(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged; the catch blocks throw its result, so the exception seen by
	 * callers is the one the proxy raised.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
