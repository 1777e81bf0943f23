/*
 * Wraps a COM RasterFunctionTemplate object so Java code can call it through its raster function,
 * template, persistence and XML serialization interfaces. Each public interface method forwards to
 * one of eight interface proxies held in fields. The host constructor fills only
 * rasterFunctionProxy, and the other proxies are built on first use by wrapping that one. The
 * Object constructor and readExternal build all eight at once. rasterFunctionProxy is the shared
 * anchor: it is the dispatch behind equals and hashCode, the source of the object reference that
 * writeExternal saves, and the base each lazily made proxy is built from.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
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
import java.net.UnknownHostException;

/**
 * Wrapper around the RasterFunctionTemplate COM object that delegates each
 * interface call to the matching interface proxy.
 */
public class RasterFunctionTemplate implements RemoteObjRef,IRasterFunction, IRasterFunctionTemplate, IRasterFunctionTemplate2, IRasterFunctionTemplate3, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Because the class is Externalizable, the fields are not written by default serialization;
	 * writeExternal and readExternal take over, and this id is still checked when an instance is
	 * read back.
	 */
	public static final long serialVersionUID = 1L;

	/** Clsid for RasterFunctionTemplate */
	private static final String clsid = "0b67bd89-4783-4a6f-be52-143db3660c11";

	/** IRasterFunction Proxy */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/** IRasterFunctionTemplate Proxy */
	private IRasterFunctionTemplateProxy rasterFunctionTemplateProxy = null;
	/** IRasterFunctionTemplate2 Proxy */
	private IRasterFunctionTemplate2Proxy rasterFunctionTemplate2Proxy = null;
    /** IRasterFunctionTemplate3 Proxy */
	private IRasterFunctionTemplate3Proxy rasterFunctionTemplate3Proxy = null;
	/** IPersist Proxy */
	private IPersistProxy persistProxy = null;
	/** IPersistStream Proxy */
	private IPersistStreamProxy persistStreamProxy = null;
	/** IXMLSerialize Proxy */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/** IXMLVersionSupport Proxy */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


	/**
	 * Returns a string representing the clsid of this class
	 * 
	 * @return string representing clsid of RasterFunctionTemplate class
	 */
	public static String getClsid() {
		// Gives the same identifier as the clsid field, but wrapped in braces; the unbraced field
		// is the form passed to the proxy constructor.
		return "{0b67bd89-4783-4a6f-be52-143db3660c11}";
	}

	/**
	 * Returns a boolean indicating whether this object is equivalent to the java object
	 * 
	 * @param obj Object to compare equivalence
	 * 
	 * @return boolean Indicates equivalence
	 */
	public boolean equals(Object obj)
	{
		// At design time (java.beans.Beans.isDesignTime) this falls back to identity comparison.
		// Otherwise obj is passed unchanged to the dispatch proxy's equals, so the result depends
		// on how that proxy compares itself with obj. A wrapper with no dispatch is never equal to
		// anything.
		return (Beans.isDesignTime()) ? super.equals(obj) : (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the hashcode of this object acquired from dispatch
	 * 
	 * @return int Hashcode
	 */
	public int hashCode()
	{
		// Hashes the same dispatch object that equals compares, which keeps the two consistent; a
		// wrapper with no dispatch hashes to 0.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * The IRasterFunction proxy serves as the generic dispatch for the whole wrapper, so equality,
	 * hashing and writeExternal all go through this one field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}

	/**
	 * Constructor for RasterFunctionTemplate to be instantiated manually on the localhost
	 * 
	 * @throws IOException if there are communications problems
	 * @throws UnknownHostException if the host is unknown
	 */
	public RasterFunctionTemplate() throws IOException, UnknownHostException
	{
		// Delegates with a null AuthInfo, so the COM object is created on the local host without
		// explicit credentials.
		this("localhost", null);
	}

	private RasterFunctionTemplate(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the IRasterFunction proxy is created here. The seven other proxy fields stay null
		// until one of their methods first runs and derives them from this proxy.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/**
	 *  Constructor for RasterFunctionTemplate that wraps an existing java object
	 * 
	 * @param obj java object to convert into a rasterfunctiontemplate object
	 */
	public RasterFunctionTemplate(Object obj) throws IOException
	{
		// Every proxy wraps the same obj, so after this constructor no method needs the lazy
		// creation path unless a field is later set to null.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(obj);
		rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(obj);
		rasterFunctionTemplate3Proxy = new IRasterFunctionTemplate3Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

	}

	public void release()
	{
		// Hands each proxy field to Cleaner in turn. After host construction, any proxy whose
		// methods were never called is still null when it is passed here.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(rasterFunctionTemplateProxy);
		Cleaner.release(rasterFunctionTemplate2Proxy);
		Cleaner.release(rasterFunctionTemplate3Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);

	}

	public java.lang.String getName() throws IOException, AutomationException
	{
		// The outer catch calls fillInStackTrace before rethrowing an AutomationException, which
		// resets its stack trace to this wrapper call instead of the point inside the proxy where
		// it was raised; the same wrapping recurs in every forwarding method below.
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				// Rethrown unchanged here; the outer handler then refreshes the trace.
				throw e;
			}
			// Nothing is cached in the wrapper, so each call reads the property from the COM
			// object again.
			return rasterFunctionProxy.getName();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void setName(java.lang.String name) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The value goes to the COM object as given; the wrapper does no checks of its own.
			rasterFunctionProxy.setName(name);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public java.lang.String getDescription() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Read through the same IRasterFunction proxy that getName uses.
			return rasterFunctionProxy.getDescription();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void setDescription(java.lang.String description) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			rasterFunctionProxy.setDescription(description);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public int getPixelType() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The pixel type is an int code passed through as is, with no range check in this
			// class.
			return rasterFunctionProxy.getPixelType();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void setPixelType(int pixelType) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Any int is forwarded; acceptance or rejection of the value happens on the COM side.
			rasterFunctionProxy.setPixelType(pixelType);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void bind(Object raster) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// raster is typed Object here and forwarded without a type check, so a mismatched
			// argument fails only in the proxy or COM call.
			rasterFunctionProxy.bind(raster);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public boolean isValid() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the COM object's own validity flag rather than any state tracked by this
			// wrapper.
			return rasterFunctionProxy.isValid();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void update() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Takes no arguments and returns nothing; any failure surfaces only as an exception.
			rasterFunctionProxy.update();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The returned IRasterInfo comes straight from the proxy, with no wrapping added here.
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void read(IPnt pOrigin, IRaster Raster, IPixelBlock block) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionProxy == null)
				{
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// pOrigin, Raster and block are handed to the proxy unchanged and in the same order.
			rasterFunctionProxy.read(pOrigin, Raster, block);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public IRasterFunction getFunction() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplateProxy == null)
				{
					// This is the lazy path for the template interface. After the host constructor
					// rasterFunctionTemplateProxy is null, so the first template call builds it
					// from rasterFunctionProxy, and later calls reuse the stored proxy.
					rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return rasterFunctionTemplateProxy.getFunction();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void setFunctionByRef(IRasterFunction rasFunc) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplateProxy == null)
				{
					rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// rasFunc is passed to the COM object as given.
			rasterFunctionTemplateProxy.setFunctionByRef(rasFunc);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void setArgumentsByRef(Object rasFuncArgs) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplateProxy == null)
				{
					rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The arguments object is untyped here and is forwarded as is.
			rasterFunctionTemplateProxy.setArgumentsByRef(rasFuncArgs);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public Object getArguments() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplateProxy == null)
				{
					rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returned as a plain Object; callers must cast it to the argument type they expect.
			return rasterFunctionTemplateProxy.getArguments();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public IArray getVariables() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplateProxy == null)
				{
					rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Uses the same lazily built template proxy as getFunction.
			return rasterFunctionTemplateProxy.getVariables();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public java.lang.String getHelp() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate2Proxy == null)
				{
					// The second template interface gets its own proxy, derived from
					// rasterFunctionProxy the first time any of its methods runs.
					rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return rasterFunctionTemplate2Proxy.getHelp();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void setHelp(java.lang.String help) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate2Proxy == null)
				{
					rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Forwards through the second template proxy, which getHelp and the find methods
			// share.
			rasterFunctionTemplate2Proxy.setHelp(help);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate2Proxy == null)
				{
					rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The property set comes back from the proxy without any copying in this class.
			return rasterFunctionTemplate2Proxy.getProperties();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate2Proxy == null)
				{
					rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// props is forwarded unchanged to the COM object.
			rasterFunctionTemplate2Proxy.setPropertiesByRef(props);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public IArray findMemberFunctionsByCLSID(IUID CLSID) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate2Proxy == null)
				{
					rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The CLSID argument is an IUID object, not the clsid string field of this class.
			return rasterFunctionTemplate2Proxy.findMemberFunctionsByCLSID(CLSID);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public IArray findMemberFunctionsByName(java.lang.String funcName) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate2Proxy == null)
				{
					rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The search is by function name; the match itself is done by the COM object.
			return rasterFunctionTemplate2Proxy.findMemberFunctionsByName(funcName);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void findMemberFunctionsArgumentsByCLSID(IUID CLSID, IArray args) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate2Proxy == null)
				{
					rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns void; args is forwarded to the proxy together with CLSID.
			rasterFunctionTemplate2Proxy.findMemberFunctionsArgumentsByCLSID(CLSID, args);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public IJSONObject toJSON() throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate3Proxy == null)
				{
					// The third template interface, used only by toJSON and fromJSON, is also
					// created lazily from rasterFunctionProxy.
					rasterFunctionTemplate3Proxy = new IRasterFunctionTemplate3Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return rasterFunctionTemplate3Proxy.toJSON();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void fromJSON(IJSONObject jsonObject, IRasterFunctionTemplateMapper rasterFunctionMapper) throws IOException, AutomationException
	{
		try{
			try
			{
				if (rasterFunctionTemplate3Proxy == null)
				{
					rasterFunctionTemplate3Proxy = new IRasterFunctionTemplate3Proxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// jsonObject and the mapper are forwarded together in one call to the COM object.
			rasterFunctionTemplate3Proxy.fromJSON(jsonObject, rasterFunctionMapper);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try{
			try
			{
				if (persistProxy == null)
				{
					// persistProxy is created lazily from rasterFunctionProxy, like the template
					// proxies.
					persistProxy = new IPersistProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The method returns void, so any class id reaches the caller only through the GUID
			// array argument.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void isDirty() throws IOException, AutomationException
	{
		try{
			try
			{
				if (persistStreamProxy == null)
				{
					// IPersistStream methods share one lazily created persistStreamProxy, built by
					// whichever of isDirty, load, save or getSizeMax runs first.
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Declared void, so this method hands no dirty state back to its caller; only an
			// exception reaches it.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void load(IStream pStm) throws IOException, AutomationException
	{
		try{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The stream is passed through unchanged; reading from it is done by the COM object.
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// fClearDirty is an int flag forwarded without interpretation.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The one-element-style array is forwarded as is to the proxy.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try{
			try
			{
				if (xmlSerializeProxy == null)
				{
					// serialize and deserialize share one xmlSerializeProxy, built by whichever is
					// called first.
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// data is forwarded to the COM object, which does the XML reading.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public java.lang.String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try{
			try
			{
				if (xmlVersionSupportProxy == null)
				{
					// xmlVersionSupportProxy is created lazily here, the only method that uses it.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e){e.fillInStackTrace(); throw e;}}

	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// Nothing is written to oos. Instead the native object reference behind the dispatch is
		// saved through PersistHelper. If the dispatch is null, a NullPointerException results,
		// and a reference that is not a NativeObjRef gives a ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		try
		{
			// Nothing is read from ois. A reference is loaded through PersistHelper by a fixed
			// identifier string, and all eight proxies are rebuilt from it, so none needs the lazy
			// path afterwards.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(ref);
			rasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(ref);
			rasterFunctionTemplate2Proxy = new IRasterFunctionTemplate2Proxy(ref);
			rasterFunctionTemplate3Proxy = new IRasterFunctionTemplate3Proxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);

		}
		catch (Exception e)
		{
			// Any exception from the load or from proxy construction, including runtime
			// exceptions, is wrapped in an IOException with the original kept as its cause.
			throw new IOException(e);
		}
	}
}
