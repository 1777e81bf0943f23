/*
 * Wraps one native picture element behind nineteen interface proxies so Java code can call it
 * through the interfaces this class implements. Each interface method picks the proxy for its
 * interface and, if that field is still null, builds it from elementProxy. It then forwards the
 * call with the arguments and result passed straight through. elementProxy is the shared anchor:
 * it is the Dispatch from getJintegraDispatch, the basis of equals and hashCode, the source for
 * lazily built proxies and the reference writeExternal saves. The no-argument constructor creates
 * a fresh instance and fills only elementProxy, while the nativeRef constructor and readExternal
 * fill all nineteen proxies; release frees them all.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <p>A JPG picture element.</p>
 *
 * <p>Guid: 06ac0980-1953-11d3-a3ee-0004ac1b1d86</p>
 */

public class JpgPictureElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable {

    /**
     * Fixed version value checked by Java serialization when an object stream is read back; a
     * stream recorded with a different value is rejected, so changing it makes earlier saved
     * streams unreadable.
     */
    public static final long serialVersionUID = -944524386625852961L;

    /**
     * Guid for this class
     */
    private final static String clsid = "06ac0980-1953-11d3-a3ee-0004ac1b1d86";


    /**
     * Primary proxy, set by both construction paths and replaced by readExternal. Every other
     * proxy is built from it when missing. getJintegraDispatch, equals, hashCode and writeExternal
     * all go through it, so it must be non-null for those to behave.
     */
    private IElementProxy elementProxy = null;

    /**
     * Serves the name, type, auto-transform and custom-property accessors. It is null until first
     * use only for instances made by the no-argument constructor, since the other two paths fill
     * it up front.
     */
    private IElementPropertiesProxy elementPropertiesProxy = null;

    /**
     * Serves canRotate and the reference-scale getter and setter.
     */
    private IElementProperties2Proxy elementProperties2Proxy = null;

    /**
     * Serves the anchor point accessors and the spatial reference getter and setter.
     */
    private IElementProperties3Proxy elementProperties3Proxy = null;

    /**
     * Serves getObject and the border, background, thumbnail and draft-mode accessors.
     */
    private IFrameElementProxy frameElementProxy = null;

    /**
     * Serves the three frame drawing calls, each taking a display and a cancel tracker.
     */
    private IFrameDrawProxy frameDrawProxy = null;

    /**
     * Serves IFrameProperties_getBackground and the shadow getter and setter.
     */
    private IFramePropertiesProxy framePropertiesProxy = null;

    /**
     * Serves the description, filter, aspect-ratio, save-in-document and file import members.
     */
    private IPictureElementProxy pictureElementProxy = null;

    /**
     * Serves queryIntrinsicSize and isVector.
     */
    private IPictureElement2Proxy pictureElement2Proxy = null;

    /**
     * Serves getHandle and nothing else.
     */
    private IPictureElement3Proxy pictureElement3Proxy = null;

    /**
     * Serves getPath and setPath.
     */
    private IPictureElement4Proxy pictureElement4Proxy = null;

    /**
     * Serves the picture field and attachment accessors and importFromVariant.
     */
    private IPictureElement5Proxy pictureElement5Proxy = null;

    private IGraphicElementProxy graphicElementProxy = null;

    /**
     * Serves the fixed aspect ratio getter and setter and isFixedSize.
     */
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;

    /**
     * Serves importPicture, which takes a standard OLE Picture object.
     */
    private IOlePictureElementProxy olePictureElementProxy = null;

    /**
     * Serves move, moveVector, scale, rotate and transform.
     */
    private ITransform2DProxy transform2DProxy = null;

    /**
     * Serves applies, canApply, getCurrent and apply.
     */
    private IPropertySupportProxy propertySupportProxy = null;

