/*
 * Wraps one native LAS dataset object behind three interface proxies, one each for IGeoDataset,
 * ILasFile and ILasFile2, and forwards each interface method to the matching proxy. The
 * constructor builds all three proxies from the same object. getJintegraDispatch exposes the
 * IGeoDataset proxy, which equals and hashCode then use as the object's identity. Each forwarding
 * method first checks its proxy field and, if it is null, creates that proxy from the IGeoDataset
 * proxy before calling it, so the geodataset proxy is the root the other two derive from.
 * AutomationExceptions are rethrown after their stack trace is reset to the wrapper, while
 * IOExceptions pass through untouched.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * RemoteObjRef is met by getJintegraDispatch and release; the three data interfaces are served by
 * the proxy fields below.
 */
public class LasFile implements RemoteObjRef, IGeoDataset, ILasFile, ILasFile2
{
    private static final String clsid = "767b20c5-40c4-4875-a3d8-d6de321c62bf";
    
    /**
     * Root proxy: getJintegraDispatch returns it, so it decides equality and hashing, and the
     * other two proxies are built from it when their fields are null.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;
    /**
     * Serves the ILasFile methods; the constructor sets it, and otherwise it is created from
     * geoDatasetProxy on first use.
     */
    private ILasFileProxy lasFileProxy = null;
    /**
     * Serves the ILasFile2 methods, set and derived the same way as lasFileProxy.
     */
    private ILasFile2Proxy lasFile2Proxy = null;

    /**
     * This is the only constructor, and all three proxies come from the same o. A Java constructor
     * never yields null, so once this returns every field is set and the null checks below do not
     * take their branch. If any proxy constructor throws IOException, no LasFile is created.
     */
    public LasFile( Object o)
        throws IOException
    {
        geoDatasetProxy = new IGeoDatasetProxy( o);
        lasFileProxy = new ILasFileProxy( o);
        lasFile2Proxy = new ILasFile2Proxy( o);
    }


    /**
     * At design time (Beans.isDesignTime) this falls back to Object identity and skips the proxy.
     * Otherwise the comparison is delegated to geoDatasetProxy.equals with obj passed as given. A
     * missing dispatch means not equal.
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
     * Matches equals at run time: 0 when there is no dispatch, else the proxy's hash, so objects
     * that are equal through the proxy share a hash code.
     */
    public int hashCode()
    {
        if (getJintegraDispatch()==null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Hands back the IGeoDataset proxy itself rather than a separate handle, so equals, hashCode
     * and interop callers all see this one proxy.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return geoDatasetProxy;
    }

    /**
     * Frees the three proxies in field order through Cleaner. The fields keep their references
     * afterwards, so the lazy null checks in the methods below do not rebuild them.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release( geoDatasetProxy);
        com.esri.arcgis.interop.Cleaner.release( lasFileProxy);
        com.esri.arcgis.interop.Cleaner.release( lasFile2Proxy);
    }

    /* IGeoDataset */
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        // Every forwarding method has this shape: make sure the proxy field is set, then delegate.
        // The inner catch rethrows unchanged; only the outer catch does real work.
        try {
            try {
                if (geoDatasetProxy == null)
                    geoDatasetProxy = new IGeoDatasetProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return geoDatasetProxy.getSpatialReference();
        } catch ( AutomationException ae) {
            // fillInStackTrace replaces the trace recorded inside the proxy with the current
            // stack, so the rethrown exception appears to start in this wrapper method rather than
            // deep in the interop layer. IOException is not caught and keeps its original trace.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public com.esri.arcgis.geometry.IEnvelope getExtent()
        throws IOException, AutomationException
    {
        try {
            try {
                if (geoDatasetProxy == null)
                    geoDatasetProxy = new IGeoDatasetProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // Nothing is cached: each call asks the native object for the extent again through the
            // geodataset proxy.
            return geoDatasetProxy.getExtent();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ILasFile */
    public String getName() throws IOException, AutomationException
    {
        // ILasFile methods derive their proxy from geoDatasetProxy, the root, so a missing
        // lasFileProxy is rebuilt on the same native object rather than a new one.
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.getName();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getVersion( int[] majorVersion, int[] minorVersion)
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // Both arrays go to the proxy unchanged and nothing is returned, so the caller reads
            // any version values from its own arrays after the call.
            lasFileProxy.getVersion(majorVersion,minorVersion);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getPointDataFormat()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.getPointDataFormat();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getNumberOfPointRecords()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // Returned as a double straight from the proxy, with no rounding or conversion here.
            return lasFileProxy.getNumberOfPointRecords();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getNumberOfPointsByReturn( int returnNumber)
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // returnNumber is not checked here; whatever value the caller passes reaches the
            // proxy.
            return lasFileProxy.getNumberOfPointsByReturn(returnNumber);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getSizeInBytes()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.getSizeInBytes();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHasRGB() throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.isHasRGB();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHasGpsTime() throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.isHasGpsTime();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isStandardGpsTime()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.isStandardGpsTime();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.getNativeSpatialReference();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isFileMissing()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.isFileMissing();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isFileValid()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.isFileValid();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHasPrjFile()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.isHasPrjFile();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHasStatistics()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.isHasStatistics();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isNeedsUpdateStatistics()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.isNeedsUpdateStatistics();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILasStatistics getStatistics()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // The returned ILasStatistics is the proxy's object as is; this class neither wraps it
            // nor includes it in release.
            return lasFileProxy.getStatistics();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILasHeaderInfo getHeaderInfo()
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFileProxy.getHeaderInfo();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double estimatePointSpacing( boolean flag)
            throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // flag is forwarded unchanged; this wrapper adds no default or check.
            return lasFileProxy.estimatePointSpacing(flag);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double estimatePointCount( com.esri.arcgis.geometry.IGeometry geometry)
        throws IOException, AutomationException
    {
        try {
            try {
                if (lasFileProxy == null)
                    lasFileProxy = new ILasFileProxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // geometry is passed through as given, including null; no copy is made here, so the
            // proxy sees the caller's object.
            return lasFileProxy.estimatePointCount(geometry);
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* ILasFile2 */
    public boolean isZlas() throws IOException, AutomationException
    {
        // ILasFile2 methods use the third proxy, which is likewise derived from geoDatasetProxy
        // when missing, so all three views stay on the one native object.
        try {
            try {
                if (lasFile2Proxy == null)
                    lasFile2Proxy = new ILasFile2Proxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFile2Proxy.isZlas();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isRearranged()
            throws IOException, AutomationException
    {
        try {
            try {
                if (lasFile2Proxy == null)
                    lasFile2Proxy = new ILasFile2Proxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            return lasFile2Proxy.isRearranged();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getUncompressedSizeInBytes()
            throws IOException, AutomationException
    {
        try {
            try {
                if (lasFile2Proxy == null)
                    lasFile2Proxy = new ILasFile2Proxy( geoDatasetProxy);
            } catch ( AutomationException ae) {
                throw ae;
            }
            // Like getSizeInBytes this returns a double straight from a proxy, but it goes through
            // the ILasFile2 proxy instead of the ILasFile one, over the same native object.
            return lasFile2Proxy.getUncompressedSizeInBytes();
        } catch ( AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
