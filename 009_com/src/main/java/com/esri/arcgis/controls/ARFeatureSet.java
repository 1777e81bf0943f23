/*
 * Wraps a remote set of features. It offers indexed access through a count and an index,
 * sequential access through next and reset, display actions over the whole set, and a custom
 * property. The constructor builds an IARFeatureSetProxy from the dispatch object, and every
 * method passes its arguments to that proxy and returns its result. The class keeps no position of
 * its own, so the sequence state belongs to the proxy. An AutomationException is rethrown with a
 * refreshed stack trace, an IOException passes through, and equals, hashCode and release all use
 * the proxy reference.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ARFeatureSet implements RemoteObjRef, IARFeatureSet
{

	private static final String featureSetGuid = "f8b44be3-99b1-44b3-b7a3-0e4d096306b1";

	/**
	 * The single proxy reference, set by the constructor and replaced only when a method finds it
	 * null.
	 */
	private IARFeatureSetProxy featureSetProxy = null;

	public boolean equals(Object obj)
	{
		// Identity is used at design time; at run time the proxy's equals is applied to obj as
		// given, and a null proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash is 0 without a proxy and otherwise the proxy's hash, matching the run-time equals
	 * branch.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch() { return featureSetProxy; }

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() { Cleaner.release(featureSetProxy); }

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#getARFeatureCount()
	 */
	public int getARFeatureCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Guards each method: a proxy is built when the field is null, before the
				// forwarded call.
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The count is fetched from the proxy on every call and never cached.
			return featureSetProxy.getARFeatureCount();
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace makes the rethrown exception start at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#getARFeature(int)
	 */
	public IARFeature getARFeature(int index)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// index is passed through with no bounds check against getARFeatureCount; whether
			// indexes start at zero or one, and what an invalid one does, is decided by the proxy.
			return featureSetProxy.getARFeature(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#next()
	 */
	public IARFeature next()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// No local cursor is advanced here, so the order of results, and how they relate to
			// reset, come entirely from the proxy.
			return featureSetProxy.next();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#reset()
	 */
	public void reset()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// This call only forwards; any effect on what next returns later happens on the proxy
			// side.
			featureSetProxy.reset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#getCustomProperty()
	 */
	public Object getCustomProperty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Read from the proxy each time; no copy is held locally.
			return featureSetProxy.getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#setCustomProperty(java.lang.Object)
	 */
	public void setCustomProperty(Object value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// value is handed over unchanged, so a later getCustomProperty returns whatever the
			// proxy then reports.
			featureSetProxy.setCustomProperty(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#centerAt()
	 */
	public void centerAt()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// This display action covers the set as a whole; it has no result, and failure shows
			// only as an exception.
			featureSetProxy.centerAt();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#flash()
	 */
	public void flash()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Forwarded with no arguments and no result, like centerAt.
			featureSetProxy.flash();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#flicker()
	 */
	public void flicker()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Forwarded in the same way as flash.
			featureSetProxy.flicker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#zoomTo()
	 */
	public void zoomTo()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// This set-wide display action returns nothing.
			featureSetProxy.zoomTo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeatureSet#highlight(boolean, int)
	 */
	public void highlight(boolean turnOn, int displayTime)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureSetProxy == null)
					featureSetProxy = new IARFeatureSetProxy(featureSetProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Both arguments reach the proxy unchanged; displayTime is not checked or interpreted
			// here.
			featureSetProxy.highlight(turnOn, displayTime);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Low-level constructor.
	 * @param obj
	 *            CoClass dispatch object
	 * @throws IOException
	 *             if transport error occurs
	 * @exclude
	 */
	public ARFeatureSet(Object obj) throws IOException { featureSetProxy = new IARFeatureSetProxy(obj); }

}
