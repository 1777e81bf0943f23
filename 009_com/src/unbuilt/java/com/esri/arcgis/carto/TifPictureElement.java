/*
 * Wraps one COM picture element in a single Java object that answers to nineteen interfaces, and
 * forwards each call to a proxy view of that same object. The no-argument constructor creates a
 * new object on localhost and sets only the element view. The Object constructor and readExternal
 * set all nineteen views from one reference. Any other view is built from the element view the
 * first time it is needed, then kept in its field and reused. AutomationException failures are
 * rethrown with a fresh stack trace, release hands every view to Cleaner, and Java serialization
 * passes the native reference through PersistHelper.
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

import java.io.IOException;

/**
 * A TifPicture element, delegating to the interfaces of the underlying COM
 * object.
 */
public class TifPictureElement implements RemoteObjRef, IElement,
        IElementProperties, IElementProperties2, IElementProperties3,
        IFrameElement, IFrameDraw, IFrameProperties, IPictureElement,
        IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5,
        IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D,
        IPropertySupport, IPersistStream, IClone, java.io.Externalizable {

    /**
     * Fixed serial version for Externalizable use; if it changes, Java rejects streams written
     * under the old value with an InvalidClassException before readExternal ever runs.
     */
    public static final long serialVersionUID = -276237166442624055L;

    /**
     * Bare class identifier that the private constructor hands to IElementProxy to create the COM
     * object; getClsid returns the same value wrapped in braces, so the two strings must be kept
     * in step.
     */
    private static final String clsid = "5e7c0920-14a5-11d3-80cf-0080c7597e71";

    /**
     * Each field below is a separate proxy onto the same underlying object, one per implemented
     * interface. elementProxy is the anchor: getJintegraDispatch returns it, equals and hashCode
     * rely on it, and each lazily built view is made from it, so it must be set before any other
     * view is needed.
     */
    private IElementProxy elementProxy;
    private IElementPropertiesProxy elementPropertiesProxy;
    private IElementProperties2Proxy elementProperties2Proxy;
    private IElementProperties3Proxy elementProperties3Proxy;
    private IFrameElementProxy frameElementProxy;
    private IFrameDrawProxy frameDrawProxy;
    private IFramePropertiesProxy framePropertiesProxy;
    private IPictureElementProxy pictureElementProxy;
    private IPictureElement2Proxy pictureElement2Proxy;
    private IPictureElement3Proxy pictureElement3Proxy;
    private IPictureElement4Proxy pictureElement4Proxy;
    private IPictureElement5Proxy pictureElement5Proxy;
    private IGraphicElementProxy graphicElementProxy;
    private IBoundsPropertiesProxy boundsPropertiesProxy;
    private IOlePictureElementProxy olePictureElementProxy;
    private ITransform2DProxy transform2DProxy;
    private IPropertySupportProxy propertySupportProxy;
    private IPersistStreamProxy persistStreamProxy;
    private ICloneProxy cloneProxy;

    /**
     * Static, so the identifier can be read without creating a COM object or opening a connection.
     */
    public static String getClsid() {
        return "{5e7c0920-14a5-11d3-80cf-0080c7597e71}";
    }

    /**
     * java.beans.Beans reports design time when the class runs inside a bean builder, where
     * identity from Object is used. Otherwise the answer is the element view's own equals applied
     * to o exactly as passed, and a wrapper with no element view returns false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        if (this.getJintegraDispatch() == null)
            return false;
        return this.getJintegraDispatch().equals(o);
    }

    /**
     * Kept in line with equals by hashing the element view, with 0 when there is none, so wrappers
     * that equals treats as equal share a hash code as long as the element view's equals and
     * hashCode agree.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null)
            return 0;
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * The element view stands for the whole wrapper: equals, hashCode and writeExternal all go
     * through this value, so replacing elementProxy changes how this wrapper compares, hashes and
     * serializes.
     */
    public Dispatch getJintegraDispatch() {
        return elementProxy;
    }

    /**
     * Creates a fresh COM object on the local machine with no authentication data. Only the
     * element view is set; the other eighteen fields stay null until the first call that needs
     * each one builds it. A failed host lookup or connection surfaces as one of the declared
     * exceptions.
     */
    public TifPictureElement() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so outside code cannot choose a host; within this class only the no-argument
     * constructor calls it, always with localhost and a null AuthInfo.
     */
    private TifPictureElement(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // The element view alone creates the object from clsid; each other view is later derived
        // from this proxy and does not create an object of its own.
        elementProxy = new IElementProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object that already exists, such as a reference returned by another COM call. All
     * nineteen views are built eagerly from var, so the lazy null checks in the delegating methods
     * never fire for a wrapper made this way. An IOException from any proxy constructor aborts
     * construction.
     */
    public TifPictureElement(Object var) throws java.io.IOException {
        elementProxy = new IElementProxy(var);
        elementPropertiesProxy = new IElementPropertiesProxy(var);
        elementProperties2Proxy = new IElementProperties2Proxy(var);
        elementProperties3Proxy = new IElementProperties3Proxy(var);
        frameElementProxy = new IFrameElementProxy(var);
        frameDrawProxy = new IFrameDrawProxy(var);
        framePropertiesProxy = new IFramePropertiesProxy(var);
        pictureElementProxy = new IPictureElementProxy(var);
        pictureElement2Proxy = new IPictureElement2Proxy(var);
        pictureElement3Proxy = new IPictureElement3Proxy(var);
        pictureElement4Proxy = new IPictureElement4Proxy(var);
        pictureElement5Proxy = new IPictureElement5Proxy(var);
        graphicElementProxy = new IGraphicElementProxy(var);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(var);
        olePictureElementProxy = new IOlePictureElementProxy(var);
        transform2DProxy = new ITransform2DProxy(var);
        propertySupportProxy = new IPropertySupportProxy(var);
        persistStreamProxy = new IPersistStreamProxy(var);
        cloneProxy = new ICloneProxy(var);
    }

    /**
     * Releases the views in declaration order. Under the no-argument constructor, views that were
     * never used are still null when they are handed to Cleaner. The fields keep their references
     * afterwards, so the null checks in the delegating methods will not rebuild any view after
     * this call.
     */
    public void release() {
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
     * Geometry of the element.
     */
    public IGeometry getGeometry() throws IOException, AutomationException {
        // Every delegating method has this shape. The inner block builds the view on first use and
        // rethrows an AutomationException from that step unchanged, so the outer handler treats it
        // like a failure of the call itself. An IOException passes through both blocks untouched.
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementProxy.getGeometry();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown exception points at this wrapper method and its callers, not at frames
            // inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Geometry of the element.
     */
    public void setGeometry(IGeometry ipGeometry) throws IOException,
            AutomationException {
        // No check of ipGeometry happens on the Java side, null included; whatever is passed
        // reaches the element view as given.
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProxy.setGeometry(ipGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Bounds of the Element
     */
    public void queryBounds(IDisplay display, IEnvelope Bounds)
            throws IOException, AutomationException {
        // The method returns nothing, so the result comes back in the caller's envelope; the
        // caller must create Bounds before the call.
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProxy.queryBounds(display, Bounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Outline of the Element
     */
    public void queryOutline(IDisplay display, IPolygon poutline)
            throws IOException, AutomationException {
        // As with queryBounds, the outline is written into the polygon the caller supplies,
        // because nothing is returned.
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProxy.queryOutline(display, poutline);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Selection Tracker of the element
     */
    public ISelectionTracker getSelectionTracker() throws IOException,
            AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementProxy.getSelectionTracker();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hit Test which decides if a point specified is on the element
     */
    public boolean hitTest(double x, double y, double Tolerance)
            throws IOException, AutomationException {
        // The three doubles go through unchanged; no unit conversion or tolerance adjustment
        // happens in this wrapper, so the caller must supply them in the units the element
        // expects.
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementProxy.hitTest(x, y, Tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draw the element
     */
    public void draw(IDisplay display, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        // draw goes through the element view, while drawBackground, drawDraftMode and
        // drawForeground further down use a separate frame-draw view of the same object.
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProxy.draw(display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Activates the element with the given display.
     */
    public void activate(IDisplay display) throws IOException,
            AutomationException {
        // activate and deactivate are plain forwards; this wrapper records no active state, so any
        // pairing between the two is kept by the COM object alone.
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProxy.activate(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deactivates the element.
     */
    public void deactivate() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Will return true if element is locked.
     */
    public boolean isLocked() throws IOException, AutomationException {
        // The lock flag lives only in the COM object; nothing is cached here, so each read crosses
        // the bridge again.
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementProxy.isLocked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Locks or unlocks the element.
     */
    public void setLocked(boolean rhs) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new IElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProxy.setLocked(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name of the element.
     */
    public String getName() throws IOException, AutomationException {
        // If the element-properties view is still null, as it is after the no-argument
        // constructor, it is built here from elementProxy. The same instance then serves setName,
        // getType, setType, the auto-transform pair and the custom-property pair, whichever runs
        // first.
        try {
            try {
                if (elementPropertiesProxy == null) {
                    elementPropertiesProxy = new IElementPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementPropertiesProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name of the element.
     */
    public void setName(String rhs) throws IOException, AutomationException {
        // The name is forwarded as given; nothing here checks for null, empty or duplicate names.
        try {
            try {
                if (elementPropertiesProxy == null) {
                    elementPropertiesProxy = new IElementPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementPropertiesProxy.setName(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Type of the element.
     */
    public String getType() throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null) {
                    elementPropertiesProxy = new IElementPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementPropertiesProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Type of the element.
     */
    public void setType(String rhs) throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null) {
                    elementPropertiesProxy = new IElementPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementPropertiesProxy.setType(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether the element is transformed automatically.
     */
    public boolean isAutoTransform() throws IOException, AutomationException {
        // The flag is only forwarded; move, scale, rotate and transform below do not read it on
        // the Java side.
        try {
            try {
                if (elementPropertiesProxy == null) {
                    elementPropertiesProxy = new IElementPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementPropertiesProxy.isAutoTransform();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether the element is transformed automatically.
     */
    public void setAutoTransform(boolean rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null) {
                    elementPropertiesProxy = new IElementPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementPropertiesProxy.setAutoTransform(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value comes back as a plain Object in whatever form the COM side holds it, so callers
     * must check its type before casting.
     */
    public Object getCustomProperty() throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null) {
                    elementPropertiesProxy = new IElementPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementPropertiesProxy.getCustomProperty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any Object is accepted and forwarded without inspection.
     */
    public void setCustomProperty(Object rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null) {
                    elementPropertiesProxy = new IElementPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementPropertiesProxy.setCustomProperty(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Builds the second element-properties view on first use, from elementProxy like the others,
     * and shares it with the reference-scale getter and setter below.
     */
    public boolean canRotate() throws IOException, AutomationException {
        try {
            try {
                if (elementProperties2Proxy == null) {
                    elementProperties2Proxy = new IElementProperties2Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementProperties2Proxy.canRotate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getReferenceScale() throws IOException, AutomationException {
        try {
            try {
                if (elementProperties2Proxy == null) {
                    elementProperties2Proxy = new IElementProperties2Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementProperties2Proxy.getReferenceScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scale goes through as a raw double with no range check, so zero or negative values reach
     * the COM object unchanged.
     */
    public void setReferenceScale(double rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (elementProperties2Proxy == null) {
                    elementProperties2Proxy = new IElementProperties2Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProperties2Proxy.setReferenceScale(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike its setter, this getter carries the interface name as a prefix, so code searching for
     * a getAnchorPoint method will not find it; both go through the third element-properties view.
     */
    public int IElementProperties3_getAnchorPoint() throws IOException,
            AutomationException {
        try {
            try {
                if (elementProperties3Proxy == null) {
                    elementProperties3Proxy = new IElementProperties3Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The anchor code is an int passed on without a range check.
     */
    public void setAnchorPoint(int rhs) throws IOException, AutomationException {
        try {
            try {
                if (elementProperties3Proxy == null) {
                    elementProperties3Proxy = new IElementProperties3Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProperties3Proxy.setAnchorPoint(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the third element-properties view with the anchor-point pair; whichever of the four
     * runs first creates it.
     */
    public ISpatialReference getSpatialReference() throws IOException,
            AutomationException {
        try {
            try {
                if (elementProperties3Proxy == null) {
                    elementProperties3Proxy = new IElementProperties3Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return elementProperties3Proxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The reference is handed to the third view unchanged, with no copy made in this wrapper.
     */
    public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
            throws IOException, AutomationException {
        try {
            try {
                if (elementProperties3Proxy == null) {
                    elementProperties3Proxy = new IElementProperties3Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            elementProperties3Proxy.setSpatialReferenceByRef(ppSpatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object associated with the element.
     */
    public Object getObject() throws IOException, AutomationException {
        // Builds the frame-element view on first use; the same instance then backs the border,
        // background, thumbnail and draft-mode methods.
        try {
            try {
                if (frameElementProxy == null) {
                    frameElementProxy = new IFrameElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return frameElementProxy.getObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Border of the frame.
     */
    public IBorder getBorder() throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null) {
                    frameElementProxy = new IFrameElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return frameElementProxy.getBorder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Border of the frame.
     */
    public void setBorder(IBorder rhs) throws IOException, AutomationException {
        // Border and background setters forward the object reference and keep no copy here, so
        // later reads return whatever the COM object holds.
        try {
            try {
                if (frameElementProxy == null) {
                    frameElementProxy = new IFrameElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            frameElementProxy.setBorder(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Background of the frame.
     */
    public IBackground getBackground() throws IOException, AutomationException {
        // This background read goes through the frame-element view. IFrameProperties_getBackground
        // further down reads a background through the frame-properties view, a separate proxy of
        // the same object.
        try {
            try {
                if (frameElementProxy == null) {
                    frameElementProxy = new IFrameElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return frameElementProxy.getBackground();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Background of the frame.
     */
    public void setBackground(IBackground rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (frameElementProxy == null) {
                    frameElementProxy = new IFrameElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            frameElementProxy.setBackground(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The thumbnail comes back as a bare int with no conversion in this wrapper.
     */
    public int getThumbnail() throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null) {
                    frameElementProxy = new IFrameElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return frameElementProxy.getThumbnail();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether the frame is drawn in draft mode.
     */
    public boolean isDraftMode() throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null) {
                    frameElementProxy = new IFrameElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return frameElementProxy.isDraftMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether the frame is drawn in draft mode.
     */
    public void setDraftMode(boolean rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (frameElementProxy == null) {
                    frameElementProxy = new IFrameElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            frameElementProxy.setDraftMode(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draw Frame Background
     */
    public void drawBackground(IDisplay display, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        // Frame drawing is split into background, draft-preview and foreground calls on the
        // frame-draw view, which this method or either sibling creates on first use. The wrapper
        // imposes no order among the three, so any order they need is up to the caller.
        try {
            try {
                if (frameDrawProxy == null) {
                    frameDrawProxy = new IFrameDrawProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            frameDrawProxy.drawBackground(display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draw Frame Draft Preview
     */
    public void drawDraftMode(IDisplay display, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        try {
            try {
                if (frameDrawProxy == null) {
                    frameDrawProxy = new IFrameDrawProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            frameDrawProxy.drawDraftMode(display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draw Frame Foreground
     */
    public void drawForeground(IDisplay display, ITrackCancel trackCancel)
            throws IOException, AutomationException {
        try {
            try {
                if (frameDrawProxy == null) {
                    frameDrawProxy = new IFrameDrawProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            frameDrawProxy.drawForeground(display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Carries the interface prefix because this class already has a getBackground that goes
     * through the frame-element view; both return an IBackground but reach it through different
     * proxies.
     */
    public IBackground IFrameProperties_getBackground() throws IOException,
            AutomationException {
        try {
            try {
                if (framePropertiesProxy == null) {
                    framePropertiesProxy = new IFramePropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return framePropertiesProxy.IFrameProperties_getBackground();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the frame-properties view with IFrameProperties_getBackground and setShadow;
     * whichever of the three runs first creates it.
     */
    public IShadow getShadow() throws IOException, AutomationException {
        try {
            try {
                if (framePropertiesProxy == null) {
                    framePropertiesProxy = new IFramePropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return framePropertiesProxy.getShadow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShadow(IShadow rhs) throws IOException, AutomationException {
        try {
            try {
                if (framePropertiesProxy == null) {
                    framePropertiesProxy = new IFramePropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            framePropertiesProxy.setShadow(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Simple text description for the picture
     */
    public String getPictureDescription() throws IOException,
            AutomationException {
        // The picture-element view is created here or by any sibling that uses it: filter, aspect
        // ratio, maintain-aspect flag, save-in-document flag and file import.
        try {
            try {
                if (pictureElementProxy == null) {
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElementProxy.getPictureDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Filter used to show open file dialogs that list image files.
     */
    public String getFilter() throws IOException, AutomationException {
        // The filter string is returned exactly as the COM side builds it.
        try {
            try {
                if (pictureElementProxy == null) {
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElementProxy.getFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Aspect ratio of the picture.
     */
    public double getPictureAspectRatio() throws IOException,
            AutomationException {
        // This ratio is read from the picture-element view and is separate from the
        // fixed-aspect-ratio flag on the bounds view further down, which goes through another
        // proxy.
        try {
            try {
                if (pictureElementProxy == null) {
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElementProxy.getPictureAspectRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * True if aspect ratio should be maintained during resize
     */
    public boolean isMaintainAspectRatio() throws IOException,
            AutomationException {
        try {
            try {
                if (pictureElementProxy == null) {
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElementProxy.isMaintainAspectRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * True if aspect ratio should be maintained during resize
     */
    public void setMaintainAspectRatio(boolean rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (pictureElementProxy == null) {
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElementProxy.setMaintainAspectRatio(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * When set to TRUE the picture will be stored with the document.
     */
    public boolean isSavePictureInDocument() throws IOException,
            AutomationException {
        try {
            try {
                if (pictureElementProxy == null) {
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElementProxy.isSavePictureInDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * When set to TRUE the picture will be stored with the document.
     */
    public void setSavePictureInDocument(boolean rhs) throws IOException,
            AutomationException {
        // Only a flag is forwarded; the wrapper neither stores it nor consults it in save.
        try {
            try {
                if (pictureElementProxy == null) {
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElementProxy.setSavePictureInDocument(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Load picture from a file
     */
    public void importPictureFromFile(String FileName) throws IOException,
            AutomationException {
        // FileName reaches the COM object unchecked, including null or empty strings; reading the
        // file happens entirely on that side.
        try {
            try {
                if (pictureElementProxy == null) {
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElementProxy.importPictureFromFile(FileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the size of the picture in Width and Height.
     */
    public void queryIntrinsicSize(double[] Width, double[] Height)
            throws IOException, AutomationException {
        // Width and Height are output arrays that the proxy fills. The caller must create both,
        // since nothing here allocates or checks them. The second picture view is built here or in
        // isVector on first use.
        try {
            try {
                if (pictureElement2Proxy == null) {
                    pictureElement2Proxy = new IPictureElement2Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElement2Proxy.queryIntrinsicSize(Width, Height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns true if the picture uses vector graphics.
     */
    public boolean isVector() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement2Proxy == null) {
                    pictureElement2Proxy = new IPictureElement2Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElement2Proxy.isVector();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handle to the picture
     */
    public int getHandle() throws IOException, AutomationException {
        // Uses the third picture view, which no other method in this class touches; the handle is
        // returned as a bare int.
        try {
            try {
                if (pictureElement3Proxy == null) {
                    pictureElement3Proxy = new IPictureElement3Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElement3Proxy.getHandle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setPath and getPath share the fourth picture view; importPictureFromFile takes its own file
     * name through a different view and does not read this path on the Java side.
     */
    public void setPath(String rhs) throws IOException, AutomationException {
        try {
            try {
                if (pictureElement4Proxy == null) {
                    pictureElement4Proxy = new IPictureElement4Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElement4Proxy.setPath(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPath() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement4Proxy == null) {
                    pictureElement4Proxy = new IPictureElement4Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElement4Proxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name of the field holding the picture.
     */
    public String getPictureField() throws IOException, AutomationException {
        // The fifth picture view backs the picture field, the attachment flag and filter, and
        // importFromVariant; the first of these calls to run creates it.
        try {
            try {
                if (pictureElement5Proxy == null) {
                    pictureElement5Proxy = new IPictureElement5Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElement5Proxy.getPictureField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name of the field holding the picture.
     */
    public void setPictureField(String rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null) {
                    pictureElement5Proxy = new IPictureElement5Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElement5Proxy.setPictureField(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUseAttachment() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null) {
                    pictureElement5Proxy = new IPictureElement5Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElement5Proxy.isUseAttachment();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseAttachment(boolean rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null) {
                    pictureElement5Proxy = new IPictureElement5Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElement5Proxy.setUseAttachment(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAttachmentFilter() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null) {
                    pictureElement5Proxy = new IPictureElement5Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return pictureElement5Proxy.getAttachmentFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAttachmentFilter(String rhs) throws IOException,
            AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null) {
                    pictureElement5Proxy = new IPictureElement5Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElement5Proxy.setAttachmentFilter(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Imports a picture from the given variant.
     */
    public void importFromVariant(Object var) throws IOException,
            AutomationException {
        // var is forwarded as an untyped Object, and what it may hold is left to the COM object.
        // Unlike the Object constructor, which makes var the wrapped element, this imports a
        // picture into the element already wrapped.
        try {
            try {
                if (pictureElement5Proxy == null) {
                    pictureElement5Proxy = new IPictureElement5Proxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            pictureElement5Proxy.importFromVariant(var);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether this element has fixed aspect ratio
     */
    public boolean isFixedAspectRatio() throws IOException, AutomationException {
        // The bounds view is built lazily from elementProxy and shared with setFixedAspectRatio
        // and isFixedSize.
        try {
            try {
                if (boundsPropertiesProxy == null) {
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return boundsPropertiesProxy.isFixedAspectRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether this element has fixed aspect ratio
     */
    public void setFixedAspectRatio(boolean rhs) throws IOException,
            AutomationException {
        // Only the flag is forwarded; scale and move on the transform view are not checked against
        // it on the Java side.
        try {
            try {
                if (boundsPropertiesProxy == null) {
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            boundsPropertiesProxy.setFixedAspectRatio(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whether this element has fixed size
     */
    public boolean isFixedSize() throws IOException, AutomationException {
        try {
            try {
                if (boundsPropertiesProxy == null) {
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return boundsPropertiesProxy.isFixedSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Import an IPicture
     */
    public void importPicture(Picture ipPicture) throws IOException,
            AutomationException {
        // Takes a Picture that is already loaded, instead of a file name or a variant, through its
        // own OLE picture view, which is created on first use.
        try {
            try {
                if (olePictureElementProxy == null) {
                    olePictureElementProxy = new IOlePictureElementProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            olePictureElementProxy.importPicture(ipPicture);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves object in XDir and YDir
     */
    public void move(double XDir, double YDir) throws IOException,
            AutomationException {
        // The transform view is created here or in any of the other four transform methods, and it
        // changes the element in place. XDir and YDir are offsets, not a target: move(10, -5)
        // shifts the element 10 units in x and 5 units down in y.
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transform2DProxy.move(XDir, YDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves object by specified ILine vector
     */
    public void moveVector(ILine Vector) throws IOException, AutomationException {
        // Moves by the line's extent from its start to its end: a line from (1,1) to (4,5) shifts
        // the element by 3 in x and 4 in y.
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transform2DProxy.moveVector(Vector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scales along origin and independently in XScale and YScale directions
     */
    public void scale(IPoint Origin, double XScale, double YScale)
            throws IOException, AutomationException {
        // XScale and YScale are factors about Origin. With Origin at (0,0) and factors 2 and 0.5,
        // a point at (4,4) ends up at (8,2). A factor of 1 leaves that axis unchanged.
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transform2DProxy.scale(Origin, XScale, YScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rotates the object around the origin by the specified angle.
     */
    public void rotate(IPoint Origin, double Angle) throws IOException,
            AutomationException {
        // Angle passes through unchanged, with no unit conversion here, so it must already be in
        // the unit the COM object expects.
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transform2DProxy.rotate(Origin, Angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * transforms the object using the specified ITransformation
     */
    public void transform(int TransDirection,
            ITransformation Transformation) throws IOException,
            AutomationException {
        // TransDirection is an int code passed through without checking, alongside the
        // transformation object.
        try {
            try {
                if (transform2DProxy == null) {
                    transform2DProxy = new ITransform2DProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            transform2DProxy.transform(TransDirection, Transformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns if the specified Property applies to the object.
     */
    public boolean applies(Object Property) throws IOException,
            AutomationException {
        // applies, canApply, getCurrent and apply share one property-support view, created by
        // whichever runs first. The wrapper enforces no order among them; each call goes straight
        // to the COM object.
        try {
            try {
                if (propertySupportProxy == null) {
                    propertySupportProxy = new IPropertySupportProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertySupportProxy.applies(Property);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns if the specified Property can be applied.
     */
    public boolean canApply(Object Property) throws IOException,
            AutomationException {
        try {
            try {
                if (propertySupportProxy == null) {
                    propertySupportProxy = new IPropertySupportProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertySupportProxy.canApply(Property);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the current value of the specified Property.
     */
    public Object getCurrent(Object Property) throws IOException,
            AutomationException {
        try {
            try {
                if (propertySupportProxy == null) {
                    propertySupportProxy = new IPropertySupportProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertySupportProxy.getCurrent(Property);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Applies the specified Property.
     */
    public Object apply(Object Property) throws IOException,
            AutomationException {
        // The Object that apply returns is handed back unchanged; its type and meaning come from
        // the COM side.
        try {
            try {
                if (propertySupportProxy == null) {
                    propertySupportProxy = new IPropertySupportProxy(
                            elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertySupportProxy.apply(Property);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether the object has changed since the last save
     */
    public void isDirty() throws IOException, AutomationException {
        // Builds the persist-stream view on first use; load, save, getSizeMax and getClassID share
        // it.
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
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
     * Loads the object from the specified, open stream.
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        // The stream is forwarded as given, so its position and open state are the caller's
        // concern.
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the object to the specified, open stream.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException,
            AutomationException {
        // fClearDirty is an int flag, not a boolean, and goes through unchanged; under the
        // IPersistStream convention a non-zero value asks the object to clear its dirty state once
        // the save succeeds.
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the size, in bytes, of the stream needed to save the object.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException,
            AutomationException {
        // The size comes back in pCbSize because the method returns nothing; the caller must
        // create the array.
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getSizeMax(pCbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the CLSID of the object.
     */
    public void getClassID(GUID[] pClassID) throws IOException,
            AutomationException {
        // The class identifier is written into pClassID, which the caller creates; nothing here
        // compares it with clsid.
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a copy of the COM object that implements this interface.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        // The result is the IClone the clone view returns, typed as IClone and not as this class;
        // to reach it through this wrapper's methods, pass it to the Object constructor.
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(elementProxy);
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
     * Allows the callee to Assign (copy) in-place the properties of the
     * specified object
     */
    public void assign(IClone src) throws IOException, AutomationException {
        // The views keep pointing at the same object; only the state of the COM object changes
        // when src's properties are copied in.
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(elementProxy);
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
     * Compares this object with another for equality
     */
    public boolean isEqual(IClone src) throws IOException, AutomationException {
        // isEqual compares through the clone view, while equals at the top of the class goes
        // through the element view's own equals; the two are separate paths.
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Compares this object with another for identity
     */
    public boolean isIdentical(IClone src) throws IOException,
            AutomationException {
        // A stricter test than isEqual: it asks the clone view whether src is the very same
        // object, not just one with matching properties.
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(elementProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The native reference is taken from the element view and handed to PersistHelper.
     * getJintegraDispatch must be non-null, and its getObjRef must return a NativeObjRef, or this
     * throws from the dereference or the cast.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Java serialization calls the public no-arg constructor before this method. So a new object
     * has already been created on localhost, and elementProxy points at it. This method then
     * rebuilds all nineteen views from the one reference PersistHelper loads, so every view
     * addresses that same object.
     */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException,
            ClassNotFoundException {
        // Any Exception, checked or not, is wrapped in an IOException with the cause kept, so no
        // ClassNotFoundException leaves this method even though the signature declares one.
        try {
            // The argument is a fixed identifier, distinct from clsid. The load runs before any
            // field is touched, so if it fails, all nineteen views keep the values the no-argument
            // constructor gave them.
            NativeObjRef ref = PersistHelper.getInstance()
                    .load("9b001319-9ed7-11d0-859e-0800091a2a72");
            // The fields are assigned in order. If a proxy constructor throws partway, the fields
            // before it already point at the loaded reference, while the rest keep their earlier
            // values, or null.
            elementProxy = new IElementProxy(ref);
            elementPropertiesProxy = new IElementPropertiesProxy(ref);
            elementProperties2Proxy = new IElementProperties2Proxy(ref);
            elementProperties3Proxy = new IElementProperties3Proxy(ref);
            frameElementProxy = new IFrameElementProxy(ref);
            frameDrawProxy = new IFrameDrawProxy(ref);
            framePropertiesProxy = new IFramePropertiesProxy(ref);
            pictureElementProxy = new IPictureElementProxy(ref);
            pictureElement2Proxy = new IPictureElement2Proxy(ref);
            pictureElement3Proxy = new IPictureElement3Proxy(ref);
            pictureElement4Proxy = new IPictureElement4Proxy(ref);
            pictureElement5Proxy = new IPictureElement5Proxy(ref);
            graphicElementProxy = new IGraphicElementProxy(ref);
            boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
            olePictureElementProxy = new IOlePictureElementProxy(ref);
            transform2DProxy = new ITransform2DProxy(ref);
            propertySupportProxy = new IPropertySupportProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            cloneProxy = new ICloneProxy(ref);
        } catch (Exception e) {
            throw new java.io.IOException(e);
        }
    }
}
