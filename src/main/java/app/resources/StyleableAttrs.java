/*
 * Holds 204 public static final int arrays, attrSet1 through attrSet204, and nothing else: no
 * methods and no instance state, with each array built once when the class is initialized. Every
 * id is a 32-bit hex literal whose upper half is 0x0101 or 0x7F04, and in each array that mixes
 * the two kinds the 0x0101 ids come first. An id's meaning to a reader rests on its index, so
 * inserting or removing an entry shifts every later index in that array. final fixes only the
 * field's reference; elements stay writable, and a write through any field would be seen by every
 * reader of it. Four arrays are empty, and arrays with equal contents are still separate objects.
 */
package app.resources;

// Attribute id arrays for styled attribute lookups.
public final class StyleableAttrs{
/**
 * Six ids in ascending order; its last four, 0x7F040334 to 0x7F040370, are also the last four
 * entries of attrSet85, where they sit at indices 63 to 66 instead of 2 to 5.
 */
public static final int[] attrSet1 = new int[]{
        0x7F040278, 0x7F04027C, 0x7F040334, 0x7F040339,
        0x7F04036C, 0x7F040370
    };

    /**
     * Twenty-nine 0x7F04 ids at indices 0 to 28. Indices 3 to 8 hold the unbroken run 0x7F040130
     * to 0x7F040135, and the same six ids sit at indices 5 to 10 of attrSet180.
     */
    public static final int[] attrSet2 = new int[]{
        0x7F04004D, 0x7F040054, 0x7F040055, 0x7F040130,
        0x7F040131, 0x7F040132, 0x7F040133, 0x7F040134,
        0x7F040135, 0x7F04015C, 0x7F040182, 0x7F040183,
        0x7F0401AA, 0x7F04024E, 0x7F040255, 0x7F04025E,
        0x7F04025F, 0x7F040263, 0x7F040277, 0x7F040290,
        0x7F040310, 0x7F040391, 0x7F0403FC, 0x7F04040D,
        0x7F04040E, 0x7F0404CF, 0x7F0404D2, 0x7F040539,
        0x7F040543
    };

    /**
     * Readable only at index 0; the same 0x010100B3 is also index 0 of attrSet50 and attrSet90.
     */
    public static final int[] attrSet3 = new int[]{
        0x010100B3
    };

    /**
     * Its one id, 0x0101013F, is also index 0 of attrSet29 and attrSet114 but index 11 of
     * attrSet45, after eleven smaller 0x0101 ids.
     */
    public static final int[] attrSet4 = new int[]{
        0x0101013F
    };

    /**
     * Length 0, so any index read or write throws ArrayIndexOutOfBoundsException and a loop over
     * it runs zero times.
     */
    public static final int[] attrSet5 = new int[]{
    };

    /**
     * Six ids; five also occur in attrSet2, but 0x7F040108 at index 2 does not, and shared ids sit
     * at other indices (0x7F040543 is index 5 here, 28 there).
     */
    public static final int[] attrSet6 = new int[]{
        0x7F04004D, 0x7F040054, 0x7F040108, 0x7F04024E,
        0x7F0404D2, 0x7F040543
    };

    public static final int[] attrSet7 = new int[]{
        0x7F0401C3, 0x7F040280
    };

    /**
     * One 0x0101 id at index 0, then seven 0x7F04 ids in ascending order.
     */
    public static final int[] attrSet8 = new int[]{
        0x010100F2, 0x7F040093, 0x7F040094, 0x7F040305,
        0x7F040306, 0x7F04038D, 0x7F040489, 0x7F040496
    };

    /**
     * Holds the same six 0x0101 ids in the same order as attrSet165, yet as a separate array: ==
     * between them is false, java.util.Arrays.equals is true, and a write to one leaves the other
     * unchanged.
     */
    public static final int[] attrSet9 = new int[]{
        0x0101011C, 0x01010194, 0x01010195, 0x01010196,
        0x0101030C, 0x0101030D
    };

    /**
     * 0x01010199 at index 1 here is index 0 of attrSet11 and the only entry of attrSet166.
     */
    public static final int[] attrSet10 = new int[]{
        0x010100D0, 0x01010199
    };

    public static final int[] attrSet11 = new int[]{
        0x01010199, 0x01010449, 0x0101044A, 0x0101044B
    };

    /**
     * Eight ascending ids, three 0x0101 ids at indices 0 to 2 ahead of five 0x7F04 ids.
     */
    public static final int[] attrSet12 = new int[]{
        0x010100D4, 0x0101048F, 0x01010540, 0x7F0401AA,
        0x7F0401C4, 0x7F0402FA, 0x7F0402FB, 0x7F0404C8
    };

    /**
     * The gap at 0x7F0404C4 means index 2 holds 0x7F0404C5; the skipped id is in attrSet104
     * instead.
     */
    public static final int[] attrSet13 = new int[]{
        0x7F0404C2, 0x7F0404C3, 0x7F0404C5, 0x7F0404C6
    };

    public static final int[] attrSet14 = new int[]{
        0x7F0402F3, 0x7F0402F4
    };

    /**
     * One 0x0101 id at index 0, then three 0x7F04 ids, the last two consecutive.
     */
    public static final int[] attrSet15 = new int[]{
        0x01010119, 0x7F0404B9, 0x7F040537, 0x7F040538
    };

    /**
     * One 0x0101 id, then the unbroken run 0x7F040532 to 0x7F040534 at indices 1 to 3.
     */
    public static final int[] attrSet16 = new int[]{
        0x01010142, 0x7F040532, 0x7F040533, 0x7F040534
    };

    /**
     * This array holds only 0x0101 ids, and its seven ids take indices 0 to 6.
     */
    public static final int[] attrSet17 = new int[]{
        0x01010034, 0x0101016D, 0x0101016E, 0x0101016F,
        0x01010170, 0x01010392, 0x01010393
    };

    /**
     * Twenty-one ids; index 0 holds 0x01010034, as in attrSet17, attrSet35, attrSet110, attrSet179
     * and attrSet181. Indices 1 to 5 run 0x7F040046 to 0x7F04004A and 6 to 9 run 0x7F040198 to
     * 0x7F04019B; 0x7F04019C is skipped, so index 10 holds 0x7F04019D.
     */
    public static final int[] attrSet18 = new int[]{
        0x01010034, 0x7F040046, 0x7F040047, 0x7F040048,
        0x7F040049, 0x7F04004A, 0x7F040198, 0x7F040199,
        0x7F04019A, 0x7F04019B, 0x7F04019D, 0x7F04019E,
        0x7F04019F, 0x7F0401A0, 0x7F0401E7, 0x7F040203,
        0x7F04020C, 0x7F0402AA, 0x7F0402FD, 0x7F040502,
        0x7F04051E
    };

    /**
     * 127 ids at indices 0 to 126: two 0x0101 ids, then 125 0x7F04 ids in ascending order. Indices
     * 2 to 14 run 0x7F040003 to 0x7F04000F; 0x7F040010 is left out (it is in attrSet116), so index
     * 15 holds 0x7F040011, which opens a second run reaching 0x7F040023 at index 33. The last
     * entry, index 126, is 0x7F040580.
     */
    public static final int[] attrSet19 = new int[]{
        0x01010057, 0x010100AE, 0x7F040003, 0x7F040004,
        0x7F040005, 0x7F040006, 0x7F040007, 0x7F040008,
        0x7F040009, 0x7F04000A, 0x7F04000B, 0x7F04000C,
        0x7F04000D, 0x7F04000E, 0x7F04000F, 0x7F040011,
        0x7F040012, 0x7F040013, 0x7F040014, 0x7F040015,
        0x7F040016, 0x7F040017, 0x7F040018, 0x7F040019,
        0x7F04001A, 0x7F04001B, 0x7F04001C, 0x7F04001D,
        0x7F04001E, 0x7F04001F, 0x7F040020, 0x7F040021,
        0x7F040022, 0x7F040023, 0x7F040028, 0x7F04002C,
        0x7F04002D, 0x7F04002E, 0x7F04002F, 0x7F040045,
        0x7F04006F, 0x7F04008C, 0x7F04008D, 0x7F04008E,
        0x7F04008F, 0x7F040090, 0x7F040096, 0x7F040097,
        0x7F0400D7, 0x7F0400E0, 0x7F040111, 0x7F040112,
        0x7F040113, 0x7F040114, 0x7F040115, 0x7F040116,
        0x7F040117, 0x7F04011E, 0x7F04011F, 0x7F040126,
        0x7F04013F, 0x7F040179, 0x7F04017E, 0x7F04017F,
        0x7F040187, 0x7F040189, 0x7F0401A2, 0x7F0401A3,
        0x7F0401A6, 0x7F0401A7, 0x7F0401A9, 0x7F04025E,
        0x7F04026F, 0x7F040301, 0x7F040302, 0x7F040303,
        0x7F040304, 0x7F040307, 0x7F040308, 0x7F040309,
        0x7F04030A, 0x7F04030B, 0x7F04030C, 0x7F04030D,
        0x7F04030E, 0x7F04030F, 0x7F0403B9, 0x7F0403BA,
        0x7F0403BB, 0x7F0403FB, 0x7F0403FD, 0x7F040413,
        0x7F040415, 0x7F040416, 0x7F040417, 0x7F04044B,
        0x7F04044F, 0x7F040451, 0x7F040452, 0x7F0404B6,
        0x7F0404B7, 0x7F0404DF, 0x7F04050D, 0x7F04050F,
        0x7F040510, 0x7F040511, 0x7F040513, 0x7F040514,
        0x7F040515, 0x7F040516, 0x7F040519, 0x7F04051A,
        0x7F040545, 0x7F040546, 0x7F040547, 0x7F040548,
        0x7F04056D, 0x7F040577, 0x7F040578, 0x7F040579,
        0x7F04057A, 0x7F04057B, 0x7F04057C, 0x7F04057D,
        0x7F04057E, 0x7F04057F, 0x7F040580
    };

