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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * ImageType. 
 */
public class ImageType implements RemoteObjRef, IImageType, IXMLSerialize, IPersistStream, IPersist, java.io.Externalizable
{


	/* Version Id for serialization. */
public static final long serialVersionUID = 1260201033395861978L;

	/** Class id of the COM class created by this wrapper. */
	private static final String clsid = "56204983-18f4-4c25-969a-6f8ee6c11357";

	/**
	 * This is the same id as clsid, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{56204983-18f4-4c25-969a-6f8ee6c11357}";
	}

	// Proxy for the default interface of this class.
	private IImageTypeProxy imageTypeProxy = null;

	/**
	 * This is set only by the wrapping constructor or readExternal, and otherwise on first use.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/** Does equality check comparisons on underlying JIntegra dispatch objects. */
	public boolean equals(Object obj)
	{
		// At design time this is plain identity. Otherwise it is false when there is no dispatch,
		// and else whatever the dispatch's equals returns for obj.
		return (Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);

	}

	/** Hash code of the underlying JIntegra dispatch object, or 0 if there is none. */
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, matching equals, which then returns false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the JIntegra wrapper class for the com object. */
	public Dispatch getJintegraDispatch()
	{
		// Only the default-interface proxy counts as the dispatch, so equals and hashCode ignore
		// the other three proxies.
		return imageTypeProxy;
	}

	/** Creates the component on the local host. */
	public ImageType() throws java.io.IOException, java.net.UnknownHostException
	{
		// The component runs on the local host with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructor allowing overriding of host and authentication information.
	 *
	 * @param remoteHost the host to run the component on
	 * @param authInfo authentication information for the host to run on
	 */
	private ImageType(String remoteHost, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the default-interface proxy is built here. The other three stay null until a method
		// first needs them.
		imageTypeProxy = new IImageTypeProxy(clsid, remoteHost, authInfo);
	}

	/** Constructor wrapping an existing object reference. */
	public ImageType(Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same object reference, so every interface call reaches one
		// native object.
		imageTypeProxy = new IImageTypeProxy(obj);

		xmlSerializeProxy = new IXMLSerializeProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		persistProxy = new IPersistProxy(obj);
	}

	/** Clean up resources. */
	public void release()
	{
		// Every proxy is released, including ones that were never created and are still null.
		Cleaner.release(imageTypeProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/** Returns the image format. 
	 */
	public int getFormat() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (imageTypeProxy == null)
					imageTypeProxy = new com.esri.arcgis.carto.IImageTypeProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return imageTypeProxy.getFormat();
		}
		catch (AutomationException e)
		{
			// This resets the stack trace to this frame, so the rethrown exception points at the
			// wrapper call.
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Sets the image format. 
	 * @param value The image format.
	 */
	public void setFormat(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (imageTypeProxy == null)
					imageTypeProxy = new com.esri.arcgis.carto.IImageTypeProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			imageTypeProxy.setFormat(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Returns the image return type. 
	 */
	public int getReturnType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (imageTypeProxy == null)
					imageTypeProxy = new com.esri.arcgis.carto.IImageTypeProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return imageTypeProxy.getReturnType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Sets the image return type. 
	 * @param value The image return type.
	 */
	public void setReturnType(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (imageTypeProxy == null)
					imageTypeProxy = new com.esri.arcgis.carto.IImageTypeProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			imageTypeProxy.setReturnType(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Serializes the object to XML. 
	 * @param strData the XML serialization data
	 */
	public void serialize(IXMLSerializeData strData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				// This is created on first use for instances made by the local-host constructor,
				// which leaves this field null.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			xmlSerializeProxy.serialize(strData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Deserializes the object from XML. 
	 * @param strData the XML serialization data
	 */
	public void deserialize(IXMLSerializeData strData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			xmlSerializeProxy.deserialize(strData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Determine if the object has changed since it was loaded. 
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				// This is created on first use. load, save, getSizeMax and getClassID share the
				// same proxy once it exists.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageTypeProxy);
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

	/** Load an object from the stream. 
	 * @param stm Stm
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.load(stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Save the object to the specified stream. 
	 * @param stm Stm
	 * @param fClearDirty fClearDirty
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Maximum size of this object. 
	 * @param pCbSize pCbSize
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The method returns nothing, so the size comes back through the array argument.
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Return the object specific Class ID. 
	 * @param classID ClassID
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{

				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The class id comes back through the array argument, not as a return value.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * State goes through PersistHelper from the native object reference; nothing is written to
	 * objectoutput. There must be a default proxy, or getJintegraDispatch() returns null and this
	 * throws NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// All four proxies are rebuilt from this one loaded reference, so they point at the
			// same native object.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("ec27718b-0fa5-40e1-9685-376e49e93cb5");
			imageTypeProxy = new IImageTypeProxy(nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			persistProxy = new IPersistProxy(nativeobjref);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}
}
