/*
 * Wraps a native layout-image object behind typed proxies so Java code can call it through the
 * image-result, layout-image, XML-serialize and stream-persist interfaces. The default constructor
 * creates only the image-result proxy against the local host, and the other proxies are built from
 * it when a method first needs them. The Object constructor wraps an existing object and builds
 * all five proxies at once. Each interface method ensures the needed proxy field is set, forwards
 * the call, and rethrows any AutomationException with a refreshed stack trace. Equality, hashing
 * and Java serialization all go through the image-result proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

public class LayoutImage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IImageResult,
		com.esri.arcgis.carto.ILayoutImage, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersist, Externalizable
{
	/**
	 * Fixed version number for Java serialization; changing it stops streams written with the old
	 * value from being read into this class.
	 */
	public static final long serialVersionUID = -1813147433433360140L;

	/**
	 * Class identifier given to the image-result proxy when a new native object is created; it is
	 * stored without braces.
	 */
	private static final String clsid = "614df187-68a3-480f-b760-26e8dd387d72";

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all
	 * depend on it; the lazily built proxies are created from it.
	 */
	private com.esri.arcgis.carto.IImageResultProxy imageResult;
	/**
	 * Null after the default constructor until getExtent or getMapImages first needs it.
	 */
	private com.esri.arcgis.carto.ILayoutImageProxy layoutImage;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream;
	private com.esri.arcgis.system.IPersistProxy persist;

	/**
	 * Adds the braces around the stored identifier, so the result is "{" followed by the
	 * identifier and "}".
	 */
	public static String getClsid()
	{
		return ("{" + clsid + "}");
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, equality is plain object identity;
		// otherwise it is delegated to the primary proxy, and a wrapper with no primary proxy
		// equals nothing, not even itself.
		if (Beans.isDesignTime())
			return (super.equals(o)); // use object identity at design time
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		// Matches equals by hashing the primary proxy, or returning 0 when there is none, so
		// wrappers that compare equal through their proxy also hash alike.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return imageResult;
	}

	public LayoutImage() throws IOException, UnknownHostException
	{
		// Creates a new native object on the local host, with no authentication details.
		this("localhost", null);
	}

	private LayoutImage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the image-result proxy is created here; the other four fields stay null until the
		// methods that use them build them from this proxy.
		imageResult = new com.esri.arcgis.carto.IImageResultProxy(clsid, host, authInfo);
	}

	public LayoutImage(Object comObject) throws IOException
	{
		// The fields are cleared and then each proxy is built over the same comObject in turn; if
		// one proxy constructor throws IOException, the fields after it remain null.
		imageResult = null;
		layoutImage = null;
		xmlSerialize = null;
		persistStream = null;
		persist = null;
		imageResult = new com.esri.arcgis.carto.IImageResultProxy(comObject);
		layoutImage = new com.esri.arcgis.carto.ILayoutImageProxy(comObject);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(comObject);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(comObject);
		persist = new com.esri.arcgis.system.IPersistProxy(comObject);
	}

	@Override
	public void release()
	{
		// Releases each proxy in declaration order; the fields are not reset afterwards, so they
		// still refer to the released proxies.
		Cleaner.release(imageResult);
		Cleaner.release(layoutImage);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
	}

	@Override
	public byte[] getMimeData() throws IOException, AutomationException
	{
		// Outer try: an AutomationException from either building the proxy or the native call has
		// its stack trace refilled here, so the trace starts at this wrapper method before it is
		// rethrown.
		try
		{
			try
			{
				if (imageResult == null)
					imageResult = new com.esri.arcgis.carto.IImageResultProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				// passThrough returns the same exception, so this rethrow reaches the outer catch
				// unchanged.
				throw passThrough(protoError);
			}
			// The byte array comes straight from the proxy; this wrapper neither copies nor caches
			// it.
			return imageResult.getMimeData();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public String getURL() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageResult == null)
					imageResult = new com.esri.arcgis.carto.IImageResultProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// Same pattern as getMimeData, forwarding to the image-result proxy.
			return imageResult.getURL();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageResult == null)
					imageResult = new com.esri.arcgis.carto.IImageResultProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// Height, width and reference DPI are read from the native image on every call;
			// nothing is cached or converted here.
			return imageResult.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageResult == null)
					imageResult = new com.esri.arcgis.carto.IImageResultProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			return imageResult.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public double getReferenceDPI() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageResult == null)
					imageResult = new com.esri.arcgis.carto.IImageResultProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			return imageResult.getReferenceDPI();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public String getMimeType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageResult == null)
					imageResult = new com.esri.arcgis.carto.IImageResultProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The MIME type comes from the same proxy as the bytes from getMimeData.
			return imageResult.getMimeType();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The layout-image proxy is built over the image-result proxy, not over a
				// separately created object.
				if (layoutImage == null)
					layoutImage = new com.esri.arcgis.carto.ILayoutImageProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			return layoutImage.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public IMapImages getMapImages() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (layoutImage == null)
					layoutImage = new com.esri.arcgis.carto.ILayoutImageProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// The map images are returned as the proxy gives them; no wrapping happens in this
			// class.
			return layoutImage.getMapImages();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The XML proxy is likewise built over the image-result proxy when the field is
				// null.
				if (xmlSerialize == null)
					xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			xmlSerialize.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerialize == null)
					xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			xmlSerialize.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// All stream-persistence methods share this one lazily built proxy; getClassID
				// also goes through it rather than through the persist field.
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			persistStream.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// fClearDirty is passed to the native save unchanged.
			persistStream.save(stm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			// pcbSize is handed to the proxy as given; this wrapper neither allocates nor checks
			// the array.
			persistStream.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(imageResult);
			}
			catch (com.esri.arcgis.interop.AutomationException protoError)
			{
				throw passThrough(protoError);
			}
			persistStream.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException trueError)
		{
			trueError.fillInStackTrace();
			throw trueError;
		}
	}

	@Override
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// Precondition: a primary proxy must be set, or getObjRef is called on null and throws
		// NullPointerException; the cast also requires the reference to be a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Reloads a native object through PersistHelper by a fixed identifier and rebuilds all
			// five proxies over it. Any failure is thrown as an IOException.
			NativeObjRef o = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"be47d208-d27a-4048-a118-c9167662db74");
			imageResult = new com.esri.arcgis.carto.IImageResultProxy(o);
			layoutImage = new com.esri.arcgis.carto.ILayoutImageProxy(o);
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(o);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(o);
			persist = new com.esri.arcgis.system.IPersistProxy(o);
		}
		catch (Exception e)
		{
			// The original exception is kept as the cause of the IOException.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so throw passThrough(e) behaves exactly like throw e.
	 */
	private static AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
