/*
 * Wraps a remote geoprocessing message object so it can be used through four interfaces: the
 * message itself, cloning, stream persistence and XML serialization. Each interface has its own
 * proxy field. The primary message proxy is created first. Any other proxy that is still null is
 * built from the primary one on first use and then cached. Every interface method routes its call
 * through the matching getAs accessor. It rethrows automation failures after resetting their stack
 * trace to this wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GPMessage implements RemoteObjRef, IGPMessage, IClone, IPersistStream, IXMLSerialize
{

	/* Class id */

	public static String getClsid()
	{
		// Same identifier as the classId field, but in the braced form.
		return "{fd0bb2d3-6c4e-43af-b084-a806a6c8e66e}";
	}

	/* Standard contructors */
	public GPMessage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new remote instance on the local host with no authentication info.
		this("localhost", null);
	}

	private GPMessage(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy exists after this constructor. The clone, persist and XML proxies
		// stay null until their getAs accessor first builds them from messageProxy.
		messageProxy = new IGPMessageProxy(classId, host, connInfo);
	}

	/* Wraps an existing object in all interface proxies */
	public GPMessage(Object obj) throws java.io.IOException
	{
		// Wraps an existing object in all four interfaces at once. The getAs accessors then return
		// these proxies without building anything.
		messageProxy = new IGPMessageProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/* Private data */
	private static final String classId = "fd0bb2d3-6c4e-43af-b084-a806a6c8e66e";
	/**
	 * Primary proxy. It serves as the Dispatch for equals and hashCode, and it is the source from
	 * which the other proxies are derived.
	 */
	private IGPMessageProxy messageProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/* As* methods */
	public IGPMessage getAsIGPMessage()
	{
		// Returns the cached proxy when set. Otherwise it tries to build one, prints any
		// exception, and returns the field, which is still null if construction failed.
		if (messageProxy != null) return (IGPMessage)messageProxy;
		try
		{
			messageProxy = new IGPMessageProxy(messageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IGPMessage)messageProxy;
	}

	public IClone getAsIClone()
	{
		if (cloneProxy != null) return (IClone)cloneProxy;
		try
		{
			// The derived proxy is built over messageProxy, so it reaches the same remote object.
			// It is stored in the field, so later calls reuse it.
			cloneProxy = new ICloneProxy(messageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClone)cloneProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null) return (IPersistStream)persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(messageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPersistStream)persistStreamProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null) return (IXMLSerialize)xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(messageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IXMLSerialize)xmlSerializeProxy;
	}

	/** Overridden equals method, delegates to underlying Dispatch object **/
	public boolean equals(Object obj)
	{
		// At design time, identity comparison from Object is used and no remote call is made.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Passes obj unchanged to the Dispatch's equals. The result is false when there is no
		// Dispatch.
		return getJintegraDispatch() == null
			? false
			: getJintegraDispatch().equals(obj);
	}

	/** Overridden hashCode method to be consistent with the equals method **/
	public int hashCode()
	{
		// Returns 0 when there is no Dispatch, matching equals returning false in that case.
		return getJintegraDispatch() == null
			? 0
			: getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) messageProxy;
	}

	public void release()
	{
		// Releases each proxy in turn. The fields are not reset, so a later getAs call returns the
		// same released proxy rather than building a new one.
		Cleaner.release(messageProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);

	}

	/* IGPMessage */

	public void setType(int type)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Every delegating method follows this shape. An AutomationException has its stack
			// trace refilled at this frame and is rethrown. An IOException passes through
			// untouched.
			getAsIGPMessage().setType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPMessage().getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setErrorCode(int errorCode)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPMessage().setErrorCode(errorCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getErrorCode()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPMessage().getErrorCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPMessage().setDescription(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPMessage().getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInformational()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPMessage().isInformational();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWarning()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPMessage().isWarning();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isError()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPMessage().isError();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAbort()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPMessage().isAbort();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/* IClone */
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The returned IClone comes straight from the remote proxy and is not wrapped in a new
			// GPMessage.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream */
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Declared void here, so the caller gets no value back. Only failures surface, as
			// exceptions.
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm,
					int fClearDirty)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The size comes back through the array argument rather than a return value, so the
			// caller must pass an array to receive it.
			getAsIPersistStream().getSizeMax(pCbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Like getSizeMax, the class id is returned through the supplied array.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLSerialize */
	public void serialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Serialization and deserialization both go through the lazily built XML proxy.
			getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
