/*
 * Extends IClassSchemaEdit5 with three field-collection calls, each taking IFields. It also adds
 * one call that carries parallel string, variant and object arrays plus a target ITable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface IClassSchemaEdit6 extends IClassSchemaEdit5, Serializable {
    int IID2d474253_a58f_4868_a551_7dfa986f5bc2 = 1;
    int xxDummy = 0;
    String IID = "2d474253-a58f-4868-a551-7dfa986f5bc2";

    void addFields(IFields pFields) throws IOException, AutomationException;

    void deleteFields(IFields pFields) throws IOException, AutomationException;

    /**
     * Takes two field collections, which the proxy's descriptor names originalFields and
     * alteredFields, in that order.
     */
    void alterFields(IFields rhsFields, IFields rhsaltFields) throws IOException, AutomationException;

    void assignDomainsAndDefaultsToFields(IStringArray fieldsToImport, IVariantArray defaultValueArray, IStringArray domainNameArray, IArray domainArray,
            IVariantArray clearedDefaultValueArray, ITable targetTable) throws IOException, AutomationException;
}
