/*
 * Filters log messages against a JSON query. The class is itself a JSONObject parsed from the
 * filter text, and doesMessagePass checks a LogMessage's source, code, process, request id or
 * user, depending on whether the query type is SERVER or PORTAL. Each criterion is read lazily
 * from the JSON into a sorted set the first time it is needed, then cached in a field, so later
 * edits to the JSON object are not seen. An empty set means no restriction for that criterion. The
 * JSON keys read here and the admin-component lists are encoded strings that decodeString unpacks
 * from a static table, so the table block must run before the block that fills the constants.
 */
package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * Extends JSONObject so the filter's own opt, optJSONArray and optString calls read straight from
 * the parsed query text; no separate copy of the JSON is kept.
 */
public class LogQueryFilter extends JSONObject {

  private static final String typeKey;

  private static final String machineKey;

  private static final String processKey;

  public static final String CODES_KEY = "codes";

  public static final String PIDS_KEY = "processIds";

  public static final String REQUEST_IDS_KEY = "requestIds";

  public static final String USERS_KEY = "users";

  private static final String adminKey;

  /**
   * One upper-cased string formed by joining five decoded names. Membership checks call
   * String.contains on it, comparing a source against the whole joined text.
   */
  public static final String VALID_SERVER_ADMIN_COMPONENTS;

  public static final String VALID_PORTAL_ADMIN_COMPONENTS;

  /**
   * Lazily filled caches: each stays null until its getter or accepts method first runs, then
   * holds the parsed set for the life of the object.
   */
  private Set<String> machineNames;

  private Set<String> componentNames;

  private Set<String> serviceNames;

  private Set<String> adminComponents;

  private Set<Integer> codes;

  private Set<Integer> processIds;

  private Set<String> requestIds;

  private Set<String> users;

  /**
   * Chooses which criteria doesMessagePass applies and which admin list and JSON keys the
   * component lookups use; set once by the constructor.
   */
  private LogQueryType queryType;

   public LogQueryFilter ( String jsonFilterString, LogQueryType type ) {
      // A null filter text is replaced by a fixed decoded default before JSONObject parses it.
      super( jsonFilterString != null ? jsonFilterString : decodeString( 11707, 28737 ) );
      this.queryType = type;
      // Parses the codes eagerly so that a reversed range, which makes addCodeRange throw, fails
      // at construction instead of during the first message check.
      this.getCodes();

   }

   /**
    * Applies criteria in a fixed order and returns false at the first one that rejects; a message
    * passes only if every check for its query type accepts it.
    */
   public boolean doesMessagePass(LogMessage message) {
      String source = message.getSource();
      switch(this.queryType) {
      case SERVER:
         // A server message is accepted if either the regular source check or the admin source
         // check accepts it, so admin component entries bypass the service-name filter.
         if(!this.acceptsSource(source) && !this.acceptsAdminSource(source)) {
            return false;
         }

         if(!this.acceptsCode(message.getCode())) {
            return false;
         }

         if(!this.acceptsProcess(message.getProcess())) {
            return false;
         }

         if(!this.acceptsRequestId(message.getRequestID())) {
            return false;
         }
         break;
      // Portal messages are judged only by admin source, code and user; the process and request-id
      // criteria are not consulted.
      case PORTAL:
         if(!this.acceptsAdminSource(source)) {
            return false;
         }

         if(!this.acceptsCode(message.getCode())) {
            return false;
         }

         if(!this.acceptsUser(message.getUser())) {
            return false;
         }
         break;
      // Any other query type rejects every message.
      default:
         return false;
      }

      return true;
   }

   /**
    * The long code is narrowed to int before lookup, matching the Integer set built by getCodes;
    * an empty set accepts every code.
    */
   private boolean acceptsCode(long code) {
      Set codes = this.getCodes();
      if(!codes.isEmpty() && !codes.contains(Integer.valueOf((int)code))) {
         return false;
      }
      return true;
   }

   private boolean acceptsProcess(String process) {
      if(this.processIds == null) {
         // Items that are not integers come back from optInt as -1 and are dropped by optIntSet,
         // so a filter entry of -1 can never match.
         this.processIds = this.optIntSet(decodeString( 11711, -17824 ));
      }

      if(this.processIds.isEmpty()) {
         return true;
      }

      // The process field is text and must parse as a decimal int to be compared. For example,
      // "1234" matches filter 1234, while "abc" or null throws NumberFormatException and is
      // rejected whenever the filter is non-empty.
      try {
         int pid = Integer.parseInt(process);
         return this.processIds.contains(Integer.valueOf(pid));
      } catch (NumberFormatException e) {
         return false;
      }
   }

