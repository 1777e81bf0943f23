package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** <p>Wrapper for the ArcObjects component Feature Construction, which generates features from another set of features.
*/
public class FeatureConstruction implements RemoteObjRef, IFeatureConstruction
{
	/**
	 * Stored without braces. getClsid adds them, so "b92b8ad8-9555-4e14-8142-f7d589072354" is
	 * returned as "{b92b8ad8-9555-4e14-8142-f7d589072354}". The host constructor passes the bare
	 * form to the proxy.
	 */
	static final private String clsid="b92b8ad8-9555-4e14-8142-f7d589072354";
	/**
	 * Every call in this class goes through this one proxy. Both public constructors set it, and
	 * the methods below only build one when the field is still null.
	 */
	private IFeatureConstructionProxy proxy=null;

	//Methods

	public static String getClsid()
	{ return "{"+clsid+"}"; }

	 /**
	  * Equality follows the held proxy, not this wrapper's identity. With no proxy held, equals
	  * returns false for every argument, including this object itself.
	  */
	 public boolean equals(Object o)
	 {
		if (Beans.isDesignTime())  //Skip the initialization on design sheet
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:(getJintegraDispatch().equals(o));
	}

	 /**
	  * Uses the same proxy that equals consults. The hash is 0 when none is held, which is also
	  * the case where equals returns false.
	  */
	 public int hashCode()
	 {
		 return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	 }

	/**
	 * This proxy also serves as the Dispatch that equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch() { return proxy; }

	/**
	 * Creates the component on localhost with no authentication info.
	 */
	public FeatureConstruction() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	*   @param host   -   Host name or IP Address of machine where classs will be created.
	*   @param classInfo -    Authentication info or null if none needed.
	*/
	private FeatureConstruction(String host,com.esri.arcgis.interop.AuthInfo classInfo) throws java.io.IOException,java.net.UnknownHostException
	{ proxy=new IFeatureConstructionProxy(clsid,host,classInfo); }


	 /**
	 * Use this constructor to obtain an object of the FeatureConstruction class
	 * when you already have a dispatch object.
	 */
	public FeatureConstruction(Object obj) throws java.io.IOException
	{ proxy=new IFeatureConstructionProxy(obj); }

	
	/**
	 * Tells Jintegra to clean up all resources related to the associated object.
	*/
	public void release()
	{ Cleaner.release(proxy); }
	
