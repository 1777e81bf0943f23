/*
 * Plain serializable record holding a segment's part index, relative and absolute indices,
 * last-in-part flag and ISegment reference. It is registered with the interop layer when the class
 * loads, and toString prints it field by field.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _esriSegmentInfo
  implements Serializable
{
  public int iPart;
  public int iRelSegment;
  public int iAbsSegment;
  public boolean bLastInPart;
  public ISegment pSegment;
  public static final int __CbElements__ = 20;

  static
  {
    // The last entry differs from the others: it carries an interface id and ISegment.class so the
    // interop layer can map that field to the interface type.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", 10, 5, _esriSegmentInfo.class, new Param[] { new Param("iPart", 3, 0, null), new Param("iRelSegment", 3, 0, null), new Param("iAbsSegment", 3, 0, null), new Param("bLastInPart", 11, 0, null), new Param("pSegment", 29, 0, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegment.class, null) }));
  }

  public String toString()
  {
    return "_esriSegmentInfo {\n  iPart == " + this.iPart + "\n  iRelSegment == " + this.iRelSegment + "\n  iAbsSegment == " + this.iAbsSegment + "\n  bLastInPart == " + this.bLastInPart + "\n  pSegment == " + this.pSegment + "\n}";
  }
}
