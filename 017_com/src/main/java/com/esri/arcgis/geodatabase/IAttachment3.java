package com.esri.arcgis.geodatabase;

/**
 * Adds a getValue lookup by int key to IAttachment2. Its proxy places the lookup after the
 * inherited members.
 */
public interface IAttachment3 extends IAttachment2, java.io.Serializable            {

        // 0x74a26844, 0xa012, 0x44e5, 0x9c, 0xbf, 0xa3, 0x22, 0xb8, 0xad, 0x42, 0x55
    /** IID 74a26844-a012-44e5-9cbf-a322b8ad4255 */
     static final int IID74a26844_a012_44e5_9cbf_a322b8ad4255 = 1;

    static final int xxDummy = 0;

    /** IID 74a26844-a012-44e5-9cbf-a322b8ad4255 */
     static final String IID = "74a26844-a012-44e5-9cbf-a322b8ad4255";

/**
 * Returns the value stored for the given key.
 *
 * @param i The key whose value is being retrieved.
 * @return The value for the given key.
 * @throws java.io.IOException If there are interop problems.
 * @throws com.esri.arcgis.interop.AutomationException If the component throws an ArcObjects exception.
 *
 */
    public abstract Object getValue(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
