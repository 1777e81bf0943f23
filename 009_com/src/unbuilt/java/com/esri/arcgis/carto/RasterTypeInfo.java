/*
 * Exposes a native raster type info object, with name, description and help text properties,
 * through six interface proxies. Property accessors use the primary type-info proxy, while XML
 * serialization, XML version support, stream persistence and error-info queries each go through
 * their own proxy. When the instance comes from the no-argument constructor, each of those proxies
 * is created from the primary one the first time a method needs it; the Object constructor and
 * readExternal build all six from one reference at once. The primary proxy also defines equality,
 * hashing and the Java serialization handle, and release frees all six proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

/**
 * Externalizable is satisfied by handing the native reference to PersistHelper, not by writing
 * Java fields.
 */
public class RasterTypeInfo implements com.esri.arcgis.interop.RemoteObjRef, IRasterTypeInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable{

	public static final long serialVersionUID = 1L;

	/**
	 * Braceless class id used by the server constructor to create the native object and returned
	 * in braces by getClsid.
	 */
	private static final String clsid = "5860ce85-cb80-4c9c-bd85-cd2b375f4cac";

	/**
	 * Set by every constructor; equality, hashing and writeExternal all reach it through
	 * getJintegraDispatch.
	 */
	private IRasterTypeInfoProxy rasterTypeInfoProxy = null;

	/**
	 * The remaining five proxy fields start null and, after the server constructor, are created on
	 * demand from rasterTypeInfoProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Backs interfaceSupportsErrorInfo only.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid(){ return "{" + clsid + "}"; }

	public boolean equals(Object o){
		// Design-time checks use Object identity; at run time equality is delegated to the primary
		// proxy, returning false when it is null.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Consistent with equals: 0 for a null primary proxy, otherwise that proxy's hash.
	 */
	public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return rasterTypeInfoProxy; }

	/**
	 * Defaults to the local host with null authentication info.
	 */
	public RasterTypeInfo() throws java.io.IOException, java.net.UnknownHostException{ this("localhost", null); }

	/**
	 * Creates the native object by class id; only the primary proxy is set, so the first call into
	 * any other interface builds its proxy.
	 */
	private RasterTypeInfo(String server, com.esri.arcgis.interop.AuthInfo appAuthInfo) throws java.io.IOException, java.net.UnknownHostException{
		rasterTypeInfoProxy = new IRasterTypeInfoProxy(clsid, server, appAuthInfo);
	}

	/**
	 * Builds all six proxies from obj up front, so the lazy null checks are skipped for the life
	 * of the instance.
	 */
	public RasterTypeInfo(Object obj) throws java.io.IOException{
		rasterTypeInfoProxy = new IRasterTypeInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner in declaration order; the fields are not
	 * cleared afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Name, description and help accessors share one pattern: ensure rasterTypeInfoProxy, forward
	 * the call, and on AutomationException refresh its stack trace to this method before
	 * rethrowing.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// The replacement proxy is constructed from the current value of this same field.
				if(rasterTypeInfoProxy == null)
					rasterTypeInfoProxy = new IRasterTypeInfoProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return rasterTypeInfoProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// After fillInStackTrace the exception's trace starts at this accessor, hiding the
			// frames inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value, null or empty included, goes to the native object without checks here; the same
	 * holds for setDescription and setHelp.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterTypeInfoProxy == null)
					rasterTypeInfoProxy = new IRasterTypeInfoProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			rasterTypeInfoProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterTypeInfoProxy == null)
					rasterTypeInfoProxy = new IRasterTypeInfoProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return rasterTypeInfoProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterTypeInfoProxy == null)
					rasterTypeInfoProxy = new IRasterTypeInfoProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			rasterTypeInfoProxy.setDescription(description);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterTypeInfoProxy == null)
					rasterTypeInfoProxy = new IRasterTypeInfoProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return rasterTypeInfoProxy.getHelp();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHelp(String help) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterTypeInfoProxy == null)
					rasterTypeInfoProxy = new IRasterTypeInfoProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			rasterTypeInfoProxy.setHelp(help);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize both pass data unchanged to xmlSerializeProxy, which is built from
	 * the primary proxy when missing.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the version-support proxy's string as received, after creating that proxy from the
	 * primary one if needed.
	 */
	public String getMinNamespaceSupported()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream persistence methods share persistStreamProxy; whichever of them is called first
	 * on a server-constructed instance creates it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.load(s);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty goes to the proxy as given; this wrapper keeps no dirty state of its own.
	 */
	public void save(IStream s, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.save(s, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is an array reference, so any value the proxy stores in it reaches the caller.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pclsid is likewise passed through as an array reference.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.getClassID(pclsid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates supportErrorInfoProxy from the primary proxy on first use and forwards the interface
	 * id unchanged.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterTypeInfoProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Hands the primary proxy's native reference to PersistHelper; a null primary proxy makes this
 * throw NullPointerException.
 */
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{ com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()); }

public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
	try{
		// Restores the instance from a native reference that PersistHelper loads under a fixed
		// identifier string, then rebuilds all six proxies on it; any failure surfaces as an
		// IOException wrapping the cause.
		com.esri.arcgis.interop.NativeObjRef nativeObjectRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cd8bb9e4-116b-4e3d-8eef-ba031083244f");
		rasterTypeInfoProxy = new IRasterTypeInfoProxy(nativeObjectRef);
		xmlSerializeProxy = new IXMLSerializeProxy(nativeObjectRef);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjectRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjectRef);
		persistProxy = new IPersistProxy(nativeObjectRef);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjectRef);
	}
	catch(Exception e){ throw new java.io.IOException(e); }
}
}
