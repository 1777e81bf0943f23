/*
 * Wraps one native COM object, identified by a class id, in a Java class that implements several
 * of that object's interfaces. Each interface's calls are forwarded to its own proxy field. The
 * no-argument path creates a new instance on the local host and builds only the layer description
 * proxy. The other proxies are then built from it the first time one of their methods is called.
 * The object-wrapping constructor and readExternal instead build all six proxies at once over the
 * same reference, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;

public class LayerDescription implements RemoteObjRef, ILayerDescription, IMapTableDescription, IMapTableTimeDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
	/**
	 * Explicit serialization version, so the JVM does not derive one from the class shape;
	 * changing it makes previously serialized instances of this class fail to deserialize.
	 */
	public static final long serialVersionUID = 9196861020812282233L;
	/**
	 * Brace-less form of the class id, passed to ILayerDescriptionProxy when a new instance is
	 * created; getClsid returns the same id in braces, so the two literals must stay in step.
	 */
	private final static String clsid="5d9e564d-930c-4179-b108-4cea9b4acf01";
	
	/**
	 * Returns the id wrapped in braces; the text otherwise matches the private clsid field
	 * character for character.
	 */
	public static String getClsid() { return "{5d9e564d-930c-4179-b108-4cea9b4acf01}"; }

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and every other proxy is created lazily from it.
	 */
	private ILayerDescriptionProxy layerDescriptionProxy=null;
	/**
	 * Each of these is null after the no-argument constructor and stays null until a method of its
	 * interface is first called.
	 */
	private IMapTableDescriptionProxy mapTableDescriptionProxy=null;
	private IMapTableTimeDescriptionProxy mapTableTimeDescriptionProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IPersistProxy persistProxy=null;
	
    @Override
    public boolean equals(Object obj) {
        // At design time, identity equality from Object is used; otherwise obj is handed unchanged
        // to the dispatch's equals, and a missing dispatch never equals anything.
        if (Beans.isDesignTime()) return super.equals(obj);
        else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Hashes through the same dispatch that equals delegates to; with no dispatch the hash is
        // 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the layer description proxy itself, not a copy, so callers share it with this
     * wrapper.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return layerDescriptionProxy;  }

	public LayerDescription() throws java.io.IOException, java.net.UnknownHostException
	{
    	// Creates the native instance on "localhost" with no authentication info; proxy creation
    	// errors surface as IOException or UnknownHostException.
    	this("localhost",null);
	}
	
	private LayerDescription(String host, AuthInfo connInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is built here; the other five remain null until their interface
		// is used.
		layerDescriptionProxy=new ILayerDescriptionProxy(clsid,host,connInfo);
	}
	
	/**
	 * Wraps an existing object reference; all six proxies are built over the same obj, so none of
	 * the lazy creation paths below run for this instance.
	 */
	public LayerDescription(Object obj) throws java.io.IOException
	{
		layerDescriptionProxy=new ILayerDescriptionProxy(obj);
		mapTableDescriptionProxy=new IMapTableDescriptionProxy(obj);
		mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		persistProxy=new IPersistProxy(obj);
	}
	/**
	 * Each proxy is released through Cleaner, but the fields keep their references afterward, so
	 * the null checks in the accessors do not build new proxies after this call.
	 */
	public void release()
	{
		Cleaner.release(layerDescriptionProxy);
		Cleaner.release(mapTableDescriptionProxy);
		Cleaner.release(mapTableTimeDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}
	
	// ILayerDescription
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every accessor follows this pattern: first make sure its proxy field is set,
		// constructing it when null, then forward the call.
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			// A construction failure is rethrown through unwrap, which returns the same exception
			// object with its trace untouched.
			throw unwrap(e);
		} 
		// fillInStackTrace re-records the trace at this wrapper before rethrowing, so the reported
		// stack starts here and the caller's frames, not the proxy's internals.
		try { return layerDescriptionProxy.getID();	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setID(int pID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// The id value is passed through unchanged; any range check happens on the native side.
		try { layerDescriptionProxy.setID(pID);	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return layerDescriptionProxy.isVisible(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setVisible(boolean pVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// Visibility is stored on the native object; this wrapper keeps no local copy, so each
		// getter call goes back to the proxy.
		try { layerDescriptionProxy.setVisible(pVisible); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return layerDescriptionProxy.isScaleSymbols(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setScaleSymbols(boolean pScaleSymbols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { layerDescriptionProxy.setScaleSymbols(pScaleSymbols); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return layerDescriptionProxy.isShowLabels(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setShowLabels(boolean pShowLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { layerDescriptionProxy.setShowLabels(pShowLabels); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The returned IFIDSet comes straight from the proxy and is not copied or wrapped here.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getSelectionFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return layerDescriptionProxy.getSelectionFeatures(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setSelectionFeatures(com.esri.arcgis.geodatabase.IFIDSet pSelectionFeatures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// The set is handed to the proxy as given, so a null argument reaches the native side
		// unchanged.
		try { layerDescriptionProxy.setSelectionFeatures(pSelectionFeatures); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public double getSelectionBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return layerDescriptionProxy.getSelectionBufferDistance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The distance is forwarded as a raw double; no unit conversion or sign check happens in this
	 * wrapper.
	 */
	public void setSelectionBufferDistance(double pSelectionBufferDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { layerDescriptionProxy.setSelectionBufferDistance(pSelectionBufferDistance); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isShowSelectionBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return layerDescriptionProxy.isShowSelectionBuffer(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setShowSelectionBuffer(boolean pShowSelectionBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { layerDescriptionProxy.setShowSelectionBuffer(pShowSelectionBuffer); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return layerDescriptionProxy.getDefinitionExpression(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The expression string is not parsed or validated here; errors in it surface only as an
	 * AutomationException from the proxy.
	 */
	public void setDefinitionExpression(String pDefinitionExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { layerDescriptionProxy.setDefinitionExpression(pDefinitionExpression); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The options object is passed to the proxy as is; the getter below returns whatever the proxy
	 * reports, not necessarily the same Java reference.
	 */
	public void setLayerResultOptionsByRef(com.esri.arcgis.carto.ILayerResultOptions layerResultOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { layerDescriptionProxy.setLayerResultOptionsByRef(layerResultOptions); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public com.esri.arcgis.carto.ILayerResultOptions getLayerResultOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (layerDescriptionProxy==null) layerDescriptionProxy=new ILayerDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return layerDescriptionProxy.getLayerResultOptions(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	// IMapTableDescription
	public String getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// This proxy is derived from layerDescriptionProxy, so it addresses the same native
			// object; every constructor and readExternal set that field before any accessor can
			// run.
			if (mapTableDescriptionProxy==null) mapTableDescriptionProxy=new IMapTableDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return mapTableDescriptionProxy.getSourceID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setSourceID(String pSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (mapTableDescriptionProxy==null) mapTableDescriptionProxy=new IMapTableDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// The source id string is forwarded unchanged to the map-table proxy.
		try { mapTableDescriptionProxy.setSourceID(pSourceID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	// IMapTableTimeDescription
	public boolean isUseTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The time-description proxy is derived from the primary proxy in the same way, on the
			// first call to any of the time methods.
			if (mapTableTimeDescriptionProxy==null) mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return mapTableTimeDescriptionProxy.isUseTime(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setUseTime(boolean pUseTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (mapTableTimeDescriptionProxy==null) mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { mapTableTimeDescriptionProxy.setUseTime(pUseTime); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (mapTableTimeDescriptionProxy==null) mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return mapTableTimeDescriptionProxy.isTimeDataCumulative(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setTimeDataCumulative(boolean pCumulative) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (mapTableTimeDescriptionProxy==null) mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { mapTableTimeDescriptionProxy.setTimeDataCumulative(pCumulative); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (mapTableTimeDescriptionProxy==null) mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { return mapTableTimeDescriptionProxy.getTimeOffset(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The offset and its units are set by separate calls, so a caller changing both makes two
	 * round trips to the proxy.
	 */
	public void setTimeOffset(double pTimeOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (mapTableTimeDescriptionProxy==null) mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { mapTableTimeDescriptionProxy.setTimeOffset(pTimeOffset); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (mapTableTimeDescriptionProxy==null) mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// Returns the units as the int code the proxy reports, without mapping it to any Java
		// type.
		try { return mapTableTimeDescriptionProxy.getTimeOffsetUnits();	} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setTimeOffsetUnits(int pTimeOffsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (mapTableTimeDescriptionProxy==null) mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { mapTableTimeDescriptionProxy.setTimeOffsetUnits(pTimeOffsetUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// IXMLSerialize
	public void serialize( com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The XML proxy is built on the first serialize or deserialize call; data is passed
			// through to it untouched.
			if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { xmlSerializeProxy.serialize(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void deserialize( com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// Deserializing replaces state on the native object itself; this wrapper holds no cached
		// values that could go stale.
		try { xmlSerializeProxy.deserialize(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	// IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
			// getClassID, so whichever of them runs first creates it.
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// The proxy's isDirty is invoked for its effect only; this method returns nothing to its
		// caller.
		try { persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void load( com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { persistStreamProxy.load(pstm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void save( com.esri.arcgis.system.IStream pstm,  int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// fClearDirty is forwarded as an int flag exactly as supplied.
		try { persistStreamProxy.save(pstm,fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		// The method returns void, so its result comes back only through the pcbSize array passed
		// in.
		try { persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	// IPersist
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// getClassID is served by the stream-persistence proxy rather than persistProxy, so
		// calling it can create that proxy.
		try 
		{
			if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(layerDescriptionProxy);
		} 
		catch (AutomationException e) 
		{
			throw unwrap(e);
		} 
		try { persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    	// Nothing is written to out; the native reference behind the dispatch is handed to
    	// PersistHelper instead. A null dispatch gives a NullPointerException, and an object
    	// reference that is not a NativeObjRef gives a ClassCastException.
    	PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			// Does not read from in. A reference is loaded from PersistHelper under a fixed id
			// string, and all six proxies are rebuilt over it, as in the Object constructor.
			NativeObjRef no=PersistHelper.getInstance().load("f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de");
			layerDescriptionProxy=new ILayerDescriptionProxy(no);
			mapTableDescriptionProxy=new IMapTableDescriptionProxy(no);
			mapTableTimeDescriptionProxy=new IMapTableTimeDescriptionProxy(no);
			xmlSerializeProxy=new IXMLSerializeProxy(no);
			persistStreamProxy=new IPersistStreamProxy(no);
			persistProxy=new IPersistProxy(no);
		}
		catch (Exception e) {
			// Any failure while loading or building proxies is wrapped in an IOException that
			// keeps the original exception as its cause.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so throw unwrap(e) rethrows the original AutomationException
	 * with the trace it already had, unlike the fillInStackTrace path.
	 */
	private static AutomationException unwrap( com.esri.arcgis.interop.AutomationException e ) { return e;}

}