    /**
     * Its one id also sits inside attrSet133 and attrSet169.
     */
    public static final int[] attrSet20 = new int[]{
        0x7F040429
    };

    /**
     * The 0x7F04 id at index 1 also occurs in attrSet19.
     */
    public static final int[] attrSet21 = new int[]{
        0x0101030E, 0x7F040451
    };

    public static final int[] attrSet22 = new int[]{
        0x7F04004E, 0x7F040059, 0x7F04005B, 0x7F040261,
        0x7F040333, 0x7F040398, 0x7F04056C
    };

    /**
     * Nine ids: 0x01010139 at index 0, then eight 0x7F04 ids; 0x7F040278 at index 2 is index 0 of
     * attrSet1.
     */
    public static final int[] attrSet23 = new int[]{
        0x01010139, 0x7F040253, 0x7F040278, 0x7F04036D,
        0x7F04047E, 0x7F040480, 0x7F040550, 0x7F040553,
        0x7F040555
    };

    /**
     * Eleven ids; indices 8 to 10 hold exactly the three ids of attrSet76, which has them at
     * indices 0 to 2.
     */
    public static final int[] attrSet24 = new int[]{
        0x7F040056, 0x7F0401AA, 0x7F0401D2, 0x7F0401D3,
        0x7F0401D4, 0x7F0401D5, 0x7F0401D6, 0x7F040256,
        0x7F0403B3, 0x7F0403B5, 0x7F0403B6
    };

    /**
     * Twelve 0x7F04 ids whose first two, 0x7F040056 and 0x7F0401AA, match the first two of
     * attrSet24.
     */
    public static final int[] attrSet25 = new int[]{
        0x7F040056, 0x7F0401AA, 0x7F040288, 0x7F04028B,
        0x7F04028D, 0x7F04028E, 0x7F040291, 0x7F04029D,
        0x7F04029E, 0x7F04029F, 0x7F0402A9, 0x7F040368
    };

    /**
     * Thirteen ids: 0x01010440 at index 0, 0x7F040056 at 1, then 0x7F040065 to 0x7F040069 at 2 to
     * 6 and 0x7F04006B to 0x7F04006D at 7 to 9. The skipped 0x7F04006A is the only entry of
     * attrSet149.
     */
    public static final int[] attrSet26 = new int[]{
        0x01010440, 0x7F040056, 0x7F040065, 0x7F040066,
        0x7F040067, 0x7F040068, 0x7F040069, 0x7F04006B,
        0x7F04006C, 0x7F04006D, 0x7F040213, 0x7F040463,
        0x7F040466
    };

    public static final int[] attrSet27 = new int[]{
        0x7F040035
    };

    public static final int[] attrSet28 = new int[]{
        0x7F040412, 0x7F04047C
    };

    /**
     * Thirteen ids; indices 0 and 1 hold the pair 0x0101013F, 0x01010140, also at indices 0 and 1
     * of attrSet114, while attrSet4 holds only the first.
     */
    public static final int[] attrSet29 = new int[]{
        0x0101013F, 0x01010140, 0x7F04009B, 0x7F04009C,
        0x7F04009D, 0x7F0400A0, 0x7F0400A1, 0x7F0400A3,
        0x7F040136, 0x7F040137, 0x7F040139, 0x7F04013A,
        0x7F04013C
    };

    /**
     * The 0x7F0400B6 between these two ids is in attrSet52.
     */
    public static final int[] attrSet30 = new int[]{
        0x7F0400B5, 0x7F0400B7
    };

    /**
     * Twenty-seven ids from 0x7F0400A5 to 0x7F0400D2. Eleven of them, from 0x7F0400AF to
     * 0x7F0400D2, also occur in attrSet33, so the two arrays overlap without either containing the
     * other.
     */
    public static final int[] attrSet31 = new int[]{
        0x7F0400A5, 0x7F0400A6, 0x7F0400A7, 0x7F0400A8,
        0x7F0400A9, 0x7F0400AA, 0x7F0400AB, 0x7F0400AF,
        0x7F0400B2, 0x7F0400B3, 0x7F0400B4, 0x7F0400B8,
        0x7F0400BC, 0x7F0400C1, 0x7F0400C4, 0x7F0400C5,
        0x7F0400C6, 0x7F0400C8, 0x7F0400C9, 0x7F0400CA,
        0x7F0400CB, 0x7F0400CC, 0x7F0400CD, 0x7F0400CE,
        0x7F0400D0, 0x7F0400D1, 0x7F0400D2
    };

    /**
     * Six ids between 0x7F0400AD and 0x7F0400D4, none of them in attrSet31; only 0x7F0400D4, at
     * index 5, also occurs in attrSet33, as its last entry.
     */
    public static final int[] attrSet32 = new int[]{
        0x7F0400AD, 0x7F0400AE, 0x7F0400B0, 0x7F0400B1,
        0x7F0400BB, 0x7F0400D4
    };

    /**
     * Twenty ids from 0x7F0400AC at index 0 to 0x7F0400D4 at index 19.
     */
    public static final int[] attrSet33 = new int[]{
        0x7F0400AC, 0x7F0400AF, 0x7F0400B2, 0x7F0400B3,
        0x7F0400BC, 0x7F0400BE, 0x7F0400BF, 0x7F0400C0,
        0x7F0400C2, 0x7F0400C4, 0x7F0400C5, 0x7F0400C6,
        0x7F0400C7, 0x7F0400C8, 0x7F0400CF, 0x7F0400D0,
        0x7F0400D1, 0x7F0400D2, 0x7F0400D3, 0x7F0400D4
    };

    /**
     * All six ids recur in attrSet172 and attrSet173, but at indices 0, 1, 2, 5, 6 and 7, because
     * those arrays put 0x0101036B and 0x0101036C at indices 3 and 4; an index into this array
     * cannot be reused for them.
     */
    public static final int[] attrSet34 = new int[]{
        0x010101EF, 0x010101F0, 0x010101F1, 0x7F040181,
        0x7F0404D8, 0x7F0404D9
    };

    /**
     * Forty-two ids at indices 0 to 41: seven 0x0101 ids at 0 to 6, then 35 0x7F04 ids, with the
     * pair 0x7F040463, 0x7F040466 at indices 37 and 38.
     */
    public static final int[] attrSet35 = new int[]{
        0x01010034, 0x01010095, 0x01010098, 0x010100AB,
        0x0101011F, 0x0101014F, 0x010101E5, 0x7F0400DA,
        0x7F0400DB, 0x7F0400DE, 0x7F0400DF, 0x7F0400E1,
        0x7F0400E2, 0x7F0400E3, 0x7F0400E5, 0x7F0400E6,
        0x7F0400E7, 0x7F0400E8, 0x7F0400E9, 0x7F0400EA,
        0x7F0400EB, 0x7F0400F0, 0x7F0400F1, 0x7F0400F2,
        0x7F0400F4, 0x7F040101, 0x7F040102, 0x7F040103,
        0x7F040104, 0x7F040105, 0x7F040106, 0x7F040107,
        0x7F0401B7, 0x7F040254, 0x7F040264, 0x7F040269,
        0x7F04042F, 0x7F040463, 0x7F040466, 0x7F040485,
        0x7F04051B, 0x7F04051F
    };

    /**
     * 0x7F040456 and 0x7F040499, at indices 4 and 6 here, are at indices 1 and 2 of attrSet101.
     */
    public static final int[] attrSet36 = new int[]{
        0x7F0400D9, 0x7F0400EC, 0x7F0400ED, 0x7F0400EE,
        0x7F040456, 0x7F040497, 0x7F040499
    };

    /**
     * Twenty-two ids: ten 0x0101 ids at 0 to 9, 0x7F0400F8 to 0x7F0400FB at 10 to 13, and the
     * unbroken run 0x7F0401DF to 0x7F0401E6 at 14 to 21.
     */
    public static final int[] attrSet37 = new int[]{
        0x01010119, 0x01010136, 0x01010137, 0x01010139,
        0x0101013D, 0x01010161, 0x01010162, 0x01010163,
        0x01010164, 0x010101A5, 0x7F0400F8, 0x7F0400F9,
        0x7F0400FA, 0x7F0400FB, 0x7F0401DF, 0x7F0401E0,
        0x7F0401E1, 0x7F0401E2, 0x7F0401E3, 0x7F0401E4,
        0x7F0401E5, 0x7F0401E6
    };

    /**
     * Three ids two apart; 0x7F04027A and 0x7F04027C, between them, are in attrSet91 and attrSet1.
     */
    public static final int[] attrSet38 = new int[]{
        0x7F040279, 0x7F04027B, 0x7F04027D
    };

    /**
     * 0x7F0400FE, between these two ids, is index 0 of attrSet40.
     */
    public static final int[] attrSet39 = new int[]{
        0x7F0400FD, 0x7F040100
    };

    public static final int[] attrSet40 = new int[]{
        0x7F0400FE, 0x7F04032B, 0x7F040457
    };

    /**
     * Seventeen ids with the unbroken run 0x7F0401C6 to 0x7F0401CC at indices 3 to 9.
     */
    public static final int[] attrSet41 = new int[]{
        0x7F04010D, 0x7F04010E, 0x7F04013D, 0x7F0401C6,
        0x7F0401C7, 0x7F0401C8, 0x7F0401C9, 0x7F0401CA,
        0x7F0401CB, 0x7F0401CC, 0x7F040337, 0x7F04043C,
        0x7F04043E, 0x7F0404C9, 0x7F040539, 0x7F04053A,
        0x7F040544
    };

