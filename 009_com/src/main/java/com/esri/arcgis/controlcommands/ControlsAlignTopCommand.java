/*
 * Lets Java code use a remote command object, identified by a fixed class id, as an ICommand by
 * routing each call through one ICommandProxy. The proxy is the only state and is set once per
 * instance by a constructor: from the class id with a host and optional credentials, or from an
 * existing object, the path the two static lookups use. Every ICommand method and both by-name
 * accessors forward to the proxy and return its result, and equals, hashCode and release also work
 * on it.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class ControlsAlignTopCommand implements com.esri.arcgis.interop.RemoteObjRef ,ICommand
{
/**
 * Bare id without braces, used as is for the proxy and the lookup; getClsid adds the braces.
 */
private final static String clsid = "0bd7f818-7b6e-4ac2-92ab-387fe488fd6a";
/**
 * Transient, so it is dropped by Java serialization; a deserialized copy holds null, making equals
 * false, hashCode 0 and any forwarding call a NullPointerException.
 */
private transient ICommandProxy proxy = null;

public static String getClsid()
{
return "{" + clsid + "}";
}

protected String getJintegraVersion()
{
return "";
}

public ICommand getAsICommand()
{
return proxy;
}

public boolean equals(Object obj)
{
// Design-time tools get identity comparison; at run time the argument is compared by the proxy's
// own equals, so two wrappers compare equal only if the proxy says so.
if (java.beans.Beans.isDesignTime()) return super.equals(obj);
if ( getJintegraDispatch() == null) return false ;
return getJintegraDispatch().equals(obj);
}

public int hashCode()
{
if ( getJintegraDispatch() == null ) return 0;
return getJintegraDispatch().hashCode();
}

public static ControlsAlignTopCommand getActiveObject()
throws com.esri.arcgis.interop.AutomationException, java.io.IOException
{
// Finds the object for the class id through Dispatch and wraps the result with the Object
// constructor.
return new ControlsAlignTopCommand(Dispatch.getActiveObject(clsid));
}

public static ControlsAlignTopCommand bindUsingMoniker(String moniker)
throws com.esri.arcgis.interop.AutomationException, java.io.IOException
{
return new ControlsAlignTopCommand(Dispatch.bindUsingMoniker(moniker));
}

public Dispatch getJintegraDispatch()
{
return proxy;
}

public ControlsAlignTopCommand()
throws java.io.IOException, java.net.UnknownHostException
{ 
// Defaults the host to "localhost" and the credentials to null, then defers to the two-argument
// constructor.
this("localhost", null);
}

public ControlsAlignTopCommand(String host)
throws java.io.IOException, java.net.UnknownHostException
{ 
this(host,null);
}

public ControlsAlignTopCommand(com.esri.arcgis.interop.AuthInfo authInfo)
throws java.io.IOException, java.net.UnknownHostException
{ 
this("localhost",authInfo);
}

public ControlsAlignTopCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
throws java.io.IOException, java.net.UnknownHostException
{ 
proxy = new ICommandProxy(clsid, host, authInfo);
}

public ControlsAlignTopCommand(Object controlObj)
throws java.io.IOException
{ 
// Uses the given object in place of the class id; both static lookups build their results this
// way.
proxy = new ICommandProxy(controlObj);
 }

public void release()
{
com.esri.arcgis.interop.Cleaner.release(proxy);

}
public Object getPropertyByName(String name)
throws java.lang.NoSuchFieldException,java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getPropertyByName(name );

}
catch(AutomationException e)
{
// fillInStackTrace resets the trace to the current frame before the rethrow, so the exception
// shows this wrapper as its source; each catch block below does the same.
e.fillInStackTrace();
throw e;
}
catch(NoSuchFieldException e2)
{
e2.fillInStackTrace();
throw e2;
}

}

public Object getPropertyByName(String name, Object arg)
throws java.lang.NoSuchFieldException,java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getPropertyByName(name, arg );

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
catch(NoSuchFieldException e2)
{
e2.fillInStackTrace();
throw e2;
}

}

public Object invokeMethodByName(String name, Object[] args)
throws java.lang.NoSuchMethodException,java.io.IOException,com.esri.arcgis.interop.AutomationException
{
return proxy.invokeMethodByName(name, args );

}

public boolean isEnabled()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.isEnabled();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public boolean isChecked()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.isChecked();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public String getName()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getName();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public String getCaption()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getCaption();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public String getTooltip()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getTooltip();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public String getMessage()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getMessage();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public String getHelpFile()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getHelpFile();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public int getHelpContextID()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getHelpContextID();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public int getBitmap()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getBitmap();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public String getCategory()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
return proxy.getCategory();

}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public void onCreate(Object arg0)
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
proxy.onCreate(arg0 );
 return ;
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

public void onClick()
throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
proxy.onClick();
 return ;
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}

}

} /* eof */
