/*
 * Wraps one underlying utility-network membership object in a Java class, forwarding each
 * interface method to a dedicated proxy. The controller-membership proxy is created by both public
 * constructors and by readExternal, serves as the dispatch for equality and hashing, and is the
 * source for building any other proxy still null at the moment it is needed. Each forwarding
 * method creates its proxy if missing, makes the call, and rethrows any AutomationException with a
 * refreshed stack trace. release passes all seven proxy fields to Cleaner, whether or not each was
 * ever created.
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

public class GPUtilityNetworkMembership implements RemoteObjRef, IGPControllerMembership, IGPUtilityNetworkMembership, IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Fixed at 1 for the Externalizable stream form.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Used without braces by the host constructor; getClsid returns the braced form of the same
	 * value.
	 */
	private static final String CLSID = "97da0b8a-498e-408f-a55c-bc9f8e627237";
	/**
	 * Set by every constructor and by readExternal, and used as the source object for each proxy
	 * that is created lazily.
	 */
	private IGPControllerMembershipProxy controllerMembershipProxy = null;
	/**
	 * This field and the five after it stay null after the no-argument constructor until a method
	 * needing one of them runs; the Object constructor and readExternal fill all of them together.
	 */
	private IGPUtilityNetworkMembershipProxy utilityNetworkMembershipProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Static, so the identifier can be read without an instance.
	 */
	public static String getClsid()
	{
		return "{97da0b8a-498e-408f-a55c-bc9f8e627237}";
	}

	/**
	 * Uses Object identity at bean design time; at run time it asks the controller proxy whether
	 * it equals other, giving false if that proxy is null.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same proxy equals compares, and gives 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all reach the object through this proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return controllerMembershipProxy;
	}

	/**
	 * Delegates with localhost and no AuthInfo, leaving every proxy except the controller one to
	 * be built on first use.
	 */
	public GPUtilityNetworkMembership() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the controller proxy from the CLSID, host and credentials; the one caller shown
	 * passes localhost and null.
	 */
	private GPUtilityNetworkMembership(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		controllerMembershipProxy = new IGPControllerMembershipProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds all seven proxies from obj immediately, so no method later has to create one.
	 */
	public GPUtilityNetworkMembership(Object obj) throws IOException
	{
		controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
		utilityNetworkMembershipProxy = new IGPUtilityNetworkMembershipProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		Cleaner.release(controllerMembershipProxy);
		Cleaner.release(utilityNetworkMembershipProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Example: after the no-argument constructor, the first call here builds
	 * utilityNetworkMembershipProxy from the controller proxy; setUtilityNetworkName and later
	 * calls reuse it.
	 */
	public String getUtilityNetworkName() throws IOException, AutomationException
	{
		try
		{
			// Only proxy creation is inside this try; unwrapException hands back the same
			// exception, which is then rethrown through the outer catch too.
			try
			{
				if (utilityNetworkMembershipProxy == null)
					utilityNetworkMembershipProxy = new IGPUtilityNetworkMembershipProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			return utilityNetworkMembershipProxy.getUtilityNetworkName();
		}
		catch (AutomationException e)
		{
			// Gives the rethrown exception a stack trace from this wrapper; an IOException skips
			// this catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazily created proxy as the getter and passes name on as given.
	 */
	public void setUtilityNetworkName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (utilityNetworkMembershipProxy == null)
					utilityNetworkMembershipProxy = new IGPUtilityNetworkMembershipProxy(controllerMembershipProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			utilityNetworkMembershipProxy.setUtilityNetworkName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, created by whichever of them runs first.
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
	 * The returned IClone comes directly from the proxy and is not wrapped in this class.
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
	 * The four clone methods share cloneProxy, so any of them may be the one that creates it.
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
	 * Any result reaches the caller only through the array argument, because the method returns
	 * void.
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
	 * The four persist-stream methods share persistStreamProxy and create it on first use.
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
	 * The int clearDirty flag is passed to the proxy unchanged.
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
	 * The size comes back through the caller's array argument.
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
	 * Shares documentVersionSupportProxy with convertToSupportedObject; docVersion is passed
	 * through unchanged.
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
	 * Saves the controller proxy's object reference through the PersistHelper singleton; out is
	 * left untouched here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores in and loads a reference from PersistHelper by a fixed identifier string, then
	 * replaces all seven proxies with new ones built from it.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef ref = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
			controllerMembershipProxy = new IGPControllerMembershipProxy(ref);
			utilityNetworkMembershipProxy = new IGPUtilityNetworkMembershipProxy(ref);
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
	 * Returns its argument unchanged, so callers rethrow the original AutomationException.
	 */
	private static AutomationException unwrapException(AutomationException ae)
	{
		return ae;
	}
}
