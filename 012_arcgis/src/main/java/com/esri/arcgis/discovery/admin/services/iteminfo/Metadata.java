/*
 * Holds one parsed metadata XML Document and names the element names and slash-separated paths
 * that ItemInfoUtil uses to read item information from it and write it back. Constants containing
 * a slash are lookups from the document root. Single names are used to find or create one child of
 * an element already in hand.
 */
package com.esri.arcgis.discovery.admin.services.iteminfo;

import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.InputStream;

import org.w3c.dom.Document;

public class Metadata {
    public static final String METADATA_FOLDER = "metadata";
    public static final String METADATA_FILE = "metadata.xml";
    
    public static final String DATATIDINFO = "dataIdInfo";
    public static final String ID_CITATION = "idCitation";
    public static final String RES_TITLE =   "resTitle";
    /**
     * Paths for the same field are alternatives: ItemInfoUtil tries the dataIdInfo or Esri path
     * first and then falls back to the other variants in a set order.
     */
    public static final String ITEMINFO_TITLE = "dataIdInfo/idCitation/resTitle";
    public static final String ITEMINFO_TITLE_FGDC = "idinfo/citation/citeinfo/title";
    public static final String ITEMINFO_TYPE = "distInfo/distFormat/formatName";
    public static final String ITEMINFO_TYPE_ISO = "distInfo/distributor/distorFormat/formatName";
    public static final String ITEMINFO_TYPE_FGDC = "idinfo/natvform";
    public static final String BINARY = "Binary";
    public static final String THUMBNAIL = "Thumbnail";
    public static final String DATA = "Data";    
    /**
     * The same location that BINARY, THUMBNAIL and DATA build when a thumbnail is written, so a
     * written thumbnail can be read back through this path.
     */
    public static final String ITEMINFO_THUMB = "Binary/Thumbnail/Data";
    public static final String ESRIPICTURE_TYPE = "EsriPropertyType";
    public static final String ESRIPICTURE=  "Picture";
    public static final String ESRIPICTUREX=  "PictureX";
    public static final String ITEMINFO_THUMB_OLD = "idinfo/browse[@BrowseGraphicType = 'Thumbnail']/browseem";
    public static final String ITEMINFO_THUMB_OLDER = "idinfo/browse/browseem";
    public static final String SEARCHKEYS = "searchKeys";
    public static final String KEYWORD = "keyword";
    public static final String ITEMINFO_TAGS = "dataIdInfo/searchKeys/keyword";
    public static final String ITEMINFO_TAGS_ISO = "dataIdInfo/descKeys/keyword";
    public static final String ITEMINFO_TAGS_FGDC_T = "idinfo/keywords/theme/themekey";
    public static final String ITEMINFO_TAGS_FGDC_P = "idinfo/keywords/place/placekey";
    public static final String ID_PURP = "idPurp";
    public static final String ITEMINFO_SNIP = "dataIdInfo/idPurp"; 
    public static final String ITEMINFO_SNIP_FGDC = "idinfo/descript/purpose";
    /**
     * ITEMINFO_SNIP_TOOL and ITEMINFO_O_DESC_TOOL hold the same path. A document whose only text
     * is there therefore gives the same text as both snippet and description.
     */
    public static final String ITEMINFO_SNIP_TOOL = "tool/summary/para";
    public static final String IDABS = "idAbs";
    public static final String ITEMINFO_DESC = "dataIdInfo/idAbs";
    public static final String ITEMINFO_DESC_FGDC = "idinfo/descript/abstract";
    public static final String ITEMINFO_O_DESC_TOOL = "tool/summary/para";
    public static final String ITEMINFO_MAX_SCALE = "Esri/scaleRange/maxScale";
    public static final String ITEMINFO_MIN_SCALE = "Esri/scaleRange/minScale";
    public static final String ITEMINFO_SCALE = "dataIdInfo/dataScale/equScale/rfDenom";
    public static final String ITEMINFO_SRC_SCALE_ISO = "dqInfo/dataLineage/dataSource/srcScale/rfDenom";
    public static final String ITEMINFO_SRC_SCALE_FGDC = "dataqual/lineage/srcinfo/srcscale";
    public static final String CREDIT = "idCredit";
    public static final String ID_CREDIT = "dataIdInfo/idCredit";
    
    public static final String ITEMINFO_CONSTRAIN_RESCONST = "resConst"; 
    public static final String ITEMINFO_CONSTRAIN_CONSTS = "Consts";
    public static final String ITEMINFO_CONSTRAIN_USELIMIT = "useLimit";
    /**
     * Built from the three names to give resConst/Consts/useLimit relative to dataIdInfo.
     * ITEMINFO_DATAIDINFO_CONSTRAIN is the same chain starting from the root.
     */
    public static final String ITEMINFO_CONSTRAIN = ITEMINFO_CONSTRAIN_RESCONST + "/" + ITEMINFO_CONSTRAIN_CONSTS + "/" + ITEMINFO_CONSTRAIN_USELIMIT; 
    public static final String ITEMINFO_DATAIDINFO_CONSTRAIN = "dataIdInfo/resConst/Consts/useLimit";
 
    /**
     * Set by either constructor and replaced by load. getDocument returns this same object, so
     * edits ItemInfoUtil makes through it change this Metadata.
     */
    private Document document;
    
    public Metadata(Document document) {
        this.document = document;
    }

    /**
     * Parses the stream through load; a parse failure propagates as the thrown exception.
     */
    public Metadata(InputStream instream) throws Exception {
        load(instream);
    }    
    
    public void load(InputStream instream) throws Exception {
        document = XMLUtil.openXMLDocument(instream);
    }    

    public Document getDocument(){
        return this.document;
    }
}
