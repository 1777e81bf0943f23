/*
 * Builds sorted lists of code-and-name pairs for predefined objects of one type. The main getList
 * walks each code range registered for the type and can keep only codes whose area extent passes a
 * containment test against a given extent. Each surviving code must still be built by the factory
 * and pass an options check before it is copied into an array and sorted. Type wrappers fix the
 * type argument and delegate, while the method, projection and parameter listers read engine lists
 * directly. Each lister writes the array length to an optional counter.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeHTMethList;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PePCSProjProps;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeVTMethList;

import java.util.Vector;

public final class PeFactoryPredefined
{
/* PeFactorySearchListOpts Flags */
public static final int  PE_FACTORY_LIST_OPTS_NONE          = 0x0000;
public static final int  PE_FACTORY_LIST_OPTS_DEP           = 0x0001;
public static final int  PE_FACTORY_LIST_OPTS_PARTIAL       = 0x0002;
public static final int  PE_FACTORY_LIST_OPTS_GT_INTRA      = 0x0100;
public static final int  PE_FACTORY_LIST_OPTS_GT_INTER      = 0x0200;
public static final int  PE_FACTORY_LIST_OPTS_GT_NO_REG     = 0x0400;
public static final int  PE_FACTORY_LIST_OPTS_3D_INCLUDE    = 0x0800;      /* both 2D and 3D */
public static final int  PE_FACTORY_LIST_OPTS_3D_ONLY       = 0x1000;      /* only 3D */
public static final int  PE_FACTORY_LIST_OPTS_USE_ENSEMBLES = 0x2000;
public static final int  PE_FACTORY_LIST_OPTS_SEARCH_GEOGCS = 0x8000;
public static final int  PE_FACTORY_LIST_OPTS_SEARCH_VERTCS = 0x00010000;
public static final int  PE_FACTORY_LIST_OPTS_SEARCH_DATUM  = 0x00020000;
public static final int  PE_FACTORY_LIST_OPTS_SEARCH_VDATUM = 0x00040000;


/**
 * Delegates with no projection properties and an ltis type of 0, so the extent and options are the
 * only filters applied.
 */
public
static
PeTable[] getList( int type, PeGCSExtent range, int options, PeInteger tableCount)
{
    return( getList(type, range, null, 0, options, tableCount) );
}

/**
 * Returns null, with a count of 0, when no code range table exists for the type; otherwise it
 * returns a sorted array that may be empty.
 */
