/*
 * Wraps an ArcGIS geometry-array COM object so Java code can count, read, add, insert and remove
 * geometries and run XML serialization on it. Two proxies reach the same object: serializeProxy
 * carries the XML calls and gives equals and hashCode their identity, while geometryArrayProxy
 * carries the array calls. After the no-argument constructor only serializeProxy exists, and each
 * array method builds geometryArrayProxy from it on first use.
 */
package com.esri.arcgis.geometry;

import java.beans.Beans;

public class GeometryArray implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.geometry.IGeometryArray
{

    
    /**
     * Class id without braces, used to create a new instance; getClsid returns the same id wrapped
     * in braces.
     */
    private static final String clsid = "664abf52-70e1-469f-aad3-5a7c2505528e";
    
    public static String getClsid() { return "{664abf52-70e1-469f-aad3-5a7c2505528e}"; }

    /* The IXMLSerializeProxy */
	private com.esri.arcgis.system.IXMLSerializeProxy serializeProxy = null;  
	/**
	 * Null after the no-argument constructor until an array method fills it from serializeProxy.
	 */
	private IGeometryArrayProxy geometryArrayProxy=null; 
	/**
	 * At design time this falls back to object identity; otherwise the dispatch's own equals
	 * decides, and a missing proxy gives false.
	 */
	public boolean equals(Object o) {
     if(Beans.isDesignTime())
        return super.equals(o);
     else
		    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
	
	/**
	 * Hashes the dispatch, or gives 0 while serializeProxy is null.
	 */
	public int hashCode() { return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
	
	/**
	 * Identity rests on the serialize proxy, not on geometryArrayProxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return (com.esri.arcgis.interop.Dispatch)serializeProxy; }
    
    /**
     * Creates a new object on localhost with no authentication info.
     */
    public GeometryArray() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GeometryArray(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object, building both proxies at once so no lazy creation happens later.
     */
    public GeometryArray(Object obj) throws java.io.IOException { 
        serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
        geometryArrayProxy=new IGeometryArrayProxy(obj);
    }
    
    /**
     * geometryArrayProxy is still null here if no array method ran after the no-argument
     * constructor.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(serializeProxy);
        com.esri.arcgis.interop.Cleaner.release(geometryArrayProxy);
       
    }

    /**
     * Forwards arg1 to serializeProxy; deserialize below follows the same pattern.
     */
    public void serialize( com.esri.arcgis.system.IXMLSerializeData arg1   )
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

        try { 
            try { 
                if( serializeProxy == null ) {
                    serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(serializeProxy); 
                }
            } 
            catch( com.esri.arcgis.interop.AutomationException e ) { 
                throw wrapException(e);
            }
            serializeProxy.serialize(  arg1 );
        } 
        catch( com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void deserialize( com.esri.arcgis.system.IXMLSerializeData arg1  )
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

        try { 
            try { 
                if( serializeProxy == null ) {
                    serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(serializeProxy); 
                }
            } 
            catch( com.esri.arcgis.interop.AutomationException e ) { 
                throw wrapException(e);
            }
            serializeProxy.deserialize(  arg1 );
        } 
        catch( com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
    }

  /**
   * Returns ae unchanged, so each inner catch simply rethrows the original exception.
   */
  private static com.esri.arcgis.interop.AutomationException wrapException( com.esri.arcgis.interop.AutomationException ae ) {
   return ae;
  }

public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try 
	{ 

		try { 
		    // Builds the array proxy over the same object as serializeProxy and keeps it for later
		    // calls.
		    if( geometryArrayProxy == null ) {
			   geometryArrayProxy = new IGeometryArrayProxy(serializeProxy); 
			}
		} 
	    catch( com.esri.arcgis.interop.AutomationException e ) { 
		 throw wrapException(e);
		}
		return  geometryArrayProxy.getCount();
	}
	catch( com.esri.arcgis.interop.AutomationException e) 
	{ 
		// fillInStackTrace replaces the recorded trace, so it starts at this method rather than
		// inside the proxy.
		e.fillInStackTrace(); 
	    throw e; 
	}
	
}


/**
 * index is passed on unchecked; any bounds check is left to the proxy.
 */
public IGeometry getElement( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 

		try { 
		    if( geometryArrayProxy == null ) {
			   geometryArrayProxy = new IGeometryArrayProxy(serializeProxy); 
			}
		} 
	    catch( com.esri.arcgis.interop.AutomationException e ) { 
		 throw wrapException(e);
		}
		return geometryArrayProxy.getElement(index);
		
	} 
	catch( com.esri.arcgis.interop.AutomationException e) 
	{ 
		e.fillInStackTrace(); 
		throw e; 
	}
}


/**
 * Same lazy-proxy and rethrow steps as getCount, with index forwarded as given.
 */
public void remove( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try 
	{ 

		try { 
		    if( geometryArrayProxy == null ) {
			   geometryArrayProxy = new IGeometryArrayProxy(serializeProxy); 
			}
		} 
	    catch( com.esri.arcgis.interop.AutomationException e ) { 
		 throw wrapException(e);
		}
		 geometryArrayProxy.remove(index);
		
	} 
	catch( com.esri.arcgis.interop.AutomationException e) 
	{ 
		e.fillInStackTrace(); 
		throw e; 
	}
}


/**
 * Same steps as getCount; the emptying itself happens in the proxy.
 */
public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try 
	{ 

		try { 
		    if( geometryArrayProxy == null ) {
			   geometryArrayProxy = new IGeometryArrayProxy(serializeProxy); 
			}
		} 
	    catch( com.esri.arcgis.interop.AutomationException e ) { 
		 throw wrapException(e);
		}
		
		geometryArrayProxy.removeAll();
	} 
	catch( com.esri.arcgis.interop.AutomationException e) 
	{ 
		e.fillInStackTrace(); 
		throw e; 
	}
}


/**
 * geometry is forwarded without a null check.
 */
public void add( IGeometry geometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 

		try { 
		    if( geometryArrayProxy == null ) {
			   geometryArrayProxy = new IGeometryArrayProxy(serializeProxy); 
			}
		} 
	    catch( com.esri.arcgis.interop.AutomationException e ) { 
		 throw wrapException(e);
		}
	    geometryArrayProxy.add(geometry);
		
	} 
	catch( com.esri.arcgis.interop.AutomationException e) 
	{ 
		e.fillInStackTrace(); 
		throw e; 
	}
}


/**
 * index and geometry go to the proxy together, with no range or null check in this class.
 */
public void insert( int index, IGeometry geometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try 
	{ 

		try { 
		    if( geometryArrayProxy == null ) {
			   geometryArrayProxy = new IGeometryArrayProxy(serializeProxy); 
			}
		} 
	    catch( com.esri.arcgis.interop.AutomationException e ) { 
		 throw wrapException(e);
		}
		 geometryArrayProxy.insert(index, geometry);
		
	} 
	catch( com.esri.arcgis.interop.AutomationException e) 
	{ 
		e.fillInStackTrace(); 
		throw e; 
	}
}


}
