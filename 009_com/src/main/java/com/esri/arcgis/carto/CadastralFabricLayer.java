/*
 * Wraps one native COM layer object in a Java class that exposes all of its interfaces through
 * delegation. Every interface method forwards to a per-interface proxy field, and all proxies
 * point at the same native object. The no-argument constructor creates a new native object and
 * builds only the primary proxy, while the Object constructor and readExternal wrap an existing
 * reference and build every proxy at once. Each forwarding method first builds its proxy from the
 * primary one if that field is still null, then makes the call, refreshing the stack trace of any
 * AutomationException before rethrowing it. Serialization, release, listener registration, equals
 * and hashCode all work through the same proxy set, with the primary proxy at the centre.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISimpleFillSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no layer state of its own beyond the proxy references, so every value read or written here
 * lives in the native object, and each call crosses the interop bridge. The cadastral, layer,
 * dataset, persistence, drawing, extension, data-source, effects, composite and event-container
 * interfaces are all met by forwarding to a matching proxy field.
 */
public class CadastralFabricLayer implements com.esri.arcgis.interop.RemoteObjRef, ICadastralFabricLayer, ICadastralFabricParcelLayer, ICadastralFabricSelection, ILayer, IGeoDataset, IIdentify, IPersistStream, ILayerDrawingProperties, ILayerGeneralProperties, ILayerExtensions, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, ICompositeLayer, ICompositeLayer2, IConnectionPointContainer, Externalizable{
  
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)  {
		// Inside a bean builder at design time, equality falls back to Object identity and no
		// proxy is consulted, so the check works even when no native object exists.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the primary proxy's own equals decides, comparing itself against
		// obj; if the primary proxy was never set, the result is false.
		return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()  {
		// Goes through the same primary proxy that equals uses, so equals and hashCode stay on one
		// path; a null proxy hashes to 0.
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Fixed serial version for the Externalizable form; changing it makes streams written with the
	 * old value fail to read back under the standard Java serialization rules.
	 */
	public static final long serialVersionUID = 7316557546442060101L;

	/**
	 * Class identifier given to the primary proxy when the private constructor creates a new
	 * native object.
	 */
	private static final String clsid = "fa1dcb12-8b9a-48c8-bd46-5d0064b4a1a7";

  /**
   * Static, so a caller can get the braced form of the identifier without creating or connecting
   * to any native object.
   */
  public static String getClsid()
	{
		return "{fa1dcb12-8b9a-48c8-bd46-5d0064b4a1a7}";
	}

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
	public Dispatch getJintegraDispatch()
	{
		// Returns the primary proxy; equals, hashCode and writeExternal all rely on this value
		// being the handle to the native object.
		return cadastralFabricLayerProxy;
	}

	/**
	 * Registers listener for the layer's events on the primary proxy under a fixed event interface
	 * identifier, passing this wrapper as the source object so events report it as their origin.
	 */
	public void addICadastralFabricLayerEventsListener(ICadastralFabricLayerEvents listener)
			throws java.io.IOException
	{
		cadastralFabricLayerProxy.addListener("d5947891-c579-4163-892f-8c9b35e1ec37",listener,this);
	}

	public void removeICadastralFabricLayerEventsListener(ICadastralFabricLayerEvents listener) throws java.io.IOException
	{
		// Unregisters under the same identifier used by the add method; pass the same listener
		// instance that was registered.
		cadastralFabricLayerProxy.removeListener("d5947891-c579-4163-892f-8c9b35e1ec37", listener);
	}

  /** Creates a new instance of CadastralFabricLayer */
	public CadastralFabricLayer() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a fresh native object on the local host with no authentication data, by
		// delegating to the private constructor below.
		this("localhost", null);
	}

	private CadastralFabricLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here; every other proxy field stays null until the
		// first method that needs its interface builds it from this one.
		cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(clsid, host, authInfo);
	}

	/**
	 *  Constructs a CadastralFabricLayer using the passed in Dispatch object.
	 *
	 * @param o the Dispatch to construct the CadastralFabricLayer with.
	 * @exception java.io.IOException   if the Jintegra bridge cannot construct the
	 *      Dispatch.
	 */
	public CadastralFabricLayer(Object o)
			throws java.io.IOException
	{
		// Wraps an existing reference: every proxy is built eagerly from the same o, so for
		// objects made this way the lazy null checks in the forwarding methods never create
		// anything.
		cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(o);
		cadastralFabricParcelLayerProxy = new ICadastralFabricParcelLayerProxy(o);
		cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(o);
		layerProxy = new ILayerProxy(o);
		geoDatasetProxy = new IGeoDatasetProxy(o);
		identifyProxy = new IIdentifyProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(o);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(o);
		layerExtensionsProxy = new ILayerExtensionsProxy(o);
		layerInfoProxy = new ILayerInfoProxy(o);
		dataLayerProxy = new IDataLayerProxy(o);
		dataLayer2Proxy = new IDataLayer2Proxy(o);
		layerEffectsProxy = new ILayerEffectsProxy(o);
		compositeLayerProxy = new ICompositeLayerProxy(o);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(o);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(o);
	}

	/**
	 * Passes each proxy field to Cleaner.release in turn, the primary one first, so the native
	 * references can be let go without waiting for garbage collection; the fields themselves are
	 * not reset to null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cadastralFabricLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(cadastralFabricParcelLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(cadastralFabricSelectionProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(compositeLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}

	public void setCadastralFabricByRef(ICadastralFabric cadastralFabric)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method has this shape: an inner try that guards only the lazy proxy
		// creation and rethrows unchanged, and an outer catch that refreshes the stack trace of
		// any AutomationException, whether from creation or from the call, before rethrowing it.
		// IOException is not caught and passes straight up.
		try
		{
			try
			{
				if(cadastralFabricLayerProxy==null)
					cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Hands the fabric to the native layer; the value can be read back through
			// getCadastralFabric, which returns whatever the native side then holds.
			cadastralFabricLayerProxy.setCadastralFabricByRef(cadastralFabric);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ICadastralFabric getCadastralFabric()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricLayerProxy==null)
					cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Nothing is cached on the Java side, so each call asks the native layer again for its
			// current fabric.
			return 	cadastralFabricLayerProxy.getCadastralFabric();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureIDSet searchCadastralFeatures(IQueryFilter queryFilter, int findFlag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricLayerProxy==null)
					cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The query filter and findFlag are forwarded as given; any rejection of them by the
			// native object arrives as an AutomationException and is rethrown from here with a
			// refreshed trace.
			return 	cadastralFabricLayerProxy.searchCadastralFeatures(queryFilter, findFlag);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureLayer getCadastralSubLayer(int subLayerID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricLayerProxy==null)
					cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// subLayerID is forwarded with no range check, so the valid ids are whatever the
			// native layer accepts.
			return 	cadastralFabricLayerProxy.getCadastralSubLayer(subLayerID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getParcelCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The parcel-layer proxy is built from the primary proxy on first use, so it
				// addresses the same native object; objects from the Object constructor or
				// readExternal already have it.
				if(cadastralFabricParcelLayerProxy==null)
					cadastralFabricParcelLayerProxy = new ICadastralFabricParcelLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The count comes straight from the native object on every call rather than from any
			// stored value.
			return 	cadastralFabricParcelLayerProxy.getParcelCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureLayer getParcelSubLayer(int parcelID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricParcelLayerProxy==null)
					cadastralFabricParcelLayerProxy = new ICadastralFabricParcelLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// parcelID is passed through unchecked, in the same way getCadastralSubLayer treats
			// its id.
			return 	cadastralFabricParcelLayerProxy.getParcelSubLayer(parcelID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void selectCadastralFeatures(IQueryFilter queryFilter, int method, boolean resultsOnly)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Selection calls use their own selection proxy, which every method from here to
				// setControlPointSymbol shares and which is created lazily from the primary proxy.
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// queryFilter, method and resultsOnly are forwarded as given; the selection they
			// change is held by the native object, not by this wrapper.
			cadastralFabricSelectionProxy.selectCadastralFeatures(queryFilter, method, resultsOnly);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearSelection(int parcelFlag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// parcelFlag is forwarded unchanged; the wrapper keeps no selection of its own, so
			// there is nothing to clear on the Java side.
			cadastralFabricSelectionProxy.clearSelection(parcelFlag);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureIDSet getParcelSet(int parcelID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Reads the id set kept for parcelID; setParcelSet below writes the set under the same
			// kind of id.
			return 	cadastralFabricSelectionProxy.getParcelSet(parcelID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParcelSet(int parcelID, IFeatureIDSet parcelSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Sends parcelSet to the native object under parcelID; no check is made here that the
			// id is known.
			cadastralFabricSelectionProxy.setParcelSet(parcelID, parcelSet);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFeatureIDSet getControlPointSet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Unlike the parcel sets, there is a single control point set, so neither this getter
			// nor its setter takes an id.
			return 	cadastralFabricSelectionProxy.getControlPointSet();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setControlPointSet(IFeatureIDSet controlPointSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Pairs with getControlPointSet; the set is stored by the native object.
			cadastralFabricSelectionProxy.setControlPointSet(controlPointSet);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearControlPointsInJobList()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Takes no argument, while the parcel version below is keyed by parcelID.
			cadastralFabricSelectionProxy.clearControlPointsInJobList();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clearParcelsInJobList(int parcelID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// parcelID is forwarded unchanged; which parcels are cleared is decided by the native
			// object.
			cadastralFabricSelectionProxy.clearParcelsInJobList(parcelID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISimpleFillSymbol getParcelSymbol(int parcelID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Parcel symbols are kept per parcelID, whereas the control point symbol further down
			// is a single value with no id.
			return 	cadastralFabricSelectionProxy.getParcelSymbol(parcelID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParcelSymbol(int parcelID, ISimpleFillSymbol symbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Sends symbol for parcelID to the native object; read it back with getParcelSymbol.
			cadastralFabricSelectionProxy.setParcelSymbol(parcelID, symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISimpleMarkerSymbol getControlPointSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Returns the single marker symbol used for control points, as held by the native
			// object.
			return 	cadastralFabricSelectionProxy.getControlPointSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setControlPointSymbol(ISimpleMarkerSymbol symbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cadastralFabricSelectionProxy==null)
					cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Pairs with getControlPointSymbol; the symbol is stored by the native object, not in
			// a field here.
			cadastralFabricSelectionProxy.setControlPointSymbol(symbol);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The general layer proxy serves every method from getName through draw, and is
				// created lazily from the primary proxy on first use.
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String theName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The new name is sent to the native layer at once; getName reads it back from there.
			layerProxy.setName(theName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Validity is judged by the native layer on each call; the wrapper adds no checks of
			// its own.
			return 	layerProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getAreaOfInterest()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The envelope returned is whatever the native layer supplies.
			return 	layerProxy.getAreaOfInterest();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinimumScale()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Scale limits travel as doubles in both directions; any check that the minimum and
			// maximum fit together is left to the native object.
			return 	layerProxy.getMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMinimumScale(double theMinimum)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// theMinimum is forwarded unchanged; getMinimumScale reads it back from the native
			// layer.
			layerProxy.setMinimumScale(theMinimum);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMaximumScale()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Reads the upper scale limit from the native layer on each call.
			return 	layerProxy.getMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaximumScale(double theMaximum)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// theMaximum is forwarded unchanged, with no comparison against the current minimum.
			layerProxy.setMaximumScale(theMaximum);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVisible()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Visibility is read from the native layer rather than from any flag on this wrapper.
			return 	layerProxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean visible)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The visible flag is applied by the native layer; nothing is stored in this class.
			layerProxy.setVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowTips()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Reads the tip setting that setShowTips writes.
			return 	layerProxy.isShowTips();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowTips(boolean show)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// show is forwarded as given to the native layer.
			layerProxy.setShowTips(show);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTipText(double x, double y, double tolerance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// x, y and tolerance go straight to the native object; the wrapper does no unit or
			// coordinate conversion before the call.
			return 	layerProxy.getTipText(x, y, tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCached()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Reads the cached setting from the native layer; setCached writes it.
			return 	layerProxy.isCached();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCached(boolean cached)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// cached is forwarded as given to the native layer.
			layerProxy.setCached(cached);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSupportedDrawPhases()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Returns the native value as a plain int; the wrapper does not interpret it.
			return 	layerProxy.getSupportedDrawPhases();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Sets the spatial reference through the layer proxy, while getSpatialReference below
			// reads it through the dataset proxy; both wrap the same native object.
			layerProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerProxy==null)
					layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// drawPhase, display and trackCancel are passed over as given; all drawing work
			// happens in the native object.
			layerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The dataset proxy, built lazily like the others, serves only getSpatialReference
				// and getExtent.
				if(geoDatasetProxy==null)
					geoDatasetProxy = new IGeoDatasetProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	geoDatasetProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getExtent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geoDatasetProxy==null)
					geoDatasetProxy = new IGeoDatasetProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The extent comes from the native object as an IEnvelope on each call.
			return 	geoDatasetProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray identify(IGeometry geometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The identify proxy is used only by this one method.
				if(identifyProxy==null)
					identifyProxy = new IIdentifyProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Returns the native result array for geometry as an IArray; the wrapper adds nothing
			// to it.
			return 	identifyProxy.identify(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The persistence proxy created here is shared by isDirty, load, save, getSizeMax
				// and getClassID.
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Forwards the dirty query to the native object; the method itself returns nothing to
			// its caller.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Loads the layer state from stm into the native object; save writes the same kind of
			// state out.
			persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// fClearDirty is an int and is forwarded unchanged alongside the stream.
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cb)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The size comes back through the cb array that the caller passes in, not as a return
			// value.
			persistStreamProxy.getSizeMax(cb);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The class identifier comes back through the pClassID array that the caller supplies.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDrawingPropsDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerDrawingPropertiesProxy==null)
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The drawing-properties proxy serves only this getter and its setter.
			return 	layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDrawingPropsDirty(boolean dirtyProps)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerDrawingPropertiesProxy==null)
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// dirtyProps is forwarded to the native object, where isDrawingPropsDirty reads it.
			layerDrawingPropertiesProxy.setDrawingPropsDirty(dirtyProps);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getLastMinimumScale()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerGeneralPropertiesProxy==null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The general-properties proxy serves this and the next three methods; the last
			// minimum and maximum scales are only read here, since the class has no setters for
			// them.
			return 	layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getLastMaximumScale()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerGeneralPropertiesProxy==null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Reads the last maximum scale from the native object, alongside the minimum above.
			return 	layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String ILayerGeneralProperties_getLayerDescription()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerGeneralPropertiesProxy==null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The getter carries an interface-prefixed name while the setter below uses a plain
			// one; both go through the same general-properties proxy.
			return 	layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLayerDescription(String layerDescription)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerGeneralPropertiesProxy==null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// layerDescription is forwarded unchanged and read back through the prefixed getter
			// above.
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getExtensionCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerExtensionsProxy==null)
					layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Extensions are addressed by index; getExtension and removeExtension take one with no
			// bounds check on this side, and the count from here gives the range.
			return 	layerExtensionsProxy.getExtensionCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getExtension(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerExtensionsProxy==null)
					layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Returns the extension as an untyped Object, exactly as the native side supplies it.
			return 	layerExtensionsProxy.getExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addExtension(Object extension)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerExtensionsProxy==null)
					layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// extension is an untyped Object and is forwarded as is; the native object decides
			// whether it accepts it.
			layerExtensionsProxy.addExtension(extension);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeExtension(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerExtensionsProxy==null)
					layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// index is forwarded unchecked; removing an entry may change the indices that
			// getExtension sees afterwards, as decided by the native object.
			layerExtensionsProxy.removeExtension(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerInfoProxy==null)
					layerInfoProxy = new ILayerInfoProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The image values come back as plain ints for each of the four image getters; the
			// wrapper does not interpret them.
			return 	layerInfoProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallSelectedImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerInfoProxy==null)
					layerInfoProxy = new ILayerInfoProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerInfoProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerInfoProxy==null)
					layerInfoProxy = new ILayerInfoProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerInfoProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeSelectedImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerInfoProxy==null)
					layerInfoProxy = new ILayerInfoProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerInfoProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getDataSourceName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The data-layer proxy serves the source-name, support check, connect and
				// relative-base methods.
				if(dataLayerProxy==null)
					dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	dataLayerProxy.getDataSourceName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDataSourceName(IName sourceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy==null)
					dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// sourceName is forwarded to the native layer; getDataSourceName reads it back from
			// there.
			dataLayerProxy.setDataSourceName(sourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDataSourceSupported(IName sourceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy==null)
					dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Lets a caller test sourceName before connecting with it; the answer comes from the
			// native object.
			return 	dataLayerProxy.isDataSourceSupported(sourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean connect(IName sourceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy==null)
					dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Returns the native object's success flag for connecting to sourceName.
			return 	dataLayerProxy.connect(sourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getRelativeBase()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy==null)
					dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Reads the relative base string that setRelativeBase writes.
			return 	dataLayerProxy.getRelativeBase();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRelativeBase(String relativeBase)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataLayerProxy==null)
					dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// relativeBase is forwarded unchanged to the native layer.
			dataLayerProxy.setRelativeBase(relativeBase);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void disconnect()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// disconnect and inWorkspace belong to the second data-layer interface, so they
				// use their own proxy rather than dataLayerProxy.
				if(dataLayer2Proxy==null)
					dataLayer2Proxy = new IDataLayer2Proxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			dataLayer2Proxy.disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean inWorkspace(IWorkspace workspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dataLayer2Proxy==null)
					dataLayer2Proxy = new IDataLayer2Proxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The workspace test is done by the native layer against the given workspace.
			return 	dataLayer2Proxy.inWorkspace(workspace);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsTransparency()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The effects proxy serves every method from here through setBrightness.
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerEffectsProxy.isSupportsTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsContrastChange()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerEffectsProxy.isSupportsContrastChange();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsBrightnessChange()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSupportsInteractive(boolean supportsInteractive)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// supportsInteractive is forwarded to the native object, which isSupportsInteractive
			// then reads.
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSupportsInteractive()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerEffectsProxy.isSupportsInteractive();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getTransparency()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Transparency, contrast and brightness travel as shorts in both directions; no range
			// is enforced on this side.
			return 	layerEffectsProxy.getTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTransparency(short transparency)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// transparency is sent as given to the native layer.
			layerEffectsProxy.setTransparency(transparency);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getContrast()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerEffectsProxy.getContrast();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setContrast(short contrast)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// contrast is sent as given to the native layer.
			layerEffectsProxy.setContrast(contrast);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getBrightness()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	layerEffectsProxy.getBrightness();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBrightness(short brightness)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerEffectsProxy==null)
					layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// brightness is sent as given to the native layer.
			layerEffectsProxy.setBrightness(brightness);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// getCount and getLayer go through the first composite proxy; isExpanded and
				// setExpanded use the second one below.
				if(compositeLayerProxy==null)
					compositeLayerProxy = new ICompositeLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	compositeLayerProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILayer getLayer(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(compositeLayerProxy==null)
					compositeLayerProxy = new ICompositeLayerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// index is forwarded unchecked; getCount gives the number of child layers to stay
			// within.
			return 	compositeLayerProxy.getLayer(index);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isExpanded()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(compositeLayer2Proxy==null)
					compositeLayer2Proxy = new ICompositeLayer2Proxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return 	compositeLayer2Proxy.isExpanded();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setExpanded(boolean expanded)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(compositeLayer2Proxy==null)
					compositeLayer2Proxy = new ICompositeLayer2Proxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// expanded is forwarded to the native object, which isExpanded reads.
			compositeLayer2Proxy.setExpanded(expanded);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The connection-point proxy serves only the two container methods below.
				if(connectionPointContainerProxy==null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The enumerator comes back through the ppEnum array that the caller supplies, not as
			// a return value.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(connectionPointContainerProxy==null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(cadastralFabricLayerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// riid selects the connection point, which comes back through the ppCP array that the
			// caller supplies.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Primary proxy: the constructors and readExternal set it, the lazy branches build every other
	 * proxy from it, and equals, hashCode, the listener methods and writeExternal all use it.
	 */
	private ICadastralFabricLayerProxy cadastralFabricLayerProxy = null;
	/**
	 * Each remaining field is one interface view of the same native object; it is null until built
	 * eagerly by the Object constructor or readExternal, or lazily by the first call that needs
	 * it.
	 */
	private ICadastralFabricParcelLayerProxy cadastralFabricParcelLayerProxy = null;
	private ICadastralFabricSelectionProxy cadastralFabricSelectionProxy = null;
	private ILayerProxy layerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ICompositeLayer2Proxy compositeLayer2Proxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Class identifier that readExternal passes to PersistHelper.load to get the saved object
	 * back.
	 */
	private static final String clsidCadastralFabricLayer = "7f1ab670-5ca9-44d1-b42d-12aa868fc757";

	/**
	 * Serializes by passing the primary proxy's native object reference to PersistHelper.save;
	 * nothing is written to out, so the round trip goes through PersistHelper rather than the Java
	 * stream.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
	}
	
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Restores by asking PersistHelper.load for a reference under clsidCadastralFabricLayer,
		// ignoring in, then builds every proxy from that one reference as the Object constructor
		// does.
		try {
			NativeObjRef nor = PersistHelper.getInstance().load(clsidCadastralFabricLayer);
			cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(nor);
			cadastralFabricParcelLayerProxy = new ICadastralFabricParcelLayerProxy(nor);
			cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(nor);
			layerProxy = new ILayerProxy(nor);
			geoDatasetProxy = new IGeoDatasetProxy(nor);
			identifyProxy = new IIdentifyProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nor);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nor);
			layerExtensionsProxy = new ILayerExtensionsProxy(nor);
			layerInfoProxy = new ILayerInfoProxy(nor);
			dataLayerProxy = new IDataLayerProxy(nor);
			dataLayer2Proxy = new IDataLayer2Proxy(nor);
			layerEffectsProxy = new ILayerEffectsProxy(nor);
			compositeLayerProxy = new ICompositeLayerProxy(nor);
			compositeLayer2Proxy = new ICompositeLayer2Proxy(nor);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nor);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException that keeps the
			// cause, which fits the readExternal signature.
			throw new IOException(e);
		}
	}
}
