/*
 * Exposes one seamline-building parameter object, backed by a COM object, through several Java
 * interfaces, each served by its own proxy field. A caller either creates a fresh object on the
 * local host, which builds only the primary proxy, or wraps an existing object, which builds all
 * eight proxies at once. Under the first path, each other proxy is built from the primary proxy
 * the first time one of its interface's members is called, and later calls reuse it. Every
 * accessor checks that its proxy exists, forwards the call, and rethrows any AutomationException
 * after refreshing its stack trace; release hands every proxy to Cleaner when the object is no
 * longer needed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/**
 * Implements eight parameter interfaces plus RemoteObjRef. Each interface's members forward to one
 * matching proxy field, so a new interface would need a field, a line in the wrapping constructor,
 * a line in release and its own forwarding methods.
 */
public class BuildSeamlinesParameters
implements RemoteObjRef,IMosaicDatasetOperationParameters,IBuildSeamlinesParameters,IBuildSeamlinesParameters2,IBuildSeamlinesParameters3,IBuildSeamlinesParameters4,IBuildSeamlinesParameters5,ISelectionParameters,IThreadedOperationParameters
{
/**
 * Class identifier that the local constructor uses to create the object; getClsid returns it with
 * braces added.
 */
private static final String CLSID="fdf16309-e5e2-421b-9ace-0d2360b13e96";

/**
 * Primary proxy, set by both public construction paths and returned by getJintegraDispatch. The
 * other proxies are built from it on demand, so identity, hashing and every lazily built proxy
 * depend on this field.
 */
private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy=null;
/**
 * Null under the local constructor until the first IBuildSeamlinesParameters member is called; the
 * wrapping constructor sets it at once.
 */
private IBuildSeamlinesParametersProxy buildSeamlinesParametersProxy=null;
/**
 * Follows the same lazy rule and serves the cell size, method, sort order, viewpoint, blend and
 * request size members.
 */
private IBuildSeamlinesParameters2Proxy buildSeamlinesParameters2Proxy=null;
/**
 * Serves only the blend width units pair.
 */
private IBuildSeamlinesParameters3Proxy buildSeamlinesParameters3Proxy=null;
/**
 * Serves the dirty area and update-seamlines members.
 */
private IBuildSeamlinesParameters4Proxy buildSeamlinesParameters4Proxy=null;
/**
 * Serves minimum region size, minimum circularity and maximum sliver size.
 */
private IBuildSeamlinesParameters5Proxy buildSeamlinesParameters5Proxy=null;
/**
 * Serves the selection set and query filter accessors.
 */
private ISelectionParametersProxy selectionParametersProxy=null;
/**
 * Serves the server name and thread count accessors, and the recommended thread count query.
 */
private IThreadedOperationParametersProxy threadedOperationParametersProxy=null;

/**
 * Returns the identifier in registry form, for example {fdf16309-e5e2-421b-9ace-0d2360b13e96}, by
 * putting one brace on each side of CLSID.
 */
public static String getClsid()
{
return "{"+CLSID+"}";
}

/**
 * Outside design time, equality is decided by the primary proxy, which receives the argument
 * exactly as passed. With no primary proxy the result is false, even when the argument is this
 * same object.
 */
public boolean equals(Object o)
{
// In a design-time environment, as reported by java.beans.Beans, the plain Object identity check
// is used instead.
if(Beans.isDesignTime())
return super.equals(o);
else
return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
}

/**
 * Matches equals: the hash comes from the primary proxy and is 0 when that proxy is null, so
 * objects that equals accepts share a hash only through the proxy's own contract.
 */
public int hashCode()
{
return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}

/**
 * Hands out the primary proxy as this object's dispatch handle; equals and hashCode both read it
 * through this method.
 */
public Dispatch getJintegraDispatch()
{
return mosaicDatasetOperationParametersProxy;
}

/**
 * Creates a new instance on the local machine with no authentication info. Only the primary proxy
 * is built here; the rest are built on first use.
 */
public BuildSeamlinesParameters() throws java.io.IOException, java.net.UnknownHostException
{
// Delegates to the private constructor with the host name "localhost" and a null AuthInfo.
this("localhost",null);
}

/**
 * Creates the COM object named by CLSID on the given host. Failures while connecting or resolving
 * the host reach the caller as IOException or UnknownHostException.
 */
private BuildSeamlinesParameters(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(CLSID,host,authInfo);
}

/**
 * Wraps an existing object by building all eight proxies over the same obj, so no accessor needs
 * to create a proxy later. An IOException from any of these proxy constructors aborts
 * construction.
 */
public BuildSeamlinesParameters(Object obj) throws java.io.IOException
{
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(obj);
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(obj);
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(obj);
buildSeamlinesParameters3Proxy=new IBuildSeamlinesParameters3Proxy(obj);
buildSeamlinesParameters4Proxy=new IBuildSeamlinesParameters4Proxy(obj);
buildSeamlinesParameters5Proxy=new IBuildSeamlinesParameters5Proxy(obj);
selectionParametersProxy=new ISelectionParametersProxy(obj);
threadedOperationParametersProxy=new IThreadedOperationParametersProxy(obj);
}

/**
 * Passes each of the eight proxies to Cleaner.release in declaration order, including any that
 * were never built under the local constructor. Call this once, after the last accessor call.
 */
public void release()
{
Cleaner.release(mosaicDatasetOperationParametersProxy);
Cleaner.release(buildSeamlinesParametersProxy);
Cleaner.release(buildSeamlinesParameters2Proxy);
Cleaner.release(buildSeamlinesParameters3Proxy);
Cleaner.release(buildSeamlinesParameters4Proxy);
Cleaner.release(buildSeamlinesParameters5Proxy);
Cleaner.release(selectionParametersProxy);
Cleaner.release(threadedOperationParametersProxy);
}

/**
 * Forwards the property set to the primary proxy. The outer catch refreshes the stack trace of any
 * AutomationException and rethrows it, so the trace starts in this wrapper.
 */
public void setParametersByRef(IPropertySet value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(mosaicDatasetOperationParametersProxy==null)
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			// asAutomationException returns its argument unchanged, so this rethrows the same
			// exception, which the outer catch then receives.
			throw asAutomationException(e);
		}
mosaicDatasetOperationParametersProxy.setParametersByRef(value);
}
catch(AutomationException e)
{
// fillInStackTrace replaces the recorded trace with the current call stack, so the reported trace
// begins in this method rather than inside the proxy.
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public IPropertySet getParameters() throws java.io.IOException, AutomationException
{
// Reads the parameter property set back from the primary proxy, using the same two-level catch as
// the setter.
try
{
try
{
if(mosaicDatasetOperationParametersProxy==null)
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return mosaicDatasetOperationParametersProxy.getParameters();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the progressor to the primary proxy; getProgressor reads it back through the same proxy.
 */
public void setProgressorByRef(IProgressor value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(mosaicDatasetOperationParametersProxy==null)
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
mosaicDatasetOperationParametersProxy.setProgressorByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public IProgressor getProgressor() throws java.io.IOException, AutomationException
{
// Returns whatever progressor the primary proxy currently holds.
try
{
try
{
if(mosaicDatasetOperationParametersProxy==null)
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return mosaicDatasetOperationParametersProxy.getProgressor();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Forwards the read-only flag as a plain boolean to the primary proxy.
 */
public void setIsDatasetReadOnly(boolean value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(mosaicDatasetOperationParametersProxy==null)
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public boolean isDatasetReadOnly() throws java.io.IOException, AutomationException
{
// Returns the read-only flag from the primary proxy; the value is not cached in this wrapper.
try
{
try
{
if(mosaicDatasetOperationParametersProxy==null)
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the results property set to the primary proxy; getResults below is its read side.
 */
public void setResultsByRef(IPropertySet value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(mosaicDatasetOperationParametersProxy==null)
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
mosaicDatasetOperationParametersProxy.setResultsByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public IPropertySet getResults() throws java.io.IOException, AutomationException
{
// Reads the results property set from the primary proxy on each call.
try
{
try
{
if(mosaicDatasetOperationParametersProxy==null)
mosaicDatasetOperationParametersProxy=new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return mosaicDatasetOperationParametersProxy.getResults();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setUpdateSeamlineOrder(boolean value) throws java.io.IOException, AutomationException
{
// This is the first IBuildSeamlinesParameters member. If its proxy is still null, it is built from
// the primary proxy, and every later member of this group reuses that same proxy.
try
{
try
{
// The null check must come before the forwarding call below; under the local constructor the field
// starts null, and skipping the check would dereference it.
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParametersProxy.setUpdateSeamlineOrder(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public boolean isUpdateSeamlineOrder() throws java.io.IOException, AutomationException
{
// Reads the seamline-order flag through the same lazily built proxy as its setter.
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParametersProxy.isUpdateSeamlineOrder();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setModifySeamlines(boolean value) throws java.io.IOException, AutomationException
{
// Forwards the modify-seamlines flag; isModifySeamlines reads it back through the same proxy.
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParametersProxy.setModifySeamlines(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public boolean isModifySeamlines() throws java.io.IOException, AutomationException
{
// Returns the modify-seamlines flag as the proxy reports it.
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParametersProxy.isModifySeamlines();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setCellSizeClusterTolerance(double value) throws java.io.IOException, AutomationException
{
// The cluster tolerance is a double that this wrapper passes on without any range check.
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParametersProxy.setCellSizeClusterTolerance(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public double getCellSizeClusterTolerance() throws java.io.IOException, AutomationException
{
// Reads the cluster tolerance back from the first-generation seamline proxy.
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParametersProxy.getCellSizeClusterTolerance();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the cursor to the proxy; getCursor returns it from the same proxy.
 */
public void setCursorByRef(ICursor value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParametersProxy.setCursorByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public ICursor getCursor() throws java.io.IOException, AutomationException
{
// Returns the cursor held by the first-generation seamline proxy.
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParametersProxy.getCursor();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the difference function template to the proxy; the paired getter reads it back.
 */
public void setDifferenceFunctionTemplateByRef(IRasterFunctionTemplate value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParametersProxy.setDifferenceFunctionTemplateByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public IRasterFunctionTemplate getDifferenceFunctionTemplate() throws java.io.IOException, AutomationException
{
// Returns the difference function template from the same proxy used by its setter.
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParametersProxy.getDifferenceFunctionTemplate();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the seamline modifier to the proxy; getSeamlineModifier is the matching read.
 */
public void setSeamlineModifierByRef(ISeamlineModifier value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParametersProxy.setSeamlineModifierByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public ISeamlineModifier getSeamlineModifier() throws java.io.IOException, AutomationException
{
// Returns the seamline modifier through the first-generation seamline proxy.
try
{
try
{
if(buildSeamlinesParametersProxy==null)
buildSeamlinesParametersProxy=new IBuildSeamlinesParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParametersProxy.getSeamlineModifier();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * This is the first member served by the second-generation proxy, which is built from the primary
 * proxy on first need, like the others.
 */
public void setCellSizesByRef(IDoubleArray value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setCellSizesByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public IDoubleArray getCellSizes() throws java.io.IOException, AutomationException
{
// Reads the cell size array from the second-generation proxy.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getCellSizes();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The method is passed as a raw int, and this wrapper does no range check on it.
 */
public void setMethod(int value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setMethod(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getMethod() throws java.io.IOException, AutomationException
{
// Returns the method code as an int, exactly as the proxy reports it.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getMethod();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * The sort method is a raw int, passed through unchecked, like the method value above.
 */
public void setSortMethod(int sortMethod) throws java.io.IOException, AutomationException
{
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setSortMethod(sortMethod);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getSortMethod() throws java.io.IOException, AutomationException
{
// Returns the sort method code from the second-generation proxy.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getSortMethod();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public String getOrderByFieldName() throws java.io.IOException, AutomationException
{
// Reads the order-by field name; the setter below writes it through the same proxy.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getOrderByFieldName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setOrderByFieldName(String value) throws java.io.IOException, AutomationException
{
// Passes the field name string unchanged; this wrapper does no null or empty check.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setOrderByFieldName(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public Object getOrderByBaseValue() throws java.io.IOException, AutomationException
{
// The base value is typed Object and returned exactly as the proxy supplies it.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getOrderByBaseValue();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setOrderByBaseValue(Object value) throws java.io.IOException, AutomationException
{
// Passes any Object as the base value; this wrapper does no type check on it.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setOrderByBaseValue(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public boolean isAscending() throws java.io.IOException, AutomationException
{
// Reads the ascending flag that goes with the sort settings above.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.isAscending();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setAscending(boolean value) throws java.io.IOException, AutomationException
{
// Forwards the ascending flag to the second-generation proxy.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setAscending(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public IPoint getViewpoint() throws java.io.IOException, AutomationException
{
// Returns the viewpoint point from the second-generation proxy.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getViewpoint();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the viewpoint point to the proxy; getViewpoint reads it back.
 */
public void setViewpointByRef(IPoint value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setViewpointByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public double getBlendWidth() throws java.io.IOException, AutomationException
{
// Reads the blend width as a double; its units are held separately by the third-generation proxy.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getBlendWidth();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setBlendWidth(double value) throws java.io.IOException, AutomationException
{
// Forwards the blend width without checking its sign or range.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setBlendWidth(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getBlendType() throws java.io.IOException, AutomationException
{
// Returns the blend type as an int code.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getBlendType();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setBlendType(int value) throws java.io.IOException, AutomationException
{
// Passes the blend type code through unchecked.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setBlendType(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getRequestSize() throws java.io.IOException, AutomationException
{
// Reads the request size as an int; how it is read depends on the request size type below.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getRequestSize();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setRequestSize(int value) throws java.io.IOException, AutomationException
{
// Forwards the request size value as given.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setRequestSize(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getRequestSizeType() throws java.io.IOException, AutomationException
{
// Returns the request size type code from the second-generation proxy.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters2Proxy.getRequestSizeType();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setRequestSizeType(int value) throws java.io.IOException, AutomationException
{
// Last second-generation member; forwards the request size type code unchanged.
try
{
try
{
if(buildSeamlinesParameters2Proxy==null)
buildSeamlinesParameters2Proxy=new IBuildSeamlinesParameters2Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters2Proxy.setRequestSizeType(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getBlendWidthUnits() throws java.io.IOException, AutomationException
{
// Uses the third-generation proxy, which is built from the primary proxy on first call and shared
// with the setter below.
try
{
try
{
if(buildSeamlinesParameters3Proxy==null)
buildSeamlinesParameters3Proxy=new IBuildSeamlinesParameters3Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters3Proxy.getBlendWidthUnits();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setBlendWidthUnits(int value) throws java.io.IOException, AutomationException
{
// Forwards the blend width units code to the third-generation proxy.
try
{
try
{
if(buildSeamlinesParameters3Proxy==null)
buildSeamlinesParameters3Proxy=new IBuildSeamlinesParameters3Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters3Proxy.setBlendWidthUnits(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public IGeometry getDirtyArea() throws java.io.IOException, AutomationException
{
// First member served by the fourth-generation proxy; returns the dirty area geometry.
try
{
try
{
if(buildSeamlinesParameters4Proxy==null)
buildSeamlinesParameters4Proxy=new IBuildSeamlinesParameters4Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters4Proxy.getDirtyArea();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Hands the dirty area geometry to the fourth-generation proxy.
 */
public void setDirtyAreaByRef(IGeometry value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(buildSeamlinesParameters4Proxy==null)
buildSeamlinesParameters4Proxy=new IBuildSeamlinesParameters4Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters4Proxy.setDirtyAreaByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setUpdateSeamlines(boolean value) throws java.io.IOException, AutomationException
{
// Forwards the update-seamlines flag; isUpdateSeamlineOrder is a separate flag held by a different
// proxy.
try
{
try
{
if(buildSeamlinesParameters4Proxy==null)
buildSeamlinesParameters4Proxy=new IBuildSeamlinesParameters4Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters4Proxy.setUpdateSeamlines(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public boolean isUpdateSeamlines() throws java.io.IOException, AutomationException
{
// Reads the update-seamlines flag from the fourth-generation proxy.
try
{
try
{
if(buildSeamlinesParameters4Proxy==null)
buildSeamlinesParameters4Proxy=new IBuildSeamlinesParameters4Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters4Proxy.isUpdateSeamlines();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setMinimumRegionSize(int value) throws java.io.IOException, AutomationException
{
// First member served by the fifth-generation proxy; forwards the minimum region size as an int.
try
{
try
{
if(buildSeamlinesParameters5Proxy==null)
buildSeamlinesParameters5Proxy=new IBuildSeamlinesParameters5Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters5Proxy.setMinimumRegionSize(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getMinimumRegionSize() throws java.io.IOException, AutomationException
{
// Returns the minimum region size from the fifth-generation proxy.
try
{
try
{
if(buildSeamlinesParameters5Proxy==null)
buildSeamlinesParameters5Proxy=new IBuildSeamlinesParameters5Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters5Proxy.getMinimumRegionSize();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setMinimumCircularity(double value) throws java.io.IOException, AutomationException
{
// Forwards the minimum circularity as a double, with no range check here.
try
{
try
{
if(buildSeamlinesParameters5Proxy==null)
buildSeamlinesParameters5Proxy=new IBuildSeamlinesParameters5Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters5Proxy.setMinimumCircularity(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public double getMinimumCircularity() throws java.io.IOException, AutomationException
{
// Reads the minimum circularity from the same proxy as its setter.
try
{
try
{
if(buildSeamlinesParameters5Proxy==null)
buildSeamlinesParameters5Proxy=new IBuildSeamlinesParameters5Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters5Proxy.getMinimumCircularity();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setMaximumSliverSize(int value) throws java.io.IOException, AutomationException
{
// Forwards the maximum sliver size as an int.
try
{
try
{
if(buildSeamlinesParameters5Proxy==null)
buildSeamlinesParameters5Proxy=new IBuildSeamlinesParameters5Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
buildSeamlinesParameters5Proxy.setMaximumSliverSize(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getMaximumSliverSize() throws java.io.IOException, AutomationException
{
// Returns the maximum sliver size from the fifth-generation proxy.
try
{
try
{
if(buildSeamlinesParameters5Proxy==null)
buildSeamlinesParameters5Proxy=new IBuildSeamlinesParameters5Proxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return buildSeamlinesParameters5Proxy.getMaximumSliverSize();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setSelectionSetByRef(ISelectionSet value) throws java.io.IOException, AutomationException
{
// Selection members use their own proxy, which is built from the primary proxy on first use.
try
{
try
{
if(selectionParametersProxy==null)
selectionParametersProxy=new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
selectionParametersProxy.setSelectionSetByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException
{
// Returns the selection set from the selection proxy.
try
{
try
{
if(selectionParametersProxy==null)
selectionParametersProxy=new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return selectionParametersProxy.getSelectionSet();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setQueryFilterByRef(IQueryFilter value) throws java.io.IOException, AutomationException
{
// Hands the query filter to the selection proxy; getQueryFilter reads it back.
try
{
try
{
if(selectionParametersProxy==null)
selectionParametersProxy=new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
selectionParametersProxy.setQueryFilterByRef(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException
{
// Returns the query filter held by the selection proxy.
try
{
try
{
if(selectionParametersProxy==null)
selectionParametersProxy=new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return selectionParametersProxy.getQueryFilter();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setServerName(String value) throws java.io.IOException, AutomationException
{
// Threading members use their own proxy; this one forwards the server name string unchanged.
try
{
try
{
if(threadedOperationParametersProxy==null)
threadedOperationParametersProxy=new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
threadedOperationParametersProxy.setServerName(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public String getServerName() throws java.io.IOException, AutomationException
{
// Reads the server name through the threading proxy.
try
{
try
{
if(threadedOperationParametersProxy==null)
threadedOperationParametersProxy=new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return threadedOperationParametersProxy.getServerName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propput members definitions */
public void setNumThreads(int value) throws java.io.IOException, AutomationException
{
// Forwards the thread count as an int, with no bound check in this wrapper.
try
{
try
{
if(threadedOperationParametersProxy==null)
threadedOperationParametersProxy=new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
threadedOperationParametersProxy.setNumThreads(value);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Propget members definitions */
public int getNumThreads() throws java.io.IOException, AutomationException
{
// Returns the thread count currently set on the threading proxy.
try
{
try
{
if(threadedOperationParametersProxy==null)
threadedOperationParametersProxy=new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
return threadedOperationParametersProxy.getNumThreads();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** Method definitions */
public void getRecommendedNumThreads(int[] numThreads) throws java.io.IOException, AutomationException
{
// Returns void, so the recommended count comes back through the array argument; pass a non-null
// array the proxy can write into.
try
{
try
{
if(threadedOperationParametersProxy==null)
threadedOperationParametersProxy=new IThreadedOperationParametersProxy(mosaicDatasetOperationParametersProxy);
}
		catch(AutomationException e)
		{
			throw asAutomationException(e);
		}
// The caller's own array goes to the proxy, so the caller reads the result from it after this
// returns.
threadedOperationParametersProxy.getRecommendedNumThreads(numThreads);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/**
 * Returns the exception unchanged, so each inner catch rethrows the same object it caught.
 */
private static AutomationException asAutomationException(AutomationException e)
{
return e;
}
}
