/*
 * Wraps a native sync-parameters component in a Java object and forwards each interface call to a
 * proxy for that interface. The public no-argument constructor creates only the main proxy, for a
 * new local instance. The XML and stream proxies are built later from the main proxy, on the first
 * call that needs them, and then reused. Layer options, sync direction and the rollback flag are
 * read and written straight through, and init sets all three in one call. Equality, hashing and
 * Java serialization all depend on the main proxy being set.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPSyncGeodatabaseParams implements RemoteObjRef, IGPSyncGeodatabaseParams, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Class id of the native component that the no-argument constructor creates; getClsid returns
	 * the same id in braced form.
	 */
	private static final String clsid = "9b0f7cb1-3c29-4cf0-8238-fa842d5e3da0";
	/**
	 * Main proxy and the dispatch that getJintegraDispatch exposes, so equals, hashCode and
	 * writeExternal all go through it.
	 */
	private IGPSyncGeodatabaseParamsProxy geodatabaseParamsProxy = null;
	/**
	 * These three proxies stay null after the no-argument constructor until a serialize or stream
	 * call builds them from the main proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		 // Same id as the clsid field with a brace added on each side.
		 return "{"+"9b0f7cb1-3c29-4cf0-8238-fa842d5e3da0"+"}";
	}

	/**
	 * use the superclass's equality if in design mode
	 */
	 @Override
public boolean equals(Object o)
	{
		// Outside design time the comparison is handed to the proxy's equals with o itself, and a
		// wrapper with no proxy is never equal to anything.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
	}

	 /**
	  * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
	  */
	 @Override
public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return geodatabaseParamsProxy;
	}

	public GPSyncGeodatabaseParams() throws IOException,UnknownHostException
	{
		// Creates a new native instance on the local machine with no authentication info.
		this("localhost",null);
	}

	private GPSyncGeodatabaseParams(String machine_name,AuthInfo machine_info) throws IOException, UnknownHostException
	{
		// Only the main proxy is made here; the others come later, built on demand.
		geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(clsid,machine_name,machine_info);
	}

	/**
	 * Wraps an existing object, so all four proxies are built from the same obj at once and none
	 * is created lazily later.
	 */
	public GPSyncGeodatabaseParams(Object obj) throws IOException
	{
		geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}
	 public void release()
	{
		// Releases the proxies one by one in the order they are declared.
		Cleaner.release(geodatabaseParamsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Each wrapper method follows this pattern: ensure the proxy exists, delegate, and on
	 * AutomationException call fillInStackTrace before rethrowing, so the trace records this
	 * method as the rethrow point.
	 */
	public IGPSyncLayerOptions getLayerOptions() throws IOException, AutomationException
	{
		try
		{
		try {
			if (geodatabaseParamsProxy == null)
			geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    // passThrough returns the exception unchanged; the outer catch then refreshes its
		    // stack trace.
		    throw passThrough(e);
		}
	
		return geodatabaseParamsProxy.getLayerOptions();
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void setLayerOptionsByRef(IGPSyncLayerOptions LayerOptions) throws IOException, AutomationException
	{
		try
		{
		try {
			if (geodatabaseParamsProxy == null)
			geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		geodatabaseParamsProxy.setLayerOptionsByRef(LayerOptions);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	/**
	 * The direction is a plain int code passed through as is, and this wrapper does no range
	 * check.
	 */
	public int getSyncDirection() throws IOException, AutomationException
	{
		try
		{
		try {
			if (geodatabaseParamsProxy == null)
			geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		return geodatabaseParamsProxy.getSyncDirection();
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void setSyncDirection(int direction) throws IOException, AutomationException
	{
		try
		{
		try {
			if (geodatabaseParamsProxy == null)
			geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		geodatabaseParamsProxy.setSyncDirection(direction);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	/**
	 * Reads the flag that decides whether a failed sync is rolled back.
	 */
	public boolean isRollbackOnFailure() throws IOException, AutomationException
	{
		try
		{
		try {
			if (geodatabaseParamsProxy == null)
			geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		return geodatabaseParamsProxy.isRollbackOnFailure();
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	public void setRollbackOnFailure(boolean rollbackOnFailure) throws IOException, AutomationException
	{
		try
		{
		try {
			if (geodatabaseParamsProxy == null)
			geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		geodatabaseParamsProxy.setRollbackOnFailure(rollbackOnFailure);
	}
	catch(AutomationException  e)
	{
		e.fillInStackTrace();
		throw  e;
	}
	}
	
	/**
	 * Sets all three values in one call; note that the rollback flag comes before the direction in
	 * the parameter list.
	 */
	public void init(IGPSyncLayerOptions LayerOptions, boolean rollbackOnFailure, int syncDirection) throws IOException, AutomationException
	{
		try
		{
		try {
			if (geodatabaseParamsProxy == null)
			geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		geodatabaseParamsProxy.init(LayerOptions, rollbackOnFailure, syncDirection);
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
			// On first use the XML proxy is built from the main proxy and kept for later serialize
			// and deserialize calls.
			if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(geodatabaseParamsProxy);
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
			xmlSerializeProxy = new IXMLSerializeProxy(geodatabaseParamsProxy);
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
	
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
		try {
			// Stream persistence calls share one proxy, created here from the main proxy on first
			// use.
			if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(geodatabaseParamsProxy);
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
			persistStreamProxy = new IPersistStreamProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		// The stream is passed through unchanged; the native object reads its state from it.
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
			persistStreamProxy = new IPersistStreamProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		// fClearDirty is passed to the native side as an int rather than a boolean.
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
			persistStreamProxy = new IPersistStreamProxy(geodatabaseParamsProxy);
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
	
	public void getClassID(GUID[] pclassID) throws IOException, AutomationException
	{
		try
		{
		try {
			if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(geodatabaseParamsProxy);
		} catch (AutomationException e) {
		    throw passThrough(e);
		}
	
		// The class id request goes through the stream proxy rather than persistProxy.
		persistStreamProxy.getClassID(pclassID);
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
        // Hands the main proxy's native reference to PersistHelper; this method writes nothing to
        // oo itself.
        PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
    }

    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
    {

        try
        {
            // This local id shadows the class's clsid field and is used only to load the persisted
            // reference.
            final String clsid = "2a1c978d-3df0-4242-860b-f217e70427b4";
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load(clsid);
            // All four proxies are rebuilt from the one loaded reference, just as the Object
            // constructor does.
            geodatabaseParamsProxy = new IGPSyncGeodatabaseParamsProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
                        persistProxy = new IPersistProxy(nativeObjRef);
                 }
        catch (Exception e)
        {
            // Any failure, checked or unchecked, is turned into an IOException, which is what the
            // Externalizable contract lets this method throw.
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
