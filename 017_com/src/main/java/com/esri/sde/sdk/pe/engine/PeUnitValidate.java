package com.esri.sde.sdk.pe.engine;

/**
PeUnitValidate looks up units of measure and spheroids in the builtin tables.  

<p>
PeUnitValidate.validateAny(double factor, String name, PeInteger type) returns 
the factor defined in the builtin table if the unit name matches a name in a 
builtin table. If the unit name doesn't match a name in the builtin tables, 
then the given factor is returned unchanged.
<p>
See also PeUnit class detail.
*/
public class PeUnitValidate
{
    /**
    * Validates an angular unit name.
    * 
    * @return The angular unit double value if there is a match;
    *         otherwise, the default double value is returned.
    */
    public static double validateAngunit (double default_value, String name)
    {
        // The first matching entry wins; a name not in the table returns default_value unchanged.
        for (int i = 0; i < PeAngunitTbl.list.length; i++)
        {
            if (PeString.equals (name, PeAngunitTbl.list[i].name))
            {
                return PeAngunitTbl.list[i].value;
            }            
        }
        return default_value;
    }

    /**
    * Validates a linear unit name.
    * 
    * @return The linear unit double value if there is a match;
    *         otherwise, the default double value is returned.
    */
    public static double validateLinunit (double default_value, String name)
    {
        for (int i = 0; i < PeLinunitTbl.list.length; i++)
        {
            if (PeString.equals (name, PeLinunitTbl.list[i].name))
            {
                return PeLinunitTbl.list[i].value;
            }
        }        
        return default_value;
    }
    
    /**
    * Validates a scale unit name.
    * 
    * @return The scale unit double value if there is a match;
    *         otherwise, the default double value is returned.
    */
    public static double validateScaleunit (double default_value, String name)
    {
        for (int i = 0; i < PeScaleunitTbl.list.length; i++)
        {
            if (PeString.equals (name, PeScaleunitTbl.list[i].name))
            {
                return PeScaleunitTbl.list[i].value;
            }
        }    
        return default_value;
    }


    
    
    
    /**
    * Validates a unit name in the context of all the unit tables.  
    * 
    * @param default_value a value to return if no match is found in any 
    *      of the builtin tables.
    * @param name the name of the unit for which to match the factor.
    * @param which_type can optionally be passed in to return the type of 
    *      builtin unit, if there is a match.
    * @return The builtin unit double value if there is a match;
    *         otherwise, the default double value is returned.
    */
    public static double validateAny (double default_value, String name, PeInteger which_type)
    {
        if (which_type != null)
        {
            // Starts as 4195072 (any unit) and is only narrowed on a match, so an unknown name
            // leaves it at that value.
            which_type.val = 4195072;   // any unit type
        }
        
        // Tables are searched angular, linear, then scale; a name present in more than one
        // resolves to the first, so this order matters.
        for (int i = 0; i < PeAngunitTbl.list.length; i++)
        {
            if (PeString.equals (name, PeAngunitTbl.list[i].name))
            {
                if (which_type != null) which_type.val = 512;       // angular unit
                return PeAngunitTbl.list[i].value;
            }
        }  
        
        for (int i = 0; i < PeLinunitTbl.list.length; i++)
        {
            if (PeString.equals (name, PeLinunitTbl.list[i].name))
            {
                if (which_type != null) which_type.val = 256;       // linear unit
                return PeLinunitTbl.list[i].value;
            }
        } 
        
        for (int i = 0; i < PeScaleunitTbl.list.length; i++)
        {
            if (PeString.equals (name, PeScaleunitTbl.list[i].name))
            {
                if (which_type != null) which_type.val = 4194304;   // scale unit
                return PeScaleunitTbl.list[i].value;
            }
        }
        return default_value;
    }



    /* -------------------------------------------------------------
     |  validateSpheroid
     |
     |    If spheroid names match, set the spheroid parameters equal to the standard values.
     |       
     *  ------------------------------------------------------------ */
    
    public static void validateSpheroid (String name, PeDouble a, PeDouble f)
    {
        // Tolerances for snapping to table values; the flattening tolerance is twice the axis one.
        double AXIS_TOL = 1.862645149230957e-09;
        double FLAT_TOL = 3.725290298461914e-09;
        
        // a and f are read only after a name matches.
        for (int i = 0; i < PeSpheroidTbl.list.length; i++)
        {
            if (PeString.equals (name, PeSpheroidTbl.list[i].name))
            {
                // Values are replaced only when both a and f pass PE_EQ_EPS against the table; a
                // name match with differing values leaves them as given.
                if (PeMacros.PE_EQ_EPS (a.val, PeSpheroidTbl.list[i].axis, AXIS_TOL) && PeMacros.PE_EQ_EPS (f.val, PeSpheroidTbl.list[i].flat, FLAT_TOL))
                {
                    a.val = PeSpheroidTbl.list[i].axis;
                    f.val = PeSpheroidTbl.list[i].flat;
                }
                // The search stops at the first name match even if its values were not within
                // tolerance.
                break;
            }
        }
    }
        
}
