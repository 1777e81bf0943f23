/*
 * Extends IField with one getter that returns an IRasterDef; implementers must carry every IField
 * member as well.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IField2Proxy binds this member to slot 18.
 */
public interface IField2 extends IField, Serializable {
  public static final String IID = "f19f696b-f4f1-4066-9a7f-273754d9dc2a";
  public static final int IIDf19f696b_f4f1_4066_9a7f_273754d9dc2a = 1;
  public static final int xxDummy = 0;

  public IRasterDef getRasterDef() throws IOException, AutomationException;
}
