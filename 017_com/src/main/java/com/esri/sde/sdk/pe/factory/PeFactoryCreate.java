package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeObject;

/**
 * Builds the predefined object of a type and code from the opened databases.
 */
final class PeFactoryCreate
{
  /**
   * The object, or null when no database holds the code for the type or its record cannot be
   * turned into an object.
   */
  static PeObject create(int type, int code)
  {
    PeDatabase.init(null, 0, 0); // make sure db is opened
    PeFactoryObj obj = PeFactoryFind.findByCode(0, type, code, null);
    return obj == null ? null : PeFactoryCreateObj.create(obj);
  }
}
