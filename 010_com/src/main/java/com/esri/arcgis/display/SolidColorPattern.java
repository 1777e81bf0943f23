/*
 * Wraps one remote fill-pattern component behind eight interface proxies, so Java callers can use
 * it as a fill pattern, a graphic-attribute set, a drawing outline, a stream-persistable object
 * and a version-aware document object. Every interface method has the same shape. It makes sure
 * the proxy field for its interface exists, building that proxy from fillPattern on first use. It
 * then forwards the call with its arguments unchanged. Identity, hashing and serialization all go
 * through fillPattern, and the lazily built proxies are derived from it. Java serialization is
 * routed to PersistHelper rather than to the object streams.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implements its ten interfaces only by delegation. The wrapper holds no state of its own beyond
 * the proxy references, so two wrappers built over the same object reach the same remote state.
 */
public class SolidColorPattern implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.display.IFillPattern,com.esri.arcgis.display.IGraphicAttributes,com.esri.arcgis.display.IGraphicAttributes2,com.esri.arcgis.display.IDrawingOutline,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.system.IDocumentVersionSupportGEN,java.io.Externalizable
{

	/**
	 * Fixed value so the serialized form of this class keeps one stream identity across rebuilds
	 * of the class.
	 */
	public static final long serialVersionUID = -7968799274828078242L;

