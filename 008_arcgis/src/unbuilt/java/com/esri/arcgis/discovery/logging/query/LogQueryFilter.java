/*
 * Decides whether a log message passes a query filter given as JSON text. The constructor hands
 * the text to the JSONObject superclass and stores the query type. doesMessagePass then routes
 * each message by that type through source matching (services or admin components) and the code,
 * process id, request id and user checks. Each allowed-value set is parsed from its JSON array on
 * first use and cached in a field, and an empty set puts no limit on that field. The JSON keys and
 * admin names come from decodeString, which reads the table the static initializer fills, so that
 * initializer must run before the static key fields are set.
 */
package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.Set;
import java.util.TreeSet;

/**
 * Extends JSONObject so that filter keys are read with optJSONArray, optString and opt on the
 * filter itself.
 */
public class LogQueryFilter extends JSONObject
{
	/**
	 * Packed entries, indexed by slot, filled once by the static initializer.
	 */
	private static final String[] encodedStrings;
	/**
	 * Per-slot cache of decoded text; a null slot has not been decoded yet.
	 */
	private static final String[] decodedStrings;

	// unpacks the encoded string table used by decodeString
	static
	{
		// Holds 25 entries, the same size as the cache, so each slot that decodeString computes
		// has a matching entry.
		String[] parts = new String[25];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		// The first entry's length is fixed here; after each entry, the next character of the data
		// gives the length of the following one.
		char partLength = 5;
		int pos = -1;
		boolean secondBlock = false;
		while (true)
		{
			pos++;
			// pos starts at -1 and is incremented before reading, so the first read starts at 0;
			// afterwards pos moves past the entry onto its length character.
			char[] chars = data.substring(pos, pos + partLength).toCharArray();
			int j = 0;
			do
			{
				int mask;
				// The mask cycles with period 7 over the character position, and each character is
				// XORed with 61 XOR that mask, so applying the same step again restores the input.
				switch (j % 7)
				{
				case 0:mask=12;break;case 1:mask=86;break;case 2:mask=45;break;case 3:mask=127;break;
				case 4:mask=26;break;case 5:mask=71;break;default:mask=26;
				}
				chars[j] = (char) (chars[j] ^ (61 ^ mask));
				j++;
			}
			while (j < chars.length);
			parts[count++] = new String(chars).intern();
			pos += partLength;
			if (pos < dataLength)
			{
				partLength = data.charAt(pos);
				continue;
			}
			// When the first block runs out, parsing restarts on a second block with entry length
			// 6; running out of the second block ends the loop.
			if (secondBlock)
			{
				break;
			}
			data = "";
			dataLength = data.length();
			partLength = 6;
			pos = -1;
			secondBlock = true;
		}
		encodedStrings = parts;
		decodedStrings = new String[25];
	}

	/**
	 * These fields are decoded at class load and must stay after the static block, because static
	 * initializers run in textual order and decodeString needs the arrays that block fills.
	 */
	private static final String serverKey = decodeString(25458, 20371);
	private static final String portalKey = decodeString(25469, 808);
	private static final String componentsKey = decodeString(25447, 10607);
	private static final String adminPortalKey = decodeString(25445, 26891);
	public static final String CODES_KEY="codes";
	public static final String PIDS_KEY="processIds";
	public static final String REQUEST_IDS_KEY="requestIds";
	public static final String USERS_KEY="users";
	/**
	 * Uppercase names joined into one string; callers test membership with String.contains, a
	 * substring test, so any uppercase source found inside the joined text counts as valid.
	 */
	public static final String VALID_SERVER_ADMIN_COMPONENTS = StringUtil.normalize(decodeString(25462,-13129),StringUtil.UPPER)+""+StringUtil.normalize(decodeString(25464,-25807),StringUtil.UPPER)+""
			+StringUtil.normalize(decodeString(25461,-20068),StringUtil.UPPER)+""+StringUtil.normalize(decodeString(25457,29064),StringUtil.UPPER)+""
			+StringUtil.normalize(decodeString(25470,8005),StringUtil.UPPER);
	public static final String VALID_PORTAL_ADMIN_COMPONENTS = StringUtil.normalize(decodeString(25465,8541),StringUtil.UPPER)+""+StringUtil.normalize(decodeString(25442,32767),StringUtil.UPPER)+""+StringUtil.normalize(decodeString(25441,3526),StringUtil.UPPER);

