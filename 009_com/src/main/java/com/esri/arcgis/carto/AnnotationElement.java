/*
 * Wraps an existing native annotation element behind a single proxy, which forwards getFeature and
 * also serves as the identity for equals and hashCode; no constructor here creates a new native
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class AnnotationElement implements RemoteObjRef, com.esri.arcgis.carto.IAnnotationElement
{
	// All implemented interface proxies
	private com.esri.arcgis.carto.IAnnotationElementProxy annotationElementProxy = null;

	private static final String clsid = "c4e39a33-4e4c-4d1e-af0d-febf5b0c8a9f";
	/**
	 * Builds the single proxy from obj; this is the only way to get an instance.
	 */
	public AnnotationElement(Object obj) throws java.io.IOException
	{
		annotationElementProxy = new IAnnotationElementProxy(obj);
	}

	public void release()
	{
		//release all proxy interfaces
		com.esri.arcgis.interop.Cleaner.release(annotationElementProxy);

	}

	/**
	 * Returns the feature behind the element as the native object reports it, rethrowing
	 * AutomationException with a refreshed stack trace.
	 */
	public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotationElementProxy == null)
					annotationElementProxy = new IAnnotationElementProxy(this.annotationElementProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotationElementProxy.getFeature();
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public Dispatch getJintegraDispatch()
	{
		return annotationElementProxy;
	}

	/**
	 * Outside design time, delegates to the proxy and returns false if there is none.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime()) 
			return super.equals(obj); 
		else
		{
			if (this.getJintegraDispatch()==null)
			    return false;
			else
			    return this.getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		if (this.getJintegraDispatch()==null)
		      return 0;
		else
		      return this.getJintegraDispatch().hashCode();
	}

}
