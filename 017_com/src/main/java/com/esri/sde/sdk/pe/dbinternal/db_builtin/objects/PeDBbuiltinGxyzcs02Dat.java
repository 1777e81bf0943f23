/*
 * Holds the second chunk of built-in PeDBbuiltinGxyzcs records as a static array, built once when
 * the class initializes. PeDBbuiltinGxyzcsDat places this array second in its outer list, after
 * PeDBbuiltinGxyzcs01Dat.list.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGxyzcs;

class PeDBbuiltinGxyzcs02Dat
{
   /**
    * The field has package access so PeDBbuiltinGxyzcsDat, in the same package, can read it. Each
    * row passes an integer code, a name, and three more integers, and every row here ends with
    * 8901, 9001.
    */
   static PeDBbuiltinGxyzcs		
   list [] =
   {
      new PeDBbuiltinGxyzcs (10473, "BBT2000",            1367, 8901, 9001),
      new PeDBbuiltinGxyzcs (10569, "ETRF2020",           1382, 8901, 9001),
      new PeDBbuiltinGxyzcs (10604, "WGS_1984_(G2296)",   1383, 8901, 9001),
      new PeDBbuiltinGxyzcs (10634, "Saba",               1379, 8901, 9001),
      new PeDBbuiltinGxyzcs (10637, "BES2020_Saba",       1380, 8901, 9001),
      new PeDBbuiltinGxyzcs (10669, "RGM23",              1389, 8901, 9001),
      new PeDBbuiltinGxyzcs (10688, "EUREF-FIN",          1391, 8901, 9001),
      new PeDBbuiltinGxyzcs (10723, "UZGD2024",           1392, 8901, 9001),
      new PeDBbuiltinGxyzcs (10734, "Sint_Eustatius",     1393, 8901, 9001),
      new PeDBbuiltinGxyzcs (10737, "BES2020_Sint_Eustatius",     1394, 8901, 9001),
      new PeDBbuiltinGxyzcs (10760, "Bonaire_2004",       1397, 8901, 9001),
      new PeDBbuiltinGxyzcs (10779, "ITRF2020-u2023",     1399, 8901, 9001),
      new PeDBbuiltinGxyzcs (10783, "IGb20",              1400, 8901, 9001),
      new PeDBbuiltinGxyzcs (10789, "UGRF",               1401, 8901, 9001),
      new PeDBbuiltinGxyzcs (10798, "LibRef21",           1402, 8901, 9001),
      new PeDBbuiltinGxyzcs (10829, "GGD",                1404, 8901, 9001),
      new PeDBbuiltinGxyzcs (10908, "CSRN_epoch_2025.0_(NAD83_2011)",   1414, 8901, 9001),
      new PeDBbuiltinGxyzcs (10939, "QazTRF-23",          1417, 8901, 9001),
      new PeDBbuiltinGxyzcs (10950, "CSRN_epoch_2025.0_(ITRF2020)",   1418, 8901, 9001),
      new PeDBbuiltinGxyzcs (10954, "GR96(1996)",         1420, 8901, 9001),
      new PeDBbuiltinGxyzcs (10957, "GR96(2021)",         1419, 8901, 9001),
      new PeDBbuiltinGxyzcs (20039, "SIRGAS-Chile_2021",  1327, 8901, 9001),
      new PeDBbuiltinGxyzcs (20044, "MAGNA-SIRGAS_2018",  1329, 8901, 9001),
      new PeDBbuiltinGxyzcs (103000,"PAL-GRF2023",        106022,8901, 9001)
   };
}
