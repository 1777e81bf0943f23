/*
 * Wraps one native raster function object and forwards each interface call to it through five
 * interop proxies. The object is either created by class id on the local host or handed in as a
 * raw object. The raster-function proxy is the core: it acts as the dispatch for equality, hashing
 * and Java serialization. The persist, stream, XML-serialize and XML-version proxies are built
 * from it on first use when a constructor left them null. Each forwarding method first makes sure
 * its proxy exists, then calls it, and rethrows any AutomationException with a fresh stack trace.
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
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which creates a new native object on localhost. Only after that does readExternal
 * replace the proxies with ones for the loaded object.
 */
public class ColormapToRGBFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	public static final long serialVersionUID = 1L;
	/**
	 * No constructor and no readExternal leave this null. getJintegraDispatch returns it, so
	 * equals, hashCode and writeExternal all rest on it, and the other four proxies are derived
	 * from it when they are missing.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These four stay null after the localhost constructor until the first method that needs one
	 * creates and caches it. The raw-object constructor and readExternal fill them at once.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * This bare form is used to create the native object, and getClsid returns the same id in
	 * braces, so the two literals must change together.
	 */
	private static final String clsid = "6a8d5aae-8c8e-4b67-89b2-25e1e393557f";

	/**
	 * Returns the CLSID of this class.
	 */
	public static String getClsid()
	{
		return "{6a8d5aae-8c8e-4b67-89b2-25e1e393557f}";
	}

	/**
	 * Compares by the dispatch proxy; uses identity at design time.
	 */
	public boolean equals(Object o)
	{
		// In a design-time environment the native proxy is not consulted and only object identity
		// counts.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no proxy the result is false for every argument, including this object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of the dispatch proxy, or 0 if there is none.
	 */
	public int hashCode()
	{
		// Returning 0 with no proxy still gives a defined hash; otherwise the hash follows the
		// proxy, which is also what equals consults.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra dispatch proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The raster-function proxy doubles as the dispatch for the whole wrapper, so the other
		// four proxies play no part in identity or serialization.
		return rasterFunctionProxy;
	}

	/**
	 * Creates an obj on the host "localhost" using default authentication.
	 */
	public ColormapToRGBFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates an obj on the specified host using the specified authentication.
	 */
	private ColormapToRGBFunction(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is made here. The other four are created lazily from it by the
		// methods that need them, so release may find null fields.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, auth);
	}

	/**
	 * Wraps an existing native object.
	 */
	public ColormapToRGBFunction(Object rawObject) throws java.io.IOException
	{
		// All five proxies wrap the same raw object, so no later call has to build one lazily.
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
		// The proxies are released in a fixed order, but the fields are not cleared, so they still
		// point at the released proxies after this returns.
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
// The outer catch calls fillInStackTrace on any AutomationException, so its trace is recorded from
// this wrapper method rather than from inside the proxy. The inner catch rethrows unchanged. Every
// forwarding method below repeats this pattern.
try{		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The value comes straight from the native function with nothing cached on the Java side,
		// so each call crosses into the native object.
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
	 * The property set is passed as a plain Object with no check here, so any type check is left
	 * to the native side.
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
	 * The method returns nothing, so any output of the native read reaches the caller only through
	 * the objects passed in, such as the pixel block.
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
			// The proxy is built from the raster-function proxy and kept in the field, so only the
			// first call after the localhost constructor creates it.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The class id comes back through the array argument, which serves as the out parameter.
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
			// isDirty, load, save and getSizeMax share this one lazily created stream proxy;
			// whichever of them runs first creates it.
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
		// fClearDirty is forwarded as the raw int flag, untouched.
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
		// The size is written into the array argument rather than returned.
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
			// serialize and deserialize share this cached proxy.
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
			// The same lazy step applies to the version proxy, which only this method uses.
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
		// The native reference held by the dispatch proxy is cast to NativeObjRef and handed to
		// PersistHelper. The output stream itself receives nothing from this method.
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
			// The object is loaded by a fixed identifier string and input is never read, so the
			// state comes from PersistHelper alone.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt on the same loaded reference, replacing the ones made
			// by the no-argument constructor that ran first.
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
