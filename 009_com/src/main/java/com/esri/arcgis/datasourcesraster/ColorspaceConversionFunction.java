/*
 * Wraps one native raster function object and forwards each interface call to it through five
 * interop proxies. The object is either created on the local host from the class id or wrapped
 * from a raw object passed in. The raster-function proxy serves as the dispatch behind equals,
 * hashCode and writeExternal. The persist, stream, XML-serialize and XML-version proxies are
 * derived from it lazily when a constructor did not set them. Every forwarding method ensures its
 * proxy, calls it, and rethrows AutomationException with its stack trace refilled.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * As an Externalizable class, it is deserialized by first calling the public no-argument
 * constructor, which makes a new native object on localhost. readExternal then swaps in proxies
 * for the loaded object.
 */
public class ColorspaceConversionFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	public static final long serialVersionUID = 1L;
	/**
	 * This proxy is set by every constructor and by readExternal. It is returned as the dispatch,
	 * so identity, hashing and writeExternal depend on it, and the other proxies are created from
	 * it when null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * After the localhost constructor these four remain null until a method needing one builds it.
	 * The raw-object constructor and readExternal set all of them immediately.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Used without braces to create the native object. getClsid returns the braced form of the
	 * same id, so keep both literals in step.
	 */
	private static final String clsid = "13b16685-ca39-478e-9b4c-02f12a73552e";

	/**
	 * Returns the CLSID of this class.
	 */
	public static String getClsid()
	{
		return "{13b16685-ca39-478e-9b4c-02f12a73552e}";
	}

	/**
	 * Compares by the dispatch proxy; uses identity at design time.
	 */
	public boolean equals(Object o)
	{
		// At design time equality falls back to Object identity and the native side is not
		// touched.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Without a proxy nothing compares equal, not even this object to itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of the dispatch proxy, or 0 if there is none.
	 */
	public int hashCode()
	{
		// The hash is 0 when there is no proxy; otherwise it is taken from the same proxy that
		// equals uses.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra dispatch proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the raster-function proxy is exposed as the dispatch; the other four do not affect
		// identity or serialization.
		return rasterFunctionProxy;
	}

	/**
	 * Creates an obj on the host "localhost" using default authentication.
	 */
	public ColorspaceConversionFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates an obj on the specified host using the specified authentication.
	 */
	private ColorspaceConversionFunction(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here. The remaining four are derived from it on demand,
		// so some may still be null when release runs.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, auth);
	}

	/**
	 * Wraps an existing native object.
	 */
	public ColorspaceConversionFunction(Object rawObject) throws java.io.IOException
	{
		// Every proxy wraps the same raw object here, so none of the lazy creation steps will run
		// later.
		rasterFunctionProxy = new IRasterFunctionProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
	}

	/**
	 * Releases resources.
	 */
	public void release()
	{
		// Each of the five proxies is released in turn, but the fields keep their references after
		// this method returns.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Getter for property Name.
	 * @return Value of property Name.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
// The inner catch rethrows as is. The outer catch refills the stack trace, so an
// AutomationException shows this wrapper method as its origin. All forwarding methods below follow
// this same shape.
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The name is fetched from the native object on every call, since the wrapper stores no
		// copy.
		return rasterFunctionProxy.getName();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * Setter for property Name.
	 * @param name New value of property Name.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		rasterFunctionProxy.setName(name);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * Getter for property Description.
	 * @return Value of property Description.
	 */
	public String getDescription() throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		return rasterFunctionProxy.getDescription();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * Setter for property Description.
	 * @param description New value of property Description.
	 */
	public void setDescription(String description) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		rasterFunctionProxy.setDescription(description);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * Getter for property PixelType.
	 * @return Value of property PixelType.
	 */
	public int getPixelType() throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		return rasterFunctionProxy.getPixelType();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * Setter for property PixelType.
	 * @param pixelType New value of property PixelType.
	 */
	public void setPixelType(int pixelType) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		rasterFunctionProxy.setPixelType(pixelType);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * The property set goes through as an untyped Object and is not examined here, so validation
	 * rests with the native function.
	 */
	public void bind(Object propertySet) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		rasterFunctionProxy.bind(propertySet);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * Getter for property Valid.
	 * @return Value of property Valid.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		return rasterFunctionProxy.isValid();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * Calls update on the native function.
	 */
	public void update() throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		rasterFunctionProxy.update();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * Getter for property RasterInfo.
	 * @return Value of property RasterInfo.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		return rasterFunctionProxy.getRasterInfo();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * With a void return, any result of the native read can only show up in the arguments passed
	 * in, such as the pixel block.
	 */
	public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		rasterFunctionProxy.read(topLeft, raster, pixelBlock);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * IPersist
	 * 
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
try{		try
		{
			// The proxy is derived from the raster-function proxy and cached, so later calls reuse
			// it.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The result is delivered through the GUID array argument rather than a return value.
		persistProxy.getClassID(pClassID);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * IPersistStream
	 * 
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
try{		try
		{
			// One stream proxy is shared by isDirty, load, save and getSizeMax, and the first of
			// them to run creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		persistStreamProxy.isDirty();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		persistStreamProxy.load(pstm);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The int flag is passed through unchanged.
		persistStreamProxy.save(pstm, fClearDirty);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The maximum size is written into the array argument, which acts as the out parameter.
		persistStreamProxy.getSizeMax(pcbSize);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * IXMLSerialize
	 * 
	 */
	public void serialize(IXMLSerializeData xmlData) throws java.io.IOException, AutomationException
	{
try{		try
		{
			// This one cached proxy serves both serialize and deserialize.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		xmlSerializeProxy.serialize(xmlData);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	public void deserialize(IXMLSerializeData xmlData) throws java.io.IOException, AutomationException
	{
try{		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		xmlSerializeProxy.deserialize(xmlData);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}	}

	/**
	 * IXMLVersionSupport
	 * @return Value of property MinNamespaceSupported.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
try{		try
		{
			// The version proxy is created lazily and used by this method alone.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}		}


	/**
	 * Externalizable interface method to write the object.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// The dispatch proxy's object reference is cast to NativeObjRef and saved through
		// PersistHelper. Nothing is written to the output stream.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Externalizable interface method to read the object.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// PersistHelper loads the object by a fixed identifier, and the input stream goes
			// unread.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// The same loaded reference backs all five new proxies, which replace the ones made by
			// the no-argument constructor.
			rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}
}
