/*
 * Declares a count query and an add method that takes a fabric, a job name and a job value, the
 * same triple that IEnumCadastralFabricJob.next reports.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumCadastralFabricJobImpl extends Serializable {
    int IIDe238441d_d4c9_494a_ad78_69a5638b541b = 1;
    int xxDummy = 0;

    int getCount() throws IOException, AutomationException;

    void add(ICadastralFabric fabric, String jobName, int jobValue) throws IOException, AutomationException;

    String IID = "e238441d-d4c9-494a-ad78-69a5638b541b";
}
