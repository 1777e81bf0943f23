/*
 * Holds a fixed table of area-code records as one static array, which is built once when the class
 * is initialized and read directly by other code in the same package. Each record is made from
 * three integers. The first is a key that rises through a nearly consecutive run. The second often
 * repeats across neighbouring keys. The third is zero in every entry. The class has no methods, so
 * reading the table means indexing or scanning list itself.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/**
 * Package-private, with no instance state. Its only member is the static list, so the table can be
 * used without creating an instance.
 */
class PeDBbuiltinVertcsAco02
{
  /**
   * The array holds 155 entries in strictly ascending order of first argument, from 115798 to
   * 115953. The key 115951 does not occur, so an entry's index equals key minus 115798 only up to
   * 115950; for example, 115950 is at index 152, but 115952 sits at index 153 rather than 154.
   * Because the order is strictly increasing, a binary search on the first argument finds any key,
   * while computing a position from the key goes wrong past that point. Many keys share one second
   * value, such as the run 115851 through 115866, which is all paired with 4530, and 1262 recurs
   * throughout. The second value therefore cannot pick out a single entry, and a search on it can
   * return many matches. Every entry passes 0 as its third argument. The field is static but not
   * final, so code in the package can replace the whole array or single elements after class
   * initialization, and every reader sees that change.
   */
  static PeDBbuiltinAreacode list[] = { new PeDBbuiltinAreacode(115798, 1225, 0), new PeDBbuiltinAreacode(115799, 1234, 0), new PeDBbuiltinAreacode(115800, 1228, 0), new PeDBbuiltinAreacode(115801, 1242, 0), 
  new PeDBbuiltinAreacode(115802, 1257, 0), new PeDBbuiltinAreacode(115803, 1262, 0), new PeDBbuiltinAreacode(115804, 1237, 0), new PeDBbuiltinAreacode(115805, 4177, 0), 
  new PeDBbuiltinAreacode(115806, 1056, 0), new PeDBbuiltinAreacode(115807, 1262, 0), new PeDBbuiltinAreacode(115808, 1262, 0), new PeDBbuiltinAreacode(115809, 1262, 0), 
  new PeDBbuiltinAreacode(115810, 1262, 0), new PeDBbuiltinAreacode(115811, 3183, 0), new PeDBbuiltinAreacode(115812, 3183, 0), new PeDBbuiltinAreacode(115813, 1198, 0), 
  new PeDBbuiltinAreacode(115814, 1262, 0), new PeDBbuiltinAreacode(115815, 1262, 0), new PeDBbuiltinAreacode(115816, 1262, 0), new PeDBbuiltinAreacode(115817, 1262, 0), 
  new PeDBbuiltinAreacode(115818, 1262, 0), new PeDBbuiltinAreacode(115819, 1262, 0), new PeDBbuiltinAreacode(115820, 1262, 0), new PeDBbuiltinAreacode(115821, 1262, 0), 
  new PeDBbuiltinAreacode(115822, 1298, 0), new PeDBbuiltinAreacode(115823, 1298, 0), new PeDBbuiltinAreacode(115824, 1298, 0), new PeDBbuiltinAreacode(115825, 1298, 0), 
  new PeDBbuiltinAreacode(115826, 1298, 0), new PeDBbuiltinAreacode(115827, 1298, 0), new PeDBbuiltinAreacode(115828, 1298, 0), new PeDBbuiltinAreacode(115829, 1298, 0), 
  new PeDBbuiltinAreacode(115830, 1061, 0), new PeDBbuiltinAreacode(115831, 1061, 0), new PeDBbuiltinAreacode(115832, 1061, 0), new PeDBbuiltinAreacode(115833, 1061, 0), 
  new PeDBbuiltinAreacode(115834, 1061, 0), new PeDBbuiltinAreacode(115835, 1061, 0), new PeDBbuiltinAreacode(115836, 1061, 0), new PeDBbuiltinAreacode(115837, 1262, 0), 
  new PeDBbuiltinAreacode(115838, 1120, 0), new PeDBbuiltinAreacode(115839, 1118, 0), new PeDBbuiltinAreacode(115840, 4515, 0), new PeDBbuiltinAreacode(115841, 3634, 0), 
  new PeDBbuiltinAreacode(115842, 4543, 0), new PeDBbuiltinAreacode(115843, 1206, 0), new PeDBbuiltinAreacode(115844, 180206, 0), new PeDBbuiltinAreacode(115845, 1102, 0), 
  new PeDBbuiltinAreacode(115846, 1183, 0), new PeDBbuiltinAreacode(115847, 1183, 0), new PeDBbuiltinAreacode(115848, 1211, 0), new PeDBbuiltinAreacode(115849, 1074, 0), 
  new PeDBbuiltinAreacode(115850, 1255, 0), new PeDBbuiltinAreacode(115851, 4530, 0), new PeDBbuiltinAreacode(115852, 4530, 0), new PeDBbuiltinAreacode(115853, 4530, 0), 
  new PeDBbuiltinAreacode(115854, 4530, 0), new PeDBbuiltinAreacode(115855, 4530, 0), new PeDBbuiltinAreacode(115856, 4530, 0), new PeDBbuiltinAreacode(115857, 4530, 0), 
  new PeDBbuiltinAreacode(115858, 4530, 0), new PeDBbuiltinAreacode(115859, 4530, 0), new PeDBbuiltinAreacode(115860, 4530, 0), new PeDBbuiltinAreacode(115861, 4530, 0), 
  new PeDBbuiltinAreacode(115862, 4530, 0), new PeDBbuiltinAreacode(115863, 4530, 0), new PeDBbuiltinAreacode(115864, 4530, 0), new PeDBbuiltinAreacode(115865, 4530, 0), 
  new PeDBbuiltinAreacode(115866, 4530, 0), new PeDBbuiltinAreacode(115867, 1262, 0), new PeDBbuiltinAreacode(115868, 1262, 0), new PeDBbuiltinAreacode(115869, 1262, 0), 
  new PeDBbuiltinAreacode(115870, 1262, 0), new PeDBbuiltinAreacode(115871, 1262, 0), new PeDBbuiltinAreacode(115872, 4542, 0), new PeDBbuiltinAreacode(115873, 1298, 0), 
  new PeDBbuiltinAreacode(115874, 1298, 0), new PeDBbuiltinAreacode(115875, 1286, 0), new PeDBbuiltinAreacode(115876, 4177, 0), new PeDBbuiltinAreacode(115877, 2576, 0), 
  new PeDBbuiltinAreacode(115878, 1279, 0), new PeDBbuiltinAreacode(115879, 1262, 0), new PeDBbuiltinAreacode(115880, 1033, 0), new PeDBbuiltinAreacode(115881, 1096, 0), 
  new PeDBbuiltinAreacode(115882, 1096, 0), new PeDBbuiltinAreacode(115883, 1262, 0), new PeDBbuiltinAreacode(115884, 1066, 0), new PeDBbuiltinAreacode(115885, 1262, 0), 
  new PeDBbuiltinAreacode(115886, 1146, 0), new PeDBbuiltinAreacode(115887, 1047, 0), new PeDBbuiltinAreacode(115888, 3236, 0), new PeDBbuiltinAreacode(115889, 1298, 0), 
  new PeDBbuiltinAreacode(115890, 1192, 0), new PeDBbuiltinAreacode(115891, 1076, 0), new PeDBbuiltinAreacode(115892, 1262, 0), new PeDBbuiltinAreacode(115893, 1262, 0), 
  new PeDBbuiltinAreacode(115894, 1206, 0), new PeDBbuiltinAreacode(115895, 1137, 0), new PeDBbuiltinAreacode(115896, 1138, 0), new PeDBbuiltinAreacode(115897, 4613, 0), 
  new PeDBbuiltinAreacode(115898, 1157, 0), new PeDBbuiltinAreacode(115899, 1066, 0), new PeDBbuiltinAreacode(115900, 4246, 0), new PeDBbuiltinAreacode(115901, 4246, 0), 
  new PeDBbuiltinAreacode(115902, 1029, 0), new PeDBbuiltinAreacode(115903, 1066, 0), new PeDBbuiltinAreacode(115904, 1066, 0), new PeDBbuiltinAreacode(115905, 1066, 0), 
  new PeDBbuiltinAreacode(115906, 1122, 0), new PeDBbuiltinAreacode(115907, 1262, 0), new PeDBbuiltinAreacode(115908, 1262, 0), new PeDBbuiltinAreacode(115909, 1262, 0), 
  new PeDBbuiltinAreacode(115910, 1160, 0), new PeDBbuiltinAreacode(115911, 1220, 0), new PeDBbuiltinAreacode(115912, 3902, 0), new PeDBbuiltinAreacode(115913, 1159, 0), 
  new PeDBbuiltinAreacode(115914, 1097, 0), new PeDBbuiltinAreacode(115915, 1096, 0), new PeDBbuiltinAreacode(115916, 2824, 0), new PeDBbuiltinAreacode(115917, 1255, 0), 
  new PeDBbuiltinAreacode(115918, 1096, 0), new PeDBbuiltinAreacode(115919, 1096, 0), new PeDBbuiltinAreacode(115920, 3448, 0), new PeDBbuiltinAreacode(115921, 1321, 0), 
  new PeDBbuiltinAreacode(115922, 1262, 0), new PeDBbuiltinAreacode(115923, 1103, 0), new PeDBbuiltinAreacode(115924, 1026, 0), new PeDBbuiltinAreacode(115925, 1139, 0), 
  new PeDBbuiltinAreacode(115926, 1174, 0), new PeDBbuiltinAreacode(115927, 1174, 0), new PeDBbuiltinAreacode(115928, 1174, 0), new PeDBbuiltinAreacode(115929, 1050, 0), 
  new PeDBbuiltinAreacode(115930, 1070, 0), new PeDBbuiltinAreacode(115931, 1061, 0), new PeDBbuiltinAreacode(115932, 1298, 0), new PeDBbuiltinAreacode(115933, 1262, 0), 
  new PeDBbuiltinAreacode(115934, 4757, 0), new PeDBbuiltinAreacode(115935, 4757, 0), new PeDBbuiltinAreacode(115936, 4788, 0), new PeDBbuiltinAreacode(115937, 4788, 0), 
  new PeDBbuiltinAreacode(115938, 3822, 0), new PeDBbuiltinAreacode(115939, 1159, 0), new PeDBbuiltinAreacode(115940, 1159, 0), new PeDBbuiltinAreacode(115941, 1248, 0), 
  new PeDBbuiltinAreacode(115942, 1262, 0), new PeDBbuiltinAreacode(115943, 1262, 0), new PeDBbuiltinAreacode(115944, 1106, 0), new PeDBbuiltinAreacode(115945, 1241, 0), 
  new PeDBbuiltinAreacode(115946, 1375, 0), new PeDBbuiltinAreacode(115947, 1131, 0), new PeDBbuiltinAreacode(115948, 1375, 0), new PeDBbuiltinAreacode(115949, 1107, 0), 
  new PeDBbuiltinAreacode(115950, 1107, 0), new PeDBbuiltinAreacode(115952, 1129, 0), new PeDBbuiltinAreacode(115953, 2602, 0) };
}
