/*
 * Wraps a remote map service so a preview can read its metadata and export PNG images of it. Each
 * of init, exportImage and getMapNames builds its own binding stub from the inherited resource.
 * That is either an HTTP endpoint with optional credentials, or a DCOM request handler that is
 * opened for the call and closed in a finally block. init resolves the map name and fills the
 * inherited extent and spatial reference when they are unset. exportImage then applies the extent,
 * spatial reference, image size and transparency flag to the map's default description and returns
 * the image as a stream. getMapNames also fills mapName with the default map when it is null.
 */
package com.esri.arcgis.manager.applications.preview;

import com.esri.arcgis.manager.applications.mbeans.SBUtil;
import com.esri.arcgisws.Color;
import com.esri.arcgisws.EnvelopeN;
import com.esri.arcgisws.EsriImageFormat;
import com.esri.arcgisws.EsriImageReturnType;
import com.esri.arcgisws.GeographicCoordinateSystem;
import com.esri.arcgisws.ImageDescription;
import com.esri.arcgisws.ImageDisplay;
import com.esri.arcgisws.ImageType;
import com.esri.arcgisws.MapDescription;
import com.esri.arcgisws.MapImage;
import com.esri.arcgisws.MapServerBindingStub;
import com.esri.arcgisws.MapServerInfo;
import com.esri.arcgisws.ProjectedCoordinateSystem;
import com.esri.arcgisws.SpatialReference;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * AGSMapService - export images from the specified ArcGIS Server resource.
 */
public class AGSMapService extends Service {

	/** Logger */
	private static Logger logger = Logger.getLogger(AGSMapService.class.getName());

	/** layer transparency value */
	protected double transparency = 1.0;

	/** map name for multi-map services */
	String mapName = null;

	/** encoded string table, decoded on class load */
	private static final String[] STRINGS = {
		decode(""),
		decode(""),
		decode(""),
		decode("")
	};

	/**
	 * Decodes a string of the table by XOR with a repeating five-value key.
	 */
	private static String decode(String encoded) {
		// Each character is XORed with a key chosen by its position modulo 5, so position 7 uses
		// the case-2 key, and the cycle repeats every five characters.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 40;
					break;
				case 1:
					key = 126;
					break;
				case 2:
					key = 88;
					break;
				case 3:
					key = 74;
					break;
				default:
					key = 90;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning returns the canonical instance, so equal decoded strings share one object.
		return new String(chars).intern();
	}
	