    public static final int[] attrSet42 = new int[]{
        0x7F0402B3, 0x7F0402B4
    };

    /**
     * 0x010101A5 at index 0 is also index 0 of attrSet73.
     */
    public static final int[] attrSet43 = new int[]{
        0x010101A5, 0x0101031F, 0x7F040036
    };

    /**
     * 0x7F040098 at index 2 is index 0 of attrSet105 and attrSet107.
     */
    public static final int[] attrSet44 = new int[]{
        0x01010107, 0x7F040091, 0x7F040098, 0x7F040099
    };

    /**
     * 109 ids: 27 0x0101 ids at indices 0 to 26, then 82 0x7F04 ids at 27 to 108. The unbroken run
     * 0x7F0402B5 (index 52) to 0x7F0402DE (index 93) holds 42 ids. After it, 0x7F0402DF is skipped
     * (it is in attrSet50), and so are 0x7F0402E2 to 0x7F0402E4 (in attrSet61).
     */
    public static final int[] attrSet45 = new int[]{
        0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4,
        0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9,
        0x010100FA, 0x0101011F, 0x01010120, 0x0101013F,
        0x01010140, 0x0101031F, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324, 0x01010325,
        0x01010326, 0x01010327, 0x01010328, 0x010103B5,
        0x010103B6, 0x010103FA, 0x01010440, 0x7F040039,
        0x7F04005F, 0x7F040060, 0x7F040061, 0x7F0400D5,
        0x7F04012C, 0x7F040197, 0x7F0401EB, 0x7F0401EC,
        0x7F0401ED, 0x7F0401EE, 0x7F0401EF, 0x7F0401F0,
        0x7F0401F1, 0x7F0401F2, 0x7F0401F3, 0x7F0401F4,
        0x7F0401F5, 0x7F0401F6, 0x7F0401F7, 0x7F0401F9,
        0x7F0401FA, 0x7F0401FB, 0x7F0401FC, 0x7F0401FD,
        0x7F0402B5, 0x7F0402B6, 0x7F0402B7, 0x7F0402B8,
        0x7F0402B9, 0x7F0402BA, 0x7F0402BB, 0x7F0402BC,
        0x7F0402BD, 0x7F0402BE, 0x7F0402BF, 0x7F0402C0,
        0x7F0402C1, 0x7F0402C2, 0x7F0402C3, 0x7F0402C4,
        0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402C8,
        0x7F0402C9, 0x7F0402CA, 0x7F0402CB, 0x7F0402CC,
        0x7F0402CD, 0x7F0402CE, 0x7F0402CF, 0x7F0402D0,
        0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4,
        0x7F0402D5, 0x7F0402D6, 0x7F0402D7, 0x7F0402D8,
        0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC,
        0x7F0402DD, 0x7F0402DE, 0x7F0402E0, 0x7F0402E1,
        0x7F0402E5, 0x7F0402E6, 0x7F0402E7, 0x7F0402E8,
        0x7F0402E9, 0x7F0402EA, 0x7F04037A, 0x7F04037B,
        0x7F0403C1, 0x7F0403DB, 0x7F040559, 0x7F04055B,
        0x7F04056E
    };

    /**
     * Ninety ids: fourteen 0x0101 ids at 0 to 13, then 76 0x7F04 ids ending at 0x7F0402F1, index
     * 89. Its 0x7F0402B5 to 0x7F0402EA entries match those of attrSet45 and attrSet48, but earlier
     * entries differ, so 0x7F0402B5 is index 39 here, 52 in attrSet45 and 55 in attrSet48.
     */
    public static final int[] attrSet46 = new int[]{
        0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7,
        0x010100D8, 0x010100D9, 0x010100DC, 0x0101011F,
        0x01010120, 0x0101013F, 0x01010140, 0x010103B3,
        0x010103B4, 0x01010440, 0x7F04005F, 0x7F040060,
        0x7F040061, 0x7F0400D5, 0x7F040129, 0x7F04012C,
        0x7F0401EB, 0x7F0401EC, 0x7F0401ED, 0x7F0401EE,
        0x7F0401EF, 0x7F0401F0, 0x7F0401F1, 0x7F0401F2,
        0x7F0401F3, 0x7F0401F4, 0x7F0401F5, 0x7F0401F6,
        0x7F0401F7, 0x7F0401F9, 0x7F0401FA, 0x7F0401FB,
        0x7F0401FC, 0x7F0401FD, 0x7F0402AC, 0x7F0402B5,
        0x7F0402B6, 0x7F0402B7, 0x7F0402B8, 0x7F0402B9,
        0x7F0402BA, 0x7F0402BB, 0x7F0402BC, 0x7F0402BD,
        0x7F0402BE, 0x7F0402BF, 0x7F0402C0, 0x7F0402C1,
        0x7F0402C2, 0x7F0402C3, 0x7F0402C4, 0x7F0402C5,
        0x7F0402C6, 0x7F0402C7, 0x7F0402C8, 0x7F0402C9,
        0x7F0402CA, 0x7F0402CB, 0x7F0402CC, 0x7F0402CD,
        0x7F0402CE, 0x7F0402CF, 0x7F0402D0, 0x7F0402D1,
        0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5,
        0x7F0402D6, 0x7F0402D7, 0x7F0402D8, 0x7F0402D9,
        0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD,
        0x7F0402DE, 0x7F0402E0, 0x7F0402E1, 0x7F0402E5,
        0x7F0402E6, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9,
        0x7F0402EA, 0x7F0402F1
    };

    public static final int[] attrSet47 = new int[]{
        0x7F04012E, 0x7F0403DF
    };

    /**
     * 111 ids: attrSet45's ids plus 0x010101B5, 0x010101B6 and 0x7F040174, and without 0x7F04056E.
     * The inserts shift positions: 0x7F040039 is index 27 in attrSet45 and 29 here.
     */
    public static final int[] attrSet48 = new int[]{
        0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4,
        0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9,
        0x010100FA, 0x0101011F, 0x01010120, 0x0101013F,
        0x01010140, 0x010101B5, 0x010101B6, 0x0101031F,
        0x01010320, 0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103B5, 0x010103B6, 0x010103FA,
        0x01010440, 0x7F040039, 0x7F04005F, 0x7F040060,
        0x7F040061, 0x7F0400D5, 0x7F04012C, 0x7F040174,
        0x7F040197, 0x7F0401EB, 0x7F0401EC, 0x7F0401ED,
        0x7F0401EE, 0x7F0401EF, 0x7F0401F0, 0x7F0401F1,
        0x7F0401F2, 0x7F0401F3, 0x7F0401F4, 0x7F0401F5,
        0x7F0401F6, 0x7F0401F7, 0x7F0401F9, 0x7F0401FA,
        0x7F0401FB, 0x7F0401FC, 0x7F0401FD, 0x7F0402B5,
        0x7F0402B6, 0x7F0402B7, 0x7F0402B8, 0x7F0402B9,
        0x7F0402BA, 0x7F0402BB, 0x7F0402BC, 0x7F0402BD,
        0x7F0402BE, 0x7F0402BF, 0x7F0402C0, 0x7F0402C1,
        0x7F0402C2, 0x7F0402C3, 0x7F0402C4, 0x7F0402C5,
        0x7F0402C6, 0x7F0402C7, 0x7F0402C8, 0x7F0402C9,
        0x7F0402CA, 0x7F0402CB, 0x7F0402CC, 0x7F0402CD,
        0x7F0402CE, 0x7F0402CF, 0x7F0402D0, 0x7F0402D1,
        0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5,
        0x7F0402D6, 0x7F0402D7, 0x7F0402D8, 0x7F0402D9,
        0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD,
        0x7F0402DE, 0x7F0402E0, 0x7F0402E1, 0x7F0402E5,
        0x7F0402E6, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9,
        0x7F0402EA, 0x7F04037A, 0x7F04037B, 0x7F0403C1,
        0x7F0403DB, 0x7F040559, 0x7F04055B
    };

    public static final int[] attrSet49 = new int[]{
        0x7F0402A6, 0x7F0404C7
    };

    /**
     * 0x010100B3 at index 0 matches attrSet3, and 0x7F0402DF at index 4 is the id missing between
     * 0x7F0402DE and 0x7F0402E0 in attrSet45.
     */
    public static final int[] attrSet50 = new int[]{
        0x010100B3, 0x7F0402B0, 0x7F0402B1, 0x7F0402B2,
        0x7F0402DF, 0x7F0402EB, 0x7F0402EC
    };

    /**
     * 0x7F040044, then 0x7F040156 to 0x7F04015B at indices 1 to 6, then 0x7F04015D and 0x7F04015E;
     * the skipped 0x7F04015C is in attrSet2.
     */
    public static final int[] attrSet51 = new int[]{
        0x7F040044, 0x7F040156, 0x7F040157, 0x7F040158,
        0x7F040159, 0x7F04015A, 0x7F04015B, 0x7F04015D,
        0x7F04015E
    };

    /**
     * Four ids between 0x7F0400B6 and 0x7F0400C3, none of them in attrSet31 or attrSet33.
     */
    public static final int[] attrSet52 = new int[]{
        0x7F0400B6, 0x7F0400B9, 0x7F0400BD, 0x7F0400C3
    };

