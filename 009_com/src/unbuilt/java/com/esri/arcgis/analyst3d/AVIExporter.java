/*
 * Exposes a remote COM scene exporter as one Java class implementing five exporter interfaces, and
 * routes each call to one of four interface proxies. The sceneExporter proxy is also the dispatch
 * identity used by equals and hashCode. It is the source from which the other three proxies are
 * built the first time a method of their interface runs. The no-argument constructor creates only
 * that proxy for a new local object, while the Object constructor wraps an existing object with
 * all four at once. Every method follows one shape: ensure the proxy exists, forward the call, and
 * rethrow any AutomationException after resetting its stack trace.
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

public class AVIExporter implements RemoteObjRef, ISceneExporter3d, ISceneVideoExporter, IVideoExporterProperties, IAVIExporter
{
    /**
     * Class identifier kept without braces; the private constructor passes it in this bare form,
     * and getClsid adds the braces for outside callers.
     */
    private final static String clsid = "4251ba06-9106-11d5-b29f-00508bcdde28";

    // One proxy per implemented interface; missing ones are created on demand from sceneExporter.
    private ISceneExporter3dProxy sceneExporter = null;
    /**
     * Null after the no-argument constructor until the first call among setViewerByRef through
     * getCustomSize builds it.
     */
    private ISceneVideoExporterProxy sceneVideoExporter = null;
    /**
     * Backs isInstalled through isShowSettingsDialog; null until the first of those calls unless
     * the Object constructor set it.
     */
    private IVideoExporterPropertiesProxy videoExporterProperties = null;
    /**
     * Assigned only by the Object constructor; release still passes it to Cleaner along with the
     * other three.
     */
    private IAVIExporterProxy aviExporter = null;

    /**
     * Adds braces around the bare identifier, so the value in clsid is returned as {4251ba06-...}
     * for callers that expect that form.
     */
    public static String getClsid(){ return "{" + clsid + "}"; }

    /**
     * In design-time tools, where Beans.isDesignTime is true, it falls back to Object identity and
     * the proxy is never consulted. At run time it defers to the sceneExporter proxy's equals with
     * o, and gives false when that proxy is null.
     */
    public boolean equals( Object o )
    {
        if ( Beans.isDesignTime() )
            return super.equals( o );
        else
            return (getJintegraDispatch() ==null?false:getJintegraDispatch().equals( o ));
    }

    /**
     * Mirrors the null case of equals by returning 0 when there is no sceneExporter proxy, and
     * otherwise returns that proxy's hash; unlike equals, it does not check for design time.
     */
    public int hashCode()
    {
        return  (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
    }

    /**
     * Returns sceneExporter as this object's dispatch; equals and hashCode both go through this
     * method, so reassigning that field changes the wrapper's identity.
     */
    public Dispatch getJintegraDispatch(){ return sceneExporter; }

    /**
     * Creates a new instance of the class on the local host with null credentials; afterwards only
     * sceneExporter is set.
     */
    public AVIExporter() throws java.io.IOException, java.net.UnknownHostException
    {
       this("localhost", null);
    }

    /**
     * Private, so the only way in is through the no-argument constructor with localhost and null
     * credentials.
     */
    private AVIExporter(String serverName, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException
    {
        // Uses the bare clsid to create the object; the other three proxies stay null here and are
        // built lazily from this one.
        sceneExporter = new ISceneExporter3dProxy(clsid, serverName, cred);
    }

    /**
     * Wraps an object the caller already holds and builds all four proxies from the same obj, so
     * none of the lazy null guards in the methods below will fire afterwards.
     */
    public AVIExporter( Object obj ) throws java.io.IOException
    {
        sceneExporter = new ISceneExporter3dProxy(obj);
        sceneVideoExporter = new ISceneVideoExporterProxy(obj);
        videoExporterProperties = new IVideoExporterPropertiesProxy(obj);
        aviExporter = new IAVIExporterProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner.release, including any still null because its interface
     * was never used. The fields are not cleared, so the null guards will not rebuild them, and a
     * later call reaches the released proxy.
     */
    public void release()
    {
        Cleaner.release(sceneExporter);
        Cleaner.release(sceneVideoExporter);
        Cleaner.release(videoExporterProperties);
        Cleaner.release(aviExporter);
    }

    /**
     * Both constructors assign sceneExporter, so this guard acts only if that field was never set;
     * the getters and setters below rely on that field in the same way.
     */
    public java.lang.String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            // The inner catch rethrows unchanged, so a failure while building the proxy and a
            // failure in the forwarded call both reach the same outer handler.
            try
            {
                if(sceneExporter == null) sceneExporter = new ISceneExporter3dProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return sceneExporter.getName();
        }
        catch(AutomationException ae)
        {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // the trace begins in this wrapper method, not inside the proxy. IOException is not
            // caught here and propagates as thrown.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same shape as getName; the filter string comes straight from the remote exporter and is not
     * checked or cached here.
     */
    public java.lang.String getFilter() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneExporter == null) sceneExporter = new ISceneExporter3dProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return sceneExporter.getFilter();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Nothing is stored locally, so every call crosses to the proxy and returns whatever extension
     * the remote exporter reports.
     */
    public java.lang.String getFileExtension() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneExporter == null) sceneExporter = new ISceneExporter3dProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return sceneExporter.getFileExtension();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * fileName is forwarded without validation; null or empty values reach the remote exporter
     * unchanged, and any rejection comes back as AutomationException.
     */
    public void setExportFileName(java.lang.String fileName) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneExporter == null) sceneExporter = new ISceneExporter3dProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            sceneExporter.setExportFileName(fileName);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the name back through the proxy, not from a local copy, because this class keeps no
     * export settings of its own.
     */
    public java.lang.String getExportFileName() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneExporter == null) sceneExporter = new ISceneExporter3dProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return sceneExporter.getExportFileName();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards scene as given. The wrapper checks nothing about earlier setter calls, so any file
     * name or video settings must already have been applied through the other methods on this
     * object.
     */
    public void exportScene(IScene scene) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneExporter == null) sceneExporter = new ISceneExporter3dProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            sceneExporter.exportScene(scene);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the video methods. If sceneVideoExporter is null, it is built from sceneExporter
     * rather than from the class identifier, so the first-interface proxy must exist before any
     * video call.
     */
    public void setViewerByRef(ISceneViewer pCurrentSceneViewer) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            sceneVideoExporter.setViewerByRef(pCurrentSceneViewer);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * duration is passed through unchecked; zero or negative values are left for the remote
     * exporter to accept or reject.
     */
    public void setVideoDuration(double duration) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            sceneVideoExporter.setVideoDuration(duration);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Shares the lazily built sceneVideoExporter with the setter, so a value set through
     * setVideoDuration is read back through the same proxy.
     */
    public double getVideoDuration() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return sceneVideoExporter.getVideoDuration();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * frameRate goes straight to the proxy; this class imposes no range on it and does not relate
     * it to the duration.
     */
    public void setFrameRate(int frameRate) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            sceneVideoExporter.setFrameRate(frameRate);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Like the other getters, it makes one round trip per call with no local caching.
     */
    public int getFrameRate() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return sceneVideoExporter.getFrameRate();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Switches between the custom size given to putCustomSize and whatever default the remote
     * exporter uses; the flag and the size are separate calls, and either can come first.
     */
    public void setUseCustomSize(boolean useCustomSize) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            sceneVideoExporter.setUseCustomSize(useCustomSize);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the flag held by the remote exporter, which may differ from the last value passed in
     * here if something else changed that object.
     */
    public boolean isUseCustomSize() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return sceneVideoExporter.isUseCustomSize();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sends both dimensions in one call; neither value is checked here for zero or negative
     * numbers.
     */
    public void putCustomSize(int width, int height) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            sceneVideoExporter.putCustomSize(width, height);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing itself: results come back through the two arrays, which the caller must
     * create beforehand and pass non-null.
     */
    public void getCustomSize(int[] width, int[] height) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(sceneVideoExporter == null) sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            sceneVideoExporter.getCustomSize(width, height);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the property methods. It builds videoExporterProperties from sceneExporter if
     * needed; a failure while building goes through the same stack-trace reset as a failed call.
     */
    public boolean isInstalled() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.isInstalled();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands back the remote string array as given; each entry is read through the IStringArray
     * interface, not copied into Java.
     */
    public IStringArray getCodecList() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getCodecList();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Companion list to getCodecList, fetched in a separate round trip; this class does not check
     * that the two lists line up.
     */
    public IStringArray getCodecCodeList() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getCodecCodeList();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Selects a codec by the string given; the value is not compared against getCodecList here.
     */
    public void setCodec(java.lang.String codec) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setCodec(codec);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the current codec back through the same lazily built proxy that setCodec used.
     */
    public java.lang.String getCodec() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getCodec();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the codec by its code string rather than its name; the wrapper does not keep setCodec
     * and setCodecCode in step itself.
     */
    public void setCodecCode(java.lang.String codecCode) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setCodecCode(codecCode);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * One proxy round trip per call, returning the remote value unchanged.
     */
    public java.lang.String getCodecCode() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getCodecCode();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * colorDepth is a short, matching the proxy's signature; values are forwarded as is, with no
     * check here.
     */
    public void setColorDepth(short colorDepth) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setColorDepth(colorDepth);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the short reported by the remote exporter unchanged.
     */
    public short getColorDepth() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getColorDepth();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * quality is forwarded unchecked; any valid range is enforced only by the remote exporter, if
     * at all.
     */
    public void setQuality(int quality) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setQuality(quality);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads quality back through videoExporterProperties, built on first use like the setter.
     */
    public int getQuality() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getQuality();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passed through without a range check and without reference to setFrameRate.
     */
    public void setKeyFrameRate(int keyFrameRate) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setKeyFrameRate(keyFrameRate);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Each getter in this group reuses the one videoExporterProperties proxy once it has been
     * created.
     */
    public int getKeyFrameRate() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getKeyFrameRate();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * dataRate is forwarded as an int; no unit conversion happens in this wrapper.
     */
    public void setDataRate(int dataRate) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setDataRate(dataRate);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the int held by the remote exporter without conversion.
     */
    public int getDataRate() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getDataRate();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded unchanged; this class does not derive it from the frame rate or the duration.
     */
    public void setFrameDuration(int frameDuration) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setFrameDuration(frameDuration);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the value back from the remote object on each call.
     */
    public int getFrameDuration() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.getFrameDuration();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Flag forwarded as is; this wrapper does not check whether setRecordOffScreen is also set.
     */
    public void setRecordWindow(boolean record) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setRecordWindow(record);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the remote flag, which reflects the last value stored on the remote object.
     */
    public boolean isRecordWindow() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.isRecordWindow();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded independently of setRecordWindow; any conflict between the two flags is left to
     * the remote exporter.
     */
    public void setRecordOffScreen(boolean record) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setRecordOffScreen(record);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * One round trip per call; no local copy of the flag is kept.
     */
    public boolean isRecordOffScreen() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.isRecordOffScreen();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Only stores the flag on the remote exporter; no dialog is shown by this call.
     */
    public void setShowSettingsDialog(boolean showDialog) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            videoExporterProperties.setShowSettingsDialog(showDialog);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Last of the property getters, built on the same lazy proxy and AutomationException handling
     * as the rest.
     */
    public boolean isShowSettingsDialog() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                if(videoExporterProperties == null) videoExporterProperties = new IVideoExporterPropertiesProxy(sceneExporter);
            }
            catch(AutomationException ae){ throw ae; }

            return videoExporterProperties.isShowSettingsDialog();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
