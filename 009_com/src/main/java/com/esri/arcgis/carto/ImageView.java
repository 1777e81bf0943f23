/*
 * Wraps one COM ImageView object behind Java interfaces. It holds one proxy per COM interface and
 * forwards each interface method to the matching proxy. The no-argument constructor creates only
 * the basic image view proxy, on the local server. The other proxies start null, and each
 * forwarding method builds its proxy from that basic proxy the first time it runs. The Object
 * constructor and readExternal instead build all eight proxies at once over the same underlying
 * object. Equality, hashing and writeExternal all go through the basic proxy, and release passes
 * every proxy field to Cleaner in turn.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IBasicImageView;
import com.esri.arcgis.datasourcesraster.IBasicImageViewProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/*****************************************************************************
*   serialVersionUID is the id used in serialization mechanism
*****************************************************************************/
public class ImageView implements RemoteObjRef, IBasicImageView, IImageView, IImageView2, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, java.io.Externalizable

{
	public static final long serialVersionUID = 1L;
	/**
	 * Class id used by the private constructor to create a fresh COM object; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "812bae42-7f5f-4c04-9100-6e28e5007073";
	/**
	 * Primary proxy. It is the Dispatch used for equality, hashing and writeExternal, and the
	 * other proxy fields are built from it whenever they are still null.
	 */
	private IBasicImageViewProxy basicImageViewProxy = null;
	/**
	 * Stays null under the no-argument constructor until the first IImageView method runs; the
	 * Object constructor and readExternal set it directly.
	 */
	private IImageViewProxy imageViewProxy = null;
	/**
	 * Filled lazily by the IImageView2 methods, independently of imageViewProxy, so creating one
	 * of the two does not create the other.
	 */
	private IImageView2Proxy imageView2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Built by the Object constructor and readExternal and passed to Cleaner by release.
	 */
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;


