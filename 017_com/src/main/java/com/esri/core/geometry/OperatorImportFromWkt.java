/*
 * Declares the abstract operator for importing from WKT: getType reports ImportFromWkt, execute
 * yields a Geometry for the given flags and type, executeOGC yields an OGCStructure, and local()
 * returns the instance kept in OperatorFactoryLocal.
 */
package com.esri.core.geometry;

/** ImportFromWkt operator */
@HadoopSDKPublic
public abstract class OperatorImportFromWkt extends Operator {

    @Override
    @HadoopSDKPublic
    public Type getType() {
        return Operator.Type.ImportFromWkt;
    }

    @HadoopSDKPublic
    abstract public Geometry execute(int importFlags, Geometry.Type type, String wkt, ProgressTracker progressTracker);

    @HadoopSDKPublic
    abstract public OGCStructure executeOGC(int importFlags, String wkt, ProgressTracker progressTracker);

    @HadoopSDKPublic
    public static OperatorImportFromWkt local()
    {
        return OperatorFactoryLocal.st_importFromWkt;
    }
}
