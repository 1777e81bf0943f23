package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** <p>Wrapper implementing ICursor and IFeatureCursor: methods for retrieving rows from the database, and for inserting, updating or deleting the current row from an open cursor.</p>
*/
public class FeatureCursor implements RemoteObjRef, ICursor, IFeatureCursor
{
	static final private String clsid="4dd32c19-1720-11d5-a664-0008c711c8c1";
	/**
	 * Handles the ICursor calls and is the Dispatch behind equals and hashCode.
	 */
	private ICursorProxy cursorProxy=null;
	/**
	 * Handles the IFeatureCursor calls. It wraps the same object as cursorProxy.
	 */
	private IFeatureCursorProxy featureCursorProxy=null;

	//Methods

	 public boolean equals(Object o)
	 {
		if (Beans.isDesignTime())  //Skip the initialization on design sheet
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:(getJintegraDispatch().equals(o));
	}

	/**
	 * Only cursorProxy is hashed, matching equals; the result is 0 when it is null.
	 */
	public int hashCode()
	{ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }


	public Dispatch getJintegraDispatch()
	{ return cursorProxy; }


	/**
	 * This is the only constructor, so both proxies are set from the same object before any call.
	 * The null checks in the methods below only act if a field is null afterwards.
	 */
	public FeatureCursor(Object obj) throws java.io.IOException
	{
		cursorProxy=new ICursorProxy(obj);
		featureCursorProxy=new IFeatureCursorProxy(obj);
	}//end of constructor


	/**
	 * Use this method to free up ArcObject resources held 
	 * by this bean once you have finished with it.
	 *
	 */
	public void release()
	{
		// Both proxies are released here. The fields keep their references, so the null checks
		// below do not rebuild a proxy after this call.
		Cleaner.release(cursorProxy);
		Cleaner.release(featureCursorProxy);
	}

		/**
	 *  Returns the position of a field in the cursor object specified by field name.
	 *@param name Input: name of field looked for
	 *@return the position of a field in the cursor object
	 *@see ICursor#findField
	 */
	 public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A proxy is built only when none is held. A failure here is rethrown and refilled by
			// the outer catch, like one from the call.
			try
			{ if(cursorProxy==null) cursorProxy=new ICursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{throw e; }

			return cursorProxy.findField(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this method, so the caller sees the wrapper as the origin.
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Returns the fields collection object.
	 *@return the fields collection
	 *@see ICursor#getFields
	 */
	 public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(cursorProxy==null) cursorProxy=new ICursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{throw e; }

			return cursorProxy.getFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Returns the next row in a cursor.
	 *@return the next row in a cursor
	 *@see ICursor#nextRow
	 */
	 public IRow nextRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(cursorProxy==null) cursorProxy=new ICursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{throw e; }

			return cursorProxy.nextRow();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Saves changes made to a row while it is being iterated on.
	 *@param row Input: updated row
	 *@see ICursor#updateRow
	 */
	 public void updateRow(IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(cursorProxy==null) cursorProxy=new ICursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{throw e; }

			cursorProxy.updateRow(row);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Deletes the current row in a cursor.
	 *@see ICursor#deleteRow
	 */
	 public void deleteRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(cursorProxy==null) cursorProxy=new ICursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{throw e; }

			cursorProxy.deleteRow();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Inserts the row in the cursor.
	 *@param rowBuffer Input: IRowBuffer object describing the new row to insert
	 *@return the result of the insert
	 *@see ICursor#insertRow
	 */
	 public Object insertRow(IRowBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(cursorProxy==null) cursorProxy=new ICursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{throw e; }

			// The insert result is returned exactly as the proxy gives it, with no conversion.
			return cursorProxy.insertRow(rowBuffer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Flushes the insert buffer.
	 *@see ICursor#flush
	 */
	 public void flush() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(cursorProxy==null) cursorProxy=new ICursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{throw e; }

			cursorProxy.flush();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
		/**
	 *  Returns the next feature pointed to by the cursor.
	 *@return the next feature pointed to by the cursor
	 *@see IFeatureCursor#nextFeature
	 */
	 public IFeature nextFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// When missing, the feature proxy is built from cursorProxy, so feature calls reach
			// the same object as the ICursor calls.
			try
			{ if(featureCursorProxy==null) featureCursorProxy=new IFeatureCursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{	throw e; }

			return featureCursorProxy.nextFeature();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Saves changes made to a feature while it is being iterated on.
	 *@param feature Input: updated feature
	 *@see IFeatureCursor#updateFeature
	 */
	 public void updateFeature(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(featureCursorProxy==null) featureCursorProxy=new IFeatureCursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{	throw e; }

			featureCursorProxy.updateFeature(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Deletes the current feature in the cursor.
	 *@see IFeatureCursor#deleteFeature
	 */
	 public void deleteFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(featureCursorProxy==null) featureCursorProxy=new IFeatureCursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{	throw e; }

			featureCursorProxy.deleteFeature();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  Inserts a feature into the cursor.
	 *@param rowBuffer Input: IFeatureBuffer object describing the new feature to insert
	 *@return the result of the insert
	 *@see IFeatureCursor#insertFeature
	 */
	 public Object insertFeature(IFeatureBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{ if(featureCursorProxy==null) featureCursorProxy=new IFeatureCursorProxy(cursorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{	throw e; }

			// The Object result is passed back unconverted, as in insertRow.
			return featureCursorProxy.insertFeature(rowBuffer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	}
