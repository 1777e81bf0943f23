/*
 * Wraps a native symbology control as an AWT-hosted Ocx component and forwards each interface
 * method to one of six proxies built over the same object reference. The proxies are created in a
 * constructor when an object reference already exists, and otherwise in addNotify once the
 * component is attached. Until then, property setters hand values to zz_queueSet, property getters
 * read through zz_get, and event listeners wait in pendingListeners. addNotify calls
 * zz_doQueuedSets for each new proxy and registers the waiting listeners. Automation failures from
 * forwarded calls are rethrown with their stack trace refilled at the wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Implements the control's interfaces itself by delegating each method to the matching proxy, so
 * callers can use the component directly or take a typed proxy from a getAs accessor.
 */
public class SymbologyControl extends Ocx implements RemoteObjRef, ISymbologyControlDefault, ISymbologyControl, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {
    /**
     * Class id used by getClsid; both constructors pass their own copy of the same literal to Ocx,
     * so a change here must also be made there.
     */
    private static final String clsid = "2acee55e-c5f5-483c-8b10-d2b25b81f46f";
    /**
     * Default-interface proxy wrapping the raw object reference. The five other proxies are built
     * from it, and it stays null until an object reference is available.
     */
    private ISymbologyControlDefaultProxy defaultProxy = null;
    /**
     * Remaining interface views over defaultProxy. They are created right after it, in the same
     * order, in both constructors and in addNotify.
     */
    private ISymbologyControlProxy symbologyControlProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IPersistStreamInitProxy persistStreamInitProxy = null;
    private IPersistProxy persistProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    // listeners added before the native control exists; registered in addNotify()
    private Vector pendingListeners = new Vector();

    /**
     * Puts brace characters around the class id, giving {2acee55e-c5f5-483c-8b10-d2b25b81f46f}.
     */
    public static String getClsid()
    {
        return '{' + clsid + '}';
    }

    /**
     * Returns the cached default proxy when it is set. Otherwise it tries to build one, prints any
     * construction failure instead of throwing, and returns whatever the field then holds.
     */
    public ISymbologyControlDefault getAsISymbologyControlDefault()
    {
        if(defaultProxy != null)
            return defaultProxy;
        try
        {
            defaultProxy = new ISymbologyControlDefaultProxy(defaultProxy);
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
        }
        return defaultProxy;
    }

    /**
     * Lazy accessor that builds the proxy over defaultProxy on first use. A construction failure
     * is only printed and leaves the field null, so callers can receive null.
     */
    public ISymbologyControl getAsISymbologyControl()
    {
        if(symbologyControlProxy != null)
            return symbologyControlProxy;
        try
        {
            symbologyControlProxy = new ISymbologyControlProxy(defaultProxy);
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
        }
        return symbologyControlProxy;
    }

    /**
     * Same lazy pattern for the connection-point view, which is used by enumConnectionPoints and
     * findConnectionPoint.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer()
    {
        if(connectionPointContainerProxy != null)
            return connectionPointContainerProxy;
        try
        {
            connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
        }
        return connectionPointContainerProxy;
    }

    /**
     * Same lazy pattern for the stream-persistence view, which is used by isDirty, load, save,
     * getSizeMax, initNew and getClassID.
     */
    public IPersistStreamInit getAsIPersistStreamInit()
    {
        if(persistStreamInitProxy != null)
            return persistStreamInitProxy;
        try
        {
            persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
        }
        return persistStreamInitProxy;
    }

    /**
     * Same lazy pattern for the IPersist view. No forwarding method in this class goes through it.
     */
    public IPersist getAsIPersist()
    {
        if(persistProxy != null)
            return persistProxy;
        try
        {
            persistProxy = new IPersistProxy(defaultProxy);
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
        }
        return persistProxy;
    }