    /**
     * Each of these fourteen ids also occurs in attrSet132 and attrSet168, which add more ids
     * between them, so 0x7F0403F7 is index 5 here, 6 in attrSet132 and 7 in attrSet168.
     */
    public static final int[] attrSet53 = new int[]{
        0x7F040029, 0x7F04002A, 0x7F04005D, 0x7F04005E,
        0x7F04008B, 0x7F0403F7, 0x7F0403F8, 0x7F04043F,
        0x7F040440, 0x7F040441, 0x7F040442, 0x7F040443,
        0x7F04054E, 0x7F040561
    };

    /**
     * The unbroken 0x0101 run 0x010101F2 to 0x010101F7 at indices 0 to 5, then six 0x7F04 ids.
     */
    public static final int[] attrSet54 = new int[]{
        0x010101F2, 0x010101F3, 0x010101F4, 0x010101F5,
        0x010101F6, 0x010101F7, 0x7F04017A, 0x7F04017B,
        0x7F04017C, 0x7F040180, 0x7F040394, 0x7F0403FE
    };

    /**
     * Its first four ids, 0x7F04018D to 0x7F040190, also open attrSet189, which continues with
     * 0x7F040191 where this array has 0x7F040193.
     */
    public static final int[] attrSet55 = new int[]{
        0x7F04018D, 0x7F04018E, 0x7F04018F, 0x7F040190,
        0x7F040193, 0x7F04040F, 0x7F040455
    };

    /**
     * 0x7F04019C at index 4 is the id that attrSet18 skips.
     */
    public static final int[] attrSet56 = new int[]{
        0x7F040041, 0x7F040043, 0x7F04005C, 0x7F040110,
        0x7F04019C, 0x7F040212, 0x7F0404B5, 0x7F040522
    };

    /**
     * Its one id is also the last entry of attrSet93.
     */
    public static final int[] attrSet57 = new int[]{
        0x7F040566
    };

    public static final int[] attrSet58 = new int[]{
        0x7F04010C, 0x7F0401AA, 0x7F0401CD, 0x7F040254,
        0x7F040485, 0x7F040493
    };

    /**
     * attrSet63 holds 0x7F040063 alone, as its index 0.
     */
    public static final int[] attrSet59 = new int[]{
        0x7F040063, 0x7F040064
    };

    /**
     * Twelve ids; 0x7F040184 to 0x7F040186 run unbroken at indices 2 to 4.
     */
    public static final int[] attrSet60 = new int[]{
        0x7F040030, 0x7F040031, 0x7F040184, 0x7F040185,
        0x7F040186, 0x7F0401E8, 0x7F0401E9, 0x7F0402A1,
        0x7F040336, 0x7F040481, 0x7F040482, 0x7F040483
    };

    /**
     * 0x7F0402E2 to 0x7F0402E4, at indices 1 to 3, are the three ids that attrSet45, attrSet46 and
     * attrSet48 leave out between 0x7F0402E1 and 0x7F0402E5.
     */
    public static final int[] attrSet61 = new int[]{
        0x7F0402AF, 0x7F0402E2, 0x7F0402E3, 0x7F0402E4,
        0x7F0402ED, 0x7F0402EE, 0x7F0402EF, 0x7F0402F0,
        0x7F0402F2, 0x7F0402F6
    };

    /**
     * Seventeen ids: 0x0101000E at index 0, then sixteen 0x7F04 ids, with the pair 0x7F040463,
     * 0x7F040466 at indices 13 and 14.
     */
    public static final int[] attrSet62 = new int[]{
        0x0101000E, 0x7F040056, 0x7F040057, 0x7F04006E,
        0x7F0401AA, 0x7F0401B7, 0x7F0401D7, 0x7F0401D8,
        0x7F040254, 0x7F040262, 0x7F040335, 0x7F04040C,
        0x7F04042F, 0x7F040463, 0x7F040466, 0x7F040485,
        0x7F040563
    };

    public static final int[] attrSet63 = new int[]{
        0x7F040063
    };

    public static final int[] attrSet64 = new int[]{
        0x7F040299, 0x7F0402FE
    };

    /**
     * Seven consecutive ids, so index i holds 0x7F040204 plus i; index 6 is 0x7F04020A.
     */
    public static final int[] attrSet65 = new int[]{
        0x7F040204, 0x7F040205, 0x7F040206, 0x7F040207,
        0x7F040208, 0x7F040209, 0x7F04020A
    };

    /**
     * Five 0x0101 ids at indices 0 to 4 and five 0x7F04 ids at 5 to 9.
     */
    public static final int[] attrSet66 = new int[]{
        0x01010532, 0x01010533, 0x0101053F, 0x0101056F,
        0x01010570, 0x7F040202, 0x7F04020B, 0x7F04020C,
        0x7F04020D, 0x7F040560
    };

    public static final int[] attrSet67 = new int[]{
        0x01010109, 0x01010200, 0x7F04020E
    };

    /**
     * attrSet69 is this array without 0x010100D0, so 0x010100D1 is index 2 here but index 1 there.
     */
    public static final int[] attrSet68 = new int[]{
        0x01010003, 0x010100D0, 0x010100D1
    };

    public static final int[] attrSet69 = new int[]{
        0x01010003, 0x010100D1
    };

    public static final int[] attrSet70 = new int[]{
        0x7F040214, 0x7F040286
    };

    public static final int[] attrSet71 = new int[]{
        0x7F040211, 0x7F040312
    };

    /**
     * Twelve ids, all 0x0101, in ascending order.
     */
    public static final int[] attrSet72 = new int[]{
        0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2,
        0x010101A3, 0x010101A4, 0x01010201, 0x0101020B,
        0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] attrSet73 = new int[]{
        0x010101A5, 0x01010514
    };

    public static final int[] attrSet74 = new int[]{
        0x7F0401B9
    };

    public static final int[] attrSet75 = new int[]{
        0x7F040038, 0x7F04007F, 0x7F04013E, 0x7F040153,
        0x7F0403AE, 0x7F040430, 0x7F040431, 0x7F04043A,
        0x7F040570
    };

    /**
     * The same three ids, in the same order, as indices 8 to 10 of attrSet24.
     */
    public static final int[] attrSet76 = new int[]{
        0x7F0403B3, 0x7F0403B5, 0x7F0403B6
    };

    /**
     * Eighteen ids: twelve 0x0101 ids at 0 to 11, opening with the unbroken 0x0101031F to
     * 0x01010328 at 0 to 9, then six 0x7F04 ids. Indices 1 to 11 equal the whole of attrSet182.
     */
    public static final int[] attrSet77 = new int[]{
        0x0101031F, 0x01010320, 0x01010321, 0x01010322,
        0x01010323, 0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103FA, 0x01010440,
        0x7F040155, 0x7F040210, 0x7F04037A, 0x7F04037C,
        0x7F040559, 0x7F04055B
    };

    /**
     * Compared with attrSet77, this array drops 0x01010320 and 0x01010321 and appends 0x7F040572
     * to 0x7F040575, so 0x7F040155 moves from index 12 there to index 10 here.
     */
    public static final int[] attrSet78 = new int[]{
        0x0101031F, 0x01010322, 0x01010323, 0x01010324,
        0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103FA, 0x01010440, 0x7F040155, 0x7F040210,
        0x7F04037A, 0x7F04037C, 0x7F040559, 0x7F04055B,
        0x7F040572, 0x7F040573, 0x7F040574, 0x7F040575
    };

    /**
     * Empty, like attrSet5, attrSet80 and attrSet81; each is its own zero-length array, so ==
     * between any two of them is false.
     */
    public static final int[] attrSet79 = new int[]{
    };

    public static final int[] attrSet80 = new int[]{
    };

    public static final int[] attrSet81 = new int[]{
    };

    /**
     * Twelve ids; 0x7F0403C4 to 0x7F0403C7 run unbroken at indices 6 to 9.
     */
    public static final int[] attrSet82 = new int[]{
        0x7F040155, 0x7F040197, 0x7F040210, 0x7F0402A4,
        0x7F04037C, 0x7F0403C1, 0x7F0403C4, 0x7F0403C5,
        0x7F0403C6, 0x7F0403C7, 0x7F04049A, 0x7F040559
    };

    /**
     * Matches attrSet78 at indices 0 to 15; its last four run 0x7F040571 to 0x7F040574 instead of
     * 0x7F040572 to 0x7F040575, so index 16 holds 0x7F040571 here and 0x7F040572 there.
     */
    public static final int[] attrSet83 = new int[]{
        0x0101031F, 0x01010322, 0x01010323, 0x01010324,
        0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103FA, 0x01010440, 0x7F040155, 0x7F040210,
        0x7F04037A, 0x7F04037C, 0x7F040559, 0x7F04055B,
        0x7F040571, 0x7F040572, 0x7F040573, 0x7F040574
    };

    public static final int[] attrSet84 = new int[]{
        0x7F040210, 0x7F04037C, 0x7F04037D, 0x7F04037E,
        0x7F04039C, 0x7F04039E, 0x7F04039F, 0x7F04055D,
        0x7F04055E, 0x7F04055F
    };

