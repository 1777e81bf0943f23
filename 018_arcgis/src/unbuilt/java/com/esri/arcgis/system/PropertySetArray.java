/*
 * Wraps one underlying property-set-array object behind five interface proxies and forwards each
 * interface method to the matching proxy. The no-argument constructor creates the object for clsid
 * on "localhost" with no auth info and sets only the array proxy. The Object constructor builds
 * all five proxies from the passed object. Every forwarding method goes through a getAs accessor
 * and rethrows any AutomationException after fillInStackTrace; IOException passes through
 * untouched. equals, hashCode and getJintegraDispatch all rely on the array proxy, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class PropertySetArray implements RemoteObjRef, com.esri.arcgis.system.IPropertySetArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{
	/**
	 * Unbraced form handed to the proxy constructor in the private constructor; getClsid returns
	 * the same value wrapped in braces, so the two strings must change together.
	 */
	private static final String clsid = "c94bbd8a-ec33-4921-8ec3-6ad4b33232c3";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other four accessors build their proxies from it when their own field is still null.
	 */
	private IPropertySetArrayProxy propertySetArrayProxy = null;
	/**
	 * These four stay null after the no-argument constructor until their getAs accessor is first
	 * called; the Object constructor sets all of them at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{c94bbd8a-ec33-4921-8ec3-6ad4b33232c3}";
	}

	/**
	 * Returns the cached field once it is set; an exception during construction is printed and
	 * swallowed, so the caller gets whatever the field then holds.
	 */
	public IPropertySetArray getAsIPropertySetArray()
	{
		if (propertySetArrayProxy != null)
		  return propertySetArrayProxy;	
		try
		{
			propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return propertySetArrayProxy;
	}

	/**
	 * Builds the XML serialization proxy from the array proxy on first use and caches it for later
	 * calls; construction errors are printed, not thrown.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
		  return xmlSerializeProxy;	
		try
		{
			 xmlSerializeProxy = new IXMLSerializeProxy(propertySetArrayProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
		  return persistStreamProxy;	
		try
		{
			 persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy != null)
		  return persistProxy;	
		try
		{
			 persistProxy = new IPersistProxy(propertySetArrayProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IXMLVersionSupport getAsIXMLVersionSupport()
	{
		if (xmlVersionSupportProxy != null)
		  return xmlVersionSupportProxy;	
		try
		{
			 xmlVersionSupportProxy = new IXMLVersionSupportProxy(propertySetArrayProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return xmlVersionSupportProxy;
	}

	/**
	 * At design time falls back to Object identity; otherwise false when there is no array proxy,
	 * else thatObject is handed unchanged to the proxy's equals.
	 */
	public boolean equals(Object thatObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(thatObject);
		if(getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(thatObject);
	}

	/**
	 * 0 when there is no array proxy, otherwise the proxy's own hash, so the result follows the
	 * proxy rather than this wrapper.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return propertySetArrayProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and null auth info; proxy creation may
	 * throw IOException or UnknownHostException.
	 */
	public PropertySetArray() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the array proxy is built here; the other four come from their accessors on first use.
	 */
	private PropertySetArray (String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertySetArrayProxy = new IPropertySetArrayProxy(clsid,s,authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built from obj up front, so no accessor has
	 * to build one lazily.
	 */
	public PropertySetArray(Object obj) throws java.io.IOException
	{
		propertySetArrayProxy = new IPropertySetArrayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner in declaration order, whether or not it was
	 * ever built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertySetArrayProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySetArray().getCount();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point, so the caller sees this wrapper
			// frame; the same exception object is then rethrown. The other forwarding methods
			// repeat this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check here; index goes straight to the array proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getElement(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySetArray().getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPropertySetArray().remove(index);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPropertySetArray().removeAll();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.system.IPropertySet outputPropSet) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPropertySetArray().add(outputPropSet);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index and outputPropSet are passed to the proxy in that order, with no validation in the
	 * wrapper.
	 */
	public void insert(int index, com.esri.arcgis.system.IPropertySet outputPropSet) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPropertySetArray().insert(index,  outputPropSet);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the XML serialization proxy, not the array proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIXMLSerialize().serialize(data);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIXMLSerialize().deserialize(data);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPersistStream().isDirty();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPersistStream().load(stm);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed to the stream proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPersistStream().save(stm,  fClearDirty);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPersistStream().getSizeMax(size);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classId) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIPersistStream().getClassID(classId);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the version-support proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
