/*
 * Holds a fixed table of PeDBbuiltinAxis records that is built once, when the class is
 * initialized, and is never changed by any of the code shown here. Each record is made from an int
 * code and a short value. All 291 records pass the same short, 21, so they differ only in their
 * codes. The class has no methods, and its only member is the array field. Other code in the same
 * package reads that field directly, since both the class and the field use default
 * package-private access. Nothing here looks up, checks or sorts the codes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAxis;

/**
 * Nothing shown creates an instance of this class. It declares no constructor, so Java supplies a
 * default one, but all use goes through the static field. The array is built when the class is
 * first actively used, for example on the first read of list. The JVM runs that static initializer
 * only once per class loader, so every reader in that loader gets the same array object.
 */
class PeDBbuiltinProjcsAxi04
{
  /**
   * The entries run in strictly ascending order of their int code, with no repeats, from 21316 up
   * to 32761. The codes form unbroken runs separated by gaps: 21316 through 21364 is continuous,
   * then the next code jumps to 21413, and near the end 31277 is followed by 31279, skipping
   * 31278. The initializer fixes the length at 291, so valid indices are 0 to 290; index 0 holds
   * code 21316 and index 290 holds 32761. To add or remove a code, edit this literal and keep the
   * ascending order that every current entry follows.
   */
  static PeDBbuiltinAxis[] list = {
    new PeDBbuiltinAxis(21316, (short) 21), new PeDBbuiltinAxis(21317, (short) 21), new PeDBbuiltinAxis(21318, (short) 21), new PeDBbuiltinAxis(21319, (short) 21), new PeDBbuiltinAxis(21320, (short) 21), 
    new PeDBbuiltinAxis(21321, (short) 21), new PeDBbuiltinAxis(21322, (short) 21), new PeDBbuiltinAxis(21323, (short) 21), new PeDBbuiltinAxis(21324, (short) 21), new PeDBbuiltinAxis(21325, (short) 21), 
    new PeDBbuiltinAxis(21326, (short) 21), new PeDBbuiltinAxis(21327, (short) 21), new PeDBbuiltinAxis(21328, (short) 21), new PeDBbuiltinAxis(21329, (short) 21), new PeDBbuiltinAxis(21330, (short) 21), 
    new PeDBbuiltinAxis(21331, (short) 21), new PeDBbuiltinAxis(21332, (short) 21), new PeDBbuiltinAxis(21333, (short) 21), new PeDBbuiltinAxis(21334, (short) 21), new PeDBbuiltinAxis(21335, (short) 21), 
    new PeDBbuiltinAxis(21336, (short) 21), new PeDBbuiltinAxis(21337, (short) 21), new PeDBbuiltinAxis(21338, (short) 21), new PeDBbuiltinAxis(21339, (short) 21), new PeDBbuiltinAxis(21340, (short) 21), 
    new PeDBbuiltinAxis(21341, (short) 21), new PeDBbuiltinAxis(21342, (short) 21), new PeDBbuiltinAxis(21343, (short) 21), new PeDBbuiltinAxis(21344, (short) 21), new PeDBbuiltinAxis(21345, (short) 21), 
    new PeDBbuiltinAxis(21346, (short) 21), new PeDBbuiltinAxis(21347, (short) 21), new PeDBbuiltinAxis(21348, (short) 21), new PeDBbuiltinAxis(21349, (short) 21), new PeDBbuiltinAxis(21350, (short) 21), 
    new PeDBbuiltinAxis(21351, (short) 21), new PeDBbuiltinAxis(21352, (short) 21), new PeDBbuiltinAxis(21353, (short) 21), new PeDBbuiltinAxis(21354, (short) 21), new PeDBbuiltinAxis(21355, (short) 21), 
    new PeDBbuiltinAxis(21356, (short) 21), new PeDBbuiltinAxis(21357, (short) 21), new PeDBbuiltinAxis(21358, (short) 21), new PeDBbuiltinAxis(21359, (short) 21), new PeDBbuiltinAxis(21360, (short) 21), 
    new PeDBbuiltinAxis(21361, (short) 21), new PeDBbuiltinAxis(21362, (short) 21), new PeDBbuiltinAxis(21363, (short) 21), new PeDBbuiltinAxis(21364, (short) 21), new PeDBbuiltinAxis(21413, (short) 21), 
    new PeDBbuiltinAxis(21414, (short) 21), new PeDBbuiltinAxis(21415, (short) 21), new PeDBbuiltinAxis(21416, (short) 21), new PeDBbuiltinAxis(21417, (short) 21), new PeDBbuiltinAxis(21418, (short) 21), 
    new PeDBbuiltinAxis(21419, (short) 21), new PeDBbuiltinAxis(21420, (short) 21), new PeDBbuiltinAxis(21421, (short) 21), new PeDBbuiltinAxis(21422, (short) 21), new PeDBbuiltinAxis(21423, (short) 21), 
    new PeDBbuiltinAxis(21453, (short) 21), new PeDBbuiltinAxis(21454, (short) 21), new PeDBbuiltinAxis(21455, (short) 21), new PeDBbuiltinAxis(21456, (short) 21), new PeDBbuiltinAxis(21457, (short) 21), 
    new PeDBbuiltinAxis(21458, (short) 21), new PeDBbuiltinAxis(21459, (short) 21), new PeDBbuiltinAxis(21460, (short) 21), new PeDBbuiltinAxis(21461, (short) 21), new PeDBbuiltinAxis(21462, (short) 21), 
    new PeDBbuiltinAxis(21463, (short) 21), new PeDBbuiltinAxis(21473, (short) 21), new PeDBbuiltinAxis(21474, (short) 21), new PeDBbuiltinAxis(21475, (short) 21), new PeDBbuiltinAxis(21476, (short) 21), 
    new PeDBbuiltinAxis(21477, (short) 21), new PeDBbuiltinAxis(21478, (short) 21), new PeDBbuiltinAxis(21479, (short) 21), new PeDBbuiltinAxis(21480, (short) 21), new PeDBbuiltinAxis(21481, (short) 21), 
    new PeDBbuiltinAxis(21482, (short) 21), new PeDBbuiltinAxis(21483, (short) 21), new PeDBbuiltinAxis(21896, (short) 21), new PeDBbuiltinAxis(21897, (short) 21), new PeDBbuiltinAxis(21898, (short) 21), 
    new PeDBbuiltinAxis(21899, (short) 21), new PeDBbuiltinAxis(22171, (short) 21), new PeDBbuiltinAxis(22172, (short) 21), new PeDBbuiltinAxis(22173, (short) 21), new PeDBbuiltinAxis(22174, (short) 21), 
    new PeDBbuiltinAxis(22175, (short) 21), new PeDBbuiltinAxis(22176, (short) 21), new PeDBbuiltinAxis(22177, (short) 21), new PeDBbuiltinAxis(22181, (short) 21), new PeDBbuiltinAxis(22182, (short) 21), 
    new PeDBbuiltinAxis(22183, (short) 21), new PeDBbuiltinAxis(22184, (short) 21), new PeDBbuiltinAxis(22185, (short) 21), new PeDBbuiltinAxis(22186, (short) 21), new PeDBbuiltinAxis(22187, (short) 21), 
    new PeDBbuiltinAxis(22191, (short) 21), new PeDBbuiltinAxis(22192, (short) 21), new PeDBbuiltinAxis(22193, (short) 21), new PeDBbuiltinAxis(22194, (short) 21), new PeDBbuiltinAxis(22195, (short) 21), 
    new PeDBbuiltinAxis(22196, (short) 21), new PeDBbuiltinAxis(22197, (short) 21), new PeDBbuiltinAxis(22240, (short) 21), new PeDBbuiltinAxis(23301, (short) 21), new PeDBbuiltinAxis(23302, (short) 21), 
    new PeDBbuiltinAxis(23303, (short) 21), new PeDBbuiltinAxis(23304, (short) 21), new PeDBbuiltinAxis(23305, (short) 21), new PeDBbuiltinAxis(23306, (short) 21), new PeDBbuiltinAxis(23307, (short) 21), 
    new PeDBbuiltinAxis(23308, (short) 21), new PeDBbuiltinAxis(23309, (short) 21), new PeDBbuiltinAxis(23310, (short) 21), new PeDBbuiltinAxis(23311, (short) 21), new PeDBbuiltinAxis(23312, (short) 21), 
    new PeDBbuiltinAxis(23313, (short) 21), new PeDBbuiltinAxis(23314, (short) 21), new PeDBbuiltinAxis(23315, (short) 21), new PeDBbuiltinAxis(23316, (short) 21), new PeDBbuiltinAxis(23317, (short) 21), 
    new PeDBbuiltinAxis(23318, (short) 21), new PeDBbuiltinAxis(23319, (short) 21), new PeDBbuiltinAxis(23320, (short) 21), new PeDBbuiltinAxis(23321, (short) 21), new PeDBbuiltinAxis(23322, (short) 21), 
    new PeDBbuiltinAxis(23323, (short) 21), new PeDBbuiltinAxis(23324, (short) 21), new PeDBbuiltinAxis(23325, (short) 21), new PeDBbuiltinAxis(23326, (short) 21), new PeDBbuiltinAxis(23327, (short) 21), 
    new PeDBbuiltinAxis(23328, (short) 21), new PeDBbuiltinAxis(23329, (short) 21), new PeDBbuiltinAxis(23330, (short) 21), new PeDBbuiltinAxis(23331, (short) 21), new PeDBbuiltinAxis(23332, (short) 21), 
    new PeDBbuiltinAxis(23333, (short) 21), new PeDBbuiltinAxis(25884, (short) 21), new PeDBbuiltinAxis(27205, (short) 21), new PeDBbuiltinAxis(27206, (short) 21), new PeDBbuiltinAxis(27207, (short) 21), 
    new PeDBbuiltinAxis(27208, (short) 21), new PeDBbuiltinAxis(27209, (short) 21), new PeDBbuiltinAxis(27210, (short) 21), new PeDBbuiltinAxis(27211, (short) 21), new PeDBbuiltinAxis(27212, (short) 21), 
    new PeDBbuiltinAxis(27213, (short) 21), new PeDBbuiltinAxis(27214, (short) 21), new PeDBbuiltinAxis(27215, (short) 21), new PeDBbuiltinAxis(27216, (short) 21), new PeDBbuiltinAxis(27217, (short) 21), 
    new PeDBbuiltinAxis(27218, (short) 21), new PeDBbuiltinAxis(27219, (short) 21), new PeDBbuiltinAxis(27220, (short) 21), new PeDBbuiltinAxis(27221, (short) 21), new PeDBbuiltinAxis(27222, (short) 21), 
    new PeDBbuiltinAxis(27223, (short) 21), new PeDBbuiltinAxis(27224, (short) 21), new PeDBbuiltinAxis(27225, (short) 21), new PeDBbuiltinAxis(27226, (short) 21), new PeDBbuiltinAxis(27227, (short) 21), 
    new PeDBbuiltinAxis(27228, (short) 21), new PeDBbuiltinAxis(27229, (short) 21), new PeDBbuiltinAxis(27230, (short) 21), new PeDBbuiltinAxis(27231, (short) 21), new PeDBbuiltinAxis(27232, (short) 21), 
    new PeDBbuiltinAxis(27391, (short) 21), new PeDBbuiltinAxis(27392, (short) 21), new PeDBbuiltinAxis(27393, (short) 21), new PeDBbuiltinAxis(27394, (short) 21), new PeDBbuiltinAxis(27395, (short) 21), 
    new PeDBbuiltinAxis(27396, (short) 21), new PeDBbuiltinAxis(27397, (short) 21), new PeDBbuiltinAxis(27398, (short) 21), new PeDBbuiltinAxis(28402, (short) 21), new PeDBbuiltinAxis(28403, (short) 21), 
    new PeDBbuiltinAxis(28404, (short) 21), new PeDBbuiltinAxis(28405, (short) 21), new PeDBbuiltinAxis(28406, (short) 21), new PeDBbuiltinAxis(28407, (short) 21), new PeDBbuiltinAxis(28408, (short) 21), 
    new PeDBbuiltinAxis(28409, (short) 21), new PeDBbuiltinAxis(28410, (short) 21), new PeDBbuiltinAxis(28411, (short) 21), new PeDBbuiltinAxis(28412, (short) 21), new PeDBbuiltinAxis(28413, (short) 21), 
    new PeDBbuiltinAxis(28414, (short) 21), new PeDBbuiltinAxis(28415, (short) 21), new PeDBbuiltinAxis(28416, (short) 21), new PeDBbuiltinAxis(28417, (short) 21), new PeDBbuiltinAxis(28418, (short) 21), 
    new PeDBbuiltinAxis(28419, (short) 21), new PeDBbuiltinAxis(28420, (short) 21), new PeDBbuiltinAxis(28421, (short) 21), new PeDBbuiltinAxis(28422, (short) 21), new PeDBbuiltinAxis(28423, (short) 21), 
    new PeDBbuiltinAxis(28424, (short) 21), new PeDBbuiltinAxis(28425, (short) 21), new PeDBbuiltinAxis(28426, (short) 21), new PeDBbuiltinAxis(28427, (short) 21), new PeDBbuiltinAxis(28428, (short) 21), 
    new PeDBbuiltinAxis(28429, (short) 21), new PeDBbuiltinAxis(28430, (short) 21), new PeDBbuiltinAxis(28431, (short) 21), new PeDBbuiltinAxis(28432, (short) 21), new PeDBbuiltinAxis(28462, (short) 21), 
    new PeDBbuiltinAxis(28463, (short) 21), new PeDBbuiltinAxis(28464, (short) 21), new PeDBbuiltinAxis(28465, (short) 21), new PeDBbuiltinAxis(28466, (short) 21), new PeDBbuiltinAxis(28467, (short) 21), 
    new PeDBbuiltinAxis(28468, (short) 21), new PeDBbuiltinAxis(28469, (short) 21), new PeDBbuiltinAxis(28470, (short) 21), new PeDBbuiltinAxis(28471, (short) 21), new PeDBbuiltinAxis(28472, (short) 21), 
    new PeDBbuiltinAxis(28473, (short) 21), new PeDBbuiltinAxis(28474, (short) 21), new PeDBbuiltinAxis(28475, (short) 21), new PeDBbuiltinAxis(28476, (short) 21), new PeDBbuiltinAxis(28477, (short) 21), 
    new PeDBbuiltinAxis(28478, (short) 21), new PeDBbuiltinAxis(28479, (short) 21), new PeDBbuiltinAxis(28480, (short) 21), new PeDBbuiltinAxis(28481, (short) 21), new PeDBbuiltinAxis(28482, (short) 21), 
    new PeDBbuiltinAxis(28483, (short) 21), new PeDBbuiltinAxis(28484, (short) 21), new PeDBbuiltinAxis(28485, (short) 21), new PeDBbuiltinAxis(28486, (short) 21), new PeDBbuiltinAxis(28487, (short) 21), 
    new PeDBbuiltinAxis(28488, (short) 21), new PeDBbuiltinAxis(28489, (short) 21), new PeDBbuiltinAxis(28490, (short) 21), new PeDBbuiltinAxis(28491, (short) 21), new PeDBbuiltinAxis(28492, (short) 21), 
    new PeDBbuiltinAxis(29701, (short) 21), new PeDBbuiltinAxis(30161, (short) 21), new PeDBbuiltinAxis(30162, (short) 21), new PeDBbuiltinAxis(30163, (short) 21), new PeDBbuiltinAxis(30164, (short) 21), 
    new PeDBbuiltinAxis(30165, (short) 21), new PeDBbuiltinAxis(30166, (short) 21), new PeDBbuiltinAxis(30167, (short) 21), new PeDBbuiltinAxis(30168, (short) 21), new PeDBbuiltinAxis(30169, (short) 21), 
    new PeDBbuiltinAxis(30170, (short) 21), new PeDBbuiltinAxis(30171, (short) 21), new PeDBbuiltinAxis(30172, (short) 21), new PeDBbuiltinAxis(30173, (short) 21), new PeDBbuiltinAxis(30174, (short) 21), 
    new PeDBbuiltinAxis(30175, (short) 21), new PeDBbuiltinAxis(30176, (short) 21), new PeDBbuiltinAxis(30177, (short) 21), new PeDBbuiltinAxis(30178, (short) 21), new PeDBbuiltinAxis(30179, (short) 21), 
    new PeDBbuiltinAxis(30800, (short) 21), new PeDBbuiltinAxis(31251, (short) 21), new PeDBbuiltinAxis(31252, (short) 21), new PeDBbuiltinAxis(31253, (short) 21), new PeDBbuiltinAxis(31254, (short) 21), 
    new PeDBbuiltinAxis(31255, (short) 21), new PeDBbuiltinAxis(31256, (short) 21), new PeDBbuiltinAxis(31257, (short) 21), new PeDBbuiltinAxis(31258, (short) 21), new PeDBbuiltinAxis(31259, (short) 21), 
    new PeDBbuiltinAxis(31275, (short) 21), new PeDBbuiltinAxis(31276, (short) 21), new PeDBbuiltinAxis(31277, (short) 21), new PeDBbuiltinAxis(31279, (short) 21), new PeDBbuiltinAxis(31281, (short) 21), 
    new PeDBbuiltinAxis(31282, (short) 21), new PeDBbuiltinAxis(31283, (short) 21), new PeDBbuiltinAxis(31284, (short) 21), new PeDBbuiltinAxis(31285, (short) 21), new PeDBbuiltinAxis(31286, (short) 21), 
    new PeDBbuiltinAxis(31287, (short) 21), new PeDBbuiltinAxis(31288, (short) 21), new PeDBbuiltinAxis(31289, (short) 21), new PeDBbuiltinAxis(31290, (short) 21), new PeDBbuiltinAxis(31466, (short) 21), 
    new PeDBbuiltinAxis(31467, (short) 21), new PeDBbuiltinAxis(31468, (short) 21), new PeDBbuiltinAxis(31469, (short) 21), new PeDBbuiltinAxis(31700, (short) 21), new PeDBbuiltinAxis(32661, (short) 21), 
    new PeDBbuiltinAxis(32761, (short) 21)  };
}
