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
 * Animation exporter used to export AVI animations. Calls are delegated to
 * the underlying IVideoExporter, IVideoExporter2 and IConnectionPointContainer
 * proxies.
 */
public class AnimationExporterAVI implements RemoteObjRef, IVideoExporter, IVideoExporter2, IConnectionPointContainer
{

	/** This is the class id of this component. */
	private static final String CLSID = "4463eab5-ffa6-49a3-8e39-97f4bdf0904a";

	/**
	* Creates the component on the given host.
	* @param host hostname
	* @param authInfo authentication information, may be null
	* @exception IOException if there are interop problems.
	*/
	private AnimationExporterAVI(String host, AuthInfo authInfo)  throws IOException, UnknownHostException
	{
		// Only the IVideoExporter proxy is created here, from the class id on the given host.
		// videoExporter2 and connectionPointContainer stay null. The first call to a method of
		// their interface builds them by wrapping this proxy.
		videoExporter = new IVideoExporterProxy(CLSID, host, authInfo);
	}

	/**
	* Creates the component on the local host.
	* @exception IOException if there are interop problems.
	*/
	public AnimationExporterAVI() throws IOException, UnknownHostException
	{
		// Local creation passes no authentication information.
		this("localhost", null);
	}

	/**
	* This constructor should be used when instantiating this component based on 
	* an existing dispatch pointer.
	* @exception IOException if there are interop problems.
	*/
	public AnimationExporterAVI(Object obj) throws IOException
	{
		// Unlike the host constructor, all three proxies are built at once from the same object.
		// The null guards in the methods therefore find them already set on this path.
		videoExporter = new IVideoExporterProxy(obj);
		videoExporter2 = new IVideoExporter2Proxy(obj);
		connectionPointContainer = new IConnectionPointContainerProxy(obj);
	}

	/**
	* Releases the proxies held by this object.
	*/
	@Override
	public void release()
	{
		// The fields are not reset to null afterwards. The null guards in the methods still see
		// the released proxies and will not build new ones.
		Cleaner.release(videoExporter);
		// This can still be null when the object was created on a host and no IVideoExporter2
		// method was ever called.
		Cleaner.release(videoExporter2);
		// This can likewise still be null if no connection point method was called after host
		// creation.
		Cleaner.release(connectionPointContainer);
	}

	/**
	* Returns the dispatch interface pointer for this object.
	*/
	@Override
	public Dispatch getJintegraDispatch()
	{
		// videoExporter also serves as the dispatch of this object. equals and hashCode are both
		// built on it, so assigning a different proxy to this field changes both.
		return videoExporter;
	}

	/**
	* At design time, it returns the result of calling the super (Object) method.
	* Otherwise, if the dispatch object is not equal to null, it will return the
	* result of calling the dispatch method; if it is null, it returns false.
	*
	* @param other The reference object with which to compare.
	*
	* @return True if the dispatch object is equal to the object trying to be compared.
	*/
	@Override
	public boolean equals(Object other)
	{
		// Under a bean builder at design time, equality is plain identity. Otherwise the proxy's
		// own equals decides, and it is compared with other exactly as passed in. A null proxy
		// makes this object unequal to everything, itself included.
		if (Beans.isDesignTime())
			return super.equals (other);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/**
	* If the dispatch object is not equal to null, it will return the result of
	* calling the dispatch method. If the dispatch object is equal to null,
	* it will return zero.
	*
	* @return Returns either the hash code of the object or zero.
	*/
	@Override
	public int hashCode()
	{
		// A null proxy hashes to 0, matching equals, which treats such an object as unequal to
		// all. This method does not check design time, so the hash always follows the proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the class id of this component.
	*/
	public static String getClsid()
	{
		// The bare class id gains braces, becoming "{4463eab5-ffa6-49a3-8e39-97f4bdf0904a}", the
		// registry form of a COM GUID.
		return "{"+CLSID+"}";
	}

	/**
	* Proxy member variables.
	*/
	private IVideoExporterProxy videoExporter = null;
	/**
	 * After the host constructor this is null until the first IVideoExporter2 method. That method
	 * wraps videoExporter, so both proxies then refer to the same underlying object.
	 */
	private IVideoExporter2Proxy videoExporter2 = null;
	/**
	 * Follows the same lazy rule as videoExporter2: null after host creation, and built from
	 * videoExporter on the first connection point call.
	 */
	private IConnectionPointContainerProxy connectionPointContainer = null;

	/**
	 * Adds a listener for IAnimationEvents events.
	 * @param listener event sink to listen for IAnimationEvents events.
	 * @exception java.io.IOException If there are interop problems.
	 */
	public void addIAnimationEventsListener(IAnimationEvents listener) throws java.io.IOException
	{
		// The string names the event interface, and removeIAnimationEventsListener must pass the
		// identical id, so keep the two in step. The wrapper itself, not the proxy, is handed over
		// as the third argument. Registration goes through videoExporter, which every constructor
		// sets.
		videoExporter.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener, this);
	}

	/**
	 * Removes a listener for IAnimationEvents events.
	 * @param listener event sink that was listening for IAnimationEvents events.
	 * @exception java.io.IOException If there are interop problems.
	 */
	public void removeIAnimationEventsListener(IAnimationEvents listener) throws java.io.IOException
	{
		// Uses the same interface id as addIAnimationEventsListener, through the same
		// videoExporter proxy.
		videoExporter.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener);
	}

