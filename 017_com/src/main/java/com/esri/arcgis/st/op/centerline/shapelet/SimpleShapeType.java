/*
 * Lists simple shape kinds with codes 0 to 12, and the constructor rejects any other code. match
 * classifies a Shapelet by asking pattern classes in turn whether they match it.
 */
package com.esri.arcgis.st.op.centerline.shapelet;

import com.esri.arcgis.st.op.centerline.shapelet.patterns.Circle;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.HalfSpear;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Rectangle;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.Spear;
import com.esri.arcgis.st.op.centerline.shapelet.patterns.UShape;

public enum SimpleShapeType
{
	UNKNOWN(0),
	COMPLEX(1),
    TRIANGLE(2),
    RECTANGLE(3),
    PARALLELOGRAM(4),
    TRAPEZOID(5),
    CIRCLE(6),
    ELLIPSE(7),
    SPEAR(8),
    SEMI_CIRCLE(9),
    SEMI_ELLIPSE(10),
    HALF_SPEAR(11),
    U_SHAPE(12);

    public final int type;

    private SimpleShapeType( int type )
    {
        switch ( type )
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
            this.type = type;
            break;

        default:
            throw new UnsupportedOperationException("Shape type not defined.");
        }
    }
    
    /**
     * The first matching test wins, so a shapelet that fits both the U-shape and rectangle
     * patterns is reported as U_SHAPE. Only U_SHAPE, RECTANGLE, HALF_SPEAR, SPEAR, CIRCLE or
     * UNKNOWN can be returned. The other kinds never come from this method.
     */
    public static SimpleShapeType match(Shapelet shapelet, boolean isStrict) {
    	if (UShape.match(shapelet, isStrict))
    		return SimpleShapeType.U_SHAPE;
    	if (Rectangle.match(shapelet, isStrict))
    		return SimpleShapeType.RECTANGLE;
    	if (HalfSpear.match(shapelet, isStrict))
    		return SimpleShapeType.HALF_SPEAR;
    	if (Spear.match(shapelet, isStrict))
    		return SimpleShapeType.SPEAR;
    	if (Circle.match(shapelet, isStrict))
    		return SimpleShapeType.CIRCLE;


    	return SimpleShapeType.UNKNOWN;
    }
}
