/*
 * Lists shapelet kinds. ANGULAR is the only one, with code 0, and any other code throws
 * UnsupportedOperationException.
 */
package com.esri.arcgis.st.op.centerline.shapelet;

public enum ShapeletType
{
    ANGULAR( 0 );

    public final int type;

    private ShapeletType( int type )
    {
        switch ( type )
        {
        case 0:
            this.type = type;
            break;

        default:
            throw new UnsupportedOperationException();
        }
    }
}