   private boolean acceptsRequestId(String requestId) {
      if(this.requestIds == null) {
         this.requestIds = this.optStringSet(decodeString( 11704, -18894 ));
      }

      // Request ids are compared as exact, case-sensitive strings; only the filter side was
      // trimmed by optStringSet.
      return this.requestIds.isEmpty()?true:this.requestIds.contains(requestId);
   }

   private boolean acceptsUser(String user) {
      if(this.users == null) {
         this.users = this.optStringSet(decodeString( 11706, -25632 ));
      }

      if(this.users.isEmpty()) {
         return true;
      }

      // TreeSet.contains throws NullPointerException for a null element under natural ordering, so
      // when a user filter exists, the catch rejects a message without a user.
      try {
         return this.users.contains(user);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Regular-source check: first requires the component set to contain the key that
    * getServiceNames reads, then compares the source against the configured services.
    */
   private boolean acceptsSource(String source) {
      boolean found;
      if(!this.getComponentNames().contains(decodeString( 11708, -7469 ))) {
         return false;
      } else {
         // With no services listed, any source is accepted except names in this query type's admin
         // list, which acceptsAdminSource handles instead.
         if(this.getServiceNames().isEmpty()) {
            if(this.queryType == LogQueryType.SERVER && VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER))) {
               return false;
            }

            if(this.queryType == LogQueryType.PORTAL && VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER))) {
               return false;
            }

            return true;
         }

         // An exact match on the full name short-circuits the split comparison below.
         if(this.getServiceNames().contains(source)) {
            return true;
         }

         // Fallback: split the source and each filter entry into a folder part [0] and a name part
         // [1], then compare each part ignoring case.
         String[] x = ServiceNameBuilder.splitClassicFQServiceName(source);
         found = false;
         Iterator iterator = this.getServiceNames().iterator();

