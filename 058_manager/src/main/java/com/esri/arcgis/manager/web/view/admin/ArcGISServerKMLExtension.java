/*
 * Holds the settings of a KML extension of a server service and converts them to and from
 * Properties. initialize copies each recognized key into its field and keeps the default for any
 * key that is missing. getProperties clears the inherited prop, writes every field back, and
 * derives the handler URL when none was supplied. reset restores the defaults, and
 * getDefaultProperties builds the same set of keys from the static defaults without needing an
 * instance. Keys and default values are text constants built at class load by decodeToString.
 */
package com.esri.arcgis.manager.web.view.admin;

import java.util.Properties;

public class ArcGISServerKMLExtension extends ArcGISServerExtension {
    public final static String type = "";

    /**
     * Property keys and fixed values, indexed by the methods below; entry 6 paired with entry 10
     * is the fixed first entry of every properties set.
     */
    private static final String[] strings;
	static {
		strings = new String[ 19];
		strings[0] = decodeToString(toDecodedChars(""));
		strings[1] = decodeToString(toDecodedChars(""));
		strings[2] = decodeToString(toDecodedChars(""));
		strings[3] = decodeToString(toDecodedChars(""));
		strings[4] = decodeToString(toDecodedChars(""));
		strings[5] = decodeToString(toDecodedChars(""));
		strings[6] = decodeToString(toDecodedChars(""));
		strings[7] = decodeToString(toDecodedChars(""));
		strings[8] = decodeToString(toDecodedChars(""));
		strings[9] = decodeToString(toDecodedChars(""));
		strings[10] = decodeToString(toDecodedChars(""));
		strings[11] = decodeToString(toDecodedChars(""));
		strings[12] = decodeToString(toDecodedChars(""));
		strings[13] = decodeToString(toDecodedChars(""));
		strings[14] = decodeToString(toDecodedChars(""));
		strings[15] = decodeToString(toDecodedChars(""));
		strings[16] = decodeToString(toDecodedChars(""));
		strings[17] = decodeToString(toDecodedChars(""));
		strings[18] = decodeToString(toDecodedChars(""));
	}
	
   /**
    * Static defaults shared by the field initializers, reset and getDefaultProperties, so a new
    * instance matches the default properties.
    */
   private final static String defaultFeatureLimit   =  decodeToString(toDecodedChars(""));
   private final static String defaultImageSize       =  decodeToString(toDecodedChars(""));
   private final static String defaultDpi             =  decodeToString(toDecodedChars(""));
   private final static boolean defaultUseNetworkLinkControlTag = false;
   private final static String defaultMinRefreshPeriod =  decodeToString(toDecodedChars(""));
   private final static boolean defaultComposite = true;
   
   /**
    * Instance settings start at the defaults; link name, description and message start null and
    * are written out only when non-empty.
    */
   private String featureLimit = defaultFeatureLimit;
   private String imageSize = defaultImageSize;
   private String dpi = defaultDpi;
   private boolean useNetworkLinkControlTag = defaultUseNetworkLinkControlTag;
   private String minRefreshPeriod = defaultMinRefreshPeriod;
   private String linkName;
   private String linkDescription;
   private String message;
   private boolean composite = defaultComposite;

  
  

    /**
     * Default capability list, kept as one array shared by every instance until it is replaced.
     */
    protected static final String[] defaultCapabilities = { decodeToString(toDecodedChars("")),
  	                                                  decodeToString(toDecodedChars("")),
  	                                                  decodeToString(toDecodedChars("")) };
    /**
     * Holds a reference to the default array rather than a copy until initialize or
     * setCapabilities replaces it; this field shadows the parent's capabilities.
     */
    protected String [] capabilities = defaultCapabilities;
    /**
     * When null, getProperties derives the URL from the parent's handler URL and then keeps it.
     */
    private String wsHandlerUrl = null;
     
    private boolean secure = false;
    
    public ArcGISServerKMLExtension() {
        super();
    }

    /**
     * Label for this service type
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * true: this service can be enabled for web usage.
     * false: this service cannot be enabled for web usage.
     */
    @Override
    public boolean isWebCapable() {
        return true;
    }

