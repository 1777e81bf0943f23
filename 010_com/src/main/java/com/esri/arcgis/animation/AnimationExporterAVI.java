/*
 * Wraps a video-export component behind the IVideoExporter, IVideoExporter2 and
 * IConnectionPointContainer interfaces by forwarding each call to one of three proxy objects held
 * in fields. The public Object constructor builds all three proxies around one caller-supplied
 * object. The no-argument constructor creates only the first proxy, from the class id on the local
 * host, and the other two are built from that first proxy when one of their methods is first
 * called. Each method of the three interfaces runs the same steps: make sure its proxy exists,
 * delegate to it, and on an AutomationException refresh the stack trace before rethrowing.
 * Equality, hashing and the dispatch reported to callers all go through the first proxy, and
 * release hands all three proxies to Cleaner.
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
 * Identity for RemoteObjRef is the first proxy alone: getJintegraDispatch, equals and hashCode
 * read only videoExporterProxy, whatever the state of the other two fields.
 */
public class AnimationExporterAVI implements RemoteObjRef, IVideoExporter, IVideoExporter2, IConnectionPointContainer
{
	/**
	 * Kept without braces because the host constructor passes it bare; getClsid adds the braces
	 * only for callers that ask for the class id.
	 */
	private static final String CLSID = "4463eab5-ffa6-49a3-8e39-97f4bdf0904a";

	/**
	 * The main proxy. It is the dispatch reported to callers, the target of listener registration,
	 * and the object from which the other two proxies are built when they are missing.
	 */
	private IVideoExporterProxy videoExporterProxy = null;
	/**
	 * Null after the host constructor until the first IVideoExporter2 method runs; set at once by
	 * the Object constructor.
	 */
	private IVideoExporter2Proxy videoExporter2Proxy = null;
	/**
	 * Same lifecycle as videoExporter2Proxy, but filled in by the first enumConnectionPoints or
	 * findConnectionPoint call.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  	/**
  	 * The stored id with braces around it, for example "{4463eab5-ffa6-49a3-8e39-97f4bdf0904a}".
  	 */
  	public static String getClsid()
  	{
  		return "{" + CLSID + "}";
  	}

	@Override
	public boolean equals(Object o)
	{
		// At design time this falls back to Object identity, so no proxy is touched. At run time
		// it is false when there is no proxy, and otherwise the proxy is compared with o as given.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy. Unlike equals it does not check for design time, so
		// the proxy's hash is used in both modes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	@Override
	public Dispatch getJintegraDispatch()
	{
	    // Only the first proxy is returned, even when the IVideoExporter2 and connection-point
	    // proxies exist.
	    return videoExporterProxy;
	}
	
	public void addIAnimationEventsListener(IAnimationEvents listener)
		throws IOException
	{
		// Registers through the first proxy with a fixed identifier string and this wrapper as the
		// source object. The removal method must pass the identical string or the listener stays
		// registered.
		videoExporterProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener, this);
	}

