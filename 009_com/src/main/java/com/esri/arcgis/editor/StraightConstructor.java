/*
 * Wraps a shape-constructor object reached through an IShapeConstructorProxy and presents it as
 * both IShapeConstructor and RemoteObjRef. Each constructor fills the single proxy field, either
 * by creating an object from the class id on a host or by wrapping an existing reference. Every
 * interface method then forwards its arguments to that proxy and hands back its result. equals and
 * hashCode follow the proxy, and release passes it to Cleaner. No state other than the proxy is
 * held, so any required call order comes from the wrapped object, not from this class.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets callers reach the underlying Dispatch through getJintegraDispatch
 * as well as through the IShapeConstructor methods.
 */
public class StraightConstructor implements RemoteObjRef, IShapeConstructor {
    // <editor-fold defaultstate="collapsed" desc=" Definitions ">
	private static final String clsid = "5306fc81-139c-4127-ba73-646fb9780b2d";
    /**
     * The only state in the class; every method reads it, and only the constructors and the null
     * branch in each method assign it.
     */
    private IShapeConstructorProxy proxy = null;

    /**
     * Returns the same id as clsid but as a separate braced literal, so the two strings have to be
     * changed together.
     */
    public static String getClsid()
    {
        return "{5306fc81-139c-4127-ba73-646fb9780b2d}";
    }

    @Override
	public boolean equals(Object o)
    {
        // At design time plain Object identity is used; at run time the comparison is delegated to
        // the proxy, so the result depends on how the proxy's equals treats o.
        if (Beans.isDesignTime()) 
        {
            return super.equals(o);
        } else {
            // With no proxy nothing compares equal, not even this instance with itself.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }
    
    @Override
	public int hashCode()
    {
        // The hash comes from the proxy whether or not it is design time, and is 0 when there is
        // no proxy, matching equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }    

    @Override
    public Dispatch getJintegraDispatch() {
        // Hands out the proxy itself as the Dispatch, so callers share the same reference this
        // wrapper forwards through.
        return this.proxy;
    }
    
    /**
     * Creates a new object on the local machine with no authentication details; IOException or
     * UnknownHostException from proxy creation reach the caller.
     */
    public StraightConstructor() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private StraightConstructor(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // If proxy creation throws, the constructor fails before the field is set, so no
        // half-built instance is returned.
        this.proxy = new IShapeConstructorProxy(clsid, host, authInfo);
    }

    public StraightConstructor(Object ref) throws IOException
    {
        // Wraps an already existing object reference instead of creating one, so no host or class
        // id is involved.
        this.proxy = new IShapeConstructorProxy(ref);
    }

    @Override
    public void release()
    {
        // The field stays set after Cleaner.release, so a later call on this wrapper still goes
        // through the same proxy reference.
        Cleaner.release(this.proxy);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Methods ">
    @Override
	public void initialize(IEditor application) throws IOException, AutomationException
    {
        // The same two-level try is repeated in every forwarding method below: the inner block
        // only rethrows, and the outer block refreshes the stack trace before rethrowing.
        try
        {
            try 
            {
                // A new proxy is built only when the field holds null; once a constructor has set
                // it, this branch is skipped and the existing proxy is reused.
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // The editor is handed straight to the proxy; an IOException is not caught here and
            // reaches the caller with its original trace.
            this.proxy.initialize(application);
        }
        catch (AutomationException aex)
        {
            // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
            // AutomationException points at this wrapper method rather than the frame inside the
            // proxy.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public String getID() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // The ID string is returned exactly as the proxy gives it.
            return this.proxy.getID();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public boolean isEnabled() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Enabled state is not cached; each call asks the proxy again.
            return this.proxy.isEnabled();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void activate() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Neither activate nor deactivate keeps a flag here, so isActive reports only what the
            // proxy returns.
            this.proxy.activate();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void deactivate() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            this.proxy.deactivate();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public boolean isActive() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Reflects the proxy's state after any activate or deactivate calls made through it.
            return this.proxy.isActive();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void onMouseDown(int Button, int Shift, int X, int Y) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Button, shift state and X/Y coordinates are forwarded as received, with no range
            // checks or conversion in this wrapper.
            this.proxy.onMouseDown(Button, Shift, X, Y);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void onMouseMove(int Button, int Shift, int X, int Y) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Move events are forwarded one for one; nothing here filters or batches them.
            this.proxy.onMouseMove(Button, Shift, X, Y);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void onMouseUp(int Button, int Shift, int X, int Y) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            this.proxy.onMouseUp(Button, Shift, X, Y);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void onKeyDown(int KeyCode, int Shift) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Key code and shift state pass through unchanged to the proxy.
            this.proxy.onKeyDown(KeyCode, Shift);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void onKeyUp(int KeyCode, int Shift) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            this.proxy.onKeyUp(KeyCode, Shift);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public boolean onContextMenu(int X, int Y) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // The proxy's boolean is returned as is; this wrapper adds no context-menu handling of
            // its own.
            return this.proxy.onContextMenu(X, Y);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void refresh(int hDC) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // hDC is passed on as a plain int handle and is not interpreted here.
            this.proxy.refresh(hDC);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public int getCursor() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // The cursor value is an int returned untouched from the proxy.
            return this.proxy.getCursor();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public IPoint getAnchor() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Nothing is stored in this wrapper, so each call to getAnchor or getLocation makes a
            // fresh forwarded call.
            return this.proxy.getAnchor();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public IPoint getLocation() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            return this.proxy.getLocation();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public int getConstraint() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            return this.proxy.getConstraint();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void setConstraint(int rhs) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // The constraint is not validated here; any int, including one outside the values the
            // proxy accepts, goes straight through.
            this.proxy.setConstraint(rhs);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public double getAngleConstraint() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            return this.proxy.getAngleConstraint();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void setAngleConstraint(double rhs) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Double values, including NaN or negative ones, are forwarded without any check.
            this.proxy.setAngleConstraint(rhs);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public double getDistanceConstraint() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            return this.proxy.getDistanceConstraint();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void setDistanceConstraint(double rhs) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // As with the angle setter, the distance value is passed on unchecked.
            this.proxy.setDistanceConstraint(rhs);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public boolean isStreaming() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            return this.proxy.isStreaming();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void setIsStreaming(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // The streaming flag is set only on the proxy; isStreaming reads it back from there.
            this.proxy.setIsStreaming(rhs);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void addPoint(IPoint Location, boolean constrain, boolean vertexAdded) throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Location, constrain and vertexAdded are forwarded in that order, with no local check
            // of Location.
            this.proxy.addPoint(Location, constrain, vertexAdded);
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    @Override
	public void sketchModified() throws IOException, AutomationException
    {
        try
        {
            try 
            {
                if (this.proxy == null) {
                    this.proxy = new IShapeConstructorProxy(this.proxy);
                }
            } 
            catch (AutomationException aex) 
            {
                throw aex;
            }

            // Takes no arguments and returns nothing; any effect on the sketch happens in the
            // proxy.
            this.proxy.sketchModified();
        }
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    // </editor-fold>
}
