/*
 * Holds a fixed table of version records for the built-in parameter entries, one record per
 * integer code. Each record pairs the code with an authority string and a version string. The
 * class and its field are package-private, so only classes in this package read the table.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Has no methods or constructor and only carries the static table below.
 */
class PeDBbuiltinParameterVer01
{
    static PeDBbuiltinVersion list[] =
    {
        new PeDBbuiltinVersion(100001,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100002,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100003,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100004,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100005,"Esri","8.1.1"),
        new PeDBbuiltinVersion(100006,"Esri","9.2.0"),
        new PeDBbuiltinVersion(100007,"Esri","9.2.0"),
        new PeDBbuiltinVersion(100010,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100011,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100012,"Esri","8.0.1"),
        new PeDBbuiltinVersion(100013,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100014,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100020,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100021,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100022,"Esri","8.0.1"),
        new PeDBbuiltinVersion(100023,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100024,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100025,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100026,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100027,"Esri","8.1.0"),
        new PeDBbuiltinVersion(100035,"Esri","9.3.0.0"),
        new PeDBbuiltinVersion(100036,"Esri","9.0.0"),
        new PeDBbuiltinVersion(100037,"Esri","8.1.0"),
        new PeDBbuiltinVersion(100038,"Esri","8.1.0"),
        new PeDBbuiltinVersion(100039,"Esri","8.1.0"),
        new PeDBbuiltinVersion(100040,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100041,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100042,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100043,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100044,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100045,"Esri","3.0.1"),
        new PeDBbuiltinVersion(100046,"Esri","8.0.1"),
        new PeDBbuiltinVersion(100047,"Esri","4.0.0"),
        new PeDBbuiltinVersion(100048,"Esri","9.0.0"),
        new PeDBbuiltinVersion(100049,"Esri","9.0.0"),
        new PeDBbuiltinVersion(100050,"Esri","9.0.0"),
        new PeDBbuiltinVersion(100051,"Esri","10.0.0"),
        new PeDBbuiltinVersion(100052,"Esri","10.0.0"),
        new PeDBbuiltinVersion(100060,"Esri","9.3.0.0"),
        new PeDBbuiltinVersion(100061,"Esri","9.3.0.0"),
        new PeDBbuiltinVersion(100062,"Esri","9.3.0.0"),
        new PeDBbuiltinVersion(100063,"Esri","9.3.0.0"),
        new PeDBbuiltinVersion(100064,"Esri","9.3.0.0"),
        new PeDBbuiltinVersion(100065,"Esri","10.0.0"),
        new PeDBbuiltinVersion(100070,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100071,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100072,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100073,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100074,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100075,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100076,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100077,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100078,"Esri","12.6.0"),
        new PeDBbuiltinVersion(100079,"Esri","12.6.0")
    };
}
