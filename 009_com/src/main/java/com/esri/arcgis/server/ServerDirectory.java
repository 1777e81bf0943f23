package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Wraps two proxies built from the same obj, one per interface. Equality, hashing and the Dispatch
 * view use only directoryProxy.
 */
public class ServerDirectory implements RemoteObjRef, IServerDirectory, IServerDirectory2 {

	// The CLSID for this class.
	private static final java.lang.String clsid = "a6622dc3-1817-4420-86d6-9b3cebd33778";
	
	/**
	 * Serves the IServerDirectory methods and is the Dispatch this wrapper exposes.
	 */
	private IServerDirectoryProxy directoryProxy = null;
	
	/**
	 * Serves only getType and setType, the IServerDirectory2 methods.
	 */
	private IServerDirectory2Proxy directory2Proxy = null;
	
    /**
     * Outside design time, directoryProxy's equals decides against toObj itself. directory2Proxy
     * plays no part.
     */
    public boolean equals(Object toObj) {
    	// At design time, compare by identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toObj);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(toObj);
	}
    
	/**
	 * Kept consistent with equals: 0 when directoryProxy is null, otherwise its hash.
	 */
	public int hashCode() {
    	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
        return directoryProxy;
    }

    /**
     * Order matters on failure: if the first proxy throws IOException, the second is never built
     * and no wrapper exists.
     */
    public ServerDirectory(Object obj) throws java.io.IOException {
        directoryProxy = new IServerDirectoryProxy(obj);
        directory2Proxy = new IServerDirectory2Proxy(obj);
    }
	
	/** Clean up. */
	public void release()
	{
		// Both proxies are released in turn. The fields keep their references, so the null checks
		// below do not rebuild them.
		Cleaner.release(directoryProxy);
		Cleaner.release(directory2Proxy);
	}
	
	/** Gets the system path of the Server Directory. */
	public String getPath() throws java.io.IOException, AutomationException {
		// The outer catch handles AutomationExceptions from both the null check and the call,
		// because the inner catch rethrows unchanged.
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return directoryProxy.getPath();
        }
        catch (AutomationException aoEx)
        {
            // fillInStackTrace resets the trace to this thread's current stack, so callers see the
            // failure at this wrapper. IOExceptions are not touched.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Sets the system path of the Server Directory.
	java.io.IOException, AutomationException	@param path the system path of the Server Directory		*/
	public void setPath(String path) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // path reaches the proxy unchecked, so a null or empty value is left for the remote
            // side to accept or reject.
            directoryProxy.setPath(path);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Gets the URL of the Server Directory. */
	public String getURL() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return directoryProxy.getURL();
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Sets the URL of the Server Directory.
	java.io.IOException, AutomationException	@param url the URL of the Server Directory		*/
	public void setURL(String url) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            directoryProxy.setURL(url);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Description of the Server Directory. */
	public String getDescription() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return directoryProxy.getDescription();
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Description of the Server Directory.
	java.io.IOException, AutomationException	@param description Description of the Server Directory		*/
	public void setDescription(String description) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            directoryProxy.setDescription(description);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Get the cleaning mode of the Server Directory. */
	public int getCleaningMode() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return directoryProxy.getCleaningMode();
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Sets the cleaning mode of the given Server Directory.
	java.io.IOException, AutomationException	@param cleaningMode the cleaning mode of the Server Directory		*/
	public void setCleaningMode(int cleaningMode) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // cleaningMode is passed as a raw int. No range is enforced here.
            directoryProxy.setCleaningMode(cleaningMode);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Gets the maximum file age of files in the server directory. */
	public int getMaxFileAge() throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return directoryProxy.getMaxFileAge();
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Sets the max file age of files in the given Server Directory.
	java.io.IOException, AutomationException	@param maxFileAge the max file age of files in the given Server Directory		*/
	public void setMaxFileAge(int maxFileAge) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directoryProxy == null)
            		directoryProxy = new IServerDirectoryProxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // maxFileAge is passed as a raw int, with no lower or upper bound applied here.
            directoryProxy.setMaxFileAge(maxFileAge);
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
            	// A missing directory2Proxy is built from directoryProxy, not from obj, so this
            	// depends on directoryProxy being present.
            	if (directory2Proxy == null)
            		directory2Proxy = new IServerDirectory2Proxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            return directory2Proxy.getType();
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
	/** Sets the type of the given Server Directory.
	java.io.IOException, AutomationException	@param type Type of the given Server Directory		*/
	public void setType(int type) throws java.io.IOException, AutomationException {
		try
        {
            try
            {
            	if (directory2Proxy == null)
            		directory2Proxy = new IServerDirectory2Proxy(this.directoryProxy);
            }
            catch (AutomationException aoEx)
            {
                throw aoEx;
            }

            // type is passed unchanged as a raw int to the IServerDirectory2 proxy.
            directory2Proxy.setType(type);
        }
        catch (AutomationException aoEx)
        {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
	}
}
