/*
 * Wraps one native COM transformation object so Java code can call it through several COM
 * interfaces, forwarding every call to a matching proxy. The primary proxy, transformGenProxy, is
 * created by every constructor and serves as the identity for equals, hashCode and Java
 * serialization. The other ten proxies are built from it lazily, on the first call that needs
 * them, unless the Object constructor or readExternal has already built all of them from one
 * reference. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it. release() hands every proxy back to Cleaner once the wrapper is no longer needed.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

/**
 * Every interface method below holds no Java-side state of its own; it only chooses the proxy for
 * its interface and passes the arguments through unchanged.
 */
public class NTv2Transformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IGridTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable {

    /**
     * Primary proxy and source of all lazily built proxies: each lazy branch below passes this
     * field to the new proxy's constructor, so it must be set before any other interface is used.
     */
    private transient ITransformationGENProxy transformGenProxy = null;
    /**
     * One proxy per remaining interface, null until first needed when the object came from the
     * no-argument constructor; marked transient because state travels through writeExternal and
     * readExternal instead.
     */
    private transient ITransformationProxy transformProxy = null;
    private transient IGeoTransformationProxy geoTransformationProxy = null;
    private transient IGridTransformationProxy gridTransformationProxy = null;
    private transient ICloneProxy cloneProxy = null;
    private transient IPersistProxy persistProxy = null;
    private transient IPersistStreamProxy persistStreamProxy = null;
    private transient ISupportErrorInfoProxy errorInfoProxy = null;
    private transient IXMLSerializeProxy xmlSerializeProxy = null;
    private transient IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private transient ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    /**
     * Fixed so streams written by writeExternal stay readable by this class.
     */
    public static final long serialVersionUID = 267849245281621516L;
    /**
     * Class identifier without braces, in the form the proxy constructor takes; getClsid returns
     * the same value in braces.
     */
    private final static String clsid = "52b971e2-ebec-11d4-9fd6-00c04f6bdd7f";

    /**
     * Braced form of clsid for callers that need the registry-style spelling; both strings must be
     * changed together.
     */
    public static String getClsid() {
        return "{52b971e2-ebec-11d4-9fd6-00c04f6bdd7f}";
    }

    /**
     * Identity follows the native object, not this Java wrapper, so two wrappers over one dispatch
     * can compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // In a design-time bean environment, Beans.isDesignTime() is true and plain reference
        // equality is used.
        if (Beans.isDesignTime())
            return super.equals(o);
        // With no primary proxy the result is false for any o, even this; otherwise o is handed
        // unchanged to the dispatch's own equals.
        if (getJintegraDispatch() == null) return false;
        else return getJintegraDispatch().equals(o);
    }

    /**
     * Kept in step with equals: with no dispatch every instance hashes to 0, otherwise the
     * dispatch's hash is used.
     */
    @Override
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        else return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the Dispatch that equals, hashCode and writeExternal work from.
     */
    public Dispatch getJintegraDispatch() {
        return transformGenProxy;
    }

	/**
	 * Creates a new native object on the local host with no authentication info, through the
	 * private constructor.
	 */
	public NTv2Transformation() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here from clsid, host and authInfo; the other ten stay null
	 * until a method for their interface is first called.
	 */
	private NTv2Transformation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        transformGenProxy = new ITransformationGENProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object o and builds all eleven proxies from that same o at once, so no
	 * lazy branch runs later; an IOException from any proxy constructor aborts construction.
	 */
	public NTv2Transformation(Object o) throws java.io.IOException {
		transformGenProxy = new ITransformationGENProxy(o);
            transformProxy = new ITransformationProxy(o);
            geoTransformationProxy = new IGeoTransformationProxy(o);
            gridTransformationProxy = new IGridTransformationProxy(o);
            cloneProxy = new ICloneProxy(o);
            persistProxy = new IPersistProxy(o);
            persistStreamProxy = new IPersistStreamProxy(o);
            errorInfoProxy = new ISupportErrorInfoProxy(o);
            xmlSerializeProxy = new IXMLSerializeProxy(o);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(o);
	}
    