	/**
	 * Lazily parsed filter sets; null means the JSON has not been read yet, and an empty set means
	 * no limit on that field.
	 */
	private Set<String> machineNames;
	private Set<String> componentNames;
	private Set<String> serviceNames;
	private Set<String> adminComponents;
	private Set<Integer> codes;
	private Set<Integer> processIds;
	private Set<String> requestIds;
	private Set<String> users;
	private LogQueryType queryType;

	public LogQueryFilter(String aFilterString, LogQueryType type) {
		// A null filter string is replaced by a decoded default JSON text before the superclass
		// parses it.
		super(aFilterString != null ? aFilterString: decodeString(25467,-8452));
		queryType = type;
		// Codes are parsed here rather than on first use, so a reversed range, which makes
		// addCodeRange throw, fails construction instead of the first doesMessagePass call.
		getCodes();
	}

	public boolean doesMessagePass(LogMessage aMessage)
	{
		String source = aMessage.getSource();
		// SERVER messages pass source matching if they match either a service or an admin
		// component, then must pass the code, process id and request id checks; PORTAL messages
		// must come from an admin component and pass the code and user checks; any other type
		// rejects every message.
		switch(queryType)
		{
		case SERVER:
			if(matchesServerSource(source) || matchesAdminSource(source))
			{
				if(!isCodeAllowed(aMessage.getCode()))return false;
				if(!isProcessIdAllowed(aMessage.getProcess()))return false;
				if(!isRequestIdAllowed(aMessage.getRequestID()))return false;
				return true;
			}
			return false;
		case PORTAL:
			if(!matchesAdminSource(source)) return false;
			if(!isCodeAllowed(aMessage.getCode())) return false;
			if(!isUserAllowed(aMessage.getUser())) return false;
			return true;
		default:
			return false;
		}		
	}

	private boolean isCodeAllowed(long aCode)
	{
		Set<Integer> allowedCodes = getCodes();
		if (!allowedCodes.isEmpty())
		{
			// The long code is narrowed to int, keeping only its low 32 bits, before it is looked
			// up in the set.
			if (!allowedCodes.contains((int) aCode))
			{
				return false;
			}
		}
		return true;
	}

