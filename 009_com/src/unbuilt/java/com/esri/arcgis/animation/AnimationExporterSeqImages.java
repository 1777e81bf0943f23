/*
 * Gives Java code control over an animation exporter object that writes an animation out as image
 * files and also carries the shared video-export settings and event connection points. Interface
 * methods forward to one of three proxies, each bound to one interface of the same underlying
 * object: sequential-image settings, video-export settings, and the connection-point container.
 * The no-argument constructor builds only the sequential-image proxy, and the other two are
 * created from it the first time one of their methods runs. The wrapping constructor builds all
 * three at once from the given reference. An AutomationException from a forwarded call gets its
 * stack trace refilled at the wrapper before it is rethrown, and release() hands all three proxies
 * to Cleaner.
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

import java.io.IOException;

/** The AnimationExporterSeqImages object conforms to the coclass of the same name and implements the ISequentialImageExporter, IVideoExporter2 and IConnectionPointContainer interfaces.  It may be used to create a sequence of image files that can be later combined into a video. */
public class AnimationExporterSeqImages implements RemoteObjRef, ISequentialImageExporter, IVideoExporter2, IConnectionPointContainer
	{
	/**
	 * Class identifier the private constructor passes to the proxy to create a new instance of the
	 * object; getClsid returns the same digits wrapped in braces, so changing one means changing
	 * the other to match.
	 */
	private static final String clsid = "f0a18e60-f2bd-441d-9e0b-767d6a01d78b"; //$NON-NLS-1$
	public static String getClsid(){return "{f0a18e60-f2bd-441d-9e0b-767d6a01d78b}";} //$NON-NLS-1$

	/**
	 * Primary reference to the underlying object: it is what getJintegraDispatch reports, what
	 * equals and hashCode key on, and what the other two proxies are built from when they start
	 * out null.
	 */
	private ISequentialImageExporterProxy sequentialImageExporterProxy= null;
	/**
	 * Stays null after the no-argument constructor until the first video-export call, which builds
	 * it from the primary proxy and caches it here so later calls reuse the same proxy.
	 */
	private IVideoExporter2Proxy videoExporter2Proxy= null;
	/**
	 * Stays null after the no-argument constructor until enumConnectionPoints or
	 * findConnectionPoint first runs, which builds it from the primary proxy and keeps it.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy= null;

  /**
   * While a bean builder reports design time, equality falls back to Object identity so the
   * wrapper can be compared without touching the underlying object.
   */
  public boolean equals(java.lang.Object obj)
  {
    if(java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // Passes obj as given to the primary proxy's equals, so the result depends on how that proxy
      // compares itself with obj; a wrapper whose primary proxy is null equals nothing at run
      // time.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode()
  {
    // Hashes the primary proxy, or gives 0 when it is null; unlike equals it does not check for
    // design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the sequential-image proxy is reported as this object's dispatch; the video and
   * connection-point proxies are never returned here, even when they were built from a different
   * reference.
   */
  public Dispatch getJintegraDispatch()
	{
		return sequentialImageExporterProxy;
	}

	/**
	 * Subscribes pListener to the animation event interface named by the fixed ID string, passing
	 * this wrapper as the event source; this call goes straight to the primary proxy with no null
	 * guard.
	 */
	public void addIAnimationEventsListener(IAnimationEvents pListener) throws IOException{
		sequentialImageExporterProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", pListener, this);}

	public void removeIAnimationEventsListener(IAnimationEvents pListener) throws IOException{
		// Uses the same interface ID as the add method, so a listener can only be removed under
		// the ID it was added with; the two strings must change together.
		sequentialImageExporterProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", pListener);}

	/** Constructs a new AnimationExporterSeqImages with default properties.
	@throws IOException if there are communications problems.
	@throws java.net.UnknownHostException if host name is not recognized.
	 */
	public AnimationExporterSeqImages() throws java.io.IOException, java.net.UnknownHostException{
		// Delegates to the private constructor with the local host and no authentication details.
		this("localhost", null); //$NON-NLS-1$
	}

	private AnimationExporterSeqImages(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the sequential-image proxy is created here; the video and connection-point fields
		// remain null and are built from this proxy on first use.
		sequentialImageExporterProxy = new ISequentialImageExporterProxy(clsid, host, authInfo);
	}

	/** Creates an AnimationExporterSeqImages that wraps the given object reference.
	@param obj The object reference to wrap.
	@throws IOException If there is a communication problem.
	*/
	public AnimationExporterSeqImages(java.lang.Object obj) throws java.io.IOException
	{
		// All three proxies wrap the same obj, so the lazy creation in the forwarding methods is
		// skipped for objects built this way.
		sequentialImageExporterProxy = new ISequentialImageExporterProxy(obj);
		videoExporter2Proxy = new IVideoExporter2Proxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

	public void release()
	{
		// Each of the three proxies is passed to Cleaner in turn, including any that were never
		// created and are still null.
		Cleaner.release(sequentialImageExporterProxy);
		Cleaner.release(videoExporter2Proxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	public void setFolderName(String pVar) throws java.io.IOException, AutomationException
	{
		// The guard rebuilds the primary proxy from the field only when it is null; the setter
		// then forwards the value unchanged, leaving any checking to the underlying object.
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		// Only AutomationException is caught: fillInStackTrace re-records the stack at this
		// wrapper so the trace starts here, and the same exception object is rethrown; IOException
		// from the proxy passes through untouched.
		sequentialImageExporterProxy.setFolderName(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getFolderName() throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		// Reads back whatever the underlying object holds for the folder, which is not cached on
		// the Java side, so each call makes a fresh round trip.
		return sequentialImageExporterProxy.getFolderName();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setImagePrefix(String prefix) throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		// Forwards the prefix string unchanged; no check on empty or null values is made in Java.
		sequentialImageExporterProxy.setImagePrefix(prefix);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getImagePrefix() throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		return sequentialImageExporterProxy.getImagePrefix();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setImageFormat(String pVar) throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		// The image format is passed as a plain string, so any format check happens on the
		// underlying object and surfaces as an AutomationException.
		sequentialImageExporterProxy.setImageFormat(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getImageFormat() throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		return sequentialImageExporterProxy.getImageFormat();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setImagesPerSecond(int pVar) throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		// Images per second is set as an int on the sequential-image interface, separately from
		// the int frame rate and the double rate used on the video-export interface.
		sequentialImageExporterProxy.setImagesPerSecond(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getImagesPerSecond() throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		return sequentialImageExporterProxy.getImagesPerSecond();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getImageCount() throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		// Read-only count reported by the underlying object; this class has no matching setter and
		// keeps no count of its own.
		return sequentialImageExporterProxy.getImageCount();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getFolderSize() throws java.io.IOException, AutomationException
	{
		try{if(sequentialImageExporterProxy == null) sequentialImageExporterProxy = new ISequentialImageExporterProxy(sequentialImageExporterProxy);
		// Read-only size reported by the underlying object; like the image count, it has no setter
		// here and is fetched afresh on each call.
		return sequentialImageExporterProxy.getFolderSize();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setUseFrameExport(boolean canSelect) throws java.io.IOException, AutomationException
	{
		// First method of the video-export group: when the field is null, a video-export proxy is
		// built from the primary proxy and stored, so every later video-export call reuses it.
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		videoExporter2Proxy.setUseFrameExport(canSelect);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isUseFrameExport() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isUseFrameExport();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setStartFrame(int startFrame) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Start frame, end frame and total frames are separate int properties forwarded one by
		// one; this wrapper does not check them against each other.
		videoExporter2Proxy.setStartFrame(startFrame);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getStartFrame() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getStartFrame();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setEndFrame(int endFrame) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		videoExporter2Proxy.setEndFrame(endFrame);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getEndFrame() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getEndFrame();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setTotalFrames(int totalFrames) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Total frames is stored on the underlying object as given, with no relation to the start
		// and end frames enforced in Java.
		videoExporter2Proxy.setTotalFrames(totalFrames);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getTotalFrames() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getTotalFrames();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setUseTwoStageExport(boolean pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// This flag and the export-from-images flag below are independent booleans forwarded as
		// given; the Java side does not keep them in step.
		videoExporter2Proxy.setUseTwoStageExport(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isUseTwoStageExport() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isUseTwoStageExport();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setUseExportFromImages(boolean pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		videoExporter2Proxy.setUseExportFromImages(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isUseExportFromImages() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isUseExportFromImages();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setImageFolderName(String pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Sets the folder name on the video-export interface, a separate property from the folder
		// name set through the sequential-image proxy.
		videoExporter2Proxy.setImageFolderName(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getImageFolderName() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getImageFolderName();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void exportVideoFromImages(double frameRate) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Takes the frame rate as a double for this one call, unlike setFrameRate, which stores an
		// int property; the value is forwarded without conversion.
		videoExporter2Proxy.exportVideoFromImages(frameRate);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setWriteAGVFile(boolean pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Boolean forwarded as given; the name is used as it stands.
		videoExporter2Proxy.setWriteAGVFile(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isWriteAGVFile() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isWriteAGVFile();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void exportVideoFromTimeSlider() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Takes no arguments, so any settings it needs must already be set on the object through
		// the other setters before it is called.
		videoExporter2Proxy.exportVideoFromTimeSlider();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Read-only name reported through the video-export interface.
		return videoExporter2Proxy.getName();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void exportAnimation(IAGAnimationTracks pTracks, IAGAnimationEnvironment pEnvironment, IStatusBar pStatusBar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Tracks, environment and status bar are passed straight through to the underlying object;
		// this wrapper does not check them for null and does no work before or after the call.
		videoExporter2Proxy.exportAnimation(pTracks, pEnvironment, pStatusBar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getFilter() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Filter and file extension are read-only strings supplied by the underlying object.
		return videoExporter2Proxy.getFilter();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getFileExtension() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getFileExtension();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setExportFileName(String pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Forwards the output file name unchanged; the file is not checked or created on the Java
		// side.
		videoExporter2Proxy.setExportFileName(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getExportFileName() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getExportFileName();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setFrameRate(int pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Stores an int frame rate property, separate from the double rate given to
		// exportVideoFromImages and from images per second on the sequential-image proxy.
		videoExporter2Proxy.setFrameRate(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getFrameRate() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getFrameRate();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setUseCustomSize(boolean pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// The custom-size flag and the width and height below are separate calls, so setting the
		// size does not turn the flag on.
		videoExporter2Proxy.setUseCustomSize(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isUseCustomSize() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isUseCustomSize();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void putCustomSize(int pWidth, int pHeight) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Width and height go in one call as two ints with no range check in Java.
		videoExporter2Proxy.putCustomSize(pWidth, pHeight);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void getCustomSize(int[] pWidth, int[] pHeight) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Returns nothing directly: the width and height come back through the two arrays the
		// caller supplies, so both must be allocated before the call.
		videoExporter2Proxy.getCustomSize(pWidth, pHeight);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isInstalled() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Asks the underlying object whether the exporter is installed; the answer is not cached.
		return videoExporter2Proxy.isInstalled();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IStringArray getCodecList() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// The codec list and the codec code list are fetched as separate string arrays; any
		// pairing between their entries is up to the underlying object.
		return videoExporter2Proxy.getCodecList();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IStringArray getCodecCodeList() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getCodecCodeList();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setCodec(String pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Codec and codec code are separate string properties, each forwarded as given with no
		// lookup against the lists above.
		videoExporter2Proxy.setCodec(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getCodec() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getCodec();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setCodecCode(String pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		videoExporter2Proxy.setCodecCode(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getCodecCode() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getCodecCode();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setColorDepth(short pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Color depth travels as a short, so callers pass a short value rather than an int.
		videoExporter2Proxy.setColorDepth(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public short getColorDepth() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getColorDepth();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setQuality(int pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Quality, key frame rate, data rate and frame duration are separate int properties, each
		// forwarded unchanged with no range check here.
		videoExporter2Proxy.setQuality(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getQuality() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getQuality();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setKeyFrameRate(int pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		videoExporter2Proxy.setKeyFrameRate(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getKeyFrameRate() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getKeyFrameRate();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setDataRate(int pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		videoExporter2Proxy.setDataRate(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getDataRate() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getDataRate();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setFrameDuration(int pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Frame duration is stored as given; nothing on the Java side derives it from the frame
		// rate.
		videoExporter2Proxy.setFrameDuration(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getFrameDuration() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.getFrameDuration();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setRecordWindow(boolean pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Record-window and record-off-screen are independent booleans; this wrapper does not stop
		// both from being set at once.
		videoExporter2Proxy.setRecordWindow(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isRecordWindow() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isRecordWindow();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setRecordOffScreen(boolean pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		videoExporter2Proxy.setRecordOffScreen(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isRecordOffScreen() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isRecordOffScreen();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setShowSettingsDialog(boolean pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Boolean forwarded unchanged; whether a dialog appears is up to the underlying object.
		videoExporter2Proxy.setShowSettingsDialog(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isShowSettingsDialog() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isShowSettingsDialog();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setResizeExportWindow(boolean pVar) throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		// Last of the video-export group; like the rest it reuses the cached video-export proxy or
		// builds it from the primary proxy.
		videoExporter2Proxy.setResizeExportWindow(pVar);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isResizeExportWindow() throws java.io.IOException, AutomationException
	{
		try{if(videoExporter2Proxy == null) videoExporter2Proxy = new IVideoExporter2Proxy(sequentialImageExporterProxy);
		return videoExporter2Proxy.isResizeExportWindow();}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException
	{
		// When the connection-point proxy is null it is built from the primary proxy and kept; the
		// enumerator comes back through the caller's array, not as a return value.
		try{if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(sequentialImageExporterProxy);
		connectionPointContainerProxy.enumConnectionPoints(ppEnum);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
	{
		try{if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(sequentialImageExporterProxy);
		// Looks up the connection point for riid and hands it back through ppCP, which the caller
		// must supply; lookup failures surface as an AutomationException rethrown from here.
		connectionPointContainerProxy.findConnectionPoint(riid, ppCP);}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
}
