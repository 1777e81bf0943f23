/*
 * Forwards raster-function, stream-persistence and XML-serialization calls to one native object
 * through five proxies that all target it. The raster-function proxy is the primary one: equality,
 * hashing, getJintegraDispatch and Java serialization all use it. The no-argument constructor
 * creates only that proxy, and each other proxy is then built from it the first time one of its
 * methods is called. The Object constructor and readExternal instead build all five from a single
 * reference at once. Java serialization hands the native reference to PersistHelper rather than
 * writing fields to the object stream.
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
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ResampleFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/**
	 * Fixed at 1; the Java fields are never written to the stream by writeExternal, so this only
	 * matters for stream compatibility checks.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier passed to the private constructor to create a fresh native instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String classId = "52d49e38-857d-4522-8e88-5aa58cffd22d";

	/**
	 * Primary proxy; every constructor sets it, and every lazily created secondary proxy is built
	 * from it.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;

	/**
	 * Null after the no-argument constructor until getClassID first needs it.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Null after the no-argument constructor until one of isDirty, load, save or getSizeMax first
	 * needs it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Null after the no-argument constructor until serialize or deserialize first needs it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Null after the no-argument constructor until getMinNamespaceSupported first needs it.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{52d49e38-857d-4522-8e88-5aa58cffd22d}";
	} // getClsid

	public boolean equals(Object obj)
	{
		// At design time identity equality is used; otherwise the primary proxy decides, and with
		// no proxy the result is false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	} // equals

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, matching equals, which then reports false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	} // hashCode

	public Dispatch getJintegraDispatch()
	{
		// Returns the primary proxy; writeExternal takes the native reference it saves from here.
		return rasterFunctionProxy;
	} // getJintegraDispatch

	public ResampleFunction() throws IOException, UnknownHostException
	{
		// Creates a new native instance on the local host with no authentication. This public
		// no-argument constructor also satisfies Externalizable, and readExternal then replaces
		// every proxy.
		this("localhost", null);
	} // ResampleFunction

	private ResampleFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here; the other four stay null until their methods
		// lazily build them.
		rasterFunctionProxy = new IRasterFunctionProxy(classId, host, authInfo);
	} // ResampleFunction

	/**
	 * Wraps an existing native object reference.
	 */
	public ResampleFunction(Object obj) throws IOException
	{
		// All five proxies wrap the same reference, so no lazy creation happens for an object made
		// this way.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	} // ResampleFunction

	public void release()
	{
		// Each of the five fields is passed to Cleaner in turn, whether or not that proxy was ever
		// created.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	} // release

	/**
	 * Returns the name of the function.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Guard repeated in every raster-function method: it runs only when the primary
				// proxy is null.
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				// The inner catch rethrows unchanged; the outer catch then refreshes the stack
				// trace so it points at this wrapper method.
				throw aue;
			}
			return rasterFunctionProxy.getName();
		}
		catch (AutomationException aue)
		{
			// fillInStackTrace resets the trace to this frame before the same exception object is
			// rethrown.
			aue.fillInStackTrace();
			throw aue;
		}
	} // getName

	/**
	 * Sets the name of the function.
	 */
	public void setName(String val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// The name is passed to the native object unchanged; no validation is done on the Java
			// side.
			rasterFunctionProxy.setName(val);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // setName

	/**
	 * Returns the description of the raster function.
	 */
	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			return rasterFunctionProxy.getDescription();
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // getDescription

	/**
	 * Sets the description of the raster function.
	 */
	public void setDescription(String val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// The description string goes to the native object as given.
			rasterFunctionProxy.setDescription(val);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // setDescription

	/**
	 * Returns the pixel type of output raster generated by the raster function.
	 */
	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // getPixelType

	/**
	 * Sets the pixel type of output raster generated by the raster function.
	 */
	public void setPixelType(int val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// The pixel-type code is forwarded as a raw int; its allowed values are decided
			// natively.
			rasterFunctionProxy.setPixelType(val);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // setPixelType

	/**
	 * Binds the raster function to its input.
	 */
	public void bind(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// The input object is forwarded untouched; what it may be is decided by the native
			// object.
			rasterFunctionProxy.bind(obj);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // bind

	/**
	 * Returns true if the raster function is valid.
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// Validity is reported by the native object; nothing is cached here, so each call asks
			// again.
			return rasterFunctionProxy.isValid();
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // isValid

	/**
	 * Updates the raster function.
	 */
	public void update() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// Forwards with no arguments; any state change happens on the native side.
			rasterFunctionProxy.update();
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // update

	/**
	 * Returns IRasterInfo describing the output of raster function.
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// Returns whatever IRasterInfo the native object produces, with no copying or caching.
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // getRasterInfo

	/**
	 * Reads a pixel block from the raster at the given origin.
	 */
	public void read(IPnt outputOrigin, IRaster child1, IPixelBlock child2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// The origin and both child arguments are forwarded in the same order, with no checks.
			rasterFunctionProxy.read(outputOrigin, child1, child2);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // read

	/**
	 * Returns the Class ID for the object.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy, so it targets the same native object.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// The class ID comes back through the caller's pClassID array, not as a return value.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // getClassID

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Shared with load, save and getSizeMax; whichever of the four runs first creates
				// it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// The call returns nothing, so no dirty state reaches the caller.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // isDirty

	/**
	 * Loads the object from the given stream.
	 */
	public void load(IStream istm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// Reads the object's state from istm via the stream-persistence proxy.
			persistStreamProxy.load(istm);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // load

	/**
	 * Saves the object into the given stream.
	 */
	public void save(IStream istm, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// clearDirty is passed through as an int flag without interpretation.
			persistStreamProxy.save(istm, clearDirty);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // save

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// The size comes back through the caller's pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // getSizeMax

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Shared with deserialize; whichever runs first creates the proxy from the primary
				// one.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // serialize

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			// Fills the native object from data through the same lazily created proxy that
			// serialize uses.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // deserialize

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first call, like the other secondary proxies.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException aue)
		{
			aue.fillInStackTrace();
			throw aue;
		}
	} // getMinNamespaceSupported

	// This method is automatically called by Java serialization mechanism.
	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// The oos stream is not written to; the native reference is handed to PersistHelper
		// instead.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	} // writeExternal

	// This method is automatically called by Java deserialization mechanism.
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		try
		{
			// Ignores ois and asks PersistHelper for a reference keyed by a fixed identifier
			// string.
			NativeObjRef nor = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt from the loaded reference, replacing those made by the
			// no-argument constructor.
			rasterFunctionProxy = new IRasterFunctionProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}
		catch (Exception e)
		{
			// Any failure, including unchecked ones, is wrapped so the caller sees only the
			// declared IOException with the cause kept.
			throw new IOException(e);
		}
	} // readExternal

} // class ResampleFunction