    /**
     * Sixty-seven ids: nine 0x0101 ids, then 58 0x7F04 ids. The run from 0x7F0402B5 breaks after
     * 0x7F0402D3 because 0x7F0402D4 is absent here, though present in attrSet45, attrSet46,
     * attrSet48 and attrSet142.
     */
    public static final int[] attrSet85 = new int[]{
        0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7,
        0x010100F8, 0x010100F9, 0x010100FA, 0x010103B5,
        0x010103B6, 0x7F04005F, 0x7F040060, 0x7F040061,
        0x7F0400D5, 0x7F04012C, 0x7F0402B5, 0x7F0402B6,
        0x7F0402B7, 0x7F0402B8, 0x7F0402B9, 0x7F0402BA,
        0x7F0402BB, 0x7F0402BC, 0x7F0402BD, 0x7F0402BE,
        0x7F0402BF, 0x7F0402C0, 0x7F0402C1, 0x7F0402C2,
        0x7F0402C3, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6,
        0x7F0402C7, 0x7F0402C8, 0x7F0402C9, 0x7F0402CA,
        0x7F0402CB, 0x7F0402CC, 0x7F0402CD, 0x7F0402CE,
        0x7F0402CF, 0x7F0402D0, 0x7F0402D1, 0x7F0402D2,
        0x7F0402D3, 0x7F0402D5, 0x7F0402D6, 0x7F0402D7,
        0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB,
        0x7F0402DC, 0x7F0402DD, 0x7F0402DE, 0x7F0402E0,
        0x7F0402E1, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7,
        0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F040334,
        0x7F040339, 0x7F04036C, 0x7F040370
    };

    /**
     * Fifty-one consecutive ids, so index i holds 0x7F040216 plus i: index 10 is 0x7F040220 and
     * index 50 is 0x7F040248.
     */
    public static final int[] attrSet86 = new int[]{
        0x7F040216, 0x7F040217, 0x7F040218, 0x7F040219,
        0x7F04021A, 0x7F04021B, 0x7F04021C, 0x7F04021D,
        0x7F04021E, 0x7F04021F, 0x7F040220, 0x7F040221,
        0x7F040222, 0x7F040223, 0x7F040224, 0x7F040225,
        0x7F040226, 0x7F040227, 0x7F040228, 0x7F040229,
        0x7F04022A, 0x7F04022B, 0x7F04022C, 0x7F04022D,
        0x7F04022E, 0x7F04022F, 0x7F040230, 0x7F040231,
        0x7F040232, 0x7F040233, 0x7F040234, 0x7F040235,
        0x7F040236, 0x7F040237, 0x7F040238, 0x7F040239,
        0x7F04023A, 0x7F04023B, 0x7F04023C, 0x7F04023D,
        0x7F04023E, 0x7F04023F, 0x7F040240, 0x7F040241,
        0x7F040242, 0x7F040243, 0x7F040244, 0x7F040245,
        0x7F040246, 0x7F040247, 0x7F040248
    };

    /**
     * Nine consecutive ids, 0x7F0403A2 at index 0 through 0x7F0403AA at index 8.
     */
    public static final int[] attrSet87 = new int[]{
        0x7F0403A2, 0x7F0403A3, 0x7F0403A4, 0x7F0403A5,
        0x7F0403A6, 0x7F0403A7, 0x7F0403A8, 0x7F0403A9,
        0x7F0403AA
    };

    /**
     * Sixty-seven 0x7F04 ids; indices 1 to 11 are the unbroken 0x7F040080 to 0x7F04008A, and
     * 0x7F0403E1 to 0x7F0403F6 form a 22-id run at indices 36 to 57.
     */
    public static final int[] attrSet88 = new int[]{
        0x7F040062, 0x7F040080, 0x7F040081, 0x7F040082,
        0x7F040083, 0x7F040084, 0x7F040085, 0x7F040086,
        0x7F040087, 0x7F040088, 0x7F040089, 0x7F04008A,
        0x7F040165, 0x7F040166, 0x7F040169, 0x7F04016A,
        0x7F04016B, 0x7F04016C, 0x7F04016D, 0x7F040175,
        0x7F040176, 0x7F040177, 0x7F040178, 0x7F0401C0,
        0x7F04024C, 0x7F04024D, 0x7F040270, 0x7F040271,
        0x7F040272, 0x7F040273, 0x7F040274, 0x7F040275,
        0x7F0402A0, 0x7F0403AF, 0x7F0403B0, 0x7F0403B1,
        0x7F0403E1, 0x7F0403E2, 0x7F0403E3, 0x7F0403E4,
        0x7F0403E5, 0x7F0403E6, 0x7F0403E7, 0x7F0403E8,
        0x7F0403E9, 0x7F0403EA, 0x7F0403EB, 0x7F0403EC,
        0x7F0403ED, 0x7F0403EE, 0x7F0403EF, 0x7F0403F0,
        0x7F0403F1, 0x7F0403F2, 0x7F0403F3, 0x7F0403F4,
        0x7F0403F5, 0x7F0403F6, 0x7F040432, 0x7F040433,
        0x7F040434, 0x7F040436, 0x7F040437, 0x7F040438,
        0x7F040439, 0x7F04044A, 0x7F04044C
    };

    public static final int[] attrSet89 = new int[]{
        0x010100AF, 0x010100C4, 0x01010126, 0x01010127,
        0x01010128, 0x7F040183, 0x7F040188, 0x7F040357,
        0x7F040484
    };

    /**
     * Four 0x0101 ids, opening with 0x010100B3 as attrSet3 does.
     */
    public static final int[] attrSet90 = new int[]{
        0x010100B3, 0x010100F4, 0x010100F5, 0x01010181
    };

    public static final int[] attrSet91 = new int[]{
        0x7F040276, 0x7F04027A
    };

    public static final int[] attrSet92 = new int[]{
        0x010102AC, 0x010102AD
    };

    /**
     * attrSet125's four ids in the same order, with 0x7F040566 added at index 4.
     */
    public static final int[] attrSet93 = new int[]{
        0x010100B2, 0x010101F8, 0x7F0401B8, 0x7F0401BA,
        0x7F040566
    };

    public static final int[] attrSet94 = new int[]{
        0x7F040334
    };

    public static final int[] attrSet95 = new int[]{
        0x7F0400F5, 0x7F04026D, 0x7F04026E
    };

    public static final int[] attrSet96 = new int[]{
        0x7F040352
    };

    /**
     * Four consecutive ids, 0x7F04004F to 0x7F040052.
     */
    public static final int[] attrSet97 = new int[]{
        0x7F04004F, 0x7F040050, 0x7F040051, 0x7F040052
    };

    /**
     * Five consecutive ids, 0x7F040314 to 0x7F040318.
     */
    public static final int[] attrSet98 = new int[]{
        0x7F040314, 0x7F040315, 0x7F040316, 0x7F040317,
        0x7F040318
    };

    /**
     * Its one id is also index 2 of attrSet150.
     */
    public static final int[] attrSet99 = new int[]{
        0x01010220
    };

    /**
     * Twenty-one ids: six 0x0101 ids at 0 to 5, whose indices 1 to 4 match indices 0 to 3 of
     * attrSet103, then fifteen 0x7F04 ids, among them 0x7F040147, the id attrSet153 skips.
     */
    public static final int[] attrSet100 = new int[]{
        0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9,
        0x010101BA, 0x010101E5, 0x7F040056, 0x7F040057,
        0x7F040147, 0x7F0401AA, 0x7F040263, 0x7F040265,
        0x7F040266, 0x7F040267, 0x7F04026A, 0x7F04026B,
        0x7F04042F, 0x7F040463, 0x7F040466, 0x7F0404CB,
        0x7F0404CC
    };

    public static final int[] attrSet101 = new int[]{
        0x7F0400D8, 0x7F040456, 0x7F040499
    };

    /**
     * One 0x0101 id, then runs 0x7F040161 to 0x7F040164 at indices 1 to 4 and 0x7F040581 to
     * 0x7F040583 at 7 to 9.
     */
    public static final int[] attrSet102 = new int[]{
        0x0101020D, 0x7F040161, 0x7F040162, 0x7F040163,
        0x7F040164, 0x7F040397, 0x7F040414, 0x7F040581,
        0x7F040582, 0x7F040583
    };

    public static final int[] attrSet103 = new int[]{
        0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA,
        0x7F040289, 0x7F040292, 0x7F040293, 0x7F04029A,
        0x7F04029B, 0x7F04029F
    };

    /**
     * 0x7F0404C4 at index 9 is the id attrSet13 skips.
     */
    public static final int[] attrSet104 = new int[]{
        0x010101E5, 0x7F04009F, 0x7F0400DA, 0x7F0400DC,
        0x7F0400DD, 0x7F0400DE, 0x7F04042F, 0x7F040463,
        0x7F040466, 0x7F0404C4, 0x7F0404CB, 0x7F0404CC
    };

    /**
     * The same two ids in the same order as attrSet107, held in a separate array.
     */
    public static final int[] attrSet105 = new int[]{
        0x7F040098, 0x7F040565
    };

    /**
     * Thirteen consecutive ids, 0x7F040380 at index 0 through 0x7F04038C at index 12.
     */
    public static final int[] attrSet106 = new int[]{
        0x7F040380, 0x7F040381, 0x7F040382, 0x7F040383,
        0x7F040384, 0x7F040385, 0x7F040386, 0x7F040387,
        0x7F040388, 0x7F040389, 0x7F04038A, 0x7F04038B,
        0x7F04038C
    };

    public static final int[] attrSet107 = new int[]{
        0x7F040098, 0x7F040565
    };

    /**
     * The same two ids stand next to each other in attrSet26, attrSet35, attrSet62, attrSet100,
     * attrSet104, attrSet127, attrSet154 and attrSet178.
     */
    public static final int[] attrSet108 = new int[]{
        0x7F040463, 0x7F040466
    };

    /**
     * Differs from attrSet110 only at index 0, with 0x010104B6 here where attrSet110 has
     * 0x01010034.
     */
    public static final int[] attrSet109 = new int[]{
        0x010104B6, 0x0101057F, 0x7F0402FD
    };

    public static final int[] attrSet110 = new int[]{
        0x01010034, 0x0101057F, 0x7F0402FD
    };

    public static final int[] attrSet111 = new int[]{
        0x7F0400FF, 0x7F0402A5
    };

    public static final int[] attrSet112 = new int[]{
        0x7F040390
    };

