/*
 * Contract for an object that writes itself to an XML stream writer and reads itself back from a
 * stream reader; both methods take an argument array and return an array, and deserialize also
 * takes a boolean flag.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXXMLCustomStepObject extends Serializable{
public static final int IID0e86481d_3806_46df_aee0_6535632908b8=1;
public static final String IID = "0e86481d-3806-46df-aee0-6535632908b8";
public static final int xxDummy=0;

public abstract java.lang.Object[] serialize(IJTXXMLStreamWriter ipXmlStreamWriter, java.lang.Object[] argv) throws IOException, AutomationException;

public abstract java.lang.Object[] deserialize(IJTXXMLStreamReader ipXmlStreamReader, boolean bPersistUpdates, java.lang.Object[] argv) throws IOException, AutomationException;

}
