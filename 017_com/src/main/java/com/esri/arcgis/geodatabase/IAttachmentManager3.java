package com.esri.arcgis.geodatabase;

/**
 * Adds to IAttachmentManager2 the deletion of one attachment by its object ID, given together with
 * its parent's object ID.
 */
public interface IAttachmentManager3 extends IAttachmentManager2, java.io.Serializable            {

        // 0x57ed1a71, 0xbf09, 0x4e73, 0x9e, 0xe, 0x50, 0x23, 0xfd, 0x3d, 0x7c, 0x64
    /** IID 57ed1a71-bf09-4e73-9e0e-5023fd3d7c64 */
     static final int IID57ed1a71_bf09_4e73_9e0e_5023fd3d7c64 = 1;

    static final int xxDummy = 0;

    /** IID 57ed1a71-bf09-4e73-9e0e-5023fd3d7c64 */
     static final String IID = "57ed1a71-bf09-4e73-9e0e-5023fd3d7c64";

/**
 * Deletes an attachment belonging to a parent feature or object.
 *
 * @param parentOID The object ID of the parent feature or object.
 * @param objectID The object ID of the attachment.
 * @throws java.io.IOException If there are interop problems.
 * @throws com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
 *
 */
    public void deleteAttachmentForParent(int parentOID, int objectID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
