/*
 * Describes a storage service, reached through a COM-style interop layer, that can navigate
 * directories, test paths, open, create and delete files, copy files between storage and local
 * paths, and report file sizes and directory listings. Each method carries a @Method annotation
 * giving its slot and the direction of each parameter. ICloudStorageProxy implements the interface
 * by forwarding every call in that same slot order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface (value="ff23f317-9916-4134-808f-d97c2374cd03")
public interface ICloudStorage extends Serializable
{
    // Direction bits combined in the flags values below: 0x2 marks an input, 0x14 (decimal 20) is
    // OUT plus RETVAL for the value handed back to Java, and 0x15 adds ARRAY for listDirectory's
    // result.
    static final int ARRAY    = 0x01;
    static final int IN       = 0x02;
    static final int OUT      = 0x04;
    static final int OPTIONAL = 0x08;
    static final int RETVAL   = 0x10;
    public static final int IIDff23f317_9916_4134_808f_d97c2374cd03 = 1;
    static final int xxDummy = 0;
    public static final String IID = "ff23f317-9916-4134-808f-d97c2374cd03";
    // vtblPos is a zero-based slot, and the proxy invokes slot vtblPos plus 3, so
    // getCurrentDirectory uses 3 and createFile uses 14. Reordering methods here needs matching
    // changes in the proxy.
    @Method(vtblPos=0, flags=0x14, vt=0x8, proxyNames={""}, proxyIIDs={""})
    String getCurrentDirectory() throws IOException, AutomationException;
    @Method(vtblPos=1, flags=0x14, vt=0x3, proxyNames={""}, proxyIIDs={""})
    int getStorageType() throws IOException, AutomationException;
    @Method(vtblPos=2, flags={0x2, 0x2, 0x14}, vt={0x8, 0x8, 0x42}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
    IJavaStream openFile(String path, String operation) throws IOException, AutomationException;
    @Method(vtblPos=3, flags={0x2, 0x14}, vt={0x8, 0xB}, proxyNames={"", ""}, proxyIIDs={"", ""})
    boolean fileExists(String path) throws IOException, AutomationException;
    @Method(vtblPos=4, flags={0x2, 0x14}, vt={0x8, 0xB}, proxyNames={"", ""}, proxyIIDs={"", ""})
    boolean directoryExists(String path) throws IOException, AutomationException;
    @Method(vtblPos=5, flags={0x2, 0x14}, vt={0x8, 0x18}, proxyNames={"", ""}, proxyIIDs={"", ""})
    void deleteFile(String path) throws IOException, AutomationException;
    @Method(vtblPos=6, flags={0x2, 0x14}, vt={0x8, 0x18}, proxyNames={"", ""}, proxyIIDs={"", ""})
    void changeDirectory(String path) throws IOException, AutomationException;
    // Both copy methods take three string inputs in mirrored order: copyFrom names the local file
    // first, while copyTo names the storage file first.
    @Method(vtblPos=7, flags={0x2, 0x2, 0x2, 0x14}, vt={0x8, 0x8, 0x8, 0x18}, proxyNames={"", "", "", ""}, proxyIIDs={"", "", "", ""})
    void copyFrom(String localFilePath, String storageFilePath, String options) throws IOException, AutomationException;
    @Method(vtblPos=8, flags={0x2, 0x2, 0x2, 0x14}, vt={0x8, 0x8, 0x8, 0x18}, proxyNames={"", "", "", ""}, proxyIIDs={"", "", "", ""})
    void copyTo(String storageFilePath, String localFilePath, String options) throws IOException, AutomationException;
    @Method(vtblPos=9, flags={0x2, 0x14}, vt={0x8, 0x14}, proxyNames={"", ""}, proxyIIDs={"", ""})
    long getFileSize(String path) throws IOException, AutomationException;
    @Method(vtblPos=10, flags={0x2, 0x15}, vt={0x8, 0x8}, proxyNames={"", ""}, proxyIIDs={"", ""})
    String[] listDirectory(String directory) throws IOException, AutomationException;
    @Method(vtblPos=11, flags={0x2, 0x2, 0x14}, vt={0x8, 0x8, 0x42}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
    IJavaStream createFile(String path, String options) throws IOException, AutomationException;
}