	private boolean isProcessIdAllowed(String pid)
	{
		if (processIds == null)
		{
			processIds = parseCodeSet(decodeString(25460,-24705));
		}
		if (processIds.isEmpty())
		{
			return true;
		}
		try
		{
			// A pid that is null or not a decimal integer throws NumberFormatException and is
			// rejected; for example, a filter of [1234] lets "1234" through and blocks "abc".
			int ipid = Integer.parseInt(pid);
			return processIds.contains(ipid);
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	private boolean isRequestIdAllowed(String requestId)
	{
		if (requestIds == null)
		{
			requestIds = parseStringSet(decodeString(25443,-4686));
		}
		if (requestIds.isEmpty())
		{
			return true;
		}
		// Matching is exact and case-sensitive, following the natural String order of the TreeSet.
		return requestIds.contains(requestId);
	}

	private boolean isUserAllowed(String user)
	{
		if (users == null)
		{
			users = parseStringSet(decodeString(25446,-9951));
		}
		if (users.isEmpty())
		{
			return true;
		}
		try
		{
			// A null user makes the TreeSet lookup throw, and the catch turns that into a
			// rejection.
			return users.contains(user);
		}
		catch (Exception e)
		{
			return false;
		}
	}

	private boolean matchesServerSource(String source)
	{
		// Server sources are considered only when the component set built by getComponentNames
		// contains this decoded name.
		if(!getComponentNames().contains(decodeString(25456,-19858)))return false;
		if(!getServiceNames().isEmpty())
		{
			//source is a service
			if(!getServiceNames().contains(source))
			{
				// When no listed name equals the source exactly, the source and each listed name
				// are split by ServiceNameBuilder into folder and name parts and compared
				// case-insensitively; a null folder on both sides counts as a match.
				String[] mySourceId = ServiceNameBuilder.splitClassicFQServiceName(source);

				boolean found = false;
				for (String mapName : getServiceNames())
				{
					String[] compareSourceId = ServiceNameBuilder.splitClassicFQServiceName(mapName);
					boolean matchFolder = (compareSourceId[0] == null && mySourceId[0] == null) || (compareSourceId[0] != null && compareSourceId[0].equalsIgnoreCase(mySourceId[0]));
					boolean matchName = (compareSourceId[1] == null && mySourceId[1] == null) || compareSourceId[1].equalsIgnoreCase(mySourceId[1]);					
					if(matchFolder && matchName)
					{
						found = true;
						break;
					}
				}	
				if(!found)return false;				
			}
			return true;
		}
		//check this is an admin source
		if(queryType == LogQueryType.SERVER && VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER))){
			return false;
		}
		else if(queryType == LogQueryType.PORTAL && VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER))){
			return false;
		}
		return true;
	}

	private boolean matchesAdminSource(String source)
	{
		// Each branch first needs its component name in getComponentNames; an explicit admin list
		// then decides by exact uppercase match, and otherwise any name in the type's valid list
		// is accepted.
		switch(queryType)
		{
		case SERVER:
			if(!getComponentNames().contains(decodeString(25466,-26792)))return false;
			if(!getAdminComponents().isEmpty())
			{
				if(getAdminComponents().contains(StringUtil.normalize(source, StringUtil.UPPER)))
				{
					return true;
				}
				return false;
			}
			return VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER));
		case PORTAL:
			if(!getComponentNames().contains(decodeString(25471,12107)))return false;
			//only select some components
			if(!getAdminComponents().isEmpty())
			{
				//source is a specific admin
				if(getAdminComponents().contains(StringUtil.normalize(source, StringUtil.UPPER)))
				{
					return true;
				}
				return false;
			}
			else return VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(source, StringUtil.UPPER));
		}
		// Reached for query types other than SERVER and PORTAL.
		return false;
	}

	public Set<String> getMachineNames()
	{
		if (machineNames == null)
		{
			machineNames = parseStringSet(decodeString(25463,-4013));
		}
		return machineNames;
	}

	public Set<Integer> getCodes()
	{
		if (codes == null)
		{
			codes = new TreeSet<Integer>();
			// An array entry is taken as an integer when optInt yields one, and otherwise its text
			// is tried as a range; optInt's -1 default also marks failure, so a literal -1 entry
			// goes the range route.
			JSONArray codeArray = optJSONArray(decodeString(25440,21549));
			if (codeArray != null)
			{
				for (int i = 0; i < codeArray.length(); i++)
				{
					int code = codeArray.optInt(i, -1);
					if (code != -1)
					{
						codes.add(code);
					}
					else
					{
						//attempt to parse as a range
						addCodeRange(codeArray.optString(i), codes);
					}
				}
			}
			// If the key held no array, or the array gave no codes, the key's plain string value
			// is tried as a single range.
			if (codes.isEmpty())
			{
				//check for a single code range
				String codeRange = optString(decodeString(25440,21549));
				addCodeRange(codeRange, codes);
			}
		}
		return codes;
	}

	private void addCodeRange(String aRange, Set<Integer> aSet)
	{
		if (aRange == null) return;
		// Only a split into exactly two parts is used, as an inclusive start and end; any other
		// part count adds nothing. For example, parts 100 and 103 add 100, 101, 102 and 103.
		String[] codeRange = aRange.split("");
		if (codeRange.length == 2)
		{
			try
			{
				int start = Integer.valueOf(codeRange[0]);
				int end = Integer.valueOf(codeRange[1]);
				// A reversed range throws a RuntimeException carrying the range-invalid log code;
				// non-numeric parts are caught below and add nothing.
				if (end < start)
				{
					throw new RuntimeException(CommonLogCode.RANGE_INVAILD.params(decodeString(25444,-25296)).message());
				}
				for (int i = start; i <= end; i++)
				{
					aSet.add(i);
				}
			}
			catch (NumberFormatException e)
			{/** nop */}
		}
	}



	public Set<String> getServiceNames()
	{
		if (serviceNames == null)
		{
			serviceNames = parseStringSet(decodeString(25454,4212));
		}
		return serviceNames;
	}

	public Set<String> getComponentNames()
	{
		if (componentNames == null)
		{
			componentNames = new TreeSet<String>();
			// Portal queries add their own component when its key is present in the filter.
			if (queryType == LogQueryType.PORTAL) // for portal
			{
				if (opt(decodeString(25471,12107)) != null)
				{
					componentNames.add(decodeString(25471,12107));
				}
			}
			// If neither the key checked here nor the service key is present, both names are
			// added, so a filter that names neither selects both.
			if (opt(decodeString(25466,-26792)) != null)
			{
				componentNames.add(decodeString(25466,-26792));
			}
			else if (opt(decodeString(25454,4212)) == null)
			{
				componentNames.add(decodeString(25466,-26792));
				componentNames.add(decodeString(25454,4212));
			}
			// When services are listed, the service key name and every listed service are added as
			// well.
			if (opt(decodeString(25454,4212)) != null)
			{
				Set<String> serviceNameSet = getServiceNames();
				componentNames.add(decodeString(25454,4212));
				componentNames.addAll(serviceNameSet); 
			}
		}
		return componentNames;
	}

	public Set<String> getAdminComponents()
	{
		// Only admin names found in the type's valid list are kept, stored uppercase; for other
		// query types the field is returned unchanged, which is null unless it was set earlier.
		if(queryType == LogQueryType.SERVER)
		{
			if (adminComponents == null)
			{
				adminComponents = new TreeSet<String>();
				Set<String> adminNames = parseStringSet(decodeString(25468,8862));
				for (String adminName : adminNames)
				{
					if(VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(adminName, StringUtil.UPPER)))
					{
						adminComponents.add(StringUtil.normalize(adminName, StringUtil.UPPER));
					}
				}
			}
		}
		else if(queryType == LogQueryType.PORTAL)
		{
			if (adminComponents == null)
			{
				adminComponents = new TreeSet<String>();
				Set<String> adminNames = parseStringSet(decodeString(25459,-3850));
				for (String adminName : adminNames)
				{
					if(VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(adminName, StringUtil.UPPER)))
					{
						adminComponents.add(StringUtil.normalize(adminName, StringUtil.UPPER));
					}
				}
			}
		}
		return adminComponents;
	}

	private Set<Integer> parseCodeSet(String jsonKey)
	{
		JSONArray array = optJSONArray(jsonKey);
		Set<Integer> result = new TreeSet<Integer>();
		if (array == null)
		{
			return result;
		}
		for (int i = 0; i < array.length(); i++)
		{
			// Non-integer entries yield the -1 default and are dropped, and so is a literal -1.
			int val = array.optInt(i, -1);
			if (val != -1)
			{
				result.add(val);
			}
		}
		return result;
	}

	private Set<String> parseStringSet(String jsonKey)
	{
		JSONArray array = optJSONArray(jsonKey);
		Set<String> result = new TreeSet<String>();
		if (array == null)
		{
			return result;
		}
		for (int i = 0; i < array.length(); i++)
		{
			// Entries are trimmed and blank ones are dropped; the TreeSet removes duplicates and
			// sorts the rest.
			String val = array.optString(i).trim();
			if (!val.isEmpty())
			{
				result.add(val);
			}
		}
		return result;
	}

	// decodes and caches an entry of the encoded string table
	private static String decodeString(int m,int k)
	{
		// The slot is m XOR 0x6376 kept to 16 bits; for example, m 25458 is 0x6372, which gives
		// slot 4.
		int hash=(m^0x6376)&0xFFFF;
		if(decodedStrings[hash]==null)
		{
			char[] src=encodedStrings[hash].toCharArray();
			int c1;
			// The low byte of the entry's first character picks a base value c1 from this table,
			// and both keys are derived from k minus c1, modulo 256.
			switch(src[0]&0xFF)
			{
			case 0:c1=244;break;case 1:c1=99;break;case 2:c1=187;break;case 3:c1=67;break;case 4:c1=222;break;case 5:c1=74;break;case 6:c1=160;break;case 7:c1=228;break;case 8:c1=32;break;case 9:c1=134;break;
			case 10:c1=189;break;case 11:c1=24;break;case 12:c1=226;break;case 13:c1=76;break;case 14:c1=21;break;case 15:c1=43;break;case 16:c1=72;break;case 17:c1=224;break;case 18:c1=195;break;case 19:c1=229;break;
			case 20:c1=220;break;case 21:c1=190;break;case 22:c1=44;break;case 23:c1=71;break;case 24:c1=4;break;case 25:c1=145;break;case 26:c1=39;break;case 27:c1=169;break;case 28:c1=58;break;case 29:c1=48;break;
			case 30:c1=198;break;case 31:c1=210;break;case 32:c1=55;break;case 33:c1=202;break;case 34:c1=30;break;case 35:c1=172;break;case 36:c1=82;break;case 37:c1=36;break;case 38:c1=111;break;case 39:c1=230;break;
			case 40:c1=9;break;case 41:c1=127;break;case 42:c1=8;break;case 43:c1=148;break;case 44:c1=176;break;case 45:c1=223;break;case 46:c1=125;break;case 47:c1=26;break;case 48:c1=162;break;case 49:c1=27;break;
			case 50:c1=218;break;case 51:c1=54;break;case 52:c1=100;break;case 53:c1=186;break;case 54:c1=216;break;case 55:c1=152;break;case 56:c1=250;break;case 57:c1=204;break;case 58:c1=50;break;case 59:c1=41;break;
			case 60:c1=238;break;case 61:c1=62;break;case 62:c1=102;break;case 63:c1=28;break;case 64:c1=236;break;case 65:c1=101;break;case 66:c1=197;break;case 67:c1=35;break;case 68:c1=47;break;case 69:c1=98;break;
			case 70:c1=208;break;case 71:c1=177;break;case 72:c1=1;break;case 73:c1=212;break;case 74:c1=94;break;case 75:c1=147;break;case 76:c1=209;break;case 77:c1=60;break;case 78:c1=207;break;case 79:c1=89;break;
			case 80:c1=156;break;case 81:c1=255;break;case 82:c1=13;break;case 83:c1=53;break;case 84:c1=199;break;case 85:c1=37;break;case 86:c1=51;break;case 87:c1=10;break;case 88:c1=104;break;case 89:c1=40;break;
			case 90:c1=185;break;case 91:c1=29;break;case 92:c1=7;break;case 93:c1=49;break;case 94:c1=87;break;case 95:c1=205;break;case 96:c1=23;break;case 97:c1=11;break;case 98:c1=171;break;case 99:c1=122;break;
			case 100:c1=135;break;case 101:c1=142;break;case 102:c1=201;break;case 103:c1=131;break;case 104:c1=240;break;case 105:c1=200;break;case 106:c1=119;break;case 107:c1=61;break;case 108:c1=85;break;case 109:c1=56;break;
			case 110:c1=81;break;case 111:c1=80;break;case 112:c1=151;break;case 113:c1=38;break;case 114:c1=31;break;case 115:c1=84;break;case 116:c1=181;break;case 117:c1=133;break;case 118:c1=191;break;case 119:c1=175;break;
			case 120:c1=59;break;case 121:c1=170;break;case 122:c1=113;break;case 123:c1=107;break;case 124:c1=73;break;case 125:c1=243;break;case 126:c1=150;break;case 127:c1=45;break;case 128:c1=183;break;case 129:c1=17;break;
			case 130:c1=239;break;case 131:c1=33;break;case 132:c1=105;break;case 133:c1=93;break;case 134:c1=34;break;case 135:c1=65;break;case 136:c1=248;break;case 137:c1=91;break;case 138:c1=174;break;case 139:c1=121;break;
			case 140:c1=103;break;case 141:c1=114;break;case 142:c1=154;break;case 143:c1=247;break;case 144:c1=163;break;case 145:c1=157;break;case 146:c1=193;break;case 147:c1=165;break;case 148:c1=69;break;case 149:c1=159;break;
			case 150:c1=15;break;case 151:c1=149;break;case 152:c1=96;break;case 153:c1=161;break;case 154:c1=79;break;case 155:c1=211;break;case 156:c1=120;break;case 157:c1=6;break;case 158:c1=78;break;case 159:c1=241;break;
			case 160:c1=75;break;case 161:c1=214;break;case 162:c1=164;break;case 163:c1=14;break;case 164:c1=203;break;case 165:c1=3;break;case 166:c1=136;break;case 167:c1=246;break;case 168:c1=188;break;case 169:c1=57;break;
			case 170:c1=237;break;case 171:c1=168;break;case 172:c1=130;break;case 173:c1=25;break;case 174:c1=0;break;case 175:c1=232;break;case 176:c1=42;break;case 177:c1=2;break;case 178:c1=234;break;case 179:c1=180;break;
			case 180:c1=18;break;case 181:c1=137;break;case 182:c1=109;break;case 183:c1=116;break;case 184:c1=70;break;case 185:c1=178;break;case 186:c1=108;break;case 187:c1=231;break;case 188:c1=124;break;case 189:c1=112;break;
			case 190:c1=249;break;case 191:c1=83;break;case 192:c1=206;break;case 193:c1=158;break;case 194:c1=245;break;case 195:c1=252;break;case 196:c1=221;break;case 197:c1=12;break;case 198:c1=173;break;case 199:c1=192;break;
			case 200:c1=167;break;case 201:c1=251;break;case 202:c1=233;break;case 203:c1=123;break;case 204:c1=97;break;case 205:c1=140;break;case 206:c1=118;break;case 207:c1=143;break;case 208:c1=215;break;case 209:c1=138;break;
			case 210:c1=144;break;case 211:c1=227;break;case 212:c1=219;break;case 213:c1=129;break;case 214:c1=110;break;case 215:c1=132;break;case 216:c1=166;break;case 217:c1=5;break;case 218:c1=184;break;case 219:c1=217;break;
			case 220:c1=126;break;case 221:c1=92;break;case 222:c1=253;break;case 223:c1=88;break;case 224:c1=22;break;case 225:c1=20;break;case 226:c1=16;break;case 227:c1=153;break;case 228:c1=254;break;case 229:c1=66;break;
			case 230:c1=235;break;case 231:c1=77;break;case 232:c1=115;break;case 233:c1=141;break;case 234:c1=213;break;case 235:c1=86;break;case 236:c1=64;break;case 237:c1=63;break;case 238:c1=146;break;case 239:c1=194;break;
			case 240:c1=225;break;case 241:c1=179;break;case 242:c1=68;break;case 243:c1=19;break;case 244:c1=128;break;case 245:c1=90;break;case 246:c1=182;break;case 247:c1=196;break;case 248:c1=46;break;case 249:c1=139;break;
			case 250:c1=117;break;case 251:c1=52;break;case 252:c1=95;break;case 253:c1=106;break;case 254:c1=155;break;default:c1=242;
			}
			// evenKey starts from k's low byte and oddKey from its high byte; for k 20371 (0x4F93)
			// these are 147 and 79 before c1 is subtracted, with 256 added when the result goes
			// negative. A negative k works too, since only its low 16 bits are used.
			int evenKey=(k&0xFF)-c1;
			if(evenKey<0)evenKey+=256;
			int oddKey=((k&0xFFFF)>>>8)-c1;
			if(oddKey<0)oddKey+=256;
			// Even and odd positions use separate keys; after each character, its key is rotated
			// right by three bits within a byte and XORed with the decoded character, so each
			// output depends on every earlier one in its chain.
			for(int i=0;i<src.length;i++)
			{
				if(i%2==0)
				{
					src[i]=(char)(src[i]^evenKey);
					evenKey=((evenKey>>>3|evenKey<<5)^src[i])&0xFF;
				}
				else
				{
					src[i]=(char)(src[i]^oddKey);
					oddKey=((oddKey>>>3|oddKey<<5)^src[i])&0xFF;
				}
			}
			// The result is cached, so later calls with the same m return the cached text whatever
			// k they pass.
			decodedStrings[hash]=new String(src).intern();
		}
		return decodedStrings[hash];
	}
}
