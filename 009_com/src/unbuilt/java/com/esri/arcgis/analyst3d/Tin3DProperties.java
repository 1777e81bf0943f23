/*
 * Gives Java code typed access to one underlying object that holds a data-layer extension, 3D
 * rendering settings such as z factor, extrusion, textures, shading and face culling, and stream
 * persistence. An instance gets that object in one of three ways: it creates it from the class
 * identifier on localhost or a named server, it wraps a reference it is given, or Java
 * deserialization reloads it through PersistHelper. Each interface method follows the same path:
 * make sure the proxy for its interface exists, forward the arguments unchanged, and on
 * AutomationException reset the stack trace before rethrowing. No value is converted or checked on
 * the Java side, so the underlying object decides ranges and meanings.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one underlying object behind five interface proxies, and every interface method forwards
 * to the proxy for its interface. dataLayerExtension is the primary proxy. The other proxies are
 * created from it when missing, and equals, hashCode and serialization go through it, so it must
 * be set before any other method runs.
 */
public class Tin3DProperties implements RemoteObjRef, IDataLayerExtension, I3DProperties, I3DProperties2, I3DProperties3, IPersistStream, Externalizable
{

	/**
	 * Fixed value. Changing it makes instances serialized before the change fail to deserialize
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = -3293112142056714954L;
	/**
	 * Unbraced form, used when creating the object. getClsid returns the same value in braces, so
	 * the two must change together.
	 */
	private static final String clsid = "b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4";

	/**
	 * Primary proxy, set by each constructor and by readExternal. The lazy blocks pass it to the
	 * other proxy constructors, and getJintegraDispatch returns it with no null check or lazy
	 * creation of its own.
	 */
	private IDataLayerExtensionProxy dataLayerExtension = null;
	/**
	 * Proxy for the first 3D property interface. It stays null on a server-built instance until
	 * one of its methods runs, and is set at once by the Object constructor and by readExternal.
	 */
	private I3DPropertiesProxy properties = null;
	/**
	 * Proxy for I3DProperties2. It is built on first use independently of the other lazy fields,
	 * so it may exist while properties is still null.
	 */
	private I3DProperties2Proxy properties2 = null;
	/**
	 * Proxy for I3DProperties3, used only by the two alpha threshold methods. Its lazy rule is the
	 * same as the other property proxies.
	 */
	private I3DProperties3Proxy properties3 = null;
	/**
	 * Proxy for the stream persistence methods. It is separate from the Java serialization path,
	 * which goes through PersistHelper and never touches this field.
	 */
	private IPersistStreamProxy persistStream = null;


	/**
	 * Static, so callers can get the identifier without building an instance. Building one through
	 * the no-arg constructor would create an underlying object as a side effect.
	 */
	public static String getClsid()
	{
		return "{b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4}";
	}


	 /**
	  * At design time this is plain Java identity. At run time it delegates to the primary proxy's
	  * equals with o passed as given. A wrapper without a primary proxy equals nothing.
	  */
	 public boolean equals(Object o)
	{

		// Beans.isDesignTime reads a process-wide JavaBeans flag, so which branch runs depends on
		// global state and not on this object; switching the flag changes equality for every
		// instance at once.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

	}