	public void removeIAnimationEventsListener(IAnimationEvents listener)
		throws IOException
	{
		// Uses the same identifier string as registration; a mismatch would leave the listener
		// attached.
		videoExporterProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener);
	}

	public AnimationExporterAVI() throws IOException, UnknownHostException
	{
		// Uses the local host with no authentication info and hands both to the private
		// constructor.
		this("localhost", null);
	}

	private AnimationExporterAVI(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
 		// Only the first proxy is made here; the other two fields stay null until their methods
 		// build them from this one.
 		videoExporterProxy = new IVideoExporterProxy(CLSID, host, authInfo);
	}

	public AnimationExporterAVI(Object obj) throws IOException
	{
		// All three proxies wrap the same obj, so on this path none of the lazy null checks in the
		// forwarding methods ever fires.
		videoExporterProxy = new IVideoExporterProxy(obj);
		videoExporter2Proxy = new IVideoExporter2Proxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

	@Override
	public void release()
	{
		// Each field is passed to Cleaner whether or not it was ever created; on the host path the
		// second and third may still be null here.
		Cleaner.release(videoExporterProxy);
		Cleaner.release(videoExporter2Proxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	//IVideoExporter methods
	@Override
	public String getName()
		throws IOException, AutomationException
	{
		// The outer try exists only to catch an AutomationException from the delegated call;
		// IOException is declared and passes through untouched.
		try{
			try{
				// Guards against an unset first proxy before delegating; the other IVideoExporter
				// methods repeat this same check on the same field.
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				// asAutomationException returns the same instance, so this rethrows it unchanged
				// and the outer catch then handles it.
				throw asAutomationException(e);
			}

			// The name comes straight from the proxy; the wrapper keeps no copy.
			return videoExporterProxy.getName();
		}
		catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the stack at this point, so the
			// rethrown exception shows the wrapper's caller rather than where it was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public void exportAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment env, IStatusBar statBar)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// tracks, env and statBar go through as given, with no null checks here; any handling
			// of null arguments is up to the proxy.
			videoExporterProxy.exportAnimation(tracks, env, statBar);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public String getFilter()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Returned as the proxy reports it; nothing is cached, so repeated calls each make a
			// fresh proxy call.
			return videoExporterProxy.getFilter();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public String getFileExtension()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Same pass-through as getFilter; the extension is not derived from the export file
			// name in this class.
			return videoExporterProxy.getFileExtension();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public void setExportFileName(String fileName)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// The name is not checked or stored here; getExportFileName reads it back from the
			// proxy, not from a local field.
			videoExporterProxy.setExportFileName(fileName);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public String getExportFileName()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Reads the value set through setExportFileName from the proxy rather than from a
			// local copy.
			return videoExporterProxy.getExportFileName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public void setFrameRate(int fps)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// fps is passed unchanged with no range check, so zero or negative values reach the
			// proxy as given.
			videoExporterProxy.setFrameRate(fps);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public int getFrameRate()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Comes from the proxy, so it reflects any value set on the underlying object by other
			// holders as well.
			return videoExporterProxy.getFrameRate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public void setUseCustomSize(boolean custom)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Only a flag is forwarded; the size itself is given separately through putCustomSize.
			videoExporterProxy.setUseCustomSize(custom);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public boolean isUseCustomSize()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Reads the flag from the proxy each time; no state is held in this wrapper.
			return videoExporterProxy.isUseCustomSize();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public void putCustomSize(int width, int height)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Width and height go through in one call, with no range check, so the pair reaches
			// the proxy together.
			videoExporterProxy.putCustomSize(width, height);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public void getCustomSize(int[] width, int[] height)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// void with int array parameters: the results come back through width and height
			// rather than as a return value, so the caller supplies both arrays.
			videoExporterProxy.getCustomSize(width, height);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public boolean isInstalled()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Delegated like the other queries; a failure surfaces as an AutomationException from
			// the proxy.
			return videoExporterProxy.isInstalled();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public IStringArray getCodecList()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Returned as an IStringArray straight from the proxy, with no copying or filtering
			// here.
			return videoExporterProxy.getCodecList();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public IStringArray getCodecCodeList()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Delegated separately from getCodecList; this wrapper does not pair the two lists.
			return videoExporterProxy.getCodecCodeList();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setCodec(String codec)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// The codec string is forwarded as given; this class does not check it against
			// getCodecList.
			videoExporterProxy.setCodec(codec);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public String getCodec()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Reads the codec back from the proxy, not from a stored field.
			return videoExporterProxy.getCodec();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setCodecCode(String codecCode)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Forwarded unchanged; nothing here links the code to the codec name set through
			// setCodec.
			videoExporterProxy.setCodecCode(codecCode);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public String getCodecCode()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Same pass-through as getCodec, for the code form.
			return videoExporterProxy.getCodecCode();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setColorDepth(short bitsPerPixel)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// bitsPerPixel is a short and is passed through unchanged, with no check that it is a
			// supported depth.
			videoExporterProxy.setColorDepth(bitsPerPixel);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public short getColorDepth()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// The short value from the proxy is returned as is.
			return videoExporterProxy.getColorDepth();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setQuality(int quality)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// quality is forwarded with no range check; any limits belong to the proxy.
			videoExporterProxy.setQuality(quality);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public int getQuality()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read from the proxy on each call.
			return videoExporterProxy.getQuality();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setKeyFrameRate(int keyFrame)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// keyFrame is passed unchanged; zero or negative values are not filtered here.
			videoExporterProxy.setKeyFrameRate(keyFrame);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public int getKeyFrameRate()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Comes from the proxy; this wrapper holds no copy.
			return videoExporterProxy.getKeyFrameRate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setDataRate(int dataRate)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// dataRate is forwarded as given, with no unit conversion in this class.
			videoExporterProxy.setDataRate(dataRate);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public int getDataRate()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Returned exactly as the proxy reports it.
			return videoExporterProxy.getDataRate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setFrameDuration(int frameDuration)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// frameDuration goes through unchanged; this class does not relate it to the frame
			// rate.
			videoExporterProxy.setFrameDuration(frameDuration);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public int getFrameDuration()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read back from the proxy, independent of getFrameRate.
			return videoExporterProxy.getFrameDuration();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setRecordWindow(boolean record)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Only a boolean flag is forwarded.
			videoExporterProxy.setRecordWindow(record);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public boolean isRecordWindow()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Flag read from the proxy each call.
			return videoExporterProxy.isRecordWindow();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setRecordOffScreen(boolean record)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Forwarded unchanged, with the same pattern as setRecordWindow.
			videoExporterProxy.setRecordOffScreen(record);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public boolean isRecordOffScreen()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read from the proxy; no local state.
			return videoExporterProxy.isRecordOffScreen();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public void setShowSettingsDialog(boolean show)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Only a flag is forwarded; any dialog is the proxy's concern, not this class's.
			videoExporterProxy.setShowSettingsDialog(show);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//IVideoExporter methods
	@Override
	public boolean isShowSettingsDialog()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read back from the proxy.
			return videoExporterProxy.isShowSettingsDialog();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public void setResizeExportWindow(boolean resize)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// The last IVideoExporter setter; it follows the same null check on the first proxy.
			videoExporterProxy.setResizeExportWindow(resize);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter methods
	@Override
	public boolean isResizeExportWindow()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporterProxy == null)
					videoExporterProxy = new IVideoExporterProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read from the proxy on each call.
			return videoExporterProxy.isResizeExportWindow();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setUseFrameExport(boolean frmExport)
		throws IOException, AutomationException
	{
		try{
			try{
				// When missing, the IVideoExporter2 proxy is built from the first proxy, not from
				// the class id, so the first proxy must already exist on this path. Every
				// IVideoExporter2 method below runs this same check.
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Forwarded to the second proxy; the first proxy is not called for IVideoExporter2
			// properties.
			videoExporter2Proxy.setUseFrameExport(frmExport);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public boolean isUseFrameExport()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read through the second proxy, which was set up either in the Object constructor or
			// lazily above.
			return videoExporter2Proxy.isUseFrameExport();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setStartFrame(int startFrame)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// startFrame goes through unchanged; this wrapper does not compare it with the end
			// frame.
			videoExporter2Proxy.setStartFrame(startFrame);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public int getStartFrame()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Returned from the second proxy as reported.
			return videoExporter2Proxy.getStartFrame();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setEndFrame(int endFrame)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// endFrame is forwarded with no ordering check against startFrame.
			videoExporter2Proxy.setEndFrame(endFrame);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public int getEndFrame()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read from the second proxy.
			return videoExporter2Proxy.getEndFrame();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setTotalFrames(int totalFrames)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// totalFrames is passed as given; it is not derived from the start and end frames
			// here.
			videoExporter2Proxy.setTotalFrames(totalFrames);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public int getTotalFrames()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Comes from the second proxy, not computed from the start and end frames.
			return videoExporter2Proxy.getTotalFrames();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setUseTwoStageExport(boolean twoStageExport)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Only a flag is forwarded to the second proxy.
			videoExporter2Proxy.setUseTwoStageExport(twoStageExport);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public boolean isUseTwoStageExport()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read from the second proxy on each call.
			return videoExporter2Proxy.isUseTwoStageExport();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setUseExportFromImages(boolean expFromImg)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Flag forwarded unchanged.
			videoExporter2Proxy.setUseExportFromImages(expFromImg);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public boolean isUseExportFromImages()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read back from the second proxy.
			return videoExporter2Proxy.isUseExportFromImages();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setImageFolderName(String folderName)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// folderName is passed unchanged, with no path check in this class.
			videoExporter2Proxy.setImageFolderName(folderName);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public String getImageFolderName()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Returned as the second proxy reports it.
			return videoExporter2Proxy.getImageFolderName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setImageFormat(String imageFormat)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// The format string is not validated here.
			videoExporter2Proxy.setImageFormat(imageFormat);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public String getImageFormat()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read from the second proxy.
			return videoExporter2Proxy.getImageFormat();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void exportVideoFromImages(double timePerFrame)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// timePerFrame is a double passed unchanged, so zero or negative values reach the
			// proxy as given.
			videoExporter2Proxy.exportVideoFromImages(timePerFrame);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void setWriteAGVFile(boolean writeAgv)
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Only a flag is forwarded to the second proxy.
			videoExporter2Proxy.setWriteAGVFile(writeAgv);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public boolean isWriteAGVFile()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Read from the second proxy.
			return videoExporter2Proxy.isWriteAGVFile();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IVideoExporter2 methods
	@Override
	public void exportVideoFromTimeSlider()
		throws IOException, AutomationException
	{
		try{
			try{
				if (videoExporter2Proxy == null)
					videoExporter2Proxy = new IVideoExporter2Proxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// Takes no arguments; the call goes straight to the second proxy after the null check.
			videoExporter2Proxy.exportVideoFromTimeSlider();
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IConnectionPointContainer methods
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] enConnctPnts)
		throws IOException, AutomationException
	{
		try{
			try{
				// Built from the first proxy when missing, just as the IVideoExporter2 methods
				// build their proxy.
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// void with an array parameter: the enumerator comes back through enConnctPnts.
			connectionPointContainerProxy.enumConnectionPoints(enConnctPnts);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IConnectionPointContainer methods
	@Override
	public void findConnectionPoint(GUID iid, IConnectionPoint[] connectionPoint)
		throws IOException, AutomationException
	{
		try{
			try{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(videoExporterProxy);
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}

			// The connection point for iid comes back through the connectionPoint array rather
			// than as a return value.
			connectionPointContainerProxy.findConnectionPoint(iid, connectionPoint);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns its argument unchanged. The inner catch blocks route through it, so what they throw
	 * is the very exception they caught.
	 */
	private static AutomationException asAutomationException(AutomationException e)
	{
		return e;
	}
}