    public static final int[] attrSet113 = new int[]{
        0x7F040369, 0x7F04036A
    };

    public static final int[] attrSet114 = new int[]{
        0x0101013F, 0x01010140, 0x7F0401CF, 0x7F0401D0,
        0x7F04035B
    };

    /**
     * All but 0x010101E0 also occur in attrSet116, at other indices: 0x0101000E is index 0 here
     * and index 1 there.
     */
    public static final int[] attrSet115 = new int[]{
        0x0101000E, 0x010100D0, 0x01010194, 0x010101DE,
        0x010101DF, 0x010101E0
    };

    /**
     * Twenty-three ids: thirteen 0x0101 ids at 0 to 12, then ten 0x7F04 ids; 0x7F040010 at index
     * 13 is the id attrSet19 leaves out of its opening run.
     */
    public static final int[] attrSet116 = new int[]{
        0x01010002, 0x0101000E, 0x010100D0, 0x01010106,
        0x01010194, 0x010101DE, 0x010101DF, 0x010101E1,
        0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5,
        0x0101026F, 0x7F040010, 0x7F040024, 0x7F040026,
        0x7F040037, 0x7F04012F, 0x7F04026A, 0x7F04026B,
        0x7F04039B, 0x7F04047F, 0x7F04054A
    };

    /**
     * 0x010100AE, the unbroken 0x0101012C to 0x01010131 at indices 1 to 6, then two 0x7F04 ids.
     */
    public static final int[] attrSet117 = new int[]{
        0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E,
        0x0101012F, 0x01010130, 0x01010131, 0x7F04040B,
        0x7F0404CD
    };

    public static final int[] attrSet118 = new int[]{
        0x7F040371, 0x7F040372, 0x7F040373, 0x7F040374,
        0x7F040375, 0x7F040376
    };

    public static final int[] attrSet119 = new int[]{
        0x7F040039, 0x7F040197, 0x7F040379, 0x7F04037B,
        0x7F0403C1, 0x7F040559
    };

    public static final int[] attrSet120 = new int[]{
        0x7F04039D, 0x7F0403A0
    };

    public static final int[] attrSet121 = new int[]{
        0x7F04003D, 0x7F040154, 0x7F0402AC, 0x7F040377,
        0x7F04037A, 0x7F040486
    };

    public static final int[] attrSet122 = new int[]{
        0x7F040167, 0x7F0402AD
    };

    public static final int[] attrSet123 = new int[]{
        0x7F0404FF, 0x7F040500, 0x7F040501
    };

    public static final int[] attrSet124 = new int[]{
        0x01010119, 0x0101011E, 0x010101E1
    };

    public static final int[] attrSet125 = new int[]{
        0x010100B2, 0x010101F8, 0x7F0401B8, 0x7F0401BA
    };

    public static final int[] attrSet126 = new int[]{
        0x7F040058, 0x7F040300, 0x7F040393, 0x7F040424
    };

    /**
     * Twenty-three ids: three 0x0101 ids, then twenty 0x7F04 ids ending with the pair 0x7F040463,
     * 0x7F040466 at indices 21 and 22.
     */
    public static final int[] attrSet127 = new int[]{
        0x010100D4, 0x010100DD, 0x0101011F, 0x7F0401AA,
        0x7F04024B, 0x7F040288, 0x7F04028A, 0x7F04028C,
        0x7F04028D, 0x7F04028E, 0x7F04028F, 0x7F040292,
        0x7F040293, 0x7F040294, 0x7F040295, 0x7F040296,
        0x7F040297, 0x7F040298, 0x7F04029C, 0x7F04029F,
        0x7F040368, 0x7F040463, 0x7F040466
    };

    public static final int[] attrSet128 = new int[]{
        0x7F0400FC, 0x7F0404FE
    };

    public static final int[] attrSet129 = new int[]{
        0x7F040194, 0x7F040195, 0x7F040196, 0x7F0402FC,
        0x7F040330, 0x7F040338, 0x7F04037F, 0x7F040395,
        0x7F0403A1, 0x7F04054B, 0x7F04054C, 0x7F04054D
    };

    /**
     * Sixteen consecutive ids, 0x7F0403CB at index 0 through 0x7F0403DA at index 15.
     */
    public static final int[] attrSet130 = new int[]{
        0x7F0403CB, 0x7F0403CC, 0x7F0403CD, 0x7F0403CE,
        0x7F0403CF, 0x7F0403D0, 0x7F0403D1, 0x7F0403D2,
        0x7F0403D3, 0x7F0403D4, 0x7F0403D5, 0x7F0403D6,
        0x7F0403D7, 0x7F0403D8, 0x7F0403D9, 0x7F0403DA
    };

    public static final int[] attrSet131 = new int[]{
        0x7F04003F, 0x7F040040, 0x7F040042, 0x7F04018A,
        0x7F04018B, 0x7F04018C, 0x7F0402F7
    };

    /**
     * Twenty-three ids: all fourteen of attrSet53 plus 0x7F040140, 0x7F040427, 0x7F04048B to
     * 0x7F04048F, 0x7F040491 and 0x7F040536.
     */
    public static final int[] attrSet132 = new int[]{
        0x7F040029, 0x7F04002A, 0x7F04005D, 0x7F04005E,
        0x7F04008B, 0x7F040140, 0x7F0403F7, 0x7F0403F8,
        0x7F040427, 0x7F04043F, 0x7F040440, 0x7F040441,
        0x7F040442, 0x7F040443, 0x7F04048B, 0x7F04048C,
        0x7F04048D, 0x7F04048E, 0x7F04048F, 0x7F040491,
        0x7F040536, 0x7F04054E, 0x7F040561
    };

    /**
     * Thirty ids, all also in attrSet169. Unlike attrSet132 it lacks 0x7F04005D, so index 2 holds
     * 0x7F04004C.
     */
    public static final int[] attrSet133 = new int[]{
        0x7F040029, 0x7F04002A, 0x7F04004C, 0x7F04005E,
        0x7F04008B, 0x7F040140, 0x7F040170, 0x7F040257,
        0x7F040258, 0x7F0402A2, 0x7F0403F7, 0x7F0403F8,
        0x7F0403F9, 0x7F040427, 0x7F040429, 0x7F04043F,
        0x7F040440, 0x7F040441, 0x7F040442, 0x7F040443,
        0x7F04048A, 0x7F04048F, 0x7F040491, 0x7F040495,
        0x7F0404DA, 0x7F040536, 0x7F04054E, 0x7F040561,
        0x7F040568, 0x7F040569
    };

    public static final int[] attrSet134 = new int[]{
        0x01010176, 0x010102C9, 0x7F0403AD
    };

    /**
     * 0x7F0404C1 is one below 0x7F0404C2, the first id of attrSet13.
     */
    public static final int[] attrSet135 = new int[]{
        0x7F0404C1
    };

    /**
     * Thirty-seven ids: sixteen 0x0101 ids at 0 to 15, including the unbroken 0x010101E8 to
     * 0x010101EE at 6 to 12, then 21 0x7F04 ids.
     */
    public static final int[] attrSet136 = new int[]{
        0x01010002, 0x0101000D, 0x0101000E, 0x010100F2,
        0x010101E1, 0x010101E6, 0x010101E8, 0x010101E9,
        0x010101EA, 0x010101EB, 0x010101EC, 0x010101ED,
        0x010101EE, 0x010102E3, 0x0101055C, 0x01010561,
        0x7F040032, 0x7F040034, 0x7F04016F, 0x7F040173,
        0x7F0401AD, 0x7F0401AE, 0x7F04020F, 0x7F040263,
        0x7F040268, 0x7F040287, 0x7F0402A3, 0x7F0402AB,
        0x7F0403AB, 0x7F0403C9, 0x7F040450, 0x7F04047D,
        0x7F040498, 0x7F0404D7, 0x7F040539, 0x7F040567,
        0x7F040576
    };

    /**
     * The same four ids in the same order as attrSet138, held in a separate array.
     */
    public static final int[] attrSet137 = new int[]{
        0x010100F2, 0x01010129, 0x0101012A, 0x7F040033
    };

    public static final int[] attrSet138 = new int[]{
        0x010100F2, 0x01010129, 0x0101012A, 0x7F040033
    };

    public static final int[] attrSet139 = new int[]{
        0x010101E7, 0x7F040281, 0x7F0403AC
    };

    public static final int[] attrSet140 = new int[]{
        0x0101011F, 0x01010120, 0x7F040334, 0x7F040339
    };

    /**
     * Sixteen ids with the unbroken run 0x7F0403FF to 0x7F040407 at indices 4 to 12.
     */
    public static final int[] attrSet141 = new int[]{
        0x7F0400D6, 0x7F04017D, 0x7F0401A4, 0x7F0401A8,
        0x7F0403FF, 0x7F040400, 0x7F040401, 0x7F040402,
        0x7F040403, 0x7F040404, 0x7F040405, 0x7F040406,
        0x7F040407, 0x7F04044E, 0x7F0404DD, 0x7F0404DE
    };

    /**
     * 0x7F0402D4 at index 2 is the id attrSet85 skips.
     */
    public static final int[] attrSet142 = new int[]{
        0x010100DC, 0x0101031F, 0x7F0402D4, 0x7F04037A,
        0x7F04056E
    };

    /**
     * Also index 1 of attrSet40.
     */
    public static final int[] attrSet143 = new int[]{
        0x7F04032B
    };

    public static final int[] attrSet144 = new int[]{
        0x7F04036E, 0x7F04056A
    };

    public static final int[] attrSet145 = new int[]{
        0x7F0403B2, 0x7F0403B8
    };

