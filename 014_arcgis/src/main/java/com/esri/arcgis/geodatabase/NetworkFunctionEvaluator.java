/*
 * Wraps a remote network function evaluator object behind three Java interfaces and forwards each
 * call to one of three proxy fields. The no-argument constructor creates only the evaluator proxy,
 * for the class id on localhost with no authentication. The function-evaluator and describe
 * proxies then start null, and each is built from the evaluator proxy the first time one of its
 * methods runs, then reused. The Object constructor builds all three proxies from the same
 * reference at once. Identity and hashing follow the evaluator proxy, and release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.net.UnknownHostException;

public class NetworkFunctionEvaluator
implements RemoteObjRef, INetworkEvaluator, INetworkFunctionEvaluator, IGPDescribe
{
	/**
	 * Class id without braces, as passed to the proxy constructor; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "92b433f5-556e-4a39-b674-d02213634cc4";

	/**
	 * Primary proxy: it is the dispatch behind equals and hashCode, and the other two proxies are
	 * derived from it when they are first needed.
	 */
	private INetworkEvaluatorProxy networkEvaluatorProxy = null;
	/**
	 * Null after the no-argument constructor until the first call to any of the seven argument,
	 * operator or getOperators methods.
	 */
	private INetworkFunctionEvaluatorProxy networkFunctionEvaluatorProxy = null;
	/**
	 * Null after the no-argument constructor until the first describe call.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	public static String getClsid()
	{
		return "{92b433f5-556e-4a39-b674-d02213634cc4}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, compares by object identity; otherwise it
	 * delegates to the evaluator proxy and is false whenever that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, which is consistent with equals reporting no match in that
	 * case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return networkEvaluatorProxy;
	}

	public NetworkFunctionEvaluator() throws java.io.IOException, UnknownHostException
	{
        // Uses server localhost and null authentication, so only the evaluator proxy exists after
        // this constructor returns.
        this("localhost", null);

	}

    /**
     * Creates the remote object for clsid on the named server; the other two proxy fields stay
     * null until one of their methods needs them.
     */
    private NetworkFunctionEvaluator(String svrName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        networkEvaluatorProxy = new INetworkEvaluatorProxy(clsid, svrName, authInfo);
    }

	/**
	 * All three proxies wrap the same reference c, so none of the lazy creation branches below
	 * runs for an instance built here.
	 */
	public NetworkFunctionEvaluator(Object c) throws java.io.IOException
	{
		networkEvaluatorProxy = new INetworkEvaluatorProxy(c);
		networkFunctionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(c);
		gpDescribeProxy = new IGPDescribeProxy(c);
	}

	/**
	 * Passes the three proxy fields to Cleaner.release in declaration order; a field whose methods
	 * were never called is passed as null.
	 */
	public void release()
	{
		Cleaner.release(networkEvaluatorProxy);
		Cleaner.release(networkFunctionEvaluatorProxy);
		Cleaner.release(gpDescribeProxy);
	}

	public java.lang.String getName()
		throws java.io.IOException, AutomationException
	{
		// An AutomationException from the inner proxy creation is thrown inside this try, so it
		// reaches the outer catch as well; IOException is not caught and passes straight out.
		try
		{
			if (networkEvaluatorProxy == null)
			{
				try
				{
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkEvaluatorProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this method rather than where the remote call failed.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The property set is forwarded without keeping a copy in this wrapper, so getData reads the
	 * value back through the proxy.
	 */
	public void setData(IPropertySet data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkEvaluatorProxy == null)
			{
				try
				{
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			networkEvaluatorProxy.setData(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IPropertySet getData()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkEvaluatorProxy == null)
			{
				try
				{
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkEvaluatorProxy.getData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public java.lang.String getDisplayName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkEvaluatorProxy == null)
			{
				try
				{
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkEvaluatorProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isCacheAttribute()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkEvaluatorProxy == null)
			{
				try
				{
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkEvaluatorProxy.isCacheAttribute();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IStringArray getRequiredFieldNames()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkEvaluatorProxy == null)
			{
				try
				{
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkEvaluatorProxy.getRequiredFieldNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isTimeAware()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkEvaluatorProxy == null)
			{
				try
				{
					networkEvaluatorProxy = new INetworkEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkEvaluatorProxy.isTimeAware();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same guard as the evaluator methods, but for the function-evaluator proxy; all seven
	 * function-evaluator methods share the single proxy built here.
	 */
	public void setFirstArgument(java.lang.Object argument)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFunctionEvaluatorProxy == null)
			{
				try
				{
					// Built from the evaluator proxy and stored in the field, so later calls skip
					// this step.
					networkFunctionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			networkFunctionEvaluatorProxy.setFirstArgument(argument);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public java.lang.Object getFirstArgument()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFunctionEvaluatorProxy == null)
			{
				try
				{
					networkFunctionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkFunctionEvaluatorProxy.getFirstArgument();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The operator text is forwarded as given; no checking happens in this wrapper.
	 */
	public void setOperator(java.lang.String operator)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFunctionEvaluatorProxy == null)
			{
				try
				{
					networkFunctionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			networkFunctionEvaluatorProxy.setOperator(operator);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public java.lang.String getOperator()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFunctionEvaluatorProxy == null)
			{
				try
				{
					networkFunctionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkFunctionEvaluatorProxy.getOperator();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSecondArgument(java.lang.Object argument)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFunctionEvaluatorProxy == null)
			{
				try
				{
					networkFunctionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			networkFunctionEvaluatorProxy.setSecondArgument(argument);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public java.lang.Object getSecondArgument()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFunctionEvaluatorProxy == null)
			{
				try
				{
					networkFunctionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkFunctionEvaluatorProxy.getSecondArgument();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The type code is passed through unchecked and the proxy's enumeration is returned as is.
	 */
	public IEnumBSTR getOperators(int type)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkFunctionEvaluatorProxy == null)
			{
				try
				{
					networkFunctionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return networkFunctionEvaluatorProxy.getOperators(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Uses its own proxy, created from the evaluator proxy on the first call; the name is
	 * forwarded unchanged and the result comes back as a plain Object.
	 */
	public Object describe(String name)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (gpDescribeProxy == null)
			{
				try
				{
					gpDescribeProxy = new IGPDescribeProxy(networkEvaluatorProxy);
				}
				catch (AutomationException ae)
				{
					throw passThrough(ae);
				}

			}
			return gpDescribeProxy.describe(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns its argument unchanged, so each throw passThrough(ae) rethrows the very same
	 * exception object.
	 */
	private static AutomationException passThrough(AutomationException ae)
	{
		return ae;
	}
}
