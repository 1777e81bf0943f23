/*
 * Wraps one component instance, named by a fixed class id, so that Java code can use it as both an
 * ICommand and an ITool. The ICommand methods forward to commandProxy and the ITool methods
 * forward to toolProxy, which all of them return or pass on unchanged. commandProxy comes from the
 * constructor: either a new instance of the class id at "localhost", or a wrap of an object the
 * caller already holds. toolProxy exists from the start only on that second path; otherwise the
 * first ITool call builds it on top of commandProxy. Call release() once the wrapper is no longer
 * needed, to hand both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/**
 * Equality, hashing and getJintegraDispatch() all rest on commandProxy alone, so the tool view
 * never affects identity.
 */
public class ControlsSelectFeaturesTool implements RemoteObjRef, ICommand, ITool
{
    /**
     * Class id used by the address constructor to create a new instance; getClsid() returns it
     * with braces around it.
     */
    private static final String classId = "d03c898a-7aff-411d-9ccf-4038b6726c26";

    /**
     * Set by every constructor. Each ICommand method also re-checks it for null before forwarding.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Null after the address constructor, and set eagerly only by the Object constructor. The
     * ITool methods create it on first use and then keep it, so later ITool calls reuse the same
     * proxy.
     */
    private IToolProxy toolProxy = null;
    
    /**
     * The character '{' concatenated with a String gives a String, so the result is the id wrapped
     * in braces, "{" + classId + "}", with no numeric addition.
     */
    public static String getClsid()
    {
        return '{' + classId + '}';
    }

	/**
	 * In a design-time environment, as reported by java.beans.Beans, this falls back to Object
	 * identity. At run time it compares the argument against the dispatch returned by
	 * getJintegraDispatch().
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A null dispatch makes every comparison false, including a comparison with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Follows the same dispatch as equals(), and yields 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

    /**
     * Only commandProxy is exposed, even though this class also implements ITool through
     * toolProxy.
     */
    public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

    /**
     * Creates a new instance of the class id on the local host with null AuthInfo. toolProxy stays
     * null here until an ITool method first needs it.
     */
    public ControlsSelectFeaturesTool() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    
    /**
     * Both the address and the authInfo are passed straight to the ICommandProxy constructor. Its
     * IOException and UnknownHostException reach the caller unchanged.
     */
    private ControlsSelectFeaturesTool(String address, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        commandProxy = new ICommandProxy(classId, address, authInfo);
    }
    
    /**
     * Both proxies wrap the same caller-supplied object. Because toolProxy is set here, the ITool
     * methods never take their lazy-creation branch on this path.
     */
    public ControlsSelectFeaturesTool(Object Obj) throws java.io.IOException
    {
		commandProxy = new ICommandProxy(Obj);
		toolProxy = new IToolProxy(Obj);
	}
    
    /**
     * Releases both proxies in a fixed order. After a no-argument construction with no ITool call
     * yet, toolProxy is still null when it is passed in.
     */
    public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#isEnabled()
     */
    public boolean isEnabled()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The outer try catches only AutomationException, so an IOException from the proxy passes
        // through untouched. Every forwarding method below follows this same shape.
        try
        {
            try
            {
                // The proxy is built only when the field is null, and the null field itself is
                // what the constructor receives. Any AutomationException from that step is
                // rethrown at once by the inner catch.
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            return commandProxy.isEnabled();    
        }
        catch (AutomationException e)
        {
            // Resets the exception's stack trace to this point before rethrowing it, so the trace
            // begins in this wrapper rather than deeper inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#isChecked()
     */
    public boolean isChecked()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // Returns the proxy's boolean without any change; this class keeps no checked state of
            // its own.
            return commandProxy.isChecked();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#getName()
     */
    public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // The name comes entirely from the wrapped component, and nothing is cached between
            // calls.
            return commandProxy.getName();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#getCaption()
     */
    public String getCaption()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // The caption comes straight from the proxy, and each call forwards again.
            return commandProxy.getCaption();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#getTooltip()
     */
    public String getTooltip()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            return commandProxy.getTooltip();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#getMessage()
     */
    public String getMessage()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            return commandProxy.getMessage();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#getHelpFile()
     */
    public String getHelpFile()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            return commandProxy.getHelpFile();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#getHelpContextID()
     */
    public int getHelpContextID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // Like getBitmap() below, this returns the proxy's int exactly as it is.
            return commandProxy.getHelpContextID();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#getBitmap()
     */
    public int getBitmap()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            return commandProxy.getBitmap();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#getCategory()
     */
    public String getCategory()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            return commandProxy.getCategory();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#onCreate(Object)
     */
    public void onCreate(Object Hook)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // Hook is passed through untouched; this class holds no reference to it after the
            // call.
            commandProxy.onCreate(Hook);    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#onClick()
     */
    public void onClick()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try
        {
            try
            {
                if (commandProxy == null)
                    commandProxy = new ICommandProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // Runs the wrapped component's click action. Any AutomationException it raises comes
            // back with a refreshed stack trace.
            commandProxy.onClick();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#getCursor()
	 */
	public int getCursor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                // Builds the tool proxy on top of commandProxy, not on a new instance of the class
                // id. After a no-argument construction, both views therefore stand on the instance
                // that constructor created.
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // By this point toolProxy is non-null, either from the constructor or from the branch
            // just above.
            return toolProxy.getCursor();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#onMouseDown(int, int, int, int)
	 */
	public void onMouseDown(int button, int shift, int x, int y)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // The button, shift state and coordinates are forwarded in the same order, with no
            // translation or range check.
            toolProxy.onMouseDown(button, shift, x, y);    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#onMouseMove(int, int, int, int)
	 */
	public void onMouseMove(int button, int shift, int x, int y)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // Takes the same lazy path as onMouseDown(), so whichever ITool method runs first
            // creates toolProxy.
            toolProxy.onMouseMove(button, shift, x, y);    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#onMouseUp(int, int, int, int)
	 */
	public void onMouseUp(int button, int shift, int x, int y)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // This class keeps no mouse state between down, move and up; every event goes straight
            // to the proxy.
            toolProxy.onMouseUp(button, shift, x, y);    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#onDblClick()
	 */
	public void onDblClick()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // Carries no arguments; only the event itself is forwarded.
            toolProxy.onDblClick();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#onKeyDown(int, int)
	 */
	public void onKeyDown(int KeyCode, int Shift)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // The key code and shift values pass through unchanged, and onKeyUp() below does the
            // same.
            toolProxy.onKeyDown(KeyCode, Shift);    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#onKeyUp(int, int)
	 */
	public void onKeyUp(int KeyCode, int Shift)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            toolProxy.onKeyUp(KeyCode, Shift);    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#onContextMenu(int, int)
	 */
	public boolean onContextMenu(int X, int Y)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // The boolean from the proxy is returned unchanged to the caller.
            return toolProxy.onContextMenu(X, Y);    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#refresh(int)
	 */
	public void refresh(int hDC)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // hDC is an int handle forwarded as it is, and it is never checked or stored.
            toolProxy.refresh(hDC);    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.systemUI.ITool#deactivate()
	 */
	public boolean deactivate()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
        {
            try
            {
                if (toolProxy == null)
                    toolProxy = new IToolProxy(commandProxy);
            }
            catch (AutomationException e)
            {
                 throw e;
            }    
            // The result comes straight from the wrapped tool, and toolProxy is kept afterwards
            // rather than cleared.
            return toolProxy.deactivate();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}
}
