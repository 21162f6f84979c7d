/*
 * Holds thirty-four int arrays of attribute identifiers. Each array is followed by int constants
 * that name positions inside it. Every position constant is set to the number at the end of its
 * own name, so attrSet5Index37 holds 37. A constant belongs only with the array of the same set
 * number, because one identifier can sit at a different position in each array. Every field is a
 * blank final filled once in the static block, which is the only code in the class. Some positions
 * in several arrays have no constant at all.
 */
package app.resources;

/**
 * Styleable attribute sets, each followed by the index of every attribute within its set.
 */
public final class AttrIds {

    /**
     * Eight identifiers, and attrSet1Index0 through attrSet1Index7 name every position from 0 to
     * 7, so no slot is left without a constant.
     */
    public static final int[] attrSet1;
    public static final int attrSet1Index0;
    public static final int attrSet1Index1;
    public static final int attrSet1Index2;
    public static final int attrSet1Index3;
    public static final int attrSet1Index4;
    public static final int attrSet1Index5;
    public static final int attrSet1Index6;
    public static final int attrSet1Index7;

    /**
     * Two adjacent identifiers, each with its own position constant.
     */
    public static final int[] attrSet2;
    public static final int attrSet2Index0;
    public static final int attrSet2Index1;

    /**
     * Nine entries, but the constants start at 1, so position 0 has no name in this set.
     */
    public static final int[] attrSet3;
    public static final int attrSet3Index1;
    public static final int attrSet3Index2;
    public static final int attrSet3Index3;
    public static final int attrSet3Index4;
    public static final int attrSet3Index5;
    public static final int attrSet3Index6;
    public static final int attrSet3Index7;
    public static final int attrSet3Index8;

    /**
     * Thirteen entries, with constants only for positions 0 to 11; the last position, 12, holding
     * 2130969334, has none.
     */
    public static final int[] attrSet4;
    public static final int attrSet4Index0;
    public static final int attrSet4Index1;
    public static final int attrSet4Index2;
    public static final int attrSet4Index3;
    public static final int attrSet4Index4;
    public static final int attrSet4Index5;
    public static final int attrSet4Index6;
    public static final int attrSet4Index7;
    public static final int attrSet4Index8;
    public static final int attrSet4Index9;
    public static final int attrSet4Index10;
    public static final int attrSet4Index11;

    /**
     * The largest set but one: forty-two entries at positions 0 to 41. Every position has a
     * constant except 38, the slot holding 2130969334. The value 2130969331 sits at position 37
     * here, while in attrSet22 it sits at 0, so attrSet5Index37 only points at it when used with
     * attrSet5.
     */
    public static final int[] attrSet5;
    public static final int attrSet5Index0;
    public static final int attrSet5Index1;
    public static final int attrSet5Index2;
    public static final int attrSet5Index3;
    public static final int attrSet5Index4;
    public static final int attrSet5Index5;
    public static final int attrSet5Index6;
    public static final int attrSet5Index7;
    public static final int attrSet5Index8;
    public static final int attrSet5Index9;
    public static final int attrSet5Index10;
    public static final int attrSet5Index11;
    public static final int attrSet5Index12;
    public static final int attrSet5Index13;
    public static final int attrSet5Index14;
    public static final int attrSet5Index15;
    public static final int attrSet5Index16;
    public static final int attrSet5Index17;
    public static final int attrSet5Index18;
    public static final int attrSet5Index19;
    public static final int attrSet5Index20;
    public static final int attrSet5Index21;
    public static final int attrSet5Index22;
    public static final int attrSet5Index23;
    public static final int attrSet5Index24;
    public static final int attrSet5Index25;
    public static final int attrSet5Index26;
    public static final int attrSet5Index27;
    public static final int attrSet5Index28;
    public static final int attrSet5Index29;
    public static final int attrSet5Index30;
    public static final int attrSet5Index31;
    public static final int attrSet5Index32;
    public static final int attrSet5Index33;
    public static final int attrSet5Index34;
    public static final int attrSet5Index35;
    public static final int attrSet5Index36;
    public static final int attrSet5Index37;
    /**
     * Numbering jumps from 37 to 39, because no constant is declared for position 38.
     */
    public static final int attrSet5Index39;
    public static final int attrSet5Index40;
    public static final int attrSet5Index41;