	/**
	 *  Returns the COM class id of ImageView
	 */
	public static String getClsid()
	{
		// Adds the braces around the stored bare id, so a stored value x comes back as {x}.
		return ("{" + clsid + "}");
	}
	/****************************************************************************
	* Compares this component with the specified object for equality.
	* The parameter Object o must also be a JIntegra Dispatch object that 
	* wraps up  a COM object. 
	* The equals(Object o) method compares the references of the COM objects 
	* that the Dispatch objects wrap
	***************************************************************************/
	@Override
	public boolean equals(Object o)
	{
		// Beans.isDesignTime is true inside a design-time builder environment; there the
		// comparison falls back to Object identity instead of touching the wrapped COM reference.
		if (Beans.isDesignTime())	
			return super.equals(o);
		// Delegates to the basic proxy's equals, so the result depends on how that Dispatch
		// compares itself with o; with no basic proxy the answer is false.
		return ( getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o) );
	}
	/****************************************************************************
	* Returns the hash code value for this object.
	* It calls the JIntegra Dispatch object's hashCode() method which 
	* returns the hash code value for this wrapped COM instance. 
	***************************************************************************/
	@Override
	public int hashCode()
	{
		// Matches equals by hashing the same basic proxy, and uses 0 when there is no basic proxy.
		return ( getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode() );
	}
	/****************************************************************************
	* Returns the JIntegra Dispatch object
	***************************************************************************/
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the basic proxy is exposed as the Dispatch, so the other seven proxies take no part
		// in equality, hashing or writeExternal.
		return this.basicImageViewProxy;
	}

	/**
	 *  Creates a new instance of ImageView. 
	 */
	public ImageView() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with server "localhost" and no authentication info,
		// so the COM object is created locally.
		this("localhost",null);

	}

	/**
	 *  Creates a new instance of ImageView.
	 */
	private ImageView(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
        // Only the basic proxy is created here, from the class id. Every other proxy field stays
        // null until a method of its interface first runs and builds it over this one.
        basicImageViewProxy = new IBasicImageViewProxy(ImageView.clsid, server, authInfo);
	}

	/**
	 *  Creates a new instance of ImageView
	 */
	public ImageView(Object obj)throws java.io.IOException
	{
		// Wraps an existing object. All eight proxies are built over the same obj, so for an
		// instance made this way the lazy null checks in the forwarding methods find their fields
		// already set.
		basicImageViewProxy = new IBasicImageViewProxy(obj);
		imageViewProxy = new IImageViewProxy(obj);
		imageView2Proxy = new IImageView2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 *  Releases the resources of all the component's interfaces
	 */
	@Override
	public void release()
	{
		// Passes each of the eight proxy fields to Cleaner in turn. Under the no-argument
		// constructor, fields whose interface was never used are still null at this point.
		Cleaner.release(basicImageViewProxy);
		Cleaner.release(imageViewProxy);
		Cleaner.release(imageView2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 *  IBasicImageViewProxy.getProperty
	 */
	@Override
	public Object getProperty(String propertyName)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Outer try: an AutomationException from either proxy creation or the forwarded call gets
		// fillInStackTrace before it is rethrown. An IOException is not caught and passes through
		// unchanged.
		try {
			try	{
					if (basicImageViewProxy == null)
						basicImageViewProxy = new IBasicImageViewProxy(basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					// This rethrow sends creation failures to the outer catch, which then treats
					// them exactly like failures of the forwarded call.
					throw e;
				}
			// The property value is fetched from the COM object by name on every call; nothing is
			// cached or converted in this wrapper.
			return  this.basicImageViewProxy.getProperty(propertyName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the trace shows this wrapper method as the throw site.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IBasicImageViewProxy.setProperty
	 */
	@Override
	public void setProperty(String propertyName,Object prop)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Same guard-and-forward shape as getProperty. The value is handed over as an Object with
		// no Java-side type check.
		try {
			try	{
					if (basicImageViewProxy == null)
						basicImageViewProxy = new IBasicImageViewProxy(basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.basicImageViewProxy.setProperty(propertyName,prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IBasicImageViewProxy.load
	 */
	@Override
	public void load(Object docName)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// This overload takes the document as an Object and goes through the basic proxy.
		// load(IStream) further down goes through the persist stream proxy instead, and Java picks
		// between them by the argument's static type.
		try {
			try	{
					if (basicImageViewProxy == null)
						basicImageViewProxy = new IBasicImageViewProxy(basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.basicImageViewProxy.load(docName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IBasicImageViewProxy.save
	 */
	@Override
	public Object save()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever the basic proxy's save produces. save(IStream, int) below writes into a
		// stream and returns nothing.
		try {
			try	{
					if (basicImageViewProxy == null)
						basicImageViewProxy = new IBasicImageViewProxy(basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.basicImageViewProxy.save();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IBasicImageViewProxy.addMembers
	 */
	@Override
	public void addMembers(IFIDSet fidset)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The FID set goes to the COM object as given; this method neither reads nor checks its
		// contents.
		try {
			try	{
					if (basicImageViewProxy == null)
						basicImageViewProxy = new IBasicImageViewProxy(basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.basicImageViewProxy.addMembers(fidset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IBasicImageViewProxy.removeMembers
	 */
	@Override
	public void removeMembers(IFIDSet fidset)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Counterpart of addMembers, forwarding the same kind of FID set through the same basic
		// proxy.
		try {
			try	{
					if (basicImageViewProxy == null)
						basicImageViewProxy = new IBasicImageViewProxy(basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.basicImageViewProxy.removeMembers(fidset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getVID
	 */
	@Override
	public String getVID()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// First of the IImageView members. Each one checks imageViewProxy and builds it over
		// basicImageViewProxy when it is null. After the no-argument constructor, the first such
		// call creates the proxy and later calls reuse the stored field.
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.imageViewProxy.getVID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setVID
	 */
	@Override
	public void setVID(String vid)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The id string is forwarded unchanged; no format check happens in Java.
			this.imageViewProxy.setVID(vid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getName
	 */
	@Override
	public String getName()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// Name and description are plain strings read from or written to the COM object on
			// every call, with nothing cached in the wrapper.
			return  this.imageViewProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setName
	 */
	@Override
	public void setName(String name)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageViewProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getDescription
	 */
	@Override
	public String getDescription()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.imageViewProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setDescription
	 */
	@Override
	public void setDescription(String desc)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageViewProxy.setDescription(desc);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getExtent
	 */
	@Override
	public IEnvelope getExtent()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The extent is read as an IEnvelope reference obtained through the proxy.
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.imageViewProxy.getExtent() ;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setExtentByRef
	 */
	@Override
	public void setExtentByRef(IEnvelope envelope)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The caller's envelope reference is passed on directly; this method makes no
			// Java-side copy.
			this.imageViewProxy.setExtentByRef(envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getPixelSize
	 */
	@Override
	public void getPixelSize(double[] pixelSizeX, double[] pixelSizeY)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing directly: the X and Y sizes come back through the two array arguments
		// the caller passes in.
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageViewProxy.getPixelSize(pixelSizeX,pixelSizeY);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.putPixelSize
	 */
	@Override
	public void putPixelSize(double pixelSizeX, double pixelSizeY)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The setter takes plain doubles, unlike the getter's arrays, because nothing needs to
		// come back.
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageViewProxy.putPixelSize(pixelSizeX,pixelSizeY);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getBandCount
	 */
	@Override
	public int getBandCount()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The band count comes back as a Java int straight from the proxy.
			return  this.imageViewProxy.getBandCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setBandCount
	 */
	@Override
	public void setBandCount(int bandCount)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The count is forwarded as given; zero or negative values are not rejected on the
			// Java side.
			this.imageViewProxy.setBandCount(bandCount);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getPixelType
	 */
	@Override
	public int getPixelType()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The pixel type is an int code supplied by the COM side, and this method does not
			// interpret it.
			return  this.imageViewProxy.getPixelType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setPixelType
	 */
	@Override
	public void setPixelType(int pixelType)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageViewProxy.setPixelType(pixelType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getMosaicRule
	 */
	@Override
	public IMosaicRule getMosaicRule()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The mosaic rule is returned as the interface reference the proxy yields.
			return  this.imageViewProxy.getMosaicRule() ;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setMosaicRuleByRef
	 */
	@Override
	public void setMosaicRuleByRef(com.esri.arcgis.carto.IMosaicRule mosaicRule)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// Like the extent, the mosaic rule is set by reference: the object passed in is the
			// one handed on, with no copy made here.
			this.imageViewProxy.setMosaicRuleByRef(mosaicRule);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.getRenderingRule
	 */
	@Override
	public IRenderingRule getRenderingRule()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.imageViewProxy.getRenderingRule();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setRenderingRuleByRef
	 */
	@Override
	public void setRenderingRuleByRef(com.esri.arcgis.carto.IRenderingRule renderingRule)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The rendering rule is passed on the same way as the mosaic rule, as the caller's own
			// reference.
			this.imageViewProxy.setRenderingRuleByRef(renderingRule);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.isAdaptive
	 */
	@Override
	public boolean isAdaptive()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The adaptive flag travels as a Java boolean in both directions through the same
			// proxy.
			return  this.imageViewProxy.isAdaptive();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageViewProxy.setAdaptive
	 */
	@Override
	public void setAdaptive(boolean adaptive)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageViewProxy == null)
						imageViewProxy = new IImageViewProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageViewProxy.setAdaptive(adaptive);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.getSpatialReference
	 */
	@Override
	public ISpatialReference getSpatialReference()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					// IImageView2 members use their own field, imageView2Proxy, and build it over
					// basicImageViewProxy on first use, just as the IImageView members do.
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.imageView2Proxy.getSpatialReference() ;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.setSpatialReferenceByRef
	 */
	@Override
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The spatial reference is handed on by reference, like the other ByRef setters in
			// this class.
			this.imageView2Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.getCapabilities
	 */
	@Override
	public String getCapabilities()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// Capabilities travel as one string that this wrapper passes through without parsing.
			return  this.imageView2Proxy.getCapabilities();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.setCapabilities
	 */
	@Override
	public void setCapabilities(String capabilities)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageView2Proxy.setCapabilities(capabilities);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.getCopyrightText
	 */
	@Override
	public String getCopyrightText()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.imageView2Proxy.getCopyrightText();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.setCopyrightText
	 */
	@Override
	public void setCopyrightText(String copyrightText)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageView2Proxy.setCopyrightText(copyrightText);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.getMinScale
	 */
	@Override
	public double getMinScale()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.imageView2Proxy.getMinScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.setMinScale
	 */
	@Override
	public void setMinScale(double minScale)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// Min and max scale are set through separate calls; nothing on the Java side checks
			// how the two relate.
			this.imageView2Proxy.setMinScale(minScale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.getMaxScale
	 */
	@Override
	public double getMaxScale()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.imageView2Proxy.getMaxScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.setMaxScale
	 */
	@Override
	public void setMaxScale(double maxScale)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageView2Proxy.setMaxScale(maxScale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.getAllowedRasterFunctions
	 */
	@Override
	public String getAllowedRasterFunctions()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The allowed raster function names arrive as one string; splitting or validating it
			// is left to the COM object.
			return  this.imageView2Proxy.getAllowedRasterFunctions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IImageView2Proxy.setAllowedRasterFunctions
	 */
	@Override
	public void setAllowedRasterFunctions(String functionNames)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (imageView2Proxy == null)
						imageView2Proxy = new IImageView2Proxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.imageView2Proxy.setAllowedRasterFunctions(functionNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IXMLSerializeProxy.serialize
	 */
	@Override
	public void serialize(IXMLSerializeData data)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// XML serialization has its own lazily built proxy. The data object passed in is filled
		// through the COM call, not by Java code in this method.
		try {
			try	{
					if (xmlSerializeProxy == null)
						xmlSerializeProxy = new IXMLSerializeProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IXMLSerializeProxy.deserialize
	 */
	@Override
	public void deserialize(IXMLSerializeData data)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (xmlSerializeProxy == null)
						xmlSerializeProxy = new IXMLSerializeProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// Deserialization reads from the supplied data object through the same proxy that
			// serialize uses.
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IXMLVersionSupportProxy.getMinNamespaceSupported
	 */
	@Override
	public String getMinNamespaceSupported()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					// The namespace query builds the XML version support proxy lazily; this
					// interface has only this getter here.
					if (xmlVersionSupportProxy == null)
						xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			return  this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IPersistStreamProxy.isDirty
	 */
	@Override
	public void isDirty()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Declared void, so no dirty flag comes back through this wrapper; the call either
		// completes or throws.
		try {
			try	{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			this.persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IPersistStreamProxy.load
	 */
	@Override
	public void load(IStream pStm)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// Stream-based load through the persist stream proxy, distinct from load(Object)
			// above, which uses the basic proxy.
			this.persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IPersistStreamProxy.save
	 */
	@Override
	public void save(IStream pStm, int fClearDirty)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// fClearDirty is an int flag forwarded unchanged; it is not converted to a boolean
			// here.
			this.persistStreamProxy.save(pStm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  IPersistStreamProxy.getSizeMax
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The maximum size is written into the caller's _ULARGE_INTEGER array rather than
			// returned.
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  IPersistStreamProxy.getClassID
	 */
	@Override
	public void getClassID(GUID[] pClassID)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The class id comes back through the GUID array argument; getClsid above gives the
			// same id as a string without any COM call.
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  ISupportErrorInfoProxy.interfaceSupportsErrorInfo
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try	{
					if (supportErrorInfoProxy == null)
						supportErrorInfoProxy = new ISupportErrorInfoProxy(this.basicImageViewProxy);
				} 
			catch (com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}
			// The method is void, so the caller learns the outcome only from normal completion or
			// an exception.
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/************************************************************************************
    * Java method that implements the Externalizable interface.
     ***********************************************************************************/
	@Override
	public void writeExternal(ObjectOutput out)throws IOException
	{
		// serialize this JavaBean (ie this Object's State)
		NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		// The saved state is the native reference behind the basic proxy, passed to
		// PersistHelper's save. The cast above throws ClassCastException if the Dispatch's object
		// reference is not a NativeObjRef.
		PersistHelper.getInstance().save(nativeObjRef);
	}

	/************************************************************************************
     * Java method that implements the Externalizable interface.
     ***********************************************************************************/
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// deserialize this JavaBean (ie this Object's State)
		try
		{
			// A fixed id string is given to PersistHelper's load to obtain the native reference
			// that the proxies below are built over.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("eee445db-07f7-4fec-baf7-f63251e05569");
	    	// All eight proxies are rebuilt over the same native reference, so the lazy creation
	    	// branches find every field already set after deserialization.
	    	basicImageViewProxy = new IBasicImageViewProxy(nativeObjRef);
	    	imageViewProxy = new IImageViewProxy(nativeObjRef);
	    	imageView2Proxy = new IImageView2Proxy(nativeObjRef);
	    	xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
	    	xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
	    	persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
	    	persistProxy = new IPersistProxy(nativeObjRef);
	    	supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		} catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException, which is what
			// readExternal may throw, with the original kept as the cause.
			throw new IOException(e);
		}
	}

	
}
