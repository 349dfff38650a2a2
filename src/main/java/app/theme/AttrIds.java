/*
 * Holds int position constants with values from 0 to 38 and int arrays of attribute ids, each
 * array in ascending order. The same position value repeats across constants (slotC, slotH0,
 * slotI, slotR and slotT are all 0), so a constant only has meaning together with the array it is
 * used with. The int constants are static final primitives and are inlined into callers at compile
 * time, while each array is a single shared object. Inserting or removing an array entry shifts
 * the positions of every later entry, so the matching constants must change with it.
 */
package app.theme;

/**
 * Styleable attribute indexes and attribute id arrays.
 */
public final class AttrIds {

    /**
     * slotA shares the value 8 with slotP; an equal value does not tie the two together.
     */
    public static final int slotA = 8;
    /**
     * The A0 to F0 constants run 33..38 and continue the run slotLa0..slotLz0 = 7..32. At 38,
     * slotF0 is the largest value here, and attrsS, with 39 entries, is the only array long enough
     * to hold that position.
     */
    public static final int slotA0 = 33;
    /**
     * A1 to G1 count 14..20 and H1 is 21, the largest of the 1-suffixed values, which needs an
     * array of at least 22 entries, such as attrsLl1.
     */
    public static final int slotA1 = 14;
    public static final int slotB0 = 34;
    public static final int slotB1 = 15;
    /**
     * slotC through slotG count 0..4.
     */
    public static final int slotC = 0;
    public static final int slotC0 = 35;
    public static final int slotC1 = 16;
    public static final int slotD = 1;
    public static final int slotD0 = 36;
    public static final int slotD1 = 17;
    public static final int slotE = 2;
    public static final int slotE0 = 37;
    public static final int slotE1 = 18;
    public static final int slotF = 3;
    public static final int slotF0 = 38;
    public static final int slotF1 = 19;
    public static final int slotG = 4;
    public static final int slotG1 = 20;
    /**
     * slotH0 is 0 while slotH1 is 21; constants that share a letter do not have related values.
     */
    public static final int slotH0 = 0;
    public static final int slotH1 = 21;
    public static final int slotI = 0;
    /**
     * slotI0 through slotT0 count 1..12, one per letter.
     */
    public static final int slotI0 = 1;
    public static final int slotJ = 2;
    public static final int slotJ0 = 2;
    public static final int slotJ1 = 0;
    public static final int slotK = 3;
    public static final int slotK0 = 3;
    public static final int slotK1 = 1;
    public static final int slotL = 4;
    public static final int slotL0 = 4;
    public static final int slotL1 = 2;
    public static final int slotM = 5;
    public static final int slotM0 = 5;
    public static final int slotM1 = 3;
    public static final int slotN = 6;
    public static final int slotN0 = 6;
    public static final int slotN1 = 4;
    public static final int slotO = 7;
    public static final int slotO0 = 7;
    public static final int slotO1 = 5;
    public static final int slotP = 8;
    public static final int slotP0 = 8;
    public static final int slotP1 = 6;
    public static final int slotQ0 = 9;
    public static final int slotQ1 = 7;
    /**
     * slotR is 0, slotR0 is 10 and slotR1 is 8, three unrelated positions.
     */
    public static final int slotR = 0;
    public static final int slotR0 = 10;
    public static final int slotR1 = 8;
    public static final int slotS0 = 11;
    public static final int slotS1 = 9;
    /**
     * slotT through slotZ count 0..6.
     */
    public static final int slotT = 0;
    public static final int slotT0 = 12;
    public static final int slotT1 = 10;
    public static final int slotU = 1;
    public static final int slotU1 = 11;
    public static final int slotV = 2;
    public static final int slotV0 = 0;
    public static final int slotV1 = 12;
    public static final int slotW = 3;
    public static final int slotW0 = 1;
    public static final int slotW1 = 13;
    public static final int slotX = 4;
    public static final int slotX1 = 14;
    public static final int slotY = 5;
    public static final int slotY0 = 0;
    public static final int slotY1 = 15;
    public static final int slotZ = 6;
    public static final int slotZ0 = 1;
    public static final int slotZ1 = 16;

