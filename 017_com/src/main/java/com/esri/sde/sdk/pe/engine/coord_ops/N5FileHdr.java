package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
import com.esri.sde.sdk.pe.engine.PeSwap;

import java.io.IOException;

/**
 * File header of an N5 grid file.
 */
class N5FileHdr
{
    int buffer_prefix = 0;
    double xlatsw = 0.0;
    double xlonsw = 0.0;
    double dlat = 0.0;
    double dlon = 0.0;
    int nlat = 0;
    int nlon = 0;
    int ikind = 0;
    int buffer_suffix = 0;

    /** Reads the header; returns 0 on success, -1 on a read error or mismatched record markers. */
    int read(PeBinaryStream pbs)
    {
    	try
    	{
	        // The header is one length-prefixed record; prefix and suffix carry the same length.
	        buffer_prefix    = pbs.readInt();
	        xlatsw           = pbs.readDouble();
	        xlonsw           = pbs.readDouble();
	        dlat             = pbs.readDouble();
	        dlon             = pbs.readDouble();
	        nlat             = pbs.readInt();
	        nlon             = pbs.readInt();
	        ikind            = pbs.readInt();		/* read this in integer */
	        buffer_suffix    = pbs.readInt();		/* should match pre */
    	}
    	catch(IOException e)
		{
    		return -1;
		}
    	
        // Both markers are left unswapped, so the comparison holds in either byte order.
        if (buffer_prefix != buffer_suffix)
    	{
    		return -1;
    	}
        
        /* any other kind means the file has the other byte order */
        if (ikind != 1)
        {
        	pbs.setFlip(true);
        	
        	xlatsw = PeSwap.pe_swap8_dbl (xlatsw);
        	xlonsw = PeSwap.pe_swap8_dbl (xlonsw);
        	dlat = PeSwap.pe_swap8_dbl (dlat);
        	dlon = PeSwap.pe_swap8_dbl (dlon);
        	nlat = PeSwap.pe_swap4_int (nlat);
        	nlon = PeSwap.pe_swap4_int (nlon);
        }
        
        return 0;
    }
}
