/*
 * Proxy for a raster catalog layer interface that extends ILayerProxy, inheriting that class's
 * members and adding ten of its own at slot indices 21 to 30. The static block registers those ten
 * members under the interface GUID. It passes a second GUID and the base 21, where the two
 * Dispatch-based proxies here pass null and 3. Each method forwards to vtblInvoke: getters pass a
 * one-element holder and return its filled element, while setters pass the argument followed by an
 * unnamed holder. The catalog table, primary field, renderer, display count and symbol are all
 * read and written on the far side; the proxy keeps none of them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterCatalogTable;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends ILayerProxy rather than Dispatch, so vtblInvoke and the super constructors are reached
 * through that class.
 */
public class IRasterCatalogLayerProxy extends ILayerProxy implements IRasterCatalogLayer, Serializable {

  /**
   * Class constant naming the implemented interface, readable without an instance.
   */
  public static final Class targetClass = IRasterCatalogLayer.class;
  public boolean noncastable = false;

  static {
    // The fourth argument is a second GUID where the other proxies pass null, and 21 is the base
    // index. Entries are in slot order, so create takes 21 and setSymbolByRef takes 30.
    InterfaceDesc.add(true, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2", IRasterCatalogLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] {
        new MemberDesc("create", new Class[] {
          com.esri.arcgis.datasourcesraster.IRasterCatalogTable.class
        }, new Param[] {
            new Param(
                "pCatalog",
                29,
                2,
                3,
                "ac0e9740-0742-11d4-8d75-00c04f5b87b2",
                com.esri.arcgis.datasourcesraster.IRasterCatalogTableProxy.class,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getCatalogTable", new Class[0], new Param[] {
            new Param(
                "pCatalog",
                29,
                20,
                3,
                "ac0e9740-0742-11d4-8d75-00c04f5b87b2",
                com.esri.arcgis.datasourcesraster.IRasterCatalogTableProxy.class,
                false)
        }),
        new MemberDesc("setPrimaryField", new Class[] {
          Integer.TYPE
        }, new Param[] {
            new Param(
                "pnField",
                3,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getPrimaryField", new Class[0], new Param[] {
            new Param(
                "pnField",
                3,
                20,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getRenderer", new Class[0], new Param[] {
            new Param(
                "renderer",
                29,
                20,
                3,
                "6f5322d1-3790-11d2-8d26-0000f8780535",
                com.esri.arcgis.carto.IRasterRendererProxy.class,
                false)
        }),
        new MemberDesc("setRendererByRef", new Class[] {
          IRasterRenderer.class
        }, new Param[] {
            new Param(
                "renderer",
                29,
                2,
                3,
                "6f5322d1-3790-11d2-8d26-0000f8780535",
                com.esri.arcgis.carto.IRasterRendererProxy.class,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getDisplayRasters", new Class[0], new Param[] {
            new Param(
                "pNum",
                3,
                20,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("setDisplayRasters", new Class[] {
          Integer.TYPE
        }, new Param[] {
            new Param(
                "pNum",
                3,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getSymbol", new Class[0], new Param[] {
            new Param(
                "ppSymbol",
                29,
                20,
                3,
                "f3435802-5779-11d0-98bf-00805f7ced21",
                com.esri.arcgis.display.ISymbolProxy.class,
                false)
        }),
        new MemberDesc("setSymbolByRef", new Class[] {
          com.esri.arcgis.display.ISymbol.class
        }, new Param[] {
            new Param(
                "ppSymbol",
                29,
                2,
                3,
                "f3435802-5779-11d0-98bf-00805f7ced21",
                com.esri.arcgis.display.ISymbolProxy.class,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        })
    });
  }

  /**
   * Remote constructor. It sends this interface's GUID up through ILayerProxy's four-argument
   * constructor, not the inherited interface's id.
   */
  public IRasterCatalogLayerProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException,
      IOException {
    super(machine, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2", progid, authInfo);
  }

  public IRasterCatalogLayerProxy() {
  }

  /**
   * Wraps an existing object, requesting it under this interface's GUID.
   */
  public IRasterCatalogLayerProxy(Object obj) throws IOException {
    super(obj, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2");
  }

  /**
   * For subclasses that need to supply another interface id.
   */
  protected IRasterCatalogLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterCatalogLayerProxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException {
    super(machine, iid, progid, authInfo);
  }

  /**
   * Forwards unchanged to ILayerProxy.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 21. Takes the catalog table as its only argument and passes it through unchecked; retVal
   * fills the unnamed trailing Param.
   */
  public void create(IRasterCatalogTable catalogTable) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("create", 21, new Object[] {
        catalogTable,
        retVal
    });
  }

  /**
   * Slot 22. Returns whatever table object the call stores in the typed holder.
   */
  public IRasterCatalogTable getCatalogTable() throws IOException, AutomationException {
    IRasterCatalogTable[] result = new IRasterCatalogTable[] {
      null
    };
    vtblInvoke("getCatalogTable", 22, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 23. The Java parameter is named field while the table's Param is named pnField; the
   * argument array is positional, value first and holder last.
   */
  public void setPrimaryField(int field) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setPrimaryField", 23, new Object[] {
        new Integer(field),
        retVal
    });
  }

  /**
   * Slot 24. The read side of setPrimaryField, returned from the int holder.
   */
  public int getPrimaryField() throws IOException, AutomationException {
    int[] result = new int[] {
      0
    };
    vtblInvoke("getPrimaryField", 24, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 25. The table names IRasterRendererProxy as the proxy class for this Param.
   */
  public IRasterRenderer getRenderer() throws IOException, AutomationException {
    IRasterRenderer[] result = new IRasterRenderer[] {
      null
    };
    vtblInvoke("getRenderer", 25, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 26. The renderer is passed as given, followed by the holder.
   */
  public void setRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setRendererByRef", 26, new Object[] {
        renderer,
        retVal
    });
  }

  /**
   * Slot 27. The member name matches one in IRasterCatalogDisplayPropsProxy, but the slot differs
   * (3 there), so each index is meaningful only against its own class's table.
   */
  public int getDisplayRasters() throws IOException, AutomationException {
    int[] result = new int[] {
      0
    };
    vtblInvoke("getDisplayRasters", 27, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 28. Boxes the count as an Integer ahead of the holder.
   */
  public void setDisplayRasters(int value) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setDisplayRasters", 28, new Object[] {
        new Integer(value),
        retVal
    });
  }

  /**
   * Slot 29. Same ISymbol holder shape as the display-props getter.
   */
  public ISymbol getSymbol() throws IOException, AutomationException {
    ISymbol[] result = new ISymbol[] {
      null
    };
    vtblInvoke("getSymbol", 29, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 30, the last entry of this table.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setSymbolByRef", 30, new Object[] {
        symbol,
        retVal
    });
  }

  static final int xxDummy = 0;
}
