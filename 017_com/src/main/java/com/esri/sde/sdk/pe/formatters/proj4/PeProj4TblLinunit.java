/*
 * Provides a fixed table of linear units, each row giving a short identifier, the number of meters
 * in one unit and an optional longer name. find_by_id maps a name to a row and find_by_value maps
 * a meters factor back to one. Both return the first match in list order, or null.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeString;

class PeProj4TblLinunit 
{
	static PeProj4TblLinunitEntry list[] = 
	{
new PeProj4TblLinunitEntry ("km",   1000.,             "Kilometer"),
new PeProj4TblLinunitEntry ("m",    1.0,               "Meter"),
new PeProj4TblLinunitEntry ("dm",   0.1,               "Decimeter"),
new PeProj4TblLinunitEntry ("cm",   0.01,              "Centimeter"),
new PeProj4TblLinunitEntry ("mm",   0.001,             "Millimeter"),
new PeProj4TblLinunitEntry ("kmi",  1852.0,            "Nautical_Mile"),
new PeProj4TblLinunitEntry ("in",   0.0254,            "Inch"),
new PeProj4TblLinunitEntry ("ft",   0.3048,            "Foot"),
new PeProj4TblLinunitEntry ("yd",   0.9144,            "Yard"),
new PeProj4TblLinunitEntry ("mi",   1609.344,          "Statute_Mile"),
new PeProj4TblLinunitEntry ("fath", 1.8288,            "Fathom"),
new PeProj4TblLinunitEntry ("ch",   20.1168,           "Chain"),
new PeProj4TblLinunitEntry ("link", 0.201168,          "Link"),
new PeProj4TblLinunitEntry ("us-in", 0.025400050800101603, "Inch_US"),
new PeProj4TblLinunitEntry ("us-ft", 0.304800609601219, "Foot_US"),
new PeProj4TblLinunitEntry ("us-yd", 0.914401828803658, "Yard_US"),
new PeProj4TblLinunitEntry ("us-ch", 20.11684023368047, "Chain_US"),
new PeProj4TblLinunitEntry ("us-mi", 1609.347218694437, "Mile_US"),
new PeProj4TblLinunitEntry ("ind-yd", 0.91439523,      "Yard_Indian_1937"),
new PeProj4TblLinunitEntry ("ind-ft", 0.30479841,      "Foot_Indian_1937"),
new PeProj4TblLinunitEntry ("ind-ch", 20.11669506, null)
	};
	
	static PeProj4TblLinunitEntry find_by_id (String id)
	{
		if (id != null)
		{
			for (int i = 0; i < list.length; i++)
			{
				// Matches on the short identifier or, when present, the longer name. The ind-ch
				// row has no longer name, so only "ind-ch" finds it.
				if (PeString.equals (id, list[i].id) || (list[i].pe != null && PeString.equals (id, list[i].pe)))
				{
					return list[i];	
				}
			}
		}
		return null;
	}

	/**
	 * Compares fac with each to_meter under PE_EQ; for 0.3048 the ft row answers. Because ft
	 * precedes us-ft (0.304800609601219), even a tolerant comparison would still return ft.
	 * Returns null when no factor matches.
	 */
	static PeProj4TblLinunitEntry find_by_value (double fac)
	{
		for (int i = 0; i < list.length; i++)
		{
			if (PeMacros.PE_EQ (fac, list[i].to_meter))
			{
				return list[i];	
			}
		}
		return null;
	}
}
