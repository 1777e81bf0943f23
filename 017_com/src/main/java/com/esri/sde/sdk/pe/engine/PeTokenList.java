package com.esri.sde.sdk.pe.engine;

/**
 * Holds the tokens of one parsed GKI/OGC spec, at most PE_MAX_TOKENS, each tagged with its bracket
 * depth (0 for the outer keyword).
 */
final class PeTokenList {
	static final int PE_MAX_TOKENS = 256; 

	private PeToken [] mTokens;
	private int  mCount;
	private int  mErrCode;
	private String mErrMsg; 


	/* -------------------------------------------------------------------------
	 |
	 |  class PeToken
	 |
	 */
	final class PeToken {
		String mString;
		int mLevel;


		PeToken(String str, int level) {   // constructor
			mString = str;
			mLevel  = level;
		}

		void Delete() {
			mString = null;
		}

		String getString() {
			return mString;
		}

		int getLevel() {
			return mLevel;
		}
	};                                // end of class PeToken


	PeTokenList() {     // constructor
		int i;

		mTokens = new PeToken[PE_MAX_TOKENS];
		for (i = 0; i < PE_MAX_TOKENS; i++ ) {
			mTokens[i] = null;
		}
		mCount     = 0;
		mErrCode   = 0;
		mErrMsg    = null; 
	}


	void clear() {
		int i;

		for (i = 0; i < PE_MAX_TOKENS; i++) {
			if (mTokens[i] != null) {
				mTokens[i].Delete();
				mTokens[i] = null;
			}
		}
		mCount     = 0;
		mErrCode   = 0;
		mErrMsg    = null; 
	}


	/**
	 * After this mTokens is null, so the list cannot be cleared or parsed again.
	 */
	void Delete() {
		clear();
		mTokens = null;
	}


	int getSize() {
		return mCount;
	}


	/* -------------------------------------------------------------------------
	 |  getToken(i)
	 */
	PeToken getToken(int i) {
		// Indices are not checked against getSize(); only slots 0 to getSize()-1 are filled by the
		// last parse.
		return mTokens[i];
	}


	/* -------------------------------------------------------------------------
	 |  Convenience methods to access mTokens[i] string and level are also provided.
	 |
	 */
	String getString(int i) {
		return getToken(i).getString();
	}

	int getLevel(int i) {
		return getToken(i).getLevel();
	}


	int getErrCode() {
		return mErrCode;
	}


	String getErrMsg() {
		return mErrMsg;
	}


