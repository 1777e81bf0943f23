/*
 * Creates or wraps a COM factory object whose single open call builds an IRelationshipClass from
 * two object classes, their primary keys, two path labels and a cardinality. It holds one proxy.
 * The no-argument constructor creates the object on localhost from the class id, while the other
 * public constructor wraps an existing COM object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MemoryRelationshipClassFactory
  implements RemoteObjRef, IMemoryRelationshipClassFactory {

// ------------------ Private Data Members ------------------
private static final String classId = "2fc5c57b-eb92-4a61-bbc5-434e388bf3b9";
/**
 * The only proxy; open, equals, hashCode and release all work through it.
 */
private IMemoryRelationshipClassFactoryProxy factoryProxy = null;

/**
 * Gives the class id in braced form; the private classId field holds the same id without braces
 * for the host constructor.
 */
public static String getClsid() {
  return "{2fc5c57b-eb92-4a61-bbc5-434e388bf3b9}";
}
public boolean equals(Object obj) {
  if (Beans.isDesignTime())
    return super.equals(obj);
  else
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
}
public int hashCode() {
  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return factoryProxy; }


/** Constructs an instance of MemoryRelationshipClassFactory on the local host. */
public MemoryRelationshipClassFactory() throws java.io.IOException, java.net.UnknownHostException { 
  // Delegates to the host constructor with no AuthInfo.
  this("localhost", null); 
}

/** Constructs an instance of MemoryRelationshipClassFactory on the given host. */
private MemoryRelationshipClassFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  { 
  // Creates the COM object from classId on the given host; a host that cannot be resolved surfaces
  // as UnknownHostException.
  factoryProxy = new IMemoryRelationshipClassFactoryProxy(classId, host, authInfo); 
}

/** Constructs a wrapper around an existing COM object. */ 
public MemoryRelationshipClassFactory(Object theRawCOMObject) throws java.io.IOException { 
  factoryProxy = new IMemoryRelationshipClassFactoryProxy(theRawCOMObject); 
}

/** Call this method when this object is no longer needed. */
public void release() { 
  Cleaner.release(factoryProxy); 
}

// ------------------ IMemoryRelationshipClassFactory ------------------

public IRelationshipClass open(String name, IObjectClass originClass, String originPrimaryKey, IObjectClass destClass, String destPrimaryKey, String forwardLabel, String backwardLabel, int Cardinality) throws java.io.IOException, AutomationException{
	try {
		try	{
			if (factoryProxy == null)
				factoryProxy = new IMemoryRelationshipClassFactoryProxy(factoryProxy);
		}
		catch (AutomationException e){
			throw(e);
		}
		// Arguments are forwarded in declaration order: origin class and key, destination class
		// and key, the forward and backward labels, then the cardinality int. The result comes
		// back unwrapped.
		return factoryProxy.open(name, originClass, originPrimaryKey, destClass, destPrimaryKey, forwardLabel, backwardLabel, Cardinality);
	}
	catch (AutomationException e){
		e.fillInStackTrace();
		throw(e);
	}

}

} // end class
