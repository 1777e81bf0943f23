/*
 * Exposes a native service-area solver to Java by implementing each of its interfaces and
 * forwarding every method of those interfaces to one proxy field per interface. Each delegate
 * follows the same pattern: if its proxy is still null it is built from solverProxy, the call is
 * forwarded unchanged, and an AutomationException has its stack trace refilled before it is
 * rethrown. solverProxy is the anchor for the whole object: the default constructor creates only
 * it, getJintegraDispatch returns it for equals and hashCode, and writeExternal saves its
 * reference. The wrapping constructor and readExternal instead build all sixteen proxies from a
 * single reference at once. release hands every proxy to Cleaner, after which the object should
 * not be used.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.geodatabase.INetworkTravelMode;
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
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;
import java.util.Date;

public class NAServiceAreaSolver implements RemoteObjRef, INASolver, INASolverSettings, INAServiceAreaSolver, INASolverSettings2, INASolverSettings3, INAServiceAreaSolver2, INASolverOutputGeneralization, INATimeAwareSolverSettings, INATimeAwareSolverSettings2, INASolverOverrides, IPersist, IPersistStream, IClone, IXMLSerialize, ISupportErrorInfo, INASolverForwardStar, Externalizable
{

	/**
	 * Primary proxy and the only one the public no-argument constructor sets. getJintegraDispatch
	 * returns it, so equals, hashCode and writeExternal all depend on it. Each lazily built proxy
	 * below is constructed from it, so all of them address the same native object.
	 */
	private INASolverProxy solverProxy = null;
	/**
	 * This and the fourteen fields after it cover one implemented interface each. They start null
	 * and are filled either all at once, by the wrapping constructor or readExternal, or one at a
	 * time on first use by that interface's delegate methods. Once set they are kept and reused,
	 * never rebuilt.
	 */
	private INASolverSettingsProxy solverSettingsProxy = null;
	private INAServiceAreaSolverProxy serviceAreaSolverProxy = null;
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	private INASolverSettings3Proxy solverSettings3Proxy = null;
	private INAServiceAreaSolver2Proxy serviceAreaSolver2Proxy = null;
	private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
	private INATimeAwareSolverSettingsProxy timeAwareSolverSettingsProxy = null;
	private INATimeAwareSolverSettings2Proxy timeAwareSolverSettings2Proxy = null;
	private INASolverOverridesProxy solverOverridesProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private INASolverForwardStarProxy solverForwardStarProxy = null;

	/**
	 * Fixed stream version for Java serialization. Changing it makes streams written by earlier
	 * builds of this class fail the class check before readExternal is ever reached.
	 */
	public static final long serialVersionUID = 5269740088586185185L;

	/**
	 * Class identifier without braces, handed to the INASolverProxy constructor when a new native
	 * instance is requested. getClsid returns the same digits wrapped in braces, so the two
	 * literals must be edited together.
	 */
	private static final String clsid = "cfc74d3c-998a-4d33-b7b2-5d279caf0763";

	/**
	 * Static, so callers can get the braced identifier without constructing a wrapper or touching
	 * the native side.
	 */
	public static String getClsid()
	{
		return "{cfc74d3c-998a-4d33-b7b2-5d279caf0763}";
	}

	/**
	 * Outside design time, the answer comes from the primary dispatch's own equals applied to o,
	 * not from this wrapper's identity. When no dispatch is set the result is false, even for o ==
	 * this.
	 */
	@Override
	public boolean equals(Object o)
	{
		// In a bean design-time environment the native side is not consulted, and plain Object
		// identity decides.
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals consults, which keeps the two consistent. A missing
	 * dispatch hashes to 0, matching the false that equals gives in that case.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns solverProxy itself, typed as Dispatch. It is null only if neither a constructor nor
	 * readExternal managed to set it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return solverProxy;
	}

	/**
	 * Creates a new native solver on "localhost" with no authentication info. Only solverProxy is
	 * filled in, so every other proxy is created lazily the first time one of its interface's
	 * methods runs.
	 */
	public NAServiceAreaSolver() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor. Its IOException or UnknownHostException reaches
		// the caller, and then no wrapper exists.
		this("localhost", null);
	}

	private NAServiceAreaSolver(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds the primary proxy from clsid, the host and the connection info. The other fifteen
		// fields stay null here.
		solverProxy = new INASolverProxy(clsid, host, connectInfo);
	}

	/**
	 * Wraps this class around a native object that refers to an
	 * <code>NAServiceAreaSolver</code> instance.
	 *
	 * @param obj The native object to wrap.
	 */
	public NAServiceAreaSolver(Object obj) throws java.io.IOException
	{
		// Builds all sixteen proxies from the same obj in one pass. For a wrapper made this way
		// the lazy null checks in the delegate methods never fire. If any constructor throws
		// IOException, construction stops and the later fields are never assigned.
		solverProxy = new INASolverProxy(obj);
		solverSettingsProxy = new INASolverSettingsProxy(obj);
		serviceAreaSolverProxy = new INAServiceAreaSolverProxy(obj);
		solverSettings2Proxy = new INASolverSettings2Proxy(obj);
		solverSettings3Proxy = new INASolverSettings3Proxy(obj);
		serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(obj);
		outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
		timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(obj);
		timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(obj);
		solverOverridesProxy = new INASolverOverridesProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		solverForwardStarProxy = new INASolverForwardStarProxy(obj);
	}

	/**
	 * Releases this object's interface proxies.
	 */
	public void release()
	{
		// Passes every proxy field to Cleaner, in field order. The fields keep their references
		// afterwards, so the lazy null checks will not rebuild them; treat the object as finished
		// once this has run.
		Cleaner.release(solverProxy);
		Cleaner.release(solverSettingsProxy);
		Cleaner.release(serviceAreaSolverProxy);
		Cleaner.release(solverSettings2Proxy);
		Cleaner.release(solverSettings3Proxy);
		Cleaner.release(serviceAreaSolver2Proxy);
		Cleaner.release(outputGeneralizationProxy);
		Cleaner.release(timeAwareSolverSettingsProxy);
		Cleaner.release(timeAwareSolverSettings2Proxy);
		Cleaner.release(solverOverridesProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(solverForwardStarProxy);
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INASolver interface methods *** //
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer catch handles only AutomationException: it calls fillInStackTrace so the
		// recorded trace starts at this wrapper method, then rethrows the same object. Any other
		// IOException passes through with its original trace.
		try
		{
			// The inner catch rethrows a proxy-construction failure unchanged, leaving the trace
			// refresh to the outer handler. Both failure paths therefore reach the caller the same
			// way.
			try
			{
				// Runs only when the primary proxy is missing. Objects from either public
				// constructor or from readExternal already have it, so this branch is normally
				// skipped.
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The name is fetched from the native object on every call. This class caches nothing,
			// so a changed native value shows up on the next call.
			return solverProxy.getName();
		}
		catch(AutomationException e)
		{
			// Resets the exception's stack trace to the current thread's stack at this point.
			// Without this call the caller would see only the trace captured when the exception
			// was first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwarded unchanged; like getName, it crosses to the native object on every call.
			return solverProxy.getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INamedSet getClassDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The returned INamedSet is whatever the native solver supplies; this wrapper neither
			// copies nor caches it.
			return solverProxy.getClassDefinitions();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Reports a native capability flag. setUseHierarchy below changes a separate setting
			// held by the settings interface.
			return solverProxy.isCanUseHierarchy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanAccumulateAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Capability flag read from the native solver. The names to accumulate are managed
			// separately through getAccumulateAttributeNames and setAccumulateAttributeNamesByRef.
			return solverProxy.isCanAccumulateAttributes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the native property set as given, so changes a caller makes to it act on
			// whatever object the native side handed back.
			return solverProxy.getProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INALayer createLayer(INAContext context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The context argument is passed straight through, and the layer the native solver
			// builds for it is returned as is.
			return solverProxy.createLayer(context);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean updateLayer(INALayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The boolean comes straight from the native solver; this wrapper attaches no meaning
			// to it and does not check it.
			return solverProxy.updateLayer(layer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean solve(INAContext context, IGPMessages messages, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Context, message sink and cancel tracker are forwarded untouched. The solve runs
			// inside the native call, so this method blocks until that call returns or throws.
			return solverProxy.solve(context, messages, trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INAContext createContext(IDENetworkDataset network, String modelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwards the network dataset and model name as given. The returned context is the
			// one that solve, updateContext, bind and the settings methods taking a context
			// expect.
			return solverProxy.createContext(network, modelName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateContext(INAContext context, IDENetworkDataset network, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// No return value; native failures reach the caller only as exceptions, with the stack
			// trace refreshed for AutomationException.
			solverProxy.updateContext(context, network, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void bind(INAContext context, IDENetworkDataset network, IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverProxy == null)
					solverProxy = new INASolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Same argument list as updateContext, forwarded to the separate native bind method
			// with no local state change.
			solverProxy.bind(context, network, messages);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INASolverSettings interface methods *** //
	/**
	 * Returns the collection of names of attributes for accumulation in the network.
	 */
	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The settings proxy is built from solverProxy, so it targets the same native
				// object as the primary proxy. Once stored, later calls on any INASolverSettings
				// method reuse it without rebuilding.
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettingsProxy.getAccumulateAttributeNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the collection of names of attributes for accumulation in the network.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray namesByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The array reference is passed through without copying in this wrapper. Whether the
			// native side keeps that reference or copies it is decided there.
			solverSettingsProxy.setAccumulateAttributeNamesByRef(namesByRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the network attribute to use as impedance.
	 */
	public void setImpedanceAttributeName(String impedanceAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The name is forwarded as given; this wrapper does not check it against the network's
			// attributes.
			solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the network attribute to use as impedance.
	 */
	public String getImpedanceAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettingsProxy.getImpedanceAttributeName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the solver ignores invalid locations.
	 */
	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Flag forwarded unchanged to the native settings object.
			solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the solver ignores invalid locations.
	 */
	public boolean isIgnoreInvalidLocations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettingsProxy.isIgnoreInvalidLocations();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the collection of names of attributes to use as restrictions in the network.
	 */
	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the native array object rather than a Java copy.
			return solverSettingsProxy.getRestrictionAttributeNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the collection of names of attributes to use as restrictions in the network.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray namesByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Passed by reference like the accumulate-names setter; this wrapper does not copy or
			// validate the array.
			solverSettingsProxy.setRestrictionAttributeNamesByRef(namesByRef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets how to restrict U-turns in the network.
	 */
	public void setRestrictUTurns(int restrictUTurns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The int is an enumeration code passed unchanged, and getRestrictUTurns hands back
			// the native value in the same encoding.
			solverSettingsProxy.setRestrictUTurns(restrictUTurns);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets how to restrict U-turns in the network.
	 */
	public int getRestrictUTurns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettingsProxy.getRestrictUTurns();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether hierarchy is enabled.
	 */
	public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Stores the native setting only. isCanUseHierarchy above reports the solver's
			// capability and is not consulted here.
			solverSettingsProxy.setUseHierarchy(useHierarchy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns if hierarchy is enabled.
	 */
	public boolean isUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettingsProxy.isUseHierarchy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the network attribute to use for hierarchy.
	 */
	public void setHierarchyAttributeName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwarded unchanged; the name ties hierarchy to one network attribute on the native
			// side.
			solverSettingsProxy.setHierarchyAttributeName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the network attribute to use for hierarchy.
	 */
	public String getHierarchyAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettingsProxy.getHierarchyAttributeName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the number of hierarchy levels used in the network.
	 */
	public void setHierarchyLevelCount(int hierarchyLevelCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Level count forwarded as given. The per-level setters below take a level argument
			// that the native side interprets against this count.
			solverSettingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of hierarchy levels used in the network.
	 */
	public int getHierarchyLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettingsProxy.getHierarchyLevelCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the maximum attribute value for a hierarchy level.
	 */
	public void setMaxValueForHierarchy(int hierarchyLevel, int valueForHierarchy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Arguments go through in the declared order, level first and value second; swapping
			// them at a call site would set the wrong level.
			solverSettingsProxy.setMaxValueForHierarchy(hierarchyLevel, valueForHierarchy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum attribute value for a hierarchy level.
	 */
	public int getMaxValueForHierarchy(int hierarchyLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Keyed by the same hierarchyLevel argument that setMaxValueForHierarchy takes.
			return solverSettingsProxy.getMaxValueForHierarchy(hierarchyLevel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the number of transitions to a hierarchy level.
	 */
	public void setNumTransitionToHierarchy(int valueForHierarchy, int transitionNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The first argument is the key that getNumTransitionToHierarchy later looks up, and
			// the second is the count stored for it.
			solverSettingsProxy.setNumTransitionToHierarchy(valueForHierarchy, transitionNumber);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of transitions to a hierarchy level.
	 */
	public int getNumTransitionToHierarchy(int valueForHierarchy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettingsProxy == null)
					solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettingsProxy.getNumTransitionToHierarchy(valueForHierarchy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INAServiceAreaSolver interface methods *** //
	/**
	 * Returns the direction of travel.
	 */
	public int getTravelDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The service-area proxy is built lazily from solverProxy on first use of any
				// INAServiceAreaSolver method and then reused.
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.getTravelDirection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the direction of travel.
	 */
	public void setTravelDirection(int travelDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The direction is an int code forwarded unchanged; getTravelDirection returns it in
			// the same encoding.
			serviceAreaSolverProxy.setTravelDirection(travelDirection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the array of default breaks.
	 */
	public IDoubleArray getDefaultBreaks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.getDefaultBreaks();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the array of default breaks.
	 */
	public void setDefaultBreaks(IDoubleArray defaultBreaks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The IDoubleArray is handed to the native solver as is, with no copy made here.
			serviceAreaSolverProxy.setDefaultBreaks(defaultBreaks);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether polygons are split at break values.
	 */
	public boolean isSplitPolygonsAtBreaks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.isSplitPolygonsAtBreaks();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether polygons are split at break values.
	 */
	public void setSplitPolygonsAtBreaks(boolean splitPolygonsAtBreaks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Flag forwarded unchanged, like every boolean setter of this interface.
			serviceAreaSolverProxy.setSplitPolygonsAtBreaks(splitPolygonsAtBreaks);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether output lines overlap.
	 */
	public boolean isOverlapLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.isOverlapLines();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether output lines overlap.
	 */
	public void setOverlapLines(boolean overlapLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			serviceAreaSolverProxy.setOverlapLines(overlapLines);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sources to exclude from the output polygons.
	 */
	public IStringArray getExcludeSourcesFromPolygons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.getExcludeSourcesFromPolygons();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the sources to exclude from the output polygons.
	 */
	public void setExcludeSourcesFromPolygons(IStringArray excludeSourcesFromPolygons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Passes the native string array object through, as the other array-taking setters do.
			serviceAreaSolverProxy.setExcludeSourcesFromPolygons(excludeSourcesFromPolygons);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether similar polygon ranges are merged.
	 */
	public boolean isMergeSimilarPolygonRanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.isMergeSimilarPolygonRanges();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether similar polygon ranges are merged.
	 */
	public void setMergeSimilarPolygonRanges(boolean mergeSimilarPolygonRanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			serviceAreaSolverProxy.setMergeSimilarPolygonRanges(mergeSimilarPolygonRanges);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether output lines are split at break values.
	 */
	public boolean isSplitLinesAtBreaks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.isSplitLinesAtBreaks();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether output lines are split at break values.
	 */
	public void setSplitLinesAtBreaks(boolean splitLinesAtBreaks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			serviceAreaSolverProxy.setSplitLinesAtBreaks(splitLinesAtBreaks);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output polygons setting.
	 */
	public int getOutputPolygons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.getOutputPolygons();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the output polygons setting.
	 */
	public void setOutputPolygons(int outputPolygons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Int code forwarded unchanged; getOutputPolygons returns the native value in the same
			// encoding.
			serviceAreaSolverProxy.setOutputPolygons(outputPolygons);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output lines setting.
	 */
	public int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolverProxy.getOutputLines();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the output lines setting.
	 */
	public void setOutputLines(int outputLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolverProxy == null)
					serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Int code forwarded unchanged, the line counterpart of setOutputPolygons.
			serviceAreaSolverProxy.setOutputLines(outputLines);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INASolverSettings2 interface methods *** //
	/**
	 * Returns whether the hierarchy ranges will be reset during Bind.
	 */
	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// INASolverSettings2 has its own lazily built proxy, separate from
				// solverSettingsProxy, although both are constructed from solverProxy.
				if (solverSettings2Proxy == null)
					solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return solverSettings2Proxy.isResetHierarchyRangesOnBind();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the hierarchy ranges will be reset during Bind.
	 */
	public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettings2Proxy == null)
					solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the value for an attribute's parameter.
	 */
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettings2Proxy == null)
					solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns an untyped Object; the caller has to cast it to the type the native
			// parameter holds.
			return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the value for an attribute's parameter.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterName, Object Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettings2Proxy == null)
					solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The Object value is passed through without any type check, so a mismatched type
			// surfaces only as a native failure.
			solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, Value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INASolverSettings3 interface methods *** //
	/**
	 * Applies a travel mode to the solver's settings.
	 */
	public void applyTravelMode(INAContext naContext, INetworkTravelMode travelMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverSettings3Proxy == null)
					solverSettings3Proxy = new INASolverSettings3Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The single INASolverSettings3 method. Its proxy is created on first call and kept
			// afterwards. Both arguments are forwarded untouched.
			solverSettings3Proxy.applyTravelMode(naContext, travelMode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INAServiceAreaSolver2 interface methods *** //
	/**
	 * Sets whether output polygons overlap.
	 */
	public void setOverlapPolygons(boolean overlapPolygons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The second-generation service-area settings use their own proxy, distinct from
				// serviceAreaSolverProxy, and are created on first use.
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			serviceAreaSolver2Proxy.setOverlapPolygons(overlapPolygons);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether output polygons overlap.
	 */
	public boolean isOverlapPolygons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolver2Proxy.isOverlapPolygons();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether output lines include source information.
	 */
	public void setIncludeSourceInformationOnLines(boolean includeSourceInformationOnLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			serviceAreaSolver2Proxy.setIncludeSourceInformationOnLines(includeSourceInformationOnLines);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether output lines include source information.
	 */
	public boolean isIncludeSourceInformationOnLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolver2Proxy.isIncludeSourceInformationOnLines();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether (true) or not (false) the outer polygon should be trimmed.
	 */
	public void setTrimOuterPolygon(boolean trimOuterPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			serviceAreaSolver2Proxy.setTrimOuterPolygon(trimOuterPolygon);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether (true) or not (false) the outer polygon should be trimmed.
	 */
	public boolean isTrimOuterPolygon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolver2Proxy.isTrimOuterPolygon();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets trim polygon distance.
	 */
	public void setTrimPolygonDistance(double trimPolygonDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The distance is forwarded as a raw double. setTrimPolygonDistanceUnits supplies its
			// unit as a separate int code.
			serviceAreaSolver2Proxy.setTrimPolygonDistance(trimPolygonDistance);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns trim polygon distance.
	 */
	public double getTrimPolygonDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolver2Proxy.getTrimPolygonDistance();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets trim polygon distance units.
	 */
	public void setTrimPolygonDistanceUnits(int trimPolygonDistanceUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Unit code forwarded unchanged and paired on the native side with the trim distance.
			serviceAreaSolver2Proxy.setTrimPolygonDistanceUnits(trimPolygonDistanceUnit);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns trim polygon distance units.
	 */
	public int getTrimPolygonDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolver2Proxy.getTrimPolygonDistanceUnits();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether a traversal result is created.
	 */
	public void setCreateTraversalResult(boolean createTraversalResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Flag forwarded unchanged to the native settings object.
			serviceAreaSolver2Proxy.setCreateTraversalResult(createTraversalResult);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether a traversal result is created.
	 */
	public boolean isCreateTraversalResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (serviceAreaSolver2Proxy == null)
					serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return serviceAreaSolver2Proxy.isCreateTraversalResult();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INASolverOutputGeneralization interface methods *** //
	/**
	 * Sets the precision of the output geometry.
	 */
	public void setOutputGeometryPrecision(Object outputGeometryPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (outputGeneralizationProxy == null)
					outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Precision is passed as an untyped Object, and getOutputGeometryPrecision returns the
			// same untyped value.
			outputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecision);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the precision of the output geometry.
	 */
	public Object getOutputGeometryPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (outputGeneralizationProxy == null)
					outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return outputGeneralizationProxy.getOutputGeometryPrecision();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the units for the output geometry precision.
	 */
	public void setOutputGeometryPrecisionUnits(int outputGeometryPrecisionUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (outputGeneralizationProxy == null)
					outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Unit code for the precision above, forwarded unchanged.
			outputGeneralizationProxy.setOutputGeometryPrecisionUnits(outputGeometryPrecisionUnits);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units for the output geometry precision.
	 */
	public int getOutputGeometryPrecisionUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (outputGeneralizationProxy == null)
					outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings interface methods *** //
	/**
	 * Gets the time of day for a solve operation.
	 */
	public Date getTimeOfDay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeAwareSolverSettingsProxy == null)
					timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return timeAwareSolverSettingsProxy.getTimeOfDay();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the time of day for a solve operation.
	 */
	public void setTimeOfDay(Date timeOfDay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeAwareSolverSettingsProxy == null)
					timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The Java Date is handed to the proxy, and any conversion to the native date form
			// happens inside it.
			timeAwareSolverSettingsProxy.setTimeOfDay(timeOfDay);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets how the time of day is used.
	 */
	public int getTimeOfDayUsage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeAwareSolverSettingsProxy == null)
					timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return timeAwareSolverSettingsProxy.getTimeOfDayUsage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets how the time of day is used.
	 */
	public void setTimeOfDayUsage(int timeOfDayUsage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeAwareSolverSettingsProxy == null)
					timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Usage is an int code forwarded unchanged.
			timeAwareSolverSettingsProxy.setTimeOfDayUsage(timeOfDayUsage);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INATimeAwareSolverSettings2 interface methods *** //
	/**
	 * Returns a value indicating whether the time of day is set in UTC or local time.
	 */
	public boolean isTimeOfDayIsUTC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeAwareSolverSettings2Proxy == null)
					timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// INATimeAwareSolverSettings2 gets its own proxy; this flag tells the native side how
			// to read the Date from setTimeOfDay.
			return timeAwareSolverSettings2Proxy.isTimeOfDayIsUTC();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a value indicating whether the time of day is set in UTC or local time.
	 */
	public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeAwareSolverSettings2Proxy == null)
					timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			timeAwareSolverSettings2Proxy.setTimeOfDayIsUTC(timeOfDayIsUTC);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INASolverOverrides interface methods *** //
	/**
	 * Sets the property set of solver overrides.
	 */
	public void setOverridesByRef(IPropertySet oNalocalName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverOverridesProxy == null)
					solverOverridesProxy = new INASolverOverridesProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The property set, named oNalocalName here, is passed by reference without copying in
			// this wrapper.
			solverOverridesProxy.setOverridesByRef(oNalocalName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set of solver overrides.
	 */
	public IPropertySet getOverrides() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverOverridesProxy == null)
					solverOverridesProxy = new INASolverOverridesProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the native property set object itself.
			return solverOverridesProxy.getOverrides();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.system.IPersist interface methods *** //
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The GUID array is passed straight to the proxy; anything the native call reports
			// comes back through that array, not through a return value.
			persistProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.system.IPersistStream interface methods *** //
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns nothing, so the outcome of the proxy call reaches callers only as a thrown
			// exception.
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream ms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Reads solver state from the given native stream through the persist-stream proxy,
			// which is created lazily like the others.
			persistStreamProxy.load(ms);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream ms, int saveDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The stream and the int flag are forwarded unchanged; this wrapper attaches no
			// meaning to saveDirty.
			persistStreamProxy.save(ms, saveDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The size arrives through the array argument, in the same out-parameter style as
			// getClassID.
			persistStreamProxy.getSizeMax(cSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.system.IClone interface methods *** //
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's result typed as IClone, not as a new NAServiceAreaSolver; a
			// caller who needs this class must wrap the result itself.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwards src unchanged, so the copying of state happens on the native side.
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The comparison is made by the native object. It is separate from the Java equals
			// above, which goes through the dispatch.
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwarded unchanged and decided by the native side, like isEqual.
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.system.IXMLSerialize interface methods *** //
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The caller-supplied serialization data object is passed through, and all writing
			// happens natively.
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The counterpart of serialize, filling the native object from the given data.
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.system.ISupportErrorInfo interface methods *** //
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns nothing; the answer reaches callers only through exceptions.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** impelementation of com.esri.arcgis.networkanalyst.INASolverForwardStar interface methods *** //
	public INetworkForwardStarEx createForwardStar(INAContext naContext, boolean filtered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (solverForwardStarProxy == null)
					solverForwardStarProxy = new INASolverForwardStarProxy(solverProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The filtered flag and the context are forwarded unchanged, and the forward star
			// returned is the native one.
			return solverForwardStarProxy.createForwardStar(naContext, filtered);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput argument is never written to; the native reference is handed to
	 * PersistHelper instead. getJintegraDispatch must be non-null and its object reference must be
	 * a NativeObjRef, or this throws.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference through PersistHelper with a fixed identifier, then
			// rebuilds all sixteen proxies from it, mirroring the wrapping constructor. The
			// ObjectInput argument is not read, and any exception is wrapped in IOException so
			// callers see only the declared type.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36"); { solverProxy = new INASolverProxy(nativeRef);  solverSettingsProxy = new INASolverSettingsProxy(nativeRef);  serviceAreaSolverProxy = new INAServiceAreaSolverProxy(nativeRef);  solverSettings2Proxy = new INASolverSettings2Proxy(nativeRef);  solverSettings3Proxy = new INASolverSettings3Proxy(nativeRef);  serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(nativeRef);  outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nativeRef);  timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(nativeRef);  timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(nativeRef);  solverOverridesProxy = new INASolverOverridesProxy(nativeRef);  persistProxy = new IPersistProxy(nativeRef);  persistStreamProxy = new IPersistStreamProxy(nativeRef);  cloneProxy = new ICloneProxy(nativeRef);  xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);  supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);  solverForwardStarProxy = new INASolverForwardStarProxy(nativeRef);
			}
		}
		catch (Exception e){ throw new IOException(e); }
	}
}
