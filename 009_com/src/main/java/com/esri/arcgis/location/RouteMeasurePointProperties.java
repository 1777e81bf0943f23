/*
 * Wraps a COM route-measure point properties object so Java code can call its route-event,
 * measure-point, clone, stream-persistence and error-info interfaces through one class. Each
 * interface has its own proxy field, and every forwarding method lazily builds the proxy it needs
 * from routeEventPropertiesProxy before delegating to it. The Object constructor binds all five
 * proxies to the same wrapped reference at once, while the default constructor creates only the
 * route-event proxy and leaves the rest to be made on first use. Identity, hashing and Java
 * serialization all key off that route-event proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties2;
import com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Caught AutomationException is always rethrown after fillInStackTrace, so the stack trace callers
 * see is recorded at the wrapper, not where the remote call failed; IOException passes through
 * untouched.
 */
public class RouteMeasurePointProperties implements IRouteEventProperties2, IRouteMeasurePointProperties2, IClone, IPersistStream, ISupportErrorInfo, RemoteObjRef, Externalizable
{
	/**
	 * Fixed so that serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = -1072916180665115463L;
	/**
	 * Class identifier used by the host constructor to create a new COM object; getClsid returns
	 * it in braced form.
	 */
	private static final String clsidText = "c13d6537-3c80-11d4-9fcd-00c04f6bdf06";
	/**
	 * Primary proxy: getJintegraDispatch, equals, hashCode and writeExternal all use it, and the
	 * other proxies are built from it when they are still null.
	 */
	private IRouteEventProperties2Proxy routeEventPropertiesProxy = null;
	/**
	 * Stays null after the default constructor until a measure-point getter or setter first needs
	 * it.
	 */
	private IRouteMeasurePointProperties2Proxy routeMeasurePointPropertiesProxy = null;
	/**
	 * Created on demand by esri_clone, assign, isEqual or isIdentical if no constructor set it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Created on demand by the persistence methods if no constructor set it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Created on demand by interfaceSupportsErrorInfo if no constructor set it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Adds braces around clsidText, giving "{c13d6537-3c80-11d4-9fcd-00c04f6bdf06}", the
	 * registry-style form of the identifier.
	 */
	public static String getClsid()
	{
		return "{" + clsidText + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity is used so no proxy
	 * is consulted; otherwise equality is delegated to the route-event proxy. A wrapper whose
	 * proxy is null is never equal to anything, not even itself.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash code.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the route-event proxy as the dispatch; other wrappers and writeExternal reach the
	 * native object through this.
	 */
	public Dispatch getJintegraDispatch()
	{
		return routeEventPropertiesProxy;
	}

	/**
	 * Public no-argument constructor; Java's Externalizable mechanism calls it before
	 * readExternal, which then replaces the proxies it created.
	 */
	public RouteMeasurePointProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with host "localhost" and no authentication info, so the object is created on
		// the local machine.
		this("localhost", null);
	}	

