package com.esri.arcgis.datasourcesraster;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <UL>
 * <LI> function HillshadeFunction
 * <LI> propget Name
 * <LI> propset Name
 * <LI> propget Description
 * <LI> propset Description
 * <LI> propget PixelType
 * <LI> propset PixelType
 * <LI> method Bind
 * <LI> propget IsValid
 * <LI> method Update
 * <LI> propget RasterInfo
 * <LI> method Read
 * <LI> function CLSID
 * <LI> method GetClassID
 * <LI> method IsDirty
 * <LI> method Load
 * <LI> method Save
 * <LI> method GetSizeMax
 * <LI> method Serialize
 * <LI> method Deserialize
 * <LI> propget MinNamespaceSupported
 * </UL>
 */
public class HillshadeFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
  IXMLVersionSupport, Externalizable
{

	public static final long serialVersionUID = 1l;

	/**
	 * This is the same GUID that getClsid returns, but without braces. The braceless form is what
	 * the proxy constructor receives.
	 */
	private static final String clsid = "77b291d1-4581-4b4f-a802-791de874bc89";

	private IRasterFunctionProxy rasterFunctionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{77b291d1-4581-4b4f-a802-791de874bc89}";
	}

	public boolean equals(Object o)
	{
		// At design time the native proxy is skipped and Object identity is used.
		if( Beans.isDesignTime() )
		{
		return super.equals(o);
	}

		// With no dispatch the result is always false. Otherwise o is passed as given to the
		// proxy's equals, so the comparison is against the proxy and not against another wrapper's
		// fields.
		if( getJintegraDispatch() == null )
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals: no dispatch gives 0, otherwise the proxy's hash is used.
		if( getJintegraDispatch() == null )
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * @exclude
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the raster function proxy serves as the identity of this wrapper. equals, hashCode
		// and writeExternal all depend on it.
		return rasterFunctionProxy;
	}

	public HillshadeFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication info.
		this("localhost", null);
	}

	private HillshadeFunction(String s, AuthInfo i) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only rasterFunctionProxy is set here. The other four proxies stay null until their first
		// method call builds them.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, s, i);
	}

	public HillshadeFunction(java.lang.Object c) throws java.io.IOException
	{
		// Wraps the existing object c. All five proxies are built eagerly from the same reference.
		rasterFunctionProxy = new IRasterFunctionProxy(c);
		persistProxy = new IPersistProxy(c);
		persistStreamProxy = new IPersistStreamProxy(c);
		xmlSerializeProxy = new IXMLSerializeProxy(c);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(c);
	}

	public void release()
	{
		// Each proxy is released, but the fields keep their references afterwards.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Name
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getName();
		}
		catch (AutomationException e)
		{
			// This resets the trace to the point of rethrow, so it shows this wrapper method
			// instead of the native call site. The same pattern is used in every method below.
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Name
	 */
	public void setName(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setName(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Description
	 */
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Description
	 */
	public void setDescription(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setDescription(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Pixel data type of the  function&apos;s output
	 */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getPixelType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Pixel data type of the  function&apos;s output
	 */
	public void setPixelType(int pixelT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setPixelType(pixelT);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Binds input raster(s)/function(s)/raster info to the function
	 */
	public void bind(java.lang.Object input) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.bind(input);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Indicates if the function and all inputs are valid
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Notify the function that its input(s) (or their properties) changed
	 */
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.update();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * IRasterInfo object describing the function&apos;s output
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * 
	 * @param		upperLeft		a Pnt
	 * @param		raster		an IRaster
	 * @param		pixelBlock		an IPixelBlock
	 */
	public void read(com.esri.arcgis.geodatabase.IPnt upperLeft, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( rasterFunctionProxy == null )
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.read(upperLeft, raster, pixelBlock);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Returns the class ID of the object
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			// The secondary interface proxies are built lazily from rasterFunctionProxy, so they
			// query the same underlying object.
			if( persistProxy == null )
				persistProxy = new IPersistProxy(rasterFunctionProxy);
			persistProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Indicates if the object has changed since last saved
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			// The same lazy creation from rasterFunctionProxy applies to the stream persistence
			// calls below.
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Loads the object state from an IStream
	 * @param		data		an IStream
	 */
	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.load(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Save the object state to an IStream
	 * @param		data		an IStream
	 * @param		propagateDirty		an int
	 */
	public void save(com.esri.arcgis.system.IStream data, int propagateDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.save(data, propagateDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Maximum stream size
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.getSizeMax(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Persists an object to an IXMLSerializeData object (parameter)
	 * @param		data		an IXMLSerializeData
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			// The same lazy creation applies to the XML serialization proxy.
			if( xmlSerializeProxy == null )
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Initialize an object with data from an IXMLSerializeData object in
	 * @param		data		an IXMLSerializeData
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			if( xmlSerializeProxy == null )
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * The minimum namespace URI/version supported by the object
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
		try
		{
			// The same lazy creation applies to the XML version proxy.
			if( xmlVersionSupportProxy == null )
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public void writeExternal(ObjectOutput oo)
			throws IOException
		{
			// Only the native reference behind rasterFunctionProxy goes to PersistHelper; nothing
			// is written to oo. This needs rasterFunctionProxy to be non-null and its object
			// reference to be a NativeObjRef, or the call throws.
			PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
		}

		public void readExternal(ObjectInput oo)
			throws IOException, ClassNotFoundException
		{
			try
			{
				// The reference is loaded by a fixed identifier, not by clsid. All five proxies
				// are rebuilt from this one reference so that they address the same object. Any
				// failure is thrown as an IOException.
				NativeObjRef nor = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
				rasterFunctionProxy = new IRasterFunctionProxy(nor);
				persistProxy = new IPersistProxy(nor);
				persistStreamProxy = new IPersistStreamProxy(nor);
				xmlSerializeProxy = new IXMLSerializeProxy(nor);
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			}
			catch (Exception e)
			{
				throw new IOException(e);
			}
		}

}
