/*
 * Exposes a set of raster-style math operations, from divide through powerByCellValue, as Java
 * methods that forward every call through the Dispatch superclass. Each operation method builds an
 * Object array with its inputs and a one-element holder array for the result. It then calls
 * vtblInvoke with the operation's name and a fixed integer, and returns whatever was placed in the
 * holder. The static block runs once at class initialization. It sets targetClass and registers
 * with InterfaceDesc a description of every operation: its caller-visible Java parameter types and
 * one Param per argument, including the trailing outGeodataset result. The identifier string
 * registered there is the same one the public string and object constructors hand to the
 * superclass.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Beyond what Dispatch holds, the only per-instance state is the noncastable flag, and instances
 * are Serializable through the declared interface.
 */
public class IMathOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.IMathOp, java.io.Serializable {

    /**
     * Final and set exactly once, in the static block, to the IMathOp interface class, so it
     * cannot change after class initialization.
     */
    public static final java.lang.Class targetClass;

    /**
     * Public and mutable; every constructor in this class sets it to false, and no method here
     * reads or changes it afterwards.
     */
    public boolean noncastable;

    static final int xxDummy = 0;

    /**
     * Forwards the two caller strings and the auth info to the superclass, inserting the fixed
     * identifier as the second argument; UnknownHostException is declared alongside IOException,
     * so either can reach the caller from construction.
     */
    public IMathOpProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException {
        super(s, "e4df28f0-d978-11d1-8d1b-0000f8780535", s1, authinfo);
        noncastable = false;
    }

    /**
     * Passes nothing to the superclass, so no identifier or wrapped object is supplied here; only
     * the flag is initialized.
     */
    public IMathOpProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, pairing it with the same fixed identifier that the static block
     * registers with InterfaceDesc.
     */
    public IMathOpProxy(Object obj)
        throws IOException {
        super(obj, "e4df28f0-d978-11d1-8d1b-0000f8780535");
        noncastable = false;
    }

    /**
     * Protected so a subclass can pass its own identifier string instead of the fixed one used by
     * the public constructors.
     */
    protected IMathOpProxy(Object obj, String s)
        throws IOException {
        super(obj, s);
        noncastable = false;
    }

