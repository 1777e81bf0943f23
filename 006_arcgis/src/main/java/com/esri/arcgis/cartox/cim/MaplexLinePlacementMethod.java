/*
 * Eight Maplex line placements: four centered on the line (0 to 3), then the same four offset from
 * it (4 to 7), each number equal to its ordinal.
 */
package com.esri.arcgis.cartox.cim;

public enum MaplexLinePlacementMethod {
	CenteredHorizontalOnLine(0), 
	CenteredStraightOnLine(1), 
	CenteredCurvedOnLine(2), 
	CenteredPerpendicularOnLine(3), 
	OffsetHorizontalFromLine(4), 
	OffsetStraightFromLine(5), 
	OffsetCurvedFromLine(6), 
	OffsetPerpendicularFromLine(7);
	MaplexLinePlacementMethod (int value) {}
}
