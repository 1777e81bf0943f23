/*
 * Wraps one COM view object behind the INgView interface by forwarding each operation to a single
 * INgViewProxy held in the proxy field. The constructor builds that proxy from an existing object
 * reference, getJintegraDispatch exposes it as the Dispatch, and equals and hashCode delegate to
 * it. Every operation method has the same shape: guard the proxy field, call the proxy method of
 * the same name with the arguments unchanged, and rethrow any AutomationException after refreshing
 * its stack trace. No result is cached or converted here, so each call reaches the proxy. release
 * hands the proxy to Cleaner and is a separate step from close.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgView
        implements RemoteObjRef, INgView {

    private static final String CLSID = "9b334d59-d75f-11d4-8262-00500487cc1a";
    /**
     * The only mutable state of the class: assigned by the constructor and read by every
     * forwarding method, by getJintegraDispatch, and by equals and hashCode.
     */
    private INgViewProxy proxy = null;

    /**
     * At design time, as reported by Beans.isDesignTime, plain identity comparison is used.
     * Otherwise the result comes from the proxy's equals applied to the argument.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // The argument is passed to the proxy's equals unchanged. With no proxy the result is
        // false, which fits hashCode returning 0 in that same case.
        return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: the proxy's hash, or 0 when no proxy is set, so wrappers holding one
        // shared proxy hash alike.
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the proxy field itself rather than a copy. It can be null, which is why equals and
     * hashCode test this result before using it.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /** Wraps an existing COM object reference. */
    public NgView(Object iUN)
            throws IOException {
        // The reference goes straight to the proxy constructor, which is where the declared
        // IOException can arise; no other field is touched.
        proxy = new INgViewProxy(iUN);
    }

    /**
     * The field is not cleared afterwards, so the null guards in the forwarding methods do not
     * detect a wrapper that has already been released.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Returns whatever the proxy yields for effectType, typed only as Object; the value is neither
     * inspected nor cast here.
     */
    public Object getEffect(int effectType)
            throws IOException, AutomationException {
        try {
            // This guard is repeated in every forwarding method. After a successful constructor
            // the field holds a newly built proxy, so the branch is skipped.
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getEffect(effectType);
        } catch (AutomationException ae) {
            // fillInStackTrace records the current thread's stack into the exception, so the
            // rethrown trace starts in this wrapper method. The same catch-and-rethrow closes
            // every forwarding method below.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards effectType and the effect object unchanged. getEffect, removeEffect and isEffectSet
     * take the same int argument and reach the proxy the same way.
     */
    public void setEffect(int effectType, Object effect)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.setEffect(effectType, effect);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void removeEffect(int effectType)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.removeEffect(effectType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The proxy's boolean is returned directly; nothing is remembered between calls.
     */
    public boolean isEffectSet(int effectType)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.isEffectSet(effectType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes no arguments, so what gets fitted is decided entirely by the proxy; fitElements and
     * fitAll differ only in the proxy method called and the arguments passed.
     */
    public void fitSelection()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.fitSelection();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The collection is forwarded as given, and no null check is made here before it reaches the
     * proxy.
     */
    public void fitElements(INgElements elements)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.fitElements(elements);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both points and the int method go to the proxy in this order, with no range or ordering
     * check on the Java side.
     */
    public void zoomIn(INgPoint pointA, INgPoint pointB, int method)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.zoomIn(pointA, pointB, method);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's object as is; this wrapper neither caches it nor wraps it again.
     */
    public INgLegend getLegend()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getLegend();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Like getLegend: a fresh proxy call on each invocation, with the result passed through
     * untouched.
     */
    public INgDiagram getDiagram()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getDiagram();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Comes straight from the proxy; getTitle below is a separate proxy call and is not derived
     * from this value.
     */
    public String getName()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Not cached, so each call asks the proxy again and results from earlier calls are never
     * reused.
     */
    public INgElements getSelectedElements()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getSelectedElements();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * File name, plantCode and both points pass through unvalidated; any failure surfaces as the
     * proxy's IOException or AutomationException.
     */
    public INgRasterImage createRasterImage(String fileName, String plantCode, INgPoint pointA, INgPoint pointB)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.createRasterImage(fileName, plantCode, pointA, pointB);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same path as createRasterImage, but without the two points.
     */
    public INgVectorImage createVectorImage(String fileName, String plantCode)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.createVectorImage(fileName, plantCode);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * getRasterImages and getVectorImages both return the proxy's collection object directly.
     */
    public INgRasterImages getRasterImages()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getRasterImages();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public INgVectorImages getVectorImages()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getVectorImages();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * printerName and printTemplate go to the proxy unchanged; no printer lookup happens on the
     * Java side.
     */
    public void printView(String printerName, boolean printTemplate)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.printView(printerName, printTemplate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * All four arguments are forwarded in declaration order, including the drawing object, which
     * is not checked for null here.
     */
    public void printWithTitleBlock(int behavior, INgDrawing drawing, String printer, boolean recenterAndZoom)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.printWithTitleBlock(behavior, drawing, printer, recenterAndZoom);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The method returns void, so the two arrays are the only way this call can hand points back
     * to its caller; they are passed to the proxy as the same array objects.
     */
    public void getDisplayArea(INgPoint[] pointA, INgPoint[] pointB)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.getDisplayArea(pointA, pointB);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * indexes and the two arrays are forwarded in this order. As with getDisplayArea, the arrays
     * are the only channel for any output.
     */
    public void getElementsBoundingBox(INgElements indexes, INgPoint[] pointALL, INgPoint[] pointAHR)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.getElementsBoundingBox(indexes, pointALL, pointAHR);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The points collection goes to the proxy as given, and the element collection it returns is
     * passed back unchanged.
     */
    public INgElements getElementsInZone(INgPoints points)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getElementsInZone(points);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards close only. The proxy field is kept and release is not called, so releasing the
     * proxy remains a separate step for the caller.
     */
    public void close()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.close();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * setActive and bringToTop pass at most one boolean and return nothing, leaving all window
     * state to the proxy.
     */
    public void setActive()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.setActive();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void bringToTop(boolean bool)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.bringToTop(bool);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * isMinimized and isMaximized are two independent proxy queries; nothing here keeps them
     * consistent with each other.
     */
    public boolean isMinimized()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.isMinimized();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isMaximized()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.isMaximized();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * minimize, maximize and restore further down each forward a call with no arguments.
     */
    public void minimize()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.minimize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void maximize()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.maximize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same array convention as getDisplayArea, with topLeft and bottomRight kept in this order.
     */
    public void getPosition(INgPoint[] topLeft, INgPoint[] bottomRight)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.getPosition(topLeft, bottomRight);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Unlike getPosition, this takes single points rather than arrays, because it only sends
     * values.
     */
    public void move(INgPoint topLeft, INgPoint bottomRight)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.move(topLeft, bottomRight);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void fitAll()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.fitAll();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void restore()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.restore();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The point is forwarded unchanged, and the proxy's element is returned as is.
     */
    public INgElement getElementAtPoint(INgPoint point)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getElementAtPoint(point);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * nbElements is passed through as given, with no range check on this side.
     */
    public void redraw(int nbElements)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.redraw(nbElements);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int component and fileName go to the proxy in this order.
     */
    public void exportAs(int component, String fileName)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.exportAs(component, fileName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * selectAll further down takes the matching boolean. Both calls only forward, so selection
     * state lives in the proxy.
     */
    public void unselectAll(boolean diagramElementsOnly)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.unselectAll(diagramElementsOnly);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The flags object is returned without caching, just like getSelectedElements.
     */
    public INgFlags getSelectedFlags()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getSelectedFlags();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getTitle()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getTitle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The title string reaches the proxy unchanged; null is not filtered out here.
     */
    public void setTitle(String title)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.setTitle(title);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * All ten arguments go to the proxy in declaration order, and that call is where their order
     * matters, so this parameter list and the proxy call must stay aligned.
     */
    public void paintOnDC(
            int devContext,
            double pixelBloc_ax,
            double pixelBloc_by,
            double pixelBloc_cx,
            double pixelBloc_dy,
            int objectForeOrBack,
            int doPaintionThisBloc_Red,
            int doPaintionThisBloc_Green,
            int doPaintionThisBloc_Blue,
            double pixelNum)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.paintOnDC(devContext, pixelBloc_ax, pixelBloc_by, pixelBloc_cx, pixelBloc_dy, objectForeOrBack, doPaintionThisBloc_Red, doPaintionThisBloc_Green, doPaintionThisBloc_Blue, pixelNum);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int comes straight from the proxy and is not interpreted here.
     */
    public int getHandle()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getHandle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same path as getElementAtPoint, but it returns the proxy's information object instead.
     */
    public INgInformation getInformationAtPoint(INgPoint point)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getInformationAtPoint(point);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Uses the same array convention and the same parameter names as getElementsBoundingBox.
     */
    public void getExtent(INgPoint[] pointALL, INgPoint[] pointAHR)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.getExtent(pointALL, pointAHR);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void selectAll(boolean onlyDiagramElements)
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            proxy.selectAll(onlyDiagramElements);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The last forwarding method; its result is passed through the same way as getLegend.
     */
    public INgLegendDescription getLegendDescription()
            throws IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new INgViewProxy(proxy);
            }
            return proxy.getLegendDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
