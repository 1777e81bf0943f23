/*
 * Exposes a remote map-area object through five interfaces (map area, center-and-size, XML
 * serialization, stream persistence and persist) by keeping one proxy per interface and forwarding
 * each call to the matching proxy. The default constructor builds only the map-area proxy against
 * the class id on localhost. The other four stay null until first use, and each accessor then
 * builds its proxy by wrapping mapAreaProxy, so that proxy anchors every call. The target-object
 * constructor and readExternal instead build all five at once. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and Java serialization hands the native
 * reference to PersistHelper.
 */
package com.esri.arcgis.carto;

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

public class CenterAndSize implements RemoteObjRef, IMapArea,ICenterAndSize,IXMLSerialize,IPersistStream,IPersist,java.io.Externalizable
{
	/**
	 * Fixed so that serialized instances stay compatible with this class across rebuilds.
	 */
	public static final long serialVersionUID = -4855743509978662296L;
	private static final String classId = "3fb43f0d-a000-4c23-9bea-0976aef39429";
	/**
	 * Serves as the identity of the wrapper: getJintegraDispatch, equals, hashCode and
	 * writeExternal all read it, and each lazily built proxy wraps it.
	 */
	private IMapAreaProxy mapAreaProxy = null;
	/**
	 * Null after the default constructor until the first center, size or units call creates it.
	 */
	private ICenterAndSizeProxy centerAndSizeProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	/**
	 * Outside design time the result comes from the map-area proxy's equals against o; with no
	 * proxy the answer is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Zero when there is no proxy, matching equals, which then returns false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return mapAreaProxy;
	}

	public CenterAndSize() throws java.io.IOException,java.net.UnknownHostException
	{
		this( "localhost", (AuthInfo)null );
	}
	/**
	 * Only mapAreaProxy is set here; the other four fields are left null and are built from it on
	 * demand.
	 */
	private CenterAndSize( String host, AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
		this.mapAreaProxy = new IMapAreaProxy(classId,host,authInfo);

	}
	/**
	 * All five proxies wrap the same target, so the lazy null checks in the accessors never fire
	 * for wrappers made this way.
	 */
	public CenterAndSize( Object aTarget ) throws java.io.IOException
	{
		this.mapAreaProxy = new IMapAreaProxy( aTarget );
		this.centerAndSizeProxy = new ICenterAndSizeProxy( aTarget );
		this.xmlSerializeProxy = new IXMLSerializeProxy( aTarget );
		this.persistStreamProxy = new IPersistStreamProxy( aTarget );
		this.persistProxy = new IPersistProxy( aTarget );
	}

	/**
	 * Each of the five fields is handed to Cleaner.release, including any that are still null
	 * because they were never used after the default constructor.
	 */
	public void release()
	{
	    Cleaner.release(mapAreaProxy);   
	    Cleaner.release(centerAndSizeProxy);	
	    Cleaner.release(xmlSerializeProxy);	
	    Cleaner.release(persistStreamProxy);	    
	    Cleaner.release(persistProxy);	
	}

    
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
        try
        {
            if (mapAreaProxy == null)  this.mapAreaProxy = new IMapAreaProxy( mapAreaProxy );
		    return (com.esri.arcgis.geometry.IEnvelope) mapAreaProxy.getExtent();
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	    
	        
	}

	public com.esri.arcgis.geometry.IPoint getCenter() throws java.io.IOException, AutomationException
	{
        try
        {
            // On the first center/size call after the default constructor, the proxy is made by
            // wrapping mapAreaProxy, so one remote object serves both interfaces. Every later
            // getter and setter reuses the stored proxy.
            if (centerAndSizeProxy == null)  this.centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );
		    return ( com.esri.arcgis.geometry.IPoint) centerAndSizeProxy.getCenter();
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	    
	        
	}

