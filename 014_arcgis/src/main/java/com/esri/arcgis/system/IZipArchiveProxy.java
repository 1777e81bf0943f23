/*
 * A proxy that forwards the archive interface to a native object through Dispatch.vtblInvoke, one
 * fixed slot per method from 3 (openArchive) to 9 (extract). Each method builds an Object array of
 * its inputs plus a one-element holder. getFileNames is the only method whose holder carries a
 * result, an IEnumBSTR read back after the call. The static block registers the layout with no
 * parent and start slot 3. IZipArchiveExProxy extends this class through its protected
 * constructors to add slots 10 and 11.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZipArchiveProxy extends Dispatch
  implements IZipArchive, Serializable
{
  public static final Class targetClass = IZipArchive.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  public IZipArchiveProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac", host, authInfo);
  }
  
  public IZipArchiveProxy() {}
  
  public IZipArchiveProxy(Object obj)
    throws IOException
  {
    super(obj, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac");
  }
  
  /**
   * The protected constructors let a subclass such as IZipArchiveExProxy request its own IID while
   * reusing these methods.
   */
  protected IZipArchiveProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IZipArchiveProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void openArchive(String archiveName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = archiveName;args[1] = new Object[] { null };
    // Each slot number equals 3 plus the member's index in the registered table; openArchive is
    // index 0, so it uses 3.
    vtblInvoke("openArchive", 3, args);
  }
  
  public void createArchive(String archiveName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = archiveName;args[1] = new Object[] { null };
    vtblInvoke("createArchive", 4, args);
  }
  
  public void closeArchive()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];args[0] = new Object[] { null };
    vtblInvoke("closeArchive", 5, args);
  }
  
  public void addFile(String inputFile)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = inputFile;args[1] = new Object[] { null };
    vtblInvoke("addFile", 6, args);
  }
  
  public IEnumBSTR getFileNames()
    throws IOException, AutomationException
  {
    // The only element is a holder typed IEnumBSTR[], so the call takes no inputs. The enumerator
    // is read from element 0; because the holder starts as null, null is returned if nothing is
    // stored.
    Object[] args = new Object[1];args[0] = new IEnumBSTR[] { null };
    vtblInvoke("getFileNames", 7, args);
    return ((IEnumBSTR[])args[0])[0];
  }
  
  public void extractFile(String file, String outputDir)
    throws IOException, AutomationException
  {
    // Two input strings, then the holder, giving three elements in the order of extractFile's
    // registered Params.
    Object[] args = new Object[3];args[0] = file;args[1] = outputDir;args[2] = new Object[] { null };
    vtblInvoke("extractFile", 8, args);
  }
  
  public void extract(String outputDir)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];args[0] = outputDir;args[1] = new Object[] { null };
    vtblInvoke("extract", 9, args);
  }
  
  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // Null sits where IZipArchiveExProxy passes a parent IID. The extended proxy hardcodes its
    // first slot as 10, right after this table's seven entries, so adding a member here means
    // changing both classes together.
    InterfaceDesc.add(true, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac", IZipArchiveProxy.class, null, 3, new MemberDesc[] { new MemberDesc("openArchive", new Class[] { String.class }, new Param[] { new Param("archiveName", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("createArchive", new Class[] { String.class }, new Param[] { new Param("archiveName", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("closeArchive", new Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("addFile", new Class[] { String.class }, new Param[] { new Param("inputFile", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("getFileNames", new Class[0], new Param[] { new Param("fileNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("extractFile", new Class[] { String.class, String.class }, new Param[] { new Param("file", 8, 2, 8, (String) null, (Class) null, false), new Param("outputDir", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("extract", new Class[] { String.class }, new Param[] { new Param("outputDir", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }
}
