/*
 * Serializable record holding three int indices, a boolean flag and an ISegment reference. Its
 * layout is registered with StructDesc at class load, and toString prints each field on its own
 * line.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _esriSegmentInfo implements Serializable {

	/**
	 * One term per field in declaration order, totalling 24, with 8 as the term for pSegment.
	 */
	public static final int __CbElements__ = 4 + 4 + 4 + 4 + 8;

	public int iPart;
	public int iRelSegment;
	public int iAbsSegment;
	public boolean bLastInPart;
	public ISegment pSegment;

	static {
		// Only pSegment's Param carries an interface id and a class, tying that field to ISegment.
		StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000",
				"111a779d-364c-42dc-88a7-dd680144b82c", 10, 1, _esriSegmentInfo.class, new Param[] {
						new Param("iPart", 3, 0, null), new Param("iRelSegment", 3, 0, null),
						new Param("iAbsSegment", 3, 0, null), new Param("bLastInPart", 11, 0, null),
						new Param("pSegment", 29, 0, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegment.class, null) }));
	}

	@Override
	public String toString() {
		return "_esriSegmentInfo {\n" + "  iPart == " + iPart + "\n" + "  iRelSegment == " + iRelSegment + "\n"
				+ "  iAbsSegment == " + iAbsSegment + "\n" + "  bLastInPart == " + bLastInPart + "\n" + "  pSegment == "
				+ pSegment + "\n" + "}";
	}
}
