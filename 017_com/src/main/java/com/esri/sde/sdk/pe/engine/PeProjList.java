/*
 * Static lookups over the fixed projection table PeProjListTable.mList. Entries are found by a
 * linear scan on code or on name, and the first match wins; the other methods build on these two
 * lookups. getProjection builds a PeProjection from the matched entry's name, setCode and
 * fillProjection copy the entry's code onto a projection, and the function getters fetch forward,
 * inverse and PCS functions from the entry matching the projection's current code. Horizon,
 * defaults and info requests go straight to PeHorzList.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.engine.objects.PeProjListTable;

public final class PeProjList
{

    public static PeProjListEntry getEntry( final int code )
    {
        // Scans the table on every call, so the cost grows with table size; null means the code is
        // not listed.
        for ( int i = 0; i < getSize(); i++ )
        {
            if ( code == PeProjListTable.mList[i].mCode )
            {
                return PeProjListTable.mList[i];
            }
        }
        return null;
    }

    public static PeProjListEntry getEntry( final String name )
    {
        // A null name returns null at once instead of reaching PeString.equals.
        if ( name == null )
        {
            return null;
        }
        for ( int i = 0; i < getSize(); i++ )
        {
            if ( PeString.equals( name, PeProjListTable.mList[i].mName ) )
            {
                return PeProjListTable.mList[i];
            }
        }
        return null;
    }

    public static PeProjection getProjection( final int code )
    {
        final PeProjListEntry entry = getEntry( code );
        PeProjection projection = null;

        if ( entry != null )
        {
            try
            {
                // A construction failure is swallowed and leaves the result null.
                projection = new PeProjection( entry.mName );
            }
            catch ( final PeProjectionException e )
            {
                // NOP
            }
        }
        // Status is set only on success; the by-code path uses 4 and the by-name path uses 2.
        if ( projection != null )
        {
            projection.setStatus( 4 );
        }
        return projection;
    }

    public static PeProjection getProjection( final String name )
    {
        if ( name == null )
        {
            return null;
        }

        final PeProjListEntry entry = getEntry( name );
        PeProjection projection = null;
        if ( entry != null )
        {
            try
            {
                // Builds from entry.mName, the table's stored name, not from the argument.
                projection = new PeProjection( entry.mName );
            }
            catch ( final PeProjectionException e )
            {
                // NOP
            }
        }
        if ( projection != null )
        {
            projection.setStatus( 2 );
        }
        return projection;
    }

    public static void fillProjection( final PeProjection projection )
    {
        // Looks up the projection's own name and copies the entry code onto it; an unlisted name
        // leaves the existing code unchanged, and setCode below does the same.
        final String name = projection.getName();
        final PeProjListEntry entry = getEntry( name );
        if ( entry != null )
        {
            projection.setCode( entry.mCode );
        }
    }

    public static void setCode( final PeProjection projection )
    {
        final String name = projection.getName();
        final PeProjListEntry entry = getEntry( name );
        if ( entry != null )
        {
            projection.setCode( entry.mCode );
        }
    }

    public static int getCode( final int i )
    {
        // Returns -1 for an index outside 0 to getSize()-1 instead of throwing; getName returns
        // null in the same case.
        int code = -1;

        if ( i >= 0 && i < getSize() )
        {
            code = PeProjListTable.mList[i].mCode;
        }
        return code;
    }

    public static String getName( final int i )
    {
        String name = null;
        if ( i >= 0 && i < getSize() )
        {
            name = PeProjListTable.mList[i].mName;
        }

        return name;
    }

    public static int getSize()
    {
        return PeProjListTable.mList.length;
    }

    public static PeProjectionFunction getForward( final PeProjection projection )
    {
        PeProjectionFunction func = null;
        // The function getters look up by the projection's current code, so that code must be a
        // listed one, for example one set by setCode; otherwise they return null.
        final int code = projection.getCode();
        final PeProjListEntry entry = getEntry( code );
        if ( entry != null )
        {
            func = entry.mFwd;
        }
        return func;
    }

    public static PeProjectionFunction getInverse( final PeProjection projection )
    {
        PeProjectionFunction func = null;
        final int code = projection.getCode();
        final PeProjListEntry entry = getEntry( code );
        if ( entry != null )
        {
            func = entry.mInv;
        }
        return func;
    }

    public static PePCSConstFunction getPCSconstfunc( final PeProjection projection )
    {
        PePCSConstFunction func = null;
        final int code = projection.getCode();
        final PeProjListEntry entry = getEntry( code );
        if ( entry != null )
        {
            func = entry.mPCSconstfunc;
        }
        return func;
    }

    public static PePCSCompareFunction getcompfunc( final PeProjection projection )
    {
        PePCSCompareFunction func = null;
        final int code = projection.getCode();
        final PeProjListEntry entry = getEntry( code );
        if ( entry != null )
        {
            func = entry.mPCScompfunc;
        }
        return func;
    }

    public static PePCSParameterFunction getparmfunc( final PeProjection projection )
    {
        PePCSParameterFunction func = null;
        final int code = projection.getCode();
        final PeProjListEntry entry = getEntry( code );
        if ( entry != null )
        {
            func = entry.mPCSparmfunc;
        }
        return func;
    }

    public static PeHorizonFunction getHorizonGCS( final PeProjection projection )
    {
        // Passed unchanged to PeHorzList; this getter and the five below it never read the table.
        return PeHorzList.getHorizonGCS( projection );
    }

    public static PeHorizonFunction getHorizonPCS( final PeProjection projection )
    {
        return PeHorzList.getHorizonPCS( projection );
    }

    public static PeHorizonFunction getHorizonGCSRaster( final PeProjection projection )
    {
        return PeHorzList.getHorizonGCSRaster( projection );
    }

    public static PeHorizonFunction getHorizonPCSRaster( final PeProjection projection )
    {
        return PeHorzList.getHorizonPCSRaster( projection );
    }

    public static PePCSDefaultsFunction getDefaultsFunc( final PeProjection projection )
    {
        return PeHorzList.getDefaultsFunc( projection );
    }

    public static PePCSInfoFunction getInfoFunc( final PeProjection projection )
    {
        return PeHorzList.getInfoFunc( projection );
    }
}
