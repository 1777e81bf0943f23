/*
 * Wraps one native longitude-rotation transformation object behind the Java interfaces it
 * implements, and forwards every interface call to a matching proxy. The no-argument constructor
 * creates the native object through transformationGenProxy alone. Each other proxy field stays
 * null until the first method that needs it builds it by wrapping transformationGenProxy. The
 * Object constructor and readExternal instead build all eleven proxies at once around one
 * reference. Every forwarding method has the same shape: ensure its proxy exists, delegate, and on
 * AutomationException refresh the stack trace before rethrowing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IStream;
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
import java.net.UnknownHostException;

/**
 * Implements two families of transform overloads, a Count-based one and a vbFrom/vbTo one, plus
 * cloning, stream and XML persistence, error-info and authority members. Each member maps onto
 * exactly one proxy field below, and several members share a proxy. Externalizable is served by
 * writeExternal and readExternal rather than by default field serialization.
 */
public class LongitudeRotationTransformation implements RemoteObjRef, ITransformationGEN, ITransformation,
        IGeoTransformation, ILongitudeRotationTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo,
        IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable {

    /**
     * Kept fixed so Java serialization accepts streams written by other builds of this class.
     * Because the class is Externalizable, the content of the stream is decided by writeExternal
     * and readExternal.
     */
    public static final long serialVersionUID = -242662959915765684L;
    /**
     * Class identifier handed to ITransformationGENProxy by the private constructor when it
     * creates the native object. It is stored without braces, and getClsid adds them.
     */
    private static final String clsid = "6f3c0002-da7f-11d3-9f60-00c04f6bdd7f";

    /**
     * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
     * and equals and hashCode use it. Each proxy below that is still null is built by wrapping it,
     * so it must exist before any of them is first needed.
     */
    private ITransformationGENProxy transformationGenProxy = null;

    /**
     * Serves the eight vbFrom/vbTo transform overloads. After the no-argument constructor it stays
     * null until the first of them runs.
     */
    private ITransformationProxy transformationProxy = null;

    /**
     * Shared by getName, setName, getSpatialReferences and putSpatialReferences. Whichever of
     * these runs first creates it.
     */
    private IGeoTransformationProxy geoTransformationProxy = null;

    /**
     * Used only by getRotation.
     */
    private ILongitudeRotationTransformationProxy longitudeRotationTransformationProxy = null;

    /**
     * Shared by esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Used only by getClassID.
     */
    private IPersistProxy persistProxy = null;

    /**
     * Shared by isDirty, load, save and getSizeMax.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Shared by serialize and deserialize, so both always talk to the same proxy instance.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Used only by getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Shared by getAuthorityName, getVersion, getCode and define.
     */
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    /**
     * The char '{' followed by a String forces string concatenation. An id "abc" therefore comes
     * back as "{abc}".
     */
    public static String getClsid() {
        return '{' + clsid + '}';
    }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
     * Otherwise the answer is whatever the primary proxy's equals says about o. When the primary
     * proxy is null, every comparison returns false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Mirrors equals by hashing the primary proxy. It returns 0 when that proxy is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the primary proxy as this wrapper's Dispatch. writeExternal takes the object
     * reference it saves from here.
     */
    public Dispatch getJintegraDispatch() {
        return transformationGenProxy;
    }

    /**
     * Creates a new native object on "localhost" with null authentication info by delegating to
     * the private constructor. Java deserialization of an Externalizable also runs this
     * constructor before readExternal.
     */
    public LongitudeRotationTransformation() throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is created here. The other ten fields stay null and are built by the
     * forwarding methods on first use.
     */
    private LongitudeRotationTransformation(String host, AuthInfo authInfo) throws java.io.IOException,
            UnknownHostException {
        transformationGenProxy = new ITransformationGENProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one. All eleven proxies are built around obj
     * immediately, so no lazy creation happens later. An IOException from any proxy constructor
     * aborts construction part way.
     */
    public LongitudeRotationTransformation(Object obj) throws java.io.IOException {
        transformationGenProxy = new ITransformationGENProxy(obj);
        transformationProxy = new ITransformationProxy(obj);
        geoTransformationProxy = new IGeoTransformationProxy(obj);
        longitudeRotationTransformationProxy = new ILongitudeRotationTransformationProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    }

    /**
     * Passes each of the eleven proxy fields to Cleaner in declaration order. Fields that were
     * never built are passed as they are. The fields keep their values afterwards.
     */
    public void release() {
        Cleaner.release(transformationGenProxy);
        Cleaner.release(transformationProxy);
        Cleaner.release(geoTransformationProxy);
        Cleaner.release(longitudeRotationTransformationProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(spatialReferenceAuthorityProxy);
    }

    public void transformMeasuresFF(int Count, double[] Input, double[][] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationGenProxy == null) {
                    transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                // An AutomationException raised while building the proxy is rethrown unchanged.
                // The outer handler then treats it the same as a failure of the forwarded call.
                throw ae;
            }

            transformationGenProxy.transformMeasuresFF(Count, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            // fillInStackTrace replaces the recorded stack with the current one. The trace then
            // starts in this wrapper method, and the proxy's internal frames are dropped. The same
            // exception object is rethrown.
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Double input and int output. It uses the same guard, delegation and rethrow as
     * transformMeasuresFF.
     */
    public void transformMeasuresFI(int Count, double[] Input, int[][] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationGenProxy == null) {
                    transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationGenProxy.transformMeasuresFI(Count, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Int input and double output, forwarded through transformationGenProxy.
     */
    public void transformMeasuresIF(int Count, int[] Input, double[][] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationGenProxy == null) {
                    transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationGenProxy.transformMeasuresIF(Count, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Int input and int output, completing the Count-based measure overloads.
     */
    public void transformMeasuresII(int Count, int[] Input, int[][] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationGenProxy == null) {
                    transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationGenProxy.transformMeasuresII(Count, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Point counterpart of transformMeasuresFF. Like every Count-based overload, it goes through
     * transformationGenProxy and not through transformationProxy.
     */
    public void transformPointsFF(int Count, double[] Input, double[][] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationGenProxy == null) {
                    transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationGenProxy.transformPointsFF(Count, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Double points in and int points out, forwarded unchanged.
     */
    public void transformPointsFI(int Count, double[] Input, int[][] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationGenProxy == null) {
                    transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationGenProxy.transformPointsFI(Count, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Int points in and double points out, forwarded unchanged.
     */
    public void transformPointsIF(int Count, int[] Input, double[][] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationGenProxy == null) {
                    transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationGenProxy.transformPointsIF(Count, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Int points in and out, last of the Count-based overloads.
     */
    public void transformPointsII(int Count, int[] Input, int[][] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationGenProxy == null) {
                    transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationGenProxy.transformPointsII(Count, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * First of eight overloads that take vbFrom and vbTo and a one-dimensional Output. Java tells
     * them apart from the Count-based ones by parameter count, four here against three, and by
     * Output's dimension. All eight go through transformationProxy.
     */
    public void transformMeasuresFF(int vbFrom, int vbTo, double[] Input, double[] Output)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (transformationProxy == null) {
                    // The proxy built here is stored in the field. Later calls of any overload in
                    // this family reuse it instead of wrapping the primary proxy again.
                    transformationProxy = new ITransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationProxy.transformMeasuresFF(vbFrom, vbTo, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Double input and int output. vbFrom and vbTo are passed through unchanged.
     */
    public void transformMeasuresFI(int vbFrom, int vbTo, double[] Input, int[] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationProxy == null) {
                    transformationProxy = new ITransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationProxy.transformMeasuresFI(vbFrom, vbTo, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Int input and double output, through transformationProxy.
     */
    public void transformMeasuresIF(int vbFrom, int vbTo, int[] Input, double[] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationProxy == null) {
                    transformationProxy = new ITransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationProxy.transformMeasuresIF(vbFrom, vbTo, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Int input and int output, through transformationProxy.
     */
    public void transformMeasuresII(int vbFrom, int vbTo, int[] Input, int[] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationProxy == null) {
                    transformationProxy = new ITransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationProxy.transformMeasuresII(vbFrom, vbTo, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Point counterpart of the vbFrom/vbTo measure overloads, with double in and double out.
     */
    public void transformPointsFF(int vbFrom, int vbTo, double[] Input, double[] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationProxy == null) {
                    transformationProxy = new ITransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationProxy.transformPointsFF(vbFrom, vbTo, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Double points in and int points out, through transformationProxy.
     */
    public void transformPointsFI(int vbFrom, int vbTo, double[] Input, int[] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationProxy == null) {
                    transformationProxy = new ITransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationProxy.transformPointsFI(vbFrom, vbTo, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Int points in and double points out, through transformationProxy.
     */
    public void transformPointsIF(int vbFrom, int vbTo, int[] Input, double[] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationProxy == null) {
                    transformationProxy = new ITransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationProxy.transformPointsIF(vbFrom, vbTo, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Int points in and out, last of the vbFrom/vbTo family.
     */
    public void transformPointsII(int vbFrom, int vbTo, int[] Input, int[] Output) throws java.io.IOException,
            AutomationException {
        try {
            try {
                if (transformationProxy == null) {
                    transformationProxy = new ITransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            transformationProxy.transformPointsII(vbFrom, vbTo, Input, Output);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * The name is read from the native object on every call. Nothing is cached on the Java side.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (geoTransformationProxy == null) {
                    geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return geoTransformationProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Sends the new name straight to the native object. A following getName reads it back from
     * there.
     */
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            try {
                if (geoTransformationProxy == null) {
                    geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            geoTransformationProxy.setName(name);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * The caller supplies inputRef and outputRef, and they are passed through to the proxy. This
     * method neither allocates nor reads them.
     */
    public void getSpatialReferences(ISpatialReference[] inputRef, ISpatialReference[] outputRef)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (geoTransformationProxy == null) {
                    geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            geoTransformationProxy.getSpatialReferences(inputRef, outputRef);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Unlike getSpatialReferences, this takes single references rather than arrays. Both are
     * forwarded together in one call.
     */
    public void putSpatialReferences(ISpatialReference inputRef, ISpatialReference outputRef)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (geoTransformationProxy == null) {
                    geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            geoTransformationProxy.putSpatialReferences(inputRef, outputRef);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Reads the rotation from the native object through the only proxy dedicated to
     * ILongitudeRotationTransformation.
     */
    public double getRotation() throws java.io.IOException, AutomationException {
        try {
            try {
                if (longitudeRotationTransformationProxy == null) {
                    longitudeRotationTransformationProxy = new ILongitudeRotationTransformationProxy(
                            transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return longitudeRotationTransformationProxy.getRotation();
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Returns whatever IClone the proxy's esri_clone yields. No new
     * LongitudeRotationTransformation wrapper is built here.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Forwards src to the native assign, which acts on this wrapper's object.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            cloneProxy.assign(src);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Forwarded as is, so the meaning of equality comes from the native object. This is separate
     * from Java equals, which compares proxies.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return cloneProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Also forwarded through cloneProxy. Any difference from isEqual is decided by the native
     * object.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return cloneProxy.isIdentical(other);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * pClassID is the caller's array and is passed to the proxy unchanged.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistProxy == null) {
                    persistProxy = new IPersistProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Whichever of isDirty, load, save or getSizeMax runs first creates persistStreamProxy for the
     * others.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Reads the object's state from pstm through persistStreamProxy.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.load(pstm);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * fClearDirty travels as an int and is forwarded without interpretation.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.save(pstm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * pcbSize is the caller's array, passed through to the proxy.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * riid is forwarded as given, and this method returns nothing to the caller.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Writes the object's state into data through xmlSerializeProxy.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            xmlSerializeProxy.serialize(data);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Uses the same xmlSerializeProxy as serialize, creating it here if serialize has not run yet.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            xmlSerializeProxy.deserialize(data);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Asks the native object for the value, which is returned without change.
     */
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
        try {
            try {
                if (xmlVersionSupportProxy == null) {
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * getAuthorityName, getVersion, getCode and define all share spatialReferenceAuthorityProxy.
     */
    public String getAuthorityName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (spatialReferenceAuthorityProxy == null) {
                    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return spatialReferenceAuthorityProxy.getAuthorityName();
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * The version string is returned exactly as the native object reports it.
     */
    public String getVersion() throws java.io.IOException, AutomationException {
        try {
            try {
                if (spatialReferenceAuthorityProxy == null) {
                    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return spatialReferenceAuthorityProxy.getVersion();
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * The code is returned as the int the proxy gives back.
     */
    public int getCode() throws java.io.IOException, AutomationException {
        try {
            try {
                if (spatialReferenceAuthorityProxy == null) {
                    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            return spatialReferenceAuthorityProxy.getCode();
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * name, code and version are forwarded together in one call. The three getters above then read
     * from the same native object.
     */
    public void define(String name, int code, String version) throws java.io.IOException, AutomationException {
        try {
            try {
                if (spatialReferenceAuthorityProxy == null) {
                    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }

            spatialReferenceAuthorityProxy.define(name, code, version);
        } catch (com.esri.arcgis.interop.AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        }
    }

    /**
     * Saves the native object through the PersistHelper singleton, using the reference behind the
     * primary proxy. The cast requires that reference to be a NativeObjRef, otherwise a
     * ClassCastException is thrown.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a native object reference through PersistHelper by a fixed identifier, then rebuilds
     * all eleven proxies around it. After deserialization, no proxy is therefore created lazily.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef objRef = PersistHelper.getInstance()
                    .load("5f015fe6-38cf-451d-81cd-7e784b71add7");
            // The primary proxy created by the no-argument constructor during deserialization is
            // released before it is replaced.
            Cleaner.release(this.transformationGenProxy);
            // Every proxy below wraps the same loaded reference, matching what the Object
            // constructor does.
            this.transformationGenProxy = new ITransformationGENProxy(objRef);
            this.transformationProxy = new ITransformationProxy(objRef);
            this.geoTransformationProxy = new IGeoTransformationProxy(objRef);
            this.longitudeRotationTransformationProxy = new ILongitudeRotationTransformationProxy(objRef);
            this.cloneProxy = new ICloneProxy(objRef);
            this.persistProxy = new IPersistProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
            this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
        } catch (Exception e) {
            // Any failure, checked or runtime, surfaces as an IOException with the original
            // exception as its cause, which fits the signature of readExternal.
            throw new IOException(e);
        }
    }
}
