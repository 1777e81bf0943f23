/*
 * Converts between a definition string and a numeric code for one object type, in both directions,
 * by searching PeDatabase with a name key or a code key. macroToCode accepts either a decimal code
 * or a name. For a code it returns the number and asks PeFactoryCodeRanges for the type mask; for
 * a name it returns the code stored on the record it finds. codeToMacro goes the other way and
 * returns the stored defstring. Both split the four composite types into member types and search
 * them in a fixed order, so a key present under two members resolves to the earlier one.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;

public class PeFactoryDefstring
{
  public static int macroToCode( int macro, PeInteger rcode, final String defstringArg)
  {
    // Zero is the not-found result. rcode is cleared up front so that, when nothing matches, the
    // caller never sees a value left over from an earlier call.
    int ecode = 0;
    if( rcode != null ) rcode.val = 0;

    // Null or empty input returns 0 with rcode at 0, before any character is read.
    if( defstringArg == null || defstringArg.length() == 0 ) return ecode;

    char ch = defstringArg.charAt(0);
    // Only the first character picks the path. "4326" is parsed as a code, while "-1" or " 4326"
    // goes to the name search.
    if (Character.isDigit(ch))
    {
      // numeric
      ecode = PeConvert.atoi(defstringArg);
      // The mask is fetched only for a positive code. A parsed 0 or negative value is still
      // returned, but rcode stays 0.
      if( ecode > 0 && rcode != null )
        rcode.val = PeFactoryCodeRanges.getMask( macro, ecode );
    }
    else
    {
      // defstring
      PeFactoryObj     pobj;
      PeDatabaseKeyName key = new PeDatabaseKeyName( defstringArg);

      // Each composite case sets macro to the member being searched, so after a hit it names the
      // concrete type. For example, a name found on the second try under 3 leaves macro at 2, and
      // that value is copied into rcode.
      switch(macro)
      {
        case 3 : // composite type: try each member type in turn
          macro = 1;
          pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          if( pobj == null )
          {
            macro = 2;
            pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          }
          break;

        case 96 : // composite type: try each member type in turn
          macro = 32;
          pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          if( pobj == null )
          {
            macro = 64;
            pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          }
          break;

        case 524416 : // composite type: try each member type in turn
          macro = 128;
          pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          if( pobj == null )
          {
            macro = 524288;
            pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          }
          break;

        case 4195072 : // composite type: try each member type in turn
          macro = 512;
          pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          if( pobj == null )
          {
            macro = 256;
            pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          }
          if( pobj == null )
          {
            macro = 4194304;
            pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          }
          break;

        default:
          pobj = PeDatabase.Search( 0, null, macro, 128, key, 2 );
          break;
      }

      // On a miss the method returns 0 and rcode stays 0, even though a composite case may already
      // have overwritten macro.
      if( pobj == null ) return ecode;
      PeFactoryObjDefstring pobj_ = (PeFactoryObjDefstring)pobj;
      if( rcode != null ) rcode.val = macro;
      ecode = pobj_.code;
    }

    return ecode;
  }

  public static String codeToMacro( int macro, int code )
  {
    PeFactoryObj     pobj;
    String      macroString;

    // Type 0 yields null. Code 0 yields the literal "0" without a search, and macroToCode parses
    // that string straight back to 0.
    if( macro == 0 ) return null;
    if( code  == 0 ) return "0";

    PeDatabaseKeyCode key = new PeDatabaseKeyCode(code);

    // Members are searched in the same order as in macroToCode, but the caller is not told which
    // member type matched.
    switch(macro)
    {
      case 3 : // composite type: try each member type in turn
        pobj = PeDatabase.Search( 0, null, 1, 128, key, 1 );
        if( pobj == null )
        {
          pobj = PeDatabase.Search( 0, null, 2, 128, key, 1 );
        }
        break;

      case 96 : // composite type: try each member type in turn
        pobj = PeDatabase.Search( 0, null, 32, 128, key, 1 );
        if( pobj == null )
        {
          pobj = PeDatabase.Search( 0, null, 64, 128, key, 1 );
        }
        break;

      case 524416 : // composite type: try each member type in turn
        pobj = PeDatabase.Search( 0, null, 128, 128, key, 1 );
        if( pobj == null )
        {
          pobj = PeDatabase.Search( 0, null, 524288, 128, key, 1 );
        }
        break;

      case 4195072 : // composite type: try each member type in turn
        pobj = PeDatabase.Search( 0, null, 512, 128, key, 1 );
        if( pobj == null )
        {
          pobj = PeDatabase.Search( 0, null, 256, 128, key, 1 );
        }
        if( pobj == null )
        {
          pobj = PeDatabase.Search( 0, null, 4194304, 128, key, 1 );
        }
        break;

      default:
        pobj = PeDatabase.Search( 0, null, macro, 128, key, 1 );
        break;
    }

    if( pobj == null ) return null;
    // The cast assumes every hit from this search is a PeFactoryObjDefstring; any other class
    // would throw ClassCastException.
    macroString = ((PeFactoryObjDefstring)pobj).defstring;
    return macroString;
  }

}
