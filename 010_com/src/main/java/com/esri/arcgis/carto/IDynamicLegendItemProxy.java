/*
 * Implements IDynamicLegendItem by forwarding each of its twelve accessors to a COM object through
 * Dispatch.vtblInvoke. The static block registers all twelve under IDynamicLegendItem.IID when the
 * class loads. Each method passes its member name plus a slot number from 3 to 14 that follows the
 * registration order. Getters read one value back through a one-element array and return its
 * initial false or null if nothing is written. Setters box primitive arguments into the Object
 * array and add a spare one-element array for the trailing unnamed parameter in their registered
 * entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicLegendItemProxy extends Dispatch implements IDynamicLegendItem, Serializable
{
	public static final Class targetClass = IDynamicLegendItem.class;
    
	public boolean noncastable = false;

	static final int xxDummy = 0;

    static
    {
        // Getter entries carry one out parameter, and setter entries carry the input plus a
        // trailing unnamed parameter. The order of the entries is the order of the slots the
        // methods use.
        InterfaceDesc.add(true, IDynamicLegendItem.IID, IDynamicLegendItemProxy.class, null, 3, new MemberDesc[]
        { 
            new MemberDesc(
                "isAutoVisibility",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("autoVisibility", 11, 20, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "setAutoVisibility",
                new java.lang.Class[] { Boolean.TYPE },
                new Param[] { 
                    new Param("autoVisibility", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "isUseSimpleExtent",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("flag", 11, 20, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "setUseSimpleExtent",
                new java.lang.Class[] { Boolean.TYPE },
                new Param[] {
                    new Param("flag", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "isShowCounts",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("autoVisibility", 11, 20, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "setShowCounts",
                new java.lang.Class[] { Boolean.TYPE },
                new Param[] {
                    new Param("autoVisibility", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "getCountPrefix",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("str", 8, 20, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "setCountSuffix",
                new java.lang.Class[] { java.lang.String.class },
                new Param[] {
                    new Param("str", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "getCountSuffix",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("str", 8, 20, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "setCountPrefix",
                new java.lang.Class[] { java.lang.String.class },
                new Param[] {
                    new Param("str", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            ),
            new MemberDesc(
                "getCountNumberFormat",
                new java.lang.Class[] {  },
                new Param[] { 
                    new Param("format", 29, 20, 3, 
                			"7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false) 
                }
            ),
            new MemberDesc(
                "setCountNumberFormatByRef",
                new java.lang.Class[] { INumberFormat.class },
                new Param[] { 
                    new Param("format", 29, 2, 3, 
                			"7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) 
                }
            )
        });
    }
    
    
	/**
	 * The public constructors bind to IDynamicLegendItem.IID, while the protected ones take any
	 * interface identifier for subclasses.
	 */
	public IDynamicLegendItemProxy(String machine, String ID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, IDynamicLegendItem.IID, ID, authInfo);
	}

	public IDynamicLegendItemProxy(Object var)
		throws IOException
	{
		super(var, IDynamicLegendItem.IID);
	}

	protected IDynamicLegendItemProxy(Object var, String interfaceID)
		throws IOException
	{
		super(var, interfaceID);
	}

	protected IDynamicLegendItemProxy(String machine, String ClassID, String InterfaceID, AuthInfo authInfo)
		throws IOException
	{
		super(machine, ClassID, InterfaceID, authInfo);
	}

	public IDynamicLegendItemProxy()
	{
		super();
	}

	public void addListener(String eventID, Object event, Object sink)
		throws IOException
	{
		super.addListener(eventID, event, sink);
	}

	public void removeListener(String eventID, Object sink)
		throws IOException
	{
		super.removeListener(eventID, sink);
	}

	public boolean isAutoVisibility()
		throws IOException, AutomationException
	{
		// false is returned when the call writes nothing, so an unset result reads as the flag
		// being off.
		boolean[] obj = { false };
		vtblInvoke("isAutoVisibility", 3, new Object[] { obj });
        return obj[0];
    }
    
	public void setAutoVisibility(boolean autoVisibility)
		throws IOException, AutomationException
	{
		Object[] p = { null };
		// The boolean is boxed to travel in the Object array, and p only fills the trailing
		// parameter slot; it is never read.
		vtblInvoke("setAutoVisibility", 4, new Object[] { new Boolean(autoVisibility), p });
    }
    
	public boolean isUseSimpleExtent()
		throws IOException, AutomationException
	{
		boolean[] obj = { false };
		// Slot 5 is the third entry in the registration, right after the auto-visibility pair at 3
		// and 4.
		vtblInvoke("isUseSimpleExtent", 5, new Object[] { obj });
        return obj[0];
    }
    
	public void setUseSimpleExtent(boolean useSimpleExtent)
		throws IOException, AutomationException
	{
		Object[] p = { null };
		// Slot 6 completes the simple-extent pair, and as with the other setters its result is
		// discarded.
		vtblInvoke("setUseSimpleExtent", 6, new Object[] { new Boolean(useSimpleExtent), p });
    }
    
	public boolean isShowCounts()
		throws IOException, AutomationException
	{
		boolean[] obj = { false };
		// Slot 7 starts the show-counts pair, which continues with setShowCounts at 8.
		vtblInvoke("isShowCounts", 7, new Object[] { obj });
        return obj[0];
    }
    
	public void setShowCounts(boolean showCounts)
		throws IOException, AutomationException
	{
		Object[] p = { null };
		// Slot 8 is used here; the registered entry names its parameter autoVisibility, but the
		// value sent is the showCounts argument.
		vtblInvoke("setShowCounts", 8, new Object[] { new Boolean(showCounts), p });
    }
    
	public String getCountPrefix()
		throws IOException, AutomationException
	{
		// The array starts at null, so a result that is never written comes back as null.
		String[] obj = { null };
		vtblInvoke("getCountPrefix", 9, new Object[] { obj });
        return obj[0];
    }
    
	public void setCountSuffix(String str)
		throws IOException, AutomationException
	{
		Object[] p = { null };
		// Slot 10 belongs to setCountSuffix because it is declared between getCountPrefix (9) and
		// getCountSuffix (11). Because the prefix and suffix slots are interleaved, setCountPrefix
		// is 12, not 10.
		vtblInvoke("setCountSuffix", 10, new Object[] { str, p });
    }
    
	public String getCountSuffix()
		throws IOException, AutomationException
	{
		String[] obj = { null };
		// Slot 11 reads the suffix string back the same way slot 9 reads the prefix.
		vtblInvoke("getCountSuffix", 11, new Object[] { obj });
        return obj[0];
    }
    
	public void setCountPrefix(String str)
		throws IOException, AutomationException
	{
		Object[] p = { null };
		// Slot 12 is the fourth of the string members, after getCountSuffix at 11.
		vtblInvoke("setCountPrefix", 12, new Object[] { str, p });
    }
    
	public INumberFormat getCountNumberFormat()
		throws IOException, AutomationException
	{
		INumberFormat[] obj = { null };
		// The out array is typed INumberFormat, matching the registered entry that names
		// INumberFormatProxy as the class for this parameter.
		vtblInvoke("getCountNumberFormat", 13, new Object[] { obj });
        return obj[0];
    }
    
	public void setCountNumberFormatByRef(INumberFormat format)
		throws IOException, AutomationException
	{
		Object[] p = { null };
		// Slot 14 is the last registered member, and the format object goes into the argument
		// array directly beside the spare array.
		vtblInvoke("setCountNumberFormatByRef", 14, new Object[] { format, p });
    }
    
}
