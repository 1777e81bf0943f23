/*
 * Forwards every operation of a video-export component to one of three proxy objects, one for each
 * interface the class implements. The public no-argument constructor creates a new component on
 * the local host and fills only the primary proxy. The constructor that takes an existing object
 * builds all three proxies from it. Methods of the second exporter interface and of the
 * connection-point container create their proxy from the primary proxy on first use, so the
 * primary proxy is the handle the other two depend on. Each forwarding method rethrows
 * AutomationException after resetting its stack trace, while IOException passes through untouched,
 * and equality, hashing and the dispatch handle all come from the primary proxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements its four interfaces by composition rather than by inheritance. Each interface's
 * methods are passed on to the matching proxy field, and RemoteObjRef is satisfied through
 * getJintegraDispatch.
 */
public class AnimationExporterQT implements RemoteObjRef, IVideoExporter, IVideoExporter2, IConnectionPointContainer {
    /**
     * Primary handle on the component. Both public constructors set it. It is the source from
     * which the other two proxies are created lazily, and it backs equality, hashing and listener
     * registration.
     */
    private IVideoExporterProxy videoExporterProxy = null;
    /**
     * Proxy for the second exporter interface. After the no-argument constructor it stays null
     * until a frame, image, AGV or time-slider method first needs it.
     */
    private IVideoExporter2Proxy videoExporter2Proxy = null;
    /**
     * Proxy used for connection-point lookup. Like the second exporter proxy, it can stay null
     * until enumConnectionPoints or findConnectionPoint first runs.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * Class identifier given to the proxy when the server constructor creates a new component. It
     * is stored here without braces.
     */
    private static final String CLSID = "b645cdad-ac53-470c-8e75-c63e94440c20";

    /**
     * Returns the same identifier as CLSID, but wrapped in curly braces. The two literals are
     * written out separately, so both must be changed together if the identifier ever changes.
     */
    public static String getClsid() {
        return "{b645cdad-ac53-470c-8e75-c63e94440c20}";
    }

    /**
     * At design time, as reported by java.beans.Beans, it falls back to Object identity, so
     * builder tools can handle the bean without a live component. Otherwise the comparison goes to
     * the dispatch proxy's own equals, with the other object as the argument. A missing dispatch
     * makes the result false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj)
                    : false;
        }
    }

    /**
     * Mirrors equals by hashing the dispatch proxy. It returns 0 when there is no dispatch, so
     * every unconnected instance lands in the same bucket. Unlike equals, it does not check for
     * design time.
     */
    public int hashCode() {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode()
                : 0;
    }

    /**
     * Only the primary proxy is reported as the dispatch, even when the other two proxies were
     * built separately from the same object. equals and hashCode both depend on this value.
     */
    public Dispatch getJintegraDispatch() {
        return videoExporterProxy;
    }

