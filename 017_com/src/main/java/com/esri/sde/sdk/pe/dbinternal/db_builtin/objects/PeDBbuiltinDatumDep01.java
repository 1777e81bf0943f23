/*
 * Defines one static table of PeDBbuiltinDeprecated objects, each built from two int arguments: a
 * first value and a second value that is 32 on most rows and 64 on the rest. The table is filled
 * once, when the class is first initialized, and the class has no methods, so other code reads the
 * rows only through the list field. The class has default access, so only code in the same package
 * can name it or reach that field. No entry is computed; every row is written out literally.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

/**
 * ======================================================================
 * Class for Datum, deprecated items
 * ======================================================================
 */
class PeDBbuiltinDatumDep01 {

  /**
   * Rows run in strictly ascending order of the first argument, from 6001 up to 106858, with gaps
   * where values are left out, for example 6008 between 6007 and 6009, and 106806 between 106805
   * and 106807. Only the rows for 6635 and 6640 pass 64 as the second argument; every other row
   * passes 32. Each reader gets this same array object, so setting an element or reassigning the
   * field, which is neither final nor private, changes what every later reader in the package
   * sees.
   */
  static PeDBbuiltinDeprecated[] list = {
   new PeDBbuiltinDeprecated(6001, 32),
   new PeDBbuiltinDeprecated(6002, 32),
   new PeDBbuiltinDeprecated(6003, 32),
   new PeDBbuiltinDeprecated(6004, 32),
   new PeDBbuiltinDeprecated(6005, 32),
   new PeDBbuiltinDeprecated(6006, 32),
   new PeDBbuiltinDeprecated(6007, 32),
   new PeDBbuiltinDeprecated(6009, 32),
   new PeDBbuiltinDeprecated(6010, 32),
   new PeDBbuiltinDeprecated(6011, 32),
   new PeDBbuiltinDeprecated(6012, 32),
   new PeDBbuiltinDeprecated(6013, 32),
   new PeDBbuiltinDeprecated(6014, 32),
   new PeDBbuiltinDeprecated(6018, 32),
   new PeDBbuiltinDeprecated(6021, 32),
   new PeDBbuiltinDeprecated(6024, 32),
   new PeDBbuiltinDeprecated(6027, 32),
   new PeDBbuiltinDeprecated(6028, 32),
   new PeDBbuiltinDeprecated(6029, 32),
   new PeDBbuiltinDeprecated(6031, 32),
   new PeDBbuiltinDeprecated(6032, 32),
   new PeDBbuiltinDeprecated(6033, 32),
   new PeDBbuiltinDeprecated(6034, 32),
   new PeDBbuiltinDeprecated(6055, 32),
   new PeDBbuiltinDeprecated(6233, 32),
   new PeDBbuiltinDeprecated(6264, 32),
   new PeDBbuiltinDeprecated(6287, 32),
   new PeDBbuiltinDeprecated(6635, 64),
   new PeDBbuiltinDeprecated(6640, 64),
   new PeDBbuiltinDeprecated(106011, 32),
   new PeDBbuiltinDeprecated(106800, 32),
   new PeDBbuiltinDeprecated(106801, 32),
   new PeDBbuiltinDeprecated(106802, 32),
   new PeDBbuiltinDeprecated(106803, 32),
   new PeDBbuiltinDeprecated(106804, 32),
   new PeDBbuiltinDeprecated(106805, 32),
   new PeDBbuiltinDeprecated(106807, 32),
   new PeDBbuiltinDeprecated(106808, 32),
   new PeDBbuiltinDeprecated(106809, 32),
   new PeDBbuiltinDeprecated(106810, 32),
   new PeDBbuiltinDeprecated(106811, 32),
   new PeDBbuiltinDeprecated(106812, 32),
   new PeDBbuiltinDeprecated(106813, 32),
   new PeDBbuiltinDeprecated(106814, 32),
   new PeDBbuiltinDeprecated(106815, 32),
   new PeDBbuiltinDeprecated(106816, 32),
   new PeDBbuiltinDeprecated(106817, 32),
   new PeDBbuiltinDeprecated(106818, 32),
   new PeDBbuiltinDeprecated(106819, 32),
   new PeDBbuiltinDeprecated(106820, 32),
   new PeDBbuiltinDeprecated(106821, 32),
   new PeDBbuiltinDeprecated(106822, 32),
   new PeDBbuiltinDeprecated(106823, 32),
   new PeDBbuiltinDeprecated(106824, 32),
   new PeDBbuiltinDeprecated(106825, 32),
   new PeDBbuiltinDeprecated(106826, 32),
   new PeDBbuiltinDeprecated(106827, 32),
   new PeDBbuiltinDeprecated(106828, 32),
   new PeDBbuiltinDeprecated(106829, 32),
   new PeDBbuiltinDeprecated(106830, 32),
   new PeDBbuiltinDeprecated(106831, 32),
   new PeDBbuiltinDeprecated(106832, 32),
   new PeDBbuiltinDeprecated(106833, 32),
   new PeDBbuiltinDeprecated(106834, 32),
   new PeDBbuiltinDeprecated(106835, 32),
   new PeDBbuiltinDeprecated(106836, 32),
   new PeDBbuiltinDeprecated(106837, 32),
   new PeDBbuiltinDeprecated(106838, 32),
   new PeDBbuiltinDeprecated(106839, 32),
   new PeDBbuiltinDeprecated(106840, 32),
   new PeDBbuiltinDeprecated(106841, 32),
   new PeDBbuiltinDeprecated(106842, 32),
   new PeDBbuiltinDeprecated(106843, 32),
   new PeDBbuiltinDeprecated(106844, 32),
   new PeDBbuiltinDeprecated(106845, 32),
   new PeDBbuiltinDeprecated(106846, 32),
   new PeDBbuiltinDeprecated(106847, 32),
   new PeDBbuiltinDeprecated(106848, 32),
   new PeDBbuiltinDeprecated(106849, 32),
   new PeDBbuiltinDeprecated(106850, 32),
   new PeDBbuiltinDeprecated(106851, 32),
   new PeDBbuiltinDeprecated(106852, 32),
   new PeDBbuiltinDeprecated(106853, 32),
   new PeDBbuiltinDeprecated(106854, 32),
   new PeDBbuiltinDeprecated(106855, 32),
   new PeDBbuiltinDeprecated(106856, 32),
   new PeDBbuiltinDeprecated(106857, 32),
   new PeDBbuiltinDeprecated(106858, 32)

   };

}
