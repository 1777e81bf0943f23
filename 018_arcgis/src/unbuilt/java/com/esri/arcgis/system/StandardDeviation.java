package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

/**
 * Wraps the StandardDeviation coclass and exposes its IClassifyGEN,
 * IClassify and IDeviationInterval interfaces through one proxy each.
 */
public class StandardDeviation implements com.esri.arcgis.interop.RemoteObjRef, IClassifyGEN, IClassify, IDeviationInterval
{

/** This class's coclass clsid */
private static final String clsid = "dc6d8015-49c2-11d2-aaff-00c04fa334b3";

// Private class variables - one for each coclass interface
private IClassifyGENProxy classifyGenProxy = null;
/**
 * These two stay null until first use unless the Object constructor filled them; classifyGenProxy
 * is the primary proxy.
 */
private IClassifyProxy classifyProxy = null;
private IDeviationIntervalProxy deviationIntervalProxy = null;

/** Getter for this class's clsid */
public static String getClsid(){return "{dc6d8015-49c2-11d2-aaff-00c04fa334b3}";}

public IClassifyGEN getAsIClassifyGEN()
{
	// Once a proxy exists it is returned on every later call.
	if (classifyGenProxy != null)
		return classifyGenProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
	}
	catch(Exception e)
	{
		// Failures are printed and swallowed, so a null result can reach the delegate methods as a
		// NullPointerException.
		e.printStackTrace();
	}

	return classifyGenProxy;
}

public IClassify getAsIClassify()
{
	if (classifyProxy != null)
		return classifyProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		// Built over classifyGenProxy's object, so that field must already be set.
		classifyProxy = new IClassifyProxy(classifyGenProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return classifyProxy;
}

public IDeviationInterval getAsIDeviationInterval()
{
	if (deviationIntervalProxy != null)
		return deviationIntervalProxy;

	// We don't have a proxy for that interface yet, so create one
	try
	{
		deviationIntervalProxy = new IDeviationIntervalProxy(classifyGenProxy);
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}

	return deviationIntervalProxy;
}

/** 
 * Compares the underlying dispatch with the given object.
 * At design time falls back to <b>Object.equals</b>.
 */
public boolean equals(Object other)
{
	if (java.beans.Beans.isDesignTime())
		return super.equals(other);
	
	// The argument goes unchanged to the primary proxy's equals; false whenever there is no
	// primary proxy.
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
}

/** 
 * Hashcode method to be used in hashed structures.
 */
public int hashCode()
{
	 // Uses the same proxy as equals, with 0 for null, so equal wrappers hash alike.
	 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Getter for underlying JIntegra's IDispatch instance
 * @return  underlying  <b>com.esri.arcgis.interop.Dispatch</b> instance
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	// equals, hashCode and the lazy getters depend on this field being the primary proxy.
	return classifyGenProxy;
}


/**
 * No-args constructor.
 */
public StandardDeviation() throws java.io.IOException, java.net.UnknownHostException
{
	// Local machine, no authentication info.
	this("localhost", null);
}

/**
 * Constructor taking server name to connect to and user info to use for authentication.
 * @param server Name of the remote computer to connect to, can be null
 * @param authInfo AuthInfo instance containing user name and password
 */
private StandardDeviation(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only the primary proxy is created; the other two are made on demand.
	classifyGenProxy = new IClassifyGENProxy(clsid, server, authInfo);
}

/**
 * Constructor taking a raw ActiveX object in the form of an IDispatch pointer.
 * @param obj Identifies the ActiveX object.
 */
public StandardDeviation(Object obj) throws java.io.IOException
{
	// Each proxy wraps the same object at once, so the lazy creation path is never used for this
	// instance.
	classifyGenProxy = new IClassifyGENProxy(obj);
	classifyProxy = new IClassifyProxy(obj);
	deviationIntervalProxy = new IDeviationIntervalProxy(obj);
}

/**
 * Calls release on all the remote interface proxies that this class
 * encapsulates.
 */
public void release()
{
	// Fields keep their values afterwards, so later getter calls return released proxies.
	com.esri.arcgis.interop.Cleaner.release(classifyGenProxy);
	com.esri.arcgis.interop.Cleaner.release(classifyProxy);
	com.esri.arcgis.interop.Cleaner.release(deviationIntervalProxy);
}


//
// IClassifyGEN
//

public void classify(Object dataObj, Object frequencies, int[] numBreaks) throws java.io.IOException, AutomationException
{
try{
	// fillInStackTrace resets the trace to this wrapper before rethrowing; IOException is not
	// caught.
	getAsIClassifyGEN().classify(dataObj,frequencies,numBreaks);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public Object getClassBreaks() throws java.io.IOException, AutomationException
{
try{
	return getAsIClassifyGEN().getClassBreaks();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * The name of the classification method as a string.
 */
public String getMethodName() throws java.io.IOException, AutomationException
{
try{
	return getAsIClassifyGEN().getMethodName();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * The GUID of a classification method.
 */
public IUID getClassID() throws java.io.IOException, AutomationException
{
// This getClassID comes from IClassifyGEN and returns an IUID, unlike the GUID-array form on
// persistable classes.
try{
	return getAsIClassifyGEN().getClassID();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

//
// IClassify
//

public void setHistogramData(Object valuesArray, Object weightsArray) throws java.io.IOException, AutomationException
{
try{
	getAsIClassify().setHistogramData(valuesArray,weightsArray);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

/**
 * This one-argument overload comes from IClassify; the three-argument classify belongs to
 * IClassifyGEN. Both reach the same underlying object.
 */
public void classify(int[] classes) throws java.io.IOException, AutomationException
{
try{
	getAsIClassify().classify(classes);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

//
// IDeviationInterval
//

public void setDeviationInterval(double deviationInterval) throws java.io.IOException, AutomationException
{
try{
	getAsIDeviationInterval().setDeviationInterval(deviationInterval);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public double getDeviationInterval() throws java.io.IOException, AutomationException
{
try{
	return getAsIDeviationInterval().getDeviationInterval();
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void setMean(double mean) throws java.io.IOException, AutomationException
{
try{
	getAsIDeviationInterval().setMean(mean);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

public void setStandardDev(double stdDev) throws java.io.IOException, AutomationException
{
try{
	getAsIDeviationInterval().setStandardDev(stdDev);
} catch(AutomationException e) {e.fillInStackTrace(); throw e;}

}

}