         while(iterator.hasNext()) {
            String service = (String)iterator.next();
            String[] y = ServiceNameBuilder.splitClassicFQServiceName(service);
            // Folders must both be absent or be equal ignoring case. A filter entry without a
            // folder never matches a source that has one, and the reverse also fails.
            boolean folderMatches = x[0] == null && y[0] == null || y[0] != null && y[0].equalsIgnoreCase(x[0]);
            boolean serviceMatches = x[1] == null && y[1] == null || y[1].equalsIgnoreCase(x[1]);
            if(folderMatches && serviceMatches) {
               found = true;
               break;
            }
         }
      }

      return found;
   }

   /**
    * Admin-source check: the query type selects which component key must be present and which
    * valid list applies. The source is upper-cased first, so matching ignores case.
    */
   private boolean acceptsAdminSource(String source) {
      if(this.queryType == LogQueryType.SERVER) {
         if(!this.getComponentNames().contains(decodeString( 11680, 23529 ))) {
            return false;
         } else {
            // With no admin components requested, any source in the valid server list passes;
            // otherwise only the requested components, already normalized, pass.
            return this.getAdminComponents().isEmpty()?VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER)):this.getAdminComponents().contains(StringUtil.normalize(source, StringUtil.UPPER));
         }
      } else if(this.queryType == LogQueryType.PORTAL) {
         if(!this.getComponentNames().contains(decodeString( 11709, 6874 ))) {
            return false;
         } else {
            return this.getAdminComponents().isEmpty()?VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER)):this.getAdminComponents().contains(StringUtil.normalize(source, StringUtil.UPPER));
         }
      } else {
         return false;
      }
   }

   /**
    * Machine names are read once, trimmed and stripped of blanks, then cached like the other
    * criteria.
    */
   public Set<String> getMachineNames() {
      if(this.machineNames == null) {
         this.machineNames = this.optStringSet(decodeString( 11691, -6846 ));
      }

      return this.machineNames;
   }

   /**
    * Codes come either from an array, whose items may be plain ints or range strings, or from a
    * single range string when the array yields nothing.
    */
   public Set<Integer> getCodes() {
      if(this.codes == null) {
         this.codes = new TreeSet<Integer>();
         JSONArray x = this.optJSONArray(decodeString( 11705, 16098 ));
         if(x != null) {
            for(int i = 0; i < x.length(); ++i) {
               // optInt returns -1 for non-numeric items, which routes them to range parsing; a
               // literal code of -1 takes the same route.
               int code = x.optInt(i, -1);
               if(code != -1) {
                  this.codes.add(code);
               } else {
                  this.addCodeRange(x.optString(i), this.codes);
               }
            }
         }

         // Covers a key whose value is a single string rather than an array, or an array that
         // produced no codes.
         if(this.codes.isEmpty()) {
            this.addCodeRange(this.optString(decodeString( 11705, 16098 )), this.codes);
         }
      }

      return this.codes;
   }

   /**
    * Adds every integer from start to end when the split gives exactly two numeric parts; for
    * example, parts 3 and 5 add 3, 4 and 5. An end below the start throws a RuntimeException built
    * from CommonLogCode.RANGE_INVAILD, non-numeric parts are ignored, and a null range adds
    * nothing.
    */
   private void addCodeRange(String codeRange, Set<Integer> codes) {
      if(codeRange != null) {
         String[] y = codeRange.split("");
         if(y.length == 2) {
            try {
               int x = Integer.valueOf(y[0]);
               int end = Integer.valueOf(y[1]);
               if(end < x) {
                  throw new RuntimeException(CommonLogCode.RANGE_INVAILD.params(decodeString( 11687, -13793 )).message());
               }

               // The bound is inclusive, so equal parts such as 7 and 7 add just 7.
               for(int i = x; i <= end; ++i) {
                  codes.add(Integer.valueOf(i));
               }
            } catch (NumberFormatException e) {
               // not a numeric range; ignored
            }

         }
      }
   }

   /**
    * Service names are read once, trimmed and stripped of blanks. getComponentNames calls this
    * too, so both share the same cached set.
    */
   public Set<String> getServiceNames() {
      if(this.serviceNames == null) {
         this.serviceNames = this.optStringSet(decodeString( 11708, -7469 ));
      }

      return this.serviceNames;
   }

   /**
    * Builds the set of component keys the query enables. It adds a portal-only key when present,
    * then either the key that is present or a default pair, and finally the service key plus every
    * service name when services are listed. For example, an empty JSON filter on a SERVER query
    * yields the two default keys, so both regular and admin sources are accepted.
    */
   public Set<String> getComponentNames() {
      if(this.componentNames == null) {
         this.componentNames = new TreeSet<String>();
         if(this.queryType == LogQueryType.PORTAL) {
            // The portal-only key is considered just for PORTAL queries, so a SERVER filter
            // carrying it does not enable it.
            if(this.opt(decodeString( 11709, 6874 )) != null) {
               this.componentNames.add(decodeString( 11709, 6874 ));
            }
         }

         if(this.opt(decodeString( 11680, 23529 )) != null) {
            this.componentNames.add(decodeString( 11680, 23529 ));
         } else if(this.opt(decodeString( 11684, 15349 )) == null) {
            this.componentNames.add(decodeString( 11680, 23529 ));
            this.componentNames.add(decodeString( 11708, -7469 ));
         }

         if(this.opt(decodeString( 11708, -7469 )) != null) {
            Set serviceNames = this.getServiceNames();
            this.componentNames.add(decodeString( 11708, -7469 ));
            // Service names go into the same set as the keys, so the contains checks in
            // acceptsSource and acceptsAdminSource also see them.
            this.componentNames.addAll(serviceNames);
         }
      }

      return this.componentNames;
   }

   /**
    * Reads the requested admin components for the query type, upper-cases them and keeps only
    * names found in that type's valid list. For any other type the field stays null and null is
    * returned.
    */
   public Set<String> getAdminComponents() {
      switch(this.queryType) {
      case SERVER:
         if(this.adminComponents == null) {
            this.adminComponents = new TreeSet<String>();
            Iterator iterator = this.optStringSet(decodeString( 11702, -9515 )).iterator();

            while(iterator.hasNext()) {
               String porta = (String)iterator.next();
               // Entries outside the valid server list are dropped, so if every request is invalid
               // the set is empty, which acceptsAdminSource treats as no restriction.
               if(VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(porta, StringUtil.UPPER))) {
                  this.adminComponents.add(StringUtil.normalize(porta, StringUtil.UPPER));
               }
            }
         }
         break;
      case PORTAL:
         if(this.adminComponents == null) {
            this.adminComponents = new TreeSet<String>();
            Iterator iterator = this.optStringSet(decodeString( 11682, 29122 )).iterator();

            while(iterator.hasNext()) {
               String admin = (String)iterator.next();
               if(VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(admin, StringUtil.UPPER))) {
                  this.adminComponents.add(StringUtil.normalize(admin, StringUtil.UPPER));
               }
            }
         }
      }

      return this.adminComponents;
   }

   /**
    * A missing key, for which optJSONArray returns null, yields an empty set; non-integer items
    * are skipped, and TreeSet removes duplicates and sorts the rest.
    */
   private Set<Integer> optIntSet(String key) {
      JSONArray x = this.optJSONArray(key);
      Set y = new TreeSet<Integer>();
      if(x == null) {
         return y;
      } else {
         for(int i = 0; i < x.length(); ++i) {
            int num = x.optInt(i, -1);
            if(num != -1) {
               y.add(Integer.valueOf(num));
            }
         }

         return y;
      }
   }

   private Set<String> optStringSet(String key) {
      JSONArray x = this.optJSONArray(key);
      Set y = new TreeSet<String>();
      if(x == null) {
         return y;
      } else {
         for(int i = 0; i < x.length(); ++i) {
            // Items are trimmed and blank ones skipped, so [" a ", "  ", "a"] becomes {"a"}.
            String str = x.optString(i).trim();
            if(!str.isEmpty()) {
               y.add(str);
            }
         }

         return y;
      }
   }

	    /**
	     * encodedTable is filled by the first static block below. decodedCache holds the decoded
	     * text per slot and stays null until a slot is first requested.
	     */
	    private static final String[] encodedTable;
	    private static final String[] decodedCache;

	    // Decodes one entry of the encoded string table and caches the result.
	    private static String decodeString(int index, int key){
	    	// The first argument is XORed with 0x2DB3 and masked to 16 bits to pick the slot; for
	    	// example, 11708 is 0x2DBC, giving slot 15. The slot must be below the table size of
	    	// 25 or the array access fails.
	    	index = (index ^ 0x2DB3) & 0xFFFF;
	    	if(decodedCache[index] == null){
		        char[] data = encodedTable[index].toCharArray();
		        int seed0 = 0;
		        
		        // The low byte of the first encoded char selects the starting value seed0 through
		        // a fixed lookup; only 0xFF reaches the default branch.
		        switch((int)data[0] & 0xFF){
		            case 0x00: seed0 = 0x80; break;
		            case 0x01: seed0 = 0x7A; break;
		            case 0x02: seed0 = 0xBD; break;
		            case 0x03: seed0 = 0xD4; break;
		            case 0x04: seed0 = 0x28; break;
		            case 0x05: seed0 = 0xEF; break;
		            case 0x06: seed0 = 0x26; break;
		            case 0x07: seed0 = 0x5E; break;
		            case 0x08: seed0 = 0xD3; break;
		            case 0x09: seed0 = 0x12; break;
		            case 0x0A: seed0 = 0x7E; break;
		            case 0x0B: seed0 = 0x40; break;
		            case 0x0C: seed0 = 0x3C; break;
		            case 0x0D: seed0 = 0x92; break;
		            case 0x0E: seed0 = 0x18; break;
		            case 0x0F: seed0 = 0xCA; break;
		            case 0x10: seed0 = 0x20; break;
		            case 0x11: seed0 = 0xB8; break;
		            case 0x12: seed0 = 0x88; break;
		            case 0x13: seed0 = 0x55; break;
		            case 0x14: seed0 = 0x6A; break;
		            case 0x15: seed0 = 0x4F; break;
		            case 0x16: seed0 = 0x56; break;
		            case 0x17: seed0 = 0x8C; break;
		            case 0x18: seed0 = 0x0D; break;
		            case 0x19: seed0 = 0xFE; break;
		            case 0x1A: seed0 = 0x02; break;
		            case 0x1B: seed0 = 0xC7; break;
		            case 0x1C: seed0 = 0x9F; break;
		            case 0x1D: seed0 = 0xFD; break;
		            case 0x1E: seed0 = 0x4A; break;
		            case 0x1F: seed0 = 0x0F; break;
		            case 0x20: seed0 = 0xBB; break;
		            case 0x21: seed0 = 0x35; break;
		            case 0x22: seed0 = 0xA6; break;
		            case 0x23: seed0 = 0xEA; break;
		            case 0x24: seed0 = 0xF8; break;
		            case 0x25: seed0 = 0x84; break;
		            case 0x26: seed0 = 0x29; break;
		            case 0x27: seed0 = 0x22; break;
		            case 0x28: seed0 = 0x93; break;
		            case 0x29: seed0 = 0xAD; break;
		            case 0x2A: seed0 = 0xF0; break;
		            case 0x2B: seed0 = 0x24; break;
		            case 0x2C: seed0 = 0xC1; break;
		            case 0x2D: seed0 = 0x2D; break;
		            case 0x2E: seed0 = 0xD0; break;
		            case 0x2F: seed0 = 0xC6; break;
		            case 0x30: seed0 = 0xF3; break;
		            case 0x31: seed0 = 0xE7; break;
		            case 0x32: seed0 = 0xBC; break;
		            case 0x33: seed0 = 0x68; break;
		            case 0x34: seed0 = 0x1E; break;
		            case 0x35: seed0 = 0x79; break;
		            case 0x36: seed0 = 0x3D; break;
		            case 0x37: seed0 = 0x70; break;
		            case 0x38: seed0 = 0xB1; break;
		            case 0x39: seed0 = 0x89; break;
		            case 0x3A: seed0 = 0x86; break;
		            case 0x3B: seed0 = 0x44; break;
		            case 0x3C: seed0 = 0xE9; break;
		            case 0x3D: seed0 = 0xDA; break;
		            case 0x3E: seed0 = 0xCD; break;
		            case 0x3F: seed0 = 0x54; break;
		            case 0x40: seed0 = 0xD5; break;
		            case 0x41: seed0 = 0x36; break;
		            case 0x42: seed0 = 0x83; break;
		            case 0x43: seed0 = 0x2A; break;
		            case 0x44: seed0 = 0x67; break;
		            case 0x45: seed0 = 0xB5; break;
		            case 0x46: seed0 = 0x6C; break;
		            case 0x47: seed0 = 0x7D; break;
		            case 0x48: seed0 = 0x8E; break;
		            case 0x49: seed0 = 0xD6; break;
		            case 0x4A: seed0 = 0xA1; break;
		            case 0x4B: seed0 = 0xA9; break;
		            case 0x4C: seed0 = 0xAF; break;
		            case 0x4D: seed0 = 0x7C; break;
		            case 0x4E: seed0 = 0x30; break;
		            case 0x4F: seed0 = 0x97; break;
		            case 0x50: seed0 = 0x48; break;
		            case 0x51: seed0 = 0xB3; break;
		            case 0x52: seed0 = 0xE6; break;
		            case 0x53: seed0 = 0xD9; break;
		            case 0x54: seed0 = 0xE5; break;
		            case 0x55: seed0 = 0x76; break;
		            case 0x56: seed0 = 0x0E; break;
		            case 0x57: seed0 = 0xF9; break;
		            case 0x58: seed0 = 0x4E; break;
		            case 0x59: seed0 = 0x6B; break;
		            case 0x5A: seed0 = 0x99; break;
		            case 0x5B: seed0 = 0xE0; break;
		            case 0x5C: seed0 = 0x52; break;
		            case 0x5D: seed0 = 0x72; break;
		            case 0x5E: seed0 = 0xF1; break;
		            case 0x5F: seed0 = 0xAC; break;
		            case 0x60: seed0 = 0xA3; break;
		            case 0x61: seed0 = 0xDE; break;
		            case 0x62: seed0 = 0xB0; break;
		            case 0x63: seed0 = 0xBA; break;
		            case 0x64: seed0 = 0x62; break;
		            case 0x65: seed0 = 0x9C; break;
		            case 0x66: seed0 = 0xF4; break;
		            case 0x67: seed0 = 0x9A; break;
		            case 0x68: seed0 = 0xE4; break;
		            case 0x69: seed0 = 0x0B; break;
		            case 0x6A: seed0 = 0xD1; break;
		            case 0x6B: seed0 = 0xC8; break;
		            case 0x6C: seed0 = 0x3F; break;
		            case 0x6D: seed0 = 0xC0; break;
		            case 0x6E: seed0 = 0xA5; break;
		            case 0x6F: seed0 = 0x38; break;
		            case 0x70: seed0 = 0x11; break;
		            case 0x71: seed0 = 0xD8; break;
		            case 0x72: seed0 = 0x0A; break;
		            case 0x73: seed0 = 0x42; break;
		            case 0x74: seed0 = 0x90; break;
		            case 0x75: seed0 = 0xAA; break;
		            case 0x76: seed0 = 0x21; break;
		            case 0x77: seed0 = 0xCE; break;
		            case 0x78: seed0 = 0x96; break;
		            case 0x79: seed0 = 0x65; break;
		            case 0x7A: seed0 = 0x06; break;
		            case 0x7B: seed0 = 0xDD; break;
		            case 0x7C: seed0 = 0x8F; break;
		            case 0x7D: seed0 = 0x14; break;
		            case 0x7E: seed0 = 0x53; break;
		            case 0x7F: seed0 = 0x60; break;
		            case 0x80: seed0 = 0x00; break;
		            case 0x81: seed0 = 0x25; break;
		            case 0x82: seed0 = 0x41; break;
		            case 0x83: seed0 = 0x43; break;
		            case 0x84: seed0 = 0x77; break;
		            case 0x85: seed0 = 0x81; break;
		            case 0x86: seed0 = 0xDF; break;
		            case 0x87: seed0 = 0x32; break;
		            case 0x88: seed0 = 0xFA; break;
		            case 0x89: seed0 = 0x34; break;
		            case 0x8A: seed0 = 0xAE; break;
		            case 0x8B: seed0 = 0x73; break;
		            case 0x8C: seed0 = 0x2E; break;
		            case 0x8D: seed0 = 0xB7; break;
		            case 0x8E: seed0 = 0x8A; break;
		            case 0x8F: seed0 = 0x45; break;
		            case 0x90: seed0 = 0xAB; break;
		            case 0x91: seed0 = 0xA0; break;
		            case 0x92: seed0 = 0x58; break;
		            case 0x93: seed0 = 0x5D; break;
		            case 0x94: seed0 = 0x1A; break;
		            case 0x95: seed0 = 0x2B; break;
		            case 0x96: seed0 = 0x09; break;
		            case 0x97: seed0 = 0x05; break;
		            case 0x98: seed0 = 0x9D; break;
		            case 0x99: seed0 = 0x5C; break;
		            case 0x9A: seed0 = 0x1B; break;
		            case 0x9B: seed0 = 0x19; break;
		            case 0x9C: seed0 = 0x10; break;
		            case 0x9D: seed0 = 0xB2; break;
		            case 0x9E: seed0 = 0x7B; break;
		            case 0x9F: seed0 = 0x3B; break;
		            case 0xA0: seed0 = 0x33; break;
		            case 0xA1: seed0 = 0x75; break;
		            case 0xA2: seed0 = 0x1F; break;
		            case 0xA3: seed0 = 0x9B; break;
		            case 0xA4: seed0 = 0x1D; break;
		            case 0xA5: seed0 = 0x49; break;
		            case 0xA6: seed0 = 0x6D; break;
		            case 0xA7: seed0 = 0x94; break;
		            case 0xA8: seed0 = 0x27; break;
		            case 0xA9: seed0 = 0x9E; break;
		            case 0xAA: seed0 = 0xEE; break;
		            case 0xAB: seed0 = 0xB6; break;
		            case 0xAC: seed0 = 0xC2; break;
		            case 0xAD: seed0 = 0xF7; break;
		            case 0xAE: seed0 = 0x78; break;
		            case 0xAF: seed0 = 0xE1; break;
		            case 0xB0: seed0 = 0xDC; break;
		            case 0xB1: seed0 = 0x4B; break;
		            case 0xB2: seed0 = 0xF5; break;
		            case 0xB3: seed0 = 0xA2; break;
		            case 0xB4: seed0 = 0x7F; break;
		            case 0xB5: seed0 = 0xFB; break;
		            case 0xB6: seed0 = 0xBF; break;
		            case 0xB7: seed0 = 0x66; break;
		            case 0xB8: seed0 = 0x71; break;
		            case 0xB9: seed0 = 0x15; break;
		            case 0xBA: seed0 = 0x85; break;
		            case 0xBB: seed0 = 0x95; break;
		            case 0xBC: seed0 = 0xE3; break;
		            case 0xBD: seed0 = 0xA7; break;
		            case 0xBE: seed0 = 0x69; break;
		            case 0xBF: seed0 = 0xF6; break;
		            case 0xC0: seed0 = 0x07; break;
		            case 0xC1: seed0 = 0x98; break;
		            case 0xC2: seed0 = 0x1C; break;
		            case 0xC3: seed0 = 0xC9; break;
		            case 0xC4: seed0 = 0xC4; break;
		            case 0xC5: seed0 = 0x8B; break;
		            case 0xC6: seed0 = 0x87; break;
		            case 0xC7: seed0 = 0x51; break;
		            case 0xC8: seed0 = 0xD2; break;
		            case 0xC9: seed0 = 0xF2; break;
		            case 0xCA: seed0 = 0x3E; break;
		            case 0xCB: seed0 = 0x4C; break;
		            case 0xCC: seed0 = 0x04; break;
		            case 0xCD: seed0 = 0xFC; break;
		            case 0xCE: seed0 = 0xA8; break;
		            case 0xCF: seed0 = 0x46; break;
		            case 0xD0: seed0 = 0x08; break;
		            case 0xD1: seed0 = 0xB4; break;
		            case 0xD2: seed0 = 0x31; break;
		            case 0xD3: seed0 = 0x5F; break;
		            case 0xD4: seed0 = 0x57; break;
		            case 0xD5: seed0 = 0x17; break;
		            case 0xD6: seed0 = 0x3A; break;
		            case 0xD7: seed0 = 0x74; break;
		            case 0xD8: seed0 = 0x5A; break;
		            case 0xD9: seed0 = 0x6E; break;
		            case 0xDA: seed0 = 0xE8; break;
		            case 0xDB: seed0 = 0xD7; break;
		            case 0xDC: seed0 = 0xEC; break;
		            case 0xDD: seed0 = 0xC5; break;
		            case 0xDE: seed0 = 0x61; break;
		            case 0xDF: seed0 = 0xEB; break;
		            case 0xE0: seed0 = 0x13; break;
		            case 0xE1: seed0 = 0xCF; break;
		            case 0xE2: seed0 = 0x2F; break;
		            case 0xE3: seed0 = 0xB9; break;
		            case 0xE4: seed0 = 0x0C; break;
		            case 0xE5: seed0 = 0x50; break;
		            case 0xE6: seed0 = 0xE2; break;
		            case 0xE7: seed0 = 0xCB; break;
		            case 0xE8: seed0 = 0xBE; break;
		            case 0xE9: seed0 = 0x64; break;
		            case 0xEA: seed0 = 0x8D; break;
		            case 0xEB: seed0 = 0x91; break;
		            case 0xEC: seed0 = 0xC3; break;
		            case 0xED: seed0 = 0x63; break;
		            case 0xEE: seed0 = 0x47; break;
		            case 0xEF: seed0 = 0xDB; break;
		            case 0xF0: seed0 = 0x5B; break;
		            case 0xF1: seed0 = 0x2C; break;
		            case 0xF2: seed0 = 0x23; break;
		            case 0xF3: seed0 = 0xA4; break;
		            case 0xF4: seed0 = 0x6F; break;
		            case 0xF5: seed0 = 0x37; break;
		            case 0xF6: seed0 = 0x03; break;
		            case 0xF7: seed0 = 0x39; break;
		            case 0xF8: seed0 = 0x01; break;
		            case 0xF9: seed0 = 0x59; break;
		            case 0xFA: seed0 = 0xCC; break;
		            case 0xFB: seed0 = 0xFF; break;
		            case 0xFC: seed0 = 0x16; break;
		            case 0xFD: seed0 = 0xED; break;
		            case 0xFE: seed0 = 0x82; break;
		            default:   seed0 = 0x4D; break;
		        }
		        char d;
		        // Two 8-bit running keys come from the low and high bytes of the second argument,
		        // each minus seed0 modulo 256. For example, key 0x1234 with seed0 0x40 gives 0x34
		        // - 0x40 = -12, wrapped to 244, and 0x12 - 0x40 = -46, wrapped to 210.
		        int seed1 = key & 0xFF;
		        seed1 -= seed0;
		        if(seed1 < 0) seed1 += 0x100;
		        int seed2 = (key & 0xFFFF) >>> 8;
		        seed2 -= seed0;
		        if(seed2 < 0) seed2 += 0x100;
		        int seed = seed1;
		        // Even positions use the first running key and odd positions the second. After
		        // each char is XORed, its running key is rotated right by 3 bits within a byte and
		        // XORed with the new char's low byte (0x01 rotates to 0x20). Each char therefore
		        // depends on the ones before it, so the loop must run front to back.
		        for(int i = 0; i < data.length; i++){
		            switch(i % 2){
		                case 0:
		                    d = data[i];
		                    d ^= seed;
		                    data[i] = d;
		                    seed = ((seed >>> 3)|(seed << 5)) & 0xFF;
		                    seed ^= ((int)data[i] & 0xFF);
		                    break;
		                default:
		                    d = data[i];
		                    d ^= seed2;
		                    data[i] = d;
		                    seed2 = ((seed2 >>> 3)|(seed2 << 5)) & 0xFF;
		                    seed2 ^= ((int)data[i] & 0xFF);
		                    break;
		            }
		        }
		        // The result is interned so equal decoded strings share one instance, and the
		        // cache check above skips decoding on later calls for the same slot.
		        decodedCache[index] = new String(data).intern();
	    	}
	        return decodedCache[index];
	    }

	    // Unpacks the encoded string table: two packed strings, each made of
	    // length-prefixed chunks XOR-ed with its own key.
	    static{
	    	// pos starts at -1 so the first increment lands on 0, and the first chunk length is
	    	// the char value 10. After each chunk, the char right after it gives the next chunk's
	    	// length, and the pre-increment then steps past that char.
	    	String[] table = new String[25];
	    	int count = 0;
	    	String packed = "";
	    	int packedLength = packed.length();
	    	char chunkLength = '\n';
	    	int pos = -1;
	    	int packKey = 0x38;
	    	boolean secondPass = false;
	    	while(true){
	    		pos++;
	    		char[] chunk = packed.substring(pos, pos + chunkLength).toCharArray();
	    		int j = 0;
	    		do{
	    			int mask;
	    			// Each char is XORed with packKey combined with a mask that cycles through
	    			// seven fixed values by position, so position 7 reuses the mask of position 0.
	    			switch(j % 7){
	    				case 0: mask = 7; break;
	    				case 1: mask = 33; break;
	    				case 2: mask = 26; break;
	    				case 3: mask = 43; break;
	    				case 4: mask = 94; break;
	    				case 5: mask = 71; break;
	    				default: mask = 86; break;
	    			}
	    			chunk[j] = (char)(chunk[j] ^ (packKey ^ mask));
	    			j++;
	    		}while(j < chunk.length);
	    		// count fills the 25-slot table in order; the two passes together must produce no
	    		// more than 25 chunks.
	    		table[count++] = new String(chunk).intern();
	    		pos += chunkLength;
	    		if(pos < packedLength){
	    			chunkLength = packed.charAt(pos);
	    			continue;
	    		}
	    		// When the first packed string is used up, the loop restarts on the second with
	    		// first chunk length 8 and packKey 12; after the second it stops.
	    		if(secondPass){
	    			break;
	    		}
	    		packed = "";
	    		packedLength = packed.length();
	    		chunkLength = '\b';
	    		pos = -1;
	    		packKey = 12;
	    		secondPass = true;
	    	}
	    	encodedTable = table;
	        // The cache matches the table length, so every slot decodeString can reach has a cache
	        // entry.
	        decodedCache = new String[encodedTable.length];
	    }

	    
   static {
      typeKey = decodeString( 11698, -24903 );
      machineKey = decodeString( 11683, -21489 );
      processKey = decodeString( 11681, -20601 );
      adminKey = decodeString( 11703, 1122 );
      
      // Each of five decoded names is upper-cased through StringUtil.normalize and the results are
      // joined, matching the upper-casing applied to sources before they are checked.
      VALID_SERVER_ADMIN_COMPONENTS = StringUtil.normalize(decodeString( 11701, 8973 )
    		  ,StringUtil.UPPER) + "" + StringUtil.normalize(decodeString( 11685, -25491 ), StringUtil.UPPER) + "" + StringUtil.normalize( decodeString( 11697, 21789 ), StringUtil.UPPER ) + "" + StringUtil.normalize(decodeString( 11686, 32254 ), StringUtil.UPPER)
                    + "" + StringUtil.normalize(decodeString( 11699, 31592 ), StringUtil.UPPER);
      // The portal list is built the same way from three decoded names.
      VALID_PORTAL_ADMIN_COMPONENTS = StringUtil.normalize(decodeString( 11710, 2544 ), StringUtil.UPPER) + "" + StringUtil.normalize(decodeString( 11696, 1550 ), StringUtil.UPPER)
                    + "" + StringUtil.normalize(decodeString( 11700, 8010 ), StringUtil.UPPER);
   }
}
