/*
 * Exposes one native geoprocessing layer object to Java under many layer, display, persistence and
 * identify interfaces. Each interface method is forwarded to a proxy field that wraps that same
 * object. The no-argument constructor starts a new native object on localhost and builds only
 * processLayerProxy; the Object constructor and readExternal build all twenty-two proxies at once
 * from one existing reference. Each forwarding method first checks its own proxy field and, if it
 * is null, builds it from processLayerProxy, so the primary proxy is the shared root for lazy
 * creation, equality, hashing, event listeners and writeExternal. Automation errors are rethrown
 * with a refreshed stack trace, and release frees every proxy when the wrapper is no longer
 * needed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayer2Proxy;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerMasking;
import com.esri.arcgis.carto.ILayerMaskingProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerSymbologyExtents;
import com.esri.arcgis.carto.ILayerSymbologyExtentsProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.carto.ISymbolLevels;
import com.esri.arcgis.carto.ISymbolLevelsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every listed interface is satisfied by forwarding to a proxy, with no local logic.
 * Externalizable is served through PersistHelper rather than through the object streams passed in.
 */
public class ProcessLayer implements RemoteObjRef, IProcessLayer, ICompositeLayer, ILayer, ILayer2, ILayerPosition, IGeoDataset, IPersistStream, IPersist, IIdentify, IIdentify2, ILayerInfo, IDisplayAdmin, IDisplayAdmin2, IMapLevel, ISymbolLevels, IConnectionPointContainer, IPublishLayer, ILayerDrawingProperties, ILayerExtensions, ILayerGeneralProperties, ILayerMasking, ILayerSymbologyExtents, Externalizable
{

