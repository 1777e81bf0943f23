/*
 * Wraps a native collection of annotate-layer properties and forwards calls to it through four
 * interface proxies: the primary collection, a second collection interface that works by index,
 * stream persistence, and cloning. The Object constructor builds all four from one object. The
 * no-argument constructor builds only the primary proxy, and each other proxy is created from it
 * the first time one of its methods runs. The primary proxy also backs equals, hashCode and
 * writeExternal, while readExternal rebuilds every proxy from a loaded native reference. No method
 * keeps any state on the Java side beyond these proxies; counts, order and contents all live in
 * the native object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AnnotateLayerPropertiesCollection implements RemoteObjRef, IAnnotateLayerPropertiesCollection, IPersistStream, IAnnotateLayerPropertiesCollection2, IClone, Externalizable
{
	/**
	 * Primary proxy, returned by getJintegraDispatch. The lazily built proxies below are all
	 * derived from it, so it must be non-null before their methods run.
	 */
	private IAnnotateLayerPropertiesCollectionProxy annotateLayerPropertiesCollectionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Null after the no-argument constructor until an index-based method or
	 * IAnnotateLayerPropertiesCollection2_add first needs it.
	 */
	private IAnnotateLayerPropertiesCollection2Proxy annotateLayerPropertiesCollection2Proxy = null;
	/**
	 * Null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical
	 * first needs it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Fixed value, so the serialized form stays readable by this class without relying on a
	 * computed default.
	 */
	public static final long serialVersionUID = -1886967370083309795L;

	private static final String clsid = "1d5849f3-0d33-11d2-a26f-080009b6f22b";
	/**
	 * Wraps the stored id in braces; a stored value abc would come back as {abc}.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	 * At design time equality falls back to identity. Otherwise the primary proxy decides, and a
	 * wrapper without one returns false for every argument.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Uses the same primary proxy as equals, with 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

   public Dispatch getJintegraDispatch() 
   {
   	return annotateLayerPropertiesCollectionProxy;
   }



   /**
    * Also the constructor Java serialization calls before readExternal replaces the proxies.
    */
   public AnnotateLayerPropertiesCollection() throws java.io.IOException, java.net.UnknownHostException
   { 
	this("localhost", null); 
   }

   /**
    * Creates the primary proxy from the class id, host and optional auth info; every other proxy
    * field remains null here.
    */
   private AnnotateLayerPropertiesCollection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(clsid, host, authInfo);
      
   }

    /**
     * Builds all four proxies from the same obj, so the lazy null checks never fire for this
     * instance.
     */
    public AnnotateLayerPropertiesCollection(java.lang.Object obj) throws java.io.IOException
   {
      annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(obj);
      cloneProxy = new ICloneProxy(obj);
   }

   /**
    * Passes each proxy to Cleaner but keeps the fields set, so later calls will not rebuild them;
    * make this the last call.
    */
   public void release()
   {
		Cleaner.release(annotateLayerPropertiesCollectionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(annotateLayerPropertiesCollection2Proxy);
		Cleaner.release(cloneProxy);
   }



   /**
    * Adds through the primary interface and reports no position;
    * IAnnotateLayerPropertiesCollection2_add is the variant that returns an int.
    */
   public void add( com.esri.arcgis.carto.IAnnotateLayerProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollectionProxy == null)
            {
               annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateLayerPropertiesCollectionProxy.add( properties);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

	
   /**
    * The count is read from the native collection on each call, never cached here.
    */
   public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollectionProxy == null)
            {
               annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return annotateLayerPropertiesCollectionProxy.getCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }	


   /**
    * Four-argument form through the primary proxy. Results come back in the caller's three arrays:
    * the properties and the placed and unplaced element collections for that index.
    */
   public void queryItem( int index,  com.esri.arcgis.carto.IAnnotateLayerProperties[] properties,  com.esri.arcgis.carto.IElementCollection[] placedElements,  com.esri.arcgis.carto.IElementCollection[] unplacedElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollectionProxy == null)
            {
               annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateLayerPropertiesCollectionProxy.queryItem( index, properties, placedElements, unplacedElements);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Empties the native collection; the Java proxies stay valid afterwards.
    */
   public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollectionProxy == null)
            {
               annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateLayerPropertiesCollectionProxy.clear();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Removes by matching the properties object. The int overload further down removes by position
    * through the second proxy.
    */
   public void remove( com.esri.arcgis.carto.IAnnotateLayerProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollectionProxy == null)
            {
               annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateLayerPropertiesCollectionProxy.remove( properties);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Ordering is decided entirely by the native object.
    */
   public void sort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollectionProxy == null)
            {
               annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateLayerPropertiesCollectionProxy.sort();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Persistence calls use the persist-stream proxy, built from the primary proxy if the
    * no-argument constructor was used.
    */
   public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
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
               persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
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
               persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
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
               persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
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


   /**
    * The class id is written into the caller's pClassID array, not returned.
    */
   public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (persistStreamProxy == null)
            {
               persistStreamProxy = new IPersistStreamProxy(annotateLayerPropertiesCollectionProxy);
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
    * Carries the interface name as a prefix because Java cannot declare a second add with the same
    * parameter list that differs only by returning int. It goes through the second proxy, while
    * plain add uses the primary one.
    */
   public int IAnnotateLayerPropertiesCollection2_add( com.esri.arcgis.carto.IAnnotateLayerProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollection2Proxy == null)
            {
               annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return annotateLayerPropertiesCollection2Proxy.IAnnotateLayerPropertiesCollection2_add( properties);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }	


   /**
    * Three-argument overload through the second proxy. It fills the properties for the given index
    * and a total count into the caller's arrays, instead of the element collections the
    * four-argument form returns.
    */
   public void queryItem( int index,  com.esri.arcgis.carto.IAnnotateLayerProperties[] properties,  int[] totalCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollection2Proxy == null)
            {
               annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateLayerPropertiesCollection2Proxy.queryItem( index, properties, totalCount);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Position-based removal through the second proxy, unlike remove(properties), which uses the
    * primary proxy.
    */
   public void remove( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollection2Proxy == null)
            {
               annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateLayerPropertiesCollection2Proxy.remove( index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Reads one entry by position through the second proxy and returns it directly, rather than
    * through an out array.
    */
   public  com.esri.arcgis.carto.IAnnotateLayerProperties getProperties( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollection2Proxy == null)
            {
               annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return annotateLayerPropertiesCollection2Proxy.getProperties( index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }	


   /**
    * Replaces the entry at index through the second proxy. Range checks, if any, happen in the
    * native object, since none are made here.
    */
   public void replace( int index,  com.esri.arcgis.carto.IAnnotateLayerProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (annotateLayerPropertiesCollection2Proxy == null)
            {
               annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         annotateLayerPropertiesCollection2Proxy.replace( index, properties);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Clone calls go through the clone proxy, built from the primary proxy on first use. The result
    * is returned as a native clone interface, not as a new instance of this wrapper.
    */
   public  com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (cloneProxy == null)
            {
               cloneProxy = new ICloneProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return cloneProxy.esri_clone();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }	


   /**
    * Copies from src into the native object behind this wrapper; the Java fields are left
    * unchanged.
    */
   public void assign( com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (cloneProxy == null)
            {
               cloneProxy = new ICloneProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         cloneProxy.assign( src);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Both comparisons are carried out by the native object; this wrapper adds no logic of its own.
    */
   public boolean isEqual( com.esri.arcgis.system.IClone Clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (cloneProxy == null)
            {
               cloneProxy = new ICloneProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return cloneProxy.isEqual( Clone);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }	


   public boolean isIdentical( com.esri.arcgis.system.IClone Clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         try
         {
            if (cloneProxy == null)
            {
               cloneProxy = new ICloneProxy(annotateLayerPropertiesCollectionProxy);
            }
         }
         catch (AutomationException e)
         {
            throw e;
         }
         return cloneProxy.isIdentical( Clone);
      }
      catch (AutomationException e)
      {
         // Resets the exception's stack trace to the current call, so the trace points at this
         // wrapper method rather than where the exception was created.
         e.fillInStackTrace();
         throw e;
      }
   }	

   /**
    * Hands the primary proxy's native reference to the shared PersistHelper. The cast fails with
    * ClassCastException if getObjRef returns anything other than a NativeObjRef, and a null
    * primary proxy throws NullPointerException.
    */
   public void writeExternal(ObjectOutput out) throws IOException
      {
          PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
      }
   	  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
   	  	try {
            // Loads a native reference by a fixed identifier string and rebuilds all four proxies
            // on it, overwriting what the no-argument constructor made. Any exception is rethrown
            // as an IOException that keeps the cause.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("1d5849f2-0d33-11d2-a26f-080009b6f22b");
            this.annotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(nativeRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
            this.annotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(nativeRef);
            this.cloneProxy = new ICloneProxy(nativeRef);
          }
          catch (Exception e){ throw new IOException(e); }    
      }
      

   



}
