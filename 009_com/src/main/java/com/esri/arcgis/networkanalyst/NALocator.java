/*
 * Wraps one native network-analysis locator object so Java code can call it through the
 * INALocator, INALocator2, INALocator3, IPersistStream, IPersist, IClone and IXMLSerialize
 * interfaces. Each interface is served by its own proxy field, and all seven proxies refer to the
 * same native object. The no-argument constructor creates a fresh native instance and sets only
 * naLocatorProxy; the other proxies are then built from it the first time a method of their
 * interface is called. The Object constructor and readExternal build all seven at once. Every
 * interface method forwards its arguments to one proxy and rethrows AutomationException with a
 * refreshed stack trace, and release frees the proxies when the caller is done.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** <P> Implements: INALocator2
<P> Implements: IPersistStream
<P> Implements: IPersist
<P> Implements: IClone
<P> Implements: IXMLSerialize
 */
public class NALocator implements RemoteObjRef, INALocator, INALocator2, INALocator3, IPersistStream, IPersist, IClone, IXMLSerialize, Externalizable
{
	/**
	 * Fixed value, so the form written by writeExternal is still accepted by readExternal after
	 * the class is recompiled.
	 */
	public static final long serialVersionUID = -3805402447724238941L;


	/** Contains the class ID of com.esri.arcgis.networkanalyst.NALocator */
	private static final String clsid = "4319ade1-d6e5-4818-8380-8ee389d148ea";

	/**
	 * Primary handle. getJintegraDispatch, equals and hashCode use it, and each lazily created
	 * proxy below is built from it, so it must be set before a method of any other interface is
	 * called.
	 */
	private INALocatorProxy naLocatorProxy=null;
	/**
	 * Null after the no-argument constructor until the first INALocator2 method runs; the Object
	 * constructor and readExternal set it up front. The fields below follow the same rule for
	 * their own interfaces.
	 */
	private INALocator2Proxy locator2Proxy=null;
	private INALocator3Proxy locator3Proxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IPersistProxy persistProxy=null;
	private ICloneProxy cloneProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	/**
	 * Puts braces around clsid, giving the usual COM registry form of a GUID: "{" + clsid + "}".
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time equality falls back to Object identity and the proxy is not consulted.
		// Otherwise the proxy's equals decides, with o passed exactly as given, and a missing
		// proxy makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same proxy that equals consults and yields 0 when there is none, so equal
		// wrappers always share a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the INALocator proxy is exposed as the dispatch; writeExternal takes its object
		// reference from here.
		return naLocatorProxy;
	}

	public NALocator() throws IOException,UnknownHostException
	{
		// Same as the private constructor with target "localhost" and no authentication info, so
		// the native object is created on the local machine.
		this("localhost",null);
	}

	/**
	 * Creates a new native instance identified by clsid on the given target and sets only
	 * naLocatorProxy; every other proxy stays null until its interface is first used. Creation
	 * failures surface as IOException or UnknownHostException.
	 */
	private NALocator(java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		//  create the proxy object that will talk with the native object
		naLocatorProxy=new INALocatorProxy(NALocator.clsid,target,authInfo);
	}