    /**
     * Seven entries with every position from 0 to 6 named; entries 4 and 6 also make up
     * attrSet17's last two entries.
     */
    public static final int[] attrSet6;
    public static final int attrSet6Index0;
    public static final int attrSet6Index1;
    public static final int attrSet6Index2;
    public static final int attrSet6Index3;
    public static final int attrSet6Index4;
    public static final int attrSet6Index5;
    public static final int attrSet6Index6;

    /**
     * Two entries, both named.
     */
    public static final int[] attrSet7;
    public static final int attrSet7Index0;
    public static final int attrSet7Index1;

    /**
     * Three entries; the middle value, 2130969173, is also the only entry of attrSet27.
     */
    public static final int[] attrSet8;
    public static final int attrSet8Index0;
    public static final int attrSet8Index1;
    public static final int attrSet8Index2;

    /**
     * Two entries; the first, 2130968664, is also the single entry of attrSet11.
     */
    public static final int[] attrSet9;
    public static final int attrSet9Index0;
    public static final int attrSet9Index1;

    /**
     * Seventeen entries. Positions 13 and 14 are not named; they hold 2130969331 and 2130969334,
     * the same pair that goes unnamed in attrSet5, attrSet16 and attrSet33.
     */
    public static final int[] attrSet10;
    public static final int attrSet10Index0;
    public static final int attrSet10Index1;
    public static final int attrSet10Index2;
    public static final int attrSet10Index3;
    public static final int attrSet10Index4;
    public static final int attrSet10Index5;
    public static final int attrSet10Index6;
    public static final int attrSet10Index7;
    public static final int attrSet10Index8;
    public static final int attrSet10Index9;
    public static final int attrSet10Index10;
    public static final int attrSet10Index11;
    public static final int attrSet10Index12;
    /**
     * The name skips from 12 to 15 to step over the two unnamed slots.
     */
    public static final int attrSet10Index15;
    public static final int attrSet10Index16;

    /**
     * A single entry, equal to the first entry of attrSet9, so its only valid position is 0.
     */
    public static final int[] attrSet11;
    public static final int attrSet11Index0;

    /**
     * Two entries, both named.
     */
    public static final int[] attrSet12;
    public static final int attrSet12Index0;
    public static final int attrSet12Index1;

    /**
     * Three entries, both kinds of value range present, all named.
     */
    public static final int[] attrSet13;
    public static final int attrSet13Index0;
    public static final int attrSet13Index1;
    public static final int attrSet13Index2;

    /**
     * Two entries, both named.
     */
    public static final int[] attrSet14;
    public static final int attrSet14Index0;
    public static final int attrSet14Index1;

    /**
     * One entry, at position 0.
     */
    public static final int[] attrSet15;
    public static final int attrSet15Index0;

    /**
     * Twenty-one entries. Positions 17 and 18, holding 2130969331 and 2130969334, have no
     * constants. Positions 1 to 4 hold the same four values that open attrSet19.
     */
    public static final int[] attrSet16;
    public static final int attrSet16Index0;
    public static final int attrSet16Index1;
    public static final int attrSet16Index2;
    public static final int attrSet16Index3;
    public static final int attrSet16Index4;
    public static final int attrSet16Index5;
    public static final int attrSet16Index6;
    public static final int attrSet16Index7;
    public static final int attrSet16Index8;
    public static final int attrSet16Index9;
    public static final int attrSet16Index10;
    public static final int attrSet16Index11;
    public static final int attrSet16Index12;
    public static final int attrSet16Index13;
    public static final int attrSet16Index14;
    public static final int attrSet16Index15;
    public static final int attrSet16Index16;
    /**
     * The name goes from 16 straight to 19, matching the two unnamed slots.
     */
    public static final int attrSet16Index19;
    public static final int attrSet16Index20;

