/*
 * Builds a fixed table of 400 PeDBbuiltinAxis objects, each made from two int literals, and holds
 * it in one static array. The table is filled once, in a static initializer that runs when the
 * class is first initialized, and nothing in this class changes it afterwards. A single counter
 * walks the array from slot 0 to slot 399, so the order of the constructor calls is the order of
 * the array. The first arguments rise strictly from 5172 to 21318, in runs of consecutive values
 * with gaps between them. The second argument is 21 in all but three entries.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAxis;

/**
 * Package-private and without methods of its own, so only code in this package can reach the
 * table, and only through the static field below.
 */
class PeDBbuiltinProjcsAxi03
{
    /**
     * Sized to exactly the number of entries the static block writes: 400 constructor calls fill
     * indices 0 through 399, leaving no null slot. Adding an entry without raising this size makes
     * the 401st write throw ArrayIndexOutOfBoundsException inside the initializer. The JVM reports
     * that as an ExceptionInInitializerError, and the class then cannot be used. Removing an entry
     * without shrinking the array leaves the final slot at its default of null. The field is
     * neither final nor private, so code in the same package can also replace the array or edit
     * its slots.
     */
    static PeDBbuiltinAxis list[] = new PeDBbuiltinAxis[400];
    /**
     * Runs once per class loader, the first time the class is initialized. The JVM serializes
     * class initialization, so the array is fully filled before any other thread can read it
     * through this class.
     */
    static
    {
        // Next free index. Each line writes list[i] and then bumps i, so after the last line i
        // equals 400, the array length. Nothing here checks for repeated or out-of-order first
        // arguments, so a duplicate would simply be stored in its own slot.
        int i = 0;
        // Indices 0 to 16 hold the consecutive run 5172 to 5188, seventeen entries, each with 21
        // as its second argument.
        list[i++] = new PeDBbuiltinAxis(5172,  21);
        list[i++] = new PeDBbuiltinAxis(5173,  21);
        list[i++] = new PeDBbuiltinAxis(5174,  21);
        list[i++] = new PeDBbuiltinAxis(5175,  21);
        list[i++] = new PeDBbuiltinAxis(5176,  21);
        list[i++] = new PeDBbuiltinAxis(5177,  21);
        list[i++] = new PeDBbuiltinAxis(5178,  21);
        list[i++] = new PeDBbuiltinAxis(5179,  21);
        list[i++] = new PeDBbuiltinAxis(5180,  21);
        list[i++] = new PeDBbuiltinAxis(5181,  21);
        list[i++] = new PeDBbuiltinAxis(5182,  21);
        list[i++] = new PeDBbuiltinAxis(5183,  21);
        list[i++] = new PeDBbuiltinAxis(5184,  21);
        list[i++] = new PeDBbuiltinAxis(5185,  21);
        list[i++] = new PeDBbuiltinAxis(5186,  21);
        list[i++] = new PeDBbuiltinAxis(5187,  21);
        list[i++] = new PeDBbuiltinAxis(5188,  21);
        // Indices 17 to 23 hold 5253 to 5259, and indices 24 to 30 hold 5269 to 5275. These are
        // two runs of seven, with a gap of ten between them.
        list[i++] = new PeDBbuiltinAxis(5253,  21);
        list[i++] = new PeDBbuiltinAxis(5254,  21);
        list[i++] = new PeDBbuiltinAxis(5255,  21);
        list[i++] = new PeDBbuiltinAxis(5256,  21);
        list[i++] = new PeDBbuiltinAxis(5257,  21);
        list[i++] = new PeDBbuiltinAxis(5258,  21);
        list[i++] = new PeDBbuiltinAxis(5259,  21);
        list[i++] = new PeDBbuiltinAxis(5269,  21);
        list[i++] = new PeDBbuiltinAxis(5270,  21);
        list[i++] = new PeDBbuiltinAxis(5271,  21);
        list[i++] = new PeDBbuiltinAxis(5272,  21);
        list[i++] = new PeDBbuiltinAxis(5273,  21);
        list[i++] = new PeDBbuiltinAxis(5274,  21);
        list[i++] = new PeDBbuiltinAxis(5275,  21);
        // Indices 31 to 37 hold 5343 to 5349. Index 38 holds 5367 alone, and 5479 to 5482 follow
        // at indices 39 to 42.
        list[i++] = new PeDBbuiltinAxis(5343,  21);
        list[i++] = new PeDBbuiltinAxis(5344,  21);
        list[i++] = new PeDBbuiltinAxis(5345,  21);
        list[i++] = new PeDBbuiltinAxis(5346,  21);
        list[i++] = new PeDBbuiltinAxis(5347,  21);
        list[i++] = new PeDBbuiltinAxis(5348,  21);
        list[i++] = new PeDBbuiltinAxis(5349,  21);
        list[i++] = new PeDBbuiltinAxis(5367,  21);
        list[i++] = new PeDBbuiltinAxis(5479,  21);
        list[i++] = new PeDBbuiltinAxis(5480,  21);
        list[i++] = new PeDBbuiltinAxis(5481,  21);
        list[i++] = new PeDBbuiltinAxis(5482,  21);
        // Index 43 is the first of only three entries whose second argument is not 21: it pairs
        // 5513 with 24. Then 5518 to 5520 return to 21 at indices 44 to 46.
        list[i++] = new PeDBbuiltinAxis(5513,  24);
        list[i++] = new PeDBbuiltinAxis(5518,  21);
        list[i++] = new PeDBbuiltinAxis(5519,  21);
        list[i++] = new PeDBbuiltinAxis(5520,  21);
        // Indices 47 to 68 hold the twenty-two values 5562 to 5583. After that run, 5588 sits
        // alone at index 69.
        list[i++] = new PeDBbuiltinAxis(5562,  21);
        list[i++] = new PeDBbuiltinAxis(5563,  21);
        list[i++] = new PeDBbuiltinAxis(5564,  21);
        list[i++] = new PeDBbuiltinAxis(5565,  21);
        list[i++] = new PeDBbuiltinAxis(5566,  21);
        list[i++] = new PeDBbuiltinAxis(5567,  21);
        list[i++] = new PeDBbuiltinAxis(5568,  21);
        list[i++] = new PeDBbuiltinAxis(5569,  21);
        list[i++] = new PeDBbuiltinAxis(5570,  21);
        list[i++] = new PeDBbuiltinAxis(5571,  21);
        list[i++] = new PeDBbuiltinAxis(5572,  21);
        list[i++] = new PeDBbuiltinAxis(5573,  21);
        list[i++] = new PeDBbuiltinAxis(5574,  21);
        list[i++] = new PeDBbuiltinAxis(5575,  21);
        list[i++] = new PeDBbuiltinAxis(5576,  21);
        list[i++] = new PeDBbuiltinAxis(5577,  21);
        list[i++] = new PeDBbuiltinAxis(5578,  21);
        list[i++] = new PeDBbuiltinAxis(5579,  21);
        list[i++] = new PeDBbuiltinAxis(5580,  21);
        list[i++] = new PeDBbuiltinAxis(5581,  21);
        list[i++] = new PeDBbuiltinAxis(5582,  21);
        list[i++] = new PeDBbuiltinAxis(5583,  21);
        list[i++] = new PeDBbuiltinAxis(5588,  21);
        // Indices 70 to 77 hold 5632 to 5639, and indices 78 to 80 hold 5651 to 5653.
        list[i++] = new PeDBbuiltinAxis(5632,  21);
        list[i++] = new PeDBbuiltinAxis(5633,  21);
        list[i++] = new PeDBbuiltinAxis(5634,  21);
        list[i++] = new PeDBbuiltinAxis(5635,  21);
        list[i++] = new PeDBbuiltinAxis(5636,  21);
        list[i++] = new PeDBbuiltinAxis(5637,  21);
        list[i++] = new PeDBbuiltinAxis(5638,  21);
        list[i++] = new PeDBbuiltinAxis(5639,  21);
        list[i++] = new PeDBbuiltinAxis(5651,  21);
        list[i++] = new PeDBbuiltinAxis(5652,  21);
        list[i++] = new PeDBbuiltinAxis(5653,  21);
        // Indices 81 to 112 hold the thirty-two consecutive values 6244 to 6275. Because of the
        // gaps above, no single formula maps a value to its slot. For example, 6260 is sixteen
        // past 6244, so it lands at 81 plus 16, index 97.
        list[i++] = new PeDBbuiltinAxis(6244,  21);
        list[i++] = new PeDBbuiltinAxis(6245,  21);
        list[i++] = new PeDBbuiltinAxis(6246,  21);
        list[i++] = new PeDBbuiltinAxis(6247,  21);
        list[i++] = new PeDBbuiltinAxis(6248,  21);
        list[i++] = new PeDBbuiltinAxis(6249,  21);
        list[i++] = new PeDBbuiltinAxis(6250,  21);
        list[i++] = new PeDBbuiltinAxis(6251,  21);
        list[i++] = new PeDBbuiltinAxis(6252,  21);
        list[i++] = new PeDBbuiltinAxis(6253,  21);
        list[i++] = new PeDBbuiltinAxis(6254,  21);
        list[i++] = new PeDBbuiltinAxis(6255,  21);
        list[i++] = new PeDBbuiltinAxis(6256,  21);
        list[i++] = new PeDBbuiltinAxis(6257,  21);
        list[i++] = new PeDBbuiltinAxis(6258,  21);
        list[i++] = new PeDBbuiltinAxis(6259,  21);
        list[i++] = new PeDBbuiltinAxis(6260,  21);
        list[i++] = new PeDBbuiltinAxis(6261,  21);
        list[i++] = new PeDBbuiltinAxis(6262,  21);
        list[i++] = new PeDBbuiltinAxis(6263,  21);
        list[i++] = new PeDBbuiltinAxis(6264,  21);
        list[i++] = new PeDBbuiltinAxis(6265,  21);
        list[i++] = new PeDBbuiltinAxis(6266,  21);
        list[i++] = new PeDBbuiltinAxis(6267,  21);
        list[i++] = new PeDBbuiltinAxis(6268,  21);
        list[i++] = new PeDBbuiltinAxis(6269,  21);
        list[i++] = new PeDBbuiltinAxis(6270,  21);
        list[i++] = new PeDBbuiltinAxis(6271,  21);
        list[i++] = new PeDBbuiltinAxis(6272,  21);
        list[i++] = new PeDBbuiltinAxis(6273,  21);
        list[i++] = new PeDBbuiltinAxis(6274,  21);
        list[i++] = new PeDBbuiltinAxis(6275,  21);
        // 6362 and 6372 take indices 113 and 114, and then 6381 to 6387 fill indices 115 to 121.
        list[i++] = new PeDBbuiltinAxis(6362,  21);
        list[i++] = new PeDBbuiltinAxis(6372,  21);
        list[i++] = new PeDBbuiltinAxis(6381,  21);
        list[i++] = new PeDBbuiltinAxis(6382,  21);
        list[i++] = new PeDBbuiltinAxis(6383,  21);
        list[i++] = new PeDBbuiltinAxis(6384,  21);
        list[i++] = new PeDBbuiltinAxis(6385,  21);
        list[i++] = new PeDBbuiltinAxis(6386,  21);
        list[i++] = new PeDBbuiltinAxis(6387,  21);
        // Indices 122 to 140 hold the nineteen values 6669 to 6687, followed by 6707 to 6709 at
        // indices 141 to 143.
        list[i++] = new PeDBbuiltinAxis(6669,  21);
        list[i++] = new PeDBbuiltinAxis(6670,  21);
        list[i++] = new PeDBbuiltinAxis(6671,  21);
        list[i++] = new PeDBbuiltinAxis(6672,  21);
        list[i++] = new PeDBbuiltinAxis(6673,  21);
        list[i++] = new PeDBbuiltinAxis(6674,  21);
        list[i++] = new PeDBbuiltinAxis(6675,  21);
        list[i++] = new PeDBbuiltinAxis(6676,  21);
        list[i++] = new PeDBbuiltinAxis(6677,  21);
        list[i++] = new PeDBbuiltinAxis(6678,  21);
        list[i++] = new PeDBbuiltinAxis(6679,  21);
        list[i++] = new PeDBbuiltinAxis(6680,  21);
        list[i++] = new PeDBbuiltinAxis(6681,  21);
        list[i++] = new PeDBbuiltinAxis(6682,  21);
        list[i++] = new PeDBbuiltinAxis(6683,  21);
        list[i++] = new PeDBbuiltinAxis(6684,  21);
        list[i++] = new PeDBbuiltinAxis(6685,  21);
        list[i++] = new PeDBbuiltinAxis(6686,  21);
        list[i++] = new PeDBbuiltinAxis(6687,  21);
        list[i++] = new PeDBbuiltinAxis(6707,  21);
        list[i++] = new PeDBbuiltinAxis(6708,  21);
        list[i++] = new PeDBbuiltinAxis(6709,  21);
        // Four isolated values follow: 6870 at index 144, 6875 and 6876 at 145 and 146, and 6962
        // at 147.
        list[i++] = new PeDBbuiltinAxis(6870,  21);
        list[i++] = new PeDBbuiltinAxis(6875,  21);
        list[i++] = new PeDBbuiltinAxis(6876,  21);
        list[i++] = new PeDBbuiltinAxis(6962,  21);
        // 7799 to 7801 take indices 148 to 150, and 7825 to 7831 take indices 151 to 157.
        list[i++] = new PeDBbuiltinAxis(7799,  21);
        list[i++] = new PeDBbuiltinAxis(7800,  21);
        list[i++] = new PeDBbuiltinAxis(7801,  21);
        list[i++] = new PeDBbuiltinAxis(7825,  21);
        list[i++] = new PeDBbuiltinAxis(7826,  21);
        list[i++] = new PeDBbuiltinAxis(7827,  21);
        list[i++] = new PeDBbuiltinAxis(7828,  21);
        list[i++] = new PeDBbuiltinAxis(7829,  21);
        list[i++] = new PeDBbuiltinAxis(7830,  21);
        list[i++] = new PeDBbuiltinAxis(7831,  21);
        // Index 158 is the second entry with 24 as its second argument, for 8352. The scattered
        // values after it, from 8433 at index 159 to 9498 at index 175, all use 21.
        list[i++] = new PeDBbuiltinAxis(8352,  24);
        list[i++] = new PeDBbuiltinAxis(8433,  21);
        list[i++] = new PeDBbuiltinAxis(8441,  21);
        list[i++] = new PeDBbuiltinAxis(9039,  21);
        list[i++] = new PeDBbuiltinAxis(9040,  21);
        list[i++] = new PeDBbuiltinAxis(9221,  21);
        list[i++] = new PeDBbuiltinAxis(9222,  21);
        list[i++] = new PeDBbuiltinAxis(9249,  21);
        list[i++] = new PeDBbuiltinAxis(9250,  21);
        list[i++] = new PeDBbuiltinAxis(9252,  21);
        list[i++] = new PeDBbuiltinAxis(9254,  21);
        list[i++] = new PeDBbuiltinAxis(9271,  21);
        list[i++] = new PeDBbuiltinAxis(9272,  21);
        list[i++] = new PeDBbuiltinAxis(9273,  21);
        list[i++] = new PeDBbuiltinAxis(9284,  21);
        list[i++] = new PeDBbuiltinAxis(9285,  21);
        list[i++] = new PeDBbuiltinAxis(9377,  21);
        list[i++] = new PeDBbuiltinAxis(9498,  21);
        // 9821 sits at index 176. It is followed by two runs: 9831 to 9841, eleven entries at
        // indices 177 to 187, and 9851 to 9865, fifteen entries at indices 188 to 202.
        list[i++] = new PeDBbuiltinAxis(9821,  21);
        list[i++] = new PeDBbuiltinAxis(9831,  21);
        list[i++] = new PeDBbuiltinAxis(9832,  21);
        list[i++] = new PeDBbuiltinAxis(9833,  21);
        list[i++] = new PeDBbuiltinAxis(9834,  21);
        list[i++] = new PeDBbuiltinAxis(9835,  21);
        list[i++] = new PeDBbuiltinAxis(9836,  21);
        list[i++] = new PeDBbuiltinAxis(9837,  21);
        list[i++] = new PeDBbuiltinAxis(9838,  21);
        list[i++] = new PeDBbuiltinAxis(9839,  21);
        list[i++] = new PeDBbuiltinAxis(9840,  21);
        list[i++] = new PeDBbuiltinAxis(9841,  21);
        list[i++] = new PeDBbuiltinAxis(9851,  21);
        list[i++] = new PeDBbuiltinAxis(9852,  21);
        list[i++] = new PeDBbuiltinAxis(9853,  21);
        list[i++] = new PeDBbuiltinAxis(9854,  21);
        list[i++] = new PeDBbuiltinAxis(9855,  21);
        list[i++] = new PeDBbuiltinAxis(9856,  21);
        list[i++] = new PeDBbuiltinAxis(9857,  21);
        list[i++] = new PeDBbuiltinAxis(9858,  21);
        list[i++] = new PeDBbuiltinAxis(9859,  21);
        list[i++] = new PeDBbuiltinAxis(9860,  21);
        list[i++] = new PeDBbuiltinAxis(9861,  21);
        list[i++] = new PeDBbuiltinAxis(9862,  21);
        list[i++] = new PeDBbuiltinAxis(9863,  21);
        list[i++] = new PeDBbuiltinAxis(9864,  21);
        list[i++] = new PeDBbuiltinAxis(9865,  21);
        // Index 203 is the only entry with 37 as its second argument, and the last of the three
        // entries whose second argument is not 21.
        list[i++] = new PeDBbuiltinAxis(9895,  37);
        // From here on the first argument has five digits, so the layout drops one space after the
        // value to keep the second column aligned. Indices 204 to 208 hold 10286 to 10329, and
        // indices 209 to 213 hold 11114 to 11118.
        list[i++] = new PeDBbuiltinAxis(10286, 21);
        list[i++] = new PeDBbuiltinAxis(10288, 21);
        list[i++] = new PeDBbuiltinAxis(10290, 21);
        list[i++] = new PeDBbuiltinAxis(10306, 21);
        list[i++] = new PeDBbuiltinAxis(10329, 21);
        list[i++] = new PeDBbuiltinAxis(11114, 21);
        list[i++] = new PeDBbuiltinAxis(11115, 21);
        list[i++] = new PeDBbuiltinAxis(11116, 21);
        list[i++] = new PeDBbuiltinAxis(11117, 21);
        list[i++] = new PeDBbuiltinAxis(11118, 21);
        // Indices 214 to 242 hold 20004 to 20032, twenty-nine entries. The next three runs,
        // starting at 20064, 20904 and 21004, are each also twenty-nine entries long.
        list[i++] = new PeDBbuiltinAxis(20004, 21);
        list[i++] = new PeDBbuiltinAxis(20005, 21);
        list[i++] = new PeDBbuiltinAxis(20006, 21);
        list[i++] = new PeDBbuiltinAxis(20007, 21);
        list[i++] = new PeDBbuiltinAxis(20008, 21);
        list[i++] = new PeDBbuiltinAxis(20009, 21);
        list[i++] = new PeDBbuiltinAxis(20010, 21);
        list[i++] = new PeDBbuiltinAxis(20011, 21);
        list[i++] = new PeDBbuiltinAxis(20012, 21);
        list[i++] = new PeDBbuiltinAxis(20013, 21);
        list[i++] = new PeDBbuiltinAxis(20014, 21);
        list[i++] = new PeDBbuiltinAxis(20015, 21);
        list[i++] = new PeDBbuiltinAxis(20016, 21);
        list[i++] = new PeDBbuiltinAxis(20017, 21);
        list[i++] = new PeDBbuiltinAxis(20018, 21);
        list[i++] = new PeDBbuiltinAxis(20019, 21);
        list[i++] = new PeDBbuiltinAxis(20020, 21);
        list[i++] = new PeDBbuiltinAxis(20021, 21);
        list[i++] = new PeDBbuiltinAxis(20022, 21);
        list[i++] = new PeDBbuiltinAxis(20023, 21);
        list[i++] = new PeDBbuiltinAxis(20024, 21);
        list[i++] = new PeDBbuiltinAxis(20025, 21);
        list[i++] = new PeDBbuiltinAxis(20026, 21);
        list[i++] = new PeDBbuiltinAxis(20027, 21);
        list[i++] = new PeDBbuiltinAxis(20028, 21);
        list[i++] = new PeDBbuiltinAxis(20029, 21);
        list[i++] = new PeDBbuiltinAxis(20030, 21);
        list[i++] = new PeDBbuiltinAxis(20031, 21);
        list[i++] = new PeDBbuiltinAxis(20032, 21);
        // Indices 243 to 271 hold 20064 to 20092, all with 21 as the second argument.
        list[i++] = new PeDBbuiltinAxis(20064, 21);
        list[i++] = new PeDBbuiltinAxis(20065, 21);
        list[i++] = new PeDBbuiltinAxis(20066, 21);
        list[i++] = new PeDBbuiltinAxis(20067, 21);
        list[i++] = new PeDBbuiltinAxis(20068, 21);
        list[i++] = new PeDBbuiltinAxis(20069, 21);
        list[i++] = new PeDBbuiltinAxis(20070, 21);
        list[i++] = new PeDBbuiltinAxis(20071, 21);
        list[i++] = new PeDBbuiltinAxis(20072, 21);
        list[i++] = new PeDBbuiltinAxis(20073, 21);
        list[i++] = new PeDBbuiltinAxis(20074, 21);
        list[i++] = new PeDBbuiltinAxis(20075, 21);
        list[i++] = new PeDBbuiltinAxis(20076, 21);
        list[i++] = new PeDBbuiltinAxis(20077, 21);
        list[i++] = new PeDBbuiltinAxis(20078, 21);
        list[i++] = new PeDBbuiltinAxis(20079, 21);
        list[i++] = new PeDBbuiltinAxis(20080, 21);
        list[i++] = new PeDBbuiltinAxis(20081, 21);
        list[i++] = new PeDBbuiltinAxis(20082, 21);
        list[i++] = new PeDBbuiltinAxis(20083, 21);
        list[i++] = new PeDBbuiltinAxis(20084, 21);
        list[i++] = new PeDBbuiltinAxis(20085, 21);
        list[i++] = new PeDBbuiltinAxis(20086, 21);
        list[i++] = new PeDBbuiltinAxis(20087, 21);
        list[i++] = new PeDBbuiltinAxis(20088, 21);
        list[i++] = new PeDBbuiltinAxis(20089, 21);
        list[i++] = new PeDBbuiltinAxis(20090, 21);
        list[i++] = new PeDBbuiltinAxis(20091, 21);
        list[i++] = new PeDBbuiltinAxis(20092, 21);
        // Indices 272 to 300 hold 20904 to 20932, all with 21 as the second argument.
        list[i++] = new PeDBbuiltinAxis(20904, 21);
        list[i++] = new PeDBbuiltinAxis(20905, 21);
        list[i++] = new PeDBbuiltinAxis(20906, 21);
        list[i++] = new PeDBbuiltinAxis(20907, 21);
        list[i++] = new PeDBbuiltinAxis(20908, 21);
        list[i++] = new PeDBbuiltinAxis(20909, 21);
        list[i++] = new PeDBbuiltinAxis(20910, 21);
        list[i++] = new PeDBbuiltinAxis(20911, 21);
        list[i++] = new PeDBbuiltinAxis(20912, 21);
        list[i++] = new PeDBbuiltinAxis(20913, 21);
        list[i++] = new PeDBbuiltinAxis(20914, 21);
        list[i++] = new PeDBbuiltinAxis(20915, 21);
        list[i++] = new PeDBbuiltinAxis(20916, 21);
        list[i++] = new PeDBbuiltinAxis(20917, 21);
        list[i++] = new PeDBbuiltinAxis(20918, 21);
        list[i++] = new PeDBbuiltinAxis(20919, 21);
        list[i++] = new PeDBbuiltinAxis(20920, 21);
        list[i++] = new PeDBbuiltinAxis(20921, 21);
        list[i++] = new PeDBbuiltinAxis(20922, 21);
        list[i++] = new PeDBbuiltinAxis(20923, 21);
        list[i++] = new PeDBbuiltinAxis(20924, 21);
        list[i++] = new PeDBbuiltinAxis(20925, 21);
        list[i++] = new PeDBbuiltinAxis(20926, 21);
        list[i++] = new PeDBbuiltinAxis(20927, 21);
        list[i++] = new PeDBbuiltinAxis(20928, 21);
        list[i++] = new PeDBbuiltinAxis(20929, 21);
        list[i++] = new PeDBbuiltinAxis(20930, 21);
        list[i++] = new PeDBbuiltinAxis(20931, 21);
        list[i++] = new PeDBbuiltinAxis(20932, 21);
        // Indices 301 to 329 hold 21004 to 21032. That brings the table to 330 entries before the
        // final two runs.
        list[i++] = new PeDBbuiltinAxis(21004, 21);
        list[i++] = new PeDBbuiltinAxis(21005, 21);
        list[i++] = new PeDBbuiltinAxis(21006, 21);
        list[i++] = new PeDBbuiltinAxis(21007, 21);
        list[i++] = new PeDBbuiltinAxis(21008, 21);
        list[i++] = new PeDBbuiltinAxis(21009, 21);
        list[i++] = new PeDBbuiltinAxis(21010, 21);
        list[i++] = new PeDBbuiltinAxis(21011, 21);
        list[i++] = new PeDBbuiltinAxis(21012, 21);
        list[i++] = new PeDBbuiltinAxis(21013, 21);
        list[i++] = new PeDBbuiltinAxis(21014, 21);
        list[i++] = new PeDBbuiltinAxis(21015, 21);
        list[i++] = new PeDBbuiltinAxis(21016, 21);
        list[i++] = new PeDBbuiltinAxis(21017, 21);
        list[i++] = new PeDBbuiltinAxis(21018, 21);
        list[i++] = new PeDBbuiltinAxis(21019, 21);
        list[i++] = new PeDBbuiltinAxis(21020, 21);
        list[i++] = new PeDBbuiltinAxis(21021, 21);
        list[i++] = new PeDBbuiltinAxis(21022, 21);
        list[i++] = new PeDBbuiltinAxis(21023, 21);
        list[i++] = new PeDBbuiltinAxis(21024, 21);
        list[i++] = new PeDBbuiltinAxis(21025, 21);
        list[i++] = new PeDBbuiltinAxis(21026, 21);
        list[i++] = new PeDBbuiltinAxis(21027, 21);
        list[i++] = new PeDBbuiltinAxis(21028, 21);
        list[i++] = new PeDBbuiltinAxis(21029, 21);
        list[i++] = new PeDBbuiltinAxis(21030, 21);
        list[i++] = new PeDBbuiltinAxis(21031, 21);
        list[i++] = new PeDBbuiltinAxis(21032, 21);
        // Indices 330 to 387 hold the fifty-eight values 21207 to 21264, the longest unbroken run
        // in the table.
        list[i++] = new PeDBbuiltinAxis(21207, 21);
        list[i++] = new PeDBbuiltinAxis(21208, 21);
        list[i++] = new PeDBbuiltinAxis(21209, 21);
        list[i++] = new PeDBbuiltinAxis(21210, 21);
        list[i++] = new PeDBbuiltinAxis(21211, 21);
        list[i++] = new PeDBbuiltinAxis(21212, 21);
        list[i++] = new PeDBbuiltinAxis(21213, 21);
        list[i++] = new PeDBbuiltinAxis(21214, 21);
        list[i++] = new PeDBbuiltinAxis(21215, 21);
        list[i++] = new PeDBbuiltinAxis(21216, 21);
        list[i++] = new PeDBbuiltinAxis(21217, 21);
        list[i++] = new PeDBbuiltinAxis(21218, 21);
        list[i++] = new PeDBbuiltinAxis(21219, 21);
        list[i++] = new PeDBbuiltinAxis(21220, 21);
        list[i++] = new PeDBbuiltinAxis(21221, 21);
        list[i++] = new PeDBbuiltinAxis(21222, 21);
        list[i++] = new PeDBbuiltinAxis(21223, 21);
        list[i++] = new PeDBbuiltinAxis(21224, 21);
        list[i++] = new PeDBbuiltinAxis(21225, 21);
        list[i++] = new PeDBbuiltinAxis(21226, 21);
        list[i++] = new PeDBbuiltinAxis(21227, 21);
        list[i++] = new PeDBbuiltinAxis(21228, 21);
        list[i++] = new PeDBbuiltinAxis(21229, 21);
        list[i++] = new PeDBbuiltinAxis(21230, 21);
        list[i++] = new PeDBbuiltinAxis(21231, 21);
        list[i++] = new PeDBbuiltinAxis(21232, 21);
        list[i++] = new PeDBbuiltinAxis(21233, 21);
        list[i++] = new PeDBbuiltinAxis(21234, 21);
        list[i++] = new PeDBbuiltinAxis(21235, 21);
        list[i++] = new PeDBbuiltinAxis(21236, 21);
        list[i++] = new PeDBbuiltinAxis(21237, 21);
        list[i++] = new PeDBbuiltinAxis(21238, 21);
        list[i++] = new PeDBbuiltinAxis(21239, 21);
        list[i++] = new PeDBbuiltinAxis(21240, 21);
        list[i++] = new PeDBbuiltinAxis(21241, 21);
        list[i++] = new PeDBbuiltinAxis(21242, 21);
        list[i++] = new PeDBbuiltinAxis(21243, 21);
        list[i++] = new PeDBbuiltinAxis(21244, 21);
        list[i++] = new PeDBbuiltinAxis(21245, 21);
        list[i++] = new PeDBbuiltinAxis(21246, 21);
        list[i++] = new PeDBbuiltinAxis(21247, 21);
        list[i++] = new PeDBbuiltinAxis(21248, 21);
        list[i++] = new PeDBbuiltinAxis(21249, 21);
        list[i++] = new PeDBbuiltinAxis(21250, 21);
        list[i++] = new PeDBbuiltinAxis(21251, 21);
        list[i++] = new PeDBbuiltinAxis(21252, 21);
        list[i++] = new PeDBbuiltinAxis(21253, 21);
        list[i++] = new PeDBbuiltinAxis(21254, 21);
        list[i++] = new PeDBbuiltinAxis(21255, 21);
        list[i++] = new PeDBbuiltinAxis(21256, 21);
        list[i++] = new PeDBbuiltinAxis(21257, 21);
        list[i++] = new PeDBbuiltinAxis(21258, 21);
        list[i++] = new PeDBbuiltinAxis(21259, 21);
        list[i++] = new PeDBbuiltinAxis(21260, 21);
        list[i++] = new PeDBbuiltinAxis(21261, 21);
        list[i++] = new PeDBbuiltinAxis(21262, 21);
        list[i++] = new PeDBbuiltinAxis(21263, 21);
        list[i++] = new PeDBbuiltinAxis(21264, 21);
        // The closing run 21307 to 21318 fills indices 388 to 399. Its twelve entries bring the
        // total to exactly the 400 slots allocated above.
        list[i++] = new PeDBbuiltinAxis(21307, 21);
        list[i++] = new PeDBbuiltinAxis(21308, 21);
        list[i++] = new PeDBbuiltinAxis(21309, 21);
        list[i++] = new PeDBbuiltinAxis(21310, 21);
        list[i++] = new PeDBbuiltinAxis(21311, 21);
        list[i++] = new PeDBbuiltinAxis(21312, 21);
        list[i++] = new PeDBbuiltinAxis(21313, 21);
        list[i++] = new PeDBbuiltinAxis(21314, 21);
        list[i++] = new PeDBbuiltinAxis(21315, 21);
        list[i++] = new PeDBbuiltinAxis(21316, 21);
        list[i++] = new PeDBbuiltinAxis(21317, 21);
        // Writes index 399, the last valid slot. Afterwards i becomes 400 and is not used again.
        list[i++] = new PeDBbuiltinAxis(21318, 21);
    }
}
