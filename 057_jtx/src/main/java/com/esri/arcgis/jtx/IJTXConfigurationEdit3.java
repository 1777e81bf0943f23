/*
 * Declares the third edit interface, which extends IJTXConfigurationEdit2 with one copyJobType
 * that takes a sixth flag, copyDefaultProps. IID matches the identifier that
 * IJTXConfigurationEdit3Proxy registers.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXConfigurationEdit3 extends IJTXConfigurationEdit2,Serializable {
int IID6bfc3400_6075_41e7_acd0_febba23928cc = 1;
com.esri.arcgis.jtx.IJTXJobType copyJobType(com.esri.arcgis.jtx.IJTXJobType pSource, boolean copyAuxProps, boolean copyWorkflow, boolean copyAOIBaseMap, boolean copyMapDoc, boolean copyDefaultProps) throws IOException, AutomationException;
final static String IID = "6bfc3400-6075-41e7-acd0-febba23928cc";
static final int xxDummy=0;
}
