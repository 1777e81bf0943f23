/*
 * Wraps one native bookmark object behind several Java interfaces by holding one proxy per
 * interface it exposes. Every getter, setter and zoomTo call goes through the primary bookmark
 * proxy, and the stream-persistence calls go through a persist-stream proxy. The public Object
 * constructor builds all four proxies from the same object. The no-argument constructor asks for a
 * new instance by class id on "localhost" and builds only the primary proxy, so the persistence
 * proxy is created from it on first use. equals, hashCode and writeExternal all rely on the
 * primary proxy, and release should be the last call made on an instance.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AOIBookmark implements RemoteObjRef, IAOIBookmark, ISpatialBookmark, IPersistStream, IPersist, Externalizable
{
	/**
	 * Primary proxy and the one getJintegraDispatch returns. The other proxies are derived from it
	 * while they are still null, so it must be set before any of them is needed.
	 */
	private IAOIBookmarkProxy aoiBookmarkProxy = null;
	private ISpatialBookmarkProxy spatialBookmarkProxy = null;
	/**
	 * Stays null after the no-argument constructor until isDirty, load, save, getSizeMax or
	 * getClassID first builds it from the primary proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Fixed value, so the serialized form stays readable by this class without relying on a
	 * computed default.
	 */
	public static final long serialVersionUID = 8936442054071382832L;

	private static final String clsid = "bbb1ae73-41e3-11d2-ae1e-080009ec732a";
	/**
	 * Wraps the stored id in braces; a stored value abc would come back as {abc}.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	 * At design time equality falls back to identity. Otherwise the primary proxy's equals decides
	 * against o, and a wrapper with no primary proxy returns false for every argument.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Uses the same primary proxy as equals, giving 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

   public Dispatch getJintegraDispatch() 
   {
   	return aoiBookmarkProxy;
   }



   /**
    * Java serialization also calls this constructor before readExternal, which then replaces the
    * proxy created here.
    */
   public AOIBookmark() throws java.io.IOException, java.net.UnknownHostException
   { 
	this("localhost", null); 
   }

   /**
    * Builds only the primary proxy, from the class id, the host and optional auth info; the
    * remaining proxy fields stay null.
    */
   private AOIBookmark(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      aoiBookmarkProxy = new IAOIBookmarkProxy(clsid, host, authInfo);
      
   }

    /**
     * Wraps an existing object by building every proxy from the same obj, so no lazy creation is
     * needed later.
     */
    public AOIBookmark(java.lang.Object obj) throws java.io.IOException
   {
      aoiBookmarkProxy = new IAOIBookmarkProxy(obj);
      spatialBookmarkProxy = new ISpatialBookmarkProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      persistProxy = new IPersistProxy(obj);
   }

   /**
    * Hands each proxy to Cleaner without clearing the fields, so later calls find non-null proxies
    * and never rebuild them; make this the last call on the wrapper.
    */
   public void release()
   {
		Cleaner.release(aoiBookmarkProxy);
		Cleaner.release(spatialBookmarkProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
   }



   /**
    * Every forwarding method here has this shape: make sure the needed proxy exists, call it, and
    * let an AutomationException from the native side pass to the caller.
    */
   public  com.esri.arcgis.geometry.IEnvelope getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (aoiBookmarkProxy == null)
            {
               aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return aoiBookmarkProxy.getLocation();
      }
      catch (AutomationException e)
      {
         // Resets the exception's stack trace to the current call, so the trace shows this wrapper
         // method rather than the point where the exception was first created.
         e.fillInStackTrace();
         throw e;
      }
   }	


   /**
    * Forwards the envelope to the primary proxy; this method does not copy it.
    */
   public void setLocationByRef( com.esri.arcgis.geometry.IEnvelope newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (aoiBookmarkProxy == null)
            {
               aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         aoiBookmarkProxy.setLocationByRef( newValue);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   public java.lang.String getBookmarkType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (aoiBookmarkProxy == null)
            {
               aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return aoiBookmarkProxy.getBookmarkType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }	


   public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (aoiBookmarkProxy == null)
            {
               aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return aoiBookmarkProxy.getName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }	


   public void setName( java.lang.String newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (aoiBookmarkProxy == null)
            {
               aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         aoiBookmarkProxy.setName( newValue);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * All the work happens in the native object; this method only forwards pMap.
    */
   public void zoomTo( com.esri.arcgis.carto.IMap pMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (aoiBookmarkProxy == null)
            {
               aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         aoiBookmarkProxy.zoomTo( pMap);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Persistence calls switch to the persist-stream proxy, building it from the primary proxy if
    * the no-argument constructor was used.
    */
   public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.isDirty();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }	


   public void load( com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.load( pstm);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * fClearDirty is an int flag passed unchanged to the native save.
    */
   public void save( com.esri.arcgis.system.IStream pstm,  int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.save( pstm, fClearDirty);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Returns nothing itself; any size comes back in the caller's pcbSize array.
    */
   public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.getSizeMax( pcbSize);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         persistStreamProxy.getClassID( pClassID);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Hands the primary proxy's native reference to the shared PersistHelper. The cast throws
    * ClassCastException if getObjRef returns anything other than a NativeObjRef, and a null
    * primary proxy throws NullPointerException.
    */
   public void writeExternal(ObjectOutput out) throws IOException
      {
          PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
      }
   	  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
   	  	try {
            // Loads a native reference by a fixed identifier string and points all four proxies at
            // it, replacing the proxy made by the no-argument constructor. Any failure reaches the
            // caller as an IOException with the cause kept.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("ee53528d-41c9-11d1-880a-080009ec732a");
            this.aoiBookmarkProxy = new IAOIBookmarkProxy(nativeRef);
            this.spatialBookmarkProxy = new ISpatialBookmarkProxy(nativeRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
            this.persistProxy = new IPersistProxy(nativeRef);
          }
          catch (Exception e){ throw new IOException(e); }    
      }

}