	/**
	 * Creates a new object from clsidText on the given host; only the route-event proxy is set
	 * here, the other four come into being lazily.
	 */
	private RouteMeasurePointProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		routeEventPropertiesProxy = new IRouteEventProperties2Proxy(clsidText, host, authInfo);
	}

	/**
	 * Wraps an existing object reference; all five proxies are bound to the same obj so every
	 * interface call reaches one underlying object.
	 */
	public RouteMeasurePointProperties(Object obj) throws java.io.IOException
	{
		routeEventPropertiesProxy = new IRouteEventProperties2Proxy(obj);
		routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner so the native references are let go; the wrapper should not be
	 * used for further calls afterwards.
	 */
	public void release()
	{
		Cleaner.release(routeEventPropertiesProxy);
		Cleaner.release(routeMeasurePointPropertiesProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Sets whether an error field is added; forwarded unchanged to the route-event interface.
	 */
	public void setAddErrorField(boolean pbNewAddField)
		throws java.io.IOException, AutomationException
	{
		// Same forwarding pattern as in the other route-event methods: make sure the proxy exists,
		// delegate, and rethrow AutomationException with a refreshed trace.
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			routeEventPropertiesProxy.setAddErrorField(pbNewAddField);
		}
		catch (AutomationException e)
		{
			// Resets the exception's recorded stack to this point before it propagates to the
			// caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddErrorField()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			return routeEventPropertiesProxy.isAddErrorField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setErrorFieldName(String newName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			routeEventPropertiesProxy.setErrorFieldName(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever name the native object holds; no defaulting or checking is done on the Java
	 * side.
	 */
	public String getErrorFieldName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			return routeEventPropertiesProxy.getErrorFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMDirectionOffsetting(boolean newLineFeature)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			routeEventPropertiesProxy.setMDirectionOffsetting(newLineFeature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMDirectionOffsetting()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			return routeEventPropertiesProxy.isMDirectionOffsetting();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventRouteIDFieldName(String newName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			routeEventPropertiesProxy.setEventRouteIDFieldName(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEventRouteIDFieldName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			return routeEventPropertiesProxy.getEventRouteIDFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit is passed as a raw int code and is not range-checked here; invalid codes are left
	 * to the native object to reject.
	 */
	public void setEventMeasureUnit(int newUnit)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			routeEventPropertiesProxy.setEventMeasureUnit(newUnit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEventMeasureUnit()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			return routeEventPropertiesProxy.getEventMeasureUnit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLateralOffsetFieldName(String newName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			routeEventPropertiesProxy.setLateralOffsetFieldName(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLateralOffsetFieldName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			return routeEventPropertiesProxy.getLateralOffsetFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only property with no matching setter in this class.
	 */
	public boolean isALineEvent()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			return routeEventPropertiesProxy.isALineEvent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the native call's result is not returned to the caller; only a thrown
	 * exception carries information out.
	 */
	public void getSettingError()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventPropertiesProxy == null) routeEventPropertiesProxy = new IRouteEventProperties2Proxy(routeEventPropertiesProxy);
			
			routeEventPropertiesProxy.getSettingError();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the measure-point group; these methods use routeMeasurePointPropertiesProxy instead
	 * of the route-event proxy.
	 */
	public void setAsPointFeature(boolean rhs)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// When only the route-event proxy exists, the measure-point proxy is built from it
			// here and stored, so later calls in this group reuse it.
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			routeMeasurePointPropertiesProxy.setAsPointFeature(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAsPointFeature()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			return routeMeasurePointPropertiesProxy.isAsPointFeature();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddAngleField(boolean pbNewAddField)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			routeMeasurePointPropertiesProxy.setAddAngleField(pbNewAddField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddAngleField()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			return routeMeasurePointPropertiesProxy.isAddAngleField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngleFieldName(String newName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			routeMeasurePointPropertiesProxy.setAngleFieldName(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAngleFieldName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			return routeMeasurePointPropertiesProxy.getAngleFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Normal and complement angle flags are passed independently; any interplay between them is
	 * handled by the native object, not here.
	 */
	public void setNormalAngle(boolean pbNewNormal)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			routeMeasurePointPropertiesProxy.setNormalAngle(pbNewNormal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNormalAngle()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			return routeMeasurePointPropertiesProxy.isNormalAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setComplementAngle(boolean pbNewComplement)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			routeMeasurePointPropertiesProxy.setComplementAngle(pbNewComplement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isComplementAngle()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			return routeMeasurePointPropertiesProxy.isComplementAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names the field that supplies each point's measure value along a route.
	 */
	public void setMeasureFieldName(String newName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			routeMeasurePointPropertiesProxy.setMeasureFieldName(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMeasureFieldName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeMeasurePointPropertiesProxy == null) routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(routeEventPropertiesProxy);
			
			return routeMeasurePointPropertiesProxy.getMeasureFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone result from the native object directly, not a new instance of this
	 * wrapper class.
	 */
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from the route-event proxy on first clone-related call, then shared by assign,
			// isEqual and isIdentical.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(routeEventPropertiesProxy);
			
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies src's properties into the wrapped native object; src is passed through without any
	 * Java-side checks.
	 */
	public void assign(IClone src)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(routeEventPropertiesProxy);
			
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(routeEventPropertiesProxy);
			
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as is; which comparison counts as identical rather than equal is decided by the
	 * native object.
	 */
	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(routeEventPropertiesProxy);
			
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the dirty status reported by the native call does not reach the caller.
	 */
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The four persistence methods share this lazily created proxy.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(routeEventPropertiesProxy);
			
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads properties from the supplied stream into the native object, replacing its current
	 * state.
	 */
	public void load(IStream stream)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(routeEventPropertiesProxy);
			
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int flag passed through as is, telling the native object whether to reset
	 * its dirty state after saving.
	 */
	public void save(IStream stream, int clearDirty)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(routeEventPropertiesProxy);
			
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the size can only reach the caller through the ppSize array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppSize)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(routeEventPropertiesProxy);
			
			persistStreamProxy.getSizeMax(ppSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class ID can only come back through the array argument.
	 */
	public void getClassID(GUID[] classID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(routeEventPropertiesProxy);
			
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void; support or lack of support can only surface as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(routeEventPropertiesProxy);
			
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native object behind the dispatch is saved through PersistHelper instead of being
	 * written to the out stream; this requires getJintegraDispatch to be non-null.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		(PersistHelper.getInstance()).save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/**
	 * Runs on the instance made by the no-argument constructor and points all five proxies at one
	 * loaded native object.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Loads by a fixed identifier string that is separate from clsidText.
			NativeObjRef nativeObj = (PersistHelper.getInstance()).load("5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
			// All five proxies are rebuilt on nativeObj so that, as with the Object constructor,
			// every interface call reaches the same loaded object.
			routeEventPropertiesProxy = new IRouteEventProperties2Proxy(nativeObj);
			routeMeasurePointPropertiesProxy = new IRouteMeasurePointProperties2Proxy(nativeObj);
			cloneProxy = new ICloneProxy(nativeObj);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObj);
			errorInfoProxy = new ISupportErrorInfoProxy(nativeObj);
		}
		catch (Exception e)
		{
			// The original exception is kept as the cause, so its details survive the wrapping.
			throw new IOException(e);
		}
	}
}