	/**
	 * Bare component id passed to the proxy constructor when a new object is created. getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "29742a05-5999-43e7-9fa1-5370c684f49e";
	
	/**
	 * Anchor proxy. It is set by both public construction paths and by readExternal, returned by
	 * getJintegraDispatch, and used as the source whenever another proxy below is built lazily.
	 */
	private IFillPatternProxy fillPattern = null;
	/**
	 * This and the following proxies stay null after the no-argument constructor and are filled in
	 * on first use by the methods of their interface. The Object constructor and readExternal set
	 * all of them at once.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IDrawingOutlineProxy drawingOutline = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	public static String getClsid()
	{
		return "{29742a05-5999-43e7-9fa1-5370c684f49e}";
	}

	/**
	 * At design time plain object identity is used. Otherwise equality is delegated to the
	 * fillPattern proxy, compared against toThat as passed. A wrapper with no proxy equals
	 * nothing, not even itself.
	 */
	public boolean equals(Object toThat)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(toThat);
		else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toThat);
	}

	/**
	 * Mirrors equals: it hashes the fillPattern proxy, or returns 0 when there is none, so
	 * wrappers that delegate equality to one proxy also hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.fillPattern;
	}

	 /**
	  * Creates a new component on the local host with no credentials. Only fillPattern is built
	  * here; the other seven proxies follow lazily.
	  */
	 public SolidColorPattern() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Being private, it is reachable only from the no-argument constructor, which always passes
	 * localhost and null.
	 */
	private SolidColorPattern(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		this.fillPattern = new IFillPatternProxy(clsid,server, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new one. All eight proxies are
	 * built over toThat up front, so the null checks in the forwarding methods find every field
	 * already set.
	 */
	public SolidColorPattern(Object toThat) throws java.io.IOException
	{
		this.fillPattern = new IFillPatternProxy(toThat);
		this.graphicAttributes = new IGraphicAttributesProxy(toThat);
		this.graphicAttributes2 = new IGraphicAttributes2Proxy(toThat);
		this.drawingOutline = new IDrawingOutlineProxy(toThat);
		this.persist = new IPersistProxy(toThat);
		this.persistStream = new IPersistStreamProxy(toThat);
		this.supportErrorInfo = new ISupportErrorInfoProxy(toThat);
		this.documentVersionSupport = new IDocumentVersionSupportGENProxy(toThat);
	}

	/**
	 * Hands each of the eight proxies to Cleaner in declaration order. Fields still null because
	 * their interface was never used are passed as null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.fillPattern);
		com.esri.arcgis.interop.Cleaner.release(this.graphicAttributes);
		com.esri.arcgis.interop.Cleaner.release(this.graphicAttributes2);
		com.esri.arcgis.interop.Cleaner.release(this.drawingOutline);
		com.esri.arcgis.interop.Cleaner.release(this.persist);
		com.esri.arcgis.interop.Cleaner.release(this.persistStream);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupport);
	}

	public void draw(IOutputContext ppc,com.esri.arcgis.geometry.IGeometry pGeom,com.esri.arcgis.geometry.IEnvelope pEnvelope)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy-creation guard shared by every forwarding method. An AutomationException
				// raised while building the proxy goes through checkError before leaving the inner
				// block.
				if(this.fillPattern == null)
					this.fillPattern = new IFillPatternProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// Forwards the output context, geometry and envelope unchanged. The wrapper adds no
			// clipping or checks of its own.
			this.fillPattern.draw(ppc,pGeom,pEnvelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Re-records the stack trace at this point so the rethrown exception shows this
			// wrapper method as its origin. The same exception object is then thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGraphicAttributeCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// On a wrapper from the no-argument constructor, the first attribute call of any
				// kind creates this proxy from fillPattern. Later calls reuse it.
				if(this.graphicAttributes == null)
					this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The count comes straight from the remote object. The index-based getters below check
			// no range against it.
			return this.graphicAttributes.getGraphicAttributeCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.graphicAttributes == null)
					this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// index is passed through without a range check, so an out-of-range index is handled
			// only by whatever the remote side reports.
			return this.graphicAttributes.getID(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.graphicAttributes == null)
					this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.graphicAttributes.getName(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.graphicAttributes == null)
					this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.graphicAttributes.getType(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.graphicAttributes == null)
					this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.graphicAttributes.getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int index,Object value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.graphicAttributes == null)
					this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// value is forwarded as a plain Object. The wrapper converts nothing, so any type
			// handling happens on the remote side.
			this.graphicAttributes.setValue(index,value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIDByName(String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.graphicAttributes == null)
					this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The name lookup is done entirely by the remote object. No map of names to ids is
			// kept here.
			return this.graphicAttributes.getIDByName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.graphicAttributes == null)
					this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.graphicAttributes.getClassName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption(int pAttrId)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The second attribute interface has its own proxy field, built from fillPattern
				// like the first, so the two interfaces can be first used in either order.
				if(this.graphicAttributes2 == null)
					this.graphicAttributes2 = new IGraphicAttributes2Proxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.graphicAttributes2.getCaption(pAttrId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.graphicAttributes2 == null)
					this.graphicAttributes2 = new IGraphicAttributes2Proxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.graphicAttributes2.getClassCaption(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hitTest(com.esri.arcgis.geometry.IGeometry xorGeom,com.esri.arcgis.geometry.IPoint xorPt,double tolerance)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.drawingOutline == null)
					this.drawingOutline = new IDrawingOutlineProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// xorGeom, xorPt and tolerance are forwarded as given. The boolean result is whatever
			// the remote hit test returns.
			return this.drawingOutline.hitTest(xorGeom,xorPt,tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getAllOutlineParts(com.esri.arcgis.geometry.IGeometry xorGeom,int Options,int type,double precision,com.esri.arcgis.geometry.IEnvelope xorEnv)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.drawingOutline == null)
					this.drawingOutline = new IDrawingOutlineProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.drawingOutline.getAllOutlineParts(xorGeom,Options,type,precision,xorEnv);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset(com.esri.arcgis.geometry.IGeometry xorGeom,int Options,int type,double precision,com.esri.arcgis.geometry.IEnvelope xorEnv)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.drawingOutline == null)
					this.drawingOutline = new IDrawingOutlineProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// reset and nextOutlinePart both go through the same drawingOutline field, so calls
			// made in sequence reach the same remote object.
			this.drawingOutline.reset(xorGeom,Options,type,precision,xorEnv);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry nextOutlinePart()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.drawingOutline == null)
					this.drawingOutline = new IDrawingOutlineProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.drawingOutline.nextOutlinePart();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.persist == null)
					this.persist = new IPersistProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The method returns nothing. Any result the proxy produces can come back only through
			// the caller's classID array.
			this.persist.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			this.persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// load and save share the persistStream proxy with isDirty and getSizeMax, all created
			// from fillPattern on first use.
			this.persistStream.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm,int clearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// clearDirty is forwarded as a raw int. The wrapper does not interpret it.
			this.persistStream.save(stm,clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// As with getClassID, the size can reach the caller only through the size array
			// argument.
			this.persistStream.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.supportErrorInfo == null)
					this.supportErrorInfo = new ISupportErrorInfoProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// riid is forwarded unchanged. The call returns void, so only an exception from the
			// proxy is visible to the caller.
			this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.documentVersionSupport == null)
					this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// version is passed on as a plain int. The wrapper interprets none of its values.
			return this.documentVersionSupport.isSupportedAtVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.documentVersionSupport == null)
					this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.fillPattern);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The returned Object is passed back as the remote side gives it, without being
			// wrapped in this class.
			return this.documentVersionSupport.convertToSupportedObject(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//** Externalizable *****************************************************
	public void writeExternal(java.io.ObjectOutput _out) throws java.io.IOException
	{
		// Nothing is written to _out; the native object reference is handed to PersistHelper
		// instead. getJintegraDispatch must be non-null here, or the call ends in a
		// NullPointerException. Its object reference must also be a NativeObjRef, or the cast
		// fails.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput _in) throws java.io.IOException, ClassNotFoundException
	{
		// Any failure while loading or wrapping, checked or unchecked, is rethrown as an
		// IOException carrying the cause, which is the exception type this method declares.
		try{
			com.esri.arcgis.interop.NativeObjRef nativeObjRef;
			// The fixed id string decides what PersistHelper loads. The contents of _in are not
			// read.
			nativeObjRef = PersistHelper.getInstance().load("a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
			// All eight proxies are rebuilt over the loaded reference, as in the Object
			// constructor, so no lazy creation is needed afterwards.
			this.fillPattern = new IFillPatternProxy(nativeObjRef); 
			this.graphicAttributes = new IGraphicAttributesProxy(nativeObjRef); 
			this.graphicAttributes2 = new IGraphicAttributes2Proxy(nativeObjRef); 
			this.drawingOutline = new IDrawingOutlineProxy(nativeObjRef); 
			this.persist = new IPersistProxy(nativeObjRef); 
			this.persistStream = new IPersistStreamProxy(nativeObjRef); 
			this.supportErrorInfo = new ISupportErrorInfoProxy(nativeObjRef); 
			this.documentVersionSupport = new IDocumentVersionSupportGENProxy(nativeObjRef); 
		}
		catch (Exception e){ throw new java.io.IOException(e); }
	}

	/**
	 * Returns the exception it is given unchanged. The throw in each inner catch therefore sends
	 * the original exception on to the outer catch, which re-records its stack trace.
	 */
	private static com.esri.arcgis.interop.AutomationException checkError(com.esri.arcgis.interop.AutomationException e) 
	{
		return e;
	}
}
