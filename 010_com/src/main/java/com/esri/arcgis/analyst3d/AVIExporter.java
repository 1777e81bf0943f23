/*
 * Exposes one remote automation object through four interface views (scene export, video export,
 * video encoder properties and an AVI view) by holding one proxy per view and forwarding each call
 * to the matching proxy. The no-argument constructor starts the object on the local host and
 * builds only the scene-export proxy. The video-export and encoder-property proxies are then built
 * from that proxy on first use. The Object constructor builds all four proxies at once from the
 * given reference. Each forwarding method has the same shape: make sure the proxy exists,
 * delegate, and rethrow any AutomationException after refreshing its stack trace.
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

public class AVIExporter
	implements RemoteObjRef, ISceneExporter3d, ISceneVideoExporter, IVideoExporterProperties, IAVIExporter
{
	/**
	 * Bare form of the class identifier; the private constructor passes the same text, without
	 * braces, when it creates the object.
	 */
	private static final String clsid = "4251ba06-9106-11d5-b29f-00508bcdde28";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * lazily built proxies below are created from it.
	 */
	private ISceneExporter3dProxy sceneExporterProxy;
	/**
	 * Null after the no-argument constructor until the first video-export call (setViewerByRef,
	 * duration, frame rate or custom size) builds it.
	 */
	private ISceneVideoExporterProxy sceneVideoExporterProxy;
	/**
	 * Null after the no-argument constructor until the first encoder-property call (codec,
	 * quality, rates, recording flags, settings dialog) builds it.
	 */
	private IVideoExporterPropertiesProxy videoExporterPropertiesProxy;
	/**
	 * Set only by the Object constructor; release() passes it to Cleaner whether or not it was
	 * ever set.
	 */
	private IAVIExporterProxy aviExporterProxy;

	/**
	 * Returns the identifier wrapped in braces, unlike the bare form held in the clsid field and
	 * used by the private constructor.
	 */
	public static String getClsid()
	{
		return "{4251ba06-9106-11d5-b29f-00508bcdde28}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, bean-builder tools get plain identity comparison and no call goes
		// through the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the proxy's own equals decides, with obj passed as is rather than
		// unwrapped to its dispatch; with no proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Gives 0 when there is no proxy and otherwise the proxy's hash, so it follows the same
		// proxy as equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return sceneExporterProxy;
	}

	public AVIExporter()
		throws IOException, UnknownHostException
	{
		// Creates the object on the local host with no authentication details.
		this("localhost", null);
	}

	private AVIExporter(String serverName, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Only the scene-export proxy is created here; an IOException or UnknownHostException from
		// its constructor reaches the caller and no instance results.
		sceneExporterProxy = null;
		sceneVideoExporterProxy = null;
		videoExporterPropertiesProxy = null;
		aviExporterProxy = null;
		// The identifier passed here is the bare form, the same text as the clsid field.
		sceneExporterProxy = new ISceneExporter3dProxy("4251ba06-9106-11d5-b29f-00508bcdde28", serverName, authInfo);
	}

	public AVIExporter(Object obj)
		throws IOException
	{
		// All four proxies wrap the same object, so for an instance built here none of the
		// lazy-creation branches in the methods below runs.
		sceneExporterProxy = null;
		sceneVideoExporterProxy = null;
		videoExporterPropertiesProxy = null;
		aviExporterProxy = null;
		sceneExporterProxy = new ISceneExporter3dProxy(obj);
		sceneVideoExporterProxy = new ISceneVideoExporterProxy(obj);
		videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(obj);
		aviExporterProxy = new IAVIExporterProxy(obj);
	}

	@Override
	public void release()
	{
		// Each proxy is passed to Cleaner in turn, including any still null because the matching
		// interface was never used.
		Cleaner.release(sceneExporterProxy);
		Cleaner.release(sceneVideoExporterProxy);
		Cleaner.release(videoExporterPropertiesProxy);
		Cleaner.release(aviExporterProxy);
	}

	@Override
	public String getName()
		throws IOException, AutomationException
	{
		// Same shape as every forwarding method: the inner try guards proxy creation, and the
		// outer one catches an AutomationException from either creation or the remote call,
		// refreshes its trace and rethrows it.
		try
		{
			try
			{
				if (sceneExporterProxy == null)
					sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				// unwrapException returns its argument unchanged, so this rethrows the exception
				// that was caught.
				throw unwrapException(ae);
			}
			// The value comes from the remote object on every call; this class caches nothing.
			return sceneExporterProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's trace starts in this method rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getFilter()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneExporterProxy == null)
					sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded unchanged, with the same creation and rethrow handling as getName.
			return sceneExporterProxy.getFilter();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getFileExtension()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneExporterProxy == null)
					sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded unchanged; this class adds no leading dot and does no other formatting.
			return sceneExporterProxy.getFileExtension();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setExportFileName(String fileExportName)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneExporterProxy == null)
					sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// The name is stored on the remote object only; this class keeps no copy, so
			// getExportFileName asks the remote object again.
			sceneExporterProxy.setExportFileName(fileExportName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getExportFileName()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneExporterProxy == null)
					sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Reads back whatever the remote object holds, which is not necessarily the last value
			// passed to setExportFileName from this instance.
			return sceneExporterProxy.getExportFileName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void exportScene(IScene scene)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneExporterProxy == null)
					sceneExporterProxy = new ISceneExporter3dProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// The scene reference passes straight through with no check here, so a null scene
			// reaches the proxy unchanged.
			sceneExporterProxy.exportScene(scene);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setViewerByRef(ISceneViewer sceneViewer)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// On an instance from the no-argument constructor, the first video-export call
				// builds this proxy from the scene-export proxy, and later calls reuse it.
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// The viewer is handed over by reference to the remote object, not copied.
			sceneVideoExporterProxy.setViewerByRef(sceneViewer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setVideoDuration(double durationInSec)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// The duration in seconds is forwarded without a range check, so zero or negative
			// values reach the proxy as given.
			sceneVideoExporterProxy.setVideoDuration(durationInSec);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public double getVideoDuration()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return sceneVideoExporterProxy.getVideoDuration();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFrameRate(int fps)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// The frame rate is forwarded without validation; a value of 0 or below reaches the
			// proxy as given.
			sceneVideoExporterProxy.setFrameRate(fps);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFrameRate()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return sceneVideoExporterProxy.getFrameRate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setUseCustomSize(boolean rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// This flag is separate from putCustomSize; setting a size here does not turn the flag
			// on.
			sceneVideoExporterProxy.setUseCustomSize(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isUseCustomSize()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return sceneVideoExporterProxy.isUseCustomSize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void putCustomSize(int width, int height)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Width and height are sent together in one call, with no check that either is
			// positive.
			sceneVideoExporterProxy.putCustomSize(width, height);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getCustomSize(int widths[], int heights[])
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (sceneVideoExporterProxy == null)
					sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// The method returns nothing, so any width and height read back must come through the
			// caller's arrays, which the caller must supply.
			sceneVideoExporterProxy.getCustomSize(widths, heights);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isInstalled()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Encoder-property calls share this lazily built proxy, which is created from the
				// scene-export proxy in the same way as the video-export one.
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.isInstalled();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IStringArray getCodecList()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Returns the remote string array as the proxy gives it; codec codes come from the
			// separate getCodecCodeList call.
			return videoExporterPropertiesProxy.getCodecList();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IStringArray getCodecCodeList()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Returns the remote string array of codes as the proxy gives it.
			return videoExporterPropertiesProxy.getCodecCodeList();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCodec(String rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded unchanged; setCodec and setCodecCode are separate calls, and this class
			// does not keep the name and code in step.
			videoExporterPropertiesProxy.setCodec(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCodec()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.getCodec();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCodecCode(String rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded unchanged, with no check against getCodecCodeList.
			videoExporterPropertiesProxy.setCodecCode(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCodecCode()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.getCodecCode();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setColorDepth(short rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// The depth is a short to match the proxy signature and is forwarded without a range
			// check.
			videoExporterPropertiesProxy.setColorDepth(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public short getColorDepth()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.getColorDepth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setQuality(int rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded without a range check.
			videoExporterPropertiesProxy.setQuality(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getQuality()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.getQuality();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setKeyFrameRate(int rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded without a range check.
			videoExporterPropertiesProxy.setKeyFrameRate(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getKeyFrameRate()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.getKeyFrameRate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setDataRate(int rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded without a range check.
			videoExporterPropertiesProxy.setDataRate(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getDataRate()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.getDataRate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFrameDuration(int rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded without a range check.
			videoExporterPropertiesProxy.setFrameDuration(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFrameDuration()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.getFrameDuration();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setRecordWindow(boolean rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// This class keeps no link between this flag and setRecordOffScreen; each goes to the
			// remote object on its own.
			videoExporterPropertiesProxy.setRecordWindow(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isRecordWindow()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.isRecordWindow();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setRecordOffScreen(boolean rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// This flag is forwarded on its own, independent of setRecordWindow.
			videoExporterPropertiesProxy.setRecordOffScreen(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isRecordOffScreen()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.isRecordOffScreen();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setShowSettingsDialog(boolean rhs)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Forwarded unchanged.
			videoExporterPropertiesProxy.setShowSettingsDialog(rhs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isShowSettingsDialog()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (videoExporterPropertiesProxy == null)
					videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(sceneExporterProxy);
			}
			catch (AutomationException ae)
			{
				throw unwrapException(ae);
			}
			// Read from the remote object on each call.
			return videoExporterPropertiesProxy.isShowSettingsDialog();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so each catch that calls it rethrows the same exception
	 * object it caught.
	 */
	private static AutomationException unwrapException(AutomationException ae)
	{
		return ae;
	}
}
