/*
 * Wraps one native COM annotate-map-properties object, forwarding each interface method to one of
 * three proxies: the main properties proxy, a stream-persistence proxy and a clone proxy. Each
 * method makes sure its proxy exists, building it from the main proxy if it is still null, then
 * forwards the call and rethrows AutomationException after refreshing its stack trace. The main
 * proxy is the identity used by getJintegraDispatch, equals, hashCode and writeExternal. An
 * instance is either created new on the local host, wraps an existing object, or is rebuilt by
 * readExternal, and release hands all three proxies to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AnnotateMapProperties implements RemoteObjRef, com.esri.arcgis.carto.IAnnotateMapProperties, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable
{
	// All implemented interface proxies
	private com.esri.arcgis.carto.IAnnotateMapPropertiesProxy annotateMapPropertiesProxy = null;
	/**
	 * Null after the no-argument constructor until a persistence method first builds it from the
	 * main proxy; cloneProxy is filled in the same way by the clone methods.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Class identifier passed to the main proxy to create a new native object; getClsid repeats
	 * the value as a literal.
	 */
	private static final String clsid = "8c439001-14ec-11d2-a27e-080009b6f22b";
	/**
	 * Creates a new native object on the local host without credentials; only the main proxy is
	 * built here.
	 */
	public AnnotateMapProperties() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}
	private AnnotateMapProperties(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		//create main interface proxy
		annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing object, building all three proxies from obj so that no method needs to
	 * create one later.
	 */
	public AnnotateMapProperties(Object obj) throws java.io.IOException
	{
		annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release, whether or not it was ever created.
	 */
	public void release()
	{
		//release all proxy interfaces
		com.esri.arcgis.interop.Cleaner.release(annotateMapPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

	}

	/**
	 * Hands the layer-properties collection to the native object unchanged through the main proxy;
	 * getAnnotateLayerPropertiesCollection reads it back the same way.
	 */
	public void setAnnotateLayerPropertiesCollectionByRef(com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection annolayerPropertiesCollection) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotateMapPropertiesProxy == null)
					annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			annotateMapPropertiesProxy.setAnnotateLayerPropertiesCollectionByRef(annolayerPropertiesCollection);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection getAnnotateLayerPropertiesCollection() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotateMapPropertiesProxy == null)
					annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotateMapPropertiesProxy.getAnnotateLayerPropertiesCollection();
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like load, save, getSizeMax and getClassID, this uses the stream-persistence proxy, which
	 * the first of them to run creates from the main proxy.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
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

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(stream);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Saves the native object's state to stream; clearDirty is passed through as given.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(stream,  clearDirty);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The size bound is passed back through the ul array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ul) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(ul);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Served by the stream-persistence proxy, because this class keeps no separate IPersist proxy;
	 * the ID is passed back through pClassID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Asks the native object for a copy and returns it typed as IClone, not wrapped in a new
	 * AnnotateMapProperties.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.annotateMapPropertiesProxy);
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
	 * Copies the state of source into this native object through the clone proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(source);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Equality is decided by the native object; isIdentical below has the same shape and differs
	 * only in which native method it calls.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone otherObject) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(otherObject);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(com.esri.arcgis.system.IClone otherObject) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.annotateMapPropertiesProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(otherObject);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	public static final long serialVersionUID = 3820800704768526820L;
	/**
	 * The ObjectOutput is not written to; the main proxy's native reference is cast to
	 * NativeObjRef and saved through the PersistHelper singleton.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores the ObjectInput, loads a native reference from PersistHelper by a fixed identifier
	 * string and rebuilds all three proxies from it; any exception becomes an IOException.
	 */
	public void readExternal(ObjectInput oi)throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("027f41b3-0f77-11d2-a270-080009b6f22b");
			annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
		}
		catch(Exception e) 
		{ throw new IOException(e); }
	}

	public Dispatch getJintegraDispatch()
	{
		return annotateMapPropertiesProxy;
	}

	/**
	 * Outside design time, equality is delegated to the main proxy, with obj passed as given;
	 * false when there is no main proxy.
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

	/**
	 * Returns the clsid value enclosed in braces, written as its own literal.
	 */
	public static String getClsid()
	{
		return "{" + "8c439001-14ec-11d2-a27e-080009b6f22b" + "}"; 
	}

}
