/*
 * Wraps one native map-area object that is described by a center point and a map scale, and
 * forwards each call to one of five proxies that share that object. The map-area proxy is primary.
 * It is created first, equals, hashCode and writeExternal are based on it, and the
 * center-and-scale, XML-serialize and persist-stream proxies are built from it on the first call
 * that needs them. The persist proxy is set only by the attaching constructor and readExternal.
 * Each forwarding method refreshes the stack trace of an AutomationException before rethrowing it,
 * and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.net.UnknownHostException;

public class CenterAndScale implements RemoteObjRef, IMapArea , ICenterAndScale , IXMLSerialize , IPersistStream , IPersist , Externalizable{

	public static final long serialVersionUID = 7888994508699817298L;

	/**
	 * Bare identifier; getClsid wraps it in braces, and the host constructor uses it to create a
	 * new native instance.
	 */
	private static final String clsid ="47ae7b9a-6744-4e44-8580-83ecbea95f51";

	private IMapAreaProxy mapAreaProxy = null;
	private ICenterAndScaleProxy centerAndScaleProxy = null;
	/**
	 * Used by serialize and deserialize, and created from the primary proxy when null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * No forwarding method in this class reads this proxy; getClassID goes through the
	 * persist-stream proxy instead.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Returns the CoClass's CLSID.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At design time, compares by identity; otherwise delegates to the map-area proxy, and
		// with no proxy the result is false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else	
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The map-area proxy acts as this object's dispatch, so every identity and serialization
		// operation keys on it.
		return mapAreaProxy;
	}

	/**
	 *  Constructor CenterAndScale on the default host.
	 */
    public CenterAndScale() throws java.io.IOException,UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 *  Constructor CenterAndScale on a remote host.
	 */
	private CenterAndScale(String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// After this constructor only the map-area proxy exists; the first call through any other
		// interface creates that interface's proxy from it.
		mapAreaProxy = new IMapAreaProxy(clsid,host,authInfo);

	}

	/**
	 * Constructor to attach to an existing reference.
	 */
	public CenterAndScale(Object o ) throws java.io.IOException
	{
		// The attaching constructor sets all five proxies on the same reference o, so no lazy
		// creation follows.
		mapAreaProxy = new IMapAreaProxy(o);

		centerAndScaleProxy = new ICenterAndScaleProxy(o);

		xmlSerializeProxy = new IXMLSerializeProxy(o);

		persistStreamProxy = new IPersistStreamProxy(o);

		persistProxy = new IPersistProxy(o);

	}

	/**
	 *  Release the Remote Connection
	 */
	public void release()
	{
		// Releases every proxy field, including any that the host constructor left null and no
		// call has created yet.
		Cleaner.release(mapAreaProxy);
		Cleaner.release(centerAndScaleProxy);
		Cleaner.release(xmlSerializeProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(persistProxy);

	}

	public IEnvelope getExtent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( mapAreaProxy == null )
					{
						mapAreaProxy = new IMapAreaProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The extent is computed on the native side from whatever center and scale it
			// currently holds; nothing is cached here.
			return mapAreaProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		// Resets the recorded trace to this wrapper's stack before rethrowing.
		e.fillInStackTrace();
		throw e;
		}

	}

	public IPoint getCenter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( centerAndScaleProxy == null )
					{
						// Created from the primary proxy the first time a center or scale accessor
						// runs on an instance built by the host constructor; getCenter, setCenter,
						// getMapScale and setMapScale then share it.
						centerAndScaleProxy = new ICenterAndScaleProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			return centerAndScaleProxy.getCenter();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void setCenter(IPoint iPoint)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( centerAndScaleProxy == null )
					{
						centerAndScaleProxy = new ICenterAndScaleProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The point goes to the native object as given; a later getExtent call reflects the
			// new center.
			centerAndScaleProxy.setCenter(iPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public double getMapScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( centerAndScaleProxy == null )
					{
						centerAndScaleProxy = new ICenterAndScaleProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			return centerAndScaleProxy.getMapScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void setMapScale(double mapScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( centerAndScaleProxy == null )
					{
						centerAndScaleProxy = new ICenterAndScaleProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The scale passes through unchanged with no Java-side range check, so any limits come
			// from the native object.
			centerAndScaleProxy.setMapScale(mapScale);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void serialize(IXMLSerializeData iXMLSerializeData)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( xmlSerializeProxy == null )
					{
						xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The native object writes itself into the supplied serialize-data object; deserialize
			// below reads it back through the same proxy.
			xmlSerializeProxy.serialize(iXMLSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void deserialize(IXMLSerializeData iXMLSerializeData)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( xmlSerializeProxy == null )
					{
						xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			xmlSerializeProxy.deserialize(iXMLSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void load(IStream iStream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// Loads native state from the stream; the Java proxy fields keep their current values.
			persistStreamProxy.load(iStream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void save(IStream iStream,int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			persistStreamProxy.save(iStream,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The size is reported through the caller's array, because the method returns nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

   /**
   * Invoked before the Object is serialized. The native object is saved through PersistHelper.
   * 
   * @param out ObjectOutputStream  
   */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException { 

		// Hands the primary proxy's native reference to the PersistHelper singleton rather than
		// writing to the ObjectOutput.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); 

	} 

   /**
   * Loads the native Object and sets it on itself.
   * 
   * @param in ObjectInputStream  
   */ 
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException { 
		try
		{
			// Loads the reference through the PersistHelper singleton using the identifier literal
			// given here; any exception becomes an IOException with the original as cause.
			NativeObjRef nor = PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789"); 

			// All five proxies, including the persist proxy, are rebuilt from the one loaded
			// reference.
			mapAreaProxy = new IMapAreaProxy(nor);

			centerAndScaleProxy = new ICenterAndScaleProxy(nor);

			xmlSerializeProxy = new IXMLSerializeProxy(nor);

			persistStreamProxy = new IPersistStreamProxy(nor);

			persistProxy = new IPersistProxy(nor);

		} catch(Exception exc) { throw new java.io.IOException(exc); } 
	} 
};
