/*
 * Wraps a COM temporal feature cursor so Java code can use it as a row cursor, a feature cursor, a
 * temporal cursor and an error-info source. There is one proxy per interface, and each method
 * forwards to the proxy for the interface that declares it. The only constructor creates all four
 * proxies from one progId. Each method can still rebuild a missing proxy over the row-cursor proxy
 * before forwarding. Identity for equals and hashCode comes from the row-cursor proxy, which
 * getJintegraDispatch returns.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabaseextensions.ITemporalCursor;
import com.esri.arcgis.geodatabaseextensions.ITemporalCursorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/** COM wrapper that forwards each cursor interface call to its own lazily created proxy. */
public class TemporalCursor implements RemoteObjRef, ICursor, IFeatureCursor, ITemporalCursor, ISupportErrorInfo
{
	/**
	 * Class identifier string for this COM class.
	 */
	private static final String clsid = "a677ab5a-2fb8-11d5-b7e2-00010265adc5";

	/**
	 * Row-cursor proxy: it serves as the dispatch for equals and hashCode, and the other three
	 * proxies are built over it when they are null.
	 */
	private ICursorProxy cursorProxy = null;
	/**
	 * Proxy for the feature-cursor methods, which step through features rather than plain rows.
	 */
	private IFeatureCursorProxy featureCursorProxy = null;
	/**
	 * Proxy for nextObject and reset.
	 */
	private ITemporalCursorProxy temporalCursorProxy = null;
	/**
	 * Proxy used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  
	/**
	 * Outside design time, equality is delegated to the row-cursor proxy, and a null proxy makes
	 * any comparison false. At design time it is plain Object identity.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			if (obj == null)
				return super.equals(obj);
			else
				return super.equals(obj);
		}
		else
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the same proxy; a null proxy hashes to 0.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return cursorProxy;
	}

	/**
	 * All four proxies wrap the same progId object, so they all act on one cursor.
	 */
	public TemporalCursor(Object progId) throws java.io.IOException
	{

		cursorProxy = new ICursorProxy(progId);
		featureCursorProxy = new IFeatureCursorProxy(progId);
		temporalCursorProxy = new ITemporalCursorProxy(progId);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
	}

	/**
	 * Releases the four proxies in declaration order.
	 */
	public void release()
	{

		Cleaner.release(cursorProxy);
		Cleaner.release(featureCursorProxy);
		Cleaner.release(temporalCursorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Row-cursor calls run the lazy check, forward to the row-cursor proxy, and on
	 * AutomationException refill the stack trace at this wrapper before rethrowing; IOException is
	 * not caught.
	 */
	public int findField( String name)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cursorProxy == null)
				{
					cursorProxy = new ICursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Returns the proxy's index unchanged; this wrapper does no translation of a not-found
			// result.
			return cursorProxy.findField(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cursorProxy == null)
				{
					cursorProxy = new ICursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cursorProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Advances the shared cursor, so it moves the same position that nextFeature and nextObject
	 * move.
	 */
	public IRow nextRow()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cursorProxy == null)
				{
					cursorProxy = new ICursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cursorProxy.nextRow();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateRow( IRow row)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cursorProxy == null)
				{
					cursorProxy = new ICursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The row is forwarded as given; no validation happens here.
			cursorProxy.updateRow(row);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRow()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cursorProxy == null)
				{
					cursorProxy = new ICursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			cursorProxy.deleteRow();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the proxy produces for the inserted row, with no cast or conversion.
	 */
	public Object insertRow( IRowBuffer rowBuffer)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cursorProxy == null)
				{
					cursorProxy = new ICursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cursorProxy.insertRow(rowBuffer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void flush()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(cursorProxy == null)
				{
					cursorProxy = new ICursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Forwarded with no arguments; any buffered work is handled entirely by the proxy.
			cursorProxy.flush();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-cursor calls build their proxy over the row-cursor proxy when needed, so both act on
	 * the same cursor.
	 */
	public IFeature nextFeature()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureCursorProxy == null)
				{
					featureCursorProxy = new IFeatureCursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return featureCursorProxy.nextFeature();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateFeature( IFeature feature)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureCursorProxy == null)
				{
					featureCursorProxy = new IFeatureCursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The feature reaches the proxy unchanged.
			featureCursorProxy.updateFeature(feature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteFeature()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureCursorProxy == null)
				{
					featureCursorProxy = new IFeatureCursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			featureCursorProxy.deleteFeature();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object insertFeature( IFeatureBuffer featureBuffer)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(featureCursorProxy == null)
				{
					featureCursorProxy = new IFeatureCursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// As with insertRow, the proxy's return value passes through unconverted.
			return featureCursorProxy.insertFeature(featureBuffer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four arrays are passed through as the same references, and the method itself returns
	 * nothing.
	 */
	public void nextObject( IFeature[] feature, Object[] objectID, long[] recordPosition, int[] temporalComponentIndex)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalCursorProxy == null)
				{
					temporalCursorProxy = new ITemporalCursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			temporalCursorProxy.nextObject(feature, objectID, recordPosition, temporalComponentIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reset goes through the temporal-cursor proxy, not the row-cursor proxy. The temporal proxy
	 * is built over the row-cursor proxy when absent.
	 */
	public void reset()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(temporalCursorProxy == null)
				{
					temporalCursorProxy = new ITemporalCursorProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			temporalCursorProxy.reset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the error-info proxy over the row-cursor proxy if needed. The method is void, so only
	 * a thrown exception carries a result back.
	 */
	public void interfaceSupportsErrorInfo( GUID riid)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(supportErrorInfoProxy == null)
				{
					supportErrorInfoProxy = new ISupportErrorInfoProxy( cursorProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