    /**
     * Three entries; the last two repeat attrSet6 positions 4 and 6, but here they sit at 1 and 2.
     */
    public static final int[] attrSet17;
    public static final int attrSet17Index0;
    public static final int attrSet17Index1;
    public static final int attrSet17Index2;

    /**
     * Ten entries with constants for all but positions 0 and 5, so the names start at 1 and skip
     * from 4 to 6.
     */
    public static final int[] attrSet18;
    public static final int attrSet18Index1;
    public static final int attrSet18Index2;
    public static final int attrSet18Index3;
    public static final int attrSet18Index4;
    /**
     * The step from 4 to 6 passes over position 5, which holds 2130969217 and has no constant.
     */
    public static final int attrSet18Index6;
    public static final int attrSet18Index7;
    public static final int attrSet18Index8;
    public static final int attrSet18Index9;

    /**
     * Ten entries, all named. Positions 0 to 3 hold the values found at positions 1 to 4 of
     * attrSet16, so the same value has an index one lower here.
     */
    public static final int[] attrSet19;
    public static final int attrSet19Index0;
    public static final int attrSet19Index1;
    public static final int attrSet19Index2;
    public static final int attrSet19Index3;
    public static final int attrSet19Index4;
    public static final int attrSet19Index5;
    public static final int attrSet19Index6;
    public static final int attrSet19Index7;
    public static final int attrSet19Index8;
    public static final int attrSet19Index9;

    /**
     * Two entries, the same two values as attrSet21 in the same order.
     */
    public static final int[] attrSet20;
    public static final int attrSet20Index0;
    public static final int attrSet20Index1;

    /**
     * Has the same contents as attrSet20, but it is filled by a separate array expression, so the
     * two fields refer to distinct array objects.
     */
    public static final int[] attrSet21;
    public static final int attrSet21Index0;
    public static final int attrSet21Index1;

    /**
     * Holds only the pair 2130969331 and 2130969334, at positions 0 and 1. The same pair sits at
     * 11 and 12 in attrSet4 and at 37 and 38 in attrSet5. Using attrSet5Index37 against this
     * two-element array would throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet22;
    public static final int attrSet22Index0;
    public static final int attrSet22Index1;

    /**
     * Three entries; the last two also close attrSet24, where only the first value differs.
     */
    public static final int[] attrSet23;
    public static final int attrSet23Index0;
    public static final int attrSet23Index1;
    public static final int attrSet23Index2;

    /**
     * Shares positions 1 and 2 with attrSet23; its first value is instead the one that opens
     * attrSet5 and attrSet34.
     */
    public static final int[] attrSet24;
    public static final int attrSet24Index0;
    public static final int attrSet24Index1;
    public static final int attrSet24Index2;

    /**
     * Two entries, both named.
     */
    public static final int[] attrSet25;
    public static final int attrSet25Index0;
    public static final int attrSet25Index1;

    /**
     * This set and the next two each hold one identifier, so position 0 is their only constant.
     */
    public static final int[] attrSet26;
    public static final int attrSet26Index0;

    /**
     * Its single value also appears at position 1 of attrSet8.
     */
    public static final int[] attrSet27;
    public static final int attrSet27Index0;

    /**
     * One entry at position 0.
     */
    public static final int[] attrSet28;
    public static final int attrSet28Index0;

    /**
     * Ten entries, all named. The values climb by one except between positions 4 and 5, where
     * 2130968835 is left out; that value is at position 8 of attrSet16.
     */
    public static final int[] attrSet29;
    public static final int attrSet29Index0;
    public static final int attrSet29Index1;
    public static final int attrSet29Index2;
    public static final int attrSet29Index3;
    public static final int attrSet29Index4;
    public static final int attrSet29Index5;
    public static final int attrSet29Index6;
    public static final int attrSet29Index7;
    public static final int attrSet29Index8;
    public static final int attrSet29Index9;

