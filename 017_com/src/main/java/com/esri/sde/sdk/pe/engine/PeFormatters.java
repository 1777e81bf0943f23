package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.formatters.proj4.PeProj4;
import com.esri.sde.sdk.pe.formatters.wkt.PeWKT;
import com.esri.sde.sdk.pe.formatters.wkt2.PeWKT2;

/**
 * Table of available formatters. Order matters: fromString and stringObjectType try entries top to
 * bottom, so a bracketed string (type 4) goes to WKT2 before WKT.
 */
final class PeFormatters
{
    private static PeFormatterEntry[] formatters = {
        new PeFormatterEntry (
            0x00100000,
            4,
            PeWKT2.toStringRtn(),
            PeWKT2.fromStringRtn(),
            PeWKT2.objectTypeRtn()),
        new PeFormatterEntry (
            0x00010000,
            4,
            PeWKT.toStringRtn(),
            PeWKT.fromStringRtn(),
            PeWKT.objectTypeRtn()),
        new PeFormatterEntry (
            0x00040000,
            6,
            PeProj4.toStringRtn(),
            PeProj4.fromStringRtn(),
            PeProj4.objectTypeRtn()),
    };


    static String toString (
            PeObject    obj,
            String      name,
            int         format)
    {
        // Keep only the formatter-selection bits; all other option bits are passed through
        // unchanged at the call.
        int     f = (format & 0x00170000);
        int     wktVer = PeObject.isWkt2Needed (obj);

        // With 0x00200000 set and no formatter chosen, fall back to the string type stored in the
        // object's header.
        if (((format & 0x00200000) != 0) && (f == 0))
            f = obj.mHdr.getStrType();

        // An object that needs WKT2 is never written as WKT (0x00010000); the empty string reports
        // that refusal.
        if ((wktVer == 2) && (f == 0x00010000))
            return ("");

        // No formatter requested: use WKT for version 0 and WKT2 for versions 1 and 2.
        if (f == 0) {
            switch (wktVer) {
            case 0:  f |= 0x00010000; break;
            case 1:  f |= 0x00100000; break;
            case 2:  f |= 0x00100000; break;
            default: break;
            }
        }

        for (int i = 0;  i < formatters.length;  i++) {                         // for each defined formatter
            if (formatters[i].fmt_type == f) {                                  // if formatter matches
                // Replace the selection bits with the single matched one. For example, 0x00210000
                // becomes 0x00210000 with only 0x00010000 left in the mask.
                format = (f | (format & ~0x00170000));
                return (formatters[i].obj_to_str.func (obj, name, format));     // use this formatter
            }
        }
        // No entry matches a combined or unknown selection such as 0x00110000, so the result is
        // empty.
        return ("");
    }

    static PeObject fromString (
            int     format,
            String  name,
            String  text)
    throws  PeProjectionException
    {
        PeProjectionException pe = null;
        PeObject    r;
        // Every formatter with this string type is tried, in table order. The first non-null
        // result wins. The callee takes text before name.
        int         strType = stringType (text);
        for (int i = 0;  i < formatters.length;  i++) {                         // for each defined formatter
            if (formatters[i].str_type == strType) {                            // if formatter matches
              r = null;
              try {
                r = formatters[i].str_to_obj.func (format, text, name);         // convert the string
              } catch (PeProjectionException e) {
                // Remember the failure but keep trying. It is rethrown only if no formatter
                // succeeds.
                pe = e;
                continue;
              }
              if (r != null)                                                    // if conversion was a success
                return (r);
            }
        }
        if (pe != null)
          throw pe;
        // Null means no formatter matched, or every match returned null without throwing.
        return (null);
    }


    /**
     * Returns the first non-zero object type reported by a matching formatter, or 0 when none can
     * tell.
     */
    static int stringObjectType (String text)
    {
        int     t = 0;
        int     strType = stringType (text);
        for (int i = 0;  i < formatters.length;  i++) {                         // for each defined formatter
            if (formatters[i].str_type == strType) {                            // if formatter matches
                t = formatters[i].str_to_type.func (text);                           // query object type
                if (t != 0)                                                     // if predictable return it now
                  return (t);
            }
        }
        return (t);
    }

    /**
     * Returns 6 for a leading '+', 4 when the first keyword is followed by '[' or '(', and 0
     * otherwise. The text must be non-empty, because charAt(0) throws on "".
     */
    static int stringType (String text)
    {
      if (text.charAt(0) == '+')
        return (6);

      int len = text.length();
      int i;
      // Both loops stop at len-1, so i is always a valid index at the final charAt.
      for (i = 0;  i < len-1;  i++) {                                           // while we need to dig
        int c = text.charAt(i);                                                 // examine this char
        if (!Character.isLetterOrDigit(c) && (c != '_'))                        // if this char can't be in a keyword
          break;                                                                // break out early
      }
      for (;  i < len-1;  i++) {                                                // while we need to dig
        int c = text.charAt(i);                                                 // examine this char
        if (!Character.isWhitespace(c))                                         // if this char is not whitespace
          break;                                                                // break out early
      }
      // Example: "GEOGCS [..." skips "GEOGCS", then the space, and lands on '[', giving 4.
      int c = text.charAt(i);                                                   // examine this char
      if ((c == '[') || (c == '('))                                             // if WKT style bracket or parenthesis
        return (4);                                                             // return WKT string type
      return (0);
    }
}
