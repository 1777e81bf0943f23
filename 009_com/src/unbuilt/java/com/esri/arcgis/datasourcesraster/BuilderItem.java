/*
 * Wraps a remote builder item behind four proxy fields, one for each interface the class
 * implements, and forwards every interface call unchanged to the matching proxy. The no-argument
 * constructor creates the object on the local host and fills only builderItemProxy, while the
 * constructor taking an existing object fills all four. A proxy that is still null is built from
 * builderItemProxy the first time one of its methods runs, so the other three proxies are derived
 * from that field. Each forwarding method catches AutomationException only to refresh its stack
 * trace before rethrowing it; IOException passes straight through. equals, hashCode and
 * getJintegraDispatch all rely on builderItemProxy, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

/**
 * Identity, hashing and the dispatch handed to callers all come from builderItemProxy; the other
 * three proxies serve only their own interface's methods.
 */
public class BuilderItem implements RemoteObjRef, IBuilderItem, IBuilderItem2, IBuilderItem3, IDocumentVersionSupportGEN
  {
    /**
     * Class identifier given to the proxy when a new object is created by host; getClsid returns
     * it with braces added on both sides.
     */
    private static final String clsid = "e9432ef9-9a04-4e89-a956-e3757dae3f5c";

    /**
     * Primary proxy, set by both constructors; the lazy paths for the other three proxies build
     * them from this field.
     */
    private IBuilderItemProxy builderItemProxy = null;

    /**
     * Null after the no-argument constructor; created from builderItemProxy on the first
     * IBuilderItem2 call.
     */
    private IBuilderItem2Proxy builderItem2Proxy = null;

    /**
     * Null after the no-argument constructor; created from builderItemProxy on the first
     * IBuilderItem3 call.
     */
    private IBuilderItem3Proxy builderItem3Proxy = null;

    /**
     * Null after the no-argument constructor; created from builderItemProxy on the first
     * isSupportedAtVersion or convertToSupportedObject call.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Creates a new object on "localhost" with no authentication info by delegating to the private
     * host constructor.
     */
    public BuilderItem() throws java.io.IOException, java.net.UnknownHostException
      {
        this("localhost", null);
      }

    /**
     * Builds only the primary proxy from clsid, host and authInfo, leaving the other three null
     * until first used; being private, it is reached only through the no-argument constructor.
     */
    private BuilderItem(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
      {
        builderItemProxy = new IBuilderItemProxy(clsid, host, authInfo);
      }

    /**
     * Wraps an existing object by building all four proxies from it up front, so the lazy null
     * checks in the forwarding methods find every proxy already set.
     */
    public BuilderItem(Object obj) throws java.io.IOException
      {
        builderItemProxy = new IBuilderItemProxy(obj);
        builderItem2Proxy = new IBuilderItem2Proxy(obj);
        builderItem3Proxy = new IBuilderItem3Proxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
      }

    /**
     * Returns the braced form, for example "{" + clsid + "}", rather than the bare field value.
     */
    public static String getClsid()
      {
        return "{" + clsid + "}";
      }

    @Override
    public void release()
      {
        // Each of the four proxies goes to Cleaner.release in turn; the fields still hold their
        // references after this method returns.
        Cleaner.release(builderItemProxy);
        Cleaner.release(builderItem2Proxy);
        Cleaner.release(builderItem3Proxy);
        Cleaner.release(documentVersionSupportProxy);
      }

    @Override
    public boolean equals(Object obj)
      {
        // At design time equality falls back to Object identity; otherwise builderItemProxy.equals
        // decides it against obj exactly as given, without first taking obj's own dispatch.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else if (getJintegraDispatch() == null)
            return false;
        else
            return (getJintegraDispatch().equals(obj));
      }

    @Override
    public int hashCode()
      {
        // Returns 0 when there is no primary proxy, otherwise that proxy's hash; unlike equals,
        // there is no design-time branch here.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
      }

    @Override
    public Dispatch getJintegraDispatch()
      {
        // Only the primary proxy is exposed here, even though up to four proxies are held.
        return builderItemProxy;
      }

    // Methods of IBuilderItem

    @Override
    public void setURIByRef(IItemURI ppURI) throws java.io.IOException, AutomationException
      {
        // Every forwarding method below follows this shape: make sure the proxy exists, make the
        // single call, and on AutomationException refresh the trace and rethrow the same instance.
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            builderItemProxy.setURIByRef(ppURI);
          }
        catch (AutomationException e)
          {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // trace begins in this wrapper method; the same exception object is then rethrown, not
            // a new one.
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IItemURI getURI() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // The URI comes straight from the proxy on every call; this wrapper keeps no copy of
            // it.
            return builderItemProxy.getURI();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setDatasetByRef(IFunctionRasterDataset ppFuncDS) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // The dataset reference is forwarded unchanged; this wrapper keeps no copy of it.
            builderItemProxy.setDatasetByRef(ppFuncDS);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IFunctionRasterDataset getDataset() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // Returned as the proxy gives it, with no conversion or caching here.
            return builderItemProxy.getDataset();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IGeometry getFootprint() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // Read from the proxy on each call; no footprint is stored in this class.
            return builderItemProxy.getFootprint();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setFootprintByRef(IGeometry ppFootprint) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // The geometry reference goes to the proxy unchanged; this wrapper neither checks nor
            // converts it.
            builderItemProxy.setFootprintByRef(ppFootprint);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IGeometry getSeamline() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // Read from the proxy on each call, like the footprint.
            return builderItemProxy.getSeamline();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setSeamlineByRef(IGeometry ppSeamline) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // Forwarded unchanged, the same way as setFootprintByRef.
            builderItemProxy.setSeamlineByRef(ppSeamline);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setStereoID(String stereoID) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // The string is passed to the proxy unchanged, with no trimming or validation here.
            builderItemProxy.setStereoID(stereoID);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public String getStereoID() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // Returns the proxy's string directly.
            return builderItemProxy.getStereoID();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setStereoPairsByRef(IStringArray ppStereoPairs) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // The string array reference is forwarded unchanged to the proxy.
            builderItemProxy.setStereoPairsByRef(ppStereoPairs);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IStringArray getStereoPairs() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // Returned directly from the proxy; no copy of the array is kept.
            return builderItemProxy.getStereoPairs();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setVariablesByRef(IPropertySet ppVariables) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // Replaces the variables through the proxy, while addVariable below adds a single
            // entry.
            builderItemProxy.setVariablesByRef(ppVariables);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IPropertySet getVariables() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // The property set comes straight from the proxy.
            return builderItemProxy.getVariables();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void addVariable(String fieldName, Object fieldValue, boolean isRegex) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // All three arguments keep their order; isRegex is forwarded as given, and this
            // wrapper does not interpret fieldName itself.
            builderItemProxy.addVariable(fieldName, fieldValue, isRegex);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setCategory(int category) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // The integer is forwarded without any range check in this class.
            builderItemProxy.setCategory(category);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public int getCategory() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItemProxy == null)
                builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);

            // Returns the proxy's integer unchanged.
            return builderItemProxy.getCategory();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    // Methods of IBuilderItem2

    @Override
    public void setDatasetNameByRef(IName ppDatasetName) throws java.io.IOException, AutomationException
      {
        try
          {
            // Built from builderItemProxy rather than from the original object, so this lazy path
            // depends on the primary proxy the constructor set.
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // The name reference is forwarded unchanged.
            builderItem2Proxy.setDatasetNameByRef(ppDatasetName);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IName getDatasetName() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // Returned directly from the proxy.
            return builderItem2Proxy.getDatasetName();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setSeamlinePropertiesByRef(IPropertySet ppSeamlineProperties) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // Forwarded to the IBuilderItem2 proxy, not the primary one.
            builderItem2Proxy.setSeamlinePropertiesByRef(ppSeamlineProperties);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IPropertySet getSeamlineProperties() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // Read through the same lazily built IBuilderItem2 proxy.
            return builderItem2Proxy.getSeamlineProperties();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setColorCorrectionPropertiesByRef(IPropertySet ppColorCorrectionProperties) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // The property set reference is forwarded unchanged.
            builderItem2Proxy.setColorCorrectionPropertiesByRef(ppColorCorrectionProperties);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IPropertySet getColorCorrectionProperties() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // Returned directly from the proxy.
            return builderItem2Proxy.getColorCorrectionProperties();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public boolean isHasThumbnail() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // The flag is read from the proxy on each call, so it is not derived from getThumbnail
            // here.
            return builderItem2Proxy.isHasThumbnail();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public void setThumbnail(Object pThumbnail) throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // The thumbnail is an untyped Object, passed through without any type check in this
            // wrapper.
            builderItem2Proxy.setThumbnail(pThumbnail);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public Object getThumbnail() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem2Proxy == null)
                builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);

            // Returned as a plain Object; the caller must cast it to the expected type.
            return builderItem2Proxy.getThumbnail();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    // Methods of IBuilderItem3

    @Override
    public void setAuxiliaryFieldValuesByRef(IPropertySet ppAuxiliaryFieldValues) throws java.io.IOException, AutomationException
      {
        try
          {
            // The third proxy is likewise derived from builderItemProxy when the no-argument
            // constructor left it null.
            if (builderItem3Proxy == null)
                builderItem3Proxy = new IBuilderItem3Proxy(this.builderItemProxy);

            // The property set reference is forwarded unchanged.
            builderItem3Proxy.setAuxiliaryFieldValuesByRef(ppAuxiliaryFieldValues);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public IPropertySet getAuxiliaryFieldValues() throws java.io.IOException, AutomationException
      {
        try
          {
            if (builderItem3Proxy == null)
                builderItem3Proxy = new IBuilderItem3Proxy(this.builderItemProxy);

            // Returned directly from the IBuilderItem3 proxy.
            return builderItem3Proxy.getAuxiliaryFieldValues();
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    // Methods of IDocumentVersionSupportGEN

    @Override
    public boolean isSupportedAtVersion(int newVersion) throws java.io.IOException, AutomationException
      {
        try
          {
            // Shared lazy creation for both document-version methods; whichever runs first builds
            // the proxy from builderItemProxy.
            if (documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.builderItemProxy);

            // newVersion is forwarded unchanged, and the boolean answer comes entirely from the
            // proxy.
            return documentVersionSupportProxy.isSupportedAtVersion(newVersion);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }

    @Override
    public Object convertToSupportedObject(int newVersion) throws java.io.IOException, AutomationException
      {
        try
          {
            if (documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.builderItemProxy);

            // Returned as a plain Object; the caller must cast it to the type it expects for that
            // version.
            return documentVersionSupportProxy.convertToSupportedObject(newVersion);
          }
        catch (AutomationException e)
          {
            e.fillInStackTrace();
            throw e;
          }
      }
  }