public
static
PeTable[] getList( int type, PeGCSExtent range, PePCSProjProps props, int ltis_type, int options, PeInteger tableCount)
{
PeFactoryCodeRangeTable codelist;
Vector codeVector;
PeDatabaseKeyCode key;
int i;
int code;
int found;
int count;
PeFactoryObjExtent extent;
PeGCSExtent range2;
PeFactoryObj obj;
PeTable tableEntry;
PeTable[] tableList = null;
    
    // The database is initialized before the Search and findByCode calls in the loop below rely on
    // it.
    PeDatabase.init(null,0,0);
    
    
    // Extent filtering applies only to the listed type values; for any other type, such as the 32
    // passed by datum, the extent is dropped and every code is considered.
    switch(type)
    {
    case 1:
    case 2:
    case 4:
    case 8:
    case 16:
    case 128:
    case 524288:
        break;
    default:
        range = null;
        break;
    }
    
    // Clearing the extent here means the inner loop keeps found at 1 for every code and skips both
    // database searches.
    if ( range != null )
    {
        // skip range checks for empty or world-wide extents
        if ( range.isEmpty() )
        {
            range = null;
        }
        else
        {
            if ( range.isWorld() )
            {
                range = null;
            }
        }
    }
    
    
    if ((codelist=PeFactoryCodeRanges.getTable(type)) != null)
    {

        codeVector = new Vector();

        key = new PeDatabaseKeyCode(0);
        
        // Each range entry spans an inclusive code interval; a range of 4001 to 4003, for
        // instance, yields three candidate codes.
        count = PeFactoryCodeRanges.getCount(codelist);
        
        for (i=0; i<(int)count; i++)
        {
            
            PeFactoryCodeRangeEntry codeRange = PeFactoryCodeRanges.getRangeEntry(type,i);
            
            for (code=codeRange.getMinCode(); code<= codeRange.getMaxCode(); code++)
            {
                // Without an extent every code starts as found; with one, found is reset to 0 and
                // only the containment test can set it back.
                found = 1;
                /*  
                 *  if range is not null, retrieve the region of
                 *  the underlying geogcs.
                  */  
                
                if (range != null)
                {
                    found = 0;
                    
                    key.code = code;
                    // A code with no object, or whose area code has no extent record, is skipped
                    // outright, so under an extent filter it never reaches the list.
                    if ((obj=PeDatabase.Search(0,null,type,512,key,1)) == null)
                        continue;
                    
                    // The first hit supplies an area code, which becomes the key for the second
                    // search that returns the extent record.
                    key.code = ((PeFactoryObjAreacode)obj).mAreacode;
                    if ((obj=PeDatabase.Search(0,null,33554432,1,key,1)) == null)
                        continue;

                    extent = (PeFactoryObjExtent)obj;
                    // Builds the candidate extent from the record's four bounds, with π/180 as the
                    // final argument.
                    range2 = new PeGCSExtent(extent.mSlat, extent.mLlon, extent.mNlat,	 extent.mRlon, 0.00, (Math.PI/180));
                    
                    // Results 2 and 3 count only when options include the partial flag, 4 always
                    // counts, and any other result leaves found at 0.
                    switch(PeGCSExtent.gcs_extent_containment(range, range2, null))
                    {
                    case 2:
                    case 3: /* accepted only with the partial option */
                        if ((options & PE_FACTORY_LIST_OPTS_PARTIAL) != 0)
                            found = 1;
                        break;
                        
                    case 4: /* always accepted */
                        found = 1;
                        break;
                        
                    default:
                        break;
                        
                    }
                }
                if (found!=0)
                {
                    // Codes that pass the extent test are still dropped when the factory cannot
                    // build them or check_options rejects them for props, ltis_type and options.
                    obj = PeFactoryFind.findByCode(0, type, code, null);
                    if (obj != null && PeFactoryCodelist.check_options(obj, type, props, ltis_type, options))
                        codeVector.addElement( new PeTable( code, obj.mHdr.getName() ));
                }
            }
        }

        // The array is sized exactly to the matches, then ordered with
        // PeFactoryPredefinedSortCompare.
        tableList = new PeTable[codeVector.size()];
        
        for (i=0; i<(int)tableList.length; i++)
        {
            tableEntry = (PeTable)codeVector.elementAt(i);
            tableList[i] = tableEntry;
        }

        java.util.Arrays.sort( tableList, new PeFactoryPredefinedSortCompare());

    }
    
    // The counter is optional; when given it mirrors the returned array length, or 0 for a null
    // result.
    if (tableCount != null)
    {
        tableCount.val = (tableList == null) ? 0 : tableList.length;
    }

    return tableList;
}

/**
 * Lists every valid code of the type: the extent is null and options are 0, so no option bits such
 * as partial apply.
 */
public
static
PeTable[] getList(int type, PeInteger tableCount )
{
    return( getList(type, (PeGCSExtent)null, 0, tableCount) );
}

/**
 * Passes type value 1; each wrapper below differs only in the type it passes, and none supplies an
 * extent.
 */
public
static
PeTable[] geogcs( PeInteger tableCount )
{
    return( PeFactoryPredefined.getList(1, tableCount ));
}


public
static
PeTable[] projcs( PeInteger tableCount )
{
    return( PeFactoryPredefined.getList(2, tableCount ));
}


public
static
PeTable[] vertcs( PeInteger tableCount )
{
    return( PeFactoryPredefined.getList(8, tableCount ));
}

public
static
PeTable[] gxyzcs( PeInteger tableCount )
{
    return( PeFactoryPredefined.getList(4, tableCount ));
}

public
static
PeTable[] hvcoordsys( PeInteger tableCount )
{
    return( PeFactoryPredefined.getList(16, tableCount ));
}


public
static
PeTable[] datum( PeInteger tableCount)
{
    return( PeFactoryPredefined.getList(32, tableCount ));
}


public
static
PeTable[] vdatum(PeInteger tableCount)
{
    return( PeFactoryPredefined.getList(64, tableCount ));
}


public
static
PeTable[] geogtran(PeInteger tableCount)
{
    return( PeFactoryPredefined.getList(128, tableCount ));
}


public
static
PeTable[] verttran( PeInteger tableCount)
{
    return( PeFactoryPredefined.getList(524288, tableCount ));
}


public
static
PeTable[] angunit( PeInteger tableCount)
{
    return( PeFactoryPredefined.getList(512, tableCount ));
}


