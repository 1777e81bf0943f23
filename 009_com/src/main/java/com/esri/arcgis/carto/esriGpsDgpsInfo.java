/*
 * Carries age as a double and stationID as an int, each with a short ...Valid field. The layout is
 * registered with StructDesc at class initialization, and toString prints it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGpsDgpsInfo
  implements Serializable
{
  public double age;
  public int stationID;
  public short ageValid;
  public short idValid;
  public static final int __CbElements__ = 16;

  static
  {
    StructDesc.add(new StructDesc("2a573822-6f80-4255-8161-72dddacc2ed0", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 10, 5, esriGpsDgpsInfo.class, new Param[] { new Param("age", 5, 0, null), new Param("stationID", 3, 0, null), new Param("ageValid", 2, 0, null), new Param("idValid", 2, 0, null) }));
  }

  /**
   * stationID is the one int field, so 12 prints as "  stationID == 12".
   */
  public String toString()
  {
    return String.valueOf(String.valueOf("esriGpsDgpsInfo {\n  age == ")) + String.valueOf(this.age) + '\n' + "  stationID == " + String.valueOf(this.stationID) + '\n' + "  ageValid == " + String.valueOf(this.ageValid) + '\n' + "  idValid == " + String.valueOf(this.idValid) + '\n' + '}';
  }
}
