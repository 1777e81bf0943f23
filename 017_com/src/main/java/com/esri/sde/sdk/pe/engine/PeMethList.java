/*
 * Provides static lookups over the method table PeMethListTable.mList, where each entry links a
 * numeric code, a name, attribute bits and function objects. An entry is found either by exact
 * code or by name after synonym resolution, in a linear scan that returns the first match.
 * getMethod builds a PeMethod from an entry's stored name. The package-level helpers look up an
 * entry by the method's current code and return one of its functions or test its attribute bits,
 * falling back to null, false or 0 when the code is not in the table.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.engine.objects.PeMethListTable;

public final class PeMethList
{
    /**
     * Each call scans the whole table from the start, so its cost grows with the table size.
     */
    public static PeMethListEntry getEntry(int code)
    {
       int i;
       for(i=0; i<getSize(); i++)
       {
           if ( code == PeMethListTable.mList[i].mCode )
           {
               return PeMethListTable.mList[i];
           }
       }
       return null;
    }

    public static PeMethListEntry getEntry(String name)
    {
        if ( name == null )
        {
            return null;
        }

       // lookup synonym
       int type = 4096;
       // The name is first mapped through the synonym table using the same type code that PeMethod
       // registers, so an alternate spelling resolves to the stored name before comparison.
       name = PeSynonym.lookupSyn(name,null,type);

       int i;
       for(i=0; i<getSize(); i++)
       {
           if ( PeString.equals(name,PeMethListTable.mList[i].mName) )
           {
               return PeMethListTable.mList[i];
           }
       }
       return null;
    }

    /**
     * The method is built from the entry's stored name, not the caller's code. Lookup by code
     * marks it with status 4, while lookup by name marks it with status 2.
     */
    public static PeMethod getMethod(int code)
    {
        PeMethod method = null;
        PeMethListEntry entry = getEntry(code);
        if ( entry != null )
        {
            try
            {
                method = new PeMethod(entry.mName);
            }
            catch(PeProjectionException err)
            {
                method = null;
            }
        }
        if ( method != null )
        {
            method.setStatus(4);
        }
        return method;
    }

    public static PeMethod getMethod(String name)
    {
        if ( name == null )
        {
            return null;
        }

        PeMethod method = null;
        PeMethListEntry entry = getEntry(name);
        if ( entry != null )
        {
            try
            {
                method = new PeMethod(entry.mName);
            }
            catch(PeProjectionException err)
            {
                method = null;
            }
        }
        if ( method != null )
        {
            method.setStatus(2);
        }
        return method;
    }

    /**
     * Resolves the entry by the method's name and copies its code onto the method. An unknown name
     * leaves the code unchanged, and the method itself must not be null.
     */
    public static void setCode(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getName());
        if ( entry != null )
        {
            method.setCode(entry.mCode);
        }
    }

    /**
     * Performs the same steps as setCode; the PeMethod constructor calls this so that a new method
     * carries its table code.
     */
    public static void fillMethod(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getName());
        if ( entry != null )
        {
            method.setCode (entry.mCode);
        }
    }


    /**
     * Index-based access for enumerating the table; an out-of-range index gives -1, for example
     * getCode(getSize()) returns -1.
     */
    public static int getCode(int index)
    {
        if ( index >= 0 && index < getSize() )
        {
            return PeMethListTable.mList[index].getCode();
        }
        return -1;
    }

    public static String getName(int index)
    {
        if ( index >= 0 && index < getSize() )
        {
            return PeMethListTable.mList[index].getName();
        }
        return null;
    }

    public static int getSize()
    {
       return PeMethListTable.mList.length;
    }

    /**
     * This helper and those after it resolve the entry by code, not by name, so the method's code
     * must already be set.
     */
    static PeMethodFunction getForward(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return entry.mFwd;
        }
        return null;
    }

    static PeMethodFunction getInverse(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return entry.mInv;
        }
        return null;
    }

    static PeGTConstFunction getGTconstfunc(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return entry.mGTconstfunc;
        }
        return null;
    }

    static PeGTDefaultsFunction getDefaultsFunc(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return entry.mGTdefaultsfunc;
        }
        return null;
    }

    static PeGTUsableFunction getGTusablefunc(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return entry.mGTusablefunc;
        }
        return null;
    }

    static PeGTFilenameFunction getGTfilenamefunc(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return entry.mGTfilenamefunc;
        }
        return null;
    }

    static PeGTInterpFunction getGTinterpfunc(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return entry.mGTInterpfunc;
        }
        return null;
    }

    static PeGTIs3dFunction getGTis3dfunc(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return entry.mGTIs3dfunc;
        }
        return null;
    }

    /**
     * An entry's 3D function, if present, decides from the grid file name. Otherwise the heights
     * bit decides: attrs 0x0401 give true and 0x0101 give false.
     */
    static boolean getHeightAware(PeMethod method, String filename)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry == null )
        {
            return false;
        }
        boolean rtn;
        if ( entry.mGTIs3dfunc != null )
        {
           rtn = entry.mGTIs3dfunc.func(filename);
        }
        else
        {
            rtn = (entry.mAttrs & PeMethod.PE_METHOD_ATTRS_TRANSFORMS_HEIGHTS) != 0;
        }
        return rtn;
    }

    static boolean needsFile(PeMethod method)
    {
       PeMethListEntry entry = getEntry(method.getCode());
       if ( entry != null )
       {
          return (entry.mAttrs & PeMethod.PE_METHOD_ATTRS_NEEDS_FILE) != 0;
       }
       return false;
    }

    static boolean getIsNoOp(PeMethod method)
    {
       PeMethListEntry entry = getEntry(method.getCode());
       if ( entry != null )
       {
           return (entry.mAttrs & PeMethod.PE_METHOD_ATTRS_IS_NO_OP) != 0;
       }
       return false;
    }

    /**
     * True if either time type bit is set, so attrs 0x0102 give true.
     */
    static boolean getTimeBased(PeMethod method)
    {
        PeMethListEntry entry = getEntry(method.getCode());
        if ( entry != null )
        {
            return (entry.mAttrs & (PeMethod.PE_METHOD_ATTRS_TYPE_TIME_INTER |
                                    PeMethod.PE_METHOD_ATTRS_TYPE_TIME_INTRA)) != 0;
        }
        return false;
    }

    /**
     * Keeps only the low byte, so attrs 0x0501 give type 1.
     */
    static int getRtnType(PeMethod method)
    {
       PeMethListEntry entry = getEntry(method.getCode());
       if ( entry != null )
       {
           return entry.mAttrs & PeMethod.PE_METHOD_ATTRS_TYPE_MASK;
       }
       return 0;
    }
}
