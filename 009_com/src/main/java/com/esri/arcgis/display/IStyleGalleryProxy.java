/*
 * Proxies the style gallery itself: counting and fetching its classes, listing categories and
 * items, changing items, clearing, and loading, saving or importing style files. Each of the
 * eleven members maps to a fixed slot from 3 to 13 in registration order and runs through the
 * inherited vtblInvoke with a one-element result holder as its last argument. Interface-typed
 * arguments and results are described in the static block with proxy classes. This ties this class
 * to the gallery class, item and enumerator proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryProxy extends Dispatch implements IStyleGallery, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IStyleGallery.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Describes the interface members for the COM bridge.
  static
  {
    // Registers eleven entries, from getClassCount at slot 3 to importStyle at slot 13. The
    // interface ID given for esri_getClass's result matches the one IStyleGalleryClassProxy
    // registers. The ID given for the item argument of addItem, updateItem and removeItem matches
    // the one IStyleGalleryItemProxy registers.
    InterfaceDesc.add(
      true,
      "ac0e9826-91cb-11d1-8813-080009ec732a",
      IStyleGalleryProxy.class,
      null,
      3,
      new MemberDesc[]
      {
      new MemberDesc(
        "getClassCount",
        new Class[]{  },
        new Param[]
        {
          new Param(
            "count",
            /*vtype=*/3,//VT_I4
            20,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "esri_getClass",
        new Class[]{ int.class },
        new Param[]
        {
          new Param(
            "index",
            /*vtype=*/3,//VT_I4
            2,
            8,
            null, null, false
          ),
          new Param(
            "styleClass",
            /*vtype=*/29,//VT_USERDEFINED
            20,
            3,
            "ac0e9824-91cb-11d1-8813-080009ec732a", com.esri.arcgis.display.IStyleGalleryClassProxy.class, false
          ),
        }
      ),
      new MemberDesc(
        "getCategories",
        new Class[]{ java.lang.String.class },
        new Param[]
        {
          new Param(
            "className",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "categories",
            /*vtype=*/29,//VT_USERDEFINED
            20,
            3,
            "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false
          ),
        }
      ),
      new MemberDesc(
        "getItems",
        new Class[]{ java.lang.String.class, java.lang.String.class, java.lang.String.class },
        new Param[]
        {
          new Param(
            "className",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "styleSet",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "category",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "items",
            /*vtype=*/29,//VT_USERDEFINED
            20,
            3,
            "ac0e9828-91cb-11d1-8813-080009ec732a", com.esri.arcgis.display.IEnumStyleGalleryItemProxy.class, false
          ),
        }
      ),
      new MemberDesc(
        "addItem",
        new Class[]{ com.esri.arcgis.display.IStyleGalleryItem.class },
        new Param[]
        {
          new Param(
            "item",
            /*vtype=*/29,//VT_USERDEFINED
            2,
            3,
            "ac0e9825-91cb-11d1-8813-080009ec732a", com.esri.arcgis.display.IStyleGalleryItemProxy.class, false
          ),
          new Param(
            "",
            /*vtype=*/24,//VT_VOID
            0,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "updateItem",
        new Class[]{ com.esri.arcgis.display.IStyleGalleryItem.class },
        new Param[]
        {
          new Param(
            "item",
            /*vtype=*/29,//VT_USERDEFINED
            2,
            3,
            "ac0e9825-91cb-11d1-8813-080009ec732a", com.esri.arcgis.display.IStyleGalleryItemProxy.class, false
          ),
          new Param(
            "",
            /*vtype=*/24,//VT_VOID
            0,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "removeItem",
        new Class[]{ com.esri.arcgis.display.IStyleGalleryItem.class },
        new Param[]
        {
          new Param(
            "item",
            /*vtype=*/29,//VT_USERDEFINED
            2,
            3,
            "ac0e9825-91cb-11d1-8813-080009ec732a", com.esri.arcgis.display.IStyleGalleryItemProxy.class, false
          ),
          new Param(
            "",
            /*vtype=*/24,//VT_VOID
            0,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "clear",
        new Class[]{  },
        new Param[]
        {
          new Param(
            "",
            /*vtype=*/24,//VT_VOID
            0,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "loadStyle",
        new Class[]{ java.lang.String.class, java.lang.String.class },
        new Param[]
        {
          new Param(
            "fileName",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "className",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "",
            /*vtype=*/24,//VT_VOID
            0,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "saveStyle",
        new Class[]{ java.lang.String.class, java.lang.String.class, java.lang.String.class },
        new Param[]
        {
          new Param(
            "fileName",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "styleSet",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "className",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "",
            /*vtype=*/24,//VT_VOID
            0,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "importStyle",
        new Class[]{ java.lang.String.class },
        new Param[]
        {
          new Param(
            "fileName",
            /*vtype=*/8,//VT_BSTR
            2,
            8,
            null, null, false
          ),
          new Param(
            "",
            /*vtype=*/24,//VT_VOID
            0,
            8,
            null, null, false
          ),
        }
      ),
      }
    );
  }

  /**
   * Binds to a gallery object by prog ID or CLSID on serverName, using this interface's fixed ID.
   */
  public IStyleGalleryProxy(String progCLSID,String serverName,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progCLSID,"ac0e9826-91cb-11d1-8813-080009ec732a",serverName,authInfo);
  }

  public IStyleGalleryProxy()
  {
  }

  public IStyleGalleryProxy(Object obj)
    throws IOException
  {
    super(obj,"ac0e9826-91cb-11d1-8813-080009ec732a");
  }

  /**
   * Lets a subclass attach an existing object under a different interface ID while reusing these
   * members.
   */
  protected IStyleGalleryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj,iid);
  }

  protected IStyleGalleryProxy(String progId, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(progId,iid,serverName,authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr,theListener,theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr,theListener);
  }

  /**
   * Slot 3. The int holder starts at 0, which is what returns if the call writes nothing back.
   */
  public int getClassCount()
    throws IOException, AutomationException
  {
    int[] result = new int[]{0};

    vtblInvoke(
      "getClassCount",
      3,
      new Object[]{result});

    return result[0];
  }

  /**
   * Slot 4. index is boxed explicitly into an Integer for the argument array. The result is
   * described with IStyleGalleryClassProxy as its Java class and typed here as IStyleGalleryClass.
   * The index is not checked here, so any bounds rule belongs to the server side.
   */
  public IStyleGalleryClass esri_getClass(int index)
    throws IOException, AutomationException
  {
    IStyleGalleryClass[] result = new IStyleGalleryClass[]{null};

    vtblInvoke(
      "esri_getClass",
      4,
      new Object[]{new Integer(index),

      result});

    return result[0];
  }

  /**
   * Slot 5. className goes in first, and the categories come back as an IEnumBSTR enumerator
   * described with IEnumBSTRProxy.
   */
  public IEnumBSTR getCategories(String className)
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = new IEnumBSTR[]{null};

    vtblInvoke(
      "getCategories",
      5,
      new Object[]{className,

      result});

    return result[0];
  }

  /**
   * Slot 6. The three strings go in the same order as their Params: className, styleSet, category.
   * Because all three are Strings, swapping two arguments compiles and passes them under the wrong
   * names with no error here. The enumerator is described with IEnumStyleGalleryItemProxy.
   */
  public IEnumStyleGalleryItem getItems(String className, String styleSet, String category)
    throws IOException, AutomationException
  {
    IEnumStyleGalleryItem[] result = new IEnumStyleGalleryItem[]{null};

    vtblInvoke(
      "getItems",
      6,
      new Object[]{className,
      styleSet,
      category,

      result});

    return result[0];
  }

  /**
   * Slot 7. addItem, updateItem and removeItem share one shape: the item is described with
   * IStyleGalleryItemProxy and the base item's interface ID, and the trailing holder matches the
   * VT_VOID Param and is not read afterwards.
   */
  public void addItem(IStyleGalleryItem item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "addItem",
      7,
      new Object[]{item,

      result});
  }

  /**
   * Slot 8. It has the same shape as addItem.
   */
  public void updateItem(IStyleGalleryItem item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "updateItem",
      8,
      new Object[]{item,

      result});
  }

  /**
   * Slot 9. It has the same shape as addItem.
   */
  public void removeItem(IStyleGalleryItem item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "removeItem",
      9,
      new Object[]{item,

      result});
  }

  /**
   * Slot 10. It takes no arguments, so the holder is the only element passed.
   */
  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "clear",
      10,
      new Object[]{result});
  }

  /**
   * Slot 11. fileName comes before className, matching the descriptor.
   */
  public void loadStyle(String fileName, String className)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "loadStyle",
      11,
      new Object[]{fileName,
      className,

      result});
  }

  /**
   * Slot 12. The argument order is fileName, styleSet, className, which differs from getItems,
   * where className comes first. Since every argument is a String, a mixed-up order is not caught
   * at compile time.
   */
  public void saveStyle(String fileName, String styleSet, String className)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "saveStyle",
      12,
      new Object[]{fileName,
      styleSet,
      className,

      result});
  }

  /**
   * Slot 13, the last slot. Only fileName is passed, with no class name, unlike loadStyle.
   */
  public void importStyle(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "importStyle",
      13,
      new Object[]{fileName,

      result});
  }
}
