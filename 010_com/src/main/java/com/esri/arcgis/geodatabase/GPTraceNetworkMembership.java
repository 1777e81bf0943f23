/*
 * Wraps one underlying trace-network membership object in a Java class that implements each of its
 * interfaces by forwarding to a separate proxy per interface. The controller-membership proxy is
 * the anchor. Both public constructors and readExternal create it, equals and hashCode go through
 * it, and any other proxy that is still null is built from it on first use. Every forwarding
 * method has the same shape: create the needed proxy if it is missing, call it, and rethrow any
 * AutomationException after refreshing its stack trace. release hands all seven proxy fields to
 * Cleaner, including fields that were never created.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class GPTraceNetworkMembership implements RemoteObjRef, IGPControllerMembership, IGPTraceNetworkMembership, IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Fixed at 1 for the Externalizable stream form.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Used without braces by the host constructor; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String CLSID = "3c54852e-ac28-475f-a965-911bd88530d4";
	/**
	 * Non-null after any constructor or readExternal succeeds, because each of them sets it, and
	 * every lazily created proxy below is built from it.
	 */
	private IGPControllerMembershipProxy controllerMembershipProxy = null;
	/**
	 * These six fields start null when the object comes from the no-argument constructor, and each
	 * is filled on first use by the method that needs it; the Object constructor and readExternal
	 * set all of them at once.
	 */
	private IGPTraceNetworkMembershipProxy traceNetworkMembershipProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Static, so the identifier is available without creating or connecting an instance.
	 */
	public static String getClsid()
	{
		return "{3c54852e-ac28-475f-a965-911bd88530d4}";
	}

	/**
	 * At bean design time this falls back to Object identity; otherwise it delegates to the
	 * controller proxy's equals with other, and returns false if that proxy is null.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same proxy that equals compares, keeping the two consistent; returns 0 when that
	 * proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The controller proxy doubles as the dispatch for equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return controllerMembershipProxy;
	}

	/**
	 * Delegates with host localhost and no AuthInfo, so only the controller proxy exists
	 * afterwards and the rest are built lazily.
	 */
	public GPTraceNetworkMembership() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the controller proxy from the CLSID, the host and the credentials; the only caller
	 * shown passes localhost and null.
	 */
	private GPTraceNetworkMembership(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		controllerMembershipProxy = new IGPControllerMembershipProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object: all seven proxies are built from obj up front, so the
	 * lazy-creation branches later find them non-null.
	 */
	public GPTraceNetworkMembership(Object obj) throws IOException
	{
		controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
		traceNetworkMembershipProxy = new IGPTraceNetworkMembershipProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		Cleaner.release(controllerMembershipProxy);
		Cleaner.release(traceNetworkMembershipProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * For an instance from the no-argument constructor, the first call builds
	 * traceNetworkMembershipProxy from the controller proxy, and later calls, including
	 * setTraceNetworkName, reuse it.
	 */
	public String getTraceNetworkName() throws IOException, AutomationException
	{
		try
		{
			// The inner try covers only proxy creation; because unwrapException returns its
			// argument, a creation failure leaves as the same AutomationException and also passes
			// through the outer catch.
			try
			{
				if (traceNetworkMembershipProxy == null)
					traceNetworkMembershipProxy = new IGPTraceNetworkMembershipProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			return traceNetworkMembershipProxy.getTraceNetworkName();
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper's frame before rethrowing; an IOException is
			// not caught here and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the proxy field and lazy creation with the getter; name is handed to the proxy as
	 * given.
	 */
	public void setTraceNetworkName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (traceNetworkMembershipProxy == null)
					traceNetworkMembershipProxy = new IGPTraceNetworkMembershipProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			traceNetworkMembershipProxy.setTraceNetworkName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one lazily created xmlSerializeProxy, and data is passed
	 * straight through.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IClone the proxy produces; it is not wrapped in a new instance of this
	 * class.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical share cloneProxy with esri_clone, so any of the four may be
	 * the call that creates it.
	 */
	public void assign(IClone source) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			cloneProxy.assign(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself, so any class identifier comes back through the caller's array
	 * argument.
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			persistProxy.getClassID(classId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax all share one lazily created persistStreamProxy.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int, unchanged.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is reported through the caller's array argument, not through a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and convertToSupportedObject share one lazily created
	 * documentVersionSupportProxy.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			return documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the controller proxy's object reference, cast to NativeObjRef, to the PersistHelper
	 * singleton; nothing is written to out in this method.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from in. It gets a reference from PersistHelper under a fixed identifier
	 * string, then rebuilds all seven proxies from it, replacing any existing ones.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef ref = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
			controllerMembershipProxy = new IGPControllerMembershipProxy(ref);
			traceNetworkMembershipProxy = new IGPTraceNetworkMembershipProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so each creation-failure catch rethrows the same exception
	 * object.
	 */
	private static AutomationException unwrapException(AutomationException ae)
	{
		return ae;
	}
}
