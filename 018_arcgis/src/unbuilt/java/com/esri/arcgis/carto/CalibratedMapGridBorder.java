/*
 * Wraps one COM map-area object, either newly created by class ID on the local host or handed in
 * by the caller, behind Java methods for its map area, center-and-scale, XML serialization and
 * stream persistence interfaces. The map grid border proxy is the primary handle. The other three
 * proxies are either built from that handle the first time their getAs method runs, or all set at
 * once by the wrapping constructor. Every interface method forwards to the matching proxy and
 * rethrows automation errors with a fresh stack trace. Equality, hashing and the dispatch all go
 * through the primary proxy, and release hands each proxy to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;

public class CalibratedMapGridBorder implements RemoteObjRef,
    com.esri.arcgis.carto.IMapGridBorder,
    com.esri.arcgis.carto.ICalibratedMapGridBorder,
    com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.system.IPersistStream
{

    /**
     * Class ID sent, together with the server name, when the private constructor asks for a new
     * instance. getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "6ca416b0-e160-11d2-9f4e-00c04f6bc78e";

	/**
	 * Primary proxy: both constructors set it, getJintegraDispatch returns it, and the other getAs
	 * methods build their proxies from it.
	 */
	private IMapGridBorderProxy mapGridBorderProxy	= null;
	/**
	 * This field and the two after it stay null after the default constructor until their getAs
	 * method first runs. The Object constructor fills all of them at once.
	 */
	private ICalibratedMapGridBorderProxy calibratedMapGridBorderProxy	= null;
	private IGraphicsCompositeProxy graphicsCompositeProxy	= null;
	private IPersistStreamProxy persistStreamProxy	= null;

    /**
     * Returns the class ID in brace form, so an ID "x" comes back as "{x}".
     */
    public static String getClsid() {
        return "{"+CLSID+"}";
    }

    public com.esri.arcgis.carto.IMapGridBorder getAsIMapGridBorder() 
    { 
		// Both constructors set this field, so normally the cached primary proxy is returned at
		// once.
		if( mapGridBorderProxy != null ) return mapGridBorderProxy; 
		try { mapGridBorderProxy = new IMapGridBorderProxy( mapGridBorderProxy );  } catch(Exception e){ e.printStackTrace(); }
		return mapGridBorderProxy; 
	} 
    public com.esri.arcgis.carto.ICalibratedMapGridBorder getAsICalibratedMapGridBorder() 
    { 
		// Creates the calibrated-border view from the primary proxy on first use and caches it, so
		// later calls get the same object. If construction throws, the error is printed, the field
		// stays null, this call returns null, and the next call tries again.
		if( calibratedMapGridBorderProxy != null ) return calibratedMapGridBorderProxy; 
		try { calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy( mapGridBorderProxy );  } catch(Exception e){ e.printStackTrace(); }
		return calibratedMapGridBorderProxy; 
	} 
    public com.esri.arcgis.carto.IGraphicsComposite getAsIGraphicsComposite() 
    { 
		if( graphicsCompositeProxy != null ) return graphicsCompositeProxy; 
		// Same lazy, cached creation from the primary proxy as for the calibrated view, with the
		// same null result when construction fails.
		try { graphicsCompositeProxy = new IGraphicsCompositeProxy( mapGridBorderProxy );  } catch(Exception e){ e.printStackTrace(); }
		return graphicsCompositeProxy; 
	} 
    public com.esri.arcgis.system.IPersistStream getAsIPersistStream() 
    { 
		if( persistStreamProxy != null ) return persistStreamProxy; 
		try { persistStreamProxy = new IPersistStreamProxy( mapGridBorderProxy );  } catch(Exception e){ e.printStackTrace(); }
		return persistStreamProxy; 
	} 

    /**
     * At design time, as reported by java.beans.Beans, objects compare by identity. At run time
     * the primary proxy is asked whether it equals obj, and the result is false when there is no
     * primary proxy.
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
     * Keeps hashing in step with equals by using the primary proxy's hash, or 0 when there is
     * none.
     */
    public int hashCode()
    {
        return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
    }
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return mapGridBorderProxy;
    }

    /* Default Constructor */
    public CalibratedMapGridBorder() throws java.io.IOException, java.net.UnknownHostException 
    { this("localhost", null); }

	/**
	 * Asks the interop layer for a new object of CLSID on the given server. The public no-argument
	 * constructor calls this with localhost and no authentication info. Only the primary proxy is
	 * set here.
	 */
	private CalibratedMapGridBorder( String server, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException 
	{
	       mapGridBorderProxy = new IMapGridBorderProxy(CalibratedMapGridBorder.CLSID, server, authInfo); 
    
        } 
	/**
	 * Wraps an object that already exists by building each of the four proxies directly from it,
	 * so none of the getAs methods needs to create one later.
	 */
	public CalibratedMapGridBorder( Object obj) throws java.io.IOException 
	{ 
		mapGridBorderProxy = new IMapGridBorderProxy(obj); 
		calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(obj); 
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj); 
		persistStreamProxy = new IPersistStreamProxy(obj); 
	} 

    /**
     * Hands each of the four proxies to the interop cleaner in field order.
     */
    public void release() 
    {
    	com.esri.arcgis.interop.Cleaner.release( mapGridBorderProxy ); 
    	com.esri.arcgis.interop.Cleaner.release( calibratedMapGridBorderProxy ); 
    	com.esri.arcgis.interop.Cleaner.release( graphicsCompositeProxy ); 
    	com.esri.arcgis.interop.Cleaner.release( persistStreamProxy ); 
    }

  /*IMapGridBorder Method*/
 	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Every forwarding method follows this shape. It gets the interface proxy through its
 		// getAs method and passes the arguments on unchanged. On an AutomationException it resets
 		// the stack trace to this point before rethrowing, while IOExceptions pass through
 		// untouched.
 		try { return getAsIMapGridBorder().getDisplayName(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { return getAsIMapGridBorder().getWidth(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void draw( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry map, com.esri.arcgis.geometry.IGeometry border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// The display and both geometries go to the remote draw exactly as given, with no checks
 		// on this side.
 		try { getAsIMapGridBorder().draw( display, map, border); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	

  /*ICalibratedMapGridBorder Method*/
 	public com.esri.arcgis.display.IColor getForegroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Color, width, interval and alternating settings are read and written through the
 		// calibrated proxy, which is built from the same source as the primary proxy.
 		try { return getAsICalibratedMapGridBorder().getForegroundColor(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setForegroundColor(com.esri.arcgis.display.IColor foregroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { getAsICalibratedMapGridBorder().setForegroundColor(foregroundColor); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { return getAsICalibratedMapGridBorder().getBackgroundColor(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setBackgroundColor(com.esri.arcgis.display.IColor backgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { getAsICalibratedMapGridBorder().setBackgroundColor(backgroundColor); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public double getBorderWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { return getAsICalibratedMapGridBorder().getBorderWidth(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setBorderWidth(double borderWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { getAsICalibratedMapGridBorder().setBorderWidth(borderWidth); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public double getInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { return getAsICalibratedMapGridBorder().getInterval(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setInterval(double interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { getAsICalibratedMapGridBorder().setInterval(interval); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public boolean isAlternating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { return getAsICalibratedMapGridBorder().isAlternating(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void setAlternating(boolean alternating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { getAsICalibratedMapGridBorder().setAlternating(alternating); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	

  /*IGraphicsComposite Method*/
 	public com.esri.arcgis.carto.IEnumElement getGraphics( com.esri.arcgis.display.IDisplay display, java.lang.Object referent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Asks the object for its graphic elements for a given display and referent, returned as
 		// an element enumeration.
 		try { return getAsIGraphicsComposite().getGraphics( display, referent); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	

  /*IPersistStream Method*/
 	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// Forwards through the stream persistence proxy. No value comes back to the caller, only a
 		// possible exception.
 		try { getAsIPersistStream().isDirty(); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		try { getAsIPersistStream().load(pstm); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// fClearDirty is an int flag passed unchanged to the remote save, together with the target
 		// stream.
 		try { getAsIPersistStream().save(pstm, fClearDirty); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] array) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// The size comes back through the array argument rather than as a return value.
 		try { getAsIPersistStream().getSizeMax(array); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	
 	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] arr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 	{ 
 		// The class ID comes back through the GUID array argument, filled by the forwarded call.
 		try { getAsIPersistStream().getClassID(arr); } catch( com.esri.arcgis.interop.AutomationException e ) { e.fillInStackTrace(); throw e; }
 	}
 	

};