    /**
     * Eight entries, every position named.
     */
    public static final int[] attrSet30;
    public static final int attrSet30Index0;
    public static final int attrSet30Index1;
    public static final int attrSet30Index2;
    public static final int attrSet30Index3;
    public static final int attrSet30Index4;
    public static final int attrSet30Index5;
    public static final int attrSet30Index6;
    public static final int attrSet30Index7;

    /**
     * Sixteen entries. Constants cover 0 to 10 and then only 12 and 14, so positions 11, 13 and 15
     * have no name.
     */
    public static final int[] attrSet31;
    public static final int attrSet31Index0;
    public static final int attrSet31Index1;
    public static final int attrSet31Index2;
    public static final int attrSet31Index3;
    public static final int attrSet31Index4;
    public static final int attrSet31Index5;
    public static final int attrSet31Index6;
    public static final int attrSet31Index7;
    public static final int attrSet31Index8;
    public static final int attrSet31Index9;
    public static final int attrSet31Index10;
    public static final int attrSet31Index12;
    public static final int attrSet31Index14;

    /**
     * One entry at position 0.
     */
    public static final int[] attrSet32;
    public static final int attrSet32Index0;

    /**
     * The largest set: sixty-three entries at positions 0 to 62. Every position is named except 53
     * and 54, which again hold 2130969331 and 2130969334.
     */
    public static final int[] attrSet33;
    public static final int attrSet33Index0;
    public static final int attrSet33Index1;
    public static final int attrSet33Index2;
    public static final int attrSet33Index3;
    public static final int attrSet33Index4;
    public static final int attrSet33Index5;
    public static final int attrSet33Index6;
    public static final int attrSet33Index7;
    public static final int attrSet33Index8;
    public static final int attrSet33Index9;
    public static final int attrSet33Index10;
    public static final int attrSet33Index11;
    public static final int attrSet33Index12;
    public static final int attrSet33Index13;
    public static final int attrSet33Index14;
    public static final int attrSet33Index15;
    public static final int attrSet33Index16;
    public static final int attrSet33Index17;
    public static final int attrSet33Index18;
    public static final int attrSet33Index19;
    public static final int attrSet33Index20;
    public static final int attrSet33Index21;
    public static final int attrSet33Index22;
    public static final int attrSet33Index23;
    public static final int attrSet33Index24;
    public static final int attrSet33Index25;
    public static final int attrSet33Index26;
    public static final int attrSet33Index27;
    public static final int attrSet33Index28;
    public static final int attrSet33Index29;
    public static final int attrSet33Index30;
    public static final int attrSet33Index31;
    public static final int attrSet33Index32;
    public static final int attrSet33Index33;
    public static final int attrSet33Index34;
    public static final int attrSet33Index35;
    public static final int attrSet33Index36;
    public static final int attrSet33Index37;
    public static final int attrSet33Index38;
    public static final int attrSet33Index39;
    public static final int attrSet33Index40;
    public static final int attrSet33Index41;
    public static final int attrSet33Index42;
    public static final int attrSet33Index43;
    public static final int attrSet33Index44;
    public static final int attrSet33Index45;
    public static final int attrSet33Index46;
    public static final int attrSet33Index47;
    public static final int attrSet33Index48;
    public static final int attrSet33Index49;
    public static final int attrSet33Index50;
    public static final int attrSet33Index51;
    public static final int attrSet33Index52;
    /**
     * The name jumps from 52 to 55 over the two unnamed slots.
     */
    public static final int attrSet33Index55;
    public static final int attrSet33Index56;
    public static final int attrSet33Index57;
    public static final int attrSet33Index58;
    public static final int attrSet33Index59;
    public static final int attrSet33Index60;
    public static final int attrSet33Index61;
    public static final int attrSet33Index62;