	/**
	 * Fixed serialization identifier; changing it stops earlier serialized forms from
	 * deserializing into this class.
	 */
	public static final long serialVersionUID = -4586777801668060997L;
	/**
	 * Primary proxy: getJintegraDispatch returns it, listeners are registered on it, and every
	 * lazily built proxy is created from it, so all the other views depend on this field.
	 */
	private IProcessLayerProxy processLayerProxy = null;
	/**
	 * Each of these fields is a separate view of the same native object for one interface. It
	 * stays null until the Object constructor, readExternal or the first forwarding call that
	 * needs it fills it in.
	 */
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private ILayer2Proxy layer2Proxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolLevelsProxy symbolLevelsProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerDrawingPropertiesProxy drawingPropertiesProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerGeneralPropertiesProxy generalPropertiesProxy = null;
	private ILayerMaskingProxy layerMaskingProxy = null;
	private ILayerSymbologyExtentsProxy symbologyExtentsProxy = null;
	/**
	 * The host constructor passes this same identifier to IProcessLayerProxy, and getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "d6e92e16-e656-4119-b8e1-88576f6833e6";

	/**
	 * Builds the braced form from the literal on each call: the 36-character identifier becomes a
	 * 38-character string that starts with { and ends with }.
	 */
	public static String getClsid()
	{
		return (new StringBuilder().append("{").append("d6e92e16-e656-4119-b8e1-88576f6833e6").append("}").toString());
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the argument
	 * passed unchanged, so the result depends on how that proxy compares itself to obj.
	 */
	public boolean equals(Object obj)
	{
		// In a visual builder no native object may exist yet, so plain Object identity from the
		// superclass is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper with no primary proxy equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same proxy as equals and returns 0 when it is null, so hashing and equality follow
	 * one source.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed. equals, hashCode and writeExternal all go through this
	 * accessor, so replacing processLayerProxy changes identity and persistence together.
	 */
	public Dispatch getJintegraDispatch()
	{
		return processLayerProxy;
	}

	/**
	 * Registers the listener through the primary proxy and passes this wrapper along with it. The
	 * identifier string must be identical here and in removeILayerEventsListener so that both
	 * calls refer to the same registration.
	 */
	public void addILayerEventsListener(ILayerEvents ilayerevents)
	throws IOException
	{
		processLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", ilayerevents, this);
	}

	/**
	 * Removes through the primary proxy using the same identifier string as
	 * addILayerEventsListener.
	 */
	public void removeILayerEventsListener(ILayerEvents ilayerevents)
	throws IOException
	{
		processLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", ilayerevents);
	}

	/**
	 * Creates a new native object on the local machine with no authentication details by
	 * delegating to the private host constructor.
	 */
	public ProcessLayer()
	throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Clears all twenty-two proxy fields, which the field initializers have already set to null,
	 * and then creates only the primary proxy. Each other proxy is built later, on its first use,
	 * from that primary one.
	 */
	private ProcessLayer(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		processLayerProxy = null;
		compositeLayerProxy = null;
		layerProxy = null;
		layer2Proxy = null;
		layerPositionProxy = null;
		geoDatasetProxy = null;
		persistStreamProxy = null;
		persistProxy = null;
		identifyProxy = null;
		identify2Proxy = null;
		layerInfoProxy = null;
		displayAdminProxy = null;
		displayAdmin2Proxy = null;
		mapLevelProxy = null;
		symbolLevelsProxy = null;
		connectionPointContainerProxy = null;
		publishLayerProxy = null;
		drawingPropertiesProxy = null;
		layerExtensionsProxy = null;
		generalPropertiesProxy = null;
		layerMaskingProxy = null;
		symbologyExtentsProxy = null;
		// Building the primary proxy from the class identifier, host and credentials is the only
		// remote step in this constructor. A failure surfaces as IOException or
		// UnknownHostException, and no wrapper is returned.
		processLayerProxy = new IProcessLayerProxy("d6e92e16-e656-4119-b8e1-88576f6833e6", host, authInfo);
	}

	/**
	 * Wraps an object that already exists and builds every interface proxy immediately instead of
	 * lazily, so no forwarding method has to create one later.
	 */
	public ProcessLayer(Object obj)
	throws IOException
	{
		// The flag is copied into a local before any field is touched, so the check after the
		// proxies are built uses its value from the start of construction.
		int loopFlag = AbstractGPTool.valueLoopFlag;
		processLayerProxy = null;
		compositeLayerProxy = null;
		layerProxy = null;
		layer2Proxy = null;
		layerPositionProxy = null;
		geoDatasetProxy = null;
		persistStreamProxy = null;
		persistProxy = null;
		identifyProxy = null;
		identify2Proxy = null;
		layerInfoProxy = null;
		displayAdminProxy = null;
		displayAdmin2Proxy = null;
		mapLevelProxy = null;
		symbolLevelsProxy = null;
		connectionPointContainerProxy = null;
		publishLayerProxy = null;
		drawingPropertiesProxy = null;
		layerExtensionsProxy = null;
		generalPropertiesProxy = null;
		layerMaskingProxy = null;
		symbologyExtentsProxy = null;
		// All twenty-two proxies receive the same obj, in field declaration order. If any proxy
		// constructor throws IOException, construction stops and the remaining fields stay null.
		processLayerProxy = new IProcessLayerProxy(obj);
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		layer2Proxy = new ILayer2Proxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolLevelsProxy = new ISymbolLevelsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		drawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		generalPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerMaskingProxy = new ILayerMaskingProxy(obj);
		symbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		// flips the shared dispatch flag whenever the tool flag is set
		if(loopFlag != 0)
			Dispatch.x = !Dispatch.x;
	}

	/**
	 * Releases all twenty-two proxies through Cleaner in declaration order. The fields keep their
	 * references afterwards, so the null checks in the forwarding methods will not rebuild a
	 * released proxy.
	 */
	public void release()
	{
		Cleaner.release(processLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolLevelsProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(drawingPropertiesProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(generalPropertiesProxy);
		Cleaner.release(layerMaskingProxy);
		Cleaner.release(symbologyExtentsProxy);
	}

	/**
	 * Template for every forwarding method below: build the proxy on demand if its field is null,
	 * then forward the arguments and hand back the result unchanged.
	 */
	public void setProcessByRef(IMdProcess process)
	throws IOException, AutomationException
	{
		try
		{
			// The inner catch rethrows an AutomationException from proxy construction as it is, so
			// it reaches the outer handler the same way as a failure from the call itself.
			try
			{
				if(processLayerProxy == null)
					processLayerProxy = new IProcessLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Hands process to the native layer through the primary proxy. IOException is not
			// caught anywhere in this method and propagates untouched.
			processLayerProxy.setProcessByRef(process);
			return;
		}
		catch(AutomationException e)
		{
			// Replaces the exception's stack trace with one taken at this wrapper method, so
			// callers see the forwarding point; the message and cause are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the process back through the same primary proxy that setProcessByRef writes through,
	 * so no other proxy is involved.
	 */
	public IMdProcess getProcess()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(processLayerProxy == null)
					processLayerProxy = new IProcessLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return processLayerProxy.getProcess();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the active view, the flag and the array to the primary proxy. The array is handed
	 * over as the same object, so any change the proxy makes to its elements is visible to the
	 * caller.
	 */
	public void refreshLayers(IActiveView activeView, boolean flag, boolean aflag[])
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(processLayerProxy == null)
					processLayerProxy = new IProcessLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			processLayerProxy.refreshLayers(activeView, flag, aflag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on the composite view. compositeLayerProxy is built from processLayerProxy on
	 * the first call and reused afterwards.
	 */
	public int getCount()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(compositeLayerProxy == null)
					compositeLayerProxy = new ICompositeLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return compositeLayerProxy.getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index i goes straight to the composite proxy with no range check here, so rejecting an
	 * out-of-range index is left to the proxy call.
	 */
	public ILayer getLayer(int i)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(compositeLayerProxy == null)
					compositeLayerProxy = new ICompositeLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return compositeLayerProxy.getLayer(i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the ILayer group. All of these methods share layerProxy, so whichever of them is
	 * called first creates it.
	 */
	public String getName()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string goes to the native layer as given; null or empty names are not checked here.
	 */
	public void setName(String s)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerProxy.setName(s);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers from the native layer on each call; nothing is cached in this wrapper.
	 */
	public boolean isValid()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.isValid();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the ILayer proxy, while setAreaOfInterest below writes through the separate
	 * ILayer2 proxy; both wrap the same native object.
	 */
	public IEnvelope getAreaOfInterest()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.getAreaOfInterest();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale limits are not stored locally. Each get and set goes through layerProxy to the native
	 * layer.
	 */
	public double getMinimumScale()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.getMinimumScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * There is no check here that the value fits with the maximum scale; any such rule is left to
	 * the native layer.
	 */
	public void setMinimumScale(double d)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerProxy.setMinimumScale(d);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setMaximumScale. As with the minimum, the value is read fresh on every call.
	 */
	public double getMaximumScale()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.getMaximumScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes d unchanged, including zero or negative values, to the native layer.
	 */
	public void setMaximumScale(double d)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerProxy.setMaximumScale(d);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read from the native layer each time rather than tracked by the wrapper.
	 */
	public boolean isVisible()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.isVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag through the shared layerProxy; the wrapper keeps no local copy.
	 */
	public void setVisible(boolean flag)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerProxy.setVisible(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the tip setting through layerProxy; its counterpart setShowTips below uses the same
	 * proxy.
	 */
	public boolean isShowTips()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.isShowTips();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged; whether tips are then produced depends on getTipText on the
	 * native side.
	 */
	public void setShowTips(boolean flag)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerProxy.setShowTips(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three doubles are forwarded in the order they arrive, so callers must supply them in the
	 * order that the ILayer interface defines.
	 */
	public String getTipText(double d, double d1, double d2)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.getTipText(d, d1, d2);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Caching state lives in the native layer; this wrapper only relays it.
	 */
	public boolean isCached()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.isCached();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag through layerProxy, the same proxy that isCached reads from.
	 */
	public void setCached(boolean flag)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerProxy.setCached(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native layer's int unchanged; this wrapper does not interpret its bits.
	 */
	public int getSupportedDrawPhases()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerProxy.getSupportedDrawPhases();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes sr as given, without making a copy here.
	 */
	public void setSpatialReferenceByRef(ISpatialReference sr)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerProxy.setSpatialReferenceByRef(sr);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the phase i, the target display and the cancel tracker. As a plain Java call, it
	 * returns only after the proxy call returns or throws.
	 */
	public void draw(int i, IDisplay display, ITrackCancel trackCancel)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerProxy == null)
					layerProxy = new ILayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerProxy.draw(i, display, trackCancel);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of layer2Proxy, a separate view from layerProxy; each proxy is created on its own
	 * first call.
	 */
	public boolean isScaleRangeReadOnly()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layer2Proxy == null)
					layer2Proxy = new ILayer2Proxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layer2Proxy.isScaleRangeReadOnly();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the ILayer2 view, while getAreaOfInterest above reads through the ILayer
	 * view.
	 */
	public void setAreaOfInterest(IEnvelope aoi)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layer2Proxy == null)
					layer2Proxy = new ILayer2Proxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layer2Proxy.setAreaOfInterest(aoi);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of layerPositionProxy, which is shared only with setLayerWeight.
	 */
	public double getLayerWeight()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerPositionProxy == null)
					layerPositionProxy = new ILayerPositionProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerPositionProxy.getLayerWeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The weight is forwarded unchanged; any ordering it implies is applied by the native side.
	 */
	public void setLayerWeight(double d)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerPositionProxy == null)
					layerPositionProxy = new ILayerPositionProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerPositionProxy.setLayerWeight(d);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the geodataset view, whereas setSpatialReferenceByRef writes through
	 * layerProxy, so the two directions use different proxies.
	 */
	public ISpatialReference getSpatialReference()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return geoDatasetProxy.getSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extent comes from the geodataset view and is returned as the proxy gives it.
	 */
	public IEnvelope getExtent()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return geoDatasetProxy.getExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so only an exception passes anything from this call back to the caller.
	 */
	public void isDirty()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads from pstm through the persist-stream proxy. The wrapper holds no state of its own, so
	 * the loaded state lives only in the native object.
	 */
	public void load(IStream pstm)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as an int without being interpreted here.
	 */
	public void save(IStream pstm, int flag)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sizes is handed to the proxy as the same array object.
	 */
	public void getSizeMax(_ULARGE_INTEGER sizes[])
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(sizes);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the persist-stream proxy, with aguid handed over as the same array object.
	 */
	public void getClassID(GUID aguid[])
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(aguid);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This single-argument form uses identifyProxy, while the two-argument overload below uses
	 * identify2Proxy, so the two calls go through different proxies.
	 */
	public IArray identify(IGeometry pGeom)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(identifyProxy == null)
					identifyProxy = new IIdentifyProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return identifyProxy.identify(pGeom);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is forwarded along with the geometry, and both reach the native layer
	 * unchanged.
	 */
	public IArray identify(IGeometry pGeom, ITrackCancel pTrackCancel)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(identify2Proxy == null)
					identify2Proxy = new IIdentify2Proxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return identify2Proxy.identify(pGeom, pTrackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Although it sets a scale, this call goes through the identify2 proxy, not layerProxy, and
	 * does not touch the minimum or maximum scale.
	 */
	public void setScale(double d)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(identify2Proxy == null)
					identify2Proxy = new IIdentify2Proxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			identify2Proxy.setScale(d);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The image getters return the native int values as they are; the wrapper does not load or
	 * convert any image.
	 */
	public int getSmallImage()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerInfoProxy.getSmallImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares layerInfoProxy with the other three image getters.
	 */
	public int getSmallSelectedImage()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded the same way as the small-image getters, through layerInfoProxy.
	 */
	public int getLargeImage()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerInfoProxy.getLargeImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the four image getters on layerInfoProxy.
	 */
	public int getLargeSelectedImage()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on displayAdminProxy; the next two use the separate displayAdmin2Proxy.
	 */
	public boolean isUsesFilter()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(displayAdminProxy == null)
					displayAdminProxy = new IDisplayAdminProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return displayAdminProxy.isUsesFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of displayAdmin2Proxy, shared with isDoesBlending.
	 */
	public boolean isRequiresBanding()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(displayAdmin2Proxy == null)
					displayAdmin2Proxy = new IDisplayAdmin2Proxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return displayAdmin2Proxy.isRequiresBanding();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through displayAdmin2Proxy; the result is not cached.
	 */
	public boolean isDoesBlending()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(displayAdmin2Proxy == null)
					displayAdmin2Proxy = new IDisplayAdmin2Proxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return displayAdmin2Proxy.isDoesBlending();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map level is read from the native layer through mapLevelProxy.
	 */
	public int getMapLevel()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return mapLevelProxy.getMapLevel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level i is forwarded unchanged, with no range check in this wrapper.
	 */
	public void setMapLevel(int i)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			mapLevelProxy.setMapLevel(i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Symbol-level state is read through symbolLevelsProxy on each call.
	 */
	public boolean isUseSymbolLevels()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(symbolLevelsProxy == null)
					symbolLevelsProxy = new ISymbolLevelsProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return symbolLevelsProxy.isUseSymbolLevels();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag through the same proxy that isUseSymbolLevels reads from.
	 */
	public void setUseSymbolLevels(boolean flag)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(symbolLevelsProxy == null)
					symbolLevelsProxy = new ISymbolLevelsProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			symbolLevelsProxy.setUseSymbolLevels(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from addILayerEventsListener, which registers through the primary proxy; this
	 * enumeration goes through the connection-point container proxy.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints aienumconnectionpoints[])
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.enumConnectionPoints(aienumconnectionpoints);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid and the output array are passed as given to the container proxy.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint aiconnectionpoint[])
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.findConnectionPoint(riid, aiconnectionpoint);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the publishing group; all five methods share publishLayerProxy.
	 */
	public boolean isSupportsPublishing()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return publishLayerProxy.isSupportsPublishing();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description string is returned as the native layer supplies it.
	 */
	public String getPublishingDescription()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return publishLayerProxy.getPublishingDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity for publishing is asked separately from isValid, which goes through layerProxy.
	 */
	public boolean isDataValid()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return publishLayerProxy.isDataValid();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * s is forwarded unchanged and the native result is returned without change.
	 */
	public String getDataDetails(String s)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return publishLayerProxy.getDataDetails(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards through publishLayerProxy; any preparation work runs on the native side.
	 */
	public void prepareForPublishing()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			publishLayerProxy.prepareForPublishing();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dirty flag for drawing properties is read through drawingPropertiesProxy.
	 */
	public boolean isDrawingPropsDirty()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(drawingPropertiesProxy == null)
					drawingPropertiesProxy = new ILayerDrawingPropertiesProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return drawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lets callers set or clear the dirty flag directly through the same proxy.
	 */
	public void setDrawingPropsDirty(boolean flag)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(drawingPropertiesProxy == null)
					drawingPropertiesProxy = new ILayerDrawingPropertiesProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			drawingPropertiesProxy.setDrawingPropsDirty(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension methods share layerExtensionsProxy. Index arguments to getExtension and
	 * removeExtension are not range-checked here.
	 */
	public int getExtensionCount()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerExtensionsProxy == null)
					layerExtensionsProxy = new ILayerExtensionsProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerExtensionsProxy.getExtensionCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension as a plain Object, so callers must cast it to the interface they
	 * expect.
	 */
	public Object getExtension(int i)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerExtensionsProxy == null)
					layerExtensionsProxy = new ILayerExtensionsProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerExtensionsProxy.getExtension(i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * obj is forwarded unchanged; duplicates or null are not checked in this wrapper.
	 */
	public void addExtension(Object obj)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerExtensionsProxy == null)
					layerExtensionsProxy = new ILayerExtensionsProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerExtensionsProxy.addExtension(obj);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removing shifts nothing locally, because the wrapper keeps no list of extensions; the index
	 * refers to the native list.
	 */
	public void removeExtension(int i)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerExtensionsProxy == null)
					layerExtensionsProxy = new ILayerExtensionsProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerExtensionsProxy.removeExtension(i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the general-properties group; all four methods share generalPropertiesProxy.
	 */
	public double getLastMinimumScale()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(generalPropertiesProxy == null)
					generalPropertiesProxy = new ILayerGeneralPropertiesProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return generalPropertiesProxy.getLastMinimumScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through generalPropertiesProxy, which is separate from the layerProxy used by
	 * getMaximumScale.
	 */
	public double getLastMaximumScale()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(generalPropertiesProxy == null)
					generalPropertiesProxy = new ILayerGeneralPropertiesProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return generalPropertiesProxy.getLastMaximumScale();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name keeps its interface prefix as it stands and forwards to the method of the same name
	 * on the proxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(generalPropertiesProxy == null)
					generalPropertiesProxy = new ILayerGeneralPropertiesProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return generalPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description string is forwarded as given.
	 */
	public void setLayerDescription(String s)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(generalPropertiesProxy == null)
					generalPropertiesProxy = new ILayerGeneralPropertiesProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			generalPropertiesProxy.setLayerDescription(s);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the masking group; all five methods share layerMaskingProxy.
	 */
	public void setUseMasking(boolean flag)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerMaskingProxy.setUseMasking(flag);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through the same proxy that setUseMasking writes to.
	 */
	public boolean isUseMasking()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerMaskingProxy.isUseMasking();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * layer and maskingLayers are passed through together in one call.
	 */
	public void setMaskingLayers(ILayer layer, ISet maskingLayers)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerMaskingProxy.setMaskingLayers(layer, maskingLayers);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set as the proxy gives it for the given layer.
	 */
	public ISet getMaskingLayers(ILayer layer)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerMaskingProxy.getMaskingLayers(layer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards layer unchanged; the native side decides what clearing means for it.
	 */
	public void clearMasking(ILayer layer)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			layerMaskingProxy.clearMasking(layer);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no argument, unlike getMaskingLayers, and returns the set from the native layer.
	 */
	public ISet getMaskedLayers()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(layerMaskingProxy == null)
					layerMaskingProxy = new ILayerMaskingProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return layerMaskingProxy.getMaskedLayers();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * regionGeom is handed over as the same object, so any change that the native layer makes to
	 * it is visible to the caller.
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry regionGeom)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(symbologyExtentsProxy == null)
					symbologyExtentsProxy = new ILayerSymbologyExtentsProxy(processLayerProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			symbologyExtentsProxy.expandRegionForSymbols(display, regionGeom);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object through PersistHelper, using the reference held by the primary
	 * proxy. Nothing is written to out, so the Java stream carries no state of its own for this
	 * object.
	 */
	public void writeExternal(ObjectOutput out)
	throws IOException
	{
		// The cast expects the primary proxy's object reference to be a NativeObjRef; any other
		// kind fails with ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in)
	throws IOException, ClassNotFoundException
	{
		// Nothing is read from in. PersistHelper restores the native object from the identifier
		// string, and every proxy is then rebuilt from that single loaded reference.
		try
		{
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("787b8668-36fb-452a-a96c-6ff2d2b0f038");
			// All twenty-two fields are replaced, which overwrites any proxies set by a
			// constructor or built lazily before this call.
			processLayerProxy = new IProcessLayerProxy(nativeobjref);
			compositeLayerProxy = new ICompositeLayerProxy(nativeobjref);
			layerProxy = new ILayerProxy(nativeobjref);
			layer2Proxy = new ILayer2Proxy(nativeobjref);
			layerPositionProxy = new ILayerPositionProxy(nativeobjref);
			geoDatasetProxy = new IGeoDatasetProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			persistProxy = new IPersistProxy(nativeobjref);
			identifyProxy = new IIdentifyProxy(nativeobjref);
			identify2Proxy = new IIdentify2Proxy(nativeobjref);
			layerInfoProxy = new ILayerInfoProxy(nativeobjref);
			displayAdminProxy = new IDisplayAdminProxy(nativeobjref);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(nativeobjref);
			mapLevelProxy = new IMapLevelProxy(nativeobjref);
			symbolLevelsProxy = new ISymbolLevelsProxy(nativeobjref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeobjref);
			publishLayerProxy = new IPublishLayerProxy(nativeobjref);
			drawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeobjref);
			layerExtensionsProxy = new ILayerExtensionsProxy(nativeobjref);
			generalPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeobjref);
			layerMaskingProxy = new ILayerMaskingProxy(nativeobjref);
			symbologyExtentsProxy = new ILayerSymbologyExtentsProxy(nativeobjref);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
