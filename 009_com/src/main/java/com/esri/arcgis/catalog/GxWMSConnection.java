/*
 * Wraps a remote catalog object for a WMS connection behind a set of typed Java interfaces. Each
 * wrapper method forwards to one of nine per-interface proxy fields, all referring to the same
 * underlying COM object. An instance is built in one of two ways. Creating a new object from the
 * class ID on the local host fills only gxObjectProxy, and each other proxy is then built from it
 * on the first call that needs it, so methods may be called in any order. Wrapping an existing
 * reference fills all nine proxies at once. Automation errors get a fresh stack trace before they
 * are rethrown, and release() frees the proxies when the caller is done.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IWMSConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Declares ten interfaces and keeps a proxy field for each of the nine besides RemoteObjRef, which
 * is met by getJintegraDispatch handing out gxObjectProxy.
 */
public class GxWMSConnection implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, INativeTypeInfo, IGxObjectWizard, IGxObjectProperties, IGxWMSConnection, IGxRemoteConnection
{
    /**
     * Class ID used by the server constructor to create a new object, and returned in braced form
     * by getClsid.
     */
    private static final String CLSID = "23c0b7a0-224c-4dc1-bf09-aab72f18faf2";
    /**
     * The primary proxy serves as the dispatch used for equality and hashing, and the other
     * proxies are built lazily from it.
     */
    private IGxObjectProxy gxObjectProxy = null;
    /**
     * The remaining proxies stay null after the no-argument constructor until a method of their
     * interface first runs; the Object constructor fills them all up front.
     */
    private IGxObjectUIProxy gxObjectUIProxy = null;
    private IGxObjectContainerProxy gxObjectContainerProxy = null;
    private IGxObjectEditProxy gxObjectEditProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private IGxObjectWizardProxy gxObjectWizardProxy = null;
    private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
    private IGxWMSConnectionProxy wmsConnectionProxy = null;
    private IGxRemoteConnectionProxy remoteConnectionProxy = null;

    /**
     * Wraps the class ID in braces, so an ID "abc" would come back as "{abc}".
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}"; 
    }

    public boolean equals(Object obj)
    {
      // In a bean design-time environment no remote object is consulted, so equality falls back to
      // Object identity.
      if (Beans.isDesignTime()) {
        return super.equals(obj);
      }
      // Otherwise the primary proxy decides, comparing itself with obj as passed in; a null proxy
      // makes every comparison false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
      // Mirrors equals by hashing the primary proxy, returning 0 when it is null so the method
      // never throws on an empty wrapper.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // Only the primary proxy is exposed; the other eight are private and reached only through
        // this class's methods.
        return gxObjectProxy;
    }

    public GxWMSConnection() throws IOException, java.net.UnknownHostException
    {
        // Creates a new object on the local host with no authentication data, delegating to the
        // private constructor.
        this("localhost", null);
    }

    private GxWMSConnection(String server, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
    {
        // Only the primary proxy is created here, from the class ID, server name and credentials;
        // every other proxy is derived from it on demand.
        gxObjectProxy = new IGxObjectProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an object reference obtained elsewhere; all nine proxies are built from the same obj,
     * so they are views of one object and none is left for lazy creation.
     */
    public GxWMSConnection(Object obj) throws java.io.IOException
    {
        gxObjectProxy = new IGxObjectProxy(obj);
        gxObjectUIProxy = new IGxObjectUIProxy(obj);
        gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
        gxObjectEditProxy = new IGxObjectEditProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        gxObjectWizardProxy = new IGxObjectWizardProxy(obj);
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
        wmsConnectionProxy = new IGxWMSConnectionProxy(obj);
        remoteConnectionProxy = new IGxRemoteConnectionProxy(obj);
    }
    /**
     * Releases all nine fields in declaration order, including any never created under the
     * no-argument constructor; the fields keep their references afterwards.
     */
    public void release()
    {
        Cleaner.release(this.gxObjectProxy);
        Cleaner.release(this.gxObjectUIProxy);
        Cleaner.release(this.gxObjectContainerProxy);
        Cleaner.release(this.gxObjectEditProxy);
        Cleaner.release(this.nativeTypeInfoProxy);
        Cleaner.release(this.gxObjectWizardProxy);
        Cleaner.release(this.gxObjectPropertiesProxy);
        Cleaner.release(this.wmsConnectionProxy);
        Cleaner.release(this.remoteConnectionProxy);
    }

