/*
 * Holds descriptive metadata for a named area: the name lives in the PeObject header, beside
 * geographic, vertical and time extents, a scope string and an integer area code. The
 * three-argument constructor requires a geographic extent, while the six-argument one accepts null
 * for every extent. The fromArgs factories turn a constructor exception into a null result, and
 * clone relies on that path. Equality covers the name and the three extents, but not scope or area
 * code. The static vector helpers apply clone or Delete to each element of a list.
 */
package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

public final class PeMetadata extends PeObject
{
    private PeGCSExtent  m_gcs_extent;
    private PeVCSExtent  m_vcs_extent;
    private PeTimeExtent m_time_extent;
    private String       m_scope;
    private int          m_areacode;

    /**
     * Registers the header with the type code and name, then clears every field; both constructors
     * call this first, so the values they assign afterwards are the ones that remain.
     */
    private void init(String areaname)
    {
        initObject(16777216,areaname);
        m_gcs_extent  = null;
        m_vcs_extent  = null;
        m_time_extent = null;
        m_scope       = null;
        m_areacode    = 0;
    }
    public PeMetadata(String areaname,
                      PeGCSExtent gcs_extent,
                      int areacode)throws PeProjectionException
    {
        // A null name is replaced by the empty string, so the header is always given a non-null
        // name.
        if ( areaname == null )
        {
            areaname = "";
        }
        // This constructor insists on a geographic extent and fails with error 353 without one.
        if ( gcs_extent == null )
        {
            throw new PeProjectionException("PeMetadata()", 353);
        }
        init(areaname);
        mHdr.setStatus(1);
        m_gcs_extent  = gcs_extent;
        m_vcs_extent  = null;
        m_time_extent = null;
        m_scope       = null;
        m_areacode    = areacode;
    }
    /**
     * No argument is validated here, so any extent or the scope may be null.
     */
    public PeMetadata(String areaname,
                      PeGCSExtent gcs_extent,
                      PeVCSExtent vcs_extent,
                      PeTimeExtent time_extent,
                      String scope,
                      int areacode)throws PeProjectionException
    {
        if ( areaname == null )
        {
            areaname = "";
        }
        init(areaname);
        mHdr.setStatus(1);
        m_gcs_extent  = gcs_extent;
        m_vcs_extent  = vcs_extent;
        m_time_extent = time_extent;
        m_scope       = scope;
        m_areacode    = areacode;
    }
    /**
     * Never throws: fromArgs("x", null, 5) hits the missing-extent check and returns null.
     */
    public static PeMetadata fromArgs(String areaname,
                                      PeGCSExtent gcs_extent,
                                      int areacode)
    {
        PeMetadata obj = null;
        try
        {
            obj = new PeMetadata(areaname,
                                 gcs_extent,
                                 areacode);
        }
        catch(PeProjectionException err)
        {
            obj = null;
        }
        return obj;
    }
    public static PeMetadata fromArgs(String areaname,
                                      PeGCSExtent gcs_extent,
                                      PeVCSExtent vcs_extent,
                                      PeTimeExtent time_extent,
                                      String scope,
                                      int areacode)
    {
        PeMetadata obj = null;
        try
        {
            obj = new PeMetadata(areaname,
                                 gcs_extent,
                                 vcs_extent,
                                 time_extent,
                                 scope,
                                 areacode);
        }
        catch(PeProjectionException err)
        {
            obj = null;
        }
        return obj;
    }
    /**
     * Parsing is delegated to PeObject with the same type code that init registers, and the result
     * is cast to PeMetadata.
     */
    public static PeMetadata fromString(String def)throws PeProjectionException
    {
        return  (PeMetadata)PeObject.fromString(16777216,def);
    }
    /**
     * Extents are rebuilt through their copy constructors so the clone does not share them with
     * this object. The six-argument path accepts a null geographic extent, so a metadata without
     * one can still be cloned. copyObject then carries the header state over.
     */
    public PeObject clone()
    {
        PeGCSExtent  gcs_extent  = m_gcs_extent  == null ? null : new PeGCSExtent(m_gcs_extent);
        PeVCSExtent  vcs_extent  = m_vcs_extent  == null ? null : new PeVCSExtent(m_vcs_extent);
        PeTimeExtent time_extent = m_time_extent == null ? null : new PeTimeExtent(m_time_extent);
        PeMetadata obj = fromArgs(mHdr.getName(),
                                  gcs_extent,
                                  vcs_extent,
                                  time_extent,
                                  m_scope,
                                  m_areacode);
        if ( obj != null )
        {
            obj.copyObject(this);
        }
        return obj;
    }
    /**
     * Releases the header and drops the references; the area code is left as it was.
     */
    public void Delete()
    {
        deleteObject();
        m_gcs_extent  = null;
        m_vcs_extent  = null;
        m_time_extent = null;
        m_scope       = null;
    }

