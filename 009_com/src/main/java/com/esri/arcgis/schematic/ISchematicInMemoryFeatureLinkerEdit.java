/*
 * Declares three void edit operations on schematic in-memory features, each able to throw
 * IOException or AutomationException. One takes two features; the other two take a feature and a
 * geodatabase IObject. IID holds the interface id string.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureLinkerEdit extends Serializable {
    public static final int IID80819812_db94_4235_b6f2_85a54cf86d17 = 1;
    static final int xxDummy = 0;
    public static final String IID = "80819812-db94-4235-b6f2-85a54cf86d17";

    public abstract void reportAssociations(ISchematicInMemoryFeature feature, ISchematicInMemoryFeature otherFeature) throws IOException, AutomationException;

    public abstract void associate(ISchematicInMemoryFeature feature, IObject object) throws IOException, AutomationException;

    public abstract void dissociate(ISchematicInMemoryFeature feature, IObject object) throws IOException, AutomationException;
}
