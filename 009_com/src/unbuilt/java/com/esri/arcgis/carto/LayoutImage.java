package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds on to an image and its associated metadata, such as its extent, height
 * and width.
 */
public class LayoutImage implements RemoteObjRef, IImageResult, ILayoutImage, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
	/**
	 * Externalizable reads still compare this id. Changing it breaks streams written with the old
	 * value.
	 */
	public static final long	serialVersionUID	= -1813147433433360140L;

	/**
	 * The clsid used by the server to create this class.
	 */
	private final static String	clsid				= "614df187-68a3-480f-b760-26e8dd387d72";
	/**
	 * imageResultProxy is the primary view. The layout, XML and stream-persistence proxies are
	 * derived from it on first use when no constructor set them.
	 */
	private com.esri.arcgis.carto.IImageResultProxy imageResultProxy = null;
	private com.esri.arcgis.carto.ILayoutImageProxy layoutImageProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy serializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Returns the CLSID of the class.
	 * 
	 * @return The CLSID of the class.
	 */
	public static String getClsid()
	{
		// The 36-character id comes back as 38 characters, wrapped in braces.
		return '{' + clsid + '}';
	}

	/**
	 * Override default equals comparison to JIntegra proxy object.
	 */
	public boolean equals(final Object obj)
	{
		// Check if we are being called by the IDE
		if (Beans.isDesignTime()) return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Override default hash code to be consistent with the overridden equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the JIntegra <code>Dispatch</code> proxy object.
	 * 
	 * @return JIntegra <code>Dispatch</code> proxy object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Equality, hashing and writeExternal go by the IImageResult view, not by ILayoutImage.
		return imageResultProxy;
	}

	/**
	 * LayoutImage constructor.
	 * 
	 * @throws IOException
	 *             If there is an I/O problem in object construction.
	 * @throws UnknownHostException
	 *             If the host cannot be resolved.
	 */
	public LayoutImage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * LayoutImage constructor.
	 * 
	 * @param hostName
	 *            The host on which the object is created.
	 * @param authInfo
	 *            Authentication info, may be null.
	 * @throws IOException
	 *             If there is an I/O problem in object construction.
	 * @throws UnknownHostException
	 *             If the host cannot be resolved.
	 */
	private LayoutImage(final String hostName, final AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the IImageResult proxy is created here. The others remain null until a method that
		// needs one builds it.
		imageResultProxy = new IImageResultProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing object. All five proxies are built from the same rdo, so no lazy creation
	 * happens later.
	 */
	public LayoutImage(final Object rdo) throws IOException
	{
		imageResultProxy = new IImageResultProxy(rdo);
		layoutImageProxy = new com.esri.arcgis.carto.ILayoutImageProxy(rdo);
		serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rdo);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rdo);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(rdo);
	}

	/**
	 * Releases COM resources associated with this COM class.
	 */
	public void release()
	{
		// Releases every proxy. The fields are not cleared.
		Cleaner.release(imageResultProxy);
		Cleaner.release(layoutImageProxy);
		Cleaner.release(serializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * @return The retrieved byte[]
	 */
	public byte[] getMimeData() throws IOException, AutomationException
	{
		try
		{
			if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getMimeData();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace makes the trace start at this wrapper. The same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved BSTR
	 */
	public String getURL() throws IOException, AutomationException
	{
		try
		{
			if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getURL();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved int32
	 */
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved int32
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved double
	 */
	public double getReferenceDPI() throws IOException, AutomationException
	{
		try
		{
			if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);

			return imageResultProxy.getReferenceDPI();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent of the contained image.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			// getExtent and getMapImages share this layout view, built from imageResultProxy the
			// first time either is called.
			if (layoutImageProxy == null) layoutImageProxy = new com.esri.arcgis.carto.ILayoutImageProxy(imageResultProxy);

			return layoutImageProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The collection of images made by data frames.
	 */
	public IMapImages getMapImages() throws IOException, AutomationException
	{
		try
		{
			if (layoutImageProxy == null) layoutImageProxy = new com.esri.arcgis.carto.ILayoutImageProxy(imageResultProxy);

			return layoutImageProxy.getMapImages();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pData
	 *            A reference to an IXMLSerializeData
	 */
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException
	{
		try
		{
			// The XML view is derived from imageResultProxy on first use. serialize and
			// deserialize share it.
			if (serializeProxy == null) serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(imageResultProxy);

			serializeProxy.serialize(pData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pData
	 *            A reference to an IXMLSerializeData
	 */
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException
	{
		try
		{
			if (serializeProxy == null) serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(imageResultProxy);

			serializeProxy.deserialize(pData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// isDirty, load, save, getSizeMax and getClassID all use this stream-persistence
			// proxy. getClassID goes through it rather than persistProxy.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pstm
	 *            A reference to an IStream
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pstm
	 *            A reference to an IStream
	 * @param fClearDirty
	 *            Specifies if the object dirty status is set to zero
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pcbSize
	 *            A reference to a _ULARGE_INTEGER
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pClassID
	 *            A reference to a GUID
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(imageResultProxy);

			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through the <code>PersistHelper</code>.
	 * 
	 * @param out
	 *            The <code>ObjectOutput</code>
	 * @throws IOException
	 *             If error writing object.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to out. The reference goes through PersistHelper, and readExternal
		// reads it back the same way.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads the native object reference through the <code>PersistHelper</code>
	 * and rebuilds the proxies from it.
	 * 
	 * @param in
	 *            The <code>ObjectInput</code>
	 * @throws IOException
	 *             If error reading object.
	 * @throws ClassNotFoundException
	 *             If class cannot be found.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			String iid = "be47d208-d27a-4048-a118-c9167662db74";
			NativeObjRef objRef = PersistHelper.getInstance().load(iid);

			// Rebuilds all five proxies from the single loaded reference, in the same order as the
			// rdo constructor. This replaces the proxy the no-argument constructor set up.
			imageResultProxy = new IImageResultProxy(objRef);
			layoutImageProxy = new com.esri.arcgis.carto.ILayoutImageProxy(objRef);
			serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

}