	/**
	 * The point is forwarded as given; nothing is checked or copied on the Java side.
	 */
	public void setCenter(com.esri.arcgis.geometry.IPoint center) throws java.io.IOException, AutomationException
	{
        try
        {
            if (centerAndSizeProxy == null)  this.centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );
		     centerAndSizeProxy.setCenter(center);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }	        
	}

	public double getHeight() throws java.io.IOException, AutomationException
	{
        try
        {
            if (centerAndSizeProxy == null)  this.centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );
		    return centerAndSizeProxy.getHeight();
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	    
	        
	}

	public void setHeight(double height) throws java.io.IOException, AutomationException
	{
        try
        {
            if (centerAndSizeProxy == null)  this.centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );
		     centerAndSizeProxy.setHeight(height);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }	        
	}

	public double getWidth() throws java.io.IOException, AutomationException
	{
        try
        {
            if (centerAndSizeProxy == null)  this.centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );
		    return centerAndSizeProxy.getWidth();
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	    
	        
	}

	public void setWidth(double width) throws java.io.IOException, AutomationException
	{
        try
        {
            if (centerAndSizeProxy == null)  this.centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );
		     centerAndSizeProxy.setWidth(width);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }	        
	}

	public int getUnits() throws java.io.IOException, AutomationException
	{
        try
        {
            if (centerAndSizeProxy == null)  this.centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );
		    // The units come back as the remote side's integer code and are returned without any
		    // mapping.
		    return centerAndSizeProxy.getUnits();
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	    
	        
	}

	/**
	 * The integer is forwarded as is; this wrapper does no range checking.
	 */
	public void setUnits(int units) throws java.io.IOException, AutomationException
	{
        try
        {
            if (centerAndSizeProxy == null)  this.centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );
		     centerAndSizeProxy.setUnits(units);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }	        
        
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{   
        try
        {
            // Like the center/size proxy, the XML proxy is derived from mapAreaProxy the first
            // time serialize or deserialize is called.
            if (xmlSerializeProxy == null)  this.xmlSerializeProxy = new IXMLSerializeProxy( mapAreaProxy );
		    xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	    
	        
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
        try
        {
            if (xmlSerializeProxy == null)  this.xmlSerializeProxy = new IXMLSerializeProxy( mapAreaProxy );
		    xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	    
        
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
        try
        {
            // Each of the four stream-persistence methods shares one lazily built proxy, so
            // whichever is called first creates it.
            if (persistStreamProxy == null)  this.persistStreamProxy = new IPersistStreamProxy( mapAreaProxy );
		    persistStreamProxy.isDirty();
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	        
        
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
        try
        {
            if (persistStreamProxy == null)  this.persistStreamProxy = new IPersistStreamProxy( mapAreaProxy );
		     persistStreamProxy.load(stream);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }	            
        
	}

	/**
	 * clearDirty is passed through as an integer flag and is not interpreted here.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
        try
        {
            if (persistStreamProxy == null)  this.persistStreamProxy = new IPersistStreamProxy( mapAreaProxy );
		     persistStreamProxy.save(stream, clearDirty);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	            
        
	}

	/**
	 * The result comes back through the size array, not through a return value, so the caller must
	 * supply the array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
        try
        {
            if (persistStreamProxy == null)  this.persistStreamProxy = new IPersistStreamProxy( mapAreaProxy );
		     persistStreamProxy.getSizeMax(size);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	            
        
	}

	/**
	 * As with getSizeMax, the class id is returned by writing into the caller's guid array.
	 */
	public void getClassID(GUID[] guid) throws java.io.IOException, AutomationException
	{
        try
        {
            if (persistStreamProxy == null)  this.persistStreamProxy = new IPersistStreamProxy( mapAreaProxy );
		     persistStreamProxy.getClassID(guid);
        }
        catch (AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }   	            
        
	}

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// Takes the object reference behind the map-area proxy, casts it to NativeObjRef and hands
		// it to PersistHelper for saving.
		PersistHelper.getInstance().save( (NativeObjRef)(((Dispatch)this.getJintegraDispatch()).getObjRef()) );        
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native object by a fixed id through PersistHelper. All five proxies are then
			// rebuilt on it, which replaces any proxies held before.
			NativeObjRef nor = PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");	
			this.mapAreaProxy = new IMapAreaProxy( nor );
			this.centerAndSizeProxy = new ICenterAndSizeProxy( nor );
			this.xmlSerializeProxy = new IXMLSerializeProxy( nor );
			this.persistStreamProxy = new IPersistStreamProxy( nor );
			this.persistProxy = new IPersistProxy( nor );
		}
		catch( Exception ex )
		{
			// Any failure in the load or in proxy construction is wrapped in an IOException, one
			// of the two exception types readExternal declares.
			throw new java.io.IOException(ex);
		}
	}   
}
