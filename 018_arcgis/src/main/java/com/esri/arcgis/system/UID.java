package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * Wraps the UID coclass and exposes its IUID, IPersist, IPersistStream
 * and IXMLSerialize interfaces through one proxy each.
 */
public class UID implements com.esri.arcgis.interop.RemoteObjRef, IUID, IPersist, IPersistStream, IXMLSerialize
{

/** This class's coclass clsid */
private static final String clsid = "78ff7fa1-fb2f-11d1-94a2-080009eebecb";

// Private class variables - one for each coclass interface
private IUIDProxy uidProxy = null;
/**
 * Stay null until first use unless the Object constructor set them; uidProxy is the primary proxy
 * they are built over.
 */
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;

/** Getter for this class's clsid */
public static String getClsid(){return "{78ff7fa1-fb2f-11d1-94a2-080009eebecb}";}

public IUID getAsIUID()
{
	// Once a proxy exists it is returned on every later call.
	if (uidProxy != null)
		return uidProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		uidProxy = new IUIDProxy(uidProxy);
	}
	catch(Exception e)
	{
		// Errors are printed and swallowed, so a null can come back and surface as a
		// NullPointerException in the delegate.
		e.printStackTrace();
	}

	return uidProxy;
}

public IPersist getAsIPersist()
{
	if (persistProxy != null)
		return persistProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		// Built over uidProxy's object, so a constructor must already have created uidProxy.
		persistProxy = new IPersistProxy(uidProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return persistProxy;
}

public IPersistStream getAsIPersistStream()
{
	if (persistStreamProxy != null)
		return persistStreamProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		persistStreamProxy = new IPersistStreamProxy(uidProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return persistStreamProxy;
}

public IXMLSerialize getAsIXMLSerialize()
{
	if (xmlSerializeProxy != null)
		return xmlSerializeProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		xmlSerializeProxy = new IXMLSerializeProxy(uidProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return xmlSerializeProxy;
}

/** 
 * Compares the underlying dispatch with the given object.
 * At design time falls back to <b>Object.equals</b>.
 */
public boolean equals(Object other)
{
	if (java.beans.Beans.isDesignTime())
		return super.equals(other);
	
	// Compares through the primary proxy, passing the argument unchanged; false when there is no
	// primary proxy. This differs from compare, which asks the object itself.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
}

/** 
 * Hashcode method to be used in hashed structures.
 */
public int hashCode()
{
	 // Hashes the proxy that equals uses, 0 when null, so equal wrappers hash alike.
	 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Getter for underlying JIntegra's IDispatch instance
 * @return  underlying  <b>com.esri.arcgis.interop.Dispatch</b> instance
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	// uidProxy is the primary proxy; equals, hashCode and the lazy getters all read it.
	return uidProxy;
}


/**
 * No-args constructor.
 */
public UID() throws java.io.IOException, java.net.UnknownHostException
{
	// Connects locally with no authentication info.
	this("localhost", null);
}

/**
 * Constructor taking server name to connect to and user info to use for authentication.
 * @param server Name of the remote computer to connect to, can be null
 * @param authInfo AuthInfo instance containing user name and password
 */
private UID(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only the primary proxy is created; the rest follow on demand.
	uidProxy = new IUIDProxy(clsid, server, authInfo);
}

/**
 * Constructor taking a raw ActiveX object in the form of an IDispatch pointer.
 * @param obj Identifies the ActiveX object.
 */
public UID(Object obj) throws java.io.IOException
{
	// All four proxies wrap the same object eagerly, so the getters never create one for this
	// instance.
	uidProxy = new IUIDProxy(obj);
	persistProxy = new IPersistProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
}

/**
 * Calls release on all the remote interface proxies that this class
 * encapsulates.
 */
public void release()
{
	// Fields keep their values, so the getters return released proxies after this.
	com.esri.arcgis.interop.Cleaner.release(uidProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
}


//
// IUID
//

public Object getValue() throws java.io.IOException, AutomationException
{
try{
	// fillInStackTrace moves the rethrown trace to this wrapper; IOException is not caught.
	return getAsIUID().getValue();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void setValue(Object rhs) throws java.io.IOException, AutomationException
{
try{
	getAsIUID().setValue(rhs);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * Generates a new uid and replaces the value in this object.
 */
public void generate() throws java.io.IOException, AutomationException
{
try{
	getAsIUID().generate();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public int getSubType() throws java.io.IOException, AutomationException
{
try{
	return getAsIUID().getSubType();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void setSubType(int rhs) throws java.io.IOException, AutomationException
{
try{
	getAsIUID().setSubType(rhs);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * Compares two UIDs.
 */
public boolean compare(IUID rhs) throws java.io.IOException, AutomationException
{
try{
	// Value comparison by the underlying object; unrelated to Java equals, which compares the
	// dispatch.
	return getAsIUID().compare(rhs);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

//
// IPersist
//

public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
{
// One method satisfies getClassID for both IPersist and IPersistStream, through the IPersist
// proxy.
try{
	getAsIPersist().getClassID(pClassID);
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

public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().save(stm,clearDirty);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * The array is passed to the proxy unchanged.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().getSizeMax(pcbSize);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

//
// IXMLSerialize
//

public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
{
try{
	getAsIXMLSerialize().serialize(serializeData);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
{
try{
	getAsIXMLSerialize().deserialize(serializeData);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

  private static String[] flags = {};
  private static String[] methods = {};

  public static String[] getFlags() { return flags; }

  public static String[] getMethods() { return methods; }
}
