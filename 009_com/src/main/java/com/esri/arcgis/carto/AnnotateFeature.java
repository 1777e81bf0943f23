/*
 * Wraps a native annotate-feature object through two interface proxies and forwards both label
 * overloads to it. The eight-argument label, which adds an overposter, goes through the second
 * proxy, while the seven-argument one uses the primary proxy. With the no-argument constructor
 * only the primary proxy exists, and the second is built from it the first time the overposter
 * form runs; the Object constructor builds both up front. equals, hashCode and getJintegraDispatch
 * depend only on the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class AnnotateFeature implements RemoteObjRef, IAnnotateFeature, IAnnotateFeature2
{
	/**
	 * Primary proxy, and also the source the second proxy is derived from while that one is still
	 * null.
	 */
	private IAnnotateFeatureProxy annotateFeatureProxy = null;
	private IAnnotateFeature2Proxy annotateFeature2Proxy = null;

	private static final String clsid = "858eb8e4-c2a5-11d2-9f30-00c04f6bc6a5";
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	 * At design time equality falls back to identity. Otherwise the primary proxy decides, and
	 * with no proxy the answer is always false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Gives 0 when there is no primary proxy, matching equals, which then returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

   public Dispatch getJintegraDispatch() 
   {
   	return annotateFeatureProxy;
   }



   public AnnotateFeature() throws java.io.IOException, java.net.UnknownHostException
   { 
	this("localhost", null); 
   }

   private AnnotateFeature(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      annotateFeatureProxy = new IAnnotateFeatureProxy(clsid, host, authInfo);
      
   }

    public AnnotateFeature(java.lang.Object obj) throws java.io.IOException
   {
      annotateFeatureProxy = new IAnnotateFeatureProxy(obj);
      annotateFeature2Proxy = new IAnnotateFeature2Proxy(obj);
   }

   /**
    * Releases both proxies but leaves the fields set, so nothing is rebuilt afterwards; call it
    * last.
    */
   public void release()
   {
		Cleaner.release(annotateFeatureProxy);
		Cleaner.release(annotateFeature2Proxy);
   }



   /**
    * Seven-argument form, forwarded as is to the primary proxy; the element arrays go to the
    * native call unchanged.
    */
   public void label( com.esri.arcgis.carto.IAnnotateLayerProperties properties,  com.esri.arcgis.geodatabase.IFeature feature,  com.esri.arcgis.display.IDisplay display,  com.esri.arcgis.geometry.ISpatialReference latLonSpatialRef,  com.esri.arcgis.carto.IBarrierCollection barriers,  com.esri.arcgis.carto.IElement[] pdefinedElems,  com.esri.arcgis.carto.IElement[] pplacedElems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateFeatureProxy == null)
            {
               annotateFeatureProxy = new IAnnotateFeatureProxy(annotateFeatureProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateFeatureProxy.label( properties, feature, display, latLonSpatialRef, barriers, pdefinedElems, pplacedElems);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   public void label( com.esri.arcgis.carto.IOverposterProperties overposter, com.esri.arcgis.carto.IAnnotateLayerProperties properties,  com.esri.arcgis.geodatabase.IFeature feature,  com.esri.arcgis.display.IDisplay display,  com.esri.arcgis.geometry.ISpatialReference latLonSpatialRef,  com.esri.arcgis.carto.IBarrierCollection barriers,  com.esri.arcgis.carto.IElement[] pdefinedElems,  com.esri.arcgis.carto.IElement[] pplacedElems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateFeature2Proxy == null)
            {
               // Derived from the primary proxy rather than from a new object, so the overposter
               // form works on whatever object the primary proxy wraps.
               annotateFeature2Proxy = new IAnnotateFeature2Proxy(annotateFeatureProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateFeature2Proxy.label( overposter, properties, feature, display, latLonSpatialRef, barriers, pdefinedElems, pplacedElems);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }



}
