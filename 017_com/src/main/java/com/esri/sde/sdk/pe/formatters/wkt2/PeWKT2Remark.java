/*
 * Converts a PeRemark to and from WKT2 REMARK text. toString writes REMARK["text"] with the text
 * passed through PeWKT2.fix_str. fromString tokenizes the input against the keyword list, then
 * fromTokens reads the token after the keyword as the text and steps over any nested objects.
 */
package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeRemark;

// REMARK[text]
final class PeWKT2Remark
{
  /**
   * Either spelling is accepted as the keyword on input, but toString always writes REMARK.
   */
  static private String[] kwds = {"Remark", "CoordRemark"};

  /**
   * quick check to see if the token is one of the keywords for distinguishing
   * a Remark object.
   */
  static boolean checkKwd(String token)
  {
    return PeWKT2.check_kwds(token, kwds);
  }

  static String toString(PeRemark remark, String pathname, int dofmt)
  {
    // A hidden remark produces an empty string unless bit 0x4000 of dofmt is set.
    if (remark.getHidden() && (dofmt & 0x4000) == 0) return ("");

    String str = remark.getRemark();
    StringBuffer buf = new StringBuffer();
    buf.append("REMARK");
    buf.append('[');
    buf.append('"');
    buf.append(PeWKT2.fix_str(str));
    buf.append('"');
    buf.append(']');

    return (buf.toString());
  }

  static PeRemark fromString(String in, String pathname) throws PeProjectionException
  {
    PeWKT2TokenList wktlist = new PeWKT2TokenList();
    PeInteger levelp = new PeInteger();

    if (wktlist.to_tokens(in, kwds) != 0)
    {
      throw new PeProjectionException("PeWKT2Remark.fromString()", wktlist.getErrCode(), wktlist.getErrMsg());
    }

    return (fromTokens(wktlist, pathname, 0, levelp));
  }

  static PeRemark fromTokens(PeWKT2TokenList wktlist, String pathname, int idx, PeInteger levelp)
          throws PeProjectionException
  {
    String message = null;

    // find the end of this object and check its keyword

    if (idx >= wktlist.getSize())
      throw new PeProjectionException("PeRemark.fromTokens()", 462, PeConvert.itoa(idx));

    int level = wktlist.getLevel(idx);
    int endIdx = idx + 1;
    // The object spans every following token deeper than the keyword. For example, with REMARK at
    // level 1 and its text at level 2, the scan stops at the next token of level 1 or lower.
    while (endIdx < wktlist.getSize() && wktlist.getLevel(endIdx) > level)
    {
      endIdx++;
    }
    // The span must hold at least the keyword and the text token.
    if ((endIdx - idx) < 2)
      throw new PeProjectionException("PeRemark.fromTokens()", 459);

    if (!checkKwd(wktlist.getString(idx)))
      throw new PeProjectionException("PeRemark.fromTokens()", 466, "remark");

    // retrieve name obj (text)

    idx++;
    message = wktlist.getString(idx);
    idx++;

    // skip any objects inside of REMARK

    for (levelp.val = idx; levelp.val < endIdx; levelp.val = idx)
    {
      if (wktlist.getLevel(idx) < (level + 1))
      {
        throw new PeProjectionException("PeRemark.fromTokens()", 460);
      }
      else // unrecognized obj
      {
        // Skips the tokens nested deeper than this one, so a whole unknown object is passed over.
        // On exit, levelp holds endIdx, the index just past this REMARK.
        levelp.val = idx + 1;
        while (levelp.val < endIdx && wktlist.getLevel(levelp.val) > wktlist.getLevel(idx))
        {
          levelp.val++;
        }
      } /* end unrecognized obj */

      idx = levelp.val;

    } /* END for objects inside of REMARK */

    return (new PeRemark(message));
  }
}
