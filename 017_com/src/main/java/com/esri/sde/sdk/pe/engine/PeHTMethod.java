package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.engine.objects.PeHTMethListTable;

/**
 * A height transformation method, named as in the height transformation method table.
 */
public final class PeHTMethod extends PeObject
{
    /**
     * The name must be in the method table, else error 306.
     */
    public PeHTMethod(String name) throws PeProjectionException
    {
        String tname = null;
        for (int i = 0; name != null && i < PeHTMethListTable.mList.length; i++)
            if (PeString.equals(name, PeHTMethListTable.mList[i].mName))
                tname = PeHTMethListTable.mList[i].mName;
        if (tname == null)
            throw new PeProjectionException("PeHTMethod()", 306, name);
        initObject(PeDefs.PE_TYPE_HTMETHOD, tname);
        mHdr.setStatus(1);
    }

    public static PeHTMethod fromArgs(String name)
    {
        try
        {
            return new PeHTMethod(name);
        }
        catch (PeProjectionException err)
        {
            return null;
        }
    }

    public PeObject clone()
    {
        PeHTMethod obj = fromArgs(mHdr.getName());
        if (obj != null)
            obj.copyObject(this);
        return obj;
    }

    public void Delete()
    {
        deleteObject();
    }

    public boolean isEqual(PeObject obj)
    {
        return obj instanceof PeHTMethod && isEqual((PeHTMethod) obj);
    }

    /** Two methods are equal if their names are. */
    public boolean isEqual(PeHTMethod obj)
    {
        return obj != null && PeString.equals(mHdr.getName(), obj.mHdr.getName());
    }
}
