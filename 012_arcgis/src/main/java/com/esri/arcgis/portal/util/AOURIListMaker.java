package com.esri.arcgis.portal.util;

import org.w3c.dom.Document;

/**
 * AOURIListMaker is a class that is used to facilitate the
 * creation of an AOURIList string.
 *
 */
public class AOURIListMaker {
    private Document document = null;
    
    /** The element name for the ArcGIS Online URI list element. */
    public static final String ARCGIS_ONLINE_URI_LIST_ELEM = "";
    
    /** The element name for the base URI element. */
    public static final String BASE_ELEM = "Base";
    
    /** The element name for the name element. */
    public static final String NAME_ELEM = "Name";
    
    /** The element name for the secure URL element. */
    public static final String SECURE_ELEM = "Secure";
    
    /** The element name for the update URL element. */
    public static final String UPDATE_ELEM = "Update";
    
    /** The element name for the ping test URL element. */
    public static final String PING_TEST_ELEM  = "PingTest";

    /** The element name for the base map query URL element. */
    public static final String BASE_MAP_QUERY_ELEM  = "BasemapQuery";
    
    /** The element name for the globe base map query URL element. */
    public static final String GLOBE_BASE_MAP_QUERY_ELEM = "GlobeBasemapQuery";
    
    /** The element name for the speed test URL element. */
    public static final String SPEED_TEST_ELEM = "SpeedTest";
    
    /** The element name for the bing adaptor URL element. */
    public static final String BING_ADAPTOR_ELEM = "BingAdaptor";
    
    /** The element name for the new account URL element. */
    public static final String NEW_ACCOUNT_ELEM = "NewAccount";
    
    /** The element name for the forgotten password URL element. */
    public static final String FORGOTTON_PASSOWRD_ELEM = "ForgottenPassword";
    
    /**
     * Create a new AOURIListMaker, initializing it with an empty XML document.
     */
    public AOURIListMaker(){
        try {
            this.document = XMLUtil.createNewXMLDocument( s[9] );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Sets the base URL.
     * @param baseURL The base URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setBaseURL(String baseURL){ 
        XMLUtil.createChildElement(document.getDocumentElement(), s[7], baseURL);
        return this;
    }

    /**
     * Sets the name.
     * @param name The name.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setName(String name){ 
        XMLUtil.createChildElement(document.getDocumentElement(), s[8], name);
        return this;
    }
    
    /**
     * Sets the secure URL.
     * @param secureURL The secure URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setSecureURL(String secureURL){
        XMLUtil.createChildElement(document.getDocumentElement(), s[0], secureURL);
        return this;
    }

    /**
     * Sets the update URL.
     * @param updateURL The update URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setUpdateURL(String updateURL){ 
        XMLUtil.createChildElement(document.getDocumentElement(), s[5], updateURL);
        return this;
    }

    /**
     * Sets the ping test URL.
     * @param pingTestURL The ping test URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setPingTestURL(String pingTestURL){
        XMLUtil.createChildElement(document.getDocumentElement(), s[6], pingTestURL);
        return this;
    }

    /**
     * Sets the base map query URL.
     * @param basemapQuery The base map query URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setBasemapQuery(String basemapQuery){ 
        XMLUtil.createChildElement(document.getDocumentElement(), s[10], basemapQuery);
        return this;
    }

    /**
     * Sets the globe base map query URL.
     * @param globeBasemapQuery The globe base map query URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setGlobeBasemapQuery(String globeBasemapQuery){
        XMLUtil.createChildElement(document.getDocumentElement(), s[4], globeBasemapQuery);
        return this;
    }

    /**
     * Sets the speed test URL.
     * @param speedTestURL The speed test URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setSpeedTestURL(String speedTestURL){ 
        XMLUtil.createChildElement(document.getDocumentElement(), s[2], speedTestURL);
        return this;
    }

    /**
     * Sets the bing adaptor URL.
     * @param bingAdaptorURL The bing adaptor URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setBingAdaptorURL(String bingAdaptorURL){
        XMLUtil.createChildElement(document.getDocumentElement(), s[3], bingAdaptorURL);
        return this;
    }

    /**
     * Sets the new account URL.
     * @param newAccountURL The new account URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setNewAccountURL(String newAccountURL){ 
        XMLUtil.createChildElement(document.getDocumentElement(), s[1], newAccountURL);
        return this;
    }

    /**
     * Sets the forgotten password URL.
     * @param forgottenPasswordURL The forgotten password URL.
     * @return This AOURIListMaker, for chaining more set...() operations.
     */
    public AOURIListMaker setForgottenPasswordURL(String forgottenPasswordURL){
        XMLUtil.createChildElement(document.getDocumentElement(), s[11], forgottenPasswordURL);
        return this;
    }
    
    /**
     * The AOURIList XML document as a string.
     * @return The string.
     */
    @Override
    public String toString(){
        try {
            return XMLUtil.xmlDocumentToString(this.document);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** XOR key cycled over the characters of each encoded string. */
    private static final int[] KEY = { 60, 78, 101, 57, 81 };

    /** String table, decoded once at class load. */
    private static final String[] s = { decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("") };

    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ KEY[i % KEY.length]);
        }
        return new String(chars).intern();
    }
}