public
static
PeTable[] linunit(PeInteger tableCount)
{
    return( PeFactoryPredefined.getList(256, tableCount ));
}

public
static
PeTable[] scaleunit(PeInteger tableCount)
{
    return( PeFactoryPredefined.getList(4194304, tableCount ));
}

public
static
PeTable[] areaunit(PeInteger tableCount)
{
    return( PeFactoryPredefined.getList(67108864, tableCount ));
}

public
static
PeTable[] primem( PeInteger tableCount )
{
    return( PeFactoryPredefined.getList(1024, tableCount ));
}


public
static
PeTable[] spheroid( PeInteger tableCount )
{
    return( PeFactoryPredefined.getList(2048, tableCount ));
}

/**
 * Unlike getList, lists every entry of the engine method list with no code ranges, extent or
 * options check, then sorts with the same comparator.
 */
public
static
PeTable[] method( PeInteger tableCount )
{
PeTable tableEntry;
int i;
    
    // The array length follows the engine list size, so index i holds list entry i until the sort
    // reorders it.
    PeTable[] tableList = new PeTable[PeMethList.getSize()];

    for (i=0; i<tableList.length; i++)
    {
        tableEntry = new PeTable(PeMethList.getCode(i),PeMethList.getName(i));
        tableList[i] = tableEntry;
    }

    java.util.Arrays.sort( tableList, new PeFactoryPredefinedSortCompare());

    if (tableCount != null)
        tableCount.val = tableList.length;

    return tableList;
}

/**
 * Same pattern as method, over the PeHTMethList entries.
 */
public
static
PeTable[] htmethod( PeInteger tableCount )
{
PeTable tableEntry;
    int i;

    PeTable[] tableList = new PeTable[PeHTMethList.getSize()];

    for (i=0; i<tableList.length; i++)
    {
        tableEntry = new PeTable(PeHTMethList.getCode(i),PeHTMethList.getName(i));
        tableList[i] = tableEntry;
    }

    java.util.Arrays.sort( tableList, new PeFactoryPredefinedSortCompare());

    if (tableCount != null)
        tableCount.val = tableList.length;

    return tableList;
}

/**
 * Same pattern as method, over the PeVTMethList entries.
 */
public
static
PeTable[] vtmethod( PeInteger tableCount )
{
PeTable tableEntry;
int i;

    PeTable[] tableList = new PeTable[PeVTMethList.getSize()];

    for (i=0; i<tableList.length; i++)
    {
        tableEntry = new PeTable(PeVTMethList.getCode(i),PeVTMethList.getName(i));
        tableList[i] = tableEntry;
    }

    java.util.Arrays.sort( tableList, new PeFactoryPredefinedSortCompare());

    if (tableCount != null)
        tableCount.val = tableList.length;

    return tableList;
}


/**
 * Same pattern as method, over the PeProjList entries.
 */
public
static
PeTable[] projection(PeInteger tableCount )
{
PeTable tableEntry;
int i;
    
    PeTable[] tableList = new PeTable[PeProjList.getSize()];

    for (i=0; i<tableList.length; i++)
    {
        tableEntry = new PeTable(PeProjList.getCode(i),PeProjList.getName(i));
        tableList[i] = tableEntry;
    }

    java.util.Arrays.sort( tableList, new PeFactoryPredefinedSortCompare());

    if (tableCount != null)
        tableCount.val = tableList.length;

    return tableList;
}

/**
 * Same pattern as method, over the PeParmList entries.
 */
public
static
PeTable[] parameter( PeInteger tableCount )
{
PeTable tableEntry;
int i;
    
    PeTable[] tableList = new PeTable[PeParmList.getSize()];

    for (i=0; i<tableList.length; i++)
    {
        tableEntry = new PeTable(PeParmList.getCode(i),PeParmList.getName(i));
        tableList[i] = tableEntry;
    }


    java.util.Arrays.sort( tableList, new PeFactoryPredefinedSortCompare());

    if (tableCount != null)
        tableCount.val = tableList.length;

    return tableList;
}



/**
 * A null array is ignored; otherwise each entry's name is cleared, so every element must be
 * non-null because setName is called on it directly.
 */
public
static
void Delete( PeTable[] tableList )
{
int i;
PeTable tableEntry;

    if (tableList != null)
    {
        for (i=0; i<tableList.length; i++)
        {
            tableEntry = tableList[i];
            tableEntry.setName( null );
        }
        tableList = null;
    }
}

} // end class PeFactoryPredefined
