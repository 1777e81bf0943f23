package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * Wraps the StrArray coclass and exposes its IStringArray, IXMLSerialize,
 * IPersist and IPersistStream interfaces through one proxy each.
 */
public class StrArray implements com.esri.arcgis.interop.RemoteObjRef, IStringArray, IXMLSerialize, IPersist, IPersistStream
{

/** This class's coclass clsid */
private static final String clsid = "a7f92065-36ce-47b6-a463-4763da947cc2";

// Private class variables - one for each coclass interface
private IStringArrayProxy stringArrayProxy = null;
/**
 * Stay null until first use unless the Object constructor set them; stringArrayProxy is the
 * primary proxy the others are built over.
 */
private IXMLSerializeProxy xmlSerializeProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;

/** Getter for this class's clsid */
public static String getClsid(){return "{a7f92065-36ce-47b6-a463-4763da947cc2}";}

public IStringArray getAsIStringArray()
{
	// Once a proxy exists it is returned on every later call.
	if (stringArrayProxy != null)
		return stringArrayProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		stringArrayProxy = new IStringArrayProxy(stringArrayProxy);
	}
	catch(Exception e)
	{
		// The exception is printed and dropped; the getter can then return null, which the
		// delegate methods turn into a NullPointerException.
		e.printStackTrace();
	}

	return stringArrayProxy;
}

public IXMLSerialize getAsIXMLSerialize()
{
	if (xmlSerializeProxy != null)
		return xmlSerializeProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		// Built over stringArrayProxy's object, which a constructor must already have created.
		xmlSerializeProxy = new IXMLSerializeProxy(stringArrayProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return xmlSerializeProxy;
}

public IPersist getAsIPersist()
{
	if (persistProxy != null)
		return persistProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		persistProxy = new IPersistProxy(stringArrayProxy);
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
		persistStreamProxy = new IPersistStreamProxy(stringArrayProxy);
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
	if (java.beans.Beans.isDesignTime())
		return super.equals(other);
	
	// The argument reaches the primary proxy's equals unchanged; without a primary proxy the
	// answer is always false.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
}

/** 
 * Hashcode method to be used in hashed structures.
 */
public int hashCode()
{
	 // Matches equals by hashing the same proxy, with 0 when it is null.
	 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Getter for underlying JIntegra's IDispatch instance
 * @return  underlying  <b>com.esri.arcgis.interop.Dispatch</b> instance
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	// stringArrayProxy is the primary proxy; equals, hashCode and the getters all rely on it.
	return stringArrayProxy;
}


/**
 * No-args constructor.
 */
public StrArray() throws java.io.IOException, java.net.UnknownHostException
{
	// Connects locally without authentication info.
	this("localhost", null);
}

/**
 * Constructor taking server name to connect to and user info to use for authentication.
 * @param server Name of the remote computer to connect to, can be null
 * @param authInfo AuthInfo instance containing user name and password
 */
private StrArray(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only the primary proxy exists after this; the other three are created on first use.
	stringArrayProxy = new IStringArrayProxy(clsid, server, authInfo);
}

/**
 * Constructor taking a raw ActiveX object in the form of an IDispatch pointer.
 * @param obj Identifies the ActiveX object.
 */
public StrArray(Object obj) throws java.io.IOException
{
	// All four proxies wrap the one object eagerly, so the getters here never build a proxy.
	stringArrayProxy = new IStringArrayProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	persistProxy = new IPersistProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
}

/**
 * Calls release on all the remote interface proxies that this class
 * encapsulates.
 */
public void release()
{
	// Fields are not reset, so after release the getters hand back the released proxies.
	com.esri.arcgis.interop.Cleaner.release(stringArrayProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
}


//
// IStringArray
//


public int getCount() throws java.io.IOException, AutomationException
{
try{
	// fillInStackTrace makes the rethrown trace start in this wrapper; IOException propagates as
	// is.
	return getAsIStringArray().getCount();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * The index is passed straight to the proxy; no range check happens here.
 */
public String getElement(int ind) throws java.io.IOException, AutomationException
{
try{
	return getAsIStringArray().getElement(ind);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void setElement(int ind, String value) throws java.io.IOException, AutomationException
{
try{
	getAsIStringArray().setElement(ind,value);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void remove(int ind) throws java.io.IOException, AutomationException
{
try{
	getAsIStringArray().remove(ind);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void removeAll() throws java.io.IOException, AutomationException
{
try{
	getAsIStringArray().removeAll();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void add(String value) throws java.io.IOException, AutomationException
{
try{
	getAsIStringArray().add(value);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void insert(int ind, String value) throws java.io.IOException, AutomationException
{
try{
	getAsIStringArray().insert(ind,value);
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

//
// IPersist
//

public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
{
// IPersist and IPersistStream both declare getClassID; this single method serves both and goes
// through the IPersist proxy.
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

public void save(IStream stm, int closeProperty) throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().save(stm,closeProperty);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * The array is handed to the proxy unchanged.
 */
public void getSizeMax(_ULARGE_INTEGER[] rhs) throws java.io.IOException, AutomationException
{
try{
	getAsIPersistStream().getSizeMax(rhs);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

}
