/*
 * Wraps one COM object that defines a map area by a center point plus a width, height and units.
 * It provides Java methods for its map area, center-and-size, XML serialization, stream
 * persistence and persist interfaces. The map area proxy is the primary handle, kept by both
 * constructors and used for the dispatch, equals and hashCode. The other four interface proxies
 * are created lazily from it on first request, or all at once when an existing object is wrapped.
 * Interface methods forward their calls and rethrow automation errors with a refreshed stack
 * trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class CenterAndSize implements RemoteObjRef,
    com.esri.arcgis.carto.IMapArea,
    com.esri.arcgis.carto.ICenterAndSize,
    com.esri.arcgis.system.IXMLSerialize,
    com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.system.IPersist
{

    /**
     * Class ID for creating a new instance through the private constructor; getClsid returns it in
     * braces.
     */
    private static final String CLSID = "3fb43f0d-a000-4c23-9bea-0976aef39429";

	/**
	 * Primary handle from which the other getAs methods build their proxies and which
	 * getJintegraDispatch returns.
	 */
	private IMapAreaProxy mapAreaProxy	= null;
	/**
	 * This field and the next three remain null after the default constructor until their getAs
	 * method is called. The Object constructor sets every one.
	 */
	private ICenterAndSizeProxy centerAndSizeProxy	= null;
	private IXMLSerializeProxy xmlSerializeProxy	= null;
	private IPersistStreamProxy persistStreamProxy	= null;
	private IPersistProxy persistProxy	= null;

    /**
     * Wraps the class ID in braces, so "x" is returned as "{x}".
     */
    public static String getClsid() {
        return "{"+CLSID+"}";
    }

    public com.esri.arcgis.carto.IMapArea getAsIMapArea() 
    { 
		if( mapAreaProxy != null ) return mapAreaProxy; 
		try { mapAreaProxy = new IMapAreaProxy( mapAreaProxy );  } catch(Exception e){ e.printStackTrace(); }
		return mapAreaProxy; 
	} 
    public com.esri.arcgis.carto.ICenterAndSize getAsICenterAndSize() 
    { 
		if( centerAndSizeProxy != null ) return centerAndSizeProxy; 
		// On first call the center-and-size view is built from the primary handle and stored for
		// reuse. If that throws, the error is printed, the field stays null, null is returned, and
		// a later call tries again.
		try { centerAndSizeProxy = new ICenterAndSizeProxy( mapAreaProxy );  } catch(Exception e){ e.printStackTrace(); }
		return centerAndSizeProxy; 
	} 
    public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() 
    { 
		if( xmlSerializeProxy != null ) return xmlSerializeProxy; 
		// The XML, stream and persist views are created and cached from the primary handle in the
		// same way.
		try { xmlSerializeProxy = new IXMLSerializeProxy( mapAreaProxy );  } catch(Exception e){ e.printStackTrace(); }
		return xmlSerializeProxy; 
	} 
    public com.esri.arcgis.system.IPersistStream getAsIPersistStream() 
    { 
		if( persistStreamProxy != null ) return persistStreamProxy; 
		try { persistStreamProxy = new IPersistStreamProxy( mapAreaProxy );  } catch(Exception e){ e.printStackTrace(); }
		return persistStreamProxy; 
	} 
    public com.esri.arcgis.system.IPersist getAsIPersist() 
    { 
		if( persistProxy != null ) return persistProxy; 
		try { persistProxy = new IPersistProxy( mapAreaProxy );  } catch(Exception e){ e.printStackTrace(); }
		return persistProxy; 
	} 

    /**
     * Design-time comparison is by identity. At run time the primary handle decides whether it
     * equals obj, and a missing handle gives false.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
        }
    }
    
    /**
     * Matches equals by hashing the primary handle, with 0 for a null handle.
     */
    public int hashCode()
    {
        return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
    }
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return mapAreaProxy;
    }

    /* Default Constructor */
    public CenterAndSize() throws java.io.IOException, java.net.UnknownHostException 
    { this("localhost", null); }

	/**
	 * Requests a new object of CLSID on the given server, reached from the no-argument constructor
	 * with localhost and null authentication info. Only the primary handle is filled here.
	 */
	private CenterAndSize( String server, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException 
	{
	       mapAreaProxy = new IMapAreaProxy(CenterAndSize.CLSID, server, authInfo); 
    
        } 
	/**
	 * Builds all five proxies from an existing object, so the getAs methods find them already set.
	 */
	public CenterAndSize( Object obj) throws java.io.IOException 
	{ 
		mapAreaProxy = new IMapAreaProxy(obj); 
		centerAndSizeProxy = new ICenterAndSizeProxy(obj); 
		xmlSerializeProxy = new IXMLSerializeProxy(obj); 
		persistStreamProxy = new IPersistStreamProxy(obj); 
		persistProxy = new IPersistProxy(obj); 
	} 

    /**
     * Passes each of the five proxies to the interop cleaner in field order.
     */
    public void release() 
    {
    	com.esri.arcgis.interop.Cleaner.release( mapAreaProxy ); 
    	com.esri.arcgis.interop.Cleaner.release( centerAndSizeProxy ); 
    	com.esri.arcgis.interop.Cleaner.release( xmlSerializeProxy ); 
    	com.esri.arcgis.interop.Cleaner.release( persistStreamProxy ); 
    	com.esri.arcgis.interop.Cleaner.release( persistProxy ); 
    }

  /*IMapArea Method*/
 	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Every forwarding method fetches its proxy via getAs and passes the arguments on
 		// unchanged. For an AutomationException it calls fillInStackTrace so the trace starts at
 		// this wrapper, then rethrows; IOExceptions are not caught.
 		try { return getAsIMapArea().getExtent(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	

  /*ICenterAndSize Method*/
 	public com.esri.arcgis.geometry.IPoint getCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { return getAsICenterAndSize().getCenter(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setCenter(com.esri.arcgis.geometry.IPoint center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// The center point is sent as given.
 		try { getAsICenterAndSize().setCenter(center); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { return getAsICenterAndSize().getHeight(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setHeight(double h) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Height, width and units are read and set on the remote object through the
 		// center-and-size proxy, with no checks on this side.
 		try { getAsICenterAndSize().setHeight(h); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { return getAsICenterAndSize().getWidth(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setWidth(double w) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { getAsICenterAndSize().setWidth(w); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Units are exchanged as a plain int code and passed through without translation.
 		try { return getAsICenterAndSize().getUnits(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// The int code is forwarded as is; any validation happens on the remote side, if at all.
 		try { getAsICenterAndSize().setUnits(units); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	

  /*IXMLSerialize Method*/
 	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Writes the object's state into the given XML serialize data.
 		try { getAsIXMLSerialize().serialize(data); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Restores state from the given data into the remote object.
 		try { getAsIXMLSerialize().deserialize(data); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	

  /*IPersistStream Method*/
 	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Called for its effect only, since the method returns nothing.
 		try { getAsIPersistStream().isDirty(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { getAsIPersistStream().load(pstm); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Stream and the int fClearDirty flag are both forwarded unchanged.
 		try { getAsIPersistStream().save(pstm, fClearDirty); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] array) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// The maximum size is delivered in the array argument.
 		try { getAsIPersistStream().getSizeMax(array); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] arr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// The class ID is placed in the supplied GUID array by the forwarded call.
 		try { getAsIPersistStream().getClassID(arr); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	

};
