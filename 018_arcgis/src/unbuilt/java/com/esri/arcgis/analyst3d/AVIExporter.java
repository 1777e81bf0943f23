/*
 * Wraps one remote scene-to-video exporter object behind four interface views, so a single Java
 * object can serve as a 3D scene exporter, a scene video exporter, a set of video export
 * properties and an AVI exporter. Construction either creates the remote object by its class id on
 * the local host or wraps an object handed in. That scene exporter proxy is the identity used by
 * equals, hashCode and getJintegraDispatch. The other views are created on first use from that
 * same proxy and cached in fields. Each public property or action method forwards to the matching
 * view and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements every interface itself by delegation, so callers can treat an instance as any one of
 * them without reaching for a proxy.
 */
public class AVIExporter implements RemoteObjRef, com.esri.arcgis.analyst3d.ISceneExporter3d, ISceneVideoExporter, IVideoExporterProperties, IAVIExporter
{
    /**
     * Bare class id; getClsid adds the braces, while the host constructor passes it as stored.
     */
    private static final String clsid = "4251ba06-9106-11d5-b29f-00508bcdde28";
    /**
     * Primary proxy, set by both constructors; the video exporter, properties and AVI views are
     * built from it, and it is the dispatch handle returned by getJintegraDispatch.
     */
    private ISceneExporter3dProxy sceneExporter3dProxy = null;
    /**
     * Cached views, null until first requested unless the wrapping constructor filled them.
     */
    private ISceneVideoExporterProxy sceneVideoExporterProxy = null;
    private IVideoExporterPropertiesProxy videoExporterPropertiesProxy = null;
    private IAVIExporterProxy aviExporterProxy = null;

    public static String getClsid()
    {
        // Returns the class id wrapped in curly braces, the usual written form of a COM class id.
        return "{" + clsid + "}";
    }

    public com.esri.arcgis.analyst3d.ISceneExporter3d getAsISceneExporter3d()
    {
        // Both constructors set this field, so on any constructed instance the cached proxy is
        // returned here.
        if (sceneExporter3dProxy != null) { return sceneExporter3dProxy; }

        try
        {
            sceneExporter3dProxy = new ISceneExporter3dProxy(sceneExporter3dProxy);
        }
        catch (Exception e)
        {
            // Construction failures are printed rather than thrown, so the method then returns
            // whatever the field holds.
            e.printStackTrace();
        }
        return sceneExporter3dProxy;
    }

    public ISceneVideoExporter getAsISceneVideoExporter()
    {
        // Lazily creates the view on the first call and reuses the cached one afterwards.
        if (sceneVideoExporterProxy != null) { return sceneVideoExporterProxy; }

        try
        {
            // Built on the primary proxy rather than a fresh object, so it addresses the same
            // remote exporter as the name, file and scene calls.
            sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
        }
        catch (Exception e)
        {
            // If building fails the trace is printed, the field stays null and null is returned;
            // the next call tries again because the null check still passes.
            e.printStackTrace();
        }
        return sceneVideoExporterProxy;
    }

