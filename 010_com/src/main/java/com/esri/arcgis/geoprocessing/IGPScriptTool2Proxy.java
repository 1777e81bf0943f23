/*
 * Exposes a script tool's settings as Java getters and setters: the run-in-process flag, the code
 * block, the product and extension codes with their usage flags, and per-parameter symbology
 * layers. Each call is forwarded through the inherited Dispatch.vtblInvoke. The static block
 * registers, once per class load, a descriptor with each member's name, Java argument types and
 * parameter layout under the interface ID. Each method then invokes by that same name and a slot
 * number. Getters pass a one-element array for the call to fill and return its first element,
 * while setters pass their argument plus a trailing placeholder array.
 */
package com.esri.arcgis.geoprocessing;

import java.io.IOException;

public class IGPScriptTool2Proxy extends com.esri.arcgis.interop.Dispatch
    implements IGPScriptTool2, java.io.Serializable {

  /**
   * Constant naming the interface type this proxy implements, shared by every instance.
   */
  public static final Class targetClass =
      com.esri.arcgis.geoprocessing.IGPScriptTool2.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;
  static {
    // Registers the member table when the class loads. The order of the MemberDesc entries must
    // stay in step with the slot numbers the methods hardcode. With a first slot of 3, the fifth
    // argument here, isRunInProc is slot 3 and each later entry is one higher, so
    // setSymbologyLayer, the fifteenth entry, is 17. Inserting or reordering an entry without
    // renumbering the methods would send calls to the wrong member. Each setter's descriptor ends
    // with an unnamed extra Param that pairs with the placeholder array its method passes.
    com.esri.arcgis.interop.InterfaceDesc.add(
        true, "ada6b529-e9e7-4cf1-875f-bfb55c666b76", IGPScriptTool2Proxy.class,
        null, 3, new com.esri.arcgis.interop.MemberDesc[] {
          new com.esri.arcgis.interop.MemberDesc(
              "isRunInProc",
              new Class[] {
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "inProc", 11, 20, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "setRunInProc",
              new Class[] {
                boolean.class
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "inProc", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param(
                    "", 24, 0, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "getCodeBlock",
              new Class[] {
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "codeBlock", 8, 20, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "setCodeBlock",
              new Class[] {
                String.class
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "codeBlock", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param(
                    "", 24, 0, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "testGetParameterInfo",
              new Class[] {
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "pErrMsg", 8, 20, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "getProductCode",
              new Class[] {
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "productCode", 3, 20, 0,
                    "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "setProductCode",
              new Class[] {
                int.class
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "productCode", 3, 2, 0,
                    "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false),
                new com.esri.arcgis.interop.Param(
                    "", 24, 0, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "getExtensionCode",
              new Class[] {
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "extensionCode", 3, 20, 0,
                    "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "setExtensionCode",
              new Class[] {
                int.class
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "extensionCode", 3, 2, 0,
                    "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false),
                new com.esri.arcgis.interop.Param(
                    "", 24, 0, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "isUseExtensionCode",
              new Class[] {
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "useExtensionCode", 11, 20, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "setUseExtensionCode",
              new Class[] {
                boolean.class
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "useExtensionCode", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param(
                    "", 24, 0, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "isProductAndExtensionCodes",
              new Class[] {
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "productAndExtension", 11, 20, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "setProductAndExtensionCodes",
              new Class[] {
                boolean.class
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "productAndExtension", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param(
                    "", 24, 0, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "getSymbologyLayer",
              new Class[] {
                String.class
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "parameterName", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param(
                    "layer", 8, 20, 8, null, null, false)
              }),
          new com.esri.arcgis.interop.MemberDesc(
              "setSymbologyLayer",
              new Class[] {
                String.class, String.class
              },
              new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param(
                    "parameterName", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param(
                    "layer", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param(
                    "", 24, 0, 8, null, null, false)
              })
        });
  }

  /**
   * Binds by host and class name under this interface's ID string, the same one used in the static
   * registration; the two must stay identical. UnknownHostException is declared for host lookup
   * failures.
   */
  public IGPScriptTool2Proxy(String host, String className,
      com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    super(host, "ada6b529-e9e7-4cf1-875f-bfb55c666b76", className, authInfo);
  }

  /**
   * Builds a proxy with no target; only the superclass's no-argument constructor runs.
   */
  public IGPScriptTool2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's own ID.
   */
  public IGPScriptTool2Proxy(Object obj) throws IOException {
    super(obj, "ada6b529-e9e7-4cf1-875f-bfb55c666b76");
  }

  /**
   * Lets subclasses wrap an object under an ID other than this interface's.
   */
  protected IGPScriptTool2Proxy(Object obj, String clsId) throws IOException {
    super(obj, clsId);
  }

  /**
   * Subclass variant of the host-based constructor, again with a caller-chosen ID.
   */
  protected IGPScriptTool2Proxy(String server, String obj, String clsId,
      com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
    super(server, obj, clsId, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; removeListener below does the same with the event ID and
   * target.
   */
  public void addListener(String eventId, Object eventTarget, Object args)
      throws IOException {
    super.addListener(eventId, eventTarget, args);
  }

  public void removeListener(String eventId, Object eventTarget)
      throws IOException {
    super.removeListener(eventId, eventTarget);
  }

  public boolean isRunInProc()
      throws IOException, com.esri.arcgis.interop.AutomationException {
    // The call writes its result into element 0. The array starts at false, so false is returned
    // unless that slot is written.
    boolean[] inProc = new boolean[] {
      false
    };
    // Slot 3 is the first registered member; the name and slot here must both match the descriptor
    // table.
    vtblInvoke("isRunInProc", 3, new Object[] {
      inProc
    });

    return inProc[0];
  }

  public void setRunInProc(boolean inProc)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    // Placeholder for the unnamed trailing Param in this setter's descriptor; nothing reads it
    // after the call.
    Object[] temp = new Object[] {
      null
    };
    // The flag is boxed to fit the Object[] argument list; slot 4 directly follows the matching
    // getter.
    vtblInvoke("setRunInProc", 4, new Object[] {
      Boolean.valueOf(inProc), temp
    });
  }

  public String getCodeBlock()
      throws IOException, com.esri.arcgis.interop.AutomationException {
    // Starts null, so null is returned unless the call fills element 0.
    String[] codeBlock = new String[] {
      null
    };
    vtblInvoke("getCodeBlock", 5, new Object[] {
      codeBlock
    });

    return codeBlock[0];
  }

  public void setCodeBlock(String codeBlock)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
      null
    };
    vtblInvoke("setCodeBlock", 6, new Object[] {
      codeBlock, temp
    });
  }

  public String testGetParameterInfo()
      throws IOException, com.esri.arcgis.interop.AutomationException {
    // The only registered parameter is pErrMsg, so the method takes no input and returns whatever
    // string is written there, or null.
    String[] pErrMsg = new String[] {
      null
    };
    vtblInvoke("testGetParameterInfo", 7, new Object[] {
      pErrMsg
    });

    return pErrMsg[0];
  }

  public int getProductCode()
      throws IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at 0. Like every product and extension code member, this descriptor carries an extra
    // ID string beside its layout.
    int[] productCode = new int[] {
      0
    };
    vtblInvoke("getProductCode", 8, new Object[] {
      productCode
    });

    return productCode[0];
  }

  public void setProductCode(int productCode)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
      null
    };
    // Integer.valueOf boxes the code; slot 9 follows getProductCode at 8.
    vtblInvoke("setProductCode", 9, new Object[] {
      Integer.valueOf(productCode), temp
    });
  }

  public int getExtensionCode()
      throws IOException, com.esri.arcgis.interop.AutomationException {
    int[] extensionCode = new int[] {
      0
    };
    vtblInvoke("getExtensionCode", 10, new Object[] {
      extensionCode
    });

    return extensionCode[0];
  }

  public void setExtensionCode(int extensionCode)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
      null
    };
    // Same pattern as setProductCode, one pair later: getter at 10, setter at 11.
    vtblInvoke("setExtensionCode", 11, new Object[] {
      Integer.valueOf(extensionCode), temp
    });
  }

  public boolean isUseExtensionCode()
      throws IOException, com.esri.arcgis.interop.AutomationException {
    // Defaults to false when the call leaves element 0 unset.
    boolean[] useExtensionCode = new boolean[] {
      false
    };
    vtblInvoke("isUseExtensionCode", 12, new Object[] {
      useExtensionCode
    });

    return useExtensionCode[0];
  }

  public void setUseExtensionCode(boolean useExtensionCode)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
      null
    };
    vtblInvoke("setUseExtensionCode", 13, new Object[] {
      Boolean.valueOf(useExtensionCode), temp
    });
  }

  public boolean isProductAndExtensionCodes()
      throws IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] productAndExtension = new boolean[] {
      false
    };
    // Slot 14; the getters and setters alternate, so every getter from isRunInProc on has an even
    // slot.
    vtblInvoke("isProductAndExtensionCodes", 14, new Object[] {
      productAndExtension
    });

    return productAndExtension[0];
  }

  public void setProductAndExtensionCodes(boolean productAndExtension)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
      null
    };
    vtblInvoke("setProductAndExtensionCodes", 15, new Object[] {
      Boolean.valueOf(productAndExtension), temp
    });
  }

  public String getSymbologyLayer(String parameterName)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    // Out-slot for the layer string, null unless filled for the given parameter name.
    String[] layer = new String[] {
      null
    };
    // The input name goes first and the out-slot second, the order of the two Params registered
    // for this member; swapping them would mismatch the descriptor.
    vtblInvoke("getSymbologyLayer", 16, new Object[] {
      parameterName, layer
    });

    return layer[0];
  }

  public void setSymbologyLayer(String parameterName, String layer)
      throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] temp = new Object[] {
      null
    };
    // Two inputs followed by the placeholder, matching the three Params registered for slot 17,
    // the last member in the table.
    vtblInvoke("setSymbologyLayer", 17, new Object[] {
      parameterName, layer, temp
    });
  }
}
