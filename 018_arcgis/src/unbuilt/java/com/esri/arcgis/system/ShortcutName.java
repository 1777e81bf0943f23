package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * Wraps the ShortcutName coclass and exposes its IName, IFileName,
 * IShortcutName and IPersistStream interfaces through one proxy each.
 */
public class ShortcutName implements com.esri.arcgis.interop.RemoteObjRef, IName, IFileName, IShortcutName, IPersistStream
{

/** This class's coclass clsid */
private static final String clsid = "3beb09e4-3941-4a07-9d1a-ec2b43ba7d50";

// Private class variables - one for each coclass interface
private INameProxy nameProxy = null;
/**
 * The other three proxies stay null until first use unless the Object constructor filled them;
 * nameProxy is the primary proxy the rest are built over.
 */
private IFileNameProxy fileNameProxy = null;
private IShortcutNameProxy shortcutNameProxy = null;
private IPersistStreamProxy persistStreamProxy = null;

/** Getter for this class's clsid */
public static String getClsid(){return "{3beb09e4-3941-4a07-9d1a-ec2b43ba7d50}";}

public IName getAsIName()
{
	// Once a proxy exists it is returned on every later call.
	if (nameProxy != null)
		return nameProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		nameProxy = new INameProxy(nameProxy);
	}
	catch(Exception e)
	{
		// Creation errors are printed and swallowed, so the getter may return null and the calling
		// delegate then fails with a NullPointerException.
		e.printStackTrace();
	}

	return nameProxy;
}

public IFileName getAsIFileName()
{
	if (fileNameProxy != null)
		return fileNameProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		// Built over nameProxy's object, so a constructor must already have set nameProxy.
		fileNameProxy = new IFileNameProxy(nameProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return fileNameProxy;
}

public IShortcutName getAsIShortcutName()
{
	if (shortcutNameProxy != null)
		return shortcutNameProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		shortcutNameProxy = new IShortcutNameProxy(nameProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return shortcutNameProxy;
}

public IPersistStream getAsIPersistStream()
{
	if (persistStreamProxy != null)
		return persistStreamProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		persistStreamProxy = new IPersistStreamProxy(nameProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return persistStreamProxy;
}

/** 
 * Compares the underlying dispatch with the given object.
 * At design time falls back to <b>Object.equals</b>.
 */
public boolean equals(Object other)
{
	// Under a bean builder at design time, plain identity is used and the proxy is never called.
	if (java.beans.Beans.isDesignTime())
		return super.equals(other);
	
	// The argument is handed unchanged to the primary proxy's equals; with no primary proxy the
	// result is always false.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
}

/** 
 * Hashcode method to be used in hashed structures.
 */
public int hashCode()
{
	 // Hashes the same proxy that equals compares, giving 0 when it is null, so wrappers that
	 // compare equal hash alike.
	 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Getter for underlying JIntegra's IDispatch instance
 * @return  underlying  <b>com.esri.arcgis.interop.Dispatch</b> instance
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	// nameProxy is the primary proxy; equals, hashCode and the lazy getters all read this field.
	return nameProxy;
}


/**
 * No-args constructor.
 */
public ShortcutName() throws java.io.IOException, java.net.UnknownHostException
{
	// Connects to the local machine with no authentication info.
	this("localhost", null);
}

/**
 * Constructor taking server name to connect to and user info to use for authentication.
 * @param server Name of the remote computer to connect to, can be null
 * @param authInfo AuthInfo instance containing user name and password
 */
private ShortcutName(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only the primary proxy is made here; the getters create the others on demand.
	nameProxy = new INameProxy(clsid, server, authInfo);
}

/**
 * Constructor taking a raw ActiveX object in the form of an IDispatch pointer.
 * @param obj Identifies the ActiveX object.
 */
public ShortcutName(Object obj) throws java.io.IOException
{
	// All four proxies wrap the same object eagerly, so for this instance the getters never take
	// their creation path.
	nameProxy = new INameProxy(obj);
	fileNameProxy = new IFileNameProxy(obj);
	shortcutNameProxy = new IShortcutNameProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
}

/**
 * Calls release on all the remote interface proxies that this class
 * encapsulates.
 */
public void release()
{
	// The fields are not cleared, so after release the getters still return the released proxies.
	com.esri.arcgis.interop.Cleaner.release(nameProxy);
	com.esri.arcgis.interop.Cleaner.release(fileNameProxy);
	com.esri.arcgis.interop.Cleaner.release(shortcutNameProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
}


//
// IName
//

/**
 * Takes a string that identifies the object.
 */
public void setNameString(String name) throws java.io.IOException, AutomationException
{
try{
	// fillInStackTrace makes the rethrown exception's trace start at this wrapper; IOException
	// passes through untouched.
	getAsIName().setNameString(name);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * Provides a string representation of the name object.
 */
public String getNameString() throws java.io.IOException, AutomationException
{
try{
	return getAsIName().getNameString();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * Returns the object represented by the name object.
 */
public Object open() throws java.io.IOException, AutomationException
{
try{
	return getAsIName().open();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

//
// IFileName
//

public void setPath(String rhs) throws java.io.IOException, AutomationException
{
try{
	getAsIFileName().setPath(rhs);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public String getPath() throws java.io.IOException, AutomationException
{
try{
	return getAsIFileName().getPath();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

//
// IShortcutName
//

public IName getTargetName() throws java.io.IOException, AutomationException
{
try{
	return getAsIShortcutName().getTargetName();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void setTargetNameByRef(IName ppTargetName) throws java.io.IOException, AutomationException
{
try{
	getAsIShortcutName().setTargetNameByRef(ppTargetName);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

//
// IPersistStream
//

public void isDirty() throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().isDirty();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void load(IStream stm) throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().load(stm);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void save(IStream stm, int closeProperty) throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().save(stm,closeProperty);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * The array is passed to the proxy unchanged.
 */
public void getSizeMax(_ULARGE_INTEGER[] rhs) throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().getSizeMax(rhs);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().getClassID(pClassID);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

}