    /**
     * Three entries, all named; its first value also opens attrSet5 and attrSet24.
     */
    public static final int[] attrSet34;
    public static final int attrSet34Index0;
    public static final int attrSet34Index1;
    public static final int attrSet34Index2;

    static {
        // Values ascend through every array in this block. Inserting or removing an entry shifts
        // all later positions, so every constant after that point in the same set would then need
        // a new value.
        attrSet1 = new int[]{16842964, 16843919, 16844096, 2130968898, 2130968918, 2130969127, 2130969128, 2130969384};
        // Every blank final declared above must be assigned exactly once in this block, or the
        // class fails to compile. Because these are not initialized in their declarations, they
        // are not compile-time constants: other classes read them at run time and cannot use them
        // as switch case labels.
        attrSet1Index0 = 0;
        attrSet1Index1 = 1;
        attrSet1Index2 = 2;
        attrSet1Index3 = 3;
        attrSet1Index4 = 4;
        attrSet1Index5 = 5;
        attrSet1Index6 = 6;
        attrSet1Index7 = 7;

        attrSet2 = new int[]{2130969125, 2130969126};
        attrSet2Index0 = 0;
        attrSet2Index1 = 1;

        // Nine values, but the assignments below begin at position 1, matching the missing
        // declaration for position 0.
        attrSet3 = new int[]{16843065, 2130968993, 2130969021, 2130969190, 2130969337, 2130969339, 2130969508, 2130969511,
                2130969513};
        attrSet3Index1 = 1;
        attrSet3Index2 = 2;
        attrSet3Index3 = 3;
        attrSet3Index4 = 4;
        attrSet3Index5 = 5;
        attrSet3Index6 = 6;
        attrSet3Index7 = 7;
        attrSet3Index8 = 8;

        // Thirteen values; the assignments stop at 11, so position 12 gets no constant.
        attrSet4 = new int[]{16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672,
                2130968673, 2130968674, 2130968983, 2130969331, 2130969334};
        attrSet4Index0 = 0;
        attrSet4Index1 = 1;
        attrSet4Index2 = 2;
        attrSet4Index3 = 3;
        attrSet4Index4 = 4;
        attrSet4Index5 = 5;
        attrSet4Index6 = 6;
        attrSet4Index7 = 7;
        attrSet4Index8 = 8;
        attrSet4Index9 = 9;
        attrSet4Index10 = 10;
        attrSet4Index11 = 11;

        // Forty-two values. Counting from 0, 2130969331 lands at 37 and 2130969334 at 38, which is
        // why the assignments skip 38.
        attrSet5 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 2130968721,
                2130968724, 2130968725, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733,
                2130968734, 2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968744, 2130968746,
                2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968909,
                2130968994, 2130969008, 2130969012, 2130969295, 2130969331, 2130969334, 2130969341, 2130969459,
                2130969463};
        attrSet5Index0 = 0;
        attrSet5Index1 = 1;
        attrSet5Index2 = 2;
        attrSet5Index3 = 3;
        attrSet5Index4 = 4;
        attrSet5Index5 = 5;
        attrSet5Index6 = 6;
        attrSet5Index7 = 7;
        attrSet5Index8 = 8;
        attrSet5Index9 = 9;
        attrSet5Index10 = 10;
        attrSet5Index11 = 11;
        attrSet5Index12 = 12;
        attrSet5Index13 = 13;
        attrSet5Index14 = 14;
        attrSet5Index15 = 15;
        attrSet5Index16 = 16;
        attrSet5Index17 = 17;
        attrSet5Index18 = 18;
        attrSet5Index19 = 19;
        attrSet5Index20 = 20;
        attrSet5Index21 = 21;
        attrSet5Index22 = 22;
        attrSet5Index23 = 23;
        attrSet5Index24 = 24;
        attrSet5Index25 = 25;
        attrSet5Index26 = 26;
        attrSet5Index27 = 27;
        attrSet5Index28 = 28;
        attrSet5Index29 = 29;
        attrSet5Index30 = 30;
        attrSet5Index31 = 31;
        attrSet5Index32 = 32;
        attrSet5Index33 = 33;
        attrSet5Index34 = 34;
        attrSet5Index35 = 35;
        attrSet5Index36 = 36;
        attrSet5Index37 = 37;
        // This step goes from 37 to 39 and mirrors the gap in the declarations.
        attrSet5Index39 = 39;
        attrSet5Index40 = 40;
        attrSet5Index41 = 41;

