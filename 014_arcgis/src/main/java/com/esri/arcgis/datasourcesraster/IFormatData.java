/*
 * Declares queries that describe a format: text values such as the title, UI title, template,
 * extension and short name, an integer order, and boolean flags for pseudo, directory, creatable
 * and user-file formats. Every method only reads, and none takes an argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFormatData extends Serializable {
    static final String IID = "43e890d1-5ed9-11d3-80ea-00500462e955";

    static final int IID43e890d1_5ed9_11d3_80ea_00500462e955 = 1;
    static final int xxDummy = 0;

    String getTitle() throws IOException, AutomationException;

    String getUITitle() throws IOException, AutomationException;

    int getOrder() throws IOException, AutomationException;

    String getTempl() throws IOException, AutomationException;

    boolean isPseudo() throws IOException, AutomationException;

    String getExtension() throws IOException, AutomationException;

    String getShortName() throws IOException, AutomationException;

    boolean isDirectory() throws IOException, AutomationException;

    boolean isCreatable() throws IOException, AutomationException;

    boolean isUserFile() throws IOException, AutomationException;
}