    /**
     * Same lazy pattern for the error-info view, which is used by interfaceSupportsErrorInfo.
     */
    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if(supportErrorInfoProxy != null)
            return supportErrorInfoProxy;
        try
        {
            supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
        }
        return supportErrorInfoProxy;
    }

    /**
     * At design time, identity comes from the Ocx base. At run time, the dispatch's own equals
     * decides, and the result is false while no dispatch exists.
     */
    public boolean equals(Object otherOCX)
    {
        if(Beans.isDesignTime())
            return super.equals(otherOCX);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(otherOCX);
    }

    /**
     * Exposes defaultProxy as this component's dispatch. It is null until the native object
     * reference has been wrapped, which equals relies on.
     */
    public Dispatch getJintegraDispatch()
    {
        return defaultProxy;
    }

    /**
     * Registers a listener for control events under a fixed id string. Without defaultProxy, the
     * id and listener are stored together as a two-element Object array, so addNotify can pass
     * them to addListener later.
     */
    public void addISymbologyControlEventsListener(ISymbologyControlEvents _listener)
        throws IOException
    {
        if(defaultProxy == null)
        {
            pendingListeners.addElement(new Object[] {
                "1f677b76-7205-422c-b3e5-db6e4b6830e7", _listener
            });
            if(ITOCBuddyProxy.sharedValue == 0)
                return;
        }
        // Once the native object is present, registration goes straight to the proxy, with this
        // component as the third argument.
        defaultProxy.addListener("1f677b76-7205-422c-b3e5-db6e4b6830e7", _listener, this);
    }

    public void removeISymbologyControlEventsListener(ISymbologyControlEvents _listener)
        throws IOException
    {
        // Before the native object exists the listener is only taken out of pendingListeners.
        if(defaultProxy == null)
        {
            // Scans from the end so that removing an element does not shift indexes still to be
            // visited. Matching is by identity, and every queued copy of the listener is dropped.
            for(int i = pendingListeners.size() - 1; i >= 0; i--)
                if(((Object[])pendingListeners.elementAt(i))[1] == _listener)
                    pendingListeners.removeElementAt(i);
            return;
        }
        // Unregisters through the proxy with the same id string that registration uses.
        defaultProxy.removeListener("1f677b76-7205-422c-b3e5-db6e4b6830e7", _listener);
    }

    /**
     * Creates the control. The proxies are built immediately only if Ocx already supplies an
     * object reference.
     */
    public SymbologyControl()
    {
        // Passes the class id literal to Ocx. Keep it in step with the clsid field.
        super("2acee55e-c5f5-483c-8b10-d2b25b81f46f");
        try
        {
            
            // With no object reference yet, all six proxies stay null and setup is left to
            // addNotify.
            if(super.getObjRef() == null)
                
                return;
            
            // The default proxy is built first because every following proxy is constructed from
            // it.
            defaultProxy = new ISymbologyControlDefaultProxy(super.getObjRef());
            
            symbologyControlProxy = new ISymbologyControlProxy(defaultProxy);
            
            connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
            
            persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            
            persistProxy = new IPersistProxy(defaultProxy);
            
            supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
            
        }
        catch(IOException _e)
        {
            // An IOException from proxy construction is rethrown as an unchecked exception because
            // the constructor declares no checked ones.
            throw new RuntimeException("Unexpected: " + _e);
        }
        
    }

    /**
     * Same setup as the no-argument constructor, except that _obj is handed to Ocx along with the
     * class id.
     */
    public SymbologyControl(Object _obj)
    {
        super("2acee55e-c5f5-483c-8b10-d2b25b81f46f", _obj);
        try
        {
            
            // If Ocx yields no reference from _obj, the proxies stay null and addNotify gets
            // another chance to create them.
            if(super.getObjRef() == null)
                
                return;
            
            defaultProxy = new ISymbologyControlDefaultProxy(super.getObjRef());
            
            symbologyControlProxy = new ISymbologyControlProxy(defaultProxy);
            
            connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
            
            persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            
            persistProxy = new IPersistProxy(defaultProxy);
            
            supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
            
        }
        catch(IOException _e)
        {
            throw new RuntimeException("Unexpected: " + _e);
        }
        
    }

    /**
     * Completes setup when the component is attached. It builds the proxies if no constructor did,
     * replays queued property sets, and registers listeners that were added early.
     */
    public void addNotify()
    {
        // Reads ITOCBuddyProxy.sharedValue before attaching. The listener loop below uses this
        // value as its continuation test.
        int debug = ITOCBuddyProxy.sharedValue;
        // Attaches through Ocx first. The object reference is checked only afterward, because a
        // constructor may have found none.
        super.addNotify();
        try
        {
            
            if(super.getObjRef() == null)
                
                return;
            
            // Proxies already built by a constructor are kept, so this call neither rebuilds them
            // nor replays queued work or listeners.
            if(defaultProxy != null)
                return;
            defaultProxy = new ISymbologyControlDefaultProxy(super.getObjRef());
            // Each proxy, as soon as it is created, is handed to zz_doQueuedSets with a name tag
            // for it. The order matches the construction order in the constructors.
            zz_doQueuedSets("d_ISymbologyControlDefaultProxy", ((Object) (defaultProxy)));
            symbologyControlProxy = new ISymbologyControlProxy(defaultProxy);
            zz_doQueuedSets("d_ISymbologyControlProxy", ((Object) (symbologyControlProxy)));
            connectionPointContainerProxy = new IConnectionPointContainerProxy(defaultProxy);
            zz_doQueuedSets("d_IConnectionPointContainerProxy", ((Object) (connectionPointContainerProxy)));
            persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            zz_doQueuedSets("d_IPersistStreamInitProxy", ((Object) (persistStreamInitProxy)));
            persistProxy = new IPersistProxy(defaultProxy);
            zz_doQueuedSets("d_IPersistProxy", ((Object) (persistProxy)));
            supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
            zz_doQueuedSets("d_ISupportErrorInfoProxy", ((Object) (supportErrorInfoProxy)));
            // Walks the listeners queued by addISymbologyControlEventsListener. For each entry,
            // the id is turned back into a string with + "" and this component is passed as the
            // third argument, matching the direct path.
            Enumeration _enum = pendingListeners.elements();
            do
            {
                if(!_enum.hasMoreElements())
                    break;
                Object _o[] = (Object[])_enum.nextElement();
                defaultProxy.addListener(_o[0] + "", _o[1], this);
            } while(debug == 0);
            // Empties the queue afterward, so the same entries are not registered again later.
            pendingListeners.setSize(0);
            
        }
        catch(IOException _e)
        {
            // Proxy-construction IOExceptions are converted to unchecked exceptions because
            // addNotify cannot declare them.
            throw new RuntimeException("Unexpected: " + _e);
        }
        
    }

    /**
     * Passes all six proxies to Cleaner.release. The fields keep their references afterward, and
     * any of them may be null if no object reference ever appeared.
     */
    public void release()
    {
        Cleaner.release(defaultProxy);
        Cleaner.release(symbologyControlProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistStreamInitProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Forwards to the live control. When getAsISymbologyControlDefault yields null, it instead
     * records the value with zz_queueSet under the accessor text and the setter name, then
     * returns.
     */
    public void setBackColor(int backColor)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setBackColor", backColor);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setBackColor(backColor);
            
        }
        catch(AutomationException _e)
        {
            // fillInStackTrace replaces the exception's trace with one taken here before
            // rethrowing, so the trace starts at this wrapper.
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Before the native object exists, the value comes from zz_get, which fills a one-element
     * array keyed by the property name BackColor. The initial -1 is never returned, because the
     * proxy call either assigns retVal or throws.
     */
    public int getBackColor()
        throws IOException, AutomationException
    {
        int retVal = -1;
        if(getAsISymbologyControlDefault() == null)
        {
            int arr[] = new int[1];
            zz_get("BackColor", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getBackColor();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Same queue-or-forward pattern as setBackColor, queued under the setter name setMousePointer.
     */
    public void setMousePointer(int mousePointer)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setMousePointer", mousePointer);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setMousePointer(mousePointer);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Without a proxy, this reads the MousePointer property through zz_get. Otherwise it asks the
     * live control.
     */
    public int getMousePointer()
        throws IOException, AutomationException
    {
        int retVal = -1;
        if(getAsISymbologyControlDefault() == null)
        {
            int arr[] = new int[1];
            zz_get("MousePointer", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getMousePointer();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Sets the icon by reference. In the queued case, the Picture object itself is passed to
     * zz_queueSet.
     */
    public void setMouseIconByRef(Picture mouseIcon)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setMouseIconByRef", mouseIcon);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setMouseIconByRef(mouseIcon);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Counterpart of setMouseIconByRef. Without a proxy, it reads the MouseIcon property through
     * zz_get, and the result may be null.
     */
    public Picture getMouseIcon()
        throws IOException, AutomationException
    {
        Picture retVal = null;
        if(getAsISymbologyControlDefault() == null)
        {
            Picture arr[] = new Picture[1];
            zz_get("MouseIcon", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getMouseIcon();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Queue-or-forward setter for the border style, queued under setBorderStyle.
     */
    public void setBorderStyle(int borderStyle)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setBorderStyle", borderStyle);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setBorderStyle(borderStyle);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Without a proxy, this returns the BorderStyle value written by zz_get into the array.
     */
    public int getBorderStyle()
        throws IOException, AutomationException
    {
        int retVal = -1;
        if(getAsISymbologyControlDefault() == null)
        {
            int arr[] = new int[1];
            zz_get("BorderStyle", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getBorderStyle();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Queued under the setter name esri_setEnabled, while esri_isEnabled reads the property named
     * Enabled.
     */
    public void esri_setEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "esri_setEnabled", enabled);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().esri_setEnabled(enabled);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Without a proxy, this reads the Enabled property through zz_get. Otherwise it asks the live
     * control. The false start value is always replaced or bypassed by a throw.
     */
    public boolean esri_isEnabled()
        throws IOException, AutomationException
    {
        boolean retVal = false;
        if(getAsISymbologyControlDefault() == null)
        {
            boolean arr[] = new boolean[1];
            zz_get("Enabled", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().esri_isEnabled();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Queue-or-forward setter for the appearance value, queued under setAppearance.
     */
    public void setAppearance(int appearance)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setAppearance", appearance);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setAppearance(appearance);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Without a proxy, this returns the Appearance value filled in by zz_get.
     */
    public int getAppearance()
        throws IOException, AutomationException
    {
        int retVal = -1;
        if(getAsISymbologyControlDefault() == null)
        {
            int arr[] = new int[1];
            zz_get("Appearance", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getAppearance();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * hWnd has no setter here. Before the native object exists, its value can come only from
     * zz_get under the name hWnd.
     */
    public int getHWnd()
        throws IOException, AutomationException
    {
        int retVal = -1;
        if(getAsISymbologyControlDefault() == null)
        {
            int arr[] = new int[1];
            zz_get("hWnd", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getHWnd();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Unlike the property methods, this has no queue or zz_get fallback and calls the default
     * proxy directly.
     */
    public void aboutBox()
        throws IOException, AutomationException
    {
        try
        {
            getAsISymbologyControlDefault().aboutBox();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Sets the style class shown by the control. Without a proxy, the value is queued under
     * setStyleClass.
     */
    public void setStyleClass(int pVal)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setStyleClass", pVal);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setStyleClass(pVal);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Without a proxy, this reads the StyleClass property through zz_get. Otherwise it forwards to
     * the live control.
     */
    public int getStyleClass()
        throws IOException, AutomationException
    {
        int retVal = -1;
        if(getAsISymbologyControlDefault() == null)
        {
            int arr[] = new int[1];
            zz_get("StyleClass", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getStyleClass();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Queue-or-forward setter, queued under setDisplayStyle.
     */
    public void setDisplayStyle(int pVal)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setDisplayStyle", pVal);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setDisplayStyle(pVal);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Without a proxy, this returns the DisplayStyle value that zz_get puts in the array.
     */
    public int getDisplayStyle()
        throws IOException, AutomationException
    {
        int retVal = -1;
        if(getAsISymbologyControlDefault() == null)
        {
            int arr[] = new int[1];
            zz_get("DisplayStyle", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getDisplayStyle();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Queue-or-forward setter for key interception, queued under setKeyIntercept.
     */
    public void setKeyIntercept(int keyIntercept)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setKeyIntercept", keyIntercept);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setKeyIntercept(keyIntercept);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Without a proxy, this reads the KeyIntercept property through zz_get.
     */
    public int getKeyIntercept()
        throws IOException, AutomationException
    {
        int retVal = -1;
        if(getAsISymbologyControlDefault() == null)
        {
            int arr[] = new int[1];
            zz_get("KeyIntercept", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getKeyIntercept();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Returns an untyped value. Without a proxy, it comes from the CustomProperty entry read by
     * zz_get.
     */
    public Object getCustomProperty()
        throws IOException, AutomationException
    {
        Object retVal = null;
        if(getAsISymbologyControlDefault() == null)
        {
            Object arr[] = new Object[1];
            zz_get("CustomProperty", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getCustomProperty();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Passes any object through unchanged, either to zz_queueSet or to the live control.
     */
    public void setCustomProperty(Object customProperty)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setCustomProperty", customProperty);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setCustomProperty(customProperty);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Queue-or-forward setter for the context-menu flag, queued under setShowContextMenu.
     */
    public void setShowContextMenu(boolean showContextMenu)
        throws IOException, AutomationException
    {
        if(getAsISymbologyControlDefault() == null)
        {
            zz_queueSet("getAsISymbologyControlDefault()", "setShowContextMenu", showContextMenu);
            return;
        }
        try
        {
            getAsISymbologyControlDefault().setShowContextMenu(showContextMenu);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Without a proxy, this reads the ShowContextMenu property through zz_get.
     */
    public boolean isShowContextMenu()
        throws IOException, AutomationException
    {
        boolean retVal = false;
        if(getAsISymbologyControlDefault() == null)
        {
            boolean arr[] = new boolean[1];
            zz_get("ShowContextMenu", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().isShowContextMenu();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Read-only property with no matching setter. Without a proxy, it is read under the name
     * Object.
     */
    public Object getObject()
        throws IOException, AutomationException
    {
        Object retVal = null;
        if(getAsISymbologyControlDefault() == null)
        {
            Object arr[] = new Object[1];
            zz_get("Object", arr);
            return arr[0];
        }
        try
        {
            
            retVal = getAsISymbologyControlDefault().getObject();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Forwards the two int arguments unchanged and returns the item the control reports. There is
     * no fallback when no proxy exists.
     */
    public IStyleGalleryItem hitTest(int itemType, int xClient)
        throws IOException, AutomationException
    {
        IStyleGalleryItem retVal;
        try
        {
            
            retVal = getAsISymbologyControlDefault().hitTest(itemType, xClient);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Loads a style file into the live control. There is no queueing, so this needs the native
     * object to exist.
     */
    public void loadStyleFile(String styleFileName)
        throws IOException, AutomationException
    {
        try
        {
            getAsISymbologyControlDefault().loadStyleFile(styleFileName);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Same direct forwarding as loadStyleFile, for the desktop style file name.
     */
    public void loadDesktopStyleFile(String desktopStyleFileName)
        throws IOException, AutomationException
    {
        try
        {
            getAsISymbologyControlDefault().loadDesktopStyleFile(desktopStyleFileName);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Returns the style-class object for the given class value, as reported by the live control.
     */
    public ISymbologyStyleClass getStyleClass2(int pSymbolClass)
        throws IOException, AutomationException
    {
        ISymbologyStyleClass retVal;
        try
        {
            
            retVal = getAsISymbologyControlDefault().getStyleClass2(pSymbolClass);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return retVal;
    }

    /**
     * Forwards the file name to the control's removeFile. There is no fallback path.
     */
    public void removeFile(String sFileName)
        throws IOException, AutomationException
    {
        try
        {
            getAsISymbologyControlDefault().removeFile(sFileName);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Forwards clear directly to the default proxy.
     */
    public void clear()
        throws IOException, AutomationException
    {
        try
        {
            getAsISymbologyControlDefault().clear();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Its result can come back only through the array argument, because the method returns
     * nothing.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
        throws IOException, AutomationException
    {
        try
        {
            getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Looks up a connection point by interface GUID. As with enumConnectionPoints, the result
     * comes back through the cp array.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] cp)
        throws IOException, AutomationException
    {
        try
        {
            getAsIConnectionPointContainer().findConnectionPoint(riid, cp);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Forwards to the stream-persistence proxy. The method itself returns nothing to the caller.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().isDirty();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Forwards the stream to the stream-persistence proxy's load.
     */
    public void load(IStream pStm)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().load(pStm);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Passes the stream and the int flag unchanged to the stream-persistence proxy's save.
     */
    public void save(IStream pStm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().save(pStm, fClearDirty);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * The size value can come back only through the pCbSize array, because the method returns
     * nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().getSizeMax(pCbSize);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Forwards initNew to the stream-persistence proxy.
     */
    public void initNew()
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().initNew();
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Goes through the stream-persistence proxy rather than persistProxy. The class id comes back
     * through the pClassID array.
     */
    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().getClassID(pClassID);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

    /**
     * Forwards the interface GUID to the error-info proxy and returns nothing to the caller.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
    {
        try
        {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
            
        }
        catch(AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        
    }

}