    /**
     * Three 0x0101 ids, then 0x7F0401D9 to 0x7F0401DD at indices 3 to 7, then four more 0x7F04
     * ids.
     */
    public static final int[] attrSet146 = new int[]{
        0x010100C4, 0x010100EB, 0x010100F1, 0x7F0401D9,
        0x7F0401DA, 0x7F0401DB, 0x7F0401DC, 0x7F0401DD,
        0x7F0402AE, 0x7F04042D, 0x7F0404B4, 0x7F0404BA
    };

    /**
     * Seven consecutive ids, 0x7F040418 to 0x7F04041E.
     */
    public static final int[] attrSet147 = new int[]{
        0x7F040418, 0x7F040419, 0x7F04041A, 0x7F04041B,
        0x7F04041C, 0x7F04041D, 0x7F04041E
    };

    public static final int[] attrSet148 = new int[]{
        0x7F040282
    };

    /**
     * The id missing from the middle of attrSet26.
     */
    public static final int[] attrSet149 = new int[]{
        0x7F04006A
    };

    public static final int[] attrSet150 = new int[]{
        0x010100DA, 0x0101011F, 0x01010220, 0x01010264,
        0x7F040101, 0x7F040128, 0x7F040168, 0x7F040215,
        0x7F04026C, 0x7F0402AB, 0x7F040410, 0x7F040411,
        0x7F040444, 0x7F040445, 0x7F0404CE, 0x7F0404D6,
        0x7F04056F
    };

    public static final int[] attrSet151 = new int[]{
        0x010100F2, 0x01010136, 0x7F04002B, 0x7F04036B,
        0x7F04044D, 0x7F040487, 0x7F040562
    };

    /**
     * Ten consecutive ids, 0x7F040459 at index 0 through 0x7F040462 at index 9.
     */
    public static final int[] attrSet152 = new int[]{
        0x7F040459, 0x7F04045A, 0x7F04045B, 0x7F04045C,
        0x7F04045D, 0x7F04045E, 0x7F04045F, 0x7F040460,
        0x7F040461, 0x7F040462
    };

    /**
     * Runs 0x7F040142 to 0x7F040146 at indices 0 to 4 and 0x7F040148 to 0x7F04014C at 5 to 9;
     * 0x7F040147 is skipped, so index 5 holds 0x7F040148.
     */
    public static final int[] attrSet153 = new int[]{
        0x7F040142, 0x7F040143, 0x7F040144, 0x7F040145,
        0x7F040146, 0x7F040148, 0x7F040149, 0x7F04014A,
        0x7F04014B, 0x7F04014C
    };

    /**
     * The unbroken 0x7F040136 to 0x7F04013C at indices 0 to 6, then four more ids; attrSet29 holds
     * five of those seven, lacking 0x7F040138 and 0x7F04013B.
     */
    public static final int[] attrSet154 = new int[]{
        0x7F040136, 0x7F040137, 0x7F040138, 0x7F040139,
        0x7F04013A, 0x7F04013B, 0x7F04013C, 0x7F040463,
        0x7F040466, 0x7F0404CB, 0x7F0404CC
    };

    /**
     * Twenty consecutive ids, 0x7F040468 at index 0 through 0x7F04047B at index 19.
     */
    public static final int[] attrSet155 = new int[]{
        0x7F040468, 0x7F040469, 0x7F04046A, 0x7F04046B,
        0x7F04046C, 0x7F04046D, 0x7F04046E, 0x7F04046F,
        0x7F040470, 0x7F040471, 0x7F040472, 0x7F040473,
        0x7F040474, 0x7F040475, 0x7F040476, 0x7F040477,
        0x7F040478, 0x7F040479, 0x7F04047A, 0x7F04047B
    };

    public static final int[] attrSet156 = new int[]{
        0x7F040095, 0x7F040122, 0x7F04043B
    };

    /**
     * Five 0x0101 ids at indices 0 to 4, then seventeen 0x7F04 ids.
     */
    public static final int[] attrSet157 = new int[]{
        0x0101000E, 0x01010024, 0x01010146, 0x010102DE,
        0x010102DF, 0x7F040249, 0x7F04024A, 0x7F0402A7,
        0x7F0402A8, 0x7F040523, 0x7F040524, 0x7F040525,
        0x7F040526, 0x7F040527, 0x7F04052F, 0x7F040530,
        0x7F040531, 0x7F040535, 0x7F040550, 0x7F040551,
        0x7F040552, 0x7F040554
    };

    /**
     * Nineteen consecutive ids, 0x7F04049D at index 0 through 0x7F0404AF at index 18.
     */
    public static final int[] attrSet158 = new int[]{
        0x7F04049D, 0x7F04049E, 0x7F04049F, 0x7F0404A0,
        0x7F0404A1, 0x7F0404A2, 0x7F0404A3, 0x7F0404A4,
        0x7F0404A5, 0x7F0404A6, 0x7F0404A7, 0x7F0404A8,
        0x7F0404A9, 0x7F0404AA, 0x7F0404AB, 0x7F0404AC,
        0x7F0404AD, 0x7F0404AE, 0x7F0404AF
    };

    public static final int[] attrSet159 = new int[]{
        0x7F0404B1, 0x7F0404B2, 0x7F0404B3
    };

    public static final int[] attrSet160 = new int[]{
        0x0101011F, 0x7F040025, 0x7F04003A, 0x7F040053,
        0x7F040056, 0x7F040057, 0x7F0401AA, 0x7F040331
    };

    public static final int[] attrSet161 = new int[]{
        0x7F040001, 0x7F040002
    };

    public static final int[] attrSet162 = new int[]{
        0x010100B2, 0x01010176, 0x0101017B, 0x01010262,
        0x7F0403FC
    };

    /**
     * 0x7F04015F, then the six ids of attrSet189 at indices 1 to 6, then 0x7F0404CA at index 7.
     */
    public static final int[] attrSet163 = new int[]{
        0x7F04015F, 0x7F04018D, 0x7F04018E, 0x7F04018F,
        0x7F040190, 0x7F040191, 0x7F040192, 0x7F0404CA
    };

    /**
     * 0x7F04012D at index 1 is index 0 of attrSet184.
     */
    public static final int[] attrSet164 = new int[]{
        0x010100D0, 0x7F04012D
    };

    /**
     * Same six ids in the same order as attrSet9, in its own array.
     */
    public static final int[] attrSet165 = new int[]{
        0x0101011C, 0x01010194, 0x01010195, 0x01010196,
        0x0101030C, 0x0101030D
    };

    public static final int[] attrSet166 = new int[]{
        0x01010199
    };

    public static final int[] attrSet167 = new int[]{
        0x7F04016E
    };

    /**
     * Twenty-six ids: attrSet132's 23 plus 0x7F04003B at index 2, 0x7F040490 and 0x7F040492, which
     * push each later shared id up by one to three places.
     */
    public static final int[] attrSet168 = new int[]{
        0x7F040029, 0x7F04002A, 0x7F04003B, 0x7F04005D,
        0x7F04005E, 0x7F04008B, 0x7F040140, 0x7F0403F7,
        0x7F0403F8, 0x7F040427, 0x7F04043F, 0x7F040440,
        0x7F040441, 0x7F040442, 0x7F040443, 0x7F04048B,
        0x7F04048C, 0x7F04048D, 0x7F04048E, 0x7F04048F,
        0x7F040490, 0x7F040491, 0x7F040492, 0x7F040536,
        0x7F04054E, 0x7F040561
    };

    /**
     * Thirty-four ids: attrSet133's thirty plus 0x7F04003B, 0x7F04005D, 0x7F040490 and 0x7F040492,
     * which move 0x7F040536 from index 25 there to index 29 here.
     */
    public static final int[] attrSet169 = new int[]{
        0x7F040029, 0x7F04002A, 0x7F04003B, 0x7F04004C,
        0x7F04005D, 0x7F04005E, 0x7F04008B, 0x7F040140,
        0x7F040170, 0x7F040257, 0x7F040258, 0x7F0402A2,
        0x7F0403F7, 0x7F0403F8, 0x7F0403F9, 0x7F040427,
        0x7F040429, 0x7F04043F, 0x7F040440, 0x7F040441,
        0x7F040442, 0x7F040443, 0x7F04048A, 0x7F04048F,
        0x7F040490, 0x7F040491, 0x7F040492, 0x7F040495,
        0x7F0404DA, 0x7F040536, 0x7F04054E, 0x7F040561,
        0x7F040568, 0x7F040569
    };

    /**
     * Three 0x0101 ids, then eleven 0x7F04 ids with 0x7F040528 to 0x7F04052A at indices 8 to 10.
     */
    public static final int[] attrSet170 = new int[]{
        0x01010124, 0x01010125, 0x01010142, 0x7F040488,
        0x7F0404B8, 0x7F0404DB, 0x7F0404DC, 0x7F0404E0,
        0x7F040528, 0x7F040529, 0x7F04052A, 0x7F04054F,
        0x7F040556, 0x7F040557
    };

    public static final int[] attrSet171 = new int[]{
        0x7F040565
    };

    /**
     * Five 0x0101 ids at 0 to 4, then five 0x7F04 ids; identical in content and order to
     * attrSet173, but a separate array.
     */
    public static final int[] attrSet172 = new int[]{
        0x010101EF, 0x010101F0, 0x010101F1, 0x0101036B,
        0x0101036C, 0x7F040181, 0x7F0404D8, 0x7F0404D9,
        0x7F0404E1, 0x7F0404E2
    };

    public static final int[] attrSet173 = new int[]{
        0x010101EF, 0x010101F0, 0x010101F1, 0x0101036B,
        0x0101036C, 0x7F040181, 0x7F0404D8, 0x7F0404D9,
        0x7F0404E1, 0x7F0404E2
    };