    public static final int slotLa0 = 7;
    public static final int slotLa1 = 2;
    /**
     * The 2-suffixed constants run La2 = 17, Lb2 = 18, Lc2 = 19, then Le2 through Lj2 restart at
     * 0..5.
     */
    public static final int slotLa2 = 17;
    /**
     * slotLb through slotLq count 0..15, sixteen positions, the same number as attrsLa's entries;
     * slotLs through slotLz then restart at 0..7.
     */
    public static final int slotLb = 0;
    public static final int slotLb0 = 8;
    public static final int slotLb1 = 3;
    public static final int slotLb2 = 18;
    public static final int slotLc = 1;
    public static final int slotLc0 = 9;
    public static final int slotLc1 = 4;
    public static final int slotLc2 = 19;
    public static final int slotLd = 2;
    public static final int slotLd0 = 10;
    public static final int slotLd1 = 5;
    public static final int slotLe = 3;
    public static final int slotLe0 = 11;
    public static final int slotLe1 = 6;
    public static final int slotLe2 = 0;
    public static final int slotLf = 4;
    public static final int slotLf0 = 12;
    public static final int slotLf1 = 7;
    public static final int slotLf2 = 1;
    public static final int slotLg = 5;
    public static final int slotLg0 = 13;
    public static final int slotLg1 = 8;
    public static final int slotLg2 = 2;
    public static final int slotLh = 6;
    public static final int slotLh0 = 14;
    public static final int slotLh2 = 3;
    public static final int slotLi = 7;
    public static final int slotLi0 = 15;
    public static final int slotLi1 = 0;
    public static final int slotLi2 = 4;
    public static final int slotLj = 8;
    public static final int slotLj0 = 16;
    public static final int slotLj1 = 1;
    public static final int slotLj2 = 5;
    public static final int slotLk = 9;
    public static final int slotLk0 = 17;
    public static final int slotLk1 = 2;
    public static final int slotLl = 10;
    public static final int slotLl0 = 18;
    public static final int slotLm = 11;
    public static final int slotLm0 = 19;
    public static final int slotLm1 = 0;
    public static final int slotLn = 12;
    public static final int slotLn0 = 20;
    public static final int slotLn1 = 1;
    public static final int slotLo = 13;
    public static final int slotLo0 = 21;
    public static final int slotLo1 = 2;
    public static final int slotLp = 14;
    public static final int slotLp0 = 22;
    public static final int slotLp1 = 3;
    public static final int slotLq = 15;
    public static final int slotLq0 = 23;
    public static final int slotLq1 = 4;
    public static final int slotLr0 = 24;
    public static final int slotLr1 = 5;
    public static final int slotLs = 0;
    public static final int slotLs0 = 25;
    public static final int slotLs1 = 6;
    public static final int slotLt = 1;
    public static final int slotLt0 = 26;
    public static final int slotLt1 = 7;
    public static final int slotLu = 2;
    public static final int slotLu0 = 27;
    public static final int slotLu1 = 8;
    public static final int slotLv = 3;
    public static final int slotLv0 = 28;
    public static final int slotLv1 = 9;
    public static final int slotLw = 4;
    public static final int slotLw0 = 29;
    public static final int slotLw1 = 10;
    public static final int slotLx = 5;
    public static final int slotLx0 = 30;
    public static final int slotLx1 = 11;
    public static final int slotLy = 6;
    public static final int slotLy0 = 31;
    public static final int slotLy1 = 12;
    public static final int slotLz = 7;
    public static final int slotLz0 = 32;
    public static final int slotLz1 = 13;