        attrSet6 = new int[]{2130968719, 2130968738, 2130968739, 2130968740, 2130969329, 2130969357, 2130969358};
        attrSet6Index0 = 0;
        attrSet6Index1 = 1;
        attrSet6Index2 = 2;
        attrSet6Index3 = 3;
        attrSet6Index4 = 4;
        attrSet6Index5 = 5;
        attrSet6Index6 = 6;

        attrSet7 = new int[]{2130968751, 2130968754};
        attrSet7Index0 = 0;
        attrSet7Index1 = 1;

        attrSet8 = new int[]{2130968752, 2130969173, 2130969330};
        attrSet8Index0 = 0;
        attrSet8Index1 = 1;
        attrSet8Index2 = 2;

        attrSet9 = new int[]{2130968664, 2130968665};
        attrSet9Index0 = 0;
        attrSet9Index1 = 1;

        // Seventeen values; 2130969331 and 2130969334 fall at 13 and 14, which the assignments
        // below leave out.
        attrSet10 = new int[]{16842766, 2130968653, 2130968654, 2130968675, 2130968898, 2130968909, 2130968934, 2130968935,
                2130968994, 2130969006, 2130969183, 2130969270, 2130969295, 2130969331, 2130969334, 2130969341,
                2130969526};
        attrSet10Index0 = 0;
        attrSet10Index1 = 1;
        attrSet10Index2 = 2;
        attrSet10Index3 = 3;
        attrSet10Index4 = 4;
        attrSet10Index5 = 5;
        attrSet10Index6 = 6;
        attrSet10Index7 = 7;
        attrSet10Index8 = 8;
        attrSet10Index9 = 9;
        attrSet10Index10 = 10;
        attrSet10Index11 = 11;
        attrSet10Index12 = 12;
        // Resumes at 15, the slot after the unnamed pair.
        attrSet10Index15 = 15;
        attrSet10Index16 = 16;

        // One value, the same as attrSet9 position 0.
        attrSet11 = new int[]{2130968664};
        attrSet11Index0 = 0;

        attrSet12 = new int[]{2130969047, 2130969131};
        attrSet12Index0 = 0;
        attrSet12Index1 = 1;

        attrSet13 = new int[]{16843017, 16843264, 2130968980};
        attrSet13Index0 = 0;
        attrSet13Index1 = 1;
        attrSet13Index2 = 2;

        attrSet14 = new int[]{2130969019, 2130969023};
        attrSet14Index0 = 0;
        attrSet14Index1 = 1;

        attrSet15 = new int[]{16843296};
        attrSet15Index0 = 0;

