/*
 * Turns a text value into a projection object. It trims the text, classifies it with
 * PeString.stringType, and then resolves it by name lookup, by numeric code, by macro lookup or by
 * parsing a full definition, depending on the class. Null or blank text, failed lookups, parse
 * errors and unhandled classes all yield null.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeString;

final class PeFactoryString
{
  static PeObject fromString(int type, String objectStr)
  {
    if(objectStr == null)
    {
      return(null);
    }
    String tmpObjectStr = objectStr.trim();

    if(tmpObjectStr.length() == 0)
    {
      return(null);
    }
    
    int stringType = PeString.stringType(tmpObjectStr);
    PeObject result = null;

    switch(stringType)
    {
    case 1:                                 result=PeFactory.fromName(type, tmpObjectStr);
                                            // Only an object that was found gets the trimmed input
                                            // recorded as its original name.
                                            if (result != null)
                                              result.mHdr.setOrigName(tmpObjectStr);
                                            break;
    // Class 2 text is converted with atoi and looked up as an integer code of the requested type.
    case 2:                                 result=PeFactory.factoryByType(type, PeConvert.atoi(tmpObjectStr));
                                            break;
    case 3:
    {
      PeInteger ttype=new PeInteger();
      // macroToCode fills ttype.val with the macro's type bits as an out-parameter. A non-positive
      // code leaves result null.
      int       code=PeFactoryDefstring.macroToCode(type, ttype, tmpObjectStr);
      if(code<=0)
      {
        break;
      }
      // Type 0 accepts a macro of any type. Otherwise the bits must overlap: requesting 256 for a
      // macro of type 512 gives 256&512 = 0, so no object is built.
      if(type!=0&&(type&ttype.val)==0)
      {
        break;
      }
      result=PeFactory.factoryByType(type, code);
      break;
    }
    case 4:
    // A definition that fails to parse throws PeProjectionException, which is caught so the caller
    // sees null instead.
    case 6:                                 try
    {
                                              result=PeObject.fromString(type, tmpObjectStr);
                                            }
                                            catch (PeProjectionException e)
                                            {
                                              /* unparsable definition yields no object */
                                              result=null;
                                            }
                                            break;
    // Any other classification, including 5, returns null.
    default:                                break;
    }

    return(result);
  }
}
