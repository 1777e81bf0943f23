/*
 * Forwards subtype settings to one backing object through four per-interface proxies, together
 * with stream persistence, XML serialization and cloning. The settings are a name, an integer
 * code, and a default value and a domain name per field. The host constructor creates the object
 * by class id and builds only the subtype proxy; the other three are built over it on first use.
 * The pointer constructor builds all four over the supplied pointer. equals and hashCode are keyed
 * to the subtype proxy, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPSubtype implements RemoteObjRef, IGPSubtype, IPersistStream, IXMLSerialize, IClone
{
	/**
	 * Main proxy: the persistence, XML and clone proxies are constructed over it when built
	 * lazily, and getJintegraDispatch returns it for equals and hashCode.
	 */
	private IGPSubtypeProxy  	subtypeProxy = null;
	private IPersistStreamProxy 				 persistStreamProxy = null;
	private IXMLSerializeProxy 				 xmlSerializeProxy = null;
	private ICloneProxy 				 cloneProxy = null;
 	/**
 	 * Unbraced class id passed to the main proxy in the host constructor; getClsid gives the
 	 * braced form.
 	 */
 	private static final String clsid="741b5302-2917-4aab-952a-df5f0e019eb6";

	public static String getClsid()
	{
		return "{741b5302-2917-4aab-952a-df5f0e019eb6}";
	}

	/**
	 * Both constructors set the main proxy or throw, so this normally returns the cached field
	 * directly.
	 */
	public IGPSubtype getAsIGPSubtype() 
	{
		if (subtypeProxy!=null) return (IGPSubtype)subtypeProxy;
		try
		{
			subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IGPSubtype)subtypeProxy;
	}

	public IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy!=null) return (IPersistStream)persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
		}
		catch (Exception e)
		{
			// Build errors are printed, not thrown, so the method can return null and the caller's
			// next call on it then fails with NullPointerException.
			e.printStackTrace();
		}

		return (IPersistStream)persistStreamProxy;
	}

	/**
	 * Built once and cached; serialize and deserialize share it.
	 */
	public IXMLSerialize getAsIXMLSerialize() 
	{
		if (xmlSerializeProxy!=null) return (IXMLSerialize)xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(subtypeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IXMLSerialize)xmlSerializeProxy;
	}

	/**
	 * Built on the first call to esri_clone, assign, isEqual or isIdentical, and reused by all
	 * four.
	 */
	public IClone getAsIClone() 
	{
		if (cloneProxy!=null) return (IClone)cloneProxy;
		try
		{
			cloneProxy = new ICloneProxy(subtypeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IClone)cloneProxy;
	}

	/**
	 * The return value is determined using the result of the idispatch's equal method. 
	 * @param obj - The object you are comparing this object to.
	 */
	public boolean equals(Object obj)
	{
		// Design-time environments compare by Java reference identity only.
		if(Beans.isDesignTime())return super.equals(obj);
		// With no main proxy the result is false even when obj is this wrapper.
		if (this.getJintegraDispatch()==null)return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Computes a hashcode for this object.
	 * @return int The computed hashcode.
	 */
	public int hashCode() 
	{
		// Returns 0 without a main proxy; otherwise the hash comes from the same dispatch that
		// equals consults.
		if (this.getJintegraDispatch()==null) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The cast through Object compiles for any proxy type; at run time it succeeds only if the
		// subtype proxy is a Dispatch.
		return (Dispatch)(Object)subtypeProxy;
	}

	/**
	 * The standard constructor used to create this object. Defaults the hostname to 'localhost'
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException Invalid host name used. 
	 */
	public GPSubtype() throws java.io.IOException, java.net.UnknownHostException
	{
		// No credentials are passed, so the backing object is created on the local machine.
		this("localhost",null);
	}
	
	/**
	 * The standard constructor used to create this object. Called by GPSubtype()
	 * @param host The host name of the machine where the object is created.
	 * @param the_authInfo Host machine authentication information. Can be null.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException Invalid host name used. 
	 */
	private GPSubtype(String host, AuthInfo the_authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the subtype proxy exists after this; the other three are built from it on demand.
		subtypeProxy = new IGPSubtypeProxy(clsid, host, the_authInfo);
	}

	/**
	 * Creates this object from an existing dispatch pointer.
	 * @param disp The disp parameter holds a valid dispatch pointer. 
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public GPSubtype(Object disp) throws java.io.IOException
	{
		// All four proxies wrap the same pointer, so an object made this way never takes the
		// accessors' lazy build branches.
		subtypeProxy = new IGPSubtypeProxy(disp);
		persistStreamProxy = new IPersistStreamProxy(disp);
		xmlSerializeProxy = new IXMLSerializeProxy(disp);
		cloneProxy = new ICloneProxy(disp);
	}

	/**
	 * An explicit cleanup method which force the release of all backend ArcObject resources associated with this object. After the release of the ArcObject resources this object is no longer in a completely backed by a ArcObject server object. It should never be called if any other Objects are still using this object
	 */
	public void release() 
	{
		// Releases the four proxies in field order; the fields are left set, so the wrapper still
		// returns these proxies afterwards.
		Cleaner.release(subtypeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Every interface method has this shape: forward, and on AutomationException reset its stack
	 * trace to this frame and rethrow; IOException is not caught.
	 */
	@Override
	public void setSubtypeName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPSubtype().setSubtypeName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack in place of the original one, so the
			// trace starts at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public String getSubtypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPSubtype().getSubtypeName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The code is forwarded as given; this class keeps no copy, so getSubtypeCode reads it back
	 * from the backing object.
	 */
	@Override
	public void setSubtypeCode(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPSubtype().setSubtypeCode(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPSubtype().getSubtypeCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * value is an Object, so any boxed type can be passed; it goes to the proxy with fieldname
	 * unchanged, and this class makes no type check.
	 */
	@Override
	public void setDefaultValue(String fieldname, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPSubtype().setDefaultValue(fieldname,value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * Returns the named field's default as a plain Object; the caller casts it to the type it
	 * expects.
	 */
	@Override
	public Object getDefaultValue(String fieldname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPSubtype().getDefaultValue(fieldname);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The field name is the first argument and the domain name the second; both are Strings, so
	 * swapping them compiles but sends the wrong pair.
	 */
	@Override
	public void setDomainName(String fieldName, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPSubtype().setDomainName(fieldName,name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public String getDomainName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPSubtype().getDomainName(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The dirty state is not returned; only an exception from the stream proxy reaches the caller.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void load(IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(Stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void save(IStream Stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(Stm,clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The size comes back through the caller's array, not as a return value.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] Size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(Size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * The class id is read through the stream proxy, since this class holds no separate IPersist
	 * proxy.
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * Uses the public accessor, so a failed proxy build prints a trace and this call then fails on
	 * a null proxy.
	 */
	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void deserialize(IXMLSerializeData pXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(pXMLSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * Returns whatever IClone the clone proxy produces; it is not wrapped in a new GPSubtype.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * src is forwarded as given; copying its state into this object is left to the clone proxy.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	/**
	 * isEqual and isIdentical are both answered by the clone proxy; neither uses this class's
	 * equals or hashCode.
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	


}