    public IVideoExporterProperties getAsIVideoExporterProperties()
    {
        if (videoExporterPropertiesProxy != null) { return videoExporterPropertiesProxy; }

        try
        {
            // Same pattern as the video exporter view: built once from the primary proxy and
            // cached; the codec, quality, rate and recording methods below all route here.
            videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporter3dProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return videoExporterPropertiesProxy;
    }

    public IAVIExporter getAsIAVIExporter()
    {
        if (aviExporterProxy != null) { return aviExporterProxy; }

        try
        {
            // Built from the primary proxy and cached like the other views.
            aviExporterProxy = new IAVIExporterProxy(sceneExporter3dProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return aviExporterProxy;
    }

    public boolean equals(Object other)
    {
        // At design time there may be no live remote object, so Object's identity equality is used
        // instead.
        if (Beans.isDesignTime()) { return super.equals(other); }
        // Otherwise equality is delegated to the primary proxy with the other object as given;
        // with no proxy the result is false.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other));
    }

    public int hashCode()
    {
        // Matches equals by hashing the primary proxy, or giving 0 when none exists.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // The primary proxy doubles as the dispatch handle the interop layer uses for this object.
        return sceneExporter3dProxy;
    }

    public AVIExporter() throws IOException, UnknownHostException
    {
        // Defaults to creating the exporter on the local machine with no authentication details.
        this("localhost", null);
    }

    private AVIExporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only the primary proxy is created here; the other three views are filled in lazily from
        // it.
        sceneExporter3dProxy = new ISceneExporter3dProxy(clsid, host, authInfo);
    }

    public AVIExporter(Object o) throws IOException
    {
        // Wraps an already obtained object, building all four views eagerly from it, so the lazy
        // getters just return these fields.
        sceneExporter3dProxy = new ISceneExporter3dProxy(o);
        sceneVideoExporterProxy = new ISceneVideoExporterProxy(o);
        videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(o);
        aviExporterProxy = new IAVIExporterProxy(o);
    }

    public void release()
    {
        // Hands each of the four views to the Cleaner in turn, primary proxy first; the fields are
        // not reset to null, so later calls reuse the released proxies.
        Cleaner.release(sceneExporter3dProxy);
        Cleaner.release(sceneVideoExporterProxy);
        Cleaner.release(videoExporterPropertiesProxy);
        Cleaner.release(aviExporterProxy);
    }

    public String getName() throws IOException, AutomationException 
    {
        try
        {
            // Forwards to the scene exporter view; the name, filter, extension, file name and
            // scene export methods all take this route.
            return getAsISceneExporter3d().getName();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace rewrites the exception's trace to the current point before
            // rethrowing, so the trace starts in this wrapper; the exception object and its
            // message are unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFilter() throws IOException, AutomationException 
    {
        try
        {
            // Returns the exporter's file filter string, passed through unchanged.
            return getAsISceneExporter3d().getFilter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFileExtension() throws IOException, AutomationException 
    {
        try
        {
            return getAsISceneExporter3d().getFileExtension();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExportFileName(String fileName) throws IOException, AutomationException 
    {
        try
        {
            // The file name is stored on the remote exporter, not in this Java object;
            // getExportFileName reads it back from there.
            getAsISceneExporter3d().setExportFileName(fileName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getExportFileName() throws IOException, AutomationException 
    {
        try
        {
            return getAsISceneExporter3d().getExportFileName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void exportScene(com.esri.arcgis.analyst3d.IScene Scene) throws IOException, AutomationException 
    {
        try
        {
            // Passes the scene straight to the remote exporter; the Java call returns only when
            // the proxy call does, and failures surface as the declared exceptions.
            getAsISceneExporter3d().exportScene(Scene);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setViewerByRef(com.esri.arcgis.analyst3d.ISceneViewer Viewer) throws IOException, AutomationException 
    {
        try
        {
            // The viewer goes by reference to the video exporter view, the first of the methods
            // routed through getAsISceneVideoExporter.
            getAsISceneVideoExporter().setViewerByRef(Viewer);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVideoDuration(double Duration) throws IOException, AutomationException 
    {
        try
        {
            // The duration goes through as a double with no range check in Java.
            getAsISceneVideoExporter().setVideoDuration(Duration);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getVideoDuration() throws IOException, AutomationException 
    {
        try
        {
            return getAsISceneVideoExporter().getVideoDuration();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFrameRate(int frameRate) throws IOException, AutomationException 
    {
        try
        {
            // The frame rate is an int with no local validation; a zero or negative value reaches
            // the remote object unchanged.
            getAsISceneVideoExporter().setFrameRate(frameRate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFrameRate() throws IOException, AutomationException 
    {
        try
        {
            return getAsISceneVideoExporter().getFrameRate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseCustomSize(boolean isUseCustomSize) throws IOException, AutomationException 
    {
        try
        {
            // The flag is set independently of putCustomSize; this class keeps no state tying the
            // two together.
            getAsISceneVideoExporter().setUseCustomSize(isUseCustomSize);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUseCustomSize() throws IOException, AutomationException 
    {
        try
        {
            return getAsISceneVideoExporter().isUseCustomSize();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void putCustomSize(int Width, int Height) throws IOException, AutomationException 
    {
        try
        {
            // Width and height are forwarded in that order as plain ints.
            getAsISceneVideoExporter().putCustomSize(Width, Height);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getCustomSize(int[] width, int[] height) throws IOException, AutomationException 
    {
        try
        {
            // The caller-supplied arrays are passed straight through, which is how this interop
            // layer hands back the two dimensions.
            getAsISceneVideoExporter().getCustomSize(width, height);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInstalled() throws IOException, AutomationException 
    {
        try
        {
            // First of the calls routed through the video export properties view; this and the
            // codec, quality, rate and recording methods below share that cached proxy.
            return getAsIVideoExporterProperties().isInstalled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IStringArray getCodecList() throws IOException, AutomationException 
    {
        try
        {
            // Returns the remote string array as is; getCodecCodeList returns its companion list
            // in the same way.
            return getAsIVideoExporterProperties().getCodecList();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IStringArray getCodecCodeList() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().getCodecCodeList();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCodec(String codec) throws IOException, AutomationException 
    {
        try
        {
            // The codec name and codec code are set by separate calls; this class does not keep
            // them in step.
            getAsIVideoExporterProperties().setCodec(codec);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCodec() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().getCodec();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCodecCode(String codecCode) throws IOException, AutomationException 
    {
        try
        {
            getAsIVideoExporterProperties().setCodecCode(codecCode);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCodecCode() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().getCodecCode();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColorDepth(short ColorDepth) throws IOException, AutomationException 
    {
        try
        {
            // The colour depth is a short, passed without widening or checks.
            getAsIVideoExporterProperties().setColorDepth(ColorDepth);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getColorDepth() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().getColorDepth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setQuality(int Quality) throws IOException, AutomationException 
    {
        try
        {
            // The quality value reaches the remote object unchanged; nothing is clamped here.
            getAsIVideoExporterProperties().setQuality(Quality);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getQuality() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().getQuality();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setKeyFrameRate(int keyFrameRate) throws IOException, AutomationException 
    {
        try
        {
            // keyFrameRate, dataRate and frameDuration below follow the same plain int
            // pass-through.
            getAsIVideoExporterProperties().setKeyFrameRate(keyFrameRate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getKeyFrameRate() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().getKeyFrameRate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataRate(int dataRate) throws IOException, AutomationException 
    {
        try
        {
            getAsIVideoExporterProperties().setDataRate(dataRate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDataRate() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().getDataRate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFrameDuration(int frameDuration) throws IOException, AutomationException 
    {
        try
        {
            getAsIVideoExporterProperties().setFrameDuration(frameDuration);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFrameDuration() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().getFrameDuration();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRecordWindow(boolean isRecordWindow) throws IOException, AutomationException 
    {
        try
        {
            // Recording flags are stored remotely; each setter has a matching is-getter that reads
            // the remote value back.
            getAsIVideoExporterProperties().setRecordWindow(isRecordWindow);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRecordWindow() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().isRecordWindow();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRecordOffScreen(boolean isRecordOffScreen) throws IOException, AutomationException 
    {
        try
        {
            getAsIVideoExporterProperties().setRecordOffScreen(isRecordOffScreen);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRecordOffScreen() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().isRecordOffScreen();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShowSettingsDialog(boolean isShowSettingsDialog) throws IOException, AutomationException 
    {
        try
        {
            // Last of the forwarded properties; like the others it rethrows AutomationException
            // with a refreshed trace and lets IOException propagate untouched.
            getAsIVideoExporterProperties().setShowSettingsDialog(isShowSettingsDialog);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isShowSettingsDialog() throws IOException, AutomationException 
    {
        try
        {
            return getAsIVideoExporterProperties().isShowSettingsDialog();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
