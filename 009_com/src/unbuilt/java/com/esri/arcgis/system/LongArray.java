package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java dispatch proxy for LongArray Class.
 * 
 * Clsid: {98bfb808-e91f-11d2-9f81-00c04f8ece27}
 */

public class LongArray implements
	RemoteObjRef,
	ILongArray,
	IXMLSerialize,
	IPersist,
	IPersistStream,
	Externalizable
{
	/**
	 * Changing this value makes streams written with the current value fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 3177336972082752055L;

	
	/**
	 * Bare form of the class id, handed to the proxy when a new native instance is created; it
	 * must name the same class as the braced string from getClsid.
	 */
	private static final String classId = "98bfb808-e91f-11d2-9f81-00c04f8ece27";

	public static String getClsid()
	{
		return "{98bfb808-e91f-11d2-9f81-00c04f8ece27}";
	}

// Proxy type information.
    private ILongArrayProxy longArrayProxy = null;
    /**
     * The secondary proxies stay null under the no-arg constructor and are built on first use from
     * longArrayProxy, so every proxy reaches the same native object.
     */
    private IXMLSerializeProxy xMLSerializeProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Determines if the the COM objects wrapped by this and other object are the same.
	 * If the two objects are both wrappers for the same COM object, this will return true even though
	 * this and other may be different proxies.
	 * @param other The object (proxy) to test equality with.
	 * @return true if this and other are equivalent, false otherwise.
	 */	
	public boolean equals(Object other)
	{
		// In a bean builder there may be no native object, so plain identity equality is used
		// there.
		if (Beans.isDesignTime()) return super.equals(other);
		// Delegates to the primary proxy's equals with other passed as given; an instance without
		// a primary proxy is equal to nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Gets the value of the hash code for the wrapped COM object.  If both this and another Java
	 * proxy wrap the COM object then calling this method on both objects must generate the same 
	 * value.
	 * @return The hash code for the COM object.
	 */	
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, matching equals, which returns false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Jintegra method:  Gets the underlying Dispatch object for this proxy.
	 * @return The underlying Dispatch object for this proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
        // The primary proxy is the identity used by equals, hashCode and writeExternal.
        return longArrayProxy;
	}

//  Empty constructor calls localhost with null authentication info
    public LongArray() throws java.io.IOException, java.net.UnknownHostException
    {
        // Externalizable needs this public no-arg constructor, so deserialization runs it,
        // creating a new localhost instance, before readExternal replaces the proxies.
        this("localhost", (AuthInfo)null);
    }

    private LongArray(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy is created here; the other three follow lazily from it.
        longArrayProxy = new ILongArrayProxy(classId, host, authInfo);
    }

    public LongArray(Object comObject) throws java.io.IOException
    {
        // Wraps an existing native object; all four proxies are built eagerly from the same
        // object, so no lazy branch runs for this instance.
        longArrayProxy = new ILongArrayProxy(comObject);
		xMLSerializeProxy = new IXMLSerializeProxy(comObject);
		persistProxy = new IPersistProxy(comObject);
		persistStreamProxy = new IPersistStreamProxy(comObject);
    }


	/**
	 * Jintegra method:  Releases all object references for this object, and calls Release on all proxy
	 * pointers.
	 */
	public void release()
	{
		// Each proxy holds its own reference and is released separately; the fields keep their
		// values after the call.
		com.esri.arcgis.interop.Cleaner.release(longArrayProxy);
		com.esri.arcgis.interop.Cleaner.release(xMLSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

// Interface:  ILongArray

	/**
	 * Jintegra method:  Gets the number of elements.
	 * @return The element count.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public int getCount()
		throws java.io.IOException, AutomationException
	{
		try
		{
        // Every constructor sets the primary proxy, so this null branch does not run after normal
        // construction.
        try
        {
        //  Delayed instantiation
	        if (longArrayProxy == null)
				longArrayProxy = new ILongArrayProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            // Rethrown unchanged; the outer handler then resets its stack trace.
            throw jexception;
        }

		return longArrayProxy.getCount();

		}
		catch (AutomationException exception)
		{
			// Replaces the recorded stack with the current one, so the trace starts in this
			// wrapper and the frames from inside the proxy call are dropped. IOException is not
			// caught and propagates untouched.
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Removes an element.
	 * @param index An int representing an element index.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void remove(int index)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (longArrayProxy == null)
				longArrayProxy = new ILongArrayProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The index goes to the native object with no bounds check on the Java side.
		longArrayProxy.remove(index);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Removes all elements.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void removeAll()
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (longArrayProxy == null)
				longArrayProxy = new ILongArrayProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		longArrayProxy.removeAll();

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Gets an element.
	 * @param index An int representing an element index.
	 * @return The element at the index.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public int getElement(int index)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (longArrayProxy == null)
				longArrayProxy = new ILongArrayProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// Elements travel as 32-bit Java ints in both directions.
		return longArrayProxy.getElement(index);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Sets an element.
	 * @param index An int representing an element index.
	 * @param ele An int representing the element being set.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void setElement(int index, int ele)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (longArrayProxy == null)
				longArrayProxy = new ILongArrayProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		longArrayProxy.setElement(index, ele);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Adds an element.
	 * @param ele An int representing an element being added to the array.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void add(int ele)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (longArrayProxy == null)
				longArrayProxy = new ILongArrayProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		longArrayProxy.add(ele);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Inserts an element.
	 * @param index An int representing an element index.
	 * @param ele An int representing the element being inserted.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void insert(int index, int ele)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (longArrayProxy == null)
				longArrayProxy = new ILongArrayProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// ele is placed at index; as with remove, the index is not range-checked here.
		longArrayProxy.insert(index, ele);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

// Interface:  IXMLSerialize

	/**
	 * Jintegra method:  Serializes the object.
	 * @param serializeData The serialization data.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void serialize(IXMLSerializeData serializeData)
		throws java.io.IOException, AutomationException
	{
		try
		{
        // Built from longArrayProxy so XML serialization acts on the same native object as the
        // array methods.
        try
        {
        //  Delayed instantiation
	        if (xMLSerializeProxy == null)
				xMLSerializeProxy = new IXMLSerializeProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		xMLSerializeProxy.serialize(serializeData);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Deserializes the object.
	 * @param serializeData The serialization data.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void deserialize(IXMLSerializeData serializeData)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (xMLSerializeProxy == null)
				xMLSerializeProxy = new IXMLSerializeProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		xMLSerializeProxy.deserialize(serializeData);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

// Interface:  IPersist

	/**
	 * Jintegra method:  Gets the class identifier of the object.
	 * @param classID Receives the class identifier.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void getClassID(GUID[] classID)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (persistProxy == null)
				persistProxy = new IPersistProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The class identifier comes back through the array argument rather than as a return
		// value.
		persistProxy.getClassID(classID);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

// Interface:  IPersistStream

	/**
	 * Jintegra method:  Indicates whether an object has been modified.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
        // Built from longArrayProxy, so load and save act on the same elements that the array
        // methods see.
        try
        {
        //  Delayed instantiation
	        if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		persistStreamProxy.isDirty();

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Loads the object from a stream.
	 * @param pStm The stream to load from.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void load(IStream pStm)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		persistStreamProxy.load(pStm);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Saves the object to a stream.
	 * @param pStm The stream to save to.
	 * @param fClearDirty An int containing a Boolean value telling whether to clear the dirty state.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void save(IStream pStm, int fClearDirty)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// fClearDirty carries a Boolean as an int.
		persistStreamProxy.save(pStm, fClearDirty);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

	/**
	 * Jintegra method:  Gets the maximum size needed to save the object.
	 * @param pcbSize A _ULARGE_INTEGER.
	 * @throws java.io.IOException if there are communications errors.
	 * @throws com.esri.arcgis.interop.AutomationException if an Automation error occurs.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
        try
        {
        //  Delayed instantiation
	        if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(longArrayProxy);
        }
        catch (AutomationException jexception)
        {
            throw jexception;
        }

		// The size comes back through pcbSize rather than as a return value.
		persistStreamProxy.getSizeMax(pcbSize);

		}
		catch (AutomationException exception)
		{
			exception.fillInStackTrace();
			throw(exception);
		}
	}

/**
* Method writeExternal - used by the java serialization API;
* saves the wrapped native object through PersistHelper.
* <p>
* @param out an ObjectOutput to write to.
* <p>
*/
 
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Only the native object's state is saved through PersistHelper; nothing is written to
		// out. The cast throws ClassCastException if the primary proxy's reference is not a
		// NativeObjRef, and a missing primary proxy gives a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

/**
* Method readExternal - used by the java serialization API;
* loads a native object through PersistHelper and wraps it.
* <p>
* @param in an ObjectInput to read from.
* <p>
*/
	
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any exception from loading or wrapping is passed to the caller as an IOException.
		try
		{
			// The id string is passed as it stands; nothing is read from in.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("54f9ffb6-e91f-11d2-9f81-00c04f8ece27"); 
			// All four proxies are rebuilt from the one loaded reference so they stay on the same
			// object.
			longArrayProxy = new ILongArrayProxy(nativeObjRef);
			xMLSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

		}
		catch (IOException e) { throw e; }
		catch (Exception e) { throw new IOException(e.toString(), e); }
	}
}
