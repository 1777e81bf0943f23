/*
 * Wraps one native item template object so Java callers can read and set its flags, name, raster
 * function template, dataset tags and ancillary datasets, and move it to and from XML. The
 * no-argument constructor asks "localhost" for a new object of the class in clsid; the other
 * public constructor wraps a reference the caller already holds. Each accessor forwards to one of
 * three proxies: the template proxy, the XML serialize proxy or the version support proxy. After
 * the no-argument constructor only the template proxy exists, so the other two are built from it
 * on first use, and release hands all three to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class ItemTemplate
    implements
    RemoteObjRef,
    IItemTemplate2,
    IXMLSerialize,
    IXMLVersionSupport
{
    /**
     * Class identifier without braces, used only to create a new native object; getClsid returns
     * the same value in braced form, so the two literals must change together.
     */
    private static final String clsid          = "c61177d5-3626-44ad-b443-6a8308307cc3";
    /**
     * Main proxy, set by both public constructors; getJintegraDispatch returns it, so equals and
     * hashCode depend on it too.
     */
    private IItemTemplate2Proxy proxy          = null;
    /**
     * Stays null after the no-argument constructor until serialize or deserialize first builds it
     * from the main proxy.
     */
    private IXMLSerializeProxy  serializeProxy = null;

    public static String getClsid()
    {
        return "{c61177d5-3626-44ad-b443-6a8308307cc3}";
    }

    public boolean equals(Object obj)
    {
        // In a design-time environment, as reported by java.beans.Beans, equality falls back to
        // Object identity and the proxy is not consulted.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);

        // Otherwise the proxy's own equals decides, given obj exactly as passed in; with no proxy
        // the result is false for every argument.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Uses the proxy's hash so it agrees with the proxy-based equals; 0 when there is no
        // proxy.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public ItemTemplate() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with host "localhost" and no authentication info.
        this("localhost", null);
    }

    private ItemTemplate(String host, AuthInfo authInfo) throws java.io.IOException,
        java.net.UnknownHostException
    {
        // Building the proxy from clsid, host and authInfo creates a new native object; the
        // serialize and version support proxies are left null here and are filled in lazily.
        proxy = new IItemTemplate2Proxy(clsid, host, authInfo);
    }

    public ItemTemplate(Object rawObjRef) throws java.io.IOException
    {
        // Wraps an existing reference: all three proxies are built on rawObjRef at once, so none
        // of them needs lazy creation later.
        proxy = new IItemTemplate2Proxy(rawObjRef);
        serializeProxy = new IXMLSerializeProxy(rawObjRef);
        versionSupportProxy = new IXMLVersionSupportProxy(rawObjRef);
    }

    /**
     * Silences deprecation warnings raised by the Cleaner.release calls in this method.
     */
    @SuppressWarnings("deprecation")
	public void release()
    {
        // Hands each of the three proxies to Cleaner in turn, including any still null because the
        // no-argument constructor was used and no XML call has run since.
        Cleaner.release(this.proxy);
        Cleaner.release(this.serializeProxy);
        Cleaner.release(this.versionSupportProxy);
    }

    public void setSupportsEnhancement(boolean pSupportEnhancement) throws java.io.IOException,
        AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                // passThrough returns its argument unchanged, so an exception from building the
                // proxy is thrown as is and then reaches the outer catch below.
                throw passThrough(ae);
            }

            // The flag goes straight to the native object; no copy of it is kept in this wrapper.
            proxy.setSupportsEnhancement(pSupportEnhancement);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the stack trace to the current point, so the trace the
            // caller sees starts in this wrapper method; the same exception object is then
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsEnhancement() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Read from the native object on every call; nothing is cached on the Java side.
            return proxy.isSupportsEnhancement();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void enableEnhancement(boolean pEnhanced) throws java.io.IOException,
        AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // The flag is forwarded unchanged, and any AutomationException from the native side
            // goes through the same rethrow path as in the other accessors.
            proxy.enableEnhancement(pEnhanced);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnhancementEnabled() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Each call queries the native object again, so it reflects changes made through any
            // other reference to it.
            return proxy.isEnhancementEnabled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsSensorTemplate(boolean pIsSensorTemplate) throws java.io.IOException,
        AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Forwarded unchanged; the value can be read back through isSensorTemplate.
            proxy.setIsSensorTemplate(pIsSensorTemplate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSensorTemplate() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Read from the native object each time; the wrapper holds no copy of the flag.
            return proxy.isSensorTemplate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGeoTransformationHelperByRef(IGeoTransformationHelper pGTHelper)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // The helper reference is forwarded as given; this wrapper does not check it for null.
            proxy.setGeoTransformationHelperByRef(pGTHelper);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeoTransformationHelper getGeoTransformationHelper() throws java.io.IOException,
        AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Returns whatever object the proxy hands back, without wrapping or copying it here.
            return proxy.getGeoTransformationHelper();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addAncillaryDataset(String itemTag, String dataTypeTag, String value)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // The three strings reach the native object in this order: item tag, data type tag,
            // value; nothing here checks them for null or empty.
            proxy.addAncillaryDataset(itemTag, dataTypeTag, value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getAncillaryDatasets(IStringArray[] pItemTagList,
                                     IStringArray[] pDataTypeTagList, IStringArray[] pValueList)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // The three arrays are handed to the proxy exactly as received; this wrapper neither
            // allocates nor inspects them.
            proxy.getAncillaryDatasets(pItemTagList, pDataTypeTagList, pValueList);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String pName) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // The name is forwarded unchanged; no null or empty check happens in this wrapper.
            proxy.setName(pName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Read from the native object on every call.
            return proxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean pEnabled) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Forwarded unchanged; isEnabled reads the value back from the native object.
            proxy.setEnabled(pEnabled);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Queries the native object each time rather than a Java-side field.
            return proxy.isEnabled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRasterFunctionTemplateByRef(IRasterFunctionTemplate pRasterFunctionTemplate)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // The template reference is forwarded as given, with no null check in this wrapper.
            proxy.setRasterFunctionTemplateByRef(pRasterFunctionTemplate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRasterFunctionTemplate getRasterFunctionTemplate() throws java.io.IOException,
        AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Returns the proxy's result directly, without caching it.
            return proxy.getRasterFunctionTemplate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputDatasetTag(String pOutputDatasetTag) throws java.io.IOException,
        AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Forwarded unchanged; getOutputDatasetTag reads it back from the native object.
            proxy.setOutputDatasetTag(pOutputDatasetTag);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOutputDatasetTag() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Read from the native object on every call.
            return proxy.getOutputDatasetTag();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPrimaryInputDatasetTag(String pPrimaryInputDatasetTag)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // The tag string is forwarded as given; no validation happens here.
            proxy.setPrimaryInputDatasetTag(pPrimaryInputDatasetTag);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPrimaryInputDatasetTag() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Returns the proxy's result directly.
            return proxy.getPrimaryInputDatasetTag();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIntersectFootprints(boolean pIntersectFootprints) throws java.io.IOException,
        AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Forwarded unchanged; isIntersectFootprints reads the value back.
            proxy.setIntersectFootprints(pIntersectFootprints);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIntersectFootprints() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if (proxy == null) proxy = new IItemTemplate2Proxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Queried from the native object each time.
            return proxy.isIntersectFootprints();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from the main proxy when the no-argument constructor left it null; after
                // the rawObjRef constructor it is already set and this branch is skipped.
                if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Writes the native object's state into xmlDoc through the serialize proxy.
            serializeProxy.serialize(xmlDoc);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData xmlDoc) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Same lazy creation as in serialize, so whichever of the two runs first builds
                // the proxy and the other reuses it.
                if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Passes xmlDoc to the native deserialize through the shared serialize proxy.
            serializeProxy.deserialize(xmlDoc);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from the main proxy on first use when the no-argument constructor left it
                // null.
                if (versionSupportProxy == null) versionSupportProxy = new IXMLVersionSupportProxy(
                                                                                                   proxy);
            }
            catch (AutomationException ae)
            {
                throw passThrough(ae);
            }

            // Returns the native object's answer as a string, unchanged.
            return versionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns its argument unchanged; each accessor routes proxy-creation failures through it
     * before the outer catch rethrows them.
     */
    private static AutomationException passThrough(AutomationException ae)
    {
        return ae;
    }

    /**
     * Declared after the methods, yet its null initializer still runs before any constructor body,
     * so the assignment in the rawObjRef constructor is kept.
     */
    private IXMLVersionSupportProxy versionSupportProxy = null;
}
