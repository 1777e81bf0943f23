/*
 * Wraps the network script evaluator COM class so Java code can use it as a network evaluator, a
 * script evaluator and a describable object. Each interface has its own proxy field, and each
 * method forwards to the matching proxy without changing arguments or results. The evaluator proxy
 * is always set in a constructor and serves as the object's identity. The script and describe
 * proxies are created up front only when an existing object is wrapped; otherwise each is made
 * from the evaluator proxy on first use and kept. release frees all three.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkScriptEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkScriptEvaluator, IGPDescribe
{

	/**
	 * Set by every constructor; equals, hashCode and getJintegraDispatch all rely on it.
	 */
	private INetworkEvaluatorProxy evaluatorProxy = null;

	/**
	 * Null after the no-argument constructor until a script member is first called.
	 */
	private INetworkScriptEvaluatorProxy scriptProxy = null;

	private IGPDescribeProxy describeProxy = null;

	/**
	 * Bare class id used when a new instance is created; getClsid returns it inside braces.
	 */
	private static final String clsid = "fdf2bb9c-9ea4-4752-bc9c-67a5c6780606";


	public static String getClsid()
	{
		return "{fdf2bb9c-9ea4-4752-bc9c-67a5c6780606}";
	}

	/**
	 * At design time this uses Object identity; otherwise it defers to the evaluator proxy's
	 * equals with the argument as passed.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns evaluatorProxy, so the identity of this wrapper follows that proxy alone.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return evaluatorProxy;
	}


	//Create an instance of the coclass on local machine:
	public NetworkScriptEvaluator() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and no authentication information.
		this("localhost", null);
	}

	//Create an instance of the coclass on specified machine, potentially passing
	//required authentication information.
	private NetworkScriptEvaluator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		evaluatorProxy = new INetworkEvaluatorProxy(clsid, host, authInfo);
	}

	/*
	* Wraps an existing COM object.
	*/
	public NetworkScriptEvaluator(Object obj) throws java.io.IOException
	{
		// All three proxies wrap the given object at once, so the lazy checks below are skipped
		// for wrapped instances.
		evaluatorProxy = new INetworkEvaluatorProxy(obj);
		scriptProxy = new INetworkScriptEvaluatorProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	}

	/*
	* Releases the COM proxies held by this instance.
	*/
	@Override
	public void release()
	{
		// Frees the proxies in declaration order.
		Cleaner.release(evaluatorProxy);
		Cleaner.release(scriptProxy);
		Cleaner.release(describeProxy);
	}

	/**
	 * Checks that the proxy exists, forwards the call, and rethrows any AutomationException with a
	 * refreshed stack trace; IOException is not caught.
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Construction always assigns evaluatorProxy, so this branch is not reached on a
				// constructed object.
				if (evaluatorProxy == null) evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return evaluatorProxy.getName();
		}
		catch (AutomationException e)
		{
			// Resetting the trace makes it point to this wrapper method as the origin of the
			// exception.
			e.fillInStackTrace();
			throw e;
		}
	}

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
	 * The first script call creates scriptProxy from evaluatorProxy, and every later call reuses
	 * that cached proxy.
	 */
	@Override
	public void setExpression(String prop) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (scriptProxy == null) scriptProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			scriptProxy.setExpression(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getExpression() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (scriptProxy == null) scriptProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return scriptProxy.getExpression();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pre-logic text is sent unchanged to the proxy; this wrapper does not check or parse it.
	 */
	@Override
	public void setExpressionPreLogic(String prop) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (scriptProxy == null) scriptProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			scriptProxy.setExpressionPreLogic(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getExpressionPreLogic() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (scriptProxy == null) scriptProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return scriptProxy.getExpressionPreLogic();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The language string is forwarded as given; any checking of allowed values is left to the
	 * proxy.
	 */
	@Override
	public void setLanguage(String prop) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (scriptProxy == null) scriptProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			scriptProxy.setLanguage(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLanguage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (scriptProxy == null) scriptProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return scriptProxy.getLanguage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The describe proxy is created from evaluatorProxy on first use, then reused.
	 */
	@Override
	public Object describe(String prop) throws java.io.IOException, AutomationException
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
			return describeProxy.describe(prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception it is given, so callers throw exactly the exception the proxy raised.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
