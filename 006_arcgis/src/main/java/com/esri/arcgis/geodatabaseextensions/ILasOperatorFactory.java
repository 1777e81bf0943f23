/*
 * Declares a factory whose single method takes an int type and returns the created operator as an
 * untyped Object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

public interface ILasOperatorFactory extends java.io.Serializable
{
   final static int IIDf5446e21_3127_4572_a75e_aa3d7f38d521 = 1;
   final static int xxDummy = 0;
   public static final java.lang.String IID = "f5446e21-3127-4572-a75e-aa3d7f38d521" ;
   java.lang.Object createOperator(int type) throws java.io.IOException, AutomationException;

}