	 /** This method is equivalent to a call to IFeatureConstruction#constructLines.
	    * @see IFeatureConstruction#constructLines
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void constructLines(ICancelOperation operation, IFeatureClass construct, IEnumFeature targets, boolean category, IInvalidArea invalidArea, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A proxy is built only when none is held, using the field's current value. An
			// AutomationException from this step is rethrown unchanged and reaches the outer
			// catch, the same as one from the call below.
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// All arguments are forwarded unchanged and unchecked; this wrapper validates none of
			// them.
			proxy.constructLines(operation,construct,targets,category,invalidArea,tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the trace with the current stack, so the rethrown
			// exception reports this method as its origin. IOException is not caught and keeps its
			// own trace.
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#constructLinesFromCursor.
	    * @see IFeatureConstruction#constructLinesFromCursor
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void constructLinesFromCursor(ICancelOperation operation, IFeatureClass construct, IFeatureCursor cursor, boolean category, IInvalidArea invalidArea, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// This follows the same pattern as constructLines, with a feature cursor in place of
			// an enumeration.
			proxy.constructLinesFromCursor(operation,construct,cursor,category,invalidArea,tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#constructPolygonsFromFeatures.
	    * @see IFeatureConstruction#constructPolygonsFromFeatures
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void constructPolygonsFromFeatures(ICancelOperation operation, IFeatureClass construct, IEnvelope work, boolean category, boolean allignBorders, IEnumFeature targets, IInvalidArea invalidArea, double tolerance, IFeatureClass planarize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// There are nine arguments in declared order. Keep the order exact: construct and
			// planarize are both IFeatureClass, and category and allignBorders are both boolean,
			// so a swap still compiles.
			proxy.constructPolygonsFromFeatures(operation,construct,work,category,allignBorders,targets,invalidArea,tolerance,planarize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#constructPolygonsFromFeaturesFromCursor.
	    * @see IFeatureConstruction#constructPolygonsFromFeaturesFromCursor
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void constructPolygonsFromFeaturesFromCursor(ICancelOperation operation, IFeatureClass construct, IEnvelope work, boolean category, boolean allignBorders, IFeatureCursor cursor, IInvalidArea invalidArea, double tolerance, IFeatureClass planarize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The same ordering rule applies here: two IFeatureClass and two boolean parameters
			// that a swap would not reveal.
			proxy.constructPolygonsFromFeaturesFromCursor(operation,construct,work,category,allignBorders,cursor,invalidArea,tolerance,planarize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#constructPolygonsFromGeometries.
	    * @see IFeatureConstruction#constructPolygonsFromGeometries
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void constructPolygonsFromGeometries(ICancelOperation operation, IFeatureClass construct, IEnvelope work, boolean category, IEnumGeometry targets, IInvalidArea invalidArea, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// This geometry variant takes no planarize feature class and no border flag, unlike
			// the feature variants above.
			proxy.constructPolygonsFromGeometries(operation,construct,work,category,targets,invalidArea,tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#splitPolygonsWithLines.
	    * @see IFeatureConstruction#splitPolygonsWithLines
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void splitPolygonsWithLines(ICancelOperation operation, IFeatureClass construct, IEnvelope work, IEnumFeature targets, IInvalidArea invalidArea, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// This split takes no category flag; the arguments go through in declared order.
			proxy.splitPolygonsWithLines(operation,construct,work,targets,invalidArea,tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#splitPolygonsWithLinesFromCursor.
	    * @see IFeatureConstruction#splitPolygonsWithLinesFromCursor
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void splitPolygonsWithLinesFromCursor(ICancelOperation operation, IFeatureClass construct, IEnvelope work, IFeatureCursor cursor, IInvalidArea invalidArea, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			proxy.splitPolygonsWithLinesFromCursor(operation,construct,work,cursor,invalidArea,tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#autoCompleteFromGeometries.
	    * @see IFeatureConstruction#autoCompleteFromGeometries
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void autoCompleteFromGeometries(IFeatureClass construct, IEnvelope work, IEnumGeometry targets, IInvalidArea invalidArea, double tolerance, IWorkspace ws, ISelectionSet[] planarizeSelections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// planarizeSelections is passed as the same array reference. This wrapper neither
			// copies nor checks it.
			proxy.autoCompleteFromGeometries(construct,work,targets,invalidArea,tolerance,ws,planarizeSelections);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#autoCompleteFromFeatures.
	    * @see IFeatureConstruction#autoCompleteFromFeatures
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void autoCompleteFromFeatures(IFeatureClass construct, IEnvelope work, IEnumFeature targets, IInvalidArea invalidArea, double tolerance, IWorkspace ws, ISelectionSet[] planarizeSelections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The array is passed here exactly as in autoCompleteFromGeometries; only the type of
			// targets differs.
			proxy.autoCompleteFromFeatures(construct,work,targets,invalidArea,tolerance,ws,planarizeSelections);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#autoCompleteFromFeaturesFromCursor.
	    * @see IFeatureConstruction#autoCompleteFromFeaturesFromCursor
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void autoCompleteFromFeaturesFromCursor(IFeatureClass construct, IEnvelope work, IFeatureCursor targets, IInvalidArea invalidArea, double tolerance, IWorkspace ws, ISelectionSet[] planarizeSelections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Here targets is a cursor, even though the other autoComplete methods use that name
			// for enumerations.
			proxy.autoCompleteFromFeaturesFromCursor(construct,work,targets,invalidArea,tolerance,ws,planarizeSelections);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#planarizeLines.
	    * @see IFeatureConstruction#planarizeLines
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void planarizeLines(ICancelOperation operation, IEnumFeature targets, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Only three arguments: no output feature class and no invalid area.
			proxy.planarizeLines(operation,targets,tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#planarizeLinesFromCursor.
	    * @see IFeatureConstruction#planarizeLinesFromCursor
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void planarizeLinesFromCursor(ICancelOperation operation, IFeatureClass planarize, IFeatureCursor cursor, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Unlike planarizeLines, this takes the planarize feature class explicitly.
			proxy.planarizeLinesFromCursor(operation,planarize,cursor,tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#setConstructedFeaturesSubtype.
	    * @see IFeatureConstruction#setConstructedFeaturesSubtype
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void setConstructedFeaturesSubtype(int subtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The state is set on the component, not on this wrapper. Nothing is cached here.
			proxy.setConstructedFeaturesSubtype(subtype);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#setDefaultZ.
	    * @see IFeatureConstruction#setDefaultZ
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public void setDefaultZ(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// The default Z is handed to the component as is; this wrapper stores no copy.
			proxy.setDefaultZ(z);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /** This method is equivalent to a call to IFeatureConstruction#isFeaturesChanged.
	    * @see IFeatureConstruction#isFeaturesChanged
	    * @exception java.io.IOException If there are communications problems.
	    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS server application throws an exception. 
	    */
	 public boolean isFeaturesChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{if(proxy==null)  proxy=new IFeatureConstructionProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{ throw e; }

			// Each call asks the component, so the result is never a cached value.
			return proxy.isFeaturesChanged();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	}