	/* -------------------------------------------------------------------------
	 |  Splits a GKI/OGC spec into tokens, each with its bracket nesting level.
	 |
	 |  parse()
	 |  Input:
	 |     spec          string that contains the GKI spec
	 |     ogc_name      name of the datum, spheroid, projection etc.; if given,
	 |                   parsing starts at its first occurrence that is followed
	 |                   by '[' or '('.
	 |  Return:
	 |     0 on success, -1 on error (see getErrCode() and getErrMsg())
	 | 
	 |  Examples:
	 |    PROJCS["NAD83 / Massachusetts Mainland",
	 |       GEOGCS["NAD83",
	 |          DATUM["North_American_Datum_1983",
	 |             SPHEROID["GRS 1980",6378137,298.257222101]],
	 |          PRIMEM["Greenwich",0],UNIT["degree",0.0174532925199433]],
	 |       PROJECTION["Lambert_Conformal_Conic"],
	 |       PARAMETER["standard_parallel_1",42.68333333333333],
	 |       PARAMETER["standard_parallel_2",41.71666666666667],
	 |       PARAMETER["latitude_of_origin",41],PARAMETER["central_meridian",-71.5],
	 |       PARAMETER["false_easting",200000],PARAMETER["false_northing",750000],
	 |       UNIT["Meter",1]]
	 |
	 |    GEOGCS["NAD83",
	 |       DATUM["North_American_Datum_1983",
	 |          SPHEROID["GRS 1980",6378137,298.257222101]],
	 |       PRIMEM["Greenwich",0],
	 |       UNIT["degree",0.0174532925199433]]
	 |
	 */
	int parse(String spec, String ogc_name) {
		int offset;


		if (spec == null || spec.length() == 0) {
			clear();
			mErrCode = 456;
		  return -1;   // return if no string to parse
		}


		// get beginning of 1st substring in string, find 1st occurance of 'name'
		// that is followed by an open bracket.
		if (ogc_name != null && ogc_name.length() > 0) {
			while (true) {
				offset = PeString.indexOf(spec, ogc_name);
				if (offset < 0) {
					clear();
					mErrCode = 466;
					return -1;   // return if cant find ogc_name
				}

				int next = offset + ogc_name.length();  // skip over name 
				while (next < spec.length() && Character.isWhitespace(spec.charAt(next))) {
					next++;       // skip over spaces following name
				}

				if (next >= spec.length()) {
					clear();
					mErrCode = 466;
					return -1;   // return if cant find ogc_name
				}

				if (spec.charAt(next) == '[' || spec.charAt(next) == '(') {
					break;
				} else {
					// Drop everything up to the end of this occurrence so the next search finds a
					// later one; offset then refers to this shortened spec.
					spec = spec.substring(next);  // else try again
				}
			}
			spec = spec.substring(offset);
		}


		int m; 
		int i, j, n, level, paren, quoted;
		// The trailing '\0' is a sentinel that ends every scan below; the array is compacted in
		// place, so the write index (level) never passes the read index (i).
		char [] name = new String(spec + '\0').toCharArray();    // modified at runtime
		char ch;

		level  = 0;
		paren  = 0;
		quoted = 0;
		// Compaction stops with error 467 once more than 4095 chars have been written.
		j = 4095;    // max token length

		i = 0;
		while (Character.isWhitespace(name[i])) {
			i++; // eat beginning spaces
		}

		if (name[i] == '\0') {
			clear();
			mErrCode = 457;
		  return -1;    // return if name key is missing || invalid
		}

		if (!Character.isLetterOrDigit(name[i])) {
			clear();
			mErrCode = 463;
		  return -1;    // return if name key starts with invalid char
		}

		// compact the first top-level token in place
		name[level++] = name[i++];
		// First pass: copy the first top-level element, dropping whitespace outside quotes and
		// turning ( ) into [ ], up to the bracket that closes its first opening bracket; text
		// after it is ignored.
		scan:
		while (name[i] != '\0') {
			// At least 1 token && < j chars
			if (level > j) {
				clear();
				mErrCode = 467; 
			  return -1;
			}

			ch = name[i++];

			switch (ch) {
			case '"':
				if (quoted == 0) {
					quoted = 1;
				} else {
					quoted = 0;
				}

				if (quoted == 1) {
					name[level++] = ch;
					while (Character.isWhitespace(ch)) {
						i++;
					}
				} else {
					// Trailing spaces inside the quotes are dropped, and a closing quote must be
					// followed by ',', ']' or ')'.
					while (Character.isWhitespace(name[level-1])) {
						level--;    // eat spaces prior
					}
					name[level++] = ch;

					while (Character.isWhitespace(name[i])) {
						i++; // eat trailing spaces
					}

					if (name[i] != ',' && name[i] != ']' && name[i] != ')') {
						clear();
						mErrCode = 458; 
						return -1;
					}
				}

				break;

			default:
				if (quoted == 1) {
					// inside quotes => prt everything til closing ['""']
					name[level++] = ch;
					break;
				}

				if (Character.isWhitespace(ch)) {
					break;
				}

				if (ch == '(') {
					ch = '[';
				}
				else if (ch == ')') {
					ch = ']';
				}

				if (ch == '[') {
					paren++;
				} else if (ch == ']') {
					if (paren == 0) {
						// A close bracket before any open one ends the element without copying it.
						break scan;
					} else if (--paren == 0) {
						name[level++] = ch;
						break scan;
					}
				}

				// After ']' only another ']' or ',' may follow.
				if (level > 0 && name[level-1] == ']' &&
					                       ch != ']' && ch != ',') {
					clear();
					mErrCode = 458; 
					return -1;  // error chars between ']'
				}

				name[level++] = ch;
				break;
			}
		}

		name[level] = '\0';

		// An unmatched quote is an error even if the brackets balanced.
		if (quoted == 1) {
			clear();
			mErrCode = 469;
		  return -1;
		}


		// At this point, the first token should be complete.
		level = 0;  // set paren level to 0
		m = 0;
		n = 0;
		i = 0;
		char prev = '\0';   // delimiter that ended the previous token
		// Second pass: split at '[', ']' and ',' with quoted text kept whole.
		// GEOGCS["NAD83",UNIT["degree",1]] gives GEOGCS/0, NAD83/1, UNIT/1, degree/2, 1/2; the
		// last ']' brings level back to 0 and ends the loop.
		while (true) {
			boolean equalEquals = (name[i] == '"');

			if (equalEquals) {
				i++;  // inc past quote
				j = i;
				while (name[j] != '\0' && name[j] != '"') {
					j++;
				}
				name[j++] = '\0';
				n = j - i - 1;
			} else {
				j = i;
				while (name[j] != '\0' && name[j] != '[' &&
										  name[j] != ']' && name[j] != ',') {
					j++;
				}
				n = j - i;
			}

			ch = name[j];

			if (name[j] != '\0'){
				name[j++] = '\0';
			}

			String tempString = new String(name, i, n);

			switch (ch) {

			// A '\0' is handled as a ']', closing one level per pass for an element whose brackets
			// were not all closed.
			case '\0':  // missing close bracket
			case ']':
				if (name[i] != '\0') {
					if (m >= PE_MAX_TOKENS) {
						clear();
						mErrCode = 468;
						// mErrMsg carries the token count reached, as text.
						mErrMsg = ""+m; 
						return -1;
					}

					mTokens[m++] = new PeToken(tempString, level);
				}
			  level--;   // break down a level
				break;

			case ',':
				// An empty token between ']' and ',' is skipped; any other empty token before ','
				// is kept.
				if (!(name[i] == '\0' && prev == ']')) {
					if (m >= PE_MAX_TOKENS) {
						clear();
						mErrCode = 468;
						mErrMsg = ""+m; 
						return -1;
					}

					mTokens[m++] = new PeToken(tempString, level);
				}
				break;                

			case '[':
				if (m >= PE_MAX_TOKENS) {
					clear();
					mErrCode = 468;
					mErrMsg = ""+m; 
					return -1;
				}

				mTokens[m++] = new PeToken(tempString, level);
				level++;    // increase a level
				break;
			}

			i = j;   // reset the parsing pointer
			prev = ch;
			if (level <= 0) break;   // zero level means; new token complete
			tempString = null;
		}

		mCount = m;
		return 0;
	}



}
