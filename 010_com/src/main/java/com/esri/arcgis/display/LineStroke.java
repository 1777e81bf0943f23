/*
 * Wraps a native line-stroke object and exposes its drawing, graphic-attribute, outline,
 * persistence, error-info and document-version interfaces through one proxy field per interface.
 * lineStrokeProxy is the primary handle: equality, hashing and Java serialization all go through
 * it. Every other proxy is either built eagerly when an existing object is wrapped, or built on
 * first use by wrapping lineStrokeProxy and then reused. Each forwarding method gets the proxy it
 * needs and calls it once, so all state lives in the native object. AutomationExceptions leave
 * with their stack trace reset to this class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LineStroke
implements RemoteObjRef, ILineStroke, IGraphicAttributes, IGraphicAttributes2, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
    /**
     * Pinned so that Java serialization accepts streams written by other builds of this class, as
     * long as the field stays unchanged.
     */
    public static final long serialVersionUID = -796240640824230916L;

    /**
     * Class identifier passed to the private constructor to create a fresh native instance.
     * getClsid returns the same value wrapped in braces.
     */
    private static final String  clsid = "bd2a7f5c-1d8b-4221-b3b0-7f40b0305503";

    /**
     * Primary proxy and the Dispatch returned by getJintegraDispatch. The seven fields after it
     * start null and are filled either by the Object constructor and readExternal, or lazily by
     * the method that first needs them.
     */
    private ILineStrokeProxy             lineStrokeProxy             = null;
    private IGraphicAttributesProxy      graphicAttributesProxy      = null;
    private IGraphicAttributes2Proxy     graphicAttributes2Proxy     = null;
    private IDrawingOutlineProxy         drawingOutlineProxy         = null;
    private IPersistProxy                persistProxy                = null;
    private IPersistStreamProxy          persistStreamProxy          = null;
    private ISupportErrorInfoProxy       supportErrorInfoProxy       = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
    public static String getClsid()
    {
        return "{bd2a7f5c-1d8b-4221-b3b0-7f40b0305503}";
    }

    @Override
    public boolean equals(Object o)
    {
        // At design time identity equality is used. Otherwise the primary proxy's equals decides
        // against o as passed, and an instance with no primary proxy equals nothing.
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode()
    {
        // Returns 0 when there is no primary proxy, which agrees with equals returning false in
        // that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // This reference is what equals, hashCode and writeExternal work from.
        return lineStrokeProxy;
    }

    public LineStroke() throws IOException, UnknownHostException
    {
        // Creates a new native instance on the local host with no authentication info.
        this("localhost", null);
    }

    private LineStroke(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only the primary proxy is made here. The other views are derived from it when a method
        // first asks for them.
        lineStrokeProxy = new ILineStrokeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object that already exists and builds all eight interface views at once. Any one of
     * them can fail with IOException, which aborts construction.
     */
    public LineStroke(Object obj) throws IOException
    {
        lineStrokeProxy = new ILineStrokeProxy(obj);
        graphicAttributesProxy = new IGraphicAttributesProxy(obj);
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
        drawingOutlineProxy = new IDrawingOutlineProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    @Override
    public void release()
    {
        // Passes every proxy field to Cleaner, including ones never created. The fields themselves
        // are not cleared here.
        Cleaner.release(lineStrokeProxy);
        Cleaner.release(graphicAttributesProxy);
        Cleaner.release(graphicAttributes2Proxy);
        Cleaner.release(drawingOutlineProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    @Override
    public void draw(IOutputContext outputContext, IGeometry geometry, IEnvelope environment)
        throws IOException, AutomationException
    {
        // Every forwarding method uses the same two-level try. The inner one covers getting the
        // proxy and rethrows through passThrough unchanged. The outer one covers both that and the
        // forwarded call.
        try
        {
            try
            {
                if (lineStrokeProxy == null)
                    lineStrokeProxy = new ILineStrokeProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // The forwarded call itself; the outcome of the draw is decided entirely by the native
            // object.
            lineStrokeProxy.draw(outputContext, geometry, environment);
            return;
        }
        catch (AutomationException e)
        {
            // Replaces the exception's recorded stack with the current call site before
            // rethrowing, so the trace points into this wrapper rather than into the proxy layer.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getGraphicAttributeCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // First attribute call creates the graphic-attributes view over the primary proxy.
                // Later calls from any attribute method reuse that same instance.
                if (graphicAttributesProxy == null)
                    graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            return graphicAttributesProxy.getGraphicAttributeCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getID(int index)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (graphicAttributesProxy == null)
                    graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // The index goes through unchecked; any range check and its error happen in the native
            // object and come back as AutomationException.
            return graphicAttributesProxy.getID(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getName(int index)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (graphicAttributesProxy == null)
                    graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            return graphicAttributesProxy.getName(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGraphicAttributeType getType(int index)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (graphicAttributesProxy == null)
                    graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // Returns the type descriptor object produced by the proxy, not a copy made here.
            return graphicAttributesProxy.getType(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getValue(int index)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (graphicAttributesProxy == null)
                    graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // The value comes back as a plain Object; callers must cast it according to the
            // attribute's type.
            return graphicAttributesProxy.getValue(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setValue(int index, Object value)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (graphicAttributesProxy == null)
                    graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // Writes through to the native object immediately; nothing is cached locally, so a
            // later getValue reads back whatever the native side now holds.
            graphicAttributesProxy.setValue(index, value);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getIDByName(String name)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (graphicAttributesProxy == null)
                    graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // Name lookup is done entirely on the native side; this method adds no handling for a
            // null or unknown name.
            return graphicAttributesProxy.getIDByName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getClassName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (graphicAttributesProxy == null)
                    graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            return graphicAttributesProxy.getClassName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getCaption(int attributeID)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Captions come from the second attribute interface, which has its own lazily
                // created proxy separate from graphicAttributesProxy.
                if (graphicAttributes2Proxy == null)
                    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            return graphicAttributes2Proxy.getCaption(attributeID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getClassCaption(int attributeID)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (graphicAttributes2Proxy == null)
                    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            return graphicAttributes2Proxy.getClassCaption(attributeID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean hitTest(IGeometry geometry, IPoint point, double tolerance)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Outline operations share one lazily created drawing-outline view over the
                // primary proxy.
                if (drawingOutlineProxy == null)
                    drawingOutlineProxy = new IDrawingOutlineProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            return drawingOutlineProxy.hitTest(geometry, point, tolerance);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGeometry getAllOutlineParts(IGeometry geometry, int osType, int parts, double tolerance, IEnvelope clip)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (drawingOutlineProxy == null)
                    drawingOutlineProxy = new IDrawingOutlineProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            return drawingOutlineProxy.getAllOutlineParts(geometry, osType, parts, tolerance, clip);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void reset(IGeometry geometry, int osCriteria, int parts, double tolerance, IEnvelope clip)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (drawingOutlineProxy == null)
                    drawingOutlineProxy = new IDrawingOutlineProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // Holds no state here; whatever reset configures is kept by the native object and seen
            // by later nextOutlinePart calls on this same wrapper.
            drawingOutlineProxy.reset(geometry, osCriteria, parts, tolerance, clip);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGeometry nextOutlinePart()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (drawingOutlineProxy == null)
                    drawingOutlineProxy = new IDrawingOutlineProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            return drawingOutlineProxy.nextOutlinePart();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // Returns nothing directly; any class id comes back through the pClassID array passed
            // in.
            persistProxy.getClassID(pClassID);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // The call's outcome is not returned here; only an AutomationException reports
            // anything back.
            persistStreamProxy.isDirty();
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream ppstm)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            persistStreamProxy.load(ppstm);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream ppstm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // The fClearDirty flag goes to the native save as an int, unchanged.
            persistStreamProxy.save(ppstm, fClearDirty);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // Any size result comes back through the pcbSize array; nothing is returned directly.
            persistStreamProxy.getSizeMax(pcbSize);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
            return;
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isSupportedAtVersion(int version)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (documentVersionSupportProxy == null)
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // The version number goes through unchanged and the native answer is returned as is.
            return documentVersionSupportProxy.isSupportedAtVersion(version);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object convertToSupportedObject(int version)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (documentVersionSupportProxy == null)
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(lineStrokeProxy);
            }
            catch (AutomationException ae) { throw passThrough(ae); }
            // Returns whatever object the native side produces for the requested version, typed
            // only as Object.
            return documentVersionSupportProxy.convertToSupportedObject(version);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Hands the primary proxy's object reference to the shared PersistHelper. The cast
        // requires that reference to be a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads a native reference by a fixed identifier and rebuilds all eight proxies from
            // it, so every view is ready after deserialization without lazy creation.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("84f0a9dd-8b74-4b84-bd38-5eee0154cd34");
            lineStrokeProxy = new ILineStrokeProxy(nativeObjRef);
            graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
            graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
            drawingOutlineProxy = new IDrawingOutlineProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
        }
        catch (Exception e) { throw new IOException(e); }
    }

    /**
     * Returns its argument unchanged, so the inner catch blocks rethrow the very same exception
     * object.
     */
    private static AutomationException passThrough(AutomationException ae) { return ae; }
}
