/*
 * Exposes a temporal legend group as a Java object by forwarding each interface method to one of
 * eight proxy fields, each typed to one interface of the same underlying native object. The public
 * no-argument constructor creates only the main ITemporalLegendGroup proxy from the class id on
 * the local host. Five of the other seven proxies are built lazily from that main proxy the first
 * time a method of their interface runs, while the Object constructor and readExternal build all
 * eight at once over one shared reference. Every forwarding method ensures its proxy exists, calls
 * it, and on an AutomationException refreshes the stack trace before rethrowing. Equality, hashing
 * and Java serialization all go through the main proxy, and release hands every proxy to the
 * interop cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendGroupProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Represents a temporal legend group.
 */
public class TemporalLegendGroup implements com.esri.arcgis.interop.RemoteObjRef, ITemporalLegendGroup, ITemporalLegendGroup2, ILegendGroup, IPersistStream, IPersist, IClone, ISupportErrorInfo, IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Fixed serialization version for the Externalizable form; a stream written under a different
	 * value is rejected by Java deserialization before readExternal ever runs.
	 */
	public static final long serialVersionUID = -1024611552100114491L;
	/**
	 * Class id given to the main proxy by the host constructor; getClsid returns the same digits
	 * in brace form, so the two must be changed together.
	 */
	private static final String classId = "5f947261-1406-11d5-b7ca-00010265adc5";

	/**
	 * Main proxy: it is the dispatch used by equals, hashCode and writeExternal, and the source
	 * from which the lazily created proxies are built, so those proxies inherit whatever object it
	 * refers to.
	 */
	private ITemporalLegendGroupProxy temporalLegendGroupProxy = null;
	/**
	 * Set up front only by the Object constructor and readExternal; otherwise created from the
	 * main proxy on the first ITemporalLegendGroup2 call and reused afterwards.
	 */
	private ITemporalLegendGroup2Proxy temporalLegendGroup2Proxy = null;
	/**
	 * Set only by the Object constructor and readExternal; the ILegendGroup-style methods below,
	 * such as heading and class access, are served through the main proxy.
	 */
	private ILegendGroupProxy legendGroupProxy = null;
	/**
	 * Serves the IPersistStream methods and getClassID alike; whichever of them runs first creates
	 * it from the main proxy when it is still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the Object constructor and readExternal; getClassID goes through the stream
	 * proxy instead of this one.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical; created from the main proxy by the
	 * first of them to run when not set by a constructor.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Created from the main proxy on the first interfaceSupportsErrorInfo call unless already set
	 * by the Object constructor or readExternal.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Shared by isSupportedAtVersion and convertToSupportedObject, created from the main proxy on
	 * first use when not already set.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Static, so it needs no native object; returns classId wrapped in braces, for example the
	 * digits of classId become {digits}.
	 */
	public static String getClsid()
	{
		return "{5f947261-1406-11d5-b7ca-00010265adc5}";
	}

	/**
	 * At design time falls back to Object identity; otherwise equality is whatever the main
	 * proxy's equals reports for obj exactly as passed, and a wrapper without a main proxy equals
	 * nothing.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the main proxy so that it agrees with equals outside design time; a missing proxy
	 * hashes to 0, matching equals returning false in that case.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * The main proxy doubles as the dispatch object, so equals, hashCode and writeExternal all
	 * depend on this one field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.temporalLegendGroupProxy;
	}
	/**
	 * Creates a new native object on the local host with no authentication data; Externalizable
	 * deserialization also runs this constructor before readExternal replaces every proxy it set.
	 */
	public TemporalLegendGroup() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the main proxy from classId, host and authInfo; the other seven fields stay null
	 * until a forwarding method or readExternal fills them.
	 */
	private TemporalLegendGroup(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		temporalLegendGroupProxy = new ITemporalLegendGroupProxy(classId, host, authInfo );
	}

	/**
	 * Wraps an existing object by building all eight proxies over the same obj, so no lazy
	 * creation happens later; the first proxy constructor that throws aborts construction.
	 */
	public TemporalLegendGroup(java.lang.Object obj) throws java.io.IOException
	{
		this.temporalLegendGroupProxy = new ITemporalLegendGroupProxy(obj);
		this.temporalLegendGroup2Proxy = new ITemporalLegendGroup2Proxy(obj);
		this.legendGroupProxy = new ILegendGroupProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each of the eight proxy fields, set or still null, to the interop cleaner; the fields
	 * themselves are not reset here, so they keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(temporalLegendGroupProxy);
		com.esri.arcgis.interop.Cleaner.release(temporalLegendGroup2Proxy);
		com.esri.arcgis.interop.Cleaner.release(legendGroupProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * ITemporalLegendGroup interface implementation.
	 */


	public boolean isVisible()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Pattern shared by every forwarding method: make sure the proxy exists, call it, and on
		// an AutomationException call fillInStackTrace so the trace's top frame is this wrapper
		// method rather than the proxy, then rethrow; plain IOExceptions pass through untouched.
		try
		{
			// The inner catch only rethrows, so a failure while creating the proxy reaches the
			// outer handler and gets the same stack refresh as a failed call.
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the visibility flag unchanged to the main proxy; nothing is cached on the Java
	 * side, so isVisible always asks the proxy again.
	 */
	public void setVisible(boolean rhs2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.setVisible(rhs2);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the editable flag from the main proxy on each call.
	 */
	public boolean isEditable()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.isEditable();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the editable flag unchanged to the main proxy.
	 */
	public void setEditable(boolean rhs2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.setEditable(rhs2);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the heading string supplied by the main proxy; this wrapper keeps no copy of it.
	 */
	public String getHeading()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.getHeading();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes h through as given, including null; no check is made on this side.
	 */
	public void setHeading(String h)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.setHeading(h);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Count of legend classes as reported by the proxy; none of the index-taking methods here
	 * compare their index against it.
	 */
	public int getClassCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.getClassCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Fetches the class at index i; i is not range checked here, so an out-of-range value surfaces
	 * only as whatever the proxy throws.
	 */
	public ILegendClass esri_getClass(int i)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.esri_getClass(i);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands legendClass to the main proxy as is, with no null check on this side.
	 */
	public void addClass(ILegendClass legendClass)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.addClass(legendClass);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both the position i and legendClass go to the proxy unchecked; validity of i is decided by
	 * the proxy.
	 */
	public void insertClass(int i, ILegendClass legendClass)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.insertClass(i, legendClass);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Removes by index through the proxy; indexes are not adjusted or validated here.
	 */
	public void removeClass(int i)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.removeClass(i);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Clears through the main proxy; afterwards getClassCount reports whatever the proxy now
	 * holds.
	 */
	public void clearClasses()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.clearClasses();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the ramp name from the proxy on each call rather than from a cached field.
	 */
	public String getColorRampName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.getColorRampName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards name unchanged, including null or an empty string.
	 */
	public void setColorRampName(String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.setColorRampName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the description from the main proxy on each call.
	 */
	public String getDescription()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards description unchanged to the main proxy.
	 */
	public void setDescription(String description)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.setDescription(description);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like esri_getClass but typed to ITemporalLegendClass; both read from the same main proxy,
	 * and i is not range checked here.
	 */
	public ITemporalLegendClass getTemporalLegendClass(int i)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.getTemporalLegendClass(i);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the suppress flag from the main proxy.
	 */
	public boolean isSuppress()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.isSuppress();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the suppress flag unchanged to the main proxy.
	 */
	public void setSuppress(boolean rhs2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.setSuppress(rhs2);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Accepts any Object and forwards it with no type check; what it must be is decided by the
	 * proxy.
	 */
	public void setReference(java.lang.Object reference)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.setReference(reference);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The three arrays are handed to the proxy exactly as given, so their sizing is the caller's
	 * job; this wrapper neither allocates nor reads them and only returns the int result.
	 */
	public int intersects(java.lang.Object location, ISymbol[] symbols, IColor[] outlineColors, double[] extents)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroupProxy.intersects(location, symbols, outlineColors, extents);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the update request; no state on the Java side changes.
	 */
	public void update()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.update();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both indexes are forwarded unchecked, and equal from and to values are not special-cased
	 * here.
	 */
	public void moveClass(int fromIndex, int toIndex)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.moveClass(fromIndex, toIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The complete array is passed as given; the wrapper neither sizes nor reads it.
	 */
	public void verify(boolean[] complete)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroupProxy == null)
					temporalLegendGroupProxy = new ITemporalLegendGroupProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroupProxy.verify(complete);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITemporalLegendGroup2 interface implementation.
	 */


	public boolean isUseGradient()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The ITemporalLegendGroup2 proxy is built from the main proxy on first use, so these
		// methods see the same native object as the ITemporalLegendGroup methods.
		try
		{
			try
			{
				if(temporalLegendGroup2Proxy == null)
					temporalLegendGroup2Proxy = new ITemporalLegendGroup2Proxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroup2Proxy.isUseGradient();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the gradient flag unchanged through the second-interface proxy.
	 */
	public void setUseGradient(boolean useGradient)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroup2Proxy == null)
					temporalLegendGroup2Proxy = new ITemporalLegendGroup2Proxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroup2Proxy.setUseGradient(useGradient);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the UID string from the second-interface proxy on each call.
	 */
	public String getUID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroup2Proxy == null)
					temporalLegendGroup2Proxy = new ITemporalLegendGroup2Proxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return temporalLegendGroup2Proxy.getUID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards rhs2 unchanged as the new UID; no format check is made here.
	 */
	public void setUID(String rhs2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(temporalLegendGroup2Proxy == null)
					temporalLegendGroup2Proxy = new ITemporalLegendGroup2Proxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			temporalLegendGroup2Proxy.setUID(rhs2);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPersistStream interface implementation.
	 */


	public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The stream proxy is built lazily from the main proxy and then shared with load, save,
		// getSizeMax and getClassID; this method returns no value, so it can only report through
		// an exception.
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards pstm unchanged to the stream proxy; the native object reads its own state from it.
	 */
	public void load(IStream pstm)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is an int flag passed through unchanged along with pstm.
	 */
	public void save(IStream pstm, int fClearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * pcbSize is passed as given; the wrapper neither allocates nor inspects it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPersist interface implementation.
	 */


	public void getClassID(GUID[] pClassID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// IPersist call routed through the stream proxy, which this creates from the main proxy if
		// no earlier persistence call has done so.
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IClone interface implementation.
	 */


	public IClone esri_clone()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the clone as the proxy gives it, typed as IClone; it is not wrapped in a new
		// TemporalLegendGroup.
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards src unchanged; which state is copied is decided by the native object.
	 */
	public void assign(IClone src)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Comparison is done by the native object through the clone proxy, separate from this class's
	 * equals.
	 */
	public boolean isEqual(IClone other)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards other to the clone proxy and returns its answer unchanged.
	 */
	public boolean isIdentical(IClone other)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISupportErrorInfo interface implementation.
	 */


	public void interfaceSupportsErrorInfo(GUID riid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// riid is forwarded and nothing is returned, so the outcome can only show up as an
		// exception.
		try
		{
			try
			{
				if(supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDocumentVersionSupportGEN interface implementation.
	 */


	public boolean isSupportedAtVersion(int version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards the version number unchanged and returns the proxy's answer.
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns a plain Object from the proxy; callers cast it to the type they need.
	 */
	public Object convertToSupportedObject(int version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalLegendGroupProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Java serialization saves the native object behind the main proxy through PersistHelper
	 * instead of writing Java fields; it needs a non-null dispatch whose reference is a
	 * NativeObjRef, otherwise the call or cast throws.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) 
							throws java.io.IOException, ClassNotFoundException
	{
		// Any failure here, checked or unchecked, is wrapped in an IOException so deserialization
		// callers see one exception type.
		try {
			// Loads a native reference through PersistHelper using a fixed identifier string, then
			// builds all eight proxies over that one reference, replacing those set by the
			// no-argument constructor.
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b75d7088-1333-11d5-b7c9-00010265adc5");
			temporalLegendGroupProxy = new ITemporalLegendGroupProxy( objRef );
			temporalLegendGroup2Proxy = new ITemporalLegendGroup2Proxy( objRef );
			legendGroupProxy = new ILegendGroupProxy( objRef );
			persistStreamProxy = new IPersistStreamProxy( objRef );
			persistProxy = new IPersistProxy( objRef );
			cloneProxy = new ICloneProxy( objRef );
			supportErrorInfoProxy = new ISupportErrorInfoProxy( objRef );
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( objRef );
		} catch(Exception e) { throw new java.io.IOException(e); }


	}

}
