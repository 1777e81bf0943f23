/*
 * Turns a text key into a projection-engine object of the requested type. After trimming,
 * PeString.stringType classifies the key and selects a numeric code, name, parsed text or macro
 * lookup; null or blank keys and unrecognized kinds yield null.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeString;

final class PeFactoryString
{


static PeObject fromString(int type, String key)
{
PeObject result=null;


    if (key == null)
        return null;
    else
        key = key.trim();
    
    if (key.length() == 0)
        return null;
    
    switch(PeString.stringType( key ))
    {
    case 2:
        // atoi turns the key into a code for factoryByType.
        result = PeFactory.factoryByType(type, PeConvert.atoi(key));
        break;
        
    case 1:
        result = PeFactory.fromName(type, key);
        break;
        
    case 4:
    case 6:
        try {
            // Parse failures become null, matching every other failed lookup here.
            result = PeObject.fromString( type, key);
        }
        catch(PeProjectionException e)
        {
            result = null;
        }
        
        break;
        
        
    case 3:
        {
        PeInteger dummy = new PeInteger();
        int code;
            
            // macroToCode also fills dummy; a type of 0 accepts any code, otherwise dummy's value
            // must share a bit with type, or result stays null.
            if ((code = PeFactoryDefstring.macroToCode(type, dummy, key )) <= 0)
            {
                result = null;
            }
            else
            {
                if (type==0 || (type & dummy.val) != 0)
                    result = PeFactory.factoryByType(type, code);
            }
            
        }
        break;
    
    default:
        result = null;
        break;
    }
        

    return result;
}

} // end class PeFactoryString
