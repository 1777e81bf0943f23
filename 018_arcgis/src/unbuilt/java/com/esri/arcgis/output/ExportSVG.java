/*
 * Wraps one COM exporter object behind a single Java class, so callers can use the vector, SVG,
 * general export, registry-settings, colorspace, error-info and raster-settings interfaces through
 * one reference. Each interface has a proxy field, filled either all at once by the Object
 * constructor or lazily by its getAs* method. The lazy getters build their proxies from the
 * exportVector proxy, so every lazily built view targets the object that proxy holds. Each public
 * operation fetches its proxy through the matching getter, forwards the call, and rethrows any
 * AutomationException after resetting its stack trace. release hands every proxy field to the
 * interop cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 *
 * <br>CLSID: {637180af-72cf-4e99-afce-887b9a1091c3}
 *
 */
public class ExportSVG implements com.esri.arcgis.interop.RemoteObjRef,
        IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportSVG,
        IExport, ISettingsInRegistry, IExportColorspaceSettings,
        ISupportErrorInfo, IOutputRasterSettings {

    /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
    @Override
    public boolean equals(Object obj)
    {                                        
        // At bean design time the comparison falls back to Object identity. Otherwise equality is
        // decided by the exportVector proxy's own equals against obj, and a missing proxy makes
        // every comparison false.
        if (java.beans.Beans.isDesignTime())                                                 
            return super.equals(obj);                                                        
        else                                                                                 
            return getJintegraDispatch () == null ? false : getJintegraDispatch ().equals(obj);
    }        


    /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
    @Override
    public int hashCode()
    {												   
        // Hashes the exportVector proxy and returns 0 when it is null, mirroring the null check in
        // equals.
        return getJintegraDispatch () == null ? 0 : getJintegraDispatch ().hashCode();
    }
    /**
     * Bare form of the class identifier, with no braces. The private constructor passes it to
     * create the COM object.
     */
    private static final String CLSID = "637180af-72cf-4e99-afce-887b9a1091c3";
    /**
     * Primary proxy. It is the only one the host constructor creates, it is what
     * getJintegraDispatch returns, and the lazy getters use it as the source for the other eight
     * proxies.
     */
    private IExportVectorProxy exportVector = null;
    /**
     * This field and the seven below stay null until their getAs* method or the Object constructor
     * sets them. Once set, the getters hand out the same instance on every call.
     */
    private IExportVectorOptionsProxy exportVectorOptions = null;
    private IExportVectorOptionsExProxy exportVectorOptionsEx = null;
    private IExportSVGProxy exportSVG = null;
    private IExportProxy export = null;
    private ISettingsInRegistryProxy settingsInRegistry = null;
    private IExportColorspaceSettingsProxy colorspaceSettings = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IOutputRasterSettingsProxy outputRasterSettings = null;

    /**
     * Returns the same hex digits as CLSID, wrapped in braces.
     */
    public static String getClsid() {
        return "{637180af-72cf-4e99-afce-887b9a1091c3}";
    }

    public com.esri.arcgis.output.IExportVector getAsIExportVector() {
        // Returns the cached proxy without any interop call when one is already held.
        if (this.exportVector != null) {
            return this.exportVector;
        } else {
            try {
                this.exportVector = new IExportVectorProxy(this.exportVector);

            } catch (Exception e) {
                // A construction failure is only printed. The field keeps its old value and the
                // method returns it.
                e.printStackTrace();
            }
            return this.exportVector;

        }
    }

    public com.esri.arcgis.output.IExportVectorOptions getAsIExportVectorOptions() {
        // A non-null field short-circuits, so an options proxy is built at most once per
        // successful construction.
        if (this.exportVectorOptions != null) {
            return this.exportVectorOptions;
        } else {
            try {
                // Built from the exportVector proxy rather than a raw object, so this view shares
                // the COM object that the primary proxy wraps.
                this.exportVectorOptions = new IExportVectorOptionsProxy(this.exportVector);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the constructor threw, this returns null, and the next call tries again because
            // the field is still null.
            return this.exportVectorOptions;

        }
    }

    public com.esri.arcgis.output.IExportVectorOptionsEx getAsIExportVectorOptionsEx() {
        if (this.exportVectorOptionsEx != null) {
            return this.exportVectorOptionsEx;
        } else {
            try {
                // Uses the same exportVector source as the other lazy getters, so every interface
                // view points at one underlying exporter.
                this.exportVectorOptionsEx = new IExportVectorOptionsExProxy(this.exportVector);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null result here makes the picture-symbol accessors below fail with a
            // NullPointerException, because they dereference it directly.
            return this.exportVectorOptionsEx;

        }
    }

    public com.esri.arcgis.output.IExportSVG getAsIExportSVG() {
        if (this.exportSVG != null) {
            return this.exportSVG;
        } else {
            try {
                // Used by the compression and font-embedding accessors. After the first successful
                // call, the field holds this proxy for the life of the wrapper.
                this.exportSVG = new IExportSVGProxy(this.exportVector);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.exportSVG;

        }
    }

    public com.esri.arcgis.output.IExport getAsIExport() {
        if (this.export != null) {
            return this.export;
        } else {
            try {
                // Backs the largest group of operations: name, filter, priority, progress and
                // cancel hooks, bounds, file name, resolution, and the start, finish and cleanup
                // calls.
                this.export = new IExportProxy(this.exportVector);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.export;

        }
    }

    public com.esri.arcgis.output.ISettingsInRegistry getAsISettingsInRegistry() {
        if (this.settingsInRegistry != null) {
            return this.settingsInRegistry;
        } else {
            try {
                // Backs the store, restore and default operations that take a registry root key.
                this.settingsInRegistry = new ISettingsInRegistryProxy(this.exportVector);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.settingsInRegistry;

        }
    }

    public com.esri.arcgis.output.IExportColorspaceSettings getAsIExportColorspaceSettings() {
        if (this.colorspaceSettings != null) {
            return this.colorspaceSettings;
        } else {
            try {
                // Backs only the colorspace getter and setter.
                this.colorspaceSettings = new IExportColorspaceSettingsProxy(this.exportVector);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.colorspaceSettings;

        }
    }

    public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
        if (this.supportErrorInfo != null) {
            return this.supportErrorInfo;
        } else {
            try {
                // Error-info proxy, built lazily like the others. The Object constructor pre-fills
                // it instead.
                this.supportErrorInfo = new ISupportErrorInfoProxy(this.exportVector);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.supportErrorInfo;

        }
    }

    public com.esri.arcgis.display.IOutputRasterSettings getAsIOutputRasterSettings() {
        if (this.outputRasterSettings != null) {
            return this.outputRasterSettings;
        } else {
            try {
                // Backs the resample-ratio accessors at the end of the class.
                this.outputRasterSettings = new IOutputRasterSettingsProxy(this.exportVector);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return this.outputRasterSettings;

        }
    }

    /**
     * Returns the primary proxy, which equals and hashCode both consult.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.exportVector;
    }

    /**
     * Creates the COM object on the local machine with no authentication info, by delegating to
     * the private host constructor.
     */
    public ExportSVG() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private ExportSVG(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {

        // Only the primary proxy is created here. The other eight fields stay null until their
        // getters are first called.
        this.exportVector = new IExportVectorProxy(CLSID, host, authInfo);

    }

    public ExportSVG(Object obj) throws java.io.IOException {
        // Wraps an existing object. All nine proxies are built eagerly around the same obj, so
        // none of the lazy getters needs to construct anything afterwards. An IOException from any
        // proxy constructor aborts construction.
        this.exportVector = new IExportVectorProxy(obj);
        this.exportVectorOptions = new IExportVectorOptionsProxy(obj);
        this.exportVectorOptionsEx = new IExportVectorOptionsExProxy(obj);

        this.exportSVG = new IExportSVGProxy(obj);

        this.export = new IExportProxy(obj);

        this.settingsInRegistry = new ISettingsInRegistryProxy(obj);

        this.colorspaceSettings = new IExportColorspaceSettingsProxy(obj);

        this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
        this.outputRasterSettings = new IOutputRasterSettingsProxy(obj);

    }

    public void release() {
        // Hands each of the nine proxy fields to the interop cleaner in declaration order. The
        // fields keep their references afterwards, so later getter calls return these same proxies
        // and build nothing new.
        com.esri.arcgis.interop.Cleaner.release(this.exportVector);
        com.esri.arcgis.interop.Cleaner.release(this.exportVectorOptions);
        com.esri.arcgis.interop.Cleaner.release(this.exportVectorOptionsEx);
        com.esri.arcgis.interop.Cleaner.release(this.exportSVG);
        com.esri.arcgis.interop.Cleaner.release(this.export);
        com.esri.arcgis.interop.Cleaner.release(this.settingsInRegistry);
        com.esri.arcgis.interop.Cleaner.release(this.colorspaceSettings);
        com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfo);
        com.esri.arcgis.interop.Cleaner.release(this.outputRasterSettings);

    }

    /**
     * Sets whether markers are polygonized in vector export.
     *
     * @param Value the new setting
     */
    public void setPolygonizeMarkers(boolean Value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Every forwarding method follows this shape: get the interface proxy, make the one
            // call, and return its result unchanged. An IOException propagates untouched, and only
            // AutomationException passes through the catch.
            getAsIExportVectorOptions().setPolygonizeMarkers(Value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the exception's recorded frames with the current stack, so
            // the rethrown trace starts at this wrapper method rather than deeper in the proxy.
            e.fillInStackTrace();
            // The same exception instance is rethrown, so its error details other than the stack
            // trace reach the caller as they were.
            throw e;
        }
    }

    /**
     * Returns whether markers are polygonized in vector export.
     *
     * @return the current setting
     */
    public boolean isPolygonizeMarkers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The getter reads through the same options proxy the setter writes to, so a value set
            // above is queried from the same COM object.
            return getAsIExportVectorOptions().isPolygonizeMarkers();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the maximum vertex number used for polygonized markers.
     *
     * @param Value the maximum vertex number
     */
    public void setMaxVertexNumber(int Value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The vertex count goes to the exporter exactly as given. No range check happens on
            // the Java side, so any limit is enforced by the COM object, if at all.
            getAsIExportVectorOptions().setMaxVertexNumber(Value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the maximum vertex number used for polygonized markers.
     *
     * @return the maximum vertex number
     */
    public int getMaxVertexNumber()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Reads the vertex limit back from the options proxy without caching it in Java.
            return getAsIExportVectorOptions().getMaxVertexNumber();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the way that picture symbols should be exported.
     *
     * @param options The options
     */
    public void setExportPictureSymbolOptions(int options)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The int options value passes through unchanged. Its meaning is defined by the
            // exporter, not by this class.
            getAsIExportVectorOptionsEx().setExportPictureSymbolOptions(options);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the way that picture symbols should be exported.
     *
     * @return The options
     */
    public int getExportPictureSymbolOptions()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Queried through the extended options proxy, the third of the three vector-option
            // views.
            return getAsIExportVectorOptionsEx().getExportPictureSymbolOptions();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whether the SVG output is compressed.
     *
     * @return whether the output is compressed
     */
    public boolean isCompressed()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Compression and font embedding are the two settings reached through the SVG-specific
            // proxy.
            return getAsIExportSVG().isCompressed();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the SVG output is compressed.
     *
     * @param IsCompressed whether the output is compressed
     */
    public void setCompressed(boolean IsCompressed)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards the flag to the SVG proxy, and the COM object holds the state.
            getAsIExportSVG().setCompressed(IsCompressed);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether fonts are embedded in the SVG output.
     *
     * @param EmbedFonts whether fonts are embedded
     */
    public void setEmbedFonts(boolean EmbedFonts)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Another SVG-proxy setter. Like every setter here, it keeps no local copy of the
            // value.
            getAsIExportSVG().setEmbedFonts(EmbedFonts);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whether fonts are embedded in the SVG output.
     *
     * @return whether fonts are embedded
     */
    public boolean isEmbedFonts()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Reads the embed-fonts flag directly from the COM object each time.
            return getAsIExportSVG().isEmbedFonts();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the exporter.
     *
     * @return The Name
     */
    public String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Name, filter and priority are read-only here. The class offers no setters for them.
            return getAsIExport().getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file extension and description string.
     *
     * @return The Filter
     */
    public String getFilter()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The filter string comes back exactly as the exporter supplies it.
            return getAsIExport().getFilter();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The priority of the exporter.
     *
     * @return The Priority
     */
    public int getPriority()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Priority is returned as the exporter's int with no interpretation.
            return getAsIExport().getPriority();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The step progressor object.
     *
     * @param pStepProgressor The step progressor
     */
    public void setStepProgressorByRef(com.esri.arcgis.system.IStepProgressor pStepProgressor)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The progressor is passed by reference, so the exporter receives the caller's object
            // itself.
            getAsIExport().setStepProgressorByRef(pStepProgressor);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The track cancel object.
     *
     * @param pTrackCancel The track cancel object
     */
    public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel pTrackCancel)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The cancel tracker is handed over by reference like the progressor, and the caller
            // keeps ownership of it.
            getAsIExport().setTrackCancelByRef(pTrackCancel);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the pixel bounds of the exported data.
     *
     * @param ppEnvelope The envelope
     */
    public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope ppEnvelope)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The envelope reference goes straight through. Any checks on its extent happen in the
            // exporter.
            getAsIExport().setPixelBounds(ppEnvelope);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the pixel bounds of the exported data.
     *
     * @return The envelope
     */
    public com.esri.arcgis.geometry.IEnvelope getPixelBounds()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns whatever envelope the exporter currently reports.
            return getAsIExport().getPixelBounds();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file name of the exported data.
     *
     * @param fileName The fileName
     */
    public void setExportFileName(String fileName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The file name, including null or empty strings, is forwarded without validation.
            getAsIExport().setExportFileName(fileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file name of the exported data.
     *
     * @return The fileName
     */
    public String getExportFileName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Reads the target path back from the general export proxy.
            return getAsIExport().getExportFileName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The resolution of the exported data.
     *
     * @param dpi The resolution
     */
    public void setResolution(double dpi)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The dpi value is forwarded unchecked, so zero or negative values reach the exporter
            // as they are.
            getAsIExport().setResolution(dpi);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The resolution of the exported data.
     *
     * @return The resolution
     */
    public double getResolution()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the resolution stored in the COM object.
            return getAsIExport().getResolution();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Starts exporting.
     *
     * @return The value returned by the exporter
     */
    public int startExporting()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Passes back the exporter's int result unchanged. This wrapper gives it no meaning.
            return getAsIExport().startExporting();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Finishes exporting.
     */
    public void finishExporting()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards to the same general export proxy as startExporting, so both calls reach one
            // exporter instance.
            getAsIExport().finishExporting();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cleans up the exporter.
     */
    public void cleanup()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards cleanup to the exporter. It does not release the Java proxies; release does
            // that.
            getAsIExport().cleanup();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the settings for the current user.
     *
     * @param rootKey The rootKey
     */
    public void restoreForCurrentUser(String rootKey)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The root key string is passed through unchanged to the registry-settings proxy.
            getAsISettingsInRegistry().restoreForCurrentUser(rootKey);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the settings for the current user.
     *
     * @param rootKey The rootKey
     */
    public void storeForCurrentUser(String rootKey)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Uses the same root key convention as restoreForCurrentUser, so storing and then
            // restoring with one key pairs up.
            getAsISettingsInRegistry().storeForCurrentUser(rootKey);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the default settings.
     */
    public void restoreDefault()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Takes no key, and resets the exporter's settings through the registry-settings
            // proxy.
            getAsISettingsInRegistry().restoreDefault();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the color space.
     *
     * @param colorSpace The colorSpace
     */
    public void setColorspace(int colorSpace)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The colorspace int is forwarded unchecked to the colorspace proxy.
            getAsIExportColorspaceSettings().setColorspace(colorSpace);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the color space.
     *
     * @return The colorSpace
     */
    public int getColorspace()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Reads the colorspace back from the COM object on each call.
            return getAsIExportColorspaceSettings().getColorspace();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks whether the given interface supports error info.
     *
     * @param riid The interface id
     */
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns nothing, so a caller can only observe failure through the exceptions thrown.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the resample ratio.
     *
     * @return The ResampleRatio
     */
    public int getResampleRatio()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The resample ratio is read through the raster-settings proxy, the last of the nine
            // interface views.
            return getAsIOutputRasterSettings().getResampleRatio();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the resample ratio.
     *
     * @param ResampleRatio The ResampleRatio
     */
    public void setResampleRatio(int ResampleRatio)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The ratio is forwarded without a range check, so any bounds are up to the COM
            // object.
            getAsIOutputRasterSettings().setResampleRatio(ResampleRatio);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