    /**
     * Derives the handler URL for this extension from the base handler URL.
     */
    @Override
    public String getWsHandlerURL() {
    	// Cuts the base URL at the first occurrence of strings[12] and appends strings[11]; for
    	// example, a marker found at index 20 keeps the first 20 characters. Any exception is
    	// swallowed, so a missing marker (index -1 makes substring throw) returns the base URL
    	// unchanged and a null base returns null.
    	String retVal = super.getWsHandlerURL();
    	try {
		    int i = retVal.indexOf(strings[12]); 
	   	    retVal = retVal.substring( 0, i);
	        if( retVal != null )retVal += strings[11]; 
         } catch( Exception ex) { }
    	return retVal;
     }

    @Override
    public void initialize(Properties prop) {
        super.initialize(prop);
        // Adopts the capabilities the parent's initialize parsed, since this class's own shadowing
        // field would otherwise keep the defaults.
        capabilities = super.capabilities;
        if( prop != null ) {
        if (prop.containsKey( strings[0])) {
            featureLimit = prop.getProperty( strings[0]);  }
        if (prop.containsKey( strings[1])) {
            imageSize = prop.getProperty( strings[1]);  }
        if (prop.containsKey( strings[7])) {
            dpi = prop.getProperty( strings[7]);  }
        if (prop.containsKey( strings[9])) {
            // Boolean parsing yields true only for the text true in any case; every other value,
            // including null, gives false.
            try { useNetworkLinkControlTag = new Boolean(prop.getProperty( strings[9]) ).booleanValue(); } catch (Exception ex) {  }}
        if (prop.containsKey( strings[5])) {
            minRefreshPeriod = prop.getProperty( strings[5]); 
            // Also copied into the inherited prop; it is the only value that initialize writes
            // there.
            this.prop.put( strings[5], minRefreshPeriod);}
        if (prop.containsKey( strings[17])) { linkDescription = prop.getProperty( strings[17]);  }
        if (prop.containsKey( strings[16])) { linkName = prop.getProperty( strings[16]);  }
        if (prop.containsKey( strings[13])) { message = prop.getProperty( strings[13]);  }
        if (prop.containsKey( strings[18])) {
            try { composite = new Boolean(prop.getProperty(strings[18]) ).booleanValue();}   
              catch (Exception ex) { }}

        // A supplied handler URL stops getProperties from deriving one.
        if (prop.containsKey( strings[15])) {
            try { wsHandlerUrl = prop.getProperty( strings[15]); }
              catch(Exception e) {
            }}
        if ( prop.containsKey( strings[8])) {
            try {
                secure = new Boolean( prop.getProperty( strings[8])).booleanValue(); 
              } catch(Exception e) {
            }}
        }
     }

    @Override
    public String[] getCapabilities() {
        return this.capabilities;
     }

    public void setCapabilities(String[] capabilities) {
        this.capabilities = capabilities;
    }