    /**
     * Registers the listener on the primary proxy under a fixed event-interface identifier string
     * and passes this wrapper as the event source. removeIAnimationEventsListener must use the
     * same identifier string to undo it.
     */
    public void addIAnimationEventsListener(IAnimationEvents listener)
            throws IOException {
        videoExporterProxy
                .addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener,
                        this);
    }

    /**
     * Unregisters through the same proxy and the same identifier string used for registration, so
     * a listener added on this instance is removed from the same place.
     */
    public void removeIAnimationEventsListener(IAnimationEvents listener)
            throws IOException {
        videoExporterProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2",
                listener);
    }

    /**
     * Creates a new component on the local host with no authentication by chaining to the private
     * constructor. Connection or creation failures surface as IOException or UnknownHostException.
     */
    public AnimationExporterQT() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is built here, from the class identifier, server name and
     * authentication info. The other two fields stay null and are filled on demand by the methods
     * that need them.
     */
    private AnimationExporterQT(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        videoExporterProxy = new IVideoExporterProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an object the caller already holds and builds all three proxies from it at once, so no
     * lazy creation happens later for this instance. An IOException from any of the three proxy
     * constructors aborts construction.
     */
    public AnimationExporterQT(Object obj) throws IOException {
        videoExporterProxy = new IVideoExporterProxy(obj);

        videoExporter2Proxy = new IVideoExporter2Proxy(obj);

        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    }

    /**
     * Releases the three proxies in declaration order through Cleaner. The fields themselves keep
     * their references after the call.
     */
    public void release() {
        Cleaner.release(videoExporterProxy);
        Cleaner.release(videoExporter2Proxy);
        Cleaner.release(connectionPointContainerProxy);
    }

    /**
     * Shows the pattern every forwarding method below follows: make sure the needed proxy exists,
     * call the method of the same name on it, and hand back the result unchanged.
     */
    public String getName() throws IOException, AutomationException {
        try {
            // The inner try only rethrows, so it adds no handling of its own. An
            // AutomationException raised while creating the proxy reaches the outer catch in the
            // same way as one raised by the call itself.
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            // Nothing is cached in this class, so every call to getName goes to the proxy again.
            return videoExporterProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception appears to start in this wrapper method. The same exception object is
            // rethrown rather than wrapped. IOException is not caught here and keeps its original
            // trace.
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes the tracks, environment and status bar to the primary proxy without checking them.
     * How null arguments are handled is left to the component.
     */
    public void exportAnimation(IAGAnimationTracks pAGAnimationTracks,
            IAGAnimationEnvironment pAGAnimationEnvironment,
            IStatusBar pStatusBar) throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            // Returns only when the proxy call returns. Any failure reaches the caller as
            // AutomationException, after the catch below has reset its trace, or as IOException.
            videoExporterProxy.exportAnimation(pAGAnimationTracks,
                    pAGAnimationEnvironment, pStatusBar);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the filter string exactly as the proxy reports it. This class neither parses nor
     * changes it.
     */
    public String getFilter() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the extension exactly as the proxy reports it. Nothing here adds or removes a
     * leading dot.
     */
    public String getFileExtension() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getFileExtension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The file name is passed on without validation, so an empty or null name reaches the
     * component unchanged.
     */
    public void setExportFileName(String fileName) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setExportFileName(fileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the name from the proxy on each call instead of from a Java-side field, so it reflects
     * whatever the component currently holds.
     */
    public String getExportFileName() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getExportFileName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The frame rate is passed on as-is. No range check is made here, so zero or negative values
     * reach the component.
     */
    public void setFrameRate(int frameRate) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setFrameRate(frameRate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the rate from the proxy on each call. No copy is kept in this class.
     */
    public int getFrameRate() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getFrameRate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The flag is passed straight through. This class keeps no copy of it, so isUseCustomSize has
     * to ask the proxy.
     */
    public void setUseCustomSize(boolean bUseCustSize) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setUseCustomSize(bUseCustSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isUseCustomSize() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.isUseCustomSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Width and height go on as two plain ints. Nothing here rejects zero or negative sizes.
     */
    public void putCustomSize(int cx, int cy) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.putCustomSize(cx, cy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Both arguments are output parameters. The two arrays are handed to the proxy unchanged, so
     * any values it writes into them are what the caller reads after the call returns. Null or
     * empty arrays are not checked here.
     */
    public void getCustomSize(int[] cx, int[] cy) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.getCustomSize(cx, cy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Asks the proxy on each call. The answer is not cached, so it can change between calls.
     */
    public boolean isInstalled() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.isInstalled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's string array object directly. No copy is made in this class.
     */
    public IStringArray getCodecList() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getCodecList();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Like getCodecList, returns the proxy's array directly. This class does not check that the
     * two lists line up.
     */
    public IStringArray getCodecCodeList() throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getCodecCodeList();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The codec string is passed on unchanged. It is not checked here against the entries of
     * getCodecList.
     */
    public void setCodec(String codec) throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setCodec(codec);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's current codec string without any lookup in this class.
     */
    public String getCodec() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getCodec();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The code string is passed on unchanged. It is not checked here against getCodecCodeList.
     */
    public void setCodecCode(String codecCode) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setCodecCode(codecCode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's current codec code string, read fresh on each call.
     */
    public String getCodecCode() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getCodecCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Colour depth travels as a short to match the interface signature. A caller holding an int
     * has to narrow it before the call.
     */
    public void setColorDepth(short colorDepth) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setColorDepth(colorDepth);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the depth as the same short type the setter takes.
     */
    public short getColorDepth() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getColorDepth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Quality is passed on unchanged, with no range check in this class.
     */
    public void setQuality(int quality) throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setQuality(quality);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's quality value. No copy is kept in this class.
     */
    public int getQuality() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getQuality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The key-frame rate is passed on unchanged. Zero or negative values are not filtered here.
     */
    public void setKeyFrameRate(int keyFrameRate) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setKeyFrameRate(keyFrameRate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's key-frame rate, read fresh on each call.
     */
    public int getKeyFrameRate() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getKeyFrameRate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The data rate is passed on as a plain int, with no check here.
     */
    public void setDataRate(int dataRate) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setDataRate(dataRate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's data rate without caching it.
     */
    public int getDataRate() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getDataRate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The frame duration is passed on unchanged. No unit conversion happens in this class.
     */
    public void setFrameDuration(int frameDuration) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setFrameDuration(frameDuration);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's frame duration value as is.
     */
    public int getFrameDuration() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.getFrameDuration();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The flag is passed straight through to the primary proxy.
     */
    public void setRecordWindow(boolean record) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setRecordWindow(record);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the flag from the proxy, not from local state.
     */
    public boolean isRecordWindow() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.isRecordWindow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The flag is passed straight through to the primary proxy.
     */
    public void setRecordOffScreen(boolean record) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setRecordOffScreen(record);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the flag from the proxy on each call.
     */
    public boolean isRecordOffScreen() throws IOException, AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.isRecordOffScreen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The flag is passed straight through. This class itself opens no dialog.
     */
    public void setShowSettingsDialog(boolean show) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setShowSettingsDialog(show);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the flag from the proxy on each call.
     */
    public boolean isShowSettingsDialog() throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.isShowSettingsDialog();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The flag is passed straight through to the primary proxy.
     */
    public void setResizeExportWindow(boolean resize) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporterProxy.setResizeExportWindow(resize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the flag from the proxy, not from local state.
     */
    public boolean isResizeExportWindow() throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporterProxy == null)
                    videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporterProxy.isResizeExportWindow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * From here on, methods belong to the second exporter interface. They go through
     * videoExporter2Proxy instead of the primary proxy.
     */
    public void setUseFrameExport(boolean frameExport) throws IOException,
            AutomationException {
        try {
            try {
                // After the no-argument constructor this field is null, so the first call of this
                // group builds the proxy from the primary one. Later calls in the group reuse it.
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            // The flag is forwarded unchanged once the second proxy exists.
            videoExporter2Proxy.setUseFrameExport(frameExport);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the flag through the second proxy, creating that proxy first if needed.
     */
    public boolean isUseFrameExport() throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.isUseFrameExport();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The start frame is passed on as-is. This class does not compare it with the end frame or the
     * total.
     */
    public void setStartFrame(int pVal) throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.setStartFrame(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's start frame, read fresh on each call.
     */
    public int getStartFrame() throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.getStartFrame();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The end frame is passed on as-is. Nothing here checks that it is not before the start frame.
     */
    public void setEndFrame(int pVal) throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.setEndFrame(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's end frame unchanged.
     */
    public int getEndFrame() throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.getEndFrame();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The total is passed on without checking it against the start and end frames.
     */
    public void setTotalFrames(int pVal) throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.setTotalFrames(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the total reported by the second proxy.
     */
    public int getTotalFrames() throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.getTotalFrames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The flag is forwarded unchanged through the second proxy.
     */
    public void setUseTwoStageExport(boolean twoStageExport)
            throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.setUseTwoStageExport(twoStageExport);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the flag through the second proxy on each call.
     */
    public boolean isUseTwoStageExport() throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.isUseTwoStageExport();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The flag is forwarded unchanged through the second proxy.
     */
    public void setUseExportFromImages(boolean exportFromImages)
            throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.setUseExportFromImages(exportFromImages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the flag through the second proxy, creating that proxy first if needed.
     */
    public boolean isUseExportFromImages() throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.isUseExportFromImages();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The folder name is passed on without validation, so an empty or null value reaches the
     * component as given.
     */
    public void setImageFolderName(String imageFolderName) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.setImageFolderName(imageFolderName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the folder name held by the component, not a Java-side copy.
     */
    public String getImageFolderName() throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.getImageFolderName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The format string is passed on unchanged. This class holds no list of accepted formats.
     */
    public void setImageFormat(String imageFormat) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.setImageFormat(imageFormat);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's current format string.
     */
    public String getImageFormat() throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.getImageFormat();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The duration double is passed on unchanged. No range or unit handling happens in this class.
     */
    public void exportVideoFromImages(double duration) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.exportVideoFromImages(duration);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The flag is forwarded unchanged through the second proxy.
     */
    public void setWriteAGVFile(boolean writeAGV) throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.setWriteAGVFile(writeAGV);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the flag through the second proxy on each call.
     */
    public boolean isWriteAGVFile() throws IOException, AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            return videoExporter2Proxy.isWriteAGVFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes no arguments, so everything it uses comes from state held by the component, not from
     * this wrapper.
     */
    public void exportVideoFromTimeSlider() throws IOException,
            AutomationException {
        try {
            try {
                if (videoExporter2Proxy == null)
                    videoExporter2Proxy = new IVideoExporter2Proxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            videoExporter2Proxy.exportVideoFromTimeSlider();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * ppEnum is an output parameter. The array goes to the proxy as given, so the caller reads the
     * enumerator from it after return.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
            throws IOException, AutomationException {
        try {
            try {
                // Connection-point lookups use their own proxy, built from the primary one on
                // first use in the same way as the second exporter proxy.
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            connectionPointContainerProxy.enumConnectionPoints(ppEnum);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * riid selects the connection point, and ppCP receives it as an output parameter. Both are
     * handed to the proxy without checks.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
            throws IOException, AutomationException {
        try {
            try {
                if (connectionPointContainerProxy == null)
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(
                            videoExporterProxy);
            } catch (AutomationException aex) {
                throw aex;
            }

            connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }
}