    /**
     * Every IGxObject method has the same shape: ensure gxObjectProxy exists, forward the call,
     * and pass the result or exception back.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            // Both constructors set the primary proxy, so this branch matters only if the field is
            // null at call time.
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            return gxObjectProxy.getName();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the exception's trace to the current thread's stack at this
            // point, so it starts in this wrapper; IOException is not caught and passes through
            // unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFullName()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            return gxObjectProxy.getFullName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBaseName()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            return gxObjectProxy.getBaseName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            return gxObjectProxy.getCategory();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back as whatever IGxObject the proxy returns; this method adds no wrapping
     * of its own.
     */
    public IGxObject getParent()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            return gxObjectProxy.getParent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getClassID()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            return gxObjectProxy.getClassID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getInternalObjectName()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            return gxObjectProxy.getInternalObjectName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isValid()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            return gxObjectProxy.isValid();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both the parent and the catalog references are handed to the remote object unchanged.
     */
    public void attach(IGxObject parent, IGxCatalog gxCatalog)
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            gxObjectProxy.attach(parent, gxCatalog);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void detach()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            gxObjectProxy.detach();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class holds no copies of names, children or images, so a refresh has nothing to clear
     * on the Java side.
     */
    public void refresh()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

            gxObjectProxy.refresh();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Image and menu getters use gxObjectUIProxy, built from the primary proxy the first time any
     * of them runs.
     */
    public int getSmallImage()
        throws IOException, AutomationException
    {
        try
        {
            // After the no-argument constructor this field is null until the first UI call, which
            // creates it from gxObjectProxy.
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

            return gxObjectUIProxy.getSmallImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSmallSelectedImage()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

            return gxObjectUIProxy.getSmallSelectedImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeImage()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

            return gxObjectUIProxy.getLargeImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeSelectedImage()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

            return gxObjectUIProxy.getLargeSelectedImage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Menus are identified by IUID values supplied by the remote object, not built here.
     */
    public IUID getContextMenu()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

            return gxObjectUIProxy.getContextMenu();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getNewMenu()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);

            return gxObjectUIProxy.getNewMenu();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Container methods share gxObjectContainerProxy, created from the primary proxy on first use.
     */
    public boolean isHasChildren()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

            return gxObjectContainerProxy.isHasChildren();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Children come back as an IEnumGxObject enumerator from the remote side rather than as a Java
     * collection.
     */
    public IEnumGxObject getChildren()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

            return gxObjectContainerProxy.getChildren();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAreChildrenViewable()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

            return gxObjectContainerProxy.isAreChildrenViewable();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards newChild and returns the remote call's IGxObject result as is.
     */
    public IGxObject addChild(IGxObject newChild)
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

            return gxObjectContainerProxy.addChild(newChild);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deleteChild(IGxObject child)
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

            gxObjectContainerProxy.deleteChild(child);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Edit methods go through gxObjectEditProxy, lazily built like the others; canRename,
     * canDelete and canCopy only query, while rename and delete ask the remote object to act.
     */
    public boolean canRename()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

            return gxObjectEditProxy.canRename();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void rename(String name)
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

            gxObjectEditProxy.rename(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canDelete()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

            return gxObjectEditProxy.canDelete();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

            gxObjectEditProxy.delete();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent window handle is passed on as a plain int without any check.
     */
    public void editProperties(int hWndParent)
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

            gxObjectEditProxy.editProperties(hWndParent);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canCopy()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

            return gxObjectEditProxy.canCopy();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getNativeType is the only INativeTypeInfo method here and uses its own lazily built proxy.
     */
    public INativeType getNativeType()
        throws IOException, AutomationException
    {
        try
        {
            if (nativeTypeInfoProxy == null)
                nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);

            return nativeTypeInfoProxy.getNativeType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property methods share gxObjectPropertiesProxy, created from the primary proxy on first use.
     */
    public int getPropertyCount()
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectPropertiesProxy == null)
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

            return gxObjectPropertiesProxy.getPropertyCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns void, so the name and value reach the caller only through the propName
     * and prop arrays; nothing is copied or checked here.
     */
    public void getPropByIndex(int index, String[] propName, Object[] prop)
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectPropertiesProxy == null)
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

            gxObjectPropertiesProxy.getPropByIndex(index, propName, prop);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks a property up by name instead of by index; the name is passed through without
     * validation.
     */
    public Object getProperty(String name)
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectPropertiesProxy == null)
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