    public static final int[] attrSet174 = new int[]{
        0x01010002, 0x010100F2, 0x0101014F
    };

    /**
     * Twenty-six ids: 0x7F0404E3 to 0x7F0404F9 unbroken at indices 0 to 22, then 0x7F0404FB to
     * 0x7F0404FD at 23 to 25, skipping 0x7F0404FA.
     */
    public static final int[] attrSet175 = new int[]{
        0x7F0404E3, 0x7F0404E4, 0x7F0404E5, 0x7F0404E6,
        0x7F0404E7, 0x7F0404E8, 0x7F0404E9, 0x7F0404EA,
        0x7F0404EB, 0x7F0404EC, 0x7F0404ED, 0x7F0404EE,
        0x7F0404EF, 0x7F0404F0, 0x7F0404F1, 0x7F0404F2,
        0x7F0404F3, 0x7F0404F4, 0x7F0404F5, 0x7F0404F6,
        0x7F0404F7, 0x7F0404F8, 0x7F0404F9, 0x7F0404FB,
        0x7F0404FC, 0x7F0404FD
    };

    /**
     * Twelve 0x0101 ids at 0 to 11, then four 0x7F04 ids that also occur in attrSet18, where
     * 0x7F0402AA and 0x7F0402FD sit between them.
     */
    public static final int[] attrSet176 = new int[]{
        0x01010095, 0x01010096, 0x01010097, 0x01010098,
        0x0101009A, 0x0101009B, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103AC, 0x01010585,
        0x7F040203, 0x7F04020C, 0x7F040502, 0x7F04051E
    };

    public static final int[] attrSet177 = new int[]{
        0x7F04051C
    };

    /**
     * Sixty-three ids: three 0x0101 ids, then sixty 0x7F04 ids. Indices 3 to 13 are the unbroken
     * 0x7F040074 to 0x7F04007E, and the pair 0x7F040463, 0x7F040466 sits at indices 53 and 54.
     */
    public static final int[] attrSet178 = new int[]{
        0x0101000E, 0x0101009A, 0x01010150, 0x7F040074,
        0x7F040075, 0x7F040076, 0x7F040077, 0x7F040078,
        0x7F040079, 0x7F04007A, 0x7F04007B, 0x7F04007C,
        0x7F04007D, 0x7F04007E, 0x7F04014D, 0x7F04014E,
        0x7F04014F, 0x7F040150, 0x7F040151, 0x7F040152,
        0x7F0401AF, 0x7F0401B0, 0x7F0401B1, 0x7F0401B2,
        0x7F0401B3, 0x7F0401B4, 0x7F0401BB, 0x7F0401BC,
        0x7F0401BD, 0x7F0401BE, 0x7F0401BF, 0x7F0401C1,
        0x7F0401C2, 0x7F0401C5, 0x7F04024F, 0x7F040250,
        0x7F040251, 0x7F040252, 0x7F04025A, 0x7F04025B,
        0x7F04025C, 0x7F04025D, 0x7F0403BC, 0x7F0403BD,
        0x7F0403BE, 0x7F0403BF, 0x7F0403C0, 0x7F0403DC,
        0x7F0403DD, 0x7F0403DE, 0x7F040408, 0x7F040409,
        0x7F04040A, 0x7F040463, 0x7F040466, 0x7F0404BC,
        0x7F0404BD, 0x7F0404BE, 0x7F0404BF, 0x7F0404C0,
        0x7F0404D3, 0x7F0404D4, 0x7F0404D5
    };

    public static final int[] attrSet179 = new int[]{
        0x01010034, 0x7F0401B5, 0x7F0401B6
    };

    /**
     * Thirty ids: two 0x0101 ids, then 28 0x7F04 ids ending with the unbroken 0x7F04053B to
     * 0x7F040542 at indices 22 to 29.
     */
    public static final int[] attrSet180 = new int[]{
        0x010100AF, 0x01010140, 0x7F040092, 0x7F04010A,
        0x7F04010B, 0x7F040130, 0x7F040131, 0x7F040132,
        0x7F040133, 0x7F040134, 0x7F040135, 0x7F040310,
        0x7F040311, 0x7F040332, 0x7F040368, 0x7F04038E,
        0x7F04038F, 0x7F0403FC, 0x7F0404CF, 0x7F0404D0,
        0x7F0404D1, 0x7F040539, 0x7F04053B, 0x7F04053C,
        0x7F04053D, 0x7F04053E, 0x7F04053F, 0x7F040540,
        0x7F040541, 0x7F040542
    };

    /**
     * Six 0x0101 ids at indices 0 to 5, then 0x7F040056.
     */
    public static final int[] attrSet181 = new int[]{
        0x01010034, 0x010100D5, 0x010100F6, 0x0101013F,
        0x01010140, 0x0101014F, 0x7F040056
    };

    /**
     * Eleven 0x0101 ids equal to indices 1 to 11 of attrSet77, so index i here matches index i + 1
     * there.
     */
    public static final int[] attrSet182 = new int[]{
        0x01010320, 0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103FA, 0x01010440
    };

    /**
     * 0x7F0402AD at index 5 is also index 1 of attrSet122.
     */
    public static final int[] attrSet183 = new int[]{
        0x010100D0, 0x7F04004B, 0x7F04012A, 0x7F04012B,
        0x7F0401A5, 0x7F0402AD, 0x7F040378, 0x7F0403C1,
        0x7F0404BB, 0x7F040558, 0x7F04055A
    };

    /**
     * 0x7F04012D, then the consecutive 0x7F040420 to 0x7F040423.
     */
    public static final int[] attrSet184 = new int[]{
        0x7F04012D, 0x7F040420, 0x7F040421, 0x7F040422,
        0x7F040423
    };

    public static final int[] attrSet185 = new int[]{
        0x01010000, 0x010100DA, 0x7F0403B4, 0x7F0403B7,
        0x7F040520
    };

    public static final int[] attrSet186 = new int[]{
        0x010100D4, 0x7F040056, 0x7F040057
    };

    public static final int[] attrSet187 = new int[]{
        0x010100C4
    };

    public static final int[] attrSet188 = new int[]{
        0x010100D0, 0x010100F2, 0x010100F3
    };

    /**
     * Six consecutive ids, 0x7F04018D to 0x7F040192.
     */
    public static final int[] attrSet189 = new int[]{
        0x7F04018D, 0x7F04018E, 0x7F04018F, 0x7F040190,
        0x7F040191, 0x7F040192
    };

    public static final int[] attrSet190 = new int[]{
        0x7F040027, 0x7F04009A, 0x7F04009E, 0x7F0400A2,
        0x7F0401D1, 0x7F04027F, 0x7F040453, 0x7F040454
    };

    public static final int[] attrSet191 = new int[]{
        0x7F0402F5
    };

    /**
     * Three 0x0101 ids, the unbroken 0x7F0401FE to 0x7F040201 at indices 3 to 6, then two more
     * 0x7F04 ids.
     */
    public static final int[] attrSet192 = new int[]{
        0x010100AF, 0x01010114, 0x01010115, 0x7F0401FE,
        0x7F0401FF, 0x7F040200, 0x7F040201, 0x7F040260,
        0x7F04056B
    };

    public static final int[] attrSet193 = new int[]{
        0x0101033F, 0x01010340, 0x7F040160
    };

    public static final int[] attrSet194 = new int[]{
        0x7F04039A, 0x7F040435
    };

    public static final int[] attrSet195 = new int[]{
        0x7F04027E, 0x7F0402F8
    };

    /**
     * Sixteen ids ending with the unbroken 0x7F04052B to 0x7F04052E at indices 12 to 15.
     */
    public static final int[] attrSet196 = new int[]{
        0x7F040109, 0x7F0401DE, 0x7F040259, 0x7F0403C3,
        0x7F0403CA, 0x7F0403E0, 0x7F040425, 0x7F040426,
        0x7F04042E, 0x7F040494, 0x7F04049B, 0x7F04049C,
        0x7F04052B, 0x7F04052C, 0x7F04052D, 0x7F04052E
    };

    public static final int[] attrSet197 = new int[]{
        0x7F040313, 0x7F040428, 0x7F04042A, 0x7F04042B,
        0x7F04042C
    };

    /**
     * Four consecutive ids, 0x7F040446 to 0x7F040449.
     */
    public static final int[] attrSet198 = new int[]{
        0x7F040446, 0x7F040447, 0x7F040448, 0x7F040449
    };

    public static final int[] attrSet199 = new int[]{
        0x01010141, 0x01010198, 0x010103E2, 0x7F0402F9
    };

    public static final int[] attrSet200 = new int[]{
        0x7F040283, 0x7F040564
    };

    public static final int[] attrSet201 = new int[]{
        0x7F040127, 0x7F040399
    };

    /**
     * Together with attrSet203 and attrSet204 it covers each id from 0x7F040584 to 0x7F04058D
     * exactly once, the three arrays sharing none.
     */
    public static final int[] attrSet202 = new int[]{
        0x7F040584, 0x7F040585, 0x7F040587, 0x7F04058A
    };

    /**
     * Holds the ids in 0x7F040584 to 0x7F04058D that attrSet202 and attrSet204 do not.
     */
    public static final int[] attrSet203 = new int[]{
        0x7F040586, 0x7F040588, 0x7F04058B, 0x7F04058C,
        0x7F04058D
    };

    /**
     * Holds 0x7F040589, the one id of that range left after attrSet202 and attrSet203.
     */
    public static final int[] attrSet204 = new int[]{
        0x7F040589
    };
}
