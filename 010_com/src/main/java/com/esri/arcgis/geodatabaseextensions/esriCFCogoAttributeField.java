/*
 * Lists integer field codes for the cogo tables in three blocks with gaps between them: node
 * fields take 0 to 2, arc fields take 10 to 23, and polygon fields take 30 to 38.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

/** 
 * Specifies the values for fields in the cogo tables. 
 */

public interface esriCFCogoAttributeField extends Serializable {
  static final int  esriCFCogoNodeHASH  = 0;
  static final int  esriCFCogoNodeLINEPNTPARCEL  = 1;
  static final int  esriCFCogoNodeCATEGORY  = 2;
  /**
   * Arc codes start at 10, so the values 3 to 9 belong to no constant here.
   */
  static final int  esriCFCogoArcFNODE  = 10;
  static final int  esriCFCogoArcTNODE  = 11;
  static final int  esriCFCogoArcLPOLY  = 12;
  static final int  esriCFCogoArcRPOLY  = 13;
  static final int  esriCFCogoArcANGLE  = 14;
  static final int  esriCFCogoArcDISTANCE  = 15;
  static final int  esriCFCogoArcRADIUS  = 16;
  static final int  esriCFCogoArcDELTA  = 17;
  static final int  esriCFCogoArcARCLENGTH  = 18;
  static final int  esriCFCogoArcSIDE  = 19;
  static final int  esriCFCogoArcCATEGORY  = 20;
  static final int  esriCFCogoArcACCURACYCAT  = 21;
  static final int  esriCFCogoArcCALCULATED  = 22;
  static final int  esriCFCogoArcTYPE  = 23;
  /**
   * Polygon codes start at 30, after an unused gap from 24 to 29, and 38 is the highest value
   * defined.
   */
  static final int  esriCFCogoPolygonHASH  = 30;
  static final int  esriCFCogoPolygonAREA  = 31;
  static final int  esriCFCogoPolygonPIN  = 32;
  static final int  esriCFCogoPolygonPLAN  = 33;
  static final int  esriCFCogoPolygonACCURACYCAT  = 34;
  static final int  esriCFCogoPolygonTYPE  = 35;
  static final int  esriCFCogoPolygonHISTORIC  = 36;
  static final int  esriCFCogoPolygonLEGALSTARTDATE  = 37;
  static final int  esriCFCogoPolygonLEGALENDDATE  = 38;
}