    /**
     * Same argument layout as the public string constructor, except the identifier comes from the
     * caller; this one declares only IOException.
     */
    protected IMathOpProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    /**
     * Adds no behaviour of its own; the three arguments pass through to the superclass in the same
     * order.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException {
        super.addListener(s, obj, obj1);
    }

    /**
     * Pass-through like addListener, taking the same first two arguments and dropping nothing.
     */
    public void removeListener(String s, Object obj)
        throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Two-input shape: the Object array carries geoDataset1, geoDataset2 and the holder, matching
     * the three Params registered for divide in the static block.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset divide(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
        throws IOException, AutomationException {
        // One-element array used as an out slot; it starts at null, so if the invoked call stores
        // nothing into it, the method returns null rather than failing.
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        // The integer argument starts at 3 here and rises by one per method, reaching 23 for
        // powerByCellValue, in the same order as the MemberDesc entries in the static block.
        vtblInvoke("divide", 3, new Object[] {
            geoDataset1, geoDataset2, aigeodataset
        }
);
        // Element 0 is read only after vtblInvoke returns; if the call throws, the exception
        // propagates and this read never happens.
        return aigeodataset[0];
    }

    /**
     * Same two-input shape as divide, with the integer 4; the order geoDataset1 then geoDataset2
     * is passed through unchanged.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset minus(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("minus", 4, new Object[] {
            geoDataset1, geoDataset2, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Two inputs plus holder, integer 5; the argument order matches the Param order registered for
     * plus.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset plus(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("plus", 5, new Object[] {
            geoDataset1, geoDataset2, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Two inputs plus holder, integer 6, following the same out-slot pattern as divide.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset times(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("times", 6, new Object[] {
            geoDataset1, geoDataset2, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Last of the five two-dataset operations in declaration order, integer 7; inputs keep their
     * caller order.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset mod(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("mod", 7, new Object[] {
            geoDataset1, geoDataset2, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Single-input shape: the Object array holds just the dataset and the holder, two entries to
     * match the two Params registered for abs; integer 8.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset abs(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("abs", 8, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 9; same single-input shape as abs, registered under the same name esri_float.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset esri_float(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("esri_float", 9, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 10; one dataset in, result read back from the holder.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset exp(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("exp", 10, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 11; single-input shape, registered under the name exp2.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset exp2(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("exp2", 11, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 12; single-input shape, registered under the name exp10.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset exp10(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("exp10", 12, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 13; one dataset and the holder, as with abs.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset ln(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("ln", 13, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 14; single-input shape, registered as log2.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset log2(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("log2", 14, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 15; single-input shape, registered as log10.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset log10(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("log10", 15, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 16; last single-input operation before power, same holder pattern.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset negate(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("negate", 16, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 17 and the only operation taking a scalar: three arguments travel, the dataset, the
     * exponent and the holder.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset power(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, double d)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        // The double is boxed because arguments travel in an Object array; the static block
        // declares this parameter as Double.TYPE, and its Param has null for the identifier and
        // proxy class, unlike the dataset Params.
        vtblInvoke("power", 17, new Object[] {
            geoDataset, new Double(d), aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 18; single-input shape, registered as roundDown.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset roundDown(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("roundDown", 18, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 19; single-input shape, registered as roundUp.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset roundUp(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("roundUp", 19, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 20; single-input shape, registered as square.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset square(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("square", 20, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 21; single-input shape, registered as squareRoot.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset squareRoot(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("squareRoot", 21, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Integer 22; single-input shape, registered under the name esri_int.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset esri_int(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("esri_int", 22, new Object[] {
            geoDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Like power, but the exponent is a second dataset rather than a double, so it has the
     * two-dataset shape of divide; integer 23, the last in the run.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset powerByCellValue(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geodatabase.IGeoDataset powerDataset)
        throws IOException, AutomationException {
        com.esri.arcgis.geodatabase.IGeoDataset aigeodataset[] = {
            null
        };
        vtblInvoke("powerByCellValue", 23, new Object[] {
            geoDataset, powerDataset, aigeodataset
        }
);
        return aigeodataset[0];
    }

    /**
     * Runs once when the class is initialized, so targetClass and the registration are in place
     * before any constructor body or method runs.
     */
    static 
    {
        // Records the interface this class implements as a class-level constant.
        targetClass = com.esri.arcgis.spatialanalyst.IMathOp.class;
        // Registers one MemberDesc per operation, 21 in all, in the same order as the methods and
        // their integers 3 to 23. In each MemberDesc the Class array lists only the caller-visible
        // argument types, while the Param array has one extra final entry, outGeodataset, for the
        // holder slot. Divide therefore has two classes and three Params, and abs has one class
        // and two Params. The outGeodataset Param differs from the input dataset Params only in
        // its third argument, 20 instead of 2. Adding or reordering an operation means editing the
        // method, its integer and this entry together.
        InterfaceDesc.add(true, "e4df28f0-d978-11d1-8d1b-0000f8780535", com.esri.arcgis.spatialanalyst.IMathOpProxy.class, null, 3, new MemberDesc[] {
new MemberDesc("divide", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("minus", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("plus", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("times", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("mod", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("abs", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("esri_float", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("exp", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("exp2", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("exp10", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("ln", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("log2", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("log10", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("negate", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("power", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class, Double.TYPE
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("power", 5, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("roundDown", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("roundUp", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("square", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("squareRoot", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("esri_int", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	), new MemberDesc("powerByCellValue", new Class[] {
com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class
}, new Param[] {
new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("powerDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)
}
	)
});
    }
}
