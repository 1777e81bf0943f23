/*
 * Holds a fixed table of integer triples, each wrapped in a PeDBbuiltinAreacode object, built once
 * when the class is initialized and reachable only through one static array. There are no methods,
 * so any use of this data reads the array directly. The shared state is the array itself and the
 * objects in it.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/**
 * Package-private, with no members but the array and the implicit default constructor, so only
 * code in this package can reach it. Creating an instance gives access to nothing that static
 * access to list does not already give.
 */
class PeDBbuiltinVertcsAco01 
{

	/**
	 * Each row passes three ints to the PeDBbuiltinAreacode constructor. The first arguments never
	 * decrease, running from 3855 up to 115814; keep that order when inserting rows so the table
	 * stays as it is now. A first value is repeated in only three places: 5702, 6359 and 7968.
	 * Each of these appears twice, first as (1323, 0) and then as (1330, 1), and those three
	 * second rows are the only ones whose third argument is not 0. Second values may repeat freely
	 * across rows; 1262, for example, follows many different first values. The field is neither
	 * final nor private, so any code in the package can reassign it or replace its elements.
	 */
	static PeDBbuiltinAreacode list[] = 
	{
		new PeDBbuiltinAreacode (3855, 1262, 0),
		
		new PeDBbuiltinAreacode (3886, 3625, 0),
		
		new PeDBbuiltinAreacode (3900, 3333, 0),
		
		new PeDBbuiltinAreacode (4440, 1175, 0),
		
		new PeDBbuiltinAreacode (4458, 3806, 0),
		
		new PeDBbuiltinAreacode (5193, 3266, 0),
		
		new PeDBbuiltinAreacode (5195, 2370, 0),
		
		new PeDBbuiltinAreacode (5214, 3736, 0),
		
		new PeDBbuiltinAreacode (5237, 3310, 0),
		
		new PeDBbuiltinAreacode (5317, 3248, 0),
		
		new PeDBbuiltinAreacode (5336, 3251, 0),
		
		new PeDBbuiltinAreacode (5597, 3890, 0),
		
		new PeDBbuiltinAreacode (5600, 3134, 0),
		
		new PeDBbuiltinAreacode (5601, 3124, 0),
		
		new PeDBbuiltinAreacode (5602, 3125, 0),
		
		new PeDBbuiltinAreacode (5603, 3136, 0),
		
		new PeDBbuiltinAreacode (5604, 3126, 0),
		
		new PeDBbuiltinAreacode (5605, 3135, 0),
		
		new PeDBbuiltinAreacode (5606, 3138, 0),
		
		new PeDBbuiltinAreacode (5607, 3137, 0),
		
		new PeDBbuiltinAreacode (5608, 3468, 0),
		
		new PeDBbuiltinAreacode (5609, 3468, 0),
		
		new PeDBbuiltinAreacode (5610, 3234, 0),
		
		new PeDBbuiltinAreacode (5611, 1291, 0),
		
		new PeDBbuiltinAreacode (5612, 1284, 0),
		
		new PeDBbuiltinAreacode (5613, 3313, 0),
		
		new PeDBbuiltinAreacode (5614, 3267, 0),
		
		new PeDBbuiltinAreacode (5615, 3313, 0),
		
		new PeDBbuiltinAreacode (5616, 2895, 0),
		
		new PeDBbuiltinAreacode (5617, 2894, 0),
		
		new PeDBbuiltinAreacode (5618, 2893, 0),
		
		new PeDBbuiltinAreacode (5619, 2891, 0),
		
		new PeDBbuiltinAreacode (5620, 2890, 0),
		
		new PeDBbuiltinAreacode (5621, 3594, 0),
		
		new PeDBbuiltinAreacode (5701, 2792, 0),
		
		new PeDBbuiltinAreacode (5702, 1323, 0),
		
		new PeDBbuiltinAreacode (5702, 1330, 1),
		
		new PeDBbuiltinAreacode (5703, 4161, 0),
		
		new PeDBbuiltinAreacode (5705, 1284, 0),
		
		new PeDBbuiltinAreacode (5706, 1291, 0),
		
		new PeDBbuiltinAreacode (5709, 1172, 0),
		
		new PeDBbuiltinAreacode (5710, 1347, 0),
		
		new PeDBbuiltinAreacode (5711, 4493, 0),
		
		new PeDBbuiltinAreacode (5712, 2947, 0),
		
		new PeDBbuiltinAreacode (5713, 1289, 0),
		
		new PeDBbuiltinAreacode (5714, 1262, 0),
		
		new PeDBbuiltinAreacode (5715, 1262, 0),
		
		new PeDBbuiltinAreacode (5716, 3254, 0),
		
		new PeDBbuiltinAreacode (5717, 3333, 0),
		
		new PeDBbuiltinAreacode (5718, 3313, 0),
		
		new PeDBbuiltinAreacode (5719, 1326, 0),
		
		new PeDBbuiltinAreacode (5720, 1326, 0),
		
		new PeDBbuiltinAreacode (5721, 1327, 0),
		
		new PeDBbuiltinAreacode (5722, 3281, 0),
		
		new PeDBbuiltinAreacode (5723, 3263, 0),
		
		new PeDBbuiltinAreacode (5724, 3288, 0),
		
		new PeDBbuiltinAreacode (5725, 4009, 0),
		
		new PeDBbuiltinAreacode (5726, 1302, 0),
		
		new PeDBbuiltinAreacode (5727, 4015, 0),
		
		new PeDBbuiltinAreacode (5728, 1286, 0),
		
		new PeDBbuiltinAreacode (5729, 1286, 0),
		
		new PeDBbuiltinAreacode (5730, 1299, 0),
		
		new PeDBbuiltinAreacode (5731, 1305, 0),
		
		new PeDBbuiltinAreacode (5732, 2530, 0),
		
		new PeDBbuiltinAreacode (5733, 3237, 0),
		
		new PeDBbuiltinAreacode (5734, 2592, 0),
		
		new PeDBbuiltinAreacode (5735, 3251, 0),
		
		new PeDBbuiltinAreacode (5736, 3228, 0),
		
		new PeDBbuiltinAreacode (5737, 3228, 0),
		
		new PeDBbuiltinAreacode (5738, 3334, 0),
		
		new PeDBbuiltinAreacode (5739, 3335, 0),
		
		new PeDBbuiltinAreacode (5740, 2793, 0),
		
		new PeDBbuiltinAreacode (5741, 2794, 0),
		
		new PeDBbuiltinAreacode (5742, 2795, 0),
		
		new PeDBbuiltinAreacode (5743, 2796, 0),
		
		new PeDBbuiltinAreacode (5744, 2797, 0),
		
		new PeDBbuiltinAreacode (5745, 2798, 0),
		
		new PeDBbuiltinAreacode (5746, 2799, 0),
		
		new PeDBbuiltinAreacode (5747, 2800, 0),
		
		new PeDBbuiltinAreacode (5748, 2801, 0),
		
		new PeDBbuiltinAreacode (5749, 2802, 0),
		
		new PeDBbuiltinAreacode (5750, 2803, 0),
		
		new PeDBbuiltinAreacode (5751, 3390, 0),
		
		new PeDBbuiltinAreacode (5752, 3336, 0),
		
		new PeDBbuiltinAreacode (5753, 2822, 0),
		
		new PeDBbuiltinAreacode (5754, 1305, 0),
		
		new PeDBbuiltinAreacode (5755, 3146, 0),
		
		new PeDBbuiltinAreacode (5756, 3276, 0),
		
		new PeDBbuiltinAreacode (5757, 2892, 0),
		
		new PeDBbuiltinAreacode (5758, 3337, 0),
		
		new PeDBbuiltinAreacode (5759, 3764, 0),
		
		new PeDBbuiltinAreacode (5760, 3801, 0),
		
		new PeDBbuiltinAreacode (5761, 3803, 0),
		
		new PeDBbuiltinAreacode (5762, 3771, 0),
		
		new PeDBbuiltinAreacode (5763, 3804, 0),
		
		new PeDBbuiltinAreacode (5764, 3768, 0),
		
		new PeDBbuiltinAreacode (5765, 3772, 0),
		
		new PeDBbuiltinAreacode (5766, 3802, 0),
		
		new PeDBbuiltinAreacode (5767, 3762, 0),
		
		new PeDBbuiltinAreacode (5768, 3818, 0),
		
		new PeDBbuiltinAreacode (5769, 3769, 0),
		
		new PeDBbuiltinAreacode (5770, 3773, 0),
		
		new PeDBbuiltinAreacode (5771, 3894, 0),
		
		new PeDBbuiltinAreacode (5772, 3338, 0),
		
		new PeDBbuiltinAreacode (5773, 1262, 0),
		
		new PeDBbuiltinAreacode (5774, 1146, 0),
		
		new PeDBbuiltinAreacode (5775, 3322, 0),
		
		new PeDBbuiltinAreacode (5776, 1352, 0),
		
		new PeDBbuiltinAreacode (5777, 3212, 0),
		
		new PeDBbuiltinAreacode (5778, 1037, 0),
		
		new PeDBbuiltinAreacode (5779, 3307, 0),
		
		new PeDBbuiltinAreacode (5780, 1294, 0),
		
		new PeDBbuiltinAreacode (5781, 3295, 0),
		
		new PeDBbuiltinAreacode (5782, 4188, 0),
		
		new PeDBbuiltinAreacode (5783, 3339, 0),
		
		new PeDBbuiltinAreacode (5784, 2326, 0),
		
		new PeDBbuiltinAreacode (5785, 1343, 0),
		
		new PeDBbuiltinAreacode (5786, 3224, 0),
		
		new PeDBbuiltinAreacode (5787, 1119, 0),
		
		new PeDBbuiltinAreacode (5788, 3267, 0),
		
		new PeDBbuiltinAreacode (5789, 3267, 0),
		
		new PeDBbuiltinAreacode (5790, 3267, 0),
		
		new PeDBbuiltinAreacode (5791, 1327, 0),
		
		new PeDBbuiltinAreacode (5792, 3299, 0),
		
		new PeDBbuiltinAreacode (5793, 3340, 0),
		
		new PeDBbuiltinAreacode (5794, 3276, 0),
		
		new PeDBbuiltinAreacode (5795, 2892, 0),
		
		new PeDBbuiltinAreacode (5796, 3287, 0),
		
		new PeDBbuiltinAreacode (5797, 2592, 0),
		
		new PeDBbuiltinAreacode (5798, 1262, 0),
		
		new PeDBbuiltinAreacode (5799, 3237, 0),
		
		new PeDBbuiltinAreacode (5829, 1262, 0),
		
		new PeDBbuiltinAreacode (5831, 1262, 0),
		
		new PeDBbuiltinAreacode (5843, 4225, 0),
		
		new PeDBbuiltinAreacode (5861, 1262, 0),
		
		new PeDBbuiltinAreacode (5862, 1262, 0),
		
		new PeDBbuiltinAreacode (5863, 1262, 0),
		
		new PeDBbuiltinAreacode (5864, 1262, 0),
		
		new PeDBbuiltinAreacode (5865, 1262, 0),
		
		new PeDBbuiltinAreacode (5866, 1262, 0),
		
		new PeDBbuiltinAreacode (5867, 1262, 0),
		
		new PeDBbuiltinAreacode (5868, 1262, 0),
		
		new PeDBbuiltinAreacode (5869, 1262, 0),
		
		new PeDBbuiltinAreacode (5870, 1262, 0),
		
		new PeDBbuiltinAreacode (5871, 1262, 0),
		
		new PeDBbuiltinAreacode (5872, 1262, 0),
		
		new PeDBbuiltinAreacode (5873, 1262, 0),
		
		new PeDBbuiltinAreacode (5874, 1262, 0),
		
		new PeDBbuiltinAreacode (5941, 1352, 0),
		
		new PeDBbuiltinAreacode (6130, 3185, 0),
		
		new PeDBbuiltinAreacode (6131, 4121, 0),
		
		new PeDBbuiltinAreacode (6132, 3207, 0),
		
		new PeDBbuiltinAreacode (6178, 4125, 0),
		
		new PeDBbuiltinAreacode (6179, 3680, 0),
		
		new PeDBbuiltinAreacode (6180, 2875, 0),
		
		new PeDBbuiltinAreacode (6181, 2873, 0),
		
		new PeDBbuiltinAreacode (6182, 2874, 0),
		
		new PeDBbuiltinAreacode (6183, 3681, 0),
		
		new PeDBbuiltinAreacode (6184, 2872, 0),
		
		new PeDBbuiltinAreacode (6185, 1344, 0),
		
		new PeDBbuiltinAreacode (6186, 4126, 0),
		
		new PeDBbuiltinAreacode (6187, 2871, 0),
		
		new PeDBbuiltinAreacode (6357, 4161, 0),
		
		new PeDBbuiltinAreacode (6358, 3664, 0),
		
		new PeDBbuiltinAreacode (6359, 1323, 0),
		
		new PeDBbuiltinAreacode (6359, 1330, 1),
		
		new PeDBbuiltinAreacode (6360, 3664, 0),
		
		new PeDBbuiltinAreacode (6638, 2288, 0),
		
		new PeDBbuiltinAreacode (6639, 3255, 0),
		
		new PeDBbuiltinAreacode (6640, 4171, 0),
		
		new PeDBbuiltinAreacode (6641, 3294, 0),
		
		new PeDBbuiltinAreacode (6642, 3330, 0),
		
		new PeDBbuiltinAreacode (6643, 2288, 0),
		
		new PeDBbuiltinAreacode (6644, 3255, 0),
		
		new PeDBbuiltinAreacode (6647, 1061, 0),
		
		new PeDBbuiltinAreacode (6693, 4168, 0),
		
		new PeDBbuiltinAreacode (6694, 3263, 0),
		
		new PeDBbuiltinAreacode (6695, 3263, 0),
		
		new PeDBbuiltinAreacode (6916, 1210, 0),
		
		new PeDBbuiltinAreacode (7446, 3236, 0),
		
		new PeDBbuiltinAreacode (7447, 4384, 0),
		
		new PeDBbuiltinAreacode (7651, 4013, 0),
		
		new PeDBbuiltinAreacode (7652, 4383, 0),
		
		new PeDBbuiltinAreacode (7699, 3339, 0),
		
		new PeDBbuiltinAreacode (7700, 3268, 0),
		
		new PeDBbuiltinAreacode (7707, 4391, 0),
		
		new PeDBbuiltinAreacode (7832, 4425, 0),
		
		new PeDBbuiltinAreacode (7837, 1103, 0),
		
		new PeDBbuiltinAreacode (7839, 1175, 0),
		
		new PeDBbuiltinAreacode (7841, 4425, 0),
		
		new PeDBbuiltinAreacode (7888, 3183, 0),
		
		new PeDBbuiltinAreacode (7889, 3183, 0),
		
		new PeDBbuiltinAreacode (7890, 3183, 0),
		
		new PeDBbuiltinAreacode (7962, 1305, 0),
		
		new PeDBbuiltinAreacode (7968, 1323, 0),
		
		new PeDBbuiltinAreacode (7968, 1330, 1),
		
		new PeDBbuiltinAreacode (7976, 3334, 0),
		
		new PeDBbuiltinAreacode (7979, 3267, 0),
		
		new PeDBbuiltinAreacode (8050, 1262, 0),
		
		new PeDBbuiltinAreacode (8051, 1262, 0),
		
		new PeDBbuiltinAreacode (8052, 1245, 0),
		
		new PeDBbuiltinAreacode (8053, 1245, 0),
		
		new PeDBbuiltinAreacode (8089, 4662, 0),
		
		new PeDBbuiltinAreacode (8228, 4464, 0),
		
		new PeDBbuiltinAreacode (8266, 4461, 0),
		
		new PeDBbuiltinAreacode (8267, 4454, 0),
		
		new PeDBbuiltinAreacode (8357, 1306, 0),
		
		new PeDBbuiltinAreacode (8358, 1306, 0),
		
		new PeDBbuiltinAreacode (8434, 1147, 0),
		
		new PeDBbuiltinAreacode (8675, 4522, 0),
		
		new PeDBbuiltinAreacode (8690, 3307, 0),
		
		new PeDBbuiltinAreacode (8691, 4543, 0),
		
		new PeDBbuiltinAreacode (8841, 3303, 0),
		
		new PeDBbuiltinAreacode (8881, 4585, 0),
		
		new PeDBbuiltinAreacode (8904, 3982, 0),
		
		new PeDBbuiltinAreacode (8911, 3232, 0),
		
		new PeDBbuiltinAreacode (9130, 2893, 0),
		
		new PeDBbuiltinAreacode (9245, 1061, 0),
		
		new PeDBbuiltinAreacode (9255, 4573, 0),
		
		new PeDBbuiltinAreacode (9274, 1037, 0),
		
		new PeDBbuiltinAreacode (9279, 3309, 0),
		
		new PeDBbuiltinAreacode (9287, 1630, 0),
		
		new PeDBbuiltinAreacode (9288, 1630, 0),
		
		new PeDBbuiltinAreacode (9303, 4582, 0),
		
		new PeDBbuiltinAreacode (9335, 3303, 0),
		
		new PeDBbuiltinAreacode (9351, 3430, 0),
		
		new PeDBbuiltinAreacode (9389, 4608, 0),
		
		new PeDBbuiltinAreacode (9390, 4608, 0),
		
		new PeDBbuiltinAreacode (9392, 4602, 0),
		
		new PeDBbuiltinAreacode (9393, 4603, 0),
		
		new PeDBbuiltinAreacode (9394, 4604, 0),
		
		new PeDBbuiltinAreacode (9395, 4591, 0),
		
		new PeDBbuiltinAreacode (9396, 4592, 0),
		
		new PeDBbuiltinAreacode (9397, 4593, 0),
		
		new PeDBbuiltinAreacode (9398, 4594, 0),
		
		new PeDBbuiltinAreacode (9399, 4595, 0),
		
		new PeDBbuiltinAreacode (9400, 4596, 0),
		
		new PeDBbuiltinAreacode (9401, 4597, 0),
		
		new PeDBbuiltinAreacode (9402, 4590, 0),
		
		new PeDBbuiltinAreacode (9451, 4606, 0),
		
		new PeDBbuiltinAreacode (9458, 4177, 0),
		
		new PeDBbuiltinAreacode (9471, 1122, 0),
		
		new PeDBbuiltinAreacode (9650, 3293, 0),
		
		new PeDBbuiltinAreacode (9651, 3293, 0),
		
		new PeDBbuiltinAreacode (9663, 3246, 0),
		
		new PeDBbuiltinAreacode (9666, 3272, 0),
		
		new PeDBbuiltinAreacode (9669, 3224, 0),
		
		new PeDBbuiltinAreacode (9672, 4615, 0),
		
		new PeDBbuiltinAreacode (9675, 2288, 0),
		
		new PeDBbuiltinAreacode (9681, 3217, 0),
		
		new PeDBbuiltinAreacode (9721, 2340, 0),
		
		new PeDBbuiltinAreacode (9722, 2339, 0),
		
		new PeDBbuiltinAreacode (9923, 3339, 0),
		
		new PeDBbuiltinAreacode (9927, 3339, 0),
		
		new PeDBbuiltinAreacode (10150, 4668, 0),
		
		new PeDBbuiltinAreacode (10151, 4668, 0),
		
		new PeDBbuiltinAreacode (10190, 3213, 0),
		
		new PeDBbuiltinAreacode (10349, 4738, 0),
		
		new PeDBbuiltinAreacode (10352, 4739, 0),
		
		new PeDBbuiltinAreacode (10353, 4741, 0),
		
		new PeDBbuiltinAreacode (10354, 4740, 0),
		
		new PeDBbuiltinAreacode (10482, 3237, 0),
		
		new PeDBbuiltinAreacode (10483, 3237, 0),
		
		new PeDBbuiltinAreacode (10484, 3237, 0),
		
		new PeDBbuiltinAreacode (10485, 3237, 0),
		
		new PeDBbuiltinAreacode (10547, 4756, 0),
		
		new PeDBbuiltinAreacode (10548, 4756, 0),
		
		new PeDBbuiltinAreacode (10549, 4756, 0),
		
		new PeDBbuiltinAreacode (10550, 4756, 0),
		
		new PeDBbuiltinAreacode (10551, 4756, 0),
		
		new PeDBbuiltinAreacode (10552, 4756, 0),
		
		new PeDBbuiltinAreacode (10565, 3119, 0),
		
		new PeDBbuiltinAreacode (10649, 4776, 0),
		
		new PeDBbuiltinAreacode (10650, 4776, 0),
		
		new PeDBbuiltinAreacode (20000, 4058, 0),
		
		new PeDBbuiltinAreacode (20034, 1061, 0),
		
		new PeDBbuiltinAreacode (20035, 1061, 0),
		
		new PeDBbuiltinAreacode (20036, 1122, 0),
		
		new PeDBbuiltinAreacode (105602, 4744, 0),
		
		new PeDBbuiltinAreacode (105603, 3429, 0),
		
		new PeDBbuiltinAreacode (105700, 1262, 0),
		
		new PeDBbuiltinAreacode (105795, 1334, 0),
		
		new PeDBbuiltinAreacode (105796, 1334, 0),
		
		new PeDBbuiltinAreacode (105797, 1262, 0),
		
		new PeDBbuiltinAreacode (105798, 1262, 0),
		
		new PeDBbuiltinAreacode (115700, 1262, 0),
		
		new PeDBbuiltinAreacode (115701, 1298, 0),
		
		new PeDBbuiltinAreacode (115702, 1350, 0),
		
		new PeDBbuiltinAreacode (115703, 1278, 0),
		
		new PeDBbuiltinAreacode (115704, 3340, 0),
		
		new PeDBbuiltinAreacode (115705, 1067, 0),
		
		new PeDBbuiltinAreacode (115706, 1286, 0),
		
		new PeDBbuiltinAreacode (115707, 1063, 0),
		
		new PeDBbuiltinAreacode (115708, 1074, 0),
		
		new PeDBbuiltinAreacode (115709, 3339, 0),
		
		new PeDBbuiltinAreacode (115710, 1122, 0),
		
		new PeDBbuiltinAreacode (115711, 1048, 0),
		
		new PeDBbuiltinAreacode (115712, 1090, 0),
		
		new PeDBbuiltinAreacode (115713, 1095, 0),
		
		new PeDBbuiltinAreacode (115714, 3889, 0),
		
		new PeDBbuiltinAreacode (115715, 4177, 0),
		
		new PeDBbuiltinAreacode (115716, 1055, 0),
		
		new PeDBbuiltinAreacode (115717, 1151, 0),
		
		new PeDBbuiltinAreacode (115718, 1107, 0),
		
		new PeDBbuiltinAreacode (115719, 4540, 0),
		
		new PeDBbuiltinAreacode (115720, 1126, 0),
		
		new PeDBbuiltinAreacode (115721, 2603, 0),
		
		new PeDBbuiltinAreacode (115722, 1126, 0),
		
		new PeDBbuiltinAreacode (115723, 2603, 0),
		
		new PeDBbuiltinAreacode (115724, 3343, 0),
		
		new PeDBbuiltinAreacode (115725, 1124, 0),
		
		new PeDBbuiltinAreacode (115726, 1305, 0),
		
		new PeDBbuiltinAreacode (115727, 1120, 0),
		
		new PeDBbuiltinAreacode (115728, 1120, 0),
		
		new PeDBbuiltinAreacode (115729, 1262, 0),
		
		new PeDBbuiltinAreacode (115730, 1262, 0),
		
		new PeDBbuiltinAreacode (115731, 1262, 0),
		
		new PeDBbuiltinAreacode (115732, 1262, 0),
		
		new PeDBbuiltinAreacode (115733, 1262, 0),
		
		new PeDBbuiltinAreacode (115734, 1262, 0),
		
		new PeDBbuiltinAreacode (115735, 1262, 0),
		
		new PeDBbuiltinAreacode (115736, 1262, 0),
		
		new PeDBbuiltinAreacode (115737, 1262, 0),
		
		new PeDBbuiltinAreacode (115738, 1262, 0),
		
		new PeDBbuiltinAreacode (115739, 1128, 0),
		
		new PeDBbuiltinAreacode (115740, 1129, 0),
		
		new PeDBbuiltinAreacode (115741, 1129, 0),
		
		new PeDBbuiltinAreacode (115742, 1135, 0),
		
		new PeDBbuiltinAreacode (115743, 1138, 0),
		
		new PeDBbuiltinAreacode (115744, 1143, 0),
		
		new PeDBbuiltinAreacode (115745, 1139, 0),
		
		new PeDBbuiltinAreacode (115746, 1145, 0),
		
		new PeDBbuiltinAreacode (115747, 1147, 0),
		
		new PeDBbuiltinAreacode (115748, 1070, 0),
		
		new PeDBbuiltinAreacode (115749, 1186, 0),
		
		new PeDBbuiltinAreacode (115750, 1049, 0),
		
		new PeDBbuiltinAreacode (115751, 1160, 0),
		
		new PeDBbuiltinAreacode (115752, 1162, 0),
		
		new PeDBbuiltinAreacode (115753, 1164, 0),
		
		new PeDBbuiltinAreacode (115754, 1167, 0),
		
		new PeDBbuiltinAreacode (115755, 1511, 0),
		
		new PeDBbuiltinAreacode (115756, 1511, 0),
		
		new PeDBbuiltinAreacode (115757, 1061, 0),
		
		new PeDBbuiltinAreacode (115758, 1337, 0),
		
		new PeDBbuiltinAreacode (115759, 4167, 0),
		
		new PeDBbuiltinAreacode (115760, 4167, 0),
		
		new PeDBbuiltinAreacode (115761, 1511, 0),
		
		new PeDBbuiltinAreacode (115762, 180284, 0),
		
		new PeDBbuiltinAreacode (115763, 4162, 0),
		
		new PeDBbuiltinAreacode (115764, 1171, 0),
		
		new PeDBbuiltinAreacode (115765, 1175, 0),
		
		new PeDBbuiltinAreacode (115766, 1189, 0),
		
		new PeDBbuiltinAreacode (115767, 1187, 0),
		
		new PeDBbuiltinAreacode (115768, 1033, 0),
		
		new PeDBbuiltinAreacode (115769, 1033, 0),
		
		new PeDBbuiltinAreacode (115770, 1033, 0),
		
		new PeDBbuiltinAreacode (115771, 1190, 0),
		
		new PeDBbuiltinAreacode (115772, 3670, 0),
		
		new PeDBbuiltinAreacode (115773, 1262, 0),
		
		new PeDBbuiltinAreacode (115774, 3343, 0),
		
		new PeDBbuiltinAreacode (115775, 3199, 0),
		
		new PeDBbuiltinAreacode (115776, 1251, 0),
		
		new PeDBbuiltinAreacode (115777, 2824, 0),
		
		new PeDBbuiltinAreacode (115778, 1096, 0),
		
		new PeDBbuiltinAreacode (115779, 1097, 0),
		
		new PeDBbuiltinAreacode (115780, 1159, 0),
		
		new PeDBbuiltinAreacode (115781, 1174, 0),
		
		new PeDBbuiltinAreacode (115782, 1174, 0),
		
		new PeDBbuiltinAreacode (115783, 1098, 0),
		
		new PeDBbuiltinAreacode (115784, 3902, 0),
		
		new PeDBbuiltinAreacode (115785, 3613, 0),
		
		new PeDBbuiltinAreacode (115786, 1220, 0),
		
		new PeDBbuiltinAreacode (115787, 2824, 0),
		
		new PeDBbuiltinAreacode (115788, 3558, 0),
		
		new PeDBbuiltinAreacode (115789, 3418, 0),
		
		new PeDBbuiltinAreacode (115790, 1066, 0),
		
		new PeDBbuiltinAreacode (115791, 1087, 0),
		
		new PeDBbuiltinAreacode (115792, 1247, 0),
		
		new PeDBbuiltinAreacode (115793, 3310, 0),
		
		new PeDBbuiltinAreacode (115794, 1212, 0),
		
		new PeDBbuiltinAreacode (115795, 4543, 0),
		
		new PeDBbuiltinAreacode (115796, 1079, 0),
		
		new PeDBbuiltinAreacode (115797, 1079, 0),
		
		new PeDBbuiltinAreacode (115798, 1225, 0),
		
		new PeDBbuiltinAreacode (115799, 1234, 0),
		
		new PeDBbuiltinAreacode (115800, 1228, 0),
		
		new PeDBbuiltinAreacode (115801, 1242, 0),
		
		new PeDBbuiltinAreacode (115802, 1257, 0),
		
		new PeDBbuiltinAreacode (115803, 1262, 0),
		
		new PeDBbuiltinAreacode (115804, 1237, 0),
		
		new PeDBbuiltinAreacode (115805, 4177, 0),
		
		new PeDBbuiltinAreacode (115806, 1056, 0),
		
		new PeDBbuiltinAreacode (115807, 1262, 0),
		
		new PeDBbuiltinAreacode (115808, 1262, 0),
		
		new PeDBbuiltinAreacode (115809, 1262, 0),
		
		new PeDBbuiltinAreacode (115810, 1262, 0),
		
		new PeDBbuiltinAreacode (115811, 3183, 0),
		
		new PeDBbuiltinAreacode (115812, 3183, 0),
		
		new PeDBbuiltinAreacode (115813, 1198, 0),
		
		new PeDBbuiltinAreacode (115814, 1262, 0)
	};
};