    /**
     * Serves isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Serves esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;


    /**
     * Returns the class id with curly braces added around the bare clsid, so an id abc comes back
     * as {abc}. The private constructor passes the bare form without braces to IElementProxy.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    
    /**
     * At design time, as reported by java.beans.Beans, falls back to Object identity, so a GUI
     * builder compares wrappers without reaching the native object. Otherwise the result comes
     * from the proxy, and an instance whose elementProxy is null equals nothing.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // The given object is handed to the proxy's own equals, so the outcome follows that
        // class's rule for whatever o is.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    
    /**
     * Uses the same proxy that equals consults, and 0 when it is null. Identical wrappers always
     * share a proxy, so hashCode stays consistent with both branches of equals.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }


    /**
     * Exposes elementProxy as the Dispatch for this element. The other proxies are built either
     * from it or from the same native reference, so it stands in for the whole object in equals,
     * hashCode and writeExternal.
     */
    public Dispatch getJintegraDispatch() {
        return elementProxy;
    }
    

    /**
     * Contructor to create a new instance on localhost
     *
     *@exception java.io.IOException
     *@exception java.net.UnknownHostException
     */
    public JpgPictureElement() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with host localhost and no authentication info, so the new native instance is
        // created on this machine.
        this("localhost", null);

    }
    

    /**
     * Contructor to create a new instance on requested host
     *
     * @param hostName host to create the instance on
     * @param authInfo authentication info for the host
     *
     *@exception java.io.IOException
     *@exception java.net.UnknownHostException
     */
    private JpgPictureElement(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only elementProxy is made here, from the bare class id, host and auth info. Every other
        // proxy field stays null until its first forwarding method builds it from elementProxy.
        elementProxy = new IElementProxy(clsid, hostName, authInfo);
    }

    

    /**
     * Constructor that wraps an existing native object
     *
     *@param       nativeRef  Native object reference
     *@exception java.io.IOException
     */
    public JpgPictureElement(Object nativeRef) throws java.io.IOException {
        // Wraps an existing native object instead of creating one. All nineteen proxies are built
        // eagerly from the same reference, so the lazy null checks in the forwarding methods never
        // fire for this instance. If any proxy constructor throws, the IOException escapes and no
        // object results.
        elementProxy = new IElementProxy(nativeRef);
        this.elementPropertiesProxy = new IElementPropertiesProxy(nativeRef);
        this.elementProperties2Proxy = new IElementProperties2Proxy(nativeRef);
        this.elementProperties3Proxy = new IElementProperties3Proxy(nativeRef);
        this.frameElementProxy = new IFrameElementProxy(nativeRef);
        this.frameDrawProxy = new IFrameDrawProxy(nativeRef);
        this.framePropertiesProxy = new IFramePropertiesProxy(nativeRef);
        this.pictureElementProxy = new IPictureElementProxy(nativeRef);
        this.pictureElement2Proxy = new IPictureElement2Proxy(nativeRef);
        this.pictureElement3Proxy = new IPictureElement3Proxy(nativeRef);
        this.pictureElement4Proxy = new IPictureElement4Proxy(nativeRef);
        this.pictureElement5Proxy = new IPictureElement5Proxy(nativeRef);
        this.graphicElementProxy = new IGraphicElementProxy(nativeRef);
        this.boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeRef);
        this.olePictureElementProxy = new IOlePictureElementProxy(nativeRef);
        this.transform2DProxy = new ITransform2DProxy(nativeRef);
        this.propertySupportProxy = new IPropertySupportProxy(nativeRef);
        this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
        this.cloneProxy = new ICloneProxy(nativeRef);
    }


    /**
     * Free up any allocations made on behalf of this proxy
     */
    
    public void release() {
        // Hands each of the nineteen proxies to Cleaner in field order. A field never used on a
        // no-argument instance is still null and is passed as it is. The fields keep their values
        // afterwards, so later forwarding calls reuse these released proxies instead of building
        // new ones.
        Cleaner.release(elementProxy);
        Cleaner.release(elementPropertiesProxy);
        Cleaner.release(elementProperties2Proxy);
        Cleaner.release(elementProperties3Proxy);
        Cleaner.release(frameElementProxy);
        Cleaner.release(frameDrawProxy);
        Cleaner.release(framePropertiesProxy);
        Cleaner.release(pictureElementProxy);
        Cleaner.release(pictureElement2Proxy);
        Cleaner.release(pictureElement3Proxy);
        Cleaner.release(pictureElement4Proxy);
        Cleaner.release(pictureElement5Proxy);
        Cleaner.release(graphicElementProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(olePictureElementProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }


    /**
     * Forwards to the IElement proxy. Every interface method below follows this shape: ensure its
     * proxy exists, call it, and rethrow any AutomationException from either step after refreshing
     * its stack trace. An IOException is not caught and passes out with its original trace.
     */
    public IGeometry getGeometry() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    // asException hands back the same exception object, so this catch rethrows the
                    // original into the outer catch below.
                    throw asException(e);
            }

            // The geometry is returned exactly as the proxy gives it; this wrapper keeps no
            // reference to it.
            return elementProxy.getGeometry();
        } catch(AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the trace now
            // starts at this method and the frames captured inside the proxy call are gone. The
            // same exception object is then rethrown to the caller.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the new geometry to the native element as given, null included; the wrapper checks
     * nothing about it.
     */
    public void setGeometry(IGeometry geometry_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProxy.setGeometry(geometry_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The caller supplies both the display and the envelope object, and nothing is returned. Any
     * result therefore has to appear through the objects passed in.
     */
    public void queryBounds(IDisplay display_arg, IEnvelope outBounds) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProxy.queryBounds(display_arg, outBounds);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Like queryBounds, returns nothing and hands the caller's polygon to the proxy together with
     * the display.
     */
    public void queryOutline(IDisplay display_arg, IPolygon outOutline) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProxy.queryOutline(display_arg, outOutline);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Asks the proxy on every call; the tracker is not cached here, so two calls may return
     * different objects.
     */
    public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementProxy.getSelectionTracker();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the point coordinates and tolerance straight to the native hit test and returns its
     * boolean; no unit conversion or range check happens here.
     */
    public boolean hitTest(double x_arg, double y_arg, double tolerance_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementProxy.hitTest(x_arg, y_arg, tolerance_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards drawing with the caller's display and cancel tracker unchanged; the wrapper adds no
     * check on either argument.
     */
    public void draw(IDisplay display_arg, ITrackCancel trackCancel_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProxy.draw(display_arg, trackCancel_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards activation for the given display. The wrapper keeps no record of whether activate
     * was called, so the matching deactivate call is the caller's responsibility.
     */
    public void activate(IDisplay display_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProxy.activate(display_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes no arguments and, like activate, touches no state in this wrapper.
     */
    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProxy.deactivate();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the locked flag from the native element on every call; setLocked below writes it
     * through the same proxy.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementProxy.isLocked();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Writes the locked flag; isLocked then reports whatever the native element holds.
     */
    public void setLocked(boolean locked_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProxy == null)
                        elementProxy = new IElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProxy.setLocked(locked_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First method on elementPropertiesProxy. When that field is null it is built from
     * elementProxy and stored, so later calls reuse it.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                    // The proxy built here stays in the field, so this branch runs at most once
                    // per instance unless construction throws.
                    if (elementPropertiesProxy == null)
                        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementPropertiesProxy.getName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sends the name unchanged, null included, to the native element.
     */
    public void setName(String name_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementPropertiesProxy == null)
                        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementPropertiesProxy.setName(name_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Type getter and setter share elementPropertiesProxy and pass the string straight through.
     */
    public String getType() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementPropertiesProxy == null)
                        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementPropertiesProxy.getType();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sends the type string as given; no check is made against known values.
     */
    public void setType(String type_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementPropertiesProxy == null)
                        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementPropertiesProxy.setType(type_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the auto-transform flag from the native element.
     */
    public boolean isAutoTransform() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementPropertiesProxy == null)
                        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementPropertiesProxy.isAutoTransform();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Writes the auto-transform flag unchanged through the same proxy as the getter.
     */
    public void setAutoTransform(boolean autoTransform_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementPropertiesProxy == null)
                        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementPropertiesProxy.setAutoTransform(autoTransform_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The custom property travels as a plain Object; this wrapper neither inspects nor converts
     * it, so callers must cast the result themselves.
     */
    public Object getCustomProperty() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementPropertiesProxy == null)
                        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementPropertiesProxy.getCustomProperty();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes any Object to the proxy unchecked, null included.
     */
    public void setCustomProperty(Object customProperty_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementPropertiesProxy == null)
                        elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementPropertiesProxy.setCustomProperty(customProperty_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First method on elementProperties2Proxy, which is built lazily from elementProxy like the
     * other proxies.
     */
    public boolean canRotate() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProperties2Proxy == null)
                        elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementProperties2Proxy.canRotate();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the reference scale as the proxy's double; zero or negative values are not filtered
     * here.
     */
    public double getReferenceScale() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProperties2Proxy == null)
                        elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementProperties2Proxy.getReferenceScale();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sends the double unchanged; the wrapper does no range check.
     */
    public void setReferenceScale(double referenceScale_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProperties2Proxy == null)
                        elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProperties2Proxy.setReferenceScale(referenceScale_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the anchor point as the raw int the proxy reports, with no mapping to named values
     * here.
     */
    public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProperties3Proxy == null)
                        elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sends the int unchanged, so an out-of-range code reaches the native element as it is.
     */
    public void setAnchorPoint(int anchorPoint_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProperties3Proxy == null)
                        elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProperties3Proxy.setAnchorPoint(anchorPoint_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Spatial reference getter on elementProperties3Proxy; the object is returned as the proxy
     * gives it.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProperties3Proxy == null)
                        elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return elementProperties3Proxy.getSpatialReference();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the given spatial reference object to the proxy; the wrapper keeps no reference to
     * it.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialRefByVal_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (elementProperties3Proxy == null)
                        elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            elementProperties3Proxy.setSpatialReferenceByRef(spatialRefByVal_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First method on frameElementProxy. It returns the framed object as a plain Object, so
     * callers cast it to the interface they need.
     */
    public Object getObject() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameElementProxy == null)
                        frameElementProxy = new IFrameElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return frameElementProxy.getObject();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Border getter; setBorder below writes through the same proxy.
     */
    public IBorder getBorder() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameElementProxy == null)
                        frameElementProxy = new IFrameElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return frameElementProxy.getBorder();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the border object through as given, null included.
     */
    public void setBorder(IBorder border_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameElementProxy == null)
                        frameElementProxy = new IFrameElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            frameElementProxy.setBorder(border_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Background accessor of the frame element interface. The other background reader,
     * IFrameProperties_getBackground, goes through framePropertiesProxy instead.
     */
    public IBackground getBackground() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameElementProxy == null)
                        frameElementProxy = new IFrameElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return frameElementProxy.getBackground();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the background through frameElementProxy; the IFrameProperties side has no setter in
     * this class.
     */
    public void setBackground(IBackground background_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameElementProxy == null)
                        frameElementProxy = new IFrameElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            frameElementProxy.setBackground(background_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the thumbnail as the raw int the proxy reports; the wrapper gives the number no
     * meaning.
     */
    public int getThumbnail() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameElementProxy == null)
                        frameElementProxy = new IFrameElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return frameElementProxy.getThumbnail();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Draft-mode flag getter, read from the native element each time.
     */
    public boolean isDraftMode() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameElementProxy == null)
                        frameElementProxy = new IFrameElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return frameElementProxy.isDraftMode();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Draft-mode flag setter, forwarded unchanged.
     */
    public void setDraftMode(boolean draftMode_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameElementProxy == null)
                        frameElementProxy = new IFrameElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            frameElementProxy.setDraftMode(draftMode_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First of three calls on frameDrawProxy. Each takes the same display and cancel tracker pair
     * and forwards them unchanged. The wrapper imposes no order among background, draft and
     * foreground drawing, so any sequence is left to the caller.
     */
    public void drawBackground(IDisplay display_arg, ITrackCancel trackCancel_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameDrawProxy == null)
                        frameDrawProxy = new IFrameDrawProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            frameDrawProxy.drawBackground(display_arg, trackCancel_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Draft-mode drawing, forwarded with the same pair of arguments.
     */
    public void drawDraftMode(IDisplay display_arg, ITrackCancel trackCancel_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameDrawProxy == null)
                        frameDrawProxy = new IFrameDrawProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            frameDrawProxy.drawDraftMode(display_arg, trackCancel_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Foreground drawing, forwarded with the same pair of arguments.
     */
    public void drawForeground(IDisplay display_arg, ITrackCancel trackCancel_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (frameDrawProxy == null)
                        frameDrawProxy = new IFrameDrawProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            frameDrawProxy.drawForeground(display_arg, trackCancel_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Background as reported through framePropertiesProxy, which is a different proxy field from
     * the one getBackground uses.
     */
    public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (framePropertiesProxy == null)
                        framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return framePropertiesProxy.IFrameProperties_getBackground();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Shadow getter on framePropertiesProxy.
     */
    public IShadow getShadow() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (framePropertiesProxy == null)
                        framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return framePropertiesProxy.getShadow();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Shadow setter, passing the object through as given.
     */
    public void setShadow(IShadow shadow_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (framePropertiesProxy == null)
                        framePropertiesProxy = new IFramePropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            framePropertiesProxy.setShadow(shadow_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First method on pictureElementProxy; the description string comes straight from the native
     * element.
     */
    public String getPictureDescription() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElementProxy == null)
                        pictureElementProxy = new IPictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElementProxy.getPictureDescription();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the filter string as the proxy gives it.
     */
    public String getFilter() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElementProxy == null)
                        pictureElementProxy = new IPictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElementProxy.getFilter();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the aspect ratio as a double from the proxy; no division is done in this wrapper.
     */
    public double getPictureAspectRatio() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElementProxy == null)
                        pictureElementProxy = new IPictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElementProxy.getPictureAspectRatio();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the maintain-aspect-ratio flag.
     */
    public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElementProxy == null)
                        pictureElementProxy = new IPictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElementProxy.isMaintainAspectRatio();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Writes the maintain-aspect-ratio flag unchanged.
     */
    public void setMaintainAspectRatio(boolean maintainAspectRatio_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElementProxy == null)
                        pictureElementProxy = new IPictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the save-in-document flag from the native element.
     */
    public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElementProxy == null)
                        pictureElementProxy = new IPictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElementProxy.isSavePictureInDocument();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Writes the save-in-document flag unchanged.
     */
    public void setSavePictureInDocument(boolean savePictureInDocument_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElementProxy == null)
                        pictureElementProxy = new IPictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElementProxy.setSavePictureInDocument(savePictureInDocument_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the file name unchanged and makes no existence check, so a bad path surfaces as
     * whatever exception the proxy throws.
     */
    public void importPictureFromFile(String fileName_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElementProxy == null)
                        pictureElementProxy = new IPictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElementProxy.importPictureFromFile(fileName_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Both arrays belong to the caller and are passed to the proxy as they are, with no length
     * check here. Since nothing is returned, results can only arrive through them.
     */
    public void queryIntrinsicSize(double[] intrinsicWidth_arg, double[] intrinsicHeight_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement2Proxy == null)
                        pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElement2Proxy.queryIntrinsicSize(intrinsicWidth_arg, intrinsicHeight_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Second method on pictureElement2Proxy; returns the proxy's boolean unchanged.
     */
    public boolean isVector() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement2Proxy == null)
                        pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElement2Proxy.isVector();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Only method on pictureElement3Proxy; returns the handle as a raw int with no interpretation.
     */
    public int getHandle() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement3Proxy == null)
                        pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElement3Proxy.getHandle();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sends the path string unchanged; getPath reads it back through the same proxy.
     */
    public void setPath(String imagePath_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement4Proxy == null)
                        pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElement4Proxy.setPath(imagePath_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the path as the native element reports it.
     */
    public String getPath() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement4Proxy == null)
                        pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElement4Proxy.getPath();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First method on pictureElement5Proxy; the field name string comes straight back.
     */
    public String getPictureField() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement5Proxy == null)
                        pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElement5Proxy.getPictureField();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sends the field name as given, null included.
     */
    public void setPictureField(String pictureField_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement5Proxy == null)
                        pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElement5Proxy.setPictureField(pictureField_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the use-attachment flag.
     */
    public boolean isUseAttachment() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement5Proxy == null)
                        pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElement5Proxy.isUseAttachment();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Writes the use-attachment flag unchanged.
     */
    public void setUseAttachment(boolean useAttachment_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement5Proxy == null)
                        pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElement5Proxy.setUseAttachment(useAttachment_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the attachment filter string from the proxy.
     */
    public String getAttachmentFilter() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement5Proxy == null)
                        pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return pictureElement5Proxy.getAttachmentFilter();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sends the attachment filter string as given; nothing here parses it.
     */
    public void setAttachmentFilter(String attachmentFilter_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement5Proxy == null)
                        pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElement5Proxy.setAttachmentFilter(attachmentFilter_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes the picture as a plain Object and forwards it untouched; any type check happens beyond
     * this wrapper.
     */
    public void importFromVariant(Object picture_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (pictureElement5Proxy == null)
                        pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            pictureElement5Proxy.importFromVariant(picture_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First method on boundsPropertiesProxy; reads the fixed aspect ratio flag.
     */
    public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (boundsPropertiesProxy == null)
                        boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return boundsPropertiesProxy.isFixedAspectRatio();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Writes the fixed aspect ratio flag unchanged.
     */
    public void setFixedAspectRatio(boolean fixedAspectRatio_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (boundsPropertiesProxy == null)
                        boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Fixed size is read-only here: the class offers a getter and no setter for it.
     */
    public boolean isFixedSize() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (boundsPropertiesProxy == null)
                        boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return boundsPropertiesProxy.isFixedSize();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Only method on olePictureElementProxy; passes the standard OLE Picture object through
     * unchanged.
     */
    public void importPicture(Picture picture_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (olePictureElementProxy == null)
                        olePictureElementProxy = new IOlePictureElementProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            olePictureElementProxy.importPicture(picture_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First of five calls on transform2DProxy; both offsets are forwarded as given, with no
     * rounding or check.
     */
    public void move(double dx_arg, double dy_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (transform2DProxy == null)
                        transform2DProxy = new ITransform2DProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            transform2DProxy.move(dx_arg, dy_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Moves by the given line object, forwarded without inspecting it.
     */
    public void moveVector(ILine lVector_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (transform2DProxy == null)
                        transform2DProxy = new ITransform2DProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            transform2DProxy.moveVector(lVector_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the anchor point and the two scale factors unchanged; a zero factor is not rejected
     * here.
     */
    public void scale(IPoint anchor_arg, double dx_arg, double dy_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (transform2DProxy == null)
                        transform2DProxy = new ITransform2DProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            transform2DProxy.scale(anchor_arg, dx_arg, dy_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The angle is passed as a raw double, so any unit conversion is up to the caller.
     */
    public void rotate(IPoint anchor_arg, double dAngle_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (transform2DProxy == null)
                        transform2DProxy = new ITransform2DProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            transform2DProxy.rotate(anchor_arg, dAngle_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The behaviour code is an int forwarded without validation, together with the transformation
     * object.
     */
    public void transform(int transformBehavior_arg, ITransformation trans_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (transform2DProxy == null)
                        transform2DProxy = new ITransform2DProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            transform2DProxy.transform(transformBehavior_arg, trans_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First method on propertySupportProxy; returns the proxy's answer for the given object.
     */
    public boolean applies(Object object_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (propertySupportProxy == null)
                        propertySupportProxy = new IPropertySupportProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return propertySupportProxy.applies(object_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the object to the proxy and returns its boolean unchanged.
     */
    public boolean canApply(Object object_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (propertySupportProxy == null)
                        propertySupportProxy = new IPropertySupportProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return propertySupportProxy.canApply(object_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the current value as a plain Object from the proxy.
     */
    public Object getCurrent(Object object_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (propertySupportProxy == null)
                        propertySupportProxy = new IPropertySupportProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return propertySupportProxy.getCurrent(object_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns whatever Object the proxy gives back after applying; the wrapper does not inspect
     * it.
     */
    public Object apply(Object object_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (propertySupportProxy == null)
                        propertySupportProxy = new IPropertySupportProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return propertySupportProxy.apply(object_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First of five calls on persistStreamProxy. It forwards the dirty check, and its void
     * signature leaves the caller with no value.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            persistStreamProxy.isDirty();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Passes the caller's stream to the native element; the wrapper neither opens nor closes it.
     */
    public void load(IStream unnamed_arg_0) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            persistStreamProxy.load(unnamed_arg_0);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The int flag is forwarded untouched alongside the stream.
     */
    public void save(IStream unnamed_arg_0, int unnamed_arg_1) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            persistStreamProxy.save(unnamed_arg_0, unnamed_arg_1);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The size arrives through the caller's array, as with queryIntrinsicSize, rather than as a
     * return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] unnamed_arg_0) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            persistStreamProxy.getSizeMax(unnamed_arg_0);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The class id arrives through the caller's GUID array. Compare getClsid, which returns this
     * class's id as a string without asking the native side.
     */
    public void getClassID(GUID[] classID_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            persistStreamProxy.getClassID(classID_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * First of four calls on cloneProxy. The copy comes back as the IClone the proxy returns and
     * is not wrapped in a new JpgPictureElement.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                    if (cloneProxy == null)
                        cloneProxy = new ICloneProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return cloneProxy.esri_clone();
        } catch(AutomationException e) {
            // Same refresh of the stack trace as in every other wrapper before the exception
            // leaves.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Copies state from the source object through the proxy; the source is passed as given.
     */
    public void assign(IClone src_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (cloneProxy == null)
                        cloneProxy = new ICloneProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            cloneProxy.assign(src_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * isEqual and isIdentical both forward to cloneProxy; this wrapper draws no distinction
     * between them.
     */
    public boolean isEqual(IClone src_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (cloneProxy == null)
                        cloneProxy = new ICloneProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return cloneProxy.isEqual(src_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the identity test to the proxy and returns its boolean unchanged.
     */
    public boolean isIdentical(IClone src_arg) throws java.io.IOException, AutomationException {
        try {
            try {
                    if (cloneProxy == null)
                        cloneProxy = new ICloneProxy(elementProxy);

            } catch(AutomationException e) {
                    throw asException(e);
            }

            return cloneProxy.isIdentical(src_arg);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Serialises by handing the native reference behind getJintegraDispatch, cast to NativeObjRef,
     * to the PersistHelper singleton; the state travels through that helper, not the given stream.
     */
    public void writeExternal(ObjectOutput out) throws java.io.IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Runs after the public no-argument constructor has already created a local instance, so the
     * assignments below replace the proxy made there. Any failure is thrown as an IOException.
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Loads a native reference through the PersistHelper singleton, using the fixed id
            // string written here.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
            // Rebuilds the same nineteen proxies as the nativeRef constructor from that one
            // reference, replacing any built earlier.
            this.elementProxy = new IElementProxy(nativeRef);
            this.elementPropertiesProxy = new IElementPropertiesProxy(nativeRef);
            this.elementProperties2Proxy = new IElementProperties2Proxy(nativeRef);
            this.elementProperties3Proxy = new IElementProperties3Proxy(nativeRef);
            this.frameElementProxy = new IFrameElementProxy(nativeRef);
            this.frameDrawProxy = new IFrameDrawProxy(nativeRef);
            this.framePropertiesProxy = new IFramePropertiesProxy(nativeRef);
            this.pictureElementProxy = new IPictureElementProxy(nativeRef);
            this.pictureElement2Proxy = new IPictureElement2Proxy(nativeRef);
            this.pictureElement3Proxy = new IPictureElement3Proxy(nativeRef);
            this.pictureElement4Proxy = new IPictureElement4Proxy(nativeRef);
            this.pictureElement5Proxy = new IPictureElement5Proxy(nativeRef);
            this.graphicElementProxy = new IGraphicElementProxy(nativeRef);
            this.boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeRef);
            this.olePictureElementProxy = new IOlePictureElementProxy(nativeRef);
            this.transform2DProxy = new ITransform2DProxy(nativeRef);
            this.propertySupportProxy = new IPropertySupportProxy(nativeRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
            this.cloneProxy = new ICloneProxy(nativeRef);
        } catch (Exception e) {
            throw new java.io.IOException(e);
        }
    }
    
    /**
     * Returns its argument unchanged, so each inner catch rethrows the original exception object.
     */
    private static AutomationException asException(AutomationException ex) {
	return ex;	
    }
}
