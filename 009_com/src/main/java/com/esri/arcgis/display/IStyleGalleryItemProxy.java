/*
 * Proxies the base style gallery item interface, with seven members mapped to slots 3 through 9 in
 * the order the static block registers them. Getters pass a typed one-element holder to vtblInvoke
 * and return its first element. Setters pass the new value followed by a holder matching the
 * unnamed VT_VOID Param. The tag-aware item proxies extend this class and reuse these members,
 * taking slots from 10 upward, and they reach it through the protected constructors that accept a
 * caller-supplied interface ID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryItemProxy extends Dispatch implements IStyleGalleryItem, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IStyleGalleryItem.class;
  /**
   * Both tag-aware subclasses redeclare this field, hiding it, so the value seen depends on the
   * static type of the reference.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Describes the interface members for the COM bridge.
  static
  {
    // The 3 is the first slot, and entries follow in slot order, from getID at 3 to setCategory at
    // 9. The subclass registration starts right after them at 10, so adding or reordering members
    // here shifts what that registration must use.
    InterfaceDesc.add(
      true,
      "ac0e9825-91cb-11d1-8813-080009ec732a",
      IStyleGalleryItemProxy.class,
      null,
      3,
      new MemberDesc[]
      {
      new MemberDesc(
        "getID",
        new Class[]{  },
        new Param[]
        {
          new Param(
            "iD",
            /*vtype=*/3,//VT_I4
            20,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "getItem",
        new Class[]{  },
        new Param[]
        {
          new Param(
            "item",
            /*vtype=*/13,//VT_UNKNOWN
            20,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "setItem",
        new Class[]{ java.lang.Object.class },
        new Param[]
        {
          new Param(
            "item",
            /*vtype=*/13,//VT_UNKNOWN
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
        "getName",
        new Class[]{  },
        new Param[]
        {
          new Param(
            "name",
            /*vtype=*/8,//VT_BSTR
            20,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "setName",
        new Class[]{ java.lang.String.class },
        new Param[]
        {
          new Param(
            "name",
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
        "getCategory",
        new Class[]{  },
        new Param[]
        {
          new Param(
            "category",
            /*vtype=*/8,//VT_BSTR
            20,
            8,
            null, null, false
          ),
        }
      ),
      new MemberDesc(
        "setCategory",
        new Class[]{ java.lang.String.class },
        new Param[]
        {
          new Param(
            "category",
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

  public IStyleGalleryItemProxy(String progCLSID,String serverName,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progCLSID,"ac0e9825-91cb-11d1-8813-080009ec732a",serverName,authInfo);
  }

  public IStyleGalleryItemProxy()
  {
  }

  public IStyleGalleryItemProxy(Object obj)
    throws IOException
  {
    super(obj,"ac0e9825-91cb-11d1-8813-080009ec732a");
  }

  /**
   * Used by the tag-aware subclasses to attach an existing object under their own interface IDs
   * instead of this one.
   */
  protected IStyleGalleryItemProxy(Object obj, String iid)
    throws IOException
  {
    super(obj,iid);
  }

  protected IStyleGalleryItemProxy(String progId, String iid, String serverName, AuthInfo authInfo)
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
   * Slot 3. The int holder starts at 0, so 0 is returned if the call writes nothing back.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = new int[]{0};

    vtblInvoke(
      "getID",
      3,
      new Object[]{result});

    return result[0];
  }

  /**
   * Slot 4. The item comes back as VT_UNKNOWN, an untyped COM reference, before the ProgID step
   * below.
   */
  public Object getItem()
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "getItem",
      4,
      new Object[]{result});

    // Prefer a wrapper built from the returned object's ProgID, if one exists.
    Object commonObject = ObjectWrapper.createObjectFromProgID(result[0]);
    // For example, a raw reference R for which createObjectFromProgID builds a wrapper W returns
    // W. If it returns null or R itself, R is returned unchanged, including when R is null.
    if( commonObject != null && commonObject != result[0] )
      return commonObject;

    return result[0];
  }

  /**
   * Slot 5. It is declared with Object because the descriptor types item as VT_UNKNOWN, the same
   * type getItem returns.
   */
  public void setItem(Object item)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "setItem",
      5,
      new Object[]{item,

      result});
  }

  /**
   * Slot 6. It follows the same holder pattern as getID, with null as the default.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[]{null};

    vtblInvoke(
      "getName",
      6,
      new Object[]{result});

    return result[0];
  }

  /**
   * Slot 7. The trailing holder matches the VT_VOID Param.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "setName",
      7,
      new Object[]{name,

      result});
  }

  /**
   * Slot 8. The initial null is returned if nothing is written back.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    String[] result = new String[]{null};

    vtblInvoke(
      "getCategory",
      8,
      new Object[]{result});

    return result[0];
  }

  /**
   * Slot 9, the last base slot. Subclass members begin at 10.
   */
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] result = new Object[]{null};

    vtblInvoke(
      "setCategory",
      9,
      new Object[]{category,

      result});
  }
}
