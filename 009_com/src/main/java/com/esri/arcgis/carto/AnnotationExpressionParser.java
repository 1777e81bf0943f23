/*
 * Wraps an existing native annotation expression parser with three proxies, one per implemented
 * interface, all built from the same object in the constructor. Every method forwards to its
 * proxy, first rebuilding that proxy from the main parser proxy if it is null. Any
 * AutomationException is rethrown with a refreshed stack trace. The main parser proxy also serves
 * as the dispatch for equals and hashCode, and no constructor here creates a new native object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class AnnotationExpressionParser implements RemoteObjRef, com.esri.arcgis.carto.IAnnotationExpressionParser, com.esri.arcgis.carto.IAnnotationExpressionParser2, com.esri.arcgis.carto.ICodedValueAttributes
{
	// All implemented interface proxies
	private com.esri.arcgis.carto.IAnnotationExpressionParserProxy annotationExpressionParserProxy = null;
	private com.esri.arcgis.carto.IAnnotationExpressionParser2Proxy annotationExpressionParser2Proxy = null;
	private com.esri.arcgis.carto.ICodedValueAttributesProxy codedValueAttributesProxy = null;

	private static final String clsid = "789a75df-041a-439d-b1c2-41403449cf85";
	/**
	 * All three proxies come from obj here, so the lazy null checks in the methods do not fire for
	 * instances built this way.
	 */
	public AnnotationExpressionParser(Object obj) throws java.io.IOException
	{
		annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(obj);
		annotationExpressionParser2Proxy = new IAnnotationExpressionParser2Proxy(obj);
		codedValueAttributesProxy = new ICodedValueAttributesProxy(obj);
	}

	/**
	 * Passes all three proxies to Cleaner.release; the fields keep their values afterwards.
	 */
	public void release()
	{
		//release all proxy interfaces
		com.esri.arcgis.interop.Cleaner.release(annotationExpressionParserProxy);
		com.esri.arcgis.interop.Cleaner.release(annotationExpressionParser2Proxy);
		com.esri.arcgis.interop.Cleaner.release(codedValueAttributesProxy);

	}

	/**
	 * Returns the expression text held by the native parser.
	 */
	public java.lang.String getExpression() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotationExpressionParserProxy == null)
					annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotationExpressionParserProxy.getExpression();
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Number of attributes reported by the native parser; valid indexes for getAttribute are meant
	 * to fall inside this count.
	 */
	public int getAttributeCount() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotationExpressionParserProxy == null)
					annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotationExpressionParserProxy.getAttributeCount();
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This wrapper does not check index against getAttributeCount; the value is forwarded
	 * unchanged.
	 */
	public java.lang.String getAttribute(int index) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotationExpressionParserProxy == null)
					annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotationExpressionParserProxy.getAttribute(index);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Builds the label text for feature; this one-argument overload goes through the first parser
	 * interface.
	 */
	public java.lang.String findLabel(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotationExpressionParserProxy == null)
					annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotationExpressionParserProxy.findLabel(feature);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reports the last parse error through the three array arguments (code, column and message),
	 * since the method itself returns nothing.
	 */
	public void lastError(int[] code, int[] column, java.lang.String[] message) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotationExpressionParserProxy == null)
					annotationExpressionParserProxy = new IAnnotationExpressionParserProxy(this.annotationExpressionParserProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			annotationExpressionParserProxy.lastError(code,  column,  message);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Overload that also takes the layer fields; it goes through the second parser interface,
	 * whose proxy is built from the main one if still null.
	 */
	public java.lang.String findLabel(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.carto.ILayerFields fields) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotationExpressionParser2Proxy == null)
					annotationExpressionParser2Proxy = new IAnnotationExpressionParser2Proxy(this.annotationExpressionParserProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotationExpressionParser2Proxy.findLabel(feature,  fields);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the coded-value flag from the native object; setUseCodedValue writes it through the
	 * same proxy.
	 */
	public boolean isUseCodedValue() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (codedValueAttributesProxy == null)
					codedValueAttributesProxy = new ICodedValueAttributesProxy(this.annotationExpressionParserProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return codedValueAttributesProxy.isUseCodedValue();
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the coded-value flag that isUseCodedValue reads back.
	 */
	public void setUseCodedValue(boolean value) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (codedValueAttributesProxy == null)
					codedValueAttributesProxy = new ICodedValueAttributesProxy(this.annotationExpressionParserProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			codedValueAttributesProxy.setUseCodedValue(value);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The main parser proxy is the identity for equals and hashCode, not the other two proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return annotationExpressionParserProxy;
	}

	/**
	 * Falls back to Object identity at design time; otherwise compares the main proxy with obj as
	 * given, returning false when the proxy is missing.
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

	/**
	 * Matches equals: returns 0 without a main proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch()==null)
		      return 0;
		else
		      return this.getJintegraDispatch().hashCode();
	}

}
