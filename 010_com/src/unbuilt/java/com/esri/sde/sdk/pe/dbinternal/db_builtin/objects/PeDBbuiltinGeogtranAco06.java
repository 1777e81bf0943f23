/*
 * Holds a fixed table of builtin records that pair a first integer with a second integer and a
 * trailing zero, each wrapped in a PeDBbuiltinAreacode object. The class has no methods:
 * everything lives in one static array, which is built once when the class is initialised and is
 * reached by other code in this package through the class. Each entry is independent, so lookups
 * and edits touch only the row concerned. The file imports only PeDBbuiltinAreacode and depends on
 * nothing else, so its rows can be changed without touching any other class in the document.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/**
 * Serves only as a container for the static array below. It has no constructor logic and no
 * instance state, so it is never meant to be instantiated for behaviour. It is package-private, so
 * only classes in the same package can reach the table, and it can be renamed or regrouped without
 * affecting callers outside that package.
 */
class PeDBbuiltinGeogtranAco06
{

/**
 * Each element is constructed as new PeDBbuiltinAreacode(first, second, 0), and the trailing
 * comment on a row always repeats its first argument, for example 108471 with 2822. The first
 * arguments rise strictly from top to bottom with gaps: 108470, 108473 and 108570 are absent, and
 * the run jumps from 108481 to 108501 and from 108578 to 108891. Second values repeat freely, such
 * as 1262 across most of 108501 to 108533 and 1298 across 108535 to 108566. They are not limited
 * to four digits, as 108893 carries 180297. The third argument is 0 in every row shown. When
 * adding a row, keep the ascending order of first arguments and match the comment to the first
 * argument, since both patterns hold for every existing entry. The field is static but not final,
 * and the array itself is mutable, so any class in the package can replace the reference or
 * overwrite elements after class initialisation.
 */
static PeDBbuiltinAreacode list[] =
{
       /* 108457 */  new PeDBbuiltinAreacode(108457, 1275, 0),
       /* 108465 */  new PeDBbuiltinAreacode(108465, 1262, 0),
       /* 108466 */  new PeDBbuiltinAreacode(108466, 1262, 0),
       /* 108467 */  new PeDBbuiltinAreacode(108467, 1262, 0),
       /* 108468 */  new PeDBbuiltinAreacode(108468, 1262, 0),
       /* 108469 */  new PeDBbuiltinAreacode(108469, 1262, 0),
       /* 108471 */  new PeDBbuiltinAreacode(108471, 2822, 0),
       /* 108472 */  new PeDBbuiltinAreacode(108472, 2823, 0),
       /* 108474 */  new PeDBbuiltinAreacode(108474, 1262, 0),
       /* 108475 */  new PeDBbuiltinAreacode(108475, 3307, 0),
       /* 108476 */  new PeDBbuiltinAreacode(108476, 3307, 0),
       /* 108477 */  new PeDBbuiltinAreacode(108477, 1262, 0),
       /* 108478 */  new PeDBbuiltinAreacode(108478, 1262, 0),
       /* 108479 */  new PeDBbuiltinAreacode(108479, 2602, 0),
       /* 108480 */  new PeDBbuiltinAreacode(108480, 2602, 0),
       /* 108481 */  new PeDBbuiltinAreacode(108481, 2602, 0),
       /* 108501 */  new PeDBbuiltinAreacode(108501, 1262, 0),
       /* 108502 */  new PeDBbuiltinAreacode(108502, 1262, 0),
       /* 108503 */  new PeDBbuiltinAreacode(108503, 1262, 0),
       /* 108504 */  new PeDBbuiltinAreacode(108504, 1262, 0),
       /* 108505 */  new PeDBbuiltinAreacode(108505, 1262, 0),
       /* 108506 */  new PeDBbuiltinAreacode(108506, 1262, 0),
       /* 108507 */  new PeDBbuiltinAreacode(108507, 1262, 0),
       /* 108508 */  new PeDBbuiltinAreacode(108508, 1262, 0),
       /* 108509 */  new PeDBbuiltinAreacode(108509, 1262, 0),
       /* 108510 */  new PeDBbuiltinAreacode(108510, 1262, 0),
       /* 108511 */  new PeDBbuiltinAreacode(108511, 1262, 0),
       /* 108512 */  new PeDBbuiltinAreacode(108512, 1262, 0),
       /* 108513 */  new PeDBbuiltinAreacode(108513, 1262, 0),
       /* 108514 */  new PeDBbuiltinAreacode(108514, 1262, 0),
       /* 108515 */  new PeDBbuiltinAreacode(108515, 1262, 0),
       /* 108516 */  new PeDBbuiltinAreacode(108516, 1262, 0),
       /* 108517 */  new PeDBbuiltinAreacode(108517, 1262, 0),
       /* 108518 */  new PeDBbuiltinAreacode(108518, 1262, 0),
       /* 108519 */  new PeDBbuiltinAreacode(108519, 1262, 0),
       /* 108520 */  new PeDBbuiltinAreacode(108520, 1262, 0),
       /* 108521 */  new PeDBbuiltinAreacode(108521, 1262, 0),
       /* 108522 */  new PeDBbuiltinAreacode(108522, 1262, 0),
       /* 108523 */  new PeDBbuiltinAreacode(108523, 1262, 0),
       /* 108524 */  new PeDBbuiltinAreacode(108524, 1262, 0),
       /* 108525 */  new PeDBbuiltinAreacode(108525, 1262, 0),
       /* 108526 */  new PeDBbuiltinAreacode(108526, 1262, 0),
       /* 108527 */  new PeDBbuiltinAreacode(108527, 1262, 0),
       /* 108528 */  new PeDBbuiltinAreacode(108528, 1262, 0),
       /* 108529 */  new PeDBbuiltinAreacode(108529, 1262, 0),
       /* 108530 */  new PeDBbuiltinAreacode(108530, 1262, 0),
       /* 108531 */  new PeDBbuiltinAreacode(108531, 1262, 0),
       /* 108532 */  new PeDBbuiltinAreacode(108532, 1262, 0),
       /* 108533 */  new PeDBbuiltinAreacode(108533, 1262, 0),
       /* 108534 */  new PeDBbuiltinAreacode(108534, 3333, 0),
       /* 108535 */  new PeDBbuiltinAreacode(108535, 1298, 0),
       /* 108536 */  new PeDBbuiltinAreacode(108536, 1298, 0),
       /* 108537 */  new PeDBbuiltinAreacode(108537, 1298, 0),
       /* 108538 */  new PeDBbuiltinAreacode(108538, 1298, 0),
       /* 108539 */  new PeDBbuiltinAreacode(108539, 1298, 0),
       /* 108540 */  new PeDBbuiltinAreacode(108540, 1298, 0),
       /* 108541 */  new PeDBbuiltinAreacode(108541, 1298, 0),
       /* 108542 */  new PeDBbuiltinAreacode(108542, 1298, 0),
       /* 108543 */  new PeDBbuiltinAreacode(108543, 1298, 0),
       /* 108544 */  new PeDBbuiltinAreacode(108544, 1298, 0),
       /* 108545 */  new PeDBbuiltinAreacode(108545, 1298, 0),
       /* 108546 */  new PeDBbuiltinAreacode(108546, 1298, 0),
       /* 108547 */  new PeDBbuiltinAreacode(108547, 1298, 0),
       /* 108548 */  new PeDBbuiltinAreacode(108548, 1298, 0),
       /* 108549 */  new PeDBbuiltinAreacode(108549, 1298, 0),
       /* 108550 */  new PeDBbuiltinAreacode(108550, 1298, 0),
       /* 108551 */  new PeDBbuiltinAreacode(108551, 1298, 0),
       /* 108552 */  new PeDBbuiltinAreacode(108552, 1298, 0),
       /* 108553 */  new PeDBbuiltinAreacode(108553, 1298, 0),
       /* 108554 */  new PeDBbuiltinAreacode(108554, 1298, 0),
       /* 108555 */  new PeDBbuiltinAreacode(108555, 1298, 0),
       /* 108556 */  new PeDBbuiltinAreacode(108556, 1298, 0),
       /* 108557 */  new PeDBbuiltinAreacode(108557, 1298, 0),
       /* 108558 */  new PeDBbuiltinAreacode(108558, 1298, 0),
       /* 108559 */  new PeDBbuiltinAreacode(108559, 1298, 0),
       /* 108560 */  new PeDBbuiltinAreacode(108560, 1298, 0),
       /* 108561 */  new PeDBbuiltinAreacode(108561, 1298, 0),
       /* 108562 */  new PeDBbuiltinAreacode(108562, 1298, 0),
       /* 108563 */  new PeDBbuiltinAreacode(108563, 1298, 0),
       /* 108564 */  new PeDBbuiltinAreacode(108564, 1298, 0),
       /* 108565 */  new PeDBbuiltinAreacode(108565, 1298, 0),
       /* 108566 */  new PeDBbuiltinAreacode(108566, 1298, 0),
       /* 108567 */  new PeDBbuiltinAreacode(108567, 1511, 0),
       /* 108568 */  new PeDBbuiltinAreacode(108568, 1511, 0),
       /* 108569 */  new PeDBbuiltinAreacode(108569, 1511, 0),
       /* 108571 */  new PeDBbuiltinAreacode(108571, 1511, 0),
       /* 108572 */  new PeDBbuiltinAreacode(108572, 4162, 0),
       /* 108573 */  new PeDBbuiltinAreacode(108573, 4167, 0),
       /* 108574 */  new PeDBbuiltinAreacode(108574, 1511, 0),
       /* 108575 */  new PeDBbuiltinAreacode(108575, 4162, 0),
       /* 108576 */  new PeDBbuiltinAreacode(108576, 4167, 0),
       /* 108577 */  new PeDBbuiltinAreacode(108577, 4162, 0),
       /* 108578 */  new PeDBbuiltinAreacode(108578, 4167, 0),
       /* 108891 */  new PeDBbuiltinAreacode(108891, 1106, 0),
       /* 108892 */  new PeDBbuiltinAreacode(108892, 3254, 0),
       /* 108893 */  new PeDBbuiltinAreacode(108893, 180297, 0),
       /* 108894 */  new PeDBbuiltinAreacode(108894, 3807, 0),
       /* 108895 */  new PeDBbuiltinAreacode(108895, 3254, 0)
};

}
