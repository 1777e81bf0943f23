/*
 * Wraps a native scale-dependent renderer component in a Java class by forwarding every interface
 * call to one of six interop proxies, all bound to the same native object. The class-id
 * constructors create the component and fill only axlProxy; each other proxy stays null until its
 * first method call, when it is built from axlProxy and kept for later calls. The Object-wrapping
 * constructor and readExternal instead build all six proxies at once from one reference. Equality,
 * hashing and Java serialization all go through axlProxy, and release() hands each proxy to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method follows one shape: build the matching proxy from axlProxy if it is null,
 * call it, and rethrow any AutomationException after refreshing its stack trace.
 */
public class ACScaleDependentRenderer
implements RemoteObjRef, IACAxl, IACRenderer, IACScaleDependentRenderer, IPersist, IPersistStream, IClone, Externalizable
{

	/**
	 * Creates a new component on the local host with no credentials by delegating to the private
	 * constructor.
	 */
	public ACScaleDependentRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only axlProxy is set here, so the first call through any other interface creates its proxy
	 * lazily from axlProxy.
	 */
	private ACScaleDependentRenderer(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		axlProxy = new IACAxlProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object reference, so all six proxies are created eagerly from the same
	 * object and no lazy creation is needed later.
	 */
	public ACScaleDependentRenderer(Object obj) throws java.io.IOException
	{
		axlProxy = new IACAxlProxy(obj);
		rendererProxy = new IACRendererProxy(obj);
		scaleDependentRendererProxy = new IACScaleDependentRendererProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	//////////////////////////////////////////////////////////////////////////
	//// RemoteObjRef implementation
	//////////////////////////////////////////////////////////////////////////

	public void release()
	{
		// Each of the six proxies is handed to Cleaner, including ones that were never created and
		// are still null.
		Cleaner.release(axlProxy);
		Cleaner.release(rendererProxy);
		Cleaner.release(scaleDependentRendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	public static String getClsid()
	{
		// The raw class id has no braces, so they are added here, giving "{" + id + "}".
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// At design time the wrapper compares by Java identity instead of touching the native
		// dispatch.
		if ( Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// The argument is passed unchanged to the proxy's equals, so the result depends on how
			// the dispatch compares itself with this wrapper or with another proxy.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Returns 0 when no dispatch exists, matching equals, which returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// axlProxy is the one proxy every constructor sets, so it serves as the identity used by
		// equals, hashCode and writeExternal.
		return axlProxy;
	}

	//////////////////////////////////////////////////////////////////////////
	//// IACAxl Implementation
	//////////////////////////////////////////////////////////////////////////

	public java.lang.Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( axlProxy == null )
					axlProxy = new IACAxlProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				// The inner catch rethrows at once, so a failure while creating the proxy reaches
				// the outer handler unchanged.
				throw aue;
			}

			return axlProxy.getElement();

		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack on the exception, so the trace points at
			// this wrapper method before the exception is rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(java.lang.Object element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( axlProxy == null )
					axlProxy = new IACAxlProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			axlProxy.setElementByRef(element);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//////////////////////////////////////////////////////////////////////////
	//// IACScaleDependentRenderer Implementation
	//////////////////////////////////////////////////////////////////////////

	public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// When the object was created by class id this field starts null, so the first
				// scale call builds the proxy from axlProxy and later calls reuse it.
				if ( scaleDependentRendererProxy == null )
					scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			return scaleDependentRendererProxy.getMinScale();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinScale(double minScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( scaleDependentRendererProxy == null )
					scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			scaleDependentRendererProxy.setMinScale(minScale);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( scaleDependentRendererProxy == null )
					scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			return scaleDependentRendererProxy.getMaxScale();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxScale(double maxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( scaleDependentRendererProxy == null )
					scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			scaleDependentRendererProxy.setMaxScale(maxScale);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the nested renderer that the scale range applies to, as the proxy reports it.
	 */
	public IACRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( scaleDependentRendererProxy == null )
					scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			return scaleDependentRendererProxy.getRenderer();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The renderer is passed by reference to the native object, not copied on the Java side.
	 */
	public void setRendererByRef(IACRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( scaleDependentRendererProxy == null )
					scaleDependentRendererProxy = new IACScaleDependentRendererProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			scaleDependentRendererProxy.setRendererByRef(renderer);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//////////////////////////////////////////////////////////////////////////
	//// IPersist Implementation
	//////////////////////////////////////////////////////////////////////////

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( persistProxy == null )
					persistProxy = new IPersistProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			// pClassID is an out-parameter array that the proxy fills with the class id.
			persistProxy.getClassID(pClassID);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//////////////////////////////////////////////////////////////////////////
	//// IPersistStream Implementation
	//////////////////////////////////////////////////////////////////////////

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// All four stream methods share this one lazily created proxy.
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			// Declared void, so the caller gets no dirty flag back; only a thrown exception is
			// visible.
			persistStreamProxy.isDirty();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			persistStreamProxy.load(pstm);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			// fClearDirty is an int flag passed through unchanged to the native save.
			persistStreamProxy.save(pstm, fClearDirty);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			// pcbSize is an out-parameter array that the proxy fills with the size.
			persistStreamProxy.getSizeMax(pcbSize);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//////////////////////////////////////////////////////////////////////////
	//// IClone Implementation
	//////////////////////////////////////////////////////////////////////////

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( cloneProxy == null )
					cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			// Returns whatever IClone the proxy yields; it is not wrapped in a new
			// ACScaleDependentRenderer.
			return cloneProxy.esri_clone();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( cloneProxy == null )
					cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			// src is passed straight to the native assign; no type check is made on the Java side.
			cloneProxy.assign(src);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( cloneProxy == null )
					cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			return cloneProxy.isEqual(other);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if ( cloneProxy == null )
					cloneProxy = new ICloneProxy(axlProxy);
			}
			catch (AutomationException aue)
			{
				throw aue;
			}

			return cloneProxy.isIdentical(other);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The ObjectOutput is never written to; the native reference is passed to PersistHelper
		// instead.
		PersistHelper persisthelper = PersistHelper.getInstance();
		// Casts the dispatch's object reference to NativeObjRef, so this throws if axlProxy is
		// null or holds a different kind of reference.
		NativeObjRef nobjref = (NativeObjRef) getJintegraDispatch().getObjRef();
		persisthelper.save(nobjref);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The ObjectInput is never read; the reference comes back from PersistHelper keyed by
			// the fixed id string.
			PersistHelper persisthelper = PersistHelper.getInstance();
			NativeObjRef nobjref = persisthelper.load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			// All six proxies are rebuilt eagerly from the loaded reference, like the
			// Object-wrapping constructor.
			axlProxy = new IACAxlProxy(nobjref);
			rendererProxy = new IACRendererProxy(nobjref);
			scaleDependentRendererProxy = new IACScaleDependentRendererProxy(nobjref);
			persistProxy = new IPersistProxy(nobjref);
			persistStreamProxy = new IPersistStreamProxy(nobjref);
			cloneProxy = new ICloneProxy(nobjref);
		}
		catch (Exception e)
		{
			// Any failure, including runtime exceptions, is wrapped in IOException so readExternal
			// keeps its declared exception types.
			throw new IOException(e);
		}
	}

	/**
	 * Fixed serial id for the Externalizable contract.
	 */
	public static final long serialVersionUID = -7612290811997557007L;
	/**
	 * Raw class id without braces, used by the private constructor and by getClsid.
	 */
	private static final String clsid = "69d20498-f616-454e-9cca-54e0f600c25a";
	/**
	 * The only proxy every constructor sets, and the source from which the other five are lazily
	 * created.
	 */
	private IACAxlProxy axlProxy = null;
	private IACRendererProxy rendererProxy = null;
	private IACScaleDependentRendererProxy scaleDependentRendererProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
}
