/*
 * Wraps one native geoprocessing field-domain object in a Java class that exposes cloning, XML and
 * stream persistence, domain membership, field-type and key/exclude field lists, raster-field use
 * and a dependent-value setter. Each implemented interface has its own proxy field, and every
 * interface method takes the same path: build that proxy from cloneProxy if it is still null, then
 * forward the call and hand back its result. Every proxy addresses the same underlying object, so
 * state set through one interface is what the others see. cloneProxy must exist before any lazy
 * proxy is built; the constructors and readExternal set it, and release frees every proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPRAFieldDomain implements RemoteObjRef, IClone, IXMLSerialize,
		IPersistStream, IGPDomain, IGPFieldDomain, IGPFieldDomain2,
		IGPRAFieldDomain, Externalizable
{
	public static final long serialVersionUID = -6264003672300713425L;
	/**
	 * One proxy per implemented interface. The string constructor sets only cloneProxy, so the
	 * other six stay null until a method of their interface is first called. The Object
	 * constructor and readExternal fill all seven at once from one reference.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IGPFieldDomainProxy gpFieldDomainProxy = null;
	private IGPFieldDomain2Proxy gpFieldDomain2Proxy = null;
	private IGPRAFieldDomainProxy gpraFieldDomainProxy = null;

	private static final String clsid = "4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd";

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd}";
	}

	public boolean equals(Object obj)
	{
		// Outside design time, equality is delegated to the clone proxy, which is compared
		// directly against obj. With no proxy the result is false, even when obj is this same
		// instance.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(obj));
	}

	public int hashCode()
	{
		// Uses the clone proxy's hash so that it stays consistent with equals. A wrapper without a
		// proxy hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		// cloneProxy is the identity of this wrapper. equals, hashCode and writeExternal all go
		// through it, and every lazily built proxy is created from it.
		return this.cloneProxy;
	}

	public GPRAFieldDomain() throws IOException, UnknownHostException
	{
		// Creates a new native object on the local machine, passing no authentication info.
		this("localhost", null);
	}

	private GPRAFieldDomain(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Only the clone proxy is created here, from the class identifier, server and auth info.
		// Each other interface gets its proxy on first use, built from this one, so they all reach
		// the object created here.
		this.cloneProxy = new ICloneProxy("4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd", server, authInfo);
	}

	/**
	 * Wraps an existing native reference. Every proxy is built over the same obj, so all
	 * interfaces share one underlying object.
	 */
	public GPRAFieldDomain(Object obj) throws IOException
	{
		this.cloneProxy = new ICloneProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.gpDomainProxy = new IGPDomainProxy(obj);
		this.gpFieldDomainProxy = new IGPFieldDomainProxy(obj);
		this.gpFieldDomain2Proxy = new IGPFieldDomain2Proxy(obj);
		this.gpraFieldDomainProxy = new IGPRAFieldDomainProxy(obj);
	}

	public void release()
	{
		// Releases all seven proxies in field order. Proxies that were never built are still null
		// when they are passed in.
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDomainProxy);
		Cleaner.release(this.gpFieldDomainProxy);
		Cleaner.release(this.gpFieldDomain2Proxy);
		Cleaner.release(this.gpraFieldDomainProxy);
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.cloneProxy);
			// Returns the clone produced by the native object. It is not wrapped in a new
			// GPRAFieldDomain.
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			// toAutomationException hands back the same exception, so this refills its stack trace
			// before it is rethrown. The trace then starts at this catch site. IOException is not
			// caught and propagates with its trace unchanged.
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.cloneProxy);
			this.cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.cloneProxy);
			return this.cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws IOException,
			AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.cloneProxy);
			return this.cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlSerData) throws IOException,
			AutomationException
	{
		try
		{
			// Lazy creation on first use. For example, after new GPRAFieldDomain(), the first
			// serialize call builds xmlSerializeProxy over cloneProxy, and later calls reuse it.
			// The XML methods share this one proxy.
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
			this.xmlSerializeProxy.serialize(xmlSerData);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData pXMLSerData) throws IOException,
			AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
			this.xmlSerializeProxy.deserialize(pXMLSerData);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.cloneProxy);
			// Forwards the dirty-state query. Because the method returns void, no result from the
			// proxy is passed back to the caller.
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.cloneProxy);
			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.cloneProxy);
			// fClearDirty is an int flag passed straight through to the native save. It is not
			// interpreted here.
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] _param1)
			throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.cloneProxy);
			// Gives its result through the array argument, not a return value. The caller must
			// pass an array that the proxy can write into. getClassID works the same way.
			this.persistStreamProxy.getSizeMax(_param1);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] _param1) throws IOException,
			AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.cloneProxy);
			this.persistStreamProxy.getClassID(_param1);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage memberOf(IGPValue gpValue) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpDomainProxy == null)
				this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
			// Membership is decided entirely by the native domain. The returned message carries
			// the outcome for gpValue.
			return this.gpDomainProxy.memberOf(gpValue);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException
	{
		try
		{
			// Every method from getCount through removeExcludeField shares gpFieldDomainProxy.
			// Whichever of them runs first creates it.
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			return this.gpFieldDomainProxy.getCount();
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public int getType(int index) throws IOException, AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			// index is passed through unchecked. Any range rule is enforced by the native object,
			// and a failure there arrives as an AutomationException.
			return this.gpFieldDomainProxy.getType(index);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void addType(int esriFieldType) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			this.gpFieldDomainProxy.addType(esriFieldType);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void deleteType(int esriFieldType) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			this.gpFieldDomainProxy.deleteType(esriFieldType);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public IArray makeList(IGPValue workspace) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			return this.gpFieldDomainProxy.makeList(workspace);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void setIndexFilter(boolean filterIndex, boolean filterIndexType)
			throws IOException, AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			// Both flags are set in a single call. isFilterIndex and isFilterIndexType read them
			// through the same proxy.
			this.gpFieldDomainProxy.setIndexFilter(filterIndex, filterIndexType);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndex() throws IOException, AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			return this.gpFieldDomainProxy.isFilterIndex();
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndexType() throws IOException, AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			return this.gpFieldDomainProxy.isFilterIndexType();
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public int getKeyFieldCount() throws IOException, AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			return this.gpFieldDomainProxy.getKeyFieldCount();
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public String getKeyField(int index) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			// Indexes into the key-field list built by addKeyField and shortened by
			// removeKeyField. Removing an entry can shift the indexes of the entries after it.
			return this.gpFieldDomainProxy.getKeyField(index);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void addKeyField(String field) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			this.gpFieldDomainProxy.addKeyField(field);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void removeKeyField(int index) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			this.gpFieldDomainProxy.removeKeyField(index);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public int getExcludeFieldCount() throws IOException, AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			return this.gpFieldDomainProxy.getExcludeFieldCount();
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public String getExcludeField(int index) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			return this.gpFieldDomainProxy.getExcludeField(index);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void addExcludeField(String field) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			this.gpFieldDomainProxy.addExcludeField(field);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void removeExcludeField(int index) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomainProxy == null)
				this.gpFieldDomainProxy = new IGPFieldDomainProxy(
						this.cloneProxy);
			this.gpFieldDomainProxy.removeExcludeField(index);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseRasterFields() throws IOException, AutomationException
	{
		try
		{
			if (this.gpFieldDomain2Proxy == null)
				this.gpFieldDomain2Proxy = new IGPFieldDomain2Proxy(
						this.cloneProxy);
			// Raster-field use lives on a separate interface, so it has its own proxy. That proxy
			// still wraps the same object as gpFieldDomainProxy.
			return this.gpFieldDomain2Proxy.isUseRasterFields();
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void setUseRasterFields(boolean pUseRasterFields) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpFieldDomain2Proxy == null)
				this.gpFieldDomain2Proxy = new IGPFieldDomain2Proxy(
						this.cloneProxy);
			this.gpFieldDomain2Proxy.setUseRasterFields(pUseRasterFields);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void setDependValueByRef(IGPValue dependValue) throws IOException,
			AutomationException
	{
		try
		{
			if (this.gpraFieldDomainProxy == null)
				this.gpraFieldDomainProxy = new IGPRAFieldDomainProxy(
						this.cloneProxy);
			// Passes the dependent value by reference, with no copy made on the Java side.
			this.gpraFieldDomainProxy.setDependValueByRef(dependValue);
		}
		catch (AutomationException e)
		{
			toAutomationException(e).fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Serialization hands the native object reference from the clone proxy to PersistHelper.
		// Nothing is written to out here. getJintegraDispatch() must not be null, or the
		// getObjRef() call throws.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try
		{
			// Rebuilds the wrapper from a reference that PersistHelper loads using a fixed
			// identifier string. All seven proxies are then created from that one reference, so
			// none of them is left to lazy creation.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"9bff8aeb-e415-11d0-943c-080009eebecb");
			this.cloneProxy = new ICloneProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.gpDomainProxy = new IGPDomainProxy(objRef);

			this.gpFieldDomainProxy = new IGPFieldDomainProxy(objRef);

			this.gpFieldDomain2Proxy = new IGPFieldDomain2Proxy(objRef);

			this.gpraFieldDomainProxy = new IGPRAFieldDomainProxy(objRef);
		}
		catch (Exception e)
		{
			// Any failure is wrapped in an IOException. Because the body catches Exception,
			// ClassNotFoundException never escapes it directly.
			throw new IOException(e);
		}
	}

	private static AutomationException toAutomationException(
			AutomationException e)
	{
		// Returns its argument unchanged. Callers therefore refill and rethrow the original
		// exception object, not a new one.
		return e;
	}
}