	public NALocator(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing native object by attaching every proxy to obj now. If one proxy
		// constructor throws, the fields assigned before it stay set and the rest stay null.
		naLocatorProxy = new INALocatorProxy(obj);
		locator2Proxy = new INALocator2Proxy(obj);
		locator3Proxy = new INALocator3Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases each proxy in turn. The fields keep their references afterwards, so the null
		// checks in the interface methods will not rebuild them; later calls still forward to the
		// released proxies.
		Cleaner.release(naLocatorProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(locator3Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	@Override
	public  com.esri.arcgis.geodatabase.INetworkDataset getNetworkDataset() throws IOException, AutomationException
	{
		// Every interface method below has this shape: make sure this interface's proxy exists,
		// forward the call with its arguments unchanged, and rethrow any AutomationException.
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				// The inner handler covers only proxy creation and rethrows the exception
				// unchanged. The outer handler below then refreshes the trace.
				throw ae;
			}
			return naLocatorProxy.getNetworkDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace resets the exception's trace to the current stack, so the trace
			// starts in this method instead of inside the proxy call that raised it.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void setSnapTolerance(double parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// No range check happens here. Zero or negative values are passed on as given, and
			// only the native side can reject them.
			naLocatorProxy.setSnapTolerance(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  double getSnapTolerance() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return naLocatorProxy.getSnapTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void setSnapToleranceUnits(int parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The unit is an int code passed through unchanged; this wrapper does not validate it.
			naLocatorProxy.setSnapToleranceUnits(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  int getSnapToleranceUnits() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return naLocatorProxy.getSnapToleranceUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void setFindClosestAmongAllAgents(boolean parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The flag is forwarded as is; isFindClosestAmongAllAgents reads it back from the
			// native object rather than from a Java field.
			naLocatorProxy.setFindClosestAmongAllAgents(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  boolean isFindClosestAmongAllAgents() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return naLocatorProxy.isFindClosestAmongAllAgents();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  int getLocatorAgentCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The count comes from the native object on every call; nothing is cached in this
			// wrapper.
			return naLocatorProxy.getLocatorAgentCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  com.esri.arcgis.networkanalyst.INALocatorAgent getLocatorAgent(int parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The int index is forwarded without being checked against getLocatorAgentCount, so
			// any bounds check happens on the native side.
			return naLocatorProxy.getLocatorAgent(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void createDefault(com.esri.arcgis.geodatabase.IDENetworkDataset parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The dataset element is forwarded without a null check.
			naLocatorProxy.createDefault(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void addLocatorAgent(com.esri.arcgis.networkanalyst.INALocatorAgent parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The agent is handed to the native object as given; no duplicate check is done in
			// Java.
			naLocatorProxy.addLocatorAgent(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void removeLocatorAgent(int parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Same unchecked index handling as getLocatorAgent.
			naLocatorProxy.removeLocatorAgent(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void queryLocationByPoint(com.esri.arcgis.geometry.IPoint parameter1, com.esri.arcgis.networkanalyst.INALocation[] parameter2, com.esri.arcgis.geometry.IPoint[] parameter3, double[] parameter4) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Results come back through the array arguments rather than a return value. The caller
			// allocates the arrays and reads them after the call.
			naLocatorProxy.queryLocationByPoint(parameter1,parameter2,parameter3,parameter4);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void queryLocationByRow(com.esri.arcgis.geodatabase.IRow parameter1, com.esri.arcgis.networkanalyst.INALocation[] parameter2, double[] parameter3) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Uses the same out-array convention as queryLocationByPoint, but starts from a row
			// instead of a point.
			naLocatorProxy.queryLocationByRow(parameter1,parameter2,parameter3);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void queryPoint(com.esri.arcgis.networkanalyst.INALocation parameter1, com.esri.arcgis.geometry.IPoint[] parameter2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The point for the given location is returned through the array argument.
			naLocatorProxy.queryPoint(parameter1,parameter2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void bind(com.esri.arcgis.geodatabase.INetworkDataset parameter1, com.esri.arcgis.geodatabase.IGPMessages parameter2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Both arguments go straight through; any messages the native side produces arrive
			// through the IGPMessages object passed in.
			naLocatorProxy.bind(parameter1,parameter2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The spatial reference is passed on as given; getOutputSpatialReference reads it back
			// from the native object.
			naLocatorProxy.setOutputSpatialReferenceByRef(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (naLocatorProxy == null)
					naLocatorProxy = new INALocatorProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return naLocatorProxy.getOutputSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  double getMaxSnapTolerance() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The first INALocator2 call builds this proxy from naLocatorProxy, asking the
				// same native object for its second interface. Later calls reuse it.
				if (locator2Proxy == null)
					locator2Proxy = new INALocator2Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return locator2Proxy.getMaxSnapTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void setMaxSnapTolerance(double parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator2Proxy == null)
					locator2Proxy = new INALocator2Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			locator2Proxy.setMaxSnapTolerance(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void queryOffsetPoint(com.esri.arcgis.networkanalyst.INALocation parameter1, double parameter2, int parameter3, com.esri.arcgis.geometry.IPoint[] parameter4) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator2Proxy == null)
					locator2Proxy = new INALocator2Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The last argument is an out-array that receives the computed point; the double and
			// int arguments pass through unchanged.
			locator2Proxy.queryOffsetPoint(parameter1,parameter2,parameter3,parameter4);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  String reverseGeocodeLocation(com.esri.arcgis.networkanalyst.INALocation parameter1, com.esri.arcgis.geodatabase.ILocator parameter2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator2Proxy == null)
					locator2Proxy = new INALocator2Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return locator2Proxy.reverseGeocodeLocation(parameter1,parameter2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  com.esri.arcgis.networkanalyst.INALocation geocodeLocation(java.lang.String parameter1, com.esri.arcgis.geodatabase.ILocator parameter2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator2Proxy == null)
					locator2Proxy = new INALocator2Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The String and the ILocator are passed through as given, including null or empty
			// text.
			return locator2Proxy.geocodeLocation(parameter1,parameter2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void queryLocationRangesByGeometry(com.esri.arcgis.geometry.IGeometry parameter1, com.esri.arcgis.networkanalyst.INALocationRanges[] parameter2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from naLocatorProxy on the first INALocator3 call, the same way as
				// locator2Proxy.
				if (locator3Proxy == null)
					locator3Proxy = new INALocator3Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The ranges are returned through the array argument.
			locator3Proxy.queryLocationRangesByGeometry(parameter1,parameter2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void queryLocationRangesByRow(com.esri.arcgis.geodatabase.IRow parameter1, com.esri.arcgis.networkanalyst.INALocationRanges[] parameter2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator3Proxy == null)
					locator3Proxy = new INALocator3Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			locator3Proxy.queryLocationRangesByRow(parameter1,parameter2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void setExcludeRestrictedElements(boolean parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator3Proxy == null)
					locator3Proxy = new INALocator3Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The flag is forwarded as is; isExcludeRestrictedElements reads it back from the
			// native object.
			locator3Proxy.setExcludeRestrictedElements(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  boolean isExcludeRestrictedElements() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator3Proxy == null)
					locator3Proxy = new INALocator3Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return locator3Proxy.isExcludeRestrictedElements();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void cacheRestrictedElements(com.esri.arcgis.networkanalyst.INAContext parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator3Proxy == null)
					locator3Proxy = new INALocator3Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The context is forwarded unchanged, and any caching happens on the native side.
			locator3Proxy.cacheRestrictedElements(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void queryLocationByPointEx(com.esri.arcgis.geometry.IPoint parameter1, int parameter2, com.esri.arcgis.networkanalyst.INALocation[] parameter3, com.esri.arcgis.geometry.IPoint[] parameter4, double[] parameter5) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator3Proxy == null)
					locator3Proxy = new INALocator3Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Same out-array convention as queryLocationByPoint, with one extra int argument
			// placed before the outputs.
			locator3Proxy.queryLocationByPointEx(parameter1,parameter2,parameter3,parameter4,parameter5);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void queryLocationByRowEx(com.esri.arcgis.geodatabase.IRow parameter1, int parameter2, com.esri.arcgis.networkanalyst.INALocation[] parameter3, double[] parameter4) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (locator3Proxy == null)
					locator3Proxy = new INALocator3Proxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Row counterpart of queryLocationByPointEx, with the same extra int argument before
			// the out-arrays.
			locator3Proxy.queryLocationByRowEx(parameter1,parameter2,parameter3,parameter4);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from naLocatorProxy on first use of any IPersistStream method, including
				// getClassID.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void load(com.esri.arcgis.system.IStream parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The stream is read by the native object; nothing is stored in Java fields.
			persistStreamProxy.load(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void save(com.esri.arcgis.system.IStream parameter1, int parameter2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The int flag is forwarded untouched alongside the stream.
			persistStreamProxy.save(parameter1,parameter2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The size is written into the array argument rather than returned.
			persistStreamProxy.getSizeMax(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// This IPersist method is answered through the IPersistStream proxy, which it builds
			// if needed.
			persistStreamProxy.getClassID(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from naLocatorProxy on first use of any IClone method.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The clone comes back typed as IClone. To call locator methods on it, wrap it with
			// the Object constructor.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void assign(com.esri.arcgis.system.IClone parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			cloneProxy.assign(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  boolean isEqual(com.esri.arcgis.system.IClone parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// isEqual and isIdentical both forward to the native object; this wrapper adds no
			// Java-side comparison.
			return cloneProxy.isEqual(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  boolean isIdentical(com.esri.arcgis.system.IClone parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isIdentical(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void serialize(com.esri.arcgis.system.IXMLSerializeData parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from naLocatorProxy on first use of either XML method.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.serialize(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public  void deserialize(com.esri.arcgis.system.IXMLSerializeData parameter1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(naLocatorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The XML data object is read by the native side; the Java fields are not changed.
			xmlSerializeProxy.deserialize(parameter1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	// Externalizable interface methods
	@Override
	public void writeExternal(ObjectOutput objOut) throws java.io.IOException
	{
		// Saves the native object through PersistHelper, using the object reference of the
		// dispatch. This needs naLocatorProxy set and backed by a NativeObjRef; otherwise the
		// dereference or the cast throws at runtime.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}
	@Override
	public void readExternal(ObjectInput objIn) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try 
		{
			// Loads a native object through PersistHelper using a fixed identifier string, then
			// attaches all seven proxies to it as the Object constructor does. Any failure,
			// including a runtime exception, is rethrown as an IOException carrying the original
			// as its cause.
			NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("eca487a0-fce8-462c-8df2-37042db4591c");
			naLocatorProxy = new INALocatorProxy(objref);
			locator2Proxy = new INALocator2Proxy(objref);
			locator3Proxy = new INALocator3Proxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
		} 
		catch(Exception ex) 
		{ throw new IOException(ex); }
	}
}