    /**
     * Passes each of the eleven proxy fields to Cleaner.release in declaration order, including
     * any never built by a lazy branch.
     */
    public void release() {
    	Cleaner.release(transformGenProxy);
        Cleaner.release(transformProxy);
        Cleaner.release(geoTransformationProxy);
        Cleaner.release(gridTransformationProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(spatialReferenceAuthorityProxy);
    }
    
	// ITransformationGEN methods
	public void transformMeasuresFF(int numberOfPoints, double[] measures, double[][] resultMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Pattern shared by every forwarding method: make sure the interface's proxy exists,
        // forward the call, and on AutomationException refresh its stack trace and rethrow the
        // same instance. IOException is not caught and passes straight out.
        try {
            try {
                // Every constructor sets this field, so this branch is normally skipped.
                if (transformGenProxy == null) {
                    transformGenProxy = new ITransformationGENProxy(transformGenProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transformGenProxy.transformMeasuresFF(numberOfPoints, measures, resultMeasures);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack, so the rethrown exception's trace starts
            // at this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Same forwarding as transformMeasuresFF; double measures in, int result arrays out.
     */
    public void transformMeasuresFI(int numberOfPoints, double[] measures, int[][] resultMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (transformGenProxy == null) {
                    transformGenProxy = new ITransformationGENProxy(transformGenProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transformGenProxy.transformMeasuresFI(numberOfPoints, measures, resultMeasures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int measures in, double result arrays out, through the same primary proxy.
     */
    public void transformMeasuresIF(int numberOfPoints, int[] measures, double[][] resultMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (transformGenProxy == null) {
                    transformGenProxy = new ITransformationGENProxy(transformGenProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transformGenProxy.transformMeasuresIF(numberOfPoints, measures, resultMeasures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int measures in, int result arrays out.
     */
    public void transformMeasuresII(int numberOfPoints, int[] measures, int[][] resultMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (transformGenProxy == null) {
                    transformGenProxy = new ITransformationGENProxy(transformGenProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transformGenProxy.transformMeasuresII(numberOfPoints, measures, resultMeasures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Point counterpart of the measure methods; double coordinates in, double[][] results out.
     */
    public void transformPointsFF(int numberOfPoints, double[] points, double[][] resultPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (transformGenProxy == null) {
                    transformGenProxy = new ITransformationGENProxy(transformGenProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transformGenProxy.transformPointsFF(numberOfPoints, points, resultPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Double coordinates in, int[][] results out.
     */
    public void transformPointsFI(int numberOfPoints, double[] points, int[][] resultPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (transformGenProxy == null) {
                    transformGenProxy = new ITransformationGENProxy(transformGenProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transformGenProxy.transformPointsFI(numberOfPoints, points, resultPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int coordinates in, double[][] results out.
     */
    public void transformPointsIF(int numberOfPoints, int[] points, double[][] resultPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (transformGenProxy == null) {
                    transformGenProxy = new ITransformationGENProxy(transformGenProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transformGenProxy.transformPointsIF(numberOfPoints, points, resultPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int coordinates in, int[][] results out, the last of the four ITransformationGEN point
     * variants.
     */
    public void transformPointsII(int numberOfPoints, int[] points, int[][] resultPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (transformGenProxy == null) {
                    transformGenProxy = new ITransformationGENProxy(transformGenProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transformGenProxy.transformPointsII(numberOfPoints, points, resultPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // ITransformation methods
    public void transformMeasuresFF(int dimension, int numberOfPoints, double[] measures, double[] resultMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // ITransformation overloads differ from the ITransformationGEN ones by an extra dimension
        // argument and one-dimensional result arrays; they share transformProxy, which the first
        // call of any of them creates from transformGenProxy and later calls reuse.
        try {
            try {
                 // Null only for objects built by the no-argument constructor that have not yet
                 // used this interface.
                 if (transformProxy == null) {
                     transformProxy = new ITransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            // dimension and numberOfPoints are passed as given; this wrapper does no check of them
            // against the array lengths.
            transformProxy.transformMeasuresFF(dimension, numberOfPoints, measures, resultMeasures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Double input, int result array, through the shared transformProxy.
     */
    public void transformMeasuresFI(int dimension, int numberOfPoints, double[] measures, int[] resultMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                 if (transformProxy == null) {
                     transformProxy = new ITransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            transformProxy.transformMeasuresFI(dimension, numberOfPoints, measures, resultMeasures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int input, double result array.
     */
    public void transformMeasuresIF(int dimension, int numberOfPoints, int[] measures, double[] resultMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                 if (transformProxy == null) {
                     transformProxy = new ITransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            transformProxy.transformMeasuresIF(dimension, numberOfPoints, measures, resultMeasures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int input, int result array.
     */
    public void transformMeasuresII(int dimension, int numberOfPoints, int[] measures, int[] resultMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                 if (transformProxy == null) {
                     transformProxy = new ITransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            transformProxy.transformMeasuresII(dimension, numberOfPoints, measures, resultMeasures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The input array is named measures here but holds the point coordinates; it is passed on
     * unchanged.
     */
    public void transformPointsFF(int dimension, int numberOfPoints, double[] measures, double[] resultPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                 if (transformProxy == null) {
                     transformProxy = new ITransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            transformProxy.transformPointsFF(dimension, numberOfPoints, measures, resultPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Double coordinates in, int result array out.
     */
    public void transformPointsFI(int dimension, int numberOfPoints, double[] measures, int[] resultPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                 if (transformProxy == null) {
                     transformProxy = new ITransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            transformProxy.transformPointsFI(dimension, numberOfPoints, measures, resultPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int coordinates in, double result array out.
     */
    public void transformPointsIF(int dimension, int numberOfPoints, int[] measures, double[] resultPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                 if (transformProxy == null) {
                     transformProxy = new ITransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            transformProxy.transformPointsIF(dimension, numberOfPoints, measures, resultPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Int coordinates in, int result array out.
     */
    public void transformPointsII(int dimension, int numberOfPoints, int[] measures, int[] resultPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                 if (transformProxy == null) {
                     transformProxy = new ITransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            transformProxy.transformPointsII(dimension, numberOfPoints, measures, resultPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
	
	// IGeoTransformation methods 
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // IGeoTransformation calls share geoTransformationProxy, created on first use from
        // transformGenProxy; getName returns whatever the proxy returns, with no Java-side
        // caching.
        try {
            try {
                 if (geoTransformationProxy == null) {
                     geoTransformationProxy = new IGeoTransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            return geoTransformationProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The name is stored only on the native side; a later getName reads it back through the same
     * proxy.
     */
    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (geoTransformationProxy == null) {
                     geoTransformationProxy = new IGeoTransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            geoTransformationProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Both arrays go to the proxy unchanged; this wrapper neither allocates nor checks them.
     */
    public void getSpatialReferences(ISpatialReference[] fromSpatialReference, ISpatialReference[] toSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (geoTransformationProxy == null) {
                     geoTransformationProxy = new IGeoTransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            geoTransformationProxy.getSpatialReferences(fromSpatialReference, toSpatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Counterpart of getSpatialReferences; both references are passed as given, null included.
     */
    public void putSpatialReferences(ISpatialReference fromSpatialReference, ISpatialReference toSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (geoTransformationProxy == null) {
                     geoTransformationProxy = new IGeoTransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            geoTransformationProxy.putSpatialReferences(fromSpatialReference, toSpatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IGridTransformation methods
    public void setGridDatasetName(java.lang.String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // IGridTransformation calls share gridTransformationProxy, built on first use from
        // transformGenProxy.
        try {
            try {
                 if (gridTransformationProxy == null) {
                     gridTransformationProxy = new IGridTransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            gridTransformationProxy.setGridDatasetName(datasetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the dataset name back from the native object; nothing is kept on the Java side.
     */
    public java.lang.String getGridDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (gridTransformationProxy == null) {
                     gridTransformationProxy = new IGridTransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            return gridTransformationProxy.getGridDatasetName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The no-argument load belongs to IGridTransformation; the load(IStream) overload further down
     * goes to the stream persistence proxy instead.
     */
    public void load() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (gridTransformationProxy == null) {
                     gridTransformationProxy = new IGridTransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            gridTransformationProxy.load();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Paired with load; forwarded to the same grid proxy.
     */
    public void unload() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (gridTransformationProxy == null) {
                     gridTransformationProxy = new IGridTransformationProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            gridTransformationProxy.unload();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IClone methods
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    // IClone calls share cloneProxy; the copy is returned as whatever IClone the proxy gives
	    // back, not wrapped in a new NTv2Transformation.
	    try {
	        try {
	             if (cloneProxy == null) {
	                 cloneProxy = new ICloneProxy(transformGenProxy);
	             }
	        } catch (AutomationException e) {
	            throw e;
	        }
	        return cloneProxy.esri_clone();
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	 * Copies state from src into the native object through the proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	        try {
	             if (cloneProxy == null) {
	                 cloneProxy = new ICloneProxy(transformGenProxy);
	             }
	        } catch (AutomationException e) {
	            throw e;
	        }
	        cloneProxy.assign(src);
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	 * Native comparison through IClone, separate from equals, which compares the wrapped dispatch
	 * instead.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	        try {
	             if (cloneProxy == null) {
	                 cloneProxy = new ICloneProxy(transformGenProxy);
	             }
	        } catch (AutomationException e) {
	            throw e;
	        }
	        return cloneProxy.isEqual(other);
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	 * Forwarded to the same cloneProxy as isEqual.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	        try {
	             if (cloneProxy == null) {
	                 cloneProxy = new ICloneProxy(transformGenProxy);
	             }
	        } catch (AutomationException e) {
	            throw e;
	        }
	        return cloneProxy.isIdentical(other);
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	// IPersist method
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Passes the GUID array straight to persistProxy, built on first use from
        // transformGenProxy.
        try {
            try {
                 if (persistProxy == null) {
                     persistProxy = new IPersistProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // IPersistStream methods
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // IPersistStream calls share persistStreamProxy; this wrapper returns nothing from
        // isDirty.
        try {
            try {
                 if (persistStreamProxy == null) {
                     persistStreamProxy = new IPersistStreamProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Stream overload of load, sent to the persistence proxy rather than the grid proxy; Java
     * picks it by the IStream argument.
     */
    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (persistStreamProxy == null) {
                     persistStreamProxy = new IPersistStreamProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * fClearDirty is an int, not a boolean, and is forwarded as given.
     */
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (persistStreamProxy == null) {
                     persistStreamProxy = new IPersistStreamProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The size array goes to the proxy unchanged.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (persistStreamProxy == null) {
                     persistStreamProxy = new IPersistStreamProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Uses errorInfoProxy, built on first use from transformGenProxy; riid is passed through.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (errorInfoProxy == null) {
                     errorInfoProxy = new ISupportErrorInfoProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * serialize and deserialize share xmlSerializeProxy, so whichever is called first creates it.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (xmlSerializeProxy == null) {
                     xmlSerializeProxy = new IXMLSerializeProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads state from data into the native object through the shared XML proxy.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (xmlSerializeProxy == null) {
                     xmlSerializeProxy = new IXMLSerializeProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Only IXMLVersionSupport method here; its proxy is created on the first call.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                 if (xmlVersionSupportProxy == null) {
                     xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformGenProxy);
                 }
            } catch (AutomationException e) {
                throw e;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
	/**
	 * All four ISpatialReferenceAuthority methods share spatialReferenceAuthorityProxy, built by
	 * whichever is called first.
	 */
	public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	        try {
	             if (spatialReferenceAuthorityProxy == null) {
	                 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformGenProxy);
	             }
	        } catch (AutomationException e) {
	            throw e;
	        }
	        return spatialReferenceAuthorityProxy.getAuthorityName();
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	 * Returns the version string reported by the native object.
	 */
	public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	        try {
	             if (spatialReferenceAuthorityProxy == null) {
	                 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformGenProxy);
	             }
	        } catch (AutomationException e) {
	            throw e;
	        }
	        return spatialReferenceAuthorityProxy.getVersion();
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	 * Returns the authority code as an int, exactly as the proxy reports it.
	 */
	public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	        try {
	             if (spatialReferenceAuthorityProxy == null) {
	                 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformGenProxy);
	             }
	        } catch (AutomationException e) {
	            throw e;
	        }
	        return spatialReferenceAuthorityProxy.getCode();
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	 * The three values go to the native object in the order authorityName, code, version.
	 */
	public void define(String authorityName, int code, String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	        try {
	             if (spatialReferenceAuthorityProxy == null) {
	                 spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformGenProxy);
	             }
	        } catch (AutomationException e) {
	            throw e;
	        }
	        spatialReferenceAuthorityProxy.define(authorityName, code, version);
	    } catch (AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	//  load/save object state for Java Serialize
	public void writeExternal(ObjectOutput out) throws IOException {
        // The native state is persisted by PersistHelper from the primary proxy's object
        // reference; readExternal is the matching load step.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
    
	/**
	 * Java runs the public no-argument constructor before this method for Externalizable objects,
	 * so a primary proxy already exists and is replaced here.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// PersistHelper restores a native reference from a fixed identifier string, not from
			// anything read from in.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
            // Any exception is rethrown as an IOException. Fields assigned before the failure keep their
            // new proxies, and the rest keep what the no-argument constructor left.
            transformGenProxy = new ITransformationGENProxy(nativeObjRef);
            // All eleven proxies come from the same restored reference, so none of the lazy
            // branches run on the restored object.
            transformProxy = new ITransformationProxy(nativeObjRef);
            geoTransformationProxy = new IGeoTransformationProxy(nativeObjRef);
            gridTransformationProxy = new IGridTransformationProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
		}
		catch (Exception e) {
			// Any failure, checked or not, surfaces as an IOException that keeps the original
			// message and cause.
			throw new IOException(e.getMessage(), e);
		}
	}
	

}
