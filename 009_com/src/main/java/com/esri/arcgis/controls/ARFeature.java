/*
 * Wraps a remote feature object so that Java code can read its field values and field metadata,
 * trigger display actions on it, and store a custom property. The constructor builds an
 * IARFeatureProxy from the given dispatch object. Every method forwards its arguments unchanged to
 * that proxy and returns the proxy's result, and the class keeps no state besides the proxy
 * reference. Value lookups take their key as a plain Object, and metadata lookups take an int
 * index. Any name or range checking therefore happens in the proxy, not here. An
 * AutomationException is rethrown with a refreshed stack trace; an IOException propagates
 * untouched.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Acts as the RemoteObjRef for the feature, so its dispatch can be compared, hashed and released
 * through a common interface.
 */
public class ARFeature implements RemoteObjRef, IARFeature
{

	private static final String featureGuid     = "64be071e-4fc9-4dc7-af08-fa7d8c315e10";

	/**
	 * The single proxy reference; it is set by the constructor and read by every method, including
	 * release.
	 */
	private IARFeatureProxy     featureProxy    = null;

	public boolean equals(Object obj)
	{
		// Design-time checks fall back to Object identity; at run time the held proxy is compared
		// with obj as given, and the result is false when no proxy is held.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash is 0 when there is no proxy, otherwise the proxy's hash, which keeps it consistent
	 * with the run-time equals branch.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch() { return featureProxy; }

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() { Cleaner.release(featureProxy); }

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#getValue(java.lang.Object)
	 */
	public Object getValue(Object fldNameOrIdx)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// If the field is null, a proxy is built here first, so the delegated call always
				// has a receiver.
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The key is forwarded as a plain Object with no conversion or validation, and the
			// value comes back as an untyped Object that the caller must check or cast.
			return featureProxy.getValue(fldNameOrIdx);
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace makes the rethrown exception point at this wrapper method
			// rather than into the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#getFieldCount()
	 */
	public int getFieldCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Each call asks the proxy again; the count is not cached.
			return featureProxy.getFieldCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#getFieldName(int)
	 */
	public String getFieldName(int fieldIndex)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// fieldIndex goes through without any bounds check against getFieldCount, so an
			// out-of-range index is left to the proxy to reject.
			return featureProxy.getFieldName(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#getFieldAliasName(int)
	 */
	public String getFieldAliasName(int fieldIndex)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Same index handling as getFieldName; only the proxy method differs.
			return featureProxy.getFieldAliasName(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#getFieldType(int)
	 */
	public int getFieldType(int fieldIndex)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The field type is returned as a raw int code, and this wrapper does not map it to
			// any Java type.
			return featureProxy.getFieldType(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#zoomTo()
	 */
	public void zoomTo()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// This display action yields no result, so an exception is the only sign of failure.
			featureProxy.zoomTo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#centerAt()
	 */
	public void centerAt()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// This is a display action forwarded with no arguments, and it reports failure only
			// through exceptions.
			featureProxy.centerAt();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#flash()
	 */
	public void flash()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Forwarded with the same no-argument, no-result shape as centerAt.
			featureProxy.flash();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#flicker()
	 */
	public void flicker()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Forwarded in the same way as flash.
			featureProxy.flicker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#getInternalObject()
	 */
	public Object getInternalObject()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Returns the proxy's object untyped; the caller must know what to cast it to.
			return featureProxy.getInternalObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#getCustomProperty()
	 */
	public Object getCustomProperty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The property is read from the proxy each time, since this class holds no copy of it.
			return featureProxy.getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#setCustomProperty(java.lang.Object)
	 */
	public void setCustomProperty(Object value)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// value is handed to the proxy as given, so a later getCustomProperty reports whatever
			// the proxy then returns.
			featureProxy.setCustomProperty(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#highlight(boolean, int)
	 */
	public void highlight(boolean turnOn, int displayTime)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Both arguments are passed through; displayTime is neither interpreted nor
			// range-checked here.
			featureProxy.highlight(turnOn, displayTime);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#isFieldAccessible(java.lang.Object)
	 */
	public boolean isFieldAccessible(Object fldNameOrIdx)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// Takes the same kind of key as getValue and returns the proxy's boolean unchanged.
			return featureProxy.isFieldAccessible(fldNameOrIdx);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.controls.IARFeature#getValueAsString(java.lang.Object)
	 */
	public String getValueAsString(Object fldNameOrIdx)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureProxy == null)
					featureProxy = new IARFeatureProxy(featureProxy);
			}
			catch (AutomationException ae) { throw ae; }
			// The string form of the value comes from the proxy, and the key is handled as in
			// getValue.
			return featureProxy.getValueAsString(fldNameOrIdx);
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
	public ARFeature(Object obj) throws IOException { featureProxy = new IARFeatureProxy(obj); }

}
