/*
 * Copies descriptive fields between a metadata XML document and a service item-info record, in
 * both directions. updateItemInfo reads title, snippet, description, scales, tags, credits and use
 * limits from the XML, trying alternative element paths in a fixed order. It merges them into the
 * item info and then takes the embedded thumbnail out through updateItemInfoThumbnail.
 * updateMetaData goes the other way: it writes item-info JSON values under the dataIdInfo element
 * and then embeds the stored thumbnail through updateMetadataThumbnail. filterItemInfoJson escapes
 * and filters the two short free-text fields of an item-info JSON object.
 */
package com.esri.arcgis.discovery.admin.services.iteminfo;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.HTMLInputFilter;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.MemoryCacheImageInputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.text.StringEscapeUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ItemInfoUtil {

	/**
	 * Only values that were found go into the map, except MinScale and MaxScale, which are always
	 * put, so merge receives just the keys set here. The thumbnail step runs after the merge, and
	 * if it fails the whole call throws AdminException.
	 */
	public static void updateItemInfo(Metadata metadata, ServiceItemInfo itemInfo) throws AdminException {
		try{
			Map<String, Object> map = new HashMap<String, Object>();
			
			Document document = metadata.getDocument();
			// Each field tries its paths in order and keeps the first non-empty text; for example,
			// an empty dataIdInfo/idCitation/resTitle falls back to
			// idinfo/citation/citeinfo/title.
			String iteminfoTitle = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_TITLE, true);
			if (iteminfoTitle == null || iteminfoTitle.length() == 0)
				iteminfoTitle = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_TITLE_FGDC, true);
			if (iteminfoTitle != null && iteminfoTitle.length() > 0)
				map.put("title", iteminfoTitle);
			String iteminfoSnip = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_SNIP, true);
			if (iteminfoSnip == null || iteminfoSnip.length() == 0){
				iteminfoSnip = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_SNIP_FGDC, true);
				if (iteminfoSnip == null || iteminfoSnip.length() == 0)
					iteminfoSnip = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_SNIP_TOOL, true);
			}

			// The same text is stored under both Snippet and summary, so the two keys hold equal
			// values after the merge.
			if (iteminfoSnip != null && iteminfoSnip.length() > 0){
				map.put("Snippet", iteminfoSnip);
				map.put("summary", iteminfoSnip);
			}
			String iteminfoDesc = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_DESC, true);
			if (iteminfoDesc == null || iteminfoDesc.length() == 0){
				iteminfoDesc = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_DESC_FGDC, true);
				if (iteminfoDesc == null || iteminfoDesc.length() == 0)
					iteminfoDesc = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_O_DESC_TOOL, true);
			}
			if (iteminfoDesc != null && iteminfoDesc.length() > 0)
				map.put("description", iteminfoDesc);
			String iteminfoMinscale = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_MIN_SCALE, true);
			if (iteminfoMinscale == null || iteminfoMinscale.length() == 0){
				iteminfoMinscale = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_SCALE, true);
				if (iteminfoMinscale == null || iteminfoMinscale.length() == 0){
					iteminfoMinscale = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_SRC_SCALE_ISO, true);
				}
				if (iteminfoMinscale == null || iteminfoMinscale.length() == 0){
					iteminfoMinscale = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_SRC_SCALE_FGDC, true);
				}					
			}
			// A missing or non-numeric scale stays 0. parseDouble throws on null or on text such
			// as "1:24000", and the empty catch keeps the default, so the key is still put.
			double dIteminfoMinScale = 0;
			try{
				dIteminfoMinScale = Double.parseDouble(iteminfoMinscale);
			}catch(Exception ex){}
			map.put("MinScale", dIteminfoMinScale);
			// The max scale has a single source path and no fallback.
			String iteminfoMaxscale = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_MAX_SCALE, true);
			double dIteminfoMaxScale = 0;
			try{
				dIteminfoMaxScale = Double.parseDouble(iteminfoMaxscale);
			}catch(Exception ex){}
			map.put("MaxScale", dIteminfoMaxScale);			
			List<String> tags = XMLUtil.getTextContentOfChildElements(document.getDocumentElement(), Metadata.ITEMINFO_TAGS);
			// Place keywords are added only in this fallback branch, and only when the descKeys or
			// themekey lookup gave tags. So a document with searchKeys keywords never gets them,
			// and a document with only place keys yields no tags at all.
			if (tags == null || tags.isEmpty()){
				tags = XMLUtil.getTextContentOfChildElements(document.getDocumentElement(), Metadata.ITEMINFO_TAGS_ISO);
				if (tags == null || tags.isEmpty())
					tags = XMLUtil.getTextContentOfChildElements(document.getDocumentElement(), Metadata.ITEMINFO_TAGS_FGDC_T);
				if (tags != null && !tags.isEmpty()){
					List<String> tags_fgdc = XMLUtil.getTextContentOfChildElements(document.getDocumentElement(), Metadata.ITEMINFO_TAGS_FGDC_P);
					if (tags_fgdc != null && !tags_fgdc.isEmpty())
						tags.addAll(tags_fgdc);
				}
			}
			if  (tags != null && tags.size() > 0)
				map.put("tags", JSONUtil.toStringJsonArray(tags));
			String itemInfoIdCredits = XMLUtil.getTextContentOfChildElement(document, Metadata.ID_CREDIT, true);
			if (itemInfoIdCredits != null && itemInfoIdCredits.length() > 0)
				map.put("accessinformation", itemInfoIdCredits);
			String iteminfoAcessconstraints = XMLUtil.getTextContentOfChildElement(document, Metadata.ITEMINFO_DATAIDINFO_CONSTRAIN, true);
			if (iteminfoAcessconstraints != null && iteminfoAcessconstraints.length() > 0)
				map.put("licenseinfo", iteminfoAcessconstraints);
			
			// The thumbnail step reads the XML again and sets its fields on itemInfo directly, not
			// through the map.
			itemInfo.merge(map);
			updateItemInfoThumbnail(metadata, itemInfo);
	    }catch(Exception e) {
	        throw new AdminException(e);
	    }		
	}
	
	/**
	 * Writes only non-empty values, so a key whose value is null or "" leaves the existing XML
	 * element as it was rather than clearing it. Keys are matched case-insensitively, and all
	 * changes are made in place on the metadata's Document.
	 */
	public static void updateMetaData(Metadata metadata, ServiceItemInfo itemInfo, String itemInfoContainerName, 
			ConfigPersistence persistence) throws AdminException{
		try{
			// Any missing input makes this a silent no-op, not an error.
			if (itemInfo == null || itemInfo.toJSON() == null)
				return;
			JSONObject jsonObject = itemInfo.toJSON();
			if (jsonObject == null)
				return;
			if (metadata == null)
				return;
			Document document = metadata.getDocument();
			if (document == null)
				return;
			String iteminfoTitle = null;
			String iteminfoDesc = null;
			String iteminfoSnip = null;
			String iteminfoAcessInformation = null;
			String itemInfoLicensInfo = null;
			Collection<String> tags = null;
			@SuppressWarnings("unchecked")
			Iterator<String> it = jsonObject.keys();
	        // Keys not handled below are ignored. If two keys differ only by case, whichever the
	        // iterator reaches last wins.
	        while(it.hasNext()) {
	            String key = it.next().toString();
	            Object val = jsonObject.get(key);
	            
	            if (key.equalsIgnoreCase( "title")) {	            	
	            	// A null value becomes "", which the length checks below treat the same as an
	            	// absent key.
	            	iteminfoTitle = (val == null) ? "" : val.toString();
	                continue;
	            }
	            if (key.equalsIgnoreCase( "tags")) {
	            	// The value is cast to JSONArray, so a tags value of another type throws
	            	// ClassCastException, which surfaces as AdminException.
	            	tags = JSONUtil.fromStringJsonArray((JSONArray)val);
	            	continue;
	            }
	            if (key.equalsIgnoreCase( "description")) {
	            	iteminfoDesc = (val == null) ? "" : val.toString();
	            	continue;
	            }
	            if (key.equalsIgnoreCase( "Snippet")) {
	            	iteminfoSnip = (val == null) ? "" : val.toString();
	            		continue;
	            }
	            if (key.equalsIgnoreCase( "accessinformation")) {
	            	iteminfoAcessInformation = (val == null) ? "" : val.toString();
	            		continue;
	            }
	            if (key.equalsIgnoreCase( "licenseinfo")) {
	            	itemInfoLicensInfo = (val == null) ? "" : val.toString();
	            }
	        }
	        // dataIdInfo is created under the root when it is absent, so every write below has a
	        // parent.
	        Element datatIdElem = XMLUtil.getChildElement(document.getDocumentElement(), Metadata.DATATIDINFO, false);
	        if (datatIdElem == null) {
	        	datatIdElem = XMLUtil.createElement(document, Metadata.DATATIDINFO, null);
	        	document.getDocumentElement().appendChild(datatIdElem);
	        }
			if (iteminfoTitle != null && iteminfoTitle.length() > 0) {
				Element datatIdCitationElem = XMLUtil.getChildElement(datatIdElem, Metadata.ID_CITATION, false);
				if (datatIdCitationElem == null)
					datatIdCitationElem = XMLUtil.createChildElement(datatIdElem, Metadata.ID_CITATION, null);
				Element titleResElem = XMLUtil.getChildElement(datatIdCitationElem, Metadata.RES_TITLE, false);
				// idCitation and resTitle are created only when missing; an existing title's text
				// is replaced.
				if (titleResElem == null)
					titleResElem = XMLUtil.createChildElement(datatIdCitationElem, Metadata.RES_TITLE, iteminfoTitle);
				else
					titleResElem.setTextContent(iteminfoTitle);
			}
			if (iteminfoDesc != null && iteminfoDesc.length() > 0){
				Element itemInfoIdAbs = XMLUtil.getChildElement(datatIdElem, Metadata.IDABS, false);
				if (itemInfoIdAbs == null)
					itemInfoIdAbs = XMLUtil.createChildElement(datatIdElem, Metadata.IDABS, iteminfoDesc);
				else
					itemInfoIdAbs.setTextContent(iteminfoDesc);
			}
			if (iteminfoSnip != null && iteminfoSnip.length() > 0){
				Element itemInfoIdPurp = XMLUtil.getChildElement(datatIdElem, Metadata.ID_PURP, false);
				if (itemInfoIdPurp == null)
					itemInfoIdPurp = XMLUtil.createChildElement(datatIdElem, Metadata.ID_PURP, iteminfoSnip);
				else
					itemInfoIdPurp.setTextContent(iteminfoSnip);
			}
			if (iteminfoAcessInformation != null && iteminfoAcessInformation.length() > 0){
				Element itemInfoIdCredit = XMLUtil.getChildElement(datatIdElem, Metadata.CREDIT, false);
				if (itemInfoIdCredit == null)
					itemInfoIdCredit = XMLUtil.createChildElement(datatIdElem, Metadata.CREDIT, iteminfoAcessInformation);
				else
					itemInfoIdCredit.setTextContent(iteminfoAcessInformation);
			}
			if (itemInfoLicensInfo != null && itemInfoLicensInfo.length() > 0){
				// ITEMINFO_CONSTRAIN is the relative path resConst/Consts/useLimit. When no
				// useLimit is found there, a new resConst/Consts/useLimit chain is appended under
				// dataIdInfo.
				Element itemInfoUseConstrains = XMLUtil.getChildElement(datatIdElem, Metadata.ITEMINFO_CONSTRAIN, false);
				if (itemInfoUseConstrains == null){
					Element itemInforesConst = XMLUtil.createChildElement(datatIdElem, Metadata.ITEMINFO_CONSTRAIN_RESCONST, null);
					Element itemInfoConsts =   XMLUtil.createChildElement(itemInforesConst, Metadata.ITEMINFO_CONSTRAIN_CONSTS, null);
					Element itemInfoUseLimits = XMLUtil.createChildElement(itemInfoConsts, Metadata.ITEMINFO_CONSTRAIN_USELIMIT, null);
					itemInfoUseLimits.setTextContent(itemInfoLicensInfo);
				}
				else
					itemInfoUseConstrains.setTextContent(itemInfoLicensInfo);
			}
			if (tags != null && !tags.isEmpty()){
				Element searchKeysElem = XMLUtil.getChildElement(datatIdElem, Metadata.SEARCHKEYS, false);
		        if (searchKeysElem == null)
		        	searchKeysElem = XMLUtil.createChildElement(datatIdElem, Metadata.SEARCHKEYS, null);
		        // Existing keyword children are removed first, so the tags replace the old
		        // keywords instead of adding to them. For example, old keywords a and b with tags
		        // [c] leave only c, and tags are written in iteration order.
		        List<Element> keywordElem = XMLUtil.getChildElements(searchKeysElem, Metadata.KEYWORD);
		        if (keywordElem != null && keywordElem.size() > 0){
		        	for (Element elem: keywordElem){
		        		searchKeysElem.removeChild(elem);
		        	}
		        }
				for (String tag : tags)
					XMLUtil.createChildElement(searchKeysElem, Metadata.KEYWORD, tag);
			}
	
			// The returned Metadata wraps the same Document, so the written thumbnail is visible
			// through the caller's metadata even though this reassignment is local.
			metadata = updateMetadataThumbnail(metadata, itemInfo, itemInfoContainerName, persistence);	
	    }catch(Exception e) {
	        throw new AdminException(e);
	    }
	}
	
	/**
	 * Decodes the base64 thumbnail stored at Binary/Thumbnail/Data and detects its image format
	 * from the registered ImageIO readers. It then records the image stream, the format and a
	 * matching file name on itemInfo. It does nothing when the element is absent.
	 */
	public static void updateItemInfoThumbnail(Metadata metadata, ServiceItemInfo itemInfo) throws AdminException{
		try{
			if (itemInfo == null || itemInfo.toJSON() == null)
				return;
			JSONObject jsonObject = itemInfo.toJSON();
			if (jsonObject == null)
				return;
			if (metadata == null)
				return;
			Document document = metadata.getDocument();
			if (document == null)
				return;
			Element thumbnailElem = XMLUtil.getChildElement(document.getDocumentElement(), Metadata.ITEMINFO_THUMB, false);
			if (thumbnailElem != null){
				String textContent = thumbnailElem.getTextContent();
				if (textContent != null) {
					Base64 base64 = new Base64();
					byte[] b = textContent.getBytes();
					b = base64.decode(b);
					ByteArrayInputStream bis = new ByteArrayInputStream(b);
					MemoryCacheImageInputStream mcI = new MemoryCacheImageInputStream(bis);
				    // The format comes from the image bytes, not from any stored name. If no
				    // reader recognises the bytes, the call fails with the THUMBNAIL_SAVE_FAIL
				    // message.
				    Iterator<ImageReader> reader = ImageIO.getImageReaders(mcI);
			        if (!reader.hasNext())
			        	throw new Exception(AgsadminLogCode.THUMBNAIL_SAVE_FAIL.message());
			        String format = reader.next().getFormatName();
			        itemInfo.setThumbnailData(mcI);
			        itemInfo.setThumbNailImageFormat(format);
	
			        // The stored name keeps its base and takes the detected format as its
			        // extension. With format png, "images/logo.jpg" becomes "images/logo.png",
			        // "logo" (no dot, index -1) becomes "logo.png", and a null name becomes
			        // "thumbnail/thumbnail.png".
			        String thumbnailFile = itemInfo.getThumbnailFilename(); 
			        if (thumbnailFile == null)
			        	thumbnailFile = "thumbnail/thumbnail." + format;
			        else{
			        	int index = thumbnailFile.lastIndexOf(".");
			        	if ((index > 0) && (index != thumbnailFile.length()))
			        		thumbnailFile = thumbnailFile.substring(0, index) + "." + format;
			        	else
			        		thumbnailFile = thumbnailFile + "." + format;
			        }
			        itemInfo.setThumbnailFilename(thumbnailFile);
				}
			}
	    }catch(Exception e) {
	        throw new AdminException(e);
	    }
	}
	
	/**
	 * Loads the thumbnail file named by the item info's thumbnail key from persistence, converts
	 * images that are not JPEG to JPEG, and writes the result base64-encoded into
	 * Binary/Thumbnail/Data. If any piece is missing, the given metadata is returned unchanged.
	 */
	public static Metadata updateMetadataThumbnail(Metadata metadata, ServiceItemInfo itemInfo, String itemInfoContainerName, 
			ConfigPersistence persistence) throws AdminException{
		try{
			if (itemInfo == null || itemInfo.toJSON() == null)
				return metadata;
			JSONObject jsonObject = itemInfo.toJSON();
			if (jsonObject == null)
				return metadata;
			if (metadata == null)
				return metadata;
			Document document = metadata.getDocument();
			if (document == null)
				return metadata;
			if (!jsonObject.has("thumbnail") || jsonObject.getString("thumbnail").length() == 0)
				return metadata;
			String thumbnailFilename = jsonObject.getString("thumbnail");
			// The container name is itemInfoContainerName followed by the container part that
			// PersistenceUtil derives from the thumbnail path; the item name is derived from the
			// same path.
			String thumbnailContainerName = itemInfoContainerName + PersistenceUtil.getContainerNameFromFilePath(thumbnailFilename);
			String thumbnailItemName = PersistenceUtil.getConfigItemNameFromFilePath(thumbnailFilename);
			if (!PersistenceUtil.configItemExists(thumbnailContainerName, thumbnailItemName, persistence))
				return metadata;
			byte[] b = PersistenceUtil.getConfigItemContentAsBytes(thumbnailContainerName, thumbnailItemName, persistence);
			if ((b == null) || (b.length == 0))
				return metadata;
			String fileext = FileUtil.getFileExtension(thumbnailFilename);
			if (fileext == null)
				return metadata;
			// Only a jpeg or jpg extension, in any case, skips re-encoding; for example, thumb.PNG
			// is decoded and written again as JPEG. The choice rests on the extension, not the
			// content. If ImageIO.read cannot decode the bytes it returns null, nothing is
			// written, b becomes empty, and the length check below leaves the XML unchanged.
			if ((fileext != null)&&(!fileext.equalsIgnoreCase("jpeg") && !fileext.equalsIgnoreCase("jpg"))) {
	        	ByteArrayOutputStream bos = new ByteArrayOutputStream();
		        MemoryCacheImageOutputStream mci = new MemoryCacheImageOutputStream(bos);
	        	BufferedImage bi = ImageIO.read(new ByteArrayInputStream(b));
	        	if (bi != null)
			       ImageIO.write(bi, "jpeg", mci);
	        	b = bos.toByteArray();
	        }
			Base64 base64 = new Base64();
			b = base64.encode(b);
			if (b != null && b.length > 0){
				  // Binary, Thumbnail and Data are created as needed. Existing Data text is
				  // overwritten, and its EsriPropertyType attribute is set to PictureX. This is
				  // the same location that updateItemInfoThumbnail reads.
				  Element binaryElem = XMLUtil.getChildElement(document.getDocumentElement(), Metadata.BINARY, false);
				  if (binaryElem == null){
					  binaryElem = XMLUtil.createElement(document, Metadata.BINARY, null);
					  document.getDocumentElement().appendChild(binaryElem);
				  }
				  Element thumbnailElem = XMLUtil.getChildElement(binaryElem, Metadata.THUMBNAIL, false);
				  if (thumbnailElem == null)
					  thumbnailElem = XMLUtil.createChildElement(binaryElem, Metadata.THUMBNAIL, null);
				  Element dataElem = XMLUtil.getChildElement(thumbnailElem, Metadata.DATA, false);
				  if (dataElem == null)
					  dataElem = XMLUtil.createChildElement(thumbnailElem, Metadata.DATA, null);
				  dataElem.setAttribute(Metadata.ESRIPICTURE_TYPE, Metadata.ESRIPICTUREX);
				  dataElem.setTextContent(new String(b));
			}
		    // Wraps the same Document, which was changed in place.
		    metadata = new Metadata(document);
		    return metadata;
	    }catch(Exception e) {
	        throw new AdminException(e);
	    }
	}
	
    /**
     * Both summary and Snippet are HTML-escaped first and then passed through one shared
     * HTMLInputFilter, and jsonObj is modified in place. Absent or empty values are left as they
     * are.
     */
    public static void filterItemInfoJson(JSONObject jsonObj){
    	HTMLInputFilter  inputFilter = new HTMLInputFilter(false, false);
		if (jsonObj.has("summary")){
			String summary = jsonObj.getString("summary");
			if (!summary.isEmpty()){
				jsonObj.put("summary",inputFilter.filter(StringEscapeUtils.escapeHtml4(summary)));
			}
		}
		if (jsonObj.has("Snippet")){
			String snippet = jsonObj.getString("Snippet");
			if (!snippet.isEmpty()){
				jsonObj.put("Snippet",inputFilter.filter(StringEscapeUtils.escapeHtml4(snippet)));
			}
		}
    }
}
