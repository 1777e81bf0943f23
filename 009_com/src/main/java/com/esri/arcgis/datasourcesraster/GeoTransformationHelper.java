/*
 * Wraps one native geo-transformation helper object behind a single proxy field, so Java callers
 * reach it through ordinary method calls. The no-argument constructor creates a new object on the
 * local machine, while the Object constructor adopts one that already exists. Every interface
 * method forwards its arguments unchanged to the proxy and returns its result. An
 * AutomationException from the proxy has its stack trace refilled in the wrapper before it is
 * rethrown. Identity, hashing and release all go through that same proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;

public class GeoTransformationHelper implements RemoteObjRef, IGeoTransformationHelper {

	/**
	 * Delegates with the host "localhost" and a null AuthInfo, so the native object is created on
	 * this machine.
	 */
	public GeoTransformationHelper() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

private GeoTransformationHelper(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
// This literal must match the clsid constant below, since the proxy uses it to pick which native
// class to instantiate; changing one without the other splits them.
helperProxy = new IGeoTransformationHelperProxy("212f1227-8e51-4545-a7b9-18c5c1531e63", machine, authInfo);
}

	/**
	 * Adopts an object that already exists, so nothing new is instantiated on this path.
	 */
	public GeoTransformationHelper(Object _obj) throws java.io.IOException{
		helperProxy = new IGeoTransformationHelperProxy(_obj);
	}
	
  private IGeoTransformationHelperProxy helperProxy = null;

	private static final String clsid = "212f1227-8e51-4545-a7b9-18c5c1531e63";

	/**
	 * Returns the bare class id from the field wrapped in curly braces.
	 */
	public static String getClsid(){
	return "{"+clsid+"}";
	}

	public boolean equals(Object o){
		// At design time this falls back to Object identity. Otherwise equality is decided by the
		// proxy's own equals against o.
		return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode(){
		// Hashes the same proxy that equals consults, and gives 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
	
	
			return (Dispatch)helperProxy;
		
	}

	public void release(){
// Frees the native reference held by the proxy. The field keeps its reference afterwards, so later
// calls do not rebuild it.
Cleaner.release(helperProxy);
	}

public void init(IGeoTransformationOperationSet operationSet, IGeographicCoordinateSystem sourceCoordSys) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (helperProxy == null)
helperProxy = new IGeoTransformationHelperProxy(this.helperProxy);
try {
helperProxy.init(operationSet, sourceCoordSys);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
// The inner catch rethrows into this one unchanged. Here fillInStackTrace resets the trace to this
// wrapper method before the exception leaves, and other IOExceptions pass through untouched.
e.fillInStackTrace();
throw e;
}
}

public void install(ISpatialReference sourceSRef, ISpatialReference targetSRef, boolean setCurrent) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (helperProxy == null)
helperProxy = new IGeoTransformationHelperProxy(this.helperProxy);
try {
helperProxy.install(sourceSRef, targetSRef, setCurrent);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (helperProxy == null)
helperProxy = new IGeoTransformationHelperProxy(this.helperProxy);
try {
helperProxy.removeAll();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void setDefaultTargetCoordinateSystemsByRef(IArray array) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (helperProxy == null)
helperProxy = new IGeoTransformationHelperProxy(this.helperProxy);
try {
helperProxy.setDefaultTargetCoordinateSystemsByRef(array);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public IArray getDefaultTargetCoordinateSystems() throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (helperProxy == null)
helperProxy = new IGeoTransformationHelperProxy(this.helperProxy);
try {
return helperProxy.getDefaultTargetCoordinateSystems();
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}

public void set(int coordRef, IGeoTransformation ipTransformation, boolean reverse) throws IOException, com.esri.arcgis.interop.AutomationException{
try {
if (helperProxy == null)
helperProxy = new IGeoTransformationHelperProxy(this.helperProxy);
try {
helperProxy.set(coordRef, ipTransformation, reverse);
} catch (AutomationException e) {
throw e;
}
} catch (AutomationException e) {
e.fillInStackTrace();
throw e;
}
}
	
}
