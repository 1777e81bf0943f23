/*
 * AnimationExtension is a Java bean that stands in for one COM object and reaches it through six
 * interface proxies, each built over the same underlying object. Every interface method first
 * makes sure its proxy exists, building it from the extension proxy if the field is null, then
 * forwards the call and its arguments unchanged. The extension proxy is the shared anchor: equals,
 * hashCode, getJintegraDispatch and writeExternal all read it, and lazily built proxies are
 * derived from it. Serialization does not write object state to the stream; writeExternal and
 * readExternal pass a native object reference through PersistHelper, and readExternal replaces all
 * six proxies.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionAccelerators;
import com.esri.arcgis.system.IExtensionAcceleratorsProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each of the seven interfaces it implements is served by forwarding to one proxy field;
 * Externalizable is handled locally instead.
 */
public class AnimationExtension implements RemoteObjRef, IExtension, IAnimationExtension, 
                                              IActiveViewEvents, IPersistStream, IConnectionPointContainer, 
                                              IExtensionAccelerators, Externalizable 
{
    /**
     * Fixed so that serialized forms stay compatible across builds of this class.
     */
    public static final long serialVersionUID = 1219468269200503974L;

    /**
     * The class identifier, without braces, that the private constructor passes to IExtensionProxy
     * to create a new instance.
     */
    private static final String clsid = "e4f593da-3675-4778-95ee-fe8197bb43ea"; 
    
    /** 
     * Returns the GUID for class <code>AnimationExtension</code>
     */ 
    public static String getClsid() 
    { 
        // Returns the same identifier as the clsid field, wrapped in braces, as a literal rather
        // than built from the field.
        return "{e4f593da-3675-4778-95ee-fe8197bb43ea}"; 
    } 
    /**
     * Set by both constructors and by readExternal. Lazily created proxies are built from it, so
     * the other fields depend on it being non-null.
     */
    private IExtensionProxy extension = null;
    /**
     * With the dispatch constructor all six proxy fields are filled at once; with the default
     * constructor only the extension field is, and this and the four below stay null until their
     * first method call.
     */
    private IAnimationExtensionProxy animationExtension = null;
    private IActiveViewEventsProxy activeViewEvents = null;
    private IPersistStreamProxy persistStream = null;
    private IConnectionPointContainerProxy connectionPointContainer = null;
    private IExtensionAcceleratorsProxy extensionAccelerators = null;


    /**
     * Tests if this instance is the same as the specified instance. 
     * @param other java.lang.Object
     * @return true if equal; false otherwise
     */
    public boolean equals(Object other) 
    {
        // At design time the bean has no live COM object to compare, so Object identity is used.
        if( Beans.isDesignTime() ) {
            return super.equals(other);
        } else {
            // Equality is handed to the extension proxy's equals with the other object as given. A
            // null proxy makes this return false even when other is this same instance.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
        }
    }

    /**
     * Hashcode compatible with equals().
     * @return int hash code.
     */
    public int hashCode() 
    {
        // Returns 0 when the proxy is null, matching equals, which treats such instances as
        // unequal to everything.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /** 
     * @return com.esri.arcgis.interop.Dispatch object
     */
    public Dispatch getJintegraDispatch() 
    {
        // The extension proxy serves as the bean's dispatch, so every caller of this method sees
        // the same object that equals, hashCode and writeExternal use.
        return extension;
    }

    /**
     * Default Constructor - provided for java.io.Externalizable
     */
    public AnimationExtension () throws IOException, UnknownHostException 
    {
      // A public no-argument constructor is required for Externalizable. It creates a new object
      // on the local machine with no authentication info; when deserializing, readExternal then
      // overwrites the proxies it set.
      this("localhost", null);
    }

    /**
     * Create AnimationExtension object in the specified machine
     * @param machine name to create instance on
     * @param authInfo authentication information
     */
    private AnimationExtension(String machine, AuthInfo authInfo) throws IOException, UnknownHostException 
    {
        // Only the extension proxy is created here; the other five are built on demand by the
        // interface methods.
        extension = new IExtensionProxy(clsid, machine, authInfo);

    }
    

    /**
     * Takes an existing ArcObjects IDispatch reference.  May throw IOException if there is no available QueryInterface to support this bean.
     * @param dispatch
     */
    public AnimationExtension(Object dispatch) throws IOException
    {
  
        // All six proxies wrap the same dispatch argument, so they address one underlying object
        // through different interfaces.
        extension = new IExtensionProxy(dispatch);
        animationExtension = new IAnimationExtensionProxy(dispatch);

        activeViewEvents = new IActiveViewEventsProxy(dispatch);

        persistStream = new IPersistStreamProxy(dispatch);

        connectionPointContainer = new IConnectionPointContainerProxy(dispatch);

        extensionAccelerators = new IExtensionAcceleratorsProxy(dispatch);

    }

    /**
     * Requests immediate release of underlying COM resources by this bean.
     */
    public void release()
    {


        // Each proxy is passed to Cleaner.release in turn. The fields keep their references
        // afterwards, so the null checks in the interface methods do not rebuild them on a later
        // call.
        Cleaner.release(extension);
        Cleaner.release(animationExtension);
        Cleaner.release(activeViewEvents);
        Cleaner.release(persistStream);
        Cleaner.release(connectionPointContainer);
        Cleaner.release(extensionAccelerators);
    }



    /**
     * Returns its argument unchanged. The value thrown from an inner catch stays the same
     * AutomationException object, so the enclosing catch of each method still catches it and
     * rethrows it.
     */
    private static IOException passIOException(IOException e) {
      return e;
    }

    // IExtension Methods

    public String getName() throws IOException, AutomationException
    {
        // The inner try covers lazy proxy creation; the outer try covers both creation and the
        // forwarded call, so an AutomationException from either gets its stack trace refreshed and
        // is rethrown. Any other IOException passes straight through. Every interface method below
        // follows this same shape.
        try {
            try {
                if (extension == null)
                    extension = new IExtensionProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Returns whatever name the underlying object reports; nothing is cached here.
            return extension.getName();
        } catch (AutomationException ex) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception points into this wrapper rather than into the proxy.
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    /**
     * The application object is passed through unchanged; this wrapper holds no reference to it.
     */
    public void startup(Object pApplication) throws IOException, AutomationException
    {
        try {
            try {
                if (extension == null)
                    extension = new IExtensionProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // startup and shutdown only forward to the underlying object; this class keeps no
            // started or stopped state and checks no call order itself.
            extension.startup(pApplication);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void shutdown() throws IOException, AutomationException
    {
        try {
            try {
                if (extension == null)
                    extension = new IExtensionProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Forwards to the same extension proxy that equals and hashCode use.
            extension.shutdown();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    // IAnimationExtension Methods
    
    /**
     * returns the reference to the current <code>IAGAnimationEnvironment</code>
     */
    public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException
    {
        try {
            try {
                // Reached only when the default constructor or a release-free path left this field
                // null; the proxy is then derived from the extension proxy rather than from a raw
                // dispatch.
                if (animationExtension == null)
                    animationExtension = new IAnimationExtensionProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // The returned environment object comes straight from the proxy, so repeated calls may
            // or may not yield the same Java instance.
            return animationExtension.getAnimationEnvironment();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    /**
     * Returns the <code>IAGAnimationTracks</code> object
     */
    public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException
    {
        try {
            try {
                if (animationExtension == null)
                    animationExtension = new IAnimationExtensionProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Returns the tracks object the proxy supplies; no copy or caching is done here.
            return animationExtension.getAnimationTracks();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    /**
     * Notifies the animation extension that its contents were modified.
     */
    public void animationContentsModified() throws IOException, AutomationException
    {
        try {
            try {
                if (animationExtension == null)
                    animationExtension = new IAnimationExtensionProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // The call only notifies the underlying object; it returns nothing and changes no
            // field of this wrapper.
            animationExtension.animationContentsModified();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    // IActiveViewEvents Methods
    
    public void contentsChanged(IActiveViewEventsContentsChangedEvent handler) throws IOException, AutomationException
    {
        // Each of the active view event methods forwards its handler unchanged to one shared
        // activeViewEvents proxy, created lazily from the extension proxy.
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // A null handler is not checked here; it is passed to the proxy as given.
            activeViewEvents.contentsChanged(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void contentsCleared(IActiveViewEventsContentsClearedEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Same forwarding as contentsChanged, using the same proxy field.
            activeViewEvents.contentsCleared(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void itemAdded(IActiveViewEventsItemAddedEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Handler goes to the shared proxy without inspection.
            activeViewEvents.itemAdded(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void itemDeleted(IActiveViewEventsItemDeletedEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Handler goes to the shared proxy without inspection.
            activeViewEvents.itemDeleted(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void itemReordered(IActiveViewEventsItemReorderedEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Handler goes to the shared proxy without inspection.
            activeViewEvents.itemReordered(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void selectionChanged(IActiveViewEventsSelectionChangedEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Handler goes to the shared proxy without inspection.
            activeViewEvents.selectionChanged(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Handler goes to the shared proxy without inspection.
            activeViewEvents.viewRefreshed(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void afterDraw(IActiveViewEventsAfterDrawEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Handler goes to the shared proxy without inspection.
            activeViewEvents.afterDraw(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Handler goes to the shared proxy without inspection.
            activeViewEvents.afterItemDraw(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Handler goes to the shared proxy without inspection.
            activeViewEvents.focusMapChanged(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent handler) throws IOException, AutomationException
    {
        try {
            try {
                if (activeViewEvents == null)
                    activeViewEvents = new IActiveViewEventsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // Last of the active view event methods; same lazy proxy and error handling as the
            // others.
            activeViewEvents.spatialReferenceChanged(handler);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    // IPersistStream Methods
    
    public void isDirty() throws IOException, AutomationException
    {
        try {
            try {
                // The four persistence methods share one persistStream proxy, built from the
                // extension proxy on first use when the default constructor was used.
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // The wrapper's signature is void, so nothing from this call is handed back to the
            // caller.
            persistStream.isDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void load(IStream ds) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // The stream is passed through as given; reading from it is done entirely by the
            // underlying object.
            persistStream.load(ds);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void save(IStream ds, int fClearDirty) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // The flag is forwarded as an int without being checked or converted.
            persistStream.save(ds, fClearDirty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void getSizeMax(_ULARGE_INTEGER[] ppv) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // The method returns void, so the array argument is the only way a result can reach
            // the caller; it is forwarded without a length check.
            persistStream.getSizeMax(ppv);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStream == null)
                    persistStream = new IPersistStreamProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // As with getSizeMax, the caller's array is handed over as is and is the only route
            // for a result.
            persistStream.getClassID(pClassID);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    // IConnectionPointContainer Methods
    
    public void enumConnectionPoints(IEnumConnectionPoints[] variablePointer) throws IOException, AutomationException
    {
        try {
            try {
                // Both connection point methods share this proxy, created lazily from the
                // extension proxy.
                if (connectionPointContainer == null)
                    connectionPointContainer = new IConnectionPointContainerProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // The caller's array is forwarded unchanged; no length or null check is made here.
            connectionPointContainer.enumConnectionPoints(variablePointer);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    
    public void findConnectionPoint(GUID riid, IConnectionPoint[] variablePointer) throws IOException, AutomationException
    {
        try {
            try {
                if (connectionPointContainer == null)
                    connectionPointContainer = new IConnectionPointContainerProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            // The interface id and the output array are both passed through unchanged.
            connectionPointContainer.findConnectionPoint(riid, variablePointer);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    // IExtensionAccelerators Methods

    public void createAccelerators() throws IOException, AutomationException
    {
        try {
            try {
                // Built from the extension proxy on first use when the field is still null.
                if (extensionAccelerators == null)
                    extensionAccelerators = new IExtensionAcceleratorsProxy(extension);
            } catch (AutomationException e) {
                throw passIOException(e);
            }
            extensionAccelerators.createAccelerators();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }




    // The following methods implement java.io.Externalizable

    /**
     * implementation of the <code>java.io.Externalizable</code>.
     * Saves the native object reference through the persist helper.
     * 
     * @param out not used
     * @exception IOException Includes any I/O exceptions that may occur
     */
    public void writeExternal(ObjectOutput out) throws IOException 
    {
        // The output stream is never written; only the native reference of the extension proxy
        // goes to PersistHelper. The cast throws ClassCastException if that reference is not a
        // NativeObjRef, and a null dispatch throws NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * implementation of the <code>java.io.Externalizable</code>.
     * Restores the interface proxies from the native object reference loaded by the persist helper.
     * Any failure is thrown as an IOException.
     * 
     * @param in not used
     * @exception IOException If I/O errors occur
     * @exception ClassNotFoundException If the class for an object being restored cannot be found.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
    {
        try {
            // The reference is looked up by the literal string given here, not by the clsid field,
            // and the input stream is never read.
            NativeObjRef ref = PersistHelper.getInstance().load("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e"); //$NON-NLS-1$
            // All six proxies are rebuilt from the loaded reference, replacing the instance the
            // constructor created.
            extension = new IExtensionProxy(ref);

            // Built from the same loaded reference, so after deserialization every proxy addresses
            // one object, as after the dispatch constructor.
            animationExtension = new IAnimationExtensionProxy(ref);

            activeViewEvents = new IActiveViewEventsProxy(ref);

            persistStream = new IPersistStreamProxy(ref);

            connectionPointContainer = new IConnectionPointContainerProxy(ref);

            extensionAccelerators = new IExtensionAcceleratorsProxy(ref);
        
        } catch (Exception ex) {
            // Every Exception, checked or runtime, is wrapped with the original as cause, so
            // callers only ever see IOException; ClassNotFoundException is declared but never
            // thrown from here.
            throw new IOException(ex);
        }
    }

}