    public boolean isEqual(PeObject obj)
    {
        if ( obj == null ||
             !(obj instanceof PeMetadata) )
        {
            return false;
        }
        return isEqual((PeMetadata)obj);
    }
    public boolean isEqual(PeMetadata obj)
    {
        if ( obj == null ) return false;

        if ( !PeString.equals(getName(),obj.getName()) )
        {
            return false;
        }
        boolean b;
            // Because == binds tighter than ^, the test is b ^ (other == null), which is true when
            // exactly one side is null. Two nulls count as equal, and two present extents go on to
            // their own isEqual.
            b = (m_gcs_extent == null);
        if ( b ^ obj.m_gcs_extent == null )
        {
            return false;
        }
        else
        if ( !b )
        {
            if ( !m_gcs_extent.isEqual(obj.m_gcs_extent) )
            {
                return false;
            }
        }
            b = (m_vcs_extent == null);
        if ( b ^ obj.m_vcs_extent == null )
        {
            return false;
        }
        else
        if ( !b )
        {
            if ( !m_vcs_extent.isEqual(obj.m_vcs_extent) )
            {
                return false;
            }
        }
            b = (m_time_extent == null);
        if ( b ^ obj.m_time_extent == null )
        {
            return false;
        }
        else
        if ( !b )
        {
            if ( !m_time_extent.isEqual(obj.m_time_extent) )
            {
                return false;
            }
        }
            return true;
    }

    public PeGCSExtent getGCSExtent()
    {
        return m_gcs_extent;
    }
    public PeVCSExtent getVCSExtent()
    {
        return m_vcs_extent;
    }
    public PeTimeExtent getTimeExtent()
    {
        return m_time_extent;
    }
    public String getScope()
    {
        return m_scope;
    }
    public int getAreacode()
    {
        return m_areacode;
    }
    /**
     * Writes the header name, which is the name that getName and isEqual read.
     */
    public void setAreaname(String areaname)
    {
        mHdr.setName(areaname);
    }
    public void setScope(String scope)
    {
        m_scope = scope;
    }
    public void setAreacode(int areacode)
    {
        m_areacode = areacode;
    }

    /**
     * A null list returns null. Otherwise a new list of the same size is built in the same order
     * from per-element clones, and a clone that returns null leaves null at that position.
     */
    static public Vector<PeMetadata> vector_clone(Vector<PeMetadata> list)
    {
        Vector<PeMetadata> rtnlist = null;
        int i;
        if ( list != null )
        {
            rtnlist = new Vector<PeMetadata>(list.size());
            for(i=0; i<list.size(); i++)
            {
                rtnlist.add((PeMetadata)list.get(i).clone());
            }
        }
        return rtnlist;
    }
    /**
     * Calls Delete on each element but does not remove any of them, so the list keeps its size.
     */
    static public void vector_del(Vector<PeMetadata> list)
    {
        int i;
        if ( list != null )
        {
            for(i=0; i<list.size(); i++)
            {
                list.get(i).Delete();
            }
        }
    }
}
