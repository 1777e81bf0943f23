/*
 * Defines integer command codes for Action Manager Server requests. The values start at 100 and
 * run to 209, with unused numbers between them, such as 101, 102 and 104. Callers should compare
 * against these constants rather than assume a contiguous range.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

// *****************************************************************************
/**
* <p>An enumeration representing Action Manager Server command types.</p> 
*/
// *****************************************************************************
public interface enumAMServercommands extends Serializable {
    /**
     * No command has code 101 or 102, so a value can lie between two commands without matching
     * either.
     */
    int cmdSHUTDOWN = 100;
    int cmdLISTALLCLIENTS = 103;
    int cmdLISTALLDATASETDEFS = 106;
    int cmdCHECKINDATASETDEF = 109;
    int cmdREMOVEDATASETDEF = 110;
    int cmdCHECKOUTDATASETDEF = 111;
    int cmdUNDOCHECKOUTDATASETDEF = 112;
    int cmdDISCONNECTBROKER = 114;
    int cmdLOGDEBUG = 120;
    int cmdLISTLIBRARYBYCATEGORY = 130;
    int cmdCHECKINLIBOBJECT = 131;
    int cmdCHECKOUTLIBOBJECT = 132;
    int cmdREMOVELIBOBJECT = 133;
    int cmdUNDOCHECKOUTLIBOBJECT = 134;
    int cmdPLUGINCONFIGURE = 140;
    int cmdSTOREACTIONS = 150;
    int cmdRETRIEVEACTIONS = 151;
    int cmdSETSECURITYPROVIDER = 152;
    int cmdGETSECURITYPROVIDER = 153;
    int cmdRETRIEVECFGINFO = 155;
    int cmdSTORECFGINFO = 157;
    int cmdVALIDATEUSER = 190;
    int cmdLISTTRACKINGSERVICES = 200;
    int cmdCHECKINTRACKINGSERVICE = 202;
    int cmdREMOVETRACKINGSERVICE = 204;
    int cmdCHECKOUTTRACKINGSERVICE = 206;
    int cmdUNDOCHECKOUTTRACKINGSERVICE = 208;
    /**
     * The highest code here is 209, which is one above the last tracking-service code, 208.
     */
    int cmdUPDATEACTIONENVIRONMENT = 209;
}
