/*
 * Proxy for a renderer-picker interface. It reports a priority and two lists of renderer class
 * ids, and returns a renderer given an IArray and a raster dataset. Each call goes through
 * vtblInvoke at slots 3 to 6, and the static block registers the four members under the interface
 * GUID with base index 3. There are no setters: each method passes its inputs, if any, followed by
 * a one-element holder, and returns what the call stored there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogRendererPickerProxy extends Dispatch implements IRasterCatalogRendererPicker, Serializable {

  /**
   * Class constant naming the implemented interface.
   */
  public static final Class targetClass = IRasterCatalogRendererPicker.class;
  public boolean noncastable = false;

  static {
    // Four entries in slot order. The two list getters use Param codes different from the int and
    // interface Params, which goes with their String[] type in Java. pick is the only member with
    // three Params: two inputs and the result.
    InterfaceDesc.add(true, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9", IRasterCatalogRendererPickerProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getPriority", new Class[0], new Param[] {
            new Param(
                "pPriority",
                3,
                20,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getDefaultUseRenderersCLSID", new Class[0], new Param[] {
            new Param(
                "pCLSIDArrayy",
                8,
                21,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getAllAvailableRenderersCLSID", new Class[0], new Param[] {
            new Param(
                "pCLSIDArrayy",
                8,
                21,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("pick", new Class[] {
            com.esri.arcgis.system.IArray.class,
            com.esri.arcgis.geodatabase.IRasterDataset.class
        }, new Param[] {
            new Param(
                "pRenderers",
                29,
                2,
                3,
                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                com.esri.arcgis.system.IArrayProxy.class,
                false),
            new Param(
                "pRasterDataset",
                29,
                2,
                3,
                "7aca3d01-0629-11d2-8d24-0000f8780535",
                com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,
                false),
            new Param(
                "ppRenderer",
                29,
                20,
                3,
                "6f5322d1-3790-11d2-8d26-0000f8780535",
                com.esri.arcgis.carto.IRasterRendererProxy.class,
                false)
        })
    });
  }

  /**
   * Remote constructor, always under this interface's GUID.
   */
  public IRasterCatalogRendererPickerProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException,
      IOException {
    super(machine, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9", progid, authInfo);
  }

  public IRasterCatalogRendererPickerProxy() {
  }

  /**
   * Wraps an existing object under the same GUID registered in the static block.
   */
  public IRasterCatalogRendererPickerProxy(Object obj) throws IOException {
    super(obj, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9");
  }

  protected IRasterCatalogRendererPickerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterCatalogRendererPickerProxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException {
    super(machine, iid, progid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the base index. Returns the int the call writes into the holder.
   */
  public int getPriority() throws IOException, AutomationException {
    int[] result = new int[] {
      0
    };
    vtblInvoke("getPriority", 3, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 4. The holder is an array of String arrays, so the call can place a whole String[] into
   * element 0, which is returned as is.
   */
  public String[] getDefaultUseRenderersCLSID() throws IOException, AutomationException {
    String[][] result = new String[][] {
      (String[]) null
    };
    vtblInvoke("getDefaultUseRenderersCLSID", 4, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 5. Same holder shape as getDefaultUseRenderersCLSID at slot 4.
   */
  public String[] getAllAvailableRenderersCLSID() throws IOException, AutomationException {
    String[][] result = new String[][] {
      (String[]) null
    };
    vtblInvoke("getAllAvailableRenderersCLSID", 5, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 6. The argument order (renderers, rasterDataset, result) follows the three Params of
   * pick's table entry. No separate retVal is appended, because the result holder is itself the
   * last Param.
   */
  public IRasterRenderer pick(IArray renderers, IRasterDataset rasterDataset) throws IOException, AutomationException {
    IRasterRenderer[] result = new IRasterRenderer[] {
      null
    };
    vtblInvoke("pick", 6, new Object[] {
        renderers,
        rasterDataset,
        result
    });
    return result[0];
  }

  static final int xxDummy = 0;
}
