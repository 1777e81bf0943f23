/*
 * Wraps one component instance, named by a fixed class id, so that Java code can use it as an
 * ICommand. Every ICommand method forwards to the single commandProxy and returns its result
 * unchanged. commandProxy is either created for the class id at "localhost" or wrapped around an
 * object the caller already holds. Equality and hashing follow that proxy, and release() hands it
 * to Cleaner once the wrapper is done.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Unlike the tool wrapper, this class implements only ICommand, so it carries a single proxy.
 */
public class ControlsSelectScreenCommand implements RemoteObjRef, ICommand
{
    /**
     * Each instance made by the address constructor is created from this id; getClsid() adds
     * braces around it.
     */
    private static final String classId = "38de4528-8c40-4cd1-a763-a03a4a055360";

    /**
     * The only proxy this class holds. Every constructor sets it, and each ICommand method
     * re-checks it for null before forwarding.
     */
    private ICommandProxy commandProxy = null;
    
    /**
     * A char concatenated with a String yields a String, so the result is "{" + classId + "}".
     */
    public static String getClsid()
    {
        return '{' + classId + '}';
    }

	/**
	 * At design time this uses Object identity. At run time it delegates to the proxy's equals()
	 * with the raw argument, and a null proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Matches equals() by hashing the same proxy, and gives 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

    /**
     * Returns the one proxy that equals() and hashCode() depend on.
     */
    public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

    /**
     * Creates a new local instance of the class id with null AuthInfo, by way of the private
     * constructor.
     */
    public ControlsSelectScreenCommand() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    
    /**
     * The address and authInfo go straight into the ICommandProxy constructor, and its exceptions
     * propagate unchanged.
     */
    private ControlsSelectScreenCommand(String address, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        commandProxy = new ICommandProxy(classId, address, authInfo);
    }
    
    /**
     * Wraps an existing object instead of creating a new instance, so no class id is involved on
     * this path.
     */
    public ControlsSelectScreenCommand(Object Obj) throws java.io.IOException
    {
		commandProxy = new ICommandProxy(Obj);
	}
    
    /**
     * Hands the single proxy to Cleaner. The class holds no other resource.
     */
    public void release() {
		Cleaner.release(commandProxy);
	}

    /* (non-Javadoc)
     * @see com.esri.arcgis.systemUI.ICommand#isEnabled()
     */
    public boolean isEnabled()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Only AutomationException is caught, and it is rethrown after its stack trace is
        // refilled. IOException passes straight through, and every method below repeats this
        // shape.
        try
        {
            try
            {
                // The field itself is passed when it is null. Any AutomationException from this
                // step is rethrown directly by the inner catch.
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
            // Refills the stack trace so it begins in this wrapper, then rethrows the same
            // exception object.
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
            // The name comes from the wrapped component on every call, and nothing is cached here.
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
            // Returns the proxy's int as it is, just as getBitmap() does below.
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
            // Hook is forwarded untouched and is not kept by this class.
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
            // Runs the wrapped component's click action. This class keeps no state between clicks.
            commandProxy.onClick();    
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
