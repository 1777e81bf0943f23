/*
 * Wraps a remote command-and-tool object, chosen by a fixed class identifier, behind the Java
 * ICommand and ITool interfaces. Each constructor builds an ICommandProxy and an IToolProxy, and
 * every later call goes to one of the two. Command members such as captions, help data, creation
 * and clicks reach the command proxy. Pointer, key, refresh and deactivation members reach the
 * tool proxy. Equality, hashing and the by-name property and method calls all rest on the command
 * proxy, and release hands both proxies to the cleaner.
 */
package com.esri.arcgis.controlcommands;

public class ControlsMapZoomOutTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

	/**
	 * Class identifier given to the command proxy when a new object is created on a host, and used
	 * to find a running object; getClsid returns the same value in braces.
	 */
	private static final java.lang.String CLSID = "fb09148c-abd8-4a81-94a1-828a46a3aae5";
	/**
	 * Transient, so Java serialization does not write it; an instance rebuilt by deserialization
	 * starts with null here, which makes equals return false and hashCode return 0.
	 */
	private transient com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Also transient; it receives every ITool call, while the command proxy receives the ICommand
	 * ones.
	 */
	private transient com.esri.arcgis.systemUI.IToolProxy toolProxy = null;



    /**
     * Returns the identifier wrapped in braces, unlike the bare CLSID field used internally.
     */
    public static java.lang.String getClsid()	{
	    return "{fb09148c-abd8-4a81-94a1-828a46a3aae5}";
    }

    protected java.lang.String getJintegraVersion() {
      return "";
    }

    /**
     * Returns the proxy itself rather than this wrapper, so calls made through the result skip the
     * stack-trace refresh the wrapper methods perform.
     */
    public com.esri.arcgis.systemUI.ICommand getAsICommand() {
        return commandProxy;
    }
	
    /**
     * Gives direct access to the tool proxy, with the same difference as getAsICommand.
     */
    public com.esri.arcgis.systemUI.ITool getAsITool() {
        return toolProxy;
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
     * Otherwise the command proxy compares itself with obj0 as given, and a missing proxy gives
     * false.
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
     * Mirrors equals, so two wrappers that compare equal through the same proxy also share a hash;
     * a missing proxy gives 0.
     */
    public int hashCode() {
	    return (this.getJintegraDispatch() == null)
        ? 0
        : this.getJintegraDispatch().hashCode()
        ;
    }

    /**
     * Looks up a running object registered under CLSID and wraps it through the Object
     * constructor, so both proxies are built from the returned object.
     */
    public static com.esri.arcgis.controlcommands.ControlsMapZoomOutTool getActiveObject()
        throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
		return new ControlsMapZoomOutTool(
			com.esri.arcgis.interop.Dispatch.getActiveObject(CLSID));
     }

    /**
     * Resolves the moniker to an object and wraps it the same way as getActiveObject; lookup
     * failures surface as AutomationException or IOException.
     */
    public static com.esri.arcgis.controlcommands.ControlsMapZoomOutTool bindUsingMoniker(
		java.lang.String moniker)
        throws com.esri.arcgis.interop.AutomationException, java.io.IOException
    {
		return new ControlsMapZoomOutTool(
			com.esri.arcgis.interop.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the command proxy, never the tool proxy, so identity, hashing and the by-name calls
     * below all depend on the command side.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

     /**
      * Creates a new object on the local host with no authentication information.
      */
     public ControlsMapZoomOutTool()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    public ControlsMapZoomOutTool(java.lang.String s)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(s, null);
    }

    public ControlsMapZoomOutTool(com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authinfo);
    }

    /**
     * Main path for new objects: s is the host name and authinfo may be null. The tool proxy is
     * built from the command proxy, not from the class identifier, so the command proxy must be
     * created first.
     */
    public ControlsMapZoomOutTool(java.lang.String s, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, s, authinfo);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
    }

    /**
     * Wraps an object obtained elsewhere. Here both proxies are built directly from obj, not one
     * from the other.
     */
    public ControlsMapZoomOutTool(Object obj)
        throws java.io.IOException
    {
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
    }

	/**
	 * Passes the command proxy and then the tool proxy to Cleaner.release; both fields keep their
	 * references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}


	public java.lang.Object getPropertyByName(String name) 
		throws java.lang.NoSuchFieldException,
		       java.io.IOException, 
			   com.esri.arcgis.interop.AutomationException
	{
		// On failure the stack trace is recorded again at this point before rethrowing, so it
		// starts in this wrapper; IOException passes through untouched.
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
		// Unlike the property lookups, exceptions from the proxy are rethrown as they are, without
		// a fresh stack trace.
		return commandProxy.invokeMethodByName(name, obj);
	}



		/**
		 * Each ICommand member from here on forwards to the command proxy. On AutomationException
		 * it refreshes the stack trace before rethrowing, and IOException passes through
		 * unchanged.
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
		 * Passes obj to the command proxy unchanged; a null obj is not checked here.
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
		public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				commandProxy.onClick();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}

		/**
		 * The ITool members from here on forward to the tool proxy instead, with the same
		 * stack-trace refresh on AutomationException.
		 */
		public int getCursor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return toolProxy.getCursor();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		/**
		 * The four integers reach the tool proxy in the same order, with no checks or conversion;
		 * onMouseMove and onMouseUp follow the same pattern.
		 */
		public void onMouseDown(int val, int val1, int val2, int val3) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				toolProxy.onMouseDown(val, val1, val2, val3);
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public void onMouseMove(int val, int val1, int val2, int val3) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				toolProxy.onMouseMove(val, val1, val2, val3);
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public void onMouseUp(int val, int val1, int val2, int val3) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				toolProxy.onMouseUp(val, val1, val2, val3);
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public void onDblClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				toolProxy.onDblClick();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public void onKeyDown(int val, int val1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				toolProxy.onKeyDown(val, val1);
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public void onKeyUp(int val, int val1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				toolProxy.onKeyUp(val, val1);
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		/**
		 * Returns the tool proxy's answer unchanged.
		 */
		public boolean onContextMenu(int val, int val1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return toolProxy.onContextMenu(val, val1);
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		public void refresh(int val) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				toolProxy.refresh(val);
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}
		/**
		 * The result comes straight from the tool proxy, with no local state updated either way.
		 */
		public boolean deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
			try {
				return toolProxy.deactivate();
			}
			catch(com.esri.arcgis.interop.AutomationException autoException) {
				autoException.fillInStackTrace();
				throw autoException;
			}
		}

	
	}
