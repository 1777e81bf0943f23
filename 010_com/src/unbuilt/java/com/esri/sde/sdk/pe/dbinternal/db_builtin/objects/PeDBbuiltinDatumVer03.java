/*
 * Maps each of 218 numeric identifiers to a version record, all built eagerly in a static
 * initializer into one package-private static array. Each entry pairs an identifier with the same
 * second string and a dotted version string. Identifiers rise strictly with the index, in five
 * unbroken runs separated by gaps. The class has no methods and no instance state, so the array is
 * its whole contract. Java completes the static block as part of class initialization, so the
 * array is filled before other code can read the field.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

class PeDBbuiltinDatumVer03 {
	/**
	 * The length 218 must equal the number of assignments, which is the sum of the run sizes 36 +
	 * 59 + 8 + 5 + 110. An assignment past index 217 throws ArrayIndexOutOfBoundsException, which
	 * surfaces as ExceptionInInitializerError and leaves the class unusable. Missing assignments
	 * leave null slots instead. The field is not final, so code in the same package could replace
	 * the array or its elements after initialization.
	 */
	static PeDBbuiltinVersion[] list = new PeDBbuiltinVersion[218] ;

	static {
		// First run: identifiers 106751 through 106786 sit at indexes 0 to 35, so each identifier
		// is 106751 plus the index, for example index 20 gives 106771. The second argument is the
		// same literal in every entry of the table.
		list[  0] = new PeDBbuiltinVersion( 106751 ,"Esri","9.0.0") ;
		list[  1] = new PeDBbuiltinVersion( 106752 ,"Esri","9.0.0") ;
		list[  2] = new PeDBbuiltinVersion( 106753 ,"Esri","9.0.0") ;
		list[  3] = new PeDBbuiltinVersion( 106754 ,"Esri","9.0.0") ;
		list[  4] = new PeDBbuiltinVersion( 106755 ,"Esri","9.0.0") ;
		list[  5] = new PeDBbuiltinVersion( 106756 ,"Esri","9.0.0") ;
		list[  6] = new PeDBbuiltinVersion( 106757 ,"Esri","9.0.0") ;
		list[  7] = new PeDBbuiltinVersion( 106758 ,"Esri","9.0.0") ;
		list[  8] = new PeDBbuiltinVersion( 106759 ,"Esri","9.0.0") ;
		list[  9] = new PeDBbuiltinVersion( 106760 ,"Esri","9.0.0") ;
		list[ 10] = new PeDBbuiltinVersion( 106761 ,"Esri","9.0.0") ;
		list[ 11] = new PeDBbuiltinVersion( 106762 ,"Esri","9.0.0") ;
		list[ 12] = new PeDBbuiltinVersion( 106763 ,"Esri","9.0.0") ;
		list[ 13] = new PeDBbuiltinVersion( 106764 ,"Esri","9.0.0") ;
		list[ 14] = new PeDBbuiltinVersion( 106765 ,"Esri","9.0.0") ;
		list[ 15] = new PeDBbuiltinVersion( 106766 ,"Esri","9.0.0") ;
		list[ 16] = new PeDBbuiltinVersion( 106767 ,"Esri","9.0.0") ;
		list[ 17] = new PeDBbuiltinVersion( 106768 ,"Esri","9.0.0") ;
		list[ 18] = new PeDBbuiltinVersion( 106769 ,"Esri","9.0.0") ;
		list[ 19] = new PeDBbuiltinVersion( 106770 ,"Esri","9.0.0") ;
		list[ 20] = new PeDBbuiltinVersion( 106771 ,"Esri","9.0.0") ;
		list[ 21] = new PeDBbuiltinVersion( 106772 ,"Esri","9.0.0") ;
		list[ 22] = new PeDBbuiltinVersion( 106773 ,"Esri","9.0.0") ;
		list[ 23] = new PeDBbuiltinVersion( 106774 ,"Esri","9.0.0") ;
		list[ 24] = new PeDBbuiltinVersion( 106775 ,"Esri","9.0.0") ;
		list[ 25] = new PeDBbuiltinVersion( 106776 ,"Esri","9.0.0") ;
		list[ 26] = new PeDBbuiltinVersion( 106777 ,"Esri","9.0.0") ;
		list[ 27] = new PeDBbuiltinVersion( 106778 ,"Esri","9.0.0") ;
		list[ 28] = new PeDBbuiltinVersion( 106779 ,"Esri","9.0.0") ;
		list[ 29] = new PeDBbuiltinVersion( 106780 ,"Esri","9.0.0") ;
		list[ 30] = new PeDBbuiltinVersion( 106781 ,"Esri","9.0.0") ;
		list[ 31] = new PeDBbuiltinVersion( 106782 ,"Esri","9.0.0") ;
		list[ 32] = new PeDBbuiltinVersion( 106783 ,"Esri","9.0.0") ;
		list[ 33] = new PeDBbuiltinVersion( 106784 ,"Esri","9.0.0") ;
		list[ 34] = new PeDBbuiltinVersion( 106785 ,"Esri","9.0.0") ;
		// This is the only entry in the first run whose version is not 9.0.0. The next entry jumps
		// from 106786 to 106800, so the thirteen identifiers 106787 through 106799 have no entry.
		list[ 35] = new PeDBbuiltinVersion( 106786 ,"Esri","10.0.0") ;
		// Second run: identifiers 106800 through 106858 fill indexes 36 to 94, so each identifier
		// is 106764 plus the index. Index 36 gives 106800, and index 94 gives 106858, all with
		// version 9.0.0.
		list[ 36] = new PeDBbuiltinVersion( 106800 ,"Esri","9.0.0") ;
		list[ 37] = new PeDBbuiltinVersion( 106801 ,"Esri","9.0.0") ;
		list[ 38] = new PeDBbuiltinVersion( 106802 ,"Esri","9.0.0") ;
		list[ 39] = new PeDBbuiltinVersion( 106803 ,"Esri","9.0.0") ;
		list[ 40] = new PeDBbuiltinVersion( 106804 ,"Esri","9.0.0") ;
		list[ 41] = new PeDBbuiltinVersion( 106805 ,"Esri","9.0.0") ;
		list[ 42] = new PeDBbuiltinVersion( 106806 ,"Esri","9.0.0") ;
		list[ 43] = new PeDBbuiltinVersion( 106807 ,"Esri","9.0.0") ;
		list[ 44] = new PeDBbuiltinVersion( 106808 ,"Esri","9.0.0") ;
		list[ 45] = new PeDBbuiltinVersion( 106809 ,"Esri","9.0.0") ;
		list[ 46] = new PeDBbuiltinVersion( 106810 ,"Esri","9.0.0") ;
		list[ 47] = new PeDBbuiltinVersion( 106811 ,"Esri","9.0.0") ;
		list[ 48] = new PeDBbuiltinVersion( 106812 ,"Esri","9.0.0") ;
		list[ 49] = new PeDBbuiltinVersion( 106813 ,"Esri","9.0.0") ;
		list[ 50] = new PeDBbuiltinVersion( 106814 ,"Esri","9.0.0") ;
		list[ 51] = new PeDBbuiltinVersion( 106815 ,"Esri","9.0.0") ;
		list[ 52] = new PeDBbuiltinVersion( 106816 ,"Esri","9.0.0") ;
		list[ 53] = new PeDBbuiltinVersion( 106817 ,"Esri","9.0.0") ;
		list[ 54] = new PeDBbuiltinVersion( 106818 ,"Esri","9.0.0") ;
		list[ 55] = new PeDBbuiltinVersion( 106819 ,"Esri","9.0.0") ;
		list[ 56] = new PeDBbuiltinVersion( 106820 ,"Esri","9.0.0") ;
		list[ 57] = new PeDBbuiltinVersion( 106821 ,"Esri","9.0.0") ;
		list[ 58] = new PeDBbuiltinVersion( 106822 ,"Esri","9.0.0") ;
		list[ 59] = new PeDBbuiltinVersion( 106823 ,"Esri","9.0.0") ;
		list[ 60] = new PeDBbuiltinVersion( 106824 ,"Esri","9.0.0") ;
		list[ 61] = new PeDBbuiltinVersion( 106825 ,"Esri","9.0.0") ;
		list[ 62] = new PeDBbuiltinVersion( 106826 ,"Esri","9.0.0") ;
		list[ 63] = new PeDBbuiltinVersion( 106827 ,"Esri","9.0.0") ;
		list[ 64] = new PeDBbuiltinVersion( 106828 ,"Esri","9.0.0") ;
		list[ 65] = new PeDBbuiltinVersion( 106829 ,"Esri","9.0.0") ;
		list[ 66] = new PeDBbuiltinVersion( 106830 ,"Esri","9.0.0") ;
		list[ 67] = new PeDBbuiltinVersion( 106831 ,"Esri","9.0.0") ;
		list[ 68] = new PeDBbuiltinVersion( 106832 ,"Esri","9.0.0") ;
		list[ 69] = new PeDBbuiltinVersion( 106833 ,"Esri","9.0.0") ;
		list[ 70] = new PeDBbuiltinVersion( 106834 ,"Esri","9.0.0") ;
		list[ 71] = new PeDBbuiltinVersion( 106835 ,"Esri","9.0.0") ;
		list[ 72] = new PeDBbuiltinVersion( 106836 ,"Esri","9.0.0") ;
		list[ 73] = new PeDBbuiltinVersion( 106837 ,"Esri","9.0.0") ;
		list[ 74] = new PeDBbuiltinVersion( 106838 ,"Esri","9.0.0") ;
		list[ 75] = new PeDBbuiltinVersion( 106839 ,"Esri","9.0.0") ;
		list[ 76] = new PeDBbuiltinVersion( 106840 ,"Esri","9.0.0") ;
		list[ 77] = new PeDBbuiltinVersion( 106841 ,"Esri","9.0.0") ;
		list[ 78] = new PeDBbuiltinVersion( 106842 ,"Esri","9.0.0") ;
		list[ 79] = new PeDBbuiltinVersion( 106843 ,"Esri","9.0.0") ;
		list[ 80] = new PeDBbuiltinVersion( 106844 ,"Esri","9.0.0") ;
		list[ 81] = new PeDBbuiltinVersion( 106845 ,"Esri","9.0.0") ;
		list[ 82] = new PeDBbuiltinVersion( 106846 ,"Esri","9.0.0") ;
		list[ 83] = new PeDBbuiltinVersion( 106847 ,"Esri","9.0.0") ;
		list[ 84] = new PeDBbuiltinVersion( 106848 ,"Esri","9.0.0") ;
		list[ 85] = new PeDBbuiltinVersion( 106849 ,"Esri","9.0.0") ;
		list[ 86] = new PeDBbuiltinVersion( 106850 ,"Esri","9.0.0") ;
		list[ 87] = new PeDBbuiltinVersion( 106851 ,"Esri","9.0.0") ;
		list[ 88] = new PeDBbuiltinVersion( 106852 ,"Esri","9.0.0") ;
		list[ 89] = new PeDBbuiltinVersion( 106853 ,"Esri","9.0.0") ;
		list[ 90] = new PeDBbuiltinVersion( 106854 ,"Esri","9.0.0") ;
		list[ 91] = new PeDBbuiltinVersion( 106855 ,"Esri","9.0.0") ;
		list[ 92] = new PeDBbuiltinVersion( 106856 ,"Esri","9.0.0") ;
		list[ 93] = new PeDBbuiltinVersion( 106857 ,"Esri","9.0.0") ;
		list[ 94] = new PeDBbuiltinVersion( 106858 ,"Esri","9.0.0") ;
		// Third run, after 106859 and 106860 are skipped: identifiers 106861 to 106868 fill
		// indexes 95 to 102, all with version 13.0.0. Each identifier is 106766 plus the index, so
		// index 102 gives 106868.
		list[ 95] = new PeDBbuiltinVersion( 106861 ,"Esri","13.0.0") ;
		list[ 96] = new PeDBbuiltinVersion( 106862 ,"Esri","13.0.0") ;
		list[ 97] = new PeDBbuiltinVersion( 106863 ,"Esri","13.0.0") ;
		list[ 98] = new PeDBbuiltinVersion( 106864 ,"Esri","13.0.0") ;
		list[ 99] = new PeDBbuiltinVersion( 106865 ,"Esri","13.0.0") ;
		list[100] = new PeDBbuiltinVersion( 106866 ,"Esri","13.0.0") ;
		list[101] = new PeDBbuiltinVersion( 106867 ,"Esri","13.0.0") ;
		list[102] = new PeDBbuiltinVersion( 106868 ,"Esri","13.0.0") ;
		// Fourth run, after 106869 through 106879 are skipped: identifiers 106880 to 106884 fill
		// indexes 103 to 107, still with version 13.0.0. Each identifier is 106777 plus the index.
		list[103] = new PeDBbuiltinVersion( 106880 ,"Esri","13.0.0") ;
		list[104] = new PeDBbuiltinVersion( 106881 ,"Esri","13.0.0") ;
		list[105] = new PeDBbuiltinVersion( 106882 ,"Esri","13.0.0") ;
		list[106] = new PeDBbuiltinVersion( 106883 ,"Esri","13.0.0") ;
		list[107] = new PeDBbuiltinVersion( 106884 ,"Esri","13.0.0") ;
		// Fifth and last run, after 106885 through 106889 are skipped: identifiers 106890 to
		// 106999 fill indexes 108 to 217 with no gaps. Each identifier is 106782 plus the index,
		// so index 152 gives 106934 and index 217 gives 106999.
		list[108] = new PeDBbuiltinVersion( 106890 ,"Esri","13.0.0") ;
		list[109] = new PeDBbuiltinVersion( 106891 ,"Esri","13.0.0") ;
		list[110] = new PeDBbuiltinVersion( 106892 ,"Esri","13.0.0") ;
		list[111] = new PeDBbuiltinVersion( 106893 ,"Esri","13.0.0") ;
		list[112] = new PeDBbuiltinVersion( 106894 ,"Esri","13.0.0") ;
		list[113] = new PeDBbuiltinVersion( 106895 ,"Esri","13.0.0") ;
		list[114] = new PeDBbuiltinVersion( 106896 ,"Esri","13.0.0") ;
		list[115] = new PeDBbuiltinVersion( 106897 ,"Esri","13.0.0") ;
		list[116] = new PeDBbuiltinVersion( 106898 ,"Esri","13.0.0") ;
		list[117] = new PeDBbuiltinVersion( 106899 ,"Esri","13.0.0") ;
		// The identifiers keep rising by one here while the version drops back from 13.0.0 to
		// 9.0.0. Version order therefore does not follow identifier or index order anywhere in
		// this table.
		list[118] = new PeDBbuiltinVersion( 106900 ,"Esri","9.0.0") ;
		list[119] = new PeDBbuiltinVersion( 106901 ,"Esri","9.0.0") ;
		list[120] = new PeDBbuiltinVersion( 106902 ,"Esri","9.0.0") ;
		list[121] = new PeDBbuiltinVersion( 106903 ,"Esri","9.0.0") ;
		list[122] = new PeDBbuiltinVersion( 106904 ,"Esri","9.0.0") ;
		list[123] = new PeDBbuiltinVersion( 106905 ,"Esri","9.0.0") ;
		list[124] = new PeDBbuiltinVersion( 106906 ,"Esri","9.0.0") ;
		list[125] = new PeDBbuiltinVersion( 106907 ,"Esri","9.0.0") ;
		list[126] = new PeDBbuiltinVersion( 106908 ,"Esri","9.0.0") ;
		list[127] = new PeDBbuiltinVersion( 106909 ,"Esri","9.0.0") ;
		list[128] = new PeDBbuiltinVersion( 106910 ,"Esri","9.0.0") ;
		list[129] = new PeDBbuiltinVersion( 106911 ,"Esri","9.0.0") ;
		list[130] = new PeDBbuiltinVersion( 106912 ,"Esri","9.0.0") ;
		list[131] = new PeDBbuiltinVersion( 106913 ,"Esri","9.0.0") ;
		list[132] = new PeDBbuiltinVersion( 106914 ,"Esri","9.0.0") ;
		list[133] = new PeDBbuiltinVersion( 106915 ,"Esri","9.0.0") ;
		list[134] = new PeDBbuiltinVersion( 106916 ,"Esri","9.0.0") ;
		list[135] = new PeDBbuiltinVersion( 106917 ,"Esri","9.0.0") ;
		list[136] = new PeDBbuiltinVersion( 106918 ,"Esri","9.0.0") ;
		list[137] = new PeDBbuiltinVersion( 106919 ,"Esri","9.0.0") ;
		list[138] = new PeDBbuiltinVersion( 106920 ,"Esri","9.0.0") ;
		list[139] = new PeDBbuiltinVersion( 106921 ,"Esri","9.0.0") ;
		list[140] = new PeDBbuiltinVersion( 106922 ,"Esri","9.0.0") ;
		list[141] = new PeDBbuiltinVersion( 106923 ,"Esri","9.0.0") ;
		list[142] = new PeDBbuiltinVersion( 106924 ,"Esri","9.0.0") ;
		list[143] = new PeDBbuiltinVersion( 106925 ,"Esri","9.0.0") ;
		list[144] = new PeDBbuiltinVersion( 106926 ,"Esri","9.0.0") ;
		list[145] = new PeDBbuiltinVersion( 106927 ,"Esri","9.0.0") ;
		list[146] = new PeDBbuiltinVersion( 106928 ,"Esri","9.0.0") ;
		list[147] = new PeDBbuiltinVersion( 106929 ,"Esri","9.0.0") ;
		list[148] = new PeDBbuiltinVersion( 106930 ,"Esri","9.0.0") ;
		list[149] = new PeDBbuiltinVersion( 106931 ,"Esri","9.0.0") ;
		list[150] = new PeDBbuiltinVersion( 106932 ,"Esri","9.0.0") ;
		list[151] = new PeDBbuiltinVersion( 106933 ,"Esri","9.0.0") ;
		list[152] = new PeDBbuiltinVersion( 106934 ,"Esri","9.3.0.0") ;
		// The 9.0.0 stretch resumes here and runs to index 188, which holds identifier 106970
		// (106782 + 188).
		list[153] = new PeDBbuiltinVersion( 106935 ,"Esri","9.0.0") ;
		list[154] = new PeDBbuiltinVersion( 106936 ,"Esri","9.0.0") ;
		list[155] = new PeDBbuiltinVersion( 106937 ,"Esri","9.0.0") ;
		list[156] = new PeDBbuiltinVersion( 106938 ,"Esri","9.0.0") ;
		list[157] = new PeDBbuiltinVersion( 106939 ,"Esri","9.0.0") ;
		list[158] = new PeDBbuiltinVersion( 106940 ,"Esri","9.0.0") ;
		list[159] = new PeDBbuiltinVersion( 106941 ,"Esri","9.0.0") ;
		list[160] = new PeDBbuiltinVersion( 106942 ,"Esri","9.0.0") ;
		list[161] = new PeDBbuiltinVersion( 106943 ,"Esri","9.0.0") ;
		list[162] = new PeDBbuiltinVersion( 106944 ,"Esri","9.0.0") ;
		list[163] = new PeDBbuiltinVersion( 106945 ,"Esri","9.0.0") ;
		list[164] = new PeDBbuiltinVersion( 106946 ,"Esri","9.0.0") ;
		list[165] = new PeDBbuiltinVersion( 106947 ,"Esri","9.0.0") ;
		list[166] = new PeDBbuiltinVersion( 106948 ,"Esri","9.0.0") ;
		list[167] = new PeDBbuiltinVersion( 106949 ,"Esri","9.0.0") ;
		list[168] = new PeDBbuiltinVersion( 106950 ,"Esri","9.0.0") ;
		list[169] = new PeDBbuiltinVersion( 106951 ,"Esri","9.0.0") ;
		list[170] = new PeDBbuiltinVersion( 106952 ,"Esri","9.0.0") ;
		list[171] = new PeDBbuiltinVersion( 106953 ,"Esri","9.0.0") ;
		list[172] = new PeDBbuiltinVersion( 106954 ,"Esri","9.0.0") ;
		list[173] = new PeDBbuiltinVersion( 106955 ,"Esri","9.0.0") ;
		list[174] = new PeDBbuiltinVersion( 106956 ,"Esri","9.0.0") ;
		list[175] = new PeDBbuiltinVersion( 106957 ,"Esri","9.0.0") ;
		list[176] = new PeDBbuiltinVersion( 106958 ,"Esri","9.0.0") ;
		list[177] = new PeDBbuiltinVersion( 106959 ,"Esri","9.0.0") ;
		list[178] = new PeDBbuiltinVersion( 106960 ,"Esri","9.0.0") ;
		list[179] = new PeDBbuiltinVersion( 106961 ,"Esri","9.0.0") ;
		list[180] = new PeDBbuiltinVersion( 106962 ,"Esri","9.0.0") ;
		list[181] = new PeDBbuiltinVersion( 106963 ,"Esri","9.0.0") ;
		list[182] = new PeDBbuiltinVersion( 106964 ,"Esri","9.0.0") ;
		list[183] = new PeDBbuiltinVersion( 106965 ,"Esri","9.0.0") ;
		list[184] = new PeDBbuiltinVersion( 106966 ,"Esri","9.0.0") ;
		list[185] = new PeDBbuiltinVersion( 106967 ,"Esri","9.0.0") ;
		list[186] = new PeDBbuiltinVersion( 106968 ,"Esri","9.0.0") ;
		list[187] = new PeDBbuiltinVersion( 106969 ,"Esri","9.0.0") ;
		list[188] = new PeDBbuiltinVersion( 106970 ,"Esri","9.0.0") ;
		// Indexes 189 to 192 carry 10.5.1, and index 193 carries 10.7.0. Neither version appears
		// anywhere else in the table.
		list[189] = new PeDBbuiltinVersion( 106971 ,"Esri","10.5.1") ;
		list[190] = new PeDBbuiltinVersion( 106972 ,"Esri","10.5.1") ;
		list[191] = new PeDBbuiltinVersion( 106973 ,"Esri","10.5.1") ;
		list[192] = new PeDBbuiltinVersion( 106974 ,"Esri","10.5.1") ;
		list[193] = new PeDBbuiltinVersion( 106975 ,"Esri","10.7.0") ;
		// From here the version changes in blocks: 13.0.0 at indexes 194 to 197, 10.0.0 at 198 to
		// 202, 13.0.0 at 203 to 207, and 10.0.0 from 208 to the end. The identifiers still rise by
		// exactly one per index.
		list[194] = new PeDBbuiltinVersion( 106976 ,"Esri","13.0.0") ;
		list[195] = new PeDBbuiltinVersion( 106977 ,"Esri","13.0.0") ;
		list[196] = new PeDBbuiltinVersion( 106978 ,"Esri","13.0.0") ;
		list[197] = new PeDBbuiltinVersion( 106979 ,"Esri","13.0.0") ;
		// This is the first of five consecutive 10.0.0 entries, 106980 through 106984. Together
		// with index 35 and the final block, they are the only entries in the table with version
		// 10.0.0.
		list[198] = new PeDBbuiltinVersion( 106980 ,"Esri","10.0.0") ;
		list[199] = new PeDBbuiltinVersion( 106981 ,"Esri","10.0.0") ;
		list[200] = new PeDBbuiltinVersion( 106982 ,"Esri","10.0.0") ;
		list[201] = new PeDBbuiltinVersion( 106983 ,"Esri","10.0.0") ;
		list[202] = new PeDBbuiltinVersion( 106984 ,"Esri","10.0.0") ;
		list[203] = new PeDBbuiltinVersion( 106985 ,"Esri","13.0.0") ;
		list[204] = new PeDBbuiltinVersion( 106986 ,"Esri","13.0.0") ;
		list[205] = new PeDBbuiltinVersion( 106987 ,"Esri","13.0.0") ;
		list[206] = new PeDBbuiltinVersion( 106988 ,"Esri","13.0.0") ;
		list[207] = new PeDBbuiltinVersion( 106989 ,"Esri","13.0.0") ;
		// This 10.0.0 block runs from index 208 (106990) to index 217 (106999) and closes both the
		// fifth run and the table.
		list[208] = new PeDBbuiltinVersion( 106990 ,"Esri","10.0.0") ;
		list[209] = new PeDBbuiltinVersion( 106991 ,"Esri","10.0.0") ;
		list[210] = new PeDBbuiltinVersion( 106992 ,"Esri","10.0.0") ;
		list[211] = new PeDBbuiltinVersion( 106993 ,"Esri","10.0.0") ;
		list[212] = new PeDBbuiltinVersion( 106994 ,"Esri","10.0.0") ;
		list[213] = new PeDBbuiltinVersion( 106995 ,"Esri","10.0.0") ;
		list[214] = new PeDBbuiltinVersion( 106996 ,"Esri","10.0.0") ;
		list[215] = new PeDBbuiltinVersion( 106997 ,"Esri","10.0.0") ;
		list[216] = new PeDBbuiltinVersion( 106998 ,"Esri","10.0.0") ;
		// Index 217 is the array length minus one, so this assignment fills the table exactly and
		// leaves no null entry. Adding a row also requires raising the length set where the array
		// is created.
		list[217] = new PeDBbuiltinVersion( 106999 ,"Esri","10.0.0") ;

	}
}