        // Twenty-one values; 2130969331 and 2130969334 land at 17 and 18, which get no assignment.
        attrSet16 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968835,
                2130968898, 2130969007, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969295,
                2130969331, 2130969334, 2130969386, 2130969387};
        attrSet16Index0 = 0;
        attrSet16Index1 = 1;
        attrSet16Index2 = 2;
        attrSet16Index3 = 3;
        attrSet16Index4 = 4;
        attrSet16Index5 = 5;
        attrSet16Index6 = 6;
        attrSet16Index7 = 7;
        attrSet16Index8 = 8;
        attrSet16Index9 = 9;
        attrSet16Index10 = 10;
        attrSet16Index11 = 11;
        attrSet16Index12 = 12;
        attrSet16Index13 = 13;
        attrSet16Index14 = 14;
        attrSet16Index15 = 15;
        attrSet16Index16 = 16;
        // Picks up at 19 after the two unnamed slots.
        attrSet16Index19 = 19;
        attrSet16Index20 = 20;

        attrSet17 = new int[]{2130968718, 2130969329, 2130969358};
        attrSet17Index0 = 0;
        attrSet17Index1 = 1;
        attrSet17Index2 = 2;

        // Ten values; 16843277 at position 0 and 2130969217 at position 5 get no constant.
        attrSet18 = new int[]{16843277, 2130968859, 2130968860, 2130968861, 2130968862, 2130969217, 2130969280, 2130969553,
                2130969554, 2130969555};
        // Starts at 1 because position 0 is unnamed.
        attrSet18Index1 = 1;
        attrSet18Index2 = 2;
        attrSet18Index3 = 3;
        attrSet18Index4 = 4;
        // Skips position 5 and continues at 6.
        attrSet18Index6 = 6;
        attrSet18Index7 = 7;
        attrSet18Index8 = 8;
        attrSet18Index9 = 9;

        attrSet19 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969031, 2130969040, 2130969041, 2130969048,
                2130969049, 2130969053};
        attrSet19Index0 = 0;
        attrSet19Index1 = 1;
        attrSet19Index2 = 2;
        attrSet19Index3 = 3;
        attrSet19Index4 = 4;
        attrSet19Index5 = 5;
        attrSet19Index6 = 6;
        attrSet19Index7 = 7;
        attrSet19Index8 = 8;
        attrSet19Index9 = 9;

        // Same two values as the next set; either array can be changed without touching the other.
        attrSet20 = new int[]{2130968706, 2130969527};
        attrSet20Index0 = 0;
        attrSet20Index1 = 1;

        attrSet21 = new int[]{2130968706, 2130969527};
        attrSet21Index0 = 0;
        attrSet21Index1 = 1;

        // These two positions hold the pair that most of the larger sets leave unnamed.
        attrSet22 = new int[]{2130969331, 2130969334};
        attrSet22Index0 = 0;
        attrSet22Index1 = 1;

        // Differs from the next array only in its first value.
        attrSet23 = new int[]{16843958, 16844159, 2130969130};
        attrSet23Index0 = 0;
        attrSet23Index1 = 1;
        attrSet23Index2 = 2;

        attrSet24 = new int[]{16842804, 16844159, 2130969130};
        attrSet24Index0 = 0;
        attrSet24Index1 = 1;
        attrSet24Index2 = 2;

        attrSet25 = new int[]{2130968753, 2130969056};
        attrSet25Index0 = 0;
        attrSet25Index1 = 1;

        attrSet26 = new int[]{2130969212};
        attrSet26Index0 = 0;

        attrSet27 = new int[]{2130969173};
        attrSet27Index0 = 0;

        attrSet28 = new int[]{2130968671};
        attrSet28Index0 = 0;

        // Ten values, rising by one apart from the missing 2130968835 between positions 4 and 5.
        attrSet29 = new int[]{2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968836, 2130968837, 2130968838,
                2130968839, 2130968840};
        attrSet29Index0 = 0;
        attrSet29Index1 = 1;
        attrSet29Index2 = 2;
        attrSet29Index3 = 3;
        attrSet29Index4 = 4;
        attrSet29Index5 = 5;
        attrSet29Index6 = 6;
        attrSet29Index7 = 7;
        attrSet29Index8 = 8;
        attrSet29Index9 = 9;

        attrSet30 = new int[]{16843039, 2130968608, 2130968625, 2130968650, 2130968653, 2130968654, 2130968898, 2130969179};
        attrSet30Index0 = 0;
        attrSet30Index1 = 1;
        attrSet30Index2 = 2;
        attrSet30Index3 = 3;
        attrSet30Index4 = 4;
        attrSet30Index5 = 5;
        attrSet30Index6 = 6;
        attrSet30Index7 = 7;

        // Sixteen values; only positions 0 to 10, 12 and 14 receive constants below.
        attrSet31 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968969, 2130968978, 2130969434, 2130969462};
        attrSet31Index0 = 0;
        attrSet31Index1 = 1;
        attrSet31Index2 = 2;
        attrSet31Index3 = 3;
        attrSet31Index4 = 4;
        attrSet31Index5 = 5;
        attrSet31Index6 = 6;
        attrSet31Index7 = 7;
        attrSet31Index8 = 8;
        attrSet31Index9 = 9;
        attrSet31Index10 = 10;
        // Skips 11, then 13 after this, matching the declarations.
        attrSet31Index12 = 12;
        attrSet31Index14 = 14;

        attrSet32 = new int[]{2130969460};
        attrSet32Index0 = 0;

        // Sixty-three values; 2130969331 and 2130969334 fall at 53 and 54 and have no constants.
        attrSet33 = new int[]{16842766, 16842906, 16843088, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685,
                2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968841, 2130968842,
                2130968843, 2130968844, 2130968845, 2130968846, 2130968901, 2130968902, 2130968903, 2130968904,
                2130968905, 2130968906, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915,
                2130968916, 2130968919, 2130968989, 2130968990, 2130968991, 2130968992, 2130968999, 2130969000,
                2130969001, 2130969002, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969254,
                2130969255, 2130969256, 2130969265, 2130969266, 2130969267, 2130969331, 2130969334, 2130969372,
                2130969373, 2130969374, 2130969375, 2130969376, 2130969394, 2130969395, 2130969396};
        attrSet33Index0 = 0;
        attrSet33Index1 = 1;
        attrSet33Index2 = 2;
        attrSet33Index3 = 3;
        attrSet33Index4 = 4;
        attrSet33Index5 = 5;
        attrSet33Index6 = 6;
        attrSet33Index7 = 7;
        attrSet33Index8 = 8;
        attrSet33Index9 = 9;
        attrSet33Index10 = 10;
        attrSet33Index11 = 11;
        attrSet33Index12 = 12;
        attrSet33Index13 = 13;
        attrSet33Index14 = 14;
        attrSet33Index15 = 15;
        attrSet33Index16 = 16;
        attrSet33Index17 = 17;
        attrSet33Index18 = 18;
        attrSet33Index19 = 19;
        attrSet33Index20 = 20;
        attrSet33Index21 = 21;
        attrSet33Index22 = 22;
        attrSet33Index23 = 23;
        attrSet33Index24 = 24;
        attrSet33Index25 = 25;
        attrSet33Index26 = 26;
        attrSet33Index27 = 27;
        attrSet33Index28 = 28;
        attrSet33Index29 = 29;
        attrSet33Index30 = 30;
        attrSet33Index31 = 31;
        attrSet33Index32 = 32;
        attrSet33Index33 = 33;
        attrSet33Index34 = 34;
        attrSet33Index35 = 35;
        attrSet33Index36 = 36;
        attrSet33Index37 = 37;
        attrSet33Index38 = 38;
        attrSet33Index39 = 39;
        attrSet33Index40 = 40;
        attrSet33Index41 = 41;
        attrSet33Index42 = 42;
        attrSet33Index43 = 43;
        attrSet33Index44 = 44;
        attrSet33Index45 = 45;
        attrSet33Index46 = 46;
        attrSet33Index47 = 47;
        attrSet33Index48 = 48;
        attrSet33Index49 = 49;
        attrSet33Index50 = 50;
        attrSet33Index51 = 51;
        attrSet33Index52 = 52;
        // Jumps from 52 to 55 over the two unnamed slots.
        attrSet33Index55 = 55;
        attrSet33Index56 = 56;
        attrSet33Index57 = 57;
        attrSet33Index58 = 58;
        attrSet33Index59 = 59;
        attrSet33Index60 = 60;
        attrSet33Index61 = 61;
        attrSet33Index62 = 62;

        // Three values, each given a position constant.
        attrSet34 = new int[]{16842804, 2130968907, 2130968908};
        attrSet34Index0 = 0;
        attrSet34Index1 = 1;
        attrSet34Index2 = 2;
    }

}