	/**
	 * Must run before exportImage when the caller wants the full extent or the service's spatial
	 * reference filled in, since only this method sets those inherited fields.
	 */
	@Override
	public void init() throws Exception
	{
		MapServerBindingStub mapServer = null;
		AGSDCOMResource dcomResource = null;
		
		try {
			if (resource instanceof AGSResource){
				mapServer = new MapServerBindingStub(((AGSResource) resource).getEndPointURL());
				// Credentials are applied only when both are non-null; a user name without a
				// password is ignored.
				if (((AGSResource) resource).getUserName() != null && ((AGSResource) resource).getPassword() != null) {
					mapServer.setUsername(((AGSResource) resource).getUserName());
					mapServer.setPassword(((AGSResource) resource).getPassword());
				}
				// The version comes from the catalog URL, not the endpoint; a malformed catalog
				// URL makes new URL throw MalformedURLException, which ends init.
				String serverVersion = SBUtil.getServerVersion(new URL(((AGSResource) resource).getCatalogURL()));
        		// The stub property is set only for a non-null version that differs, ignoring
        		// case, from STRINGS[2].
        		if (serverVersion != null && (!serverVersion.equalsIgnoreCase(STRINGS[2])))
        			mapServer._setProperty(STRINGS[1], serverVersion);
			}
			else if (resource instanceof AGSDCOMResource){
				mapServer = new MapServerBindingStub();
				dcomResource = (AGSDCOMResource) resource;
				// The DCOM resource must be open before its request handler is fetched; the
				// finally block closes it on every path.
				dcomResource.open();
				mapServer.setSoapOverDCOM(dcomResource.getRequestHandler(), STRINGS[0]);
				String serverVersion = ((AGSDCOMResource) resource).getServerVersion();
        		if (serverVersion != null && (!serverVersion.equalsIgnoreCase(STRINGS[2])))
        			mapServer._setProperty(STRINGS[1], serverVersion);
			}
			
			// A name set through setMapName is kept; only a null name is replaced by the service
			// default.
			if (mapName == null)
				mapName = mapServer.getDefaultMapName();
			
			MapServerInfo info = mapServer.getServerInfo(mapName);
			// The cast requires the service extent to be an EnvelopeN; any other envelope type
			// throws ClassCastException out of init.
			EnvelopeN fullEnvelopeNATM = (EnvelopeN) info.getExtent();
			
			// An extent already set by the caller is left alone, so a zoomed preview survives a
			// repeated init.
			if (this.extent == null) { // no extent set yet, so use the full extent
				extent = new PreviewExtent();
				extent.setMinX(fullEnvelopeNATM.getXMin());
				extent.setMinY(fullEnvelopeNATM.getYMin());
				extent.setMaxX(fullEnvelopeNATM.getXMax());
				extent.setMaxY(fullEnvelopeNATM.getYMax());
			}
			
			// get the spatial reference
			SpatialReference ogWebSpatialReference = fullEnvelopeNATM.getSpatialReference();
			try {
				// The spatial reference is built only when none is set and the envelope carries
				// one, but its WKT is read from the server info rather than the envelope.
				if (spatialReference == null) {
					if (ogWebSpatialReference != null)
						spatialReference = WebSpatialReference.getWebSpatialReference(
								info.getSpatialReference().getWKT());
					// else we're left with null
				}
			} catch (Exception  e) {
				// The failure is only logged; spatialReference stays null, and exportImage then
				// falls back to the envelope's own reference.
				logger.log(Level.WARNING, STRINGS[3]);
				// we're left with null
			}
			
		} catch (MalformedURLException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
		finally {
			if (dcomResource != null)
	        	dcomResource.close();
		}
	}

	@Override
	public InputStream exportImage() throws Exception {
		InputStream imageStream = null;
		AGSDCOMResource dcomResource = null;
		MapServerBindingStub mapServer = null;
		String exportMapName = null;
		
		try {
			if (resource instanceof AGSResource){
				mapServer = new MapServerBindingStub(((AGSResource) resource).getEndPointURL());
				if (((AGSResource) resource).getUserName() != null && ((AGSResource) resource).getPassword() != null) {
					mapServer.setUsername(((AGSResource) resource).getUserName());
					mapServer.setPassword(((AGSResource) resource).getPassword());
				}
				String serverVersion = SBUtil.getServerVersion(new URL(((AGSResource) resource).getCatalogURL()));
        		if (serverVersion != null && (!serverVersion.equalsIgnoreCase(STRINGS[2])))
        			mapServer._setProperty(STRINGS[1], serverVersion);
			}
			else if (resource instanceof AGSDCOMResource){
				mapServer = new MapServerBindingStub();
				dcomResource = (AGSDCOMResource) resource;
				dcomResource.open();
				mapServer.setSoapOverDCOM(dcomResource.getRequestHandler(), STRINGS[0]);
				String serverVersion = ((AGSDCOMResource) resource).getServerVersion();
        		if (serverVersion != null && (!serverVersion.equalsIgnoreCase(STRINGS[2])))
        			mapServer._setProperty(STRINGS[1], serverVersion);
			}
			
			// exportMapName starts null, so the service's default map name is looked up here.
			if (exportMapName == null)
				exportMapName = mapServer.getDefaultMapName();
			
			MapServerInfo info = mapServer.getServerInfo(exportMapName);
			// The original transparent colour is captured so the catch block below can put it back
			// if the export fails.
			Color orignalTransparentColor = info.getDefaultMapDescription().getTransparentColor();
			
			// get an image description and the map descriptor/area/envelope
			ImageDescription id = getImageDescription();
			MapDescription md = info.getDefaultMapDescription();
			
			// transparency by exclusion: the map service's background color becomes the transparent color
			if (requiresTransparent) {
				// Setting the background colour as the transparent colour makes background pixels
				// drop out of the PNG.
				md.setTransparentColor(info.getBackgroundColor());
			}
			
			// The full-extent envelope from the service serves as the request envelope; its bounds
			// are overwritten only when an extent is set.
			EnvelopeN env = (EnvelopeN) info.getExtent();
			
			// set the extent and spatial reference
			if (extent != null) {
				env.setXMin(extent.getMinX());
				env.setYMin(extent.getMinY());
				env.setXMax(extent.getMaxX());
				env.setYMax(extent.getMaxY());
			}
			SpatialReference spatialRef = env.getSpatialReference();
			if (spatialReference != null)
			{
				// Type 1 selects a projected system and any other type a geographic one; in both
				// cases the WKT comes from the definition string.
				spatialRef = spatialReference.getType() == 1 ? 
					new ProjectedCoordinateSystem() : 
					new GeographicCoordinateSystem();
				spatialRef.setWKT(spatialReference.getDefinitionString());
			}
			// The same reference goes on both the envelope and the map description, so the extent
			// and the output are expressed in one system.
			env.setSpatialReference(spatialRef);
			md.setSpatialReference(spatialRef);
			md.getMapArea().setExtent(env);
			
			MapImage mi = null;
			try {
				// export the image
				mi = mapServer.exportMapImage(md, id);
				// With MIME data the bytes arrive in the response; otherwise the server returns a
				// URL, and a second request opens it.
				if (isUseMimeData()) {
				    imageStream = new ByteArrayInputStream(mi.getImageData());
				} else {
				    URL urlstream = new URL(mi.getImageURL());
				    imageStream = urlstream.openStream();
				}
				
			} catch (Exception e) {
				//reset the transparent color
				md.setTransparentColor(orignalTransparentColor);
				throw e;
			}
		} catch (Exception e) {
			throw e;
		}
		finally {
			if (dcomResource != null)
	        	dcomResource.close();
		}
		
		return imageStream;
	}

	/**
	 * Builds a PNG request at the inherited width and height and a fixed 96 DPI; useMimeData
	 * chooses between inline bytes and a URL, which must match how exportImage reads the result.
	 */
	public ImageDescription getImageDescription() {
		ImageType imageType = new ImageType();

		imageType.setImageFormat(EsriImageFormat.esriImagePNG);
		if (useMimeData)
			imageType.setImageReturnType(EsriImageReturnType.esriImageReturnMimeData);
		else
			imageType.setImageReturnType(EsriImageReturnType.esriImageReturnURL);
			
		ImageDisplay imageDisplay = new ImageDisplay();
		imageDisplay.setImageWidth(width);
		imageDisplay.setImageHeight(height);
		imageDisplay.setImageDPI(96);

		ImageDescription id = new ImageDescription();
		id.setImageType(imageType);
		id.setImageDisplay(imageDisplay);
		return id;
	}

	/**
	 * Set name of the map to preview
	 * 
	 * @param mapName name of the map
	 */
	public void setMapName(String mapName) {
		this.mapName = mapName;
	}

	/**
	 * Get name of the map to preview
	 * 
	 * @return name of the map
	 */
	public String getMapName() {
		return this.mapName;
	}

	/**
	 * Get all the maps of a map service
	 * 
	 * @return the map names, the current map first, or null on failure
	 */
	public List<String> getMapNames() {

		// The result stays null when the resource is of neither type or when a failure occurs
		// before the list is created.
		List<String> mapNames = null;
		MapServerBindingStub mapServer = null;
		AGSDCOMResource dcomResource = null;
		
		try {
			try {
				if (resource instanceof AGSResource){
					mapServer = new MapServerBindingStub(((AGSResource) resource).getEndPointURL());
					if (((AGSResource) resource).getUserName() != null && ((AGSResource) resource).getPassword() != null) {
						mapServer.setUsername(((AGSResource) resource).getUserName());
						mapServer.setPassword(((AGSResource) resource).getPassword());
					}
					String serverVersion = SBUtil.getServerVersion(new URL(((AGSResource) resource).getCatalogURL()));
	        		if (serverVersion != null && (!serverVersion.equalsIgnoreCase(STRINGS[2])))
	        			mapServer._setProperty(STRINGS[1], serverVersion);
				}
				else if (resource instanceof AGSDCOMResource){
					mapServer = new MapServerBindingStub();
					dcomResource = (AGSDCOMResource) resource;
					dcomResource.open();
					mapServer.setSoapOverDCOM(dcomResource.getRequestHandler(), STRINGS[0]);
					String serverVersion = ((AGSDCOMResource) resource).getServerVersion();
	        		if (serverVersion != null && (!serverVersion.equalsIgnoreCase(STRINGS[2])))
	        			mapServer._setProperty(STRINGS[1], serverVersion);
				}
				
				// mapServer is null when the resource is neither an AGSResource nor an
				// AGSDCOMResource, and the list is then not built.
				if (mapServer != null) {
					int index = 0;
					
					if (mapName == null)
						mapName = mapServer.getDefaultMapName();
					mapNames = new ArrayList<String>(mapServer.getMapCount());
					// getMapCount and getMapName are called on every iteration, so each step makes
					// further requests to the service.
					for (int i = 0; i < mapServer.getMapCount(); i++) {
						mapNames.add(mapServer.getMapName(i));
						if (mapServer.getMapName(i).equals(mapName))
							index = i;
					}
					// if the first map is not the current map, swap them
					if(mapNames.size()>0 && !mapNames.get(0).toString().equals(mapName)) {
						String mapNameFirst = mapNames.get(0).toString();
						if(index!=0) {
							mapNames.set(index, mapNameFirst);
						}
						mapNames.set(0,mapName);
					}
				}
			} catch (Exception e) {
				// failures leave whatever has been collected so far
			}
			finally {
				// Closing here releases the DCOM resource even when the listing fails partway
				// through.
				if (dcomResource != null)
		        	dcomResource.close();
			}
		} catch (Exception e) {
			//lets not sweat this one
		}
		// A partially filled list can be returned when a later request failed, since errors above
		// are swallowed.
		return mapNames;
	}
}
