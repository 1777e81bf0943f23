/*
 * Wraps one remote raster item object behind eight interfaces, routing each call to the proxy for
 * the interface that declares it. The no-argument constructor connects only the IItemURI proxy,
 * built from the class id on the local host. The other proxies are then built on first use from
 * that proxy. The dispatch constructor instead builds all seven proxies at once from the same
 * dispatch object. Equality and hashing go through the IItemURI proxy, and release() hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

/**
 * One Java object stands for one remote item, and each interface's methods reach it through a
 * separate proxy field that points at that same item.
 */
public class RPFItemURI implements RemoteObjRef,
		IItemURI,
		IItemURI2,
		IItemPaths,
		IItemPaths2,
		IFileItemURI,
		IRPFItemURI,
		IItemURICompare
{
/**
 * Class id passed to the IItemURIProxy constructor to create the remote object; getClsid returns
 * it wrapped in braces.
 */
private static final String clsid = "b619c7c1-05a3-429b-9126-15eeac97383d"; /*uuid*/

/**
 * Primary proxy, set by every constructor, returned as the dispatch, and used as the source when
 * any other proxy below is first built.
 */
private IItemURIProxy itemURIProxy=null;
/**
 * Stays null after the no-argument constructor until the first IItemURI2 call, such as
 * getProperties, builds it from itemURIProxy.
 */
private IItemURI2Proxy itemURI2Proxy=null;
private IItemPathsProxy itemPathsProxy=null;
private IItemPaths2Proxy itemPaths2Proxy=null;
private IFileItemURIProxy fileItemURIProxy=null;
/**
 * Backs every RPF-specific accessor (dates, edition, version, latitude, longitude); after the
 * no-argument constructor it is built by whichever of those is called first.
 */
private IRPFItemURIProxy rpfItemURIProxy=null;
private IItemURICompareProxy itemURICompareProxy=null;

/**
 * For the id held in clsid this returns the same text with a leading "{" and a trailing "}".
 */
public static String getClsid(){return "{"+clsid+"}";}

/**
 * At design time the test is plain object identity from Object. At runtime it asks the IItemURI
 * proxy to compare itself with o, and it is false when that proxy is null.
 */
public boolean equals(Object o)
{
	//At design time, return what superclass returns
	if (Beans.isDesignTime())
		return super.equals(o);
	//At runtime, delegate
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
}

/**
 * Stays consistent with equals by hashing the same proxy that equals delegates to, and gives 0
 * when there is none.
 */
public int hashCode()
{
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Only the IItemURI proxy is exposed as the dispatch, so equals, hashCode and callers that need
 * the raw reference all see that one proxy.
 */
public Dispatch getJintegraDispatch()
{
	return itemURIProxy;
}

/**
 * Delegates with host "localhost" and no authentication info, so only itemURIProxy is set and the
 * other six proxies wait for first use.
 */
public RPFItemURI() throws java.io.IOException, java.net.UnknownHostException
{this("localhost",null);
}

/**
 * Private, so the host and credentials can only come from the public no-argument constructor.
 */
private RPFItemURI(String host,AuthInfo auth_info) throws java.io.IOException, java.net.UnknownHostException
{itemURIProxy=new IItemURIProxy(clsid,host,auth_info);}

/**
 * Builds each of the seven proxies from the same dispatch, so no lazy creation happens later for
 * an object made this way.
 */
public RPFItemURI(Object dispatch) throws java.io.IOException
{itemURIProxy=new IItemURIProxy(dispatch);
itemURI2Proxy=new IItemURI2Proxy(dispatch);
itemPathsProxy=new IItemPathsProxy(dispatch);
itemPaths2Proxy=new IItemPaths2Proxy(dispatch);
fileItemURIProxy=new IFileItemURIProxy(dispatch);
rpfItemURIProxy=new IRPFItemURIProxy(dispatch);
itemURICompareProxy=new IItemURICompareProxy(dispatch);
}

/**
 * Releases the seven proxy fields in declaration order through Cleaner; the fields keep their
 * references afterwards, so calls made after release reach the same proxy objects.
 */
public void release()
{
Cleaner.release(itemURIProxy);
Cleaner.release(itemURI2Proxy);
Cleaner.release(itemPathsProxy);
Cleaner.release(itemPaths2Proxy);
Cleaner.release(fileItemURIProxy);
Cleaner.release(rpfItemURIProxy);
Cleaner.release(itemURICompareProxy);
}

/**
 * Every accessor below follows this shape. An inner try builds the needed proxy if its field is
 * null and passes any AutomationException from that through translateException. The outer catch
 * then refills the stack trace and rethrows, for failures both from creation and from the call
 * itself.
 */
public void setKey(String s) throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
// The string goes to the remote object unchanged; no check on null or empty text happens on the
// Java side.
itemURIProxy.setKey(s);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getKey() throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
// The result is returned exactly as the proxy gives it, with no caching, so each call asks the
// remote object again.
return itemURIProxy.getKey();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setTag(String s) throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
itemURIProxy.setTag(s);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getTag() throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemURIProxy.getTag();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setGroup(String s) throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
itemURIProxy.setGroup(s);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getGroup() throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemURIProxy.getGroup();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setDisplayName(String s) throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
itemURIProxy.setDisplayName(s);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getDisplayName() throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemURIProxy.getDisplayName();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setProductName(String s) throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
itemURIProxy.setProductName(s);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getProductName() throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemURIProxy.getProductName();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * The Date is handed straight to the proxy, so any conversion for the remote side happens inside
 * IItemURIProxy.
 */
public void setSourceTimeStamp(java.util.Date time) throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
itemURIProxy.setSourceTimeStamp(time);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public java.util.Date getSourceTimeStamp() throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemURIProxy.getSourceTimeStamp();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * The array reference itself is given to the proxy; this wrapper makes no copy of it.
 */
public void setAuxiliaryPathsByRef(IStringArray ppArray) throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
itemURIProxy.setAuxiliaryPathsByRef(ppArray);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public IStringArray getAuxiliaryPaths() throws java.io.IOException, AutomationException
{try {try {if(itemURIProxy==null)itemURIProxy=new IItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemURIProxy.getAuxiliaryPaths();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * First use of the IItemURI2 methods builds itemURI2Proxy from itemURIProxy, so the primary proxy
 * must already exist for this to reach the same remote item.
 */
public void setPropertiesByRef(IPropertySet propertySet) throws java.io.IOException, AutomationException
{try {try {if(itemURI2Proxy==null)itemURI2Proxy=new IItemURI2Proxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
itemURI2Proxy.setPropertiesByRef(propertySet);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public IPropertySet getProperties() throws java.io.IOException, AutomationException
{try {try {if(itemURI2Proxy==null)itemURI2Proxy=new IItemURI2Proxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemURI2Proxy.getProperties();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * getPaths and replacePaths share itemPathsProxy, so whichever runs first creates it and the other
 * reuses it.
 */
public IStringArray getPaths() throws java.io.IOException, AutomationException
{try {try {if(itemPathsProxy==null)itemPathsProxy=new IItemPathsProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemPathsProxy.getPaths();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * Both arrays are passed through as given; how inPaths and outPaths are matched up is decided by
 * the remote object.
 */
public void replacePaths(IStringArray inPaths,IStringArray outPaths) throws java.io.IOException, AutomationException
{try {try {if(itemPathsProxy==null)itemPathsProxy=new IItemPathsProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
itemPathsProxy.replacePaths(inPaths,outPaths);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * getPathsEx uses its own IItemPaths2 proxy rather than itemPathsProxy, even though both serve
 * path queries.
 */
public IStringArray getPathsEx(IItemPathsOptions items) throws java.io.IOException, AutomationException
{try {try {if(itemPaths2Proxy==null)itemPaths2Proxy=new IItemPaths2Proxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemPaths2Proxy.getPathsEx(items);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * The file path lives behind the IFileItemURI interface, separate from the key and tag held
 * through IItemURI.
 */
public void setFilePath(String s) throws java.io.IOException, AutomationException
{try {try {if(fileItemURIProxy==null)fileItemURIProxy=new IFileItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
fileItemURIProxy.setFilePath(s);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getFilePath() throws java.io.IOException, AutomationException
{try {try {if(fileItemURIProxy==null)fileItemURIProxy=new IFileItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return fileItemURIProxy.getFilePath();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * Dates in the RPF accessors travel as strings and are passed on without parsing or format checks
 * here.
 */
public void setProductionDate(String mstrUTCDate) throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
rpfItemURIProxy.setProductionDate(mstrUTCDate);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getProductionDate() throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return rpfItemURIProxy.getProductionDate();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * getDTEDEdition and setDTEDEdition read and write through rpfItemURIProxy, the same proxy the
 * other RPF accessors use.
 */
public String getDTEDEdition() throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return rpfItemURIProxy.getDTEDEdition();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setDTEDEdition(String dtedEdition) throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
rpfItemURIProxy.setDTEDEdition(dtedEdition);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setVersion(String mstrVersion) throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
rpfItemURIProxy.setVersion(mstrVersion);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getVersion() throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return rpfItemURIProxy.getVersion();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setCompilationDate(String mstrUTCDate) throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
rpfItemURIProxy.setCompilationDate(mstrUTCDate);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getCompilationDate() throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return rpfItemURIProxy.getCompilationDate();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setMaintenanceDate(String mstrDate) throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
rpfItemURIProxy.setMaintenanceDate(mstrDate);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getMaintenanceDate() throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return rpfItemURIProxy.getMaintenanceDate();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * Latitude and longitude are strings, not numbers, so no range check happens on the Java side.
 */
public void setLatitude(String latValue) throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
rpfItemURIProxy.setLatitude(latValue);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getLatitude() throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return rpfItemURIProxy.getLatitude();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public void setLongitude(String longValue) throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
rpfItemURIProxy.setLongitude(longValue);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

public String getLongitude() throws java.io.IOException, AutomationException
{try {try {if(rpfItemURIProxy==null)rpfItemURIProxy=new IRPFItemURIProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return rpfItemURIProxy.getLongitude();
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * The other item is passed as an IItemURI reference to the IItemURICompare proxy, and its int
 * result is returned without change.
 */
public int compare(IItemURI itemURI) throws java.io.IOException, AutomationException
{try {try {if(itemURICompareProxy==null)itemURICompareProxy=new IItemURICompareProxy(itemURIProxy);
}
catch(AutomationException e)
{throw translateException(e);}
return itemURICompareProxy.compare(itemURI);
}
catch(AutomationException e)
{e.fillInStackTrace(); throw e;
}
}

/**
 * Returns the exception it is given, so the inner catches rethrow the original exception
 * unchanged, and the outer catch then refills its stack trace.
 */
private static AutomationException translateException(AutomationException e)
{
return e;
}

}
