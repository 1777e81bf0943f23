/*
 * Wraps a remote server directory object behind two interface proxies and gives read-only access
 * to its path, URL, description, cleaning mode, max file age and type. The constructor builds both
 * proxies from the same object. getType goes through the second proxy, and every other getter goes
 * through the first. equals and hashCode rely on the first proxy alone, and release hands both
 * proxies to Cleaner. Each getter wraps its proxy call in the same nested try block, so an
 * AutomationException leaves with a refreshed stack trace while an IOException passes through
 * unchanged.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class ServerDirectoryInfo implements RemoteObjRef, IServerDirectoryInfo, IServerDirectoryInfo2 {

	// The CLSID for this class.
	private static final java.lang.String clsid = "65997efb-8adb-49ff-9481-8b90cb84a5bf";
	
	/**
	 * Serves path, URL, description, cleaning mode and max file age, and is the object
	 * getJintegraDispatch exposes for equality and hashing.
	 */
	private IServerDirectoryInfoProxy directoryInfoProxy = null;
	
	/**
	 * Used only by getType; the constructor fills it from the same source object as the first
	 * proxy.
	 */
	private IServerDirectoryInfo2Proxy directoryInfo2Proxy = null;
	
    /**
     * Outside design time, equality goes to the first proxy's equals with the argument as given,
     * so the result depends on how that proxy compares itself to toObj; with no proxy the answer
     * is false.
     */
    public boolean equals(Object toObj) {
    	// At design time, compare by identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObj);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(toObj);
	}
    
	public int hashCode() {
    	// Returns 0 when there is no proxy, which is the case where equals reports false.
    	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
        return directoryInfoProxy;
    }

    /**
     * Both proxies wrap obj; if building the first throws IOException, the second is never built.
     */
    public ServerDirectoryInfo(Object obj) throws java.io.IOException {
        directoryInfoProxy = new IServerDirectoryInfoProxy(obj);
        directoryInfo2Proxy = new IServerDirectoryInfo2Proxy(obj);
    }
	
	/** Clean up. */
	public void release()
	{
		Cleaner.release(directoryInfoProxy);
		Cleaner.release(directoryInfo2Proxy);
	}
	
	/** Gets the path of the Server Directory. */
	public String getPath() throws java.io.IOException, AutomationException {
		// The outer catch refreshes the stack trace of an AutomationException so it records this
		// call site before rethrowing, while the inner catch rethrows it unchanged.
		try
        {
            try
            {
            	// The proxy is rebuilt only when the field is null; the constructor normally sets
            	// it.
            	if (directoryInfoProxy == null)
            		directoryInfoProxy = new IServerDirectoryInfoProxy(this.directoryInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return (String)(directoryInfoProxy.getPath());
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Gets the URL of the Server Directory. */
	public String getURL() throws java.io.IOException, AutomationException {
		// Same pattern as getPath; only the proxy method called differs.
		try
        {
            try
            {
            	if (directoryInfoProxy == null)
            		directoryInfoProxy = new IServerDirectoryInfoProxy(this.directoryInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return (String)(directoryInfoProxy.getURL());
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Description of the SYystem Directory. */
	public String getDescription() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryInfoProxy == null)
            		directoryInfoProxy = new IServerDirectoryInfoProxy(this.directoryInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return (String)(directoryInfoProxy.getDescription());
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Gets the cleaning mode of the given Server Directory. */
	public int getCleaningMode() throws java.io.IOException, AutomationException {
		// The cleaning mode comes back as a raw int with no range check here.
		try
        {
            try
            {
            	if (directoryInfoProxy == null)
            		directoryInfoProxy = new IServerDirectoryInfoProxy(this.directoryInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return (int)(directoryInfoProxy.getCleaningMode());
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Gets the max file age of files in the given Server Directory. */
	public int getMaxFileAge() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryInfoProxy == null)
            		directoryInfoProxy = new IServerDirectoryInfoProxy(this.directoryInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return (int)(directoryInfoProxy.getMaxFileAge());
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Gets the type of the given Server Directory. */
	public int getType() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	// If the second proxy must be rebuilt, its source is the first proxy field, not
            	// the second.
            	if (directoryInfo2Proxy == null)
            		directoryInfo2Proxy = new IServerDirectoryInfo2Proxy(this.directoryInfoProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // The type is read from the second proxy and returned unchanged.
            return (int)(directoryInfo2Proxy.getType());
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
}