	/**
	 * A human-readable name representing the export type.
	 * @return A human-readable name representing the export type.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// This lazy-creation guard is shared by every IVideoExporter method. The inner catch
			// rethrows an AutomationException from proxy creation unchanged, so it reaches the
			// outer handler just like a failure of the call itself.
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// Each getter asks the proxy on every call; this wrapper caches no value. An
			// IOException from the interop layer bypasses the outer handler and propagates
			// untouched.
			return videoExporter.getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack. The rethrown
			// exception then points at this wrapper method rather than at the frame inside the
			// proxy where it was raised.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Exports the animation.
	 * @param ipAnimationTracks Tracks to animate.
	 * @param ipAnimationEnv The animation environment.
	 * @param statusBar The status bar.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void exportAnimation(com.esri.arcgis.animation.IAGAnimationTracks ipAnimationTracks, com.esri.arcgis.animation.IAGAnimationEnvironment ipAnimationEnv, IStatusBar statusBar) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// This wrapper checks none of the three arguments; null tracks, environment or status
			// bar are passed through as given.
			videoExporter.exportAnimation(ipAnimationTracks, ipAnimationEnv, statusBar);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the file type filter recognized by this exporter. 
	 * @return The file type filter recognized by this exporter. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public String getFilter() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the expected File Extension that represents this Exporter. 
	 * @return The expected File Extension that represents this Exporter. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public String getFileExtension() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getFileExtension();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 *Sets the FileName this exporter will use to export.
	 * @param fileName String of the File Name this exporter will use to export.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setExportFileName(String fileName) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The file name is forwarded without any null or empty check.
			videoExporter.setExportFileName(fileName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 *Returns the FileName this exporter will use to export.
	 * @return The FileName this exporter will use to export.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public String getExportFileName() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getExportFileName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the desired frame rate in frames per second (fps) for the animation. 
	 * @param fps The fps desired for the animation.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setFrameRate(int fps) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// No range is enforced here; zero or a negative fps is passed on as is.
			videoExporter.setFrameRate(fps);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Gets the desired frame rate in frames per second (fps) 
	 * @return The desired frame rate in frames per second (fps) 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public int getFrameRate() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getFrameRate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets whether the exporter will use the Custom size. 
	 * @param bUseCustomSize TRUE the exporter will use the Custom size.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setUseCustomSize(boolean bUseCustomSize) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			videoExporter.setUseCustomSize(bUseCustomSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether the exporter will use the Custom size.
	 * @return Whether the exporter will use the custom size.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isUseCustomSize() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.isUseCustomSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the Custom Export size. 
	 * @param nWidth Custom export width.
	 * @param nHeight Custom export height.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void putCustomSize(int nWidth, int nHeight) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// Width and height are forwarded as given, with no range check here. They are sent
			// regardless of the current setUseCustomSize value.
			videoExporter.putCustomSize(nWidth, nHeight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Gets the Custom Export size. 
	 * @param pnWidth Custom export width.
	 * @param pnHeight Custom export height.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void getCustomSize(int[] pnWidth, int[] pnHeight) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The arrays act as out parameters and are handed to the proxy as supplied. Callers
			// must allocate them, since the method itself returns nothing.
			videoExporter.getCustomSize(pnWidth, pnHeight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Detects if the export is installed on this machine. 
	 * @return TRUE if the exporter is installed on this machine. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isInstalled() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.isInstalled();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the list of Codec strings that are available for selection. 
	 * @return The list of Codec strings that are available for selection.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public IStringArray getCodecList() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getCodecList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the list of codec codes available for selection.
	 * @return The list of codec codes available for selection.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public IStringArray getCodecCodeList() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getCodecCodeList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the desired codec type to use in creating the AVI animation. 
	 * @param codecStr The desired codec type to use in creating the AVI animation. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setCodec(String codecStr) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The codec string is forwarded unchecked. It is not matched against getCodecList
			// here.
			videoExporter.setCodec(codecStr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the desired Codec Type. 
	 * @return The desired Codec Type. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public String getCodec() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getCodec();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the codec code. 
	 * @param codecCodeStr The codec code. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setCodecCode(String codecCodeStr) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The codec code is forwarded unchecked. It is not matched against getCodecCodeList
			// here.
			videoExporter.setCodecCode(codecCodeStr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the codec code. 
	 * @return The codec code. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public String getCodecCode() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getCodecCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the color depth to use with the specified codec. 
	 * @param colorDepth The color depth to use with the specified codec. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setColorDepth(short colorDepth) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The short is passed through with no check of allowed depths.
			videoExporter.setColorDepth(colorDepth);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the color depth used with the specified codec. 
	 * @return The color depth used with the specified codec. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public short getColorDepth() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getColorDepth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the quality setting for use with the specified codec. 
	 * @param qualityPer The quality setting for use with the specified codec. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setQuality(int qualityPer) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// qualityPer is forwarded with no range check here.
			videoExporter.setQuality(qualityPer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the quality setting for use with the specified codec. 
	 * @return The quality setting for use with the specified codec.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public int getQuality() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getQuality();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the key frame rate. 
	 * @param keyFrameRate The key frame rate. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setKeyFrameRate(int keyFrameRate) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The key frame rate goes through unchecked; zero and negative values are not rejected
			// here.
			videoExporter.setKeyFrameRate(keyFrameRate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the key frame rate. 
	 * @return The key frame rate. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public int getKeyFrameRate() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getKeyFrameRate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the desired DataRate used for the animation.
	 * @param dataRate The desired DataRate used for the animation.  
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setDataRate(int dataRate) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The data rate goes through unchecked; zero and negative values are not rejected
			// here.
			videoExporter.setDataRate(dataRate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the DataRate used for the animation.
	 * @return The DataRate used for the animation.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public int getDataRate() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getDataRate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the frame duration for the playback of the animation.
	 * @param time The frame duration.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setFrameDuration(int time) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The frame duration is forwarded as given, with no check against the frame rate.
			videoExporter.setFrameDuration(time);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the frame duration for the playback of the animation.
	 * @return The frame duration.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public int getFrameDuration() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.getFrameDuration();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets whether to record the window.
	 * @param bOn true to record the window.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setRecordWindow(boolean bOn) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			videoExporter.setRecordWindow(bOn);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether to record the window.
	 * @return true if the window is recorded.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isRecordWindow() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.isRecordWindow();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets whether to record off screen.
	 * @param bEnable true to record off screen.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setRecordOffScreen(boolean bEnable) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			videoExporter.setRecordOffScreen(bEnable);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether to record off screen.
	 * @return true if recording off screen.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isRecordOffScreen() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.isRecordOffScreen();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Signifies whether exporter will show settings dialog before exporting. 
	 * @param bOn TRUE the exporter will show its settings dialog before exporting. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setShowSettingsDialog(boolean bOn) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			videoExporter.setShowSettingsDialog(bOn);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether exporter will show settings dialog before exporting. 
	 * @return Whether the exporter will show settings dialog before exporting.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isShowSettingsDialog() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.isShowSettingsDialog();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Signifies whether exporter will resize the export window before exporting. 
	 * @param bOn TRUE the exporter will resize the export window before exporting. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setResizeExportWindow(boolean bOn) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			videoExporter.setResizeExportWindow(bOn);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether exporter will resize the export window before exporting. 
	 * @return Whether the exporter will resize the export window before exporting.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isResizeExportWindow() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter.isResizeExportWindow();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets whether Frame export is to be used.
	 * @param useFrameExport boolean 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setUseFrameExport(boolean useFrameExport) throws IOException, AutomationException
	{
		try
		{
			// This guard is shared by all IVideoExporter2 methods. It builds the second-interface
			// proxy from videoExporter, the only proxy the host constructor sets. On a
			// host-created object, the first of these methods to run creates videoExporter2, and
			// later calls reuse it.
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// Failures here pass through the same handlers as in the IVideoExporter methods. An
			// AutomationException gets its trace refilled, and an IOException propagates as is.
			videoExporter2.setUseFrameExport(useFrameExport);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether Frame export is to be used.
	 * @return TRUE if using Frame Export. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isUseFrameExport() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.isUseFrameExport();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the frame number to start export on.
	 * @param startFrame integer
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setStartFrame(int startFrame) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// Start and end frames are forwarded separately. This wrapper does not check that the
			// start precedes the end or lies within the total frame count.
			videoExporter2.setStartFrame(startFrame);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the current frame number exporting will start on.
	 * @return integer
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public int getStartFrame() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.getStartFrame();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the frame number to end export on.
	 * @param endFrame integer
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setEndFrame(int endFrame) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// No check is made against the start frame or the total frame count.
			videoExporter2.setEndFrame(endFrame);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the current frame number exporting will end on.
	 * @return integer
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public int getEndFrame() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.getEndFrame();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the total frames of the animation.
	 * @param nTotalFrames integer
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setTotalFrames(int nTotalFrames) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The total is forwarded without comparing it to the start or end frame.
			videoExporter2.setTotalFrames(nTotalFrames);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the total frames of the animation.
	 * @return integer
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public int getTotalFrames() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.getTotalFrames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets whether or not to use the Two Stage Exportation method of creating 
	 * the AVI.
	 * @param useTwoStep boolean
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setUseTwoStageExport(boolean useTwoStep) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			videoExporter2.setUseTwoStageExport(useTwoStep);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether or not to use the Two Stage Exportation method of creating 
	 * the AVI.
	 * @return TRUE if exporting to AVI should be done using two-stage exportation.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isUseTwoStageExport() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.isUseTwoStageExport();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets whether or not you are exporting from images. 
	 * @param useImageExport boolean TRUE if exporting from images.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setUseExportFromImages(boolean useImageExport) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The flag is forwarded without checking that an image folder or format has been set.
			videoExporter2.setUseExportFromImages(useImageExport);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether or not you are exporting from images. 
	 * @return TRUE if exporting from images.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isUseExportFromImages() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.isUseExportFromImages();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the name of the image folder.
	 * @param fName String of the image folder name 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setImageFolderName(String fName) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The folder name is forwarded without a null, empty or existence check.
			videoExporter2.setImageFolderName(fName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the name of the image folder.
	 * @return The name of the image folder.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public String getImageFolderName() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.getImageFolderName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the image format used for the exporting animation.
	 * @param imageFormat The image format.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setImageFormat(String imageFormat) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// The format string is forwarded unchecked.
			videoExporter2.setImageFormat(imageFormat);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the image format used for the exporting animation
	 * @return The image format used for the exporting animation
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public String getImageFormat() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.getImageFormat();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Exports video from images. 
	 * @param totalTime double total time of the animation
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void exportVideoFromImages(double totalTime) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// totalTime is forwarded as given; zero or a negative time is not rejected here.
			videoExporter2.exportVideoFromImages(totalTime);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets whether or not the exporter will write an AGV file.
	 * @param writeAGVFile TRUE to write the AGV file.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void setWriteAGVFile(boolean writeAGVFile) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			videoExporter2.setWriteAGVFile(writeAGVFile);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whether or not the exporter will write an AGV file.
	 * @return TRUE if the AGV file will be written.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public boolean isWriteAGVFile() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			return videoExporter2.isWriteAGVFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Exports from TimeSlider. 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void exportVideoFromTimeSlider() throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			videoExporter2.exportVideoFromTimeSlider();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * EnumConnectionPoints 
	 * @param ppEnum IEnumConnectionPoints
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
	{
		try
		{
			// On the host path this is built from videoExporter on first use, like videoExporter2,
			// and is then reused by findConnectionPoint.
			try 
			{ if(connectionPointContainer == null) connectionPointContainer = new IConnectionPointContainerProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// ppEnum is an out-parameter array that the caller allocates and the call fills.
			connectionPointContainer.enumConnectionPoints(ppEnum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * FindConnectionPoint 
	 * @param riid GUID
	 * @param ppCP IConnectionPoint
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	 */
	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException
	{
		try
		{
			try 
			{ if(connectionPointContainer == null) connectionPointContainer = new IConnectionPointContainerProxy(videoExporter); } 
			catch (AutomationException ae) { throw ae; } 

			// riid and the ppCP out-parameter array are forwarded as given, with no null check
			// here.
			connectionPointContainer.findConnectionPoint(riid, ppCP);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
}