	 /**
	  * Returns 0 when there is no primary proxy; equals returns false in that case.
	  */
	 public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}


	 /**
	  * Returns the primary proxy. equals, hashCode and writeExternal all depend on this value.
	  */
	 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The field is returned directly. It is null only when no constructor or readExternal has
		// set it, and callers must handle that case as equals and hashCode do.
		return dataLayerExtension;
	}


	/**
	 * Externalizable deserialization calls this public no-arg constructor first. Reading a
	 * serialized instance therefore creates a new object on localhost, and readExternal then
	 * replaces the proxies that point to it.
	 */
	public Tin3DProperties() throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy exists after this call. IOException and UnknownHostException from
		// creating the underlying object propagate unchanged, and that includes the case where
		// deserialization invokes this constructor.
		this("localhost", null);
	}


	/**
	 * Only the primary proxy is made here. The other four are built from it on first use of their
	 * interface.
	 */
	private Tin3DProperties(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Here clsid is the unbraced static field, and server names the host where the new object
		// is created. A failure leaves no half-built instance, since the exception escapes the
		// constructor.
		dataLayerExtension = new IDataLayerExtensionProxy(clsid, server, authInfo);
	}


	 /**
	  * Wraps an existing object. All five proxies refer to the same obj, so none of the lazy
	  * checks below creates anything for an instance built this way.
	  */
	 public Tin3DProperties(Object obj) throws java.io.IOException
	{
		// obj is passed as given to each proxy constructor. This constructor checks nothing about
		// obj before handing it to all five proxies.
		dataLayerExtension = new IDataLayerExtensionProxy(obj);

		properties = new I3DPropertiesProxy(obj);
		properties2 = new I3DProperties2Proxy(obj);
		properties3 = new I3DProperties3Proxy(obj);

		// Once all five assignments complete, no lazy block in this class will create a proxy for
		// this instance.
		persistStream = new IPersistStreamProxy(obj);
	}
	
	/**
	 * Releases every proxy field, including ones built lazily. The fields are not cleared
	 * afterwards, so the wrapper is not to be used after this call.
	 */
	public void release(){
		// Fields that are still null, such as lazy proxies never built, are handed to
		// Cleaner.release as null.
		Cleaner.release(dataLayerExtension);
		Cleaner.release(properties);
		Cleaner.release(properties2);
		Cleaner.release(properties3);
		// For an instance from the Object constructor or readExternal, the same underlying object
		// is released through five separate proxies, one call per field.
		Cleaner.release(persistStream);
	}


	public String getRelativeBase() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (dataLayerExtension == null)
					dataLayerExtension = new IDataLayerExtensionProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 // Rethrown unchanged; the outer catch then refreshes its stack trace.
				 throw ae;
			}


			// The three IDataLayerExtension methods are the only ones that call dataLayerExtension
			// itself; every other method forwards through a proxy field that may be built lazily.
			return dataLayerExtension.getRelativeBase();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's stack trace to this point, so the trace
			// starts in this wrapper method. The exception object and its message are kept.
			// IOException is not caught here and reaches the caller with its original trace. Every
			// method below follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setRelativeBase(String base) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (dataLayerExtension == null)
					dataLayerExtension = new IDataLayerExtensionProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// base goes to the proxy unchanged, including null or an empty string; the wrapper
			// stores nothing locally, so a later getRelativeBase asks the underlying object again.
			dataLayerExtension.setRelativeBase(base);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public boolean connect(IName name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (dataLayerExtension == null)
					dataLayerExtension = new IDataLayerExtensionProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The proxy's boolean comes back as is. The wrapper attaches no meaning to false and
			// throws nothing extra for it.
			return dataLayerExtension.connect(name);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getBaseOption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The I3DProperties proxy is created from the primary proxy the first time any
				// I3DProperties method runs, and then reused. Every method of this interface
				// repeats the check, so any of them can be the first call.
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The int is returned exactly as the proxy gives it; there is no caching, so two calls
			// may differ if the underlying object changed between them.
			return properties.getBaseOption();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setBaseOption(int baseOption) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// No range check is made here, so any int, negative or zero included, reaches the
			// proxy.
			properties.setBaseOption(baseOption);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getBaseExpressionString() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// Getter and setter pairs share the one properties field, so a set followed by a get
			// goes through the same proxy instance.
			return properties.getBaseExpressionString();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setBaseExpressionString(String baseExpression) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// A null or empty expression is forwarded as is; the wrapper does not parse or
			// validate expression text.
			properties.setBaseExpressionString(baseExpression);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IFunctionalSurface getBaseSurface() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The surface reference comes straight from the proxy and is not kept, so each call
			// goes back through it.
			return properties.getBaseSurface();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setBaseSurfaceByRef(IFunctionalSurface baseSurface) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The caller's surface reference is handed on unchanged; this wrapper holds no copy of
			// it afterwards.
			properties.setBaseSurfaceByRef(baseSurface);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public IName getBaseName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The name is returned as the proxy yields it, with no caching on this side.
			return properties.getBaseName();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getZFactor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The double passes through untouched, so NaN or infinity would reach the caller just
			// as the proxy returns them.
			return properties.getZFactor();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setZFactor(double zFactor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// A zero or negative factor is passed on as is; the wrapper does no arithmetic with
			// the value.
			properties.setZFactor(zFactor);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getOffsetExpressionString() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// Like the base expression, the text is returned without interpretation.
			return properties.getOffsetExpressionString();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setOffsetExpressionString(String offsetExpression) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The string is forwarded unchanged, and null is not replaced by an empty string.
			properties.setOffsetExpressionString(offsetExpression);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getExtrusionType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The int code is returned without being mapped to any Java enum.
			return properties.getExtrusionType();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setExtrusionType(int extrusionType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// Any int is accepted at compile time; there is no range check on this side.
			properties.setExtrusionType(extrusionType);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getExtrusionExpressionString() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The read path is identical to the other expression getters: lazy proxy, then a
			// direct forward.
			return properties.getExtrusionExpressionString();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setExtrusionExpressionString(String extrusionExpression) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// Setting the expression here does not change extrusionType; the two values are
			// forwarded by separate calls.
			properties.setExtrusionExpressionString(extrusionExpression);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getRenderVisibility() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The int is returned raw; any constants that give it meaning live outside this class.
			return properties.getRenderVisibility();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setRenderVisibility(int visibility) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// visibility is forwarded without checking.
			properties.setRenderVisibility(visibility);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getRenderRefreshRate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The rate is a double forwarded unchanged, so no unit conversion happens here.
			return properties.getRenderRefreshRate();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setRenderRefreshRate(double refreshRate) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// Negative, zero or NaN rates all reach the proxy; nothing is clamped.
			properties.setRenderRefreshRate(refreshRate);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isIlluminate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The boolean comes back from the proxy; there is no default when the proxy throws,
			// because the exception propagates.
			return properties.isIlluminate();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setIlluminate(boolean illuminate) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// true and false are both forwarded; the wrapper keeps no flag of its own.
			properties.setIlluminate(illuminate);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getRenderMode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The mode int is returned as given, with no mapping.
			return properties.getRenderMode();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setRenderMode(int mode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// mode is forwarded unchecked.
			properties.setRenderMode(mode);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isSmoothShading() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The shading flag is read from the proxy on every call.
			return properties.isSmoothShading();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setSmoothShading(boolean smooth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The flag reaches the proxy directly; nothing on this side reacts to it.
			properties.setSmoothShading(smooth);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getMaxTextureMemory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The limit is an int, so a value above Integer.MAX_VALUE cannot be returned through
			// this method.
			return properties.getMaxTextureMemory();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setMaxTextureMemory(int memory) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// Only int values fit; a caller holding a long must narrow it first, and (int)
			// 3000000000L becomes -1294967296 before it ever gets here.
			properties.setMaxTextureMemory(memory);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getMaxRasterColumns() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The column limit is returned as an int, unchanged.
			return properties.getMaxRasterColumns();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setMaxRasterColumns(int maxColumns) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// maxColumns is forwarded without checking, so zero or negative values reach the
			// proxy.
			properties.setMaxRasterColumns(maxColumns);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getMaxRasterRows() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// This is the row counterpart of getMaxRasterColumns, and the path is identical.
			return properties.getMaxRasterRows();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setMaxRasterRows(int maxRows) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// maxRows is forwarded unchecked, just as maxColumns is.
			properties.setMaxRasterRows(maxRows);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setDepthPriorityValue(short depthPriorityValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The parameter is a short, so a caller's int must be narrowed first; (short) 40000
			// wraps to -25536 before it is forwarded.
			properties.setDepthPriorityValue(depthPriorityValue);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public short getDepthPriorityValue() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The short is returned as the proxy gives it, with no widening or sign handling here.
			return properties.getDepthPriorityValue();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setFaceCulling(int faceCulling) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The int code is passed on as is.
			properties.setFaceCulling(faceCulling);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getFaceCulling() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The face culling code is returned raw.
			return properties.getFaceCulling();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void apply3DProperties(Object to3DProperties) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties == null)
					properties = new I3DPropertiesProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The parameter is typed Object, so the compiler accepts any reference; a wrong kind
			// of target can only fail at run time, in the proxy or beyond it.
			properties.apply3DProperties(to3DProperties);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getTextureDownsamplingFactor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// properties2 is created independently of properties. Calling only I3DProperties2
				// methods never builds the I3DProperties proxy.
				if (properties2 == null)
					properties2 = new I3DProperties2Proxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The factor is a double read through properties2.
			return properties2.getTextureDownsamplingFactor();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setTextureDownsamplingFactor(double factor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties2 == null)
					properties2 = new I3DProperties2Proxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The factor is forwarded unchanged; zero or negative values are not filtered.
			properties2.setTextureDownsamplingFactor(factor);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setTextureCompressionType(int texCompressionType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties2 == null)
					properties2 = new I3DProperties2Proxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The compression code is forwarded unchecked.
			properties2.setTextureCompressionType(texCompressionType);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getTextureCompressionType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties2 == null)
					properties2 = new I3DProperties2Proxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The compression int comes back as the proxy returns it.
			return properties2.getTextureCompressionType();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setTextureDisplayType(int texDisplayType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties2 == null)
					properties2 = new I3DProperties2Proxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The display type is passed through as an int.
			properties2.setTextureDisplayType(texDisplayType);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getTextureDisplayType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties2 == null)
					properties2 = new I3DProperties2Proxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The display type int is returned unchanged.
			return properties2.getTextureDisplayType();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void setAlphaThreshold(double alphaThreshold) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// properties3 follows the same lazy rule as properties2, built from the primary
				// proxy on first use.
				if (properties3 == null)
					properties3 = new I3DProperties3Proxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// alphaThreshold is forwarded without a range check, so values outside any expected
			// bounds still reach the proxy.
			properties3.setAlphaThreshold(alphaThreshold);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getAlphaThreshold() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (properties3 == null)
					properties3 = new I3DProperties3Proxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The threshold is read through properties3 on every call, with no caching.
			return properties3.getAlphaThreshold();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// persistStream follows the same lazy rule, built from the primary proxy on first
				// use by any IPersistStream method.
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			persistStream.isDirty();
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void load(IStream pStm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The underlying object's state is read from pStm through a proxy built from the
			// primary one, so afterwards the other interface methods see the loaded values.
			persistStream.load(pStm);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 public void save(IStream pStm, int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// fClearDirty is an int and is forwarded exactly as the caller gives it.
			persistStream.save(pStm, fClearDirty);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// This method returns void, so any size can reach the caller only through the pcbSize
			// array that the caller supplies.
			persistStream.getSizeMax(pcbSize);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Inside this method the parameter clsid shadows the static field of the same name.
	 */
	public void getClassID(GUID[] clsid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(dataLayerExtension);

			}

			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				 throw ae;
			}


			// The result can come back only through the caller's GUID array, since this method
			// returns void.
			persistStream.getClassID(clsid);
		}

		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	 /**
	  * State goes through PersistHelper rather than the stream. Nothing is written to out, and
	  * readExternal reads nothing from in, so the two methods must stay matched. The cast throws
	  * ClassCastException if the primary proxy's reference is not a NativeObjRef. A null primary
	  * proxy gives NullPointerException.
	  */
	 public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save(((NativeObjRef)(getJintegraDispatch().getObjRef())));
	}


	 public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any exception here, checked or unchecked, is rethrown as an IOException that has the
		// original as its cause, so ObjectInputStream callers only ever see IOException.
		try
		{
			// This identifier is passed to load as it stands. It is not the same string as clsid,
			// so one must not be replaced by the other.
			NativeObjRef obj = PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
			// All five proxies are rebuilt from the one loaded object.
			dataLayerExtension = new IDataLayerExtensionProxy(obj);
			properties = new I3DPropertiesProxy(obj);
			properties2 = new I3DProperties2Proxy(obj);
			properties3 = new I3DProperties3Proxy(obj);
			persistStream = new IPersistStreamProxy(obj);
		}
		catch(Exception e) { throw new IOException(e); }
	}

}