    /**
     * Rebuilds the inherited prop from scratch on each call, so keys for empty optional fields
     * disappear instead of keeping old values; the returned object is that same field, not a copy.
     */
    @Override
    public Properties getProperties() {
        boolean flag = Util.shortCircuit; 
        if( prop == null ) prop = new Properties();
        
        prop.clear();
        prop.setProperty( strings[6], strings[10]);

        prop.put( strings[0], featureLimit);

        prop.put( strings[1], imageSize);

        prop.put( strings[7], dpi);

        prop.put( strings[9], String.valueOf(useNetworkLinkControlTag));

        prop.put( strings[5], minRefreshPeriod);
        
        if( linkDescription != null && !linkDescription.equals("") ) {
        prop.put( strings[17], linkDescription); }
        
        if( linkName != null && !linkName.equals("") ) {
        prop.put( strings[16], linkName); }
        
        if( message != null && !message.equals("") ) {
        prop.put( strings[13],  message); }

        prop.put( strings[2], String.valueOf(composite));

        // The capabilities are concatenated into one value and its last character is removed;
        // nothing is stored under strings[3] when the joined text is one character or shorter.
        if( capabilities != null ) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < capabilities.length; i++) {
            sb.append(capabilities[i]);
            sb.append("");
            if( flag ) break;
        }
        String caps = sb.toString();
        if( caps != null && caps.length() > 1) {
        caps = caps.substring(0, caps.length() - 1);
        prop.setProperty( strings[3], caps);
        }
        }
        // Derived once and then kept in the field, so later calls reuse the first derived URL
        // until reset clears it.
        if (wsHandlerUrl == null)
            wsHandlerUrl = this.getWsHandlerURL();
        prop.setProperty( strings[15], wsHandlerUrl);
        // secure is stored as one of two constant strings rather than as Boolean text.
        prop.setProperty( strings[8], (secure ? strings[14] : strings[4])); 
      
        return prop;
    }

    @Override
    public String getDisplayName() {     
        return displayName;     
    }

    /**
     * Static counterpart of getProperties: the same keys built from the defaults, with no link,
     * message or handler URL entries, and the secure key set to the value used when secure is
     * false.
     */
    public static Properties getDefaultProperties() {
         boolean flag = Util.shortCircuit;  
        Properties prop = new Properties();        
        prop.clear();
        prop.setProperty( strings[6], strings[10]);
        prop.put( strings[0], defaultFeatureLimit);
        prop.put( strings[1], defaultImageSize);
        prop.put( strings[7], defaultDpi);
        prop.put(strings[9], String.valueOf(defaultUseNetworkLinkControlTag));
        prop.put( strings[5], defaultMinRefreshPeriod);
        prop.put( strings[2], String.valueOf(defaultComposite));
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < defaultCapabilities.length; i++) {
            sb.append(defaultCapabilities[i]);
            sb.append("");
            if( flag ) break;
        }
        String caps = sb.toString();
        if( caps != null && caps.length() > 1) {
        caps = caps.substring(0, caps.length() - 1); 
        prop.setProperty( strings[3], caps);  }
        
        prop.setProperty( strings[8], strings[4]);
        return prop;
    }

    @Override
    public void reset() {
        super.reset();
        featureLimit = defaultFeatureLimit;
        imageSize = defaultImageSize;
        dpi = defaultDpi;
        useNetworkLinkControlTag = defaultUseNetworkLinkControlTag;
        minRefreshPeriod = defaultMinRefreshPeriod;
        composite = true;
        capabilities = defaultCapabilities;
        wsHandlerUrl = null;
        webEnabled = true;
        enabled = true;
        secure = false;
    }
    
    public String getFeatureLimit() {
        return this.featureLimit;
    }

    public String getImageSize() {
        return this.imageSize;
    }

    public String getDpi() {
        return this.dpi;
    }

    public boolean isUseNetworkLinkControlTag() {
        return this.useNetworkLinkControlTag;
    }

    public String getMinRefreshPeriod() {
        return this.minRefreshPeriod;
    }

    public String getLinkDescription() {
        return this.linkDescription;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean getComposite() {
        return this.composite;
    }
    
    public String getLinkName() {
        return linkName;
    }

    public void setType() {
    }

    public void setFeatureLimit(String featureLimit) {
        this.featureLimit = featureLimit;
    }

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public void setUseNetworkLinkControlTag(boolean useNetworkLinkControlTag) {
        this.useNetworkLinkControlTag = useNetworkLinkControlTag;
    }

    public void setMinRefreshPeriod(String minRefreshPeriod) {
        this.minRefreshPeriod = minRefreshPeriod;
    }

    public void setLinkDescription(String linkDescription) {
        this.linkDescription = linkDescription;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setComposite(boolean composite) {
        this.composite = composite;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

	// Single-character constants get an extra XOR pass before decoding.
	private static char[] toDecodedChars(String encodedText) {
		char[] buf = encodedText.toCharArray();
		if (buf.length < 2) {
			buf[0] ^= 0x25;
		}
		return buf;
	}

	// Decodes an obfuscated constant with a five-byte rolling XOR key.
	private static String decodeToString(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0: key = 81; break;
				case 1: key = 61; break;
				case 2: key = 97; break;
				case 3: key = 52; break;
				default: key = 37; break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning makes equal results share one String instance; the char array passed in is
		// changed in place.
		return new String(chars).intern();
	}
}
