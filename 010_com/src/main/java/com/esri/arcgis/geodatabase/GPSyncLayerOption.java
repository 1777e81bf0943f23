/*
 * Wraps a native sync layer-option component in a Java object and forwards each interface call to
 * a proxy for that interface. The no-argument constructor creates only the main proxy, for a new
 * local instance. The XML, persist, stream and XML-version proxies are built from the main proxy
 * on first use and then reused. A layer is described by an integer id and an integer sync
 * direction, set one at a time or together through init. Equality, hashing and Java serialization
 * depend on the main proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPSyncLayerOption implements RemoteObjRef, IGPSyncLayerOption, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Class id of the native component that the no-argument constructor creates; getClsid returns
	 * it in braced form.
	 */
	private static final String clsid = "fc49b275-5a7a-46ef-9088-5f71624b1e12";
	/**
	 * Main proxy and the dispatch exposed by getJintegraDispatch, so equals, hashCode and
	 * writeExternal rely on it.
	 */
	private IGPSyncLayerOptionProxy layerOptionProxy = null;
	/**
	 * These four proxies stay null after the no-argument constructor until a call that needs one
	 * builds it from the main proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		 // Same id as the clsid field with a brace added on each side.
		 return "{"+"fc49b275-5a7a-46ef-9088-5f71624b1e12"+"}";
	}

	/**
	 * use the superclass's equality if in design mode
	 */
	 @Override
public boolean equals(Object o)
	{
		// Outside design time the proxy's equals decides, and a wrapper without a proxy compares
		// unequal to everything.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
	}

	 /**
	  * Matches equals: 0 with no proxy, otherwise the proxy's hash.
	  */
	 @Override
public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return layerOptionProxy;
	}

	public GPSyncLayerOption() throws IOException,UnknownHostException
	{
		// Creates a new native instance on the local machine with no authentication info.
		this("localhost",null);
	}

	private GPSyncLayerOption(String machine_name,AuthInfo machine_info) throws IOException, UnknownHostException
	{
		layerOptionProxy = new IGPSyncLayerOptionProxy(clsid,machine_name,machine_info);
	}

	/**
	 * Wraps an existing object: all five proxies come from the same obj at once, so no lazy
	 * creation happens later.
	 */
	public GPSyncLayerOption(Object obj) throws IOException
	{
		layerOptionProxy = new IGPSyncLayerOptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	 public void release()
	{
		// Releases the five proxies one by one in the order they are declared.
		Cleaner.release(layerOptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Every wrapper method ensures its proxy exists, delegates, and on AutomationException calls
	 * fillInStackTrace before rethrowing so the trace records this method as the rethrow point.
	 */
	public int getLayerID() throws IOException, AutomationException
	{
		try
		{
		try {
			if (layerOptionProxy == null)
			layerOptionProxy = new IGPSyncLayerOptionProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		return layerOptionProxy.getLayerID();
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	/**
	 * The id is passed through as given; this wrapper does no check on it.
	 */
	public void setLayerID(int oID) throws IOException, AutomationException
	{
		try
		{
		try {
			if (layerOptionProxy == null)
			layerOptionProxy = new IGPSyncLayerOptionProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		layerOptionProxy.setLayerID(oID);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public int getSyncDirection() throws IOException, AutomationException
	{
		try
		{
		try {
			if (layerOptionProxy == null)
			layerOptionProxy = new IGPSyncLayerOptionProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		return layerOptionProxy.getSyncDirection();
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	/**
	 * The direction is an int code forwarded unchanged, with no range check here.
	 */
	public void setSyncDirection(int direction) throws IOException, AutomationException
	{
		try
		{
		try {
			if (layerOptionProxy == null)
			layerOptionProxy = new IGPSyncLayerOptionProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		layerOptionProxy.setSyncDirection(direction);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	/**
	 * Sets the layer id and the sync direction in one call, in that order.
	 */
	public void init(int layerOID, int syncDirection) throws IOException, AutomationException
	{
		try
		{
		try {
			if (layerOptionProxy == null)
			layerOptionProxy = new IGPSyncLayerOptionProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		layerOptionProxy.init(layerOID, syncDirection);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
		try {
			// Built from the main proxy on first use and reused by both serialize and deserialize.
			if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		xmlSerializeProxy.serialize(xmlSerializeData);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
		try {
			if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		xmlSerializeProxy.deserialize(xmlSerializeData);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
		try {
			// Unlike the other class here, getClassID uses the dedicated persist proxy, not the
			// stream proxy.
			if (persistProxy == null)
			persistProxy = new IPersistProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		persistProxy.getClassID(pClassID);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
		try {
			// isDirty, load, save and getSizeMax share one stream proxy, created here on first
			// use.
			if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		persistStreamProxy.isDirty();
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
		try {
			if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		persistStreamProxy.load(pstm);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
		try {
			if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		// fClearDirty is passed as an int rather than a boolean.
		persistStreamProxy.save(pstm, fClearDirty);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
		try {
			if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		// The caller's array is handed on unchanged to the stream proxy.
		persistStreamProxy.getSizeMax(pcbSize);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
		try {
			// The version-support proxy is created only when this method is first called.
			if (xmlVersionSupportProxy == null)
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(layerOptionProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
    /*
     * Persist Properties
     */

    public void writeExternal(ObjectOutput oo) throws IOException
    {
        // Hands the main proxy's native reference to PersistHelper; nothing is written to oo here.
        PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
    }

    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
    {

        try
        {
            // This local id shadows the clsid field and is used only to load the persisted
            // reference.
            final String clsid = "c365fb8c-8f5c-4354-80fc-e37424324925";
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load(clsid);
            // All five proxies are rebuilt from the loaded reference, just as the Object
            // constructor does.
            layerOptionProxy = new IGPSyncLayerOptionProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
                        xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
                 }
        catch (Exception e)
        {
            // Any failure, checked or unchecked, becomes an IOException, which is what
            // readExternal is allowed to throw.
            throw new IOException(e);
        }

    }

    /**
     * Returns its argument unchanged.
     */
    private static AutomationException passThrough(AutomationException ae) {
        return ae;
    }

}
