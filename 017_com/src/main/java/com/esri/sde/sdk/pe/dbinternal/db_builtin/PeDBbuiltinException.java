package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCodepair;
import com.esri.sde.sdk.pe.factory.PeFactoryObjException;

/**
 * Built-in transformation exception records: pairs of coordinate systems and the
 * transformations to use between them. The built-in data holds no exception table, so every
 * object type has an empty list.
 */
public class PeDBbuiltinException
{
  private static final PeFactoryObjException[] EMPTY = {};

  /** The records of an object type. */
  private static PeFactoryObjException[] getList(int objtype)
  {
    return EMPTY;
  }

  public static int count(int objtype)
  {
    return getList(objtype).length;
  }

  public static PeFactoryObjException index(int objtype, int index)
  {
    PeFactoryObjException[] list = getList(objtype);
    return (index < 0 || index >= list.length) ? null : (PeFactoryObjException) list[index].clone();
  }

  /** The record for the key's pair of codes, in either order, or null. */
  public static PeFactoryObjException search(int objtype, PeDatabaseKeyCodepair key)
  {
    PeFactoryObjException[] list = getList(objtype);
    for (int i = 0; i < list.length; i++)
      if ((list[i].code1 == key.code1 && list[i].code2 == key.code2)
          || (list[i].code1 == key.code2 && list[i].code2 == key.code1))
        return (PeFactoryObjException) list[i].clone();
    return null;
  }
}
