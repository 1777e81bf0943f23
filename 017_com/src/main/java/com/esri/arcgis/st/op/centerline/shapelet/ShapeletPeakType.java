/*
 * Lists five peak kinds, each with a fixed code from 0 to 4. The constructor throws
 * UnsupportedOperationException for any other code.
 */
package com.esri.arcgis.st.op.centerline.shapelet;

public enum ShapeletPeakType
{
    MINIMUM( 0 ),
    MAXIMUM( 1 ),
    BOTH( 2 ),
    LOCAL_MINIMA( 3 ),
    LOCAL_MAXIMA( 4 );

    public final int type;

    private ShapeletPeakType( int type )
    {
        switch ( type )
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
            this.type = type;
            break;

        default:
            throw new UnsupportedOperationException();
        }
    }
}
