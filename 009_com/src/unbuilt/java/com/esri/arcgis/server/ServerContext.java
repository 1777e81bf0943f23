package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Wraps one IServerContextProxy. Every IServerContext call goes through it, and equality, hashing
 * and release all key on it.
 */
public class ServerContext implements RemoteObjRef, IServerContext {

	// The CLSID for this class.
	private static final java.lang.String clsid = "fccb4713-2958-4284-9d99-7e25a0bbb423";
	
	/**
	 * The constructor sets this from obj. release does not clear it afterwards.
	 */
	private IServerContextProxy proxy = null;
	
    /**
     * Outside design time, the proxy's equals decides against toObj itself. An instance whose
     * proxy is null equals nothing.
     */
    public boolean equals(Object toObj) {
    	// At design time, compare by identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObj);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(toObj);
	}
    
	/**
	 * Kept in step with equals: 0 when there is no proxy, otherwise the proxy's hash, so wrappers
	 * judged equal through one proxy hash alike.
	 */
	public int hashCode() {
    	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

    /**
     * The proxy doubles as this wrapper's Dispatch, which is why equals and hashCode go through
     * it.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
        return proxy;
    }

    /**
     * An IOException from building the proxy propagates, and no wrapper is created.
     */
    public ServerContext(Object obj) throws java.io.IOException {
        proxy = new IServerContextProxy(obj);
    }
	
	/** Clean up. */
	public void release()
	{
		// The field keeps its reference after this, so the null checks in the methods will not
		// swap in a fresh proxy.
		Cleaner.release(proxy);
	}
	
	/** Returns the server object attached.
	java.io.IOException, AutomationException */
	public IServerObject getServerObject() throws java.io.IOException, AutomationException {
		// The inner catch rethrows unchanged, so the outer catch handles AutomationExceptions from
		// both the null-check step and the remote call.
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return (IServerObject)(proxy.getServerObject());
        }
        catch (AutomationException aoEx)
        {
            // fillInStackTrace replaces the recorded trace with this thread's current stack, so
            // the failure is reported at this wrapper. IOExceptions skip this block and keep their
            // trace.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Creates the object with the specify progiID.
	java.io.IOException, AutomationException	@param progID Specifies the progID of the object		@return The IUnknown interface*/
	public Object createObject(String progID) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // Same guard and rethrow pattern as getServerObject. Only the delegated call differs.
            return (Object)(proxy.createObject(progID));
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Creates an object of the given class.
	java.io.IOException, AutomationException	@param objectClass Specifies the class of the object		@return The IUnknown interface*/
	public Object createObject(Class objectClass) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // This overload passes the Class itself rather than a progID string to the proxy.
            return (Object)(proxy.createObject(objectClass));
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Load an object with the stirng obijectString to recreate the object from its string representation.
	java.io.IOException, AutomationException	@param objectString								@return The object*/
	public Object loadObject(String objectString) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // objectString is handed to the proxy as is, with no check here for null or empty
            // input.
            return (Object)(proxy.loadObject(objectString));
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Save an object as a string so that it can be loaded again, usually in a difference process.
	java.io.IOException, AutomationException	@param obj										@return The string representation of the object*/
	public String saveObject(java.lang.Object obj) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // The result is cast to String, so the proxy must return a String or null.
            return (String)(proxy.saveObject(obj));
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Returns the object associated with the input key.
	java.io.IOException, AutomationException	@param key									@return The IUnknown interface*/
	public Object getObject(String key) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return (Object)(proxy.getObject(key));
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Associate the input key with the object.
	java.io.IOException, AutomationException	@param key										@param src									*/
	public void setObject(String key, Object src) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // The key and object go to the proxy unchanged. Nothing here checks for a duplicate or
            // a null key.
            proxy.setObject(key,src);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Remove the object with the given key.
	java.io.IOException, AutomationException	@param key		*/
	public void remove(String key) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            proxy.remove(key);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Remove all the objects in the server context.
	java.io.IOException, AutomationException*/
	public void removeAll() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            proxy.removeAll();
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** This method gives the context a hint that a transaction is complete.
	java.io.IOException, AutomationException*/
	public void releaseContext() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (proxy == null)
            		proxy = new IServerContextProxy(this.proxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // This acts on the context through the proxy only. The local proxy reference stays in
            // place.
            proxy.releaseContext();
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
}
