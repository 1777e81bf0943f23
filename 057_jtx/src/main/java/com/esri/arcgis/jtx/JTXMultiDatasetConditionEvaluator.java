/*
 * Wraps a remote condition evaluator reachable through two interfaces. The basic one gives name,
 * description, class ID and configuration, a setup call taking a database and property set, and an
 * evaluate call on a job and a change. The multi-dataset one gets and sets a set of dataset
 * condition configurations. Basic calls go through the evaluator proxy, which every constructor
 * sets and which backs equals and hashCode. The multi-dataset proxy is set only when wrapping a
 * raw dispatch; otherwise it is created on first use from the evaluator proxy and cached.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXMultiDatasetConditionEvaluator implements RemoteObjRef, IJTXConditionEvaluator, IJTXMultiDatasetConditionEvaluator
{
	private static final String CLSID = "1f903175-8433-43c6-8468-01b34089c118";

	public static String getClsid()
	{ return "{" + CLSID + "}"; }

	/**
	 * Assigned by every constructor. It is the only proxy used for equality, hashing and the
	 * dispatch getter.
	 */
	private IJTXConditionEvaluatorProxy d_IJTXConditionEvaluatorProxy = null;
	/**
	 * The no-argument constructor leaves this null. It is filled lazily in
	 * getAsIJTXMultiDatasetConditionEvaluator.
	 */
	private IJTXMultiDatasetConditionEvaluatorProxy d_IJTXMultiDatasetConditionEvaluatorProxy = null;

	public IJTXConditionEvaluator getAsIJTXConditionEvaluator()
	{
		if (d_IJTXConditionEvaluatorProxy != null) return d_IJTXConditionEvaluatorProxy;
		try 
		{
			d_IJTXConditionEvaluatorProxy = (new IJTXConditionEvaluatorProxy(d_IJTXConditionEvaluatorProxy));
		} catch (Exception e)
		{ e.printStackTrace(); }

		return d_IJTXConditionEvaluatorProxy;
	}

	public IJTXMultiDatasetConditionEvaluator getAsIJTXMultiDatasetConditionEvaluator()
	{
		if (d_IJTXMultiDatasetConditionEvaluatorProxy != null) return d_IJTXMultiDatasetConditionEvaluatorProxy;
		try 
		{
			// Built from the basic evaluator proxy rather than from a raw dispatch. If this
			// throws, the error is printed and null is returned.
			d_IJTXMultiDatasetConditionEvaluatorProxy = (new IJTXMultiDatasetConditionEvaluatorProxy(d_IJTXConditionEvaluatorProxy));
		} catch (Exception e)
		{ e.printStackTrace(); }

		return d_IJTXMultiDatasetConditionEvaluatorProxy;
	}

	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) 
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Equality and hashing depend only on the evaluator proxy, never on the multi-dataset one.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return d_IJTXConditionEvaluatorProxy; }

	public JTXMultiDatasetConditionEvaluator() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	private JTXMultiDatasetConditionEvaluator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ d_IJTXConditionEvaluatorProxy = new IJTXConditionEvaluatorProxy(CLSID, host, authInfo); }

	/**
	 * Wraps the same raw dispatch in both proxies, so neither accessor needs its lazy branch.
	 */
	public JTXMultiDatasetConditionEvaluator(Object rawIDispatch) throws java.io.IOException
	{
		d_IJTXConditionEvaluatorProxy = new IJTXConditionEvaluatorProxy(rawIDispatch);
		d_IJTXMultiDatasetConditionEvaluatorProxy = new IJTXMultiDatasetConditionEvaluatorProxy(rawIDispatch);
	}

	/**
	 * Releases both proxies in turn. After the no-argument constructor the second may still be
	 * null if the multi-dataset accessor was never called.
	 */
	public void release()
	{
		Cleaner.release(d_IJTXConditionEvaluatorProxy);
		Cleaner.release(d_IJTXMultiDatasetConditionEvaluatorProxy);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXConditionEvaluator().getName(); 
		} catch (AutomationException autoEx)
		{
			// Refills the stack trace at this wrapper and rethrows the same exception.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXConditionEvaluator().getDescription(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The class ID comes back from the remote call as an untyped Object and is passed through
	 * without conversion.
	 */
	public Object getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXConditionEvaluator().getCLSID(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public com.esri.arcgis.system.IPropertySet getConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXConditionEvaluator().getConfiguration(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The database and property set are forwarded as given; the wrapper keeps no state from them.
	 */
	public void onCreate(IJTXDatabase pDatabase, com.esri.arcgis.system.IPropertySet pPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXConditionEvaluator().onCreate(pDatabase,pPropertySet); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The boolean result comes from the remote evaluator; nothing is computed locally.
	 */
	public boolean evaluate(IJTXJob pJTXJob, IJTXChange change) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXConditionEvaluator().evaluate(pJTXJob,change); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IJTXDatasetConditionConfigurationSet getDatasetConfigurations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMultiDatasetConditionEvaluator().getDatasetConfigurations(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The configuration set is handed over as is. A later getDatasetConfigurations reads it back
	 * from the remote object, not from a local copy.
	 */
	public void setDatasetConfigurations(IJTXDatasetConditionConfigurationSet pJTXDatasetConditionConfigurationSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXMultiDatasetConditionEvaluator().setDatasetConfigurations(pJTXDatasetConditionConfigurationSet); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
