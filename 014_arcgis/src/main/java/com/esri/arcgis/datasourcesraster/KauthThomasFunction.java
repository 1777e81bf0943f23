/*
 * Wraps one native raster-function COM object behind Java methods, with no raster logic of its
 * own: each public method forwards its arguments unchanged to one of five interface proxies that
 * refer to the same native object. The no-argument constructor creates a new native instance and
 * sets only the raster-function proxy. The persist, persist-stream, XML-serialize and XML-version
 * proxies are then built from it the first time one of their methods runs. The Object constructor
 * and readExternal instead build all five proxies at once from a single reference. Equality and
 * hash code follow the raster-function proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Externalizable lets a wrapper take part in Java object serialization, but the native state goes
 * through PersistHelper in writeExternal and readExternal rather than through the object stream.
 */
public class KauthThomasFunction implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable{

	/**
	 * Fixed at 1 so that deserialization does not reject a stream only because the class was
	 * recompiled.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier of the native component, kept without braces; the private constructor
	 * passes it bare to the proxy, and getClsid adds the braces.
	 */
	private static final String CLSID = "a19473ea-d62d-4610-833f-f2b3d4bcb8e4";

	/**
	 * Primary proxy: it is the only one the no-argument constructor sets, it is the dispatch used
	 * by equals, hashCode and writeExternal, and the other four proxies are built from it when
	 * they are still null.
	 */
	private IRasterFunctionProxy m_rasterFunctionProxy = null;
	/**
	 * Null after the no-argument constructor; getClassID creates it from the raster-function proxy
	 * on first use.
	 */
	private IPersistProxy m_persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever runs first creates it.
	 */
	private IPersistStreamProxy m_persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize; created on first use when null.
	 */
	private IXMLSerializeProxy m_xmlSerializeProxy = null;
	/**
	 * Created by getMinNamespaceSupported on first use when null.
	 */
	private IXMLVersionSupportProxy m_xmlVersionSupportProxy = null;

	/**
	 * Wraps the bare identifier in braces, so an identifier x is returned as "{x}".
	 */
	public static String getClsid()
	{
	    return "{"+CLSID+"}";
	}
	
	@Override
	public boolean equals(Object o)
    {
        // When Beans reports design time, plain Object identity is used instead of consulting the
        // proxy.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the raster-function proxy decides equality against the other object as passed;
        // with no proxy the result is false for every argument.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
	@Override
    public int hashCode() {
        // Matches equals: 0 when there is no proxy, otherwise the proxy's own hash code.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return m_rasterFunctionProxy;
    }

	/**
	 * Creates the native instance on the local host with no authentication info, through the
	 * private constructor.
	 */
	public KauthThomasFunction() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Builds only the raster-function proxy from the class identifier, host and auth info; the
	 * remaining four fields stay null until a method of their interface is first called.
	 */
	private KauthThomasFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException{
			m_rasterFunctionProxy = new IRasterFunctionProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing native object: all five proxies come from the same reference up front, so
	 * the null checks in the forwarding methods never trigger for this path.
	 */
	public KauthThomasFunction(Object rawNativeObj) throws java.io.IOException {
		m_rasterFunctionProxy = new IRasterFunctionProxy(rawNativeObj);
		m_persistProxy = new IPersistProxy(rawNativeObj);
		m_persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
		m_xmlSerializeProxy = new IXMLSerializeProxy(rawNativeObj);
		m_xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawNativeObj);
	}

	/**
	 * Hands each of the five proxies to the cleaner in declaration order; the fields themselves
	 * are not reset to null.
	 */
	public void release()
    {
		com.esri.arcgis.interop.Cleaner.release(m_rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(m_persistProxy);
		com.esri.arcgis.interop.Cleaner.release(m_persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(m_xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(m_xmlVersionSupportProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner catch routes the exception through unwrapException, and the outer catch calls
		// fillInStackTrace before rethrowing, so the trace points at this wrapper call; every
		// forwarding method below follows the same pattern.
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The name comes straight from the native object on each call; nothing is cached on
			// the Java side.
			return m_rasterFunctionProxy.getName();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// No null or empty check is made here; the value goes to the native object as given.
			m_rasterFunctionProxy.setName(name);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_rasterFunctionProxy.getDescription();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDescription(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			m_rasterFunctionProxy.setDescription(name);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// An int code passed through unchanged from the native side.
			return m_rasterFunctionProxy.getPixelType();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			m_rasterFunctionProxy.setPixelType(pixelType);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void bind(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The property object is forwarded without any type check.
			m_rasterFunctionProxy.bind(property);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_rasterFunctionProxy.isValid();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Returns nothing; any effect is visible only through later calls to the native
			// object.
			m_rasterFunctionProxy.update();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Each call asks the native object again, so the result reflects any earlier bind,
			// setPixelType or update.
			return m_rasterFunctionProxy.getRasterInfo();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void read(IPnt tlc, IRaster pracRaster, IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterFunctionProxy == null) m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// All three arguments go through unchanged, and the method returns nothing, so any
			// output reaches the caller only through the objects passed in.
			m_rasterFunctionProxy.read(tlc, pracRaster, pixelBlock);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The persist proxy is derived from the raster-function proxy, so both address the
			// same native object.
			try { if (m_persistProxy == null) m_persistProxy = new IPersistProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The identifier is delivered through the array argument rather than a return value.
			m_persistProxy.getClassID(classID);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Whichever of the four persist-stream methods runs first creates this proxy.
			try { if (m_persistStreamProxy == null) m_persistStreamProxy = new IPersistStreamProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			m_persistStreamProxy.isDirty();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_persistStreamProxy == null) m_persistStreamProxy = new IPersistStreamProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			m_persistStreamProxy.load(stream);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(IStream stream, int isClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_persistStreamProxy == null) m_persistStreamProxy = new IPersistStreamProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// isClearDirty is an int flag forwarded as given.
			m_persistStreamProxy.save(stream, isClearDirty);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_persistStreamProxy == null) m_persistStreamProxy = new IPersistStreamProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The size comes back through the array argument.
			m_persistStreamProxy.getSizeMax(sizeMax);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The XML serialize proxy is shared with deserialize and is created by whichever of
			// the two runs first.
			try { if (m_xmlSerializeProxy == null) m_xmlSerializeProxy = new IXMLSerializeProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			m_xmlSerializeProxy.serialize(data);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_xmlSerializeProxy == null) m_xmlSerializeProxy = new IXMLSerializeProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			m_xmlSerializeProxy.deserialize(data);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Built from the raster-function proxy like the other lazily created proxies.
			try { if (m_xmlVersionSupportProxy == null) m_xmlVersionSupportProxy = new IXMLVersionSupportProxy(m_rasterFunctionProxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** This method is used to serialize this JIntegra object. */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		// Saves the native object behind the dispatch through PersistHelper; the raster-function
		// proxy must be non-null here, since it is dereferenced without a check.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/** This method is used to deserialize an JIntegra object that has been serialized */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
		try {
			// Obtains a native reference from PersistHelper using a fixed identifier string, then
			// builds all five proxies from it, just as the Object constructor does.
			com.esri.arcgis.interop.NativeObjRef ref =
				PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			m_rasterFunctionProxy = new IRasterFunctionProxy(ref);
			m_persistProxy = new IPersistProxy(ref);
			m_persistStreamProxy = new IPersistStreamProxy(ref);
			m_xmlSerializeProxy = new IXMLSerializeProxy(ref);
			m_xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}

	/**
	 * Identity function: every inner catch passes its exception through here and throws back the
	 * same object.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException ae) { return ae; }

}
