/*
 * Wraps a remote geoprocessing message collection. It also exposes the single-message interface,
 * because the same remote object backs both. Proxies exist for five interfaces. The message proxy
 * is created by the constructors. Each other proxy that is still null is built from the message
 * proxy on first use by its getAs accessor and then cached. Collection calls such as adding,
 * replacing, counting and reading messages, plus clone, persist and XML calls, go through their
 * accessor to the remote object. Automation failures are rethrown after their stack trace is reset
 * to this wrapper. The message proxy also acts as the Dispatch that equals and hashCode rely on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class GPMessages implements RemoteObjRef, IGPMessage, IGPMessages, IClone, IPersistStream, IXMLSerialize
{

	/* Class id */

	public static String getClsid()
	{
		// Braced form of the same identifier held in classId.
		return "{6d59957c-ead2-491b-963c-2c41feb79c2f}";
	}

	/* Standard contructors */
	public GPMessages() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new remote instance on the local host, passing null for authentication info.
		this("localhost", null);
	}

	private GPMessages(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only messageProxy is set here. messagesProxy and the other three are derived from it
		// lazily, so the collection methods still reach the object created here.
		messageProxy = new IGPMessageProxy(classId, host, connInfo);
	}

	/* Wraps an existing object in all interface proxies */
	public GPMessages(Object obj) throws java.io.IOException
	{
		// Wraps an existing object eagerly in all five interfaces, so no getAs accessor needs to
		// build a proxy later.
		messageProxy = new IGPMessageProxy(obj);
		messagesProxy = new IGPMessagesProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/* Private data */
	private static final String classId = "6d59957c-ead2-491b-963c-2c41feb79c2f";
	/**
	 * Primary proxy. It is the Dispatch used by equals and hashCode, and the base for every other
	 * proxy built lazily.
	 */
	private IGPMessageProxy messageProxy = null;
	/**
	 * Collection proxy. Unless it was passed in through the Object constructor, it is created from
	 * messageProxy on first collection call.
	 */
	private IGPMessagesProxy messagesProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/* As* methods */
	public IGPMessage getAsIGPMessage()
	{
		// Returns the cached proxy when present. Otherwise it tries to build one and prints any
		// exception; the field is then returned and stays null if that failed.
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

	public IGPMessages getAsIGPMessages()
	{
		if (messagesProxy != null) return (IGPMessages)messagesProxy;
		try
		{
			// Built over messageProxy, so the collection calls and the single-message calls
			// address the same remote object.
			messagesProxy = new IGPMessagesProxy(messageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IGPMessages)messagesProxy;
	}

	public IClone getAsIClone()
	{
		if (cloneProxy != null) return (IClone)cloneProxy;
		try
		{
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
		// At design time, identity comparison from Object is used and the remote object is never
		// contacted.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Passes obj unchanged to the Dispatch's equals. The result is false when no Dispatch
		// exists.
		return getJintegraDispatch() == null
			? false
			: getJintegraDispatch().equals(obj);
	}

	/** Overridden hashCode method to be consistent with the equals method **/
	public int hashCode()
	{
		// Returns 0 when there is no Dispatch, so the result agrees with equals being false.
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
		// Releases each of the five proxies in turn. The fields keep their references, so later
		// getAs calls hand back the same released proxies.
		Cleaner.release(messageProxy);
		Cleaner.release(messagesProxy);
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
			// Each delegating method follows this shape. An AutomationException has its stack
			// trace refilled at this frame and is rethrown. An IOException propagates unchanged.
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
			// The single-message accessors here go through the IGPMessage proxy, not through any
			// entry in the collection.
			return getAsIGPMessage().isAbort();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/* IGPMessages */

	public void setCallbackByRef(IGPMessagesCallback ppGPMessagesCB)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The callback is passed by reference to the remote collection. getCallback reads it
			// back through the same proxy.
			getAsIGPMessages().setCallbackByRef(ppGPMessagesCB);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessagesCallback getCallback()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPMessages().getCallback();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Clearing goes through the collection proxy, as does each add and replace call below.
			getAsIGPMessages().clear();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IGPMessage message)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Takes a ready-made message object, whereas the addWarning, addAbort, addError and
			// addMessage variants take the content as arguments.
			getAsIGPMessages().add(message);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addWarning(String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPMessages().addWarning(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addAbort(String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPMessages().addAbort(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addError(int errorCode,
						String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The only add variant that carries an error code. The others pass just a description.
			getAsIGPMessages().addError(errorCode, description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addMessage(String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPMessages().addMessage(description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addMessages(IGPMessages messages)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Passes another collection through as is, to be added to this one by the remote
			// object.
			getAsIGPMessages().addMessages(messages);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initializeMessages(int dataPage)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The dataPage value is forwarded unchanged, with no local validation.
			getAsIGPMessages().initializeMessages(dataPage);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replace(int messageIndex,
						IGPMessage message)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// messageIndex is forwarded without any local range check, as it is in every replace
			// variant below.
			getAsIGPMessages().replace(messageIndex, message);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceError(int messageIndex,
							int errorCode,
							String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Like addError, this is the only replace variant taking an error code alongside the
			// description.
			getAsIGPMessages().replaceError(messageIndex, errorCode, description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceWarning(int messageIndex,
								String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPMessages().replaceWarning(messageIndex, description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceAbort(int messageIndex,
							String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPMessages().replaceAbort(messageIndex, description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceMessage(int messageIndex,
								String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPMessages().replaceMessage(messageIndex, description);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Reads the count through the collection proxy, separately from getMessages and
			// getMessage, so each is its own remote call.
			return getAsIGPMessages().getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage getMessage(int messageIndex)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Index-based lookup of one message. The index is not checked against getCount
			// locally.
			return getAsIGPMessages().getMessage(messageIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getMessages()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns all messages as an IArray in one call, rather than reading them one by one
			// through getMessage.
			return getAsIGPMessages().getMessages();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxSeverity()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The maximum severity is computed by the remote object. This wrapper only relays it.
			return getAsIGPMessages().getMaxSeverity();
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
			// The clone comes back as the remote IClone proxy and is not rewrapped in GPMessages.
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
			// Declared void here, so only a failure is visible to the caller.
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
			// The size and, below, the class id come back through the array arguments rather than
			// return values.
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
			// Serialization and deserialization both go through the lazily built XML proxy derived
			// from messageProxy.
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
