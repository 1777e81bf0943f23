/*
 * Produces ICloudStorage instances from a provider code, an info string and a root path, and
 * reports the separator used in storage paths. The getStorage annotation names ICloudStorageProxy
 * and the storage interface ID as the handler for its result.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;

@Interface (value="af92b542-6a19-453c-82c6-f4a23d61ec2b")
public interface ICloudStorageFactory
{
    static final int ARRAY    = 0x01;
    static final int IN       = 0x02;
    static final int OUT      = 0x04;
    static final int OPTIONAL = 0x08;
    static final int RETVAL   = 0x10;
    public static final int IIDaf92b542_6a19_453c_82c6_f4a23d61ec2b = 1;
    static final int xxDummy = 0;
    public static final String IID = "af92b542-6a19-453c-82c6-f4a23d61ec2b";
    // provider, info and root are flagged as inputs, and the last entry is the returned storage
    // object.
    @Method(vtblPos=0, flags={0x2, 0x2, 0x2, 0x14}, vt={0x3, 0x8, 0x8, 0x1D}, proxyNames={"", "", "", "com/esri/arcgis/system/ICloudStorageProxy"}, proxyIIDs={"", "", "", "ff23f317-9916-4134-808f-d97c2374cd03"})
    ICloudStorage getStorage(int provider, String info, String root) throws IOException, AutomationException;
    @Method(vtblPos=1, flags=0x14, vt=0x8, proxyNames={""}, proxyIIDs={""})
    String getPathSeparator() throws IOException, AutomationException;
}