            return gxObjectPropertiesProxy.getProperty(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the name and value unchanged; any conversion of prop happens past the proxy.
     */
    public void setProperty(String name, Object prop)
        throws IOException, AutomationException
    {
        try
        {
            if (gxObjectPropertiesProxy == null)
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

            gxObjectPropertiesProxy.setProperty(name, prop);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * WMS methods use wmsConnectionProxy, lazily built from the primary proxy.
     */
    public IWMSConnectionName getWMSConnectionName()
        throws IOException, AutomationException
    {
        try
        {
            if (wmsConnectionProxy == null)
                wmsConnectionProxy = new IGxWMSConnectionProxy(gxObjectProxy);

            return wmsConnectionProxy.getWMSConnectionName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the given connection name object to the remote side unchanged.
     */
    public void setWMSConnectionNameByRef(IWMSConnectionName pWMSConnectionName)
        throws IOException, AutomationException
    {
        try
        {
            if (wmsConnectionProxy == null)
                wmsConnectionProxy = new IGxWMSConnectionProxy(gxObjectProxy);

            wmsConnectionProxy.setWMSConnectionNameByRef(pWMSConnectionName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file name goes through as given; this class does no file access itself.
     */
    public void loadFromFile(String fileName)
        throws IOException, AutomationException
    {
        try
        {
            if (wmsConnectionProxy == null)
                wmsConnectionProxy = new IGxWMSConnectionProxy(gxObjectProxy);

            wmsConnectionProxy.loadFromFile(fileName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like loadFromFile, this only forwards the name; any failure surfaces as an exception from
     * the proxy call.
     */
    public void saveToFile(String fileName)
        throws IOException, AutomationException
    {
        try
        {
            if (wmsConnectionProxy == null)
                wmsConnectionProxy = new IGxWMSConnectionProxy(gxObjectProxy);

            wmsConnectionProxy.saveToFile(fileName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The connection-state calls isConnected, connect and disconnect are forwarded through
     * wmsConnectionProxy.
     */
    public boolean isConnected()
        throws IOException, AutomationException
    {
        try
        {
            if (wmsConnectionProxy == null)
                wmsConnectionProxy = new IGxWMSConnectionProxy(gxObjectProxy);

            return wmsConnectionProxy.isConnected();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither connect nor disconnect returns a value, so a failure shows up only as an exception;
     * isConnected reports the resulting state.
     */
    public void connect()
        throws IOException, AutomationException
    {
        try
        {
            if (wmsConnectionProxy == null)
                wmsConnectionProxy = new IGxWMSConnectionProxy(gxObjectProxy);

            wmsConnectionProxy.connect();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void disconnect()
        throws IOException, AutomationException
    {
        try
        {
            if (wmsConnectionProxy == null)
                wmsConnectionProxy = new IGxWMSConnectionProxy(gxObjectProxy);

            wmsConnectionProxy.disconnect();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
