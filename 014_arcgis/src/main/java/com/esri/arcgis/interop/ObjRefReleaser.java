/*
 * Releases one remote object reference when run: it calls releaseObjRef and then removeObjRef on
 * the exporter with the stored object id, count and sequence number. It holds a lock shared by all
 * instances, and it skips the work while the class-wide releasingAll flag is set.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

class ObjRefReleaser implements Executable
{
    private Uuid objectId = null;
    private int sequenceNumber;
    private RemObjectExporter exporter;
    private long refCount;
    /**
     * Shared by every releaser: once setReleasingAll(true) is called, each later execute returns
     * without touching the exporter.
     */
    static boolean releasingAll = false;

    ObjRefReleaser(RemObjectExporter anExporter,Uuid objectId,long refCount,
        int sequenceNumber)
    {
        exporter = anExporter;
        this.objectId = objectId;
        this.refCount = refCount;
        this.sequenceNumber = sequenceNumber;
    }

    static void setReleasingAll(boolean tf)
    {releasingAll = tf;}

    @Override
    public void execute()
    {
        try
        {   //Synchronize so that only one release can be executing at a time
            //across all connections if the releasingAll flag is not set.
            synchronized(ObjRefReleaser.class)
            {
                if(releasingAll)
                    return;
                exporter.releaseObjRef(objectId,refCount,sequenceNumber);
                // Removal follows release inside the same lock, so no other releaser's calls can
                // fall between the two.
                exporter.removeObjRef(objectId,refCount,sequenceNumber);
            }
        }
        catch(Exception e)
        {Log.logError(Strings.translate(Strings.RELEASER_GOT_EXCEPTION,e,objectId));}
    }
}
