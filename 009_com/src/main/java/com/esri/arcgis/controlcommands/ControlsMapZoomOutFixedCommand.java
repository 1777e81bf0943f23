/*
 * Wraps a remote command object, chosen by a fixed class identifier, behind the Java ICommand
 * interface using a single ICommandProxy. Every constructor ends by building that proxy, from a
 * host and authentication pair or from an object already obtained. Every ICommand member, along
 * with equality, hashing and the by-name calls, is forwarded to it. Unlike the tool wrappers, it
 * has no ITool side, so no pointer or key handling exists here.
 */
package com.esri.arcgis.controlcommands;

public class ControlsMapZoomOutFixedCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

	/**
	 * Class identifier given to the proxy when a new object is created on a host, and used to find
	 * a running object; getClsid returns it in braces.
	 */
	private static final java.lang.String CLSID = "53c63dcb-5b04-46a3-8653-7cf825fd945a";
	/**
	 * Transient, so Java serialization does not write it; a deserialized instance holds null here,
	 * making equals false and hashCode 0.
	 */
	private transient com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;



    public static java.lang.String getClsid()	{
	    return "{53c63dcb-5b04-46a3-8653-7cf825fd945a}";
    }

    protected java.lang.String getJintegraVersion() {
      return "";
    }

    /**
     * Returns the proxy itself, so calls through the result skip the stack-trace refresh done in
     * the wrapper methods.
     */
    public com.esri.arcgis.systemUI.ICommand getAsICommand() {
        return commandProxy;
    }
	
    /**
     * Identity comparison at design time, as reported by java.beans.Beans. Otherwise the proxy
     * compares itself with obj0 as given, and a missing proxy gives false.
     */
    public boolean equals(java.lang.Object obj0)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj0);
	
        return (this.getJintegraDispatch() == null)
        ? false
        : this.getJintegraDispatch().equals(obj0)
        ;
    }

    /**
     * Matches equals: the proxy's hash, or 0 with no proxy.
     */
    public int hashCode() {
	    return (this.getJintegraDispatch() == null)
        ? 0
        : this.getJintegraDispatch().hashCode()
        ;
    }

    /**
     * Finds a running object registered under CLSID and wraps it through the Object constructor.
     */
    public static com.esri.arcgis.controlcommands.ControlsMapZoomOutFixedCommand getActiveObject()
        throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
		return new ControlsMapZoomOutFixedCommand(
			com.esri.arcgis.interop.Dispatch.getActiveObject(CLSID));
     }

    /**
     * Resolves the moniker to an object and wraps it the same way; lookup failures surface as
     * AutomationException or IOException.
     */
    public static com.esri.arcgis.controlcommands.ControlsMapZoomOutFixedCommand bindUsingMoniker(
		java.lang.String moniker)
        throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
		return new ControlsMapZoomOutFixedCommand(
			com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * The only proxy, so identity, hashing and the by-name calls all rest on it.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

     /**
      * Creates a new object on the local host with no authentication information.
      */
     public ControlsMapZoomOutFixedCommand()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    public ControlsMapZoomOutFixedCommand(java.lang.String s)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(s, null);
    }

    public ControlsMapZoomOutFixedCommand(com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authinfo);
    }

    /**
     * s is the host name and authinfo may be null; the proxy is created from CLSID on that host.
     */
    public ControlsMapZoomOutFixedCommand(java.lang.String s, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, s, authinfo);
    }

    /**
     * Wraps an object obtained elsewhere, such as by getActiveObject or bindUsingMoniker.
     */
    public ControlsMapZoomOutFixedCommand(Object obj)
        throws java.io.IOException
    {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    }

	/**
	 * Passes the proxy to Cleaner.release; the field keeps its reference afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}


	public java.lang.Object getPropertyByName(String name) 
		throws java.lang.NoSuchFieldException,
		       java.io.IOException, 
			   com.esri.arcgis.interop.AutomationException
	{
		// On failure the stack trace is recorded again here before rethrowing, so it starts in
		// this wrapper; IOException passes through untouched.
		try {
			return commandProxy.getPropertyByName(name);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (java.lang.NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public java.lang.Object getPropertyByName(String name, Object obj) 
		throws java.lang.NoSuchFieldException,
		       java.io.IOException, 
			   com.esri.arcgis.interop.AutomationException
	{
		try {
			return commandProxy.getPropertyByName(name, obj);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (java.lang.NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public java.lang.Object invokeMethodByName(String name, Object[] obj)
		throws java.lang.NoSuchMethodException,
		       java.io.IOException, 
			   com.esri.arcgis.interop.AutomationException
	{
		// Exceptions from the proxy are rethrown as they are, without the stack-trace refresh the
		// property lookups do.
		return commandProxy.invokeMethodByName(name, obj);
	}



		/**
		 * Each ICommand member from here on forwards to the proxy and refreshes the stack trace of
		 * an AutomationException before rethrowing; IOException passes through unchanged.
		 */
		public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.isEnabled();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public boolean isChecked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.isChecked();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.getName();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public java.lang.String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.getCaption();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public java.lang.String getTooltip() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.getTooltip();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public java.lang.String getMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.getMessage();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public java.lang.String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.getHelpFile();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public int getHelpContextID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.getHelpContextID();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public int getBitmap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.getBitmap();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public java.lang.String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return commandProxy.getCategory();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		/**
		 * Passes obj to the proxy unchanged; a null obj is not checked here.
		 */
		public void onCreate(java.lang.Object obj) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				commandProxy.onCreate(obj);
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		/**
		 * Forwards the click to the proxy; this wrapper keeps no state of its own between calls.
		 */
		public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				commandProxy.onClick();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}

	
	}
