/*
 * Forwards IGlobeDocument calls to a COM object through Dispatch.vtblInvoke. The calls cover
 * checks on a document path, creating, opening, saving and closing a document, and reading its
 * filename, type, version, layers and thumbnail. Each method passes its name, a fixed slot number
 * from 3 to 22 and an argument array whose last element either receives the result or serves as a
 * placeholder. The static block registers the matching MemberDesc rows in slot order, under the
 * interface id the constructors use.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

/**
 * Every interface method is carried out by a remote call, and the class holds no document state of
 * its own.
 */
public class IGlobeDocumentProxy extends com.esri.arcgis.interop.Dispatch implements IGlobeDocument, java.io.Serializable
{
  public final static java.lang.Class targetClass = IGlobeDocument.class;

  protected IGlobeDocumentProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    super(obj, iid);
  }

  public IGlobeDocumentProxy(java.lang.String progID, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // This is the same interface id literal as in the one-argument constructor and the static
    // registration; all copies must stay identical.
    super(progID, "d2bcaf32-541c-4965-9980-aae56ab3a964", host, authInfo);
  }

  public IGlobeDocumentProxy() {
  }

  /**
   * Binds an object obtained elsewhere to this interface id.
   */
  public IGlobeDocumentProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "d2bcaf32-541c-4965-9980-aae56ab3a964");
  }

  protected IGlobeDocumentProxy(java.lang.String progID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progID, iid, host, authInfo);
  }
  static final int xxDummy = 0;
  /**
   * Listener calls go to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,  listener);
  }

  public boolean noncastable = false;

  // Methods:

  public boolean isGlobeDocument(String document)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The path goes first and the result array last, matching the input row followed by the result
    // row in the descriptor. The four checks below follow the same shape at slots 4 to 7.
    boolean result[] = { false };
    vtblInvoke("isGlobeDocument", 3, new Object[]{ document, result });
    return result[0];
  }

  public boolean isPresent(String document)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isPresent", 4, new Object[]{ document, result });
    return result[0];
  }

  public boolean isReadOnly(String document)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isReadOnly", 5, new Object[]{ document, result });
    return result[0];
  }

  public boolean isRestricted(String document)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isRestricted", 6, new Object[]{ document, result });
    return result[0];
  }

  public boolean isPasswordProtected(String document)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isPasswordProtected", 7, new Object[]{ document, result });
    return result[0];
  }

  public void esri_new(String document)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // new cannot be a Java method name, so this call uses the name esri_new both here and in its
    // descriptor row. It sends the path plus a placeholder and returns nothing.
    Object result[] = { (Object)null };
    vtblInvoke("esri_new", 8, new Object[]{ document, result });
  }

  public void open(String document, String password)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // Both strings are passed unchanged, and a null password is sent as null.
    vtblInvoke("open", 9, new Object[]{ document, password, result });
  }

  public String getDocumentFilename()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getDocumentFilename", 10, new Object[]{ result });
    return result[0];
  }

  public int getDocumentType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    // The type comes back as an int; its descriptor row carries an id string, and no mapping to
    // named values is done here.
    vtblInvoke("getDocumentType", 11, new Object[]{ result });
    return result[0];
  }

  public boolean isUsesRelativePaths()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isUsesRelativePaths", 12, new Object[]{ result });
    return result[0];
  }

  public int getDocumentVersion()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    // The version also comes back as a raw int with no interpretation at this level.
    vtblInvoke("getDocumentVersion", 13, new Object[]{ result });
    return result[0];
  }

  public void setGlobeObject(Object globeObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // The object is passed as is, null included, with a trailing placeholder.
    vtblInvoke("setGlobeObject", 14, new Object[]{ globeObject, result });
  }

  public Object getGlobeObject()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    vtblInvoke("getGlobeObject", 15, new Object[]{ result });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. A non-null result that
    // differs from the raw value replaces it; otherwise the raw value, which may be null, is
    // returned.
    Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
    if (obj != null && obj != result[0])
      return obj;
    else
      return result[0];
  }

  public int getLayerCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getLayerCount", 16, new Object[]{ result });
    return result[0];
  }

  public ILayer getLayer(int layerIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ILayer result[] = { null };
    // The index is boxed with new Integer and sent with no bounds check against getLayerCount at
    // this level.
    vtblInvoke("getLayer", 17, new Object[]{ new Integer(layerIndex), result });
    return result[0];
  }

  public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.support.ms.stdole.IPicture result[] = { null };
    // Returns the picture proxy that the call stores, or null if it stores none.
    vtblInvoke("getThumbnail", 18, new Object[]{ result });
    return result[0];
  }

  public void close()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // Sends only the placeholder, and no field of this proxy is reset, so the Java object stays
    // usable as a reference afterwards.
    vtblInvoke("close", 19, new Object[]{ result });
  }

  public void getVersionInfo(boolean versionInfoMissing[], int major[], int minor[], int revision[], int build[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // The caller's five arrays are passed straight through as out arguments, and the method itself
    // returns nothing, so the results have to be read from those arrays after the call. Their
    // descriptor rows use the array types boolean[] and int[].
    vtblInvoke("getVersionInfo", 20, new Object[]{ versionInfoMissing, major, minor, revision, build, result });
  }

  public void save(boolean useRelativePaths, boolean createThumbnail)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // The flags are boxed with new Boolean in the order useRelativePaths then createThumbnail,
    // matching the descriptor rows; passing them swapped would swap their meaning.
    vtblInvoke("save", 21, new Object[]{ new Boolean(useRelativePaths), new Boolean(createThumbnail), result });
  }

  public void saveAs(String document, boolean useRelativePaths, boolean createThumbnail)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // saveAs puts the target path in front but otherwise matches save's argument layout.
    vtblInvoke("saveAs", 22, new Object[]{ document, new Boolean(useRelativePaths), new Boolean(createThumbnail), result });
  }

  static 
  {
    // Registers 20 rows, one per method, from isGlobeDocument at slot 3 to saveAs at slot 22. Row
    // position plus 3 gives the slot: for example, open is row 6 and uses 9.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d2bcaf32-541c-4965-9980-aae56ab3a964", com.esri.arcgis.carto.IGlobeDocumentProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("isGlobeDocument", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bsDocument", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pbIsGlobeDocument", 11, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("isPresent", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bsDocument", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pbIsPresent", 11, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("isReadOnly", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bsDocument", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pbIsReadOnly", 11, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("isRestricted", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bsDocument", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pbIsRestricted", 11, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("isPasswordProtected", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bsDocument", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pbIsPasswordProtected", 11, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("esri_new", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bsDocument", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("open", new Class[] {
        String.class, String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bsDocument", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("bsPassword", 8, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getDocumentFilename", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pbsDocument", 8, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getDocumentType", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "c248f24d-37b3-47b0-be77-2ab51879e4e3", null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("isUsesRelativePaths", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pbUsesRelativePaths", 11, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getDocumentVersion", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pVersionInfo", 3, 20, 0, "8c99f26e-56ac-4a25-9c3b-270025e75688", null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setGlobeObject", new Class[] {
        Object.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppUnk", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getGlobeObject", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppUnk", 13, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getLayerCount", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("plLayerCount", 3, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getLayer", new Class[] {
        Integer.TYPE
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("lLayerIndex", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getThumbnail", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppPicture", 29, 20, 3, "7bf80980-bf32-101a-8bbb-00aa00300cab", com.esri.arcgis.support.ms.stdole.IPictureProxy.class, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("close", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getVersionInfo", new Class[] {
        boolean[].class, int[].class, int[].class, int[].class, int[].class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pbVersionInfoMissing", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("plMajor", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("plMinor", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("plRevision", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("plBuild", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("save", new Class[] {
        Boolean.TYPE, Boolean.TYPE
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bUseRelativePaths", 11, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("bCreateThumnbail", 11, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("saveAs", new Class[] {
        String.class, Boolean.TYPE, Boolean.TYPE
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("bsDocument", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("bUseRelativePaths", 11, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("bCreateThumnbail", 11, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
