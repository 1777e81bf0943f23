/*
 * Wraps a native LAS filter object behind five interface proxies and forwards point-filter, filter
 * and persistence calls to them; it can also be written and read through Java serialization. The
 * no-argument constructor creates a new object on the local host and sets only the point-filter
 * proxy. The other proxies are then built from that proxy on first use, so pointFilterProxy is the
 * shared root and also the identity used by equals, hashCode and getJintegraDispatch. The Object
 * constructor and readExternal instead wrap one native reference in all five proxies at once.
 * AutomationExceptions get their stack trace reset to the wrapper before being rethrown.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

public class LasFilter implements RemoteObjRef, ILasPointFilter,
                                  ILasAttributeFilter, ILasFilter, IPersist,
                                  IPersistStream, Externalizable
{

    /**
     * Fixed so that a serialized form stays readable when the class changes; because the class is
     * Externalizable, the saved content comes from writeExternal.
     */
    public static final long serialVersionUID = 1L;
		
    /**
     * Host used by the no-argument constructor; the constructor that takes a host name is private,
     * so callers of this class have no way to choose another.
     */
    private static final String DEFAULT_HOST_NAME = "localhost";
    private static final String clsid = "6aa74d41-734b-4bad-87ea-245977e51ee1";

    /**
     * Returns the same identifier as clsid, in its braced form.
     */
    public static String getClsid()
    {
	return "{6aa74d41-734b-4bad-87ea-245977e51ee1}";
    }

    /**
     * Root proxy: the only one set by the no-argument constructor, the dispatch returned by
     * getJintegraDispatch, and the source the other proxies are created from.
     */
    private ILasPointFilterProxy pointFilterProxy = null;
    private ILasAttributeFilterProxy attributeFilterProxy = null;
    private ILasFilterProxy filterProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    
    /**
     * Creates a fresh native object on the local host with no authentication info. Java
     * serialization also calls this public no-argument constructor before readExternal, so a
     * restored instance first creates one object and then has its proxies replaced.
     */
    public LasFilter()
    	throws IOException, java.net.UnknownHostException
    {
        this( DEFAULT_HOST_NAME, null);
    }

    /**
     * Passes clsid, host and auth info to the point-filter proxy, which creates the object; the
     * attribute, filter and persistence proxies stay null until a method needs them.
     */
    private LasFilter( String s, com.esri.arcgis.interop.AuthInfo ai)
    	throws IOException, java.net.UnknownHostException
    {
        pointFilterProxy = new ILasPointFilterProxy( clsid, s, ai);
    }

    /**
     * Wraps an existing native object and sets all five proxies from o up front, so no lazy
     * creation happens later.
     */
    public LasFilter( Object o)
    	throws IOException
    {
        pointFilterProxy = new ILasPointFilterProxy( o);
        attributeFilterProxy = new ILasAttributeFilterProxy( o);
        filterProxy = new ILasFilterProxy( o);
        persistProxy = new IPersistProxy( o);
        persistStreamProxy = new IPersistStreamProxy( o);
    }

    /**
     * Same rule as LasFile.equals but keyed on pointFilterProxy: identity at design time,
     * otherwise delegation to the proxy.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch()==null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * 0 without a dispatch, else the root proxy's hash, matching equals at run time.
     */
    public int hashCode()
    {
        if (getJintegraDispatch()==null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return pointFilterProxy;
    }

    /**
     * Frees all five proxies in field order. With the no-argument constructor, proxies whose
     * methods were never called are still null at this point.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release( pointFilterProxy);
        com.esri.arcgis.interop.Cleaner.release( attributeFilterProxy);
        com.esri.arcgis.interop.Cleaner.release( filterProxy);
        com.esri.arcgis.interop.Cleaner.release( persistProxy);
        com.esri.arcgis.interop.Cleaner.release( persistStreamProxy);
    }

    /* ILasPointFilter */
    public void setAreaOfInterestByRef( com.esri.arcgis.geometry.IGeometry geom)
        throws IOException, AutomationException
    {
        // geom is handed to the proxy unchanged and no copy is kept here, so getAreaOfInterest
        // always asks the native object.
        try {
            try {
                if (pointFilterProxy == null)
                    pointFilterProxy = new ILasPointFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            pointFilterProxy.setAreaOfInterestByRef( geom);
        } catch ( AutomationException ae) {
            // Resets the trace to this call site so the rethrown AutomationException points at the
            // wrapper method; IOException escapes with its own trace.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public com.esri.arcgis.geometry.IGeometry getAreaOfInterest()
    	throws IOException, AutomationException
    {
        try {
            try {
                if (pointFilterProxy == null)
                    pointFilterProxy = new ILasPointFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return pointFilterProxy.getAreaOfInterest();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setReturns( ILongArray returns)
    	throws IOException, AutomationException
    {
        try {
            try {
                if (pointFilterProxy == null)
                    pointFilterProxy = new ILasPointFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // The ILongArray object is passed on, not copied here; later changes the caller makes
            // to it are not isolated by this class.
            pointFilterProxy.setReturns( returns);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILongArray getReturns()
    	throws IOException, AutomationException
    {
        try {
            try {
                if (pointFilterProxy == null)
                    pointFilterProxy = new ILasPointFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return pointFilterProxy.getReturns();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setClassCodes( ILongArray classCodes)
    	throws IOException, AutomationException
    {
        try {
            try {
                if (pointFilterProxy == null)
                    pointFilterProxy = new ILasPointFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            pointFilterProxy.setClassCodes( classCodes);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILongArray getClassCodes()
    	throws IOException, AutomationException
    {
        try {
            try {
                if (pointFilterProxy == null)
                    pointFilterProxy = new ILasPointFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return pointFilterProxy.getClassCodes();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setClassFlags( int classFlags)
    	throws IOException, AutomationException
    {
        try {
            try {
                if (pointFilterProxy == null)
                    pointFilterProxy = new ILasPointFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // classFlags is forwarded as a plain int with no check of its value.
            pointFilterProxy.setClassFlags( classFlags);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getClassFlags()
    	throws IOException, AutomationException
    {
        try {
            try {
                if (pointFilterProxy == null)
                    pointFilterProxy = new ILasPointFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return pointFilterProxy.getClassFlags();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ILasFilter */
    public void setSurfaceConstraints( IArray surfaceConstraints)
    	throws IOException, AutomationException
    {
        // ILasFilter methods build filterProxy from pointFilterProxy on first use, so with the
        // no-argument constructor the first of these calls is what creates it.
        try {
            try {
                if (filterProxy == null)
                    filterProxy = new ILasFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            filterProxy.setSurfaceConstraints(surfaceConstraints);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IArray getSurfaceConstraints()
    	throws IOException, AutomationException
    {
        try {
            try {
                if (filterProxy == null)
                    filterProxy = new ILasFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return filterProxy.getSurfaceConstraints();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILasFilter esri_clone()
    	throws IOException, AutomationException
    {
        try {
            try {
                if (filterProxy == null)
                    filterProxy = new ILasFilterProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // Returns the ILasFilter from the proxy as is. It is not wrapped in a new LasFilter,
            // and this object's proxies are left untouched.
            return filterProxy.esri_clone();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IPersist */
    public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] guid)
    	throws IOException, AutomationException
    {
        // The GUID array is passed through, and the caller reads the class ID from it after the
        // call; clsid and getClsid play no part here.
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            persistProxy.getClassID( guid);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* IPersistStream */
    public void isDirty()
    	throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // Whatever the proxy call yields is not passed back; this method returns nothing.
            persistStreamProxy.isDirty();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load( IStream stm)
    	throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // load, save and getSizeMax share persistStreamProxy, which is created from the root
            // the first time any of them runs.
            persistStreamProxy.load( stm);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save( IStream stm, int clearDirty)
    	throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // clearDirty is forwarded unchanged as an int alongside the stream.
            persistStreamProxy.save( stm, clearDirty);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax( _ULARGE_INTEGER[] sizeMax)
	 throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy( pointFilterProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            persistStreamProxy.getSizeMax( sizeMax);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void writeExternal( java.io.ObjectOutput objectoutput)
        throws IOException
    {
        // Saves the root proxy's object reference through the PersistHelper singleton; this method
        // does not write to the ObjectOutput argument. The cast requires that reference to be a
        // NativeObjRef, otherwise a ClassCastException escapes.
        PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal( java.io.ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads a native reference under a fixed id string, then rebuilds all five proxies
            // from it, replacing those set by the no-argument constructor; this method does not
            // read the ObjectInput. Any failure, checked or not, becomes an IOException with the
            // original as its cause.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load( "53bc0282-1396-450f-bca9-0c3398550895");
            pointFilterProxy = new ILasPointFilterProxy( nativeobjref);
            attributeFilterProxy = new ILasAttributeFilterProxy( nativeobjref);
            filterProxy = new ILasFilterProxy( nativeobjref);
            persistProxy = new IPersistProxy( nativeobjref);
            persistStreamProxy = new IPersistStreamProxy( nativeobjref);
        } catch ( Exception exception) { throw new IOException( "Could not restore persisted object", exception); }
    }
}
