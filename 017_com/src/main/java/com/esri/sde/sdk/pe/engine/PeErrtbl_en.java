/*
 * Maps numeric error codes to fixed English message text through one static lookup with no state,
 * so each call is independent and calls can come in any order. Codes are grouped by hundreds: 0 to
 * 3 are general, then blocks start at 101, 201, 301, 401, 501, 601, 701 and 801, each headed by a
 * comment naming its area. Any code without a case returns the empty string rather than throwing,
 * including negative values and gaps such as 136 to 200.
 */
package com.esri.sde.sdk.pe.engine;

/**
* English error messages, looked up by error code.
*/
final class PeErrtbl_en {

    /**
     * Returns the English message for the given error code, or an empty
     * string if the code is unknown.
     *
     * @param aValue the error code
     * @return String
     */
    static String find ( int aValue ) {
        // The switch is on a primitive int, so there is no null case to handle. Every branch
        // returns directly, so no break is needed and nothing falls through. Java rejects two case
        // labels with the same constant, so a new message needs a number not already used here,
        // and putting it inside the matching hundred block keeps the grouping readable.
        switch (aValue) {
            //---------------------------------------------------------
            //   General errors.
            //---------------------------------------------------------
            case 0:   return "No error";
            // Code 0 is a real entry with non-empty text, and no case here returns the empty
            // string. So a caller that gets the empty string knows the code was unknown, not zero.
            case 1:   return "No memory";
            case 2:   return "Invalid object pointer";
            case 3:   return "Free mutex in use";
            //---------------------------------------------------------
            //   PE_obj_edit errors.
            //---------------------------------------------------------
            case 101: return "Code value in objedit entry is out of range";
            // Message texts are not unique across codes: 107 and 128 share wording, as do 133 and
            // 354, 347 and 704, 353 and 471, and 521 and 603. The text alone therefore cannot be
            // mapped back to one code, so a caller that needs the exact cause should keep the
            // number.
            case 102: return "Duplicate code in objedit entry";
            case 103: return "Invalid token/keyword count for object in objedit entry";
            case 104: return "Invalid object name in objedit entry";
            // The 64 is part of the string literal, so it is fixed text and does not follow any
            // limit constant; if the limit changes, this wording must be edited by hand. The same
            // holds for 256 in code 468.
            case 105: return "Token/keyword count in objedit entry exceeds 64";
            case 106: return "Unbalanced quotes in objedit entry";
            case 107: return "Duplicate parameter code in objedit entry";
            case 108: return "Extra parameter for method in objedit entry";
            case 109: return "Invalid parameter count in objedit entry";
            case 110: return "Invalid parameter code for object in objedit entry";
            case 111: return "Semi-major axis in objedit entry is <= 0";
            // As worded, an inverse flattening of exactly 0 is accepted, and any other value must
            // be at least 1. For example, 0.5 is neither, so it matches this message, while 0 and
            // 298.3 do not. Code 421 states the same range for WKT input.
            case 112: return "Flattening inverse in objedit entry is not 0 and is < 1";
            case 113: return "Unit factor in objedit entry is <= 0";
            case 114: return "Longitude in objedit entry is < -180 or > 180";
            case 115: return "Invalid coordsys type for vtmethod";
            case 116: return "Missing value for parameter in objedit entry";
            case 117: return "Missing parameter for method in objedit entry";
            case 118: return "Missing parameter for vtmethod in objedit entry";
            case 119: return "Missing direction parameter in objedit entry";

            // The blank line splits the block but not the numbering: 119 and 120 are consecutive,
            // so this block runs without gaps from 101 through 135.
            case 120: return "Missing vertical shift parameter in objedit entry";
            case 121: return "Missing unit token/keyword in objedit entry";
            case 122: return "Missing coordsys and vertcs in objedit entry";
            case 123: return "Missing coordsys in verttran entry";
            case 124: return "Wrong unit type in objedit entry";
            // Codes 125 to 127 sit in the objedit block yet describe directory names; a code's
            // block follows only its number, not the subject of its text.
            case 125: return "Empty directory name";
            case 126: return "Directory name too long";
            case 127: return "Name not a directory";
            case 128: return "Duplicate parameter code in objedit entry";
            case 129: return "Duplicate name in objedit entry";
            case 130: return "Duplicate unit in objedit entry";
            case 131: return "Code not found";
            case 132: return "Name not found";
            case 133: return "Name too long";
            case 134: return "Invalid status";
            case 135: return "Coderange overlap";
            //---------------------------------------------------------
            // PE_factory errors.
            //---------------------------------------------------------
            case 201: return "Factory code is not in range for object";
            // The factory block runs 201 through 228 without gaps, so 229 to 300 all fall to the
            // default and return the empty string.
            case 202: return "Invalid factory code";
            case 203: return "Invalid geographic CS factory code";
            case 204: return "Invalid projected CS factory code";
            case 205: return "Invalid vertical CS factory code";
            case 206: return "Invalid datum factory code";
            case 207: return "Invalid vertical datum factory code";
            case 208: return "Invalid datum or vertical datum factory code";
            case 209: return "Invalid geographic transformation factory code";
            case 210: return "Invalid unit factory code";
            case 211: return "Invalid angular unit factory code";
            case 212: return "Invalid linear unit factory code";
            case 213: return "Invalid prime meridian factory code";
            case 214: return "Invalid spheroid factory code";
            case 215: return "Invalid method factory code";
            case 216: return "Invalid htmethod factory code";
            case 217: return "Invalid projection factory code";
            case 218: return "Invalid parameter factory code";
            case 219: return "Invalid coordinate system factory code";
            case 220: return "Invalid vertcs1 factory code";
            case 221: return "Invalid vertcs2 factory code";
            case 222: return "Invalid vtmethod factory code";
            case 223: return "Invalid object type for code";
            case 224: return "Wrong unit type";
            case 225: return "No range matches";
            case 226: return "Multiple range matches";
            case 227: return "Macro not found";
            case 228: return "Macro wrong type";
            //---------------------------------------------------------
            // PE_object errors.
            //---------------------------------------------------------
            case 301: return "Longitude argument is < -180 or > 180";
            case 302: return "Semimajor axis argument is <= 0";

            // Unlike 112 and 421, which bound the inverse, this text bounds the flattening itself
            // to the closed range 0 to 1. So 0.5 fits this range but would fall under the
            // inverse-flattening message.
            case 303: return "Flattening argument is < 0 or > 1";
            case 304: return "Unit factor argument is <= 0";
            case 305: return "Invalid method name argument";
            case 306: return "Invalid htmethod name argument";

            case 307: return "Invalid vtmethod name argument";
            case 308: return "Invalid parameter name argument";
            case 309: return "Invalid projection name argument";
            case 310: return "Invalid num_values argument for array";
            case 311: return "Invalid authority code argument";
            case 312: return "Invalid coordsys type";
            case 313: return "Invalid areainfo code";
            // Numbering in this block skips 314 to 319: find(315) returns the empty string, since
            // no case matches and control reaches the default.
            case 320: return "Null or invalid authority name argument";
            case 321: return "Null or invalid vertical datum name argument";
            case 322: return "Null or invalid angular unit object argument";
            case 323: return "Null or invalid linear unit object argument";
            case 324: return "Null or invalid unit object argument";
            case 325: return "Null or invalid array object argument";
            case 326: return "Null or invalid values array argument";
            case 327: return "Null or invalid spheroid object argument";
            case 328: return "Null or invalid projection object argument";
            case 329: return "Null or invalid prime meridian object argument";
            case 330: return "Null parameters array argument";
            case 331: return "Null or invalid geographic CS object argument";
            case 332: return "Null or invalid geogcs1 object argument";
            case 333: return "Null or invalid geogcs2 object argument";
            case 334: return "Null or invalid datum object argument";
            case 335: return "Null or invalid method object argument";
            case 336: return "Null or invalid htmethod object argument";
            case 337: return "Null or invalid hvdatum object argument";
            case 338: return "Null or invalid coordsys object argument";
            case 339: return "Null or invalid coordsys and vertcs object arguments";
            case 340: return "Null forward or inverse function argument";
            case 341: return "Null or invalid vertcs1 argument";
            case 342: return "Null or invalid vertcs2 argument";
            case 343: return "Null or invalid vtmethod argument";
            case 344: return "Null or invalid areainfo name argument";
            case 345: return "Null or invalid areainfo category";
            case 346: return "Null or invalid dispname name argument";

            // Codes 347 and 348 are the short form of what 453 and 454 say for WKT and what 117
            // and 108 say for objedit entries. Each is a separate number, so a caller must test
            // the code for the stage that failed.
            case 347: return "Missing parameter";
            case 348: return "Extra parameter";
            case 349: return "Invalid projection code";
            case 350: return "Invalid method code";
            case 351: return "Invalid vtmethod code";
            case 352: return "Invalid accuracy";
            case 353: return "Missing extent";
            // This has the same text as 133 in the objedit block; only the number tells which area
            // reported it.
            case 354: return "Name too long";
            case 355: return "Invalid epoch year";


  // These three cases are indented differently from the rest, which has no effect on behaviour.
  // They still belong to the 300 block, which ends at 358, so 359 to 400 return the empty string.
  case 356: return "Invalid parameter value argument";
  case 357: return "Invalid remark";
  case 358: return "NaN or Infinity encountered";

            //---------------------------------------------------------
            // PE_wkt errors.
            //---------------------------------------------------------
            case 401: return "Duplicate angular unit in WKT string";
            // The WKT block is the largest, running 401 through 491 without gaps.
            // Duplicate-element codes come first (401 to 418), then value-range codes, then
            // missing-element codes from 427 to 455.
            case 402: return "Duplicate array in WKT string";
            case 403: return "Duplicate authority in WKT string";
            case 404: return "Duplicate coordsys in WKT string";
            case 405: return "Duplicate datum in WKT string";
            case 406: return "Duplicate geographic CS in WKT string";
            case 407: return "Duplicate htmethod in WKT string";
            case 408: return "Duplicate hvdatum in WKT string";
            case 409: return "Duplicate linear unit in WKT string";
            case 410: return "Duplicate method in WKT string";
            case 411: return "Duplicate parameter in WKT string";
            case 412: return "Duplicate prime meridian in WKT string";
            case 413: return "Duplicate projected CS in WKT string";
            case 414: return "Duplicate projection in WKT string";
            case 415: return "Duplicate spheroid in WKT string";
            case 416: return "Duplicate unit in WKT string";
            case 417: return "Duplicate vtmethod in WKT string";
            case 418: return "Duplicate vertical CS in WKT string";
            case 419: return "Longitude in WKT string is < -180 or > 180";
            case 420: return "Semimajor axis in WKT string is <= 0";
            case 421: return "Flattening inverse in WKT string is not 0 and is < 1";
            case 422: return "Unit factor in WKT string is <= 0";
            case 423: return "Invalid parameter name in WKT string";
            case 424: return "Parameter in WKT string is not valid for object";
            case 425: return "Num_values in WKT string is != number of values";
            case 426: return "Invalid object type";
            case 427: return "Missing angular unit in WKT string";
            case 428: return "Missing array in WKT string";
            case 429: return "Missing coordsys in WKT string";
            case 430: return "Missing both coordsys and vertcs in WKT string";
            case 431: return "Missing datum in WKT string";
            case 432: return "Missing direction parameter in WKT string";
            case 433: return "Missing geographic CS in WKT string";
            case 434: return "Missing geogcs1 in WKT string";
            case 435: return "Missing geogcs2 in WKT string";
            case 436: return "Missing htmethod in WKT string";
            case 437: return "Missing hvdatum in WKT string";
            case 438: return "Missing linear unit in WKT string";
            case 439: return "Missing method in WKT string";
            case 440: return "Missing prime meridian in WKT string";
            case 441: return "Missing projection in WKT string";
            case 442: return "Missing spheroid in WKT string";
            case 443: return "Missing vertcs1 in WKT string";
            case 444: return "Missing vertcs2 in WKT string";
            case 445: return "Missing vtmethod in WKT string";
            case 446: return "Missing unit in WKT string";
            case 447: return "Missing vertical shift parameter in WKT string";
            case 448: return "Missing num_values in WKT string";
            case 449: return "Missing longitude value in WKT string";
            case 450: return "Missing parameter value in WKT string";
            case 451: return "Missing semimajor axis in WKT string";
            case 452: return "Missing flattening value in WKT string";
            case 453: return "Missing parameter for method in WKT string";
            case 454: return "Extra parameter for method in WKT string";
            case 455: return "Missing unit conversion factor in WKT string";
            // Codes 456 and 457 separate a null WKT string from one of length zero, so a caller
            // can report which of the two cases it met.
            case 456: return "Null WKT string";
            case 457: return "Empty WKT string";
            // The quoted comma and bracket are literal characters inside the Java string; single
            // quotes need no escaping inside a double-quoted literal.
            case 458: return "Expecting ',' or '[' in WKT string";
            case 459: return "Insufficient tokens in WKT string";
            case 460: return "Invalid object level in WKT string";
            case 461: return "Unrecognized object keyword in WKT string";
            case 462: return "Token start in WKT string is out of range";
            case 463: return "Invalid syntax";
            case 464: return "Missing closing ] character(s) in WKT string";
            case 465: return "Name not found in WKT string";
            case 466: return "Object type keyword not found in WKT string";
            // Unlike 468 just below, this text does not include the maximum, so the message alone
            // does not say what the limit was.
            case 467: return "WKT string length exceeds max characters";
            case 468: return "Token count in WKT string exceeds 256";
            case 469: return "Unbalanced quotes in WKT string";
            case 470: return "Duplicate display name";
            case 471: return "Missing extent";
            case 472: return "Duplicate metadata";
            case 473: return "Missing authority code";
            case 474: return "Missing authority name";
            case 475: return "Invalid numeric string";

            // A blank line again separates groups without breaking the numbering; 475 and 476 are
            // consecutive.
            case 476: return "Duplicate axis";
            case 477: return "Mismatched units";
            case 478: return "Missing axis";
            case 479: return "Missing decimal year";
            case 480: return "Invalid epoch";
            case 481: return "Duplicate remark";
            case 482: return "Invalid axis ordering";
            case 483: return "Invalid axis name or abbreviation";
            case 484: return "Invalid axis direction";
            case 485: return "Invalid axis type for coord";
            case 486: return "Invalid axis direction for coord";
            case 487: return "Invalid axis unit type";
            case 488: return "Invalid dimension";
            case 489: return "Invalid CS type";
            case 490: return "Missing CS";
            case 491: return "Invalid property";
            //---------------------------------------------------------
            // Database errors.
            //---------------------------------------------------------
            case 501: return "Database error";
            // Database codes run 501 through 522 without gaps. Code 504 names a null object
            // pointer under its own number, separate from code 2 in the general block, even though
            // both concern object pointers.
            case 502: return "Database is read-only";
            case 503: return "Invalid name syntax";
            case 504: return "NULL object pointer";
            case 505: return "Invalid code value";
            case 506: return "Invalid database ID";
            case 507: return "Database is disabled";
            case 508: return "Cannot find entry point";
            case 509: return "Code marked do-not-use";
            case 510: return "Cannot load library";
            // The words DLL and NULL are fixed text returned unchanged; find does no formatting or
            // substitution in any message.
            case 511: return "DLL returned NULL routine vector";
            case 512: return "Database name too long";
            case 513: return "Database language too long";
            case 514: return "Table not found";
            case 515: return "Field not found";
            case 516: return "Operation not supported";
            case 517: return "Database not found";
            case 518: return "Empty database name";
            case 519: return "Invalid field count";
            case 520: return "Cannot connect";
            case 521: return "Invalid type";
            case 522: return "Cannot create directory";
            //---------------------------------------------------------
            // String and type errors.
            //---------------------------------------------------------
            case 601: return "Null string";
            // The 600 block is the smallest, 601 to 604. Code 603 shares its text with 521, so
            // only the number separates a string-area type error from a database one.
            case 602: return "Invalid string";
            case 603: return "Invalid type";
            case 604: return "Invalid parameter";
            //---------------------------------------------------------
            // PE_proj4_parse errors.
            //---------------------------------------------------------
            case 701: return "Missing proj keyword";
            // The 700 block covers proj4-style parsing from 701 through 721 without gaps; 704
            // repeats the text of 347.
            case 702: return "Missing axis value";
            case 703: return "Missing axis flattening";
            case 704: return "Missing parameter";
            case 705: return "Init name not found";
            case 706: return "Ellipse name not found";
            case 707: return "Datum name not found";
            case 708: return "Proj name not found";
            case 709: return "Linunit name not found";
            case 710: return "Invalid linunit factor";
            case 711: return "Invalid ellipse semimajor axis";
            case 712: return "Invalid ellipse semiminor axis";
            case 713: return "Invalid ellipse eccentricity";
            case 714: return "Invalid ellipse e-squared";
            case 715: return "Invalid ellipse flattening";
            case 716: return "Invalid ellipse inverse flattening";
            case 717: return "Invalid towgs84 parameter";
            case 718: return "Invalid nadgrids parameter";
            case 719: return "Invalid init syntax";
            case 720: return "Init file not found";
            // Code 721 is the last in this block, so 722 to 800 fall to the default.
            case 721: return "Geocent CRS not supported";
            //---------------------------------------------------------
            // other errors.
            //---------------------------------------------------------
            case 801: return "Invalid or not supported projection property";
            // Codes 802 to 805 follow the null-or-invalid wording of the 300 block under their own
            // numbers. Code 803 is distinct from 331 even though both name a geographic coordinate
            // system object argument.
            case 802: return "Null or invalid gcs extent";
            case 803: return "Null or invalid geogcs object argument";
            case 804: return "Null or invalid geogcs string";
            case 805: return "Null or invalid projcs string";
            // Every code without a case lands here, including negatives, gaps and values above
            // 805. For example, find(900) and find(-1) both return the empty string, never null,
            // so callers can test with isEmpty() without a null check.
            default:  return "";
        }
    }


}
