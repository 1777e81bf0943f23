/*
 * Wraps one native time-window object, whose properties are a start field, an end field, their
 * format strings, a cumulative-animation flag and a definition query, all held on the native side.
 * Every property getter and setter forwards to a time-window proxy, while persistence and cloning
 * go through two further proxies on the same object. The no-argument constructor sets only the
 * time-window proxy, and the persistence and clone proxies are built from it the first time one of
 * their methods runs. Each forwarding method rethrows automation errors with their stack trace
 * reset to the wrapper. Java serialization bypasses the object streams and uses a shared
 * persistence helper instead.
 */
package com.esri.arcgis.animation;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * No property value is cached in Java, so two wrappers on the same native object always see each
 * other's changes.
 */
public class TimeWindow implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.animation.ITimeWindow, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable
{
	/* CLSID: {01BA3B3A-80AB-423b-BB7C-93137CDAAFE5} */
	public static final long serialVersionUID = 8564298353641694921L;
    /**
     * Lowercase class id without braces, used by the remote constructor to create a fresh native
     * instance.
     */
    private static final String clsid = "01ba3b3a-80ab-423b-bb7c-93137cdaafe5";
	/**
	 * Primary proxy and the identity returned by getJintegraDispatch; all property methods use it.
	 */
	private com.esri.arcgis.animation.ITimeWindowProxy timeWindowProxy = null;
	/**
	 * Null after the no-argument constructor until the first persistence call builds it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Null after the no-argument constructor until the first clone call builds it.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;




	public static String getClsid()
	{
		// Adds braces around the stored id, so an id abc is reported as {abc}.
		return "{" + clsid + "}";
	}
	public boolean equals(Object obj)
	{
		// Under a design tool equality is plain Java identity and the native side is not touched.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Without a primary proxy the wrapper equals nothing.
		if (getJintegraDispatch() == null)
			return false;
		// Otherwise the result is whatever the proxy's equals returns for the argument as given.
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Keyed on the same proxy as equals; a missing proxy gives 0.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return timeWindowProxy; }

	public TimeWindow() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local machine, no authentication: the private constructor does the actual creation.
		this("localhost", null);
	}
	private TimeWindow(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the time-window proxy is created here; the other two are derived from it lazily.
		timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(clsid, server, authInfo);
	}
	public TimeWindow(Object obj) throws java.io.IOException
	{
		// Wrapping an existing object fills all three proxies from the same argument, so the lazy
		// branches never run for this instance.
		timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	public void release()
	{
		// Release all the internal objects
		com.esri.arcgis.interop.Cleaner.release(timeWindowProxy);
		// Cleanup order follows the field order; the fields keep their references after this call.
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

	}

	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException e)
	{
		// Hands back the same exception, so the inner rethrow and the outer catch act on one
		// object.
		return e;
	}


	public java.lang.String getStartField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Shared lazy check for every property method; after any constructor or
				// readExternal the field is already set.
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Returns the native start-field name exactly as the proxy reports it.
			return timeWindowProxy.getStartField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resetting the trace makes the exception appear thrown from this method, which is
			// where a caller debugging the wrapper will look.
			e.fillInStackTrace();
			throw e;
        }
	}

	public void setStartField(java.lang.String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The name is sent to the native object as given; this class does no validation or
			// trimming.
			timeWindowProxy.setStartField(field);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public java.lang.String getEndField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Mirror of getStartField for the end field.
			return timeWindowProxy.getEndField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void setEndField(java.lang.String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Like setStartField, the value is forwarded without checks.
			timeWindowProxy.setEndField(field);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public java.lang.String getStartFieldFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Start format and start field are separate native properties, so setting one leaves
			// the other as it was on the native side.
			return timeWindowProxy.getStartFieldFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void setStartFieldFormat(java.lang.String fmt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Forwards the format string unchanged.
			timeWindowProxy.setStartFieldFormat(fmt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public java.lang.String getEndFieldFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Returns the end format held on the native side.
			return timeWindowProxy.getEndFieldFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void setEndFieldFormat(java.lang.String fmt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Forwards the end format unchanged; nothing links it to setStartFieldFormat here.
			timeWindowProxy.setEndFieldFormat(fmt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public boolean isAnimateCumulatively() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The flag is read live from the native object on each call.
			return timeWindowProxy.isAnimateCumulatively();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void setAnimateCumulatively(boolean s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Changes take effect on the native object immediately; there is no Java-side
			// buffering to flush.
			timeWindowProxy.setAnimateCumulatively(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public java.lang.String getDefinitionQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Returns the query string stored on the native object.
			return timeWindowProxy.getDefinitionQuery();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void setDefinitionQuery(java.lang.String query) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (timeWindowProxy == null)
					timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The query text is passed through as is; any parsing happens on the native side.
			timeWindowProxy.setDefinitionQuery(query);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Built from the time-window proxy, so a wrapper created with the no-argument
				// constructor gains persistence on first use.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Reads the native object's state from the given stream through the persistence proxy.
			persistStreamProxy.load(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void save(com.esri.arcgis.system.IStream data, int clearDirtyFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// clearDirtyFlag travels to the native call as a plain int.
			persistStreamProxy.save(data, clearDirtyFlag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] rgCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// No value is returned; the size comes back through the array supplied by the caller.
			persistStreamProxy.getSizeMax(rgCbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The class id is likewise delivered through the caller's array.
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				// Clone methods build their proxy from the time-window proxy on first use, the
				// same way as the persistence methods.
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// The copy comes back typed as IClone, not as a TimeWindow wrapper.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Copies src into the native object behind this wrapper.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			// Comparison is done entirely by the native object; isIdentical is a separate native
			// call.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(timeWindowProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw unwrap(e);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
        }
	}


    /**
     * Implementation of the java.io.Externalizable interface
     */
	public void readExternal(ObjectInput in) 
		throws IOException, java.lang.ClassNotFoundException 
	{
		try{
			// Rebuilds this wrapper from the helper singleton instead of reading fields from the
			// object stream.
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();

			// The fixed id string is handed to the helper as given and differs from the class id
			// above.
			com.esri.arcgis.interop.NativeObjRef objRef = persistHelper.load("6ecfe5f7-1227-4565-ac21-626316a84d0a");

			// All three proxies are replaced with new ones on the loaded reference.
			timeWindowProxy = new com.esri.arcgis.animation.ITimeWindowProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);

		}
		catch(Exception e)
		{
			// Any failure is wrapped in an IOException with the original kept as cause.
			throw new IOException(e);
		}
	}

	/**
     * Implementation of the java.io.Externalizable interface
     */	
	public void writeExternal(ObjectOutput out) 
		throws IOException 
	{
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();

		// Saves the primary proxy's native reference; this needs a non-null primary proxy whose
		// getObjRef returns a NativeObjRef, or the call throws before reaching the helper.
		persistHelper.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

}