    // styleable attribute id arrays
    public static final int[] attrsLa = {
            0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d,
            0x7f040080, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c,
            0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090,
    };
    /**
     * attrsLr holds exactly the ids that attrsLa skips: attrsLa takes 0x7f040078..7d, 0x80 and
     * 0x88..0x90 (16 entries), and attrsLr takes 0x7e, 0x7f and 0x81..0x87 (9 entries). Together
     * they cover 0x7f040078..0x7f040090 once each, and attrsB continues from 0x91.
     */
    public static final int[] attrsLr = {
            0x7f04007e, 0x7f04007f, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084,
            0x7f040085, 0x7f040086, 0x7f040087,
    };
    /**
     * Five consecutive ids, 0x91..0x95, at positions 0..4.
     */
    public static final int[] attrsB = {0x7f040091, 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040095};
    /**
     * Nine consecutive ids from 0x7f040367 to 0x7f04036f, at positions 0..8.
     */
    public static final int[] attrsH = {
            0x7f040367, 0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04036c,
            0x7f04036d, 0x7f04036e, 0x7f04036f,
    };
    /**
     * One entry, so 0 is the only valid position; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsQ = {0x7f0403bd};
    /**
     * The longest array: 39 consecutive ids from 0x7f0403cb to 0x7f0403f1 (0x3f1 - 0x3cb = 38), at
     * positions 0..38.
     */
    public static final int[] attrsS = {
            0x7f0403cb, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0,
            0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6,
            0x7f0403d7, 0x7f0403d8, 0x7f0403d9, 0x7f0403da, 0x7f0403db, 0x7f0403dc,
            0x7f0403dd, 0x7f0403de, 0x7f0403df, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2,
            0x7f0403e3, 0x7f0403e4, 0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e8,
            0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee,
            0x7f0403ef, 0x7f0403f0, 0x7f0403f1,
    };
    /**
     * Thirteen ids ending at 0x7f040433. Its ids are higher than attrsU0's although it is declared
     * first, so the order of the declarations does not follow id order.
     */
    public static final int[] attrsG0 = {
            0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f04042b, 0x7f04042c,
            0x7f04042d, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040432,
            0x7f040433,
    };
    public static final int[] attrsU0 = {0x7f04040a, 0x7f04040b};
    /**
     * Nine consecutive ids from 0x7f0404b9 to 0x7f0404c1, at positions 0..8.
     */
    public static final int[] attrsX0 = {
            0x7f0404b9, 0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 0x7f0404bd, 0x7f0404be,
            0x7f0404bf, 0x7f0404c0, 0x7f0404c1,
    };
    public static final int[] attrsLh1 = {0x7f040659, 0x7f04065a, 0x7f04065b};
    /**
     * Twenty-two consecutive ids from 0x7f040675 to 0x7f04068a (a difference of 21), at positions
     * 0..21.
     */
    public static final int[] attrsLl1 = {
            0x7f040675, 0x7f040676, 0x7f040677, 0x7f040678, 0x7f040679, 0x7f04067a,
            0x7f04067b, 0x7f04067c, 0x7f04067d, 0x7f04067e, 0x7f04067f, 0x7f040680,
            0x7f040681, 0x7f040682, 0x7f040683, 0x7f040684, 0x7f040685, 0x7f040686,
            0x7f040687, 0x7f040688, 0x7f040689, 0x7f04068a,
    };
    /**
     * Twenty consecutive ids from 0x7f0406ad to 0x7f0406c0, at positions 0..19.
     */
    public static final int[] attrsI1 = {
            0x7f0406ad, 0x7f0406ae, 0x7f0406af, 0x7f0406b0, 0x7f0406b1, 0x7f0406b2,
            0x7f0406b3, 0x7f0406b4, 0x7f0406b5, 0x7f0406b6, 0x7f0406b7, 0x7f0406b8,
            0x7f0406b9, 0x7f0406ba, 0x7f0406bb, 0x7f0406bc, 0x7f0406bd, 0x7f0406be,
            0x7f0406bf, 0x7f0406c0,
    };
    /**
     * Six consecutive ids from 0x7f04077c to 0x7f040781, at positions 0..5.
     */
    public static final int[] attrsLd2 = {
            0x7f04077c, 0x7f04077d, 0x7f04077e, 0x7f04077f, 0x7f040780, 0x7f040781,
    };
}
